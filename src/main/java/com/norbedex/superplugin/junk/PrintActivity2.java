/*
 * Shows one layout when the activity is created, and otherwise holds many public methods that each
 * print one line to standard output. Three shapes recur: loops that add the integers from zero up
 * to one less than a bound, methods that set an integer and then double it zero, one or two times,
 * and methods that join two 16-character literals into one string. No method reads or writes a
 * field, so they share no state and can be called in any order. onCreate calls none of them. Every
 * printed value is fixed by constants in the method body, so repeated calls print the same line.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends Activity so the platform creates the instance and drives its lifecycle. The class
 * declares no fields and no constructor, so each method below works only on its own local
 * variables.
 */
public class PrintActivity2 extends Activity {
	
	
	/**
	 * The loop stops before reaching the bound, so this adds 0 through 39 and prints 40·39/2 =
	 * 780, not the total through 40.
	 */
	public void printSumTo40(){
		int sum = 0;
		// The strict "<" makes the bound exclusive. With "<=" one more term, 40, would be added
		// and the output would become 820.
		for(int index = 0; index < 40; index ++){
			sum += index;
		}
		// On Android, System.out is routed to the system log, so this output appears there rather
		// than on screen.
		System.out.println(sum);
	}
	
	/**
	 * Runs three passes that add 0, 1 and 2, so it prints 3. The first pass adds zero and leaves
	 * sum unchanged.
	 */
	public void printSumTo3(){
		int sum = 0;
		for(int index = 0; index < 3; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	/**
	 * Builds a 32-character string by appending the second 16-character literal to the first, then
	 * prints it on one line with nothing in between.
	 */
	public void printLabel1(){
		String text = "raoedzulwyxmbobn";
		// String is immutable, so += creates a new String that holds both parts and rebinds text
		// to it. The first literal object itself is not altered.
		text += "pxktdzodwlckzjrt";
		System.out.println(text);
	}
	
	/**
	 * Adds 0 through 93 and prints 94·93/2 = 4371. An int has ample room here, since the largest
	 * bound in the class is 99, which reaches only 4851.
	 */
	public void printSumTo94(){
		int sum = 0;
		for(int index = 0; index < 94; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	/**
	 * Same shape as printLabel1: the output is the first literal followed directly by the second,
	 * and println adds only the line separator.
	 */
	public void printLabel2(){
		String text = "deuticoorqdpttsn";
		text += "ucrypksnkihogryc";
		System.out.println(text);
	}
	
	public void printLabel3(){
		String text = "aukfyupchvxrukbb";
		text += "auabikbfsbjjdbfu";
		System.out.println(text);
	}
	
	public void printLabel4(){
		String text = "dqknlfqpfoiuvlrg";
		text += "pepvdqxqddtanksi";
		System.out.println(text);
	}
	
	public void printLabel5(){
		String text = "oxhcmccwsqhdqunb";
		text += "iqbjfpihazpmovsb";
		System.out.println(text);
	}
	
	/**
	 * Prints 32·31/2 = 496. printSumTo32B further down has the same body and prints the same
	 * value.
	 */
	public void printSumTo32(){
		int sum = 0;
		for(int index = 0; index < 32; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	public void printLabel6(){
		String text = "klpzcrfkdbuctsff";
		text += "flyfkqhbgnyhpisj";
		System.out.println(text);
	}
	
	/**
	 * The last term added is 61, giving 62·61/2 = 1891.
	 */
	public void printSumTo62(){
		int sum = 0;
		for(int index = 0; index < 62; index ++){
			sum += index;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 37·36/2 = 666. printSumTo37B has an identical loop.
	 */
	public void printSumTo37(){
		int sum = 0;
		for(int index = 0; index < 37; index ++){
			sum += index;
		}
		System.out.println(sum);
	}

	/**
	 * Reaches its value by doubling: 35 becomes 70 after the first += and 140 after the second,
	 * and 140 is printed.
	 */
	public void printValue140(){
		// The starting zero is overwritten on the next line before it is read, so only the
		// assignment of 35 shapes the result.
		int index = 0;
		index = 35;
		// Adding the variable to itself doubles the current value, so each of these two lines
		// multiplies the result by two.
		index += index;
		index += index;
		System.out.println(index);
	}
	
	
	
	public void printLabel7(){
		String text = "xquvyxkjffwwxaud";
		text += "tbuihafabmdtwxgh";
		System.out.println(text);
	}
	
	public void printLabel8(){
		String text = "buaqqhnxjqitwrdf";
		text += "hiyldaeathezbowm";
		System.out.println(text);
	}
	
	/**
	 * No arithmetic follows the assignment, so the printed value is the literal 91 itself.
	 */
	public void printValue91(){
		int index = 0;
		index = 91;
		
		System.out.println(index);
	}

	public void printValue87(){
		int index = 0;
		index = 87;
		
		System.out.println(index);
	}

	public void printValue73(){
		int index = 0;
		index = 73;
		
		System.out.println(index);
	}

	/**
	 * Adds 0 + 1 + … + 78 and prints 79·78/2 = 3081.
	 */
	public void printSumTo79(){
		int sum = 0;
		for(int index = 0; index < 79; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	public void printValue89(){
		int index = 0;
		index = 89;
		
		System.out.println(index);
	}

	/**
	 * The output depends only on the two literals. Editing either one changes both the printed
	 * text and its 32-character length.
	 */
	public void printLabel9(){
		String text = "sycbhetyxygmhfzi";
		text += "escvthzlmnjjmxxc";
		System.out.println(text);
	}
	
	public void printValue93(){
		int index = 0;
		index = 93;
		
		System.out.println(index);
	}

	public void printLabel10(){
		String text = "fszbivigeveiaaay";
		text += "ikmozuamihphstcj";
		System.out.println(text);
	}
	
	public void printLabel11(){
		String text = "uqdefluqybgfajjt";
		text += "ivpetjkvvrfwypkw";
		System.out.println(text);
	}
	
	public void printLabel12(){
		String text = "ygpdgldnvxqixszx";
		text += "rgplgyanthrzskef";
		System.out.println(text);
	}
	
	public void printValue81(){
		int index = 0;
		index = 81;
		
		System.out.println(index);
	}

	public void printLabel13(){
		String text = "drsdldnbjdwkzneh";
		text += "oemnevfwfzmhgymi";
		System.out.println(text);
	}
	
	/**
	 * Prints 84·83/2 = 3486. printSumTo84B and printSumTo84C repeat this loop.
	 */
	public void printSumTo84(){
		int sum = 0;
		for(int index = 0; index < 84; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	/**
	 * The sum of 0 through 48 is 49·48/2 = 1176.
	 */
	public void printSumTo49(){
		int sum = 0;
		for(int index = 0; index < 49; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	public void printLabel14(){
		String text = "seahgpeodlgbosfk";
		text += "bunjmqygejnggjyh";
		System.out.println(text);
	}
	
	/**
	 * One assignment and two doublings, 11 → 22 → 44, so the printed value is four times the
	 * starting literal.
	 */
	public void printValue44(){
		int index = 0;
		index = 11;
		index += index;
		index += index;
		System.out.println(index);
	}

	/**
	 * Seventeen passes add 0 through 16, giving 136.
	 */
	public void printSumTo17(){
		int sum = 0;
		for(int index = 0; index < 17; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	/**
	 * The body matches printValue91, so both methods print 91.
	 */
	public void printValue91B(){
		int index = 0;
		index = 91;
		
		System.out.println(index);
	}

	/**
	 * Prints 80·79/2 = 3160.
	 */
	public void printSumTo80(){
		int sum = 0;
		for(int index = 0; index < 80; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	/**
	 * Adds 0 through 32 for 33·32/2 = 528.
	 */
	public void printSumTo33(){
		int sum = 0;
		for(int index = 0; index < 33; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	/**
	 * The last index added is 63, and the range 0..63 has 64 terms, so it prints 64·63/2 = 2016.
	 */
	public void printSumTo64(){
		int sum = 0;
		for(int index = 0; index < 64; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 73·72/2 = 2628. printSumTo73B gives the same.
	 */
	public void printSumTo73(){
		int sum = 0;
		for(int index = 0; index < 73; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	/**
	 * 63·62/2 = 1953. The B, C and D variants of this method print the same total.
	 */
	public void printSumTo63(){
		int sum = 0;
		for(int index = 0; index < 63; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	/**
	 * Adds 0 through 54 for 1485.
	 */
	public void printSumTo55(){
		int sum = 0;
		for(int index = 0; index < 55; index ++){
			sum += index;
		}
		System.out.println(sum);
	}

	public void printLabel15(){
		String text = "fqtsqbstmaohmekz";
		text += "giuyayrzdqehwhpb";
		System.out.println(text);
	}
	
	/**
	 * Prints 25·24/2 = 300.
	 */
	public void printSumTo25(){
		int sum = 0;
		for(int index = 0; index < 25; index ++){
			sum += index;
		}
		System.out.println(sum);
	}

	public void printLabel16(){
		String text = "emxilpxgwyviqcnn";
		text += "hnvskqhxpgvfyhqn";
		System.out.println(text);
	}
	
	/**
	 * Prints the literal 154 directly, with no doubling. This differs from printValue140, which
	 * arrives at its value by doubling 35.
	 */
	public void printValue154(){
		int index = 0;
		index = 154;
		
		System.out.println(index);
	}

	public void printValue144(){
		int index = 0;
		index = 144;
		
		System.out.println(index);
	}

	public void printSumTo32B(){
		int sum = 0;
		for(int index = 0; index < 32; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	public void printLabel17(){
		String text = "wktnodidjwzwvxdy";
		text += "nqkxefvgfosycdxf";
		System.out.println(text);
	}
	
	/**
	 * Prints 67·66/2 = 2211. printSumTo67B and printSumTo67C share this body.
	 */
	public void printSumTo67(){
		int sum = 0;
		for(int index = 0; index < 67; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	public void printValue104(){
		int index = 0;
		index = 104;
		
		System.out.println(index);
	}
	
	public void printLabel18(){
		String text = "tkrlcwdrvusoedfx";
		text += "qtjccbedgfoekqje";
		System.out.println(text);
	}
	
	public void printLabel19(){
		String text = "jytzvofyexnwzguo";
		text += "hdfmpumhbpcvzssi";
		System.out.println(text);
	}
	
	public void printValue153(){
		int index = 0;
		index = 153;
		
		System.out.println(index);
	}

	public void printLabel20(){
		String text = "mmaizficlvaawesn";
		text += "nnpuiujjrwjflpfi";
		System.out.println(text);
	}
	
	public void printValue101(){
		int index = 0;
		index = 101;
		
		System.out.println(index);
	}

	/**
	 * Adds 0 through 47 for 48·47/2 = 1128.
	 */
	public void printSumTo48(){
		int sum = 0;
		for(int index = 0; index < 48; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 82·81/2 = 3321.
	 */
	public void printSumTo82(){
		int sum = 0;
		for(int index = 0; index < 82; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	public void printLabel21(){
		String text = "xdcjukhytazqfvnm";
		text += "jivzflzaszdbbmhr";
		System.out.println(text);
	}
	
	public void printValue83(){
		int index = 0;
		index = 83;
		
		System.out.println(index);
	}

	/**
	 * A single doubling, 16 + 16, gives the printed 32.
	 */
	public void printValue32(){
		int index = 0;
		index = 16;
		index += index;
		System.out.println(index);
	}

	public void printLabel22(){
		String text = "pxbpscoiihenxdfn";
		text += "bpzgnztpdeibrbvf";
		System.out.println(text);
	}
	
	public void printValue129(){
		int index = 0;
		index = 129;
		
		System.out.println(index);
	}

	public void printLabel23(){
		String text = "xiqamrguxeknvncd";
		text += "kmwhfrphboibilua";
		System.out.println(text);
	}
	
	public void printLabel24(){
		String text = "auazmsmnsuycccbm";
		text += "sddhdbetqhzcfdob";
		System.out.println(text);
	}
	
	/**
	 * 80 doubled once gives 160.
	 */
	public void printValue160(){
		int index = 0;
		index = 80;
		index += index;
		System.out.println(index);
	}

	/**
	 * Prints 92·91/2 = 4186. printSumTo92B repeats it.
	 */
	public void printSumTo92(){
		int sum = 0;
		for(int index = 0; index < 92; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	public void printLabel25(){
		String text = "zyresgpkwxutpspz";
		text += "bbeyushithlybjxh";
		System.out.println(text);
	}
	
	public void printValue47(){
		int index = 0;
		index = 47;
		
		System.out.println(index);
	}

	public void printLabel26(){
		String text = "ltvqxkkxfkvqqbud";
		text += "jujncbywadfwuyth";
		System.out.println(text);
	}
	
	/**
	 * Two doublings, 38 → 76 → 152.
	 */
	public void printValue152(){
		int index = 0;
		index = 38;
		index += index;
		index += index;
		System.out.println(index);
	}

	public void printLabel27(){
		String text = "zmjprfdmtkhoojns";
		text += "fuyztskhoeocmljm";
		System.out.println(text);
	}
	
	/**
	 * 51 doubled once gives 102.
	 */
	public void printValue102(){
		int index = 0;
		index = 51;
		index += index;
		System.out.println(index);
	}

	public void printLabel28(){
		String text = "pvkiqqafqptkvbbk";
		text += "aegansyzdkejwoqr";
		System.out.println(text);
	}
	
	/**
	 * 57 doubled once gives 114. printValue114B has the identical body.
	 */
	public void printValue114(){
		int index = 0;
		index = 57;
		index += index;
		System.out.println(index);
	}

	public void printValue65(){
		int index = 0;
		index = 65;
		
		System.out.println(index);
	}

	public void printLabel29(){
		String text = "vedxucbkjdmlymig";
		text += "dukhfvlqaqulnuem";
		System.out.println(text);
	}
	
	/**
	 * Adds 0 through 88 for 89·88/2 = 3916.
	 */
	public void printSumTo89(){
		int sum = 0;
		for(int index = 0; index < 89; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 96·95/2 = 4560.
	 */
	public void printSumTo96(){
		int sum = 0;
		for(int index = 0; index < 96; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 29·28/2 = 406, as do printSumTo29B and printSumTo29C.
	 */
	public void printSumTo29(){
		int sum = 0;
		for(int index = 0; index < 29; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	/**
	 * 82 doubled gives 164. printValue164B repeats this.
	 */
	public void printValue164(){
		int index = 0;
		index = 82;
		index += index;
		System.out.println(index);
	}

	public void printLabel30(){
		String text = "pbelpuuzlwshzoxu";
		text += "oxbaofqmkplggapf";
		System.out.println(text);
	}
	
	public void printLabel31(){
		String text = "cyoiudfgcpjljmrr";
		text += "qdnjzjoxqjfzavus";
		System.out.println(text);
	}
	
	public void printLabel32(){
		String text = "bpkbvttiwmrbxjhc";
		text += "qbsvlxgvfczmoacp";
		System.out.println(text);
	}
	
	/**
	 * Adds 0 through 84 for 3570.
	 */
	public void printSumTo85(){
		int sum = 0;
		for(int index = 0; index < 85; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 30·29/2 = 435.
	 */
	public void printSumTo30(){
		int sum = 0;
		for(int index = 0; index < 30; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	public void printLabel33(){
		String text = "uczptzryutvemywt";
		text += "dgljjxhurngiupvq";
		System.out.println(text);
	}
	
	public void printSumTo92B(){
		int sum = 0;
		for(int index = 0; index < 92; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 90·89/2 = 4005.
	 */
	public void printSumTo90(){
		int sum = 0;
		for(int index = 0; index < 90; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	public void printLabel34(){
		String text = "wlncjdyfmfysibsf";
		text += "mcikqigsqqnlbeat";
		System.out.println(text);
	}
	
	public void printLabel35(){
		String text = "eqevlicfhfgbddht";
		text += "ytzfqcjtfrtisrla";
		System.out.println(text);
	}
	
	public void printLabel36(){
		String text = "gzbezbymleblqptk";
		text += "hcqobimphgpgfadn";
		System.out.println(text);
	}
	
	public void printValue127(){
		int index = 0;
		index = 127;
		
		System.out.println(index);
	}

	/**
	 * 48 doubled gives 96. printValue96B and printValue96C do the same, while printValue96D prints
	 * the literal 96 with no doubling, so all four print the same line.
	 */
	public void printValue96(){
		int index = 0;
		index = 48;
		index += index;
		System.out.println(index);
	}

	/**
	 * Adds 0 through 65 for 66·65/2 = 2145.
	 */
	public void printSumTo66(){
		int sum = 0;
		for(int index = 0; index < 66; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	public void printLabel37(){
		String text = "hluhdebhzbpyomhr";
		text += "ltewdsdmiaszifit";
		System.out.println(text);
	}
	
	public void printLabel38(){
		String text = "dxbjlwqcablwhqau";
		text += "bpruptsaihgfrkxz";
		System.out.println(text);
	}
	
	public void printLabel39(){
		String text = "uycvquwfimvnbkcw";
		text += "nqxrdodasonacmzj";
		System.out.println(text);
	}
	
	public void printLabel40(){
		String text = "smonkiggfuzigozh";
		text += "qqzqxssmqfxcqowe";
		System.out.println(text);
	}
	
	/**
	 * Prints 60·59/2 = 1770. The B, C and D variants repeat this loop.
	 */
	public void printSumTo60(){
		int sum = 0;
		for(int index = 0; index < 60; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	public void printLabel41(){
		String text = "oewnzkjijyqbuanf";
		text += "heonkbqdwxahyhfb";
		System.out.println(text);
	}
	
	public void printLabel42(){
		String text = "yopkpeiuaueavhjc";
		text += "jzfrwctmpmnwozlz";
		System.out.println(text);
	}
	
	public void printLabel43(){
		String text = "ftffvjxzypfcgxyz";
		text += "aspbecyltewedyef";
		System.out.println(text);
	}
	
	/**
	 * Six passes add 0+1+2+3+4+5 = 15.
	 */
	public void printSumTo6(){
		int sum = 0;
		for(int index = 0; index < 6; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	public void printSumTo40B(){
		int sum = 0;
		for(int index = 0; index < 40; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	public void printLabel44(){
		String text = "nhrlbbbvudzaxzvc";
		text += "xeigdpieuzijmevd";
		System.out.println(text);
	}
	
	public void printLabel45(){
		String text = "wrezywtrfrvednqa";
		text += "cnlzshybpgfjitmj";
		System.out.println(text);
	}
	
	/**
	 * 52 doubled gives 104. printValue104 prints the literal 104, so both produce the same output.
	 */
	public void printValue104B(){
		int index = 0;
		index = 52;
		index += index;
		System.out.println(index);
	}

	/**
	 * Prints 38·37/2 = 703.
	 */
	public void printSumTo38(){
		int sum = 0;
		for(int index = 0; index < 38; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	/**
	 * 83 doubled gives 166.
	 */
	public void printValue166(){
		int index = 0;
		index = 83;
		index += index;
		System.out.println(index);
	}

	public void printLabel46(){
		String text = "ebrjgfbqjgulwbca";
		text += "akzhpgjumnyaiiqi";
		System.out.println(text);
	}
	
	public void printValue133(){
		int index = 0;
		index = 133;
		
		System.out.println(index);
	}

	/**
	 * Adds 0 through 56 for 57·56/2 = 1596.
	 */
	public void printSumTo57(){
		int sum = 0;
		for(int index = 0; index < 57; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	public void printLabel47(){
		String text = "wcqhigepojppmqxe";
		text += "zombxgogbjvuuvpy";
		System.out.println(text);
	}
	
	public void printLabel48(){
		String text = "hjsgkzwvypbmldiz";
		text += "xmxyszmlxpbichlj";
		System.out.println(text);
	}
	
	public void printValue114B(){
		int index = 0;
		index = 57;
		index += index;
		System.out.println(index);
	}

	/**
	 * Seven passes add 0 through 6, for a total of 21.
	 */
	public void printSumTo7(){
		int sum = 0;
		for(int index = 0; index < 7; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 71·70/2 = 2485.
	 */
	public void printSumTo71(){
		int sum = 0;
		for(int index = 0; index < 71; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	/**
	 * As with the other label methods, nothing here is computed from input. The line printed is
	 * the fixed concatenation of these two literals.
	 */
	public void printLabel49(){
		String text = "qgzolunnnynxihgd";
		text += "macejfoezareghgk";
		System.out.println(text);
	}
	
	public void printLabel50(){
		String text = "wqtkzjkargzibbsy";
		text += "desxizoowgckkfvd";
		System.out.println(text);
	}
	
	public void printValue96C(){
		int index = 0;
		index = 48;
		index += index;
		System.out.println(index);
	}

	public void printLabel51(){
		String text = "fkcocgmejeviunps";
		text += "bcarabuamhglfmln";
		System.out.println(text);
	}
	
	public void printLabel52(){
		String text = "gfspqocdgommidze";
		text += "qsivrtzlcnfdtogx";
		System.out.println(text);
	}
	
	public void printLabel53(){
		String text = "dhcyeypaxqtwqvkm";
		text += "syenwaymerflyily";
		System.out.println(text);
	}
	
	/**
	 * Prints 81·80/2 = 3240.
	 */
	public void printSumTo81(){
		int sum = 0;
		for(int index = 0; index < 81; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	public void printLabel54(){
		String text = "jvzphfibvbeijggn";
		text += "itpommuskpcahdoy";
		System.out.println(text);
	}
	
	public void printValue143(){
		int index = 0;
		index = 143;
		
		System.out.println(index);
	}

	/**
	 * Follows the same sequence as printValue140: 35 → 70 → 140.
	 */
	public void printValue140B(){
		int index = 0;
		index = 35;
		index += index;
		index += index;
		System.out.println(index);
	}

	public void printSumTo67B(){
		int sum = 0;
		for(int index = 0; index < 67; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	public void printValue142(){
		int index = 0;
		index = 142;
		
		System.out.println(index);
	}

	/**
	 * Adds 0 through 68 for 69·68/2 = 2346.
	 */
	public void printSumTo69(){
		int sum = 0;
		for(int index = 0; index < 69; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 58·57/2 = 1653.
	 */
	public void printSumTo58(){
		int sum = 0;
		for(int index = 0; index < 58; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 23·22/2 = 253.
	 */
	public void printSumTo23(){
		int sum = 0;
		for(int index = 0; index < 23; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	/**
	 * Adds 0 through 44 for 990.
	 */
	public void printSumTo45(){
		int sum = 0;
		for(int index = 0; index < 45; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	/**
	 * 64 doubled gives 128.
	 */
	public void printValue128(){
		int index = 0;
		index = 64;
		index += index;
		System.out.println(index);
	}

	public void printLabel55(){
		String text = "honnareystfsttdg";
		text += "kuyzxxlrrzawpzbm";
		System.out.println(text);
	}
	
	/**
	 * Prints 44·43/2 = 946.
	 */
	public void printSumTo44(){
		int sum = 0;
		for(int index = 0; index < 44; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	public void printLabel56(){
		String text = "gxdwrheqtxyqjvff";
		text += "ayvmdaxxdngdvdxk";
		System.out.println(text);
	}
	
	public void printSumTo60B(){
		int sum = 0;
		for(int index = 0; index < 60; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	public void printValue56(){
		int index = 0;
		index = 56;
		
		System.out.println(index);
	}

	public void printValue192(){
		int index = 0;
		index = 192;
		
		System.out.println(index);
	}

	public void printValue113(){
		int index = 0;
		index = 113;
		
		System.out.println(index);
	}

	public void printLabel57(){
		String text = "ggnglymorsqczoer";
		text += "sdoggklftwkanvol";
		System.out.println(text);
	}
	
	public void printValue141(){
		int index = 0;
		index = 141;
		
		System.out.println(index);
	}

	/**
	 * Prints 78·77/2 = 3003.
	 */
	public void printSumTo78(){
		int sum = 0;
		for(int index = 0; index < 78; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	/**
	 * 25 doubled gives 50.
	 */
	public void printValue50(){
		int index = 0;
		index = 25;
		index += index;
		System.out.println(index);
	}

	public void printValue119(){
		int index = 0;
		index = 119;
		
		System.out.println(index);
	}

	/**
	 * Eight passes add 0 through 7, giving 28.
	 */
	public void printSumTo8(){
		int sum = 0;
		for(int index = 0; index < 8; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	public void printLabel58(){
		String text = "fruygjnymwxthqln";
		text += "bwhezxzrkraiiund";
		System.out.println(text);
	}
	
	/**
	 * Prints 26·25/2 = 325.
	 */
	public void printSumTo26(){
		int sum = 0;
		for(int index = 0; index < 26; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	public void printValue93B(){
		int index = 0;
		index = 93;
		
		System.out.println(index);
	}

	/**
	 * Adds 0 through 73 for 2701.
	 */
	public void printSumTo74(){
		int sum = 0;
		for(int index = 0; index < 74; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	public void printLabel59(){
		String text = "rotmlwxplaghszlz";
		text += "pzztjotmqpjlzomx";
		System.out.println(text);
	}
	
	public void printValue9(){
		int index = 0;
		index = 9;
		
		System.out.println(index);
	}

	public void printLabel60(){
		String text = "qerhrqytzqdbdlgs";
		text += "zmplrcjxaznvzies";
		System.out.println(text);
	}
	
	public void printLabel61(){
		String text = "vzucncyburlwsbxa";
		text += "zsmrxpyiijxeuacj";
		System.out.println(text);
	}
	
	public void printValue81B(){
		int index = 0;
		index = 81;
		
		System.out.println(index);
	}

	/**
	 * Prints 86·85/2 = 3655.
	 */
	public void printSumTo86(){
		int sum = 0;
		for(int index = 0; index < 86; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	public void printLabel62(){
		String text = "sikhmkldzdunwxne";
		text += "rnrbamncvscwbeml";
		System.out.println(text);
	}
	
	public void printValue77(){
		int index = 0;
		index = 77;
		
		System.out.println(index);
	}

	public void printLabel63(){
		String text = "gbormicauujnkapj";
		text += "sxnfcfrttbcvohow";
		System.out.println(text);
	}
	
	/**
	 * Prints 820, which equals printSumTo40's 780 plus the extra term 40.
	 */
	public void printSumTo41(){
		int sum = 0;
		for(int index = 0; index < 41; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 87·86/2 = 3741.
	 */
	public void printSumTo87(){
		int sum = 0;
		for(int index = 0; index < 87; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	/**
	 * Adds 0 through 14 for 105.
	 */
	public void printSumTo15(){
		int sum = 0;
		for(int index = 0; index < 15; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	public void printSumTo69B(){
		int sum = 0;
		for(int index = 0; index < 69; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	public void printLabel64(){
		String text = "ipmdrsbxdebvdqoh";
		text += "qsludawvzhqmgokl";
		System.out.println(text);
	}
	
	public void printValue184(){
		int index = 0;
		index = 184;
		
		System.out.println(index);
	}

	/**
	 * 44 doubled gives 88.
	 */
	public void printValue88(){
		int index = 0;
		index = 44;
		index += index;
		System.out.println(index);
	}

	public void printValue158(){
		int index = 0;
		index = 158;
		
		System.out.println(index);
	}

	/**
	 * Two passes add 0 and then 1, so it prints 1. A bound of 1 would print 0, and a bound of 0
	 * would skip the loop and also print 0.
	 */
	public void printSumTo2(){
		int sum = 0;
		for(int index = 0; index < 2; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	public void printSumTo84B(){
		int sum = 0;
		for(int index = 0; index < 84; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	public void printLabel65(){
		String text = "forwtfoasvxeoqtc";
		text += "keyoohnolaanvtvc";
		System.out.println(text);
	}
	
	public void printSumTo29B(){
		int sum = 0;
		for(int index = 0; index < 29; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	public void printLabel66(){
		String text = "lezwjjmfjiimlkak";
		text += "alrnkofruhwjhjeq";
		System.out.println(text);
	}
	
	public void printValue41(){
		int index = 0;
		index = 41;
		
		System.out.println(index);
	}

	public void printLabel67(){
		String text = "eikcwrcoecyjgaat";
		text += "kdlxjfwqtbwenszi";
		System.out.println(text);
	}
	
	public void printValue186(){
		int index = 0;
		index = 186;
		
		System.out.println(index);
	}

	public void printValue58(){
		int index = 0;
		index = 58;
		
		System.out.println(index);
	}

	public void printSumTo63B(){
		int sum = 0;
		for(int index = 0; index < 63; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	public void printLabel68(){
		String text = "mhghfbsylfvrplvw";
		text += "kzuyzuboopecxyou";
		System.out.println(text);
	}
	
	public void printSumTo62B(){
		int sum = 0;
		for(int index = 0; index < 62; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	public void printSumTo6B(){
		int sum = 0;
		for(int index = 0; index < 6; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	public void printValue31(){
		int index = 0;
		index = 31;
		
		System.out.println(index);
	}

	/**
	 * Prints 56·55/2 = 1540.
	 */
	public void printSumTo56(){
		int sum = 0;
		for(int index = 0; index < 56; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	public void printLabel69(){
		String text = "qlvswfeftfiuflry";
		text += "afssffzjoojzmsyr";
		System.out.println(text);
	}
	
	public void printValue74(){
		int index = 0;
		index = 74;
		
		System.out.println(index);
	}

	/**
	 * Adds 0 through 90 for 4095.
	 */
	public void printSumTo91(){
		int sum = 0;
		for(int index = 0; index < 91; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	public void printValue40(){
		int index = 0;
		index = 40;
		
		System.out.println(index);
	}

	public void printValue20(){
		int index = 0;
		index = 20;
		
		System.out.println(index);
	}

	public void printLabel70(){
		String text = "dulanuwdhwarwysk";
		text += "epypsdwugnwmvdma";
		System.out.println(text);
	}
	
	/**
	 * Prints 13·12/2 = 78.
	 */
	public void printSumTo13(){
		int sum = 0;
		for(int index = 0; index < 13; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	public void printLabel71(){
		String text = "eccavochyxdwdgxl";
		text += "pdesrcxgolonujfc";
		System.out.println(text);
	}
	
	public void printValue97(){
		int index = 0;
		index = 97;
		
		System.out.println(index);
	}

	/**
	 * Prints 53·52/2 = 1378.
	 */
	public void printSumTo53(){
		int sum = 0;
		for(int index = 0; index < 53; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	public void printValue57(){
		int index = 0;
		index = 57;
		
		System.out.println(index);
	}

	/**
	 * Sixteen passes add 0 through 15, giving 120.
	 */
	public void printSumTo16(){
		int sum = 0;
		for(int index = 0; index < 16; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	public void printValue96B(){
		int index = 0;
		index = 48;
		index += index;
		System.out.println(index);
	}

	public void printValue104C(){
		int index = 0;
		index = 52;
		index += index;
		System.out.println(index);
	}

	public void printSumTo56B(){
		int sum = 0;
		for(int index = 0; index < 56; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	public void printValue71(){
		int index = 0;
		index = 71;
		
		System.out.println(index);
	}

	public void printSumTo16B(){
		int sum = 0;
		for(int index = 0; index < 16; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	public void printSumTo17B(){
		int sum = 0;
		for(int index = 0; index < 17; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	public void printLabel72(){
		String text = "vtpdxomzovtdmhpy";
		text += "saysmnanjtalpriu";
		System.out.println(text);
	}
	
	public void printLabel73(){
		String text = "hrfhjekdnjhcgmjq";
		text += "ipjbgmetaelujruq";
		System.out.println(text);
	}
	
	public void printLabel74(){
		String text = "izvusoqtzgamirws";
		text += "mdvzxghoofgqfpwe";
		System.out.println(text);
	}
	
	/**
	 * Prints 20·19/2 = 190.
	 */
	public void printSumTo20(){
		int sum = 0;
		for(int index = 0; index < 20; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	public void printSumTo86B(){
		int sum = 0;
		for(int index = 0; index < 86; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	public void printSumTo73B(){
		int sum = 0;
		for(int index = 0; index < 73; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	public void printSumTo6C(){
		int sum = 0;
		for(int index = 0; index < 6; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	public void printSumTo60C(){
		int sum = 0;
		for(int index = 0; index < 60; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	/**
	 * Adds 0 through 30 for 465.
	 */
	public void printSumTo31(){
		int sum = 0;
		for(int index = 0; index < 31; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	public void printSumTo13B(){
		int sum = 0;
		for(int index = 0; index < 13; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 88·87/2 = 3828.
	 */
	public void printSumTo88(){
		int sum = 0;
		for(int index = 0; index < 88; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	/**
	 * 47 doubled gives 94. printValue94B reaches 94 as a plain literal instead.
	 */
	public void printValue94(){
		int index = 0;
		index = 47;
		index += index;
		System.out.println(index);
	}

	public void printValue126(){
		int index = 0;
		index = 126;
		
		System.out.println(index);
	}

	public void printSumTo63C(){
		int sum = 0;
		for(int index = 0; index < 63; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	public void printValue75(){
		int index = 0;
		index = 75;
		
		System.out.println(index);
	}

	public void printValue180(){
		int index = 0;
		index = 180;
		
		System.out.println(index);
	}

	/**
	 * Prints 24·23/2 = 276.
	 */
	public void printSumTo24(){
		int sum = 0;
		for(int index = 0; index < 24; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	public void printValue108(){
		int index = 0;
		index = 108;
		
		System.out.println(index);
	}

	/**
	 * Adds 0 through 17 for 153.
	 */
	public void printSumTo18(){
		int sum = 0;
		for(int index = 0; index < 18; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	public void printSumTo84C(){
		int sum = 0;
		for(int index = 0; index < 84; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	public void printSumTo62C(){
		int sum = 0;
		for(int index = 0; index < 62; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	/**
	 * Both assignments store 0, so it prints 0. printValue0B, printValue0C and printValue0D have
	 * the same body.
	 */
	public void printValue0(){
		int index = 0;
		index = 0;
		
		System.out.println(index);
	}

	public void printValue122(){
		int index = 0;
		index = 122;
		
		System.out.println(index);
	}

	/**
	 * Prints 51·50/2 = 1275.
	 */
	public void printSumTo51(){
		int sum = 0;
		for(int index = 0; index < 51; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 43·42/2 = 903.
	 */
	public void printSumTo43(){
		int sum = 0;
		for(int index = 0; index < 43; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	/**
	 * The joined string keeps the order of the two literals, so swapping them would change the
	 * printed line while keeping its length.
	 */
	public void printLabel75(){
		String text = "zhektvitmkdnppuw";
		text += "lmvpvdpmeatfxiop";
		System.out.println(text);
	}
	
	public void printLabel76(){
		String text = "ducpadxwdvkdessi";
		text += "zzbqkhlsxftofneo";
		System.out.println(text);
	}
	
	public void printLabel77(){
		String text = "blsxouoannkqwovl";
		text += "irrncywnhqbufllt";
		System.out.println(text);
	}
	
	public void printLabel78(){
		String text = "njqlknsuvhyvrujt";
		text += "iozigwmtivurjiub";
		System.out.println(text);
	}
	
	public void printValue164B(){
		int index = 0;
		index = 82;
		index += index;
		System.out.println(index);
	}

	public void printLabel79(){
		String text = "hmypipplryubksmm";
		text += "ajjerkrxctzagegp";
		System.out.println(text);
	}
	
	public void printLabel80(){
		String text = "ddimbdbhyholkeil";
		text += "ligokomzkoiczrlz";
		System.out.println(text);
	}
	
	public void printLabel81(){
		String text = "szlmlzumddvebzkf";
		text += "dzkrnuemlfniuosj";
		System.out.println(text);
	}
	
	public void printLabel82(){
		String text = "uyxflfocgxaoqlji";
		text += "pnznwcambhawvbhb";
		System.out.println(text);
	}
	
	public void printSumTo48B(){
		int sum = 0;
		for(int index = 0; index < 48; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	/**
	 * 53 doubled gives 106.
	 */
	public void printValue106(){
		int index = 0;
		index = 53;
		index += index;
		System.out.println(index);
	}

	public void printLabel83(){
		String text = "rodnegbgzhaxuvcu";
		text += "ezrrtnvuhmusfdqu";
		System.out.println(text);
	}
	
	public void printLabel84(){
		String text = "ayewpautycobkqfh";
		text += "znzaosnymbfdwvsj";
		System.out.println(text);
	}
	
	public void printLabel85(){
		String text = "etmnmbotgvcaozci";
		text += "pfuaviljvftxjbap";
		System.out.println(text);
	}
	
	public void printValue151(){
		int index = 0;
		index = 151;
		
		System.out.println(index);
	}

	public void printValue85(){
		int index = 0;
		index = 85;
		
		System.out.println(index);
	}

	/**
	 * Adds 0 through 51 for 1326.
	 */
	public void printSumTo52(){
		int sum = 0;
		for(int index = 0; index < 52; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	public void printSumTo30B(){
		int sum = 0;
		for(int index = 0; index < 30; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	/**
	 * 60 doubled gives 120.
	 */
	public void printValue120(){
		int index = 0;
		index = 60;
		index += index;
		System.out.println(index);
	}

	public void printValue44B(){
		int index = 0;
		index = 44;
		
		System.out.println(index);
	}

	public void printValue50C(){
		int index = 0;
		index = 50;
		
		System.out.println(index);
	}

	public void printSumTo58B(){
		int sum = 0;
		for(int index = 0; index < 58; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	/**
	 * 74 doubled gives 148.
	 */
	public void printValue148(){
		int index = 0;
		index = 74;
		index += index;
		System.out.println(index);
	}

	/**
	 * Prints 28·27/2 = 378.
	 */
	public void printSumTo28(){
		int sum = 0;
		for(int index = 0; index < 28; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	public void printSumTo63D(){
		int sum = 0;
		for(int index = 0; index < 63; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	public void printValue156(){
		int index = 0;
		index = 156;
		
		System.out.println(index);
	}

	public void printLabel86(){
		String text = "kutymuzlvsyfbpng";
		text += "azcbaadmiwlwdque";
		System.out.println(text);
	}
	
	public void printLabel87(){
		String text = "qaocssjozxjgqsze";
		text += "gabzdspydkuwgxfq";
		System.out.println(text);
	}
	
	public void printSumTo87B(){
		int sum = 0;
		for(int index = 0; index < 87; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	public void printValue122B(){
		int index = 0;
		index = 122;
		
		System.out.println(index);
	}

	public void printValue87D(){
		int index = 0;
		index = 87;
		
		System.out.println(index);
	}

	public void printSumTo60D(){
		int sum = 0;
		for(int index = 0; index < 60; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	public void printValue90(){
		int index = 0;
		index = 90;
		
		System.out.println(index);
	}

	public void printLabel88(){
		String text = "oabwoahbrclephas";
		text += "gquljmpllpzhrlns";
		System.out.println(text);
	}
	
	public void printValue134(){
		int index = 0;
		index = 134;
		
		System.out.println(index);
	}

	public void printValue57C(){
		int index = 0;
		index = 57;
		
		System.out.println(index);
	}

	/**
	 * Prints 99·98/2 = 4851, the largest total of any loop here.
	 */
	public void printSumTo99(){
		int sum = 0;
		for(int index = 0; index < 99; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	public void printValue181(){
		int index = 0;
		index = 181;
		
		System.out.println(index);
	}

	/**
	 * Same loop as printSumTo3: it adds 0, 1 and 2 and prints 3.
	 */
	public void printSumTo3B(){
		int sum = 0;
		for(int index = 0; index < 3; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	public void printLabel89(){
		String text = "ubbnynlgjqhgpfzn";
		text += "dwmqafnphfsxwhor";
		System.out.println(text);
	}
	
	public void printValue134B(){
		int index = 0;
		index = 134;
		
		System.out.println(index);
	}

	public void printSumTo57B(){
		int sum = 0;
		for(int index = 0; index < 57; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	public void printValue94B(){
		int index = 0;
		index = 94;
		
		System.out.println(index);
	}

	public void printSumTo29C(){
		int sum = 0;
		for(int index = 0; index < 29; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	public void printValue0B(){
		int index = 0;
		index = 0;
		
		System.out.println(index);
	}

	public void printLabel90(){
		String text = "bgzpzcmyrfrtfdbb";
		text += "uzjizqaksvgpvgfv";
		System.out.println(text);
	}
	
	public void printValue71B(){
		int index = 0;
		index = 71;
		
		System.out.println(index);
	}

	public void printLabel91(){
		String text = "ywqbzocrmjhkusxr";
		text += "mirkpbmsjwpwiald";
		System.out.println(text);
	}
	
	public void printLabel92(){
		String text = "xqpvvstxcwofxqvq";
		text += "vsuwnozhausssulu";
		System.out.println(text);
	}
	
	/**
	 * Prints 65·64/2 = 2080.
	 */
	public void printSumTo65(){
		int sum = 0;
		for(int index = 0; index < 65; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	/**
	 * 55 doubled gives 110. printValue110B is identical.
	 */
	public void printValue110(){
		int index = 0;
		index = 55;
		index += index;
		System.out.println(index);
	}

	public void printValue110B(){
		int index = 0;
		index = 55;
		index += index;
		System.out.println(index);
	}

	public void printSumTo40C(){
		int sum = 0;
		for(int index = 0; index < 40; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	public void printLabel93(){
		String text = "lfgwlumylutyufgf";
		text += "rqwzgqnirqdoggpv";
		System.out.println(text);
	}
	
	public void printSumTo88B(){
		int sum = 0;
		for(int index = 0; index < 88; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	public void printValue88B(){
		int index = 0;
		index = 44;
		index += index;
		System.out.println(index);
	}

	public void printLabel94(){
		String text = "dhecztpfnknfmtcw";
		text += "lefgruafcckvybse";
		System.out.println(text);
	}
	
	public void printValue53(){
		int index = 0;
		index = 53;
		
		System.out.println(index);
	}

	/**
	 * Adds 0 through 45 for 1035.
	 */
	public void printSumTo46(){
		int sum = 0;
		for(int index = 0; index < 46; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	public void printLabel95(){
		String text = "afmtjsnljrvhcyoc";
		text += "vkzaxdhvebvvvpdt";
		System.out.println(text);
	}
	
	/**
	 * Four passes add 0+1+2+3 = 6.
	 */
	public void printSumTo4(){
		int sum = 0;
		for(int index = 0; index < 4; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	public void printLabel96(){
		String text = "xhkwbvrmtwaievkq";
		text += "glffvannamqunyni";
		System.out.println(text);
	}
	
	public void printSumTo26B(){
		int sum = 0;
		for(int index = 0; index < 26; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	public void printLabel97(){
		String text = "ujftolytiprldjxb";
		text += "zansypipvokotfji";
		System.out.println(text);
	}
	
	/**
	 * Prints 54·53/2 = 1431.
	 */
	public void printSumTo54(){
		int sum = 0;
		for(int index = 0; index < 54; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 27·26/2 = 351.
	 */
	public void printSumTo27(){
		int sum = 0;
		for(int index = 0; index < 27; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	public void printLabel98(){
		String text = "lvwmjnofuawrlafd";
		text += "szetdcmjpaxjqfdw";
		System.out.println(text);
	}
	
	public void printSumTo96B(){
		int sum = 0;
		for(int index = 0; index < 96; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	public void printLabel99(){
		String text = "gleylyeuldcfqvrx";
		text += "xthguamgzzulhrfp";
		System.out.println(text);
	}
	
	/**
	 * Ten passes add 0 through 9, giving 45.
	 */
	public void printSumTo10(){
		int sum = 0;
		for(int index = 0; index < 10; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	/**
	 * Each call builds a fresh concatenated String and discards it after printing, because text is
	 * a local variable.
	 */
	public void printLabel100(){
		String text = "bxfukpcubapnhkfs";
		text += "zcgfazjbfxwphhpr";
		System.out.println(text);
	}
	
	public void printValue0C(){
		int index = 0;
		index = 0;
		
		System.out.println(index);
	}

	public void printLabel101(){
		String text = "kqtmxufqoogijdts";
		text += "reikergvclhgsrye";
		System.out.println(text);
	}
	
	public void printValue105(){
		int index = 0;
		index = 105;
		
		System.out.println(index);
	}

	/**
	 * Prints 36·35/2 = 630.
	 */
	public void printSumTo36(){
		int sum = 0;
		for(int index = 0; index < 36; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	public void printValue118(){
		int index = 0;
		index = 118;
		
		System.out.println(index);
	}

	public void printSumTo58C(){
		int sum = 0;
		for(int index = 0; index < 58; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	public void printLabel102(){
		String text = "lpxgxzofltaighvk";
		text += "baatuavrzwcvazgi";
		System.out.println(text);
	}
	
	public void printLabel103(){
		String text = "hfzpxykytujelxrf";
		text += "bhodjlpdhtzhxfpu";
		System.out.println(text);
	}
	
	public void printValue87B(){
		int index = 0;
		index = 87;
		
		System.out.println(index);
	}

	public void printValue111(){
		int index = 0;
		index = 111;
		
		System.out.println(index);
	}

	public void printSumTo49B(){
		int sum = 0;
		for(int index = 0; index < 49; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	public void printLabel104(){
		String text = "yxzwaczupkzfoybo";
		text += "lbcgmsgytuvocneb";
		System.out.println(text);
	}
	
	public void printSumTo17C(){
		int sum = 0;
		for(int index = 0; index < 17; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	public void printValue142B(){
		int index = 0;
		index = 142;
		
		System.out.println(index);
	}

	/**
	 * Adds 0 through 74 for 2775.
	 */
	public void printSumTo75(){
		int sum = 0;
		for(int index = 0; index < 75; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	public void printLabel105(){
		String text = "obwtbktoxphwlhxf";
		text += "gtlvfhzywmwutldc";
		System.out.println(text);
	}
	
	public void printLabel106(){
		String text = "ewjspmouhedcjrty";
		text += "hqytwptrvixwqhoj";
		System.out.println(text);
	}
	
	public void printSumTo67C(){
		int sum = 0;
		for(int index = 0; index < 67; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	public void printValue106B(){
		int index = 0;
		index = 53;
		index += index;
		System.out.println(index);
	}

	public void printValue59(){
		int index = 0;
		index = 59;
		
		System.out.println(index);
	}

	public void printValue69(){
		int index = 0;
		index = 69;
		
		System.out.println(index);
	}

	/**
	 * Eleven passes add 0 through 10, giving 55.
	 */
	public void printSumTo11(){
		int sum = 0;
		for(int index = 0; index < 11; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	public void printLabel107(){
		String text = "vnnunnzyleoecpyw";
		text += "zyeayoypylibnarv";
		System.out.println(text);
	}
	
	public void printValue143B(){
		int index = 0;
		index = 143;
		
		System.out.println(index);
	}

	public void printLabel108(){
		String text = "dbiswuuywsworkta";
		text += "yzhvwxnkpnrqwhsm";
		System.out.println(text);
	}
	
	public void printLabel109(){
		String text = "aiqijczsqhdcgmom";
		text += "yxhrqsdfeuiqqpxs";
		System.out.println(text);
	}
	
	public void printLabel110(){
		String text = "ckbpqyizwizgiily";
		text += "hgyadrhzgfubxqfq";
		System.out.println(text);
	}
	
	public void printSumTo62D(){
		int sum = 0;
		for(int index = 0; index < 62; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 39·38/2 = 741. printSumTo39B repeats it.
	 */
	public void printSumTo39(){
		int sum = 0;
		for(int index = 0; index < 39; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	public void printSumTo48C(){
		int sum = 0;
		for(int index = 0; index < 48; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	public void printLabel111(){
		String text = "cyfvvskzsterqfnh";
		text += "gwvqmgwmxoqwfoll";
		System.out.println(text);
	}
	
	public void printSumTo99B(){
		int sum = 0;
		for(int index = 0; index < 99; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	public void printValue0D(){
		int index = 0;
		index = 0;
		
		System.out.println(index);
	}

	public void printValue96D(){
		int index = 0;
		index = 96;
		
		System.out.println(index);
	}

	public void printValue98(){
		int index = 0;
		index = 98;
		
		System.out.println(index);
	}

	public void printValue60(){
		int index = 0;
		index = 60;
		
		System.out.println(index);
	}

	public void printSumTo39B(){
		int sum = 0;
		for(int index = 0; index < 39; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	public void printValue18(){
		int index = 0;
		index = 18;
		
		System.out.println(index);
	}

	public void printSumTo28B(){
		int sum = 0;
		for(int index = 0; index < 28; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	public void printValue136(){
		int index = 0;
		index = 136;
		
		System.out.println(index);
	}

	public void printValue85B(){
		int index = 0;
		index = 85;
		
		System.out.println(index);
	}

	public void printLabel112(){
		String text = "jbzkxpdoxqirzmcw";
		text += "vteodtulketgzkdx";
		System.out.println(text);
	}
	
	public void printSumTo31B(){
		int sum = 0;
		for(int index = 0; index < 31; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	public void printValue76(){
		int index = 0;
		index = 76;
		
		System.out.println(index);
	}

	public void printValue109(){
		int index = 0;
		index = 109;
		
		System.out.println(index);
	}

	public void printLabel113(){
		String text = "oiynhjbcpwzurggy";
		text += "ikzenbkfxxutrjba";
		System.out.println(text);
	}
	
	public void printSumTo37B(){
		int sum = 0;
		for(int index = 0; index < 37; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	public void printValue66(){
		int index = 0;
		index = 66;
		
		System.out.println(index);
	}

	public void printLabel114(){
		String text = "jqgbrssealwqfkgo";
		text += "cxtkskxvojyzlpkl";
		System.out.println(text);
	}
	
	public void printLabel115(){
		String text = "syihommpexalljio";
		text += "wugubzcoktqnsayw";
		System.out.println(text);
	}
	
	/**
	 * Prints 42·41/2 = 861.
	 */
	public void printSumTo42(){
		int sum = 0;
		for(int index = 0; index < 42; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	public void printLabel116(){
		String text = "jouckvpkspszrymd";
		text += "vkwmjtlgupikrewj";
		System.out.println(text);
	}
	
	public void printSumTo30C(){
		int sum = 0;
		for(int index = 0; index < 30; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	public void printLabel117(){
		String text = "sksasogndgxwhbmo";
		text += "kynjexmrwwepblka";
		System.out.println(text);
	}
	
	public void printLabel118(){
		String text = "tnlrxxaloqurklbx";
		text += "fzojryyliiyevbix";
		System.out.println(text);
	}
	
	public void printValue88C(){
		int index = 0;
		index = 44;
		index += index;
		System.out.println(index);
	}

	public void printValue84(){
		int index = 0;
		index = 84;
		
		System.out.println(index);
	}

	public void printLabel119(){
		String text = "jksqbqqkqwhgzxay";
		text += "ybzirxhqobysmwcf";
		System.out.println(text);
	}
	
	/**
	 * Adds 0 through 21 for 231.
	 */
	public void printSumTo22(){
		int sum = 0;
		for(int index = 0; index < 22; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	public void printValue90B(){
		int index = 0;
		index = 90;
		
		System.out.println(index);
	}

	public void printLabel120(){
		String text = "nfhazukirwsumbir";
		text += "umdgbydewrhfrfcu";
		System.out.println(text);
	}
	
	public void printValue146(){
		int index = 0;
		index = 146;
		
		System.out.println(index);
	}

	public void printSumTo23B(){
		int sum = 0;
		for(int index = 0; index < 23; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	public void printValue71C(){
		int index = 0;
		index = 71;
		
		System.out.println(index);
	}

	public void printValue84B(){
		int index = 0;
		index = 84;
		
		System.out.println(index);
	}

	/**
	 * Prints 59·58/2 = 1711.
	 */
	public void printSumTo59(){
		int sum = 0;
		for(int index = 0; index < 59; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	public void printValue161(){
		int index = 0;
		index = 161;
		
		System.out.println(index);
	}

	public void printLabel121(){
		String text = "hvjaxvinpfnayqeq";
		text += "euurxovrmjgzifep";
		System.out.println(text);
	}
	
	public void printLabel122(){
		String text = "duaxdmdpgfejtcve";
		text += "uchyohjouasowgqa";
		System.out.println(text);
	}
	
	/**
	 * Prints 70·69/2 = 2415.
	 */
	public void printSumTo70(){
		int sum = 0;
		for(int index = 0; index < 70; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	public void printValue162(){
		int index = 0;
		index = 162;
		
		System.out.println(index);
	}

	public void printSumTo69C(){
		int sum = 0;
		for(int index = 0; index < 69; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	public void printValue76B(){
		int index = 0;
		index = 76;
		
		System.out.println(index);
	}

	public void printValue111B(){
		int index = 0;
		index = 111;
		
		System.out.println(index);
	}

	public void printLabel123(){
		String text = "kzuiniwotjbrghrv";
		text += "ipxloupslocfqnaf";
		System.out.println(text);
	}
	
	public void printValue117(){
		int index = 0;
		index = 117;
		
		System.out.println(index);
	}

	public void printSumTo33B(){
		int sum = 0;
		for(int index = 0; index < 33; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	public void printSumTo88C(){
		int sum = 0;
		for(int index = 0; index < 88; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	public void printSumTo31C(){
		int sum = 0;
		for(int index = 0; index < 31; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	public void printValue60B(){
		int index = 0;
		index = 60;
		
		System.out.println(index);
	}

	public void printSumTo86C(){
		int sum = 0;
		for(int index = 0; index < 86; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	public void printValue78(){
		int index = 0;
		index = 78;
		
		System.out.println(index);
	}

	public void printValue149(){
		int index = 0;
		index = 149;
		
		System.out.println(index);
	}

	public void printValue95(){
		int index = 0;
		index = 95;
		
		System.out.println(index);
	}

	/**
	 * Adds 0 through 71 for 2556.
	 */
	public void printSumTo72(){
		int sum = 0;
		for(int index = 0; index < 72; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	public void printSumTo23C(){
		int sum = 0;
		for(int index = 0; index < 23; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	public void printValue70(){
		int index = 0;
		index = 70;
		
		System.out.println(index);
	}

	public void printValue41B(){
		int index = 0;
		index = 41;
		
		System.out.println(index);
	}

	/**
	 * Like every label method, this takes no arguments and returns nothing, so the printed line is
	 * its only effect.
	 */
	public void printLabel124(){
		String text = "xrhdqrnxljegowfh";
		text += "tjuvyssarozgrqtk";
		System.out.println(text);
	}
	
	public void printLabel125(){
		String text = "nhyejmwhceweypqc";
		text += "ggcffjqqzolodzpc";
		System.out.println(text);
	}
	
	public void printLabel126(){
		String text = "viskctlybktjaifl";
		text += "zkhdqqcefbtpfdzy";
		System.out.println(text);
	}
	
	public void printLabel127(){
		String text = "jcdjzwfkteabjfls";
		text += "gpoahgnloegrjiki";
		System.out.println(text);
	}
	
	/**
	 * Same loop as printSumTo10, so it also prints 45.
	 */
	public void printSumTo10B(){
		int sum = 0;
		for(int index = 0; index < 10; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	public void printLabel128(){
		String text = "jkithipmdnrihmof";
		text += "tguoxdrtocrybnve";
		System.out.println(text);
	}
	
	public void printValue137(){
		int index = 0;
		index = 137;
		
		System.out.println(index);
	}

	public void printValue122C(){
		int index = 0;
		index = 122;
		
		System.out.println(index);
	}

	/**
	 * The platform calls this when the activity is created. savedInstanceState is null on a first
	 * launch and is only passed through to the superclass here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first. The framework throws SuperNotCalledException if an
		// Activity's onCreate returns without calling it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named in R.layout and makes it the activity's view. No
		// print method is called here, so creating the activity writes nothing to standard output.
		setContentView(R.layout.nweflgddqnuptwfgoetugjdam);

	}
	
	/**
	 * Its place after onCreate has no effect, since Java method order within a class does not
	 * change behaviour.
	 */
	public void printLabel129(){
		String text = "gyuavwaxnexnlxlu";
		text += "efonddplpqhjnvqa";
		System.out.println(text);
	}
	
	public void printValue23(){
		int index = 0;
		index = 23;
		
		System.out.println(index);
	}

	public void printValue147(){
		int index = 0;
		index = 147;
		
		System.out.println(index);
	}

	/**
	 * Prints 378, as do printSumTo28, printSumTo28B and printSumTo28D.
	 */
	public void printSumTo28C(){
		int sum = 0;
		for(int index = 0; index < 28; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	public void printSumTo28D(){
		int sum = 0;
		for(int index = 0; index < 28; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	/**
	 * Adds 0 through 32 for 528, matching printSumTo33 and printSumTo33B.
	 */
	public void printSumTo33C(){
		int sum = 0;
		for(int index = 0; index < 33; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	public void printValue137B(){
		int index = 0;
		index = 137;
		
		System.out.println(index);
	}

	/**
	 * Prints 2080, the same as printSumTo65.
	 */
	public void printSumTo65B(){
		int sum = 0;
		for(int index = 0; index < 65; index ++){
			sum += index;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 58 directly, the same line as printValue58.
	 */
	public void printValue58B(){
		int index = 0;
		index = 58;
		
		System.out.println(index);
	}
}
