/*
 * Prints fixed values to standard output, one line per call, from a flat set of independent
 * no-argument methods. Three kinds of body recur: printing an integer literal, printing two
 * 16-letter literals joined into one 32-letter line, and printing the sum 0 + 1 + ... + (n-1),
 * computed by a counting loop whose bound n is a literal. No field or shared state exists, so the
 * methods can be called in any order and any number of times, and each call prints the same text.
 * Every method is final, so a subclass can add members but cannot change what these print.
 */
package app.output;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument one; an instance
 * only gives access to the methods, which read nothing from it.
 */
public class ConsolePrinter92 {
    /**
     * The two literals are compile-time constants, so Java treats their + as one constant string,
     * and println writes those 32 letters followed by the platform line separator.
     */
    public final void printEncodedText1() { System.out.println("etspuqahwwnmyyug"+"oujajldsnsfsavua"); }
    /**
     * The loop adds i for i from 0 through 44, and the first pass adds 0, so the printed result is
     * 45 × 44 / 2 = 990.
     */
    public final void printSumBelow45() { int sum=0; for(int i=0;i<45;i++){sum+=i;} System.out.println(sum); }
    /**
     * With bound 88 the sum is 0 + 1 + ... + 87 = 88 × 87 / 2 = 3828. The largest bound used in
     * this class, 99, gives 4851, well inside int range, so sum cannot overflow here.
     */
    public final void printSumBelow88() { int sum=0; for(int i=0;i<88;i++){sum+=i;} System.out.println(sum); }
    /**
     * Prints the joined pair as a single line; the letters are data with no meaning that the code
     * relies on, and the method does no transformation of them.
     */
    public final void printEncodedText2() { System.out.println("beqkguswawlwzdda"+"bulrxquaubjxtwzx"); }
    /**
     * Prints 122 with no computation; printConstant122B prints the same value from its own body,
     * so editing one leaves the other unchanged.
     */
    public final void printConstant122() { System.out.println(122); }
    /**
     * Bound 33 runs 33 passes, the first adding nothing because i starts at 0, giving 33 × 32 / 2
     * = 528.
     */
    public final void printSumBelow33() { int sum=0; for(int i=0;i<33;i++){sum+=i;} System.out.println(sum); }
    public final void printEncodedText3() { System.out.println("zmiebakmrnnvbnlb"+"yysqrqfceluywxui"); }
    /**
     * Prints the literal 158 directly; no loop or arithmetic runs, unlike the SumBelow methods.
     */
    public final void printConstant158() { System.out.println(158); }
    public final void printEncodedText4() { System.out.println("yvhbqbnpvprsvaqe"+"quavpfsgykusfgjd"); }
    public final void printConstant92() { System.out.println(92); }
    public final void printEncodedText5() { System.out.println("dpvsilsughftmuca"+"xbocaqimpehttgcs"); }
    /**
     * Same loop and bound as printSumBelow45, so both print 990; a changed bound has to be made in
     * every copy that should change.
     */
    public final void printSumBelow45B() { int sum=0; for(int i=0;i<45;i++){sum+=i;} System.out.println(sum); }
    /**
     * Bound 53 gives 53 × 52 / 2 = 1378.
     */
    public final void printSumBelow53() { int sum=0; for(int i=0;i<53;i++){sum+=i;} System.out.println(sum); }
    /**
     * Bound 9 adds 0 through 8: 0+1+2+3+4+5+6+7+8 = 36, which matches 9 × 8 / 2.
     */
    public final void printSumBelow9() { int sum=0; for(int i=0;i<9;i++){sum+=i;} System.out.println(sum); }
    public final void printEncodedText6() { System.out.println("btnofqodboiejsna"+"dqzwoljphqajoiwy"); }
    public final void printEncodedText7() { System.out.println("gfbilvumnwcwxnva"+"xkowtehyvdjxkflp"); }
    /**
     * Bound 14 gives 14 × 13 / 2 = 91; printSumBelow14B repeats this loop and prints the same
     * number.
     */
    public final void printSumBelow14() { int sum=0; for(int i=0;i<14;i++){sum+=i;} System.out.println(sum); }
    /**
     * Bound 51 gives 51 × 50 / 2 = 1275.
     */
    public final void printSumBelow51() { int sum=0; for(int i=0;i<51;i++){sum+=i;} System.out.println(sum); }
    public final void printEncodedText8() { System.out.println("lgefgtxkmaozwjbj"+"dmzlgoxvktvqqxyz"); }
    public final void printConstant44() { System.out.println(44); }
    public final void printEncodedText9() { System.out.println("vyhhlyaknpkmmufj"+"eehzrglkqspeankz"); }
    /**
     * Bound 62 gives 62 × 61 / 2 = 1891.
     */
    public final void printSumBelow62() { int sum=0; for(int i=0;i<62;i++){sum+=i;} System.out.println(sum); }
    /**
     * Prints 92, as printConstant92, printConstant92C and printConstant92D do; the four bodies are
     * independent copies.
     */
    public final void printConstant92B() { System.out.println(92); }
    public final void printConstant116() { System.out.println(116); }
    /**
     * Bound 37 gives 37 × 36 / 2 = 666.
     */
    public final void printSumBelow37() { int sum=0; for(int i=0;i<37;i++){sum+=i;} System.out.println(sum); }
    /**
     * Bound 52 gives 52 × 51 / 2 = 1326; three more methods in this class repeat this exact loop.
     */
    public final void printSumBelow52() { int sum=0; for(int i=0;i<52;i++){sum+=i;} System.out.println(sum); }
    /**
     * Writes one fixed 32-letter line; since nothing is read from input or state, repeated calls
     * produce identical output.
     */
    public final void printEncodedText10() { System.out.println("vlfkozgczzwzjoyl"+"hgfhtabgakhhrunm"); }
    public final void printConstant39() { System.out.println(39); }
    public final void printEncodedText11() { System.out.println("uakmsglikkxrwyne"+"zoxefipfshwlqzqb"); }
    public final void printEncodedText12() { System.out.println("reerqayiwjxaiqfm"+"ynkzbvjokzyawcne"); }
    /**
     * Prints the literal 75; several later methods print the same number from separate bodies.
     */
    public final void printConstant75() { System.out.println(75); }
    /**
     * A small bound shows the exclusive limit: with bound 3 the loop adds 0, 1 and 2, printing 3,
     * not 0+1+2+3 = 6.
     */
    public final void printSumBelow3() { int sum=0; for(int i=0;i<3;i++){sum+=i;} System.out.println(sum); }
    /**
     * Bound 10 adds 0 through 9, giving 45.
     */
    public final void printSumBelow10() { int sum=0; for(int i=0;i<10;i++){sum+=i;} System.out.println(sum); }
    public final void printConstant112() { System.out.println(112); }
    public final void printConstant86() { System.out.println(86); }
    /**
     * Bound 34 gives 34 × 33 / 2 = 561.
     */
    public final void printSumBelow34() { int sum=0; for(int i=0;i<34;i++){sum+=i;} System.out.println(sum); }
    public final void printConstant49() { System.out.println(49); }
    public final void printEncodedText13() { System.out.println("ndbcppxniecquioh"+"kavfvjavprucsgtq"); }
    public final void printEncodedText14() { System.out.println("mqrpacnzsidttpzx"+"doybnpmrontdlnqk"); }
    /**
     * Prints 143 from a literal; the value is not derived from anything else in the class.
     */
    public final void printConstant143() { System.out.println(143); }
    public final void printEncodedText15() { System.out.println("xqsbdiddhfmjtkph"+"ayoiyhfzmadrxwqh"); }
    public final void printConstant118() { System.out.println(118); }
    /**
     * Bound 58 gives 58 × 57 / 2 = 1653.
     */
    public final void printSumBelow58() { int sum=0; for(int i=0;i<58;i++){sum+=i;} System.out.println(sum); }
    public final void printConstant84() { System.out.println(84); }
    /**
     * Repeats the bound-14 loop, so it prints 91 like printSumBelow14.
     */
    public final void printSumBelow14B() { int sum=0; for(int i=0;i<14;i++){sum+=i;} System.out.println(sum); }
    /**
     * Bound 11 adds 0 through 10, giving 55.
     */
    public final void printSumBelow11() { int sum=0; for(int i=0;i<11;i++){sum+=i;} System.out.println(sum); }
    public final void printEncodedText16() { System.out.println("giosgvsrqiutjvvw"+"kgqxgobkzgomosqb"); }
    public final void printEncodedText17() { System.out.println("ehflovofzhqzdxeo"+"fgtqlmosxtnaytku"); }
    public final void printConstant82() { System.out.println(82); }
    public final void printConstant33() { System.out.println(33); }
    /**
     * Bound 38 gives 38 × 37 / 2 = 703.
     */
    public final void printSumBelow38() { int sum=0; for(int i=0;i<38;i++){sum+=i;} System.out.println(sum); }
    public final void printEncodedText18() { System.out.println("dmvynmddapbaufam"+"nancrociqqbgrdhw"); }
    /**
     * Bound 30 gives 30 × 29 / 2 = 435.
     */
    public final void printSumBelow30() { int sum=0; for(int i=0;i<30;i++){sum+=i;} System.out.println(sum); }
    public final void printConstant33B() { System.out.println(33); }
    public final void printConstant159() { System.out.println(159); }
    /**
     * Bound 85 gives 85 × 84 / 2 = 3570.
     */
    public final void printSumBelow85() { int sum=0; for(int i=0;i<85;i++){sum+=i;} System.out.println(sum); }
    public final void printEncodedText19() { System.out.println("lmqmjmmjkuciwqoe"+"qgkbulgndwcvufwf"); }
    /**
     * Bound 75 gives 75 × 74 / 2 = 2775.
     */
    public final void printSumBelow75() { int sum=0; for(int i=0;i<75;i++){sum+=i;} System.out.println(sum); }
    /**
     * Both halves are 16 letters, so the printed line is 32 letters long before the line
     * separator.
     */
    public final void printEncodedText20() { System.out.println("jglwybhzvqtxgmab"+"kydxbmxqmhyxojtl"); }
    /**
     * Bound 83 gives 83 × 82 / 2 = 3403.
     */
    public final void printSumBelow83() { int sum=0; for(int i=0;i<83;i++){sum+=i;} System.out.println(sum); }
    public final void printSumBelow45C() { int sum=0; for(int i=0;i<45;i++){sum+=i;} System.out.println(sum); }
    /**
     * Bound 18 gives 18 × 17 / 2 = 153.
     */
    public final void printSumBelow18() { int sum=0; for(int i=0;i<18;i++){sum+=i;} System.out.println(sum); }
    public final void printConstant117() { System.out.println(117); }
    public final void printConstant84B() { System.out.println(84); }
    public final void printConstant122B() { System.out.println(122); }
    public final void printEncodedText21() { System.out.println("mpdngbapleohjfyg"+"gfmqvqixepwkxrdi"); }
    public final void printEncodedText22() { System.out.println("rrrwgefzmyaswbvc"+"snkkvskbyxifbfrm"); }
    /**
     * Prints 197 as a decimal line; println(int) formats it with no padding or sign.
     */
    public final void printConstant197() { System.out.println(197); }
    public final void printConstant112B() { System.out.println(112); }
    public final void printEncodedText23() { System.out.println("zjqfhliwzywwswld"+"ovgvvmdkbihzrcfv"); }
    public final void printSumBelow3B() { int sum=0; for(int i=0;i<3;i++){sum+=i;} System.out.println(sum); }
    /**
     * Bound 92 gives 92 × 91 / 2 = 4186.
     */
    public final void printSumBelow92() { int sum=0; for(int i=0;i<92;i++){sum+=i;} System.out.println(sum); }
    public final void printEncodedText24() { System.out.println("katewmwqyfoguwph"+"rcvvauyefqufvqtx"); }
    public final void printEncodedText25() { System.out.println("ldomojnypunizmkg"+"pnrbizhfbiuxberm"); }
    public final void printConstant181() { System.out.println(181); }
    public final void printConstant31() { System.out.println(31); }
    public final void printConstant52() { System.out.println(52); }
    public final void printEncodedText26() { System.out.println("llugvprwsaykguxd"+"ovgeaajukrjxcbxs"); }
    /**
     * Bound 48 gives 48 × 47 / 2 = 1128.
     */
    public final void printSumBelow48() { int sum=0; for(int i=0;i<48;i++){sum+=i;} System.out.println(sum); }
    public final void printConstant40() { System.out.println(40); }
    /**
     * Bound 61 gives 61 × 60 / 2 = 1830.
     */
    public final void printSumBelow61() { int sum=0; for(int i=0;i<61;i++){sum+=i;} System.out.println(sum); }
    /**
     * Bound 4 adds 0, 1, 2 and 3, printing 6.
     */
    public final void printSumBelow4() { int sum=0; for(int i=0;i<4;i++){sum+=i;} System.out.println(sum); }
    public final void printEncodedText27() { System.out.println("qmhrsajwmiswxkia"+"vdxcjildlphjdkxa"); }
    public final void printEncodedText28() { System.out.println("axamasuqasuuxdkv"+"eyhmzwwcwvtnwyeh"); }
    public final void printConstant38() { System.out.println(38); }
    public final void printEncodedText29() { System.out.println("zcuutcbepvuhnbja"+"wkrbapgqzovffkga"); }
    public final void printEncodedText30() { System.out.println("oksduddmdosewumh"+"rjhykxqncnkxiiuw"); }
    /**
     * Bound 35 gives 35 × 34 / 2 = 595.
     */
    public final void printSumBelow35() { int sum=0; for(int i=0;i<35;i++){sum+=i;} System.out.println(sum); }
    public final void printEncodedText31() { System.out.println("ujehfuwqzjqkowpc"+"evzibuzaezxoqxpm"); }
    public final void printConstant131() { System.out.println(131); }
    public final void printEncodedText32() { System.out.println("svdkoumsavmrvyud"+"hfqbyygcvvyvbjon"); }
    public final void printEncodedText33() { System.out.println("umvgrpjbqhozwcse"+"ehnfaqfieyjtgkcb"); }
    /**
     * Bound 78 gives 78 × 77 / 2 = 3003; printSumBelow78B prints the same result.
     */
    public final void printSumBelow78() { int sum=0; for(int i=0;i<78;i++){sum+=i;} System.out.println(sum); }
    public final void printConstant114() { System.out.println(114); }
    public final void printEncodedText34() { System.out.println("xlmutbhyaksndsyc"+"qypadorhggcystrg"); }
    /**
     * Bound 21 gives 21 × 20 / 2 = 210.
     */
    public final void printSumBelow21() { int sum=0; for(int i=0;i<21;i++){sum+=i;} System.out.println(sum); }
    public final void printConstant61() { System.out.println(61); }
    public final void printEncodedText35() { System.out.println("ahengucdupzsmqws"+"dcgejnufvaiykmbn"); }
    public final void printConstant81() { System.out.println(81); }
    public final void printConstant108() { System.out.println(108); }
    public final void printEncodedText36() { System.out.println("vaptjwvbgreukafv"+"pmozfgnvkzevpgeu"); }
    /**
     * Bound 8 adds 0 through 7, printing 28.
     */
    public final void printSumBelow8() { int sum=0; for(int i=0;i<8;i++){sum+=i;} System.out.println(sum); }
    public final void printConstant42() { System.out.println(42); }
    public final void printSumBelow30B() { int sum=0; for(int i=0;i<30;i++){sum+=i;} System.out.println(sum); }
    public final void printSumBelow52B() { int sum=0; for(int i=0;i<52;i++){sum+=i;} System.out.println(sum); }
    public final void printConstant29() { System.out.println(29); }
    public final void printConstant119() { System.out.println(119); }
    public final void printConstant185() { System.out.println(185); }
    /**
     * Bound 47 gives 47 × 46 / 2 = 1081.
     */
    public final void printSumBelow47() { int sum=0; for(int i=0;i<47;i++){sum+=i;} System.out.println(sum); }
    public final void printConstant111() { System.out.println(111); }
    public final void printConstant107() { System.out.println(107); }
    /**
     * Bound 84 gives 84 × 83 / 2 = 3486.
     */
    public final void printSumBelow84() { int sum=0; for(int i=0;i<84;i++){sum+=i;} System.out.println(sum); }
    /**
     * Bound 43 gives 43 × 42 / 2 = 903.
     */
    public final void printSumBelow43() { int sum=0; for(int i=0;i<43;i++){sum+=i;} System.out.println(sum); }
    public final void printEncodedText37() { System.out.println("epjtbplougohtgcf"+"vcaipfjewgngckmb"); }
    public final void printConstant139() { System.out.println(139); }
    /**
     * Bound 55 gives 55 × 54 / 2 = 1485.
     */
    public final void printSumBelow55() { int sum=0; for(int i=0;i<55;i++){sum+=i;} System.out.println(sum); }
    public final void printEncodedText38() { System.out.println("wdftnpthtdlosorh"+"idnhhovyjibsgawl"); }
    /**
     * Bound 95 gives 95 × 94 / 2 = 4465.
     */
    public final void printSumBelow95() { int sum=0; for(int i=0;i<95;i++){sum+=i;} System.out.println(sum); }
    public final void printConstant117B() { System.out.println(117); }
    public final void printEncodedText39() { System.out.println("ifamhfwnokuqrlws"+"waskvxyqshppicvz"); }
    public final void printEncodedText40() { System.out.println("dkgktbtufksuipib"+"saerxdookwtvivcg"); }
    public final void printConstant164() { System.out.println(164); }
    public final void printConstant129() { System.out.println(129); }
    public final void printEncodedText41() { System.out.println("temhfrkjjmtdpylf"+"fvnhvrgbkndrglnx"); }
    public final void printConstant79() { System.out.println(79); }
    public final void printConstant98() { System.out.println(98); }
    /**
     * Bound 54 gives 54 × 53 / 2 = 1431.
     */
    public final void printSumBelow54() { int sum=0; for(int i=0;i<54;i++){sum+=i;} System.out.println(sum); }
    public final void printEncodedText42() { System.out.println("offqtmqngalqyttl"+"npsifbuvyvjccbaw"); }
    public final void printConstant138() { System.out.println(138); }
    public final void printConstant155() { System.out.println(155); }
    public final void printEncodedText43() { System.out.println("jtabqmgyyxyacwna"+"nisyxakmtzckomaj"); }
    public final void printConstant49B() { System.out.println(49); }
    /**
     * Bound 79 gives 79 × 78 / 2 = 3081.
     */
    public final void printSumBelow79() { int sum=0; for(int i=0;i<79;i++){sum+=i;} System.out.println(sum); }
    public final void printEncodedText44() { System.out.println("sgznzwjecajixdhi"+"mklbdpnbklwaicie"); }
    /**
     * Bound 67 gives 67 × 66 / 2 = 2211.
     */
    public final void printSumBelow67() { int sum=0; for(int i=0;i<67;i++){sum+=i;} System.out.println(sum); }
    public final void printEncodedText45() { System.out.println("gngdwarpohmopbuu"+"mzhzkivfdrsxhhmg"); }
    public final void printSumBelow4B() { int sum=0; for(int i=0;i<4;i++){sum+=i;} System.out.println(sum); }
    /**
     * Bound 22 gives 22 × 21 / 2 = 231.
     */
    public final void printSumBelow22() { int sum=0; for(int i=0;i<22;i++){sum+=i;} System.out.println(sum); }
    public final void printConstant134() { System.out.println(134); }
    public final void printEncodedText46() { System.out.println("damvzjuydsczeisz"+"gurwuwzqpwowkksk"); }
    public final void printEncodedText47() { System.out.println("eqivdnxyztbhktxe"+"grbwakdtyhcskkvj"); }
    public final void printEncodedText48() { System.out.println("fpwffbpbjpgjspsf"+"dhadwndswjqoeymi"); }
    /**
     * Prints its pair of literals as one line; no separator is inserted between the halves, so
     * they appear run together.
     */
    public final void printEncodedText49() { System.out.println("pdxnodgcthezvcxg"+"dmpqwghetifiqora"); }
    public final void printConstant155B() { System.out.println(155); }
    public final void printEncodedText50() { System.out.println("ppxvqwjiuarzwqlf"+"cztigxuwkdwzrldp"); }
    public final void printSumBelow52C() { int sum=0; for(int i=0;i<52;i++){sum+=i;} System.out.println(sum); }
    /**
     * Bound 80 gives 80 × 79 / 2 = 3160.
     */
    public final void printSumBelow80() { int sum=0; for(int i=0;i<80;i++){sum+=i;} System.out.println(sum); }
    public final void printConstant115() { System.out.println(115); }
    public final void printEncodedText51() { System.out.println("mzytzzwftalwkeez"+"ocecssfwwqtesklc"); }
    public final void printConstant55() { System.out.println(55); }
    public final void printConstant132() { System.out.println(132); }
    public final void printConstant111B() { System.out.println(111); }
    public final void printConstant135() { System.out.println(135); }
    /**
     * Bound 86 gives 86 × 85 / 2 = 3655.
     */
    public final void printSumBelow86() { int sum=0; for(int i=0;i<86;i++){sum+=i;} System.out.println(sum); }
    public final void printConstant123() { System.out.println(123); }
    public final void printConstant39B() { System.out.println(39); }
    /**
     * Bound 68 gives 68 × 67 / 2 = 2278.
     */
    public final void printSumBelow68() { int sum=0; for(int i=0;i<68;i++){sum+=i;} System.out.println(sum); }
    public final void printEncodedText52() { System.out.println("ttofrtmhtxorasdh"+"rzmltyfeixmdnsnr"); }
    public final void printEncodedText53() { System.out.println("mvqoozncdpydzmqt"+"pbiifzktsgpvatat"); }
    public final void printEncodedText54() { System.out.println("vrntdorzlqboiahh"+"vjdibyvxngcfntnu"); }
    public final void printConstant66() { System.out.println(66); }
    public final void printSumBelow22B() { int sum=0; for(int i=0;i<22;i++){sum+=i;} System.out.println(sum); }
    public final void printConstant27() { System.out.println(27); }
    /**
     * Bound 69 gives 69 × 68 / 2 = 2346.
     */
    public final void printSumBelow69() { int sum=0; for(int i=0;i<69;i++){sum+=i;} System.out.println(sum); }
    public final void printConstant125() { System.out.println(125); }
    public final void printConstant113() { System.out.println(113); }
    /**
     * Bound 50 gives 50 × 49 / 2 = 1225.
     */
    public final void printSumBelow50() { int sum=0; for(int i=0;i<50;i++){sum+=i;} System.out.println(sum); }
    public final void printConstant88() { System.out.println(88); }
    public final void printSumBelow78B() { int sum=0; for(int i=0;i<78;i++){sum+=i;} System.out.println(sum); }
    public final void printConstant99() { System.out.println(99); }
    public final void printEncodedText55() { System.out.println("qjgahujzrhlhqsbl"+"lwpfmtxxzpmhavol"); }
    public final void printEncodedText56() { System.out.println("xgeckrvvqgfoutst"+"eiyrqsudbfljobfg"); }
    /**
     * Bound 90 gives 90 × 89 / 2 = 4005.
     */
    public final void printSumBelow90() { int sum=0; for(int i=0;i<90;i++){sum+=i;} System.out.println(sum); }
    public final void printEncodedText57() { System.out.println("vhdmblcybcjemsge"+"aelrfxgbkupdcktz"); }
    public final void printConstant169() { System.out.println(169); }
    public final void printSumBelow11B() { int sum=0; for(int i=0;i<11;i++){sum+=i;} System.out.println(sum); }
    public final void printSumBelow11C() { int sum=0; for(int i=0;i<11;i++){sum+=i;} System.out.println(sum); }
    public final void printConstant92C() { System.out.println(92); }
    /**
     * Bound 41 gives 41 × 40 / 2 = 820.
     */
    public final void printSumBelow41() { int sum=0; for(int i=0;i<41;i++){sum+=i;} System.out.println(sum); }
    /**
     * Bound 24 gives 24 × 23 / 2 = 276.
     */
    public final void printSumBelow24() { int sum=0; for(int i=0;i<24;i++){sum+=i;} System.out.println(sum); }
    public final void printEncodedText58() { System.out.println("tfkykxgjwicodpie"+"zyfdlfvrslvdbtxg"); }
    public final void printConstant64() { System.out.println(64); }
    public final void printEncodedText59() { System.out.println("hhowrzmfmgnynxbr"+"hxjyohlcobdpnzfl"); }
    public final void printConstant121() { System.out.println(121); }
    public final void printEncodedText60() { System.out.println("lzeimdhbirvavjmm"+"muwirrrszvspaqmc"); }
    public final void printEncodedText61() { System.out.println("zkvjjsrxpgwvtinz"+"eghvtcxuyvfbyhbj"); }
    public final void printConstant61B() { System.out.println(61); }
    public final void printEncodedText62() { System.out.println("vjxhhfrvlgngvwnx"+"ybxvwgieherwwbgr"); }
    /**
     * Bound 99 is the largest here: 99 × 98 / 2 = 4851, the biggest number any loop in this class
     * prints.
     */
    public final void printSumBelow99() { int sum=0; for(int i=0;i<99;i++){sum+=i;} System.out.println(sum); }
    public final void printEncodedText63() { System.out.println("nqipwvqprccxglyy"+"esargehyxzwrakgs"); }
    public final void printConstant49C() { System.out.println(49); }
    public final void printSumBelow38B() { int sum=0; for(int i=0;i<38;i++){sum+=i;} System.out.println(sum); }
    public final void printEncodedText64() { System.out.println("srdixibmubuedvds"+"toolwbjtxcntxxkv"); }
    public final void printEncodedText65() { System.out.println("vjdbwwnirfpdltiu"+"nmxsigyokcrxgrtl"); }
    /**
     * Bound 44 gives 44 × 43 / 2 = 946.
     */
    public final void printSumBelow44() { int sum=0; for(int i=0;i<44;i++){sum+=i;} System.out.println(sum); }
    public final void printSumBelow38C() { int sum=0; for(int i=0;i<38;i++){sum+=i;} System.out.println(sum); }
    /**
     * Bound 77 gives 77 × 76 / 2 = 2926.
     */
    public final void printSumBelow77() { int sum=0; for(int i=0;i<77;i++){sum+=i;} System.out.println(sum); }
    public final void printConstant145() { System.out.println(145); }
    public final void printSumBelow75B() { int sum=0; for(int i=0;i<75;i++){sum+=i;} System.out.println(sum); }
    /**
     * Bound 42 gives 42 × 41 / 2 = 861.
     */
    public final void printSumBelow42() { int sum=0; for(int i=0;i<42;i++){sum+=i;} System.out.println(sum); }
    public final void printConstant75C() { System.out.println(75); }
    /**
     * Bound 94 gives 94 × 93 / 2 = 4371.
     */
    public final void printSumBelow94() { int sum=0; for(int i=0;i<94;i++){sum+=i;} System.out.println(sum); }
    public final void printEncodedText66() { System.out.println("nxrbbzipkhbgscyl"+"smbzpbiiectfudeu"); }
    public final void printConstant58() { System.out.println(58); }
    public final void printConstant82B() { System.out.println(82); }
    public final void printSumBelow30C() { int sum=0; for(int i=0;i<30;i++){sum+=i;} System.out.println(sum); }
    public final void printSumBelow77B() { int sum=0; for(int i=0;i<77;i++){sum+=i;} System.out.println(sum); }
    public final void printEncodedText67() { System.out.println("oixalcwhzpbjwzit"+"nlhfztpipqrvysmn"); }
    public final void printEncodedText68() { System.out.println("sslfmfiduvekkenx"+"krnduzlqqwkgvtyl"); }
    public final void printConstant121B() { System.out.println(121); }
    /**
     * Bound 39 gives 39 × 38 / 2 = 741.
     */
    public final void printSumBelow39() { int sum=0; for(int i=0;i<39;i++){sum+=i;} System.out.println(sum); }
    public final void printConstant117C() { System.out.println(117); }
    public final void printConstant75D() { System.out.println(75); }
    public final void printEncodedText69() { System.out.println("mkykyqxwnovhbnrx"+"ychwtvxmnwatxqdu"); }
    public final void printEncodedText70() { System.out.println("fvueverusoiopqrh"+"yghfjldcyzotcclw"); }
    public final void printEncodedText71() { System.out.println("xiskymgsuvhaglwu"+"fziqisczdfipeiys"); }
    public final void printEncodedText72() { System.out.println("lwbdgqdesuvqjbpz"+"cbhpgzpmaaktfxet"); }
    public final void printConstant138B() { System.out.println(138); }
    public final void printConstant36() { System.out.println(36); }
    /**
     * Bound 93 gives 93 × 92 / 2 = 4278.
     */
    public final void printSumBelow93() { int sum=0; for(int i=0;i<93;i++){sum+=i;} System.out.println(sum); }
    /**
     * Prints 0 from a literal; a SumBelow loop would print 0 only with a bound of 1 or less, since
     * it then adds nothing but 0.
     */
    public final void printConstant0() { System.out.println(0); }
    public final void printConstant104() { System.out.println(104); }
    public final void printConstant135B() { System.out.println(135); }
    public final void printEncodedText73() { System.out.println("pffotevirtxgwfit"+"wouwjrkuibzmybqu"); }
    /**
     * Bound 65 gives 65 × 64 / 2 = 2080.
     */
    public final void printSumBelow65() { int sum=0; for(int i=0;i<65;i++){sum+=i;} System.out.println(sum); }
    public final void printEncodedText74() { System.out.println("iyhfsoudysvxmyqo"+"iakgeiovukrhufpv"); }
    public final void printEncodedText75() { System.out.println("gcuzjaqspijavosc"+"eudurydylndtcpcz"); }
    public final void printSumBelow92B() { int sum=0; for(int i=0;i<92;i++){sum+=i;} System.out.println(sum); }
    public final void printConstant132B() { System.out.println(132); }
    public final void printEncodedText76() { System.out.println("clnasdfuhnrelwcx"+"wjkvyculjfualbxg"); }
    /**
     * Bound 2 makes two passes, adding 0 and then 1, so it prints 1.
     */
    public final void printSumBelow2() { int sum=0; for(int i=0;i<2;i++){sum+=i;} System.out.println(sum); }
    public final void printSumBelow69B() { int sum=0; for(int i=0;i<69;i++){sum+=i;} System.out.println(sum); }
    /**
     * Bound 91 gives 91 × 90 / 2 = 4095.
     */
    public final void printSumBelow91() { int sum=0; for(int i=0;i<91;i++){sum+=i;} System.out.println(sum); }
    public final void printEncodedText77() { System.out.println("hhzgiwryutuoxeov"+"npzcmkdafthmlabb"); }
    public final void printEncodedText78() { System.out.println("paywsnfnwexdjorv"+"guqojvoqhmefhfmm"); }
    public final void printConstant136() { System.out.println(136); }
    public final void printEncodedText79() { System.out.println("gaukqyfcplpwvykf"+"bdoisdadcafftrmz"); }
    public final void printSumBelow2B() { int sum=0; for(int i=0;i<2;i++){sum+=i;} System.out.println(sum); }
    public final void printSumBelow2C() { int sum=0; for(int i=0;i<2;i++){sum+=i;} System.out.println(sum); }
    public final void printConstant104B() { System.out.println(104); }
    public final void printEncodedText80() { System.out.println("nheghfackmiykiec"+"vwyczdhkcsgepoxu"); }
    /**
     * Bound 56 gives 56 × 55 / 2 = 1540.
     */
    public final void printSumBelow56() { int sum=0; for(int i=0;i<56;i++){sum+=i;} System.out.println(sum); }
    /**
     * Bound 36 gives 36 × 35 / 2 = 630.
     */
    public final void printSumBelow36() { int sum=0; for(int i=0;i<36;i++){sum+=i;} System.out.println(sum); }
    public final void printEncodedText81() { System.out.println("xlazmkdfragyxkig"+"pomrxsljbmopqzgh"); }
    /**
     * Bound 70 gives 70 × 69 / 2 = 2415.
     */
    public final void printSumBelow70() { int sum=0; for(int i=0;i<70;i++){sum+=i;} System.out.println(sum); }
    public final void printConstant89() { System.out.println(89); }
    public final void printConstant175() { System.out.println(175); }
    public final void printSumBelow69C() { int sum=0; for(int i=0;i<69;i++){sum+=i;} System.out.println(sum); }
    /**
     * Bound 98 gives 98 × 97 / 2 = 4753.
     */
    public final void printSumBelow98() { int sum=0; for(int i=0;i<98;i++){sum+=i;} System.out.println(sum); }
    public final void printSumBelow37B() { int sum=0; for(int i=0;i<37;i++){sum+=i;} System.out.println(sum); }
    public final void printConstant106() { System.out.println(106); }
    public final void printEncodedText82() { System.out.println("ngsjlerwmcyxxnhy"+"cdbphdztwplhglap"); }
    public final void printConstant113B() { System.out.println(113); }
    /**
     * Bound 28 gives 28 × 27 / 2 = 378.
     */
    public final void printSumBelow28() { int sum=0; for(int i=0;i<28;i++){sum+=i;} System.out.println(sum); }
    public final void printEncodedText83() { System.out.println("deakgxdkbfyersol"+"kxvagykcwzsfbnoi"); }
    public final void printConstant0B() { System.out.println(0); }
    public final void printConstant95() { System.out.println(95); }
    public final void printSumBelow67B() { int sum=0; for(int i=0;i<67;i++){sum+=i;} System.out.println(sum); }
    public final void printEncodedText84() { System.out.println("lanwojnzbosqewqo"+"dmvagqpiqlmiuixt"); }
    public final void printEncodedText85() { System.out.println("jnjclotkbitcblkd"+"ymiwalrmxrqnlqgf"); }
    public final void printEncodedText86() { System.out.println("mwrxjfcxxdosxede"+"twdwbyctbbzmyivt"); }
    public final void printSumBelow28B() { int sum=0; for(int i=0;i<28;i++){sum+=i;} System.out.println(sum); }
    public final void printEncodedText87() { System.out.println("kuomhzdpdhpojaoz"+"xqvbolwidzpjmrtw"); }
    public final void printEncodedText88() { System.out.println("mmhynrhthlgwouzw"+"qswjmfiadylwgzvf"); }
    public final void printEncodedText89() { System.out.println("qnpkxykqmrnmixip"+"yrsukiogmzkntcwj"); }
    public final void printEncodedText90() { System.out.println("vgppchyvdnhexyyi"+"yuowidujfongaeah"); }
    public final void printConstant25() { System.out.println(25); }
    /**
     * Bound 71 gives 71 × 70 / 2 = 2485.
     */
    public final void printSumBelow71() { int sum=0; for(int i=0;i<71;i++){sum+=i;} System.out.println(sum); }
    public final void printSumBelow65B() { int sum=0; for(int i=0;i<65;i++){sum+=i;} System.out.println(sum); }
    public final void printSumBelow28C() { int sum=0; for(int i=0;i<28;i++){sum+=i;} System.out.println(sum); }
    public final void printEncodedText91() { System.out.println("hfgcpvmwdtnbvbfg"+"kieyrubmcscigapj"); }
    public final void printEncodedText92() { System.out.println("ucfvvqlfkqlqcppy"+"opfmmdpwsxveuvgm"); }
    public final void printEncodedText93() { System.out.println("qalgxmzxwbclpsga"+"ipfrofyidlqnpjmk"); }
    public final void printEncodedText94() { System.out.println("evbzdnixqmtiqggx"+"yovbsaauxmhxykpy"); }
    public final void printConstant85() { System.out.println(85); }
    public final void printSumBelow62B() { int sum=0; for(int i=0;i<62;i++){sum+=i;} System.out.println(sum); }
    public final void printSumBelow83B() { int sum=0; for(int i=0;i<83;i++){sum+=i;} System.out.println(sum); }
    /**
     * Bound 89 gives 89 × 88 / 2 = 3916.
     */
    public final void printSumBelow89B() { int sum=0; for(int i=0;i<89;i++){sum+=i;} System.out.println(sum); }
    /**
     * Bound 60 gives 60 × 59 / 2 = 1770.
     */
    public final void printSumBelow60() { int sum=0; for(int i=0;i<60;i++){sum+=i;} System.out.println(sum); }
    public final void printSumBelow45D() { int sum=0; for(int i=0;i<45;i++){sum+=i;} System.out.println(sum); }
    public final void printSumBelow94B() { int sum=0; for(int i=0;i<94;i++){sum+=i;} System.out.println(sum); }
    public final void printSumBelow37C() { int sum=0; for(int i=0;i<37;i++){sum+=i;} System.out.println(sum); }
    public final void printConstant123B() { System.out.println(123); }
    public final void printConstant60() { System.out.println(60); }
    /**
     * Bound 63 gives 63 × 62 / 2 = 1953.
     */
    public final void printSumBelow63() { int sum=0; for(int i=0;i<63;i++){sum+=i;} System.out.println(sum); }
    public final void printConstant151() { System.out.println(151); }
    public final void printConstant116B() { System.out.println(116); }
    public final void printEncodedText95() { System.out.println("xpziumbhnwkdmmgm"+"vpxhejztostskyqs"); }
    public final void printSumBelow61B() { int sum=0; for(int i=0;i<61;i++){sum+=i;} System.out.println(sum); }
    public final void printEncodedText96() { System.out.println("xlutsiyoiqfmwmyn"+"zghusvpuzvpmhhqs"); }
    public final void printSumBelow61C() { int sum=0; for(int i=0;i<61;i++){sum+=i;} System.out.println(sum); }
    public final void printEncodedText97() { System.out.println("pxivcvfawxwjlhlm"+"aikwxorwqggqhwca"); }
    public final void printEncodedText98() { System.out.println("grfyqurykawndvbl"+"bodltmtayxbsmqiy"); }
    public final void printEncodedText99() { System.out.println("cfipcwleevnlzffv"+"wwfuajoeeejohtbq"); }
    public final void printEncodedText100() { System.out.println("riorkdxobpczkuaw"+"efccoxdeusjbayaw"); }
    /**
     * Prints 181, the same value as printConstant181.
     */
    public final void printConstant181B() { System.out.println(181); }
    public final void printConstant85B() { System.out.println(85); }
    public final void printEncodedText101() { System.out.println("miquocvzhjzifpxm"+"clrqduxgrkgdgoti"); }
    /**
     * Bound 57 gives 57 × 56 / 2 = 1596.
     */
    public final void printSumBelow57() { int sum=0; for(int i=0;i<57;i++){sum+=i;} System.out.println(sum); }
    public final void printConstant117D() { System.out.println(117); }
    public final void printSumBelow90B() { int sum=0; for(int i=0;i<90;i++){sum+=i;} System.out.println(sum); }
    public final void printEncodedText102() { System.out.println("zultqatnwiyoetmh"+"xaaendfudbxknnih"); }
    public final void printConstant62() { System.out.println(62); }
    public final void printSumBelow85B() { int sum=0; for(int i=0;i<85;i++){sum+=i;} System.out.println(sum); }
    public final void printSumBelow9B() { int sum=0; for(int i=0;i<9;i++){sum+=i;} System.out.println(sum); }
    /**
     * Bound 6 adds 0 through 5, printing 15.
     */
    public final void printSumBelow6() { int sum=0; for(int i=0;i<6;i++){sum+=i;} System.out.println(sum); }
    public final void printEncodedText103() { System.out.println("dcdcoeguyfzkmmws"+"flasfmjmqjabrlpt"); }
    public final void printSumBelow39B() { int sum=0; for(int i=0;i<39;i++){sum+=i;} System.out.println(sum); }
    public final void printEncodedText104() { System.out.println("geyqilmzrpcswtsu"+"ikyospkkxnhasjag"); }
    /**
     * Bound 74 gives 74 × 73 / 2 = 2701.
     */
    public final void printSumBelow74() { int sum=0; for(int i=0;i<74;i++){sum+=i;} System.out.println(sum); }
    public final void printEncodedText105() { System.out.println("zastlwyufhodongs"+"gztmaeuvzzficflr"); }
    public final void printEncodedText106() { System.out.println("klamxggqprrfwnfa"+"sxdiivgyiruugwiu"); }
    public final void printConstant131B() { System.out.println(131); }
    public final void printEncodedText107() { System.out.println("guyfuuifmtogfuoj"+"yabokmiodflbfwvl"); }
    public final void printConstant87() { System.out.println(87); }
    public final void printSumBelow86B() { int sum=0; for(int i=0;i<86;i++){sum+=i;} System.out.println(sum); }
    public final void printSumBelow24B() { int sum=0; for(int i=0;i<24;i++){sum+=i;} System.out.println(sum); }
    public final void printEncodedText108() { System.out.println("lxmkpofycahskcql"+"gzurnbdjezgtsldt"); }
    public final void printEncodedText109() { System.out.println("cxmauknnvguejzbf"+"pakoezowrvfsudwj"); }
    /**
     * Bound 12 gives 12 × 11 / 2 = 66.
     */
    public final void printSumBelow12() { int sum=0; for(int i=0;i<12;i++){sum+=i;} System.out.println(sum); }
    public final void printConstant70() { System.out.println(70); }
    public final void printEncodedText110() { System.out.println("iszfwiwxervuxohy"+"vkuhoefwpxndmhyo"); }
    public final void printConstant123C() { System.out.println(123); }
    public final void printEncodedText111() { System.out.println("ldpappdabuefoccx"+"acvflpjdrjatdscn"); }
    public final void printEncodedText112() { System.out.println("bpjdfoojmauesetc"+"pmwgycavtirvhtsz"); }
    public final void printSumBelow42B() { int sum=0; for(int i=0;i<42;i++){sum+=i;} System.out.println(sum); }
    public final void printConstant116C() { System.out.println(116); }
    public final void printConstant97() { System.out.println(97); }
    public final void printEncodedText113() { System.out.println("nizqfovimehtdbgz"+"zquwrcqkrdlpjphc"); }
    public final void printConstant64B() { System.out.println(64); }
    public final void printEncodedText114() { System.out.println("vxletycysfrcutiz"+"phejqohcnsihlbqn"); }
    public final void printEncodedText115() { System.out.println("eilmkavrytopcdid"+"qeqyabidevjqfmag"); }
    public final void printConstant65() { System.out.println(65); }
    public final void printConstant78() { System.out.println(78); }
    public final void printEncodedText116() { System.out.println("xnlhpghfagotgqad"+"wpwxvpyjkrsbkcar"); }
    public final void printEncodedText117() { System.out.println("qwfncdctzlnunxuw"+"flpnqlncqkxpxsnu"); }
    public final void printEncodedText118() { System.out.println("karsqbnqjkopqgmq"+"dofygcyvbgjqzbtq"); }
    public final void printEncodedText119() { System.out.println("ichgrlzxuhdkftky"+"gibccpefpoxajuyi"); }
    public final void printEncodedText120() { System.out.println("ssfdopuvryrnujyr"+"dzacjkzezqrtglkp"); }
    public final void printConstant91() { System.out.println(91); }
    public final void printConstant109() { System.out.println(109); }
    public final void printConstant97B() { System.out.println(97); }
    /**
     * Bound 27 gives 27 × 26 / 2 = 351.
     */
    public final void printSumBelow27() { int sum=0; for(int i=0;i<27;i++){sum+=i;} System.out.println(sum); }
    public final void printConstant109B() { System.out.println(109); }
    public final void printConstant126() { System.out.println(126); }
    public final void printEncodedText121() { System.out.println("zkthgzwqtxpqkrwh"+"rdqnpoyiyakiikfs"); }
    public final void printEncodedText122() { System.out.println("ygjqujpbrkcouskg"+"dsmtumzflljmicst"); }
    public final void printEncodedText123() { System.out.println("rahljebhfqjahjfx"+"mwxfatlrxsavtdoa"); }
    public final void printConstant155C() { System.out.println(155); }
    public final void printEncodedText124() { System.out.println("rejvmmfosmskwfqn"+"jkulnjvetneaendm"); }
    public final void printConstant70B() { System.out.println(70); }
    public final void printConstant60B() { System.out.println(60); }
    public final void printEncodedText125() { System.out.println("glhxwcfcmrqtcrmg"+"bdegvujsbhupxdki"); }
    public final void printConstant69() { System.out.println(69); }
    public final void printEncodedText126() { System.out.println("zibzxdyxiowmmetx"+"trrskbpwwistrffx"); }
    public final void printSumBelow52D() { int sum=0; for(int i=0;i<52;i++){sum+=i;} System.out.println(sum); }
    public final void printConstant57() { System.out.println(57); }
    public final void printConstant134B() { System.out.println(134); }
    public final void printConstant84C() { System.out.println(84); }
    public final void printEncodedText127() { System.out.println("oprszkzjlcdvhwae"+"kkinxstgneawrxzo"); }
    public final void printEncodedText128() { System.out.println("oyahswuunqlhuhak"+"oaedtvimklhwdnrw"); }
    /**
     * Bound 13 gives 13 × 12 / 2 = 78.
     */
    public final void printSumBelow13() { int sum=0; for(int i=0;i<13;i++){sum+=i;} System.out.println(sum); }
    public final void printEncodedText129() { System.out.println("bvvkkvgctrtfexbl"+"zhpfaonwvuviklyq"); }
    public final void printEncodedText130() { System.out.println("yyckgilomrrxlgym"+"wspggosqgmcmgdnq"); }
    public final void printConstant195() { System.out.println(195); }
    public final void printConstant86B() { System.out.println(86); }
    public final void printEncodedText131() { System.out.println("kifjkcqqewjzihvt"+"luzjoxpopbfnihgg"); }
    public final void printSumBelow41B() { int sum=0; for(int i=0;i<41;i++){sum+=i;} System.out.println(sum); }
    public final void printSumBelow95B() { int sum=0; for(int i=0;i<95;i++){sum+=i;} System.out.println(sum); }
    public final void printSumBelow85C() { int sum=0; for(int i=0;i<85;i++){sum+=i;} System.out.println(sum); }
    /**
     * Bound 19 gives 19 × 18 / 2 = 171.
     */
    public final void printSumBelow19() { int sum=0; for(int i=0;i<19;i++){sum+=i;} System.out.println(sum); }
    public final void printConstant89B() { System.out.println(89); }
    public final void printConstant138C() { System.out.println(138); }
    public final void printSumBelow60B() { int sum=0; for(int i=0;i<60;i++){sum+=i;} System.out.println(sum); }
    public final void printConstant92D() { System.out.println(92); }
    public final void printConstant167() { System.out.println(167); }
    public final void printConstant58B() { System.out.println(58); }
    public final void printEncodedText132() { System.out.println("ydbotrffhdxqnasr"+"dncpunbkoyzrhmox"); }
    public final void printEncodedText133() { System.out.println("bctlcqcwmwxgzlvz"+"vznwpwfjeotkznml"); }
    public final void printSumBelow47B() { int sum=0; for(int i=0;i<47;i++){sum+=i;} System.out.println(sum); }
    public final void printConstant109C() { System.out.println(109); }
    public final void printEncodedText134() { System.out.println("bajhffiujlbsnnjz"+"cbpiilsymgnyvxiz"); }
    public final void printSumBelow90C() { int sum=0; for(int i=0;i<90;i++){sum+=i;} System.out.println(sum); }
    public final void printConstant27B() { System.out.println(27); }
    public final void printSumBelow65C() { int sum=0; for(int i=0;i<65;i++){sum+=i;} System.out.println(sum); }
    public final void printSumBelow84B() { int sum=0; for(int i=0;i<84;i++){sum+=i;} System.out.println(sum); }
    public final void printSumBelow10B() { int sum=0; for(int i=0;i<10;i++){sum+=i;} System.out.println(sum); }
    public final void printConstant32() { System.out.println(32); }
    public final void printEncodedText135() { System.out.println("qtvgmnjptsbefetw"+"mklzhitatielxnyy"); }
    public final void printSumBelow65D() { int sum=0; for(int i=0;i<65;i++){sum+=i;} System.out.println(sum); }
    public final void printEncodedText136() { System.out.println("ykwbcqxwmgkevjkl"+"fughhzorkyietdui"); }
    public final void printSumBelow9C() { int sum=0; for(int i=0;i<9;i++){sum+=i;} System.out.println(sum); }
    public final void printSumBelow37D() { int sum=0; for(int i=0;i<37;i++){sum+=i;} System.out.println(sum); }
    public final void printConstant42B() { System.out.println(42); }
    public final void printEncodedText137() { System.out.println("ggxhtywwrkdvuzip"+"fsyewxloldkybwwa"); }
    public final void printEncodedText138() { System.out.println("fvqraejxylocolqg"+"ruirgzzzyliefslm"); }
    public final void printConstant62B() { System.out.println(62); }
    public final void printSumBelow3C() { int sum=0; for(int i=0;i<3;i++){sum+=i;} System.out.println(sum); }
    public final void printEncodedText139() { System.out.println("yccgpgecrnpwpeqp"+"thtcgaruhooszupc"); }
    public final void printSumBelow13B() { int sum=0; for(int i=0;i<13;i++){sum+=i;} System.out.println(sum); }
    public final void printEncodedText140() { System.out.println("gfxdhburrwuknddj"+"hjhplxmacursacdi"); }
    public final void printSumBelow34B() { int sum=0; for(int i=0;i<34;i++){sum+=i;} System.out.println(sum); }
    public final void printSumBelow75C() { int sum=0; for(int i=0;i<75;i++){sum+=i;} System.out.println(sum); }
    public final void printConstant65B() { System.out.println(65); }
    public final void printConstant98B() { System.out.println(98); }
    public final void printEncodedText141() { System.out.println("patcwvijtvhuxwsr"+"rgczztyuyvypbode"); }
    public final void printConstant56() { System.out.println(56); }
    public final void printEncodedText142() { System.out.println("rcdmjlfmvbukbuvm"+"hcldrfmdwhbbkxbj"); }
    public final void printSumBelow88B() { int sum=0; for(int i=0;i<88;i++){sum+=i;} System.out.println(sum); }
    public final void printSumBelow33B() { int sum=0; for(int i=0;i<33;i++){sum+=i;} System.out.println(sum); }
    public final void printEncodedText143() { System.out.println("icvfvbvrevatkoay"+"iglnucekhblkgugo"); }
    public final void printConstant49D() { System.out.println(49); }
    public final void printSumBelow49() { int sum=0; for(int i=0;i<49;i++){sum+=i;} System.out.println(sum); }
    /**
     * Like every text method, builds nothing at run time beyond the constant string and hands it
     * to println once.
     */
    public final void printEncodedText144() { System.out.println("mgwgdncjgkxnjwce"+"xxtdorcccqahfnou"); }
    /**
     * Bound 32 gives 32 × 31 / 2 = 496.
     */
    public final void printSumBelow32() { int sum=0; for(int i=0;i<32;i++){sum+=i;} System.out.println(sum); }
    public final void printEncodedText145() { System.out.println("gwfzknjdbguevcfm"+"qwiiudrtikxuaurw"); }
    public final void printSumBelow92C() { int sum=0; for(int i=0;i<92;i++){sum+=i;} System.out.println(sum); }
    /**
     * Prints 66, the same value as printConstant66; the printed number comes from the literal in
     * the body, not from the method name.
     */
    public final void printConstant662() { System.out.println(66); }
    public final void printConstant87B() { System.out.println(87); }
    public final void printSumBelow55B() { int sum=0; for(int i=0;i<55;i++){sum+=i;} System.out.println(sum); }
    public final void printSumBelow33C() { int sum=0; for(int i=0;i<33;i++){sum+=i;} System.out.println(sum); }
    public final void printConstant106B() { System.out.println(106); }
    public final void printConstant61C() { System.out.println(61); }
    /**
     * Bound 64 gives 64 × 63 / 2 = 2016.
     */
    public final void printSumBelow64() { int sum=0; for(int i=0;i<64;i++){sum+=i;} System.out.println(sum); }
    public final void printEncodedText146() { System.out.println("jdkacxeksowxrqqh"+"jpfwljhyukbbfzla"); }
    public final void printConstant136B() { System.out.println(136); }
    public final void printEncodedText147() { System.out.println("anvumdudauuguvby"+"bbviowdmptlozrba"); }
    public final void printSumBelow45D2() { int sum=0; for(int i=0;i<45;i++){sum+=i;} System.out.println(sum); }
    public final void printSumBelow22C() { int sum=0; for(int i=0;i<22;i++){sum+=i;} System.out.println(sum); }
    public final void printConstant88B() { System.out.println(88); }
    public final void printEncodedText148() { System.out.println("symneapqutpbubhq"+"zdcknleickvrffec"); }
    public final void printConstant134C() { System.out.println(134); }
    /**
     * Bound 26 gives 26 × 25 / 2 = 325.
     */
    public final void printSumBelow26() { int sum=0; for(int i=0;i<26;i++){sum+=i;} System.out.println(sum); }
    public final void printSumBelow11D() { int sum=0; for(int i=0;i<11;i++){sum+=i;} System.out.println(sum); }
    public final void printEncodedText149() { System.out.println("pyjtiecfhgxxdjri"+"wdqdedxrkqokyhiv"); }
    public final void printConstant144() { System.out.println(144); }
    public final void printConstant57B() { System.out.println(57); }
    public final void printConstant141() { System.out.println(141); }
    /**
     * Loops with bound 83, not the number in its name, so it prints 3403, matching
     * printSumBelow83.
     */
    public final void printSumBelow832() { int sum=0; for(int i=0;i<83;i++){sum+=i;} System.out.println(sum); }
    public final void printSumBelow6B() { int sum=0; for(int i=0;i<6;i++){sum+=i;} System.out.println(sum); }
    public final void printSumBelow69D() { int sum=0; for(int i=0;i<69;i++){sum+=i;} System.out.println(sum); }
    public final void printConstant68() { System.out.println(68); }
    public final void printConstant114B() { System.out.println(114); }
    public final void printEncodedText150() { System.out.println("wqvovwclbabrghhe"+"gveyqujejywswemg"); }
    public final void printSumBelow84C() { int sum=0; for(int i=0;i<84;i++){sum+=i;} System.out.println(sum); }
    public final void printSumBelow60C() { int sum=0; for(int i=0;i<60;i++){sum+=i;} System.out.println(sum); }
    public final void printConstant130() { System.out.println(130); }
    public final void printEncodedText151() { System.out.println("cpzveivkiiwitsax"+"iddixzryqochblaw"); }
    public final void printSumBelow39C() { int sum=0; for(int i=0;i<39;i++){sum+=i;} System.out.println(sum); }
    public final void printEncodedText152() { System.out.println("wxzvokyarkdiyfww"+"rrmxnrztnikooxoe"); }
    public final void printEncodedText153() { System.out.println("esneijhynphlnrhb"+"muudfueyqvgaytlz"); }
    public final void printConstant93() { System.out.println(93); }
    public final void printEncodedText154() { System.out.println("kwiacbxqtkruvfhx"+"bqwllhkjsffqzyhm"); }
    public final void printSumBelow86C() { int sum=0; for(int i=0;i<86;i++){sum+=i;} System.out.println(sum); }
    public final void printConstant79B() { System.out.println(79); }
    public final void printSumBelow91B() { int sum=0; for(int i=0;i<91;i++){sum+=i;} System.out.println(sum); }
    /**
     * Bound 66 gives 66 × 65 / 2 = 2145.
     */
    public final void printSumBelow66() { int sum=0; for(int i=0;i<66;i++){sum+=i;} System.out.println(sum); }
    public final void printSumBelow38D() { int sum=0; for(int i=0;i<38;i++){sum+=i;} System.out.println(sum); }
    public final void printConstant39D() { System.out.println(39); }
    public final void printConstant67() { System.out.println(67); }
    public final void printSumBelow89C() { int sum=0; for(int i=0;i<89;i++){sum+=i;} System.out.println(sum); }
    public final void printConstant116D() { System.out.println(116); }
    public final void printConstant148() { System.out.println(148); }
    public final void printEncodedText155() { System.out.println("dtabnzozefjinhen"+"yfzizstrtuepiyvo"); }
    public final void printConstant105() { System.out.println(105); }
    public final void printSumBelow13C() { int sum=0; for(int i=0;i<13;i++){sum+=i;} System.out.println(sum); }
    public final void printSumBelow70B() { int sum=0; for(int i=0;i<70;i++){sum+=i;} System.out.println(sum); }
    public final void printConstant109D() { System.out.println(109); }
    public final void printSumBelow70C() { int sum=0; for(int i=0;i<70;i++){sum+=i;} System.out.println(sum); }
    public final void printEncodedText156() { System.out.println("djhqehwdlonlkckp"+"yuoyfvndwakyzzgw"); }
    public final void printSumBelow93B() { int sum=0; for(int i=0;i<93;i++){sum+=i;} System.out.println(sum); }
    public final void printSumBelow63B() { int sum=0; for(int i=0;i<63;i++){sum+=i;} System.out.println(sum); }
    public final void printSumBelow71B() { int sum=0; for(int i=0;i<71;i++){sum+=i;} System.out.println(sum); }
    public final void printEncodedText157() { System.out.println("enhwlbhsuoxeqkgs"+"qpixnphugcjdcnkm"); }
    public final void printConstant137() { System.out.println(137); }
    public final void printSumBelow44B() { int sum=0; for(int i=0;i<44;i++){sum+=i;} System.out.println(sum); }
    public final void printSumBelow67C() { int sum=0; for(int i=0;i<67;i++){sum+=i;} System.out.println(sum); }
    public final void printConstant75E() { System.out.println(75); }
    public final void printSumBelow10C() { int sum=0; for(int i=0;i<10;i++){sum+=i;} System.out.println(sum); }
    public final void printEncodedText158() { System.out.println("axwzuseckmdxvolk"+"yfkilduvphldkory"); }
    public final void printSumBelow62C() { int sum=0; for(int i=0;i<62;i++){sum+=i;} System.out.println(sum); }
    public final void printEncodedText159() { System.out.println("epaokhlzultghvub"+"ggcefcwzgjrfmbdm"); }
    public final void printSumBelow91C() { int sum=0; for(int i=0;i<91;i++){sum+=i;} System.out.println(sum); }
    public final void printEncodedText160() { System.out.println("kjrbspfolvlpqgqn"+"ttygtazmvmncnhjx"); }
    public final void printConstant160() { System.out.println(160); }
    public final void printConstant117E() { System.out.println(117); }
    public final void printConstant119C() { System.out.println(119); }
    public final void printEncodedText161() { System.out.println("bwsetedmxovhkvnv"+"lloynosnkmamfapf"); }
    public final void printEncodedText162() { System.out.println("qrzsmebwbpkcoifq"+"lxnkdxjphutilpow"); }
    public final void printConstant116E() { System.out.println(116); }
    public final void printSumBelow95C() { int sum=0; for(int i=0;i<95;i++){sum+=i;} System.out.println(sum); }
    public final void printConstant102() { System.out.println(102); }
    public final void printEncodedText163() { System.out.println("aplgvzxazqxddkls"+"diwycvawdephfzkr"); }
    public final void printEncodedText164() { System.out.println("unqamsuogmwukkeu"+"kuyrcwtlfxbipccn"); }
    public final void printSumBelow94C() { int sum=0; for(int i=0;i<94;i++){sum+=i;} System.out.println(sum); }
    /**
     * Prints one more fixed 32-letter line; these text methods share no literal between them.
     */
    public final void printEncodedText165() { System.out.println("acikrhxdczbrmxrv"+"yktymcprqrbxactj"); }
    public final void printSumBelow34C() { int sum=0; for(int i=0;i<34;i++){sum+=i;} System.out.println(sum); }
    public final void printEncodedText166() { System.out.println("mxrolivjingginhp"+"ezxsktrpkjkdcdzb"); }
    public final void printSumBelow84D() { int sum=0; for(int i=0;i<84;i++){sum+=i;} System.out.println(sum); }
    /**
     * Prints 87, as printConstant87 and printConstant87B also do.
     */
    public final void printConstant87C() { System.out.println(87); }
}
