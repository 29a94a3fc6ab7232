/*
 * Writes fixed values to standard output, one line per call. Each public method does one of three
 * things: prints an int literal, adds the integers from 0 up to one below a loop bound and prints
 * the total, or joins two 16-letter string literals and prints the 32-character result. No method
 * takes arguments, returns a value or touches a field, so the methods share no state and may be
 * called in any order or any number of times. A repeated call prints the same line again. Every
 * output goes through System.out.println, which ends each value with the platform line separator.
 */
package app.output;

/**
 * Holds no fields and declares no constructor, so the implicit no-argument constructor is the only
 * way to create an instance; every method is final, so a subclass can add methods but cannot
 * change what any of these print.
 */
public class ConsolePrinter35 {

    /**
     * Passes an int to println, which writes its decimal digits, here 46, followed by the line
     * separator; nothing is computed or stored.
     */
    public final void printNumber001() { System.out.println(46); }

    /**
     * The loop adds i for i = 0 through 23 and stops before 24, so the total is 24*23/2 = 276;
     * starting s at 0 keeps the empty-loop case at 0 as well.
     */
    public final void printSum002() { int s=0; for (int i=0;i<24;i++) s+=i; System.out.println(s); }

    public final void printNumber003() { System.out.println(149); }

    /**
     * The two literals are joined with nothing between them, so a single 32-character line is
     * printed; the local s only holds the joined value until println writes it.
     */
    public final void printText004() { String s="znuajinyjrdhonfd"+"gxgurcnapajycuoh"; System.out.println(s); }

    /**
     * Adds 0 through 9, giving 10*9/2 = 45; printSum103, printSum160 and printSum330 use the same
     * bound and print the same 45.
     */
    public final void printSum005() { int s=0; for (int i=0;i<10;i++) s+=i; System.out.println(s); }

    /**
     * Sums 0 to 50 inclusive because the bound 51 is excluded, so 51*50/2 = 1275 is printed.
     */
    public final void printSum006() { int s=0; for (int i=0;i<51;i++) s+=i; System.out.println(s); }

    public final void printText007() { String s="jbtbvjkijlemwecz"+"tyunkolsszhapegq"; System.out.println(s); }

    /**
     * With bound 77 the last value added is 76, so the printed total is 77*76/2 = 2926.
     */
    public final void printSum008() { int s=0; for (int i=0;i<77;i++) s+=i; System.out.println(s); }

    public final void printText009() { String s="xiunyamqnewzktok"+"zlnwhyvkcgvvxjho"; System.out.println(s); }

    /**
     * Adds 0 through 41, printing 42*41/2 = 861; printSum370 and printSum374 use the same bound
     * and print the same number.
     */
    public final void printSum010() { int s=0; for (int i=0;i<42;i++) s+=i; System.out.println(s); }

    public final void printNumber011() { System.out.println(31); }

    public final void printNumber012() { System.out.println(64); }

    public final void printNumber013() { System.out.println(127); }

    public final void printNumber014() { System.out.println(167); }

    public final void printText015() { String s="kxhqwxrlivpammvm"+"bghgesnxblbcbwmq"; System.out.println(s); }

    public final void printText016() { String s="itumzuyxfgydjdjh"+"fnstpioaxdrtpgia"; System.out.println(s); }

    public final void printNumber017() { System.out.println(176); }

    public final void printText018() { String s="zjmhvqjhroykhypc"+"jsdiskzspfscrdvp"; System.out.println(s); }

    public final void printNumber019() { System.out.println(86); }

    public final void printNumber020() { System.out.println(38); }

    /**
     * Bound 39 means values 0 to 38 are added, 39*38/2 = 741, well inside the int range so no
     * overflow is possible.
     */
    public final void printSum021() { int s=0; for (int i=0;i<39;i++) s+=i; System.out.println(s); }

    /**
     * Adds 0 through 89, so 90*89/2 = 4005 is printed; printSum290 prints the same total.
     */
    public final void printSum022() { int s=0; for (int i=0;i<90;i++) s+=i; System.out.println(s); }

    public final void printNumber023() { System.out.println(133); }

    /**
     * Sums i from 0 to 28, giving 29*28/2 = 406.
     */
    public final void printSum024() { int s=0; for (int i=0;i<29;i++) s+=i; System.out.println(s); }

    public final void printText025() { String s="hsdxcgfbrdtxuitx"+"dxgpinqssujszqjb"; System.out.println(s); }

    /**
     * Adds 0 through 53, giving 54*53/2 = 1431; printSum426 has the same bound.
     */
    public final void printSum026() { int s=0; for (int i=0;i<54;i++) s+=i; System.out.println(s); }

    public final void printText027() { String s="ntmlexbbkpxmniwx"+"hfkogkmxdakcaori"; System.out.println(s); }

    public final void printText028() { String s="ltwymwuzwzdoekpp"+"mtdnjjsjxpwubugx"; System.out.println(s); }

    public final void printText029() { String s="tepedfzapmsiassa"+"mbspgyqkasuqcovt"; System.out.println(s); }

    public final void printNumber030() { System.out.println(51); }

    /**
     * Values 0 to 71 are added, so 72*71/2 = 2556 is printed; printSum317 repeats this.
     */
    public final void printSum031() { int s=0; for (int i=0;i<72;i++) s+=i; System.out.println(s); }

    public final void printNumber032() { System.out.println(154); }

    public final void printText033() { String s="lxgnylayzgpichrf"+"bnoeqlbrdpznlnse"; System.out.println(s); }

    public final void printNumber034() { System.out.println(132); }

    /**
     * Bound 66 excludes 66 itself, so the total is 66*65/2 = 2145.
     */
    public final void printSum035() { int s=0; for (int i=0;i<66;i++) s+=i; System.out.println(s); }

    public final void printText036() { String s="hfqpdwsuzjpsgllf"+"rmrcctnrfvoclckw"; System.out.println(s); }

    public final void printNumber037() { System.out.println(107); }

    /**
     * Adds 0 through 85, printing 86*85/2 = 3655, the same as printSum110 and printSum414.
     */
    public final void printSum038() { int s=0; for (int i=0;i<86;i++) s+=i; System.out.println(s); }

    /**
     * Adds 0 through 96, giving 97*96/2 = 4656; printSum305 and printSum443 print the same.
     */
    public final void printSum039() { int s=0; for (int i=0;i<97;i++) s+=i; System.out.println(s); }

    public final void printText040() { String s="gljosknmxpcbfzaz"+"huuvsagwcyhkdgck"; System.out.println(s); }

    /**
     * Sums 0 to 51 for 52*51/2 = 1326, matching printSum079 and printSum361.
     */
    public final void printSum041() { int s=0; for (int i=0;i<52;i++) s+=i; System.out.println(s); }

    public final void printText042() { String s="txgkialprsqhoiuj"+"abxeibhkdhcrxzpg"; System.out.println(s); }

    /**
     * Prints 0 through the int overload of println; printNumber067, printNumber136 and
     * printNumber201 print the same 0, so the console output alone does not show which of them
     * ran.
     */
    public final void printNumber043() { System.out.println(0); }

    public final void printText044() { String s="cfibuucigzylfpnk"+"phdszmyypuiihsdu"; System.out.println(s); }

    public final void printNumber045() { System.out.println(103); }

    /**
     * Adds 0 through 40, so 41*40/2 = 820 is printed.
     */
    public final void printSum046() { int s=0; for (int i=0;i<41;i++) s+=i; System.out.println(s); }

    public final void printNumber047() { System.out.println(107); }

    /**
     * Adds 0 through 22 for a total of 23*22/2 = 253, as printSum349 and printSum463 also do.
     */
    public final void printSum048() { int s=0; for (int i=0;i<23;i++) s+=i; System.out.println(s); }

    public final void printText049() { String s="izikmoncsdbkkknu"+"jkvmwqkvvlayghov"; System.out.println(s); }

    public final void printText050() { String s="zkitvzmtyxscjgje"+"lcvbipxgaqpvgbsi"; System.out.println(s); }

    public final void printNumber051() { System.out.println(59); }

    /**
     * Bound 19 gives values 0 to 18 and a total of 19*18/2 = 171.
     */
    public final void printSum052() { int s=0; for (int i=0;i<19;i++) s+=i; System.out.println(s); }

    public final void printText053() { String s="vbbcuhzouwbqawqn"+"ectnbfkdsdbcydis"; System.out.println(s); }

    public final void printNumber054() { System.out.println(126); }

    public final void printText055() { String s="kdfmntaedzmutnvt"+"gcictstfwpxdolwb"; System.out.println(s); }

    public final void printNumber056() { System.out.println(102); }

    public final void printNumber057() { System.out.println(93); }

    public final void printNumber058() { System.out.println(82); }

    /**
     * The loop runs only for i = 0, 1, 2, 3, so 0+1+2+3 = 6 is printed.
     */
    public final void printSum059() { int s=0; for (int i=0;i<4;i++) s+=i; System.out.println(s); }

    public final void printNumber060() { System.out.println(24); }

    public final void printNumber061() { System.out.println(136); }

    /**
     * Adds 0 through 72, giving 73*72/2 = 2628.
     */
    public final void printSum062() { int s=0; for (int i=0;i<73;i++) s+=i; System.out.println(s); }

    public final void printNumber063() { System.out.println(78); }

    public final void printText064() { String s="olrqejtprvlkngoq"+"rcltwiyztvifudex"; System.out.println(s); }

    public final void printText065() { String s="mftzeqwiigfrvmtd"+"wtbqpnxqirxsajyw"; System.out.println(s); }

    public final void printText066() { String s="bdlseomegtbiebno"+"ciatcqgwgbdwveuv"; System.out.println(s); }

    public final void printNumber067() { System.out.println(0); }

    public final void printNumber068() { System.out.println(150); }

    /**
     * Adds 0 through 90 for 91*90/2 = 4095; printSum300 uses the same bound.
     */
    public final void printSum069() { int s=0; for (int i=0;i<91;i++) s+=i; System.out.println(s); }

    public final void printNumber070() { System.out.println(151); }

    public final void printText071() { String s="wvcvbepfqdamwaxw"+"aayjlxqlnxomblbz"; System.out.println(s); }

    public final void printText072() { String s="ooiltzozquaecock"+"vowflciuxeyggdvk"; System.out.println(s); }

    public final void printNumber073() { System.out.println(68); }

    public final void printNumber074() { System.out.println(94); }

    public final void printText075() { String s="dplidhpfpsqqbnit"+"lfpugankkffkmfpi"; System.out.println(s); }

    public final void printText076() { String s="hrgqpsuxlzdkcjyr"+"gacpbgxukcjcwfoo"; System.out.println(s); }

    public final void printNumber077() { System.out.println(146); }

    public final void printText078() { String s="qonicvswfpovblhn"+"iahucxoxmwbwxuny"; System.out.println(s); }

    public final void printSum079() { int s=0; for (int i=0;i<52;i++) s+=i; System.out.println(s); }

    public final void printNumber080() { System.out.println(125); }

    /**
     * Adds 0 through 24, so 25*24/2 = 300 is printed.
     */
    public final void printSum081() { int s=0; for (int i=0;i<25;i++) s+=i; System.out.println(s); }

    public final void printText082() { String s="cqsdkwjnvpufycvz"+"uuwhztoxlifitmop"; System.out.println(s); }

    public final void printNumber083() { System.out.println(63); }

    public final void printText084() { String s="bjuvrznpsjjnzedr"+"blxlynshserxxpiu"; System.out.println(s); }

    public final void printText085() { String s="atmgacfonmnnpbdw"+"finbryowidbjtbul"; System.out.println(s); }

    /**
     * Sums 0 to 70, giving 71*70/2 = 2485, the same as printSum331 and printSum460.
     */
    public final void printSum086() { int s=0; for (int i=0;i<71;i++) s+=i; System.out.println(s); }

    public final void printText087() { String s="dhyscozapmormhdo"+"idjgrcldgmfsjnbd"; System.out.println(s); }

    public final void printNumber088() { System.out.println(63); }

    public final void printText089() { String s="lwycdevdgxelezaz"+"ynbmjaijnsrbnbdb"; System.out.println(s); }

    public final void printText090() { String s="effdbqndrxmrkbut"+"zttdhgwtizwcrhiu"; System.out.println(s); }

    public final void printText091() { String s="crfhyxdtbukqqjar"+"sytdguordzminbeh"; System.out.println(s); }

    public final void printNumber092() { System.out.println(93); }

    /**
     * Bound 33 gives 33*32/2 = 528; printSum209 prints the same value.
     */
    public final void printSum093() { int s=0; for (int i=0;i<33;i++) s+=i; System.out.println(s); }

    public final void printText094() { String s="sjfjreoanhjdfcpt"+"pxowdlnfiqqgaapw"; System.out.println(s); }

    public final void printNumber095() { System.out.println(126); }

    public final void printNumber096() { System.out.println(65); }

    public final void printNumber097() { System.out.println(53); }

    /**
     * Adds 0 through 20 for 21*20/2 = 210, as printSum416 does.
     */
    public final void printSum098() { int s=0; for (int i=0;i<21;i++) s+=i; System.out.println(s); }

    /**
     * Adds 0 through 26, so 27*26/2 = 351 is printed.
     */
    public final void printSum099() { int s=0; for (int i=0;i<27;i++) s+=i; System.out.println(s); }

    /**
     * Smallest three-term case: i takes 0, 1 and 2, so the printed total is 3.
     */
    public final void printSum100() { int s=0; for (int i=0;i<3;i++) s+=i; System.out.println(s); }

    /**
     * Prints 120; printNumber155 prints the same literal.
     */
    public final void printNumber101() { System.out.println(120); }

    public final void printNumber102() { System.out.println(56); }

    public final void printSum103() { int s=0; for (int i=0;i<10;i++) s+=i; System.out.println(s); }

    public final void printText104() { String s="yuwxzzwdkgmhbnjn"+"nmuhvpfimorfzatw"; System.out.println(s); }

    public final void printText105() { String s="onpirzeuqswvxgmr"+"igizpamllqhmdedj"; System.out.println(s); }

    public final void printText106() { String s="ziljjlqdppnftlcm"+"vmmifuoktgpepjye"; System.out.println(s); }

    public final void printNumber107() { System.out.println(100); }

    /**
     * Adds 0 through 66, so 67*66/2 = 2211 is printed, as are the totals of printSum148 and
     * printSum189.
     */
    public final void printSum108() { int s=0; for (int i=0;i<67;i++) s+=i; System.out.println(s); }

    public final void printText109() { String s="rgquuodbfvuhtueo"+"ktiwnrsjawawyktu"; System.out.println(s); }

    public final void printSum110() { int s=0; for (int i=0;i<86;i++) s+=i; System.out.println(s); }

    public final void printSum111() { int s=0; for (int i=0;i<24;i++) s+=i; System.out.println(s); }

    public final void printNumber112() { System.out.println(122); }

    public final void printText113() { String s="wvblyclyvyokafee"+"znouchczzyuyaghb"; System.out.println(s); }

    public final void printNumber114() { System.out.println(74); }

    public final void printNumber115() { System.out.println(32); }

    /**
     * Bound 80 gives 80*79/2 = 3160.
     */
    public final void printSum116() { int s=0; for (int i=0;i<80;i++) s+=i; System.out.println(s); }

    public final void printNumber117() { System.out.println(139); }

    public final void printNumber118() { System.out.println(102); }

    /**
     * Adds 0 through 91 for 92*91/2 = 4186.
     */
    public final void printSum119() { int s=0; for (int i=0;i<92;i++) s+=i; System.out.println(s); }

    /**
     * Adds 0 through 92 for 93*92/2 = 4278.
     */
    public final void printSum120() { int s=0; for (int i=0;i<93;i++) s+=i; System.out.println(s); }

    /**
     * Adds 0 through 58, giving 59*58/2 = 1711.
     */
    public final void printSum121() { int s=0; for (int i=0;i<59;i++) s+=i; System.out.println(s); }

    public final void printText122() { String s="mejyrmapuwkvuicc"+"pdqvghokqzrlmhkg"; System.out.println(s); }

    public final void printNumber123() { System.out.println(11); }

    public final void printNumber124() { System.out.println(116); }

    public final void printSum125() { int s=0; for (int i=0;i<39;i++) s+=i; System.out.println(s); }

    /**
     * Bound 88 gives 88*87/2 = 3828, matching printSum249.
     */
    public final void printSum126() { int s=0; for (int i=0;i<88;i++) s+=i; System.out.println(s); }

    /**
     * Adds 0 through 84, so 85*84/2 = 3570 is printed, like printSum246 and printSum480.
     */
    public final void printSum127() { int s=0; for (int i=0;i<85;i++) s+=i; System.out.println(s); }

    public final void printSum128() { int s=0; for (int i=0;i<24;i++) s+=i; System.out.println(s); }

    public final void printText129() { String s="rihawzuznpcjurnq"+"hvjnhpwuacwkwrwa"; System.out.println(s); }

    public final void printText130() { String s="otvhbvwlctcltvvz"+"gxozgmtrpmzjcppq"; System.out.println(s); }

    /**
     * Adds 0 through 10 for 11*10/2 = 55.
     */
    public final void printSum131() { int s=0; for (int i=0;i<11;i++) s+=i; System.out.println(s); }

    public final void printNumber132() { System.out.println(38); }

    public final void printNumber133() { System.out.println(88); }

    /**
     * Bound 65 gives 65*64/2 = 2080, the same as printSum303.
     */
    public final void printSum134() { int s=0; for (int i=0;i<65;i++) s+=i; System.out.println(s); }

    public final void printText135() { String s="aihptkccagtsjmex"+"ekcraeinurcnszce"; System.out.println(s); }

    public final void printNumber136() { System.out.println(0); }

    public final void printText137() { String s="sapjkvqajreulyth"+"hhchwoqswqhvxfpz"; System.out.println(s); }

    public final void printNumber138() { System.out.println(69); }

    public final void printNumber139() { System.out.println(87); }

    public final void printText140() { String s="ozeqocgcrqrgjgwv"+"cvlwnbvabndyhmvk"; System.out.println(s); }

    public final void printText141() { String s="oybuwxqfkdtpzkkh"+"itfjyxaoqzlqgecf"; System.out.println(s); }

    public final void printText142() { String s="bzurlizqkcsuqobc"+"awlxqfhdnyhaczlr"; System.out.println(s); }

    public final void printText143() { String s="kqneopxsbrjvrbxi"+"njwnuiokjkodmurk"; System.out.println(s); }

    public final void printNumber144() { System.out.println(130); }

    public final void printNumber145() { System.out.println(76); }

    public final void printNumber146() { System.out.println(64); }

    /**
     * Adds 0 through 34, so 35*34/2 = 595 is printed.
     */
    public final void printSum147() { int s=0; for (int i=0;i<35;i++) s+=i; System.out.println(s); }

    public final void printSum148() { int s=0; for (int i=0;i<67;i++) s+=i; System.out.println(s); }

    public final void printNumber149() { System.out.println(58); }

    public final void printText150() { String s="rbhrnhsnowjwrzuo"+"unzjfkuasgmkdijv"; System.out.println(s); }

    public final void printNumber151() { System.out.println(88); }

    /**
     * Adds 0 through 13 for 14*13/2 = 91, the total also printed by printSum173, printSum235 and
     * printSum489.
     */
    public final void printSum152() { int s=0; for (int i=0;i<14;i++) s+=i; System.out.println(s); }

    public final void printNumber153() { System.out.println(48); }

    public final void printText154() { String s="pxhvftjufrnbmjwv"+"jvifwdqvadzyghti"; System.out.println(s); }

    public final void printNumber155() { System.out.println(120); }

    public final void printText156() { String s="beytboltxiixexwd"+"yprfsgkmvuwobzaz"; System.out.println(s); }

    public final void printText157() { String s="yshjuocpvpdiaxwn"+"qjewwmtzsgwbmaib"; System.out.println(s); }

    /**
     * Bound 22 gives 22*21/2 = 231.
     */
    public final void printSum158() { int s=0; for (int i=0;i<22;i++) s+=i; System.out.println(s); }

    /**
     * Adds 0 through 39 for 40*39/2 = 780, as printSum182 and printSum353 also do.
     */
    public final void printSum159() { int s=0; for (int i=0;i<40;i++) s+=i; System.out.println(s); }

    public final void printSum160() { int s=0; for (int i=0;i<10;i++) s+=i; System.out.println(s); }

    public final void printText161() { String s="dsbdwjhgeweyxlwr"+"dyamgcgjuetgdmki"; System.out.println(s); }

    /**
     * Bound 61 gives 61*60/2 = 1830, the same as printSum270 and printSum390.
     */
    public final void printSum162() { int s=0; for (int i=0;i<61;i++) s+=i; System.out.println(s); }

    public final void printNumber163() { System.out.println(93); }

    /**
     * Adds 0 through 37, giving 38*37/2 = 703.
     */
    public final void printSum164() { int s=0; for (int i=0;i<38;i++) s+=i; System.out.println(s); }

    public final void printText165() { String s="ndcqvlhqyewdjure"+"hxmrzwnvugiiurwf"; System.out.println(s); }

    public final void printText166() { String s="vembhfooykfoepnu"+"lhiwpipqujxsztjf"; System.out.println(s); }

    public final void printText167() { String s="ztrumkjwbhwjbski"+"hpbtnwkpahifzugn"; System.out.println(s); }

    public final void printNumber168() { System.out.println(87); }

    public final void printNumber169() { System.out.println(92); }

    public final void printNumber170() { System.out.println(67); }

    public final void printNumber171() { System.out.println(92); }

    /**
     * Adds 0 through 86 for 87*86/2 = 3741.
     */
    public final void printSum172() { int s=0; for (int i=0;i<87;i++) s+=i; System.out.println(s); }

    public final void printSum173() { int s=0; for (int i=0;i<14;i++) s+=i; System.out.println(s); }

    public final void printNumber174() { System.out.println(106); }

    public final void printNumber175() { System.out.println(81); }

    public final void printNumber176() { System.out.println(186); }

    public final void printText177() { String s="mkgyxomsyjcehtgd"+"cxddyhrhvilotmrj"; System.out.println(s); }

    public final void printNumber178() { System.out.println(148); }

    /**
     * Adds 0 through 80 for 81*80/2 = 3240, the same as printSum236.
     */
    public final void printSum179() { int s=0; for (int i=0;i<81;i++) s+=i; System.out.println(s); }

    /**
     * Bound 74 gives 74*73/2 = 2701, matching printSum389.
     */
    public final void printSum180() { int s=0; for (int i=0;i<74;i++) s+=i; System.out.println(s); }

    public final void printNumber181() { System.out.println(92); }

    public final void printSum182() { int s=0; for (int i=0;i<40;i++) s+=i; System.out.println(s); }

    /**
     * Adds 0 through 17, so 18*17/2 = 153 is printed, as by printSum438 and printSum476.
     */
    public final void printSum183() { int s=0; for (int i=0;i<18;i++) s+=i; System.out.println(s); }

    public final void printNumber184() { System.out.println(98); }

    /**
     * With bound 2 the body runs for i = 0 and i = 1 only, so the printed total is 1.
     */
    public final void printSum185() { int s=0; for (int i=0;i<2;i++) s+=i; System.out.println(s); }

    public final void printText186() { String s="zpllgerxrthcelem"+"gllrwdyvhfvcqxbz"; System.out.println(s); }

    public final void printText187() { String s="rmhrdpqgqjadiqlh"+"nkhytbjnlzisstok"; System.out.println(s); }

    public final void printNumber188() { System.out.println(85); }

    public final void printSum189() { int s=0; for (int i=0;i<67;i++) s+=i; System.out.println(s); }

    public final void printText190() { String s="xkeaaclfkuzvxcnb"+"ejpszickqzwizops"; System.out.println(s); }

    public final void printText191() { String s="wxcsijjbibacbqnd"+"druffgxjuoacappv"; System.out.println(s); }

    public final void printText192() { String s="imvdxyydqyeumgod"+"zczqdvqyyljbgeog"; System.out.println(s); }

    public final void printNumber193() { System.out.println(31); }

    public final void printText194() { String s="wtbxdcdydeinizey"+"gymaywdujoggtvrr"; System.out.println(s); }

    public final void printText195() { String s="vdzlbzxgavmidcpe"+"logtrobptasllica"; System.out.println(s); }

    public final void printNumber196() { System.out.println(105); }

    /**
     * Adds 0 through 27 for 28*27/2 = 378; printSum350 and printSum367 print the same.
     */
    public final void printSum197() { int s=0; for (int i=0;i<28;i++) s+=i; System.out.println(s); }

    public final void printText198() { String s="rlkndyrgmclpsbpm"+"nkcmjqytrfaiursq"; System.out.println(s); }

    public final void printNumber199() { System.out.println(105); }

    public final void printText200() { String s="taxdlyhcwuencqoe"+"lynfmdvmiraykwol"; System.out.println(s); }

    /**
     * Prints 0, the fourth method in this class whose output is that same literal.
     */
    public final void printNumber201() { System.out.println(0); }

    public final void printNumber202() { System.out.println(156); }

    public final void printNumber203() { System.out.println(142); }

    public final void printNumber204() { System.out.println(148); }

    public final void printNumber205() { System.out.println(92); }

    public final void printText206() { String s="kbmipustgoculcnz"+"rrkhtjamslkysmwn"; System.out.println(s); }

    public final void printNumber207() { System.out.println(81); }

    public final void printNumber208() { System.out.println(182); }

    public final void printSum209() { int s=0; for (int i=0;i<33;i++) s+=i; System.out.println(s); }

    public final void printNumber210() { System.out.println(67); }

    public final void printNumber211() { System.out.println(25); }

    public final void printNumber212() { System.out.println(130); }

    public final void printText213() { String s="dhacxaklkggralvi"+"bkliblzbcizkevoi"; System.out.println(s); }

    public final void printText214() { String s="ehbkghevndttgmyr"+"jaazoaustmcyntni"; System.out.println(s); }

    public final void printNumber215() { System.out.println(71); }

    public final void printText216() { String s="nkfkgaplzxvkiomw"+"kbrtwojdkexvqatc"; System.out.println(s); }

    public final void printText217() { String s="fmgiftobfyybsafz"+"bnortzgougkkbkqw"; System.out.println(s); }

    public final void printNumber218() { System.out.println(95); }

    public final void printNumber219() { System.out.println(38); }

    public final void printText220() { String s="ehpkxefcaxhnerge"+"qbxoiwlrbafuhnqe"; System.out.println(s); }

    public final void printText221() { String s="zkmwyvwswddxgngj"+"cfrmwqyaggwlbvch"; System.out.println(s); }

    public final void printText222() { String s="ikdnsqnbdpgwwaan"+"mddqjtqkmwqduwow"; System.out.println(s); }

    /**
     * Adds 0 through 52 for 53*52/2 = 1378.
     */
    public final void printSum223() { int s=0; for (int i=0;i<53;i++) s+=i; System.out.println(s); }

    public final void printSum224() { int s=0; for (int i=0;i<27;i++) s+=i; System.out.println(s); }

    public final void printSum225() { int s=0; for (int i=0;i<24;i++) s+=i; System.out.println(s); }

    public final void printText226() { String s="asxqqavwbsgmsmxy"+"mrwmfhepbcdcwyxs"; System.out.println(s); }

    public final void printText227() { String s="fnhggtymlwljqkyy"+"frpzcnzkoahchxsi"; System.out.println(s); }

    public final void printNumber228() { System.out.println(60); }

    public final void printNumber229() { System.out.println(176); }

    public final void printSum230() { int s=0; for (int i=0;i<11;i++) s+=i; System.out.println(s); }

    public final void printText231() { String s="htbudxirmsiphzds"+"nmuptuwhejibtnqu"; System.out.println(s); }

    public final void printNumber232() { System.out.println(55); }

    public final void printNumber233() { System.out.println(118); }

    public final void printText234() { String s="dpwitxomhpsqgcdr"+"gqphhdhbsgbxjbcf"; System.out.println(s); }

    public final void printSum235() { int s=0; for (int i=0;i<14;i++) s+=i; System.out.println(s); }

    public final void printSum236() { int s=0; for (int i=0;i<81;i++) s+=i; System.out.println(s); }

    public final void printNumber237() { System.out.println(143); }

    /**
     * The largest total in the class: 0 through 98 gives 99*98/2 = 4851, still far below the int
     * limit.
     */
    public final void printSum238() { int s=0; for (int i=0;i<99;i++) s+=i; System.out.println(s); }

    public final void printText239() { String s="zjgbtltncogukfam"+"mfaambipevcpgjot"; System.out.println(s); }

    public final void printText240() { String s="aptddqkzarafkano"+"flnqloeyeiomfobq"; System.out.println(s); }

    public final void printNumber241() { System.out.println(87); }

    public final void printText242() { String s="fcdmbuztfmzdbwzr"+"wdifcaxjatkbuwua"; System.out.println(s); }

    public final void printText243() { String s="gwkdhbbxhthpummw"+"vrhggyfshrrfigxr"; System.out.println(s); }

    /**
     * Adds 0 through 8 for 9*8/2 = 36, as printSum415 does.
     */
    public final void printSum244() { int s=0; for (int i=0;i<9;i++) s+=i; System.out.println(s); }

    public final void printSum245() { int s=0; for (int i=0;i<39;i++) s+=i; System.out.println(s); }

    public final void printSum246() { int s=0; for (int i=0;i<85;i++) s+=i; System.out.println(s); }

    public final void printText247() { String s="hfkmbetbkrezsfhd"+"zrbydogtrgfeomon"; System.out.println(s); }

    public final void printSum248() { int s=0; for (int i=0;i<27;i++) s+=i; System.out.println(s); }

    public final void printSum249() { int s=0; for (int i=0;i<88;i++) s+=i; System.out.println(s); }

    public final void printNumber250() { System.out.println(156); }

    /**
     * Bound 58 gives 58*57/2 = 1653, matching printSum269 and printSum440.
     */
    public final void printSum251() { int s=0; for (int i=0;i<58;i++) s+=i; System.out.println(s); }

    public final void printNumber252() { System.out.println(32); }

    /**
     * Adds 0 through 44 for 45*44/2 = 990, as printSum341 does.
     */
    public final void printSum253() { int s=0; for (int i=0;i<45;i++) s+=i; System.out.println(s); }

    public final void printText254() { String s="prlgyygpsblnsaze"+"egfrhajxjggbwlax"; System.out.println(s); }

    public final void printNumber255() { System.out.println(123); }

    /**
     * Adds 0 through 36, giving 37*36/2 = 666.
     */
    public final void printSum256() { int s=0; for (int i=0;i<37;i++) s+=i; System.out.println(s); }

    /**
     * Bound 60 gives 60*59/2 = 1770.
     */
    public final void printSum257() { int s=0; for (int i=0;i<60;i++) s+=i; System.out.println(s); }

    public final void printSum258() { int s=0; for (int i=0;i<24;i++) s+=i; System.out.println(s); }

    public final void printText259() { String s="ozsdtulybobbhkyl"+"ggrphaxwzpfwihqy"; System.out.println(s); }

    /**
     * Same bound as printSum185, so this also prints 1, from 0 + 1.
     */
    public final void printSum260() { int s=0; for (int i=0;i<2;i++) s+=i; System.out.println(s); }

    public final void printNumber261() { System.out.println(48); }

    public final void printText262() { String s="gymizejyhotnrqfp"+"smxmdkokrqwcjaqq"; System.out.println(s); }

    public final void printText263() { String s="rhnbdiekrucgifrb"+"hrldwicyjxtjizvd"; System.out.println(s); }

    /**
     * Adds 0 through 50 for 51*50/2 = 1275, matching printSum006 and printSum346.
     */
    public final void printSum264() { int s=0; for (int i=0;i<51;i++) s+=i; System.out.println(s); }

    public final void printNumber265() { System.out.println(50); }

    public final void printText266() { String s="steajqgbmdrbeulp"+"bdixiyoqwjkpskoi"; System.out.println(s); }

    /**
     * Bound 43 gives 43*42/2 = 903.
     */
    public final void printSum267() { int s=0; for (int i=0;i<43;i++) s+=i; System.out.println(s); }

    public final void printText268() { String s="ldfojoivshbsmuzl"+"zmcphqmguxyfivnw"; System.out.println(s); }

    public final void printSum269() { int s=0; for (int i=0;i<58;i++) s+=i; System.out.println(s); }

    public final void printSum270() { int s=0; for (int i=0;i<61;i++) s+=i; System.out.println(s); }

    /**
     * Adds 0 through 29 for 30*29/2 = 435.
     */
    public final void printSum271() { int s=0; for (int i=0;i<30;i++) s+=i; System.out.println(s); }

    /**
     * Adds 0 through 33 for 34*33/2 = 561.
     */
    public final void printSum272() { int s=0; for (int i=0;i<34;i++) s+=i; System.out.println(s); }

    public final void printNumber273() { System.out.println(121); }

    public final void printNumber274() { System.out.println(115); }

    public final void printNumber275() { System.out.println(76); }

    public final void printText276() { String s="hlwqetgnepnwzqzt"+"airrzbmfzmmvkehv"; System.out.println(s); }

    public final void printText277() { String s="ytnwrmogyiinrfop"+"dazbyqzdcumqocon"; System.out.println(s); }

    public final void printText278() { String s="zdmnvpkwgnrqrckg"+"isaplxntbxacgvsi"; System.out.println(s); }

    public final void printNumber279() { System.out.println(77); }

    public final void printNumber280() { System.out.println(79); }

    public final void printText281() { String s="ynwsvhckzjkhyeqy"+"jxaoljlozbyhsorr"; System.out.println(s); }

    /**
     * Adds 0, 1, 2, 3 and 4, so 10 is printed; printSum449 prints the same.
     */
    public final void printSum282() { int s=0; for (int i=0;i<5;i++) s+=i; System.out.println(s); }

    public final void printText283() { String s="xdegwmhjkqqtncgk"+"kwtefqftkuahzsgz"; System.out.println(s); }

    public final void printNumber284() { System.out.println(154); }

    public final void printText285() { String s="ssuboleqshfcaivt"+"dpggookmfenhgpvq"; System.out.println(s); }

    /**
     * Bound 82 gives 82*81/2 = 3321.
     */
    public final void printSum286() { int s=0; for (int i=0;i<82;i++) s+=i; System.out.println(s); }

    public final void printSum287() { int s=0; for (int i=0;i<24;i++) s+=i; System.out.println(s); }

    /**
     * Adds 0 through 94 for 95*94/2 = 4465.
     */
    public final void printSum288() { int s=0; for (int i=0;i<95;i++) s+=i; System.out.println(s); }

    /**
     * Adds 0 through 48 for 49*48/2 = 1176, as printSum328 does.
     */
    public final void printSum289() { int s=0; for (int i=0;i<49;i++) s+=i; System.out.println(s); }

    public final void printSum290() { int s=0; for (int i=0;i<90;i++) s+=i; System.out.println(s); }

    /**
     * Bound 57 gives 57*56/2 = 1596.
     */
    public final void printSum291() { int s=0; for (int i=0;i<57;i++) s+=i; System.out.println(s); }

    public final void printSum292() { int s=0; for (int i=0;i<4;i++) s+=i; System.out.println(s); }

    /**
     * Adds 0 through 88 for 89*88/2 = 3916.
     */
    public final void printSum293() { int s=0; for (int i=0;i<89;i++) s+=i; System.out.println(s); }

    public final void printNumber294() { System.out.println(56); }

    public final void printNumber295() { System.out.println(106); }

    public final void printNumber296() { System.out.println(49); }

    public final void printNumber297() { System.out.println(91); }

    public final void printSum298() { int s=0; for (int i=0;i<66;i++) s+=i; System.out.println(s); }

    /**
     * Adds 0 through 5, so 0+1+2+3+4+5 = 15 is printed.
     */
    public final void printSum299() { int s=0; for (int i=0;i<6;i++) s+=i; System.out.println(s); }

    public final void printSum300() { int s=0; for (int i=0;i<91;i++) s+=i; System.out.println(s); }

    /**
     * Bound 64 gives 64*63/2 = 2016.
     */
    public final void printSum301() { int s=0; for (int i=0;i<64;i++) s+=i; System.out.println(s); }

    public final void printNumber302() { System.out.println(90); }

    public final void printSum303() { int s=0; for (int i=0;i<65;i++) s+=i; System.out.println(s); }

    public final void printText304() { String s="orncmqqeyvuxlgxc"+"maefpxtlbftverem"; System.out.println(s); }

    public final void printSum305() { int s=0; for (int i=0;i<97;i++) s+=i; System.out.println(s); }

    public final void printText306() { String s="kygjdwatypmfzaof"+"iptyotpivdxaemxw"; System.out.println(s); }

    public final void printNumber307() { System.out.println(69); }

    public final void printNumber308() { System.out.println(141); }

    public final void printText309() { String s="qcxmemrvzncksvju"+"seefqnhwegryjdxq"; System.out.println(s); }

    public final void printNumber310() { System.out.println(173); }

    public final void printText311() { String s="zkwtfftqlyurpitw"+"msmztcwrzvutywkj"; System.out.println(s); }

    public final void printNumber312() { System.out.println(72); }

    public final void printNumber313() { System.out.println(58); }

    public final void printNumber314() { System.out.println(128); }

    public final void printText315() { String s="zxmqmvexnsruerrj"+"mspkxxddchmxzoir"; System.out.println(s); }

    public final void printText316() { String s="rfyutkyfjthsicub"+"jrsvzdkxpamsyyfr"; System.out.println(s); }

    public final void printSum317() { int s=0; for (int i=0;i<72;i++) s+=i; System.out.println(s); }

    public final void printText318() { String s="yicrbnzkjerxkyoj"+"clmbscmhasjrfihe"; System.out.println(s); }

    public final void printText319() { String s="zaapewhbjrawbzue"+"spawerfvdqastosz"; System.out.println(s); }

    /**
     * Adds 0 through 45 for 46*45/2 = 1035, as printSum418 does.
     */
    public final void printSum320() { int s=0; for (int i=0;i<46;i++) s+=i; System.out.println(s); }

    public final void printNumber321() { System.out.println(52); }

    public final void printText322() { String s="xwagpmoeqfcduepc"+"satmaiheangejhlq"; System.out.println(s); }

    public final void printText323() { String s="xswzcdjkuqkxnmha"+"kzdbreocymxipodp"; System.out.println(s); }

    public final void printText324() { String s="wlqatboumbtlkoww"+"lfwdbdvybnwhuimw"; System.out.println(s); }

    public final void printNumber325() { System.out.println(87); }

    public final void printText326() { String s="tracqpmbwyilirct"+"exlvcwrlkmmqypup"; System.out.println(s); }

    /**
     * Adds 0 through 74 for 75*74/2 = 2775.
     */
    public final void printSum327() { int s=0; for (int i=0;i<75;i++) s+=i; System.out.println(s); }

    public final void printSum328() { int s=0; for (int i=0;i<49;i++) s+=i; System.out.println(s); }

    public final void printText329() { String s="ifwgaxnmjkosoufr"+"xrqugdayoyrdvgsi"; System.out.println(s); }

    public final void printSum330() { int s=0; for (int i=0;i<10;i++) s+=i; System.out.println(s); }

    public final void printSum331() { int s=0; for (int i=0;i<71;i++) s+=i; System.out.println(s); }

    public final void printNumber332() { System.out.println(82); }

    public final void printNumber333() { System.out.println(76); }

    public final void printNumber334() { System.out.println(48); }

    public final void printText335() { String s="anvekvulivogqkey"+"wzghvvzcelfudqhr"; System.out.println(s); }

    public final void printNumber336() { System.out.println(124); }

    public final void printNumber337() { System.out.println(46); }

    public final void printText338() { String s="ozsogolnalwgnjoh"+"pgxltvtfezmzedrm"; System.out.println(s); }

    public final void printText339() { String s="avizsfqwwggyejlp"+"psyrvnhcanxrlmix"; System.out.println(s); }

    public final void printSum340() { int s=0; for (int i=0;i<39;i++) s+=i; System.out.println(s); }

    public final void printSum341() { int s=0; for (int i=0;i<45;i++) s+=i; System.out.println(s); }

    public final void printNumber342() { System.out.println(62); }

    public final void printNumber343() { System.out.println(103); }

    public final void printText344() { String s="znqsmnkzhyadlkmc"+"wirhtionkumduzcw"; System.out.println(s); }

    public final void printNumber345() { System.out.println(85); }

    public final void printSum346() { int s=0; for (int i=0;i<51;i++) s+=i; System.out.println(s); }

    public final void printNumber347() { System.out.println(123); }

    public final void printNumber348() { System.out.println(93); }

    public final void printSum349() { int s=0; for (int i=0;i<23;i++) s+=i; System.out.println(s); }

    public final void printSum350() { int s=0; for (int i=0;i<28;i++) s+=i; System.out.println(s); }

    public final void printText351() { String s="qhdxniwkqckjekpd"+"yvkbqcautjvqxvuw"; System.out.println(s); }

    public final void printNumber352() { System.out.println(65); }

    public final void printSum353() { int s=0; for (int i=0;i<40;i++) s+=i; System.out.println(s); }

    public final void printText354() { String s="jaegafqlbmfqqnlm"+"zvfqpdixuuaaftyf"; System.out.println(s); }

    public final void printNumber355() { System.out.println(146); }

    public final void printText356() { String s="xbfavgyxyrtejfov"+"uofsvkeajzdoxlrt"; System.out.println(s); }

    public final void printText357() { String s="cgesqbgppdpjwjqm"+"rgwnxxkndlfuafhn"; System.out.println(s); }

    /**
     * Bound 78 gives 78*77/2 = 3003.
     */
    public final void printSum358() { int s=0; for (int i=0;i<78;i++) s+=i; System.out.println(s); }

    public final void printNumber359() { System.out.println(142); }

    public final void printText360() { String s="kgfkftrkpldlthzq"+"wnqwzrudjchigutk"; System.out.println(s); }

    public final void printSum361() { int s=0; for (int i=0;i<52;i++) s+=i; System.out.println(s); }

    public final void printNumber362() { System.out.println(160); }

    public final void printText363() { String s="lkvdruqtrbzxmenl"+"wfzmtvmlecljzidy"; System.out.println(s); }

    public final void printNumber364() { System.out.println(87); }

    public final void printNumber365() { System.out.println(91); }

    public final void printText366() { String s="enwjrcahrwhtfqos"+"mdxhmzlfvqwhpjgz"; System.out.println(s); }

    public final void printSum367() { int s=0; for (int i=0;i<28;i++) s+=i; System.out.println(s); }

    public final void printNumber368() { System.out.println(118); }

    /**
     * Adds 0 through 35 for 36*35/2 = 630.
     */
    public final void printSum369() { int s=0; for (int i=0;i<36;i++) s+=i; System.out.println(s); }

    public final void printSum370() { int s=0; for (int i=0;i<42;i++) s+=i; System.out.println(s); }

    /**
     * Adds 0 through 83 for 84*83/2 = 3486.
     */
    public final void printSum371() { int s=0; for (int i=0;i<84;i++) s+=i; System.out.println(s); }

    public final void printSum372() { int s=0; for (int i=0;i<39;i++) s+=i; System.out.println(s); }

    public final void printText373() { String s="megpiqyfovlzwjsh"+"tcvhztetqkhbyayf"; System.out.println(s); }

    public final void printSum374() { int s=0; for (int i=0;i<42;i++) s+=i; System.out.println(s); }

    public final void printNumber375() { System.out.println(97); }

    public final void printText376() { String s="fsusfagjcsfxrqqo"+"ztphyamwdyyuulbk"; System.out.println(s); }

    public final void printText377() { String s="zzrmbvucqedhqdnm"+"jptgimyuxipwfxic"; System.out.println(s); }

    public final void printText378() { String s="omdmhyruubqqgbns"+"wisquxquejyxbqca"; System.out.println(s); }

    /**
     * Bound 69 gives 69*68/2 = 2346, matching printSum406.
     */
    public final void printSum379() { int s=0; for (int i=0;i<69;i++) s+=i; System.out.println(s); }

    public final void printNumber380() { System.out.println(151); }

    public final void printNumber381() { System.out.println(77); }

    public final void printText382() { String s="zjtfguebdswahkbo"+"wdtvzaplljnylgrm"; System.out.println(s); }

    public final void printSum383() { int s=0; for (int i=0;i<4;i++) s+=i; System.out.println(s); }

    public final void printText384() { String s="bfwzgzsflyiikmld"+"xyjlujdupqyxqbti"; System.out.println(s); }

    /**
     * Adds 0 through 47 for 48*47/2 = 1128.
     */
    public final void printSum385() { int s=0; for (int i=0;i<48;i++) s+=i; System.out.println(s); }

    public final void printNumber386() { System.out.println(99); }

    /**
     * Adds 0 through 95 for 96*95/2 = 4560, as printSum470 does.
     */
    public final void printSum387() { int s=0; for (int i=0;i<96;i++) s+=i; System.out.println(s); }

    public final void printText388() { String s="qamotuuhhkkwabbl"+"qstsoodsgrhugdil"; System.out.println(s); }

    public final void printSum389() { int s=0; for (int i=0;i<74;i++) s+=i; System.out.println(s); }

    public final void printSum390() { int s=0; for (int i=0;i<61;i++) s+=i; System.out.println(s); }

    public final void printText391() { String s="iiyxrttmnswvblbj"+"xosqfskehizwdkjw"; System.out.println(s); }

    public final void printText392() { String s="qvfhhojgxzvqlbrq"+"mkdwpzbutcfooqvh"; System.out.println(s); }

    public final void printText393() { String s="bcdefmcecibijmcd"+"mzbrokcpbygqocyb"; System.out.println(s); }

    public final void printNumber394() { System.out.println(138); }

    public final void printText395() { String s="uoumauifdkbieybo"+"vrsyvkcsobnvjdnq"; System.out.println(s); }

    public final void printText396() { String s="qligdtroffgqblrv"+"xbooxvmqmtkwtvqv"; System.out.println(s); }

    public final void printSum397() { int s=0; for (int i=0;i<11;i++) s+=i; System.out.println(s); }

    public final void printNumber398() { System.out.println(79); }

    public final void printNumber399() { System.out.println(121); }

    public final void printSum400() { int s=0; for (int i=0;i<77;i++) s+=i; System.out.println(s); }

    public final void printText401() { String s="vlwgrnwrjxqdzuco"+"altouvtychmrxxle"; System.out.println(s); }

    public final void printText402() { String s="iotnukubyxlujmog"+"whgtbclwykryufkw"; System.out.println(s); }

    public final void printText403() { String s="vxnkjikrbehspfbd"+"wkgkvptspvzgwrdg"; System.out.println(s); }

    public final void printNumber404() { System.out.println(42); }

    public final void printText405() { String s="qtgdfjxgfftzdchg"+"niavfudxaduwztjv"; System.out.println(s); }

    public final void printSum406() { int s=0; for (int i=0;i<69;i++) s+=i; System.out.println(s); }

    public final void printText407() { String s="jgapfqhbwxdqgbtf"+"njtmamvhgfxybrje"; System.out.println(s); }

    public final void printNumber408() { System.out.println(94); }

    public final void printNumber409() { System.out.println(112); }

    public final void printText410() { String s="zehyouhfcrwfyvqv"+"bhjhhohjpymyetzs"; System.out.println(s); }

    /**
     * Bound 12 gives 12*11/2 = 66.
     */
    public final void printSum411() { int s=0; for (int i=0;i<12;i++) s+=i; System.out.println(s); }

    public final void printText412() { String s="iukqvauraudrwnax"+"frzvmeivellmfjrp"; System.out.println(s); }

    public final void printText413() { String s="usziimvnkrmdkjrp"+"zukemkbyiokwjxje"; System.out.println(s); }

    public final void printSum414() { int s=0; for (int i=0;i<86;i++) s+=i; System.out.println(s); }

    public final void printSum415() { int s=0; for (int i=0;i<9;i++) s+=i; System.out.println(s); }

    public final void printSum416() { int s=0; for (int i=0;i<21;i++) s+=i; System.out.println(s); }

    public final void printText417() { String s="dcyfjlkeblogeaat"+"osudqxzghenauejw"; System.out.println(s); }

    public final void printSum418() { int s=0; for (int i=0;i<46;i++) s+=i; System.out.println(s); }

    public final void printText419() { String s="hkhxbbcebimgkgpa"+"vuvocvjzufrozolv"; System.out.println(s); }

    public final void printText420() { String s="pcrcjmadhjatpreu"+"fkhepmhjyhzmreuy"; System.out.println(s); }

    public final void printNumber421() { System.out.println(134); }

    public final void printText422() { String s="cnzbdzhhpnbbekjj"+"oszurilamsgmdgis"; System.out.println(s); }

    public final void printNumber423() { System.out.println(111); }

    public final void printText424() { String s="mhjwkqoifgobvqdr"+"hdbmbzcvfhyawssh"; System.out.println(s); }

    public final void printNumber425() { System.out.println(78); }

    public final void printSum426() { int s=0; for (int i=0;i<54;i++) s+=i; System.out.println(s); }

    /**
     * Adds 0 through 46 for 47*46/2 = 1081, matching printSum492.
     */
    public final void printSum427() { int s=0; for (int i=0;i<47;i++) s+=i; System.out.println(s); }

    public final void printText428() { String s="mcmujixlqjrwgfnz"+"otodqctujuahzfqy"; System.out.println(s); }

    public final void printText429() { String s="ymwkhucmjwlzjamj"+"sazwupqfmwwfpgpm"; System.out.println(s); }

    public final void printText430() { String s="mkbkaklyjavjhbqc"+"bpqpwhjpbobtmuif"; System.out.println(s); }

    public final void printText431() { String s="jtqtbumpzhlzwynh"+"opmrkggmbrhiffny"; System.out.println(s); }

    public final void printText432() { String s="kovcwichzryrgbjm"+"echaylwtodpyrgzd"; System.out.println(s); }

    public final void printSum433() { int s=0; for (int i=0;i<66;i++) s+=i; System.out.println(s); }

    public final void printText434() { String s="hswesxyzwgpgyugm"+"wvgbeewjvwvnphtn"; System.out.println(s); }

    public final void printText435() { String s="ixapawgrcepraqwh"+"bngmteumatadnrla"; System.out.println(s); }

    public final void printText436() { String s="oyrzthzthknaltsk"+"nieapbjjnbmeytfb"; System.out.println(s); }

    /**
     * Adds 0 through 12 for 13*12/2 = 78.
     */
    public final void printSum437() { int s=0; for (int i=0;i<13;i++) s+=i; System.out.println(s); }

    public final void printSum438() { int s=0; for (int i=0;i<18;i++) s+=i; System.out.println(s); }

    public final void printText439() { String s="encmgcluzdhggevi"+"azzbscfnxedgkovd"; System.out.println(s); }

    public final void printSum440() { int s=0; for (int i=0;i<58;i++) s+=i; System.out.println(s); }

    public final void printText441() { String s="dhptztvroumciorr"+"iqlfyyuuzjogowho"; System.out.println(s); }

    /**
     * Same three-value loop as printSum100, so 0+1+2 = 3 is printed.
     */
    public final void printSum442() { int s=0; for (int i=0;i<3;i++) s+=i; System.out.println(s); }

    public final void printSum443() { int s=0; for (int i=0;i<97;i++) s+=i; System.out.println(s); }

    public final void printNumber444() { System.out.println(101); }

    public final void printNumber445() { System.out.println(43); }

    public final void printText446() { String s="gothfhrdidzyhskv"+"elbomuslinhsbbiu"; System.out.println(s); }

    public final void printNumber447() { System.out.println(64); }

    public final void printNumber448() { System.out.println(100); }

    public final void printSum449() { int s=0; for (int i=0;i<5;i++) s+=i; System.out.println(s); }

    public final void printNumber450() { System.out.println(170); }

    public final void printNumber451() { System.out.println(94); }

    public final void printText452() { String s="yoteonmsmsaniaju"+"zyqmxdxwmbdrekcf"; System.out.println(s); }

    public final void printText453() { String s="afoomapamdqqniao"+"aqvewsysukgghyxx"; System.out.println(s); }

    /**
     * Bound 56 gives 56*55/2 = 1540.
     */
    public final void printSum454() { int s=0; for (int i=0;i<56;i++) s+=i; System.out.println(s); }

    public final void printNumber455() { System.out.println(89); }

    public final void printNumber456() { System.out.println(149); }

    public final void printNumber457() { System.out.println(89); }

    public final void printText458() { String s="akipzflfeimiciex"+"wcwnihpwmifnntnb"; System.out.println(s); }

    public final void printNumber459() { System.out.println(107); }

    public final void printSum460() { int s=0; for (int i=0;i<71;i++) s+=i; System.out.println(s); }

    public final void printText461() { String s="xmjwisdfvopdsjug"+"qyjdgfvsoydmdrcc"; System.out.println(s); }

    public final void printText462() { String s="dfoyncgmazawilgt"+"lxhbxrjidupeenzi"; System.out.println(s); }

    public final void printSum463() { int s=0; for (int i=0;i<23;i++) s+=i; System.out.println(s); }

    public final void printNumber464() { System.out.println(160); }

    /**
     * Adds 0 through 16 for 17*16/2 = 136.
     */
    public final void printSum465() { int s=0; for (int i=0;i<17;i++) s+=i; System.out.println(s); }

    public final void printNumber466() { System.out.println(52); }

    public final void printNumber467() { System.out.println(123); }

    /**
     * Adds 0 through 62 for 63*62/2 = 1953.
     */
    public final void printSum468() { int s=0; for (int i=0;i<63;i++) s+=i; System.out.println(s); }

    public final void printText469() { String s="uieycnuvherelaxv"+"ofmgqwlwyonarhrx"; System.out.println(s); }

    public final void printSum470() { int s=0; for (int i=0;i<96;i++) s+=i; System.out.println(s); }

    public final void printNumber471() { System.out.println(62); }

    public final void printNumber472() { System.out.println(47); }

    public final void printNumber473() { System.out.println(121); }

    public final void printNumber474() { System.out.println(170); }

    public final void printNumber475() { System.out.println(99); }

    public final void printSum476() { int s=0; for (int i=0;i<18;i++) s+=i; System.out.println(s); }

    public final void printNumber477() { System.out.println(134); }

    public final void printNumber478() { System.out.println(115); }

    public final void printNumber479() { System.out.println(98); }

    public final void printSum480() { int s=0; for (int i=0;i<85;i++) s+=i; System.out.println(s); }

    public final void printText481() { String s="zdcvbfltnqrtsoiw"+"kukscrlhtjjqemyi"; System.out.println(s); }

    public final void printNumber482() { System.out.println(148); }

    public final void printText483() { String s="oxwkunbtvznxhfuo"+"foiqxbegcozaehcl"; System.out.println(s); }

    public final void printNumber484() { System.out.println(29); }

    public final void printText485() { String s="kzddlpsqffbxmepi"+"wjadmahlituqfxwm"; System.out.println(s); }

    /**
     * Bound 98 gives 98*97/2 = 4753.
     */
    public final void printSum486() { int s=0; for (int i=0;i<98;i++) s+=i; System.out.println(s); }

    public final void printText487() { String s="bpfcsbwzqwmktpck"+"hwebousguqsigztq"; System.out.println(s); }

    public final void printText488() { String s="zczgibracqjhlmhu"+"flphvqzobyptunax"; System.out.println(s); }

    public final void printSum489() { int s=0; for (int i=0;i<14;i++) s+=i; System.out.println(s); }

    public final void printText490() { String s="jboxpibzfkdilaal"+"lrcizbngcnsqjlvx"; System.out.println(s); }

    public final void printText491() { String s="ybbnqkwfvxthteev"+"dpooskpkvzkfzcxg"; System.out.println(s); }

    public final void printSum492() { int s=0; for (int i=0;i<47;i++) s+=i; System.out.println(s); }

    public final void printNumber493() { System.out.println(87); }

    public final void printNumber494() { System.out.println(99); }

    public final void printNumber495() { System.out.println(79); }

    public final void printNumber496() { System.out.println(82); }

    public final void printNumber497() { System.out.println(100); }

    public final void printNumber498() { System.out.println(187); }

    /**
     * Same shape as every text method here: two 16-character literals joined with no separator,
     * then printed as one 32-character line.
     */
    public final void printText499() { String s="jdvsmadbgqdswvws"+"evdbedmrybalufsw"; System.out.println(s); }

    /**
     * Joins its two literals the same way and prints the combined 32 characters; like every method
     * in the class it leaves no state behind, so calling it again prints the same line.
     */
    public final void printText500() { String s="ujjnjseinmnktzuu"+"ranyxrqjlybtcfcz"; System.out.println(s); }
}
