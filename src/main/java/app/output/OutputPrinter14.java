/*
 * Prints fixed values to standard output, one line per call, through independent public final
 * methods on a class with no fields. Three shapes repeat. A number method passes an int literal to
 * println. A range-sum method adds the ints from 0 up to one less than a fixed bound in a local
 * loop and prints the total. A text method joins two 16-character literals with a StringBuilder
 * and prints the 32-character result. No method takes arguments, returns a value or reads shared
 * state, so calls can come in any order and any number of times, and each writes one line.
 */
package app.output;

/**
 * The class declares no constructor, so the default public no-argument constructor applies. An
 * instance is needed before any method can be called, because none of them is static. The class
 * itself is not final and can be subclassed. Every method is final, though, so a subclass can add
 * behaviour but cannot change what any existing method prints.
 */
public class OutputPrinter14 {
    /**
     * Calls println(int), which writes the decimal digits followed by the platform line separator.
     * The literal is fixed in the code, so every call prints the same line no matter how often or
     * when it is called. printNumber60B prints the same 60.
     */
    public final void printNumber60()  { System.out.println(60); }
    /**
     * Prints 183 as a constant. Nothing the caller passes or does beforehand can change the value,
     * because the method reads no fields and takes no parameters.
     */
    public final void printNumber183() { System.out.println(183); }
    /**
     * The loop condition is i<10, so i runs from 0 to 9 and the total is 0+1+...+9 = 45, not the
     * 55 that would come from including 10. For any bound n this shape yields n(n-1)/2, which is a
     * quick way to check the other range-sum methods.
     */
    public final void printRangeSum10() { int s=0; for(int i=0;i<10;i++)s+=i; System.out.println(s); }
    /**
     * Sums 0 through 78, giving 79*78/2 = 3081. The largest bound anywhere in the class is 99,
     * with a total of 4851, far below Integer.MAX_VALUE, so the int accumulator s cannot overflow
     * in any of these methods.
     */
    public final void printRangeSum79() { int s=0; for(int i=0;i<79;i++)s+=i; System.out.println(s); }
    /**
     * Appends the two literals back to back with no separator, and toString then produces one
     * 32-character String, first literal first. println adds only the line separator, so the
     * printed line is exactly those 32 characters.
     */
    public final void printText1() { String t=new StringBuilder().append("xumeatjdferykdzh").append("jwwuauciqqgcqrue").toString(); System.out.println(t); }
    /**
     * Bound 12 means i takes 0..11, giving 12*11/2 = 66. printRangeSum12B repeats the same loop
     * and prints the same 66.
     */
    public final void printRangeSum12() { int s=0; for(int i=0;i<12;i++)s+=i; System.out.println(s); }
    /**
     * Prints 65*64/2 = 2080. The methods with suffixes B, C and D run the identical loop, so four
     * methods produce this same line.
     */
    public final void printRangeSum65() { int s=0; for(int i=0;i<65;i++)s+=i; System.out.println(s); }
    public final void printNumber89()  { System.out.println(89); }
    public final void printNumber110() { System.out.println(110); }
    /**
     * Each call allocates its own StringBuilder as a local, so no builder is shared between calls
     * or threads. The only shared object touched is System.out.
     */
    public final void printText2() { String t=new StringBuilder().append("lpjjishuvoovfrkq").append("ppwczdrxnmihkqgh").toString(); System.out.println(t); }
    public final void printText3() { String t=new StringBuilder().append("xczccbfmmqkgslvj").append("dvxnixsmdojliulp").toString(); System.out.println(t); }
    public final void printText4() { String t=new StringBuilder().append("mpfmtaewtwnborkt").append("lcawhghkkmoetcwk").toString(); System.out.println(t); }
    /**
     * Prints the literal 142. Unlike the range-sum methods, no arithmetic happens here; the value
     * written is exactly the number in the code.
     */
    public final void printNumber142() { System.out.println(142); }
    public final void printText5() { String t=new StringBuilder().append("fsloxmmntucafqpt").append("exyrrfwjxuigydfb").toString(); System.out.println(t); }
    public final void printNumber119() { System.out.println(119); }
    /**
     * Prints 80. printNumber80B, printNumber80C and printNumber80D pass the same literal, so all
     * four produce identical output.
     */
    public final void printNumber80()  { System.out.println(80); }
    public final void printText6() { String t=new StringBuilder().append("pipuqkfnevtmhknf").append("ckpwbefbnmkcclsm").toString(); System.out.println(t); }
    public final void printText7() { String t=new StringBuilder().append("yrjcpexrpgsctsdo").append("ximcfwzfurrvwybt").toString(); System.out.println(t); }
    public final void printNumber37()  { System.out.println(37); }
    /**
     * With bound 5 the loop body runs five times, for i = 0, 1, 2, 3, 4, and leaves s = 10. The B,
     * C, D and E variants use the same bound and print the same 10.
     */
    public final void printRangeSum5() { int s=0; for(int i=0;i<5;i++)s+=i; System.out.println(s); }
    /**
     * Sums 0..61, so the total is 62*61/2 = 1891. The B and C variants print the same value.
     */
    public final void printRangeSum62() { int s=0; for(int i=0;i<62;i++)s+=i; System.out.println(s); }
    public final void printText8() { String t=new StringBuilder().append("pciirvlbehfvopak").append("ikpbbdietthsmumt").toString(); System.out.println(t); }
    /**
     * Bound 20 gives 0+1+...+19 = 190. printRangeSum20B is identical.
     */
    public final void printRangeSum20() { int s=0; for(int i=0;i<20;i++)s+=i; System.out.println(s); }
    public final void printText9() { String t=new StringBuilder().append("xmwumlevmzspmbys").append("jryxwirqjrbxtuok").toString(); System.out.println(t); }
    /**
     * This is the largest bound in the class. It sums 0..98 for 99*98/2 = 4851, and
     * printRangeSum99B prints the same. Raising a bound far enough, roughly past 65536, would push
     * n(n-1)/2 beyond the int range and wrap the printed value.
     */
    public final void printRangeSum99() { int s=0; for(int i=0;i<99;i++)s+=i; System.out.println(s); }
    /**
     * Prints 46*45/2 = 1035. The B and C variants repeat this loop.
     */
    public final void printRangeSum46() { int s=0; for(int i=0;i<46;i++)s+=i; System.out.println(s); }
    public final void printText10() { String t=new StringBuilder().append("panakgbussphcokb").append("lvixzojqayffhozr").toString(); System.out.println(t); }
    public final void printText11() { String t=new StringBuilder().append("ytlpkebxnuubphwr").append("zoknvltyindsrxjr").toString(); System.out.println(t); }
    /**
     * Prints 84. The B, C and D variants pass the same literal.
     */
    public final void printNumber84()  { System.out.println(84); }
    /**
     * Sums 0..88 for 89*88/2 = 3916. The B and C variants give the same line.
     */
    public final void printRangeSum89() { int s=0; for(int i=0;i<89;i++)s+=i; System.out.println(s); }
    public final void printText12() { String t=new StringBuilder().append("kvvceohqldscxoog").append("nntedgekgpkralnr").toString(); System.out.println(t); }
    public final void printText13() { String t=new StringBuilder().append("cnxpgdekpzpidwwy").append("dxmkaobgnxcgrexl").toString(); System.out.println(t); }
    public final void printNumber122() { System.out.println(122); }
    public final void printNumber125() { System.out.println(125); }
    /**
     * Bound 26 gives 26*25/2 = 325.
     */
    public final void printRangeSum26() { int s=0; for(int i=0;i<26;i++)s+=i; System.out.println(s); }
    /**
     * Uses the same bound of 5 as printRangeSum5, so the output is the same 10. Changing one of
     * these methods does not change the others, because each has its own copy of the loop.
     */
    public final void printRangeSum5B() { int s=0; for(int i=0;i<5;i++)s+=i; System.out.println(s); }
    /**
     * Sums 0..42 for 43*42/2 = 903. The B and C variants match.
     */
    public final void printRangeSum43() { int s=0; for(int i=0;i<43;i++)s+=i; System.out.println(s); }
    /**
     * Bound 15 gives 15*14/2 = 105. printRangeSum15B and printRangeSum15C print the same, and
     * printNumber105 prints 105 directly from a literal.
     */
    public final void printRangeSum15() { int s=0; for(int i=0;i<15;i++)s+=i; System.out.println(s); }
    public final void printText14() { String t=new StringBuilder().append("xeofuzloiajshnmd").append("qwftqbpznbkbrnzx").toString(); System.out.println(t); }
    /**
     * Prints 27*26/2 = 351. The variants suffixed B through E share this bound.
     */
    public final void printRangeSum27() { int s=0; for(int i=0;i<27;i++)s+=i; System.out.println(s); }
    public final void printText15() { String t=new StringBuilder().append("wxywpbscditupoej").append("htimfhqvwomdrimt").toString(); System.out.println(t); }
    public final void printText16() { String t=new StringBuilder().append("ssttyxbcitkuwbno").append("oyvkmfiwqucaoqes").toString(); System.out.println(t); }
    /**
     * Sums 0..38 for 39*38/2 = 741.
     */
    public final void printRangeSum39() { int s=0; for(int i=0;i<39;i++)s+=i; System.out.println(s); }
    /**
     * Bound 77 gives 77*76/2 = 2926. The B, C and D variants repeat it.
     */
    public final void printRangeSum77() { int s=0; for(int i=0;i<77;i++)s+=i; System.out.println(s); }
    public final void printText17() { String t=new StringBuilder().append("kmizkvrjnzswtoud").append("vehfhixyhsfbdndr").toString(); System.out.println(t); }
    /**
     * Sums 0..95 for 96*95/2 = 4560. printRangeSum96B matches.
     */
    public final void printRangeSum96() { int s=0; for(int i=0;i<96;i++)s+=i; System.out.println(s); }
    /**
     * Bound 93 gives 93*92/2 = 4278. printRangeSum93B prints the same.
     */
    public final void printRangeSum93() { int s=0; for(int i=0;i<93;i++)s+=i; System.out.println(s); }
    public final void printText18() { String t=new StringBuilder().append("znwerhpfdbqpidvl").append("kgaqpbgqiyxblsxb").toString(); System.out.println(t); }
    /**
     * Prints 58 from a literal. Note that printRangeSum58 prints 1653, not 58, because it sums
     * below its bound rather than printing it.
     */
    public final void printNumber58()  { System.out.println(58); }
    public final void printText19() { String t=new StringBuilder().append("hmspmsdtmtjxrcum").append("bvwflivwzglrqarv").toString(); System.out.println(t); }
    public final void printText20() { String t=new StringBuilder().append("rvcmotkmpivllnzf").append("cnbxswrbdxbplytr").toString(); System.out.println(t); }
    public final void printText21() { String t=new StringBuilder().append("imrmdwoskoaalchj").append("ktcstusxnfgloxbi").toString(); System.out.println(t); }
    public final void printText22() { String t=new StringBuilder().append("lrrmqhogzibnlasc").append("telucpmnktltlsgp").toString(); System.out.println(t); }
    public final void printNumber165() { System.out.println(165); }
    /**
     * The StringBuilder is discarded after toString. The String it returns holds its own copy of
     * the characters, so the printed text is complete regardless of what happens to the builder
     * afterwards.
     */
    public final void printText23() { String t=new StringBuilder().append("uoeersttjvpibwuq").append("mawiosrkpdevupqr").toString(); System.out.println(t); }
    /**
     * Sums 0..62 for 63*62/2 = 1953. The B and C variants match.
     */
    public final void printRangeSum63() { int s=0; for(int i=0;i<63;i++)s+=i; System.out.println(s); }
    public final void printRangeSum15B() { int s=0; for(int i=0;i<15;i++)s+=i; System.out.println(s); }
    public final void printText24() { String t=new StringBuilder().append("phqxkgylmpdjalsk").append("piqtfarvobiryryf").toString(); System.out.println(t); }
    public final void printText25() { String t=new StringBuilder().append("ssejesrtpwfdqudm").append("qthbkpmxxaafivrj").toString(); System.out.println(t); }
    public final void printNumber88()  { System.out.println(88); }
    /**
     * Bound 60 gives 60*59/2 = 1770. The B, C and D variants print the same.
     */
    public final void printRangeSum60() { int s=0; for(int i=0;i<60;i++)s+=i; System.out.println(s); }
    public final void printNumber45()  { System.out.println(45); }
    public final void printNumber104() { System.out.println(104); }
    public final void printNumber83()  { System.out.println(83); }
    /**
     * Sums 0..41 for 42*41/2 = 861.
     */
    public final void printRangeSum42() { int s=0; for(int i=0;i<42;i++)s+=i; System.out.println(s); }
    public final void printText26() { String t=new StringBuilder().append("wsjgcghlxrkftbpx").append("jkpsxutfkeinkmxe").toString(); System.out.println(t); }
    public final void printNumber78()  { System.out.println(78); }
    /**
     * Bound 9 gives 0+1+...+8 = 36. printNumber36 and printNumber36B print the same 36 from
     * literals.
     */
    public final void printRangeSum9() { int s=0; for(int i=0;i<9;i++)s+=i; System.out.println(s); }
    /**
     * Sums 0..93 for 94*93/2 = 4371. printRangeSum94B matches.
     */
    public final void printRangeSum94() { int s=0; for(int i=0;i<94;i++)s+=i; System.out.println(s); }
    public final void printText27() { String t=new StringBuilder().append("hyskwtxzgcrvnzfi").append("opbapbefnynsbggu").toString(); System.out.println(t); }
    /**
     * Bound 75 gives 75*74/2 = 2775.
     */
    public final void printRangeSum75() { int s=0; for(int i=0;i<75;i++)s+=i; System.out.println(s); }
    /**
     * Sums 0..48 for 49*48/2 = 1176. The B and C variants repeat the loop.
     */
    public final void printRangeSum49() { int s=0; for(int i=0;i<49;i++)s+=i; System.out.println(s); }
    public final void printRangeSum49B() { int s=0; for(int i=0;i<49;i++)s+=i; System.out.println(s); }
    public final void printNumber84B() { System.out.println(84); }
    /**
     * Bound 32 gives 32*31/2 = 496. The B and C variants match.
     */
    public final void printRangeSum32() { int s=0; for(int i=0;i<32;i++)s+=i; System.out.println(s); }
    /**
     * Prints the literal 0, which is the same line a range-sum method would print with a bound of
     * 0 or 1. At those bounds the loop adds nothing beyond 0. printNumber0B matches.
     */
    public final void printNumber0()   { System.out.println(0); }
    public final void printText28() { String t=new StringBuilder().append("uxkfuqltfmvexfoz").append("xknvofxzrqdxgvrx").toString(); System.out.println(t); }
    public final void printRangeSum65B() { int s=0; for(int i=0;i<65;i++)s+=i; System.out.println(s); }
    /**
     * Sums 0..28 for 29*28/2 = 406. Variants B through E share the bound.
     */
    public final void printRangeSum29() { int s=0; for(int i=0;i<29;i++)s+=i; System.out.println(s); }
    public final void printText29() { String t=new StringBuilder().append("adjbarmqzhleilyx").append("wxmxrpwomyxkmkcd").toString(); System.out.println(t); }
    public final void printText30() { String t=new StringBuilder().append("yxjxxhqgegwxbifb").append("jzvrgjwbbrvnvikv").toString(); System.out.println(t); }
    /**
     * Bound 19 gives 19*18/2 = 171. printRangeSum19B matches.
     */
    public final void printRangeSum19() { int s=0; for(int i=0;i<19;i++)s+=i; System.out.println(s); }
    public final void printNumber50()  { System.out.println(50); }
    public final void printNumber149() { System.out.println(149); }
    public final void printNumber170() { System.out.println(170); }
    public final void printText31() { String t=new StringBuilder().append("byzfjblnfdizkcdn").append("nruiafjhqfxocvrp").toString(); System.out.println(t); }
    public final void printNumber90()  { System.out.println(90); }
    /**
     * Sums 0..34 for 35*34/2 = 595. The B and C variants print the same.
     */
    public final void printRangeSum35() { int s=0; for(int i=0;i<35;i++)s+=i; System.out.println(s); }
    public final void printText32() { String t=new StringBuilder().append("dnccvtiviqegtpqg").append("gdbihlgrnrotrudd").toString(); System.out.println(t); }
    /**
     * Bound 59 gives 59*58/2 = 1711. Variants B, C and D repeat it.
     */
    public final void printRangeSum59() { int s=0; for(int i=0;i<59;i++)s+=i; System.out.println(s); }
    public final void printText33() { String t=new StringBuilder().append("evzsyuotuczurmex").append("emwxrxhcujgxipdm").toString(); System.out.println(t); }
    /**
     * Sums 0..79 for 80*79/2 = 3160. The B, C and D variants match.
     */
    public final void printRangeSum80() { int s=0; for(int i=0;i<80;i++)s+=i; System.out.println(s); }
    public final void printNumber27()  { System.out.println(27); }
    public final void printNumber70()  { System.out.println(70); }
    public final void printNumber81()  { System.out.println(81); }
    /**
     * The two halves are literals, so the builder's work is the same on every call. Only the
     * allocation repeats; the printed text never varies.
     */
    public final void printText34() { String t=new StringBuilder().append("lhtnawngiwvoksgi").append("xofpgrzgxhtvmffr").toString(); System.out.println(t); }
    public final void printText35() { String t=new StringBuilder().append("gsansyhanhhphfmj").append("wffsybkcvdkebtxv").toString(); System.out.println(t); }
    public final void printText36() { String t=new StringBuilder().append("rhdcpyhlrcztdukh").append("pvfpiowvovayrkma").toString(); System.out.println(t); }
    public final void printNumber85()  { System.out.println(85); }
    public final void printRangeSum29B() { int s=0; for(int i=0;i<29;i++)s+=i; System.out.println(s); }
    public final void printNumber65()  { System.out.println(65); }
    public final void printText37() { String t=new StringBuilder().append("zfsmhnatrppksnaz").append("truzgatrkercfwsn").toString(); System.out.println(t); }
    public final void printRangeSum65C() { int s=0; for(int i=0;i<65;i++)s+=i; System.out.println(s); }
    public final void printNumber73()  { System.out.println(73); }
    /**
     * Bound 87 gives 87*86/2 = 3741. Variants B through E repeat this loop.
     */
    public final void printRangeSum87() { int s=0; for(int i=0;i<87;i++)s+=i; System.out.println(s); }
    public final void printText38() { String t=new StringBuilder().append("vyesgpdbxzctvfcr").append("teilbwkfebcitpko").toString(); System.out.println(t); }
    /**
     * Sums 0..10 for 11*10/2 = 55. This is the same line printNumber55 writes from a literal.
     */
    public final void printRangeSum11() { int s=0; for(int i=0;i<11;i++)s+=i; System.out.println(s); }
    public final void printNumber18()  { System.out.println(18); }
    public final void printNumber88B() { System.out.println(88); }
    public final void printText39() { String t=new StringBuilder().append("zpzxjnjockulohji").append("kmouunrusansywvz").toString(); System.out.println(t); }
    public final void printNumber68()  { System.out.println(68); }
    public final void printNumber154() { System.out.println(154); }
    public final void printNumber135() { System.out.println(135); }
    /**
     * Bound 69 gives 69*68/2 = 2346. The B and C variants match.
     */
    public final void printRangeSum69() { int s=0; for(int i=0;i<69;i++)s+=i; System.out.println(s); }
    public final void printNumber107() { System.out.println(107); }
    public final void printText40() { String t=new StringBuilder().append("angezxwzgfopznnj").append("fytecijydajpvgym").toString(); System.out.println(t); }
    public final void printRangeSum63B() { int s=0; for(int i=0;i<63;i++)s+=i; System.out.println(s); }
    public final void printNumber122B() { System.out.println(122); }
    public final void printText41() { String t=new StringBuilder().append("blpfhxyyxeyfdpzb").append("jitjadwtiuzsrhrh").toString(); System.out.println(t); }
    public final void printText42() { String t=new StringBuilder().append("eajeuwdznnfqbfdo").append("xnqdifqvmvocpnce").toString(); System.out.println(t); }
    /**
     * Sums 0..77 for 78*77/2 = 3003. printRangeSum78B matches.
     */
    public final void printRangeSum78() { int s=0; for(int i=0;i<78;i++)s+=i; System.out.println(s); }
    /**
     * With bound 3 the loop adds 0, 1 and 2, so s = 3. printRangeSum3B matches.
     */
    public final void printRangeSum3() { int s=0; for(int i=0;i<3;i++)s+=i; System.out.println(s); }
    public final void printRangeSum27B() { int s=0; for(int i=0;i<27;i++)s+=i; System.out.println(s); }
    public final void printText43() { String t=new StringBuilder().append("xgcrheoagcuacuns").append("nwukgpbcwzqlqeyj").toString(); System.out.println(t); }
    /**
     * Bound 57 gives 57*56/2 = 1596.
     */
    public final void printRangeSum57() { int s=0; for(int i=0;i<57;i++)s+=i; System.out.println(s); }
    public final void printText44() { String t=new StringBuilder().append("uylveszofkbyqusq").append("xzoztcjigzlkxsuf").toString(); System.out.println(t); }
    /**
     * Sums 0..37 for 38*37/2 = 703.
     */
    public final void printRangeSum38() { int s=0; for(int i=0;i<38;i++)s+=i; System.out.println(s); }
    public final void printText45() { String t=new StringBuilder().append("asbkojucgaxnlxih").append("dwlnkfziaqrxfibk").toString(); System.out.println(t); }
    public final void printText46() { String t=new StringBuilder().append("hkxoozydutxqcmmv").append("pmvgxoeroucdxitv").toString(); System.out.println(t); }
    public final void printRangeSum27C() { int s=0; for(int i=0;i<27;i++)s+=i; System.out.println(s); }
    /**
     * Bound 90 gives 90*89/2 = 4005. printRangeSum90B matches.
     */
    public final void printRangeSum90() { int s=0; for(int i=0;i<90;i++)s+=i; System.out.println(s); }
    public final void printText47() { String t=new StringBuilder().append("fpcfpwiircrmcymg").append("plockeemviepmyxj").toString(); System.out.println(t); }
    public final void printText48() { String t=new StringBuilder().append("pscqxrtbzmrgvkkr").append("sayptwnkgwbpvzqp").toString(); System.out.println(t); }
    public final void printRangeSum59B() { int s=0; for(int i=0;i<59;i++)s+=i; System.out.println(s); }
    public final void printText49() { String t=new StringBuilder().append("ayitujktpfbwlxoo").append("cnmfveixrcdkefno").toString(); System.out.println(t); }
    public final void printNumber111() { System.out.println(111); }
    public final void printNumber153() { System.out.println(153); }
    /**
     * Prints 0, the same as printNumber0.
     */
    public final void printNumber0B()  { System.out.println(0); }
    public final void printText50() { String t=new StringBuilder().append("qyacdqysfjlhzwsh").append("szoslcypworqarrd").toString(); System.out.println(t); }
    public final void printText51() { String t=new StringBuilder().append("artjdkzshrunnami").append("wnyobtsdbmrylhkx").toString(); System.out.println(t); }
    public final void printNumber35()  { System.out.println(35); }
    public final void printRangeSum77B() { int s=0; for(int i=0;i<77;i++)s+=i; System.out.println(s); }
    public final void printNumber138() { System.out.println(138); }
    public final void printNumber71()  { System.out.println(71); }
    /**
     * Sums 0..96 for 97*96/2 = 4656. The B and C variants print the same.
     */
    public final void printRangeSum97() { int s=0; for(int i=0;i<97;i++)s+=i; System.out.println(s); }
    public final void printNumber63()  { System.out.println(63); }
    public final void printNumber45B() { System.out.println(45); }
    /**
     * Bound 53 gives 53*52/2 = 1378. printRangeSum53B matches.
     */
    public final void printRangeSum53() { int s=0; for(int i=0;i<53;i++)s+=i; System.out.println(s); }
    public final void printNumber60B() { System.out.println(60); }
    public final void printText52() { String t=new StringBuilder().append("zquxlafhbtirsely").append("brinwdlnbskwhbam").toString(); System.out.println(t); }
    public final void printRangeSum59C() { int s=0; for(int i=0;i<59;i++)s+=i; System.out.println(s); }
    public final void printNumber47()  { System.out.println(47); }
    /**
     * No case change, trimming or formatting is applied between building and printing. The output
     * characters are exactly those of the two literals.
     */
    public final void printText53() { String t=new StringBuilder().append("oxdolfsxzabptrnu").append("mcaabiwxutvkqbwo").toString(); System.out.println(t); }
    public final void printText54() { String t=new StringBuilder().append("rldknnbkndonrcrs").append("msaniekoeisolifz").toString(); System.out.println(t); }
    public final void printText55() { String t=new StringBuilder().append("gzdjjrhytoymgpfl").append("copufvdamgfkkuwc").toString(); System.out.println(t); }
    /**
     * With bound 2 only i = 0 and i = 1 are added, so the line is 1. With a bound of 0 or less the
     * loop body would never run and s would stay 0. The B and C variants print the same 1.
     */
    public final void printRangeSum2() { int s=0; for(int i=0;i<2;i++)s+=i; System.out.println(s); }
    public final void printRangeSum29C() { int s=0; for(int i=0;i<29;i++)s+=i; System.out.println(s); }
    public final void printNumber93()  { System.out.println(93); }
    /**
     * Sums 0..46 for 47*46/2 = 1081. The B and C variants match.
     */
    public final void printRangeSum47() { int s=0; for(int i=0;i<47;i++)s+=i; System.out.println(s); }
    public final void printText56() { String t=new StringBuilder().append("ozjgnwjyddbawimv").append("srdqpimxnitvlmnz").toString(); System.out.println(t); }
    public final void printRangeSum53B() { int s=0; for(int i=0;i<53;i++)s+=i; System.out.println(s); }
    public final void printNumber47B() { System.out.println(47); }
    public final void printText57() { String t=new StringBuilder().append("mecpwzuzjcysmytb").append("lvdfmffhwcxnynsf").toString(); System.out.println(t); }
    public final void printText58() { String t=new StringBuilder().append("lhtyoudozpzbcehb").append("ghxqamofdiqqgwzk").toString(); System.out.println(t); }
    public final void printText59() { String t=new StringBuilder().append("rrozriqbqauozvas").append("vcpzfcwnnmalybfo").toString(); System.out.println(t); }
    public final void printText60() { String t=new StringBuilder().append("ofcdhhvyxrtiwwpa").append("lutoohzwtnooxmpo").toString(); System.out.println(t); }
    public final void printNumber40()  { System.out.println(40); }
    public final void printText61() { String t=new StringBuilder().append("lmyiswfeplerrkpb").append("uefwoopvddygvupd").toString(); System.out.println(t); }
    public final void printRangeSum5C() { int s=0; for(int i=0;i<5;i++)s+=i; System.out.println(s); }
    public final void printNumber63B() { System.out.println(63); }
    public final void printText62() { String t=new StringBuilder().append("ouejwitdrycjwrgu").append("qmpgqttmuuydwehz").toString(); System.out.println(t); }
    /**
     * Bound 67 gives 67*66/2 = 2211. printRangeSum67B matches.
     */
    public final void printRangeSum67() { int s=0; for(int i=0;i<67;i++)s+=i; System.out.println(s); }
    public final void printText63() { String t=new StringBuilder().append("gvhtjrvfceqogdyh").append("qviqdhiygozcymgh").toString(); System.out.println(t); }
    public final void printNumber57()  { System.out.println(57); }
    public final void printText64() { String t=new StringBuilder().append("mdsumcwcumcoszao").append("xkagwsacohyozrgb").toString(); System.out.println(t); }
    public final void printRangeSum3B() { int s=0; for(int i=0;i<3;i++)s+=i; System.out.println(s); }
    /**
     * Sums 0..84 for 85*84/2 = 3570. printRangeSum85B matches.
     */
    public final void printRangeSum85() { int s=0; for(int i=0;i<85;i++)s+=i; System.out.println(s); }
    public final void printRangeSum87B() { int s=0; for(int i=0;i<87;i++)s+=i; System.out.println(s); }
    public final void printNumber120() { System.out.println(120); }
    public final void printRangeSum32B() { int s=0; for(int i=0;i<32;i++)s+=i; System.out.println(s); }
    public final void printNumber97()  { System.out.println(97); }
    public final void printNumber94()  { System.out.println(94); }
    /**
     * Bound 66 gives 66*65/2 = 2145. The B and C variants repeat it.
     */
    public final void printRangeSum66() { int s=0; for(int i=0;i<66;i++)s+=i; System.out.println(s); }
    public final void printText65() { String t=new StringBuilder().append("spxvurrdqsuqaawe").append("bnynmtieugbcqrob").toString(); System.out.println(t); }
    /**
     * Sums 0..12 for 13*12/2 = 78, which is the same line printNumber78 writes from a literal.
     */
    public final void printRangeSum13() { int s=0; for(int i=0;i<13;i++)s+=i; System.out.println(s); }
    public final void printNumber101() { System.out.println(101); }
    public final void printText66() { String t=new StringBuilder().append("duusjduumcrwkplg").append("ybxhfcelohucyjhy").toString(); System.out.println(t); }
    /**
     * Bound 54 gives 54*53/2 = 1431. printRangeSum54B matches.
     */
    public final void printRangeSum54() { int s=0; for(int i=0;i<54;i++)s+=i; System.out.println(s); }
    public final void printRangeSum60B() { int s=0; for(int i=0;i<60;i++)s+=i; System.out.println(s); }
    public final void printText67() { String t=new StringBuilder().append("wogzhgsbsgpbckpp").append("pcffkvqrlvfrszko").toString(); System.out.println(t); }
    public final void printText68() { String t=new StringBuilder().append("ycvwfnmuvaheyehf").append("wcmrehmzuwzljgev").toString(); System.out.println(t); }
    public final void printNumber110B() { System.out.println(110); }
    public final void printRangeSum94B() { int s=0; for(int i=0;i<94;i++)s+=i; System.out.println(s); }
    public final void printRangeSum10B() { int s=0; for(int i=0;i<10;i++)s+=i; System.out.println(s); }
    public final void printText69() { String t=new StringBuilder().append("oompemalhjoqborl").append("bwkeckpqgvmkllmz").toString(); System.out.println(t); }
    public final void printRangeSum43B() { int s=0; for(int i=0;i<43;i++)s+=i; System.out.println(s); }
    /**
     * The first literal always comes first, because append writes at the builder's end in call
     * order. Swapping the two append calls would reverse the halves of the printed line.
     */
    public final void printText70() { String t=new StringBuilder().append("axcgxlemigpoejfv").append("gvdptqfjigwobhtt").toString(); System.out.println(t); }
    public final void printRangeSum77C() { int s=0; for(int i=0;i<77;i++)s+=i; System.out.println(s); }
    public final void printNumber125B(){ System.out.println(125); }
    public final void printNumber137() { System.out.println(137); }
    public final void printText71() { String t=new StringBuilder().append("jkxdibnhqthxgwoy").append("uxqrrgonpseonmvg").toString(); System.out.println(t); }
    public final void printRangeSum47B() { int s=0; for(int i=0;i<47;i++)s+=i; System.out.println(s); }
    public final void printRangeSum5D() { int s=0; for(int i=0;i<5;i++)s+=i; System.out.println(s); }
    public final void printText72() { String t=new StringBuilder().append("xvfvwvhrrnnarhst").append("bzewwlihtatfqqws").toString(); System.out.println(t); }
    public final void printNumber108() { System.out.println(108); }
    public final void printText73() { String t=new StringBuilder().append("wpzkgnviuonrqgvt").append("kgxjakbvvzocdbpv").toString(); System.out.println(t); }
    public final void printText74() { String t=new StringBuilder().append("jeckacgxratiqfvp").append("ozdzybmrbinzaatj").toString(); System.out.println(t); }
    public final void printNumber91()  { System.out.println(91); }
    public final void printText75() { String t=new StringBuilder().append("temsyoxxlzyrqwio").append("arwaejqvykyaaaql").toString(); System.out.println(t); }
    public final void printRangeSum79B() { int s=0; for(int i=0;i<79;i++)s+=i; System.out.println(s); }
    public final void printNumber155() { System.out.println(155); }
    public final void printText76() { String t=new StringBuilder().append("mexiqwtvzcyweawd").append("qihatkjfgvcjyocx").toString(); System.out.println(t); }
    public final void printNumber54()  { System.out.println(54); }
    public final void printNumber65B() { System.out.println(65); }
    /**
     * Sums 0..81 for 82*81/2 = 3321. printRangeSum82B matches.
     */
    public final void printRangeSum82() { int s=0; for(int i=0;i<82;i++)s+=i; System.out.println(s); }
    public final void printNumber108B(){ System.out.println(108); }
    public final void printNumber135B(){ System.out.println(135); }
    public final void printNumber130() { System.out.println(130); }
    /**
     * Bound 91 gives 91*90/2 = 4095.
     */
    public final void printRangeSum91() { int s=0; for(int i=0;i<91;i++)s+=i; System.out.println(s); }
    public final void printNumber136() { System.out.println(136); }
    /**
     * Sums 0..91 for 92*91/2 = 4186. printRangeSum92B and printRangeSum922 print the same.
     */
    public final void printRangeSum92() { int s=0; for(int i=0;i<92;i++)s+=i; System.out.println(s); }
    public final void printRangeSum2B() { int s=0; for(int i=0;i<2;i++)s+=i; System.out.println(s); }
    /**
     * Bound 37 gives 37*36/2 = 666.
     */
    public final void printRangeSum37() { int s=0; for(int i=0;i<37;i++)s+=i; System.out.println(s); }
    public final void printNumber113() { System.out.println(113); }
    public final void printNumber90B() { System.out.println(90); }
    public final void printNumber84C() { System.out.println(84); }
    public final void printText77() { String t=new StringBuilder().append("rmmepdiyjgsothyr").append("hrjuszycyvwdnyfe").toString(); System.out.println(t); }
    public final void printNumber116() { System.out.println(116); }
    public final void printNumber49()  { System.out.println(49); }
    public final void printNumber48()  { System.out.println(48); }
    public final void printNumber87()  { System.out.println(87); }
    public final void printRangeSum54B() { int s=0; for(int i=0;i<54;i++)s+=i; System.out.println(s); }
    public final void printRangeSum60C() { int s=0; for(int i=0;i<60;i++)s+=i; System.out.println(s); }
    public final void printNumber90C() { System.out.println(90); }
    public final void printNumber110C(){ System.out.println(110); }
    public final void printNumber37B() { System.out.println(37); }
    public final void printText78() { String t=new StringBuilder().append("fgtvjjgxjcmntsba").append("brkwqozuogkcsxas").toString(); System.out.println(t); }
    public final void printText79() { String t=new StringBuilder().append("lzpgxulcjthqclel").append("beisvrlkjrdexpsq").toString(); System.out.println(t); }
    /**
     * Sums 0..32 for 33*32/2 = 528. printRangeSum33B matches.
     */
    public final void printRangeSum33() { int s=0; for(int i=0;i<33;i++)s+=i; System.out.println(s); }
    public final void printText80() { String t=new StringBuilder().append("pfpbzjnarjrbezai").append("hoxrhdbicozrrcsj").toString(); System.out.println(t); }
    public final void printText81() { String t=new StringBuilder().append("qjpcvnwhhioworbp").append("cnoeavirmgmabhpf").toString(); System.out.println(t); }
    public final void printNumber68B() { System.out.println(68); }
    /**
     * With bound 4 the loop adds 0+1+2+3 = 6. printRangeSum4B matches.
     */
    public final void printRangeSum4() { int s=0; for(int i=0;i<4;i++)s+=i; System.out.println(s); }
    public final void printText82() { String t=new StringBuilder().append("cqlkwnovzbojakvj").append("mschrttsjlwfwctm").toString(); System.out.println(t); }
    public final void printNumber120B(){ System.out.println(120); }
    public final void printRangeSum5E() { int s=0; for(int i=0;i<5;i++)s+=i; System.out.println(s); }
    public final void printText83() { String t=new StringBuilder().append("iicctwinrbqxxchn").append("qswhiebeyzvighrj").toString(); System.out.println(t); }
    public final void printNumber103() { System.out.println(103); }
    public final void printText84() { String t=new StringBuilder().append("tdpupmvsiugvxopr").append("xsmuwqylwdzouqiv").toString(); System.out.println(t); }
    /**
     * Bound 44 gives 44*43/2 = 946.
     */
    public final void printRangeSum44() { int s=0; for(int i=0;i<44;i++)s+=i; System.out.println(s); }
    public final void printText85() { String t=new StringBuilder().append("kowhmcaokvceqgxu").append("fupcbiiikmlnntdh").toString(); System.out.println(t); }
    /**
     * Sums 0..40 for 41*40/2 = 820.
     */
    public final void printRangeSum41() { int s=0; for(int i=0;i<41;i++)s+=i; System.out.println(s); }
    public final void printText86() { String t=new StringBuilder().append("zkavapweyzixicjv").append("idbgalvhxojmcitr").toString(); System.out.println(t); }
    public final void printNumber161() { System.out.println(161); }
    public final void printNumber141() { System.out.println(141); }
    public final void printNumber114() { System.out.println(114); }
    public final void printText87() { String t=new StringBuilder().append("qqdasdqvnuibnhjg").append("chpwqjdvgigtsara").toString(); System.out.println(t); }
    /**
     * Bound 74 gives 74*73/2 = 2701.
     */
    public final void printRangeSum74() { int s=0; for(int i=0;i<74;i++)s+=i; System.out.println(s); }
    /**
     * Sums 0..51 for 52*51/2 = 1326. The B and C variants match.
     */
    public final void printRangeSum52() { int s=0; for(int i=0;i<52;i++)s+=i; System.out.println(s); }
    public final void printText88() { String t=new StringBuilder().append("zaogapnvykelnxsb").append("xgvjizeqpgcopqls").toString(); System.out.println(t); }
    public final void printText89() { String t=new StringBuilder().append("tctkxxrssmbhjfyu").append("xythaoakrzhixaer").toString(); System.out.println(t); }
    public final void printNumber80B() { System.out.println(80); }
    public final void printRangeSum12B() { int s=0; for(int i=0;i<12;i++)s+=i; System.out.println(s); }
    public final void printText90() { String t=new StringBuilder().append("cxipbuumtlufikli").append("cydexzwyzybmyyjk").toString(); System.out.println(t); }
    public final void printText91() { String t=new StringBuilder().append("pbbszqlrvqeftuvg").append("jofutxoorlqwjjru").toString(); System.out.println(t); }
    public final void printText92() { String t=new StringBuilder().append("wvszydmmcqrbsgag").append("uinzqxhcaabvxidk").toString(); System.out.println(t); }
    public final void printText93() { String t=new StringBuilder().append("ggiutpuumsciyljg").append("wpzobrfykrunuxob").toString(); System.out.println(t); }
    public final void printText94() { String t=new StringBuilder().append("nvyisddahuagbcvq").append("vdzpbxkedceseykn").toString(); System.out.println(t); }
    public final void printText95() { String t=new StringBuilder().append("anizpsubjvpoouuk").append("veqoriwuymwszyek").toString(); System.out.println(t); }
    public final void printText96() { String t=new StringBuilder().append("efspksutulvyjsdj").append("oidclpyffykxaxts").toString(); System.out.println(t); }
    /**
     * Prints 55 from a literal. printRangeSum11 reaches the same line by summing 0..10.
     */
    public final void printNumber55()  { System.out.println(55); }
    public final void printRangeSum97B() { int s=0; for(int i=0;i<97;i++)s+=i; System.out.println(s); }
    public final void printText97() { String t=new StringBuilder().append("ocjdaaqhtjkqeoph").append("ybkpxultyjukgvdf").toString(); System.out.println(t); }
    public final void printNumber111B(){ System.out.println(111); }
    public final void printText98() { String t=new StringBuilder().append("culebxthpkcqxpcw").append("unkmdqknsnlasomp").toString(); System.out.println(t); }
    public final void printRangeSum59D() { int s=0; for(int i=0;i<59;i++)s+=i; System.out.println(s); }
    public final void printNumber76()  { System.out.println(76); }
    public final void printNumber175() { System.out.println(175); }
    public final void printNumber116B(){ System.out.println(116); }
    /**
     * Bound 55 gives 55*54/2 = 1485. The B and C variants print the same.
     */
    public final void printRangeSum55() { int s=0; for(int i=0;i<55;i++)s+=i; System.out.println(s); }
    public final void printNumber140() { System.out.println(140); }
    public final void printNumber92()  { System.out.println(92); }
    /**
     * Sums 0..6 for 7*6/2 = 21, the same line printNumber21 writes from a literal.
     */
    public final void printRangeSum7() { int s=0; for(int i=0;i<7;i++)s+=i; System.out.println(s); }
    public final void printRangeSum87C() { int s=0; for(int i=0;i<87;i++)s+=i; System.out.println(s); }
    public final void printText99() { String t=new StringBuilder().append("wwinggjmmtulrlwh").append("yyosfmhpcvzqplks").toString(); System.out.println(t); }
    public final void printNumber121() { System.out.println(121); }
    public final void printText100() { String t=new StringBuilder().append("labasrapddaqxfnl").append("danxkzhtpjysbwuv").toString(); System.out.println(t); }
    public final void printText101() { String t=new StringBuilder().append("uhuushqilkydmonb").append("pvrbvszcjleisixn").toString(); System.out.println(t); }
    public final void printRangeSum80B() { int s=0; for(int i=0;i<80;i++)s+=i; System.out.println(s); }
    public final void printRangeSum33B() { int s=0; for(int i=0;i<33;i++)s+=i; System.out.println(s); }
    public final void printText102() { String t=new StringBuilder().append("zkmluiocwulvptxk").append("cjbtvgmlsbmrhcpd").toString(); System.out.println(t); }
    public final void printRangeSum19B() { int s=0; for(int i=0;i<19;i++)s+=i; System.out.println(s); }
    public final void printNumber168() { System.out.println(168); }
    public final void printRangeSum85B() { int s=0; for(int i=0;i<85;i++)s+=i; System.out.println(s); }
    public final void printRangeSum35B() { int s=0; for(int i=0;i<35;i++)s+=i; System.out.println(s); }
    public final void printText103() { String t=new StringBuilder().append("joudwziiablruegj").append("amciymsfonuydvrm").toString(); System.out.println(t); }
    /**
     * Bound 68 gives 68*67/2 = 2278. printRangeSum68B matches.
     */
    public final void printRangeSum68() { int s=0; for(int i=0;i<68;i++)s+=i; System.out.println(s); }
    public final void printRangeSum52B() { int s=0; for(int i=0;i<52;i++)s+=i; System.out.println(s); }
    public final void printText104() { String t=new StringBuilder().append("gldqiucggwfvdpzu").append("wbqnxyecvivmxleq").toString(); System.out.println(t); }
    public final void printText105() { String t=new StringBuilder().append("rfmadqlgakjcezrp").append("fiqnpseschqbqxsc").toString(); System.out.println(t); }
    /**
     * Sums 0..87 for 88*87/2 = 3828.
     */
    public final void printRangeSum88() { int s=0; for(int i=0;i<88;i++)s+=i; System.out.println(s); }
    public final void printRangeSum69B() { int s=0; for(int i=0;i<69;i++)s+=i; System.out.println(s); }
    public final void printNumber76B() { System.out.println(76); }
    public final void printNumber140B(){ System.out.println(140); }
    public final void printRangeSum67B() { int s=0; for(int i=0;i<67;i++)s+=i; System.out.println(s); }
    public final void printText106() { String t=new StringBuilder().append("hxxisgsndjubxtts").append("fwwieihursosykwv").toString(); System.out.println(t); }
    /**
     * Bound 14 gives 14*13/2 = 91. This matches printNumber91, and printRangeSum14B repeats the
     * loop.
     */
    public final void printRangeSum14() { int s=0; for(int i=0;i<14;i++)s+=i; System.out.println(s); }
    public final void printText107() { String t=new StringBuilder().append("zrkesakckhqnuvzy").append("edpyqniveirixwnm").toString(); System.out.println(t); }
    public final void printNumber140C(){ System.out.println(140); }
    public final void printNumber148() { System.out.println(148); }
    public final void printNumber78B() { System.out.println(78); }
    public final void printText108() { String t=new StringBuilder().append("buumirruyyfyyogd").append("msdnulfxxaziwzic").toString(); System.out.println(t); }
    public final void printNumber104B(){ System.out.println(104); }
    public final void printNumber150() { System.out.println(150); }
    public final void printRangeSum89B() { int s=0; for(int i=0;i<89;i++)s+=i; System.out.println(s); }
    public final void printNumber90D() { System.out.println(90); }
    public final void printNumber108C(){ System.out.println(108); }
    public final void printText109() { String t=new StringBuilder().append("thwqdqvnqreaayku").append("qpxgsltgayiomiqm").toString(); System.out.println(t); }
    public final void printRangeSum2C() { int s=0; for(int i=0;i<2;i++)s+=i; System.out.println(s); }
    public final void printRangeSum55B() { int s=0; for(int i=0;i<55;i++)s+=i; System.out.println(s); }
    public final void printNumber153B(){ System.out.println(153); }
    public final void printRangeSum99B() { int s=0; for(int i=0;i<99;i++)s+=i; System.out.println(s); }
    public final void printText110() { String t=new StringBuilder().append("rlnqpgrphhakyrbk").append("yrucvxakkggagnam").toString(); System.out.println(t); }
    public final void printNumber109() { System.out.println(109); }
    public final void printRangeSum63C() { int s=0; for(int i=0;i<63;i++)s+=i; System.out.println(s); }
    public final void printNumber19()  { System.out.println(19); }
    /**
     * Sums 0..5 for 6*5/2 = 15.
     */
    public final void printRangeSum6() { int s=0; for(int i=0;i<6;i++)s+=i; System.out.println(s); }
    public final void printRangeSum52C() { int s=0; for(int i=0;i<52;i++)s+=i; System.out.println(s); }
    public final void printText111() { String t=new StringBuilder().append("htzhdgugzackwjfz").append("kqiylhjrvgitexyu").toString(); System.out.println(t); }
    /**
     * Bound 64 gives 64*63/2 = 2016.
     */
    public final void printRangeSum64() { int s=0; for(int i=0;i<64;i++)s+=i; System.out.println(s); }
    public final void printText112() { String t=new StringBuilder().append("esdxpzprkcvfglim").append("tjdapzssfrlipscn").toString(); System.out.println(t); }
    public final void printNumber71B() { System.out.println(71); }
    /**
     * Sums 0..30 for 31*30/2 = 465. The B and C variants match.
     */
    public final void printRangeSum31() { int s=0; for(int i=0;i<31;i++)s+=i; System.out.println(s); }
    public final void printText113() { String t=new StringBuilder().append("huxuaqotzngseqra").append("qukqtrligyooylka").toString(); System.out.println(t); }
    public final void printNumber143() { System.out.println(143); }
    public final void printNumber24()  { System.out.println(24); }
    public final void printRangeSum65D() { int s=0; for(int i=0;i<65;i++)s+=i; System.out.println(s); }
    public final void printNumber94B() { System.out.println(94); }
    public final void printNumber70B() { System.out.println(70); }
    public final void printNumber56()  { System.out.println(56); }
    public final void printNumber80C() { System.out.println(80); }
    public final void printNumber79()  { System.out.println(79); }
    public final void printNumber66()  { System.out.println(66); }
    /**
     * Bound 34 gives 34*33/2 = 561.
     */
    public final void printRangeSum34() { int s=0; for(int i=0;i<34;i++)s+=i; System.out.println(s); }
    public final void printRangeSum62B() { int s=0; for(int i=0;i<62;i++)s+=i; System.out.println(s); }
    public final void printNumber98()  { System.out.println(98); }
    public final void printText114() { String t=new StringBuilder().append("nbzyrebqeirmerrm").append("zqebmnzpwtqccaho").toString(); System.out.println(t); }
    public final void printNumber71C() { System.out.println(71); }
    public final void printNumber124() { System.out.println(124); }
    public final void printRangeSum80C() { int s=0; for(int i=0;i<80;i++)s+=i; System.out.println(s); }
    public final void printRangeSum29D() { int s=0; for(int i=0;i<29;i++)s+=i; System.out.println(s); }
    public final void printText115() { String t=new StringBuilder().append("bioqefmgmtrxajvb").append("zufitbyylnrurkpb").toString(); System.out.println(t); }
    public final void printNumber54B() { System.out.println(54); }
    public final void printNumber135C(){ System.out.println(135); }
    public final void printRangeSum4B() { int s=0; for(int i=0;i<4;i++)s+=i; System.out.println(s); }
    public final void printText116() { String t=new StringBuilder().append("hmlusepwydcrxbvi").append("norvhkfmfdepktgm").toString(); System.out.println(t); }
    public final void printRangeSum62C() { int s=0; for(int i=0;i<62;i++)s+=i; System.out.println(s); }
    public final void printNumber160() { System.out.println(160); }
    public final void printRangeSum60D() { int s=0; for(int i=0;i<60;i++)s+=i; System.out.println(s); }
    /**
     * Sums 0..39 for 40*39/2 = 780. printRangeSum40B matches.
     */
    public final void printRangeSum40() { int s=0; for(int i=0;i<40;i++)s+=i; System.out.println(s); }
    public final void printRangeSum97C() { int s=0; for(int i=0;i<97;i++)s+=i; System.out.println(s); }
    public final void printText117() { String t=new StringBuilder().append("hyypwsufrgzmhyqz").append("ulflsphxjwjpzwek").toString(); System.out.println(t); }
    public final void printNumber36()  { System.out.println(36); }
    public final void printText118() { String t=new StringBuilder().append("emqzyawhexabgmvh").append("uzaouhkbztbmmsvh").toString(); System.out.println(t); }
    public final void printRangeSum93B() { int s=0; for(int i=0;i<93;i++)s+=i; System.out.println(s); }
    public final void printText119() { String t=new StringBuilder().append("urljzknjzwioqdwq").append("eilpphwuujtpkfbb").toString(); System.out.println(t); }
    public final void printText120() { String t=new StringBuilder().append("etwekxedsnbbdgqt").append("occpjkorutuocnqx").toString(); System.out.println(t); }
    public final void printText121() { String t=new StringBuilder().append("pfcayvyousvtrqju").append("avfzuwyfagpiqjhd").toString(); System.out.println(t); }
    public final void printText122() { String t=new StringBuilder().append("jgfrxgwpfvdbnnax").append("dgkvnlvdkmnyjgev").toString(); System.out.println(t); }
    public final void printRangeSum32C() { int s=0; for(int i=0;i<32;i++)s+=i; System.out.println(s); }
    public final void printNumber178() { System.out.println(178); }
    /**
     * Bound 61 gives 61*60/2 = 1830.
     */
    public final void printRangeSum61() { int s=0; for(int i=0;i<61;i++)s+=i; System.out.println(s); }
    public final void printText123() { String t=new StringBuilder().append("adpczohdorqgusgd").append("gnkiofpwprftdqzx").toString(); System.out.println(t); }
    public final void printRangeSum31B() { int s=0; for(int i=0;i<31;i++)s+=i; System.out.println(s); }
    /**
     * Sums 0..24 for 25*24/2 = 300.
     */
    public final void printRangeSum25() { int s=0; for(int i=0;i<25;i++)s+=i; System.out.println(s); }
    public final void printText124() { String t=new StringBuilder().append("lpfpxxfxpfaluykp").append("rastqawstjnkxlog").toString(); System.out.println(t); }
    public final void printText125() { String t=new StringBuilder().append("blrhqldxoqvctuwd").append("meavfcbhrapxogbm").toString(); System.out.println(t); }
    /**
     * Prints 184, the largest literal passed by any printNumber method here. The range-sum methods
     * reach far larger values, up to 4851.
     */
    public final void printNumber184() { System.out.println(184); }
    public final void printRangeSum35C() { int s=0; for(int i=0;i<35;i++)s+=i; System.out.println(s); }
    public final void printText126() { String t=new StringBuilder().append("tpctwpbaplqkvukb").append("pkgfamamszqvqhzz").toString(); System.out.println(t); }
    public final void printText127() { String t=new StringBuilder().append("ykyticashpqtzukk").append("awxaixfpauioibvv").toString(); System.out.println(t); }
    public final void printNumber140D(){ System.out.println(140); }
    public final void printNumber155B(){ System.out.println(155); }
    public final void printNumber50B() { System.out.println(50); }
    public final void printNumber87B() { System.out.println(87); }
    public final void printRangeSum77D() { int s=0; for(int i=0;i<77;i++)s+=i; System.out.println(s); }
    public final void printText128() { String t=new StringBuilder().append("nfyqperbeytrrrlh").append("auyewflfcvwcaang").toString(); System.out.println(t); }
    public final void printText129() { String t=new StringBuilder().append("hqzdibqioqgghwee").append("dccarvsufyarhusq").toString(); System.out.println(t); }
    public final void printRangeSum15C() { int s=0; for(int i=0;i<15;i++)s+=i; System.out.println(s); }
    public final void printRangeSum43C() { int s=0; for(int i=0;i<43;i++)s+=i; System.out.println(s); }
    public final void printText130() { String t=new StringBuilder().append("opiaomfeqhtayqhv").append("fcaeshxkruwlwqwk").toString(); System.out.println(t); }
    public final void printText131() { String t=new StringBuilder().append("bffbbmdjnwgiborh").append("euyaklegquouxcts").toString(); System.out.println(t); }
    public final void printText132() { String t=new StringBuilder().append("njlxhwdcidogblss").append("wnfvxeienqopytbv").toString(); System.out.println(t); }
    public final void printRangeSum66B() { int s=0; for(int i=0;i<66;i++)s+=i; System.out.println(s); }
    public final void printNumber154B(){ System.out.println(154); }
    public final void printRangeSum92B() { int s=0; for(int i=0;i<92;i++)s+=i; System.out.println(s); }
    public final void printNumber76C() { System.out.println(76); }
    /**
     * Bound 30 gives 30*29/2 = 435.
     */
    public final void printRangeSum30() { int s=0; for(int i=0;i<30;i++)s+=i; System.out.println(s); }
    public final void printText133() { String t=new StringBuilder().append("gyzfwhcbquysvshv").append("wbpxuonydhrvpbek").toString(); System.out.println(t); }
    public final void printNumber127() { System.out.println(127); }
    public final void printNumber181() { System.out.println(181); }
    public final void printText134() { String t=new StringBuilder().append("uokigjdjmenetyfp").append("reqqqhkrasspivyd").toString(); System.out.println(t); }
    public final void printText135() { String t=new StringBuilder().append("vnmiulfqdihpbqan").append("udhzwodaxlewtpob").toString(); System.out.println(t); }
    public final void printText136() { String t=new StringBuilder().append("qyhshllsfkuijrfn").append("kijntumlzwzbnqjd").toString(); System.out.println(t); }
    /**
     * Sums 0..35 for 36*35/2 = 630.
     */
    public final void printRangeSum36() { int s=0; for(int i=0;i<36;i++)s+=i; System.out.println(s); }
    public final void printText137() { String t=new StringBuilder().append("wzluyfevxhpbbdet").append("jeobbervpxyfaqsw").toString(); System.out.println(t); }
    public final void printNumber36B() { System.out.println(36); }
    public final void printText138() { String t=new StringBuilder().append("nhyzqlaybzpansfo").append("nqtwnlkkeeprxqud").toString(); System.out.println(t); }
    public final void printNumber111C(){ System.out.println(111); }
    public final void printRangeSum96B() { int s=0; for(int i=0;i<96;i++)s+=i; System.out.println(s); }
    public final void printText139() { String t=new StringBuilder().append("hxrunlnttrsyjchl").append("gpxaakxarfepjyau").toString(); System.out.println(t); }
    public final void printText140() { String t=new StringBuilder().append("hsaarptbvzyqbgzo").append("phdsuopacvnosdrf").toString(); System.out.println(t); }
    public final void printText141() { String t=new StringBuilder().append("kpgetrekejdiaztn").append("eprghsiaffcbdbms").toString(); System.out.println(t); }
    public final void printNumber10()  { System.out.println(10); }
    public final void printNumber80D() { System.out.println(80); }
    public final void printText142() { String t=new StringBuilder().append("qxsnfgbmjvoidepw").append("kdlnwtaxkogvcqfd").toString(); System.out.println(t); }
    public final void printText143() { String t=new StringBuilder().append("lvaeaetpyqmloaoz").append("wrvpqcajsgqkvmpj").toString(); System.out.println(t); }
    /**
     * Bound 23 gives 23*22/2 = 253.
     */
    public final void printRangeSum23() { int s=0; for(int i=0;i<23;i++)s+=i; System.out.println(s); }
    public final void printText144() { String t=new StringBuilder().append("vqintkpacusflsym").append("xjwvhwtspszjpmcp").toString(); System.out.println(t); }
    /**
     * Sums 0..50 for 51*50/2 = 1275. printRangeSum51B matches.
     */
    public final void printRangeSum51() { int s=0; for(int i=0;i<51;i++)s+=i; System.out.println(s); }
    public final void printText145() { String t=new StringBuilder().append("afelpauracubvxhh").append("yoyodvudibbaphzu").toString(); System.out.println(t); }
    public final void printRangeSum69C() { int s=0; for(int i=0;i<69;i++)s+=i; System.out.println(s); }
    public final void printText146() { String t=new StringBuilder().append("rasgdgzbidxuvsyt").append("clikwodbavkabadx").toString(); System.out.println(t); }
    public final void printText147() { String t=new StringBuilder().append("jbbtqiqhjkxyvjtv").append("nxufptvizyiaqjht").toString(); System.out.println(t); }
    public final void printRangeSum79C() { int s=0; for(int i=0;i<79;i++)s+=i; System.out.println(s); }
    public final void printRangeSum55C() { int s=0; for(int i=0;i<55;i++)s+=i; System.out.println(s); }
    public final void printText148() { String t=new StringBuilder().append("rdkabcznwbyhywnq").append("cjhxjwrcbvwlfuls").toString(); System.out.println(t); }
    public final void printRangeSum90B() { int s=0; for(int i=0;i<90;i++)s+=i; System.out.println(s); }
    public final void printText149() { String t=new StringBuilder().append("phloqufjfcvegwsa").append("tjcvimmoqtmkrczz").toString(); System.out.println(t); }
    public final void printText150() { String t=new StringBuilder().append("egshqplgnoehaeor").append("kdhyyuhhgmpgcita").toString(); System.out.println(t); }
    public final void printNumber105() { System.out.println(105); }
    public final void printText151() { String t=new StringBuilder().append("zjevccbyppcssste").append("ikxjuxkxvjokudro").toString(); System.out.println(t); }
    public final void printNumber150B(){ System.out.println(150); }
    public final void printRangeSum20B() { int s=0; for(int i=0;i<20;i++)s+=i; System.out.println(s); }
    public final void printRangeSum78B() { int s=0; for(int i=0;i<78;i++)s+=i; System.out.println(s); }
    /**
     * Bound 56 gives 56*55/2 = 1540.
     */
    public final void printRangeSum56() { int s=0; for(int i=0;i<56;i++)s+=i; System.out.println(s); }
    public final void printNumber92B() { System.out.println(92); }
    public final void printText152() { String t=new StringBuilder().append("bhjfcjgsnnfdacwd").append("vuvjqtyztbgykutb").toString(); System.out.println(t); }
    public final void printText153() { String t=new StringBuilder().append("hkbaffcrleyrkakm").append("ggdhpvcbhmfztgnq").toString(); System.out.println(t); }
    public final void printNumber16()  { System.out.println(16); }
    public final void printRangeSum27D() { int s=0; for(int i=0;i<27;i++)s+=i; System.out.println(s); }
    public final void printText154() { String t=new StringBuilder().append("zjyjnzfygtwjjifk").append("aiuyirbqkggcnqyn").toString(); System.out.println(t); }
    public final void printRangeSum29E() { int s=0; for(int i=0;i<29;i++)s+=i; System.out.println(s); }
    public final void printText155() { String t=new StringBuilder().append("osbobiclfnacxklo").append("elpgznmzfdxjsjxm").toString(); System.out.println(t); }
    public final void printText156() { String t=new StringBuilder().append("tpkboheqqivbxsrx").append("xwxxhfwoaomsmriu").toString(); System.out.println(t); }
    public final void printText157() { String t=new StringBuilder().append("hlyokonlkltrbnvo").append("wobbbkxwzyuylgjn").toString(); System.out.println(t); }
    /**
     * Sums 0..85 for 86*85/2 = 3655.
     */
    public final void printRangeSum86() { int s=0; for(int i=0;i<86;i++)s+=i; System.out.println(s); }
    /**
     * Bound 24 gives 24*23/2 = 276. printRangeSum24B matches.
     */
    public final void printRangeSum24() { int s=0; for(int i=0;i<24;i++)s+=i; System.out.println(s); }
    public final void printRangeSum14B() { int s=0; for(int i=0;i<14;i++)s+=i; System.out.println(s); }
    public final void printText158() { String t=new StringBuilder().append("knhqhjlzwbgeezwv").append("mxpaezlocsbnuynd").toString(); System.out.println(t); }
    public final void printNumber45C() { System.out.println(45); }
    public final void printNumber84D() { System.out.println(84); }
    /**
     * Sums 0..27 for 28*27/2 = 378.
     */
    public final void printRangeSum28() { int s=0; for(int i=0;i<28;i++)s+=i; System.out.println(s); }
    public final void printRangeSum31C() { int s=0; for(int i=0;i<31;i++)s+=i; System.out.println(s); }
    public final void printRangeSum47C() { int s=0; for(int i=0;i<47;i++)s+=i; System.out.println(s); }
    public final void printNumber120C(){ System.out.println(120); }
    public final void printRangeSum80D() { int s=0; for(int i=0;i<80;i++)s+=i; System.out.println(s); }
    public final void printRangeSum89C() { int s=0; for(int i=0;i<89;i++)s+=i; System.out.println(s); }
    public final void printRangeSum27E() { int s=0; for(int i=0;i<27;i++)s+=i; System.out.println(s); }
    public final void printNumber82()  { System.out.println(82); }
    public final void printText159() { String t=new StringBuilder().append("rdiozcnnjrgixcbs").append("teblqtwcflmzhajo").toString(); System.out.println(t); }
    public final void printText160() { String t=new StringBuilder().append("xskgwweazncefizj").append("tmaekmquhkxvsqxc").toString(); System.out.println(t); }
    public final void printRangeSum40B() { int s=0; for(int i=0;i<40;i++)s+=i; System.out.println(s); }
    public final void printRangeSum87D() { int s=0; for(int i=0;i<87;i++)s+=i; System.out.println(s); }
    public final void printNumber113B(){ System.out.println(113); }
    public final void printText161() { String t=new StringBuilder().append("zhhwbvhxzimvzrja").append("fdlraeqmoudyjvbu").toString(); System.out.println(t); }
    /**
     * Bound 70 gives 70*69/2 = 2415.
     */
    public final void printRangeSum70() { int s=0; for(int i=0;i<70;i++)s+=i; System.out.println(s); }
    public final void printRangeSum46B() { int s=0; for(int i=0;i<46;i++)s+=i; System.out.println(s); }
    public final void printText162() { String t=new StringBuilder().append("odtqvhxuoeeesdod").append("urtwomzhiaoghidl").toString(); System.out.println(t); }
    public final void printRangeSum51B() { int s=0; for(int i=0;i<51;i++)s+=i; System.out.println(s); }
    public final void printRangeSum24B() { int s=0; for(int i=0;i<24;i++)s+=i; System.out.println(s); }
    public final void printNumber168B(){ System.out.println(168); }
    public final void printText163() { String t=new StringBuilder().append("zmleonwzugvazfez").append("bdicmfzmwvogtaae").toString(); System.out.println(t); }
    public final void printNumber96()  { System.out.println(96); }
    public final void printNumber133() { System.out.println(133); }
    public final void printText164() { String t=new StringBuilder().append("bvxvsyodtgakntad").append("yoyrigfwrypljiin").toString(); System.out.println(t); }
    /**
     * The loop bound is 92, not 922, so i runs 0..91 and the line is 92*91/2 = 4186, the same as
     * printRangeSum92. A bound of 922 would have printed 424581.
     */
    public final void printRangeSum922() { int s=0; for(int i=0;i<92;i++)s+=i; System.out.println(s); }
    public final void printText165() { String t=new StringBuilder().append("erajjqxhqpnyzdwp").append("zqdgxjcjnabnethu").toString(); System.out.println(t); }
    public final void printNumber128() { System.out.println(128); }
    public final void printText166() { String t=new StringBuilder().append("lqztnjpzqizilpww").append("kdtbkiiipahpbtde").toString(); System.out.println(t); }
    public final void printText167() { String t=new StringBuilder().append("divdwdaeufgrvckw").append("ghcxeedimhnopboz").toString(); System.out.println(t); }
    public final void printRangeSum68B() { int s=0; for(int i=0;i<68;i++)s+=i; System.out.println(s); }
    public final void printNumber90E() { System.out.println(90); }
    public final void printText168() { String t=new StringBuilder().append("nigygjjgmbxszfkl").append("zmzxzjijkkdsvpxr").toString(); System.out.println(t); }
    public final void printRangeSum49C() { int s=0; for(int i=0;i<49;i++)s+=i; System.out.println(s); }
    public final void printText169() { String t=new StringBuilder().append("pljmmgcqmqiuidzt").append("qodwicqxyhslobdh").toString(); System.out.println(t); }
    public final void printText170() { String t=new StringBuilder().append("vphqftgzdwhuysfp").append("svgofutyxnonetud").toString(); System.out.println(t); }
    public final void printRangeSum82B() { int s=0; for(int i=0;i<82;i++)s+=i; System.out.println(s); }
    public final void printNumber129() { System.out.println(129); }
    public final void printText171() { String t=new StringBuilder().append("wrgujizwxiojguwr").append("qfwgcucecrutmlxg").toString(); System.out.println(t); }
    public final void printText172() { String t=new StringBuilder().append("pskxytkrskpnolfc").append("iorircmbwczkidmf").toString(); System.out.println(t); }
    public final void printNumber100() { System.out.println(100); }
    /**
     * Sums 0..45 for 46*45/2 = 1035, the third method with this bound.
     */
    public final void printRangeSum46C() { int s=0; for(int i=0;i<46;i++)s+=i; System.out.println(s); }
    public final void printText173() { String t=new StringBuilder().append("zsznkjhgqsqntyju").append("xzkjerempykryfcw").toString(); System.out.println(t); }
    public final void printText174() { String t=new StringBuilder().append("ppizcoqpzxlqexyl").append("jmslstdqmhqziftq").toString(); System.out.println(t); }
    public final void printRangeSum66C() { int s=0; for(int i=0;i<66;i++)s+=i; System.out.println(s); }
    /**
     * Bound 58 gives 58*57/2 = 1653.
     */
    public final void printRangeSum58() { int s=0; for(int i=0;i<58;i++)s+=i; System.out.println(s); }
    public final void printNumber109B(){ System.out.println(109); }
    /**
     * Sums 0..86 for 3741, the fifth method with bound 87.
     */
    public final void printRangeSum87E() { int s=0; for(int i=0;i<87;i++)s+=i; System.out.println(s); }
    /**
     * Prints 21. printRangeSum7 reaches the same line by adding 0 through 6.
     */
    public final void printNumber21()  { System.out.println(21); }
}
