/*
 * Writes fixed values to standard output, one line per call. Each method does one of three things:
 * prints an int literal, prints the total of the integers from 0 up to one less than its loop
 * bound, or joins two string literals and prints the result. The class has no fields, so the
 * methods share no state and can be called in any order and any number of times, and each call
 * prints the same line. Every method is final, so a subclass cannot change what any of them
 * prints. For the summing methods, the digits in the name are the loop bound, not the value
 * printed. A name ending in a letter repeats the work of the method whose name lacks that letter.
 */
package app.output;

/**
 * Declares no constructor, so the default no-argument one is the only way to create an instance.
 * Because there are no fields, every instance behaves the same, and which instance a caller holds
 * never changes the output.
 */
public class ConsolePrinter58 {
    /**
     * The test e < 26 stops before 26, so e takes 0 through 25. The total grows 0, 1, 3, 6, 10 and
     * ends at 325, which is 26×25/2. The largest bound in this class is 99, giving 4851, far below
     * the int limit, so no sum here can overflow.
     */
    public final void printSum26() {
        // The accumulator starts at 0, so a bound of 0 or 1 would print 0. Here the loop body runs
        // 26 times, once per value of e.
        int total = 0;
        for (int e = 0; e < 26; e++)
            total = total + e;
        // println(int) writes the value in decimal, followed by the line separator, to whatever
        // stream System.out refers to when the call runs. Calling System.setOut beforehand
        // redirects every method in this class.
        System.out.println(total);
    }

    /**
     * The literal is written as it stands, 183 in decimal; nothing is computed.
     */
    public final void printConstant183() {
        int n = 183;
        System.out.println(n);
    }

    /**
     * Both literals are 16 characters long, so the joined string is 32 characters: all of part1
     * first, then all of part2, with no separator between them.
     */
    public final void printText1() {
        String part1 = "cwuenxewuckbwvdg";
        String part2 = "jibyymjkiigbejio";
        // part1 and part2 are not final locals, so this + is not a constant expression, and a new
        // String is built on each call. Swapping the operands would swap the two halves of the
        // printed line.
        String combined = part1 + part2;
        // println(String) writes the 32 characters and then a line separator, so consecutive calls
        // land on separate lines.
        System.out.println(combined);
    }

    /**
     * Same pattern as printText1: two 16-character halves are joined in order and printed as one
     * line.
     */
    public final void printText2() {
        String part1 = "sqqmxzhhprrrlgea";
        String part2 = "elhdsuypalnrxkcn";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText3() {
        String part1 = "atbqscgpfwvwoncb";
        String part2 = "csevqcouiblyaube";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText4() {
        String part1 = "mrplribhidwegcss";
        String part2 = "qveqotpinrhtkruu";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints 69 in decimal; no other method in the class changes this value.
     */
    public final void printConstant69() {
        int n = 69;
        System.out.println(n);
    }

    public final void printText5() {
        String part1 = "sdxcvhgedjqxiuvy";
        String part2 = "huhqxbxainhttscp";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * The bound of 82 is exclusive, so e runs 0 to 81 and the printed total is 82×81/2 = 3321, not
     * 82.
     */
    public final void printSum82() {
        int total = 0;
        for (int e = 0; e < 82; e++)
            total = total + e;
        System.out.println(total);
    }

    public final void printText6() {
        String part1 = "opxetvrzivnwjezf";
        String part2 = "sxfsawkjnvvqbivw";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant22() {
        int n = 22;
        System.out.println(n);
    }

    /**
     * Sums 0 through 26 and prints 351 (27×26/2).
     */
    public final void printSum27() {
        int total = 0;
        for (int e = 0; e < 27; e++)
            total = total + e;
        System.out.println(total);
    }

    /**
     * Adds 0 through 54; 55×54/2 gives the printed 1485.
     */
    public final void printSum55() {
        int total = 0;
        for (int e = 0; e < 55; e++)
            total = total + e;
        System.out.println(total);
    }

    public final void printConstant188() {
        int n = 188;
        System.out.println(n);
    }

    /**
     * The halves are concatenated at run time, in the order part1 then part2, and printed as one
     * 32-character line.
     */
    public final void printText7() {
        String part1 = "htkollkucdixypiy";
        String part2 = "wqxnzshbatoaiyrg";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Sums 0 through 20 and prints 210; the bound 21 itself is never added.
     */
    public final void printSum21() {
        int total = 0;
        for (int e = 0; e < 21; e++)
            total = total + e;
        System.out.println(total);
    }

    public final void printText8() {
        String part1 = "pkcrjrypasmlpnjh";
        String part2 = "wjmbbzhhjdvbvhwr";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints 79. printConstant79b, printConstant79c and printConstant79d print the same value,
     * each from its own copy of the body.
     */
    public final void printConstant79() {
        int n = 79;
        System.out.println(n);
    }

    /**
     * Writes 22, the same line printConstant22 writes. The two bodies are separate, so editing one
     * does not change the other.
     */
    public final void printConstant22b() {
        int n = 22;
        System.out.println(n);
    }

    public final void printText9() {
        String part1 = "eyhnslbklkswlnnc";
        String part2 = "borcdirrwwoxzxcz";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints 107; printConstant107b prints the same value from an independent body.
     */
    public final void printConstant107() {
        int n = 107;
        System.out.println(n);
    }

    public final void printText10() {
        String part1 = "dszljizxafeitpgo";
        String part2 = "aigqncgnnldkfnan";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * With bound 7, e takes 0 to 6 and the total is 0+1+2+3+4+5+6 = 21.
     */
    public final void printSum7() {
        int total = 0;
        for (int e = 0; e < 7; e++)
            total = total + e;
        System.out.println(total);
    }

    /**
     * Prints the single digit 0 followed by a line separator, not an empty line.
     */
    public final void printConstant0() {
        int n = 0;
        System.out.println(n);
    }

    public final void printText11() {
        String part1 = "wlmjrvgxcmnufnoy";
        String part2 = "sqdjtyaxdkihmgfh";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 60 for a total of 61×60/2 = 1830. printSum61b, printSum61c and printSum61d
     * print the same number.
     */
    public final void printSum61() {
        int total = 0;
        for (int e = 0; e < 61; e++)
            total = total + e;
        System.out.println(total);
    }

    public final void printText12() {
        String part1 = "mgqrgjpzcjfaegfj";
        String part2 = "mcalnbdyiwsiutyn";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText13() {
        String part1 = "ystqcufesyrvtbdf";
        String part2 = "frxkzdkagcotynlp";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Loops e from 0 to 23; the total printed is 24×23/2 = 276.
     */
    public final void printSum24() {
        int total = 0;
        for (int e = 0; e < 24; e++)
            total = total + e;
        System.out.println(total);
    }

    public final void printConstant64() {
        int n = 64;
        System.out.println(n);
    }

    public final void printConstant174() {
        int n = 174;
        System.out.println(n);
    }

    public final void printText14() {
        String part1 = "rigfnlnmkyuzadyv";
        String part2 = "cuuxyuusrlfbajzv";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints 121 straight from the literal.
     */
    public final void printConstant121() {
        int n = 121;
        System.out.println(n);
    }

    public final void printText15() {
        String part1 = "crhmcrrvxeubnygb";
        String part2 = "wzjffprbmwiweoxt";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Sums 0 through 72 and prints 2628 (73×72/2).
     */
    public final void printSum73() {
        int total = 0;
        for (int e = 0; e < 73; e++)
            total = total + e;
        System.out.println(total);
    }

    public final void printConstant70() {
        int n = 70;
        System.out.println(n);
    }

    public final void printText16() {
        String part1 = "rhzucoxmlcgxmnfv";
        String part2 = "jivshuhgcihiieqt";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText17() {
        String part1 = "akgdganpxgeseabl";
        String part2 = "hmztbmyzvcoqgyng";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 77; the printed result is 78×77/2 = 3003.
     */
    public final void printSum78() {
        int total = 0;
        for (int e = 0; e < 78; e++)
            total = total + e;
        System.out.println(total);
    }

    public final void printText18() {
        String part1 = "xvfuofbgjviuzwpf";
        String part2 = "pxccvmchnaqmrgjo";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints 79, the same line as printConstant79; the two share no code.
     */
    public final void printConstant79b() {
        int n = 79;
        System.out.println(n);
    }

    public final void printConstant172() {
        int n = 172;
        System.out.println(n);
    }

    public final void printConstant128() {
        int n = 128;
        System.out.println(n);
    }

    /**
     * Sums 0 through 73 and prints 2701. printSum74b and printSum74c repeat this exactly.
     */
    public final void printSum74() {
        int total = 0;
        for (int e = 0; e < 74; e++)
            total = total + e;
        System.out.println(total);
    }

    public final void printText19() {
        String part1 = "ssbimkvfqhgnmbvz";
        String part2 = "xnjpchkgnkempqou";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant45() {
        int n = 45;
        System.out.println(n);
    }

    public final void printText20() {
        String part1 = "vrgtgdhrildoqpsv";
        String part2 = "lwfhiqykzyqhiggj";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant111() {
        int n = 111;
        System.out.println(n);
    }

    public final void printConstant63() {
        int n = 63;
        System.out.println(n);
    }

    /**
     * e runs 0 to 65, so the total is 66×65/2 = 2145.
     */
    public final void printSum66() {
        int total = 0;
        for (int e = 0; e < 66; e++)
            total = total + e;
        System.out.println(total);
    }

    public final void printText21() {
        String part1 = "wimgquufgccjfzhp";
        String part2 = "wsmgvysragcoudyf";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText22() {
        String part1 = "mtbailzglosqohle";
        String part2 = "gvprkxfwtwonxigx";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * The largest two-digit bound below 90 used here: e runs 0 to 88 and the total is 89×88/2 =
     * 3916.
     */
    public final void printSum89() {
        int total = 0;
        for (int e = 0; e < 89; e++)
            total = total + e;
        System.out.println(total);
    }

    public final void printText23() {
        String part1 = "odocchjolbiwdauj";
        String part2 = "fbvshnrsuqiiexme";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText24() {
        String part1 = "zmflohqyfsckvath";
        String part2 = "mnmsfmrktgopndco";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Sums 0 through 68; 69×68/2 gives 2346.
     */
    public final void printSum69() {
        int total = 0;
        for (int e = 0; e < 69; e++)
            total = total + e;
        System.out.println(total);
    }

    public final void printConstant59() {
        int n = 59;
        System.out.println(n);
    }

    /**
     * Adds 0 through 22 and prints 253. printSum23b, printSum23c and printSum23d print the same
     * value.
     */
    public final void printSum23() {
        int total = 0;
        for (int e = 0; e < 23; e++)
            total = total + e;
        System.out.println(total);
    }

    /**
     * Joins two fixed halves with no separator and prints them; the line is the same on every
     * call.
     */
    public final void printText25() {
        String part1 = "ukfpnbdczjtfsytn";
        String part2 = "lyqnxfgyehiidwzc";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Sums 0 through 28 and prints 406 (29×28/2).
     */
    public final void printSum29() {
        int total = 0;
        for (int e = 0; e < 29; e++)
            total = total + e;
        System.out.println(total);
    }

    /**
     * e takes 0 to 48; the printed total is 49×48/2 = 1176.
     */
    public final void printSum49() {
        int total = 0;
        for (int e = 0; e < 49; e++)
            total = total + e;
        System.out.println(total);
    }

    public final void printText26() {
        String part1 = "fbfdordjjsdbymmr";
        String part2 = "evvqhnqvwwuzrevn";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Bound 9 gives 0+1+...+8 = 36.
     */
    public final void printSum9() {
        int total = 0;
        for (int e = 0; e < 9; e++)
            total = total + e;
        System.out.println(total);
    }

    /**
     * Same bound as printSum61, so it also prints 1830; the loop is a separate copy.
     */
    public final void printSum61b() {
        int total = 0;
        for (int e = 0; e < 61; e++)
            total = total + e;
        System.out.println(total);
    }

    public final void printText27() {
        String part1 = "ezcbystceopcsabm";
        String part2 = "ineqlrngmkmozbpt";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText28() {
        String part1 = "hpjbxscxuudwjvsr";
        String part2 = "mzpnulrdfhsukkfv";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Repeats printSum74: bound 74, printed total 2701.
     */
    public final void printSum74b() {
        int total = 0;
        for (int e = 0; e < 74; e++)
            total = total + e;
        System.out.println(total);
    }

    /**
     * Prints 75; printConstant75b prints the same value.
     */
    public final void printConstant75() {
        int n = 75;
        System.out.println(n);
    }

    public final void printText29() {
        String part1 = "lzlwzjhlrfewsxaq";
        String part2 = "jlxhyvuxfanssgfc";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant93() {
        int n = 93;
        System.out.println(n);
    }

    /**
     * Sums 0 through 79 and prints 3160 (80×79/2).
     */
    public final void printSum80() {
        int total = 0;
        for (int e = 0; e < 80; e++)
            total = total + e;
        System.out.println(total);
    }

    /**
     * Adds 0 through 41 for 861; printSum42b gives the same.
     */
    public final void printSum42() {
        int total = 0;
        for (int e = 0; e < 42; e++)
            total = total + e;
        System.out.println(total);
    }

    public final void printText30() {
        String part1 = "iifghapzebhxxhiw";
        String part2 = "aaeryoifgguvsfef";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * e runs 0 to 18, so the total is 19×18/2 = 171.
     */
    public final void printSum19() {
        int total = 0;
        for (int e = 0; e < 19; e++)
            total = total + e;
        System.out.println(total);
    }

    /**
     * Sums 0 through 29 and prints 435.
     */
    public final void printSum30() {
        int total = 0;
        for (int e = 0; e < 30; e++)
            total = total + e;
        System.out.println(total);
    }

    public final void printText31() {
        String part1 = "ogegmlqthddfhwxa";
        String part2 = "iospzwjxbutmzxyr";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * A third method with bound 61; it prints 1830 like printSum61.
     */
    public final void printSum61c() {
        int total = 0;
        for (int e = 0; e < 61; e++)
            total = total + e;
        System.out.println(total);
    }

    public final void printConstant166() {
        int n = 166;
        System.out.println(n);
    }

    /**
     * Adds 0 through 85 and prints 86×85/2 = 3655.
     */
    public final void printSum86() {
        int total = 0;
        for (int e = 0; e < 86; e++)
            total = total + e;
        System.out.println(total);
    }

    public final void printConstant46() {
        int n = 46;
        System.out.println(n);
    }

    public final void printConstant83() {
        int n = 83;
        System.out.println(n);
    }

    public final void printConstant117() {
        int n = 117;
        System.out.println(n);
    }

    public final void printConstant131() {
        int n = 131;
        System.out.println(n);
    }

    /**
     * e runs 0 to 97; the total is 98×97/2 = 4753.
     */
    public final void printSum98() {
        int total = 0;
        for (int e = 0; e < 98; e++)
            total = total + e;
        System.out.println(total);
    }

    /**
     * Sums 0 through 46 and prints 1081.
     */
    public final void printSum47() {
        int total = 0;
        for (int e = 0; e < 47; e++)
            total = total + e;
        System.out.println(total);
    }

    /**
     * Concatenates its two literals at run time and prints the 32-character result followed by a
     * line separator.
     */
    public final void printText32() {
        String part1 = "vcjcyusgwjpaihry";
        String part2 = "xhirhiqgoojwxvso";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant157() {
        int n = 157;
        System.out.println(n);
    }

    /**
     * The largest bound in the class: e runs 0 to 98 and the printed total is 99×98/2 = 4851, well
     * inside int range.
     */
    public final void printSum99() {
        int total = 0;
        for (int e = 0; e < 99; e++)
            total = total + e;
        System.out.println(total);
    }

    public final void printConstant67() {
        int n = 67;
        System.out.println(n);
    }

    public final void printConstant167() {
        int n = 167;
        System.out.println(n);
    }

    /**
     * Prints 0, the same as printConstant0 and printConstant0c.
     */
    public final void printConstant0b() {
        int n = 0;
        System.out.println(n);
    }

    /**
     * Bound 9 again; prints 36, like printSum9.
     */
    public final void printSum9b() {
        int total = 0;
        for (int e = 0; e < 9; e++)
            total = total + e;
        System.out.println(total);
    }

    public final void printText33() {
        String part1 = "jtusmoxyduypxmia";
        String part2 = "rbrmaffeladirawi";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * e takes 0 to 4, so 0+1+2+3+4 = 10 is printed.
     */
    public final void printSum5() {
        int total = 0;
        for (int e = 0; e < 5; e++)
            total = total + e;
        System.out.println(total);
    }

    public final void printConstant114() {
        int n = 114;
        System.out.println(n);
    }

    /**
     * Sums 0 through 30 and prints 465 (31×30/2).
     */
    public final void printSum31() {
        int total = 0;
        for (int e = 0; e < 31; e++)
            total = total + e;
        System.out.println(total);
    }

    public final void printConstant57() {
        int n = 57;
        System.out.println(n);
    }

    /**
     * Bound 8 gives 0 through 7, a total of 28.
     */
    public final void printSum8() {
        int total = 0;
        for (int e = 0; e < 8; e++)
            total = total + e;
        System.out.println(total);
    }

    public final void printText34() {
        String part1 = "qlililnatkhpxvab";
        String part2 = "ahxanqrzpaqucibz";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant78() {
        int n = 78;
        System.out.println(n);
    }

    /**
     * Adds 0 through 11 and prints 66.
     */
    public final void printSum12() {
        int total = 0;
        for (int e = 0; e < 12; e++)
            total = total + e;
        System.out.println(total);
    }

    /**
     * e runs 0 to 57; the printed value is 58×57/2 = 1653.
     */
    public final void printSum58() {
        int total = 0;
        for (int e = 0; e < 58; e++)
            total = total + e;
        System.out.println(total);
    }

    /**
     * Sums 0 through 19 and prints 190.
     */
    public final void printSum20() {
        int total = 0;
        for (int e = 0; e < 20; e++)
            total = total + e;
        System.out.println(total);
    }

    /**
     * Produces one output line made of part1 immediately followed by part2.
     */
    public final void printText35() {
        String part1 = "dsaxrbgrrimnoxpg";
        String part2 = "wriolntjxkzjdcvt";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant118() {
        int n = 118;
        System.out.println(n);
    }

    /**
     * Adds 0 through 14 and prints 105.
     */
    public final void printSum15() {
        int total = 0;
        for (int e = 0; e < 15; e++)
            total = total + e;
        System.out.println(total);
    }

    public final void printConstant113() {
        int n = 113;
        System.out.println(n);
    }

    public final void printText36() {
        String part1 = "ovqizfkzqevpgvgq";
        String part2 = "zylqrekfxygifpar";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints 118, as printConstant118 and printConstant118c also do.
     */
    public final void printConstant118b() {
        int n = 118;
        System.out.println(n);
    }

    public final void printText37() {
        String part1 = "lwclywyhwetrnhph";
        String part2 = "jdikpxiaomjvpcnv";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText38() {
        String part1 = "rqsjvfcbqbduomkn";
        String part2 = "gipiygpmsnrskcbc";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints 114, the same as printConstant114 and printConstant114c.
     */
    public final void printConstant114b() {
        int n = 114;
        System.out.println(n);
    }

    public final void printConstant92() {
        int n = 92;
        System.out.println(n);
    }

    public final void printConstant132() {
        int n = 132;
        System.out.println(n);
    }

    public final void printText39() {
        String part1 = "phnbazdpljbzbvxr";
        String part2 = "npgapwcptrpfrvbk";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant196() {
        int n = 196;
        System.out.println(n);
    }

    public final void printText40() {
        String part1 = "npdossvyqlqieywn";
        String part2 = "sknibqsibblqwfht";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant30() {
        int n = 30;
        System.out.println(n);
    }

    public final void printText41() {
        String part1 = "imbxiwehjtesfdcy";
        String part2 = "bkrnwyygjeljfvey";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Same bound as printSum30, so it prints 435.
     */
    public final void printSum30b() {
        int total = 0;
        for (int e = 0; e < 30; e++)
            total = total + e;
        System.out.println(total);
    }

    /**
     * Sums 0 through 24 and prints 300 (25×24/2).
     */
    public final void printSum25() {
        int total = 0;
        for (int e = 0; e < 25; e++)
            total = total + e;
        System.out.println(total);
    }

    public final void printConstant127() {
        int n = 127;
        System.out.println(n);
    }

    public final void printText42() {
        String part1 = "tdsmsarvrnvezrmd";
        String part2 = "xwgqdoerqgcwnyrq";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText43() {
        String part1 = "tslzsdvbcexjdckr";
        String part2 = "hxmfzxshfntzkfqp";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints 132; printConstant132, printConstant132c and printConstant132d each print this value
     * too.
     */
    public final void printConstant132b() {
        int n = 132;
        System.out.println(n);
    }

    public final void printConstant87() {
        int n = 87;
        System.out.println(n);
    }

    public final void printText44() {
        String part1 = "knahwjprgbgiriqd";
        String part2 = "pizhrbzwfaedszcd";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Bound 20 again; prints 190.
     */
    public final void printSum20b() {
        int total = 0;
        for (int e = 0; e < 20; e++)
            total = total + e;
        System.out.println(total);
    }

    public final void printConstant105() {
        int n = 105;
        System.out.println(n);
    }

    public final void printConstant81() {
        int n = 81;
        System.out.println(n);
    }

    public final void printText45() {
        String part1 = "edpuszfvkaukhqap";
        String part2 = "agyzehcezhpdhpts";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText46() {
        String part1 = "mjqyvxhczenkvmjr";
        String part2 = "xghiezeahlzilpnx";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Writes 107, matching printConstant107.
     */
    public final void printConstant107b() {
        int n = 107;
        System.out.println(n);
    }

    public final void printConstant84() {
        int n = 84;
        System.out.println(n);
    }

    public final void printConstant155() {
        int n = 155;
        System.out.println(n);
    }

    public final void printText47() {
        String part1 = "frsqzaszmydjwepd";
        String part2 = "eibxuizvnvkuwojj";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant101() {
        int n = 101;
        System.out.println(n);
    }

    public final void printText48() {
        String part1 = "eymwglorqwiozqop";
        String part2 = "ctubyuukpzkdxoop";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * The smallest bound here: the body runs for e = 0 and e = 1 only, so the total is 1.
     */
    public final void printSum2() {
        int total = 0;
        for (int e = 0; e < 2; e++)
            total = total + e;
        System.out.println(total);
    }

    /**
     * The two halves are fixed, so output never varies between calls or instances.
     */
    public final void printText49() {
        String part1 = "wpkoealvlwlndayn";
        String part2 = "pdfnkzykxwborjcr";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText50() {
        String part1 = "uubmjdyfwcdqtbcf";
        String part2 = "qfgionckahuaphab";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Sums 0 through 17 and prints 153.
     */
    public final void printSum18() {
        int total = 0;
        for (int e = 0; e < 18; e++)
            total = total + e;
        System.out.println(total);
    }

    public final void printText51() {
        String part1 = "adxurzftoycyspnq";
        String part2 = "njajllkugbmtanwl";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 43; the total is 44×43/2 = 946.
     */
    public final void printSum44() {
        int total = 0;
        for (int e = 0; e < 44; e++)
            total = total + e;
        System.out.println(total);
    }

    public final void printConstant173() {
        int n = 173;
        System.out.println(n);
    }

    public final void printText52() {
        String part1 = "oqqqaczgawsplswd";
        String part2 = "dezlgegudvnlryrv";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText53() {
        String part1 = "mjlbylkrsxbjhhmq";
        String part2 = "gouexsqhisxbagcv";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText54() {
        String part1 = "pygswgbdacgjcjej";
        String part2 = "vegcunrdghrvrxdq";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText55() {
        String part1 = "znqqurggrgjojvcn";
        String part2 = "whbaylejmdkhicpg";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText56() {
        String part1 = "cmdwijzaqhfxtsjg";
        String part2 = "epvklwduiewwjsoh";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * e runs 0 to 12, giving 78.
     */
    public final void printSum13() {
        int total = 0;
        for (int e = 0; e < 13; e++)
            total = total + e;
        System.out.println(total);
    }

    /**
     * Sums 0 through 47 and prints 1128.
     */
    public final void printSum48() {
        int total = 0;
        for (int e = 0; e < 48; e++)
            total = total + e;
        System.out.println(total);
    }

    /**
     * Same bound as printSum26; prints 325.
     */
    public final void printSum26b() {
        int total = 0;
        for (int e = 0; e < 26; e++)
            total = total + e;
        System.out.println(total);
    }

    public final void printText57() {
        String part1 = "adcavjwjyobvhbhd";
        String part2 = "frypddyyxzlrwgso";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant55() {
        int n = 55;
        System.out.println(n);
    }

    /**
     * Bound 23 again; prints 253.
     */
    public final void printSum23b() {
        int total = 0;
        for (int e = 0; e < 23; e++)
            total = total + e;
        System.out.println(total);
    }

    /**
     * Prints 132, one of four methods with this value.
     */
    public final void printConstant132c() {
        int n = 132;
        System.out.println(n);
    }

    public final void printConstant103() {
        int n = 103;
        System.out.println(n);
    }

    public final void printText58() {
        String part1 = "lxhcncmcuidpegcc";
        String part2 = "lymhiivteulwzzyh";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant20() {
        int n = 20;
        System.out.println(n);
    }

    /**
     * Adds 0 through 87; 88×87/2 = 3828. Five methods in this class use bound 88.
     */
    public final void printSum88() {
        int total = 0;
        for (int e = 0; e < 88; e++)
            total = total + e;
        System.out.println(total);
    }

    /**
     * Bound 8 again; prints 28.
     */
    public final void printSum8b() {
        int total = 0;
        for (int e = 0; e < 8; e++)
            total = total + e;
        System.out.println(total);
    }

    /**
     * Bound 31 again; prints 465.
     */
    public final void printSum31b() {
        int total = 0;
        for (int e = 0; e < 31; e++)
            total = total + e;
        System.out.println(total);
    }

    /**
     * Sums 0 through 27 and prints 378.
     */
    public final void printSum28() {
        int total = 0;
        for (int e = 0; e < 28; e++)
            total = total + e;
        System.out.println(total);
    }

    public final void printConstant80() {
        int n = 80;
        System.out.println(n);
    }

    public final void printConstant122() {
        int n = 122;
        System.out.println(n);
    }

    /**
     * Prints 45, as printConstant45 and printConstant45c do.
     */
    public final void printConstant45b() {
        int n = 45;
        System.out.println(n);
    }

    public final void printText59() {
        String part1 = "lqbwcqpqqeoiwrgd";
        String part2 = "ejpakpxgsfvphxgu";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText60() {
        String part1 = "iyvmmcsmmrxixmuu";
        String part2 = "zgqqjefuxvazyrww";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant89() {
        int n = 89;
        System.out.println(n);
    }

    public final void printText61() {
        String part1 = "bknhhejsmdjlezsq";
        String part2 = "aobmvjlupbcbocxo";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText62() {
        String part1 = "idceytisajapyxju";
        String part2 = "ijsdyyyqcdtngbdo";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText63() {
        String part1 = "rzkjafasxdogicfr";
        String part2 = "naunwsslglluslfs";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Another method that prints 45, from its own copy of the body.
     */
    public final void printConstant45c() {
        int n = 45;
        System.out.println(n);
    }

    /**
     * Prints 81, matching printConstant81.
     */
    public final void printConstant81b() {
        int n = 81;
        System.out.println(n);
    }

    /**
     * Builds a fresh 32-character String on each call from part1 then part2, and prints it.
     */
    public final void printText64() {
        String part1 = "fnystijfdtdcczxg";
        String part2 = "cvbnhwtveylmccwo";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Bound 31; prints 465, the same as printSum31.
     */
    public final void printSum31c() {
        int total = 0;
        for (int e = 0; e < 31; e++)
            total = total + e;
        System.out.println(total);
    }

    public final void printText65() {
        String part1 = "alewnfekpsrwqzxt";
        String part2 = "cefxmrrreupkedvs";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant70b() {
        int n = 70;
        System.out.println(n);
    }

    public final void printText66() {
        String part1 = "odybvqhnhxjzinte";
        String part2 = "fjddycyjgdeggdnn";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Bound 47 again; prints 1081.
     */
    public final void printSum47b() {
        int total = 0;
        for (int e = 0; e < 47; e++)
            total = total + e;
        System.out.println(total);
    }

    public final void printText67() {
        String part1 = "vgeqpwclyfkjxcrf";
        String part2 = "zwozjbmeobgkxpzh";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant84b() {
        int n = 84;
        System.out.println(n);
    }

    public final void printConstant102() {
        int n = 102;
        System.out.println(n);
    }

    public final void printConstant140() {
        int n = 140;
        System.out.println(n);
    }

    public final void printConstant169() {
        int n = 169;
        System.out.println(n);
    }

    /**
     * Bound 19 again; prints 171.
     */
    public final void printSum19b() {
        int total = 0;
        for (int e = 0; e < 19; e++)
            total = total + e;
        System.out.println(total);
    }

    public final void printConstant87b() {
        int n = 87;
        System.out.println(n);
    }

    public final void printText68() {
        String part1 = "ofpuewatnpdypxhz";
        String part2 = "qrmfefrhhbtwkbun";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant57b() {
        int n = 57;
        System.out.println(n);
    }

    /**
     * Same as printSum55: e runs 0 to 54 and 1485 is printed.
     */
    public final void printSum55b() {
        int total = 0;
        for (int e = 0; e < 55; e++)
            total = total + e;
        System.out.println(total);
    }

    public final void printConstant68() {
        int n = 68;
        System.out.println(n);
    }

    public final void printConstant102b() {
        int n = 102;
        System.out.println(n);
    }

    /**
     * e takes 0 to 5; 0+1+2+3+4+5 = 15.
     */
    public final void printSum6() {
        int total = 0;
        for (int e = 0; e < 6; e++)
            total = total + e;
        System.out.println(total);
    }

    public final void printText69() {
        String part1 = "apynalhnhlqagcmo";
        String part2 = "ckegoffdgmhlbrsp";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Bound 15; prints 105.
     */
    public final void printSum15b() {
        int total = 0;
        for (int e = 0; e < 15; e++)
            total = total + e;
        System.out.println(total);
    }

    public final void printConstant74() {
        int n = 74;
        System.out.println(n);
    }

    /**
     * Adds 0 through 89; the total is 90×89/2 = 4005.
     */
    public final void printSum90() {
        int total = 0;
        for (int e = 0; e < 90; e++)
            total = total + e;
        System.out.println(total);
    }

    public final void printText70() {
        String part1 = "blwepyqedmgudipn";
        String part2 = "lfpdmfawapmfmfuu";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant149() {
        int n = 149;
        System.out.println(n);
    }

    /**
     * Sums 0 through 45 and prints 1035.
     */
    public final void printSum46() {
        int total = 0;
        for (int e = 0; e < 46; e++)
            total = total + e;
        System.out.println(total);
    }

    /**
     * e runs 0 to 15; the total is 120.
     */
    public final void printSum16() {
        int total = 0;
        for (int e = 0; e < 16; e++)
            total = total + e;
        System.out.println(total);
    }

    /**
     * Adds 0 through 74 and prints 2775 (75×74/2).
     */
    public final void printSum75() {
        int total = 0;
        for (int e = 0; e < 75; e++)
            total = total + e;
        System.out.println(total);
    }

    /**
     * Bound 2: adds 0 then 1 and prints 1.
     */
    public final void printSum2b() {
        int total = 0;
        for (int e = 0; e < 2; e++)
            total = total + e;
        System.out.println(total);
    }

    /**
     * Bound 29; prints 406.
     */
    public final void printSum29b() {
        int total = 0;
        for (int e = 0; e < 29; e++)
            total = total + e;
        System.out.println(total);
    }

    public final void printText71() {
        String part1 = "kcvqcgcxfgitgmtb";
        String part2 = "xckpcfhmddpmrlix";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText72() {
        String part1 = "xdfootsfwxcwmbkn";
        String part2 = "neidynfsrlshpdws";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText73() {
        String part1 = "gwvfjgnbvuetwhpm";
        String part2 = "qeufzrhwygnkzxwn";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Bound 23 again; prints 253.
     */
    public final void printSum23c() {
        int total = 0;
        for (int e = 0; e < 23; e++)
            total = total + e;
        System.out.println(total);
    }

    public final void printConstant178() {
        int n = 178;
        System.out.println(n);
    }

    public final void printConstant71() {
        int n = 71;
        System.out.println(n);
    }

    /**
     * Bound 27 again; prints 351.
     */
    public final void printSum27b() {
        int total = 0;
        for (int e = 0; e < 27; e++)
            total = total + e;
        System.out.println(total);
    }

    public final void printText74() {
        String part1 = "gfmcmcpozxudyajd";
        String part2 = "yfbhunvonekuubry";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText75() {
        String part1 = "fvvsknvgmmcuzpxi";
        String part2 = "qeokszxhmpuaggvv";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant72() {
        int n = 72;
        System.out.println(n);
    }

    /**
     * Bound 42 again; prints 861.
     */
    public final void printSum42b() {
        int total = 0;
        for (int e = 0; e < 42; e++)
            total = total + e;
        System.out.println(total);
    }

    /**
     * Sums 0 through 40 and prints 820.
     */
    public final void printSum41() {
        int total = 0;
        for (int e = 0; e < 41; e++)
            total = total + e;
        System.out.println(total);
    }

    /**
     * Adds 0 through 83; 84×83/2 = 3486.
     */
    public final void printSum84() {
        int total = 0;
        for (int e = 0; e < 84; e++)
            total = total + e;
        System.out.println(total);
    }

    public final void printText76() {
        String part1 = "gxmfboixluwagzyp";
        String part2 = "ccfllwxhdwmvoafn";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant110() {
        int n = 110;
        System.out.println(n);
    }

    /**
     * Prints 2; no arithmetic is involved.
     */
    public final void printConstant2() {
        int n = 2;
        System.out.println(n);
    }

    public final void printText77() {
        String part1 = "luauaxwskuhvcmps";
        String part2 = "xomznecwhthaupga";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText78() {
        String part1 = "pnuyybutllpunovn";
        String part2 = "rbfuwwoipbsddvwe";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * e runs 0 to 44; the printed total is 990.
     */
    public final void printSum45() {
        int total = 0;
        for (int e = 0; e < 45; e++)
            total = total + e;
        System.out.println(total);
    }

    public final void printText79() {
        String part1 = "vvfsxwplujlfodxy";
        String part2 = "zhnhpkgfwdyyhxwc";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints 79, one of four methods with this value.
     */
    public final void printConstant79c() {
        int n = 79;
        System.out.println(n);
    }

    public final void printText80() {
        String part1 = "fkkrbwvajuckcdxv";
        String part2 = "mxjrsngocafamopj";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant16() {
        int n = 16;
        System.out.println(n);
    }

    /**
     * Sums 0 through 80 and prints 3240.
     */
    public final void printSum81() {
        int total = 0;
        for (int e = 0; e < 81; e++)
            total = total + e;
        System.out.println(total);
    }

    public final void printConstant126() {
        int n = 126;
        System.out.println(n);
    }

    public final void printText81() {
        String part1 = "kujsnsqllrzrvjnm";
        String part2 = "oviihnkrqtssgaei";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 51; 52×51/2 = 1326.
     */
    public final void printSum52() {
        int total = 0;
        for (int e = 0; e < 52; e++)
            total = total + e;
        System.out.println(total);
    }

    /**
     * Bound 9; prints 36.
     */
    public final void printSum9c() {
        int total = 0;
        for (int e = 0; e < 9; e++)
            total = total + e;
        System.out.println(total);
    }

    public final void printText82() {
        String part1 = "ilbatgumwktzdcxl";
        String part2 = "kpewkwyfwjntzqse";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText83() {
        String part1 = "zpncuydqilumzgtg";
        String part2 = "ledaogvmmofsiwsw";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant159() {
        int n = 159;
        System.out.println(n);
    }

    /**
     * Bound 46 again; prints 1035.
     */
    public final void printSum46b() {
        int total = 0;
        for (int e = 0; e < 46; e++)
            total = total + e;
        System.out.println(total);
    }

    /**
     * Bound 12 again; prints 66.
     */
    public final void printSum12b() {
        int total = 0;
        for (int e = 0; e < 12; e++)
            total = total + e;
        System.out.println(total);
    }

    public final void printText84() {
        String part1 = "dtmbvrhhjeyxjzyg";
        String part2 = "jfgznuictikjzdrx";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Bound 66 again; prints 2145.
     */
    public final void printSum66b() {
        int total = 0;
        for (int e = 0; e < 66; e++)
            total = total + e;
        System.out.println(total);
    }

    public final void printText85() {
        String part1 = "ipkovsgallkmtkrk";
        String part2 = "djswpokptxkvegho";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant76() {
        int n = 76;
        System.out.println(n);
    }

    /**
     * Sums 0 through 35 and prints 630.
     */
    public final void printSum36() {
        int total = 0;
        for (int e = 0; e < 36; e++)
            total = total + e;
        System.out.println(total);
    }

    /**
     * The two string literals are joined without a separator and printed on one line.
     */
    public final void printText86() {
        String part1 = "eifxbvwmwgcjuqdp";
        String part2 = "wghhwiuzzwmmcrmc";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText87() {
        String part1 = "siygnwgljymlcprn";
        String part2 = "fveosyvsnnlhdmfq";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant117b() {
        int n = 117;
        System.out.println(n);
    }

    public final void printText88() {
        String part1 = "urckjjajkdbbeony";
        String part2 = "ewsexxabupigpaxd";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant90() {
        int n = 90;
        System.out.println(n);
    }

    public final void printText89() {
        String part1 = "ibhfjinkwzwxvnke";
        String part2 = "upfullwhcvyymwbg";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText90() {
        String part1 = "nwcwadrudgqubulw";
        String part2 = "rreeaqxtwnblcpfg";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant152() {
        int n = 152;
        System.out.println(n);
    }

    public final void printConstant180() {
        int n = 180;
        System.out.println(n);
    }

    public final void printText91() {
        String part1 = "grxizhwommueyuwo";
        String part2 = "zawdqxrypjiqswob";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant38() {
        int n = 38;
        System.out.println(n);
    }

    /**
     * Adds 0 through 71; 72×71/2 = 2556.
     */
    public final void printSum72() {
        int total = 0;
        for (int e = 0; e < 72; e++)
            total = total + e;
        System.out.println(total);
    }

    public final void printText92() {
        String part1 = "wmvzpcetkpvjbhcg";
        String part2 = "yzrawjkulbnnefbn";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Bound 28 again; prints 378.
     */
    public final void printSum28b() {
        int total = 0;
        for (int e = 0; e < 28; e++)
            total = total + e;
        System.out.println(total);
    }

    /**
     * e runs 0 to 34, giving 595.
     */
    public final void printSum35() {
        int total = 0;
        for (int e = 0; e < 35; e++)
            total = total + e;
        System.out.println(total);
    }

    public final void printText93() {
        String part1 = "wkrutiustxhufqxp";
        String part2 = "tzzdlzhvwvjwoxdq";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText94() {
        String part1 = "wzwkwdstshcdsrqw";
        String part2 = "awiibdbkxdcsusbg";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Sums 0 through 95 and prints 4560 (96×95/2).
     */
    public final void printSum96() {
        int total = 0;
        for (int e = 0; e < 96; e++)
            total = total + e;
        System.out.println(total);
    }

    /**
     * Adds 0 through 52 and prints 1378.
     */
    public final void printSum53() {
        int total = 0;
        for (int e = 0; e < 53; e++)
            total = total + e;
        System.out.println(total);
    }

    public final void printText95() {
        String part1 = "uicaoblmqokfyxrw";
        String part2 = "xtfoiikfumxgokfy";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant111b() {
        int n = 111;
        System.out.println(n);
    }

    /**
     * Prints 79, like printConstant79.
     */
    public final void printConstant79d() {
        int n = 79;
        System.out.println(n);
    }

    /**
     * Bound 45 again; prints 990.
     */
    public final void printSum45b() {
        int total = 0;
        for (int e = 0; e < 45; e++)
            total = total + e;
        System.out.println(total);
    }

    public final void printText96() {
        String part1 = "npdsxbmhhavavgku";
        String part2 = "cangjdfdgyqwfsdi";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant142() {
        int n = 142;
        System.out.println(n);
    }

    /**
     * Bound 75 again; prints 2775.
     */
    public final void printSum75b() {
        int total = 0;
        for (int e = 0; e < 75; e++)
            total = total + e;
        System.out.println(total);
    }

    public final void printText97() {
        String part1 = "fvvadwknqpkrevsw";
        String part2 = "kqlcanacadkdhyme";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Sums 0 through 91 and prints 4186.
     */
    public final void printSum92() {
        int total = 0;
        for (int e = 0; e < 92; e++)
            total = total + e;
        System.out.println(total);
    }

    public final void printText98() {
        String part1 = "ebqchrwhowpsihre";
        String part2 = "bghjnuazigxqdcfu";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText99() {
        String part1 = "stbkgfoqurpaxnar";
        String part2 = "ezzavqmtdbrltbzj";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant105b() {
        int n = 105;
        System.out.println(n);
    }

    public final void printConstant60() {
        int n = 60;
        System.out.println(n);
    }

    public final void printConstant94() {
        int n = 94;
        System.out.println(n);
    }

    public final void printText100() {
        String part1 = "qamyqhxthqldssds";
        String part2 = "nxfwadbmalbgczsx";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText101() {
        String part1 = "havtlhzhrhdiqzei";
        String part2 = "vvaeiryeilbukwro";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * e runs 0 to 63; the total is 64×63/2 = 2016.
     */
    public final void printSum64() {
        int total = 0;
        for (int e = 0; e < 64; e++)
            total = total + e;
        System.out.println(total);
    }

    public final void printText102() {
        String part1 = "nnbynsgrsfxxppzu";
        String part2 = "iyfknofmrkluercd";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant98() {
        int n = 98;
        System.out.println(n);
    }

    public final void printText103() {
        String part1 = "uvnnvjeupxavzsbj";
        String part2 = "avqkzoyckxjttarc";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText104() {
        String part1 = "lngvnntskpheniku";
        String part2 = "hpkiypkpuuvtdzoy";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText105() {
        String part1 = "wmzdmxhgbyillrcc";
        String part2 = "qfhdnsqxcopgxrrc";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 61 and prints 1891.
     */
    public final void printSum62() {
        int total = 0;
        for (int e = 0; e < 62; e++)
            total = total + e;
        System.out.println(total);
    }

    public final void printText106() {
        String part1 = "gfewvjrmhcqmtddq";
        String part2 = "ffizkmwixdwvxekk";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Sums 0 through 66; 67×66/2 = 2211.
     */
    public final void printSum67() {
        int total = 0;
        for (int e = 0; e < 67; e++)
            total = total + e;
        System.out.println(total);
    }

    public final void printConstant80b() {
        int n = 80;
        System.out.println(n);
    }

    public final void printConstant123() {
        int n = 123;
        System.out.println(n);
    }

    public final void printText107() {
        String part1 = "lmzlpqujvndabykf";
        String part2 = "vrosvfruayrdpyxr";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText108() {
        String part1 = "putzcbrayiqabdha";
        String part2 = "cwlbhjezoibpcsmc";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText109() {
        String part1 = "kfuovwdyieeubogz";
        String part2 = "dblwuqxrgflfmlaj";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Bound 96 again; prints 4560.
     */
    public final void printSum96b() {
        int total = 0;
        for (int e = 0; e < 96; e++)
            total = total + e;
        System.out.println(total);
    }

    public final void printConstant126b() {
        int n = 126;
        System.out.println(n);
    }

    public final void printConstant114c() {
        int n = 114;
        System.out.println(n);
    }

    /**
     * Bound 62 again; prints 1891.
     */
    public final void printSum62b() {
        int total = 0;
        for (int e = 0; e < 62; e++)
            total = total + e;
        System.out.println(total);
    }

    /**
     * Adds 0 through 42 and prints 903.
     */
    public final void printSum43() {
        int total = 0;
        for (int e = 0; e < 43; e++)
            total = total + e;
        System.out.println(total);
    }

    public final void printText110() {
        String part1 = "jyulrmdhuznaoxms";
        String part2 = "eyryglbycqrsdgtm";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant141() {
        int n = 141;
        System.out.println(n);
    }

    public final void printConstant77() {
        int n = 77;
        System.out.println(n);
    }

    /**
     * Bound 28 again; prints 378.
     */
    public final void printSum28c() {
        int total = 0;
        for (int e = 0; e < 28; e++)
            total = total + e;
        System.out.println(total);
    }

    public final void printText111() {
        String part1 = "wcboqccckfyahksr";
        String part2 = "esgajqpvvrurjzus";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText112() {
        String part1 = "jqauydvdwlleayke";
        String part2 = "nyioibhwnjoinjph";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText113() {
        String part1 = "nncebfejaajtqlms";
        String part2 = "tcxrnzilrcjsvpdd";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText114() {
        String part1 = "ikrruliijyijtvmn";
        String part2 = "ddgwihlsgnbirzdk";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Bound 36 again; prints 630.
     */
    public final void printSum36b() {
        int total = 0;
        for (int e = 0; e < 36; e++)
            total = total + e;
        System.out.println(total);
    }

    public final void printText115() {
        String part1 = "tvkdzysnqflytxpd";
        String part2 = "gpejghwpcrvojvpi";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText116() {
        String part1 = "zcisbxnatfvdjglm";
        String part2 = "jryeqotyqgxybnuj";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant122b() {
        int n = 122;
        System.out.println(n);
    }

    /**
     * Output is part1's characters followed directly by part2's, then a line separator.
     */
    public final void printText117() {
        String part1 = "zxrpbhfutbxembqw";
        String part2 = "kwkphzarzqdtmego";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText118() {
        String part1 = "xxwwcihmvqzsamaw";
        String part2 = "hvqcuorojhxdhwhk";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant177() {
        int n = 177;
        System.out.println(n);
    }

    public final void printConstant155b() {
        int n = 155;
        System.out.println(n);
    }

    public final void printConstant46b() {
        int n = 46;
        System.out.println(n);
    }

    public final void printConstant116() {
        int n = 116;
        System.out.println(n);
    }

    public final void printText119() {
        String part1 = "mbvgvyoxkinqbulo";
        String part2 = "lceisufpmenbhvri";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText120() {
        String part1 = "rrykhziyrnuexrzp";
        String part2 = "oipsjlbmlzpbnfij";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText121() {
        String part1 = "flkjsluyavsoelde";
        String part2 = "tsdoohubuinxvpdm";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText122() {
        String part1 = "uwojkjoybzixprly";
        String part2 = "cdtvmoanehtzgfmv";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText123() {
        String part1 = "eqiiglaznajlyszz";
        String part2 = "vqbkbqixifkcdtbm";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText124() {
        String part1 = "hxwoxwfgdplalomi";
        String part2 = "umeamrmzwgaiikia";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant53() {
        int n = 53;
        System.out.println(n);
    }

    /**
     * Bound 99 again; prints 4851.
     */
    public final void printSum99b() {
        int total = 0;
        for (int e = 0; e < 99; e++)
            total = total + e;
        System.out.println(total);
    }

    public final void printConstant65() {
        int n = 65;
        System.out.println(n);
    }

    public final void printConstant99() {
        int n = 99;
        System.out.println(n);
    }

    public final void printText125() {
        String part1 = "ssyixxxdichijrip";
        String part2 = "tuaecpvxnkiivyqe";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant50() {
        int n = 50;
        System.out.println(n);
    }

    public final void printConstant65b() {
        int n = 65;
        System.out.println(n);
    }

    public final void printText126() {
        String part1 = "vrcsrjejltfhnuzd";
        String part2 = "gyrvydjsmnnkogex";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Bound 7 again; prints 21.
     */
    public final void printSum7b() {
        int total = 0;
        for (int e = 0; e < 7; e++)
            total = total + e;
        System.out.println(total);
    }

    public final void printConstant104() {
        int n = 104;
        System.out.println(n);
    }

    public final void printConstant97() {
        int n = 97;
        System.out.println(n);
    }

    /**
     * e runs 0 to 13, giving 91.
     */
    public final void printSum14() {
        int total = 0;
        for (int e = 0; e < 14; e++)
            total = total + e;
        System.out.println(total);
    }

    /**
     * Bound 15 again; prints 105.
     */
    public final void printSum15c() {
        int total = 0;
        for (int e = 0; e < 15; e++)
            total = total + e;
        System.out.println(total);
    }

    public final void printText127() {
        String part1 = "gjeqkfmftalkngpi";
        String part2 = "xgvtcfmgrfiftnxh";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant115() {
        int n = 115;
        System.out.println(n);
    }

    public final void printText128() {
        String part1 = "gxoxpqmyajibpwke";
        String part2 = "jmomxhcykecvuxak";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant128b() {
        int n = 128;
        System.out.println(n);
    }

    /**
     * Prints 0, the third method with this value.
     */
    public final void printConstant0c() {
        int n = 0;
        System.out.println(n);
    }

    public final void printText129() {
        String part1 = "mmwgucvouzqqjmaq";
        String part2 = "gghsgmycdvrkzjtq";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant111c() {
        int n = 111;
        System.out.println(n);
    }

    public final void printText130() {
        String part1 = "eemidwlhryiovohe";
        String part2 = "hwiaijsihrpmtuzl";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Bound 14 again; prints 91.
     */
    public final void printSum14b() {
        int total = 0;
        for (int e = 0; e < 14; e++)
            total = total + e;
        System.out.println(total);
    }

    /**
     * Sums 0 through 78 and prints 3081 (79×78/2).
     */
    public final void printSum79() {
        int total = 0;
        for (int e = 0; e < 79; e++)
            total = total + e;
        System.out.println(total);
    }

    public final void printConstant98b() {
        int n = 98;
        System.out.println(n);
    }

    public final void printConstant138() {
        int n = 138;
        System.out.println(n);
    }

    /**
     * Bound 36 again; prints 630.
     */
    public final void printSum36c() {
        int total = 0;
        for (int e = 0; e < 36; e++)
            total = total + e;
        System.out.println(total);
    }

    public final void printConstant123b() {
        int n = 123;
        System.out.println(n);
    }

    /**
     * Adds 0 through 33 and prints 561.
     */
    public final void printSum34() {
        int total = 0;
        for (int e = 0; e < 34; e++)
            total = total + e;
        System.out.println(total);
    }

    /**
     * Bound 53 again; prints 1378.
     */
    public final void printSum53b() {
        int total = 0;
        for (int e = 0; e < 53; e++)
            total = total + e;
        System.out.println(total);
    }

    /**
     * e runs 0 to 10; the total is 55.
     */
    public final void printSum11() {
        int total = 0;
        for (int e = 0; e < 11; e++)
            total = total + e;
        System.out.println(total);
    }

    /**
     * Bound 88 again; prints 3828.
     */
    public final void printSum88b() {
        int total = 0;
        for (int e = 0; e < 88; e++)
            total = total + e;
        System.out.println(total);
    }

    public final void printConstant65c() {
        int n = 65;
        System.out.println(n);
    }

    public final void printText131() {
        String part1 = "lwqpbywaffumdslu";
        String part2 = "xliiqwhysujfekqd";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Bound 24 again; prints 276.
     */
    public final void printSum24b() {
        int total = 0;
        for (int e = 0; e < 24; e++)
            total = total + e;
        System.out.println(total);
    }

    public final void printConstant170() {
        int n = 170;
        System.out.println(n);
    }

    /**
     * Bound 67 again; prints 2211.
     */
    public final void printSum67b() {
        int total = 0;
        for (int e = 0; e < 67; e++)
            total = total + e;
        System.out.println(total);
    }

    /**
     * The fourth method with bound 23; prints 253.
     */
    public final void printSum23d() {
        int total = 0;
        for (int e = 0; e < 23; e++)
            total = total + e;
        System.out.println(total);
    }

    /**
     * Bound 64 again; prints 2016.
     */
    public final void printSum64b() {
        int total = 0;
        for (int e = 0; e < 64; e++)
            total = total + e;
        System.out.println(total);
    }

    /**
     * Bound 72 again; prints 2556.
     */
    public final void printSum72b() {
        int total = 0;
        for (int e = 0; e < 72; e++)
            total = total + e;
        System.out.println(total);
    }

    public final void printConstant84c() {
        int n = 84;
        System.out.println(n);
    }

    public final void printText132() {
        String part1 = "ectaxjzycwhvjyma";
        String part2 = "qlayyfkjzxyorqmx";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Bound 79 again; prints 3081.
     */
    public final void printSum79b() {
        int total = 0;
        for (int e = 0; e < 79; e++)
            total = total + e;
        System.out.println(total);
    }

    /**
     * Bound 21 again; prints 210.
     */
    public final void printSum21b() {
        int total = 0;
        for (int e = 0; e < 21; e++)
            total = total + e;
        System.out.println(total);
    }

    public final void printText133() {
        String part1 = "engubgxwclbkibhd";
        String part2 = "bhjiktnzvtrzbibx";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Sums 0 through 67 and prints 2278.
     */
    public final void printSum68() {
        int total = 0;
        for (int e = 0; e < 68; e++)
            total = total + e;
        System.out.println(total);
    }

    /**
     * Bound 88 again; prints 3828.
     */
    public final void printSum88c() {
        int total = 0;
        for (int e = 0; e < 88; e++)
            total = total + e;
        System.out.println(total);
    }

    /**
     * Bound 67 again; prints 2211.
     */
    public final void printSum67c() {
        int total = 0;
        for (int e = 0; e < 67; e++)
            total = total + e;
        System.out.println(total);
    }

    /**
     * e runs 0 to 16, giving 136.
     */
    public final void printSum17() {
        int total = 0;
        for (int e = 0; e < 17; e++)
            total = total + e;
        System.out.println(total);
    }

    public final void printConstant124() {
        int n = 124;
        System.out.println(n);
    }

    public final void printConstant100() {
        int n = 100;
        System.out.println(n);
    }

    /**
     * Bound 96 again; prints 4560.
     */
    public final void printSum96c() {
        int total = 0;
        for (int e = 0; e < 96; e++)
            total = total + e;
        System.out.println(total);
    }

    /**
     * Bound 88 again; prints 3828.
     */
    public final void printSum88d() {
        int total = 0;
        for (int e = 0; e < 88; e++)
            total = total + e;
        System.out.println(total);
    }

    public final void printConstant13() {
        int n = 13;
        System.out.println(n);
    }

    /**
     * Sums 0 through 93 and prints 4371 (94×93/2).
     */
    public final void printSum94() {
        int total = 0;
        for (int e = 0; e < 94; e++)
            total = total + e;
        System.out.println(total);
    }

    public final void printText134() {
        String part1 = "hdvmwesfombfotxe";
        String part2 = "oxnvefghjsrenesb";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 55 and prints 1540.
     */
    public final void printSum56() {
        int total = 0;
        for (int e = 0; e < 56; e++)
            total = total + e;
        System.out.println(total);
    }

    public final void printConstant109() {
        int n = 109;
        System.out.println(n);
    }

    public final void printText135() {
        String part1 = "jvwzopppzwaqxzfx";
        String part2 = "yiywzkeiqfrxhlld";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Bound 53 again; prints 1378.
     */
    public final void printSum53c() {
        int total = 0;
        for (int e = 0; e < 53; e++)
            total = total + e;
        System.out.println(total);
    }

    public final void printText136() {
        String part1 = "qqmkvmgmjtpqikhu";
        String part2 = "fwetyfuhnbidzaov";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant82() {
        int n = 82;
        System.out.println(n);
    }

    /**
     * Bound 19 again; prints 171.
     */
    public final void printSum19c() {
        int total = 0;
        for (int e = 0; e < 19; e++)
            total = total + e;
        System.out.println(total);
    }

    public final void printText137() {
        String part1 = "phldqqyeymwfcjnu";
        String part2 = "brwtlkdrydhmhiws";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText138() {
        String part1 = "tuagyfzudtzjfesn";
        String part2 = "pynegiexyogxmiwu";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText139() {
        String part1 = "qkueohzldobnthgx";
        String part2 = "tidcjhscrpfxtnzf";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant52() {
        int n = 52;
        System.out.println(n);
    }

    public final void printConstant40() {
        int n = 40;
        System.out.println(n);
    }

    /**
     * e runs 0 to 49; the total is 50×49/2 = 1225.
     */
    public final void printSum50() {
        int total = 0;
        for (int e = 0; e < 50; e++)
            total = total + e;
        System.out.println(total);
    }

    /**
     * Bound 48 again; prints 1128.
     */
    public final void printSum48b() {
        int total = 0;
        for (int e = 0; e < 48; e++)
            total = total + e;
        System.out.println(total);
    }

    /**
     * The fifth method with bound 88; prints 3828.
     */
    public final void printSum88e() {
        int total = 0;
        for (int e = 0; e < 88; e++)
            total = total + e;
        System.out.println(total);
    }

    public final void printText140() {
        String part1 = "rjjajzdflgroifuo";
        String part2 = "dhikafwxnpvlifuh";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Sums 0 through 92 and prints 4278.
     */
    public final void printSum93() {
        int total = 0;
        for (int e = 0; e < 93; e++)
            total = total + e;
        System.out.println(total);
    }

    /**
     * Bound 6 again; prints 15.
     */
    public final void printSum6b() {
        int total = 0;
        for (int e = 0; e < 6; e++)
            total = total + e;
        System.out.println(total);
    }

    public final void printText141() {
        String part1 = "crffvqoenpgfjerq";
        String part2 = "xrqlaiyzqgdcmbth";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * e takes 0 to 3, so 0+1+2+3 = 6.
     */
    public final void printSum4() {
        int total = 0;
        for (int e = 0; e < 4; e++)
            total = total + e;
        System.out.println(total);
    }

    public final void printText142() {
        String part1 = "oswsftytecliphmx";
        String part2 = "ogpqdhkaglafuybi";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Bound 13 again; prints 78.
     */
    public final void printSum13b() {
        int total = 0;
        for (int e = 0; e < 13; e++)
            total = total + e;
        System.out.println(total);
    }

    public final void printConstant191() {
        int n = 191;
        System.out.println(n);
    }

    /**
     * Bound 99 again; prints 4851.
     */
    public final void printSum99c() {
        int total = 0;
        for (int e = 0; e < 99; e++)
            total = total + e;
        System.out.println(total);
    }

    public final void printText143() {
        String part1 = "fgkbzamhkeymvznj";
        String part2 = "arivngkchyrihuqo";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Bound 28 again; prints 378.
     */
    public final void printSum28d() {
        int total = 0;
        for (int e = 0; e < 28; e++)
            total = total + e;
        System.out.println(total);
    }

    public final void printConstant86() {
        int n = 86;
        System.out.println(n);
    }

    public final void printText144() {
        String part1 = "wnjubamkmduixebw";
        String part2 = "kavfqdxhcoflcded";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText145() {
        String part1 = "waewutmrnanziyau";
        String part2 = "psaxssckxcpdxtdq";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText146() {
        String part1 = "nmgzfmezfndrpdyd";
        String part2 = "pksqrtzbzqourwgo";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Bound 45 again; prints 990.
     */
    public final void printSum45c() {
        int total = 0;
        for (int e = 0; e < 45; e++)
            total = total + e;
        System.out.println(total);
    }

    public final void printConstant103b() {
        int n = 103;
        System.out.println(n);
    }

    public final void printConstant67b() {
        int n = 67;
        System.out.println(n);
    }

    public final void printText147() {
        String part1 = "olxuzgusqrylquoe";
        String part2 = "varqhovzosnclenb";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Bound 92 again; prints 4186.
     */
    public final void printSum92b() {
        int total = 0;
        for (int e = 0; e < 92; e++)
            total = total + e;
        System.out.println(total);
    }

    /**
     * Bound 45 again; prints 990.
     */
    public final void printSum45d() {
        int total = 0;
        for (int e = 0; e < 45; e++)
            total = total + e;
        System.out.println(total);
    }

    /**
     * Bound 66 again; prints 2145.
     */
    public final void printSum66c() {
        int total = 0;
        for (int e = 0; e < 66; e++)
            total = total + e;
        System.out.println(total);
    }

    /**
     * Sums 0 through 56 and prints 1596.
     */
    public final void printSum57() {
        int total = 0;
        for (int e = 0; e < 57; e++)
            total = total + e;
        System.out.println(total);
    }

    /**
     * Bound 79 again; prints 3081.
     */
    public final void printSum79c() {
        int total = 0;
        for (int e = 0; e < 79; e++)
            total = total + e;
        System.out.println(total);
    }

    /**
     * Bound 12 again; prints 66.
     */
    public final void printSum12c() {
        int total = 0;
        for (int e = 0; e < 12; e++)
            total = total + e;
        System.out.println(total);
    }

    public final void printText148() {
        String part1 = "owzzezoeesabbdba";
        String part2 = "wexueoopjfukqyzb";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Bound 58 again; prints 1653.
     */
    public final void printSum58b() {
        int total = 0;
        for (int e = 0; e < 58; e++)
            total = total + e;
        System.out.println(total);
    }

    public final void printConstant155c() {
        int n = 155;
        System.out.println(n);
    }

    public final void printText149() {
        String part1 = "uofqrazejwdokeid";
        String part2 = "bnrtytflpkouzuml";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Bound 31 again; prints 465.
     */
    public final void printSum31d() {
        int total = 0;
        for (int e = 0; e < 31; e++)
            total = total + e;
        System.out.println(total);
    }

    public final void printText150() {
        String part1 = "cipcyqzmjuamight";
        String part2 = "oilxoswdwpfcxatt";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant137() {
        int n = 137;
        System.out.println(n);
    }

    public final void printConstant122c() {
        int n = 122;
        System.out.println(n);
    }

    /**
     * Bound 13 again; prints 78.
     */
    public final void printSum13c() {
        int total = 0;
        for (int e = 0; e < 13; e++)
            total = total + e;
        System.out.println(total);
    }

    public final void printConstant99b() {
        int n = 99;
        System.out.println(n);
    }

    /**
     * Bound 25 again; prints 300.
     */
    public final void printSum25b() {
        int total = 0;
        for (int e = 0; e < 25; e++)
            total = total + e;
        System.out.println(total);
    }

    public final void printText151() {
        String part1 = "imyptzdjzivbgodb";
        String part2 = "qbikfdelvjqkhtvb";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Bound 18 again; prints 153.
     */
    public final void printSum18b() {
        int total = 0;
        for (int e = 0; e < 18; e++)
            total = total + e;
        System.out.println(total);
    }

    /**
     * Bound 2 again: adds 0 and 1 and prints 1.
     */
    public final void printSum2c() {
        int total = 0;
        for (int e = 0; e < 2; e++)
            total = total + e;
        System.out.println(total);
    }

    public final void printText152() {
        String part1 = "ipcvokodzktcziie";
        String part2 = "qkazfvlwwphffrlh";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText153() {
        String part1 = "hgllsqgdfqbmhcpn";
        String part2 = "fceidwhbebhhfdad";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant167b() {
        int n = 167;
        System.out.println(n);
    }

    public final void printConstant111d() {
        int n = 111;
        System.out.println(n);
    }

    public final void printConstant52b() {
        int n = 52;
        System.out.println(n);
    }

    public final void printConstant175() {
        int n = 175;
        System.out.println(n);
    }

    /**
     * Bound 47 again; prints 1081.
     */
    public final void printSum47c() {
        int total = 0;
        for (int e = 0; e < 47; e++)
            total = total + e;
        System.out.println(total);
    }

    public final void printConstant162() {
        int n = 162;
        System.out.println(n);
    }

    public final void printConstant148() {
        int n = 148;
        System.out.println(n);
    }

    /**
     * Bound 64 again; prints 2016.
     */
    public final void printSum64c() {
        int total = 0;
        for (int e = 0; e < 64; e++)
            total = total + e;
        System.out.println(total);
    }

    /**
     * Bound 12 again; prints 66.
     */
    public final void printSum12d() {
        int total = 0;
        for (int e = 0; e < 12; e++)
            total = total + e;
        System.out.println(total);
    }

    public final void printText154() {
        String part1 = "esjucabacqlhzknz";
        String part2 = "rtklcwwlpwkqhlol";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Bound 19 again; prints 171.
     */
    public final void printSum19d() {
        int total = 0;
        for (int e = 0; e < 19; e++)
            total = total + e;
        System.out.println(total);
    }

    public final void printText155() {
        String part1 = "fkdybvxnkcjbgejb";
        String part2 = "rcohaovfxaebzvnm";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Bound 74 again; prints 2701.
     */
    public final void printSum74c() {
        int total = 0;
        for (int e = 0; e < 74; e++)
            total = total + e;
        System.out.println(total);
    }

    public final void printConstant20b() {
        int n = 20;
        System.out.println(n);
    }

    public final void printConstant154() {
        int n = 154;
        System.out.println(n);
    }

    /**
     * Bound 20 again; prints 190.
     */
    public final void printSum20c() {
        int total = 0;
        for (int e = 0; e < 20; e++)
            total = total + e;
        System.out.println(total);
    }

    public final void printConstant129() {
        int n = 129;
        System.out.println(n);
    }

    /**
     * Bound 62 again; prints 1891.
     */
    public final void printSum62c() {
        int total = 0;
        for (int e = 0; e < 62; e++)
            total = total + e;
        System.out.println(total);
    }

    public final void printText156() {
        String part1 = "olagxzcepemuwwfg";
        String part2 = "frxpyahewdqbnfmb";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Bound 11 again; prints 55.
     */
    public final void printSum11b() {
        int total = 0;
        for (int e = 0; e < 11; e++)
            total = total + e;
        System.out.println(total);
    }

    /**
     * Bound 29 again; prints 406.
     */
    public final void printSum29c() {
        int total = 0;
        for (int e = 0; e < 29; e++)
            total = total + e;
        System.out.println(total);
    }

    /**
     * Bound 67 again; prints 2211.
     */
    public final void printSum67d() {
        int total = 0;
        for (int e = 0; e < 67; e++)
            total = total + e;
        System.out.println(total);
    }

    /**
     * Bound 96 again; prints 4560.
     */
    public final void printSum96d() {
        int total = 0;
        for (int e = 0; e < 96; e++)
            total = total + e;
        System.out.println(total);
    }

    public final void printConstant75b() {
        int n = 75;
        System.out.println(n);
    }

    /**
     * Sums 0 through 58 and prints 1711.
     */
    public final void printSum59() {
        int total = 0;
        for (int e = 0; e < 59; e++)
            total = total + e;
        System.out.println(total);
    }

    /**
     * Adds 0 through 76; 77×76/2 = 2926.
     */
    public final void printSum77() {
        int total = 0;
        for (int e = 0; e < 77; e++)
            total = total + e;
        System.out.println(total);
    }

    public final void printText157() {
        String part1 = "dljfcalgctggirdp";
        String part2 = "gvlgjtnwqqustdcy";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Bound 64 again; prints 2016.
     */
    public final void printSum64d() {
        int total = 0;
        for (int e = 0; e < 64; e++)
            total = total + e;
        System.out.println(total);
    }

    /**
     * Bound 24 again; prints 276.
     */
    public final void printSum24c() {
        int total = 0;
        for (int e = 0; e < 24; e++)
            total = total + e;
        System.out.println(total);
    }

    /**
     * Bound 72 again; prints 2556.
     */
    public final void printSum72c() {
        int total = 0;
        for (int e = 0; e < 72; e++)
            total = total + e;
        System.out.println(total);
    }

    public final void printText158() {
        String part1 = "vxkarmwxfeuwwyli";
        String part2 = "iiasvjbxialvucxu";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Bound 99 again; prints 4851.
     */
    public final void printSum99d() {
        int total = 0;
        for (int e = 0; e < 99; e++)
            total = total + e;
        System.out.println(total);
    }

    /**
     * Bound 61 again; prints 1830.
     */
    public final void printSum61d() {
        int total = 0;
        for (int e = 0; e < 61; e++)
            total = total + e;
        System.out.println(total);
    }

    /**
     * e runs 0 to 9, giving 45.
     */
    public final void printSum10() {
        int total = 0;
        for (int e = 0; e < 10; e++)
            total = total + e;
        System.out.println(total);
    }

    public final void printText159() {
        String part1 = "lditboxaipdnuuku";
        String part2 = "sxzssyeabmgkwkxy";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Bound 49 again; prints 1176.
     */
    public final void printSum49b() {
        int total = 0;
        for (int e = 0; e < 49; e++)
            total = total + e;
        System.out.println(total);
    }

    public final void printText160() {
        String part1 = "snzsaziyrdiqstgg";
        String part2 = "femjygayawfmpfhe";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant102c() {
        int n = 102;
        System.out.println(n);
    }

    public final void printText161() {
        String part1 = "ouhrtdwjpszkyehe";
        String part2 = "bplczkvfbfkfgays";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Bound 50 again; prints 1225.
     */
    public final void printSum50b() {
        int total = 0;
        for (int e = 0; e < 50; e++)
            total = total + e;
        System.out.println(total);
    }

    public final void printConstant118c() {
        int n = 118;
        System.out.println(n);
    }

    /**
     * Sums 0 through 64 and prints 2080.
     */
    public final void printSum65() {
        int total = 0;
        for (int e = 0; e < 65; e++)
            total = total + e;
        System.out.println(total);
    }

    public final void printText162() {
        String part1 = "eewspymfvqzbhrls";
        String part2 = "ygzlosedfbngqxwl";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 86; 87×86/2 = 3741.
     */
    public final void printSum87() {
        int total = 0;
        for (int e = 0; e < 87; e++)
            total = total + e;
        System.out.println(total);
    }

    public final void printText163() {
        String part1 = "jvipllhyqtlwjjil";
        String part2 = "yjqavcohyfchzcah";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText164() {
        String part1 = "senygehcdptxvtzm";
        String part2 = "xsihykbcznwnaztv";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Bound 30 again; prints 435.
     */
    public final void printSum30c() {
        int total = 0;
        for (int e = 0; e < 30; e++)
            total = total + e;
        System.out.println(total);
    }

    public final void printText165() {
        String part1 = "cbswkzwyzpmmkxnt";
        String part2 = "gwbxdgemvrecsckw";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Bound 86 again; prints 3655.
     */
    public final void printSum86b() {
        int total = 0;
        for (int e = 0; e < 86; e++)
            total = total + e;
        System.out.println(total);
    }

    public final void printText166() {
        String part1 = "cjnzcgphbotnajsl";
        String part2 = "zbojmszyqfvdiuva";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText167() {
        String part1 = "cuguystbsrumdhfz";
        String part2 = "ntxyhhehimrnkhao";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant14() {
        int n = 14;
        System.out.println(n);
    }

    /**
     * Bound 73 again; prints 2628.
     */
    public final void printSum73b() {
        int total = 0;
        for (int e = 0; e < 73; e++)
            total = total + e;
        System.out.println(total);
    }

    public final void printText168() {
        String part1 = "tpyesepiqxmvphfa";
        String part2 = "mfssixsfbogqlahv";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant119() {
        int n = 119;
        System.out.println(n);
    }

    /**
     * e runs 0 to 31; the total is 496.
     */
    public final void printSum32() {
        int total = 0;
        for (int e = 0; e < 32; e++)
            total = total + e;
        System.out.println(total);
    }

    public final void printConstant71b() {
        int n = 71;
        System.out.println(n);
    }

    public final void printText169() {
        String part1 = "uoqeivjclejepzfr";
        String part2 = "raohvrxcwsrilwir";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printConstant132d() {
        int n = 132;
        System.out.println(n);
    }

    /**
     * Bound 44 again; prints 946.
     */
    public final void printSum44b() {
        int total = 0;
        for (int e = 0; e < 44; e++)
            total = total + e;
        System.out.println(total);
    }

    public final void printText170() {
        String part1 = "bcdumvppzalhtwog";
        String part2 = "lwnukhrvdyddtkvl";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Bound 6 again; prints 15.
     */
    public final void printSum6c() {
        int total = 0;
        for (int e = 0; e < 6; e++)
            total = total + e;
        System.out.println(total);
    }

    public final void printConstant97b() {
        int n = 97;
        System.out.println(n);
    }

    public final void printConstant77b() {
        int n = 77;
        System.out.println(n);
    }

    /**
     * Bound 13 again; prints 78.
     */
    public final void printSum13d() {
        int total = 0;
        for (int e = 0; e < 13; e++)
            total = total + e;
        System.out.println(total);
    }

    /**
     * Bound 41 again; prints 820.
     */
    public final void printSum41b() {
        int total = 0;
        for (int e = 0; e < 41; e++)
            total = total + e;
        System.out.println(total);
    }

    /**
     * Like every text method here, it concatenates its two literals at run time and prints one
     * line.
     */
    public final void printText171() {
        String part1 = "btfpbxmkhbzzrzuw";
        String part2 = "asiighhhfqmofadx";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints 165 in decimal.
     */
    public final void printConstant165() {
        int n = 165;
        System.out.println(n);
    }
}
