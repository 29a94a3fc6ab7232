/*
 * Writes fixed values to standard output, one line per call, through many independent final
 * methods. Three kinds of method recur: ones that print two string literals joined together, ones
 * that print a single int literal, and ones that add 0 through n-1 in a loop and print the total,
 * which is n(n-1)/2. The class has no fields, so the methods share no state and can be called in
 * any order or repeated, always giving the same output. Each method is final, so a subclass cannot
 * change what it prints.
 */
package app.output;

/**
 * Declares no constructor, so the implicit no-argument one is used, and new ConsoleReporter6() is
 * all a caller needs before calling any printer.
 */
public class ConsoleReporter6 {

    /**
     * Both operands of + are compile-time constants, so the two 16-character halves are joined
     * into one 32-character string with no separator, and it is printed as a single line.
     */
    public final void printFragment1() {
        System.out.println("nsexjyopknqwckkm" + "wrmccptkhjdbbqqi");
    }

    /**
     * The loop bound is exclusive, so i runs from 0 to 22 and 23 itself is never added. Starting
     * at 0 adds nothing, so the total is 23 * 22 / 2 = 253, printed as one line. total is a new
     * local on each call, so repeated calls print the same value.
     */
    public final void printSumTo23() {
        int total = 0;
        for (int i = 0; i < 23; i++) total += i;
        System.out.println(total);
    }

    /**
     * With bound 34, i runs from 0 to 33, which gives 34 * 33 / 2 = 561.
     */
    public final void printSumTo34() {
        int total = 0;
        for (int i = 0; i < 34; i++) total += i;
        System.out.println(total);
    }

    /**
     * The output never changes because both halves are literals and the method reads no state.
     */
    public final void printFragment2() {
        System.out.println("gtbvxbhzjwkorsep" + "sbgtuyukgxbifzgi");
    }

    /**
     * Adds 0 through 56 and prints 1596, which is 57 * 56 / 2.
     */
    public final void printSumTo57() {
        int total = 0;
        for (int i = 0; i < 57; i++) total += i;
        System.out.println(total);
    }

    public final void printFragment3() {
        System.out.println("lrlwmhyghvstodqg" + "ixgscmkjczapsfle");
    }

    /**
     * Adds 0 through 82 and prints 3403. The bound 83 is excluded.
     */
    public final void printSumTo83() {
        int total = 0;
        for (int i = 0; i < 83; i++) total += i;
        System.out.println(total);
    }

    public final void printFragment4() {
        System.out.println("trpgneokzvcnhght" + "axppkmvtiozyhega");
    }

    /**
     * Prints the int literal directly, with no loop, so the number in the name is exactly the
     * value printed.
     */
    public final void printNumber135() {
        System.out.println(135);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    /**
     * Adds 0 through 17, giving 18 * 17 / 2 = 153.
     */
    public final void printSumTo18() {
        int total = 0;
        for (int i = 0; i < 18; i++) total += i;
        System.out.println(total);
    }

    public final void printFragment5() {
        System.out.println("tmamtrslzezinhoi" + "gnhrrbqylupkgapj");
    }

    public final void printFragment6() {
        System.out.println("dnjmescytwaincqh" + "cxfkqvbfapiizciy");
    }

    /**
     * The exclusive bound 46 gives 0 + 1 + ... + 45 = 1035.
     */
    public final void printSumTo46() {
        int total = 0;
        for (int i = 0; i < 46; i++) total += i;
        System.out.println(total);
    }

    /**
     * Runs seven times, for i = 0 to 6, and prints 21.
     */
    public final void printSumTo7() {
        int total = 0;
        for (int i = 0; i < 7; i++) total += i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 78 and prints 3081, which is 79 * 78 / 2.
     */
    public final void printSumTo79() {
        int total = 0;
        for (int i = 0; i < 79; i++) total += i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 11 and prints 66.
     */
    public final void printSumTo12() {
        int total = 0;
        for (int i = 0; i < 12; i++) total += i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 18 and prints 171, which is 19 * 18 / 2.
     */
    public final void printSumTo19() {
        int total = 0;
        for (int i = 0; i < 19; i++) total += i;
        System.out.println(total);
    }

    /**
     * Like the other number printers, println(int) writes the decimal text followed by the
     * platform line separator.
     */
    public final void printNumber182() {
        System.out.println(182);
    }

    public final void printFragment7() {
        System.out.println("jfkiidkkqsufqdle" + "xbihgasvyzluylgf");
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    public final void printFragment8() {
        System.out.println("inscpolucqkbegbr" + "avvsqchjgfqedylr");
    }

    /**
     * Sums 0 through 20 and prints 210.
     */
    public final void printSumTo21() {
        int total = 0;
        for (int i = 0; i < 21; i++) total += i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 31, giving 32 * 31 / 2 = 496.
     */
    public final void printSumTo32() {
        int total = 0;
        for (int i = 0; i < 32; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    /**
     * Sums 0 through 23 and prints 276.
     */
    public final void printSumTo24() {
        int total = 0;
        for (int i = 0; i < 24; i++) total += i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 65 and prints 2145, which is 66 * 65 / 2.
     */
    public final void printSumTo66() {
        int total = 0;
        for (int i = 0; i < 66; i++) total += i;
        System.out.println(total);
    }

    public final void printFragment9() {
        System.out.println("iooxhdjhorbemlji" + "jrrmmqhjvyijqfix");
    }

    /**
     * Sums 0 through 76 and prints 2926.
     */
    public final void printSumTo77() {
        int total = 0;
        for (int i = 0; i < 77; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    public final void printFragment10() {
        System.out.println("wsbgqolkltlvpjvl" + "nxtbnkdvcydruchm");
    }

    /**
     * Sums 0 through 66 and prints 2211, which is 67 * 66 / 2.
     */
    public final void printSumTo67() {
        int total = 0;
        for (int i = 0; i < 67; i++) total += i;
        System.out.println(total);
    }

    public final void printFragment11() {
        System.out.println("yztcmvhpmegsbjfg" + "axzkkgexsqwezgwm");
    }

    public final void printNumber131() {
        System.out.println(131);
    }

    public final void printFragment12() {
        System.out.println("bxyamxmqzvdwxrhn" + "bpvtflhgrionlyeb");
    }

    /**
     * Same bound of 18 as printSumTo18, so it prints 153 as well.
     */
    public final void printSumTo18Copy2() {
        int total = 0;
        for (int i = 0; i < 18; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber60() {
        System.out.println(60);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    public final void printFragment13() {
        System.out.println("fkgksjabbzvtobhp" + "qginjwurvlrlaeuu");
    }

    /**
     * Sums 0 through 63 and prints 2016, which is 64 * 63 / 2.
     */
    public final void printSumTo64() {
        int total = 0;
        for (int i = 0; i < 64; i++) total += i;
        System.out.println(total);
    }

    public final void printFragment14() {
        System.out.println("wyfvwhiejejskgha" + "yqpnnzjwugofoojw");
    }

    /**
     * Sums 0 through 52 and prints 1378.
     */
    public final void printSumTo53() {
        int total = 0;
        for (int i = 0; i < 53; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber63() {
        System.out.println(63);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    /**
     * Sums 0 through 55 and prints 1540, which is 56 * 55 / 2.
     */
    public final void printSumTo56() {
        int total = 0;
        for (int i = 0; i < 56; i++) total += i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 38 and prints 741.
     */
    public final void printSumTo39() {
        int total = 0;
        for (int i = 0; i < 39; i++) total += i;
        System.out.println(total);
    }

    public final void printFragment15() {
        System.out.println("rawijrqqinyybtoa" + "lickugbrvgmdednr");
    }

    /**
     * Eight iterations, for i = 0 to 7, give 28.
     */
    public final void printSumTo8() {
        int total = 0;
        for (int i = 0; i < 8; i++) total += i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 60 and prints 1830, which is 61 * 60 / 2.
     */
    public final void printSumTo61() {
        int total = 0;
        for (int i = 0; i < 61; i++) total += i;
        System.out.println(total);
    }

    public final void printFragment16() {
        System.out.println("rmgxijdxfblwrzwe" + "galjfmtkfxdmlvyh");
    }

    /**
     * Sums 0 through 58 and prints 1711.
     */
    public final void printSumTo59() {
        int total = 0;
        for (int i = 0; i < 59; i++) total += i;
        System.out.println(total);
    }

    public final void printFragment17() {
        System.out.println("piiiywxggcbtcrci" + "fszsdlxqcsqyeysb");
    }

    public final void printFragment18() {
        System.out.println("gxmhxbgtbldztzka" + "yaanvldslmhaeogz");
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    /**
     * Sums 0 through 21 and prints 231, which is 22 * 21 / 2.
     */
    public final void printSumTo22() {
        int total = 0;
        for (int i = 0; i < 22; i++) total += i;
        System.out.println(total);
    }

    public final void printFragment19() {
        System.out.println("nvbgvlnagmbayvbl" + "eyuptgypppqvmxfx");
    }

    public final void printFragment20() {
        System.out.println("wfqyskjmtjgzblgk" + "ybbzhwzduvynqzgf");
    }

    public final void printFragment21() {
        System.out.println("kexzaqwdaxwofzdj" + "fkvxttmbgocxpsen");
    }

    /**
     * Uses bound 83 like printSumTo83, so it prints 3403.
     */
    public final void printSumTo83Copy2() {
        int total = 0;
        for (int i = 0; i < 83; i++) total += i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 61 and prints 1891.
     */
    public final void printSumTo62() {
        int total = 0;
        for (int i = 0; i < 62; i++) total += i;
        System.out.println(total);
    }

    public final void printFragment22() {
        System.out.println("zddxrhakoopdyfft" + "lphrbnqsztwavtnv");
    }

    /**
     * The smallest bound in the class: the loop runs only for i = 0 and i = 1, so it prints 1.
     */
    public final void printSumTo2() {
        int total = 0;
        for (int i = 0; i < 2; i++) total += i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 72 and prints 2628, which is 73 * 72 / 2.
     */
    public final void printSumTo73() {
        int total = 0;
        for (int i = 0; i < 73; i++) total += i;
        System.out.println(total);
    }

    public final void printFragment23() {
        System.out.println("dmilpaxoakthzbji" + "fjboauqmiexudwom");
    }

    public final void printNumber28() {
        System.out.println(28);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printFragment24() {
        System.out.println("udhikcotkxknkuxu" + "fbdbvysxbeqgtmuy");
    }

    public final void printFragment25() {
        System.out.println("cswzqjkwzmsetexc" + "qrfdvsbjctkfywna");
    }

    /**
     * With bound 39 it prints 741, the same value as printSumTo39.
     */
    public final void printSumTo39Copy2() {
        int total = 0;
        for (int i = 0; i < 39; i++) total += i;
        System.out.println(total);
    }

    public final void printFragment26() {
        System.out.println("focebopsurzthlaq" + "absulecacpylwuhv");
    }

    /**
     * Sums 0 through 39 and prints 780, which is 40 * 39 / 2.
     */
    public final void printSumTo40() {
        int total = 0;
        for (int i = 0; i < 40; i++) total += i;
        System.out.println(total);
    }

    /**
     * Same bound of 40, so it also prints 780.
     */
    public final void printSumTo40Copy2() {
        int total = 0;
        for (int i = 0; i < 40; i++) total += i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 80 and prints 3240.
     */
    public final void printSumTo81() {
        int total = 0;
        for (int i = 0; i < 81; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    /**
     * With bound 73 it prints 2628.
     */
    public final void printSumTo73Copy2() {
        int total = 0;
        for (int i = 0; i < 73; i++) total += i;
        System.out.println(total);
    }

    public final void printFragment27() {
        System.out.println("kqgqlggzspwlrchz" + "cmeksghapgoqyqcb");
    }

    /**
     * Two iterations, adding 0 and then 1, so it prints 1.
     */
    public final void printSumTo2Copy2() {
        int total = 0;
        for (int i = 0; i < 2; i++) total += i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 53 and prints 1431, which is 54 * 53 / 2.
     */
    public final void printSumTo54() {
        int total = 0;
        for (int i = 0; i < 54; i++) total += i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 73 and prints 2701.
     */
    public final void printSumTo74() {
        int total = 0;
        for (int i = 0; i < 74; i++) total += i;
        System.out.println(total);
    }

    public final void printFragment28() {
        System.out.println("azfudiagwonudvdl" + "qpmjesmvexdqsokr");
    }

    public final void printFragment29() {
        System.out.println("ujcmnkzygagwwkzp" + "ewyfxkekiazokxwt");
    }

    /**
     * Bound 54 again, so it prints 1431.
     */
    public final void printSumTo54Copy2() {
        int total = 0;
        for (int i = 0; i < 54; i++) total += i;
        System.out.println(total);
    }

    public final void printFragment30() {
        System.out.println("qdzujlltckgmpcsy" + "oaktnamrcqwvctzy");
    }

    /**
     * Sums 0 through 71 and prints 2556, which is 72 * 71 / 2.
     */
    public final void printSumTo72() {
        int total = 0;
        for (int i = 0; i < 72; i++) total += i;
        System.out.println(total);
    }

    /**
     * Bound 64, so it prints 2016.
     */
    public final void printSumTo64Copy2() {
        int total = 0;
        for (int i = 0; i < 64; i++) total += i;
        System.out.println(total);
    }

    public final void printFragment31() {
        System.out.println("ybkliuxbfnmxcdxr" + "wwjveimjhegfmnxa");
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    public final void printFragment32() {
        System.out.println("twegczsxajlrxymi" + "qvztazeahiedpslu");
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    public final void printFragment33() {
        System.out.println("bhcixeqormwycpot" + "klltsanfiwabeetp");
    }

    /**
     * Sums 0 through 54 and prints 1485.
     */
    public final void printSumTo55() {
        int total = 0;
        for (int i = 0; i < 55; i++) total += i;
        System.out.println(total);
    }

    public final void printFragment34() {
        System.out.println("jxlrdfjqeoeyiung" + "wsqteyqhjetsbqzw");
    }

    /**
     * Bound 77, so it prints 2926.
     */
    public final void printSumTo77Copy2() {
        int total = 0;
        for (int i = 0; i < 77; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    /**
     * Sums 0 through 28 and prints 406, which is 29 * 28 / 2.
     */
    public final void printSumTo29() {
        int total = 0;
        for (int i = 0; i < 29; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 95, the same literal that printNumber95 prints.
     */
    public final void printNumber95Copy2() {
        System.out.println(95);
    }

    public final void printNumber34() {
        System.out.println(34);
    }

    public final void printFragment35() {
        System.out.println("avobrxpallndzcuw" + "pifglueyrreecrov");
    }

    public final void printFragment36() {
        System.out.println("rwctwzcnaxxikmzh" + "pywrqiljtejudofk");
    }

    public final void printNumber138() {
        System.out.println(138);
    }

    public final void printNumber149() {
        System.out.println(149);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    public final void printNumber51() {
        System.out.println(51);
    }

    /**
     * Bound 12, so it prints 66.
     */
    public final void printSumTo12Copy2() {
        int total = 0;
        for (int i = 0; i < 12; i++) total += i;
        System.out.println(total);
    }

    /**
     * Bound 22, so it prints 231.
     */
    public final void printSumTo22Copy2() {
        int total = 0;
        for (int i = 0; i < 22; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    public final void printFragment37() {
        System.out.println("xzkidjbokhyuvjtd" + "yhbpoqghfevbrqwt");
    }

    public final void printFragment38() {
        System.out.println("utnnkewvnxnuupal" + "zbshnopauggztint");
    }

    public final void printFragment39() {
        System.out.println("tuhsyhobphecgvgg" + "ipznotivdegiyzef");
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    public final void printFragment40() {
        System.out.println("amkmqurlkxqytjbm" + "kjqenabksfqgftgh");
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    /**
     * Sums 0 through 9 and prints 45.
     */
    public final void printSumTo10() {
        int total = 0;
        for (int i = 0; i < 10; i++) total += i;
        System.out.println(total);
    }

    public final void printFragment41() {
        System.out.println("vvvhszjjhrfplrbn" + "gaftyryyshjufjym");
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    public final void printNumber60Copy2() {
        System.out.println(60);
    }

    public final void printFragment42() {
        System.out.println("gczwbpaiqvqdqtro" + "vezlicsesheitivd");
    }

    public final void printNumber140() {
        System.out.println(140);
    }

    public final void printFragment43() {
        System.out.println("oaewkilvwisqyhbf" + "gqtbtlazyutyalrg");
    }

    public final void printNumber149Copy2() {
        System.out.println(149);
    }

    /**
     * Bound 56, so it prints 1540.
     */
    public final void printSumTo56Copy2() {
        int total = 0;
        for (int i = 0; i < 56; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber163() {
        System.out.println(163);
    }

    public final void printFragment44() {
        System.out.println("swbazgnnznnaaqrb" + "oglbmrcabjgchsqw");
    }

    public final void printFragment45() {
        System.out.println("gelmtfjqtmdhpice" + "swockaphmwhpbypv");
    }

    /**
     * Sums 0 through 57 and prints 1653, which is 58 * 57 / 2.
     */
    public final void printSumTo58() {
        int total = 0;
        for (int i = 0; i < 58; i++) total += i;
        System.out.println(total);
    }

    public final void printFragment46() {
        System.out.println("vytxmtfkuwbylbbg" + "musyqxlwnmbbizev");
    }

    public final void printFragment47() {
        System.out.println("iehrzukpzanfvfil" + "kxqhcimmhvtkekkz");
    }

    public final void printFragment48() {
        System.out.println("fchhafoktjxtjrcl" + "pwmndxsawqqvlygv");
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    /**
     * Adds 0, 1 and 2, so it prints 3.
     */
    public final void printSumTo3() {
        int total = 0;
        for (int i = 0; i < 3; i++) total += i;
        System.out.println(total);
    }

    public final void printFragment49() {
        System.out.println("meulzkdahjrhwkdj" + "muikxxmylbmjqhdk");
    }

    public final void printNumber136() {
        System.out.println(136);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    public final void printFragment50() {
        System.out.println("nwmrongscannneuu" + "zufyiohkqtkemylp");
    }

    public final void printFragment51() {
        System.out.println("ivhluxnaxafwtnlg" + "iijukpimtsfalllp");
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    public final void printFragment52() {
        System.out.println("vhddtlmyzzuvubku" + "dmrcmrbgloxbtjeu");
    }

    public final void printNumber65() {
        System.out.println(65);
    }

    /**
     * Sums 0 through 24 and prints 300.
     */
    public final void printSumTo25() {
        int total = 0;
        for (int i = 0; i < 25; i++) total += i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 90 and prints 4095, which is 91 * 90 / 2.
     */
    public final void printSumTo91() {
        int total = 0;
        for (int i = 0; i < 91; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    public final void printNumber44() {
        System.out.println(44);
    }

    /**
     * Sums 0 through 89 and prints 4005.
     */
    public final void printSumTo90() {
        int total = 0;
        for (int i = 0; i < 90; i++) total += i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 10 and prints 55.
     */
    public final void printSumTo11() {
        int total = 0;
        for (int i = 0; i < 11; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    public final void printFragment53() {
        System.out.println("onbjlyndbfuztiuq" + "eyuvbdebzkqevafh");
    }

    /**
     * Bound 54, so it prints 1431.
     */
    public final void printSumTo54Copy3() {
        int total = 0;
        for (int i = 0; i < 54; i++) total += i;
        System.out.println(total);
    }

    public final void printFragment54() {
        System.out.println("ivxxjbdkmkzzlngz" + "iiqiycevgjgaajqc");
    }

    public final void printNumber144() {
        System.out.println(144);
    }

    /**
     * Sums 0 through 75 and prints 2850, which is 76 * 75 / 2.
     */
    public final void printSumTo76() {
        int total = 0;
        for (int i = 0; i < 76; i++) total += i;
        System.out.println(total);
    }

    public final void printFragment55() {
        System.out.println("hihqnqopjjjlvsbk" + "vgihpvbicpbhjfli");
    }

    public final void printNumber43() {
        System.out.println(43);
    }

    /**
     * Adds 0 through 5 and prints 15.
     */
    public final void printSumTo6() {
        int total = 0;
        for (int i = 0; i < 6; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber102Copy2() {
        System.out.println(102);
    }

    /**
     * Sums 0 through 50 and prints 1275.
     */
    public final void printSumTo51() {
        int total = 0;
        for (int i = 0; i < 51; i++) total += i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 46 and prints 1081, which is 47 * 46 / 2.
     */
    public final void printSumTo47() {
        int total = 0;
        for (int i = 0; i < 47; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber137() {
        System.out.println(137);
    }

    public final void printNumber27() {
        System.out.println(27);
    }

    public final void printFragment56() {
        System.out.println("xwxcxwsiidgilhwc" + "zdowyyefqihfjkpn");
    }

    public final void printNumber94Copy2() {
        System.out.println(94);
    }

    /**
     * Bound 46, so it prints 1035.
     */
    public final void printSumTo46Copy2() {
        int total = 0;
        for (int i = 0; i < 46; i++) total += i;
        System.out.println(total);
    }

    /**
     * Bound 66, so it prints 2145.
     */
    public final void printSumTo66Copy2() {
        int total = 0;
        for (int i = 0; i < 66; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber102Copy3() {
        System.out.println(102);
    }

    /**
     * Bound 34, so it prints 561.
     */
    public final void printSumTo34Copy2() {
        int total = 0;
        for (int i = 0; i < 34; i++) total += i;
        System.out.println(total);
    }

    public final void printFragment57() {
        System.out.println("roiofbepyyycexdf" + "mfcfikoqayjnojzn");
    }

    /**
     * Adds 0 + 1 + 2 and prints 3.
     */
    public final void printSumTo3Copy2() {
        int total = 0;
        for (int i = 0; i < 3; i++) total += i;
        System.out.println(total);
    }

    public final void printFragment58() {
        System.out.println("pdrzierqgsvqwlfl" + "sqimubjganrrabzq");
    }

    public final void printFragment59() {
        System.out.println("wkpazfbrgzkqhpdu" + "fgkoslybhhkhvyxi");
    }

    public final void printNumber137Copy2() {
        System.out.println(137);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    /**
     * Sums 0 through 81 and prints 3321, which is 82 * 81 / 2.
     */
    public final void printSumTo82() {
        int total = 0;
        for (int i = 0; i < 82; i++) total += i;
        System.out.println(total);
    }

    public final void printFragment60() {
        System.out.println("etewgpwbswxmzoos" + "ujjrgibmaxvxsktu");
    }

    public final void printFragment61() {
        System.out.println("vskwnobjxgayjoih" + "urpqkwuvahtgbkfh");
    }

    public final void printNumber43Copy2() {
        System.out.println(43);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    public final void printNumber38() {
        System.out.println(38);
    }

    public final void printFragment62() {
        System.out.println("ghzyqcvclbfidown" + "xdpbvhuzcdxhppfi");
    }

    public final void printFragment63() {
        System.out.println("ajedylwbzkpjbzlj" + "xkhrqnoniqqgdpkx");
    }

    public final void printFragment64() {
        System.out.println("onipuwyoqishqydt" + "lmhaqukmjmyzecey");
    }

    /**
     * Sums 0 through 30 and prints 465.
     */
    public final void printSumTo31() {
        int total = 0;
        for (int i = 0; i < 31; i++) total += i;
        System.out.println(total);
    }

    public final void printFragment65() {
        System.out.println("aqigxzvljkluovqg" + "rmsnouomwheopvtw");
    }

    public final void printNumber53() {
        System.out.println(53);
    }

    public final void printNumber94Copy3() {
        System.out.println(94);
    }

    public final void printNumber61() {
        System.out.println(61);
    }

    public final void printFragment66() {
        System.out.println("sogtoqqngssrenns" + "irvjueddcoryfvod");
    }

    public final void printNumber99Copy2() {
        System.out.println(99);
    }

    /**
     * Sums 0 through 16 and prints 136.
     */
    public final void printSumTo17() {
        int total = 0;
        for (int i = 0; i < 17; i++) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 4 and prints 10.
     */
    public final void printSumTo5() {
        int total = 0;
        for (int i = 0; i < 5; i++) total += i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 42 and prints 903, which is 43 * 42 / 2.
     */
    public final void printSumTo43() {
        int total = 0;
        for (int i = 0; i < 43; i++) total += i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 64 and prints 2080.
     */
    public final void printSumTo65() {
        int total = 0;
        for (int i = 0; i < 65; i++) total += i;
        System.out.println(total);
    }

    public final void printFragment67() {
        System.out.println("tsptgjplvrtrngmw" + "ydnegkleexiuchsf");
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    public final void printFragment68() {
        System.out.println("tvmfeachdtmqdvoc" + "hroxjnokkcisltko");
    }

    public final void printNumber74() {
        System.out.println(74);
    }

    /**
     * Bound 54, so it prints 1431.
     */
    public final void printSumTo54Copy4() {
        int total = 0;
        for (int i = 0; i < 54; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber149Copy3() {
        System.out.println(149);
    }

    /**
     * Sums 0 through 48 and prints 1176, which is 49 * 48 / 2.
     */
    public final void printSumTo49() {
        int total = 0;
        for (int i = 0; i < 49; i++) total += i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 35 and prints 630.
     */
    public final void printSumTo36() {
        int total = 0;
        for (int i = 0; i < 36; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber92Copy2() {
        System.out.println(92);
    }

    public final void printFragment69() {
        System.out.println("eielgvnweiyaozox" + "xkawktwrfdikzcuv");
    }

    public final void printFragment70() {
        System.out.println("xcfjkpwuxkkcfjro" + "thysfepuedcglzds");
    }

    /**
     * The largest bound in the class: 99 * 98 / 2 = 4851, far inside the int range, so the running
     * total cannot overflow.
     */
    public final void printSumTo99() {
        int total = 0;
        for (int i = 0; i < 99; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber87Copy2() {
        System.out.println(87);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    public final void printFragment71() {
        System.out.println("qdmwdhprvnplmawy" + "ymxcqgfkbwdzxtvj");
    }

    /**
     * Three iterations, so it prints 3.
     */
    public final void printSumTo3Copy3() {
        int total = 0;
        for (int i = 0; i < 3; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    public final void printFragment72() {
        System.out.println("itncvarefhcyswja" + "msbuvmykeqxfrrfi");
    }

    public final void printNumber66() {
        System.out.println(66);
    }

    public final void printNumber191() {
        System.out.println(191);
    }

    public final void printFragment73() {
        System.out.println("unwjfauddoeeaxna" + "naglgjpedrpvymny");
    }

    public final void printFragment74() {
        System.out.println("vtludivarmydkejm" + "bohwhuezvgegsmdh");
    }

    public final void printFragment75() {
        System.out.println("ykvgyehaazadoadh" + "zrdjpmlpvkqbdnrh");
    }

    public final void printNumber31() {
        System.out.println(31);
    }

    public final void printFragment76() {
        System.out.println("oqzplfbnoqsfrcqp" + "fzbfaovrifexynyy");
    }

    public final void printFragment77() {
        System.out.println("qucfctxzcpphvglc" + "xhwvmbsfdigmoqnd");
    }

    public final void printFragment78() {
        System.out.println("yorrzyfisndlrhkz" + "curkmnhvuazcehci");
    }

    public final void printNumber66Copy2() {
        System.out.println(66);
    }

    /**
     * Bound 66, so it prints 2145.
     */
    public final void printSumTo66Copy3() {
        int total = 0;
        for (int i = 0; i < 66; i++) total += i;
        System.out.println(total);
    }

    /**
     * Bound 83, so it prints 3403.
     */
    public final void printSumTo83Copy3() {
        int total = 0;
        for (int i = 0; i < 83; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 0, which is also what a sum loop would print with bound 0 or 1, bounds that no sum
     * method here uses.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    public final void printFragment79() {
        System.out.println("ujfhnntxwchluopt" + "gieepozsyvlmzssr");
    }

    /**
     * Sums 0 through 86 and prints 3741, which is 87 * 86 / 2.
     */
    public final void printSumTo87() {
        int total = 0;
        for (int i = 0; i < 87; i++) total += i;
        System.out.println(total);
    }

    /**
     * Bound 53, so it prints 1378.
     */
    public final void printSumTo53Copy2() {
        int total = 0;
        for (int i = 0; i < 53; i++) total += i;
        System.out.println(total);
    }

    public final void printFragment80() {
        System.out.println("ukhdcxzflwbjahuh" + "fnluyzpgjtrfdvcc");
    }

    public final void printFragment81() {
        System.out.println("czpusnfubaizrbue" + "iqpqsdwvqlrfrrab");
    }

    /**
     * Sums 0 through 83 and prints 3486.
     */
    public final void printSumTo84() {
        int total = 0;
        for (int i = 0; i < 84; i++) total += i;
        System.out.println(total);
    }

    public final void printFragment82() {
        System.out.println("cwuyqyqulfnaczzr" + "aoypeiadelsumyxi");
    }

    public final void printFragment83() {
        System.out.println("xbtwuwfeijinkypt" + "mntvscnhlnjbpnjw");
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    public final void printFragment84() {
        System.out.println("usqkisbyaiufvgma" + "jgakhqtgxwixaxqp");
    }

    /**
     * Bound 81, so it prints 3240.
     */
    public final void printSumTo81Copy2() {
        int total = 0;
        for (int i = 0; i < 81; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber160() {
        System.out.println(160);
    }

    /**
     * Bound 81 again, so the output is 3240.
     */
    public final void printSumTo81Copy3() {
        int total = 0;
        for (int i = 0; i < 81; i++) total += i;
        System.out.println(total);
    }

    /**
     * Bound 91, so it prints 4095.
     */
    public final void printSumTo91Copy2() {
        int total = 0;
        for (int i = 0; i < 91; i++) total += i;
        System.out.println(total);
    }

    public final void printFragment85() {
        System.out.println("eihozprvqoaxwplz" + "luktvrbaqdgwehdd");
    }

    /**
     * Adds 0 through 6 and prints 21.
     */
    public final void printSumTo7Copy2() {
        int total = 0;
        for (int i = 0; i < 7; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    /**
     * Sums 0 through 25 and prints 325, which is 26 * 25 / 2.
     */
    public final void printSumTo26() {
        int total = 0;
        for (int i = 0; i < 26; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber105Copy2() {
        System.out.println(105);
    }

    /**
     * Bound 55, so it prints 1485.
     */
    public final void printSumTo55Copy2() {
        int total = 0;
        for (int i = 0; i < 55; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber99Copy3() {
        System.out.println(99);
    }

    public final void printNumber45() {
        System.out.println(45);
    }

    public final void printFragment86() {
        System.out.println("hjzdgyrnyvbwtnhg" + "glkkayldvsenseza");
    }

    /**
     * Bound 43, so it prints 903.
     */
    public final void printSumTo43Copy2() {
        int total = 0;
        for (int i = 0; i < 43; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber32() {
        System.out.println(32);
    }

    /**
     * Sums 0 through 12 and prints 78.
     */
    public final void printSumTo13() {
        int total = 0;
        for (int i = 0; i < 13; i++) total += i;
        System.out.println(total);
    }

    /**
     * Bound 11, so it prints 55.
     */
    public final void printSumTo11Copy2() {
        int total = 0;
        for (int i = 0; i < 11; i++) total += i;
        System.out.println(total);
    }

    public final void printFragment87() {
        System.out.println("yezxnxuqpsgpkvmt" + "nfjqbpyswtsnmrla");
    }

    /**
     * Bound 77, so it prints 2926.
     */
    public final void printSumTo77Copy3() {
        int total = 0;
        for (int i = 0; i < 77; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    /**
     * Bound 53, so it prints 1378.
     */
    public final void printSumTo53Copy3() {
        int total = 0;
        for (int i = 0; i < 53; i++) total += i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 79 and prints 3160, which is 80 * 79 / 2.
     */
    public final void printSumTo80() {
        int total = 0;
        for (int i = 0; i < 80; i++) total += i;
        System.out.println(total);
    }

    /**
     * Bound 99, so it prints 4851.
     */
    public final void printSumTo99Copy2() {
        int total = 0;
        for (int i = 0; i < 99; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber144Copy2() {
        System.out.println(144);
    }

    /**
     * Bound 83, so it prints 3403.
     */
    public final void printSumTo83Copy4() {
        int total = 0;
        for (int i = 0; i < 83; i++) total += i;
        System.out.println(total);
    }

    /**
     * Bound 21, so it prints 210.
     */
    public final void printSumTo21Copy2() {
        int total = 0;
        for (int i = 0; i < 21; i++) total += i;
        System.out.println(total);
    }

    /**
     * Bound 34, so it prints 561.
     */
    public final void printSumTo34Copy3() {
        int total = 0;
        for (int i = 0; i < 34; i++) total += i;
        System.out.println(total);
    }

    public final void printFragment88() {
        System.out.println("nqzijrjxfofzbils" + "veqolgccxvxucmug");
    }

    /**
     * Bound 36, so it prints 630.
     */
    public final void printSumTo36Copy2() {
        int total = 0;
        for (int i = 0; i < 36; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    /**
     * Sums 0 through 49 and prints 1225, which is 50 * 49 / 2.
     */
    public final void printSumTo50() {
        int total = 0;
        for (int i = 0; i < 50; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber154() {
        System.out.println(154);
    }

    /**
     * Three iterations, so it prints 3.
     */
    public final void printSumTo3Copy4() {
        int total = 0;
        for (int i = 0; i < 3; i++) total += i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 94 and prints 4465.
     */
    public final void printSumTo95() {
        int total = 0;
        for (int i = 0; i < 95; i++) total += i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 44 and prints 990, which is 45 * 44 / 2.
     */
    public final void printSumTo45() {
        int total = 0;
        for (int i = 0; i < 45; i++) total += i;
        System.out.println(total);
    }

    public final void printFragment89() {
        System.out.println("drfcpmowkmbkyjjm" + "avdfeutvxbnotmdr");
    }

    public final void printFragment90() {
        System.out.println("tznuhlasunzfgzgx" + "yjhjlkouzxpevmky");
    }

    public final void printFragment91() {
        System.out.println("ywfzzljzzfeeewxg" + "mdryzkewpffoqsdw");
    }

    public final void printFragment92() {
        System.out.println("pmbakridxlukpbbp" + "yxyuiljrsmicfthx");
    }

    public final void printFragment93() {
        System.out.println("vmrldokgobqlpvme" + "tmikenedcimymdth");
    }

    public final void printNumber134() {
        System.out.println(134);
    }

    public final void printFragment94() {
        System.out.println("mbinfawcintcvugl" + "wqtmkewceabymnur");
    }

    /**
     * Sums 0 through 15 and prints 120.
     */
    public final void printSumTo16() {
        int total = 0;
        for (int i = 0; i < 16; i++) total += i;
        System.out.println(total);
    }

    public final void printFragment95() {
        System.out.println("ftqnczbmsaiclzla" + "iorltzqkgwjkurqc");
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    public final void printNumber102Copy4() {
        System.out.println(102);
    }

    /**
     * Sums 0 through 29 and prints 435.
     */
    public final void printSumTo30() {
        int total = 0;
        for (int i = 0; i < 30; i++) total += i;
        System.out.println(total);
    }

    public final void printFragment96() {
        System.out.println("mncmxgqjblelbery" + "mdxhupuntwbviqed");
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    /**
     * Sums 0 through 77 and prints 3003, which is 78 * 77 / 2.
     */
    public final void printSumTo78() {
        int total = 0;
        for (int i = 0; i < 78; i++) total += i;
        System.out.println(total);
    }

    /**
     * Bound 55, so it prints 1485.
     */
    public final void printSumTo55Copy3() {
        int total = 0;
        for (int i = 0; i < 55; i++) total += i;
        System.out.println(total);
    }

    public final void printFragment97() {
        System.out.println("hjbuxgubqhmraefi" + "pveixwyipgwlfeai");
    }

    public final void printFragment98() {
        System.out.println("ncsxzfekpjfrmhgg" + "ugalxozllwocxrbb");
    }

    public final void printNumber143() {
        System.out.println(143);
    }

    /**
     * Bound 22, so it prints 231.
     */
    public final void printSumTo22Copy3() {
        int total = 0;
        for (int i = 0; i < 22; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber102Copy5() {
        System.out.println(102);
    }

    public final void printFragment99() {
        System.out.println("vhbdhukuwribdtas" + "srmwadfkcctulcxe");
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    public final void printNumber155() {
        System.out.println(155);
    }

    /**
     * Bound 91, so it prints 4095.
     */
    public final void printSumTo91Copy3() {
        int total = 0;
        for (int i = 0; i < 91; i++) total += i;
        System.out.println(total);
    }

    public final void printFragment100() {
        System.out.println("kmhgrnkvdgszdvue" + "jopvohjrkpdhakdk");
    }

    public final void printNumber52() {
        System.out.println(52);
    }

    public final void printFragment101() {
        System.out.println("vqsriqlxrjmblcek" + "ptwnpdnzwptdkcam");
    }

    /**
     * Six iterations, so it prints 15.
     */
    public final void printSumTo6Copy2() {
        int total = 0;
        for (int i = 0; i < 6; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber148() {
        System.out.println(148);
    }

    /**
     * Bound 29, so it prints 406.
     */
    public final void printSumTo29Copy2() {
        int total = 0;
        for (int i = 0; i < 29; i++) total += i;
        System.out.println(total);
    }

    /**
     * Bound 23, so it prints 253.
     */
    public final void printSumTo23Copy2() {
        int total = 0;
        for (int i = 0; i < 23; i++) total += i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 13 and prints 91, which is 14 * 13 / 2.
     */
    public final void printSumTo14() {
        int total = 0;
        for (int i = 0; i < 14; i++) total += i;
        System.out.println(total);
    }

    public final void printFragment102() {
        System.out.println("xrxhqnjjvdjniaue" + "owfugoomswqzsach");
    }

    public final void printFragment103() {
        System.out.println("ohyrkjztqgaonceq" + "fauwgwcpvhfpuvga");
    }

    public final void printNumber45Copy2() {
        System.out.println(45);
    }

    public final void printFragment104() {
        System.out.println("wtxsybepxuycsrtm" + "kdyqbpokxgvlfzye");
    }

    public final void printNumber152() {
        System.out.println(152);
    }

    public final void printFragment105() {
        System.out.println("rfqokfmqiiksueyz" + "jelaikhecnnwnczp");
    }

    /**
     * Sums 0 through 87 and prints 3828.
     */
    public final void printSumTo88() {
        int total = 0;
        for (int i = 0; i < 88; i++) total += i;
        System.out.println(total);
    }

    public final void printFragment106() {
        System.out.println("uffrplfjbxshatab" + "ubpuhwwzezmzednz");
    }

    public final void printFragment107() {
        System.out.println("swmbcidlvizzyxbm" + "itkraislpppcrcfm");
    }

    /**
     * Sums 0 through 91 and prints 4186, which is 92 * 91 / 2.
     */
    public final void printSumTo92() {
        int total = 0;
        for (int i = 0; i < 92; i++) total += i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 47 and prints 1128.
     */
    public final void printSumTo48() {
        int total = 0;
        for (int i = 0; i < 48; i++) total += i;
        System.out.println(total);
    }

    public final void printFragment108() {
        System.out.println("dlfzisbawxifstcp" + "cflmcjdwknvloper");
    }

    /**
     * Bound 78, so it prints 3003.
     */
    public final void printSumTo78Copy2() {
        int total = 0;
        for (int i = 0; i < 78; i++) total += i;
        System.out.println(total);
    }

    public final void printFragment109() {
        System.out.println("bsmdhbguxxerszmv" + "ieekrlxesldyddnz");
    }

    public final void printNumber43Copy3() {
        System.out.println(43);
    }

    /**
     * Sums 0 through 51 and prints 1326, which is 52 * 51 / 2.
     */
    public final void printSumTo52() {
        int total = 0;
        for (int i = 0; i < 52; i++) total += i;
        System.out.println(total);
    }

    public final void printFragment110() {
        System.out.println("qbzcreczjnikqxuc" + "xooswqacbidgzqmv");
    }

    /**
     * Sums 0 through 62 and prints 1953.
     */
    public final void printSumTo63() {
        int total = 0;
        for (int i = 0; i < 63; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    public final void printFragment111() {
        System.out.println("ltlyyadntfplbckm" + "gggycbmbjygfvtzv");
    }

    public final void printNumber90Copy2() {
        System.out.println(90);
    }

    public final void printNumber133() {
        System.out.println(133);
    }

    public final void printFragment112() {
        System.out.println("pnmpylvekcjlqofy" + "eynhewmjqhzeijrx");
    }

    public final void printNumber55() {
        System.out.println(55);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printFragment113() {
        System.out.println("nllzjnrbaiyfplyg" + "pcmqnqkkvsqjgbat");
    }

    /**
     * Sums 0 through 37 and prints 703, which is 38 * 37 / 2.
     */
    public final void printSumTo38() {
        int total = 0;
        for (int i = 0; i < 38; i++) total += i;
        System.out.println(total);
    }

    public final void printFragment114() {
        System.out.println("krjgtfyrcfxifque" + "phbprjonsdywqesn");
    }

    public final void printFragment115() {
        System.out.println("jkpbvigtpeesyqxf" + "oitcsvqjxtibdvzm");
    }

    public final void printFragment116() {
        System.out.println("xjicnnhmazcpqhsg" + "vpkhplmwsjrlpnnw");
    }

    /**
     * Adds 0, 1, 2 and 3 and prints 6.
     */
    public final void printSumTo4() {
        int total = 0;
        for (int i = 0; i < 4; i++) total += i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 84 and prints 3570.
     */
    public final void printSumTo85() {
        int total = 0;
        for (int i = 0; i < 85; i++) total += i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 27 and prints 378, which is 28 * 27 / 2.
     */
    public final void printSumTo28() {
        int total = 0;
        for (int i = 0; i < 28; i++) total += i;
        System.out.println(total);
    }

    /**
     * Bound 31, so it prints 465.
     */
    public final void printSumTo31Copy2() {
        int total = 0;
        for (int i = 0; i < 31; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber156() {
        System.out.println(156);
    }

    /**
     * Bound 24, so it prints 276.
     */
    public final void printSumTo24Copy2() {
        int total = 0;
        for (int i = 0; i < 24; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber47() {
        System.out.println(47);
    }

    public final void printNumber99Copy4() {
        System.out.println(99);
    }

    /**
     * Bound 73, so it prints 2628.
     */
    public final void printSumTo73Copy3() {
        int total = 0;
        for (int i = 0; i < 73; i++) total += i;
        System.out.println(total);
    }

    /**
     * Bound 64, so it prints 2016.
     */
    public final void printSumTo64Copy3() {
        int total = 0;
        for (int i = 0; i < 64; i++) total += i;
        System.out.println(total);
    }

    public final void printFragment117() {
        System.out.println("crylyhnffittecxd" + "yxjfdmzcceiwnfkh");
    }

    public final void printFragment118() {
        System.out.println("kkstetzbqumechsr" + "nqbilnpedrqbgary");
    }

    public final void printNumber0Copy2() {
        System.out.println(0);
    }

    /**
     * Bound 59, so it prints 1711.
     */
    public final void printSumTo59Copy2() {
        int total = 0;
        for (int i = 0; i < 59; i++) total += i;
        System.out.println(total);
    }

    public final void printFragment119() {
        System.out.println("nlafjqgrissyjqwg" + "cwgjodbbkeailvkz");
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    /**
     * Bound 52, so it prints 1326.
     */
    public final void printSumTo52Copy2() {
        int total = 0;
        for (int i = 0; i < 52; i++) total += i;
        System.out.println(total);
    }

    /**
     * Eight iterations, so it prints 28.
     */
    public final void printSumTo8Copy2() {
        int total = 0;
        for (int i = 0; i < 8; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber95Copy3() {
        System.out.println(95);
    }

    /**
     * Sums 0 through 69 and prints 2415, which is 70 * 69 / 2.
     */
    public final void printSumTo70() {
        int total = 0;
        for (int i = 0; i < 70; i++) total += i;
        System.out.println(total);
    }

    public final void printFragment120() {
        System.out.println("krszlpzjonhtyjgh" + "lirxshdqleogvtok");
    }

    /**
     * Sums 0 through 85 and prints 3655.
     */
    public final void printSumTo86() {
        int total = 0;
        for (int i = 0; i < 86; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber73() {
        System.out.println(73);
    }

    public final void printFragment121() {
        System.out.println("ieggemngwstvutpb" + "gbsncsbjjdmkkfno");
    }

    public final void printFragment122() {
        System.out.println("gcckicuybapjzeqn" + "czbrbrzbhcnkgikz");
    }

    /**
     * Bound 57, so it prints 1596.
     */
    public final void printSumTo57Copy2() {
        int total = 0;
        for (int i = 0; i < 57; i++) total += i;
        System.out.println(total);
    }

    /**
     * Bound 65, so it prints 2080.
     */
    public final void printSumTo65Copy2() {
        int total = 0;
        for (int i = 0; i < 65; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber129() {
        System.out.println(129);
    }

    /**
     * Bound 10, so it prints 45.
     */
    public final void printSumTo10Copy2() {
        int total = 0;
        for (int i = 0; i < 10; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    public final void printFragment123() {
        System.out.println("sufjvbxrtosjmica" + "lwyzqhumyosirbof");
    }

    public final void printNumber151() {
        System.out.println(151);
    }

    public final void printFragment124() {
        System.out.println("nfvohqpnhibleawv" + "enhbpboxpzjvcysi");
    }

    public final void printNumber143Copy2() {
        System.out.println(143);
    }

    /**
     * Bound 23, so it prints 253.
     */
    public final void printSumTo23Copy3() {
        int total = 0;
        for (int i = 0; i < 23; i++) total += i;
        System.out.println(total);
    }

    public final void printFragment125() {
        System.out.println("mzohsqzctqukxklt" + "klmkjobprfeekuau");
    }

    public final void printNumber32Copy2() {
        System.out.println(32);
    }

    public final void printFragment126() {
        System.out.println("eryijjvjkowqjbvk" + "eqmjvuupeumoivad");
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    public final void printFragment127() {
        System.out.println("augvuqbiveahjvse" + "puuilapzkifagxip");
    }

    public final void printFragment128() {
        System.out.println("gcxpasrhwdcivckm" + "fardgzkdtifzqkpo");
    }

    public final void printFragment129() {
        System.out.println("tciwkpypsgkwshsd" + "mveypeblmbweqcqh");
    }

    public final void printNumber94Copy4() {
        System.out.println(94);
    }

    /**
     * Bound 11, so it prints 55.
     */
    public final void printSumTo11Copy3() {
        int total = 0;
        for (int i = 0; i < 11; i++) total += i;
        System.out.println(total);
    }

    /**
     * Bound 83, so it prints 3403.
     */
    public final void printSumTo83Copy5() {
        int total = 0;
        for (int i = 0; i < 83; i++) total += i;
        System.out.println(total);
    }

    public final void printFragment130() {
        System.out.println("anxczmzejmaintqo" + "oaegwpetgmulmgjo");
    }

    public final void printNumber96Copy2() {
        System.out.println(96);
    }

    public final void printFragment131() {
        System.out.println("fbzuzkkhcbauexeg" + "smriiesqilhxtfou");
    }

    public final void printFragment132() {
        System.out.println("cotxpasdrfkqzjwi" + "fojfasbidwgjaudm");
    }

    /**
     * Bound 23, so it prints 253.
     */
    public final void printSumTo23Copy4() {
        int total = 0;
        for (int i = 0; i < 23; i++) total += i;
        System.out.println(total);
    }

    /**
     * Bound 83, so it prints 3403.
     */
    public final void printSumTo83Copy6() {
        int total = 0;
        for (int i = 0; i < 83; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber92Copy3() {
        System.out.println(92);
    }

    /**
     * Seven iterations, so it prints 21.
     */
    public final void printSumTo7Copy3() {
        int total = 0;
        for (int i = 0; i < 7; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber155Copy2() {
        System.out.println(155);
    }

    /**
     * Bound 90, so it prints 4005.
     */
    public final void printSumTo90Copy2() {
        int total = 0;
        for (int i = 0; i < 90; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber152Copy2() {
        System.out.println(152);
    }

    public final void printNumber132() {
        System.out.println(132);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    /**
     * Bound 10, so it prints 45.
     */
    public final void printSumTo10Copy3() {
        int total = 0;
        for (int i = 0; i < 10; i++) total += i;
        System.out.println(total);
    }

    public final void printFragment133() {
        System.out.println("ccqnsjhpzwugvlmf" + "fhgrwctvtlnsbjet");
    }

    public final void printNumber103Copy2() {
        System.out.println(103);
    }

    public final void printFragment134() {
        System.out.println("rihvwviwjzvbefrn" + "djbwbevpfuiwxysd");
    }

    /**
     * Bound 73, so it prints 2628.
     */
    public final void printSumTo73Copy4() {
        int total = 0;
        for (int i = 0; i < 73; i++) total += i;
        System.out.println(total);
    }

    public final void printFragment135() {
        System.out.println("tlpsuebbakhmwcxu" + "ktzriakisxvplnim");
    }

    public final void printNumber0Copy3() {
        System.out.println(0);
    }

    /**
     * Sums 0 through 93 and prints 4371, which is 94 * 93 / 2.
     */
    public final void printSumTo94() {
        int total = 0;
        for (int i = 0; i < 94; i++) total += i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 96 and prints 4656.
     */
    public final void printSumTo97() {
        int total = 0;
        for (int i = 0; i < 97; i++) total += i;
        System.out.println(total);
    }

    /**
     * Bound 22, so it prints 231.
     */
    public final void printSumTo22Copy4() {
        int total = 0;
        for (int i = 0; i < 22; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber76Copy2() {
        System.out.println(76);
    }

    /**
     * Bound 70, so it prints 2415.
     */
    public final void printSumTo70Copy2() {
        int total = 0;
        for (int i = 0; i < 70; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber109Copy2() {
        System.out.println(109);
    }

    /**
     * Five iterations, so it prints 10.
     */
    public final void printSumTo5Copy2() {
        int total = 0;
        for (int i = 0; i < 5; i++) total += i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 74 and prints 2775, which is 75 * 74 / 2.
     */
    public final void printSumTo75() {
        int total = 0;
        for (int i = 0; i < 75; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber0Copy4() {
        System.out.println(0);
    }

    public final void printNumber125Copy2() {
        System.out.println(125);
    }

    public final void printNumber127() {
        System.out.println(127);
    }

    public final void printFragment136() {
        System.out.println("atwmmpdkfgwbxbek" + "elccdpvjhlvmzvsh");
    }

    /**
     * Bound 67, so it prints 2211.
     */
    public final void printSumTo67Copy2() {
        int total = 0;
        for (int i = 0; i < 67; i++) total += i;
        System.out.println(total);
    }

    public final void printFragment137() {
        System.out.println("hgjrjplbembvgjdm" + "apdzngkpyfzfnouz");
    }

    public final void printNumber92Copy4() {
        System.out.println(92);
    }

    public final void printNumber168() {
        System.out.println(168);
    }

    public final void printNumber66Copy3() {
        System.out.println(66);
    }

    /**
     * Bound 73, so it prints 2628.
     */
    public final void printSumTo73Copy5() {
        int total = 0;
        for (int i = 0; i < 73; i++) total += i;
        System.out.println(total);
    }

    /**
     * Bound 32, so it prints 496.
     */
    public final void printSumTo32Copy2() {
        int total = 0;
        for (int i = 0; i < 32; i++) total += i;
        System.out.println(total);
    }

    public final void printFragment138() {
        System.out.println("uaamqhhmhomcrjvi" + "jhmutgifqairmckh");
    }

    /**
     * Bound 10, so it prints 45.
     */
    public final void printSumTo10Copy4() {
        int total = 0;
        for (int i = 0; i < 10; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber94Copy5() {
        System.out.println(94);
    }

    public final void printNumber138Copy2() {
        System.out.println(138);
    }

    public final void printFragment139() {
        System.out.println("dphviqqasfmtaaji" + "gzrikoapsmnzgjjd");
    }

    /**
     * Bound 94, so it prints 4371.
     */
    public final void printSumTo94Copy2() {
        int total = 0;
        for (int i = 0; i < 94; i++) total += i;
        System.out.println(total);
    }

    public final void printFragment140() {
        System.out.println("fhlxkyqvzaormoug" + "oedzhqhwsepzfhcj");
    }

    /**
     * Bound 73, so it prints 2628.
     */
    public final void printSumTo73Copy6() {
        int total = 0;
        for (int i = 0; i < 73; i++) total += i;
        System.out.println(total);
    }

    /**
     * Bound 8, so it prints 28.
     */
    public final void printSumTo8Copy3() {
        int total = 0;
        for (int i = 0; i < 8; i++) total += i;
        System.out.println(total);
    }

    public final void printFragment141() {
        System.out.println("pzlprkoehbqbeaag" + "fdzzqqlxzavomckk");
    }

    /**
     * Bound 49, so it prints 1176.
     */
    public final void printSumTo49Copy2() {
        int total = 0;
        for (int i = 0; i < 49; i++) total += i;
        System.out.println(total);
    }

    /**
     * Bound 31, so it prints 465.
     */
    public final void printSumTo31Copy3() {
        int total = 0;
        for (int i = 0; i < 31; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber117Copy2() {
        System.out.println(117);
    }

    public final void printFragment142() {
        System.out.println("rlicuqteiwkfjpnn" + "qaljdvgxnfhpnwqg");
    }

    /**
     * Bound 34, so it prints 561.
     */
    public final void printSumTo34Copy4() {
        int total = 0;
        for (int i = 0; i < 34; i++) total += i;
        System.out.println(total);
    }

    /**
     * Bound 70, so it prints 2415.
     */
    public final void printSumTo70Copy3() {
        int total = 0;
        for (int i = 0; i < 70; i++) total += i;
        System.out.println(total);
    }

    /**
     * Bound 64, so it prints 2016.
     */
    public final void printSumTo64Copy4() {
        int total = 0;
        for (int i = 0; i < 64; i++) total += i;
        System.out.println(total);
    }

    public final void printFragment143() {
        System.out.println("peytjtqvwhbuipzn" + "bdxaarwyofcngbxc");
    }

    public final void printNumber43Copy4() {
        System.out.println(43);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    public final void printNumber76Copy3() {
        System.out.println(76);
    }

    public final void printFragment144() {
        System.out.println("jsnsugetywydkieg" + "rotuogbuqvzlayrs");
    }

    /**
     * Sums 0 through 41 and prints 861, which is 42 * 41 / 2.
     */
    public final void printSumTo42() {
        int total = 0;
        for (int i = 0; i < 42; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber132Copy2() {
        System.out.println(132);
    }

    public final void printNumber114Copy2() {
        System.out.println(114);
    }

    public final void printFragment145() {
        System.out.println("gyybovduwpuyylme" + "cedpzdyiudwaxnyw");
    }

    /**
     * Sums 0 through 26 and prints 351.
     */
    public final void printSumTo27() {
        int total = 0;
        for (int i = 0; i < 27; i++) total += i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 14 and prints 105, which is 15 * 14 / 2.
     */
    public final void printSumTo15() {
        int total = 0;
        for (int i = 0; i < 15; i++) total += i;
        System.out.println(total);
    }

    public final void printFragment146() {
        System.out.println("zcaeyebkbmxeaxkf" + "cbjpligurnxnyzhb");
    }

    /**
     * Bound 56, so it prints 1540.
     */
    public final void printSumTo56Copy3() {
        int total = 0;
        for (int i = 0; i < 56; i++) total += i;
        System.out.println(total);
    }

    public final void printFragment147() {
        System.out.println("nmitcuvzrukdoljo" + "teghuqunahyzqcfv");
    }

    public final void printFragment148() {
        System.out.println("bqfqxznisubcoear" + "xxfqurhxwyjeqqgh");
    }

    public final void printNumber92Copy5() {
        System.out.println(92);
    }

    public final void printNumber0Copy5() {
        System.out.println(0);
    }

    public final void printFragment149() {
        System.out.println("yrqxwugbgwngchev" + "mfddufkfhnbtlnhz");
    }

    /**
     * Bound 63, so it prints 1953.
     */
    public final void printSumTo63Copy2() {
        int total = 0;
        for (int i = 0; i < 63; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber133Copy2() {
        System.out.println(133);
    }

    /**
     * Bound 80, so it prints 3160.
     */
    public final void printSumTo80Copy2() {
        int total = 0;
        for (int i = 0; i < 80; i++) total += i;
        System.out.println(total);
    }

    /**
     * Bound 74, so it prints 2701.
     */
    public final void printSumTo74Copy2() {
        int total = 0;
        for (int i = 0; i < 74; i++) total += i;
        System.out.println(total);
    }

    /**
     * Bound 42, so it prints 861.
     */
    public final void printSumTo42Copy2() {
        int total = 0;
        for (int i = 0; i < 42; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber105Copy3() {
        System.out.println(105);
    }

    /**
     * Bound 99, so it prints 4851.
     */
    public final void printSumTo99Copy3() {
        int total = 0;
        for (int i = 0; i < 99; i++) total += i;
        System.out.println(total);
    }

    /**
     * Bound 79, so it prints 3081.
     */
    public final void printSumTo79Copy2() {
        int total = 0;
        for (int i = 0; i < 79; i++) total += i;
        System.out.println(total);
    }

    /**
     * Bound 27, so it prints 351.
     */
    public final void printSumTo27Copy2() {
        int total = 0;
        for (int i = 0; i < 27; i++) total += i;
        System.out.println(total);
    }

    /**
     * Bound 91, so it prints 4095.
     */
    public final void printSumTo91Copy4() {
        int total = 0;
        for (int i = 0; i < 91; i++) total += i;
        System.out.println(total);
    }

    public final void printFragment150() {
        System.out.println("qmmxqxdbfxgbmgvf" + "yvqqctxoblncfgbi");
    }

    public final void printFragment151() {
        System.out.println("snouzsbygyqqhcir" + "kimebikgsbnbnczq");
    }

    public final void printFragment152() {
        System.out.println("qmxuvqpnpjtmekvk" + "idvmekwoqrqsoudp");
    }

    public final void printNumber36() {
        System.out.println(36);
    }

    public final void printFragment153() {
        System.out.println("fsoqgxaocrmprdzx" + "qwupyascnqzxztak");
    }

    /**
     * Bound 66, so it prints 2145.
     */
    public final void printSumTo66Copy4() {
        int total = 0;
        for (int i = 0; i < 66; i++) total += i;
        System.out.println(total);
    }

    /**
     * Bound 38, so it prints 703.
     */
    public final void printSumTo38Copy2() {
        int total = 0;
        for (int i = 0; i < 38; i++) total += i;
        System.out.println(total);
    }

    public final void printFragment154() {
        System.out.println("irulxxuiamyylsxf" + "naqhepuoosvwvggw");
    }

    public final void printFragment155() {
        System.out.println("seqojzbtljqmxyud" + "bgqozrsipbyvibom");
    }

    public final void printNumber80Copy2() {
        System.out.println(80);
    }

    /**
     * Bound 42, so it prints 861.
     */
    public final void printSumTo42Copy3() {
        int total = 0;
        for (int i = 0; i < 42; i++) total += i;
        System.out.println(total);
    }

    /**
     * Bound 10, so it prints 45.
     */
    public final void printSumTo10Copy5() {
        int total = 0;
        for (int i = 0; i < 10; i++) total += i;
        System.out.println(total);
    }

    /**
     * Bound 11, so it prints 55.
     */
    public final void printSumTo11Copy4() {
        int total = 0;
        for (int i = 0; i < 11; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber103Copy3() {
        System.out.println(103);
    }

    public final void printFragment156() {
        System.out.println("cijvmyxxvapxaqvt" + "tjvzidfidcihsyjk");
    }

    /**
     * Bound 23, so it prints 253.
     */
    public final void printSumTo23Copy5() {
        int total = 0;
        for (int i = 0; i < 23; i++) total += i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 34 and prints 595, which is 35 * 34 / 2.
     */
    public final void printSumTo35() {
        int total = 0;
        for (int i = 0; i < 35; i++) total += i;
        System.out.println(total);
    }

    public final void printFragment157() {
        System.out.println("gfpleugjrpvrhztz" + "bszevpwemzoojuwe");
    }

    /**
     * Bound 21, so it prints 210.
     */
    public final void printSumTo21Copy3() {
        int total = 0;
        for (int i = 0; i < 21; i++) total += i;
        System.out.println(total);
    }

    public final void printFragment158() {
        System.out.println("ogoxnynpgpwumtud" + "adfehokaosdcqcqu");
    }

    public final void printNumber117Copy3() {
        System.out.println(117);
    }

    /**
     * Sums 0 through 32 and prints 528, which is 33 * 32 / 2.
     */
    public final void printSumTo33() {
        int total = 0;
        for (int i = 0; i < 33; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    /**
     * Bound 58, so it prints 1653.
     */
    public final void printSumTo58Copy2() {
        int total = 0;
        for (int i = 0; i < 58; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber50() {
        System.out.println(50);
    }

    public final void printFragment159() {
        System.out.println("cxdvvasycznqtcwq" + "eltioddhgmvicbjl");
    }

    /**
     * Bound 85, so it prints 3570.
     */
    public final void printSumTo85Copy2() {
        int total = 0;
        for (int i = 0; i < 85; i++) total += i;
        System.out.println(total);
    }

    public final void printFragment160() {
        System.out.println("xbocjebpbzqpuxbb" + "xcdckpivmiclxluv");
    }

    public final void printNumber81Copy2() {
        System.out.println(81);
    }

    public final void printFragment161() {
        System.out.println("ehxwkgulojddfpkh" + "zdxwsgqbychmuedw");
    }

    public final void printNumber72Copy2() {
        System.out.println(72);
    }

    public final void printNumber146() {
        System.out.println(146);
    }

    public final void printNumber92Copy6() {
        System.out.println(92);
    }

    public final void printNumber98Copy2() {
        System.out.println(98);
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    public final void printNumber113Copy2() {
        System.out.println(113);
    }

    /**
     * Bound 99, so it prints 4851.
     */
    public final void printSumTo99Copy4() {
        int total = 0;
        for (int i = 0; i < 99; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber176() {
        System.out.println(176);
    }

    /**
     * Bound 49: the loop adds 0 through 48 and prints 1176, which is 49 * 48 / 2.
     */
    public final void printSumTo49Copy3() {
        int total = 0;
        for (int i = 0; i < 49; i++) total += i;
        System.out.println(total);
    }
}
