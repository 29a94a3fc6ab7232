/*
 * Writes fixed values to standard output, exactly one line per call, through three repeated
 * patterns. Text methods join two string literals in a new StringBuilder and print the result.
 * Number methods print the int sum of two literals. Loop-sum methods add every int from 0 up to
 * one less than a bound and print the total, which always equals bound × (bound − 1) / 2. The
 * class has no fields, so no state is shared, and calls may come in any order, from any instance
 * and any number of times. Each method returns void, so a caller can observe a result only by
 * capturing whatever stream System.out refers to when the call runs.
 */
package app.output;

/**
 * Declares no constructor, so Java supplies a public no-argument one, and every instance prints
 * exactly the same values. Every method is final, so a subclass can add methods but cannot change
 * what these print.
 */
public class ConsoleReport19 {
    /**
     * Starts an empty StringBuilder, appends the first 16-character literal and then the second,
     * and converts the builder to a 32-character String. println then adds the platform line
     * separator. A new builder is made on each call, so nothing accumulates across repeated calls.
     */
    public final void printText1() { String s = new StringBuilder().append("keihlxnvylybdbvr").append("nbrzdnilsuswbflh").toString(); System.out.println(s); }
    /**
     * 9 + 45 gives 54, which println writes in decimal. Because both operands are literals, every
     * call prints the same line, and the sum cannot overflow int.
     */
    public final void printNumber2() { int v = 9 + 45; System.out.println(v); }
    /**
     * The test i < 95 stops the loop after i = 94, so the values added are 0 through 94, and the
     * total is 95 × 94 / 2 = 4465. Starting at 0 adds nothing, so this equals 1 + 2 + … + 94. The
     * largest bound in the class is 99, which gives 4851, far below the int limit.
     */
    public final void printLoopSum3() { int sum = 0; for (int i = 0; i < 95; i++) sum += i; System.out.println(sum); }
    /**
     * Adds 0 through 46 and prints 47 × 46 / 2 = 1081. Changing the bound by one changes the
     * output by the old bound. For example, a bound of 48 would add 47 more and print 1128.
     */
    public final void printLoopSum4() { int sum = 0; for (int i = 0; i < 47; i++) sum += i; System.out.println(sum); }
    /**
     * A bound of 56 gives 56 × 55 / 2 = 1540. printLoopSum15 uses the same bound, so the two
     * methods print identical lines.
     */
    public final void printLoopSum5() { int sum = 0; for (int i = 0; i < 56; i++) sum += i; System.out.println(sum); }
    /**
     * 68 + 19 = 87, which is the same value printNumber106 produces from 51 + 36.
     */
    public final void printNumber6() { int v = 68 + 19; System.out.println(v); }
    /**
     * Adds 0 through 95 and prints 96 × 95 / 2 = 4560. Bounds of 96 occur in several methods here,
     * and all of them print this same total.
     */
    public final void printLoopSum7() { int sum = 0; for (int i = 0; i < 96; i++) sum += i; System.out.println(sum); }
    /**
     * The two literals are appended in order, so the printed line is the first literal followed
     * directly by the second, with no separator between them.
     */
    public final void printText8() { String s = new StringBuilder().append("swsgrgeoitbmuqfv").append("cjbosgbqgwpygoqm").toString(); System.out.println(s); }
    public final void printText9() { String s = new StringBuilder().append("nyobyvmzbaovgipv").append("vkrmfkalsnoglmgh").toString(); System.out.println(s); }
    /**
     * A bound of 65 gives 65 × 64 / 2 = 2080. printLoopSum32 computes the same total with the same
     * bound.
     */
    public final void printLoopSum10() { int sum = 0; for (int i = 0; i < 65; i++) sum += i; System.out.println(sum); }
    /**
     * Prints 41. The operands are ints, so + is addition here, not string concatenation, which
     * would have produced the digits "374".
     */
    public final void printNumber11() { int v = 37 + 4; System.out.println(v); }
    public final void printText12() { String s = new StringBuilder().append("atiyqunugspyxlrz").append("bnwliajwfadnpzwn").toString(); System.out.println(s); }
    /**
     * The loop runs 22 times, i = 0 through 21, and prints 22 × 21 / 2 = 231.
     */
    public final void printLoopSum13() { int sum = 0; for (int i = 0; i < 22; i++) sum += i; System.out.println(sum); }
    public final void printText14() { String s = new StringBuilder().append("dmwglvcajnqzvzmg").append("qmkbrhofskgwoski").toString(); System.out.println(s); }
    /**
     * Repeats the bound of printLoopSum5 and prints 1540 again. Nothing links the two methods, so
     * changing one leaves the other as it is.
     */
    public final void printLoopSum15() { int sum = 0; for (int i = 0; i < 56; i++) sum += i; System.out.println(sum); }
    /**
     * A bound of 62 gives 62 × 61 / 2 = 1891.
     */
    public final void printLoopSum16() { int sum = 0; for (int i = 0; i < 62; i++) sum += i; System.out.println(sum); }
    /**
     * A bound of 54 gives 54 × 53 / 2 = 1431.
     */
    public final void printLoopSum17() { int sum = 0; for (int i = 0; i < 54; i++) sum += i; System.out.println(sum); }
    public final void printText18() { String s = new StringBuilder().append("gscnaipjcybpcgkn").append("pamwqfyauxialpup").toString(); System.out.println(s); }
    /**
     * 79 + 64 = 143.
     */
    public final void printNumber19() { int v = 79 + 64; System.out.println(v); }
    /**
     * 64 + 46 = 110, the same line that printNumber165 (72 + 38) and printNumber404 (41 + 69)
     * print.
     */
    public final void printNumber20() { int v = 64 + 46; System.out.println(v); }
    public final void printText21() { String s = new StringBuilder().append("cwnyglwhgocapart").append("bdfgqvozjqwmgwnt").toString(); System.out.println(s); }
    public final void printText22() { String s = new StringBuilder().append("ezejdblehqfvijej").append("fnlxpcnxqfivzsad").toString(); System.out.println(s); }
    public final void printText23() { String s = new StringBuilder().append("ndpjcsguylcziysv").append("pourogicpybmqmkt").toString(); System.out.println(s); }
    /**
     * Each append returns the same builder, which is why the calls can be chained before toString
     * produces the single String handed to println.
     */
    public final void printText24() { String s = new StringBuilder().append("ywzpbvbssvisnflk").append("qiwivkabrkgnypfe").toString(); System.out.println(s); }
    public final void printText25() { String s = new StringBuilder().append("qdfmcaaqciyfxjmw").append("udwkakoaaxowblte").toString(); System.out.println(s); }
    /**
     * 38 + 76 = 114.
     */
    public final void printNumber26() { int v = 38 + 76; System.out.println(v); }
    public final void printText27() { String s = new StringBuilder().append("yhocexbxeusedhdn").append("fwgvbgdnqwyqmhps").toString(); System.out.println(s); }
    /**
     * A bound of 20 adds 0 through 19 and prints 190.
     */
    public final void printLoopSum28() { int sum = 0; for (int i = 0; i < 20; i++) sum += i; System.out.println(sum); }
    /**
     * A bound of 24 gives 24 × 23 / 2 = 276.
     */
    public final void printLoopSum29() { int sum = 0; for (int i = 0; i < 24; i++) sum += i; System.out.println(sum); }
    public final void printText30() { String s = new StringBuilder().append("lpmlptagdfbjcogq").append("mrwwlehnibdmabwz").toString(); System.out.println(s); }
    /**
     * Prints 1431, the same as printLoopSum17, because both use a bound of 54.
     */
    public final void printLoopSum31() { int sum = 0; for (int i = 0; i < 54; i++) sum += i; System.out.println(sum); }
    public final void printLoopSum32() { int sum = 0; for (int i = 0; i < 65; i++) sum += i; System.out.println(sum); }
    /**
     * 67 + 12 = 79, the same as printNumber171 (23 + 56).
     */
    public final void printNumber33() { int v = 67 + 12; System.out.println(v); }
    public final void printText34() { String s = new StringBuilder().append("qaezprixeuuavhyj").append("hzkhjiecokynkcfp").toString(); System.out.println(s); }
    /**
     * 91 + 58 = 149.
     */
    public final void printNumber35() { int v = 91 + 58; System.out.println(v); }
    public final void printNumber36() { int v = 24 + 88; System.out.println(v); }
    /**
     * A bound of 58 gives 58 × 57 / 2 = 1653.
     */
    public final void printLoopSum37() { int sum = 0; for (int i = 0; i < 58; i++) sum += i; System.out.println(sum); }
    public final void printText38() { String s = new StringBuilder().append("seobusqivysecszc").append("jilqedgahccdtrqo").toString(); System.out.println(s); }
    /**
     * 0 + 0 prints the single character 0 followed by a line separator. The line is not empty.
     */
    public final void printNumber39() { int v = 0 + 0; System.out.println(v); }
    public final void printText40() { String s = new StringBuilder().append("xjlckzdgqbyipbzl").append("mvskgietkeqfvqmv").toString(); System.out.println(s); }
    public final void printText41() { String s = new StringBuilder().append("jrmhclftrpximwax").append("pncaaklemqlpujdn").toString(); System.out.println(s); }
    /**
     * Also prints 0. printNumber189 does the same, so these three methods cannot be told apart by
     * their output.
     */
    public final void printNumber42() { int v = 0 + 0; System.out.println(v); }
    public final void printText43() { String s = new StringBuilder().append("mwgeeizzpsjsxtyx").append("eqnzumsqveditkya").toString(); System.out.println(s); }
    /**
     * The smallest bounds show the pattern directly. Here i runs 0 through 6, and 0 + 1 + 2 + 3 +
     * 4 + 5 + 6 = 21.
     */
    public final void printLoopSum44() { int sum = 0; for (int i = 0; i < 7; i++) sum += i; System.out.println(sum); }
    public final void printLoopSum45() { int sum = 0; for (int i = 0; i < 96; i++) sum += i; System.out.println(sum); }
    /**
     * A bound of 14 gives 14 × 13 / 2 = 91.
     */
    public final void printLoopSum46() { int sum = 0; for (int i = 0; i < 14; i++) sum += i; System.out.println(sum); }
    /**
     * 7 + 111 = 118.
     */
    public final void printNumber47() { int v = 7 + 111; System.out.println(v); }
    /**
     * 9 + 15 = 24, the same as printNumber119 (7 + 17).
     */
    public final void printNumber48() { int v = 9 + 15; System.out.println(v); }
    public final void printText49() { String s = new StringBuilder().append("uampwudjruxqegey").append("wwrdoxnqolswdnzj").toString(); System.out.println(s); }
    public final void printText50() { String s = new StringBuilder().append("kavibuhpmyzqyaeo").append("fbisklolulbsssiz").toString(); System.out.println(s); }
    public final void printNumber51() { int v = 68 + 41; System.out.println(v); }
    /**
     * 2 + 175 = 177.
     */
    public final void printNumber52() { int v = 2 + 175; System.out.println(v); }
    /**
     * Another bound of 96, so the line printed is 4560.
     */
    public final void printLoopSum53() { int sum = 0; for (int i = 0; i < 96; i++) sum += i; System.out.println(sum); }
    public final void printText54() { String s = new StringBuilder().append("hcerdkwmqopzmmun").append("xskviwiezevqjqok").toString(); System.out.println(s); }
    public final void printText55() { String s = new StringBuilder().append("tnaneoguszivbiju").append("muevmcsfatpjaeau").toString(); System.out.println(s); }
    /**
     * 1 + 58 = 59.
     */
    public final void printNumber56() { int v = 1 + 58; System.out.println(v); }
    /**
     * i runs 0 through 8, so the total is 36, that is 9 × 8 / 2.
     */
    public final void printLoopSum57() { int sum = 0; for (int i = 0; i < 9; i++) sum += i; System.out.println(sum); }
    public final void printText58() { String s = new StringBuilder().append("rvowokuaxqacezph").append("xckpnbjtggsmhgpa").toString(); System.out.println(s); }
    public final void printText59() { String s = new StringBuilder().append("cqtbksvvciwlwqtd").append("oankeodtstglurwy").toString(); System.out.println(s); }
    public final void printText60() { String s = new StringBuilder().append("uymzamzizexuhehp").append("kbhryspxxtfyoxfe").toString(); System.out.println(s); }
    public final void printText61() { String s = new StringBuilder().append("qjbyspxtqqjkvzkj").append("gdemoqqzfdodqvlb").toString(); System.out.println(s); }
    public final void printText62() { String s = new StringBuilder().append("jjzydxfqcaplxhzb").append("sswtcslrpyvguvvk").toString(); System.out.println(s); }
    /**
     * A bound of 43 gives 43 × 42 / 2 = 903.
     */
    public final void printLoopSum63() { int sum = 0; for (int i = 0; i < 43; i++) sum += i; System.out.println(sum); }
    /**
     * 128 + 25 = 153.
     */
    public final void printNumber64() { int v = 128 + 25; System.out.println(v); }
    public final void printText65() { String s = new StringBuilder().append("cvbyemxdfytxafdn").append("lxkcocieobmrelmo").toString(); System.out.println(s); }
    /**
     * A bound of 54 again, so the line printed is 1431.
     */
    public final void printLoopSum66() { int sum = 0; for (int i = 0; i < 54; i++) sum += i; System.out.println(sum); }
    public final void printText67() { String s = new StringBuilder().append("qsdnqgbqitrwlotj").append("sbtyudhvjekktfiz").toString(); System.out.println(s); }
    public final void printText68() { String s = new StringBuilder().append("ytvfcienvfolpzwc").append("dicltlhqhjihrzqq").toString(); System.out.println(s); }
    /**
     * 53 + 55 = 108.
     */
    public final void printNumber69() { int v = 53 + 55; System.out.println(v); }
    public final void printNumber70() { int v = 51 + 79; System.out.println(v); }
    /**
     * 24 + 127 = 151.
     */
    public final void printNumber71() { int v = 24 + 127; System.out.println(v); }
    /**
     * A bound of 66 gives 66 × 65 / 2 = 2145.
     */
    public final void printLoopSum72() { int sum = 0; for (int i = 0; i < 66; i++) sum += i; System.out.println(sum); }
    public final void printText73() { String s = new StringBuilder().append("muthosjbjdwxmmeh").append("dwfywjdamttpdwyp").toString(); System.out.println(s); }
    /**
     * A bound of 93 gives 93 × 92 / 2 = 4278.
     */
    public final void printLoopSum74() { int sum = 0; for (int i = 0; i < 93; i++) sum += i; System.out.println(sum); }
    public final void printText75() { String s = new StringBuilder().append("fdettketvhkhdlkx").append("cremrawiolnkfnra").toString(); System.out.println(s); }
    public final void printText76() { String s = new StringBuilder().append("ivbauwourhgdnpvh").append("wjtkxoiffuaieplh").toString(); System.out.println(s); }
    public final void printNumber77() { int v = 49 + 74; System.out.println(v); }
    /**
     * A bound of 38 gives 38 × 37 / 2 = 703.
     */
    public final void printLoopSum78() { int sum = 0; for (int i = 0; i < 38; i++) sum += i; System.out.println(sum); }
    public final void printText79() { String s = new StringBuilder().append("nuuokaudhzpgqmnu").append("sijkqhccyemyxmkq").toString(); System.out.println(s); }
    public final void printNumber80() { int v = 30 + 39; System.out.println(v); }
    public final void printNumber81() { int v = 17 + 54; System.out.println(v); }
    /**
     * 94 + 48 = 142, the same as printNumber499 (63 + 79).
     */
    public final void printNumber82() { int v = 94 + 48; System.out.println(v); }
    /**
     * With a bound of 8, i runs 0 through 7, and the total is 28.
     */
    public final void printLoopSum83() { int sum = 0; for (int i = 0; i < 8; i++) sum += i; System.out.println(sum); }
    public final void printNumber84() { int v = 73 + 51; System.out.println(v); }
    /**
     * 12 + 0 = 12. Adding 0 leaves the first operand unchanged.
     */
    public final void printNumber85() { int v = 12 + 0; System.out.println(v); }
    public final void printText86() { String s = new StringBuilder().append("igmqtavkhavhhrfh").append("svvriiupvsxujgxg").toString(); System.out.println(s); }
    /**
     * 7 + 0 prints 7.
     */
    public final void printNumber87() { int v = 7 + 0; System.out.println(v); }
    /**
     * A bound of 20 gives 190, the same as printLoopSum28.
     */
    public final void printLoopSum88() { int sum = 0; for (int i = 0; i < 20; i++) sum += i; System.out.println(sum); }
    public final void printText89() { String s = new StringBuilder().append("ctzjdsdyqldrttni").append("styyctbowtysvoeo").toString(); System.out.println(s); }
    public final void printText90() { String s = new StringBuilder().append("watvtbnslnrypzwj").append("vqtebxpmsxrlqwtp").toString(); System.out.println(s); }
    public final void printText91() { String s = new StringBuilder().append("zgbjcbmskbyxsktu").append("rswfdyafsgqzxafp").toString(); System.out.println(s); }
    public final void printNumber92() { int v = 29 + 89; System.out.println(v); }
    /**
     * 100 + 85 = 185, the largest value any number method prints.
     */
    public final void printNumber93() { int v = 100 + 85; System.out.println(v); }
    public final void printText94() { String s = new StringBuilder().append("fkmmbnbrtajuuaqa").append("musmnmixzqtwravr").toString(); System.out.println(s); }
    /**
     * A bound of 33 gives 33 × 32 / 2 = 528.
     */
    public final void printLoopSum95() { int sum = 0; for (int i = 0; i < 33; i++) sum += i; System.out.println(sum); }
    public final void printNumber96() { int v = 74 + 1; System.out.println(v); }
    public final void printText97() { String s = new StringBuilder().append("eejekkohgucubvkb").append("gaxvudppgtfseyfj").toString(); System.out.println(s); }
    /**
     * 15 + 104 = 119.
     */
    public final void printNumber98() { int v = 15 + 104; System.out.println(v); }
    public final void printNumber99() { int v = 24 + 67; System.out.println(v); }
    public final void printText100() { String s = new StringBuilder().append("ziffcehprpjlppws").append("wxhcaglueejbxacp").toString(); System.out.println(s); }
    /**
     * A bound of 34 gives 34 × 33 / 2 = 561.
     */
    public final void printLoopSum101() { int sum = 0; for (int i = 0; i < 34; i++) sum += i; System.out.println(sum); }
    public final void printText102() { String s = new StringBuilder().append("vekzhixlqgndamol").append("kwarwcqfgthpfrki").toString(); System.out.println(s); }
    public final void printText103() { String s = new StringBuilder().append("oqikyapfjdfarwka").append("ovlhnqvrlrpegsil").toString(); System.out.println(s); }
    public final void printText104() { String s = new StringBuilder().append("zdvcgqzrljfpqnom").append("tzbofitjshysmbhu").toString(); System.out.println(s); }
    public final void printText105() { String s = new StringBuilder().append("fkrswfcqxlhrtgly").append("bsfjmnjehzrjezxu").toString(); System.out.println(s); }
    public final void printNumber106() { int v = 51 + 36; System.out.println(v); }
    public final void printNumber107() { int v = 65 + 93; System.out.println(v); }
    /**
     * A bound of 92 gives 92 × 91 / 2 = 4186.
     */
    public final void printLoopSum108() { int sum = 0; for (int i = 0; i < 92; i++) sum += i; System.out.println(sum); }
    public final void printText109() { String s = new StringBuilder().append("jgytgiiqhymgvrma").append("igpcshbebqpzfzhv").toString(); System.out.println(s); }
    public final void printText110() { String s = new StringBuilder().append("aswoqaggosqbwxfe").append("hkrnneuanjlclydy").toString(); System.out.println(s); }
    public final void printNumber111() { int v = 94 + 13; System.out.println(v); }
    /**
     * A bound of 77 gives 77 × 76 / 2 = 2926.
     */
    public final void printLoopSum112() { int sum = 0; for (int i = 0; i < 77; i++) sum += i; System.out.println(sum); }
    /**
     * A bound of 82 gives 82 × 81 / 2 = 3321.
     */
    public final void printLoopSum113() { int sum = 0; for (int i = 0; i < 82; i++) sum += i; System.out.println(sum); }
    public final void printText114() { String s = new StringBuilder().append("niqiizplojjsteqy").append("oxmmortlvfdlfvxp").toString(); System.out.println(s); }
    /**
     * A bound of 88 gives 88 × 87 / 2 = 3828.
     */
    public final void printLoopSum115() { int sum = 0; for (int i = 0; i < 88; i++) sum += i; System.out.println(sum); }
    /**
     * 65 + 128 = 193.
     */
    public final void printNumber116() { int v = 65 + 128; System.out.println(v); }
    public final void printText117() { String s = new StringBuilder().append("rptrbuktsnermurz").append("zltsaankoxxjsuva").toString(); System.out.println(s); }
    /**
     * A bound of 44 gives 44 × 43 / 2 = 946.
     */
    public final void printLoopSum118() { int sum = 0; for (int i = 0; i < 44; i++) sum += i; System.out.println(sum); }
    public final void printNumber119() { int v = 7 + 17; System.out.println(v); }
    public final void printText120() { String s = new StringBuilder().append("wzwoznttvviglzgf").append("badbqwatnvbaabti").toString(); System.out.println(s); }
    /**
     * i runs 0 through 11, and the total is 12 × 11 / 2 = 66.
     */
    public final void printLoopSum121() { int sum = 0; for (int i = 0; i < 12; i++) sum += i; System.out.println(sum); }
    public final void printNumber122() { int v = 47 + 59; System.out.println(v); }
    public final void printText123() { String s = new StringBuilder().append("vgjdnbgmxeqkqwak").append("bvqsheorqaxhkmfv").toString(); System.out.println(s); }
    public final void printText124() { String s = new StringBuilder().append("wxelbbxiowkdhpyz").append("lyxcwwardkcxmhir").toString(); System.out.println(s); }
    public final void printText125() { String s = new StringBuilder().append("itklvzrsuwbexasb").append("hxvllttgczkarted").toString(); System.out.println(s); }
    public final void printLoopSum126() { int sum = 0; for (int i = 0; i < 38; i++) sum += i; System.out.println(sum); }
    /**
     * A bound of 93 gives 4278, the same as printLoopSum74.
     */
    public final void printLoopSum127() { int sum = 0; for (int i = 0; i < 93; i++) sum += i; System.out.println(sum); }
    public final void printText128() { String s = new StringBuilder().append("mxetwytrglqsflvs").append("ptplbuvsbxdfmbvr").toString(); System.out.println(s); }
    /**
     * A bound of 63 gives 63 × 62 / 2 = 1953.
     */
    public final void printLoopSum129() { int sum = 0; for (int i = 0; i < 63; i++) sum += i; System.out.println(sum); }
    public final void printText130() { String s = new StringBuilder().append("frprwnvnyoahungs").append("hptfiecxekibwwoz").toString(); System.out.println(s); }
    /**
     * A bound of 45 gives 45 × 44 / 2 = 990.
     */
    public final void printLoopSum131() { int sum = 0; for (int i = 0; i < 45; i++) sum += i; System.out.println(sum); }
    public final void printText132() { String s = new StringBuilder().append("zktujosqsxffascf").append("yrekecilmudgwcrk").toString(); System.out.println(s); }
    public final void printText133() { String s = new StringBuilder().append("ebihqzngwslzgiwl").append("oocdssiyehiwqgql").toString(); System.out.println(s); }
    public final void printText134() { String s = new StringBuilder().append("ykzbgdrraixjehns").append("thcpfotmimxkxeez").toString(); System.out.println(s); }
    /**
     * A bound of 98 gives 98 × 97 / 2 = 4753.
     */
    public final void printLoopSum135() { int sum = 0; for (int i = 0; i < 98; i++) sum += i; System.out.println(sum); }
    public final void printText136() { String s = new StringBuilder().append("pgvyconilopxydxl").append("esgtriuscddmwoso").toString(); System.out.println(s); }
    public final void printText137() { String s = new StringBuilder().append("iahzlnlaujjhsqow").append("pteslkiwlwrpqnfw").toString(); System.out.println(s); }
    public final void printNumber138() { int v = 26 + 12; System.out.println(v); }
    public final void printText139() { String s = new StringBuilder().append("hmkfrupnxsqzgmee").append("udkzfrnwtfsbcsmb").toString(); System.out.println(s); }
    public final void printNumber140() { int v = 20 + 57; System.out.println(v); }
    public final void printText141() { String s = new StringBuilder().append("paehnkoeggwadryl").append("opisnajjnwqoumrx").toString(); System.out.println(s); }
    /**
     * 41 + 1 = 42.
     */
    public final void printNumber142() { int v = 41 + 1; System.out.println(v); }
    public final void printText143() { String s = new StringBuilder().append("xvacvhjnjfdaniqo").append("vlizysjtchryfzpm").toString(); System.out.println(s); }
    public final void printNumber144() { int v = 3 + 57; System.out.println(v); }
    public final void printLoopSum145() { int sum = 0; for (int i = 0; i < 63; i++) sum += i; System.out.println(sum); }
    /**
     * A bound of 79 gives 79 × 78 / 2 = 3081.
     */
    public final void printLoopSum146() { int sum = 0; for (int i = 0; i < 79; i++) sum += i; System.out.println(sum); }
    /**
     * A bound of 29 gives 29 × 28 / 2 = 406.
     */
    public final void printLoopSum147() { int sum = 0; for (int i = 0; i < 29; i++) sum += i; System.out.println(sum); }
    public final void printText148() { String s = new StringBuilder().append("jaknvcvwvsaixoxf").append("duqvwkvvxzgbdskf").toString(); System.out.println(s); }
    /**
     * A bound of 21 gives 21 × 20 / 2 = 210.
     */
    public final void printLoopSum149() { int sum = 0; for (int i = 0; i < 21; i++) sum += i; System.out.println(sum); }
    public final void printLoopSum150() { int sum = 0; for (int i = 0; i < 66; i++) sum += i; System.out.println(sum); }
    public final void printText151() { String s = new StringBuilder().append("llgdidxuclyqqmbg").append("qtxcjpacgpajgrql").toString(); System.out.println(s); }
    public final void printText152() { String s = new StringBuilder().append("ybunzavvxnrtemyo").append("veqeujrmslwguojg").toString(); System.out.println(s); }
    public final void printLoopSum153() { int sum = 0; for (int i = 0; i < 79; i++) sum += i; System.out.println(sum); }
    /**
     * A bound of 27 gives 27 × 26 / 2 = 351.
     */
    public final void printLoopSum154() { int sum = 0; for (int i = 0; i < 27; i++) sum += i; System.out.println(sum); }
    public final void printNumber155() { int v = 94 + 33; System.out.println(v); }
    /**
     * A bound of 36 gives 36 × 35 / 2 = 630.
     */
    public final void printLoopSum156() { int sum = 0; for (int i = 0; i < 36; i++) sum += i; System.out.println(sum); }
    /**
     * A bound of 13 gives 13 × 12 / 2 = 78.
     */
    public final void printLoopSum157() { int sum = 0; for (int i = 0; i < 13; i++) sum += i; System.out.println(sum); }
    /**
     * A bound of 76 gives 76 × 75 / 2 = 2850.
     */
    public final void printLoopSum158() { int sum = 0; for (int i = 0; i < 76; i++) sum += i; System.out.println(sum); }
    public final void printText159() { String s = new StringBuilder().append("uefddyuunsbfmwij").append("oijtccmcymqmpzzn").toString(); System.out.println(s); }
    public final void printText160() { String s = new StringBuilder().append("udovhuuhmhmoknlu").append("ojnxyidsiylpjcso").toString(); System.out.println(s); }
    public final void printText161() { String s = new StringBuilder().append("swesxjszgwqwnlcp").append("xaozjmxfccnllpfb").toString(); System.out.println(s); }
    public final void printText162() { String s = new StringBuilder().append("gpqrrdfmrhrmjtja").append("zthpkbqtvcioblyi").toString(); System.out.println(s); }
    /**
     * A bound of 48 gives 48 × 47 / 2 = 1128.
     */
    public final void printLoopSum163() { int sum = 0; for (int i = 0; i < 48; i++) sum += i; System.out.println(sum); }
    /**
     * 124 + 24 = 148, the same as printNumber372 (36 + 112).
     */
    public final void printNumber164() { int v = 124 + 24; System.out.println(v); }
    public final void printNumber165() { int v = 72 + 38; System.out.println(v); }
    public final void printText166() { String s = new StringBuilder().append("opqhzdqnhpoequvs").append("tswqxfphqssqulmo").toString(); System.out.println(s); }
    public final void printText167() { String s = new StringBuilder().append("zfvbelcjdswsuwzd").append("xegdcgdkhhscpcfj").toString(); System.out.println(s); }
    public final void printText168() { String s = new StringBuilder().append("ktgngmsgztowhstn").append("ahpmecxkcflqcsaw").toString(); System.out.println(s); }
    /**
     * 10 + 95 = 105.
     */
    public final void printNumber169() { int v = 10 + 95; System.out.println(v); }
    public final void printNumber170() { int v = 21 + 109; System.out.println(v); }
    public final void printNumber171() { int v = 23 + 56; System.out.println(v); }
    public final void printLoopSum172() { int sum = 0; for (int i = 0; i < 13; i++) sum += i; System.out.println(sum); }
    /**
     * 32 + 131 = 163, the same as printNumber490 (2 + 161).
     */
    public final void printNumber173() { int v = 32 + 131; System.out.println(v); }
    public final void printText174() { String s = new StringBuilder().append("joptergenwinpvkn").append("lccrrqsacdniobfp").toString(); System.out.println(s); }
    /**
     * 105 + 28 = 133.
     */
    public final void printNumber175() { int v = 105 + 28; System.out.println(v); }
    public final void printNumber176() { int v = 46 + 13; System.out.println(v); }
    /**
     * 154 + 0 prints 154.
     */
    public final void printNumber177() { int v = 154 + 0; System.out.println(v); }
    public final void printNumber178() { int v = 62 + 0; System.out.println(v); }
    /**
     * A bound of 73 gives 73 × 72 / 2 = 2628.
     */
    public final void printLoopSum179() { int sum = 0; for (int i = 0; i < 73; i++) sum += i; System.out.println(sum); }
    public final void printText180() { String s = new StringBuilder().append("juewsjidptzysefb").append("spaoeraisxegofbh").toString(); System.out.println(s); }
    public final void printLoopSum181() { int sum = 0; for (int i = 0; i < 98; i++) sum += i; System.out.println(sum); }
    public final void printText182() { String s = new StringBuilder().append("odyecvdgcejkulrq").append("xfbyjeqlfkmdmgwt").toString(); System.out.println(s); }
    /**
     * A bound of 87 gives 87 × 86 / 2 = 3741.
     */
    public final void printLoopSum183() { int sum = 0; for (int i = 0; i < 87; i++) sum += i; System.out.println(sum); }
    /**
     * A bound of 23 gives 23 × 22 / 2 = 253.
     */
    public final void printLoopSum184() { int sum = 0; for (int i = 0; i < 23; i++) sum += i; System.out.println(sum); }
    public final void printText185() { String s = new StringBuilder().append("pdiytymwqqsdprej").append("tbzowgnudnollpst").toString(); System.out.println(s); }
    public final void printText186() { String s = new StringBuilder().append("mnbznoyjqsdaxkbp").append("anlntlowmwwlsguz").toString(); System.out.println(s); }
    /**
     * 58 + 88 = 146.
     */
    public final void printNumber187() { int v = 58 + 88; System.out.println(v); }
    public final void printText188() { String s = new StringBuilder().append("tzkmotcjprogkqeh").append("kkpnobukmadyrpky").toString(); System.out.println(s); }
    public final void printNumber189() { int v = 0 + 0; System.out.println(v); }
    /**
     * A bound of 18 gives 18 × 17 / 2 = 153.
     */
    public final void printLoopSum190() { int sum = 0; for (int i = 0; i < 18; i++) sum += i; System.out.println(sum); }
    public final void printLoopSum191() { int sum = 0; for (int i = 0; i < 34; i++) sum += i; System.out.println(sum); }
    /**
     * A bound of 15 gives 15 × 14 / 2 = 105.
     */
    public final void printLoopSum192() { int sum = 0; for (int i = 0; i < 15; i++) sum += i; System.out.println(sum); }
    /**
     * 111 + 23 = 134.
     */
    public final void printNumber193() { int v = 111 + 23; System.out.println(v); }
    public final void printText194() { String s = new StringBuilder().append("xpfhdceflfereige").append("sgqtznwwawwdrhrg").toString(); System.out.println(s); }
    public final void printText195() { String s = new StringBuilder().append("laafxcinneotzymv").append("nzjcsxyxxxozhfxd").toString(); System.out.println(s); }
    /**
     * 26 + 136 = 162, the same as printNumber231 (38 + 124).
     */
    public final void printNumber196() { int v = 26 + 136; System.out.println(v); }
    public final void printNumber197() { int v = 33 + 87; System.out.println(v); }
    public final void printText198() { String s = new StringBuilder().append("xlnhdfduwpeuvdye").append("javwrkoawmpwazqq").toString(); System.out.println(s); }
    public final void printLoopSum199() { int sum = 0; for (int i = 0; i < 29; i++) sum += i; System.out.println(sum); }
    /**
     * A bound of 57 gives 57 × 56 / 2 = 1596.
     */
    public final void printLoopSum200() { int sum = 0; for (int i = 0; i < 57; i++) sum += i; System.out.println(sum); }
    /**
     * A bound of 25 gives 25 × 24 / 2 = 300.
     */
    public final void printLoopSum201() { int sum = 0; for (int i = 0; i < 25; i++) sum += i; System.out.println(sum); }
    /**
     * 63 + 34 = 97.
     */
    public final void printNumber202() { int v = 63 + 34; System.out.println(v); }
    public final void printText203() { String s = new StringBuilder().append("fbovplkylxifcpyl").append("tacuiizfrjxraoum").toString(); System.out.println(s); }
    public final void printText204() { String s = new StringBuilder().append("zxwndwjhhsnzsbxv").append("ffdeyzbxlqsfepbb").toString(); System.out.println(s); }
    public final void printText205() { String s = new StringBuilder().append("nplsiqzrbcvjklox").append("fbvptifdzxviyiag").toString(); System.out.println(s); }
    /**
     * 89 + 0 prints 89.
     */
    public final void printNumber206() { int v = 89 + 0; System.out.println(v); }
    public final void printText207() { String s = new StringBuilder().append("qfigcmdawvthagsa").append("mrrtmhfbumlzusmi").toString(); System.out.println(s); }
    public final void printText208() { String s = new StringBuilder().append("vmmyvgosgcmdjagd").append("bmgykwldqehwycsz").toString(); System.out.println(s); }
    public final void printNumber209() { int v = 14 + 60; System.out.println(v); }
    public final void printText210() { String s = new StringBuilder().append("bqzbfyhstboxchmr").append("hmurcnsixcejynid").toString(); System.out.println(s); }
    /**
     * A bound of 60 gives 60 × 59 / 2 = 1770.
     */
    public final void printLoopSum211() { int sum = 0; for (int i = 0; i < 60; i++) sum += i; System.out.println(sum); }
    /**
     * A bound of 41 gives 41 × 40 / 2 = 820.
     */
    public final void printLoopSum212() { int sum = 0; for (int i = 0; i < 41; i++) sum += i; System.out.println(sum); }
    /**
     * A bound of 30 gives 30 × 29 / 2 = 435.
     */
    public final void printLoopSum213() { int sum = 0; for (int i = 0; i < 30; i++) sum += i; System.out.println(sum); }
    /**
     * 58 + 97 = 155.
     */
    public final void printNumber214() { int v = 58 + 97; System.out.println(v); }
    public final void printNumber215() { int v = 26 + 21; System.out.println(v); }
    public final void printText216() { String s = new StringBuilder().append("elmzxycupiteyfxd").append("pqtlakjzyuagghny").toString(); System.out.println(s); }
    /**
     * i runs 0 through 5, and 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public final void printLoopSum217() { int sum = 0; for (int i = 0; i < 6; i++) sum += i; System.out.println(sum); }
    public final void printNumber218() { int v = 47 + 86; System.out.println(v); }
    public final void printText219() { String s = new StringBuilder().append("kauvhlogaqhxcopj").append("nqjurdsgcqliqdwk").toString(); System.out.println(s); }
    public final void printText220() { String s = new StringBuilder().append("wgsuxaevlkeaurpa").append("whxtkxxynmamvlgx").toString(); System.out.println(s); }
    /**
     * A bound of 90 gives 90 × 89 / 2 = 4005.
     */
    public final void printLoopSum221() { int sum = 0; for (int i = 0; i < 90; i++) sum += i; System.out.println(sum); }
    public final void printLoopSum222() { int sum = 0; for (int i = 0; i < 95; i++) sum += i; System.out.println(sum); }
    public final void printLoopSum223() { int sum = 0; for (int i = 0; i < 23; i++) sum += i; System.out.println(sum); }
    /**
     * 61 + 133 = 194, the largest operand sum among the number methods.
     */
    public final void printNumber224() { int v = 61 + 133; System.out.println(v); }
    public final void printNumber225() { int v = 49 + 53; System.out.println(v); }
    public final void printText226() { String s = new StringBuilder().append("asqlkbvezjirwqmj").append("cljivezmcguzwlka").toString(); System.out.println(s); }
    public final void printLoopSum227() { int sum = 0; for (int i = 0; i < 79; i++) sum += i; System.out.println(sum); }
    /**
     * A bound of 84 gives 84 × 83 / 2 = 3486.
     */
    public final void printLoopSum228() { int sum = 0; for (int i = 0; i < 84; i++) sum += i; System.out.println(sum); }
    /**
     * The smallest bound in the class. The body runs for i = 0 and i = 1 only, so it prints 1. A
     * bound of 1 or less would print 0, because the body would add nothing or not run at all.
     */
    public final void printLoopSum229() { int sum = 0; for (int i = 0; i < 2; i++) sum += i; System.out.println(sum); }
    public final void printLoopSum230() { int sum = 0; for (int i = 0; i < 60; i++) sum += i; System.out.println(sum); }
    public final void printNumber231() { int v = 38 + 124; System.out.println(v); }
    public final void printNumber232() { int v = 39 + 97; System.out.println(v); }
    /**
     * A bound of 31 gives 31 × 30 / 2 = 465.
     */
    public final void printLoopSum233() { int sum = 0; for (int i = 0; i < 31; i++) sum += i; System.out.println(sum); }
    public final void printNumber234() { int v = 46 + 23; System.out.println(v); }
    /**
     * A bound of 61 gives 61 × 60 / 2 = 1830.
     */
    public final void printLoopSum235() { int sum = 0; for (int i = 0; i < 61; i++) sum += i; System.out.println(sum); }
    public final void printText236() { String s = new StringBuilder().append("gycdumfloznimddb").append("cxaztslolgohunff").toString(); System.out.println(s); }
    /**
     * A bound of 78 gives 78 × 77 / 2 = 3003.
     */
    public final void printLoopSum237() { int sum = 0; for (int i = 0; i < 78; i++) sum += i; System.out.println(sum); }
    public final void printNumber238() { int v = 44 + 92; System.out.println(v); }
    /**
     * i runs 0 through 9, and the total is 45.
     */
    public final void printLoopSum239() { int sum = 0; for (int i = 0; i < 10; i++) sum += i; System.out.println(sum); }
    public final void printText240() { String s = new StringBuilder().append("hjdicrjadvexefdh").append("vzqruejptobsgmzz").toString(); System.out.println(s); }
    public final void printText241() { String s = new StringBuilder().append("ydxynleadcumnwel").append("zbdeknduobyeetuy").toString(); System.out.println(s); }
    public final void printText242() { String s = new StringBuilder().append("prdikmiqehozkruv").append("tcgmnvposzqexhrb").toString(); System.out.println(s); }
    public final void printLoopSum243() { int sum = 0; for (int i = 0; i < 22; i++) sum += i; System.out.println(sum); }
    public final void printLoopSum244() { int sum = 0; for (int i = 0; i < 36; i++) sum += i; System.out.println(sum); }
    public final void printText245() { String s = new StringBuilder().append("nspgztftklbjmrwq").append("zoqukmzeegillogd").toString(); System.out.println(s); }
    /**
     * 17 + 108 = 125.
     */
    public final void printNumber246() { int v = 17 + 108; System.out.println(v); }
    public final void printLoopSum247() { int sum = 0; for (int i = 0; i < 6; i++) sum += i; System.out.println(sum); }
    public final void printLoopSum248() { int sum = 0; for (int i = 0; i < 7; i++) sum += i; System.out.println(sum); }
    public final void printText249() { String s = new StringBuilder().append("ddbapamdhxbwptxb").append("awbocvgyslgxukyv").toString(); System.out.println(s); }
    /**
     * 18 + 150 = 168.
     */
    public final void printNumber250() { int v = 18 + 150; System.out.println(v); }
    public final void printText251() { String s = new StringBuilder().append("jwiienhnojcldzwd").append("jgevnspyyqlbmahz").toString(); System.out.println(s); }
    /**
     * A bound of 35 gives 35 × 34 / 2 = 595.
     */
    public final void printLoopSum252() { int sum = 0; for (int i = 0; i < 35; i++) sum += i; System.out.println(sum); }
    /**
     * A bound of 68 gives 68 × 67 / 2 = 2278.
     */
    public final void printLoopSum253() { int sum = 0; for (int i = 0; i < 68; i++) sum += i; System.out.println(sum); }
    public final void printLoopSum254() { int sum = 0; for (int i = 0; i < 98; i++) sum += i; System.out.println(sum); }
    public final void printNumber255() { int v = 56 + 21; System.out.println(v); }
    public final void printLoopSum256() { int sum = 0; for (int i = 0; i < 66; i++) sum += i; System.out.println(sum); }
    public final void printNumber257() { int v = 71 + 62; System.out.println(v); }
    /**
     * 20 + 130 = 150.
     */
    public final void printNumber258() { int v = 20 + 130; System.out.println(v); }
    public final void printLoopSum259() { int sum = 0; for (int i = 0; i < 78; i++) sum += i; System.out.println(sum); }
    public final void printText260() { String s = new StringBuilder().append("txxsevikhjcsgjol").append("nsztjkvmukduvnbm").toString(); System.out.println(s); }
    /**
     * A bound of 80 gives 80 × 79 / 2 = 3160.
     */
    public final void printLoopSum261() { int sum = 0; for (int i = 0; i < 80; i++) sum += i; System.out.println(sum); }
    /**
     * A bound of 81 gives 81 × 80 / 2 = 3240.
     */
    public final void printLoopSum262() { int sum = 0; for (int i = 0; i < 81; i++) sum += i; System.out.println(sum); }
    public final void printLoopSum263() { int sum = 0; for (int i = 0; i < 27; i++) sum += i; System.out.println(sum); }
    /**
     * A bound of 72 gives 72 × 71 / 2 = 2556.
     */
    public final void printLoopSum264() { int sum = 0; for (int i = 0; i < 72; i++) sum += i; System.out.println(sum); }
    /**
     * 85 + 37 = 122, the same as printNumber299 (95 + 27).
     */
    public final void printNumber265() { int v = 85 + 37; System.out.println(v); }
    public final void printText266() { String s = new StringBuilder().append("lvgxsjvqgsrmfppg").append("ekdpwizrprkfheay").toString(); System.out.println(s); }
    public final void printText267() { String s = new StringBuilder().append("jlhvvvhnwvlopdmb").append("zxltwahfftbsvtvo").toString(); System.out.println(s); }
    public final void printText268() { String s = new StringBuilder().append("vxtrcqnkaallokki").append("iqkdrrflazoztzpk").toString(); System.out.println(s); }
    /**
     * 93 + 66 = 159, the same as printNumber472 (55 + 104).
     */
    public final void printNumber269() { int v = 93 + 66; System.out.println(v); }
    public final void printNumber270() { int v = 10 + 60; System.out.println(v); }
    public final void printLoopSum271() { int sum = 0; for (int i = 0; i < 9; i++) sum += i; System.out.println(sum); }
    public final void printLoopSum272() { int sum = 0; for (int i = 0; i < 79; i++) sum += i; System.out.println(sum); }
    public final void printText273() { String s = new StringBuilder().append("wgvnceplidjkajvs").append("aykncxnbczfqokku").toString(); System.out.println(s); }
    public final void printNumber274() { int v = 7 + 88; System.out.println(v); }
    public final void printText275() { String s = new StringBuilder().append("vhayxopisbenaqzi").append("ygcuizbczetitsts").toString(); System.out.println(s); }
    public final void printNumber276() { int v = 9 + 20; System.out.println(v); }
    /**
     * A bound of 90 again, so the line printed is 4005.
     */
    public final void printLoopSum277() { int sum = 0; for (int i = 0; i < 90; i++) sum += i; System.out.println(sum); }
    public final void printLoopSum278() { int sum = 0; for (int i = 0; i < 79; i++) sum += i; System.out.println(sum); }
    public final void printNumber279() { int v = 18 + 32; System.out.println(v); }
    public final void printLoopSum280() { int sum = 0; for (int i = 0; i < 9; i++) sum += i; System.out.println(sum); }
    public final void printLoopSum281() { int sum = 0; for (int i = 0; i < 65; i++) sum += i; System.out.println(sum); }
    public final void printText282() { String s = new StringBuilder().append("snwjxxoehzaobmwa").append("uhbmyidasjatsjmz").toString(); System.out.println(s); }
    public final void printText283() { String s = new StringBuilder().append("etksvrbpfzvlqsde").append("zdfixvodvimunfch").toString(); System.out.println(s); }
    public final void printText284() { String s = new StringBuilder().append("cbueptqtrzripqxt").append("wlyraqetqblixqfs").toString(); System.out.println(s); }
    public final void printText285() { String s = new StringBuilder().append("qwkfrjftvxemfykd").append("kwhmubhmcjdpjije").toString(); System.out.println(s); }
    public final void printText286() { String s = new StringBuilder().append("aczhbwqlgyhtlomd").append("rrhenouthxuzbaja").toString(); System.out.println(s); }
    /**
     * 46 + 111 = 157.
     */
    public final void printNumber287() { int v = 46 + 111; System.out.println(v); }
    public final void printText288() { String s = new StringBuilder().append("cgtnqghoyxoautzg").append("quidpgolfkaqrsnu").toString(); System.out.println(s); }
    public final void printNumber289() { int v = 14 + 64; System.out.println(v); }
    public final void printLoopSum290() { int sum = 0; for (int i = 0; i < 72; i++) sum += i; System.out.println(sum); }
    /**
     * A bound of 17 gives 17 × 16 / 2 = 136.
     */
    public final void printLoopSum291() { int sum = 0; for (int i = 0; i < 17; i++) sum += i; System.out.println(sum); }
    public final void printText292() { String s = new StringBuilder().append("xmedamevgraeymmr").append("cdbzhzaaspanqdqe").toString(); System.out.println(s); }
    public final void printLoopSum293() { int sum = 0; for (int i = 0; i < 27; i++) sum += i; System.out.println(sum); }
    public final void printText294() { String s = new StringBuilder().append("ygcgxrqihwqnspmw").append("zolvwukyvjvpalzk").toString(); System.out.println(s); }
    public final void printText295() { String s = new StringBuilder().append("qkwemrdicdsujsbf").append("wqasietbauylandi").toString(); System.out.println(s); }
    public final void printLoopSum296() { int sum = 0; for (int i = 0; i < 9; i++) sum += i; System.out.println(sum); }
    public final void printText297() { String s = new StringBuilder().append("hhoiyxqxavyqomcv").append("wjmmtoobnwkafcvc").toString(); System.out.println(s); }
    public final void printText298() { String s = new StringBuilder().append("hxbbrbbrorlgeaic").append("rwdbpkxrccswzaxz").toString(); System.out.println(s); }
    public final void printNumber299() { int v = 95 + 27; System.out.println(v); }
    /**
     * i runs 0 through 4, and 0 + 1 + 2 + 3 + 4 = 10.
     */
    public final void printLoopSum300() { int sum = 0; for (int i = 0; i < 5; i++) sum += i; System.out.println(sum); }
    public final void printLoopSum301() { int sum = 0; for (int i = 0; i < 76; i++) sum += i; System.out.println(sum); }
    public final void printLoopSum302() { int sum = 0; for (int i = 0; i < 58; i++) sum += i; System.out.println(sum); }
    /**
     * A bound of 69 gives 69 × 68 / 2 = 2346.
     */
    public final void printLoopSum303() { int sum = 0; for (int i = 0; i < 69; i++) sum += i; System.out.println(sum); }
    public final void printLoopSum304() { int sum = 0; for (int i = 0; i < 5; i++) sum += i; System.out.println(sum); }
    public final void printText305() { String s = new StringBuilder().append("gvpompuoqnddriml").append("escvslreqxgohmob").toString(); System.out.println(s); }
    public final void printText306() { String s = new StringBuilder().append("comgiuabnruibnao").append("hsqzapdgsndwlxfm").toString(); System.out.println(s); }
    public final void printText307() { String s = new StringBuilder().append("iizyqkmlsgodgpyo").append("stgyuoegcljnpkkl").toString(); System.out.println(s); }
    /**
     * 49 + 47 = 96.
     */
    public final void printNumber308() { int v = 49 + 47; System.out.println(v); }
    public final void printText309() { String s = new StringBuilder().append("cnvktruelslaacbk").append("lnzalsugntzyamtp").toString(); System.out.println(s); }
    public final void printNumber310() { int v = 66 + 49; System.out.println(v); }
    public final void printText311() { String s = new StringBuilder().append("qkblkevllttiyurp").append("xkxkcpkyajnelfec").toString(); System.out.println(s); }
    public final void printLoopSum312() { int sum = 0; for (int i = 0; i < 43; i++) sum += i; System.out.println(sum); }
    /**
     * 34 + 94 = 128.
     */
    public final void printNumber313() { int v = 34 + 94; System.out.println(v); }
    public final void printLoopSum314() { int sum = 0; for (int i = 0; i < 17; i++) sum += i; System.out.println(sum); }
    public final void printNumber315() { int v = 15 + 13; System.out.println(v); }
    public final void printNumber316() { int v = 40 + 45; System.out.println(v); }
    /**
     * 36 + 65 = 101.
     */
    public final void printNumber317() { int v = 36 + 65; System.out.println(v); }
    public final void printNumber318() { int v = 3 + 32; System.out.println(v); }
    public final void printNumber319() { int v = 30 + 42; System.out.println(v); }
    public final void printLoopSum320() { int sum = 0; for (int i = 0; i < 93; i++) sum += i; System.out.println(sum); }
    /**
     * A bound of 86 gives 86 × 85 / 2 = 3655.
     */
    public final void printLoopSum321() { int sum = 0; for (int i = 0; i < 86; i++) sum += i; System.out.println(sum); }
    public final void printLoopSum322() { int sum = 0; for (int i = 0; i < 58; i++) sum += i; System.out.println(sum); }
    /**
     * 32 + 135 = 167.
     */
    public final void printNumber323() { int v = 32 + 135; System.out.println(v); }
    public final void printLoopSum324() { int sum = 0; for (int i = 0; i < 5; i++) sum += i; System.out.println(sum); }
    public final void printLoopSum325() { int sum = 0; for (int i = 0; i < 25; i++) sum += i; System.out.println(sum); }
    public final void printText326() { String s = new StringBuilder().append("nuomylmcekubzvzx").append("zekwvklktdhclcpa").toString(); System.out.println(s); }
    public final void printNumber327() { int v = 66 + 37; System.out.println(v); }
    public final void printText328() { String s = new StringBuilder().append("tbfgeuqcumyatuvg").append("iwsukknqlcmlmuqn").toString(); System.out.println(s); }
    public final void printText329() { String s = new StringBuilder().append("yerqvnvsabuttwlx").append("ioobiswyfkgwsufy").toString(); System.out.println(s); }
    public final void printText330() { String s = new StringBuilder().append("kmqljwsmiuenvvoe").append("mdfxlbnhthxivumz").toString(); System.out.println(s); }
    /**
     * A bound of 52 gives 52 × 51 / 2 = 1326.
     */
    public final void printLoopSum331() { int sum = 0; for (int i = 0; i < 52; i++) sum += i; System.out.println(sum); }
    public final void printText332() { String s = new StringBuilder().append("iiqkflphuhzgwrks").append("rtnfyhucqghbtvwl").toString(); System.out.println(s); }
    public final void printLoopSum333() { int sum = 0; for (int i = 0; i < 58; i++) sum += i; System.out.println(sum); }
    public final void printText334() { String s = new StringBuilder().append("tugjwjntaapkaxwx").append("jwgkeplzhshbuoat").toString(); System.out.println(s); }
    public final void printLoopSum335() { int sum = 0; for (int i = 0; i < 10; i++) sum += i; System.out.println(sum); }
    public final void printLoopSum336() { int sum = 0; for (int i = 0; i < 65; i++) sum += i; System.out.println(sum); }
    /**
     * 108 + 10 = 118, the same line printed by printNumber47 and printNumber92.
     */
    public final void printNumber337() { int v = 108 + 10; System.out.println(v); }
    public final void printLoopSum338() { int sum = 0; for (int i = 0; i < 78; i++) sum += i; System.out.println(sum); }
    public final void printNumber339() { int v = 15 + 7; System.out.println(v); }
    public final void printText340() { String s = new StringBuilder().append("iqvyrsbwprfnawey").append("dmrqwglflyzhofmb").toString(); System.out.println(s); }
    public final void printNumber341() { int v = 64 + 59; System.out.println(v); }
    public final void printNumber342() { int v = 29 + 44; System.out.println(v); }
    public final void printText343() { String s = new StringBuilder().append("axtvkavutciviwda").append("bicrugxndybjxlft").toString(); System.out.println(s); }
    /**
     * A bound of 70 gives 70 × 69 / 2 = 2415.
     */
    public final void printLoopSum344() { int sum = 0; for (int i = 0; i < 70; i++) sum += i; System.out.println(sum); }
    public final void printText345() { String s = new StringBuilder().append("heyrscwfysbdypmt").append("sovhwkjlaojmpfdf").toString(); System.out.println(s); }
    public final void printLoopSum346() { int sum = 0; for (int i = 0; i < 12; i++) sum += i; System.out.println(sum); }
    /**
     * 43 + 137 = 180.
     */
    public final void printNumber347() { int v = 43 + 137; System.out.println(v); }
    public final void printNumber348() { int v = 35 + 109; System.out.println(v); }
    /**
     * A bound of 97 gives 97 × 96 / 2 = 4656.
     */
    public final void printLoopSum349() { int sum = 0; for (int i = 0; i < 97; i++) sum += i; System.out.println(sum); }
    public final void printText350() { String s = new StringBuilder().append("gehcbdamztntmpox").append("znwrrnjyutygtknr").toString(); System.out.println(s); }
    public final void printLoopSum351() { int sum = 0; for (int i = 0; i < 15; i++) sum += i; System.out.println(sum); }
    public final void printLoopSum352() { int sum = 0; for (int i = 0; i < 96; i++) sum += i; System.out.println(sum); }
    public final void printText353() { String s = new StringBuilder().append("fzfjytntjjuxztzh").append("wcjxmdvrzfbhqlod").toString(); System.out.println(s); }
    public final void printText354() { String s = new StringBuilder().append("ofulnpkgigjffvlh").append("dfvtkfrscsxkpymn").toString(); System.out.println(s); }
    public final void printNumber355() { int v = 85 + 38; System.out.println(v); }
    public final void printLoopSum356() { int sum = 0; for (int i = 0; i < 78; i++) sum += i; System.out.println(sum); }
    public final void printNumber357() { int v = 52 + 5; System.out.println(v); }
    /**
     * 73 + 103 = 176.
     */
    public final void printNumber358() { int v = 73 + 103; System.out.println(v); }
    public final void printLoopSum359() { int sum = 0; for (int i = 0; i < 61; i++) sum += i; System.out.println(sum); }
    /**
     * 4 + 131 = 135.
     */
    public final void printNumber360() { int v = 4 + 131; System.out.println(v); }
    public final void printText361() { String s = new StringBuilder().append("qqszgvetsjrqzruq").append("kgnesvynxdpakfdm").toString(); System.out.println(s); }
    public final void printLoopSum362() { int sum = 0; for (int i = 0; i < 34; i++) sum += i; System.out.println(sum); }
    public final void printLoopSum363() { int sum = 0; for (int i = 0; i < 77; i++) sum += i; System.out.println(sum); }
    public final void printText364() { String s = new StringBuilder().append("vuenohbpikaqwkln").append("aciyaawpgwylhuuh").toString(); System.out.println(s); }
    public final void printText365() { String s = new StringBuilder().append("lbmnonibxgosxpak").append("wyqvodtijtftcqmf").toString(); System.out.println(s); }
    /**
     * A bound of 39 gives 39 × 38 / 2 = 741.
     */
    public final void printLoopSum366() { int sum = 0; for (int i = 0; i < 39; i++) sum += i; System.out.println(sum); }
    public final void printNumber367() { int v = 7 + 76; System.out.println(v); }
    public final void printText368() { String s = new StringBuilder().append("ythbiyomextayygv").append("jqjffjmwxceienss").toString(); System.out.println(s); }
    /**
     * i takes the values 0, 1 and 2, so the line printed is 3.
     */
    public final void printLoopSum369() { int sum = 0; for (int i = 0; i < 3; i++) sum += i; System.out.println(sum); }
    public final void printText370() { String s = new StringBuilder().append("ctpyuukajcgkkpqt").append("hmtaemnicgokqvti").toString(); System.out.println(s); }
    public final void printLoopSum371() { int sum = 0; for (int i = 0; i < 34; i++) sum += i; System.out.println(sum); }
    public final void printNumber372() { int v = 36 + 112; System.out.println(v); }
    public final void printText373() { String s = new StringBuilder().append("dcgdzznvjsolzrjj").append("toqegyqghlznewsl").toString(); System.out.println(s); }
    public final void printLoopSum374() { int sum = 0; for (int i = 0; i < 23; i++) sum += i; System.out.println(sum); }
    public final void printText375() { String s = new StringBuilder().append("mmggqgqoujkehrjb").append("fgxaxuzkpatuekll").toString(); System.out.println(s); }
    public final void printNumber376() { int v = 14 + 116; System.out.println(v); }
    public final void printNumber377() { int v = 3 + 90; System.out.println(v); }
    public final void printText378() { String s = new StringBuilder().append("clakobytgkffsnkq").append("nvgfqctapofiyrtw").toString(); System.out.println(s); }
    /**
     * 114 + 69 = 183.
     */
    public final void printNumber379() { int v = 114 + 69; System.out.println(v); }
    public final void printNumber380() { int v = 48 + 98; System.out.println(v); }
    /**
     * 139 + 6 = 145.
     */
    public final void printNumber381() { int v = 139 + 6; System.out.println(v); }
    public final void printLoopSum382() { int sum = 0; for (int i = 0; i < 95; i++) sum += i; System.out.println(sum); }
    /**
     * A bound of 86 again, so the line printed is 3655.
     */
    public final void printLoopSum383() { int sum = 0; for (int i = 0; i < 86; i++) sum += i; System.out.println(sum); }
    public final void printText384() { String s = new StringBuilder().append("pfqluyxnetkgzqkp").append("scspgdyzuhcpwkku").toString(); System.out.println(s); }
    public final void printNumber385() { int v = 65 + 26; System.out.println(v); }
    public final void printText386() { String s = new StringBuilder().append("uwpldwxuxwjullzo").append("stoeocrccuxpkakj").toString(); System.out.println(s); }
    /**
     * 28 + 109 = 137.
     */
    public final void printNumber387() { int v = 28 + 109; System.out.println(v); }
    public final void printLoopSum388() { int sum = 0; for (int i = 0; i < 84; i++) sum += i; System.out.println(sum); }
    public final void printText389() { String s = new StringBuilder().append("cbrivcaknsstmiif").append("dlbsximhcoitwsyb").toString(); System.out.println(s); }
    public final void printText390() { String s = new StringBuilder().append("crgynxgbhycvvudi").append("wtazcpedjpacnndr").toString(); System.out.println(s); }
    public final void printText391() { String s = new StringBuilder().append("cjapphrkcyvxoqtv").append("cufclzcfznfzputj").toString(); System.out.println(s); }
    /**
     * 46 + 8 = 54, the same as printNumber2.
     */
    public final void printNumber392() { int v = 46 + 8; System.out.println(v); }
    public final void printLoopSum393() { int sum = 0; for (int i = 0; i < 29; i++) sum += i; System.out.println(sum); }
    public final void printNumber394() { int v = 78 + 15; System.out.println(v); }
    public final void printLoopSum395() { int sum = 0; for (int i = 0; i < 25; i++) sum += i; System.out.println(sum); }
    public final void printLoopSum396() { int sum = 0; for (int i = 0; i < 13; i++) sum += i; System.out.println(sum); }
    public final void printNumber397() { int v = 69 + 45; System.out.println(v); }
    public final void printText398() { String s = new StringBuilder().append("dcohxzodbakxxrtb").append("xuopbqawvoihxefh").toString(); System.out.println(s); }
    public final void printLoopSum399() { int sum = 0; for (int i = 0; i < 65; i++) sum += i; System.out.println(sum); }
    public final void printLoopSum400() { int sum = 0; for (int i = 0; i < 6; i++) sum += i; System.out.println(sum); }
    public final void printText401() { String s = new StringBuilder().append("ibqslifczrbxxpeg").append("upfyphbcsclogwku").toString(); System.out.println(s); }
    public final void printNumber402() { int v = 24 + 99; System.out.println(v); }
    public final void printNumber403() { int v = 5 + 15; System.out.println(v); }
    public final void printNumber404() { int v = 41 + 69; System.out.println(v); }
    /**
     * i runs 0 through 10, and the total is 11 × 10 / 2 = 55.
     */
    public final void printLoopSum405() { int sum = 0; for (int i = 0; i < 11; i++) sum += i; System.out.println(sum); }
    public final void printLoopSum406() { int sum = 0; for (int i = 0; i < 88; i++) sum += i; System.out.println(sum); }
    public final void printNumber407() { int v = 6 + 22; System.out.println(v); }
    public final void printNumber408() { int v = 127 + 6; System.out.println(v); }
    /**
     * A bound of 91 gives 91 × 90 / 2 = 4095.
     */
    public final void printLoopSum409() { int sum = 0; for (int i = 0; i < 91; i++) sum += i; System.out.println(sum); }
    public final void printText410() { String s = new StringBuilder().append("riwrfcezxxaobrro").append("nerfcoysyqaexwhe").toString(); System.out.println(s); }
    public final void printNumber411() { int v = 77 + 29; System.out.println(v); }
    public final void printText412() { String s = new StringBuilder().append("hekobeosjupnsbvv").append("pjhevplwcejgsdlt").toString(); System.out.println(s); }
    public final void printText413() { String s = new StringBuilder().append("avybmpscanzwmqal").append("qsinnhmcodafuopi").toString(); System.out.println(s); }
    public final void printLoopSum414() { int sum = 0; for (int i = 0; i < 27; i++) sum += i; System.out.println(sum); }
    public final void printText415() { String s = new StringBuilder().append("ldjxqlkyvsgzqffo").append("voxfxtgpbaykprdr").toString(); System.out.println(s); }
    /**
     * 29 + 132 = 161.
     */
    public final void printNumber416() { int v = 29 + 132; System.out.println(v); }
    public final void printText417() { String s = new StringBuilder().append("csaiqgrmmoyflxtl").append("huikulwpflldxthg").toString(); System.out.println(s); }
    public final void printNumber418() { int v = 24 + 103; System.out.println(v); }
    public final void printText419() { String s = new StringBuilder().append("xjkmfmjgrbxywdvp").append("cevybydwypdnxpcx").toString(); System.out.println(s); }
    public final void printText420() { String s = new StringBuilder().append("ionpequobicvwajm").append("lltlbhmjoombmxkj").toString(); System.out.println(s); }
    /**
     * A bound of 46 gives 46 × 45 / 2 = 1035.
     */
    public final void printLoopSum421() { int sum = 0; for (int i = 0; i < 46; i++) sum += i; System.out.println(sum); }
    public final void printNumber422() { int v = 7 + 90; System.out.println(v); }
    public final void printLoopSum423() { int sum = 0; for (int i = 0; i < 3; i++) sum += i; System.out.println(sum); }
    public final void printText424() { String s = new StringBuilder().append("tylubbjdppzvsiqf").append("bythcgbzobjuhhbx").toString(); System.out.println(s); }
    /**
     * 106 + 40 = 146, the same as printNumber187 and printNumber380.
     */
    public final void printNumber425() { int v = 106 + 40; System.out.println(v); }
    public final void printNumber426() { int v = 100 + 7; System.out.println(v); }
    public final void printNumber427() { int v = 58 + 54; System.out.println(v); }
    public final void printText428() { String s = new StringBuilder().append("clfcowfvhzsvyadd").append("hryksvsyhwzpbnvb").toString(); System.out.println(s); }
    public final void printLoopSum429() { int sum = 0; for (int i = 0; i < 97; i++) sum += i; System.out.println(sum); }
    /**
     * A bound of 67 gives 67 × 66 / 2 = 2211.
     */
    public final void printLoopSum430() { int sum = 0; for (int i = 0; i < 67; i++) sum += i; System.out.println(sum); }
    /**
     * A bound of 75 gives 75 × 74 / 2 = 2775.
     */
    public final void printLoopSum431() { int sum = 0; for (int i = 0; i < 75; i++) sum += i; System.out.println(sum); }
    public final void printNumber432() { int v = 33 + 58; System.out.println(v); }
    /**
     * 2 + 8 = 10.
     */
    public final void printNumber433() { int v = 2 + 8; System.out.println(v); }
    public final void printText434() { String s = new StringBuilder().append("geqnvhgevgyojaxt").append("klovuwwwwnljnddd").toString(); System.out.println(s); }
    public final void printLoopSum435() { int sum = 0; for (int i = 0; i < 75; i++) sum += i; System.out.println(sum); }
    /**
     * A bound of 50 gives 50 × 49 / 2 = 1225.
     */
    public final void printLoopSum436() { int sum = 0; for (int i = 0; i < 50; i++) sum += i; System.out.println(sum); }
    public final void printLoopSum437() { int sum = 0; for (int i = 0; i < 69; i++) sum += i; System.out.println(sum); }
    public final void printNumber438() { int v = 8 + 14; System.out.println(v); }
    public final void printText439() { String s = new StringBuilder().append("vmqawbbubidzlaep").append("uvmjudlkcohfwgut").toString(); System.out.println(s); }
    public final void printNumber440() { int v = 53 + 5; System.out.println(v); }
    public final void printNumber441() { int v = 26 + 86; System.out.println(v); }
    /**
     * A bound of 55 gives 55 × 54 / 2 = 1485.
     */
    public final void printLoopSum442() { int sum = 0; for (int i = 0; i < 55; i++) sum += i; System.out.println(sum); }
    public final void printNumber443() { int v = 24 + 27; System.out.println(v); }
    public final void printText444() { String s = new StringBuilder().append("amolubkonwechzsj").append("skblupjhcecpbrqa").toString(); System.out.println(s); }
    public final void printText445() { String s = new StringBuilder().append("uqikflpashimatqd").append("awlscxwsahoowfkv").toString(); System.out.println(s); }
    public final void printText446() { String s = new StringBuilder().append("pmvttyuauobysnwu").append("fcumgojupnfrwccr").toString(); System.out.println(s); }
    public final void printLoopSum447() { int sum = 0; for (int i = 0; i < 24; i++) sum += i; System.out.println(sum); }
    public final void printLoopSum448() { int sum = 0; for (int i = 0; i < 48; i++) sum += i; System.out.println(sum); }
    public final void printLoopSum449() { int sum = 0; for (int i = 0; i < 14; i++) sum += i; System.out.println(sum); }
    public final void printText450() { String s = new StringBuilder().append("tnmvfbxajtjwuqab").append("kmntfefbiyrvirqk").toString(); System.out.println(s); }
    public final void printText451() { String s = new StringBuilder().append("jdxkoeptfgfupfns").append("cuyoofmtmkdeovag").toString(); System.out.println(s); }
    public final void printNumber452() { int v = 8 + 95; System.out.println(v); }
    public final void printText453() { String s = new StringBuilder().append("opadzlsghioqkwvb").append("ufadwancdpfaiypu").toString(); System.out.println(s); }
    public final void printText454() { String s = new StringBuilder().append("yahqhoorblbwivix").append("kwpahbvbnbgrnswt").toString(); System.out.println(s); }
    public final void printText455() { String s = new StringBuilder().append("mwqhtewzxiafqcou").append("htcysafsrynvkpgg").toString(); System.out.println(s); }
    /**
     * i runs 0 through 3, and 0 + 1 + 2 + 3 = 6.
     */
    public final void printLoopSum456() { int sum = 0; for (int i = 0; i < 4; i++) sum += i; System.out.println(sum); }
    public final void printLoopSum457() { int sum = 0; for (int i = 0; i < 30; i++) sum += i; System.out.println(sum); }
    /**
     * 20 + 0 prints 20.
     */
    public final void printNumber458() { int v = 20 + 0; System.out.println(v); }
    public final void printText459() { String s = new StringBuilder().append("cwztzxnawupnhgrv").append("fbhvxdcohwlvhupf").toString(); System.out.println(s); }
    public final void printText460() { String s = new StringBuilder().append("dhycwkawmdwsuojf").append("wsbjihpagsundtln").toString(); System.out.println(s); }
    public final void printNumber461() { int v = 28 + 104; System.out.println(v); }
    /**
     * 153 + 21 = 174.
     */
    public final void printNumber462() { int v = 153 + 21; System.out.println(v); }
    /**
     * The largest bound in the class. i runs 0 through 98, and the total is 99 × 98 / 2 = 4851.
     */
    public final void printLoopSum463() { int sum = 0; for (int i = 0; i < 99; i++) sum += i; System.out.println(sum); }
    public final void printText464() { String s = new StringBuilder().append("znpehssppumyclhk").append("mahimkrojoursglw").toString(); System.out.println(s); }
    public final void printNumber465() { int v = 35 + 41; System.out.println(v); }
    public final void printText466() { String s = new StringBuilder().append("tlyvlpxwojtwagvt").append("yacxjngjlmnzpibf").toString(); System.out.println(s); }
    public final void printNumber467() { int v = 6 + 76; System.out.println(v); }
    public final void printText468() { String s = new StringBuilder().append("bpggiyyyhytrklze").append("woofvhfcclqllita").toString(); System.out.println(s); }
    public final void printLoopSum469() { int sum = 0; for (int i = 0; i < 4; i++) sum += i; System.out.println(sum); }
    /**
     * 111 + 2 = 113.
     */
    public final void printNumber470() { int v = 111 + 2; System.out.println(v); }
    public final void printNumber471() { int v = 11 + 38; System.out.println(v); }
    /**
     * 55 + 104 = 159.
     */
    public final void printNumber472() { int v = 55 + 104; System.out.println(v); }
    public final void printText473() { String s = new StringBuilder().append("rnzhtcxnrytlidcv").append("lbiddpegbhakvsti").toString(); System.out.println(s); }
    public final void printNumber474() { int v = 58 + 13; System.out.println(v); }
    public final void printLoopSum475() { int sum = 0; for (int i = 0; i < 27; i++) sum += i; System.out.println(sum); }
    public final void printText476() { String s = new StringBuilder().append("urhxbtfzwtsygyoz").append("axfcwzflurlvzdsf").toString(); System.out.println(s); }
    public final void printNumber477() { int v = 10 + 84; System.out.println(v); }
    /**
     * 70 + 71 = 141.
     */
    public final void printNumber478() { int v = 70 + 71; System.out.println(v); }
    public final void printNumber479() { int v = 21 + 90; System.out.println(v); }
    /**
     * A bound of 2, like printLoopSum229, so the line printed is 1.
     */
    public final void printLoopSum480() { int sum = 0; for (int i = 0; i < 2; i++) sum += i; System.out.println(sum); }
    /**
     * A bound of 52 gives 1326, the same as printLoopSum331.
     */
    public final void printLoopSum481() { int sum = 0; for (int i = 0; i < 52; i++) sum += i; System.out.println(sum); }
    public final void printText482() { String s = new StringBuilder().append("lyejyjlrzdrswzxs").append("bwnuwrpqgaxrvevt").toString(); System.out.println(s); }
    public final void printText483() { String s = new StringBuilder().append("uteztpqoyxmmklui").append("tknyvlxvcqyemblp").toString(); System.out.println(s); }
    public final void printNumber484() { int v = 18 + 35; System.out.println(v); }
    public final void printNumber485() { int v = 50 + 9; System.out.println(v); }
    public final void printText486() { String s = new StringBuilder().append("duvxtbeeafnoeumt").append("tnhbsercrwgdqodh").toString(); System.out.println(s); }
    public final void printLoopSum487() { int sum = 0; for (int i = 0; i < 35; i++) sum += i; System.out.println(sum); }
    public final void printText488() { String s = new StringBuilder().append("dprzgzeojhioxpfh").append("dhiujzjakqjrqiaz").toString(); System.out.println(s); }
    public final void printText489() { String s = new StringBuilder().append("pabysddwxgpbrztw").append("zvyjzlyxmbdgwslx").toString(); System.out.println(s); }
    /**
     * 2 + 161 = 163.
     */
    public final void printNumber490() { int v = 2 + 161; System.out.println(v); }
    public final void printText491() { String s = new StringBuilder().append("twkeysyjhkxompnt").append("bzlxotrqpcclvmjo").toString(); System.out.println(s); }
    public final void printText492() { String s = new StringBuilder().append("xkectruychtvvsex").append("jxdwkszomslgoxeu").toString(); System.out.println(s); }
    public final void printNumber493() { int v = 10 + 30; System.out.println(v); }
    public final void printNumber494() { int v = 6 + 87; System.out.println(v); }
    /**
     * 12 + 18 = 30.
     */
    public final void printNumber495() { int v = 12 + 18; System.out.println(v); }
    public final void printText496() { String s = new StringBuilder().append("qvbbzgnoenbgrzgk").append("nlkhpqzvavklftcs").toString(); System.out.println(s); }
    /**
     * A bound of 89 gives 89 × 88 / 2 = 3916.
     */
    public final void printLoopSum497() { int sum = 0; for (int i = 0; i < 89; i++) sum += i; System.out.println(sum); }
    public final void printNumber498() { int v = 84 + 28; System.out.println(v); }
    /**
     * 63 + 79 = 142.
     */
    public final void printNumber499() { int v = 63 + 79; System.out.println(v); }
    /**
     * Like every text method, this one builds its String only when called and writes one line, so
     * calling it twice prints the joined literals twice.
     */
    public final void printText500() { String s = new StringBuilder().append("hcyyebswmpvrmryw").append("bfhltvrbzrqffawc").toString(); System.out.println(s); }
}
