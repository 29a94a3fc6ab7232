/*
 * Prints fixed values to standard output, one line per call. Some methods join two string literals
 * and print the result, some print a single int literal, and the rest add the integers from 0 up
 * to, but not including, a loop bound and print that total. No method takes arguments, returns a
 * value or touches a field, so there is no shared state. The methods can be called in any order,
 * any number of times, and each prints the same text every time. Every method is final, so a
 * subclass cannot change what any of them prints.
 */
package app.output;

/**
 * Declares no fields and no constructor, so instances come only from the implicit no-argument
 * constructor and carry no state; each method works from its own locals.
 */
public class DiagnosticPrinter69 {

    /**
     * Joins the two 16-character literals with + and no separator, so println writes one
     * 32-character line followed by the platform line separator.
     */
    public final void printEncodedText1() { String label = "zmquuldaiusniiev"; String suffix = "zabbfzkonvnlnehb"; String combined = label + suffix; System.out.println(combined); }

    /**
     * The loop adds i while i < 44, so 44 itself is never added: 0+1+...+43 = 44*43/2 = 946 is
     * printed.
     */
    public final void printSumUpTo44() { int total = 0; for (int i = 0; i < 44; i++) { total += i; } System.out.println(total); }

    /**
     * Prints 102 in decimal through println(int); the local only names the literal and nothing
     * else reads it.
     */
    public final void printConstant102() { int constant = 102; System.out.println(constant); }

    /**
     * The label and suffix are printed as one line, label first; swapping the operands of + would
     * change the output.
     */
    public final void printEncodedText2() { String label = "fggmuglkjyjkwfeu"; String suffix = "vkujwfyfxoymmeyg"; String combined = label + suffix; System.out.println(combined); }

    /**
     * Concatenation happens before the single println call, so both literals always appear
     * together on one line rather than on two.
     */
    public final void printEncodedText3() { String label = "xemjgrrhgbftrunl"; String suffix = "plclzosmopehddsy"; String combined = label + suffix; System.out.println(combined); }

    /**
     * Prints 155; printConstant155b and printConstant155c print the same number from their own
     * literals, so editing one leaves the others unchanged.
     */
    public final void printConstant155() { int constant = 155; System.out.println(constant); }

    public final void printEncodedText4() { String label = "zgcxhbenhfisdyxo"; String suffix = "bcyitwoolmdgmreh"; String combined = label + suffix; System.out.println(combined); }

    /**
     * Sums 0 through 11 because the bound is exclusive, giving 12*11/2 = 66 rather than 78.
     */
    public final void printSumUpTo12() { int total = 0; for (int i = 0; i < 12; i++) { total += i; } System.out.println(total); }

    public final void printEncodedText5() { String label = "cbhaeovcibvyncot"; String suffix = "mbcpwlfyajuohoxp"; String combined = label + suffix; System.out.println(combined); }

    /**
     * Prints 129, the same value printConstant129b and printConstant129c print from separate
     * literals.
     */
    public final void printConstant129() { int constant = 129; System.out.println(constant); }

    /**
     * Prints 61; printConstant61b, printConstant61c, printConstant61d and printConstant61e each
     * hold their own copy of the same literal.
     */
    public final void printConstant61() { int constant = 61; System.out.println(constant); }

    public final void printConstant50() { int constant = 50; System.out.println(constant); }

    public final void printConstant41() { int constant = 41; System.out.println(constant); }

    /**
     * total starts at 0 and receives i = 0..18, so the printed value is 19*18/2 = 171.
     */
    public final void printSumUpTo19() { int total = 0; for (int i = 0; i < 19; i++) { total += i; } System.out.println(total); }

    /**
     * Adds 0 through 33, printing 34*33/2 = 561; printSumUpTo34b repeats this exact loop.
     */
    public final void printSumUpTo34() { int total = 0; for (int i = 0; i < 34; i++) { total += i; } System.out.println(total); }

    /**
     * Prints 0; println(int) writes the single digit, not an empty line.
     */
    public final void printConstant0() { int constant = 0; System.out.println(constant); }

    /**
     * The bound 50 is excluded, so 0..49 sum to 50*49/2 = 1225.
     */
    public final void printSumUpTo50() { int total = 0; for (int i = 0; i < 50; i++) { total += i; } System.out.println(total); }

    /**
     * Traced: 0+1+2+3+4+5 = 15, which is 6*5/2 and is what gets printed.
     */
    public final void printSumUpTo6() { int total = 0; for (int i = 0; i < 6; i++) { total += i; } System.out.println(total); }

    public final void printEncodedText6() { String label = "giaczalufwrpzudz"; String suffix = "lqqvrwtmasvnazug"; String combined = label + suffix; System.out.println(combined); }

    /**
     * Adds i for i from 0 to 19, printing 20*19/2 = 190; printSumUpTo20b and printSumUpTo20c print
     * the same.
     */
    public final void printSumUpTo20() { int total = 0; for (int i = 0; i < 20; i++) { total += i; } System.out.println(total); }

    /**
     * Iterates 68 times starting at 0, so the total is 68*67/2 = 2278.
     */
    public final void printSumUpTo68() { int total = 0; for (int i = 0; i < 68; i++) { total += i; } System.out.println(total); }

    public final void printEncodedText7() { String label = "hczwdwkxrmhdobks"; String suffix = "bsimupbwdkdllfnz"; String combined = label + suffix; System.out.println(combined); }

    public final void printConstant95() { int constant = 95; System.out.println(constant); }

    /**
     * Stops before adding 80, printing 80*79/2 = 3160.
     */
    public final void printSumUpTo80() { int total = 0; for (int i = 0; i < 80; i++) { total += i; } System.out.println(total); }

    /**
     * Adds 0..88 for 89*88/2 = 3916; printSumUpTo89b and printSumUpTo89c compute the same.
     */
    public final void printSumUpTo89() { int total = 0; for (int i = 0; i < 89; i++) { total += i; } System.out.println(total); }

    public final void printConstant176() { int constant = 176; System.out.println(constant); }

    /**
     * Prints 48*47/2 = 1128, the sum of 0 through 47.
     */
    public final void printSumUpTo48() { int total = 0; for (int i = 0; i < 48; i++) { total += i; } System.out.println(total); }

    /**
     * Adds i from 0 up to 21 and prints 22*21/2 = 231.
     */
    public final void printSumUpTo22() { int total = 0; for (int i = 0; i < 22; i++) { total += i; } System.out.println(total); }

    public final void printConstant51() { int constant = 51; System.out.println(constant); }

    /**
     * Builds one string from label then suffix and prints it as a single line.
     */
    public final void printEncodedText8() { String label = "vooeswofmeawznmt"; String suffix = "qhkmadxrodhftsaw"; String combined = label + suffix; System.out.println(combined); }

    public final void printConstant81() { int constant = 81; System.out.println(constant); }

    public final void printEncodedText9() { String label = "eswqivysroxbpnsz"; String suffix = "pvoleuegejjruzdf"; String combined = label + suffix; System.out.println(combined); }

    public final void printConstant20() { int constant = 20; System.out.println(constant); }

    public final void printConstant100() { int constant = 100; System.out.println(constant); }

    public final void printConstant77() { int constant = 77; System.out.println(constant); }

    public final void printConstant137() { int constant = 137; System.out.println(constant); }

    public final void printConstant178() { int constant = 178; System.out.println(constant); }

    /**
     * Runs for i = 0, 1 and 2 only: 0+1+2 = 3, which is 3*2/2.
     */
    public final void printSumUpTo3() { int total = 0; for (int i = 0; i < 3; i++) { total += i; } System.out.println(total); }

    /**
     * The exclusive bound gives 0..72, printing 73*72/2 = 2628.
     */
    public final void printSumUpTo73() { int total = 0; for (int i = 0; i < 73; i++) { total += i; } System.out.println(total); }

    public final void printEncodedText10() { String label = "pbtiipjfixsqylpu"; String suffix = "oqqpgepackvixcbv"; String combined = label + suffix; System.out.println(combined); }

    /**
     * Same output as printConstant61: the number 61 on its own line.
     */
    public final void printConstant61b() { int constant = 61; System.out.println(constant); }

    public final void printConstant161() { int constant = 161; System.out.println(constant); }

    public final void printEncodedText11() { String label = "onybhtiffzwpxqhs"; String suffix = "vxifvqzbozklsdoh"; String combined = label + suffix; System.out.println(combined); }

    /**
     * Adds 0 through 24 and prints 25*24/2 = 300.
     */
    public final void printSumUpTo25() { int total = 0; for (int i = 0; i < 25; i++) { total += i; } System.out.println(total); }

    public final void printEncodedText12() { String label = "imwyxemkfxtiekap"; String suffix = "rlehsusubuzruxdy"; String combined = label + suffix; System.out.println(combined); }

    public final void printConstant61c() { int constant = 61; System.out.println(constant); }

    /**
     * With bound 13 the loop adds 0..12 for a printed 78, that is 13*12/2.
     */
    public final void printSumUpTo13() { int total = 0; for (int i = 0; i < 13; i++) { total += i; } System.out.println(total); }

    public final void printEncodedText13() { String label = "hzoqcqyrioozkshq"; String suffix = "ozamrdnsevojgtcr"; String combined = label + suffix; System.out.println(combined); }

    /**
     * Sums 0..37 to 38*37/2 = 703; printSumUpTo38b prints the same.
     */
    public final void printSumUpTo38() { int total = 0; for (int i = 0; i < 38; i++) { total += i; } System.out.println(total); }

    public final void printConstant76() { int constant = 76; System.out.println(constant); }

    public final void printConstant68() { int constant = 68; System.out.println(constant); }

    public final void printConstant62() { int constant = 62; System.out.println(constant); }

    /**
     * Duplicates printSumUpTo20: adds 0..19 and prints 190.
     */
    public final void printSumUpTo20b() { int total = 0; for (int i = 0; i < 20; i++) { total += i; } System.out.println(total); }

    /**
     * Adds 0 through 82 and prints 83*82/2 = 3403.
     */
    public final void printSumUpTo83() { int total = 0; for (int i = 0; i < 83; i++) { total += i; } System.out.println(total); }

    /**
     * Runs the same loop as printSumUpTo83 and prints the same 3403.
     */
    public final void printSumUpTo83b() { int total = 0; for (int i = 0; i < 83; i++) { total += i; } System.out.println(total); }

    public final void printEncodedText14() { String label = "hzxkmevklpohotdt"; String suffix = "lgwexxkyqvrygksz"; String combined = label + suffix; System.out.println(combined); }

    /**
     * Total of 0..41 is 42*41/2 = 861, which is printed.
     */
    public final void printSumUpTo42() { int total = 0; for (int i = 0; i < 42; i++) { total += i; } System.out.println(total); }

    public final void printConstant125() { int constant = 125; System.out.println(constant); }

    public final void printConstant85() { int constant = 85; System.out.println(constant); }

    /**
     * Adds i while i < 70, printing 70*69/2 = 2415.
     */
    public final void printSumUpTo70() { int total = 0; for (int i = 0; i < 70; i++) { total += i; } System.out.println(total); }

    /**
     * 0+1+...+81 = 82*81/2 = 3321 is the printed total.
     */
    public final void printSumUpTo82() { int total = 0; for (int i = 0; i < 82; i++) { total += i; } System.out.println(total); }

    public final void printEncodedText15() { String label = "rfunkkcuabqtafgb"; String suffix = "uziqlpkmwtwfvxev"; String combined = label + suffix; System.out.println(combined); }

    /**
     * The bound 55 is not added: 55*54/2 = 1485 results.
     */
    public final void printSumUpTo55() { int total = 0; for (int i = 0; i < 55; i++) { total += i; } System.out.println(total); }

    /**
     * Prints 63*62/2 = 1953, the sum of 0 through 62.
     */
    public final void printSumUpTo63() { int total = 0; for (int i = 0; i < 63; i++) { total += i; } System.out.println(total); }

    /**
     * Same loop bound as printSumUpTo48, so it also prints 1128.
     */
    public final void printSumUpTo48b() { int total = 0; for (int i = 0; i < 48; i++) { total += i; } System.out.println(total); }

    public final void printEncodedText16() { String label = "drxfcsopewvhvzde"; String suffix = "xkqtoaafpzjxyxec"; String combined = label + suffix; System.out.println(combined); }

    public final void printEncodedText17() { String label = "sbhzqkrphmynawdp"; String suffix = "dhgsnfcoutaljvoq"; String combined = label + suffix; System.out.println(combined); }

    /**
     * Prints 48 as a literal; unlike printSumUpTo48 there is no loop here.
     */
    public final void printConstant48() { int constant = 48; System.out.println(constant); }

    public final void printConstant78() { int constant = 78; System.out.println(constant); }

    /**
     * Adds 0..92 for 93*92/2 = 4278.
     */
    public final void printSumUpTo93() { int total = 0; for (int i = 0; i < 93; i++) { total += i; } System.out.println(total); }

    /**
     * The loop ends at 91, so 92*91/2 = 4186 is printed.
     */
    public final void printSumUpTo92() { int total = 0; for (int i = 0; i < 92; i++) { total += i; } System.out.println(total); }

    public final void printConstant30() { int constant = 30; System.out.println(constant); }

    /**
     * Sums 0 through 94 to 95*94/2 = 4465.
     */
    public final void printSumUpTo95() { int total = 0; for (int i = 0; i < 95; i++) { total += i; } System.out.println(total); }

    /**
     * Prints 67*66/2 = 2211 after adding 0..66.
     */
    public final void printSumUpTo67() { int total = 0; for (int i = 0; i < 67; i++) { total += i; } System.out.println(total); }

    public final void printEncodedText18() { String label = "bzqmqilxakrqxjzq"; String suffix = "rbomdudefygqcoig"; String combined = label + suffix; System.out.println(combined); }

    public final void printEncodedText19() { String label = "veikulysrpgzrubk"; String suffix = "npqlhlnpmlttdbdm"; String combined = label + suffix; System.out.println(combined); }

    /**
     * Nine passes, i = 0..8, total 36, that is 9*8/2.
     */
    public final void printSumUpTo9() { int total = 0; for (int i = 0; i < 9; i++) { total += i; } System.out.println(total); }

    public final void printConstant82() { int constant = 82; System.out.println(constant); }

    /**
     * 0 through 35 sum to 36*35/2 = 630; several later methods named printSumUpTo36 with a letter
     * suffix print the same.
     */
    public final void printSumUpTo36() { int total = 0; for (int i = 0; i < 36; i++) { total += i; } System.out.println(total); }

    public final void printEncodedText20() { String label = "fsvxumqhwqqsuhzo"; String suffix = "icgtxjsqtkxtumbd"; String combined = label + suffix; System.out.println(combined); }

    /**
     * Prints 24*23/2 = 276.
     */
    public final void printSumUpTo24() { int total = 0; for (int i = 0; i < 24; i++) { total += i; } System.out.println(total); }

    /**
     * Adds 0..50 and prints 51*50/2 = 1275.
     */
    public final void printSumUpTo51() { int total = 0; for (int i = 0; i < 51; i++) { total += i; } System.out.println(total); }

    /**
     * 54*53/2 = 1431 is the printed sum of 0 through 53.
     */
    public final void printSumUpTo54() { int total = 0; for (int i = 0; i < 54; i++) { total += i; } System.out.println(total); }

    /**
     * Third copy of the 48 loop, printing 1128.
     */
    public final void printSumUpTo48c() { int total = 0; for (int i = 0; i < 48; i++) { total += i; } System.out.println(total); }

    public final void printConstant53() { int constant = 53; System.out.println(constant); }

    /**
     * Repeats printSumUpTo38 and prints 703.
     */
    public final void printSumUpTo38b() { int total = 0; for (int i = 0; i < 38; i++) { total += i; } System.out.println(total); }

    /**
     * Repeats the 36 loop and prints 630.
     */
    public final void printSumUpTo36b() { int total = 0; for (int i = 0; i < 36; i++) { total += i; } System.out.println(total); }

    /**
     * Sums 0..28 to 29*28/2 = 406.
     */
    public final void printSumUpTo29() { int total = 0; for (int i = 0; i < 29; i++) { total += i; } System.out.println(total); }

    public final void printEncodedText21() { String label = "mfhcsgflxmllyncm"; String suffix = "grmnvronmxsygwqm"; String combined = label + suffix; System.out.println(combined); }

    /**
     * Adds 0 through 55, printing 56*55/2 = 1540.
     */
    public final void printSumUpTo56() { int total = 0; for (int i = 0; i < 56; i++) { total += i; } System.out.println(total); }

    /**
     * 43*42/2 = 903 is printed after adding 0..42.
     */
    public final void printSumUpTo43() { int total = 0; for (int i = 0; i < 43; i++) { total += i; } System.out.println(total); }

    public final void printEncodedText22() { String label = "xbbyiqoxoksovwsa"; String suffix = "tzxebaxxtisaayiz"; String combined = label + suffix; System.out.println(combined); }

    public final void printConstant61d() { int constant = 61; System.out.println(constant); }

    public final void printEncodedText23() { String label = "rdytvpbtkcpvplon"; String suffix = "qjvkggqycjcampok"; String combined = label + suffix; System.out.println(combined); }

    /**
     * The loop adds 0 to 26 for a printed 351, that is 27*26/2.
     */
    public final void printSumUpTo27() { int total = 0; for (int i = 0; i < 27; i++) { total += i; } System.out.println(total); }

    public final void printEncodedText24() { String label = "kdsscsqlyscigzbt"; String suffix = "saxwjednluontksk"; String combined = label + suffix; System.out.println(combined); }

    /**
     * Adds 0..38 and prints 39*38/2 = 741.
     */
    public final void printSumUpTo39() { int total = 0; for (int i = 0; i < 39; i++) { total += i; } System.out.println(total); }

    public final void printConstant149() { int constant = 149; System.out.println(constant); }

    /**
     * Prints 32*31/2 = 496.
     */
    public final void printSumUpTo32() { int total = 0; for (int i = 0; i < 32; i++) { total += i; } System.out.println(total); }

    public final void printEncodedText25() { String label = "zxsaeqnimrlajzlr"; String suffix = "wrjexopzkqcqgqnd"; String combined = label + suffix; System.out.println(combined); }

    public final void printEncodedText26() { String label = "otawykbsbwnoknor"; String suffix = "rryabedhhrxqxmwg"; String combined = label + suffix; System.out.println(combined); }

    public final void printEncodedText27() { String label = "mfxbggkoejvsgdla"; String suffix = "selvkvudjzajariv"; String combined = label + suffix; System.out.println(combined); }

    /**
     * Adds 0 through 85 for 86*85/2 = 3655.
     */
    public final void printSumUpTo86() { int total = 0; for (int i = 0; i < 86; i++) { total += i; } System.out.println(total); }

    public final void printEncodedText28() { String label = "lgyikudlziwrkmcz"; String suffix = "onebwjkwbrarryjl"; String combined = label + suffix; System.out.println(combined); }

    /**
     * Same bound as printSumUpTo89, printing 3916.
     */
    public final void printSumUpTo89b() { int total = 0; for (int i = 0; i < 89; i++) { total += i; } System.out.println(total); }

    /**
     * 0..60 sum to 61*60/2 = 1830.
     */
    public final void printSumUpTo61() { int total = 0; for (int i = 0; i < 61; i++) { total += i; } System.out.println(total); }

    /**
     * Same three-pass loop as printSumUpTo3, printing 3.
     */
    public final void printSumUpTo3b() { int total = 0; for (int i = 0; i < 3; i++) { total += i; } System.out.println(total); }

    public final void printConstant81b() { int constant = 81; System.out.println(constant); }

    public final void printEncodedText29() { String label = "yvhdraudrixmcumu"; String suffix = "phnkixbkrboudvwg"; String combined = label + suffix; System.out.println(combined); }

    /**
     * Repeats the 86 loop and prints 3655.
     */
    public final void printSumUpTo86b() { int total = 0; for (int i = 0; i < 86; i++) { total += i; } System.out.println(total); }

    public final void printEncodedText30() { String label = "byicwoqmuhibsphv"; String suffix = "lsqdtwalxsfboqpb"; String combined = label + suffix; System.out.println(combined); }

    public final void printEncodedText31() { String label = "tsffqonepxpzoypg"; String suffix = "qxdccsatbrgibabo"; String combined = label + suffix; System.out.println(combined); }

    /**
     * Prints 0 like printConstant0.
     */
    public final void printConstant0b() { int constant = 0; System.out.println(constant); }

    /**
     * Sums 0..87 to 88*87/2 = 3828.
     */
    public final void printSumUpTo88() { int total = 0; for (int i = 0; i < 88; i++) { total += i; } System.out.println(total); }

    /**
     * Adds 0 through 78, printing 79*78/2 = 3081.
     */
    public final void printSumUpTo79() { int total = 0; for (int i = 0; i < 79; i++) { total += i; } System.out.println(total); }

    public final void printConstant104() { int constant = 104; System.out.println(constant); }

    public final void printEncodedText32() { String label = "oztxcehtfzhpyvmh"; String suffix = "eojgetyjtowceehr"; String combined = label + suffix; System.out.println(combined); }

    /**
     * Same 79 loop, same printed 3081.
     */
    public final void printSumUpTo79b() { int total = 0; for (int i = 0; i < 79; i++) { total += i; } System.out.println(total); }

    /**
     * Repeats printSumUpTo95 and prints 4465.
     */
    public final void printSumUpTo95b() { int total = 0; for (int i = 0; i < 95; i++) { total += i; } System.out.println(total); }

    /**
     * Second copy of the 55 loop, printing 1485.
     */
    public final void printSumUpTo55b() { int total = 0; for (int i = 0; i < 55; i++) { total += i; } System.out.println(total); }

    public final void printEncodedText33() { String label = "qqruywjlcuzqtrqn"; String suffix = "cdqgtmgmikputeqz"; String combined = label + suffix; System.out.println(combined); }

    public final void printConstant181() { int constant = 181; System.out.println(constant); }

    /**
     * Third copy of the three-pass loop, printing 3.
     */
    public final void printSumUpTo3c() { int total = 0; for (int i = 0; i < 3; i++) { total += i; } System.out.println(total); }

    public final void printEncodedText34() { String label = "pobarbmveryvujvj"; String suffix = "ikfthzifdcaqiizx"; String combined = label + suffix; System.out.println(combined); }

    public final void printEncodedText35() { String label = "ywwqtguxkgjdopwq"; String suffix = "bnztnjsjbodsqkas"; String combined = label + suffix; System.out.println(combined); }

    public final void printEncodedText36() { String label = "gybtvvslwhywubpr"; String suffix = "bcrwynsxooibqwvj"; String combined = label + suffix; System.out.println(combined); }

    public final void printEncodedText37() { String label = "ksnkmfjusdehhlux"; String suffix = "fjufzsimkmfwlhyd"; String combined = label + suffix; System.out.println(combined); }

    public final void printEncodedText38() { String label = "tnzjotxvfctkbszd"; String suffix = "pudlezdpsfsbnkyi"; String combined = label + suffix; System.out.println(combined); }

    public final void printConstant147() { int constant = 147; System.out.println(constant); }

    public final void printEncodedText39() { String label = "tepbgrrulououaip"; String suffix = "tnfzkujyelvjtsqo"; String combined = label + suffix; System.out.println(combined); }

    public final void printConstant160() { int constant = 160; System.out.println(constant); }

    public final void printEncodedText40() { String label = "jvpaqibjcwbtijot"; String suffix = "wwwscvhzgdtuszdv"; String combined = label + suffix; System.out.println(combined); }

    /**
     * Adds 0..80 and prints 81*80/2 = 3240.
     */
    public final void printSumUpTo81() { int total = 0; for (int i = 0; i < 81; i++) { total += i; } System.out.println(total); }

    public final void printConstant121() { int constant = 121; System.out.println(constant); }

    /**
     * Prints 630 from the same 36 loop.
     */
    public final void printSumUpTo36c() { int total = 0; for (int i = 0; i < 36; i++) { total += i; } System.out.println(total); }

    public final void printConstant69() { int constant = 69; System.out.println(constant); }

    public final void printEncodedText41() { String label = "jyjrrynwwxxcmiqd"; String suffix = "qnrethhqxaakrtml"; String combined = label + suffix; System.out.println(combined); }

    public final void printConstant138() { int constant = 138; System.out.println(constant); }

    public final void printEncodedText42() { String label = "jozzyxvtdceboarl"; String suffix = "aljbismareyfvzmn"; String combined = label + suffix; System.out.println(combined); }

    /**
     * Ten passes, 0 through 9, total 45.
     */
    public final void printSumUpTo10() { int total = 0; for (int i = 0; i < 10; i++) { total += i; } System.out.println(total); }

    /**
     * Sums 0..59 to 60*59/2 = 1770.
     */
    public final void printSumUpTo60() { int total = 0; for (int i = 0; i < 60; i++) { total += i; } System.out.println(total); }

    /**
     * Same bound as printSumUpTo93, printing 4278.
     */
    public final void printSumUpTo93b() { int total = 0; for (int i = 0; i < 93; i++) { total += i; } System.out.println(total); }

    public final void printEncodedText43() { String label = "aaflwuiccvjptzsh"; String suffix = "zhfzwifmpzxitlyi"; String combined = label + suffix; System.out.println(combined); }

    public final void printConstant136() { int constant = 136; System.out.println(constant); }

    public final void printEncodedText44() { String label = "tfivynkwmhehuvtt"; String suffix = "vnpvdkvtxzknpzyc"; String combined = label + suffix; System.out.println(combined); }

    public final void printConstant65() { int constant = 65; System.out.println(constant); }

    public final void printEncodedText45() { String label = "gykolkxlfjxrjeek"; String suffix = "picwvnwsvovuxxkb"; String combined = label + suffix; System.out.println(combined); }

    public final void printConstant40() { int constant = 40; System.out.println(constant); }

    /**
     * Adds 0 through 93 for 94*93/2 = 4371.
     */
    public final void printSumUpTo94() { int total = 0; for (int i = 0; i < 94; i++) { total += i; } System.out.println(total); }

    /**
     * 0..45 sum to 46*45/2 = 1035.
     */
    public final void printSumUpTo46() { int total = 0; for (int i = 0; i < 46; i++) { total += i; } System.out.println(total); }

    public final void printEncodedText46() { String label = "ekeqluoplenfrodw"; String suffix = "gbwjbjxjvajhpiuk"; String combined = label + suffix; System.out.println(combined); }

    public final void printEncodedText47() { String label = "idziycdhizzfwgjx"; String suffix = "kbnmzuubcpisjsrz"; String combined = label + suffix; System.out.println(combined); }

    /**
     * Adds 0..97 for 98*97/2 = 4753, the largest total any loop here reaches, so an int holds it
     * with wide margin.
     */
    public final void printSumUpTo98() { int total = 0; for (int i = 0; i < 98; i++) { total += i; } System.out.println(total); }

    /**
     * Repeats the 94 loop, printing 4371.
     */
    public final void printSumUpTo94b() { int total = 0; for (int i = 0; i < 94; i++) { total += i; } System.out.println(total); }

    public final void printEncodedText48() { String label = "kvpuggpyswdhtwdn"; String suffix = "qsoznpoejdmyctib"; String combined = label + suffix; System.out.println(combined); }

    public final void printConstant68b() { int constant = 68; System.out.println(constant); }

    /**
     * Same 19 loop as printSumUpTo19, printing 171.
     */
    public final void printSumUpTo19b() { int total = 0; for (int i = 0; i < 19; i++) { total += i; } System.out.println(total); }

    public final void printEncodedText49() { String label = "vwtdpvcybnqmtzbt"; String suffix = "zytvdaamsfvetepc"; String combined = label + suffix; System.out.println(combined); }

    /**
     * Sums 0 through 56 to 57*56/2 = 1596.
     */
    public final void printSumUpTo57() { int total = 0; for (int i = 0; i < 57; i++) { total += i; } System.out.println(total); }

    public final void printEncodedText50() { String label = "onnjagztlelosexu"; String suffix = "yfgfaxtrqqsvsjgb"; String combined = label + suffix; System.out.println(combined); }

    public final void printEncodedText51() { String label = "utapieczncbxsuen"; String suffix = "eghuwnvkxjlbnslv"; String combined = label + suffix; System.out.println(combined); }

    public final void printEncodedText52() { String label = "rzvpajdbpujynfqt"; String suffix = "cdbokhorftkynjkg"; String combined = label + suffix; System.out.println(combined); }

    public final void printEncodedText53() { String label = "lqoofbqpgnzvxkpn"; String suffix = "bhjxcbgxusynzsjs"; String combined = label + suffix; System.out.println(combined); }

    public final void printConstant24() { int constant = 24; System.out.println(constant); }

    public final void printConstant16() { int constant = 16; System.out.println(constant); }

    /**
     * Adds 0..95, printing 96*95/2 = 4560.
     */
    public final void printSumUpTo96() { int total = 0; for (int i = 0; i < 96; i++) { total += i; } System.out.println(total); }

    public final void printEncodedText54() { String label = "eoslaeieozyfbkeu"; String suffix = "sbwharrrhmjvumcp"; String combined = label + suffix; System.out.println(combined); }

    public final void printEncodedText55() { String label = "gzfyzoxlbglueaww"; String suffix = "smwzxlkaghtcxbdi"; String combined = label + suffix; System.out.println(combined); }

    public final void printConstant74() { int constant = 74; System.out.println(constant); }

    /**
     * Fourth copy of the 36 loop, printing 630.
     */
    public final void printSumUpTo36d() { int total = 0; for (int i = 0; i < 36; i++) { total += i; } System.out.println(total); }

    public final void printConstant23() { int constant = 23; System.out.println(constant); }

    /**
     * Repeats the 32 loop and prints 496.
     */
    public final void printSumUpTo32b() { int total = 0; for (int i = 0; i < 32; i++) { total += i; } System.out.println(total); }

    public final void printConstant84() { int constant = 84; System.out.println(constant); }

    public final void printEncodedText56() { String label = "rjuvkyshxwbjnbfr"; String suffix = "txtltdlifqkdhomq"; String combined = label + suffix; System.out.println(combined); }

    public final void printConstant117() { int constant = 117; System.out.println(constant); }

    public final void printConstant99() { int constant = 99; System.out.println(constant); }

    public final void printEncodedText57() { String label = "zpzynjkjjwovnkwv"; String suffix = "yxqmqtnrzldsdkyh"; String combined = label + suffix; System.out.println(combined); }

    public final void printConstant162() { int constant = 162; System.out.println(constant); }

    public final void printConstant63() { int constant = 63; System.out.println(constant); }

    public final void printConstant160b() { int constant = 160; System.out.println(constant); }

    public final void printEncodedText58() { String label = "dbytibhkblspnmzt"; String suffix = "obdpicwsauoxosga"; String combined = label + suffix; System.out.println(combined); }

    public final void printConstant144() { int constant = 144; System.out.println(constant); }

    /**
     * Adds 0..84 and prints 85*84/2 = 3570.
     */
    public final void printSumUpTo85() { int total = 0; for (int i = 0; i < 85; i++) { total += i; } System.out.println(total); }

    public final void printConstant42() { int constant = 42; System.out.println(constant); }

    /**
     * Third copy of the 83 loop, printing 3403.
     */
    public final void printSumUpTo83c() { int total = 0; for (int i = 0; i < 83; i++) { total += i; } System.out.println(total); }

    public final void printConstant26() { int constant = 26; System.out.println(constant); }

    /**
     * Same 51 loop as printSumUpTo51, printing 1275.
     */
    public final void printSumUpTo51b() { int total = 0; for (int i = 0; i < 51; i++) { total += i; } System.out.println(total); }

    public final void printEncodedText59() { String label = "yeforhynrngxnhdc"; String suffix = "yzeddsarlprzpgqg"; String combined = label + suffix; System.out.println(combined); }

    public final void printEncodedText60() { String label = "rhorxvmltjobtkzc"; String suffix = "rwruhdpdujlkiffu"; String combined = label + suffix; System.out.println(combined); }

    public final void printEncodedText61() { String label = "tljyednlbtavbwuq"; String suffix = "xyhmjkfbayocrdad"; String combined = label + suffix; System.out.println(combined); }

    public final void printConstant56() { int constant = 56; System.out.println(constant); }

    public final void printConstant101() { int constant = 101; System.out.println(constant); }

    public final void printEncodedText62() { String label = "tozdofocnrpbwhpn"; String suffix = "jmbkhsihzaschrza"; String combined = label + suffix; System.out.println(combined); }

    public final void printConstant11() { int constant = 11; System.out.println(constant); }

    /**
     * Sums 0 through 90 to 91*90/2 = 4095.
     */
    public final void printSumUpTo91() { int total = 0; for (int i = 0; i < 91; i++) { total += i; } System.out.println(total); }

    public final void printEncodedText63() { String label = "yewaydhcralhbkbu"; String suffix = "llyufqamwbnoxvpj"; String combined = label + suffix; System.out.println(combined); }

    /**
     * Repeats the 98 loop, printing 4753.
     */
    public final void printSumUpTo98b() { int total = 0; for (int i = 0; i < 98; i++) { total += i; } System.out.println(total); }

    public final void printConstant163() { int constant = 163; System.out.println(constant); }

    public final void printEncodedText64() { String label = "gyfixvjacjirvhwi"; String suffix = "fnsyndwieajbmjln"; String combined = label + suffix; System.out.println(combined); }

    public final void printConstant153() { int constant = 153; System.out.println(constant); }

    public final void printConstant142() { int constant = 142; System.out.println(constant); }

    /**
     * Same as printSumUpTo34: prints 561.
     */
    public final void printSumUpTo34b() { int total = 0; for (int i = 0; i < 34; i++) { total += i; } System.out.println(total); }

    public final void printConstant84b() { int constant = 84; System.out.println(constant); }

    public final void printConstant144b() { int constant = 144; System.out.println(constant); }

    public final void printEncodedText65() { String label = "ugyhlsfpkbqbfwki"; String suffix = "petysytrrddzmlka"; String combined = label + suffix; System.out.println(combined); }

    public final void printConstant133() { int constant = 133; System.out.println(constant); }

    public final void printConstant167() { int constant = 167; System.out.println(constant); }

    public final void printEncodedText66() { String label = "sfnicnvrvifiqjye"; String suffix = "kxngphuhgckhfnxd"; String combined = label + suffix; System.out.println(combined); }

    /**
     * Second 70 loop, printing 2415.
     */
    public final void printSumUpTo70b() { int total = 0; for (int i = 0; i < 70; i++) { total += i; } System.out.println(total); }

    public final void printConstant131() { int constant = 131; System.out.println(constant); }

    /**
     * Same 22 loop, printing 231.
     */
    public final void printSumUpTo22b() { int total = 0; for (int i = 0; i < 22; i++) { total += i; } System.out.println(total); }

    public final void printConstant62b() { int constant = 62; System.out.println(constant); }

    public final void printEncodedText67() { String label = "zduurmwqtisltkkd"; String suffix = "rhcilcsxmhlomouv"; String combined = label + suffix; System.out.println(combined); }

    public final void printEncodedText68() { String label = "mtnkndbuyrjcuaai"; String suffix = "rudopvgycorqjozi"; String combined = label + suffix; System.out.println(combined); }

    /**
     * Five passes: 0+1+2+3+4 = 10.
     */
    public final void printSumUpTo5() { int total = 0; for (int i = 0; i < 5; i++) { total += i; } System.out.println(total); }

    /**
     * Repeats the 67 loop and prints 2211.
     */
    public final void printSumUpTo67b() { int total = 0; for (int i = 0; i < 67; i++) { total += i; } System.out.println(total); }

    public final void printConstant66() { int constant = 66; System.out.println(constant); }

    /**
     * Adds 0..68 for 69*68/2 = 2346.
     */
    public final void printSumUpTo69() { int total = 0; for (int i = 0; i < 69; i++) { total += i; } System.out.println(total); }

    public final void printEncodedText69() { String label = "daqxyknjxlxzffsj"; String suffix = "lwahopaitievezsg"; String combined = label + suffix; System.out.println(combined); }

    public final void printEncodedText70() { String label = "dkboiqnnbejnaelx"; String suffix = "strorpywrruqpwob"; String combined = label + suffix; System.out.println(combined); }

    public final void printEncodedText71() { String label = "bcvhfndugxxwlpya"; String suffix = "dpwkvgyluszedmyq"; String combined = label + suffix; System.out.println(combined); }

    public final void printConstant81c() { int constant = 81; System.out.println(constant); }

    public final void printEncodedText72() { String label = "abqjgqmgitwesxyk"; String suffix = "nhdmxidwjzbrdrct"; String combined = label + suffix; System.out.println(combined); }

    public final void printEncodedText73() { String label = "vchztzkbvyugwrkj"; String suffix = "yylyogklwmqlbiwg"; String combined = label + suffix; System.out.println(combined); }

    public final void printEncodedText74() { String label = "wocelubppyrxvikv"; String suffix = "djenskybwqoqcmlu"; String combined = label + suffix; System.out.println(combined); }

    public final void printConstant79() { int constant = 79; System.out.println(constant); }

    public final void printEncodedText75() { String label = "aaruargvrwtcrveb"; String suffix = "dfbmerfdryutdiek"; String combined = label + suffix; System.out.println(combined); }

    /**
     * Same 42 loop, printing 861.
     */
    public final void printSumUpTo42b() { int total = 0; for (int i = 0; i < 42; i++) { total += i; } System.out.println(total); }

    public final void printConstant63b() { int constant = 63; System.out.println(constant); }

    /**
     * Third copy of the 79 loop, printing 3081.
     */
    public final void printSumUpTo79c() { int total = 0; for (int i = 0; i < 79; i++) { total += i; } System.out.println(total); }

    /**
     * Sums 0 through 61 to 62*61/2 = 1891.
     */
    public final void printSumUpTo62() { int total = 0; for (int i = 0; i < 62; i++) { total += i; } System.out.println(total); }

    public final void printEncodedText76() { String label = "ecxgfkwfwfkzjkzp"; String suffix = "ntskhvljbwcumfhv"; String combined = label + suffix; System.out.println(combined); }

    public final void printConstant77b() { int constant = 77; System.out.println(constant); }

    /**
     * 0..34 sum to 35*34/2 = 595.
     */
    public final void printSumUpTo35() { int total = 0; for (int i = 0; i < 35; i++) { total += i; } System.out.println(total); }

    public final void printConstant43() { int constant = 43; System.out.println(constant); }

    public final void printConstant103() { int constant = 103; System.out.println(constant); }

    public final void printConstant86() { int constant = 86; System.out.println(constant); }

    /**
     * Adds 0 through 71, printing 72*71/2 = 2556.
     */
    public final void printSumUpTo72() { int total = 0; for (int i = 0; i < 72; i++) { total += i; } System.out.println(total); }

    public final void printEncodedText77() { String label = "nzdjnyqprcfpzsgc"; String suffix = "ohgnwtbbaazfiztk"; String combined = label + suffix; System.out.println(combined); }

    public final void printConstant122() { int constant = 122; System.out.println(constant); }

    public final void printEncodedText78() { String label = "qfsrkwewgkpffheq"; String suffix = "ommazkusjxnqkcxa"; String combined = label + suffix; System.out.println(combined); }

    public final void printEncodedText79() { String label = "gzhzhyhrbxfsaiqw"; String suffix = "bmcjqagvkshhpzef"; String combined = label + suffix; System.out.println(combined); }

    public final void printConstant99b() { int constant = 99; System.out.println(constant); }

    /**
     * Fifth copy of the 36 loop, printing 630.
     */
    public final void printSumUpTo36e() { int total = 0; for (int i = 0; i < 36; i++) { total += i; } System.out.println(total); }

    public final void printEncodedText80() { String label = "lmfvhgtnuulhtwgc"; String suffix = "gccssstaypkndihe"; String combined = label + suffix; System.out.println(combined); }

    public final void printConstant130() { int constant = 130; System.out.println(constant); }

    public final void printConstant112() { int constant = 112; System.out.println(constant); }

    /**
     * Repeats the 46 loop, printing 1035.
     */
    public final void printSumUpTo46b() { int total = 0; for (int i = 0; i < 46; i++) { total += i; } System.out.println(total); }

    public final void printConstant151() { int constant = 151; System.out.println(constant); }

    public final void printEncodedText81() { String label = "rrxcxleqzipwfsvl"; String suffix = "lykuniluplnxnrdx"; String combined = label + suffix; System.out.println(combined); }

    /**
     * Same nine passes as printSumUpTo9, printing 36.
     */
    public final void printSumUpTo9b() { int total = 0; for (int i = 0; i < 9; i++) { total += i; } System.out.println(total); }

    public final void printConstant52() { int constant = 52; System.out.println(constant); }

    /**
     * Second 56 loop, printing 1540.
     */
    public final void printSumUpTo56b() { int total = 0; for (int i = 0; i < 56; i++) { total += i; } System.out.println(total); }

    public final void printEncodedText82() { String label = "kquisqzxsahxotan"; String suffix = "apjmxcarremqkbug"; String combined = label + suffix; System.out.println(combined); }

    /**
     * Third 70 loop, printing 2415.
     */
    public final void printSumUpTo70c() { int total = 0; for (int i = 0; i < 70; i++) { total += i; } System.out.println(total); }

    /**
     * Repeats the 85 loop and prints 3570.
     */
    public final void printSumUpTo85b() { int total = 0; for (int i = 0; i < 85; i++) { total += i; } System.out.println(total); }

    public final void printEncodedText83() { String label = "fezqbpchotnvsobs"; String suffix = "zqujwwapgzdhfgqf"; String combined = label + suffix; System.out.println(combined); }

    public final void printConstant69b() { int constant = 69; System.out.println(constant); }

    public final void printConstant135() { int constant = 135; System.out.println(constant); }

    /**
     * Third copy of the 85 loop, also printing 3570.
     */
    public final void printSumUpTo85c() { int total = 0; for (int i = 0; i < 85; i++) { total += i; } System.out.println(total); }

    public final void printConstant79b() { int constant = 79; System.out.println(constant); }

    public final void printConstant146() { int constant = 146; System.out.println(constant); }

    public final void printConstant127() { int constant = 127; System.out.println(constant); }

    public final void printEncodedText84() { String label = "pvmfvaaczszovzcd"; String suffix = "dpqlkqiasoeppjpd"; String combined = label + suffix; System.out.println(combined); }

    public final void printConstant145() { int constant = 145; System.out.println(constant); }

    /**
     * Third 51 loop, printing 1275.
     */
    public final void printSumUpTo51c() { int total = 0; for (int i = 0; i < 51; i++) { total += i; } System.out.println(total); }

    public final void printEncodedText85() { String label = "ceqyjxznsxpobtlh"; String suffix = "qvqtnnwjrsvvebue"; String combined = label + suffix; System.out.println(combined); }

    public final void printConstant96() { int constant = 96; System.out.println(constant); }

    public final void printConstant68c() { int constant = 68; System.out.println(constant); }

    /**
     * Adds 0..89 for 90*89/2 = 4005.
     */
    public final void printSumUpTo90() { int total = 0; for (int i = 0; i < 90; i++) { total += i; } System.out.println(total); }

    public final void printEncodedText86() { String label = "qiegtbewmdbpwgpi"; String suffix = "teeaacahgamwthdm"; String combined = label + suffix; System.out.println(combined); }

    public final void printEncodedText87() { String label = "dgesyqnrndirjmlr"; String suffix = "cdehtnrtssosjusx"; String combined = label + suffix; System.out.println(combined); }

    public final void printConstant127b() { int constant = 127; System.out.println(constant); }

    public final void printConstant29() { int constant = 29; System.out.println(constant); }

    /**
     * Same 43 loop, printing 903.
     */
    public final void printSumUpTo43b() { int total = 0; for (int i = 0; i < 43; i++) { total += i; } System.out.println(total); }

    /**
     * Repeats the 68 loop and prints 2278.
     */
    public final void printSumUpTo68b() { int total = 0; for (int i = 0; i < 68; i++) { total += i; } System.out.println(total); }

    public final void printConstant190() { int constant = 190; System.out.println(constant); }

    public final void printEncodedText88() { String label = "unupzituplnafpld"; String suffix = "bjacfguqygklcofg"; String combined = label + suffix; System.out.println(combined); }

    public final void printConstant148() { int constant = 148; System.out.println(constant); }

    /**
     * Four passes: 0+1+2+3 = 6.
     */
    public final void printSumUpTo4() { int total = 0; for (int i = 0; i < 4; i++) { total += i; } System.out.println(total); }

    public final void printEncodedText89() { String label = "bgwfmhauofjobzld"; String suffix = "fvdcdmcohwdrtmyl"; String combined = label + suffix; System.out.println(combined); }

    public final void printConstant99c() { int constant = 99; System.out.println(constant); }

    public final void printConstant18() { int constant = 18; System.out.println(constant); }

    /**
     * Third copy of the 55 loop, printing 1485.
     */
    public final void printSumUpTo55c() { int total = 0; for (int i = 0; i < 55; i++) { total += i; } System.out.println(total); }

    public final void printConstant159() { int constant = 159; System.out.println(constant); }

    public final void printEncodedText90() { String label = "nqjfzmeerfisavbo"; String suffix = "cjzjtftaojokcmvo"; String combined = label + suffix; System.out.println(combined); }

    public final void printEncodedText91() { String label = "ssexnqwkruwilpjn"; String suffix = "psuppelwogtlcdio"; String combined = label + suffix; System.out.println(combined); }

    /**
     * Fourth 83 loop, printing 3403.
     */
    public final void printSumUpTo83d() { int total = 0; for (int i = 0; i < 83; i++) { total += i; } System.out.println(total); }

    public final void printConstant70() { int constant = 70; System.out.println(constant); }

    public final void printConstant46() { int constant = 46; System.out.println(constant); }

    /**
     * Same as printSumUpTo44: prints 946.
     */
    public final void printSumUpTo44b() { int total = 0; for (int i = 0; i < 44; i++) { total += i; } System.out.println(total); }

    /**
     * Third 43 loop, printing 903.
     */
    public final void printSumUpTo43c() { int total = 0; for (int i = 0; i < 43; i++) { total += i; } System.out.println(total); }

    /**
     * Sums 0 through 70 to 71*70/2 = 2485.
     */
    public final void printSumUpTo71() { int total = 0; for (int i = 0; i < 71; i++) { total += i; } System.out.println(total); }

    /**
     * Repeats the 72 loop and prints 2556.
     */
    public final void printSumUpTo72b() { int total = 0; for (int i = 0; i < 72; i++) { total += i; } System.out.println(total); }

    public final void printEncodedText92() { String label = "otwiinobnsejuqhz"; String suffix = "dprcjwyvqgtehtde"; String combined = label + suffix; System.out.println(combined); }

    public final void printEncodedText93() { String label = "njmaequxomqmeksy"; String suffix = "wrdeudzrfvnhecjo"; String combined = label + suffix; System.out.println(combined); }

    /**
     * Second 62 loop, printing 1891.
     */
    public final void printSumUpTo62b() { int total = 0; for (int i = 0; i < 62; i++) { total += i; } System.out.println(total); }

    public final void printEncodedText94() { String label = "gxtokjlsoopxorwf"; String suffix = "lfvtjuomhutduhon"; String combined = label + suffix; System.out.println(combined); }

    public final void printEncodedText95() { String label = "jeqmzukevnctyavc"; String suffix = "dxvxtvindikquqza"; String combined = label + suffix; System.out.println(combined); }

    public final void printConstant115() { int constant = 115; System.out.println(constant); }

    public final void printConstant31() { int constant = 31; System.out.println(constant); }

    /**
     * Third copy of the 98 loop, printing 4753.
     */
    public final void printSumUpTo98c() { int total = 0; for (int i = 0; i < 98; i++) { total += i; } System.out.println(total); }

    public final void printEncodedText96() { String label = "xwgdyphibuxjrucu"; String suffix = "pcussqzbgrmhytzx"; String combined = label + suffix; System.out.println(combined); }

    /**
     * Eight passes, 0..7, total 28.
     */
    public final void printSumUpTo8() { int total = 0; for (int i = 0; i < 8; i++) { total += i; } System.out.println(total); }

    public final void printEncodedText97() { String label = "kxhuwyelgsvytlmu"; String suffix = "iezzlbcomgbhfspe"; String combined = label + suffix; System.out.println(combined); }

    public final void printConstant148b() { int constant = 148; System.out.println(constant); }

    /**
     * Adds 0 through 74, printing 75*74/2 = 2775.
     */
    public final void printSumUpTo75() { int total = 0; for (int i = 0; i < 75; i++) { total += i; } System.out.println(total); }

    public final void printConstant94() { int constant = 94; System.out.println(constant); }

    /**
     * Fourth copy of the 79 loop, printing 3081.
     */
    public final void printSumUpTo79d() { int total = 0; for (int i = 0; i < 79; i++) { total += i; } System.out.println(total); }

    /**
     * Third 89 loop, printing 3916.
     */
    public final void printSumUpTo89c() { int total = 0; for (int i = 0; i < 89; i++) { total += i; } System.out.println(total); }

    public final void printConstant122b() { int constant = 122; System.out.println(constant); }

    /**
     * 0..27 sum to 28*27/2 = 378.
     */
    public final void printSumUpTo28() { int total = 0; for (int i = 0; i < 28; i++) { total += i; } System.out.println(total); }

    public final void printEncodedText98() { String label = "fdfeacptzgirqfiq"; String suffix = "gmndrokqcjyaocbq"; String combined = label + suffix; System.out.println(combined); }

    public final void printEncodedText99() { String label = "rcgkdzlqitlltwnd"; String suffix = "hxmssfbrhpcsjnsw"; String combined = label + suffix; System.out.println(combined); }

    public final void printEncodedText100() { String label = "jbdslnzsirwkpvfb"; String suffix = "bdtzoersxwogfhir"; String combined = label + suffix; System.out.println(combined); }

    public final void printConstant76b() { int constant = 76; System.out.println(constant); }

    public final void printConstant141() { int constant = 141; System.out.println(constant); }

    public final void printEncodedText101() { String label = "rytgjqxpqwjduswf"; String suffix = "ijkzjmzrbwxclsar"; String combined = label + suffix; System.out.println(combined); }

    public final void printConstant113() { int constant = 113; System.out.println(constant); }

    /**
     * Adds 0 through 16 for 17*16/2 = 136.
     */
    public final void printSumUpTo17() { int total = 0; for (int i = 0; i < 17; i++) { total += i; } System.out.println(total); }

    public final void printEncodedText102() { String label = "zqlezzgausvstugh"; String suffix = "tmlxmkszvfypsdxy"; String combined = label + suffix; System.out.println(combined); }

    public final void printConstant124() { int constant = 124; System.out.println(constant); }

    public final void printEncodedText103() { String label = "qcxhwwxjydpqpyyg"; String suffix = "woefcccnooijnqux"; String combined = label + suffix; System.out.println(combined); }

    public final void printEncodedText104() { String label = "tghjvjeiurvxfftt"; String suffix = "wirodoobccvedimv"; String combined = label + suffix; System.out.println(combined); }

    /**
     * Sums 0..65 to 66*65/2 = 2145; printSumUpTo66b prints the same.
     */
    public final void printSumUpTo66() { int total = 0; for (int i = 0; i < 66; i++) { total += i; } System.out.println(total); }

    public final void printConstant138b() { int constant = 138; System.out.println(constant); }

    /**
     * Same 66 loop, printing 2145.
     */
    public final void printSumUpTo66b() { int total = 0; for (int i = 0; i < 66; i++) { total += i; } System.out.println(total); }

    public final void printEncodedText105() { String label = "almdaymbcmcujcyo"; String suffix = "bznfnnupbfpxjofi"; String combined = label + suffix; System.out.println(combined); }

    public final void printEncodedText106() { String label = "vqtoiylyxokjiihq"; String suffix = "uomurlghduhodovm"; String combined = label + suffix; System.out.println(combined); }

    /**
     * Repeats printSumUpTo50 and prints 1225.
     */
    public final void printSumUpTo50b() { int total = 0; for (int i = 0; i < 50; i++) { total += i; } System.out.println(total); }

    public final void printConstant139() { int constant = 139; System.out.println(constant); }

    public final void printConstant148c() { int constant = 148; System.out.println(constant); }

    public final void printConstant41b() { int constant = 41; System.out.println(constant); }

    /**
     * Adds 0..39 for 40*39/2 = 780.
     */
    public final void printSumUpTo40() { int total = 0; for (int i = 0; i < 40; i++) { total += i; } System.out.println(total); }

    /**
     * Same 54 loop, printing 1431.
     */
    public final void printSumUpTo54b() { int total = 0; for (int i = 0; i < 54; i++) { total += i; } System.out.println(total); }

    public final void printEncodedText107() { String label = "zokocnlcdqpipito"; String suffix = "iekskbskwozrnozb"; String combined = label + suffix; System.out.println(combined); }

    public final void printEncodedText108() { String label = "jzcsopgscbikvlhe"; String suffix = "ysqiuixudqswmrto"; String combined = label + suffix; System.out.println(combined); }

    /**
     * Sums 0 through 63 to 64*63/2 = 2016.
     */
    public final void printSumUpTo64() { int total = 0; for (int i = 0; i < 64; i++) { total += i; } System.out.println(total); }

    /**
     * Prints 47*46/2 = 1081.
     */
    public final void printSumUpTo47() { int total = 0; for (int i = 0; i < 47; i++) { total += i; } System.out.println(total); }

    public final void printConstant144c() { int constant = 144; System.out.println(constant); }

    public final void printEncodedText109() { String label = "tpqhoukrhevwmcwt"; String suffix = "znxytlrnyrfkioms"; String combined = label + suffix; System.out.println(combined); }

    public final void printEncodedText110() { String label = "vkelnsitimctneep"; String suffix = "gbktmbzksinzukkd"; String combined = label + suffix; System.out.println(combined); }

    public final void printConstant118() { int constant = 118; System.out.println(constant); }

    public final void printConstant130b() { int constant = 130; System.out.println(constant); }

    public final void printConstant66b() { int constant = 66; System.out.println(constant); }

    /**
     * Adds 0..48 for 49*48/2 = 1176.
     */
    public final void printSumUpTo49() { int total = 0; for (int i = 0; i < 49; i++) { total += i; } System.out.println(total); }

    public final void printEncodedText111() { String label = "lyaydkraunjjurrm"; String suffix = "fyxjuoqbxyhzjalc"; String combined = label + suffix; System.out.println(combined); }

    public final void printEncodedText112() { String label = "hxfkthufjcjhevjr"; String suffix = "yfaaqtrthtfgrsor"; String combined = label + suffix; System.out.println(combined); }

    public final void printEncodedText113() { String label = "lrnhnkiravgdmlwm"; String suffix = "qgqrlqqhjvvjnivh"; String combined = label + suffix; System.out.println(combined); }

    /**
     * Third 56 loop, printing 1540.
     */
    public final void printSumUpTo56c() { int total = 0; for (int i = 0; i < 56; i++) { total += i; } System.out.println(total); }

    public final void printConstant99d() { int constant = 99; System.out.println(constant); }

    public final void printConstant48b() { int constant = 48; System.out.println(constant); }

    public final void printEncodedText114() { String label = "wqmghreavymkgfsi"; String suffix = "xxhpojrygbqauolv"; String combined = label + suffix; System.out.println(combined); }

    /**
     * Third 67 loop, printing 2211.
     */
    public final void printSumUpTo67c() { int total = 0; for (int i = 0; i < 67; i++) { total += i; } System.out.println(total); }

    public final void printEncodedText115() { String label = "jckxeixrkpjempol"; String suffix = "svsmkbjtruciaagw"; String combined = label + suffix; System.out.println(combined); }

    public final void printConstant83() { int constant = 83; System.out.println(constant); }

    public final void printConstant79c() { int constant = 79; System.out.println(constant); }

    public final void printEncodedText116() { String label = "jbgwkfxthhdxgpmb"; String suffix = "cmxqokmsvfjvlttt"; String combined = label + suffix; System.out.println(combined); }

    public final void printConstant96b() { int constant = 96; System.out.println(constant); }

    public final void printConstant129b() { int constant = 129; System.out.println(constant); }

    public final void printEncodedText117() { String label = "ymhhrxzafqgmrjhs"; String suffix = "xdkekirlhdnotnqt"; String combined = label + suffix; System.out.println(combined); }

    public final void printEncodedText118() { String label = "ezvkacxwbsulzblz"; String suffix = "uayxayrrssdlsfpw"; String combined = label + suffix; System.out.println(combined); }

    public final void printConstant108() { int constant = 108; System.out.println(constant); }

    public final void printConstant68d() { int constant = 68; System.out.println(constant); }

    /**
     * Fourth three-pass loop, printing 3.
     */
    public final void printSumUpTo3d() { int total = 0; for (int i = 0; i < 3; i++) { total += i; } System.out.println(total); }

    public final void printConstant121b() { int constant = 121; System.out.println(constant); }

    public final void printEncodedText119() { String label = "cxlgryhmqsgogshf"; String suffix = "oouyzrpqmlakuxgs"; String combined = label + suffix; System.out.println(combined); }

    public final void printConstant54() { int constant = 54; System.out.println(constant); }

    public final void printEncodedText120() { String label = "ngpphhecdzhzwlft"; String suffix = "ggywawgxysqqtxuh"; String combined = label + suffix; System.out.println(combined); }

    /**
     * Adds 0 through 83 for 84*83/2 = 3486.
     */
    public final void printSumUpTo84() { int total = 0; for (int i = 0; i < 84; i++) { total += i; } System.out.println(total); }

    public final void printEncodedText121() { String label = "ffmvmxblidxddabv"; String suffix = "qobrgiipwgneyytr"; String combined = label + suffix; System.out.println(combined); }

    public final void printEncodedText122() { String label = "pvrkeafbjuhtklvv"; String suffix = "uykxzofwgkockjeb"; String combined = label + suffix; System.out.println(combined); }

    public final void printEncodedText123() { String label = "pdjyrmzizrlqnfes"; String suffix = "kaylytvahflulhuh"; String combined = label + suffix; System.out.println(combined); }

    /**
     * Third 54 loop, printing 1431.
     */
    public final void printSumUpTo54b2() { int total = 0; for (int i = 0; i < 54; i++) { total += i; } System.out.println(total); }

    /**
     * Fourth copy of the 55 loop, printing 1485.
     */
    public final void printSumUpTo55d() { int total = 0; for (int i = 0; i < 55; i++) { total += i; } System.out.println(total); }

    public final void printEncodedText124() { String label = "acchwdjsckjybztt"; String suffix = "fdnfgvgwaxawzdvl"; String combined = label + suffix; System.out.println(combined); }

    /**
     * Second 75 loop, printing 2775.
     */
    public final void printSumUpTo75b() { int total = 0; for (int i = 0; i < 75; i++) { total += i; } System.out.println(total); }

    /**
     * Sums 0..96 to 97*96/2 = 4656.
     */
    public final void printSumUpTo97() { int total = 0; for (int i = 0; i < 97; i++) { total += i; } System.out.println(total); }

    public final void printEncodedText125() { String label = "zivxvzfcmnbyqewr"; String suffix = "ddxzwxryjqqhrkvz"; String combined = label + suffix; System.out.println(combined); }

    public final void printConstant156() { int constant = 156; System.out.println(constant); }

    /**
     * Same five passes as printSumUpTo5, printing 10.
     */
    public final void printSumUpTo5b() { int total = 0; for (int i = 0; i < 5; i++) { total += i; } System.out.println(total); }

    public final void printEncodedText126() { String label = "amcbigfpndjhfstn"; String suffix = "rqzvcowdrlvlhhnt"; String combined = label + suffix; System.out.println(combined); }

    /**
     * Third 75 loop, printing 2775.
     */
    public final void printSumUpTo75c() { int total = 0; for (int i = 0; i < 75; i++) { total += i; } System.out.println(total); }

    public final void printConstant53b() { int constant = 53; System.out.println(constant); }

    public final void printConstant37() { int constant = 37; System.out.println(constant); }

    public final void printEncodedText127() { String label = "mgdjjesxndffdpvs"; String suffix = "ihsyhxqfdgpbphju"; String combined = label + suffix; System.out.println(combined); }

    public final void printEncodedText128() { String label = "ngnouvcdvzshrbtp"; String suffix = "zhartgxvsvxgodqm"; String combined = label + suffix; System.out.println(combined); }

    public final void printConstant93() { int constant = 93; System.out.println(constant); }

    public final void printEncodedText129() { String label = "bmyhajzhfasjegae"; String suffix = "mxxyxbrifmhcvhwl"; String combined = label + suffix; System.out.println(combined); }

    /**
     * Third 42 loop, printing 861.
     */
    public final void printSumUpTo42c() { int total = 0; for (int i = 0; i < 42; i++) { total += i; } System.out.println(total); }

    public final void printConstant186() { int constant = 186; System.out.println(constant); }

    /**
     * Third 20 loop, printing 190.
     */
    public final void printSumUpTo20c() { int total = 0; for (int i = 0; i < 20; i++) { total += i; } System.out.println(total); }

    public final void printEncodedText130() { String label = "xhflgjdygpahsiif"; String suffix = "szyhwpgzuqukrnjb"; String combined = label + suffix; System.out.println(combined); }

    public final void printConstant72() { int constant = 72; System.out.println(constant); }

    public final void printConstant147b() { int constant = 147; System.out.println(constant); }

    public final void printConstant49() { int constant = 49; System.out.println(constant); }

    /**
     * Third 22 loop, printing 231.
     */
    public final void printSumUpTo22c() { int total = 0; for (int i = 0; i < 22; i++) { total += i; } System.out.println(total); }

    /**
     * Runs for i = 0 and i = 1 only, so the total is 0+1 = 1.
     */
    public final void printSumUpTo2() { int total = 0; for (int i = 0; i < 2; i++) { total += i; } System.out.println(total); }

    public final void printEncodedText131() { String label = "dtmndwbfpbsowvuf"; String suffix = "tsxvvlspwguyezow"; String combined = label + suffix; System.out.println(combined); }

    public final void printConstant33() { int constant = 33; System.out.println(constant); }

    public final void printEncodedText132() { String label = "kqstdgbyzxdujbaw"; String suffix = "jbvmflikdqgoedsw"; String combined = label + suffix; System.out.println(combined); }

    public final void printEncodedText133() { String label = "bqqxawnaesvsnvrw"; String suffix = "oheoxrhiabhmyubo"; String combined = label + suffix; System.out.println(combined); }

    /**
     * Adds 0..15 for 16*15/2 = 120.
     */
    public final void printSumUpTo16() { int total = 0; for (int i = 0; i < 16; i++) { total += i; } System.out.println(total); }

    public final void printConstant65b() { int constant = 65; System.out.println(constant); }

    public final void printEncodedText134() { String label = "ehujhtongjtsshjy"; String suffix = "gxwfxoibuksnnqbd"; String combined = label + suffix; System.out.println(combined); }

    public final void printEncodedText135() { String label = "uvqbqciacgcoejrb"; String suffix = "dpyhxaphlmezgici"; String combined = label + suffix; System.out.println(combined); }

    public final void printConstant112b() { int constant = 112; System.out.println(constant); }

    public final void printEncodedText136() { String label = "rxwofcyysfankikm"; String suffix = "zvshcpyaswvxmmbi"; String combined = label + suffix; System.out.println(combined); }

    /**
     * Second 64 loop, printing 2016.
     */
    public final void printSumUpTo64b() { int total = 0; for (int i = 0; i < 64; i++) { total += i; } System.out.println(total); }

    public final void printEncodedText137() { String label = "kfjbrxjsnvdckbzy"; String suffix = "prvvumbnfbxkouor"; String combined = label + suffix; System.out.println(combined); }

    public final void printEncodedText138() { String label = "dcovtjkpfjzhytan"; String suffix = "pyyzydsgxfyqienr"; String combined = label + suffix; System.out.println(combined); }

    public final void printConstant155b() { int constant = 155; System.out.println(constant); }

    public final void printEncodedText139() { String label = "kskqcnlhtztfnxle"; String suffix = "dkkydhbltkeurfob"; String combined = label + suffix; System.out.println(combined); }

    public final void printEncodedText140() { String label = "rdjhanzadovgtphq"; String suffix = "uyjlwvoppyunkiac"; String combined = label + suffix; System.out.println(combined); }

    /**
     * Sums 0 through 29 to 30*29/2 = 435.
     */
    public final void printSumUpTo30() { int total = 0; for (int i = 0; i < 30; i++) { total += i; } System.out.println(total); }

    public final void printConstant22() { int constant = 22; System.out.println(constant); }

    public final void printConstant88() { int constant = 88; System.out.println(constant); }

    public final void printConstant96c() { int constant = 96; System.out.println(constant); }

    /**
     * Third 68 loop, printing 2278.
     */
    public final void printSumUpTo68c() { int total = 0; for (int i = 0; i < 68; i++) { total += i; } System.out.println(total); }

    public final void printEncodedText141() { String label = "gmdhzzozipxkirvf"; String suffix = "jbnjtnfrumnlzbaa"; String combined = label + suffix; System.out.println(combined); }

    /**
     * Repeats the 96 loop and prints 4560.
     */
    public final void printSumUpTo96b() { int total = 0; for (int i = 0; i < 96; i++) { total += i; } System.out.println(total); }

    public final void printConstant97() { int constant = 97; System.out.println(constant); }

    public final void printEncodedText142() { String label = "wyzpjvdcundobxbm"; String suffix = "clfhyarjfkpzxrig"; String combined = label + suffix; System.out.println(combined); }

    /**
     * Fourth 56 loop, printing 1540.
     */
    public final void printSumUpTo56d() { int total = 0; for (int i = 0; i < 56; i++) { total += i; } System.out.println(total); }

    public final void printConstant80() { int constant = 80; System.out.println(constant); }

    public final void printEncodedText143() { String label = "jtszwjsoktroyqyu"; String suffix = "lpzhqlphcbbkdsxe"; String combined = label + suffix; System.out.println(combined); }

    public final void printEncodedText144() { String label = "xindxtekbuhhbixl"; String suffix = "nwgqmiutqyglwttp"; String combined = label + suffix; System.out.println(combined); }

    public final void printConstant57() { int constant = 57; System.out.println(constant); }

    public final void printConstant58() { int constant = 58; System.out.println(constant); }

    public final void printEncodedText145() { String label = "kudusgweouoydsmg"; String suffix = "xdezibcjdankubzq"; String combined = label + suffix; System.out.println(combined); }

    public final void printConstant77c() { int constant = 77; System.out.println(constant); }

    public final void printEncodedText146() { String label = "pylmuqtflvhlrslt"; String suffix = "hbdkzhrfvwgwgxlm"; String combined = label + suffix; System.out.println(combined); }

    public final void printConstant105() { int constant = 105; System.out.println(constant); }

    /**
     * Fifth method printing 61, each from its own literal.
     */
    public final void printConstant61e() { int constant = 61; System.out.println(constant); }

    public final void printConstant92() { int constant = 92; System.out.println(constant); }

    public final void printConstant80b() { int constant = 80; System.out.println(constant); }

    public final void printConstant70b() { int constant = 70; System.out.println(constant); }

    public final void printConstant107() { int constant = 107; System.out.println(constant); }

    public final void printEncodedText147() { String label = "hlarkqshksgsnucb"; String suffix = "cxqwzvdifjnjmueu"; String combined = label + suffix; System.out.println(combined); }

    public final void printConstant105b() { int constant = 105; System.out.println(constant); }

    /**
     * Second 63 loop, printing 1953.
     */
    public final void printSumUpTo63b() { int total = 0; for (int i = 0; i < 63; i++) { total += i; } System.out.println(total); }

    public final void printConstant90() { int constant = 90; System.out.println(constant); }

    public final void printConstant13() { int constant = 13; System.out.println(constant); }

    public final void printEncodedText148() { String label = "cycfgwwbomaxetdl"; String suffix = "drrqbgnghebiqoqq"; String combined = label + suffix; System.out.println(combined); }

    public final void printConstant168() { int constant = 168; System.out.println(constant); }

    public final void printConstant154() { int constant = 154; System.out.println(constant); }

    /**
     * Same 88 loop as printSumUpTo88, printing 3828.
     */
    public final void printSumUpTo88b() { int total = 0; for (int i = 0; i < 88; i++) { total += i; } System.out.println(total); }

    /**
     * Adds 0..77 for 78*77/2 = 3003.
     */
    public final void printSumUpTo78() { int total = 0; for (int i = 0; i < 78; i++) { total += i; } System.out.println(total); }

    public final void printConstant142b() { int constant = 142; System.out.println(constant); }

    /**
     * Sums 0 through 22 to 23*22/2 = 253.
     */
    public final void printSumUpTo23() { int total = 0; for (int i = 0; i < 23; i++) { total += i; } System.out.println(total); }

    public final void printEncodedText149() { String label = "hqykjkiqthgmbdqn"; String suffix = "awvhxlkleyoegfet"; String combined = label + suffix; System.out.println(combined); }

    public final void printConstant119() { int constant = 119; System.out.println(constant); }

    public final void printEncodedText150() { String label = "eqzrxvjxdsvsxtkd"; String suffix = "cgfefpsfrhyhwpqw"; String combined = label + suffix; System.out.println(combined); }

    /**
     * Adds 0..52 for 53*52/2 = 1378.
     */
    public final void printSumUpTo53() { int total = 0; for (int i = 0; i < 53; i++) { total += i; } System.out.println(total); }

    public final void printConstant130c() { int constant = 130; System.out.println(constant); }

    public final void printConstant93b() { int constant = 93; System.out.println(constant); }

    public final void printConstant90b() { int constant = 90; System.out.println(constant); }

    /**
     * Prints 77*76/2 = 2926.
     */
    public final void printSumUpTo77() { int total = 0; for (int i = 0; i < 77; i++) { total += i; } System.out.println(total); }

    public final void printConstant49b() { int constant = 49; System.out.println(constant); }

    /**
     * Repeats the 92 loop and prints 4186.
     */
    public final void printSumUpTo92b() { int total = 0; for (int i = 0; i < 92; i++) { total += i; } System.out.println(total); }

    /**
     * Third 46 loop, printing 1035.
     */
    public final void printSumUpTo46c() { int total = 0; for (int i = 0; i < 46; i++) { total += i; } System.out.println(total); }

    public final void printConstant129c() { int constant = 129; System.out.println(constant); }

    public final void printConstant155c() { int constant = 155; System.out.println(constant); }

    public final void printEncodedText151() { String label = "yyjgxweovyfkewvs"; String suffix = "unmpclydcebcrcot"; String combined = label + suffix; System.out.println(combined); }

    /**
     * Same ten passes as printSumUpTo10, printing 45.
     */
    public final void printSumUpTo10b() { int total = 0; for (int i = 0; i < 10; i++) { total += i; } System.out.println(total); }

    public final void printEncodedText152() { String label = "cnmwjtulqcetxuyu"; String suffix = "reirgdiobhwbbhgf"; String combined = label + suffix; System.out.println(combined); }

    /**
     * Second 73 loop, printing 2628.
     */
    public final void printSumUpTo73b() { int total = 0; for (int i = 0; i < 73; i++) { total += i; } System.out.println(total); }

    /**
     * Third 62 loop, printing 1891.
     */
    public final void printSumUpTo62c() { int total = 0; for (int i = 0; i < 62; i++) { total += i; } System.out.println(total); }

    public final void printConstant62c() { int constant = 62; System.out.println(constant); }

    public final void printConstant106() { int constant = 106; System.out.println(constant); }

    public final void printEncodedText153() { String label = "ufpkgddauipztkjw"; String suffix = "agseaoazqcklhepb"; String combined = label + suffix; System.out.println(combined); }

    public final void printConstant106b() { int constant = 106; System.out.println(constant); }

    public final void printEncodedText154() { String label = "rnmqvezixjnmeatv"; String suffix = "stbjjxkdzpljfcow"; String combined = label + suffix; System.out.println(combined); }

    /**
     * Fourth copy of the 48 loop, printing 1128.
     */
    public final void printSumUpTo48d() { int total = 0; for (int i = 0; i < 48; i++) { total += i; } System.out.println(total); }

    public final void printEncodedText155() { String label = "xpgktceficsrrryz"; String suffix = "sqsgwkthzujwpzfj"; String combined = label + suffix; System.out.println(combined); }

    public final void printEncodedText156() { String label = "pubdhmcxggkafdky"; String suffix = "saiaddwhnrutoevs"; String combined = label + suffix; System.out.println(combined); }

    public final void printEncodedText157() { String label = "gbowvzinsxozjwwa"; String suffix = "vdhbbeegonsygubp"; String combined = label + suffix; System.out.println(combined); }

    public final void printConstant99e() { int constant = 99; System.out.println(constant); }

    public final void printConstant162b() { int constant = 162; System.out.println(constant); }

    /**
     * Second 30 loop, printing 435.
     */
    public final void printSumUpTo30b() { int total = 0; for (int i = 0; i < 30; i++) { total += i; } System.out.println(total); }

    /**
     * Fourth 98 loop, printing 4753.
     */
    public final void printSumUpTo98d() { int total = 0; for (int i = 0; i < 98; i++) { total += i; } System.out.println(total); }

    public final void printEncodedText158() { String label = "xpsfgrhemzvcvdav"; String suffix = "viwxeuhqsvbcfqqu"; String combined = label + suffix; System.out.println(combined); }

    public final void printEncodedText159() { String label = "yjlyiqnroitjtzjn"; String suffix = "wbfbzaihbsvazjpo"; String combined = label + suffix; System.out.println(combined); }

    public final void printConstant87() { int constant = 87; System.out.println(constant); }

    public final void printEncodedText160() { String label = "civlopmiltvjxqen"; String suffix = "npbmavmjczptkheb"; String combined = label + suffix; System.out.println(combined); }

    /**
     * Third 30 loop, printing 435.
     */
    public final void printSumUpTo30c() { int total = 0; for (int i = 0; i < 30; i++) { total += i; } System.out.println(total); }

    public final void printConstant145b() { int constant = 145; System.out.println(constant); }

    /**
     * Fifth 83 loop, printing 3403.
     */
    public final void printSumUpTo83e() { int total = 0; for (int i = 0; i < 83; i++) { total += i; } System.out.println(total); }

    public final void printEncodedText161() { String label = "aerckruxjvevkouv"; String suffix = "pheasrdljmhjrqfp"; String combined = label + suffix; System.out.println(combined); }

    public final void printEncodedText162() { String label = "rnzateblnlkhtvla"; String suffix = "ubrbvgglvkuhpihz"; String combined = label + suffix; System.out.println(combined); }

    public final void printConstant101b() { int constant = 101; System.out.println(constant); }

    /**
     * Second 53 loop, printing 1378.
     */
    public final void printSumUpTo53b() { int total = 0; for (int i = 0; i < 53; i++) { total += i; } System.out.println(total); }

    public final void printEncodedText163() { String label = "krveycynqtlcuihe"; String suffix = "uilbfcweykmabdpf"; String combined = label + suffix; System.out.println(combined); }

    public final void printConstant133b() { int constant = 133; System.out.println(constant); }

    public final void printEncodedText164() { String label = "oajqabhlhklodlcy"; String suffix = "seijtbqwdgzstrmu"; String combined = label + suffix; System.out.println(combined); }

    public final void printEncodedText165() { String label = "tpgzprgfiyrgjqcg"; String suffix = "sjkfrmtistvpwocp"; String combined = label + suffix; System.out.println(combined); }

    public final void printEncodedText166() { String label = "rkbsnmrigggfnojt"; String suffix = "adywvnzgfwrdxxvz"; String combined = label + suffix; System.out.println(combined); }

    /**
     * Adds 0 through 40 for 41*40/2 = 820.
     */
    public final void printSumUpTo41() { int total = 0; for (int i = 0; i < 41; i++) { total += i; } System.out.println(total); }

    public final void printConstant163b() { int constant = 163; System.out.println(constant); }

    /**
     * As with the other concatenating methods, label comes first and suffix second, and the joined
     * string is written by a single println call.
     */
    public final void printEncodedText167() { String label = "shxmafmfvmiwclxl"; String suffix = "hbodmuxtimrciquf"; String combined = label + suffix; System.out.println(combined); }

}
