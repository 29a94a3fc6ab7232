/*
 * Writes fixed lines to standard output: each public method prints exactly one line through
 * System.out.println and returns nothing. Three kinds of method repeat. The printText methods join
 * two string literals with + and print them as one unbroken line. The printValue methods print a
 * single int literal. The sumRange methods add the integers from 0 up to, but not including, a
 * literal bound in a local int and print the total, which equals n(n-1)/2 for bound n. No method
 * takes arguments, reads input or touches a field, so calls share no state and may run in any
 * order or be repeated with the same output.
 */
package app.output;

/**
 * The class has no fields and declares no constructor, so the implicit no-argument constructor is
 * used and every instance behaves the same. Every method is final, so a subclass may add methods
 * but cannot change what these print.
 */
public class ConsolePrinter120 {

    /**
     * The + joins the two 16-character literals with nothing between them, so the printed line is
     * their 32 characters run together, followed by the line separator that println adds.
     */
    public final void printText1() { System.out.println("ztoljmoiydickapa" + "edrpdzjamyhoyftv"); }
    public final void printText2() { System.out.println("nnpsgabylqvmvljh" + "nzbzcibhkcdpqlbq"); }
    /**
     * println(int) is the overload chosen here, so the output is just the decimal digits of the
     * literal and a line separator, with no quotes or padding.
     */
    public final void printValue3() { System.out.println(71); }
    /**
     * The bound is exclusive, so i runs from 0 to 86 and 87 itself is never added. The total is
     * 87*86/2 = 3741, far inside int range, so s cannot overflow.
     */
    public final void sumRange4() { int s=0; for (int i=0;i<87;i++) s+=i; System.out.println(s); }

    public final void printValue5() { System.out.println(74); }
    /**
     * The values 0 through 78 sum to 79*78/2 = 3081. Because s is a local that starts at 0 on
     * every call, repeated calls print the same total rather than accumulating.
     */
    public final void sumRange6() { int s=0; for (int i=0;i<79;i++) s+=i; System.out.println(s); }
    public final void printValue7() { System.out.println(142); }
    public final void printValue8() { System.out.println(61); }
    /**
     * Bound 21 adds 0 through 20, giving 21*20/2 = 210.
     */
    public final void sumRange9() { int s=0; for (int i=0;i<21;i++) s+=i; System.out.println(s); }
    /**
     * Bound 54 gives 54*53/2 = 1431.
     */
    public final void sumRange10() { int s=0; for (int i=0;i<54;i++) s+=i; System.out.println(s); }

    /**
     * As in printText1, the halves are joined directly, so the printed line has no space or
     * separator at the join.
     */
    public final void printText11() { System.out.println("wjllqzlnsydsqkmt" + "icuvikgijfoevdud"); }
    public final void printValue12() { System.out.println(95); }
    public final void printValue13() { System.out.println(84); }
    public final void printValue14() { System.out.println(62); }
    public final void printValue15() { System.out.println(79); }
    /**
     * This method has the same bound as sumRange4, so both print 3741 and their output cannot be
     * told apart.
     */
    public final void sumRange16() { int s=0; for (int i=0;i<87;i++) s+=i; System.out.println(s); }
    /**
     * Bound 56 gives 56*55/2 = 1540.
     */
    public final void sumRange17() { int s=0; for (int i=0;i<56;i++) s+=i; System.out.println(s); }
    public final void printText18() { System.out.println("cdwkfcdnzmuekfdj" + "twcmmmkmedsfhmtv"); }
    public final void printValue19() { System.out.println(82); }
    public final void printValue20() { System.out.println(9); }
    /**
     * Bound 71 gives 71*70/2 = 2485.
     */
    public final void sumRange21() { int s=0; for (int i=0;i<71;i++) s+=i; System.out.println(s); }
    public final void printValue22() { System.out.println(57); }
    public final void printValue23() { System.out.println(141); }
    public final void printValue24() { System.out.println(127); }
    public final void printValue25() { System.out.println(162); }
    /**
     * Bound 63 gives 63*62/2 = 1953.
     */
    public final void sumRange26() { int s=0; for (int i=0;i<63;i++) s+=i; System.out.println(s); }
    /**
     * Bound 95 gives 95*94/2 = 4465, one of the larger totals here and still well below the int
     * limit.
     */
    public final void sumRange27() { int s=0; for (int i=0;i<95;i++) s+=i; System.out.println(s); }
    /**
     * Bound 58 gives 58*57/2 = 1653. sumRange29 has the same bound and prints the same value.
     */
    public final void sumRange28() { int s=0; for (int i=0;i<58;i++) s+=i; System.out.println(s); }
    public final void sumRange29() { int s=0; for (int i=0;i<58;i++) s+=i; System.out.println(s); }
    /**
     * Bound 31 gives 31*30/2 = 465. The same bound recurs in sumRange42, 60 and 89.
     */
    public final void sumRange30() { int s=0; for (int i=0;i<31;i++) s+=i; System.out.println(s); }

    public final void printValue31() { System.out.println(49); }
    public final void printText32() { System.out.println("tgyrtwpghbssagcs" + "mszqgxpoypqzeabn"); }
    public final void printText33() { System.out.println("rpvhsuzywdwacuyi" + "hfgmsamqfycaugui"); }
    public final void printText34() { System.out.println("yykmntzlgljcbror" + "mbntlpyymapiohxa"); }
    public final void printValue35() { System.out.println(141); }
    /**
     * Bound 12 adds 0 through 11: 12*11/2 = 66.
     */
    public final void sumRange36() { int s=0; for (int i=0;i<12;i++) s+=i; System.out.println(s); }
    /**
     * Bound 80 gives 80*79/2 = 3160.
     */
    public final void sumRange37() { int s=0; for (int i=0;i<80;i++) s+=i; System.out.println(s); }
    /**
     * Bound 93 gives 93*92/2 = 4278.
     */
    public final void sumRange38() { int s=0; for (int i=0;i<93;i++) s+=i; System.out.println(s); }
    /**
     * Bound 69 gives 69*68/2 = 2346.
     */
    public final void sumRange39() { int s=0; for (int i=0;i<69;i++) s+=i; System.out.println(s); }

    public final void printText40() { System.out.println("fggtlzjaxmbqvwor" + "tkotqutfscpkonbp"); }
    public final void printText41() { System.out.println("txhdmjtgezztnslu" + "dofwzjjedltosovp"); }
    public final void sumRange42() { int s=0; for (int i=0;i<31;i++) s+=i; System.out.println(s); }
    /**
     * Bound 48 gives 48*47/2 = 1128.
     */
    public final void sumRange43() { int s=0; for (int i=0;i<48;i++) s+=i; System.out.println(s); }
    public final void printValue44() { System.out.println(134); }
    public final void printValue45() { System.out.println(120); }
    /**
     * Bound 76 gives 76*75/2 = 2850.
     */
    public final void sumRange46() { int s=0; for (int i=0;i<76;i++) s+=i; System.out.println(s); }
    public final void printValue47() { System.out.println(107); }
    public final void printText48() { System.out.println("eazsthlmusdjmshc" + "oavydjxlrfbmyoyv"); }
    /**
     * Bound 98 gives 98*97/2 = 4753.
     */
    public final void sumRange49() { int s=0; for (int i=0;i<98;i++) s+=i; System.out.println(s); }
    public final void printValue50() { System.out.println(116); }
    public final void printText51() { System.out.println("tdsmxgzhfudahyby" + "zeperpiadgssotxi"); }
    public final void printText52() { System.out.println("knlkvggiuxyjzzpd" + "ledvrfaipdjavlhs"); }
    public final void printValue53() { System.out.println(163); }
    /**
     * Bound 38 gives 38*37/2 = 703.
     */
    public final void sumRange54() { int s=0; for (int i=0;i<38;i++) s+=i; System.out.println(s); }
    /**
     * Bound 86 gives 86*85/2 = 3655.
     */
    public final void sumRange55() { int s=0; for (int i=0;i<86;i++) s+=i; System.out.println(s); }
    /**
     * Bound 40 gives 40*39/2 = 780.
     */
    public final void sumRange56() { int s=0; for (int i=0;i<40;i++) s+=i; System.out.println(s); }
    public final void printValue57() { System.out.println(166); }
    /**
     * Bound 27 gives 27*26/2 = 351.
     */
    public final void sumRange58() { int s=0; for (int i=0;i<27;i++) s+=i; System.out.println(s); }
    /**
     * Bound 89 gives 89*88/2 = 3916.
     */
    public final void sumRange59() { int s=0; for (int i=0;i<89;i++) s+=i; System.out.println(s); }
    public final void sumRange60() { int s=0; for (int i=0;i<31;i++) s+=i; System.out.println(s); }
    /**
     * Bound 51 gives 51*50/2 = 1275.
     */
    public final void sumRange61() { int s=0; for (int i=0;i<51;i++) s+=i; System.out.println(s); }
    public final void printValue62() { System.out.println(90); }
    public final void printValue63() { System.out.println(155); }
    /**
     * This prints 71, the same value as printValue3. The two methods produce identical lines.
     */
    public final void printValue64() { System.out.println(71); }
    /**
     * Bound 92 gives 92*91/2 = 4186.
     */
    public final void sumRange65() { int s=0; for (int i=0;i<92;i++) s+=i; System.out.println(s); }

    /**
     * Both literals go into one println call, so the two parts always appear on the same output
     * line and cannot be split by output from another call.
     */
    public final void printText66() { System.out.println("mvwcgweigtztltzo" + "ewicwqcyhmwprqsc"); }
    public final void printText67() { System.out.println("ilidclnvoavxitxq" + "xesqywxcrhqabtjr"); }
    public final void printText68() { System.out.println("ofqkdtrkfowmxvog" + "gzcavhkoedbmjnxn"); }
    public final void printValue69() { System.out.println(67); }
    public final void printValue70() { System.out.println(161); }
    public final void printValue71() { System.out.println(130); }

    public final void printText72() { System.out.println("laaqjjlrcrxphekm" + "rzapgbpuktvzljox"); }
    public final void printValue73() { System.out.println(57); }
    public final void printText74() { System.out.println("bmxmsiroxprlzvov" + "lkldqbjbkpvltnsd"); }
    /**
     * Bound 22 gives 22*21/2 = 231.
     */
    public final void sumRange75() { int s=0; for (int i=0;i<22;i++) s+=i; System.out.println(s); }
    public final void printText76() { System.out.println("lbqeljyrgnqftrnv" + "lqmtvtntivcvcrct"); }
    public final void printText77() { System.out.println("jnbpamhnwgfrhxpw" + "rfbeawwxhwjijcrk"); }
    public final void printValue78() { System.out.println(139); }
    /**
     * Bound 5 adds 0+1+2+3+4 = 10, which matches 5*4/2.
     */
    public final void sumRange79() { int s=0; for (int i=0;i<5;i++) s+=i; System.out.println(s); }
    public final void printValue80() { System.out.println(51); }
    public final void printValue81() { System.out.println(146); }
    public final void printValue82() { System.out.println(123); }
    public final void printValue83() { System.out.println(105); }
    public final void printValue84() { System.out.println(82); }
    public final void printValue85() { System.out.println(117); }
    public final void printText86() { System.out.println("mtdzakxqxasltxpi" + "srsyvljqfpjtioem"); }
    /**
     * Bound 76 gives 2850, the same total as sumRange46.
     */
    public final void sumRange87() { int s=0; for (int i=0;i<76;i++) s+=i; System.out.println(s); }

    /**
     * Bound 17 gives 17*16/2 = 136.
     */
    public final void sumRange88() { int s=0; for (int i=0;i<17;i++) s+=i; System.out.println(s); }
    public final void sumRange89() { int s=0; for (int i=0;i<31;i++) s+=i; System.out.println(s); }
    public final void printValue90() { System.out.println(83); }
    /**
     * Bound 69 gives 2346, the same as sumRange39.
     */
    public final void sumRange91() { int s=0; for (int i=0;i<69;i++) s+=i; System.out.println(s); }
    public final void printText92() { System.out.println("tokixwnnuifzcfuy" + "nnbezemubkcdingp"); }
    /**
     * Bound 66 gives 66*65/2 = 2145.
     */
    public final void sumRange93() { int s=0; for (int i=0;i<66;i++) s+=i; System.out.println(s); }
    /**
     * Bound 21 gives 210, the same as sumRange9.
     */
    public final void sumRange94() { int s=0; for (int i=0;i<21;i++) s+=i; System.out.println(s); }
    public final void printValue95() { System.out.println(64); }
    public final void printText96() { System.out.println("ydxwullmbvgavpes" + "gzcnwazffxrccmlk"); }
    /**
     * Bound 30 gives 30*29/2 = 435.
     */
    public final void sumRange97() { int s=0; for (int i=0;i<30;i++) s+=i; System.out.println(s); }
    /**
     * Bound 44 gives 44*43/2 = 946.
     */
    public final void sumRange98() { int s=0; for (int i=0;i<44;i++) s+=i; System.out.println(s); }
    /**
     * Bound 20 adds 0 through 19, giving 190.
     */
    public final void sumRange99() { int s=0; for (int i=0;i<20;i++) s+=i; System.out.println(s); }
    public final void printValue100() { System.out.println(86); }
    public final void printValue101() { System.out.println(144); }
    public final void printValue102() { System.out.println(115); }
    public final void printText103() { System.out.println("lpfgudnbpyzvmhjn" + "ejnabuhjlhqaccim"); }
    public final void printValue104() { System.out.println(133); }
    public final void printText105() { System.out.println("nxabffnnusuabucj" + "imxatagsmwdlfexk"); }
    public final void printValue106() { System.out.println(67); }
    public final void printValue107() { System.out.println(114); }

    public final void printText108() { System.out.println("rbiobfwtioxigszc" + "kbgfckrvrwiymale"); }
    /**
     * Bound 10 adds 0 through 9, giving 45; the loop body runs ten times.
     */
    public final void sumRange109() { int s=0; for (int i=0;i<10;i++) s+=i; System.out.println(s); }
    public final void printValue110() { System.out.println(40); }
    public final void printText111() { System.out.println("ahhkcnhzcfxfdwam" + "nruaetntevitfrcm"); }
    public final void printValue112() { System.out.println(55); }
    public final void printValue113() { System.out.println(45); }
    public final void printText114() { System.out.println("glasetqfaqffunqx" + "oblcmkvrpvdoqeml"); }
    /**
     * Bound 60 gives 60*59/2 = 1770.
     */
    public final void sumRange115() { int s=0; for (int i=0;i<60;i++) s+=i; System.out.println(s); }
    public final void printText116() { System.out.println("myvlmhtqrurvnvmh" + "kbunayutnuicxxal"); }
    public final void printText117() { System.out.println("buvdqvgxzapovvbg" + "kjodkczmawfktzfp"); }
    public final void printText118() { System.out.println("veeyhveiinakgzdl" + "erhaxypnqkezhpap"); }
    public final void printText119() { System.out.println("ajryloumrgiiitgi" + "ggqzhpxpvjxxqlqw"); }
    public final void printValue120() { System.out.println(109); }

    /**
     * Bound 95 gives 4465, the same as sumRange27.
     */
    public final void sumRange121() { int s=0; for (int i=0;i<95;i++) s+=i; System.out.println(s); }
    public final void printText122() { System.out.println("zqfnngzcpzgwxkdb" + "mhifagtncujjfami"); }
    public final void printValue123() { System.out.println(40); }
    public final void printText124() { System.out.println("kafeqwcqpobjkwje" + "qocmrgkogxkcbhfw"); }
    public final void printText125() { System.out.println("yrkoqywsmzintbga" + "dcxpsbzmbntywnlg"); }
    public final void printText126() { System.out.println("khconrhmvhgjlkcd" + "onrthxcxygonbwhd"); }
    public final void printValue127() { System.out.println(99); }
    /**
     * Bound 86 gives 3655, the same as sumRange55.
     */
    public final void sumRange128() { int s=0; for (int i=0;i<86;i++) s+=i; System.out.println(s); }

    public final void printText129() { System.out.println("csizahtaawgdakeg" + "pypsfzadgrsagipn"); }
    public final void printText130() { System.out.println("dedgqaxdnhpgsikw" + "wpkzcfvqdndeywxb"); }
    public final void printText131() { System.out.println("zvaqtwnuzldhbsoc" + "ezexafnuctcriwbx"); }
    /**
     * Bound 63 gives 1953, the same as sumRange26.
     */
    public final void sumRange132() { int s=0; for (int i=0;i<63;i++) s+=i; System.out.println(s); }
    public final void printText133() { System.out.println("mchqkwastnmvyeat" + "ppggzpnvyfkkzdyo"); }
    public final void sumRange134() { int s=0; for (int i=0;i<60;i++) s+=i; System.out.println(s); }
    public final void sumRange135() { int s=0; for (int i=0;i<58;i++) s+=i; System.out.println(s); }
    /**
     * Bound 83 gives 83*82/2 = 3403.
     */
    public final void sumRange136() { int s=0; for (int i=0;i<83;i++) s+=i; System.out.println(s); }
    public final void printValue137() { System.out.println(104); }
    public final void printText138() { System.out.println("cwmddochsmjkxdye" + "ahjbklzpgzmwbxjv"); }
    public final void sumRange139() { int s=0; for (int i=0;i<86;i++) s+=i; System.out.println(s); }
    public final void sumRange140() { int s=0; for (int i=0;i<79;i++) s+=i; System.out.println(s); }
    /**
     * Bound 29 gives 29*28/2 = 406.
     */
    public final void sumRange141() { int s=0; for (int i=0;i<29;i++) s+=i; System.out.println(s); }
    /**
     * Bound 28 gives 28*27/2 = 378.
     */
    public final void sumRange142() { int s=0; for (int i=0;i<28;i++) s+=i; System.out.println(s); }
    public final void printText143() { System.out.println("viuotenakxaejgxp" + "phjjojqjeoygrnsn"); }
    /**
     * Bound 19 gives 19*18/2 = 171.
     */
    public final void sumRange144() { int s=0; for (int i=0;i<19;i++) s+=i; System.out.println(s); }
    /**
     * Bound 42 gives 42*41/2 = 861.
     */
    public final void sumRange145() { int s=0; for (int i=0;i<42;i++) s+=i; System.out.println(s); }
    public final void printValue146() { System.out.println(140); }
    /**
     * Bound 59 gives 59*58/2 = 1711.
     */
    public final void sumRange147() { int s=0; for (int i=0;i<59;i++) s+=i; System.out.println(s); }
    public final void printValue148() { System.out.println(117); }
    /**
     * Bound 33 gives 33*32/2 = 528.
     */
    public final void sumRange149() { int s=0; for (int i=0;i<33;i++) s+=i; System.out.println(s); }
    public final void printValue150() { System.out.println(62); }
    /**
     * Bound 47 gives 47*46/2 = 1081.
     */
    public final void sumRange151() { int s=0; for (int i=0;i<47;i++) s+=i; System.out.println(s); }
    public final void printValue152() { System.out.println(51); }
    public final void printValue153() { System.out.println(73); }
    /**
     * Bound 34 gives 34*33/2 = 561.
     */
    public final void sumRange154() { int s=0; for (int i=0;i<34;i++) s+=i; System.out.println(s); }
    public final void printValue155() { System.out.println(116); }
    public final void printValue156() { System.out.println(12); }
    public final void printText157() { System.out.println("oqgvnciblvhdauzq" + "wklujjohmqifmpof"); }
    public final void printValue158() { System.out.println(69); }
    public final void printValue159() { System.out.println(103); }
    /**
     * Bound 17 gives 136, the same as sumRange88.
     */
    public final void sumRange160() { int s=0; for (int i=0;i<17;i++) s+=i; System.out.println(s); }
    public final void printValue161() { System.out.println(83); }
    public final void printValue162() { System.out.println(125); }
    public final void printText163() { System.out.println("gxqhcfeawukincac" + "izefbwkbxcwjgunt"); }
    public final void printText164() { System.out.println("czuebgopcpvfcjsp" + "qnkgnakpdwlnnadm"); }
    public final void printText165() { System.out.println("odxksijhucflwifm" + "jxgkyuqavwlvrcny"); }
    /**
     * Bound 93 gives 4278, the same as sumRange38.
     */
    public final void sumRange166() { int s=0; for (int i=0;i<93;i++) s+=i; System.out.println(s); }
    public final void printValue167() { System.out.println(58); }
    public final void printValue168() { System.out.println(142); }
    public final void printText169() { System.out.println("jrqzvvbhbqnjiovm" + "fpkxxzoicdssgimo"); }
    public final void printText170() { System.out.println("eqnzvtmvemehydqc" + "xoizcucksrpcztgd"); }
    public final void printValue171() { System.out.println(129); }
    public final void printValue172() { System.out.println(40); }
    public final void printValue173() { System.out.println(97); }
    public final void printValue174() { System.out.println(71); }
    public final void printText175() { System.out.println("lqlohppvcjsdlnzi" + "szjgeebdeipvvcfn"); }
    /**
     * Bound 46 gives 46*45/2 = 1035.
     */
    public final void sumRange176() { int s=0; for (int i=0;i<46;i++) s+=i; System.out.println(s); }
    public final void sumRange177() { int s=0; for (int i=0;i<34;i++) s+=i; System.out.println(s); }
    public final void printText178() { System.out.println("nxhzkoozysiwotvf" + "wihtenpbdfvsazbi"); }
    public final void sumRange179() { int s=0; for (int i=0;i<42;i++) s+=i; System.out.println(s); }
    public final void sumRange180() { int s=0; for (int i=0;i<83;i++) s+=i; System.out.println(s); }
    public final void printText181() { System.out.println("eydsriqsdhexltgb" + "dcjbsbtgfffuncii"); }
    /**
     * Bound 37 gives 37*36/2 = 666.
     */
    public final void sumRange182() { int s=0; for (int i=0;i<37;i++) s+=i; System.out.println(s); }
    public final void printText183() { System.out.println("kcakbfmzmzmpmrsj" + "chcmsqhkymqhdglm"); }
    public final void printText184() { System.out.println("qwwfyvesnfnejuyh" + "yuqlluhrnwvyhieb"); }
    public final void printText185() { System.out.println("kacdmksutsujunqv" + "yqeiqylhoojroary"); }
    public final void printText186() { System.out.println("bszvabyxkvckklsw" + "agtyhbbkntokufah"); }
    public final void sumRange187() { int s=0; for (int i=0;i<79;i++) s+=i; System.out.println(s); }
    public final void printText188() { System.out.println("bfeqqlwuvuxwiwui" + "efxgdihaoudhdvmm"); }
    public final void printValue189() { System.out.println(131); }
    /**
     * Bound 70 gives 70*69/2 = 2415.
     */
    public final void sumRange190() { int s=0; for (int i=0;i<70;i++) s+=i; System.out.println(s); }
    public final void printText191() { System.out.println("odiwkjppsuzzqevt" + "lwjkztienflvrbkm"); }
    /**
     * Bound 32 gives 32*31/2 = 496.
     */
    public final void sumRange192() { int s=0; for (int i=0;i<32;i++) s+=i; System.out.println(s); }
    /**
     * Bound 3 runs the body for i = 0, 1 and 2, so s = 0+1+2 = 3.
     */
    public final void sumRange193() { int s=0; for (int i=0;i<3;i++) s+=i; System.out.println(s); }
    /**
     * Bound 43 gives 43*42/2 = 903.
     */
    public final void sumRange194() { int s=0; for (int i=0;i<43;i++) s+=i; System.out.println(s); }
    public final void printText195() { System.out.println("fldpbwpgeuyntzon" + "mqnwlazotpgborlt"); }
    public final void printValue196() { System.out.println(79); }
    public final void printText197() { System.out.println("wunpcldzxmojuwqa" + "fvpsajbdjohplukd"); }
    public final void printValue198() { System.out.println(84); }
    public final void printText199() { System.out.println("flvgbitxasdhigmq" + "hccnfaqpqwozmyjj"); }
    /**
     * Bound 72 gives 72*71/2 = 2556.
     */
    public final void sumRange200() { int s=0; for (int i=0;i<72;i++) s+=i; System.out.println(s); }
    public final void printText201() { System.out.println("efaupsewgbpxsfwj" + "nbvczgkvejjdithz"); }
    public final void printText202() { System.out.println("sxoperyntzggsjpe" + "sxmoebphebfhosmm"); }
    public final void printText203() { System.out.println("hypefmhsvibxzaoi" + "uhcbpzsqbsnnjkdh"); }
    /**
     * Bound 95 gives 4465, the largest bound used so far in the file.
     */
    public final void sumRange204() { int s=0; for (int i=0;i<95;i++) s+=i; System.out.println(s); }
    public final void printText205() { System.out.println("svmdfllcbmknwikh" + "lzyswmfkopqvkfyf"); }

    public final void printText206() { System.out.println("nuwznfoeojfaflma" + "mfyxspstktzjabav"); }
    public final void printText207() { System.out.println("vcwuuejfbpoohzvi" + "wittczipzxppgaha"); }
    public final void printText208() { System.out.println("rzfqorqjmitioppg" + "hwinvqsgdllnyulp"); }
    public final void printValue209() { System.out.println(102); }
    public final void printValue210() { System.out.println(110); }
    /**
     * Bound 49 gives 49*48/2 = 1176.
     */
    public final void sumRange211() { int s=0; for (int i=0;i<49;i++) s+=i; System.out.println(s); }
    public final void printValue212() { System.out.println(152); }
    /**
     * Bound 59 gives 1711, the same as sumRange147.
     */
    public final void sumRange213() { int s=0; for (int i=0;i<59;i++) s+=i; System.out.println(s); }
    public final void printText214() { System.out.println("qhxhqwtuqeyfcdbb" + "txtluuyxgayvxuel"); }
    public final void printValue215() { System.out.println(145); }
    /**
     * Bound 23 gives 23*22/2 = 253.
     */
    public final void sumRange216() { int s=0; for (int i=0;i<23;i++) s+=i; System.out.println(s); }
    /**
     * Bound 53 gives 53*52/2 = 1378.
     */
    public final void sumRange217() { int s=0; for (int i=0;i<53;i++) s+=i; System.out.println(s); }
    public final void sumRange218() { int s=0; for (int i=0;i<51;i++) s+=i; System.out.println(s); }
    public final void printText219() { System.out.println("gjtocmxumsxgepjj" + "fzjlgrfnsxjgiwdd"); }
    public final void printValue220() { System.out.println(79); }
    /**
     * Bound 48 gives 1128, the same as sumRange43.
     */
    public final void sumRange221() { int s=0; for (int i=0;i<48;i++) s+=i; System.out.println(s); }
    /**
     * Bound 24 gives 24*23/2 = 276.
     */
    public final void sumRange222() { int s=0; for (int i=0;i<24;i++) s+=i; System.out.println(s); }
    /**
     * Bound 35 gives 35*34/2 = 595.
     */
    public final void sumRange223() { int s=0; for (int i=0;i<35;i++) s+=i; System.out.println(s); }
    public final void printValue224() { System.out.println(96); }
    public final void printText225() { System.out.println("fhdtdendtxmsuhyd" + "sysboprlghutaqge"); }
    public final void sumRange226() { int s=0; for (int i=0;i<76;i++) s+=i; System.out.println(s); }
    /**
     * Bound 18 gives 18*17/2 = 153.
     */
    public final void sumRange227() { int s=0; for (int i=0;i<18;i++) s+=i; System.out.println(s); }
    public final void printText228() { System.out.println("jghgjadqylhaefrx" + "amdkayfsxavykzry"); }
    /**
     * Bound 8 adds 0 through 7, giving 28.
     */
    public final void sumRange229() { int s=0; for (int i=0;i<8;i++) s+=i; System.out.println(s); }
    /**
     * Bound 3 gives 3, the same as sumRange193.
     */
    public final void sumRange230() { int s=0; for (int i=0;i<3;i++) s+=i; System.out.println(s); }
    public final void printText231() { System.out.println("edbsfdjyvfhgxusz" + "wjelvzzhlzwaidcg"); }
    public final void printText232() { System.out.println("vemgivprwfzqqqzs" + "ddqafonldvaphsdj"); }
    /**
     * Bound 2 runs the body twice, adding 0 and then 1, so the printed total is 1, not 2.
     */
    public final void sumRange233() { int s=0; for (int i=0;i<2;i++) s+=i; System.out.println(s); }
    public final void printText234() { System.out.println("vcezkmfpikpjfibl" + "smchnakutamfvieu"); }
    public final void printText235() { System.out.println("nqhklxmfsennfgrn" + "mccipcsfezriwiwj"); }
    public final void printValue236() { System.out.println(60); }
    public final void printValue237() { System.out.println(62); }
    /**
     * Bound 72 gives 2556, the same as sumRange200.
     */
    public final void sumRange238() { int s=0; for (int i=0;i<72;i++) s+=i; System.out.println(s); }
    public final void printValue239() { System.out.println(53); }
    public final void printText240() { System.out.println("gkljyvwnsadflryr" + "tpcjsckdcfeccpjk"); }
    public final void printValue241() { System.out.println(108); }
    /**
     * Bound 68 gives 68*67/2 = 2278.
     */
    public final void sumRange242() { int s=0; for (int i=0;i<68;i++) s+=i; System.out.println(s); }
    public final void printValue243() { System.out.println(142); }
    public final void printText244() { System.out.println("vsmkbomvusfneffr" + "jmvqbmdjtmrlakcc"); }
    /**
     * Bound 75 gives 75*74/2 = 2775.
     */
    public final void sumRange245() { int s=0; for (int i=0;i<75;i++) s+=i; System.out.println(s); }
    /**
     * Bound 90 gives 90*89/2 = 4005.
     */
    public final void sumRange246() { int s=0; for (int i=0;i<90;i++) s+=i; System.out.println(s); }
    public final void printValue247() { System.out.println(25); }
    public final void printText248() { System.out.println("fokvsnihibosmrtj" + "qgubzisbmekcgyeu"); }
    public final void printValue249() { System.out.println(110); }
    public final void sumRange250() { int s=0; for (int i=0;i<68;i++) s+=i; System.out.println(s); }
    public final void printValue251() { System.out.println(80); }
    public final void printValue252() { System.out.println(36); }
    public final void printValue253() { System.out.println(62); }
    /**
     * Bound 69 gives 2346.
     */
    public final void sumRange254() { int s=0; for (int i=0;i<69;i++) s+=i; System.out.println(s); }
    public final void printValue255() { System.out.println(49); }
    public final void sumRange256() { int s=0; for (int i=0;i<40;i++) s+=i; System.out.println(s); }
    public final void printText257() { System.out.println("mwzdmikvzrogxwta" + "qeewonwmymhvzknb"); }
    public final void printText258() { System.out.println("xelivvcsmlkfewqf" + "urgiiqmvqqhanzih"); }
    public final void printText259() { System.out.println("llqnlvurjcgcjyaj" + "qgiedofnekyvreeo"); }
    /**
     * Prints 176. Like every printValue method, the number is a literal and is not derived from
     * any other method's result.
     */
    public final void printValue260() { System.out.println(176); }
    public final void sumRange261() { int s=0; for (int i=0;i<60;i++) s+=i; System.out.println(s); }
    public final void printText262() { System.out.println("yzwkmglnucohiiyf" + "acolonvlbttojolk"); }
    public final void printText263() { System.out.println("jdjvfjjoiffhtuwn" + "gilwbbocszkxptrf"); }
    public final void printText264() { System.out.println("knjrhljkbidvkzts" + "gltavojlyjiqinzb"); }
    public final void printValue265() { System.out.println(154); }
    public final void sumRange266() { int s=0; for (int i=0;i<43;i++) s+=i; System.out.println(s); }
    /**
     * Bound 86 gives 3655.
     */
    public final void sumRange267() { int s=0; for (int i=0;i<86;i++) s+=i; System.out.println(s); }
    public final void printValue268() { System.out.println(152); }
    public final void sumRange269() { int s=0; for (int i=0;i<19;i++) s+=i; System.out.println(s); }
    public final void printText270() { System.out.println("cjrkdtchyvnadmpz" + "qqctybvaoadyldxo"); }
    public final void sumRange271() { int s=0; for (int i=0;i<42;i++) s+=i; System.out.println(s); }
    /**
     * Bound 58 gives 1653.
     */
    public final void sumRange272() { int s=0; for (int i=0;i<58;i++) s+=i; System.out.println(s); }
    public final void printValue273() { System.out.println(82); }
    public final void sumRange274() { int s=0; for (int i=0;i<72;i++) s+=i; System.out.println(s); }
    /**
     * Bound 57 gives 57*56/2 = 1596.
     */
    public final void sumRange275() { int s=0; for (int i=0;i<57;i++) s+=i; System.out.println(s); }
    public final void printText276() { System.out.println("efjbnjuwtcbzqfso" + "lclkedmuolswhbhs"); }
    public final void sumRange277() { int s=0; for (int i=0;i<43;i++) s+=i; System.out.println(s); }
    public final void printText278() { System.out.println("ojcdwuuvbyfpbbdd" + "xitimqdcfhvyejsv"); }
    public final void printValue279() { System.out.println(125); }
    public final void sumRange280() { int s=0; for (int i=0;i<76;i++) s+=i; System.out.println(s); }
    public final void sumRange281() { int s=0; for (int i=0;i<83;i++) s+=i; System.out.println(s); }
    public final void printText282() { System.out.println("plclolwtadblvmzz" + "yupduimbpxbvnezi"); }
    public final void printValue283() { System.out.println(138); }
    public final void sumRange284() { int s=0; for (int i=0;i<21;i++) s+=i; System.out.println(s); }
    /**
     * Bound 88 gives 88*87/2 = 3828.
     */
    public final void sumRange285() { int s=0; for (int i=0;i<88;i++) s+=i; System.out.println(s); }
    public final void printText286() { System.out.println("uegpucinpkuecwcj" + "pgfuwhawyhfwxtsc"); }
    public final void sumRange287() { int s=0; for (int i=0;i<75;i++) s+=i; System.out.println(s); }
    public final void printValue288() { System.out.println(74); }
    public final void printText289() { System.out.println("pauhzqsrlfjuyamw" + "itwnuifpgypfjxxi"); }
    public final void printValue290() { System.out.println(163); }
    public final void printValue291() { System.out.println(43); }
    public final void printValue292() { System.out.println(49); }
    /**
     * Bound 14 gives 14*13/2 = 91.
     */
    public final void sumRange293() { int s=0; for (int i=0;i<14;i++) s+=i; System.out.println(s); }
    public final void printText294() { System.out.println("naczeoewbqhuplat" + "movfxbjqdjtghdva"); }
    public final void sumRange295() { int s=0; for (int i=0;i<92;i++) s+=i; System.out.println(s); }
    public final void printValue296() { System.out.println(70); }
    public final void printText297() { System.out.println("yzpkacmrqtiyfrih" + "lbcwlhvrlhrwooub"); }
    public final void printText298() { System.out.println("lgzaoykdvuylwzsr" + "xpnhltvshhtwirzm"); }
    /**
     * Bound 16 gives 16*15/2 = 120.
     */
    public final void sumRange299() { int s=0; for (int i=0;i<16;i++) s+=i; System.out.println(s); }
    public final void sumRange300() { int s=0; for (int i=0;i<19;i++) s+=i; System.out.println(s); }
    public final void printValue301() { System.out.println(100); }
    public final void sumRange302() { int s=0; for (int i=0;i<51;i++) s+=i; System.out.println(s); }
    /**
     * Bound 2 gives 1, the same as sumRange233.
     */
    public final void sumRange303() { int s=0; for (int i=0;i<2;i++) s+=i; System.out.println(s); }
    public final void printText304() { System.out.println("epelmbxocfrqnqfy" + "tykgqnzsbjcjoepp"); }
    public final void printValue305() { System.out.println(115); }
    public final void printText306() { System.out.println("tapqtihkyknbgsth" + "pblkcvsdtbpkzsay"); }
    public final void sumRange307() { int s=0; for (int i=0;i<70;i++) s+=i; System.out.println(s); }
    public final void sumRange308() { int s=0; for (int i=0;i<35;i++) s+=i; System.out.println(s); }
    public final void printText309() { System.out.println("hfhjpxunbeusiejo" + "xrqripedgifazaar"); }
    /**
     * Bound 12 gives 66, the same as sumRange36.
     */
    public final void sumRange310() { int s=0; for (int i=0;i<12;i++) s+=i; System.out.println(s); }
    public final void sumRange311() { int s=0; for (int i=0;i<38;i++) s+=i; System.out.println(s); }
    /**
     * Bound 6 adds 0 through 5, giving 15.
     */
    public final void sumRange312() { int s=0; for (int i=0;i<6;i++) s+=i; System.out.println(s); }
    public final void printValue313() { System.out.println(84); }
    /**
     * Bound 90 gives 4005, the same as sumRange246.
     */
    public final void sumRange314() { int s=0; for (int i=0;i<90;i++) s+=i; System.out.println(s); }
    public final void printValue315() { System.out.println(147); }
    public final void printValue316() { System.out.println(61); }
    public final void printText317() { System.out.println("tbwwlpitlbzrhybk" + "irnuakjigcetsnup"); }
    public final void printText318() { System.out.println("ireqcapqyobcogcm" + "ytrezrmcjtzzfslw"); }
    public final void sumRange319() { int s=0; for (int i=0;i<60;i++) s+=i; System.out.println(s); }
    public final void printValue320() { System.out.println(23); }
    public final void printText321() { System.out.println("qhtubogaehsdgdts" + "rmgalepellygybgm"); }
    public final void printValue322() { System.out.println(123); }
    public final void printValue323() { System.out.println(165); }
    public final void printValue324() { System.out.println(86); }
    public final void printValue325() { System.out.println(146); }
    public final void printText326() { System.out.println("uuvwxoeogzfilyva" + "iybxfwhgknashxrw"); }
    public final void printValue327() { System.out.println(64); }
    public final void printValue328() { System.out.println(163); }
    public final void printText329() { System.out.println("qtkhejpinekpalub" + "irwercwicpewvyem"); }
    public final void printValue330() { System.out.println(125); }
    /**
     * Bound 56 gives 1540, the same as sumRange17.
     */
    public final void sumRange331() { int s=0; for (int i=0;i<56;i++) s+=i; System.out.println(s); }
    public final void sumRange332() { int s=0; for (int i=0;i<86;i++) s+=i; System.out.println(s); }
    public final void printText333() { System.out.println("ebqjyqswwfuwzmvy" + "purxzfkcurryttpw"); }

    /**
     * Bound 74 gives 74*73/2 = 2701.
     */
    public final void sumRange334() { int s=0; for (int i=0;i<74;i++) s+=i; System.out.println(s); }
    /**
     * Bound 78 gives 78*77/2 = 3003.
     */
    public final void sumRange335() { int s=0; for (int i=0;i<78;i++) s+=i; System.out.println(s); }
    public final void printValue336() { System.out.println(128); }
    public final void printText337() { System.out.println("wkxojilddnvirepb" + "jvlkqynmosnjgecw"); }
    public final void printValue338() { System.out.println(69); }
    public final void printValue339() { System.out.println(12); }
    public final void printText340() { System.out.println("tyxneorqebcvulxu" + "owdkhnssvxjveyit"); }
    public final void printValue341() { System.out.println(96); }
    public final void printValue342() { System.out.println(104); }
    public final void printText343() { System.out.println("bptfmptrbrryhghu" + "tzvbvphzbhhmktru"); }
    /**
     * Bound 45 gives 45*44/2 = 990.
     */
    public final void sumRange344() { int s=0; for (int i=0;i<45;i++) s+=i; System.out.println(s); }
    public final void printText345() { System.out.println("hqxphepzdmukmesm" + "wshoaybmbopwzomd"); }
    public final void printText346() { System.out.println("afmqcwbommphzupw" + "pxboymuisrqbehon"); }
    /**
     * Bound 97 gives 97*96/2 = 4656.
     */
    public final void sumRange347() { int s=0; for (int i=0;i<97;i++) s+=i; System.out.println(s); }
    /**
     * Bound 10 gives 45, the same as sumRange109.
     */
    public final void sumRange348() { int s=0; for (int i=0;i<10;i++) s+=i; System.out.println(s); }
    public final void sumRange349() { int s=0; for (int i=0;i<66;i++) s+=i; System.out.println(s); }
    public final void sumRange350() { int s=0; for (int i=0;i<53;i++) s+=i; System.out.println(s); }
    public final void sumRange351() { int s=0; for (int i=0;i<19;i++) s+=i; System.out.println(s); }
    public final void sumRange352() { int s=0; for (int i=0;i<6;i++) s+=i; System.out.println(s); }
    /**
     * Bound 33 gives 528, the same as sumRange149.
     */
    public final void sumRange353() { int s=0; for (int i=0;i<33;i++) s+=i; System.out.println(s); }
    public final void printText354() { System.out.println("bebtnfymhrjnryrx" + "ioyjczidotxqqiil"); }
    public final void printText355() { System.out.println("uodmbdejxjjlffpr" + "zqtxatmybkattbak"); }
    public final void printText356() { System.out.println("qoebivbyyureqdpd" + "kucyzuztoehgosqf"); }
    public final void printValue357() { System.out.println(124); }
    public final void printText358() { System.out.println("qvzvnwhuqeoplrlh" + "eklsytjkivtzmcdx"); }
    public final void printValue359() { System.out.println(183); }
    /**
     * println(0) writes the digit 0 and a line separator, so the output is a visible line rather
     * than an empty one.
     */
    public final void printValue360() { System.out.println(0); }
    public final void printValue361() { System.out.println(53); }
    public final void printValue362() { System.out.println(89); }
    public final void printValue363() { System.out.println(43); }
    public final void printValue364() { System.out.println(101); }
    public final void printValue365() { System.out.println(192); }
    /**
     * Bound 78 gives 3003, the same as sumRange335.
     */
    public final void sumRange366() { int s=0; for (int i=0;i<78;i++) s+=i; System.out.println(s); }
    public final void printValue367() { System.out.println(73); }
    public final void printValue368() { System.out.println(91); }
    public final void printText369() { System.out.println("ylhjohlcvnrsuozd" + "mngasiwsxqxdcoxp"); }
    public final void printValue370() { System.out.println(110); }
    public final void printValue371() { System.out.println(98); }
    public final void printValue372() { System.out.println(129); }
    public final void printValue373() { System.out.println(90); }
    public final void sumRange374() { int s=0; for (int i=0;i<40;i++) s+=i; System.out.println(s); }
    /**
     * Bound 97 gives 4656, the same as sumRange347.
     */
    public final void sumRange375() { int s=0; for (int i=0;i<97;i++) s+=i; System.out.println(s); }
    public final void printValue376() { System.out.println(91); }
    public final void printValue377() { System.out.println(135); }
    public final void printValue378() { System.out.println(68); }
    public final void printValue379() { System.out.println(121); }
    public final void printValue380() { System.out.println(131); }
    public final void sumRange381() { int s=0; for (int i=0;i<23;i++) s+=i; System.out.println(s); }
    public final void printText382() { System.out.println("rqbkflerothzlkfk" + "wrtxzsuhgcdkstso"); }
    public final void printValue383() { System.out.println(174); }
    public final void sumRange384() { int s=0; for (int i=0;i<32;i++) s+=i; System.out.println(s); }
    /**
     * Prints 4, a single-digit line.
     */
    public final void printValue385() { System.out.println(4); }
    /**
     * Bound 7 adds 0 through 6, giving 21.
     */
    public final void sumRange386() { int s=0; for (int i=0;i<7;i++) s+=i; System.out.println(s); }
    public final void printValue387() { System.out.println(140); }
    public final void printValue388() { System.out.println(117); }
    public final void sumRange389() { int s=0; for (int i=0;i<76;i++) s+=i; System.out.println(s); }
    public final void printText390() { System.out.println("cmduwktxziwcbdsw" + "nsstebutwhwijuqz"); }
    /**
     * Bound 62 gives 62*61/2 = 1891.
     */
    public final void sumRange391() { int s=0; for (int i=0;i<62;i++) s+=i; System.out.println(s); }
    public final void printText392() { System.out.println("rpdggcejmlzloyyp" + "fkjchtjoxbdmupnj"); }
    public final void printValue393() { System.out.println(81); }
    public final void printValue394() { System.out.println(76); }
    public final void printValue395() { System.out.println(94); }
    public final void printText396() { System.out.println("igkcchmxxjkualua" + "mxtsmxreramjtdpi"); }
    /**
     * Bound 12 gives 66.
     */
    public final void sumRange397() { int s=0; for (int i=0;i<12;i++) s+=i; System.out.println(s); }
    public final void printText398() { System.out.println("mufskcjqrbrunsds" + "gjlxrkeblcebqooy"); }
    public final void printText399() { System.out.println("ydxjkroezlxfncds" + "dalqqjobtbhdvgpr"); }
    public final void printValue400() { System.out.println(133); }
    /**
     * Bound 78 gives 3003.
     */
    public final void sumRange401() { int s=0; for (int i=0;i<78;i++) s+=i; System.out.println(s); }

    /**
     * Bound 30 gives 435, the same as sumRange97.
     */
    public final void sumRange402() { int s=0; for (int i=0;i<30;i++) s+=i; System.out.println(s); }
    public final void printText403() { System.out.println("ybgjlfccvndabryr" + "tovfihdxjpbbltyy"); }
    public final void printValue404() { System.out.println(113); }
    public final void printText405() { System.out.println("hnarkomsqibhlicy" + "uetuebvpscsecicm"); }
    public final void printText406() { System.out.println("aklnjsrdnzwaozvh" + "aciagwhqycneboqp"); }
    public final void printValue407() { System.out.println(96); }
    public final void printText408() { System.out.println("kvkeyiiwhajrlqdr" + "euvsemssznxluius"); }
    public final void printValue409() { System.out.println(142); }
    public final void printText410() { System.out.println("gyhnhbzkjskayzwq" + "eleokvhptuiuvpct"); }
    /**
     * Bound 99 gives 99*98/2 = 4851. This is the largest bound in the file, so no sumRange total
     * exceeds 4851.
     */
    public final void sumRange411() { int s=0; for (int i=0;i<99;i++) s+=i; System.out.println(s); }
    public final void printText412() { System.out.println("zkwpcgzbgjwuvphl" + "vhczfgxaswkipepf"); }
    public final void printText413() { System.out.println("csrrttggrkuwiwru" + "aroxixdkbhpiotio"); }
    /**
     * Bound 63 gives 1953.
     */
    public final void sumRange414() { int s=0; for (int i=0;i<63;i++) s+=i; System.out.println(s); }
    public final void printValue415() { System.out.println(45); }
    public final void sumRange416() { int s=0; for (int i=0;i<30;i++) s+=i; System.out.println(s); }
    /**
     * Bound 39 gives 39*38/2 = 741.
     */
    public final void sumRange417() { int s=0; for (int i=0;i<39;i++) s+=i; System.out.println(s); }
    public final void printText418() { System.out.println("kelsgohdgxlwnopx" + "stndbolopzoeesil"); }
    /**
     * Bound 47 gives 1081, the same as sumRange151.
     */
    public final void sumRange419() { int s=0; for (int i=0;i<47;i++) s+=i; System.out.println(s); }
    public final void printText420() { System.out.println("llmltjcudaoymcqk" + "wsnlafgghqsoyycj"); }
    public final void printValue421() { System.out.println(115); }
    /**
     * Bound 20 gives 190, the same as sumRange99.
     */
    public final void sumRange422() { int s=0; for (int i=0;i<20;i++) s+=i; System.out.println(s); }
    public final void printText423() { System.out.println("qsooxfxfgmmoupmq" + "erslwpvqfaioznzo"); }
    public final void sumRange424() { int s=0; for (int i=0;i<43;i++) s+=i; System.out.println(s); }
    public final void printValue425() { System.out.println(92); }
    public final void printValue426() { System.out.println(117); }
    public final void printValue427() { System.out.println(37); }
    public final void printValue428() { System.out.println(114); }
    public final void printText429() { System.out.println("hxxgotsmztpqnpiw" + "zdeoospkhbiqwfol"); }
    public final void printText430() { System.out.println("nysaaprdsmemtehr" + "ehaalnjfwgmfdrlp"); }
    public final void printText431() { System.out.println("xzxbrpnfhvxoxlgs" + "qyrfiuwxjimsgnik"); }
    public final void printValue432() { System.out.println(122); }
    /**
     * Bound 36 gives 36*35/2 = 630.
     */
    public final void sumRange433() { int s=0; for (int i=0;i<36;i++) s+=i; System.out.println(s); }
    public final void printValue434() { System.out.println(99); }
    public final void printText435() { System.out.println("rtxidcscsokmhhum" + "nazgjhtwhlhykerj"); }
    public final void printText436() { System.out.println("ulhgnayxzlxwffnr" + "sjcjuulhomkddduw"); }
    public final void sumRange437() { int s=0; for (int i=0;i<35;i++) s+=i; System.out.println(s); }
    public final void printValue438() { System.out.println(110); }
    public final void sumRange439() { int s=0; for (int i=0;i<86;i++) s+=i; System.out.println(s); }
    /**
     * Bound 91 gives 91*90/2 = 4095.
     */
    public final void sumRange440() { int s=0; for (int i=0;i<91;i++) s+=i; System.out.println(s); }
    public final void printValue441() { System.out.println(77); }
    /**
     * Prints 159, the same value as printValue442 just above.
     */
    public final void printValue442() { System.out.println(159); }
    public final void printText443() { System.out.println("nrnhpsrersbzzqww" + "ttixglryoarvmafr"); }
    public final void printValue444() { System.out.println(106); }
    public final void printText445() { System.out.println("ijcnedpazoxkwbvg" + "vzvylwvjdrafsdlj"); }
    public final void printText446() { System.out.println("pregxfbkvrqajxvr" + "ttiqpjjbvguwmqsy"); }
    /**
     * Bound 87 gives 3741, the same as sumRange4 and sumRange16.
     */
    public final void sumRange447() { int s=0; for (int i=0;i<87;i++) s+=i; System.out.println(s); }
    public final void printValue448() { System.out.println(85); }
    public final void printValue449() { System.out.println(159); }
    public final void printText450() { System.out.println("bdzhdlvkzkaspdol" + "qxfrbcttrzbjgfap"); }
    public final void printText451() { System.out.println("yexkqczefnprlmai" + "jtzaclbpiigrjqdl"); }
    public final void printText452() { System.out.println("owtuwtgmyxtzuxiw" + "ueyarhhupctvzvyn"); }
    public final void printText453() { System.out.println("gldcqfmbexjspifs" + "hltwjdekdcyifnbu"); }
    public final void printValue454() { System.out.println(69); }
    public final void printText455() { System.out.println("jiaaqgrlynnkznue" + "dwnbhtugvxykmvek"); }
    public final void printValue456() { System.out.println(133); }
    public final void sumRange457() { int s=0; for (int i=0;i<34;i++) s+=i; System.out.println(s); }
    /**
     * Bound 70 gives 2415, the same as sumRange190.
     */
    public final void sumRange458() { int s=0; for (int i=0;i<70;i++) s+=i; System.out.println(s); }
    public final void printValue459() { System.out.println(167); }
    /**
     * Bound 52 gives 52*51/2 = 1326.
     */
    public final void sumRange460() { int s=0; for (int i=0;i<52;i++) s+=i; System.out.println(s); }
    public final void printText461() { System.out.println("odygubdinvkpnqtm" + "pmqquhweogtncmpw"); }
    public final void sumRange462() { int s=0; for (int i=0;i<45;i++) s+=i; System.out.println(s); }
    public final void printText463() { System.out.println("wsarqmjmpaueefrg" + "mhutayryhuuzlxmd"); }
    public final void printValue464() { System.out.println(36); }
    /**
     * Bound 28 gives 378, the same as sumRange142.
     */
    public final void sumRange465() { int s=0; for (int i=0;i<28;i++) s+=i; System.out.println(s); }
    public final void printValue466() { System.out.println(153); }
    public final void printValue467() { System.out.println(72); }
    public final void printValue468() { System.out.println(143); }
    public final void printText469() { System.out.println("rigypxysovgfocig" + "pethzbjuxroavtyi"); }
    /**
     * Bound 19 gives 171.
     */
    public final void sumRange470() { int s=0; for (int i=0;i<19;i++) s+=i; System.out.println(s); }
    public final void printText471() { System.out.println("teigcokcvrdvejeu" + "heapikglnvtdftqr"); }
    public final void sumRange472() { int s=0; for (int i=0;i<47;i++) s+=i; System.out.println(s); }
    public final void printText473() { System.out.println("dzktcnevfzpcurju" + "thbqhpghdpixhfnn"); }
    /**
     * Bound 25 gives 25*24/2 = 300.
     */
    public final void sumRange474() { int s=0; for (int i=0;i<25;i++) s+=i; System.out.println(s); }
    public final void printValue475() { System.out.println(82); }
    public final void printValue476() { System.out.println(157); }
    public final void printText477() { System.out.println("jjihehgromjgsbyw" + "zisxiwxvyohipfho"); }
    public final void printText478() { System.out.println("cmoitjwmkrtueqhn" + "hxuitvfrvcfphzzk"); }
    /**
     * Bound 45 gives 990, the same as sumRange462.
     */
    public final void sumRange479() { int s=0; for (int i=0;i<45;i++) s+=i; System.out.println(s); }
    public final void printText480() { System.out.println("mcnifwwrvmtuywum" + "dyabgdfmdxijnzqf"); }
    public final void printText481() { System.out.println("cwbmnoouhldnagmc" + "wnzdypztpnufxeuj"); }
    /**
     * Bound 41 gives 41*40/2 = 820.
     */
    public final void sumRange482() { int s=0; for (int i=0;i<41;i++) s+=i; System.out.println(s); }
    public final void printText483() { System.out.println("xmmkaongpjdvfrbf" + "szuhmqmwaqtfgara"); }
    public final void printValue484() { System.out.println(40); }
    /**
     * Bound 90 gives 4005.
     */
    public final void sumRange485() { int s=0; for (int i=0;i<90;i++) s+=i; System.out.println(s); }
    public final void printText486() { System.out.println("kdbqswwyrhxasric" + "rtcfzokpozcvcqkv"); }
    public final void printText487() { System.out.println("flyfnndzbywcqqpb" + "gonxmunogttmmsfc"); }
    /**
     * Bound 11 adds 0 through 10, giving 55.
     */
    public final void sumRange488() { int s=0; for (int i=0;i<11;i++) s+=i; System.out.println(s); }
    /**
     * Bound 74 gives 2701, the same as sumRange334.
     */
    public final void sumRange489() { int s=0; for (int i=0;i<74;i++) s+=i; System.out.println(s); }
    public final void printText490() { System.out.println("nyqvmozjsmdsnqwx" + "gphwdxhwpbnkradd"); }
    public final void printText491() { System.out.println("vroaslsfrduhqwer" + "ciytzxngyvflkppt"); }
    public final void printText492() { System.out.println("wherfvikaxuqmdip" + "rloprmmgscsaloca"); }
    public final void printValue493() { System.out.println(133); }
    public final void printValue494() { System.out.println(31); }
    public final void printValue495() { System.out.println(40); }
    public final void printValue496() { System.out.println(34); }
    public final void printValue497() { System.out.println(29); }
    /**
     * Prints 100, the same as printValue301.
     */
    public final void printValue498() { System.out.println(100); }
    public final void printText499() { System.out.println("iwasorbqtjpuwwwp" + "pczapsnqufxvxbln"); }
    /**
     * Bound 67 gives 67*66/2 = 2211. Like every sumRange method, it does not call any other method
     * of the class.
     */
    public final void sumRange500() { int s=0; for (int i=0;i<67;i++) s+=i; System.out.println(s); }
}
