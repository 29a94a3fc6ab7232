package app.output;

// Класс для вывода результатов
// Содержит методы для печати текстовых и числовых данных
public class ConsolePrinter48 {
    // Вывод суммы чисел до 88
    public final void printSumTo88() {
        // The sum starts at 0 so that the first pass, i = 0, adds nothing. Any other starting
        // value would shift every result by that amount.
        int sum = 0;
        // The loop bound is exclusive, so this adds 0 through 87 and never adds 88 itself. The
        // printed value is 88*87/2 = 3828, not the 3916 that a sum up to and including 88 would
        // give. Every printSumToN method in this class follows the same rule and prints N*(N-1)/2.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        // The largest bound in the class is 99, which prints 4851, far below the int limit. No
        // method here can overflow.
        System.out.println(sum);
    }

    // Вывод числа 57
    public final void printNumber57() {
        int number = 57;
        System.out.println(number);
    }

    // Вывод суммы чисел до 55
    public final void printSumTo55() {
        int sum = 0;
        // This adds 0 through 54, so it prints 55*54/2 = 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод суммы чисел до 75
    public final void printSumTo75() {
        int sum = 0;
        // This adds 0 through 74, so it prints 75*74/2 = 2775.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод текста 1
    public final void printText1() {
        // Both operands are compile-time constants, so Java joins them into one 32-character
        // literal. No concatenation happens at run time, and splitting the text this way does not
        // change what is printed.
        String text = "zeiauzfmmtraucvw" + "vwgytfyvtsyxcgrc";
        System.out.println(text);
    }

    // Вывод текста 2
    public final void printText2() {
        String text = "orwfuelfzmnwgunt" + "dulerarucrflhuxd";
        System.out.println(text);
    }

    // Вывод суммы чисел до 14
    public final void printSumTo14() {
        int sum = 0;
        // This adds 0 through 13, so it prints 14*13/2 = 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод суммы чисел до 32
    public final void printSumTo32() {
        int sum = 0;
        // This adds 0 through 31, so it prints 32*31/2 = 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод суммы чисел до 26
    public final void printSumTo26() {
        int sum = 0;
        // This adds 0 through 25, so it prints 26*25/2 = 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод числа 165
    public final void printNumber165() {
        int number = 165;
        System.out.println(number);
    }

    // Вывод суммы чисел до 40
    public final void printSumTo40() {
        int sum = 0;
        // This adds 0 through 39, so it prints 40*39/2 = 780.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод суммы чисел до 42
    public final void printSumTo42() {
        int sum = 0;
        // This adds 0 through 41, so it prints 42*41/2 = 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод суммы чисел до 28
    public final void printSumTo28() {
        int sum = 0;
        // This adds 0 through 27, so it prints 28*27/2 = 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод суммы чисел до 61
    public final void printSumTo61() {
        int sum = 0;
        // This adds 0 through 60, so it prints 61*60/2 = 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод числа 101
    public final void printNumber101() {
        int number = 101;
        System.out.println(number);
    }

    // Вывод суммы чисел до 72
    public final void printSumTo72() {
        int sum = 0;
        // This adds 0 through 71, so it prints 72*71/2 = 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод текста 3
    public final void printText3() {
        String text = "amuodqmmahcpjbke" + "borcewczdryjpugh";
        System.out.println(text);
    }

    // Вывод текста 4
    public final void printText4() {
        String text = "kasnhpakuxiecigj" + "lamyjpezteyptsyo";
        System.out.println(text);
    }

    // Вывод суммы чисел до 53
    public final void printSumTo53() {
        int sum = 0;
        // This adds 0 through 52, so it prints 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод числа 91
    public final void printNumber91() {
        int number = 91;
        System.out.println(number);
    }

    // Вывод суммы чисел до 89
    public final void printSumTo89() {
        int sum = 0;
        // This adds 0 through 88, so it prints 89*88/2 = 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод числа 99
    public final void printNumber99() {
        int number = 99;
        System.out.println(number);
    }

    // Вывод числа 104
    public final void printNumber104() {
        int number = 104;
        System.out.println(number);
    }

    // Вывод текста 5
    public final void printText5() {
        String text = "txwwqnhoekrgdige" + "ehxbhfceaigursof";
        System.out.println(text);
    }

    // Вывод текста 6
    public final void printText6() {
        String text = "sbotmnaovdupawdj" + "ioitvbmeztjxczzj";
        System.out.println(text);
    }

    // Вывод текста 7
    public final void printText7() {
        String text = "sfiwcddkuscjeobb" + "wvilxnvzlpnwlsfg";
        System.out.println(text);
    }

    // Вывод текста 8
    public final void printText8() {
        String text = "lsdwxqmsjaomvbqo" + "kwcubbtbyoqawzal";
        System.out.println(text);
    }

    // Вывод суммы чисел до 3
    public final void printSumTo3() {
        int sum = 0;
        // This adds only 0, 1 and 2, so it prints 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод числа 119
    public final void printNumber119() {
        int number = 119;
        System.out.println(number);
    }

    // Вывод суммы чисел до 14 (повтор)
    public final void printSumTo14Again() {
        int sum = 0;
        // This prints 91, the same as printSumTo14, because the loop is identical.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод суммы чисел до 27
    public final void printSumTo27() {
        int sum = 0;
        // This adds 0 through 26, so it prints 27*26/2 = 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод текста 9
    public final void printText9() {
        String text = "dhwgigmzfhmcajnw" + "mhinpfabsnzzlwdu";
        System.out.println(text);
    }

    // Вывод текста 10
    public final void printText10() {
        String text = "zucpprmtlfgwhkju" + "hjsuwapoqcnzlnqf";
        System.out.println(text);
    }

    // Вывод текста 11
    public final void printText11() {
        String text = "jlgmxaykhovhcsbe" + "itewrcpipsvehmjq";
        System.out.println(text);
    }

    // Вывод суммы чисел до 47
    public final void printSumTo47() {
        int sum = 0;
        // This adds 0 through 46, so it prints 47*46/2 = 1081.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод числа 92
    public final void printNumber92() {
        int number = 92;
        System.out.println(number);
    }

    // Вывод суммы чисел до 31
    public final void printSumTo31() {
        int sum = 0;
        // This adds 0 through 30, so it prints 31*30/2 = 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод текста 12
    public final void printText12() {
        String text = "isztlmibuipapwmj" + "stbmvxvaoeyvqgyf";
        System.out.println(text);
    }

    // Вывод числа 56
    public final void printNumber56() {
        int number = 56;
        System.out.println(number);
    }

    // Вывод числа 149
    public final void printNumber149() {
        int number = 149;
        System.out.println(number);
    }

    // Вывод числа 137
    public final void printNumber137() {
        int number = 137;
        System.out.println(number);
    }

    // Вывод текста 13
    public final void printText13() {
        String text = "ktyszldwijrvpbgt" + "niryamufwtmxmluu";
        System.out.println(text);
    }

    // Вывод текста 14
    public final void printText14() {
        String text = "fgkguzpmzxzcqkrt" + "ytwsbdbczewmuqwv";
        System.out.println(text);
    }

    // Вывод текста 15
    public final void printText15() {
        String text = "tbytdxdreuiorhqg" + "kzmyeoqqjbunrdug";
        System.out.println(text);
    }

    // Вывод числа 93
    public final void printNumber93() {
        int number = 93;
        System.out.println(number);
    }

    // Вывод суммы чисел до 6
    public final void printSumTo6() {
        int sum = 0;
        // This adds 0 through 5, so it prints 15.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод текста 16
    public final void printText16() {
        String text = "qznfiqzkngfpeixk" + "wtiawufdfdfvbibg";
        System.out.println(text);
    }

    // Вывод суммы чисел до 29
    public final void printSumTo29() {
        int sum = 0;
        // This adds 0 through 28, so it prints 29*28/2 = 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод числа 136
    public final void printNumber136() {
        int number = 136;
        System.out.println(number);
    }

    // Вывод текста 17
    public final void printText17() {
        String text = "pytdqtqwjruxgefo" + "wracebedeninubyy";
        System.out.println(text);
    }

    // Вывод числа 117
    public final void printNumber117() {
        int number = 117;
        System.out.println(number);
    }

    // Вывод текста 18
    public final void printText18() {
        String text = "jywwswqkadrvswik" + "kywiexoirjadgjzr";
        System.out.println(text);
    }

    // Вывод числа 97
    public final void printNumber97() {
        int number = 97;
        System.out.println(number);
    }

    // Вывод суммы чисел до 84
    public final void printSumTo84() {
        int sum = 0;
        // This adds 0 through 83, so it prints 84*83/2 = 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод суммы чисел до 92
    public final void printSumTo92() {
        int sum = 0;
        // This adds 0 through 91, so it prints 92*91/2 = 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод суммы чисел до 6 (повтор)
    public final void printSumTo6Again() {
        int sum = 0;
        // This prints 15, the same as printSumTo6.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод текста 19
    public final void printText19() {
        String text = "felrwsgsdzqnqewv" + "aodxrigjnzqkbaop";
        System.out.println(text);
    }

    // Вывод числа 81
    public final void printNumber81() {
        int number = 81;
        System.out.println(number);
    }

    // Вывод текста 20
    public final void printText20() {
        String text = "evwekvfpirpxtnej" + "tazaalhcslufyppw";
        System.out.println(text);
    }

    // Вывод текста 21
    public final void printText21() {
        String text = "hybwuuaotmxlajwo" + "cqzspjwpyipobqhd";
        System.out.println(text);
    }

    // Вывод числа 139
    public final void printNumber139() {
        int number = 139;
        System.out.println(number);
    }

    // Вывод суммы чисел до 10
    public final void printSumTo10() {
        int sum = 0;
        // This adds 0 through 9, so it prints 45, not 55.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод текста 22
    public final void printText22() {
        String text = "jhowhhjfvmwmhfhp" + "gfjtvmzscpmeltcs";
        System.out.println(text);
    }

    // Вывод числа 100
    public final void printNumber100() {
        int number = 100;
        System.out.println(number);
    }

    // Вывод числа 102
    public final void printNumber102() {
        int number = 102;
        System.out.println(number);
    }

    // Вывод числа 98
    public final void printNumber98() {
        int number = 98;
        System.out.println(number);
    }

    // Вывод суммы чисел до 73
    public final void printSumTo73() {
        int sum = 0;
        // This adds 0 through 72, so it prints 73*72/2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод числа 126
    public final void printNumber126() {
        int number = 126;
        System.out.println(number);
    }

    // Вывод суммы чисел до 89 (повтор)
    public final void printSumTo89Again() {
        int sum = 0;
        // This prints 3916, the same as printSumTo89.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод числа 79
    public final void printNumber79() {
        int number = 79;
        System.out.println(number);
    }

    // Вывод текста 23
    public final void printText23() {
        String text = "ghqzczaerbhnssmb" + "zjjcipnynsbhrsew";
        System.out.println(text);
    }

    // Вывод числа 93 (повтор)
    public final void printNumber93Again() {
        int number = 93;
        System.out.println(number);
    }

    // Вывод числа 95
    public final void printNumber95() {
        int number = 95;
        System.out.println(number);
    }

    // Вывод суммы чисел до 32 (повтор)
    public final void printSumTo32Again() {
        int sum = 0;
        // This prints 496, the same as printSumTo32.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод числа 81 (повтор)
    public final void printNumber81Again() {
        int number = 81;
        System.out.println(number);
    }

    // Вывод суммы чисел до 25
    public final void printSumTo25() {
        int sum = 0;
        // This adds 0 through 24, so it prints 25*24/2 = 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод текста 24
    public final void printText24() {
        String text = "ofxlsgnpsevnxqqk" + "avahenlwfluwgozc";
        System.out.println(text);
    }

    // Вывод числа 120
    public final void printNumber120() {
        int number = 120;
        System.out.println(number);
    }

    // Вывод текста 25
    public final void printText25() {
        String text = "nezqsgmdfjututsm" + "xwnaasgmturitzad";
        System.out.println(text);
    }

    // Вывод числа 113
    public final void printNumber113() {
        int number = 113;
        System.out.println(number);
    }

    // Вывод текста 26
    public final void printText26() {
        String text = "baybjttzwfxmskvn" + "fjvrvrrdoeakjyek";
        System.out.println(text);
    }

    // Вывод суммы чисел до 34
    public final void printSumTo34() {
        int sum = 0;
        // This adds 0 through 33, so it prints 34*33/2 = 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод текста 27
    public final void printText27() {
        String text = "equbkvcosxrhwtlf" + "fkcvcdyltdauuupd";
        System.out.println(text);
    }

    // Вывод числа 76
    public final void printNumber76() {
        int number = 76;
        System.out.println(number);
    }

    // Вывод текста 28
    public final void printText28() {
        String text = "zefveuyjtjcjxbrw" + "xqfjddjrtnbhqwbj";
        System.out.println(text);
    }

    // Вывод текста 29
    public final void printText29() {
        String text = "lochcjsjuxljgtoz" + "idkdbucwkhdtmlsn";
        System.out.println(text);
    }

    // Вывод числа 77
    public final void printNumber77() {
        int number = 77;
        System.out.println(number);
    }

    // Вывод текста 30
    public final void printText30() {
        String text = "vkgxvccvulhutyeu" + "nhxbtcdwyxjmmhds";
        System.out.println(text);
    }

    // Вывод числа 87
    public final void printNumber87() {
        int number = 87;
        System.out.println(number);
    }

    // Вывод текста 31
    public final void printText31() {
        String text = "swgjdwavccbufswz" + "sxdqqggdtxtudngt";
        System.out.println(text);
    }

    // Вывод числа 54
    public final void printNumber54() {
        int number = 54;
        System.out.println(number);
    }

    // Вывод текста 32
    public final void printText32() {
        String text = "sprxybxeecklxrcb" + "sedpbrdumpxslpaz";
        System.out.println(text);
    }

    // Вывод суммы чисел до 29 (повтор)
    public final void printSumTo29Again() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            // This prints 406, the same as printSumTo29.
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод текста 33
    public final void printText33() {
        String text = "sdxnsurqjssmawtk" + "znsqphnvxsmlcxsm";
        System.out.println(text);
    }

    // Вывод суммы чисел до 11
    public final void printSumTo11() {
        int sum = 0;
        // This adds 0 through 10, so it prints 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод числа 113 (повтор)
    public final void printNumber113Again() {
        int number = 113;
        System.out.println(number);
    }

    // Вывод текста 34
    public final void printText34() {
        String text = "gychofxvjlsrlydu" + "mvqqxgbngqgyaycu";
        System.out.println(text);
    }

    // Вывод текста 35
    public final void printText35() {
        String text = "iywcfqiphwldlgmw" + "nhihhsczdqiajkhk";
        System.out.println(text);
    }

    // Вывод суммы чисел до 19
    public final void printSumTo19() {
        int sum = 0;
        // This adds 0 through 18, so it prints 19*18/2 = 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод текста 36
    public final void printText36() {
        String text = "pafiehpvjcmklcif" + "sjvrjrhtqgrgxlnf";
        System.out.println(text);
    }

    // Вывод числа 78
    public final void printNumber78() {
        int number = 78;
        System.out.println(number);
    }

    // Вывод текста 37
    public final void printText37() {
        String text = "dnpngpkxvywgmuyo" + "upbfwngquzhwospp";
        System.out.println(text);
    }

    // Вывод текста 38
    public final void printText38() {
        String text = "yadihwvgadwdaubp" + "bazzeggdgjqmejgd";
        System.out.println(text);
    }

    // Вывод суммы чисел до 79
    public final void printSumTo79() {
        int sum = 0;
        // This adds 0 through 78, so it prints 79*78/2 = 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод числа 147
    public final void printNumber147() {
        int number = 147;
        System.out.println(number);
    }

    // Вывод числа 125
    public final void printNumber125() {
        int number = 125;
        System.out.println(number);
    }

    // Вывод суммы чисел до 39
    public final void printSumTo39() {
        int sum = 0;
        // This adds 0 through 38, so it prints 39*38/2 = 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод текста 39
    public final void printText39() {
        String text = "yhhsqnjlquvopfvs" + "lzhweixmxfzrktsc";
        System.out.println(text);
    }

    // Вывод суммы чисел до 28 (повтор)
    public final void printSumTo28Again() {
        int sum = 0;
        // This prints 378, the same as printSumTo28.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод числа 159
    public final void printNumber159() {
        int number = 159;
        System.out.println(number);
    }

    // Вывод суммы чисел до 94
    public final void printSumTo94() {
        int sum = 0;
        // This adds 0 through 93, so it prints 94*93/2 = 4371.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод суммы чисел до 2
    public final void printSumTo2() {
        int sum = 0;
        // This adds only 0 and 1, so it prints 1.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод числа 88
    public final void printNumber88() {
        int number = 88;
        System.out.println(number);
    }

    // Вывод числа 165 (повтор)
    public final void printNumber165Again() {
        int number = 165;
        System.out.println(number);
    }

    // Вывод суммы чисел до 49
    public final void printSumTo49() {
        int sum = 0;
        // This adds 0 through 48, so it prints 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод числа 110
    public final void printNumber110() {
        int number = 110;
        System.out.println(number);
    }

    // Вывод текста 40
    public final void printText40() {
        String text = "xbquserfsbkgnclz" + "hkjvbtwcwqwtdpxh";
        System.out.println(text);
    }

    // Вывод числа 107
    public final void printNumber107() {
        int number = 107;
        System.out.println(number);
    }

    // Вывод суммы чисел до 77
    public final void printSumTo77() {
        int sum = 0;
        // This adds 0 through 76, so it prints 77*76/2 = 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод суммы чисел до 46
    public final void printSumTo46() {
        int sum = 0;
        // This adds 0 through 45, so it prints 46*45/2 = 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод суммы чисел до 16
    public final void printSumTo16() {
        int sum = 0;
        // This adds 0 through 15, so it prints 16*15/2 = 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод числа 86
    public final void printNumber86() {
        int number = 86;
        System.out.println(number);
    }

    // Вывод числа 47
    public final void printNumber47() {
        int number = 47;
        System.out.println(number);
    }

    // Вывод числа 61
    public final void printNumber61() {
        int number = 61;
        System.out.println(number);
    }

    // Вывод суммы чисел до 64
    public final void printSumTo64() {
        int sum = 0;
        // This adds 0 through 63, so it prints 64*63/2 = 2016.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод текста 41
    public final void printText41() {
        String text = "gqywbkipkvflltwu" + "ufopqdkwqywtmdqk";
        System.out.println(text);
    }

    // Вывод суммы чисел до 91
    public final void printSumTo91() {
        int sum = 0;
        // This adds 0 through 90, so it prints 91*90/2 = 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод числа 160
    public final void printNumber160() {
        int number = 160;
        System.out.println(number);
    }

    // Вывод числа 0
    public final void printNumber0() {
        int number = 0;
        System.out.println(number);
    }

    // Вывод суммы чисел до 66
    public final void printSumTo66() {
        int sum = 0;
        // This adds 0 through 65, so it prints 66*65/2 = 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод числа 92 (повтор)
    public final void printNumber92Again() {
        int number = 92;
        System.out.println(number);
    }

    // Вывод числа 155
    public final void printNumber155() {
        int number = 155;
        System.out.println(number);
    }

    // Вывод суммы чисел до 37
    public final void printSumTo37() {
        int sum = 0;
        // This adds 0 through 36, so it prints 37*36/2 = 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод суммы чисел до 63
    public final void printSumTo63() {
        int sum = 0;
        // This adds 0 through 62, so it prints 63*62/2 = 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод текста 42
    public final void printText42() {
        String text = "vlchocqwlzeyxqzm" + "gxgxeqqjyapnbdjv";
        System.out.println(text);
    }

    // Вывод числа 95 (повтор)
    public final void printNumber95Again() {
        int number = 95;
        System.out.println(number);
    }

    // Вывод суммы чисел до 14 (третий раз)
    public final void printSumTo14Third() {
        int sum = 0;
        // This prints 91, the same as printSumTo14.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод текста 43
    public final void printText43() {
        String text = "tfrxtfopqroplmnh" + "rwqsixwdygfmtslj";
        System.out.println(text);
    }

    // Вывод суммы чисел до 20
    public final void printSumTo20() {
        int sum = 0;
        // This adds 0 through 19, so it prints 20*19/2 = 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод текста 44
    public final void printText44() {
        String text = "mtuylrrkxssxkdwu" + "bmjglgsjdxzduqqo";
        System.out.println(text);
    }

    // Вывод числа 89
    public final void printNumber89() {
        int number = 89;
        System.out.println(number);
    }

    // Вывод текста 45
    public final void printText45() {
        String text = "bfzvkoxlginndlhj" + "rccqyglabwoggykc";
        System.out.println(text);
    }

    // Вывод суммы чисел до 27 (повтор)
    public final void printSumTo27Again() {
        int sum = 0;
        // This prints 351, the same as printSumTo27.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод числа 129
    public final void printNumber129() {
        int number = 129;
        System.out.println(number);
    }

    // Вывод числа 99 (повтор)
    public final void printNumber99Again() {
        int number = 99;
        System.out.println(number);
    }

    // Вывод текста 46
    public final void printText46() {
        String text = "odzyxbtqkdeueged" + "mxlxbcfxwdiymjad";
        System.out.println(text);
    }

    // Вывод суммы чисел до 84 (повтор)
    public final void printSumTo84Again() {
        int sum = 0;
        // This prints 3486, the same as printSumTo84.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод текста 47
    public final void printText47() {
        String text = "miluntiltstekoow" + "vqogjvqsidvwysao";
        System.out.println(text);
    }

    // Вывод суммы чисел до 38
    public final void printSumTo38() {
        int sum = 0;
        // This adds 0 through 37, so it prints 38*37/2 = 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод суммы чисел до 76
    public final void printSumTo76() {
        int sum = 0;
        // This adds 0 through 75, so it prints 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод числа 154
    public final void printNumber154() {
        int number = 154;
        System.out.println(number);
    }

    // Вывод суммы чисел до 9
    public final void printSumTo9() {
        int sum = 0;
        // This adds 0 through 8, so it prints 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод суммы чисел до 48
    public final void printSumTo48() {
        int sum = 0;
        // This adds 0 through 47, so it prints 48*47/2 = 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод суммы чисел до 22
    public final void printSumTo22() {
        int sum = 0;
        // This adds 0 through 21, so it prints 22*21/2 = 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод текста 48
    public final void printText48() {
        String text = "tmqxubcyvdmhptgh" + "vxmcwiikzfvzpebp";
        System.out.println(text);
    }

    // Вывод числа 71
    public final void printNumber71() {
        int number = 71;
        System.out.println(number);
    }

    // Вывод числа 67
    public final void printNumber67() {
        int number = 67;
        System.out.println(number);
    }

    // Вывод суммы чисел до 85
    public final void printSumTo85() {
        int sum = 0;
        // This adds 0 through 84, so it prints 85*84/2 = 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод числа 107 (повтор)
    public final void printNumber107Again() {
        int number = 107;
        System.out.println(number);
    }

    // Вывод текста 49
    public final void printText49() {
        String text = "hcsrxgnoortlhedb" + "inxxorydprdpzbrh";
        System.out.println(text);
    }

    // Вывод текста 50
    public final void printText50() {
        String text = "ppuuwghgaoyinexf" + "dbwkgjaydcjsajgs";
        System.out.println(text);
    }

    // Вывод числа 66
    public final void printNumber66() {
        int number = 66;
        System.out.println(number);
    }

    // Вывод числа 139 (повтор)
    public final void printNumber139Again() {
        int number = 139;
        System.out.println(number);
    }

    // Вывод текста 51
    public final void printText51() {
        String text = "trdflhgffelrzhhw" + "fnvqvbqtqboojyin";
        System.out.println(text);
    }

    // Вывод суммы чисел до 87
    public final void printSumTo87() {
        int sum = 0;
        // This adds 0 through 86, so it prints 87*86/2 = 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод суммы чисел до 31 (повтор)
    public final void printSumTo31Again() {
        int sum = 0;
        // This prints 465, the same as printSumTo31.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод числа 36
    public final void printNumber36() {
        int number = 36;
        System.out.println(number);
    }

    // Вывод текста 52
    public final void printText52() {
        String text = "xwxirqndvswfkgxy" + "sfjcsjuzuybxukeo";
        System.out.println(text);
    }

    // Вывод суммы чисел до 72 (повтор)
    public final void printSumTo72Again() {
        int sum = 0;
        // This prints 2556, the same as printSumTo72.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод суммы чисел до 44
    public final void printSumTo44() {
        int sum = 0;
        // This adds 0 through 43, so it prints 44*43/2 = 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод суммы чисел до 75 (повтор)
    public final void printSumTo75Again() {
        int sum = 0;
        // This prints 2775, the same as printSumTo75.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод числа 148
    public final void printNumber148() {
        int number = 148;
        System.out.println(number);
    }

    // Вывод числа 41
    public final void printNumber41() {
        int number = 41;
        System.out.println(number);
    }

    // Вывод числа 146
    public final void printNumber146() {
        int number = 146;
        System.out.println(number);
    }

    // Вывод суммы чисел до 76 (повтор)
    public final void printSumTo76Again() {
        int sum = 0;
        // This prints 2850, the same as printSumTo76.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод числа 167
    public final void printNumber167() {
        int number = 167;
        System.out.println(number);
    }

    // Вывод числа 161
    public final void printNumber161() {
        int number = 161;
        System.out.println(number);
    }

    // Вывод числа 138
    public final void printNumber138() {
        int number = 138;
        System.out.println(number);
    }

    // Вывод числа 66 (повтор)
    public final void printNumber66Again() {
        int number = 66;
        System.out.println(number);
    }

    // Вывод числа 29
    public final void printNumber29() {
        int number = 29;
        System.out.println(number);
    }

    // Вывод числа 93 (третий раз)
    public final void printNumber93Third() {
        int number = 93;
        System.out.println(number);
    }

    // Вывод текста 53
    public final void printText53() {
        String text = "kscjacnlkpmqscng" + "rjccalkngkiovnfv";
        System.out.println(text);
    }

    // Вывод текста 54
    public final void printText54() {
        String text = "cqqtykdfbvhkxkib" + "hqrljyihlxdnsczz";
        System.out.println(text);
    }

    // Вывод суммы чисел до 15
    public final void printSumTo15() {
        int sum = 0;
        // This adds 0 through 14, so it prints 15*14/2 = 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод суммы чисел до 60
    public final void printSumTo60() {
        int sum = 0;
        // This adds 0 through 59, so it prints 60*59/2 = 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод текста 55
    public final void printText55() {
        String text = "tuanxzkslelibvym" + "jyspbbgpcvqepqzq";
        System.out.println(text);
    }

    // Вывод текста 56
    public final void printText56() {
        String text = "gssebxhzsknvkedb" + "gwgyntoufzatowby";
        System.out.println(text);
    }

    // Вывод суммы чисел до 71
    public final void printSumTo71() {
        int sum = 0;
        // This adds 0 through 70, so it prints 71*70/2 = 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод числа 0 (повтор)
    public final void printNumber0Again() {
        int number = 0;
        System.out.println(number);
    }

    // Вывод суммы чисел до 44 (повтор)
    public final void printSumTo44Again() {
        int sum = 0;
        // This prints 946, the same as printSumTo44.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод суммы чисел до 17
    public final void printSumTo17() {
        int sum = 0;
        // This adds 0 through 16, so it prints 17*16/2 = 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод текста 57
    public final void printText57() {
        String text = "woblvwcsvambnmlv" + "zvjjvyxbtohxmlub";
        System.out.println(text);
    }

    // Вывод суммы чисел до 42 (повтор)
    public final void printSumTo42Again() {
        int sum = 0;
        // This prints 861, the same as printSumTo42.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод числа 113 (третий раз)
    public final void printNumber113Third() {
        int number = 113;
        System.out.println(number);
    }

    // Вывод числа 142
    public final void printNumber142() {
        int number = 142;
        System.out.println(number);
    }

    // Вывод текста 58
    public final void printText58() {
        String text = "uzlqffbrcghttzrg" + "dgibewlxxelhflqm";
        System.out.println(text);
    }

    // Вывод числа 41 (повтор)
    public final void printNumber41Again() {
        int number = 41;
        System.out.println(number);
    }

    // Вывод текста 59
    public final void printText59() {
        String text = "ilgatuxzkurwvzmy" + "dnrzoiozsfqwngba";
        System.out.println(text);
    }

    // Вывод числа 10
    public final void printNumber10() {
        int number = 10;
        System.out.println(number);
    }

    // Вывод суммы чисел до 34 (повтор)
    public final void printSumTo34Again() {
        int sum = 0;
        // This prints 561, the same as printSumTo34.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод суммы чисел до 62
    public final void printSumTo62() {
        int sum = 0;
        // This adds 0 through 61, so it prints 62*61/2 = 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод суммы чисел до 52
    public final void printSumTo52() {
        int sum = 0;
        // This adds 0 through 51, so it prints 52*51/2 = 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод текста 60
    public final void printText60() {
        String text = "sxgsuxehdqrbrqxp" + "naqxipebbecdwnke";
        System.out.println(text);
    }

    // Вывод текста 61
    public final void printText61() {
        String text = "omfqtzgxslmaxrhy" + "rzmlggnixcyqnsku";
        System.out.println(text);
    }

    // Вывод числа 84
    public final void printNumber84() {
        int number = 84;
        System.out.println(number);
    }

    // Вывод текста 62
    public final void printText62() {
        String text = "hjwztscvxzomnjes" + "kqqsljebyphyjcdy";
        System.out.println(text);
    }

    // Вывод числа 119 (повтор)
    public final void printNumber119Again() {
        int number = 119;
        System.out.println(number);
    }

    // Вывод текста 63
    public final void printText63() {
        String text = "msoqsffznorsdrbk" + "sziopzryjwzvcyhp";
        System.out.println(text);
    }

    // Вывод суммы чисел до 65
    public final void printSumTo65() {
        int sum = 0;
        // This adds 0 through 64, so it prints 65*64/2 = 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод суммы чисел до 30
    public final void printSumTo30() {
        int sum = 0;
        // This adds 0 through 29, so it prints 30*29/2 = 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод числа 92 (третий раз)
    public final void printNumber92Third() {
        int number = 92;
        System.out.println(number);
    }

    // Вывод суммы чисел до 23
    public final void printSumTo23() {
        int sum = 0;
        // This adds 0 through 22, so it prints 23*22/2 = 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод числа 113 (четвертый раз)
    public final void printNumber113Fourth() {
        int number = 113;
        System.out.println(number);
    }

    // Вывод суммы чисел до 91 (повтор)
    public final void printSumTo91Again() {
        int sum = 0;
        // This prints 4095, the same as printSumTo91.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод суммы чисел до 59
    public final void printSumTo59() {
        int sum = 0;
        // This adds 0 through 58, so it prints 59*58/2 = 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод текста 64
    public final void printText64() {
        String text = "xxpihkvuyagkjfti" + "kxusohvqoyhqcxoh";
        System.out.println(text);
    }

    // Вывод текста 65
    public final void printText65() {
        String text = "aueedgiyyoqqctft" + "esdfyprqkdvwakpg";
        System.out.println(text);
    }

    // Вывод числа 95 (третий раз)
    public final void printNumber95Third() {
        int number = 95;
        System.out.println(number);
    }

    // Вывод текста 66
    public final void printText66() {
        String text = "rlnhixmtrjrlnpkn" + "zzjjlfrppxksnlgk";
        System.out.println(text);
    }

    // Вывод суммы чисел до 22 (повтор)
    public final void printSumTo22Again() {
        int sum = 0;
        // This prints 231, the same as printSumTo22.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод числа 126 (повтор)
    public final void printNumber126Again() {
        int number = 126;
        System.out.println(number);
    }

    // Вывод текста 67
    public final void printText67() {
        String text = "gxomojiypbkpiwbs" + "yffdhhfdpazpuhsy";
        System.out.println(text);
    }

    // Вывод числа 90
    public final void printNumber90() {
        int number = 90;
        System.out.println(number);
    }

    // Вывод текста 68
    public final void printText68() {
        String text = "vqpvgdmsstmbccze" + "fmocxkkepkildeuh";
        System.out.println(text);
    }

    // Вывод числа 163
    public final void printNumber163() {
        int number = 163;
        System.out.println(number);
    }

    // Вывод суммы чисел до 66 (повтор)
    public final void printSumTo66Again() {
        int sum = 0;
        // This prints 2145, the same as printSumTo66.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод числа 99 (третий раз)
    public final void printNumber99Third() {
        int number = 99;
        System.out.println(number);
    }

    // Вывод текста 69
    public final void printText69() {
        String text = "clfplqokheujoaya" + "pxokwpmaykihcnsb";
        System.out.println(text);
    }

    // Вывод числа 129 (повтор)
    public final void printNumber129Again() {
        int number = 129;
        System.out.println(number);
    }

    // Вывод суммы чисел до 34 (третий раз)
    public final void printSumTo34Third() {
        int sum = 0;
        // This prints 561, the same as printSumTo34.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод текста 70
    public final void printText70() {
        String text = "umvzfajxqktbvepx" + "oaxhohervjurfclj";
        System.out.println(text);
    }

    // Вывод текста 71
    public final void printText71() {
        String text = "sxdlersmxezpcesb" + "bjcbxbiwvqshexgg";
        System.out.println(text);
    }

    // Вывод текста 72
    public final void printText72() {
        String text = "eopwgzpjjlxhutze" + "ippqxdnpdqgvqriz";
        System.out.println(text);
    }

    // Вывод текста 73
    public final void printText73() {
        String text = "rycnmhrfsbgjfefy" + "mmkbwcszgdzpjfpo";
        System.out.println(text);
    }

    // Вывод числа 91 (повтор)
    public final void printNumber91Again() {
        int number = 91;
        System.out.println(number);
    }

    // Вывод числа 62
    public final void printNumber62() {
        int number = 62;
        System.out.println(number);
    }

    // Вывод текста 74
    public final void printText74() {
        String text = "ounaddyuneqipmpy" + "ucawemjvhhovzwoc";
        System.out.println(text);
    }

    // Вывод суммы чисел до 62 (повтор)
    public final void printSumTo62Again() {
        int sum = 0;
        // This prints 1891, the same as printSumTo62.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод числа 108
    public final void printNumber108() {
        int number = 108;
        System.out.println(number);
    }

    // Вывод числа 77 (повтор)
    public final void printNumber77Again() {
        int number = 77;
        System.out.println(number);
    }

    // Вывод числа 104 (повтор)
    public final void printNumber104Again() {
        int number = 104;
        System.out.println(number);
    }

    // Вывод числа 74
    public final void printNumber74() {
        int number = 74;
        System.out.println(number);
    }

    // Вывод числа 122
    public final void printNumber122() {
        int number = 122;
        System.out.println(number);
    }

    // Вывод текста 75
    public final void printText75() {
        String text = "rvrsxrckcwudiuyd" + "qpezbxovdxfjnqnb";
        System.out.println(text);
    }

    // Вывод текста 76
    public final void printText76() {
        String text = "jpkchajabujzlzmj" + "liifbqukplkubvrf";
        System.out.println(text);
    }

    // Вывод суммы чисел до 91 (третий раз)
    public final void printSumTo91Third() {
        int sum = 0;
        // This prints 4095, the same as printSumTo91.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод текста 77
    public final void printText77() {
        String text = "ksubslodldtkgter" + "fqpjuyyfqtkrmuwv";
        System.out.println(text);
    }

    // Вывод суммы чисел до 5
    public final void printSumTo5() {
        int sum = 0;
        // This adds 0 through 4, so it prints 10.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод числа 49
    public final void printNumber49() {
        int number = 49;
        System.out.println(number);
    }

    // Вывод числа 78 (повтор)
    public final void printNumber78Again() {
        int number = 78;
        System.out.println(number);
    }

    // Вывод суммы чисел до 67
    public final void printSumTo67() {
        int sum = 0;
        // This adds 0 through 66, so it prints 67*66/2 = 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод суммы чисел до 39 (повтор)
    public final void printSumTo39Again() {
        int sum = 0;
        // This prints 741, the same as printSumTo39.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод текста 78
    public final void printText78() {
        String text = "eahshjhsbharzvok" + "ygqrnezrrxvqhtww";
        System.out.println(text);
    }

    // Вывод текста 79
    public final void printText79() {
        String text = "buibcdrsuiatqspd" + "pefexpvywusxaeng";
        System.out.println(text);
    }

    // Вывод суммы чисел до 68
    public final void printSumTo68() {
        int sum = 0;
        // This adds 0 through 67, so it prints 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод суммы чисел до 78
    public final void printSumTo78() {
        int sum = 0;
        // This adds 0 through 77, so it prints 78*77/2 = 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод текста 80
    public final void printText80() {
        String text = "pidnqhkdjikauzkc" + "uqyefosstrewlons";
        System.out.println(text);
    }

    // Вывод суммы чисел до 24
    public final void printSumTo24() {
        int sum = 0;
        // This adds 0 through 23, so it prints 24*23/2 = 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод суммы чисел до 22 (третий раз)
    public final void printSumTo22Third() {
        int sum = 0;
        // This prints 231, the same as printSumTo22.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод числа 50
    public final void printNumber50() {
        int number = 50;
        System.out.println(number);
    }

    // Вывод суммы чисел до 34 (четвертый раз)
    public final void printSumTo34Fourth() {
        int sum = 0;
        // This prints 561, the same as printSumTo34.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод текста 81
    public final void printText81() {
        String text = "smrdrtodtyvsehct" + "mztzuawgiyqtsuef";
        System.out.println(text);
    }

    // Вывод суммы чисел до 17 (повтор)
    public final void printSumTo17Again() {
        int sum = 0;
        // This prints 136, the same as printSumTo17.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод суммы чисел до 35
    public final void printSumTo35() {
        int sum = 0;
        // This adds 0 through 34, so it prints 35*34/2 = 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод числа 14
    public final void printNumber14() {
        int number = 14;
        System.out.println(number);
    }

    // Вывод суммы чисел до 37 (повтор)
    public final void printSumTo37Again() {
        int sum = 0;
        // This prints 666, the same as printSumTo37.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод суммы чисел до 92 (повтор)
    public final void printSumTo92Again() {
        int sum = 0;
        // This prints 4186, the same as printSumTo92.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод текста 82
    public final void printText82() {
        String text = "joyikoktohkzjvux" + "xsurmskgsunjvgrb";
        System.out.println(text);
    }

    // Вывод числа 69
    public final void printNumber69() {
        int number = 69;
        System.out.println(number);
    }

    // Вывод числа 124
    public final void printNumber124() {
        int number = 124;
        System.out.println(number);
    }

    // Вывод суммы чисел до 35 (повтор)
    public final void printSumTo35Again() {
        int sum = 0;
        // This prints 595, the same as printSumTo35.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод числа 82
    public final void printNumber82() {
        int number = 82;
        System.out.println(number);
    }

    // Вывод суммы чисел до 11 (повтор)
    public final void printSumTo11Again() {
        int sum = 0;
        // This prints 55, the same as printSumTo11.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод текста 83
    public final void printText83() {
        String text = "xtnijbahvknnxnen" + "koyyrywrpnberyhn";
        System.out.println(text);
    }

    // Вывод числа 0 (третий раз)
    public final void printNumber0Third() {
        int number = 0;
        System.out.println(number);
    }

    // Вывод суммы чисел до 72 (третий раз)
    public final void printSumTo72Third() {
        int sum = 0;
        // This prints 2556, the same as printSumTo72.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод суммы чисел до 63 (повтор)
    public final void printSumTo63Again() {
        int sum = 0;
        // This prints 1953, the same as printSumTo63.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод текста 84
    public final void printText84() {
        String text = "wabwpvxyfpwrumkz" + "umruuwtnnfmnoajk";
        System.out.println(text);
    }

    // Вывод текста 85
    public final void printText85() {
        String text = "ntcvwmcuxkmsijrp" + "jhrpzwbjuuzcfqqf";
        System.out.println(text);
    }

    // Вывод числа 0 (четвертый раз)
    public final void printNumber0Fourth() {
        int number = 0;
        System.out.println(number);
    }

    // Вывод текста 86
    public final void printText86() {
        String text = "fgsksyoodyqxeert" + "vwejkxlxdboaaudk";
        System.out.println(text);
    }

    // Вывод текста 87
    public final void printText87() {
        String text = "czuylhqqrbogbqnq" + "vvzokhrzcihgxkvo";
        System.out.println(text);
    }

    // Вывод текста 88
    public final void printText88() {
        String text = "stwkypgcbrhdqkzb" + "kojckqzsueqiwwbq";
        System.out.println(text);
    }

    // Вывод текста 89
    public final void printText89() {
        String text = "xhawpvxdznxixadi" + "ftghioomcuzviree";
        System.out.println(text);
    }

    // Вывод текста 90
    public final void printText90() {
        String text = "sbycwzdpcckaiqjc" + "tyokuzrmufkjvpky";
        System.out.println(text);
    }

    // Вывод текста 91
    public final void printText91() {
        String text = "zrodwgjeiuroryya" + "dldhstjyyvouehcy";
        System.out.println(text);
    }

    // Вывод текста 92
    public final void printText92() {
        String text = "tgmbdqjdrhedvwem" + "cfvnegdzwekpbwya";
        System.out.println(text);
    }

    // Вывод числа 101 (повтор)
    public final void printNumber101Again() {
        int number = 101;
        System.out.println(number);
    }

    // Вывод суммы чисел до 12
    public final void printSumTo12() {
        int sum = 0;
        // This adds 0 through 11, so it prints 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод текста 93
    public final void printText93() {
        String text = "duvcaswbnnpgpsbi" + "gnpnfsrgxrszxvdk";
        System.out.println(text);
    }

    // Вывод суммы чисел до 45
    public final void printSumTo45() {
        int sum = 0;
        // This adds 0 through 44, so it prints 45*44/2 = 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод текста 94
    public final void printText94() {
        String text = "sycnilslzqfnunpc" + "fdbaponrfqkedfdf";
        System.out.println(text);
    }

    // Вывод суммы чисел до 85 (повтор)
    public final void printSumTo85Again() {
        int sum = 0;
        // This prints 3570, the same as printSumTo85.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод числа 152
    public final void printNumber152() {
        int number = 152;
        System.out.println(number);
    }

    // Вывод текста 95
    public final void printText95() {
        String text = "gqrolvzxfghhdgoa" + "hujscrptpsycziuw";
        System.out.println(text);
    }

    // Вывод числа 183
    public final void printNumber183() {
        int number = 183;
        System.out.println(number);
    }

    // Вывод суммы чисел до 8
    public final void printSumTo8() {
        int sum = 0;
        // This adds 0 through 7, so it prints 28.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод числа 99 (четвертый раз)
    public final void printNumber99Fourth() {
        int number = 99;
        System.out.println(number);
    }

    // Вывод числа 183 (повтор)
    public final void printNumber183Again() {
        int number = 183;
        System.out.println(number);
    }

    // Вывод текста 96
    public final void printText96() {
        String text = "dvhxtscshlycqaom" + "ozzkfboqpzpeqtlk";
        System.out.println(text);
    }

    // Вывод текста 97
    public final void printText97() {
        String text = "azpvqiwwcjrufebd" + "apfshxmvfmaynlfz";
        System.out.println(text);
    }

    // Вывод суммы чисел до 54
    public final void printSumTo54() {
        int sum = 0;
        // This adds 0 through 53, so it prints 54*53/2 = 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод суммы чисел до 41
    public final void printSumTo41() {
        int sum = 0;
        // This adds 0 through 40, so it prints 41*40/2 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод числа 150
    public final void printNumber150() {
        int number = 150;
        System.out.println(number);
    }

    // Вывод текста 98
    public final void printText98() {
        String text = "ysaebslcnrzqkszh" + "qjtkjtnsecmpvdob";
        System.out.println(text);
    }

    // Вывод текста 99
    public final void printText99() {
        String text = "tcjzaxxeqwwrksdq" + "lxnrgcdrsnxwmdai";
        System.out.println(text);
    }

    // Вывод суммы чисел до 98
    public final void printSumTo98() {
        int sum = 0;
        // This adds 0 through 97, so it prints 98*97/2 = 4753.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод суммы чисел до 95
    public final void printSumTo95() {
        int sum = 0;
        // This adds 0 through 94, so it prints 95*94/2 = 4465.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод числа 101 (третий раз)
    public final void printNumber101Third() {
        int number = 101;
        System.out.println(number);
    }

    // Вывод текста 100
    public final void printText100() {
        String text = "cfdpcevyguntdwlv" + "dirufzgmxaoudxgn";
        System.out.println(text);
    }

    // Вывод текста 101
    public final void printText101() {
        String text = "amndoidvuhpekqym" + "krpicwjvahbzejaz";
        System.out.println(text);
    }

    // Вывод текста 102
    public final void printText102() {
        String text = "nwryyuxbxehjhtuf" + "riwohcqqhelxcxhv";
        System.out.println(text);
    }

    // Вывод текста 103
    public final void printText103() {
        String text = "nrtvuibhssqzmfqb" + "quesxpbozvcjeqqw";
        System.out.println(text);
    }

    // Вывод числа 105
    public final void printNumber105() {
        int number = 105;
        System.out.println(number);
    }

    // Вывод текста 104
    public final void printText104() {
        String text = "telvrkklhkjnbjga" + "hdddygoztxvwlsvi";
        System.out.println(text);
    }

    // Вывод суммы чисел до 42 (третий раз)
    public final void printSumTo42Third() {
        int sum = 0;
        // This prints 861, the same as printSumTo42.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод числа 38
    public final void printNumber38() {
        int number = 38;
        System.out.println(number);
    }

    // Вывод суммы чисел до 75 (третий раз)
    public final void printSumTo75Third() {
        int sum = 0;
        // This prints 2775, the same as printSumTo75.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод текста 105
    public final void printText105() {
        String text = "xuzomicmngjmilcg" + "iyxrrwulgpfunkta";
        System.out.println(text);
    }

    // Вывод суммы чисел до 64 (повтор)
    public final void printSumTo64Again() {
        int sum = 0;
        // This prints 2016, the same as printSumTo64.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод текста 106
    public final void printText106() {
        String text = "wqxriwwykcetruiz" + "oqxqzlcymeuyrnig";
        System.out.println(text);
    }

    // Вывод суммы чисел до 29 (третий раз)
    public final void printSumTo29Third() {
        int sum = 0;
        // This prints 406, the same as printSumTo29.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод числа 108 (повтор)
    public final void printNumber108Again() {
        int number = 108;
        System.out.println(number);
    }

    // Вывод текста 107
    public final void printText107() {
        String text = "nuenpzgbzjpwuuxa" + "yexpllzptvyzigqa";
        System.out.println(text);
    }

    // Вывод текста 108
    public final void printText108() {
        String text = "quuwvvwfkuzudmdq" + "uoboksfwjrynhapo";
        System.out.println(text);
    }

    // Вывод текста 109
    public final void printText109() {
        String text = "urezajxjraksmrns" + "mitqaqqnmpsonufi";
        System.out.println(text);
    }

    // Вывод текста 110
    public final void printText110() {
        String text = "zhvideopbkrfshmj" + "tmaqxgupadvldftw";
        System.out.println(text);
    }

    // Вывод текста 111
    public final void printText111() {
        String text = "fatuafnzmxieqjxj" + "tthbkdhliizqeefk";
        System.out.println(text);
    }

    // Вывод суммы чисел до 13
    public final void printSumTo13() {
        int sum = 0;
        // This adds 0 through 12, so it prints 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод текста 112
    public final void printText112() {
        String text = "equdbsfccwxcrlrg" + "nlqtjgcvpnkrqkmo";
        System.out.println(text);
    }

    // Вывод числа 88 (повтор)
    public final void printNumber88Again() {
        int number = 88;
        System.out.println(number);
    }

    // Вывод числа 100 (повтор)
    public final void printNumber100Again() {
        int number = 100;
        System.out.println(number);
    }

    // Вывод текста 113
    public final void printText113() {
        String text = "suljfyjlnzvcbmjj" + "jyqtvchwzkgwhujo";
        System.out.println(text);
    }

    // Вывод суммы чисел до 64 (третий раз)
    public final void printSumTo64Third() {
        int sum = 0;
        // This prints 2016, the same as printSumTo64.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод текста 114
    public final void printText114() {
        String text = "elfqdrmefkmxqkcr" + "hgvcbdmdzmztlncy";
        System.out.println(text);
    }

    // Вывод суммы чисел до 29 (четвертый раз)
    public final void printSumTo29Fourth() {
        int sum = 0;
        // This prints 406, the same as printSumTo29.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод числа 80
    public final void printNumber80() {
        int number = 80;
        System.out.println(number);
    }

    // Вывод текста 115
    public final void printText115() {
        String text = "txkntwiotbqpoqtn" + "elgtpfkwwfjmbuli";
        System.out.println(text);
    }

    // Вывод текста 116
    public final void printText116() {
        String text = "zdeglhihbknlilgm" + "lgapbagiyegjuyyt";
        System.out.println(text);
    }

    // Вывод числа 24
    public final void printNumber24() {
        int number = 24;
        System.out.println(number);
    }

    // Вывод числа 48
    public final void printNumber48() {
        int number = 48;
        System.out.println(number);
    }

    // Вывод текста 117
    public final void printText117() {
        String text = "uolqitmlwersajtv" + "kbjznpnbthrduhyo";
        System.out.println(text);
    }

    // Вывод суммы чисел до 24 (повтор)
    public final void printSumTo24Again() {
        int sum = 0;
        // This prints 276, the same as printSumTo24.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод текста 118
    public final void printText118() {
        String text = "hinxyadsdvzbqefg" + "hcnbgvxjqqjapgtr";
        System.out.println(text);
    }

    // Вывод числа 46
    public final void printNumber46() {
        int number = 46;
        System.out.println(number);
    }

    // Вывод текста 119
    public final void printText119() {
        String text = "gsdtluaienoacpba" + "hjlrwczjyoyxgyau";
        System.out.println(text);
    }

    // Вывод текста 120
    public final void printText120() {
        String text = "cunqxxvrszkmjytp" + "pzlwyqmiyyjwnvus";
        System.out.println(text);
    }

    // Вывод числа 53
    public final void printNumber53() {
        int number = 53;
        System.out.println(number);
    }

    // Вывод числа 133
    public final void printNumber133() {
        int number = 133;
        System.out.println(number);
    }

    // Вывод текста 121
    public final void printText121() {
        String text = "refbjkzwzibzhzbe" + "xjwxrqsitogpoziy";
        System.out.println(text);
    }

    // Вывод суммы чисел до 42 (четвертый раз)
    public final void printSumTo42Fourth() {
        int sum = 0;
        // This prints 861, the same as printSumTo42.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод суммы чисел до 94 (повтор)
    public final void printSumTo94Again() {
        int sum = 0;
        // This prints 4371, the same as printSumTo94.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод суммы чисел до 71 (повтор)
    public final void printSumTo71Again() {
        int sum = 0;
        // This prints 2485, the same as printSumTo71.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод текста 122
    public final void printText122() {
        String text = "tjynbvbxaqilyjou" + "nfpwgttbwtxeexct";
        System.out.println(text);
    }

    // Вывод суммы чисел до 52 (повтор)
    public final void printSumTo52Again() {
        int sum = 0;
        // This prints 1326, the same as printSumTo52.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод текста 123
    public final void printText123() {
        String text = "xzyeruaxwbrdndzs" + "irhzqfrmbznfnsja";
        System.out.println(text);
    }

    // Вывод суммы чисел до 77 (повтор)
    public final void printSumTo77Again() {
        int sum = 0;
        // This prints 2926, the same as printSumTo77.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод суммы чисел до 33
    public final void printSumTo33() {
        int sum = 0;
        // This adds 0 through 32, so it prints 33*32/2 = 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод суммы чисел до 41 (повтор)
    public final void printSumTo41Again() {
        int sum = 0;
        // This prints 820, the same as printSumTo41.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод числа 172
    public final void printNumber172() {
        int number = 172;
        System.out.println(number);
    }

    // Вывод суммы чисел до 74
    public final void printSumTo74() {
        int sum = 0;
        // This adds 0 through 73, so it prints 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод числа 151
    public final void printNumber151() {
        int number = 151;
        System.out.println(number);
    }

    // Вывод числа 125 (повтор)
    public final void printNumber125Again() {
        int number = 125;
        System.out.println(number);
    }

    // Вывод суммы чисел до 11 (третий раз)
    public final void printSumTo11Third() {
        int sum = 0;
        // This prints 55, the same as printSumTo11.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод числа 76 (повтор)
    public final void printNumber76Again() {
        int number = 76;
        System.out.println(number);
    }

    // Вывод суммы чисел до 47 (повтор)
    public final void printSumTo47Again() {
        int sum = 0;
        // This prints 1081, the same as printSumTo47.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод числа 44
    public final void printNumber44() {
        int number = 44;
        System.out.println(number);
    }

    // Вывод текста 124
    public final void printText124() {
        String text = "rqoeghonzxtojnuy" + "dnmnhqubwjzomxhm";
        System.out.println(text);
    }

    // Вывод суммы чисел до 16 (повтор)
    public final void printSumTo16Again() {
        int sum = 0;
        // This prints 120, the same as printSumTo16.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод текста 125
    public final void printText125() {
        String text = "orzkljpppwmacwou" + "dihycgtniuxgeado";
        System.out.println(text);
    }

    // Вывод суммы чисел до 73 (повтор)
    public final void printSumTo73Again() {
        int sum = 0;
        // This prints 2628, the same as printSumTo73.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод текста 126
    public final void printText126() {
        String text = "resqcquulfwkegpj" + "xacaupdhhgivbaiq";
        System.out.println(text);
    }

    // Вывод суммы чисел до 47 (третий раз)
    public final void printSumTo47Third() {
        int sum = 0;
        // This prints 1081, the same as printSumTo47.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод текста 127
    public final void printText127() {
        String text = "loshofdnhpofyccm" + "twcqvyxuixhfgaci";
        System.out.println(text);
    }

    // Вывод суммы чисел до 77 (третий раз)
    public final void printSumTo77Third() {
        int sum = 0;
        // This prints 2926, the same as printSumTo77.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод текста 128
    public final void printText128() {
        String text = "guftwvimnulgeigg" + "egcjmlpghdhkpxpz";
        System.out.println(text);
    }

    // Вывод числа 54 (повтор)
    public final void printNumber54Again() {
        int number = 54;
        System.out.println(number);
    }

    // Вывод суммы чисел до 83
    public final void printSumTo83() {
        int sum = 0;
        // This adds 0 through 82, so it prints 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод текста 129
    public final void printText129() {
        String text = "wnschlkshzukoegg" + "ytovsgyqrbfsqovm";
        System.out.println(text);
    }

    // Вывод суммы чисел до 80
    public final void printSumTo80() {
        int sum = 0;
        // This adds 0 through 79, so it prints 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод суммы чисел до 96
    public final void printSumTo96() {
        int sum = 0;
        // This adds 0 through 95, so it prints 96*95/2 = 4560.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод числа 22
    public final void printNumber22() {
        int number = 22;
        System.out.println(number);
    }

    // Вывод числа 136 (повтор)
    public final void printNumber136Again() {
        int number = 136;
        System.out.println(number);
    }

    // Вывод суммы чисел до 99
    public final void printSumTo99() {
        int sum = 0;
        // This adds 0 through 98, so it prints 99*98/2 = 4851, the largest sum in the class.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод текста 130
    public final void printText130() {
        String text = "xhgyqbcwncemldyq" + "oqpdpkippfrgjdpk";
        System.out.println(text);
    }

    // Вывод суммы чисел до 88 (повтор)
    public final void printSumTo88Again() {
        int sum = 0;
        // This prints 3828, the same as printSumTo88.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод текста 131
    public final void printText131() {
        String text = "sezyckxozgatufww" + "gtoexfdjnvnroxrk";
        System.out.println(text);
    }

    // Вывод суммы чисел до 22 (четвертый раз)
    public final void printSumTo22Fourth() {
        int sum = 0;
        // This prints 231, the same as printSumTo22.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод суммы чисел до 33 (повтор)
    public final void printSumTo33Again() {
        int sum = 0;
        // This prints 528, the same as printSumTo33.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод текста 132
    public final void printText132() {
        String text = "cseodehlapkhndls" + "sothzjacrlvgsipi";
        System.out.println(text);
    }

    // Вывод числа 43
    public final void printNumber43() {
        int number = 43;
        System.out.println(number);
    }

    // Вывод суммы чисел до 61 (повтор)
    public final void printSumTo61Again() {
        int sum = 0;
        // This prints 1830, the same as printSumTo61.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод суммы чисел до 35 (третий раз)
    public final void printSumTo35Third() {
        int sum = 0;
        // This prints 595, the same as printSumTo35.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод суммы чисел до 78 (повтор)
    public final void printSumTo78Again() {
        int sum = 0;
        // This prints 3003, the same as printSumTo78.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод текста 133
    public final void printText133() {
        String text = "rpyoghtupjllwmiy" + "whxehxflupcuuzbo";
        System.out.println(text);
    }

    // Вывод числа 77 (третий раз)
    public final void printNumber77Third() {
        int number = 77;
        System.out.println(number);
    }

    // Вывод суммы чисел до 99 (повтор)
    public final void printSumTo99Again() {
        int sum = 0;
        // This prints 4851, the same as printSumTo99.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод текста 134
    public final void printText134() {
        String text = "ryyinwcbwkcaghlx" + "erkastahrnsespdn";
        System.out.println(text);
    }

    // Вывод текста 135
    public final void printText135() {
        String text = "qruhinlpklqyopwe" + "tulvppcczfdyvkcy";
        System.out.println(text);
    }

    // Вывод суммы чисел до 70
    public final void printSumTo70() {
        int sum = 0;
        // This adds 0 through 69, so it prints 70*69/2 = 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод текста 136
    public final void printText136() {
        String text = "iqniaijorkossona" + "vjrtpykslonadyyd";
        System.out.println(text);
    }

    // Вывод числа 101 (четвертый раз)
    public final void printNumber101Fourth() {
        int number = 101;
        System.out.println(number);
    }

    // Вывод текста 137
    public final void printText137() {
        String text = "pclgylqynnxevlsc" + "bfdmsixpsfqjhsrg";
        System.out.println(text);
    }

    // Вывод числа 90 (повтор)
    public final void printNumber90Again() {
        int number = 90;
        System.out.println(number);
    }

    // Вывод суммы чисел до 38 (повтор)
    public final void printSumTo38Again() {
        int sum = 0;
        // This prints 703, the same as printSumTo38.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод числа 90 (третий раз)
    public final void printNumber90Third() {
        int number = 90;
        System.out.println(number);
    }

    // Вывод текста 138
    public final void printText138() {
        String text = "eisnvyjkmxsglcsn" + "qwvczfamijcdigpi";
        System.out.println(text);
    }

    // Вывод числа 113 (пятый раз)
    public final void printNumber113Fifth() {
        int number = 113;
        System.out.println(number);
    }

    // Вывод текста 139
    public final void printText139() {
        String text = "onuykoiwrbngqpmy" + "fnbpunfuglvwjapl";
        System.out.println(text);
    }

    // Вывод суммы чисел до 21
    public final void printSumTo21() {
        int sum = 0;
        // This adds 0 through 20, so it prints 21*20/2 = 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод текста 140
    public final void printText140() {
        String text = "esoqqbcubjygbbdp" + "lczcmrhjilcsgxbf";
        System.out.println(text);
    }

    // Вывод суммы чисел до 16 (третий раз)
    public final void printSumTo16Third() {
        int sum = 0;
        // This prints 120, the same as printSumTo16.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод числа 106
    public final void printNumber106() {
        int number = 106;
        System.out.println(number);
    }

    // Вывод числа 74 (повтор)
    public final void printNumber74Again() {
        int number = 74;
        System.out.println(number);
    }

    // Вывод текста 141
    public final void printText141() {
        String text = "ssjiipkxorecbhte" + "uvncprqlwftzthgp";
        System.out.println(text);
    }

    // Вывод суммы чисел до 63 (третий раз)
    public final void printSumTo63Third() {
        int sum = 0;
        // This prints 1953, the same as printSumTo63.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод суммы чисел до 36
    public final void printSumTo36() {
        int sum = 0;
        // This adds 0 through 35, so it prints 36*35/2 = 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод текста 142
    public final void printText142() {
        String text = "etlrrpqlbsvwkyti" + "tsldkhoqdcubusyp";
        System.out.println(text);
    }

    // Вывод суммы чисел до 37 (третий раз)
    public final void printSumTo37Third() {
        int sum = 0;
        // This prints 666, the same as printSumTo37.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод суммы чисел до 87 (повтор)
    public final void printSumTo87Again() {
        int sum = 0;
        // This prints 3741, the same as printSumTo87.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод текста 143
    public final void printText143() {
        String text = "tearwrqfktuwbhko" + "ysypcnykfufmzrol";
        System.out.println(text);
    }

    // Вывод суммы чисел до 57
    public final void printSumTo57() {
        int sum = 0;
        // This adds 0 through 56, so it prints 57*56/2 = 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод суммы чисел до 23 (повтор)
    public final void printSumTo23Again() {
        int sum = 0;
        // This prints 253, the same as printSumTo23.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод текста 144
    public final void printText144() {
        String text = "ihlvhuowcqpapcnt" + "jyfikbxcaosbuqvx";
        System.out.println(text);
    }

    // Вывод числа 101 (пятый раз)
    public final void printNumber101Fifth() {
        int number = 101;
        System.out.println(number);
    }

    // Вывод числа 115
    public final void printNumber115() {
        int number = 115;
        System.out.println(number);
    }

    // Вывод числа 117 (повтор)
    public final void printNumber117Again() {
        int number = 117;
        System.out.println(number);
    }

    // Вывод суммы чисел до 15 (повтор)
    public final void printSumTo15Again() {
        int sum = 0;
        // This prints 105, the same as printSumTo15.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод текста 145
    public final void printText145() {
        String text = "kajaqbfbfocrcklg" + "ceepzakxvwguhdoq";
        System.out.println(text);
    }

    // Вывод суммы чисел до 70 (повтор)
    public final void printSumTo70Again() {
        int sum = 0;
        // This prints 2415, the same as printSumTo70.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод числа 102 (повтор)
    public final void printNumber102Again() {
        int number = 102;
        System.out.println(number);
    }

    // Вывод текста 146
    public final void printText146() {
        String text = "chmeylbwzlqpojxh" + "qzxqdlnlgujehazz";
        System.out.println(text);
    }

    // Вывод числа 140
    public final void printNumber140() {
        int number = 140;
        System.out.println(number);
    }

    // Вывод текста 147
    public final void printText147() {
        String text = "euoyjechkkifiucb" + "dtdqmebeemswlgpa";
        System.out.println(text);
    }

    // Вывод числа 142 (повтор)
    public final void printNumber142Again() {
        int number = 142;
        System.out.println(number);
    }

    // Вывод суммы чисел до 85 (третий раз)
    public final void printSumTo85Third() {
        int sum = 0;
        // This prints 3570, the same as printSumTo85.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод числа 165 (третий раз)
    public final void printNumber165Third() {
        int number = 165;
        System.out.println(number);
    }

    // Вывод текста 148
    public final void printText148() {
        String text = "fvqljxujfiwosauz" + "uclfvnjhtjsaxtrd";
        System.out.println(text);
    }

    // Вывод числа 137 (повтор)
    public final void printNumber137Again() {
        int number = 137;
        System.out.println(number);
    }

    // Вывод суммы чисел до 38 (третий раз)
    public final void printSumTo38Third() {
        int sum = 0;
        // This prints 703, the same as printSumTo38.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод числа 149 (повтор)
    public final void printNumber149Again() {
        int number = 149;
        System.out.println(number);
    }

    // Вывод числа 134
    public final void printNumber134() {
        int number = 134;
        System.out.println(number);
    }

    // Вывод числа 75
    public final void printNumber75() {
        int number = 75;
        System.out.println(number);
    }

    // Вывод числа 63
    public final void printNumber63() {
        int number = 63;
        System.out.println(number);
    }

    // Вывод текста 149
    public final void printText149() {
        String text = "rjllmvzcrmhllewb" + "tbijqdojbbowxybm";
        System.out.println(text);
    }

    // Вывод текста 150
    public final void printText150() {
        String text = "slfituqrsplofaqp" + "utzcyyzetakdqsuu";
        System.out.println(text);
    }

    // Вывод текста 151
    public final void printText151() {
        String text = "gtgottugvsoaphms" + "wwvqrtfvikiyogqg";
        System.out.println(text);
    }

    // Вывод числа 86 (повтор)
    public final void printNumber86Again() {
        int number = 86;
        System.out.println(number);
    }

    // Вывод текста 152
    public final void printText152() {
        String text = "rfpszipvawglwwdm" + "yetwrqythoialwoh";
        System.out.println(text);
    }

    // Вывод суммы чисел до 45 (повтор)
    public final void printSumTo45Again() {
        int sum = 0;
        // This prints 990, the same as printSumTo45.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод числа 98 (повтор)
    public final void printNumber98Again() {
        int number = 98;
        System.out.println(number);
    }

    // Вывод числа 153
    public final void printNumber153() {
        int number = 153;
        System.out.println(number);
    }

    // Вывод суммы чисел до 36 (повтор)
    public final void printSumTo36Again() {
        int sum = 0;
        // This prints 630, the same as printSumTo36.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод числа 143
    public final void printNumber143() {
        int number = 143;
        System.out.println(number);
    }

    // Вывод суммы чисел до 48 (повтор)
    public final void printSumTo48Again() {
        int sum = 0;
        // This prints 1128, the same as printSumTo48.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод текста 153
    public final void printText153() {
        String text = "omzzfzbyhewqaqug" + "cgdsmdfojkdixril";
        System.out.println(text);
    }

    // Вывод текста 154
    public final void printText154() {
        String text = "jmllzodpifxzqzjc" + "wasolnxdbuvpbhuu";
        System.out.println(text);
    }

    // Вывод суммы чисел до 61 (третий раз)
    public final void printSumTo61Third() {
        int sum = 0;
        // This prints 1830, the same as printSumTo61.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод текста 155
    public final void printText155() {
        String text = "zwljpzuelgvqrkjz" + "slqoycbjhgujmksr";
        System.out.println(text);
    }

    // Вывод текста 156
    public final void printText156() {
        String text = "uzsrtmvfjvsyebwt" + "koahqtkcdodujqgj";
        System.out.println(text);
    }

    // Вывод суммы чисел до 69
    public final void printSumTo69() {
        int sum = 0;
        // This adds 0 through 68, so it prints 69*68/2 = 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод текста 157
    public final void printText157() {
        String text = "wzsgtlmuoffdqozp" + "uhmpjhaonbsavwas";
        System.out.println(text);
    }

    // Вывод суммы чисел до 53 (повтор)
    public final void printSumTo53Again() {
        int sum = 0;
        // This prints 1378, the same as printSumTo53.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод числа 15
    public final void printNumber15() {
        int number = 15;
        System.out.println(number);
    }

    // Вывод текста 158
    public final void printText158() {
        String text = "tlbwdqymjwotkici" + "mwniwlagyocjgrok";
        System.out.println(text);
    }

    // Вывод текста 159
    public final void printText159() {
        String text = "rwnhononnlddiwlo" + "oaumkhiqowfuahob";
        System.out.println(text);
    }

    // Вывод числа 63 (повтор)
    public final void printNumber63Again() {
        int number = 63;
        System.out.println(number);
    }

    // Вывод суммы чисел до 7
    public final void printSumTo7() {
        int sum = 0;
        // This adds 0 through 6, so it prints 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод числа 90 (четвертый раз)
    public final void printNumber90Fourth() {
        int number = 90;
        System.out.println(number);
    }

    // Вывод суммы чисел до 80 (повтор)
    public final void printSumTo80Again() {
        int sum = 0;
        // This prints 3160, the same as printSumTo80.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод числа 119 (третий раз)
    public final void printNumber119Third() {
        int number = 119;
        System.out.println(number);
    }

    // Вывод текста 160
    public final void printText160() {
        String text = "lfzylxjmztgybspf" + "zbrciixcghwrzbjq";
        System.out.println(text);
    }

    // Вывод числа 51
    public final void printNumber51() {
        int number = 51;
        System.out.println(number);
    }

    // Вывод суммы чисел до 50
    public final void printSumTo50() {
        int sum = 0;
        // This adds 0 through 49, so it prints 50*49/2 = 1225, not 1275.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод текста 161
    public final void printText161() {
        String text = "ueagdzkixefhzmho" + "anmevfwfrftzaqgz";
        System.out.println(text);
    }

    // Вывод числа 117 (третий раз)
    public final void printNumber117Third() {
        int number = 117;
        System.out.println(number);
    }

    // Вывод числа 113 (шестой раз)
    public final void printNumber113Sixth() {
        int number = 113;
        System.out.println(number);
    }

    // Вывод текста 162
    public final void printText162() {
        String text = "sgvgmoudvnpmrles" + "cblumidnebwpkfth";
        System.out.println(text);
    }

    // Вывод суммы чисел до 52 (третий раз)
    public final void printSumTo52Third() {
        int sum = 0;
        // This prints 1326, the same as printSumTo52.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод суммы чисел до 17 (третий раз)
    public final void printSumTo17Third() {
        int sum = 0;
        // This prints 136, the same as printSumTo17.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод суммы чисел до 88 (третий раз)
    public final void printSumTo88Third() {
        int sum = 0;
        // This prints 3828, the same as printSumTo88.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод числа 62 (повтор)
    public final void printNumber62Again() {
        int number = 62;
        System.out.println(number);
    }

    // Вывод текста 163
    public final void printText163() {
        String text = "amwklhivfmwvcobf" + "jfellfwgkpozzgkm";
        System.out.println(text);
    }

    // Вывод числа 101 (шестой раз)
    public final void printNumber101Sixth() {
        int number = 101;
        System.out.println(number);
    }

    // Вывод суммы чисел до 31 (третий раз)
    public final void printSumTo31Third() {
        int sum = 0;
        // This prints 465, the same as printSumTo31.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод текста 164
    public final void printText164() {
        String text = "xkhuiguvtujrwexq" + "abedxamcmgstszxp";
        System.out.println(text);
    }

    // Вывод суммы чисел до 8 (повтор)
    public final void printSumTo8Again() {
        int sum = 0;
        // This prints 28, the same as printSumTo8.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод суммы чисел до 81
    public final void printSumTo81() {
        int sum = 0;
        // This adds 0 through 80, so it prints 81*80/2 = 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод числа 102 (третий раз)
    public final void printNumber102Third() {
        int number = 102;
        System.out.println(number);
    }

    // Вывод суммы чисел до 49 (повтор)
    public final void printSumTo49Again() {
        int sum = 0;
        // This prints 1176, the same as printSumTo49.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод суммы чисел до 84 (третий раз)
    public final void printSumTo84Third() {
        int sum = 0;
        // This prints 3486, the same as printSumTo84.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод текста 165
    public final void printText165() {
        String text = "qlwgmujvudkocfap" + "okwjytuizntluszq";
        System.out.println(text);
    }

    // Вывод текста 166
    public final void printText166() {
        String text = "wppdvqqsmqdskvpd" + "eqwqhvubawusffgb";
        System.out.println(text);
    }

    // Вывод суммы чисел до 17 (четвертый раз)
    public final void printSumTo17Fourth() {
        int sum = 0;
        // This prints 136, the same as printSumTo17.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Вывод текста 167
    public final void printText167() {
        String text = "jbqhayoomcvckbro" + "vgitgteohkuqnzxj";
        System.out.println(text);
    }

    // Вывод текста 168
    public final void printText168() {
        String text = "nmogvshndktpnrqn" + "fzdhhhlfgoaivqyl";
        System.out.println(text);
    }

    // Вывод текста 169
    public final void printText169() {
        String text = "ccosgxovehqbfytj" + "widvhknowiegxive";
        System.out.println(text);
    }

    // Вывод текста 170
    public final void printText170() {
        String text = "mrkvtnitlcuktgfc" + "udnpyzbsfcchrkff";
        System.out.println(text);
    }

    // Вывод числа 100 (третий раз)
    public final void printNumber100Third() {
        int number = 100;
        System.out.println(number);
    }

    // Вывод числа 56 (повтор)
    public final void printNumber56Again() {
        int number = 56;
        System.out.println(number);
    }
}
