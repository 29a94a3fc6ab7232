/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate; every other
 * method is independent and writes exactly one line to standard output. That line is either a
 * fixed integer literal, a string made by joining two 16-character literals, or the total of a
 * counting loop from 0 up to a bound. No method reads or writes a field, and no method calls
 * another, so they can be called in any order and any number of times with identical output.
 * onCreate hands the saved state to the superclass before setting the content view, which is the
 * order Activity requires.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so each print method's output depends only on constants in its own
 * body and never on earlier calls or on the Activity's lifecycle state; only onCreate is invoked
 * by the framework, while the print methods run only when called directly.
 */
public class DiagnosticActivity13 extends Activity {
    /**
     * Uses the println(int) overload, which writes the decimal digits followed by the line
     * separator, so this emits 167; on Android, standard output normally ends up in the system log
     * rather than on any screen.
     */
    public void printValue1() { System.out.println(167); }
    /**
     * The suffix in a method name does not match the value printed: this one is named 141 but
     * prints 121, and it sits second in the file, so search by exact name rather than by number.
     */
    public void printValue141() { System.out.println(121); }
    /**
     * Both operands of + are string literals, which makes the whole expression a constant under
     * Java rules, so the joined 32-character string is fixed before the method runs and is the
     * same interned instance on every call; println(String) then writes it plus a line break.
     */
    public void printText1() { String s = "lartndkaelwqobzp" + "ljtjruvowsskpdro"; System.out.println(s); }
    public void printText2() { String s = "surymxrvjwcyzjzs" + "xyjnpsoeyqmbkbek"; System.out.println(s); }
    /**
     * Adds every x from 0 up to, but not including, the bound, so the total is n(n-1)/2; here n is
     * 16, giving 16*15/2 = 120, and since s is reset to 0 on each call, repeated calls print 120
     * every time.
     */
    public void sumLoop1() { int s=0; for (int x=0; x<16; x++) { s+=x; } System.out.println(s); }
    public void printValue3() { System.out.println(180); }
    public void printValue4() { System.out.println(83); }
    /**
     * The zero is a literal, not a computed or default value, so it does not signal an empty or
     * failed result; printValue81, printValue105 and printValue139 print the same 0.
     */
    public void printValue5() { System.out.println(0); }
    public void printText3() { String s = "qblvkuxegyhavsiw" + "yuqwbxaucqkcgxfc"; System.out.println(s); }
    public void printValue6() { System.out.println(164); }
    /**
     * Bound 25 sums 0 through 24, giving 25*24/2 = 300; sumLoop14 and sumLoop69 use the same bound
     * and print the same total.
     */
    public void sumLoop2() { int s=0; for (int x=0; x<25; x++) { s+=x; } System.out.println(s); }
    public void printValue7() { System.out.println(35); }
    public void printValue8() { System.out.println(125); }
    public void printValue9() { System.out.println(77); }
    public void printValue10() { System.out.println(146); }
    /**
     * The output is the two literals placed back to back with nothing between them, 32 letters on
     * one line; changing either half changes the printed text and nothing else in the class.
     */
    public void printText4() { String s = "fdpyjnocehqeimfd" + "jpjnsvrtmdcszbsm"; System.out.println(s); }
    /**
     * With bound 3 the loop runs for x = 0, 1 and 2, giving 0+1+2 = 3; sumLoop19, sumLoop67 and
     * sumLoop103 repeat this exact total.
     */
    public void sumLoop3() { int s=0; for (int x=0; x<3; x++) { s+=x; } System.out.println(s); }
    public void printValue11() { System.out.println(114); }
    public void printText5() { String s = "oqkcspfwmktparzm" + "atbkkqgqatrwzmbl"; System.out.println(s); }
    /**
     * Bound 68 gives 68*67/2 = 2278; int is wide enough for every bound used here, and n(n-1)/2
     * would only overflow int once n reached 65537, because 65537*65536/2 = 2147516416 exceeds
     * 2147483647.
     */
    public void sumLoop4() { int s=0; for (int x=0; x<68; x++) { s+=x; } System.out.println(s); }
    /**
     * Bound 46 gives 46*45/2 = 1035, the same total that sumLoop39 prints.
     */
    public void sumLoop5() { int s=0; for (int x=0; x<46; x++) { s+=x; } System.out.println(s); }
    public void printText6() { String s = "jzlxbupmebxtmtug" + "ihjxbjebgscssoqq"; System.out.println(s); }
    public void printValue12() { System.out.println(116); }
    public void printText7() { String s = "mhoogfqnfkvlavfv" + "ludkovfraluuvlxt"; System.out.println(s); }
    public void printText8() { String s = "apgbnfjoytalaxha" + "plraitebsdbhmkpc"; System.out.println(s); }
    public void printText9() { String s = "tekmumfewvshvocu" + "qmmoxvptscttodyi"; System.out.println(s); }
    /**
     * Bound 89 gives 89*88/2 = 3916; sumLoop77 uses the same bound.
     */
    public void sumLoop6() { int s=0; for (int x=0; x<89; x++) { s+=x; } System.out.println(s); }
    public void printText10() { String s = "tlhrorpciskllvem" + "btwiclzeiyyewlhf"; System.out.println(s); }
    public void printText11() { String s = "qddfhyvrcsrvultg" + "slspzmafnqncqpfc"; System.out.println(s); }
    public void printText12() { String s = "gusdzizvwremosav" + "wfueuzmguaksxglv"; System.out.println(s); }
    public void printText13() { String s = "yfzclwaseendsnsp" + "veztknmrosjfrsek"; System.out.println(s); }
    /**
     * Prints the literal 95, the same value as printValue32; values repeat freely across methods,
     * so a printed number alone does not identify which method produced it.
     */
    public void printValue13() { System.out.println(95); }
    public void printText14() { String s = "uwjfoimeqqjahdim" + "vfjcxsikqjhovzng"; System.out.println(s); }
    public void printText15() { String s = "acydgmfxkdvxdxdd" + "mpdxmfnyhorzjqll"; System.out.println(s); }
    public void printValue14() { System.out.println(176); }
    public void printValue15() { System.out.println(85); }
    public void printValue16() { System.out.println(34); }
    public void printText16() { String s = "aparowpqqnvahjel" + "ydewyrncqdfrnrew"; System.out.println(s); }
    /**
     * Bound 34 gives 34*33/2 = 561, also printed by sumLoop43, sumLoop82 and sumLoop97.
     */
    public void sumLoop7() { int s=0; for (int x=0; x<34; x++) { s+=x; } System.out.println(s); }
    public void printValue17() { System.out.println(72); }
    public void printValue18() { System.out.println(22); }
    public void printText17() { String s = "ydsxuvmsaoxoqrrr" + "brgchdqieuljxrkc"; System.out.println(s); }
    public void printValue19() { System.out.println(39); }
    public void printValue20() { System.out.println(153); }
    public void printText18() { String s = "exblisovvemcscfg" + "gdkdkyzgdigxlfnm"; System.out.println(s); }
    public void printText19() { String s = "vprrkqdktspbfqfs" + "cqhtsbnoprscdhxq"; System.out.println(s); }
    public void sumLoop8() { int s=0; for (int x=0; x<37; x++) { s+=x; } System.out.println(s); }
    public void printValue21() { System.out.println(139); }
    /**
     * Like every text method, this builds its string locally and keeps no reference to it, so the
     * only lasting effect of a call is the line written to standard output.
     */
    public void printText20() { String s = "ruevpznmsaxcgvbc" + "pgqxquhmkpalcwvo"; System.out.println(s); }
    public void printText21() { String s = "tuevstyqpqtygrlx" + "fpwknhfoxlvqkztz"; System.out.println(s); }
    public void printValue22() { System.out.println(133); }
    public void sumLoop9() { int s=0; for (int x=0; x<26; x++) { s+=x; } System.out.println(s); }
    /**
     * Bound 78 gives 78*77/2 = 3003.
     */
    public void sumLoop10() { int s=0; for (int x=0; x<78; x++) { s+=x; } System.out.println(s); }
    public void printValue23() { System.out.println(137); }
    public void printText22() { String s = "qkoyalubkomoplbm" + "qmjmtuqwksllkcvh"; System.out.println(s); }
    public void printValue24() { System.out.println(12); }
    /**
     * Bound 63 gives 63*62/2 = 1953.
     */
    public void sumLoop11() { int s=0; for (int x=0; x<63; x++) { s+=x; } System.out.println(s); }
    public void sumLoop12() { int s=0; for (int x=0; x<51; x++) { s+=x; } System.out.println(s); }
    public void printText23() { String s = "vqmbwtejktsuwpsk" + "nemoyzjxihenrujy"; System.out.println(s); }
    /**
     * Bound 10 runs x from 0 to 9, giving 10*9/2 = 45.
     */
    public void sumLoop13() { int s=0; for (int x=0; x<10; x++) { s+=x; } System.out.println(s); }
    public void printValue25() { System.out.println(123); }
    public void printText24() { String s = "vppoceqmmbbgvtqd" + "rycwnahpegeeciza"; System.out.println(s); }
    public void sumLoop14() { int s=0; for (int x=0; x<25; x++) { s+=x; } System.out.println(s); }
    public void printText25() { String s = "rhbmsfqfrqlihqtl" + "nofduqdtyhalvzwj"; System.out.println(s); }
    public void printValue26() { System.out.println(49); }
    public void printValue27() { System.out.println(109); }
    /**
     * Bound 73 gives 73*72/2 = 2628, repeated by sumLoop84 and sumLoop116.
     */
    public void sumLoop15() { int s=0; for (int x=0; x<73; x++) { s+=x; } System.out.println(s); }
    public void printText26() { String s = "ttpqxiaxoxltdnbw" + "eeyxokqivotowvaf"; System.out.println(s); }
    public void sumLoop16() { int s=0; for (int x=0; x<66; x++) { s+=x; } System.out.println(s); }
    public void printText27() { String s = "kwogcyjpuwewvivu" + "wbjmdfuxmfttltas"; System.out.println(s); }
    /**
     * Bound 9 gives 9*8/2 = 36, one of the few totals under 50.
     */
    public void sumLoop17() { int s=0; for (int x=0; x<9; x++) { s+=x; } System.out.println(s); }
    public void printText28() { String s = "zgrfqauxdbgdbrvs" + "udjvxpoztkkrktjz"; System.out.println(s); }
    public void printText29() { String s = "ianumyadtrozrfkx" + "bwqjxzzxupwmqxgn"; System.out.println(s); }
    /**
     * Prints 114, a value shared with printValue11, printValue51, printValue80 and printValue82.
     */
    public void printValue28() { System.out.println(114); }
    public void sumLoop18() { int s=0; for (int x=0; x<21; x++) { s+=x; } System.out.println(s); }
    public void printValue29() { System.out.println(124); }
    public void printText30() { String s = "yklgaekyfiormlfc" + "vlloxajprajnkiar"; System.out.println(s); }
    public void sumLoop19() { int s=0; for (int x=0; x<3; x++) { s+=x; } System.out.println(s); }
    public void sumLoop20() { int s=0; for (int x=0; x<52; x++) { s+=x; } System.out.println(s); }
    public void sumLoop21() { int s=0; for (int x=0; x<15; x++) { s+=x; } System.out.println(s); }
    public void printText31() { String s = "mxrhtiwzacvgakjf" + "tswdbtppjzoclexu"; System.out.println(s); }
    public void printValue30() { System.out.println(49); }
    public void printText32() { String s = "ormmieaqbratymhu" + "uvfjgueqsteadujz"; System.out.println(s); }
    public void printText33() { String s = "rmbejvpezkclneaw" + "glgzqmdcptviiaef"; System.out.println(s); }
    public void sumLoop22() { int s=0; for (int x=0; x<17; x++) { s+=x; } System.out.println(s); }
    public void printText34() { String s = "bdsagcfcrtpbrkyh" + "mwaclgpjtjwbrfvz"; System.out.println(s); }
    public void printText35() { String s = "blbcbadvpbkwxazj" + "aeiapuvqksbtlavd"; System.out.println(s); }
    public void printValue31() { System.out.println(103); }
    public void printText36() { String s = "oufyxashltxqivew" + "pdwopjdpvpuoygdm"; System.out.println(s); }
    public void printText37() { String s = "ukulgeycrpctlpap" + "fxrhjdzjnuptsrgk"; System.out.println(s); }
    /**
     * Bound 98 gives 98*97/2 = 4753, the largest total in the class, matched only by sumLoop45.
     */
    public void sumLoop23() { int s=0; for (int x=0; x<98; x++) { s+=x; } System.out.println(s); }
    public void printText38() { String s = "msavhcybiufdhgmt" + "kqdqoznpwjdlknrm"; System.out.println(s); }
    public void printValue32() { System.out.println(95); }
    public void printText39() { String s = "rqemldogqeoeqbsi" + "fxcqkgcljilwdzwe"; System.out.println(s); }
    public void printValue33() { System.out.println(125); }
    public void printValue34() { System.out.println(58); }
    public void sumLoop24() { int s=0; for (int x=0; x<61; x++) { s+=x; } System.out.println(s); }
    public void sumLoop25() { int s=0; for (int x=0; x<48; x++) { s+=x; } System.out.println(s); }
    public void printValue35() { System.out.println(106); }
    public void printText40() { String s = "dkjknzgljkfxinlb" + "yxqzjxokahnffnnc"; System.out.println(s); }
    public void printText41() { String s = "ezkusaplevofefkq" + "nihrastgcvexyjtd"; System.out.println(s); }
    public void printText42() { String s = "mgjzjhftirlwzidk" + "lqadaxointnqhncd"; System.out.println(s); }
    public void printValue36() { System.out.println(105); }
    public void printText43() { String s = "cksikzfoancmlgls" + "ejwbfkwesvbbdqpf"; System.out.println(s); }
    public void sumLoop26() { int s=0; for (int x=0; x<51; x++) { s+=x; } System.out.println(s); }
    public void printValue37() { System.out.println(150); }
    /**
     * Bound 83 gives 83*82/2 = 3403.
     */
    public void sumLoop27() { int s=0; for (int x=0; x<83; x++) { s+=x; } System.out.println(s); }
    public void printValue38() { System.out.println(92); }
    public void sumLoop28() { int s=0; for (int x=0; x<57; x++) { s+=x; } System.out.println(s); }
    public void printValue39() { System.out.println(79); }
    public void sumLoop29() { int s=0; for (int x=0; x<93; x++) { s+=x; } System.out.println(s); }
    public void printValue40() { System.out.println(102); }
    /**
     * The local variable s exists only for the duration of the call; passing the joined constant
     * straight to println would print the same line.
     */
    public void printText44() { String s = "axeudjthdbevvhcm" + "qyqrrybardcllkvt"; System.out.println(s); }
    public void sumLoop30() { int s=0; for (int x=0; x<49; x++) { s+=x; } System.out.println(s); }
    public void printText45() { String s = "xxwupmvsexknpmns" + "mlxhaliocmsrzitv"; System.out.println(s); }
    public void printValue41() { System.out.println(177); }
    public void printValue42() { System.out.println(109); }
    public void printValue43() { System.out.println(13); }
    public void printText46() { String s = "hzhhfsrqpdzmkivb" + "fpfrllaqkuiushmi"; System.out.println(s); }
    public void printText47() { String s = "vmqgxfbnpctlgdwe" + "rumepsdzvihqxbgq"; System.out.println(s); }
    public void printText48() { String s = "crpgtdpopwgtmdxq" + "htkbyqydapjnwxql"; System.out.println(s); }
    /**
     * Bound 21 gives 21*20/2 = 210, shared with sumLoop18, sumLoop66 and sumLoop93.
     */
    public void sumLoop31() { int s=0; for (int x=0; x<21; x++) { s+=x; } System.out.println(s); }
    public void sumLoop32() { int s=0; for (int x=0; x<23; x++) { s+=x; } System.out.println(s); }
    public void printText49() { String s = "jayqacnsziroijux" + "zgbrsbaaogohekkt"; System.out.println(s); }
    public void printValue44() { System.out.println(93); }
    public void sumLoop33() { int s=0; for (int x=0; x<76; x++) { s+=x; } System.out.println(s); }
    public void sumLoop34() { int s=0; for (int x=0; x<31; x++) { s+=x; } System.out.println(s); }
    public void sumLoop35() { int s=0; for (int x=0; x<59; x++) { s+=x; } System.out.println(s); }
    public void printText50() { String s = "bbgnacmqqcettusk" + "kwdfxmwwrzmubcpt"; System.out.println(s); }
    public void printText51() { String s = "omfzhirzwjdscunq" + "uvkhztsodelpshvk"; System.out.println(s); }
    public void printText52() { String s = "mtlskgjzpowrvsti" + "dpbmmlfkmzssewjn"; System.out.println(s); }
    public void printValue45() { System.out.println(110); }
    /**
     * Bound 5 adds 0+1+2+3+4 = 10; sumLoop40 prints the same total.
     */
    public void sumLoop36() { int s=0; for (int x=0; x<5; x++) { s+=x; } System.out.println(s); }
    public void printValue46() { System.out.println(155); }
    public void sumLoop37() { int s=0; for (int x=0; x<59; x++) { s+=x; } System.out.println(s); }
    public void printText53() { String s = "ncbjxbcohvvcsxmq" + "jamkhxswbfwpqebm"; System.out.println(s); }
    public void sumLoop38() { int s=0; for (int x=0; x<52; x++) { s+=x; } System.out.println(s); }
    public void printText54() { String s = "adqmexjqzbrleudb" + "nviunqhrobyfnjdd"; System.out.println(s); }
    public void printValue47() { System.out.println(25); }
    public void sumLoop39() { int s=0; for (int x=0; x<46; x++) { s+=x; } System.out.println(s); }
    public void sumLoop40() { int s=0; for (int x=0; x<5; x++) { s+=x; } System.out.println(s); }
    public void printValue48() { System.out.println(185); }
    public void printValue49() { System.out.println(16); }
    public void printText55() { String s = "lkwtyqfxocdqjske" + "pqhihbjdedzniteh"; System.out.println(s); }
    public void printValue50() { System.out.println(117); }
    public void printText56() { String s = "ggpxobufgkzuywbe" + "giawfnzfqbwijmvb"; System.out.println(s); }
    public void sumLoop41() { int s=0; for (int x=0; x<15; x++) { s+=x; } System.out.println(s); }
    /**
     * Bound 81 gives 81*80/2 = 3240, also printed by sumLoop110.
     */
    public void sumLoop42() { int s=0; for (int x=0; x<81; x++) { s+=x; } System.out.println(s); }
    public void sumLoop43() { int s=0; for (int x=0; x<34; x++) { s+=x; } System.out.println(s); }
    public void sumLoop44() { int s=0; for (int x=0; x<90; x++) { s+=x; } System.out.println(s); }
    /**
     * One of five methods printing 114, along with printValue11, printValue28, printValue80 and
     * printValue82.
     */
    public void printValue51() { System.out.println(114); }
    public void sumLoop45() { int s=0; for (int x=0; x<98; x++) { s+=x; } System.out.println(s); }
    public void printValue52() { System.out.println(29); }
    public void sumLoop46() { int s=0; for (int x=0; x<51; x++) { s+=x; } System.out.println(s); }
    public void printValue53() { System.out.println(31); }
    public void printValue54() { System.out.println(123); }
    public void printValue55() { System.out.println(118); }
    public void printText57() { String s = "czmtolrfcnxfqlrp" + "zdhuagsaisepdbog"; System.out.println(s); }
    public void sumLoop47() { int s=0; for (int x=0; x<87; x++) { s+=x; } System.out.println(s); }
    public void printValue56() { System.out.println(87); }
    public void printText58() { String s = "yjttayisiymostku" + "ftsvcnflbqzbxuha"; System.out.println(s); }
    /**
     * Bound 96 gives 96*95/2 = 4560.
     */
    public void sumLoop48() { int s=0; for (int x=0; x<96; x++) { s+=x; } System.out.println(s); }
    public void printText59() { String s = "zrykahipodldlyiv" + "blozcqthtebrvvbt"; System.out.println(s); }
    public void sumLoop49() { int s=0; for (int x=0; x<53; x++) { s+=x; } System.out.println(s); }
    /**
     * Bound 11 gives 11*10/2 = 55, the same total that sumLoop79 prints.
     */
    public void sumLoop50() { int s=0; for (int x=0; x<11; x++) { s+=x; } System.out.println(s); }
    public void sumLoop51() { int s=0; for (int x=0; x<41; x++) { s+=x; } System.out.println(s); }
    public void sumLoop52() { int s=0; for (int x=0; x<47; x++) { s+=x; } System.out.println(s); }
    public void sumLoop53() { int s=0; for (int x=0; x<30; x++) { s+=x; } System.out.println(s); }
    public void printValue57() { System.out.println(24); }
    public void sumLoop54() { int s=0; for (int x=0; x<82; x++) { s+=x; } System.out.println(s); }
    public void sumLoop55() { int s=0; for (int x=0; x<79; x++) { s+=x; } System.out.println(s); }
    /**
     * Bound 95 gives 95*94/2 = 4465, repeated by sumLoop59 and sumLoop122.
     */
    public void sumLoop56() { int s=0; for (int x=0; x<95; x++) { s+=x; } System.out.println(s); }
    public void sumLoop57() { int s=0; for (int x=0; x<69; x++) { s+=x; } System.out.println(s); }
    public void printValue58() { System.out.println(94); }
    public void printText60() { String s = "avbuboaswvpncans" + "eukkpsgnmffalvzs"; System.out.println(s); }
    public void printValue59() { System.out.println(134); }
    public void printText61() { String s = "dutiymergyptxtcy" + "byclqxvemklhgack"; System.out.println(s); }
    public void printValue60() { System.out.println(74); }
    public void printValue61() { System.out.println(67); }
    public void printValue62() { System.out.println(79); }
    public void printValue63() { System.out.println(116); }
    public void printText62() { String s = "iqymhnbxaovddgrb" + "paibqhkymlbhguyb"; System.out.println(s); }
    public void printText63() { String s = "eqbvegtlyehggqdi" + "azmoyymmqauyonif"; System.out.println(s); }
    public void printText64() { String s = "yrcyshfpzkvlrexo" + "oyrxqpwcnjgbbhcf"; System.out.println(s); }
    public void sumLoop58() { int s=0; for (int x=0; x<43; x++) { s+=x; } System.out.println(s); }
    public void sumLoop59() { int s=0; for (int x=0; x<95; x++) { s+=x; } System.out.println(s); }
    public void printText65() { String s = "ihktmihcruthshzw" + "dnlcalasquwlpmjq"; System.out.println(s); }
    public void printText66() { String s = "gwkprmajvcrtieav" + "jybgoormrcgucees"; System.out.println(s); }
    public void printValue64() { System.out.println(97); }
    public void sumLoop60() { int s=0; for (int x=0; x<69; x++) { s+=x; } System.out.println(s); }
    /**
     * Bound 41 gives 41*40/2 = 820, also printed by sumLoop51.
     */
    public void sumLoop61() { int s=0; for (int x=0; x<41; x++) { s+=x; } System.out.println(s); }
    public void sumLoop62() { int s=0; for (int x=0; x<66; x++) { s+=x; } System.out.println(s); }
    public void sumLoop63() { int s=0; for (int x=0; x<56; x++) { s+=x; } System.out.println(s); }
    public void sumLoop64() { int s=0; for (int x=0; x<22; x++) { s+=x; } System.out.println(s); }
    public void printValue65() { System.out.println(127); }
    public void printValue66() { System.out.println(47); }
    public void sumLoop65() { int s=0; for (int x=0; x<93; x++) { s+=x; } System.out.println(s); }
    /**
     * Each text method prints its own pair of literals; no two text methods share a string, so the
     * printed line identifies the method that wrote it, unlike the repeated integers.
     */
    public void printText67() { String s = "lpvhvtzzyblpkkzq" + "qwujtsiicutdocwm"; System.out.println(s); }
    public void printValue67() { System.out.println(115); }
    public void printValue68() { System.out.println(120); }
    public void printText68() { String s = "dayktuxonwwydvfm" + "yuobjikgewgcwlyo"; System.out.println(s); }
    public void printText69() { String s = "akwzpawfxgmclpos" + "pxdouixhfouuehoa"; System.out.println(s); }
    public void printText70() { String s = "yxndsaiteiucygmz" + "gmzvngifkooljbyv"; System.out.println(s); }
    public void printText71() { String s = "lebdplnxedyjkdly" + "hpzorfxypqrtcnlm"; System.out.println(s); }
    public void sumLoop66() { int s=0; for (int x=0; x<21; x++) { s+=x; } System.out.println(s); }
    public void printValue69() { System.out.println(59); }
    public void printValue70() { System.out.println(19); }
    /**
     * Another bound of 3, printing 0+1+2 = 3.
     */
    public void sumLoop67() { int s=0; for (int x=0; x<3; x++) { s+=x; } System.out.println(s); }
    public void printText72() { String s = "tauhjjlkdipfivvv" + "tctwvugvvndiyupd"; System.out.println(s); }
    public void sumLoop68() { int s=0; for (int x=0; x<55; x++) { s+=x; } System.out.println(s); }
    public void sumLoop69() { int s=0; for (int x=0; x<25; x++) { s+=x; } System.out.println(s); }
    public void sumLoop70() { int s=0; for (int x=0; x<58; x++) { s+=x; } System.out.println(s); }
    public void printText73() { String s = "cgddkhinzyojqrcm" + "nbnhfylkunlygalw"; System.out.println(s); }
    public void printText74() { String s = "jtuawctroainnpwt" + "deytxizkfishxczv"; System.out.println(s); }
    /**
     * Bound 93 gives 93*92/2 = 4278, the same total as sumLoop29 and sumLoop65.
     */
    public void sumLoop71() { int s=0; for (int x=0; x<93; x++) { s+=x; } System.out.println(s); }
    public void printValue71() { System.out.println(31); }
    public void printText75() { String s = "kdtlmhtioydarmyk" + "tslegbmkjwbehbyk"; System.out.println(s); }
    public void printText76() { String s = "vvndblabanraosiu" + "ccuzhzuxceovfaqu"; System.out.println(s); }
    public void sumLoop72() { int s=0; for (int x=0; x<19; x++) { s+=x; } System.out.println(s); }
    public void printValue72() { System.out.println(74); }
    public void sumLoop73() { int s=0; for (int x=0; x<86; x++) { s+=x; } System.out.println(s); }
    public void printText77() { String s = "dwhpdgxrdcbytvpm" + "qemujiaurotexqeh"; System.out.println(s); }
    /**
     * Bound 80 gives 80*79/2 = 3160.
     */
    public void sumLoop74() { int s=0; for (int x=0; x<80; x++) { s+=x; } System.out.println(s); }
    public void printValue73() { System.out.println(149); }
    public void sumLoop75() { int s=0; for (int x=0; x<32; x++) { s+=x; } System.out.println(s); }
    public void printValue74() { System.out.println(82); }
    public void printText78() { String s = "dbwualylphjwwluh" + "lvpkmdlndnafliuq"; System.out.println(s); }
    public void sumLoop76() { int s=0; for (int x=0; x<57; x++) { s+=x; } System.out.println(s); }
    public void printText79() { String s = "pgpuzmxhybfgkfhk" + "tqbrapgytggexeol"; System.out.println(s); }
    public void printText80() { String s = "lcvhkscsdgibywqu" + "cirrsksfqcblccgc"; System.out.println(s); }
    public void sumLoop77() { int s=0; for (int x=0; x<89; x++) { s+=x; } System.out.println(s); }
    public void printValue75() { System.out.println(159); }
    public void printValue76() { System.out.println(101); }
    public void printValue77() { System.out.println(130); }
    public void printText81() { String s = "jmnqvupoxfdwyxxk" + "bjcbmgjsyhuroigb"; System.out.println(s); }
    public void printValue78() { System.out.println(136); }
    public void printText82() { String s = "mjxwtijfyvhqnyse" + "ckudyabbuhkwhihy"; System.out.println(s); }
    public void printText83() { String s = "ilmpaxgpzfsblkor" + "wnmzwtdlxehgnpdc"; System.out.println(s); }
    /**
     * Bound 12 gives 12*11/2 = 66, matched by sumLoop86.
     */
    public void sumLoop78() { int s=0; for (int x=0; x<12; x++) { s+=x; } System.out.println(s); }
    public void printText84() { String s = "dhqiuysitbsjrnbe" + "rponzcjhplcdiycs"; System.out.println(s); }
    public void sumLoop79() { int s=0; for (int x=0; x<11; x++) { s+=x; } System.out.println(s); }
    public void sumLoop80() { int s=0; for (int x=0; x<27; x++) { s+=x; } System.out.println(s); }
    public void printValue79() { System.out.println(134); }
    public void sumLoop81() { int s=0; for (int x=0; x<37; x++) { s+=x; } System.out.println(s); }
    public void sumLoop82() { int s=0; for (int x=0; x<34; x++) { s+=x; } System.out.println(s); }
    public void printText85() { String s = "cvheubdgmbndbtvb" + "leuwlrezwwggiijo"; System.out.println(s); }
    public void printText86() { String s = "ppqgdoxhfpfulnva" + "ouvulocdrhpiqave"; System.out.println(s); }
    /**
     * Bound 8 runs x from 0 to 7, giving 28; sumLoop85 prints the same.
     */
    public void sumLoop83() { int s=0; for (int x=0; x<8; x++) { s+=x; } System.out.println(s); }
    public void printValue80() { System.out.println(114); }
    public void printText87() { String s = "bqtytxmbamsitkuu" + "lkbjfvblkxuypepk"; System.out.println(s); }
    /**
     * Prints the literal 0, like printValue5.
     */
    public void printValue81() { System.out.println(0); }
    public void printValue82() { System.out.println(114); }
    public void sumLoop84() { int s=0; for (int x=0; x<73; x++) { s+=x; } System.out.println(s); }
    public void sumLoop85() { int s=0; for (int x=0; x<8; x++) { s+=x; } System.out.println(s); }
    public void sumLoop86() { int s=0; for (int x=0; x<12; x++) { s+=x; } System.out.println(s); }
    public void printText88() { String s = "hzvkwmkyxilytdni" + "buyhdwegejoajnvg"; System.out.println(s); }
    public void printValue83() { System.out.println(46); }
    public void sumLoop87() { int s=0; for (int x=0; x<36; x++) { s+=x; } System.out.println(s); }
    public void printValue84() { System.out.println(97); }
    public void printText89() { String s = "lnzyyllnmnzlelgf" + "zsexuhvspjiichxv"; System.out.println(s); }
    /**
     * Bound 88 gives 88*87/2 = 3828, also printed by sumLoop106.
     */
    public void sumLoop88() { int s=0; for (int x=0; x<88; x++) { s+=x; } System.out.println(s); }
    public void printValue85() { System.out.println(160); }
    public void printText90() { String s = "emfimcthbvyrtmzi" + "chcxmlpbwmomqwyv"; System.out.println(s); }
    public void printValue86() { System.out.println(45); }
    public void printValue87() { System.out.println(84); }
    /**
     * Bound 94 gives 94*93/2 = 4371.
     */
    public void sumLoop89() { int s=0; for (int x=0; x<94; x++) { s+=x; } System.out.println(s); }
    public void printText91() { String s = "yjijqxrvvcbmfpgz" + "bcvdbwjjjwgxshcd"; System.out.println(s); }
    public void printValue88() { System.out.println(84); }
    public void printText92() { String s = "lifbuntnqzgrnndz" + "jhxrgrcvyykzicde"; System.out.println(s); }
    public void sumLoop90() { int s=0; for (int x=0; x<33; x++) { s+=x; } System.out.println(s); }
    public void printValue89() { System.out.println(126); }
    public void sumLoop91() { int s=0; for (int x=0; x<74; x++) { s+=x; } System.out.println(s); }
    public void printValue90() { System.out.println(23); }
    public void printValue91() { System.out.println(83); }
    public void printValue92() { System.out.println(103); }
    public void printText93() { String s = "wppjjnjcjwklxolz" + "fdqfgseimzhdvytg"; System.out.println(s); }
    public void sumLoop92() { int s=0; for (int x=0; x<37; x++) { s+=x; } System.out.println(s); }
    public void printValue93() { System.out.println(107); }
    public void printText94() { String s = "umryuxfmrbpukvpi" + "mzjqjpocauqoplee"; System.out.println(s); }
    public void sumLoop93() { int s=0; for (int x=0; x<21; x++) { s+=x; } System.out.println(s); }
    public void sumLoop94() { int s=0; for (int x=0; x<39; x++) { s+=x; } System.out.println(s); }
    public void sumLoop95() { int s=0; for (int x=0; x<75; x++) { s+=x; } System.out.println(s); }
    public void printValue94() { System.out.println(97); }
    public void printText95() { String s = "gxedzpuvflxzucev" + "qlsepldyslhdclts"; System.out.println(s); }
    public void sumLoop96() { int s=0; for (int x=0; x<26; x++) { s+=x; } System.out.println(s); }
    public void sumLoop97() { int s=0; for (int x=0; x<34; x++) { s+=x; } System.out.println(s); }
    public void printValue95() { System.out.println(45); }
    public void printValue96() { System.out.println(90); }
    public void printValue97() { System.out.println(23); }
    public void sumLoop98() { int s=0; for (int x=0; x<24; x++) { s+=x; } System.out.println(s); }
    /**
     * Output is a 32-letter line; the + is resolved as a constant, so no StringBuilder or
     * temporary object is created when this method is called.
     */
    public void printText96() { String s = "rhgbjjipjrdqcgma" + "olemkcfputrwrzle"; System.out.println(s); }
    public void sumLoop99() { int s=0; for (int x=0; x<48; x++) { s+=x; } System.out.println(s); }
    public void sumLoop100() { int s=0; for (int x=0; x<66; x++) { s+=x; } System.out.println(s); }
    public void printText97() { String s = "yjsgfxctnnacmmeg" + "ftjqdvmqbleqhhhe"; System.out.println(s); }
    public void printValue98() { System.out.println(113); }
    public void printText98() { String s = "eijgpxbahawbinfz" + "hjirvmfqajjpcojn"; System.out.println(s); }
    public void sumLoop101() { int s=0; for (int x=0; x<82; x++) { s+=x; } System.out.println(s); }
    public void printText99() { String s = "tayzrvcysgvvevai" + "fjgmsahctfmzvyxs"; System.out.println(s); }
    public void printText100() { String s = "zlmanhhazjsexdob" + "yzllwjborfnqctdc"; System.out.println(s); }
    public void sumLoop102() { int s=0; for (int x=0; x<14; x++) { s+=x; } System.out.println(s); }
    public void printValue99() { System.out.println(186); }
    public void printText101() { String s = "lroplkgzmnzwgjrm" + "jpywgbvnjawmzomg"; System.out.println(s); }
    public void printValue100() { System.out.println(78); }
    public void printValue101() { System.out.println(84); }
    public void printText102() { String s = "etwjfhayqgglmbhx" + "yvnkbejklioktnsc"; System.out.println(s); }
    public void printValue102() { System.out.println(102); }
    public void printText103() { String s = "nthyxbnoirccopsb" + "doihyfqmxxinxnhw"; System.out.println(s); }
    public void printValue103() { System.out.println(91); }
    /**
     * Bound 3 again, printing 3.
     */
    public void sumLoop103() { int s=0; for (int x=0; x<3; x++) { s+=x; } System.out.println(s); }
    public void printValue104() { System.out.println(144); }
    public void printValue105() { System.out.println(0); }
    public void sumLoop104() { int s=0; for (int x=0; x<19; x++) { s+=x; } System.out.println(s); }
    public void printValue106() { System.out.println(108); }
    public void printValue107() { System.out.println(177); }
    public void sumLoop105() { int s=0; for (int x=0; x<77; x++) { s+=x; } System.out.println(s); }
    public void printValue108() { System.out.println(113); }
    public void sumLoop106() { int s=0; for (int x=0; x<88; x++) { s+=x; } System.out.println(s); }
    public void printText104() { String s = "cpqqnonwezaffxlp" + "zgdtmitnqqmyuxrq"; System.out.println(s); }
    public void printText105() { String s = "pikufslbfvatrllc" + "dnjlwkdicqnmhjnd"; System.out.println(s); }
    public void printText106() { String s = "ttkmnlbwlhzvqqvl" + "jqalfdmhzwvwaxtm"; System.out.println(s); }
    public void printText107() { String s = "mmihcjyoyfcjcqjc" + "bgvixcyorindlffz"; System.out.println(s); }
    public void printValue109() { System.out.println(84); }
    public void printValue110() { System.out.println(93); }
    /**
     * Bound 84 gives 84*83/2 = 3486.
     */
    public void sumLoop107() { int s=0; for (int x=0; x<84; x++) { s+=x; } System.out.println(s); }
    public void sumLoop108() { int s=0; for (int x=0; x<53; x++) { s+=x; } System.out.println(s); }
    public void printText108() { String s = "mxbtzuemjuuwvgoq" + "vnagypjfhaxksrdb"; System.out.println(s); }
    public void sumLoop109() { int s=0; for (int x=0; x<55; x++) { s+=x; } System.out.println(s); }
    public void printValue111() { System.out.println(40); }
    public void printValue112() { System.out.println(37); }
    public void printText109() { String s = "zeezzcgddnosjfjn" + "zyttqnzjeintatnx"; System.out.println(s); }
    public void printValue113() { System.out.println(131); }
    public void sumLoop110() { int s=0; for (int x=0; x<81; x++) { s+=x; } System.out.println(s); }
    public void printValue114() { System.out.println(93); }
    public void printText110() { String s = "eeyflrnfumgpfzkz" + "mjshqvnlgofvsqew"; System.out.println(s); }
    public void printValue115() { System.out.println(110); }
    public void printText111() { String s = "gmdegjzuhewxgwjh" + "lufnycbpbuqudjmn"; System.out.println(s); }
    public void printText112() { String s = "bszbmzdkrabpmdqb" + "xpworaabojdmhkbr"; System.out.println(s); }
    public void sumLoop111() { int s=0; for (int x=0; x<71; x++) { s+=x; } System.out.println(s); }
    public void printText113() { String s = "ztsmsutnbivwerhr" + "vzceljslbwjzccmb"; System.out.println(s); }
    public void printText114() { String s = "qlhddjdpdfjcmvxo" + "zzyklzojiigjyzrt"; System.out.println(s); }
    public void printValue116() { System.out.println(134); }
    public void printText115() { String s = "juimqrjcfcssyrtq" + "rfokjfufbiqrlvrb"; System.out.println(s); }
    public void sumLoop112() { int s=0; for (int x=0; x<71; x++) { s+=x; } System.out.println(s); }
    public void printValue117() { System.out.println(44); }
    public void printText116() { String s = "lxjtqxuuzzkhdwrc" + "grhljsvbcwbogdwn"; System.out.println(s); }
    public void printValue118() { System.out.println(51); }
    public void printText117() { String s = "ibxkymvfzinfdasm" + "svtnjdocmhtelcjm"; System.out.println(s); }
    public void sumLoop113() { int s=0; for (int x=0; x<90; x++) { s+=x; } System.out.println(s); }
    public void printValue119() { System.out.println(166); }
    public void printValue120() { System.out.println(136); }
    public void sumLoop114() { int s=0; for (int x=0; x<82; x++) { s+=x; } System.out.println(s); }
    public void printValue121() { System.out.println(135); }
    /**
     * The two literals are printed in source order, the first half followed by the second, with no
     * space or separator between them.
     */
    public void printText118() { String s = "htxfmhkxrvefycme" + "cztjymmcfziquvsq"; System.out.println(s); }
    public void sumLoop115() { int s=0; for (int x=0; x<67; x++) { s+=x; } System.out.println(s); }
    public void printValue122() { System.out.println(141); }
    public void sumLoop116() { int s=0; for (int x=0; x<73; x++) { s+=x; } System.out.println(s); }
    public void printText119() { String s = "xhocnqqfxogjrdoq" + "vlatvmvvgjuiysyw"; System.out.println(s); }
    public void printText120() { String s = "itspqfdgqzaidhlg" + "tetwabctgibcsdtr"; System.out.println(s); }
    /**
     * Bound 2 is the smallest in the class: only x = 0 and x = 1 run, so the total is 1.
     */
    public void sumLoop117() { int s=0; for (int x=0; x<2; x++) { s+=x; } System.out.println(s); }
    public void printValue123() { System.out.println(67); }
    public void sumLoop118() { int s=0; for (int x=0; x<42; x++) { s+=x; } System.out.println(s); }
    public void printValue124() { System.out.println(20); }
    public void printText121() { String s = "tsesqdxeiryzvinf" + "olroqtbtxahjesxw"; System.out.println(s); }
    public void printValue125() { System.out.println(112); }
    public void printText122() { String s = "jgvnvdosclbavqae" + "vsnpnmlbyrpuczfj"; System.out.println(s); }
    public void sumLoop119() { int s=0; for (int x=0; x<74; x++) { s+=x; } System.out.println(s); }
    public void printValue126() { System.out.println(49); }
    public void printValue127() { System.out.println(67); }
    public void sumLoop120() { int s=0; for (int x=0; x<86; x++) { s+=x; } System.out.println(s); }
    public void printValue128() { System.out.println(126); }
    public void printValue129() { System.out.println(78); }
    public void printText123() { String s = "lryhjrqjtqcwfrxz" + "rdweeldvftxyhoib"; System.out.println(s); }
    public void sumLoop121() { int s=0; for (int x=0; x<28; x++) { s+=x; } System.out.println(s); }
    public void sumLoop122() { int s=0; for (int x=0; x<95; x++) { s+=x; } System.out.println(s); }
    public void printText124() { String s = "qwcnreiwfgqdbcbl" + "riryyjlkobqsgjpp"; System.out.println(s); }
    /**
     * Bound 49 gives 49*48/2 = 1176, matched by sumLoop30.
     */
    public void sumLoop123() { int s=0; for (int x=0; x<49; x++) { s+=x; } System.out.println(s); }
    public void sumLoop124() { int s=0; for (int x=0; x<18; x++) { s+=x; } System.out.println(s); }
    public void printValue130() { System.out.println(102); }
    public void printValue131() { System.out.println(110); }
    public void printValue132() { System.out.println(59); }
    public void printValue133() { System.out.println(103); }
    public void printValue134() { System.out.println(30); }
    public void printText125() { String s = "olblkvnxaceafroa" + "jkydybwihguwybfl"; System.out.println(s); }
    public void printText126() { String s = "dwtuqifzzxpcyngf" + "gecwgeerofycmrdb"; System.out.println(s); }
    public void printText127() { String s = "ctqlggzvgqbsmclr" + "seoybgvbltioakmm"; System.out.println(s); }
    public void sumLoop125() { int s=0; for (int x=0; x<60; x++) { s+=x; } System.out.println(s); }
    public void sumLoop126() { int s=0; for (int x=0; x<52; x++) { s+=x; } System.out.println(s); }
    public void printValue135() { System.out.println(116); }
    public void printText128() { String s = "mbinswrwxyrnbewu" + "brolusswyzbrxzgi"; System.out.println(s); }
    public void printValue136() { System.out.println(82); }
    /**
     * Bound 50 gives 50*49/2 = 1225.
     */
    public void sumLoop127() { int s=0; for (int x=0; x<50; x++) { s+=x; } System.out.println(s); }

    /**
     * The annotation makes the compiler check that this signature matches
     * Activity.onCreate(Bundle), so a mistyped name or parameter fails the build instead of
     * quietly adding an overload that the framework never calls.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity records that it ran and throws
        // SuperNotCalledException if it was skipped. savedInstanceState is null on a fresh launch
        // and non-null after the system recreates the Activity; this method passes it through
        // without reading it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class of another package, so the layout must
        // exist in the resources that generate that class, and renaming the layout breaks the
        // build here. Views can only be looked up after this call.
        setContentView(R.layout.imblymdauskabuiuwkurotxtg);
    }

    /**
     * Methods placed after onCreate behave the same as those before it; position in the class has
     * no effect. Bound 20 gives 20*19/2 = 190.
     */
    public void sumLoop128() { int s=0; for (int x=0; x<20; x++) { s+=x; } System.out.println(s); }
    public void printValue137() { System.out.println(23); }
    public void printValue138() { System.out.println(131); }
    /**
     * Prints 0, the fourth method in the class to print that literal.
     */
    public void printValue139() { System.out.println(0); }
    /**
     * Bound 38 gives 38*37/2 = 703.
     */
    public void sumLoop129() { int s=0; for (int x=0; x<38; x++) { s+=x; } System.out.println(s); }
    public void sumLoop130() { int s=0; for (int x=0; x<32; x++) { s+=x; } System.out.println(s); }
    /**
     * Bound 35 gives 35*34/2 = 595.
     */
    public void sumLoop131() { int s=0; for (int x=0; x<35; x++) { s+=x; } System.out.println(s); }
    public void printValue140() { System.out.println(34); }
    /**
     * Bound 47 gives 47*46/2 = 1081, the same total as sumLoop52.
     */
    public void sumLoop132() { int s=0; for (int x=0; x<47; x++) { s+=x; } System.out.println(s); }
}
