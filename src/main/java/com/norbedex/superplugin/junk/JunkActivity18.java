package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity whose only lifecycle work is in onCreate; every other method writes a fixed value to
 * standard output and reads or changes no state. None of them is called inside this class.
 */
public class JunkActivity18 extends Activity{

	/**
	 * Prints the literal 54. The trailing letter in this and similar names only tells apart
	 * methods that print the same value, as printConstant54B does.
	 */
	public void printConstant54A(){
		System.out.println(54);
	}

		/**
		 * The loop bound is exclusive, so this prints 0+1+...+51 = 52*51/2 = 1326, not the sum
		 * through 52. Every sumUpToN method follows the same rule and prints N*(N-1)/2.
		 */
		public void sumUpTo52(){
		// The sum starts at 0, so a bound of 0 or less would print 0.
		int s=0;
		// The largest bound in this class is 99, giving 99*98/2 = 4851. That is far below the int
		// limit, so no sum overflows.
		for(int i=0;i<52;i++)s+=i;
		System.out.println(s);
	}

	public void printConstant134A(){
		System.out.println(134);
	}

		/**
		 * Bound 81 is exclusive: 81*80/2 = 3240.
		 */
		public void sumUpTo81(){
		int s=0;
		for(int i=0;i<81;i++)s+=i;
		System.out.println(s);
	}

		/**
		 * Bound 63 is exclusive: 63*62/2 = 1953. sumUpTo63B and sumUpTo63C print the same value.
		 */
		public void sumUpTo63(){
		int s=0;
		for(int i=0;i<63;i++)s+=i;
		System.out.println(s);
	}

		/**
		 * Bound 32 is exclusive: 32*31/2 = 496.
		 */
		public void sumUpTo32(){
		int s=0;
		for(int i=0;i<32;i++)s+=i;
		System.out.println(s);
	}

			public void printConstant142(){
		System.out.println(142);
	}

				/**
				 * Prints the two 16-character literals joined into one 32-character line. Each
				 * printTextN method has this shape.
				 */
				public void printText8(){
		String s = "wrxmjecsjloptdom";
		// Each += builds a new String, because Java strings are immutable. The first literal
		// always comes first in the output.
		s +="wwxttthfvucnnlwg";
		System.out.println(s);
	}

			public void printConstant90(){
		System.out.println(90);
	}

		/**
		 * Bound 14 is exclusive: 14*13/2 = 91. The B, C and D variants print the same value.
		 */
		public void sumUpTo14A(){
		int s=0;
		for(int i=0;i<14;i++)s+=i;
		System.out.println(s);
	}

				public void printText11(){
		String s = "zvbazodahgfakqhl";
		s +="ssdrbawoogmenvuj";
		System.out.println(s);
	}

		/**
		 * Bound 10 is exclusive: 10*9/2 = 45.
		 */
		public void sumUpTo10(){
		int s=0;
		for(int i=0;i<10;i++)s+=i;
		System.out.println(s);
	}

		public void printConstant49(){
		System.out.println(49);
	}

		/**
		 * Bound 66 is exclusive: 66*65/2 = 2145.
		 */
		public void sumUpTo66(){
		int s=0;
		for(int i=0;i<66;i++)s+=i;
		System.out.println(s);
	}

		/**
		 * Bound 23 is exclusive: 23*22/2 = 253.
		 */
		public void sumUpTo23A(){
		int s=0;
		for(int i=0;i<23;i++)s+=i;
		System.out.println(s);
	}

		/**
		 * Bound 85 is exclusive: 85*84/2 = 3570.
		 */
		public void sumUpTo85(){
		int s=0;
		for(int i=0;i<85;i++)s+=i;
		System.out.println(s);
	}

		/**
		 * Bound 76 is exclusive: 76*75/2 = 2850.
		 */
		public void sumUpTo76A(){
		int s=0;
		for(int i=0;i<76;i++)s+=i;
		System.out.println(s);
	}

		public void printConstant16(){
		System.out.println(16);
	}

				public void printText19(){
		String s = "qcwyzabhkmbdcbps";
		s +="hacdbzqgcxkhzbbw";
		System.out.println(s);
	}

		public void sumUpTo29(){
		int s=0;
		for(int i=0;i<29;i++)s+=i;
		System.out.println(s);
	}

		public void printConstant95(){
		System.out.println(95);
	}

		public void sumUpTo51(){
		int s=0;
		for(int i=0;i<51;i++)s+=i;
		System.out.println(s);
	}

		public void printConstant0A(){
		System.out.println(0);
	}

		public void sumUpTo26(){
		int s=0;
		for(int i=0;i<26;i++)s+=i;
		System.out.println(s);
	}

		/**
		 * This is the largest bound in the class: 99*98/2 = 4851.
		 */
		public void sumUpTo99(){
		int s=0;
		for(int i=0;i<99;i++)s+=i;
		System.out.println(s);
	}

				public void printText26(){
		String s = "qcqsrckojejksyoi";
		s +="suvhvnwmrjhboeqy";
		System.out.println(s);
	}

				public void printText27(){
		String s = "noqxornhtkhnhers";
		s +="icsafhzwffrfghoc";
		System.out.println(s);
	}

		public void sumUpTo76B(){
		int s=0;
		for(int i=0;i<76;i++)s+=i;
		System.out.println(s);
	}

		public void printConstant106(){
		System.out.println(106);
	}

		public void sumUpTo88(){
		int s=0;
		for(int i=0;i<88;i++)s+=i;
		System.out.println(s);
	}

		public void printConstant115A(){
		System.out.println(115);
	}

		public void sumUpTo28(){
		int s=0;
		for(int i=0;i<28;i++)s+=i;
		System.out.println(s);
	}

		public void printConstant156(){
		System.out.println(156);
	}

		public void sumUpTo97A(){
		int s=0;
		for(int i=0;i<97;i++)s+=i;
		System.out.println(s);
	}

				public void printText35(){
		String s = "lwvwexonhehsxlhr";
		s +="ssczbicehkwneytm";
		System.out.println(s);
	}

		public void sumUpTo14B(){
		int s=0;
		for(int i=0;i<14;i++)s+=i;
		System.out.println(s);
	}

		public void printConstant91A(){
		System.out.println(91);
	}

		public void printConstant54B(){
		System.out.println(54);
	}

		public void printConstant73A(){
		System.out.println(73);
	}

		public void sumUpTo77A(){
		int s=0;
		for(int i=0;i<77;i++)s+=i;
		System.out.println(s);
	}

		public void sumUpTo21(){
		int s=0;
		for(int i=0;i<21;i++)s+=i;
		System.out.println(s);
	}

		public void printConstant68(){
		System.out.println(68);
	}

				public void printText43(){
		String s = "tnvktaswckrhfsvy";
		s +="mfrlvydgitzosttm";
		System.out.println(s);
	}

				public void printText44(){
		String s = "cnfjphxdiamokpnx";
		s +="afvlhxmtnclxjbuk";
		System.out.println(s);
	}

		public void printConstant73B(){
		System.out.println(73);
	}

				public void printText46(){
		String s = "ncofjxfaujqgdigm";
		s +="zprwrswawwyfpzql";
		System.out.println(s);
	}

				public void printText47(){
		String s = "goryijzfzsjrxvvz";
		s +="nnzfqvewqkahldub";
		System.out.println(s);
	}

				public void printText48(){
		String s = "bwwxgptswrfsgltn";
		s +="whzgyxdmdlfdfmhg";
		System.out.println(s);
	}

		public void printConstant134B(){
		System.out.println(134);
	}

				public void printText50(){
		String s = "yzseqhzqvukvbfgg";
		s +="yxfjonaadodqtqjq";
		System.out.println(s);
	}

		public void printConstant43(){
		System.out.println(43);
	}

		public void sumUpTo31(){
		int s=0;
		for(int i=0;i<31;i++)s+=i;
		System.out.println(s);
	}

		public void sumUpTo14C(){
		int s=0;
		for(int i=0;i<14;i++)s+=i;
		System.out.println(s);
	}

		public void sumUpTo96(){
		int s=0;
		for(int i=0;i<96;i++)s+=i;
		System.out.println(s);
	}

				public void printText55(){
		String s = "rtjbzcrkowlslfvn";
		s +="dyhnqmtweigrhkbd";
		System.out.println(s);
	}

		public void sumUpTo44(){
		int s=0;
		for(int i=0;i<44;i++)s+=i;
		System.out.println(s);
	}

		public void printConstant137(){
		System.out.println(137);
	}

				public void printText58(){
		String s = "kyqxlkrimhgoykqv";
		s +="cnlastkywoehmgik";
		System.out.println(s);
	}

		public void sumUpTo80(){
		int s=0;
		for(int i=0;i<80;i++)s+=i;
		System.out.println(s);
	}

				public void printText60(){
		String s = "pmhxbmwitdzfeqfq";
		s +="ngctowdcberpmoyz";
		System.out.println(s);
	}

		public void printConstant119A(){
		System.out.println(119);
	}

		public void sumUpTo78(){
		int s=0;
		for(int i=0;i<78;i++)s+=i;
		System.out.println(s);
	}

		public void printConstant150(){
		System.out.println(150);
	}

		public void sumUpTo31B(){
		int s=0;
		for(int i=0;i<31;i++)s+=i;
		System.out.println(s);
	}

				public void printText65(){
		String s = "elantbgnogvrwpaw";
		s +="urvzytmirlzgfboe";
		System.out.println(s);
	}

				public void printText66(){
		String s = "cdszfkmpakecjgsy";
		s +="bltckftqslrhqjoj";
		System.out.println(s);
	}

		/**
		 * Bound 7 is exclusive: 7*6/2 = 21.
		 */
		public void sumUpTo7A(){
		int s=0;
		for(int i=0;i<7;i++)s+=i;
		System.out.println(s);
	}

				public void printText68(){
		String s = "umimtcmcihqcijfh";
		s +="shirdzcksmcctota";
		System.out.println(s);
	}

		public void sumUpTo70(){
		int s=0;
		for(int i=0;i<70;i++)s+=i;
		System.out.println(s);
	}

				public void printText70(){
		String s = "egtogxhptrluuejn";
		s +="atohimvkqusyepvb";
		System.out.println(s);
	}

		public void printConstant22(){
		System.out.println(22);
	}

		public void sumUpTo77B(){
		int s=0;
		for(int i=0;i<77;i++)s+=i;
		System.out.println(s);
	}

				public void printText73(){
		String s = "cbpyfchwnckzagzz";
		s +="cymjgagjvjhghbyy";
		System.out.println(s);
	}

		public void sumUpTo41(){
		int s=0;
		for(int i=0;i<41;i++)s+=i;
		System.out.println(s);
	}

		public void printConstant78(){
		System.out.println(78);
	}

				public void printText76(){
		String s = "qzxyfzkruracwvui";
		s +="ojoopwdwimchkvjl";
		System.out.println(s);
	}

		public void sumUpTo44B(){
		int s=0;
		for(int i=0;i<44;i++)s+=i;
		System.out.println(s);
	}

				public void printText78(){
		String s = "shjxqbnjigodvxan";
		s +="rkdssrdeilqvpuwl";
		System.out.println(s);
	}

				public void printText79(){
		String s = "vtfdmyyjsikfqmfm";
		s +="myawltronyvyalsm";
		System.out.println(s);
	}

		public void sumUpTo71(){
		int s=0;
		for(int i=0;i<71;i++)s+=i;
		System.out.println(s);
	}

		/**
		 * Bound 5 is exclusive: 5*4/2 = 10.
		 */
		public void sumUpTo5(){
		int s=0;
		for(int i=0;i<5;i++)s+=i;
		System.out.println(s);
	}

				public void printText82(){
		String s = "cpdqjgedwdvmnifv";
		s +="xfxmsbbczqtvwqbo";
		System.out.println(s);
	}

		public void sumUpTo61(){
		int s=0;
		for(int i=0;i<61;i++)s+=i;
		System.out.println(s);
	}

		public void sumUpTo23B(){
		int s=0;
		for(int i=0;i<23;i++)s+=i;
		System.out.println(s);
	}

		public void printConstant141A(){
		System.out.println(141);
	}

		/**
		 * Bound 6 is exclusive: 6*5/2 = 15.
		 */
		public void sumUpTo6A(){
		int s=0;
		for(int i=0;i<6;i++)s+=i;
		System.out.println(s);
	}

		public void sumUpTo70B(){
		int s=0;
		for(int i=0;i<70;i++)s+=i;
		System.out.println(s);
	}

		public void sumUpTo63B(){
		int s=0;
		for(int i=0;i<63;i++)s+=i;
		System.out.println(s);
	}

		public void sumUpTo13(){
		int s=0;
		for(int i=0;i<13;i++)s+=i;
		System.out.println(s);
	}

				public void printText90(){
		String s = "crhmswghcscwkuvo";
		s +="vgkyxvbqbvsjaixr";
		System.out.println(s);
	}

		public void sumUpTo65(){
		int s=0;
		for(int i=0;i<65;i++)s+=i;
		System.out.println(s);
	}

		public void printConstant91B(){
		System.out.println(91);
	}

		public void printConstant109(){
		System.out.println(109);
	}

		public void sumUpTo35(){
		int s=0;
		for(int i=0;i<35;i++)s+=i;
		System.out.println(s);
	}

		public void printConstant74A(){
		System.out.println(74);
	}

		public void printConstant133(){
		System.out.println(133);
	}

		public void printConstant141B(){
		System.out.println(141);
	}

		public void printText98(){
		String s = "gtqbimbrdveluhda";
		s +="tqrwzlfgxptqzgyn";
		System.out.println(s);
	}

		public void printConstant23(){
		System.out.println(23);
	}

		public void printConstant87A(){
		System.out.println(87);
	}

		public void printConstant25(){
		System.out.println(25);
	}

		public void sumUpTo62(){
		int s=0;
		for(int i=0;i<62;i++)s+=i;
		System.out.println(s);
	}

		public void sumUpTo97B(){
		int s=0;
		for(int i=0;i<97;i++)s+=i;
		System.out.println(s);
	}

				public void printText104(){
		String s = "hghqdlyklhwdbtgu";
		s +="yukpcqvogdkosgdq";
		System.out.println(s);
	}

		public void printConstant11(){
		System.out.println(11);
	}

		public void sumUpTo16(){
		int s=0;
		for(int i=0;i<16;i++)s+=i;
		System.out.println(s);
	}

		public void sumUpTo86(){
		int s=0;
		for(int i=0;i<86;i++)s+=i;
		System.out.println(s);
	}

		public void printConstant119B(){
		System.out.println(119);
	}

		public void printConstant0B(){
		System.out.println(0);
	}

				public void printText110(){
		String s = "jfmsreblfmhfoqan";
		s +="jlhbwicpyyarvntl";
		System.out.println(s);
	}

		public void printConstant114(){
		System.out.println(114);
	}

		public void sumUpTo40(){
		int s=0;
		for(int i=0;i<40;i++)s+=i;
		System.out.println(s);
	}

		public void printConstant121(){
		System.out.println(121);
	}

				public void printText114(){
		String s = "aeotncrkwmacuayr";
		s +="fjwpvanqjotvlzhk";
		System.out.println(s);
	}

		public void printConstant47(){
		System.out.println(47);
	}

				public void printText116(){
		String s = "hvoxejxuzwipfrew";
		s +="xftlgfmqrdtwzwfx";
		System.out.println(s);
	}

		public void sumUpTo39(){
		int s=0;
		for(int i=0;i<39;i++)s+=i;
		System.out.println(s);
	}

		public void sumUpTo6B(){
		int s=0;
		for(int i=0;i<6;i++)s+=i;
		System.out.println(s);
	}

		public void printConstant113(){
		System.out.println(113);
	}

		public void sumUpTo63C(){
		int s=0;
		for(int i=0;i<63;i++)s+=i;
		System.out.println(s);
	}

				public void printText121(){
		String s = "vvdfdklvyekapwei";
		s +="yvuofxbpzlaekpwk";
		System.out.println(s);
	}

		public void printConstant135(){
		System.out.println(135);
	}

		public void sumUpTo98A(){
		int s=0;
		for(int i=0;i<98;i++)s+=i;
		System.out.println(s);
	}

		public void printConstant147(){
		System.out.println(147);
	}

		public void sumUpTo68(){
		int s=0;
		for(int i=0;i<68;i++)s+=i;
		System.out.println(s);
	}

				public void printText126(){
		String s = "igfvrldhnzkundqr";
		s +="rxtimypdfloxlpri";
		System.out.println(s);
	}

		public void sumUpTo98B(){
		int s=0;
		for(int i=0;i<98;i++)s+=i;
		System.out.println(s);
	}

		public void sumUpTo71B(){
		int s=0;
		for(int i=0;i<71;i++)s+=i;
		System.out.println(s);
	}

				public void printText129(){
		String s = "uykankvuqpivctuu";
		s +="pxhhjuiswxvfrjrd";
		System.out.println(s);
	}

		public void printConstant87B(){
		System.out.println(87);
	}

				public void printText131(){
		String s = "edgqiilzrelucqbk";
		s +="rpiauktxsycjubvf";
		System.out.println(s);
	}

		public void sumUpTo27(){
		int s=0;
		for(int i=0;i<27;i++)s+=i;
		System.out.println(s);
	}

		public void printConstant91C(){
		System.out.println(91);
	}

		public void printConstant51(){
		System.out.println(51);
	}

				public void printText135(){
		String s = "wptnbxembkfswgfl";
		s +="yntcvsvktwzicbbc";
		System.out.println(s);
	}

		public void printConstant41(){
		System.out.println(41);
	}

		public void printConstant46(){
		System.out.println(46);
	}

		public void printConstant116A(){
		System.out.println(116);
	}

		public void printConstant53(){
		System.out.println(53);
	}

		public void printConstant116B(){
		System.out.println(116);
	}

		public void printConstant152(){
		System.out.println(152);
	}

				public void printText142(){
		String s = "taaovmisgyrxspyj";
		s +="jgdzxvhqyotwtfwo";
		System.out.println(s);
	}

		public void sumUpTo15(){
		int s=0;
		for(int i=0;i<15;i++)s+=i;
		System.out.println(s);
	}

		public void printConstant80(){
		System.out.println(80);
	}

				public void printText145(){
		String s = "jcbyvgnvecosighm";
		s +="xchnakgmbvuwywqy";
		System.out.println(s);
	}

		public void sumUpTo68B(){
		int s=0;
		for(int i=0;i<68;i++)s+=i;
		System.out.println(s);
	}

				public void printText147(){
		String s = "omlagmgxxwrxlowk";
		s +="gdjwulxrqlmblchr";
		System.out.println(s);
	}

		public void printConstant138A(){
		System.out.println(138);
	}

		public void printConstant48(){
		System.out.println(48);
	}

		public void printConstant35A(){
		System.out.println(35);
	}

				public void printText151(){
		String s = "vrajyuwazdjucxda";
		s +="rxjitviawhhjxpqc";
		System.out.println(s);
	}

		public void printConstant129(){
		System.out.println(129);
	}

		public void sumUpTo36(){
		int s=0;
		for(int i=0;i<36;i++)s+=i;
		System.out.println(s);
	}

				public void printText154(){
		String s = "chepflaxcunxvylu";
		s +="gybtrjvezkycixqg";
		System.out.println(s);
	}

		public void sumUpTo14D(){
		int s=0;
		for(int i=0;i<14;i++)s+=i;
		System.out.println(s);
	}

		public void printConstant124(){
		System.out.println(124);
	}

		public void sumUpTo93(){
		int s=0;
		for(int i=0;i<93;i++)s+=i;
		System.out.println(s);
	}

				public void printText158(){
		String s = "kbjfrcimkhnmiqol";
		s +="xifrcbebiuaunmkr";
		System.out.println(s);
	}

		public void sumUpTo85B(){
		int s=0;
		for(int i=0;i<85;i++)s+=i;
		System.out.println(s);
	}

		public void sumUpTo92(){
		int s=0;
		for(int i=0;i<92;i++)s+=i;
		System.out.println(s);
	}

				public void printText161(){
		String s = "ygychppahhvhsgbk";
		s +="xalcshfjyujnehtv";
		System.out.println(s);
	}

		public void sumUpTo77C(){
		int s=0;
		for(int i=0;i<77;i++)s+=i;
		System.out.println(s);
	}

		public void sumUpTo43(){
		int s=0;
		for(int i=0;i<43;i++)s+=i;
		System.out.println(s);
	}

				public void printText164(){
		String s = "ixyyfeghfsjmuqup";
		s +="ydrgeqzctddjstai";
		System.out.println(s);
	}

		public void printConstant65(){
		System.out.println(65);
	}

		public void printConstant115B(){
		System.out.println(115);
	}

		public void sumUpTo99B(){
		int s=0;
		for(int i=0;i<99;i++)s+=i;
		System.out.println(s);
	}

		public void sumUpTo49(){
		int s=0;
		for(int i=0;i<49;i++)s+=i;
		System.out.println(s);
	}

				public void printText169(){
		String s = "vriiznesmzcicuyl";
		s +="ptgmelzviutpfrsu";
		System.out.println(s);
	}

				public void printText170(){
		String s = "ojainlsdwwpnugjt";
		s +="pxrsgadotradmewp";
		System.out.println(s);
	}

		public void sumUpTo97C(){
		int s=0;
		for(int i=0;i<97;i++)s+=i;
		System.out.println(s);
	}

		public void sumUpTo29B(){
		int s=0;
		for(int i=0;i<29;i++)s+=i;
		System.out.println(s);
	}

		public void sumUpTo24(){
		int s=0;
		for(int i=0;i<24;i++)s+=i;
		System.out.println(s);
	}

		public void sumUpTo74A(){
		int s=0;
		for(int i=0;i<74;i++)s+=i;
		System.out.println(s);
	}

		public void printConstant87C(){
		System.out.println(87);
	}

		public void printConstant116C(){
		System.out.println(116);
	}

		public void printConstant102(){
		System.out.println(102);
	}

				public void printText178(){
		String s = "oifsfjogamuatobo";
		s +="rsrhlngeiovozlng";
		System.out.println(s);
	}

				public void printText179(){
		String s = "ihezdeecfrdslkxj";
		s +="xgpxdjphqunzewxb";
		System.out.println(s);
	}

				public void printText180(){
		String s = "tqvqwvlkssxflrfm";
		s +="oygevxgpdzpksege";
		System.out.println(s);
	}

		public void sumUpTo47A(){
		int s=0;
		for(int i=0;i<47;i++)s+=i;
		System.out.println(s);
	}

				public void printText182(){
		String s = "fmyyvwummltdigdt";
		s +="vpfvvzmyxsynbsjh";
		System.out.println(s);
	}

		public void sumUpTo74B(){
		int s=0;
		for(int i=0;i<74;i++)s+=i;
		System.out.println(s);
	}

		public void sumUpTo88B(){
		int s=0;
		for(int i=0;i<88;i++)s+=i;
		System.out.println(s);
	}

		public void printConstant115C(){
		System.out.println(115);
	}

		public void sumUpTo37(){
		int s=0;
		for(int i=0;i<37;i++)s+=i;
		System.out.println(s);
	}

				public void printText187(){
		String s = "xeshacnujejgrrrt";
		s +="ynxwildjerugbtea";
		System.out.println(s);
	}

		public void printConstant129B(){
		System.out.println(129);
	}

		public void sumUpTo29C(){
		int s=0;
		for(int i=0;i<29;i++)s+=i;
		System.out.println(s);
	}

				public void printText190(){
		String s = "yfgyovayaqjqexpk";
		s +="cauuenggtqcmksst";
		System.out.println(s);
	}

		public void sumUpTo38(){
		int s=0;
		for(int i=0;i<38;i++)s+=i;
		System.out.println(s);
	}

				public void printText192(){
		String s = "udxrhzlclzfcvdzu";
		s +="jepskjwbddyybqkk";
		System.out.println(s);
	}

				public void printText193(){
		String s = "litcjnluyjbxglzt";
		s +="tsbppohetkssnnlu";
		System.out.println(s);
	}

		public void printConstant104(){
		System.out.println(104);
	}

		public void printConstant35B(){
		System.out.println(35);
	}

		public void printConstant71(){
		System.out.println(71);
	}

		public void sumUpTo47B(){
		int s=0;
		for(int i=0;i<47;i++)s+=i;
		System.out.println(s);
	}

		public void printConstant20(){
		System.out.println(20);
	}

		public void printConstant56(){
		System.out.println(56);
	}

				public void printText200(){
		String s = "tpcmehhalmbwdbou";
		s +="hmcwjjlugkgagnex";
		System.out.println(s);
	}

		public void printConstant63B(){
		System.out.println(63);
	}

				public void printText202(){
		String s = "pgdicbnhwplgbtub";
		s +="lolprplvaclhapbs";
		System.out.println(s);
	}

		public void printConstant24(){
		System.out.println(24);
	}

		public void sumUpTo30(){
		int s=0;
		for(int i=0;i<30;i++)s+=i;
		System.out.println(s);
	}

		public void sumUpTo33(){
		int s=0;
		for(int i=0;i<33;i++)s+=i;
		System.out.println(s);
	}

		public void printConstant136B(){
		System.out.println(136);
	}

		public void printConstant114B(){
		System.out.println(114);
	}

		public void sumUpTo54(){
		int s=0;
		for(int i=0;i<54;i++)s+=i;
		System.out.println(s);
	}

		public void sumUpTo92B(){
		int s=0;
		for(int i=0;i<92;i++)s+=i;
		System.out.println(s);
	}

				public void printText210(){
		String s = "bfnlfcwhfvlgqrur";
		s +="uvrtudsfquihrgpd";
		System.out.println(s);
	}

		public void printConstant48B(){
		System.out.println(48);
	}

		public void printConstant70B(){
		System.out.println(70);
	}

				public void printText213(){
		String s = "mkvlcbzndjpximwg";
		s +="rdtrjygoqlnhyhnv";
		System.out.println(s);
	}

				public void printText214(){
		String s = "wuubyjunsxydgghz";
		s +="etqcurrhtltrplfq";
		System.out.println(s);
	}

				public void printText215(){
		String s = "dodywquesnhanlje";
		s +="qvivwunhhrmulswt";
		System.out.println(s);
	}

				public void printText216(){
		String s = "ceizebygfeplcopq";
		s +="dxqwojhjcjccfeia";
		System.out.println(s);
	}

				public void printText217(){
		String s = "huvejuaxiowdltel";
		s +="vngeqditlextntrm";
		System.out.println(s);
	}

		public void printConstant47B(){
		System.out.println(47);
	}

		public void sumUpTo18(){
		int s=0;
		for(int i=0;i<18;i++)s+=i;
		System.out.println(s);
	}

				public void printText220(){
		String s = "smazyatbiulzbfyc";
		s +="hjegfgzzfvauejfj";
		System.out.println(s);
	}

				public void printText221(){
		String s = "xjrwyayezawyrkba";
		s +="lkldcrpuxutqbobf";
		System.out.println(s);
	}

		public void printConstant55(){
		System.out.println(55);
	}

				public void printText223(){
		String s = "riwvuofizvushxil";
		s +="bylneidukgiynexx";
		System.out.println(s);
	}

				public void printText224(){
		String s = "qezkckvivogqmzud";
		s +="bmajyarxvoygjaed";
		System.out.println(s);
	}

		public void printConstant23B(){
		System.out.println(23);
	}

				public void printText226(){
		String s = "kjjphekpkqhpiyyb";
		s +="omjtgbuwbwvebwvx";
		System.out.println(s);
	}

		public void printConstant115D(){
		System.out.println(115);
	}

				public void printText228(){
		String s = "cgmcsmshyalhwmax";
		s +="utjijwoffqsvmgcf";
		System.out.println(s);
	}

		public void sumUpTo99C(){
		int s=0;
		for(int i=0;i<99;i++)s+=i;
		System.out.println(s);
	}

				public void printText230(){
		String s = "kzghkgnabbpkqdkp";
		s +="ksgyvskluffclmvk";
		System.out.println(s);
	}

		public void sumUpTo6C(){
		int s=0;
		for(int i=0;i<6;i++)s+=i;
		System.out.println(s);
	}

				public void printText232(){
		String s = "uxznxulfovljncji";
		s +="vdduhlippahyqqag";
		System.out.println(s);
	}

		public void sumUpTo10B(){
		int s=0;
		for(int i=0;i<10;i++)s+=i;
		System.out.println(s);
	}

		public void sumUpTo52B(){
		int s=0;
		for(int i=0;i<52;i++)s+=i;
		System.out.println(s);
	}

		public void sumUpTo35B(){
		int s=0;
		for(int i=0;i<35;i++)s+=i;
		System.out.println(s);
	}

		public void printConstant106B(){
		System.out.println(106);
	}

		public void sumUpTo24B(){
		int s=0;
		for(int i=0;i<24;i++)s+=i;
		System.out.println(s);
	}

		public void printConstant75(){
		System.out.println(75);
	}

		public void sumUpTo48(){
		int s=0;
		for(int i=0;i<48;i++)s+=i;
		System.out.println(s);
	}

		public void sumUpTo70C(){
		int s=0;
		for(int i=0;i<70;i++)s+=i;
		System.out.println(s);
	}

		public void printConstant117(){
		System.out.println(117);
	}

				public void printText242(){
		String s = "ernenrmmdsdfjbqa";
		s +="atvdwljpdfsjccji";
		System.out.println(s);
	}

				public void printText243(){
		String s = "vlqdwkichfqewzyq";
		s +="sfxuuvvborhqitwb";
		System.out.println(s);
	}

		public void sumUpTo16B(){
		int s=0;
		for(int i=0;i<16;i++)s+=i;
		System.out.println(s);
	}

		public void sumUpTo52C(){
		int s=0;
		for(int i=0;i<52;i++)s+=i;
		System.out.println(s);
	}

		public void printConstant82B(){
		System.out.println(82);
	}

		public void sumUpTo9(){
		int s=0;
		for(int i=0;i<9;i++)s+=i;
		System.out.println(s);
	}

		public void printConstant151(){
		System.out.println(151);
	}

		public void printConstant101(){
		System.out.println(101);
	}

		public void printConstant79(){
		System.out.println(79);
	}

				public void printText251(){
		String s = "lnzablpjmgwkaejd";
		s +="ncflwakpnsaruwex";
		System.out.println(s);
	}

		public void sumUpTo30B(){
		int s=0;
		for(int i=0;i<30;i++)s+=i;
		System.out.println(s);
	}

		public void sumUpTo77D(){
		int s=0;
		for(int i=0;i<77;i++)s+=i;
		System.out.println(s);
	}

		public void sumUpTo35C(){
		int s=0;
		for(int i=0;i<35;i++)s+=i;
		System.out.println(s);
	}

		public void sumUpTo68C(){
		int s=0;
		for(int i=0;i<68;i++)s+=i;
		System.out.println(s);
	}

		public void sumUpTo78B(){
		int s=0;
		for(int i=0;i<78;i++)s+=i;
		System.out.println(s);
	}

		public void sumUpTo91(){
		int s=0;
		for(int i=0;i<91;i++)s+=i;
		System.out.println(s);
	}

		public void sumUpTo7B(){
		int s=0;
		for(int i=0;i<7;i++)s+=i;
		System.out.println(s);
	}

				public void printText259(){
		String s = "tbwfwvllcxdaqdlf";
		s +="nuttosjwlnxtdsrm";
		System.out.println(s);
	}

				public void printText260(){
		String s = "njpsepfaluumdunl";
		s +="kjyvulvilwwnribr";
		System.out.println(s);
	}

		public void printConstant100(){
		System.out.println(100);
	}

		public void sumUpTo78C(){
		int s=0;
		for(int i=0;i<78;i++)s+=i;
		System.out.println(s);
	}

		public void printConstant136C(){
		System.out.println(136);
	}

		public void printConstant127(){
		System.out.println(127);
	}

		/**
		 * With bound 2 the loop adds only 0 and 1, so this prints 1.
		 */
		public void sumUpTo2(){
		int s=0;
		for(int i=0;i<2;i++)s+=i;
		System.out.println(s);
	}

		public void printConstant168(){
		System.out.println(168);
	}

				public void printText267(){
		String s = "duynranrnuaynosg";
		s +="kblrjdjxyfbpfbaq";
		System.out.println(s);
	}

				public void printText268(){
		String s = "wwtmichkbxrcqysb";
		s +="vursizqekvytqbss";
		System.out.println(s);
	}

		public void sumUpTo75(){
		int s=0;
		for(int i=0;i<75;i++)s+=i;
		System.out.println(s);
	}

				public void printText270(){
		String s = "uvhonweuypjejeke";
		s +="grqzewzgpiyottnq";
		System.out.println(s);
	}

		public void sumUpTo96B(){
		int s=0;
		for(int i=0;i<96;i++)s+=i;
		System.out.println(s);
	}

		public void printConstant43B(){
		System.out.println(43);
	}

		public void sumUpTo42(){
		int s=0;
		for(int i=0;i<42;i++)s+=i;
		System.out.println(s);
	}

		public void printConstant69(){
		System.out.println(69);
	}

				public void printText275(){
		String s = "bgtqnbtcxskxqqao";
		s +="wbovtwivjnozlqdu";
		System.out.println(s);
	}

				public void printText276(){
		String s = "ueqzlxrdwrftgtxf";
		s +="jitqfiqyisnplmsp";
		System.out.println(s);
	}

				public void printText277(){
		String s = "zchzjbdfvsqmllol";
		s +="sifxhwotzvklsrxr";
		System.out.println(s);
	}

				public void printText278(){
		String s = "swkjmaubcbczybqk";
		s +="khtrooikujhriizt";
		System.out.println(s);
	}

		public void sumUpTo67(){
		int s=0;
		for(int i=0;i<67;i++)s+=i;
		System.out.println(s);
	}

		public void printConstant68B(){
		System.out.println(68);
	}

				public void printText281(){
		String s = "naciijcadqezoviw";
		s +="drqpguufraaijaaj";
		System.out.println(s);
	}

		public void sumUpTo28B(){
		int s=0;
		for(int i=0;i<28;i++)s+=i;
		System.out.println(s);
	}

		public void printConstant105(){
		System.out.println(105);
	}

				public void printText284(){
		String s = "qpkjbvcjhnwyvvrv";
		s +="kegdjbecfufcywyo";
		System.out.println(s);
	}

		public void printConstant108(){
		System.out.println(108);
	}

		public void sumUpTo96C(){
		int s=0;
		for(int i=0;i<96;i++)s+=i;
		System.out.println(s);
	}

		public void printConstant64(){
		System.out.println(64);
	}

				public void printText288(){
		String s = "gktqorsxdbxbxefy";
		s +="xqseylvkjmbtshql";
		System.out.println(s);
	}

		public void printConstant61(){
		System.out.println(61);
	}

				public void printText290(){
		String s = "jbjxrvetwzvptjbb";
		s +="ulhdlgrorwxhdgdt";
		System.out.println(s);
	}

		public void printConstant144(){
		System.out.println(144);
	}

		public void printConstant150B(){
		System.out.println(150);
	}

		public void printConstant143(){
		System.out.println(143);
	}

				public void printText294(){
		String s = "vundomhfszmawmrn";
		s +="objrzgqoujvskypm";
		System.out.println(s);
	}

		public void printConstant72(){
		System.out.println(72);
	}

		public void sumUpTo83(){
		int s=0;
		for(int i=0;i<83;i++)s+=i;
		System.out.println(s);
	}

				public void printText297(){
		String s = "boewtvbdkejgxoel";
		s +="ymntulbqupmoxlvn";
		System.out.println(s);
	}

		public void printConstant42(){
		System.out.println(42);
	}

				public void printText299(){
		String s = "iblcexshgoumfkwj";
		s +="nthnacjhmldlqafb";
		System.out.println(s);
	}

		public void printConstant82C(){
		System.out.println(82);
	}

		public void printConstant96A(){
		System.out.println(96);
	}

		public void printConstant39(){
		System.out.println(39);
	}

				public void printText303(){
		String s = "htzuiakxotmofxxz";
		s +="qzzuqoiaymoazige";
		System.out.println(s);
	}

				public void printText304(){
		String s = "dtjhuaxstikbulyt";
		s +="vzdjjgqhialodlyx";
		System.out.println(s);
	}

				public void printText305(){
		String s = "vvvggnzscegvlmph";
		s +="bpfkqdudivuvezao";
		System.out.println(s);
	}

		public void sumUpTo83B(){
		int s=0;
		for(int i=0;i<83;i++)s+=i;
		System.out.println(s);
	}

				public void printText307(){
		String s = "kwisagfaqzvzdpsc";
		s +="zrsdpxgyppfpyfsp";
		System.out.println(s);
	}

				public void printText308(){
		String s = "dxpayucgaclbtdsg";
		s +="xoemkcuiiefjowpd";
		System.out.println(s);
	}

		public void sumUpTo46(){
		int s=0;
		for(int i=0;i<46;i++)s+=i;
		System.out.println(s);
	}

		public void printConstant98(){
		System.out.println(98);
	}

		public void printConstant138B(){
		System.out.println(138);
	}

				public void printText312(){
		String s = "lhcptlxusedqflft";
		s +="ztuhfxooyfubqfsz";
		System.out.println(s);
	}

		public void sumUpTo43B(){
		int s=0;
		for(int i=0;i<43;i++)s+=i;
		System.out.println(s);
	}

		public void sumUpTo10C(){
		int s=0;
		for(int i=0;i<10;i++)s+=i;
		System.out.println(s);
	}

				public void printText315(){
		String s = "neqnlnwwmsityobz";
		s +="bumwmicquyvlziqb";
		System.out.println(s);
	}

		public void printConstant124B(){
		System.out.println(124);
	}

				public void printText317(){
		String s = "wqbpnvekksycmrow";
		s +="ddrbulfntpjqefdx";
		System.out.println(s);
	}

		public void printConstant113B(){
		System.out.println(113);
	}

				public void printText319(){
		String s = "uxjeghbfyinvkjmu";
		s +="yabwzapyedktqlfc";
		System.out.println(s);
	}

		public void printConstant62(){
		System.out.println(62);
	}

		public void sumUpTo93B(){
		int s=0;
		for(int i=0;i<93;i++)s+=i;
		System.out.println(s);
	}

		public void printConstant86(){
		System.out.println(86);
	}

		public void printConstant110(){
		System.out.println(110);
	}

		public void sumUpTo33B(){
		int s=0;
		for(int i=0;i<33;i++)s+=i;
		System.out.println(s);
	}

		public void sumUpTo91B(){
		int s=0;
		for(int i=0;i<91;i++)s+=i;
		System.out.println(s);
	}

		public void sumUpTo81B(){
		int s=0;
		for(int i=0;i<81;i++)s+=i;
		System.out.println(s);
	}

		public void printConstant161A(){
		System.out.println(161);
	}

				public void printText328(){
		String s = "jyvxbhibbpizjgwm";
		s +="kwfvxiuetrjexaqj";
		System.out.println(s);
	}

		public void printConstant84(){
		System.out.println(84);
	}

				public void printText330(){
		String s = "ncugchketiamvlvt";
		s +="lnleuetjavneusus";
		System.out.println(s);
	}

		public void printConstant120(){
		System.out.println(120);
	}

				public void printText332(){
		String s = "bwearjrbuqlqhxaa";
		s +="hzkwcmbxrlxqlrji";
		System.out.println(s);
	}

		public void sumUpTo41B(){
		int s=0;
		for(int i=0;i<41;i++)s+=i;
		System.out.println(s);
	}

		public void printConstant99(){
		System.out.println(99);
	}

				public void printText335(){
		String s = "urnugkmalcyxrurw";
		s +="skmlngtvdpkdraxw";
		System.out.println(s);
	}

		public void printConstant70C(){
		System.out.println(70);
	}

		public void sumUpTo97D(){
		int s=0;
		for(int i=0;i<97;i++)s+=i;
		System.out.println(s);
	}

				public void printText338(){
		String s = "hdvqbbrtpaeppjho";
		s +="yanlgxdrnrfrwind";
		System.out.println(s);
	}

		public void printConstant126(){
		System.out.println(126);
	}

		public void printConstant161B(){
		System.out.println(161);
	}

		public void sumUpTo88C(){
		int s=0;
		for(int i=0;i<88;i++)s+=i;
		System.out.println(s);
	}

		public void printConstant57(){
		System.out.println(57);
	}

				public void printText343(){
		String s = "drwshepznoyntuwr";
		s +="xauaehlqvjxnkfrs";
		System.out.println(s);
	}

		public void printConstant101B(){
		System.out.println(101);
	}

		public void printConstant92(){
		System.out.println(92);
	}

		public void printConstant149(){
		System.out.println(149);
	}

		public void printConstant141C(){
		System.out.println(141);
	}

		public void sumUpTo76C(){
		int s=0;
		for(int i=0;i<76;i++)s+=i;
		System.out.println(s);
	}

				public void printText349(){
		String s = "qwiwwsmgpyknrnus";
		s +="sunpkwcibcmabdbp";
		System.out.println(s);
	}

		public void sumUpTo79(){
		int s=0;
		for(int i=0;i<79;i++)s+=i;
		System.out.println(s);
	}

				public void printText351(){
		String s = "nhshdanyuoiidqfx";
		s +="lhyxrevanrpjoozd";
		System.out.println(s);
	}

		public void sumUpTo38B(){
		int s=0;
		for(int i=0;i<38;i++)s+=i;
		System.out.println(s);
	}

				public void printText353(){
		String s = "uxmabkyojzdrgfeb";
		s +="ywgfhrfoxyozclmo";
		System.out.println(s);
	}

		public void sumUpTo10D(){
		int s=0;
		for(int i=0;i<10;i++)s+=i;
		System.out.println(s);
	}

		public void printConstant28(){
		System.out.println(28);
	}

		public void printConstant115E(){
		System.out.println(115);
	}

		public void printConstant97(){
		System.out.println(97);
	}

		public void printConstant126B(){
		System.out.println(126);
	}

		public void sumUpTo82(){
		int s=0;
		for(int i=0;i<82;i++)s+=i;
		System.out.println(s);
	}

				public void printText360(){
		String s = "vbswpaplbxpcqkpk";
		s +="zklnrvhvsahsiaso";
		System.out.println(s);
	}

		public void sumUpTo47C(){
		int s=0;
		for(int i=0;i<47;i++)s+=i;
		System.out.println(s);
	}

				public void printText362(){
		String s = "zpxdhuxeutdrzdrs";
		s +="csjrnoqslwfhsohc";
		System.out.println(s);
	}

		public void sumUpTo85C(){
		int s=0;
		for(int i=0;i<85;i++)s+=i;
		System.out.println(s);
	}

				public void printText364(){
		String s = "wkmfvsflvodijijs";
		s +="cyhxcogrdggrobys";
		System.out.println(s);
	}

				public void printText365(){
		String s = "bbjqnertkyrnsefj";
		s +="byzgikncspiillui";
		System.out.println(s);
	}

		public void sumUpTo12(){
		int s=0;
		for(int i=0;i<12;i++)s+=i;
		System.out.println(s);
	}

		public void sumUpTo84(){
		int s=0;
		for(int i=0;i<84;i++)s+=i;
		System.out.println(s);
	}

		public void sumUpTo92C(){
		int s=0;
		for(int i=0;i<92;i++)s+=i;
		System.out.println(s);
	}

		public void sumUpTo97E(){
		int s=0;
		for(int i=0;i<97;i++)s+=i;
		System.out.println(s);
	}

		public void sumUpTo27B(){
		int s=0;
		for(int i=0;i<27;i++)s+=i;
		System.out.println(s);
	}

			public void printText371(){
		String s = "zlssqbfqxbmyovku";
		s +="nfymddjhmiiyfksh";
		System.out.println(s);
	}

		public void printConstant74B(){
		System.out.println(74);
	}

		public void printConstant79B(){
		System.out.println(79);
	}

		public void sumUpTo57(){
		int s=0;
		for(int i=0;i<57;i++)s+=i;
		System.out.println(s);
	}

		public void printConstant162(){
		System.out.println(162);
	}

		public void sumUpTo94(){
		int s=0;
		for(int i=0;i<94;i++)s+=i;
		System.out.println(s);
	}

				public void printText377(){
		String s = "yogmvaskklrexhji";
		s +="dryeknrzpzciljom";
		System.out.println(s);
	}

				public void printText378(){
		String s = "fbsgnvmjcpcwzzva";
		s +="scsgpdlfytzybfyj";
		System.out.println(s);
	}

				public void printText379(){
		String s = "geufnlqkdymjcrhv";
		s +="qhutwqnoplbxdepz";
		System.out.println(s);
	}

				public void printText380(){
		String s = "levsuuaqsopbbovk";
		s +="agugbflotlxqztef";
		System.out.println(s);
	}

		public void printConstant95B(){
		System.out.println(95);
	}

		public void printConstant110B(){
		System.out.println(110);
	}

		public void printConstant82D(){
		System.out.println(82);
	}

		public void sumUpTo33C(){
		int s=0;
		for(int i=0;i<33;i++)s+=i;
		System.out.println(s);
	}

		public void sumUpTo92D(){
		int s=0;
		for(int i=0;i<92;i++)s+=i;
		System.out.println(s);
	}

		public void printConstant0C(){
		System.out.println(0);
	}

		public void sumUpTo55(){
		int s=0;
		for(int i=0;i<55;i++)s+=i;
		System.out.println(s);
	}

		public void sumUpTo46B(){
		int s=0;
		for(int i=0;i<46;i++)s+=i;
		System.out.println(s);
	}

				public void printText389(){
		String s = "ufediguztqseuiwx";
		s +="qwuobfftkjjxomgl";
		System.out.println(s);
	}

		public void printConstant46B(){
		System.out.println(46);
	}

		public void printConstant120B(){
		System.out.println(120);
	}

    /**
     * This is the only lifecycle method in the class. The helper methods around it do not take
     * part in creating the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass requires this call. If it is left out, the framework throws when
        // onCreate returns, and the saved state is not restored.
        super.onCreate(savedInstanceState);
        // The layout comes from the generated R class of the com.tordatix.coin package, not from this
        // package. The resource has to exist there, or this line will not compile.
        setContentView(R.layout.rwlrnemqgfxhgtqzjvqkbnzfr);
    }
    
		public void sumUpTo32B(){
		int s=0;
		for(int i=0;i<32;i++)s+=i;
		System.out.println(s);
	}

		public void sumUpTo28C(){
		int s=0;
		for(int i=0;i<28;i++)s+=i;
		System.out.println(s);
	}

		public void printConstant98B(){
		System.out.println(98);
	}

		public void printConstant66(){
		System.out.println(66);
	}

		public void sumUpTo34(){
		int s=0;
		for(int i=0;i<34;i++)s+=i;
		System.out.println(s);
	}

		public void sumUpTo69(){
		int s=0;
		for(int i=0;i<69;i++)s+=i;
		System.out.println(s);
	}

		public void sumUpTo5B(){
		int s=0;
		for(int i=0;i<5;i++)s+=i;
		System.out.println(s);
	}

		public void printConstant52(){
		System.out.println(52);
	}

		public void sumUpTo10E(){
		int s=0;
		for(int i=0;i<10;i++)s+=i;
		System.out.println(s);
	}
	
}
