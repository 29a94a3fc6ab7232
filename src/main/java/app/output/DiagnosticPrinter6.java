/*
 * Writes fixed diagnostic lines to standard output, one line per method call. Each public method
 * takes no arguments and returns nothing. It prints one of three kinds of value: the sum of the
 * integers from zero up to but not including a loop bound, a constant int, or a text joined from
 * two string literals. The class declares no fields, so the methods share no state and may be
 * called in any order and any number of times, each printing the same line on every call. Several
 * methods print the same value as another; for example printSum84, printSum84B, printSum84C and
 * printSum84D all print 3486.
 */
package app.output;

/**
 * Instances hold nothing, so one made with the implicit no-argument constructor behaves like any
 * other. Every method is final: a subclass can add methods but cannot change what these print.
 * Output goes to whatever stream System.out refers to at the moment of each call, so redirecting
 * System.out beforehand redirects every method here.
 */
public class DiagnosticPrinter6
{
	/**
	 * Adds 0 through 36 into s; the loop stops once i reaches 37, so the bound itself is never
	 * added. The total is 37 * 36 / 2 = 666, which println(int) writes as decimal digits followed
	 * by the platform line separator.
	 */
	public final void printSum37() { int s=0; for (int i=0;i<37;i++) s+=i; System.out.println(s); }
	/**
	 * Every printSum method has this shape, so its output for loop bound n is n(n-1)/2; here 25 *
	 * 24 / 2 = 300. Only the literal in the loop condition decides the printed number, and
	 * printSum25B and printSum25C use the same bound.
	 */
	public final void printSum25() { int s=0; for (int i=0;i<25;i++) s+=i; System.out.println(s); }
	/**
	 * Bound 71 gives 71 * 70 / 2 = 2485. The largest bound anywhere in this class is 99, whose sum
	 * 4851 is far below Integer.MAX_VALUE, so the int accumulator cannot overflow in any of these
	 * loops.
	 */
	public final void printSum71() { int s=0; for (int i=0;i<71;i++) s+=i; System.out.println(s); }
	/**
	 * Joins two 16-character literals into one 32-character line. Because both operands are
	 * literals, Java evaluates the + as a constant expression, so the joined text is fixed and
	 * identical on every call. println(String) writes it unchanged and then ends the line.
	 */
	public final void printText1() { String s="poliqunbnzpsrmvp"+"nmcqprwmeulyxptn"; System.out.println(s); }
	/**
	 * The local v only carries the literal into println(int), which prints 131 with no padding,
	 * sign or separator. The method reads and changes nothing else. Constants across the
	 * printValue methods range from 0 to 191, all well inside int.
	 */
	public final void printValue131() { int v=131; System.out.println(v); }
	public final void printValue115() { int v=115; System.out.println(v); }
	public final void printValue118() { int v=118; System.out.println(v); }
	/**
	 * No space or other separator is inserted between the two halves, so the printed line is one
	 * unbroken run of 32 letters. The first 16 come from the left literal and the last 16 from the
	 * right one.
	 */
	public final void printText2() { String s="fgyzzgxkbtzzxpuw"+"dwbyfdtrrtwgbkht"; System.out.println(s); }
	/**
	 * Bound 95: 0 + 1 + ... + 94 = 95 * 94 / 2 = 4465. printSum95B, printSum95C and printSum95D
	 * use the same bound and print the same number.
	 */
	public final void printSum95() { int s=0; for (int i=0;i<95;i++) s+=i; System.out.println(s); }
	public final void printSum85() { int s=0; for (int i=0;i<85;i++) s+=i; System.out.println(s); }
	public final void printText3() { String s="bwafdnkqhgzlpfik"+"ufzzqfmibcqknekq"; System.out.println(s); }
	public final void printValue32() { int v=32; System.out.println(v); }
	public final void printText4() { String s="skvnscshbatdqveh"+"yjxvywppbwnhvkpo"; System.out.println(s); }
	public final void printText5() { String s="edeekllmwgqvqxnc"+"klyltpkvdorhuncc"; System.out.println(s); }
	/**
	 * A small bound makes the loop easy to trace: i runs from 0 to 13, fourteen passes, and s ends
	 * at 14 * 13 / 2 = 91. printSum14B prints the same value.
	 */
	public final void printSum14() { int s=0; for (int i=0;i<14;i++) s+=i; System.out.println(s); }
	/**
	 * Bound 99 is the largest in the class and yields the largest printed sum, 99 * 98 / 2 = 4851.
	 * printSum99B repeats it.
	 */
	public final void printSum99() { int s=0; for (int i=0;i<99;i++) s+=i; System.out.println(s); }
	/**
	 * Prints 58 as one decimal line; printValue58B prints the same value.
	 */
	public final void printValue58() { int v=58; System.out.println(v); }
	public final void printText6() { String s="xywvljzwkwjouhpb"+"apsnxprepgcabwmy"; System.out.println(s); }
	public final void printValue161() { int v=161; System.out.println(v); }
	public final void printValue48() { int v=48; System.out.println(v); }
	public final void printValue91() { int v=91; System.out.println(v); }
	/**
	 * Bound 84 gives 84 * 83 / 2 = 3486. The identical loop appears in printSum84B, printSum84C
	 * and printSum84D, so all four print this number.
	 */
	public final void printSum84() { int s=0; for (int i=0;i<84;i++) s+=i; System.out.println(s); }
	public final void printValue104() { int v=104; System.out.println(v); }
	/**
	 * The output is the left literal immediately followed by the right one. Swapping the operands
	 * would change the printed line, because string + is not commutative.
	 */
	public final void printText7() { String s="hfsoabswuayckulv"+"sqcgvgovkfskldpu"; System.out.println(s); }
	public final void printValue99() { int v=99; System.out.println(v); }
	public final void printText8() { String s="gnulibffgcnmnhdf"+"ejdtjlbxrzqorykm"; System.out.println(s); }
	public final void printValue129() { int v=129; System.out.println(v); }
	public final void printText9() { String s="iuaayrebdfuiodbz"+"atergdbvyxqteuot"; System.out.println(s); }
	public final void printText10() { String s="pmzdzycoaemcqokh"+"hnkypwaqcbqlspgn"; System.out.println(s); }
	/**
	 * Prints 91, the same value as printValue91. printValue91C, printValue91D and printValue91E do
	 * likewise, so five methods produce this identical line.
	 */
	public final void printValue91B() { int v=91; System.out.println(v); }
	/**
	 * Bound 96 gives 96 * 95 / 2 = 4560; printSum96B and printSum96C carry the same loop and print
	 * the same number.
	 */
	public final void printSum96() { int s=0; for (int i=0;i<96;i++) s+=i; System.out.println(s); }
	public final void printValue98() { int v=98; System.out.println(v); }
	public final void printText11() { String s="flpszwyvfaygaxcx"+"ilgiihbyvxnreqfl"; System.out.println(s); }
	public final void printSum79() { int s=0; for (int i=0;i<79;i++) s+=i; System.out.println(s); }
	public final void printText12() { String s="achqiazztnbsmfps"+"tfqnuccfqgikuzmn"; System.out.println(s); }
	public final void printText13() { String s="kmtrnkqoijmyokej"+"beqqquunekboavvh"; System.out.println(s); }
	public final void printValue107() { int v=107; System.out.println(v); }
	public final void printText14() { String s="fgyluwxmeptggzjt"+"taybmlwcendnqxxx"; System.out.println(s); }
	public final void printText15() { String s="swmjbnurmxviocmf"+"ixbfgbtuixafmbaa"; System.out.println(s); }
	public final void printValue91C() { int v=91; System.out.println(v); }
	public final void printText16() { String s="ltmyjiqmoulyqddu"+"ivodygnytzrjdkbj"; System.out.println(s); }
	public final void printText17() { String s="iwdbfvbtyhpwnxrx"+"fiotoremdcnpeetz"; System.out.println(s); }
	public final void printValue136() { int v=136; System.out.println(v); }
	/**
	 * Bound 83: i runs 0 through 82 and s ends at 83 * 82 / 2 = 3403. printSum83B repeats this.
	 */
	public final void printSum83() { int s=0; for (int i=0;i<83;i++) s+=i; System.out.println(s); }
	public final void printValue158() { int v=158; System.out.println(v); }
	public final void printSum70() { int s=0; for (int i=0;i<70;i++) s+=i; System.out.println(s); }
	public final void printText18() { String s="xgibkfnxboapazka"+"muqnewtszdiuhebn"; System.out.println(s); }
	public final void printValue108() { int v=108; System.out.println(v); }
	/**
	 * Same loop as printSum84: the body runs 84 times, adding 0 through 83, and prints 3486.
	 */
	public final void printSum84B() { int s=0; for (int i=0;i<84;i++) s+=i; System.out.println(s); }
	public final void printValue60() { int v=60; System.out.println(v); }
	public final void printText19() { String s="nomjyfwnfympdyet"+"igmadloytdngezqp"; System.out.println(s); }
	public final void printValue106() { int v=106; System.out.println(v); }
	/**
	 * Bound 40 gives 40 * 39 / 2 = 780. The same bound is used in printSum40B, printSum40C,
	 * printSum40D and printSum40E, so five methods print 780.
	 */
	public final void printSum40() { int s=0; for (int i=0;i<40;i++) s+=i; System.out.println(s); }
	public final void printValue128() { int v=128; System.out.println(v); }
	public final void printSum52() { int s=0; for (int i=0;i<52;i++) s+=i; System.out.println(s); }
	public final void printSum39() { int s=0; for (int i=0;i<39;i++) s+=i; System.out.println(s); }
	public final void printSum74() { int s=0; for (int i=0;i<74;i++) s+=i; System.out.println(s); }
	/**
	 * The concatenated string is a constant expression and Java interns such strings. Every call
	 * therefore hands println the same String instance, and no new text is built per call.
	 */
	public final void printText20() { String s="gbtedqbjaluooyfj"+"jorcrltuukbfzibz"; System.out.println(s); }
	public final void printText21() { String s="onreddoqcdzhdcwu"+"axbdsynatxggmemv"; System.out.println(s); }
	public final void printSum96B() { int s=0; for (int i=0;i<96;i++) s+=i; System.out.println(s); }
	public final void printSum30() { int s=0; for (int i=0;i<30;i++) s+=i; System.out.println(s); }
	public final void printValue108B() { int v=108; System.out.println(v); }
	public final void printText22() { String s="hdfiixwpulxlcule"+"cjoxactxbdyrfvbl"; System.out.println(s); }
	public final void printSum99B() { int s=0; for (int i=0;i<99;i++) s+=i; System.out.println(s); }
	public final void printValue103() { int v=103; System.out.println(v); }
	public final void printSum98() { int s=0; for (int i=0;i<98;i++) s+=i; System.out.println(s); }
	public final void printValue96() { int v=96; System.out.println(v); }
	public final void printText23() { String s="tddgqztrdtomqvhq"+"aspjvymttxgzcdst"; System.out.println(s); }
	/**
	 * Bound 64: 64 * 63 / 2 = 2016. The loop variable starts at 0, so the first pass adds nothing
	 * and the sum is that of 1 through 63.
	 */
	public final void printSum64() { int s=0; for (int i=0;i<64;i++) s+=i; System.out.println(s); }
	public final void printValue77() { int v=77; System.out.println(v); }
	public final void printValue87() { int v=87; System.out.println(v); }
	public final void printValue129B() { int v=129; System.out.println(v); }
	public final void printValue97() { int v=97; System.out.println(v); }
	public final void printValue64() { int v=64; System.out.println(v); }
	public final void printSum53() { int s=0; for (int i=0;i<53;i++) s+=i; System.out.println(s); }
	public final void printSum49() { int s=0; for (int i=0;i<49;i++) s+=i; System.out.println(s); }
	public final void printValue113() { int v=113; System.out.println(v); }
	public final void printSum39B() { int s=0; for (int i=0;i<39;i++) s+=i; System.out.println(s); }
	/**
	 * Traced in full: s takes the values 0, 1, 3, 6, 10, 15, 21 as i runs 0 to 6, so the method
	 * prints 21, matching 7 * 6 / 2. printSum7B prints the same.
	 */
	public final void printSum7() { int s=0; for (int i=0;i<7;i++) s+=i; System.out.println(s); }
	public final void printValue72() { int v=72; System.out.println(v); }
	public final void printText24() { String s="ozxkxsgtsuabdwex"+"gemqeocdwvdxyerm"; System.out.println(s); }
	public final void printValue80() { int v=80; System.out.println(v); }
	public final void printSum40B() { int s=0; for (int i=0;i<40;i++) s+=i; System.out.println(s); }
	public final void printText25() { String s="ghiwiyjaqxutslzd"+"stagtlfpljmpckym"; System.out.println(s); }
	public final void printSum45() { int s=0; for (int i=0;i<45;i++) s+=i; System.out.println(s); }
	public final void printText26() { String s="ttcvxmyviiioezts"+"hxmzwsaihsuknrgw"; System.out.println(s); }
	public final void printSum73() { int s=0; for (int i=0;i<73;i++) s+=i; System.out.println(s); }
	public final void printSum41() { int s=0; for (int i=0;i<41;i++) s+=i; System.out.println(s); }
	public final void printText27() { String s="mcccckhlwmyqjaxj"+"vjhwpakuatnyncku"; System.out.println(s); }
	public final void printValue37() { int v=37; System.out.println(v); }
	/**
	 * Bound 32: 32 * 31 / 2 = 496. The only work is the 32-pass loop followed by one println call.
	 */
	public final void printSum32() { int s=0; for (int i=0;i<32;i++) s+=i; System.out.println(s); }
	public final void printValue130() { int v=130; System.out.println(v); }
	public final void printSum56() { int s=0; for (int i=0;i<56;i++) s+=i; System.out.println(s); }
	public final void printText28() { String s="jievfydodtxswpkm"+"xauveuqdhzxxodxi"; System.out.println(s); }
	public final void printValue76() { int v=76; System.out.println(v); }
	public final void printSum81() { int s=0; for (int i=0;i<81;i++) s+=i; System.out.println(s); }
	public final void printValue139() { int v=139; System.out.println(v); }
	public final void printValue114() { int v=114; System.out.println(v); }
	public final void printValue136B() { int v=136; System.out.println(v); }
	/**
	 * Both halves are plain lowercase literals with no escape sequences. The printed line
	 * therefore contains exactly these 32 characters and nothing else before the line separator.
	 */
	public final void printText29() { String s="edkhbigivdjwcgnd"+"lmietuxccexgfrrw"; System.out.println(s); }
	public final void printValue68() { int v=68; System.out.println(v); }
	public final void printValue142() { int v=142; System.out.println(v); }
	public final void printText30() { String s="gxvqzippityoswgr"+"mjgamvhkrddlxofx"; System.out.println(s); }
	/**
	 * A third copy of the bound-84 loop, printing 3486 like printSum84 and printSum84B.
	 */
	public final void printSum84C() { int s=0; for (int i=0;i<84;i++) s+=i; System.out.println(s); }
	public final void printSum58() { int s=0; for (int i=0;i<58;i++) s+=i; System.out.println(s); }
	public final void printValue146() { int v=146; System.out.println(v); }
	public final void printText31() { String s="cyfmeljajuvrfhla"+"ovyikzznuzegihoy"; System.out.println(s); }
	public final void printValue156() { int v=156; System.out.println(v); }
	public final void printSum72() { int s=0; for (int i=0;i<72;i++) s+=i; System.out.println(s); }
	public final void printSum23() { int s=0; for (int i=0;i<23;i++) s+=i; System.out.println(s); }
	public final void printText32() { String s="doihlqnjljauuubj"+"xbrfwjkicoxcdiav"; System.out.println(s); }
	public final void printValue176() { int v=176; System.out.println(v); }
	public final void printSum59() { int s=0; for (int i=0;i<59;i++) s+=i; System.out.println(s); }
	public final void printValue92() { int v=92; System.out.println(v); }
	public final void printText33() { String s="rsndztofkohcdcxu"+"icjnihuzafoqaxkn"; System.out.println(s); }
	/**
	 * Bound 26: 26 * 25 / 2 = 325. s is a fresh local on each call, so repeated calls print 325
	 * every time rather than accumulating.
	 */
	public final void printSum26() { int s=0; for (int i=0;i<26;i++) s+=i; System.out.println(s); }
	public final void printText34() { String s="dmakqrzderadvdfz"+"lluiyaebkpitssnm"; System.out.println(s); }
	public final void printText35() { String s="zxkupckexiibpltu"+"yrmtjpavzuuixfce"; System.out.println(s); }
	/**
	 * Bound 16 gives 16 * 15 / 2 = 120. printSum16B and printSum16C use the same bound and print
	 * the same line.
	 */
	public final void printSum16() { int s=0; for (int i=0;i<16;i++) s+=i; System.out.println(s); }
	public final void printSum68() { int s=0; for (int i=0;i<68;i++) s+=i; System.out.println(s); }
	public final void printText36() { String s="aogvcariqhgyygck"+"jfibhamspcmlbmaa"; System.out.println(s); }
	public final void printText37() { String s="tpngonnztdhkhqzp"+"hcukeznyoqeflfyn"; System.out.println(s); }
	public final void printSum86() { int s=0; for (int i=0;i<86;i++) s+=i; System.out.println(s); }
	public final void printText38() { String s="bjdvnfbfbfcwfhnm"+"rpzgiveoznqjrobu"; System.out.println(s); }
	public final void printText39() { String s="thchjhdhitxusglt"+"heynbkevsbbcrmkk"; System.out.println(s); }
	public final void printText40() { String s="pjknulnupmeskavy"+"prmkppnnfywzkzmu"; System.out.println(s); }
	public final void printText41() { String s="busmcnxfqwcerhbb"+"bwgtsfwkjwxxvmjv"; System.out.println(s); }
	public final void printSum66() { int s=0; for (int i=0;i<66;i++) s+=i; System.out.println(s); }
	/**
	 * Prints a single 0 digit, the smallest constant here. printValue0B, printValue0C,
	 * printValue0D and printValue0E print the same. A printSum loop with bound 0 or 1 would also
	 * print 0, because its body would add nothing beyond 0.
	 */
	public final void printValue0() { int v=0; System.out.println(v); }
	public final void printText42() { String s="giwwiipfqffoijav"+"enwwgmzidsogiwil"; System.out.println(s); }
	public final void printText43() { String s="fwhkcfkpgncglfup"+"tmakvchiofiqxsuz"; System.out.println(s); }
	public final void printSum90() { int s=0; for (int i=0;i<90;i++) s+=i; System.out.println(s); }
	public final void printValue152() { int v=152; System.out.println(v); }
	public final void printSum17() { int s=0; for (int i=0;i<17;i++) s+=i; System.out.println(s); }
	public final void printValue132() { int v=132; System.out.println(v); }
	public final void printValue96B() { int v=96; System.out.println(v); }
	/**
	 * Bound 6: s goes 0, 1, 3, 6, 10, 15 and 15 is printed, equal to 6 * 5 / 2. printSum6B prints
	 * the same.
	 */
	public final void printSum6() { int s=0; for (int i=0;i<6;i++) s+=i; System.out.println(s); }
	public final void printSum17B() { int s=0; for (int i=0;i<17;i++) s+=i; System.out.println(s); }
	public final void printValue71() { int v=71; System.out.println(v); }
	public final void printSum24() { int s=0; for (int i=0;i<24;i++) s+=i; System.out.println(s); }
	public final void printValue126() { int v=126; System.out.println(v); }
	public final void printText44() { String s="zuizumyckmdftndi"+"wnnvziyhqdoxfmbv"; System.out.println(s); }
	public final void printText45() { String s="vwhxvgmsbruskqpm"+"hxbsxznuglcvafof"; System.out.println(s); }
	public final void printValue110() { int v=110; System.out.println(v); }
	public final void printText46() { String s="wbkuvnwjftzovyen"+"qahjdnqdvpxvimml"; System.out.println(s); }
	/**
	 * Bound 5: 0 + 1 + 2 + 3 + 4 = 10. printSum5B repeats it.
	 */
	public final void printSum5() { int s=0; for (int i=0;i<5;i++) s+=i; System.out.println(s); }
	public final void printValue114B() { int v=114; System.out.println(v); }
	public final void printSum57() { int s=0; for (int i=0;i<57;i++) s+=i; System.out.println(s); }
	public final void printText47() { String s="eunjlymzkggsvhij"+"emovqglssgesqeav"; System.out.println(s); }
	public final void printText48() { String s="gjiliointguitqtk"+"zogqtnjhsxdemrsb"; System.out.println(s); }
	public final void printSum75() { int s=0; for (int i=0;i<75;i++) s+=i; System.out.println(s); }
	public final void printText49() { String s="alixikerkxfkkkbf"+"bmrnatmrtnjdqnfd"; System.out.println(s); }
	public final void printValue135() { int v=135; System.out.println(v); }
	public final void printValue156B() { int v=156; System.out.println(v); }
	public final void printValue150() { int v=150; System.out.println(v); }
	/**
	 * println(String) is given a non-null value here, because concatenating two literals can never
	 * yield null. The text is printed in full rather than as the word null.
	 */
	public final void printText50() { String s="aelgeffwexaydbmf"+"tatrsonypiqnsebg"; System.out.println(s); }
	public final void printSum49B() { int s=0; for (int i=0;i<49;i++) s+=i; System.out.println(s); }
	public final void printSum85B() { int s=0; for (int i=0;i<85;i++) s+=i; System.out.println(s); }
	public final void printValue59() { int v=59; System.out.println(v); }
	public final void printValue115B() { int v=115; System.out.println(v); }
	public final void printText51() { String s="nejxfwcsfwbmxhow"+"gnxkwpfqdggsmbxl"; System.out.println(s); }
	public final void printText52() { String s="rzzjtrcahravyjaw"+"epnrnrkbhlanvrrs"; System.out.println(s); }
	public final void printValue90() { int v=90; System.out.println(v); }
	public final void printSum74B() { int s=0; for (int i=0;i<74;i++) s+=i; System.out.println(s); }
	public final void printSum40C() { int s=0; for (int i=0;i<40;i++) s+=i; System.out.println(s); }
	public final void printValue128B() { int v=128; System.out.println(v); }
	public final void printValue105() { int v=105; System.out.println(v); }
	public final void printSum39C() { int s=0; for (int i=0;i<39;i++) s+=i; System.out.println(s); }
	public final void printValue88() { int v=88; System.out.println(v); }
	/**
	 * As with every printText method, the argument never varies. Replacing either literal changes
	 * only this method's output, since no other method refers to it.
	 */
	public final void printText53() { String s="jbbhztsqyvmalcrt"+"frphfzlnqfhttreu"; System.out.println(s); }
	public final void printText54() { String s="vfdrtrhdzjabnlys"+"yrzlptifwzpmerxi"; System.out.println(s); }
	public final void printSum68B() { int s=0; for (int i=0;i<68;i++) s+=i; System.out.println(s); }
	public final void printText55() { String s="nbkxlytsuglrvqjx"+"ngqrmdkluphwsyye"; System.out.println(s); }
	public final void printSum55() { int s=0; for (int i=0;i<55;i++) s+=i; System.out.println(s); }
	public final void printValue101() { int v=101; System.out.println(v); }
	public final void printValue61() { int v=61; System.out.println(v); }
	public final void printSum61() { int s=0; for (int i=0;i<61;i++) s+=i; System.out.println(s); }
	public final void printText56() { String s="lcgzmoqctjbecwbu"+"puxindyxpcbjasxe"; System.out.println(s); }
	/**
	 * Bound 54: 54 * 53 / 2 = 1431; printSum54B prints the same value.
	 */
	public final void printSum54() { int s=0; for (int i=0;i<54;i++) s+=i; System.out.println(s); }
	public final void printText57() { String s="jbeltpyyqutbfpfq"+"hszihkdytstfiilr"; System.out.println(s); }
	public final void printText58() { String s="hjtilayizchknrvg"+"qsbjsfivczdcirta"; System.out.println(s); }
	public final void printValue133() { int v=133; System.out.println(v); }
	public final void printSum75B() { int s=0; for (int i=0;i<75;i++) s+=i; System.out.println(s); }
	public final void printValue181() { int v=181; System.out.println(v); }
	public final void printValue128C() { int v=128; System.out.println(v); }
	public final void printValue191() { int v=191; System.out.println(v); }
	public final void printValue142B() { int v=142; System.out.println(v); }
	public final void printValue117() { int v=117; System.out.println(v); }
	public final void printText59() { String s="spuzmmfnuxhmmczy"+"zjksydqwpejzyume"; System.out.println(s); }
	/**
	 * The fourth of the five methods that print 91, alongside printValue91, printValue91B,
	 * printValue91C and printValue91E.
	 */
	public final void printValue91D() { int v=91; System.out.println(v); }
	public final void printValue157() { int v=157; System.out.println(v); }
	public final void printText60() { String s="sdaoqsjofwdwtatw"+"afrslqktordxtbcu"; System.out.println(s); }
	public final void printText61() { String s="hlwoorepfsovrnuh"+"vwqaufpvbqbbpjnb"; System.out.println(s); }
	public final void printText62() { String s="wxxfiwrctcikkbsa"+"fzocqovaitphyeub"; System.out.println(s); }
	public final void printText63() { String s="zsiniwjiixgaixnl"+"izsxtsnonwcwfrcd"; System.out.println(s); }
	/**
	 * Prints 0, exactly as printValue0 does.
	 */
	public final void printValue0B() { int v=0; System.out.println(v); }
	public final void printValue56() { int v=56; System.out.println(v); }
	public final void printSum22() { int s=0; for (int i=0;i<22;i++) s+=i; System.out.println(s); }
	/**
	 * Bound 9: 9 * 8 / 2 = 36. printSum9B and printSum9C use the same loop, so three methods print
	 * 36.
	 */
	public final void printSum9() { int s=0; for (int i=0;i<9;i++) s+=i; System.out.println(s); }
	public final void printText64() { String s="bqluozbissywwtxp"+"kjlxieililbzjfbl"; System.out.println(s); }
	public final void printValue48B() { int v=48; System.out.println(v); }
	public final void printSum39D() { int s=0; for (int i=0;i<39;i++) s+=i; System.out.println(s); }
	public final void printText65() { String s="gnrxgqiiubnrjezg"+"ceeidioonsjuymae"; System.out.println(s); }
	public final void printSum9B() { int s=0; for (int i=0;i<9;i++) s+=i; System.out.println(s); }
	public final void printText66() { String s="xewqjptceucnebbb"+"gdhnwhkfqfarigux"; System.out.println(s); }
	public final void printValue96C() { int v=96; System.out.println(v); }
	public final void printValue128D() { int v=128; System.out.println(v); }
	public final void printSum38() { int s=0; for (int i=0;i<38;i++) s+=i; System.out.println(s); }
	/**
	 * Two 16-character halves are joined into one 32-character line. No length check or trimming
	 * is applied, so the literals are printed exactly as written.
	 */
	public final void printText67() { String s="zwrjkbuycafsqbba"+"biutvljucghrfdcv"; System.out.println(s); }
	public final void printSum35() { int s=0; for (int i=0;i<35;i++) s+=i; System.out.println(s); }
	public final void printSum20() { int s=0; for (int i=0;i<20;i++) s+=i; System.out.println(s); }
	public final void printSum97() { int s=0; for (int i=0;i<97;i++) s+=i; System.out.println(s); }
	public final void printValue141() { int v=141; System.out.println(v); }
	public final void printValue114C() { int v=114; System.out.println(v); }
	public final void printValue63() { int v=63; System.out.println(v); }
	public final void printSum52B() { int s=0; for (int i=0;i<52;i++) s+=i; System.out.println(s); }
	public final void printText68() { String s="jgoiqbwuqzdocned"+"uslehzzmagfqwlnq"; System.out.println(s); }
	public final void printText69() { String s="camfszboobazmqsz"+"ahqwnobldhkdymhb"; System.out.println(s); }
	public final void printValue58B() { int v=58; System.out.println(v); }
	public final void printValue97B() { int v=97; System.out.println(v); }
	/**
	 * Bound 8: 0 through 7 sum to 8 * 7 / 2 = 28; printSum8B prints the same.
	 */
	public final void printSum8() { int s=0; for (int i=0;i<8;i++) s+=i; System.out.println(s); }
	public final void printValue35() { int v=35; System.out.println(v); }
	public final void printText70() { String s="afkvpyvvesbiogsa"+"odprpyhnunrxuzsh"; System.out.println(s); }
	public final void printText71() { String s="qctrfkuhrqjeksfv"+"gstvdgodcjceixfa"; System.out.println(s); }
	public final void printValue106B() { int v=106; System.out.println(v); }
	public final void printSum95B() { int s=0; for (int i=0;i<95;i++) s+=i; System.out.println(s); }
	public final void printText72() { String s="dgukzqsltminyekw"+"kwzoabsucjwawjpw"; System.out.println(s); }
	public final void printText73() { String s="srajysdpbkqxrbcs"+"rzwhmfnindegskjr"; System.out.println(s); }
	public final void printValue138() { int v=138; System.out.println(v); }
	public final void printText74() { String s="lmaqmghnqtxbrziq"+"wxubvivhwheeftni"; System.out.println(s); }
	public final void printValue110B() { int v=110; System.out.println(v); }
	public final void printText75() { String s="mzzwuteimrqtsqek"+"kospglbenuyruihx"; System.out.println(s); }
	/**
	 * The last of the four bound-84 loops, printing 3486.
	 */
	public final void printSum84D() { int s=0; for (int i=0;i<84;i++) s+=i; System.out.println(s); }
	public final void printValue134() { int v=134; System.out.println(v); }
	public final void printValue86() { int v=86; System.out.println(v); }
	public final void printText76() { String s="bgbkoapxeptypfym"+"bauumqywghdhiivr"; System.out.println(s); }
	public final void printValue144() { int v=144; System.out.println(v); }
	/**
	 * Bound 10: 0 + 1 + ... + 9 = 45. printSum10B has the same bound and output.
	 */
	public final void printSum10() { int s=0; for (int i=0;i<10;i++) s+=i; System.out.println(s); }
	public final void printValue73() { int v=73; System.out.println(v); }
	public final void printSum24B() { int s=0; for (int i=0;i<24;i++) s+=i; System.out.println(s); }
	public final void printSum40D() { int s=0; for (int i=0;i<40;i++) s+=i; System.out.println(s); }
	public final void printSum75C() { int s=0; for (int i=0;i<75;i++) s+=i; System.out.println(s); }
	public final void printValue146B() { int v=146; System.out.println(v); }
	public final void printText77() { String s="goadwocjpuzghkgu"+"jpbdmapbosyinpep"; System.out.println(s); }
	public final void printValue189() { int v=189; System.out.println(v); }
	public final void printValue143() { int v=143; System.out.println(v); }
	public final void printValue79() { int v=79; System.out.println(v); }
	public final void printValue114D() { int v=114; System.out.println(v); }
	public final void printValue148() { int v=148; System.out.println(v); }
	public final void printText78() { String s="nnukzjhvvigwgnig"+"ywpntwpvdkusegqm"; System.out.println(s); }
	public final void printValue89() { int v=89; System.out.println(v); }
	public final void printSum60() { int s=0; for (int i=0;i<60;i++) s+=i; System.out.println(s); }
	public final void printSum16B() { int s=0; for (int i=0;i<16;i++) s+=i; System.out.println(s); }
	public final void printText79() { String s="kersyboxlkgcbsdh"+"svuafxyjzdlfyhnf"; System.out.println(s); }
	/**
	 * Same as printSum7: seven passes adding 0 through 6, printing 21.
	 */
	public final void printSum7B() { int s=0; for (int i=0;i<7;i++) s+=i; System.out.println(s); }
	public final void printSum93() { int s=0; for (int i=0;i<93;i++) s+=i; System.out.println(s); }
	public final void printText80() { String s="uffsyjiwoowmmipq"+"jhpkxvtgrbzzqhaz"; System.out.println(s); }
	public final void printSum72B() { int s=0; for (int i=0;i<72;i++) s+=i; System.out.println(s); }
	public final void printValue178() { int v=178; System.out.println(v); }
	public final void printText81() { String s="juaczximlpozzyzc"+"epabptlgerqfboao"; System.out.println(s); }
	public final void printValue38() { int v=38; System.out.println(v); }
	public final void printText82() { String s="hvbkkptmkibekkyo"+"dnkcikkpptagxjgp"; System.out.println(s); }
	public final void printValue79B() { int v=79; System.out.println(v); }
	public final void printSum75D() { int s=0; for (int i=0;i<75;i++) s+=i; System.out.println(s); }
	/**
	 * System.out.println synchronizes on the stream, so when several threads call printText
	 * methods concurrently each joined line still appears whole rather than interleaved mid-line.
	 */
	public final void printText83() { String s="pnctksaajcgqnmmd"+"zbzcwczwmonyrrlm"; System.out.println(s); }
	public final void printValue108C() { int v=108; System.out.println(v); }
	public final void printText84() { String s="mjxzducqusdelaat"+"xjfvamwznzejcgbd"; System.out.println(s); }
	public final void printValue44() { int v=44; System.out.println(v); }
	public final void printSum41B() { int s=0; for (int i=0;i<41;i++) s+=i; System.out.println(s); }
	public final void printValue120() { int v=120; System.out.println(v); }
	public final void printValue109() { int v=109; System.out.println(v); }
	public final void printText85() { String s="gbnspvxyaclmuvst"+"zyqzaxjejmmcobhv"; System.out.println(s); }
	public final void printSum27() { int s=0; for (int i=0;i<27;i++) s+=i; System.out.println(s); }
	public final void printText86() { String s="oaahciwgfycgieqd"+"sxemwxfhoivflzsu"; System.out.println(s); }
	public final void printText87() { String s="ixcscqzyxhfhbvmi"+"wmgvjaejrttseeqq"; System.out.println(s); }
	public final void printSum96C() { int s=0; for (int i=0;i<96;i++) s+=i; System.out.println(s); }
	public final void printText88() { String s="meowlasrbprldtxk"+"yelrvgqwbqwakydq"; System.out.println(s); }
	/**
	 * Bound 27: 27 * 26 / 2 = 351. printSum27 and printSum27C print the same number.
	 */
	public final void printSum27B() { int s=0; for (int i=0;i<27;i++) s+=i; System.out.println(s); }
	public final void printValue88B() { int v=88; System.out.println(v); }
	public final void printValue89B() { int v=89; System.out.println(v); }
	public final void printText89() { String s="xqhdrtsngrcliymb"+"mcrmnrhjslzfznjs"; System.out.println(s); }
	public final void printSum22B() { int s=0; for (int i=0;i<22;i++) s+=i; System.out.println(s); }
	public final void printText90() { String s="ygxuslnksvznvmsc"+"mvvpkcoovitnnrws"; System.out.println(s); }
	public final void printValue57() { int v=57; System.out.println(v); }
	public final void printSum45B() { int s=0; for (int i=0;i<45;i++) s+=i; System.out.println(s); }
	public final void printText91() { String s="oyrtsfaszbezuksf"+"bekuxappcktjndnq"; System.out.println(s); }
	public final void printValue30() { int v=30; System.out.println(v); }
	public final void printSum19() { int s=0; for (int i=0;i<19;i++) s+=i; System.out.println(s); }
	public final void printSum23B() { int s=0; for (int i=0;i<23;i++) s+=i; System.out.println(s); }
	public final void printText92() { String s="smbvewiqqpllnzad"+"sntarzswviyplomv"; System.out.println(s); }
	public final void printSum67() { int s=0; for (int i=0;i<67;i++) s+=i; System.out.println(s); }
	public final void printText93() { String s="vpzocmnshipzqbgf"+"blxlbmredpnvohax"; System.out.println(s); }
	public final void printValue87B() { int v=87; System.out.println(v); }
	public final void printValue71B() { int v=71; System.out.println(v); }
	/**
	 * Bound 36: 36 * 35 / 2 = 630; printSum36B and printSum36C repeat it.
	 */
	public final void printSum36() { int s=0; for (int i=0;i<36;i++) s+=i; System.out.println(s); }
	public final void printSum42() { int s=0; for (int i=0;i<42;i++) s+=i; System.out.println(s); }
	public final void printSum85C() { int s=0; for (int i=0;i<85;i++) s+=i; System.out.println(s); }
	public final void printValue161B() { int v=161; System.out.println(v); }
	public final void printSum30B() { int s=0; for (int i=0;i<30;i++) s+=i; System.out.println(s); }
	public final void printText94() { String s="injxyzrwcvlxtesf"+"judnrrqexwlozcbl"; System.out.println(s); }
	public final void printSum75E() { int s=0; for (int i=0;i<75;i++) s+=i; System.out.println(s); }
	public final void printValue73B() { int v=73; System.out.println(v); }
	public final void printValue99B() { int v=99; System.out.println(v); }
	public final void printText95() { String s="yphlzatbmtrkmkre"+"trffiakiliphzylz"; System.out.println(s); }
	public final void printValue106C() { int v=106; System.out.println(v); }
	public final void printValue159() { int v=159; System.out.println(v); }
	public final void printText96() { String s="phsnagyucnsbrmhl"+"upougvwzhvrsprby"; System.out.println(s); }
	public final void printValue144B() { int v=144; System.out.println(v); }
	public final void printValue135B() { int v=135; System.out.println(v); }
	public final void printValue138B() { int v=138; System.out.println(v); }
	public final void printText97() { String s="khhbxpeccpsakela"+"xnxxaakwkbamwtkr"; System.out.println(s); }
	public final void printSum34() { int s=0; for (int i=0;i<34;i++) s+=i; System.out.println(s); }
	public final void printSum91() { int s=0; for (int i=0;i<91;i++) s+=i; System.out.println(s); }
	/**
	 * The literals contain only letters, so the printed output has no embedded line breaks and
	 * occupies exactly one line.
	 */
	public final void printText98() { String s="duunhinvszoocjvj"+"cumdwphdhjyludtl"; System.out.println(s); }
	/**
	 * Passes i = 0, 1, 2, 3, 4 take s through 0, 1, 3, 6, 10, and 10 is printed, the same as
	 * printSum5.
	 */
	public final void printSum5B() { int s=0; for (int i=0;i<5;i++) s+=i; System.out.println(s); }
	public final void printText99() { String s="wgmuluzgbsyvfuoa"+"ufeuxhsfjtnbqchf"; System.out.println(s); }
	public final void printText100() { String s="udgbpdafsjoztmcq"+"ybekbhlvmpbsaxzj"; System.out.println(s); }
	public final void printValue151() { int v=151; System.out.println(v); }
	public final void printValue49() { int v=49; System.out.println(v); }
	public final void printSum6B() { int s=0; for (int i=0;i<6;i++) s+=i; System.out.println(s); }
	public final void printSum85D() { int s=0; for (int i=0;i<85;i++) s+=i; System.out.println(s); }
	/**
	 * The third bound-9 loop, printing 36 like printSum9 and printSum9B.
	 */
	public final void printSum9C() { int s=0; for (int i=0;i<9;i++) s+=i; System.out.println(s); }
	public final void printText101() { String s="ikpoujllrgasdpak"+"ilyuztfhimzngxdg"; System.out.println(s); }
	public final void printValue53() { int v=53; System.out.println(v); }
	public final void printText102() { String s="kmspxumvwqtkkmbw"+"yhbduocowkitvyzi"; System.out.println(s); }
	public final void printValue112() { int v=112; System.out.println(v); }
	public final void printText103() { String s="ohwznocuuejdygwn"+"yoezlqghktmrveqp"; System.out.println(s); }
	public final void printValue42() { int v=42; System.out.println(v); }
	public final void printSum20B() { int s=0; for (int i=0;i<20;i++) s+=i; System.out.println(s); }
	public final void printValue149() { int v=149; System.out.println(v); }
	public final void printText104() { String s="xcrdptweqhzyuals"+"ltxmtpaxxrdctleb"; System.out.println(s); }
	public final void printValue61B() { int v=61; System.out.println(v); }
	public final void printSum14B() { int s=0; for (int i=0;i<14;i++) s+=i; System.out.println(s); }
	public final void printText105() { String s="pffrwgvxnekaxiil"+"bcyxcvwxncgrgcaq"; System.out.println(s); }
	public final void printSum91B() { int s=0; for (int i=0;i<91;i++) s+=i; System.out.println(s); }
	public final void printText106() { String s="zejtatrlpakwxksy"+"jmdxwkhlpnudnahb"; System.out.println(s); }
	/**
	 * Bound 18: 18 * 17 / 2 = 153.
	 */
	public final void printSum18() { int s=0; for (int i=0;i<18;i++) s+=i; System.out.println(s); }
	public final void printSum42B() { int s=0; for (int i=0;i<42;i++) s+=i; System.out.println(s); }
	public final void printValue127() { int v=127; System.out.println(v); }
	public final void printValue57B() { int v=57; System.out.println(v); }
	public final void printText107() { String s="hgcncddfohbksrad"+"npfgelumrlomwawd"; System.out.println(s); }
	public final void printText108() { String s="yohyxjewonwrllcq"+"zrvrckxokotuaiae"; System.out.println(s); }
	public final void printSum25B() { int s=0; for (int i=0;i<25;i++) s+=i; System.out.println(s); }
	public final void printSum53B() { int s=0; for (int i=0;i<53;i++) s+=i; System.out.println(s); }
	public final void printSum93B() { int s=0; for (int i=0;i<93;i++) s+=i; System.out.println(s); }
	public final void printValue136C() { int v=136; System.out.println(v); }
	public final void printValue117B() { int v=117; System.out.println(v); }
	public final void printValue89C() { int v=89; System.out.println(v); }
	public final void printSum41C() { int s=0; for (int i=0;i<41;i++) s+=i; System.out.println(s); }
	/**
	 * Bound 98: 98 * 97 / 2 = 4753, matching printSum98.
	 */
	public final void printSum98B() { int s=0; for (int i=0;i<98;i++) s+=i; System.out.println(s); }
	public final void printValue108D() { int v=108; System.out.println(v); }
	public final void printValue109B() { int v=109; System.out.println(v); }
	public final void printText109() { String s="eerdefgjackorxep"+"tpfuhfmbtctkiwbj"; System.out.println(s); }
	public final void printText110() { String s="mavmogmyxmzrdfth"+"bkbkyxnrtqomazfr"; System.out.println(s); }
	public final void printValue154() { int v=154; System.out.println(v); }
	public final void printText111() { String s="uzsclnxozksumrty"+"xijsydxmkebshtmz"; System.out.println(s); }
	public final void printSum55B() { int s=0; for (int i=0;i<55;i++) s+=i; System.out.println(s); }
	public final void printText112() { String s="azchecxthtjfeyyj"+"axfdhoxcrvdrydrb"; System.out.println(s); }
	public final void printText113() { String s="khfmskviowbkzjfa"+"ycvumoyxqpbaalsi"; System.out.println(s); }
	public final void printText114() { String s="ojczjbwrvchzwvhk"+"ltyhfeosfprtfrze"; System.out.println(s); }
	public final void printText115() { String s="aimdgrzvejyedomp"+"labnixinidibjfia"; System.out.println(s); }
	public final void printValue88C() { int v=88; System.out.println(v); }
	public final void printSum8B() { int s=0; for (int i=0;i<8;i++) s+=i; System.out.println(s); }
	public final void printText116() { String s="dtrwqfpmpviudsar"+"cxvyqmngtxautwoi"; System.out.println(s); }
	/**
	 * Bound 21: 21 * 20 / 2 = 210.
	 */
	public final void printSum21() { int s=0; for (int i=0;i<21;i++) s+=i; System.out.println(s); }
	public final void printValue92B() { int v=92; System.out.println(v); }
	/**
	 * Bound 89: 89 * 88 / 2 = 3916. Like every loop here it runs a fixed number of passes, 89, and
	 * cannot end early.
	 */
	public final void printSum89() { int s=0; for (int i=0;i<89;i++) s+=i; System.out.println(s); }
	public final void printSum43() { int s=0; for (int i=0;i<43;i++) s+=i; System.out.println(s); }
	public final void printValue120B() { int v=120; System.out.println(v); }
	public final void printSum76() { int s=0; for (int i=0;i<76;i++) s+=i; System.out.println(s); }
	public final void printValue145() { int v=145; System.out.println(v); }
	/**
	 * Bound 29: 29 * 28 / 2 = 406.
	 */
	public final void printSum29() { int s=0; for (int i=0;i<29;i++) s+=i; System.out.println(s); }
	public final void printValue132B() { int v=132; System.out.println(v); }
	public final void printSum16C() { int s=0; for (int i=0;i<16;i++) s+=i; System.out.println(s); }
	public final void printValue76B() { int v=76; System.out.println(v); }
	public final void printText117() { String s="xmfscignbhpxjhqz"+"ucvampczwnjgflfz"; System.out.println(s); }
	public final void printText118() { String s="wkupdezkkgvohwky"+"eudqdwbyitcpmlzi"; System.out.println(s); }
	public final void printValue118B() { int v=118; System.out.println(v); }
	public final void printValue141B() { int v=141; System.out.println(v); }
	public final void printText119() { String s="llxwykgsrczohyrj"+"yvnmqxgcfstkgpeg"; System.out.println(s); }
	public final void printValue54() { int v=54; System.out.println(v); }
	public final void printText120() { String s="ieqadcfwyoxncmde"+"muxbsjpzfeefmimd"; System.out.println(s); }
	public final void printText121() { String s="lpmqopcnqmgjwhgj"+"ervxrmxfcesegpji"; System.out.println(s); }
	public final void printText122() { String s="qsbygeubrpxnjabr"+"bjcmjqqjisitfgkn"; System.out.println(s); }
	public final void printText123() { String s="uyouhpjhkhqtdfmp"+"dodnomwiifcgwnvv"; System.out.println(s); }
	public final void printValue108E() { int v=108; System.out.println(v); }
	public final void printText124() { String s="ngzaxvfmhfilewtq"+"zwyaybuumykhvnrx"; System.out.println(s); }
	/**
	 * The third bound-95 loop, printing 4465.
	 */
	public final void printSum95C() { int s=0; for (int i=0;i<95;i++) s+=i; System.out.println(s); }
	public final void printSum20C() { int s=0; for (int i=0;i<20;i++) s+=i; System.out.println(s); }
	public final void printText125() { String s="vgrmtjwjaiaanbuc"+"bcplnsjggrijomke"; System.out.println(s); }
	public final void printValue95() { int v=95; System.out.println(v); }
	public final void printText126() { String s="zosppurmtakesels"+"wyeinxhfcmhsefwq"; System.out.println(s); }
	public final void printValue59B() { int v=59; System.out.println(v); }
	public final void printSum54B() { int s=0; for (int i=0;i<54;i++) s+=i; System.out.println(s); }
	public final void printSum20D() { int s=0; for (int i=0;i<20;i++) s+=i; System.out.println(s); }
	public final void printValue92C() { int v=92; System.out.println(v); }
	public final void printText127() { String s="udsmvocnlmvgeavp"+"hfkkuiwrlcdtnhql"; System.out.println(s); }
	/**
	 * Bound 31: 31 * 30 / 2 = 465.
	 */
	public final void printSum31() { int s=0; for (int i=0;i<31;i++) s+=i; System.out.println(s); }
	public final void printSum28() { int s=0; for (int i=0;i<28;i++) s+=i; System.out.println(s); }
	/**
	 * Smallest loop bound in the class: i runs 0, 1, 2, 3, so s = 6 = 4 * 3 / 2. printSum4B prints
	 * the same.
	 */
	public final void printSum4() { int s=0; for (int i=0;i<4;i++) s+=i; System.out.println(s); }
	public final void printText128() { String s="cfoamsgewweybubk"+"rpiwadekxetxufly"; System.out.println(s); }
	public final void printValue87C() { int v=87; System.out.println(v); }
	public final void printValue103B() { int v=103; System.out.println(v); }
	public final void printSum72C() { int s=0; for (int i=0;i<72;i++) s+=i; System.out.println(s); }
	public final void printSum10B() { int s=0; for (int i=0;i<10;i++) s+=i; System.out.println(s); }
	public final void printText129() { String s="myxeykxlvpelineo"+"gfsvabdigsjdwbgi"; System.out.println(s); }
	public final void printValue74() { int v=74; System.out.println(v); }
	public final void printValue73C() { int v=73; System.out.println(v); }
	public final void printSum83B() { int s=0; for (int i=0;i<83;i++) s+=i; System.out.println(s); }
	public final void printValue35B() { int v=35; System.out.println(v); }
	public final void printSum76B() { int s=0; for (int i=0;i<76;i++) s+=i; System.out.println(s); }
	public final void printValue52() { int v=52; System.out.println(v); }
	public final void printValue106D() { int v=106; System.out.println(v); }
	public final void printValue109C() { int v=109; System.out.println(v); }
	/**
	 * The loop bound is 59, so this prints 59 * 58 / 2 = 1711, the same as printSum59, printSum59B
	 * and printSum59C. The digits in the method name do not enter the calculation.
	 */
	public final void printSum592() { int s=0; for (int i=0;i<59;i++) s+=i; System.out.println(s); }
	public final void printValue92D() { int v=92; System.out.println(v); }
	public final void printSum59B() { int s=0; for (int i=0;i<59;i++) s+=i; System.out.println(s); }
	public final void printText130() { String s="rprfmyonocgirnyt"+"zwfadpibzgouymcu"; System.out.println(s); }
	public final void printValue74B() { int v=74; System.out.println(v); }
	public final void printSum24C() { int s=0; for (int i=0;i<24;i++) s+=i; System.out.println(s); }
	/**
	 * Bound 13: 13 * 12 / 2 = 78.
	 */
	public final void printSum13() { int s=0; for (int i=0;i<13;i++) s+=i; System.out.println(s); }
	public final void printValue0C() { int v=0; System.out.println(v); }
	public final void printSum36B() { int s=0; for (int i=0;i<36;i++) s+=i; System.out.println(s); }
	public final void printValue64B() { int v=64; System.out.println(v); }
	public final void printSum70B() { int s=0; for (int i=0;i<70;i++) s+=i; System.out.println(s); }
	public final void printText131() { String s="mfthmwzpsgdcnifw"+"frixdewlxhordpjg"; System.out.println(s); }
	public final void printValue61C() { int v=61; System.out.println(v); }
	public final void printText132() { String s="eiksfmzclzxvfdhq"+"lffxxulzpczdslpm"; System.out.println(s); }
	public final void printText133() { String s="qhzrrkpfkmqgxfoj"+"xgimxqcirexfnsqy"; System.out.println(s); }
	public final void printText134() { String s="kahwjeixbhesmkbc"+"cdhmdlzzepkpsrbn"; System.out.println(s); }
	public final void printText135() { String s="qqnlxifilgzdqbad"+"zutwlhjukooahpqc"; System.out.println(s); }
	/**
	 * Prints 190, one below 191, the largest constant among the printValue methods.
	 */
	public final void printValue190() { int v=190; System.out.println(v); }
	public final void printSum36C() { int s=0; for (int i=0;i<36;i++) s+=i; System.out.println(s); }
	public final void printValue102() { int v=102; System.out.println(v); }
	public final void printSum61B() { int s=0; for (int i=0;i<61;i++) s+=i; System.out.println(s); }
	public final void printValue92E() { int v=92; System.out.println(v); }
	public final void printText136() { String s="hutbqbtkbhrqharn"+"bubihtjegunsdtua"; System.out.println(s); }
	public final void printText137() { String s="mzpuaquimczgozzm"+"bgchikudeiyeekoe"; System.out.println(s); }
	public final void printValue68B() { int v=68; System.out.println(v); }
	public final void printSum59C() { int s=0; for (int i=0;i<59;i++) s+=i; System.out.println(s); }
	public final void printSum56B() { int s=0; for (int i=0;i<56;i++) s+=i; System.out.println(s); }
	public final void printSum43B() { int s=0; for (int i=0;i<43;i++) s+=i; System.out.println(s); }
	public final void printSum22C() { int s=0; for (int i=0;i<22;i++) s+=i; System.out.println(s); }
	public final void printText138() { String s="rcigqcvghsmqlnak"+"cythaphmpyjrybta"; System.out.println(s); }
	/**
	 * Prints 186. println(int) formats it with Integer.toString semantics, so no grouping
	 * separators or leading zeros appear.
	 */
	public final void printValue186() { int v=186; System.out.println(v); }
	public final void printValue117C() { int v=117; System.out.println(v); }
	public final void printValue74C() { int v=74; System.out.println(v); }
	public final void printValue148B() { int v=148; System.out.println(v); }
	/**
	 * Bound 88: 88 * 87 / 2 = 3828.
	 */
	public final void printSum88() { int s=0; for (int i=0;i<88;i++) s+=i; System.out.println(s); }
	public final void printText139() { String s="maqqwxlqjvxehevu"+"zxpplbcwikixiiol"; System.out.println(s); }
	public final void printSum73B() { int s=0; for (int i=0;i<73;i++) s+=i; System.out.println(s); }
	public final void printValue96D() { int v=96; System.out.println(v); }
	public final void printText140() { String s="oqoljsqcawuxkjio"+"rpsijpuxwdtryejn"; System.out.println(s); }
	public final void printText141() { String s="jeajgikihdpwyimx"+"futjwzkkdtpzkxko"; System.out.println(s); }
	public final void printValue137() { int v=137; System.out.println(v); }
	public final void printText142() { String s="rhenzfcbghvphktv"+"hcogoluvkpeaeohz"; System.out.println(s); }
	public final void printSum30C() { int s=0; for (int i=0;i<30;i++) s+=i; System.out.println(s); }
	public final void printSum27C() { int s=0; for (int i=0;i<27;i++) s+=i; System.out.println(s); }
	public final void printText143() { String s="ggxmdinisrajorca"+"byyrbqkkzwvrdtcn"; System.out.println(s); }
	public final void printText144() { String s="qrkhyedkcwhtqycg"+"maocirgsdlcazmdq"; System.out.println(s); }
	/**
	 * Bound 11: 0 through 10 sum to 11 * 10 / 2 = 55.
	 */
	public final void printSum11() { int s=0; for (int i=0;i<11;i++) s+=i; System.out.println(s); }
	public final void printSum75F() { int s=0; for (int i=0;i<75;i++) s+=i; System.out.println(s); }
	public final void printText145() { String s="ntgeozhjozpixfpq"+"edranlorstutpdgw"; System.out.println(s); }
	public final void printSum33() { int s=0; for (int i=0;i<33;i++) s+=i; System.out.println(s); }
	public final void printSum40E() { int s=0; for (int i=0;i<40;i++) s+=i; System.out.println(s); }
	public final void printValue19() { int v=19; System.out.println(v); }
	public final void printText146() { String s="rzpwnncxmszprfco"+"liuneflhqcmvmpmu"; System.out.println(s); }
	public final void printValue72B() { int v=72; System.out.println(v); }
	public final void printValue138C() { int v=138; System.out.println(v); }
	public final void printValue125() { int v=125; System.out.println(v); }
	public final void printValue138D() { int v=138; System.out.println(v); }
	public final void printText147() { String s="rurgjizbiyeodjnk"+"wixlshouqeebwwjo"; System.out.println(s); }
	public final void printValue78() { int v=78; System.out.println(v); }
	/**
	 * Same four-pass loop as printSum4, printing 6.
	 */
	public final void printSum4B() { int s=0; for (int i=0;i<4;i++) s+=i; System.out.println(s); }
	/**
	 * Another method printing 0, like printValue0 and its lettered copies.
	 */
	public final void printValue0D() { int v=0; System.out.println(v); }
	public final void printSum53C() { int s=0; for (int i=0;i<53;i++) s+=i; System.out.println(s); }
	public final void printValue154B() { int v=154; System.out.println(v); }
	public final void printValue130B() { int v=130; System.out.println(v); }
	public final void printValue130C() { int v=130; System.out.println(v); }
	public final void printValue92F() { int v=92; System.out.println(v); }
	public final void printText148() { String s="ecihavokoxtwzjak"+"czixsmfhkcghntil"; System.out.println(s); }
	public final void printText149() { String s="qbstohdtsablbgpw"+"xlbqwnajxruhwiyr"; System.out.println(s); }
	/**
	 * The fifth method printing 0.
	 */
	public final void printValue0E() { int v=0; System.out.println(v); }
	/**
	 * The fifth method printing 91.
	 */
	public final void printValue91E() { int v=91; System.out.println(v); }
	public final void printSum43C() { int s=0; for (int i=0;i<43;i++) s+=i; System.out.println(s); }
	public final void printText150() { String s="kfxbiaepidffrvqz"+"uvdjgrtydewtdkym"; System.out.println(s); }
	public final void printValue115C() { int v=115; System.out.println(v); }
	public final void printText151() { String s="vdsbpqlrhdlkdtat"+"thxsfqjvrzibebnw"; System.out.println(s); }
	public final void printText152() { String s="qygncwzdovuxnoxs"+"azmwihluqutwibte"; System.out.println(s); }
	public final void printText153() { String s="tfkvmpzejqnxttyc"+"paxnstalglrvpjjs"; System.out.println(s); }
	public final void printValue99C() { int v=99; System.out.println(v); }
	/**
	 * Bound 25: 25 * 24 / 2 = 300, the same as printSum25 and printSum25B.
	 */
	public final void printSum25C() { int s=0; for (int i=0;i<25;i++) s+=i; System.out.println(s); }
	public final void printValue108F() { int v=108; System.out.println(v); }
	public final void printText154() { String s="uznbyjwtbrdtaapk"+"zclscuuwrpwasjub"; System.out.println(s); }
	public final void printValue52B() { int v=52; System.out.println(v); }
	/**
	 * Bound 87: 87 * 86 / 2 = 3741.
	 */
	public final void printSum87() { int s=0; for (int i=0;i<87;i++) s+=i; System.out.println(s); }
	public final void printValue78B() { int v=78; System.out.println(v); }
	/**
	 * The fourth bound-95 loop, printing 4465 like printSum95, printSum95B and printSum95C.
	 */
	public final void printSum95D() { int s=0; for (int i=0;i<95;i++) s+=i; System.out.println(s); }
	public final void printText155() { String s="cfchuajogrpqizey"+"gftijeunmcunaqlh"; System.out.println(s); }
	/**
	 * As in every printText method, the joined 32-character constant is written on its own line.
	 * The method returns nothing, so callers get no result other than the printed line.
	 */
	public final void printText156() { String s="eipducuvmxxpzwbx"+"iwlhojwxpeaisnug"; System.out.println(s); }
}
