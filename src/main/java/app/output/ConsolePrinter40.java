/*
 * Writes fixed values to standard output, one line per call, through a long run of independent
 * no-argument methods of three shapes. Some print an int literal. Some add 0 through n-1 in a
 * counting loop and print the total. Some join two 16-character literals with a StringBuilder and
 * print the 32-character result. The class has no fields, so no state is shared: the methods can
 * be called in any order and any number of times, and each call repeats the same line. Each method
 * with an ItemN suffix prints exactly what the same-named method without the suffix prints.
 */
package app.output;

/**
 * Declares no fields and no constructor, so the compiler's default no-argument constructor is the
 * only way to create one, and every instance behaves the same. Every method is final, so a
 * subclass can add methods but cannot change what these print. The class itself is not final.
 */
public class ConsolePrinter40 {

    /**
     * System.out.println(int) writes the decimal digits of the literal followed by the platform
     * line separator, so this call writes 149 and then a newline. Output goes to whatever stream
     * System.out points to when the call runs, so redirecting System.out beforehand redirects this
     * line as well.
     */
    public final void printConstant149(){System.out.println(149);}
    public final void printConstant138(){System.out.println(138);}
    /**
     * Appends two 16-character literals to a fresh StringBuilder and turns the result into a
     * String, so t holds 32 characters: the first literal followed directly by the second, with no
     * separator. The builder is local and dropped after toString, so nothing persists between
     * calls. Changing either literal changes only this method's printed line.
     */
    public final void printText1(){String t=new StringBuilder().append("anjbggvqdahgwhrn").append("mgvlxlfuqlablzau").toString();System.out.println(t);}
    public final void printConstant110(){System.out.println(110);}
    public final void printText2(){String t=new StringBuilder().append("hhgdkolglgwgrvqv").append("oggltzkjmwrgfflg").toString();System.out.println(t);}
    public final void printConstant90(){System.out.println(90);}
    /**
     * The loop adds i for i = 0 through 67, 68 terms, so s ends as 67 × 68 / 2 = 2278, which is
     * then printed. The sum starts at 0 and the bound is strict (i < 68), so 68 itself is never
     * added. Across this class the largest bound is 99, giving 4851, far below the int limit, so s
     * cannot overflow.
     */
    public final void printLoopSum68(){int s=0;for(int i=0;i<68;i++)s+=i;System.out.println(s);}
    public final void printConstant171(){System.out.println(171);}
    /**
     * Same two-literal join as the other text methods, printing a 32-character line. The two
     * pieces are joined at run time on each call rather than stored, so repeated calls build a new
     * String each time.
     */
    public final void printText3(){String t=new StringBuilder().append("tlrkylyczbwmuzvj").append("bymknieqijkljnbd").toString();System.out.println(t);}
    public final void printConstant124(){System.out.println(124);}
    public final void printConstant67(){System.out.println(67);}
    public final void printText4(){String t=new StringBuilder().append("cxifkkxqtixvuxoc").append("dtujishiwtxzrqqo").toString();System.out.println(t);}
    public final void printText5(){String t=new StringBuilder().append("lorchrhkydrkykte").append("jxeadnktaeylmwjo").toString();System.out.println(t);}
    public final void printConstant115(){System.out.println(115);}
    public final void printText6(){String t=new StringBuilder().append("omdoxbcaiuwfglft").append("sjyrggznsflsullr").toString();System.out.println(t);}
    /**
     * Bound 88 gives 0 + 1 + … + 87 = 87 × 88 / 2 = 3828.
     */
    public final void printLoopSum88(){int s=0;for(int i=0;i<88;i++)s+=i;System.out.println(s);}
    public final void printConstant117(){System.out.println(117);}
    public final void printText7(){String t=new StringBuilder().append("qqgsoddnyxfpsske").append("zilpthpzdqkplcbs").toString();System.out.println(t);}
    public final void printText8(){String t=new StringBuilder().append("apudxnzxbavobpjs").append("vxtbrgxgbmycinkc").toString();System.out.println(t);}
    public final void printConstant125(){System.out.println(125);}
    /**
     * Prints 42 on its own line. printConstant42Item22 just below prints the same value, so
     * callers get identical output from either one.
     */
    public final void printConstant42(){System.out.println(42);}
    public final void printConstant42Item22(){System.out.println(42);}
    public final void printConstant109(){System.out.println(109);}
    public final void printText9(){String t=new StringBuilder().append("hmkbsgtiihxeulbe").append("yyjozygwqgrtocht").toString();System.out.println(t);}
    /**
     * The loop runs 96 times with i from 0 to 95, so the printed total is 95 × 96 / 2 = 4560.
     */
    public final void printLoopSum96(){int s=0;for(int i=0;i<96;i++)s+=i;System.out.println(s);}
    public final void printText10(){String t=new StringBuilder().append("hkkhrjhtedumnkyc").append("ruobqjktmyyhoshe").toString();System.out.println(t);}
    /**
     * Prints 109, matching printConstant109 above. More methods with the same number and a
     * different Item suffix follow further down, each holding its own copy of the literal.
     */
    public final void printConstant109Item27(){System.out.println(109);}
    public final void printText11(){String t=new StringBuilder().append("tparwucmbsmdkomy").append("rmhdocyxrehvciwn").toString();System.out.println(t);}
    public final void printConstant112(){System.out.println(112);}
    public final void printConstant152(){System.out.println(152);}
    /**
     * Sums i over 0 to 35, giving 35 × 36 / 2 = 630. printLoopSum36Item133 runs the same loop and
     * prints the same 630.
     */
    public final void printLoopSum36(){int s=0;for(int i=0;i<36;i++)s+=i;System.out.println(s);}
    public final void printConstant73(){System.out.println(73);}
    /**
     * Bound 85: 84 × 85 / 2 = 3570 is printed.
     */
    public final void printLoopSum85(){int s=0;for(int i=0;i<85;i++)s+=i;System.out.println(s);}
    public final void printConstant124Item34(){System.out.println(124);}
    /**
     * With 66 iterations the total is 65 × 66 / 2 = 2145.
     */
    public final void printLoopSum66(){int s=0;for(int i=0;i<66;i++)s+=i;System.out.println(s);}
    public final void printText12(){String t=new StringBuilder().append("vjjzvxdendisvnfy").append("bcmzozniqthghfrc").toString();System.out.println(t);}
    /**
     * Adds 0 through 80, so s reaches 80 × 81 / 2 = 3240 before printing.
     */
    public final void printLoopSum81(){int s=0;for(int i=0;i<81;i++)s+=i;System.out.println(s);}
    public final void printConstant90Item38(){System.out.println(90);}
    public final void printConstant125Item39(){System.out.println(125);}
    public final void printConstant30(){System.out.println(30);}
    public final void printText13(){String t=new StringBuilder().append("wyhbplxrbhvclhzb").append("lsyqpnevcmmluroh").toString();System.out.println(t);}
    /**
     * Bound 80 yields 79 × 80 / 2 = 3160. printLoopSum80Item79 repeats the identical loop.
     */
    public final void printLoopSum80(){int s=0;for(int i=0;i<80;i++)s+=i;System.out.println(s);}
    public final void printText14(){String t=new StringBuilder().append("lwytnhrbonzhhtkq").append("gqiikvyorrnhvtnj").toString();System.out.println(t);}
    public final void printConstant159(){System.out.println(159);}
    public final void printConstant38(){System.out.println(38);}
    public final void printText15(){String t=new StringBuilder().append("xrnrpygmztysijsi").append("rprxrxtjnukdzexa").toString();System.out.println(t);}
    public final void printText16(){String t=new StringBuilder().append("coujcasfleheeoqk").append("yjzymiflmfbbxthm").toString();System.out.println(t);}
    public final void printText17(){String t=new StringBuilder().append("uyshehbbyqnvqwgc").append("tqssgnalrtyqpcbx").toString();System.out.println(t);}
    public final void printConstant47(){System.out.println(47);}
    public final void printConstant65(){System.out.println(65);}
    public final void printConstant116(){System.out.println(116);}
    public final void printConstant78(){System.out.println(78);}
    public final void printConstant169(){System.out.println(169);}
    public final void printConstant103(){System.out.println(103);}
    /**
     * Fifteen iterations, i from 0 to 14, give 14 × 15 / 2 = 105.
     */
    public final void printLoopSum15(){int s=0;for(int i=0;i<15;i++)s+=i;System.out.println(s);}
    public final void printText18(){String t=new StringBuilder().append("lihgsqpdncgodbmm").append("fvycwzuehbwoxgtl").toString();System.out.println(t);}
    public final void printText19(){String t=new StringBuilder().append("kaznhwamalecnwbh").append("cnoutjgrluchnahn").toString();System.out.println(t);}
    public final void printText20(){String t=new StringBuilder().append("hqbiqjywubbohhbr").append("bitcworxtxwlswnk").toString();System.out.println(t);}
    public final void printText21(){String t=new StringBuilder().append("jsistcoxnptbdmln").append("ifudzeefmdjzurdd").toString();System.out.println(t);}
    /**
     * Bound 20: 19 × 20 / 2 = 190 is written.
     */
    public final void printLoopSum20(){int s=0;for(int i=0;i<20;i++)s+=i;System.out.println(s);}
    /**
     * 74 × 75 / 2 = 2775 is the printed total for bound 75.
     */
    public final void printLoopSum75(){int s=0;for(int i=0;i<75;i++)s+=i;System.out.println(s);}
    public final void printText22(){String t=new StringBuilder().append("srkevtysjdnwbhqf").append("hhoiycwkszoebxlr").toString();System.out.println(t);}
    public final void printText23(){String t=new StringBuilder().append("izboohakfbxbbblx").append("ufibbocdzckrntcx").toString();System.out.println(t);}
    public final void printText24(){String t=new StringBuilder().append("acfynmcbjprdylra").append("lgurzdxcvqnreanw").toString();System.out.println(t);}
    /**
     * Bound 44 gives 43 × 44 / 2 = 946.
     */
    public final void printLoopSum44(){int s=0;for(int i=0;i<44;i++)s+=i;System.out.println(s);}
    /**
     * Forty iterations sum to 39 × 40 / 2 = 780. Three later methods with Item suffixes print the
     * same 780.
     */
    public final void printLoopSum40(){int s=0;for(int i=0;i<40;i++)s+=i;System.out.println(s);}
    /**
     * The smallest loop bound here besides the one-digit ones: the body runs twice, adding 0 then
     * 1, so s is 1 and the line printed is 1. A bound of 0 or 1 would print 0, because the first
     * term added is 0.
     */
    public final void printLoopSum2(){int s=0;for(int i=0;i<2;i++)s+=i;System.out.println(s);}
    /**
     * Bound 35: 34 × 35 / 2 = 595.
     */
    public final void printLoopSum35(){int s=0;for(int i=0;i<35;i++)s+=i;System.out.println(s);}
    public final void printText25(){String t=new StringBuilder().append("mphccggukcsegcgr").append("qkdzrnakdnhcclnn").toString();System.out.println(t);}
    public final void printText26(){String t=new StringBuilder().append("wmzibzampuhkztug").append("jytwadkardfoshvp").toString();System.out.println(t);}
    public final void printText27(){String t=new StringBuilder().append("synmwbdrrdxtsvve").append("ouxtyezrqforzsob").toString();System.out.println(t);}
    public final void printText28(){String t=new StringBuilder().append("fvnenihunljhtadr").append("hnpgkemuanrbqnbu").toString();System.out.println(t);}
    public final void printText29(){String t=new StringBuilder().append("pzgazqbqldvxiltk").append("xoptjolbzryzbwvo").toString();System.out.println(t);}
    public final void printText30(){String t=new StringBuilder().append("kazuguudbvzztcln").append("bgqxlftpxzscpttd").toString();System.out.println(t);}
    public final void printConstant74(){System.out.println(74);}
    public final void printText31(){String t=new StringBuilder().append("ewunakkmpmqjsyyg").append("vpexzuubkgpgvodh").toString();System.out.println(t);}
    public final void printText32(){String t=new StringBuilder().append("oeviknwdkjujimaw").append("lddwzapnplozqyqo").toString();System.out.println(t);}
    /**
     * 62 × 63 / 2 = 1953 for 63 iterations.
     */
    public final void printLoopSum63(){int s=0;for(int i=0;i<63;i++)s+=i;System.out.println(s);}
    /**
     * Bound 41 prints 40 × 41 / 2 = 820.
     */
    public final void printLoopSum41(){int s=0;for(int i=0;i<41;i++)s+=i;System.out.println(s);}
    /**
     * Same loop as printLoopSum80, so it also prints 3160.
     */
    public final void printLoopSum80Item79(){int s=0;for(int i=0;i<80;i++)s+=i;System.out.println(s);}
    public final void printConstant63(){System.out.println(63);}
    /**
     * Bound 89: 88 × 89 / 2 = 3916.
     */
    public final void printLoopSum89(){int s=0;for(int i=0;i<89;i++)s+=i;System.out.println(s);}
    /**
     * The largest bound in the class: i runs 0 to 98, so s is 98 × 99 / 2 = 4851. This is the
     * biggest total any method here produces, well within int range.
     */
    public final void printLoopSum99(){int s=0;for(int i=0;i<99;i++)s+=i;System.out.println(s);}
    /**
     * 73 × 74 / 2 = 2701 for bound 74.
     */
    public final void printLoopSum74(){int s=0;for(int i=0;i<74;i++)s+=i;System.out.println(s);}
    public final void printText33(){String t=new StringBuilder().append("eycefhtlsmhlpvim").append("mflaitdwqrrntqor").toString();System.out.println(t);}
    public final void printText34(){String t=new StringBuilder().append("uzwcgjibfjvzrwoe").append("ydacgbrauioyabez").toString();System.out.println(t);}
    /**
     * Twenty-nine terms, 0 to 28, total 28 × 29 / 2 = 406.
     */
    public final void printLoopSum29(){int s=0;for(int i=0;i<29;i++)s+=i;System.out.println(s);}
    /**
     * Bound 95: 94 × 95 / 2 = 4465. printLoopSum95Item90 right after repeats it.
     */
    public final void printLoopSum95(){int s=0;for(int i=0;i<95;i++)s+=i;System.out.println(s);}
    /**
     * Bound 33 gives 32 × 33 / 2 = 528.
     */
    public final void printLoopSum33(){int s=0;for(int i=0;i<33;i++)s+=i;System.out.println(s);}
    public final void printLoopSum95Item90(){int s=0;for(int i=0;i<95;i++)s+=i;System.out.println(s);}
    /**
     * 85 × 86 / 2 = 3655 is printed.
     */
    public final void printLoopSum86(){int s=0;for(int i=0;i<86;i++)s+=i;System.out.println(s);}
    public final void printText35(){String t=new StringBuilder().append("omuwakbhvfebiivf").append("brdbkklknckishyi").toString();System.out.println(t);}
    public final void printText36(){String t=new StringBuilder().append("saqfsxyynptxneow").append("npcdujykzpzjrwmk").toString();System.out.println(t);}
    public final void printLoopSum41Item94(){int s=0;for(int i=0;i<41;i++)s+=i;System.out.println(s);}
    /**
     * Bound 39: 38 × 39 / 2 = 741.
     */
    public final void printLoopSum39(){int s=0;for(int i=0;i<39;i++)s+=i;System.out.println(s);}
    public final void printText37(){String t=new StringBuilder().append("dobirqfsaqjurbkv").append("ghthudikpebmmczj").toString();System.out.println(t);}
    /**
     * Prints 124, as printConstant124 does. Four methods share this value, each with its own
     * literal.
     */
    public final void printConstant124Item97(){System.out.println(124);}
    public final void printLoopSum35Item98(){int s=0;for(int i=0;i<35;i++)s+=i;System.out.println(s);}
    public final void printText38(){String t=new StringBuilder().append("nbsppumhuccbvaop").append("zvqbjlwhfyocnbbz").toString();System.out.println(t);}
    /**
     * Bound 83 gives 82 × 83 / 2 = 3403. Two later Item methods print the same 3403.
     */
    public final void printLoopSum83(){int s=0;for(int i=0;i<83;i++)s+=i;System.out.println(s);}
    public final void printText39(){String t=new StringBuilder().append("vympgyxbgkecursy").append("xfglpcscwaaxlpqf").toString();System.out.println(t);}
    public final void printText40(){String t=new StringBuilder().append("ccyngndvsgwybpwc").append("anvemvwcihsmivnt").toString();System.out.println(t);}
    /**
     * Writes 145 followed by a line separator.
     */
    public final void printConstant145(){System.out.println(145);}
    /**
     * Fifty-nine iterations total 58 × 59 / 2 = 1711.
     */
    public final void printLoopSum59(){int s=0;for(int i=0;i<59;i++)s+=i;System.out.println(s);}
    public final void printText41(){String t=new StringBuilder().append("igxuzwotduqismuc").append("qmaatnswqsfjslnc").toString();System.out.println(t);}
    public final void printConstant103Item106(){System.out.println(103);}
    /**
     * Bound 23: 22 × 23 / 2 = 253.
     */
    public final void printLoopSum23(){int s=0;for(int i=0;i<23;i++)s+=i;System.out.println(s);}
    public final void printConstant21(){System.out.println(21);}
    public final void printConstant53(){System.out.println(53);}
    public final void printText42(){String t=new StringBuilder().append("quobbzveozgntwfp").append("qhxevlkbofgzkgoo").toString();System.out.println(t);}
    /**
     * Twenty-two terms, 0 to 21, sum to 21 × 22 / 2 = 231.
     */
    public final void printLoopSum22(){int s=0;for(int i=0;i<22;i++)s+=i;System.out.println(s);}
    public final void printConstant34(){System.out.println(34);}
    /**
     * Bound 52 prints 51 × 52 / 2 = 1326.
     */
    public final void printLoopSum52(){int s=0;for(int i=0;i<52;i++)s+=i;System.out.println(s);}
    public final void printText43(){String t=new StringBuilder().append("slkkgchqillfhqpi").append("vjkkpejycfbfgxhg").toString();System.out.println(t);}
    public final void printLoopSum83Item115(){int s=0;for(int i=0;i<83;i++)s+=i;System.out.println(s);}
    public final void printText44(){String t=new StringBuilder().append("sxclcamgwixtvnok").append("dztcxdflvoclixnd").toString();System.out.println(t);}
    public final void printLoopSum33Item117(){int s=0;for(int i=0;i<33;i++)s+=i;System.out.println(s);}
    /**
     * 57 × 58 / 2 = 1653 for bound 58.
     */
    public final void printLoopSum58(){int s=0;for(int i=0;i<58;i++)s+=i;System.out.println(s);}
    public final void printLoopSum74Item119(){int s=0;for(int i=0;i<74;i++)s+=i;System.out.println(s);}
    public final void printText45(){String t=new StringBuilder().append("tbhzbhblwpfyuszv").append("dhqmfhpdchtvoiqa").toString();System.out.println(t);}
    public final void printConstant55(){System.out.println(55);}
    public final void printConstant72(){System.out.println(72);}
    public final void printConstant93(){System.out.println(93);}
    public final void printConstant96(){System.out.println(96);}
    public final void printConstant64(){System.out.println(64);}
    /**
     * Bound 27: 26 × 27 / 2 = 351.
     */
    public final void printLoopSum27(){int s=0;for(int i=0;i<27;i++)s+=i;System.out.println(s);}
    public final void printText46(){String t=new StringBuilder().append("nxmicsqgbyapkcro").append("ictwrqcznxnhgbxr").toString();System.out.println(t);}
    public final void printConstant121(){System.out.println(121);}
    public final void printConstant123(){System.out.println(123);}
    public final void printText47(){String t=new StringBuilder().append("qlviynyalamhnthk").append("izzaovajlsgighgg").toString();System.out.println(t);}
    /**
     * Eighty-seven iterations give 86 × 87 / 2 = 3741.
     */
    public final void printLoopSum87(){int s=0;for(int i=0;i<87;i++)s+=i;System.out.println(s);}
    public final void printText48(){String t=new StringBuilder().append("umelsyepaxolokxg").append("tnkyfhtfdastvobx").toString();System.out.println(t);}
    public final void printLoopSum36Item133(){int s=0;for(int i=0;i<36;i++)s+=i;System.out.println(s);}
    /**
     * Bound 57 yields 56 × 57 / 2 = 1596.
     */
    public final void printLoopSum57(){int s=0;for(int i=0;i<57;i++)s+=i;System.out.println(s);}
    public final void printText49(){String t=new StringBuilder().append("yvhfqrlfmogwehho").append("mfyprtoofofxufxx").toString();System.out.println(t);}
    public final void printConstant109Item136(){System.out.println(109);}
    public final void printLoopSum83Item137(){int s=0;for(int i=0;i<83;i++)s+=i;System.out.println(s);}
    /**
     * Bound 53: 52 × 53 / 2 = 1378.
     */
    public final void printLoopSum53(){int s=0;for(int i=0;i<53;i++)s+=i;System.out.println(s);}
    public final void printText50(){String t=new StringBuilder().append("nnzgcefhfpgltvtk").append("kkpbdtdychrifuku").toString();System.out.println(t);}
    public final void printConstant81(){System.out.println(81);}
    /**
     * Identical to printLoopSum96, printing 4560.
     */
    public final void printLoopSum96Item141(){int s=0;for(int i=0;i<96;i++)s+=i;System.out.println(s);}
    public final void printLoopSum40Item142(){int s=0;for(int i=0;i<40;i++)s+=i;System.out.println(s);}
    public final void printText51(){String t=new StringBuilder().append("obcrsxfzwfxrrwwk").append("vspxfkjitisiuleh").toString();System.out.println(t);}
    /**
     * Nineteen terms, 0 to 18, give 18 × 19 / 2 = 171.
     */
    public final void printLoopSum19(){int s=0;for(int i=0;i<19;i++)s+=i;System.out.println(s);}
    /**
     * Bound 91: 90 × 91 / 2 = 4095.
     */
    public final void printLoopSum91(){int s=0;for(int i=0;i<91;i++)s+=i;System.out.println(s);}
    /**
     * 42 × 43 / 2 = 903 for 43 iterations.
     */
    public final void printLoopSum43(){int s=0;for(int i=0;i<43;i++)s+=i;System.out.println(s);}
    public final void printText52(){String t=new StringBuilder().append("iweovrmsjigoaqzu").append("fypmssbbdoelohwo").toString();System.out.println(t);}
    /**
     * Bound 46 gives 45 × 46 / 2 = 1035.
     */
    public final void printLoopSum46(){int s=0;for(int i=0;i<46;i++)s+=i;System.out.println(s);}
    public final void printConstant76(){System.out.println(76);}
    public final void printText53(){String t=new StringBuilder().append("vbaylhjefuindiiq").append("mzdvnhupvlkznvtt").toString();System.out.println(t);}
    public final void printLoopSum86Item151(){int s=0;for(int i=0;i<86;i++)s+=i;System.out.println(s);}
    /**
     * Seventy iterations sum to 69 × 70 / 2 = 2415. Five later Item methods print the same value.
     */
    public final void printLoopSum70(){int s=0;for(int i=0;i<70;i++)s+=i;System.out.println(s);}
    /**
     * Bound 56: 55 × 56 / 2 = 1540.
     */
    public final void printLoopSum56(){int s=0;for(int i=0;i<56;i++)s+=i;System.out.println(s);}
    public final void printConstant30Item154(){System.out.println(30);}
    public final void printConstant75(){System.out.println(75);}
    public final void printLoopSum52Item156(){int s=0;for(int i=0;i<52;i++)s+=i;System.out.println(s);}
    public final void printLoopSum20Item157(){int s=0;for(int i=0;i<20;i++)s+=i;System.out.println(s);}
    public final void printLoopSum40Item158(){int s=0;for(int i=0;i<40;i++)s+=i;System.out.println(s);}
    public final void printConstant116Item159(){System.out.println(116);}
    /**
     * A short loop: adding 0 through 6 gives 21. The strict bound excludes 7 itself; with <= the
     * result would be 28.
     */
    public final void printLoopSum7(){int s=0;for(int i=0;i<7;i++)s+=i;System.out.println(s);}
    public final void printLoopSum23Item161(){int s=0;for(int i=0;i<23;i++)s+=i;System.out.println(s);}
    public final void printConstant88(){System.out.println(88);}
    public final void printText54(){String t=new StringBuilder().append("vfymsomhkuxdjtpr").append("ncslcjchdmvdnlty").toString();System.out.println(t);}
    public final void printLoopSum15Item164(){int s=0;for(int i=0;i<15;i++)s+=i;System.out.println(s);}
    public final void printText55(){String t=new StringBuilder().append("fcodfgtsglybooyr").append("wsyqgcjbsnbrjbry").toString();System.out.println(t);}
    /**
     * Bound 55: 54 × 55 / 2 = 1485.
     */
    public final void printLoopSum55(){int s=0;for(int i=0;i<55;i++)s+=i;System.out.println(s);}
    public final void printConstant125Item167(){System.out.println(125);}
    public final void printConstant125Item168(){System.out.println(125);}
    /**
     * Same two passes as printLoopSum2, adding 0 and then 1, so it prints 1.
     */
    public final void printLoopSum2Item169(){int s=0;for(int i=0;i<2;i++)s+=i;System.out.println(s);}
    public final void printText56(){String t=new StringBuilder().append("pqbrxgzbdkvptqqw").append("scelqwxyizcaepyg").toString();System.out.println(t);}
    public final void printConstant153(){System.out.println(153);}
    public final void printText57(){String t=new StringBuilder().append("ltnccierctqwijwq").append("zycppnhzqbdjayak").toString();System.out.println(t);}
    public final void printConstant133(){System.out.println(133);}
    public final void printConstant117Item174(){System.out.println(117);}
    public final void printLoopSum19Item175(){int s=0;for(int i=0;i<19;i++)s+=i;System.out.println(s);}
    /**
     * Bound 77 gives 76 × 77 / 2 = 2926.
     */
    public final void printLoopSum77(){int s=0;for(int i=0;i<77;i++)s+=i;System.out.println(s);}
    public final void printConstant120(){System.out.println(120);}
    public final void printText58(){String t=new StringBuilder().append("rxevatcfaofxbtca").append("hheekefumfzymtrk").toString();System.out.println(t);}
    /**
     * Seventy-three terms total 72 × 73 / 2 = 2628.
     */
    public final void printLoopSum73(){int s=0;for(int i=0;i<73;i++)s+=i;System.out.println(s);}
    public final void printLoopSum46Item180(){int s=0;for(int i=0;i<46;i++)s+=i;System.out.println(s);}
    public final void printText59(){String t=new StringBuilder().append("ftcglfllxiimdddc").append("otbmttljkquwcqop").toString();System.out.println(t);}
    public final void printLoopSum81Item182(){int s=0;for(int i=0;i<81;i++)s+=i;System.out.println(s);}
    public final void printConstant115Item183(){System.out.println(115);}
    public final void printText60(){String t=new StringBuilder().append("qpmftbjqcpsredsx").append("wjwbedpltcphhfma").toString();System.out.println(t);}
    public final void printConstant116Item185(){System.out.println(116);}
    /**
     * Prints 0. println(int) writes the digit 0 and a line separator, not an empty line.
     */
    public final void printConstant0(){System.out.println(0);}
    public final void printConstant174(){System.out.println(174);}
    public final void printText61(){String t=new StringBuilder().append("lgarhewxpencevab").append("ryfzyaazgyailxnh").toString();System.out.println(t);}
    public final void printLoopSum68Item189(){int s=0;for(int i=0;i<68;i++)s+=i;System.out.println(s);}
    /**
     * Bound 25: 24 × 25 / 2 = 300.
     */
    public final void printLoopSum25(){int s=0;for(int i=0;i<25;i++)s+=i;System.out.println(s);}
    public final void printText62(){String t=new StringBuilder().append("mxdoljahttyvygog").append("wswtcbkmrmifnzaz").toString();System.out.println(t);}
    public final void printText63(){String t=new StringBuilder().append("hjouidckztleanig").append("uohaazkxwcsamaak").toString();System.out.println(t);}
    public final void printConstant124Item193(){System.out.println(124);}
    public final void printConstant167(){System.out.println(167);}
    public final void printText64(){String t=new StringBuilder().append("tnacgbmkzmgtxeoa").append("rsxbcjxyczgoxzcl").toString();System.out.println(t);}
    public final void printLoopSum59Item196(){int s=0;for(int i=0;i<59;i++)s+=i;System.out.println(s);}
    public final void printText65(){String t=new StringBuilder().append("eebrpenjdvlcaveh").append("ktqeohiscqyratxg").toString();System.out.println(t);}
    /**
     * Seventeen iterations, 0 to 16, give 16 × 17 / 2 = 136.
     */
    public final void printLoopSum17(){int s=0;for(int i=0;i<17;i++)s+=i;System.out.println(s);}
    /**
     * Bound 97: 96 × 97 / 2 = 4656.
     */
    public final void printLoopSum97(){int s=0;for(int i=0;i<97;i++)s+=i;System.out.println(s);}
    public final void printText66(){String t=new StringBuilder().append("mltyoeyihpmvfmhh").append("nfplubfqowyrdjlr").toString();System.out.println(t);}
    public final void printConstant183(){System.out.println(183);}
    public final void printText67(){String t=new StringBuilder().append("wmgkpiueorysvxpr").append("jsxaveebhegvemsg").toString();System.out.println(t);}
    public final void printLoopSum15Item203(){int s=0;for(int i=0;i<15;i++)s+=i;System.out.println(s);}
    public final void printText68(){String t=new StringBuilder().append("ryhnhyhcyorkmegw").append("uiwhqdttwevwfoov").toString();System.out.println(t);}
    public final void printConstant126(){System.out.println(126);}
    /**
     * The loop bound is 22, not the number in the method name, so this adds 0 through 21 and
     * prints 231, the same as printLoopSum22.
     */
    public final void printLoopSum222(){int s=0;for(int i=0;i<22;i++)s+=i;System.out.println(s);}
    public final void printLoopSum39Item207(){int s=0;for(int i=0;i<39;i++)s+=i;System.out.println(s);}
    public final void printConstant61(){System.out.println(61);}
    public final void printText69(){String t=new StringBuilder().append("pqxlofgacxldodpk").append("mzaulbmyzrmffsow").toString();System.out.println(t);}
    public final void printLoopSum27Item210(){int s=0;for(int i=0;i<27;i++)s+=i;System.out.println(s);}
    public final void printText70(){String t=new StringBuilder().append("zqomqydaqjcfewiu").append("dbiadqgeonpuwaci").toString();System.out.println(t);}
    public final void printText71(){String t=new StringBuilder().append("ksutaoyoanljtijf").append("nmhkyhomdorxofgp").toString();System.out.println(t);}
    /**
     * Six passes, adding 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public final void printLoopSum6(){int s=0;for(int i=0;i<6;i++)s+=i;System.out.println(s);}
    public final void printText72(){String t=new StringBuilder().append("mihalvefttzgpeym").append("qntkpukybqcuzzjj").toString();System.out.println(t);}
    public final void printConstant113(){System.out.println(113);}
    public final void printConstant168(){System.out.println(168);}
    /**
     * Bound 67 prints 66 × 67 / 2 = 2211.
     */
    public final void printLoopSum67(){int s=0;for(int i=0;i<67;i++)s+=i;System.out.println(s);}
    public final void printLoopSum35Item218(){int s=0;for(int i=0;i<35;i++)s+=i;System.out.println(s);}
    public final void printConstant132(){System.out.println(132);}
    /**
     * Forty-five terms sum to 44 × 45 / 2 = 990.
     */
    public final void printLoopSum45(){int s=0;for(int i=0;i<45;i++)s+=i;System.out.println(s);}
    public final void printText73(){String t=new StringBuilder().append("syadfglyjibhzdbx").append("rrjwphijyuyseych").toString();System.out.println(t);}
    public final void printConstant131(){System.out.println(131);}
    public final void printText74(){String t=new StringBuilder().append("znefqowzlkesbial").append("gufkmpsqeykkoqqp").toString();System.out.println(t);}
    public final void printText75(){String t=new StringBuilder().append("egbkxsxmozpntljj").append("ifpdkyrmgcytdlgb").toString();System.out.println(t);}
    public final void printText76(){String t=new StringBuilder().append("rglneajtlxwrwoti").append("msbwptheoxmpnpbf").toString();System.out.println(t);}
    public final void printLoopSum68Item226(){int s=0;for(int i=0;i<68;i++)s+=i;System.out.println(s);}
    public final void printText77(){String t=new StringBuilder().append("xyxwmxhjcgpvmvdn").append("ivfamkcwycomeunp").toString();System.out.println(t);}
    public final void printConstant105(){System.out.println(105);}
    public final void printConstant37(){System.out.println(37);}
    public final void printText78(){String t=new StringBuilder().append("psmlgeyqdfbgqtsu").append("dsmwatpjoxuwlqus").toString();System.out.println(t);}
    /**
     * Bound 78: 77 × 78 / 2 = 3003.
     */
    public final void printLoopSum78(){int s=0;for(int i=0;i<78;i++)s+=i;System.out.println(s);}
    public final void printLoopSum67Item232(){int s=0;for(int i=0;i<67;i++)s+=i;System.out.println(s);}
    public final void printText79(){String t=new StringBuilder().append("vzhpwlylntjgbaql").append("rywttvoodqdvelky").toString();System.out.println(t);}
    public final void printText80(){String t=new StringBuilder().append("kjktwzvmtnewpjjg").append("zciyknexixipcpky").toString();System.out.println(t);}
    public final void printLoopSum73Item235(){int s=0;for(int i=0;i<73;i++)s+=i;System.out.println(s);}
    public final void printConstant80(){System.out.println(80);}
    public final void printText81(){String t=new StringBuilder().append("xybtwimjcytclgiy").append("fjrgwrdyrlnpqylh").toString();System.out.println(t);}
    public final void printText82(){String t=new StringBuilder().append("yhwvuxdehzravgjw").append("iogyvsrkcqwkjtnk").toString();System.out.println(t);}
    public final void printConstant80Item239(){System.out.println(80);}
    public final void printText83(){String t=new StringBuilder().append("xmqcngprrxfhdjen").append("ftyodqyygeqkyiqm").toString();System.out.println(t);}
    public final void printText84(){String t=new StringBuilder().append("wubqxmwxlvmbqmdr").append("ngdasyfboquxxtai").toString();System.out.println(t);}
    public final void printLoopSum77Item242(){int s=0;for(int i=0;i<77;i++)s+=i;System.out.println(s);}
    public final void printText85(){String t=new StringBuilder().append("ztwnacpvmprtoqgv").append("aphzfopcxckieqjp").toString();System.out.println(t);}
    public final void printConstant108(){System.out.println(108);}
    public final void printLoopSum17Item245(){int s=0;for(int i=0;i<17;i++)s+=i;System.out.println(s);}
    public final void printConstant17(){System.out.println(17);}
    public final void printText86(){String t=new StringBuilder().append("mcrrfclwjtzvucrs").append("popbnqgajwrxgldu").toString();System.out.println(t);}
    public final void printConstant112Item248(){System.out.println(112);}
    public final void printLoopSum87Item249(){int s=0;for(int i=0;i<87;i++)s+=i;System.out.println(s);}
    public final void printText87(){String t=new StringBuilder().append("cptquopthwuqtofp").append("ayzcoxlhsodreehg").toString();System.out.println(t);}
    public final void printConstant61Item251(){System.out.println(61);}
    public final void printText88(){String t=new StringBuilder().append("ghffjxvyvhlpkxhd").append("pdvxdtstxxggxfdn").toString();System.out.println(t);}
    public final void printText89(){String t=new StringBuilder().append("odnzpwrkwgcmyidy").append("jwvqjukopwnweucn").toString();System.out.println(t);}
    /**
     * Bound 42 gives 41 × 42 / 2 = 861.
     */
    public final void printLoopSum42(){int s=0;for(int i=0;i<42;i++)s+=i;System.out.println(s);}
    public final void printText90(){String t=new StringBuilder().append("efhhledsfounbipm").append("btmwxunoldlsmmvt").toString();System.out.println(t);}
    public final void printConstant132Item256(){System.out.println(132);}
    public final void printConstant115Item257(){System.out.println(115);}
    public final void printText91(){String t=new StringBuilder().append("lqixfnaajbpqyqcj").append("necgmcpkcuakreos").toString();System.out.println(t);}
    public final void printConstant105Item259(){System.out.println(105);}
    public final void printText92(){String t=new StringBuilder().append("trkyntspgdngbyxx").append("iacdwkwjjqrcjcft").toString();System.out.println(t);}
    public final void printText93(){String t=new StringBuilder().append("pzyccdsemxsffbnk").append("cctqvfzjmhipoliz").toString();System.out.println(t);}
    public final void printConstant109Item262(){System.out.println(109);}
    public final void printText94(){String t=new StringBuilder().append("lqdgdivvmnecjtlu").append("ywrayumxjjqiorch").toString();System.out.println(t);}
    public final void printConstant118(){System.out.println(118);}
    /**
     * Thirteen iterations, 0 to 12, total 78.
     */
    public final void printLoopSum13(){int s=0;for(int i=0;i<13;i++)s+=i;System.out.println(s);}
    public final void printLoopSum20Item266(){int s=0;for(int i=0;i<20;i++)s+=i;System.out.println(s);}
    public final void printText95(){String t=new StringBuilder().append("pxnjoraejvnaqsuq").append("wcargqsvbebqaecm").toString();System.out.println(t);}
    public final void printText96(){String t=new StringBuilder().append("brezkvefiswmnpqe").append("yhmwwogpchoudzgv").toString();System.out.println(t);}
    public final void printText97(){String t=new StringBuilder().append("wnjiohhvpkjtsgzw").append("rvlkdrtvazjbhdkm").toString();System.out.println(t);}
    public final void printText98(){String t=new StringBuilder().append("bjejtaeczpipywnk").append("fqnpnsivzknjksvp").toString();System.out.println(t);}
    public final void printText99(){String t=new StringBuilder().append("dofekrrgzfphyvrv").append("qoojzkmrneawfkxq").toString();System.out.println(t);}
    public final void printText100(){String t=new StringBuilder().append("vjfrfarhagckhstk").append("xydwlpzjtrtvshyx").toString();System.out.println(t);}
    public final void printConstant182(){System.out.println(182);}
    public final void printConstant49(){System.out.println(49);}
    public final void printLoopSum2Item275(){int s=0;for(int i=0;i<2;i++)s+=i;System.out.println(s);}
    /**
     * Bound 26: 25 × 26 / 2 = 325.
     */
    public final void printLoopSum26(){int s=0;for(int i=0;i<26;i++)s+=i;System.out.println(s);}
    public final void printConstant117Item277(){System.out.println(117);}
    public final void printConstant109Item278(){System.out.println(109);}
    public final void printConstant160(){System.out.println(160);}
    /**
     * Second largest bound: 0 through 97 sum to 97 × 98 / 2 = 4753.
     */
    public final void printLoopSum98(){int s=0;for(int i=0;i<98;i++)s+=i;System.out.println(s);}
    public final void printLoopSum23Item281(){int s=0;for(int i=0;i<23;i++)s+=i;System.out.println(s);}
    public final void printText101(){String t=new StringBuilder().append("psmulxgauqfhespd").append("upejccnmtwjimypm").toString();System.out.println(t);}
    public final void printText102(){String t=new StringBuilder().append("gmvtypoektlptuls").append("lcqkrdkggatbelkh").toString();System.out.println(t);}
    public final void printConstant86(){System.out.println(86);}
    public final void printText103(){String t=new StringBuilder().append("zvvqlhhwqxbuhexu").append("ihslnnblqqzflzlb").toString();System.out.println(t);}
    /**
     * Four passes add 0 + 1 + 2 + 3, printing 6.
     */
    public final void printLoopSum4(){int s=0;for(int i=0;i<4;i++)s+=i;System.out.println(s);}
    public final void printText104(){String t=new StringBuilder().append("cjyyimlzlacwqolr").append("ukvnjwjuaqbbbowd").toString();System.out.println(t);}
    public final void printText105(){String t=new StringBuilder().append("aooidladqngabway").append("rwjsslrycgbbadlg").toString();System.out.println(t);}
    public final void printConstant174Item289(){System.out.println(174);}
    public final void printText106(){String t=new StringBuilder().append("yegyebzkdqppothc").append("orktpfgapbqckwhp").toString();System.out.println(t);}
    public final void printConstant89(){System.out.println(89);}
    /**
     * Same line as printConstant0: the single digit 0.
     */
    public final void printConstant0Item292(){System.out.println(0);}
    /**
     * Bound 64 gives 63 × 64 / 2 = 2016.
     */
    public final void printLoopSum64(){int s=0;for(int i=0;i<64;i++)s+=i;System.out.println(s);}
    public final void printText107(){String t=new StringBuilder().append("kqzkpzmnpmiolofy").append("yvebkdzympgtgoyb").toString();System.out.println(t);}
    public final void printConstant90Item295(){System.out.println(90);}
    /**
     * Fifty terms total 49 × 50 / 2 = 1225.
     */
    public final void printLoopSum50(){int s=0;for(int i=0;i<50;i++)s+=i;System.out.println(s);}
    /**
     * Bound 60: 59 × 60 / 2 = 1770.
     */
    public final void printLoopSum60(){int s=0;for(int i=0;i<60;i++)s+=i;System.out.println(s);}
    public final void printText108(){String t=new StringBuilder().append("ypgsttlxqapfzxlm").append("lroykxdnigsammup").toString();System.out.println(t);}
    public final void printText109(){String t=new StringBuilder().append("eejqqbfnxaornnxv").append("etjaulifnsqzzbuy").toString();System.out.println(t);}
    public final void printLoopSum50Item300(){int s=0;for(int i=0;i<50;i++)s+=i;System.out.println(s);}
    public final void printConstant79(){System.out.println(79);}
    public final void printText110(){String t=new StringBuilder().append("whpzzdurbssvpuji").append("oedemjjqhsvgfofp").toString();System.out.println(t);}
    public final void printConstant73Item303(){System.out.println(73);}
    /**
     * Thirty iterations give 29 × 30 / 2 = 435.
     */
    public final void printLoopSum30(){int s=0;for(int i=0;i<30;i++)s+=i;System.out.println(s);}
    public final void printLoopSum13Item305(){int s=0;for(int i=0;i<13;i++)s+=i;System.out.println(s);}
    public final void printLoopSum19Item306(){int s=0;for(int i=0;i<19;i++)s+=i;System.out.println(s);}
    public final void printLoopSum29Item307(){int s=0;for(int i=0;i<29;i++)s+=i;System.out.println(s);}
    public final void printConstant134(){System.out.println(134);}
    public final void printConstant84(){System.out.println(84);}
    public final void printText111(){String t=new StringBuilder().append("qnzwioinczpqomux").append("evxyinuexdyxxypl").toString();System.out.println(t);}
    public final void printText112(){String t=new StringBuilder().append("jamkbvzcsfnfjjdm").append("nyucllnyoegsuajb").toString();System.out.println(t);}
    public final void printText113(){String t=new StringBuilder().append("pwjguzpjtpcxvnpx").append("vexwfbfepviblrzf").toString();System.out.println(t);}
    public final void printText114(){String t=new StringBuilder().append("jzfbkmcvmzroyqvl").append("bvghadocgaayhifr").toString();System.out.println(t);}
    /**
     * Bound 34: 33 × 34 / 2 = 561.
     */
    public final void printLoopSum34(){int s=0;for(int i=0;i<34;i++)s+=i;System.out.println(s);}
    public final void printText115(){String t=new StringBuilder().append("amfyqvcqlvwfquea").append("hwuwggwrxohgihhw").toString();System.out.println(t);}
    public final void printConstant105Item316(){System.out.println(105);}
    public final void printLoopSum45Item317(){int s=0;for(int i=0;i<45;i++)s+=i;System.out.println(s);}
    public final void printLoopSum75Item318(){int s=0;for(int i=0;i<75;i++)s+=i;System.out.println(s);}
    public final void printConstant113Item319(){System.out.println(113);}
    public final void printText116(){String t=new StringBuilder().append("twlehxjcgwogknnf").append("kjhfrookdpjjqamq").toString();System.out.println(t);}
    public final void printConstant185(){System.out.println(185);}
    public final void printText117(){String t=new StringBuilder().append("zrdhmdiqvqlagwtr").append("qmmculgydupozpfb").toString();System.out.println(t);}
    public final void printConstant16(){System.out.println(16);}
    public final void printText118(){String t=new StringBuilder().append("fcrbcnqjhukkfcua").append("xixuvqripmplshbv").toString();System.out.println(t);}
    public final void printText119(){String t=new StringBuilder().append("xkjijfnibnrmqaqi").append("boqcleajqnebefoj").toString();System.out.println(t);}
    /**
     * Twenty-four terms, 0 to 23, sum to 276.
     */
    public final void printLoopSum24(){int s=0;for(int i=0;i<24;i++)s+=i;System.out.println(s);}
    public final void printConstant116Item327(){System.out.println(116);}
    public final void printText120(){String t=new StringBuilder().append("gntjmcqefiusccxb").append("bumezeiczuexleyq").toString();System.out.println(t);}
    public final void printText121(){String t=new StringBuilder().append("hdvetxidcejacpvk").append("bsshbucligukbqzo").toString();System.out.println(t);}
    /**
     * Bound 32 gives 31 × 32 / 2 = 496. Four later Item methods print the same 496.
     */
    public final void printLoopSum32(){int s=0;for(int i=0;i<32;i++)s+=i;System.out.println(s);}
    public final void printConstant94(){System.out.println(94);}
    /**
     * Bound 51: 50 × 51 / 2 = 1275.
     */
    public final void printLoopSum51(){int s=0;for(int i=0;i<51;i++)s+=i;System.out.println(s);}
    public final void printConstant130(){System.out.println(130);}
    public final void printConstant62(){System.out.println(62);}
    /**
     * Seventy-two iterations total 71 × 72 / 2 = 2556.
     */
    public final void printLoopSum72(){int s=0;for(int i=0;i<72;i++)s+=i;System.out.println(s);}
    public final void printLoopSum26Item336(){int s=0;for(int i=0;i<26;i++)s+=i;System.out.println(s);}
    public final void printText122(){String t=new StringBuilder().append("pnqahwrovhgfzkbz").append("ceiznorvvmdykntk").toString();System.out.println(t);}
    public final void printText123(){String t=new StringBuilder().append("bixfrxrqgvsmbkgv").append("ynttncmhskjzpgrd").toString();System.out.println(t);}
    public final void printConstant74Item339(){System.out.println(74);}
    public final void printConstant82(){System.out.println(82);}
    public final void printConstant136(){System.out.println(136);}
    public final void printLoopSum51Item342(){int s=0;for(int i=0;i<51;i++)s+=i;System.out.println(s);}
    public final void printConstant123Item343(){System.out.println(123);}
    public final void printLoopSum64Item344(){int s=0;for(int i=0;i<64;i++)s+=i;System.out.println(s);}
    public final void printConstant40(){System.out.println(40);}
    public final void printText124(){String t=new StringBuilder().append("zvgofbbggrflbcjz").append("iyqjlavndhfztaij").toString();System.out.println(t);}
    public final void printText125(){String t=new StringBuilder().append("cadydqcmzkctdvfy").append("oamjnxghweazpukh").toString();System.out.println(t);}
    public final void printText126(){String t=new StringBuilder().append("tjouvjdbmzunayel").append("knpkkskuxubwpejf").toString();System.out.println(t);}
    public final void printConstant80Item349(){System.out.println(80);}
    public final void printLoopSum72Item350(){int s=0;for(int i=0;i<72;i++)s+=i;System.out.println(s);}
    public final void printText127(){String t=new StringBuilder().append("oxahgaqucijldnma").append("wwlqtuvctjljugkw").toString();System.out.println(t);}
    public final void printConstant20(){System.out.println(20);}
    public final void printText128(){String t=new StringBuilder().append("vhznhftrpbwdvckm").append("vvngubhtparcuywg").toString();System.out.println(t);}
    public final void printConstant162(){System.out.println(162);}
    public final void printText129(){String t=new StringBuilder().append("evfzqzefmxoxkjbv").append("hcomsgjmjtoknrjc").toString();System.out.println(t);}
    public final void printText130(){String t=new StringBuilder().append("qmltvbisykhabsqn").append("ybpirwchsfmswpuf").toString();System.out.println(t);}
    public final void printText131(){String t=new StringBuilder().append("xdlbsfcqmbdrcbpz").append("mcbfscvqrhwcaodc").toString();System.out.println(t);}
    public final void printText132(){String t=new StringBuilder().append("hqnscjrkhlecsfac").append("xewrqggvtuzhpdey").toString();System.out.println(t);}
    public final void printLoopSum70Item359(){int s=0;for(int i=0;i<70;i++)s+=i;System.out.println(s);}
    public final void printText133(){String t=new StringBuilder().append("jdwdnlrnuyhuqghg").append("keyqydyzdvaahcay").toString();System.out.println(t);}
    public final void printLoopSum87Item361(){int s=0;for(int i=0;i<87;i++)s+=i;System.out.println(s);}
    public final void printLoopSum70Item362(){int s=0;for(int i=0;i<70;i++)s+=i;System.out.println(s);}
    public final void printLoopSum63Item363(){int s=0;for(int i=0;i<63;i++)s+=i;System.out.println(s);}
    public final void printLoopSum97Item364(){int s=0;for(int i=0;i<97;i++)s+=i;System.out.println(s);}
    /**
     * Bound 31 prints 30 × 31 / 2 = 465.
     */
    public final void printLoopSum31(){int s=0;for(int i=0;i<31;i++)s+=i;System.out.println(s);}
    /**
     * Bound 62: 61 × 62 / 2 = 1891.
     */
    public final void printLoopSum62(){int s=0;for(int i=0;i<62;i++)s+=i;System.out.println(s);}
    /**
     * Sixty-one terms sum to 60 × 61 / 2 = 1830.
     */
    public final void printLoopSum61(){int s=0;for(int i=0;i<61;i++)s+=i;System.out.println(s);}
    public final void printText134(){String t=new StringBuilder().append("bydrpbxqulxxwcrq").append("oemiknprfpsnyefq").toString();System.out.println(t);}
    public final void printLoopSum30Item369(){int s=0;for(int i=0;i<30;i++)s+=i;System.out.println(s);}
    public final void printLoopSum86Item370(){int s=0;for(int i=0;i<86;i++)s+=i;System.out.println(s);}
    public final void printText135(){String t=new StringBuilder().append("tppkhvwclioqlmfp").append("qhgseyyexkqmtdnt").toString();System.out.println(t);}
    public final void printLoopSum41Item372(){int s=0;for(int i=0;i<41;i++)s+=i;System.out.println(s);}
    public final void printLoopSum50Item373(){int s=0;for(int i=0;i<50;i++)s+=i;System.out.println(s);}
    public final void printText136(){String t=new StringBuilder().append("cnjajrjmftxfpbjh").append("fnkjprpaixaubpfp").toString();System.out.println(t);}
    public final void printLoopSum31Item375(){int s=0;for(int i=0;i<31;i++)s+=i;System.out.println(s);}
    public final void printConstant114(){System.out.println(114);}
    public final void printConstant62Item377(){System.out.println(62);}
    public final void printText137(){String t=new StringBuilder().append("ojshpynwhnryxrsa").append("ismaqgifrdwnvzjr").toString();System.out.println(t);}
    public final void printLoopSum68Item379(){int s=0;for(int i=0;i<68;i++)s+=i;System.out.println(s);}
    public final void printConstant153Item380(){System.out.println(153);}
    public final void printText138(){String t=new StringBuilder().append("vbbyogzrduqlfbrn").append("zuusffkexsfllvhp").toString();System.out.println(t);}
    public final void printText139(){String t=new StringBuilder().append("mcqxsnmtrezueemw").append("rfjiqhxgttcjszoj").toString();System.out.println(t);}
    public final void printConstant64Item383(){System.out.println(64);}
    public final void printText140(){String t=new StringBuilder().append("mncwcpuxghoqrtzv").append("gxpauiqhgkrdogkq").toString();System.out.println(t);}
    public final void printConstant142(){System.out.println(142);}
    public final void printLoopSum58Item386(){int s=0;for(int i=0;i<58;i++)s+=i;System.out.println(s);}
    public final void printText141(){String t=new StringBuilder().append("dcmkkehmkxnxuzue").append("gtdzsetyrdzvhkqu").toString();System.out.println(t);}
    public final void printConstant51(){System.out.println(51);}
    public final void printText142(){String t=new StringBuilder().append("fwkoaaunepinwjuv").append("zjrrgkfsiesdzwup").toString();System.out.println(t);}
    public final void printLoopSum98Item390(){int s=0;for(int i=0;i<98;i++)s+=i;System.out.println(s);}
    public final void printText143(){String t=new StringBuilder().append("kmsuglywunkoevyx").append("luwboaaeoyrububz").toString();System.out.println(t);}
    public final void printLoopSum72Item392(){int s=0;for(int i=0;i<72;i++)s+=i;System.out.println(s);}
    public final void printConstant52(){System.out.println(52);}
    /**
     * Bound 79 gives 78 × 79 / 2 = 3081.
     */
    public final void printLoopSum79(){int s=0;for(int i=0;i<79;i++)s+=i;System.out.println(s);}
    public final void printText144(){String t=new StringBuilder().append("xfvhebskzdxzolql").append("mwektewnvfohujqo").toString();System.out.println(t);}
    public final void printConstant0Item396(){System.out.println(0);}
    public final void printConstant139(){System.out.println(139);}
    /**
     * Eight passes, 0 through 7, add up to 28.
     */
    public final void printLoopSum8(){int s=0;for(int i=0;i<8;i++)s+=i;System.out.println(s);}
    public final void printConstant136Item399(){System.out.println(136);}
    public final void printConstant39(){System.out.println(39);}
    public final void printLoopSum77Item401(){int s=0;for(int i=0;i<77;i++)s+=i;System.out.println(s);}
    public final void printConstant73Item402(){System.out.println(73);}
    public final void printConstant166(){System.out.println(166);}
    public final void printLoopSum57Item404(){int s=0;for(int i=0;i<57;i++)s+=i;System.out.println(s);}
    public final void printConstant153Item405(){System.out.println(153);}
    public final void printText145(){String t=new StringBuilder().append("owigczwvggztnhrn").append("iiqqmhakttblipoa").toString();System.out.println(t);}
    public final void printText146(){String t=new StringBuilder().append("vgwmqqfewwpgyhlw").append("wxzcxspvkchhwevk").toString();System.out.println(t);}
    public final void printConstant109Item408(){System.out.println(109);}
    public final void printText147(){String t=new StringBuilder().append("evdzjwlppgelluwf").append("jmbmzdsylezlhsrl").toString();System.out.println(t);}
    public final void printConstant68(){System.out.println(68);}
    public final void printConstant102(){System.out.println(102);}
    public final void printText148(){String t=new StringBuilder().append("cxwrowoowsmxkakd").append("jnnabtkmxhcvupxy").toString();System.out.println(t);}
    public final void printText149(){String t=new StringBuilder().append("qktsrhmjsmfsofvz").append("fdddamckovfmnyqb").toString();System.out.println(t);}
    public final void printLoopSum89Item414(){int s=0;for(int i=0;i<89;i++)s+=i;System.out.println(s);}
    public final void printLoopSum59Item415(){int s=0;for(int i=0;i<59;i++)s+=i;System.out.println(s);}
    public final void printText150(){String t=new StringBuilder().append("tioqqyzxppvnisxp").append("eyvzalraqfojznen").toString();System.out.println(t);}
    public final void printText151(){String t=new StringBuilder().append("sanqggrkyskztidb").append("ssyeescelqodhaqs").toString();System.out.println(t);}
    public final void printConstant124Item418(){System.out.println(124);}
    public final void printText152(){String t=new StringBuilder().append("miipiliypzqpqini").append("ynasnqmwttjkyldf").toString();System.out.println(t);}
    public final void printText153(){String t=new StringBuilder().append("mtzpbxwkbhygmbww").append("dtuqqeekflgmqsil").toString();System.out.println(t);}
    public final void printConstant136Item421(){System.out.println(136);}
    public final void printConstant53Item422(){System.out.println(53);}
    public final void printLoopSum23Item423(){int s=0;for(int i=0;i<23;i++)s+=i;System.out.println(s);}
    public final void printConstant123Item424(){System.out.println(123);}
    public final void printText154(){String t=new StringBuilder().append("hdgdhdmcdoqahowl").append("fxmebnpcltdilcrh").toString();System.out.println(t);}
    public final void printText155(){String t=new StringBuilder().append("svkhfwylgaxfzumy").append("zshuchbonrwmazha").toString();System.out.println(t);}
    public final void printLoopSum56Item427(){int s=0;for(int i=0;i<56;i++)s+=i;System.out.println(s);}
    public final void printLoopSum70Item428(){int s=0;for(int i=0;i<70;i++)s+=i;System.out.println(s);}
    public final void printLoopSum56Item429(){int s=0;for(int i=0;i<56;i++)s+=i;System.out.println(s);}
    public final void printConstant131Item430(){System.out.println(131);}
    public final void printConstant58(){System.out.println(58);}
    public final void printText156(){String t=new StringBuilder().append("wrjrldrkryyeqmor").append("ylgzkqaiqlgjblfw").toString();System.out.println(t);}
    public final void printLoopSum46Item433(){int s=0;for(int i=0;i<46;i++)s+=i;System.out.println(s);}
    public final void printText157(){String t=new StringBuilder().append("iyafoaczajvhgfwz").append("hbwsblqunkzhzuwb").toString();System.out.println(t);}
    public final void printText158(){String t=new StringBuilder().append("uctohtfzeqswxtwu").append("nyukarxaresstwpj").toString();System.out.println(t);}
    public final void printText159(){String t=new StringBuilder().append("sselqxuhelbryvmy").append("zavagxbqngqdkmvl").toString();System.out.println(t);}
    public final void printConstant173(){System.out.println(173);}
    public final void printConstant57(){System.out.println(57);}
    public final void printText160(){String t=new StringBuilder().append("ukivqyjscupsrofn").append("ggewsvqbpmoxwrhf").toString();System.out.println(t);}
    public final void printText161(){String t=new StringBuilder().append("tqsxqarknwnfxezc").append("yhtwiwsfgrmonanr").toString();System.out.println(t);}
    public final void printText162(){String t=new StringBuilder().append("qgwkxxpqkuokisjj").append("qxuprcbtqtcxjonm").toString();System.out.println(t);}
    public final void printConstant39Item442(){System.out.println(39);}
    public final void printConstant64Item443(){System.out.println(64);}
    public final void printConstant74Item444(){System.out.println(74);}
    public final void printLoopSum57Item445(){int s=0;for(int i=0;i<57;i++)s+=i;System.out.println(s);}
    public final void printConstant53Item446(){System.out.println(53);}
    public final void printConstant60(){System.out.println(60);}
    public final void printLoopSum32Item448(){int s=0;for(int i=0;i<32;i++)s+=i;System.out.println(s);}
    public final void printText163(){String t=new StringBuilder().append("wlmgllzrzifsgiay").append("dwdummhndduauxsz").toString();System.out.println(t);}
    public final void printConstant106(){System.out.println(106);}
    public final void printLoopSum59Item451(){int s=0;for(int i=0;i<59;i++)s+=i;System.out.println(s);}
    public final void printConstant100(){System.out.println(100);}
    public final void printText164(){String t=new StringBuilder().append("jbjftbvnullgdgmo").append("xatiqnlgtoubwfiv").toString();System.out.println(t);}
    public final void printLoopSum57Item454(){int s=0;for(int i=0;i<57;i++)s+=i;System.out.println(s);}
    public final void printText165(){String t=new StringBuilder().append("alnqwxzfqxnqccgg").append("eqalcafhgszgvemh").toString();System.out.println(t);}
    public final void printLoopSum70Item456(){int s=0;for(int i=0;i<70;i++)s+=i;System.out.println(s);}
    public final void printText166(){String t=new StringBuilder().append("jyfzhndhvbqdeaze").append("ldtzihiajjwmearn").toString();System.out.println(t);}
    public final void printConstant102Item458(){System.out.println(102);}
    public final void printLoopSum79Item459(){int s=0;for(int i=0;i<79;i++)s+=i;System.out.println(s);}
    public final void printLoopSum42Item460(){int s=0;for(int i=0;i<42;i++)s+=i;System.out.println(s);}
    public final void printConstant105Item461(){System.out.println(105);}
    public final void printText167(){String t=new StringBuilder().append("iqltlujvbsrvvjtg").append("rpzjutzzmwrmmvyx").toString();System.out.println(t);}
    public final void printConstant58Item463(){System.out.println(58);}
    public final void printText168(){String t=new StringBuilder().append("uzfhxnnmihnojyyy").append("mffwwhiuvmsxwbvr").toString();System.out.println(t);}
    public final void printConstant104(){System.out.println(104);}
    public final void printConstant98(){System.out.println(98);}
    public final void printConstant86Item467(){System.out.println(86);}
    public final void printConstant63Item468(){System.out.println(63);}
    public final void printConstant130Item469(){System.out.println(130);}
    public final void printConstant67Item470(){System.out.println(67);}
    public final void printConstant167Item471(){System.out.println(167);}
    public final void printConstant75Item472(){System.out.println(75);}
    public final void printLoopSum32Item473(){int s=0;for(int i=0;i<32;i++)s+=i;System.out.println(s);}
    public final void printText169(){String t=new StringBuilder().append("srgsgxxiurudjasb").append("xcxacjxbdmnkolvx").toString();System.out.println(t);}
    public final void printConstant98Item475(){System.out.println(98);}
    /**
     * Bound 90: 89 × 90 / 2 = 4005.
     */
    public final void printLoopSum90(){int s=0;for(int i=0;i<90;i++)s+=i;System.out.println(s);}
    public final void printText170(){String t=new StringBuilder().append("ndnhdygcnfhcoizf").append("nvieldaugmuaygzm").toString();System.out.println(t);}
    public final void printLoopSum29Item478(){int s=0;for(int i=0;i<29;i++)s+=i;System.out.println(s);}
    public final void printLoopSum55Item479(){int s=0;for(int i=0;i<55;i++)s+=i;System.out.println(s);}
    public final void printConstant33(){System.out.println(33);}
    public final void printConstant142Item481(){System.out.println(142);}
    public final void printLoopSum31Item482(){int s=0;for(int i=0;i<31;i++)s+=i;System.out.println(s);}
    public final void printLoopSum24Item483(){int s=0;for(int i=0;i<24;i++)s+=i;System.out.println(s);}
    public final void printLoopSum13Item484(){int s=0;for(int i=0;i<13;i++)s+=i;System.out.println(s);}
    /**
     * Five passes add 0 + 1 + 2 + 3 + 4, so 10 is printed.
     */
    public final void printLoopSum5(){int s=0;for(int i=0;i<5;i++)s+=i;System.out.println(s);}
    public final void printConstant32(){System.out.println(32);}
    public final void printLoopSum32Item487(){int s=0;for(int i=0;i<32;i++)s+=i;System.out.println(s);}
    public final void printConstant55Item488(){System.out.println(55);}
    public final void printText171(){String t=new StringBuilder().append("zgfqmgbsvzduudwc").append("mzvwhdcqadaqwlaf").toString();System.out.println(t);}
    public final void printText172(){String t=new StringBuilder().append("ikalfezbxlxlfjju").append("ipeltejbbrzxapdc").toString();System.out.println(t);}
    public final void printLoopSum31Item491(){int s=0;for(int i=0;i<31;i++)s+=i;System.out.println(s);}
    public final void printText173(){String t=new StringBuilder().append("mphochwewxshqgqi").append("hkwvlssczsjlyygt").toString();System.out.println(t);}
    public final void printConstant82Item493(){System.out.println(82);}
    /**
     * Same loop as printLoopSum5, printing 10.
     */
    public final void printLoopSum5Item494(){int s=0;for(int i=0;i<5;i++)s+=i;System.out.println(s);}
    public final void printConstant95(){System.out.println(95);}
    public final void printLoopSum26Item496(){int s=0;for(int i=0;i<26;i++)s+=i;System.out.println(s);}
    public final void printConstant98Item497(){System.out.println(98);}
    public final void printLoopSum59Item498(){int s=0;for(int i=0;i<59;i++)s+=i;System.out.println(s);}
    public final void printText174(){String t=new StringBuilder().append("xayzhmwceqvgbvmz").append("vydpezmywepvzfvx").toString();System.out.println(t);}
    /**
     * Same 74-iteration loop as printLoopSum74, printing 2701. It is the last method in the class.
     * Like every other method here it takes no input and returns nothing, so its only effect is
     * the one printed line.
     */
    public final void printLoopSum74Item500(){int s=0;for(int i=0;i<74;i++)s+=i;System.out.println(s);}
}
