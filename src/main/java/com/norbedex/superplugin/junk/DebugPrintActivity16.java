/*
 * An Android Activity whose onCreate only hands the saved state to the framework and shows a
 * single layout, plus a long run of public no-argument methods that each write one fixed value to
 * standard output. The methods come in three shapes: joining two string literals, printing an int
 * literal, or summing the integers below a bound in a loop and printing the total. No method has a
 * parameter, return value, field or shared state, so every call gives the same output in any order
 * and no call depends on another.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the only lifecycle behaviour it adds is the onCreate
 * below; every other public method stands alone and touches no instance state.
 */
public class DebugPrintActivity16 extends Activity {
    /**
     * Joins two 16-character literals with the + operator into one 32-character line and prints
     * it, with no separator between the halves.
     */
    public void printText1() {
		// Each printText method follows this pattern: the first literal becomes the start of the
		// printed line and the second is appended directly after it.
		String first = "sxdbcpuhksgeichp";
		String second = "mhzxtprmpqoknxeb";
		System.out.println(first + second);
    }
    /**
     * Prints the int literal as its decimal text followed by a line break; each printNumber method
     * works the same way with a different constant.
     */
    public void printNumber2() {
		int value = 31;
		System.out.println(value);
    }
    public void printNumber3() {
		int value = 143;
		System.out.println(value);
    }
    /**
     * Adds every i from 0 up to 11, so the total is 12*11/2 = 66; the i = 0 pass adds nothing, and
     * sums that stay this small cannot overflow an int.
     */
    public void sumRange4() {
		// The sum must start at zero here, because the loop only adds and never resets it.
		int sum = 0;
		// The bound is exclusive, so with 12 the last value added is 11, not 12.
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		// Printing happens once, after the loop, so only the final total appears and no partial
		// sums are written.
		System.out.println(sum);
    }
    /**
     * Totals 0 through 31, which is 32*31/2 = 496.
     */
    public void sumRange5() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    /**
     * Totals 0 through 62, which is 63*62/2 = 1953.
     */
    public void sumRange6() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    public void printText7() {
		String first = "brlxzxvrjhswdzgx";
		String second = "bkgrjyjyisxovzjl";
		System.out.println(first + second);
    }
    public void printNumber8() {
		int value = 87;
		System.out.println(value);
    }
    public void printText9() {
		String first = "dugfunedbtdufvlm";
		String second = "iqwjsgogmmpkcngj";
		System.out.println(first + second);
    }
    public void printText10() {
		String first = "bmohihgrrjtexsci";
		String second = "fgcispwcpmehdblp";
		System.out.println(first + second);
    }
    /**
     * Totals 0 through 91, which is 92*91/2 = 4186.
     */
    public void sumRange11() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    public void printNumber12() {
		int value = 162;
		System.out.println(value);
    }
    /**
     * Totals 0 through 32, which is 33*32/2 = 528.
     */
    public void sumRange13() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    /**
     * Totals 0 through 83, which is 84*83/2 = 3486.
     */
    public void sumRange14() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    public void printNumber15() {
		int value = 102;
		System.out.println(value);
    }
    public void printNumber16() {
		int value = 76;
		System.out.println(value);
    }
    public void printNumber17() {
		int value = 126;
		System.out.println(value);
    }
    public void printText18() {
		String first = "tlcennfhyvvrkhcf";
		String second = "odpamrkdnncrmukq";
		System.out.println(first + second);
    }
    /**
     * Totals 0 through 26, which is 27*26/2 = 351.
     */
    public void sumRange19() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    /**
     * Totals 0 through 50, which is 51*50/2 = 1275.
     */
    public void sumRange20() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    /**
     * With a bound of 3 the loop runs for i = 0, 1, 2, giving 0 + 1 + 2 = 3.
     */
    public void sumRange21() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    /**
     * Totals 0 through 27, which is 28*27/2 = 378.
     */
    public void sumRange22() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    /**
     * Totals 0 through 76, which is 77*76/2 = 2926.
     */
    public void sumRange23() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    public void printText24() {
		String first = "dghbnbuxfeyiyndl";
		String second = "yefvquehpqeisqcn";
		System.out.println(first + second);
    }
    /**
     * Totals 0 through 8, which is 9*8/2 = 36.
     */
    public void sumRange25() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    public void printText26() {
		String first = "yqhizmqrdlqntyme";
		String second = "pwjarsrzkbjsurzq";
		System.out.println(first + second);
    }
    public void printNumber27() {
		int value = 34;
		System.out.println(value);
    }
    /**
     * Totals 0 through 12, which is 13*12/2 = 78.
     */
    public void sumRange28() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    public void printNumber29() {
		int value = 131;
		System.out.println(value);
    }
    public void printNumber30() {
		int value = 166;
		System.out.println(value);
    }
    public void printNumber31() {
		int value = 125;
		System.out.println(value);
    }
    public void printNumber32() {
		int value = 37;
		System.out.println(value);
    }
    public void printNumber33() {
		int value = 57;
		System.out.println(value);
    }
    /**
     * Totals 0 through 81, which is 82*81/2 = 3321.
     */
    public void sumRange34() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    /**
     * With a bound of 2 only i = 0 and i = 1 are added, so the printed total is 1.
     */
    public void sumRange35() {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    public void printNumber36() {
		int value = 31;
		System.out.println(value);
    }
    /**
     * Totals 0 through 9, which is 10*9/2 = 45.
     */
    public void sumRange37() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    public void printNumber38() {
		int value = 131;
		System.out.println(value);
    }
    public void printNumber39() {
		int value = 143;
		System.out.println(value);
    }
    /**
     * Totals 0 through 51, which is 52*51/2 = 1326.
     */
    public void sumRange40() {
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    /**
     * Totals 0 through 61, which is 62*61/2 = 1891.
     */
    public void sumRange41() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    public void printNumber42() {
		int value = 119;
		System.out.println(value);
    }
    public void printText43() {
		String first = "mayynrwmjanutjkx";
		String second = "azdaipitrwfsjtrn";
		System.out.println(first + second);
    }
    /**
     * Totals 0 through 80, which is 81*80/2 = 3240.
     */
    public void sumRange44() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    /**
     * Totals 0 through 71, which is 72*71/2 = 2556.
     */
    public void sumRange45() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    /**
     * Uses the same bound as sumRange20, so it prints the same 1275.
     */
    public void sumRange46() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    /**
     * Totals 0 through 60, which is 61*60/2 = 1830.
     */
    public void sumRange47() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    /**
     * Same bound of 61 as sumRange47, so it also prints 1830.
     */
    public void sumRange48() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    public void printText49() {
		String first = "qjdilsvqniozbhtf";
		String second = "gmapzjcaklknfnkh";
		System.out.println(first + second);
    }
    public void printNumber50() {
		int value = 57;
		System.out.println(value);
    }
    public void printNumber51() {
		int value = 34;
		System.out.println(value);
    }
    /**
     * Same bound of 92 as sumRange11, giving 4186.
     */
    public void sumRange52() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    public void printText53() {
		String first = "rxthmqgotlxsbruj";
		String second = "gamiwsjeeeezhsps";
		System.out.println(first + second);
    }
    /**
     * Totals 0 through 45, which is 46*45/2 = 1035.
     */
    public void sumRange54() {
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    public void printText55() {
		String first = "devmwrwtyccndrfl";
		String second = "gunwbomwkaeclwna";
		System.out.println(first + second);
    }
    public void printNumber56() {
		int value = 161;
		System.out.println(value);
    }
    public void printText57() {
		String first = "esrzilfqkxcqrqvh";
		String second = "ifmavwpobbvtitir";
		System.out.println(first + second);
    }
    public void printNumber58() {
		int value = 60;
		System.out.println(value);
    }
    /**
     * Totals 0 through 37, which is 38*37/2 = 703.
     */
    public void sumRange59() {
		int sum = 0;
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    /**
     * Totals 0 through 36, which is 37*36/2 = 666.
     */
    public void sumRange60() {
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    public void printNumber61() {
		int value = 44;
		System.out.println(value);
    }
    public void printText62() {
		String first = "rlrpnvcbczhhqdic";
		String second = "esqfljsswsnjykoz";
		System.out.println(first + second);
    }
    public void printNumber63() {
		int value = 164;
		System.out.println(value);
    }
    public void printText64() {
		String first = "xawjlhbmrpcmnlky";
		String second = "wcanriafsinmrxoy";
		System.out.println(first + second);
    }
    public void printNumber65() {
		int value = 109;
		System.out.println(value);
    }
    public void printText66() {
		String first = "radzfyhsojnfnhit";
		String second = "ymffvrsvdhxjmrqs";
		System.out.println(first + second);
    }
    public void printNumber67() {
		int value = 124;
		System.out.println(value);
    }
    public void printText68() {
		String first = "zzlchczlbjidhdkq";
		String second = "rlnrxtlsspaseroj";
		System.out.println(first + second);
    }
    /**
     * Totals 0 through 92, which is 93*92/2 = 4278.
     */
    public void sumRange69() {
		int sum = 0;
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    public void printText70() {
		String first = "zsbyzzpilaofszkd";
		String second = "yzqpyihntkgbffvf";
		System.out.println(first + second);
    }
    public void printNumber71() {
		int value = 39;
		System.out.println(value);
    }
    public void printNumber72() {
		int value = 112;
		System.out.println(value);
    }
    /**
     * Totals 0 through 89, which is 90*89/2 = 4005.
     */
    public void sumRange73() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    public void printText74() {
		String first = "vsfwacecdczchyfz";
		String second = "nhogimxkvznwbtnb";
		System.out.println(first + second);
    }
    public void printText75() {
		String first = "owazavvsrcfmnnya";
		String second = "enjdhbmfnzybtivg";
		System.out.println(first + second);
    }
    public void printNumber76() {
		int value = 60;
		System.out.println(value);
    }
    /**
     * Totals 0 through 25, which is 26*25/2 = 325.
     */
    public void sumRange77() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    /**
     * Totals 0 through 35, which is 36*35/2 = 630.
     */
    public void sumRange78() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    /**
     * Totals 0 through 46, which is 47*46/2 = 1081.
     */
    public void sumRange79() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    /**
     * Same bound of 10 as sumRange37, so it prints 45.
     */
    public void sumRange80() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    public void printNumber81() {
		int value = 136;
		System.out.println(value);
    }
    /**
     * Totals 0 through 34, which is 35*34/2 = 595.
     */
    public void sumRange82() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    /**
     * Totals 0 through 18, which is 19*18/2 = 171.
     */
    public void sumRange83() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    /**
     * Same bound of 32 as sumRange5, giving 496.
     */
    public void sumRange84() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    public void printNumber85() {
		int value = 71;
		System.out.println(value);
    }
    public void printText86() {
		String first = "kwogqmscrqhuzdvd";
		String second = "gesjkgqvbmpjspwy";
		System.out.println(first + second);
    }
    public void printNumber87() {
		int value = 131;
		System.out.println(value);
    }
    public void printText88() {
		String first = "zqpgndcjipgqilqt";
		String second = "xgnyjcgnbtolziby";
		System.out.println(first + second);
    }
    /**
     * The constant is zero, so the printed line is just 0.
     */
    public void printNumber89() {
		int value = 0;
		System.out.println(value);
    }
    /**
     * Bound of 37, so the total is 666.
     */
    public void sumRange90() {
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    public void printNumber91() {
		int value = 98;
		System.out.println(value);
    }
    /**
     * Totals 0 through 77, which is 78*77/2 = 3003.
     */
    public void sumRange92() {
		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    public void printText93() {
		String first = "vvaulhcklgvvqfee";
		String second = "cnxtfpidmkbnqand";
		System.out.println(first + second);
    }
    /**
     * Totals 0 through 65, which is 66*65/2 = 2145.
     */
    public void sumRange94() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    /**
     * Totals 0 through 82, which is 83*82/2 = 3403.
     */
    public void sumRange95() {
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    /**
     * Totals 0 through 20, which is 21*20/2 = 210.
     */
    public void sumRange96() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    public void printText97() {
		String first = "apwgdpsupamtaaqz";
		String second = "joqyseslubmscbll";
		System.out.println(first + second);
    }
    public void printText98() {
		String first = "wynscvgnzaxfbgdt";
		String second = "buvshcwglkydwsei";
		System.out.println(first + second);
    }
    public void printNumber99() {
		int value = 96;
		System.out.println(value);
    }
    public void printText100() {
		String first = "pudzudqhbjotjtay";
		String second = "gzdxgecyqhfwqwfj";
		System.out.println(first + second);
    }
    public void printNumber101() {
		int value = 120;
		System.out.println(value);
    }
    /**
     * Totals 0 through 90, which is 91*90/2 = 4095.
     */
    public void sumRange102() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    /**
     * Totals 0 through 59, which is 60*59/2 = 1770.
     */
    public void sumRange103() {
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    /**
     * Totals 0 through 17, which is 18*17/2 = 153.
     */
    public void sumRange104() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    public void printNumber105() {
		int value = 141;
		System.out.println(value);
    }
    public void printNumber106() {
		int value = 68;
		System.out.println(value);
    }
    /**
     * Totals 0 through 54, which is 55*54/2 = 1485.
     */
    public void sumRange107() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    /**
     * Totals 0 through 79, which is 80*79/2 = 3160.
     */
    public void sumRange108() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    /**
     * Totals 0 through 57, which is 58*57/2 = 1653.
     */
    public void sumRange109() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    public void printText110() {
		String first = "yvnrcdkyunughgqq";
		String second = "csirwmpwgwigxalw";
		System.out.println(first + second);
    }
    public void printText111() {
		String first = "ufbpwwohnqaluhhp";
		String second = "qbyjzpbunklqvxof";
		System.out.println(first + second);
    }
    public void printText112() {
		String first = "jmaqwipnusohmzcb";
		String second = "dxgyshjcxfrnuszb";
		System.out.println(first + second);
    }
    public void printText113() {
		String first = "qbipfvnqtxyaxbwx";
		String second = "tysrqblwsptgnagt";
		System.out.println(first + second);
    }
    public void printNumber114() {
		int value = 148;
		System.out.println(value);
    }
    public void printText115() {
		String first = "rlvnxsnbjyayxfdj";
		String second = "dbaasbmabvfoxauv";
		System.out.println(first + second);
    }
    /**
     * Totals 0 through 84, which is 85*84/2 = 3570.
     */
    public void sumRange116() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    public void printText117() {
		String first = "pkfhvdzjtcukajen";
		String second = "xdgtqiepgfnqbvkc";
		System.out.println(first + second);
    }
    public void printText118() {
		String first = "bgicskvqbzhzwuma";
		String second = "dmpygvdffkxbgycg";
		System.out.println(first + second);
    }
    public void printText119() {
		String first = "ycsdsfwqtafwzffo";
		String second = "shkschcdjkryxijd";
		System.out.println(first + second);
    }
    /**
     * Totals 0 through 68, which is 69*68/2 = 2346.
     */
    public void sumRange120() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    public void printText121() {
		String first = "czjxoanlivwmghmp";
		String second = "uvigfyzjgcatbdih";
		System.out.println(first + second);
    }
    public void printText122() {
		String first = "bvdciqnhfpeepukv";
		String second = "krjgwaspornzzhga";
		System.out.println(first + second);
    }
    public void printNumber123() {
		int value = 27;
		System.out.println(value);
    }
    /**
     * Totals 0 through 74, which is 75*74/2 = 2775.
     */
    public void sumRange124() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    public void printText125() {
		String first = "bwsgixrshyhzyrcp";
		String second = "uaiektfcfyqvgsns";
		System.out.println(first + second);
    }
    /**
     * Totals 0 through 49, which is 50*49/2 = 1225.
     */
    public void sumRange126() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    public void printText127() {
		String first = "kfjlvxdoliumqyub";
		String second = "rxmuaakaxslpwudl";
		System.out.println(first + second);
    }
    public void printNumber128() {
		int value = 36;
		System.out.println(value);
    }
    public void printNumber129() {
		int value = 99;
		System.out.println(value);
    }
    public void printText130() {
		String first = "jekbtolpbshfyinq";
		String second = "mjcmnnyescvnbyxi";
		System.out.println(first + second);
    }
    /**
     * Bound of 37 again, printing 666.
     */
    public void sumRange131() {
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    public void printText132() {
		String first = "xkzbcqfouhmacnrb";
		String second = "oxnhjuusnwprigob";
		System.out.println(first + second);
    }
    public void printNumber133() {
		int value = 66;
		System.out.println(value);
    }
    public void printNumber134() {
		int value = 60;
		System.out.println(value);
    }
    /**
     * Bound of 9, printing 0 + 1 + ... + 8 = 36.
     */
    public void sumRange135() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    public void printNumber136() {
		int value = 80;
		System.out.println(value);
    }
    /**
     * Totals 0 through 14, which is 15*14/2 = 105.
     */
    public void sumRange137() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    public void printNumber138() {
		int value = 116;
		System.out.println(value);
    }
    /**
     * Totals 0 through 73, which is 74*73/2 = 2701.
     */
    public void sumRange139() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    /**
     * Totals 0 through 43, which is 44*43/2 = 946.
     */
    public void sumRange140() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    /**
     * Bound of 35, printing 595.
     */
    public void sumRange141() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    public void printText142() {
		String first = "pdrpjavvyodkcwiw";
		String second = "xxsccssktrgsslti";
		System.out.println(first + second);
    }
    public void printNumber143() {
		int value = 92;
		System.out.println(value);
    }
    public void printNumber144() {
		int value = 83;
		System.out.println(value);
    }
    public void printNumber145() {
		int value = 58;
		System.out.println(value);
    }
    /**
     * Bound of 66, printing 2145.
     */
    public void sumRange146() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    public void printText147() {
		String first = "iksghobxmruucodq";
		String second = "fvslcytmjgvlaagi";
		System.out.println(first + second);
    }
    /**
     * Totals 0 through 93, which is 94*93/2 = 4371.
     */
    public void sumRange148() {
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    public void printText149() {
		String first = "rzwokfmuhoeyqyhl";
		String second = "tufugmrcrlbgoelt";
		System.out.println(first + second);
    }
    public void printNumber150() {
		int value = 33;
		System.out.println(value);
    }
    public void printNumber151() {
		int value = 21;
		System.out.println(value);
    }
    public void printText152() {
		String first = "dszqixxcrnhqeggq";
		String second = "qdrxqvhkontyqbrx";
		System.out.println(first + second);
    }
    /**
     * Bound of 91, printing 4095.
     */
    public void sumRange153() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    /**
     * Totals 0 through 70, which is 71*70/2 = 2485.
     */
    public void sumRange154() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    public void printText155() {
		String first = "ntrosudiiwlclina";
		String second = "mtrpjiuinbbjimxf";
		System.out.println(first + second);
    }
    /**
     * Totals 0 through 88, which is 89*88/2 = 3916.
     */
    public void sumRange156() {
		int sum = 0;
		for (int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    public void printText157() {
		String first = "yuppnblrrvczjwqw";
		String second = "mengldpepzkauinu";
		System.out.println(first + second);
    }
    public void printText158() {
		String first = "yyvctzrlakdmhunt";
		String second = "fuacrdoepesnttfg";
		System.out.println(first + second);
    }
    public void printText159() {
		String first = "dqcilvbugvjndsbq";
		String second = "aoacnlgsyotdzzcl";
		System.out.println(first + second);
    }
    public void printText160() {
		String first = "etrzotrcbcjopagg";
		String second = "fpsumhifpumawtez";
		System.out.println(first + second);
    }
    public void printText161() {
		String first = "dbgxwxsthvcukqhe";
		String second = "qtdoxwewwrzhffzi";
		System.out.println(first + second);
    }
    public void printText162() {
		String first = "eflcevobpvmszery";
		String second = "zxemyxscbrsbdwqf";
		System.out.println(first + second);
    }
    public void printNumber163() {
		int value = 33;
		System.out.println(value);
    }
    /**
     * Totals 0 through 69, which is 70*69/2 = 2415.
     */
    public void sumRange164() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    /**
     * Bound of 69, printing 2346.
     */
    public void sumRange165() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    public void printNumber166() {
		int value = 67;
		System.out.println(value);
    }
    /**
     * Bound of 80, printing 3160.
     */
    public void sumRange167() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    public void printNumber168() {
		int value = 136;
		System.out.println(value);
    }
    public void printNumber169() {
		int value = 90;
		System.out.println(value);
    }
    public void printNumber170() {
		int value = 27;
		System.out.println(value);
    }
    public void printText171() {
		String first = "gotszywpazzumxaj";
		String second = "qmdhqvtyzxqcxqae";
		System.out.println(first + second);
    }
    /**
     * Totals 0 through 38, which is 39*38/2 = 741.
     */
    public void sumRange172() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    /**
     * Totals 0 through 94, which is 95*94/2 = 4465.
     */
    public void sumRange173() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    public void printNumber174() {
		int value = 138;
		System.out.println(value);
    }
    public void printText175() {
		String first = "hxmhakezghomrybi";
		String second = "phwqgskpebwjsdil";
		System.out.println(first + second);
    }
    /**
     * Totals 0 through 52, which is 53*52/2 = 1378.
     */
    public void sumRange176() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    public void printNumber177() {
		int value = 59;
		System.out.println(value);
    }
    public void printText178() {
		String first = "hutvxmtkcutmrrdo";
		String second = "lhqnbtdwywhorbrb";
		System.out.println(first + second);
    }
    /**
     * Totals 0 through 40, which is 41*40/2 = 820.
     */
    public void sumRange179() {
		int sum = 0;
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    public void printNumber180() {
		int value = 93;
		System.out.println(value);
    }
    public void printNumber181() {
		int value = 88;
		System.out.println(value);
    }
    public void printNumber182() {
		int value = 109;
		System.out.println(value);
    }
    public void printNumber183() {
		int value = 31;
		System.out.println(value);
    }
    /**
     * Totals 0 through 24, which is 25*24/2 = 300.
     */
    public void sumRange184() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    public void printNumber185() {
		int value = 89;
		System.out.println(value);
    }
    /**
     * Bound of 58, printing 1653.
     */
    public void sumRange186() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    public void printNumber187() {
		int value = 25;
		System.out.println(value);
    }
    /**
     * Bound of 21, printing 210.
     */
    public void sumRange188() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    public void printText189() {
		String first = "ynhovsberontjnqk";
		String second = "tsvuofaxxbnkcopc";
		System.out.println(first + second);
    }
    public void printText190() {
		String first = "xfiasutowymltlrg";
		String second = "emsxbdmthgadnzld";
		System.out.println(first + second);
    }
    public void printNumber191() {
		int value = 97;
		System.out.println(value);
    }
    /**
     * Totals 0 through 29, which is 30*29/2 = 435.
     */
    public void sumRange192() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    public void printText193() {
		String first = "bkcukgbdeuwbngiu";
		String second = "tkzfcxydhhgqhmad";
		System.out.println(first + second);
    }
    /**
     * Totals 0 through 66, which is 67*66/2 = 2211.
     */
    public void sumRange194() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    public void printText195() {
		String first = "asbgkthcrkngqtyb";
		String second = "xvvvlhmoimxfqiov";
		System.out.println(first + second);
    }
    public void printNumber196() {
		int value = 151;
		System.out.println(value);
    }
    public void printText197() {
		String first = "mtkxqqhnmpvkknzl";
		String second = "cipytytkzhcvjanm";
		System.out.println(first + second);
    }
    /**
     * Bound of 81, printing 3240.
     */
    public void sumRange198() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    public void printText199() {
		String first = "rgkjcliqlifjevuq";
		String second = "jlrwlyyosodretzw";
		System.out.println(first + second);
    }
    public void printText200() {
		String first = "ozxlhqunqfldylbm";
		String second = "rnxrjfpbgsdrmefk";
		System.out.println(first + second);
    }
    public void printText201() {
		String first = "qlwnyvsjslhdjlll";
		String second = "eicwhcgokdnzljoj";
		System.out.println(first + second);
    }
    public void printText202() {
		String first = "tpeoesqpvguboglr";
		String second = "jkgjiotwklblerlr";
		System.out.println(first + second);
    }
    public void printNumber203() {
		int value = 115;
		System.out.println(value);
    }
    /**
     * Bound of 61, printing 1830.
     */
    public void sumRange204() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    public void printNumber205() {
		int value = 130;
		System.out.println(value);
    }
    /**
     * Bound of 63, printing 1953.
     */
    public void sumRange206() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    public void printNumber207() {
		int value = 69;
		System.out.println(value);
    }
    public void printText208() {
		String first = "gapqnwflmpkeoxbv";
		String second = "pirxzmravurswcza";
		System.out.println(first + second);
    }
    public void printText209() {
		String first = "abnindzahmbdnupp";
		String second = "aeypjqclgblbfxgp";
		System.out.println(first + second);
    }
    public void printNumber210() {
		int value = 48;
		System.out.println(value);
    }
    public void printText211() {
		String first = "txdqeiuzmcbexook";
		String second = "wykrkpaanicmeamx";
		System.out.println(first + second);
    }
    public void printNumber212() {
		int value = 54;
		System.out.println(value);
    }
    public void printNumber213() {
		int value = 135;
		System.out.println(value);
    }
    public void printNumber214() {
		int value = 150;
		System.out.println(value);
    }
    public void printText215() {
		String first = "qfylfprxzcipklnn";
		String second = "lrmgiqmlxifzziiw";
		System.out.println(first + second);
    }
    public void printNumber216() {
		int value = 83;
		System.out.println(value);
    }
    /**
     * Totals 0 through 48, which is 49*48/2 = 1176.
     */
    public void sumRange217() {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    public void printText218() {
		String first = "umxawgyuporsjeqp";
		String second = "ezrytnwoamhqyibu";
		System.out.println(first + second);
    }
    /**
     * Bound of 92, printing 4186.
     */
    public void sumRange219() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    public void printNumber220() {
		int value = 45;
		System.out.println(value);
    }
    public void printText221() {
		String first = "smpaggijvdthrrst";
		String second = "bvcsicwmiytqugxn";
		System.out.println(first + second);
    }
    public void printText222() {
		String first = "sqxhgugukirilzhi";
		String second = "ckltzqgkhmvzfbni";
		System.out.println(first + second);
    }
    public void printNumber223() {
		int value = 47;
		System.out.println(value);
    }
    public void printText224() {
		String first = "tgftxtfsaurmvqzy";
		String second = "kyimhnkbxnqntscy";
		System.out.println(first + second);
    }
    public void printNumber225() {
		int value = 110;
		System.out.println(value);
    }
    public void printNumber226() {
		int value = 142;
		System.out.println(value);
    }
    public void printText227() {
		String first = "muomggzqcmkjhwtx";
		String second = "qjrzcktzkotcbwgi";
		System.out.println(first + second);
    }
    /**
     * Totals 0 through 98, which is 99*98/2 = 4851, the largest total among these loops and still
     * far below the int limit.
     */
    public void sumRange228() {
		int sum = 0;
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    public void printNumber229() {
		int value = 22;
		System.out.println(value);
    }
    public void printNumber230() {
		int value = 169;
		System.out.println(value);
    }
    public void printNumber231() {
		int value = 35;
		System.out.println(value);
    }
    public void printText232() {
		String first = "nqbghgmtywhjkajm";
		String second = "reesfajutztpebbh";
		System.out.println(first + second);
    }
    public void printNumber233() {
		int value = 90;
		System.out.println(value);
    }
    /**
     * Totals 0 through 64, which is 65*64/2 = 2080.
     */
    public void sumRange234() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    public void printText235() {
		String first = "acvuaxldmbhwqzff";
		String second = "irlwoztoxwnxbkbp";
		System.out.println(first + second);
    }
    public void printText236() {
		String first = "wozvpvezykzibfnp";
		String second = "ytjfyjaeojhaawum";
		System.out.println(first + second);
    }
    public void printNumber237() {
		int value = 61;
		System.out.println(value);
    }
    public void printText238() {
		String first = "bogoqvxksigkmuzn";
		String second = "rubvycnrzrwkonlh";
		System.out.println(first + second);
    }
    public void printText239() {
		String first = "fkhegxulafjfoxrm";
		String second = "fknpolwtpujlhqmc";
		System.out.println(first + second);
    }
    public void printText240() {
		String first = "zvqpkdrunwtwstdp";
		String second = "viedmdizzghbqeqe";
		System.out.println(first + second);
    }
    public void printText241() {
		String first = "qknhmqwqtsmoheqk";
		String second = "suzonydkopqxbsbz";
		System.out.println(first + second);
    }
    public void printNumber242() {
		int value = 76;
		System.out.println(value);
    }
    public void printText243() {
		String first = "laqyoqusgmoyvnga";
		String second = "jrvcmnfosfcexodj";
		System.out.println(first + second);
    }
    public void printText244() {
		String first = "zpaappcfmyxidcbc";
		String second = "xfswmusjdncrjgfb";
		System.out.println(first + second);
    }
    public void printText245() {
		String first = "vollxydcirinjhbh";
		String second = "reocalsiugvapuqz";
		System.out.println(first + second);
    }
    public void printNumber246() {
		int value = 89;
		System.out.println(value);
    }
    public void printNumber247() {
		int value = 76;
		System.out.println(value);
    }
    /**
     * Bound of 50, printing 1225.
     */
    public void sumRange248() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    /**
     * Bound of 84, printing 3486.
     */
    public void sumRange249() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    public void printNumber250() {
		int value = 134;
		System.out.println(value);
    }
    /**
     * Bound of 82, printing 3321.
     */
    public void sumRange251() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    public void printNumber252() {
		int value = 80;
		System.out.println(value);
    }
    /**
     * Bound of 52, printing 1326.
     */
    public void sumRange253() {
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    public void printText254() {
		String first = "yadzrouuwnmsjjjt";
		String second = "vhldznjeotoadlak";
		System.out.println(first + second);
    }
    /**
     * Totals 0 through 67, which is 68*67/2 = 2278.
     */
    public void sumRange255() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    public void printNumber256() {
		int value = 59;
		System.out.println(value);
    }
    /**
     * Bound of 36, printing 630.
     */
    public void sumRange257() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    /**
     * Bound of 26, printing 325.
     */
    public void sumRange258() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    public void printText259() {
		String first = "tkidkamlsapfvzde";
		String second = "edqrknbbrumechtm";
		System.out.println(first + second);
    }
    /**
     * Bound of 92, printing 4186.
     */
    public void sumRange260() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    /**
     * Bound of 38, printing 703.
     */
    public void sumRange261() {
		int sum = 0;
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    public void printNumber262() {
		int value = 95;
		System.out.println(value);
    }
    public void printNumber263() {
		int value = 66;
		System.out.println(value);
    }
    public void printText264() {
		String first = "fevqvkjokyiutdzm";
		String second = "ibrpbvivbsclgiuv";
		System.out.println(first + second);
    }
    /**
     * Totals 0 through 30, which is 31*30/2 = 465.
     */
    public void sumRange265() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    public void printNumber266() {
		int value = 94;
		System.out.println(value);
    }
    public void printText267() {
		String first = "iuvygpojcbamtrsc";
		String second = "fuxubbepjfuuqwsp";
		System.out.println(first + second);
    }
    /**
     * Bound of 63, printing 1953.
     */
    public void sumRange268() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    public void printNumber269() {
		int value = 76;
		System.out.println(value);
    }
    public void printNumber270() {
		int value = 122;
		System.out.println(value);
    }
    public void printNumber271() {
		int value = 128;
		System.out.println(value);
    }
    /**
     * Bound of 60, printing 1770.
     */
    public void sumRange272() {
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    public void printText273() {
		String first = "hvasmmbzakoaubul";
		String second = "ctvgaskiljkcdawt";
		System.out.println(first + second);
    }
    /**
     * Bound of 32, printing 496.
     */
    public void sumRange274() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    public void printText275() {
		String first = "clmvxztxqfcmftia";
		String second = "mcuxtapintmeizts";
		System.out.println(first + second);
    }
    public void printNumber276() {
		int value = 59;
		System.out.println(value);
    }
    /**
     * Bound of 68, printing 2278.
     */
    public void sumRange277() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    /**
     * Same bound of 68 as the method above, so both print 2278.
     */
    public void sumRange278() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    public void printText279() {
		String first = "myowlrzdvlkhebcz";
		String second = "grfpmclzkhklpjru";
		System.out.println(first + second);
    }
    public void printText280() {
		String first = "hdxdcyvsrucvasyh";
		String second = "ufkenhzllmrzocwy";
		System.out.println(first + second);
    }
    public void printText281() {
		String first = "vwpseakicfjkkmjo";
		String second = "ddststsncwdmwbcz";
		System.out.println(first + second);
    }
    public void printNumber282() {
		int value = 117;
		System.out.println(value);
    }
    public void printText283() {
		String first = "zpmtuesozrltsidr";
		String second = "tvhnhmdtfalajdpu";
		System.out.println(first + second);
    }
    /**
     * Bound of 70, printing 2415.
     */
    public void sumRange284() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    public void printText285() {
		String first = "uuwkerorvruweepr";
		String second = "yuclzrwnrsghzuxs";
		System.out.println(first + second);
    }
    /**
     * Bound of 35, printing 595.
     */
    public void sumRange286() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    public void printNumber287() {
		int value = 112;
		System.out.println(value);
    }
    public void printText288() {
		String first = "lptvukdayxceyede";
		String second = "xzmlqxoprdeylmpu";
		System.out.println(first + second);
    }
    public void printText289() {
		String first = "xnrwdazmuuvoeisn";
		String second = "mnlyaohdvqvbdqoa";
		System.out.println(first + second);
    }
    /**
     * Totals 0 through 23, which is 24*23/2 = 276.
     */
    public void sumRange290() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    /**
     * Bound of 41, printing 820.
     */
    public void sumRange291() {
		int sum = 0;
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    public void printNumber292() {
		int value = 94;
		System.out.println(value);
    }
    /**
     * Bound of 58, printing 1653.
     */
    public void sumRange293() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    public void printText294() {
		String first = "iijrkajjwwpggzke";
		String second = "ekkbsdmvdlwsilpw";
		System.out.println(first + second);
    }
    public void printText295() {
		String first = "ydnjaopwemabjidn";
		String second = "hodqczsllwlhavys";
		System.out.println(first + second);
    }
    public void printText296() {
		String first = "xzktqoqmlmdmqgqh";
		String second = "amyfvcuguiejjppm";
		System.out.println(first + second);
    }
    /**
     * Totals 0 through 22, which is 23*22/2 = 253.
     */
    public void sumRange297() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    public void printText298() {
		String first = "nisirgqnikzydwim";
		String second = "ydovzoanjpdexkpz";
		System.out.println(first + second);
    }
    public void printText299() {
		String first = "rdhamyhouucowvcn";
		String second = "fztkamrtcjccaxlp";
		System.out.println(first + second);
    }
    /**
     * Bound of 49, printing 1176.
     */
    public void sumRange300() {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    public void printText301() {
		String first = "jptugibampfkuwwc";
		String second = "wlpqxvtjyrzubupq";
		System.out.println(first + second);
    }
    /**
     * Bound of 47, printing 1081.
     */
    public void sumRange302() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    /**
     * Bound of 65, printing 2080.
     */
    public void sumRange303() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    public void printText304() {
		String first = "cxiritkogxfvjtfj";
		String second = "certtuidhvwcprnm";
		System.out.println(first + second);
    }
    /**
     * Totals 0 through 10, which is 11*10/2 = 55.
     */
    public void sumRange305() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    /**
     * Bound of 50, printing 1225.
     */
    public void sumRange306() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    public void printText307() {
		String first = "okgpvdstzglxlbas";
		String second = "wntxocjuxwlsfsrx";
		System.out.println(first + second);
    }
    public void printText308() {
		String first = "nciewlpoahezqzia";
		String second = "umiyarqfpkwtdlma";
		System.out.println(first + second);
    }
    public void printText309() {
		String first = "nbqcgcojnwvxxupn";
		String second = "afjhrsoqrcswuubo";
		System.out.println(first + second);
    }
    /**
     * Totals 0 through 42, which is 43*42/2 = 903.
     */
    public void sumRange310() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    public void printText311() {
		String first = "tzghgamclvrsgxkw";
		String second = "nipmsqfsuozpjhxu";
		System.out.println(first + second);
    }
    public void printNumber312() {
		int value = 37;
		System.out.println(value);
    }
    public void printText313() {
		String first = "hsghuvklthkhcwyr";
		String second = "zwhtghliynljgqlx";
		System.out.println(first + second);
    }
    public void printText314() {
		String first = "dvzgspeuoukyhkop";
		String second = "nbfgaaqsxsiisuia";
		System.out.println(first + second);
    }
    public void printNumber315() {
		int value = 68;
		System.out.println(value);
    }
    public void printNumber316() {
		int value = 30;
		System.out.println(value);
    }
    public void printNumber317() {
		int value = 98;
		System.out.println(value);
    }
    public void printNumber318() {
		int value = 71;
		System.out.println(value);
    }
    /**
     * Bound of 95, printing 4465.
     */
    public void sumRange319() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    public void printText320() {
		String first = "gjivxpebwukzwtuk";
		String second = "srdfqpegfvqzoyuw";
		System.out.println(first + second);
    }
    public void printText321() {
		String first = "pnwzwliyqcsitvtz";
		String second = "gpkrstovyebvebuz";
		System.out.println(first + second);
    }
    public void printNumber322() {
		int value = 15;
		System.out.println(value);
    }
    public void printNumber323() {
		int value = 163;
		System.out.println(value);
    }
    public void printNumber324() {
		int value = 60;
		System.out.println(value);
    }
    /**
     * Bound of 24, printing 276.
     */
    public void sumRange325() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    public void printText326() {
		String first = "zqvjfyvwjphiagct";
		String second = "nfratzxpivpbhfvw";
		System.out.println(first + second);
    }
    public void printNumber327() {
		int value = 99;
		System.out.println(value);
    }
    public void printNumber328() {
		int value = 166;
		System.out.println(value);
    }
    /**
     * Bound of 11, printing 55.
     */
    public void sumRange329() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    public void printText330() {
		String first = "fpgwjlubntxnxter";
		String second = "ouujpalyyvkdciua";
		System.out.println(first + second);
    }
    public void printText331() {
		String first = "sxixztzhtkqpwtsc";
		String second = "zujakpldpnqezzpc";
		System.out.println(first + second);
    }
    public void printNumber332() {
		int value = 146;
		System.out.println(value);
    }
    public void printText333() {
		String first = "jryzwuhcaxytjglz";
		String second = "aabcnymgrnvqnsbw";
		System.out.println(first + second);
    }
    /**
     * Bound of 65, printing 2080.
     */
    public void sumRange334() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    public void printNumber335() {
		int value = 142;
		System.out.println(value);
    }
    public void printText336() {
		String first = "rwltcwuvhjsvjvvv";
		String second = "mxpybgypgpxhrcco";
		System.out.println(first + second);
    }
    public void printNumber337() {
		int value = 162;
		System.out.println(value);
    }
    public void printNumber338() {
		int value = 96;
		System.out.println(value);
    }
    public void printText339() {
		String first = "zcpqamoydnfywvue";
		String second = "evbuumniydafxfqz";
		System.out.println(first + second);
    }
    public void printNumber340() {
		int value = 109;
		System.out.println(value);
    }
    /**
     * With a bound of 5 the loop adds 0 + 1 + 2 + 3 + 4 = 10.
     */
    public void sumRange341() {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    /**
     * Identical to sumRange341, so it also prints 10.
     */
    public void sumRange342() {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    public void printText343() {
		String first = "qjcgfmehgryfabce";
		String second = "ahrjjkhjyksbesat";
		System.out.println(first + second);
    }
    public void printText344() {
		String first = "yrubknkgrczmhnaf";
		String second = "rpulixkmcuudoibc";
		System.out.println(first + second);
    }
    public void printNumber345() {
		int value = 89;
		System.out.println(value);
    }
    public void printNumber346() {
		int value = 74;
		System.out.println(value);
    }
    public void printNumber347() {
		int value = 96;
		System.out.println(value);
    }
    public void printNumber348() {
		int value = 37;
		System.out.println(value);
    }
    public void printNumber349() {
		int value = 134;
		System.out.println(value);
    }
    public void printNumber350() {
		int value = 98;
		System.out.println(value);
    }
    /**
     * Bound of 60, printing 1770.
     */
    public void sumRange351() {
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    public void printText352() {
		String first = "dukvybanjwfvsxjh";
		String second = "kgxkqascffgjeznc";
		System.out.println(first + second);
    }
    /**
     * Bound of 84, printing 3486.
     */
    public void sumRange353() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    /**
     * Bound of 35, printing 595.
     */
    public void sumRange354() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    public void printText355() {
		String first = "ihhyrnnyxfkuinrh";
		String second = "xzdvgyrszamlsqbi";
		System.out.println(first + second);
    }
    public void printNumber356() {
		int value = 69;
		System.out.println(value);
    }
    public void printText357() {
		String first = "bfitohyeunedbvcw";
		String second = "lomfxfpuhjgcridf";
		System.out.println(first + second);
    }
    /**
     * Bound of 9, printing 36.
     */
    public void sumRange358() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    /**
     * Prints the single-digit constant 8.
     */
    public void printNumber359() {
		int value = 8;
		System.out.println(value);
    }
    public void printNumber360() {
		int value = 123;
		System.out.println(value);
    }
    /**
     * Totals 0 through 44, which is 45*44/2 = 990.
     */
    public void sumRange361() {
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    /**
     * Bound of 43, printing 903.
     */
    public void sumRange362() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    /**
     * Bound of 51, printing 1275.
     */
    public void sumRange363() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    public void printText364() {
		String first = "bbxgfpzqyihroxkt";
		String second = "uggfzabdsdetdsis";
		System.out.println(first + second);
    }
    public void printText365() {
		String first = "igqshmcbzwivtvzf";
		String second = "nazghjsigfejoldw";
		System.out.println(first + second);
    }
    /**
     * Bound of 38, printing 703.
     */
    public void sumRange366() {
		int sum = 0;
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    /**
     * Bound of 69, printing 2346.
     */
    public void sumRange367() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    /**
     * Totals 0 through 21, which is 22*21/2 = 231.
     */
    public void sumRange368() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    public void printText369() {
		String first = "tyiiidbuohyjrpgz";
		String second = "wolsbqotnrspqhlb";
		System.out.println(first + second);
    }
    public void printText370() {
		String first = "dqisnczqfrfuhkqm";
		String second = "jshbvfinomptgjgw";
		System.out.println(first + second);
    }
    public void printText371() {
		String first = "znvipbeywmioaudp";
		String second = "rgckitovfxatfgrb";
		System.out.println(first + second);
    }
    public void printText372() {
		String first = "xihyskikiildzfel";
		String second = "qcqpztjtxsuiisut";
		System.out.println(first + second);
    }
    /**
     * Bound of 47, printing 1081.
     */
    public void sumRange373() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    public void printText374() {
		String first = "cwuvaqxxtqabrcyz";
		String second = "skolylzvuxyikcpj";
		System.out.println(first + second);
    }
    public void printNumber375() {
		int value = 92;
		System.out.println(value);
    }
    /**
     * Bound of 63, printing 1953.
     */
    public void sumRange376() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    public void printText377() {
		String first = "romwilcjkuuezjsv";
		String second = "mfdppawdekycdsik";
		System.out.println(first + second);
    }
    public void printNumber378() {
		int value = 88;
		System.out.println(value);
    }
    /**
     * Bound of 91, printing 4095.
     */
    public void sumRange379() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    public void printNumber380() {
		int value = 169;
		System.out.println(value);
    }
    public void printText381() {
		String first = "bkogitdoyeznmbat";
		String second = "wwyfnzianjvcyxkh";
		System.out.println(first + second);
    }
    public void printNumber382() {
		int value = 120;
		System.out.println(value);
    }
    public void printText383() {
		String first = "cldupbnyiedybmcz";
		String second = "dvmyrnizxeyjrkyc";
		System.out.println(first + second);
    }
    public void printText384() {
		String first = "ftnkyexrxzkprgbp";
		String second = "nnyrcgstngtzpjkk";
		System.out.println(first + second);
    }
    /**
     * Bound of 2, so only the value 1 is added and 1 is printed.
     */
    public void sumRange385() {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    /**
     * Bound of 15, printing 105.
     */
    public void sumRange386() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    public void printNumber387() {
		int value = 46;
		System.out.println(value);
    }
    public void printNumber388() {
		int value = 125;
		System.out.println(value);
    }
    /**
     * Totals 0 through 95, which is 96*95/2 = 4560.
     */
    public void sumRange389() {
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    public void printText390() {
		String first = "aurcdfpxzcbltdqg";
		String second = "ruimmmbhsjasemhq";
		System.out.println(first + second);
    }
    /**
     * Bound of 38, printing 703.
     */
    public void sumRange391() {
		int sum = 0;
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    /**
     * The only lifecycle hook this class overrides; it prints nothing and calls none of the
     * printing methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before anything else in onCreate, or the framework throws
        // when the Activity is created; the bundle is passed on unchanged and is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id comes from the R class imported from com.tordatix.coin, not
        // from this class's own package, so renaming or removing that layout resource breaks
        // compilation here.
        setContentView(R.layout.qwnlahrwqwbbaommrknqfbupu);
    }
    /**
     * Same two-literal concatenation as the other printText methods; it is placed after onCreate
     * but is otherwise no different from them.
     */
    public void printText393() {
		String first = "lnrshhnmplitmjwe";
		String second = "zkgmdzhjxgockjky";
		System.out.println(first + second);
    }
    public void printText394() {
		String first = "vhsoxwvcftpgaopj";
		String second = "ncextdpypjzucxwc";
		System.out.println(first + second);
    }
    /**
     * Bound of 71, printing 2485.
     */
    public void sumRange395() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    public void printText396() {
		String first = "ozspjflqqnfgcbaz";
		String second = "ewfrwcfgbzntpfsk";
		System.out.println(first + second);
    }
    public void printNumber397() {
		int value = 144;
		System.out.println(value);
    }
    public void printNumber398() {
		int value = 95;
		System.out.println(value);
    }
    public void printText399() {
		String first = "wfnvunoqvagsnygr";
		String second = "ffxjhxruzlcyjiqi";
		System.out.println(first + second);
    }
    /**
     * Bound of 61, printing 1830.
     */
    public void sumRange400() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
    /**
     * Totals 0 through 13, which is 14*13/2 = 91.
     */
    public void sumRange401() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
    }
}
