/*
 * Defines an Activity that shows one layout when it is created, plus many public methods that take
 * no arguments and each print one line to standard output. Each print method is one of three
 * kinds: it prints a fixed int literal, sums the integers from 0 up to an exclusive bound and
 * prints the total, or joins two string literals and prints the result. The methods use no fields
 * and share no state, so they can be called in any order, any number of times, before or after
 * onCreate, and each call prints the same line every time. Many methods whose names end in a
 * letter repeat the body of an earlier method exactly.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class extends Activity, so the platform creates instances through the implicit public
 * no-argument constructor and drives onCreate. The print methods are plain instance methods
 * outside that lifecycle, and they run only when some caller invokes them on an instance. On
 * Android, System.out output goes to the system log rather than to a console.
 */
public class DebugOutputActivity13 extends Activity {
    /**
     * println(int) writes the number in decimal followed by a line separator, so this prints 117
     * on its own line. A letter suffix on a printValue name only keeps method names distinct. For
     * example, printValue117b, printValue117c, printValue117d and printValue117e print exactly the
     * same line as this method.
     */
    public void printValue117() { System.out.println(117); }
    /**
     * The loop adds i for i from 0 while i < 73, so 73 itself is left out. The total is 73*72/2 =
     * 2628. Every printSumBelow method uses this exclusive bound, and the largest bound in the
     * class is 99 (4851), far below Integer.MAX_VALUE, so the int sum cannot overflow.
     */
    public void printSumBelow73() { int s=0; for(int i=0;i<73;i++) s+=i; System.out.println(s); }
    /**
     * Prints the literal 10. The value is fixed in the code and does not depend on any argument,
     * field or activity state.
     */
    public void printValue10() { System.out.println(10); }
    /**
     * The + operator builds a new String from two 16-letter literals, and println writes that
     * 32-letter result as one line. Nothing decodes or rearranges the text, whatever the method
     * name says. The printed line is the two literals placed side by side in source order.
     */
    public void printEncodedText1() { String enc="qvbmirydjqfnbatq"; String t=enc+"pxhzfvnwltbioxjr"; System.out.println(t); }
    public void printValue74() { System.out.println(74); }
    public void printValue87() { System.out.println(87); }
    public void printValue113() { System.out.println(113); }
    public void printValue124() { System.out.println(124); }
    public void printValue24() { System.out.println(24); }
    /**
     * Bound 58 gives 58*57/2 = 1653. Because s starts at 0 and the first pass adds i = 0, the
     * total equals the sum of 1 through 57.
     */
    public void printSumBelow58() { int s=0; for(int i=0;i<58;i++) s+=i; System.out.println(s); }
    public void printValue134() { System.out.println(134); }
    /**
     * The first literal comes first in the output and the second follows it directly. No separator
     * is inserted, so swapping the operands of + changes the printed line.
     */
    public void printEncodedText2() { String enc="epckhykswihgdlvv"; String t=enc+"omubslmgdezmwoyx"; System.out.println(t); }
    /**
     * Bound 76 gives 76*75/2 = 2850.
     */
    public void printSumBelow76() { int s=0; for(int i=0;i<76;i++) s+=i; System.out.println(s); }
    /**
     * Bound 80 gives 80*79/2 = 3160. printSumBelow80b further down repeats this body and prints
     * the same total.
     */
    public void printSumBelow80() { int s=0; for(int i=0;i<80;i++) s+=i; System.out.println(s); }
    public void printValue120() { System.out.println(120); }
    /**
     * enc is a local variable that exists only inside this call. Each call creates a new
     * concatenated String and prints it; nothing is cached between calls.
     */
    public void printEncodedText3() { String enc="minyrvdamkptakuk"; String t=enc+"metzuyailctbstzr"; System.out.println(t); }
    public void printEncodedText4() { String enc="icssfwunurapjzps"; String t=enc+"mtqthpwhqcqphggw"; System.out.println(t); }
    public void printValue77() { System.out.println(77); }
    /**
     * Traced for bound 11: s goes 0, 1, 3, 6, 10, 15, 21, 28, 36, 45, 55. The loop ends when i
     * reaches 11, so the method prints 55.
     */
    public void printSumBelow11() { int s=0; for(int i=0;i<11;i++) s+=i; System.out.println(s); }
    public void printEncodedText5() { String enc="qpzfafrkqwanboqz"; String t=enc+"jegxefjtvglhuzjf"; System.out.println(t); }
    public void printValue81() { System.out.println(81); }
    /**
     * Bound 43 gives 43*42/2 = 903.
     */
    public void printSumBelow43() { int s=0; for(int i=0;i<43;i++) s+=i; System.out.println(s); }
    public void printValue61() { System.out.println(61); }
    public void printEncodedText6() { String enc="mopbhdowvboydtgh"; String t=enc+"ulkdfdvmrkfbppfo"; System.out.println(t); }
    public void printValue94() { System.out.println(94); }
    /**
     * Same body as printSumBelow43, so it also prints 903. The two methods are independent copies,
     * so editing one leaves the other's output unchanged.
     */
    public void printSumBelow43b() { int s=0; for(int i=0;i<43;i++) s+=i; System.out.println(s); }
    /**
     * Bound 32 gives 32*31/2 = 496.
     */
    public void printSumBelow32() { int s=0; for(int i=0;i<32;i++) s+=i; System.out.println(s); }
    public void printEncodedText7() { String enc="mwbrgtyldtzbtgob"; String t=enc+"xxlbuddkqqbwuovq"; System.out.println(t); }
    /**
     * Bound 18 gives 18*17/2 = 153.
     */
    public void printSumBelow18() { int s=0; for(int i=0;i<18;i++) s+=i; System.out.println(s); }
    public void printEncodedText8() { String enc="gdzhwegopmpzlhsk"; String t=enc+"vnauzzqlfdprjwrd"; System.out.println(t); }
    /**
     * Bound 87 gives 87*86/2 = 3741. printSumBelow87b repeats it exactly.
     */
    public void printSumBelow87() { int s=0; for(int i=0;i<87;i++) s+=i; System.out.println(s); }
    public void printEncodedText9() { String enc="zkqyvyjmmnehizjc"; String t=enc+"zrjwtendblxokjbr"; System.out.println(t); }
    public void printEncodedText10() { String enc="njugpvuoyiqzqfzp"; String t=enc+"ywvntycjzecrtrge"; System.out.println(t); }
    /**
     * Bound 97 gives 97*96/2 = 4656.
     */
    public void printSumBelow97() { int s=0; for(int i=0;i<97;i++) s+=i; System.out.println(s); }
    public void printValue139() { System.out.println(139); }
    public void printValue118() { System.out.println(118); }
    public void printValue78() { System.out.println(78); }
    public void printValue43() { System.out.println(43); }
    /**
     * Bound 54 gives 54*53/2 = 1431.
     */
    public void printSumBelow54() { int s=0; for(int i=0;i<54;i++) s+=i; System.out.println(s); }
    public void printValue79() { System.out.println(79); }
    /**
     * Prints 117, the same line as printValue117. Only the name differs.
     */
    public void printValue117b() { System.out.println(117); }
    public void printEncodedText11() { String enc="irywhbijhhnkvrpg"; String t=enc+"djsjiabrphkhtbse"; System.out.println(t); }
    public void printValue50() { System.out.println(50); }
    /**
     * Bound 49 gives 49*48/2 = 1176.
     */
    public void printSumBelow49() { int s=0; for(int i=0;i<49;i++) s+=i; System.out.println(s); }
    public void printEncodedText12() { String enc="wayrstiogrfadrcq"; String t=enc+"ricbpdhavjrmicsi"; System.out.println(t); }
    /**
     * Bound 40 gives 40*39/2 = 780. printSumBelow40b prints the same value.
     */
    public void printSumBelow40() { int s=0; for(int i=0;i<40;i++) s+=i; System.out.println(s); }
    public void printEncodedText13() { String enc="wmekhrnzrylhoeqg"; String t=enc+"smrfuxpoehwhmjpp"; System.out.println(t); }
    public void printValue118b() { System.out.println(118); }
    /**
     * Bound 69 gives 69*68/2 = 2346.
     */
    public void printSumBelow69() { int s=0; for(int i=0;i<69;i++) s+=i; System.out.println(s); }
    public void printEncodedText14() { String enc="cespjupduegclvws"; String t=enc+"rjxjesvzwzhahxpt"; System.out.println(t); }
    /**
     * Bound 98 gives 98*97/2 = 4753, which printSumBelow98b also prints.
     */
    public void printSumBelow98() { int s=0; for(int i=0;i<98;i++) s+=i; System.out.println(s); }
    public void printValue61b() { System.out.println(61); }
    public void printEncodedText15() { String enc="nblnnawoyzrxjexl"; String t=enc+"wdhdyjapdqpjzueo"; System.out.println(t); }
    public void printEncodedText16() { String enc="qoarpgobbpsvfekb"; String t=enc+"iammecihqzwtemeh"; System.out.println(t); }
    public void printValue18() { System.out.println(18); }
    public void printEncodedText17() { String enc="hwudhwurppjrdddk"; String t=enc+"tnvlnzpopxbpnymx"; System.out.println(t); }
    /**
     * Bound 66 gives 66*65/2 = 2145.
     */
    public void printSumBelow66() { int s=0; for(int i=0;i<66;i++) s+=i; System.out.println(s); }
    public void printEncodedText18() { String enc="kavtovcyfghtmyeg"; String t=enc+"hqwanntmpwnmfloi"; System.out.println(t); }
    public void printValue188() { System.out.println(188); }
    public void printValue106() { System.out.println(106); }
    public void printEncodedText19() { String enc="odrfqafvdkkzgepy"; String t=enc+"xlmhrrpcgcbkncjt"; System.out.println(t); }
    /**
     * Bound 38 gives 38*37/2 = 703.
     */
    public void printSumBelow38() { int s=0; for(int i=0;i<38;i++) s+=i; System.out.println(s); }
    /**
     * Bound 14 gives 14*13/2 = 91. Three more methods with suffixes b and c reproduce it.
     */
    public void printSumBelow14() { int s=0; for(int i=0;i<14;i++) s+=i; System.out.println(s); }
    public void printValue142() { System.out.println(142); }
    public void printEncodedText20() { String enc="lvrhdsjkdpfnqjvh"; String t=enc+"cqlusqyeoldzqolz"; System.out.println(t); }
    public void printValue121() { System.out.println(121); }
    public void printValue72() { System.out.println(72); }
    public void printValue84() { System.out.println(84); }
    /**
     * Bound 85 gives 85*84/2 = 3570.
     */
    public void printSumBelow85() { int s=0; for(int i=0;i<85;i++) s+=i; System.out.println(s); }
    public void printEncodedText21() { String enc="tmhbgbrjdyxtneig"; String t=enc+"kxjebuypchqpsewu"; System.out.println(t); }
    /**
     * Bound 19 gives 19*18/2 = 171.
     */
    public void printSumBelow19() { int s=0; for(int i=0;i<19;i++) s+=i; System.out.println(s); }
    public void printEncodedText22() { String enc="skfguplxxmcgtvbr"; String t=enc+"zgwwjtppqjmhoabi"; System.out.println(t); }
    public void printEncodedText23() { String enc="bjnnfjrkmhhvuuqh"; String t=enc+"tvjelphomshclfql"; System.out.println(t); }
    public void printSumBelow60() { int s=0; for(int i=0;i<60;i++) s+=i; System.out.println(s); }
    /**
     * Bound 50 gives 50*49/2 = 1225.
     */
    public void printSumBelow50() { int s=0; for(int i=0;i<50;i++) s+=i; System.out.println(s); }
    /**
     * Bound 92 gives 92*91/2 = 4186.
     */
    public void printSumBelow92() { int s=0; for(int i=0;i<92;i++) s+=i; System.out.println(s); }
    public void printValue94b() { System.out.println(94); }
    public void printValue106b() { System.out.println(106); }
    public void printValue52() { System.out.println(52); }
    /**
     * Bound 44 gives 44*43/2 = 946.
     */
    public void printSumBelow44() { int s=0; for(int i=0;i<44;i++) s+=i; System.out.println(s); }
    /**
     * Prints 61, the same as printValue61 and printValue61b. All three write identical output.
     */
    public void printValue61c() { System.out.println(61); }
    public void printEncodedText24() { String enc="fhgknfwjuuuyiuvu"; String t=enc+"xwazruqtpqnxcspz"; System.out.println(t); }
    public void printEncodedText25() { String enc="hvcqlducaflmilmk"; String t=enc+"gqclxahfntylaqgq"; System.out.println(t); }
    public void printEncodedText26() { String enc="jkmalyxobehjkywt"; String t=enc+"pniriydtrubztbwu"; System.out.println(t); }
    public void printEncodedText27() { String enc="plafsnyixcejwryv"; String t=enc+"noghuqeiegzdcobv"; System.out.println(t); }
    public void printEncodedText28() { String enc="kqccdfvoxxqfbsvt"; String t=enc+"zswbtsezkuxdrvnq"; System.out.println(t); }
    public void printEncodedText29() { String enc="czvbuaykzpxqtikp"; String t=enc+"uzeluzicrijmyzle"; System.out.println(t); }
    public void printEncodedText30() { String enc="klkjkgihoonkoxbp"; String t=enc+"bbogdkochshvekwu"; System.out.println(t); }
    /**
     * Bound 99 is the largest in the class and gives 99*98/2 = 4851.
     */
    public void printSumBelow99() { int s=0; for(int i=0;i<99;i++) s+=i; System.out.println(s); }
    public void printEncodedText31() { String enc="kgcoaujpngcytbvr"; String t=enc+"rlrbokpysnshfwor"; System.out.println(t); }
    public void printEncodedText32() { String enc="vqvppjnjibxxosip"; String t=enc+"twfkxptzmaziuscy"; System.out.println(t); }
    public void printSumBelow98b() { int s=0; for(int i=0;i<98;i++) s+=i; System.out.println(s); }
    public void printSumBelow87b() { int s=0; for(int i=0;i<87;i++) s+=i; System.out.println(s); }
    /**
     * Traced for bound 7: s goes 0, 1, 3, 6, 10, 15, 21, so the method prints 21.
     */
    public void printSumBelow7() { int s=0; for(int i=0;i<7;i++) s+=i; System.out.println(s); }
    public void printValue117c() { System.out.println(117); }
    /**
     * Bound 72 gives 72*71/2 = 2556.
     */
    public void printSumBelow72() { int s=0; for(int i=0;i<72;i++) s+=i; System.out.println(s); }
    /**
     * Bound 84 gives 84*83/2 = 3486. The b and c variants print the same value.
     */
    public void printSumBelow84() { int s=0; for(int i=0;i<84;i++) s+=i; System.out.println(s); }
    public void printValue84b() { System.out.println(84); }
    public void printEncodedText33() { String enc="izkroahmfcvykjnv"; String t=enc+"ikourcktvqxlimvg"; System.out.println(t); }
    public void printValue105() { System.out.println(105); }
    public void printValue85() { System.out.println(85); }
    public void printValue153() { System.out.println(153); }
    /**
     * Bound 95 gives 95*94/2 = 4465. Variants with suffixes b, c and d repeat the identical loop.
     */
    public void printSumBelow95() { int s=0; for(int i=0;i<95;i++) s+=i; System.out.println(s); }
    public void printValue54() { System.out.println(54); }
    public void printEncodedText34() { String enc="ffhvvizvsctpmmrc"; String t=enc+"idsnkqbkqdkavofy"; System.out.println(t); }
    public void printEncodedText35() { String enc="blrorcdpqakgdill"; String t=enc+"wsqbsptedunfhcqd"; System.out.println(t); }
    /**
     * Bound 16 gives 16*15/2 = 120.
     */
    public void printSumBelow16() { int s=0; for(int i=0;i<16;i++) s+=i; System.out.println(s); }
    public void printValue29() { System.out.println(29); }
    public void printEncodedText36() { String enc="yqwvzojzojfwyvpb"; String t=enc+"yxdcaqzixknccypr"; System.out.println(t); }
    public void printValue105b() { System.out.println(105); }
    public void printValue111() { System.out.println(111); }
    public void printValue95() { System.out.println(95); }
    public void printSumBelow73b() { int s=0; for(int i=0;i<73;i++) s+=i; System.out.println(s); }
    public void printEncodedText37() { String enc="szhxzkwvvkiozgga"; String t=enc+"xpxfyaalmclvxyxj"; System.out.println(t); }
    /**
     * Bound 28 gives 28*27/2 = 378.
     */
    public void printSumBelow28() { int s=0; for(int i=0;i<28;i++) s+=i; System.out.println(s); }
    public void printValue151() { System.out.println(151); }
    public void printSumBelow42() { int s=0; for(int i=0;i<42;i++) s+=i; System.out.println(s); }
    public void printValue106c() { System.out.println(106); }
    /**
     * Bound 90 gives 90*89/2 = 4005.
     */
    public void printSumBelow90() { int s=0; for(int i=0;i<90;i++) s+=i; System.out.println(s); }
    public void printEncodedText38() { String enc="otwcrrfqbhjdatik"; String t=enc+"uwudonznxiehfmhx"; System.out.println(t); }
    public void printValue74b() { System.out.println(74); }
    public void printValue77b() { System.out.println(77); }
    public void printValue183() { System.out.println(183); }
    public void printEncodedText39() { String enc="omcqhazvutmxejdu"; String t=enc+"rsoiexwmmfkxhtdj"; System.out.println(t); }
    public void printSumBelow38b() { int s=0; for(int i=0;i<38;i++) s+=i; System.out.println(s); }
    public void printEncodedText40() { String enc="asgvxhlehxnhplzq"; String t=enc+"fjnehajqxjibxbke"; System.out.println(t); }
    public void printEncodedText41() { String enc="outceympyrzctlzx"; String t=enc+"crzjllrlqetoqluh"; System.out.println(t); }
    public void printEncodedText42() { String enc="fsefyqatwoadcirq"; String t=enc+"hdyovuogruejfjyu"; System.out.println(t); }
    public void printEncodedText43() { String enc="vrroikeqmzrokggv"; String t=enc+"bnoykbmmgeubuuzv"; System.out.println(t); }
    /**
     * Bound 21 gives 21*20/2 = 210.
     */
    public void printSumBelow21() { int s=0; for(int i=0;i<21;i++) s+=i; System.out.println(s); }
    public void printEncodedText44() { String enc="ncgylgusnrsumkaq"; String t=enc+"olezcypvdqqqjugj"; System.out.println(t); }
    public void printValue108() { System.out.println(108); }
    public void printValue110() { System.out.println(110); }
    public void printValue63() { System.out.println(63); }
    /**
     * Bound 12 gives 12*11/2 = 66. Four methods print this value (suffixes none, b, c, d).
     */
    public void printSumBelow12() { int s=0; for(int i=0;i<12;i++) s+=i; System.out.println(s); }
    public void printEncodedText45() { String enc="lswnsblapaofjpkb"; String t=enc+"kssnnzdxyejxreaq"; System.out.println(t); }
    public void printValue128() { System.out.println(128); }
    public void printValue158() { System.out.println(158); }
    public void printValue171() { System.out.println(171); }
    public void printEncodedText46() { String enc="gwheccbaowezpgfc"; String t=enc+"poqmbddafcmxmltx"; System.out.println(t); }
    public void printEncodedText47() { String enc="svaqprqdxxqezyhq"; String t=enc+"nqbfluwiajuugvbc"; System.out.println(t); }
    public void printEncodedText48() { String enc="yavxzpzqixxxngkl"; String t=enc+"esduluetrcxgivry"; System.out.println(t); }
    /**
     * Bound 23 gives 23*22/2 = 253.
     */
    public void printSumBelow23() { int s=0; for(int i=0;i<23;i++) s+=i; System.out.println(s); }
    /**
     * Bound 82 gives 82*81/2 = 3321.
     */
    public void printSumBelow82() { int s=0; for(int i=0;i<82;i++) s+=i; System.out.println(s); }
    public void printValue64() { System.out.println(64); }
    public void printValue122() { System.out.println(122); }
    public void printEncodedText49() { String enc="lnpvombybjsuovmn"; String t=enc+"iolucysrohgwfmue"; System.out.println(t); }
    public void printEncodedText50() { String enc="jrxxzepdpavqytvy"; String t=enc+"tsxvpzwuyefndgdp"; System.out.println(t); }
    public void printValue122b() { System.out.println(122); }
    public void printValue98() { System.out.println(98); }
    public void printSumBelow59() { int s=0; for(int i=0;i<59;i++) s+=i; System.out.println(s); }
    /**
     * Bound 51 gives 51*50/2 = 1275.
     */
    public void printSumBelow51() { int s=0; for(int i=0;i<51;i++) s+=i; System.out.println(s); }
    public void printSumBelow82b() { int s=0; for(int i=0;i<82;i++) s+=i; System.out.println(s); }
    public void printValue130() { System.out.println(130); }
    /**
     * Bound 8 gives 0+1+...+7 = 28.
     */
    public void printSumBelow8() { int s=0; for(int i=0;i<8;i++) s+=i; System.out.println(s); }
    public void printValue111b() { System.out.println(111); }
    public void printEncodedText51() { String enc="srhiolfkiasjqfmd"; String t=enc+"lgrswsbrctkmkkoc"; System.out.println(t); }
    public void printValue86() { System.out.println(86); }
    public void printSumBelow41() { int s=0; for(int i=0;i<41;i++) s+=i; System.out.println(s); }
    public void printEncodedText52() { String enc="zpdycfglxwixipig"; String t=enc+"zhmhfkdqplhskiuq"; System.out.println(t); }
    public void printEncodedText53() { String enc="oxcbggagjabvajnf"; String t=enc+"wefepmyfezhletcx"; System.out.println(t); }
    public void printValue101() { System.out.println(101); }
    public void printEncodedText54() { String enc="kcxxatortlhvkzyp"; String t=enc+"rvrpgshehsdxuskj"; System.out.println(t); }
    public void printEncodedText55() { String enc="hpxoqmretxltusks"; String t=enc+"ncutucgyibsobntv"; System.out.println(t); }
    public void printSumBelow27() { int s=0; for(int i=0;i<27;i++) s+=i; System.out.println(s); }
    public void printEncodedText56() { String enc="ekjznsggwiulcnxi"; String t=enc+"cbfmbvvfuamvynkx"; System.out.println(t); }
    /**
     * Bound 10 gives 10*9/2 = 45.
     */
    public void printSumBelow10() { int s=0; for(int i=0;i<10;i++) s+=i; System.out.println(s); }
    public void printEncodedText57() { String enc="bvuqegrkfiqdsacw"; String t=enc+"unhlskdnacdfueel"; System.out.println(t); }
    public void printEncodedText58() { String enc="uzpzblbhpvhhvjpl"; String t=enc+"ubqcjhljpdrwmkck"; System.out.println(t); }
    public void printEncodedText59() { String enc="eqqaqapxmdsgsdij"; String t=enc+"tqilmeakhzrdjvgz"; System.out.println(t); }
    public void printValue104() { System.out.println(104); }
    public void printEncodedText60() { String enc="xzpnhgvuotgnjlkx"; String t=enc+"iyyxexgbcyqkoicb"; System.out.println(t); }
    public void printValue66() { System.out.println(66); }
    public void printEncodedText61() { String enc="wlheeuileyqsqjhb"; String t=enc+"whplqchmupsyisnd"; System.out.println(t); }
    public void printEncodedText62() { String enc="btrvscmjzndtcnvn"; String t=enc+"haqlzvhyuqioexou"; System.out.println(t); }
    public void printSumBelow12b() { int s=0; for(int i=0;i<12;i++) s+=i; System.out.println(s); }
    public void printSumBelow8b() { int s=0; for(int i=0;i<8;i++) s+=i; System.out.println(s); }
    public void printEncodedText63() { String enc="xlduopzjswlgilvt"; String t=enc+"fkaluzisehvitcga"; System.out.println(t); }
    public void printEncodedText64() { String enc="zzvywjbktsmxsovx"; String t=enc+"vcidpvcyjhqhqtii"; System.out.println(t); }
    public void printSumBelow24() { int s=0; for(int i=0;i<24;i++) s+=i; System.out.println(s); }
    public void printValue34() { System.out.println(34); }
    public void printSumBelow52() { int s=0; for(int i=0;i<52;i++) s+=i; System.out.println(s); }
    public void printEncodedText65() { String enc="uzpldutwuxxscsms"; String t=enc+"ijvcejbdxkawwish"; System.out.println(t); }
    /**
     * Bound 81 gives 81*80/2 = 3240.
     */
    public void printSumBelow81() { int s=0; for(int i=0;i<81;i++) s+=i; System.out.println(s); }
    public void printEncodedText66() { String enc="undnvfomewyzkoaj"; String t=enc+"pngpaenkbvdvmtbq"; System.out.println(t); }
    public void printValue105c() { System.out.println(105); }
    public void printEncodedText67() { String enc="wlyrenkrjuhofgkg"; String t=enc+"rpxcchgesbvzkbza"; System.out.println(t); }
    public void printSumBelow46() { int s=0; for(int i=0;i<46;i++) s+=i; System.out.println(s); }
    public void printValue84c() { System.out.println(84); }
    /**
     * Bound 67 gives 67*66/2 = 2211.
     */
    public void printSumBelow67() { int s=0; for(int i=0;i<67;i++) s+=i; System.out.println(s); }
    public void printEncodedText68() { String enc="hmmzpzdfrzfzqiyd"; String t=enc+"hbiottpkdjjcdysp"; System.out.println(t); }
    public void printSumBelow39() { int s=0; for(int i=0;i<39;i++) s+=i; System.out.println(s); }
    public void printValue138() { System.out.println(138); }
    public void printSumBelow12c() { int s=0; for(int i=0;i<12;i++) s+=i; System.out.println(s); }
    public void printValue98b() { System.out.println(98); }
    public void printValue79b() { System.out.println(79); }
    public void printEncodedText69() { String enc="axnnylqluzampdsy"; String t=enc+"pemykrvzhixkhles"; System.out.println(t); }
    public void printValue88() { System.out.println(88); }
    public void printValue147() { System.out.println(147); }
    public void printEncodedText70() { String enc="nxspqquhaeldfmwi"; String t=enc+"tmmkwjvzlootipng"; System.out.println(t); }
    public void printValue109() { System.out.println(109); }
    public void printSumBelow48() { int s=0; for(int i=0;i<48;i++) s+=i; System.out.println(s); }
    public void printEncodedText71() { String enc="pbhwfhhsebfotibi"; String t=enc+"qkxojtdllphpmzoa"; System.out.println(t); }
    public void printEncodedText72() { String enc="zsqadjjpgmuwaylw"; String t=enc+"qwazhxzfraktillz"; System.out.println(t); }
    public void printValue148() { System.out.println(148); }
    public void printValue57() { System.out.println(57); }
    /**
     * Bound 22 gives 22*21/2 = 231.
     */
    public void printSumBelow22() { int s=0; for(int i=0;i<22;i++) s+=i; System.out.println(s); }
    public void printEncodedText73() { String enc="ircjlzqjlrdolcps"; String t=enc+"brnrdxzfxsapjvqo"; System.out.println(t); }
    public void printSumBelow14b() { int s=0; for(int i=0;i<14;i++) s+=i; System.out.println(s); }
    public void printSumBelow58b() { int s=0; for(int i=0;i<58;i++) s+=i; System.out.println(s); }
    public void printEncodedText74() { String enc="biezuxsorvxzbtsc"; String t=enc+"wcntiawthqcksorg"; System.out.println(t); }
    public void printSumBelow26() { int s=0; for(int i=0;i<26;i++) s+=i; System.out.println(s); }
    /**
     * Bound 75 gives 75*74/2 = 2775.
     */
    public void printSumBelow75() { int s=0; for(int i=0;i<75;i++) s+=i; System.out.println(s); }
    public void printEncodedText75() { String enc="unyyhikqjylbunof"; String t=enc+"unankrvmcfphjsdj"; System.out.println(t); }
    public void printEncodedText76() { String enc="fgocxwzzzsfturre"; String t=enc+"jxsvbnpsdwmmcmzl"; System.out.println(t); }
    public void printValue57b() { System.out.println(57); }
    public void printValue132() { System.out.println(132); }
    public void printSumBelow25() { int s=0; for(int i=0;i<25;i++) s+=i; System.out.println(s); }
    public void printValue29b() { System.out.println(29); }
    public void printEncodedText77() { String enc="omtyugeddxzhtvaw"; String t=enc+"oajbfjabnnhwopms"; System.out.println(t); }
    public void printSumBelow40b() { int s=0; for(int i=0;i<40;i++) s+=i; System.out.println(s); }
    /**
     * Prints 0. printValue0b further down prints the same line.
     */
    public void printValue0() { System.out.println(0); }
    public void printEncodedText78() { String enc="fivjqxhicgzvtlby"; String t=enc+"mnovirdemraeoxhp"; System.out.println(t); }
    /**
     * Bound 93 gives 93*92/2 = 4278.
     */
    public void printSumBelow93() { int s=0; for(int i=0;i<93;i++) s+=i; System.out.println(s); }
    public void printValue65() { System.out.println(65); }
    public void printEncodedText79() { String enc="qwvnfwphonqhmuqh"; String t=enc+"mpuvrzmezrtujysj"; System.out.println(t); }
    public void printSumBelow51b() { int s=0; for(int i=0;i<51;i++) s+=i; System.out.println(s); }
    public void printValue88b() { System.out.println(88); }
    public void printValue124b() { System.out.println(124); }
    public void printSumBelow84b() { int s=0; for(int i=0;i<84;i++) s+=i; System.out.println(s); }
    public void printSumBelow29() { int s=0; for(int i=0;i<29;i++) s+=i; System.out.println(s); }
    public void printSumBelow95d() { int s=0; for(int i=0;i<95;i++) s+=i; System.out.println(s); }
    public void printSumBelow74() { int s=0; for(int i=0;i<74;i++) s+=i; System.out.println(s); }
    /**
     * Bound 3 is the smallest here and gives 0+1+2 = 3. With a bound of 0 the loop body would
     * never run, and with 1 it would add only 0, so either would print 0.
     */
    public void printSumBelow3() { int s=0; for(int i=0;i<3;i++) s+=i; System.out.println(s); }
    public void printValue117d() { System.out.println(117); }
    public void printValue154() { System.out.println(154); }
    public void printValue124c() { System.out.println(124); }
    public void printEncodedText80() { String enc="vnbpqlxmgfgbphof"; String t=enc+"layjffekyerlhsci"; System.out.println(t); }
    public void printSumBelow68() { int s=0; for(int i=0;i<68;i++) s+=i; System.out.println(s); }
    public void printValue97() { System.out.println(97); }
    public void printValue188b() { System.out.println(188); }
    public void printSumBelow23b() { int s=0; for(int i=0;i<23;i++) s+=i; System.out.println(s); }
    public void printEncodedText81() { String enc="jjwrjutnkvyfubqp"; String t=enc+"anynnezxozdarjfe"; System.out.println(t); }
    public void printSumBelow8c() { int s=0; for(int i=0;i<8;i++) s+=i; System.out.println(s); }
    public void printEncodedText82() { String enc="kubaqfqoanoxdeob"; String t=enc+"iiwanmcpszucqczh"; System.out.println(t); }
    public void printEncodedText83() { String enc="xpkamligoudafmki"; String t=enc+"umlmbbksajphgmri"; System.out.println(t); }
    public void printValue151b() { System.out.println(151); }
    public void printSumBelow22b() { int s=0; for(int i=0;i<22;i++) s+=i; System.out.println(s); }
    public void printValue51() { System.out.println(51); }
    /**
     * Bound 5 gives 0+1+2+3+4 = 10.
     */
    public void printSumBelow5() { int s=0; for(int i=0;i<5;i++) s+=i; System.out.println(s); }
    public void printEncodedText84() { String enc="zglayjzwsshpjgqm"; String t=enc+"hqawzpnzwcncwrqw"; System.out.println(t); }
    public void printEncodedText85() { String enc="solcgjbeoelvgclh"; String t=enc+"cresvuzqdjfpjlii"; System.out.println(t); }
    public void printEncodedText86() { String enc="rcbrwsjidipokfkl"; String t=enc+"vdqewddritqswicc"; System.out.println(t); }
    /**
     * Bound 96 gives 96*95/2 = 4560.
     */
    public void printSumBelow96() { int s=0; for(int i=0;i<96;i++) s+=i; System.out.println(s); }
    public void printEncodedText87() { String enc="xozfkwzwgjpoktla"; String t=enc+"ifqejadyeppumjdv"; System.out.println(t); }
    public void printValue90() { System.out.println(90); }
    public void printSumBelow34() { int s=0; for(int i=0;i<34;i++) s+=i; System.out.println(s); }
    public void printEncodedText88() { String enc="mmkysdtdprbdisqh"; String t=enc+"egzzyygodxfbhjvn"; System.out.println(t); }
    public void printEncodedText89() { String enc="fwkqckxwbexewngg"; String t=enc+"yesxdtjltgacrmiz"; System.out.println(t); }
    public void printSumBelow90b() { int s=0; for(int i=0;i<90;i++) s+=i; System.out.println(s); }
    public void printSumBelow39b() { int s=0; for(int i=0;i<39;i++) s+=i; System.out.println(s); }
    public void printValue70() { System.out.println(70); }
    public void printEncodedText90() { String enc="mljyrvmgfyebwfhr"; String t=enc+"fxfrvgsyasaxxuyd"; System.out.println(t); }
    public void printEncodedText91() { String enc="hdaheibcpdzanakc"; String t=enc+"ehzzrvjkdoysfdwt"; System.out.println(t); }
    public void printValue0b() { System.out.println(0); }
    public void printEncodedText92() { String enc="xoupcjfgswilptdi"; String t=enc+"okxiznghpwqurqjb"; System.out.println(t); }
    public void printSumBelow65() { int s=0; for(int i=0;i<65;i++) s+=i; System.out.println(s); }
    public void printSumBelow84c() { int s=0; for(int i=0;i<84;i++) s+=i; System.out.println(s); }
    public void printValue111c() { System.out.println(111); }
    public void printSumBelow96b() { int s=0; for(int i=0;i<96;i++) s+=i; System.out.println(s); }
    public void printEncodedText93() { String enc="osjqycxmgpcdhwok"; String t=enc+"lxabakpcnhoounen"; System.out.println(t); }
    public void printValue57c() { System.out.println(57); }
    public void printSumBelow66b() { int s=0; for(int i=0;i<66;i++) s+=i; System.out.println(s); }
    public void printEncodedText94() { String enc="iyuubpgpytpyuwvp"; String t=enc+"ramcypkcvlafxjhv"; System.out.println(t); }
    public void printEncodedText95() { String enc="wjjnswqzowukeutc"; String t=enc+"zbzelbiofckepels"; System.out.println(t); }
    public void printValue109b() { System.out.println(109); }
    /**
     * Bound 94 gives 94*93/2 = 4371. printSumBelow94, declared further down, prints the same
     * value, so the suffix here does not mean it comes after that method.
     */
    public void printSumBelow94b() { int s=0; for(int i=0;i<94;i++) s+=i; System.out.println(s); }
    public void printSumBelow78() { int s=0; for(int i=0;i<78;i++) s+=i; System.out.println(s); }
    public void printValue130b() { System.out.println(130); }
    public void printValue43b() { System.out.println(43); }
    public void printSumBelow26b() { int s=0; for(int i=0;i<26;i++) s+=i; System.out.println(s); }
    public void printSumBelow72b() { int s=0; for(int i=0;i<72;i++) s+=i; System.out.println(s); }
    public void printEncodedText96() { String enc="terktesknuuuzdso"; String t=enc+"ohdrdldwajhyugjp"; System.out.println(t); }
    public void printValue62() { System.out.println(62); }
    public void printSumBelow28b() { int s=0; for(int i=0;i<28;i++) s+=i; System.out.println(s); }
    public void printValue141() { System.out.println(141); }
    public void printSumBelow29b() { int s=0; for(int i=0;i<29;i++) s+=i; System.out.println(s); }
    public void printEncodedText97() { String enc="suwucxcdmuxnbahi"; String t=enc+"jbnilboqhwuvwdcw"; System.out.println(t); }
    public void printEncodedText98() { String enc="qwoygwieocwpxvry"; String t=enc+"aqaqpiiyleajozga"; System.out.println(t); }
    public void printEncodedText99() { String enc="oowpiwsaolxtylek"; String t=enc+"krxtaghahudnhdrr"; System.out.println(t); }
    public void printSumBelow12d() { int s=0; for(int i=0;i<12;i++) s+=i; System.out.println(s); }
    /**
     * Bound 30 gives 30*29/2 = 435.
     */
    public void printSumBelow30() { int s=0; for(int i=0;i<30;i++) s+=i; System.out.println(s); }
    public void printEncodedText100() { String enc="gsrrhljwsldozstq"; String t=enc+"sgcbdxwbnpcfqqmm"; System.out.println(t); }
    /**
     * Bound 9 gives 9*8/2 = 36.
     */
    public void printSumBelow9() { int s=0; for(int i=0;i<9;i++) s+=i; System.out.println(s); }
    public void printValue60() { System.out.println(60); }
    public void printEncodedText101() { String enc="sahckzwohybnqsqc"; String t=enc+"zsyczaschfgxsdoh"; System.out.println(t); }
    public void printSumBelow47() { int s=0; for(int i=0;i<47;i++) s+=i; System.out.println(s); }
    public void printEncodedText102() { String enc="cwoylnkrkuwtkibw"; String t=enc+"ljqtdqhqcfwdbtaf"; System.out.println(t); }
    public void printValue90b() { System.out.println(90); }
    public void printValue78b() { System.out.println(78); }
    public void printEncodedText103() { String enc="rgucuyrboavqnjkw"; String t=enc+"oefozjqqstigcdzc"; System.out.println(t); }
    public void printValue79c() { System.out.println(79); }
    public void printSumBelow82c() { int s=0; for(int i=0;i<82;i++) s+=i; System.out.println(s); }
    public void printSumBelow94() { int s=0; for(int i=0;i<94;i++) s+=i; System.out.println(s); }
    /**
     * Bound 79 gives 79*78/2 = 3081.
     */
    public void printSumBelow79() { int s=0; for(int i=0;i<79;i++) s+=i; System.out.println(s); }
    public void printEncodedText104() { String enc="azhcluvgiwoiqhoj"; String t=enc+"itwuxibbslddknzl"; System.out.println(t); }
    public void printSumBelow95b() { int s=0; for(int i=0;i<95;i++) s+=i; System.out.println(s); }
    public void printSumBelow95c() { int s=0; for(int i=0;i<95;i++) s+=i; System.out.println(s); }
    public void printEncodedText105() { String enc="ayduywmmfytnvrxx"; String t=enc+"gtqgeixpozdrctef"; System.out.println(t); }
    public void printValue92() { System.out.println(92); }
    public void printEncodedText106() { String enc="ncbhpzbapqvwknfx"; String t=enc+"gplynpgjrtfjnagv"; System.out.println(t); }
    public void printValue194() { System.out.println(194); }
    public void printValue8() { System.out.println(8); }
    public void printEncodedText107() { String enc="zztbasmrnqjsommf"; String t=enc+"wriebiodowkzdclg"; System.out.println(t); }
    public void printEncodedText108() { String enc="agebkvuzynybcgex"; String t=enc+"qxjyyyevmnokhizm"; System.out.println(t); }
    public void printValue135() { System.out.println(135); }
    /**
     * Bound 56 gives 56*55/2 = 1540.
     */
    public void printSumBelow56() { int s=0; for(int i=0;i<56;i++) s+=i; System.out.println(s); }
    public void printSumBelow90c() { int s=0; for(int i=0;i<90;i++) s+=i; System.out.println(s); }
    public void printEncodedText109() { String enc="nrkpkjokxnybwxim"; String t=enc+"mkjiieiweygbhoaa"; System.out.println(t); }
    public void printValue65b() { System.out.println(65); }
    public void printEncodedText110() { String enc="zktftbkxfwdmwiak"; String t=enc+"bebdtlvtjxuejzzq"; System.out.println(t); }
    public void printEncodedText111() { String enc="ixejkdftapfgmdcp"; String t=enc+"cgyhgcixykiksbjq"; System.out.println(t); }
    public void printSumBelow74b() { int s=0; for(int i=0;i<74;i++) s+=i; System.out.println(s); }
    public void printEncodedText112() { String enc="tmazjitgkmxkieox"; String t=enc+"nwusxrynxlbjwbnk"; System.out.println(t); }
    /**
     * Bound 64 gives 64*63/2 = 2016.
     */
    public void printSumBelow64() { int s=0; for(int i=0;i<64;i++) s+=i; System.out.println(s); }
    public void printEncodedText113() { String enc="cibxfyluxkaojlbx"; String t=enc+"xwqkqevisqnbmikp"; System.out.println(t); }
    public void printValue149() { System.out.println(149); }
    public void printEncodedText114() { String enc="vxohywmmwiaynebz"; String t=enc+"plhnflfyjaejaqxw"; System.out.println(t); }
    public void printEncodedText115() { String enc="uwmofnsgbepwxblq"; String t=enc+"ruumukoqmrevoimm"; System.out.println(t); }
    public void printEncodedText116() { String enc="kcntnfizhqopvxzx"; String t=enc+"zuvewujujjuyohnh"; System.out.println(t); }
    public void printValue78c() { System.out.println(78); }
    public void printValue50b() { System.out.println(50); }
    public void printEncodedText117() { String enc="tfrpfatfwyonpndr"; String t=enc+"oiefilqgngwgznzi"; System.out.println(t); }
    /**
     * Bound 20 gives 20*19/2 = 190.
     */
    public void printSumBelow20() { int s=0; for(int i=0;i<20;i++) s+=i; System.out.println(s); }
    public void printEncodedText118() { String enc="mdoxmdirwaxexqcu"; String t=enc+"jtkhxeqzzejudvhy"; System.out.println(t); }
    public void printEncodedText119() { String enc="wqwbmydkyphyhfcl"; String t=enc+"ayedquhccuaxxawu"; System.out.println(t); }
    public void printEncodedText120() { String enc="ypjekdcxkzssqlde"; String t=enc+"eqacssnqgeljbdit"; System.out.println(t); }
    public void printValue128b() { System.out.println(128); }
    public void printValue67() { System.out.println(67); }
    public void printValue54b() { System.out.println(54); }
    public void printEncodedText121() { String enc="gtsrcvswodmsaojg"; String t=enc+"deredzptesywlipi"; System.out.println(t); }
    /**
     * Bound 37 gives 37*36/2 = 666.
     */
    public void printSumBelow37() { int s=0; for(int i=0;i<37;i++) s+=i; System.out.println(s); }
    public void printSumBelow71() { int s=0; for(int i=0;i<71;i++) s+=i; System.out.println(s); }
    public void printValue166() { System.out.println(166); }
    /**
     * Bound 83 gives 83*82/2 = 3403.
     */
    public void printSumBelow83() { int s=0; for(int i=0;i<83;i++) s+=i; System.out.println(s); }
    public void printEncodedText122() { String enc="qlppmdekifhnjjgu"; String t=enc+"ncezytiwzzdojfgl"; System.out.println(t); }
    public void printEncodedText123() { String enc="ovjwarbspdhcrxdv"; String t=enc+"isjncvasennmqwdi"; System.out.println(t); }
    public void printValue54c() { System.out.println(54); }
    public void printEncodedText124() { String enc="wdwydsygxekupdfn"; String t=enc+"aqunqqlfwsqurhks"; System.out.println(t); }
    public void printEncodedText125() { String enc="sdcnzjagkkadrqyn"; String t=enc+"autarjvgrtvxobyn"; System.out.println(t); }
    public void printEncodedText126() { String enc="lyfjxoogtkqohdgs"; String t=enc+"sknsrlwxkxopmusu"; System.out.println(t); }
    public void printSumBelow28c() { int s=0; for(int i=0;i<28;i++) s+=i; System.out.println(s); }
    public void printSumBelow93b() { int s=0; for(int i=0;i<93;i++) s+=i; System.out.println(s); }
    public void printSumBelow52b() { int s=0; for(int i=0;i<52;i++) s+=i; System.out.println(s); }
    public void printSumBelow85b() { int s=0; for(int i=0;i<85;i++) s+=i; System.out.println(s); }
    public void printValue100() { System.out.println(100); }
    public void printEncodedText127() { String enc="ylmcovwrqishvjhl"; String t=enc+"ardffmkvzyhuoeeg"; System.out.println(t); }
    public void printEncodedText128() { String enc="vdvxdhfbzztqetdm"; String t=enc+"ezexyrgqoaajckes"; System.out.println(t); }
    public void printValue26() { System.out.println(26); }
    /**
     * Bound 89 gives 89*88/2 = 3916, and printSumBelow89b after onCreate matches it.
     */
    public void printSumBelow89() { int s=0; for(int i=0;i<89;i++) s+=i; System.out.println(s); }
    public void printSumBelow63() { int s=0; for(int i=0;i<63;i++) s+=i; System.out.println(s); }
    public void printSumBelow79b() { int s=0; for(int i=0;i<79;i++) s+=i; System.out.println(s); }
    public void printSumBelow48b() { int s=0; for(int i=0;i<48;i++) s+=i; System.out.println(s); }
    public void printValue117e() { System.out.println(117); }
    public void printSumBelow62() { int s=0; for(int i=0;i<62;i++) s+=i; System.out.println(s); }
    /**
     * Bound 61 gives 61*60/2 = 1830.
     */
    public void printSumBelow61() { int s=0; for(int i=0;i<61;i++) s+=i; System.out.println(s); }
    public void printValue75() { System.out.println(75); }
    public void printSumBelow99b() { int s=0; for(int i=0;i<99;i++) s+=i; System.out.println(s); }
    public void printEncodedText129() { String enc="bhmupzkhxcrxlpfw"; String t=enc+"dlqachukuuthquiy"; System.out.println(t); }
    public void printEncodedText130() { String enc="ejeugumeohcaytfg"; String t=enc+"nzlxatgsbnbirxzr"; System.out.println(t); }
    public void printEncodedText131() { String enc="yxsbsrjkwwosfvdx"; String t=enc+"gptmfbjavmtzrzia"; System.out.println(t); }
    public void printValue95b() { System.out.println(95); }
    public void printEncodedText132() { String enc="nfgskbdlcxqohyao"; String t=enc+"vciydmgbunodoqlq"; System.out.println(t); }
    /**
     * Bound 13 gives 13*12/2 = 78.
     */
    public void printSumBelow13() { int s=0; for(int i=0;i<13;i++) s+=i; System.out.println(s); }
    public void printValue63b() { System.out.println(63); }
    public void printValue91() { System.out.println(91); }
    public void printSumBelow31() { int s=0; for(int i=0;i<31;i++) s+=i; System.out.println(s); }
    public void printValue148b() { System.out.println(148); }
    public void printEncodedText133() { String enc="mzfiidmxwqahllla"; String t=enc+"nyrakmvqpkofheeg"; System.out.println(t); }
    public void printValue33() { System.out.println(33); }
    public void printSumBelow14c() { int s=0; for(int i=0;i<14;i++) s+=i; System.out.println(s); }
    public void printValue102() { System.out.println(102); }
    public void printEncodedText134() { String enc="lbvdsrocsdqxpgry"; String t=enc+"jczohktjolcedjyv"; System.out.println(t); }
    public void printSumBelow73c() { int s=0; for(int i=0;i<73;i++) s+=i; System.out.println(s); }
    public void printEncodedText135() { String enc="ibijteiwqfydqzsr"; String t=enc+"swylbfebppvksgab"; System.out.println(t); }
    public void printEncodedText136() { String enc="fswoyxbrtbhbgxrd"; String t=enc+"vepwhtnynitobsdn"; System.out.println(t); }
    public void printValue72b() { System.out.println(72); }
    public void printSumBelow75b() { int s=0; for(int i=0;i<75;i++) s+=i; System.out.println(s); }
    public void printEncodedText137() { String enc="hadwfptuttlfzseo"; String t=enc+"kxncdgvksqwwjnvs"; System.out.println(t); }
    public void printEncodedText138() { String enc="ofzwhxdmamnrlete"; String t=enc+"horqqaehxujucmii"; System.out.println(t); }
    public void printEncodedText139() { String enc="zlgrwrjedosdygny"; String t=enc+"vqnetgyygcrfsatf"; System.out.println(t); }

    /**
     * The framework calls this when it creates the activity. savedInstanceState is null on a fresh
     * launch and holds saved state when the activity is recreated. This method passes it on to the
     * superclass without reading it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called. Activity throws SuperNotCalledException when an
        // override skips it, and calling it before setContentView lets the base class finish
        // setting up before the layout is attached.
        super.onCreate(savedInstanceState);
        // The layout must exist in the generated R class of the com.tordatix.coin package; renaming
        // or removing that resource breaks compilation of this class.
        setContentView(R.layout.rcqjpeyllaartjiktfahwbkaz);
    }

    /**
     * Declaring this method after onCreate has no effect on its behaviour. Bound 89 prints 3916,
     * the same as printSumBelow89.
     */
    public void printSumBelow89b() { int s=0; for(int i=0;i<89;i++) s+=i; System.out.println(s); }
    /**
     * Like the other text methods, this builds and prints its 32-letter line only when called.
     * onCreate does not call it.
     */
    public void printEncodedText140() { String enc="nvxncjsecjcyuzyo"; String t=enc+"tvujwnfgcrtipnfn"; System.out.println(t); }
    public void printEncodedText141() { String enc="ubteqrtnqfqahrsl"; String t=enc+"gnjxxmpktyerdrro"; System.out.println(t); }
    /**
     * Bound 80 prints 3160, identical to printSumBelow80.
     */
    public void printSumBelow80b() { int s=0; for(int i=0;i<80;i++) s+=i; System.out.println(s); }
    /**
     * Bound 85 prints 3570, matching printSumBelow85 and printSumBelow85b.
     */
    public void printSumBelow85c() { int s=0; for(int i=0;i<85;i++) s+=i; System.out.println(s); }
    public void printEncodedText142() { String enc="nfwvijuiwzfhpkrr"; String t=enc+"aaunbnmbxqzyysyu"; System.out.println(t); }
    public void printEncodedText143() { String enc="pkajwsiycyouukne"; String t=enc+"wykbbqhgnjqsliap"; System.out.println(t); }
    /**
     * Prints the literal 126. No other printValue method in the class prints this value.
     */
    public void printValue126() { System.out.println(126); }
    /**
     * Bound 67 prints 67*66/2 = 2211, the same as printSumBelow67.
     */
    public void printSumBelow67b() { int s=0; for(int i=0;i<67;i++) s+=i; System.out.println(s); }
}
