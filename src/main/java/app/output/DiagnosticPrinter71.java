/*
 * Holds 500 public final methods. Each one writes exactly one line to System.out: a literal int,
 * the loop sum 0 + 1 + ... + (n-1), or a 32-character string joined from two 16-character
 * literals. The class has no fields, and no method calls another, so they share no state. They can
 * run in any order or repeatedly, and each call prints the same line. The number in a sumTo name
 * is the loop's exclusive bound, so the output is n(n-1)/2 and not the sum up to n. None of the
 * methods takes arguments or returns a value.
 */
package app.output;

/**
 * Prints fixed numbers, sums of index ranges and fixed strings to standard output.
 */
public class DiagnosticPrinter71 {
    /**
     * Adds i for i = 0..32 and stops before 33, so it prints 33*32/2 = 528. sumTo33_118, _198,
     * _408 and _478 print the same value.
     */
    public final void sumTo33_1() {
        int sum = 0;
        // The strict < excludes the bound itself. Using <= would add 33 and print 561 instead of
        // 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Writes the int literal 62 followed by the line separator. printNumber62_86 produces the
     * identical line.
     */
    public final void printNumber62_2() {
        System.out.println(62);
    }
    /**
     * Prints 128. printNumber128_379 writes the same value, and neither depends on the other.
     */
    public final void printNumber128_3() {
        System.out.println(128);
    }
    /**
     * The loop stops before 21, so it adds 0 through 20 and prints 21*20/2 = 210.
     */
    public final void sumTo21_4() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 101, the same line that printNumber101_135 and printNumber101_424 print.
     */
    public final void printNumber101_5() {
        System.out.println(101);
    }
    /**
     * Prints 106. printNumber106_229 and printNumber106_242 repeat it.
     */
    public final void printNumber106_6() {
        System.out.println(106);
    }
    /**
     * Runs 75 iterations with i from 0 to 74, so the printed sum is 75*74/2 = 2775.
     */
    public final void sumTo75_7() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Builds one String from two 16-character literals, giving 32 characters. Nothing changes the
     * text between building and printing, so it is printed exactly as written.
     */
    public final void printEncodedText_8() {
        // The StringBuilder is local to this call and is dropped after toString, so each call
        // builds its text fresh and no state carries over.
        String text = new StringBuilder()
            .append("aehohdslrkkohgtn")
            .append("yptywuhqciihjpaj")
            .toString();
        System.out.println(text);
    }
    /**
     * Prints 55. printNumber55_99 gives the same output, and sumTo11_402 reaches 55 through its
     * loop.
     */
    public final void printNumber55_9() {
        System.out.println(55);
    }
    /**
     * Appends its two literals in order, first then second, and prints the 32-character result as
     * one line.
     */
    public final void printEncodedText_10() {
        String text = new StringBuilder()
            .append("dknwemzbjmdwpgds")
            .append("efhvjxyijorkgqul")
            .toString();
        System.out.println(text);
    }
    /**
     * Prints 82, as do printNumber82_465 and printNumber82_497.
     */
    public final void printNumber82_11() {
        System.out.println(82);
    }
    /**
     * Prints 33 directly. sumTo33_1 uses 33 as a loop bound and prints 528 instead.
     */
    public final void printNumber33_12() {
        System.out.println(33);
    }
    /**
     * Works the same way as printEncodedText_8: two literals are joined in order and printed
     * unchanged.
     */
    public final void printEncodedText_13() {
        String text = new StringBuilder()
            .append("wphglmcjxnbnzqde")
            .append("yoppxbeodtlyyaxc")
            .toString();
        System.out.println(text);
    }
    /**
     * Adds i for i = 0..26 and prints 27*26/2 = 351. sumTo27_362 and sumTo27_401 print the same.
     */
    public final void sumTo27_14() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Seven iterations, 0 through 6, so the line is 0+1+2+3+4+5+6 = 21.
     */
    public final void sumTo7_15() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Append order is the order of characters in the output, so swapping the two append calls
     * would change what is printed.
     */
    public final void printEncodedText_16() {
        String text = new StringBuilder()
            .append("vrymuhljwjeekkda")
            .append("iuzjzhgvnhibsccg")
            .toString();
        System.out.println(text);
    }
    /**
     * i runs from 0 to 59, giving 60*59/2 = 1770. sumTo60_96 prints the same number.
     */
    public final void sumTo60_17() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints a fixed 32-character line. No parameter or field can change it.
     */
    public final void printEncodedText_18() {
        String text = new StringBuilder()
            .append("fhozamupnarlaigy")
            .append("fpteqtrcrbzpnlvj")
            .toString();
        System.out.println(text);
    }
    /**
     * Prints 112. Four other methods print 112 as well: _156, _210, _217 and _324.
     */
    public final void printNumber112_19() {
        System.out.println(112);
    }
    /**
     * The loop covers 0..62 and prints 63*62/2 = 1953, the same as sumTo63_79 and sumTo63_170.
     */
    public final void sumTo63_20() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 99 is the largest loop bound in this class. Adding 0..98 gives 99*98/2 = 4851, far below the
     * int limit, so the int accumulator cannot overflow.
     */
    public final void sumTo99_21() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 90. printNumber90_448 prints the same line.
     */
    public final void printNumber90_22() {
        System.out.println(90);
    }
    /**
     * No separator is inserted between the two pieces, so the second literal follows the first
     * directly.
     */
    public final void printEncodedText_23() {
        String text = new StringBuilder()
            .append("dfswmwonkxjwjstw")
            .append("hrkgxyiwkbxywuvs")
            .toString();
        System.out.println(text);
    }
    /**
     * Each piece is 16 characters. toString runs once, after both appends, and the resulting
     * String is what println receives.
     */
    public final void printEncodedText_24() {
        String text = new StringBuilder()
            .append("hbcoefnfflxbxnwh")
            .append("vjxwhgwterfxbnci")
            .toString();
        System.out.println(text);
    }
    /**
     * Sums 0..36 for 37*36/2 = 666. Four more methods use bound 37 and also print 666: _354, _399,
     * _418 and _474.
     */
    public final void sumTo37_25() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * With bound 39 it adds 0+1+...+38, which is 39*38/2 = 741.
     */
    public final void sumTo39_26() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 140. printNumber140_97, _137 and _386 print the same value.
     */
    public final void printNumber140_27() {
        System.out.println(140);
    }
    public final void printNumber156_28() {
        System.out.println(156);
    }
    /**
     * The literals are printed exactly as stored, so editing either piece changes this method's
     * output and nothing else.
     */
    public final void printEncodedText_29() {
        String text = new StringBuilder()
            .append("bvwqoravxekapibe")
            .append("hfuvuegcxzsgdytl")
            .toString();
        System.out.println(text);
    }
    /**
     * Prints 99 itself, not a sum. sumTo99_21 uses 99 as a bound and prints 4851.
     */
    public final void printNumber99_30() {
        System.out.println(99);
    }
    /**
     * The output is the first literal followed directly by the second, 32 characters in all, then
     * the line separator.
     */
    public final void printEncodedText_31() {
        String text = new StringBuilder()
            .append("papnjusmpbnkhesy")
            .append("shaziprzvuvxgqwl")
            .toString();
        System.out.println(text);
    }
    public final void printNumber46_32() {
        System.out.println(46);
    }
    /**
     * Prints 139. printNumber139_110, _190 and _286 print the same output.
     */
    public final void printNumber139_33() {
        System.out.println(139);
    }
    public final void printNumber131_34() {
        System.out.println(131);
    }
    public final void printNumber143_35() {
        System.out.println(143);
    }
    /**
     * Builds the line from two fixed pieces on every call. Nothing is cached between calls.
     */
    public final void printEncodedText_36() {
        String text = new StringBuilder()
            .append("gfbuuntqnscizgnz")
            .append("dohovnbwignwppwk")
            .toString();
        System.out.println(text);
    }
    /**
     * These literals are read by this method alone, so changing them affects no other output.
     */
    public final void printEncodedText_37() {
        String text = new StringBuilder()
            .append("hltrijhalrvvwqbu")
            .append("orffzbrgbdgobeag")
            .toString();
        System.out.println(text);
    }
    /**
     * The two appends run in order, and the combined 32 characters are printed on one line.
     */
    public final void printEncodedText_38() {
        String text = new StringBuilder()
            .append("nczkxzxkyutunmzh")
            .append("thajnqfxsamvmqpu")
            .toString();
        System.out.println(text);
    }
    /**
     * Prints its joined literal pair unchanged. No parameter or field affects it.
     */
    public final void printEncodedText_39() {
        String text = new StringBuilder()
            .append("gpbbgvzsgitxtgyh")
            .append("wynqzbtsnxsjqshc")
            .toString();
        System.out.println(text);
    }
    /**
     * With bound 2 the loop runs only for i = 0 and i = 1, so it prints 1. sumTo2_75, _165 and
     * _312 behave the same.
     */
    public final void sumTo2_40() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 76. printNumber76_486 matches it.
     */
    public final void printNumber76_41() {
        System.out.println(76);
    }
    /**
     * 0..44 sums to 45*44/2 = 990, the same value sumTo45_253 prints.
     */
    public final void sumTo45_42() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..42 and prints 43*42/2 = 903. sumTo43_54 and sumTo43_432 print the same line.
     */
    public final void sumTo43_43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Joins two 16-character literals and prints the result as a single line.
     */
    public final void printEncodedText_44() {
        String text = new StringBuilder()
            .append("mcelpoghegueskif")
            .append("wnpuusjmjomdpxwa")
            .toString();
        System.out.println(text);
    }
    public final void printNumber61_45() {
        System.out.println(61);
    }
    /**
     * The StringBuilder starts empty, so the printed text is just the two literals in append
     * order.
     */
    public final void printEncodedText_46() {
        String text = new StringBuilder()
            .append("jvgbzawiylkjjiep")
            .append("qblyedlgojefbepo")
            .toString();
        System.out.println(text);
    }
    /**
     * Prints the two literals back to back, 32 characters, exactly as written.
     */
    public final void printEncodedText_47() {
        String text = new StringBuilder()
            .append("fnmdyadcgyvssppv")
            .append("tzzhavgowzknfgie")
            .toString();
        System.out.println(text);
    }
    /**
     * 84 iterations, i = 0..83, give 84*83/2 = 3486. sumTo84_63 and sumTo84_209 print the same.
     */
    public final void sumTo84_48() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber117_49() {
        System.out.println(117);
    }
    /**
     * Prints 97. Three other methods, _123, _376 and _440, print 97 too.
     */
    public final void printNumber97_50() {
        System.out.println(97);
    }
    /**
     * Joins its two literals in order and prints the 32-character line. The method keeps no state.
     */
    public final void printEncodedText_51() {
        String text = new StringBuilder()
            .append("asppzayrcduyemvz")
            .append("ltbfreccerlrmchs")
            .toString();
        System.out.println(text);
    }
    public final void printNumber30_52() {
        System.out.println(30);
    }
    /**
     * Sums 0..90 to 91*90/2 = 4095. No other method in the class uses bound 91.
     */
    public final void sumTo91_53() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Same bound as sumTo43_43, so it also prints 43*42/2 = 903.
     */
    public final void sumTo43_54() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints a fixed line built from two literals. A new builder is made on each call.
     */
    public final void printEncodedText_55() {
        String text = new StringBuilder()
            .append("vbimsunzcwyuyejo")
            .append("twwtrmwphkjspjlu")
            .toString();
        System.out.println(text);
    }
    public final void printNumber176_56() {
        System.out.println(176);
    }
    /**
     * The first literal gives output characters 1 to 16 and the second gives 17 to 32.
     */
    public final void printEncodedText_57() {
        String text = new StringBuilder()
            .append("gngcjwqmtfopkldu")
            .append("vxdpcwvunnjhfhrd")
            .toString();
        System.out.println(text);
    }
    /**
     * Prints its literal pair joined without any separator.
     */
    public final void printEncodedText_58() {
        String text = new StringBuilder()
            .append("ufpzoielxiwulgmu")
            .append("rhjeamxgjfxzvyvc")
            .toString();
        System.out.println(text);
    }
    /**
     * Prints 145. printNumber145_105 and printNumber145_261 print the same.
     */
    public final void printNumber145_59() {
        System.out.println(145);
    }
    /**
     * Bound 50 means the loop adds 0 through 49, which gives 50*49/2 = 1225.
     */
    public final void sumTo50_60() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Joins two fixed literals and prints them as they are.
     */
    public final void printEncodedText_61() {
        String text = new StringBuilder()
            .append("bghdndajzslaxrlw")
            .append("cbwutjgmivdacdfj")
            .toString();
        System.out.println(text);
    }
    /**
     * Prints 80. printNumber80_311 prints the same.
     */
    public final void printNumber80_62() {
        System.out.println(80);
    }
    /**
     * Second method with bound 84. It adds 0..83 and prints 3486, like sumTo84_48.
     */
    public final void sumTo84_63() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 60 directly. sumTo60_17 uses 60 as a bound and prints 1770.
     */
    public final void printNumber60_64() {
        System.out.println(60);
    }
    /**
     * Output is 32 characters: the two 16-character literals in append order.
     */
    public final void printEncodedText_65() {
        String text = new StringBuilder()
            .append("enobqdwulvmmznun")
            .append("rahwrsbcovjuuwlx")
            .toString();
        System.out.println(text);
    }
    /**
     * The text is rebuilt on every call, and both appends always run before printing.
     */
    public final void printEncodedText_66() {
        String text = new StringBuilder()
            .append("zfxcuohdmnavxzht")
            .append("ryfltnodsomyrnxo")
            .toString();
        System.out.println(text);
    }
    /**
     * Prints the joined literals without changing them.
     */
    public final void printEncodedText_67() {
        String text = new StringBuilder()
            .append("tzyexsonkpdmnlip")
            .append("erdhunxrtxygjdrz")
            .toString();
        System.out.println(text);
    }
    public final void printNumber115_68() {
        System.out.println(115);
    }
    /**
     * Appends the first literal, then the second, and prints the combined string on one line.
     */
    public final void printEncodedText_69() {
        String text = new StringBuilder()
            .append("byrorkdpcapzpeoy")
            .append("aepkcifjdwvacvhv")
            .toString();
        System.out.println(text);
    }
    /**
     * Neither literal is stored in a field, so this text exists only during the call.
     */
    public final void printEncodedText_70() {
        String text = new StringBuilder()
            .append("namcdungzogkrqfb")
            .append("ivlhyanflosalsjr")
            .toString();
        System.out.println(text);
    }
    /**
     * Prints two literals joined into a single 32-character line.
     */
    public final void printEncodedText_71() {
        String text = new StringBuilder()
            .append("ghpwdkumfflwhjnm")
            .append("abyvitgjvysemsrl")
            .toString();
        System.out.println(text);
    }
    /**
     * Prints 81. By contrast, sumTo81_98 uses 81 as a bound and prints 3240.
     */
    public final void printNumber81_72() {
        System.out.println(81);
    }
    /**
     * Prints 109. printNumber109_159 repeats it.
     */
    public final void printNumber109_73() {
        System.out.println(109);
    }
    /**
     * Prints the two fixed pieces joined directly, with nothing between them.
     */
    public final void printEncodedText_74() {
        String text = new StringBuilder()
            .append("edvpooqrircqtlma")
            .append("dcmixtpejirfiiup")
            .toString();
        System.out.println(text);
    }
    /**
     * Runs twice, for i = 0 and i = 1, and prints 0 + 1 = 1.
     */
    public final void sumTo2_75() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber22_76() {
        System.out.println(22);
    }
    /**
     * Joins two 16-character literals and prints the 32-character result.
     */
    public final void printEncodedText_77() {
        String text = new StringBuilder()
            .append("itbcdfmppuxtjbkp")
            .append("gsvinjdfqfxtsrik")
            .toString();
        System.out.println(text);
    }
    /**
     * The two appends must both happen before toString, because toString copies only what has been
     * appended so far.
     */
    public final void printEncodedText_78() {
        String text = new StringBuilder()
            .append("dmnybhfctabdfcik")
            .append("botbwchdtwzchafc")
            .toString();
        System.out.println(text);
    }
    /**
     * Loops over 0..62 again and prints 63*62/2 = 1953.
     */
    public final void sumTo63_79() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints its literal pair unchanged, as one line.
     */
    public final void printEncodedText_80() {
        String text = new StringBuilder()
            .append("aaqzvmiciymmnqag")
            .append("pirqskvvuwvxlldj")
            .toString();
        System.out.println(text);
    }
    /**
     * Bound 25 gives 25*24/2 = 300. sumTo25_93 and sumTo25_274 print the same.
     */
    public final void sumTo25_81() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 42. printNumber42_124 matches. sumTo42_267 uses 42 as a bound and prints 861.
     */
    public final void printNumber42_82() {
        System.out.println(42);
    }
    public final void printNumber150_83() {
        System.out.println(150);
    }
    /**
     * Prints 177. printNumber177_155 prints the same line.
     */
    public final void printNumber177_84() {
        System.out.println(177);
    }
    /**
     * Joins two literals in order and prints them as one 32-character line.
     */
    public final void printEncodedText_85() {
        String text = new StringBuilder()
            .append("bvajhineqnchxprc")
            .append("ezihfoqmlglahjgm")
            .toString();
        System.out.println(text);
    }
    /**
     * Repeats the output of printNumber62_2 and prints 62.
     */
    public final void printNumber62_86() {
        System.out.println(62);
    }
    /**
     * Prints 105. printNumber105_358 matches.
     */
    public final void printNumber105_87() {
        System.out.println(105);
    }
    /**
     * Each call builds the same 32-character string from scratch and prints it.
     */
    public final void printEncodedText_88() {
        String text = new StringBuilder()
            .append("ponjojzifjgeyawh")
            .append("gfyjwwywxqvifuvd")
            .toString();
        System.out.println(text);
    }
    /**
     * Prints 98. _148, _276 and _371 print 98 as well, while sumTo98_278 prints 4753.
     */
    public final void printNumber98_89() {
        System.out.println(98);
    }
    /**
     * The printed text is just the two literals in order. No other characters are added except the
     * line separator.
     */
    public final void printEncodedText_90() {
        String text = new StringBuilder()
            .append("mkaiuubpnocwguvn")
            .append("pjmxciqgedweipuh")
            .toString();
        System.out.println(text);
    }
    /**
     * Joins its fixed pieces and prints them without change.
     */
    public final void printEncodedText_91() {
        String text = new StringBuilder()
            .append("zcjixzpyvdajtasc")
            .append("cefgegxnnxsrehoo")
            .toString();
        System.out.println(text);
    }
    /**
     * Prints 56. printNumber56_122 and printNumber56_154 print 56 too.
     */
    public final void printNumber56_92() {
        System.out.println(56);
    }
    /**
     * Same bound as sumTo25_81: it adds 0..24 and prints 300.
     */
    public final void sumTo25_93() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Builds the line from two literals on each call and prints it.
     */
    public final void printEncodedText_94() {
        String text = new StringBuilder()
            .append("cdzoqkitfxlwydmd")
            .append("pwmvryzierqhnwma")
            .toString();
        System.out.println(text);
    }
    /**
     * Prints its joined pair, 16 + 16 = 32 characters.
     */
    public final void printEncodedText_95() {
        String text = new StringBuilder()
            .append("wsqfinpvmuubprwd")
            .append("wdcppbcbepkcmfpu")
            .toString();
        System.out.println(text);
    }
    /**
     * Loops over 0..59 and prints 1770, like sumTo60_17.
     */
    public final void sumTo60_96() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber140_97() {
        System.out.println(140);
    }
    /**
     * 0..80 sums to 81*80/2 = 3240. sumTo81_429 matches.
     */
    public final void sumTo81_98() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber55_99() {
        System.out.println(55);
    }
    /**
     * Bound 80 gives 80*79/2 = 3160, which sumTo80_151 and sumTo80_303 also print.
     */
    public final void sumTo80_100() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0..15, so it prints 16*15/2 = 120.
     */
    public final void sumTo16_101() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Joins two literals without a separator and prints the result.
     */
    public final void printEncodedText_102() {
        String text = new StringBuilder()
            .append("ewodkscozosictjs")
            .append("bfscykoeemlfdope")
            .toString();
        System.out.println(text);
    }
    /**
     * Nine iterations, 0..8, print 9*8/2 = 36. sumTo9_255, _360 and _369 print 36 too.
     */
    public final void sumTo9_103() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber13_104() {
        System.out.println(13);
    }
    public final void printNumber145_105() {
        System.out.println(145);
    }
    /**
     * Prints two fixed pieces joined into one line.
     */
    public final void printEncodedText_106() {
        String text = new StringBuilder()
            .append("vmqmswqkxaparduv")
            .append("nohdzrtoejcavfnu")
            .toString();
        System.out.println(text);
    }
    /**
     * The builder is discarded after toString, so nothing persists after the call.
     */
    public final void printEncodedText_107() {
        String text = new StringBuilder()
            .append("hggxfuesbjoizbai")
            .append("enrxkmoduyinblfd")
            .toString();
        System.out.println(text);
    }
    /**
     * Prints its literal pair in append order.
     */
    public final void printEncodedText_108() {
        String text = new StringBuilder()
            .append("riyttrlktzmtfwag")
            .append("oqtzhyrjwkeapuor")
            .toString();
        System.out.println(text);
    }
    /**
     * 0..47 adds up to 48*47/2 = 1128.
     */
    public final void sumTo48_109() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber139_110() {
        System.out.println(139);
    }
    /**
     * Joins and prints a 32-character line built from two literals.
     */
    public final void printEncodedText_111() {
        String text = new StringBuilder()
            .append("utafgclvrjwsuinr")
            .append("fygwbofjphiwzpgl")
            .toString();
        System.out.println(text);
    }
    /**
     * Bound 65 gives 65*64/2 = 2080, the same as sumTo65_451.
     */
    public final void sumTo65_112() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 66. printNumber66_387 matches, and sumTo12_133 reaches 66 through its loop.
     */
    public final void printNumber66_113() {
        System.out.println(66);
    }
    /**
     * Uses the same bound as sumTo99_21 and prints 4851.
     */
    public final void sumTo99_114() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 63. printNumber63_349 matches, while the bound-63 sum methods print 1953.
     */
    public final void printNumber63_115() {
        System.out.println(63);
    }
    /**
     * 0..91 adds to 92*91/2 = 4186. sumTo92_257 and sumTo92_495 print the same.
     */
    public final void sumTo92_116() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Appends two literals in order and prints the combined string.
     */
    public final void printEncodedText_117() {
        String text = new StringBuilder()
            .append("vxfywhwyrwmryusr")
            .append("dtmlelzmjejkwkvl")
            .toString();
        System.out.println(text);
    }
    /**
     * Adds 0..32 and prints 528, the same as sumTo33_1.
     */
    public final void sumTo33_118() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints the two literals joined directly, as one line.
     */
    public final void printEncodedText_119() {
        String text = new StringBuilder()
            .append("msgpvvmqpijbbxrg")
            .append("einrkcqpyipsktmr")
            .toString();
        System.out.println(text);
    }
    /**
     * Prints 93. _431 and _468 print 93 as well.
     */
    public final void printNumber93_120() {
        System.out.println(93);
    }
    /**
     * Builds its output from two fixed 16-character pieces and prints it unchanged.
     */
    public final void printEncodedText_121() {
        String text = new StringBuilder()
            .append("airjtjunycznlhal")
            .append("oorloldgobyuhswx")
            .toString();
        System.out.println(text);
    }
    public final void printNumber56_122() {
        System.out.println(56);
    }
    public final void printNumber97_123() {
        System.out.println(97);
    }
    public final void printNumber42_124() {
        System.out.println(42);
    }
    /**
     * Bound 88 gives 88*87/2 = 3828.
     */
    public final void sumTo88_125() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 0..53 sums to 54*53/2 = 1431. Four more methods with bound 54 print the same: _208, _285,
     * _295 and _359.
     */
    public final void sumTo54_126() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 135. printNumber135_436 matches.
     */
    public final void printNumber135_127() {
        System.out.println(135);
    }
    /**
     * Joins two literals and prints them as written.
     */
    public final void printEncodedText_128() {
        String text = new StringBuilder()
            .append("ojyzuyhqlbkknibf")
            .append("kqqytypydqzfgzdf")
            .toString();
        System.out.println(text);
    }
    /**
     * Bound 30 gives 30*29/2 = 435. sumTo30_273 and sumTo30_396 agree.
     */
    public final void sumTo30_129() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber166_130() {
        System.out.println(166);
    }
    /**
     * 0..25 adds to 26*25/2 = 325.
     */
    public final void sumTo26_131() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Eight iterations print 8*7/2 = 28, the same as sumTo8_464.
     */
    public final void sumTo8_132() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0..11 to 12*11/2 = 66. sumTo12_398 prints it too.
     */
    public final void sumTo12_133() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 71 gives 71*70/2 = 2485. sumTo71_172 matches.
     */
    public final void sumTo71_134() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber101_135() {
        System.out.println(101);
    }
    /**
     * Six iterations give 0+1+2+3+4+5 = 15. sumTo6_230, _329 and _458 print 15 too.
     */
    public final void sumTo6_136() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber140_137() {
        System.out.println(140);
    }
    /**
     * 0..22 adds to 23*22/2 = 253, as does sumTo23_488.
     */
    public final void sumTo23_138() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints its literal pair joined into 32 characters.
     */
    public final void printEncodedText_139() {
        String text = new StringBuilder()
            .append("veqobkxutbrpqkya")
            .append("qfpcalnvqzqkdzfk")
            .toString();
        System.out.println(text);
    }
    /**
     * Adds 0..6 and prints 21, like sumTo7_15.
     */
    public final void sumTo7_140() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Three iterations give 0+1+2 = 3. sumTo3_441 is identical.
     */
    public final void sumTo3_141() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Four iterations give 0+1+2+3 = 6. Six methods use bound 4, and each prints 6.
     */
    public final void sumTo4_142() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Joins two literals in append order and prints the line.
     */
    public final void printEncodedText_143() {
        String text = new StringBuilder()
            .append("fvpmaiwzdqwgdcuk")
            .append("tpcfudvpauwjjpuf")
            .toString();
        System.out.println(text);
    }
    /**
     * The text is fixed, so repeated calls print identical lines.
     */
    public final void printEncodedText_144() {
        String text = new StringBuilder()
            .append("bhupfmoymklodffu")
            .append("jupzewwsytvioajy")
            .toString();
        System.out.println(text);
    }
    /**
     * Prints two 16-character literals back to back.
     */
    public final void printEncodedText_145() {
        String text = new StringBuilder()
            .append("vofteqramoojzyer")
            .append("ivrrkqfloepapbes")
            .toString();
        System.out.println(text);
    }
    /**
     * Builds the string per call. No shared builder exists in the class.
     */
    public final void printEncodedText_146() {
        String text = new StringBuilder()
            .append("xwhjfgoigmmoudqs")
            .append("mvnyrtlcvnegixrg")
            .toString();
        System.out.println(text);
    }
    /**
     * Prints the joined literals exactly as stored.
     */
    public final void printEncodedText_147() {
        String text = new StringBuilder()
            .append("oaslnemtgmelkydb")
            .append("hbrssqvkqxpmxoao")
            .toString();
        System.out.println(text);
    }
    /**
     * Prints 98, the same line as printNumber98_89.
     */
    public final void printNumber98_148() {
        System.out.println(98);
    }
    /**
     * Adds 0..3 and prints 6, matching sumTo4_142.
     */
    public final void sumTo4_149() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 0..66 sums to 67*66/2 = 2211.
     */
    public final void sumTo67_150() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..79 and prints 3160.
     */
    public final void sumTo80_151() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Joins its two pieces without a separator and prints them.
     */
    public final void printEncodedText_152() {
        String text = new StringBuilder()
            .append("lbovcnbrdfjqsyya")
            .append("yyrgejyawfanyyhs")
            .toString();
        System.out.println(text);
    }
    public final void printNumber41_153() {
        System.out.println(41);
    }
    /**
     * Prints 56, like printNumber56_92.
     */
    public final void printNumber56_154() {
        System.out.println(56);
    }
    /**
     * Prints 177, the same as printNumber177_84.
     */
    public final void printNumber177_155() {
        System.out.println(177);
    }
    public final void printNumber112_156() {
        System.out.println(112);
    }
    public final void printNumber103_157() {
        System.out.println(103);
    }
    public final void printNumber134_158() {
        System.out.println(134);
    }
    /**
     * Prints 109, the same as printNumber109_73.
     */
    public final void printNumber109_159() {
        System.out.println(109);
    }
    /**
     * Prints 83. printNumber83_309 matches.
     */
    public final void printNumber83_160() {
        System.out.println(83);
    }
    /**
     * Prints its literal pair on one line.
     */
    public final void printEncodedText_161() {
        String text = new StringBuilder()
            .append("winzjcoeqvxovykc")
            .append("loypsllgvhczdchd")
            .toString();
        System.out.println(text);
    }
    /**
     * Prints 102. printNumber102_277 and printNumber102_319 match.
     */
    public final void printNumber102_162() {
        System.out.println(102);
    }
    /**
     * Bound 95 gives 95*94/2 = 4465.
     */
    public final void sumTo95_163() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 0..89 adds to 90*89/2 = 4005. printNumber90_22 prints 90 itself.
     */
    public final void sumTo90_164() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * The loop adds only 0 and 1, so it prints 1.
     */
    public final void sumTo2_165() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Joins two fixed literals and prints the 32-character result.
     */
    public final void printEncodedText_166() {
        String text = new StringBuilder()
            .append("xurbqoxwoyrmtvts")
            .append("gyuuqrhlfdgwrzka")
            .toString();
        System.out.println(text);
    }
    public final void printNumber125_167() {
        System.out.println(125);
    }
    public final void printNumber130_168() {
        System.out.println(130);
    }
    /**
     * Appends two pieces in order and prints them unchanged.
     */
    public final void printEncodedText_169() {
        String text = new StringBuilder()
            .append("ragnyzihrkhnnsaj")
            .append("nggsddzgrlifwzlw")
            .toString();
        System.out.println(text);
    }
    /**
     * Third method with bound 63. It adds 0..62 and prints 1953.
     */
    public final void sumTo63_170() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 0..51 sums to 52*51/2 = 1326. sumTo52_221 and sumTo52_320 match.
     */
    public final void sumTo52_171() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..70 and prints 2485, like sumTo71_134.
     */
    public final void sumTo71_172() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber155_173() {
        System.out.println(155);
    }
    public final void printNumber147_174() {
        System.out.println(147);
    }
    /**
     * Prints its literal pair joined as one line.
     */
    public final void printEncodedText_175() {
        String text = new StringBuilder()
            .append("gzbhnwipgvufpjwr")
            .append("yixifwlstupkvueb")
            .toString();
        System.out.println(text);
    }
    /**
     * The output is 32 characters long and fixed.
     */
    public final void printEncodedText_176() {
        String text = new StringBuilder()
            .append("nfzvvvewkdejtwlz")
            .append("zgaylftxhrvashea")
            .toString();
        System.out.println(text);
    }
    /**
     * 0..93 adds to 94*93/2 = 4371. sumTo94_293 matches.
     */
    public final void sumTo94_177() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 165. printNumber165_197 matches.
     */
    public final void printNumber165_178() {
        System.out.println(165);
    }
    public final void printNumber91_179() {
        System.out.println(91);
    }
    /**
     * Joins two literals and prints them as written.
     */
    public final void printEncodedText_180() {
        String text = new StringBuilder()
            .append("pnhndgxxxwljapja")
            .append("dahwxfzkjozleuto")
            .toString();
        System.out.println(text);
    }
    /**
     * Bound 19 gives 19*18/2 = 171. sumTo19_220 matches.
     */
    public final void sumTo19_181() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 92. printNumber92_213 matches.
     */
    public final void printNumber92_182() {
        System.out.println(92);
    }
    /**
     * 0..55 sums to 56*55/2 = 1540. sumTo56_419 matches.
     */
    public final void sumTo56_183() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 59 gives 59*58/2 = 1711, as does sumTo59_490.
     */
    public final void sumTo59_184() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 0..63 adds to 64*63/2 = 2016. sumTo64_422 matches.
     */
    public final void sumTo64_185() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 35 gives 35*34/2 = 595. sumTo35_282 and sumTo35_294 match.
     */
    public final void sumTo35_186() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints the two literals joined without a separator.
     */
    public final void printEncodedText_187() {
        String text = new StringBuilder()
            .append("uqfceuznpuhlnblf")
            .append("qleseetnrwcdanrp")
            .toString();
        System.out.println(text);
    }
    /**
     * A new builder is made per call, so nothing is shared between calls.
     */
    public final void printEncodedText_188() {
        String text = new StringBuilder()
            .append("usijltjhjjqnmyhw")
            .append("xzcczhmarrxogpur")
            .toString();
        System.out.println(text);
    }
    /**
     * 0..17 sums to 18*17/2 = 153. sumTo18_226 and sumTo18_389 print 153 too.
     */
    public final void sumTo18_189() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber139_190() {
        System.out.println(139);
    }
    /**
     * Joins its two fixed pieces and prints the line.
     */
    public final void printEncodedText_191() {
        String text = new StringBuilder()
            .append("vmutvffzncequclr")
            .append("byjkkkwnafkmtrsm")
            .toString();
        System.out.println(text);
    }
    /**
     * Bound 53 gives 53*52/2 = 1378.
     */
    public final void sumTo53_192() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber95_193() {
        System.out.println(95);
    }
    /**
     * 0..12 sums to 13*12/2 = 78. sumTo13_412 matches.
     */
    public final void sumTo13_194() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints two 16-character literals as one line.
     */
    public final void printEncodedText_195() {
        String text = new StringBuilder()
            .append("lsqvvbcsiekgcvdk")
            .append("xwzfovvapbrzsmqq")
            .toString();
        System.out.println(text);
    }
    /**
     * Prints 114. printNumber114_330 matches.
     */
    public final void printNumber114_196() {
        System.out.println(114);
    }
    public final void printNumber165_197() {
        System.out.println(165);
    }
    /**
     * Adds 0..32 and prints 528, like sumTo33_1.
     */
    public final void sumTo33_198() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 194, the largest literal that this class prints directly.
     */
    public final void printNumber194_199() {
        System.out.println(194);
    }
    /**
     * Adds 0..3 and prints 6.
     */
    public final void sumTo4_200() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 0..56 adds to 57*56/2 = 1596.
     */
    public final void sumTo57_201() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Joins two literals in order and prints the result unchanged.
     */
    public final void printEncodedText_202() {
        String text = new StringBuilder()
            .append("pghxncvgwxzcuswd")
            .append("etkvuqajtqzlbpqi")
            .toString();
        System.out.println(text);
    }
    /**
     * Bound 82 gives 82*81/2 = 3321. sumTo82_318 matches.
     */
    public final void sumTo82_203() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 0..37 sums to 38*37/2 = 703. sumTo38_304 matches.
     */
    public final void sumTo38_204() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 28 gives 28*27/2 = 378. sumTo28_234 and sumTo28_250 print 378 too.
     */
    public final void sumTo28_205() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 0..21 adds to 22*21/2 = 231.
     */
    public final void sumTo22_206() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints its fixed 32-character line.
     */
    public final void printEncodedText_207() {
        String text = new StringBuilder()
            .append("xhpxkizovzwiqytp")
            .append("rubicdxdcerwnpbg")
            .toString();
        System.out.println(text);
    }
    /**
     * Adds 0..53 and prints 1431, the same as sumTo54_126.
     */
    public final void sumTo54_208() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Third method with bound 84. It adds 0..83 and prints 3486.
     */
    public final void sumTo84_209() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber112_210() {
        System.out.println(112);
    }
    /**
     * Joins two literals and prints them exactly as stored.
     */
    public final void printEncodedText_211() {
        String text = new StringBuilder()
            .append("rnymboysyhbfuxvu")
            .append("urlstvolxwcuhwzt")
            .toString();
        System.out.println(text);
    }
    /**
     * Prints 111. printNumber111_248 and printNumber111_416 match.
     */
    public final void printNumber111_212() {
        System.out.println(111);
    }
    public final void printNumber92_213() {
        System.out.println(92);
    }
    /**
     * Appends two fixed pieces and prints the combined text.
     */
    public final void printEncodedText_214() {
        String text = new StringBuilder()
            .append("zciihzuwnxungqea")
            .append("dhfamkottnyksfyy")
            .toString();
        System.out.println(text);
    }
    /**
     * Bound 24 gives 24*23/2 = 276.
     */
    public final void sumTo24_215() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints its literal pair as one unchanged line.
     */
    public final void printEncodedText_216() {
        String text = new StringBuilder()
            .append("pdrngsomgbeysuvw")
            .append("jgjwrmogngkruxrz")
            .toString();
        System.out.println(text);
    }
    public final void printNumber112_217() {
        System.out.println(112);
    }
    /**
     * Prints 136 directly. sumTo17_224 reaches 136 by adding 0..16.
     */
    public final void printNumber136_218() {
        System.out.println(136);
    }
    /**
     * Prints 73. printNumber73_236 matches.
     */
    public final void printNumber73_219() {
        System.out.println(73);
    }
    /**
     * Adds 0..18 and prints 171.
     */
    public final void sumTo19_220() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..51 and prints 1326.
     */
    public final void sumTo52_221() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Joins two 16-character literals and prints them.
     */
    public final void printEncodedText_222() {
        String text = new StringBuilder()
            .append("rnysawticatfnbfy")
            .append("qffutxavwiypiqyi")
            .toString();
        System.out.println(text);
    }
    /**
     * The output is fixed text, and every call prints the same line.
     */
    public final void printEncodedText_223() {
        String text = new StringBuilder()
            .append("yqtsxvgvwiqerplj")
            .append("fcrppokihajluysa")
            .toString();
        System.out.println(text);
    }
    /**
     * 0..16 sums to 17*16/2 = 136, the same line that printNumber136_218 prints directly.
     */
    public final void sumTo17_224() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints its two pieces back to back.
     */
    public final void printEncodedText_225() {
        String text = new StringBuilder()
            .append("alpcsgdapbhxwetd")
            .append("ztcfmczbbmhcntov")
            .toString();
        System.out.println(text);
    }
    /**
     * Adds 0..17 and prints 153.
     */
    public final void sumTo18_226() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber108_227() {
        System.out.println(108);
    }
    /**
     * Joins two literals without a separator and prints them.
     */
    public final void printEncodedText_228() {
        String text = new StringBuilder()
            .append("qdcjetknjhlalqqw")
            .append("mgvtdxycytekzeoh")
            .toString();
        System.out.println(text);
    }
    public final void printNumber106_229() {
        System.out.println(106);
    }
    /**
     * Adds 0..5 and prints 15.
     */
    public final void sumTo6_230() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints two fixed literals as one 32-character line.
     */
    public final void printEncodedText_231() {
        String text = new StringBuilder()
            .append("qqgfzgfvmbqktbqf")
            .append("qqfekkqvcdyulayy")
            .toString();
        System.out.println(text);
    }
    /**
     * Builds its text per call and prints it unchanged.
     */
    public final void printEncodedText_232() {
        String text = new StringBuilder()
            .append("etnxyddzcloavqze")
            .append("gkmebsxjkyxphqkl")
            .toString();
        System.out.println(text);
    }
    /**
     * Prints 28 directly, while sumTo28_234 uses 28 as a bound and prints 378.
     */
    public final void printNumber28_233() {
        System.out.println(28);
    }
    /**
     * Adds 0..27 and prints 378.
     */
    public final void sumTo28_234() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 39. printNumber39_321 matches.
     */
    public final void printNumber39_235() {
        System.out.println(39);
    }
    public final void printNumber73_236() {
        System.out.println(73);
    }
    /**
     * Joins its literals in order and prints them.
     */
    public final void printEncodedText_237() {
        String text = new StringBuilder()
            .append("ggewqdbltqxxjdbj")
            .append("kwcrgajvgdojtwly")
            .toString();
        System.out.println(text);
    }
    /**
     * Prints 57. printNumber57_454 matches.
     */
    public final void printNumber57_238() {
        System.out.println(57);
    }
    /**
     * 0..54 adds to 55*54/2 = 1485. sumTo55_347 and sumTo55_461 match.
     */
    public final void sumTo55_239() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints its two literals as one line.
     */
    public final void printEncodedText_240() {
        String text = new StringBuilder()
            .append("srrfnwamavyaeoyr")
            .append("asubzyrnrntbwjlt")
            .toString();
        System.out.println(text);
    }
    /**
     * Prints 77. printNumber77_298 and printNumber77_366 match.
     */
    public final void printNumber77_241() {
        System.out.println(77);
    }
    public final void printNumber106_242() {
        System.out.println(106);
    }
    /**
     * Joins two fixed pieces and prints them unchanged.
     */
    public final void printEncodedText_243() {
        String text = new StringBuilder()
            .append("wrvlrgdnxdrryydu")
            .append("alwpegvlnmyjxvmo")
            .toString();
        System.out.println(text);
    }
    /**
     * Append order sets character order: the first literal comes first in the output.
     */
    public final void printEncodedText_244() {
        String text = new StringBuilder()
            .append("cmmaoyqgosjxnxij")
            .append("nzefpznuuuhqqajk")
            .toString();
        System.out.println(text);
    }
    /**
     * Prints the concatenated literal pair.
     */
    public final void printEncodedText_245() {
        String text = new StringBuilder()
            .append("hlvldwtdepybywak")
            .append("kqahomugcdqgqumv")
            .toString();
        System.out.println(text);
    }
    /**
     * Builds the 32-character string fresh on each call.
     */
    public final void printEncodedText_246() {
        String text = new StringBuilder()
            .append("wzigivjnobiintve")
            .append("ejjcexrucueaaijf")
            .toString();
        System.out.println(text);
    }
    /**
     * Joins and prints its two literals as written.
     */
    public final void printEncodedText_247() {
        String text = new StringBuilder()
            .append("vovlrqepylptxvfw")
            .append("wdujgrvdihilrkva")
            .toString();
        System.out.println(text);
    }
    public final void printNumber111_248() {
        System.out.println(111);
    }
    /**
     * Prints 96. printNumber96_325 matches, while sumTo96_266 prints 4560.
     */
    public final void printNumber96_249() {
        System.out.println(96);
    }
    /**
     * Adds 0..27 and prints 378.
     */
    public final void sumTo28_250() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..6 and prints 21.
     */
    public final void sumTo7_251() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints two literals joined into a single line.
     */
    public final void printEncodedText_252() {
        String text = new StringBuilder()
            .append("wbumxqcbcfadjkjf")
            .append("fniawmsqfyocxjwc")
            .toString();
        System.out.println(text);
    }
    /**
     * Adds 0..44 and prints 990, like sumTo45_42.
     */
    public final void sumTo45_253() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Joins its literals and prints them without change.
     */
    public final void printEncodedText_254() {
        String text = new StringBuilder()
            .append("vrqcncvwixzontsc")
            .append("olluzsilmrzgzlml")
            .toString();
        System.out.println(text);
    }
    /**
     * Adds 0..8 and prints 36.
     */
    public final void sumTo9_255() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints its fixed 32-character line.
     */
    public final void printEncodedText_256() {
        String text = new StringBuilder()
            .append("vxfkjhrnesgfbkya")
            .append("xypimxgnycxvmggv")
            .toString();
        System.out.println(text);
    }
    /**
     * Adds 0..91 and prints 4186.
     */
    public final void sumTo92_257() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Joins two 16-character pieces and prints them.
     */
    public final void printEncodedText_258() {
        String text = new StringBuilder()
            .append("ynhorwhtxvlucwye")
            .append("njreihzyazurcfgq")
            .toString();
        System.out.println(text);
    }
    /**
     * Prints its literal pair in append order.
     */
    public final void printEncodedText_259() {
        String text = new StringBuilder()
            .append("wbndzhdajsyuuuje")
            .append("vthnpylthpunmdpz")
            .toString();
        System.out.println(text);
    }
    /**
     * Adds 0..3 and prints 6.
     */
    public final void sumTo4_260() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber145_261() {
        System.out.println(145);
    }
    /**
     * Bound 74 gives 74*73/2 = 2701. sumTo74_414 and sumTo74_433 match.
     */
    public final void sumTo74_262() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 149. printNumber149_348 and printNumber149_391 match.
     */
    public final void printNumber149_263() {
        System.out.println(149);
    }
    /**
     * Joins two literals and prints the result.
     */
    public final void printEncodedText_264() {
        String text = new StringBuilder()
            .append("ipxalajvgybogrnq")
            .append("fwxyxdeactpfxxtz")
            .toString();
        System.out.println(text);
    }
    /**
     * Prints its fixed text unchanged.
     */
    public final void printEncodedText_265() {
        String text = new StringBuilder()
            .append("biwedglwnrblwtrp")
            .append("ihjeydfwyutoglik")
            .toString();
        System.out.println(text);
    }
    /**
     * 0..95 adds to 96*95/2 = 4560.
     */
    public final void sumTo96_266() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 42 gives 42*41/2 = 861. printNumber42_82 prints 42 itself.
     */
    public final void sumTo42_267() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 0..9 sums to 10*9/2 = 45. sumTo10_296 matches.
     */
    public final void sumTo10_268() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Joins two literals and prints the 32-character line.
     */
    public final void printEncodedText_269() {
        String text = new StringBuilder()
            .append("zpwxyfmydnyswgkz")
            .append("myosnvwochcemktg")
            .toString();
        System.out.println(text);
    }
    public final void printNumber160_270() {
        System.out.println(160);
    }
    /**
     * Bound 20 gives 20*19/2 = 190.
     */
    public final void sumTo20_271() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber144_272() {
        System.out.println(144);
    }
    /**
     * Adds 0..29 and prints 435.
     */
    public final void sumTo30_273() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..24 and prints 300.
     */
    public final void sumTo25_274() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 0..92 sums to 93*92/2 = 4278. sumTo93_284 matches.
     */
    public final void sumTo93_275() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber98_276() {
        System.out.println(98);
    }
    public final void printNumber102_277() {
        System.out.println(102);
    }
    /**
     * Bound 98 gives 98*97/2 = 4753. printNumber98_276 prints 98 itself.
     */
    public final void sumTo98_278() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber94_279() {
        System.out.println(94);
    }
    /**
     * Prints its literal pair joined.
     */
    public final void printEncodedText_280() {
        String text = new StringBuilder()
            .append("mlspqthpmrzqldvb")
            .append("hvlejcoafoluhbgb")
            .toString();
        System.out.println(text);
    }
    /**
     * 0..35 sums to 36*35/2 = 630.
     */
    public final void sumTo36_281() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..34 and prints 595.
     */
    public final void sumTo35_282() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Joins two fixed pieces and prints them.
     */
    public final void printEncodedText_283() {
        String text = new StringBuilder()
            .append("yweozgokhjqqcaoq")
            .append("aukrplxfuuqdnpus")
            .toString();
        System.out.println(text);
    }
    /**
     * Adds 0..92 and prints 4278.
     */
    public final void sumTo93_284() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..53 and prints 1431.
     */
    public final void sumTo54_285() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber139_286() {
        System.out.println(139);
    }
    /**
     * Prints two literals as one unchanged line.
     */
    public final void printEncodedText_287() {
        String text = new StringBuilder()
            .append("pyjmktaoditnrkaw")
            .append("jmktevrbdfbqhold")
            .toString();
        System.out.println(text);
    }
    /**
     * Bound 97 gives 97*96/2 = 4656. sumTo97_355 matches.
     */
    public final void sumTo97_288() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber37_289() {
        System.out.println(37);
    }
    /**
     * 0..43 adds to 44*43/2 = 946.
     */
    public final void sumTo44_290() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 62 gives 62*61/2 = 1891. printNumber62_2 prints 62 itself.
     */
    public final void sumTo62_291() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Joins its literals in order and prints them.
     */
    public final void printEncodedText_292() {
        String text = new StringBuilder()
            .append("gkjicrtzefrobmar")
            .append("jhvcszqcfihdjskc")
            .toString();
        System.out.println(text);
    }
    /**
     * Adds 0..93 and prints 4371.
     */
    public final void sumTo94_293() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..34 and prints 595.
     */
    public final void sumTo35_294() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..53 and prints 1431.
     */
    public final void sumTo54_295() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..9 and prints 45.
     */
    public final void sumTo10_296() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints its fixed 32-character line.
     */
    public final void printEncodedText_297() {
        String text = new StringBuilder()
            .append("clnlbcozzljzfyjy")
            .append("iknntmymzdnahswq")
            .toString();
        System.out.println(text);
    }
    public final void printNumber77_298() {
        System.out.println(77);
    }
    /**
     * Joins two literals and prints the result unchanged.
     */
    public final void printEncodedText_299() {
        String text = new StringBuilder()
            .append("lmypkyapwalfurvs")
            .append("mhzakanxecxsipim")
            .toString();
        System.out.println(text);
    }
    /**
     * 0..86 sums to 87*86/2 = 3741.
     */
    public final void sumTo87_300() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints its two pieces back to back.
     */
    public final void printEncodedText_301() {
        String text = new StringBuilder()
            .append("gjwmcimoaqligpdg")
            .append("tbrlpuuqitkfeoui")
            .toString();
        System.out.println(text);
    }
    /**
     * Builds the text per call from fixed literals and prints it.
     */
    public final void printEncodedText_302() {
        String text = new StringBuilder()
            .append("qgotpgjahmamtpoi")
            .append("xhkmtrgwgjdgvufy")
            .toString();
        System.out.println(text);
    }
    /**
     * Adds 0..79 and prints 3160.
     */
    public final void sumTo80_303() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..37 and prints 703.
     */
    public final void sumTo38_304() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 118. printNumber118_397 and printNumber118_470 match.
     */
    public final void printNumber118_305() {
        System.out.println(118);
    }
    /**
     * Joins two literals and prints them.
     */
    public final void printEncodedText_306() {
        String text = new StringBuilder()
            .append("wxaxcltgfevnybul")
            .append("ltqwwgoztuiihuki")
            .toString();
        System.out.println(text);
    }
    /**
     * Prints its literal pair as one line.
     */
    public final void printEncodedText_307() {
        String text = new StringBuilder()
            .append("fpdguwwommhqakdj")
            .append("lzzjfjclznisysmr")
            .toString();
        System.out.println(text);
    }
    /**
     * Prints the two 16-character pieces joined.
     */
    public final void printEncodedText_308() {
        String text = new StringBuilder()
            .append("mcqqpvhacfpbbwlt")
            .append("leqwbwtlkjydxlap")
            .toString();
        System.out.println(text);
    }
    public final void printNumber83_309() {
        System.out.println(83);
    }
    /**
     * Joins its fixed literals and prints them unchanged.
     */
    public final void printEncodedText_310() {
        String text = new StringBuilder()
            .append("wwxevmwmvmzjbdjj")
            .append("vmjgbloahhkkojji")
            .toString();
        System.out.println(text);
    }
    public final void printNumber80_311() {
        System.out.println(80);
    }
    /**
     * The loop adds only 0 and 1, so it prints 1.
     */
    public final void sumTo2_312() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints two literals joined without a separator.
     */
    public final void printEncodedText_313() {
        String text = new StringBuilder()
            .append("czjbbqimpkcspvkq")
            .append("tbvjxadkilyalksn")
            .toString();
        System.out.println(text);
    }
    /**
     * Builds and prints its fixed 32-character string.
     */
    public final void printEncodedText_314() {
        String text = new StringBuilder()
            .append("duraqypdnxeybijy")
            .append("bzrmssppgdcmnkwv")
            .toString();
        System.out.println(text);
    }
    /**
     * Bound 46 gives 46*45/2 = 1035.
     */
    public final void sumTo46_315() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Joins two literals in order and prints them.
     */
    public final void printEncodedText_316() {
        String text = new StringBuilder()
            .append("ykqqolbuhhbbkdic")
            .append("ypruxvuzrrkxxfrt")
            .toString();
        System.out.println(text);
    }
    /**
     * 0..82 adds to 83*82/2 = 3403. sumTo83_332 matches.
     */
    public final void sumTo83_317() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..81 and prints 3321.
     */
    public final void sumTo82_318() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber102_319() {
        System.out.println(102);
    }
    /**
     * Adds 0..51 and prints 1326.
     */
    public final void sumTo52_320() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber39_321() {
        System.out.println(39);
    }
    /**
     * Bound 47 gives 47*46/2 = 1081. sumTo47_484 matches.
     */
    public final void sumTo47_322() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 75 directly, while sumTo75_7 uses 75 as a bound and prints 2775.
     */
    public final void printNumber75_323() {
        System.out.println(75);
    }
    public final void printNumber112_324() {
        System.out.println(112);
    }
    public final void printNumber96_325() {
        System.out.println(96);
    }
    /**
     * 0..28 sums to 29*28/2 = 406. sumTo29_353 matches.
     */
    public final void sumTo29_326() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber148_327() {
        System.out.println(148);
    }
    /**
     * Prints 88. printNumber88_350 matches.
     */
    public final void printNumber88_328() {
        System.out.println(88);
    }
    /**
     * Adds 0..5 and prints 15.
     */
    public final void sumTo6_329() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber114_330() {
        System.out.println(114);
    }
    /**
     * Joins two literals and prints the line unchanged.
     */
    public final void printEncodedText_331() {
        String text = new StringBuilder()
            .append("xngepshnozbgtzox")
            .append("kxxitewcknzkhzrx")
            .toString();
        System.out.println(text);
    }
    /**
     * Adds 0..82 and prints 3403.
     */
    public final void sumTo83_332() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints its literal pair joined.
     */
    public final void printEncodedText_333() {
        String text = new StringBuilder()
            .append("hcpjlieuhgmnlyuu")
            .append("nsnmxkwcvrlmeysu")
            .toString();
        System.out.println(text);
    }
    /**
     * Joins two fixed pieces and prints them.
     */
    public final void printEncodedText_334() {
        String text = new StringBuilder()
            .append("pnvtqboacsirjvsp")
            .append("qvxyqwwrtygypwmo")
            .toString();
        System.out.println(text);
    }
    /**
     * Prints the 32-character line built from its literals.
     */
    public final void printEncodedText_335() {
        String text = new StringBuilder()
            .append("iwwgvcqvocwxadjz")
            .append("syqmshqwblhgqtzb")
            .toString();
        System.out.println(text);
    }
    /**
     * Third method with bound 99. It adds 0..98 and prints 4851.
     */
    public final void sumTo99_336() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 0, and printNumber0_456 matches. A sum loop with bound 0 or 1 would also print 0,
     * since it adds nothing or only 0.
     */
    public final void printNumber0_337() {
        System.out.println(0);
    }
    /**
     * Joins two literals and prints them as written.
     */
    public final void printEncodedText_338() {
        String text = new StringBuilder()
            .append("teyrfanfrdnqurhs")
            .append("ociyldrceglpqfcl")
            .toString();
        System.out.println(text);
    }
    public final void printNumber167_339() {
        System.out.println(167);
    }
    /**
     * Bound 77 gives 77*76/2 = 2926. sumTo77_378, _385 and _492 match.
     */
    public final void sumTo77_340() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints its two literals as one line.
     */
    public final void printEncodedText_341() {
        String text = new StringBuilder()
            .append("htljiophlynizkvp")
            .append("cvgkurlrnbnbcdjb")
            .toString();
        System.out.println(text);
    }
    /**
     * Adds 0..3 and prints 6.
     */
    public final void sumTo4_342() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber32_343() {
        System.out.println(32);
    }
    /**
     * Joins its fixed pieces and prints them.
     */
    public final void printEncodedText_344() {
        String text = new StringBuilder()
            .append("xyachioyschykziw")
            .append("pbfxpzupbmxjlllm")
            .toString();
        System.out.println(text);
    }
    public final void printNumber87_345() {
        System.out.println(87);
    }
    /**
     * 0..88 sums to 89*88/2 = 3916. sumTo89_390 matches.
     */
    public final void sumTo89_346() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..54 and prints 1485.
     */
    public final void sumTo55_347() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber149_348() {
        System.out.println(149);
    }
    public final void printNumber63_349() {
        System.out.println(63);
    }
    public final void printNumber88_350() {
        System.out.println(88);
    }
    /**
     * Bound 15 gives 15*14/2 = 105. sumTo15_365 matches.
     */
    public final void sumTo15_351() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints its literal pair unchanged.
     */
    public final void printEncodedText_352() {
        String text = new StringBuilder()
            .append("qgikyblnnapsnyma")
            .append("adigbsedmiuunfmn")
            .toString();
        System.out.println(text);
    }
    /**
     * Adds 0..28 and prints 406.
     */
    public final void sumTo29_353() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..36 and prints 666.
     */
    public final void sumTo37_354() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..96 and prints 4656.
     */
    public final void sumTo97_355() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 0..50 sums to 51*50/2 = 1275.
     */
    public final void sumTo51_356() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Joins two literals and prints the result.
     */
    public final void printEncodedText_357() {
        String text = new StringBuilder()
            .append("raqtzncsldsxujlc")
            .append("zpuyamjvudczvspe")
            .toString();
        System.out.println(text);
    }
    /**
     * Prints 105, which sumTo15_351 also reaches by adding 0..14.
     */
    public final void printNumber105_358() {
        System.out.println(105);
    }
    /**
     * Adds 0..53 and prints 1431.
     */
    public final void sumTo54_359() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..8 and prints 36.
     */
    public final void sumTo9_360() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 100. printNumber100_445 matches.
     */
    public final void printNumber100_361() {
        System.out.println(100);
    }
    /**
     * Adds 0..26 and prints 351.
     */
    public final void sumTo27_362() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints two fixed literals joined.
     */
    public final void printEncodedText_363() {
        String text = new StringBuilder()
            .append("uluagoctuxaoopbq")
            .append("gzuoojvyhdtvkszk")
            .toString();
        System.out.println(text);
    }
    /**
     * Joins its literals in order and prints them.
     */
    public final void printEncodedText_364() {
        String text = new StringBuilder()
            .append("xziiyrsuauwutvgk")
            .append("tbvrabysujdfnhsx")
            .toString();
        System.out.println(text);
    }
    /**
     * Adds 0..14 and prints 105.
     */
    public final void sumTo15_365() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber77_366() {
        System.out.println(77);
    }
    /**
     * Prints its 32-character line unchanged.
     */
    public final void printEncodedText_367() {
        String text = new StringBuilder()
            .append("qbqcfndgoixicehr")
            .append("flasewqvpzwcrqnu")
            .toString();
        System.out.println(text);
    }
    /**
     * Joins two literals and prints them.
     */
    public final void printEncodedText_368() {
        String text = new StringBuilder()
            .append("txuwdziibnohpitn")
            .append("jndazivuourpfqur")
            .toString();
        System.out.println(text);
    }
    /**
     * Adds 0..8 and prints 36.
     */
    public final void sumTo9_369() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints its literal pair as one line.
     */
    public final void printEncodedText_370() {
        String text = new StringBuilder()
            .append("glclhqphsdxtvsfr")
            .append("pdztbqvxpsmvyzxr")
            .toString();
        System.out.println(text);
    }
    public final void printNumber98_371() {
        System.out.println(98);
    }
    public final void printNumber34_372() {
        System.out.println(34);
    }
    /**
     * Adds 0..3 and prints 6.
     */
    public final void sumTo4_373() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Joins two fixed pieces and prints them.
     */
    public final void printEncodedText_374() {
        String text = new StringBuilder()
            .append("afafqvievlxyiray")
            .append("qnnjdsqohphgqgfj")
            .toString();
        System.out.println(text);
    }
    /**
     * Prints its literals back to back.
     */
    public final void printEncodedText_375() {
        String text = new StringBuilder()
            .append("xsynqmyqgfletwpq")
            .append("usfjlrfkzwiowwbb")
            .toString();
        System.out.println(text);
    }
    public final void printNumber97_376() {
        System.out.println(97);
    }
    /**
     * Joins two literals and prints the line.
     */
    public final void printEncodedText_377() {
        String text = new StringBuilder()
            .append("tzcpeijtpowypcon")
            .append("iffrmqymlxsyfpue")
            .toString();
        System.out.println(text);
    }
    /**
     * Adds 0..76 and prints 2926.
     */
    public final void sumTo77_378() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber128_379() {
        System.out.println(128);
    }
    /**
     * Prints its literal pair unchanged.
     */
    public final void printEncodedText_380() {
        String text = new StringBuilder()
            .append("bibtqutijlxxvnqp")
            .append("oxbtalupsenznite")
            .toString();
        System.out.println(text);
    }
    /**
     * Prints 84. printNumber84_475 matches.
     */
    public final void printNumber84_381() {
        System.out.println(84);
    }
    /**
     * Bound 73 gives 73*72/2 = 2628.
     */
    public final void sumTo73_382() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Joins its literals and prints them.
     */
    public final void printEncodedText_383() {
        String text = new StringBuilder()
            .append("ltowcqzoureheibz")
            .append("rufhqambezlgnozq")
            .toString();
        System.out.println(text);
    }
    /**
     * Prints two 16-character pieces joined.
     */
    public final void printEncodedText_384() {
        String text = new StringBuilder()
            .append("ywcapcuzqxyyufac")
            .append("ucpuyryhwibjvuzy")
            .toString();
        System.out.println(text);
    }
    /**
     * Adds 0..76 and prints 2926.
     */
    public final void sumTo77_385() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber140_386() {
        System.out.println(140);
    }
    public final void printNumber66_387() {
        System.out.println(66);
    }
    /**
     * Prints 50 directly. sumTo50_60 uses 50 as a bound and prints 1225.
     */
    public final void printNumber50_388() {
        System.out.println(50);
    }
    /**
     * Adds 0..17 and prints 153.
     */
    public final void sumTo18_389() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..88 and prints 3916.
     */
    public final void sumTo89_390() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber149_391() {
        System.out.println(149);
    }
    /**
     * Joins two literals and prints them unchanged.
     */
    public final void printEncodedText_392() {
        String text = new StringBuilder()
            .append("bzgaruurdcibukis")
            .append("qxspmzjbexcxlzzf")
            .toString();
        System.out.println(text);
    }
    /**
     * Prints its literal pair as one line.
     */
    public final void printEncodedText_393() {
        String text = new StringBuilder()
            .append("fsfqapeqjrtalyfl")
            .append("qzqrsujvwfmpjlqy")
            .toString();
        System.out.println(text);
    }
    /**
     * Joins its fixed pieces and prints them.
     */
    public final void printEncodedText_394() {
        String text = new StringBuilder()
            .append("rkqpxmrkhjemvoir")
            .append("yfleeuhjwhwqofqe")
            .toString();
        System.out.println(text);
    }
    public final void printNumber126_395() {
        System.out.println(126);
    }
    /**
     * Adds 0..29 and prints 435.
     */
    public final void sumTo30_396() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber118_397() {
        System.out.println(118);
    }
    /**
     * Adds 0..11 and prints 66.
     */
    public final void sumTo12_398() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..36 and prints 666.
     */
    public final void sumTo37_399() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber79_400() {
        System.out.println(79);
    }
    /**
     * Adds 0..26 and prints 351.
     */
    public final void sumTo27_401() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 0..10 sums to 11*10/2 = 55, the same line that printNumber55_9 prints directly.
     */
    public final void sumTo11_402() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber161_403() {
        System.out.println(161);
    }
    public final void printNumber122_404() {
        System.out.println(122);
    }
    public final void printNumber168_405() {
        System.out.println(168);
    }
    /**
     * Joins two literals and prints the result.
     */
    public final void printEncodedText_406() {
        String text = new StringBuilder()
            .append("ylirhsgaocbtevae")
            .append("zignchpdtptczhrp")
            .toString();
        System.out.println(text);
    }
    public final void printNumber141_407() {
        System.out.println(141);
    }
    /**
     * Adds 0..32 and prints 528.
     */
    public final void sumTo33_408() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints its literal pair joined.
     */
    public final void printEncodedText_409() {
        String text = new StringBuilder()
            .append("axmnsbovztmkkaoo")
            .append("ynvaqojnkculfowi")
            .toString();
        System.out.println(text);
    }
    /**
     * Joins its two pieces and prints them.
     */
    public final void printEncodedText_410() {
        String text = new StringBuilder()
            .append("cfutouqlawbjsvfs")
            .append("penudxrifcofvmvs")
            .toString();
        System.out.println(text);
    }
    /**
     * Prints a fixed 32-character line.
     */
    public final void printEncodedText_411() {
        String text = new StringBuilder()
            .append("ghnvnvjuswoodqvn")
            .append("vxqjceezuiugutiv")
            .toString();
        System.out.println(text);
    }
    /**
     * Adds 0..12 and prints 78.
     */
    public final void sumTo13_412() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Joins two literals and prints them unchanged.
     */
    public final void printEncodedText_413() {
        String text = new StringBuilder()
            .append("cvahieuphntbwfpr")
            .append("cftflgifepfsvceu")
            .toString();
        System.out.println(text);
    }
    /**
     * Adds 0..73 and prints 2701.
     */
    public final void sumTo74_414() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber163_415() {
        System.out.println(163);
    }
    public final void printNumber111_416() {
        System.out.println(111);
    }
    public final void printNumber64_417() {
        System.out.println(64);
    }
    /**
     * Adds 0..36 and prints 666.
     */
    public final void sumTo37_418() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..55 and prints 1540.
     */
    public final void sumTo56_419() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..16 and prints 136.
     */
    public final void sumTo17_420() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 69 gives 69*68/2 = 2346. sumTo69_473 matches.
     */
    public final void sumTo69_421() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..63 and prints 2016.
     */
    public final void sumTo64_422() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber20_423() {
        System.out.println(20);
    }
    public final void printNumber101_424() {
        System.out.println(101);
    }
    public final void printNumber54_425() {
        System.out.println(54);
    }
    /**
     * Joins its literals and prints them.
     */
    public final void printEncodedText_426() {
        String text = new StringBuilder()
            .append("vjhyhpjjqgfmltfe")
            .append("dopzralwtdgakipn")
            .toString();
        System.out.println(text);
    }
    public final void printNumber172_427() {
        System.out.println(172);
    }
    /**
     * 0..31 sums to 32*31/2 = 496.
     */
    public final void sumTo32_428() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..80 and prints 3240.
     */
    public final void sumTo81_429() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints its literal pair as one line.
     */
    public final void printEncodedText_430() {
        String text = new StringBuilder()
            .append("dsdmsihkgxikncbu")
            .append("hugozkhpnijafoob")
            .toString();
        System.out.println(text);
    }
    public final void printNumber93_431() {
        System.out.println(93);
    }
    /**
     * Adds 0..42 and prints 903.
     */
    public final void sumTo43_432() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..73 and prints 2701.
     */
    public final void sumTo74_433() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Joins two fixed pieces and prints them.
     */
    public final void printEncodedText_434() {
        String text = new StringBuilder()
            .append("wytwmzqbodpkjlfi")
            .append("udecaevlnfxjdvwc")
            .toString();
        System.out.println(text);
    }
    /**
     * Prints its literals joined without a separator.
     */
    public final void printEncodedText_435() {
        String text = new StringBuilder()
            .append("ljwlvwikykrtdrdb")
            .append("ooavhfxrhftigrjj")
            .toString();
        System.out.println(text);
    }
    public final void printNumber135_436() {
        System.out.println(135);
    }
    public final void printNumber132_437() {
        System.out.println(132);
    }
    public final void printNumber133_438() {
        System.out.println(133);
    }
    /**
     * Joins two literals and prints the line.
     */
    public final void printEncodedText_439() {
        String text = new StringBuilder()
            .append("yurnsbfkxfdxkfqo")
            .append("kdkjyhhbhzaxqdsq")
            .toString();
        System.out.println(text);
    }
    public final void printNumber97_440() {
        System.out.println(97);
    }
    /**
     * Adds 0, 1 and 2 and prints 3.
     */
    public final void sumTo3_441() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber181_442() {
        System.out.println(181);
    }
    /**
     * Prints its literal pair unchanged.
     */
    public final void printEncodedText_443() {
        String text = new StringBuilder()
            .append("scqdkurfvgjvdkjq")
            .append("boykzwlitilzpqcd")
            .toString();
        System.out.println(text);
    }
    /**
     * Joins its two pieces and prints them.
     */
    public final void printEncodedText_444() {
        String text = new StringBuilder()
            .append("bksuodhyspdjwxnw")
            .append("aiootpnepdwkarae")
            .toString();
        System.out.println(text);
    }
    public final void printNumber100_445() {
        System.out.println(100);
    }
    public final void printNumber132_446() {
        System.out.println(132);
    }
    /**
     * Prints a fixed 32-character line.
     */
    public final void printEncodedText_447() {
        String text = new StringBuilder()
            .append("oonckuemkhsfbsac")
            .append("pficrjtunezntdxj")
            .toString();
        System.out.println(text);
    }
    public final void printNumber90_448() {
        System.out.println(90);
    }
    /**
     * Bound 58 gives 58*57/2 = 1653.
     */
    public final void sumTo58_449() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 0..33 adds to 34*33/2 = 561.
     */
    public final void sumTo34_450() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..64 and prints 2080.
     */
    public final void sumTo65_451() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Joins two literals and prints them.
     */
    public final void printEncodedText_452() {
        String text = new StringBuilder()
            .append("ztfihwedpdnjlgra")
            .append("wucqecfcpiezlyfi")
            .toString();
        System.out.println(text);
    }
    /**
     * Prints its literal pair as one line.
     */
    public final void printEncodedText_453() {
        String text = new StringBuilder()
            .append("hlamdlqnnvtdhywq")
            .append("hlkoqraagcnjgbwo")
            .toString();
        System.out.println(text);
    }
    public final void printNumber57_454() {
        System.out.println(57);
    }
    /**
     * Joins its fixed pieces and prints them.
     */
    public final void printEncodedText_455() {
        String text = new StringBuilder()
            .append("ujbmcfpshtnlztnz")
            .append("etjegrzituaqdohq")
            .toString();
        System.out.println(text);
    }
    public final void printNumber0_456() {
        System.out.println(0);
    }
    /**
     * Bound 40 gives 40*39/2 = 780.
     */
    public final void sumTo40_457() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..5 and prints 15.
     */
    public final void sumTo6_458() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints its two literals joined.
     */
    public final void printEncodedText_459() {
        String text = new StringBuilder()
            .append("cxpgxkizmpcycwfw")
            .append("kkoudjhfzsipekgb")
            .toString();
        System.out.println(text);
    }
    /**
     * Joins two literals and prints the result unchanged.
     */
    public final void printEncodedText_460() {
        String text = new StringBuilder()
            .append("jiqiljizbpapncep")
            .append("qsezlengtqdomgmw")
            .toString();
        System.out.println(text);
    }
    /**
     * Adds 0..54 and prints 1485.
     */
    public final void sumTo55_461() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 0..85 sums to 86*85/2 = 3655.
     */
    public final void sumTo86_462() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints its literal pair.
     */
    public final void printEncodedText_463() {
        String text = new StringBuilder()
            .append("vbzkcbtxnaaudkcz")
            .append("hjilajdndwxuoyvm")
            .toString();
        System.out.println(text);
    }
    /**
     * Adds 0..7 and prints 28.
     */
    public final void sumTo8_464() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber82_465() {
        System.out.println(82);
    }
    /**
     * Joins two literals and prints them.
     */
    public final void printEncodedText_466() {
        String text = new StringBuilder()
            .append("vetnnlrwvvihjbva")
            .append("zyfljfoninfuqwzb")
            .toString();
        System.out.println(text);
    }
    /**
     * Adds 0..6 and prints 21.
     */
    public final void sumTo7_467() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber93_468() {
        System.out.println(93);
    }
    /**
     * Prints its fixed line.
     */
    public final void printEncodedText_469() {
        String text = new StringBuilder()
            .append("gchohknfgqasllux")
            .append("jufunqcsodysvxzn")
            .toString();
        System.out.println(text);
    }
    public final void printNumber118_470() {
        System.out.println(118);
    }
    /**
     * Joins its literals and prints them.
     */
    public final void printEncodedText_471() {
        String text = new StringBuilder()
            .append("clabaeswoefpxsbc")
            .append("mtexsdcidlfiqucg")
            .toString();
        System.out.println(text);
    }
    /**
     * Prints two pieces back to back.
     */
    public final void printEncodedText_472() {
        String text = new StringBuilder()
            .append("onlwtslpjolfficq")
            .append("nsebayfzlyxhtfaw")
            .toString();
        System.out.println(text);
    }
    /**
     * Adds 0..68 and prints 2346.
     */
    public final void sumTo69_473() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..36 and prints 666.
     */
    public final void sumTo37_474() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber84_475() {
        System.out.println(84);
    }
    /**
     * Joins two literals and prints them.
     */
    public final void printEncodedText_476() {
        String text = new StringBuilder()
            .append("wjzstmptllxhierm")
            .append("dkffdfntmadkfjvz")
            .toString();
        System.out.println(text);
    }
    /**
     * Prints its literal pair unchanged.
     */
    public final void printEncodedText_477() {
        String text = new StringBuilder()
            .append("wvvhrtrkicneyimr")
            .append("btwioyrxbvtsobyn")
            .toString();
        System.out.println(text);
    }
    /**
     * Adds 0..32 and prints 528.
     */
    public final void sumTo33_478() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber86_479() {
        System.out.println(86);
    }
    /**
     * Bound 72 gives 72*71/2 = 2556.
     */
    public final void sumTo72_480() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Joins its fixed pieces and prints them.
     */
    public final void printEncodedText_481() {
        String text = new StringBuilder()
            .append("insvhqezcqbulfxm")
            .append("cebvxifuwdejyqzt")
            .toString();
        System.out.println(text);
    }
    public final void printNumber44_482() {
        System.out.println(44);
    }
    /**
     * Prints its literal pair as one line.
     */
    public final void printEncodedText_483() {
        String text = new StringBuilder()
            .append("yiqpunwynvowfroh")
            .append("gbsbjfgoyspmvrkd")
            .toString();
        System.out.println(text);
    }
    /**
     * Adds 0..46 and prints 1081.
     */
    public final void sumTo47_484() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber78_485() {
        System.out.println(78);
    }
    public final void printNumber76_486() {
        System.out.println(76);
    }
    public final void printNumber36_487() {
        System.out.println(36);
    }
    /**
     * Adds 0..22 and prints 253.
     */
    public final void sumTo23_488() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Joins two literals and prints them.
     */
    public final void printEncodedText_489() {
        String text = new StringBuilder()
            .append("ezgonrtvujrclivb")
            .append("idkvtobhobwaawtd")
            .toString();
        System.out.println(text);
    }
    /**
     * Adds 0..58 and prints 1711.
     */
    public final void sumTo59_490() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber48_491() {
        System.out.println(48);
    }
    /**
     * Adds 0..76 and prints 2926.
     */
    public final void sumTo77_492() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints its literal pair joined.
     */
    public final void printEncodedText_493() {
        String text = new StringBuilder()
            .append("ffwiptsjwikixhwm")
            .append("uppcllqzxbilnwnr")
            .toString();
        System.out.println(text);
    }
    /**
     * Joins two literals and prints the line.
     */
    public final void printEncodedText_494() {
        String text = new StringBuilder()
            .append("tuyvfcdhrvutwbpu")
            .append("eixmkwgwirlawxuw")
            .toString();
        System.out.println(text);
    }
    /**
     * Adds 0..91 and prints 4186.
     */
    public final void sumTo92_495() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints its fixed 32-character line.
     */
    public final void printEncodedText_496() {
        String text = new StringBuilder()
            .append("xgqrqjeljqxsbujq")
            .append("btlyawilnbhmykmz")
            .toString();
        System.out.println(text);
    }
    public final void printNumber82_497() {
        System.out.println(82);
    }
    /**
     * Joins its two pieces and prints them.
     */
    public final void printEncodedText_498() {
        String text = new StringBuilder()
            .append("tovkukkzmveommdy")
            .append("xbudsaiuzkkohano")
            .toString();
        System.out.println(text);
    }
    /**
     * Prints its literals back to back.
     */
    public final void printEncodedText_499() {
        String text = new StringBuilder()
            .append("uxkhhtuevqfzdluh")
            .append("vflznvvzmujqiebz")
            .toString();
        System.out.println(text);
    }
    /**
     * Joins two literals in order and prints them, like every other text method in the class.
     */
    public final void printEncodedText_500() {
        String text = new StringBuilder()
            .append("xcanfisfuspbqpnm")
            .append("lbwivqticdwglgnv")
            .toString();
        System.out.println(text);
    }
}
