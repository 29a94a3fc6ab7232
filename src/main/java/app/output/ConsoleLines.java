/*
 * Prints fixed values to standard output, one line per call. Some methods join two 16-character
 * string literals into a 32-character line. Some print an int literal. The rest add every integer
 * from 0 up to an exclusive bound in a loop and print the total. The class has no fields, so the
 * methods share no state, need no call order and print the same line each time they run. Each loop
 * total equals n(n-1)/2 for bound n; the largest bound, 98, gives 4753, far below the int limit,
 * so none of the sums can overflow.
 */
package app.output;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. A caller creates
 * an instance and may then invoke any method any number of times. Every method is final, so a
 * subclass cannot change what gets printed.
 */
public class ConsoleLines {
    /**
     * Both operands are literals, so the + is a compile-time constant expression. The 32-character
     * string is therefore built once by the compiler, not joined again on each call.
     */
    public final void printText001() {
        String line001  = "alnghiuojuanqami"
                      + "dnjmxklmalrontrl";
        // println(String) writes the characters followed by the platform line separator. The value
        // is a non-null literal, so the text always prints in full.
        System.out.println(line001);
    }

    public final void printText002() {
        String line002  = "ucedxijklnqntyhs"
                      + "dmsznjiyrvleambk";
        System.out.println(line002);
    }

    /**
     * Adds the integers 0 to 56. The first pass adds 0, so the total is 1+2+...+56 = 57*56/2 =
     * 1596.
     */
    public final void printSumBelow57() {
        int line003  = 0;
        // The bound is exclusive, so index never reaches 57. That is why the closed form is
        // n(n-1)/2 rather than n(n+1)/2.
        for (int index = 0; index < 57; index++) {
            line003 += index;
        }
        // The print comes after the loop, so only the final total appears, never the running
        // partial sums.
        System.out.println(line003);
    }

    /**
     * println(int) writes the decimal digits of the value, here "11", and then a line separator.
     */
    public final void printInt11() {
        int line004  = 11;
        System.out.println(line004);
    }

    /**
     * The loop covers 0 to 66, which gives 67*66/2 = 2211.
     */
    public final void printSumBelow67() {
        int line005  = 0;
        for (int index = 0; index < 67; index++) {
            line005 += index;
        }
        System.out.println(line005);
    }

    /**
     * Prints the literal 119. The same number is printed again by printInt119C.
     */
    public final void printInt119() {
        int line006  = 119;
        System.out.println(line006);
    }

    /**
     * Prints 10. This differs from printSumBelow10, which prints 45, the sum of 0 to 9.
     */
    public final void printInt10() {
        int line007  = 10;
        System.out.println(line007);
    }

    /**
     * Two fixed 16-character halves form a single 32-character line; neither half is printed by
     * itself.
     */
    public final void printText003() {
        String line008  = "cvebvqkldssmoedz"
                      + "iqzmflzpjkdequty";
        System.out.println(line008);
    }

    /**
     * Like the other text printers, it builds its line as one constant and prints it once per
     * call.
     */
    public final void printText004() {
        String line009  = "mupwuvkznmilzqhz"
                      + "vshrssooxzznacwb";
        System.out.println(line009);
    }

    /**
     * The halves are joined with no separator between them, so the output is 32 characters long
     * before the line break.
     */
    public final void printText005() {
        String line010  = "huakgcacgkkncnjf"
                      + "tfkgctwhrstjmelz";
        System.out.println(line010);
    }

    /**
     * Nothing here depends on earlier calls; calling it twice prints two identical lines.
     */
    public final void printText006() {
        String line011  = "nldwkbdpqypmyxrz"
                      + "svbwsxbqimglzlti";
        System.out.println(line011);
    }

    /**
     * Writes 56 as digits and a line separator.
     */
    public final void printInt56() {
        int line012  = 56;
        System.out.println(line012);
    }

    /**
     * The bound 21 covers 0 to 20, so 21*20/2 = 210 is printed.
     */
    public final void printSumBelow21() {
        int line013  = 0;
        for (int index = 0; index < 21; index++) {
            line013 += index;
        }
        System.out.println(line013);
    }

    /**
     * Prints the digit 0. printInt0B, printInt0C, printInt0D and printInt0E print the same.
     */
    public final void printInt0() {
        int line014  = 0;
        System.out.println(line014);
    }

    /**
     * The loop runs for index 0 to 9. Tracing it, the partial sums are 0,1,3,6,10,15,21,28,36,45,
     * so 45 is printed.
     */
    public final void printSumBelow10() {
        int line015  = 0;
        for (int index = 0; index < 10; index++) {
            line015 += index;
        }
        System.out.println(line015);
    }

    /**
     * The literal pieces form one constant line that is printed unchanged.
     */
    public final void printText007() {
        String line016  = "fektlooyfygbedjc"
                      + "fkqligsytjgadnrw";
        System.out.println(line016);
    }

    /**
     * Prints 158 as a single line.
     */
    public final void printInt158() {
        int line017  = 158;
        System.out.println(line017);
    }

    /**
     * Two 16-character literals become one 32-character output line.
     */
    public final void printText008() {
        String line018  = "mkvxbfusiwckldcf"
                      + "icyjqhvshdytawkz";
        System.out.println(line018);
    }

    /**
     * Bound 55 sums 0 to 54: 55*54/2 = 1485.
     */
    public final void printSumBelow55() {
        int line019  = 0;
        for (int index = 0; index < 55; index++) {
            line019 += index;
        }
        System.out.println(line019);
    }

    /**
     * Prints 113; printInt113B prints the same value.
     */
    public final void printInt113() {
        int line020  = 113;
        System.out.println(line020);
    }

    /**
     * Prints the constant 107.
     */
    public final void printInt107() {
        int line021  = 107;
        System.out.println(line021);
    }

    /**
     * Same output as printInt0: a single 0 line.
     */
    public final void printInt0B() {
        int line022  = 0;
        System.out.println(line022);
    }

    /**
     * The bound 57 matches printSumBelow57, so this also computes and prints 1596. Its counter is
     * separate, so neither method affects the other.
     */
    public final void printSumBelow57B() {
        int line023  = 0;
        for (int index = 0; index < 57; index++) {
            line023 += index;
        }
        System.out.println(line023);
    }

    /**
     * Prints 92.
     */
    public final void printInt92() {
        int line024  = 92;
        System.out.println(line024);
    }

    /**
     * A fixed 32-character line, built at compile time from the two halves.
     */
    public final void printText009() {
        String line025  = "hboqvhjkimzqtaje"
                      + "skpoqaygtnbhpjop";
        System.out.println(line025);
    }

    /**
     * Prints 176.
     */
    public final void printInt176() {
        int line026  = 176;
        System.out.println(line026);
    }

    /**
     * Sums 0 to 19, giving 20*19/2 = 190.
     */
    public final void printSumBelow20() {
        int line027  = 0;
        for (int index = 0; index < 20; index++) {
            line027 += index;
        }
        System.out.println(line027);
    }

    /**
     * The output is the two halves back to back, then a line separator.
     */
    public final void printText010() {
        String line028  = "cxfgfmxbnszdlrzq"
                      + "grpzhuswguxikqun";
        System.out.println(line028);
    }

    /**
     * Prints 126.
     */
    public final void printInt126() {
        int line029  = 126;
        System.out.println(line029);
    }

    /**
     * Prints 115. printInt115B, printInt115C and printInt115D repeat this value.
     */
    public final void printInt115() {
        int line030  = 115;
        System.out.println(line030);
    }

    /**
     * One constant 32-character line per call.
     */
    public final void printText011() {
        String line031  = "wlcxbfwgtyzdkiss"
                      + "bcuwuijiyxnigpix";
        System.out.println(line031);
    }

    /**
     * The literal halves are joined with no space, so the line stays 32 characters.
     */
    public final void printText012() {
        String line032  = "sasizvtxzuhrbqls"
                      + "vyilyvzpysydolmr";
        System.out.println(line032);
    }

    /**
     * Prints a fixed line; the value is never null, so the whole text always prints.
     */
    public final void printText013() {
        String line033  = "ohagmakyhldxebgn"
                      + "awcodecmusgclncy";
        System.out.println(line033);
    }

    /**
     * Bound 85 covers 0 to 84: 85*84/2 = 3570.
     */
    public final void printSumBelow85() {
        int line034  = 0;
        // Each pass adds the current index before it increases, so the final pass adds 84, not 85.
        for (int index = 0; index < 85; index++) {
            line034 += index;
        }
        System.out.println(line034);
    }

    /**
     * Prints 98. Five methods in the class print this value: this one and printInt98B through
     * printInt98E.
     */
    public final void printInt98() {
        int line035  = 98;
        System.out.println(line035);
    }

    /**
     * Prints 96.
     */
    public final void printInt96() {
        int line036  = 96;
        System.out.println(line036);
    }

    /**
     * Prints 151.
     */
    public final void printInt151() {
        int line037  = 151;
        System.out.println(line037);
    }

    /**
     * Prints 67, the same value as printInt67B, printInt67C and printInt67D.
     */
    public final void printInt67() {
        int line038  = 67;
        System.out.println(line038);
    }

    /**
     * Builds and prints one constant 32-character line.
     */
    public final void printText014() {
        String line039  = "reoccqrzkucnvdkz"
                      + "uhjwojmqjiownbfe";
        System.out.println(line039);
    }

    /**
     * Sums 0 to 80: 81*80/2 = 3240. printSumBelow81B, C and D give the same total.
     */
    public final void printSumBelow81() {
        int line040  = 0;
        for (int index = 0; index < 81; index++) {
            line040 += index;
        }
        System.out.println(line040);
    }

    /**
     * The + between literals is folded during compilation, so no string joining happens at run
     * time.
     */
    public final void printText015() {
        String line041  = "plobdrunhpzhbucq"
                      + "qheamhjvkrqlmvec";
        System.out.println(line041);
    }

    /**
     * Bound 25 gives 25*24/2 = 300. For example, the pairs 0+24, 1+23 and so on each make 24, and
     * there are 12.5 such pairs.
     */
    public final void printSumBelow25() {
        int line042  = 0;
        for (int index = 0; index < 25; index++) {
            line042 += index;
        }
        System.out.println(line042);
    }

    /**
     * Prints its fixed line once per call.
     */
    public final void printText016() {
        String line043  = "nfoznoeefsrwfxxb"
                      + "wrdgutvidbjxuxqo";
        System.out.println(line043);
    }

    /**
     * Prints 104.
     */
    public final void printInt104() {
        int line044  = 104;
        System.out.println(line044);
    }

    /**
     * The loop stops at 67, so the total is 68*67/2 = 2278.
     */
    public final void printSumBelow68() {
        int line045  = 0;
        for (int index = 0; index < 68; index++) {
            line045 += index;
        }
        System.out.println(line045);
    }

    /**
     * Sums 0 to 42, giving 43*42/2 = 903.
     */
    public final void printSumBelow43() {
        int line046  = 0;
        for (int index = 0; index < 43; index++) {
            line046 += index;
        }
        System.out.println(line046);
    }

    /**
     * Prints 134; printInt134B prints the same.
     */
    public final void printInt134() {
        int line047  = 134;
        System.out.println(line047);
    }

    /**
     * A fixed 32-character text followed by a line break.
     */
    public final void printText017() {
        String line048  = "kxqwaemuvxjjzuil"
                      + "mfjkjbjlavwddahp";
        System.out.println(line048);
    }

    /**
     * Bound 26 gives 26*25/2 = 325.
     */
    public final void printSumBelow26() {
        int line049  = 0;
        for (int index = 0; index < 26; index++) {
            line049 += index;
        }
        System.out.println(line049);
    }

    /**
     * Prints the concatenated literal pair.
     */
    public final void printText018() {
        String line050  = "nljqxyrhsactoczy"
                      + "jkabfjoqzkmatadf";
        System.out.println(line050);
    }

    /**
     * Sums 0 to 78: 79*78/2 = 3081.
     */
    public final void printSumBelow79() {
        int line051  = 0;
        for (int index = 0; index < 79; index++) {
            line051 += index;
        }
        System.out.println(line051);
    }

    /**
     * Prints 147.
     */
    public final void printInt147() {
        int line052  = 147;
        System.out.println(line052);
    }

    /**
     * Prints 120; printInt120B prints it too.
     */
    public final void printInt120() {
        int line053  = 120;
        System.out.println(line053);
    }

    /**
     * Prints 81. This value is printed by seven methods: printInt81 and printInt81B, D, E, F and
     * G.
     */
    public final void printInt81() {
        int line054  = 81;
        System.out.println(line054);
    }

    /**
     * Same output as printInt11.
     */
    public final void printInt11B() {
        int line055  = 11;
        System.out.println(line055);
    }

    /**
     * Bound 98 is the largest in the class. It sums 0 to 97 to get 98*97/2 = 4753, the biggest
     * total any method prints.
     */
    public final void printSumBelow98() {
        int line056  = 0;
        for (int index = 0; index < 98; index++) {
            line056 += index;
        }
        System.out.println(line056);
    }

    /**
     * Sums 0 to 71: 72*71/2 = 2556.
     */
    public final void printSumBelow72() {
        int line057  = 0;
        for (int index = 0; index < 72; index++) {
            line057 += index;
        }
        System.out.println(line057);
    }

    /**
     * Bound 83 gives 83*82/2 = 3403, matching printSumBelow83B and printSumBelow83C.
     */
    public final void printSumBelow83() {
        int line058  = 0;
        for (int index = 0; index < 83; index++) {
            line058 += index;
        }
        System.out.println(line058);
    }

    /**
     * Prints 66.
     */
    public final void printInt66() {
        int line059  = 66;
        System.out.println(line059);
    }

    /**
     * Sums 0 to 21, giving 22*21/2 = 231.
     */
    public final void printSumBelow22() {
        int line060  = 0;
        for (int index = 0; index < 22; index++) {
            line060 += index;
        }
        System.out.println(line060);
    }

    /**
     * Prints 91.
     */
    public final void printInt91() {
        int line061  = 91;
        System.out.println(line061);
    }

    /**
     * Bound 86 gives 86*85/2 = 3655. Six methods use this bound: this one and printSumBelow86B
     * through printSumBelow86F.
     */
    public final void printSumBelow86() {
        int line062  = 0;
        for (int index = 0; index < 86; index++) {
            line062 += index;
        }
        System.out.println(line062);
    }

    /**
     * Joins its two halves into one line and prints it.
     */
    public final void printText019() {
        String line063  = "tatwaomvjpfgqpnf"
                      + "klwgeymcxmyrskpb";
        System.out.println(line063);
    }

    /**
     * Output is 32 characters plus the line separator.
     */
    public final void printText020() {
        String line064  = "qqillbuuasmwuoag"
                      + "lvpkkxxnhyntqzzz";
        System.out.println(line064);
    }

    /**
     * Sums 0 to 23: 24*23/2 = 276.
     */
    public final void printSumBelow24() {
        int line065  = 0;
        for (int index = 0; index < 24; index++) {
            line065 += index;
        }
        System.out.println(line065);
    }

    /**
     * Bound 66 covers 0 to 65, giving 66*65/2 = 2145.
     */
    public final void printSumBelow66() {
        int line066  = 0;
        for (int index = 0; index < 66; index++) {
            line066 += index;
        }
        System.out.println(line066);
    }

    /**
     * Sums 0 to 28: 29*28/2 = 406.
     */
    public final void printSumBelow29() {
        int line067  = 0;
        for (int index = 0; index < 29; index++) {
            line067 += index;
        }
        System.out.println(line067);
    }

    /**
     * Bound 46 gives 46*45/2 = 1035. The same total comes from printSumBelow46B, C and D.
     */
    public final void printSumBelow46() {
        int line068  = 0;
        for (int index = 0; index < 46; index++) {
            line068 += index;
        }
        System.out.println(line068);
    }

    /**
     * Prints 102.
     */
    public final void printInt102() {
        int line069  = 102;
        System.out.println(line069);
    }

    /**
     * Prints 139.
     */
    public final void printInt139() {
        int line070  = 139;
        System.out.println(line070);
    }

    /**
     * Prints a fixed joined line.
     */
    public final void printText021() {
        String line071  = "bnunqiqozqtwrnbv"
                      + "uksyxpvqnimxcmrn";
        System.out.println(line071);
    }

    /**
     * One constant line per call.
     */
    public final void printText022() {
        String line072  = "rchmmhfzdklhkzgr"
                      + "pbhonxfgbdpxfpgz";
        System.out.println(line072);
    }

    /**
     * Sums 0 to 39: 40*39/2 = 780.
     */
    public final void printSumBelow40() {
        int line073  = 0;
        for (int index = 0; index < 40; index++) {
            line073 += index;
        }
        System.out.println(line073);
    }

    /**
     * Two literal halves, printed together as one line.
     */
    public final void printText023() {
        String line074  = "cctijluatnvkxiaz"
                      + "coctqkjylktzkerm";
        System.out.println(line074);
    }

    /**
     * Prints 47.
     */
    public final void printInt47() {
        int line075  = 47;
        System.out.println(line075);
    }

    /**
     * Bound 16 gives 16*15/2 = 120. This happens to equal the literal printed by printInt120.
     */
    public final void printSumBelow16() {
        int line076  = 0;
        for (int index = 0; index < 16; index++) {
            line076 += index;
        }
        System.out.println(line076);
    }

    /**
     * Prints 127.
     */
    public final void printInt127() {
        int line077  = 127;
        System.out.println(line077);
    }

    /**
     * Prints its 32-character constant.
     */
    public final void printText024() {
        String line078  = "xuukivhwwscjtttx"
                      + "nqawxywaahqvxekh";
        System.out.println(line078);
    }

    /**
     * Sums 0 to 76: 77*76/2 = 2926.
     */
    public final void printSumBelow77() {
        int line079  = 0;
        for (int index = 0; index < 77; index++) {
            line079 += index;
        }
        System.out.println(line079);
    }

    /**
     * Bound 96 gives 96*95/2 = 4560.
     */
    public final void printSumBelow96() {
        int line080  = 0;
        for (int index = 0; index < 96; index++) {
            line080 += index;
        }
        System.out.println(line080);
    }

    /**
     * Prints 121.
     */
    public final void printInt121() {
        int line081  = 121;
        System.out.println(line081);
    }

    /**
     * Sums 0 to 48: 49*48/2 = 1176.
     */
    public final void printSumBelow49() {
        int line082  = 0;
        for (int index = 0; index < 49; index++) {
            line082 += index;
        }
        System.out.println(line082);
    }

    /**
     * Prints 99.
     */
    public final void printInt99() {
        int line083  = 99;
        System.out.println(line083);
    }

    /**
     * Builds its line at compile time and prints it.
     */
    public final void printText025() {
        String line084  = "lidlalrohftbaskg"
                      + "xyhnbchmdeuxmihd";
        System.out.println(line084);
    }

    /**
     * Prints a fixed text line.
     */
    public final void printText026() {
        String line085  = "fdpwxwkcgwinswok"
                      + "fpgyihkmsnafqtcm";
        System.out.println(line085);
    }

    /**
     * Prints the joined halves as one line.
     */
    public final void printText027() {
        String line086  = "sjvnzfvbjtrdgxdf"
                      + "czainstarcduatne";
        System.out.println(line086);
    }

    /**
     * Same output as printInt119.
     */
    public final void printInt119C() {
        int line087  = 119;
        System.out.println(line087);
    }

    /**
     * Bound 56 gives 56*55/2 = 1540, one step short of printSumBelow57's 1596. The difference is
     * the 56 that the larger bound adds.
     */
    public final void printSumBelow56() {
        int line088  = 0;
        for (int index = 0; index < 56; index++) {
            line088 += index;
        }
        System.out.println(line088);
    }

    /**
     * Prints one constant line.
     */
    public final void printText028() {
        String line089  = "ivcdqjhvfizpksbr"
                      + "rcldinlzctyzbfky";
        System.out.println(line089);
    }

    /**
     * Same output as printInt67.
     */
    public final void printInt67B() {
        int line090  = 67;
        System.out.println(line090);
    }

    /**
     * Sums 0 to 62: 63*62/2 = 1953.
     */
    public final void printSumBelow63() {
        int line091  = 0;
        for (int index = 0; index < 63; index++) {
            line091 += index;
        }
        System.out.println(line091);
    }

    /**
     * Same bound as printSumBelow29, so it prints 406.
     */
    public final void printSumBelow29B() {
        int line092  = 0;
        for (int index = 0; index < 29; index++) {
            line092 += index;
        }
        System.out.println(line092);
    }

    /**
     * Bound 14 gives 14*13/2 = 91.
     */
    public final void printSumBelow14() {
        int line093  = 0;
        for (int index = 0; index < 14; index++) {
            line093 += index;
        }
        System.out.println(line093);
    }

    /**
     * Prints 81, the same as printInt81.
     */
    public final void printInt81B() {
        int line094  = 81;
        System.out.println(line094);
    }

    /**
     * Sums 0 to 7: 8*7/2 = 28.
     */
    public final void printSumBelow8() {
        int line095  = 0;
        for (int index = 0; index < 8; index++) {
            line095 += index;
        }
        System.out.println(line095);
    }

    /**
     * Prints 169.
     */
    public final void printInt169() {
        int line096  = 169;
        System.out.println(line096);
    }

    /**
     * Prints 191; printInt191B prints the same.
     */
    public final void printInt191() {
        int line097  = 191;
        System.out.println(line097);
    }

    /**
     * Prints 30.
     */
    public final void printInt30() {
        int line098  = 30;
        System.out.println(line098);
    }

    /**
     * Repeats the bound 68, so it prints 2278 like printSumBelow68.
     */
    public final void printSumBelow68B() {
        int line099  = 0;
        for (int index = 0; index < 68; index++) {
            line099 += index;
        }
        System.out.println(line099);
    }

    /**
     * Bound 10 gives 45, as in printSumBelow10.
     */
    public final void printSumBelow10B() {
        int line100  = 0;
        for (int index = 0; index < 10; index++) {
            line100 += index;
        }
        System.out.println(line100);
    }

    /**
     * Fixed 32-character line.
     */
    public final void printText029() {
        String line101  = "pzpuqljubdlfvyxf"
                      + "xawzjgcfbhmmvmpb";
        System.out.println(line101);
    }

    /**
     * Prints a constant joined literal.
     */
    public final void printText030() {
        String line102  = "fkefabuhxsmpiacr"
                      + "toutsduatwvyiolm";
        System.out.println(line102);
    }

    /**
     * Sums 0 to 48 again: 1176.
     */
    public final void printSumBelow49B() {
        int line103  = 0;
        for (int index = 0; index < 49; index++) {
            line103 += index;
        }
        System.out.println(line103);
    }

    /**
     * One line of fixed text per call.
     */
    public final void printText031() {
        String line104  = "jrikacrvvgygdhqp"
                      + "krfrxdrbwwgtkxqr";
        System.out.println(line104);
    }

    /**
     * Bound 27 gives 27*26/2 = 351.
     */
    public final void printSumBelow27() {
        int line105  = 0;
        for (int index = 0; index < 27; index++) {
            line105 += index;
        }
        System.out.println(line105);
    }

    /**
     * Prints a constant line.
     */
    public final void printText032() {
        String line106  = "gdoyuzxfsstsxyct"
                      + "bykjkadgdijedqso";
        System.out.println(line106);
    }

    /**
     * Prints a constant line built from two literals.
     */
    public final void printText033() {
        String line107  = "fcktkozkkwmaipjq"
                      + "gdicbejwvzqhbujy";
        System.out.println(line107);
    }

    /**
     * Prints a fixed line with no run-time input.
     */
    public final void printText034() {
        String line108  = "jorrusfzohqtvlpv"
                      + "sktdznybilkxkqpl";
        System.out.println(line108);
    }

    /**
     * The smallest loops reach only tiny values: here index takes 0, 1 and 2, so the total is 3.
     */
    public final void printSumBelow3() {
        int line109  = 0;
        for (int index = 0; index < 3; index++) {
            line109 += index;
        }
        System.out.println(line109);
    }

    /**
     * Sums 0 to 33: 34*33/2 = 561.
     */
    public final void printSumBelow34() {
        int line110  = 0;
        for (int index = 0; index < 34; index++) {
            line110 += index;
        }
        System.out.println(line110);
    }

    /**
     * Bound 19 gives 19*18/2 = 171.
     */
    public final void printSumBelow19() {
        int line111  = 0;
        for (int index = 0; index < 19; index++) {
            line111 += index;
        }
        System.out.println(line111);
    }

    /**
     * Same bound as printSumBelow20: 190.
     */
    public final void printSumBelow20B() {
        int line112  = 0;
        for (int index = 0; index < 20; index++) {
            line112 += index;
        }
        System.out.println(line112);
    }

    /**
     * Sums 0 to 49: 50*49/2 = 1225.
     */
    public final void printSumBelow50() {
        int line113  = 0;
        for (int index = 0; index < 50; index++) {
            line113 += index;
        }
        System.out.println(line113);
    }

    /**
     * Bound 30 gives 30*29/2 = 435. Six methods share this result: this one and printSumBelow30B
     * through printSumBelow30F.
     */
    public final void printSumBelow30() {
        int line114  = 0;
        for (int index = 0; index < 30; index++) {
            line114 += index;
        }
        System.out.println(line114);
    }

    /**
     * Repeats bound 24: 276.
     */
    public final void printSumBelow24B() {
        int line115  = 0;
        for (int index = 0; index < 24; index++) {
            line115 += index;
        }
        System.out.println(line115);
    }

    /**
     * Same output as printInt102.
     */
    public final void printInt102B() {
        int line116  = 102;
        System.out.println(line116);
    }

    /**
     * Fixed 32-character line.
     */
    public final void printText035() {
        String line117  = "tydbkacqmvmtbiuu"
                      + "ylwfbaainetyfutb";
        System.out.println(line117);
    }

    /**
     * Prints its joined halves.
     */
    public final void printText036() {
        String line118  = "lfvreomipuqtecvy"
                      + "jeweomrppbqjluuf";
        System.out.println(line118);
    }

    /**
     * Index runs 0 to 5, so the sum is 0+1+2+3+4+5 = 15.
     */
    public final void printSumBelow6() {
        int line119  = 0;
        for (int index = 0; index < 6; index++) {
            line119 += index;
        }
        System.out.println(line119);
    }

    /**
     * Prints 108.
     */
    public final void printInt108() {
        int line120  = 108;
        System.out.println(line120);
    }

    /**
     * Constant line, printed once per call.
     */
    public final void printText037() {
        String line121  = "xgmylmnrkyqzgshd"
                      + "bxbefeojmszjsmas";
        System.out.println(line121);
    }

    /**
     * Prints a fixed line.
     */
    public final void printText038() {
        String line122  = "jfptecmfqxqrlkxx"
                      + "hqkuwollxjliafoq";
        System.out.println(line122);
    }

    /**
     * Bound 66 again gives 2145.
     */
    public final void printSumBelow66B() {
        int line123  = 0;
        for (int index = 0; index < 66; index++) {
            line123 += index;
        }
        System.out.println(line123);
    }

    /**
     * Sums 0 to 90: 91*90/2 = 4095.
     */
    public final void printSumBelow91() {
        int line124  = 0;
        for (int index = 0; index < 91; index++) {
            line124 += index;
        }
        System.out.println(line124);
    }

    /**
     * Prints a compile-time constant line.
     */
    public final void printText039() {
        String line125  = "fsprfeidncqysztn"
                      + "mehznknebirjctmg";
        System.out.println(line125);
    }

    /**
     * Bound 86: 3655.
     */
    public final void printSumBelow86B() {
        int line126  = 0;
        for (int index = 0; index < 86; index++) {
            line126 += index;
        }
        System.out.println(line126);
    }

    /**
     * Prints 78.
     */
    public final void printInt78() {
        int line127  = 78;
        System.out.println(line127);
    }

    /**
     * Prints 105.
     */
    public final void printInt105() {
        int line128  = 105;
        System.out.println(line128);
    }

    /**
     * Prints its fixed text.
     */
    public final void printText040() {
        String line129  = "tscabyzhktobcawb"
                      + "wxhgrprntwziwjbg";
        System.out.println(line129);
    }

    /**
     * Prints 54.
     */
    public final void printInt54() {
        int line130  = 54;
        System.out.println(line130);
    }

    /**
     * Prints a 32-character line.
     */
    public final void printText041() {
        String line131  = "cyynjwjhpnwsumto"
                      + "xlgyocjvpkjdbyrf";
        System.out.println(line131);
    }

    /**
     * Same bound 86, printing 3655.
     */
    public final void printSumBelow86C() {
        int line132  = 0;
        for (int index = 0; index < 86; index++) {
            line132 += index;
        }
        System.out.println(line132);
    }

    /**
     * Prints 114.
     */
    public final void printInt114() {
        int line133  = 114;
        System.out.println(line133);
    }

    /**
     * Bound 49: 1176.
     */
    public final void printSumBelow49C() {
        int line134  = 0;
        for (int index = 0; index < 49; index++) {
            line134 += index;
        }
        System.out.println(line134);
    }

    /**
     * Prints a joined literal line.
     */
    public final void printText042() {
        String line135  = "fppbuospjdnehych"
                      + "ibjeygqhmyxopmus";
        System.out.println(line135);
    }

    /**
     * Prints 109.
     */
    public final void printInt109() {
        int line136  = 109;
        System.out.println(line136);
    }

    /**
     * Prints its constant line.
     */
    public final void printText043() {
        String line137  = "hndtmcxvtknrtqsv"
                      + "tmssbsqdxobcahun";
        System.out.println(line137);
    }

    /**
     * Sums 0 to 32: 33*32/2 = 528.
     */
    public final void printSumBelow33() {
        int line138  = 0;
        for (int index = 0; index < 33; index++) {
            line138 += index;
        }
        System.out.println(line138);
    }

    /**
     * Constant line output.
     */
    public final void printText044() {
        String line139  = "amrxkzzuethcukss"
                      + "ruvhqzymenklbrst";
        System.out.println(line139);
    }

    /**
     * Constant line output.
     */
    public final void printText045() {
        String line140  = "qdxigvghwabtatxe"
                      + "sejdspkfbcvcdyye";
        System.out.println(line140);
    }

    /**
     * Prints a fixed 32-character line.
     */
    public final void printText046() {
        String line141  = "twkeyoxujowpmcoo"
                      + "rwuwxiehthddcrpk";
        System.out.println(line141);
    }

    /**
     * Prints a fixed line from two halves.
     */
    public final void printText047() {
        String line142  = "xalsylbjuiskxpih"
                      + "ahdylnsqviwbbmhn";
        System.out.println(line142);
    }

    /**
     * Bound 81: 3240.
     */
    public final void printSumBelow81B() {
        int line143  = 0;
        for (int index = 0; index < 81; index++) {
            line143 += index;
        }
        System.out.println(line143);
    }

    /**
     * Prints 5.
     */
    public final void printInt5() {
        int line144  = 5;
        System.out.println(line144);
    }

    /**
     * Constant text line.
     */
    public final void printText048() {
        String line145  = "hnzdhnzesgfbcnyg"
                      + "zosdmbxhrkkozxik";
        System.out.println(line145);
    }

    /**
     * Constant text line.
     */
    public final void printText049() {
        String line146  = "lnfbzvhawpuhpbob"
                      + "kwobjilqwonzcqnn";
        System.out.println(line146);
    }

    /**
     * Sums 0 to 70: 71*70/2 = 2485.
     */
    public final void printSumBelow71() {
        int line147  = 0;
        for (int index = 0; index < 71; index++) {
            line147 += index;
        }
        System.out.println(line147);
    }

    /**
     * Prints a fixed line.
     */
    public final void printText050() {
        String line148  = "wviwazhgyljayyts"
                      + "bjjjiphdkuyazkux";
        System.out.println(line148);
    }

    /**
     * Prints a fixed line.
     */
    public final void printText051() {
        String line149  = "fzysgkzjtcpzjcyn"
                      + "aqewvtvvqazxcqsg";
        System.out.println(line149);
    }

    /**
     * Bound 65 gives 65*64/2 = 2080.
     */
    public final void printSumBelow65() {
        int line150  = 0;
        for (int index = 0; index < 65; index++) {
            line150 += index;
        }
        System.out.println(line150);
    }

    /**
     * Sums 0 to 50: 51*50/2 = 1275.
     */
    public final void printSumBelow51() {
        int line151  = 0;
        for (int index = 0; index < 51; index++) {
            line151 += index;
        }
        System.out.println(line151);
    }

    /**
     * Bound 33 again: 528.
     */
    public final void printSumBelow33B() {
        int line152  = 0;
        for (int index = 0; index < 33; index++) {
            line152 += index;
        }
        System.out.println(line152);
    }

    /**
     * Prints its joined literal.
     */
    public final void printText052() {
        String line153  = "iccicbkbtgrmelue"
                      + "qluioxpyklkrxsyr";
        System.out.println(line153);
    }

    /**
     * Prints its joined literal.
     */
    public final void printText053() {
        String line154  = "iiofzjegbiedtozr"
                      + "wdehhbicqdjophqn";
        System.out.println(line154);
    }

    /**
     * Sums 0 to 61: 62*61/2 = 1891.
     */
    public final void printSumBelow62() {
        int line155  = 0;
        for (int index = 0; index < 62; index++) {
            line155 += index;
        }
        System.out.println(line155);
    }

    /**
     * Constant line.
     */
    public final void printText054() {
        String line156  = "qcvfbdhvvhnlwpit"
                      + "vkwqhwavgwcbpedf";
        System.out.println(line156);
    }

    /**
     * Constant line.
     */
    public final void printText055() {
        String line157  = "genhlszzimftddzp"
                      + "qlbevycbyixqvahd";
        System.out.println(line157);
    }

    /**
     * Constant line.
     */
    public final void printText056() {
        String line158  = "bswjziymvftlkawx"
                      + "cexlozkxghzrxwjb";
        System.out.println(line158);
    }

    /**
     * Constant line.
     */
    public final void printText057() {
        String line159  = "kblrqhmvqypwlqax"
                      + "kmrnllykyupszbao";
        System.out.println(line159);
    }

    /**
     * Constant line.
     */
    public final void printText058() {
        String line160  = "wfveprkcafxxejnw"
                      + "jggwtyswebdarhjp";
        System.out.println(line160);
    }

    /**
     * Constant line.
     */
    public final void printText059() {
        String line161  = "qzigqtgnawrkmcrr"
                      + "lwlbtduuoxpmsaqw";
        System.out.println(line161);
    }

    /**
     * Bound 93 gives 93*92/2 = 4278.
     */
    public final void printSumBelow93() {
        int line162  = 0;
        for (int index = 0; index < 93; index++) {
            line162 += index;
        }
        System.out.println(line162);
    }

    /**
     * Bound 71 again: 2485.
     */
    public final void printSumBelow71B() {
        int line163  = 0;
        for (int index = 0; index < 71; index++) {
            line163 += index;
        }
        System.out.println(line163);
    }

    /**
     * Prints a fixed line.
     */
    public final void printText060() {
        String line164  = "ltycksxffblkphfy"
                      + "keurceutymjsrcbl";
        System.out.println(line164);
    }

    /**
     * Prints 82.
     */
    public final void printInt82() {
        int line165  = 82;
        System.out.println(line165);
    }

    /**
     * Prints 86. This is not the 3655 that the printSumBelow86 methods print.
     */
    public final void printInt86() {
        int line166  = 86;
        System.out.println(line166);
    }

    /**
     * Prints a fixed line.
     */
    public final void printText061() {
        String line167  = "wavdgpacqpfkmqdx"
                      + "stfhdjrwetauzhen";
        System.out.println(line167);
    }

    /**
     * Sums 0 to 96: 97*96/2 = 4656.
     */
    public final void printSumBelow97() {
        int line168  = 0;
        for (int index = 0; index < 97; index++) {
            line168 += index;
        }
        System.out.println(line168);
    }

    /**
     * Prints a fixed line.
     */
    public final void printText062() {
        String line169  = "vqbwkbhtwulfgivj"
                      + "ontnaenwjobnctod";
        System.out.println(line169);
    }

    /**
     * Bound 34: 561.
     */
    public final void printSumBelow34C() {
        int line170  = 0;
        for (int index = 0; index < 34; index++) {
            line170 += index;
        }
        System.out.println(line170);
    }

    /**
     * Prints 129.
     */
    public final void printInt129() {
        int line171  = 129;
        System.out.println(line171);
    }

    /**
     * Prints a fixed line.
     */
    public final void printText063() {
        String line172  = "kmllkamebwppdlhw"
                      + "pzdnkiicjmsliamz";
        System.out.println(line172);
    }

    /**
     * Bound 81: 3240.
     */
    public final void printSumBelow81C() {
        int line173  = 0;
        for (int index = 0; index < 81; index++) {
            line173 += index;
        }
        System.out.println(line173);
    }

    /**
     * Bound 30: 435.
     */
    public final void printSumBelow30B() {
        int line174  = 0;
        for (int index = 0; index < 30; index++) {
            line174 += index;
        }
        System.out.println(line174);
    }

    /**
     * Sums 0 to 17: 18*17/2 = 153.
     */
    public final void printSumBelow18() {
        int line175  = 0;
        for (int index = 0; index < 18; index++) {
            line175 += index;
        }
        System.out.println(line175);
    }

    /**
     * Prints 81.
     */
    public final void printInt81D() {
        int line176  = 81;
        System.out.println(line176);
    }

    /**
     * Bound 87 gives 87*86/2 = 3741.
     */
    public final void printSumBelow87() {
        int line177  = 0;
        for (int index = 0; index < 87; index++) {
            line177 += index;
        }
        System.out.println(line177);
    }

    /**
     * Prints 148.
     */
    public final void printInt148() {
        int line178  = 148;
        System.out.println(line178);
    }

    /**
     * Sums 0 to 87: 88*87/2 = 3828.
     */
    public final void printSumBelow88() {
        int line179  = 0;
        for (int index = 0; index < 88; index++) {
            line179 += index;
        }
        System.out.println(line179);
    }

    /**
     * Bound 51: 1275.
     */
    public final void printSumBelow51B() {
        int line180  = 0;
        for (int index = 0; index < 51; index++) {
            line180 += index;
        }
        System.out.println(line180);
    }

    /**
     * Index takes 0, 1 and 2, so it prints 3.
     */
    public final void printSumBelow3B() {
        int line181  = 0;
        for (int index = 0; index < 3; index++) {
            line181 += index;
        }
        System.out.println(line181);
    }

    /**
     * Bound 26: 325.
     */
    public final void printSumBelow26B() {
        int line182  = 0;
        for (int index = 0; index < 26; index++) {
            line182 += index;
        }
        System.out.println(line182);
    }

    /**
     * Prints 115.
     */
    public final void printInt115B() {
        int line183  = 115;
        System.out.println(line183);
    }

    /**
     * Fixed line.
     */
    public final void printText064() {
        String line184  = "izenhjdwurxtwjta"
                      + "zseekizfpbmsmlgk";
        System.out.println(line184);
    }

    /**
     * Prints 149.
     */
    public final void printInt149() {
        int line185  = 149;
        System.out.println(line185);
    }

    /**
     * Bound 71: 2485.
     */
    public final void printSumBelow71C() {
        int line186  = 0;
        for (int index = 0; index < 71; index++) {
            line186 += index;
        }
        System.out.println(line186);
    }

    /**
     * Fixed line.
     */
    public final void printText065() {
        String line187  = "mkpnnabysuglecln"
                      + "zzknwtlsvtfujtzj";
        System.out.println(line187);
    }

    /**
     * Sums 0 to 8: 9*8/2 = 36.
     */
    public final void printSumBelow9() {
        int line188  = 0;
        for (int index = 0; index < 9; index++) {
            line188 += index;
        }
        System.out.println(line188);
    }

    /**
     * Bound 86: 3655.
     */
    public final void printSumBelow86D() {
        int line189  = 0;
        for (int index = 0; index < 86; index++) {
            line189 += index;
        }
        System.out.println(line189);
    }

    /**
     * Prints 115.
     */
    public final void printInt115C() {
        int line190  = 115;
        System.out.println(line190);
    }

    /**
     * Bound 19: 171.
     */
    public final void printSumBelow19B() {
        int line191  = 0;
        for (int index = 0; index < 19; index++) {
            line191 += index;
        }
        System.out.println(line191);
    }

    /**
     * Prints 138.
     */
    public final void printInt138() {
        int line192  = 138;
        System.out.println(line192);
    }

    /**
     * Sums 0 to 16: 17*16/2 = 136.
     */
    public final void printSumBelow17() {
        int line193  = 0;
        for (int index = 0; index < 17; index++) {
            line193 += index;
        }
        System.out.println(line193);
    }

    /**
     * Prints 152.
     */
    public final void printInt152() {
        int line194  = 152;
        System.out.println(line194);
    }

    /**
     * Bound 45 gives 45*44/2 = 990.
     */
    public final void printSumBelow45() {
        int line195  = 0;
        for (int index = 0; index < 45; index++) {
            line195 += index;
        }
        System.out.println(line195);
    }

    /**
     * Fixed line.
     */
    public final void printText066() {
        String line196  = "billtuhwyevtscvp"
                      + "xcfaqhzejwyacppb";
        System.out.println(line196);
    }

    /**
     * Prints 133.
     */
    public final void printInt133() {
        int line197  = 133;
        System.out.println(line197);
    }

    /**
     * Prints 173.
     */
    public final void printInt173() {
        int line198  = 173;
        System.out.println(line198);
    }

    /**
     * Fixed line.
     */
    public final void printText067() {
        String line199  = "xkzgmufqotsrgbon"
                      + "yctcbyqmitomdlel";
        System.out.println(line199);
    }

    /**
     * Bound 19: 171.
     */
    public final void printSumBelow19C() {
        int line200  = 0;
        for (int index = 0; index < 19; index++) {
            line200 += index;
        }
        System.out.println(line200);
    }

    /**
     * Bound 25: 300.
     */
    public final void printSumBelow25B() {
        int line201  = 0;
        for (int index = 0; index < 25; index++) {
            line201 += index;
        }
        System.out.println(line201);
    }

    /**
     * Prints 103.
     */
    public final void printInt103() {
        int line202  = 103;
        System.out.println(line202);
    }

    /**
     * Fixed line.
     */
    public final void printText068() {
        String line203  = "vfzjqggukogplokg"
                      + "fdbnhounnhoqlrrb";
        System.out.println(line203);
    }

    /**
     * Bound 16: 120.
     */
    public final void printSumBelow16B() {
        int line204  = 0;
        for (int index = 0; index < 16; index++) {
            line204 += index;
        }
        System.out.println(line204);
    }

    /**
     * Sums 0 to 47: 48*47/2 = 1128.
     */
    public final void printSumBelow48() {
        int line205  = 0;
        for (int index = 0; index < 48; index++) {
            line205 += index;
        }
        System.out.println(line205);
    }

    /**
     * Bound 74 gives 74*73/2 = 2701.
     */
    public final void printSumBelow74() {
        int line206  = 0;
        for (int index = 0; index < 74; index++) {
            line206 += index;
        }
        System.out.println(line206);
    }

    /**
     * Prints 42.
     */
    public final void printInt42() {
        int line207  = 42;
        System.out.println(line207);
    }

    /**
     * Fixed line.
     */
    public final void printText069() {
        String line208  = "ejwlejnanqebnrzu"
                      + "xfxxzvypcfbraesz";
        System.out.println(line208);
    }

    /**
     * Fixed line.
     */
    public final void printText070() {
        String line209  = "ufmprqpqarljrrkp"
                      + "mqmstvzicbhqfrvt";
        System.out.println(line209);
    }

    /**
     * Prints 49.
     */
    public final void printInt49() {
        int line210  = 49;
        System.out.println(line210);
    }

    /**
     * Sums 0 to 51: 52*51/2 = 1326.
     */
    public final void printSumBelow52() {
        int line211  = 0;
        for (int index = 0; index < 52; index++) {
            line211 += index;
        }
        System.out.println(line211);
    }

    /**
     * Prints 115.
     */
    public final void printInt115D() {
        int line212  = 115;
        System.out.println(line212);
    }

    /**
     * Prints 145.
     */
    public final void printInt145() {
        int line213  = 145;
        System.out.println(line213);
    }

    /**
     * Prints 71.
     */
    public final void printInt71() {
        int line214  = 71;
        System.out.println(line214);
    }

    /**
     * Prints 98.
     */
    public final void printInt98B() {
        int line215  = 98;
        System.out.println(line215);
    }

    /**
     * Fixed line.
     */
    public final void printText071() {
        String line216  = "trlsojpgmcajzkin"
                      + "rubgtlwypazrechq";
        System.out.println(line216);
    }

    /**
     * Fixed line.
     */
    public final void printText072() {
        String line217  = "mbdzyeqrobqoexml"
                      + "ksqrazxzcojyodqb";
        System.out.println(line217);
    }

    /**
     * Bound 48: 1128.
     */
    public final void printSumBelow48B() {
        int line218  = 0;
        for (int index = 0; index < 48; index++) {
            line218 += index;
        }
        System.out.println(line218);
    }

    /**
     * Fixed line.
     */
    public final void printText073() {
        String line219  = "kqxikvhomwlkfzgk"
                      + "vrlplzhcqngcltqr";
        System.out.println(line219);
    }

    /**
     * Bound 40: 780.
     */
    public final void printSumBelow40B() {
        int line220  = 0;
        for (int index = 0; index < 40; index++) {
            line220 += index;
        }
        System.out.println(line220);
    }

    /**
     * Fixed line.
     */
    public final void printText074() {
        String line221  = "qemfblschsrmmciq"
                      + "wrokkufqrawwzony";
        System.out.println(line221);
    }

    /**
     * Prints 155.
     */
    public final void printInt155() {
        int line222  = 155;
        System.out.println(line222);
    }

    /**
     * Fixed line.
     */
    public final void printText075() {
        String line223  = "esvaydwjdcvlvgct"
                      + "gctrvszhxdbtnbbl";
        System.out.println(line223);
    }

    /**
     * Prints 128.
     */
    public final void printInt128() {
        int line224  = 128;
        System.out.println(line224);
    }

    /**
     * Sums 0 to 35: 36*35/2 = 630.
     */
    public final void printSumBelow36() {
        int line225  = 0;
        for (int index = 0; index < 36; index++) {
            line225 += index;
        }
        System.out.println(line225);
    }

    /**
     * Prints 0.
     */
    public final void printInt0C() {
        int line226  = 0;
        System.out.println(line226);
    }

    /**
     * Bound 30: 435.
     */
    public final void printSumBelow30C() {
        int line227  = 0;
        for (int index = 0; index < 30; index++) {
            line227 += index;
        }
        System.out.println(line227);
    }

    /**
     * Bound 23 gives 23*22/2 = 253.
     */
    public final void printSumBelow23() {
        int line228  = 0;
        for (int index = 0; index < 23; index++) {
            line228 += index;
        }
        System.out.println(line228);
    }

    /**
     * Fixed line.
     */
    public final void printText076() {
        String line229  = "xqnmsifsulrrztrx"
                      + "dawekiqbougfyhyf";
        System.out.println(line229);
    }

    /**
     * Prints 143.
     */
    public final void printInt143() {
        int line230  = 143;
        System.out.println(line230);
    }

    /**
     * Fixed line.
     */
    public final void printText077() {
        String line231  = "rjnfjoyzfhottvgz"
                      + "buqodidadglzjfek";
        System.out.println(line231);
    }

    /**
     * Bound 55: 1485.
     */
    public final void printSumBelow55B() {
        int line232  = 0;
        for (int index = 0; index < 55; index++) {
            line232 += index;
        }
        System.out.println(line232);
    }

    /**
     * Prints 116.
     */
    public final void printInt116() {
        int line233  = 116;
        System.out.println(line233);
    }

    /**
     * Bound 93: 4278.
     */
    public final void printSumBelow93B() {
        int line234  = 0;
        for (int index = 0; index < 93; index++) {
            line234 += index;
        }
        System.out.println(line234);
    }

    /**
     * Sums 0 to 14: 15*14/2 = 105.
     */
    public final void printSumBelow15() {
        int line235  = 0;
        for (int index = 0; index < 15; index++) {
            line235 += index;
        }
        System.out.println(line235);
    }

    /**
     * Prints 29.
     */
    public final void printInt29() {
        int line236  = 29;
        System.out.println(line236);
    }

    /**
     * Bound 18: 153.
     */
    public final void printSumBelow18B() {
        int line237  = 0;
        for (int index = 0; index < 18; index++) {
            line237 += index;
        }
        System.out.println(line237);
    }

    /**
     * Prints 108.
     */
    public final void printInt108B() {
        int line238  = 108;
        System.out.println(line238);
    }

    /**
     * Fixed line.
     */
    public final void printText078() {
        String line239  = "jhxtqrlsryahqdsg"
                      + "smlhyzyznolcvcov";
        System.out.println(line239);
    }

    /**
     * Sums 0 to 52: 53*52/2 = 1378.
     */
    public final void printSumBelow53() {
        int line240  = 0;
        for (int index = 0; index < 53; index++) {
            line240 += index;
        }
        System.out.println(line240);
    }

    /**
     * Prints 89.
     */
    public final void printInt89() {
        int line241  = 89;
        System.out.println(line241);
    }

    /**
     * Fixed line.
     */
    public final void printText079() {
        String line242  = "rjxihtojcbxqebmk"
                      + "ybgqequvtkubxekp";
        System.out.println(line242);
    }

    /**
     * Fixed line.
     */
    public final void printText080() {
        String line243  = "ttnmnelumvbpkbla"
                      + "vkvtmmsdrsmbwesh";
        System.out.println(line243);
    }

    /**
     * Prints 152.
     */
    public final void printInt152B() {
        int line244  = 152;
        System.out.println(line244);
    }

    /**
     * Bound 57: 1596.
     */
    public final void printSumBelow57C() {
        int line245  = 0;
        for (int index = 0; index < 57; index++) {
            line245 += index;
        }
        System.out.println(line245);
    }

    /**
     * Fixed line.
     */
    public final void printText081() {
        String line246  = "vbdfeplyjmczmvij"
                      + "plgnvrfmimjafbtd";
        System.out.println(line246);
    }

    /**
     * Bound 16: 120.
     */
    public final void printSumBelow16C() {
        int line247  = 0;
        for (int index = 0; index < 16; index++) {
            line247 += index;
        }
        System.out.println(line247);
    }

    /**
     * Bound 75 gives 75*74/2 = 2775.
     */
    public final void printSumBelow75() {
        int line248  = 0;
        for (int index = 0; index < 75; index++) {
            line248 += index;
        }
        System.out.println(line248);
    }

    /**
     * Bound 56: 1540.
     */
    public final void printSumBelow56B() {
        int line249  = 0;
        for (int index = 0; index < 56; index++) {
            line249 += index;
        }
        System.out.println(line249);
    }

    /**
     * Prints 120.
     */
    public final void printInt120B() {
        int line250  = 120;
        System.out.println(line250);
    }

    /**
     * Prints 86.
     */
    public final void printInt86B() {
        int line251  = 86;
        System.out.println(line251);
    }

    /**
     * Prints 103.
     */
    public final void printInt103B() {
        int line252  = 103;
        System.out.println(line252);
    }

    /**
     * Prints 100.
     */
    public final void printInt100() {
        int line253  = 100;
        System.out.println(line253);
    }

    /**
     * Prints 97.
     */
    public final void printInt97() {
        int line254  = 97;
        System.out.println(line254);
    }

    /**
     * Bound 96: 4560.
     */
    public final void printSumBelow96B() {
        int line255  = 0;
        for (int index = 0; index < 96; index++) {
            line255 += index;
        }
        System.out.println(line255);
    }

    /**
     * Bound 18: 153.
     */
    public final void printSumBelow18C() {
        int line256  = 0;
        for (int index = 0; index < 18; index++) {
            line256 += index;
        }
        System.out.println(line256);
    }

    /**
     * Sums 0 to 46: 47*46/2 = 1081.
     */
    public final void printSumBelow47() {
        int line257  = 0;
        for (int index = 0; index < 47; index++) {
            line257 += index;
        }
        System.out.println(line257);
    }

    /**
     * Bound 15: 105.
     */
    public final void printSumBelow15B() {
        int line258  = 0;
        for (int index = 0; index < 15; index++) {
            line258 += index;
        }
        System.out.println(line258);
    }

    /**
     * Fixed line.
     */
    public final void printText082() {
        String line259  = "hgzzekixwzzyfuez"
                      + "rrpumjqznfgzvdsc";
        System.out.println(line259);
    }

    /**
     * Prints 48.
     */
    public final void printInt48() {
        int line260  = 48;
        System.out.println(line260);
    }

    /**
     * Prints 83.
     */
    public final void printInt83() {
        int line261  = 83;
        System.out.println(line261);
    }

    /**
     * Prints 98.
     */
    public final void printInt98C() {
        int line262  = 98;
        System.out.println(line262);
    }

    /**
     * Prints 127.
     */
    public final void printInt127B() {
        int line263  = 127;
        System.out.println(line263);
    }

    /**
     * Prints 110.
     */
    public final void printInt110() {
        int line264  = 110;
        System.out.println(line264);
    }

    /**
     * Bound 25: 300.
     */
    public final void printSumBelow25C() {
        int line265  = 0;
        for (int index = 0; index < 25; index++) {
            line265 += index;
        }
        System.out.println(line265);
    }

    /**
     * Prints 138.
     */
    public final void printInt138B() {
        int line266  = 138;
        System.out.println(line266);
    }

    /**
     * Index runs 0 to 3, so the sum is 0+1+2+3 = 6.
     */
    public final void printSumBelow4() {
        int line267  = 0;
        for (int index = 0; index < 4; index++) {
            line267 += index;
        }
        System.out.println(line267);
    }

    /**
     * Fixed line.
     */
    public final void printText083() {
        String line268  = "ynpbpiswnnwklozy"
                      + "qgrjhbawmhfaxcyi";
        System.out.println(line268);
    }

    /**
     * Bound 19: 171.
     */
    public final void printSumBelow19D() {
        int line269  = 0;
        for (int index = 0; index < 19; index++) {
            line269 += index;
        }
        System.out.println(line269);
    }

    /**
     * Bound 29: 406.
     */
    public final void printSumBelow29C() {
        int line270  = 0;
        for (int index = 0; index < 29; index++) {
            line270 += index;
        }
        System.out.println(line270);
    }

    /**
     * Fixed line.
     */
    public final void printText084() {
        String line271  = "cbsuihqhotslubsi"
                      + "nyjtoixmelykjzem";
        System.out.println(line271);
    }

    /**
     * Fixed line.
     */
    public final void printText085() {
        String line272  = "zxbgcoiqqbfxpcct"
                      + "ymcvvnvlhfjbpcch";
        System.out.println(line272);
    }

    /**
     * Fixed line.
     */
    public final void printText086() {
        String line273  = "kwytjgkcqzfpsvfs"
                      + "oohhruxrwpeupxjv";
        System.out.println(line273);
    }

    /**
     * Bound 53: 1378.
     */
    public final void printSumBelow53B() {
        int line274  = 0;
        for (int index = 0; index < 53; index++) {
            line274 += index;
        }
        System.out.println(line274);
    }

    /**
     * Sums 0 to 58: 59*58/2 = 1711.
     */
    public final void printSumBelow59() {
        int line275  = 0;
        for (int index = 0; index < 59; index++) {
            line275 += index;
        }
        System.out.println(line275);
    }

    /**
     * Fixed line.
     */
    public final void printText087() {
        String line276  = "zaarorvihsphhgpl"
                      + "qjbzeprhcdeauifu";
        System.out.println(line276);
    }

    /**
     * Prints 123.
     */
    public final void printInt123() {
        int line277  = 123;
        System.out.println(line277);
    }

    /**
     * Fixed line.
     */
    public final void printText088() {
        String line278  = "khfdimvruhugdjos"
                      + "jrxncwhbskqlwokg";
        System.out.println(line278);
    }

    /**
     * Fixed line.
     */
    public final void printText089() {
        String line279  = "epfbrlmsmwczsewe"
                      + "cpnaryyqhgatxnxv";
        System.out.println(line279);
    }

    /**
     * Fixed line.
     */
    public final void printText090() {
        String line280  = "jyhavwiucffkylmd"
                      + "hdaoyeyuthizuwhf";
        System.out.println(line280);
    }

    /**
     * Prints 111.
     */
    public final void printInt111() {
        int line281  = 111;
        System.out.println(line281);
    }

    /**
     * Fixed line.
     */
    public final void printText091() {
        String line282  = "ucatfessiffgxsbc"
                      + "qajstcvrzaulmarz";
        System.out.println(line282);
    }

    /**
     * Fixed line.
     */
    public final void printText092() {
        String line283  = "olrmiuzijvibyoic"
                      + "fdxabexqgxlsvlwh";
        System.out.println(line283);
    }

    /**
     * Fixed line.
     */
    public final void printText093() {
        String line284  = "cvlupxpiqotflqej"
                      + "vmfdwbangdanhclf";
        System.out.println(line284);
    }

    /**
     * Prints 77.
     */
    public final void printInt77() {
        int line285  = 77;
        System.out.println(line285);
    }

    /**
     * Fixed line.
     */
    public final void printText094() {
        String line286  = "yghazkqjkfprmcxo"
                      + "dxaoolpzwpibbkjh";
        System.out.println(line286);
    }

    /**
     * Fixed line.
     */
    public final void printText095() {
        String line287  = "klqwvsrofnjloomj"
                      + "ltjorzxhpwesudru";
        System.out.println(line287);
    }

    /**
     * Fixed line.
     */
    public final void printText096() {
        String line288  = "gzyzisazfdviridw"
                      + "uzxxghwmmbusbnhi";
        System.out.println(line288);
    }

    /**
     * Bound 25: 300.
     */
    public final void printSumBelow25D() {
        int line289  = 0;
        for (int index = 0; index < 25; index++) {
            line289 += index;
        }
        System.out.println(line289);
    }

    /**
     * Bound 47: 1081.
     */
    public final void printSumBelow47B() {
        int line290  = 0;
        for (int index = 0; index < 47; index++) {
            line290 += index;
        }
        System.out.println(line290);
    }

    /**
     * Prints 98.
     */
    public final void printInt98D() {
        int line291  = 98;
        System.out.println(line291);
    }

    /**
     * Sums 0 to 94: 95*94/2 = 4465.
     */
    public final void printSumBelow95() {
        int line292  = 0;
        for (int index = 0; index < 95; index++) {
            line292 += index;
        }
        System.out.println(line292);
    }

    /**
     * Prints 41.
     */
    public final void printInt41() {
        int line293  = 41;
        System.out.println(line293);
    }

    /**
     * Bound 92 gives 92*91/2 = 4186.
     */
    public final void printSumBelow92() {
        int line294  = 0;
        for (int index = 0; index < 92; index++) {
            line294 += index;
        }
        System.out.println(line294);
    }

    /**
     * Prints 95.
     */
    public final void printInt95() {
        int line295  = 95;
        System.out.println(line295);
    }

    /**
     * Sums 0 to 83: 84*83/2 = 3486.
     */
    public final void printSumBelow84() {
        int line296  = 0;
        for (int index = 0; index < 84; index++) {
            line296 += index;
        }
        System.out.println(line296);
    }

    /**
     * Bound 73 gives 73*72/2 = 2628.
     */
    public final void printSumBelow73() {
        int line297  = 0;
        for (int index = 0; index < 73; index++) {
            line297 += index;
        }
        System.out.println(line297);
    }

    /**
     * Prints 58.
     */
    public final void printInt58() {
        int line298  = 58;
        System.out.println(line298);
    }

    /**
     * Bound 73 again: 2628.
     */
    public final void printSumBelow73B() {
        int line299  = 0;
        for (int index = 0; index < 73; index++) {
            line299 += index;
        }
        System.out.println(line299);
    }

    /**
     * Prints 116.
     */
    public final void printInt116B() {
        int line300  = 116;
        System.out.println(line300);
    }

    /**
     * Bound 91: 4095.
     */
    public final void printSumBelow91B() {
        int line301  = 0;
        for (int index = 0; index < 91; index++) {
            line301 += index;
        }
        System.out.println(line301);
    }

    /**
     * Fixed line.
     */
    public final void printText097() {
        String line302  = "qjjrgxjwynfsoece"
                      + "agadbbilymjilpnd";
        System.out.println(line302);
    }

    /**
     * Prints 67.
     */
    public final void printInt67C() {
        int line303  = 67;
        System.out.println(line303);
    }

    /**
     * Prints 18.
     */
    public final void printInt18() {
        int line304  = 18;
        System.out.println(line304);
    }

    /**
     * Bound 16: 120.
     */
    public final void printSumBelow16D() {
        int line305  = 0;
        for (int index = 0; index < 16; index++) {
            line305 += index;
        }
        System.out.println(line305);
    }

    /**
     * Prints 72.
     */
    public final void printInt72() {
        int line306  = 72;
        System.out.println(line306);
    }

    /**
     * Prints 161.
     */
    public final void printInt161() {
        int line307  = 161;
        System.out.println(line307);
    }

    /**
     * Prints 81.
     */
    public final void printInt81E() {
        int line308  = 81;
        System.out.println(line308);
    }

    /**
     * Prints 116.
     */
    public final void printInt116C() {
        int line309  = 116;
        System.out.println(line309);
    }

    /**
     * Bound 84: 3486.
     */
    public final void printSumBelow84B() {
        int line310  = 0;
        for (int index = 0; index < 84; index++) {
            line310 += index;
        }
        System.out.println(line310);
    }

    /**
     * Sums 0 to 79: 80*79/2 = 3160.
     */
    public final void printSumBelow80() {
        int line311  = 0;
        for (int index = 0; index < 80; index++) {
            line311 += index;
        }
        System.out.println(line311);
    }

    /**
     * Prints 60.
     */
    public final void printInt60() {
        int line312  = 60;
        System.out.println(line312);
    }

    /**
     * Bound 54 gives 54*53/2 = 1431.
     */
    public final void printSumBelow54() {
        int line313  = 0;
        for (int index = 0; index < 54; index++) {
            line313 += index;
        }
        System.out.println(line313);
    }

    /**
     * Fixed line.
     */
    public final void printText098() {
        String line314  = "jvebkcchuhhhtkki"
                      + "qghbzbaeanzqmlvi";
        System.out.println(line314);
    }

    /**
     * Fixed line.
     */
    public final void printText099() {
        String line315  = "yjlhgfutwcziutru"
                      + "aujrwpqquneegqvl";
        System.out.println(line315);
    }

    /**
     * Bound 91: 4095.
     */
    public final void printSumBelow91C() {
        int line316  = 0;
        for (int index = 0; index < 91; index++) {
            line316 += index;
        }
        System.out.println(line316);
    }

    /**
     * Sums 0 to 43: 44*43/2 = 946.
     */
    public final void printSumBelow44() {
        int line317  = 0;
        for (int index = 0; index < 44; index++) {
            line317 += index;
        }
        System.out.println(line317);
    }

    /**
     * Fixed line.
     */
    public final void printText100() {
        String line318  = "ctgetstfpgsmdrvf"
                      + "bhazkelgfcjgalvj";
        System.out.println(line318);
    }

    /**
     * Prints 142.
     */
    public final void printInt142() {
        int line319  = 142;
        System.out.println(line319);
    }

    /**
     * Prints 198, the largest literal any printInt method prints.
     */
    public final void printInt198() {
        int line320  = 198;
        System.out.println(line320);
    }

    /**
     * Fixed line.
     */
    public final void printText101() {
        String line321  = "zvgvducqgjjpmbyz"
                      + "hfehdulmkdutccpa";
        System.out.println(line321);
    }

    /**
     * Fixed line.
     */
    public final void printText102() {
        String line322  = "ukbvjjvqkslvdici"
                      + "veztejadcnzpgzpi";
        System.out.println(line322);
    }

    /**
     * Prints 97.
     */
    public final void printInt97B() {
        int line323  = 97;
        System.out.println(line323);
    }

    /**
     * Bound 51: 1275.
     */
    public final void printSumBelow51C() {
        int line324  = 0;
        for (int index = 0; index < 51; index++) {
            line324 += index;
        }
        System.out.println(line324);
    }

    /**
     * Fixed line.
     */
    public final void printText103() {
        String line325  = "kqvaohhqqhagcqcx"
                      + "jvqmxajtbjaipufk";
        System.out.println(line325);
    }

    /**
     * Bound 86: 3655.
     */
    public final void printSumBelow86E() {
        int line326  = 0;
        for (int index = 0; index < 86; index++) {
            line326 += index;
        }
        System.out.println(line326);
    }

    /**
     * Fixed line.
     */
    public final void printText104() {
        String line327  = "uqimwnezqvgefsge"
                      + "ltgeyqouabogarvg";
        System.out.println(line327);
    }

    /**
     * Bound 77: 2926.
     */
    public final void printSumBelow77B() {
        int line328  = 0;
        for (int index = 0; index < 77; index++) {
            line328 += index;
        }
        System.out.println(line328);
    }

    /**
     * Bound 30: 435.
     */
    public final void printSumBelow30D() {
        int line329  = 0;
        for (int index = 0; index < 30; index++) {
            line329 += index;
        }
        System.out.println(line329);
    }

    /**
     * Bound 86: 3655.
     */
    public final void printSumBelow86F() {
        int line330  = 0;
        for (int index = 0; index < 86; index++) {
            line330 += index;
        }
        System.out.println(line330);
    }

    /**
     * Sums 0 to 77: 78*77/2 = 3003.
     */
    public final void printSumBelow78() {
        int line331  = 0;
        for (int index = 0; index < 78; index++) {
            line331 += index;
        }
        System.out.println(line331);
    }

    /**
     * Bound 97: 4656.
     */
    public final void printSumBelow97B() {
        int line332  = 0;
        for (int index = 0; index < 97; index++) {
            line332 += index;
        }
        System.out.println(line332);
    }

    /**
     * Prints 109.
     */
    public final void printInt109B() {
        int line333  = 109;
        System.out.println(line333);
    }

    /**
     * Prints 191.
     */
    public final void printInt191B() {
        int line334  = 191;
        System.out.println(line334);
    }

    /**
     * Prints 44.
     */
    public final void printInt44() {
        int line335  = 44;
        System.out.println(line335);
    }

    /**
     * Prints 98.
     */
    public final void printInt98E() {
        int line336  = 98;
        System.out.println(line336);
    }

    /**
     * Fixed line.
     */
    public final void printText105() {
        String line337  = "elyhehgcbebmxoji"
                      + "bpssanoqzrfhejan";
        System.out.println(line337);
    }

    /**
     * Fixed line.
     */
    public final void printText106() {
        String line338  = "wqhwuwgtwcczljwr"
                      + "olpmysqpkfdlgzln";
        System.out.println(line338);
    }

    /**
     * Bound 90 gives 90*89/2 = 4005.
     */
    public final void printSumBelow90() {
        int line339  = 0;
        for (int index = 0; index < 90; index++) {
            line339 += index;
        }
        System.out.println(line339);
    }

    /**
     * Fixed line.
     */
    public final void printText107() {
        String line340  = "tpdayycukovdhcon"
                      + "ckdddlxjvbcoojdq";
        System.out.println(line340);
    }

    /**
     * Prints 1.
     */
    public final void printInt1() {
        int line341  = 1;
        System.out.println(line341);
    }

    /**
     * Prints 47.
     */
    public final void printInt47B() {
        int line342  = 47;
        System.out.println(line342);
    }

    /**
     * Prints 100.
     */
    public final void printInt100B() {
        int line343  = 100;
        System.out.println(line343);
    }

    /**
     * Prints 69.
     */
    public final void printInt69() {
        int line344  = 69;
        System.out.println(line344);
    }

    /**
     * Prints 71.
     */
    public final void printInt71B() {
        int line345  = 71;
        System.out.println(line345);
    }

    /**
     * Sums 0 to 75: 76*75/2 = 2850.
     */
    public final void printSumBelow76() {
        int line346  = 0;
        for (int index = 0; index < 76; index++) {
            line346 += index;
        }
        System.out.println(line346);
    }

    /**
     * Bound 46: 1035.
     */
    public final void printSumBelow46B() {
        int line347  = 0;
        for (int index = 0; index < 46; index++) {
            line347 += index;
        }
        System.out.println(line347);
    }

    /**
     * Fixed line.
     */
    public final void printText108() {
        String line348  = "vytlpisgdgclvtcu"
                      + "kprcarjrklgdjpzm";
        System.out.println(line348);
    }

    /**
     * Prints 114.
     */
    public final void printInt114B() {
        int line349  = 114;
        System.out.println(line349);
    }

    /**
     * Fixed line.
     */
    public final void printText109() {
        String line350  = "palvasugafwvlflb"
                      + "oboezlgheccffizb";
        System.out.println(line350);
    }

    /**
     * Bound 67: 2211.
     */
    public final void printSumBelow67B() {
        int line351  = 0;
        for (int index = 0; index < 67; index++) {
            line351 += index;
        }
        System.out.println(line351);
    }

    /**
     * Bound 46: 1035.
     */
    public final void printSumBelow46C() {
        int line352  = 0;
        for (int index = 0; index < 46; index++) {
            line352 += index;
        }
        System.out.println(line352);
    }

    /**
     * Bound 10: 45.
     */
    public final void printSumBelow10C() {
        int line353  = 0;
        for (int index = 0; index < 10; index++) {
            line353 += index;
        }
        System.out.println(line353);
    }

    /**
     * Bound 72: 2556.
     */
    public final void printSumBelow72B() {
        int line354  = 0;
        for (int index = 0; index < 72; index++) {
            line354 += index;
        }
        System.out.println(line354);
    }

    /**
     * Bound 26: 325.
     */
    public final void printSumBelow26C() {
        int line355  = 0;
        for (int index = 0; index < 26; index++) {
            line355 += index;
        }
        System.out.println(line355);
    }

    /**
     * Fixed line.
     */
    public final void printText110() {
        String line356  = "lqrckjxeafvedzlc"
                      + "vnjrrqghninrbtnn";
        System.out.println(line356);
    }

    /**
     * Bound 46: 1035.
     */
    public final void printSumBelow46D() {
        int line357  = 0;
        for (int index = 0; index < 46; index++) {
            line357 += index;
        }
        System.out.println(line357);
    }

    /**
     * Sums 0 to 41: 42*41/2 = 861.
     */
    public final void printSumBelow42() {
        int line358  = 0;
        for (int index = 0; index < 42; index++) {
            line358 += index;
        }
        System.out.println(line358);
    }

    /**
     * Bound 59: 1711.
     */
    public final void printSumBelow59B() {
        int line359  = 0;
        for (int index = 0; index < 59; index++) {
            line359 += index;
        }
        System.out.println(line359);
    }

    /**
     * Prints 33.
     */
    public final void printInt33() {
        int line360  = 33;
        System.out.println(line360);
    }

    /**
     * Bound 90: 4005.
     */
    public final void printSumBelow90B() {
        int line361  = 0;
        for (int index = 0; index < 90; index++) {
            line361 += index;
        }
        System.out.println(line361);
    }

    /**
     * Bound 48: 1128.
     */
    public final void printSumBelow48C() {
        int line362  = 0;
        for (int index = 0; index < 48; index++) {
            line362 += index;
        }
        System.out.println(line362);
    }

    /**
     * Fixed line.
     */
    public final void printText111() {
        String line363  = "tnfdzommnxqkeqvj"
                      + "vijjwajcuvkbjoac";
        System.out.println(line363);
    }

    /**
     * Sums 0 to 88: 89*88/2 = 3916.
     */
    public final void printSumBelow89() {
        int line364  = 0;
        for (int index = 0; index < 89; index++) {
            line364 += index;
        }
        System.out.println(line364);
    }

    /**
     * Bound 15: 105.
     */
    public final void printSumBelow15C() {
        int line365  = 0;
        for (int index = 0; index < 15; index++) {
            line365 += index;
        }
        System.out.println(line365);
    }

    /**
     * Fixed line.
     */
    public final void printText112() {
        String line366  = "tgcbuwyulemtsdtv"
                      + "bjfslrdnmqpouwfw";
        System.out.println(line366);
    }

    /**
     * Prints 170.
     */
    public final void printInt170() {
        int line367  = 170;
        System.out.println(line367);
    }

    /**
     * Bound 50: 1225.
     */
    public final void printSumBelow50B() {
        int line368  = 0;
        for (int index = 0; index < 50; index++) {
            line368 += index;
        }
        System.out.println(line368);
    }

    /**
     * Fixed line.
     */
    public final void printText113() {
        String line369  = "urxilggrzjlmwueu"
                      + "wqcplqbhrcjigtyx";
        System.out.println(line369);
    }

    /**
     * Fixed line.
     */
    public final void printText114() {
        String line370  = "zbgbnsskoxpvbqqb"
                      + "gtldqcwpwggmlcdb";
        System.out.println(line370);
    }

    /**
     * Bound 48: 1128.
     */
    public final void printSumBelow48D() {
        int line371  = 0;
        for (int index = 0; index < 48; index++) {
            line371 += index;
        }
        System.out.println(line371);
    }

    /**
     * Prints 123.
     */
    public final void printInt123B() {
        int line372  = 123;
        System.out.println(line372);
    }

    /**
     * Prints 137.
     */
    public final void printInt137() {
        int line373  = 137;
        System.out.println(line373);
    }

    /**
     * Fixed line.
     */
    public final void printText115() {
        String line374  = "xzzlxgnmdrbvwouf"
                      + "ojotjurulpgkpmpm";
        System.out.println(line374);
    }

    /**
     * Index runs 0 to 4, so the total is 10.
     */
    public final void printSumBelow5() {
        int line375  = 0;
        for (int index = 0; index < 5; index++) {
            line375 += index;
        }
        System.out.println(line375);
    }

    /**
     * Fixed line.
     */
    public final void printText116() {
        String line376  = "adfokjncygurzefs"
                      + "pumwknowwenqfutv";
        System.out.println(line376);
    }

    /**
     * Prints 41.
     */
    public final void printInt41B() {
        int line377  = 41;
        System.out.println(line377);
    }

    /**
     * Bound 24: 276.
     */
    public final void printSumBelow24C() {
        int line378  = 0;
        for (int index = 0; index < 24; index++) {
            line378 += index;
        }
        System.out.println(line378);
    }

    /**
     * Bound 48: 1128.
     */
    public final void printSumBelow48E() {
        int line379  = 0;
        for (int index = 0; index < 48; index++) {
            line379 += index;
        }
        System.out.println(line379);
    }

    /**
     * Prints 123.
     */
    public final void printInt123C() {
        int line380  = 123;
        System.out.println(line380);
    }

    /**
     * Prints 70.
     */
    public final void printInt70() {
        int line381  = 70;
        System.out.println(line381);
    }

    /**
     * Fixed line.
     */
    public final void printText117() {
        String line382  = "weopqmrzdpczbtvq"
                      + "dhcgqeearxfqhtqw";
        System.out.println(line382);
    }

    /**
     * Prints 111.
     */
    public final void printInt111B() {
        int line383  = 111;
        System.out.println(line383);
    }

    /**
     * Bound 81: 3240.
     */
    public final void printSumBelow81D() {
        int line384  = 0;
        for (int index = 0; index < 81; index++) {
            line384 += index;
        }
        System.out.println(line384);
    }

    /**
     * Bound 21: 210.
     */
    public final void printSumBelow21B() {
        int line385  = 0;
        for (int index = 0; index < 21; index++) {
            line385 += index;
        }
        System.out.println(line385);
    }

    /**
     * Prints 73.
     */
    public final void printInt73() {
        int line386  = 73;
        System.out.println(line386);
    }

    /**
     * Bound 40: 780.
     */
    public final void printSumBelow40C() {
        int line387  = 0;
        for (int index = 0; index < 40; index++) {
            line387 += index;
        }
        System.out.println(line387);
    }

    /**
     * Sums 0 to 60: 61*60/2 = 1830.
     */
    public final void printSumBelow61() {
        int line388  = 0;
        for (int index = 0; index < 61; index++) {
            line388 += index;
        }
        System.out.println(line388);
    }

    /**
     * Fixed line.
     */
    public final void printText118() {
        String line389  = "waedgpfdaoggxexk"
                      + "fwhzfhlobkqzgguh";
        System.out.println(line389);
    }

    /**
     * Prints 160.
     */
    public final void printInt160() {
        int line390  = 160;
        System.out.println(line390);
    }

    /**
     * Prints 109.
     */
    public final void printInt109C() {
        int line391  = 109;
        System.out.println(line391);
    }

    /**
     * Prints 81.
     */
    public final void printInt81F() {
        int line392  = 81;
        System.out.println(line392);
    }

    /**
     * Prints 118.
     */
    public final void printInt118() {
        int line393  = 118;
        System.out.println(line393);
    }

    /**
     * Bound 24: 276.
     */
    public final void printSumBelow24D() {
        int line394  = 0;
        for (int index = 0; index < 24; index++) {
            line394 += index;
        }
        System.out.println(line394);
    }

    /**
     * Fixed line.
     */
    public final void printText119() {
        String line395  = "wmyprxbnkyhmkevi"
                      + "trhxnlhkangcaady";
        System.out.println(line395);
    }

    /**
     * Fixed line.
     */
    public final void printText120() {
        String line396  = "dlktzmvcoihovlds"
                      + "seyqgykjfzcchdjo";
        System.out.println(line396);
    }

    /**
     * Bound 10: 45.
     */
    public final void printSumBelow10D() {
        int line397  = 0;
        for (int index = 0; index < 10; index++) {
            line397 += index;
        }
        System.out.println(line397);
    }

    /**
     * Prints 75.
     */
    public final void printInt75() {
        int line398  = 75;
        System.out.println(line398);
    }

    /**
     * Fixed line.
     */
    public final void printText121() {
        String line399  = "gzpvnkpasxixxgji"
                      + "znpknftodzwisirn";
        System.out.println(line399);
    }

    /**
     * Prints 84.
     */
    public final void printInt84() {
        int line400  = 84;
        System.out.println(line400);
    }

    /**
     * Prints 73.
     */
    public final void printInt73B() {
        int line401  = 73;
        System.out.println(line401);
    }

    /**
     * Prints 142.
     */
    public final void printInt142B() {
        int line402  = 142;
        System.out.println(line402);
    }

    /**
     * Prints 130.
     */
    public final void printInt130() {
        int line403  = 130;
        System.out.println(line403);
    }

    /**
     * Bound 30: 435.
     */
    public final void printSumBelow30E() {
        int line404  = 0;
        for (int index = 0; index < 30; index++) {
            line404 += index;
        }
        System.out.println(line404);
    }

    /**
     * Bound 6: 15.
     */
    public final void printSumBelow6B() {
        int line405  = 0;
        for (int index = 0; index < 6; index++) {
            line405 += index;
        }
        System.out.println(line405);
    }

    /**
     * Fixed line.
     */
    public final void printText122() {
        String line406  = "iebckdxjqjovyoam"
                      + "qoumtluaxxediwgo";
        System.out.println(line406);
    }

    /**
     * Fixed line.
     */
    public final void printText123() {
        String line407  = "qzbeghvhqkmokkml"
                      + "eftdruecumqrqefk";
        System.out.println(line407);
    }

    /**
     * Fixed line.
     */
    public final void printText124() {
        String line408  = "yahbryllbciskecn"
                      + "vgtaefngvcqpopvb";
        System.out.println(line408);
    }

    /**
     * Prints 101.
     */
    public final void printInt101() {
        int line409  = 101;
        System.out.println(line409);
    }

    /**
     * Prints 93.
     */
    public final void printInt93() {
        int line410  = 93;
        System.out.println(line410);
    }

    /**
     * Prints 134.
     */
    public final void printInt134B() {
        int line411  = 134;
        System.out.println(line411);
    }

    /**
     * Prints 138.
     */
    public final void printInt138C() {
        int line412  = 138;
        System.out.println(line412);
    }

    /**
     * Fixed line.
     */
    public final void printText125() {
        String line413  = "zzveinbrgldkrwfe"
                      + "qxhwqrmkqtlkwxlo";
        System.out.println(line413);
    }

    /**
     * Bound 25: 300.
     */
    public final void printSumBelow25E() {
        int line414  = 0;
        for (int index = 0; index < 25; index++) {
            line414 += index;
        }
        System.out.println(line414);
    }

    /**
     * Fixed line.
     */
    public final void printText126() {
        String line415  = "qcnqcuwzscscjjvn"
                      + "sjmgjosguthhtlur";
        System.out.println(line415);
    }

    /**
     * Bound 53: 1378.
     */
    public final void printSumBelow53C() {
        int line416  = 0;
        for (int index = 0; index < 53; index++) {
            line416 += index;
        }
        System.out.println(line416);
    }

    /**
     * Prints 133.
     */
    public final void printInt133B() {
        int line417  = 133;
        System.out.println(line417);
    }

    /**
     * Prints 0.
     */
    public final void printInt0D() {
        int line418  = 0;
        System.out.println(line418);
    }

    /**
     * Fixed line.
     */
    public final void printText127() {
        String line419  = "ieetxmhecbcplhqv"
                      + "fdjzjhdlftdpgtwz";
        System.out.println(line419);
    }

    /**
     * Prints 129.
     */
    public final void printInt129B() {
        int line420  = 129;
        System.out.println(line420);
    }

    /**
     * Prints 112.
     */
    public final void printInt112() {
        int line421  = 112;
        System.out.println(line421);
    }

    /**
     * Prints 85.
     */
    public final void printInt85() {
        int line422  = 85;
        System.out.println(line422);
    }

    /**
     * Bound 68: 2278.
     */
    public final void printSumBelow68C() {
        int line423  = 0;
        for (int index = 0; index < 68; index++) {
            line423 += index;
        }
        System.out.println(line423);
    }

    /**
     * Bound 10: 45.
     */
    public final void printSumBelow10E() {
        int line424  = 0;
        for (int index = 0; index < 10; index++) {
            line424 += index;
        }
        System.out.println(line424);
    }

    /**
     * Prints 90.
     */
    public final void printInt90() {
        int line425  = 90;
        System.out.println(line425);
    }

    /**
     * Fixed line.
     */
    public final void printText128() {
        String line426  = "isveocnrufxxzzqo"
                      + "zrcchjsjaarxwejw";
        System.out.println(line426);
    }

    /**
     * Prints 0.
     */
    public final void printInt0E() {
        int line427  = 0;
        System.out.println(line427);
    }

    /**
     * Prints 97.
     */
    public final void printInt97C() {
        int line428  = 97;
        System.out.println(line428);
    }

    /**
     * Sums 0 to 93: 94*93/2 = 4371.
     */
    public final void printSumBelow94() {
        int line429  = 0;
        for (int index = 0; index < 94; index++) {
            line429 += index;
        }
        System.out.println(line429);
    }

    /**
     * Prints 111.
     */
    public final void printInt111C() {
        int line430  = 111;
        System.out.println(line430);
    }

    /**
     * Prints 65.
     */
    public final void printInt65() {
        int line431  = 65;
        System.out.println(line431);
    }

    /**
     * Fixed line.
     */
    public final void printText129() {
        String line432  = "vcbddcguqbolnidz"
                      + "gethziwtiljmdlpy";
        System.out.println(line432);
    }

    /**
     * Bound 11 gives 11*10/2 = 55.
     */
    public final void printSumBelow11() {
        int line433  = 0;
        for (int index = 0; index < 11; index++) {
            line433 += index;
        }
        System.out.println(line433);
    }

    /**
     * Prints 97.
     */
    public final void printInt97D() {
        int line434  = 97;
        System.out.println(line434);
    }

    /**
     * Fixed line.
     */
    public final void printText130() {
        String line435  = "wiicoeyvbxfvjeom"
                      + "imdmyabazllzijhm";
        System.out.println(line435);
    }

    /**
     * Fixed line.
     */
    public final void printText131() {
        String line436  = "udrsklnylsxznite"
                      + "jmyelyzhefoiwkza";
        System.out.println(line436);
    }

    /**
     * Bound 3: 0+1+2 = 3.
     */
    public final void printSumBelow3C() {
        int line437  = 0;
        for (int index = 0; index < 3; index++) {
            line437 += index;
        }
        System.out.println(line437);
    }

    /**
     * Fixed line.
     */
    public final void printText132() {
        String line438  = "xvubaknanaizwmbz"
                      + "mvvcbuurnwytyarq";
        System.out.println(line438);
    }

    /**
     * Prints 111.
     */
    public final void printInt111D() {
        int line439  = 111;
        System.out.println(line439);
    }

    /**
     * Prints 22.
     */
    public final void printInt22() {
        int line440  = 22;
        System.out.println(line440);
    }

    /**
     * Prints 89.
     */
    public final void printInt89B() {
        int line441  = 89;
        System.out.println(line441);
    }

    /**
     * Prints 102.
     */
    public final void printInt102C() {
        int line442  = 102;
        System.out.println(line442);
    }

    /**
     * Prints 128.
     */
    public final void printInt128B() {
        int line443  = 128;
        System.out.println(line443);
    }

    /**
     * Prints 113.
     */
    public final void printInt113B() {
        int line444  = 113;
        System.out.println(line444);
    }

    /**
     * Sums 0 to 36: 37*36/2 = 666.
     */
    public final void printSumBelow37() {
        int line445  = 0;
        for (int index = 0; index < 37; index++) {
            line445 += index;
        }
        System.out.println(line445);
    }

    /**
     * Prints 64.
     */
    public final void printInt64() {
        int line446  = 64;
        System.out.println(line446);
    }

    /**
     * Bound 83: 3403.
     */
    public final void printSumBelow83B() {
        int line447  = 0;
        for (int index = 0; index < 83; index++) {
            line447 += index;
        }
        System.out.println(line447);
    }

    /**
     * Prints 159.
     */
    public final void printInt159() {
        int line448  = 159;
        System.out.println(line448);
    }

    /**
     * Fixed line.
     */
    public final void printText133() {
        String line449  = "dhpalkheyrpbrizu"
                      + "prtgyppwygthyydc";
        System.out.println(line449);
    }

    /**
     * Fixed line.
     */
    public final void printText134() {
        String line450  = "ygnlrxdwmwwupciw"
                      + "bwgmqmzhwcuyttpi";
        System.out.println(line450);
    }

    /**
     * Bound 33: 528.
     */
    public final void printSumBelow33C() {
        int line451  = 0;
        for (int index = 0; index < 33; index++) {
            line451 += index;
        }
        System.out.println(line451);
    }

    /**
     * Fixed line.
     */
    public final void printText135() {
        String line452  = "danbuoykgcuuncrn"
                      + "qusgwelvwpszysqv";
        System.out.println(line452);
    }

    /**
     * Fixed line.
     */
    public final void printText136() {
        String line453  = "hlchpmxqdjevlatd"
                      + "traefuezdtkebmni";
        System.out.println(line453);
    }

    /**
     * Prints 75.
     */
    public final void printInt75B() {
        int line454  = 75;
        System.out.println(line454);
    }

    /**
     * Bound 96: 4560.
     */
    public final void printSumBelow96C() {
        int line455  = 0;
        for (int index = 0; index < 96; index++) {
            line455 += index;
        }
        System.out.println(line455);
    }

    /**
     * Prints 125.
     */
    public final void printInt125() {
        int line456  = 125;
        System.out.println(line456);
    }

    /**
     * Bound 19: 171.
     */
    public final void printSumBelow19E() {
        int line457  = 0;
        for (int index = 0; index < 19; index++) {
            line457 += index;
        }
        System.out.println(line457);
    }

    /**
     * Prints 68.
     */
    public final void printInt68() {
        int line458  = 68;
        System.out.println(line458);
    }

    /**
     * Fixed line.
     */
    public final void printText137() {
        String line459  = "bmgaudbkstkyhlce"
                      + "lsxthrwgraqowhdp";
        System.out.println(line459);
    }

    /**
     * Fixed line.
     */
    public final void printText138() {
        String line460  = "xqefqyqegukmiczu"
                      + "sdavtqlvsyuhbpco";
        System.out.println(line460);
    }

    /**
     * Bound 53: 1378.
     */
    public final void printSumBelow53D() {
        int line461  = 0;
        for (int index = 0; index < 53; index++) {
            line461 += index;
        }
        System.out.println(line461);
    }

    /**
     * Prints 24.
     */
    public final void printInt24() {
        int line462  = 24;
        System.out.println(line462);
    }

    /**
     * Fixed line.
     */
    public final void printText139() {
        String line463  = "odcccoboygxajlnz"
                      + "ptimalxrvnoxqdtk";
        System.out.println(line463);
    }

    /**
     * Prints 123.
     */
    public final void printInt123D() {
        int line464  = 123;
        System.out.println(line464);
    }

    /**
     * Prints 62.
     */
    public final void printInt62() {
        int line465  = 62;
        System.out.println(line465);
    }

    /**
     * Fixed line.
     */
    public final void printText140() {
        String line466  = "qukahsilnuzqtgyw"
                      + "vgsllrtnipdorhje";
        System.out.println(line466);
    }

    /**
     * Sums 0 to 69: 70*69/2 = 2415.
     */
    public final void printSumBelow70() {
        int line467  = 0;
        for (int index = 0; index < 70; index++) {
            line467 += index;
        }
        System.out.println(line467);
    }

    /**
     * Fixed line.
     */
    public final void printText141() {
        String line468  = "tpysipbspfrcdckp"
                      + "xtdxkdtaxebqkwnm";
        System.out.println(line468);
    }

    /**
     * Fixed line.
     */
    public final void printText142() {
        String line469  = "queeqgfjrwydcrli"
                      + "fqqhtansohawzeor";
        System.out.println(line469);
    }

    /**
     * Fixed line.
     */
    public final void printText143() {
        String line470  = "sibzpolzdtdgjiji"
                      + "hueuxxtahtxkzmzb";
        System.out.println(line470);
    }

    /**
     * Fixed line.
     */
    public final void printText144() {
        String line471  = "yklalqrkfciebfzd"
                      + "ebbflmbbcegnymly";
        System.out.println(line471);
    }

    /**
     * Fixed line.
     */
    public final void printText145() {
        String line472  = "wlqsybctqjcajteo"
                      + "trbmmtbmsiscstgm";
        System.out.println(line472);
    }

    /**
     * Fixed line.
     */
    public final void printText146() {
        String line473  = "cgkfzjireofrowlw"
                      + "zhoihzhgegwefrnd";
        System.out.println(line473);
    }

    /**
     * Prints 122.
     */
    public final void printInt122() {
        int line474  = 122;
        System.out.println(line474);
    }

    /**
     * Prints 175.
     */
    public final void printInt175() {
        int line475  = 175;
        System.out.println(line475);
    }

    /**
     * Bound 52: 1326.
     */
    public final void printSumBelow52B() {
        int line476  = 0;
        for (int index = 0; index < 52; index++) {
            line476 += index;
        }
        System.out.println(line476);
    }

    /**
     * Sums 0 to 30: 31*30/2 = 465.
     */
    public final void printSumBelow31() {
        int line477  = 0;
        for (int index = 0; index < 31; index++) {
            line477 += index;
        }
        System.out.println(line477);
    }

    /**
     * Bound 37: 666.
     */
    public final void printSumBelow37B() {
        int line478  = 0;
        for (int index = 0; index < 37; index++) {
            line478 += index;
        }
        System.out.println(line478);
    }

    /**
     * Prints 81.
     */
    public final void printInt81G() {
        int line479  = 81;
        System.out.println(line479);
    }

    /**
     * Prints 162.
     */
    public final void printInt162() {
        int line480  = 162;
        System.out.println(line480);
    }

    /**
     * Fixed line.
     */
    public final void printText147() {
        String line481  = "nxlcwfivisgsvkqb"
                      + "izcgibeuufzrlvjb";
        System.out.println(line481);
    }

    /**
     * Prints 53.
     */
    public final void printInt53() {
        int line482  = 53;
        System.out.println(line482);
    }

    /**
     * Fixed line.
     */
    public final void printText148() {
        String line483  = "ruoogrseilaqcxkx"
                      + "mnwsyqmgcefynhkj";
        System.out.println(line483);
    }

    /**
     * Bound 52: 1326.
     */
    public final void printSumBelow52C() {
        int line484  = 0;
        for (int index = 0; index < 52; index++) {
            line484 += index;
        }
        System.out.println(line484);
    }

    /**
     * Fixed line.
     */
    public final void printText149() {
        String line485  = "apkakkvcktaoufaf"
                      + "ycciaunbhyplfknh";
        System.out.println(line485);
    }

    /**
     * Prints 150.
     */
    public final void printInt150() {
        int line486  = 150;
        System.out.println(line486);
    }

    /**
     * The smallest bound in the class: index takes only 0 and 1, so the total is 1.
     */
    public final void printSumBelow2() {
        int line487  = 0;
        for (int index = 0; index < 2; index++) {
            line487 += index;
        }
        System.out.println(line487);
    }

    /**
     * Prints 30.
     */
    public final void printInt30B() {
        int line488  = 30;
        System.out.println(line488);
    }

    /**
     * Bound 87: 3741.
     */
    public final void printSumBelow87B() {
        int line489  = 0;
        for (int index = 0; index < 87; index++) {
            line489 += index;
        }
        System.out.println(line489);
    }

    /**
     * Fixed line.
     */
    public final void printText150() {
        String line490  = "zcomqfbnkyuoqwni"
                      + "gaxxqvqrgdhcgkgf";
        System.out.println(line490);
    }

    /**
     * Prints 67.
     */
    public final void printInt67D() {
        int line491  = 67;
        System.out.println(line491);
    }

    /**
     * Bound 37: 666.
     */
    public final void printSumBelow37C() {
        int line492  = 0;
        for (int index = 0; index < 37; index++) {
            line492 += index;
        }
        System.out.println(line492);
    }

    /**
     * Fixed line.
     */
    public final void printText151() {
        String line493  = "lqniufvfwtmusyfe"
                      + "bxvqvbonilynwrjy";
        System.out.println(line493);
    }

    /**
     * Fixed line.
     */
    public final void printText152() {
        String line494  = "jhhzwjcytcxtrszg"
                      + "cyncireqdbhdctvg";
        System.out.println(line494);
    }

    /**
     * Prints 146.
     */
    public final void printInt146() {
        int line495  = 146;
        System.out.println(line495);
    }

    /**
     * Fixed line.
     */
    public final void printText153() {
        String line496  = "thkcbxivfptxonzv"
                      + "bvjazeqwrkvshvfg";
        System.out.println(line496);
    }

    /**
     * Bound 62: 1891.
     */
    public final void printSumBelow62B() {
        int line497  = 0;
        for (int index = 0; index < 62; index++) {
            line497 += index;
        }
        System.out.println(line497);
    }

    /**
     * Bound 83: 3403.
     */
    public final void printSumBelow83C() {
        int line498  = 0;
        for (int index = 0; index < 83; index++) {
            line498 += index;
        }
        System.out.println(line498);
    }

    /**
     * Fixed line.
     */
    public final void printText154() {
        String line499  = "ivvxtvutjpfhzryv"
                      + "klbblqrvjdktkedr";
        System.out.println(line499);
    }

    /**
     * Bound 30 gives 435.
     */
    public final void printSumBelow30F() {
        int line500  = 0;
        for (int index = 0; index < 30; index++) {
            line500 += index;
        }
        System.out.println(line500);
    }
}
