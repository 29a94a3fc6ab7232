/*
 * Prints fixed values to standard output, one line per method call, in three shapes: an integer
 * literal, the sum of a counted loop, or two string literals joined into one line. The class has
 * no fields, so no method reads or changes shared state. Calls may come in any order, and
 * repeating a call prints the same line again. Each loop sum is recomputed on every call rather
 * than stored. The methods are final, so a subclass can add behaviour but cannot change what these
 * methods print.
 */
package output;

public class printLoopSum175 {

    /**
     * println(int) writes the decimal digits and then the platform line separator, so this prints
     * 133 on a line of its own.
     */
    public final void printNumber1() { System.out.println(133); }
    public final void printMessage2(){
        String part1="zyuxifskerksyrmk";
        String part2="qaeswhbiixrxvxhz";
        // The result is part1 followed by part2, so swapping the two declarations would change the
        // printed text.
        String message = part1+part2;
        // println adds the line separator after the joined text, so the two literals always appear
        // on one shared line.
        System.out.println(message + "");
    }
    public final void printMessage3(){
        String part1="xrhhgihsgxwkynxs";
        String part2="qrbsbmxbndgssjok";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printNumber4() { System.out.println(163); }
    public final void printMessage5(){
        String part1="qqypcqotoxvywpbr";
        String part2="jdnzpcgqmrqxecag";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printNumber6() { System.out.println(67); }
    /**
     * The loop adds 0 through 62, giving 63 × 62 / 2 = 1953. With bounds this small, the int total
     * never comes close to overflowing.
     */
    public final void printSum7() { int total = 0; for (int i = 0; i < 63; i++) { total += i; } System.out.println(total); }
    public final void printMessage8(){
        String part1="zgpremsbawhuffif";
        String part2="faamwygdkgtjkgoe";
        String message = part1+part2;
        System.out.println(message + "");
    }
    /**
     * Prints 19, computed at compile time; unlike the printSum methods, no loop runs.
     */
    public final void printNumber9() { System.out.println(19); }
    public final void printMessage10(){
        String part1="liffpccutljxwbwd";
        String part2="xjqvijpydrbjyqbn";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printNumber11() { System.out.println(77); }
    public final void printMessage12(){
        String part1="reizanyddpyuendn";
        String part2="pfewxqhugbrhteem";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printMessage13(){
        String part1="xbngzippbuksdoac";
        String part2="kzhmniziembzrnek";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printNumber14() { System.out.println(160); }
    public final void printNumber15() { System.out.println(122); }
    public final void printMessage16(){
        String part1="ktryqarqmwcmdegi";
        String part2="hscqjoemycmvlkhp";
        String message = part1+part2;
        System.out.println(message + "");
    }
    /**
     * This prints the same 1953 as printSum7, because both loops stop before 63.
     */
    public final void printSum17() { int total = 0; for (int i = 0; i < 63; i++) { total += i; } System.out.println(total); }
    public final void printMessage18(){
        String part1="zojmvxomiaffanhm";
        String part2="faniscclgmprrrbb";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printMessage19(){
        String part1="wgkgmchdawgvvmkb";
        String part2="icuoibmwwqvqacwm";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printMessage20(){
        String part1="iedfywrmvxvmqvnk";
        String part2="ciwinptijorhvdwl";
        String message = part1+part2;
        System.out.println(message + "");
    }
    /**
     * Prints 0. Later methods such as printNumber44 and printNumber46 print the same value, so the
     * output alone does not show which of them ran.
     */
    public final void printNumber21() { System.out.println(0); }
    /**
     * The loop runs only for i = 0 and i = 1, so total becomes 0 + 1 = 1. In general a bound of n
     * gives n(n − 1)/2.
     */
    public final void printSum22() { int total = 0; for (int i = 0; i < 2; i++) { total += i; } System.out.println(total); }
    public final void printMessage23(){
        String part1="tnilqqtxfzeccheq";
        String part2="ecploflajstpcbzc";
        String message = part1+part2;
        System.out.println(message + "");
    }
    /**
     * Bound 65 sums 0 to 64: 65 × 64 / 2 = 2080.
     */
    public final void printSum24() { int total = 0; for (int i = 0; i < 65; i++) { total += i; } System.out.println(total); }
    public final void printMessage25(){
        String part1="bfqooslgwlpkkjpz";
        String part2="pymbkrgeyxtsbiub";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printMessage26(){
        String part1="sfrheomyjjrpcodk";
        String part2="vtyapozbaattttvv";
        String message = part1+part2;
        System.out.println(message + "");
    }
    /**
     * Bound 89 gives 89 × 88 / 2 = 3916.
     */
    public final void printSum27() { int total = 0; for (int i = 0; i < 89; i++) { total += i; } System.out.println(total); }
    /**
     * Seven passes add 0+1+2+3+4+5+6 = 21.
     */
    public final void printSum28() { int total = 0; for (int i = 0; i < 7; i++) { total += i; } System.out.println(total); }
    public final void printNumber29() { System.out.println(39); }
    /**
     * Bound 52 gives 52 × 51 / 2 = 1326.
     */
    public final void printSum30() { int total = 0; for (int i = 0; i < 52; i++) { total += i; } System.out.println(total); }
    /**
     * Three passes add 0 + 1 + 2 = 3.
     */
    public final void printSum31() { int total = 0; for (int i = 0; i < 3; i++) { total += i; } System.out.println(total); }
    /**
     * Bound 77 gives 77 × 76 / 2 = 2926.
     */
    public final void printSum32() { int total = 0; for (int i = 0; i < 77; i++) { total += i; } System.out.println(total); }
    public final void printNumber33() { System.out.println(25); }
    public final void printMessage34(){
        String part1="rayhlhedjeanmcil";
        String part2="fzefuwrxclydintp";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printMessage35(){
        String part1="bsaxppkvlitfpfzl";
        String part2="pfyzokllbvkwilfx";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printMessage36(){
        String part1="cbpeybhrqleifzbe";
        String part2="zceitdkaqexabrug";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printNumber37() { System.out.println(99); }
    /**
     * Bound 71 gives 71 × 70 / 2 = 2485.
     */
    public final void printSum38() { int total = 0; for (int i = 0; i < 71; i++) { total += i; } System.out.println(total); }
    public final void printNumber39() { System.out.println(53); }
    public final void printNumber40() { System.out.println(127); }
    public final void printMessage41(){
        String part1="emluvwmxxotuehwq";
        String part2="fjlgeyhvfndxiygb";
        String message = part1+part2;
        System.out.println(message + "");
    }
    /**
     * Bound 18 gives 18 × 17 / 2 = 153.
     */
    public final void printSum42() { int total = 0; for (int i = 0; i < 18; i++) { total += i; } System.out.println(total); }
    public final void printNumber43() { System.out.println(108); }
    public final void printNumber44() { System.out.println(0); }
    public final void printMessage45(){
        String part1="obolgsomlvlevhxc";
        String part2="lmlgcaunillkvqau";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printNumber46() { System.out.println(0); }
    public final void printMessage47(){
        String part1="wvjlffckqelegosl";
        String part2="htgtdbeukmuwigtr";
        String message = part1+part2;
        System.out.println(message + "");
    }
    /**
     * Bound 96 gives 96 × 95 / 2 = 4560, which stays far inside the int range.
     */
    public final void printSum48() { int total = 0; for (int i = 0; i < 96; i++) { total += i; } System.out.println(total); }
    public final void printMessage49(){
        String part1="cqejrvkotmzdxfni";
        String part2="yijnyysnwuhoercb";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printNumber50() { System.out.println(38); }
    /**
     * Bound 70 gives 70 × 69 / 2 = 2415.
     */
    public final void printSum51() { int total = 0; for (int i = 0; i < 70; i++) { total += i; } System.out.println(total); }
    public final void printNumber52() { System.out.println(68); }
    public final void printMessage53(){
        String part1="ydwuvbpjjzjsnooq";
        String part2="lcpxciqfbdopohfk";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printNumber54() { System.out.println(68); }
    /**
     * Four passes add 0 + 1 + 2 + 3 = 6.
     */
    public final void printSum55() { int total = 0; for (int i = 0; i < 4; i++) { total += i; } System.out.println(total); }
    /**
     * Bound 61 gives 61 × 60 / 2 = 1830.
     */
    public final void printSum56() { int total = 0; for (int i = 0; i < 61; i++) { total += i; } System.out.println(total); }
    public final void printMessage57(){
        String part1="heuxtpgdvtpeehpp";
        String part2="gupivuvzjqbvyxfa";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printMessage58(){
        String part1="ojlnmouxqhzmcdyr";
        String part2="nbneirhbrzluqjrd";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printMessage59(){
        String part1="hpalleogaxnbpjlt";
        String part2="qzxevlekmaolrnhy";
        String message = part1+part2;
        System.out.println(message + "");
    }
    /**
     * Bound 48 gives 48 × 47 / 2 = 1128.
     */
    public final void printSum60() { int total = 0; for (int i = 0; i < 48; i++) { total += i; } System.out.println(total); }
    public final void printNumber61() { System.out.println(74); }
    public final void printNumber62() { System.out.println(116); }
    /**
     * Bound 69 gives 69 × 68 / 2 = 2346.
     */
    public final void printSum63() { int total = 0; for (int i = 0; i < 69; i++) { total += i; } System.out.println(total); }
    public final void printMessage64(){
        String part1="jdyhutemytggewod";
        String part2="uupoerjpjdjgfvqr";
        String message = part1+part2;
        System.out.println(message + "");
    }
    /**
     * Bound 58 gives 58 × 57 / 2 = 1653.
     */
    public final void printSum65() { int total = 0; for (int i = 0; i < 58; i++) { total += i; } System.out.println(total); }
    /**
     * Bound 57 gives 57 × 56 / 2 = 1596, one step below printSum200 because 57 is not added here.
     */
    public final void printSum66() { int total = 0; for (int i = 0; i < 57; i++) { total += i; } System.out.println(total); }
    public final void printNumber67() { System.out.println(100); }
    /**
     * Bound 23 gives 23 × 22 / 2 = 253.
     */
    public final void printSum68() { int total = 0; for (int i = 0; i < 23; i++) { total += i; } System.out.println(total); }
    /**
     * Bound 49 gives 49 × 48 / 2 = 1176.
     */
    public final void printSum69() { int total = 0; for (int i = 0; i < 49; i++) { total += i; } System.out.println(total); }
    public final void printMessage70(){
        String part1="nmevpnemeiwqsnzu";
        String part2="dcdhcjdipdbbsaes";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printNumber71() { System.out.println(105); }
    /**
     * Bound 46 gives 46 × 45 / 2 = 1035.
     */
    public final void printSum72() { int total = 0; for (int i = 0; i < 46; i++) { total += i; } System.out.println(total); }
    public final void printNumber73() { System.out.println(110); }
    public final void printMessage74(){
        String part1="pumelutphtojvxkk";
        String part2="ufidsbsahdspvwqr";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printMessage75(){
        String part1="wmmxckjmcbnnxtwc";
        String part2="oxittgrxaxargjkv";
        String message = part1+part2;
        System.out.println(message + "");
    }
    /**
     * Bound 72 gives 72 × 71 / 2 = 2556.
     */
    public final void printSum76() { int total = 0; for (int i = 0; i < 72; i++) { total += i; } System.out.println(total); }
    /**
     * Bound 68 gives 68 × 67 / 2 = 2278.
     */
    public final void printSum77() { int total = 0; for (int i = 0; i < 68; i++) { total += i; } System.out.println(total); }
    /**
     * Bound 24 gives 24 × 23 / 2 = 276.
     */
    public final void printSum78() { int total = 0; for (int i = 0; i < 24; i++) { total += i; } System.out.println(total); }
    public final void printMessage79(){
        String part1="vvmkxwvfaqllgckr";
        String part2="ksfzfuibfbfkbxqr";
        String message = part1+part2;
        System.out.println(message + "");
    }
    /**
     * Bound 64 gives 64 × 63 / 2 = 2016.
     */
    public final void printSum80() { int total = 0; for (int i = 0; i < 64; i++) { total += i; } System.out.println(total); }
    /**
     * Bound 68 again prints 2278, the same as printSum77.
     */
    public final void printSum81() { int total = 0; for (int i = 0; i < 68; i++) { total += i; } System.out.println(total); }
    /**
     * Bound 43 gives 43 × 42 / 2 = 903.
     */
    public final void printSum82() { int total = 0; for (int i = 0; i < 43; i++) { total += i; } System.out.println(total); }
    public final void printMessage83(){
        String part1="rqlbzylurixvsvyy";
        String part2="bttmcqjuvbobyauk";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printMessage84(){
        String part1="hdsfzbdsxyqhozeh";
        String part2="wqgbzqhwxqlweafu";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printMessage85(){
        String part1="nmpwkdihgavvkakn";
        String part2="gkvnantiaoekxcns";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printNumber86() { System.out.println(134); }
    /**
     * Bound 92 gives 92 × 91 / 2 = 4186.
     */
    public final void printSum87() { int total = 0; for (int i = 0; i < 92; i++) { total += i; } System.out.println(total); }
    /**
     * Bound 68 prints 2278, matching printSum77 and printSum81.
     */
    public final void printSum88() { int total = 0; for (int i = 0; i < 68; i++) { total += i; } System.out.println(total); }
    /**
     * Prints 174. printNumber173 prints the same value.
     */
    public final void printNumber89() { System.out.println(174); }
    public final void printMessage90(){
        String part1="jlnfuqfodxcbpcbh";
        String part2="sjvegqnaiaabxblf";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printNumber91() { System.out.println(84); }
    public final void printNumber92() { System.out.println(58); }
    public final void printMessage93(){
        String part1="evldsraqrbgdilgi";
        String part2="xhgzojldzpgplkvs";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printMessage94(){
        String part1="mdglxkoruphzrcyl";
        String part2="oicebisgxadhicwe";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printNumber95() { System.out.println(161); }
    public final void printMessage96(){
        String part1="nzjisjchbxpzcjch";
        String part2="qlwycqxtlfsdmskz";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printNumber97() { System.out.println(128); }
    public final void printMessage98(){
        String part1="fcaynwsqyimpatjm";
        String part2="yebrsmrhlwdanblr";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printNumber99() { System.out.println(114); }
    public final void printNumber100() { System.out.println(158); }
    /**
     * Bound 85 gives 85 × 84 / 2 = 3570.
     */
    public final void printSum101() { int total = 0; for (int i = 0; i < 85; i++) { total += i; } System.out.println(total); }
    /**
     * Bound 71 prints 2485, as printSum38 does.
     */
    public final void printSum102() { int total = 0; for (int i = 0; i < 71; i++) { total += i; } System.out.println(total); }
    /**
     * Bound 61 prints 1830, as printSum56 does.
     */
    public final void printSum103() { int total = 0; for (int i = 0; i < 61; i++) { total += i; } System.out.println(total); }
    public final void printMessage104(){
        String part1="iqlwpotmopoynunt";
        String part2="azdjnypdlpzpekba";
        String message = part1+part2;
        System.out.println(message + "");
    }
    /**
     * The literal is printed as is, with no arithmetic, so changing the output means editing only
     * this constant.
     */
    public final void printNumber105() { System.out.println(147); }
    public final void printNumber106() { System.out.println(45); }
    public final void printNumber107() { System.out.println(165); }
    public final void printNumber108() { System.out.println(110); }
    public final void printNumber109() { System.out.println(72); }
    public final void printNumber110() { System.out.println(138); }
    public final void printNumber111() { System.out.println(78); }
    public final void printNumber112() { System.out.println(43); }
    public final void printMessage113(){
        String part1="geyvqihxuuyauilr";
        String part2="qakrzlzteejfwfkb";
        String message = part1+part2;
        System.out.println(message + "");
    }
    /**
     * Bound 19 gives 19 × 18 / 2 = 171.
     */
    public final void printSum114() { int total = 0; for (int i = 0; i < 19; i++) { total += i; } System.out.println(total); }
    public final void printMessage115(){
        String part1="jyciaqvccxeijbef";
        String part2="ammxfjzcqqymzjaj";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printNumber116() { System.out.println(54); }
    public final void printMessage117(){
        String part1="hjhcxhhnvbqkraol";
        String part2="gpkgdldswpxtmypt";
        String message = part1+part2;
        System.out.println(message + "");
    }
    /**
     * Bound 53 gives 53 × 52 / 2 = 1378.
     */
    public final void printSum118() { int total = 0; for (int i = 0; i < 53; i++) { total += i; } System.out.println(total); }
    /**
     * Bound 80 gives 80 × 79 / 2 = 3160.
     */
    public final void printSum119() { int total = 0; for (int i = 0; i < 80; i++) { total += i; } System.out.println(total); }
    public final void printNumber120() { System.out.println(17); }
    public final void printMessage121(){
        String part1="fdijsgcwzotumnju";
        String part2="kiimirzdqhhrmyap";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printNumber122() { System.out.println(135); }
    public final void printNumber123() { System.out.println(115); }
    public final void printMessage124(){
        String part1="oxdyanfktcurlkvg";
        String part2="wgecwgapuxrttwmi";
        String message = part1+part2;
        System.out.println(message + "");
    }
    /**
     * Bound 94 gives 94 × 93 / 2 = 4371.
     */
    public final void printSum125() { int total = 0; for (int i = 0; i < 94; i++) { total += i; } System.out.println(total); }
    public final void printNumber126() { System.out.println(118); }
    public final void printNumber127() { System.out.println(77); }
    public final void printMessage128(){
        String part1="naauiwsjsbdnybts";
        String part2="dodaswaqtpgigjra";
        String message = part1+part2;
        System.out.println(message + "");
    }
    /**
     * Bound 44 gives 44 × 43 / 2 = 946.
     */
    public final void printSum129() { int total = 0; for (int i = 0; i < 44; i++) { total += i; } System.out.println(total); }
    /**
     * Bound 29 gives 29 × 28 / 2 = 406.
     */
    public final void printSum130() { int total = 0; for (int i = 0; i < 29; i++) { total += i; } System.out.println(total); }
    public final void printNumber131() { System.out.println(144); }
    public final void printNumber132() { System.out.println(96); }
    public final void printMessage133(){
        String part1="obnsyhvhvfywrkgq";
        String part2="dnpeafvzenyfjqit";
        String message = part1+part2;
        System.out.println(message + "");
    }
    /**
     * Eight passes add 0 through 7: 8 × 7 / 2 = 28.
     */
    public final void printSum134() { int total = 0; for (int i = 0; i < 8; i++) { total += i; } System.out.println(total); }
    public final void printMessage135(){
        String part1="bqkikudymqunhsio";
        String part2="tagwefoafzybfjzg";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printMessage136(){
        String part1="kxfxehxzvpwpmqkr";
        String part2="sxhgaipegvmkdvyr";
        String message = part1+part2;
        System.out.println(message + "");
    }
    /**
     * Bound 69 prints 2346, as printSum63 does.
     */
    public final void printSum137() { int total = 0; for (int i = 0; i < 69; i++) { total += i; } System.out.println(total); }
    public final void printMessage138(){
        String part1="ihneoowcvnjhxrrl";
        String part2="mvidgwuewerxuxub";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printMessage139(){
        String part1="btwlslqnziqjlmbi";
        String part2="jeqdwwmhbfvpctab";
        String message = part1+part2;
        System.out.println(message + "");
    }
    /**
     * Bound 59 gives 59 × 58 / 2 = 1711.
     */
    public final void printSum140() { int total = 0; for (int i = 0; i < 59; i++) { total += i; } System.out.println(total); }
    public final void printMessage141(){
        String part1="vaecjbppbjxggrfm";
        String part2="kmmbwdmpebfzkuat";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printMessage142(){
        String part1="jvzfouifmsuwjpxu";
        String part2="yfhuzbtptuahnqye";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printMessage143(){
        String part1="cgklvgbpquhayozl";
        String part2="jgrpxtttudswuwbz";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printNumber144() { System.out.println(67); }
    public final void printMessage145(){
        String part1="taytqnzutuqyaiow";
        String part2="pnskdlcmicqkwyul";
        String message = part1+part2;
        System.out.println(message + "");
    }
    /**
     * Bound 48 prints 1128, as printSum60 does.
     */
    public final void printSum146() { int total = 0; for (int i = 0; i < 48; i++) { total += i; } System.out.println(total); }
    public final void printMessage147(){
        String part1="ffoxphecpsenceya";
        String part2="cjmjalozhmhngeuo";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printMessage148(){
        String part1="ramasdvooamwolup";
        String part2="cephsmzrgtwjzvya";
        String message = part1+part2;
        System.out.println(message + "");
    }
    /**
     * Bound 42 gives 42 × 41 / 2 = 861.
     */
    public final void printSum149() { int total = 0; for (int i = 0; i < 42; i++) { total += i; } System.out.println(total); }
    public final void printMessage150(){
        String part1="mpeiskrrnhjzpatn";
        String part2="ieawriewtrjlmnoj";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printNumber151() { System.out.println(83); }
    public final void printMessage152(){
        String part1="jfviqsvjuwzudjvi";
        String part2="dmqkozprcqularxp";
        String message = part1+part2;
        System.out.println(message + "");
    }
    /**
     * Bound 77 prints 2926, as printSum32 does.
     */
    public final void printSum153() { int total = 0; for (int i = 0; i < 77; i++) { total += i; } System.out.println(total); }
    public final void printNumber154() { System.out.println(121); }
    /**
     * Bound 14 gives 14 × 13 / 2 = 91.
     */
    public final void printSum155() { int total = 0; for (int i = 0; i < 14; i++) { total += i; } System.out.println(total); }
    /**
     * Bound 54 gives 54 × 53 / 2 = 1431.
     */
    public final void printSum156() { int total = 0; for (int i = 0; i < 54; i++) { total += i; } System.out.println(total); }
    /**
     * Bound 82 gives 82 × 81 / 2 = 3321.
     */
    public final void printSum157() { int total = 0; for (int i = 0; i < 82; i++) { total += i; } System.out.println(total); }
    public final void printNumber158() { System.out.println(77); }
    /**
     * Bound 72 prints 2556, as printSum76 does.
     */
    public final void printSum159() { int total = 0; for (int i = 0; i < 72; i++) { total += i; } System.out.println(total); }
    /**
     * Bound 85 prints 3570, as printSum101 does.
     */
    public final void printSum160() { int total = 0; for (int i = 0; i < 85; i++) { total += i; } System.out.println(total); }
    /**
     * Bound 12 gives 12 × 11 / 2 = 66.
     */
    public final void printSum161() { int total = 0; for (int i = 0; i < 12; i++) { total += i; } System.out.println(total); }
    public final void printNumber162() { System.out.println(75); }
    public final void printMessage163(){
        String part1="wdbglhicbzemqlfg";
        String part2="qhecjiwvqvplhvzb";
        String message = part1+part2;
        System.out.println(message + "");
    }
    /**
     * Bound 93 gives 93 × 92 / 2 = 4278.
     */
    public final void printSum164() { int total = 0; for (int i = 0; i < 93; i++) { total += i; } System.out.println(total); }
    /**
     * Five passes add 0 through 4 = 10.
     */
    public final void printSum165() { int total = 0; for (int i = 0; i < 5; i++) { total += i; } System.out.println(total); }
    public final void printMessage166(){
        String part1="mbcrwzeesqwqapbx";
        String part2="pclzzhgcymqdibnn";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printMessage167(){
        String part1="sxjsobnkswbolnlt";
        String part2="opdiujpizkddiiim";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printMessage168(){
        String part1="lhgdxurxjshecywn";
        String part2="otwvdcbsxrdnpmet";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printMessage169(){
        String part1="gehevljltiadekrx";
        String part2="mpbhidujuhxxzdzu";
        String message = part1+part2;
        System.out.println(message + "");
    }
    /**
     * Prints 146, the same value as printNumber300.
     */
    public final void printNumber170() { System.out.println(146); }
    public final void printMessage171(){
        String part1="axmbmcdiirpcmhjl";
        String part2="usbbfvqsyxaqkuln";
        String message = part1+part2;
        System.out.println(message + "");
    }
    /**
     * Bound 82 prints 3321, as printSum157 does.
     */
    public final void printSum172() { int total = 0; for (int i = 0; i < 82; i++) { total += i; } System.out.println(total); }
    public final void printNumber173() { System.out.println(174); }
    public final void printMessage174(){
        String part1="knchphoapkzlgilk";
        String part2="zfqzitpdfmqoumeg";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printMessage175(){
        String part1="kljibjfaizsxlbyy";
        String part2="thwwadhsyscwlvsn";
        String message = part1+part2;
        System.out.println(message + "");
    }
    /**
     * Bound 27 gives 27 × 26 / 2 = 351.
     */
    public final void printSum176() { int total = 0; for (int i = 0; i < 27; i++) { total += i; } System.out.println(total); }
    /**
     * Bound 22 gives 22 × 21 / 2 = 231.
     */
    public final void printSum177() { int total = 0; for (int i = 0; i < 22; i++) { total += i; } System.out.println(total); }
    /**
     * Bound 59 prints 1711, as printSum140 does.
     */
    public final void printSum178() { int total = 0; for (int i = 0; i < 59; i++) { total += i; } System.out.println(total); }
    public final void printNumber179() { System.out.println(67); }
    public final void printMessage180(){
        String part1="fewegvudzuqezzsp";
        String part2="xkukkgfmhufqjlih";
        String message = part1+part2;
        System.out.println(message + "");
    }
    /**
     * Bound 41 gives 41 × 40 / 2 = 820.
     */
    public final void printSum181() { int total = 0; for (int i = 0; i < 41; i++) { total += i; } System.out.println(total); }
    /**
     * Bound 97 gives 97 × 96 / 2 = 4656.
     */
    public final void printSum182() { int total = 0; for (int i = 0; i < 97; i++) { total += i; } System.out.println(total); }
    public final void printMessage183(){
        String part1="ncrxzeyvypfeaszv";
        String part2="fqtjbklxicrkggtr";
        String message = part1+part2;
        System.out.println(message + "");
    }
    /**
     * Bound 64 prints 2016, as printSum80 does.
     */
    public final void printSum184() { int total = 0; for (int i = 0; i < 64; i++) { total += i; } System.out.println(total); }
    public final void printMessage185(){
        String part1="zdflnqvpoxdppwhc";
        String part2="ndplgpgbvgcgnrbz";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printNumber186() { System.out.println(135); }
    /**
     * Bound 70 prints 2415, as printSum51 does.
     */
    public final void printSum187() { int total = 0; for (int i = 0; i < 70; i++) { total += i; } System.out.println(total); }
    /**
     * Bound 88 gives 88 × 87 / 2 = 3828.
     */
    public final void printSum188() { int total = 0; for (int i = 0; i < 88; i++) { total += i; } System.out.println(total); }
    /**
     * Bound 33 gives 33 × 32 / 2 = 528.
     */
    public final void printSum189() { int total = 0; for (int i = 0; i < 33; i++) { total += i; } System.out.println(total); }
    public final void printMessage190(){
        String part1="nqrxagrtklxobvpq";
        String part2="unfjdxfslkxdnseo";
        String message = part1+part2;
        System.out.println(message + "");
    }
    /**
     * Bound 75 gives 75 × 74 / 2 = 2775.
     */
    public final void printSum191() { int total = 0; for (int i = 0; i < 75; i++) { total += i; } System.out.println(total); }
    public final void printMessage192(){
        String part1="qnkjdakiupuiblla";
        String part2="fpemitovnsfktqmk";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printMessage193(){
        String part1="jbbjrvkqrxjlwicf";
        String part2="vprljwjchlvpruzx";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printNumber194() { System.out.println(112); }
    public final void printNumber195() { System.out.println(168); }
    public final void printMessage196(){
        String part1="eidpqffhwjfsoywo";
        String part2="ptxnzfeeotzhdvdr";
        String message = part1+part2;
        System.out.println(message + "");
    }
    /**
     * Bound 72 prints 2556, matching printSum76 and printSum159.
     */
    public final void printSum197() { int total = 0; for (int i = 0; i < 72; i++) { total += i; } System.out.println(total); }
    public final void printNumber198() { System.out.println(74); }
    public final void printMessage199(){
        String part1="awoiykeheldrhyat";
        String part2="mxpwhurqwbgqjxrd";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printNumber200() { System.out.println(90); }
    public final void printNumber201() { System.out.println(65); }
    public final void printNumber202() { System.out.println(138); }
    public final void printMessage203(){
        String part1="zkzgguqdfxlhkuqw";
        String part2="eweluarqyvqacwie";
        String message = part1+part2;
        System.out.println(message + "");
    }
    /**
     * Bound 25 gives 25 × 24 / 2 = 300.
     */
    public final void printSum204() { int total = 0; for (int i = 0; i < 25; i++) { total += i; } System.out.println(total); }
    public final void printNumber205() { System.out.println(70); }
    public final void printMessage206(){
        String part1="rcoemmypmbifkukh";
        String part2="avwhrhmzxthsficp";
        String message = part1+part2;
        System.out.println(message + "");
    }
    /**
     * Bound 85 prints 3570 again.
     */
    public final void printSum207() { int total = 0; for (int i = 0; i < 85; i++) { total += i; } System.out.println(total); }
    public final void printMessage208(){
        String part1="rcisfvjtyatjnbfl";
        String part2="wvcakdxxcqotnfsx";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printMessage209(){
        String part1="grknpdpobchtyxly";
        String part2="cxsajidsqutusizn";
        String message = part1+part2;
        System.out.println(message + "");
    }
    /**
     * Bound 23 prints 253, as printSum68 does.
     */
    public final void printSum210() { int total = 0; for (int i = 0; i < 23; i++) { total += i; } System.out.println(total); }
    /**
     * Bound 40 gives 40 × 39 / 2 = 780.
     */
    public final void printSum211() { int total = 0; for (int i = 0; i < 40; i++) { total += i; } System.out.println(total); }
    public final void printNumber212() { System.out.println(77); }
    public final void printMessage213(){
        String part1="ruuqkkzegwsejdpj";
        String part2="gmfgmhqwoyqqaruh";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printNumber214() { System.out.println(153); }
    public final void printMessage215(){
        String part1="yhcdafmusdpqtlnb";
        String part2="ikxtkwxkoutlitqh";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printNumber216() { System.out.println(42); }
    /**
     * Bound 59 prints 1711.
     */
    public final void printSum217() { int total = 0; for (int i = 0; i < 59; i++) { total += i; } System.out.println(total); }
    public final void printMessage218(){
        String part1="xvlhqzfibjufekqd";
        String part2="pevogjgvadvspstu";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printNumber219() { System.out.println(138); }
    public final void printMessage220(){
        String part1="pizapvevsejtifmb";
        String part2="wqjqbgbpkzrurfkl";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printMessage221(){
        String part1="kiqbetrmiwooegfw";
        String part2="afngheipkkkjuagg";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printMessage222(){
        String part1="nnfpxwwnataezugz";
        String part2="mxavfqoivjlbdshb";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printNumber223() { System.out.println(92); }
    public final void printMessage224(){
        String part1="ngifzdokrpvyuomp";
        String part2="brajrruimiysaocp";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printMessage225(){
        String part1="jdshphpeacvykdfd";
        String part2="htunlhaoptwrramd";
        String message = part1+part2;
        System.out.println(message + "");
    }
    /**
     * Bound 77 prints 2926.
     */
    public final void printSum226() { int total = 0; for (int i = 0; i < 77; i++) { total += i; } System.out.println(total); }
    /**
     * Bound 51 gives 51 × 50 / 2 = 1275.
     */
    public final void printSum227() { int total = 0; for (int i = 0; i < 51; i++) { total += i; } System.out.println(total); }
    public final void printNumber228() { System.out.println(111); }
    public final void printNumber229() { System.out.println(34); }
    /**
     * Bound 86 gives 86 × 85 / 2 = 3655.
     */
    public final void printSum230() { int total = 0; for (int i = 0; i < 86; i++) { total += i; } System.out.println(total); }
    /**
     * Bound 19 prints 171, as printSum114 does.
     */
    public final void printSum231() { int total = 0; for (int i = 0; i < 19; i++) { total += i; } System.out.println(total); }
    public final void printMessage232(){
        String part1="lnjbetevtrzxdzgw";
        String part2="smthdjxznfexutlr";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printNumber233() { System.out.println(66); }
    /**
     * Bound 85 prints 3570.
     */
    public final void printSum234() { int total = 0; for (int i = 0; i < 85; i++) { total += i; } System.out.println(total); }
    public final void printMessage235(){
        String part1="kpkbkopvcxrirbzz";
        String part2="xmnvufywfwiyfsnw";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printNumber236() { System.out.println(136); }
    public final void printMessage237(){
        String part1="pddcbcqasakoewrk";
        String part2="tnohknuhtlrtwunu";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printNumber238() { System.out.println(107); }
    public final void printNumber239() { System.out.println(159); }
    /**
     * Bound 12 prints 66, as printSum161 does.
     */
    public final void printSum240() { int total = 0; for (int i = 0; i < 12; i++) { total += i; } System.out.println(total); }
    /**
     * Bound 80 prints 3160, as printSum119 does.
     */
    public final void printSum241() { int total = 0; for (int i = 0; i < 80; i++) { total += i; } System.out.println(total); }
    public final void printMessage242(){
        String part1="csgsapslhuorybot";
        String part2="yqpygnzmwwaqdbic";
        String message = part1+part2;
        System.out.println(message + "");
    }
    /**
     * Bound 94 prints 4371, as printSum125 does.
     */
    public final void printSum243() { int total = 0; for (int i = 0; i < 94; i++) { total += i; } System.out.println(total); }
    public final void printMessage244(){
        String part1="xtgkwaevzdswoprh";
        String part2="ayucyhsexvpackwp";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printNumber245() { System.out.println(132); }
    /**
     * Bound 66 gives 66 × 65 / 2 = 2145.
     */
    public final void printSum246() { int total = 0; for (int i = 0; i < 66; i++) { total += i; } System.out.println(total); }
    public final void printMessage247(){
        String part1="aydbzjcpbhxzbmnv";
        String part2="ixoljrruoddyldpy";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printNumber248() { System.out.println(71); }
    /**
     * Bound 48 prints 1128.
     */
    public final void printSum249() { int total = 0; for (int i = 0; i < 48; i++) { total += i; } System.out.println(total); }
    /**
     * Bound 3 adds 0 + 1 + 2 = 3.
     */
    public final void printSum250() { int total = 0; for (int i = 0; i < 3; i++) { total += i; } System.out.println(total); }
    public final void printMessage251(){
        String part1="pntspiwrayjtwvtt";
        String part2="siqdgpznyvshkcuu";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printNumber252() { System.out.println(45); }
    public final void printNumber253() { System.out.println(81); }
    public final void printNumber254() { System.out.println(56); }
    /**
     * Bound 11 gives 11 × 10 / 2 = 55.
     */
    public final void printSum255() { int total = 0; for (int i = 0; i < 11; i++) { total += i; } System.out.println(total); }
    public final void printNumber256() { System.out.println(130); }
    /**
     * Bound 90 gives 90 × 89 / 2 = 4005.
     */
    public final void printSum257() { int total = 0; for (int i = 0; i < 90; i++) { total += i; } System.out.println(total); }
    public final void printMessage258(){
        String part1="sqyxdjbqjbumarhu";
        String part2="jemjzsajxzjovciy";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printNumber259() { System.out.println(61); }
    public final void printMessage260(){
        String part1="wjokzyihraxvyjgc";
        String part2="rpvhwzictvzpodya";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printNumber261() { System.out.println(52); }
    /**
     * Bound 73 gives 73 × 72 / 2 = 2628.
     */
    public final void printSum262() { int total = 0; for (int i = 0; i < 73; i++) { total += i; } System.out.println(total); }
    public final void printNumber263() { System.out.println(110); }
    /**
     * Bound 54 prints 1431, as printSum156 does.
     */
    public final void printSum264() { int total = 0; for (int i = 0; i < 54; i++) { total += i; } System.out.println(total); }
    public final void printNumber265() { System.out.println(118); }
    public final void printMessage266(){
        String part1="vcawazkgnoqzqjaq";
        String part2="rfifpoacvnqqjzkl";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printMessage267(){
        String part1="hvlqebupuwkrucjp";
        String part2="jtiyzhuiiipknsnq";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printMessage268(){
        String part1="zlkeqthwohwyjewy";
        String part2="dbjnudqsqqbnxuty";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printMessage269(){
        String part1="hamhmlldfnhgvkll";
        String part2="kkjioblcktbtjxin";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printMessage270(){
        String part1="lvqqkqubnxdzherd";
        String part2="nayrlkjqrexgfyax";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printMessage271(){
        String part1="pnazuhicqqwdupiu";
        String part2="ytlkgvayctjqvxvx";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printMessage272(){
        String part1="pwiowyvvojvgilhi";
        String part2="xbtxbgihpcqmkgbh";
        String message = part1+part2;
        System.out.println(message + "");
    }
    /**
     * Bound 3 prints 3, as printSum31 and printSum250 do.
     */
    public final void printSum273() { int total = 0; for (int i = 0; i < 3; i++) { total += i; } System.out.println(total); }
    /**
     * Bound 13 gives 13 × 12 / 2 = 78.
     */
    public final void printSum274() { int total = 0; for (int i = 0; i < 13; i++) { total += i; } System.out.println(total); }
    /**
     * Bound 89 prints 3916, as printSum27 does.
     */
    public final void printSum275() { int total = 0; for (int i = 0; i < 89; i++) { total += i; } System.out.println(total); }
    /**
     * Bound 98 gives 98 × 97 / 2 = 4753, the largest total among these loops and still far below
     * the int limit.
     */
    public final void printSum276() { int total = 0; for (int i = 0; i < 98; i++) { total += i; } System.out.println(total); }
    /**
     * Bound 45 gives 45 × 44 / 2 = 990.
     */
    public final void printSum277() { int total = 0; for (int i = 0; i < 45; i++) { total += i; } System.out.println(total); }
    /**
     * Bound 55 gives 55 × 54 / 2 = 1485.
     */
    public final void printSum278() { int total = 0; for (int i = 0; i < 55; i++) { total += i; } System.out.println(total); }
    public final void printNumber279() { System.out.println(164); }
    public final void printMessage280(){
        String part1="rihcxwcwzujehhfn";
        String part2="iibiowdzwspsfiam";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printMessage281(){
        String part1="lsmmvhxznaauforv";
        String part2="nnkxdcmakjmczjlw";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printMessage282(){
        String part1="tgnaxksmxexypuzj";
        String part2="arogvdueaekxemvb";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printNumber283() { System.out.println(86); }
    /**
     * Bound 9 adds 0 through 8 = 36.
     */
    public final void printSum284() { int total = 0; for (int i = 0; i < 9; i++) { total += i; } System.out.println(total); }
    public final void printNumber285() { System.out.println(92); }
    public final void printNumber286() { System.out.println(158); }
    public final void printNumber287() { System.out.println(103); }
    /**
     * Bound 93 prints 4278, as printSum164 does.
     */
    public final void printSum288() { int total = 0; for (int i = 0; i < 93; i++) { total += i; } System.out.println(total); }
    public final void printNumber289() { System.out.println(95); }
    public final void printMessage290(){
        String part1="wdtcgobhsfasubef";
        String part2="guaklouhklsrwcmi";
        String message = part1+part2;
        System.out.println(message + "");
    }
    /**
     * Bound 64 prints 2016.
     */
    public final void printSum291() { int total = 0; for (int i = 0; i < 64; i++) { total += i; } System.out.println(total); }
    public final void printMessage292(){
        String part1="svbudremweziagzb";
        String part2="duxqxyomyjoxfoeb";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printNumber293() { System.out.println(83); }
    public final void printMessage294(){
        String part1="bnxswmmncgewcpoj";
        String part2="sonjytprtacraamk";
        String message = part1+part2;
        System.out.println(message + "");
    }
    /**
     * Bound 89 prints 3916.
     */
    public final void printSum295() { int total = 0; for (int i = 0; i < 89; i++) { total += i; } System.out.println(total); }
    public final void printMessage296(){
        String part1="nxenwnjjqyvncvkr";
        String part2="qxqlfushhqytblgp";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printNumber297() { System.out.println(112); }
    /**
     * Bound 7 prints 21, as printSum28 does.
     */
    public final void printSum298() { int total = 0; for (int i = 0; i < 7; i++) { total += i; } System.out.println(total); }
    /**
     * Bound 88 prints 3828, as printSum188 does.
     */
    public final void printSum299() { int total = 0; for (int i = 0; i < 88; i++) { total += i; } System.out.println(total); }
    public final void printNumber300() { System.out.println(146); }
    /**
     * Bound 86 prints 3655, as printSum230 does.
     */
    public final void printSum301() { int total = 0; for (int i = 0; i < 86; i++) { total += i; } System.out.println(total); }
    public final void printNumber302() { System.out.println(139); }
    /**
     * Bound 42 prints 861, as printSum149 does.
     */
    public final void printSum303() { int total = 0; for (int i = 0; i < 42; i++) { total += i; } System.out.println(total); }
    /**
     * Bound 17 gives 17 × 16 / 2 = 136.
     */
    public final void printSum304() { int total = 0; for (int i = 0; i < 17; i++) { total += i; } System.out.println(total); }
    /**
     * Bound 29 prints 406.
     */
    public final void printSum305() { int total = 0; for (int i = 0; i < 29; i++) { total += i; } System.out.println(total); }
    /**
     * Bound 5 prints 10.
     */
    public final void printSum306() { int total = 0; for (int i = 0; i < 5; i++) { total += i; } System.out.println(total); }
    public final void printMessage307(){
        String part1="cmlxfbmtxqporrap";
        String part2="ifvynryvmmkipvkt";
        String message = part1+part2;
        System.out.println(message + "");
    }
    /**
     * Bound 69 prints 2346.
     */
    public final void printSum308() { int total = 0; for (int i = 0; i < 69; i++) { total += i; } System.out.println(total); }
    public final void printMessage309(){
        String part1="gfjesbuauwhthfvj";
        String part2="johmulfcaobefnqa";
        String message = part1+part2;
        System.out.println(message + "");
    }
    /**
     * Bound 21 gives 21 × 20 / 2 = 210.
     */
    public final void printSum310() { int total = 0; for (int i = 0; i < 21; i++) { total += i; } System.out.println(total); }
    /**
     * Bound 45 prints 990, as printSum277 does.
     */
    public final void printSum311() { int total = 0; for (int i = 0; i < 45; i++) { total += i; } System.out.println(total); }
    /**
     * Bound 83 gives 83 × 82 / 2 = 3403.
     */
    public final void printSum312() { int total = 0; for (int i = 0; i < 83; i++) { total += i; } System.out.println(total); }
    public final void printMessage313(){
        String part1="dcenrazfrlugqkrz";
        String part2="vttxylkayejaxemd";
        String message = part1+part2;
        System.out.println(message + "");
    }
    /**
     * Bound 2 prints 1, because only i = 1 adds anything.
     */
    public final void printSum314() { int total = 0; for (int i = 0; i < 2; i++) { total += i; } System.out.println(total); }
    public final void printNumber315() { System.out.println(55); }
    public final void printNumber316() { System.out.println(125); }
    public final void printMessage317(){
        String part1="vuiwwplxtquhqzpw";
        String part2="itjmbqmrutveywcv";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printNumber318() { System.out.println(12); }
    /**
     * Bound 98 prints 4753, as printSum276 does.
     */
    public final void printSum319() { int total = 0; for (int i = 0; i < 98; i++) { total += i; } System.out.println(total); }
    public final void printNumber320() { System.out.println(85); }
    /**
     * Bound 92 prints 4186, as printSum87 does.
     */
    public final void printSum321() { int total = 0; for (int i = 0; i < 92; i++) { total += i; } System.out.println(total); }
    public final void printNumber322() { System.out.println(47); }
    public final void printNumber323() { System.out.println(109); }
    /**
     * Bound 86 prints 3655.
     */
    public final void printSum324() { int total = 0; for (int i = 0; i < 86; i++) { total += i; } System.out.println(total); }
    public final void printNumber325() { System.out.println(144); }
    public final void printMessage326(){
        String part1="dpnjszxpbhjnbvem";
        String part2="puwexziffgcggvaa";
        String message = part1+part2;
        System.out.println(message + "");
    }
    /**
     * Bound 28 gives 28 × 27 / 2 = 378.
     */
    public final void printSum327() { int total = 0; for (int i = 0; i < 28; i++) { total += i; } System.out.println(total); }
    public final void printNumber328() { System.out.println(138); }
    public final void printNumber329() { System.out.println(74); }
    public final void printNumber330() { System.out.println(63); }
    public final void printMessage331(){
        String part1="hchflqjophjnexbg";
        String part2="ostktgpxlpezlhhz";
        String message = part1+part2;
        System.out.println(message + "");
    }
    /**
     * Bound 97 prints 4656, as printSum182 does.
     */
    public final void printSum332() { int total = 0; for (int i = 0; i < 97; i++) { total += i; } System.out.println(total); }
    public final void printMessage333(){
        String part1="unaxscdsojtzhkkq";
        String part2="eskgfwlgxpwwjpku";
        String message = part1+part2;
        System.out.println(message + "");
    }
    /**
     * Bound 32 gives 32 × 31 / 2 = 496.
     */
    public final void printSum334() { int total = 0; for (int i = 0; i < 32; i++) { total += i; } System.out.println(total); }
    public final void printMessage335(){
        String part1="lggxputruxxyxwzc";
        String part2="huviztthpgzmccbo";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printNumber336() { System.out.println(34); }
    public final void printNumber337() { System.out.println(56); }
    /**
     * Bound 29 prints 406.
     */
    public final void printSum338() { int total = 0; for (int i = 0; i < 29; i++) { total += i; } System.out.println(total); }
    public final void printMessage339(){
        String part1="xrbxvakicytblarr";
        String part2="oqszlabpzzonxshy";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printMessage340(){
        String part1="zvqgjefhlvgeborq";
        String part2="rcdnqhuotjsvxgbe";
        String message = part1+part2;
        System.out.println(message + "");
    }
    /**
     * Bound 46 prints 1035, as printSum72 does.
     */
    public final void printSum341() { int total = 0; for (int i = 0; i < 46; i++) { total += i; } System.out.println(total); }
    public final void printMessage342(){
        String part1="vtkiybzewreiwjza";
        String part2="fysqmwwyvmdgazlx";
        String message = part1+part2;
        System.out.println(message + "");
    }
    /**
     * Bound 92 prints 4186.
     */
    public final void printSum343() { int total = 0; for (int i = 0; i < 92; i++) { total += i; } System.out.println(total); }
    /**
     * Bound 71 prints 2485.
     */
    public final void printSum344() { int total = 0; for (int i = 0; i < 71; i++) { total += i; } System.out.println(total); }
    /**
     * Bound 40 prints 780, as printSum211 does.
     */
    public final void printSum345() { int total = 0; for (int i = 0; i < 40; i++) { total += i; } System.out.println(total); }
    public final void printMessage346(){
        String part1="rodjfksmbonptmth";
        String part2="kiznibivptrkayhs";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printMessage347(){
        String part1="ssjnsnkazjslwkon";
        String part2="lowshofrmmdvzzzc";
        String message = part1+part2;
        System.out.println(message + "");
    }
    /**
     * Bound 71 prints 2485.
     */
    public final void printSum348() { int total = 0; for (int i = 0; i < 71; i++) { total += i; } System.out.println(total); }
    /**
     * Bound 16 gives 16 × 15 / 2 = 120.
     */
    public final void printSum349() { int total = 0; for (int i = 0; i < 16; i++) { total += i; } System.out.println(total); }
    public final void printMessage350(){
        String part1="yvogwlfgbxltdtsf";
        String part2="tbudxefyjamdzdif";
        String message = part1+part2;
        System.out.println(message + "");
    }
    /**
     * Bound 50 gives 50 × 49 / 2 = 1225.
     */
    public final void printSum351() { int total = 0; for (int i = 0; i < 50; i++) { total += i; } System.out.println(total); }
    /**
     * Bound 29 prints 406.
     */
    public final void printSum352() { int total = 0; for (int i = 0; i < 29; i++) { total += i; } System.out.println(total); }
    public final void printMessage353(){
        String part1="zbmgvukphdzfxgtx";
        String part2="ovyxcspufvtdwgjm";
        String message = part1+part2;
        System.out.println(message + "");
    }
    /**
     * Bound 56 gives 56 × 55 / 2 = 1540.
     */
    public final void printSum354() { int total = 0; for (int i = 0; i < 56; i++) { total += i; } System.out.println(total); }
    public final void printNumber355() { System.out.println(180); }
    public final void printNumber356() { System.out.println(175); }
    /**
     * Bound 61 prints 1830.
     */
    public final void printSum357() { int total = 0; for (int i = 0; i < 61; i++) { total += i; } System.out.println(total); }
    public final void printMessage358(){
        String part1="bsaewvndmlgxarzc";
        String part2="babtufmrnvmcimkx";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printNumber359() { System.out.println(103); }
    /**
     * Bound 47 gives 47 × 46 / 2 = 1081.
     */
    public final void printSum360() { int total = 0; for (int i = 0; i < 47; i++) { total += i; } System.out.println(total); }
    public final void printMessage361(){
        String part1="elkfiskvkkintjsu";
        String part2="sdptrbakjxjmifwb";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printMessage362(){
        String part1="hzjqjryzwdcrrswg";
        String part2="zlsblwxzyvzznamx";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printMessage363(){
        String part1="adrbgypcjnsetvub";
        String part2="vjxfvzvsfzmorlwj";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printMessage364(){
        String part1="lvbsrogbyolzmzvc";
        String part2="xcfqlijxtiebrimr";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printMessage365(){
        String part1="ddrbnayfkzivnnav";
        String part2="evrafypyupiucnpr";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printNumber366() { System.out.println(93); }
    /**
     * Bound 91 gives 91 × 90 / 2 = 4095.
     */
    public final void printSum367() { int total = 0; for (int i = 0; i < 91; i++) { total += i; } System.out.println(total); }
    public final void printMessage368(){
        String part1="bvxaqixcjnebndoe";
        String part2="cuxcckhulnfwejgh";
        String message = part1+part2;
        System.out.println(message + "");
    }
    /**
     * Bound 12 prints 66.
     */
    public final void printSum369() { int total = 0; for (int i = 0; i < 12; i++) { total += i; } System.out.println(total); }
    public final void printNumber370() { System.out.println(50); }
    /**
     * Bound 2 prints 1, as printSum22 and printSum314 do.
     */
    public final void printSum371() { int total = 0; for (int i = 0; i < 2; i++) { total += i; } System.out.println(total); }
    public final void printNumber372() { System.out.println(108); }
    public final void printMessage373(){
        String part1="fboxfgrszhahujxa";
        String part2="ozbyrqzcrrkpghiu";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printNumber374() { System.out.println(0); }
    public final void printMessage375(){
        String part1="natrpmwihcuyyndj";
        String part2="qxscfprwwonwcfca";
        String message = part1+part2;
        System.out.println(message + "");
    }
    /**
     * Bound 47 prints 1081, as printSum360 does.
     */
    public final void printSum376() { int total = 0; for (int i = 0; i < 47; i++) { total += i; } System.out.println(total); }
    public final void printMessage377(){
        String part1="ffdezofsnpzjlvyz";
        String part2="hqkoircykqgqqrrh";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printNumber378() { System.out.println(136); }
    public final void printMessage379(){
        String part1="pndyyylcoeclfhsa";
        String part2="wolnbrzukpkxugtg";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printMessage380(){
        String part1="uibspgylaahpiwgl";
        String part2="dexxjxfcmtzivrab";
        String message = part1+part2;
        System.out.println(message + "");
    }
    /**
     * Bound 51 prints 1275, as printSum227 does.
     */
    public final void printSum381() { int total = 0; for (int i = 0; i < 51; i++) { total += i; } System.out.println(total); }
    public final void printMessage382(){
        String part1="dtaamgyelznsaknx";
        String part2="voywudfumpdbfpzb";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printNumber383() { System.out.println(95); }
    public final void printNumber384() { System.out.println(74); }
    /**
     * Bound 56 prints 1540, as printSum354 does.
     */
    public final void printSum385() { int total = 0; for (int i = 0; i < 56; i++) { total += i; } System.out.println(total); }
    public final void printMessage386(){
        String part1="yzjkgdthkxfpdovy";
        String part2="fpsxerjyomqawbkc";
        String message = part1+part2;
        System.out.println(message + "");
    }
    /**
     * Bound 84 gives 84 × 83 / 2 = 3486.
     */
    public final void printSum387() { int total = 0; for (int i = 0; i < 84; i++) { total += i; } System.out.println(total); }
    public final void printNumber388() { System.out.println(78); }
    /**
     * Bound 95 gives 95 × 94 / 2 = 4465.
     */
    public final void printSum389() { int total = 0; for (int i = 0; i < 95; i++) { total += i; } System.out.println(total); }
    /**
     * Bound 26 gives 26 × 25 / 2 = 325.
     */
    public final void printSum390() { int total = 0; for (int i = 0; i < 26; i++) { total += i; } System.out.println(total); }
    public final void printMessage391(){
        String part1="rkkzuatmabnzzaxh";
        String part2="ufbhbrbqedtdqtdk";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printMessage392(){
        String part1="pvwnflrrkzpbxjuu";
        String part2="ieaqllmdiknjjyxt";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printNumber393() { System.out.println(137); }
    /**
     * Bound 53 prints 1378, as printSum118 does.
     */
    public final void printSum394() { int total = 0; for (int i = 0; i < 53; i++) { total += i; } System.out.println(total); }
    public final void printMessage395(){
        String part1="eljijgeywyahzwns";
        String part2="jlhtvvjmqdgiupky";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printNumber396() { System.out.println(31); }
    /**
     * Bound 53 prints 1378 once more.
     */
    public final void printSum397() { int total = 0; for (int i = 0; i < 53; i++) { total += i; } System.out.println(total); }
    /**
     * Bound 61 prints 1830.
     */
    public final void printSum398() { int total = 0; for (int i = 0; i < 61; i++) { total += i; } System.out.println(total); }
    /**
     * Bound 68 prints 2278.
     */
    public final void printSum399() { int total = 0; for (int i = 0; i < 68; i++) { total += i; } System.out.println(total); }
    public final void printMessage400(){
        String part1="ayxtdybghnurfvqn";
        String part2="fjgpqnkbcgnzsnbd";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printMessage401(){
        String part1="ocmthfskevivfdlb";
        String part2="mduagoaosjraoxka";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printMessage402(){
        String part1="qcjeuqwvnhxwgyfz";
        String part2="jghdtbpjolcsznpt";
        String message = part1+part2;
        System.out.println(message + "");
    }
    /**
     * Bound 5 prints 10, as printSum165 and printSum306 do.
     */
    public final void printSum403() { int total = 0; for (int i = 0; i < 5; i++) { total += i; } System.out.println(total); }
    /**
     * Bound 31 gives 31 × 30 / 2 = 465.
     */
    public final void printSum404() { int total = 0; for (int i = 0; i < 31; i++) { total += i; } System.out.println(total); }
    /**
     * Bound 69 prints 2346.
     */
    public final void printSum405() { int total = 0; for (int i = 0; i < 69; i++) { total += i; } System.out.println(total); }
    public final void printMessage406(){
        String part1="rbagqhjonytjdgac";
        String part2="iwwlvmacwcnmvnwx";
        String message = part1+part2;
        System.out.println(message + "");
    }
    /**
     * Bound 28 prints 378, as printSum327 does.
     */
    public final void printSum407() { int total = 0; for (int i = 0; i < 28; i++) { total += i; } System.out.println(total); }
    public final void printMessage408(){
        String part1="cchghjwivgprgwek";
        String part2="bafcncjrmzfjyilc";
        String message = part1+part2;
        System.out.println(message + "");
    }
    /**
     * Bound 26 prints 325, as printSum390 does.
     */
    public final void printSum409() { int total = 0; for (int i = 0; i < 26; i++) { total += i; } System.out.println(total); }
    public final void printNumber410() { System.out.println(41); }
    public final void printMessage411(){
        String part1="vmwvvekfqrteyjxh";
        String part2="fhtmcykgxbboxekk";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printMessage412(){
        String part1="djsftzbxktxhdlol";
        String part2="zssqgytllaiwnnbs";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printMessage413(){
        String part1="fznrbizggdsxjbgb";
        String part2="micevvqbddrtougz";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printMessage414(){
        String part1="rxivkioelhjxvctb";
        String part2="jogyluxziakgmfgg";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printNumber415() { System.out.println(89); }
    public final void printNumber416() { System.out.println(178); }
    public final void printMessage417(){
        String part1="udqoechgqribycup";
        String part2="uqicficpuzqijdpc";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printMessage418(){
        String part1="pgowmbqetrrkcugm";
        String part2="dlvnwlppuovatwxq";
        String message = part1+part2;
        System.out.println(message + "");
    }
    /**
     * Bound 29 prints 406.
     */
    public final void printSum419() { int total = 0; for (int i = 0; i < 29; i++) { total += i; } System.out.println(total); }
    public final void printNumber420() { System.out.println(53); }
    public final void printNumber421() { System.out.println(85); }
    public final void printMessage422(){
        String part1="aoayvlzwjsuxcmvs";
        String part2="fdxflehjoylvbafg";
        String message = part1+part2;
        System.out.println(message + "");
    }
    /**
     * Bound 85 prints 3570.
     */
    public final void printSum423() { int total = 0; for (int i = 0; i < 85; i++) { total += i; } System.out.println(total); }
    public final void printMessage424(){
        String part1="mhrnksyqmzoislie";
        String part2="touvsuppjlhbbmhu";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printMessage425(){
        String part1="kydqglfivacxbcks";
        String part2="ccilzztprxenyitw";
        String message = part1+part2;
        System.out.println(message + "");
    }
    /**
     * Bound 66 prints 2145, as printSum246 does.
     */
    public final void printSum426() { int total = 0; for (int i = 0; i < 66; i++) { total += i; } System.out.println(total); }
    /**
     * Bound 22 prints 231, as printSum177 does.
     */
    public final void printSum427() { int total = 0; for (int i = 0; i < 22; i++) { total += i; } System.out.println(total); }
    public final void printMessage428(){
        String part1="mtdguojrjjmkgvjo";
        String part2="hezqmdkrhilydflc";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printNumber429() { System.out.println(67); }
    /**
     * Bound 86 prints 3655.
     */
    public final void printSum430() { int total = 0; for (int i = 0; i < 86; i++) { total += i; } System.out.println(total); }
    /**
     * Bound 11 prints 55, as printSum255 does.
     */
    public final void printSum431() { int total = 0; for (int i = 0; i < 11; i++) { total += i; } System.out.println(total); }
    public final void printNumber432() { System.out.println(107); }
    public final void printMessage433(){
        String part1="rarkkyaiovaoholp";
        String part2="pmnznaveddgltapt";
        String message = part1+part2;
        System.out.println(message + "");
    }
    /**
     * Bound 35 gives 35 × 34 / 2 = 595.
     */
    public final void printSum434() { int total = 0; for (int i = 0; i < 35; i++) { total += i; } System.out.println(total); }
    /**
     * Bound 20 gives 20 × 19 / 2 = 190.
     */
    public final void printSum435() { int total = 0; for (int i = 0; i < 20; i++) { total += i; } System.out.println(total); }
    public final void printMessage436(){
        String part1="wjyvkxiqpzfrpuyn";
        String part2="gjqcoaxlhooowzsc";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printNumber437() { System.out.println(65); }
    public final void printMessage438(){
        String part1="feeeqsyfboqtuefp";
        String part2="nxmopzujztqskhfb";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printNumber439() { System.out.println(56); }
    /**
     * Bound 78 gives 78 × 77 / 2 = 3003.
     */
    public final void printSum440() { int total = 0; for (int i = 0; i < 78; i++) { total += i; } System.out.println(total); }
    public final void printNumber441() { System.out.println(102); }
    public final void printMessage442(){
        String part1="ikxavewspdlcytlx";
        String part2="pvkkerhuogrxhsez";
        String message = part1+part2;
        System.out.println(message + "");
    }
    /**
     * Bound 17 prints 136, as printSum304 does.
     */
    public final void printSum443() { int total = 0; for (int i = 0; i < 17; i++) { total += i; } System.out.println(total); }
    /**
     * Bound 10 adds 0 through 9 = 45.
     */
    public final void printSum444() { int total = 0; for (int i = 0; i < 10; i++) { total += i; } System.out.println(total); }
    public final void printMessage445(){
        String part1="cuwrehdyvydzbyjb";
        String part2="hpzbpmpczmwyawtf";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printNumber446() { System.out.println(121); }
    /**
     * Bound 11 prints 55.
     */
    public final void printSum447() { int total = 0; for (int i = 0; i < 11; i++) { total += i; } System.out.println(total); }
    public final void printNumber448() { System.out.println(120); }
    public final void printMessage449(){
        String part1="mxbbeluharaffqsd";
        String part2="dwbuvojnsbdwgumw";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printMessage450(){
        String part1="sedxpcpnlbjacxxi";
        String part2="ccmhakkppdkqccqh";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printMessage451(){
        String part1="jcnnjgekrlkdqyho";
        String part2="erozbnafygujpfdy";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printMessage452(){
        String part1="jwjhkbdompgxdrna";
        String part2="umkzpamqwmocriiy";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printNumber453() { System.out.println(70); }
    public final void printMessage454(){
        String part1="qlammxmvsearqjir";
        String part2="vztstnkpmoqcjqvk";
        String message = part1+part2;
        System.out.println(message + "");
    }
    /**
     * Bound 55 prints 1485, as printSum278 does.
     */
    public final void printSum455() { int total = 0; for (int i = 0; i < 55; i++) { total += i; } System.out.println(total); }
    /**
     * Bound 48 prints 1128.
     */
    public final void printSum456() { int total = 0; for (int i = 0; i < 48; i++) { total += i; } System.out.println(total); }
    public final void printNumber457() { System.out.println(52); }
    /**
     * Bound 9 prints 36, as printSum284 does.
     */
    public final void printSum458() { int total = 0; for (int i = 0; i < 9; i++) { total += i; } System.out.println(total); }
    public final void printMessage459(){
        String part1="gqgxcuxkimfmpfak";
        String part2="rrdpcjiirnqeiwfn";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printNumber460() { System.out.println(136); }
    /**
     * Bound 11 prints 55.
     */
    public final void printSum461() { int total = 0; for (int i = 0; i < 11; i++) { total += i; } System.out.println(total); }
    public final void printNumber462() { System.out.println(42); }
    /**
     * Bound 65 prints 2080, as printSum24 does.
     */
    public final void printSum463() { int total = 0; for (int i = 0; i < 65; i++) { total += i; } System.out.println(total); }
    /**
     * Bound 8 prints 28, as printSum134 does.
     */
    public final void printSum464() { int total = 0; for (int i = 0; i < 8; i++) { total += i; } System.out.println(total); }
    public final void printMessage465(){
        String part1="wmijeyziyblimtkt";
        String part2="iaqkxvjwpdfazsci";
        String message = part1+part2;
        System.out.println(message + "");
    }
    /**
     * Bound 98 prints 4753.
     */
    public final void printSum466() { int total = 0; for (int i = 0; i < 98; i++) { total += i; } System.out.println(total); }
    public final void printMessage467(){
        String part1="cdpdgfnufpfntdrx";
        String part2="tznivybgehfodgfe";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printMessage468(){
        String part1="izzqgutbtngosbyk";
        String part2="judhlvzctgqyknim";
        String message = part1+part2;
        System.out.println(message + "");
    }
    /**
     * Bound 26 prints 325.
     */
    public final void printSum469() { int total = 0; for (int i = 0; i < 26; i++) { total += i; } System.out.println(total); }
    public final void printMessage470(){
        String part1="yplknoceprbnxnhs";
        String part2="trbgwthzrqegrkyo";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printNumber471() { System.out.println(63); }
    /**
     * Bound 64 prints 2016.
     */
    public final void printSum472() { int total = 0; for (int i = 0; i < 64; i++) { total += i; } System.out.println(total); }
    public final void printMessage473(){
        String part1="zmehcosgynpgtdrx";
        String part2="nmmglerbopjcxqwp";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printNumber474() { System.out.println(72); }
    public final void printMessage475(){
        String part1="nrcskthnnuoycfbg";
        String part2="icpoiuxknprmwcvo";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printNumber476() { System.out.println(39); }
    public final void printNumber477() { System.out.println(107); }
    public final void printMessage478(){
        String part1="jptzwbjfegokqkcc";
        String part2="wbacnxwjilxlhxmi";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printMessage479(){
        String part1="vdardmfwbonqwogf";
        String part2="vllqdklztgjrglzi";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printMessage480(){
        String part1="ltuvjkirzzlwbkce";
        String part2="trkttxnmhwoydmie";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printMessage481(){
        String part1="xzucxkryrzjacjgy";
        String part2="bopyobvrpinjfpbv";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printNumber482() { System.out.println(65); }
    public final void printNumber483() { System.out.println(28); }
    /**
     * Bound 51 prints 1275.
     */
    public final void printSum484() { int total = 0; for (int i = 0; i < 51; i++) { total += i; } System.out.println(total); }
    public final void printMessage485(){
        String part1="todqlqncyrwurxsx";
        String part2="lucbunbfdqqdsqmc";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printMessage486(){
        String part1="swhksorscfulpsls";
        String part2="dlfylnfkmtnjfhfl";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printMessage487(){
        String part1="jlsfvacwwqjyzvoc";
        String part2="yzvgzguxnrsryyuc";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printMessage488(){
        String part1="wfrygzcylxnhjjjj";
        String part2="smhmcrfsvvvcfeij";
        String message = part1+part2;
        System.out.println(message + "");
    }
    /**
     * Bound 28 prints 378.
     */
    public final void printSum489() { int total = 0; for (int i = 0; i < 28; i++) { total += i; } System.out.println(total); }
    public final void printNumber490() { System.out.println(94); }
    public final void printNumber491() { System.out.println(57); }
    public final void printMessage492(){
        String part1="upozmrcbghkerxsf";
        String part2="skrwvltnbwmwxkjj";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printMessage493(){
        String part1="zxpccmqvcxjmviip";
        String part2="tglhlafxehfnxdbp";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printNumber494() { System.out.println(176); }
    /**
     * Bound 31 prints 465, as printSum404 does.
     */
    public final void printSum495() { int total = 0; for (int i = 0; i < 31; i++) { total += i; } System.out.println(total); }
    public final void printMessage496(){
        String part1="mjcairxtjbmvlqab";
        String part2="eyvwlkojqkssvvdc";
        String message = part1+part2;
        System.out.println(message + "");
    }
    public final void printNumber497() { System.out.println(55); }
    public final void printNumber498() { System.out.println(98); }
    public final void printMessage499(){
        String part1="lljlmxvukbceqsji";
        String part2="shoozvxdxkoqbvmi";
        String message = part1+part2;
        System.out.println(message + "");
    }
    /**
     * Bound 25 prints 300, as printSum204 does. Raising a bound n changes the output to n(n −
     * 1)/2, and int stays exact up to about n = 65536.
     */
    public final void printSum500() { int total = 0; for (int i = 0; i < 25; i++) { total += i; } System.out.println(total); }

}
