/*
 * Shows a fixed layout when the screen is created and otherwise does nothing, alongside a large
 * set of public no-argument methods that each write one value to standard output. The methods
 * follow three patterns: a loop that adds the integers from zero up to an exclusive bound, a join
 * of two string literals, and a single int constant. No method reads or writes a field, takes an
 * argument or returns a value, so they share no state, need no call order, and calling any of them
 * has no effect on the screen or on the others.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so the platform drives the lifecycle; onCreate is the
 * only callback overridden, and every other public method here stands apart from the lifecycle and
 * from each other.
 */
public class PrintDiagnosticsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method: the platform checks that the base
        // implementation was called and throws if it was not, and the base class uses the bundle
        // to restore its own window state.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and makes it the entire content view; it has to come
        // after super.onCreate, and no view is looked up or changed in code, so the layout alone
        // decides what is shown.
        setContentView(R.layout.pwjuubmnrgpzxilllefahmodk);

    }
/**
 * Adds every i from 0 to 26, because the bound 27 is exclusive and the zero term contributes
 * nothing, so the printed total is n(n-1)/2 = 27*26/2 = 351. The same formula, applied to each
 * loop bound, gives the output of every printSum method below.
 */
public void printSum1() {int sum=0;for(int i=0;i<27;i++){sum+=i;}System.out.println(sum);
}

/**
 * Both operands are string literals, so the + is a compile-time constant expression: the compiler
 * joins them into one 32-character interned string, and no concatenation or allocation happens
 * when the method runs. Every printText method follows this pattern and prints its fixed text
 * unchanged.
 */
public void printText1() {String text="qadsvrvxfxbyqtau"+"plezqpmjqkwmzpvg";System.out.println(text);
}

/**
 * Bound 35 sums 0 through 34: 35*34/2 = 595.
 */
public void printSum2() {int sum=0;for(int i=0;i<35;i++){sum+=i;}System.out.println(sum);
}

/**
 * println(String) writes the text followed by the platform line separator, so each call emits
 * exactly one line; the two halves are joined with no space between them.
 */
public void printText2() {String text="dvdlchlevkvrtbxw"+"lggpikhqpflqgyxm";System.out.println(text);
}

/**
 * println(int) prints the decimal form of the local value with no padding or sign, so the output
 * is the characters 101 and a line separator; the local variable only gives the literal a name.
 */
public void printConst1() {int value=101;System.out.println(value);
}

public void printText3() {String text="dzspukqtgfcevsxs"+"ifzllngjguhdcspz";System.out.println(text);
}

public void printText4() {String text="athjxmxhxfumecuy"+"xurfzmnonjxtppfo";System.out.println(text);
}

/**
 * Bound 56 sums 0 through 55: 56*55/2 = 1540.
 */
public void printSum3() {int sum=0;for(int i=0;i<56;i++){sum+=i;}System.out.println(sum);
}

/**
 * Same pattern as the other constant printers: the value is fixed at 113, so every call prints the
 * same line.
 */
public void printConst2() {int value=113;System.out.println(value);
}

public void printConst3() {int value=33;System.out.println(value);
}

public void printText5() {String text="ssmddtshaydtwbfc"+"ymnntctqtvyedcsf";System.out.println(text);
}

public void printText6() {String text="dmkhkhbyuhoblmtm"+"aiellragsmqrfgjw";System.out.println(text);
}

public void printText7() {String text="jxqqnyoxbcblyvfa"+"qnimjgkitwmodslh";System.out.println(text);
}

/**
 * Bound 59 gives 59*58/2 = 1711, reached after 59 iterations, the first of which (i = 0) leaves
 * sum at 0.
 */
public void printSum4() {int sum=0;for(int i=0;i<59;i++){sum+=i;}System.out.println(sum);
}

public void printText8() {String text="izcynoiqttbwbsvp"+"czqngqqphwxkvgto";System.out.println(text);
}

/**
 * Prints 51; the constant printers take no input, so their output never varies between calls.
 */
public void printConst4() {int value=51;System.out.println(value);
}

public void printConst5() {int value=132;System.out.println(value);
}

public void printText9() {String text="merjfsycgfetjrxg"+"anbxrpenzedqtvtr";System.out.println(text);
}

/**
 * Bound 87 gives 87*86/2 = 3741.
 */
public void printSum5() {int sum=0;for(int i=0;i<87;i++){sum+=i;}System.out.println(sum);
}

/**
 * Bound 42 gives 42*41/2 = 861.
 */
public void printSum6() {int sum=0;for(int i=0;i<42;i++){sum+=i;}System.out.println(sum);
}

public void printText10() {String text="xdshscrurgieqevw"+"edtdzqtejghgzndo";System.out.println(text);
}

/**
 * Bound 61 gives 61*60/2 = 1830.
 */
public void printSum7() {int sum=0;for(int i=0;i<61;i++){sum+=i;}System.out.println(sum);
}

public void printText11() {String text="iebhbeufghwoosbj"+"kjvsmcrqvmzyjsfg";System.out.println(text);
}

public void printText12() {String text="sazxlsknnudzvxjt"+"hxdfqcngtzmbohpv";System.out.println(text);
}

/**
 * Same bound as printSum3, so it prints the same 1540; the two methods are separate and share
 * nothing but the result.
 */
public void printSum8() {int sum=0;for(int i=0;i<56;i++){sum+=i;}System.out.println(sum);
}

public void printText13() {String text="anirmjfgznuuwwaj"+"ernatpjvqnziitzz";System.out.println(text);
}

public void printText14() {String text="hwmuubeiylyleteg"+"pcrpdicbfdqfdmvl";System.out.println(text);
}

/**
 * Bound 98 gives 98*97/2 = 4753.
 */
public void printSum9() {int sum=0;for(int i=0;i<98;i++){sum+=i;}System.out.println(sum);
}

public void printConst6() {int value=52;System.out.println(value);
}

/**
 * Bound 40 gives 40*39/2 = 780.
 */
public void printSum10() {int sum=0;for(int i=0;i<40;i++){sum+=i;}System.out.println(sum);
}

public void printConst7() {int value=66;System.out.println(value);
}

/**
 * The text is printed exactly as written; nothing here trims, formats or escapes it.
 */
public void printText15() {String text="gjljgcowqcapippe"+"mhadqxwgfkqbzquu";System.out.println(text);
}

public void printText16() {String text="lmterycaogipbnvb"+"wdtkgyhsthrsyehb";System.out.println(text);
}

/**
 * Bound 60 gives 60*59/2 = 1770.
 */
public void printSum11() {int sum=0;for(int i=0;i<60;i++){sum+=i;}System.out.println(sum);
}

public void printConst8() {int value=57;System.out.println(value);
}

public void printConst9() {int value=88;System.out.println(value);
}

public void printText17() {String text="nfhfsetwvcqrbcln"+"qyyzxyhmktmdtqtf";System.out.println(text);
}

public void printText18() {String text="ligpgbsrbrikrqcx"+"yjwawrkqvskwoavf";System.out.println(text);
}

public void printConst10() {int value=62;System.out.println(value);
}

/**
 * Bound 48 gives 48*47/2 = 1128.
 */
public void printSum12() {int sum=0;for(int i=0;i<48;i++){sum+=i;}System.out.println(sum);
}

/**
 * Prints 87, the same value printed by printConst29, printConst96 and printConst137; identical
 * output from several methods is expected, as each holds its own literal.
 */
public void printConst11() {int value=87;System.out.println(value);
}

public void printText19() {String text="disajmqgycufkytm"+"ovsrrpujeiysbmpr";System.out.println(text);
}

/**
 * Same bound 27 as printSum1, so it also prints 351.
 */
public void printSum13() {int sum=0;for(int i=0;i<27;i++){sum+=i;}System.out.println(sum);
}

public void printText20() {String text="gdkdzlaptokdoylx"+"lrquzhsootbbgore";System.out.println(text);
}

public void printConst12() {int value=54;System.out.println(value);
}

public void printConst13() {int value=168;System.out.println(value);
}

public void printText21() {String text="qraophsmkieowzgw"+"anbceaahrilvqzcu";System.out.println(text);
}

public void printText22() {String text="hovulfmbgnilxnlh"+"kuvpynxmozxwxakm";System.out.println(text);
}

/**
 * Bound 75 gives 75*74/2 = 2775.
 */
public void printSum14() {int sum=0;for(int i=0;i<75;i++){sum+=i;}System.out.println(sum);
}

public void printConst14() {int value=85;System.out.println(value);
}

public void printText23() {String text="ofcygrdivedwcuhh"+"kcpdgctlwygzjyfi";System.out.println(text);
}

public void printConst15() {int value=111;System.out.println(value);
}

public void printConst16() {int value=80;System.out.println(value);
}

public void printText24() {String text="ivqbarzzzazzawyd"+"iprmiphepecpjcju";System.out.println(text);
}

public void printConst17() {int value=93;System.out.println(value);
}

public void printText25() {String text="xoagsgwibrvreybq"+"ooitxhydcvtmkqke";System.out.println(text);
}

/**
 * Bound 86 gives 86*85/2 = 3655.
 */
public void printSum15() {int sum=0;for(int i=0;i<86;i++){sum+=i;}System.out.println(sum);
}

public void printConst18() {int value=28;System.out.println(value);
}

public void printConst19() {int value=17;System.out.println(value);
}

public void printConst20() {int value=156;System.out.println(value);
}

public void printText26() {String text="ncxryqldophrxexy"+"oyqjqfqgwyrhwqoe";System.out.println(text);
}

public void printConst21() {int value=44;System.out.println(value);
}

/**
 * Bound 39 gives 39*38/2 = 741.
 */
public void printSum16() {int sum=0;for(int i=0;i<39;i++){sum+=i;}System.out.println(sum);
}

public void printText27() {String text="qquhfrqcjzjfyfva"+"fxfmtxpljwywpobl";System.out.println(text);
}

/**
 * Bound 47 gives 47*46/2 = 1081.
 */
public void printSum17() {int sum=0;for(int i=0;i<47;i++){sum+=i;}System.out.println(sum);
}

public void printSum18() {int sum=0;for(int i=0;i<46;i++){sum+=i;}System.out.println(sum);
}

public void printSum19() {int sum=0;for(int i=0;i<51;i++){sum+=i;}System.out.println(sum);
}

public void printText28() {String text="ncigcejbdpuxmjqa"+"ksotltbhpukafwtd";System.out.println(text);
}

public void printConst22() {int value=36;System.out.println(value);
}

public void printText29() {String text="vnhcgpbexccjairg"+"irgnfvafcysrhajr";System.out.println(text);
}

public void printText30() {String text="dqaqrcyzqpsosuuv"+"larmwmkkngdckrwv";System.out.println(text);
}

/**
 * Bound 22 gives 22*21/2 = 231.
 */
public void printSum20() {int sum=0;for(int i=0;i<22;i++){sum+=i;}System.out.println(sum);
}

public void printText31() {String text="ygzcfplnsxdyksxe"+"ipxnktvhltuvtdnh";System.out.println(text);
}

/**
 * Bound 7 adds 0+1+2+3+4+5+6 = 21, matching 7*6/2.
 */
public void printSum21() {int sum=0;for(int i=0;i<7;i++){sum+=i;}System.out.println(sum);
}

public void printText32() {String text="vxawsashdftjypmz"+"zizjgyfuoxbycncc";System.out.println(text);
}

public void printConst23() {int value=95;System.out.println(value);
}

public void printText33() {String text="cfrolmqukxhdphmr"+"qmzagpovnfqylmmy";System.out.println(text);
}

public void printConst24() {int value=114;System.out.println(value);
}

/**
 * Bound 65 gives 65*64/2 = 2080.
 */
public void printSum22() {int sum=0;for(int i=0;i<65;i++){sum+=i;}System.out.println(sum);
}

public void printConst25() {int value=186;System.out.println(value);
}

public void printConst26() {int value=110;System.out.println(value);
}

public void printText34() {String text="tlfxzwxzblbqilja"+"fgjgkukhmewhmvit";System.out.println(text);
}

public void printSum23() {int sum=0;for(int i=0;i<74;i++){sum+=i;}System.out.println(sum);
}

public void printText35() {String text="dwyqasbqsanukdgo"+"beedlnawxgbcnars";System.out.println(text);
}

/**
 * With bound 4 the loop runs for i = 0, 1, 2, 3, taking sum through 0, 1, 3, 6, so it prints 6;
 * the bound value itself is never added.
 */
public void printSum24() {int sum=0;for(int i=0;i<4;i++){sum+=i;}System.out.println(sum);
}

public void printConst27() {int value=181;System.out.println(value);
}

public void printConst28() {int value=162;System.out.println(value);
}

public void printSum25() {int sum=0;for(int i=0;i<39;i++){sum+=i;}System.out.println(sum);
}

public void printConst29() {int value=87;System.out.println(value);
}

public void printConst30() {int value=79;System.out.println(value);
}

/**
 * Bound 9 gives 9*8/2 = 36.
 */
public void printSum26() {int sum=0;for(int i=0;i<9;i++){sum+=i;}System.out.println(sum);
}

public void printConst31() {int value=180;System.out.println(value);
}

public void printSum27() {int sum=0;for(int i=0;i<21;i++){sum+=i;}System.out.println(sum);
}

public void printConst32() {int value=102;System.out.println(value);
}

public void printText36() {String text="ocvcpfgfixduyskd"+"fmldfnznyuazfjkd";System.out.println(text);
}

/**
 * Bound 96 gives 96*95/2 = 4560.
 */
public void printSum28() {int sum=0;for(int i=0;i<96;i++){sum+=i;}System.out.println(sum);
}

public void printConst33() {int value=81;System.out.println(value);
}

public void printConst34() {int value=148;System.out.println(value);
}

/**
 * Bound 8 gives 8*7/2 = 28.
 */
public void printSum29() {int sum=0;for(int i=0;i<8;i++){sum+=i;}System.out.println(sum);
}

public void printConst35() {int value=104;System.out.println(value);
}

public void printText37() {String text="smvquhjmlxvijuqn"+"sdzehswansftiqac";System.out.println(text);
}

public void printSum30() {int sum=0;for(int i=0;i<41;i++){sum+=i;}System.out.println(sum);
}

public void printConst36() {int value=69;System.out.println(value);
}

/**
 * Bound 82 gives 82*81/2 = 3321.
 */
public void printSum31() {int sum=0;for(int i=0;i<82;i++){sum+=i;}System.out.println(sum);
}

public void printConst37() {int value=137;System.out.println(value);
}

public void printText38() {String text="wmwlkazrysacrcqt"+"lliowbejnjlyzrmm";System.out.println(text);
}

public void printText39() {String text="zkogxfbjurrzvxik"+"oplfovtxadvkulvn";System.out.println(text);
}

public void printText40() {String text="ycpiluohddwhojee"+"whmqjvjlmtczeijr";System.out.println(text);
}

public void printConst38() {int value=52;System.out.println(value);
}

public void printText41() {String text="rhseopedgfrnzufx"+"fgvxokrhwssfygjs";System.out.println(text);
}

public void printConst39() {int value=81;System.out.println(value);
}

/**
 * Bound 94 gives 94*93/2 = 4371.
 */
public void printSum32() {int sum=0;for(int i=0;i<94;i++){sum+=i;}System.out.println(sum);
}

public void printSum33() {int sum=0;for(int i=0;i<37;i++){sum+=i;}System.out.println(sum);
}

public void printSum34() {int sum=0;for(int i=0;i<60;i++){sum+=i;}System.out.println(sum);
}

public void printConst40() {int value=103;System.out.println(value);
}

public void printConst41() {int value=73;System.out.println(value);
}

public void printSum35() {int sum=0;for(int i=0;i<36;i++){sum+=i;}System.out.println(sum);
}

public void printText42() {String text="rufxmzmwpuugneby"+"yaxqhgpztjwjnspa";System.out.println(text);
}

public void printText43() {String text="dpjbatytxeytbxen"+"wvpajpzggkgrdjnb";System.out.println(text);
}

public void printText44() {String text="bjcvcxfhygpvwlbz"+"ueknzqhgmzishifx";System.out.println(text);
}

/**
 * Bound 91 gives 91*90/2 = 4095.
 */
public void printSum36() {int sum=0;for(int i=0;i<91;i++){sum+=i;}System.out.println(sum);
}

public void printSum37() {int sum=0;for(int i=0;i<38;i++){sum+=i;}System.out.println(sum);
}

/**
 * Bound 4 again, so it prints 6, like printSum24.
 */
public void printSum38() {int sum=0;for(int i=0;i<4;i++){sum+=i;}System.out.println(sum);
}

public void printConst42() {int value=88;System.out.println(value);
}

public void printConst43() {int value=91;System.out.println(value);
}

public void printSum39() {int sum=0;for(int i=0;i<51;i++){sum+=i;}System.out.println(sum);
}

/**
 * Bound 95 gives 95*94/2 = 4465.
 */
public void printSum40() {int sum=0;for(int i=0;i<95;i++){sum+=i;}System.out.println(sum);
}

public void printConst44() {int value=136;System.out.println(value);
}

public void printText45() {String text="ydwincdiuntlmrzg"+"aszozpqdkvyhhgpr";System.out.println(text);
}

public void printText46() {String text="yfvmdlgytnhpftos"+"hvmzckjlzkdxmqxf";System.out.println(text);
}

public void printSum41() {int sum=0;for(int i=0;i<26;i++){sum+=i;}System.out.println(sum);
}

public void printConst45() {int value=185;System.out.println(value);
}

public void printSum42() {int sum=0;for(int i=0;i<91;i++){sum+=i;}System.out.println(sum);
}

public void printConst46() {int value=148;System.out.println(value);
}

public void printText47() {String text="hwzzgnjusifmbcea"+"qupdsucwcabyyxak";System.out.println(text);
}

public void printText48() {String text="ivvavvnfbzkzchke"+"ftuwhedqpsgvnzem";System.out.println(text);
}

/**
 * Bound 10 gives 0+1+...+9 = 45.
 */
public void printSum43() {int sum=0;for(int i=0;i<10;i++){sum+=i;}System.out.println(sum);
}

public void printConst47() {int value=104;System.out.println(value);
}

public void printConst48() {int value=83;System.out.println(value);
}

public void printSum44() {int sum=0;for(int i=0;i<54;i++){sum+=i;}System.out.println(sum);
}

public void printSum45() {int sum=0;for(int i=0;i<48;i++){sum+=i;}System.out.println(sum);
}

public void printConst49() {int value=62;System.out.println(value);
}

public void printSum46() {int sum=0;for(int i=0;i<41;i++){sum+=i;}System.out.println(sum);
}

public void printSum47() {int sum=0;for(int i=0;i<60;i++){sum+=i;}System.out.println(sum);
}

public void printConst50() {int value=160;System.out.println(value);
}

public void printConst51() {int value=146;System.out.println(value);
}

/**
 * The value 78 is a literal, so the printed output is fixed when the class is built.
 */
public void printConst52() {int value=78;System.out.println(value);
}

public void printSum48() {int sum=0;for(int i=0;i<54;i++){sum+=i;}System.out.println(sum);
}

public void printText49() {String text="rpdkkmxytgzteoat"+"fsyjlenkkqqvzxew";System.out.println(text);
}

/**
 * Bound 64 gives 64*63/2 = 2016.
 */
public void printSum49() {int sum=0;for(int i=0;i<64;i++){sum+=i;}System.out.println(sum);
}

public void printConst53() {int value=58;System.out.println(value);
}

public void printConst54() {int value=89;System.out.println(value);
}

public void printConst55() {int value=77;System.out.println(value);
}

public void printText50() {String text="hulqwsfupcinzmvd"+"ogdlrbchsqotdirf";System.out.println(text);
}

public void printConst56() {int value=133;System.out.println(value);
}

/**
 * Prints 100; printConst60 and printConst101 print the same number.
 */
public void printConst57() {int value=100;System.out.println(value);
}

public void printConst58() {int value=92;System.out.println(value);
}

public void printText51() {String text="wpmsxynuqabsoind"+"rdzxskdqtmftjqwe";System.out.println(text);
}

public void printText52() {String text="spmtoiigjtartbps"+"planxelymyrjaxea";System.out.println(text);
}

/**
 * A single-digit value, so println writes one character plus the line separator.
 */
public void printConst59() {int value=9;System.out.println(value);
}

public void printSum50() {int sum=0;for(int i=0;i<39;i++){sum+=i;}System.out.println(sum);
}

public void printConst60() {int value=100;System.out.println(value);
}

public void printConst61() {int value=62;System.out.println(value);
}

public void printSum51() {int sum=0;for(int i=0;i<54;i++){sum+=i;}System.out.println(sum);
}

public void printConst62() {int value=61;System.out.println(value);
}

public void printConst63() {int value=135;System.out.println(value);
}

/**
 * Bound 29 gives 29*28/2 = 406.
 */
public void printSum52() {int sum=0;for(int i=0;i<29;i++){sum+=i;}System.out.println(sum);
}

public void printText53() {String text="qfsgnrpjfpnqxsvd"+"icgmppobbmcxqouc";System.out.println(text);
}

public void printText54() {String text="wsdrceedaiwekbsw"+"afsmgfmwuogixpad";System.out.println(text);
}

public void printConst64() {int value=184;System.out.println(value);
}

public void printConst65() {int value=159;System.out.println(value);
}

public void printConst66() {int value=67;System.out.println(value);
}

public void printConst67() {int value=131;System.out.println(value);
}

public void printText55() {String text="aqzpvpysodffxqnc"+"ngfegygcpwudskkc";System.out.println(text);
}

public void printConst68() {int value=94;System.out.println(value);
}

public void printConst69() {int value=47;System.out.println(value);
}

public void printText56() {String text="ibxsfexrnqyvmmjs"+"cxacyxfxxlmtvccz";System.out.println(text);
}

public void printText57() {String text="tavqszjixguagfbn"+"fjkxkxnjrpqvbvph";System.out.println(text);
}

public void printConst70() {int value=90;System.out.println(value);
}

public void printConst71() {int value=145;System.out.println(value);
}

public void printConst72() {int value=55;System.out.println(value);
}

public void printConst73() {int value=163;System.out.println(value);
}

public void printText58() {String text="adhyxmjjcwzpnchl"+"rgtxyvmsfuadewzi";System.out.println(text);
}

public void printConst74() {int value=147;System.out.println(value);
}

public void printConst75() {int value=178;System.out.println(value);
}

public void printSum53() {int sum=0;for(int i=0;i<46;i++){sum+=i;}System.out.println(sum);
}

public void printConst76() {int value=120;System.out.println(value);
}

public void printSum54() {int sum=0;for(int i=0;i<57;i++){sum+=i;}System.out.println(sum);
}

/**
 * Bound 15 gives 15*14/2 = 105.
 */
public void printSum55() {int sum=0;for(int i=0;i<15;i++){sum+=i;}System.out.println(sum);
}

public void printText59() {String text="xraozwpuwkvjvlgc"+"mkhatnlswyndlqcl";System.out.println(text);
}

public void printConst77() {int value=112;System.out.println(value);
}

public void printConst78() {int value=106;System.out.println(value);
}

public void printConst79() {int value=118;System.out.println(value);
}

public void printText60() {String text="dfgplhczljoompaz"+"jkzbiitkjhntgoko";System.out.println(text);
}

public void printText61() {String text="ubxxclchajoncvrq"+"ewsbtjaihvaxfetz";System.out.println(text);
}

public void printSum56() {int sum=0;for(int i=0;i<91;i++){sum+=i;}System.out.println(sum);
}

public void printSum57() {int sum=0;for(int i=0;i<55;i++){sum+=i;}System.out.println(sum);
}

public void printConst80() {int value=93;System.out.println(value);
}

public void printText62() {String text="lkagifbtupyjlktf"+"cjvxyrlxjmncaliu";System.out.println(text);
}

/**
 * Prints the character 0 followed by a line separator, not an empty line, since println(int)
 * always writes the decimal digits.
 */
public void printConst81() {int value=0;System.out.println(value);
}

public void printConst82() {int value=97;System.out.println(value);
}

/**
 * Because the joined text is a compile-time constant, every call prints the same interned string
 * instance and allocates nothing new.
 */
public void printText63() {String text="flaphdcnmrahkuyr"+"ylapxrjkupmgmxhu";System.out.println(text);
}

public void printSum58() {int sum=0;for(int i=0;i<25;i++){sum+=i;}System.out.println(sum);
}

public void printConst83() {int value=50;System.out.println(value);
}

public void printSum59() {int sum=0;for(int i=0;i<16;i++){sum+=i;}System.out.println(sum);
}

public void printText64() {String text="etiphztfofahiwnm"+"wyctkqzlhdndzdqq";System.out.println(text);
}

public void printConst84() {int value=56;System.out.println(value);
}

public void printText65() {String text="zyimvezxktksesfg"+"fouhbwiegsqfzvmz";System.out.println(text);
}

/**
 * Bound 76 gives 76*75/2 = 2850.
 */
public void printSum60() {int sum=0;for(int i=0;i<76;i++){sum+=i;}System.out.println(sum);
}

public void printText66() {String text="zjntowgxvtjpsyek"+"nrdsfzsxnwekqodi";System.out.println(text);
}

public void printConst85() {int value=50;System.out.println(value);
}

public void printConst86() {int value=70;System.out.println(value);
}

public void printText67() {String text="itfmbxryszutyrkx"+"vcpyubrinuvowjuv";System.out.println(text);
}

public void printConst87() {int value=124;System.out.println(value);
}

public void printText68() {String text="ejwccbwsnyiflopf"+"seamlfwtqnolzcpt";System.out.println(text);
}

public void printText69() {String text="cbqfpwyhkvioupbd"+"eaebmcuqkeilknwy";System.out.println(text);
}

public void printText70() {String text="xgheyoyyfuvqwevf"+"xuerrppbgqqhfcae";System.out.println(text);
}

public void printConst88() {int value=95;System.out.println(value);
}

public void printSum61() {int sum=0;for(int i=0;i<58;i++){sum+=i;}System.out.println(sum);
}

public void printConst89() {int value=74;System.out.println(value);
}

public void printText71() {String text="zntalbakhyfwsmev"+"pvojprwtwdkwkwts";System.out.println(text);
}

public void printConst90() {int value=161;System.out.println(value);
}

public void printText72() {String text="uvhznslawmnqslfo"+"rzgixxaqfvunkkbj";System.out.println(text);
}

public void printConst91() {int value=140;System.out.println(value);
}

public void printText73() {String text="hvwqcnuxumxykemb"+"hbjehiarbtdgiuyg";System.out.println(text);
}

public void printConst92() {int value=33;System.out.println(value);
}

public void printConst93() {int value=149;System.out.println(value);
}

public void printConst94() {int value=128;System.out.println(value);
}

/**
 * Bound 7 again, so it prints 21, like printSum21.
 */
public void printSum62() {int sum=0;for(int i=0;i<7;i++){sum+=i;}System.out.println(sum);
}

public void printConst95() {int value=161;System.out.println(value);
}

public void printConst96() {int value=87;System.out.println(value);
}

/**
 * Bound 69 gives 69*68/2 = 2346.
 */
public void printSum63() {int sum=0;for(int i=0;i<69;i++){sum+=i;}System.out.println(sum);
}

public void printConst97() {int value=77;System.out.println(value);
}

public void printText74() {String text="phojbhyzowvmfvtp"+"vzegketnytulufcb";System.out.println(text);
}

/**
 * Bound 99 is the largest here and gives 99*98/2 = 4851, far inside the int range; the int sum
 * would only overflow once the bound passed 65536.
 */
public void printSum64() {int sum=0;for(int i=0;i<99;i++){sum+=i;}System.out.println(sum);
}

public void printSum65() {int sum=0;for(int i=0;i<57;i++){sum+=i;}System.out.println(sum);
}

public void printText75() {String text="egmjzpcdujukcexm"+"rjoankumtopuswie";System.out.println(text);
}

public void printSum66() {int sum=0;for(int i=0;i<44;i++){sum+=i;}System.out.println(sum);
}

public void printSum67() {int sum=0;for(int i=0;i<38;i++){sum+=i;}System.out.println(sum);
}

public void printText76() {String text="rwhkpblghclfktjn"+"dkidfowjrpccxbnr";System.out.println(text);
}

public void printConst98() {int value=118;System.out.println(value);
}

public void printText77() {String text="qupwdsfuzirqupld"+"xrduoidszxhhabcx";System.out.println(text);
}

/**
 * Bound 71 gives 71*70/2 = 2485.
 */
public void printSum68() {int sum=0;for(int i=0;i<71;i++){sum+=i;}System.out.println(sum);
}

public void printConst99() {int value=33;System.out.println(value);
}

public void printSum69() {int sum=0;for(int i=0;i<88;i++){sum+=i;}System.out.println(sum);
}

public void printConst100() {int value=53;System.out.println(value);
}

public void printText78() {String text="tieilusgehhmhdcg"+"jouppeoreoedotdp";System.out.println(text);
}

public void printText79() {String text="kegevfrnytkeygav"+"smqvetycayksyxnm";System.out.println(text);
}

public void printConst101() {int value=100;System.out.println(value);
}

public void printConst102() {int value=21;System.out.println(value);
}

public void printText80() {String text="atdgswbicrjnourd"+"xpgtnendgsaywhcv";System.out.println(text);
}

public void printText81() {String text="ynbqzrcrwgulmvpd"+"jonlnyembkjwpyax";System.out.println(text);
}

public void printSum70() {int sum=0;for(int i=0;i<60;i++){sum+=i;}System.out.println(sum);
}

public void printSum71() {int sum=0;for(int i=0;i<34;i++){sum+=i;}System.out.println(sum);
}

public void printConst103() {int value=23;System.out.println(value);
}

public void printConst104() {int value=74;System.out.println(value);
}

public void printConst105() {int value=114;System.out.println(value);
}

public void printSum72() {int sum=0;for(int i=0;i<59;i++){sum+=i;}System.out.println(sum);
}

/**
 * Bound 79 gives 79*78/2 = 3081.
 */
public void printSum73() {int sum=0;for(int i=0;i<79;i++){sum+=i;}System.out.println(sum);
}

public void printConst106() {int value=54;System.out.println(value);
}

public void printSum74() {int sum=0;for(int i=0;i<58;i++){sum+=i;}System.out.println(sum);
}

public void printConst107() {int value=114;System.out.println(value);
}

public void printSum75() {int sum=0;for(int i=0;i<78;i++){sum+=i;}System.out.println(sum);
}

/**
 * Bound 5 adds 0+1+2+3+4 = 10.
 */
public void printSum76() {int sum=0;for(int i=0;i<5;i++){sum+=i;}System.out.println(sum);
}

public void printText82() {String text="sgbedounwytlmrtc"+"jpwxgdabqbwzxzbf";System.out.println(text);
}

public void printConst108() {int value=85;System.out.println(value);
}

public void printText83() {String text="bkwwhoenfgzgwjga"+"bhonuzlbcrwlfhqg";System.out.println(text);
}

public void printConst109() {int value=44;System.out.println(value);
}

public void printConst110() {int value=110;System.out.println(value);
}

public void printConst111() {int value=52;System.out.println(value);
}

public void printText84() {String text="gzmtcfajivsqlhse"+"tqnhdjizvhrcpdfl";System.out.println(text);
}

public void printConst112() {int value=65;System.out.println(value);
}

public void printText85() {String text="wuicxehkyxfqvaiz"+"eqkwlslnumcsodfk";System.out.println(text);
}

public void printConst113() {int value=160;System.out.println(value);
}

/**
 * Bound 93 gives 93*92/2 = 4278; printSum78 and printSum95 use the same bound and print the same
 * total.
 */
public void printSum77() {int sum=0;for(int i=0;i<93;i++){sum+=i;}System.out.println(sum);
}

public void printConst114() {int value=86;System.out.println(value);
}

public void printText86() {String text="splhbyllfisytpyv"+"fhkqdetcnojewfhl";System.out.println(text);
}

public void printConst115() {int value=114;System.out.println(value);
}

public void printConst116() {int value=59;System.out.println(value);
}

public void printConst117() {int value=71;System.out.println(value);
}

public void printSum78() {int sum=0;for(int i=0;i<93;i++){sum+=i;}System.out.println(sum);
}

public void printSum79() {int sum=0;for(int i=0;i<49;i++){sum+=i;}System.out.println(sum);
}

/**
 * Bound 30 gives 30*29/2 = 435.
 */
public void printSum80() {int sum=0;for(int i=0;i<30;i++){sum+=i;}System.out.println(sum);
}

public void printConst118() {int value=121;System.out.println(value);
}

public void printSum81() {int sum=0;for(int i=0;i<23;i++){sum+=i;}System.out.println(sum);
}

public void printText87() {String text="mredgaqxwspyqeim"+"gzripqyznttmyfmp";System.out.println(text);
}

public void printText88() {String text="fdffrsvviqnjljiz"+"cfcpmtjvevzbiiqx";System.out.println(text);
}

public void printText89() {String text="kdcjbiavrudxfugf"+"qvuzsocsssnfcsvt";System.out.println(text);
}

public void printText90() {String text="irgelzshkxfuvkqd"+"geqftmsipyebhqwk";System.out.println(text);
}

public void printSum82() {int sum=0;for(int i=0;i<25;i++){sum+=i;}System.out.println(sum);
}

/**
 * Bound 73 gives 73*72/2 = 2628.
 */
public void printSum83() {int sum=0;for(int i=0;i<73;i++){sum+=i;}System.out.println(sum);
}

public void printText91() {String text="gitcmpppgfdacyua"+"lkqqflbsahqthrbh";System.out.println(text);
}

public void printText92() {String text="cqixfrkvijkyhiub"+"uxbxancbrjcyndsx";System.out.println(text);
}

public void printSum84() {int sum=0;for(int i=0;i<41;i++){sum+=i;}System.out.println(sum);
}

public void printText93() {String text="stqzamsgyceutyfw"+"vrdsfplgsgisyygn";System.out.println(text);
}

public void printSum85() {int sum=0;for(int i=0;i<14;i++){sum+=i;}System.out.println(sum);
}

public void printText94() {String text="gqcdgklvknqcxsee"+"vuciqmiiiaobyoau";System.out.println(text);
}

public void printText95() {String text="jlwjxtddesmbuoyp"+"mnooirahhkckwewt";System.out.println(text);
}

/**
 * Bound 3 adds 0+1+2 = 3, which happens to equal the bound.
 */
public void printSum86() {int sum=0;for(int i=0;i<3;i++){sum+=i;}System.out.println(sum);
}

public void printSum87() {int sum=0;for(int i=0;i<61;i++){sum+=i;}System.out.println(sum);
}

public void printConst119() {int value=162;System.out.println(value);
}

public void printSum88() {int sum=0;for(int i=0;i<4;i++){sum+=i;}System.out.println(sum);
}

public void printText96() {String text="hktjllznmwhlfckv"+"yyoosihviyhaulpz";System.out.println(text);
}

public void printConst120() {int value=110;System.out.println(value);
}

public void printSum89() {int sum=0;for(int i=0;i<61;i++){sum+=i;}System.out.println(sum);
}

public void printConst121() {int value=78;System.out.println(value);
}

public void printSum90() {int sum=0;for(int i=0;i<52;i++){sum+=i;}System.out.println(sum);
}

public void printSum91() {int sum=0;for(int i=0;i<50;i++){sum+=i;}System.out.println(sum);
}

public void printConst122() {int value=60;System.out.println(value);
}

public void printText97() {String text="hvilhytsdoiobcmy"+"mavcidqcndxlfpcf";System.out.println(text);
}

public void printConst123() {int value=152;System.out.println(value);
}

public void printText98() {String text="jkcxixuejsxlwxfj"+"uwknvyormwragozn";System.out.println(text);
}

public void printConst124() {int value=29;System.out.println(value);
}

public void printConst125() {int value=47;System.out.println(value);
}

/**
 * Prints 0, like printConst81.
 */
public void printConst126() {int value=0;System.out.println(value);
}

/**
 * Bound 6 gives 6*5/2 = 15.
 */
public void printSum92() {int sum=0;for(int i=0;i<6;i++){sum+=i;}System.out.println(sum);
}

public void printSum93() {int sum=0;for(int i=0;i<18;i++){sum+=i;}System.out.println(sum);
}

public void printConst127() {int value=72;System.out.println(value);
}

public void printSum94() {int sum=0;for(int i=0;i<88;i++){sum+=i;}System.out.println(sum);
}

public void printConst128() {int value=67;System.out.println(value);
}

public void printConst129() {int value=88;System.out.println(value);
}

public void printSum95() {int sum=0;for(int i=0;i<93;i++){sum+=i;}System.out.println(sum);
}

public void printSum96() {int sum=0;for(int i=0;i<22;i++){sum+=i;}System.out.println(sum);
}

public void printConst130() {int value=61;System.out.println(value);
}

public void printConst131() {int value=99;System.out.println(value);
}

public void printConst132() {int value=69;System.out.println(value);
}

public void printConst133() {int value=158;System.out.println(value);
}

public void printText99() {String text="nktbfzmqtrvvthjx"+"raxzfzskchwovlrp";System.out.println(text);
}

public void printConst134() {int value=88;System.out.println(value);
}

public void printSum97() {int sum=0;for(int i=0;i<65;i++){sum+=i;}System.out.println(sum);
}

public void printConst135() {int value=117;System.out.println(value);
}

/**
 * Bound 2 runs only for i = 0 and i = 1, so sum goes 0 then 1 and prints 1; a bound of 1 or 0
 * would leave sum at 0.
 */
public void printSum98() {int sum=0;for(int i=0;i<2;i++){sum+=i;}System.out.println(sum);
}

/**
 * Output is the two literal halves back to back on one line, followed by the line separator.
 */
public void printText100() {String text="alzycqukrogcdjpp"+"ylirwcwhjylumoth";System.out.println(text);
}

public void printSum99() {int sum=0;for(int i=0;i<32;i++){sum+=i;}System.out.println(sum);
}

/**
 * Bound 83 gives 83*82/2 = 3403.
 */
public void printSum100() {int sum=0;for(int i=0;i<83;i++){sum+=i;}System.out.println(sum);
}

public void printSum101() {int sum=0;for(int i=0;i<37;i++){sum+=i;}System.out.println(sum);
}

public void printSum102() {int sum=0;for(int i=0;i<14;i++){sum+=i;}System.out.println(sum);
}

public void printText101() {String text="hwdepdwgdlnuipqh"+"uljbcutvxlsiigdp";System.out.println(text);
}

public void printSum103() {int sum=0;for(int i=0;i<5;i++){sum+=i;}System.out.println(sum);
}

/**
 * Bound 80 gives 80*79/2 = 3160; printSum110 uses the same bound.
 */
public void printSum104() {int sum=0;for(int i=0;i<80;i++){sum+=i;}System.out.println(sum);
}

public void printText102() {String text="djbfmxxawbnufsqo"+"tqbamvhjgsccrwmp";System.out.println(text);
}

public void printConst136() {int value=126;System.out.println(value);
}

public void printText103() {String text="qxsnthiuqytevvuz"+"ngcsnajbcujyifjz";System.out.println(text);
}

/**
 * Bound 67 gives 67*66/2 = 2211.
 */
public void printSum105() {int sum=0;for(int i=0;i<67;i++){sum+=i;}System.out.println(sum);
}

public void printText104() {String text="vefrttwxkqcdcwou"+"ajuvulwpgfipvrei";System.out.println(text);
}

public void printConst137() {int value=87;System.out.println(value);
}

public void printConst138() {int value=90;System.out.println(value);
}

public void printConst139() {int value=42;System.out.println(value);
}

public void printConst140() {int value=65;System.out.println(value);
}

public void printSum106() {int sum=0;for(int i=0;i<71;i++){sum+=i;}System.out.println(sum);
}

public void printConst141() {int value=112;System.out.println(value);
}

public void printConst142() {int value=144;System.out.println(value);
}

public void printText105() {String text="vhrwliwipmcyldqv"+"mxqlmubhfezqpvsu";System.out.println(text);
}

public void printText106() {String text="rtosyavksscsnvjg"+"oiuywbeuxlkemxwj";System.out.println(text);
}

/**
 * Bound 84 gives 84*83/2 = 3486.
 */
public void printSum107() {int sum=0;for(int i=0;i<84;i++){sum+=i;}System.out.println(sum);
}

public void printText107() {String text="djtbhapzbeablhoe"+"vxlmjfikxhzhaopj";System.out.println(text);
}

public void printText108() {String text="rzxatlyddrztyops"+"atxoeunkrhbniwdx";System.out.println(text);
}

public void printText109() {String text="swiujzprttxuxcoe"+"bviuxxfxkngxpshv";System.out.println(text);
}

public void printConst143() {int value=38;System.out.println(value);
}

public void printConst144() {int value=130;System.out.println(value);
}

public void printSum108() {int sum=0;for(int i=0;i<62;i++){sum+=i;}System.out.println(sum);
}

public void printText110() {String text="uwbpjllzlbzxlswh"+"fnjmcnclsnrheagj";System.out.println(text);
}

public void printConst145() {int value=98;System.out.println(value);
}

public void printText111() {String text="pkstrsfxblyvyorj"+"cvexrzzchcqhazrh";System.out.println(text);
}

public void printText112() {String text="msbkqjnftlvhjkas"+"zvhwkazewyaylsyu";System.out.println(text);
}

public void printSum109() {int sum=0;for(int i=0;i<16;i++){sum+=i;}System.out.println(sum);
}

public void printConst146() {int value=51;System.out.println(value);
}

public void printSum110() {int sum=0;for(int i=0;i<80;i++){sum+=i;}System.out.println(sum);
}

public void printConst147() {int value=60;System.out.println(value);
}

public void printText113() {String text="rfewhxiibgjxewpu"+"juugallgctgcwqtj";System.out.println(text);
}

public void printText114() {String text="hifmswwiuobiqlvf"+"fmbmvejsnylomptz";System.out.println(text);
}

/**
 * Bound 19 gives 19*18/2 = 171.
 */
public void printSum111() {int sum=0;for(int i=0;i<19;i++){sum+=i;}System.out.println(sum);
}

public void printConst148() {int value=56;System.out.println(value);
}

public void printText115() {String text="ogqkmkwbrhoctxap"+"hzbrenvjygmxmriq";System.out.println(text);
}

public void printSum112() {int sum=0;for(int i=0;i<51;i++){sum+=i;}System.out.println(sum);
}

public void printSum113() {int sum=0;for(int i=0;i<56;i++){sum+=i;}System.out.println(sum);
}

public void printText116() {String text="gcsqjblziorrxqwo"+"rdidgrnfzviadqgy";System.out.println(text);
}

public void printText117() {String text="jmfzxjytgktnovvd"+"zsuzrdfmxogzumjh";System.out.println(text);
}

public void printSum114() {int sum=0;for(int i=0;i<57;i++){sum+=i;}System.out.println(sum);
}

public void printSum115() {int sum=0;for(int i=0;i<86;i++){sum+=i;}System.out.println(sum);
}

public void printText118() {String text="tiyyvzdzyvdpermk"+"iajjlvgulhpgmsor";System.out.println(text);
}

public void printSum116() {int sum=0;for(int i=0;i<4;i++){sum+=i;}System.out.println(sum);
}

public void printSum117() {int sum=0;for(int i=0;i<32;i++){sum+=i;}System.out.println(sum);
}

public void printConst149() {int value=43;System.out.println(value);
}

public void printText119() {String text="jttcoajpsnmwkczw"+"tcgnndexbcnhkkns";System.out.println(text);
}

public void printSum118() {int sum=0;for(int i=0;i<61;i++){sum+=i;}System.out.println(sum);
}

/**
 * Bound 13 gives 13*12/2 = 78.
 */
public void printSum119() {int sum=0;for(int i=0;i<13;i++){sum+=i;}System.out.println(sum);
}

/**
 * Bound 45 gives 45*44/2 = 990.
 */
public void printSum120() {int sum=0;for(int i=0;i<45;i++){sum+=i;}System.out.println(sum);
}

public void printText120() {String text="gjyjqpiyxlgmlqut"+"grqxwbymysmaqmis";System.out.println(text);
}

/**
 * Bound 24 gives 24*23/2 = 276.
 */
public void printSum121() {int sum=0;for(int i=0;i<24;i++){sum+=i;}System.out.println(sum);
}

public void printText121() {String text="rcqhcpxqitwploqs"+"lzebmmvnjulceohj";System.out.println(text);
}

/**
 * Bound 62 gives 62*61/2 = 1891.
 */
public void printSum122() {int sum=0;for(int i=0;i<62;i++){sum+=i;}System.out.println(sum);
}

/**
 * Bound 30, the same as printSum80, so it also prints 435.
 */
public void printSum123() {int sum=0;for(int i=0;i<30;i++){sum+=i;}System.out.println(sum);
}

public void printText122() {String text="ruwnzldoixochsvb"+"vsgifavuirwtuzlv";System.out.println(text);
}

public void printConst150() {int value=85;System.out.println(value);
}

public void printConst151() {int value=141;System.out.println(value);
}

public void printConst152() {int value=140;System.out.println(value);
}

/**
 * Prints 123; like every constant printer it takes no input, so the output never changes.
 */
public void printConst153() {int value=123;System.out.println(value);
}

public void printText123() {String text="tvkjzmuckrtgitam"+"lmbotmiybvmutnrk";System.out.println(text);
}

/**
 * Joins two constant literals, as every printText method does, and prints the joined text
 * unchanged on one line.
 */
public void printText124() {String text="dpbplefrjciuqyig"+"njvcxquylqdlzmzi";System.out.println(text);
}



}
