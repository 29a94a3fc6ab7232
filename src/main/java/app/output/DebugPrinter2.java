/*
 * Prints fixed values to standard output, one line per method call; nothing is read or returned.
 * The class declares no fields, so its methods share no state and can be called in any order and
 * any number of times, each call writing the same line again. Text methods join string literals
 * into one constant and print it, number methods print an int literal, and sum methods add the
 * integers from 0 up to one below a loop bound in a local int and print the total. Every method is
 * public, final, void and takes no arguments, so a subclass can add methods but cannot replace
 * these.
 */
package app.output;

/**
 * Has only the implicit no-argument constructor and no fields, so every instance behaves the same
 * and one shared instance serves as well as many.
 */
public class DebugPrinter2 {
    /**
     * Writes eleven literal pieces as one line: ten of three characters and a last one of two, 32
     * characters, followed by the platform line separator.
     */
    public final void printText1() {
        // Every operand is a literal, so the right side is a constant expression under the Java
        // language rules. text therefore refers to one interned string, and no joining happens on
        // each call.
        String text = "bfg" + "iws" + "onh" + "lpe" + "zzu" + "rrf" + "kcp" + "qut" + "jgy" + "oou" + "py";
        // System.out is read when the call runs, so a caller that swaps the stream with
        // System.setOut beforehand captures this line. PrintStream.println throws no IOException;
        // a failed write only sets the stream's error flag, which checkError() reports.
        System.out.println(text);
    }

    /**
     * Prints 0 + 1 + ... + 92, which is n(n-1)/2 with loop bound n = 93: 93 * 92 / 2 = 4278.
     */
    public final void printSum2() {
        // Starting from 0 means a loop that never runs still prints 0, which is what a bound of 0
        // or any negative bound would give.
        int sum = 0;
        // The bound is exclusive, so 93 itself is never added. Writing i <= 93 would add it and
        // print 93 * 94 / 2 = 4371 instead.
        for (int i = 0; i < 93; i++) {
            // The int total stays exact while n(n-1)/2 fits in 2147483647. Bounds up to 65536 stay
            // in range (65536 * 65535 / 2 = 2147450880); 65537 would wrap to a negative total.
            sum += i;
        }
        // println(int) writes the decimal digits of the total with no grouping. Because nothing is
        // returned, a caller that needs the number must recompute it or capture the stream.
        System.out.println(sum); // 4278
    }

    /**
     * Ten three-character literals and a closing two-character one make a 32-character line.
     * Editing any piece changes only this method's output.
     */
    public final void printText3() {
        String text = "nms" + "djm" + "ovx" + "lpk" + "uyo" + "qbg" + "ifp" + "pmg" + "fkp" + "put" + "lq";
        System.out.println(text);
    }

    /**
     * Bound 8 adds 0 through 7, with running totals 0, 1, 3, 6, 10, 15, 21 and 28, matching 8 * 7
     * / 2. printSum60 runs the same loop with the same bound but shares no code with this method.
     */
    public final void printSum4() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum); // 28
    }

    /**
     * Nine pieces of three characters plus one of four and one of one give 27 + 4 + 1 = 32
     * characters.
     */
    public final void printText5() {
        String text = "jut" + "eas" + "omv" + "hti" + "duu" + "teil" + "vix" + "wmk" + "orn" + "joe" + "b";
        System.out.println(text);
    }

    /**
     * printNumber10 and printNumber18 print the same value 99 from their own literals, so editing
     * one leaves the other two as they are.
     */
    public final void printNumber6() {
        System.out.println(99);
    }

    public final void printText7() {
        // Ten three-character pieces and a final two-character piece make a 32-character line.
        String text = "dlu" + "wnw" + "mvh" + "iti" + "byo" + "mje" + "eqw" + "ivy" + "zml" + "enf" + "kn";
        System.out.println(text);
    }

    /**
     * Prints the three digits 128 on their own line. printNumber417 prints the same literal on its
     * own.
     */
    public final void printNumber8() {
        System.out.println(128);
    }

    /**
     * printNumber191 and printNumber235 print the same value 95 from separate literals.
     */
    public final void printNumber9() {
        System.out.println(95);
    }

    public final void printNumber10() {
        System.out.println(99);
    }

    /**
     * println(int) does no padding, so 103 prints as three characters, while a two-digit value
     * such as the 72 in printNumber22 prints as two.
     */
    public final void printNumber11() {
        System.out.println(103);
    }

    /**
     * The joined constant has 32 characters: ten three-character pieces and a two-character tail.
     */
    public final void printText12() {
        String text = "bjx" + "rbz" + "nln" + "bgh" + "hse" + "bdg" + "mdo" + "zzi" + "jyy" + "nsl" + "ai";
        System.out.println(text);
    }

    /**
     * Same layout of pieces as printText13's neighbours: ten of three characters and one of two,
     * 32 characters printed before the separator.
     */
    public final void printText13() {
        String text = "edi" + "xwf" + "sfo" + "djw" + "slb" + "nwd" + "ogw" + "fgr" + "fxq" + "mci" + "un";
        System.out.println(text);
    }

    /**
     * Bound 76 gives 76 * 75 / 2. printSum29, printSum233 and printSum436 use the same bound and
     * print the same line.
     */
    public final void printSum14() {
        int sum = 0;
        // i is both the counter and the value added, so the pass that starts with i = k adds k.
        // With bound 76 the last pass adds 75.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum); // 2850
    }

    /**
     * Two 16-character literals make a 32-character line. Splitting or merging the literals does
     * not change the output, since the result is the same constant.
     */
    public final void printText15() {
        String text = "hsfbgbdyvprphkda" + "acfqzbpwhhepzbtk";
        System.out.println(text);
    }

    /**
     * The pieces vary in length, with two of two characters and one of four: 8 * 3 + 2 + 4 + 2 =
     * 32 characters.
     */
    public final void printText16() {
        String text = "fkc" + "ra" + "zsn" + "mro" + "zdy" + "bvv" + "ecil" + "ppn" + "npq" + "rkc" + "ka";
        System.out.println(text);
    }

    /**
     * Bound 9 gives 9 * 8 / 2. printSum102, printSum189, printSum312, printSum364 and printSum426
     * repeat this loop with the same bound.
     */
    public final void printSum17() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum); // 36
    }

    public final void printNumber18() {
        System.out.println(99);
    }

    /**
     * Bound 25 gives 25 * 24 / 2. printSum462 and printSum466 print the same total from their own
     * loops.
     */
    public final void printSum19() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum); // 300
    }

    /**
     * Eleven pieces: seven of three characters, plus pieces of four, two, four and one. That is 21
     * + 11 = 32 characters.
     */
    public final void printText20() {
        String text = "ismz" + "hka" + "fkj" + "zpu" + "gl" + "zlaf" + "sly" + "ofl" + "pnn" + "wwo" + "i";
        System.out.println(text);
    }

    /**
     * printNumber144 prints the same value 122 from its own literal.
     */
    public final void printNumber21() {
        System.out.println(122);
    }

    public final void printNumber22() {
        System.out.println(72);
    }

    /**
     * Bound 40 gives 40 * 39 / 2. printSum265, printSum386 and printSum415 use the same bound.
     */
    public final void printSum23() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum); // 780
    }

    public final void printNumber24() {
        System.out.println(136);
    }

    /**
     * Bound 15 adds 0 through 14: 15 * 14 / 2 = 105.
     */
    public final void printSum25() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum); // 105
    }

    /**
     * Two 16-character literals joined as one constant, 32 characters in all.
     */
    public final void printText26() {
        String text = "mbxayeztltfcvjtk" + "difsbqmluwdqdedq";
        System.out.println(text);
    }

    public final void printText27() {
        String text = "oxg" + "tys" + "cej" + "vyp" + "afb" + "ybo" + "bic" + "lpj" + "csz" + "ccw" + "ys";
        System.out.println(text);
    }

    /**
     * The fifth piece has two characters and the last has three, so the total is still 10 * 3 + 2
     * = 32.
     */
    public final void printText28() {
        String text = "fdu" + "udg" + "skm" + "qcu" + "zn" + "cwb" + "wrp" + "xif" + "uev" + "oez" + "mrv";
        System.out.println(text);
    }

    public final void printSum29() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum); // 2850
    }

    /**
     * Bound 84 gives 84 * 83 / 2 = 3486. printSum391 runs the same loop.
     */
    public final void printSum30() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum); // 3486
    }

    /**
     * printNumber387 prints the same value 66 from its own literal.
     */
    public final void printNumber31() {
        System.out.println(66);
    }

    /**
     * Bound 68 gives 68 * 67 / 2 = 2278.
     */
    public final void printSum32() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum); // 2278
    }

    /**
     * Traced pass by pass with bound 4: i = 0 leaves 0, i = 1 makes 1, i = 2 makes 3, i = 3 makes
     * 6, and then i = 4 fails the test and the loop ends.
     */
    public final void printSum33() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum); // 6
    }

    /**
     * Bound 35 gives 35 * 34 / 2 = 595.
     */
    public final void printSum34() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum); // 595
    }

    public final void printText35() {
        String text = "ygimxuzhbelkzkil" + "ekljwpfodqecgtrg";
        System.out.println(text);
    }

    /**
     * Bound 24 gives 24 * 23 / 2 = 276.
     */
    public final void printSum36() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum); // 276
    }

    /**
     * Bound 49 gives 49 * 48 / 2 = 1176.
     */
    public final void printSum37() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum); // 1176
    }

    /**
     * Bound 78 gives 78 * 77 / 2 = 3003.
     */
    public final void printSum38() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum); // 3003
    }

    /**
     * Bound 28 gives 28 * 27 / 2. printSum294 uses the same bound.
     */
    public final void printSum39() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum); // 378
    }

    /**
     * Bound 60 gives 60 * 59 / 2 = 1770. printSum94, printSum203 and printSum490 repeat this loop.
     */
    public final void printSum40() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum); // 1770
    }

    /**
     * println(int) writes zero as the single character 0. printNumber177, printNumber345,
     * printNumber464 and printNumber467 print the same line.
     */
    public final void printNumber41() {
        System.out.println(0);
    }

    public final void printText42() {
        String text = "gaj" + "vub" + "peo" + "qvd" + "fjh" + "baw" + "spl" + "ixk" + "mmq" + "ptz" + "no";
        System.out.println(text);
    }

    /**
     * Bound 3 runs three passes that add 0, 1 and 2, for a total of 3. printSum138, printSum224
     * and printSum442 use the same bound.
     */
    public final void printSum43() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum); // 3
    }

    /**
     * Bound 41 gives 41 * 40 / 2. printSum80 and printSum476 repeat it.
     */
    public final void printSum44() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum); // 820
    }

    /**
     * Prints the two digits 34 and the line separator.
     */
    public final void printNumber45() {
        System.out.println(34);
    }

    /**
     * printNumber269 prints the same value 151.
     */
    public final void printNumber46() {
        System.out.println(151);
    }

    public final void printText47() {
        String text = "ocx" + "nzd" + "zey" + "xbd" + "sbm" + "tjc" + "aih" + "mkn" + "sls" + "afp" + "hm";
        System.out.println(text);
    }

    public final void printNumber48() {
        System.out.println(135);
    }

    /**
     * Bound 5 adds 0 + 1 + 2 + 3 + 4 = 10. printSum130 and printSum500 use the same bound.
     */
    public final void printSum49() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum); // 10
    }

    /**
     * Bound 20 gives 20 * 19 / 2. printSum310 uses the same bound.
     */
    public final void printSum50() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum); // 190
    }

    /**
     * Bound 62 gives 62 * 61 / 2 = 1891.
     */
    public final void printSum51() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum); // 1891
    }

    /**
     * Bound 50 gives 50 * 49 / 2. printSum85 and printSum234 print the same total.
     */
    public final void printSum52() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum); // 1225
    }

    public final void printNumber53() {
        System.out.println(104);
    }

    /**
     * Bound 55 gives 55 * 54 / 2 = 1485. printSum57, printSum174 and printSum198 repeat it.
     */
    public final void printSum54() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum); // 1485
    }

    /**
     * Bound 66 gives 66 * 65 / 2 = 2145, shared with printSum79, printSum88, printSum140 and
     * printSum202.
     */
    public final void printSum55() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum); // 2145
    }

    public final void printNumber56() {
        System.out.println(106);
    }

    public final void printSum57() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum); // 1485
    }

    /**
     * Bound 10 adds 0 through 9: 10 * 9 / 2. printSum306 uses the same bound.
     */
    public final void printSum58() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum); // 45
    }

    /**
     * Bound 18 gives 18 * 17 / 2 = 153. printSum134 uses the same bound.
     */
    public final void printSum59() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum); // 153
    }

    public final void printSum60() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum); // 28
    }

    /**
     * Ten three-character pieces plus a two-character tail, 32 characters printed as one line.
     */
    public final void printText61() {
        String text = "gjb" + "ayt" + "bfz" + "vec" + "mbw" + "spt" + "wzo" + "ynw" + "wck" + "akb" + "xz";
        System.out.println(text);
    }

    public final void printText62() {
        String text = "waj" + "cnr" + "dqi" + "ttv" + "qzd" + "stw" + "fdu" + "sta" + "smh" + "wqw" + "sq";
        System.out.println(text);
    }

    /**
     * printNumber381 and printNumber403 print the same value 83.
     */
    public final void printNumber63() {
        System.out.println(83);
    }

    /**
     * printNumber98 and printNumber164 print the same value 26.
     */
    public final void printNumber64() {
        System.out.println(26);
    }

    public final void printText65() {
        String text = "ehx" + "kuk" + "hjx" + "jrp" + "tdl" + "otv" + "ggg" + "kav" + "ncm" + "pau" + "un";
        System.out.println(text);
    }

    public final void printText66() {
        String text = "cha" + "hax" + "hzx" + "gil" + "rmh" + "mrj" + "upv" + "nms" + "ake" + "rcf" + "oy";
        System.out.println(text);
    }

    /**
     * printNumber321 prints the same value 46 from its own literal.
     */
    public final void printNumber67() {
        System.out.println(46);
    }

    /**
     * Two 16-character literals, joined into one 32-character constant.
     */
    public final void printText68() {
        String text = "niuxkynukdpsdafe" + "ieitjisrytjvwrqe";
        System.out.println(text);
    }

    /**
     * Bound 42 gives 42 * 41 / 2 = 861. printSum431 uses the same bound.
     */
    public final void printSum69() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum); // 861
    }

    /**
     * Bound 79 gives 79 * 78 / 2 = 3081, also printed by printSum125, printSum393 and printSum439.
     */
    public final void printSum70() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum); // 3081
    }

    /**
     * Bound 80 gives 80 * 79 / 2 = 3160.
     */
    public final void printSum71() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum); // 3160
    }

    /**
     * printNumber76, printNumber122 and printNumber171 print the same value 97.
     */
    public final void printNumber72() {
        System.out.println(97);
    }

    public final void printText73() {
        String text = "ixhehpvzzpvffndw" + "hxlixqqtgnknylsy";
        System.out.println(text);
    }

    /**
     * Prints the three digits 127 with no sign or padding.
     */
    public final void printNumber74() {
        System.out.println(127);
    }

    public final void printText75() {
        String text = "jbgjdvegatgpuwtk" + "lfotkjhvsrdiaewk";
        System.out.println(text);
    }

    public final void printNumber76() {
        System.out.println(97);
    }

    /**
     * printNumber131 prints the same value 129.
     */
    public final void printNumber77() {
        System.out.println(129);
    }

    /**
     * printNumber204 and printNumber492 print the same value 110.
     */
    public final void printNumber78() {
        System.out.println(110);
    }

    public final void printSum79() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum); // 2145
    }

    public final void printSum80() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum); // 820
    }

    public final void printText81() {
        String text = "cpr" + "ncb" + "sss" + "iow" + "dai" + "mvr" + "rkl" + "cxu" + "ncr" + "tma" + "ci";
        System.out.println(text);
    }

    public final void printText82() {
        String text = "opw" + "apn" + "wmv" + "jum" + "tkn" + "mvf" + "lga" + "fxq" + "ryt" + "bnu" + "vd";
        System.out.println(text);
    }

    /**
     * Bound 59 gives 59 * 58 / 2 = 1711. printSum257 repeats it.
     */
    public final void printSum83() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum); // 1711
    }

    public final void printNumber84() {
        System.out.println(53);
    }

    public final void printSum85() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum); // 1225
    }

    public final void printText86() {
        String text = "boh" + "wdj" + "vkc" + "att" + "uzc" + "zpj" + "oto" + "ynp" + "owq" + "ptz" + "sb";
        System.out.println(text);
    }

    /**
     * Bound 46 gives 46 * 45 / 2 = 1035. printSum287 uses the same bound.
     */
    public final void printSum87() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum); // 1035
    }

    public final void printSum88() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum); // 2145
    }

    public final void printText89() {
        String text = "lvmdmnxzjfdlmatn" + "lrokuvrhjlujaymw";
        System.out.println(text);
    }

    /**
     * Bound 44 gives 44 * 43 / 2 = 946, shared with printSum277 and printSum438.
     */
    public final void printSum90() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum); // 946
    }

    /**
     * Bound 54 gives 54 * 53 / 2 = 1431. printSum264, printSum349, printSum375 and printSum420 use
     * it too.
     */
    public final void printSum91() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum); // 1431
    }

    public final void printText92() {
        String text = "nfqegwpmahlchynl" + "vfsvrqgekghkwmyf";
        System.out.println(text);
    }

    public final void printText93() {
        String text = "bxhkwlitfymzfjif" + "nikzjseqsgoqyfzh";
        System.out.println(text);
    }

    public final void printSum94() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum); // 1770
    }

    /**
     * Bound 86 gives 86 * 85 / 2 = 3655. printSum103 uses the same bound.
     */
    public final void printSum95() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum); // 3655
    }

    public final void printText96() {
        String text = "vgqxvyhtwseeeloh" + "vglzmandarrwjisv";
        System.out.println(text);
    }

    public final void printNumber97() {
        System.out.println(132);
    }

    public final void printNumber98() {
        System.out.println(26);
    }

    public final void printNumber99() {
        System.out.println(75);
    }

    /**
     * printNumber118 and printNumber449 print the same value 112.
     */
    public final void printNumber100() {
        System.out.println(112);
    }

    /**
     * printNumber335 prints the same value 65.
     */
    public final void printNumber101() {
        System.out.println(65);
    }

    public final void printSum102() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum); // 36
    }

    public final void printSum103() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum); // 3655
    }

    /**
     * Bound 7 adds 0 through 6: 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21. printSum133 and printSum211 match.
     */
    public final void printSum104() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum); // 21
    }

    public final void printText105() {
        String text = "knqmlslencztufju" + "onjhufrfgeqijiol";
        System.out.println(text);
    }

    public final void printText106() {
        String text = "mqbhnjbleageapou" + "ynajfbngbrottxrf";
        System.out.println(text);
    }

    public final void printText107() {
        String text = "sclfqzxpifgnrawx" + "yxxhtnahhwlpfibi";
        System.out.println(text);
    }

    /**
     * Bound 83 gives 83 * 82 / 2 = 3403.
     */
    public final void printSum108() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum); // 3403
    }

    public final void printText109() {
        String text = "aqckotcrhtuqjgbq" + "cppzqdhdyltfopcr";
        System.out.println(text);
    }

    public final void printText110() {
        String text = "ljyolxbbgtbtrzwa" + "wqkevidmvwnabdao";
        System.out.println(text);
    }

    /**
     * Bound 57 gives 57 * 56 / 2 = 1596, also printed by printSum244 and printSum356.
     */
    public final void printSum111() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum); // 1596
    }

    public final void printText112() {
        String text = "adohmcbocdmmjikv" + "lrwnvoevhtdwyscs";
        System.out.println(text);
    }

    public final void printText113() {
        String text = "lootlcfkvazyauzf" + "mouiueyvotqwerua";
        System.out.println(text);
    }

    /**
     * Bound 31 gives 31 * 30 / 2 = 465.
     */
    public final void printSum114() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum); // 465
    }

    /**
     * Bound 51 gives 51 * 50 / 2 = 1275. printSum457 uses the same bound.
     */
    public final void printSum115() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum); // 1275
    }

    public final void printNumber116() {
        System.out.println(43);
    }

    /**
     * Bound 63 gives 63 * 62 / 2 = 1953, shared with printSum290 and printSum370.
     */
    public final void printSum117() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum); // 1953
    }

    public final void printNumber118() {
        System.out.println(112);
    }

    public final void printNumber119() {
        System.out.println(85);
    }

    /**
     * printNumber167 and printNumber260 print the same value 40.
     */
    public final void printNumber120() {
        System.out.println(40);
    }

    public final void printText121() {
        String text = "vlxhxugjdkuymzem" + "bwwmimdilkegnixp";
        System.out.println(text);
    }

    public final void printNumber122() {
        System.out.println(97);
    }

    /**
     * Bound 96 gives 96 * 95 / 2 = 4560. printSum124, printSum237 and printSum441 use the same
     * bound.
     */
    public final void printSum123() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum); // 4560
    }

    /**
     * The body matches printSum123 down to the bound, so the two methods print identical lines but
     * are edited separately.
     */
    public final void printSum124() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum); // 4560
    }

    public final void printSum125() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum); // 3081
    }

    /**
     * printNumber444 prints the same value 90.
     */
    public final void printNumber126() {
        System.out.println(90);
    }

    public final void printText127() {
        String text = "exzpziwazzehewye" + "hirhylbpekcjdzjo";
        System.out.println(text);
    }

    public final void printText128() {
        String text = "pvx" + "bws" + "ktt" + "nsn" + "jts" + "qyw" + "pox" + "eza" + "cxo" + "rar" + "pg";
        System.out.println(text);
    }

    /**
     * The tenth piece has two characters and the last has three, so the line holds 10 * 3 + 2 = 32
     * characters.
     */
    public final void printText129() {
        String text = "jtm" + "jqa" + "cja" + "yfo" + "pxz" + "pjj" + "ozg" + "xww" + "pgd" + "vo" + "afm";
        System.out.println(text);
    }

    public final void printSum130() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum); // 10
    }

    public final void printNumber131() {
        System.out.println(129);
    }

    /**
     * Bound 74 gives 74 * 73 / 2 = 2701. printSum460 and printSum499 use the same bound.
     */
    public final void printSum132() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum); // 2701
    }

    public final void printSum133() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum); // 21
    }

    public final void printSum134() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum); // 153
    }

    public final void printText135() {
        String text = "qnv" + "bae" + "kzf" + "pzl" + "dsr" + "mae" + "bhp" + "gdh" + "fws" + "uts" + "jc";
        System.out.println(text);
    }

    /**
     * printNumber396 prints the same value 49.
     */
    public final void printNumber136() {
        System.out.println(49);
    }

    public final void printText137() {
        String text = "hss" + "ldt" + "gnf" + "hiz" + "rac" + "yru" + "tgf" + "qpv" + "tns" + "swc" + "fm";
        System.out.println(text);
    }

    public final void printSum138() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum); // 3
    }

    public final void printText139() {
        String text = "wsiotfmgvgxhhvlf" + "fdsvcqsnbobnmjrs";
        System.out.println(text);
    }

    public final void printSum140() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum); // 2145
    }

    public final void printNumber141() {
        System.out.println(51);
    }

    public final void printText142() {
        String text = "veo" + "jyd" + "zow" + "exx" + "cpy" + "ehy" + "vqr" + "byu" + "pig" + "lii" + "bt";
        System.out.println(text);
    }

    public final void printText143() {
        String text = "aoxzfhngupxtuavg" + "enoyoyizpvmswmtz";
        System.out.println(text);
    }

    public final void printNumber144() {
        System.out.println(122);
    }

    /**
     * Bound 98 is the highest among the sum methods here: 98 * 97 / 2 = 4753, still far below the
     * int limit given at printSum2.
     */
    public final void printSum145() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum); // 4753
    }

    /**
     * printNumber482 prints the same value 35.
     */
    public final void printNumber146() {
        System.out.println(35);
    }

    public final void printText147() {
        String text = "lzasehftezwskmny" + "zmssmiozvoloknrf";
        System.out.println(text);
    }

    public final void printNumber148() {
        System.out.println(131);
    }

    public final void printNumber149() {
        System.out.println(68);
    }

    public final void printText150() {
        String text = "mjc" + "ugf" + "naz" + "slie" + "vdo" + "lma" + "ana" + "szj" + "eyg" + "uzs" + "b";
        System.out.println(text);
    }

    /**
     * printNumber221 prints the same value 102.
     */
    public final void printNumber151() {
        System.out.println(102);
    }

    public final void printText152() {
        String text = "ses" + "rol" + "wft" + "gzp" + "cii" + "sgf" + "byp" + "aqq" + "bnt" + "gvx" + "sw";
        System.out.println(text);
    }

    /**
     * Prints the three digits 165 and the line separator.
     */
    public final void printNumber153() {
        System.out.println(165);
    }

    /**
     * printNumber427 prints the same value 119.
     */
    public final void printNumber154() {
        System.out.println(119);
    }

    public final void printText155() {
        String text = "xso" + "ogw" + "ceh" + "fbm" + "eff" + "gkw" + "won" + "vvb" + "udn" + "qbi" + "tu";
        System.out.println(text);
    }

    public final void printText156() {
        String text = "wkuojwbdthvljwoe" + "tahfdjxgegtaeghq";
        System.out.println(text);
    }

    public final void printNumber157() {
        System.out.println(76);
    }

    public final void printText158() {
        String text = "zdl" + "kfd" + "nvm" + "cac" + "wty" + "aiq" + "yco" + "ijs" + "bgc" + "pri" + "bo";
        System.out.println(text);
    }

    public final void printNumber159() {
        System.out.println(106);
    }

    public final void printText160() {
        String text = "knf" + "zai" + "bhj" + "dvz" + "znq" + "pkg" + "tbi" + "pyz" + "klu" + "hat" + "gf";
        System.out.println(text);
    }

    public final void printText161() {
        String text = "izk" + "ans" + "wkr" + "kvl" + "xwc" + "hfr" + "qhm" + "thk" + "sfr" + "hlx" + "ho";
        System.out.println(text);
    }

    public final void printText162() {
        String text = "djh" + "kie" + "ewh" + "rht" + "uzz" + "mya" + "lcx" + "ley" + "zka" + "iqo" + "jv";
        System.out.println(text);
    }

    /**
     * Bound 2 is the smallest among the sum methods here: the passes add 0 and then 1, so the
     * total is 1. printSum496 is the same.
     */
    public final void printSum163() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum); // 1
    }

    public final void printNumber164() {
        System.out.println(26);
    }

    public final void printText165() {
        String text = "fumtujvcakailtne" + "gytnpamxklwlqpjs";
        System.out.println(text);
    }

    /**
     * Bound 17 gives 17 * 16 / 2 = 136. printSum384 uses the same bound.
     */
    public final void printSum166() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum); // 136
    }

    public final void printNumber167() {
        System.out.println(40);
    }

    public final void printNumber168() {
        System.out.println(150);
    }

    public final void printNumber169() {
        System.out.println(74);
    }

    /**
     * Bound 91 gives 91 * 90 / 2 = 4095, shared with printSum246 and printSum279.
     */
    public final void printSum170() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum); // 4095
    }

    public final void printNumber171() {
        System.out.println(97);
    }

    public final void printText172() {
        String text = "ecb" + "qxf" + "azk" + "lnf" + "olq" + "alw" + "kgu" + "dmn" + "vdt" + "bge" + "vx";
        System.out.println(text);
    }

    public final void printText173() {
        String text = "jfq" + "enx" + "dha" + "gtb" + "yyk" + "vcs" + "aiu" + "xmo" + "grt" + "eog" + "uq";
        System.out.println(text);
    }

    public final void printSum174() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum); // 1485
    }

    public final void printText175() {
        String text = "qdr" + "dwu" + "kmi" + "fnp" + "ksm" + "pme" + "fcp" + "wez" + "tyt" + "lvc" + "ij";
        System.out.println(text);
    }

    public final void printText176() {
        String text = "fet" + "zfc" + "wcm" + "nzn" + "wwp" + "kyu" + "xwh" + "kxc" + "xld" + "sgx" + "hd";
        System.out.println(text);
    }

    public final void printNumber177() {
        System.out.println(0);
    }

    public final void printNumber178() {
        System.out.println(82);
    }

    public final void printText179() {
        String text = "eoh" + "sdo" + "qlt" + "kho" + "qda" + "sds" + "nml" + "kfd" + "kbe" + "lxm" + "wm";
        System.out.println(text);
    }

    /**
     * Bound 64 gives 64 * 63 / 2 = 2016.
     */
    public final void printSum180() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum); // 2016
    }

    public final void printText181() {
        String text = "exhocjipwohbmsvg" + "mmhrtprehbkzjmph";
        System.out.println(text);
    }

    public final void printText182() {
        String text = "ifm" + "zoo" + "edg" + "rgp" + "pls" + "ybw" + "arn" + "htg" + "qkg" + "pvv" + "az";
        System.out.println(text);
    }

    /**
     * Bound 75 gives 75 * 74 / 2 = 2775.
     */
    public final void printSum183() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum); // 2775
    }

    public final void printNumber184() {
        System.out.println(118);
    }

    public final void printText185() {
        String text = "ayz" + "kei" + "qhz" + "tsl" + "mfk" + "wnx" + "mhv" + "jhx" + "ttk" + "yqb" + "pe";
        System.out.println(text);
    }

    /**
     * Bound 56 gives 56 * 55 / 2 = 1540.
     */
    public final void printSum186() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum); // 1540
    }

    /**
     * Bound 92 gives 92 * 91 / 2 = 4186. printSum249, printSum390 and printSum421 use the same
     * bound.
     */
    public final void printSum187() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum); // 4186
    }

    /**
     * Bound 38 gives 38 * 37 / 2 = 703. printSum394 uses the same bound.
     */
    public final void printSum188() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum); // 703
    }

    public final void printSum189() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum); // 36
    }

    public final void printText190() {
        String text = "bxj" + "jup" + "yqr" + "wrd" + "lvi" + "cog" + "wky" + "omj" + "krf" + "gxt" + "py";
        System.out.println(text);
    }

    public final void printNumber191() {
        System.out.println(95);
    }

    public final void printText192() {
        String text = "fxp" + "sdv" + "asi" + "rtf" + "eet" + "tld" + "uir" + "tlj" + "idv" + "nfs" + "cx";
        System.out.println(text);
    }

    public final void printText193() {
        String text = "ybq" + "kft" + "aaz" + "mlp" + "ews" + "jun" + "ahl" + "ipc" + "rxk" + "gca" + "ej";
        System.out.println(text);
    }

    public final void printText194() {
        String text = "dyp" + "kqo" + "rld" + "nti" + "fgp" + "kkn" + "drm" + "fpy" + "dfl" + "san" + "uy";
        System.out.println(text);
    }

    /**
     * printNumber416 and printNumber470 print the same value 93.
     */
    public final void printNumber195() {
        System.out.println(93);
    }

    public final void printText196() {
        String text = "ogy" + "grn" + "xkp" + "zog" + "kzv" + "ron" + "vox" + "ckz" + "htt" + "afn" + "ez";
        System.out.println(text);
    }

    /**
     * Bound 70 gives 70 * 69 / 2 = 2415.
     */
    public final void printSum197() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum); // 2415
    }

    public final void printSum198() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum); // 1485
    }

    /**
     * printNumber205 and printNumber350 print the same value 77.
     */
    public final void printNumber199() {
        System.out.println(77);
    }

    public final void printText200() {
        String text = "ccz" + "dab" + "rbg" + "ail" + "bqk" + "qnv" + "zpp" + "emy" + "tgk" + "vff" + "xn";
        System.out.println(text);
    }

    public final void printText201() {
        String text = "pcfihqnzngqcleyy" + "shbbnchqpoaocbck";
        System.out.println(text);
    }

    public final void printSum202() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum); // 2145
    }

    public final void printSum203() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum); // 1770
    }

    public final void printNumber204() {
        System.out.println(110);
    }

    public final void printNumber205() {
        System.out.println(77);
    }

    public final void printNumber206() {
        System.out.println(45);
    }

    public final void printText207() {
        String text = "bhr" + "osl" + "zzg" + "nig" + "yac" + "pbz" + "czf" + "poh" + "bav" + "hjd" + "bm";
        System.out.println(text);
    }

    /**
     * Bound 23 gives 23 * 22 / 2 = 253. printSum398 uses the same bound.
     */
    public final void printSum208() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum); // 253
    }

    /**
     * printNumber469 prints the same value 100, three digits with no grouping.
     */
    public final void printNumber209() {
        System.out.println(100);
    }

    public final void printText210() {
        String text = "bwulhyjapziekyqt" + "sgjxbfzffzrhlxva";
        System.out.println(text);
    }

    public final void printSum211() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum); // 21
    }

    public final void printText212() {
        String text = "dfn" + "csc" + "qgq" + "ntl" + "svf" + "axg" + "ngd" + "gyg" + "wpi" + "vrm" + "nq";
        System.out.println(text);
    }

    public final void printNumber213() {
        System.out.println(115);
    }

    public final void printText214() {
        String text = "ivi" + "gir" + "xye" + "fxg" + "iana" + "djt" + "dyp" + "nzg" + "eic" + "hwe" + "h";
        System.out.println(text);
    }

    public final void printText215() {
        String text = "hok" + "fzv" + "myo" + "ztd" + "yaa" + "fkf" + "zlu" + "pyj" + "ill" + "ywi" + "ie";
        System.out.println(text);
    }

    public final void printText216() {
        String text = "jupnmweaiezjzypd" + "ygydsvbudmbmbroi";
        System.out.println(text);
    }

    /**
     * Bound 90 gives 90 * 89 / 2 = 4005. printSum291 uses the same bound.
     */
    public final void printSum217() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum); // 4005
    }

    /**
     * Bound 16 gives 16 * 15 / 2 = 120. printSum419 uses the same bound.
     */
    public final void printSum218() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum); // 120
    }

    public final void printText219() {
        String text = "bnuouwzdbrunokit" + "eolaaladwhvslvgm";
        System.out.println(text);
    }

    public final void printNumber220() {
        System.out.println(86);
    }

    public final void printNumber221() {
        System.out.println(102);
    }

    public final void printText222() {
        String text = "yyn" + "wik" + "wub" + "wyj" + "pfa" + "ncm" + "ikv" + "oay" + "web" + "uzw" + "xt";
        System.out.println(text);
    }

    public final void printText223() {
        String text = "pyv" + "ovl" + "xoq" + "fbq" + "amt" + "tcc" + "pyd" + "pks" + "iub" + "fkf" + "gw";
        System.out.println(text);
    }

    public final void printSum224() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum); // 3
    }

    /**
     * printNumber267 and printNumber424 print the same value 139.
     */
    public final void printNumber225() {
        System.out.println(139);
    }

    public final void printText226() {
        String text = "flx" + "png" + "fcc" + "ufs" + "ely" + "ati" + "olu" + "hxr" + "rgm" + "atg" + "dn";
        System.out.println(text);
    }

    /**
     * Bound 27 gives 27 * 26 / 2 = 351.
     */
    public final void printSum227() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum); // 351
    }

    public final void printText228() {
        String text = "gnh" + "mer" + "dxa" + "uzc" + "teq" + "cgv" + "xno" + "isx" + "wro" + "zqu" + "pb";
        System.out.println(text);
    }

    /**
     * Ten pieces, not eleven: eight of three characters, a sixth piece of six and a two-character
     * tail, so 24 + 6 + 2 = 32 characters.
     */
    public final void printText229() {
        String text = "vts" + "jlg" + "elh" + "mkd" + "nui" + "suxtee" + "tvf" + "sny" + "xin" + "nf";
        System.out.println(text);
    }

    /**
     * Bound 65 gives 65 * 64 / 2 = 2080.
     */
    public final void printSum230() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum); // 2080
    }

    /**
     * Bound 11 adds 0 through 10: 11 * 10 / 2. printSum242 uses the same bound.
     */
    public final void printSum231() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum); // 55
    }

    /**
     * Bound 6 adds 0 + 1 + 2 + 3 + 4 + 5 = 15, as do printSum254, printSum261, printSum373 and
     * printSum411.
     */
    public final void printSum232() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum); // 15
    }

    public final void printSum233() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum); // 2850
    }

    public final void printSum234() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum); // 1225
    }

    public final void printNumber235() {
        System.out.println(95);
    }

    public final void printText236() {
        String text = "lolzacieimyuxpty" + "ulrqfswkmmbrgagk";
        System.out.println(text);
    }

    public final void printSum237() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum); // 4560
    }

    /**
     * printNumber311 and printNumber406 print the same value 126.
     */
    public final void printNumber238() {
        System.out.println(126);
    }

    /**
     * printNumber385 prints the same value 12, two characters on the line.
     */
    public final void printNumber239() {
        System.out.println(12);
    }

    public final void printText240() {
        String text = "qzc" + "leg" + "nvs" + "hbt" + "gje" + "gte" + "hkf" + "dtt" + "gzv" + "fws" + "sn";
        System.out.println(text);
    }

    public final void printText241() {
        String text = "yir" + "lpg" + "msk" + "xze" + "boko" + "xyd" + "kvf" + "uol" + "jki" + "tmo" + "i";
        System.out.println(text);
    }

    public final void printSum242() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum); // 55
    }

    public final void printText243() {
        String text = "sefugggrmggljmpu" + "zoviokzezhfprxoj";
        System.out.println(text);
    }

    public final void printSum244() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum); // 1596
    }

    /**
     * Bound 52 gives 52 * 51 / 2 = 1326.
     */
    public final void printSum245() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum); // 1326
    }

    public final void printSum246() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum); // 4095
    }

    public final void printText247() {
        String text = "ryfjkuychjuqoxxy" + "riegiujrklebezye";
        System.out.println(text);
    }

    public final void printText248() {
        String text = "vfagqswvjgcdsoul" + "pwkczzyqqzeuuolh";
        System.out.println(text);
    }

    public final void printSum249() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum); // 4186
    }

    public final void printText250() {
        String text = "tqwfqcqgbvdvsytn" + "pvqsfikdafqpnndg";
        System.out.println(text);
    }

    public final void printText251() {
        String text = "kybszctminrhplha" + "vafiijzbfmgpzjdb";
        System.out.println(text);
    }

    public final void printNumber252() {
        System.out.println(75);
    }

    public final void printNumber253() {
        System.out.println(92);
    }

    public final void printSum254() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum); // 15
    }

    /**
     * Prints the two digits 91 and the line separator.
     */
    public final void printNumber255() {
        System.out.println(91);
    }

    /**
     * Prints the three digits 156 and the line separator.
     */
    public final void printNumber256() {
        System.out.println(156);
    }

    public final void printSum257() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum); // 1711
    }

    public final void printText258() {
        String text = "qnpbontvymmyjdpz" + "lynbcsbgihkokped";
        System.out.println(text);
    }

    public final void printText259() {
        String text = "fjmdpujwbykomliz" + "jquctjbflzbiobye";
        System.out.println(text);
    }

    public final void printNumber260() {
        System.out.println(40);
    }

    public final void printSum261() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum); // 15
    }

    public final void printText262() {
        String text = "tuypmlfghwbydfvb" + "yebxqrsnqaakgiua";
        System.out.println(text);
    }

    public final void printText263() {
        String text = "prrvmqtgkitvquyh" + "hgekoiddrrdbykxi";
        System.out.println(text);
    }

    public final void printSum264() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum); // 1431
    }

    public final void printSum265() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum); // 780
    }

    public final void printText266() {
        String text = "gkodpbhghnfmukvb" + "itqbhhlmokblmayd";
        System.out.println(text);
    }

    public final void printNumber267() {
        System.out.println(139);
    }

    public final void printText268() {
        String text = "mrqashipfdscluqp" + "yntjurzipsopuwsr";
        System.out.println(text);
    }

    public final void printNumber269() {
        System.out.println(151);
    }

    public final void printText270() {
        String text = "jywdjbiqcujnjotl" + "nyvbontvhckmyxin";
        System.out.println(text);
    }

    public final void printText271() {
        String text = "rsaopbvogwaxpihw" + "jrxhltfbmoquxlxz";
        System.out.println(text);
    }

    public final void printText272() {
        String text = "vtoemhbovittvkfi" + "ylzlgygtmpisynmk";
        System.out.println(text);
    }

    public final void printText273() {
        String text = "xumagiaalvabyqdx" + "jiqomhbcjgbjazpa";
        System.out.println(text);
    }

    public final void printText274() {
        String text = "zcrkdjegquzhkyvb" + "xdghfydvttiyrxty";
        System.out.println(text);
    }

    public final void printNumber275() {
        System.out.println(168);
    }

    /**
     * Bound 34 gives 34 * 33 / 2 = 561.
     */
    public final void printSum276() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum); // 561
    }

    public final void printSum277() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum); // 946
    }

    public final void printText278() {
        String text = "yhhhcsgfahykcbme" + "hyckqbvsrmyjbhtc";
        System.out.println(text);
    }

    public final void printSum279() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum); // 4095
    }

    /**
     * Bound 13 gives 13 * 12 / 2 = 78. printSum365 and printSum448 use the same bound.
     */
    public final void printSum280() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum); // 78
    }

    public final void printText281() {
        String text = "bbpshcfrwhtxypvp" + "dmihruumdslcdmoi";
        System.out.println(text);
    }

    public final void printText282() {
        String text = "qfybjthwfjmziqnk" + "favrgpzarnihyjmv";
        System.out.println(text);
    }

    public final void printText283() {
        String text = "vqfggvlcgmujfohv" + "kmaulbdzihnivcav";
        System.out.println(text);
    }

    public final void printText284() {
        String text = "nvrrxszlboopucdi" + "vktdkhnvgkrctoao";
        System.out.println(text);
    }

    public final void printText285() {
        String text = "mnlxvkrafnrjfydr" + "wjqkykzsqobwvbnx";
        System.out.println(text);
    }

    /**
     * printNumber489 prints the same value 42.
     */
    public final void printNumber286() {
        System.out.println(42);
    }

    public final void printSum287() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum); // 1035
    }

    public final void printNumber288() {
        System.out.println(44);
    }

    public final void printNumber289() {
        System.out.println(171);
    }

    public final void printSum290() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum); // 1953
    }

    public final void printSum291() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum); // 4005
    }

    public final void printText292() {
        String text = "ndu" + "spe" + "cnx" + "nus" + "xod" + "yuu" + "wnv" + "wqj" + "rfj" + "ykn" + "vc";
        System.out.println(text);
    }

    /**
     * Bound 85 gives 85 * 84 / 2 = 3570. printSum484 uses the same bound.
     */
    public final void printSum293() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum); // 3570
    }

    public final void printSum294() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum); // 378
    }

    public final void printText295() {
        String text = "uxy" + "vxv" + "cam" + "bva" + "pxf" + "smq" + "fki" + "vjn" + "gvx" + "kkp" + "ao";
        System.out.println(text);
    }

    public final void printText296() {
        String text = "wdt" + "lzu" + "vwv" + "coi" + "hxs" + "giu" + "qec" + "dnw" + "tvu" + "xub" + "hg";
        System.out.println(text);
    }

    /**
     * Bound 97 gives 97 * 96 / 2 = 4656. printSum456 uses the same bound.
     */
    public final void printSum297() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum); // 4656
    }

    /**
     * Bound 73 gives 73 * 72 / 2 = 2628.
     */
    public final void printSum298() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum); // 2628
    }

    /**
     * Eight three-character pieces, then pieces of four, three and one: 24 + 4 + 3 + 1 = 32
     * characters.
     */
    public final void printText299() {
        String text = "mbj" + "ofr" + "nnw" + "tmc" + "tny" + "xvp" + "avu" + "kwq" + "ouxv" + "ugr" + "r";
        System.out.println(text);
    }

    public final void printNumber300() {
        System.out.println(125);
    }

    public final void printText301() {
        String text = "ovp" + "aiy" + "oub" + "nxq" + "srf" + "pbe" + "vca" + "fcq" + "fnu" + "tnn" + "wg";
        System.out.println(text);
    }

    public final void printText302() {
        String text = "icl" + "qpp" + "dfe" + "bnl" + "ckn" + "jdx" + "pjo" + "lho" + "qzv" + "arw" + "sj";
        System.out.println(text);
    }

    public final void printNumber303() {
        System.out.println(48);
    }

    public final void printText304() {
        String text = "elw" + "afl" + "qqp" + "hhb" + "cms" + "uwh" + "iyk" + "rujn" + "xck" + "eow" + "h";
        System.out.println(text);
    }

    public final void printText305() {
        String text = "suk" + "odm" + "qcr" + "xyv" + "fjc" + "nmx" + "qid" + "htz" + "moe" + "nfi" + "fr";
        System.out.println(text);
    }

    public final void printSum306() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum); // 45
    }

    public final void printText307() {
        String text = "ckrncfwyafoahnyn" + "allosvmsjsyzjwvu";
        System.out.println(text);
    }

    /**
     * Bound 94 gives 94 * 93 / 2 = 4371. printSum342 uses the same bound.
     */
    public final void printSum308() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum); // 4371
    }

    public final void printNumber309() {
        System.out.println(82);
    }

    public final void printSum310() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum); // 190
    }

    public final void printNumber311() {
        System.out.println(126);
    }

    public final void printSum312() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum); // 36
    }

    public final void printText313() {
        String text = "wqd" + "bzs" + "flv" + "jtb" + "xpr" + "xlu" + "jqq" + "rfu" + "yfd" + "yzp" + "iz";
        System.out.println(text);
    }

    public final void printNumber314() {
        System.out.println(69);
    }

    public final void printNumber315() {
        System.out.println(159);
    }

    public final void printText316() {
        String text = "dbs" + "lmg" + "tfp" + "auh" + "kyv" + "kne" + "yxu" + "mbj" + "yxo" + "ptq" + "gu";
        System.out.println(text);
    }

    public final void printText317() {
        String text = "sgq" + "imt" + "wnj" + "fyo" + "noi" + "avc" + "fwj" + "gft" + "fnc" + "ufw" + "ou";
        System.out.println(text);
    }

    public final void printNumber318() {
        System.out.println(64);
    }

    public final void printNumber319() {
        System.out.println(145);
    }

    public final void printText320() {
        String text = "rfg" + "ycf" + "qpc" + "vvv" + "rij" + "fog" + "xhg" + "xpd" + "paf" + "ywi" + "ee";
        System.out.println(text);
    }

    public final void printNumber321() {
        System.out.println(46);
    }

    public final void printText322() {
        String text = "gisergbbpocnyxmc" + "aopulomcidklwjiy";
        System.out.println(text);
    }

    public final void printNumber323() {
        System.out.println(114);
    }

    public final void printNumber324() {
        System.out.println(121);
    }

    public final void printNumber325() {
        System.out.println(87);
    }

    public final void printNumber326() {
        System.out.println(106);
    }

    public final void printNumber327() {
        System.out.println(37);
    }

    /**
     * Bound 33 gives 33 * 32 / 2 = 528.
     */
    public final void printSum328() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum); // 528
    }

    public final void printNumber329() {
        System.out.println(44);
    }

    public final void printText330() {
        String text = "lqjwqdkybmaorsce" + "gszvvausugempmxg";
        System.out.println(text);
    }

    public final void printText331() {
        String text = "yrdckuvqhnkfkzpg" + "gzfudciytrsuzoso";
        System.out.println(text);
    }

    public final void printNumber332() {
        System.out.println(105);
    }

    public final void printNumber333() {
        System.out.println(71);
    }

    public final void printText334() {
        String text = "lwd" + "mhs" + "tgu" + "clj" + "zmo" + "zek" + "jnr" + "vnl" + "uau" + "ghu" + "ud";
        System.out.println(text);
    }

    public final void printNumber335() {
        System.out.println(65);
    }

    public final void printText336() {
        String text = "cjowgttoocbuylbk" + "odsigisthxiidohb";
        System.out.println(text);
    }

    public final void printText337() {
        String text = "kqcksrmqinoyljjy" + "wkcyhaccolytpova";
        System.out.println(text);
    }

    public final void printText338() {
        String text = "vhueywmnnizpgped" + "pcuupuehwwzzrzux";
        System.out.println(text);
    }

    public final void printNumber339() {
        System.out.println(25);
    }

    public final void printText340() {
        String text = "ecz" + "zcq" + "ulv" + "xlb" + "okj" + "jbg" + "exh" + "hxs" + "wul" + "uby" + "wu";
        System.out.println(text);
    }

    public final void printNumber341() {
        System.out.println(57);
    }

    public final void printSum342() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum); // 4371
    }

    public final void printNumber343() {
        System.out.println(115);
    }

    public final void printText344() {
        String text = "jvveyamdwjlpsusn" + "sosjlycstudqhels";
        System.out.println(text);
    }

    public final void printNumber345() {
        System.out.println(0);
    }

    public final void printNumber346() {
        System.out.println(115);
    }

    public final void printNumber347() {
        System.out.println(39);
    }

    public final void printNumber348() {
        System.out.println(60);
    }

    public final void printSum349() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum); // 1431
    }

    public final void printNumber350() {
        System.out.println(77);
    }

    public final void printText351() {
        String text = "gbx" + "sir" + "dxm" + "mtt" + "cxv" + "nvr" + "gwj" + "uio" + "mzg" + "zbx" + "bg";
        System.out.println(text);
    }

    /**
     * Bound 21 gives 21 * 20 / 2 = 210.
     */
    public final void printSum352() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum); // 210
    }

    public final void printNumber353() {
        System.out.println(177);
    }

    /**
     * Bound 32 gives 32 * 31 / 2 = 496.
     */
    public final void printSum354() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum); // 496
    }

    public final void printText355() {
        String text = "pqi" + "mcs" + "qba" + "pgr" + "ekw" + "wdq" + "oti" + "qpd" + "fgk" + "ryb" + "ub";
        System.out.println(text);
    }

    public final void printSum356() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum); // 1596
    }

    public final void printNumber357() {
        System.out.println(145);
    }

    public final void printNumber358() {
        System.out.println(85);
    }

    public final void printNumber359() {
        System.out.println(179);
    }

    public final void printNumber360() {
        System.out.println(162);
    }

    public final void printText361() {
        String text = "ibyfxfvjkjbpxhmc" + "mmmtjvnmtafgjytz";
        System.out.println(text);
    }

    /**
     * Five pieces of 9, 7, 5, 5 and 6 characters make one 32-character constant.
     */
    public final void printText362() {
        String text = "lcqjiddcy" + "avtzwze" + "dhmhl" + "idmme" + "uusxcn";
        System.out.println(text);
    }

    /**
     * Five pieces of 3, 6, 6, 7 and 10 characters, 32 in all.
     */
    public final void printText363() {
        String text = "emu" + "etjlgx" + "eabrjj" + "kivymdj" + "kimsoyhjxb";
        System.out.println(text);
    }

    public final void printSum364() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum); // 36
    }

    public final void printSum365() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum); // 78
    }

    public final void printText366() {
        String text = "zbavxnmketlcednl" + "rfeocmigxkhirufj";
        System.out.println(text);
    }

    public final void printText367() {
        String text = "ykxjwkpegqdagdzh" + "iwcxhthiytcrtdkf";
        System.out.println(text);
    }

    public final void printText368() {
        String text = "gjasfuhybfyanuil" + "ywzhxgjqekwkkgsj";
        System.out.println(text);
    }

    /**
     * Eight pieces of 7, 4, 4, 2, 3, 8, 3 and 1 characters, 32 in all.
     */
    public final void printText369() {
        String text = "vseazlw" + "zqdn" + "vcxb" + "vb" + "vio" + "elfdcart" + "cyl" + "x";
        System.out.println(text);
    }

    public final void printSum370() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum); // 1953
    }

    /**
     * Eight pieces of 5, 7, 2, 4, 3, 2, 4 and 5 characters, 32 in all.
     */
    public final void printText371() {
        String text = "mvtyc" + "joxjuiz" + "sm" + "oznz" + "kir" + "yh" + "yxsa" + "antyi";
        System.out.println(text);
    }

    public final void printNumber372() {
        System.out.println(153);
    }

    public final void printSum373() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum); // 15
    }

    /**
     * Five pieces of 10, 3, 7, 7 and 5 characters, 32 in all.
     */
    public final void printText374() {
        String text = "bzdjcjweim" + "wzq" + "ephupuv" + "yactksb" + "hjlrm";
        System.out.println(text);
    }

    public final void printSum375() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum); // 1431
    }

    /**
     * Bound 47 gives 47 * 46 / 2 = 1081.
     */
    public final void printSum376() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum); // 1081
    }

    public final void printText377() {
        String text = "othesvgfrdsczacf" + "olwofqoektxxdver";
        System.out.println(text);
    }

    public final void printNumber378() {
        System.out.println(111);
    }

    public final void printNumber379() {
        System.out.println(69);
    }

    public final void printNumber380() {
        System.out.println(76);
    }

    public final void printNumber381() {
        System.out.println(83);
    }

    public final void printText382() {
        String text = "dayubugjivypufnz" + "tzbvbwcbgejvpmxl";
        System.out.println(text);
    }

    public final void printNumber383() {
        System.out.println(62);
    }

    public final void printSum384() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum); // 136
    }

    public final void printNumber385() {
        System.out.println(12);
    }

    public final void printSum386() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum); // 780
    }

    public final void printNumber387() {
        System.out.println(66);
    }

    public final void printNumber388() {
        System.out.println(73);
    }

    /**
     * Seven pieces of 3, 4, 3, 6, 5, 4 and 7 characters, 32 in all.
     */
    public final void printText389() {
        String text = "dha" + "trmh" + "cle" + "ilbnke" + "dnpgm" + "avwm" + "xpkhnmv";
        System.out.println(text);
    }

    public final void printSum390() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum); // 4186
    }

    public final void printSum391() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum); // 3486
    }

    public final void printText392() {
        String text = "qgg" + "sdf" + "rwj" + "kay" + "mku" + "mtz" + "pnz" + "bet" + "svc" + "xmx" + "ao";
        System.out.println(text);
    }

    public final void printSum393() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum); // 3081
    }

    public final void printSum394() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum); // 703
    }

    /**
     * Nine pieces of 6, 3, 5, 2, 3, 3, 4, 3 and 3 characters, 32 in all.
     */
    public final void printText395() {
        String text = "jfaikg" + "gcl" + "pqtko" + "on" + "avb" + "ynn" + "ejas" + "ghj" + "hzz";
        System.out.println(text);
    }

    public final void printNumber396() {
        System.out.println(49);
    }

    /**
     * Five pieces of 4, 9, 7, 6 and 6 characters, 32 in all.
     */
    public final void printText397() {
        String text = "biqt" + "qzzdoejnn" + "vibkusr" + "prmayi" + "nxtbdf";
        System.out.println(text);
    }

    public final void printSum398() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum); // 253
    }

    /**
     * Six pieces of 4, 6, 5, 6, 4 and 7 characters, 32 in all.
     */
    public final void printText399() {
        String text = "ubdm" + "erbyst" + "lmfci" + "xeeatm" + "vpyp" + "uhpofba";
        System.out.println(text);
    }

    public final void printText400() {
        String text = "xlc" + "jjv" + "hfz" + "ooej" + "xwx" + "qxp" + "rtg" + "zdk" + "oui" + "nui" + "n";
        System.out.println(text);
    }

    public final void printText401() {
        String text = "txr" + "umw" + "lft" + "acn" + "dgj" + "fcv" + "kzg" + "fsf" + "hal" + "rcd" + "tq";
        System.out.println(text);
    }

    /**
     * Five three-character pieces, then pieces of 4, 5, 4 and 4 characters: 15 + 17 = 32.
     */
    public final void printText402() {
        String text = "bxe" + "sin" + "dds" + "rqm" + "fxq" + "tmix" + "voxet" + "egzr" + "cbru";
        System.out.println(text);
    }

    public final void printNumber403() {
        System.out.println(83);
    }

    /**
     * Eleven pieces of three characters each, so this line holds 33 characters.
     */
    public final void printText404() {
        String text = "okm" + "mss" + "fer" + "udi" + "kud" + "ndl" + "dcd" + "avo" + "uqw" + "rqw" + "dtb";
        System.out.println(text);
    }

    public final void printText405() {
        String text = "dft" + "qym" + "smf" + "zch" + "inx" + "sbun" + "ico" + "imm" + "hls" + "xhg" + "n";
        System.out.println(text);
    }

    public final void printNumber406() {
        System.out.println(126);
    }

    public final void printText407() {
        String text = "uum" + "vog" + "niv" + "iyk" + "luo" + "hgyv" + "qdu" + "ddp" + "gvk" + "pdt" + "t";
        System.out.println(text);
    }

    public final void printNumber408() {
        System.out.println(114);
    }

    public final void printText409() {
        String text = "wctdwuulghhioatc" + "pjgqliqomtdxrnce";
        System.out.println(text);
    }

    public final void printText410() {
        String text = "jurpjxagahgcggoq" + "xmdkldcgravrnoco";
        System.out.println(text);
    }

    public final void printSum411() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum); // 15
    }

    public final void printText412() {
        String text = "gmudkdjpcotqksom" + "pkqimcmmmmmmjuvb";
        System.out.println(text);
    }

    public final void printText413() {
        String text = "azd" + "djk" + "grd" + "rte" + "nrpm" + "ahq" + "ses" + "ttc" + "kwa" + "azs" + "u";
        System.out.println(text);
    }

    public final void printNumber414() {
        System.out.println(33);
    }

    public final void printSum415() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum); // 780
    }

    public final void printNumber416() {
        System.out.println(93);
    }

    public final void printNumber417() {
        System.out.println(128);
    }

    public final void printText418() {
        String text = "mlq" + "zpm" + "dfr" + "khs" + "zix" + "bcxupk" + "xin" + "hbk" + "taq" + "nn";
        System.out.println(text);
    }

    public final void printSum419() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum); // 120
    }

    public final void printSum420() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum); // 1431
    }

    public final void printSum421() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum); // 4186
    }

    /**
     * Bound 61 gives 61 * 60 / 2 = 1830.
     */
    public final void printSum422() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum); // 1830
    }

    public final void printNumber423() {
        System.out.println(108);
    }

    public final void printNumber424() {
        System.out.println(139);
    }

    public final void printNumber425() {
        System.out.println(33);
    }

    public final void printSum426() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum); // 36
    }

    public final void printNumber427() {
        System.out.println(119);
    }

    public final void printText428() {
        String text = "zct" + "mew" + "mlg" + "tck" + "tlh" + "lxfqu" + "xmq" + "xeb" + "qakq" + "qs";
        System.out.println(text);
    }

    public final void printText429() {
        String text = "zoe" + "swi" + "epk" + "ric" + "hhi" + "vmlup" + "zsx" + "xei" + "tvr" + "gfj";
        System.out.println(text);
    }

    /**
     * Bound 69 gives 69 * 68 / 2 = 2346.
     */
    public final void printSum430() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum); // 2346
    }

    public final void printSum431() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum); // 861
    }

    /**
     * Bound 82 gives 82 * 81 / 2 = 3321.
     */
    public final void printSum432() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum); // 3321
    }

    public final void printNumber433() {
        System.out.println(92);
    }

    public final void printNumber434() {
        System.out.println(160);
    }

    public final void printText435() {
        String text = "nhv" + "bgy" + "jnt" + "gzh" + "ljt" + "crnex" + "pjac" + "szd" + "twu" + "ss";
        System.out.println(text);
    }

    public final void printSum436() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum); // 2850
    }

    /**
     * Bound 26 gives 26 * 25 / 2 = 325.
     */
    public final void printSum437() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum); // 325
    }

    public final void printSum438() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum); // 946
    }

    public final void printSum439() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum); // 3081
    }

    public final void printNumber440() {
        System.out.println(96);
    }

    public final void printSum441() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum); // 4560
    }

    public final void printSum442() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum); // 3
    }

    public final void printNumber443() {
        System.out.println(61);
    }

    public final void printNumber444() {
        System.out.println(90);
    }

    public final void printNumber445() {
        System.out.println(104);
    }

    /**
     * Bound 45 gives 45 * 44 / 2 = 990.
     */
    public final void printSum446() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum); // 990
    }

    public final void printText447() {
        String text = "ihjphrzmzvcxguro" + "afergbvrevddixbu";
        System.out.println(text);
    }

    public final void printSum448() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum); // 78
    }

    public final void printNumber449() {
        System.out.println(112);
    }

    public final void printText450() {
        String text = "wof" + "wvv" + "ssj" + "nch" + "nfm" + "kft" + "bcm" + "ekyh" + "qkmp" + "nel";
        System.out.println(text);
    }

    public final void printNumber451() {
        System.out.println(64);
    }

    /**
     * Bound 48 gives 48 * 47 / 2 = 1128.
     */
    public final void printSum452() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum); // 1128
    }

    public final void printText453() {
        String text = "udk" + "bbm" + "zjd" + "fac" + "zym" + "kpx" + "gxx" + "tdd" + "ibi" + "rbx" + "zb";
        System.out.println(text);
    }

    public final void printText454() {
        String text = "ouu" + "izu" + "skm" + "sck" + "age" + "urp" + "qpw" + "wpl" + "kst" + "var" + "if";
        System.out.println(text);
    }

    /**
     * Bound 12 gives 12 * 11 / 2 = 66.
     */
    public final void printSum455() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum); // 66
    }

    public final void printSum456() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum); // 4656
    }

    public final void printSum457() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum); // 1275
    }

    public final void printText458() {
        String text = "voarxzbieswtfapa" + "ociprayllvgmvssb";
        System.out.println(text);
    }

    public final void printText459() {
        String text = "zey" + "khf" + "jks" + "ful" + "dzn" + "hpyejc" + "vsf" + "frt" + "zhg" + "pg";
        System.out.println(text);
    }

    public final void printSum460() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum); // 2701
    }

    public final void printText461() {
        String text = "oapchqylfnwemsne" + "hmnzyupvirnhfpcl";
        System.out.println(text);
    }

    public final void printSum462() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum); // 300
    }

    public final void printNumber463() {
        System.out.println(56);
    }

    public final void printNumber464() {
        System.out.println(0);
    }

    /**
     * Eight pieces of 3, 3, 3, 4, 6, 5, 3 and 5 characters, 32 in all.
     */
    public final void printText465() {
        String text = "vgj" + "onf" + "kbq" + "wafn" + "pyewhw" + "vmpmp" + "rot" + "tquzh";
        System.out.println(text);
    }

    public final void printSum466() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum); // 300
    }

    public final void printNumber467() {
        System.out.println(0);
    }

    public final void printText468() {
        String text = "rxd" + "efv" + "izy" + "uyu" + "pge" + "epe" + "ijh" + "dlr" + "gci" + "vpj" + "ia";
        System.out.println(text);
    }

    public final void printNumber469() {
        System.out.println(100);
    }

    public final void printNumber470() {
        System.out.println(93);
    }

    public final void printNumber471() {
        System.out.println(23);
    }

    /**
     * Eight pieces of 4, 3, 3, 5, 5, 5, 4 and 3 characters, 32 in all.
     */
    public final void printText472() {
        String text = "axrr" + "mju" + "djn" + "nbaqp" + "hbypn" + "lskwf" + "wlat" + "ngr";
        System.out.println(text);
    }

    public final void printNumber473() {
        System.out.println(58);
    }

    /**
     * Seven pieces of 5, 7, 4, 5, 4, 6 and 1 characters, 32 in all.
     */
    public final void printText474() {
        String text = "jtpgq" + "hlnqlsl" + "qlhb" + "hmdmk" + "vffm" + "hmxyew" + "v";
        System.out.println(text);
    }

    public final void printNumber475() {
        System.out.println(58);
    }

    public final void printSum476() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum); // 820
    }

    public final void printText477() {
        String text = "pvxl" + "reu" + "sxa" + "hpq" + "odxc" + "flf" + "mfj" + "etc" + "volf" + "di";
        System.out.println(text);
    }

    /**
     * Seven pieces of 3, 5, 6, 5, 6, 4 and 3 characters, 32 in all.
     */
    public final void printText478() {
        String text = "nay" + "uolpl" + "ioekou" + "lksed" + "cvopid" + "lulv" + "bdr";
        System.out.println(text);
    }

    public final void printNumber479() {
        System.out.println(159);
    }

    public final void printNumber480() {
        System.out.println(61);
    }

    public final void printText481() {
        String text = "ajq" + "vg" + "lad" + "aog" + "brax" + "wmum" + "mqy" + "whc" + "pviw" + "qop";
        System.out.println(text);
    }

    public final void printNumber482() {
        System.out.println(35);
    }

    public final void printText483() {
        String text = "mex" + "jmd" + "kzj" + "ugn" + "xsr" + "ultah" + "ndq" + "lzn" + "zmy" + "vet";
        System.out.println(text);
    }

    public final void printSum484() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum); // 3570
    }

    public final void printNumber485() {
        System.out.println(143);
    }

    public final void printText486() {
        String text = "etr" + "vja" + "mnr" + "hlh" + "suwe" + "mzim" + "ockv" + "dit" + "qge" + "vw";
        System.out.println(text);
    }

    /**
     * Eight pieces of 3, 4, 3, 3, 3, 5, 6 and 5 characters, 32 in all.
     */
    public final void printText487() {
        String text = "wvu" + "fqxi" + "egu" + "kva" + "fpv" + "hiwjf" + "vqflal" + "cmmui";
        System.out.println(text);
    }

    /**
     * Eight pieces of 3, 4, 4, 5, 4, 4, 3 and 5 characters, 32 in all.
     */
    public final void printText488() {
        String text = "npp" + "ixnz" + "rebu" + "tctli" + "hchk" + "gkdj" + "ehz" + "qaijb";
        System.out.println(text);
    }

    public final void printNumber489() {
        System.out.println(42);
    }

    public final void printSum490() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum); // 1770
    }

    public final void printNumber491() {
        System.out.println(16);
    }

    public final void printNumber492() {
        System.out.println(110);
    }

    public final void printText493() {
        String text = "vjx" + "dxf" + "xvw" + "atb" + "unxs" + "bfni" + "sxuaw" + "avb" + "bae" + "x";
        System.out.println(text);
    }

    public final void printText494() {
        String text = "uqmhphrbcjsyawmh" + "hhibekzmqvewmcbd";
        System.out.println(text);
    }

    public final void printNumber495() {
        System.out.println(98);
    }

    /**
     * Same bound and body as printSum163: passes add 0 and 1, printing 1.
     */
    public final void printSum496() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum); // 1
    }

    /**
     * Bound 37 gives 37 * 36 / 2 = 666.
     */
    public final void printSum497() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum); // 666
    }

    public final void printText498() {
        String text = "lcdgiibfhaosfucv" + "vtobojwyvkvoaxsc";
        System.out.println(text);
    }

    public final void printSum499() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum); // 2701
    }

    /**
     * Bound 5 adds 0 through 4 for 10, the same total as printSum49 and printSum130.
     */
    public final void printSum500() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum); // 10
    }
}
