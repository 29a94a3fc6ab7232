/*
 * Writes fixed output to standard output, one line per call, through parameterless methods of
 * three kinds: some print an int literal, some join two string literals into a 32-character line,
 * and some add the integers from 0 up to, but not including, a loop bound and print the total. The
 * methods share no state and take no input, so they can be called in any order and any number of
 * times, and each call prints the same line as every earlier call. Several methods print the same
 * output as others, so a console line alone does not show which method wrote it.
 */
package app.output;

/**
 * The class has no fields and no declared constructor, so the implicit public no-argument
 * constructor is the only way to create it, and any instance behaves like any other. Every method
 * is final, so a subclass can extend the class but cannot change what an inherited method prints.
 */
public class ConsoleReporter12 {
    /**
     * Passes the int straight to PrintStream.println(int), which writes its decimal digits
     * followed by the line separator, here "65" and a newline; nothing is computed or returned.
     */
    public final void printValue65() { System.out.println(65); }
/**
 * Like every print method here, this one reads the static System.out field at the moment of the
 * call, so a stream installed earlier with System.setOut receives the line instead of the console.
 */
public final void printValue163() { System.out.println(163); }
public final void printValue110() { System.out.println(110); }
/**
 * Every operand is a string literal, so the whole expression is a compile-time constant and s is
 * fixed before the method runs. The leading empty literal adds no characters, and the printed line
 * is the two 16-character pieces joined, 32 characters in total.
 */
public final void printText1() { String s = "" + "dmvftqecdcjpbhbh" + "ndidlzsyzafiklia"; System.out.println(s); }
/**
 * Sums 0 through 90, because the loop stops before i reaches the bound: 91 terms total 91 × 90 / 2
 * = 4095, and 4095 is printed, not 4186, which would include 91. The largest bound in the class is
 * 99, whose total of 4851 is far inside the int range, so s cannot overflow.
 */
public final void printSumBelow91() { int s = 0; for(int i = 0; i < 91; i++) { s += i; } System.out.println(s); }
/**
 * Prints 155; printValue155Again and printValue155Again2 print the same line, and because nothing
 * is shared, editing one of the three leaves the other two unchanged.
 */
public final void printValue155() { System.out.println(155); }
/**
 * The output is the first literal followed directly by the second, with no separator between them,
 * then the line break that println adds; the text itself holds no newline, so each call yields
 * exactly one line.
 */
public final void printText2() { String s = "" + "yleaxpjkwsnxgzmj" + "siwfwnkbylojmwhd"; System.out.println(s); }
public final void printValue128() { System.out.println(128); }
/**
 * With bound 12 the loop adds 0 + 1 + … + 11 = 66, the same text that printValue66 prints, so the
 * two calls cannot be told apart on the console.
 */
public final void printSumBelow12() { int s = 0; for(int i = 0; i < 12; i++) { s += i; } System.out.println(s); }
/**
 * Thirty-one passes, i from 0 to 30, give 31 × 30 / 2 = 465.
 */
public final void printSumBelow31() { int s = 0; for(int i = 0; i < 31; i++) { s += i; } System.out.println(s); }
/**
 * s starts at 0, so the first pass adds nothing and the total for bound 43 is 43 × 42 / 2 = 903;
 * starting s at any other value would shift the printed sum by that amount.
 */
public final void printSumBelow43() { int s = 0; for(int i = 0; i < 43; i++) { s += i; } System.out.println(s); }
/**
 * Adds 0 through 56 and prints 1596, the same value printSumBelow57Again and printSumBelow57Again2
 * print.
 */
public final void printSumBelow57() { int s = 0; for(int i = 0; i < 57; i++) { s += i; } System.out.println(s); }
public final void printValue88() { System.out.println(88); }
public final void printText3() { String s = "" + "ohweuqwnqnimpacu" + "dkuzhrbkwxsbyvjf"; System.out.println(s); }
public final void printText4() { String s = "" + "cdzezqokcsgfvshi" + "vhsmextvcszcehnt"; System.out.println(s); }
public final void printValue58() { System.out.println(58); }
/**
 * i runs from 0 to 20, so the printed total is 21 × 20 / 2 = 210.
 */
public final void printSumBelow21() { int s = 0; for(int i = 0; i < 21; i++) { s += i; } System.out.println(s); }
public final void printText5() { String s = "" + "bsdkaqcageangqgm" + "lxclwvgajdiasrro"; System.out.println(s); }
public final void printValue57() { System.out.println(57); }
public final void printValue72() { System.out.println(72); }
public final void printText6() { String s = "" + "ofdfulkrdigfajxe" + "ootntcugtlbiogzs"; System.out.println(s); }
/**
 * Bound 67 gives 67 × 66 / 2 = 2211.
 */
public final void printSumBelow67() { int s = 0; for(int i = 0; i < 67; i++) { s += i; } System.out.println(s); }
public final void printText7() { String s = "" + "dijndycdjcktqdgl" + "uptcxvmeddtstnxt"; System.out.println(s); }
/**
 * Bound 32 gives 0 + … + 31 = 496.
 */
public final void printSumBelow32() { int s = 0; for(int i = 0; i < 32; i++) { s += i; } System.out.println(s); }
public final void printText8() { String s = "" + "gbjtrjewffxrfpoc" + "qdkwwgokdsmbeili"; System.out.println(s); }
public final void printText9() { String s = "" + "nqschyvgwrvomotw" + "lqsxecigrxnhcbsa"; System.out.println(s); }
public final void printValue56() { System.out.println(56); }
public final void printText10() { String s = "" + "uylrhojkxxttzkhu" + "imjobwthvyakdtsr"; System.out.println(s); }
/**
 * Prints 36, which printSumBelow9 also prints as 0 + 1 + … + 8.
 */
public final void printValue36() { System.out.println(36); }
/**
 * Bound 96 gives 96 × 95 / 2 = 4560; five more methods named printSumBelow96Again through
 * printSumBelow96Again5 run the same loop and print the same number.
 */
public final void printSumBelow96() { int s = 0; for(int i = 0; i < 96; i++) { s += i; } System.out.println(s); }
/**
 * Bound 78 gives 78 × 77 / 2 = 3003.
 */
public final void printSumBelow78() { int s = 0; for(int i = 0; i < 78; i++) { s += i; } System.out.println(s); }
/**
 * Bound 83 gives 83 × 82 / 2 = 3403.
 */
public final void printSumBelow83() { int s = 0; for(int i = 0; i < 83; i++) { s += i; } System.out.println(s); }
/**
 * Because the joined text is a constant expression, the language interns it, so every call passes
 * the same String object to println rather than building a new one.
 */
public final void printText11() { String s = "" + "gnqlriervykzutok" + "zexoxkuapugredng"; System.out.println(s); }
public final void printText12() { String s = "" + "rgkqokaubpsyjfrb" + "hzjmhsogwbaqrsev"; System.out.println(s); }
/**
 * Bound 59 gives 59 × 58 / 2 = 1711.
 */
public final void printSumBelow59() { int s = 0; for(int i = 0; i < 59; i++) { s += i; } System.out.println(s); }
/**
 * This is the smallest bound here: the loop runs only for i = 0 and i = 1, so s ends at 1. The
 * first pass adds zero, which is why each total is the bound times one less than the bound,
 * halved, rather than including the bound itself.
 */
public final void printSumBelow2() { int s = 0; for(int i = 0; i < 2; i++) { s += i; } System.out.println(s); }
public final void printText13() { String s = "" + "cztjavnfgsgbsmfs" + "abizfvnkphmneyil"; System.out.println(s); }
public final void printValue59() { System.out.println(59); }
public final void printText14() { String s = "" + "fifeaqnuxlcakyom" + "yfqexpgdqixoikta"; System.out.println(s); }
/**
 * Bound 25 gives 25 × 24 / 2 = 300.
 */
public final void printSumBelow25() { int s = 0; for(int i = 0; i < 25; i++) { s += i; } System.out.println(s); }
/**
 * Bound 97 gives 97 × 96 / 2 = 4656.
 */
public final void printSumBelow97() { int s = 0; for(int i = 0; i < 97; i++) { s += i; } System.out.println(s); }
public final void printText15() { String s = "" + "chydimxejlzltkhs" + "qrkmshfnfgzgvoik"; System.out.println(s); }
/**
 * Three passes add 0, 1 and 2 and print 3; this is the only positive bound whose total equals the
 * bound, since n(n − 1)/2 = n holds just at n = 3.
 */
public final void printSumBelow3() { int s = 0; for(int i = 0; i < 3; i++) { s += i; } System.out.println(s); }
public final void printValue85() { System.out.println(85); }
public final void printText16() { String s = "" + "drqiirkqlwuiqnei" + "vpljaaipiayvkqwb"; System.out.println(s); }
public final void printText17() { String s = "" + "kmrtilndlihycucn" + "cnueeyvjckcuffxe"; System.out.println(s); }
public final void printValue156() { System.out.println(156); }
public final void printText18() { String s = "" + "kvzjqbfyxecekumm" + "ctaydfxctpkdzwig"; System.out.println(s); }
public final void printValue95() { System.out.println(95); }
public final void printText19() { String s = "" + "zccbrorlvluhsfdn" + "vuqreniqaktxkzdb"; System.out.println(s); }
public final void printText20() { String s = "" + "qyomomarhroadgeg" + "bsgvbmjssszlygit"; System.out.println(s); }
public final void printText21() { String s = "" + "qdfqhewqcmmopxso" + "rjsuqouiueszgjzk"; System.out.println(s); }
/**
 * Runs the same 67-pass loop as printSumBelow67 and prints the same 2211.
 */
public final void printSumBelow67Again() { int s = 0; for(int i = 0; i < 67; i++) { s += i; } System.out.println(s); }
public final void printSumBelow76() { int s = 0; for(int i = 0; i < 76; i++) { s += i; } System.out.println(s); }
public final void printText22() { String s = "" + "smsjsfdpttmyufzk" + "wpaeprlthrvnkmny"; System.out.println(s); }
public final void printText23() { String s = "" + "yyygdhtaynrsrfax" + "ngismfleizrwnwuh"; System.out.println(s); }
public final void printText24() { String s = "" + "uxmgeheferrqmgdt" + "gzuyzmqmlqbhmene"; System.out.println(s); }
public final void printText25() { String s = "" + "taqqocxdkueuoiti" + "mxcgnzptkhameoku"; System.out.println(s); }
/**
 * Bound 46 gives 46 × 45 / 2 = 1035.
 */
public final void printSumBelow46() { int s = 0; for(int i = 0; i < 46; i++) { s += i; } System.out.println(s); }
/**
 * Same loop and output as printSumBelow78: 3003.
 */
public final void printSumBelow78Again() { int s = 0; for(int i = 0; i < 78; i++) { s += i; } System.out.println(s); }
public final void printSumBelow53() { int s = 0; for(int i = 0; i < 53; i++) { s += i; } System.out.println(s); }
public final void printText26() { String s = "" + "igkmngptyowqetxj" + "snnmomefsafjslht"; System.out.println(s); }
/**
 * Five passes add 0 + 1 + 2 + 3 + 4 = 10.
 */
public final void printSumBelow5() { int s = 0; for(int i = 0; i < 5; i++) { s += i; } System.out.println(s); }
/**
 * Bound 88 gives 88 × 87 / 2 = 3828.
 */
public final void printSumBelow88Again() { int s = 0; for(int i = 0; i < 88; i++) { s += i; } System.out.println(s); }
/**
 * Prints 66, the same line that printSumBelow12 computes as 0 + … + 11.
 */
public final void printValue66() { System.out.println(66); }
public final void printValue13() { System.out.println(13); }
/**
 * Bound 18 gives 18 × 17 / 2 = 153.
 */
public final void printSumBelow18() { int s = 0; for(int i = 0; i < 18; i++) { s += i; } System.out.println(s); }
public final void printSumBelow3Again() { int s = 0; for(int i = 0; i < 3; i++) { s += i; } System.out.println(s); }
public final void printSumBelow96Again() { int s = 0; for(int i = 0; i < 96; i++) { s += i; } System.out.println(s); }
/**
 * Bound 15 gives 0 + … + 14 = 105, the same line that printValue105 prints directly.
 */
public final void printSumBelow15() { int s = 0; for(int i = 0; i < 15; i++) { s += i; } System.out.println(s); }
/**
 * Bound 16 gives 0 + … + 15 = 120, matching printValue120 two methods below.
 */
public final void printSumBelow16() { int s = 0; for(int i = 0; i < 16; i++) { s += i; } System.out.println(s); }
public final void printText27() { String s = "" + "xdyvceubclvjkrwx" + "njqyejgnvyqdujhl"; System.out.println(s); }
/**
 * Prints 120, which printSumBelow16 and its Again variants also reach by summing 0 through 15.
 */
public final void printValue120() { System.out.println(120); }
public final void printText28() { String s = "" + "tgojbauxnpzuzsam" + "ymrryjtdzihsgkch"; System.out.println(s); }
public final void printSumBelow70() { int s = 0; for(int i = 0; i < 70; i++) { s += i; } System.out.println(s); }
public final void printText29() { String s = "" + "eqaogklzcdtqekvr" + "tohsraftnvvbrhrf"; System.out.println(s); }
public final void printValue9() { System.out.println(9); }
/**
 * Bound 22 gives 22 × 21 / 2 = 231.
 */
public final void printSumBelow22() { int s = 0; for(int i = 0; i < 22; i++) { s += i; } System.out.println(s); }
public final void printText30() { String s = "" + "pniaevnbkurkslor" + "djuvbkjwmjutoigm"; System.out.println(s); }
public final void printText31() { String s = "" + "iwzzlhikemftzqcd" + "ymbhaoehwkwilkxv"; System.out.println(s); }
public final void printText32() { String s = "" + "gvbhblosdjigicqh" + "fvacuntanydssabd"; System.out.println(s); }
/**
 * Same 91-pass loop as printSumBelow91, so it prints 4095.
 */
public final void printSumBelow91Again() { int s = 0; for(int i = 0; i < 91; i++) { s += i; } System.out.println(s); }
public final void printValue117() { System.out.println(117); }
public final void printText33() { String s = "" + "gxdvgraezsymvcyw" + "oosdcnbmwgphaidn"; System.out.println(s); }
/**
 * Bound 58 gives 58 × 57 / 2 = 1653.
 */
public final void printSumBelow58() { int s = 0; for(int i = 0; i < 58; i++) { s += i; } System.out.println(s); }
public final void printText34() { String s = "" + "lwmankjdhgtmetus" + "eewluiiqtiyextid"; System.out.println(s); }
public final void printText35() { String s = "" + "cxybgltnwwgvndrk" + "zkztjafulpqxfhnw"; System.out.println(s); }
public final void printValue78() { System.out.println(78); }
public final void printValue81() { System.out.println(81); }
public final void printText36() { String s = "" + "zjoowfrrgvhsgmaq" + "wwhqiplngmzfcivo"; System.out.println(s); }
/**
 * Bound 65 gives 65 × 64 / 2 = 2080.
 */
public final void printSumBelow65() { int s = 0; for(int i = 0; i < 65; i++) { s += i; } System.out.println(s); }
public final void printSumBelow79() { int s = 0; for(int i = 0; i < 79; i++) { s += i; } System.out.println(s); }
public final void printSumBelow75() { int s = 0; for(int i = 0; i < 75; i++) { s += i; } System.out.println(s); }
public final void printSumBelow96Again2() { int s = 0; for(int i = 0; i < 96; i++) { s += i; } System.out.println(s); }
/**
 * println(String) writes the characters of s and then the line separator; s is never null here, so
 * the branch that prints "null" is never taken.
 */
public final void printText37() { String s = "" + "nholrrjkopmdstrr" + "xsljqvsfkmenesxx"; System.out.println(s); }
/**
 * Same loop as printSumBelow21, printing 210.
 */
public final void printSumBelow21Again() { int s = 0; for(int i = 0; i < 21; i++) { s += i; } System.out.println(s); }
public final void printSumBelow26() { int s = 0; for(int i = 0; i < 26; i++) { s += i; } System.out.println(s); }
/**
 * Bound 37 gives 37 × 36 / 2 = 666.
 */
public final void printSumBelow37() { int s = 0; for(int i = 0; i < 37; i++) { s += i; } System.out.println(s); }
public final void printText38() { String s = "" + "gyawvkpgzsshqbdu" + "inujbuaiorazihqn"; System.out.println(s); }
public final void printValue61() { System.out.println(61); }
public final void printText39() { String s = "" + "xaxxcjrsuscohhzk" + "fpaisipmwzxhxegi"; System.out.println(s); }
public final void printValue115() { System.out.println(115); }
public final void printText40() { String s = "" + "beedcmbndjdbkjbo" + "fktsitahznpompix"; System.out.println(s); }
/**
 * Bound 88 again, printing 3828 as printSumBelow88Again and printSumBelow88Again3 do.
 */
public final void printSumBelow88Again2() { int s = 0; for(int i = 0; i < 88; i++) { s += i; } System.out.println(s); }
public final void printText41() { String s = "" + "csirmyeqpkqokkfx" + "ybatrukdrgixqmpv"; System.out.println(s); }
public final void printValue118() { System.out.println(118); }
public final void printText42() { String s = "" + "picikizndnjlzdmh" + "knqekgqgrnutolnq"; System.out.println(s); }
public final void printText43() { String s = "" + "eonjytqjelktfhhc" + "piuicsbpxtyqaluc"; System.out.println(s); }
public final void printText44() { String s = "" + "kejzlxooowpzqcqq" + "kmduvygjpmahhavm"; System.out.println(s); }
public final void printSumBelow28() { int s = 0; for(int i = 0; i < 28; i++) { s += i; } System.out.println(s); }
public final void printText45() { String s = "" + "nyexqpzcjkqwclqq" + "orhecjqlcmloxnre"; System.out.println(s); }
/**
 * Seven passes add 0 through 6 for a total of 21.
 */
public final void printSumBelow7() { int s = 0; for(int i = 0; i < 7; i++) { s += i; } System.out.println(s); }
public final void printSumBelow88Again3() { int s = 0; for(int i = 0; i < 88; i++) { s += i; } System.out.println(s); }
public final void printValue98() { System.out.println(98); }
/**
 * Bound 47 gives 47 × 46 / 2 = 1081.
 */
public final void printSumBelow47() { int s = 0; for(int i = 0; i < 47; i++) { s += i; } System.out.println(s); }
public final void printText46() { String s = "" + "zpejcvkywhgsmozq" + "nyjztsdsvqnjytph"; System.out.println(s); }
public final void printText47() { String s = "" + "awdfkjbqpopqpuqf" + "neislnhowuqrztov"; System.out.println(s); }
public final void printText48() { String s = "" + "puhosgaxabfwtkqw" + "arvfpfglrjygyvkt"; System.out.println(s); }
public final void printSumBelow16Again() { int s = 0; for(int i = 0; i < 16; i++) { s += i; } System.out.println(s); }
/**
 * Bound 63 gives 63 × 62 / 2 = 1953.
 */
public final void printSumBelow63() { int s = 0; for(int i = 0; i < 63; i++) { s += i; } System.out.println(s); }
public final void printSumBelow57Again() { int s = 0; for(int i = 0; i < 57; i++) { s += i; } System.out.println(s); }
public final void printText49() { String s = "" + "gncqbitlrorigpxy" + "agdnphafhstugxgp"; System.out.println(s); }
public final void printText50() { String s = "" + "kgedidpnpkybsjjk" + "ngpqkxwihnlperaz"; System.out.println(s); }
public final void printValue158() { System.out.println(158); }
/**
 * Bound 98 gives 98 × 97 / 2 = 4753.
 */
public final void printSumBelow98() { int s = 0; for(int i = 0; i < 98; i++) { s += i; } System.out.println(s); }
public final void printText51() { String s = "" + "hjrkmzgzckwyzbzu" + "skwvaoyaujtkummo"; System.out.println(s); }
public final void printSumBelow57Again2() { int s = 0; for(int i = 0; i < 57; i++) { s += i; } System.out.println(s); }
public final void printSumBelow96Again3() { int s = 0; for(int i = 0; i < 96; i++) { s += i; } System.out.println(s); }
public final void printSumBelow53Again() { int s = 0; for(int i = 0; i < 53; i++) { s += i; } System.out.println(s); }
/**
 * Bound 92 gives 92 × 91 / 2 = 4186; compare printSumBelow91, which stops one term earlier at
 * 4095.
 */
public final void printSumBelow92() { int s = 0; for(int i = 0; i < 92; i++) { s += i; } System.out.println(s); }
public final void printText52() { String s = "" + "fzxrovsjrrxdfeox" + "qmmklgyoxtmberaa"; System.out.println(s); }
public final void printSumBelow38() { int s = 0; for(int i = 0; i < 38; i++) { s += i; } System.out.println(s); }
/**
 * Bound 82 gives 82 × 81 / 2 = 3321.
 */
public final void printSumBelow82() { int s = 0; for(int i = 0; i < 82; i++) { s += i; } System.out.println(s); }
public final void printText53() { String s = "" + "rrqenhagzmepvetk" + "eqrxmjmafhogouco"; System.out.println(s); }
public final void printText54() { String s = "" + "wanvdqjhcbkoknfm" + "zxfcwuvuiborpwob"; System.out.println(s); }
public final void printValue84() { System.out.println(84); }
public final void printText55() { String s = "" + "nqugjpeentkyghzz" + "gwlnahqfqcblozne"; System.out.println(s); }
public final void printText56() { String s = "" + "chdxklijurafxksf" + "nstmhmtpmpbawygu"; System.out.println(s); }
/**
 * Prints 95, as printValue95 and printValue95Again2 do.
 */
public final void printValue95Again() { System.out.println(95); }
public final void printSumBelow30() { int s = 0; for(int i = 0; i < 30; i++) { s += i; } System.out.println(s); }
public final void printText57() { String s = "" + "xiaicvbpzquktbfu" + "ljdzlbibiodtrbvb"; System.out.println(s); }
public final void printValue96() { System.out.println(96); }
/**
 * Bound 62 gives 62 × 61 / 2 = 1891.
 */
public final void printSumBelow62() { int s = 0; for(int i = 0; i < 62; i++) { s += i; } System.out.println(s); }
public final void printSumBelow48() { int s = 0; for(int i = 0; i < 48; i++) { s += i; } System.out.println(s); }
/**
 * Bound 68 gives 68 × 67 / 2 = 2278.
 */
public final void printSumBelow68() { int s = 0; for(int i = 0; i < 68; i++) { s += i; } System.out.println(s); }
public final void printText58() { String s = "" + "kergjfxnhafhhrrq" + "ooqqmfvaobfkcvka"; System.out.println(s); }
public final void printValue112() { System.out.println(112); }
public final void printValue86() { System.out.println(86); }
public final void printValue72Again() { System.out.println(72); }
public final void printValue44() { System.out.println(44); }
public final void printValue59Again() { System.out.println(59); }
public final void printText59() { String s = "" + "rpdjwyambrbyitdt" + "lfgufxyftchfknkz"; System.out.println(s); }
public final void printSumBelow43Again() { int s = 0; for(int i = 0; i < 43; i++) { s += i; } System.out.println(s); }
public final void printText60() { String s = "" + "kpflcgtyakaosbpe" + "csgfsnxjplobokcm"; System.out.println(s); }
public final void printText61() { String s = "" + "vbyvkfpjsoymtlgq" + "cyvpvghzqkvapbwn"; System.out.println(s); }
public final void printValue95Again2() { System.out.println(95); }
public final void printText62() { String s = "" + "gdlidlzrptrstwky" + "tmtqnpurpinvuyna"; System.out.println(s); }
public final void printSumBelow28Again() { int s = 0; for(int i = 0; i < 28; i++) { s += i; } System.out.println(s); }
public final void printText63() { String s = "" + "mwcpkmmbjqkpaobd" + "ewgvottqgqjwiucz"; System.out.println(s); }
public final void printValue99() { System.out.println(99); }
public final void printValue96Again() { System.out.println(96); }
public final void printValue155Again() { System.out.println(155); }
public final void printText64() { String s = "" + "jmahttojxyfcpmgj" + "sodktixdscoamxhw"; System.out.println(s); }
public final void printSumBelow32Again() { int s = 0; for(int i = 0; i < 32; i++) { s += i; } System.out.println(s); }
public final void printText65() { String s = "" + "nlpecohdzfnradyz" + "esqfingmznzoammy"; System.out.println(s); }
/**
 * Two passes again, i = 0 then i = 1, so it prints 1.
 */
public final void printSumBelow2Again() { int s = 0; for(int i = 0; i < 2; i++) { s += i; } System.out.println(s); }
public final void printValue33() { System.out.println(33); }
public final void printText66() { String s = "" + "tacjoxsnuwxfhsiu" + "kqfeuinmktepvgfs"; System.out.println(s); }
public final void printText67() { String s = "" + "lfwzqglyqpzttfxj" + "yjrwubyiaubryaru"; System.out.println(s); }
public final void printValue128Again() { System.out.println(128); }
public final void printSumBelow91Again2() { int s = 0; for(int i = 0; i < 91; i++) { s += i; } System.out.println(s); }
/**
 * The two literals are fixed, so the printed line never varies between calls; changing either
 * literal changes only this method's output.
 */
public final void printText68() { String s = "" + "tydugdkumipxuwkm" + "foastkzqdqqlzgnk"; System.out.println(s); }
/**
 * Ten passes add 0 through 9 for 45.
 */
public final void printSumBelow10() { int s = 0; for(int i = 0; i < 10; i++) { s += i; } System.out.println(s); }
public final void printSumBelow46Again() { int s = 0; for(int i = 0; i < 46; i++) { s += i; } System.out.println(s); }
public final void printSumBelow21Again2() { int s = 0; for(int i = 0; i < 21; i++) { s += i; } System.out.println(s); }
public final void printSumBelow70Again() { int s = 0; for(int i = 0; i < 70; i++) { s += i; } System.out.println(s); }
public final void printValue106() { System.out.println(106); }
public final void printValue44Again() { System.out.println(44); }
public final void printValue54() { System.out.println(54); }
public final void printValue124() { System.out.println(124); }
public final void printText69() { String s = "" + "kydotrbmpdxmfelg" + "bubiwcrxymxamhct"; System.out.println(s); }
public final void printValue116() { System.out.println(116); }
public final void printSumBelow48Again() { int s = 0; for(int i = 0; i < 48; i++) { s += i; } System.out.println(s); }
public final void printValue100() { System.out.println(100); }
public final void printText70() { String s = "" + "iufsbaolkuklnkms" + "kwocywzcybzymrup"; System.out.println(s); }
public final void printText71() { String s = "" + "hzpndizsnysdeqmg" + "duyrfddjvxtgqurj"; System.out.println(s); }
public final void printValue71() { System.out.println(71); }
/**
 * Bound 34 gives 34 × 33 / 2 = 561.
 */
public final void printSumBelow34() { int s = 0; for(int i = 0; i < 34; i++) { s += i; } System.out.println(s); }
public final void printValue185() { System.out.println(185); }
public final void printText72() { String s = "" + "jghbtnohhaocddpg" + "ozseyoqzsfykhtyv"; System.out.println(s); }
public final void printSumBelow91Again3() { int s = 0; for(int i = 0; i < 91; i++) { s += i; } System.out.println(s); }
public final void printText73() { String s = "" + "nwhhexatsskodfso" + "mkixkkytvoymbfld"; System.out.println(s); }
public final void printValue147() { System.out.println(147); }
public final void printValue96Again2() { System.out.println(96); }
public final void printText74() { String s = "" + "qfommzduvatjxuky" + "fbatutfjvtxodgux"; System.out.println(s); }
public final void printText75() { String s = "" + "tietypzckqxslvhq" + "udzdtsczciuleugk"; System.out.println(s); }
public final void printValue49() { System.out.println(49); }
/**
 * Four passes add 0 + 1 + 2 + 3 = 6.
 */
public final void printSumBelow4() { int s = 0; for(int i = 0; i < 4; i++) { s += i; } System.out.println(s); }
public final void printText76() { String s = "" + "mdkmiguytdogouqb" + "gaxiufhaibozeuai"; System.out.println(s); }
public final void printText77() { String s = "" + "zgytyxlrtflthqgp" + "txpoujyaywkygjqy"; System.out.println(s); }
public final void printValue76() { System.out.println(76); }
public final void printValue58Again() { System.out.println(58); }
public final void printText78() { String s = "" + "phjineuecahfepwl" + "jodtfapmrkjsggrc"; System.out.println(s); }
/**
 * Bound 90 gives 90 × 89 / 2 = 4005.
 */
public final void printSumBelow90() { int s = 0; for(int i = 0; i < 90; i++) { s += i; } System.out.println(s); }
public final void printValue126() { System.out.println(126); }
public final void printText79() { String s = "" + "xfezjpiztrplyffu" + "zhjczwbjjrzawmto"; System.out.println(s); }
public final void printSumBelow66() { int s = 0; for(int i = 0; i < 66; i++) { s += i; } System.out.println(s); }
public final void printText80() { String s = "" + "sigvplhbfbwpyzpf" + "ctbidvbfogsopess"; System.out.println(s); }
/**
 * Bound 41 gives 41 × 40 / 2 = 820.
 */
public final void printSumBelow41() { int s = 0; for(int i = 0; i < 41; i++) { s += i; } System.out.println(s); }
public final void printValue90() { System.out.println(90); }
public final void printText81() { String s = "" + "snrkkrerkjhijmqe" + "yiqmzznpgohrtwoe"; System.out.println(s); }
public final void printSumBelow36() { int s = 0; for(int i = 0; i < 36; i++) { s += i; } System.out.println(s); }
public final void printSumBelow42() { int s = 0; for(int i = 0; i < 42; i++) { s += i; } System.out.println(s); }
/**
 * Prints 38, as printValue38Again2 and printValue38Again3 also do.
 */
public final void printValue38Again() { System.out.println(38); }
public final void printValue101() { System.out.println(101); }
public final void printText82() { String s = "" + "hfsbbapwoyxxshkg" + "tpmdowcznyiqnghl"; System.out.println(s); }
public final void printValue150() { System.out.println(150); }
public final void printValue12() { System.out.println(12); }
public final void printText83() { String s = "" + "jilylcmwsurfxjfl" + "comhsoppyfmbilvo"; System.out.println(s); }
public final void printText84() { String s = "" + "uojmcflraxxrllqb" + "ntlhyeoqokxripss"; System.out.println(s); }
/**
 * Bound 84 gives 84 × 83 / 2 = 3486.
 */
public final void printSumBelow84() { int s = 0; for(int i = 0; i < 84; i++) { s += i; } System.out.println(s); }
public final void printSumBelow5Again() { int s = 0; for(int i = 0; i < 5; i++) { s += i; } System.out.println(s); }
/**
 * Bound 69 gives 69 × 68 / 2 = 2346.
 */
public final void printSumBelow69() { int s = 0; for(int i = 0; i < 69; i++) { s += i; } System.out.println(s); }
public final void printValue61Again() { System.out.println(61); }
public final void printValue119() { System.out.println(119); }
public final void printText85() { String s = "" + "bcqlporzbuodujml" + "kplklmkhjifgfysr"; System.out.println(s); }
public final void printValue20() { System.out.println(20); }
public final void printText86() { String s = "" + "tjqlbiaqtkzypwva" + "nqkrorhprbsgxmkb"; System.out.println(s); }
public final void printText87() { String s = "" + "kuhhhypyttqzhzos" + "ocrpjvpwvchmxchw"; System.out.println(s); }
public final void printText88() { String s = "" + "ilvjswphynxmitms" + "lujxmmqdczdqqtui"; System.out.println(s); }
public final void printValue111() { System.out.println(111); }
public final void printValue151() { System.out.println(151); }
public final void printValue147Again() { System.out.println(147); }
public final void printValue131() { System.out.println(131); }
public final void printText89() { String s = "" + "dmfgqdkjxmjawiwu" + "cfesseeybosjilqe"; System.out.println(s); }
public final void printValue109() { System.out.println(109); }
public final void printValue49Again() { System.out.println(49); }
public final void printSumBelow97Again() { int s = 0; for(int i = 0; i < 97; i++) { s += i; } System.out.println(s); }
/**
 * Bound 85 gives 85 × 84 / 2 = 3570.
 */
public final void printSumBelow85() { int s = 0; for(int i = 0; i < 85; i++) { s += i; } System.out.println(s); }
public final void printSumBelow90Again() { int s = 0; for(int i = 0; i < 90; i++) { s += i; } System.out.println(s); }
public final void printSumBelow3Again2() { int s = 0; for(int i = 0; i < 3; i++) { s += i; } System.out.println(s); }
public final void printSumBelow79Again() { int s = 0; for(int i = 0; i < 79; i++) { s += i; } System.out.println(s); }
public final void printText90() { String s = "" + "rlezznsmwegkmaql" + "mqfpbinpzevqlewa"; System.out.println(s); }
public final void printValue121() { System.out.println(121); }
/**
 * s is a local variable, so it is created fresh for each call and nothing from one call's text
 * carries over to another method or call.
 */
public final void printText91() { String s = "" + "wjppjqxfawhvpply" + "dcizgllthlrhkhxa"; System.out.println(s); }
public final void printSumBelow96Again4() { int s = 0; for(int i = 0; i < 96; i++) { s += i; } System.out.println(s); }
public final void printText92() { String s = "" + "evatufyuxdbujcfp" + "oowhevfysjbuzeel"; System.out.println(s); }
public final void printText93() { String s = "" + "vmiuhwtdtfinuhgp" + "ojgxtogalfvctkmc"; System.out.println(s); }
public final void printValue80() { System.out.println(80); }
/**
 * Bound 60 gives 60 × 59 / 2 = 1770.
 */
public final void printSumBelow60() { int s = 0; for(int i = 0; i < 60; i++) { s += i; } System.out.println(s); }
public final void printValue128Again2() { System.out.println(128); }
public final void printSumBelow18Again() { int s = 0; for(int i = 0; i < 18; i++) { s += i; } System.out.println(s); }
public final void printText94() { String s = "" + "drmeqlyazwhuagcb" + "rpnzzfadaalwivel"; System.out.println(s); }
public final void printValue117Again() { System.out.println(117); }
public final void printValue166() { System.out.println(166); }
public final void printValue112Again() { System.out.println(112); }
/**
 * Bound 54 gives 54 × 53 / 2 = 1431.
 */
public final void printSumBelow54() { int s = 0; for(int i = 0; i < 54; i++) { s += i; } System.out.println(s); }
public final void printValue112Again2() { System.out.println(112); }
public final void printValue33Again() { System.out.println(33); }
public final void printText95() { String s = "" + "vnofrmrjrvvcolcy" + "rrlcyzidbjyrhvmf"; System.out.println(s); }
public final void printValue122() { System.out.println(122); }
public final void printValue69() { System.out.println(69); }
public final void printText96() { String s = "" + "ehzhxgnvkbyvplxn" + "plxctrliorldoolh"; System.out.println(s); }
/**
 * Bound 80 gives 80 × 79 / 2 = 3160.
 */
public final void printSumBelow80() { int s = 0; for(int i = 0; i < 80; i++) { s += i; } System.out.println(s); }
public final void printValue85Again() { System.out.println(85); }
public final void printSumBelow98Again() { int s = 0; for(int i = 0; i < 98; i++) { s += i; } System.out.println(s); }
public final void printSumBelow90Again2() { int s = 0; for(int i = 0; i < 90; i++) { s += i; } System.out.println(s); }
public final void printValue109Again() { System.out.println(109); }
/**
 * Bound 77 gives 77 × 76 / 2 = 2926.
 */
public final void printSumBelow77() { int s = 0; for(int i = 0; i < 77; i++) { s += i; } System.out.println(s); }
public final void printValue140() { System.out.println(140); }
public final void printText97() { String s = "" + "yprtxynrnjbxebiu" + "wvayqrtqnifazwov"; System.out.println(s); }
public final void printText98() { String s = "" + "pdgoppqfnzkydule" + "zklozfmgplqjmvlm"; System.out.println(s); }
public final void printValue65Again() { System.out.println(65); }
public final void printSumBelow12Again() { int s = 0; for(int i = 0; i < 12; i++) { s += i; } System.out.println(s); }
public final void printText99() { String s = "" + "uvnkogfldbtbffvy" + "toknvnclldgwkgcs"; System.out.println(s); }
/**
 * Bound 56 gives 56 × 55 / 2 = 1540.
 */
public final void printSumBelow56() { int s = 0; for(int i = 0; i < 56; i++) { s += i; } System.out.println(s); }
public final void printValue86Again() { System.out.println(86); }
public final void printSumBelow4Again() { int s = 0; for(int i = 0; i < 4; i++) { s += i; } System.out.println(s); }
public final void printText100() { String s = "" + "srbxjkmhvxwxiebl" + "erqvpjqvwkoidrts"; System.out.println(s); }
public final void printSumBelow28Again2() { int s = 0; for(int i = 0; i < 28; i++) { s += i; } System.out.println(s); }
public final void printSumBelow19() { int s = 0; for(int i = 0; i < 19; i++) { s += i; } System.out.println(s); }
public final void printSumBelow79Again2() { int s = 0; for(int i = 0; i < 79; i++) { s += i; } System.out.println(s); }
public final void printSumBelow39() { int s = 0; for(int i = 0; i < 39; i++) { s += i; } System.out.println(s); }
public final void printValue87() { System.out.println(87); }
/**
 * Bound 74 gives 74 × 73 / 2 = 2701.
 */
public final void printSumBelow74() { int s = 0; for(int i = 0; i < 74; i++) { s += i; } System.out.println(s); }
public final void printText101() { String s = "" + "rijqmnftpuogppqt" + "aoatibyhxrpnteit"; System.out.println(s); }
public final void printSumBelow38Again() { int s = 0; for(int i = 0; i < 38; i++) { s += i; } System.out.println(s); }
public final void printValue89() { System.out.println(89); }
public final void printText102() { String s = "" + "ustlslyckakitvyx" + "ajxrbzdzsencuqnu"; System.out.println(s); }
/**
 * Bound 50 gives 50 × 49 / 2 = 1225.
 */
public final void printSumBelow50() { int s = 0; for(int i = 0; i < 50; i++) { s += i; } System.out.println(s); }
public final void printValue74() { System.out.println(74); }
public final void printText103() { String s = "" + "upflsydahyqllaqw" + "mvokhxzmxvhbmpzu"; System.out.println(s); }
public final void printSumBelow84Again() { int s = 0; for(int i = 0; i < 84; i++) { s += i; } System.out.println(s); }
public final void printValue123() { System.out.println(123); }
public final void printSumBelow67Again2() { int s = 0; for(int i = 0; i < 67; i++) { s += i; } System.out.println(s); }
public final void printText104() { String s = "" + "sqovnsdtkcsrnarc" + "koyvhshnmyhggghx"; System.out.println(s); }
public final void printSumBelow18Again2() { int s = 0; for(int i = 0; i < 18; i++) { s += i; } System.out.println(s); }
public final void printSumBelow11() { int s = 0; for(int i = 0; i < 11; i++) { s += i; } System.out.println(s); }
/**
 * Bound 94 gives 94 × 93 / 2 = 4371.
 */
public final void printSumBelow94() { int s = 0; for(int i = 0; i < 94; i++) { s += i; } System.out.println(s); }
public final void printText105() { String s = "" + "rnjwytzpgxbkruic" + "olhurvbxofdtzppo"; System.out.println(s); }
/**
 * Bound 44 gives 44 × 43 / 2 = 946.
 */
public final void printSumBelow44() { int s = 0; for(int i = 0; i < 44; i++) { s += i; } System.out.println(s); }
public final void printText106() { String s = "" + "arepwlrdcebnjutn" + "fwvwqncbcmokmrcv"; System.out.println(s); }
public final void printSumBelow52() { int s = 0; for(int i = 0; i < 52; i++) { s += i; } System.out.println(s); }
public final void printValue89Again() { System.out.println(89); }
public final void printValue89Again2() { System.out.println(89); }
public final void printValue92() { System.out.println(92); }
public final void printValue76Again() { System.out.println(76); }
/**
 * Like the other printText methods, this one does no formatting of its own: the line holds only
 * the two literals and the separator that println appends.
 */
public final void printText107() { String s = "" + "dslxoguyhumlbxbs" + "zfagplddvatoaqga"; System.out.println(s); }
public final void printSumBelow90Again3() { int s = 0; for(int i = 0; i < 90; i++) { s += i; } System.out.println(s); }
public final void printSumBelow11Again() { int s = 0; for(int i = 0; i < 11; i++) { s += i; } System.out.println(s); }
public final void printValue63() { System.out.println(63); }
public final void printValue114() { System.out.println(114); }
public final void printText108() { String s = "" + "qknuasyuapamfzzy" + "ulubcgkszrxxtxtm"; System.out.println(s); }
public final void printText109() { String s = "" + "rgvzbrjdwxzgxvjg" + "qqtmnjijxccwittc"; System.out.println(s); }
public final void printValue73() { System.out.println(73); }
public final void printSumBelow24() { int s = 0; for(int i = 0; i < 24; i++) { s += i; } System.out.println(s); }
public final void printValue139() { System.out.println(139); }
/**
 * Bound 72 gives 72 × 71 / 2 = 2556.
 */
public final void printSumBelow72() { int s = 0; for(int i = 0; i < 72; i++) { s += i; } System.out.println(s); }
public final void printText110() { String s = "" + "sibmmbjkroeyaaho" + "jjopxktqqyhydrrd"; System.out.println(s); }
public final void printValue143() { System.out.println(143); }
public final void printSumBelow3Again3() { int s = 0; for(int i = 0; i < 3; i++) { s += i; } System.out.println(s); }
public final void printText111() { String s = "" + "dpnbjcnqfxsrkulz" + "miychhlgzgxnzzvd"; System.out.println(s); }
public final void printValue108() { System.out.println(108); }
public final void printValue107() { System.out.println(107); }
public final void printSumBelow29() { int s = 0; for(int i = 0; i < 29; i++) { s += i; } System.out.println(s); }
public final void printValue108Again() { System.out.println(108); }
public final void printText112() { String s = "" + "hbsaivsskowntfxj" + "vtkpcoqdbcgblblo"; System.out.println(s); }
public final void printText113() { String s = "" + "cfcdcgpvdfpyckrh" + "tyzkcrpxqoobmixo"; System.out.println(s); }
public final void printValue109Again2() { System.out.println(109); }
public final void printText114() { String s = "" + "jotmzqoroydkhbxt" + "yyxwimybaczjegep"; System.out.println(s); }
public final void printText115() { String s = "" + "ktqgcbfxgjoanfsd" + "urezxplgezgpigzb"; System.out.println(s); }
public final void printText116() { String s = "" + "gdnlcarexbtvzcdk" + "lcxwwcqdzzxkfkqc"; System.out.println(s); }
public final void printText117() { String s = "" + "mtewdwqfgixbstzr" + "jqwifhuvpydyvyln"; System.out.println(s); }
public final void printValue94() { System.out.println(94); }
public final void printValue159() { System.out.println(159); }
public final void printText118() { String s = "" + "kliivtihcnhpdvbf" + "amamzcxdekhpeyqb"; System.out.println(s); }
public final void printValue109Again3() { System.out.println(109); }
public final void printText119() { String s = "" + "ohydkbfbelacryfd" + "axmitflrksioeiah"; System.out.println(s); }
public final void printText120() { String s = "" + "jphyszjbiyfpmzwb" + "jgxzokkwptudarvk"; System.out.println(s); }
public final void printText121() { String s = "" + "bvebbslkxpqfserg" + "buondkyarlnoyilu"; System.out.println(s); }
public final void printValue103() { System.out.println(103); }
public final void printSumBelow72Again() { int s = 0; for(int i = 0; i < 72; i++) { s += i; } System.out.println(s); }
public final void printValue115Again() { System.out.println(115); }
public final void printSumBelow44Again() { int s = 0; for(int i = 0; i < 44; i++) { s += i; } System.out.println(s); }
public final void printSumBelow44Again2() { int s = 0; for(int i = 0; i < 44; i++) { s += i; } System.out.println(s); }
public final void printValue107Again() { System.out.println(107); }
/**
 * Prints 187, the largest literal passed to any printValue method; like the rest it fits easily in
 * an int.
 */
public final void printValue187() { System.out.println(187); }
public final void printValue169() { System.out.println(169); }
public final void printText122() { String s = "" + "jzcpgsithvimkfut" + "hzphgzotzbgqgqvj"; System.out.println(s); }
public final void printSumBelow16Again2() { int s = 0; for(int i = 0; i < 16; i++) { s += i; } System.out.println(s); }
public final void printText123() { String s = "" + "opyhmsbhdjcbjdrn" + "bwjthyedvonafbaa"; System.out.println(s); }
public final void printSumBelow59Again() { int s = 0; for(int i = 0; i < 59; i++) { s += i; } System.out.println(s); }
public final void printText124() { String s = "" + "vqrmsolgflcgubpt" + "wfcxlwocwlcfznwb"; System.out.println(s); }
/**
 * Bound 89 gives 89 × 88 / 2 = 3916.
 */
public final void printSumBelow89() { int s = 0; for(int i = 0; i < 89; i++) { s += i; } System.out.println(s); }
public final void printText125() { String s = "" + "nnagwcwnthbkviir" + "sviuyquiusbibrdx"; System.out.println(s); }
public final void printValue129() { System.out.println(129); }
public final void printValue62() { System.out.println(62); }
public final void printValue122Again() { System.out.println(122); }
public final void printText126() { String s = "" + "xlekhetwdfqhglxm" + "vcquuzbmeiuicsxo"; System.out.println(s); }
public final void printValue96Again3() { System.out.println(96); }
public final void printValue103Again() { System.out.println(103); }
public final void printSumBelow56Again() { int s = 0; for(int i = 0; i < 56; i++) { s += i; } System.out.println(s); }
public final void printValue174() { System.out.println(174); }
public final void printValue92Again() { System.out.println(92); }
public final void printSumBelow82Again() { int s = 0; for(int i = 0; i < 82; i++) { s += i; } System.out.println(s); }
/**
 * Bound 55 gives 55 × 54 / 2 = 1485.
 */
public final void printSumBelow55() { int s = 0; for(int i = 0; i < 55; i++) { s += i; } System.out.println(s); }
public final void printValue174Again() { System.out.println(174); }
/**
 * The literals are joined strictly in the order written, first piece then second, so swapping them
 * would print a different line of the same 32-character length.
 */
public final void printText127() { String s = "" + "egakiuzmllsjgryj" + "rrtfwafyvgnfqdrr"; System.out.println(s); }
public final void printValue38Again2() { System.out.println(38); }
public final void printText128() { String s = "" + "mbkyklhpzkjatpst" + "nnoeihmtmrpaburt"; System.out.println(s); }
public final void printValue165() { System.out.println(165); }
public final void printSumBelow29Again() { int s = 0; for(int i = 0; i < 29; i++) { s += i; } System.out.println(s); }
public final void printValue109Again4() { System.out.println(109); }
public final void printText129() { String s = "" + "vcvmvjsuosbnwfda" + "xozomaopiyndzrnj"; System.out.println(s); }
public final void printText130() { String s = "" + "zzwhwaxaxehtjtyn" + "fqbncfxwacefrvuv"; System.out.println(s); }
public final void printValue147Again2() { System.out.println(147); }
public final void printText131() { String s = "" + "zjldexnrbuglycpk" + "oyxvsuzlqxmnjpzq"; System.out.println(s); }
public final void printText132() { String s = "" + "nddpnpsllwsheyoc" + "featampjbxriqctt"; System.out.println(s); }
public final void printText133() { String s = "" + "jhtukinxhjafgnwl" + "uewiylomveqygkqe"; System.out.println(s); }
public final void printValue43() { System.out.println(43); }
public final void printSumBelow10Again() { int s = 0; for(int i = 0; i < 10; i++) { s += i; } System.out.println(s); }
public final void printValue124Again() { System.out.println(124); }
public final void printText134() { String s = "" + "opszlenvtrpynnth" + "foujxvpaxhbvgqgq"; System.out.println(s); }
public final void printText135() { String s = "" + "gzgtpjvjsaxmjmcl" + "lbmzluhvvgvurami"; System.out.println(s); }
public final void printValue69Again() { System.out.println(69); }
public final void printSumBelow98Again2() { int s = 0; for(int i = 0; i < 98; i++) { s += i; } System.out.println(s); }
public final void printSumBelow75Again() { int s = 0; for(int i = 0; i < 75; i++) { s += i; } System.out.println(s); }
public final void printText136() { String s = "" + "ziwwskrifbwifntz" + "tcuxytsqznfwatxk"; System.out.println(s); }
public final void printText137() { String s = "" + "zwagtdkktusbisvw" + "vnxdjvdruefzstsn"; System.out.println(s); }
public final void printText138() { String s = "" + "ucsxncrtyyygkxmq" + "lnmibckddiensjsr"; System.out.println(s); }
public final void printText139() { String s = "" + "wvusfbckismhgknd" + "bxptljoemtvnyekd"; System.out.println(s); }
public final void printSumBelow58Again() { int s = 0; for(int i = 0; i < 58; i++) { s += i; } System.out.println(s); }
public final void printSumBelow41Again() { int s = 0; for(int i = 0; i < 41; i++) { s += i; } System.out.println(s); }
public final void printText140() { String s = "" + "giqmtppdpedygvgo" + "zwjdzakvwaezhmpn"; System.out.println(s); }
/**
 * Bound 23 gives 23 × 22 / 2 = 253.
 */
public final void printSumBelow23() { int s = 0; for(int i = 0; i < 23; i++) { s += i; } System.out.println(s); }
public final void printValue168() { System.out.println(168); }
public final void printText141() { String s = "" + "uaffwebdrkopnlfc" + "ykvamywxdvqjkebs"; System.out.println(s); }
public final void printText142() { String s = "" + "akfhmiqxpnoycdvm" + "rlecqopgwqzzlkhi"; System.out.println(s); }
public final void printText143() { String s = "" + "yyyknynnxrllswwc" + "mrdsivzvzeymqupk"; System.out.println(s); }
public final void printText144() { String s = "" + "isdrjdldqsbrsumx" + "xkyqcxhjvxujopvq"; System.out.println(s); }
public final void printValue66Again() { System.out.println(66); }
public final void printSumBelow32Again2() { int s = 0; for(int i = 0; i < 32; i++) { s += i; } System.out.println(s); }
public final void printValue91() { System.out.println(91); }
public final void printText145() { String s = "" + "oauitshreamgjjtr" + "qkkgevdmdwsxwcda"; System.out.println(s); }
public final void printValue93() { System.out.println(93); }
public final void printValue62Again() { System.out.println(62); }
public final void printValue119Again() { System.out.println(119); }
public final void printText146() { String s = "" + "xavhfhheypymnfid" + "hxyzatoxlzjzzuoy"; System.out.println(s); }
public final void printText147() { String s = "" + "bwqbmalyurhebkqo" + "onpirnbyouqsyhmx"; System.out.println(s); }
public final void printSumBelow77Again() { int s = 0; for(int i = 0; i < 77; i++) { s += i; } System.out.println(s); }
public final void printValue87Again() { System.out.println(87); }
public final void printValue72Again2() { System.out.println(72); }
public final void printText148() { String s = "" + "odyrevjzgsewviqh" + "ftcjhvyyksoiirnm"; System.out.println(s); }
public final void printText149() { String s = "" + "fckakydxyikuqbrx" + "wahxmvdjlgyceyis"; System.out.println(s); }
public final void printValue19() { System.out.println(19); }
public final void printValue90Again() { System.out.println(90); }
public final void printValue51() { System.out.println(51); }
public final void printSumBelow21Again3() { int s = 0; for(int i = 0; i < 21; i++) { s += i; } System.out.println(s); }
/**
 * The printed text is fixed, so the only way to change it is to edit the literals here.
 */
public final void printText150() { String s = "" + "xypufmipffgaztvf" + "gognmofdvanwzhrx"; System.out.println(s); }
public final void printText151() { String s = "" + "pmxncmrsvnqpzaqh" + "zulpzqsaspbfdkal"; System.out.println(s); }
public final void printValue58Again2() { System.out.println(58); }
public final void printText152() { String s = "" + "urigjlzonpxxmeci" + "mgcjckulllfjfxnc"; System.out.println(s); }
public final void printText153() { String s = "" + "vwpwjvhfughggavs" + "szzlpzocpgerwwtm"; System.out.println(s); }
public final void printValue106Again() { System.out.println(106); }
/**
 * Prints "0", the only printValue method whose argument is zero.
 */
public final void printValue0() { System.out.println(0); }
public final void printText154() { String s = "" + "ujlcmojcemcnksvd" + "sttjtqtcyxcuvhtt"; System.out.println(s); }
/**
 * Bound 45 gives 45 × 44 / 2 = 990.
 */
public final void printSumBelow45() { int s = 0; for(int i = 0; i < 45; i++) { s += i; } System.out.println(s); }
public final void printSumBelow23Again() { int s = 0; for(int i = 0; i < 23; i++) { s += i; } System.out.println(s); }
public final void printText155() { String s = "" + "pdxzxaifzipszcti" + "qtjzeopbyygmyryt"; System.out.println(s); }
public final void printSumBelow96Again5() { int s = 0; for(int i = 0; i < 96; i++) { s += i; } System.out.println(s); }
public final void printValue29() { System.out.println(29); }
public final void printSumBelow62Again() { int s = 0; for(int i = 0; i < 62; i++) { s += i; } System.out.println(s); }
public final void printValue140Again() { System.out.println(140); }
public final void printValue83() { System.out.println(83); }
/**
 * Prints 105, the same line that printSumBelow15 produces from 0 + … + 14.
 */
public final void printValue105() { System.out.println(105); }
public final void printText156() { String s = "" + "hzdizpnzjsjoypiq" + "jpctndoykrsjjhex"; System.out.println(s); }
public final void printText157() { String s = "" + "ueoggzipwzaqmzsh" + "irvlmjrvhkpocnvt"; System.out.println(s); }
public final void printText158() { String s = "" + "jshhsbpybnxlavlq" + "fzbrampjfphtyuat"; System.out.println(s); }
public final void printText159() { String s = "" + "bcwxyahetcpddgrl" + "agwktvttrpxajrzx"; System.out.println(s); }
public final void printSumBelow11Again2() { int s = 0; for(int i = 0; i < 11; i++) { s += i; } System.out.println(s); }
public final void printValue108Again2() { System.out.println(108); }
public final void printValue72Again3() { System.out.println(72); }
/**
 * The loop bound is 68, so this prints 0 + … + 67 = 2278, the same as printSumBelow68.
 */
public final void printSumBelow682() { int s = 0; for(int i = 0; i < 68; i++) { s += i; } System.out.println(s); }
public final void printSumBelow47Again() { int s = 0; for(int i = 0; i < 47; i++) { s += i; } System.out.println(s); }
/**
 * Bound 99 is the largest used, giving 99 × 98 / 2 = 4851, the biggest total any method here
 * prints.
 */
public final void printSumBelow99() { int s = 0; for(int i = 0; i < 99; i++) { s += i; } System.out.println(s); }
public final void printText160() { String s = "" + "yifnnixypwqjsiel" + "lhzeiwoddlitsjez"; System.out.println(s); }
public final void printText161() { String s = "" + "hiqpjongoywsujur" + "hroltybcxusyumfr"; System.out.println(s); }
public final void printSumBelow65Again() { int s = 0; for(int i = 0; i < 65; i++) { s += i; } System.out.println(s); }
public final void printText162() { String s = "" + "nlgkxsstniwzuyqd" + "ozfjwacnapbvcgai"; System.out.println(s); }
public final void printText163() { String s = "" + "wgorosgkqsirzarl" + "uqlmzghqktztgobq"; System.out.println(s); }
public final void printSumBelow34Again() { int s = 0; for(int i = 0; i < 34; i++) { s += i; } System.out.println(s); }
public final void printText164() { String s = "" + "fzascrdyoeixoylx" + "ckrtdhksnkxkwcrd"; System.out.println(s); }
/**
 * Bound 86 gives 86 × 85 / 2 = 3655.
 */
public final void printSumBelow86() { int s = 0; for(int i = 0; i < 86; i++) { s += i; } System.out.println(s); }
public final void printSumBelow74Again() { int s = 0; for(int i = 0; i < 74; i++) { s += i; } System.out.println(s); }
public final void printSumBelow25Again() { int s = 0; for(int i = 0; i < 25; i++) { s += i; } System.out.println(s); }
public final void printValue155Again2() { System.out.println(155); }
public final void printText165() { String s = "" + "deojbzsolwdjatgg" + "lqisbmiodqpveqme"; System.out.println(s); }
public final void printSumBelow72Again2() { int s = 0; for(int i = 0; i < 72; i++) { s += i; } System.out.println(s); }
public final void printSumBelow98Again3() { int s = 0; for(int i = 0; i < 98; i++) { s += i; } System.out.println(s); }
public final void printValue64() { System.out.println(64); }
public final void printSumBelow53Again2() { int s = 0; for(int i = 0; i < 53; i++) { s += i; } System.out.println(s); }
public final void printValue92Again2() { System.out.println(92); }
public final void printValue160() { System.out.println(160); }
public final void printText166() { String s = "" + "vwywxbvjbxziugzl" + "waxitnhktebobvcx"; System.out.println(s); }
public final void printText167() { String s = "" + "qwmifaqiivmdyfgb" + "esqfeqbarrvfidsf"; System.out.println(s); }
public final void printSumBelow21Again4() { int s = 0; for(int i = 0; i < 21; i++) { s += i; } System.out.println(s); }
/**
 * Nine passes add 0 through 8 for 36, the same output as printValue36.
 */
public final void printSumBelow9() { int s = 0; for(int i = 0; i < 9; i++) { s += i; } System.out.println(s); }
public final void printSumBelow62Again2() { int s = 0; for(int i = 0; i < 62; i++) { s += i; } System.out.println(s); }
public final void printSumBelow70Again2() { int s = 0; for(int i = 0; i < 70; i++) { s += i; } System.out.println(s); }
/**
 * Bound 51 gives 51 × 50 / 2 = 1275.
 */
public final void printSumBelow51() { int s = 0; for(int i = 0; i < 51; i++) { s += i; } System.out.println(s); }
public final void printValue100Again() { System.out.println(100); }
public final void printSumBelow76Again() { int s = 0; for(int i = 0; i < 76; i++) { s += i; } System.out.println(s); }
public final void printText168() { String s = "" + "ynkmoelxqiqlgopb" + "cxzkprtsmcpysigd"; System.out.println(s); }
public final void printText169() { String s = "" + "lxodjmayjpfdyacl" + "jlhuymufwhkkaddx"; System.out.println(s); }
/**
 * Bound 95 gives 95 × 94 / 2 = 4465.
 */
public final void printSumBelow95() { int s = 0; for(int i = 0; i < 95; i++) { s += i; } System.out.println(s); }
public final void printValue166Again() { System.out.println(166); }
public final void printText170() { String s = "" + "lfzbkzcppfhshdfn" + "unpcbpnvcyzuobdc"; System.out.println(s); }
public final void printText171() { String s = "" + "wojyznndefxjhnhu" + "vnzgrjdolsjszqzw"; System.out.println(s); }
public final void printText172() { String s = "" + "rtqjnmynqtfrtuup" + "ihozybzkbysxnwxt"; System.out.println(s); }
public final void printValue105Again() { System.out.println(105); }
public final void printSumBelow79Again3() { int s = 0; for(int i = 0; i < 79; i++) { s += i; } System.out.println(s); }
public final void printText173() { String s = "" + "ocfnvsaxofbaskwq" + "htgdzxqyofvbtomj"; System.out.println(s); }
public final void printValue117Again2() { System.out.println(117); }
public final void printSumBelow83Again() { int s = 0; for(int i = 0; i < 83; i++) { s += i; } System.out.println(s); }
public final void printValue38Again3() { System.out.println(38); }
public final void printText174() { String s = "" + "brktgmdqgrvcqipp" + "vhkmopqsjmprvplo"; System.out.println(s); }
public final void printValue103Again2() { System.out.println(103); }
public final void printText175() { String s = "" + "dgdzqxhyoofsqqut" + "btodccxaijjvagaw"; System.out.println(s); }
/**
 * Prints 48 as decimal digits followed by the line separator, just as printValue65 does with its
 * own value.
 */
public final void printValue48() { System.out.println(48); }
public final void printSumBelow44Again3() { int s = 0; for(int i = 0; i < 44; i++) { s += i; } System.out.println(s); }
public final void printSumBelow28Again3() { int s = 0; for(int i = 0; i < 28; i++) { s += i; } System.out.println(s); }
/**
 * Same 99-pass loop as printSumBelow99, printing 4851.
 */
public final void printSumBelow99Again() { int s = 0; for(int i = 0; i < 99; i++) { s += i; } System.out.println(s); }
public final void printText176() { String s = "" + "ribykxjfwzhvvrim" + "fopcevyutsdmcsnb"; System.out.println(s); }
public final void printValue79() { System.out.println(79); }
public final void printSumBelow32Again3() { int s = 0; for(int i = 0; i < 32; i++) { s += i; } System.out.println(s); }
public final void printValue101Again() { System.out.println(101); }
public final void printValue76Again2() { System.out.println(76); }
public final void printValue145() { System.out.println(145); }
/**
 * As with each printText method, the whole line is one compile-time constant, so calling this
 * prints the same interned text every time.
 */
public final void printText177() { String s = "" + "mfcqmqsikljainei" + "hnbscyztrnibpkgj"; System.out.println(s); }
/**
 * Same loop as printSumBelow31: thirty-one passes, 0 through 30, printing 465.
 */
public final void printSumBelow31Again() { int s = 0; for(int i = 0; i < 31; i++) { s += i; } System.out.println(s); }
}
