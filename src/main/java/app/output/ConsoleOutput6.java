/*
 * Prints fixed values to standard output, one line per call. Each public final method does one of
 * three things: prints an int literal, joins two string literals in a local StringBuilder and
 * prints the result, or adds the integers 0 through n−1 in a loop and prints the total. The class
 * has no fields, so the methods share no state and need no particular call order. Calling a method
 * again prints the same line again, and final stops a subclass from overriding any method.
 */
package app.output;

public class ConsoleOutput6 {
    /**
     * println(int) writes the decimal digits 87 and then the platform line separator;
     * printNumber35 and printNumber332 print the same value.
     */
    public final void printNumber1() { System.out.println(87); }
    /**
     * Joins two 16-character literals with no separator into one 32-character string and prints it
     * on one line. The builder is a local, so each call starts from an empty buffer and nothing
     * carries over between calls.
     */
    public final void printLabel2() { String text = new StringBuilder().append("madleocogzherqpp").append("oqkcgchsljpimdod").toString(); System.out.println(text); }
    public final void printLabel3() { String text = new StringBuilder().append("mmwmmpsebfeqgpiu").append("cgscpcjkhvrnvnas").toString(); System.out.println(text); }
    public final void printNumber4() { System.out.println(88); }
    public final void printLabel5() { String text = new StringBuilder().append("imanexvvwdmbhjug").append("eqbjbfulzhxgxbrz").toString(); System.out.println(text); }
    public final void printNumber6() { System.out.println(121); }
    public final void printNumber7() { System.out.println(142); }
    public final void printNumber8() { System.out.println(96); }
    public final void printNumber9() { System.out.println(62); }
    /**
     * The loop bound is exclusive, so i takes the 45 values 0 through 44 and the total is 45·44/2
     * = 990. The largest bound in this class is 99, which gives 4851, far below the int limit, so
     * sum never overflows.
     */
    public final void sumLoop10() { int sum = 0; for (int i = 0; i < 45; i++) { sum += i; } System.out.println(sum); }
    public final void printLabel11() { String text = new StringBuilder().append("qqjokmpoxwpskekw").append("ytthuxwazeovvcbb").toString(); System.out.println(text); }
    public final void printLabel12() { String text = new StringBuilder().append("uugyoqpijpuiztxt").append("avdwwepzuuxmdkmd").toString(); System.out.println(text); }
    public final void printNumber13() { System.out.println(85); }
    public final void printLabel14() { String text = new StringBuilder().append("gcwdzqwlvcjekfal").append("rnbhfxymbfayvbrv").toString(); System.out.println(text); }
    public final void printLabel15() { String text = new StringBuilder().append("yavgwnbhqewazfxx").append("camfzcpcgdfdtrce").toString(); System.out.println(text); }
    public final void printNumber16() { System.out.println(100); }
    /**
     * Adds 0 through 11: 12·11/2 = 66 is printed.
     */
    public final void sumLoop17() { int sum = 0; for (int i = 0; i < 12; i++) { sum += i; } System.out.println(sum); }
    public final void printNumber18() { System.out.println(142); }
    public final void printLabel19() { String text = new StringBuilder().append("ggarhaqqafttahnm").append("wmdsnkakkpmjnfwj").toString(); System.out.println(text); }
    public final void printLabel20() { String text = new StringBuilder().append("dbkehmywapqximgu").append("lhgbonzpvmctgekc").toString(); System.out.println(text); }
    /**
     * Prints 0, the same value that printNumber68 and printNumber213 print.
     */
    public final void printNumber21() { System.out.println(0); }
    public final void printNumber22() { System.out.println(50); }
    /**
     * Twelve bounds like this one sum 0 through n−1; here n = 97, so 97·96/2 = 4656 is printed.
     */
    public final void sumLoop23() { int sum = 0; for (int i = 0; i < 97; i++) { sum += i; } System.out.println(sum); }
    public final void printNumber24() { System.out.println(123); }
    /**
     * Prints the two 16-character pieces as one 32-character line, in the same way as printLabel2.
     */
    public final void printLabel25() { String text = new StringBuilder().append("bvmltsdjlenksjfe").append("amklovtyclfxnmqr").toString(); System.out.println(text); }
    public final void printLabel26() { String text = new StringBuilder().append("iawqfpgxcgwsubbj").append("zjoqfuqysecloxqu").toString(); System.out.println(text); }
    /**
     * Sums i from 0 to 45, giving 46·45/2 = 1035.
     */
    public final void sumLoop27() { int sum = 0; for (int i = 0; i < 46; i++) { sum += i; } System.out.println(sum); }
    public final void printNumber28() { System.out.println(136); }
    public final void printLabel29() { String text = new StringBuilder().append("zbdechovrelnbcjj").append("kmxksjziohbbyalj").toString(); System.out.println(text); }
    public final void printLabel30() { String text = new StringBuilder().append("gztvylnotsandnba").append("rhyoqfuovdlyxswb").toString(); System.out.println(text); }
    /**
     * Bound 44 makes the total 44·43/2 = 946; sumLoop40 and sumLoop139 print the same total.
     */
    public final void sumLoop31() { int sum = 0; for (int i = 0; i < 44; i++) { sum += i; } System.out.println(sum); }
    /**
     * With n = 70 the total is 70·69/2 = 2415.
     */
    public final void sumLoop32() { int sum = 0; for (int i = 0; i < 70; i++) { sum += i; } System.out.println(sum); }
    public final void printNumber33() { System.out.println(136); }
    public final void printLabel34() { String text = new StringBuilder().append("lidsvgmhocdfumdn").append("vhoqktlizxcyfbin").toString(); System.out.println(text); }
    public final void printNumber35() { System.out.println(87); }
    /**
     * Adds 0 through 50, which gives 51·50/2 = 1275.
     */
    public final void sumLoop36() { int sum = 0; for (int i = 0; i < 51; i++) { sum += i; } System.out.println(sum); }
    public final void printLabel37() { String text = new StringBuilder().append("sfzipoxysvnyrnew").append("uhfijrhbaftwygso").toString(); System.out.println(text); }
    public final void printNumber38() { System.out.println(67); }
    public final void printNumber39() { System.out.println(196); }
    /**
     * Same bound as sumLoop31, so it also prints 946.
     */
    public final void sumLoop40() { int sum = 0; for (int i = 0; i < 44; i++) { sum += i; } System.out.println(sum); }
    public final void printLabel41() { String text = new StringBuilder().append("tlnlqdpegpxqzbau").append("navdkorxubiijfcw").toString(); System.out.println(text); }
    public final void printNumber42() { System.out.println(36); }
    /**
     * Bound 88: 88·87/2 = 3828 is printed.
     */
    public final void sumLoop43() { int sum = 0; for (int i = 0; i < 88; i++) { sum += i; } System.out.println(sum); }
    public final void printLabel44() { String text = new StringBuilder().append("orqccqoyykpiofhm").append("ofcthvudsvnyggnz").toString(); System.out.println(text); }
    public final void printLabel45() { String text = new StringBuilder().append("zdrpbayamgclqwek").append("malyrjelmkcvmxrn").toString(); System.out.println(text); }
    /**
     * Bound 43 gives 43·42/2 = 903.
     */
    public final void sumLoop46() { int sum = 0; for (int i = 0; i < 43; i++) { sum += i; } System.out.println(sum); }
    public final void printLabel47() { String text = new StringBuilder().append("zdoqnaetlebqsycl").append("tibhbxqjjybpgddi").toString(); System.out.println(text); }
    public final void printNumber48() { System.out.println(74); }
    public final void printNumber49() { System.out.println(116); }
    /**
     * Bound 97, the same as sumLoop23, so it prints 4656.
     */
    public final void sumLoop50() { int sum = 0; for (int i = 0; i < 97; i++) { sum += i; } System.out.println(sum); }
    public final void printLabel51() { String text = new StringBuilder().append("wqcuneryvbqxcljc").append("zmwsgcnqdsazeooi").toString(); System.out.println(text); }
    public final void printNumber52() { System.out.println(158); }
    public final void printNumber53() { System.out.println(91); }
    public final void printLabel54() { String text = new StringBuilder().append("nmikfupidwbbvspo").append("jcmwchbahtpasdpk").toString(); System.out.println(text); }
    public final void printLabel55() { String text = new StringBuilder().append("jrqcnepchbesxets").append("ekjjcbnxkejkpvfq").toString(); System.out.println(text); }
    public final void printLabel56() { String text = new StringBuilder().append("qhlpymgrypxqxhfa").append("vnbjnjmvgkxvbmgz").toString(); System.out.println(text); }
    public final void printLabel57() { String text = new StringBuilder().append("wdukrzqngfvfhugk").append("zgwoxufufjrzwhcq").toString(); System.out.println(text); }
    public final void printNumber58() { System.out.println(144); }
    public final void printLabel59() { String text = new StringBuilder().append("eoqqrlgzdbgfjgvn").append("bvhuwmpcvelgeysk").toString(); System.out.println(text); }
    public final void printNumber60() { System.out.println(149); }
    public final void printLabel61() { String text = new StringBuilder().append("mxduggedkbvedfkd").append("kgcjxcwpzepjpyho").toString(); System.out.println(text); }
    public final void printNumber62() { System.out.println(69); }
    /**
     * Adds 0 through 26: 27·26/2 = 351.
     */
    public final void sumLoop63() { int sum = 0; for (int i = 0; i < 27; i++) { sum += i; } System.out.println(sum); }
    public final void printLabel64() { String text = new StringBuilder().append("tggdsrefwiqeccvf").append("pxmcjtzmjvfoijod").toString(); System.out.println(text); }
    public final void printLabel65() { String text = new StringBuilder().append("ukuhnbahbfqwyolz").append("frvakwpzybebuyet").toString(); System.out.println(text); }
    /**
     * Bound 75 gives 75·74/2 = 2775.
     */
    public final void sumLoop66() { int sum = 0; for (int i = 0; i < 75; i++) { sum += i; } System.out.println(sum); }
    public final void printNumber67() { System.out.println(113); }
    public final void printNumber68() { System.out.println(0); }
    public final void printNumber69() { System.out.println(60); }
    public final void printNumber70() { System.out.println(42); }
    public final void printLabel71() { String text = new StringBuilder().append("tpjoukgrtoffhwdw").append("dahjjthrsuwrbvpj").toString(); System.out.println(text); }
    public final void printLabel72() { String text = new StringBuilder().append("wethpbbaifdoljis").append("pswvgffujoexkngh").toString(); System.out.println(text); }
    public final void printLabel73() { String text = new StringBuilder().append("ciawzcliloolriqb").append("ivcgvhpabeifcvem").toString(); System.out.println(text); }
    public final void printLabel74() { String text = new StringBuilder().append("wdmvraxpsmvawxew").append("zutavifufwguiobs").toString(); System.out.println(text); }
    public final void printNumber75() { System.out.println(108); }
    public final void printNumber76() { System.out.println(164); }
    public final void printNumber77() { System.out.println(90); }
    public final void printLabel78() { String text = new StringBuilder().append("pkvzakcoieflleto").append("comzynakwchcwydv").toString(); System.out.println(text); }
    public final void printLabel79() { String text = new StringBuilder().append("angpcdntotbgdyuj").append("dzbxokbtvjsmzuzu").toString(); System.out.println(text); }
    public final void printNumber80() { System.out.println(15); }
    public final void printNumber81() { System.out.println(136); }
    public final void printLabel82() { String text = new StringBuilder().append("lsygiiittfinulie").append("itsxjhshutitkaif").toString(); System.out.println(text); }
    /**
     * Bound 53 gives 53·52/2 = 1378.
     */
    public final void sumLoop83() { int sum = 0; for (int i = 0; i < 53; i++) { sum += i; } System.out.println(sum); }
    public final void printLabel84() { String text = new StringBuilder().append("kwbhdgsnowxlgpxb").append("uojrdkrfchlffjzh").toString(); System.out.println(text); }
    public final void printNumber85() { System.out.println(104); }
    /**
     * Bound 91 gives 91·90/2 = 4095.
     */
    public final void sumLoop86() { int sum = 0; for (int i = 0; i < 91; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 12 gives 66, the same as sumLoop17.
     */
    public final void sumLoop87() { int sum = 0; for (int i = 0; i < 12; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 59 gives 59·58/2 = 1711.
     */
    public final void sumLoop88() { int sum = 0; for (int i = 0; i < 59; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 52 gives 52·51/2 = 1326.
     */
    public final void sumLoop89() { int sum = 0; for (int i = 0; i < 52; i++) { sum += i; } System.out.println(sum); }
    public final void printNumber90() { System.out.println(63); }
    public final void printNumber91() { System.out.println(133); }
    public final void printNumber92() { System.out.println(97); }
    public final void printNumber93() { System.out.println(157); }
    public final void printLabel94() { String text = new StringBuilder().append("biqkcsgadpredunn").append("lqvcdcbqicurqijh").toString(); System.out.println(text); }
    public final void printLabel95() { String text = new StringBuilder().append("rzozxkrlechmaztz").append("paidozcvyqjywkyx").toString(); System.out.println(text); }
    /**
     * Bound 96 gives 96·95/2 = 4560.
     */
    public final void sumLoop96() { int sum = 0; for (int i = 0; i < 96; i++) { sum += i; } System.out.println(sum); }
    public final void printNumber97() { System.out.println(159); }
    public final void printNumber98() { System.out.println(67); }
    /**
     * Bound 36 gives 36·35/2 = 630.
     */
    public final void sumLoop99() { int sum = 0; for (int i = 0; i < 36; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 89 gives 89·88/2 = 3916.
     */
    public final void sumLoop100() { int sum = 0; for (int i = 0; i < 89; i++) { sum += i; } System.out.println(sum); }
    public final void printNumber101() { System.out.println(163); }
    /**
     * Bound 79 gives 79·78/2 = 3081.
     */
    public final void sumLoop102() { int sum = 0; for (int i = 0; i < 79; i++) { sum += i; } System.out.println(sum); }
    public final void printLabel103() { String text = new StringBuilder().append("rrvzjrkznrqugkmb").append("vgritnytbgnlkvtw").toString(); System.out.println(text); }
    public final void printLabel104() { String text = new StringBuilder().append("pchacqwybrzfjguf").append("rgvbyxdoeyehuitq").toString(); System.out.println(text); }
    public final void printNumber105() { System.out.println(86); }
    public final void printNumber106() { System.out.println(90); }
    public final void printNumber107() { System.out.println(7); }
    public final void printNumber108() { System.out.println(139); }
    public final void printNumber109() { System.out.println(92); }
    /**
     * Bound 43 gives 903.
     */
    public final void sumLoop110() { int sum = 0; for (int i = 0; i < 43; i++) { sum += i; } System.out.println(sum); }
    public final void printLabel111() { String text = new StringBuilder().append("rjvdzheqlsnijvlk").append("stsudaelzypthtvp").toString(); System.out.println(text); }
    public final void printLabel112() { String text = new StringBuilder().append("iifzacyanernyrgj").append("fwdzqfooeuksbuwn").toString(); System.out.println(text); }
    /**
     * Bound 95 gives 95·94/2 = 4465.
     */
    public final void sumLoop113() { int sum = 0; for (int i = 0; i < 95; i++) { sum += i; } System.out.println(sum); }
    public final void printLabel114() { String text = new StringBuilder().append("nxvmnveiedhikcaf").append("ccfushvdxbsvsosu").toString(); System.out.println(text); }
    /**
     * Bound 2 runs the body only for i = 0 and i = 1, so it prints 1.
     */
    public final void sumLoop115() { int sum = 0; for (int i = 0; i < 2; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 84 gives 84·83/2 = 3486.
     */
    public final void sumLoop116() { int sum = 0; for (int i = 0; i < 84; i++) { sum += i; } System.out.println(sum); }
    public final void printLabel117() { String text = new StringBuilder().append("hkvvlfblzdgpkkxu").append("teiujuycagqmvyly").toString(); System.out.println(text); }
    public final void printLabel118() { String text = new StringBuilder().append("yxursislpszqgqdg").append("hrpmhpplhphhuwfo").toString(); System.out.println(text); }
    public final void printLabel119() { String text = new StringBuilder().append("lkeirqeraowfhdux").append("utpjzoakmbhrqsen").toString(); System.out.println(text); }
    public final void printLabel120() { String text = new StringBuilder().append("spezvjptyjtdkvkh").append("jddpjbgenleeoamo").toString(); System.out.println(text); }
    /**
     * Bound 11 adds 0 through 10, which prints 55.
     */
    public final void sumLoop121() { int sum = 0; for (int i = 0; i < 11; i++) { sum += i; } System.out.println(sum); }
    public final void printNumber122() { System.out.println(137); }
    public final void printLabel123() { String text = new StringBuilder().append("hqoyviyaccyswoqi").append("bfwkxequpccaqasi").toString(); System.out.println(text); }
    /**
     * Bound 51 gives 1275.
     */
    public final void sumLoop124() { int sum = 0; for (int i = 0; i < 51; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 17 gives 17·16/2 = 136.
     */
    public final void sumLoop125() { int sum = 0; for (int i = 0; i < 17; i++) { sum += i; } System.out.println(sum); }
    public final void printNumber126() { System.out.println(80); }
    public final void printNumber127() { System.out.println(143); }
    public final void printLabel128() { String text = new StringBuilder().append("qmpqtxxjryfjivqd").append("hlkthhifmpjzrkgt").toString(); System.out.println(text); }
    public final void printNumber129() { System.out.println(74); }
    /**
     * Bound 34 gives 34·33/2 = 561.
     */
    public final void sumLoop130() { int sum = 0; for (int i = 0; i < 34; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 46 gives 1035.
     */
    public final void sumLoop131() { int sum = 0; for (int i = 0; i < 46; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 26 gives 26·25/2 = 325.
     */
    public final void sumLoop132() { int sum = 0; for (int i = 0; i < 26; i++) { sum += i; } System.out.println(sum); }
    public final void printLabel133() { String text = new StringBuilder().append("uirdoasmsrdrxkzz").append("obhegjqnugqlblaa").toString(); System.out.println(text); }
    /**
     * Bound 73 gives 73·72/2 = 2628.
     */
    public final void sumLoop134() { int sum = 0; for (int i = 0; i < 73; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 53 gives 1378.
     */
    public final void sumLoop135() { int sum = 0; for (int i = 0; i < 53; i++) { sum += i; } System.out.println(sum); }
    public final void printNumber136() { System.out.println(15); }
    public final void printLabel137() { String text = new StringBuilder().append("wqvdtlpwupssihuh").append("snwcugworfjdngvf").toString(); System.out.println(text); }
    public final void printLabel138() { String text = new StringBuilder().append("esurqjrwompkbiet").append("aicrsuspclydwfpe").toString(); System.out.println(text); }
    /**
     * Bound 44 gives 946.
     */
    public final void sumLoop139() { int sum = 0; for (int i = 0; i < 44; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 85 gives 85·84/2 = 3570.
     */
    public final void sumLoop140() { int sum = 0; for (int i = 0; i < 85; i++) { sum += i; } System.out.println(sum); }
    public final void printLabel141() { String text = new StringBuilder().append("fcftbhgfkpmpmvtz").append("adriteqgsjahawej").toString(); System.out.println(text); }
    public final void printNumber142() { System.out.println(97); }
    public final void printLabel143() { String text = new StringBuilder().append("xkswgcwvfnrfesud").append("udxbribgvdaeltyl").toString(); System.out.println(text); }
    public final void printLabel144() { String text = new StringBuilder().append("cwrzftimflfuvpny").append("jmdxaurkfjedrims").toString(); System.out.println(text); }
    /**
     * Bound 60 gives 60·59/2 = 1770.
     */
    public final void sumLoop145() { int sum = 0; for (int i = 0; i < 60; i++) { sum += i; } System.out.println(sum); }
    public final void printNumber146() { System.out.println(121); }
    public final void printLabel147() { String text = new StringBuilder().append("fyqvcpirtfxrglyt").append("rfychhkxxhgsbawk").toString(); System.out.println(text); }
    public final void printNumber148() { System.out.println(66); }
    public final void printNumber149() { System.out.println(68); }
    public final void printNumber150() { System.out.println(107); }
    public final void printNumber151() { System.out.println(95); }
    public final void printNumber152() { System.out.println(74); }
    public final void printLabel153() { String text = new StringBuilder().append("jwizjpaquzheqeba").append("vqjqemaahkxmnujb").toString(); System.out.println(text); }
    /**
     * Bound 38 gives 38·37/2 = 703.
     */
    public final void sumLoop154() { int sum = 0; for (int i = 0; i < 38; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 12 gives 66.
     */
    public final void sumLoop155() { int sum = 0; for (int i = 0; i < 12; i++) { sum += i; } System.out.println(sum); }
    public final void printLabel156() { String text = new StringBuilder().append("fwtrokwcvtlkmsfa").append("mhdqqukesdbihpld").toString(); System.out.println(text); }
    public final void printNumber157() { System.out.println(165); }
    public final void printNumber158() { System.out.println(143); }
    public final void printNumber159() { System.out.println(156); }
    /**
     * Bound 45 gives 990.
     */
    public final void sumLoop160() { int sum = 0; for (int i = 0; i < 45; i++) { sum += i; } System.out.println(sum); }
    public final void printNumber161() { System.out.println(92); }
    /**
     * Bound 65 gives 65·64/2 = 2080.
     */
    public final void sumLoop162() { int sum = 0; for (int i = 0; i < 65; i++) { sum += i; } System.out.println(sum); }
    public final void printNumber163() { System.out.println(80); }
    public final void printLabel164() { String text = new StringBuilder().append("eklqagwxwafylayp").append("kvlkdigbflgpceax").toString(); System.out.println(text); }
    public final void printLabel165() { String text = new StringBuilder().append("xlhqwoozpqvaulnc").append("xqedrsgqgssusokc").toString(); System.out.println(text); }
    public final void printLabel166() { String text = new StringBuilder().append("vwvgnyzygdtnxzok").append("yptbekmvsrxdexqt").toString(); System.out.println(text); }
    public final void printNumber167() { System.out.println(103); }
    public final void printLabel168() { String text = new StringBuilder().append("gswfbkqmptojffrg").append("admdlburrorxjpph").toString(); System.out.println(text); }
    /**
     * Bound 88 gives 3828.
     */
    public final void sumLoop169() { int sum = 0; for (int i = 0; i < 88; i++) { sum += i; } System.out.println(sum); }
    public final void printLabel170() { String text = new StringBuilder().append("pgtgtvbicleepijd").append("sxovxdevfwqngahp").toString(); System.out.println(text); }
    public final void printNumber171() { System.out.println(44); }
    /**
     * Bound 11 gives 55.
     */
    public final void sumLoop172() { int sum = 0; for (int i = 0; i < 11; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 33 gives 33·32/2 = 528.
     */
    public final void sumLoop173() { int sum = 0; for (int i = 0; i < 33; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 28 gives 28·27/2 = 378.
     */
    public final void sumLoop174() { int sum = 0; for (int i = 0; i < 28; i++) { sum += i; } System.out.println(sum); }
    public final void printLabel175() { String text = new StringBuilder().append("imwftwsqwzlhfiov").append("rbdpdmranzmqttms").toString(); System.out.println(text); }
    public final void printNumber176() { System.out.println(123); }
    public final void printNumber177() { System.out.println(73); }
    public final void printNumber178() { System.out.println(121); }
    public final void printLabel179() { String text = new StringBuilder().append("bxtstnrvtfcbqsvp").append("sdnlbwrskuokdrnp").toString(); System.out.println(text); }
    public final void printLabel180() { String text = new StringBuilder().append("sgpymhhjqjsvcdqd").append("wjfoleieoipdsvro").toString(); System.out.println(text); }
    /**
     * Bound 57 gives 57·56/2 = 1596.
     */
    public final void sumLoop181() { int sum = 0; for (int i = 0; i < 57; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 47 gives 47·46/2 = 1081.
     */
    public final void sumLoop182() { int sum = 0; for (int i = 0; i < 47; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 66 gives 66·65/2 = 2145.
     */
    public final void sumLoop183() { int sum = 0; for (int i = 0; i < 66; i++) { sum += i; } System.out.println(sum); }
    public final void printNumber184() { System.out.println(161); }
    /**
     * Bound 21 gives 21·20/2 = 210.
     */
    public final void sumLoop185() { int sum = 0; for (int i = 0; i < 21; i++) { sum += i; } System.out.println(sum); }
    public final void printLabel186() { String text = new StringBuilder().append("aouivrbhnpzqnaqd").append("rmrxstemtjtnclnm").toString(); System.out.println(text); }
    /**
     * Bound 45 gives 990.
     */
    public final void sumLoop187() { int sum = 0; for (int i = 0; i < 45; i++) { sum += i; } System.out.println(sum); }
    public final void printNumber188() { System.out.println(111); }
    /**
     * Bound 66 gives 2145.
     */
    public final void sumLoop189() { int sum = 0; for (int i = 0; i < 66; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 96 gives 4560.
     */
    public final void sumLoop190() { int sum = 0; for (int i = 0; i < 96; i++) { sum += i; } System.out.println(sum); }
    public final void printLabel191() { String text = new StringBuilder().append("bngcyplnblexnfid").append("bqzjazlasakoiyla").toString(); System.out.println(text); }
    public final void printNumber192() { System.out.println(94); }
    public final void printNumber193() { System.out.println(61); }
    public final void printLabel194() { String text = new StringBuilder().append("erhjmuoeyazehelj").append("hirartmiodhnxtzn").toString(); System.out.println(text); }
    /**
     * Bound 12 gives 66.
     */
    public final void sumLoop195() { int sum = 0; for (int i = 0; i < 12; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 72 gives 72·71/2 = 2556.
     */
    public final void sumLoop196() { int sum = 0; for (int i = 0; i < 72; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 69 gives 69·68/2 = 2346.
     */
    public final void sumLoop197() { int sum = 0; for (int i = 0; i < 69; i++) { sum += i; } System.out.println(sum); }
    public final void printLabel198() { String text = new StringBuilder().append("zxnitkfnjpezmohe").append("asikahygzjokjpop").toString(); System.out.println(text); }
    public final void printLabel199() { String text = new StringBuilder().append("qwzsthwjrmifymvc").append("rijshyckrvymtlkw").toString(); System.out.println(text); }
    public final void printNumber200() { System.out.println(105); }
    public final void printNumber201() { System.out.println(159); }
    public final void printNumber202() { System.out.println(139); }
    public final void printLabel203() { String text = new StringBuilder().append("fncpqpkkuzqofiiq").append("usafonkxbiobrjpl").toString(); System.out.println(text); }
    public final void printLabel204() { String text = new StringBuilder().append("pkrggbmxbrziprxp").append("grwnmdifqjbagnwr").toString(); System.out.println(text); }
    /**
     * Bound 23 gives 23·22/2 = 253.
     */
    public final void sumLoop205() { int sum = 0; for (int i = 0; i < 23; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 88 gives 3828.
     */
    public final void sumLoop206() { int sum = 0; for (int i = 0; i < 88; i++) { sum += i; } System.out.println(sum); }
    public final void printLabel207() { String text = new StringBuilder().append("hhstwyrmepsgbzhx").append("pichtcfmtlcezkom").toString(); System.out.println(text); }
    public final void printLabel208() { String text = new StringBuilder().append("kigruqjjjoyebnwd").append("xsnwwmxuchsflevs").toString(); System.out.println(text); }
    /**
     * Bound 81 gives 81·80/2 = 3240.
     */
    public final void sumLoop209() { int sum = 0; for (int i = 0; i < 81; i++) { sum += i; } System.out.println(sum); }
    public final void printNumber210() { System.out.println(135); }
    public final void printLabel211() { String text = new StringBuilder().append("crygfdkwbunvrbof").append("wpokiaylxjgezymq").toString(); System.out.println(text); }
    public final void printNumber212() { System.out.println(111); }
    public final void printNumber213() { System.out.println(0); }
    /**
     * Bound 95 gives 4465.
     */
    public final void sumLoop214() { int sum = 0; for (int i = 0; i < 95; i++) { sum += i; } System.out.println(sum); }
    public final void printLabel215() { String text = new StringBuilder().append("dtjxtppozdayilmc").append("dmmlzrgrpcjvcwvj").toString(); System.out.println(text); }
    /**
     * Bound 95 gives 4465, the same as sumLoop214.
     */
    public final void sumLoop216() { int sum = 0; for (int i = 0; i < 95; i++) { sum += i; } System.out.println(sum); }
    public final void printLabel217() { String text = new StringBuilder().append("byuotsgyxbhafioy").append("miowypowcdxqnobd").toString(); System.out.println(text); }
    /**
     * Bound 11 gives 55.
     */
    public final void sumLoop218() { int sum = 0; for (int i = 0; i < 11; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 10 adds 0 through 9, which prints 45.
     */
    public final void sumLoop219() { int sum = 0; for (int i = 0; i < 10; i++) { sum += i; } System.out.println(sum); }
    public final void printNumber220() { System.out.println(134); }
    public final void printNumber221() { System.out.println(77); }
    public final void printNumber222() { System.out.println(37); }
    public final void printNumber223() { System.out.println(147); }
    /**
     * Bound 60 gives 1770.
     */
    public final void sumLoop224() { int sum = 0; for (int i = 0; i < 60; i++) { sum += i; } System.out.println(sum); }
    public final void printLabel225() { String text = new StringBuilder().append("trhgibegtnzquofu").append("ngreiwgimwkiwaxi").toString(); System.out.println(text); }
    /**
     * Bound 97 gives 4656.
     */
    public final void sumLoop226() { int sum = 0; for (int i = 0; i < 97; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 20 gives 20·19/2 = 190.
     */
    public final void sumLoop227() { int sum = 0; for (int i = 0; i < 20; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 79 gives 3081.
     */
    public final void sumLoop228() { int sum = 0; for (int i = 0; i < 79; i++) { sum += i; } System.out.println(sum); }
    public final void printLabel229() { String text = new StringBuilder().append("seqlgxefbpopmdea").append("rrtuqrsxpqjvjghs").toString(); System.out.println(text); }
    /**
     * Bound 48 gives 48·47/2 = 1128.
     */
    public final void sumLoop230() { int sum = 0; for (int i = 0; i < 48; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 45 gives 990.
     */
    public final void sumLoop231() { int sum = 0; for (int i = 0; i < 45; i++) { sum += i; } System.out.println(sum); }
    public final void printLabel232() { String text = new StringBuilder().append("tdtszfavmaqafefi").append("xmfyegaxykgstubw").toString(); System.out.println(text); }
    public final void printLabel233() { String text = new StringBuilder().append("zsgajjjipgfwbkwt").append("astsqdnyfndlysri").toString(); System.out.println(text); }
    public final void printNumber234() { System.out.println(133); }
    /**
     * Bound 69 gives 2346.
     */
    public final void sumLoop235() { int sum = 0; for (int i = 0; i < 69; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 11 gives 55.
     */
    public final void sumLoop236() { int sum = 0; for (int i = 0; i < 11; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 17 gives 136.
     */
    public final void sumLoop237() { int sum = 0; for (int i = 0; i < 17; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 87 gives 87·86/2 = 3741.
     */
    public final void sumLoop238() { int sum = 0; for (int i = 0; i < 87; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 82 gives 82·81/2 = 3321.
     */
    public final void sumLoop239() { int sum = 0; for (int i = 0; i < 82; i++) { sum += i; } System.out.println(sum); }
    public final void printLabel240() { String text = new StringBuilder().append("bcajuolgerrzleuu").append("oksczykbwcnblhrs").toString(); System.out.println(text); }
    /**
     * Bound 93 gives 93·92/2 = 4278.
     */
    public final void sumLoop241() { int sum = 0; for (int i = 0; i < 93; i++) { sum += i; } System.out.println(sum); }
    public final void printNumber242() { System.out.println(100); }
    /**
     * Bound 62 gives 62·61/2 = 1891.
     */
    public final void sumLoop243() { int sum = 0; for (int i = 0; i < 62; i++) { sum += i; } System.out.println(sum); }
    public final void printLabel244() { String text = new StringBuilder().append("deehgbmbfnddwizg").append("stkwokscanojshag").toString(); System.out.println(text); }
    /**
     * Bound 8 adds 0 through 7, which prints 28.
     */
    public final void sumLoop245() { int sum = 0; for (int i = 0; i < 8; i++) { sum += i; } System.out.println(sum); }
    public final void printNumber246() { System.out.println(134); }
    public final void printNumber247() { System.out.println(148); }
    /**
     * Bound 76 gives 76·75/2 = 2850.
     */
    public final void sumLoop248() { int sum = 0; for (int i = 0; i < 76; i++) { sum += i; } System.out.println(sum); }
    public final void printNumber249() { System.out.println(18); }
    /**
     * Bound 12 gives 66.
     */
    public final void sumLoop250() { int sum = 0; for (int i = 0; i < 12; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 72 gives 2556.
     */
    public final void sumLoop251() { int sum = 0; for (int i = 0; i < 72; i++) { sum += i; } System.out.println(sum); }
    public final void printLabel252() { String text = new StringBuilder().append("gwrpufagvymjjzgb").append("fpheckbgjsjschur").toString(); System.out.println(text); }
    public final void printNumber253() { System.out.println(100); }
    /**
     * Bound 63 gives 63·62/2 = 1953.
     */
    public final void sumLoop254() { int sum = 0; for (int i = 0; i < 63; i++) { sum += i; } System.out.println(sum); }
    public final void printNumber255() { System.out.println(127); }
    public final void printLabel256() { String text = new StringBuilder().append("vdstjpyubtjofajl").append("qubywcxquytawubx").toString(); System.out.println(text); }
    public final void printLabel257() { String text = new StringBuilder().append("cpsgtcbbbaxrddcg").append("zgsjpobrqentyjrb").toString(); System.out.println(text); }
    public final void printLabel258() { String text = new StringBuilder().append("puwksfzrucirgikt").append("zdtkjuadxbmqfaul").toString(); System.out.println(text); }
    /**
     * Bound 11 gives 55.
     */
    public final void sumLoop259() { int sum = 0; for (int i = 0; i < 11; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 59 gives 1711.
     */
    public final void sumLoop260() { int sum = 0; for (int i = 0; i < 59; i++) { sum += i; } System.out.println(sum); }
    public final void printLabel261() { String text = new StringBuilder().append("udxufffwpnlkkeku").append("wjrxbtkffbauyzgr").toString(); System.out.println(text); }
    /**
     * Bound 69 gives 2346.
     */
    public final void sumLoop262() { int sum = 0; for (int i = 0; i < 69; i++) { sum += i; } System.out.println(sum); }
    public final void printLabel263() { String text = new StringBuilder().append("xntqkydyzegvhhfi").append("vaemrowzbutijczv").toString(); System.out.println(text); }
    public final void printNumber264() { System.out.println(75); }
    /**
     * Bound 75 gives 2775.
     */
    public final void sumLoop265() { int sum = 0; for (int i = 0; i < 75; i++) { sum += i; } System.out.println(sum); }
    public final void printNumber266() { System.out.println(163); }
    /**
     * Bound 59 gives 1711.
     */
    public final void sumLoop267() { int sum = 0; for (int i = 0; i < 59; i++) { sum += i; } System.out.println(sum); }
    public final void printLabel268() { String text = new StringBuilder().append("tvjmttjnycjogmsu").append("vvyhskqkvyttrdfe").toString(); System.out.println(text); }
    public final void printLabel269() { String text = new StringBuilder().append("jryuashkjgulaigd").append("vfexsvomhovqmiiw").toString(); System.out.println(text); }
    public final void printNumber270() { System.out.println(138); }
    public final void printLabel271() { String text = new StringBuilder().append("esrjpgpqqbvpgnof").append("dldbvfelhdoinehu").toString(); System.out.println(text); }
    public final void printLabel272() { String text = new StringBuilder().append("eihcddsylmxmpjms").append("dwnyoyoshiqzsbjo").toString(); System.out.println(text); }
    /**
     * Bound 3 adds 0 + 1 + 2, which prints 3.
     */
    public final void sumLoop273() { int sum = 0; for (int i = 0; i < 3; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 51 gives 1275.
     */
    public final void sumLoop274() { int sum = 0; for (int i = 0; i < 51; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 5 adds 0 through 4, which prints 10.
     */
    public final void sumLoop275() { int sum = 0; for (int i = 0; i < 5; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 28 gives 378.
     */
    public final void sumLoop276() { int sum = 0; for (int i = 0; i < 28; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 16 gives 16·15/2 = 120.
     */
    public final void sumLoop277() { int sum = 0; for (int i = 0; i < 16; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 79 gives 3081.
     */
    public final void sumLoop278() { int sum = 0; for (int i = 0; i < 79; i++) { sum += i; } System.out.println(sum); }
    public final void printLabel279() { String text = new StringBuilder().append("vkhkaljorqizidzl").append("dscuxhdphyixsfce").toString(); System.out.println(text); }
    public final void printNumber280() { System.out.println(42); }
    public final void printNumber281() { System.out.println(160); }
    /**
     * Bound 17 gives 136.
     */
    public final void sumLoop282() { int sum = 0; for (int i = 0; i < 17; i++) { sum += i; } System.out.println(sum); }
    public final void printNumber283() { System.out.println(89); }
    public final void printLabel284() { String text = new StringBuilder().append("zgdemeicxfaoykhp").append("npsbejibysgxxfzg").toString(); System.out.println(text); }
    public final void printNumber285() { System.out.println(159); }
    /**
     * Bound 6 adds 0 through 5, which prints 15.
     */
    public final void sumLoop286() { int sum = 0; for (int i = 0; i < 6; i++) { sum += i; } System.out.println(sum); }
    public final void printLabel287() { String text = new StringBuilder().append("vrpkepggpwlwqpek").append("lkgosoiohetgnuyp").toString(); System.out.println(text); }
    /**
     * Bound 79 gives 3081.
     */
    public final void sumLoop288() { int sum = 0; for (int i = 0; i < 79; i++) { sum += i; } System.out.println(sum); }
    public final void printLabel289() { String text = new StringBuilder().append("hxrrztytsgtjnjen").append("twowwjkxcnongkgh").toString(); System.out.println(text); }
    /**
     * Bound 17 gives 136.
     */
    public final void sumLoop290() { int sum = 0; for (int i = 0; i < 17; i++) { sum += i; } System.out.println(sum); }
    public final void printLabel291() { String text = new StringBuilder().append("lorcwbaudejhrsez").append("yqpxxxewunjwarwi").toString(); System.out.println(text); }
    public final void printLabel292() { String text = new StringBuilder().append("crpslisavllefkwu").append("ngrddhyohlqnuocf").toString(); System.out.println(text); }
    /**
     * Bound 13 gives 13·12/2 = 78.
     */
    public final void sumLoop293() { int sum = 0; for (int i = 0; i < 13; i++) { sum += i; } System.out.println(sum); }
    public final void printNumber294() { System.out.println(98); }
    /**
     * Bound 32 gives 32·31/2 = 496.
     */
    public final void sumLoop295() { int sum = 0; for (int i = 0; i < 32; i++) { sum += i; } System.out.println(sum); }
    public final void printNumber296() { System.out.println(116); }
    public final void printNumber297() { System.out.println(110); }
    /**
     * Bound 8 gives 28.
     */
    public final void sumLoop298() { int sum = 0; for (int i = 0; i < 8; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 50 gives 50·49/2 = 1225.
     */
    public final void sumLoop299() { int sum = 0; for (int i = 0; i < 50; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 97 gives 4656.
     */
    public final void sumLoop300() { int sum = 0; for (int i = 0; i < 97; i++) { sum += i; } System.out.println(sum); }
    public final void printLabel301() { String text = new StringBuilder().append("feisomhfvnxlcozy").append("hdeusfiiwxgbikzg").toString(); System.out.println(text); }
    /**
     * Bound 59 gives 1711.
     */
    public final void sumLoop302() { int sum = 0; for (int i = 0; i < 59; i++) { sum += i; } System.out.println(sum); }
    public final void printNumber303() { System.out.println(105); }
    public final void printNumber304() { System.out.println(125); }
    public final void printNumber305() { System.out.println(110); }
    /**
     * Bound 8 gives 28.
     */
    public final void sumLoop306() { int sum = 0; for (int i = 0; i < 8; i++) { sum += i; } System.out.println(sum); }
    public final void printNumber307() { System.out.println(101); }
    public final void printLabel308() { String text = new StringBuilder().append("szesiynxnffpxvdo").append("aptqgxzletwnkomk").toString(); System.out.println(text); }
    public final void printNumber309() { System.out.println(61); }
    public final void printLabel310() { String text = new StringBuilder().append("gqhauswbfgauovyb").append("uipfsrhxgangqvsp").toString(); System.out.println(text); }
    public final void printNumber311() { System.out.println(47); }
    public final void printNumber312() { System.out.println(96); }
    public final void printNumber313() { System.out.println(38); }
    /**
     * Bound 19 gives 19·18/2 = 171.
     */
    public final void sumLoop314() { int sum = 0; for (int i = 0; i < 19; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 91 gives 4095.
     */
    public final void sumLoop315() { int sum = 0; for (int i = 0; i < 91; i++) { sum += i; } System.out.println(sum); }
    public final void printNumber316() { System.out.println(102); }
    public final void printNumber317() { System.out.println(162); }
    /**
     * Bound 64 gives 64·63/2 = 2016.
     */
    public final void sumLoop318() { int sum = 0; for (int i = 0; i < 64; i++) { sum += i; } System.out.println(sum); }
    public final void printLabel319() { String text = new StringBuilder().append("fcqjauqvrucbmnbg").append("myqujnflztjiwqbd").toString(); System.out.println(text); }
    public final void printNumber320() { System.out.println(108); }
    public final void printNumber321() { System.out.println(9); }
    public final void printNumber322() { System.out.println(85); }
    public final void printLabel323() { String text = new StringBuilder().append("epwaaytvkbgdmckh").append("ctbchcjsrejgfuxv").toString(); System.out.println(text); }
    /**
     * Bound 42 gives 42·41/2 = 861.
     */
    public final void sumLoop324() { int sum = 0; for (int i = 0; i < 42; i++) { sum += i; } System.out.println(sum); }
    public final void printNumber325() { System.out.println(143); }
    public final void printLabel326() { String text = new StringBuilder().append("ndmzrwudbwhufqyd").append("lurvvfxfmlcbypmi").toString(); System.out.println(text); }
    public final void printLabel327() { String text = new StringBuilder().append("sriihhducduvxxyn").append("glnxpynfuhsfcrlr").toString(); System.out.println(text); }
    public final void printLabel328() { String text = new StringBuilder().append("mfvgetbxmbnmgduw").append("lhnzzkfmxonxkrzy").toString(); System.out.println(text); }
    /**
     * Bound 42 gives 861.
     */
    public final void sumLoop329() { int sum = 0; for (int i = 0; i < 42; i++) { sum += i; } System.out.println(sum); }
    public final void printLabel330() { String text = new StringBuilder().append("rjddscbosyobcpur").append("cjmwrqjicfmvfoet").toString(); System.out.println(text); }
    public final void printLabel331() { String text = new StringBuilder().append("jilkdidbbxmdljbg").append("ffgditsbkzvvvmcd").toString(); System.out.println(text); }
    public final void printNumber332() { System.out.println(87); }
    /**
     * Bound 17 gives 136.
     */
    public final void sumLoop333() { int sum = 0; for (int i = 0; i < 17; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 34 gives 561.
     */
    public final void sumLoop334() { int sum = 0; for (int i = 0; i < 34; i++) { sum += i; } System.out.println(sum); }
    public final void printLabel335() { String text = new StringBuilder().append("gftiozzbekuzumbc").append("lwwbuyzlebzbxtsl").toString(); System.out.println(text); }
    public final void printNumber336() { System.out.println(96); }
    public final void printNumber337() { System.out.println(186); }
    public final void printLabel338() { String text = new StringBuilder().append("ofvijckgqtswaguk").append("cgazlwpvvmelswdl").toString(); System.out.println(text); }
    public final void printLabel339() { String text = new StringBuilder().append("fvhhinfxlkerwgzr").append("xvtzdzesgpapzoue").toString(); System.out.println(text); }
    public final void printNumber340() { System.out.println(90); }
    public final void printLabel341() { String text = new StringBuilder().append("tctoqnvhhtasycaw").append("dygotzekdypslgnc").toString(); System.out.println(text); }
    /**
     * Bound 58 gives 58·57/2 = 1653.
     */
    public final void sumLoop342() { int sum = 0; for (int i = 0; i < 58; i++) { sum += i; } System.out.println(sum); }
    public final void printLabel343() { String text = new StringBuilder().append("xfgpnhkhkyavjugk").append("kgrhjjtvwiihbham").toString(); System.out.println(text); }
    /**
     * Bound 80 gives 80·79/2 = 3160.
     */
    public final void sumLoop344() { int sum = 0; for (int i = 0; i < 80; i++) { sum += i; } System.out.println(sum); }
    public final void printLabel345() { String text = new StringBuilder().append("oxswqglwqdydmxyw").append("ndkrvokdwqonyppj").toString(); System.out.println(text); }
    public final void printLabel346() { String text = new StringBuilder().append("twcduwcpbsbnpaov").append("xaetvzpfaagxxveu").toString(); System.out.println(text); }
    /**
     * Bound 54 gives 54·53/2 = 1431.
     */
    public final void sumLoop347() { int sum = 0; for (int i = 0; i < 54; i++) { sum += i; } System.out.println(sum); }
    public final void printLabel348() { String text = new StringBuilder().append("cmzcvyjkifcpkrks").append("umkjfswhegtdikvy").toString(); System.out.println(text); }
    public final void printNumber349() { System.out.println(52); }
    /**
     * Bound 21 gives 210.
     */
    public final void sumLoop350() { int sum = 0; for (int i = 0; i < 21; i++) { sum += i; } System.out.println(sum); }
    public final void printNumber351() { System.out.println(83); }
    public final void printLabel352() { String text = new StringBuilder().append("dbljpocauhdimyxz").append("fdwxbdqocxdcnyku").toString(); System.out.println(text); }
    public final void printNumber353() { System.out.println(70); }
    public final void printLabel354() { String text = new StringBuilder().append("rjilfufyfnkakzrm").append("sijbowbodfgmxxiu").toString(); System.out.println(text); }
    /**
     * Bound 91 gives 4095.
     */
    public final void sumLoop355() { int sum = 0; for (int i = 0; i < 91; i++) { sum += i; } System.out.println(sum); }
    public final void printLabel356() { String text = new StringBuilder().append("xkpxvcpjclivwypg").append("wodhhjdoyoqluyxr").toString(); System.out.println(text); }
    /**
     * Bound 9 adds 0 through 8, which prints 36.
     */
    public final void sumLoop357() { int sum = 0; for (int i = 0; i < 9; i++) { sum += i; } System.out.println(sum); }
    public final void printLabel358() { String text = new StringBuilder().append("tmapkdnqrcbcypzp").append("jgungahqhgpdxrqf").toString(); System.out.println(text); }
    public final void printNumber359() { System.out.println(67); }
    public final void printNumber360() { System.out.println(130); }
    /**
     * Bound 5 gives 10.
     */
    public final void sumLoop361() { int sum = 0; for (int i = 0; i < 5; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 37 gives 37·36/2 = 666.
     */
    public final void sumLoop362() { int sum = 0; for (int i = 0; i < 37; i++) { sum += i; } System.out.println(sum); }
    public final void printNumber363() { System.out.println(164); }
    public final void printNumber364() { System.out.println(91); }
    public final void printLabel365() { String text = new StringBuilder().append("hmwhfeletljkynui").append("nadqabtwloniictd").toString(); System.out.println(text); }
    public final void printNumber366() { System.out.println(70); }
    public final void printNumber367() { System.out.println(109); }
    /**
     * Bound 97 gives 4656.
     */
    public final void sumLoop368() { int sum = 0; for (int i = 0; i < 97; i++) { sum += i; } System.out.println(sum); }
    public final void printNumber369() { System.out.println(43); }
    public final void printLabel370() { String text = new StringBuilder().append("prhdfkpxgclobrjq").append("tvedcwcglzpkmhtu").toString(); System.out.println(text); }
    /**
     * Bound 15 gives 15·14/2 = 105.
     */
    public final void sumLoop371() { int sum = 0; for (int i = 0; i < 15; i++) { sum += i; } System.out.println(sum); }
    public final void printLabel372() { String text = new StringBuilder().append("hdcsspgjipfgfwyc").append("xrrcjutbnmaqppnc").toString(); System.out.println(text); }
    public final void printNumber373() { System.out.println(163); }
    public final void printLabel374() { String text = new StringBuilder().append("lmgrvijbbkgzwnpz").append("vjvtkporruuejyqh").toString(); System.out.println(text); }
    public final void printNumber375() { System.out.println(63); }
    /**
     * Bound 48 gives 1128.
     */
    public final void sumLoop376() { int sum = 0; for (int i = 0; i < 48; i++) { sum += i; } System.out.println(sum); }
    public final void printNumber377() { System.out.println(123); }
    public final void printNumber378() { System.out.println(142); }
    public final void printLabel379() { String text = new StringBuilder().append("ccvgrzhpgfdgbkbo").append("aqfefricsaeufuhf").toString(); System.out.println(text); }
    public final void printLabel380() { String text = new StringBuilder().append("btcpbtzmcsmghpte").append("xdgcnaxnmdqjbfpi").toString(); System.out.println(text); }
    /**
     * Bound 80 gives 3160.
     */
    public final void sumLoop381() { int sum = 0; for (int i = 0; i < 80; i++) { sum += i; } System.out.println(sum); }
    public final void printNumber382() { System.out.println(81); }
    /**
     * Bound 90 gives 90·89/2 = 4005.
     */
    public final void sumLoop383() { int sum = 0; for (int i = 0; i < 90; i++) { sum += i; } System.out.println(sum); }
    public final void printLabel384() { String text = new StringBuilder().append("qeicopxjwufmxosi").append("xxlzxtkytpxvrgrw").toString(); System.out.println(text); }
    public final void printNumber385() { System.out.println(61); }
    /**
     * Bound 69 gives 2346.
     */
    public final void sumLoop386() { int sum = 0; for (int i = 0; i < 69; i++) { sum += i; } System.out.println(sum); }
    public final void printLabel387() { String text = new StringBuilder().append("vjalwedajuvrreku").append("yscwhuwmhtcqjlmg").toString(); System.out.println(text); }
    /**
     * Bound 27 gives 351.
     */
    public final void sumLoop388() { int sum = 0; for (int i = 0; i < 27; i++) { sum += i; } System.out.println(sum); }
    public final void printLabel389() { String text = new StringBuilder().append("ojnbpdghgcigfgnl").append("zgzbpvpizcjknenu").toString(); System.out.println(text); }
    public final void printLabel390() { String text = new StringBuilder().append("xxpuuwkexnkgptsa").append("ilxkeawobpvrqntl").toString(); System.out.println(text); }
    public final void printLabel391() { String text = new StringBuilder().append("rfmeywvsrfmkjeil").append("tnwisvcnumjxpnez").toString(); System.out.println(text); }
    /**
     * Bound 46 gives 1035.
     */
    public final void sumLoop392() { int sum = 0; for (int i = 0; i < 46; i++) { sum += i; } System.out.println(sum); }
    public final void printNumber393() { System.out.println(63); }
    /**
     * Bound 66 gives 2145.
     */
    public final void sumLoop394() { int sum = 0; for (int i = 0; i < 66; i++) { sum += i; } System.out.println(sum); }
    public final void printNumber395() { System.out.println(119); }
    /**
     * Bound 59 gives 1711.
     */
    public final void sumLoop396() { int sum = 0; for (int i = 0; i < 59; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 8 gives 28.
     */
    public final void sumLoop397() { int sum = 0; for (int i = 0; i < 8; i++) { sum += i; } System.out.println(sum); }
    public final void printLabel398() { String text = new StringBuilder().append("ngtluviwsvuhbyri").append("vufymenhvtqakzyz").toString(); System.out.println(text); }
    public final void printNumber399() { System.out.println(62); }
    public final void printNumber400() { System.out.println(90); }
    public final void printLabel401() { String text = new StringBuilder().append("uoiygqojqimiwdag").append("ejnnxzdpjnittwwn").toString(); System.out.println(text); }
    /**
     * Bound 66 gives 2145.
     */
    public final void sumLoop402() { int sum = 0; for (int i = 0; i < 66; i++) { sum += i; } System.out.println(sum); }
    public final void printNumber403() { System.out.println(181); }
    /**
     * Bound 15 gives 105.
     */
    public final void sumLoop404() { int sum = 0; for (int i = 0; i < 15; i++) { sum += i; } System.out.println(sum); }
    public final void printLabel405() { String text = new StringBuilder().append("zwjhwqhwuwsefksy").append("amdpblqujgcnajvk").toString(); System.out.println(text); }
    public final void printNumber406() { System.out.println(138); }
    public final void printNumber407() { System.out.println(55); }
    public final void printNumber408() { System.out.println(115); }
    public final void printLabel409() { String text = new StringBuilder().append("atoyrekawqjsjsfb").append("zycophwtnqrtnios").toString(); System.out.println(text); }
    public final void printNumber410() { System.out.println(59); }
    public final void printNumber411() { System.out.println(110); }
    public final void printLabel412() { String text = new StringBuilder().append("aleykaudtwgtavqh").append("hdnilvxofczisqzt").toString(); System.out.println(text); }
    /**
     * Bound 21 gives 210.
     */
    public final void sumLoop413() { int sum = 0; for (int i = 0; i < 21; i++) { sum += i; } System.out.println(sum); }
    public final void printNumber414() { System.out.println(158); }
    public final void printNumber415() { System.out.println(79); }
    public final void printNumber416() { System.out.println(99); }
    public final void printLabel417() { String text = new StringBuilder().append("ylacjqjtnafomcmx").append("eiavtlgtgfqhpocn").toString(); System.out.println(text); }
    public final void printLabel418() { String text = new StringBuilder().append("yjnghpokgmvsdpjn").append("xfaortfdegboqiht").toString(); System.out.println(text); }
    /**
     * Bound 99 is the largest in the class: 99·98/2 = 4851, still well within int range.
     */
    public final void sumLoop419() { int sum = 0; for (int i = 0; i < 99; i++) { sum += i; } System.out.println(sum); }
    public final void printNumber420() { System.out.println(69); }
    public final void printLabel421() { String text = new StringBuilder().append("qexwmcnmjsmwiqey").append("qqcelqnqfddlyseh").toString(); System.out.println(text); }
    public final void printLabel422() { String text = new StringBuilder().append("aoyrukadtpqjuofz").append("ljoqilcfwmghgnkq").toString(); System.out.println(text); }
    public final void printNumber423() { System.out.println(112); }
    public final void printLabel424() { String text = new StringBuilder().append("ktcdsbpbrwdasubi").append("eemxgqpymhndptad").toString(); System.out.println(text); }
    /**
     * Bound 31 gives 31·30/2 = 465.
     */
    public final void sumLoop425() { int sum = 0; for (int i = 0; i < 31; i++) { sum += i; } System.out.println(sum); }
    public final void printNumber426() { System.out.println(91); }
    public final void printLabel427() { String text = new StringBuilder().append("tqapjkwslgorvrfe").append("uqmlmgcqkktjgriu").toString(); System.out.println(text); }
    /**
     * Bound 27 gives 351.
     */
    public final void sumLoop428() { int sum = 0; for (int i = 0; i < 27; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 21 gives 210.
     */
    public final void sumLoop429() { int sum = 0; for (int i = 0; i < 21; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 72 gives 2556.
     */
    public final void sumLoop430() { int sum = 0; for (int i = 0; i < 72; i++) { sum += i; } System.out.println(sum); }
    public final void printNumber431() { System.out.println(139); }
    public final void printLabel432() { String text = new StringBuilder().append("whhzxolqagdokcvm").append("dcbaxsphlsuzjmhx").toString(); System.out.println(text); }
    public final void printNumber433() { System.out.println(178); }
    /**
     * Bound 23 gives 253.
     */
    public final void sumLoop434() { int sum = 0; for (int i = 0; i < 23; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 18 gives 18·17/2 = 153.
     */
    public final void sumLoop435() { int sum = 0; for (int i = 0; i < 18; i++) { sum += i; } System.out.println(sum); }
    public final void printNumber436() { System.out.println(138); }
    public final void printNumber437() { System.out.println(118); }
    /**
     * Bound 49 gives 49·48/2 = 1176.
     */
    public final void sumLoop438() { int sum = 0; for (int i = 0; i < 49; i++) { sum += i; } System.out.println(sum); }
    public final void printNumber439() { System.out.println(72); }
    public final void printNumber440() { System.out.println(155); }
    /**
     * Bound 83 gives 83·82/2 = 3403.
     */
    public final void sumLoop441() { int sum = 0; for (int i = 0; i < 83; i++) { sum += i; } System.out.println(sum); }
    public final void printNumber442() { System.out.println(19); }
    /**
     * Bound 29 gives 29·28/2 = 406.
     */
    public final void sumLoop443() { int sum = 0; for (int i = 0; i < 29; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 21 gives 210.
     */
    public final void sumLoop444() { int sum = 0; for (int i = 0; i < 21; i++) { sum += i; } System.out.println(sum); }
    public final void printNumber445() { System.out.println(108); }
    /**
     * Bound 92 gives 92·91/2 = 4186.
     */
    public final void sumLoop446() { int sum = 0; for (int i = 0; i < 92; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 87 gives 3741.
     */
    public final void sumLoop447() { int sum = 0; for (int i = 0; i < 87; i++) { sum += i; } System.out.println(sum); }
    public final void printNumber448() { System.out.println(113); }
    /**
     * Bound 65 gives 2080.
     */
    public final void sumLoop449() { int sum = 0; for (int i = 0; i < 65; i++) { sum += i; } System.out.println(sum); }
    public final void printLabel450() { String text = new StringBuilder().append("yitksfkoqvqjfdkr").append("xccdfdnditvqskzb").toString(); System.out.println(text); }
    public final void printLabel451() { String text = new StringBuilder().append("tdgtpaussmiiquvk").append("fhjrcgpehijbdeum").toString(); System.out.println(text); }
    public final void printNumber452() { System.out.println(85); }
    public final void printNumber453() { System.out.println(149); }
    public final void printLabel454() { String text = new StringBuilder().append("iorbfqvhezuoeiwq").append("boumefhejauhrazl").toString(); System.out.println(text); }
    public final void printNumber455() { System.out.println(61); }
    public final void printLabel456() { String text = new StringBuilder().append("zmlgabtfxbivastl").append("exwkcscgjmdqyctq").toString(); System.out.println(text); }
    public final void printLabel457() { String text = new StringBuilder().append("fkardsxeohpoleth").append("xzyczdsbbtzoyxog").toString(); System.out.println(text); }
    /**
     * Bound 54 gives 1431.
     */
    public final void sumLoop458() { int sum = 0; for (int i = 0; i < 54; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 19 gives 171.
     */
    public final void sumLoop459() { int sum = 0; for (int i = 0; i < 19; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 29 gives 406.
     */
    public final void sumLoop460() { int sum = 0; for (int i = 0; i < 29; i++) { sum += i; } System.out.println(sum); }
    public final void printNumber461() { System.out.println(69); }
    public final void printNumber462() { System.out.println(74); }
    /**
     * Bound 17 gives 136.
     */
    public final void sumLoop463() { int sum = 0; for (int i = 0; i < 17; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 64 gives 2016.
     */
    public final void sumLoop464() { int sum = 0; for (int i = 0; i < 64; i++) { sum += i; } System.out.println(sum); }
    public final void printLabel465() { String text = new StringBuilder().append("ggttgmpsgzobljee").append("qxvvinocewqzepkq").toString(); System.out.println(text); }
    public final void printNumber466() { System.out.println(92); }
    public final void printNumber467() { System.out.println(121); }
    public final void printNumber468() { System.out.println(75); }
    public final void printLabel469() { String text = new StringBuilder().append("gzakfoeabzmnogyh").append("gpxkjnzepfncavgx").toString(); System.out.println(text); }
    /**
     * Bound 71 gives 71·70/2 = 2485.
     */
    public final void sumLoop470() { int sum = 0; for (int i = 0; i < 71; i++) { sum += i; } System.out.println(sum); }
    public final void printLabel471() { String text = new StringBuilder().append("mwlhlfuokqtfqfkk").append("hlikluxdgtyqrhjd").toString(); System.out.println(text); }
    /**
     * Bound 43 gives 903.
     */
    public final void sumLoop472() { int sum = 0; for (int i = 0; i < 43; i++) { sum += i; } System.out.println(sum); }
    public final void printLabel473() { String text = new StringBuilder().append("taypwzxejglddsfd").append("fkklrdqgahiwnafj").toString(); System.out.println(text); }
    public final void printNumber474() { System.out.println(96); }
    public final void printLabel475() { String text = new StringBuilder().append("yukojsmnemuxgbmy").append("yusnllurulllhtpz").toString(); System.out.println(text); }
    public final void printLabel476() { String text = new StringBuilder().append("qxvsymhxipkzcbyi").append("sjdttmbljvqmhhur").toString(); System.out.println(text); }
    /**
     * Bound 42 gives 861.
     */
    public final void sumLoop477() { int sum = 0; for (int i = 0; i < 42; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 53 gives 1378.
     */
    public final void sumLoop478() { int sum = 0; for (int i = 0; i < 53; i++) { sum += i; } System.out.println(sum); }
    public final void printLabel479() { String text = new StringBuilder().append("jacbdmwqbxvokfvd").append("hsdnbuqxccpcajkp").toString(); System.out.println(text); }
    /**
     * Bound 98 gives 98·97/2 = 4753.
     */
    public final void sumLoop480() { int sum = 0; for (int i = 0; i < 98; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 65 gives 2080.
     */
    public final void sumLoop481() { int sum = 0; for (int i = 0; i < 65; i++) { sum += i; } System.out.println(sum); }
    public final void printNumber482() { System.out.println(60); }
    /**
     * Bound 11 gives 55.
     */
    public final void sumLoop483() { int sum = 0; for (int i = 0; i < 11; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 46 gives 1035.
     */
    public final void sumLoop484() { int sum = 0; for (int i = 0; i < 46; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 26 gives 325.
     */
    public final void sumLoop485() { int sum = 0; for (int i = 0; i < 26; i++) { sum += i; } System.out.println(sum); }
    public final void printNumber486() { System.out.println(91); }
    public final void printLabel487() { String text = new StringBuilder().append("jmggdxhxclcgjhze").append("dmnkvzzhxdvgerld").toString(); System.out.println(text); }
    /**
     * Bound 36 gives 630.
     */
    public final void sumLoop488() { int sum = 0; for (int i = 0; i < 36; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 7 adds 0 through 6, which prints 21.
     */
    public final void sumLoop489() { int sum = 0; for (int i = 0; i < 7; i++) { sum += i; } System.out.println(sum); }
    public final void printNumber490() { System.out.println(89); }
    public final void printNumber491() { System.out.println(85); }
    /**
     * Bound 59 gives 1711.
     */
    public final void sumLoop492() { int sum = 0; for (int i = 0; i < 59; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 17 gives 136.
     */
    public final void sumLoop493() { int sum = 0; for (int i = 0; i < 17; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 89 gives 3916.
     */
    public final void sumLoop494() { int sum = 0; for (int i = 0; i < 89; i++) { sum += i; } System.out.println(sum); }
    public final void printNumber495() { System.out.println(89); }
    public final void printNumber496() { System.out.println(92); }
    public final void printLabel497() { String text = new StringBuilder().append("hbnndibmhyuuymgx").append("fuwimrnhykmeuovw").toString(); System.out.println(text); }
    /**
     * Bound 56 gives 56·55/2 = 1540.
     */
    public final void sumLoop498() { int sum = 0; for (int i = 0; i < 56; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 27 gives 351.
     */
    public final void sumLoop499() { int sum = 0; for (int i = 0; i < 27; i++) { sum += i; } System.out.println(sum); }
    /**
     * Like every label method, this builds one 32-character line from two 16-character literals
     * and prints it.
     */
    public final void printLabel500() { String text = new StringBuilder().append("gohkmirejkqirspg").append("cetblmxqkbpeqyti").toString(); System.out.println(text); }
}
