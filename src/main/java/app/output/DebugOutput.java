/*
 * Prints fixed debug output to standard output, one line per call, through many independent
 * no-argument methods that share no fields and need no call order. Each method does one of three
 * things: it joins two 16-character string literals with a StringBuilder and prints the
 * 32-character result, it sums the integers from 0 up to one below a fixed bound in a loop and
 * prints the total, or it prints a single int literal. Nothing is returned, so the only effect of
 * any call is the line written by System.out.println. The largest loop bound is 99, so the largest
 * total printed is 4851 and the int arithmetic never overflows.
 */
package app.output;

/**
 * Holds no fields, so every instance behaves the same and methods may be called in any order or
 * repeatedly with identical output; all methods are final, so a subclass can add methods but
 * cannot change what these print.
 */
public class DebugOutput {

    /**
     * The explicit no-argument constructor does nothing because there is no state to set up.
     */
    public DebugOutput()
    {
    }


    /**
     * Builds the line from two 16-character literals appended in order, so each call prints the
     * same 32 characters; the StringBuilder lives only for this call.
     */
    public final void printText1() {
        String s = new StringBuilder()
            .append("eehzyulgfqfjgktz")
            .append("vrskzbuwsyarxbpg")
            .toString();
        // println writes the text followed by the platform line separator, so each call produces
        // exactly one output line.
        System.out.println(s);
    }


    /**
     * Prints 325, the sum 0 + 1 + ... + 25, which is 25 * 26 / 2.
     */
    public final void printSumBelow26() {
        // The accumulator starts at 0, so with a bound of 0 the loop body would never run and 0
        // would be printed.
        int x = 0;
        // The bound is exclusive: i takes the values 0 to 25, and adding i = 0 changes nothing, so
        // for a bound n the total is n * (n - 1) / 2.
        for (int i = 0; i < 26; i++) {
            x += i;
        }
        // Prints the total as a decimal int; the caller gets no return value.
        System.out.println(x);
    }


    /**
     * Same build-then-print steps as printText1, with a different pair of literals.
     */
    public final void printText2() {
        String s = new StringBuilder()
            .append("azrnnrgzdwjmarao")
            .append("lpcvwbnzssbaopqk")
            .toString();
        // The two halves appear with no separator between them.
        System.out.println(s);
    }


    /**
     * Swapping the two append calls would swap the halves of the printed line.
     */
    public final void printText3() {
        String s = new StringBuilder()
            .append("giwupykeqfnafvvo")
            .append("nwqkqiwbvdhepaln")
            .toString();
        System.out.println(s);
    }


    public final void printText4() {
        String s = new StringBuilder()
            .append("hqvqvyvwxruwbveo")
            .append("shfauumixqohcysl")
            .toString();
        System.out.println(s);
    }


    /**
     * Each literal is 16 characters, so the printed line is always 32 characters long.
     */
    public final void printText5() {
        String s = new StringBuilder()
            .append("bbxiumszgzuplsis")
            .append("cvunwojyycuphkrf")
            .toString();
        System.out.println(s);
    }


    /**
     * Prints 990: 0 + 1 + ... + 44 = 44 * 45 / 2.
     */
    public final void printSumBelow45() {
        int x = 0;
        // The loop runs 45 times, for i = 0 through 44.
        for (int i = 0; i < 45; i++) {
            x += i;
        }
        System.out.println(x);
    }


    public final void printText6() {
        String s = new StringBuilder()
            .append("vynavjyzaosptbyz")
            .append("eiymullwgtbcohuc")
            .toString();
        System.out.println(s);
    }


    /**
     * Prints the literal 119 directly, with no computation.
     */
    public final void printValue119() {
        System.out.println(119);
    }


    /**
     * Fixed 32-character line; the output never varies between calls.
     */
    public final void printText7() {
        String s = new StringBuilder()
            .append("wnhxcfxlxhtwibyb")
            .append("vzydvdmbgxgyxebs")
            .toString();
        System.out.println(s);
    }


    /**
     * Prints the int literal 155 as decimal text.
     */
    public final void printValue155() {
        System.out.println(155);
    }


    public final void printValue59() {
        System.out.println(59);
    }


    /**
     * Prints 2145: 65 * 66 / 2.
     */
    public final void printSumBelow66() {
        int x = 0;
        for (int i = 0; i < 66; i++) {
            x += i;
        }
        System.out.println(x);
    }


    /**
     * Prints 115; printValue115b prints the same number.
     */
    public final void printValue115() {
        System.out.println(115);
    }


    public final void printValue81() {
        System.out.println(81);
    }


    /**
     * Concatenates its two literals in order and prints the result on one line.
     */
    public final void printText8() {
        String s = new StringBuilder()
            .append("gonreedfxknmslin")
            .append("auokjatqqjggconb")
            .toString();
        System.out.println(s);
    }


    /**
     * Prints 1275: 50 * 51 / 2.
     */
    public final void printSumBelow51() {
        int x = 0;
        for (int i = 0; i < 51; i++) {
            x += i;
        }
        System.out.println(x);
    }


    /**
     * Two fixed literals joined in order and printed.
     */
    public final void printText9() {
        String s = new StringBuilder()
            .append("smqqnqztwudisalh")
            .append("ekyvpacyztxtfnuj")
            .toString();
        System.out.println(s);
    }


    public final void printValue94() {
        System.out.println(94);
    }


    /**
     * Prints 93; several methods with letter suffixes print the same number.
     */
    public final void printValue93() {
        System.out.println(93);
    }


    public final void printValue88() {
        System.out.println(88);
    }


    /**
     * Prints 93, the same output as printValue93; the letter suffix only keeps the names distinct,
     * since Java cannot have two methods with the same name and an empty parameter list.
     */
    public final void printValue93b() {
        System.out.println(93);
    }


    /**
     * Joins two 16-character literals and prints the 32-character result.
     */
    public final void printText10() {
        String s = new StringBuilder()
            .append("pnpbzwvkgvchxhsz")
            .append("yxoezywryuzgaujy")
            .toString();
        System.out.println(s);
    }


    public final void printText11() {
        String s = new StringBuilder()
            .append("ptgsjskcjekjlpso")
            .append("egpkghixyqieijis")
            .toString();
        System.out.println(s);
    }


    /**
     * Prints 47; printValue47b prints the same number.
     */
    public final void printValue47() {
        System.out.println(47);
    }


    public final void printValue98() {
        System.out.println(98);
    }


    /**
     * Fixed text built in a local StringBuilder and printed once.
     */
    public final void printText12() {
        String s = new StringBuilder()
            .append("hyudjxgzdkuxfdnz")
            .append("kevftpxdxqyfaczp")
            .toString();
        System.out.println(s);
    }


    public final void printText13() {
        String s = new StringBuilder()
            .append("jyvvxmjscorapgcr")
            .append("rismtzeizoxcsfer")
            .toString();
        System.out.println(s);
    }


    public final void printValue57() {
        System.out.println(57);
    }


    /**
     * A third method that prints 93.
     */
    public final void printValue93c() {
        System.out.println(93);
    }


    public final void printValue76() {
        System.out.println(76);
    }


    public final void printText14() {
        String s = new StringBuilder()
            .append("nggafyirkcoyszwh")
            .append("mbiqtzhbpzuhlidg")
            .toString();
        System.out.println(s);
    }


    public final void printValue82() {
        System.out.println(82);
    }


    /**
     * Prints 3160: 79 * 80 / 2.
     */
    public final void printSumBelow80() {
        int x = 0;
        // Eighty iterations, i = 0 through 79, each adding i to x.
        for (int i = 0; i < 80; i++) {
            x += i;
        }
        System.out.println(x);
    }


    /**
     * Same two-literal pattern; output is the same 32 characters on every call.
     */
    public final void printText15() {
        String s = new StringBuilder()
            .append("vjwvruixdimglsrd")
            .append("mggsiwllkslhoqal")
            .toString();
        System.out.println(s);
    }


    /**
     * Prints 1326: 51 * 52 / 2.
     */
    public final void printSumBelow52() {
        int x = 0;
        for (int i = 0; i < 52; i++) {
            x += i;
        }
        System.out.println(x);
    }


    /**
     * Prints 2485: 70 * 71 / 2.
     */
    public final void printSumBelow71() {
        int x = 0;
        for (int i = 0; i < 71; i++) {
            x += i;
        }
        System.out.println(x);
    }


    /**
     * Prints 1711: 58 * 59 / 2.
     */
    public final void printSumBelow59() {
        int x = 0;
        for (int i = 0; i < 59; i++) {
            x += i;
        }
        System.out.println(x);
    }


    /**
     * Joins its two literals and prints the result.
     */
    public final void printText16() {
        String s = new StringBuilder()
            .append("uowmkyetqbjoaknp")
            .append("qzyuxlntipgwpxkr")
            .toString();
        System.out.println(s);
    }


    /**
     * Prints the literal 69.
     */
    public final void printValue69() {
        System.out.println(69);
    }


    public final void printText17() {
        String s = new StringBuilder()
            .append("dqqjwaguaibjjmaj")
            .append("dsucgwhkrvlikvum")
            .toString();
        System.out.println(s);
    }


    public final void printText18() {
        String s = new StringBuilder()
            .append("zumbputjtbzxauuv")
            .append("qomcdvrkduuhmuor")
            .toString();
        System.out.println(s);
    }


    public final void printText19() {
        String s = new StringBuilder()
            .append("rdqdnnnvjzhiwsfn")
            .append("owxkyfduixlpsflb")
            .toString();
        System.out.println(s);
    }


    /**
     * A fourth method that prints 93.
     */
    public final void printValue93d() {
        System.out.println(93);
    }


    public final void printValue137() {
        System.out.println(137);
    }


    public final void printValue74() {
        System.out.println(74);
    }


    /**
     * Two literals concatenated in order and printed as one line.
     */
    public final void printText20() {
        String s = new StringBuilder()
            .append("qwlcnvdwcyhwqppz")
            .append("nunvrwgiqbclggmo")
            .toString();
        System.out.println(s);
    }


    /**
     * Prints 1176: 48 * 49 / 2.
     */
    public final void printSumBelow49() {
        int x = 0;
        for (int i = 0; i < 49; i++) {
            x += i;
        }
        System.out.println(x);
    }


    /**
     * Prints 861: 41 * 42 / 2.
     */
    public final void printSumBelow42() {
        int x = 0;
        for (int i = 0; i < 42; i++) {
            x += i;
        }
        System.out.println(x);
    }


    /**
     * Prints 47, the same output as printValue47.
     */
    public final void printValue47b() {
        System.out.println(47);
    }


    public final void printText21() {
        String s = new StringBuilder()
            .append("hbqhjqtuvflguzxo")
            .append("tqvkzgndesdqlhwo")
            .toString();
        System.out.println(s);
    }


    public final void printText22() {
        String s = new StringBuilder()
            .append("vigscovsvperxntg")
            .append("vdirzijerwtqvtsl")
            .toString();
        System.out.println(s);
    }


    public final void printValue71() {
        System.out.println(71);
    }


    /**
     * Fixed 32-character line built from two literals.
     */
    public final void printText23() {
        String s = new StringBuilder()
            .append("ggfdflbycddhjmoh")
            .append("qnrynbxirqjupody")
            .toString();
        System.out.println(s);
    }


    public final void printText24() {
        String s = new StringBuilder()
            .append("qcoqqmohwymnzqvh")
            .append("lrqqdrpvxoojzlpc")
            .toString();
        System.out.println(s);
    }


    public final void printText25() {
        String s = new StringBuilder()
            .append("vgpeavvwiqngslnr")
            .append("xmaclerhoiuscnvm")
            .toString();
        System.out.println(s);
    }


    public final void printValue84() {
        System.out.println(84);
    }


    public final void printText26() {
        String s = new StringBuilder()
            .append("vdvulbmgzxhyjjzw")
            .append("hwgixqtwncioccri")
            .toString();
        System.out.println(s);
    }


    public final void printValue95() {
        System.out.println(95);
    }


    public final void printValue116() {
        System.out.println(116);
    }


    /**
     * Prints 91: 0 + 1 + ... + 13 = 13 * 14 / 2.
     */
    public final void printSumBelow14() {
        int x = 0;
        for (int i = 0; i < 14; i++) {
            x += i;
        }
        System.out.println(x);
    }


    public final void printValue171() {
        System.out.println(171);
    }


    /**
     * Prints 3403: 82 * 83 / 2.
     */
    public final void printSumBelow83() {
        int x = 0;
        for (int i = 0; i < 83; i++) {
            x += i;
        }
        System.out.println(x);
    }


    /**
     * Joins two fixed literals and prints the result.
     */
    public final void printText27() {
        String s = new StringBuilder()
            .append("bdodntwwzdbratei")
            .append("wkbndvnznrxlwmmr")
            .toString();
        System.out.println(s);
    }


    /**
     * Prints 15: 0 + 1 + 2 + 3 + 4 + 5.
     */
    public final void printSumBelow6() {
        int x = 0;
        // i runs 0 to 5; the value 6 itself is never added because the test is i < 6.
        for (int i = 0; i < 6; i++) {
            x += i;
        }
        System.out.println(x);
    }


    public final void printText28() {
        String s = new StringBuilder()
            .append("xujfcokdgfvbbztm")
            .append("cytkkdimsqlfriis")
            .toString();
        System.out.println(s);
    }


    public final void printText29() {
        String s = new StringBuilder()
            .append("bjtzajrunidnmpop")
            .append("tegakjthlkxahyvb")
            .toString();
        System.out.println(s);
    }


    /**
     * Prints 103; printValue103b prints the same number.
     */
    public final void printValue103() {
        System.out.println(103);
    }


    public final void printValue117() {
        System.out.println(117);
    }


    public final void printText30() {
        String s = new StringBuilder()
            .append("guxycfhgxhzbizhl")
            .append("yqvdnjivjgedaryi")
            .toString();
        System.out.println(s);
    }


    /**
     * Concatenates two literals and prints them on one line.
     */
    public final void printText31() {
        String s = new StringBuilder()
            .append("ciktgnyfooyzvjpz")
            .append("gdmqmruvjnobtopx")
            .toString();
        System.out.println(s);
    }


    public final void printText32() {
        String s = new StringBuilder()
            .append("fbhdfldfrbapwtqr")
            .append("vwfqnumefuwftmnu")
            .toString();
        System.out.println(s);
    }


    public final void printText33() {
        String s = new StringBuilder()
            .append("rwomjmxtycjpunbh")
            .append("cgwyxorbwqinqbfg")
            .toString();
        System.out.println(s);
    }


    public final void printText34() {
        String s = new StringBuilder()
            .append("rtotpcbcwgyycnci")
            .append("qkewordrxivizqii")
            .toString();
        System.out.println(s);
    }


    /**
     * Prints 16; printValue16b prints the same number.
     */
    public final void printValue16() {
        System.out.println(16);
    }


    public final void printValue175() {
        System.out.println(175);
    }


    public final void printText35() {
        String s = new StringBuilder()
            .append("wnkjpbgfqxnmruvw")
            .append("znqjmfgnpzjympiq")
            .toString();
        System.out.println(s);
    }


    public final void printText36() {
        String s = new StringBuilder()
            .append("idnuaptstsyheyye")
            .append("melkafqhtjoxwtpj")
            .toString();
        System.out.println(s);
    }


    /**
     * Prints 153: 17 * 18 / 2.
     */
    public final void printSumBelow18() {
        int x = 0;
        for (int i = 0; i < 18; i++) {
            x += i;
        }
        System.out.println(x);
    }


    /**
     * Prints 1225: 49 * 50 / 2.
     */
    public final void printSumBelow50() {
        int x = 0;
        for (int i = 0; i < 50; i++) {
            x += i;
        }
        System.out.println(x);
    }


    public final void printText37() {
        String s = new StringBuilder()
            .append("ffqpcaqjuwrzpjne")
            .append("woznicgwdividioj")
            .toString();
        System.out.println(s);
    }


    public final void printText38() {
        String s = new StringBuilder()
            .append("tqgjhuaagucuxshi")
            .append("bywdmzlthdbsgpqn")
            .toString();
        System.out.println(s);
    }


    public final void printValue158() {
        System.out.println(158);
    }


    /**
     * Fixed 32-character line; same pattern as the other printText methods.
     */
    public final void printText39() {
        String s = new StringBuilder()
            .append("qbcagvlgacukbfiq")
            .append("fuspxiptivmynynl")
            .toString();
        System.out.println(s);
    }


    public final void printText40() {
        String s = new StringBuilder()
            .append("nateytuciotrtzts")
            .append("pgzwgaqbapckpwna")
            .toString();
        System.out.println(s);
    }


    public final void printValue111() {
        System.out.println(111);
    }


    /**
     * Prints 21: 0 + 1 + ... + 6.
     */
    public final void printSumBelow7() {
        int x = 0;
        for (int i = 0; i < 7; i++) {
            x += i;
        }
        System.out.println(x);
    }


    public final void printValue120() {
        System.out.println(120);
    }


    /**
     * Prints 0 from a literal, with no loop; a sum method with bound 0 or 1 would also print 0.
     */
    public final void printValue0() {
        System.out.println(0);
    }


    /**
     * Prints 528: 32 * 33 / 2.
     */
    public final void printSumBelow33() {
        int x = 0;
        for (int i = 0; i < 33; i++) {
            x += i;
        }
        System.out.println(x);
    }


    /**
     * Prints 36: 8 * 9 / 2.
     */
    public final void printSumBelow9() {
        int x = 0;
        for (int i = 0; i < 9; i++) {
            x += i;
        }
        System.out.println(x);
    }


    public final void printValue113() {
        System.out.println(113);
    }


    public final void printValue79() {
        System.out.println(79);
    }


    /**
     * Prints 1596: 56 * 57 / 2.
     */
    public final void printSumBelow57() {
        int x = 0;
        for (int i = 0; i < 57; i++) {
            x += i;
        }
        System.out.println(x);
    }


    public final void printValue96() {
        System.out.println(96);
    }


    /**
     * Joins two fixed literals and prints the 32-character result.
     */
    public final void printText41() {
        String s = new StringBuilder()
            .append("vkcjodftjxoaiqff")
            .append("vojfzvegujjbzkix")
            .toString();
        System.out.println(s);
    }


    public final void printValue100() {
        System.out.println(100);
    }


    public final void printValue55() {
        System.out.println(55);
    }


    /**
     * Prints 1485: 54 * 55 / 2.
     */
    public final void printSumBelow55() {
        int x = 0;
        for (int i = 0; i < 55; i++) {
            x += i;
        }
        System.out.println(x);
    }


    /**
     * Prints 6: 0 + 1 + 2 + 3.
     */
    public final void printSumBelow4() {
        int x = 0;
        // Four iterations; the first adds 0, so only three of them change x.
        for (int i = 0; i < 4; i++) {
            x += i;
        }
        System.out.println(x);
    }


    /**
     * Prints 16, the same output as printValue16.
     */
    public final void printValue16b() {
        System.out.println(16);
    }


    public final void printText42() {
        String s = new StringBuilder()
            .append("yzjtenydmesxihvt")
            .append("rhjriswdagwhuyww")
            .toString();
        System.out.println(s);
    }


    /**
     * Prints 741: 38 * 39 / 2.
     */
    public final void printSumBelow39() {
        int x = 0;
        for (int i = 0; i < 39; i++) {
            x += i;
        }
        System.out.println(x);
    }


    public final void printText43() {
        String s = new StringBuilder()
            .append("rkpkpwttaoimzjep")
            .append("rvgdfasqsglwbfus")
            .toString();
        System.out.println(s);
    }


    public final void printText44() {
        String s = new StringBuilder()
            .append("ummebphamdgalhzd")
            .append("yidrwrnjarsgctec")
            .toString();
        System.out.println(s);
    }


    /**
     * Prints 153, the same total as printSumBelow18 because the bound is the same.
     */
    public final void printSumBelow18b() {
        int x = 0;
        for (int i = 0; i < 18; i++) {
            x += i;
        }
        System.out.println(x);
    }


    /**
     * Two literals appended in order, then printed.
     */
    public final void printText45() {
        String s = new StringBuilder()
            .append("iotfjehjtnxpasvz")
            .append("qgslsjtjnjblgzgt")
            .toString();
        System.out.println(s);
    }


    public final void printValue109() {
        System.out.println(109);
    }


    public final void printValue123() {
        System.out.println(123);
    }


    public final void printText46() {
        String s = new StringBuilder()
            .append("ymdranzflanlxdam")
            .append("ljcisreoimhjackf")
            .toString();
        System.out.println(s);
    }


    public final void printValue153() {
        System.out.println(153);
    }


    public final void printText47() {
        String s = new StringBuilder()
            .append("kxheqwycevwytmwi")
            .append("zbwvkhhodteblehr")
            .toString();
        System.out.println(s);
    }


    /**
     * Prints 4465: 94 * 95 / 2.
     */
    public final void printSumBelow95() {
        int x = 0;
        for (int i = 0; i < 95; i++) {
            x += i;
        }
        System.out.println(x);
    }


    /**
     * Prints 2080: 64 * 65 / 2.
     */
    public final void printSumBelow65() {
        int x = 0;
        for (int i = 0; i < 65; i++) {
            x += i;
        }
        System.out.println(x);
    }


    /**
     * Prints 81, the same output as printValue81.
     */
    public final void printValue81b() {
        System.out.println(81);
    }


    public final void printValue163() {
        System.out.println(163);
    }


    public final void printText48() {
        String s = new StringBuilder()
            .append("xvkegmixzybpivvz")
            .append("xjzcxgjwqjdecphf")
            .toString();
        System.out.println(s);
    }


    public final void printText49() {
        String s = new StringBuilder()
            .append("ljkvwokckuhrfrle")
            .append("ilbuyfngzrxlyohb")
            .toString();
        System.out.println(s);
    }


    public final void printValue62() {
        System.out.println(62);
    }


    /**
     * Prints 1081: 46 * 47 / 2.
     */
    public final void printSumBelow47() {
        int x = 0;
        for (int i = 0; i < 47; i++) {
            x += i;
        }
        System.out.println(x);
    }


    /**
     * Prints 3160, the same total as printSumBelow80.
     */
    public final void printSumBelow80b() {
        int x = 0;
        for (int i = 0; i < 80; i++) {
            x += i;
        }
        System.out.println(x);
    }


    /**
     * Prints 861, the same total as printSumBelow42.
     */
    public final void printSumBelow42b() {
        int x = 0;
        for (int i = 0; i < 42; i++) {
            x += i;
        }
        System.out.println(x);
    }


    public final void printValue18() {
        System.out.println(18);
    }


    /**
     * Fixed text from two 16-character literals.
     */
    public final void printText50() {
        String s = new StringBuilder()
            .append("gjjivqcswehsisbx")
            .append("hkjwzxmsymblpuhr")
            .toString();
        System.out.println(s);
    }


    public final void printValue131() {
        System.out.println(131);
    }


    public final void printText51() {
        String s = new StringBuilder()
            .append("jknnryjebkeckgap")
            .append("znzosewdqrwydhne")
            .toString();
        System.out.println(s);
    }


    /**
     * Joins its two literals and prints one line.
     */
    public final void printText52() {
        String s = new StringBuilder()
            .append("qrdnynsidhqgrtab")
            .append("chubkkcrkxgxgleu")
            .toString();
        System.out.println(s);
    }


    public final void printText53() {
        String s = new StringBuilder()
            .append("msfexbfynajuajwy")
            .append("gjfdymxllxyalxrb")
            .toString();
        System.out.println(s);
    }


    public final void printText54() {
        String s = new StringBuilder()
            .append("foonyjbvbsrxwsad")
            .append("hdjvikshyiqljiqd")
            .toString();
        System.out.println(s);
    }


    public final void printValue87() {
        System.out.println(87);
    }


    /**
     * Same build-then-print steps with a different literal pair.
     */
    public final void printText55() {
        String s = new StringBuilder()
            .append("tmwowvfgtvknatuu")
            .append("uewhdockyvjrvbzk")
            .toString();
        System.out.println(s);
    }


    public final void printText56() {
        String s = new StringBuilder()
            .append("sdgflnsiqlbcayfb")
            .append("tivtqhlllzloajho")
            .toString();
        System.out.println(s);
    }


    /**
     * Prints 741, the same total as printSumBelow39.
     */
    public final void printSumBelow39b() {
        int x = 0;
        for (int i = 0; i < 39; i++) {
            x += i;
        }
        System.out.println(x);
    }


    /**
     * Prints 496: 31 * 32 / 2.
     */
    public final void printSumBelow32() {
        int x = 0;
        for (int i = 0; i < 32; i++) {
            x += i;
        }
        System.out.println(x);
    }


    /**
     * Prints 190: 19 * 20 / 2.
     */
    public final void printSumBelow20() {
        int x = 0;
        for (int i = 0; i < 20; i++) {
            x += i;
        }
        System.out.println(x);
    }


    /**
     * Prints 2278: 67 * 68 / 2.
     */
    public final void printSumBelow68() {
        int x = 0;
        for (int i = 0; i < 68; i++) {
            x += i;
        }
        System.out.println(x);
    }


    /**
     * Prints 3160, a third method with bound 80.
     */
    public final void printSumBelow80c() {
        int x = 0;
        for (int i = 0; i < 80; i++) {
            x += i;
        }
        System.out.println(x);
    }


    /**
     * Prints 820: 40 * 41 / 2.
     */
    public final void printSumBelow41() {
        int x = 0;
        for (int i = 0; i < 41; i++) {
            x += i;
        }
        System.out.println(x);
    }


    /**
     * Prints 3570: 84 * 85 / 2.
     */
    public final void printSumBelow85() {
        int x = 0;
        for (int i = 0; i < 85; i++) {
            x += i;
        }
        System.out.println(x);
    }


    /**
     * Concatenates two fixed literals and prints them.
     */
    public final void printText57() {
        String s = new StringBuilder()
            .append("wndpvrwlxudzxuog")
            .append("kquiicfacimtpqhe")
            .toString();
        System.out.println(s);
    }


    /**
     * Prints 4656: 96 * 97 / 2.
     */
    public final void printSumBelow97() {
        int x = 0;
        for (int i = 0; i < 97; i++) {
            x += i;
        }
        System.out.println(x);
    }


    public final void printText58() {
        String s = new StringBuilder()
            .append("weqglccazknccwou")
            .append("soxyyodinlewbpxp")
            .toString();
        System.out.println(s);
    }


    /**
     * Prints 1953: 62 * 63 / 2.
     */
    public final void printSumBelow63() {
        int x = 0;
        for (int i = 0; i < 63; i++) {
            x += i;
        }
        System.out.println(x);
    }


    public final void printText59() {
        String s = new StringBuilder()
            .append("aloejebvmnlrazgb")
            .append("epsfqfqtixafpvkf")
            .toString();
        System.out.println(s);
    }


    public final void printText60() {
        String s = new StringBuilder()
            .append("hzvkwgrsvvpzcyfs")
            .append("chhofmhonczbrkml")
            .toString();
        System.out.println(s);
    }


    /**
     * Prints 38; printValue38b prints the same number.
     */
    public final void printValue38() {
        System.out.println(38);
    }


    public final void printValue170() {
        System.out.println(170);
    }


    /**
     * Prints 10: 0 + 1 + 2 + 3 + 4.
     */
    public final void printSumBelow5() {
        int x = 0;
        for (int i = 0; i < 5; i++) {
            x += i;
        }
        System.out.println(x);
    }


    /**
     * Prints 2628: 72 * 73 / 2.
     */
    public final void printSumBelow73() {
        int x = 0;
        for (int i = 0; i < 73; i++) {
            x += i;
        }
        System.out.println(x);
    }


    public final void printText61() {
        String s = new StringBuilder()
            .append("tsnqaaxcmbmnbnvu")
            .append("sxuzurfhyulepaue")
            .toString();
        System.out.println(s);
    }


    /**
     * Two literals joined in order and printed as one line.
     */
    public final void printText62() {
        String s = new StringBuilder()
            .append("cjxadfyrbuaiqktq")
            .append("sdpiytxhriomyuba")
            .toString();
        System.out.println(s);
    }


    /**
     * Prints 300: 24 * 25 / 2.
     */
    public final void printSumBelow25() {
        int x = 0;
        for (int i = 0; i < 25; i++) {
            x += i;
        }
        System.out.println(x);
    }


    public final void printText63() {
        String s = new StringBuilder()
            .append("fcitnkwhhjbrdpcl")
            .append("sjtzhasalvbwponn")
            .toString();
        System.out.println(s);
    }


    public final void printText64() {
        String s = new StringBuilder()
            .append("pezedkqfxcszhrns")
            .append("qzojibcuwltkyrcc")
            .toString();
        System.out.println(s);
    }


    /**
     * Prints 3570, the same total as printSumBelow85.
     */
    public final void printSumBelow85b() {
        int x = 0;
        for (int i = 0; i < 85; i++) {
            x += i;
        }
        System.out.println(x);
    }


    public final void printText65() {
        String s = new StringBuilder()
            .append("ajwhijmwqbddhpqv")
            .append("alfjupcwmextppkx")
            .toString();
        System.out.println(s);
    }


    /**
     * Prints the literal 195.
     */
    public final void printValue195() {
        System.out.println(195);
    }


    /**
     * Prints 28: 7 * 8 / 2.
     */
    public final void printSumBelow8() {
        int x = 0;
        for (int i = 0; i < 8; i++) {
            x += i;
        }
        System.out.println(x);
    }


    public final void printText66() {
        String s = new StringBuilder()
            .append("lwgaczohpjowjveh")
            .append("cxkihdtsyxkkeodn")
            .toString();
        System.out.println(s);
    }


    /**
     * Prints 4005: 89 * 90 / 2.
     */
    public final void printSumBelow90() {
        int x = 0;
        for (int i = 0; i < 90; i++) {
            x += i;
        }
        System.out.println(x);
    }


    public final void printValue42() {
        System.out.println(42);
    }


    public final void printText67() {
        String s = new StringBuilder()
            .append("iuvgeqinjpcryfhr")
            .append("oegrslbqrrgyofhf")
            .toString();
        System.out.println(s);
    }


    /**
     * Prints 3570, a third method with bound 85.
     */
    public final void printSumBelow85c() {
        int x = 0;
        for (int i = 0; i < 85; i++) {
            x += i;
        }
        System.out.println(x);
    }


    public final void printValue66() {
        System.out.println(66);
    }


    /**
     * Prints 115, the same output as printValue115.
     */
    public final void printValue115b() {
        System.out.println(115);
    }


    /**
     * Prints 703: 37 * 38 / 2.
     */
    public final void printSumBelow38() {
        int x = 0;
        for (int i = 0; i < 38; i++) {
            x += i;
        }
        System.out.println(x);
    }


    /**
     * Prints 325, the same total as printSumBelow26.
     */
    public final void printSumBelow26b() {
        int x = 0;
        for (int i = 0; i < 26; i++) {
            x += i;
        }
        System.out.println(x);
    }


    /**
     * Prints 1830: 60 * 61 / 2.
     */
    public final void printSumBelow61() {
        int x = 0;
        for (int i = 0; i < 61; i++) {
            x += i;
        }
        System.out.println(x);
    }


    /**
     * Prints 66: 11 * 12 / 2.
     */
    public final void printSumBelow12() {
        int x = 0;
        for (int i = 0; i < 12; i++) {
            x += i;
        }
        System.out.println(x);
    }


    /**
     * Prints 276: 23 * 24 / 2.
     */
    public final void printSumBelow24() {
        int x = 0;
        for (int i = 0; i < 24; i++) {
            x += i;
        }
        System.out.println(x);
    }


    public final void printValue159() {
        System.out.println(159);
    }


    /**
     * Fixed 32-character line from two literals.
     */
    public final void printText68() {
        String s = new StringBuilder()
            .append("xficcrxjowewkjkz")
            .append("eppoodruhgrhyfuw")
            .toString();
        System.out.println(s);
    }


    /**
     * Prints 190, the same total as printSumBelow20.
     */
    public final void printSumBelow20b() {
        int x = 0;
        for (int i = 0; i < 20; i++) {
            x += i;
        }
        System.out.println(x);
    }


    /**
     * Prints 4753: 97 * 98 / 2.
     */
    public final void printSumBelow98() {
        int x = 0;
        for (int i = 0; i < 98; i++) {
            x += i;
        }
        System.out.println(x);
    }


    public final void printValue124() {
        System.out.println(124);
    }


    public final void printText69() {
        String s = new StringBuilder()
            .append("vdcoieirbhqciyvq")
            .append("gqgxqhjkfheexplp")
            .toString();
        System.out.println(s);
    }


    /**
     * Prints 2415: 69 * 70 / 2.
     */
    public final void printSumBelow70() {
        int x = 0;
        for (int i = 0; i < 70; i++) {
            x += i;
        }
        System.out.println(x);
    }


    /**
     * Prints 87, the same output as printValue87.
     */
    public final void printValue87b() {
        System.out.println(87);
    }


    public final void printText70() {
        String s = new StringBuilder()
            .append("ppswdpaohyxpqmes")
            .append("haiywaofaaqbuldw")
            .toString();
        System.out.println(s);
    }


    public final void printValue81c() {
        System.out.println(81);
    }


    /**
     * Joins its two literals and prints the result.
     */
    public final void printText71() {
        String s = new StringBuilder()
            .append("ywvxczsebangggkw")
            .append("mpaacwhfcpbukzex")
            .toString();
        System.out.println(s);
    }


    public final void printText72() {
        String s = new StringBuilder()
            .append("brlzcoqsslhqjkff")
            .append("wnnegezuuweckkwf")
            .toString();
        System.out.println(s);
    }


    /**
     * Prints 4851: 98 * 99 / 2, the largest total in the class and far below the int limit of
     * 2147483647.
     */
    public final void printSumBelow99() {
        int x = 0;
        for (int i = 0; i < 99; i++) {
            x += i;
        }
        System.out.println(x);
    }


    public final void printValue149() {
        System.out.println(149);
    }


    public final void printValue86() {
        System.out.println(86);
    }


    public final void printValue128() {
        System.out.println(128);
    }


    /**
     * Prints 1653: 57 * 58 / 2.
     */
    public final void printSumBelow58() {
        int x = 0;
        for (int i = 0; i < 58; i++) {
            x += i;
        }
        System.out.println(x);
    }


    /**
     * Prints 42, the same output as printValue42.
     */
    public final void printValue42b() {
        System.out.println(42);
    }


    public final void printText73() {
        String s = new StringBuilder()
            .append("lybvzegcyrljrszi")
            .append("hecooqtgcooisbzn")
            .toString();
        System.out.println(s);
    }


    /**
     * Prints 741, a third method with bound 39.
     */
    public final void printSumBelow39c() {
        int x = 0;
        for (int i = 0; i < 39; i++) {
            x += i;
        }
        System.out.println(x);
    }


    public final void printValue145() {
        System.out.println(145);
    }


    public final void printText74() {
        String s = new StringBuilder()
            .append("unwyvctmkalvpwmc")
            .append("jihtjtobbsyceblc")
            .toString();
        System.out.println(s);
    }


    /**
     * Prints 136: 16 * 17 / 2.
     */
    public final void printSumBelow17() {
        int x = 0;
        for (int i = 0; i < 17; i++) {
            x += i;
        }
        System.out.println(x);
    }


    public final void printText75() {
        String s = new StringBuilder()
            .append("paucqpaayfwunbnf")
            .append("oqnjzdfcyfykynke")
            .toString();
        System.out.println(s);
    }


    public final void printValue80() {
        System.out.println(80);
    }


    public final void printText76() {
        String s = new StringBuilder()
            .append("cxgayyhyiyupcqew")
            .append("jruvkrzbdltwdoau")
            .toString();
        System.out.println(s);
    }


    /**
     * Concatenates two literals in order and prints them.
     */
    public final void printText77() {
        String s = new StringBuilder()
            .append("xasxaivwzckfeigi")
            .append("dqwfpsjgwxdumfww")
            .toString();
        System.out.println(s);
    }


    public final void printText78() {
        String s = new StringBuilder()
            .append("vyzpwueuzzzrvlrf")
            .append("gulmwjhdoelefjor")
            .toString();
        System.out.println(s);
    }


    public final void printValue58() {
        System.out.println(58);
    }


    public final void printText79() {
        String s = new StringBuilder()
            .append("kxbtteysmhkcjgfi")
            .append("woaxwvckrnjdvaci")
            .toString();
        System.out.println(s);
    }


    /**
     * Prints 3916: 88 * 89 / 2.
     */
    public final void printSumBelow89() {
        int x = 0;
        for (int i = 0; i < 89; i++) {
            x += i;
        }
        System.out.println(x);
    }


    /**
     * Prints 3403, the same total as printSumBelow83.
     */
    public final void printSumBelow83b() {
        int x = 0;
        for (int i = 0; i < 83; i++) {
            x += i;
        }
        System.out.println(x);
    }


    public final void printText80() {
        String s = new StringBuilder()
            .append("yewxsruheohlcixv")
            .append("erdsevbdfhhibmwq")
            .toString();
        System.out.println(s);
    }


    public final void printText81() {
        String s = new StringBuilder()
            .append("fkriizibzfdifypx")
            .append("ekeckbexzsfkyxfb")
            .toString();
        System.out.println(s);
    }


    public final void printText82() {
        String s = new StringBuilder()
            .append("cxxfeonlapafhpeq")
            .append("nkqvmaixlpsxpnyu")
            .toString();
        System.out.println(s);
    }


    /**
     * Prints 38, the same output as printValue38.
     */
    public final void printValue38b() {
        System.out.println(38);
    }


    public final void printText83() {
        String s = new StringBuilder()
            .append("foysaburaumvnuuy")
            .append("uoqgrwvoxgvkcvpt")
            .toString();
        System.out.println(s);
    }


    public final void printValue39() {
        System.out.println(39);
    }


    /**
     * Prints 3655: 85 * 86 / 2.
     */
    public final void printSumBelow86() {
        int x = 0;
        for (int i = 0; i < 86; i++) {
            x += i;
        }
        System.out.println(x);
    }


    /**
     * Prints 2080, the same total as printSumBelow65.
     */
    public final void printSumBelow65b() {
        int x = 0;
        for (int i = 0; i < 65; i++) {
            x += i;
        }
        System.out.println(x);
    }


    /**
     * Prints 4656, the same total as printSumBelow97.
     */
    public final void printSumBelow97b() {
        int x = 0;
        for (int i = 0; i < 97; i++) {
            x += i;
        }
        System.out.println(x);
    }


    public final void printText84() {
        String s = new StringBuilder()
            .append("nnnvcddacdxkfqat")
            .append("jgowgsurmtlrtdkn")
            .toString();
        System.out.println(s);
    }


    public final void printValue29() {
        System.out.println(29);
    }


    public final void printText85() {
        String s = new StringBuilder()
            .append("jkjahwayutlxtloa")
            .append("myhvfelqgevalfoh")
            .toString();
        System.out.println(s);
    }


    /**
     * Prints 45: 0 + 1 + ... + 9 = 9 * 10 / 2.
     */
    public final void printSumBelow10() {
        int x = 0;
        for (int i = 0; i < 10; i++) {
            x += i;
        }
        System.out.println(x);
    }


    public final void printValue19() {
        System.out.println(19);
    }


    public final void printText86() {
        String s = new StringBuilder()
            .append("hnlhrmbhjbfuagpl")
            .append("mhfjtavgkhdsqjdu")
            .toString();
        System.out.println(s);
    }


    /**
     * Fixed 32-character line; output is identical on every call.
     */
    public final void printText87() {
        String s = new StringBuilder()
            .append("tchorkbtjwblszws")
            .append("vpibjjdmwrpgcbol")
            .toString();
        System.out.println(s);
    }


    /**
     * Prints 3160, a fourth method with bound 80.
     */
    public final void printSumBelow80d() {
        int x = 0;
        for (int i = 0; i < 80; i++) {
            x += i;
        }
        System.out.println(x);
    }


    public final void printValue110() {
        System.out.println(110);
    }


    /**
     * Prints 3160, a fifth method with bound 80.
     */
    public final void printSumBelow80e() {
        int x = 0;
        for (int i = 0; i < 80; i++) {
            x += i;
        }
        System.out.println(x);
    }


    /**
     * Prints 1035: 45 * 46 / 2.
     */
    public final void printSumBelow46() {
        int x = 0;
        for (int i = 0; i < 46; i++) {
            x += i;
        }
        System.out.println(x);
    }


    public final void printValue178() {
        System.out.println(178);
    }


    /**
     * Prints 2211: 66 * 67 / 2.
     */
    public final void printSumBelow67() {
        int x = 0;
        for (int i = 0; i < 67; i++) {
            x += i;
        }
        System.out.println(x);
    }


    /**
     * Prints 990, the same total as printSumBelow45.
     */
    public final void printSumBelow45b() {
        int x = 0;
        for (int i = 0; i < 45; i++) {
            x += i;
        }
        System.out.println(x);
    }


    public final void printValue106() {
        System.out.println(106);
    }


    /**
     * Prints 3828: 87 * 88 / 2.
     */
    public final void printSumBelow88() {
        int x = 0;
        for (int i = 0; i < 88; i++) {
            x += i;
        }
        System.out.println(x);
    }


    public final void printText88() {
        String s = new StringBuilder()
            .append("ddxgjfnhjgtzswuc")
            .append("rhlwcszgzaiefrxp")
            .toString();
        System.out.println(s);
    }


    /**
     * Prints 990, a third method with bound 45.
     */
    public final void printSumBelow45c() {
        int x = 0;
        for (int i = 0; i < 45; i++) {
            x += i;
        }
        System.out.println(x);
    }


    public final void printValue5() {
        System.out.println(5);
    }


    /**
     * Prints 127; printValue127b prints the same number.
     */
    public final void printValue127() {
        System.out.println(127);
    }


    public final void printText89() {
        String s = new StringBuilder()
            .append("wqhrucjmixhupxjj")
            .append("xbeywshiibodhhqi")
            .toString();
        System.out.println(s);
    }


    /**
     * Prints 2278, the same total as printSumBelow68.
     */
    public final void printSumBelow68b() {
        int x = 0;
        for (int i = 0; i < 68; i++) {
            x += i;
        }
        System.out.println(x);
    }


    /**
     * Two fixed literals joined and printed.
     */
    public final void printText90() {
        String s = new StringBuilder()
            .append("gompkgtsxkcwmeil")
            .append("qbunlesoiiasjyto")
            .toString();
        System.out.println(s);
    }


    /**
     * Prints 3916, the same total as printSumBelow89.
     */
    public final void printSumBelow89b() {
        int x = 0;
        for (int i = 0; i < 89; i++) {
            x += i;
        }
        System.out.println(x);
    }


    public final void printText91() {
        String s = new StringBuilder()
            .append("pzfureiynknzwhnh")
            .append("hvshnnpbmzfzfdpz")
            .toString();
        System.out.println(s);
    }


    public final void printText92() {
        String s = new StringBuilder()
            .append("raxtprflbqvilixd")
            .append("spaplyulsbyeocty")
            .toString();
        System.out.println(s);
    }


    /**
     * Prints 36, the same total as printSumBelow9.
     */
    public final void printSumBelow9b() {
        int x = 0;
        for (int i = 0; i < 9; i++) {
            x += i;
        }
        System.out.println(x);
    }


    /**
     * Prints 4005, the same total as printSumBelow90.
     */
    public final void printSumBelow90b() {
        int x = 0;
        for (int i = 0; i < 90; i++) {
            x += i;
        }
        System.out.println(x);
    }


    /**
     * Prints 78: 12 * 13 / 2.
     */
    public final void printSumBelow13() {
        int x = 0;
        for (int i = 0; i < 13; i++) {
            x += i;
        }
        System.out.println(x);
    }


    public final void printValue37() {
        System.out.println(37);
    }


    public final void printValue48() {
        System.out.println(48);
    }


    /**
     * Prints 1540: 55 * 56 / 2.
     */
    public final void printSumBelow56() {
        int x = 0;
        for (int i = 0; i < 56; i++) {
            x += i;
        }
        System.out.println(x);
    }


    public final void printValue95b() {
        System.out.println(95);
    }


    /**
     * Prints 100, the same output as printValue100.
     */
    public final void printValue100b() {
        System.out.println(100);
    }


    public final void printText93() {
        String s = new StringBuilder()
            .append("haambcwktolumqxr")
            .append("zvbohrbezyjaltwv")
            .toString();
        System.out.println(s);
    }


    public final void printValue49() {
        System.out.println(49);
    }


    /**
     * Prints 4186: 91 * 92 / 2.
     */
    public final void printSumBelow92() {
        int x = 0;
        for (int i = 0; i < 92; i++) {
            x += i;
        }
        System.out.println(x);
    }


    public final void printText94() {
        String s = new StringBuilder()
            .append("whxzjgdwnqjxecta")
            .append("lbdpzdqauagxlxmo")
            .toString();
        System.out.println(s);
    }


    /**
     * Prints 78, the same total as printSumBelow13.
     */
    public final void printSumBelow13b() {
        int x = 0;
        for (int i = 0; i < 13; i++) {
            x += i;
        }
        System.out.println(x);
    }


    /**
     * Prints 2211, the same total as printSumBelow67.
     */
    public final void printSumBelow67b() {
        int x = 0;
        for (int i = 0; i < 67; i++) {
            x += i;
        }
        System.out.println(x);
    }


    /**
     * Prints 861, a third method with bound 42.
     */
    public final void printSumBelow42c() {
        int x = 0;
        for (int i = 0; i < 42; i++) {
            x += i;
        }
        System.out.println(x);
    }


    public final void printValue60() {
        System.out.println(60);
    }


    /**
     * Joins its two literals and prints one 32-character line.
     */
    public final void printText95() {
        String s = new StringBuilder()
            .append("aqazdwvjjmmylyws")
            .append("fyfgyrpuxlhmyfsd")
            .toString();
        System.out.println(s);
    }


    /**
     * Prints 300, the same total as printSumBelow25.
     */
    public final void printSumBelow25b() {
        int x = 0;
        for (int i = 0; i < 25; i++) {
            x += i;
        }
        System.out.println(x);
    }


    public final void printText96() {
        String s = new StringBuilder()
            .append("vmrvpxobzcecotjm")
            .append("rjgjyilltemtjbrg")
            .toString();
        System.out.println(s);
    }


    /**
     * Prints 903: 42 * 43 / 2.
     */
    public final void printSumBelow43() {
        int x = 0;
        for (int i = 0; i < 43; i++) {
            x += i;
        }
        System.out.println(x);
    }


    public final void printValue34() {
        System.out.println(34);
    }


    public final void printValue124b() {
        System.out.println(124);
    }


    /**
     * Prints 128; several suffixed methods print the same number.
     */
    public final void printValue128b() {
        System.out.println(128);
    }


    public final void printValue80b() {
        System.out.println(80);
    }


    /**
     * Prints 1326, the same total as printSumBelow52.
     */
    public final void printSumBelow52b() {
        int x = 0;
        for (int i = 0; i < 52; i++) {
            x += i;
        }
        System.out.println(x);
    }


    public final void printValue127b() {
        System.out.println(127);
    }


    public final void printValue73() {
        System.out.println(73);
    }


    public final void printText97() {
        String s = new StringBuilder()
            .append("qfqbfzylcmgbauim")
            .append("bocmsikasstzjruj")
            .toString();
        System.out.println(s);
    }


    public final void printText98() {
        String s = new StringBuilder()
            .append("fywocypmlwhbbweu")
            .append("cbrfrfiphslgkcxo")
            .toString();
        System.out.println(s);
    }


    /**
     * Prints 666: 36 * 37 / 2.
     */
    public final void printSumBelow37() {
        int x = 0;
        for (int i = 0; i < 37; i++) {
            x += i;
        }
        System.out.println(x);
    }


    public final void printValue133() {
        System.out.println(133);
    }


    public final void printValue48b() {
        System.out.println(48);
    }


    public final void printText99() {
        String s = new StringBuilder()
            .append("gocwyjwtvoeevxub")
            .append("hhdgphaxjsawanfc")
            .toString();
        System.out.println(s);
    }


    public final void printText100() {
        String s = new StringBuilder()
            .append("ojesxlobgbgochxz")
            .append("fhovnjqehkuqoram")
            .toString();
        System.out.println(s);
    }


    /**
     * Same two-literal build and print as the other printText methods.
     */
    public final void printText101() {
        String s = new StringBuilder()
            .append("mhzyfxlqbjayseao")
            .append("qsdkcvxutzdezmtb")
            .toString();
        System.out.println(s);
    }


    public final void printText102() {
        String s = new StringBuilder()
            .append("spznnxzdpgqxhywv")
            .append("ojtacnfemmicpnys")
            .toString();
        System.out.println(s);
    }


    public final void printValue171b() {
        System.out.println(171);
    }


    /**
     * Prints 595: 34 * 35 / 2.
     */
    public final void printSumBelow35() {
        int x = 0;
        for (int i = 0; i < 35; i++) {
            x += i;
        }
        System.out.println(x);
    }


    /**
     * Prints 2926: 76 * 77 / 2.
     */
    public final void printSumBelow77() {
        int x = 0;
        for (int i = 0; i < 77; i++) {
            x += i;
        }
        System.out.println(x);
    }


    /**
     * Prints 1128: 47 * 48 / 2.
     */
    public final void printSumBelow48() {
        int x = 0;
        for (int i = 0; i < 48; i++) {
            x += i;
        }
        System.out.println(x);
    }


    /**
     * Prints 300, a third method with bound 25.
     */
    public final void printSumBelow25c() {
        int x = 0;
        for (int i = 0; i < 25; i++) {
            x += i;
        }
        System.out.println(x);
    }


    public final void printValue81d() {
        System.out.println(81);
    }


    public final void printText103() {
        String s = new StringBuilder()
            .append("sdrwicrqfcetnele")
            .append("nzlgejpmwmvlyjrr")
            .toString();
        System.out.println(s);
    }


    /**
     * Prints 120: 15 * 16 / 2.
     */
    public final void printSumBelow16() {
        int x = 0;
        for (int i = 0; i < 16; i++) {
            x += i;
        }
        System.out.println(x);
    }


    /**
     * Prints 95, a third method printing that number.
     */
    public final void printValue95c() {
        System.out.println(95);
    }


    public final void printValue72() {
        System.out.println(72);
    }


    public final void printValue114() {
        System.out.println(114);
    }


    public final void printText104() {
        String s = new StringBuilder()
            .append("rvnrtvbyswyldgcb")
            .append("efrxptxbyztslpsw")
            .toString();
        System.out.println(s);
    }


    public final void printText105() {
        String s = new StringBuilder()
            .append("tqkmxaltteyqjfrc")
            .append("weqeapxybmcxjvry")
            .toString();
        System.out.println(s);
    }


    public final void printText106() {
        String s = new StringBuilder()
            .append("gaqcfwhnsojjolet")
            .append("eeuhnydfguzoojng")
            .toString();
        System.out.println(s);
    }


    /**
     * Fixed text from two literals appended in order.
     */
    public final void printText107() {
        String s = new StringBuilder()
            .append("netbeimsvukgdsqf")
            .append("dsfmtzurgcspfbmz")
            .toString();
        System.out.println(s);
    }


    public final void printText108() {
        String s = new StringBuilder()
            .append("usdpzyoouggepehb")
            .append("zbqoychmttvkycqq")
            .toString();
        System.out.println(s);
    }


    public final void printText109() {
        String s = new StringBuilder()
            .append("rlasqnrhbhafklgu")
            .append("fyvkgyecidrllqke")
            .toString();
        System.out.println(s);
    }


    public final void printText110() {
        String s = new StringBuilder()
            .append("kkmkacjvzskcchyk")
            .append("siyaiwfpufjiedih")
            .toString();
        System.out.println(s);
    }


    /**
     * Prints 703, the same total as printSumBelow38.
     */
    public final void printSumBelow38b() {
        int x = 0;
        for (int i = 0; i < 38; i++) {
            x += i;
        }
        System.out.println(x);
    }


    public final void printValue65() {
        System.out.println(65);
    }


    public final void printText111() {
        String s = new StringBuilder()
            .append("gjleajqfybgeddrb")
            .append("onbobinmbmnagvmw")
            .toString();
        System.out.println(s);
    }


    /**
     * Prints 3741: 86 * 87 / 2.
     */
    public final void printSumBelow87() {
        int x = 0;
        for (int i = 0; i < 87; i++) {
            x += i;
        }
        System.out.println(x);
    }


    public final void printValue35() {
        System.out.println(35);
    }


    /**
     * Prints 1485, the same total as printSumBelow55.
     */
    public final void printSumBelow55b() {
        int x = 0;
        for (int i = 0; i < 55; i++) {
            x += i;
        }
        System.out.println(x);
    }


    public final void printText112() {
        String s = new StringBuilder()
            .append("yepcvynbfarfiezo")
            .append("smrkcpzkcjwrxwqb")
            .toString();
        System.out.println(s);
    }


    public final void printValue124c() {
        System.out.println(124);
    }


    /**
     * Prints 3570, a fourth method with bound 85.
     */
    public final void printSumBelow85d() {
        int x = 0;
        for (int i = 0; i < 85; i++) {
            x += i;
        }
        System.out.println(x);
    }


    public final void printValue67() {
        System.out.println(67);
    }


    public final void printValue131b() {
        System.out.println(131);
    }


    public final void printValue49b() {
        System.out.println(49);
    }


    /**
     * Prints 1326, a third method with bound 52.
     */
    public final void printSumBelow52c() {
        int x = 0;
        for (int i = 0; i < 52; i++) {
            x += i;
        }
        System.out.println(x);
    }


    public final void printValue53() {
        System.out.println(53);
    }


    /**
     * Concatenates two fixed literals and prints them.
     */
    public final void printText113() {
        String s = new StringBuilder()
            .append("blqtyauuiwwdlszo")
            .append("qccmfcmztpxuipop")
            .toString();
        System.out.println(s);
    }


    public final void printValue126() {
        System.out.println(126);
    }


    public final void printText114() {
        String s = new StringBuilder()
            .append("tzklfmbkdjtavjmv")
            .append("gltmrsqfmfbscoih")
            .toString();
        System.out.println(s);
    }


    public final void printValue164() {
        System.out.println(164);
    }


    public final void printValue107() {
        System.out.println(107);
    }


    public final void printText115() {
        String s = new StringBuilder()
            .append("wksemgyvelwrfrjr")
            .append("ehmapdcmyfjiuggj")
            .toString();
        System.out.println(s);
    }


    public final void printText116() {
        String s = new StringBuilder()
            .append("stlhvkkqrcvpddid")
            .append("oavumbcjariakhnb")
            .toString();
        System.out.println(s);
    }


    /**
     * Prints 4465, the same total as printSumBelow95.
     */
    public final void printSumBelow95b() {
        int x = 0;
        for (int i = 0; i < 95; i++) {
            x += i;
        }
        System.out.println(x);
    }


    /**
     * Prints 496, the same total as printSumBelow32.
     */
    public final void printSumBelow32b() {
        int x = 0;
        for (int i = 0; i < 32; i++) {
            x += i;
        }
        System.out.println(x);
    }


    public final void printText117() {
        String s = new StringBuilder()
            .append("vcvafcbgpfwkjvey")
            .append("nrtufuoayxwlkcii")
            .toString();
        System.out.println(s);
    }


    /**
     * Prints 4851, the same total as printSumBelow99.
     */
    public final void printSumBelow99b() {
        int x = 0;
        for (int i = 0; i < 99; i++) {
            x += i;
        }
        System.out.println(x);
    }


    /**
     * Prints 2628, the same total as printSumBelow73.
     */
    public final void printSumBelow73b() {
        int x = 0;
        for (int i = 0; i < 73; i++) {
            x += i;
        }
        System.out.println(x);
    }


    public final void printValue104() {
        System.out.println(104);
    }


    public final void printText118() {
        String s = new StringBuilder()
            .append("hwsbumiuztnypmlf")
            .append("zrjzoyofrahpbwfz")
            .toString();
        System.out.println(s);
    }


    /**
     * Prints 4186, the same total as printSumBelow92.
     */
    public final void printSumBelow92b() {
        int x = 0;
        for (int i = 0; i < 92; i++) {
            x += i;
        }
        System.out.println(x);
    }


    public final void printValue132() {
        System.out.println(132);
    }


    public final void printText119() {
        String s = new StringBuilder()
            .append("ywnjoxwhwkykeppz")
            .append("pcfxnhapdexwrwfi")
            .toString();
        System.out.println(s);
    }


    public final void printValue75() {
        System.out.println(75);
    }


    /**
     * Prints 15, the same total as printSumBelow6.
     */
    public final void printSumBelow6b() {
        int x = 0;
        for (int i = 0; i < 6; i++) {
            x += i;
        }
        System.out.println(x);
    }


    /**
     * Prints 136, the same total as printSumBelow17.
     */
    public final void printSumBelow17b() {
        int x = 0;
        for (int i = 0; i < 17; i++) {
            x += i;
        }
        System.out.println(x);
    }


    public final void printText120() {
        String s = new StringBuilder()
            .append("kvlhnnrmgelgmzwv")
            .append("ylsxvpksptnrcvjz")
            .toString();
        System.out.println(s);
    }


    /**
     * Prints 2628, a third method with bound 73.
     */
    public final void printSumBelow73c() {
        int x = 0;
        for (int i = 0; i < 73; i++) {
            x += i;
        }
        System.out.println(x);
    }


    public final void printValue128c() {
        System.out.println(128);
    }


    /**
     * Prints 300, a fourth method with bound 25.
     */
    public final void printSumBelow25d() {
        int x = 0;
        for (int i = 0; i < 25; i++) {
            x += i;
        }
        System.out.println(x);
    }


    /**
     * Prints 190, a third method with bound 20.
     */
    public final void printSumBelow20c() {
        int x = 0;
        for (int i = 0; i < 20; i++) {
            x += i;
        }
        System.out.println(x);
    }


    public final void printValue124d() {
        System.out.println(124);
    }


    /**
     * Prints 1081, the same total as printSumBelow47.
     */
    public final void printSumBelow47b() {
        int x = 0;
        for (int i = 0; i < 47; i++) {
            x += i;
        }
        System.out.println(x);
    }


    /**
     * Prints 741, a fourth method with bound 39.
     */
    public final void printSumBelow39d() {
        int x = 0;
        for (int i = 0; i < 39; i++) {
            x += i;
        }
        System.out.println(x);
    }


    public final void printText121() {
        String s = new StringBuilder()
            .append("haziwzmwrvykvkfg")
            .append("etkjnapnrwjjcdqu")
            .toString();
        System.out.println(s);
    }


    public final void printValue87c() {
        System.out.println(87);
    }


    /**
     * Prints 36, a third method with bound 9.
     */
    public final void printSumBelow9c() {
        int x = 0;
        for (int i = 0; i < 9; i++) {
            x += i;
        }
        System.out.println(x);
    }


    public final void printValue39b() {
        System.out.println(39);
    }


    /**
     * Joins two literals and prints the 32-character line.
     */
    public final void printText122() {
        String s = new StringBuilder()
            .append("hnoxgcmhrxnpdwhi")
            .append("yxmbajurueoatzrx")
            .toString();
        System.out.println(s);
    }


    /**
     * Prints 2080, a third method with bound 65.
     */
    public final void printSumBelow65c() {
        int x = 0;
        for (int i = 0; i < 65; i++) {
            x += i;
        }
        System.out.println(x);
    }


    /**
     * Prints 10, the same total as printSumBelow5.
     */
    public final void printSumBelow5b() {
        int x = 0;
        for (int i = 0; i < 5; i++) {
            x += i;
        }
        System.out.println(x);
    }


    /**
     * Prints 3741, the same total as printSumBelow87.
     */
    public final void printSumBelow87b() {
        int x = 0;
        for (int i = 0; i < 87; i++) {
            x += i;
        }
        System.out.println(x);
    }


    /**
     * Prints 1830, the same total as printSumBelow61.
     */
    public final void printSumBelow61b() {
        int x = 0;
        for (int i = 0; i < 61; i++) {
            x += i;
        }
        System.out.println(x);
    }


    /**
     * Prints 465: 30 * 31 / 2.
     */
    public final void printSumBelow31() {
        int x = 0;
        for (int i = 0; i < 31; i++) {
            x += i;
        }
        System.out.println(x);
    }


    public final void printValue27() {
        System.out.println(27);
    }


    public final void printText123() {
        String s = new StringBuilder()
            .append("cltoqyvckdhvzdzv")
            .append("sofhrwbrugbdqyus")
            .toString();
        System.out.println(s);
    }


    /**
     * Prints 1891: 61 * 62 / 2.
     */
    public final void printSumBelow62() {
        int x = 0;
        for (int i = 0; i < 62; i++) {
            x += i;
        }
        System.out.println(x);
    }


    public final void printValue132b() {
        System.out.println(132);
    }


    /**
     * Prints 4851, a third method with bound 99.
     */
    public final void printSumBelow99c() {
        int x = 0;
        for (int i = 0; i < 99; i++) {
            x += i;
        }
        System.out.println(x);
    }


    public final void printValue4() {
        System.out.println(4);
    }


    /**
     * Prints 4753, the same total as printSumBelow98.
     */
    public final void printSumBelow98b() {
        int x = 0;
        for (int i = 0; i < 98; i++) {
            x += i;
        }
        System.out.println(x);
    }


    public final void printValue179() {
        System.out.println(179);
    }


    public final void printValue27b() {
        System.out.println(27);
    }


    public final void printText124() {
        String s = new StringBuilder()
            .append("alqdctmmwzffaodq")
            .append("cjwcessffzshcxak")
            .toString();
        System.out.println(s);
    }


    public final void printText125() {
        String s = new StringBuilder()
            .append("njnncoerkdcegxzu")
            .append("lkfxqfrkmkncegnc")
            .toString();
        System.out.println(s);
    }


    /**
     * Fixed two-literal line, printed once per call.
     */
    public final void printText126() {
        String s = new StringBuilder()
            .append("dsykffnrhbslrmby")
            .append("vpprnoabgrauirtg")
            .toString();
        System.out.println(s);
    }


    /**
     * Prints 3570, a fifth method with bound 85.
     */
    public final void printSumBelow85e() {
        int x = 0;
        for (int i = 0; i < 85; i++) {
            x += i;
        }
        System.out.println(x);
    }


    /**
     * Prints 231: 21 * 22 / 2.
     */
    public final void printSumBelow22() {
        int x = 0;
        for (int i = 0; i < 22; i++) {
            x += i;
        }
        System.out.println(x);
    }


    /**
     * Prints 231, the same total as printSumBelow22.
     */
    public final void printSumBelow22b() {
        int x = 0;
        for (int i = 0; i < 22; i++) {
            x += i;
        }
        System.out.println(x);
    }


    /**
     * Prints 3160, a sixth method with bound 80.
     */
    public final void printSumBelow80f() {
        int x = 0;
        for (int i = 0; i < 80; i++) {
            x += i;
        }
        System.out.println(x);
    }


    /**
     * Prints 3081: 78 * 79 / 2.
     */
    public final void printSumBelow79() {
        int x = 0;
        for (int i = 0; i < 79; i++) {
            x += i;
        }
        System.out.println(x);
    }


    public final void printValue96b() {
        System.out.println(96);
    }


    public final void printText127() {
        String s = new StringBuilder()
            .append("icfwcyywklehuync")
            .append("iaqjbfakfpzaalbh")
            .toString();
        System.out.println(s);
    }


    public final void printValue159b() {
        System.out.println(159);
    }


    public final void printValue77() {
        System.out.println(77);
    }


    /**
     * Joins its literals in order and prints them.
     */
    public final void printText128() {
        String s = new StringBuilder()
            .append("fqhjkqvxdwtnnwkb")
            .append("wcqbqtlobxijcspz")
            .toString();
        System.out.println(s);
    }


    public final void printValue158b() {
        System.out.println(158);
    }


    public final void printValue175b() {
        System.out.println(175);
    }


    public final void printValue114b() {
        System.out.println(114);
    }


    /**
     * Prints 171: 18 * 19 / 2.
     */
    public final void printSumBelow19() {
        int x = 0;
        for (int i = 0; i < 19; i++) {
            x += i;
        }
        System.out.println(x);
    }


    public final void printValue142() {
        System.out.println(142);
    }


    public final void printValue108() {
        System.out.println(108);
    }


    public final void printValue144() {
        System.out.println(144);
    }


    /**
     * Prints 903, the same total as printSumBelow43.
     */
    public final void printSumBelow43b() {
        int x = 0;
        for (int i = 0; i < 43; i++) {
            x += i;
        }
        System.out.println(x);
    }


    /**
     * Prints 276, the same total as printSumBelow24.
     */
    public final void printSumBelow24b() {
        int x = 0;
        for (int i = 0; i < 24; i++) {
            x += i;
        }
        System.out.println(x);
    }


    public final void printText129() {
        String s = new StringBuilder()
            .append("eaneupkttwcfjzjc")
            .append("ouwiztpmpnkhrkbz")
            .toString();
        System.out.println(s);
    }


    public final void printValue183() {
        System.out.println(183);
    }


    /**
     * Prints 66, the same total as printSumBelow12.
     */
    public final void printSumBelow12b() {
        int x = 0;
        for (int i = 0; i < 12; i++) {
            x += i;
        }
        System.out.println(x);
    }


    /**
     * Prints 93, a fifth method printing that number.
     */
    public final void printValue93e() {
        System.out.println(93);
    }


    public final void printText130() {
        String s = new StringBuilder()
            .append("pnehypzugbzvcgei")
            .append("ydlttmoqvtfdapnz")
            .toString();
        System.out.println(s);
    }


    public final void printValue54() {
        System.out.println(54);
    }


    /**
     * Prints 1653, the same total as printSumBelow58.
     */
    public final void printSumBelow58b() {
        int x = 0;
        for (int i = 0; i < 58; i++) {
            x += i;
        }
        System.out.println(x);
    }


    /**
     * Prints 903, a third method with bound 43.
     */
    public final void printSumBelow43c() {
        int x = 0;
        for (int i = 0; i < 43; i++) {
            x += i;
        }
        System.out.println(x);
    }


    public final void printValue84b() {
        System.out.println(84);
    }


    public final void printValue141() {
        System.out.println(141);
    }


    public final void printValue160() {
        System.out.println(160);
    }


    public final void printText131() {
        String s = new StringBuilder()
            .append("dtdbtwjwoxsmrdlx")
            .append("wjtwdjrzmdiygqol")
            .toString();
        System.out.println(s);
    }


    /**
     * Two fixed literals concatenated and printed.
     */
    public final void printText132() {
        String s = new StringBuilder()
            .append("vnehshdrsxhzscfg")
            .append("jpjdbeyrkbesvqra")
            .toString();
        System.out.println(s);
    }


    public final void printValue68() {
        System.out.println(68);
    }


    /**
     * Prints 561: 33 * 34 / 2.
     */
    public final void printSumBelow34() {
        int x = 0;
        for (int i = 0; i < 34; i++) {
            x += i;
        }
        System.out.println(x);
    }


    public final void printValue102() {
        System.out.println(102);
    }


    public final void printText133() {
        String s = new StringBuilder()
            .append("uwtpnwvsujgcuiwd")
            .append("acgegxkwmumpjhmg")
            .toString();
        System.out.println(s);
    }


    public final void printValue88b() {
        System.out.println(88);
    }


    /**
     * Prints 4465, a third method with bound 95.
     */
    public final void printSumBelow95c() {
        int x = 0;
        for (int i = 0; i < 95; i++) {
            x += i;
        }
        System.out.println(x);
    }


    public final void printValue141b() {
        System.out.println(141);
    }


    public final void printValue142b() {
        System.out.println(142);
    }


    /**
     * Prints 903, a fourth method with bound 43.
     */
    public final void printSumBelow43d() {
        int x = 0;
        for (int i = 0; i < 43; i++) {
            x += i;
        }
        System.out.println(x);
    }


    /**
     * Prints 3403, a third method with bound 83.
     */
    public final void printSumBelow83c() {
        int x = 0;
        for (int i = 0; i < 83; i++) {
            x += i;
        }
        System.out.println(x);
    }


    /**
     * Prints 1035, the same total as printSumBelow46.
     */
    public final void printSumBelow46b() {
        int x = 0;
        for (int i = 0; i < 46; i++) {
            x += i;
        }
        System.out.println(x);
    }


    public final void printValue53b() {
        System.out.println(53);
    }


    /**
     * Prints 4005, a third method with bound 90.
     */
    public final void printSumBelow90c() {
        int x = 0;
        for (int i = 0; i < 90; i++) {
            x += i;
        }
        System.out.println(x);
    }


    public final void printValue88c() {
        System.out.println(88);
    }


    public final void printText134() {
        String s = new StringBuilder()
            .append("dhxuvuuilnhyrity")
            .append("esugwgbbtlvgzxeg")
            .toString();
        System.out.println(s);
    }


    /**
     * Same build-then-print steps with another pair of 16-character literals.
     */
    public final void printText135() {
        String s = new StringBuilder()
            .append("kzvwnhkqijxmdemq")
            .append("bqshcyivqlfbjwne")
            .toString();
        System.out.println(s);
    }


    public final void printText136() {
        String s = new StringBuilder()
            .append("kojxxgfnnrbrsbds")
            .append("faaugipdpinkpcfb")
            .toString();
        System.out.println(s);
    }


    public final void printValue37b() {
        System.out.println(37);
    }


    /**
     * Prints 1378: 52 * 53 / 2.
     */
    public final void printSumBelow53() {
        int x = 0;
        for (int i = 0; i < 53; i++) {
            x += i;
        }
        System.out.println(x);
    }


    public final void printText137() {
        String s = new StringBuilder()
            .append("eszspclfxobvkrhe")
            .append("bwnxzjivqqdnwaas")
            .toString();
        System.out.println(s);
    }


    /**
     * Prints 55: 10 * 11 / 2.
     */
    public final void printSumBelow11() {
        int x = 0;
        for (int i = 0; i < 11; i++) {
            x += i;
        }
        System.out.println(x);
    }


    public final void printValue140() {
        System.out.println(140);
    }


    public final void printValue20() {
        System.out.println(20);
    }


    /**
     * Prints 741, a fifth method with bound 39.
     */
    public final void printSumBelow39e() {
        int x = 0;
        for (int i = 0; i < 39; i++) {
            x += i;
        }
        System.out.println(x);
    }


    public final void printValue58b() {
        System.out.println(58);
    }


    /**
     * Prints 93, a sixth method printing that number.
     */
    public final void printValue93f() {
        System.out.println(93);
    }


    public final void printText138() {
        String s = new StringBuilder()
            .append("cbxgaoqtyzezhana")
            .append("baboxkbdhbmpuafa")
            .toString();
        System.out.println(s);
    }


    public final void printText139() {
        String s = new StringBuilder()
            .append("busjeugvsvcabfji")
            .append("qvdomcyrdddxqjfm")
            .toString();
        System.out.println(s);
    }


    /**
     * Prints 190, a fourth method with bound 20.
     */
    public final void printSumBelow20d() {
        int x = 0;
        for (int i = 0; i < 20; i++) {
            x += i;
        }
        System.out.println(x);
    }


    /**
     * Prints 1: the loop runs only for i = 0 and i = 1, so the total is 0 + 1.
     */
    public final void printSumBelow2() {
        int x = 0;
        // Two iterations; only the second changes x.
        for (int i = 0; i < 2; i++) {
            x += i;
        }
        System.out.println(x);
    }


    public final void printText140() {
        String s = new StringBuilder()
            .append("iswkaeuuctzkfjii")
            .append("dgmtazvszhwovcdg")
            .toString();
        System.out.println(s);
    }


    public final void printText141() {
        String s = new StringBuilder()
            .append("ofbzrectpmwbswzz")
            .append("xrqgiasrakihgsnr")
            .toString();
        System.out.println(s);
    }


    /**
     * Prints 1891, the same total as printSumBelow62.
     */
    public final void printSumBelow62b() {
        int x = 0;
        for (int i = 0; i < 62; i++) {
            x += i;
        }
        System.out.println(x);
    }


    public final void printText142() {
        String s = new StringBuilder()
            .append("yehmrhxnfqtlhcvf")
            .append("wwsbdmkhzafvtols")
            .toString();
        System.out.println(s);
    }


    public final void printValue98b() {
        System.out.println(98);
    }


    public final void printValue80c() {
        System.out.println(80);
    }


    /**
     * Prints 2211, a third method with bound 67.
     */
    public final void printSumBelow67c() {
        int x = 0;
        for (int i = 0; i < 67; i++) {
            x += i;
        }
        System.out.println(x);
    }


    public final void printValue77b() {
        System.out.println(77);
    }


    /**
     * Prints 300, a fifth method with bound 25.
     */
    public final void printSumBelow25e() {
        int x = 0;
        for (int i = 0; i < 25; i++) {
            x += i;
        }
        System.out.println(x);
    }


    public final void printText143() {
        String s = new StringBuilder()
            .append("tdlomynfdwtjzprb")
            .append("vqxnmkojpoxwuhmz")
            .toString();
        System.out.println(s);
    }


    public final void printValue104b() {
        System.out.println(104);
    }


    public final void printValue22() {
        System.out.println(22);
    }


    /**
     * Fixed 32-character line from two literals.
     */
    public final void printText144() {
        String s = new StringBuilder()
            .append("ezmkndgvsutrjxao")
            .append("jmyyjbyrfvnlpfri")
            .toString();
        System.out.println(s);
    }


    public final void printValue52() {
        System.out.println(52);
    }


    /**
     * Prints 231, a third method with bound 22.
     */
    public final void printSumBelow22c() {
        int x = 0;
        for (int i = 0; i < 22; i++) {
            x += i;
        }
        System.out.println(x);
    }


    public final void printText145() {
        String s = new StringBuilder()
            .append("vqybrjllxpiguvbx")
            .append("qiqrsdjxjakjical")
            .toString();
        System.out.println(s);
    }


    public final void printValue60b() {
        System.out.println(60);
    }


    /**
     * Prints 28, the same total as printSumBelow8.
     */
    public final void printSumBelow8b() {
        int x = 0;
        for (int i = 0; i < 8; i++) {
            x += i;
        }
        System.out.println(x);
    }


    public final void printValue145b() {
        System.out.println(145);
    }


    /**
     * Prints 36, a fourth method with bound 9.
     */
    public final void printSumBelow9d() {
        int x = 0;
        for (int i = 0; i < 9; i++) {
            x += i;
        }
        System.out.println(x);
    }


    /**
     * Prints 2485, the same total as printSumBelow71.
     */
    public final void printSumBelow71b() {
        int x = 0;
        for (int i = 0; i < 71; i++) {
            x += i;
        }
        System.out.println(x);
    }


    public final void printText146() {
        String s = new StringBuilder()
            .append("tlfvjykghuxtbxzi")
            .append("fggfifltzcntzijk")
            .toString();
        System.out.println(s);
    }


    /**
     * Prints 15, a third method with bound 6.
     */
    public final void printSumBelow6c() {
        int x = 0;
        for (int i = 0; i < 6; i++) {
            x += i;
        }
        System.out.println(x);
    }


    public final void printText147() {
        String s = new StringBuilder()
            .append("bjxdmpuvpzvstbql")
            .append("qjkvxvzgmbcstbol")
            .toString();
        System.out.println(s);
    }


    /**
     * Prints 10, a third method with bound 5.
     */
    public final void printSumBelow5c() {
        int x = 0;
        for (int i = 0; i < 5; i++) {
            x += i;
        }
        System.out.println(x);
    }


    /**
     * Prints 78, a third method with bound 13.
     */
    public final void printSumBelow13c() {
        int x = 0;
        for (int i = 0; i < 13; i++) {
            x += i;
        }
        System.out.println(x);
    }


    /**
     * Prints 1596, the same total as printSumBelow57.
     */
    public final void printSumBelow57b() {
        int x = 0;
        for (int i = 0; i < 57; i++) {
            x += i;
        }
        System.out.println(x);
    }


    /**
     * Prints 45, the same total as printSumBelow10.
     */
    public final void printSumBelow10b() {
        int x = 0;
        for (int i = 0; i < 10; i++) {
            x += i;
        }
        System.out.println(x);
    }


    public final void printValue13() {
        System.out.println(13);
    }


    public final void printValue65b() {
        System.out.println(65);
    }


    public final void printText148() {
        String s = new StringBuilder()
            .append("tefsnoiudjhmhdxj")
            .append("zcpiphfaqiqkdwkt")
            .toString();
        System.out.println(s);
    }


    public final void printText149() {
        String s = new StringBuilder()
            .append("agfipryaklkzdpcu")
            .append("gqmqgrcmktvanhlc")
            .toString();
        System.out.println(s);
    }


    /**
     * Joins two literals and prints them on one line.
     */
    public final void printText150() {
        String s = new StringBuilder()
            .append("vblfltxmftnscuyo")
            .append("rdvraldmjvbbhkba")
            .toString();
        System.out.println(s);
    }


    public final void printText151() {
        String s = new StringBuilder()
            .append("rdgsguqkcakqovvc")
            .append("vbiidhynavkxfrxz")
            .toString();
        System.out.println(s);
    }


    /**
     * Prints 1378, the same total as printSumBelow53.
     */
    public final void printSumBelow53b() {
        int x = 0;
        for (int i = 0; i < 53; i++) {
            x += i;
        }
        System.out.println(x);
    }


    /**
     * Prints 1953, the same total as printSumBelow63.
     */
    public final void printSumBelow63b() {
        int x = 0;
        for (int i = 0; i < 63; i++) {
            x += i;
        }
        System.out.println(x);
    }


    /**
     * Prints 3081, the same total as printSumBelow79.
     */
    public final void printSumBelow79b() {
        int x = 0;
        for (int i = 0; i < 79; i++) {
            x += i;
        }
        System.out.println(x);
    }


    public final void printText152() {
        String s = new StringBuilder()
            .append("bavguzcshhhrsaaa")
            .append("bbsfmgrijfrwqmmf")
            .toString();
        System.out.println(s);
    }


    /**
     * Prints 1378, a third method with bound 53.
     */
    public final void printSumBelow53c() {
        int x = 0;
        for (int i = 0; i < 53; i++) {
            x += i;
        }
        System.out.println(x);
    }


    /**
     * Prints 3916, a third method with bound 89.
     */
    public final void printSumBelow89c() {
        int x = 0;
        for (int i = 0; i < 89; i++) {
            x += i;
        }
        System.out.println(x);
    }


    public final void printValue59b() {
        System.out.println(59);
    }


    public final void printValue124e() {
        System.out.println(124);
    }


    /**
     * Concatenates two fixed literals and prints the result.
     */
    public final void printText153() {
        String s = new StringBuilder()
            .append("bfjltikzjsrtcjyc")
            .append("hfthdfwyfhtufgab")
            .toString();
        System.out.println(s);
    }


    /**
     * Prints 55, the same total as printSumBelow11.
     */
    public final void printSumBelow11b() {
        int x = 0;
        for (int i = 0; i < 11; i++) {
            x += i;
        }
        System.out.println(x);
    }


    public final void printText154() {
        String s = new StringBuilder()
            .append("opgtgmwrtvnusumo")
            .append("wgmeobsgfnpibuht")
            .toString();
        System.out.println(s);
    }


    public final void printText155() {
        String s = new StringBuilder()
            .append("cqbmmemccpylqsep")
            .append("qcckwszrvrhoribz")
            .toString();
        System.out.println(s);
    }


    public final void printText156() {
        String s = new StringBuilder()
            .append("bqnbywljbofvewgj")
            .append("pgomuiozzdzqjpxx")
            .toString();
        System.out.println(s);
    }


    /**
     * Prints 378: 27 * 28 / 2.
     */
    public final void printSumBelow28() {
        int x = 0;
        for (int i = 0; i < 28; i++) {
            x += i;
        }
        System.out.println(x);
    }


    public final void printValue150() {
        System.out.println(150);
    }


    /**
     * Prints 128, a fourth method printing that number.
     */
    public final void printValue128d() {
        System.out.println(128);
    }


    public final void printText157() {
        String s = new StringBuilder()
            .append("wosnzpvxcpjmvpcr")
            .append("hsxmbzaxcwkqrtch")
            .toString();
        System.out.println(s);
    }


    /**
     * Prints 1035, a third method with bound 46.
     */
    public final void printSumBelow46c() {
        int x = 0;
        for (int i = 0; i < 46; i++) {
            x += i;
        }
        System.out.println(x);
    }


    public final void printText158() {
        String s = new StringBuilder()
            .append("kevtnaubxlqkiylr")
            .append("eyimzzdmzpvgnvmf")
            .toString();
        System.out.println(s);
    }


    public final void printText159() {
        String s = new StringBuilder()
            .append("iczafreazsgrkuih")
            .append("iqqtlnpecbaxhqpw")
            .toString();
        System.out.println(s);
    }


    public final void printValue91() {
        System.out.println(91);
    }


    /**
     * Two literals appended in order, then printed as one line.
     */
    public final void printText160() {
        String s = new StringBuilder()
            .append("beywymkrezfvlegt")
            .append("efbtcuplsiwbbrpa")
            .toString();
        System.out.println(s);
    }


    public final void printValue104c() {
        System.out.println(104);
    }


    public final void printValue164b() {
        System.out.println(164);
    }


    public final void printValue112() {
        System.out.println(112);
    }


    /**
     * Prints 4851, a fourth method with bound 99.
     */
    public final void printSumBelow99d() {
        int x = 0;
        for (int i = 0; i < 99; i++) {
            x += i;
        }
        System.out.println(x);
    }


    /**
     * Prints 325, a third method with bound 26.
     */
    public final void printSumBelow26c() {
        int x = 0;
        for (int i = 0; i < 26; i++) {
            x += i;
        }
        System.out.println(x);
    }


    /**
     * Prints 2701: 73 * 74 / 2.
     */
    public final void printSumBelow74() {
        int x = 0;
        for (int i = 0; i < 74; i++) {
            x += i;
        }
        System.out.println(x);
    }


    /**
     * Prints 1653, a third method with bound 58.
     */
    public final void printSumBelow58d() {
        int x = 0;
        for (int i = 0; i < 58; i++) {
            x += i;
        }
        System.out.println(x);
    }


    /**
     * Prints 2628, a fourth method with bound 73.
     */
    public final void printSumBelow73d() {
        int x = 0;
        for (int i = 0; i < 73; i++) {
            x += i;
        }
        System.out.println(x);
    }


    public final void printText161() {
        String s = new StringBuilder()
            .append("vjsnrdnmvwxkrsoa")
            .append("apvbvlsshkwuhnwf")
            .toString();
        System.out.println(s);
    }


    /**
     * Prints 325, a fourth method with bound 26.
     */
    public final void printSumBelow26d() {
        int x = 0;
        for (int i = 0; i < 26; i++) {
            x += i;
        }
        System.out.println(x);
    }


    public final void printValue103b() {
        System.out.println(103);
    }


    public final void printText162() {
        String s = new StringBuilder()
            .append("jqzqrjeyoyajvsgl")
            .append("qhasinxfxmooegsb")
            .toString();
        System.out.println(s);
    }


    /**
     * Prints 15, a fourth method with bound 6.
     */
    public final void printSumBelow6d() {
        int x = 0;
        for (int i = 0; i < 6; i++) {
            x += i;
        }
        System.out.println(x);
    }


    /**
     * Prints 1, the same total as printSumBelow2.
     */
    public final void printSumBelow2b() {
        int x = 0;
        for (int i = 0; i < 2; i++) {
            x += i;
        }
        System.out.println(x);
    }


    /**
     * Prints 4278: 92 * 93 / 2.
     */
    public final void printSumBelow93() {
        int x = 0;
        for (int i = 0; i < 93; i++) {
            x += i;
        }
        System.out.println(x);
    }


    public final void printValue136() {
        System.out.println(136);
    }


    public final void printText163() {
        String s = new StringBuilder()
            .append("qaourupsmwprvmeo")
            .append("iekyalbbfhhrmljb")
            .toString();
        System.out.println(s);
    }


    /**
     * Prints 630: 35 * 36 / 2.
     */
    public final void printSumBelow36() {
        int x = 0;
        for (int i = 0; i < 36; i++) {
            x += i;
        }
        System.out.println(x);
    }


    /**
     * Prints 1035, a fourth method with bound 46.
     */
    public final void printSumBelow46d() {
        int x = 0;
        for (int i = 0; i < 46; i++) {
            x += i;
        }
        System.out.println(x);
    }


    public final void printText164() {
        String s = new StringBuilder()
            .append("xlesxtwetphvmofp")
            .append("myrctzkhynedkwhv")
            .toString();
        System.out.println(s);
    }


    public final void printValue161() {
        System.out.println(161);
    }


    /**
     * Fixed 32-character line built from two literals.
     */
    public final void printText165() {
        String s = new StringBuilder()
            .append("youkqpnnopvhrroq")
            .append("tqfsrvbdusbkihzs")
            .toString();
        System.out.println(s);
    }


    public final void printText166() {
        String s = new StringBuilder()
            .append("jhqednqzyuilunvd")
            .append("mzlytmxhxganqsta")
            .toString();
        System.out.println(s);
    }


    public final void printValue30() {
        System.out.println(30);
    }


    /**
     * Prints 820, the same total as printSumBelow41.
     */
    public final void printSumBelow41b() {
        int x = 0;
        for (int i = 0; i < 41; i++) {
            x += i;
        }
        System.out.println(x);
    }


    /**
     * Joins its two literals in order and prints the result.
     */
    public final void printText167() {
        String s = new StringBuilder()
            .append("qqksjqoxunteleug")
            .append("unxhjeiphwnsetuc")
            .toString();
        System.out.println(s);
    }


    /**
     * Prints 3570, a sixth method with bound 85.
     */
    public final void printSumBelow85f() {
        int x = 0;
        // Eighty-five iterations, i = 0 through 84; the running total peaks at 3570, well inside
        // the int range.
        for (int i = 0; i < 85; i++) {
            x += i;
        }
        System.out.println(x);
    }
}
