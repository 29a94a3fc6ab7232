/*
 * Prints fixed values to standard output, one line per call, in three kinds of method: some print
 * an int literal as written, some add up every int from zero to one below a fixed bound in a loop
 * and print the total, and some join two 16-character string literals into one 32-character line
 * and print it. No method takes arguments, returns a value or touches a field, and every value a
 * method needs is a local built fresh on each call. Calls can therefore come in any order, and the
 * only effect that order has is the order of the lines on the console.
 */
package app.output;

/**
 * Has no fields and no constructor of its own, so the implicit no-argument constructor is the only
 * way to get an instance. The class is not final, but every method is declared final, so a
 * subclass can add methods but cannot change what any of these print. Several methods with a Two,
 * Three, Four, Five or Six suffix print the same value as the method with the same base name.
 */
public class ConstantPrinter5 {

    /**
     * Calls println(int), which writes the decimal digits of the literal followed by the platform
     * line separator, so this prints 26 on its own line.
     */
    public final void printConstant26() { System.out.println(26); }
    public final void printConstant45() { System.out.println(45); }

    /**
     * Prints 0 + 1 + ... + 15. The first pass adds 0, so only fifteen terms change the total, and
     * the printed value is 15 * 16 / 2 = 120.
     */
    public final void printSumBelow16() {
        // The accumulator must start at zero because the loop only adds to it. It is declared
        // inside the method, so repeated calls never carry a total over from an earlier call.
        int acc = 0;
        // The bound is exclusive, so i runs from 0 to 15 and never reaches 16. Changing < to <=
        // would add 16 and print 136 instead of 120.
        for (int i = 0; i < 16; i++) {
            acc += i;
        }
        // Printing happens once after the loop ends, so only the final total appears and none of
        // the partial sums do.
        System.out.println(acc);
    }

    /**
     * Joins two literals in a new StringBuilder and prints the resulting 32 characters as one
     * line, with no separator between the halves.
     */
    public final void printTextLine1() {
        // Each append adds its literal to the end, so the first literal comes first in the output.
        // The result is the same as joining the two literals with +, and the builder is dropped
        // once toString returns.
        String line = new StringBuilder().append("jigtmeyitojwvhoq").append("egtxroatsrzreppm").toString();
        // println(String) adds the line separator after the 32 characters, so each call gives
        // exactly one output line.
        System.out.println(line);
    }
    /**
     * Builds and prints a 32-character line from two 16-character literals in the same way as
     * printTextLine1, with the first literal written first.
     */
    public final void printTextLine2() {
        String line = new StringBuilder().append("lifvsswccbzcaceb").append("hkfutckurybtrgwn").toString();
        System.out.println(line);
    }
    public final void printTextLine3() {
        String line = new StringBuilder().append("wcjdpbgbuhjzrepj").append("glzywoqosklykxby").toString();
        System.out.println(line);
    }
    public final void printTextLine4() {
        String line = new StringBuilder().append("mtxjvrctoijyczri").append("zvjwaynsrpfcfexg").toString();
        System.out.println(line);
    }
    public final void printTextLine5() {
        String line = new StringBuilder().append("watbgxerwwcwdgso").append("vmbmffzeyjqiipus").toString();
        System.out.println(line);
    }
    public final void printTextLine6() {
        String line = new StringBuilder().append("zpzgrjgyqzfvaclm").append("gsgcbovooldotyvu").toString();
        System.out.println(line);
    }

    /**
     * Prints the sum of 0 through 33, which is 34 * 33 / 2 = 561.
     */
    public final void printSumBelow34() {
        int acc = 0;
        for (int i = 0; i < 34; i++) {
            acc += i;
        }
        // The sum is printed as an int. Every bound in this class is below 100, and the largest
        // total, for a bound of 99, is 4851, far inside the int range, so the total never
        // overflows.
        System.out.println(acc);
    }

    /**
     * Prints 149 directly with no computation.
     */
    public final void printConstant149() { System.out.println(149); }

    /**
     * The loop adds 0 through 61, so the printed total is 62 * 61 / 2 = 1891.
     */
    public final void printSumBelow62() {
        int acc = 0;
        for (int i = 0; i < 62; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Joins its two literals and prints them as one 32-character line.
     */
    public final void printTextLine7() {
        String line = new StringBuilder().append("bxmcqqyulmrbkway").append("rablkfskacfwwifa").toString();
        System.out.println(line);
    }
    public final void printTextLine8() {
        String line = new StringBuilder().append("chvhaiakttihmznk").append("xxujmiirbjhagpyf").toString();
        System.out.println(line);
    }

    /**
     * Prints 40 directly.
     */
    public final void printConstant40() { System.out.println(40); }
    public final void printConstant116() { System.out.println(116); }

    public final void printTextLine9() {
        String line = new StringBuilder().append("kraeopozumuggyuu").append("dejjnsmcmwqnoztj").toString();
        System.out.println(line);
    }
    public final void printTextLine10() {
        String line = new StringBuilder().append("kziphqpzquhnkplf").append("ioqsrntdscbqbtsg").toString();
        System.out.println(line);
    }

    public final void printConstant104() { System.out.println(104); }
    /**
     * Prints 116, the same value as printConstant116, so either method gives the same output line.
     */
    public final void printConstant116Two() { System.out.println(116); }

    /**
     * Adds every i from 0 to 72 and prints 73 * 72 / 2 = 2628.
     */
    public final void printSumBelow73() {
        int acc = 0;
        for (int i = 0; i < 73; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints its two literals joined into one 32-character line, with nothing between them.
     */
    public final void printTextLine11() {
        String line = new StringBuilder().append("vbuizdrrwybgmhgt").append("okhnjpoztxqbhjsb").toString();
        System.out.println(line);
    }

    /**
     * Prints 78. printConstant78Two and printConstant78Three print the same value.
     */
    public final void printConstant78() { System.out.println(78); }

    public final void printTextLine12() {
        String line = new StringBuilder().append("fvuvlnjmtitvdgph").append("vyqnbjlrqsyhsteu").toString();
        System.out.println(line);
    }

    /**
     * Prints 74, the same as printConstant74Two.
     */
    public final void printConstant74() { System.out.println(74); }

    /**
     * Sums 0 through 80 and prints 81 * 80 / 2 = 3240.
     */
    public final void printSumBelow81() {
        int acc = 0;
        for (int i = 0; i < 81; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints a 32-character line built from two 16-character literals in order.
     */
    public final void printTextLine13() {
        String line = new StringBuilder().append("icturqslfatfmytl").append("xdmfcqmjxgxpjluz").toString();
        System.out.println(line);
    }
    public final void printTextLine14() {
        String line = new StringBuilder().append("fvknwevtzlzlclge").append("cblxdwyjrlawgpom").toString();
        System.out.println(line);
    }
    public final void printTextLine15() {
        String line = new StringBuilder().append("nyravhjatouejorf").append("epgsokgsfbnnorrd").toString();
        System.out.println(line);
    }

    /**
     * Prints 139. printConstant139Two prints the same value.
     */
    public final void printConstant139() { System.out.println(139); }

    /**
     * Prints the sum of 0 through 84, which is 85 * 84 / 2 = 3570.
     */
    public final void printSumBelow85() {
        int acc = 0;
        for (int i = 0; i < 85; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant57() { System.out.println(57); }
    /**
     * Prints 104, the same value as printConstant104.
     */
    public final void printConstant104Two() { System.out.println(104); }

    public final void printTextLine16() {
        String line = new StringBuilder().append("zwzouoejzfqtibkd").append("wxlawrtyxgpahbkf").toString();
        System.out.println(line);
    }

    /**
     * Prints 45, the same value as printConstant45.
     */
    public final void printConstant45Two() { System.out.println(45); }

    /**
     * Runs the same loop as printSumBelow73, so it also prints 2628.
     */
    public final void printSumBelow73Two() {
        int acc = 0;
        for (int i = 0; i < 73; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Builds a fresh StringBuilder on each call, so nothing is kept between calls and the printed
     * line is the same every time.
     */
    public final void printTextLine17() {
        String line = new StringBuilder().append("kkbxstqwgbszsqrb").append("fgqwaliyllaxxnnk").toString();
        System.out.println(line);
    }

    /**
     * Adds 0 through 74 and prints 75 * 74 / 2 = 2775.
     */
    public final void printSumBelow75() {
        int acc = 0;
        for (int i = 0; i < 75; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 58, the same as printConstant58Two.
     */
    public final void printConstant58() { System.out.println(58); }

    public final void printTextLine18() {
        String line = new StringBuilder().append("jzodjmnhbgswjbfu").append("uilcrznmwjmpikgp").toString();
        System.out.println(line);
    }

    public final void printConstant145() { System.out.println(145); }
    public final void printConstant168() { System.out.println(168); }

    /**
     * Sums 0 through 97 and prints 98 * 97 / 2 = 4753.
     */
    public final void printSumBelow98() {
        int acc = 0;
        for (int i = 0; i < 98; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 50 directly.
     */
    public final void printConstant50() { System.out.println(50); }
    public final void printConstant188() { System.out.println(188); }
    public final void printConstant128() { System.out.println(128); }

    /**
     * Prints its two literals as one 32-character line.
     */
    public final void printTextLine19() {
        String line = new StringBuilder().append("mvpvqykwjcfjoicz").append("uhubucoaqmszvumk").toString();
        System.out.println(line);
    }
    public final void printTextLine20() {
        String line = new StringBuilder().append("hhlgujutdgsxhfnw").append("nqgjsgjkvxdwqdro").toString();
        System.out.println(line);
    }

    /**
     * Has the same loop bound as printSumBelow34, so it also prints 561.
     */
    public final void printSumBelow34Two() {
        int acc = 0;
        for (int i = 0; i < 34; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 152. printConstant152Two and printConstant152Three print the same value.
     */
    public final void printConstant152() { System.out.println(152); }
    public final void printConstant80() { System.out.println(80); }
    public final void printConstant142() { System.out.println(142); }

    /**
     * Adds 0 through 75, printing 76 * 75 / 2 = 2850.
     */
    public final void printSumBelow76() {
        int acc = 0;
        for (int i = 0; i < 76; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant38() { System.out.println(38); }

    /**
     * Sums 0 through 66, printing 67 * 66 / 2 = 2211.
     */
    public final void printSumBelow67() {
        int acc = 0;
        for (int i = 0; i < 67; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 91 directly.
     */
    public final void printConstant91() { System.out.println(91); }
    public final void printConstant136() { System.out.println(136); }
    public final void printConstant128Two() { System.out.println(128); }
    public final void printConstant60() { System.out.println(60); }
    public final void printConstant56() { System.out.println(56); }

    /**
     * Adds 0 through 53 and prints 54 * 53 / 2 = 1431.
     */
    public final void printSumBelow54() {
        int acc = 0;
        for (int i = 0; i < 54; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Joins two literals and prints the 32-character result.
     */
    public final void printTextLine21() {
        String line = new StringBuilder().append("vuvfrghoutdzjioc").append("tthuemuluoeelsiv").toString();
        System.out.println(line);
    }

    /**
     * Prints 129. printConstant129Two and printConstant129Three print the same value.
     */
    public final void printConstant129() { System.out.println(129); }

    public final void printTextLine22() {
        String line = new StringBuilder().append("bmcqvcwbmwhpxmpj").append("hpeklndemrcxqhvd").toString();
        System.out.println(line);
    }
    public final void printTextLine23() {
        String line = new StringBuilder().append("seknkndgmrugiajs").append("lxtrdyucotetiywj").toString();
        System.out.println(line);
    }

    /**
     * Sums 0 through 92 and prints 93 * 92 / 2 = 4278. Five other methods with the same base name
     * print this value too.
     */
    public final void printSumBelow93() {
        int acc = 0;
        for (int i = 0; i < 93; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 102 directly.
     */
    public final void printConstant102() { System.out.println(102); }

    /**
     * Same bound as printSumBelow75, so it prints 2775.
     */
    public final void printSumBelow75Two() {
        int acc = 0;
        for (int i = 0; i < 75; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints its two literals joined with no separator.
     */
    public final void printTextLine24() {
        String line = new StringBuilder().append("odwafamqgkyfavis").append("phuljuzhgvbtjdot").toString();
        System.out.println(line);
    }
    public final void printTextLine25() {
        String line = new StringBuilder().append("kfhitafpmmprxxyo").append("fuhrhmldktbjtnxz").toString();
        System.out.println(line);
    }

    /**
     * Same loop as printSumBelow93, so it prints 4278.
     */
    public final void printSumBelow93Two() {
        int acc = 0;
        for (int i = 0; i < 93; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints a 32-character line from two literals, the first written first.
     */
    public final void printTextLine26() {
        String line = new StringBuilder().append("feawyydxigbaahsu").append("vbmnkrhxeixtvmvt").toString();
        System.out.println(line);
    }
    public final void printTextLine27() {
        String line = new StringBuilder().append("ghbybqpzkpoolupx").append("eikfczdxucoeskqx").toString();
        System.out.println(line);
    }
    public final void printTextLine28() {
        String line = new StringBuilder().append("nbeokxhkfugylwxi").append("rtfhrfqmpugakkqr").toString();
        System.out.println(line);
    }

    /**
     * Adds 0 through 38 and prints 39 * 38 / 2 = 741.
     */
    public final void printSumBelow39() {
        int acc = 0;
        for (int i = 0; i < 39; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Same bound as printSumBelow93, so it prints 4278.
     */
    public final void printSumBelow93Three() {
        int acc = 0;
        for (int i = 0; i < 93; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 61, the same as printConstant61Two.
     */
    public final void printConstant61() { System.out.println(61); }
    public final void printConstant101() { System.out.println(101); }

    /**
     * Joins its two literals into one 32-character line and prints it.
     */
    public final void printTextLine29() {
        String line = new StringBuilder().append("ghigqczwhxllusui").append("ergoohcdmqtxmnuq").toString();
        System.out.println(line);
    }

    public final void printConstant117() { System.out.println(117); }

    public final void printTextLine30() {
        String line = new StringBuilder().append("srhlqegxbcduojhs").append("sjqiaztznszqroeg").toString();
        System.out.println(line);
    }

    /**
     * Prints 0. printConstant0Two and printConstant0Three print the same value.
     */
    public final void printConstant0() { System.out.println(0); }
    public final void printConstant131() { System.out.println(131); }
    public final void printConstant47() { System.out.println(47); }

    /**
     * Builds its line with StringBuilder and prints it with one println call.
     */
    public final void printTextLine31() {
        String line = new StringBuilder().append("yonterozdkslgwtq").append("mppkrzhtqranxxhn").toString();
        System.out.println(line);
    }

    /**
     * Prints 111 directly.
     */
    public final void printConstant111() { System.out.println(111); }
    public final void printConstant138() { System.out.println(138); }
    public final void printConstant106() { System.out.println(106); }
    public final void printConstant75() { System.out.println(75); }
    public final void printConstant67() { System.out.println(67); }
    public final void printConstant43() { System.out.println(43); }

    /**
     * Prints its two 16-character literals as one 32-character line.
     */
    public final void printTextLine32() {
        String line = new StringBuilder().append("yagdyjouhbpcwdrd").append("iqbdsnchjshjyeoc").toString();
        System.out.println(line);
    }

    /**
     * Prints 137 directly.
     */
    public final void printConstant137() { System.out.println(137); }

    public final void printTextLine33() {
        String line = new StringBuilder().append("tvwoioxjcqgpauqn").append("edawjrqjugrsgrll").toString();
        System.out.println(line);
    }

    public final void printTextLine34() {
        String line = new StringBuilder().append("ckhviydemsvnkgls").append("dbculmhqxasibwgj").toString();
        System.out.println(line);
    }

    /**
     * Sums 0 through 69 and prints 70 * 69 / 2 = 2415.
     */
    public final void printSumBelow70() {
        int acc = 0;
        for (int i = 0; i < 70; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 39 directly. It is not the sum printed by printSumBelow39, which is 741.
     */
    public final void printConstant39() { System.out.println(39); }

    /**
     * Adds 0 through 32 and prints 33 * 32 / 2 = 528.
     */
    public final void printSumBelow33() {
        int acc = 0;
        for (int i = 0; i < 33; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 106, the same as printConstant106.
     */
    public final void printConstant106Two() { System.out.println(106); }
    public final void printConstant88() { System.out.println(88); }
    public final void printConstant129Two() { System.out.println(129); }

    /**
     * Joins two literals and prints the 32-character result.
     */
    public final void printTextLine35() {
        String line = new StringBuilder().append("jbhhwkbvauwzqwaa").append("eptumyyylhrokhpi").toString();
        System.out.println(line);
    }

    public final void printConstant78Two() { System.out.println(78); }

    /**
     * Sums 0 through 13 and prints 14 * 13 / 2 = 91.
     */
    public final void printSumBelow14() {
        int acc = 0;
        for (int i = 0; i < 14; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints its two literals as one line.
     */
    public final void printTextLine36() {
        String line = new StringBuilder().append("vqqnruddxlfwszrp").append("gdluliuiuvjizhfr").toString();
        System.out.println(line);
    }

    /**
     * Adds 0 through 60 and prints 61 * 60 / 2 = 1830.
     */
    public final void printSumBelow61() {
        int acc = 0;
        for (int i = 0; i < 61; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Builds a 32-character line from two literals and prints it.
     */
    public final void printTextLine37() {
        String line = new StringBuilder().append("tqahtwwtognkixpq").append("kvpflyyxaluuctnl").toString();
        System.out.println(line);
    }
    public final void printTextLine38() {
        String line = new StringBuilder().append("jycjhlbzkgknbley").append("xlehysmxilasqapg").toString();
        System.out.println(line);
    }
    public final void printTextLine39() {
        String line = new StringBuilder().append("dostknvanjqwjjtj").append("bdgddlsqgtgkhtcf").toString();
        System.out.println(line);
    }

    /**
     * Sums 0 through 30 and prints 31 * 30 / 2 = 465.
     */
    public final void printSumBelow31() {
        int acc = 0;
        for (int i = 0; i < 31; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints its two literals joined with no separator.
     */
    public final void printTextLine40() {
        String line = new StringBuilder().append("njibkomulrbkakzv").append("txfstsilphivwalc").toString();
        System.out.println(line);
    }
    public final void printTextLine41() {
        String line = new StringBuilder().append("aamveimibbvcdzzt").append("tsabdsiweluaslvv").toString();
        System.out.println(line);
    }

    /**
     * Adds 0 through 86 and prints 87 * 86 / 2 = 3741.
     */
    public final void printSumBelow87() {
        int acc = 0;
        for (int i = 0; i < 87; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints a 32-character line from its two literals.
     */
    public final void printTextLine42() {
        String line = new StringBuilder().append("lyvugqjxcjlkzouh").append("brdtyfinbauvkcah").toString();
        System.out.println(line);
    }

    /**
     * The loop runs twice, for i = 0 and i = 1, so the total is 0 + 1 = 1. This matches the
     * formula, since 2 * 1 / 2 = 1.
     */
    public final void printSumBelow2() {
        int acc = 0;
        for (int i = 0; i < 2; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Joins its two literals and prints them.
     */
    public final void printTextLine43() {
        String line = new StringBuilder().append("yafhlurccepgqkte").append("fvthlnsbrwfevlff").toString();
        System.out.println(line);
    }

    /**
     * Prints 136, the same as printConstant136.
     */
    public final void printConstant136Two() { System.out.println(136); }

    public final void printTextLine44() {
        String line = new StringBuilder().append("xjayaekbrrwsubnd").append("afcgixkbebgemymf").toString();
        System.out.println(line);
    }

    /**
     * Sums 0 through 63 and prints 64 * 63 / 2 = 2016.
     */
    public final void printSumBelow64() {
        int acc = 0;
        for (int i = 0; i < 64; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints its two literals as one 32-character line.
     */
    public final void printTextLine45() {
        String line = new StringBuilder().append("gfcfcvnttlgeljjj").append("jgscgleyxuaxdqho").toString();
        System.out.println(line);
    }

    /**
     * Same bound as printSumBelow54, so it prints 1431.
     */
    public final void printSumBelow54Two() {
        int acc = 0;
        for (int i = 0; i < 54; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Joins two literals into one printed line.
     */
    public final void printTextLine46() {
        String line = new StringBuilder().append("wpafxrhogpdkhfdh").append("ycckiwypwcgrqlrf").toString();
        System.out.println(line);
    }
    public final void printTextLine47() {
        String line = new StringBuilder().append("eipcdljucacssydu").append("dtqogmtmenlhfefm").toString();
        System.out.println(line);
    }

    /**
     * Prints 104, the same as printConstant104.
     */
    public final void printConstant104Three() { System.out.println(104); }

    public final void printTextLine48() {
        String line = new StringBuilder().append("eorwpyynewzraytp").append("dymclfyofbcbzhtf").toString();
        System.out.println(line);
    }

    /**
     * Prints 135 directly.
     */
    public final void printConstant135() { System.out.println(135); }
    public final void printConstant86() { System.out.println(86); }
    public final void printConstant134() { System.out.println(134); }

    /**
     * Adds 0 through 16 and prints 17 * 16 / 2 = 136, which is the same number that
     * printConstant136 writes.
     */
    public final void printSumBelow17() {
        int acc = 0;
        for (int i = 0; i < 17; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 141 directly.
     */
    public final void printConstant141() { System.out.println(141); }

    /**
     * Prints its two literals joined, 32 characters in all.
     */
    public final void printTextLine49() {
        String line = new StringBuilder().append("gdllmedgzprhvywi").append("hjiuqtoeheqlgbpw").toString();
        System.out.println(line);
    }

    public final void printTextLine50() {
        String line = new StringBuilder().append("ndatwugwiekrgqfq").append("rskaxwwwldlkbrjv").toString();
        System.out.println(line);
    }

    /**
     * Same bound as printSumBelow31, so it prints 465.
     */
    public final void printSumBelow31Two() {
        int acc = 0;
        for (int i = 0; i < 31; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Sums 0 through 28 and prints 29 * 28 / 2 = 406.
     */
    public final void printSumBelow29() {
        int acc = 0;
        for (int i = 0; i < 29; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 93 and prints 94 * 93 / 2 = 4371.
     */
    public final void printSumBelow94() {
        int acc = 0;
        for (int i = 0; i < 94; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 136, the same as printConstant136.
     */
    public final void printConstant136Three() { System.out.println(136); }
    public final void printConstant80Two() { System.out.println(80); }
    public final void printConstant20() { System.out.println(20); }
    public final void printConstant181() { System.out.println(181); }

    /**
     * Sums 0 through 71 and prints 72 * 71 / 2 = 2556.
     */
    public final void printSumBelow72() {
        int acc = 0;
        for (int i = 0; i < 72; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 54 and prints 55 * 54 / 2 = 1485.
     */
    public final void printSumBelow55() {
        int acc = 0;
        for (int i = 0; i < 55; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 117. Three other methods with the same base name print this value too.
     */
    public final void printConstant117Two() { System.out.println(117); }
    public final void printConstant153() { System.out.println(153); }

    /**
     * Sums 0 through 41 and prints 42 * 41 / 2 = 861.
     */
    public final void printSumBelow42() {
        int acc = 0;
        for (int i = 0; i < 42; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Same bound as printSumBelow31, so it prints 465.
     */
    public final void printSumBelow31Three() {
        int acc = 0;
        for (int i = 0; i < 31; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Same bound as printSumBelow72, so it prints 2556.
     */
    public final void printSumBelow72Two() {
        int acc = 0;
        for (int i = 0; i < 72; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 77 and prints 78 * 77 / 2 = 3003.
     */
    public final void printSumBelow78() {
        int acc = 0;
        for (int i = 0; i < 78; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 156, the same as printConstant156Two.
     */
    public final void printConstant156() { System.out.println(156); }

    /**
     * Sums 0 through 40 and prints 41 * 40 / 2 = 820.
     */
    public final void printSumBelow41() {
        int acc = 0;
        for (int i = 0; i < 41; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Joins two literals and prints the 32-character line.
     */
    public final void printTextLine51() {
        String line = new StringBuilder().append("zjggwylucyjisnxr").append("cqihdlnpbkfmsskq").toString();
        System.out.println(line);
    }

    /**
     * Prints 167 directly.
     */
    public final void printConstant167() { System.out.println(167); }
    public final void printConstant32() { System.out.println(32); }

    /**
     * Adds 0 through 85 and prints 86 * 85 / 2 = 3655.
     */
    public final void printSumBelow86() {
        int acc = 0;
        for (int i = 0; i < 86; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Sums 0 through 24 and prints 25 * 24 / 2 = 300.
     */
    public final void printSumBelow25() {
        int acc = 0;
        for (int i = 0; i < 25; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Same bound as printSumBelow67, so it prints 2211.
     */
    public final void printSumBelow67Two() {
        int acc = 0;
        for (int i = 0; i < 67; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Same bound as printSumBelow81, so it prints 3240.
     */
    public final void printSumBelow81Two() {
        int acc = 0;
        for (int i = 0; i < 81; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints its two literals as one line.
     */
    public final void printTextLine52() {
        String line = new StringBuilder().append("pnnawrivwevyglue").append("hsuvfjaqieyrkdbm").toString();
        System.out.println(line);
    }

    /**
     * Same loop as printSumBelow16, so it prints 120.
     */
    public final void printSumBelow16Two() {
        int acc = 0;
        for (int i = 0; i < 16; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Same bound as printSumBelow94, so it prints 4371.
     */
    public final void printSumBelow94Two() {
        int acc = 0;
        for (int i = 0; i < 94; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Same bound as printSumBelow76, so it prints 2850.
     */
    public final void printSumBelow76Two() {
        int acc = 0;
        for (int i = 0; i < 76; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Builds and prints the 32-character join of its literals.
     */
    public final void printTextLine53() {
        String line = new StringBuilder().append("aygpzmujhphvrlkf").append("uskczeuxuadpbtml").toString();
        System.out.println(line);
    }

    /**
     * Prints 98 directly.
     */
    public final void printConstant98() { System.out.println(98); }

    /**
     * Prints its two literals joined with no separator.
     */
    public final void printTextLine54() {
        String line = new StringBuilder().append("ijrheholfuhedakn").append("fhnnwfqlobwfwlio").toString();
        System.out.println(line);
    }
    public final void printTextLine55() {
        String line = new StringBuilder().append("nlslseuhcmoadkzg").append("xopzgghcpjnwcbue").toString();
        System.out.println(line);
    }
    public final void printTextLine56() {
        String line = new StringBuilder().append("ifentbbmwzdphsts").append("gfprqzcvdwxjdofh").toString();
        System.out.println(line);
    }

    /**
     * Adds 0 through 27 and prints 28 * 27 / 2 = 378.
     */
    public final void printSumBelow28() {
        int acc = 0;
        for (int i = 0; i < 28; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Joins its literals into one printed line.
     */
    public final void printTextLine57() {
        String line = new StringBuilder().append("myfdjfblpolcoghx").append("esltzlkjejtktdoi").toString();
        System.out.println(line);
    }

    /**
     * Prints 75, the same as printConstant75.
     */
    public final void printConstant75Two() { System.out.println(75); }

    /**
     * Prints a 32-character line from two literals.
     */
    public final void printTextLine58() {
        String line = new StringBuilder().append("kwiukpvqsxgrdjri").append("mytpgbndbhyxpavo").toString();
        System.out.println(line);
    }
    public final void printTextLine59() {
        String line = new StringBuilder().append("btbaocdhdoxyhvdj").append("tmxsskrodkfjpisi").toString();
        System.out.println(line);
    }

    /**
     * Same bound as printSumBelow25, so it prints 300.
     */
    public final void printSumBelow25Two() {
        int acc = 0;
        for (int i = 0; i < 25; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printTextLine60() {
        String line = new StringBuilder().append("tkmfpfjdpsatntmi").append("irngehubuddwcnvd").toString();
        System.out.println(line);
    }

    /**
     * Prints 116, the same as printConstant116.
     */
    public final void printConstant116Three() { System.out.println(116); }
    public final void printConstant118() { System.out.println(118); }

    /**
     * Sums 0 through 31 and prints 32 * 31 / 2 = 496.
     */
    public final void printSumBelow32() {
        int acc = 0;
        for (int i = 0; i < 32; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 35 and prints 36 * 35 / 2 = 630.
     */
    public final void printSumBelow36() {
        int acc = 0;
        for (int i = 0; i < 36; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 121 directly.
     */
    public final void printConstant121() { System.out.println(121); }

    /**
     * Prints its two literals as one 32-character line.
     */
    public final void printTextLine61() {
        String line = new StringBuilder().append("crqggqvewxrztuae").append("psewzoeetzhlngwj").toString();
        System.out.println(line);
    }

    /**
     * The loop adds 0, 1 and 2, so it prints 3, which matches 3 * 2 / 2.
     */
    public final void printSumBelow3() {
        int acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Joins its two literals and prints the result.
     */
    public final void printTextLine62() {
        String line = new StringBuilder().append("yhrykhbzhgcbzhpq").append("fxnehxptxqbaxcbr").toString();
        System.out.println(line);
    }
    public final void printTextLine63() {
        String line = new StringBuilder().append("zxlqwfrqbmotxxnt").append("acsegkktbxmyfner").toString();
        System.out.println(line);
    }

    /**
     * Prints 103, the same as printConstant103Two.
     */
    public final void printConstant103() { System.out.println(103); }

    /**
     * Sums 0 through 70 and prints 71 * 70 / 2 = 2485.
     */
    public final void printSumBelow71() {
        int acc = 0;
        for (int i = 0; i < 71; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints its literals joined into one line.
     */
    public final void printTextLine64() {
        String line = new StringBuilder().append("avwwxatnkftghyxc").append("javxnlzigxgrnxbj").toString();
        System.out.println(line);
    }

    /**
     * Adds 0 through 14 and prints 15 * 14 / 2 = 105.
     */
    public final void printSumBelow15() {
        int acc = 0;
        for (int i = 0; i < 15; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Sums 0 through 89 and prints 90 * 89 / 2 = 4005.
     */
    public final void printSumBelow90() {
        int acc = 0;
        for (int i = 0; i < 90; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 48 and prints 49 * 48 / 2 = 1176.
     */
    public final void printSumBelow49() {
        int acc = 0;
        for (int i = 0; i < 49; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 79 directly.
     */
    public final void printConstant79() { System.out.println(79); }
    public final void printConstant86Two() { System.out.println(86); }

    /**
     * Sums 0 through 17 and prints 18 * 17 / 2 = 153, which is the same number that
     * printConstant153 writes.
     */
    public final void printSumBelow18() {
        int acc = 0;
        for (int i = 0; i < 18; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Joins two literals and prints the 32-character line.
     */
    public final void printTextLine65() {
        String line = new StringBuilder().append("phaxaawkemocnrnw").append("ekjpsasgdkyjzayn").toString();
        System.out.println(line);
    }

    /**
     * Prints 77 directly.
     */
    public final void printConstant77() { System.out.println(77); }

    public final void printTextLine66() {
        String line = new StringBuilder().append("bkrhddmuxanangad").append("vckvxesrhpqebfde").toString();
        System.out.println(line);
    }

    /**
     * Prints 101, the same as printConstant101.
     */
    public final void printConstant101Two() { System.out.println(101); }
    public final void printConstant99() { System.out.println(99); }

    /**
     * Prints its two literals as one line.
     */
    public final void printTextLine67() {
        String line = new StringBuilder().append("hvwlxylaxigdtcyl").append("honqikbzzzxofusc").toString();
        System.out.println(line);
    }
    public final void printTextLine68() {
        String line = new StringBuilder().append("ttqvtxmgxfjfzzcf").append("qlhhioswpzyiigdr").toString();
        System.out.println(line);
    }

    /**
     * Prints 78, the same as printConstant78.
     */
    public final void printConstant78Three() { System.out.println(78); }

    /**
     * Adds 0 through 20 and prints 21 * 20 / 2 = 210.
     */
    public final void printSumBelow21() {
        int acc = 0;
        for (int i = 0; i < 21; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Joins its literals and prints the result.
     */
    public final void printTextLine69() {
        String line = new StringBuilder().append("onnwmmfhfcikjbjm").append("qchyrqeabclprkbu").toString();
        System.out.println(line);
    }
    public final void printTextLine70() {
        String line = new StringBuilder().append("fmjtzkelxlbjhihu").append("sfruigriftxnwwfs").toString();
        System.out.println(line);
    }

    /**
     * Same bound as printSumBelow85, so it prints 3570.
     */
    public final void printSumBelow85Two() {
        int acc = 0;
        for (int i = 0; i < 85; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Sums 0 through 64 and prints 65 * 64 / 2 = 2080.
     */
    public final void printSumBelow65() {
        int acc = 0;
        for (int i = 0; i < 65; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints a 32-character line made of its two literals.
     */
    public final void printTextLine71() {
        String line = new StringBuilder().append("xdevnzcnbltvnwtx").append("yhzoqmahuettmbvd").toString();
        System.out.println(line);
    }
    public final void printTextLine72() {
        String line = new StringBuilder().append("bphekqypbzetkafm").append("gpudxpjxgzdcyzpn").toString();
        System.out.println(line);
    }
    public final void printTextLine73() {
        String line = new StringBuilder().append("kswxmpwwiamxmhiq").append("lopugahauzcniswu").toString();
        System.out.println(line);
    }

    /**
     * Adds 0 through 19 and prints 20 * 19 / 2 = 190.
     */
    public final void printSumBelow20() {
        int acc = 0;
        for (int i = 0; i < 20; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Sums 0 through 44 and prints 45 * 44 / 2 = 990.
     */
    public final void printSumBelow45() {
        int acc = 0;
        for (int i = 0; i < 45; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 117, the same as printConstant117.
     */
    public final void printConstant117Three() { System.out.println(117); }

    /**
     * Adds 0 through 52 and prints 53 * 52 / 2 = 1378.
     */
    public final void printSumBelow53() {
        int acc = 0;
        for (int i = 0; i < 53; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Joins two literals into one printed line.
     */
    public final void printTextLine74() {
        String line = new StringBuilder().append("ebpeikffyfufifww").append("rxhvynrgtreyubuv").toString();
        System.out.println(line);
    }

    /**
     * Prints 115, the same as printConstant115Two.
     */
    public final void printConstant115() { System.out.println(115); }

    /**
     * Sums 0 through 79 and prints 80 * 79 / 2 = 3160.
     */
    public final void printSumBelow80() {
        int acc = 0;
        for (int i = 0; i < 80; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 10 and prints 11 * 10 / 2 = 55.
     */
    public final void printSumBelow11() {
        int acc = 0;
        for (int i = 0; i < 11; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Sums 0 through 45 and prints 46 * 45 / 2 = 1035.
     */
    public final void printSumBelow46() {
        int acc = 0;
        for (int i = 0; i < 46; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints its two literals as one 32-character line.
     */
    public final void printTextLine75() {
        String line = new StringBuilder().append("ryogaumjcmmtdojz").append("pzjhfdzbxqyrjukc").toString();
        System.out.println(line);
    }
    public final void printTextLine76() {
        String line = new StringBuilder().append("mtirqqzfppauonif").append("lsobqecnjccrffhm").toString();
        System.out.println(line);
    }
    public final void printTextLine77() {
        String line = new StringBuilder().append("rxvroaeprbzukddd").append("ijbrowycxnpneazq").toString();
        System.out.println(line);
    }
    public final void printTextLine78() {
        String line = new StringBuilder().append("gqkxgjvcfjeodarf").append("nbgiimvjeiwcomcx").toString();
        System.out.println(line);
    }

    /**
     * Prints 104, the same as printConstant104.
     */
    public final void printConstant104Four() { System.out.println(104); }
    /**
     * Prints 0, the same as printConstant0.
     */
    public final void printConstant0Two() { System.out.println(0); }
    public final void printConstant189() { System.out.println(189); }

    /**
     * Joins its literals and prints them.
     */
    public final void printTextLine79() {
        String line = new StringBuilder().append("jqlkgsiqlfsuvtik").append("utcfzhrorroqzpgf").toString();
        System.out.println(line);
    }

    /**
     * Prints 117, the same as printConstant117.
     */
    public final void printConstant117Four() { System.out.println(117); }

    public final void printTextLine80() {
        String line = new StringBuilder().append("nbmmimmcknhtqfom").append("qkqcaucfwanlcnaf").toString();
        System.out.println(line);
    }

    /**
     * Adds 0 through 78 and prints 79 * 78 / 2 = 3081.
     */
    public final void printSumBelow79() {
        int acc = 0;
        for (int i = 0; i < 79; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 64. printConstant64Two and printConstant64Three print the same value.
     */
    public final void printConstant64() { System.out.println(64); }

    public final void printTextLine81() {
        String line = new StringBuilder().append("mhfsjuqntdnlftna").append("uerhgmjruozoteku").toString();
        System.out.println(line);
    }

    /**
     * Same bound as printSumBelow62, so it prints 1891.
     */
    public final void printSumBelow62Two() {
        int acc = 0;
        for (int i = 0; i < 62; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 0, the same as printConstant0.
     */
    public final void printConstant0Three() { System.out.println(0); }
    public final void printConstant64Two() { System.out.println(64); }

    /**
     * Sums 0 through 62 and prints 63 * 62 / 2 = 1953.
     */
    public final void printSumBelow63() {
        int acc = 0;
        for (int i = 0; i < 63; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 80, the same as printConstant80.
     */
    public final void printConstant80Three() { System.out.println(80); }

    /**
     * Prints its two literals joined.
     */
    public final void printTextLine82() {
        String line = new StringBuilder().append("ybbxaqwrnpgsasdg").append("frxqvpvwrgpopovg").toString();
        System.out.println(line);
    }

    /**
     * Adds 0 through 23 and prints 24 * 23 / 2 = 276.
     */
    public final void printSumBelow24() {
        int acc = 0;
        for (int i = 0; i < 24; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 18 directly.
     */
    public final void printConstant18() { System.out.println(18); }
    public final void printConstant153Two() { System.out.println(153); }

    /**
     * Sums 0 through 43 and prints 44 * 43 / 2 = 946.
     */
    public final void printSumBelow44() {
        int acc = 0;
        for (int i = 0; i < 44; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Joins two literals and prints the 32-character line.
     */
    public final void printTextLine83() {
        String line = new StringBuilder().append("fntfddtzanlnsgti").append("rskjkqkpjyzflmpl").toString();
        System.out.println(line);
    }
    public final void printTextLine84() {
        String line = new StringBuilder().append("qwveqqzaloreocyk").append("yfrtwqmqqymzevvt").toString();
        System.out.println(line);
    }
    public final void printTextLine85() {
        String line = new StringBuilder().append("qeqeqfjzwqhldhxf").append("jiqtcsjhmuinzwer").toString();
        System.out.println(line);
    }

    /**
     * Adds 0 through 67 and prints 68 * 67 / 2 = 2278.
     */
    public final void printSumBelow68() {
        int acc = 0;
        for (int i = 0; i < 68; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Sums 0 through 49 and prints 50 * 49 / 2 = 1225.
     */
    public final void printSumBelow50() {
        int acc = 0;
        for (int i = 0; i < 50; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Same bound as printSumBelow42, so it prints 861.
     */
    public final void printSumBelow42Two() {
        int acc = 0;
        for (int i = 0; i < 42; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Same bound as printSumBelow21, so it prints 210.
     */
    public final void printSumBelow21Two() {
        int acc = 0;
        for (int i = 0; i < 21; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints its literals as one line.
     */
    public final void printTextLine86() {
        String line = new StringBuilder().append("vfgpctkumtlvjcmv").append("zsmighzqfyugbeqt").toString();
        System.out.println(line);
    }

    /**
     * Same bound as printSumBelow25, so it prints 300.
     */
    public final void printSumBelow25Three() {
        int acc = 0;
        for (int i = 0; i < 25; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 89 directly.
     */
    public final void printConstant89() { System.out.println(89); }

    public final void printTextLine87() {
        String line = new StringBuilder().append("miklakdthwrgrwwr").append("agcrhjrkucqpbvwz").toString();
        System.out.println(line);
    }

    /**
     * Adds 0 through 7 and prints 8 * 7 / 2 = 28.
     */
    public final void printSumBelow8() {
        int acc = 0;
        for (int i = 0; i < 8; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Same bound as printSumBelow63, so it prints 1953.
     */
    public final void printSumBelow63Two() {
        int acc = 0;
        for (int i = 0; i < 63; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Sums 0 through 96 and prints 97 * 96 / 2 = 4656.
     */
    public final void printSumBelow97() {
        int acc = 0;
        for (int i = 0; i < 97; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printTextLine88() {
        String line = new StringBuilder().append("fbsdseblzccqtmyt").append("kmdlbjploiodekvs").toString();
        System.out.println(line);
    }

    /**
     * Adds 0 through 55 and prints 56 * 55 / 2 = 1540.
     */
    public final void printSumBelow56() {
        int acc = 0;
        for (int i = 0; i < 56; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Sums 0 through 94 and prints 95 * 94 / 2 = 4465.
     */
    public final void printSumBelow95() {
        int acc = 0;
        for (int i = 0; i < 95; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 70 directly.
     */
    public final void printConstant70() { System.out.println(70); }

    /**
     * Adds 0 through 83 and prints 84 * 83 / 2 = 3486.
     */
    public final void printSumBelow84() {
        int acc = 0;
        for (int i = 0; i < 84; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Same bound as printSumBelow25, so it prints 300.
     */
    public final void printSumBelow25Four() {
        int acc = 0;
        for (int i = 0; i < 25; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 154, the same as printConstant154Two.
     */
    public final void printConstant154() { System.out.println(154); }

    /**
     * Same bound as printSumBelow24, so it prints 276.
     */
    public final void printSumBelow24Two() {
        int acc = 0;
        for (int i = 0; i < 24; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints its two literals as one 32-character line.
     */
    public final void printTextLine89() {
        String line = new StringBuilder().append("hmldeywnfpiihmcf").append("jjrthhuhztohidxn").toString();
        System.out.println(line);
    }

    public final void printTextLine90() {
        String line = new StringBuilder().append("jritddbobuzmzlaq").append("yfshftakqkuznybj").toString();
        System.out.println(line);
    }

    /**
     * Prints 84. printConstant84Two and printConstant84Three print the same value.
     */
    public final void printConstant84() { System.out.println(84); }
    public final void printConstant74Two() { System.out.println(74); }

    public final void printTextLine91() {
        String line = new StringBuilder().append("wxmzobalhgbsmfru").append("nbevaloukgjskegk").toString();
        System.out.println(line);
    }
    public final void printTextLine92() {
        String line = new StringBuilder().append("dwpvnnjuffxodrsd").append("lofgoiibucsicwsg").toString();
        System.out.println(line);
    }

    /**
     * Sums 0 through 50 and prints 51 * 50 / 2 = 1275.
     */
    public final void printSumBelow51() {
        int acc = 0;
        for (int i = 0; i < 51; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Joins two literals and prints the result.
     */
    public final void printTextLine93() {
        String line = new StringBuilder().append("bperudajpzsrutuk").append("yrzoetzrtownzpqk").toString();
        System.out.println(line);
    }

    /**
     * Adds 0 through 29 and prints 30 * 29 / 2 = 435.
     */
    public final void printSumBelow30() {
        int acc = 0;
        for (int i = 0; i < 30; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printTextLine94() {
        String line = new StringBuilder().append("dcffmlpihwukqncv").append("jmyztvdofjqyozdp").toString();
        System.out.println(line);
    }

    /**
     * Same bound as printSumBelow65, so it prints 2080.
     */
    public final void printSumBelow65Two() {
        int acc = 0;
        for (int i = 0; i < 65; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printTextLine95() {
        String line = new StringBuilder().append("khenfvodylhmmqqp").append("nmxfeulmeemkskda").toString();
        System.out.println(line);
    }

    /**
     * Prints 174 directly.
     */
    public final void printConstant174() { System.out.println(174); }

    public final void printTextLine96() {
        String line = new StringBuilder().append("whxsbjykodahgjhf").append("zzimvrpqrqjoswfj").toString();
        System.out.println(line);
    }

    public final void printConstant145Two() { System.out.println(145); }
    public final void printConstant62() { System.out.println(62); }

    /**
     * Same bound as printSumBelow3, so it prints 3.
     */
    public final void printSumBelow3Two() {
        int acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant122() { System.out.println(122); }

    /**
     * Adds 0 through 22 and prints 23 * 22 / 2 = 253.
     */
    public final void printSumBelow23() {
        int acc = 0;
        for (int i = 0; i < 23; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints its literals joined into one line.
     */
    public final void printTextLine97() {
        String line = new StringBuilder().append("jwlhvljwuewumgaq").append("tkrkvoofsoofzrxw").toString();
        System.out.println(line);
    }

    public final void printConstant156Two() { System.out.println(156); }
    public final void printConstant64Three() { System.out.println(64); }

    public final void printTextLine98() {
        String line = new StringBuilder().append("rbmyllomprdqhglw").append("szygqqrxrukxutfu").toString();
        System.out.println(line);
    }
    public final void printTextLine99() {
        String line = new StringBuilder().append("jqwhrevebjikznft").append("kdpiggyzqzofxsxc").toString();
        System.out.println(line);
    }

    /**
     * Prints 138, the same as printConstant138.
     */
    public final void printConstant138Two() { System.out.println(138); }

    public final void printTextLine100() {
        String line = new StringBuilder().append("zssmkmdfozkdwomy").append("pbxjiwxjfcdbhnqt").toString();
        System.out.println(line);
    }

    public final void printConstant124() { System.out.println(124); }

    /**
     * Joins two literals and prints the 32-character line.
     */
    public final void printTextLine101() {
        String line = new StringBuilder().append("ljmultesdekdxxzz").append("bsmqkulydrjtkfui").toString();
        System.out.println(line);
    }
    public final void printTextLine102() {
        String line = new StringBuilder().append("bcowfcxixxijkhfr").append("fvlcheplplupgdng").toString();
        System.out.println(line);
    }

    /**
     * Prints 112, the same as printConstant112Two.
     */
    public final void printConstant112() { System.out.println(112); }
    public final void printConstant72() { System.out.println(72); }
    public final void printConstant187() { System.out.println(187); }

    /**
     * Same bound as printSumBelow30, so it prints 435.
     */
    public final void printSumBelow30Two() {
        int acc = 0;
        for (int i = 0; i < 30; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Same bound as printSumBelow79, so it prints 3081.
     */
    public final void printSumBelow79Two() {
        int acc = 0;
        for (int i = 0; i < 79; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printTextLine103() {
        String line = new StringBuilder().append("jnvhspvjvavuqeuc").append("zusikdjsnfrlpekl").toString();
        System.out.println(line);
    }

    /**
     * Same bound as printSumBelow15, so it prints 105.
     */
    public final void printSumBelow15Two() {
        int acc = 0;
        for (int i = 0; i < 15; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Sums 0 through 65 and prints 66 * 65 / 2 = 2145.
     */
    public final void printSumBelow66() {
        int acc = 0;
        for (int i = 0; i < 66; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printTextLine104() {
        String line = new StringBuilder().append("jfndzhusthkcuqny").append("zipatrpisgbqrajj").toString();
        System.out.println(line);
    }

    public final void printConstant86Three() { System.out.println(86); }

    public final void printTextLine105() {
        String line = new StringBuilder().append("cymrvgkicwjutpif").append("bugufkiyizbfxpuo").toString();
        System.out.println(line);
    }

    /**
     * Same bound as printSumBelow51, so it prints 1275.
     */
    public final void printSumBelow51Two() {
        int acc = 0;
        for (int i = 0; i < 51; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 16 directly. It is not the sum printed by printSumBelow16, which is 120.
     */
    public final void printConstant16() { System.out.println(16); }

    /**
     * Adds 0 through 58 and prints 59 * 58 / 2 = 1711.
     */
    public final void printSumBelow59() {
        int acc = 0;
        for (int i = 0; i < 59; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printTextLine106() {
        String line = new StringBuilder().append("lkbtwyvsbkffaipv").append("icfqwmydnuszbnai").toString();
        System.out.println(line);
    }

    public final void printConstant112Two() { System.out.println(112); }

    /**
     * Same bound as printSumBelow98, so it prints 4753.
     */
    public final void printSumBelow98Two() {
        int acc = 0;
        for (int i = 0; i < 98; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printTextLine107() {
        String line = new StringBuilder().append("yrocvmljejdaeoay").append("crawrxwamiokzryl").toString();
        System.out.println(line);
    }

    public final void printConstant76() { System.out.println(76); }

    /**
     * Same bound as printSumBelow78, so it prints 3003.
     */
    public final void printSumBelow78Two() {
        int acc = 0;
        for (int i = 0; i < 78; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printTextLine108() {
        String line = new StringBuilder().append("ropcxauhtzkuumiv").append("gmujoatobpsboxfr").toString();
        System.out.println(line);
    }
    public final void printTextLine109() {
        String line = new StringBuilder().append("gqjihtxnwpzvyvea").append("nvsvqgqthoywwjle").toString();
        System.out.println(line);
    }

    /**
     * Same bound as printSumBelow25, so it prints 300.
     */
    public final void printSumBelow25Five() {
        int acc = 0;
        for (int i = 0; i < 25; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Sums 0 through 95 and prints 96 * 95 / 2 = 4560.
     */
    public final void printSumBelow96() {
        int acc = 0;
        for (int i = 0; i < 96; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant99Two() { System.out.println(99); }
    public final void printConstant85() { System.out.println(85); }

    /**
     * Same bound as printSumBelow21, so it prints 210.
     */
    public final void printSumBelow21Three() {
        int acc = 0;
        for (int i = 0; i < 21; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printTextLine110() {
        String line = new StringBuilder().append("nebidavbxvcliqla").append("vorgyrtqxzmkmlir").toString();
        System.out.println(line);
    }
    public final void printTextLine111() {
        String line = new StringBuilder().append("xeazcjgbrgiuurnw").append("zgfugpssjjllsljc").toString();
        System.out.println(line);
    }
    public final void printTextLine112() {
        String line = new StringBuilder().append("asptkszooptakypo").append("tfuomteysglqozzj").toString();
        System.out.println(line);
    }

    /**
     * Adds 0, 1, 2 and 3 and prints 6, which matches 4 * 3 / 2.
     */
    public final void printSumBelow4() {
        int acc = 0;
        for (int i = 0; i < 4; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant120() { System.out.println(120); }

    /**
     * Same bound as printSumBelow93, so it prints 4278.
     */
    public final void printSumBelow93Four() {
        int acc = 0;
        for (int i = 0; i < 93; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Same bound as printSumBelow93, so it prints 4278.
     */
    public final void printSumBelow93Five() {
        int acc = 0;
        for (int i = 0; i < 93; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant95() { System.out.println(95); }
    public final void printConstant115Two() { System.out.println(115); }
    public final void printConstant171() { System.out.println(171); }

    /**
     * Adds 0 through 9 and prints 10 * 9 / 2 = 45.
     */
    public final void printSumBelow10() {
        int acc = 0;
        for (int i = 0; i < 10; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printTextLine113() {
        String line = new StringBuilder().append("jgpyaypvlgpfnmqz").append("qvknmfvmicyifrph").toString();
        System.out.println(line);
    }
    public final void printTextLine114() {
        String line = new StringBuilder().append("xaotxyosfjjwcqty").append("wvqqoqtssvvirvbd").toString();
        System.out.println(line);
    }

    public final void printConstant139Two() { System.out.println(139); }

    public final void printTextLine115() {
        String line = new StringBuilder().append("ipehjiipodvybwyk").append("avnhmywakxdkvwtz").toString();
        System.out.println(line);
    }
    public final void printTextLine116() {
        String line = new StringBuilder().append("izqierafzlwyweah").append("vuyicmkojtigrnql").toString();
        System.out.println(line);
    }
    public final void printTextLine117() {
        String line = new StringBuilder().append("cjquojnflfldjtet").append("rmkvipskmbttxsut").toString();
        System.out.println(line);
    }

    /**
     * Same bound as printSumBelow10, so it prints 45.
     */
    public final void printSumBelow10Two() {
        int acc = 0;
        for (int i = 0; i < 10; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printTextLine118() {
        String line = new StringBuilder().append("jksflkzebpeaheil").append("cdzkiwfnolemongi").toString();
        System.out.println(line);
    }

    public final void printConstant58Two() { System.out.println(58); }

    public final void printTextLine119() {
        String line = new StringBuilder().append("iodfkwedmlsxfdde").append("weakplcyfnzcbsmd").toString();
        System.out.println(line);
    }
    public final void printTextLine120() {
        String line = new StringBuilder().append("gcujcdedeztcbakd").append("pqmmwslskhrhrfvb").toString();
        System.out.println(line);
    }

    public final void printConstant152Two() { System.out.println(152); }

    /**
     * Same bound as printSumBelow98, so it prints 4753.
     */
    public final void printSumBelow98Three() {
        int acc = 0;
        for (int i = 0; i < 98; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant82() { System.out.println(82); }

    /**
     * Same bound as printSumBelow14, so it prints 91.
     */
    public final void printSumBelow14Two() {
        int acc = 0;
        for (int i = 0; i < 14; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printTextLine121() {
        String line = new StringBuilder().append("jrlmgpqamvxsmbkz").append("htiejpaukemtvjel").toString();
        System.out.println(line);
    }

    public final void printConstant44() { System.out.println(44); }
    public final void printConstant129Three() { System.out.println(129); }

    /**
     * Same bound as printSumBelow23, so it prints 253.
     */
    public final void printSumBelow23Two() {
        int acc = 0;
        for (int i = 0; i < 23; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printTextLine122() {
        String line = new StringBuilder().append("vqwihlafnvduqxfy").append("crcmkbjavohoinqz").toString();
        System.out.println(line);
    }
    public final void printTextLine123() {
        String line = new StringBuilder().append("dxpvoopgxcrijtdl").append("kkhcsgxwezxddfmo").toString();
        System.out.println(line);
    }
    public final void printTextLine124() {
        String line = new StringBuilder().append("sehjbbfatsgowksi").append("lvjxrfpztkzggcto").toString();
        System.out.println(line);
    }
    public final void printTextLine125() {
        String line = new StringBuilder().append("duiyzfmeqjsmwmxn").append("ipwgdmmqstpgyywz").toString();
        System.out.println(line);
    }
    public final void printTextLine126() {
        String line = new StringBuilder().append("lmnnnktuoglexbuf").append("magmejkmjmfraair").toString();
        System.out.println(line);
    }
    public final void printTextLine127() {
        String line = new StringBuilder().append("abejfnnbxpwqqwrp").append("abjxecpesfcyckyf").toString();
        System.out.println(line);
    }

    /**
     * Same bound as printSumBelow95, so it prints 4465.
     */
    public final void printSumBelow95Two() {
        int acc = 0;
        for (int i = 0; i < 95; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 11 and prints 12 * 11 / 2 = 66.
     */
    public final void printSumBelow12() {
        int acc = 0;
        for (int i = 0; i < 12; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant108() { System.out.println(108); }

    public final void printTextLine128() {
        String line = new StringBuilder().append("jsdsuxvssafyardh").append("qcnofxusttizbtuw").toString();
        System.out.println(line);
    }

    public final void printConstant44Two() { System.out.println(44); }

    /**
     * Same bound as printSumBelow80, so it prints 3160.
     */
    public final void printSumBelow80Two() {
        int acc = 0;
        for (int i = 0; i < 80; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printTextLine129() {
        String line = new StringBuilder().append("lsuonmxogiralvoc").append("esiitpxjsnuglmac").toString();
        System.out.println(line);
    }
    public final void printTextLine130() {
        String line = new StringBuilder().append("yfzfeeahkzhbnqtj").append("uujddtdmtwqxabdd").toString();
        System.out.println(line);
    }
    public final void printTextLine131() {
        String line = new StringBuilder().append("mitsqdaksqkdqnyt").append("swnhxtnbintgbozf").toString();
        System.out.println(line);
    }

    public final void printConstant191() { System.out.println(191); }

    /**
     * Sums 0 through 21 and prints 22 * 21 / 2 = 231.
     */
    public final void printSumBelow22() {
        int acc = 0;
        for (int i = 0; i < 22; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printTextLine132() {
        String line = new StringBuilder().append("ubcjynevqouhpyuv").append("vfrlasxppespthgp").toString();
        System.out.println(line);
    }

    /**
     * Adds 0 through 57 and prints 58 * 57 / 2 = 1653.
     */
    public final void printSumBelow58() {
        int acc = 0;
        for (int i = 0; i < 58; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant73() { System.out.println(73); }

    public final void printTextLine133() {
        String line = new StringBuilder().append("qwjykooacbmvekps").append("urpsirquqdbapeyp").toString();
        System.out.println(line);
    }
    public final void printTextLine134() {
        String line = new StringBuilder().append("rltypiooogsuaepi").append("nlwpgxuzfbffkqhu").toString();
        System.out.println(line);
    }

    /**
     * Same bound as printSumBelow75, so it prints 2775.
     */
    public final void printSumBelow75Three() {
        int acc = 0;
        for (int i = 0; i < 75; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Same bound as printSumBelow36, so it prints 630.
     */
    public final void printSumBelow36Two() {
        int acc = 0;
        for (int i = 0; i < 36; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printTextLine135() {
        String line = new StringBuilder().append("vztebyoztktqwgzu").append("jyncgtuktbwodxdo").toString();
        System.out.println(line);
    }

    /**
     * Same bound as printSumBelow21, so it prints 210.
     */
    public final void printSumBelow21Four() {
        int acc = 0;
        for (int i = 0; i < 21; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Same bound as printSumBelow36, so it prints 630.
     */
    public final void printSumBelow36Three() {
        int acc = 0;
        for (int i = 0; i < 36; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Same bound as printSumBelow15, so it prints 105.
     */
    public final void printSumBelow15Three() {
        int acc = 0;
        for (int i = 0; i < 15; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printTextLine136() {
        String line = new StringBuilder().append("ujqsfkdhxftxinrn").append("xyjnzsabwrwrlhco").toString();
        System.out.println(line);
    }

    /**
     * Same bound as printSumBelow75, so it prints 2775.
     */
    public final void printSumBelow75Four() {
        int acc = 0;
        for (int i = 0; i < 75; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant93() { System.out.println(93); }

    public final void printTextLine137() {
        String line = new StringBuilder().append("ekbknpyispyqxwem").append("eddbiaojitkrqfpi").toString();
        System.out.println(line);
    }
    public final void printTextLine138() {
        String line = new StringBuilder().append("mneikbmqnpuqazfq").append("fmfuhxgxolrugata").toString();
        System.out.println(line);
    }
    public final void printTextLine139() {
        String line = new StringBuilder().append("rdwzdxkmcbuxrjoj").append("jasdxgbsxbxlssep").toString();
        System.out.println(line);
    }
    public final void printTextLine140() {
        String line = new StringBuilder().append("yvdrmjtveukkakqf").append("zklxsqfyrwfkkggr").toString();
        System.out.println(line);
    }

    public final void printConstant84Two() { System.out.println(84); }

    public final void printTextLine141() {
        String line = new StringBuilder().append("oshbzvzbbfciignu").append("lqcswnmzrcdvlzjp").toString();
        System.out.println(line);
    }

    public final void printConstant84Three() { System.out.println(84); }
    public final void printConstant180() { System.out.println(180); }

    public final void printTextLine142() {
        String line = new StringBuilder().append("ctqqbymmlhhvkokd").append("aeqkpzdmmpvcvtrb").toString();
        System.out.println(line);
    }

    public final void printConstant88Two() { System.out.println(88); }

    public final void printTextLine143() {
        String line = new StringBuilder().append("wuituvnfoydenfof").append("sxvdriqbtcjoxdzc").toString();
        System.out.println(line);
    }

    public final void printConstant153Three() { System.out.println(153); }

    public final void printTextLine144() {
        String line = new StringBuilder().append("btmyzenpymvrbbif").append("hxquekxcqyyzxfbe").toString();
        System.out.println(line);
    }
    public final void printTextLine145() {
        String line = new StringBuilder().append("vseqfetqtpkduffn").append("dbtgivhpjkymvkxi").toString();
        System.out.println(line);
    }
    public final void printTextLine146() {
        String line = new StringBuilder().append("wuktlpnbxxradhtq").append("qyqstuugsvyfribv").toString();
        System.out.println(line);
    }

    public final void printConstant86Four() { System.out.println(86); }

    public final void printTextLine147() {
        String line = new StringBuilder().append("slagctftplsimgbr").append("ktqdtgrlxaaviawc").toString();
        System.out.println(line);
    }

    /**
     * Same bound as printSumBelow84, so it prints 3486.
     */
    public final void printSumBelow84Two() {
        int acc = 0;
        for (int i = 0; i < 84; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printTextLine148() {
        String line = new StringBuilder().append("cflwkqxwkqfklzna").append("mktsmmwbwpfimniy").toString();
        System.out.println(line);
    }

    /**
     * Same bound as printSumBelow24, so it prints 276.
     */
    public final void printSumBelow24Three() {
        int acc = 0;
        for (int i = 0; i < 24; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant152Three() { System.out.println(152); }

    public final void printTextLine149() {
        String line = new StringBuilder().append("jibjjmaupqcjpvvk").append("hljqsmcvsviqcmhu").toString();
        System.out.println(line);
    }

    /**
     * Same bound as printSumBelow3, so it prints 3.
     */
    public final void printSumBelow3Three() {
        int acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant185() { System.out.println(185); }
    public final void printConstant144() { System.out.println(144); }

    /**
     * Same bound as printSumBelow59, so it prints 1711.
     */
    public final void printSumBelow59Two() {
        int acc = 0;
        for (int i = 0; i < 59; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Same bound as printSumBelow72, so it prints 2556.
     */
    public final void printSumBelow72Three() {
        int acc = 0;
        for (int i = 0; i < 72; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printTextLine150() {
        String line = new StringBuilder().append("rniccnhsnqkhozgl").append("mwopuejdaezinagm").toString();
        System.out.println(line);
    }

    public final void printConstant53() { System.out.println(53); }
    public final void printConstant158() { System.out.println(158); }

    /**
     * Same bound as printSumBelow59, so it prints 1711.
     */
    public final void printSumBelow59Three() {
        int acc = 0;
        for (int i = 0; i < 59; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printTextLine151() {
        String line = new StringBuilder().append("ylegoaldsqgzsmvb").append("gmciryucumwobyjq").toString();
        System.out.println(line);
    }

    /**
     * Same bound as printSumBelow3, so it prints 3.
     */
    public final void printSumBelow3Four() {
        int acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printTextLine152() {
        String line = new StringBuilder().append("zbsnmggqgucfpkql").append("ecjbdiqyzxrfiptw").toString();
        System.out.println(line);
    }

    /**
     * Same bound as printSumBelow16, so it prints 120.
     */
    public final void printSumBelow16Three() {
        int acc = 0;
        for (int i = 0; i < 16; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Sums 0 through 98 and prints 99 * 98 / 2 = 4851, the largest total in the class.
     */
    public final void printSumBelow99() {
        int acc = 0;
        for (int i = 0; i < 99; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Same bound as printSumBelow49, so it prints 1176.
     */
    public final void printSumBelow49Two() {
        int acc = 0;
        for (int i = 0; i < 49; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 39 and prints 40 * 39 / 2 = 780.
     */
    public final void printSumBelow40() {
        int acc = 0;
        for (int i = 0; i < 40; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Same bound as printSumBelow17, so it prints 136.
     */
    public final void printSumBelow17Two() {
        int acc = 0;
        for (int i = 0; i < 17; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Sums 0 through 46 and prints 47 * 46 / 2 = 1081.
     */
    public final void printSumBelow47() {
        int acc = 0;
        for (int i = 0; i < 47; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Same bound as printSumBelow4, so it prints 6.
     */
    public final void printSumBelow4Two() {
        int acc = 0;
        for (int i = 0; i < 4; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 8 and prints 9 * 8 / 2 = 36.
     */
    public final void printSumBelow9() {
        int acc = 0;
        for (int i = 0; i < 9; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Sums 0 through 37 and prints 38 * 37 / 2 = 703.
     */
    public final void printSumBelow38() {
        int acc = 0;
        for (int i = 0; i < 38; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printTextLine153() {
        String line = new StringBuilder().append("vkggcamgcxdwhyxj").append("mqceguzbpsjhshra").toString();
        System.out.println(line);
    }

    public final void printConstant154Two() { System.out.println(154); }
    public final void printConstant21() { System.out.println(21); }
    public final void printConstant147() { System.out.println(147); }

    public final void printTextLine154() {
        String line = new StringBuilder().append("vwykbgkdodzksqkl").append("iwrrvudjaiqzctlg").toString();
        System.out.println(line);
    }

    /**
     * Same bound as printSumBelow73, so it prints 2628.
     */
    public final void printSumBelow73Three() {
        int acc = 0;
        for (int i = 0; i < 73; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant44Three() { System.out.println(44); }

    public final void printTextLine155() {
        String line = new StringBuilder().append("ygnoppmdnahjleyr").append("ardckujbqzpwvclp").toString();
        System.out.println(line);
    }

    /**
     * Same bound as printSumBelow3, so it prints 3.
     */
    public final void printSumBelow3Five() {
        int acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printTextLine156() {
        String line = new StringBuilder().append("yeygrbqhykyhgqni").append("bbwvlqrtobjajvaz").toString();
        System.out.println(line);
    }
    public final void printTextLine157() {
        String line = new StringBuilder().append("arbnsarojsfjlwgt").append("vlnkwkydhkuqeeyz").toString();
        System.out.println(line);
    }

    public final void printConstant104Five() { System.out.println(104); }
    public final void printConstant159() { System.out.println(159); }

    /**
     * Same bound as printSumBelow90, so it prints 4005.
     */
    public final void printSumBelow90Two() {
        int acc = 0;
        for (int i = 0; i < 90; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant171Two() { System.out.println(171); }
    public final void printConstant38Two() { System.out.println(38); }

    /**
     * Same bound as printSumBelow78, so it prints 3003.
     */
    public final void printSumBelow78Three() {
        int acc = 0;
        for (int i = 0; i < 78; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Same bound as printSumBelow85, so it prints 3570.
     */
    public final void printSumBelow85Three() {
        int acc = 0;
        for (int i = 0; i < 85; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant127() { System.out.println(127); }
    public final void printConstant96() { System.out.println(96); }
    public final void printConstant88Three() { System.out.println(88); }

    public final void printTextLine158() {
        String line = new StringBuilder().append("cwrttpsqmcodvovd").append("dfkdcmcxpertsfhv").toString();
        System.out.println(line);
    }

    /**
     * Same bound as printSumBelow41, so it prints 820.
     */
    public final void printSumBelow41Two() {
        int acc = 0;
        for (int i = 0; i < 41; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Same bound as printSumBelow8, so it prints 28.
     */
    public final void printSumBelow8Two() {
        int acc = 0;
        for (int i = 0; i < 8; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Same bound as printSumBelow21, so it prints 210.
     */
    public final void printSumBelow21Five() {
        int acc = 0;
        for (int i = 0; i < 21; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printTextLine159() {
        String line = new StringBuilder().append("bvtjfypaserxankg").append("hqkhcjqhnffrbcir").toString();
        System.out.println(line);
    }

    public final void printConstant101Three() { System.out.println(101); }

    /**
     * Same bound as printSumBelow93, so it prints 4278.
     */
    public final void printSumBelow93Six() {
        int acc = 0;
        for (int i = 0; i < 93; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant132() { System.out.println(132); }

    public final void printTextLine160() {
        String line = new StringBuilder().append("lczbtbqxmwatkmeq").append("rcjwpmtjgyumxjox").toString();
        System.out.println(line);
    }

    public final void printConstant41() { System.out.println(41); }

    public final void printTextLine161() {
        String line = new StringBuilder().append("whnjlbrcaioiztye").append("fpzdwoycelmjzuhg").toString();
        System.out.println(line);
    }
    public final void printTextLine162() {
        String line = new StringBuilder().append("xbaennmhpzpszuoh").append("tvecmaqzaysrwsbm").toString();
        System.out.println(line);
    }
    public final void printTextLine163() {
        String line = new StringBuilder().append("bpfhudteqxirzibs").append("nzazbnmwasuzetom").toString();
        System.out.println(line);
    }

    /**
     * Same bound as printSumBelow38, so it prints 703.
     */
    public final void printSumBelow38Two() {
        int acc = 0;
        for (int i = 0; i < 38; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Same bound as printSumBelow16, so it prints 120.
     */
    public final void printSumBelow16Four() {
        int acc = 0;
        for (int i = 0; i < 16; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Same bound as printSumBelow95, so it prints 4465.
     */
    public final void printSumBelow95Three() {
        int acc = 0;
        for (int i = 0; i < 95; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant48() { System.out.println(48); }

    /**
     * Adds 0 through 56 and prints 57 * 56 / 2 = 1596.
     */
    public final void printSumBelow57() {
        int acc = 0;
        for (int i = 0; i < 57; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printTextLine164() {
        String line = new StringBuilder().append("bpllykwaunwbzrxw").append("ocopalaywowjelrt").toString();
        System.out.println(line);
    }
    public final void printTextLine165() {
        String line = new StringBuilder().append("lphysajueelsptrg").append("vqqjmxatwipphpfj").toString();
        System.out.println(line);
    }

    /**
     * Same bound as printSumBelow76, so it prints 2850.
     */
    public final void printSumBelow76Three() {
        int acc = 0;
        for (int i = 0; i < 76; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Same bound as printSumBelow80, so it prints 3160.
     */
    public final void printSumBelow80Three() {
        int acc = 0;
        for (int i = 0; i < 80; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printTextLine166() {
        String line = new StringBuilder().append("wbrdsqhfomjbnbjt").append("qmarwwxkjdfjggco").toString();
        System.out.println(line);
    }
    public final void printTextLine167() {
        String line = new StringBuilder().append("rymnbngepmcdqkxe").append("cemedfpbxzbanabr").toString();
        System.out.println(line);
    }
    public final void printTextLine168() {
        String line = new StringBuilder().append("bkdeymjqdctbjodd").append("txyrscfrvswipaao").toString();
        System.out.println(line);
    }

    public final void printConstant134Two() { System.out.println(134); }

    public final void printTextLine169() {
        String line = new StringBuilder().append("fbkfdvbdtlrdyqno").append("ucbtgtxsgouzqiqa").toString();
        System.out.println(line);
    }

    /**
     * Same bound as printSumBelow21, so it prints 210.
     */
    public final void printSumBelow21Six() {
        int acc = 0;
        for (int i = 0; i < 21; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printTextLine170() {
        String line = new StringBuilder().append("hjuebpoclltgyhdj").append("nvqiecxkqwezhtct").toString();
        System.out.println(line);
    }

    public final void printConstant71() { System.out.println(71); }

    public final void printTextLine171() {
        String line = new StringBuilder().append("roepwjobskiuyhbo").append("ldmfsydtkzagtcik").toString();
        System.out.println(line);
    }

    public final void printConstant83() { System.out.println(83); }

    /**
     * Same bound as printSumBelow41, so it prints 820.
     */
    public final void printSumBelow41Three() {
        int acc = 0;
        for (int i = 0; i < 41; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printTextLine172() {
        String line = new StringBuilder().append("hfgtmkdpjjcmaqnf").append("boyrayxnikuxcgmc").toString();
        System.out.println(line);
    }
    public final void printTextLine173() {
        String line = new StringBuilder().append("grkguzfyrhunkfvs").append("obexozvheoiwfgcm").toString();
        System.out.println(line);
    }

    public final void printConstant61Two() { System.out.println(61); }

    /**
     * Same bound as printSumBelow97, so it prints 4656.
     */
    public final void printSumBelow97Two() {
        int acc = 0;
        for (int i = 0; i < 97; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Same bound as printSumBelow96, so it prints 4560.
     */
    public final void printSumBelow96Two() {
        int acc = 0;
        for (int i = 0; i < 96; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printTextLine174() {
        String line = new StringBuilder().append("odhitmhmgcizyevb").append("zfprykkkuuzftnys").toString();
        System.out.println(line);
    }

    /**
     * Sums 0 through 81 and prints 82 * 81 / 2 = 3321.
     */
    public final void printSumBelow82() {
        int acc = 0;
        for (int i = 0; i < 82; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 34 and prints 35 * 34 / 2 = 595.
     */
    public final void printSumBelow35() {
        int acc = 0;
        for (int i = 0; i < 35; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printTextLine175() {
        String line = new StringBuilder().append("iclabylbdjwsinhd").append("uioasjbrpsfpqaih").toString();
        System.out.println(line);
    }
    public final void printTextLine176() {
        String line = new StringBuilder().append("tkkuxcoledszhlqd").append("rydllbdvmlutgqbh").toString();
        System.out.println(line);
    }

    /**
     * Sums 0 through 51 and prints 52 * 51 / 2 = 1326.
     */
    public final void printSumBelow52() {
        int acc = 0;
        for (int i = 0; i < 52; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Same bound as printSumBelow29, so it prints 406.
     */
    public final void printSumBelow29Two() {
        int acc = 0;
        for (int i = 0; i < 29; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 82 and prints 83 * 82 / 2 = 3403.
     */
    public final void printSumBelow83() {
        int acc = 0;
        for (int i = 0; i < 83; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printTextLine177() {
        String line = new StringBuilder().append("uwjsyyjypttigafm").append("ppbmwiejwxzxszvr").toString();
        System.out.println(line);
    }

    public final void printConstant54() { System.out.println(54); }
    public final void printConstant130() { System.out.println(130); }
    public final void printConstant120Two() { System.out.println(120); }

    /**
     * Same bound as printSumBelow35, so it prints 595.
     */
    public final void printSumBelow35Two() {
        int acc = 0;
        for (int i = 0; i < 35; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Same bound as printSumBelow3, so it prints 3.
     */
    public final void printSumBelow3Six() {
        int acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant96Two() { System.out.println(96); }

    /**
     * Same bound as printSumBelow14, so it prints 91.
     */
    public final void printSumBelow14Three() {
        int acc = 0;
        for (int i = 0; i < 14; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant110() { System.out.println(110); }

    public final void printTextLine178() {
        String line = new StringBuilder().append("gtaatnmpfkeigude").append("dmhoqregdisdqiya").toString();
        System.out.println(line);
    }

    public final void printConstant103Two() { System.out.println(103); }

    public final void printTextLine179() {
        String line = new StringBuilder().append("heltkpziipsyntiz").append("rcleynnrrclgsqoj").toString();
        System.out.println(line);
    }

    /**
     * Same bound as printSumBelow70, so it prints 2415.
     */
    public final void printSumBelow70Two() {
        int acc = 0;
        for (int i = 0; i < 70; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

}
