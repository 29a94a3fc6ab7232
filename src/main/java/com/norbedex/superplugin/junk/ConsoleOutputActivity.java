package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity whose only platform-driven behaviour is onCreate, which inflates a layout. Every other
 * public method takes no input, touches no fields and writes one line to standard output, so any
 * of them can be called in any order, any number of times, with identical results.
 */
public class ConsoleOutputActivity extends Activity {
    /**
     * Each printText method joins two 16-character literals at compile time and prints them as a
     * single 32-character line with no separator between the halves.
     */
    public void printText1() { System.out.println("mvwhcirssminiiwd" + "idysutmoeugkujxt"); }
    /**
     * Each sumRange method adds the integers from 0 up to, but not including, its loop bound n,
     * then prints the total. The result is n(n-1)/2. Here n is 55, so it prints 55*54/2 = 1485. A
     * bound of 0 or 1 would print 0, because the loop adds nothing or only 0.
     */
    public void sumRange2() { int s=0; for(int i=0;i<55;i++) s+=i; System.out.println(s); }
    /**
     * Each printValue method prints its int literal followed by the platform line separator. The
     * literal is the only thing that differs between these methods.
     */
    public void printValue3() { System.out.println(140); }
    public void printValue4() { System.out.println(91); }
    public void printText5() { System.out.println("xyetqeuriyjvbryy" + "frqczuaqlmoacygw"); }
    public void printValue6() { System.out.println(125); }
    public void printText7() { System.out.println("zovlvlxvqnusgief" + "gnhqsbwoliflhlnl"); }
    public void printValue8() { System.out.println(46); }
    /**
     * Bound 83 gives 83*82/2 = 3403.
     */
    public void sumRange9() { int s=0; for(int i=0;i<83;i++) s+=i; System.out.println(s); }
    public void printText10() { System.out.println("ntsiqbboajasmzoq" + "gwyyqsfzqncrmpzb"); }
    public void sumRange11() { int s=0; for(int i=0;i<75;i++) s+=i; System.out.println(s); }
    public void printText12() { System.out.println("mhcooxhakffmjxna" + "vdobuzwsrehnaafm"); }
    public void printText13() { System.out.println("hsskipbxpzfkerzj" + "gnovgjnsmuhqbvir"); }
    public void printText14() { System.out.println("ojjuiawjctdzcejw" + "zohlgabqkkcejlgo"); }
    public void printText15() { System.out.println("rbkllnimnubqktmg" + "jsonoycfqwvqwveq"); }
    public void printValue16() { System.out.println(57); }
    public void printText17() { System.out.println("ljgopdbirxbykxjl" + "zsluslhhxmfhxrys"); }
    public void printText18() { System.out.println("uepxugsylahdfxxy" + "rugleqzdvjojjyvi"); }
    public void printText19() { System.out.println("bupeagzegyzbcuym" + "mskowxdxaijvujlb"); }
    public void printText20() { System.out.println("aagrtdlpbkcgbqwy" + "xlydenhmnkybcxth"); }
    public void sumRange21() { int s=0; for(int i=0;i<39;i++) s+=i; System.out.println(s); }
    public void printText22() { System.out.println("kxduinsbrzniclvh" + "tfvcgukkkodetdap"); }
    public void printValue23() { System.out.println(62); }
    public void printText24() { System.out.println("vzrwfaubkenuwyjg" + "tbtleavtqusldqpy"); }
    public void printText25() { System.out.println("xwckegfoeugtdizw" + "fmyrgdppdwqaqurt"); }
    public void sumRange26() { int s=0; for(int i=0;i<96;i++) s+=i; System.out.println(s); }
    public void printValue27() { System.out.println(109); }
    public void sumRange28() { int s=0; for(int i=0;i<20;i++) s+=i; System.out.println(s); }
    public void printValue29() { System.out.println(81); }
    public void printValue30() { System.out.println(140); }
    public void sumRange31() { int s=0; for(int i=0;i<36;i++) s+=i; System.out.println(s); }
    public void printValue32() { System.out.println(99); }
    public void sumRange33() { int s=0; for(int i=0;i<15;i++) s+=i; System.out.println(s); }
    public void printText34() { System.out.println("odpjuuwvyavdpucd" + "jlyzmykfhxvzwxuv"); }
    public void printText35() { System.out.println("mxtzpabyjpmrncju" + "tzkshebpwiaulzab"); }
    /**
     * Bound 10 gives 10*9/2 = 45.
     */
    public void sumRange36() { int s=0; for(int i=0;i<10;i++) s+=i; System.out.println(s); }
    public void printValue37() { System.out.println(186); }
    public void sumRange38() { int s=0; for(int i=0;i<40;i++) s+=i; System.out.println(s); }
    public void printText39() { System.out.println("cdgpqblubmapvagl" + "yfsnfnaivkstrmky"); }
    public void printText40() { System.out.println("gcigdwlhdfiyyxfo" + "odlagrghlibttrnj"); }
    public void sumRange41() { int s=0; for(int i=0;i<13;i++) s+=i; System.out.println(s); }
    public void printValue42() { System.out.println(94); }
    public void printText43() { System.out.println("tnvcdbprkaxmpxys" + "ircibkwbprwbyyiz"); }
    public void printText44() { System.out.println("ptbltkudnmfrgxvy" + "uqhlrzyspzwzixws"); }
    public void printValue45() { System.out.println(67); }
    public void printText46() { System.out.println("urydgevacjivqffq" + "mcbrcmsxdnslmjyx"); }
    public void printText47() { System.out.println("cfdxityldhwuywac" + "ludwunuybygyztds"); }
    public void sumRange48() { int s=0; for(int i=0;i<54;i++) s+=i; System.out.println(s); }
    public void printText49() { System.out.println("whcwrgrmajyfydqq" + "btbbhuesotwkrtkr"); }
    public void printValue50() { System.out.println(167); }
    public void printText51() { System.out.println("lfhevpsxgkotlbsf" + "eolfkbsljhmhcqff"); }
    public void printText52() { System.out.println("clytcmpqygsfyhww" + "bvxtpkqfnmpytzfi"); }
    public void printValue53() { System.out.println(95); }
    public void printValue54() { System.out.println(117); }
    public void printValue55() { System.out.println(184); }
    public void printText56() { System.out.println("waxrkhyhgbvpxsmo" + "wxcyzyprgfcbuigr"); }
    public void sumRange57() { int s=0; for(int i=0;i<20;i++) s+=i; System.out.println(s); }
    public void sumRange58() { int s=0; for(int i=0;i<35;i++) s+=i; System.out.println(s); }
    public void printText59() { System.out.println("wkthdulrsooghbhv" + "seyqniimdvlwoqay"); }
    public void printValue60() { System.out.println(105); }
    public void printValue61() { System.out.println(163); }
    public void printValue62() { System.out.println(93); }
    public void printValue63() { System.out.println(74); }
    public void sumRange64() { int s=0; for(int i=0;i<29;i++) s+=i; System.out.println(s); }
    public void printValue65() { System.out.println(183); }
    public void printValue66() { System.out.println(83); }
    public void sumRange67() { int s=0; for(int i=0;i<47;i++) s+=i; System.out.println(s); }
    public void printText68() { System.out.println("rpisxljvklejicsb" + "votpsshtgwegoiko"); }
    public void printText69() { System.out.println("qxxuvaiwxrixonib" + "oxhprjvgxjtgckgz"); }
    public void sumRange70() { int s=0; for(int i=0;i<50;i++) s+=i; System.out.println(s); }
    public void sumRange71() { int s=0; for(int i=0;i<47;i++) s+=i; System.out.println(s); }
    /**
     * Bound 3 is the smallest here and gives 0+1+2 = 3.
     */
    public void sumRange72() { int s=0; for(int i=0;i<3;i++) s+=i; System.out.println(s); }
    public void printValue73() { System.out.println(52); }
    public void printText74() { System.out.println("cmamkajnykmlsotp" + "mebrfrodkcplgbqv"); }
    /**
     * Bound 8 gives 8*7/2 = 28.
     */
    public void sumRange75() { int s=0; for(int i=0;i<8;i++) s+=i; System.out.println(s); }
    public void printValue76() { System.out.println(114); }
    public void printText77() { System.out.println("fxotvwzcpljqosxr" + "dsbaiykjogvxnlyo"); }
    public void printValue78() { System.out.println(76); }
    public void printValue79() { System.out.println(126); }
    public void sumRange80() { int s=0; for(int i=0;i<95;i++) s+=i; System.out.println(s); }
    public void printValue81() { System.out.println(98); }
    public void sumRange82() { int s=0; for(int i=0;i<50;i++) s+=i; System.out.println(s); }
    public void printText83() { System.out.println("nhmqiivgkeolysry" + "jedgbyuffcymaksu"); }
    public void printText84() { System.out.println("ocwmmieruzuwzhmr" + "acvtjuvhvzpqbsdp"); }
    public void printText85() { System.out.println("nyqzxbpjoaeeuttn" + "equtmdezaoxtnoem"); }
    public void printValue86() { System.out.println(177); }
    public void printText87() { System.out.println("wlrjawufgchskgic" + "wzjugttxvlukpfls"); }
    public void printValue88() { System.out.println(65); }
    public void printText89() { System.out.println("awtxdqelinluvsca" + "caucpggednklrsyw"); }
    public void printValue90() { System.out.println(52); }
    public void printValue91() { System.out.println(125); }
    public void printValue92() { System.out.println(109); }
    public void printText93() { System.out.println("zjxzlubbgxkfwxse" + "tcxxkhfmrfmwmznd"); }
    public void printValue94() { System.out.println(93); }
    public void printValue95() { System.out.println(102); }
    public void sumRange96() { int s=0; for(int i=0;i<42;i++) s+=i; System.out.println(s); }
    public void printValue97() { System.out.println(28); }
    public void sumRange98() { int s=0; for(int i=0;i<55;i++) s+=i; System.out.println(s); }
    public void printValue99() { System.out.println(62); }
    public void printValue100() { System.out.println(135); }
    public void printText101() { System.out.println("eqgmleioydpfjnfs" + "aiehojxnxlbhnaxa"); }
    public void sumRange102() { int s=0; for(int i=0;i<96;i++) s+=i; System.out.println(s); }
    public void printValue103() { System.out.println(159); }
    public void printValue104() { System.out.println(167); }
    public void sumRange105() { int s=0; for(int i=0;i<60;i++) s+=i; System.out.println(s); }
    public void sumRange106() { int s=0; for(int i=0;i<10;i++) s+=i; System.out.println(s); }
    public void printText107() { System.out.println("dutwrdxzaveogpeu" + "augbqrdtonostgkh"); }
    public void sumRange108() { int s=0; for(int i=0;i<88;i++) s+=i; System.out.println(s); }
    public void sumRange109() { int s=0; for(int i=0;i<7;i++) s+=i; System.out.println(s); }
    public void sumRange110() { int s=0; for(int i=0;i<23;i++) s+=i; System.out.println(s); }
    public void sumRange111() { int s=0; for(int i=0;i<13;i++) s+=i; System.out.println(s); }
    public void printText112() { System.out.println("ibwrnoeddcszdxge" + "fodzaqyzkldwdrht"); }
    public void printValue113() { System.out.println(135); }
    public void sumRange114() { int s=0; for(int i=0;i<82;i++) s+=i; System.out.println(s); }
    public void printValue115() { System.out.println(140); }
    public void sumRange116() { int s=0; for(int i=0;i<12;i++) s+=i; System.out.println(s); }
    public void printText117() { System.out.println("zjfljsbegdzkgxrp" + "pjhmwtdrosgxfago"); }
    public void printValue118() { System.out.println(157); }
    public void sumRange119() { int s=0; for(int i=0;i<55;i++) s+=i; System.out.println(s); }
    public void printValue120() { System.out.println(144); }
    public void sumRange121() { int s=0; for(int i=0;i<34;i++) s+=i; System.out.println(s); }
    public void printValue122() { System.out.println(63); }
    public void sumRange123() { int s=0; for(int i=0;i<71;i++) s+=i; System.out.println(s); }
    public void sumRange124() { int s=0; for(int i=0;i<69;i++) s+=i; System.out.println(s); }
    public void printText125() { System.out.println("zljfqpjgtobhxvzs" + "bhsxqzmzybzmgveh"); }
    public void printText126() { System.out.println("phupmcxlrazpbyfi" + "imqegqanttsrhtzh"); }
    public void printText127() { System.out.println("zqretndsnqaoghtr" + "byjodsodxxjmdyvt"); }
    public void sumRange128() { int s=0; for(int i=0;i<16;i++) s+=i; System.out.println(s); }
    public void printText129() { System.out.println("rxoeaqddzelolatt" + "dynklkiebgtdokve"); }
    public void printValue130() { System.out.println(105); }
    public void sumRange131() { int s=0; for(int i=0;i<19;i++) s+=i; System.out.println(s); }
    public void printValue132() { System.out.println(107); }
    public void printText133() { System.out.println("wgtkwzeqlpjmyvwg" + "dipggbyvnpafbgni"); }
    public void printText134() { System.out.println("dgnmxtgrppzzimuw" + "uhwqmfaoytwpabct"); }
    public void printText135() { System.out.println("khlfffduzwphfxlo" + "cfzcxugcogdrdwye"); }
    public void sumRange136() { int s=0; for(int i=0;i<61;i++) s+=i; System.out.println(s); }
    public void printValue137() { System.out.println(59); }
    public void sumRange138() { int s=0; for(int i=0;i<36;i++) s+=i; System.out.println(s); }
    public void printText139() { System.out.println("vlzrnrohebcyhhze" + "jzdsurzuvygjtxvk"); }
    public void printText140() { System.out.println("feblphbpalfjbspp" + "ixekaahyozhvzdkz"); }
    public void printValue141() { System.out.println(141); }
    public void sumRange142() { int s=0; for(int i=0;i<54;i++) s+=i; System.out.println(s); }
    public void printText143() { System.out.println("eiusqbonlulziggy" + "zowbckagfkhrdvpe"); }
    public void printValue144() { System.out.println(52); }
    public void printText145() { System.out.println("ldovokhivjpgemna" + "wougpidghkjryjli"); }
    public void printValue146() { System.out.println(99); }
    public void sumRange147() { int s=0; for(int i=0;i<50;i++) s+=i; System.out.println(s); }
    public void sumRange148() { int s=0; for(int i=0;i<21;i++) s+=i; System.out.println(s); }
    public void printText149() { System.out.println("uvyanhkerkomvota" + "xkdktqfzrfmpuzdk"); }
    public void printValue150() { System.out.println(121); }
    public void printValue151() { System.out.println(97); }
    public void printText152() { System.out.println("noepwajoazbfgmvg" + "dpljljelgkcgjnwt"); }
    public void printValue153() { System.out.println(126); }
    public void printValue154() { System.out.println(93); }
    public void printText155() { System.out.println("hsqwcxhgcipegadu" + "pwgpekdoybtjjjcu"); }
    public void printText156() { System.out.println("qgujqxszgnkteqay" + "awfljwfhmmaktgbw"); }
    /**
     * Values are printed exactly as written, and identical literals in different methods print
     * identical lines.
     */
    public void printText157() { System.out.println("bertcxraotfzczet" + "ijervlmghgomkhai"); }
    public void printValue158() { System.out.println(73); }
    public void printValue159() { System.out.println(96); }
    public void printText160() { System.out.println("yhkxnbaxsohimaqe" + "bmmacyjyioykcksq"); }
    public void printValue161() { System.out.println(95); }
    public void printText162() { System.out.println("fvvszuopjfqjcqgt" + "xdcivhacksiquutl"); }
    public void sumRange163() { int s=0; for(int i=0;i<30;i++) s+=i; System.out.println(s); }
    public void printText164() { System.out.println("idqlyxlumngwrsgu" + "wbpplddtsvmtafgp"); }
    public void printText165() { System.out.println("urbpjhbobzzffjmf" + "lnkqxeakwyurkfij"); }
    public void printValue166() { System.out.println(144); }
    public void sumRange167() { int s=0; for(int i=0;i<31;i++) s+=i; System.out.println(s); }
    public void printValue168() { System.out.println(89); }
    public void sumRange169() { int s=0; for(int i=0;i<88;i++) s+=i; System.out.println(s); }
    public void printText170() { System.out.println("uotgagopbmzjtsex" + "usvyclojljmxgirh"); }
    public void sumRange171() { int s=0; for(int i=0;i<86;i++) s+=i; System.out.println(s); }
    /**
     * Prints the literal 0, not a computed sum.
     */
    public void printValue172() { System.out.println(0); }
    public void printValue173() { System.out.println(184); }
    public void sumRange174() { int s=0; for(int i=0;i<56;i++) s+=i; System.out.println(s); }
    public void sumRange175() { int s=0; for(int i=0;i<51;i++) s+=i; System.out.println(s); }
    public void sumRange176() { int s=0; for(int i=0;i<30;i++) s+=i; System.out.println(s); }
    public void printText177() { System.out.println("pkjofgdycnfdorts" + "vmjablewmnjsvksf"); }
    public void sumRange178() { int s=0; for(int i=0;i<20;i++) s+=i; System.out.println(s); }
    public void printText179() { System.out.println("nopfsqyjdtzdulzi" + "vsedsgurirxbwlcj"); }
    public void printText180() { System.out.println("jxnwiugzcyrbbirx" + "yexzifimipcmjgqb"); }
    public void printText181() { System.out.println("qaktyqlcqedqedtw" + "cunmdrpaewjmmjei"); }
    public void sumRange182() { int s=0; for(int i=0;i<52;i++) s+=i; System.out.println(s); }
    public void printValue183() { System.out.println(47); }
    public void sumRange184() { int s=0; for(int i=0;i<64;i++) s+=i; System.out.println(s); }
    public void printText185() { System.out.println("kvbgpzfeoedxzrpl" + "buxmkmitfpfilqge"); }
    public void sumRange186() { int s=0; for(int i=0;i<66;i++) s+=i; System.out.println(s); }
    public void printText187() { System.out.println("frdopocrhsxneqtv" + "jydphrbifxosikph"); }
    public void printValue188() { System.out.println(127); }
    public void printText189() { System.out.println("cvqfcrpxkvnhcapj" + "lcncyrwhkwgkwlgu"); }
    public void printText190() { System.out.println("vxibifoxorhyccyz" + "xjmfcprpctoibcfk"); }
    public void printText191() { System.out.println("aksxyaxwpburdguf" + "ovwsmftcvbcphghd"); }
    public void printValue192() { System.out.println(22); }
    public void printText193() { System.out.println("irwurcfuhgwfdcww" + "vnqbhvtxpggifpie"); }
    public void sumRange194() { int s=0; for(int i=0;i<18;i++) s+=i; System.out.println(s); }
    public void printText195() { System.out.println("jiqrcjzqmvnsrmvj" + "cwpqffdbayitmfgg"); }
    public void printText196() { System.out.println("meseaeexizuxchnz" + "vifuwzydvjbgbywj"); }
    public void printValue197() { System.out.println(75); }
    public void printValue198() { System.out.println(168); }
    public void sumRange199() { int s=0; for(int i=0;i<86;i++) s+=i; System.out.println(s); }
    public void printText200() { System.out.println("jhhqkelxjcssgiwr" + "ogcegkypqalhamfv"); }
    public void printText201() { System.out.println("vnotgewxsejbjesa" + "yagrlffkotfvziga"); }
    public void printText202() { System.out.println("ljntnonzhgnvhaya" + "xmkhhfspaocflury"); }
    public void printValue203() { System.out.println(45); }
    public void sumRange204() { int s=0; for(int i=0;i<54;i++) s+=i; System.out.println(s); }
    public void printValue205() { System.out.println(131); }
    public void sumRange206() { int s=0; for(int i=0;i<60;i++) s+=i; System.out.println(s); }
    public void printValue207() { System.out.println(65); }
    public void sumRange208() { int s=0; for(int i=0;i<60;i++) s+=i; System.out.println(s); }
    public void sumRange209() { int s=0; for(int i=0;i<95;i++) s+=i; System.out.println(s); }
    public void sumRange210() { int s=0; for(int i=0;i<43;i++) s+=i; System.out.println(s); }
    public void printValue211() { System.out.println(75); }
    public void printText212() { System.out.println("zkudnezyatoklibj" + "gomkdwebpzkjshxp"); }
    public void printText213() { System.out.println("ucklvjwocklnfdoo" + "lvwoqvgsrsjyfrgm"); }
    public void sumRange214() { int s=0; for(int i=0;i<10;i++) s+=i; System.out.println(s); }
    public void printValue215() { System.out.println(142); }
    public void printText216() { System.out.println("rczdgmishjtwuxbc" + "ydcutzqmowouogmq"); }
    public void sumRange217() { int s=0; for(int i=0;i<69;i++) s+=i; System.out.println(s); }
    public void printText218() { System.out.println("sycnudoojtnxbmyq" + "iyjsshgmqizmnyla"); }
    public void printText219() { System.out.println("retsqyrbqqwqmsvc" + "zkkolrxbkodbvqwm"); }
    public void printText220() { System.out.println("devdklifzojqpqls" + "sizplqvknsttvkqn"); }
    /**
     * Bound 97 gives 97*96/2 = 4656.
     */
    public void sumRange221() { int s=0; for(int i=0;i<97;i++) s+=i; System.out.println(s); }
    public void sumRange222() { int s=0; for(int i=0;i<48;i++) s+=i; System.out.println(s); }
    public void printText223() { System.out.println("ociqeolwdldjdpvf" + "muloexgyqsovwiqt"); }
    public void printValue224() { System.out.println(95); }
    public void printValue225() { System.out.println(91); }
    public void sumRange226() { int s=0; for(int i=0;i<42;i++) s+=i; System.out.println(s); }
    public void printText227() { System.out.println("lbsmbdklrsiliway" + "oazrnzgjxgtacabv"); }
    public void sumRange228() { int s=0; for(int i=0;i<34;i++) s+=i; System.out.println(s); }
    public void printValue229() { System.out.println(87); }
    public void printValue230() { System.out.println(97); }
    public void printValue231() { System.out.println(87); }
    public void printValue232() { System.out.println(164); }
    public void printValue233() { System.out.println(63); }
    public void printValue234() { System.out.println(42); }
    public void sumRange235() { int s=0; for(int i=0;i<43;i++) s+=i; System.out.println(s); }
    public void printText236() { System.out.println("jmahwkuiqetsssaz" + "yptfxbhjenyxdkoo"); }
    public void sumRange237() { int s=0; for(int i=0;i<27;i++) s+=i; System.out.println(s); }
    public void printText238() { System.out.println("idtlrozrdbjpshgl" + "hjshfhtdtmomkszk"); }
    public void printText239() { System.out.println("opynzhgomdmirhdy" + "mftugyqnkotcgziz"); }
    public void sumRange240() { int s=0; for(int i=0;i<37;i++) s+=i; System.out.println(s); }
    public void sumRange241() { int s=0; for(int i=0;i<32;i++) s+=i; System.out.println(s); }
    public void printText242() { System.out.println("yfpfgysesjsytnsn" + "yaaqlubvcuglqnow"); }
    public void sumRange243() { int s=0; for(int i=0;i<88;i++) s+=i; System.out.println(s); }
    public void printText244() { System.out.println("jooufblqolvdsqin" + "cwrnuaggipywfood"); }
    public void sumRange245() { int s=0; for(int i=0;i<22;i++) s+=i; System.out.println(s); }
    public void sumRange246() { int s=0; for(int i=0;i<36;i++) s+=i; System.out.println(s); }
    public void sumRange247() { int s=0; for(int i=0;i<13;i++) s+=i; System.out.println(s); }
    public void printText248() { System.out.println("etwugkanqoomgdbx" + "rrbejjcxjuazripk"); }
    public void sumRange249() { int s=0; for(int i=0;i<54;i++) s+=i; System.out.println(s); }
    /**
     * Bound 98 is the largest here and gives 98*97/2 = 4753. This is far below the int limit, so
     * the running total s cannot overflow. The loop would only overflow int once n is about 65536
     * or more.
     */
    public void sumRange250() { int s=0; for(int i=0;i<98;i++) s+=i; System.out.println(s); }
    public void printValue251() { System.out.println(118); }
    public void printText252() { System.out.println("burfrlwszfqpadcp" + "dqddidektbutamdi"); }
    public void printValue253() { System.out.println(78); }
    public void printValue254() { System.out.println(74); }
    public void sumRange255() { int s=0; for(int i=0;i<10;i++) s+=i; System.out.println(s); }
    public void printValue256() { System.out.println(115); }
    public void sumRange257() { int s=0; for(int i=0;i<85;i++) s+=i; System.out.println(s); }
    public void printText258() { System.out.println("ljhopwiospxjvepj" + "ddneweihfhhnnicb"); }
    public void sumRange259() { int s=0; for(int i=0;i<93;i++) s+=i; System.out.println(s); }
    public void printText260() { System.out.println("uacpagnnttlmcovl" + "xppnarqrfqyfkfpi"); }
    public void printText261() { System.out.println("lcbtifoccshrmtfu" + "mwtknvmkverupizl"); }
    public void printText262() { System.out.println("snyilxfvgewtxkiu" + "kzdqiupbwhnfzfvj"); }
    public void printValue263() { System.out.println(79); }
    public void sumRange264() { int s=0; for(int i=0;i<34;i++) s+=i; System.out.println(s); }
    public void printValue265() { System.out.println(68); }
    public void printText266() { System.out.println("klwgcjfvdjwbcvow" + "pdqxqkhqcljperfj"); }
    public void sumRange267() { int s=0; for(int i=0;i<87;i++) s+=i; System.out.println(s); }
    public void printText268() { System.out.println("erkbiizqswjdpgrq" + "jccvqadfjilwkenk"); }
    public void printValue269() { System.out.println(157); }
    public void sumRange270() { int s=0; for(int i=0;i<38;i++) s+=i; System.out.println(s); }
    public void printValue271() { System.out.println(48); }
    public void sumRange272() { int s=0; for(int i=0;i<70;i++) s+=i; System.out.println(s); }
    public void printText273() { System.out.println("phhbqwvmpltavbch" + "tqyanpqxiiupfpts"); }
    public void printValue274() { System.out.println(64); }
    public void sumRange275() { int s=0; for(int i=0;i<29;i++) s+=i; System.out.println(s); }
    public void sumRange276() { int s=0; for(int i=0;i<27;i++) s+=i; System.out.println(s); }
    public void printText277() { System.out.println("mohrbdqnizjxgpvn" + "diczearcxldntfcc"); }
    public void printValue278() { System.out.println(126); }
    public void printText279() { System.out.println("swfbjwevmzzmllaf" + "qindkrrzctdmycay"); }
    public void sumRange280() { int s=0; for(int i=0;i<35;i++) s+=i; System.out.println(s); }
    public void printValue281() { System.out.println(118); }
    public void printValue282() { System.out.println(91); }
    public void printText283() { System.out.println("qvtfuuqctfqakqfn" + "taheirtiwxycvlij"); }
    public void sumRange284() { int s=0; for(int i=0;i<45;i++) s+=i; System.out.println(s); }
    public void sumRange285() { int s=0; for(int i=0;i<60;i++) s+=i; System.out.println(s); }
    public void sumRange286() { int s=0; for(int i=0;i<12;i++) s+=i; System.out.println(s); }
    public void printValue287() { System.out.println(124); }
    public void printText288() { System.out.println("fzolwejoaghufcww" + "rxlfqzfomvaegzaw"); }
    public void printText289() { System.out.println("mkeiaucchvfyzvcc" + "itkhnuggjewsgteu"); }
    public void sumRange290() { int s=0; for(int i=0;i<94;i++) s+=i; System.out.println(s); }
    public void printText291() { System.out.println("tuvxajogghdhofbt" + "xezdqschgekhqpfa"); }
    public void sumRange292() { int s=0; for(int i=0;i<38;i++) s+=i; System.out.println(s); }
    public void sumRange293() { int s=0; for(int i=0;i<58;i++) s+=i; System.out.println(s); }
    public void sumRange294() { int s=0; for(int i=0;i<22;i++) s+=i; System.out.println(s); }
    public void sumRange295() { int s=0; for(int i=0;i<27;i++) s+=i; System.out.println(s); }
    public void printText296() { System.out.println("lzaqdstgzxgcmidj" + "pqubbltmiyqxmdcs"); }
    public void printText297() { System.out.println("txbpnkzxulpdgzwl" + "zsmkfrmacvbxsbjv"); }
    public void printValue298() { System.out.println(41); }
    public void printValue299() { System.out.println(112); }
    public void printText300() { System.out.println("gxhuybzeyfgkmcbp" + "gcucvmfyrtmnsocy"); }
    public void printText301() { System.out.println("qekxdjfhgynywzci" + "sokmxwfojbcqpvci"); }
    public void printText302() { System.out.println("gvahnvulsgxlocib" + "keshxczqtqnvrjtr"); }
    public void printText303() { System.out.println("bdszzamghbltpsws" + "jnzqpxnbhhtnggxg"); }
    public void printText304() { System.out.println("nibamadhtdpvsiug" + "zvdclvponqztjacx"); }
    public void printText305() { System.out.println("wbkqimpskxtpqymo" + "yvfhgljjoifjeiqm"); }
    public void printValue306() { System.out.println(74); }
    public void sumRange307() { int s=0; for(int i=0;i<23;i++) s+=i; System.out.println(s); }
    public void printValue308() { System.out.println(83); }
    public void printText309() { System.out.println("orgezoqcbtmxtnzj" + "afsqxrvcipwiemda"); }
    public void sumRange310() { int s=0; for(int i=0;i<43;i++) s+=i; System.out.println(s); }
    public void sumRange311() { int s=0; for(int i=0;i<95;i++) s+=i; System.out.println(s); }
    public void printText312() { System.out.println("cevvpwvhirwpieyc" + "htoixyehezejdcrx"); }
    public void printValue313() { System.out.println(46); }
    public void printText314() { System.out.println("cgbchmnwzeteygcv" + "phffuxnjxysoxwoh"); }
    public void sumRange315() { int s=0; for(int i=0;i<97;i++) s+=i; System.out.println(s); }
    public void printText316() { System.out.println("jvkokgwmnwrttzqs" + "ynimismvgupxomhu"); }
    public void printValue317() { System.out.println(108); }
    public void printText318() { System.out.println("iferatbckfyhrkgl" + "qfceofwoglqtktfj"); }
    public void printText319() { System.out.println("ytwifsolfakxlcfz" + "ugkdesguxyrevxwu"); }
    public void sumRange320() { int s=0; for(int i=0;i<72;i++) s+=i; System.out.println(s); }
    public void printText321() { System.out.println("mbnphyswterggdap" + "ifbeznzvomjfosur"); }
    public void printValue322() { System.out.println(63); }
    public void printValue323() { System.out.println(46); }
    public void printText324() { System.out.println("zdgusisrlrjprsen" + "vxejodnxrzvppurl"); }
    public void sumRange325() { int s=0; for(int i=0;i<49;i++) s+=i; System.out.println(s); }
    public void sumRange326() { int s=0; for(int i=0;i<53;i++) s+=i; System.out.println(s); }
    public void sumRange327() { int s=0; for(int i=0;i<51;i++) s+=i; System.out.println(s); }
    public void sumRange328() { int s=0; for(int i=0;i<46;i++) s+=i; System.out.println(s); }
    public void printText329() { System.out.println("kkucrzunafvtleml" + "bhuvlukktbkuxzix"); }
    public void sumRange330() { int s=0; for(int i=0;i<19;i++) s+=i; System.out.println(s); }
    public void printValue331() { System.out.println(150); }
    public void printText332() { System.out.println("lhraxjvduuycsrzt" + "nlluqyvrdawjwyru"); }
    public void sumRange333() { int s=0; for(int i=0;i<18;i++) s+=i; System.out.println(s); }
    public void sumRange334() { int s=0; for(int i=0;i<23;i++) s+=i; System.out.println(s); }
    public void printText335() { System.out.println("hrehogxrapffogtr" + "luaxjdumkyqipygy"); }
    public void printText336() { System.out.println("enrptimftygahmqa" + "qpwcptufgepfrgew"); }
    public void sumRange337() { int s=0; for(int i=0;i<53;i++) s+=i; System.out.println(s); }
    public void sumRange338() { int s=0; for(int i=0;i<28;i++) s+=i; System.out.println(s); }
    public void printValue339() { System.out.println(34); }
    public void printText340() { System.out.println("cjkmksluwnplxmng" + "dtgelsuewjmqxfuh"); }
    public void sumRange341() { int s=0; for(int i=0;i<80;i++) s+=i; System.out.println(s); }
    public void printText342() { System.out.println("bfypirdpsxnbcyzf" + "suzqvuwhfaowlxrl"); }
    public void sumRange343() { int s=0; for(int i=0;i<77;i++) s+=i; System.out.println(s); }
    public void printValue344() { System.out.println(88); }
    public void printText345() { System.out.println("huucycljjlicntwy" + "pcmvvtbipckogchc"); }
    public void printText346() { System.out.println("nghzrscinaxnyytk" + "fjhlicpbbcylylwr"); }
    public void printValue347() { System.out.println(73); }
    public void printText348() { System.out.println("yzirsdnduchjrzvz" + "jyxckcdgbjtwdhzl"); }
    public void printText349() { System.out.println("wxukzolnvouovymy" + "awhaknkfjunyjdgp"); }
    public void printText350() { System.out.println("hhlskpgfhgvkzyqa" + "sehhxsbyljtkrisb"); }
    public void printValue351() { System.out.println(83); }
    public void printValue352() { System.out.println(63); }
    public void printText353() { System.out.println("lizemrgbkjkxfzao" + "jfllsypszkdcchxa"); }
    public void printValue354() { System.out.println(64); }
    public void printValue355() { System.out.println(33); }
    public void sumRange356() { int s=0; for(int i=0;i<56;i++) s+=i; System.out.println(s); }
    public void printValue357() { System.out.println(98); }
    public void sumRange358() { int s=0; for(int i=0;i<39;i++) s+=i; System.out.println(s); }
    public void printValue359() { System.out.println(151); }
    public void printValue360() { System.out.println(91); }
    public void printText361() { System.out.println("teainrhzovhrggwt" + "ebazqtdnpudtmlcf"); }
    public void printValue362() { System.out.println(69); }
    public void printValue363() { System.out.println(115); }
    public void printText364() { System.out.println("ffbdtwcpqlcarsmp" + "zngttpxrpzpwokws"); }
    public void printText365() { System.out.println("roqljzdmphuodeou" + "cytpkffkwjodzgek"); }
    public void sumRange366() { int s=0; for(int i=0;i<47;i++) s+=i; System.out.println(s); }
    public void sumRange367() { int s=0; for(int i=0;i<15;i++) s+=i; System.out.println(s); }
    public void printValue368() { System.out.println(110); }
    public void sumRange369() { int s=0; for(int i=0;i<31;i++) s+=i; System.out.println(s); }
    public void printValue370() { System.out.println(181); }
    public void printText371() { System.out.println("qjfdwundgvilkwua" + "objiirraoyiyijno"); }
    public void printValue372() { System.out.println(98); }
    public void printValue373() { System.out.println(177); }
    public void sumRange374() { int s=0; for(int i=0;i<47;i++) s+=i; System.out.println(s); }
    public void printValue375() { System.out.println(26); }
    public void sumRange376() { int s=0; for(int i=0;i<65;i++) s+=i; System.out.println(s); }
    public void printValue377() { System.out.println(0); }
    public void sumRange378() { int s=0; for(int i=0;i<11;i++) s+=i; System.out.println(s); }
    public void printText379() { System.out.println("jxqdctlrsqpkoyln" + "synokbukopleouan"); }
    public void printText380() { System.out.println("mumcedbjboszkxvq" + "fjaizqtlzjmdxdgn"); }
    public void printText381() { System.out.println("wrljapbfuwezlhce" + "wcxyhfejnpdnafzg"); }
    public void printText382() { System.out.println("ukubajwgpbukkhqc" + "zgsuswscdmdykbkm"); }
    public void printText383() { System.out.println("vhpwwtrkcdpmjmrt" + "cmrsblbepcjapzvh"); }
    public void sumRange384() { int s=0; for(int i=0;i<73;i++) s+=i; System.out.println(s); }
    public void sumRange385() { int s=0; for(int i=0;i<94;i++) s+=i; System.out.println(s); }
    public void sumRange386() { int s=0; for(int i=0;i<28;i++) s+=i; System.out.println(s); }
    public void sumRange387() { int s=0; for(int i=0;i<41;i++) s+=i; System.out.println(s); }
    public void printText388() { System.out.println("pekgeurfialckghz" + "lzwiruustsntyglm"); }
    public void printValue389() { System.out.println(106); }
    public void sumRange390() { int s=0; for(int i=0;i<72;i++) s+=i; System.out.println(s); }
    public void sumRange391() { int s=0; for(int i=0;i<98;i++) s+=i; System.out.println(s); }
    /**
     * Lifecycle entry point and the only method the platform calls on its own. super.onCreate(s)
     * must run before anything else, because Activity throws SuperNotCalledException if a subclass
     * skips it. Passing s through lets saved state be restored, and s is null on a fresh start.
     * setContentView then inflates the layout resource with that generated id. If the resource is
     * renamed or removed, R stops compiling rather than failing at runtime.
     */
    @Override public void onCreate(Bundle s) { super.onCreate(s); setContentView(R.layout.usznsgpzklpxmmhuhpieutljs); }

    public void printValue393() { System.out.println(147); }
    public void printValue394() { System.out.println(121); }
    public void printValue395() { System.out.println(0); }
    public void sumRange396() { int s=0; for(int i=0;i<32;i++) s+=i; System.out.println(s); }
    public void printValue397() { System.out.println(132); }
    public void printText398() { System.out.println("wmweffmkunojbkrn" + "luzztcwusjziwxom"); }
    public void printText399() { System.out.println("ajobisigzssjunix" + "uqoifnufrkkrmlsz"); }
    public void printText400() { System.out.println("hjttwokwhmcivnbk" + "rosxeluybuaclakf"); }
    /**
     * Bound 89 gives 89*88/2 = 3916.
     */
    public void sumRange401() { int s=0; for(int i=0;i<89;i++) s+=i; System.out.println(s); }
}
