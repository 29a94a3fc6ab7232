/*
 * Writes fixed diagnostic values to standard output, one println line per method call. Every
 * method follows one of three patterns: printing an int literal, printing two string literals
 * joined through a StringBuilder, or printing the sum 0 + 1 + ... + (n - 1) that a counting loop
 * builds in a local int. The class has no fields, so the methods share no state, take no arguments
 * and return nothing. They may be called in any order or repeatedly and give the same output each
 * time. System.out is the only side effect, so output order follows call order.
 */
package app.output;

public class DiagnosticPrinter55 {
    public final void printConstant81_1() {
        // Uses the println(int) overload, so 81 is written as its decimal digits followed by the
        // platform line separator.
        System.out.println((81));
    }
    public final void printText_2() {
        // Joins two 16-character literals with no separator, so the printed line is 32 characters
        // long; each call builds a fresh StringBuilder, so no text carries over between calls.
        java.lang.String s = (new java.lang.StringBuilder().append(("ztbrjtndcoybngkp")).append(("xkatedaogvwuofuq"))).toString();
        System.out.println(s);
    }
    public final void printConstant133_3() {
        System.out.println((133));
    }
    public final void printSumBelow5_4() {
        int sum = (0);
        // i takes 0 through 4, so the printed sum is 0+1+2+3+4 = 10, the same as 5*4/2; the i = 0
        // pass adds nothing but is harmless.
        for (int i = (0); i < (5); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant184_5() {
        System.out.println((184));
    }
    public final void printText_6() {
        // The two literals are appended in this order, so swapping the append calls would change
        // the printed text even though the length stays 32.
        java.lang.String s = (new java.lang.StringBuilder().append(("thrjhbqpsgwjzkrj")).append(("epmmpbpvzkzsntii"))).toString();
        System.out.println(s);
    }
    public final void printConstant84_7() {
        System.out.println((84));
    }
    public final void printText_8() {
        // toString() copies the builder's contents into a new String, which is then handed to
        // println on the next line.
        java.lang.String s = (new java.lang.StringBuilder().append(("tfiycxdzlvwosmrg")).append(("zhxorenbgpgxcqmj"))).toString();
        System.out.println(s);
    }
    public final void printConstant60_9() {
        // Prints 60; printConstant60_14 prints the same value through its own identical statement.
        System.out.println((60));
    }
    public final void printSumBelow31_10() {
        int sum = (0);
        // Loops for i = 0..30, giving 31*30/2 = 465 as the printed total.
        for (int i = (0); i < (31); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow88_11() {
        int sum = (0);
        // i runs 0..87, so the sum is 88*87/2 = 3828, far below the int limit.
        for (int i = (0); i < (88); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_12() {
        // Produces a single 32-character line; nothing is trimmed or separated between the halves.
        java.lang.String s = (new java.lang.StringBuilder().append(("bdzrjhkkbhksbpjz")).append(("pompfjeexpyxztji"))).toString();
        System.out.println(s);
    }
    public final void printSumBelow70_13() {
        int sum = (0);
        // Covers i = 0..69, so the printed total is 70*69/2 = 2415.
        for (int i = (0); i < (70); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant60_14() {
        // Prints 60 again, so two calls of this class can write identical lines.
        System.out.println((60));
    }
    public final void printText_15() {
        // The first literal supplies characters 1 to 16 of the output and the second supplies
        // characters 17 to 32.
        java.lang.String s = (new java.lang.StringBuilder().append(("jdlqpemmmmghxbbq")).append(("xwdlurzxvlzlonsn"))).toString();
        System.out.println(s);
    }
    public final void printSumBelow62_16() {
        int sum = (0);
        // Sums 0..61, so 62*61/2 = 1891 is printed.
        for (int i = (0); i < (62); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_17() {
        // Built with a StringBuilder but equal to the plain concatenation of the two literals; the
        // result is 32 characters.
        java.lang.String s = (new java.lang.StringBuilder().append(("iuwxdemtunszltsv")).append(("ifmkgamuxmtigmyg"))).toString();
        System.out.println(s);
    }
    public final void printConstant131_18() {
        System.out.println((131));
    }
    public final void printConstant3_19() {
        // The println(int) overload prints the single digit 3 and then a line separator.
        System.out.println((3));
    }
    public final void printSumBelow68_20() {
        int sum = (0);
        // Adds i = 0..67, giving 68*67/2 = 2278.
        for (int i = (0); i < (68); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_21() {
        // Output is the two literals back to back, 32 characters in total, ended by println's line
        // separator.
        java.lang.String s = (new java.lang.StringBuilder().append(("bdnanwqlllqouruc")).append(("vzxnoqgkrnvfwtlp"))).toString();
        System.out.println(s);
    }
    public final void printText_22() {
        // The local s exists only for this call and is not stored anywhere, so repeated calls
        // print the same line.
        java.lang.String s = (new java.lang.StringBuilder().append(("vcuazvslpywaurjd")).append(("plllnyqbwiznrgqp"))).toString();
        System.out.println(s);
    }
    public final void printSumBelow21_23() {
        int sum = (0);
        // Sums 0..20: 21*20/2 = 210 is printed.
        for (int i = (0); i < (21); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow98_24() {
        int sum = (0);
        // i goes 0..97, so the total is 98*97/2 = 4753; every term is non-negative, so the sum
        // only grows.
        for (int i = (0); i < (98); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant120_25() {
        // Writes 120 as decimal text; no formatting or padding is applied.
        System.out.println((120));
    }
    public final void printText_26() {
        // Appends the second literal directly after the first, giving one 32-character line.
        java.lang.String s = (new java.lang.StringBuilder().append(("pcvmrjdiyyddammv")).append(("askfvvkesdotppxp"))).toString();
        System.out.println(s);
    }
    public final void printConstant59_27() {
        System.out.println((59));
    }
    public final void printText_28() {
        // Concatenation happens before printing, so the whole 32-character line is written by one
        // println call.
        java.lang.String s = (new java.lang.StringBuilder().append(("tiqxqmufjmoxqszx")).append(("gokrgvcdkaysgnhq"))).toString();
        System.out.println(s);
    }
    public final void printSumBelow81_29() {
        int sum = (0);
        // Runs i from 0 to 80, printing 81*80/2 = 3240.
        for (int i = (0); i < (81); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_30() {
        // Two 16-character parts make a 32-character output line.
        java.lang.String s = (new java.lang.StringBuilder().append(("wnabsbsirqbbugrk")).append(("eqjcdjqfgrfvaoed"))).toString();
        System.out.println(s);
    }
    public final void printSumBelow5_31() {
        int sum = (0);
        // Same bound as printSumBelow5_4: 0+1+2+3+4 = 10 is printed.
        for (int i = (0); i < (5); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant143_32() {
        System.out.println((143));
    }
    public final void printSumBelow28_33() {
        int sum = (0);
        // Loops over 0..27, so 28*27/2 = 378 is printed.
        for (int i = (0); i < (28); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_34() {
        // The resulting string is 32 characters long; println adds the line separator after it.
        java.lang.String s = (new java.lang.StringBuilder().append(("irbvvtqlenwhlalo")).append(("upwyxghvvrpottfw"))).toString();
        System.out.println(s);
    }
    public final void printSumBelow71_35() {
        int sum = (0);
        // i = 0..70 gives 71*70/2 = 2485.
        for (int i = (0); i < (71); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow98_36() {
        int sum = (0);
        // Same bound as printSumBelow98_24, so it also prints 4753 (98*97/2).
        for (int i = (0); i < (98); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_37() {
        // Joins the two literals in the order written into a 32-character line.
        java.lang.String s = (new java.lang.StringBuilder().append(("ukxknulkpoftjoib")).append(("ojlhjeyqyblwdxik"))).toString();
        System.out.println(s);
    }
    public final void printConstant68_38() {
        System.out.println((68));
    }
    public final void printConstant141_39() {
        System.out.println((141));
    }
    public final void printSumBelow75_40() {
        int sum = (0);
        // Sums 0..74, printing 75*74/2 = 2775.
        for (int i = (0); i < (75); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant136_41() {
        System.out.println((136));
    }
    public final void printSumBelow5_42() {
        int sum = (0);
        // Bound 5 again: 0+1+2+3+4 = 10.
        for (int i = (0); i < (5); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow50_43() {
        int sum = (0);
        // i takes 0..49, so the total is 50*49/2 = 1225.
        for (int i = (0); i < (50); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow28_44() {
        int sum = (0);
        // Sums 0..27 for 28*27/2 = 378, matching printSumBelow28_33.
        for (int i = (0); i < (28); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant71_45() {
        System.out.println((71));
    }
    public final void printSumBelow29_46() {
        int sum = (0);
        // Covers 0..28, giving 29*28/2 = 406.
        for (int i = (0); i < (29); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_47() {
        // Yields a 32-character line: 16 characters from each literal.
        java.lang.String s = (new java.lang.StringBuilder().append(("dkkmolmqdjyduszh")).append(("ssyxoczvvfuiwpsd"))).toString();
        System.out.println(s);
    }
    public final void printText_48() {
        // No separator is inserted between the appended parts, so the two halves print as one
        // unbroken token.
        java.lang.String s = (new java.lang.StringBuilder().append(("lgqxxvbxugrxgxba")).append(("tcuvhozamminxivo"))).toString();
        System.out.println(s);
    }
    public final void printText_49() {
        // A new builder per call means concurrent or repeated calls never share partial text.
        java.lang.String s = (new java.lang.StringBuilder().append(("weyesjvqhacywyhk")).append(("ehrntqqfcpijolbw"))).toString();
        System.out.println(s);
    }
    public final void printText_50() {
        // Output length is 16 + 16 = 32 characters.
        java.lang.String s = (new java.lang.StringBuilder().append(("swxosnnovmgmgcbh")).append(("jkxrsjgsggljabcg"))).toString();
        System.out.println(s);
    }
    public final void printText_51() {
        // The halves are appended left to right; reordering the appends changes the printed text.
        java.lang.String s = (new java.lang.StringBuilder().append(("adqrumbqupzajski")).append(("gcaxibjnvyriskmq"))).toString();
        System.out.println(s);
    }
    public final void printConstant21_52() {
        // Prints 21, the same value as printConstant21_190.
        System.out.println((21));
    }
    public final void printConstant58_53() {
        System.out.println((58));
    }
    public final void printText_54() {
        // The printed string is the exact concatenation of the two literals, 32 characters.
        java.lang.String s = (new java.lang.StringBuilder().append(("znpdyradbwrxspzd")).append(("issxcdliplfzvute"))).toString();
        System.out.println(s);
    }
    public final void printConstant111_55() {
        System.out.println((111));
    }
    public final void printSumBelow54_56() {
        int sum = (0);
        // Adds 0..53, so 54*53/2 = 1431 is printed.
        for (int i = (0); i < (54); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_57() {
        // toString() produces the String passed to println; the builder is then discarded.
        java.lang.String s = (new java.lang.StringBuilder().append(("hsuhoouzekesiyea")).append(("ykvyshipxqodupfk"))).toString();
        System.out.println(s);
    }
    public final void printSumBelow2_58() {
        int sum = (0);
        // Only i = 0 and i = 1 run, so the printed sum is 0 + 1 = 1, matching 2*1/2.
        for (int i = (0); i < (2); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant0_59() {
        // Prints the digit 0, the same output as printConstant0_191 and printConstant0_309.
        System.out.println((0));
    }
    public final void printConstant104_60() {
        System.out.println((104));
    }
    public final void printSumBelow49_61() {
        int sum = (0);
        // Sums 0..48, giving 49*48/2 = 1176.
        for (int i = (0); i < (49); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow94_62() {
        int sum = (0);
        // i runs 0..93, so 94*93/2 = 4371 is printed.
        for (int i = (0); i < (94); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant76_63() {
        System.out.println((76));
    }
    public final void printText_64() {
        // One println call writes both halves, 32 characters, on a single line.
        java.lang.String s = (new java.lang.StringBuilder().append(("bnmtswxoexrbwimp")).append(("yyxrqdmumrywirut"))).toString();
        System.out.println(s);
    }
    public final void printText_65() {
        // Gives a 32-character line with the second literal directly after the first.
        java.lang.String s = (new java.lang.StringBuilder().append(("spquoxmrxjifipiq")).append(("oqxqrbgcoxhlyfli"))).toString();
        System.out.println(s);
    }
    public final void printConstant117_66() {
        System.out.println((117));
    }
    public final void printSumBelow40_67() {
        int sum = (0);
        // Loops 0..39, printing 40*39/2 = 780.
        for (int i = (0); i < (40); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow23_68() {
        int sum = (0);
        // Sums 0..22 for 23*22/2 = 253.
        for (int i = (0); i < (23); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow9_69() {
        int sum = (0);
        // i = 0..8, so 0+1+...+8 = 36 is printed, as 9*8/2 = 36 confirms.
        for (int i = (0); i < (9); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow20_70() {
        int sum = (0);
        // Covers 0..19, giving 20*19/2 = 190.
        for (int i = (0); i < (20); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow80_71() {
        int sum = (0);
        // i runs 0..79, so the printed total is 80*79/2 = 3160.
        for (int i = (0); i < (80); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_72() {
        // Both literals are 16 characters, so the line printed is 32 characters.
        java.lang.String s = (new java.lang.StringBuilder().append(("rvgsuenafpmzctyr")).append(("fgxjymenutlypteu"))).toString();
        System.out.println(s);
    }
    public final void printText_73() {
        // The concatenation is computed fresh on every call, not cached in a field.
        java.lang.String s = (new java.lang.StringBuilder().append(("byueqzuqssqhqcgm")).append(("jpcjfbdcjymuhncp"))).toString();
        System.out.println(s);
    }
    public final void printSumBelow21_74() {
        int sum = (0);
        // Sums 0..20, printing 210 just like printSumBelow21_23.
        for (int i = (0); i < (21); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant152_75() {
        System.out.println((152));
    }
    public final void printText_76() {
        // The first 16 output characters come from the first literal and the last 16 from the
        // second.
        java.lang.String s = (new java.lang.StringBuilder().append(("cxlhjwauitoqpxla")).append(("jxckgvyewydpvibh"))).toString();
        System.out.println(s);
    }
    public final void printSumBelow63_77() {
        int sum = (0);
        // i takes 0..62, so 63*62/2 = 1953 is printed.
        for (int i = (0); i < (63); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_78() {
        // Writes one 32-character line; nothing separates the two parts.
        java.lang.String s = (new java.lang.StringBuilder().append(("mqvaekpxmfbqgzsb")).append(("tyjhkyavkuhlkkyd"))).toString();
        System.out.println(s);
    }
    public final void printConstant115_79() {
        System.out.println((115));
    }
    public final void printText_80() {
        // Appending two literals and calling toString() yields a 32-character String.
        java.lang.String s = (new java.lang.StringBuilder().append(("vwuayoriwvyfwjgr")).append(("icxduxajarcuwilq"))).toString();
        System.out.println(s);
    }
    public final void printConstant125_81() {
        System.out.println((125));
    }
    public final void printText_82() {
        // Output order within the line follows the append order.
        java.lang.String s = (new java.lang.StringBuilder().append(("gjnnbmnnwsjoqeyc")).append(("kcezdamlyiynlbqi"))).toString();
        System.out.println(s);
    }
    public final void printSumBelow87_83() {
        int sum = (0);
        // Sums 0..86, giving 87*86/2 = 3741.
        for (int i = (0); i < (87); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant108_84() {
        // Prints 108, the same as printConstant108_225 and printConstant108_249.
        System.out.println((108));
    }
    public final void printSumBelow88_85() {
        int sum = (0);
        // Same bound as printSumBelow88_11, so it also prints 3828 (88*87/2).
        for (int i = (0); i < (88); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_86() {
        // Produces a single 32-character line on standard output.
        java.lang.String s = (new java.lang.StringBuilder().append(("qxenvigkkzqkdlhg")).append(("rfioafylxgxahswe"))).toString();
        System.out.println(s);
    }
    public final void printConstant52_87() {
        System.out.println((52));
    }
    public final void printText_88() {
        // The builder holds both literals back to back before println writes them.
        java.lang.String s = (new java.lang.StringBuilder().append(("vwqnnkaicprqabbz")).append(("jkaospachwoabibw"))).toString();
        System.out.println(s);
    }
    public final void printText_89() {
        // Output is 32 characters: two 16-character halves with no gap.
        java.lang.String s = (new java.lang.StringBuilder().append(("gucrldlollwqgcee")).append(("adhtespvzvjjriah"))).toString();
        System.out.println(s);
    }
    public final void printText_90() {
        // A new StringBuilder per call keeps every invocation independent of earlier ones.
        java.lang.String s = (new java.lang.StringBuilder().append(("peijgfuhozvhplck")).append(("atnseqiwtoavpuxv"))).toString();
        System.out.println(s);
    }
    public final void printText_91() {
        // The joined text is printed exactly; println adds only the trailing line separator.
        java.lang.String s = (new java.lang.StringBuilder().append(("laihhoflvmrzykge")).append(("vbmanbelblivjrjt"))).toString();
        System.out.println(s);
    }
    public final void printSumBelow34_92() {
        int sum = (0);
        // i = 0..33 gives 34*33/2 = 561.
        for (int i = (0); i < (34); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_93() {
        // Two 16-character parts form a 32-character line.
        java.lang.String s = (new java.lang.StringBuilder().append(("vsswzclxieptnpej")).append(("wzpcpfllgrcyjbyg"))).toString();
        System.out.println(s);
    }
    public final void printText_94() {
        // The concatenation order is fixed by the append calls; the second literal always ends the
        // line.
        java.lang.String s = (new java.lang.StringBuilder().append(("vcbkrlmaoyktriyg")).append(("fuqgptqwnedstvga"))).toString();
        System.out.println(s);
    }
    public final void printConstant38_95() {
        // Prints 38, as printConstant38_433 also does.
        System.out.println((38));
    }
    public final void printConstant86_96() {
        System.out.println((86));
    }
    public final void printText_97() {
        // Writes a 32-character line built from the two literals.
        java.lang.String s = (new java.lang.StringBuilder().append(("drlymvdatwvnchun")).append(("btilfkgaeeyametp"))).toString();
        System.out.println(s);
    }
    public final void printSumBelow10_98() {
        int sum = (0);
        // Sums 0..9: 0+1+...+9 = 45, the same as 10*9/2.
        for (int i = (0); i < (10); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant70_99() {
        // Prints 70, the same value as printConstant70_480.
        System.out.println((70));
    }
    public final void printText_100() {
        // The joined string is 32 characters long before the line separator.
        java.lang.String s = (new java.lang.StringBuilder().append(("xpfbcvotximrfezr")).append(("pcefphdcteiqspnj"))).toString();
        System.out.println(s);
    }
    public final void printSumBelow26_101() {
        int sum = (0);
        // Loops 0..25, so 26*25/2 = 325 is printed.
        for (int i = (0); i < (26); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow53_102() {
        int sum = (0);
        // i runs 0..52, giving 53*52/2 = 1378.
        for (int i = (0); i < (53); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_103() {
        // Both halves appear in one output line with no separator.
        java.lang.String s = (new java.lang.StringBuilder().append(("wlylzuiljckwzhur")).append(("gukjcculflergkwq"))).toString();
        System.out.println(s);
    }
    public final void printText_104() {
        // One println writes all 32 characters at once.
        java.lang.String s = (new java.lang.StringBuilder().append(("yxblfaehuwocxugz")).append(("fwjfxlmfblcepfhl"))).toString();
        System.out.println(s);
    }
    public final void printConstant110_105() {
        System.out.println((110));
    }
    public final void printSumBelow46_106() {
        int sum = (0);
        // Sums 0..45 for 46*45/2 = 1035.
        for (int i = (0); i < (46); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow41_107() {
        int sum = (0);
        // i = 0..40, so 41*40/2 = 820 is printed.
        for (int i = (0); i < (41); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_108() {
        // Gives a 32-character line from two 16-character literals.
        java.lang.String s = (new java.lang.StringBuilder().append(("onrtndmuvqqklvyn")).append(("vobsuglinievfoho"))).toString();
        System.out.println(s);
    }
    public final void printSumBelow56_109() {
        int sum = (0);
        // Covers 0..55, printing 56*55/2 = 1540.
        for (int i = (0); i < (56); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_110() {
        // The result equals the first literal followed immediately by the second.
        java.lang.String s = (new java.lang.StringBuilder().append(("lyragkgrowqbebeo")).append(("qiqeysdaxnvuaauq"))).toString();
        System.out.println(s);
    }
    public final void printSumBelow91_111() {
        int sum = (0);
        // i runs 0..90, so the sum is 91*90/2 = 4095.
        for (int i = (0); i < (91); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow59_112() {
        int sum = (0);
        // Adds 0..58, giving 59*58/2 = 1711.
        for (int i = (0); i < (59); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_113() {
        // Outputs 32 characters; the builder is not reused after toString().
        java.lang.String s = (new java.lang.StringBuilder().append(("rkoehaqvcgmxcmpj")).append(("xhtiawwqzogksnjh"))).toString();
        System.out.println(s);
    }
    public final void printConstant153_114() {
        System.out.println((153));
    }
    public final void printText_115() {
        // Two 16-character pieces are joined into a single 32-character line.
        java.lang.String s = (new java.lang.StringBuilder().append(("zosjqlhrfqgmtmqc")).append(("bhdtkvxmmhhbhzzo"))).toString();
        System.out.println(s);
    }
    public final void printSumBelow35_116() {
        int sum = (0);
        // Loops 0..34, printing 35*34/2 = 595.
        for (int i = (0); i < (35); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow93_117() {
        int sum = (0);
        // i = 0..92 yields 93*92/2 = 4278.
        for (int i = (0); i < (93); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow6_118() {
        int sum = (0);
        // Sums 0..5: 0+1+2+3+4+5 = 15, matching 6*5/2.
        for (int i = (0); i < (6); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_119() {
        // Writes the combined 32-character text as one line.
        java.lang.String s = (new java.lang.StringBuilder().append(("wzsksnywbzpmtttv")).append(("kcccgovusofuhnwq"))).toString();
        System.out.println(s);
    }
    public final void printSumBelow18_120() {
        int sum = (0);
        // Covers 0..17, giving 18*17/2 = 153.
        for (int i = (0); i < (18); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow90_121() {
        int sum = (0);
        // i runs 0..89, so 90*89/2 = 4005 is printed.
        for (int i = (0); i < (90); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_122() {
        // Concatenates in append order into a 32-character String.
        java.lang.String s = (new java.lang.StringBuilder().append(("kwsuholzirlxqkms")).append(("idvleecrafcxqhiw"))).toString();
        System.out.println(s);
    }
    public final void printSumBelow25_123() {
        int sum = (0);
        // Sums 0..24, printing 25*24/2 = 300.
        for (int i = (0); i < (25); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant113_124() {
        System.out.println((113));
    }
    public final void printSumBelow21_125() {
        int sum = (0);
        // Bound 21 again, so 210 is printed, as in printSumBelow21_23.
        for (int i = (0); i < (21); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_126() {
        // The output line is 32 characters; no trimming or formatting is applied.
        java.lang.String s = (new java.lang.StringBuilder().append(("yefhxunrkwavlbya")).append(("qanonkgbbhlpbqaf"))).toString();
        System.out.println(s);
    }
    public final void printConstant149_127() {
        System.out.println((149));
    }
    public final void printConstant91_128() {
        System.out.println((91));
    }
    public final void printConstant102_129() {
        System.out.println((102));
    }
    public final void printText_130() {
        // Both literals are emitted together by a single println call.
        java.lang.String s = (new java.lang.StringBuilder().append(("meoeezspxfabtflu")).append(("nglydbmwupsbvveq"))).toString();
        System.out.println(s);
    }
    public final void printConstant58_131() {
        // Prints 58, the same value as printConstant58_53.
        System.out.println((58));
    }
    public final void printText_132() {
        // Produces a 32-character line from two 16-character halves.
        java.lang.String s = (new java.lang.StringBuilder().append(("icmqgnsgbmdjazrr")).append(("gbkuszsbmwvxsuqj"))).toString();
        System.out.println(s);
    }
    public final void printText_133() {
        // The builder result is printed unchanged, 32 characters and a line separator.
        java.lang.String s = (new java.lang.StringBuilder().append(("grzvrnmptybibehf")).append(("ieknvioduqxahccq"))).toString();
        System.out.println(s);
    }
    public final void printConstant100_134() {
        // Prints 100, as printConstant100_333 and printConstant100_431 also do.
        System.out.println((100));
    }
    public final void printSumBelow10_135() {
        int sum = (0);
        // Same bound as printSumBelow10_98, so 45 is printed.
        for (int i = (0); i < (10); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant94_136() {
        System.out.println((94));
    }
    public final void printText_137() {
        // Gives a 32-character line; the second literal starts at the 17th character.
        java.lang.String s = (new java.lang.StringBuilder().append(("jutzldbxgyywbjao")).append(("ebcoyjpwhihlnsky"))).toString();
        System.out.println(s);
    }
    public final void printSumBelow13_138() {
        int sum = (0);
        // Sums 0..12: 13*12/2 = 78.
        for (int i = (0); i < (13); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant54_139() {
        System.out.println((54));
    }
    public final void printSumBelow41_140() {
        int sum = (0);
        // i = 0..40 gives 820, the same as printSumBelow41_107.
        for (int i = (0); i < (41); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_141() {
        // Joins the literals into one 32-character line.
        java.lang.String s = (new java.lang.StringBuilder().append(("qybfmnkapxoyoioz")).append(("webbrlyftaddvbgh"))).toString();
        System.out.println(s);
    }
    public final void printText_142() {
        // A fresh builder per call means repeated calls print identical lines.
        java.lang.String s = (new java.lang.StringBuilder().append(("uioewtranqnhgvdq")).append(("yopgwcgmcwwrhjxr"))).toString();
        System.out.println(s);
    }
    public final void printSumBelow21_143() {
        int sum = (0);
        // Bound 21: the printed total is 210.
        for (int i = (0); i < (21); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_144() {
        // Output is the two literals concatenated, 32 characters long.
        java.lang.String s = (new java.lang.StringBuilder().append(("egjltvhftowllabb")).append(("itukpjrppduefhfy"))).toString();
        System.out.println(s);
    }
    public final void printSumBelow12_145() {
        int sum = (0);
        // Sums 0..11, giving 12*11/2 = 66.
        for (int i = (0); i < (12); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow75_146() {
        int sum = (0);
        // Same bound as printSumBelow75_40, so 2775 is printed.
        for (int i = (0); i < (75); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow31_147() {
        int sum = (0);
        // Loops 0..30, printing 465 as printSumBelow31_10 does.
        for (int i = (0); i < (31); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant39_148() {
        System.out.println((39));
    }
    public final void printText_149() {
        // Writes a 32-character line built in append order.
        java.lang.String s = (new java.lang.StringBuilder().append(("qkmpbssiahminwxu")).append(("ksodydmzgeehygoj"))).toString();
        System.out.println(s);
    }
    public final void printConstant107_150() {
        System.out.println((107));
    }
    public final void printConstant48_151() {
        // Prints 48; printConstant48_292 and printConstant48_434 print the same value.
        System.out.println((48));
    }
    public final void printText_152() {
        // The two 16-character literals form one 32-character output line.
        java.lang.String s = (new java.lang.StringBuilder().append(("haaddvjfnthjausf")).append(("fuetguanauzvrowy"))).toString();
        System.out.println(s);
    }
    public final void printText_153() {
        // No delimiter is added, so the two halves read as a single token.
        java.lang.String s = (new java.lang.StringBuilder().append(("mvlsnjccjvdhqddz")).append(("xefdrzryhmbiltej"))).toString();
        System.out.println(s);
    }
    public final void printText_154() {
        // toString() gives the full 32-character text passed to println.
        java.lang.String s = (new java.lang.StringBuilder().append(("poexmbracppcmymb")).append(("bcbpelrhswkdpmsu"))).toString();
        System.out.println(s);
    }
    public final void printText_155() {
        // The line printed is exactly the first literal followed by the second.
        java.lang.String s = (new java.lang.StringBuilder().append(("ugdtqpleozamhwhr")).append(("mzhkipqxybhbcgoj"))).toString();
        System.out.println(s);
    }
    public final void printSumBelow53_156() {
        int sum = (0);
        // Sums 0..52, printing 1378 like printSumBelow53_102.
        for (int i = (0); i < (53); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant168_157() {
        System.out.println((168));
    }
    public final void printConstant76_158() {
        // Prints 76, the same output as printConstant76_63.
        System.out.println((76));
    }
    public final void printSumBelow65_159() {
        int sum = (0);
        // i runs 0..64, so 65*64/2 = 2080 is printed.
        for (int i = (0); i < (65); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow25_160() {
        int sum = (0);
        // Bound 25 again: 25*24/2 = 300.
        for (int i = (0); i < (25); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_161() {
        // Yields a 32-character line on standard output.
        java.lang.String s = (new java.lang.StringBuilder().append(("nrscnqvogatzkvhj")).append(("wqbvybnkrhpwijxl"))).toString();
        System.out.println(s);
    }
    public final void printText_162() {
        // Both literals are appended before anything is printed, so the line is written whole.
        java.lang.String s = (new java.lang.StringBuilder().append(("crymctayjcuorbjl")).append(("zgoliegoolcqzxds"))).toString();
        System.out.println(s);
    }
    public final void printText_163() {
        // Output length is 16 + 16 = 32 characters.
        java.lang.String s = (new java.lang.StringBuilder().append(("leezknaayoconqmm")).append(("ipzgtrukpahqlawl"))).toString();
        System.out.println(s);
    }
    public final void printConstant138_164() {
        System.out.println((138));
    }
    public final void printConstant101_165() {
        System.out.println((101));
    }
    public final void printText_166() {
        // Joins the literals into a single 32-character String.
        java.lang.String s = (new java.lang.StringBuilder().append(("pppqknjqezyirjnw")).append(("gtezhpqxsttpbfxb"))).toString();
        System.out.println(s);
    }
    public final void printSumBelow37_167() {
        int sum = (0);
        // Sums 0..36, giving 37*36/2 = 666.
        for (int i = (0); i < (37); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow69_168() {
        int sum = (0);
        // i = 0..68 yields 69*68/2 = 2346.
        for (int i = (0); i < (69); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant101_169() {
        // Prints 101, as printConstant101_165 does.
        System.out.println((101));
    }
    public final void printConstant75_170() {
        System.out.println((75));
    }
    public final void printSumBelow30_171() {
        int sum = (0);
        // Loops 0..29, printing 30*29/2 = 435.
        for (int i = (0); i < (30); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant104_172() {
        System.out.println((104));
    }
    public final void printText_173() {
        // Gives a 32-character line from the two literals.
        java.lang.String s = (new java.lang.StringBuilder().append(("khltkxtvsetjnrnd")).append(("cowkpplxnkfggulj"))).toString();
        System.out.println(s);
    }
    public final void printText_174() {
        // Each call creates its own builder, so no text is shared between calls.
        java.lang.String s = (new java.lang.StringBuilder().append(("amyhcohbwkgatzjc")).append(("ukszwbxwothvpktv"))).toString();
        System.out.println(s);
    }
    public final void printConstant111_175() {
        System.out.println((111));
    }
    public final void printText_176() {
        // The concatenated 32-character text is printed as one line.
        java.lang.String s = (new java.lang.StringBuilder().append(("hmwbdnwgytcacbri")).append(("vdubilbslsaqmqcn"))).toString();
        System.out.println(s);
    }
    public final void printText_177() {
        // The second literal follows the first with no gap.
        java.lang.String s = (new java.lang.StringBuilder().append(("fgatggflvpqhzkxx")).append(("rtdriyfpxcnbwcth"))).toString();
        System.out.println(s);
    }
    public final void printSumBelow52_178() {
        int sum = (0);
        // Sums 0..51, giving 52*51/2 = 1326.
        for (int i = (0); i < (52); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant84_179() {
        System.out.println((84));
    }
    public final void printText_180() {
        // Writes 32 characters followed by the line separator.
        java.lang.String s = (new java.lang.StringBuilder().append(("frgzlikgjbgvgqzp")).append(("ukzlpmhnatemgcmi"))).toString();
        System.out.println(s);
    }
    public final void printConstant127_181() {
        System.out.println((127));
    }
    public final void printConstant92_182() {
        System.out.println((92));
    }
    public final void printText_183() {
        // Produces one 32-character line by appending the two literals.
        java.lang.String s = (new java.lang.StringBuilder().append(("goqphmbwkxcbmfae")).append(("wleczlqcrcluwqni"))).toString();
        System.out.println(s);
    }
    public final void printText_184() {
        // Append order decides the output: first literal, then second.
        java.lang.String s = (new java.lang.StringBuilder().append(("klgandcnqcyednvo")).append(("ebcjjvmjacipgelk"))).toString();
        System.out.println(s);
    }
    public final void printConstant164_185() {
        System.out.println((164));
    }
    public final void printText_186() {
        // The printed line is 32 characters long.
        java.lang.String s = (new java.lang.StringBuilder().append(("amfwwvblxjqlsmaf")).append(("nnqtftivptdzgdxk"))).toString();
        System.out.println(s);
    }
    public final void printSumBelow34_187() {
        int sum = (0);
        // Bound 34: 34*33/2 = 561 is printed.
        for (int i = (0); i < (34); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant105_188() {
        System.out.println((105));
    }
    public final void printConstant62_189() {
        // Prints 62; printConstant62_199 writes the same line.
        System.out.println((62));
    }
    public final void printConstant21_190() {
        System.out.println((21));
    }
    public final void printConstant0_191() {
        // Prints 0, identical to printConstant0_59.
        System.out.println((0));
    }
    public final void printText_192() {
        // Joins two 16-character literals into a 32-character line.
        java.lang.String s = (new java.lang.StringBuilder().append(("qscmhuhtyoqrchmu")).append(("lcrbbeedytsukbyg"))).toString();
        System.out.println(s);
    }
    public final void printText_193() {
        // A new builder per call keeps the output the same on every call.
        java.lang.String s = (new java.lang.StringBuilder().append(("wxwrjogteriftrpf")).append(("qwdxdpnaygebsozw"))).toString();
        System.out.println(s);
    }
    public final void printSumBelow61_194() {
        int sum = (0);
        // Sums 0..60, printing 61*60/2 = 1830.
        for (int i = (0); i < (61); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_195() {
        // Gives a 32-character output line.
        java.lang.String s = (new java.lang.StringBuilder().append(("svebeawwgutakjkj")).append(("csntecqnfvgzogog"))).toString();
        System.out.println(s);
    }
    public final void printText_196() {
        // The two halves are printed together by one println.
        java.lang.String s = (new java.lang.StringBuilder().append(("axhdrldixrmfbuln")).append(("hfkrxdndelndinrj"))).toString();
        System.out.println(s);
    }
    public final void printText_197() {
        // Output is the literals concatenated without a separator.
        java.lang.String s = (new java.lang.StringBuilder().append(("dxhstinahykuxsyj")).append(("hstchcbqgkqvmjky"))).toString();
        System.out.println(s);
    }
    public final void printText_198() {
        // Yields 32 characters before the trailing line separator.
        java.lang.String s = (new java.lang.StringBuilder().append(("okuebejkijkuselx")).append(("bqrvmgsenrchmbjt"))).toString();
        System.out.println(s);
    }
    public final void printConstant62_199() {
        System.out.println((62));
    }
    public final void printSumBelow13_200() {
        int sum = (0);
        // Bound 13 again: 13*12/2 = 78.
        for (int i = (0); i < (13); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow73_201() {
        int sum = (0);
        // i runs 0..72, giving 73*72/2 = 2628.
        for (int i = (0); i < (73); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_202() {
        // Builds and prints a 32-character line.
        java.lang.String s = (new java.lang.StringBuilder().append(("zyjedakdfuwwhjpg")).append(("jcqtnjqthgcnlbxt"))).toString();
        System.out.println(s);
    }
    /**
* summes all numbers below 39
*/
    public final void printSumBelow39_203() {
        int sum = (0);
        // The loop stops at i = 38, so the printed total is 0+1+...+38 = 39*38/2 = 741.
        for (int i = (0); i < (39); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_204() {
        // Two 16-character literals give one 32-character line.
        java.lang.String s = (new java.lang.StringBuilder().append(("voupuciwlxizlzxy")).append(("dftxrlhzuwojtmwx"))).toString();
        System.out.println(s);
    }
    public final void printText_205() {
        // The text is joined in append order and printed once.
        java.lang.String s = (new java.lang.StringBuilder().append(("pnmbujjizxqvifyc")).append(("htbmpfgddvkgztrl"))).toString();
        System.out.println(s);
    }
    public final void printSumBelow63_206() {
        int sum = (0);
        // Bound 63: 63*62/2 = 1953 is printed.
        for (int i = (0); i < (63); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow90_207() {
        int sum = (0);
        // Sums 0..89, printing 4005 like printSumBelow90_121.
        for (int i = (0); i < (90); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow63_208() {
        int sum = (0);
        // Same bound 63, so 1953 again.
        for (int i = (0); i < (63); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow56_209() {
        int sum = (0);
        // Bound 56: 56*55/2 = 1540.
        for (int i = (0); i < (56); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_210() {
        // Outputs a 32-character line.
        java.lang.String s = (new java.lang.StringBuilder().append(("rzdwukyzzyjjavuo")).append(("tzuxntilwzltpzhp"))).toString();
        System.out.println(s);
    }
    public final void printConstant16_211() {
        System.out.println((16));
    }
    public final void printConstant158_212() {
        System.out.println((158));
    }
    public final void printSumBelow78_213() {
        int sum = (0);
        // i runs 0..77, so 78*77/2 = 3003 is printed.
        for (int i = (0); i < (78); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_214() {
        // Joins the two literals into a 32-character String.
        java.lang.String s = (new java.lang.StringBuilder().append(("fxuktasfpibzxpzd")).append(("esielkydmtjvemtz"))).toString();
        System.out.println(s);
    }
    public final void printText_215() {
        // One println writes both halves on the same line.
        java.lang.String s = (new java.lang.StringBuilder().append(("acbsqpjzfjngwgbn")).append(("vvobtbgoucjlzhly"))).toString();
        System.out.println(s);
    }
    public final void printConstant97_216() {
        System.out.println((97));
    }
    public final void printText_217() {
        // The printed line is 32 characters with no separator.
        java.lang.String s = (new java.lang.StringBuilder().append(("oaoxcuhaqilfsqnp")).append(("ctiarhggilhdekyt"))).toString();
        System.out.println(s);
    }
    public final void printConstant122_218() {
        System.out.println((122));
    }
    public final void printSumBelow60_219() {
        int sum = (0);
        // Sums 0..59, giving 60*59/2 = 1770.
        for (int i = (0); i < (60); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow67_220() {
        int sum = (0);
        // i = 0..66 yields 67*66/2 = 2211.
        for (int i = (0); i < (67); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_221() {
        // Builds a 32-character line from two 16-character parts.
        java.lang.String s = (new java.lang.StringBuilder().append(("gwkicjbmqyopgxax")).append(("jkwidohtqytwnxap"))).toString();
        System.out.println(s);
    }
    public final void printText_222() {
        // The second literal always ends the printed line.
        java.lang.String s = (new java.lang.StringBuilder().append(("dpstkbjyhaqrbfmn")).append(("xbnvmpwidflatyfj"))).toString();
        System.out.println(s);
    }
    public final void printSumBelow60_223() {
        int sum = (0);
        // Bound 60 again: 1770 is printed.
        for (int i = (0); i < (60); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant115_224() {
        System.out.println((115));
    }
    public final void printConstant108_225() {
        System.out.println((108));
    }
    public final void printConstant98_226() {
        System.out.println((98));
    }
    public final void printText_227() {
        // Gives one 32-character line.
        java.lang.String s = (new java.lang.StringBuilder().append(("pxntodfmkgmkwbac")).append(("ieajavvwndicpbro"))).toString();
        System.out.println(s);
    }
    public final void printText_228() {
        // Both parts are appended before printing, so the line appears whole.
        java.lang.String s = (new java.lang.StringBuilder().append(("jddoxifdyszdfkph")).append(("gnxlhnfdqvsvzqht"))).toString();
        System.out.println(s);
    }
    public final void printConstant77_229() {
        System.out.println((77));
    }
    public final void printSumBelow41_230() {
        int sum = (0);
        // Bound 41: 41*40/2 = 820.
        for (int i = (0); i < (41); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_231() {
        // Output is 32 characters long.
        java.lang.String s = (new java.lang.StringBuilder().append(("ncdfxfnbctfgxasu")).append(("kezvfalqtafvlxly"))).toString();
        System.out.println(s);
    }
    public final void printText_232() {
        // The joined text is printed exactly as built.
        java.lang.String s = (new java.lang.StringBuilder().append(("hiehhguxqdrckxnw")).append(("mcckfdguvtltdqli"))).toString();
        System.out.println(s);
    }
    public final void printConstant96_233() {
        System.out.println((96));
    }
    public final void printSumBelow31_234() {
        int sum = (0);
        // Bound 31: 465 is printed.
        for (int i = (0); i < (31); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_235() {
        // Produces a 32-character line from the two literals.
        java.lang.String s = (new java.lang.StringBuilder().append(("dpbfvrhvbuboxunt")).append(("olenuuglqsjjkbip"))).toString();
        System.out.println(s);
    }
    public final void printConstant88_236() {
        System.out.println((88));
    }
    public final void printSumBelow64_237() {
        int sum = (0);
        // Sums 0..63, giving 64*63/2 = 2016.
        for (int i = (0); i < (64); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant181_238() {
        System.out.println((181));
    }
    public final void printSumBelow36_239() {
        int sum = (0);
        // i = 0..35 yields 36*35/2 = 630.
        for (int i = (0); i < (36); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant140_240() {
        System.out.println((140));
    }
    public final void printText_241() {
        // Joins two 16-character literals into one line.
        java.lang.String s = (new java.lang.StringBuilder().append(("yertjpjcskncolms")).append(("fcmsvxvboixgxuiq"))).toString();
        System.out.println(s);
    }
    public final void printText_242() {
        // The line is 32 characters; no spacing is added between halves.
        java.lang.String s = (new java.lang.StringBuilder().append(("iqvkzwtpxwhzopzi")).append(("dajbnpgnkiggmfbi"))).toString();
        System.out.println(s);
    }
    public final void printText_243() {
        // A fresh builder per call keeps output independent of earlier calls.
        java.lang.String s = (new java.lang.StringBuilder().append(("zefydskdrvaymsah")).append(("jgeluejirfoidzsy"))).toString();
        System.out.println(s);
    }
    public final void printText_244() {
        // Prints the two literals back to back, 32 characters in total.
        java.lang.String s = (new java.lang.StringBuilder().append(("hnsdaojxwaazmosa")).append(("spwbcjnbsqxtlrrr"))).toString();
        System.out.println(s);
    }
    public final void printSumBelow81_245() {
        int sum = (0);
        // Bound 81: 81*80/2 = 3240.
        for (int i = (0); i < (81); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow40_246() {
        int sum = (0);
        // Bound 40: 40*39/2 = 780.
        for (int i = (0); i < (40); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant130_247() {
        System.out.println((130));
    }
    public final void printText_248() {
        // Gives a 32-character output line.
        java.lang.String s = (new java.lang.StringBuilder().append(("inosskmihporstqg")).append(("ibtindsxtoyluwka"))).toString();
        System.out.println(s);
    }
    public final void printConstant108_249() {
        System.out.println((108));
    }
    public final void printText_250() {
        // Both halves are written by one println call.
        java.lang.String s = (new java.lang.StringBuilder().append(("cbkuwapxuxklensu")).append(("pwvlvnuwktdoxfvs"))).toString();
        System.out.println(s);
    }
    public final void printText_251() {
        // The result is the first literal directly followed by the second.
        java.lang.String s = (new java.lang.StringBuilder().append(("heypxbzbqknbwbsc")).append(("gjcldyrdkihcgwag"))).toString();
        System.out.println(s);
    }
    public final void printSumBelow21_252() {
        int sum = (0);
        // Bound 21: 210 is printed.
        for (int i = (0); i < (21); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant25_253() {
        System.out.println((25));
    }
    public final void printText_254() {
        // Produces a 32-character line.
        java.lang.String s = (new java.lang.StringBuilder().append(("zjiwwodqgncnqmsj")).append(("jogsdqxefuiaxfoh"))).toString();
        System.out.println(s);
    }
    public final void printSumBelow38_255() {
        int sum = (0);
        // Sums 0..37, giving 38*37/2 = 703.
        for (int i = (0); i < (38); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant119_256() {
        System.out.println((119));
    }
    public final void printSumBelow32_257() {
        int sum = (0);
        // i = 0..31 yields 32*31/2 = 496.
        for (int i = (0); i < (32); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow94_258() {
        int sum = (0);
        // Bound 94: 94*93/2 = 4371.
        for (int i = (0); i < (94); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_259() {
        // Joins the literals into a 32-character line.
        java.lang.String s = (new java.lang.StringBuilder().append(("puagvnsqcqovhkep")).append(("ipxxzocavradfzxv"))).toString();
        System.out.println(s);
    }
    public final void printConstant114_260() {
        System.out.println((114));
    }
    public final void printConstant96_261() {
        System.out.println((96));
    }
    public final void printText_262() {
        // Output is 32 characters followed by the line separator.
        java.lang.String s = (new java.lang.StringBuilder().append(("tyfybuftwrqannpm")).append(("sqyxcffkgjiscnhw"))).toString();
        System.out.println(s);
    }
    public final void printSumBelow89_263() {
        int sum = (0);
        // Sums 0..88, giving 89*88/2 = 3916.
        for (int i = (0); i < (89); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_264() {
        // Builds the line in append order, 32 characters long.
        java.lang.String s = (new java.lang.StringBuilder().append(("mggrtezukxylowwg")).append(("ectdmzjwtaqqcsqf"))).toString();
        System.out.println(s);
    }
    public final void printText_265() {
        // Both literals appear on one line with no gap.
        java.lang.String s = (new java.lang.StringBuilder().append(("otbdfpvpcvcpxufl")).append(("fmkerfbrbtcbuhhj"))).toString();
        System.out.println(s);
    }
    public final void printSumBelow22_266() {
        int sum = (0);
        // i = 0..21 yields 22*21/2 = 231.
        for (int i = (0); i < (22); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow72_267() {
        int sum = (0);
        // Sums 0..71, printing 72*71/2 = 2556.
        for (int i = (0); i < (72); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow62_268() {
        int sum = (0);
        // Bound 62: 62*61/2 = 1891.
        for (int i = (0); i < (62); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_269() {
        // Gives a 32-character line.
        java.lang.String s = (new java.lang.StringBuilder().append(("nbqlcheivnqcpamp")).append(("ftpkvdtojsyfcnaw"))).toString();
        System.out.println(s);
    }
    public final void printConstant105_270() {
        System.out.println((105));
    }
    public final void printText_271() {
        // The two halves are printed together.
        java.lang.String s = (new java.lang.StringBuilder().append(("cbobuloasyfyodyz")).append(("ymzldsaolkgczdev"))).toString();
        System.out.println(s);
    }
    public final void printConstant65_272() {
        System.out.println((65));
    }
    public final void printConstant98_273() {
        System.out.println((98));
    }
    public final void printConstant14_274() {
        System.out.println((14));
    }
    public final void printText_275() {
        // Produces 32 characters from two 16-character literals.
        java.lang.String s = (new java.lang.StringBuilder().append(("dtlqefhycizzlyou")).append(("xbljernhpkyqephn"))).toString();
        System.out.println(s);
    }
    public final void printConstant29_276() {
        System.out.println((29));
    }
    public final void printText_277() {
        // The joined line is printed once per call.
        java.lang.String s = (new java.lang.StringBuilder().append(("itvwqazxqwuhfxim")).append(("fulguhnqqloyigqh"))).toString();
        System.out.println(s);
    }
    public final void printSumBelow4_278() {
        int sum = (0);
        // Only i = 0..3 run, so the sum is 0+1+2+3 = 6, matching 4*3/2.
        for (int i = (0); i < (4); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_279() {
        // Outputs a 32-character line.
        java.lang.String s = (new java.lang.StringBuilder().append(("wyeckdtmndpcatbn")).append(("jdvdmcgaghmneciw"))).toString();
        System.out.println(s);
    }
    public final void printText_280() {
        // The second literal directly follows the first.
        java.lang.String s = (new java.lang.StringBuilder().append(("rshsdemcvggqxogk")).append(("uwylvjhzjvjwayht"))).toString();
        System.out.println(s);
    }
    public final void printConstant96_281() {
        System.out.println((96));
    }
    public final void printConstant129_282() {
        System.out.println((129));
    }
    public final void printConstant76_283() {
        System.out.println((76));
    }
    public final void printText_284() {
        // Joins two 16-character literals into a 32-character line.
        java.lang.String s = (new java.lang.StringBuilder().append(("tpwppszdzqbmtgfe")).append(("cmsxbtlebmjtzuag"))).toString();
        System.out.println(s);
    }
    public final void printSumBelow33_285() {
        int sum = (0);
        // Sums 0..32, giving 33*32/2 = 528.
        for (int i = (0); i < (33); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow30_286() {
        int sum = (0);
        // Bound 30: 435 is printed.
        for (int i = (0); i < (30); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_287() {
        // Produces one 32-character line.
        java.lang.String s = (new java.lang.StringBuilder().append(("hqahtxccjnpssirm")).append(("hkzymgsmlbnftrcz"))).toString();
        System.out.println(s);
    }
    public final void printText_288() {
        // Both parts are appended before the single println.
        java.lang.String s = (new java.lang.StringBuilder().append(("nktrptuuzqmjasuk")).append(("uwwuwtbnikewhcmu"))).toString();
        System.out.println(s);
    }
    public final void printSumBelow34_289() {
        int sum = (0);
        // Bound 34: 561 is printed.
        for (int i = (0); i < (34); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant45_290() {
        System.out.println((45));
    }
    public final void printConstant90_291() {
        System.out.println((90));
    }
    public final void printConstant48_292() {
        System.out.println((48));
    }
    public final void printText_293() {
        // Builds a 32-character line.
        java.lang.String s = (new java.lang.StringBuilder().append(("fjmvrvjcyrrekpzz")).append(("cqjrwexldybrkirz"))).toString();
        System.out.println(s);
    }
    public final void printSumBelow6_294() {
        int sum = (0);
        // Bound 6: 0+1+2+3+4+5 = 15.
        for (int i = (0); i < (6); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_295() {
        // Writes both literals on one line, 32 characters.
        java.lang.String s = (new java.lang.StringBuilder().append(("fanhafhwskyswozq")).append(("svtiqbouaystlcpk"))).toString();
        System.out.println(s);
    }
    public final void printSumBelow17_296() {
        int sum = (0);
        // i = 0..16 yields 17*16/2 = 136.
        for (int i = (0); i < (17); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow55_297() {
        int sum = (0);
        // Sums 0..54, giving 55*54/2 = 1485.
        for (int i = (0); i < (55); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant166_298() {
        System.out.println((166));
    }
    public final void printSumBelow61_299() {
        int sum = (0);
        // Bound 61: 1830 is printed.
        for (int i = (0); i < (61); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_300() {
        // Output is the two literals concatenated, 32 characters.
        java.lang.String s = (new java.lang.StringBuilder().append(("cyligfdjtzchmqrn")).append(("qjhujezaywlqxngc"))).toString();
        System.out.println(s);
    }
    public final void printSumBelow18_301() {
        int sum = (0);
        // Bound 18: 18*17/2 = 153.
        for (int i = (0); i < (18); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant170_302() {
        System.out.println((170));
    }
    public final void printSumBelow35_303() {
        int sum = (0);
        // Bound 35: 35*34/2 = 595.
        for (int i = (0); i < (35); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow36_304() {
        int sum = (0);
        // Bound 36: 36*35/2 = 630.
        for (int i = (0); i < (36); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_305() {
        // Produces a 32-character line.
        java.lang.String s = (new java.lang.StringBuilder().append(("mecfhejdpnswzfdd")).append(("laojrddagexqsflm"))).toString();
        System.out.println(s);
    }
    public final void printText_306() {
        // Both halves print together with no separator.
        java.lang.String s = (new java.lang.StringBuilder().append(("taebjqsxcmatpfjr")).append(("qcirabpnrvhtxqzg"))).toString();
        System.out.println(s);
    }
    public final void printSumBelow74_307() {
        int sum = (0);
        // Sums 0..73, giving 74*73/2 = 2701.
        for (int i = (0); i < (74); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_308() {
        // Joins the literals into one 32-character line.
        java.lang.String s = (new java.lang.StringBuilder().append(("addmsexpwmsfksxo")).append(("zfwilogclnwqgtuq"))).toString();
        System.out.println(s);
    }
    public final void printConstant0_309() {
        // Prints 0, the same as printConstant0_59 and printConstant0_191.
        System.out.println((0));
    }
    public final void printSumBelow11_310() {
        int sum = (0);
        // i = 0..10 yields 11*10/2 = 55.
        for (int i = (0); i < (11); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow87_311() {
        int sum = (0);
        // Bound 87: 3741 is printed.
        for (int i = (0); i < (87); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_312() {
        // Gives a 32-character line.
        java.lang.String s = (new java.lang.StringBuilder().append(("mmfypevokvwnxicf")).append(("jsxopuuijlglvmun"))).toString();
        System.out.println(s);
    }
    public final void printConstant50_313() {
        System.out.println((50));
    }
    public final void printSumBelow42_314() {
        int sum = (0);
        // Sums 0..41, giving 42*41/2 = 861.
        for (int i = (0); i < (42); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_315() {
        // Builds a 32-character line in append order.
        java.lang.String s = (new java.lang.StringBuilder().append(("qnmslbpheilvshaq")).append(("kzdqipaonwmxuvxs"))).toString();
        System.out.println(s);
    }
    public final void printConstant51_316() {
        System.out.println((51));
    }
    public final void printSumBelow26_317() {
        int sum = (0);
        // Bound 26: 325 is printed.
        for (int i = (0); i < (26); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow48_318() {
        int sum = (0);
        // Sums 0..47, giving 48*47/2 = 1128.
        for (int i = (0); i < (48); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_319() {
        // Outputs 32 characters on one line.
        java.lang.String s = (new java.lang.StringBuilder().append(("rcsuyzhccdumdebw")).append(("kvftqwmkkndbirpq"))).toString();
        System.out.println(s);
    }
    public final void printSumBelow68_320() {
        int sum = (0);
        // Bound 68: 2278 is printed.
        for (int i = (0); i < (68); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_321() {
        // Joins two literals into a 32-character line.
        java.lang.String s = (new java.lang.StringBuilder().append(("uhujfqragcklhrnw")).append(("whnmdcucpbnbbhmn"))).toString();
        System.out.println(s);
    }
    public final void printConstant67_322() {
        System.out.println((67));
    }
    public final void printSumBelow79_323() {
        int sum = (0);
        // Sums 0..78, giving 79*78/2 = 3081.
        for (int i = (0); i < (79); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_324() {
        // Produces a 32-character line.
        java.lang.String s = (new java.lang.StringBuilder().append(("pojmcxphfusuzyhl")).append(("rpilsgjcuvafmhes"))).toString();
        System.out.println(s);
    }
    public final void printText_325() {
        // Both halves are written by a single println.
        java.lang.String s = (new java.lang.StringBuilder().append(("licbmqggnibbpvex")).append(("ctokforbilrvotih"))).toString();
        System.out.println(s);
    }
    public final void printSumBelow90_326() {
        int sum = (0);
        // Bound 90: 4005 is printed.
        for (int i = (0); i < (90); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow16_327() {
        int sum = (0);
        // i = 0..15 yields 16*15/2 = 120.
        for (int i = (0); i < (16); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow43_328() {
        int sum = (0);
        // Sums 0..42, giving 43*42/2 = 903.
        for (int i = (0); i < (43); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant54_329() {
        System.out.println((54));
    }
    public final void printSumBelow92_330() {
        int sum = (0);
        // Sums 0..91, giving 92*91/2 = 4186.
        for (int i = (0); i < (92); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow16_331() {
        int sum = (0);
        // Bound 16: 120 again.
        for (int i = (0); i < (16); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_332() {
        // Gives a 32-character line.
        java.lang.String s = (new java.lang.StringBuilder().append(("cqpkkbwwyaltlsrr")).append(("lhbyvabsksbtisvp"))).toString();
        System.out.println(s);
    }
    public final void printConstant100_333() {
        System.out.println((100));
    }
    public final void printConstant59_334() {
        System.out.println((59));
    }
    public final void printText_335() {
        // Builds the line from two 16-character literals.
        java.lang.String s = (new java.lang.StringBuilder().append(("bucezjejltqcppdi")).append(("ltqzceireeivpulv"))).toString();
        System.out.println(s);
    }
    public final void printText_336() {
        // The second half follows the first with no gap.
        java.lang.String s = (new java.lang.StringBuilder().append(("vcaianqitdmojmrw")).append(("gxhurvnwjxbylkhj"))).toString();
        System.out.println(s);
    }
    public final void printSumBelow89_337() {
        int sum = (0);
        // Bound 89: 3916 is printed.
        for (int i = (0); i < (89); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow80_338() {
        int sum = (0);
        // Bound 80: 3160 is printed.
        for (int i = (0); i < (80); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_339() {
        // Outputs a 32-character line.
        java.lang.String s = (new java.lang.StringBuilder().append(("ipdnxrljiytaqvla")).append(("aqbobnagjqhmhfvb"))).toString();
        System.out.println(s);
    }
    public final void printText_340() {
        // Both literals print on one line.
        java.lang.String s = (new java.lang.StringBuilder().append(("aqhvrhznsgjdtezk")).append(("fypbesgnufxpsyml"))).toString();
        System.out.println(s);
    }
    public final void printSumBelow99_341() {
        int sum = (0);
        // The largest bound in the class: i = 0..98 gives 99*98/2 = 4851, still far below the int
        // maximum.
        for (int i = (0); i < (99); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant79_342() {
        System.out.println((79));
    }
    public final void printSumBelow5_343() {
        int sum = (0);
        // Bound 5: 10 is printed.
        for (int i = (0); i < (5); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow24_344() {
        int sum = (0);
        // Sums 0..23, giving 24*23/2 = 276.
        for (int i = (0); i < (24); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_345() {
        // Produces a 32-character line.
        java.lang.String s = (new java.lang.StringBuilder().append(("czdzcizjbhomplzd")).append(("dgcoeyixjieaduvs"))).toString();
        System.out.println(s);
    }
    public final void printConstant127_346() {
        System.out.println((127));
    }
    public final void printText_347() {
        // The joined text is printed unchanged.
        java.lang.String s = (new java.lang.StringBuilder().append(("iozlaznmtzujpgeq")).append(("qqymmhoyhxaqsbez"))).toString();
        System.out.println(s);
    }
    public final void printConstant76_348() {
        System.out.println((76));
    }
    public final void printText_349() {
        // Gives a 32-character line.
        java.lang.String s = (new java.lang.StringBuilder().append(("cgkzedwgcrmhnvta")).append(("rsdgvjegfdsjidjy"))).toString();
        System.out.println(s);
    }
    public final void printConstant132_350() {
        System.out.println((132));
    }
    public final void printText_351() {
        // Both halves are written together.
        java.lang.String s = (new java.lang.StringBuilder().append(("lzobxelygvgtzypk")).append(("dwsaujojmijsybmi"))).toString();
        System.out.println(s);
    }
    public final void printConstant117_352() {
        System.out.println((117));
    }
    public final void printSumBelow63_353() {
        int sum = (0);
        // Bound 63: 1953.
        for (int i = (0); i < (63); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant84_354() {
        System.out.println((84));
    }
    public final void printConstant49_355() {
        System.out.println((49));
    }
    public final void printConstant92_356() {
        System.out.println((92));
    }
    public final void printText_357() {
        // Builds a 32-character line.
        java.lang.String s = (new java.lang.StringBuilder().append(("aukvicrcqyfdvrsj")).append(("sngyrqqnndplcjsu"))).toString();
        System.out.println(s);
    }
    public final void printSumBelow51_358() {
        int sum = (0);
        // Sums 0..50, giving 51*50/2 = 1275.
        for (int i = (0); i < (51); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant84_359() {
        System.out.println((84));
    }
    public final void printSumBelow84_360() {
        int sum = (0);
        // Sums 0..83, giving 84*83/2 = 3486.
        for (int i = (0); i < (84); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant109_361() {
        System.out.println((109));
    }
    public final void printConstant82_362() {
        System.out.println((82));
    }
    public final void printConstant20_363() {
        System.out.println((20));
    }
    public final void printConstant41_364() {
        System.out.println((41));
    }
    public final void printText_365() {
        // Outputs 32 characters on one line.
        java.lang.String s = (new java.lang.StringBuilder().append(("bcftgeweeumkuewt")).append(("nqtzecddqtwrwrpx"))).toString();
        System.out.println(s);
    }
    public final void printSumBelow57_366() {
        int sum = (0);
        // Sums 0..56, giving 57*56/2 = 1596.
        for (int i = (0); i < (57); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant61_367() {
        System.out.println((61));
    }
    public final void printSumBelow76_368() {
        int sum = (0);
        // Sums 0..75, giving 76*75/2 = 2850.
        for (int i = (0); i < (76); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_369() {
        // Joins two literals into a 32-character line.
        java.lang.String s = (new java.lang.StringBuilder().append(("mgvqfwggruaqtnjw")).append(("hfvrjxaetticqdwn"))).toString();
        System.out.println(s);
    }
    public final void printConstant103_370() {
        System.out.println((103));
    }
    public final void printSumBelow27_371() {
        int sum = (0);
        // i = 0..26 yields 27*26/2 = 351.
        for (int i = (0); i < (27); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant83_372() {
        System.out.println((83));
    }
    public final void printText_373() {
        // Produces a 32-character line.
        java.lang.String s = (new java.lang.StringBuilder().append(("wrtrosarlvzytusd")).append(("gmquaxsaryejpccw"))).toString();
        System.out.println(s);
    }
    public final void printText_374() {
        // Both halves print with no separator.
        java.lang.String s = (new java.lang.StringBuilder().append(("hbqrteilvnfmqyzg")).append(("lygwefwhrojkxvdq"))).toString();
        System.out.println(s);
    }
    public final void printConstant87_375() {
        System.out.println((87));
    }
    public final void printSumBelow30_376() {
        int sum = (0);
        // Bound 30: 435.
        for (int i = (0); i < (30); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_377() {
        // Gives a 32-character line.
        java.lang.String s = (new java.lang.StringBuilder().append(("dpbwvwnxkeoyettf")).append(("giajejslxbgmucox"))).toString();
        System.out.println(s);
    }
    public final void printConstant64_378() {
        System.out.println((64));
    }
    public final void printSumBelow85_379() {
        int sum = (0);
        // Sums 0..84, giving 85*84/2 = 3570.
        for (int i = (0); i < (85); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow28_380() {
        int sum = (0);
        // Bound 28: 378.
        for (int i = (0); i < (28); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_381() {
        // Outputs 32 characters.
        java.lang.String s = (new java.lang.StringBuilder().append(("touswyjlvecljcag")).append(("cqfohrsefkcrdwxb"))).toString();
        System.out.println(s);
    }
    public final void printText_382() {
        // The two literals are joined in append order.
        java.lang.String s = (new java.lang.StringBuilder().append(("vzqvcdssjimrjdwd")).append(("amdtkctlmzanaveo"))).toString();
        System.out.println(s);
    }
    public final void printSumBelow56_383() {
        int sum = (0);
        // Bound 56: 1540.
        for (int i = (0); i < (56); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow31_384() {
        int sum = (0);
        // Bound 31: 465.
        for (int i = (0); i < (31); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_385() {
        // Produces a 32-character line.
        java.lang.String s = (new java.lang.StringBuilder().append(("vvcellmbbfmwayrg")).append(("hlwumlkxbypdzxfw"))).toString();
        System.out.println(s);
    }
    public final void printText_386() {
        // Both halves print together.
        java.lang.String s = (new java.lang.StringBuilder().append(("xjclmobihnhfglik")).append(("tdyxmoxxivspjsqd"))).toString();
        System.out.println(s);
    }
    public final void printConstant112_387() {
        System.out.println((112));
    }
    public final void printText_388() {
        // Builds a 32-character line.
        java.lang.String s = (new java.lang.StringBuilder().append(("ehbipjxttdqecxnh")).append(("bupwmktyoqaybrvw"))).toString();
        System.out.println(s);
    }
    public final void printText_389() {
        // The second literal ends the line.
        java.lang.String s = (new java.lang.StringBuilder().append(("loegbdveldaczbcd")).append(("mlegpcynmcbparmj"))).toString();
        System.out.println(s);
    }
    public final void printConstant66_390() {
        System.out.println((66));
    }
    public final void printConstant52_391() {
        System.out.println((52));
    }
    public final void printText_392() {
        // Gives one 32-character line.
        java.lang.String s = (new java.lang.StringBuilder().append(("jbaxjfnpzcmekibv")).append(("bdqiuskhsywpgjit"))).toString();
        System.out.println(s);
    }
    public final void printSumBelow82_393() {
        int sum = (0);
        // Sums 0..81, giving 82*81/2 = 3321.
        for (int i = (0); i < (82); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_394() {
        // Outputs 32 characters.
        java.lang.String s = (new java.lang.StringBuilder().append(("ipokujuprbzeusor")).append(("qtedpkcsupuxqixa"))).toString();
        System.out.println(s);
    }
    public final void printSumBelow82_395() {
        int sum = (0);
        // Same bound 82, so 3321 again.
        for (int i = (0); i < (82); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow45_396() {
        int sum = (0);
        // Sums 0..44, giving 45*44/2 = 990.
        for (int i = (0); i < (45); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_397() {
        // Joins two literals into a 32-character line.
        java.lang.String s = (new java.lang.StringBuilder().append(("zhpwapwogzxsldap")).append(("jtgwiihogtsnlkhc"))).toString();
        System.out.println(s);
    }
    public final void printConstant118_398() {
        System.out.println((118));
    }
    public final void printSumBelow42_399() {
        int sum = (0);
        // Bound 42: 861.
        for (int i = (0); i < (42); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant146_400() {
        System.out.println((146));
    }
    public final void printSumBelow48_401() {
        int sum = (0);
        // Bound 48: 1128.
        for (int i = (0); i < (48); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_402() {
        // Produces a 32-character line.
        java.lang.String s = (new java.lang.StringBuilder().append(("phncimnidkaeyyau")).append(("lcrccshkfpvrdoqs"))).toString();
        System.out.println(s);
    }
    public final void printSumBelow98_403() {
        int sum = (0);
        // Bound 98: 4753.
        for (int i = (0); i < (98); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_404() {
        // Gives a 32-character line.
        java.lang.String s = (new java.lang.StringBuilder().append(("yaweypduuepddywj")).append(("rbghgheeqhglznqx"))).toString();
        System.out.println(s);
    }
    public final void printSumBelow28_405() {
        int sum = (0);
        // Bound 28: 378.
        for (int i = (0); i < (28); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow24_406() {
        int sum = (0);
        // Bound 24: 276.
        for (int i = (0); i < (24); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow79_407() {
        int sum = (0);
        // Bound 79: 3081.
        for (int i = (0); i < (79); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow48_408() {
        int sum = (0);
        // Bound 48: 1128.
        for (int i = (0); i < (48); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_409() {
        // Builds a 32-character line.
        java.lang.String s = (new java.lang.StringBuilder().append(("abmpzkdijuguakzx")).append(("mflkvzbnjrxklmje"))).toString();
        System.out.println(s);
    }
    public final void printText_410() {
        // Both halves print with no separator.
        java.lang.String s = (new java.lang.StringBuilder().append(("mpthjnompwdgnagp")).append(("gedemlwkgzwfbxfn"))).toString();
        System.out.println(s);
    }
    public final void printText_411() {
        // Outputs 32 characters on one line.
        java.lang.String s = (new java.lang.StringBuilder().append(("scsqtudniavdnrmj")).append(("hscobzrsblgisteb"))).toString();
        System.out.println(s);
    }
    public final void printConstant113_412() {
        System.out.println((113));
    }
    public final void printSumBelow14_413() {
        int sum = (0);
        // i = 0..13 yields 14*13/2 = 91.
        for (int i = (0); i < (14); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_414() {
        // Produces a 32-character line.
        java.lang.String s = (new java.lang.StringBuilder().append(("ccmcgrodumgawhyl")).append(("rdsfkfynsmoetsdl"))).toString();
        System.out.println(s);
    }
    public final void printText_415() {
        // The joined text is printed once.
        java.lang.String s = (new java.lang.StringBuilder().append(("fjzwlybnfmirgwwd")).append(("aqudijnkdmyqpvvy"))).toString();
        System.out.println(s);
    }
    public final void printConstant93_416() {
        System.out.println((93));
    }
    public final void printSumBelow89_417() {
        int sum = (0);
        // Bound 89: 3916.
        for (int i = (0); i < (89); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow34_418() {
        int sum = (0);
        // Bound 34: 561.
        for (int i = (0); i < (34); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow15_419() {
        int sum = (0);
        // i = 0..14 yields 15*14/2 = 105.
        for (int i = (0); i < (15); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant125_420() {
        System.out.println((125));
    }
    public final void printSumBelow15_421() {
        int sum = (0);
        // Bound 15 again: 105.
        for (int i = (0); i < (15); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant78_422() {
        System.out.println((78));
    }
    public final void printText_423() {
        // Gives a 32-character line.
        java.lang.String s = (new java.lang.StringBuilder().append(("vuybafqdgkasqfoo")).append(("xaqscgypzdpxweiq"))).toString();
        System.out.println(s);
    }
    public final void printText_424() {
        // Both literals print together.
        java.lang.String s = (new java.lang.StringBuilder().append(("ujdatscazhtjpehg")).append(("oydugtadwpkprxys"))).toString();
        System.out.println(s);
    }
    public final void printSumBelow41_425() {
        int sum = (0);
        // Bound 41: 820.
        for (int i = (0); i < (41); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant141_426() {
        System.out.println((141));
    }
    public final void printSumBelow80_427() {
        int sum = (0);
        // Bound 80: 3160.
        for (int i = (0); i < (80); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow3_428() {
        int sum = (0);
        // Only i = 0, 1, 2 run, so 0+1+2 = 3 is printed.
        for (int i = (0); i < (3); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow24_429() {
        int sum = (0);
        // Bound 24: 276.
        for (int i = (0); i < (24); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant112_430() {
        System.out.println((112));
    }
    public final void printConstant100_431() {
        System.out.println((100));
    }
    public final void printConstant121_432() {
        System.out.println((121));
    }
    public final void printConstant38_433() {
        System.out.println((38));
    }
    public final void printConstant48_434() {
        System.out.println((48));
    }
    public final void printConstant40_435() {
        System.out.println((40));
    }
    public final void printText_436() {
        // Builds a 32-character line.
        java.lang.String s = (new java.lang.StringBuilder().append(("vmefvalpbjloqlff")).append(("hlnuqthheslaahjb"))).toString();
        System.out.println(s);
    }
    public final void printText_437() {
        // The second literal follows the first directly.
        java.lang.String s = (new java.lang.StringBuilder().append(("rpjhhopgbkdxmkki")).append(("dtchnpucxtblbpck"))).toString();
        System.out.println(s);
    }
    public final void printSumBelow85_438() {
        int sum = (0);
        // Bound 85: 3570.
        for (int i = (0); i < (85); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant99_439() {
        System.out.println((99));
    }
    public final void printSumBelow54_440() {
        int sum = (0);
        // Bound 54: 1431.
        for (int i = (0); i < (54); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant148_441() {
        System.out.println((148));
    }
    public final void printSumBelow12_442() {
        int sum = (0);
        // Bound 12: 66.
        for (int i = (0); i < (12); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_443() {
        // Outputs 32 characters.
        java.lang.String s = (new java.lang.StringBuilder().append(("xbmlnelyfvrdyepq")).append(("folsjhawurxttlfa"))).toString();
        System.out.println(s);
    }
    public final void printText_444() {
        // Both halves print on one line.
        java.lang.String s = (new java.lang.StringBuilder().append(("qyhedolivfadglfm")).append(("ikjuelekjwpknowk"))).toString();
        System.out.println(s);
    }
    public final void printSumBelow46_445() {
        int sum = (0);
        // Bound 46: 1035.
        for (int i = (0); i < (46); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow77_446() {
        int sum = (0);
        // Sums 0..76, giving 77*76/2 = 2926.
        for (int i = (0); i < (77); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_447() {
        // Produces a 32-character line.
        java.lang.String s = (new java.lang.StringBuilder().append(("uuxbrovkzralwwwz")).append(("hlyullvrmbzweuct"))).toString();
        System.out.println(s);
    }
    public final void printText_448() {
        // The joined text is printed unchanged.
        java.lang.String s = (new java.lang.StringBuilder().append(("mabzjttqbprecsgr")).append(("atoaggivsxuynqle"))).toString();
        System.out.println(s);
    }
    public final void printSumBelow37_449() {
        int sum = (0);
        // Bound 37: 666.
        for (int i = (0); i < (37); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow57_450() {
        int sum = (0);
        // Bound 57: 1596.
        for (int i = (0); i < (57); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_451() {
        // Gives a 32-character line.
        java.lang.String s = (new java.lang.StringBuilder().append(("ekkqkqrsiowvsspy")).append(("zhtpudzyksgyzgjx"))).toString();
        System.out.println(s);
    }
    public final void printText_452() {
        // Both literals print together.
        java.lang.String s = (new java.lang.StringBuilder().append(("gsawbbidokpmmtvn")).append(("ixujwxjpctjaiuqw"))).toString();
        System.out.println(s);
    }
    public final void printSumBelow22_453() {
        int sum = (0);
        // Bound 22: 231.
        for (int i = (0); i < (22); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_454() {
        // Builds a 32-character line.
        java.lang.String s = (new java.lang.StringBuilder().append(("kndcubuoghunrisz")).append(("ekymihavlopztfux"))).toString();
        System.out.println(s);
    }
    public final void printText_455() {
        // The halves are joined with no separator.
        java.lang.String s = (new java.lang.StringBuilder().append(("laryprjcvzwkkzde")).append(("uxdviiplyzjzqibm"))).toString();
        System.out.println(s);
    }
    public final void printSumBelow98_456() {
        int sum = (0);
        // Bound 98: 4753.
        for (int i = (0); i < (98); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant145_457() {
        System.out.println((145));
    }
    public final void printSumBelow30_458() {
        int sum = (0);
        // Bound 30: 435.
        for (int i = (0); i < (30); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_459() {
        // Outputs 32 characters.
        java.lang.String s = (new java.lang.StringBuilder().append(("lpqpjlotwwplsnja")).append(("fpmxepcditejyhjy"))).toString();
        System.out.println(s);
    }
    public final void printConstant129_460() {
        System.out.println((129));
    }
    public final void printConstant71_461() {
        System.out.println((71));
    }
    public final void printSumBelow76_462() {
        int sum = (0);
        // Bound 76: 2850.
        for (int i = (0); i < (76); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant116_463() {
        System.out.println((116));
    }
    public final void printConstant145_464() {
        System.out.println((145));
    }
    public final void printSumBelow42_465() {
        int sum = (0);
        // Bound 42: 861.
        for (int i = (0); i < (42); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_466() {
        // Produces a 32-character line.
        java.lang.String s = (new java.lang.StringBuilder().append(("qfvlttmaluedtuxa")).append(("mvppqcchfkkzvdfd"))).toString();
        System.out.println(s);
    }
    public final void printConstant142_467() {
        System.out.println((142));
    }
    public final void printSumBelow59_468() {
        int sum = (0);
        // Bound 59: 1711.
        for (int i = (0); i < (59); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant142_469() {
        System.out.println((142));
    }
    public final void printConstant110_470() {
        System.out.println((110));
    }
    public final void printSumBelow25_471() {
        int sum = (0);
        // Bound 25: 300.
        for (int i = (0); i < (25); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant124_472() {
        System.out.println((124));
    }
    public final void printConstant80_473() {
        System.out.println((80));
    }
    public final void printSumBelow5_474() {
        int sum = (0);
        // Bound 5: 10.
        for (int i = (0); i < (5); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_475() {
        // Gives a 32-character line.
        java.lang.String s = (new java.lang.StringBuilder().append(("vtkntavaxysrbebw")).append(("vkqfpcherhfaknuu"))).toString();
        System.out.println(s);
    }
    public final void printText_476() {
        // Both halves print together.
        java.lang.String s = (new java.lang.StringBuilder().append(("roqzdyjuepyhpfxe")).append(("ubmmljibpovmerrh"))).toString();
        System.out.println(s);
    }
    public final void printText_477() {
        // Joins the literals in append order.
        java.lang.String s = (new java.lang.StringBuilder().append(("djllcdhdubdksgkt")).append(("qxdpiulzclmvmidx"))).toString();
        System.out.println(s);
    }
    public final void printSumBelow83_478() {
        int sum = (0);
        // Sums 0..82, giving 83*82/2 = 3403.
        for (int i = (0); i < (83); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant66_479() {
        System.out.println((66));
    }
    public final void printConstant70_480() {
        System.out.println((70));
    }
    public final void printText_481() {
        // Outputs 32 characters.
        java.lang.String s = (new java.lang.StringBuilder().append(("pieunpqfyormttiy")).append(("xvvjlzcmhllqkzym"))).toString();
        System.out.println(s);
    }
    public final void printText_482() {
        // The second literal ends the line.
        java.lang.String s = (new java.lang.StringBuilder().append(("prbprizkiemxjpsv")).append(("gvgulqcprmqufcyu"))).toString();
        System.out.println(s);
    }
    public final void printConstant143_483() {
        System.out.println((143));
    }
    public final void printSumBelow26_484() {
        int sum = (0);
        // Bound 26: 325.
        for (int i = (0); i < (26); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant112_485() {
        System.out.println((112));
    }
    public final void printConstant87_486() {
        System.out.println((87));
    }
    public final void printSumBelow61_487() {
        int sum = (0);
        // Bound 61: 1830.
        for (int i = (0); i < (61); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow65_488() {
        int sum = (0);
        // Bound 65: 2080.
        for (int i = (0); i < (65); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow23_489() {
        int sum = (0);
        // Bound 23: 253.
        for (int i = (0); i < (23); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow64_490() {
        int sum = (0);
        // Bound 64: 2016.
        for (int i = (0); i < (64); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow10_491() {
        int sum = (0);
        // Bound 10: 45.
        for (int i = (0); i < (10); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow61_492() {
        int sum = (0);
        // Bound 61: 1830.
        for (int i = (0); i < (61); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow29_493() {
        int sum = (0);
        // Bound 29: 406.
        for (int i = (0); i < (29); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow73_494() {
        int sum = (0);
        // Bound 73: 2628.
        for (int i = (0); i < (73); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_495() {
        // Produces a 32-character line.
        java.lang.String s = (new java.lang.StringBuilder().append(("dxicoobcznwgxxzd")).append(("qimjszjvhdineqfs"))).toString();
        System.out.println(s);
    }
    public final void printSumBelow73_496() {
        int sum = (0);
        // Bound 73 again: 2628.
        for (int i = (0); i < (73); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow38_497() {
        int sum = (0);
        // Bound 38: 703.
        for (int i = (0); i < (38); i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText_498() {
        // Builds a 32-character line.
        java.lang.String s = (new java.lang.StringBuilder().append(("eudkwiopvjowgsrv")).append(("mxrutlpoikybevsp"))).toString();
        System.out.println(s);
    }
    public final void printText_499() {
        // Both halves print together.
        java.lang.String s = (new java.lang.StringBuilder().append(("xudshtmryeulgcxo")).append(("btvqdnmxtfewuida"))).toString();
        System.out.println(s);
    }
    public final void printText_500() {
        // Outputs 32 characters, ending the output of this class's last method.
        java.lang.String s = (new java.lang.StringBuilder().append(("vynzprlgbspjanos")).append(("oqlajzwwjrscgprj"))).toString();
        System.out.println(s);
    }
}
