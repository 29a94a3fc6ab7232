/*
 * An Android screen whose only lifecycle work is in onCreate, which hands the saved-state bundle
 * to the superclass and then inflates one layout resource as the window content. Every other
 * method takes no arguments and writes one line to standard output. That line is a fixed integer,
 * two 16-character literals joined together, or a running total computed by a counting loop. None
 * of these methods reads or writes a field, so they share no state with each other or with
 * onCreate. They can run in any order, any number of times, before or after the layout is set.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly and declares no fields, so an instance holds only the
 * state Activity itself keeps. Like any Activity, it must be listed in the app manifest before an
 * Intent can start it.
 */
public class ConsoleLogActivity extends Activity {
	/**
	 * Prints the literal 92 through println(int), which appends the platform line separator. On
	 * Android, standard output is redirected to logcat, so the value shows up there under the
	 * System.out tag rather than on a console.
	 */
	public void printNumber92() { System.out.println(92); }

	/**
	 * Both operands are compile-time constants, so the + is folded into one 32-character string
	 * when the class is compiled. No StringBuilder runs when the method is called, and the printed
	 * text is identical on every call.
	 */
	public void printWordPairA() { String wordA = "zlwxavxtlaaejyxr" + "wfnpvvncullefuxa"; System.out.println(wordA); }

	/**
	 * Takes no input and prints a literal, so there is no null, empty or out-of-range case to
	 * handle, and the output is the same on every call.
	 */
	public void printNumber87() { System.out.println(87); }

	/**
	 * The loop test is i < 24, so i runs from 0 through 23 and 24 itself is never added. By
	 * n(n-1)/2 the total is 24*23/2 = 276, and 276 is what gets printed.
	 */
	public void printSumTo24() { int s=0; for (int i = 0; i < 24; i++) {s += i;} System.out.println(s); }

	/**
	 * println(int) writes the decimal form, so this prints the characters 1, 5, 3 followed by a
	 * line break, with no padding or sign.
	 */
	public void printNumber153() { System.out.println(153); }

	/**
	 * The two halves are joined with no separator, so the printed line is one unbroken
	 * 32-character token and the join point can't be seen in the output.
	 */
	public void printWordPairC() { String wordC = "xiermwtixuqlctmy" + "xtxdgmzhdbklvhfc"; System.out.println(wordC); }

	public void printWordPairD() { String wordD = "xjlykpmwoxihnzpz" + "fvgaqmkqhbrkjwem"; System.out.println(wordD); }

	public void printWordPairE() { String wordE = "lbnqkaapzyaputrf" + "ecjflwrypeipbpnv"; System.out.println(wordE); }

	public void printNumber130() { System.out.println(130); }

	public void printNumber60() { System.out.println(60); }

	public void printNumber125() { System.out.println(125); }

	public void printNumber117() { System.out.println(117); }

	public void printWordPairF() { String wordF = "qdpwhpmkevmmpqgo" + "jtrjblocrmzcmjye"; System.out.println(wordF); }

	public void printNumber124() { System.out.println(124); }

	public void printWordPairG() { String wordG = "sdkxtuswiriyzphx" + "fzlhbaljrgklzafu"; System.out.println(wordG); }

	public void printNumber136() { System.out.println(136); }

	public void printNumber93() { System.out.println(93); }

	/**
	 * Adds 0 through 79. By n(n-1)/2 the sum is 80*79/2 = 3160, which is printed.
	 */
	public void printSumTo80() { int s=0; for (int i = 0; i < 80; i++) {s += i;} System.out.println(s); }

	public void printWordPairH() { String wordH = "mjtaxvgorutrpesd" + "nxhmtaytweiwlnps"; System.out.println(wordH); }

	public void printWordPairI() { String wordI = "lqmjkkuipiiumdxn" + "vadiabceuqvxzbxk"; System.out.println(wordI); }

	/**
	 * Adds 0 through 64, giving 65*64/2 = 2080. The same total is printed by printSumTo65_2 and
	 * printSumTo65_3, which repeat this loop unchanged.
	 */
	public void printSumTo65() { int s=0; for (int i = 0; i < 65; i++) {s += i;} System.out.println(s); }

	public void printNumber94() { System.out.println(94); }

	public void printWordPairJ() { String wordJ = "kyffqxvbuugelqpt" + "lwcxqewejnsexern"; System.out.println(wordJ); }

	public void printNumber63() { System.out.println(63); }

	public void printNumber38() { System.out.println(38); }

	public void printNumber88() { System.out.println(88); }

	/**
	 * The accumulator starts at 0 and gains each i below 70. The total is 70*69/2 = 2415.
	 */
	public void printSumTo70() { int s=0; for (int i = 0; i < 70; i++) {s += i;} System.out.println(s); }

	public void printWordPairK() { String wordK = "kwwwgspmpyvdgikk" + "jfpqmctxbytfzblf"; System.out.println(wordK); }

	/**
	 * Stops one step earlier than printSumTo80, so the total is 3160 minus 79 = 3081, which
	 * matches 79*78/2.
	 */
	public void printSumTo79() { int s=0; for (int i = 0; i < 79; i++) {s += i;} System.out.println(s); }

	public void printWordPairL() { String wordL = "jpoophdwxpjhpfeg" + "julvcuoqptepfynp"; System.out.println(wordL); }

	public void printNumber155() { System.out.println(155); }

	public void printNumber111() { System.out.println(111); }

	public void printNumber127() { System.out.println(127); }

	/**
	 * Sums 0 through 56, giving 57*56/2 = 1596. The first pass adds 0, so starting the loop at 1
	 * would leave the result unchanged.
	 */
	public void printSumTo57() { int s=0; for (int i = 0; i < 57; i++) {s += i;} System.out.println(s); }

	public void printNumber89() { System.out.println(89); }

	public void printWordPairM() { String wordM = "gjyieqqcthaxoqlf" + "mvpjgddmsgmojxkp"; System.out.println(wordM); }

	/**
	 * Prints 1830, from 61*60/2. The accumulator is a local, so each call starts again from 0 and
	 * never carries a total over from an earlier call.
	 */
	public void printSumTo61() { int s=0; for (int i = 0; i < 61; i++) {s += i;} System.out.println(s); }

	public void printNumber53() { System.out.println(53); }

	/**
	 * One term more than printSumTo24: 276 plus 24 gives 300, which matches 25*24/2.
	 */
	public void printSumTo25() { int s=0; for (int i = 0; i < 25; i++) {s += i;} System.out.println(s); }

	public void printWordPairN() { String wordN = "pjccmvhizurvxgvs" + "mbfmckrhnuntjkft"; System.out.println(wordN); }

	public void printWordPairO() { String wordO = "sodxvvsgaeudelif" + "syrwdtyquizayxmx"; System.out.println(wordO); }

	public void printWordPairP() { String wordP = "rtplwkvlnazxkfuc" + "emopjfnomsjecmfv"; System.out.println(wordP); }

	public void printNumber126() { System.out.println(126); }

	public void printNumber80() { System.out.println(80); }

	public void printWordPairQ() { String wordQ = "jvsdnsqxbtsmjqvl" + "kbbfibfrqkzwqcvs"; System.out.println(wordQ); }

	/**
	 * Adds 0 through 22, giving 23*22/2 = 253.
	 */
	public void printSumTo23() { int s=0; for (int i = 0; i < 23; i++) {s += i;} System.out.println(s); }

	public void printWordPairR() { String wordR = "corysoenfbpeumra" + "mzdsemlhbcftmasr"; System.out.println(wordR); }

	/**
	 * Prints 1485, from 55*54/2.
	 */
	public void printSumTo55() { int s=0; for (int i = 0; i < 55; i++) {s += i;} System.out.println(s); }

	public void printWordPairS() { String wordS = "tkgyrbsrxzmqgbis" + "dbrorpsilmguolsk"; System.out.println(wordS); }

	/**
	 * The sum of 0 through 27 is 28*27/2 = 378.
	 */
	public void printSumTo28() { int s=0; for (int i = 0; i < 28; i++) {s += i;} System.out.println(s); }

	public void printWordPairT() { String wordT = "mriwtwwxuprinosx" + "cgercjrwdbylowye"; System.out.println(wordT); }

	public void printWordPairU() { String wordU = "hlnwyikfplwmhxms" + "zepjqeptwroalupf"; System.out.println(wordU); }

	public void printWordPairV() { String wordV = "lylbodwbertawjes" + "miyxdsdymknckdpl"; System.out.println(wordV); }

	public void printNumber51() { System.out.println(51); }

	/**
	 * Prints 4371, from 94*93/2. That is far below Integer.MAX_VALUE, so the int accumulator
	 * doesn't wrap.
	 */
	public void printSumTo94() { int s=0; for (int i = 0; i < 94; i++) {s += i;} System.out.println(s); }

	public void printNumber54() { System.out.println(54); }

	public void printNumber52() { System.out.println(52); }

	/**
	 * Adds 0 through 65, giving 66*65/2 = 2145. printSumTo66_2 prints the same total.
	 */
	public void printSumTo66() { int s=0; for (int i = 0; i < 66; i++) {s += i;} System.out.println(s); }

	/**
	 * Prints 3321, from 82*81/2. Three other methods with suffixes _2, _3 and _4 repeat this loop
	 * and print the same value.
	 */
	public void printSumTo82() { int s=0; for (int i = 0; i < 82; i++) {s += i;} System.out.println(s); }

	/**
	 * Prints 92, the same as printNumber92. The _2 suffix exists because Java doesn't allow two
	 * no-argument methods with the same name in one class, so each repeat needs a distinct name.
	 */
	public void printNumber92_2() { System.out.println(92); }

	public void printWordPairW() { String wordW = "uzstffamsfsibobb" + "rbmrcbaviadgvxqo"; System.out.println(wordW); }

	public void printNumber140() { System.out.println(140); }

	/**
	 * Like every word-pair method here, this builds the string in a local variable that never
	 * escapes the method, so nothing else can observe or change it.
	 */
	public void printWordPairX() { String wordX = "lbujkcgwpqfpqdic" + "zxodgasjhgpxsqty"; System.out.println(wordX); }

	public void printNumber57() { System.out.println(57); }

	public void printNumber106() { System.out.println(106); }

	/**
	 * Sums 0 through 48, giving 49*48/2 = 1176. The _2, _3 and _4 variants print the same number.
	 */
	public void printSumTo49() { int s=0; for (int i = 0; i < 49; i++) {s += i;} System.out.println(s); }

	public void printWordPairY() { String wordY = "xdnsswtfizcaudlm" + "uuvyomqhpxhzhedd"; System.out.println(wordY); }

	public void printWordPairZ() { String wordZ = "abbiwmusuxmnnkyu" + "gdapnzigluepwtma"; System.out.println(wordZ); }

	/**
	 * Prints 1225, from 50*49/2.
	 */
	public void printSumTo50() { int s=0; for (int i = 0; i < 50; i++) {s += i;} System.out.println(s); }

	public void printWordPairAA() { String wordAA = "oaenoezycoyspzxc" + "tukdzdprahwqdosd"; System.out.println(wordAA); }

	public void printWordPairAB() { String wordAB = "smbltnnkeggmhvkm" + "nmjrxmwhijvoqkuv"; System.out.println(wordAB); }

	public void printSumTo68() { int s=0; for (int i = 0; i < 68; i++) {s += i;} System.out.println(s); }

	public void printWordPairAC() { String wordAC = "zdnfysfsuxbqrjfw" + "ffggbhbnnndqrvuf"; System.out.println(wordAC); }

	/**
	 * Same loop and bound as printSumTo65, so it also prints 2080. Changing one copy doesn't
	 * affect the other.
	 */
	public void printSumTo65_2() { int s=0; for (int i = 0; i < 65; i++) {s += i;} System.out.println(s); }

	public void printNumber96() { System.out.println(96); }

	public void printSumTo34() { int s=0; for (int i = 0; i < 34; i++) {s += i;} System.out.println(s); }

	public void printNumber60_2() { System.out.println(60); }

	/**
	 * Adds 0 through 19, giving 20*19/2 = 190.
	 */
	public void printSumTo20() { int s=0; for (int i = 0; i < 20; i++) {s += i;} System.out.println(s); }

	public void printNumber95() { System.out.println(95); }

	public void printSumTo78() { int s=0; for (int i = 0; i < 78; i++) {s += i;} System.out.println(s); }

	public void printNumber23() { System.out.println(23); }

	public void printWordPairAD() { String wordAD = "rsofcsdtgvzvhwdr" + "dzrjhppzxoouqrnl"; System.out.println(wordAD); }

	public void printNumber150() { System.out.println(150); }

	/**
	 * Third method that prints 92. Its name differs only by the _3 suffix, which Java needs to
	 * tell the methods apart.
	 */
	public void printNumber92_3() { System.out.println(92); }

	public void printNumber100() { System.out.println(100); }

	public void printWordPairAE() { String wordAE = "kvdrgakwcbvvrnku" + "uhtxyccmdwmitmac"; System.out.println(wordAE); }

	public void printNumber29() { System.out.println(29); }

	public void printNumber128() { System.out.println(128); }

	public void printNumber97() { System.out.println(97); }

	/**
	 * Prints 3655, from 86*85/2. The _2 and _3 variants print the same.
	 */
	public void printSumTo86() { int s=0; for (int i = 0; i < 86; i++) {s += i;} System.out.println(s); }

	public void printWordPairAF() { String wordAF = "xytpomqhnsdurbhg" + "qazldimcqnnlxfju"; System.out.println(wordAF); }

	public void printNumber78() { System.out.println(78); }

	public void printSumTo22() { int s=0; for (int i = 0; i < 22; i++) {s += i;} System.out.println(s); }

	public void printSumTo45() { int s=0; for (int i = 0; i < 45; i++) {s += i;} System.out.println(s); }

	public void printNumber109() { System.out.println(109); }

	public void printNumber74() { System.out.println(74); }

	public void printWordPairAG() { String wordAG = "sgirwfkkfpxzcngi" + "nneaxucnmbhaiizf"; System.out.println(wordAG); }

	/**
	 * With a bound of 8 the loop adds 0+1+2+3+4+5+6+7, which comes to 28, matching 8*7/2.
	 */
	public void printSumTo8() { int s=0; for (int i = 0; i < 8; i++) {s += i;} System.out.println(s); }

	public void printWordPairAH() { String wordAH = "gvtnqqbgzohykyoe" + "xbeokagqnywpoiby"; System.out.println(wordAH); }

	public void printSumTo29() { int s=0; for (int i = 0; i < 29; i++) {s += i;} System.out.println(s); }

	public void printWordPairAI() { String wordAI = "scuvsqjsxhudfdzn" + "xgogoewpyphkfdiy"; System.out.println(wordAI); }

	public void printWordPairAJ() { String wordAJ = "bcdaaccmaqyhabhi" + "qzsaqfmahfpleixq"; System.out.println(wordAJ); }

	public void printWordPairAK() { String wordAK = "owvscfdwwdnwyucx" + "yhnemnozzbvmoxhk"; System.out.println(wordAK); }

	public void printNumber121() { System.out.println(121); }

	/**
	 * Adds 0 through 13, giving 14*13/2 = 91. Three methods share this bound and print 91.
	 */
	public void printSumTo14() { int s=0; for (int i = 0; i < 14; i++) {s += i;} System.out.println(s); }

	public void printWordPairAL() { String wordAL = "pimupklffeqiekxw" + "hfnzwnjtcerjdvfx"; System.out.println(wordAL); }

	public void printWordPairAM() { String wordAM = "fzfjfeneinufvrlc" + "icikguuotgvtwrpp"; System.out.println(wordAM); }

	public void printNumber75() { System.out.println(75); }

	public void printWordPairAN() { String wordAN = "bezncxacasajfiem" + "wdsiljqsaaucdktv"; System.out.println(wordAN); }

	public void printWordPairAO() { String wordAO = "rovzxoahjyvucayh" + "dydlkovmveaatxmw"; System.out.println(wordAO); }

	public void printNumber144() { System.out.println(144); }

	public void printSumTo41() { int s=0; for (int i = 0; i < 41; i++) {s += i;} System.out.println(s); }

	/**
	 * Prints 55: 0+1+...+10, or 11*10/2.
	 */
	public void printSumTo11() { int s=0; for (int i = 0; i < 11; i++) {s += i;} System.out.println(s); }

	public void printSumTo70_2() { int s=0; for (int i = 0; i < 70; i++) {s += i;} System.out.println(s); }

	public void printWordPairAP() { String wordAP = "zevqjanhadocwwuh" + "glgzhjuxpieemlhf"; System.out.println(wordAP); }

	public void printWordPairAQ() { String wordAQ = "suafarflmieucjek" + "mkcgvmngteaconkg"; System.out.println(wordAQ); }

	public void printSumTo49_2() { int s=0; for (int i = 0; i < 49; i++) {s += i;} System.out.println(s); }

	public void printNumber107() { System.out.println(107); }

	public void printWordPairAR() { String wordAR = "zmbjfvsebooacjdf" + "hoorhzfoelgevozm"; System.out.println(wordAR); }

	/**
	 * Repeats printSumTo86 and prints 3655. Each method is self-contained, so editing one copy
	 * leaves the others unchanged.
	 */
	public void printSumTo86_2() { int s=0; for (int i = 0; i < 86; i++) {s += i;} System.out.println(s); }

	public void printNumber105() { System.out.println(105); }

	public void printNumber33() { System.out.println(33); }

	public void printSumTo23_2() { int s=0; for (int i = 0; i < 23; i++) {s += i;} System.out.println(s); }

	public void printWordPairAS() { String wordAS = "isbmwrpbttofxcas" + "boqmxzsbrmhxfafi"; System.out.println(wordAS); }

	public void printNumber64() { System.out.println(64); }

	public void printWordPairAT() { String wordAT = "pewxiwwcnxfvexbu" + "winwxmjtwbulruii"; System.out.println(wordAT); }

	/**
	 * With a bound of 10 the printed sum is 45, not 55, because i < 10 stops at 9. This is the
	 * off-by-one that every printSumTo method shares.
	 */
	public void printSumTo10() { int s=0; for (int i = 0; i < 10; i++) {s += i;} System.out.println(s); }

	public void printNumber89_2() { System.out.println(89); }

	public void printNumber93_2() { System.out.println(93); }

	/**
	 * Prints 89. There are four methods with this value, told apart only by the suffixes _2, _3
	 * and _4.
	 */
	public void printNumber89_3() { System.out.println(89); }

	public void printNumber129() { System.out.println(129); }

	public void printNumber180() { System.out.println(180); }

	public void printNumber109_2() { System.out.println(109); }

	/**
	 * The concatenated literal is stored in the string pool when the class loads, so repeated
	 * calls reuse one String instance instead of allocating a new one.
	 */
	public void printWordPairAU() { String wordAU = "xodwkcdtlkdapsbp" + "hnsmfxqwzosodrzq"; System.out.println(wordAU); }

	public void printSumTo52() { int s=0; for (int i = 0; i < 52; i++) {s += i;} System.out.println(s); }

	public void printWordPairAV() { String wordAV = "qqyewrlkwmtxwkgq" + "ihegdmlxgrgfezny"; System.out.println(wordAV); }

	public void printWordPairAW() { String wordAW = "simedlxtdlutpgls" + "zcynlnqgltbskaun"; System.out.println(wordAW); }

	public void printNumber65() { System.out.println(65); }

	public void printNumber99() { System.out.println(99); }

	public void printNumber20() { System.out.println(20); }

	public void printWordPairAX() { String wordAX = "gpsbepmbpomfpmuh" + "pvetoxepcbnoqwbu"; System.out.println(wordAX); }

	public void printSumTo57_2() { int s=0; for (int i = 0; i < 57; i++) {s += i;} System.out.println(s); }

	public void printNumber143() { System.out.println(143); }

	public void printSumTo30() { int s=0; for (int i = 0; i < 30; i++) {s += i;} System.out.println(s); }

	public void printWordPairAY() { String wordAY = "mgyohmxxjyqbkksc" + "clemscwoauqienat"; System.out.println(wordAY); }

	public void printWordPairAZ() { String wordAZ = "vwhoptuabtbigdce" + "ffxgrvrxasbblxaq"; System.out.println(wordAZ); }

	public void printSumTo34_2() { int s=0; for (int i = 0; i < 34; i++) {s += i;} System.out.println(s); }

	public void printWordPairBA() { String wordBA = "joylioscsgbsqaln" + "eiuwsccvkuddgbgc"; System.out.println(wordBA); }

	/**
	 * Prints 4465, from 95*94/2. Five methods use this bound, and every one prints the same total.
	 */
	public void printSumTo95() { int s=0; for (int i = 0; i < 95; i++) {s += i;} System.out.println(s); }

	public void printWordPairBB() { String wordBB = "xgdbpwptjvtkbdsj" + "xpljscrmsqdgfbqg"; System.out.println(wordBB); }

	public void printWordPairBC() { String wordBC = "tvvmndjqowjkxchu" + "wpdlzphjdiekxaez"; System.out.println(wordBC); }

	public void printWordPairBD() { String wordBD = "gnrboppzimebfrwu" + "zzejdbzjzzabpqqz"; System.out.println(wordBD); }

	public void printWordPairBE() { String wordBE = "suayvnvblicfylhw" + "apkqhurnfxdzesag"; System.out.println(wordBE); }

	public void printSumTo91() { int s=0; for (int i = 0; i < 91; i++) {s += i;} System.out.println(s); }

	public void printWordPairBF() { String wordBF = "yywdatxixlcpyhoc" + "ezhlnlevxsmqfzbp"; System.out.println(wordBF); }

	public void printNumber124_2() { System.out.println(124); }

	public void printNumber106_2() { System.out.println(106); }

	/**
	 * A bound of 4 adds 0, 1, 2 and 3, so the output is 6.
	 */
	public void printSumTo4() { int s=0; for (int i = 0; i < 4; i++) {s += i;} System.out.println(s); }

	public void printSumTo21() { int s=0; for (int i = 0; i < 21; i++) {s += i;} System.out.println(s); }

	public void printSumTo26() { int s=0; for (int i = 0; i < 26; i++) {s += i;} System.out.println(s); }

	/**
	 * Prints 181. This is a bare literal and doesn't depend on any field, argument or earlier
	 * call.
	 */
	public void printNumber181() { System.out.println(181); }

	public void printNumber88_2() { System.out.println(88); }

	public void printNumber142() { System.out.println(142); }

	public void printWordPairBG() { String wordBG = "jmdzboimoprnunli" + "alxnlgmbpwrzhwgg"; System.out.println(wordBG); }

	public void printNumber168() { System.out.println(168); }

	public void printNumber71() { System.out.println(71); }

	public void printNumber86() { System.out.println(86); }

	public void printWordPairBH() { String wordBH = "jfvyjixgnrabfpus" + "ypommggzgvninbpm"; System.out.println(wordBH); }

	public void printNumber114() { System.out.println(114); }

	public void printNumber63_2() { System.out.println(63); }

	public void printWordPairBI() { String wordBI = "bjsnnxzvujmoqjwx" + "vlgzlcvnrbsigajc"; System.out.println(wordBI); }

	/**
	 * Same bound as printSumTo14, so it also prints 91.
	 */
	public void printSumTo14_2() { int s=0; for (int i = 0; i < 14; i++) {s += i;} System.out.println(s); }

	public void printNumber97_2() { System.out.println(97); }

	public void printSumTo95_2() { int s=0; for (int i = 0; i < 95; i++) {s += i;} System.out.println(s); }

	public void printSumTo24_2() { int s=0; for (int i = 0; i < 24; i++) {s += i;} System.out.println(s); }

	public void printNumber103() { System.out.println(103); }

	public void printSumTo31() { int s=0; for (int i = 0; i < 31; i++) {s += i;} System.out.println(s); }

	public void printNumber149() { System.out.println(149); }

	public void printSumTo91_2() { int s=0; for (int i = 0; i < 91; i++) {s += i;} System.out.println(s); }

	/**
	 * Adds 0 through 5 and prints 15, matching 6*5/2. printSumTo6_2 prints the same.
	 */
	public void printSumTo6() { int s=0; for (int i = 0; i < 6; i++) {s += i;} System.out.println(s); }

	public void printNumber103_2() { System.out.println(103); }

	public void printNumber167() { System.out.println(167); }

	public void printSumTo12() { int s=0; for (int i = 0; i < 12; i++) {s += i;} System.out.println(s); }

	public void printNumber112() { System.out.println(112); }

	/**
	 * Prints 666, from 37*36/2.
	 */
	public void printSumTo37() { int s=0; for (int i = 0; i < 37; i++) {s += i;} System.out.println(s); }

	public void printNumber155_2() { System.out.println(155); }

	/**
	 * Third copy with bound 95. It prints 4465, the same as printSumTo95.
	 */
	public void printSumTo95_3() { int s=0; for (int i = 0; i < 95; i++) {s += i;} System.out.println(s); }

	public void printSumTo17() { int s=0; for (int i = 0; i < 17; i++) {s += i;} System.out.println(s); }

	public void printWordPairBJ() { String wordBJ = "wjsfddggsevjhqco" + "gyvqtdmkttvfadpz"; System.out.println(wordBJ); }

	public void printNumber105_2() { System.out.println(105); }

	public void printWordPairBK() { String wordBK = "ockcmdkkldohitmi" + "ibqyhnftdwjrctvv"; System.out.println(wordBK); }

	public void printWordPairBL() { String wordBL = "mgmcmnqdwxjdxlpi" + "elopddlugzsrotmq"; System.out.println(wordBL); }

	/**
	 * Prints 4560, from 96*95/2. This is the second-largest bound in the class, still far from the
	 * int limit.
	 */
	public void printSumTo96() { int s=0; for (int i = 0; i < 96; i++) {s += i;} System.out.println(s); }

	public void printWordPairBM() { String wordBM = "uxxulvkidsmvkbma" + "oacmueddtiomhbuz"; System.out.println(wordBM); }

	public void printSumTo82_2() { int s=0; for (int i = 0; i < 82; i++) {s += i;} System.out.println(s); }

	public void printWordPairBN() { String wordBN = "zpihqonwdrhryhlp" + "hxckkpozgdoamlri"; System.out.println(wordBN); }

	public void printWordPairBO() { String wordBO = "oeuhrsznucupcjov" + "izwrwasuhjosxgvl"; System.out.println(wordBO); }

	public void printWordPairBP() { String wordBP = "hocgenixmbxaxmpb" + "qmnytxwsbleccgit"; System.out.println(wordBP); }

	public void printSumTo17_2() { int s=0; for (int i = 0; i < 17; i++) {s += i;} System.out.println(s); }

	public void printSumTo66_2() { int s=0; for (int i = 0; i < 66; i++) {s += i;} System.out.println(s); }

	/**
	 * A bound of 3 adds 0, 1 and 2, so 3 is printed.
	 */
	public void printSumTo3() { int s=0; for (int i = 0; i < 3; i++) {s += i;} System.out.println(s); }

	public void printSumTo77() { int s=0; for (int i = 0; i < 77; i++) {s += i;} System.out.println(s); }

	public void printNumber111_2() { System.out.println(111); }

	public void printNumber129_2() { System.out.println(129); }

	/**
	 * Adds 0 through 42, giving 43*42/2 = 903.
	 */
	public void printSumTo43() { int s=0; for (int i = 0; i < 43; i++) {s += i;} System.out.println(s); }

	public void printNumber28() { System.out.println(28); }

	public void printWordPairBQ() { String wordBQ = "edlbodtqbbmjfeay" + "gwjspejqarbeemrm"; System.out.println(wordBQ); }

	/**
	 * The largest bound in the class gives 99*98/2 = 4851. An int accumulator of this shape would
	 * only overflow once the bound passed 65536, because 65537*65536/2 is already above
	 * Integer.MAX_VALUE.
	 */
	public void printSumTo99() { int s=0; for (int i = 0; i < 99; i++) {s += i;} System.out.println(s); }

	public void printNumber105_3() { System.out.println(105); }

	public void printWordPairBR() { String wordBR = "njjdgdjgvslqpljg" + "jplxedeburyocyjx"; System.out.println(wordBR); }

	public void printNumber189() { System.out.println(189); }

	public void printSumTo37_2() { int s=0; for (int i = 0; i < 37; i++) {s += i;} System.out.println(s); }

	public void printSumTo82_3() { int s=0; for (int i = 0; i < 82; i++) {s += i;} System.out.println(s); }

	/**
	 * Prints 780, from 40*39/2.
	 */
	public void printSumTo40() { int s=0; for (int i = 0; i < 40; i++) {s += i;} System.out.println(s); }

	public void printWordPairBS() { String wordBS = "skqqijxxncvqxmin" + "ozszwrrijquchmym"; System.out.println(wordBS); }

	public void printSumTo38() { int s=0; for (int i = 0; i < 38; i++) {s += i;} System.out.println(s); }

	/**
	 * Adds 0 through 47, giving 48*47/2 = 1128.
	 */
	public void printSumTo48() { int s=0; for (int i = 0; i < 48; i++) {s += i;} System.out.println(s); }

	public void printSumTo31_2() { int s=0; for (int i = 0; i < 31; i++) {s += i;} System.out.println(s); }

	public void printNumber81() { System.out.println(81); }

	public void printWordPairBT() { String wordBT = "zunowbpytkwoiwlr" + "mmcpqxhsetpgkwwo"; System.out.println(wordBT); }

	public void printNumber93_3() { System.out.println(93); }

	public void printWordPairBU() { String wordBU = "ownqfzrokxeaotpr" + "bymacqsyntqgqjld"; System.out.println(wordBU); }

	public void printNumber107_2() { System.out.println(107); }

	public void printNumber92_4() { System.out.println(92); }

	public void printNumber90() { System.out.println(90); }

	public void printWordPairBV() { String wordBV = "nlakgbgpuxsimegv" + "ajoupmtjneyuyznh"; System.out.println(wordBV); }

	public void printNumber53_2() { System.out.println(53); }

	public void printWordPairBW() { String wordBW = "bnmeqbwtxbfqprzm" + "mkapggvvvnorkfxo"; System.out.println(wordBW); }

	/**
	 * Prints 4005, from 90*89/2.
	 */
	public void printSumTo90() { int s=0; for (int i = 0; i < 90; i++) {s += i;} System.out.println(s); }

	public void printWordPairBX() { String wordBX = "hbzwmgzkzqcuzene" + "iavmxdrgmneihwxj"; System.out.println(wordBX); }

	public void printNumber123() { System.out.println(123); }

	public void printWordPairBY() { String wordBY = "bkxijxzxtxksbgif" + "fxchgcwrowqdmhsj"; System.out.println(wordBY); }

	public void printWordPairBZ() { String wordBZ = "koxafququmuunwke" + "ztetnbtrucwgocuk"; System.out.println(wordBZ); }

	public void printNumber46() { System.out.println(46); }

	public void printWordPairCA() { String wordCA = "eidxwfcsrnssjaeq" + "pxyoylvqhzqbykxi"; System.out.println(wordCA); }

	public void printNumber114_2() { System.out.println(114); }

	public void printNumber88_3() { System.out.println(88); }

	public void printSumTo80_2() { int s=0; for (int i = 0; i < 80; i++) {s += i;} System.out.println(s); }

	public void printNumber151() { System.out.println(151); }

	public void printNumber130_2() { System.out.println(130); }

	public void printSumTo8_2() { int s=0; for (int i = 0; i < 8; i++) {s += i;} System.out.println(s); }

	public void printSumTo12_2() { int s=0; for (int i = 0; i < 12; i++) {s += i;} System.out.println(s); }

	/**
	 * Fourth method with bound 95. It prints 4465 like the others.
	 */
	public void printSumTo95_4() { int s=0; for (int i = 0; i < 95; i++) {s += i;} System.out.println(s); }

	public void printSumTo21_2() { int s=0; for (int i = 0; i < 21; i++) {s += i;} System.out.println(s); }

	public void printWordPairCB() { String wordCB = "wygvnxgpkijogrpc" + "tgumenjtgmlknaai"; System.out.println(wordCB); }

	public void printNumber60_3() { System.out.println(60); }

	/**
	 * Adds 0 through 50 and prints 1275.
	 */
	public void printSumTo51() { int s=0; for (int i = 0; i < 51; i++) {s += i;} System.out.println(s); }

	public void printWordPairCC() { String wordCC = "wgwamrvtsvhxiort" + "dfpofxgrjaukqqts"; System.out.println(wordCC); }

	public void printWordPairCD() { String wordCD = "ojthvgysumqeasfu" + "olqogtofvnaepbbm"; System.out.println(wordCD); }

	public void printWordPairCE() { String wordCE = "fkfotzclaxiexubq" + "fhiujhjfexghhpga"; System.out.println(wordCE); }

	public void printWordPairCF() { String wordCF = "ghkfvjrkdmmvsocj" + "juzidtsduqohebue"; System.out.println(wordCF); }

	/**
	 * println(String) prints the text as it is, with no quoting or escaping, followed by the line
	 * separator.
	 */
	public void printWordPairCG() { String wordCG = "vlyvzztgsghmvphz" + "hejdvjajaztfyzte"; System.out.println(wordCG); }

	public void printSumTo22_2() { int s=0; for (int i = 0; i < 22; i++) {s += i;} System.out.println(s); }

	public void printSumTo49_3() { int s=0; for (int i = 0; i < 49; i++) {s += i;} System.out.println(s); }

	public void printWordPairCH() { String wordCH = "rszzjkflvmxpsnox" + "bvlykudpzewbqreg"; System.out.println(wordCH); }

	public void printSumTo11_2() { int s=0; for (int i = 0; i < 11; i++) {s += i;} System.out.println(s); }

	public void printNumber103_3() { System.out.println(103); }

	public void printNumber100_2() { System.out.println(100); }

	public void printWordPairCI() { String wordCI = "pazgeertgedkzmcx" + "dlvjtcexqzlapsai"; System.out.println(wordCI); }

	public void printSumTo55_2() { int s=0; for (int i = 0; i < 55; i++) {s += i;} System.out.println(s); }

	public void printNumber80_2() { System.out.println(80); }

	public void printWordPairCJ() { String wordCJ = "vemoobgduoqkizwj" + "gvcwhabbmdaugqqh"; System.out.println(wordCJ); }

	public void printNumber158() { System.out.println(158); }

	public void printNumber146() { System.out.println(146); }

	public void printWordPairCK() { String wordCK = "qexzmkoqvpgfuhmm" + "ysvawmgpehaxvcim"; System.out.println(wordCK); }

	public void printNumber118() { System.out.println(118); }

	public void printNumber84() { System.out.println(84); }

	public void printWordPairCL() { String wordCL = "juzdncbxdunpobpf" + "rwhcljufrcovrvcg"; System.out.println(wordCL); }

	public void printNumber88_4() { System.out.println(88); }

	public void printSumTo14_3() { int s=0; for (int i = 0; i < 14; i++) {s += i;} System.out.println(s); }

	public void printNumber97_3() { System.out.println(97); }

	public void printWordPairCM() { String wordCM = "mrvkzasntrttnaxl" + "qitpvumsoejpisxf"; System.out.println(wordCM); }

	/**
	 * A bound of 5 adds 0+1+2+3+4, so 10 is printed.
	 */
	public void printSumTo5() { int s=0; for (int i = 0; i < 5; i++) {s += i;} System.out.println(s); }

	/**
	 * Prints 1711, from 59*58/2.
	 */
	public void printSumTo59() { int s=0; for (int i = 0; i < 59; i++) {s += i;} System.out.println(s); }

	public void printWordPairCN() { String wordCN = "rqdwzddbjisvjjyd" + "fbmoajctwzpadqsx"; System.out.println(wordCN); }

	public void printWordPairCO() { String wordCO = "ortnhszjnonmqxgh" + "mxmigjiyhyzprjzk"; System.out.println(wordCO); }

	public void printSumTo24_3() { int s=0; for (int i = 0; i < 24; i++) {s += i;} System.out.println(s); }

	/**
	 * Adds 0 through 74, giving 75*74/2 = 2775.
	 */
	public void printSumTo75() { int s=0; for (int i = 0; i < 75; i++) {s += i;} System.out.println(s); }

	public void printWordPairCP() { String wordCP = "acgcodgcrnfluyso" + "zvukkjvfymrqtgar"; System.out.println(wordCP); }

	public void printWordPairCQ() { String wordCQ = "xjboxynyparydxrv" + "ukrwvdqwivbpttuu"; System.out.println(wordCQ); }

	public void printSumTo6_2() { int s=0; for (int i = 0; i < 6; i++) {s += i;} System.out.println(s); }

	public void printNumber150_2() { System.out.println(150); }

	/**
	 * Prints 2556, from 72*71/2.
	 */
	public void printSumTo72() { int s=0; for (int i = 0; i < 72; i++) {s += i;} System.out.println(s); }

	public void printWordPairCR() { String wordCR = "cizvxajymxqzfchv" + "twiafchercsydymf"; System.out.println(wordCR); }

	public void printSumTo34_3() { int s=0; for (int i = 0; i < 34; i++) {s += i;} System.out.println(s); }

	public void printSumTo90_2() { int s=0; for (int i = 0; i < 90; i++) {s += i;} System.out.println(s); }

	public void printNumber46_2() { System.out.println(46); }

	public void printWordPairCS() { String wordCS = "ojsadiiehxnhzqpp" + "acbdarfxuayrzvya"; System.out.println(wordCS); }

	public void printWordPairCT() { String wordCT = "myewhucisqlvjfqo" + "cavyvzlhqxgpuvyb"; System.out.println(wordCT); }

	public void printWordPairCU() { String wordCU = "abmdazgyasoddgiq" + "mxrlijxwcgbzdsdn"; System.out.println(wordCU); }

	public void printSumTo50_2() { int s=0; for (int i = 0; i < 50; i++) {s += i;} System.out.println(s); }

	public void printSumTo86_3() { int s=0; for (int i = 0; i < 86; i++) {s += i;} System.out.println(s); }

	public void printSumTo15() { int s=0; for (int i = 0; i < 15; i++) {s += i;} System.out.println(s); }

	public void printWordPairCV() { String wordCV = "nyjyuorrtzqqopmt" + "hyruroiwtqxfcldl"; System.out.println(wordCV); }

	/**
	 * Adds 0 through 12, giving 13*12/2 = 78.
	 */
	public void printSumTo13() { int s=0; for (int i = 0; i < 13; i++) {s += i;} System.out.println(s); }

	public void printWordPairCW() { String wordCW = "getfenvpbzsdfrdd" + "tsfmmwbanyptdoga"; System.out.println(wordCW); }

	public void printSumTo45_2() { int s=0; for (int i = 0; i < 45; i++) {s += i;} System.out.println(s); }

	public void printSumTo43_2() { int s=0; for (int i = 0; i < 43; i++) {s += i;} System.out.println(s); }

	/**
	 * Prints 153, from 18*17/2. Note that printNumber153 prints the same number by a different
	 * route.
	 */
	public void printSumTo18() { int s=0; for (int i = 0; i < 18; i++) {s += i;} System.out.println(s); }

	public void printSumTo48_2() { int s=0; for (int i = 0; i < 48; i++) {s += i;} System.out.println(s); }

	public void printNumber61() { System.out.println(61); }

	public void printNumber119() { System.out.println(119); }

	public void printWordPairCX() { String wordCX = "yiqrctgrgxezjeaj" + "lnvitgjrjpbbnwgn"; System.out.println(wordCX); }

	public void printNumber54_2() { System.out.println(54); }

	public void printNumber108() { System.out.println(108); }

	public void printSumTo38_2() { int s=0; for (int i = 0; i < 38; i++) {s += i;} System.out.println(s); }

	public void printWordPairCY() { String wordCY = "emdkqfwdyfmvxkxy" + "nzwyydgmsbyjlubn"; System.out.println(wordCY); }

	/**
	 * Adds 0 through 92, giving 93*92/2 = 4278.
	 */
	public void printSumTo93() { int s=0; for (int i = 0; i < 93; i++) {s += i;} System.out.println(s); }

	public void printNumber156() { System.out.println(156); }

	/**
	 * Prints 2701, from 74*73/2.
	 */
	public void printSumTo74() { int s=0; for (int i = 0; i < 74; i++) {s += i;} System.out.println(s); }

	public void printNumber172() { System.out.println(172); }

	public void printNumber103_4() { System.out.println(103); }

	public void printSumTo30_2() { int s=0; for (int i = 0; i < 30; i++) {s += i;} System.out.println(s); }

	public void printSumTo49_4() { int s=0; for (int i = 0; i < 49; i++) {s += i;} System.out.println(s); }

	/**
	 * Adds 0 through 59, giving 60*59/2 = 1770.
	 */
	public void printSumTo60() { int s=0; for (int i = 0; i < 60; i++) {s += i;} System.out.println(s); }

	public void printWordPairCZ() { String wordCZ = "nakueivhhtfejowv" + "aodkchyseiohkmtr"; System.out.println(wordCZ); }

	public void printNumber140_2() { System.out.println(140); }

	public void printSumTo69() { int s=0; for (int i = 0; i < 69; i++) {s += i;} System.out.println(s); }

	public void printWordPairDA() { String wordDA = "zanjfrtkunybkgtg" + "dgsebevmsnjwficj"; System.out.println(wordDA); }

	/**
	 * Prints 595, from 35*34/2.
	 */
	public void printSumTo35() { int s=0; for (int i = 0; i < 35; i++) {s += i;} System.out.println(s); }

	public void printNumber102() { System.out.println(102); }

	public void printNumber98() { System.out.println(98); }

	public void printWordPairDB() { String wordDB = "vanwbijkjjczgvmr" + "ikduryyrgslfxoyu"; System.out.println(wordDB); }

	/**
	 * Adds 0 through 63, giving 64*63/2 = 2016.
	 */
	public void printSumTo64() { int s=0; for (int i = 0; i < 64; i++) {s += i;} System.out.println(s); }

	public void printNumber43() { System.out.println(43); }

	public void printNumber49() { System.out.println(49); }

	public void printNumber60_4() { System.out.println(60); }

	public void printWordPairDC() { String wordDC = "gwethjiooibumvly" + "zmhfhhuxxoqkuqxi"; System.out.println(wordDC); }

	public void printNumber63_3() { System.out.println(63); }

	public void printWordPairDD() { String wordDD = "ndrjnfenyjjhwoee" + "jzibanetfuacqxma"; System.out.println(wordDD); }

	public void printSumTo32() { int s=0; for (int i = 0; i < 32; i++) {s += i;} System.out.println(s); }

	/**
	 * Repeats printSumTo32 and prints 496, from 32*31/2.
	 */
	public void printSumTo32_2() { int s=0; for (int i = 0; i < 32; i++) {s += i;} System.out.println(s); }

	/**
	 * Prints 3828, from 88*87/2.
	 */
	public void printSumTo88() { int s=0; for (int i = 0; i < 88; i++) {s += i;} System.out.println(s); }

	public void printWordPairDE() { String wordDE = "hspbjmkbluvyhiuh" + "ffwyhuolsrjukmis"; System.out.println(wordDE); }

	public void printSumTo57_3() { int s=0; for (int i = 0; i < 57; i++) {s += i;} System.out.println(s); }

	public void printNumber88_5() { System.out.println(88); }

	public void printSumTo82_4() { int s=0; for (int i = 0; i < 82; i++) {s += i;} System.out.println(s); }

	public void printSumTo5_2() { int s=0; for (int i = 0; i < 5; i++) {s += i;} System.out.println(s); }

	public void printWordPairDF() { String wordDF = "qbinfwfmnroidfbz" + "zgazgiyxjkfakdho"; System.out.println(wordDF); }

	public void printSumTo40_2() { int s=0; for (int i = 0; i < 40; i++) {s += i;} System.out.println(s); }

	public void printNumber88_6() { System.out.println(88); }

	public void printWordPairDG() { String wordDG = "rzevphyvovfidyiz" + "pstlshglapbduoux"; System.out.println(wordDG); }

	public void printNumber109_3() { System.out.println(109); }

	public void printNumber71_2() { System.out.println(71); }

	public void printWordPairDH() { String wordDH = "papmcpnmwmerewtt" + "ivzmieaetqtlihxo"; System.out.println(wordDH); }

	/**
	 * The smallest bound in the class: the loop runs for i = 0 and i = 1, so it prints 1. A bound
	 * of 0 or 1 would add nothing and print 0.
	 */
	public void printSumTo2() { int s=0; for (int i = 0; i < 2; i++) {s += i;} System.out.println(s); }

	public void printWordPairDI() { String wordDI = "llnsappsafjbqbhs" + "ilkeixgqbpbfelmf"; System.out.println(wordDI); }

	public void printWordPairDJ() { String wordDJ = "jcsmcdfhksiznbhf" + "jmgjbusrndmpnusp"; System.out.println(wordDJ); }

	public void printSumTo35_2() { int s=0; for (int i = 0; i < 35; i++) {s += i;} System.out.println(s); }

	public void printNumber115() { System.out.println(115); }

	public void printNumber115_2() { System.out.println(115); }

	public void printWordPairDK() { String wordDK = "renibrpuexelomfo" + "ydhdcftdlabazpdl"; System.out.println(wordDK); }

	public void printWordPairDL() { String wordDL = "htucvcvfjruqbmmv" + "mabrcarwrgfziksm"; System.out.println(wordDL); }

	public void printWordPairDM() { String wordDM = "icbtdoyxtoyvyxfq" + "vujgotjwigjegokj"; System.out.println(wordDM); }

	public void printWordPairDN() { String wordDN = "mrktqyuopofjoean" + "vjbvjpeozmarkrhi"; System.out.println(wordDN); }

	public void printNumber121_2() { System.out.println(121); }

	/**
	 * Adds 0 through 53, giving 54*53/2 = 1431.
	 */
	public void printSumTo54() { int s=0; for (int i = 0; i < 54; i++) {s += i;} System.out.println(s); }

	public void printNumber151_2() { System.out.println(151); }

	public void printWordPairDO() { String wordDO = "lqngtotijsiqfjho" + "cnagvvnfntqgswti"; System.out.println(wordDO); }

	public void printWordPairDP() { String wordDP = "iqvmwfckbykjitnl" + "fqswdcvvjruwxnhh"; System.out.println(wordDP); }

	public void printNumber111_3() { System.out.println(111); }

	public void printNumber80_3() { System.out.println(80); }

	/**
	 * Fifth copy with bound 95. It prints 4465.
	 */
	public void printSumTo95_5() { int s=0; for (int i = 0; i < 95; i++) {s += i;} System.out.println(s); }

	public void printNumber84_2() { System.out.println(84); }

	public void printSumTo65_3() { int s=0; for (int i = 0; i < 65; i++) {s += i;} System.out.println(s); }

	public void printSumTo25_2() { int s=0; for (int i = 0; i < 25; i++) {s += i;} System.out.println(s); }

	public void printWordPairDQ() { String wordDQ = "wtrcsjzkyaqgeign" + "eashxbsfapaeognb"; System.out.println(wordDQ); }

	public void printNumber101() { System.out.println(101); }

	/**
	 * Prints 1653, from 58*57/2.
	 */
	public void printSumTo58() { int s=0; for (int i = 0; i < 58; i++) {s += i;} System.out.println(s); }

	public void printSumTo70_3() { int s=0; for (int i = 0; i < 70; i++) {s += i;} System.out.println(s); }

	public void printNumber179() { System.out.println(179); }

	public void printNumber78_2() { System.out.println(78); }

	/**
	 * Adds 0 through 26, giving 27*26/2 = 351.
	 */
	public void printSumTo27() { int s=0; for (int i = 0; i < 27; i++) {s += i;} System.out.println(s); }

	public void printWordPairDR() { String wordDR = "zwqprwxjncnqfxuc" + "hsbdzztqndwzjhyx"; System.out.println(wordDR); }

	public void printSumTo50_3() { int s=0; for (int i = 0; i < 50; i++) {s += i;} System.out.println(s); }

	public void printWordPairDS() { String wordDS = "dcoeunfdoymetuww" + "ammcftmbmsxtkvrr"; System.out.println(wordDS); }

	public void printSumTo4_2() { int s=0; for (int i = 0; i < 4; i++) {s += i;} System.out.println(s); }

	public void printNumber126_2() { System.out.println(126); }

	/**
	 * Prints 120, from 16*15/2.
	 */
	public void printSumTo16() { int s=0; for (int i = 0; i < 16; i++) {s += i;} System.out.println(s); }

	public void printNumber113() { System.out.println(113); }

	/**
	 * Adds 0 through 82, giving 83*82/2 = 3403.
	 */
	public void printSumTo83() { int s=0; for (int i = 0; i < 83; i++) {s += i;} System.out.println(s); }

	public void printNumber51_2() { System.out.println(51); }

	public void printWordPairDT() { String wordDT = "gqecpppmcrfnmhqh" + "mdfgxiqhgdvonehh"; System.out.println(wordDT); }

	public void printNumber83() { System.out.println(83); }

	public void printWordPairDU() { String wordDU = "moogebmjyugmsfna" + "baryehrrgbwcickp"; System.out.println(wordDU); }

	public void printWordPairDV() { String wordDV = "wuxggqbeomuyqslh" + "vbobhsmpqiugwckx"; System.out.println(wordDV); }

	/**
	 * Prints 1081, from 47*46/2.
	 */
	public void printSumTo47() { int s=0; for (int i = 0; i < 47; i++) {s += i;} System.out.println(s); }

	public void printWordPairDW() { String wordDW = "ehmzlomgzxpswnid" + "xeotzquxxveaegdf"; System.out.println(wordDW); }

	public void printWordPairDX() { String wordDX = "umpkkjcmulwkwefy" + "xcapyrvjifysdmss"; System.out.println(wordDX); }

	public void printWordPairDY() { String wordDY = "tbiprcjbxxbzrgez" + "dlyohlncyiibzalu"; System.out.println(wordDY); }

	/**
	 * Prints a 32-character line. Its length doesn't depend on the contents, because each half is
	 * a 16-character literal.
	 */
	public void printWordPairDZ() { String wordDZ = "pthqbwwknfjjhkut" + "qglgewnbjlwwjghz"; System.out.println(wordDZ); }

		/**
		 * The framework calls this once per instance when it creates the screen.
		 * savedInstanceState is null on a first launch and carries saved state when the screen is
		 * recreated, for example after rotation. Here it is only passed on to the superclass.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
	        // This must run before any other setup. The framework throws SuperNotCalledException
	        // if an Activity's onCreate doesn't call through, and the superclass restores window
	        // state from the bundle here.
	        super.onCreate(savedInstanceState);
			// Inflates the layout and makes it the window content. The ID comes from the R class
			// of the com.tordatix.coin package rather than this class's own package, so the layout
			// must exist in that module's resources or this line won't compile.
			setContentView(R.layout.exprizgvnrmsfrbqfgiofkyxe);
		}

	/**
	 * Fourth method that prints 89. It is independent of onCreate and can be called whether or not
	 * the layout has been set.
	 */
	public void printNumber89_4() { System.out.println(89); }

	/**
	 * Adds 0 through 70, giving 71*70/2 = 2485.
	 */
	public void printSumTo71() { int s=0; for (int i = 0; i < 71; i++) {s += i;} System.out.println(s); }

	/**
	 * Builds and prints one fixed 32-character line, with no dependence on lifecycle state.
	 */
	public void printWordPairEA() { String wordEA = "mdcwyozaxvmfwkfb" + "rrbazkymirrlowvn"; System.out.println(wordEA); }

	public void printNumber131() { System.out.println(131); }

	public void printNumber78_3() { System.out.println(78); }

	public void printNumber158_2() { System.out.println(158); }

	public void printNumber130_3() { System.out.println(130); }

	public void printNumber102_2() { System.out.println(102); }

	/**
	 * Prints 127, the same as printNumber127. Like every other helper here, it writes one line and
	 * returns without touching the screen's state.
	 */
	public void printNumber127_2() { System.out.println(127); }
}
