/*
 * Inflates one layout resource as the activity's screen when the activity is created, and
 * otherwise offers public no-argument methods that each write a single value to standard output
 * with System.out.println. Each printing method builds its value from local variables and literals
 * only, so the methods share no state with each other or with the activity, and any of them may be
 * called in any order, any number of times, before or after onCreate. The printed values come in
 * three kinds: a fixed int literal, a 32-character string made by joining two 16-character
 * literals, or a running total of the integers below a fixed bound.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity subclass whose only lifecycle override is onCreate; it declares no fields, so every
 * other method behaves the same whatever state the activity is in, and each call returns nothing
 * and only produces console output.
 */
public class DebugPrintActivity48 extends Activity {

    /**
     * Overrides the Activity lifecycle entry point to set the content view; savedInstanceState is
     * only forwarded to the superclass, so no state is restored or read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity requires super.onCreate to run
        // before the activity is used, and the platform throws if an override skips it.
        super.onCreate(savedInstanceState);
        // Replaces the whole window content with the inflated layout; the id comes from the
        // generated R class of the com.tordatix.coin package, so renaming or removing that layout
        // file breaks compilation here.
        setContentView(R.layout.ovrtqmmqcsemycrfykgwuqjgr);
    }

    /**
     * Adds 0 through 89 (the loop stops before 90), so the printed total is 90*89/2 = 4005, not
     * the 4095 a sum up to and including 90 would give.
     */
    public void sumUpTo90() { int t=0; for (int i=0;i<90;i++) t+=i; System.out.println(t); }
    /**
     * Java folds the concatenation of two string literals into one compile-time constant, so b is
     * a single 32-character string and println writes it followed by a line separator.
     */
    public void printTextBlock1() { String b="uulbdadldtevggwd"+"nuswfxwljwbzarhd"; System.out.println(b); }
    public void printTextBlock2() { String b="wempksorxuhjnxqg"+"dzeighqymwxiyjpg"; System.out.println(b); }
    /**
     * The loop adds i = 0..9, giving 45; the bound is exclusive, so the name's number is never
     * added itself.
     */
    public void sumUpTo10() { int t=0; for (int i=0;i<10;i++) t+=i; System.out.println(t); }
    /**
     * Prints the literal directly with no computation; println(int) converts it to its decimal
     * text.
     */
    public void printConstant67() { System.out.println(67); }
    public void printConstant176() { System.out.println(176); }
    /**
     * Sums 0..31 for 32*31/2 = 496; t is an int, and the largest bound in this class (96) only
     * reaches 4560, far from int overflow.
     */
    public void sumUpTo32() { int t=0; for (int i=0;i<32;i++) t+=i; System.out.println(t); }
    /**
     * Loop from 0 while i < 25 accumulates 300, which is 25*24/2.
     */
    public void sumUpTo25() { int t=0; for (int i=0;i<25;i++) t+=i; System.out.println(t); }
    /**
     * Same pattern as the other text-block printers: two literals joined at compile time and
     * printed once as one line.
     */
    public void printTextBlock3() { String b="yzpgedbivtaesglk"+"icrgnzkxktbmxchg"; System.out.println(b); }
    public void printConstant141() { System.out.println(141); }
    public void printConstant24() { System.out.println(24); }
    public void printTextBlock4() { String b="apxcmpgnahdrwzyo"+"ezsqfaxhnhkmltpq"; System.out.println(b); }
    public void printTextBlock5() { String b="kkkhvsvsbmgbyzfb"+"viwoemhjhwvfehla"; System.out.println(b); }
    public void printConstant33() { System.out.println(33); }
    public void printTextBlock6() { String b="jcoatwnatxmlwyyb"+"vhofvjkwjxqdybgu"; System.out.println(b); }
    public void printTextBlock7() { String b="pmfuetvhanfuduyy"+"uucxozzlmqmhsleb"; System.out.println(b); }
    public void printConstant117() { System.out.println(117); }
    public void printConstant109() { System.out.println(109); }
    public void printTextBlock8() { String b="stcovyuigrkdtbuu"+"uxesbbrgmbzvkdma"; System.out.println(b); }
    public void printTextBlock9() { String b="devdogdpxmbuznkr"+"wzoenuvxntgjfujr"; System.out.println(b); }
    public void printConstant73() { System.out.println(73); }
    /**
     * Sums 0+1+2+3+4 = 10; with a bound of 0 or less the loop would not run and 0 would be
     * printed.
     */
    public void sumUpTo5() { int t=0; for (int i=0;i<5;i++) t+=i; System.out.println(t); }
    /**
     * Bound 47 gives 47*46/2 = 1081 after forty-seven passes, the first adding 0.
     */
    public void sumUpTo47() { int t=0; for (int i=0;i<47;i++) t+=i; System.out.println(t); }
    public void printConstant90() { System.out.println(90); }
    /**
     * Sums 0..10 to print 55.
     */
    public void sumUpTo11() { int t=0; for (int i=0;i<11;i++) t+=i; System.out.println(t); }
    /**
     * Prints 780, which is 40*39/2.
     */
    public void sumUpTo40() { int t=0; for (int i=0;i<40;i++) t+=i; System.out.println(t); }
    public void printTextBlock10() { String b="hyvztscvptvjxtid"+"epcfmhjgsqkdflua"; System.out.println(b); }
    public void printTextBlock11() { String b="dayamyxgesfsvyzp"+"duxblbjlgthrlkbj"; System.out.println(b); }
    /**
     * Seventy-five iterations over 0..74 give 2775.
     */
    public void sumUpTo75() { int t=0; for (int i=0;i<75;i++) t+=i; System.out.println(t); }
    public void printTextBlock12() { String b="sebzcgemiyixpxfe"+"xgontupjiczhqhbw"; System.out.println(b); }
    /**
     * Same loop and bound as sumUpTo5, so it also prints 10; the trailing underscores only make
     * the method name distinct.
     */
    public void sumUpTo5__() { int t=0; for (int i=0;i<5;i++) t+=i; System.out.println(t); }
    /**
     * Exclusive bound 88 means 87 is the last term, for 88*87/2 = 3828.
     */
    public void sumUpTo88() { int t=0; for (int i=0;i<88;i++) t+=i; System.out.println(t); }
    public void printTextBlock13() { String b="yxcfoznkhnagllbo"+"zhnonunmkvmycklh"; System.out.println(b); }
    /**
     * Prints 3916, the sum of 0 through 88.
     */
    public void sumUpTo89() { int t=0; for (int i=0;i<89;i++) t+=i; System.out.println(t); }
    public void printConstant163() { System.out.println(163); }
    public void printTextBlock14() { String b="ibwyfntuotbsoegn"+"kmxguxsdjxlpfwfg"; System.out.println(b); }
    public void printTextBlock15() { String b="awyupwjjrfeuqgcs"+"kdpinfwnmkwradoe"; System.out.println(b); }
    public void printTextBlock16() { String b="luxnfhhkfdlzskhc"+"ecenqdnjmypknyxl"; System.out.println(b); }
    public void printTextBlock17() { String b="uvfjnbrmvjgruqqn"+"qxcmylvbuvijvxgj"; System.out.println(b); }
    public void printTextBlock18() { String b="djxherkehckahsgy"+"dbwgftueledbqapf"; System.out.println(b); }
    /**
     * Identical body to sumUpTo10, printing 45 again.
     */
    public void sumUpTo10__() { int t=0; for (int i=0;i<10;i++) t+=i; System.out.println(t); }
    public void printTextBlock19() { String b="evaujzdqiwyifjxw"+"zxzmydtagqyixirn"; System.out.println(b); }
    /**
     * Largest bound in the class: 0..95 sums to 96*95/2 = 4560.
     */
    public void sumUpTo96() { int t=0; for (int i=0;i<96;i++) t+=i; System.out.println(t); }
    /**
     * Sums 0..65 to 2145.
     */
    public void sumUpTo66() { int t=0; for (int i=0;i<66;i++) t+=i; System.out.println(t); }
    /**
     * Prints 325 from 0..25.
     */
    public void sumUpTo26() { int t=0; for (int i=0;i<26;i++) t+=i; System.out.println(t); }
    public void printTextBlock20() { String b="huaaecavhteoywra"+"wajvrnccasshuyrw"; System.out.println(b); }
    /**
     * Prints the same 90 as printConstant90; only the method name differs.
     */
    public void printConstant90__() { System.out.println(90); }
    /**
     * 85*84/2 = 3570 is printed.
     */
    public void sumUpTo85() { int t=0; for (int i=0;i<85;i++) t+=i; System.out.println(t); }
    public void printConstant83() { System.out.println(83); }
    public void printConstant136() { System.out.println(136); }
    public void printTextBlock21() { String b="zayeqxhikdfbrzko"+"cgrmlgbmgmrecfbg"; System.out.println(b); }
    public void printConstant108() { System.out.println(108); }
    public void printConstant181() { System.out.println(181); }
    public void printTextBlock22() { String b="gdvvdsinjgzcxcrx"+"itfefyijvuryslec"; System.out.println(b); }
    public void printTextBlock23() { String b="wrydvcpmrinlatws"+"pnqotylgvjroyhay"; System.out.println(b); }
    public void printTextBlock24() { String b="hninkhnqbyuxlqyc"+"ebyubijmzrdemdnv"; System.out.println(b); }
    public void printConstant93() { System.out.println(93); }
    public void printTextBlock25() { String b="sumlspxpiqxkhxvx"+"gznyariwlurvtuta"; System.out.println(b); }
    public void printConstant126() { System.out.println(126); }
    /**
     * Sums 0..18 for 171.
     */
    public void sumUpTo19() { int t=0; for (int i=0;i<19;i++) t+=i; System.out.println(t); }
    /**
     * Bound 79 yields 3081.
     */
    public void sumUpTo79() { int t=0; for (int i=0;i<79;i++) t+=i; System.out.println(t); }
    /**
     * Prints 3240, the total of 0..80.
     */
    public void sumUpTo81() { int t=0; for (int i=0;i<81;i++) t+=i; System.out.println(t); }
    /**
     * Fifteen terms, 0..14, summing to 105.
     */
    public void sumUpTo15() { int t=0; for (int i=0;i<15;i++) t+=i; System.out.println(t); }
    public void printConstant145() { System.out.println(145); }
    public void printTextBlock26() { String b="dkgcgcosgipscdpi"+"ranqpvssvaowiuvf"; System.out.println(b); }
    public void printTextBlock27() { String b="cebwxgdiigmmbajm"+"afgsbrkgcrcduqsl"; System.out.println(b); }
    /**
     * Prints 3741, from 87*86/2.
     */
    public void sumUpTo87() { int t=0; for (int i=0;i<87;i++) t+=i; System.out.println(t); }
    public void printTextBlock28() { String b="atsidxuhapytuoth"+"lpwbelpcwigqxnyh"; System.out.println(b); }
    /**
     * 0..34 totals 595.
     */
    public void sumUpTo35() { int t=0; for (int i=0;i<35;i++) t+=i; System.out.println(t); }
    /**
     * Same bound as sumUpTo81, so it prints the same 3240.
     */
    public void sumUpTo81__() { int t=0; for (int i=0;i<81;i++) t+=i; System.out.println(t); }
    /**
     * Repeats sumUpTo19 and prints 171.
     */
    public void sumUpTo19__() { int t=0; for (int i=0;i<19;i++) t+=i; System.out.println(t); }
    public void printConstant64() { System.out.println(64); }
    public void printConstant170() { System.out.println(170); }
    public void printTextBlock29() { String b="tzpgdrzoutskxpnr"+"ozhudxtyobbeccak"; System.out.println(b); }
    public void printTextBlock30() { String b="imqbmhrjcrysfosx"+"wxqaaqiwtdefskbn"; System.out.println(b); }
    public void printConstant132() { System.out.println(132); }
    public void printTextBlock31() { String b="kictsfiylcunfsuu"+"tmgkzzwmauogelfh"; System.out.println(b); }
    /**
     * Prints 0; no arithmetic is done, the literal goes straight to println.
     */
    public void printConstant0() { System.out.println(0); }
    public void printConstant140() { System.out.println(140); }
    public void printTextBlock32() { String b="xnifbnflnfdmwhmo"+"jnwtwoismsylkvgc"; System.out.println(b); }
    public void printTextBlock33() { String b="dodtcjrkcwvslqnt"+"lerkeqeqagtdzatb"; System.out.println(b); }
    /**
     * 27*26/2 = 351 is printed.
     */
    public void sumUpTo27() { int t=0; for (int i=0;i<27;i++) t+=i; System.out.println(t); }
    public void printConstant18() { System.out.println(18); }
    public void printConstant101() { System.out.println(101); }
    public void printConstant67__() { System.out.println(67); }
    public void printTextBlock34() { String b="rkahazjsvdyozize"+"nmqrtgtsxfboowbu"; System.out.println(b); }
    public void printTextBlock35() { String b="nasdtizwijzhnsld"+"hlgferzmeqypeiej"; System.out.println(b); }
    /**
     * Same bound as sumUpTo90, so the printed total is again 4005.
     */
    public void sumUpTo90__() { int t=0; for (int i=0;i<90;i++) t+=i; System.out.println(t); }
    public void printConstant76() { System.out.println(76); }
    public void printTextBlock36() { String b="zvpqeawluzuihnny"+"mlncoaeidykxtsmo"; System.out.println(b); }
    public void printConstant101__() { System.out.println(101); }
    public void printConstant35() { System.out.println(35); }
    public void printTextBlock37() { String b="uxojebcmsilqsnmk"+"cpujbyucnxpdqgne"; System.out.println(b); }
    /**
     * Prints 741, the sum of 0..38.
     */
    public void sumUpTo39() { int t=0; for (int i=0;i<39;i++) t+=i; System.out.println(t); }
    public void printTextBlock38() { String b="inimvjrhyphvgpan"+"trtlvpoftjojmaxv"; System.out.println(b); }
    public void printTextBlock39() { String b="aorjvlswhivawqet"+"maoyyzcdcecwrvsc"; System.out.println(b); }
    public void printConstant92() { System.out.println(92); }
    /**
     * Sums 0..40 for 820.
     */
    public void sumUpTo41() { int t=0; for (int i=0;i<41;i++) t+=i; System.out.println(t); }
    /**
     * 22*21/2 = 231.
     */
    public void sumUpTo22() { int t=0; for (int i=0;i<22;i++) t+=i; System.out.println(t); }
    /**
     * Repeats sumUpTo32, printing 496.
     */
    public void sumUpTo32__() { int t=0; for (int i=0;i<32;i++) t+=i; System.out.println(t); }
    public void printConstant61() { System.out.println(61); }
    public void printConstant149() { System.out.println(149); }
    /**
     * Only two passes, adding 0 then 1, so the output is 1.
     */
    public void sumUpTo2() { int t=0; for (int i=0;i<2;i++) t+=i; System.out.println(t); }
    public void printConstant116() { System.out.println(116); }
    public void printTextBlock40() { String b="ckcntblkjlftkgge"+"qdstmoyhyafzmcmv"; System.out.println(b); }
    public void printTextBlock41() { String b="ckpgmynpywissjng"+"vwkrnnitdcslkrtw"; System.out.println(b); }
    public void printConstant78() { System.out.println(78); }
    public void printConstant131() { System.out.println(131); }
    /**
     * Prints 2346 from bound 69.
     */
    public void sumUpTo69() { int t=0; for (int i=0;i<69;i++) t+=i; System.out.println(t); }
    /**
     * 0..37 sums to 703.
     */
    public void sumUpTo38() { int t=0; for (int i=0;i<38;i++) t+=i; System.out.println(t); }
    /**
     * Adds 0, 1 and 2 for 3.
     */
    public void sumUpTo3() { int t=0; for (int i=0;i<3;i++) t+=i; System.out.println(t); }
    public void printConstant125() { System.out.println(125); }
    public void printConstant106() { System.out.println(106); }
    public void printTextBlock42() { String b="esfowmuqbgrrfvsw"+"cpowpzpacrimoevu"; System.out.println(b); }
    public void printConstant50() { System.out.println(50); }
    public void printTextBlock43() { String b="ufbexibditnwbsgq"+"nhmkrfapeosbvkpv"; System.out.println(b); }
    /**
     * Same bound 41 as sumUpTo41, printing 820.
     */
    public void sumUpTo41__() { int t=0; for (int i=0;i<41;i++) t+=i; System.out.println(t); }
    /**
     * 86*85/2 = 3655.
     */
    public void sumUpTo86() { int t=0; for (int i=0;i<86;i++) t+=i; System.out.println(t); }
    /**
     * Prints 1770, the total of 0..59.
     */
    public void sumUpTo60() { int t=0; for (int i=0;i<60;i++) t+=i; System.out.println(t); }
    public void sumUpTo87__() { int t=0; for (int i=0;i<87;i++) t+=i; System.out.println(t); }
    public void printTextBlock44() { String b="pslsqrohlfewocpv"+"ehkixpwwyujeobtk"; System.out.println(b); }
    /**
     * Repeats the bound 86 and prints 3655.
     */
    public void sumUpTo86__() { int t=0; for (int i=0;i<86;i++) t+=i; System.out.println(t); }
    /**
     * 0..20 gives 210.
     */
    public void sumUpTo21() { int t=0; for (int i=0;i<21;i++) t+=i; System.out.println(t); }
    /**
     * 94*93/2 = 4371 is printed.
     */
    public void sumUpTo94() { int t=0; for (int i=0;i<94;i++) t+=i; System.out.println(t); }
    /**
     * Sums 0..75 for 2850.
     */
    public void sumUpTo76() { int t=0; for (int i=0;i<76;i++) t+=i; System.out.println(t); }
    public void sumUpTo60__() { int t=0; for (int i=0;i<60;i++) t+=i; System.out.println(t); }
    public void printConstant111() { System.out.println(111); }
    public void printConstant139() { System.out.println(139); }
    public void printConstant132__() { System.out.println(132); }
    public void printTextBlock45() { String b="ycfgeolpvucoasrh"+"rfymtxmgidehexuw"; System.out.println(b); }
    public void printTextBlock46() { String b="jkrayzxoddsykirf"+"xgprigiqyjiamilt"; System.out.println(b); }
    public void printConstant23() { System.out.println(23); }
    public void printConstant120() { System.out.println(120); }
    public void printTextBlock47() { String b="vptxbsimtdqnlymn"+"tijlurzfjufamvwi"; System.out.println(b); }
    public void printTextBlock48() { String b="kernvvvvrjyhkgbm"+"acvkwkeluwvrgkqk"; System.out.println(b); }
    /**
     * Bound 64 gives 2016.
     */
    public void sumUpTo64() { int t=0; for (int i=0;i<64;i++) t+=i; System.out.println(t); }
    public void printConstant129() { System.out.println(129); }
    /**
     * Prints 1711, from 59*58/2.
     */
    public void sumUpTo59() { int t=0; for (int i=0;i<59;i++) t+=i; System.out.println(t); }
    public void printTextBlock49() { String b="cytstzjoxvtulpwb"+"mnwwlvljeovhofoq"; System.out.println(b); }
    /**
     * Same as sumUpTo25, printing 300.
     */
    public void sumUpTo25__() { int t=0; for (int i=0;i<25;i++) t+=i; System.out.println(t); }
    public void printConstant171() { System.out.println(171); }
    /**
     * Sixteen terms 0..15 total 120.
     */
    public void sumUpTo16() { int t=0; for (int i=0;i<16;i++) t+=i; System.out.println(t); }
    public void printTextBlock50() { String b="jfdauwelexmnfpjf"+"dmkfvbeexywibmuw"; System.out.println(b); }
    /**
     * Prints the literal 128; no sibling method here prints that value under a shorter name.
     */
    public void printConstant128__() { System.out.println(128); }
    /**
     * 91*90/2 = 4095 is printed.
     */
    public void sumUpTo91() { int t=0; for (int i=0;i<91;i++) t+=i; System.out.println(t); }
    public void printTextBlock51() { String b="lbvqxooyaglkxdea"+"trjgfhjzlkpodwki"; System.out.println(b); }
    /**
     * Third method with bound 10; it prints 45 like the other two.
     */
    public void sumUpTo10___() { int t=0; for (int i=0;i<10;i++) t+=i; System.out.println(t); }
    public void sumUpTo91__() { int t=0; for (int i=0;i<91;i++) t+=i; System.out.println(t); }
    public void printTextBlock52() { String b="elwmcaieofjwpfmk"+"gmsstskniercseea"; System.out.println(b); }
    public void printTextBlock53() { String b="dlqyvyuweamysthf"+"uzwvcdvsvuyzveho"; System.out.println(b); }
    /**
     * Same bound as sumUpTo89, giving 3916.
     */
    public void sumUpTo89__() { int t=0; for (int i=0;i<89;i++) t+=i; System.out.println(t); }
    public void printTextBlock54() { String b="giudipfnoaxobqjn"+"yafcaesojjwswhwr"; System.out.println(b); }
    public void printConstant74() { System.out.println(74); }
    /**
     * 0..70 sums to 2485.
     */
    public void sumUpTo71() { int t=0; for (int i=0;i<71;i++) t+=i; System.out.println(t); }
    public void printTextBlock55() { String b="bzlawwcgdcyraimo"+"duxupuvgzhbvessl"; System.out.println(b); }
    /**
     * Another bound-91 loop, printing 4095.
     */
    public void sumUpTo91___() { int t=0; for (int i=0;i<91;i++) t+=i; System.out.println(t); }
    public void printConstant37() { System.out.println(37); }
    public void printConstant76__() { System.out.println(76); }
    public void printTextBlock56() { String b="bkobplppnnsjsekj"+"ghnfmvfhbomaehud"; System.out.println(b); }
    /**
     * Third bound-86 loop, printing 3655.
     */
    public void sumUpTo86___() { int t=0; for (int i=0;i<86;i++) t+=i; System.out.println(t); }
    public void printConstant116__() { System.out.println(116); }
    public void printTextBlock57() { String b="grqvdsopqlltjksr"+"lehibrjztkkpxffg"; System.out.println(b); }
    public void printTextBlock58() { String b="dorhznsmmclwufih"+"zwjqtiwspwyounnk"; System.out.println(b); }
    public void printConstant180() { System.out.println(180); }
    /**
     * 37*36/2 = 666.
     */
    public void sumUpTo37() { int t=0; for (int i=0;i<37;i++) t+=i; System.out.println(t); }
    public void sumUpTo11__() { int t=0; for (int i=0;i<11;i++) t+=i; System.out.println(t); }
    public void printConstant106__() { System.out.println(106); }
    public void printTextBlock59() { String b="ggcjmcdwshrjnwkr"+"yqhmkouvhektrsmo"; System.out.println(b); }
    public void printConstant119() { System.out.println(119); }
    public void printConstant104() { System.out.println(104); }
    /**
     * Prints 3486, the sum of 0..83.
     */
    public void sumUpTo84() { int t=0; for (int i=0;i<84;i++) t+=i; System.out.println(t); }
    public void printTextBlock60() { String b="wlrcilhmamqtjdrr"+"ozrpllmamqeimmok"; System.out.println(b); }
    public void printConstant108__() { System.out.println(108); }
    /**
     * Bound 57 yields 1596.
     */
    public void sumUpTo57() { int t=0; for (int i=0;i<57;i++) t+=i; System.out.println(t); }
    public void printTextBlock61() { String b="kcdusiezrqimxdop"+"twigbgeuxugiakwy"; System.out.println(b); }
    public void sumUpTo79__() { int t=0; for (int i=0;i<79;i++) t+=i; System.out.println(t); }
    public void printConstant130() { System.out.println(130); }
    /**
     * Adds 0..5 to print 15.
     */
    public void sumUpTo6() { int t=0; for (int i=0;i<6;i++) t+=i; System.out.println(t); }
    public void printTextBlock62() { String b="ycynvmumblqkpajm"+"wexjcxzsrdbekyza"; System.out.println(b); }
    /**
     * 58*57/2 = 1653.
     */
    public void sumUpTo58() { int t=0; for (int i=0;i<58;i++) t+=i; System.out.println(t); }
    public void printTextBlock63() { String b="nforahdwndekymrd"+"pjutgvgbltqoyvec"; System.out.println(b); }
    /**
     * Prints 136, the sum of 0..16.
     */
    public void sumUpTo17__() { int t=0; for (int i=0;i<17;i++) t+=i; System.out.println(t); }
    public void printConstant135() { System.out.println(135); }
    public void printConstant44() { System.out.println(44); }
    /**
     * 0..12 totals 78.
     */
    public void sumUpTo13() { int t=0; for (int i=0;i<13;i++) t+=i; System.out.println(t); }
    public void printTextBlock64() { String b="xlsnzujvspevqsww"+"uqehffmdnsgujldm"; System.out.println(b); }
    public void printTextBlock65() { String b="nglpvmewaevkavle"+"vcycyxsjbqmojyzg"; System.out.println(b); }
    public void printConstant109__() { System.out.println(109); }
    public void printConstant128___() { System.out.println(128); }
    /**
     * Bound 82 gives 3321.
     */
    public void sumUpTo82() { int t=0; for (int i=0;i<82;i++) t+=i; System.out.println(t); }
    public void printTextBlock66() { String b="ildhbymdbhunpros"+"tilozzmyeglsiqdd"; System.out.println(b); }
    public void printTextBlock67() { String b="yluyfbofvqwnfqap"+"frrswoefqzdktvpi"; System.out.println(b); }
    public void sumUpTo27__() { int t=0; for (int i=0;i<27;i++) t+=i; System.out.println(t); }
    public void printConstant68() { System.out.println(68); }
    public void printTextBlock68() { String b="sjkrwwoipvsvabis"+"sxtenrpkopxqzyyo"; System.out.println(b); }
    public void printTextBlock69() { String b="bioygchcjjnlvfgo"+"hsuyjqdjnhhdytmb"; System.out.println(b); }
    public void sumUpTo37__() { int t=0; for (int i=0;i<37;i++) t+=i; System.out.println(t); }
    /**
     * Sums 0..29 for 435.
     */
    public void sumUpTo30() { int t=0; for (int i=0;i<30;i++) t+=i; System.out.println(t); }
    public void printTextBlock70() { String b="ugvbhzqgojxlvvzz"+"sbekhgipwwjjyibn"; System.out.println(b); }
    public void printTextBlock71() { String b="bwzrstlbneuzqijl"+"vleeececjqosdemp"; System.out.println(b); }
    public void sumUpTo30__() { int t=0; for (int i=0;i<30;i++) t+=i; System.out.println(t); }
    public void printConstant121() { System.out.println(121); }
    public void printConstant181__() { System.out.println(181); }
    /**
     * 49*48/2 = 1176.
     */
    public void sumUpTo49() { int t=0; for (int i=0;i<49;i++) t+=i; System.out.println(t); }
    public void printConstant94() { System.out.println(94); }
    public void printConstant136__() { System.out.println(136); }
    public void printConstant104__() { System.out.println(104); }
    public void printTextBlock72() { String b="asyovsyirmxlcyao"+"yputzyprgbdlutxs"; System.out.println(b); }
    public void printTextBlock73() { String b="nsiatnorachprrbd"+"uctatzbeayyudhwd"; System.out.println(b); }
    public void printConstant83__() { System.out.println(83); }
    public void printTextBlock74() { String b="xwmisyriqbmdjxsb"+"ouqdagnxhyoyueej"; System.out.println(b); }
    public void printConstant122() { System.out.println(122); }
    public void printConstant76___() { System.out.println(76); }
    public void printTextBlock75() { String b="iktlsfvjyreqttiv"+"gdrtpecenigpaiee"; System.out.println(b); }
    public void sumUpTo6__() { int t=0; for (int i=0;i<6;i++) t+=i; System.out.println(t); }
    /**
     * Prints 2415, the total of 0..69.
     */
    public void sumUpTo70() { int t=0; for (int i=0;i<70;i++) t+=i; System.out.println(t); }
    public void printConstant103() { System.out.println(103); }
    public void printTextBlock76() { String b="ykfkhzvdtvlqxpxq"+"gdvnyumqyilgwovm"; System.out.println(b); }
    /**
     * 95*94/2 = 4465, the second-largest total here.
     */
    public void sumUpTo95() { int t=0; for (int i=0;i<95;i++) t+=i; System.out.println(t); }
    public void printTextBlock77() { String b="aksinmffbgdfyluq"+"babmsuwffhweftji"; System.out.println(b); }
    public void printConstant150() { System.out.println(150); }
    public void sumUpTo94__() { int t=0; for (int i=0;i<94;i++) t+=i; System.out.println(t); }
    public void printTextBlock78() { String b="nijjuvqaemicmtgu"+"yrfirdemktgawvnb"; System.out.println(b); }
    public void printTextBlock79() { String b="peisgvvmgxrzixmv"+"rsugoziuvagmlwgt"; System.out.println(b); }
    public void sumUpTo90___() { int t=0; for (int i=0;i<90;i++) t+=i; System.out.println(t); }
    public void printTextBlock80() { String b="ljpndweedpnomyrt"+"jywzqmawyebpnofc"; System.out.println(b); }
    public void sumUpTo21__() { int t=0; for (int i=0;i<21;i++) t+=i; System.out.println(t); }
    /**
     * Bound 92 yields 4186.
     */
    public void sumUpTo92() { int t=0; for (int i=0;i<92;i++) t+=i; System.out.println(t); }
    public void sumUpTo85__() { int t=0; for (int i=0;i<85;i++) t+=i; System.out.println(t); }
    public void printConstant52() { System.out.println(52); }
    public void printConstant134() { System.out.println(134); }
    public void printTextBlock81() { String b="oyjbzlwvpmsqgzqm"+"ufcbhlfnxzudocrk"; System.out.println(b); }
    public void printTextBlock82() { String b="ercbfmwkjszfyjmw"+"kqlqssdyugrrjvdv"; System.out.println(b); }
    public void printConstant107() { System.out.println(107); }
    public void printConstant134__() { System.out.println(134); }
    /**
     * 0..35 sums to 630.
     */
    public void sumUpTo36() { int t=0; for (int i=0;i<36;i++) t+=i; System.out.println(t); }
    public void printConstant93__() { System.out.println(93); }
    public void printConstant66() { System.out.println(66); }
    public void printTextBlock83() { String b="gfqqsotlbzkflzlz"+"seiczlffjtmurnjs"; System.out.println(b); }
    public void sumUpTo69__() { int t=0; for (int i=0;i<69;i++) t+=i; System.out.println(t); }
    public void printConstant33__() { System.out.println(33); }
    /**
     * Prints 1035 from 46*45/2.
     */
    public void sumUpTo46() { int t=0; for (int i=0;i<46;i++) t+=i; System.out.println(t); }
    public void printConstant115() { System.out.println(115); }
    public void printTextBlock84() { String b="rnjbmocvoqtxdtil"+"yvtudvtaxxhwvchs"; System.out.println(b); }
    public void sumUpTo82__() { int t=0; for (int i=0;i<82;i++) t+=i; System.out.println(t); }
    public void printConstant189() { System.out.println(189); }
    public void printTextBlock85() { String b="loljuvuqsbgrmkjo"+"vwsbvsibcuaxtkzx"; System.out.println(b); }
    public void sumUpTo84__() { int t=0; for (int i=0;i<84;i++) t+=i; System.out.println(t); }
    public void printConstant103__() { System.out.println(103); }
    public void printConstant75() { System.out.println(75); }
    public void sumUpTo95__() { int t=0; for (int i=0;i<95;i++) t+=i; System.out.println(t); }
    public void printConstant94__() { System.out.println(94); }
    public void sumUpTo13__() { int t=0; for (int i=0;i<13;i++) t+=i; System.out.println(t); }
    public void sumUpTo46__() { int t=0; for (int i=0;i<46;i++) t+=i; System.out.println(t); }
    public void printTextBlock86() { String b="eldozqxxpxpiqeha"+"vtuphfzxaayxcejt"; System.out.println(b); }
    public void sumUpTo95___() { int t=0; for (int i=0;i<95;i++) t+=i; System.out.println(t); }
    public void sumUpTo81___() { int t=0; for (int i=0;i<81;i++) t+=i; System.out.println(t); }
    public void printTextBlock87() { String b="mpoigdhpkjqhcbib"+"yvwqpwhhwycgtbef"; System.out.println(b); }
    public void printTextBlock88() { String b="lobwxhfskiihzjwb"+"gndjuulnrlnwhnzq"; System.out.println(b); }
    public void printConstant52__() { System.out.println(52); }
    public void sumUpTo37___() { int t=0; for (int i=0;i<37;i++) t+=i; System.out.println(t); }
    public void printConstant157() { System.out.println(157); }
    public void printConstant0__() { System.out.println(0); }
    public void printTextBlock89() { String b="dvtcljoiovudsmvy"+"fpcgewmhhtmkwpgd"; System.out.println(b); }
    public void printTextBlock90() { String b="drukmahhkwvumihh"+"aclnfhlsaulphzsb"; System.out.println(b); }
    public void printTextBlock91() { String b="sdsndbtcuusxbxih"+"zktosyczlsidyvmj"; System.out.println(b); }
    public void printConstant0___() { System.out.println(0); }
    public void sumUpTo6___() { int t=0; for (int i=0;i<6;i++) t+=i; System.out.println(t); }
    public void printConstant59() { System.out.println(59); }
    public void printTextBlock92() { String b="pnhuojczvjebxexh"+"zgdwcawpmxedhlsb"; System.out.println(b); }
    public void printTextBlock93() { String b="tkyxichhvampslky"+"tygrqjuutkktxhql"; System.out.println(b); }
    public void printConstant95__() { System.out.println(95); }
    public void printTextBlock94() { String b="qfetupemqxlgexvg"+"tddqyiqynxhcxiws"; System.out.println(b); }
    /**
     * Nine terms 0..8 add to 36.
     */
    public void sumUpTo9() { int t=0; for (int i=0;i<9;i++) t+=i; System.out.println(t); }
    public void printTextBlock95() { String b="flhzyfynwshhvrwm"+"jwazdtfjkkbyagxp"; System.out.println(b); }
    public void printConstant62__() { System.out.println(62); }
    public void printConstant148() { System.out.println(148); }
    public void printConstant120__() { System.out.println(120); }
    public void printConstant132___() { System.out.println(132); }
    public void printConstant168() { System.out.println(168); }
    public void printConstant61__() { System.out.println(61); }
    public void printConstant47() { System.out.println(47); }
    public void sumUpTo46___() { int t=0; for (int i=0;i<46;i++) t+=i; System.out.println(t); }
    public void printConstant165() { System.out.println(165); }
    public void sumUpTo35__() { int t=0; for (int i=0;i<35;i++) t+=i; System.out.println(t); }
    public void printConstant108___() { System.out.println(108); }
    public void printTextBlock96() { String b="zzucgsxjrkohumty"+"thbqnkamasrmzxrh"; System.out.println(b); }
    public void sumUpTo70__() { int t=0; for (int i=0;i<70;i++) t+=i; System.out.println(t); }
    public void printTextBlock97() { String b="mljagyjgbeevanis"+"poevvqurhbjlffyv"; System.out.println(b); }
    public void printTextBlock98() { String b="wroczucsyuveukkk"+"mnzrfazndgkyhdko"; System.out.println(b); }
    public void printTextBlock99() { String b="fdrguyjhuiksqjsq"+"uokflxtvbbxkvzod"; System.out.println(b); }
    public void printTextBlock100() { String b="jaacrlynxrfqfppp"+"relvrdfkgndsvlnl"; System.out.println(b); }
    public void printTextBlock101() { String b="ejjnhrxmmvxzolit"+"lybvxpvdlcfusnca"; System.out.println(b); }
    public void sumUpTo6____() { int t=0; for (int i=0;i<6;i++) t+=i; System.out.println(t); }
    public void printConstant91() { System.out.println(91); }
    /**
     * 29*28/2 = 406.
     */
    public void sumUpTo29() { int t=0; for (int i=0;i<29;i++) t+=i; System.out.println(t); }
    public void printTextBlock102() { String b="igsrqshtfjzpjjkw"+"lvgswsljtydhwkoi"; System.out.println(b); }
    public void sumUpTo75__() { int t=0; for (int i=0;i<75;i++) t+=i; System.out.println(t); }
    public void printTextBlock103() { String b="gcsmvoafuttbtcwf"+"lmzluinuoyemcffj"; System.out.println(b); }
    public void printTextBlock104() { String b="scvneysunjakicet"+"njnphekplpwdwbfp"; System.out.println(b); }
    public void printTextBlock105() { String b="jkgknzpuoqiuruub"+"zhywoiihivdeycbv"; System.out.println(b); }
    public void sumUpTo21___() { int t=0; for (int i=0;i<21;i++) t+=i; System.out.println(t); }
    public void sumUpTo2__() { int t=0; for (int i=0;i<2;i++) t+=i; System.out.println(t); }
    public void printConstant0____() { System.out.println(0); }
    public void printTextBlock106() { String b="ekmceehbichlmzwe"+"njojccdgvthnmxlk"; System.out.println(b); }
    public void printConstant76____() { System.out.println(76); }
    public void printTextBlock107() { String b="qcqksgfbhwrshhkp"+"ucrrecuotulupyck"; System.out.println(b); }
    public void printTextBlock108() { String b="alezgmvizyfdajdl"+"lccvvsgojpqeibht"; System.out.println(b); }
    public void printTextBlock109() { String b="cwbbyvbqtcnvthnk"+"hcwzhxslswcpjjgw"; System.out.println(b); }
    public void printTextBlock110() { String b="kdrjoegtazgmawaz"+"wszgewfeksggpfzx"; System.out.println(b); }
    /**
     * Sums 0..43 for 946.
     */
    public void sumUpTo44() { int t=0; for (int i=0;i<44;i++) t+=i; System.out.println(t); }
    public void printConstant132____() { System.out.println(132); }
    public void printConstant75__() { System.out.println(75); }
    public void printConstant151() { System.out.println(151); }
    /**
     * Bound 55 gives 1485.
     */
    public void sumUpTo55() { int t=0; for (int i=0;i<55;i++) t+=i; System.out.println(t); }
    public void printConstant81() { System.out.println(81); }
    public void printConstant133() { System.out.println(133); }
    public void sumUpTo9__() { int t=0; for (int i=0;i<9;i++) t+=i; System.out.println(t); }
    public void printTextBlock111() { String b="etaidzkdstrlskza"+"olajidaajmjxlosb"; System.out.println(b); }
    public void printTextBlock112() { String b="svnwvrwmsyilppqe"+"wvbpvezkyjjeauwd"; System.out.println(b); }
    public void sumUpTo17____() { int t=0; for (int i=0;i<17;i++) t+=i; System.out.println(t); }
    /**
     * Prints 2556, the sum of 0..71.
     */
    public void sumUpTo72() { int t=0; for (int i=0;i<72;i++) t+=i; System.out.println(t); }
    public void printConstant103____() { System.out.println(103); }
    public void printConstant118() { System.out.println(118); }
    /**
     * 0..7 totals 28.
     */
    public void sumUpTo8() { int t=0; for (int i=0;i<8;i++) t+=i; System.out.println(t); }
    public void sumUpTo94___() { int t=0; for (int i=0;i<94;i++) t+=i; System.out.println(t); }
    public void sumUpTo19___() { int t=0; for (int i=0;i<19;i++) t+=i; System.out.println(t); }
    public void printTextBlock113() { String b="yzttbowppztiasnn"+"vxcnejovwlzmsanu"; System.out.println(b); }
    public void printTextBlock114() { String b="jfxaztotwsznjllw"+"povthltwnweqbgxg"; System.out.println(b); }
    public void sumUpTo47__() { int t=0; for (int i=0;i<47;i++) t+=i; System.out.println(t); }
    public void printConstant109____() { System.out.println(109); }
    public void printConstant169() { System.out.println(169); }
    public void printConstant145__() { System.out.println(145); }
    public void printConstant106____() { System.out.println(106); }
    public void printConstant83____() { System.out.println(83); }
    public void printTextBlock115() { String b="dmyfzjwtjvpqenqr"+"yxytvqfsiqijxlka"; System.out.println(b); }
    public void printConstant88() { System.out.println(88); }
    public void printConstant161() { System.out.println(161); }
    public void printTextBlock116() { String b="sslyqjwofjsxacee"+"zfqvcaucfbyxqxlc"; System.out.println(b); }
    public void printConstant135__() { System.out.println(135); }
    public void printTextBlock117() { String b="shfwdmfrbiatmgue"+"grxktwtmwlubdjse"; System.out.println(b); }
    public void sumUpTo84___() { int t=0; for (int i=0;i<84;i++) t+=i; System.out.println(t); }
    public void printTextBlock118() { String b="sjggudxikzazidlu"+"obcvbccdnwjpvwwo"; System.out.println(b); }
    /**
     * 61*60/2 = 1830.
     */
    public void sumUpTo61() { int t=0; for (int i=0;i<61;i++) t+=i; System.out.println(t); }
    public void printConstant147() { System.out.println(147); }
    public void printTextBlock119() { String b="mnwhdjbosnsmfqnl"+"pqzgoymbpwnbwpeg"; System.out.println(b); }
    public void sumUpTo81____() { int t=0; for (int i=0;i<81;i++) t+=i; System.out.println(t); }
    public void printConstant119__() { System.out.println(119); }
    public void printConstant143() { System.out.println(143); }
    /**
     * Bound 77 yields 2926.
     */
    public void sumUpTo77() { int t=0; for (int i=0;i<77;i++) t+=i; System.out.println(t); }
    public void sumUpTo71__() { int t=0; for (int i=0;i<71;i++) t+=i; System.out.println(t); }
    public void sumUpTo35___() { int t=0; for (int i=0;i<35;i++) t+=i; System.out.println(t); }
    public void printTextBlock120() { String b="imvkuqcrknugdpiv"+"ikttfvfpvjwfhruo"; System.out.println(b); }
    public void printConstant69() { System.out.println(69); }
    public void sumUpTo13___() { int t=0; for (int i=0;i<13;i++) t+=i; System.out.println(t); }
    public void printConstant76_____() { System.out.println(76); }
    public void printConstant28() { System.out.println(28); }
    public void printConstant34() { System.out.println(34); }
    public void sumUpTo96__() { int t=0; for (int i=0;i<96;i++) t+=i; System.out.println(t); }
    public void printTextBlock121() { String b="opdgjqszzeaypidh"+"tfwrckszyaoczaha"; System.out.println(b); }
    public void printConstant154() { System.out.println(154); }
    public void printConstant136___() { System.out.println(136); }
    public void printConstant83_____() { System.out.println(83); }
    public void sumUpTo59__() { int t=0; for (int i=0;i<59;i++) t+=i; System.out.println(t); }
    public void printConstant150__() { System.out.println(150); }
    public void sumUpTo75___() { int t=0; for (int i=0;i<75;i++) t+=i; System.out.println(t); }
    public void printTextBlock122() { String b="yhvzlrskeqegzeqz"+"yubfwsabgmyxrkns"; System.out.println(b); }
    public void printTextBlock123() { String b="emdrrroldljkthkg"+"vzsattuicdnwiybe"; System.out.println(b); }
    public void printConstant51() { System.out.println(51); }
    public void printConstant1() { System.out.println(1); }
    /**
     * Sums 0..32 for 528.
     */
    public void sumUpTo33() { int t=0; for (int i=0;i<33;i++) t+=i; System.out.println(t); }
    public void sumUpTo58__() { int t=0; for (int i=0;i<58;i++) t+=i; System.out.println(t); }
    public void printTextBlock124() { String b="yufvbeioflfkjxhh"+"pdulaxtyppvdmawp"; System.out.println(b); }
    public void sumUpTo15__() { int t=0; for (int i=0;i<15;i++) t+=i; System.out.println(t); }
    public void printConstant84() { System.out.println(84); }
    public void printTextBlock125() { String b="cmupemycqoczgkxd"+"xswxujhohyyvfkgk"; System.out.println(b); }
    public void printTextBlock126() { String b="nysivinuqytoiaqa"+"kmtvvvwmvmermwfg"; System.out.println(b); }
    public void printTextBlock127() { String b="rndwdlzevycyqamk"+"eptfidxlfpoxhlub"; System.out.println(b); }
    public void printTextBlock128() { String b="ninibhzstfukxhyv"+"mswbhwudnajpxqjc"; System.out.println(b); }
    public void printConstant100() { System.out.println(100); }
    public void printConstant62___() { System.out.println(62); }
    public void printTextBlock129() { String b="xqmxzaqzsqzvwyeq"+"ykswoypwaomktryn"; System.out.println(b); }
    /**
     * 73*72/2 = 2628.
     */
    public void sumUpTo73() { int t=0; for (int i=0;i<73;i++) t+=i; System.out.println(t); }
    public void sumUpTo17_____() { int t=0; for (int i=0;i<17;i++) t+=i; System.out.println(t); }
    public void printConstant54() { System.out.println(54); }
    public void printConstant93____() { System.out.println(93); }
    /**
     * Prints 561, from 0..33.
     */
    public void sumUpTo34() { int t=0; for (int i=0;i<34;i++) t+=i; System.out.println(t); }
    public void printTextBlock130() { String b="adslxmmsxodxexsw"+"bdngkdijbthavsvf"; System.out.println(b); }
    public void sumUpTo39__() { int t=0; for (int i=0;i<39;i++) t+=i; System.out.println(t); }
    public void printTextBlock131() { String b="mpslklnejsimazed"+"pqqbncibsiwpwkcd"; System.out.println(b); }
    public void printConstant134____() { System.out.println(134); }
    public void printConstant145___() { System.out.println(145); }
    /**
     * Bound 63 gives 1953.
     */
    public void sumUpTo63() { int t=0; for (int i=0;i<63;i++) t+=i; System.out.println(t); }
    public void printConstant30() { System.out.println(30); }
    public void sumUpTo82___() { int t=0; for (int i=0;i<82;i++) t+=i; System.out.println(t); }
    public void printTextBlock132() { String b="lrdirjrnvlxvddrb"+"hympoerprhxhhtww"; System.out.println(b); }
    public void printConstant124() { System.out.println(124); }
    public void printConstant159() { System.out.println(159); }
    public void sumUpTo26__() { int t=0; for (int i=0;i<26;i++) t+=i; System.out.println(t); }
    /**
     * Last of the bound-6 loops; like the others with that bound it prints 15.
     */
    public void sumUpTo6_____() { int t=0; for (int i=0;i<6;i++) t+=i; System.out.println(t); }
}
