/*
 * Writes fixed results to standard output through several hundred independent public final
 * methods. They come in three kinds: ones that print an int literal; ones that loop from 0 up to,
 * but not including, a fixed bound, add each index and print the total; and ones that join two
 * 16-character string literals and print the 32-character result. The class has no fields and no
 * method calls another, so calls share no state and may run in any order or be repeated with
 * identical output. Each method ends in exactly one System.out.println, so its line interleaves
 * with anything else the program writes to System.out.
 */
package app.output;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, and an instance
 * carries no state. Because every method is final, a subclass may add methods but cannot override
 * any of these to change what they print.
 */
public class ConsolePrinter94 {

    /**
     * The loop runs i from 0 through 65, so the bound 66 is never added; the total is 66 * 65 / 2
     * = 2145, and that is the one line printed. The largest bound used anywhere in this class is
     * 99, giving 4851, far below the int limit, so no sum here can overflow.
     */
    public final void sumUpTo66_1() {
        // The accumulator starts at 0, which is also the first value added, so the first pass of
        // the loop leaves the total unchanged.
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        // println(int) writes the decimal form of the total followed by the platform line
        // separator, so each call produces exactly one line.
        System.out.println(total);
    }

    /**
     * Prints the literal 166 as one line; nothing is computed, so the output never depends on
     * earlier calls.
     */
    public final void printValue166_2() {
        System.out.println(166);
    }

    public final void printValue25_3() {
        System.out.println(25);
    }

    /**
     * Adds 0 through 9, giving 10 * 9 / 2 = 45. The methods whose loops stop before 10 (the ones
     * suffixed 43, 438 and 446) print this same value.
     */
    public final void sumUpTo10_4() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue89_5() {
        System.out.println(89);
    }

    /**
     * The exclusive bound yields 0 + 1 + ... + 26 = 27 * 26 / 2 = 351. The same result is printed
     * by the methods with this bound suffixed 195 and 308.
     */
    public final void sumUpTo27_6() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue93_7() {
        System.out.println(93);
    }

    public final void printValue83_8() {
        System.out.println(83);
    }

    public final void printValue169_9() {
        System.out.println(169);
    }

    /**
     * Summing 0 through 47 gives 48 * 47 / 2 = 1128; the method with this bound suffixed 418
     * prints the same line.
     */
    public final void sumUpTo48_10() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 29 * 28 / 2 = 406, the sum of 0 through 28, matching the output of the method with
     * this bound suffixed 415.
     */
    public final void sumUpTo29_11() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 115 as one line. The methods suffixed 66, 77, 255 and 331 print this same literal, so
     * their output cannot be told apart.
     */
    public final void printValue115_12() {
        System.out.println(115);
    }

    public final void printValue42_13() {
        System.out.println(42);
    }

    /**
     * Joins two 16-character literals with + and no separator, so the printed line is exactly 32
     * characters followed by a line separator.
     */
    public final void printText14() {
        String part1 = "zaelnvgpjqxscoes";
        String part2 = "qqipueftpgbvqjzk";
        // part1 and part2 are not declared final, so under Java's rules for constant expressions
        // this concatenation is done at run time and creates a new String on each call.
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printValue109_15() {
        System.out.println(109);
    }

    /**
     * This is the smallest loop bound here. Only i = 0 and i = 1 run, so the total is 0 + 1 = 1,
     * and 1 is printed.
     */
    public final void sumUpTo2_16() {
        // With a bound of 2 the accumulator changes just once, when 1 is added on the second pass.
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the two literals back to back as one line; neither part is trimmed or changed, so the
     * output is the first literal immediately followed by the second.
     */
    public final void printText17() {
        String part1 = "zkqjhqnztxohqryf";
        String part2 = "tpgidbtzbnzrdnym";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printValue152_18() {
        System.out.println(152);
    }

    public final void printText19() {
        String part1 = "nyfqxazcbvwwnzgd";
        String part2 = "kxjsijfhwhftcbli";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Follows the same steps as the other text printers: it builds the combined string from two
     * fixed parts and prints it on one line.
     */
    public final void printText20() {
        String part1 = "kiflhkymzajnhocf";
        String part2 = "ormgadtbfucusinc";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText21() {
        String part1 = "ybmkjlguwincilzo";
        String part2 = "rrbxnqyjvhajbslg";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText22() {
        String part1 = "etrycknqbkdwseqg";
        String part2 = "wijpoogbwwaptxul";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Sums 0 through 55, giving 56 * 55 / 2 = 1540. The method with this bound suffixed 498 prints
     * the same value.
     */
    public final void sumUpTo56_23() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText24() {
        String part1 = "arpyjxomchlvwtcp";
        String part2 = "qzdhpfdjjjnjsljr";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints 98 * 97 / 2 = 4753. The loop runs 98 times and stops before adding 98 itself.
     */
    public final void sumUpTo98_25() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adding 0 through 32 gives 33 * 32 / 2 = 528; the method with this bound suffixed 434 repeats
     * that output.
     */
    public final void sumUpTo33_26() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue151_27() {
        System.out.println(151);
    }

    /**
     * Prints 45 * 44 / 2 = 990. The method with this bound suffixed 450 yields the same line.
     */
    public final void sumUpTo45_28() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText29() {
        String part1 = "yxkfdbwtzprjhtmh";
        String part2 = "mxkosyetruyzekaa";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printValue150_30() {
        System.out.println(150);
    }

    public final void printValue78_31() {
        System.out.println(78);
    }

    public final void printValue103_32() {
        System.out.println(103);
    }

    public final void printText33() {
        String part1 = "dniqrgrqiseuxccg";
        String part2 = "lgnwfsizzkwprszt";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText34() {
        String part1 = "tzjxqfrtwwsprxuz";
        String part2 = "kagenklannxtczji";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printValue113_35() {
        System.out.println(113);
    }

    /**
     * Sums 0 through 33 and prints 34 * 33 / 2 = 561.
     */
    public final void sumUpTo34_36() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 23 * 22 / 2 = 253. The methods with this bound suffixed 172, 404 and 422 print the
     * same value.
     */
    public final void sumUpTo23_37() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 21 to print 22 * 21 / 2 = 231; the methods with this bound suffixed 287 and
     * 429 match it.
     */
    public final void sumUpTo22_38() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 24, so 300 (25 * 24 / 2) is printed. The methods with this bound
     * suffixed 51 and 447 do the same.
     */
    public final void sumUpTo25_39() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText40() {
        String part1 = "xvhcdfcsqwtnjdze";
        String part2 = "lcgwklslxzukwuye";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printValue184_41() {
        System.out.println(184);
    }

    public final void printText42() {
        String part1 = "ndbqrfxyhqbrbzuv";
        String part2 = "xtyqwgzargjoookt";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints 45 from the sum of 0 through 9, the same output as the method suffixed 4.
     */
    public final void sumUpTo10_43() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText44() {
        String part1 = "uqefalnitpexupit";
        String part2 = "urxpomegtikxzpml";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Sums 0 through 36 to print 37 * 36 / 2 = 666; the method with this bound suffixed 98 prints
     * that number too.
     */
    public final void sumUpTo37_45() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue65_46() {
        System.out.println(65);
    }

    /**
     * Prints 71 * 70 / 2 = 2485, the total after 71 passes of the loop.
     */
    public final void sumUpTo71_47() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 12: 13 * 12 / 2 = 78 is printed.
     */
    public final void sumUpTo13_48() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText49() {
        String part1 = "rzviabsvdquzshls";
        String part2 = "cpqjcvjykdtfukdm";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText50() {
        String part1 = "snuoirdjnofuvfub";
        String part2 = "srvldufzkfejotpy";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void sumUpTo25_51() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 58 * 57 / 2 = 1653. The method with this bound suffixed 279 gives the same output.
     */
    public final void sumUpTo58_52() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue101_53() {
        System.out.println(101);
    }

    public final void printText54() {
        String part1 = "utyrvnyfimzkookl";
        String part2 = "fjtcmgjopsijrggc";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printValue117_55() {
        System.out.println(117);
    }

    public final void printValue62_56() {
        System.out.println(62);
    }

    /**
     * Summing 0 through 54 gives 55 * 54 / 2 = 1485; the method with this bound suffixed 408
     * matches.
     */
    public final void sumUpTo55_57() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 190, which is 20 * 19 / 2. The methods with this bound suffixed 82, 371 and 479 all
     * print it too.
     */
    public final void sumUpTo20_58() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText59() {
        String part1 = "hfznuzncqkukhddy";
        String part2 = "uqznpqcgwmvoczxk";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText60() {
        String part1 = "timcqxroliavyqkk";
        String part2 = "pvjiywannwmbbrsp";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printValue131_61() {
        System.out.println(131);
    }

    public final void printText62() {
        String part1 = "yswldovqqoctpknn";
        String part2 = "ywxcsyxlpwptbppn";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText63() {
        String part1 = "xqxmugekvcllttqf";
        String part2 = "bdlguuycstwjjfqr";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText64() {
        String part1 = "fjhvjryzkoephigx";
        String part2 = "xlvebwdbeptgemkp";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printValue47_65() {
        System.out.println(47);
    }

    public final void printValue115_66() {
        System.out.println(115);
    }

    public final void printText67() {
        String part1 = "dtjzrobwkyaztwro";
        String part2 = "qyabgwswvgtdumsl";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printValue35_68() {
        System.out.println(35);
    }

    public final void printValue86_69() {
        System.out.println(86);
    }

    public final void printText70() {
        String part1 = "iqjpgkgkqfeixrvn";
        String part2 = "txrfmymhjbswmpqc";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText71() {
        String part1 = "dxpcvawjietrgnrz";
        String part2 = "sewjevllkvmbesgs";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Eight passes add 0 through 7, so the printed total is 28. The method suffixed 388 has the
     * same bound and result.
     */
    public final void sumUpTo8_72() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue80_73() {
        System.out.println(80);
    }

    public final void printText74() {
        String part1 = "keupeblyrafyxfwe";
        String part2 = "zuimithwkslysdro";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printValue155_75() {
        System.out.println(155);
    }

    /**
     * Prints 96 * 95 / 2 = 4560. The methods with this bound suffixed 349, 386 and 474 repeat this
     * line.
     */
    public final void sumUpTo96_76() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue115_77() {
        System.out.println(115);
    }

    /**
     * Sums 0 through 63 to print 64 * 63 / 2 = 2016, as do the methods with this bound suffixed
     * 147, 254, 268 and 391.
     */
    public final void sumUpTo64_78() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue59_79() {
        System.out.println(59);
    }

    /**
     * Prints 54 * 53 / 2 = 1431. The methods with this bound suffixed 111, 245 and 492 produce the
     * same value.
     */
    public final void sumUpTo54_80() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue60_81() {
        System.out.println(60);
    }

    public final void sumUpTo20_82() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 8 and prints 36. The methods suffixed 271 and 407 share this bound.
     */
    public final void sumUpTo9_83() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 65 * 64 / 2 = 2080, the sum of 0 through 64.
     */
    public final void sumUpTo65_84() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue70_85() {
        System.out.println(70);
    }

    /**
     * Builds the output from two literal halves; only their order in the + expression decides
     * which half appears first on the printed line.
     */
    public final void printText86() {
        String part1 = "gnpgekelmusmcclm";
        String part2 = "wvlfwcfwjkmgkbxd";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printValue93_87() {
        System.out.println(93);
    }

    public final void printValue127_88() {
        System.out.println(127);
    }

    public final void printText89() {
        String part1 = "iifskekwvjkfzodr";
        String part2 = "saqynlzbdxjgdzid";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText90() {
        String part1 = "kdhjlnesnatscvws";
        String part2 = "zcqdswdnroekwmzm";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText91() {
        String part1 = "aspkybduduujruqe";
        String part2 = "wayzzlfpbdqfqqly";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printValue87_92() {
        System.out.println(87);
    }

    public final void printValue140_93() {
        System.out.println(140);
    }

    /**
     * Sums 0 through 50 to print 51 * 50 / 2 = 1275. The methods with this bound suffixed 242, 278
     * and 412 match it.
     */
    public final void sumUpTo51_94() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 52 * 51 / 2 = 1326; the method with this bound suffixed 214 prints the same.
     */
    public final void sumUpTo52_95() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue60_96() {
        System.out.println(60);
    }

    /**
     * Five passes add 0 + 1 + 2 + 3 + 4, so 10 is printed.
     */
    public final void sumUpTo5_97() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumUpTo37_98() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText99() {
        String part1 = "ovyatmzfpiapasnp";
        String part2 = "huacdgyyswswwvdb";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText100() {
        String part1 = "wijdvxslwjbzaqbl";
        String part2 = "qvbvksorjclyibmk";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText101() {
        String part1 = "uczbycfhxtcttumr";
        String part2 = "xielwsjvulucejjy";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 35 and prints 36 * 35 / 2 = 630, matching the method with this bound suffixed
     * 354.
     */
    public final void sumUpTo36_102() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue146_103() {
        System.out.println(146);
    }

    public final void printText104() {
        String part1 = "tbjrvzmjxqjypukd";
        String part2 = "iddtviqjcjocwcwh";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints 42 * 41 / 2 = 861.
     */
    public final void sumUpTo42_105() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 79 for 80 * 79 / 2 = 3160. The methods with this bound suffixed 119 and 206
     * print the same value.
     */
    public final void sumUpTo80_106() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The sum of 0 through 11 is 66, and that is printed; the method suffixed 283 has the same
     * bound.
     */
    public final void sumUpTo12_107() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText108() {
        String part1 = "rckmerkpmekpnltm";
        String part2 = "rejpzayiswuuyurn";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printValue75_109() {
        System.out.println(75);
    }

    public final void printText110() {
        String part1 = "izjcsmcfvyxjhduy";
        String part2 = "hhkeejoonjflleek";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void sumUpTo54_111() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue85_112() {
        System.out.println(85);
    }

    /**
     * Prints 0. The method suffixed 131 also prints 0; no loop or arithmetic is involved in
     * either.
     */
    public final void printValue0_113() {
        System.out.println(0);
    }

    public final void printText114() {
        String part1 = "pujqdqpmpkhzkqso";
        String part2 = "jzpcuddgbnoddaug";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText115() {
        String part1 = "fvvdfdsbawkbczte";
        String part2 = "csdxxalaxviqucvu";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText116() {
        String part1 = "tnzmgvytuslnbysk";
        String part2 = "hhwbwzquqdidibgl";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText117() {
        String part1 = "msapmepnzvwnfggr";
        String part2 = "wkghpgozygvuwkrs";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText118() {
        String part1 = "ojjzvkouifhbtlzp";
        String part2 = "aecdgsvogtmelqfc";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void sumUpTo80_119() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText120() {
        String part1 = "epiygonjybrbcosc";
        String part2 = "ycvazhucscpuvrcr";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints 99 * 98 / 2 = 4851, the largest total in the class; 99 itself is excluded by the <
     * test. The methods with this bound suffixed 149 and 310 print the same.
     */
    public final void sumUpTo99_121() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue73_122() {
        System.out.println(73);
    }

    public final void printText123() {
        String part1 = "gfphslazdavqtyjc";
        String part2 = "plbuqhurzbxxnrvg";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printValue110_124() {
        System.out.println(110);
    }

    public final void printText125() {
        String part1 = "aqzrtkbusgaliqjy";
        String part2 = "iuibzqtumpcuunqh";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText126() {
        String part1 = "acgxrxcdxdgaauvq";
        String part2 = "brqcevpipbqmcicj";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printValue152_127() {
        System.out.println(152);
    }

    /**
     * Sums 0 through 90 and prints 91 * 90 / 2 = 4095. The methods with this bound suffixed 324
     * and 443 match.
     */
    public final void sumUpTo91_128() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue88_129() {
        System.out.println(88);
    }

    /**
     * The sum of 0 through 13 is 91, which is printed. The method suffixed 393 uses the same
     * bound.
     */
    public final void sumUpTo14_130() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue0_131() {
        System.out.println(0);
    }

    public final void printValue43_132() {
        System.out.println(43);
    }

    public final void printValue102_133() {
        System.out.println(102);
    }

    /**
     * Prints 57 * 56 / 2 = 1596.
     */
    public final void sumUpTo57_134() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 15 and prints 120. The methods suffixed 141 and 500 share the bound and
     * output.
     */
    public final void sumUpTo16_135() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue160_136() {
        System.out.println(160);
    }

    public final void printText137() {
        String part1 = "gpwoagndamczmeya";
        String part2 = "huwlfojpvdmtkwvc";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Sums 0 through 37 to print 38 * 37 / 2 = 703. The methods with this bound suffixed 167, 188,
     * 235 and 320 repeat this.
     */
    public final void sumUpTo38_138() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText139() {
        String part1 = "sjfwufuxegsphyrp";
        String part2 = "qzwlrcmvolathpgi";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText140() {
        String part1 = "iiybyebblhcjqfet";
        String part2 = "ylstmktfxokddsub";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void sumUpTo16_141() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Seven passes add 0 through 6, so 21 is printed.
     */
    public final void sumUpTo7_142() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText143() {
        String part1 = "akdsdgsfiiplzihd";
        String part2 = "yxgmjpnnkopmivob";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printValue126_144() {
        System.out.println(126);
    }

    public final void printText145() {
        String part1 = "jaheudfnxhqzsshl";
        String part2 = "yahvqfsqyfurjmqd";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printValue62_146() {
        System.out.println(62);
    }

    public final void sumUpTo64_147() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue149_148() {
        System.out.println(149);
    }

    public final void sumUpTo99_149() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText150() {
        String part1 = "akxmtsvhwfvyxtmo";
        String part2 = "dvtyxptknmatkvbn";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printValue95_151() {
        System.out.println(95);
    }

    public final void printValue37_152() {
        System.out.println(37);
    }

    public final void printText153() {
        String part1 = "xmmxpiedabmlaczz";
        String part2 = "duwpvqtyuwhlucbl";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText154() {
        String part1 = "novqjgonbqwktmtb";
        String part2 = "mymwejxirtdkwgwi";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText155() {
        String part1 = "lqbzyexihvuibfvt";
        String part2 = "rrfdhlheszlbmnnj";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText156() {
        String part1 = "vgoeqbbmxofhmzkk";
        String part2 = "worbzcxurjjgaqnb";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints 95 * 94 / 2 = 4465.
     */
    public final void sumUpTo95_157() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 84 and prints 85 * 84 / 2 = 3570.
     */
    public final void sumUpTo85_158() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue37_159() {
        System.out.println(37);
    }

    public final void printText160() {
        String part1 = "kzvmxmnvrzjwwwwl";
        String part2 = "ckkteaqrjaxflykv";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * The sum of 0 through 17 is 153. The methods with this bound suffixed 204 and 470 print the
     * same.
     */
    public final void sumUpTo18_161() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText162() {
        String part1 = "zgclctdxwuuyegyu";
        String part2 = "mewtvlmibcoqjqyv";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printValue110_163() {
        System.out.println(110);
    }

    public final void printValue165_164() {
        System.out.println(165);
    }

    public final void printText165() {
        String part1 = "ogmpwigtiesoqwnw";
        String part2 = "jigfuyvnyujqeslv";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText166() {
        String part1 = "anlxvxwbdjwiavdd";
        String part2 = "xjmwmqfmzfyciwhv";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void sumUpTo38_167() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Like every text printer here, it writes one fixed 32-character line, and repeated calls give
     * identical output.
     */
    public final void printText168() {
        String part1 = "nyioeynkorabbjgh";
        String part2 = "aqxiyumkybwxaxci";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText169() {
        String part1 = "ybrtfcgpdpjbmrts";
        String part2 = "lyfdtziklfmpvjde";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printValue67_170() {
        System.out.println(67);
    }

    public final void printText171() {
        String part1 = "uybwlzneuubcfbub";
        String part2 = "yeixofmytmkfmehl";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void sumUpTo23_172() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue125_173() {
        System.out.println(125);
    }

    public final void printValue120_174() {
        System.out.println(120);
    }

    public final void printValue170_175() {
        System.out.println(170);
    }

    public final void printValue12_176() {
        System.out.println(12);
    }

    public final void printValue38_177() {
        System.out.println(38);
    }

    public final void printValue64_178() {
        System.out.println(64);
    }

    /**
     * Prints 43 * 42 / 2 = 903, the sum of 0 through 42.
     */
    public final void sumUpTo43_179() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue14_180() {
        System.out.println(14);
    }

    /**
     * Adds 0 through 49 for 50 * 49 / 2 = 1225. The methods with this bound suffixed 346 and 458
     * match.
     */
    public final void sumUpTo50_181() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 67 * 66 / 2 = 2211; the methods with this bound suffixed 312 and 334 output the same.
     */
    public final void sumUpTo67_182() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText183() {
        String part1 = "hzuzpilndaruwoup";
        String part2 = "chyflkvmjthfdmgh";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText184() {
        String part1 = "rtrvdbrjbfnwhuxk";
        String part2 = "gywjffupnxiovgsn";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText185() {
        String part1 = "ddxvcfqlirlnqhum";
        String part2 = "pqrbmvoypdhhuosi";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText186() {
        String part1 = "oygimfwcnqekqykg";
        String part2 = "avamxhozpvpjgsgq";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText187() {
        String part1 = "itpurzbmgadboefc";
        String part2 = "algmepdhhcnikekd";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void sumUpTo38_188() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue51_189() {
        System.out.println(51);
    }

    public final void printText190() {
        String part1 = "utoixgtpufaudmuu";
        String part2 = "tbgnuhtgxvhfguxe";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Sums 0 through 87 to print 88 * 87 / 2 = 3828. The methods with this bound suffixed 336, 395
     * and 480 repeat this value.
     */
    public final void sumUpTo88_191() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText192() {
        String part1 = "wzsmezosyzbbgocj";
        String part2 = "dnlxqkvxdumvsxzi";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText193() {
        String part1 = "bajbtepoictikeeu";
        String part2 = "seuztcfqzxgkcqgs";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText194() {
        String part1 = "qnoelkdsftihvdds";
        String part2 = "mesqqluyijjewywy";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void sumUpTo27_195() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText196() {
        String part1 = "yxjphbalqasacdbo";
        String part2 = "panvidzxetktsfca";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printValue32_197() {
        System.out.println(32);
    }

    public final void printText198() {
        String part1 = "yoqijurginvdtifb";
        String part2 = "usgwxjhvcebabpkq";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints 82 * 81 / 2 = 3321.
     */
    public final void sumUpTo82_199() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText200() {
        String part1 = "cfbxsjrqjwosatge";
        String part2 = "imskjmiqhwsraqpf";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printValue61_201() {
        System.out.println(61);
    }

    /**
     * Adds 0 through 14 and prints 105, as does the method suffixed 372.
     */
    public final void sumUpTo15_202() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText203() {
        String part1 = "gaqvoxzflbkjkppp";
        String part2 = "guialjhnyrlofahd";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void sumUpTo18_204() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText205() {
        String part1 = "tilblaprqalalddp";
        String part2 = "qujssdhcoeggbthh";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void sumUpTo80_206() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText207() {
        String part1 = "whwsiqpymeqwuhkx";
        String part2 = "ivhhaoqtnspjkgjj";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints 32 * 31 / 2 = 496; the method with this bound suffixed 481 matches.
     */
    public final void sumUpTo32_208() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue113_209() {
        System.out.println(113);
    }

    public final void printValue37_210() {
        System.out.println(37);
    }

    public final void printValue185_211() {
        System.out.println(185);
    }

    public final void printValue79_212() {
        System.out.println(79);
    }

    /**
     * Sums 0 through 91 for 92 * 91 / 2 = 4186.
     */
    public final void sumUpTo92_213() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumUpTo52_214() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue47_215() {
        System.out.println(47);
    }

    public final void printText216() {
        String part1 = "fbiigduunryxuwqy";
        String part2 = "kvcrtebbmrmiilql";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printValue106_217() {
        System.out.println(106);
    }

    /**
     * Prints 75 * 74 / 2 = 2775. The method with this bound suffixed 416 yields the same.
     */
    public final void sumUpTo75_218() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue62_219() {
        System.out.println(62);
    }

    public final void printValue45_220() {
        System.out.println(45);
    }

    public final void printText221() {
        String part1 = "qckhuxmtqiodlchn";
        String part2 = "vxcsdxkbwcumeznx";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printValue50_222() {
        System.out.println(50);
    }

    public final void printValue137_223() {
        System.out.println(137);
    }

    /**
     * Adds 0 through 39 and prints 40 * 39 / 2 = 780, like the method with this bound suffixed
     * 321.
     */
    public final void sumUpTo40_224() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText225() {
        String part1 = "lcafswmttkgfvllw";
        String part2 = "awqmjejuepwmtzsh";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText226() {
        String part1 = "tehpetmoraijemkc";
        String part2 = "njxzetlwffurtuki";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printValue107_227() {
        System.out.println(107);
    }

    public final void printValue67_228() {
        System.out.println(67);
    }

    public final void printValue87_229() {
        System.out.println(87);
    }

    public final void printText230() {
        String part1 = "ujesvhdgxbwmsvkn";
        String part2 = "gsykjqfxsvkemujt";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints 61 * 60 / 2 = 1830. The method suffixed 234 uses the same bound and prints the same
     * number.
     */
    public final void sumUpTo61_231() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText232() {
        String part1 = "bxmdaqjzeppxldcl";
        String part2 = "rbdluouktvophmbw";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Sums 0 through 96 to print 97 * 96 / 2 = 4656.
     */
    public final void sumUpTo97_233() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumUpTo61_234() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumUpTo38_235() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue112_236() {
        System.out.println(112);
    }

    public final void printValue108_237() {
        System.out.println(108);
    }

    public final void printText238() {
        String part1 = "vpfsalmgbpitllio";
        String part2 = "jmlopsdxwlecplun";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText239() {
        String part1 = "qlodhjjcfhyyydgv";
        String part2 = "qxbdvitbptpnpiah";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints 77 * 76 / 2 = 2926. The methods with this bound suffixed 306, 433 and 445 match it.
     */
    public final void sumUpTo77_240() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText241() {
        String part1 = "mavehkgmqoccnipn";
        String part2 = "jqmmvceecnejafme";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void sumUpTo51_242() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue17_243() {
        System.out.println(17);
    }

    public final void printText244() {
        String part1 = "tvsfiotjnuqnebsn";
        String part2 = "kxlbckwyzmgykppu";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void sumUpTo54_245() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 23 and prints 24 * 23 / 2 = 276.
     */
    public final void sumUpTo24_246() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue51_247() {
        System.out.println(51);
    }

    public final void printText248() {
        String part1 = "hcodrgxzdbujqnrb";
        String part2 = "jdxfmqgitbhvhpxl";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText249() {
        String part1 = "sdbnmpjvhuhwvmur";
        String part2 = "nvtqghkswxbvednt";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText250() {
        String part1 = "sawvjgovbmqizslk";
        String part2 = "rzbtszvpozdmkdfo";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints 72 * 71 / 2 = 2556; the method with this bound suffixed 448 repeats it.
     */
    public final void sumUpTo72_251() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText252() {
        String part1 = "hlgultzhoudrmjhf";
        String part2 = "vgwpgfwlijvgihnr";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printValue175_253() {
        System.out.println(175);
    }

    public final void sumUpTo64_254() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue115_255() {
        System.out.println(115);
    }

    public final void printValue80_256() {
        System.out.println(80);
    }

    public final void printValue101_257() {
        System.out.println(101);
    }

    public final void printValue128_258() {
        System.out.println(128);
    }

    public final void printText259() {
        String part1 = "qofbwqonfhvxlegt";
        String part2 = "nnqczooysxdunmaw";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText260() {
        String part1 = "thuvmqxhefofndbj";
        String part2 = "krzezkdidccqzyir";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printValue120_261() {
        System.out.println(120);
    }

    public final void printValue30_262() {
        System.out.println(30);
    }

    public final void printText263() {
        String part1 = "mszukzuoifvesqgh";
        String part2 = "zbuevxawjvmvkmbp";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printValue74_264() {
        System.out.println(74);
    }

    public final void printText265() {
        String part1 = "qhnlpcmxrteiacvo";
        String part2 = "wyffduslohxfkais";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Sums 0 through 43 for 44 * 43 / 2 = 946, matching the method suffixed 305.
     */
    public final void sumUpTo44_266() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue134_267() {
        System.out.println(134);
    }

    public final void sumUpTo64_268() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText269() {
        String part1 = "kmwymbuvnkpwcdef";
        String part2 = "ovuspiymvwdiqyiy";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText270() {
        String part1 = "eindhqiyhobvmljh";
        String part2 = "xvtlesmhszyqslaf";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void sumUpTo9_271() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue74_272() {
        System.out.println(74);
    }

    public final void printValue62_273() {
        System.out.println(62);
    }

    public final void printText274() {
        String part1 = "rplrrcgqccbiucpt";
        String part2 = "maropgtibzmlfujy";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printValue145_275() {
        System.out.println(145);
    }

    public final void printText276() {
        String part1 = "nyvojeagwenqjkoi";
        String part2 = "xzqwfmaoxlyxhvds";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printValue76_277() {
        System.out.println(76);
    }

    public final void sumUpTo51_278() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumUpTo58_279() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue39_280() {
        System.out.println(39);
    }

    public final void printText281() {
        String part1 = "gdhrmrbcwkytysln";
        String part2 = "stjnmtsmlyjlolua";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText282() {
        String part1 = "jbnbtbgfrvukaxhj";
        String part2 = "ddszetdaijnuonor";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void sumUpTo12_283() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText284() {
        String part1 = "qijcaxdfdnnbjngi";
        String part2 = "sdgwqmyywwxxmewi";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText285() {
        String part1 = "ukbsziuhhvfjbpxy";
        String part2 = "gkzaffafdiuuqdhb";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints 60 * 59 / 2 = 1770.
     */
    public final void sumUpTo60_286() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumUpTo22_287() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 67 and prints 68 * 67 / 2 = 2278, as does the method with this bound suffixed
     * 360.
     */
    public final void sumUpTo68_288() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue137_289() {
        System.out.println(137);
    }

    public final void printValue121_290() {
        System.out.println(121);
    }

    public final void printText291() {
        String part1 = "bpedaoeaxnvsscwk";
        String part2 = "hvgfqvpfdtscvzxg";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText292() {
        String part1 = "rpxrddhnmtywdcwx";
        String part2 = "akjaaxixzvuwzrtl";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void sumUpTo66_293() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue70_294() {
        System.out.println(70);
    }

    public final void printText295() {
        String part1 = "pcxqofzunalhlbvq";
        String part2 = "xrstosjynrdnkvpy";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printValue39_296() {
        System.out.println(39);
    }

    public final void printText297() {
        String part1 = "sqrbopkpmqqobkqu";
        String part2 = "derozhtqwlcqevmq";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printValue112_298() {
        System.out.println(112);
    }

    public final void printValue148_299() {
        System.out.println(148);
    }

    public final void printValue164_300() {
        System.out.println(164);
    }

    public final void printValue96_301() {
        System.out.println(96);
    }

    /**
     * Prints 47 * 46 / 2 = 1081. The methods with this bound suffixed 401 and 411 print the same.
     */
    public final void sumUpTo47_302() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue135_303() {
        System.out.println(135);
    }

    public final void printValue185_304() {
        System.out.println(185);
    }

    public final void sumUpTo44_305() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumUpTo77_306() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue63_307() {
        System.out.println(63);
    }

    public final void sumUpTo27_308() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText309() {
        String part1 = "zyopchhorfvomwut";
        String part2 = "eujpwuzdexljefzd";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void sumUpTo99_310() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 72 for 73 * 72 / 2 = 2628; the method suffixed 493 gives the same line.
     */
    public final void sumUpTo73_311() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumUpTo67_312() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText313() {
        String part1 = "twunqsgozfzweidy";
        String part2 = "bqjwjjolzsrdesxw";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printValue111_314() {
        System.out.println(111);
    }

    public final void printText315() {
        String part1 = "rdwobcvvoocawbzm";
        String part2 = "lpfiygvlbfgebvfx";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints 63 * 62 / 2 = 1953, matching the method with this bound suffixed 369.
     */
    public final void sumUpTo63_316() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue116_317() {
        System.out.println(116);
    }

    public final void printText318() {
        String part1 = "ikjctdwmvxxvigns";
        String part2 = "rjysqbzlkcypmqhd";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText319() {
        String part1 = "tzyjrvhscaeiyqzo";
        String part2 = "sytphdrhtlufxlum";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void sumUpTo38_320() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumUpTo40_321() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText322() {
        String part1 = "qbtvaxdxtwngzmve";
        String part2 = "cibiafgdtxfcdzbx";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText323() {
        String part1 = "xvvuceawtnumtzzc";
        String part2 = "hgqfnlyzskuzxoge";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void sumUpTo91_324() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue160_325() {
        System.out.println(160);
    }

    public final void printValue188_326() {
        System.out.println(188);
    }

    public final void printText327() {
        String part1 = "hnmgjoupqyvpmedf";
        String part2 = "jlmcncjmagvnbknd";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText328() {
        String part1 = "hnbeqphkkcvdliwb";
        String part2 = "gvilitgbghmcilvn";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 18 and prints 171.
     */
    public final void sumUpTo19_329() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue111_330() {
        System.out.println(111);
    }

    public final void printValue115_331() {
        System.out.println(115);
    }

    public final void printText332() {
        String part1 = "xukmemlnehhlfoxk";
        String part2 = "sqajqaewccdqyuvf";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints 62 * 61 / 2 = 1891.
     */
    public final void sumUpTo62_333() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumUpTo67_334() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText335() {
        String part1 = "sqxsdlaqgnnfasye";
        String part2 = "hslrfftiwirzugle";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void sumUpTo88_336() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText337() {
        String part1 = "fbwyquuovgdwktwj";
        String part2 = "idpeeoctrmpwtesr";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Sums 0 through 69 for 70 * 69 / 2 = 2415. The methods with this bound suffixed 374, 385 and
     * 477 produce this value as well.
     */
    public final void sumUpTo70_338() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText339() {
        String part1 = "wdebiavvzqkpcgcy";
        String part2 = "xiceozoigfedersw";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printValue58_340() {
        System.out.println(58);
    }

    public final void printValue153_341() {
        System.out.println(153);
    }

    public final void printText342() {
        String part1 = "etrdpqypgpotdfgq";
        String part2 = "hxkvctmmzgiegsgm";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints 78 * 77 / 2 = 3003; the methods suffixed 436 and 462 share the bound and output.
     */
    public final void sumUpTo78_343() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue108_344() {
        System.out.println(108);
    }

    public final void printText345() {
        String part1 = "rusytomwaymmfnjv";
        String part2 = "wxikqrunrbqneszk";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void sumUpTo50_346() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 16, so 136 is printed.
     */
    public final void sumUpTo17_347() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText348() {
        String part1 = "gvwzvtyxwpnxbkgc";
        String part2 = "ylsfdgftffedmsqm";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void sumUpTo96_349() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue109_350() {
        System.out.println(109);
    }

    public final void printValue99_351() {
        System.out.println(99);
    }

    public final void printText352() {
        String part1 = "xuazlbnplazkiqgg";
        String part2 = "igxkbmabzmziqfga";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints 31 * 30 / 2 = 465.
     */
    public final void sumUpTo31_353() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumUpTo36_354() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue114_355() {
        System.out.println(114);
    }

    public final void printValue149_356() {
        System.out.println(149);
    }

    public final void printValue120_357() {
        System.out.println(120);
    }

    public final void printText358() {
        String part1 = "mzscfglytmkozeqp";
        String part2 = "afjutnecxkjncadp";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printValue40_359() {
        System.out.println(40);
    }

    public final void sumUpTo68_360() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 89 for 90 * 89 / 2 = 4005.
     */
    public final void sumUpTo90_361() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue93_362() {
        System.out.println(93);
    }

    public final void printValue149_363() {
        System.out.println(149);
    }

    public final void printText364() {
        String part1 = "ncxryqewlptpztfs";
        String part2 = "bxvxjcbrrwkkcqwi";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printValue89_365() {
        System.out.println(89);
    }

    public final void printValue83_366() {
        System.out.println(83);
    }

    public final void printText367() {
        String part1 = "rgtebmvxqffplpoz";
        String part2 = "rprdqqvtnvahfxfu";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printValue117_368() {
        System.out.println(117);
    }

    public final void sumUpTo63_369() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText370() {
        String part1 = "flrloioeajqnhyle";
        String part2 = "dixnreppgifqhkqo";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void sumUpTo20_371() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumUpTo15_372() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue26_373() {
        System.out.println(26);
    }

    public final void sumUpTo70_374() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue187_375() {
        System.out.println(187);
    }

    public final void printText376() {
        String part1 = "rnggmtsqspupofmo";
        String part2 = "dobytmsniuflkwux";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText377() {
        String part1 = "hkcnftteyuxlnpjv";
        String part2 = "avqpxjzdyhtwrdrb";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printValue50_378() {
        System.out.println(50);
    }

    public final void printValue44_379() {
        System.out.println(44);
    }

    /**
     * Adds 0 through 20 and prints 210.
     */
    public final void sumUpTo21_380() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText381() {
        String part1 = "svnigcqsjwthauzy";
        String part2 = "tzrrnvkfofpvsjmn";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText382() {
        String part1 = "nxxmidrdirhsqceu";
        String part2 = "ywcmdzqgdetaymex";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printValue52_383() {
        System.out.println(52);
    }

    public final void printText384() {
        String part1 = "trjbcwspbwolujyq";
        String part2 = "gaiexfrcbqoxkpax";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void sumUpTo70_385() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumUpTo96_386() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue135_387() {
        System.out.println(135);
    }

    /**
     * Prints 28, the same output as the method suffixed 72; eight passes add 0 through 7.
     */
    public final void sumUpTo8_388() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue56_389() {
        System.out.println(56);
    }

    public final void printText390() {
        String part1 = "txeewrxhbcekinxs";
        String part2 = "eehmqytozbtwawps";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints 2016, the sum of 0 through 63, like the other methods with a loop bound of 64.
     */
    public final void sumUpTo64_391() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue75_392() {
        System.out.println(75);
    }

    public final void sumUpTo14_393() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText394() {
        String part1 = "whtvqtksbeqsuwtv";
        String part2 = "dqxovzjisqytyvuy";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void sumUpTo88_395() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText396() {
        String part1 = "vjukihfcpoabdtwl";
        String part2 = "giaihpynwfqqhbwm";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printValue131_397() {
        System.out.println(131);
    }

    public final void printValue132_398() {
        System.out.println(132);
    }

    public final void printText399() {
        String part1 = "wzhzqtdxvtkalzhh";
        String part2 = "xetqizarqlpyuxdc";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText400() {
        String part1 = "mzwewuxhmjyoxitt";
        String part2 = "snxbstaqncffhwse";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints 1081 from adding 0 through 46, the same as the methods with this bound suffixed 302
     * and 411.
     */
    public final void sumUpTo47_401() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue90_402() {
        System.out.println(90);
    }

    public final void printText403() {
        String part1 = "pxjlpunlnoynidyq";
        String part2 = "vqacpzillpmdhqgp";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void sumUpTo23_404() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText405() {
        String part1 = "rbahxuovpjthvcar";
        String part2 = "umegvggjmpkpnxih";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText406() {
        String part1 = "gchyesxpqgixdjbb";
        String part2 = "kjduyuifebzeebib";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 8 and prints 36, like the methods suffixed 83 and 271.
     */
    public final void sumUpTo9_407() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumUpTo55_408() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue184_409() {
        System.out.println(184);
    }

    public final void printText410() {
        String part1 = "qcwgudahpkdpvbgp";
        String part2 = "xsaxvzfabumrlmzr";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void sumUpTo47_411() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumUpTo51_412() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText413() {
        String part1 = "vkdqsnbzxxuwavhd";
        String part2 = "exgwfnxymkdukdmh";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printValue126_414() {
        System.out.println(126);
    }

    /**
     * Prints 406, the sum of 0 through 28; it repeats the output of the method suffixed 11.
     */
    public final void sumUpTo29_415() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumUpTo75_416() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue44_417() {
        System.out.println(44);
    }

    public final void sumUpTo48_418() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText419() {
        String part1 = "jqhgtgabdviofhao";
        String part2 = "uiormfpkvihdznpl";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText420() {
        String part1 = "grqrgdarpackggpp";
        String part2 = "bznbtlkvgruowoeu";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printValue101_421() {
        System.out.println(101);
    }

    public final void sumUpTo23_422() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText423() {
        String part1 = "rjrkzmhszzupvvig";
        String part2 = "pipsgvjlbvmqlzyp";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printValue191_424() {
        System.out.println(191);
    }

    public final void printValue160_425() {
        System.out.println(160);
    }

    public final void printText426() {
        String part1 = "hlgtqffylcxmepae";
        String part2 = "kvfpqmnimzynvnmh";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printValue11_427() {
        System.out.println(11);
    }

    public final void printValue172_428() {
        System.out.println(172);
    }

    /**
     * Prints 231 from 0 through 21, matching the methods with this bound suffixed 38 and 287.
     */
    public final void sumUpTo22_429() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText430() {
        String part1 = "hqfjckcitqcklvzs";
        String part2 = "fyfeimirmddaqnos";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printValue99_431() {
        System.out.println(99);
    }

    public final void printText432() {
        String part1 = "nuooeilkshjiplbr";
        String part2 = "dxovgyxhigusjwqt";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void sumUpTo77_433() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumUpTo33_434() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue26_435() {
        System.out.println(26);
    }

    /**
     * Adds 0 through 77 and prints 3003.
     */
    public final void sumUpTo78_436() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue118_437() {
        System.out.println(118);
    }

    /**
     * Prints 45 from 0 through 9, as do the other methods whose loop stops before 10.
     */
    public final void sumUpTo10_438() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText439() {
        String part1 = "yokybhhaltwxaquv";
        String part2 = "twfcgxfmxauofjuo";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printValue113_440() {
        System.out.println(113);
    }

    public final void printValue87_441() {
        System.out.println(87);
    }

    /**
     * Sums 0 through 80 for 81 * 80 / 2 = 3240.
     */
    public final void sumUpTo81_442() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumUpTo91_443() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText444() {
        String part1 = "uxssbmrmizcbozcc";
        String part2 = "dilirxwfdywqnmhx";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void sumUpTo77_445() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumUpTo10_446() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumUpTo25_447() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2556, the sum of 0 through 71, repeating the method suffixed 251.
     */
    public final void sumUpTo72_448() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue67_449() {
        System.out.println(67);
    }

    public final void sumUpTo45_450() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue137_451() {
        System.out.println(137);
    }

    public final void printText452() {
        String part1 = "uyajaobrhtlsrxdk";
        String part2 = "uztmrlqwzkqfydbq";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printValue79_453() {
        System.out.println(79);
    }

    public final void printText454() {
        String part1 = "ylcgmdsnpfgggqwf";
        String part2 = "sxmaybzsacaltuxp";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printValue87_455() {
        System.out.println(87);
    }

    public final void printValue136_456() {
        System.out.println(136);
    }

    public final void printValue173_457() {
        System.out.println(173);
    }

    public final void sumUpTo50_458() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 55 and prints 1540, like the method suffixed 23.
     */
    public final void sumUpTo56_459() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText460() {
        String part1 = "qzvjmhzprkajrdsq";
        String part2 = "rkvarzjmrpqrxyft";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printValue80_461() {
        System.out.println(80);
    }

    public final void sumUpTo78_462() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText463() {
        String part1 = "zpaaduixgnbvqpse";
        String part2 = "nulklwfffoigixjf";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printValue62_464() {
        System.out.println(62);
    }

    public final void printValue58_465() {
        System.out.println(58);
    }

    public final void printValue82_466() {
        System.out.println(82);
    }

    public final void printText467() {
        String part1 = "oqqbyfhuezpxsijy";
        String part2 = "qzodqgkmvspnpjdl";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printValue91_468() {
        System.out.println(91);
    }

    public final void printText469() {
        String part1 = "aihtoczdxjwefcwd";
        String part2 = "uhxtsgatiagyyozr";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void sumUpTo18_470() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue64_471() {
        System.out.println(64);
    }

    /**
     * Prints 26 * 25 / 2 = 325, the sum of 0 through 25.
     */
    public final void sumUpTo26_472() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText473() {
        String part1 = "vfcfdvvckpdeqvdv";
        String part2 = "celhppjvktnengzy";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints 4560, the sum of 0 through 95, the same line as the methods suffixed 76, 349 and 386.
     */
    public final void sumUpTo96_474() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue26_475() {
        System.out.println(26);
    }

    public final void printValue43_476() {
        System.out.println(43);
    }

    public final void sumUpTo70_477() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText478() {
        String part1 = "tedhzpvoswkolsat";
        String part2 = "smuujkwciiigefug";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void sumUpTo20_479() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 87 and prints 3828, like the other methods with a loop bound of 88.
     */
    public final void sumUpTo88_480() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumUpTo32_481() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue163_482() {
        System.out.println(163);
    }

    public final void printValue77_483() {
        System.out.println(77);
    }

    public final void printText484() {
        String part1 = "hpaekfwbmsfxrpod";
        String part2 = "unhxryrjfipcdxfo";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printValue80_485() {
        System.out.println(80);
    }

    public final void printText486() {
        String part1 = "rmhtxqtkzvhvnqkg";
        String part2 = "axbieamzmmvvoawi";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printValue143_487() {
        System.out.println(143);
    }

    public final void printText488() {
        String part1 = "rcabttbxoabsjsec";
        String part2 = "sfxliiqszoycokjr";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printValue79_489() {
        System.out.println(79);
    }

    public final void printText490() {
        String part1 = "jazxacyrkurpcuaq";
        String part2 = "hdcewsuhewmsggth";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText491() {
        String part1 = "nxtqhzkxcxfbxjis";
        String part2 = "giadlnkqzzgqroda";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints 1431 from 0 through 53, matching the methods suffixed 80, 111 and 245.
     */
    public final void sumUpTo54_492() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 72 and prints 2628, as the method suffixed 311 does.
     */
    public final void sumUpTo73_493() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue108_494() {
        System.out.println(108);
    }

    public final void printText495() {
        String part1 = "mgnyhbdssuqqkexw";
        String part2 = "kgpinpsypkbxodbe";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText496() {
        String part1 = "tpuabagakvxkyyxy";
        String part2 = "lmubxmuqzxifcnpz";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText497() {
        String part1 = "jlikyhzqkckdyhlc";
        String part2 = "wrmghsxwnqdxrgdg";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints 1540 from 0 through 55, the same as the methods suffixed 23 and 459.
     */
    public final void sumUpTo56_498() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue154_499() {
        System.out.println(154);
    }

    /**
     * Adds 0 through 15 and prints 120, like the methods suffixed 135 and 141. Its println is the
     * last output statement in the class.
     */
    public final void sumUpTo16_500() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
