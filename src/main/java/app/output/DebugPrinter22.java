/*
 * Writes fixed values to standard output, one line per call, through a flat set of independent
 * public final methods of three shapes. Some print an int literal, some join two string literals
 * and print the result, and the rest add the integers from 0 up to one below a bound in a local
 * loop and print the total. No method takes arguments, returns a value or touches a field, so
 * there is no shared state: calls may come in any order or be repeated, and each call prints the
 * same line every time. Several methods print the same value as others.
 */
package app.output;

/**
 * The class holds no fields and declares no constructor, so the implicit no-argument constructor
 * is the only way to get an instance, and every method needs one even though none reads instance
 * state. The methods are final, so a subclass can add methods but cannot change what any of these
 * prints.
 */
public class DebugPrinter22 {
    /**
     * Joins two literals of 16 characters each and prints the 32-character result on one line. The
     * same shape recurs for every printText method, and only the literals differ.
     */
    public final void printText_1() {
        // Because both operands are literals, the joined string is the same on every call. Nothing
        // here depends on input or on earlier calls.
        String text = "erdflnobjjodrxmz" + "knahmnqfivxtxosu";
        // println(String) writes the text followed by the platform line separator, so each call
        // adds exactly one output line.
        System.out.println(text);
    }

    /**
     * println(int) writes the decimal form of the literal, here 123, followed by a line separator.
     * No arithmetic or state is involved, and the same holds for every printConstant method.
     */
    public final void printConstant123_2() { System.out.println(123); }


    /**
     * Prints 110. printConstant110_15 and printConstant110_241 print the same line.
     */
    public final void printConstant110_3() { System.out.println(110); }


    /**
     * Sums 0 through 41 and prints 861, which is 42*41/2.
     */
    public final void printSumTo42_4() {
        // The total starts at zero on every call, because it is a local and not a field. That is
        // why repeated calls print the same line instead of a running total.
        int sum = 0;
        // The bound is exclusive, so 42 itself is never added. Changing < to <= would include it
        // and print 903 instead of 861.
        for (int i = 0; i < 42; i++) { sum += i; }
        System.out.println(sum);
    }


    /**
     * Same loop and bound as printSumTo42_4, so it also prints 861.
     */
    public final void printSumTo42_5() {
        int sum = 0;
        for (int i = 0; i < 42; i++) { sum += i; }
        System.out.println(sum);
    }


    /**
     * Adds 0..92, giving 93*92/2 = 4278. The largest bound in this class is 98, whose total of
     * 4753 is far below the int limit, so no sum here can overflow.
     */
    public final void printSumTo93_6() {
        int sum = 0;
        for (int i = 0; i < 93; i++) { sum += i; }
        System.out.println(sum);
    }


    /**
     * Prints 75. The same value is printed by printConstant75_186 and printConstant75_494.
     */
    public final void printConstant75_7() { System.out.println(75); }


    /**
     * Prints the literal 64 once per call.
     */
    public final void printConstant64_8() { System.out.println(64); }


    /**
     * Adds 0+1+2+3+4, which prints 10, since the bound 5 is excluded.
     */
    public final void printSumTo5_9() {
        int sum = 0;
        for (int i = 0; i < 5; i++) { sum += i; }
        System.out.println(sum);
    }


    /**
     * Concatenates two fixed 16-character literals and prints them as one line. The result is
     * identical on every call.
     */
    public final void printText_10() {
        String text = "usdmyswfwyjeepod" + "yejswiifucvtixam";
        System.out.println(text);
    }

    public final void printText_11() {
        String text = "tbawfnhhhtyixizg" + "axmsfoalmvfwchcx";
        System.out.println(text);
    }

    /**
     * The loop runs i = 0..91, so the printed total is 92*91/2 = 4186.
     */
    public final void printSumTo92_12() {
        int sum = 0;
        for (int i = 0; i < 92; i++) { sum += i; }
        System.out.println(sum);
    }


    public final void printText_13() {
        String text = "bzibexpdrelagoym" + "boydwbfncwkhvjyr";
        System.out.println(text);
    }

    /**
     * Prints 45. This happens to equal the sum printed by printSumTo10 shapes, but here it is a
     * plain literal.
     */
    public final void printConstant45_14() { System.out.println(45); }


    public final void printConstant110_15() { System.out.println(110); }


    public final void printConstant79_16() { System.out.println(79); }


    /**
     * One println per call. The joined literal is built fresh in a local and is not kept anywhere.
     */
    public final void printText_17() {
        String text = "srnsniwidivjisli" + "vzrntlgzgesdshzk";
        System.out.println(text);
    }

    public final void printText_18() {
        String text = "wbmbzjfghaamxane" + "ctoulwwbugqwvfod";
        System.out.println(text);
    }

    public final void printText_19() {
        String text = "mxtjppnqoodneahp" + "qsrfwvhbufwvoutw";
        System.out.println(text);
    }

    public final void printText_20() {
        String text = "foiqtifwprjorbri" + "gywerxztgllcdnju";
        System.out.println(text);
    }

    /**
     * Prints 3828, from 88*87/2. This matches printSumTo88_284.
     */
    public final void printSumTo88_21() {
        int sum = 0;
        for (int i = 0; i < 88; i++) { sum += i; }
        System.out.println(sum);
    }


    /**
     * Adds 0..18 for 171, that is 19*18/2.
     */
    public final void printSumTo19_22() {
        int sum = 0;
        for (int i = 0; i < 19; i++) { sum += i; }
        System.out.println(sum);
    }


    /**
     * Builds the output only from the two literals, so the text never varies between calls.
     */
    public final void printText_23() {
        String text = "wqvclzazrvvlwnxx" + "dioblmqpdaqeyqmk";
        System.out.println(text);
    }

    /**
     * Prints 154, the same line as printConstant154_41.
     */
    public final void printConstant154_24() { System.out.println(154); }


    public final void printText_25() {
        String text = "bqutzhbkoiibcknm" + "wcqxyvzkauixskez";
        System.out.println(text);
    }

    /**
     * Bound 80, exclusive, gives 80*79/2 = 3160.
     */
    public final void printSumTo80_26() {
        int sum = 0;
        for (int i = 0; i < 80; i++) { sum += i; }
        System.out.println(sum);
    }


    public final void printConstant81_27() { System.out.println(81); }


    public final void printText_28() {
        String text = "mbhzdsiupmwrolzp" + "vazttgqkqiyaksuq";
        System.out.println(text);
    }

    public final void printText_29() {
        String text = "uocezcyqazpmnxvt" + "uxuwidxkfalgsdfg";
        System.out.println(text);
    }

    public final void printText_30() {
        String text = "dhwjtijrlnoxvzhb" + "mdhnwpznpmjubsfc";
        System.out.println(text);
    }

    public final void printText_31() {
        String text = "wqqolxedhlobasmg" + "kkhzzliraxnghfvp";
        System.out.println(text);
    }

    /**
     * Prints 820, the sum of 0..40, or 41*40/2.
     */
    public final void printSumTo41_32() {
        int sum = 0;
        for (int i = 0; i < 41; i++) { sum += i; }
        System.out.println(sum);
    }


    public final void printText_33() {
        String text = "vegwlvznxyezyqun" + "nwfdqszjhjnottjl";
        System.out.println(text);
    }

    /**
     * Loop over 0..86 gives 87*86/2 = 3741.
     */
    public final void printSumTo87_34() {
        int sum = 0;
        for (int i = 0; i < 87; i++) { sum += i; }
        System.out.println(sum);
    }


    /**
     * Prints 990, since 45*44/2 = 990.
     */
    public final void printSumTo45_35() {
        int sum = 0;
        for (int i = 0; i < 45; i++) { sum += i; }
        System.out.println(sum);
    }


    /**
     * Prints 86, the same as printConstant86_65 and printConstant86_420.
     */
    public final void printConstant86_36() { System.out.println(86); }


    public final void printText_37() {
        String text = "vsiygmhzymfeozyu" + "evifkzdpgaaciilm";
        System.out.println(text);
    }

    public final void printConstant96_38() { System.out.println(96); }


    public final void printConstant120_39() { System.out.println(120); }


    /**
     * Bound 17 gives 0+...+16 = 136.
     */
    public final void printSumTo17_40() {
        int sum = 0;
        for (int i = 0; i < 17; i++) { sum += i; }
        System.out.println(sum);
    }


    public final void printConstant154_41() { System.out.println(154); }


    public final void printConstant137_42() { System.out.println(137); }


    /**
     * With bound 4 only 0, 1, 2 and 3 are added, so it prints 6.
     */
    public final void printSumTo4_43() {
        int sum = 0;
        for (int i = 0; i < 4; i++) { sum += i; }
        System.out.println(sum);
    }


    /**
     * Prints 2016, that is 64*63/2. Four methods in this class use bound 64.
     */
    public final void printSumTo64_44() {
        int sum = 0;
        for (int i = 0; i < 64; i++) { sum += i; }
        System.out.println(sum);
    }


    /**
     * println(0) prints the digit 0 followed by a line separator, not an empty line.
     */
    public final void printConstant0_45() { System.out.println(0); }


    public final void printText_46() {
        String text = "hyalbcrheuhxndvn" + "ztdhghbxljksvceq";
        System.out.println(text);
    }

    /**
     * Adds 0..85, giving 86*85/2 = 3655.
     */
    public final void printSumTo86_47() {
        int sum = 0;
        for (int i = 0; i < 86; i++) { sum += i; }
        System.out.println(sum);
    }


    public final void printConstant9_48() { System.out.println(9); }


    public final void printText_49() {
        String text = "ofrrqfqrbgjsmzjt" + "vrmkitbrajsibwdp";
        System.out.println(text);
    }

    public final void printText_50() {
        String text = "vtzhtqclykfaqvnd" + "gfeqdtxzrlcnodqw";
        System.out.println(text);
    }

    public final void printConstant97_51() { System.out.println(97); }


    public final void printConstant111_52() { System.out.println(111); }


    public final void printText_53() {
        String text = "fquowictkswljmnh" + "fbntkrshygqrqcdr";
        System.out.println(text);
    }

    public final void printText_54() {
        String text = "nvdecgexciplixra" + "swilgrdltyoaszyi";
        System.out.println(text);
    }

    /**
     * Prints 3321 (82*81/2), as do printSumTo82_74 and printSumTo82_438.
     */
    public final void printSumTo82_55() {
        int sum = 0;
        for (int i = 0; i < 82; i++) { sum += i; }
        System.out.println(sum);
    }


    public final void printText_56() {
        String text = "pzprymuwbyhcflgc" + "mulstaevyisiplcz";
        System.out.println(text);
    }

    public final void printText_57() {
        String text = "nciolgjsqaesoukk" + "tspqbdpuvtgnlona";
        System.out.println(text);
    }

    public final void printConstant43_58() { System.out.println(43); }


    public final void printText_59() {
        String text = "lnvcyujkdhijxkve" + "fenhqrtxgnnjfrwf";
        System.out.println(text);
    }

    public final void printText_60() {
        String text = "jqgkwoosfthfmjjf" + "vxipqckqbnxubvkp";
        System.out.println(text);
    }

    public final void printConstant58_61() { System.out.println(58); }


    /**
     * Same bound as printSumTo4_43 and so prints 6.
     */
    public final void printSumTo4_62() {
        int sum = 0;
        for (int i = 0; i < 4; i++) { sum += i; }
        System.out.println(sum);
    }


    /**
     * Prints 171, the same result as printSumTo19_22.
     */
    public final void printSumTo19_63() {
        int sum = 0;
        for (int i = 0; i < 19; i++) { sum += i; }
        System.out.println(sum);
    }


    public final void printText_64() {
        String text = "zuwzbsnzqrfsojdo" + "eajqafzrbojhveoi";
        System.out.println(text);
    }

    public final void printConstant86_65() { System.out.println(86); }


    public final void printConstant77_66() { System.out.println(77); }


    public final void printText_67() {
        String text = "clkdwsnzwkevdrev" + "iqekqhctocuhdfuj";
        System.out.println(text);
    }

    public final void printText_68() {
        String text = "joxdfxixqailsqsb" + "bbrcfkiexwhabakz";
        System.out.println(text);
    }

    /**
     * Bound 83 yields 83*82/2 = 3403.
     */
    public final void printSumTo83_69() {
        int sum = 0;
        for (int i = 0; i < 83; i++) { sum += i; }
        System.out.println(sum);
    }


    /**
     * Adds 0..35 for 630, which is 36*35/2.
     */
    public final void printSumTo36_70() {
        int sum = 0;
        for (int i = 0; i < 36; i++) { sum += i; }
        System.out.println(sum);
    }


    public final void printText_71() {
        String text = "emfszgjlrkumzltj" + "eyoaadtwmfmmpnbj";
        System.out.println(text);
    }

    public final void printText_72() {
        String text = "ejlehgebwnswvebk" + "tgycubzfvcjceara";
        System.out.println(text);
    }

    public final void printText_73() {
        String text = "vhijfwooflrxxaea" + "cjzvywyyfwuujteb";
        System.out.println(text);
    }

    /**
     * Prints 3321, from the same bound 82 as printSumTo82_55.
     */
    public final void printSumTo82_74() {
        int sum = 0;
        for (int i = 0; i < 82; i++) { sum += i; }
        System.out.println(sum);
    }


    public final void printConstant112_75() { System.out.println(112); }


    public final void printText_76() {
        String text = "uxhtmhzwpbtdjlml" + "ztffneqvagikkirt";
        System.out.println(text);
    }

    public final void printText_77() {
        String text = "vvyzgvtlvskyookv" + "raecjnbkaosgnors";
        System.out.println(text);
    }

    public final void printText_78() {
        String text = "icxiuhbeccidbziu" + "zosazzerqadqwuui";
        System.out.println(text);
    }

    /**
     * Loop over 0..90 gives 91*90/2 = 4095.
     */
    public final void printSumTo91_79() {
        int sum = 0;
        for (int i = 0; i < 91; i++) { sum += i; }
        System.out.println(sum);
    }


    public final void printConstant124_80() { System.out.println(124); }


    public final void printConstant145_81() { System.out.println(145); }


    public final void printText_82() {
        String text = "xvdruuotywtnsqzs" + "nmsvbzcrseyzttky";
        System.out.println(text);
    }

    public final void printConstant155_83() { System.out.println(155); }


    public final void printConstant120_84() { System.out.println(120); }


    /**
     * Prints 1540 = 56*55/2.
     */
    public final void printSumTo56_85() {
        int sum = 0;
        for (int i = 0; i < 56; i++) { sum += i; }
        System.out.println(sum);
    }


    public final void printText_86() {
        String text = "qeoprnurwmvdapak" + "gorhouilbujozkrc";
        System.out.println(text);
    }

    /**
     * Bound 9 adds 0..8, for 36.
     */
    public final void printSumTo9_87() {
        int sum = 0;
        for (int i = 0; i < 9; i++) { sum += i; }
        System.out.println(sum);
    }


    public final void printText_88() {
        String text = "tyfbhvssgipitpto" + "fmvyljqodnuqbwbj";
        System.out.println(text);
    }

    public final void printText_89() {
        String text = "rattefijejfuvzbj" + "rfbjrzdxcfqylqvm";
        System.out.println(text);
    }

    public final void printConstant82_90() { System.out.println(82); }


    public final void printConstant98_91() { System.out.println(98); }


    public final void printText_92() {
        String text = "pvyrfgxotaivrqoo" + "nxvmbeuvflszjeeh";
        System.out.println(text);
    }

    public final void printText_93() {
        String text = "hbiuvpflxzsitzqe" + "fdrnbwwvhlesddib";
        System.out.println(text);
    }

    /**
     * Another bound-4 loop, so it prints 6.
     */
    public final void printSumTo4_94() {
        int sum = 0;
        for (int i = 0; i < 4; i++) { sum += i; }
        System.out.println(sum);
    }


    /**
     * Prints 2016, the same as printSumTo64_44.
     */
    public final void printSumTo64_95() {
        int sum = 0;
        for (int i = 0; i < 64; i++) { sum += i; }
        System.out.println(sum);
    }


    /**
     * Prints 3655, matching printSumTo86_47.
     */
    public final void printSumTo86_96() {
        int sum = 0;
        for (int i = 0; i < 86; i++) { sum += i; }
        System.out.println(sum);
    }


    public final void printConstant94_97() { System.out.println(94); }


    public final void printConstant118_98() { System.out.println(118); }


    /**
     * Adds 0+1+2+3, so it prints 6.
     */
    public final void printSumTo4_99() {
        int sum = 0;
        for (int i = 0; i < 4; i++) { sum += i; }
        System.out.println(sum);
    }


    public final void printConstant122_100() { System.out.println(122); }


    public final void printText_101() {
        String text = "ghjfghzgssypghim" + "xkoipmqqhibunuvi";
        System.out.println(text);
    }

    /**
     * Bound 85 gives 85*84/2 = 3570.
     */
    public final void printSumTo85_102() {
        int sum = 0;
        for (int i = 0; i < 85; i++) { sum += i; }
        System.out.println(sum);
    }


    public final void printConstant98_103() { System.out.println(98); }


    public final void printConstant113_104() { System.out.println(113); }


    public final void printText_105() {
        String text = "uimhnyjgbcjjiimq" + "krcuhdpmdndzbrtv";
        System.out.println(text);
    }

    public final void printText_106() {
        String text = "xepiwuttzslxmqqt" + "tsuddnzejhshjufg";
        System.out.println(text);
    }

    public final void printConstant158_107() { System.out.println(158); }


    public final void printConstant140_108() { System.out.println(140); }


    public final void printText_109() {
        String text = "yuflmroqyshiqwjo" + "izovahsbioezpsfl";
        System.out.println(text);
    }

    public final void printConstant130_110() { System.out.println(130); }


    public final void printConstant27_111() { System.out.println(27); }


    public final void printText_112() {
        String text = "jefqpzjfwowrtdcl" + "efvfrboyrluibekj";
        System.out.println(text);
    }

    /**
     * Prints 2016, from bound 64 again.
     */
    public final void printSumTo64_113() {
        int sum = 0;
        for (int i = 0; i < 64; i++) { sum += i; }
        System.out.println(sum);
    }


    public final void printText_114() {
        String text = "kfegudiftdwvivyw" + "qotyjxkqsnxtitzi";
        System.out.println(text);
    }

    /**
     * Adds 0..31 for 32*31/2 = 496.
     */
    public final void printSumTo32_115() {
        int sum = 0;
        for (int i = 0; i < 32; i++) { sum += i; }
        System.out.println(sum);
    }


    /**
     * Prints 0, the same output as printConstant0_45.
     */
    public final void printConstant0_116() { System.out.println(0); }


    public final void printConstant132_117() { System.out.println(132); }


    public final void printConstant99_118() { System.out.println(99); }


    public final void printText_119() {
        String text = "htfgbwmwkeiydijl" + "wrzwjcsdabyoeixa";
        System.out.println(text);
    }

    /**
     * Prints 4656, because 97*96/2 = 4656.
     */
    public final void printSumTo97_120() {
        int sum = 0;
        for (int i = 0; i < 97; i++) { sum += i; }
        System.out.println(sum);
    }


    public final void printText_121() {
        String text = "sofpksnnjixfsnse" + "kocezccdepphpoxp";
        System.out.println(text);
    }

    public final void printText_122() {
        String text = "dlwvvlmjnskzpiat" + "fmwgtxejoojorrxx";
        System.out.println(text);
    }

    /**
     * Bound 29 gives 29*28/2 = 406.
     */
    public final void printSumTo29_123() {
        int sum = 0;
        for (int i = 0; i < 29; i++) { sum += i; }
        System.out.println(sum);
    }


    /**
     * With bound 2 the loop adds only 0 and 1, so it prints 1. With bound 0 or 1 the loop body
     * would not add anything above zero and the output would be 0.
     */
    public final void printSumTo2_124() {
        int sum = 0;
        for (int i = 0; i < 2; i++) { sum += i; }
        System.out.println(sum);
    }


    public final void printText_125() {
        String text = "oqbkicfzoiqujksc" + "qzeaimkottnguupp";
        System.out.println(text);
    }

    public final void printConstant106_126() { System.out.println(106); }


    /**
     * Prints 2701, that is 74*73/2.
     */
    public final void printSumTo74_127() {
        int sum = 0;
        for (int i = 0; i < 74; i++) { sum += i; }
        System.out.println(sum);
    }


    /**
     * Adds 0..68, giving 69*68/2 = 2346.
     */
    public final void printSumTo69_128() {
        int sum = 0;
        for (int i = 0; i < 69; i++) { sum += i; }
        System.out.println(sum);
    }


    /**
     * Prints 561 = 34*33/2.
     */
    public final void printSumTo34_129() {
        int sum = 0;
        for (int i = 0; i < 34; i++) { sum += i; }
        System.out.println(sum);
    }


    public final void printConstant109_130() { System.out.println(109); }


    public final void printConstant95_131() { System.out.println(95); }


    public final void printText_132() {
        String text = "lowshrsquxninkyb" + "cctsdvgwxiamvwkz";
        System.out.println(text);
    }

    /**
     * Same bound 97 as printSumTo97_120, so it prints 4656.
     */
    public final void printSumTo97_133() {
        int sum = 0;
        for (int i = 0; i < 97; i++) { sum += i; }
        System.out.println(sum);
    }


    public final void printConstant129_134() { System.out.println(129); }


    public final void printConstant136_135() { System.out.println(136); }


    public final void printConstant96_136() { System.out.println(96); }


    public final void printConstant80_137() { System.out.println(80); }


    public final void printText_138() {
        String text = "mhxmroqemqkxcijx" + "sgnvpjbqqxmpmhgp";
        System.out.println(text);
    }

    public final void printText_139() {
        String text = "rudlvtbnzaoeyfem" + "fthwymxqaimunegv";
        System.out.println(text);
    }

    public final void printConstant121_140() { System.out.println(121); }


    /**
     * Bound 94 gives 94*93/2 = 4371.
     */
    public final void printSumTo94_141() {
        int sum = 0;
        for (int i = 0; i < 94; i++) { sum += i; }
        System.out.println(sum);
    }


    public final void printConstant109_142() { System.out.println(109); }


    public final void printConstant72_143() { System.out.println(72); }


    public final void printText_144() {
        String text = "jopvtllyaxcamvqu" + "tdjnmghraoiupuzc";
        System.out.println(text);
    }

    public final void printText_145() {
        String text = "bvqwghbsruubsbyl" + "hphtwmuvafmianqf";
        System.out.println(text);
    }

    /**
     * Prints 820, as printSumTo41_32 does.
     */
    public final void printSumTo41_146() {
        int sum = 0;
        for (int i = 0; i < 41; i++) { sum += i; }
        System.out.println(sum);
    }


    /**
     * Adds 0..57 for 58*57/2 = 1653.
     */
    public final void printSumTo58_147() {
        int sum = 0;
        for (int i = 0; i < 58; i++) { sum += i; }
        System.out.println(sum);
    }


    public final void printConstant146_148() { System.out.println(146); }


    public final void printText_149() {
        String text = "ctcqeaegjnmnznni" + "dsyjbdtwmajufjzj";
        System.out.println(text);
    }

    public final void printText_150() {
        String text = "hlgjtdkfoadeqxsc" + "qwnszzeewtcdbyyc";
        System.out.println(text);
    }

    public final void printConstant111_151() { System.out.println(111); }


    /**
     * Prints 2211, that is 67*66/2.
     */
    public final void printSumTo67_152() {
        int sum = 0;
        for (int i = 0; i < 67; i++) { sum += i; }
        System.out.println(sum);
    }


    /**
     * Bound 62 gives 62*61/2 = 1891.
     */
    public final void printSumTo62_153() {
        int sum = 0;
        for (int i = 0; i < 62; i++) { sum += i; }
        System.out.println(sum);
    }


    public final void printText_154() {
        String text = "qsgzqgpwketcsykh" + "gotsrogawhfqtcty";
        System.out.println(text);
    }

    public final void printText_155() {
        String text = "fbfgompifwiajddj" + "rpadubfufhmrdxso";
        System.out.println(text);
    }

    public final void printConstant144_156() { System.out.println(144); }


    public final void printText_157() {
        String text = "jtvxpznxhqhgzjbh" + "nhvehsfhuxdxiiax";
        System.out.println(text);
    }

    public final void printConstant88_158() { System.out.println(88); }


    public final void printConstant157_159() { System.out.println(157); }


    public final void printConstant87_160() { System.out.println(87); }


    public final void printText_161() {
        String text = "olkuhqlfevrtmqgo" + "lknxlftclwxhdysl";
        System.out.println(text);
    }

    public final void printText_162() {
        String text = "nxlizlmqfktudnxa" + "hvqknkkqzqqxjgsf";
        System.out.println(text);
    }

    public final void printText_163() {
        String text = "qzwwkivcvxkanpsk" + "xlhxpxheahhwnpyr";
        System.out.println(text);
    }

    public final void printText_164() {
        String text = "mhykrbbhboxfnxmx" + "airgvlhyhrhvvjao";
        System.out.println(text);
    }

    public final void printText_165() {
        String text = "bdqejjfatsynuzmu" + "iehexcgbmgqazjbe";
        System.out.println(text);
    }

    public final void printConstant150_166() { System.out.println(150); }


    /**
     * Adds 0..13, printing 91.
     */
    public final void printSumTo14_167() {
        int sum = 0;
        for (int i = 0; i < 14; i++) { sum += i; }
        System.out.println(sum);
    }


    public final void printText_168() {
        String text = "ixnmucjioixsmtxe" + "ggmuothekyuicpdz";
        System.out.println(text);
    }

    /**
     * Prints 496, the same as printSumTo32_115.
     */
    public final void printSumTo32_169() {
        int sum = 0;
        for (int i = 0; i < 32; i++) { sum += i; }
        System.out.println(sum);
    }


    /**
     * Another bound-14 loop, so it prints 91.
     */
    public final void printSumTo14_170() {
        int sum = 0;
        for (int i = 0; i < 14; i++) { sum += i; }
        System.out.println(sum);
    }


    /**
     * Bound 81 gives 81*80/2 = 3240.
     */
    public final void printSumTo81_171() {
        int sum = 0;
        for (int i = 0; i < 81; i++) { sum += i; }
        System.out.println(sum);
    }


    public final void printText_172() {
        String text = "tcltpnrobdssfcnb" + "qucaxmwcapklgwfr";
        System.out.println(text);
    }

    public final void printText_173() {
        String text = "bvakzzuaiwiyxlai" + "ctfxcszrrozsjooe";
        System.out.println(text);
    }

    public final void printText_174() {
        String text = "fhazaeciqwqyraxu" + "fjkeuanxubroomym";
        System.out.println(text);
    }

    public final void printConstant102_175() { System.out.println(102); }


    public final void printText_176() {
        String text = "wrazeoxmmfnsrhps" + "mdhvuaywztbmjtlz";
        System.out.println(text);
    }

    public final void printConstant77_177() { System.out.println(77); }


    public final void printConstant152_178() { System.out.println(152); }


    /**
     * Prints 1378, since 53*52/2 = 1378.
     */
    public final void printSumTo53_179() {
        int sum = 0;
        for (int i = 0; i < 53; i++) { sum += i; }
        System.out.println(sum);
    }


    public final void printConstant81_180() { System.out.println(81); }


    /**
     * Prints 171, from bound 19.
     */
    public final void printSumTo19_181() {
        int sum = 0;
        for (int i = 0; i < 19; i++) { sum += i; }
        System.out.println(sum);
    }


    public final void printText_182() {
        String text = "gobktcxguibziwzb" + "tptqyxqawwcfmoxe";
        System.out.println(text);
    }

    public final void printText_183() {
        String text = "tiwfzfoywzoyhbes" + "ibvjuvwgwvolkplf";
        System.out.println(text);
    }

    public final void printText_184() {
        String text = "dkcozerxyrkygnvt" + "splzbfmbkrwnkebi";
        System.out.println(text);
    }

    public final void printConstant79_185() { System.out.println(79); }


    public final void printConstant75_186() { System.out.println(75); }


    /**
     * Prints 4656 for bound 97.
     */
    public final void printSumTo97_187() {
        int sum = 0;
        for (int i = 0; i < 97; i++) { sum += i; }
        System.out.println(sum);
    }


    /**
     * Same bound as printSumTo53_179, so it prints 1378.
     */
    public final void printSumTo53_188() {
        int sum = 0;
        for (int i = 0; i < 53; i++) { sum += i; }
        System.out.println(sum);
    }


    public final void printConstant106_189() { System.out.println(106); }


    public final void printText_190() {
        String text = "uaomyvqmvddhggps" + "nwxwdvkafbbcwqpc";
        System.out.println(text);
    }

    public final void printConstant35_191() { System.out.println(35); }


    public final void printConstant172_192() { System.out.println(172); }


    public final void printConstant160_193() { System.out.println(160); }


    public final void printText_194() {
        String text = "vnwnalafxdpccovx" + "laxuhjnzbmdzgflh";
        System.out.println(text);
    }

    public final void printText_195() {
        String text = "ahnkjgecoxstiiji" + "liionhmasgkwolva";
        System.out.println(text);
    }

    public final void printText_196() {
        String text = "ypegofehbinxeixc" + "kqgkhflceivjeykv";
        System.out.println(text);
    }

    public final void printText_197() {
        String text = "pyjfaiqftywnoodc" + "jccseglwbbommdef";
        System.out.println(text);
    }

    /**
     * Prints 6, the sum of 0..3.
     */
    public final void printSumTo4_198() {
        int sum = 0;
        for (int i = 0; i < 4; i++) { sum += i; }
        System.out.println(sum);
    }


    public final void printText_199() {
        String text = "maksorkywxqedhxe" + "kflugpvyeguppvhc";
        System.out.println(text);
    }

    public final void printConstant133_200() { System.out.println(133); }


    public final void printConstant109_201() { System.out.println(109); }


    public final void printConstant151_202() { System.out.println(151); }


    public final void printText_203() {
        String text = "wtkynqyskiqhtxlk" + "vjthasjfwrjrbcxt";
        System.out.println(text);
    }

    public final void printText_204() {
        String text = "vstzedklknohxnez" + "nmtxdxqoetsnogvw";
        System.out.println(text);
    }

    public final void printText_205() {
        String text = "xvzuorvikgryluox" + "pbnirravbfwdtacp";
        System.out.println(text);
    }

    /**
     * Bound 41 again gives 820.
     */
    public final void printSumTo41_206() {
        int sum = 0;
        for (int i = 0; i < 41; i++) { sum += i; }
        System.out.println(sum);
    }


    public final void printText_207() {
        String text = "oybxcalwanqkjico" + "wrwjoezqgfuxcyvj";
        System.out.println(text);
    }

    public final void printText_208() {
        String text = "lqadkomdcggxtcgl" + "vecxrvzodyuumqbh";
        System.out.println(text);
    }

    public final void printConstant109_209() { System.out.println(109); }


    /**
     * Adds 0..36 for 37*36/2 = 666.
     */
    public final void printSumTo37_210() {
        int sum = 0;
        for (int i = 0; i < 37; i++) { sum += i; }
        System.out.println(sum);
    }


    /**
     * Prints 10, from 0+1+2+3+4.
     */
    public final void printSumTo5_211() {
        int sum = 0;
        for (int i = 0; i < 5; i++) { sum += i; }
        System.out.println(sum);
    }


    /**
     * Bound 27 gives 27*26/2 = 351.
     */
    public final void printSumTo27_212() {
        int sum = 0;
        for (int i = 0; i < 27; i++) { sum += i; }
        System.out.println(sum);
    }


    /**
     * Prints 2016, from bound 64.
     */
    public final void printSumTo64_213() {
        int sum = 0;
        for (int i = 0; i < 64; i++) { sum += i; }
        System.out.println(sum);
    }


    /**
     * Adds 0..59, giving 60*59/2 = 1770.
     */
    public final void printSumTo60_214() {
        int sum = 0;
        for (int i = 0; i < 60; i++) { sum += i; }
        System.out.println(sum);
    }


    public final void printText_215() {
        String text = "qtnwecrngjdfqaaj" + "vzammxrljldqvtbp";
        System.out.println(text);
    }

    public final void printConstant55_216() { System.out.println(55); }


    public final void printText_217() {
        String text = "pfdphdbudylmfniz" + "gbcywnumdjunyddu";
        System.out.println(text);
    }

    /**
     * Prints 3160 for bound 80.
     */
    public final void printSumTo80_218() {
        int sum = 0;
        for (int i = 0; i < 80; i++) { sum += i; }
        System.out.println(sum);
    }


    public final void printText_219() {
        String text = "sjsnytnoyuyktfwm" + "jywkspsobubkooxj";
        System.out.println(text);
    }

    public final void printConstant70_220() { System.out.println(70); }


    public final void printText_221() {
        String text = "qekkpmucdvmctrdh" + "juphkfcallnxpdty";
        System.out.println(text);
    }

    public final void printText_222() {
        String text = "cpgpiysjhfrtftlx" + "cuuntfzjkavhajbf";
        System.out.println(text);
    }

    /**
     * Bound 18 adds 0..17, for 153.
     */
    public final void printSumTo18_223() {
        int sum = 0;
        for (int i = 0; i < 18; i++) { sum += i; }
        System.out.println(sum);
    }


    /**
     * Prints 741 = 39*38/2.
     */
    public final void printSumTo39_224() {
        int sum = 0;
        for (int i = 0; i < 39; i++) { sum += i; }
        System.out.println(sum);
    }


    public final void printText_225() {
        String text = "fhvzbncvzkayheyv" + "mcnnujvappzconwl";
        System.out.println(text);
    }

    public final void printConstant126_226() { System.out.println(126); }


    public final void printConstant88_227() { System.out.println(88); }


    public final void printConstant111_228() { System.out.println(111); }


    public final void printConstant151_229() { System.out.println(151); }


    public final void printText_230() {
        String text = "oetrwcawmvwrtmpb" + "yqkcqtsfmjospmqv";
        System.out.println(text);
    }

    public final void printText_231() {
        String text = "gnpzmqowhqeoefft" + "ugptjnsuoeapjqdw";
        System.out.println(text);
    }

    public final void printText_232() {
        String text = "wtjmmxyayvcybedu" + "ztenqozhapzlepnq";
        System.out.println(text);
    }

    public final void printText_233() {
        String text = "zysrhgthtyrbykkg" + "ptoqvbizrlajfpjn";
        System.out.println(text);
    }

    public final void printConstant68_234() { System.out.println(68); }


    public final void printText_235() {
        String text = "sfcjpqeepgvdbcqe" + "cilqlzjdrfnjzpxa";
        System.out.println(text);
    }

    public final void printText_236() {
        String text = "bujjhhrvbtwyjrob" + "acupjtjvefhodnev";
        System.out.println(text);
    }

    public final void printText_237() {
        String text = "ovyzyrkygmgrayag" + "pazrjkoxozhhgsyg";
        System.out.println(text);
    }

    /**
     * Third bound-80 loop, so it prints 3160.
     */
    public final void printSumTo80_238() {
        int sum = 0;
        for (int i = 0; i < 80; i++) { sum += i; }
        System.out.println(sum);
    }


    public final void printConstant126_239() { System.out.println(126); }


    /**
     * Adds 0..64 for 65*64/2 = 2080.
     */
    public final void printSumTo65_240() {
        int sum = 0;
        for (int i = 0; i < 65; i++) { sum += i; }
        System.out.println(sum);
    }


    public final void printConstant110_241() { System.out.println(110); }


    public final void printText_242() {
        String text = "jtkswtqplkphdxjk" + "lhqkvndbegpldoej";
        System.out.println(text);
    }

    public final void printConstant137_243() { System.out.println(137); }


    public final void printConstant128_244() { System.out.println(128); }


    public final void printText_245() {
        String text = "pwckfumwcykhqnum" + "lsayyndfoczbtssd";
        System.out.println(text);
    }

    /**
     * Prints 1378, from bound 53.
     */
    public final void printSumTo53_246() {
        int sum = 0;
        for (int i = 0; i < 53; i++) { sum += i; }
        System.out.println(sum);
    }


    public final void printText_247() {
        String text = "wdvoqlvnjpnfeqcu" + "tlatmazwsfloreoa";
        System.out.println(text);
    }

    /**
     * Bound 61 gives 61*60/2 = 1830.
     */
    public final void printSumTo61_248() {
        int sum = 0;
        for (int i = 0; i < 61; i++) { sum += i; }
        System.out.println(sum);
    }


    public final void printText_249() {
        String text = "jkyqndnbxbgrjlgz" + "sujurwetmkbmlwdh";
        System.out.println(text);
    }

    public final void printText_250() {
        String text = "jbwekdaumifpipcl" + "wpygpozvlloygrlo";
        System.out.println(text);
    }

    public final void printConstant79_251() { System.out.println(79); }


    public final void printConstant38_252() { System.out.println(38); }


    public final void printText_253() {
        String text = "khgxqpxtebuttzub" + "rzwiffkhqyohbhkp";
        System.out.println(text);
    }

    public final void printConstant152_254() { System.out.println(152); }


    /**
     * Prints 300, since 25*24/2 = 300.
     */
    public final void printSumTo25_255() {
        int sum = 0;
        for (int i = 0; i < 25; i++) { sum += i; }
        System.out.println(sum);
    }


    public final void printConstant135_256() { System.out.println(135); }


    public final void printConstant130_257() { System.out.println(130); }


    /**
     * Adds 0..89, giving 90*89/2 = 4005.
     */
    public final void printSumTo90_258() {
        int sum = 0;
        for (int i = 0; i < 90; i++) { sum += i; }
        System.out.println(sum);
    }


    public final void printConstant135_259() { System.out.println(135); }


    public final void printConstant144_260() { System.out.println(144); }


    /**
     * Bound 54 gives 54*53/2 = 1431.
     */
    public final void printSumTo54_261() {
        int sum = 0;
        for (int i = 0; i < 54; i++) { sum += i; }
        System.out.println(sum);
    }


    /**
     * Prints 1770, from bound 60.
     */
    public final void printSumTo60_262() {
        int sum = 0;
        for (int i = 0; i < 60; i++) { sum += i; }
        System.out.println(sum);
    }


    /**
     * Same as printSumTo60_262, printing 1770.
     */
    public final void printSumTo60_263() {
        int sum = 0;
        for (int i = 0; i < 60; i++) { sum += i; }
        System.out.println(sum);
    }


    /**
     * Prints 4753 = 98*97/2, the largest total any method here prints.
     */
    public final void printSumTo98_264() {
        int sum = 0;
        for (int i = 0; i < 98; i++) { sum += i; }
        System.out.println(sum);
    }


    /**
     * Bound 11 adds 0..10, for 55.
     */
    public final void printSumTo11_265() {
        int sum = 0;
        for (int i = 0; i < 11; i++) { sum += i; }
        System.out.println(sum);
    }


    public final void printText_266() {
        String text = "tshwwfghbnnhlspf" + "hcmvoeatmciqzylr";
        System.out.println(text);
    }

    public final void printText_267() {
        String text = "dexownuvfmjlvexe" + "xqdehmlatcpkjtxs";
        System.out.println(text);
    }

    public final void printText_268() {
        String text = "oaykqebgapxicqyr" + "clxkvigaonrfenzu";
        System.out.println(text);
    }

    /**
     * Adds 0..77 for 78*77/2 = 3003.
     */
    public final void printSumTo78_269() {
        int sum = 0;
        for (int i = 0; i < 78; i++) { sum += i; }
        System.out.println(sum);
    }


    /**
     * Prints 3570, from bound 85.
     */
    public final void printSumTo85_270() {
        int sum = 0;
        for (int i = 0; i < 85; i++) { sum += i; }
        System.out.println(sum);
    }


    public final void printConstant112_271() { System.out.println(112); }


    /**
     * Bound 95 gives 95*94/2 = 4465.
     */
    public final void printSumTo95_272() {
        int sum = 0;
        for (int i = 0; i < 95; i++) { sum += i; }
        System.out.println(sum);
    }


    public final void printText_273() {
        String text = "okndttfiygckbsee" + "gxnxoxufdnmpsbdw";
        System.out.println(text);
    }

    public final void printConstant109_274() { System.out.println(109); }


    public final void printText_275() {
        String text = "cqecpyiisyjefacv" + "hxxzvudpsorguufz";
        System.out.println(text);
    }

    public final void printText_276() {
        String text = "ahstgurvvwujrjmg" + "onmguzsaozzvypak";
        System.out.println(text);
    }

    public final void printText_277() {
        String text = "ltzmgdcifntkpual" + "dgtehgdyudaitrqq";
        System.out.println(text);
    }

    public final void printConstant180_278() { System.out.println(180); }


    public final void printText_279() {
        String text = "zkfssehynjnhpnrw" + "rkfwrvtcbvkzscdz";
        System.out.println(text);
    }

    /**
     * Prints 2080, the same as printSumTo65_240.
     */
    public final void printSumTo65_280() {
        int sum = 0;
        for (int i = 0; i < 65; i++) { sum += i; }
        System.out.println(sum);
    }


    /**
     * Bound 83 again yields 3403.
     */
    public final void printSumTo83_281() {
        int sum = 0;
        for (int i = 0; i < 83; i++) { sum += i; }
        System.out.println(sum);
    }


    public final void printText_282() {
        String text = "pjzlhfncyxmojxcl" + "ewmjxuqmvginhugf";
        System.out.println(text);
    }

    public final void printConstant105_283() { System.out.println(105); }


    /**
     * Prints 3828 for bound 88.
     */
    public final void printSumTo88_284() {
        int sum = 0;
        for (int i = 0; i < 88; i++) { sum += i; }
        System.out.println(sum);
    }


    public final void printText_285() {
        String text = "qrdanlysolnnkgtb" + "ilsqxuzraindleec";
        System.out.println(text);
    }

    /**
     * Adds 0..12, giving 78.
     */
    public final void printSumTo13_286() {
        int sum = 0;
        for (int i = 0; i < 13; i++) { sum += i; }
        System.out.println(sum);
    }


    public final void printText_287() {
        String text = "tmmukrwqvkyblxtf" + "ekynpvgomgvgtnis";
        System.out.println(text);
    }

    public final void printConstant94_288() { System.out.println(94); }


    public final void printText_289() {
        String text = "fznfywdiwkfukyui" + "yqcoqtkebattcijg";
        System.out.println(text);
    }

    public final void printText_290() {
        String text = "hxcgzfnvxkhouhqs" + "menlrgpuvxtcnanr";
        System.out.println(text);
    }

    public final void printConstant121_291() { System.out.println(121); }


    /**
     * Prints 990, from bound 45.
     */
    public final void printSumTo45_292() {
        int sum = 0;
        for (int i = 0; i < 45; i++) { sum += i; }
        System.out.println(sum);
    }


    /**
     * Bound 25 gives 300.
     */
    public final void printSumTo25_293() {
        int sum = 0;
        for (int i = 0; i < 25; i++) { sum += i; }
        System.out.println(sum);
    }


    /**
     * Adds 0..50 for 51*50/2 = 1275.
     */
    public final void printSumTo51_294() {
        int sum = 0;
        for (int i = 0; i < 51; i++) { sum += i; }
        System.out.println(sum);
    }


    public final void printText_295() {
        String text = "celzjwytmrzdwoqo" + "tphzromymnwdjcus";
        System.out.println(text);
    }

    public final void printConstant132_296() { System.out.println(132); }


    public final void printConstant103_297() { System.out.println(103); }


    public final void printText_298() {
        String text = "ghmigqurjvsujvif" + "rhhkbrnmimfczsba";
        System.out.println(text);
    }

    public final void printConstant0_299() { System.out.println(0); }


    /**
     * Prints 4560 = 96*95/2.
     */
    public final void printSumTo96_300() {
        int sum = 0;
        for (int i = 0; i < 96; i++) { sum += i; }
        System.out.println(sum);
    }


    public final void printConstant108_301() { System.out.println(108); }


    /**
     * Bound 43 gives 43*42/2 = 903.
     */
    public final void printSumTo43_302() {
        int sum = 0;
        for (int i = 0; i < 43; i++) { sum += i; }
        System.out.println(sum);
    }


    public final void printConstant137_303() { System.out.println(137); }


    /**
     * Prints 4753, matching printSumTo98_264.
     */
    public final void printSumTo98_304() {
        int sum = 0;
        for (int i = 0; i < 98; i++) { sum += i; }
        System.out.println(sum);
    }


    /**
     * Adds 0..58 for 59*58/2 = 1711.
     */
    public final void printSumTo59_305() {
        int sum = 0;
        for (int i = 0; i < 59; i++) { sum += i; }
        System.out.println(sum);
    }


    public final void printConstant72_306() { System.out.println(72); }


    /**
     * Prints 91, from bound 14.
     */
    public final void printSumTo14_307() {
        int sum = 0;
        for (int i = 0; i < 14; i++) { sum += i; }
        System.out.println(sum);
    }


    public final void printConstant99_308() { System.out.println(99); }


    public final void printText_309() {
        String text = "tfktduwxpahidtwz" + "hlpqlrrqfqrrjend";
        System.out.println(text);
    }

    public final void printConstant70_310() { System.out.println(70); }


    public final void printText_311() {
        String text = "gwaieewthayrsszz" + "cgbwpfpktaqumbts";
        System.out.println(text);
    }

    /**
     * Bound 41 gives 820.
     */
    public final void printSumTo41_312() {
        int sum = 0;
        for (int i = 0; i < 41; i++) { sum += i; }
        System.out.println(sum);
    }


    /**
     * Adds 0..65, giving 66*65/2 = 2145.
     */
    public final void printSumTo66_313() {
        int sum = 0;
        for (int i = 0; i < 66; i++) { sum += i; }
        System.out.println(sum);
    }


    public final void printConstant52_314() { System.out.println(52); }


    public final void printConstant112_315() { System.out.println(112); }


    /**
     * Prints 3916 = 89*88/2.
     */
    public final void printSumTo89_316() {
        int sum = 0;
        for (int i = 0; i < 89; i++) { sum += i; }
        System.out.println(sum);
    }


    public final void printConstant102_317() { System.out.println(102); }


    public final void printConstant185_318() { System.out.println(185); }


    public final void printConstant91_319() { System.out.println(91); }


    /**
     * Same bound as printSumTo89_316, printing 3916.
     */
    public final void printSumTo89_320() {
        int sum = 0;
        for (int i = 0; i < 89; i++) { sum += i; }
        System.out.println(sum);
    }


    public final void printText_321() {
        String text = "qawswsqgtujjljnk" + "torpcxddtcybeqzr";
        System.out.println(text);
    }

    public final void printConstant129_322() { System.out.println(129); }


    /**
     * Prints 10 for bound 5.
     */
    public final void printSumTo5_323() {
        int sum = 0;
        for (int i = 0; i < 5; i++) { sum += i; }
        System.out.println(sum);
    }


    public final void printConstant101_324() { System.out.println(101); }


    public final void printConstant165_325() { System.out.println(165); }


    /**
     * Bound 63 gives 63*62/2 = 1953.
     */
    public final void printSumTo63_326() {
        int sum = 0;
        for (int i = 0; i < 63; i++) { sum += i; }
        System.out.println(sum);
    }


    /**
     * Prints 2701, from bound 74.
     */
    public final void printSumTo74_327() {
        int sum = 0;
        for (int i = 0; i < 74; i++) { sum += i; }
        System.out.println(sum);
    }


    public final void printConstant157_328() { System.out.println(157); }


    /**
     * Prints 2145, from bound 66.
     */
    public final void printSumTo66_329() {
        int sum = 0;
        for (int i = 0; i < 66; i++) { sum += i; }
        System.out.println(sum);
    }


    /**
     * Adds 0..51 for 52*51/2 = 1326.
     */
    public final void printSumTo52_330() {
        int sum = 0;
        for (int i = 0; i < 52; i++) { sum += i; }
        System.out.println(sum);
    }


    /**
     * Prints 4186, the same as printSumTo92_12.
     */
    public final void printSumTo92_331() {
        int sum = 0;
        for (int i = 0; i < 92; i++) { sum += i; }
        System.out.println(sum);
    }


    public final void printConstant127_332() { System.out.println(127); }


    public final void printText_333() {
        String text = "lgffrornhgvkqadj" + "feisdsearnehhiik";
        System.out.println(text);
    }

    /**
     * Bound 31 gives 31*30/2 = 465.
     */
    public final void printSumTo31_334() {
        int sum = 0;
        for (int i = 0; i < 31; i++) { sum += i; }
        System.out.println(sum);
    }


    public final void printConstant70_335() { System.out.println(70); }


    public final void printConstant39_336() { System.out.println(39); }


    public final void printConstant48_337() { System.out.println(48); }


    /**
     * Prints 153, from bound 18.
     */
    public final void printSumTo18_338() {
        int sum = 0;
        for (int i = 0; i < 18; i++) { sum += i; }
        System.out.println(sum);
    }


    /**
     * Third bound-74 loop, printing 2701.
     */
    public final void printSumTo74_339() {
        int sum = 0;
        for (int i = 0; i < 74; i++) { sum += i; }
        System.out.println(sum);
    }


    public final void printText_340() {
        String text = "eyxhhlbxkpraftqx" + "trjhurvpygzjtviz";
        System.out.println(text);
    }

    public final void printConstant23_341() { System.out.println(23); }


    public final void printText_342() {
        String text = "pqiibihwormjpmyr" + "jvynqumwfcbnbujp";
        System.out.println(text);
    }

    public final void printConstant128_343() { System.out.println(128); }


    public final void printConstant98_344() { System.out.println(98); }


    /**
     * Adds 0..49, giving 50*49/2 = 1225.
     */
    public final void printSumTo50_345() {
        int sum = 0;
        for (int i = 0; i < 50; i++) { sum += i; }
        System.out.println(sum);
    }


    public final void printConstant87_346() { System.out.println(87); }


    public final void printConstant173_347() { System.out.println(173); }


    /**
     * Prints 10, the sum of 0..4.
     */
    public final void printSumTo5_348() {
        int sum = 0;
        for (int i = 0; i < 5; i++) { sum += i; }
        System.out.println(sum);
    }


    public final void printConstant45_349() { System.out.println(45); }


    /**
     * Bound 71 gives 71*70/2 = 2485.
     */
    public final void printSumTo71_350() {
        int sum = 0;
        for (int i = 0; i < 71; i++) { sum += i; }
        System.out.println(sum);
    }


    public final void printConstant55_351() { System.out.println(55); }


    public final void printConstant67_352() { System.out.println(67); }


    /**
     * Prints 4278, matching printSumTo93_6.
     */
    public final void printSumTo93_353() {
        int sum = 0;
        for (int i = 0; i < 93; i++) { sum += i; }
        System.out.println(sum);
    }


    public final void printText_354() {
        String text = "lzsqyozrxtuvmhao" + "uyqhgymyowtxfspt";
        System.out.println(text);
    }

    /**
     * Prints 990 for bound 45.
     */
    public final void printSumTo45_355() {
        int sum = 0;
        for (int i = 0; i < 45; i++) { sum += i; }
        System.out.println(sum);
    }


    /**
     * Another bound-45 loop, also 990.
     */
    public final void printSumTo45_356() {
        int sum = 0;
        for (int i = 0; i < 45; i++) { sum += i; }
        System.out.println(sum);
    }


    /**
     * Adds 0..22 for 23*22/2 = 253.
     */
    public final void printSumTo23_357() {
        int sum = 0;
        for (int i = 0; i < 23; i++) { sum += i; }
        System.out.println(sum);
    }


    public final void printConstant145_358() { System.out.println(145); }


    public final void printConstant136_359() { System.out.println(136); }


    public final void printConstant151_360() { System.out.println(151); }


    /**
     * Prints 36, from bound 9.
     */
    public final void printSumTo9_361() {
        int sum = 0;
        for (int i = 0; i < 9; i++) { sum += i; }
        System.out.println(sum);
    }


    public final void printConstant131_362() { System.out.println(131); }


    public final void printText_363() {
        String text = "zqwlvytrdofovooh" + "xdmshvjahpxeprth";
        System.out.println(text);
    }

    public final void printConstant0_364() { System.out.println(0); }


    public final void printConstant104_365() { System.out.println(104); }


    /**
     * Prints 2485, the same as printSumTo71_350.
     */
    public final void printSumTo71_366() {
        int sum = 0;
        for (int i = 0; i < 71; i++) { sum += i; }
        System.out.println(sum);
    }


    public final void printText_367() {
        String text = "aufkhfwbecumyfxj" + "wfqwkldxcspjcbhb";
        System.out.println(text);
    }

    public final void printConstant147_368() { System.out.println(147); }


    /**
     * Bound 67 gives 2211.
     */
    public final void printSumTo67_369() {
        int sum = 0;
        for (int i = 0; i < 67; i++) { sum += i; }
        System.out.println(sum);
    }


    public final void printText_370() {
        String text = "ibpsqahrwegrlndh" + "lgbwrthdwntcvvft";
        System.out.println(text);
    }

    public final void printConstant114_371() { System.out.println(114); }


    /**
     * Adds only 0 and 1, so it prints 1.
     */
    public final void printSumTo2_372() {
        int sum = 0;
        for (int i = 0; i < 2; i++) { sum += i; }
        System.out.println(sum);
    }


    public final void printConstant38_373() { System.out.println(38); }


    public final void printConstant166_374() { System.out.println(166); }


    public final void printConstant104_375() { System.out.println(104); }


    public final void printConstant29_376() { System.out.println(29); }


    public final void printText_377() {
        String text = "ytyzdofimehwcqsb" + "jdlzkgiqkapbzggm";
        System.out.println(text);
    }

    /**
     * Bound 15 adds 0..14, for 105.
     */
    public final void printSumTo15_378() {
        int sum = 0;
        for (int i = 0; i < 15; i++) { sum += i; }
        System.out.println(sum);
    }


    public final void printConstant101_379() { System.out.println(101); }


    /**
     * Prints 190 = 20*19/2.
     */
    public final void printSumTo20_380() {
        int sum = 0;
        for (int i = 0; i < 20; i++) { sum += i; }
        System.out.println(sum);
    }


    public final void printText_381() {
        String text = "uwwdjeauucsrsnqb" + "mxmwngehkkhmtiqg";
        System.out.println(text);
    }

    /**
     * Bound 83 gives 3403.
     */
    public final void printSumTo83_382() {
        int sum = 0;
        for (int i = 0; i < 83; i++) { sum += i; }
        System.out.println(sum);
    }


    /**
     * Adds 0..25, giving 26*25/2 = 325.
     */
    public final void printSumTo26_383() {
        int sum = 0;
        for (int i = 0; i < 26; i++) { sum += i; }
        System.out.println(sum);
    }


    public final void printText_384() {
        String text = "pousbofpkzefuxhh" + "bykbqfmdrpyabksm";
        System.out.println(text);
    }

    /**
     * Prints 3240, from bound 81.
     */
    public final void printSumTo81_385() {
        int sum = 0;
        for (int i = 0; i < 81; i++) { sum += i; }
        System.out.println(sum);
    }


    public final void printText_386() {
        String text = "qjzqcjcrliygkiea" + "erygcnxcogyrllxz";
        System.out.println(text);
    }

    public final void printText_387() {
        String text = "qoiwbudgcbfswehq" + "nluwntgnxgtyxvcw";
        System.out.println(text);
    }

    /**
     * Bound 29 gives 406.
     */
    public final void printSumTo29_388() {
        int sum = 0;
        for (int i = 0; i < 29; i++) { sum += i; }
        System.out.println(sum);
    }


    public final void printConstant105_389() { System.out.println(105); }


    /**
     * Prints 1326, from bound 52.
     */
    public final void printSumTo52_390() {
        int sum = 0;
        for (int i = 0; i < 52; i++) { sum += i; }
        System.out.println(sum);
    }


    public final void printText_391() {
        String text = "dssozrjlebphmbag" + "yihfhijjmgazojpi";
        System.out.println(text);
    }

    /**
     * Adds 0..43 for 44*43/2 = 946.
     */
    public final void printSumTo44_392() {
        int sum = 0;
        for (int i = 0; i < 44; i++) { sum += i; }
        System.out.println(sum);
    }


    public final void printConstant83_393() { System.out.println(83); }


    /**
     * Prints 1953, matching printSumTo63_326.
     */
    public final void printSumTo63_394() {
        int sum = 0;
        for (int i = 0; i < 63; i++) { sum += i; }
        System.out.println(sum);
    }


    /**
     * Bound 72 gives 72*71/2 = 2556.
     */
    public final void printSumTo72_395() {
        int sum = 0;
        for (int i = 0; i < 72; i++) { sum += i; }
        System.out.println(sum);
    }


    public final void printText_396() {
        String text = "bxqwkjemojdnxxzs" + "xnchmdlbbpssbmja";
        System.out.println(text);
    }

    public final void printText_397() {
        String text = "rukfvhwwirpaucat" + "jgucakdfzeyotegz";
        System.out.println(text);
    }

    public final void printConstant30_398() { System.out.println(30); }


    public final void printText_399() {
        String text = "obbvmmyoapexuhjk" + "sjyjvopfcwepmgih";
        System.out.println(text);
    }

    /**
     * Adds 0..37 for 38*37/2 = 703.
     */
    public final void printSumTo38_400() {
        int sum = 0;
        for (int i = 0; i < 38; i++) { sum += i; }
        System.out.println(sum);
    }


    public final void printText_401() {
        String text = "wjoyirostpzeyict" + "mwhyxkiykuzywlor";
        System.out.println(text);
    }

    public final void printText_402() {
        String text = "aheufcitienhgvzm" + "etayzujzfiasxgpi";
        System.out.println(text);
    }

    /**
     * Prints 4005, from bound 90.
     */
    public final void printSumTo90_403() {
        int sum = 0;
        for (int i = 0; i < 90; i++) { sum += i; }
        System.out.println(sum);
    }


    public final void printConstant70_404() { System.out.println(70); }


    /**
     * Bound 78 gives 3003.
     */
    public final void printSumTo78_405() {
        int sum = 0;
        for (int i = 0; i < 78; i++) { sum += i; }
        System.out.println(sum);
    }


    public final void printConstant145_406() { System.out.println(145); }


    /**
     * Prints 4371, the same as printSumTo94_141.
     */
    public final void printSumTo94_407() {
        int sum = 0;
        for (int i = 0; i < 94; i++) { sum += i; }
        System.out.println(sum);
    }


    /**
     * Adds 0..76 for 77*76/2 = 2926.
     */
    public final void printSumTo77_408() {
        int sum = 0;
        for (int i = 0; i < 77; i++) { sum += i; }
        System.out.println(sum);
    }


    /**
     * Prints 190, from bound 20.
     */
    public final void printSumTo20_409() {
        int sum = 0;
        for (int i = 0; i < 20; i++) { sum += i; }
        System.out.println(sum);
    }


    /**
     * Same bound 20, also printing 190.
     */
    public final void printSumTo20_410() {
        int sum = 0;
        for (int i = 0; i < 20; i++) { sum += i; }
        System.out.println(sum);
    }


    /**
     * Prints 4560, from bound 96.
     */
    public final void printSumTo96_411() {
        int sum = 0;
        for (int i = 0; i < 96; i++) { sum += i; }
        System.out.println(sum);
    }


    public final void printConstant192_412() { System.out.println(192); }


    public final void printConstant57_413() { System.out.println(57); }


    /**
     * Bound 83 yields 3403 again.
     */
    public final void printSumTo83_414() {
        int sum = 0;
        for (int i = 0; i < 83; i++) { sum += i; }
        System.out.println(sum);
    }


    public final void printText_415() {
        String text = "zugwbzrwaaoyoreu" + "eaciqjnapnsislpi";
        System.out.println(text);
    }

    public final void printConstant117_416() { System.out.println(117); }


    /**
     * Prints 1540, matching printSumTo56_85.
     */
    public final void printSumTo56_417() {
        int sum = 0;
        for (int i = 0; i < 56; i++) { sum += i; }
        System.out.println(sum);
    }


    public final void printConstant116_418() { System.out.println(116); }


    /**
     * Bound 95 gives 4465.
     */
    public final void printSumTo95_419() {
        int sum = 0;
        for (int i = 0; i < 95; i++) { sum += i; }
        System.out.println(sum);
    }


    public final void printConstant86_420() { System.out.println(86); }


    public final void printText_421() {
        String text = "cpgzaofekuptxdco" + "wtgdengqapefaptt";
        System.out.println(text);
    }

    public final void printConstant123_422() { System.out.println(123); }


    /**
     * Prints 406, from bound 29.
     */
    public final void printSumTo29_423() {
        int sum = 0;
        for (int i = 0; i < 29; i++) { sum += i; }
        System.out.println(sum);
    }


    public final void printConstant139_424() { System.out.println(139); }


    public final void printText_425() {
        String text = "lbqooiolbzxvtijd" + "iayzzllsswwcodau";
        System.out.println(text);
    }

    public final void printText_426() {
        String text = "ndycozmsgmubkdmg" + "arnukfexejjbmbsb";
        System.out.println(text);
    }

    public final void printText_427() {
        String text = "cwyrlakhkcreypcq" + "xcrlhsherrkxqzxd";
        System.out.println(text);
    }

    public final void printText_428() {
        String text = "ssfphzrxsebltkud" + "oczjfrbufqttixjc";
        System.out.println(text);
    }

    public final void printConstant145_429() { System.out.println(145); }


    public final void printConstant172_430() { System.out.println(172); }


    /**
     * Prints 1891, the same as printSumTo62_153.
     */
    public final void printSumTo62_431() {
        int sum = 0;
        for (int i = 0; i < 62; i++) { sum += i; }
        System.out.println(sum);
    }


    public final void printText_432() {
        String text = "swadlyocnlzixegu" + "wfiyntevvczmvsqi";
        System.out.println(text);
    }

    public final void printText_433() {
        String text = "hkynrlnygdqkomvv" + "mtjjdwbjqvqriyse";
        System.out.println(text);
    }

    /**
     * Bound 27 gives 351.
     */
    public final void printSumTo27_434() {
        int sum = 0;
        for (int i = 0; i < 27; i++) { sum += i; }
        System.out.println(sum);
    }


    /**
     * Adds 0..83 for 84*83/2 = 3486.
     */
    public final void printSumTo84_435() {
        int sum = 0;
        for (int i = 0; i < 84; i++) { sum += i; }
        System.out.println(sum);
    }


    public final void printText_436() {
        String text = "jjevqzfgsokydfqs" + "xcveysbtxjgcmaec";
        System.out.println(text);
    }

    /**
     * Same bound 84, also printing 3486.
     */
    public final void printSumTo84_437() {
        int sum = 0;
        for (int i = 0; i < 84; i++) { sum += i; }
        System.out.println(sum);
    }


    /**
     * Prints 3321, from bound 82.
     */
    public final void printSumTo82_438() {
        int sum = 0;
        for (int i = 0; i < 82; i++) { sum += i; }
        System.out.println(sum);
    }


    public final void printText_439() {
        String text = "afdulmlzypgwxcln" + "uooozoxarywqdoie";
        System.out.println(text);
    }

    /**
     * Bound 44 gives 946.
     */
    public final void printSumTo44_440() {
        int sum = 0;
        for (int i = 0; i < 44; i++) { sum += i; }
        System.out.println(sum);
    }


    public final void printConstant91_441() { System.out.println(91); }


    /**
     * Prints 741, from bound 39.
     */
    public final void printSumTo39_442() {
        int sum = 0;
        for (int i = 0; i < 39; i++) { sum += i; }
        System.out.println(sum);
    }


    public final void printText_443() {
        String text = "jdoocmregbzoujzr" + "jeckykfygswkdjhf";
        System.out.println(text);
    }

    public final void printConstant121_444() { System.out.println(121); }


    public final void printText_445() {
        String text = "ohnibapjurrfvzzc" + "whovydqrojdmbzwu";
        System.out.println(text);
    }

    public final void printConstant54_446() { System.out.println(54); }


    public final void printText_447() {
        String text = "vafecxfsgaxoidnr" + "dyqmpwvxocaiijvy";
        System.out.println(text);
    }

    public final void printConstant93_448() { System.out.println(93); }


    public final void printText_449() {
        String text = "wnnihzpwufiwqiov" + "grhuyuvbyzbjxafl";
        System.out.println(text);
    }

    /**
     * Adds 0..72 for 73*72/2 = 2628.
     */
    public final void printSumTo73_450() {
        int sum = 0;
        for (int i = 0; i < 73; i++) { sum += i; }
        System.out.println(sum);
    }


    /**
     * Prints 3403, from bound 83.
     */
    public final void printSumTo83_451() {
        int sum = 0;
        for (int i = 0; i < 83; i++) { sum += i; }
        System.out.println(sum);
    }


    /**
     * Bound 77 gives 2926.
     */
    public final void printSumTo77_452() {
        int sum = 0;
        for (int i = 0; i < 77; i++) { sum += i; }
        System.out.println(sum);
    }


    public final void printConstant63_453() { System.out.println(63); }


    public final void printText_454() {
        String text = "jfvichbxbgxcysmg" + "lurrqdpcgwkbowvg";
        System.out.println(text);
    }

    public final void printText_455() {
        String text = "lkqwbjofqxomjvjp" + "sdfhaygufaqujzno";
        System.out.println(text);
    }

    public final void printConstant111_456() { System.out.println(111); }


    /**
     * Adds 0..75, giving 76*75/2 = 2850.
     */
    public final void printSumTo76_457() {
        int sum = 0;
        for (int i = 0; i < 76; i++) { sum += i; }
        System.out.println(sum);
    }


    public final void printText_458() {
        String text = "qydeozavywoytgrh" + "zyfhzftstwmejkhn";
        System.out.println(text);
    }

    /**
     * Prints 2080, from bound 65.
     */
    public final void printSumTo65_459() {
        int sum = 0;
        for (int i = 0; i < 65; i++) { sum += i; }
        System.out.println(sum);
    }


    /**
     * Bound 26 gives 325.
     */
    public final void printSumTo26_460() {
        int sum = 0;
        for (int i = 0; i < 26; i++) { sum += i; }
        System.out.println(sum);
    }


    public final void printConstant132_461() { System.out.println(132); }


    /**
     * Prints 2628, matching printSumTo73_450.
     */
    public final void printSumTo73_462() {
        int sum = 0;
        for (int i = 0; i < 73; i++) { sum += i; }
        System.out.println(sum);
    }


    public final void printConstant146_463() { System.out.println(146); }


    /**
     * Adds 0..27 for 28*27/2 = 378.
     */
    public final void printSumTo28_464() {
        int sum = 0;
        for (int i = 0; i < 28; i++) { sum += i; }
        System.out.println(sum);
    }


    public final void printText_465() {
        String text = "nxcwockgsmumepre" + "nfagbpanotextxtx";
        System.out.println(text);
    }

    public final void printText_466() {
        String text = "cxlihgpuwtwelore" + "hnzapdeoiwirjdoi";
        System.out.println(text);
    }

    public final void printText_467() {
        String text = "pjaafdkegvcvosbp" + "jtzagfyyyvwanooa";
        System.out.println(text);
    }

    /**
     * Prints 36, from bound 9.
     */
    public final void printSumTo9_468() {
        int sum = 0;
        for (int i = 0; i < 9; i++) { sum += i; }
        System.out.println(sum);
    }


    public final void printConstant145_469() { System.out.println(145); }


    public final void printText_470() {
        String text = "ucbuxzrvajafpqxx" + "xgpmsdslpozvdvqg";
        System.out.println(text);
    }

    public final void printText_471() {
        String text = "awxtkdusjtttyjcw" + "drubsouurtmunmfq";
        System.out.println(text);
    }

    /**
     * Bound 97 yields 4656.
     */
    public final void printSumTo97_472() {
        int sum = 0;
        for (int i = 0; i < 97; i++) { sum += i; }
        System.out.println(sum);
    }


    public final void printText_473() {
        String text = "osnecfvtotbjordp" + "zhfdczbwaqiuoxyo";
        System.out.println(text);
    }

    /**
     * Adds 0..5, so it prints 15.
     */
    public final void printSumTo6_474() {
        int sum = 0;
        for (int i = 0; i < 6; i++) { sum += i; }
        System.out.println(sum);
    }


    /**
     * Prints 2556, from bound 72.
     */
    public final void printSumTo72_475() {
        int sum = 0;
        for (int i = 0; i < 72; i++) { sum += i; }
        System.out.println(sum);
    }


    public final void printText_476() {
        String text = "yzupyvaerchoqxfe" + "oblpiqsemycgnqwe";
        System.out.println(text);
    }

    public final void printText_477() {
        String text = "cckzloeuavcpnkms" + "vuswlwffrhtvdjga";
        System.out.println(text);
    }

    public final void printText_478() {
        String text = "qwkuszjpmjebundm" + "qorafjtollwydiic";
        System.out.println(text);
    }

    /**
     * Bound 4 gives 6.
     */
    public final void printSumTo4_479() {
        int sum = 0;
        for (int i = 0; i < 4; i++) { sum += i; }
        System.out.println(sum);
    }


    public final void printConstant49_480() { System.out.println(49); }


    public final void printText_481() {
        String text = "ayzogvchjhhughxg" + "xqlspwghmuimwenk";
        System.out.println(text);
    }

    /**
     * Prints 1431, from bound 54.
     */
    public final void printSumTo54_482() {
        int sum = 0;
        for (int i = 0; i < 54; i++) { sum += i; }
        System.out.println(sum);
    }


    public final void printConstant140_483() { System.out.println(140); }


    /**
     * Adds 0..32 for 33*32/2 = 528.
     */
    public final void printSumTo33_484() {
        int sum = 0;
        for (int i = 0; i < 33; i++) { sum += i; }
        System.out.println(sum);
    }


    public final void printText_485() {
        String text = "vqgrfgcuskrfywlf" + "lvngvetbbldpryzv";
        System.out.println(text);
    }

    public final void printConstant92_486() { System.out.println(92); }


    public final void printConstant55_487() { System.out.println(55); }


    public final void printConstant120_488() { System.out.println(120); }


    public final void printText_489() {
        String text = "txgprzqcgkjxilyq" + "ylamjnvdtysezxcq";
        System.out.println(text);
    }

    /**
     * Prints 3570, from bound 85.
     */
    public final void printSumTo85_490() {
        int sum = 0;
        for (int i = 0; i < 85; i++) { sum += i; }
        System.out.println(sum);
    }


    /**
     * Bound 96 gives 4560.
     */
    public final void printSumTo96_491() {
        int sum = 0;
        for (int i = 0; i < 96; i++) { sum += i; }
        System.out.println(sum);
    }


    public final void printText_492() {
        String text = "wpolgydkwjxtxitr" + "efmawyzrogtkixjm";
        System.out.println(text);
    }

    public final void printConstant43_493() { System.out.println(43); }


    public final void printConstant75_494() { System.out.println(75); }


    /**
     * Prints 2628, from bound 73.
     */
    public final void printSumTo73_495() {
        int sum = 0;
        for (int i = 0; i < 73; i++) { sum += i; }
        System.out.println(sum);
    }


    public final void printConstant179_496() { System.out.println(179); }


    public final void printConstant174_497() { System.out.println(174); }


    /**
     * Adds 0..13, giving 91.
     */
    public final void printSumTo14_498() {
        int sum = 0;
        for (int i = 0; i < 14; i++) { sum += i; }
        System.out.println(sum);
    }


    /**
     * Joins two fixed 16-character literals and prints them, like every other printText method.
     */
    public final void printText_499() {
        String text = "leodxpsburmbswhq" + "ulpkktkjkcvgdlch";
        System.out.println(text);
    }

    /**
     * Prints the literal 68, the same line as printConstant68_234.
     */
    public final void printConstant68_500() { System.out.println(68); }


}
