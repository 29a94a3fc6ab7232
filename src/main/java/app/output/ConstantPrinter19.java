/*
 * Prints fixed values to standard output, one line per call, through public final methods that
 * take no arguments, return nothing and share no state. Three method shapes recur. One prints an
 * int literal. One joins two 16-character string literals with a StringBuilder and prints the
 * 32-character result. One adds the integers from 0 up to one less than a bound in an int loop and
 * prints that total, so printLoopSum82 prints 3321, not 82. Nothing reads a field or parameter, so
 * calls may come in any order and each call prints the same line every time.
 */
package app.output;

/**
 * Declares no fields and no constructor, so instances come only from the default no-argument
 * constructor, and the only thing any method touches outside itself is System.out.
 */
public class ConstantPrinter19 {

    public final void printText1() {
        String part1 = "tcoiqanjtinnhmex";
        String part2 = "anpuviwtmdsrswpu";
        // The halves are appended in order, part1 first, with no separator, so the printed line is
        // the 32 characters of part1 followed directly by those of part2; swapping the two appends
        // would swap the halves in the output.
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    /**
     * Uses the println(int) overload, which writes 135 in decimal followed by the line separator;
     * printConstant135Alt near the end of the class prints the same line.
     */
    public final void printConstant135() {
        System.out.println(135);
    }

    /**
     * Prints 126, the same line that printConstant126Alt prints.
     */
    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printLoopSum82() {
        int sum = 0;
        // The bound is exclusive, so i takes 0 through 81 and the printed total is 82*81/2 = 3321;
        // the number in the method name is the loop bound, not the output.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        String part1 = "chncfwvvlwdhupue";
        String part2 = "xpbomwsgpdgiassr";
        // Uses the same two-append pattern as printText1; only the literals differ, so the output
        // is again one 32-character line.
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    /**
     * Prints 71; printConstant71Alt prints the same line.
     */
    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printLoopSum59() {
        int sum = 0;
        // Adds i = 0..58, giving 59*58/2 = 1711 as the printed value.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant126Alt() {
        System.out.println(126);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printText3() {
        String part1 = "bkfvdttpjrcfhxuz";
        String part2 = "ndgtjhbuivedguar";
        // Concatenates the two literals into one 32-character line with nothing between them.
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public final void printText4() {
        String part1 = "ogpkfbtjfasykndk";
        String part2 = "zivwwojxfxurznnv";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public final void printLoopSum6() {
        int sum = 0;
        // Runs six times for i = 0..5, so the total is 0+1+2+3+4+5 = 15.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        String part1 = "phtsqasojogvcezv";
        String part2 = "bxeaorrsmikfncku";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public final void printLoopSum89() {
        int sum = 0;
        // i goes from 0 to 88, so the sum printed is 89*88/2 = 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum45() {
        int sum = 0;
        // Sums 0..44, which is 45*44/2 = 990; printLoopSum45Alt and printLoopSum45Alt2 loop to the
        // same bound and print the same value.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        String part1 = "wbinnlyuovymlsgs";
        String part2 = "qcagdcfbxolcfztf";
        // The StringBuilder is local and discarded after toString, so repeated calls start from an
        // empty builder and never accumulate text.
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public final void printLoopSum22() {
        int sum = 0;
        // Adds i = 0..21, so the printed total is 22*21/2 = 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        String part1 = "dkwjntrrdbqimuer";
        String part2 = "resmqtftsymtfzqo";
        // Prints the first literal immediately followed by the second, as one line.
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    /**
     * Prints 105; printConstant105Alt prints the same line.
     */
    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printConstant193() {
        System.out.println(193);
    }

    public final void printLoopSum67() {
        int sum = 0;
        // i runs 0..66, giving 67*66/2 = 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum12() {
        int sum = 0;
        // Sums 0 through 11, so the method prints 12*11/2 = 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printText8() {
        String part1 = "owcppptctmlyzgtd";
        String part2 = "mkovqanqbmewzqqt";
        // Same append-then-print steps as the other text methods, so the two 16-character halves
        // come out joined.
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public final void printText9() {
        String local1 = "ztgblhylzqxxjnbj";
        String local2 = "phdaxezbzxuttvko";
        // The locals are named local1 and local2 here, not part1 and part2; the names have no
        // effect, and the output is still the first literal followed by the second.
        String result = new StringBuilder().append(local1).append(local2).toString();
        System.out.println(result);
    }

    public final void printText10() {
        String part1 = "anzuaacgqmpdirmd";
        String val2 = "dxysovjtzwekkosn";
        // Mixes part1 with val2; the order of the append calls, not the names, decides that part1
        // comes first in the printed line.
        String result = new StringBuilder().append(part1).append(val2).toString();
        System.out.println(result);
    }

    public final void printConstant71Alt() {
        System.out.println(71);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printLoopSum80() {
        int sum = 0;
        // Adds 0..79, so the printed sum is 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum90() {
        int sum = 0;
        // i takes 0 through 89, giving 90*89/2 = 4005.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        String part1 = "lnmjwndwyauypwen";
        String part2 = "zwfrfbzilvyvlvqu";
        // Builds and prints one 32-character line from the two literals.
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    /**
     * Prints 105, matching printConstant105.
     */
    public final void printConstant105Alt() {
        System.out.println(105);
    }

    public final void printLoopSum87() {
        int sum = 0;
        // Sums 0..86, which is 87*86/2 = 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum15() {
        int sum = 0;
        // Adds i = 0..14, so the output is 15*14/2 = 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        String part1 = "usvguwxqwudxawbl";
        String part2 = "kalslxqsjlzsencs";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public final void printLoopSum43() {
        int sum = 0;
        // i runs 0..42, so the method prints 43*42/2 = 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum98() {
        int sum = 0;
        // Adds 0 through 97, giving 98*97/2 = 4753; the three printLoopSum98 variants all loop to
        // this bound.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText13() {
        String part1 = "kicuowhotlppmken";
        String part2 = "uqskovwgdjcutmbg";
        // Appends the second literal directly after the first, so the printed line has no space
        // between the halves.
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public final void printText14() {
        String text1 = "kaeupaweaidwrasj";
        String text2 = "uctxaoizmkgzfecm";
        // The locals are named text1 and text2 here; the steps are the same as in the methods
        // using part1 and part2.
        String result = new StringBuilder().append(text1).append(text2).toString();
        System.out.println(result);
    }

    public final void printLoopSum53() {
        int sum = 0;
        // Sums 0..52, so the result is 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum66() {
        int sum = 0;
        // i goes from 0 to 65, so the printed total is 66*65/2 = 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 96 with println(int), so the output is the decimal digits and a line separator.
     */
    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printText15() {
        String part1 = "ouuobzgutpzdcakk";
        String part2 = "wktrmbksrawvelyh";
        // Joins the two halves into a single string before printing, so both halves come out as
        // one line and not two.
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    /**
     * Prints 161, the same line as printConstant161Alt.
     */
    public final void printConstant161() {
        System.out.println(161);
    }

    public final void printText16() {
        String part1 = "mtdmjrievbplxzvg";
        String part2 = "hktdfxlaqyuazvyf";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public final void printLoopSum99() {
        int sum = 0;
        // Sums 0..98 for 99*98/2 = 4851, the largest total in the class and far below
        // Integer.MAX_VALUE, so the int accumulator cannot overflow at any bound used here.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 125 with no computation.
     */
    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printText17() {
        String part1 = "kbbhnzyypypxdort";
        String part2 = "mjqfhbbgvmsaxeey";
        // Produces a 32-character line, 16 characters from each literal.
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    /**
     * Body matches printConstant95, so both print 95.
     */
    public final void printConstant95Alt() {
        System.out.println(95);
    }

    public final void printLoopSum42() {
        int sum = 0;
        // Adds i = 0..41, so the printed sum is 42*41/2 = 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText18() {
        String part1 = "kihxhyqzahtirnbe";
        String part2 = "nvkldgkjslmlkcpa";
        // Two appends then toString; the result is printed once and not stored.
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    /**
     * Prints 90; printConstant90Alt and printConstant90Alt2 print the same line.
     */
    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printText19() {
        String val1 = "sowfehuatjrbastp";
        String val2 = "bjbuuteqyrjxgfwx";
        // The locals are named val1 and val2; the output is still the first literal followed by
        // the second.
        String result = new StringBuilder().append(val1).append(val2).toString();
        System.out.println(result);
    }

    public final void printText20() {
        String part1 = "tlgalvwldyymvgvr";
        String part2 = "noueeetcoxhqjsok";
        // Prints one line made of the two 16-character literals back to back.
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public final void printText21() {
        String part1 = "ngzwpxzutbsqtofh";
        String part2 = "wntwwwinokbgyadk";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public final void printText22() {
        String part1 = "oqohxzdwnhhtewik";
        String part2 = "evexwyaxwwvhwuap";
        // Concatenates and prints; the method keeps nothing between calls.
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public final void printText23() {
        String part1 = "wxotxkjzncgpgwiz";
        String part2 = "pydbkudexrxlwazq";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    /**
     * Prints 143, as printConstant143Alt and printConstant143Alt2 also do.
     */
    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printLoopSum18() {
        int sum = 0;
        // i runs 0..17, so the total is 18*17/2 = 153; the printLoopSum18 variants share this
        // bound.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 25 directly.
     */
    public final void printConstant25() {
        System.out.println(25);
    }

    public final void printLoopSum45Alt() {
        int sum = 0;
        // Same bound as printLoopSum45, so the printed value is again 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum20() {
        int sum = 0;
        // Sums 0 through 19, giving 20*19/2 = 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText24() {
        String text1 = "wysqbvkrvgvacprq";
        String text2 = "wjcbystkfceviaqu";
        // Appends text1 then text2, so the second literal follows the first in the printed line.
        String result = new StringBuilder().append(text1).append(text2).toString();
        System.out.println(result);
    }

    public final void printText25() {
        String part1 = "opeqbabrbreiztgj";
        String part2 = "rmodykiegmbntxyb";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    /**
     * Prints the constant 13.
     */
    public final void printConstant13() {
        System.out.println(13);
    }

    public final void printText26() {
        String text1 = "ijpuwtwngbqdbfbg";
        String text2 = "vpkejxyqshpgivft";
        // Joins the two literals with no separator before a single println.
        String result = new StringBuilder().append(text1).append(text2).toString();
        System.out.println(result);
    }

    public final void printLoopSum41() {
        int sum = 0;
        // Adds 0..40, so the printed value is 41*40/2 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText27() {
        String part1 = "llftygomxyigwjwx";
        String part2 = "dnyefsqqsmzqbugk";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public final void printLoopSum68() {
        int sum = 0;
        // i goes from 0 to 67, so the output is 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 153, a literal; it is not the result of a loop.
     */
    public final void printConstant153() {
        System.out.println(153);
    }

    public final void printConstant26() {
        System.out.println(26);
    }

    public final void printLoopSum10() {
        int sum = 0;
        // Runs for i = 0..9, so the total is 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printLoopSum99Alt() {
        int sum = 0;
        // Same bound as printLoopSum99, so it prints 4851 as well.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText28() {
        String part1 = "ivymuqdsvdkccytb";
        String part2 = "fnsubttidirmvssn";
        // The joined result is 32 characters long and printed as one line.
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    /**
     * Prints 197, the largest constant printed in the class.
     */
    public final void printConstant197() {
        System.out.println(197);
    }

    public final void printText29() {
        String part1 = "vgobbtpunlioxeko";
        String part2 = "walbexvcihufrkew";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    /**
     * Prints 117, as printConstant117Alt does.
     */
    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printText30() {
        String part1 = "fqpmyfhxnstpxumb";
        String part2 = "jvdkfaklddccrbxi";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printLoopSum18Alt() {
        int sum = 0;
        // Same bound as printLoopSum18, printing 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText31() {
        String part1 = "gntyosdemgqzpvta";
        String part2 = "xucpfpjbxwcetgoe";
        // Appends both literals in order and prints the combined line.
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    /**
     * Prints 156; printConstant156Alt prints the same line.
     */
    public final void printConstant156() {
        System.out.println(156);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printText32() {
        String part1 = "svgkxlsrcbefskrj";
        String part2 = "brgbctrmmsgmdzin";
        // Prints the first literal immediately followed by the second.
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public final void printText33() {
        String part1 = "nqemwkcobsvipygl";
        String part2 = "gfdanobeiosmouel";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public final void printLoopSum98Alt() {
        int sum = 0;
        // Loops to the same bound as printLoopSum98, so it prints 4753.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum89Alt() {
        int sum = 0;
        // i takes 0..88, so this prints 3916, like printLoopSum89.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText34() {
        String part1 = "gubzpaqxlahpqump";
        String part2 = "uclzbhldcfbrlcye";
        // Builds a fresh StringBuilder on every call, so nothing carries over between calls.
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public final void printText35() {
        String part1 = "szvbadydynrtpred";
        String part2 = "ykgqtfnjtyeweqtq";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public final void printText36() {
        String part1 = "keqwzbpelaovjtwc";
        String part2 = "qjlvhevippkhlnxs";
        // Concatenation gives one 32-character line.
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public final void printText37() {
        String part1 = "kemeybkepniwjfqi";
        String part2 = "cbdoacsnuywbwopd";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    /**
     * Prints 34.
     */
    public final void printConstant34() {
        System.out.println(34);
    }

    public final void printText38() {
        String part1 = "tdyabnzxidexlxck";
        String part2 = "djflxzjyjajalord";
        // Two appends, one println; the halves are not separated.
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printLoopSum80Alt() {
        int sum = 0;
        // Sums 0..79 for a total of 3160, as printLoopSum80 does.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText39() {
        String text1 = "dkdigmjpslxlppne";
        String text2 = "yajtekxquiqwqagy";
        // The locals are named text1 and text2 here; the output is the same kind of 32-character
        // line.
        String result = new StringBuilder().append(text1).append(text2).toString();
        System.out.println(result);
    }

    public final void printLoopSum45Alt2() {
        int sum = 0;
        // Same bound 45, so this prints 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 141.
     */
    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printLoopSum12Alt() {
        int sum = 0;
        // i runs 0..11, so the printed sum is 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum26() {
        int sum = 0;
        // Adds 0 through 25, giving 26*25/2 = 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText40() {
        String part1 = "bpsszsgyqjsyjupw";
        String part2 = "mdfzwvwvmccjvpfx";
        // Prints the two literals joined into one line.
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public final void printText41() {
        String part1 = "ajhsfuwesfuosxjt";
        String part2 = "ftvttjhhpjmetixf";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public final void printText42() {
        String part1 = "owjfbxjgorwkbcys";
        String part2 = "ioupsnqxpmufxqke";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    /**
     * Prints 87, as printConstant87Alt and printConstant87Alt2 also do.
     */
    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printText43() {
        String part1 = "wtbgouakweoptlbj";
        String part2 = "efkgyjmchxvtxmzh";
        // Appends part2 after part1, so that order fixes which half comes first in the output.
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    /**
     * Prints 187.
     */
    public final void printConstant187() {
        System.out.println(187);
    }

    public final void printLoopSum47() {
        int sum = 0;
        // Sums 0..46, so the printed total is 47*46/2 = 1081.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum5() {
        int sum = 0;
        // Runs for i = 0..4, so the total is 0+1+2+3+4 = 10.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 134; printConstant134Alt and printConstant134Alt2 print the same line.
     */
    public final void printConstant134() {
        System.out.println(134);
    }

    /**
     * Prints 0, which is also what a loop-sum method would print if its bound were 0 or 1, since
     * the loop would add nothing or only 0.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printLoopSum81() {
        int sum = 0;
        // i takes 0..80, so the printed value is 81*80/2 = 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant112Alt() {
        System.out.println(112);
    }

    public final void printText44() {
        String part1 = "votwspyuaxgzkkbb";
        String part2 = "zmvmgbppsjejzidd";
        // Concatenates the two 16-character literals and prints the result once.
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    public final void printText45() {
        String part1 = "ytphevjrmvbroiyp";
        String part2 = "pfiuisfmeyfgxinj";
        // Produces a single line with no separator between the halves.
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public final void printLoopSum58() {
        int sum = 0;
        // Adds i = 0..57, so the output is 58*57/2 = 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText46() {
        String part1 = "gnkkwnfxbhghyltt";
        String part2 = "lxrdvjprctwkcodt";
        // Joins and prints; the builder is a local and does not outlive the call.
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public final void printLoopSum76() {
        int sum = 0;
        // Sums 0 through 75, giving 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Body matches printConstant143, so the line printed is 143.
     */
    public final void printConstant143Alt() {
        System.out.println(143);
    }

    public final void printLoopSum65() {
        int sum = 0;
        // i goes from 0 to 64, so the total is 65*64/2 = 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    /**
     * Prints 84, the same line as printConstant84.
     */
    public final void printConstant84Alt() {
        System.out.println(84);
    }

    public final void printText47() {
        String val1 = "ewuvlmciateztkda";
        String val2 = "zevqmqoahzqboozr";
        // The locals are named val1 and val2; the output is the first literal then the second.
        String result = new StringBuilder().append(val1).append(val2).toString();
        System.out.println(result);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    public final void printText48() {
        String part1 = "toliahkyqrjirogz";
        String part2 = "hkpdncucfxryimev";
        // Appends both halves and prints the 32-character result.
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    /**
     * Prints 120; three later Alt variants print the same line.
     */
    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printLoopSum50() {
        int sum = 0;
        // Adds 0..49, so the printed sum is 50*49/2 = 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum2() {
        int sum = 0;
        // The smallest loop bound here: i takes 0 and 1, so the total is 1.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText49() {
        String part1 = "pyayykemvjvhwktw";
        String part2 = "otomjcyllhntldhu";
        // Concatenates and prints as one line.
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    /**
     * Prints 79.
     */
    public final void printLoopSum94() {
        int sum = 0;
        // Sums 0..93, giving 94*93/2 = 4371.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText50() {
        String val1 = "vjraxbxzjhwbpiai";
        String val2 = "mmmkaaplhxlzcsei";
        // The locals are named val1 and val2 here; the appends still put the first literal first.
        String result = new StringBuilder().append(val1).append(val2).toString();
        System.out.println(result);
    }

    public final void printText51() {
        String part1 = "kulslbnjqzofbttz";
        String part2 = "guykunnqdbdaowpf";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public final void printText52() {
        String text1 = "oqkrlwtdyrniolnn";
        String text2 = "ihdkqypwtalaqgzf";
        // Joins text1 and text2 with no gap before printing.
        String result = new StringBuilder().append(text1).append(text2).toString();
        System.out.println(result);
    }

    /**
     * Prints 128, as printConstant128Alt does.
     */
    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printLoopSum91() {
        int sum = 0;
        // i runs 0..90, so the printed value is 91*90/2 = 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText53() {
        String part1 = "keioflrrsyxrtaxk";
        String part2 = "nycmpqmaffrfhcqi";
        // Prints one 32-character line.
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public final void printText54() {
        String part1 = "nkbmavrqnyhewyix";
        String part2 = "usyazgvgzquzjcxu";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public final void printLoopSum10Alt() {
        int sum = 0;
        // Same bound as printLoopSum10, so it prints 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant134Alt() {
        System.out.println(134);
    }

    /**
     * Prints 89, a constant; printLoopSum89 prints 3916, not 89.
     */
    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printText55() {
        String val1 = "tqaaeeiezjvsdaln";
        String val2 = "logrfzcalakbfvvc";
        // Appends val1 then val2 and prints the joined string.
        String result = new StringBuilder().append(val1).append(val2).toString();
        System.out.println(result);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    public final void printText56() {
        String part1 = "bxsrtptraggqgveo";
        String part2 = "czieezmxuxytkzod";
        // One concatenation and one println; the method has no other effect.
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public final void printLoopSum85() {
        int sum = 0;
        // Adds 0 through 84, giving 85*84/2 = 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printConstant29() {
        System.out.println(29);
    }

    public final void printLoopSum20Alt() {
        int sum = 0;
        // Same bound as printLoopSum20, so the output is 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant89Alt() {
        System.out.println(89);
    }

    public final void printText57() {
        String part1 = "mvffyoipqmbnjmex";
        String part2 = "tkwmcdqwpiufufpn";
        // Produces the two halves as a single printed line.
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printLoopSum70() {
        int sum = 0;
        // i takes 0..69, so the sum is 70*69/2 = 2415; the printLoopSum70 variants share this
        // bound.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText58() {
        String part1 = "iyopfezcxzgfuvys";
        String part2 = "xbtorhtuvdpgldqr";
        // Builds the string in a new builder and prints it once.
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public final void printText59() {
        String part1 = "njqalnycxvfpmwky";
        String part2 = "bxfcjtideqentjkp";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printLoopSum17() {
        int sum = 0;
        // Sums 0..16, so the printed total is 17*16/2 = 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText60() {
        String text1 = "rxfobjxcygqiuaxv";
        String text2 = "vzlopssmmzpjhkzb";
        // Appends text1 then text2 with no separator.
        String result = new StringBuilder().append(text1).append(text2).toString();
        System.out.println(result);
    }

    public final void printText61() {
        String part1 = "zanztjgyjchmsfdu";
        String part2 = "snwfpyfxpxmefutp";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public final void printLoopSum14() {
        int sum = 0;
        // Adds i = 0..13, giving 14*13/2 = 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum35() {
        int sum = 0;
        // i runs 0 through 34, so the output is 35*34/2 = 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printText62() {
        String part1 = "hmwxkafslwxkpgux";
        String part2 = "extjafxmyxyttpzz";
        // Prints the combined 32-character line.
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public final void printLoopSum38() {
        int sum = 0;
        // Sums 0..37, so the value printed is 38*37/2 = 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant166() {
        System.out.println(166);
    }

    public final void printLoopSum98Alt2() {
        int sum = 0;
        // Same bound 98, so this prints 4753.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant60Alt() {
        System.out.println(60);
    }

    public final void printLoopSum13() {
        int sum = 0;
        // Adds 0 through 12, giving 13*12/2 = 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum9() {
        int sum = 0;
        // i takes 0..8, so the total is 9*8/2 = 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printText63() {
        String part1 = "rpeyfdinkhqpjunc";
        String part2 = "fwxwzbfzflfneyng";
        // Joins the literals and prints them as one line.
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public final void printConstant29Alt() {
        System.out.println(29);
    }

    public final void printLoopSum21() {
        int sum = 0;
        // Sums 0..20, so the printed value is 21*20/2 = 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum70Alt() {
        int sum = 0;
        // Same bound 70, so this also prints 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum85Alt() {
        int sum = 0;
        // Loops to 85 like printLoopSum85 and prints 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printConstant177() {
        System.out.println(177);
    }

    public final void printLoopSum44() {
        int sum = 0;
        // Adds i = 0..43, so the result is 44*43/2 = 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum68Alt() {
        int sum = 0;
        // Bound 68 again, so the output is 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText64() {
        String part1 = "gadjqjgavkniqsva";
        String part2 = "gouizhaksvetaajw";
        // Prints the two literals back to back.
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public final void printConstant152Alt() {
        System.out.println(152);
    }

    public final void printLoopSum97() {
        int sum = 0;
        // Sums 0 through 96, giving 97*96/2 = 4656.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText65() {
        String part1 = "kgyulbouxktaffbw";
        String part2 = "rycemkqawpudeusm";
        // Concatenates into one line before printing.
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public final void printConstant79Alt() {
        System.out.println(79);
    }

    public final void printText66() {
        String part1 = "tqilnwijgerxyqeo";
        String part2 = "kiwqqwzwuykqhvsp";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printText67() {
        String val1 = "ckrwnyvaoqukekzy";
        String val2 = "zpftkcbhotgfdhzk";
        // The locals are named val1 and val2 here; the output order follows the append calls.
        String result = new StringBuilder().append(val1).append(val2).toString();
        System.out.println(result);
    }

    public final void printLoopSum31() {
        int sum = 0;
        // i runs 0..30, so the printed total is 31*30/2 = 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum70Alt2() {
        int sum = 0;
        // Same bound 70, printing 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant117Alt() {
        System.out.println(117);
    }

    public final void printText68() {
        String text1 = "sfgfkyvgaophrwfc";
        String text2 = "fsmhigflvuxuaylo";
        // Appends text1 then text2 and prints the result.
        String result = new StringBuilder().append(text1).append(text2).toString();
        System.out.println(result);
    }

    public final void printLoopSum89Alt2() {
        int sum = 0;
        // Bound 89 again, so the output is 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum52() {
        int sum = 0;
        // Sums 0..51, giving 52*51/2 = 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText69() {
        String part1 = "psxrayixaljxwzye";
        String part2 = "dtrjpxgfbutregay";
        // One 32-character line with no separator.
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public final void printText70() {
        String part1 = "pbcvaznbtumgxyog";
        String part2 = "pfjjrraxhyprcyyq";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public final void printText71() {
        String part1 = "ngknyobgqyvtkmij";
        String part2 = "qmtuglswrfzydjjp";
        // Joins the halves and prints them once.
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    public final void printLoopSum82Alt() {
        int sum = 0;
        // Same bound as printLoopSum82, so it prints 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum89Alt3() {
        int sum = 0;
        // Bound 89, so the value is 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printLoopSum91Alt() {
        int sum = 0;
        // Loops to 91 like printLoopSum91, printing 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printText72() {
        String text1 = "isvmawfflzkkpwup";
        String text2 = "gypalfdmmvhnbsfm";
        // Appends the text locals in declaration order and prints the joined line.
        String result = new StringBuilder().append(text1).append(text2).toString();
        System.out.println(result);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    public final void printConstant129Alt() {
        System.out.println(129);
    }

    public final void printText73() {
        String part1 = "ihklhihxlklitffv";
        String part2 = "rugmdothbkjxfjat";
        // Prints the concatenation of the two literals.
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printText74() {
        String part1 = "tklpetihfjjdmrfg";
        String part2 = "neepdmjqctujjobm";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public final void printText75() {
        String part1 = "jbomobmngatzbflb";
        String part2 = "vroknkeppohwtiqk";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public final void printLoopSum70Alt3() {
        int sum = 0;
        // Bound 70, giving 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText76() {
        String val1 = "xpmfmsgjsajkwueg";
        String val2 = "gcxdbootlejrdtmq";
        // The locals are named val1 and val2 here; the result is again 32 characters.
        String result = new StringBuilder().append(val1).append(val2).toString();
        System.out.println(result);
    }

    public final void printText77() {
        String part1 = "bywprnkfyuxauubm";
        String part2 = "ancwiqugnuihzddv";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public final void printLoopSum14Alt() {
        int sum = 0;
        // Same bound as printLoopSum14, printing 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant134Alt2() {
        System.out.println(134);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    public final void printLoopSum81Alt() {
        int sum = 0;
        // Bound 81, so the total is 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant61Alt() {
        System.out.println(61);
    }

    public final void printText78() {
        String part1 = "mbcyemwfstjofpir";
        String part2 = "ufsekajeevlzqbad";
        // Joins the two halves with nothing between them.
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public final void printConstant118Alt() {
        System.out.println(118);
    }

    public final void printText79() {
        String text1 = "uzldznsiovepejpc";
        String text2 = "lafspnnakpwkjdlc";
        // Appends text1 then text2 and prints the single result.
        String result = new StringBuilder().append(text1).append(text2).toString();
        System.out.println(result);
    }

    public final void printConstant81Alt() {
        System.out.println(81);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printLoopSum99Alt2() {
        int sum = 0;
        // Same bound 99, so this prints 4851.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum52Alt() {
        int sum = 0;
        // Bound 52, giving 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum84() {
        int sum = 0;
        // Sums 0..83, so the printed value is 84*83/2 = 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant120Alt() {
        System.out.println(120);
    }

    public final void printConstant129Alt2() {
        System.out.println(129);
    }

    public final void printConstant164() {
        System.out.println(164);
    }

    public final void printConstant161Alt() {
        System.out.println(161);
    }

    public final void printText80() {
        String text1 = "uknmvwmasnxsipwu";
        String text2 = "xcwqukmcswrfchyo";
        // Builds and prints the 32-character concatenation.
        String result = new StringBuilder().append(text1).append(text2).toString();
        System.out.println(result);
    }

    public final void printLoopSum36() {
        int sum = 0;
        // i takes 0 through 35, so the total is 36*35/2 = 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant128Alt() {
        System.out.println(128);
    }

    public final void printLoopSum38Alt() {
        int sum = 0;
        // Same bound 38, printing 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum51() {
        int sum = 0;
        // Adds 0..50, giving 51*50/2 = 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant114Alt() {
        System.out.println(114);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printLoopSum16() {
        int sum = 0;
        // Sums 0 through 15, so the output is 16*15/2 = 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant61Alt2() {
        System.out.println(61);
    }

    public final void printLoopSum79() {
        int sum = 0;
        // i runs 0..78, so the printed sum is 79*78/2 = 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printConstant120Alt2() {
        System.out.println(120);
    }

    public final void printConstant165() {
        System.out.println(165);
    }

    public final void printLoopSum50Alt() {
        int sum = 0;
        // Bound 50, so this prints 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum87Alt() {
        int sum = 0;
        // Same bound as printLoopSum87, printing 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printLoopSum95() {
        int sum = 0;
        // Adds 0..94, giving 95*94/2 = 4465.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printLoopSum33() {
        int sum = 0;
        // Sums 0 through 32, so the total is 33*32/2 = 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum80Alt2() {
        int sum = 0;
        // Bound 80, so the output is 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum84Alt() {
        int sum = 0;
        // Same bound 84, printing 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText81() {
        String val1 = "ohkltngoqgqjhixp";
        String val2 = "etdtmyxnohkroupp";
        // The locals are named val1 and val2; the two literals are joined in that order.
        String result = new StringBuilder().append(val1).append(val2).toString();
        System.out.println(result);
    }

    /**
     * Prints 0, as printConstant0 does.
     */
    public final void printConstant0Alt() {
        System.out.println(0);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printText82() {
        String text1 = "rqpwdvmcdrhsgref";
        String text2 = "ylcsyvuxrgshohzk";
        // Appends the second literal directly after the first and prints the line.
        String result = new StringBuilder().append(text1).append(text2).toString();
        System.out.println(result);
    }

    public final void printConstant77Alt() {
        System.out.println(77);
    }

    public final void printLoopSum93() {
        int sum = 0;
        // i takes 0..92, so the printed value is 93*92/2 = 4278.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum25() {
        int sum = 0;
        // Sums 0 through 24, giving 25*24/2 = 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText83() {
        String part1 = "eufqlwybxueyajzm";
        String part2 = "wbmoxrsoqzqkghns";
        // Prints the two halves as one line.
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public final void printLoopSum89Alt4() {
        int sum = 0;
        // Bound 89, so this prints 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText84() {
        String text1 = "ruroxcshqvqakuir";
        String text2 = "yinlrvoscxpitxbm";
        // Joins text1 and text2 without a separator.
        String result = new StringBuilder().append(text1).append(text2).toString();
        System.out.println(result);
    }

    public final void printText85() {
        String val1 = "zcbbqbmklnqrbgsj";
        String val2 = "hsorugjwpdeyltmg";
        String result = new StringBuilder().append(val1).append(val2).toString();
        System.out.println(result);
    }

    public final void printLoopSum60() {
        int sum = 0;
        // Adds 0..59, so the total is 60*59/2 = 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText86() {
        String part1 = "vbhariyqnzxptodu";
        String part2 = "xoajguoqhjnvjfda";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public final void printText87() {
        String part1 = "gunedfypwqwcxuvr";
        String part2 = "aevglvaobkfkcbhm";
        // Concatenates and prints once.
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public final void printText88() {
        String part1 = "qqcllkqveaiyamtq";
        String part2 = "weebghznrplnyhuh";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public final void printConstant35() {
        System.out.println(35);
    }

    public final void printConstant26Alt() {
        System.out.println(26);
    }

    public final void printLoopSum38Alt2() {
        int sum = 0;
        // Same bound 38, giving 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText89() {
        String part1 = "zuidirbjbzkkknjk";
        String part2 = "cvykxzfjsdvxdcpw";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public final void printLoopSum86() {
        int sum = 0;
        // i runs 0 through 85, so the output is 86*85/2 = 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText90() {
        String text1 = "tjmgenhkfipaswyk";
        String text2 = "gfxkdytrvfikydbt";
        // Appends text1 then text2 and prints the joined string.
        String result = new StringBuilder().append(text1).append(text2).toString();
        System.out.println(result);
    }

    public final void printConstant136Alt() {
        System.out.println(136);
    }

    public final void printLoopSum70Alt4() {
        int sum = 0;
        // Bound 70, printing 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant84Alt2() {
        System.out.println(84);
    }

    public final void printLoopSum4() {
        int sum = 0;
        // Runs for i = 0..3, so the sum is 0+1+2+3 = 6.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant50Alt() {
        System.out.println(50);
    }

    public final void printText91() {
        String val1 = "ittrqrrpzajypbqo";
        String val2 = "khrscomztlmgzmkz";
        // The locals are named val1 and val2 here; the output is the first literal then the
        // second.
        String result = new StringBuilder().append(val1).append(val2).toString();
        System.out.println(result);
    }

    public final void printLoopSum26Alt() {
        int sum = 0;
        // Same bound as printLoopSum26, so it prints 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printText92() {
        String val1 = "dzbbfwxlmxkevqeo";
        String val2 = "vavpcjqehidevowf";
        // Builds a 32-character line from the two literals.
        String result = new StringBuilder().append(val1).append(val2).toString();
        System.out.println(result);
    }

    public final void printText93() {
        String part1 = "reptrxnpogzswftb";
        String part2 = "eewaqfcqmyvordyb";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public final void printLoopSum13Alt() {
        int sum = 0;
        // Bound 13, so the total is 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant50Alt2() {
        System.out.println(50);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printLoopSum51Alt() {
        int sum = 0;
        // Same bound 51, printing 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText94() {
        String part1 = "gtvluaakrevmcwrz";
        String part2 = "bjeyqemlskiwjzaq";
        // Prints the joined halves as one line.
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public final void printText95() {
        String part1 = "dkcjkkmsggyhxzpv";
        String part2 = "hvmlpjgyfqwyoanb";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public final void printConstant69Alt() {
        System.out.println(69);
    }

    public final void printLoopSum46() {
        int sum = 0;
        // Sums 0..45, giving 46*45/2 = 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText96() {
        String val1 = "ekfrpglfkpauyzbi";
        String val2 = "jsjihcjhvdjdmdnb";
        // Appends val1 then val2, with nothing between them.
        String result = new StringBuilder().append(val1).append(val2).toString();
        System.out.println(result);
    }

    public final void printText97() {
        String text1 = "ravpvrklneboouyk";
        String text2 = "lodzfltjzpuyrxfg";
        String result = new StringBuilder().append(text1).append(text2).toString();
        System.out.println(result);
    }

    public final void printLoopSum47Alt() {
        int sum = 0;
        // Bound 47, so this prints 1081.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum69() {
        int sum = 0;
        // i takes 0 through 68, so the printed value is 69*68/2 = 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum55() {
        int sum = 0;
        // Adds 0..54, giving 55*54/2 = 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum7() {
        int sum = 0;
        // Runs for i = 0..6, so the total is 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    public final void printText98() {
        String part1 = "cfuzvfkmczaitkce";
        String part2 = "clwyapcdorljudsy";
        // Concatenates the literals and prints the result.
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printLoopSum32() {
        int sum = 0;
        // Sums 0 through 31, so the output is 32*31/2 = 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText99() {
        String val1 = "mgicrgcrbkrpgamr";
        String val2 = "itwruninyilbdmlh";
        // The locals are named val1 and val2; the output is still one 32-character line.
        String result = new StringBuilder().append(val1).append(val2).toString();
        System.out.println(result);
    }

    public final void printText100() {
        String part1 = "tcdhllggqntpakpm";
        String part2 = "bysmknpvuhyqhjzn";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public final void printText101() {
        String part1 = "pnolhplslicyarfn";
        String part2 = "bmbabdeplpkydbbi";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public final void printText102() {
        String part1 = "plfeemglydnvitjf";
        String part2 = "cbgryqdoqffkaygf";
        // Joins and prints the two halves.
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printConstant87Alt() {
        System.out.println(87);
    }

    public final void printText103() {
        String part1 = "vafmbwdpnsnxasio";
        String part2 = "fbixlcjfjwciyujg";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public final void printLoopSum96() {
        int sum = 0;
        // i runs 0..95, so the printed total is 96*95/2 = 4560.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText104() {
        String text1 = "inbdqqjrixoguhzt";
        String text2 = "ftqiiwujwigfvtan";
        // Appends text1 then text2 before printing.
        String result = new StringBuilder().append(text1).append(text2).toString();
        System.out.println(result);
    }

    public final void printLoopSum34() {
        int sum = 0;
        // Adds 0 through 33, giving 34*33/2 = 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    public final void printConstant96Alt() {
        System.out.println(96);
    }

    public final void printConstant68Alt() {
        System.out.println(68);
    }

    public final void printConstant130Alt() {
        System.out.println(130);
    }

    public final void printText105() {
        String text1 = "ovtbryntajjotqsy";
        String text2 = "ionkjecqcugawccr";
        // Prints the two literals back to back as one line.
        String result = new StringBuilder().append(text1).append(text2).toString();
        System.out.println(result);
    }

    public final void printLoopSum43Alt() {
        int sum = 0;
        // Same bound as printLoopSum43, printing 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum31Alt() {
        int sum = 0;
        // Bound 31, so the total is 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText106() {
        String part1 = "phuqybdlcqllslkr";
        String part2 = "afwuurrgdmlnzwxw";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public final void printConstant176() {
        System.out.println(176);
    }

    public final void printText107() {
        String part1 = "lhxctzxvfvgsecrr";
        String part2 = "gscamvmztrgoombt";
        // Builds the combined string once and prints it.
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public final void printConstant120Alt3() {
        System.out.println(120);
    }

    public final void printConstant96Alt2() {
        System.out.println(96);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printLoopSum16Alt() {
        int sum = 0;
        // Bound 16, giving 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText108() {
        String part1 = "edskdwwqosxvwnpe";
        String part2 = "fejdccdoblnqcdsm";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public final void printText109() {
        String part1 = "ysdshtsfwqffolex";
        String part2 = "ebtppmfbyjdrfszk";
        // Concatenates the halves without a separator.
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printLoopSum94Alt() {
        int sum = 0;
        // Same bound 94, so this prints 4371.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum88() {
        int sum = 0;
        // Sums 0..87, so the printed value is 88*87/2 = 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant127Alt() {
        System.out.println(127);
    }

    public final void printLoopSum18Alt2() {
        int sum = 0;
        // Bound 18, printing 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum81Alt2() {
        int sum = 0;
        // Same bound 81, giving 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText110() {
        String part1 = "djxiglytkhozwyiz";
        String part2 = "pclveosnqmeqmgsi";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public final void printLoopSum18Alt3() {
        int sum = 0;
        // Bound 18 again, so the output is 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    public final void printText111() {
        String val1 = "xhhmyaxnqrjchyzu";
        String val2 = "ysejiowgviivjube";
        // The locals are named val1 and val2 here; the printed line is the first literal then the
        // second.
        String result = new StringBuilder().append(val1).append(val2).toString();
        System.out.println(result);
    }

    public final void printText112() {
        String val1 = "skfaxgeqluztzvpy";
        String val2 = "ldfjpvfuvlijavcr";
        String result = new StringBuilder().append(val1).append(val2).toString();
        System.out.println(result);
    }

    public final void printConstant47Alt() {
        System.out.println(47);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printLoopSum5Alt() {
        int sum = 0;
        // Same bound as printLoopSum5, printing 10.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant87Alt2() {
        System.out.println(87);
    }

    public final void printConstant182() {
        System.out.println(182);
    }

    public final void printLoopSum63() {
        int sum = 0;
        // i takes 0 through 62, so the total is 63*62/2 = 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText113() {
        String part1 = "ceaydwaitxlobihc";
        String part2 = "nvpubiwlrhwpihgv";
        // Joins the literals and prints them.
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public final void printConstant78Alt() {
        System.out.println(78);
    }

    public final void printText114() {
        String part1 = "wxowllnzuidiqafz";
        String part2 = "vhuqakjsgxwnuykk";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public final void printLoopSum23() {
        int sum = 0;
        // Adds 0..22, giving 23*22/2 = 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printConstant84Alt3() {
        System.out.println(84);
    }

    public final void printLoopSum93Alt() {
        int sum = 0;
        // Bound 93, so this prints 4278.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant108Alt() {
        System.out.println(108);
    }

    public final void printLoopSum56() {
        int sum = 0;
        // Sums 0 through 55, so the output is 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant79Alt2() {
        System.out.println(79);
    }

    public final void printConstant75Alt() {
        System.out.println(75);
    }

    public final void printConstant67Alt() {
        System.out.println(67);
    }

    public final void printConstant116Alt() {
        System.out.println(116);
    }

    public final void printConstant68Alt2() {
        System.out.println(68);
    }

    public final void printLoopSum28() {
        int sum = 0;
        // i runs 0..27, so the printed value is 28*27/2 = 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText115() {
        String local1 = "qfqqgzyhnmztmvir";
        String local2 = "twhfxpokswnspbxj";
        // The locals are named local1 and local2 again; only the literal values differ from
        // printText9.
        String result = new StringBuilder().append(local1).append(local2).toString();
        System.out.println(result);
    }

    public final void printConstant67Alt2() {
        System.out.println(67);
    }

    public final void printText116() {
        String part1 = "awazdhokvusujwxh";
        String part2 = "wpujsqaovocaautq";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public final void printLoopSum2Alt() {
        int sum = 0;
        // Bound 2, so the loop adds only 0 and 1 and prints 1.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    public final void printText117() {
        String part1 = "gqpajrtaozulhprd";
        String part2 = "dncshrenrzyafknw";
        // Prints the two halves as one line.
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public final void printText118() {
        String part1 = "choiwkjseyijursl";
        String part2 = "ulmfiwqrklhakugp";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public final void printLoopSum6Alt() {
        int sum = 0;
        // Same bound as printLoopSum6, printing 15.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText119() {
        String part1 = "pyoxpamjhjlukwkx";
        String part2 = "fdodeyzwvbaigjnv";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public final void printLoopSum36Alt() {
        int sum = 0;
        // Bound 36, giving 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum5Alt2() {
        int sum = 0;
        // Bound 5, so the total is 10.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant170() {
        System.out.println(170);
    }

    public final void printConstant156Alt() {
        System.out.println(156);
    }

    public final void printLoopSum41Alt() {
        int sum = 0;
        // Same bound as printLoopSum41, printing 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant0Alt2() {
        System.out.println(0);
    }

    public final void printLoopSum69Alt() {
        int sum = 0;
        // Bound 69, so this prints 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printConstant116Alt2() {
        System.out.println(116);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    public final void printText120() {
        String part1 = "dvmebnbdycredflk";
        String part2 = "ldzlfhuluscrfqzw";
        // Concatenates and prints the result once.
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public final void printText121() {
        String text1 = "lbypsmpvzsdqmupt";
        String text2 = "vsufzoquyookihhk";
        String result = new StringBuilder().append(text1).append(text2).toString();
        System.out.println(result);
    }

    public final void printText122() {
        String val1 = "wpvufsulxdmpusod";
        String val2 = "vdsrranskqgpnwrj";
        // The locals are named val1 and val2; they are joined in order without a gap.
        String result = new StringBuilder().append(val1).append(val2).toString();
        System.out.println(result);
    }

    public final void printConstant73Alt() {
        System.out.println(73);
    }

    public final void printText123() {
        String text1 = "rjyreiprtyjbvbnu";
        String text2 = "lmztptofxjazhkgw";
        String result = new StringBuilder().append(text1).append(text2).toString();
        System.out.println(result);
    }

    public final void printText124() {
        String val1 = "ojsbwzhgkgwbpimi";
        String val2 = "yqqujvenfaovzpzb";
        // Appends both literals and prints the 32-character line.
        String result = new StringBuilder().append(val1).append(val2).toString();
        System.out.println(result);
    }

    public final void printLoopSum18Alt4() {
        int sum = 0;
        // Bound 18, printing 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText125() {
        String text1 = "yduczezkvsvsaasw";
        String text2 = "ppksbhznlazbsmgx";
        String result = new StringBuilder().append(text1).append(text2).toString();
        System.out.println(result);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printLoopSum24() {
        int sum = 0;
        // Sums 0..23, giving 24*23/2 = 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum85Alt2() {
        int sum = 0;
        // Same bound 85, so the output is 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printConstant73Alt2() {
        System.out.println(73);
    }

    public final void printConstant36() {
        System.out.println(36);
    }

    public final void printLoopSum23Alt() {
        int sum = 0;
        // Bound 23, printing 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printLoopSum55Alt() {
        int sum = 0;
        // Same bound as printLoopSum55, giving 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum67Alt() {
        int sum = 0;
        // Bound 67, so this prints 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText126() {
        String part1 = "tjxoeqqmlogxckkq";
        String part2 = "latcbyxihvffikox";
        // Joins the halves into one line.
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public final void printLoopSum80Alt3() {
        int sum = 0;
        // Bound 80, giving 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum24Alt() {
        int sum = 0;
        // Bound 24, printing 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum63Alt() {
        int sum = 0;
        // Same bound 63, so the total is 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText127() {
        String text1 = "icnscjgmhbglweow";
        String text2 = "hfclwugmbvwtmdfe";
        String result = new StringBuilder().append(text1).append(text2).toString();
        System.out.println(result);
    }

    public final void printConstant0Alt3() {
        System.out.println(0);
    }

    public final void printLoopSum83() {
        int sum = 0;
        // i takes 0 through 82, so the printed value is 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText128() {
        String text1 = "uksdxlhrpnxdpicc";
        String text2 = "kodswfqjmyxcmieh";
        String result = new StringBuilder().append(text1).append(text2).toString();
        System.out.println(result);
    }

    public final void printText129() {
        String val1 = "bzasygknoggqcjfp";
        String val2 = "dwqlpksnianvjrov";
        // The locals are named val1 and val2 here; the output is the first literal then the
        // second.
        String result = new StringBuilder().append(val1).append(val2).toString();
        System.out.println(result);
    }

    public final void printConstant21() {
        System.out.println(21);
    }

    public final void printLoopSum19() {
        int sum = 0;
        // Sums 0..18, giving 19*18/2 = 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant90Alt() {
        System.out.println(90);
    }

    public final void printText130() {
        String val1 = "ebsabfjwcmasddvn";
        String val2 = "fymifbbasajcvamd";
        String result = new StringBuilder().append(val1).append(val2).toString();
        System.out.println(result);
    }

    public final void printText131() {
        String text1 = "nnxpkenlldcecpxr";
        String text2 = "ytsutokkbcicfash";
        // Appends text1 then text2 and prints the joined line.
        String result = new StringBuilder().append(text1).append(text2).toString();
        System.out.println(result);
    }

    public final void printConstant96Alt3() {
        System.out.println(96);
    }

    public final void printLoopSum24Alt2() {
        int sum = 0;
        // Bound 24, so this prints 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum32Alt() {
        int sum = 0;
        // Same bound 32, giving 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    public final void printConstant96Alt4() {
        System.out.println(96);
    }

    public final void printConstant122Alt() {
        System.out.println(122);
    }

    public final void printLoopSum52Alt2() {
        int sum = 0;
        // Bound 52, printing 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum22Alt() {
        int sum = 0;
        // Same bound as printLoopSum22, so the output is 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText132() {
        String text1 = "mncadekiiffxetrg";
        String text2 = "pcchqrsmiimmktig";
        String result = new StringBuilder().append(text1).append(text2).toString();
        System.out.println(result);
    }

    public final void printLoopSum38Alt3() {
        int sum = 0;
        // Bound 38, giving 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum32Alt2() {
        int sum = 0;
        // Bound 32 again, printing 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText133() {
        String val1 = "crihpvxvykdunkew";
        String val2 = "oswixlljqrfgasvd";
        String result = new StringBuilder().append(val1).append(val2).toString();
        System.out.println(result);
    }

    public final void printLoopSum30() {
        int sum = 0;
        // Adds 0 through 29, so the total is 30*29/2 = 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant190() {
        System.out.println(190);
    }

    public final void printLoopSum68Alt2() {
        int sum = 0;
        // Same bound 68, so this prints 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant149Alt() {
        System.out.println(149);
    }

    public final void printLoopSum57() {
        int sum = 0;
        // i runs 0..56, giving 57*56/2 = 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant98Alt() {
        System.out.println(98);
    }

    public final void printConstant127Alt2() {
        System.out.println(127);
    }

    public final void printText134() {
        String text1 = "uierjuhvaeqewitk";
        String text2 = "cpguxkscegpqwezz";
        // Joins the two literals and prints them.
        String result = new StringBuilder().append(text1).append(text2).toString();
        System.out.println(result);
    }

    public final void printConstant36Alt() {
        System.out.println(36);
    }

    public final void printText135() {
        String text1 = "isgmelresnhqiykl";
        String text2 = "zmuiwryuinkghlgl";
        String result = new StringBuilder().append(text1).append(text2).toString();
        System.out.println(result);
    }

    public final void printText136() {
        String part1 = "plcsykwixmkmdfgs";
        String part2 = "ffhbyjdsqhtvbvvk";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public final void printText137() {
        String text1 = "ulywjlcuiyozmbwk";
        String text2 = "ozntpivxrsbfkfrd";
        String result = new StringBuilder().append(text1).append(text2).toString();
        System.out.println(result);
    }

    public final void printLoopSum30Alt() {
        int sum = 0;
        // Bound 30, printing 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText138() {
        String val1 = "bqoifkdfzipuprrv";
        String val2 = "gxakekcburjdxmfp";
        String result = new StringBuilder().append(val1).append(val2).toString();
        System.out.println(result);
    }

    public final void printLoopSum46Alt() {
        int sum = 0;
        // Same bound as printLoopSum46, so the output is 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant88Alt() {
        System.out.println(88);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    public final void printLoopSum72() {
        int sum = 0;
        // Sums 0..71, so the printed value is 72*71/2 = 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText139() {
        String text1 = "qiojwuyxgcgocawx";
        String text2 = "yshilmtxsgeaddiz";
        String result = new StringBuilder().append(text1).append(text2).toString();
        System.out.println(result);
    }

    public final void printConstant90Alt2() {
        System.out.println(90);
    }

    public final void printText140() {
        String val1 = "kyhzramfcpheyprm";
        String val2 = "flduiqonnvelfzhk";
        // The locals are named val1 and val2; the second follows the first directly in the line.
        String result = new StringBuilder().append(val1).append(val2).toString();
        System.out.println(result);
    }

    public final void printConstant15() {
        System.out.println(15);
    }

    public final void printText141() {
        String text1 = "kxuurzowvdqnfjfs";
        String text2 = "cbrxjfuloxteqjit";
        String result = new StringBuilder().append(text1).append(text2).toString();
        System.out.println(result);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    public final void printConstant81Alt2() {
        System.out.println(81);
    }

    public final void printLoopSum75() {
        int sum = 0;
        // i takes 0 through 74, giving 75*74/2 = 2775.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText142() {
        String text1 = "jtxodccgfvgzcyjx";
        String text2 = "cpxwfxhavhvsayst";
        String result = new StringBuilder().append(text1).append(text2).toString();
        System.out.println(result);
    }

    public final void printText143() {
        String part1 = "biyssbsenopwjubi";
        String part2 = "nnqdpheezzztvqoz";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public final void printLoopSum22Alt2() {
        int sum = 0;
        // Bound 22, printing 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant172() {
        System.out.println(172);
    }

    public final void printText144() {
        String part1 = "dworczadyklnbihy";
        String part2 = "ztewtwpgyizdwgbj";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public final void printText145() {
        String text1 = "lharafpyajxofbvh";
        String text2 = "ziewuhquevprgpgk";
        String result = new StringBuilder().append(text1).append(text2).toString();
        System.out.println(result);
    }

    public final void printConstant180() {
        System.out.println(180);
    }

    public final void printConstant81Alt3() {
        System.out.println(81);
    }

    public final void printText146() {
        String part1 = "oqgnlfhaarnhfdht";
        String part2 = "hooragxciesqybjq";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public final void printText147() {
        String val1 = "tkkzdtacwkjwspae";
        String val2 = "khcpuubjdblvlipo";
        // Prints one 32-character line built from the two literals.
        String result = new StringBuilder().append(val1).append(val2).toString();
        System.out.println(result);
    }

    public final void printText148() {
        String part1 = "tvpsqyfxuoqoumai";
        String part2 = "gjkarpykzkpgdmrw";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public final void printConstant168() {
        System.out.println(168);
    }

    public final void printConstant143Alt2() {
        System.out.println(143);
    }

    public final void printConstant155Alt() {
        System.out.println(155);
    }

    public final void printLoopSum10Alt2() {
        int sum = 0;
        // Same bound as printLoopSum10, so it prints 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText149() {
        String text1 = "khaatfzftgalyakx";
        String text2 = "cvdwcugbqxugoevs";
        String result = new StringBuilder().append(text1).append(text2).toString();
        System.out.println(result);
    }

    public final void printConstant88Alt2() {
        System.out.println(88);
    }

    public final void printLoopSum14Alt2() {
        int sum = 0;
        // Bound 14, giving 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant96Alt5() {
        System.out.println(96);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printText150() {
        String part1 = "msntigkjywkdekyl";
        String part2 = "inzjjdeakydvzdeb";
        String result = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(result);
    }

    public final void printText151() {
        String val1 = "vmvhrdcpetivavcz";
        // Appends val1 then val2 and prints the result.
        String val2 = "xytromapyfmkyehm";
        String result = new StringBuilder().append(val1).append(val2).toString();
        System.out.println(result);
    }

    public final void printLoopSum66Alt() {
        int sum = 0;
        // Same bound 66, so this prints 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum31Alt2() {
        int sum = 0;
        // Bound 31, printing 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText152() {
        String val1 = "xnthxhyjhxdfqpgs";
        String val2 = "tokjfqwsruzltxbm";
        String result = new StringBuilder().append(val1).append(val2).toString();
        System.out.println(result);
    }

    public final void printText153() {
        String text1 = "rvguhhaqzucanczy";
        String text2 = "zdsfwtbmuagbafzp";
        String result = new StringBuilder().append(text1).append(text2).toString();
        System.out.println(result);
    }

    public final void printLoopSum7Alt() {
        int sum = 0;
        // Same bound as printLoopSum7, giving 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant108Alt2() {
        System.out.println(108);
    }

    public final void printLoopSum56Alt() {
        int sum = 0;
        // Bound 56, so the total is 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant51Alt() {
        System.out.println(51);
    }

    public final void printText154() {
        String local1 = "jkqathmcxyzmhnky";
        String local2 = "wufokylxcwungjco";
        // The locals are named local1 and local2 here; the output follows the append order.
        String result = new StringBuilder().append(local1).append(local2).toString();
        System.out.println(result);
    }

    /**
     * Prints 135, matching printConstant135.
     */
    public final void printConstant135Alt() {
        System.out.println(135);
    }

    public final void printLoopSum87Alt2() {
        int sum = 0;
        // Bound 87, printing 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText155() {
        String text1 = "pjlmpzrmvdpgxtjk";
        String text2 = "irqjxihsdzacglcg";
        String result = new StringBuilder().append(text1).append(text2).toString();
        System.out.println(result);
    }

    public final void printLoopSum33Alt() {
        int sum = 0;
        // Same bound as printLoopSum33, so this last method prints 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
