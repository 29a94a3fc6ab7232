/*
 * Prints fixed values to standard output. Some methods print an int literal, some print a
 * 32-character text joined from two string literals, and some add 0 + 1 + ... + (n - 1) in a
 * counting loop and print the sum. No method takes an argument, returns a value or touches a
 * field, so calls share no state. They can run in any order and any number of times with the same
 * output. Each call writes one line through System.out.println, so the order of calls alone
 * decides the order of the lines.
 */
package app.output;

/**
 * The class declares no fields and no constructor, so the compiler supplies a public no-argument
 * constructor and all instances behave alike. Every method is final, so a subclass can add members
 * but cannot change what these methods print.
 */
public class DebugPrinter27 {
    /**
     * Prints 3403. The loop adds i for i = 0 through 82, which matches the closed form n(n - 1) /
     * 2 with n = 83: 83 * 82 / 2 = 3403.
     */
    public final void printSumBelow83() {
        // The accumulator starts at 0, and the first term, i = 0, leaves it unchanged. If the
        // bound were 0 or less, the body would never run and 0 would be printed.
        int total = 0;
        // The bound is exclusive, so 83 itself is not added. An int sum of this shape stays exact
        // up to n = 65536, where it reaches 2147450880. From n = 65537 on it would pass 2147483647
        // and wrap.
        for (int i = 0; i < 83; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The two 16-character literals joined with + form a constant expression. The compiler
     * therefore stores them as one 32-character string, and no concatenation runs when the method
     * is called.
     */
    public final void printText1() {
        String text = "zdwnulrmpluzyarl" + "ajmjqmskpgasxbbu";
        System.out.println(text);
    }

    /**
     * Joins one 16-character literal to another and prints the result as one 32-character line.
     */
    public final void printText2() {
        String text = "frmuaegjccciyjon" + "qfsnwqamlzmpfhpi";
        System.out.println(text);
    }

    public final void printText3() {
        String text = "ztggsvptjnqlpjat" + "dmovawzzeefjxkep";
        System.out.println(text);
    }

    /**
     * Prints the literal 184 through println(int), with no computation and no state.
     */
    public final void printNumber184() {
        System.out.println(184);
    }

    public final void printText4() {
        String text = "eflraokrzoukowxm" + "kjbzlnvdeadgnuxr";
        System.out.println(text);
    }

    /**
     * Prints 1128, the sum of 0 through 47: 48 * 47 / 2.
     */
    public final void printSumBelow48() {
        // The local is reset to 0 on every call, so repeated calls print the same total rather
        // than a growing one.
        int total = 0;
        for (int i = 0; i < 48; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber60() {
        System.out.println(60);
    }

    public final void printText5() {
        String text = "lsopgxnhozguzmio" + "nbztsvwmajjvvymb";
        System.out.println(text);
    }

    public final void printNumber7() {
        System.out.println(7);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    public final void printNumber36() {
        System.out.println(36);
    }

    public final void printNumber157() {
        System.out.println(157);
    }

    public final void printText6() {
        String text = "fbrcljtyvsemvoju" + "btucsijtoodruzjf";
        System.out.println(text);
    }

    /**
     * Prints 1: the loop runs for i = 0 and i = 1 only, and 0 + 1 = 1.
     */
    public final void printSumBelow2() {
        int result = 0;
        for (int i = 0; i < 2; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText7() {
        String text = "cthdiwmjktgybuci" + "kpkepazgrpqglbmf";
        System.out.println(text);
    }

    public final void printText8() {
        String text = "lfxprcimgdxktxet" + "vdhhbscblnnpbgfp";
        System.out.println(text);
    }

    /**
     * Prints 88, the same line that printNumber88 writes.
     */
    public final void printNumber88Copy2() {
        System.out.println(88);
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    public final void printText9() {
        String text = "wuortcxbjxvjbnvk" + "qxcbzkfbpbrbsrje";
        System.out.println(text);
    }

    /**
     * Prints 496 = 32 * 31 / 2, the sum of 0 through 31.
     */
    public final void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber47() {
        System.out.println(47);
    }

    /**
     * Prints 4656 = 97 * 96 / 2. The last term added is 96, and the total is still well inside the
     * int range.
     */
    public final void printSumBelow97() {
        int acc = 0;
        for (int i = 0; i < 97; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText10() {
        String text = "kdzrfsrvxbufrzsu" + "edahoyofbhrvbwre";
        System.out.println(text);
    }

    public final void printText11() {
        String text = "nkogxtbsmbjfkqsw" + "pxvwfcuiudhtplbs";
        System.out.println(text);
    }

    /**
     * Prints 253 = 23 * 22 / 2.
     */
    public final void printSumBelow23() {
        int res = 0;
        for (int i = 0; i < 23; ++i) {
            res += i;
        }
        System.out.println(res);
    }

    /**
     * Prints 1326 = 52 * 51 / 2, the sum of the terms 0 through 51.
     */
    public final void printSumBelow52() {
        int x = 0;
        for (int i = 0; i < 52; ++i) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printText12() {
        String text = "upxythoptwtwckzo" + "zjzgwfugsnzihnqm";
        System.out.println(text);
    }

    public final void printNumber151() {
        System.out.println(151);
    }

    /**
     * Prints 3081 = 79 * 78 / 2.
     */
    public final void printSumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Builds a 32-character constant from two literals and prints it unchanged.
     */
    public final void printText13() {
        String text = "yxubyqdxrmmivguv" + "zlallbfdeoxjpvqq";
        System.out.println(text);
    }

    /**
     * Prints 861 = 42 * 41 / 2.
     */
    public final void printSumBelow42() {
        int result = 0;
        for (int i = 0; i < 42; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber149() {
        System.out.println(149);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    /**
     * Prints 1711 = 59 * 58 / 2. The running sum takes the values 0, 1, 3, 6, ... before it ends
     * there.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber24() {
        System.out.println(24);
    }

    /**
     * Prints 1485 = 55 * 54 / 2.
     */
    public final void printSumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 4465 = 95 * 94 / 2.
     */
    public final void printSumBelow95() {
        int result = 0;
        for (int i = 0; i < 95; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints a fixed 32-character line, with nothing computed from input.
     */
    public final void printText14() {
        String text = "yycmjdhrwbsecuaw" + "flxqrnygcmtxekeq";
        System.out.println(text);
    }

    /**
     * Prints 1081 = 47 * 46 / 2.
     */
    public final void printSumBelow47() {
        int acc = 0;
        for (int i = 0; i < 47; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printNumber189() {
        System.out.println(189);
    }

    public final void printText15() {
        String text = "wkpcwnujlvonwyoh" + "ulqhllvhpowkihwm";
        System.out.println(text);
    }

    /**
     * Prints 703 = 38 * 37 / 2.
     */
    public final void printSumBelow38() {
        int res = 0;
        for (int i = 0; i < 38; ++i) {
            res += i;
        }
        System.out.println(res);
    }

    /**
     * Prints 3321 = 82 * 81 / 2, the sum of 0 through 81.
     */
    public final void printSumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    public final void printText16() {
        String text = "ynlqzcxnzhjacuxs" + "dtfukxsqebqntyjm";
        System.out.println(text);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    public final void printNumber65() {
        System.out.println(65);
    }

    public final void printText17() {
        String text = "jlzmhbqmeqahfqvi" + "ypwbhslcvfifbjgp";
        System.out.println(text);
    }

    /**
     * Prints 91 = 14 * 13 / 2. For example, the first four steps give 0, 1, 3 and 6.
     */
    public final void printSumBelow14() {
        int acc = 0;
        for (int i = 0; i < 14; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText18() {
        String text = "qftgzfnzjcvhqbmv" + "oclaimlxwxbyqoov";
        System.out.println(text);
    }

    /**
     * Prints 36: 0 + 1 + ... + 8 = 9 * 8 / 2.
     */
    public final void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    public final void printText19() {
        String text = "ziojuwgrozrrpphr" + "gqoqusjrdzlxtlba";
        System.out.println(text);
    }

    /**
     * Prints 1891 = 62 * 61 / 2.
     */
    public final void printSumBelow62() {
        int result = 0;
        for (int i = 0; i < 62; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    /**
     * Prints 4278 = 93 * 92 / 2.
     */
    public final void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 91, the same value as printSumBelow14, since both loops stop before 14.
     */
    public final void printSumBelow14Copy2() {
        int res = 0;
        for (int i = 0; i < 14; ++i) {
            res += i;
        }
        System.out.println(res);
    }

    public final void printNumber49() {
        System.out.println(49);
    }

    /**
     * Prints 3570 = 85 * 84 / 2.
     */
    public final void printSumBelow85() {
        int acc = 0;
        for (int i = 0; i < 85; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText20() {
        String text = "qszncbvledwenwld" + "fwvudminilyixunv";
        System.out.println(text);
    }

    public final void printText21() {
        String text = "hvxgpzbfyexutopp" + "tmeyxswaipzzeugh";
        System.out.println(text);
    }

    /**
     * Prints 28: 0 + 1 + 2 + 3 + 4 + 5 + 6 + 7.
     */
    public final void printSumBelow8() {
        int acc = 0;
        for (int i = 0; i < 8; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 2278 = 68 * 67 / 2.
     */
    public final void printSumBelow68() {
        int total = 0;
        for (int i = 0; i < 68; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText22() {
        String text = "xrigyokjdwfydvdo" + "emxkhwvkxpfvkxsj";
        System.out.println(text);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    public final void printNumber131() {
        System.out.println(131);
    }

    /**
     * Prints 1596 = 57 * 56 / 2.
     */
    public final void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber34() {
        System.out.println(34);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    public final void printText23() {
        String text = "zfhfgzrjsbghdaro" + "naggaktmhepxkyaw";
        System.out.println(text);
    }

    /**
     * Prints 4851 = 99 * 98 / 2. This is the largest bound in the class, and the sum is still far
     * below the int limit.
     */
    public final void printSumBelow99() {
        int total = 0;
        for (int i = 0; i < 99; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 4278, like printSumBelow93, because the loop runs over the same range 0 through 92.
     */
    public final void printSumBelow93Copy2() {
        int sum = 0;
        for (int i = 0; i < 93; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText24() {
        String text = "kpqjityrgmkshcan" + "bskvhtqwiiyylede";
        System.out.println(text);
    }

    public final void printNumber15() {
        System.out.println(15);
    }

    /**
     * Prints 1176 = 49 * 48 / 2.
     */
    public final void printSumBelow49() {
        int res = 0;
        for (int i = 0; i < 49; ++i) {
            res += i;
        }
        System.out.println(res);
    }

    public final void printNumber140() {
        System.out.println(140);
    }

    public final void printText25() {
        String text = "irmnwwbsizutokfe" + "nnjdegmrhpdkmqlm";
        System.out.println(text);
    }

    public final void printText26() {
        String text = "ubgbdzberjwkrkji" + "mvkdcoosetmwmvqh";
        System.out.println(text);
    }

    /**
     * Prints 1891, the same result as printSumBelow62.
     */
    public final void printSumBelow62Copy2() {
        int total = 0;
        for (int i = 0; i < 62; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 190 = 20 * 19 / 2.
     */
    public final void printSumBelow20() {
        int acc = 0;
        for (int i = 0; i < 20; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 1275 = 51 * 50 / 2.
     */
    public final void printSumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    /**
     * Prints 21: 0 + 1 + 2 + 3 + 4 + 5 + 6.
     */
    public final void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    /**
     * Prints 6: the loop adds 0, 1, 2 and 3, with running values 0, 1, 3, 6.
     */
    public final void printSumBelow4() {
        int acc = 0;
        for (int i = 0; i < 4; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 1830 = 61 * 60 / 2.
     */
    public final void printSumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText27() {
        String text = "mhnakvxyerfbemxh" + "yiflcdkofrtpnlit";
        System.out.println(text);
    }

    /**
     * Prints 276 = 24 * 23 / 2.
     */
    public final void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber64() {
        System.out.println(64);
    }

    /**
     * Prints 1770 = 60 * 59 / 2.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 99, with no computation.
     */
    public final void printNumber99Copy2() {
        System.out.println(99);
    }

    public final void printText28() {
        String text = "zeedibvqevjqpier" + "toqhmkodnmgvnomt";
        System.out.println(text);
    }

    /**
     * Prints 3741 = 87 * 86 / 2.
     */
    public final void printSumBelow87() {
        int acc = 0;
        for (int i = 0; i < 87; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 3741 as well, summing the same range under a different local name.
     */
    public final void printSumBelow87Copy2() {
        int total = 0;
        for (int i = 0; i < 87; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber127() {
        System.out.println(127);
    }

    /**
     * Prints 3741, matching the two methods above that loop up to 86.
     */
    public final void printSumBelow87Copy3() {
        int res = 0;
        for (int i = 0; i < 87; ++i) {
            res += i;
        }
        System.out.println(res);
    }

    public final void printNumber52() {
        System.out.println(52);
    }

    /**
     * Prints 2016 = 64 * 63 / 2.
     */
    public final void printSumBelow64() {
        int acc = 0;
        for (int i = 0; i < 64; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText29() {
        String text = "trccggiltdxbmkpa" + "iqxgdzfdtrlkitse";
        System.out.println(text);
    }

    /**
     * Writes 101, the same line as printNumber101.
     */
    public final void printNumber101Copy2() {
        System.out.println(101);
    }

    public final void printText30() {
        String text = "nkfndvycuvlzdgtv" + "nfiqyzpztveedpuv";
        System.out.println(text);
    }

    /**
     * Prints 496, the same value as printSumBelow32.
     */
    public final void printSumBelow32Copy2() {
        int res = 0;
        for (int i = 0; i < 32; ++i) {
            res += i;
        }
        System.out.println(res);
    }

    /**
     * Prints 2211 = 67 * 66 / 2.
     */
    public final void printSumBelow67() {
        int acc = 0;
        for (int i = 0; i < 67; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText31() {
        String text = "rozzkleqydaijbpe" + "flpjznbhtldgvacw";
        System.out.println(text);
    }

    public final void printText32() {
        String text = "rslkrjoadkumrrue" + "eoomenpllmlmdczg";
        System.out.println(text);
    }

    public final void printText33() {
        String text = "falfuzjembguftnb" + "pamqxxmtviyjwalz";
        System.out.println(text);
    }

    /**
     * Writes 127, the same output as printNumber127.
     */
    public final void printNumber127Copy2() {
        System.out.println(127);
    }

    public final void printText34() {
        String text = "acfzhkhqbskpgeob" + "aimhyhcqzwyyrlpa";
        System.out.println(text);
    }

    /**
     * Prints 703 = 38 * 37 / 2, like printSumBelow38.
     */
    public final void printSumBelow38Copy2() {
        int acc = 0;
        for (int i = 0; i < 38; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText35() {
        String text = "ldmknbauhvjlmyhm" + "uwmymzrojoqzyzea";
        System.out.println(text);
    }

    /**
     * Prints 1431 = 54 * 53 / 2.
     */
    public final void printSumBelow54() {
        int acc = 0;
        for (int i = 0; i < 54; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText36() {
        String text = "ixffsvuyttlyveye" + "cfcjsqwrvnmruxss";
        System.out.println(text);
    }

    /**
     * Prints 946 = 44 * 43 / 2.
     */
    public final void printSumBelow44() {
        int acc = 0;
        for (int i = 0; i < 44; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText37() {
        String text = "oypionkzhmgocxmq" + "cdftkceidfzzdqos";
        System.out.println(text);
    }

    /**
     * Prints 4005 = 90 * 89 / 2.
     */
    public final void printSumBelow90() {
        int result = 0;
        for (int i = 0; i < 90; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 1035 = 46 * 45 / 2.
     */
    public final void printSumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText38() {
        String text = "ucqkkrienytxvxgr" + "tmbirbzlnaxrgety";
        System.out.println(text);
    }

    /**
     * Prints 3321, as printSumBelow82 does.
     */
    public final void printSumBelow82Copy2() {
        int res = 0;
        for (int i = 0; i < 82; ++i) {
            res += i;
        }
        System.out.println(res);
    }

    /**
     * Prints 2278, as printSumBelow68 does.
     */
    public final void printSumBelow68Copy2() {
        int result = 0;
        for (int i = 0; i < 68; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText39() {
        String text = "ddvuwchnmlsueavu" + "hvuzrdemyvzbxsxl";
        System.out.println(text);
    }

    public final void printText40() {
        String text = "cadaailkddzcghdn" + "anxtmykseevcxwvs";
        System.out.println(text);
    }

    public final void printNumber49Copy2() {
        System.out.println(49);
    }

    public final void printNumber134() {
        System.out.println(134);
    }

    public final void printNumber141() {
        System.out.println(141);
    }

    public final void printNumber39() {
        System.out.println(39);
    }

    public final void printNumber25() {
        System.out.println(25);
    }

    public final void printNumber28() {
        System.out.println(28);
    }

    /**
     * Prints 276, the sum of 0 through 23.
     */
    public final void printSumBelow24Copy2() {
        int sum = 0;
        for (int i = 0; i < 24; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1326, the sum of 0 through 51.
     */
    public final void printSumBelow52Copy2() {
        int res = 0;
        for (int i = 0; i < 52; ++i) {
            res += i;
        }
        System.out.println(res);
    }

    public final void printText41() {
        String text = "ejbgzccnsdbabouh" + "xevwzgabexpajwbu";
        System.out.println(text);
    }

    public final void printNumber14() {
        System.out.println(14);
    }

    public final void printText42() {
        String text = "ksddvnjhxzuefubb" + "fivicwflijgiirxu";
        System.out.println(text);
    }

    public final void printNumber146() {
        System.out.println(146);
    }

    public final void printText43() {
        String text = "bniytkdsmxckpjsq" + "iysefmodsaolbzbw";
        System.out.println(text);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printText44() {
        String text = "ryjvqccqksyqzmap" + "fcgwclsrqryvoccd";
        System.out.println(text);
    }

    public final void printText45() {
        String text = "vvzbstopujviyozt" + "rcustjchetrzhwey";
        System.out.println(text);
    }

    /**
     * Prints 1830 = 61 * 60 / 2.
     */
    public final void printSumBelow61Copy2() {
        int acc = 0;
        for (int i = 0; i < 61; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 3916 = 89 * 88 / 2.
     */
    public final void printSumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 21, the same as printSumBelow7.
     */
    public final void printSumBelow7Copy2() {
        int sum = 0;
        for (int i = 0; i < 7; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber160() {
        System.out.println(160);
    }

    public final void printNumber73() {
        System.out.println(73);
    }

    public final void printNumber52Copy2() {
        System.out.println(52);
    }

    /**
     * Prints 10: 0 + 1 + 2 + 3 + 4.
     */
    public final void printSumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    public final void printText46() {
        String text = "ylhssmmtltyfbcqp" + "zvvzlcqlxzcwtyin";
        System.out.println(text);
    }

    /**
     * Prints 21; the loop stops after adding 6.
     */
    public final void printSumBelow7Copy3() {
        int acc = 0;
        for (int i = 0; i < 7; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printNumber148() {
        System.out.println(148);
    }

    /**
     * Prints 595 = 35 * 34 / 2.
     */
    public final void printSumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber19() {
        System.out.println(19);
    }

    public final void printNumber124() {
        System.out.println(124);
    }

    public final void printNumber120Copy2() {
        System.out.println(120);
    }

    public final void printNumber23() {
        System.out.println(23);
    }

    public final void printText47() {
        String text = "cekdvyuyidipjyel" + "xwkbzhljlywsuguc";
        System.out.println(text);
    }

    public final void printText48() {
        String text = "bdvcmtvnaktvdssm" + "szbaiqqszyiaoahu";
        System.out.println(text);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    public final void printNumber139() {
        System.out.println(139);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    public final void printText49() {
        String text = "mktdfzobjlninsty" + "cbmbyhtrnqwqdejl";
        System.out.println(text);
    }

    /**
     * Prints 435 = 30 * 29 / 2.
     */
    public final void printSumBelow30() {
        int acc = 0;
        for (int i = 0; i < 30; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printNumber114Copy2() {
        System.out.println(114);
    }

    public final void printText50() {
        String text = "hjvrtwyjqasnjapi" + "bluaycxjczhwcuvo";
        System.out.println(text);
    }

    public final void printText51() {
        String text = "aelkfbiiebpunduc" + "kzssgazazxztzcju";
        System.out.println(text);
    }

    public final void printText52() {
        String text = "fykykoytuebyfets" + "qsbsgkaklakdqfvv";
        System.out.println(text);
    }

    /**
     * Prints 2415 = 70 * 69 / 2.
     */
    public final void printSumBelow70() {
        int acc = 0;
        for (int i = 0; i < 70; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printNumber132() {
        System.out.println(132);
    }

    /**
     * Prints 3403, the same as printSumBelow83.
     */
    public final void printSumBelow83Copy2() {
        int res = 0;
        for (int i = 0; i < 83; ++i) {
            res += i;
        }
        System.out.println(res);
    }

    public final void printText53() {
        String text = "wovbnytyddggkbkw" + "xbcvrzwbcuzudofa";
        System.out.println(text);
    }

    /**
     * Prints 990 = 45 * 44 / 2, which happens to match the bound-free literal printed elsewhere
     * only by chance of arithmetic.
     */
    public final void printSumBelow45() {
        int acc = 0;
        for (int i = 0; i < 45; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 2485 = 71 * 70 / 2.
     */
    public final void printSumBelow71() {
        int result = 0;
        for (int i = 0; i < 71; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 21 = 7 * 6 / 2.
     */
    public final void printSumBelow7Copy4() {
        int sum = 0;
        for (int i = 0; i < 7; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 120 = 16 * 15 / 2.
     */
    public final void printSumBelow16() {
        int acc = 0;
        for (int i = 0; i < 16; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 4095 = 91 * 90 / 2.
     */
    public final void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 66 = 12 * 11 / 2.
     */
    public final void printSumBelow12() {
        int acc = 0;
        for (int i = 0; i < 12; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints two constant 16-character literals as one joined line.
     */
    public final void printText54() {
        String text = "qtjgsnfiajurpycj" + "tlsmithshdflmvzs";
        System.out.println(text);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    public final void printNumber122Copy2() {
        System.out.println(122);
    }

    public final void printText55() {
        String text = "xddgaxmjmusjhsfj" + "ibdunqxllaitkyqd";
        System.out.println(text);
    }

    /**
     * Prints 3081, like printSumBelow79.
     */
    public final void printSumBelow79Copy2() {
        int res = 0;
        for (int i = 0; i < 79; ++i) {
            res += i;
        }
        System.out.println(res);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    /**
     * Prints 190, like printSumBelow20.
     */
    public final void printSumBelow20Copy2() {
        int total = 0;
        for (int i = 0; i < 20; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber87Copy2() {
        System.out.println(87);
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    public final void printNumber125Copy2() {
        System.out.println(125);
    }

    public final void printText56() {
        String text = "xmlwceijwknjvzkh" + "kpxylzdhmdtpcaph";
        System.out.println(text);
    }

    public final void printText57() {
        String text = "huyinqxwswnctakn" + "ocpvjxcogsanhulp";
        System.out.println(text);
    }

    public final void printNumber118Copy2() {
        System.out.println(118);
    }

    public final void printNumber61() {
        System.out.println(61);
    }

    public final void printNumber61Copy2() {
        System.out.println(61);
    }

    public final void printText58() {
        String text = "xbfjeiqbfulpezuf" + "efssabuxgxkflcdh";
        System.out.println(text);
    }

    public final void printNumber114Copy3() {
        System.out.println(114);
    }

    public final void printText59() {
        String text = "nzaccofeddczlerb" + "fnhqtgyyjwsuofjw";
        System.out.println(text);
    }

    /**
     * Prints 2850 = 76 * 75 / 2.
     */
    public final void printSumBelow76() {
        int acc = 0;
        for (int i = 0; i < 76; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 666 = 37 * 36 / 2.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    /**
     * Prints 171 = 19 * 18 / 2.
     */
    public final void printSumBelow19() {
        int total = 0;
        for (int i = 0; i < 19; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    /**
     * Prints 2926 = 77 * 76 / 2.
     */
    public final void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber137() {
        System.out.println(137);
    }

    public final void printNumber137Copy2() {
        System.out.println(137);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    public final void printText60() {
        String text = "nyebyejagyjnzged" + "xfqjrybeobhnaxnw";
        System.out.println(text);
    }

    public final void printText61() {
        String text = "dljiqxlltftxjspc" + "uotelauoqrpvcmey";
        System.out.println(text);
    }

    public final void printNumber176() {
        System.out.println(176);
    }

    public final void printText62() {
        String text = "zbhqvyqvtkehgtlq" + "kzbrumkeajbvldoi";
        System.out.println(text);
    }

    public final void printNumber8() {
        System.out.println(8);
    }

    public final void printNumber103Copy2() {
        System.out.println(103);
    }

    public final void printNumber64Copy2() {
        System.out.println(64);
    }

    public final void printText63() {
        String text = "dfuaaewuawgyslbm" + "muklvyttozccnndm";
        System.out.println(text);
    }

    /**
     * Prints 780 = 40 * 39 / 2.
     */
    public final void printSumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    /**
     * Prints 3655 = 86 * 85 / 2.
     */
    public final void printSumBelow86() {
        int res = 0;
        for (int i = 0; i < 86; ++i) {
            res += i;
        }
        System.out.println(res);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printNumber140Copy2() {
        System.out.println(140);
    }

    /**
     * Prints 1540 = 56 * 55 / 2.
     */
    public final void printSumBelow56() {
        int result = 0;
        for (int i = 0; i < 56; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 780, the same as printSumBelow40.
     */
    public final void printSumBelow40Copy2() {
        int acc = 0;
        for (int i = 0; i < 40; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printNumber76Copy2() {
        System.out.println(76);
    }

    public final void printNumber161() {
        System.out.println(161);
    }

    /**
     * Prints 861 = 42 * 41 / 2.
     */
    public final void printSumBelow42Copy2() {
        int total = 0;
        for (int i = 0; i < 42; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber166() {
        System.out.println(166);
    }

    /**
     * Prints 4753 = 98 * 97 / 2.
     */
    public final void printSumBelow98() {
        int acc = 0;
        for (int i = 0; i < 98; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText64() {
        String text = "ordlsvtgqbspabnv" + "vpdhnhydbfpitppg";
        System.out.println(text);
    }

    public final void printNumber73Copy2() {
        System.out.println(73);
    }

    /**
     * Prints 120, the sum of 0 through 15.
     */
    public final void printSumBelow16Copy2() {
        int acc = 0;
        for (int i = 0; i < 16; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText65() {
        String text = "lxmsrwnokppugxqy" + "pkbkdmvgcgrpmnzx";
        System.out.println(text);
    }

    public final void printNumber169() {
        System.out.println(169);
    }

    public final void printText66() {
        String text = "wkeqmoliydjslsqp" + "sgcvvbgphhvbfthx";
        System.out.println(text);
    }

    /**
     * Prints 10, with running values 0, 1, 3, 6, 10.
     */
    public final void printSumBelow5Copy2() {
        int acc = 0;
        for (int i = 0; i < 5; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printNumber130Copy2() {
        System.out.println(130);
    }

    public final void printText67() {
        String text = "cmkbnbzdoycdlsmh" + "gztepzlncrzgerxv";
        System.out.println(text);
    }

    public final void printText68() {
        String text = "xeekxiqnztyumkeu" + "owamjpampjksyqkm";
        System.out.println(text);
    }

    public final void printNumber169Copy2() {
        System.out.println(169);
    }

    /**
     * Prints 231 = 22 * 21 / 2.
     */
    public final void printSumBelow22() {
        int acc = 0;
        for (int i = 0; i < 22; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 496, the sum of 0 through 31.
     */
    public final void printSumBelow32Copy22() {
        int acc = 0;
        for (int i = 0; i < 32; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printNumber118Copy3() {
        System.out.println(118);
    }

    public final void printText69() {
        String text = "xcwznsskbxxbplfn" + "svkkfmbwixuofzut";
        System.out.println(text);
    }

    public final void printText70() {
        String text = "lecktiphvrseougs" + "egtpkokfdovmvvxn";
        System.out.println(text);
    }

    public final void printText71() {
        String text = "smyltcbejpovnzui" + "tsufxfyckaxmvjbe";
        System.out.println(text);
    }

    public final void printNumber48() {
        System.out.println(48);
    }

    public final void printNumber120Copy3() {
        System.out.println(120);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    /**
     * Prints 666, the sum of 0 through 36.
     */
    public final void printSumBelow37Copy2() {
        int acc = 0;
        for (int i = 0; i < 37; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText72() {
        String text = "qrspayniovjbkktr" + "zucghgipfszzllup";
        System.out.println(text);
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    /**
     * Prints 2556 = 72 * 71 / 2.
     */
    public final void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber125Copy3() {
        System.out.println(125);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    public final void printText73() {
        String text = "zntdqlymddvhrezx" + "xizvidloptuycdxy";
        System.out.println(text);
    }

    public final void printText74() {
        String text = "rousysethfsdjxyo" + "tcmoayoufodztosn";
        System.out.println(text);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    /**
     * Prints 666 = 37 * 36 / 2.
     */
    public final void printSumBelow37Copy3() {
        int acc = 0;
        for (int i = 0; i < 37; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 741 = 39 * 38 / 2.
     */
    public final void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText75() {
        String text = "mqclaunaplbflafo" + "sygjkgvknemkmffc";
        System.out.println(text);
    }

    public final void printText76() {
        String text = "tyvifronplsmzuch" + "mcjxgzqxigakfvsu";
        System.out.println(text);
    }

    public final void printText77() {
        String text = "xraeqvrqimbeptnf" + "wjoznjjmcbbcqmjj";
        System.out.println(text);
    }

    public final void printNumber61Copy3() {
        System.out.println(61);
    }

    public final void printNumber83Copy2() {
        System.out.println(83);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printNumber99Copy3() {
        System.out.println(99);
    }

    public final void printNumber143() {
        System.out.println(143);
    }

    /**
     * Prints 136 = 17 * 16 / 2.
     */
    public final void printSumBelow17() {
        int acc = 0;
        for (int i = 0; i < 17; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    public final void printNumber148Copy2() {
        System.out.println(148);
    }

    /**
     * Prints 1596, like printSumBelow57.
     */
    public final void printSumBelow57Copy2() {
        int acc = 0;
        for (int i = 0; i < 57; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printNumber103Copy3() {
        System.out.println(103);
    }

    public final void printNumber120Copy4() {
        System.out.println(120);
    }

    /**
     * Prints 4005, like printSumBelow90.
     */
    public final void printSumBelow90Copy2() {
        int acc = 0;
        for (int i = 0; i < 90; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 231 = 22 * 21 / 2.
     */
    public final void printSumBelow22Copy2() {
        int acc = 0;
        for (int i = 0; i < 22; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 1128, the same value as printSumBelow48.
     */
    public final void printSumBelow48Copy2() {
        int res = 0;
        for (int i = 0; i < 48; ++i) {
            res += i;
        }
        System.out.println(res);
    }

    /**
     * Prints 780 = 40 * 39 / 2.
     */
    public final void printSumBelow40Copy3() {
        int total = 0;
        for (int i = 0; i < 40; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText78() {
        String text = "ibpvpmvbxymdkydi" + "fovyntcmcijnhoon";
        System.out.println(text);
    }

    public final void printNumber136() {
        System.out.println(136);
    }

    public final void printText79() {
        String text = "brpvdcsczgrhhdiz" + "ejhyehbxdpumhjit";
        System.out.println(text);
    }

    public final void printNumber179() {
        System.out.println(179);
    }

    public final void printNumber89Copy2() {
        System.out.println(89);
    }

    public final void printNumber137Copy22() {
        System.out.println(137);
    }

    public final void printNumber121Copy2() {
        System.out.println(121);
    }

    public final void printNumber64Copy3() {
        System.out.println(64);
    }

    /**
     * Prints 406 = 29 * 28 / 2.
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber105Copy2() {
        System.out.println(105);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    /**
     * Prints 2850, the sum of 0 through 75.
     */
    public final void printSumBelow76Copy2() {
        int total = 0;
        for (int i = 0; i < 76; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    public final void printNumber45() {
        System.out.println(45);
    }

    /**
     * Prints 21 = 7 * 6 / 2.
     */
    public final void printSumBelow7Copy5() {
        int sum = 0;
        for (int i = 0; i < 7; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 0. Unlike the summing methods, the 0 here is written in the source, not
     * reached by an empty loop.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    public final void printNumber10() {
        System.out.println(10);
    }

    public final void printNumber142() {
        System.out.println(142);
    }

    public final void printNumber103Copy4() {
        System.out.println(103);
    }

    public final void printText80() {
        String text = "eauaxukjyyspkmwo" + "uxrbgfcisewhtnlf";
        System.out.println(text);
    }

    public final void printText81() {
        String text = "tapjfyeicvovdllj" + "vxoeztczqrsuofuu";
        System.out.println(text);
    }

    public final void printText82() {
        String text = "vzzdwvsrobxeujxz" + "bwbpiufwbxbbldlc";
        System.out.println(text);
    }

    public final void printText83() {
        String text = "jrgxnwvexkixbaen" + "goatxyqvzudidyzi";
        System.out.println(text);
    }

    public final void printNumber103Copy5() {
        System.out.println(103);
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    /**
     * Prints 325 = 26 * 25 / 2.
     */
    public final void printSumBelow26() {
        int res = 0;
        for (int i = 0; i < 26; ++i) {
            res += i;
        }
        System.out.println(res);
    }

    public final void printNumber171() {
        System.out.println(171);
    }

    /**
     * Prints 4186 = 92 * 91 / 2.
     */
    public final void printSumBelow92() {
        int res = 0;
        for (int i = 0; i < 92; ++i) {
            res += i;
        }
        System.out.println(res);
    }

    public final void printText84() {
        String text = "hfskzixyadfxulbw" + "nkpwrvkvljxovmrs";
        System.out.println(text);
    }

    public final void printNumber121Copy3() {
        System.out.println(121);
    }

    public final void printNumber149Copy2() {
        System.out.println(149);
    }

    public final void printNumber186() {
        System.out.println(186);
    }

    /**
     * Prints 3655, like printSumBelow86.
     */
    public final void printSumBelow86Copy2() {
        int total = 0;
        for (int i = 0; i < 86; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber181() {
        System.out.println(181);
    }

    public final void printText85() {
        String text = "vxuleukjowvwgoef" + "zytpuebucsjllhkj";
        System.out.println(text);
    }

    /**
     * Prints 990 = 45 * 44 / 2.
     */
    public final void printSumBelow45Copy2() {
        int res = 0;
        for (int i = 0; i < 45; ++i) {
            res += i;
        }
        System.out.println(res);
    }

    public final void printText86() {
        String text = "lulbthamrhqvmupg" + "pkdnmzpjiorhdfxl";
        System.out.println(text);
    }

    public final void printText87() {
        String text = "wjlnlolzgkyibcpf" + "krftnhqjkjppoxvw";
        System.out.println(text);
    }

    public final void printText88() {
        String text = "bqtusqmqhmpmoklj" + "vtksslgbcgwnapsm";
        System.out.println(text);
    }

    public final void printText89() {
        String text = "qronjraledkjjbff" + "afrpbfoscqisvftm";
        System.out.println(text);
    }

    public final void printNumber129() {
        System.out.println(129);
    }

    /**
     * Prints 10 = 5 * 4 / 2.
     */
    public final void printSumBelow5Copy3() {
        int sum = 0;
        for (int i = 0; i < 5; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 210 = 21 * 20 / 2.
     */
    public final void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText90() {
        String text = "yegreunsyawzmjga" + "ybsapsodqjlnfzfa";
        System.out.println(text);
    }

    /**
     * Prints 3486 = 84 * 83 / 2.
     */
    public final void printSumBelow84() {
        int acc = 0;
        for (int i = 0; i < 84; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 630 = 36 * 35 / 2.
     */
    public final void printSumBelow36() {
        int acc = 0;
        for (int i = 0; i < 36; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 496 = 32 * 31 / 2.
     */
    public final void printSumBelow32Copy3() {
        int acc = 0;
        for (int i = 0; i < 32; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText91() {
        String text = "qfdmsfanujmazdbh" + "vvvcdxfmwfakugnb";
        System.out.println(text);
    }

    /**
     * Prints 703 = 38 * 37 / 2.
     */
    public final void printSumBelow38Copy3() {
        int sum = 0;
        for (int i = 0; i < 38; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber181Copy2() {
        System.out.println(181);
    }

    public final void printText92() {
        String text = "iwronlffkdciretl" + "rwzmowdacnwipthj";
        System.out.println(text);
    }

    public final void printText93() {
        String text = "qolfxnijnkcvbozl" + "smcaltoirisbnsht";
        System.out.println(text);
    }

    /**
     * Prints 2080 = 65 * 64 / 2.
     */
    public final void printSumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2628 = 73 * 72 / 2.
     */
    public final void printSumBelow73() {
        int acc = 0;
        for (int i = 0; i < 73; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printNumber0Copy2() {
        System.out.println(0);
    }

    public final void printText94() {
        String text = "pmzmaigazznyondu" + "ndqrszcbfzycwxhd";
        System.out.println(text);
    }

    /**
     * Prints 1830, the sum of 0 through 60.
     */
    public final void printSumBelow61Copy3() {
        int sum = 0;
        for (int i = 0; i < 61; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1431, the sum of 0 through 53.
     */
    public final void printSumBelow54Copy2() {
        int sum = 0;
        for (int i = 0; i < 54; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText95() {
        String text = "qzwlfiktsafppqto" + "qdhnusnylhxzzygj";
        System.out.println(text);
    }

    /**
     * Prints 36 = 9 * 8 / 2.
     */
    public final void printSumBelow9Copy2() {
        int res = 0;
        for (int i = 0; i < 9; ++i) {
            res += i;
        }
        System.out.println(res);
    }

    public final void printText96() {
        String text = "onrurypjvbbsvded" + "ugrbyakctpkzchmg";
        System.out.println(text);
    }

    public final void printNumber65Copy2() {
        System.out.println(65);
    }

    public final void printNumber107Copy2() {
        System.out.println(107);
    }

    /**
     * Prints 2080, like printSumBelow65.
     */
    public final void printSumBelow65Copy2() {
        int sum = 0;
        for (int i = 0; i < 65; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1035 = 46 * 45 / 2.
     */
    public final void printSumBelow46Copy2() {
        int acc = 0;
        for (int i = 0; i < 46; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText97() {
        String text = "tfzoluwwxuqbjshh" + "llfiiqexhhnkjpwt";
        System.out.println(text);
    }

    public final void printNumber103Copy6() {
        System.out.println(103);
    }

    public final void printNumber114Copy4() {
        System.out.println(114);
    }

    public final void printNumber167() {
        System.out.println(167);
    }

    /**
     * Prints 630 = 36 * 35 / 2.
     */
    public final void printSumBelow36Copy2() {
        int total = 0;
        for (int i = 0; i < 36; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText98() {
        String text = "rwydbpdzwkbptbwk" + "smnboflehohwacaj";
        System.out.println(text);
    }

    public final void printNumber105Copy3() {
        System.out.println(105);
    }

    /**
     * Prints 3: 0 + 1 + 2.
     */
    public final void printSumBelow3() {
        int acc = 0;
        for (int i = 0; i < 3; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 1378 = 53 * 52 / 2.
     */
    public final void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 630, the same as the other methods bounded by 36.
     */
    public final void printSumBelow36Copy3() {
        int sum = 0;
        for (int i = 0; i < 36; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText99() {
        String text = "nuxgyoaaffbcsyjt" + "esynvfiqfsekudsu";
        System.out.println(text);
    }

    public final void printText100() {
        String text = "bvrvyayevzxfvmbr" + "bmjwnkapmnplkaev";
        System.out.println(text);
    }

    public final void printText101() {
        String text = "yvbgsymjtfzbjuec" + "zgucmjmlzgkjkztw";
        System.out.println(text);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    public final void printNumber115Copy2() {
        System.out.println(115);
    }

    public final void printText102() {
        String text = "kimhulhqywsgrcol" + "dvkbyavyhnmykbkz";
        System.out.println(text);
    }

    public final void printText103() {
        String text = "sbqhahhlarxouarm" + "qjwemuxxgacrvyhc";
        System.out.println(text);
    }

    /**
     * Prints 780 = 40 * 39 / 2.
     */
    public final void printSumBelow40Copy4() {
        int sum = 0;
        for (int i = 0; i < 40; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText104() {
        String text = "vcjcylngbpliings" + "thvefpsyjtlaytgb";
        System.out.println(text);
    }

    /**
     * Prints 3003 = 78 * 77 / 2.
     */
    public final void printSumBelow78() {
        int total = 0;
        for (int i = 0; i < 78; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 210, the sum of 0 through 20.
     */
    public final void printSumBelow21Copy2() {
        int acc = 0;
        for (int i = 0; i < 21; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 325, the sum of 0 through 25.
     */
    public final void printSumBelow26Copy2() {
        int acc = 0;
        for (int i = 0; i < 26; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText105() {
        String text = "sjcvgbrxnbnrbsfy" + "xohymmzoxifkoigs";
        System.out.println(text);
    }

    public final void printNumber90Copy2() {
        System.out.println(90);
    }

    /**
     * Prints 91 = 14 * 13 / 2.
     */
    public final void printSumBelow14Copy4() {
        int total = 0;
        for (int i = 0; i < 14; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 946 = 44 * 43 / 2.
     */
    public final void printSumBelow44Copy2() {
        int sum = 0;
        for (int i = 0; i < 44; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText106() {
        String text = "frhfaynbhjwkmnxk" + "ddfwgldvonutbxhl";
        System.out.println(text);
    }

    public final void printText107() {
        String text = "ahocistzjcjpgwkh" + "urmjnwdqdtcpihtg";
        System.out.println(text);
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    public final void printNumber155() {
        System.out.println(155);
    }

    public final void printNumber149Copy3() {
        System.out.println(149);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    public final void printNumber95Copy2() {
        System.out.println(95);
    }

    /**
     * Prints 666 = 37 * 36 / 2.
     */
    public final void printSumBelow37Copy4() {
        int acc = 0;
        for (int i = 0; i < 37; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printNumber65Copy3() {
        System.out.println(65);
    }

    public final void printNumber140Copy3() {
        System.out.println(140);
    }

    /**
     * Prints 3916, like printSumBelow89.
     */
    public final void printSumBelow89Copy2() {
        int res = 0;
        for (int i = 0; i < 89; ++i) {
            res += i;
        }
        System.out.println(res);
    }

    public final void printText108() {
        String text = "midyqodkomzbtplz" + "fxhclnlwxmnkvshv";
        System.out.println(text);
    }

    /**
     * Prints 4278 = 93 * 92 / 2.
     */
    public final void printSumBelow93Copy3() {
        int acc = 0;
        for (int i = 0; i < 93; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printNumber96Copy2() {
        System.out.println(96);
    }

    public final void printNumber105Copy4() {
        System.out.println(105);
    }

    public final void printNumber164() {
        System.out.println(164);
    }

    /**
     * Prints 4005 = 90 * 89 / 2.
     */
    public final void printSumBelow90Copy3() {
        int acc = 0;
        for (int i = 0; i < 90; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 2346 = 69 * 68 / 2.
     */
    public final void printSumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    public final void printText109() {
        String text = "mcvulummbvaayigv" + "cujwxgrhlltrhhqi";
        System.out.println(text);
    }

    /**
     * Prints 3081 = 79 * 78 / 2.
     */
    public final void printSumBelow79Copy3() {
        int total = 0;
        for (int i = 0; i < 79; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 253 = 23 * 22 / 2.
     */
    public final void printSumBelow23Copy2() {
        int sum = 0;
        for (int i = 0; i < 23; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1275 = 51 * 50 / 2.
     */
    public final void printSumBelow51Copy2() {
        int result = 0;
        for (int i = 0; i < 51; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText110() {
        String text = "kowcvokqpfyteago" + "uzscsedefqyfsjms";
        System.out.println(text);
    }

    /**
     * Prints 105 = 15 * 14 / 2. The loop variable is named j here, but the range and the result
     * follow the same pattern as the other summing methods.
     */
    public final void printSumBelow15() {
        int result = 0;
        for (int j = 0; j < 15; ++j) {
            result += j;
        }
        System.out.println(result);
    }

    public final void printText111() {
        String text = "ylrgpuybjdcmkjnk" + "ytbfcxswtygcwnyz";
        System.out.println(text);
    }

    /**
     * Prints 210 = 21 * 20 / 2.
     */
    public final void printSumBelow21Copy3() {
        int result = 0;
        for (int i = 0; i < 21; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText112() {
        String text = "jrpabenwkaawkawf" + "nmdqoxjvzuyjcgzf";
        System.out.println(text);
    }

    /**
     * Prints 2278, the sum of 0 through 67.
     */
    public final void printSumBelow68Copy22() {
        int result = 0;
        for (int i = 0; i < 68; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 3403 = 83 * 82 / 2.
     */
    public final void printSumBelow83Copy3() {
        int sum = 0;
        for (int i = 0; i < 83; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3486 = 84 * 83 / 2.
     */
    public final void printSumBelow84Copy2() {
        int sum = 0;
        for (int i = 0; i < 84; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText113() {
        String text = "msqcmiimlokutvii" + "cclmolgsxvllgxrx";
        System.out.println(text);
    }

    public final void printNumber47Copy2() {
        System.out.println(47);
    }

    /**
     * Prints 741 = 39 * 38 / 2.
     */
    public final void printSumBelow39Copy2() {
        int total = 0;
        for (int i = 0; i < 39; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText114() {
        String text = "tqxgmjorrtsgncvt" + "ckonflofulrwftsp";
        System.out.println(text);
    }

    public final void printNumber18() {
        System.out.println(18);
    }

    public final void printText115() {
        String text = "haollgtphzuefdmk" + "trpegxpgaflcoeul";
        System.out.println(text);
    }

    public final void printNumber76Copy3() {
        System.out.println(76);
    }

    /**
     * Prints 2775 = 75 * 74 / 2.
     */
    public final void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText116() {
        String text = "rthzgoybnjmciyba" + "xjeuvvpnbuandmsk";
        System.out.println(text);
    }

    /**
     * Prints 2145 = 66 * 65 / 2.
     */
    public final void printSumBelow66() {
        int acc = 0;
        for (int i = 0; i < 66; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printNumber149Copy4() {
        System.out.println(149);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    /**
     * Prints 780, the sum of 0 through 39.
     */
    public final void printSumBelow40Copy5() {
        int acc = 0;
        for (int i = 0; i < 40; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText117() {
        String text = "wvvaaqvltqggagou" + "zfxlkehprlmuqlaz";
        System.out.println(text);
    }

    /**
     * Prints 496, the sum of 0 through 31.
     */
    public final void printSumBelow32Copy4() {
        int result = 0;
        for (int i = 0; i < 32; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber112Copy2() {
        System.out.println(112);
    }

    public final void printNumber170() {
        System.out.println(170);
    }

    /**
     * Prints 4186 = 92 * 91 / 2.
     */
    public final void printSumBelow92Copy2() {
        int acc = 0;
        for (int i = 0; i < 92; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    public final void printNumber99Copy4() {
        System.out.println(99);
    }

    public final void printText118() {
        String text = "cdljyewoxssnsxun" + "pnuxeuljtxhjmzji";
        System.out.println(text);
    }

    /**
     * Prints 741, the sum of 0 through 38.
     */
    public final void printSumBelow39Copy3() {
        int acc = 0;
        for (int i = 0; i < 39; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText119() {
        String text = "enmbydhkzjtudmhm" + "cwsoncvqmiiszrpo";
        System.out.println(text);
    }

    public final void printNumber106Copy2() {
        System.out.println(106);
    }

    public final void printNumber119Copy2() {
        System.out.println(119);
    }

    public final void printNumber108Copy2() {
        System.out.println(108);
    }

    /**
     * Prints 2926 = 77 * 76 / 2.
     */
    public final void printSumBelow77Copy2() {
        int acc = 0;
        for (int i = 0; i < 77; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText120() {
        String text = "iwfzejhcddpspmfk" + "fsjdidhcutetkxuz";
        System.out.println(text);
    }

    /**
     * Prints 1378 = 53 * 52 / 2.
     */
    public final void printSumBelow53Copy2() {
        int total = 0;
        for (int i = 0; i < 53; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 741 = 39 * 38 / 2.
     */
    public final void printSumBelow39Copy4() {
        int total = 0;
        for (int i = 0; i < 39; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText121() {
        String text = "zldgkrnzqfxggjxl" + "kgjioysowcordavf";
        System.out.println(text);
    }

    public final void printNumber148Copy3() {
        System.out.println(148);
    }

    public final void printText122() {
        String text = "vpamtmjipdizyajf" + "kblwgucdcktmvmvi";
        System.out.println(text);
    }

    public final void printNumber65Copy4() {
        System.out.println(65);
    }

    public final void printNumber139Copy2() {
        System.out.println(139);
    }

    public final void printText123() {
        String text = "voncbhncvxesewlk" + "rgxxeaydawtfclep";
        System.out.println(text);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    /**
     * Prints 3, after the terms 0, 1 and 2.
     */
    public final void printSumBelow3Copy2() {
        int total = 0;
        for (int i = 0; i < 3; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText124() {
        String text = "fbswmqxxrmadqqgz" + "qjraxfxhftcmbitp";
        System.out.println(text);
    }

    public final void printNumber159() {
        System.out.println(159);
    }

    /**
     * Prints 946, the sum of 0 through 43.
     */
    public final void printSumBelow44Copy3() {
        int sum = 0;
        for (int i = 0; i < 44; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText125() {
        String text = "mnyaztpctudnradb" + "ievqcifbvmcnfahl";
        System.out.println(text);
    }

    public final void printText126() {
        String text = "wrxfkeblrmfrhmpu" + "evleyfutjgsohgdh";
        System.out.println(text);
    }

    /**
     * Prints 666, the sum of 0 through 36.
     */
    public final void printSumBelow37Copy5() {
        int total = 0;
        for (int i = 0; i < 37; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText127() {
        String text = "sumojxzpkzywmaeo" + "uafvgsyfjvxkafev";
        System.out.println(text);
    }

    /**
     * Prints 10 = 5 * 4 / 2.
     */
    public final void printSumBelow5Copy4() {
        int acc = 0;
        for (int i = 0; i < 5; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printNumber68Copy2() {
        System.out.println(68);
    }

    /**
     * Prints 2701 = 74 * 73 / 2.
     */
    public final void printSumBelow74() {
        int acc = 0;
        for (int i = 0; i < 74; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 4465 = 95 * 94 / 2.
     */
    public final void printSumBelow95Copy2() {
        int sum = 0;
        for (int i = 0; i < 95; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2701, the same as printSumBelow74.
     */
    public final void printSumBelow74Copy2() {
        int res = 0;
        for (int i = 0; i < 74; ++i) {
            res += i;
        }
        System.out.println(res);
    }

    /**
     * Prints 1711 = 59 * 58 / 2.
     */
    public final void printSumBelow59Copy2() {
        int sum = 0;
        for (int i = 0; i < 59; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText128() {
        String text = "yrrowywfhubcnomc" + "zmfsdtzguvykjtxf";
        System.out.println(text);
    }

    public final void printText129() {
        String text = "nbplsdxjxmlcepty" + "cnvcdreaasokyjie";
        System.out.println(text);
    }

    public final void printNumber115Copy3() {
        System.out.println(115);
    }

    /**
     * Prints 1830 = 61 * 60 / 2.
     */
    public final void printSumBelow61Copy4() {
        int sum = 0;
        for (int i = 0; i < 61; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber155Copy2() {
        System.out.println(155);
    }

    public final void printText130() {
        String text = "okisueuhsdynsnws" + "vrgnzhentlvhyiay";
        System.out.println(text);
    }

    public final void printNumber130Copy3() {
        System.out.println(130);
    }

    public final void printText131() {
        String text = "tvvkmwosetdkrdie" + "ajrmwbvjiqrgvaou";
        System.out.println(text);
    }

    /**
     * Prints 3 = 3 * 2 / 2.
     */
    public final void printSumBelow3Copy3() {
        int res = 0;
        for (int i = 0; i < 3; ++i) {
            res += i;
        }
        System.out.println(res);
    }

    public final void printNumber177() {
        System.out.println(177);
    }

    public final void printNumber57() {
        System.out.println(57);
    }

    public final void printNumber134Copy2() {
        System.out.println(134);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    public final void printNumber107Copy3() {
        System.out.println(107);
    }

    public final void printText132() {
        String text = "rmjgimlolqsnbizk" + "almtgprwsttugqpb";
        System.out.println(text);
    }

    public final void printNumber98Copy2() {
        System.out.println(98);
    }

    public final void printNumber159Copy2() {
        System.out.println(159);
    }

    public final void printText133() {
        String text = "iybemloohfqsdfxp" + "emlbablakkyaplia";
        System.out.println(text);
    }

    public final void printText134() {
        String text = "fknvdkzdiukrqxuh" + "qtjbzyyycdcforkr";
        System.out.println(text);
    }

    public final void printText135() {
        String text = "pxincraxdpeatpgs" + "omfmczjgrkaemjbs";
        System.out.println(text);
    }

    public final void printNumber120Copy5() {
        System.out.println(120);
    }

    /**
     * Prints 1378, the sum of 0 through 52.
     */
    public final void printSumBelow53Copy3() {
        int acc = 0;
        for (int i = 0; i < 53; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 4560 = 96 * 95 / 2.
     */
    public final void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber33() {
        System.out.println(33);
    }

    public final void printText136() {
        String text = "urrbstyxvyzrynln" + "fjyedqinolojqnay";
        System.out.println(text);
    }

    public final void printNumber64Copy4() {
        System.out.println(64);
    }

    public final void printText137() {
        String text = "rrhzmijacwvltezc" + "jitcruznnqhxgple";
        System.out.println(text);
    }

    public final void printText138() {
        String text = "glittthefcplsals" + "lehuutimirgtlgyp";
        System.out.println(text);
    }

    /**
     * Prints 91, the sum of 0 through 13.
     */
    public final void printSumBelow14Copy5() {
        int acc = 0;
        for (int i = 0; i < 14; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText139() {
        String text = "zuhbrcdmnvrhtylj" + "qlqstmzouxiiwihf";
        System.out.println(text);
    }

    public final void printText140() {
        String text = "owrgvoxkngpjmgmd" + "uynhzpgzexucgwkw";
        System.out.println(text);
    }

    public final void printText141() {
        String text = "pdtqewvwehtplguy" + "cqtqofexhbmxmiop";
        System.out.println(text);
    }

    public final void printText142() {
        String text = "pqqmkbualtjwxoly" + "chfqpvcpdowdusgi";
        System.out.println(text);
    }

    /**
     * Prints 231 = 22 * 21 / 2.
     */
    public final void printSumBelow22Copy22() {
        int result = 0;
        for (int i = 0; i < 22; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 1326 = 52 * 51 / 2.
     */
    public final void printSumBelow52Copy3() {
        int res = 0;
        for (int i = 0; i < 52; ++i) {
            res += i;
        }
        System.out.println(res);
    }

    /**
     * Prints 2346, the sum of 0 through 68.
     */
    public final void printSumBelow69Copy2() {
        int result = 0;
        for (int i = 0; i < 69; ++i) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 171 = 19 * 18 / 2.
     */
    public final void printSumBelow19Copy2() {
        int acc = 0;
        for (int i = 0; i < 19; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText143() {
        String text = "esfjgubzatvjgynk" + "wdapkgpuyqslalmk";
        System.out.println(text);
    }

    /**
     * Prints 3403, the sum of 0 through 82.
     */
    public final void printSumBelow83Copy4() {
        int acc = 0;
        for (int i = 0; i < 83; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 435 = 30 * 29 / 2.
     */
    public final void printSumBelow30Copy2() {
        int acc = 0;
        for (int i = 0; i < 30; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printNumber63() {
        System.out.println(63);
    }

    public final void printNumber108Copy3() {
        System.out.println(108);
    }

    public final void printText144() {
        String text = "ooubauksjbuxdloh" + "cazslaqhprehedik";
        System.out.println(text);
    }

    /**
     * Prints 210, the sum of 0 through 20.
     */
    public final void printSumBelow21Copy4() {
        int sum = 0;
        for (int i = 0; i < 21; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber160Copy2() {
        System.out.println(160);
    }

    /**
     * Prints 231, the sum of 0 through 21.
     */
    public final void printSumBelow22Copy3() {
        int total = 0;
        for (int i = 0; i < 22; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3: the loop adds 0, 1 and 2 and then stops at the exclusive bound 3.
     */
    public final void printSumBelow3Copy4() {
        int acc = 0;
        for (int i = 0; i < 3; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }
}
