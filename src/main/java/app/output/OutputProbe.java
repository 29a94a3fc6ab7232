/*
 * Holds several hundred public final no-argument methods; each call writes exactly one line to
 * System.out and returns nothing. Three shapes recur. One prints a fixed int literal. One joins
 * two string literals and prints the joined text. One adds the loop indices 0 up to a fixed bound
 * minus one into an int and prints the total. The class has no fields, so calls share no state
 * beyond the standard output stream. They can be made in any order and repeated, and each one
 * prints the same line every time.
 */
package app.output;

public class OutputProbe {
    public final void printNumber1() {
        // The int literal goes straight to PrintStream.println(int), which writes its decimal
        // digits and then the line separator; nothing is computed or stored, so the output never
        // varies between calls.
        System.out.println(63);
    }

    public final void printText2() {
        // Both operands are literals, so the concatenation is a constant expression and gives the
        // same 32-character string on each call; the local only names that value before it is
        // printed.
        String text = "gsqgmkribzjrhziu" + "qzdvdfjuhycjxuae";
        System.out.println(text);
    }

    /**
     * The loop stops before 93, so it adds 0 through 92; the i = 0 pass adds nothing and the
     * printed total is 93 × 92 / 2 = 4278. The int total cannot overflow in any of these loops,
     * because the largest bound in the class, 99, gives only 4851.
     */
    public final void sumTo3() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText4() {
        String text = "zpclthaydufwrwju" + "rnkwtpepoxrgybbz";
        System.out.println(text);
    }

    public final void printNumber5() {
        System.out.println(113);
    }

    public final void printNumber6() {
        System.out.println(107);
    }

    /**
     * Adds 0 through 61 in 62 passes, so the printed total is 62 × 61 / 2 = 1891.
     */
    public final void sumTo7() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText8() {
        String text = "wetmhnyxekmwvyrh" + "trbrqqqgchnuqvhv";
        System.out.println(text);
    }

    /**
     * The bound of 74 makes the loop add 0 through 73, so the line printed is 74 × 73 / 2 = 2701.
     */
    public final void sumTo9() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText10() {
        String text = "abunnsuvewcgxrqy" + "aiupsfpmhbsscraq";
        System.out.println(text);
    }

    /**
     * Adds 0 through 87, so the printed value is 88 × 87 / 2 = 3828, far below the int limit.
     */
    public final void sumTo11() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber12() {
        System.out.println(14);
    }

    public final void printText13() {
        String text = "podkgrgbqcsvfrpp" + "jlfvmbjycxaviykh";
        System.out.println(text);
    }

    public final void printText14() {
        String text = "sajeedkfeaxhbnoz" + "tfdpfazlbcmprcjg";
        System.out.println(text);
    }

    public final void printNumber15() {
        System.out.println(116);
    }

    /**
     * With a bound of 9 the loop adds 0 through 8, so it prints 9 × 8 / 2 = 36.
     */
    public final void sumTo16() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 60 in 61 passes; the printed total is 61 × 60 / 2 = 1830.
     */
    public final void sumTo17() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound 10 covers 0 through 9, so the method prints 10 × 9 / 2 = 45.
     */
    public final void sumTo18() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 83, so the printed total is 84 × 83 / 2 = 3486.
     */
    public final void sumTo19() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText20() {
        String text = "kjtcmvnuzmptbser" + "hzmgdcqcjqpprixk";
        System.out.println(text);
    }

    public final void printNumber21() {
        System.out.println(120);
    }

    /**
     * The loop stops before 29 and adds 0 through 28, printing 29 × 28 / 2 = 406.
     */
    public final void sumTo22() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber23() {
        System.out.println(76);
    }

    public final void printNumber24() {
        System.out.println(35);
    }

    /**
     * It uses the same bound, 84, as sumTo19, so it also prints 84 × 83 / 2 = 3486.
     */
    public final void sumTo25() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText26() {
        String text = "cmzyvujgfphmtvtx" + "ulwjglaaclmwzqdx";
        System.out.println(text);
    }

    /**
     * Adds 0 through 57, so the printed total is 58 × 57 / 2 = 1653.
     */
    public final void sumTo27() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber28() {
        System.out.println(124);
    }

    public final void printNumber29() {
        System.out.println(34);
    }

    public final void printText30() {
        String text = "jhyowcwbfuoqtuya" + "rfgixupatfeufctn";
        System.out.println(text);
    }

    public final void printNumber31() {
        System.out.println(82);
    }

    public final void printNumber32() {
        System.out.println(155);
    }

    public final void printNumber33() {
        System.out.println(99);
    }

    public final void printText34() {
        String text = "qhedimkigovzxuvy" + "utqbcxisthzmuqyy";
        System.out.println(text);
    }

    /**
     * With a bound of 34 it adds 0 through 33 and prints 34 × 33 / 2 = 561.
     */
    public final void sumTo35() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber36() {
        System.out.println(72);
    }

    public final void printNumber37() {
        System.out.println(51);
    }

    /**
     * Adds 0 through 54, so the printed value is 55 × 54 / 2 = 1485.
     */
    public final void sumTo38() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText39() {
        String text = "xpyfoowzpzrsgjdp" + "coalsqfdeafkjcpv";
        System.out.println(text);
    }

    public final void printText40() {
        String text = "ntsriwrzgxehnhnp" + "qoiupkcqnicavzup";
        System.out.println(text);
    }

    /**
     * The bound 22 covers 0 through 21, so it prints 22 × 21 / 2 = 231.
     */
    public final void sumTo41() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber42() {
        System.out.println(41);
    }

    public final void printNumber43() {
        System.out.println(61);
    }

    public final void printText44() {
        String text = "jqnakqjvbxqokaiy" + "vklergjmecppuwrk";
        System.out.println(text);
    }

    /**
     * Adds 0 through 12 in 13 passes, printing 13 × 12 / 2 = 78.
     */
    public final void sumTo45() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 26, so the total printed is 27 × 26 / 2 = 351.
     */
    public final void sumTo46() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber47() {
        System.out.println(26);
    }

    /**
     * Adds 0 through 66, so the printed total is 67 × 66 / 2 = 2211.
     */
    public final void sumTo48() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber49() {
        System.out.println(106);
    }

    /**
     * The bound 92 covers 0 through 91, so it prints 92 × 91 / 2 = 4186.
     */
    public final void sumTo50() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber51() {
        System.out.println(39);
    }

    public final void printText52() {
        String text = "ownuwleaaahunxuf" + "rjumwmozfbiuijuz";
        System.out.println(text);
    }

    public final void printNumber53() {
        System.out.println(37);
    }

    public final void printNumber54() {
        System.out.println(104);
    }

    /**
     * Adds 0 through 27, so the printed value is 28 × 27 / 2 = 378.
     */
    public final void sumTo55() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText56() {
        String text = "ttxyudylyoehxpni" + "ocgqtkimibmbkfef";
        System.out.println(text);
    }

    public final void printText57() {
        String text = "xdnmdrtljgonmvge" + "huojohiiqrzybwtw";
        System.out.println(text);
    }

    public final void printText58() {
        String text = "iiqpxojdxkkunjfl" + "agflpvdvahuoghht";
        System.out.println(text);
    }

    /**
     * With a bound of 57 it adds 0 through 56 and prints 57 × 56 / 2 = 1596.
     */
    public final void sumTo59() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber60() {
        System.out.println(106);
    }

    public final void printNumber61() {
        System.out.println(90);
    }

    public final void printText62() {
        String text = "gvzqzxwgwbuijrqw" + "cfquhhgitytuqats";
        System.out.println(text);
    }

    public final void printNumber63() {
        System.out.println(125);
    }

    public final void printText64() {
        String text = "fiuuqudwyvpqenij" + "likjvjjultbaeogj";
        System.out.println(text);
    }

    public final void printText65() {
        String text = "ftshvpkokfukvikr" + "pjgnxtrewztfumlq";
        System.out.println(text);
    }

    /**
     * Adds 0 through 84, so the printed total is 85 × 84 / 2 = 3570.
     */
    public final void sumTo66() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound 16 covers 0 through 15, so it prints 16 × 15 / 2 = 120.
     */
    public final void sumTo67() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    /**
     * With a bound of 74, like sumTo9, it adds 0 through 73 and prints 2701.
     */
    public final void sumTo69() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber70() {
        System.out.println(63);
    }

    public final void printText71() {
        String text = "dshlpeflbxkalmdn" + "vsrmrtzazazpmkmy";
        System.out.println(text);
    }

    /**
     * Adds 0 through 66, the same range as sumTo48, so it prints 67 × 66 / 2 = 2211.
     */
    public final void sumTo72() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop stops before 66 and adds 0 through 65, so it prints 66 × 65 / 2 = 2145.
     */
    public final void sumTo73() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText74() {
        String text = "nosdmskvtthonbhz" + "jfmfavfqqseobclj";
        System.out.println(text);
    }

    /**
     * With a bound of 57 it adds 0 through 56, so the printed total is 1596.
     */
    public final void sumTo75() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText76() {
        String text = "xkrpafddckggiyjm" + "hjhcaunthfrfrmuh";
        System.out.println(text);
    }

    public final void printText77() {
        String text = "ixfdwiiudamfubjc" + "rcxiwgbtddhldaxt";
        System.out.println(text);
    }

    public final void printText78() {
        String text = "nefvkavmyyhzdivw" + "wjpwvmlsljzpioli";
        System.out.println(text);
    }

    /**
     * Adds 0 through 48 in 49 passes; the printed total is 49 × 48 / 2 = 1176.
     */
    public final void sumTo79() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText80() {
        String text = "ncajjwxmsimkqdcb" + "pnjqfuesmyniurkz";
        System.out.println(text);
    }

    /**
     * The bound 44 covers 0 through 43, so it prints 44 × 43 / 2 = 946.
     */
    public final void sumTo81() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber82() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 41, so the printed value is 42 × 41 / 2 = 861.
     */
    public final void sumTo83() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With a bound of 31 it adds 0 through 30 and prints 31 × 30 / 2 = 465.
     */
    public final void sumTo84() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 86, so the printed total is 87 × 86 / 2 = 3741.
     */
    public final void sumTo85() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber86() {
        System.out.println(97);
    }

    public final void printNumber87() {
        System.out.println(131);
    }

    /**
     * The bound is 74 again, so the loop adds 0 through 73 and prints 2701.
     */
    public final void sumTo88() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber89() {
        System.out.println(6);
    }

    public final void printNumber90() {
        System.out.println(103);
    }

    public final void printText91() {
        String text = "mpbssqdpyqylpaki" + "mcrgyiukhlzrxvjt";
        System.out.println(text);
    }

    public final void printText92() {
        String text = "buyswpuwbxzpqeif" + "wqkrycizxprvigla";
        System.out.println(text);
    }

    /**
     * Adds 0 through 25, so the printed value is 26 × 25 / 2 = 325.
     */
    public final void sumTo93() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound 81 covers 0 through 80, so it prints 81 × 80 / 2 = 3240.
     */
    public final void sumTo94() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText95() {
        String text = "cjwljgidmhvgbdqq" + "bluldraigmvlfhyk";
        System.out.println(text);
    }

    public final void printText96() {
        String text = "bglgyjashygynzvx" + "qhajuiancgruznsm";
        System.out.println(text);
    }

    public final void printText97() {
        String text = "qprzicofptzzcraz" + "rkurpgkdynzcynpb";
        System.out.println(text);
    }

    public final void printText98() {
        String text = "lmgbgapjqkdmzqoy" + "csnmcwtslcxqkjdm";
        System.out.println(text);
    }

    public final void printText99() {
        String text = "odzjnisvkctqpgef" + "hjryrdrwzntwdrjo";
        System.out.println(text);
    }

    public final void printNumber100() {
        System.out.println(59);
    }

    public final void printText101() {
        String text = "iivedabajrjnullx" + "ihsyqrinlslqsyse";
        System.out.println(text);
    }

    public final void printText102() {
        String text = "okyqhizroqzneuon" + "vvcrmkfolfnvcjnp";
        System.out.println(text);
    }

    public final void printText103() {
        String text = "qpnxkogrgoiangjp" + "aetqilibvkmeuhdn";
        System.out.println(text);
    }

    /**
     * Adds 0 through 65, so it prints 66 × 65 / 2 = 2145, like sumTo73.
     */
    public final void sumTo104() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber105() {
        System.out.println(132);
    }

    public final void printNumber106() {
        System.out.println(18);
    }

    public final void printText107() {
        String text = "rxkgooeawlpaxlku" + "zixohcwwqrcliiam";
        System.out.println(text);
    }

    public final void printNumber108() {
        System.out.println(116);
    }

    public final void printNumber109() {
        System.out.println(135);
    }

    /**
     * With a bound of 57 it adds 0 through 56, so it prints 57 × 56 / 2 = 1596.
     */
    public final void sumTo110() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText111() {
        String text = "hvvrykboemzhebtu" + "akmvoakksucjtkpy";
        System.out.println(text);
    }

    public final void printNumber112() {
        System.out.println(48);
    }

    /**
     * Adds 0 through 32 in 33 passes; the printed total is 33 × 32 / 2 = 528.
     */
    public final void sumTo113() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber114() {
        System.out.println(124);
    }

    public final void printNumber115() {
        System.out.println(66);
    }

    /**
     * The bound 80 covers 0 through 79, so it prints 80 × 79 / 2 = 3160.
     */
    public final void sumTo116() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber117() {
        System.out.println(142);
    }

    public final void printNumber118() {
        System.out.println(88);
    }

    /**
     * Adds 0 through 33, so it prints 34 × 33 / 2 = 561.
     */
    public final void sumTo119() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText120() {
        String text = "ppodadkkkcdfsnws" + "vgidtlefmfazbxip";
        System.out.println(text);
    }

    public final void printText121() {
        String text = "tzvnwyejazvybfer" + "acxhlccytisdsdfz";
        System.out.println(text);
    }

    public final void printText122() {
        String text = "ovhmydsihpczjfgz" + "ueyqpqiivayvbrzk";
        System.out.println(text);
    }

    public final void printText123() {
        String text = "ktwzrbphtkvdiiiu" + "xsaogswmrndaoolp";
        System.out.println(text);
    }

    public final void printText124() {
        String text = "zmhvyscfntbeoiyn" + "izljvsmohxkflcbc";
        System.out.println(text);
    }

    /**
     * With a bound of 42 it adds 0 through 41 and prints 42 × 41 / 2 = 861.
     */
    public final void sumTo125() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber126() {
        System.out.println(173);
    }

    public final void printText127() {
        String text = "whvvbbiadogwlsqt" + "rhpysxwtjnirvccm";
        System.out.println(text);
    }

    public final void printNumber128() {
        System.out.println(92);
    }

    public final void printNumber129() {
        System.out.println(97);
    }

    public final void printNumber130() {
        System.out.println(74);
    }

    /**
     * Adds 0 through 15, so the printed total is 16 × 15 / 2 = 120.
     */
    public final void sumTo131() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound 31 covers 0 through 30, so the value printed is 31 × 30 / 2 = 465.
     */
    public final void sumTo132() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText133() {
        String text = "xqihjjnbnsritrzo" + "okizleuqgpbjyvho";
        System.out.println(text);
    }

    /**
     * Adds 0 through 74 in 75 passes; the printed total is 75 × 74 / 2 = 2775.
     */
    public final void sumTo134() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber135() {
        System.out.println(86);
    }

    public final void printText136() {
        String text = "yzuwdgjnzdpyyvio" + "puervyczogxhojzg";
        System.out.println(text);
    }

    /**
     * With a bound of 39 it adds 0 through 38 and prints 39 × 38 / 2 = 741.
     */
    public final void sumTo137() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber138() {
        System.out.println(34);
    }

    public final void printText139() {
        String text = "uvvcqcpvcvegpneq" + "tnxrgvkcwsqvfghv";
        System.out.println(text);
    }

    public final void printNumber140() {
        System.out.println(0);
    }

    public final void printNumber141() {
        System.out.println(31);
    }

    public final void printNumber142() {
        System.out.println(82);
    }

    public final void printNumber143() {
        System.out.println(103);
    }

    /**
     * Adds 0 through 48, so the printed value is 49 × 48 / 2 = 1176.
     */
    public final void sumTo144() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText145() {
        String text = "mqmwpsrulshcwusu" + "nhjlxjkkqjigxhsv";
        System.out.println(text);
    }

    public final void printNumber146() {
        System.out.println(110);
    }

    public final void printNumber147() {
        System.out.println(90);
    }

    public final void printNumber148() {
        System.out.println(85);
    }

    public final void printNumber149() {
        System.out.println(73);
    }

    public final void printText150() {
        String text = "gaigagnwuidgjfql" + "dhwlnukacegcwdim";
        System.out.println(text);
    }

    public final void printText151() {
        String text = "izgotfnazdavzixs" + "sqdsmegpfqpjyqry";
        System.out.println(text);
    }

    public final void printNumber152() {
        System.out.println(89);
    }

    public final void printNumber153() {
        System.out.println(105);
    }

    /**
     * The bound 55 covers 0 through 54, so it prints 55 × 54 / 2 = 1485.
     */
    public final void sumTo154() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber155() {
        System.out.println(148);
    }

    /**
     * Adds 0 through 9 in 10 passes; the printed total is 10 × 9 / 2 = 45.
     */
    public final void sumTo156() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With a bound of 18 it adds 0 through 17 and prints 18 × 17 / 2 = 153.
     */
    public final void sumTo157() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 53, so the printed total is 54 × 53 / 2 = 1431.
     */
    public final void sumTo158() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound 9 covers 0 through 8, so it prints 9 × 8 / 2 = 36.
     */
    public final void sumTo159() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 97, so the printed value is 98 × 97 / 2 = 4753.
     */
    public final void sumTo160() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText161() {
        String text = "lgogrdehgwncmrpz" + "bsyabsvftqwyqpah";
        System.out.println(text);
    }

    public final void printNumber162() {
        System.out.println(123);
    }

    public final void printText163() {
        String text = "ddplpfahiqpwdzng" + "vmgcitxkhddbnksm";
        System.out.println(text);
    }

    /**
     * With a bound of 92 it adds 0 through 91 and prints 92 × 91 / 2 = 4186.
     */
    public final void sumTo164() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText165() {
        String text = "xcctsiwnjctuaqfb" + "fiuljdkqytjdaxhg";
        System.out.println(text);
    }

    public final void printNumber166() {
        System.out.println(73);
    }

    public final void printNumber167() {
        System.out.println(168);
    }

    public final void printNumber168() {
        System.out.println(141);
    }

    public final void printNumber169() {
        System.out.println(91);
    }

    public final void printNumber170() {
        System.out.println(114);
    }

    public final void printNumber171() {
        System.out.println(52);
    }

    public final void printText172() {
        String text = "clvwpeeicollrdas" + "sriyhmdhfhphcljn";
        System.out.println(text);
    }

    public final void printText173() {
        String text = "joegarmpzmyziink" + "zqrytzfwxclqtzve";
        System.out.println(text);
    }

    /**
     * Adds 0 through 79, so the printed total is 80 × 79 / 2 = 3160.
     */
    public final void sumTo174() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText175() {
        String text = "mevcpgfefkzfdblm" + "faheunobpjiwgkra";
        System.out.println(text);
    }

    public final void printText176() {
        String text = "orgbldpzpmgvtrfg" + "qmrnnpbjclctrbll";
        System.out.println(text);
    }

    public final void printNumber177() {
        System.out.println(146);
    }

    /**
     * The bound 39 covers 0 through 38, so it prints 39 × 38 / 2 = 741.
     */
    public final void sumTo178() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText179() {
        String text = "yrpfqtkjrsyahuhv" + "ecbdydauxrjvqoeb";
        System.out.println(text);
    }

    public final void printText180() {
        String text = "rbzibyzghflcrghr" + "sjwaqtdzrzgflfjd";
        System.out.println(text);
    }

    /**
     * Adds 0 through 41, so the printed value is 42 × 41 / 2 = 861.
     */
    public final void sumTo181() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText182() {
        String text = "tlwaywmhuwfcrjqo" + "xiwcrkpfpgqwwkev";
        System.out.println(text);
    }

    public final void printText183() {
        String text = "qoslqkvrwtnapuhh" + "hafwntyfvzbwmivp";
        System.out.println(text);
    }

    /**
     * With a bound of 36 it adds 0 through 35 and prints 36 × 35 / 2 = 630.
     */
    public final void sumTo184() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 88 in 89 passes; the printed total is 89 × 88 / 2 = 3916.
     */
    public final void sumTo185() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber186() {
        System.out.println(121);
    }

    /**
     * The bound 57 covers 0 through 56, so it prints 57 × 56 / 2 = 1596.
     */
    public final void sumTo187() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 96, so the printed value is 97 × 96 / 2 = 4656.
     */
    public final void sumTo188() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText189() {
        String text = "ddshurhkxzagtcsx" + "disxccoekjkdqrvx";
        System.out.println(text);
    }

    public final void printNumber190() {
        System.out.println(80);
    }

    public final void printNumber191() {
        System.out.println(63);
    }

    /**
     * With a bound of 22 it adds 0 through 21 and prints 22 × 21 / 2 = 231.
     */
    public final void sumTo192() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText193() {
        String text = "tuqzxmkikrzkrpti" + "msrurwsfxosnaeen";
        System.out.println(text);
    }

    public final void printText194() {
        String text = "hnmbuavecxcvpryl" + "woqxqhibpdvseebv";
        System.out.println(text);
    }

    public final void printNumber195() {
        System.out.println(67);
    }

    /**
     * Adds 0 through 51, so the printed total is 52 × 51 / 2 = 1326.
     */
    public final void sumTo196() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber197() {
        System.out.println(133);
    }

    public final void printNumber198() {
        System.out.println(93);
    }

    public final void printText199() {
        String text = "cohrmgouuvtuahsx" + "brxuiwljunrthbyh";
        System.out.println(text);
    }

    public final void printText200() {
        String text = "zfpmvavqhnpvbjca" + "cbcttyzjycbaqyqa";
        System.out.println(text);
    }

    public final void printNumber201() {
        System.out.println(148);
    }

    public final void printNumber202() {
        System.out.println(28);
    }

    public final void printNumber203() {
        System.out.println(174);
    }

    /**
     * The bound 92 covers 0 through 91, so it prints 92 × 91 / 2 = 4186.
     */
    public final void sumTo204() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber205() {
        System.out.println(147);
    }

    /**
     * Adds 0 through 94 in 95 passes; the printed total is 95 × 94 / 2 = 4465.
     */
    public final void sumTo206() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber207() {
        System.out.println(72);
    }

    public final void printText208() {
        String text = "jdmzldefjjsmwtup" + "tmvxeelanlbxqumi";
        System.out.println(text);
    }

    public final void printText209() {
        String text = "qwlyehtgqskypcmr" + "hryoseoweuusdvfx";
        System.out.println(text);
    }

    public final void printText210() {
        String text = "zlwaivxrwsndifgo" + "cvenaqmkfwvufiah";
        System.out.println(text);
    }

    /**
     * With a bound of 24 it adds 0 through 23 and prints 24 × 23 / 2 = 276.
     */
    public final void sumTo211() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber212() {
        System.out.println(167);
    }

    public final void printText213() {
        String text = "zxutkrupxtvnxpbj" + "zvkbhvuedjhjlxez";
        System.out.println(text);
    }

    public final void printNumber214() {
        System.out.println(127);
    }

    public final void printNumber215() {
        System.out.println(151);
    }

    public final void printText216() {
        String text = "nwauqvyipdkrznrk" + "dmgjuizvpfqvnnhz";
        System.out.println(text);
    }

    public final void printNumber217() {
        System.out.println(87);
    }

    /**
     * Adds 0 through 6, that is 0+1+2+3+4+5+6, and prints 21.
     */
    public final void sumTo218() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText219() {
        String text = "okfwlalinbexfhma" + "rhynnceyhtgjhgzh";
        System.out.println(text);
    }

    public final void printNumber220() {
        System.out.println(108);
    }

    public final void printText221() {
        String text = "yoqobppkffjkwhie" + "vazvtaudneszodor";
        System.out.println(text);
    }

    public final void printText222() {
        String text = "gxhwrbipagwcvyhr" + "gmvdhpohfigqjnds";
        System.out.println(text);
    }

    public final void printNumber223() {
        System.out.println(81);
    }

    public final void printNumber224() {
        System.out.println(8);
    }

    public final void printText225() {
        String text = "ufedxrzahrasmguf" + "fsqtfdpumiidvzqg";
        System.out.println(text);
    }

    public final void printText226() {
        String text = "socqpcqfjwmbntwa" + "xsltjrsqwrhfitce";
        System.out.println(text);
    }

    public final void printText227() {
        String text = "owjgzfahqejnnwfh" + "srigacgasoncebxt";
        System.out.println(text);
    }

    public final void printText228() {
        String text = "hddigqintvuydout" + "hawqvyacmbihnyyc";
        System.out.println(text);
    }

    /**
     * The bound 14 covers 0 through 13, so it prints 14 × 13 / 2 = 91.
     */
    public final void sumTo229() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 8, so the printed value is 9 × 8 / 2 = 36.
     */
    public final void sumTo230() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber231() {
        System.out.println(0);
    }

    public final void printText232() {
        String text = "lshcdxntakogmgqd" + "affkqbgqdoxhcqwo";
        System.out.println(text);
    }

    public final void printText233() {
        String text = "rqczezsvyujuhylh" + "sxdoqgdyfvozyoeo";
        System.out.println(text);
    }

    /**
     * With a bound of 28 it adds 0 through 27 and prints 28 × 27 / 2 = 378.
     */
    public final void sumTo234() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber235() {
        System.out.println(99);
    }

    /**
     * Adds 0 through 33, so the printed total is 34 × 33 / 2 = 561.
     */
    public final void sumTo236() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText237() {
        String text = "lhutwmjgyhgtqujt" + "biwfadcgrvipvudz";
        System.out.println(text);
    }

    public final void printNumber238() {
        System.out.println(94);
    }

    /**
     * The bound 43 covers 0 through 42, so it prints 43 × 42 / 2 = 903.
     */
    public final void sumTo239() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber240() {
        System.out.println(96);
    }

    /**
     * Only four passes run, adding 0+1+2+3, so the line printed is 6.
     */
    public final void sumTo241() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 50 in 51 passes; the printed total is 51 × 50 / 2 = 1275.
     */
    public final void sumTo242() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With a bound of 16 it adds 0 through 15 and prints 16 × 15 / 2 = 120.
     */
    public final void sumTo243() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber244() {
        System.out.println(53);
    }

    public final void printNumber245() {
        System.out.println(184);
    }

    public final void printText246() {
        String text = "iapzfaolgyshexqg" + "cjsdhhhsfmxuffsm";
        System.out.println(text);
    }

    public final void printText247() {
        String text = "qcnolavlhuvruuog" + "lhxrhhpujjnzrmpb";
        System.out.println(text);
    }

    public final void printNumber248() {
        System.out.println(63);
    }

    public final void printNumber249() {
        System.out.println(94);
    }

    public final void printText250() {
        String text = "krjhmnkonkeuhski" + "zfkjizwoxxyhozbh";
        System.out.println(text);
    }

    public final void printText251() {
        String text = "pgykdxuxhyjzmcbj" + "qxizjystnxfkhxgu";
        System.out.println(text);
    }

    public final void printNumber252() {
        System.out.println(125);
    }

    /**
     * Adds 0 through 73, so the printed value is 74 × 73 / 2 = 2701.
     */
    public final void sumTo253() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound 43 covers 0 through 42, so it prints 43 × 42 / 2 = 903.
     */
    public final void sumTo254() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber255() {
        System.out.println(103);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    /**
     * Three passes add 0+1+2, so the printed total is 3.
     */
    public final void sumTo257() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 46, so the printed value is 47 × 46 / 2 = 1081.
     */
    public final void sumTo258() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With a bound of 20 it adds 0 through 19 and prints 20 × 19 / 2 = 190.
     */
    public final void sumTo259() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText260() {
        String text = "cwrrtgseqnepdbgj" + "vdahafyfoxqqebxw";
        System.out.println(text);
    }

    /**
     * Adds 0 through 21, so the printed total is 22 × 21 / 2 = 231.
     */
    public final void sumTo261() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound 31 covers 0 through 30, so it prints 31 × 30 / 2 = 465.
     */
    public final void sumTo262() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber256() {
        System.out.println(74);
    }

    public final void printText264() {
        String text = "bvkggotzygqlkwuf" + "rqhshzlimofvbuld";
        System.out.println(text);
    }

    public final void printNumber265() {
        System.out.println(100);
    }

    /**
     * Adds 0 through 49 in 50 passes; the printed total is 50 × 49 / 2 = 1225.
     */
    public final void sumTo266() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber267() {
        System.out.println(83);
    }

    public final void printNumber268() {
        System.out.println(88);
    }

    /**
     * With a bound of 46 it adds 0 through 45 and prints 46 × 45 / 2 = 1035.
     */
    public final void sumTo269() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 32, so the printed value is 33 × 32 / 2 = 528.
     */
    public final void sumTo270() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound 28 covers 0 through 27, so it prints 28 × 27 / 2 = 378.
     */
    public final void sumTo271() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 64, so the printed total is 65 × 64 / 2 = 2080.
     */
    public final void sumTo272() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber273() {
        System.out.println(142);
    }

    public final void printNumber274() {
        System.out.println(47);
    }

    public final void printText275() {
        String text = "eksxacvmhmpfinvj" + "ocjwywihfztblhtc";
        System.out.println(text);
    }

    public final void printNumber276() {
        System.out.println(175);
    }

    public final void printText277() {
        String text = "cxyzrhospofvfyfs" + "yqfuaumueasfnevu";
        System.out.println(text);
    }

    /**
     * With a bound of 59 it adds 0 through 58 and prints 59 × 58 / 2 = 1711.
     */
    public final void sumTo278() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText279() {
        String text = "fgnqpegsiltgdonx" + "kfuckszrtmferphs";
        System.out.println(text);
    }

    public final void printNumber280() {
        System.out.println(97);
    }

    public final void printNumber281() {
        System.out.println(132);
    }

    public final void printNumber282() {
        System.out.println(61);
    }

    public final void printText283() {
        String text = "egyrwzjhbzejwoxg" + "fnnlkfmupurjwjsb";
        System.out.println(text);
    }

    /**
     * Adds 0 through 16 in 17 passes; the printed total is 17 × 16 / 2 = 136.
     */
    public final void sumTo284() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText285() {
        String text = "cpdkufwmlyfxhwfg" + "zgostgbrbepowyan";
        System.out.println(text);
    }

    public final void printText286() {
        String text = "dzquatlcepfroizh" + "xlbtysoamofzoumv";
        System.out.println(text);
    }

    /**
     * The bound 74 covers 0 through 73, so it prints 74 × 73 / 2 = 2701.
     */
    public final void sumTo287() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText288() {
        String text = "vpltuvsdzgpnlxbb" + "ykhopfmcbecknfdz";
        System.out.println(text);
    }

    /**
     * Adds 0 through 57, so the printed value is 58 × 57 / 2 = 1653.
     */
    public final void sumTo289() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With a bound of 87 it adds 0 through 86 and prints 87 × 86 / 2 = 3741.
     */
    public final void sumTo290() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText291() {
        String text = "wxmurmtrjzvtaxsi" + "vkmplykepprheqqp";
        System.out.println(text);
    }

    public final void printText292() {
        String text = "hgsgyhwpcponvtjy" + "pogtwvmhouxlmhvk";
        System.out.println(text);
    }

    /**
     * Adds 0 through 19, so the printed total is 20 × 19 / 2 = 190.
     */
    public final void sumTo293() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText294() {
        String text = "bcuhsxgewjigspnb" + "ocmxhdxvamhnliyr";
        System.out.println(text);
    }

    /**
     * The bound 56 covers 0 through 55, so it prints 56 × 55 / 2 = 1540.
     */
    public final void sumTo295() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber296() {
        System.out.println(117);
    }

    /**
     * Adds 0 through 63 in 64 passes; the printed total is 64 × 63 / 2 = 2016.
     */
    public final void sumTo297() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber298() {
        System.out.println(54);
    }

    public final void printNumber299() {
        System.out.println(109);
    }

    /**
     * With a bound of 36 it adds 0 through 35 and prints 36 × 35 / 2 = 630.
     */
    public final void sumTo300() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber301() {
        System.out.println(165);
    }

    public final void printNumber302() {
        System.out.println(117);
    }

    /**
     * Adds 0 through 34, so the printed value is 35 × 34 / 2 = 595.
     */
    public final void sumTo303() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber304() {
        System.out.println(93);
    }

    /**
     * The bound 52 covers 0 through 51, so it prints 52 × 51 / 2 = 1326.
     */
    public final void sumTo305() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber306() {
        System.out.println(147);
    }

    /**
     * Adds 0 through 52, so the printed total is 53 × 52 / 2 = 1378.
     */
    public final void sumTo307() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText308() {
        String text = "dxdrehpsdujjcrgb" + "xklxargswufnczoj";
        System.out.println(text);
    }

    /**
     * With a bound of 54 it adds 0 through 53 and prints 54 × 53 / 2 = 1431.
     */
    public final void sumTo309() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText310() {
        String text = "ueglxsdxwzbaarsa" + "aqacsirdpckfptrw";
        System.out.println(text);
    }

    public final void printNumber311() {
        System.out.println(72);
    }

    /**
     * Seven passes add 0 through 6, so the printed total is 7 × 6 / 2 = 21.
     */
    public final void sumTo312() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber313() {
        System.out.println(157);
    }

    public final void printNumber314() {
        System.out.println(41);
    }

    /**
     * Adds 0 through 78, so the printed value is 79 × 78 / 2 = 3081.
     */
    public final void sumTo315() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound 36 covers 0 through 35, so it prints 36 × 35 / 2 = 630.
     */
    public final void sumTo316() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText317() {
        String text = "rdjymbskzoxdvzow" + "xfabmlibddnzfzcr";
        System.out.println(text);
    }

    /**
     * Adds 0 through 21, so the printed total is 22 × 21 / 2 = 231.
     */
    public final void sumTo318() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText319() {
        String text = "fikiqpqevlaaocfc" + "ijbrgsozsltnpetd";
        System.out.println(text);
    }

    /**
     * With a bound of 49 it adds 0 through 48 and prints 49 × 48 / 2 = 1176.
     */
    public final void sumTo320() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber321() {
        System.out.println(16);
    }

    /**
     * Adds 0 through 33, so the printed value is 34 × 33 / 2 = 561.
     */
    public final void sumTo322() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText323() {
        String text = "uvphlijkvhiuacvw" + "kphtvmsgurpkghxv";
        System.out.println(text);
    }

    public final void printText324() {
        String text = "kembbkxyyolqgdsw" + "woflkltelkcodonb";
        System.out.println(text);
    }

    /**
     * The bound 94 covers 0 through 93, so it prints 94 × 93 / 2 = 4371.
     */
    public final void sumTo325() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber326() {
        System.out.println(53);
    }

    /**
     * Adds 0 through 77 in 78 passes; the printed total is 78 × 77 / 2 = 3003.
     */
    public final void sumTo327() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber328() {
        System.out.println(126);
    }

    public final void printText329() {
        String text = "kqexsfnoaxntbbws" + "hyzmsvftkyjxeojt";
        System.out.println(text);
    }

    /**
     * With a bound of 69 it adds 0 through 68 and prints 69 × 68 / 2 = 2346.
     */
    public final void sumTo330() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber331() {
        System.out.println(37);
    }

    /**
     * Adds 0 through 43, so the printed value is 44 × 43 / 2 = 946.
     */
    public final void sumTo332() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound 40 covers 0 through 39, so it prints 40 × 39 / 2 = 780.
     */
    public final void sumTo333() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 36, so the printed total is 37 × 36 / 2 = 666.
     */
    public final void sumTo334() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With a bound of 63 it adds 0 through 62 and prints 63 × 62 / 2 = 1953.
     */
    public final void sumTo335() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 45, so the printed value is 46 × 45 / 2 = 1035.
     */
    public final void sumTo336() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber337() {
        System.out.println(117);
    }

    public final void printText338() {
        String text = "eqcfgygctnffxzpm" + "ljuwuqtqsmtlllun";
        System.out.println(text);
    }

    /**
     * The bound 47 covers 0 through 46, so it prints 47 × 46 / 2 = 1081.
     */
    public final void sumTo339() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber340() {
        System.out.println(0);
    }

    public final void printNumber341() {
        System.out.println(65);
    }

    public final void printNumber342() {
        System.out.println(112);
    }

    public final void printText343() {
        String text = "brnkawnuuldaqoqt" + "lpeikclkrzakrvxn";
        System.out.println(text);
    }

    /**
     * Adds 0 through 25 in 26 passes; the printed total is 26 × 25 / 2 = 325.
     */
    public final void sumTo344() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText345() {
        String text = "txafrexingimudai" + "mplnfmlxbbrnerpq";
        System.out.println(text);
    }

    public final void printNumber346() {
        System.out.println(117);
    }

    public final void printText347() {
        String text = "duadomdkxzjhvftt" + "sebjopcrfariokfn";
        System.out.println(text);
    }

    /**
     * With a bound of 20 it adds 0 through 19 and prints 20 × 19 / 2 = 190.
     */
    public final void sumTo348() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText349() {
        String text = "aqhwjchxluokfaok" + "gyfltppphklkkyfj";
        System.out.println(text);
    }

    public final void printNumber350() {
        System.out.println(103);
    }

    public final void printText351() {
        String text = "jlpywwdekcchdwpo" + "laievzdhuudwcitc";
        System.out.println(text);
    }

    /**
     * Adds 0 through 25, so the printed value is 26 × 25 / 2 = 325.
     */
    public final void sumTo352() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber353() {
        System.out.println(96);
    }

    public final void printNumber354() {
        System.out.println(31);
    }

    /**
     * The bound 79 covers 0 through 78, so it prints 79 × 78 / 2 = 3081.
     */
    public final void sumTo355() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber356() {
        System.out.println(12);
    }

    /**
     * Adds 0 through 8, so the printed total is 9 × 8 / 2 = 36.
     */
    public final void sumTo357() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber358() {
        System.out.println(169);
    }

    public final void printNumber359() {
        System.out.println(141);
    }

    public final void printNumber360() {
        System.out.println(40);
    }

    /**
     * With a bound of 67 it adds 0 through 66 and prints 67 × 66 / 2 = 2211.
     */
    public final void sumTo361() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 52, so the printed value is 53 × 52 / 2 = 1378.
     */
    public final void sumTo362() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText363() {
        String text = "jhywvcvxshacualx" + "tugaealvehczhtnj";
        System.out.println(text);
    }

    public final void printNumber364() {
        System.out.println(10);
    }

    public final void printText365() {
        String text = "mrvohhnsgtewlaki" + "wexuxmtoxrihxega";
        System.out.println(text);
    }

    /**
     * This is the largest bound in the class: the loop adds 0 through 98 and prints 99 × 98 / 2 =
     * 4851, well within int range.
     */
    public final void sumTo366() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText367() {
        String text = "mkspgusobpatyohc" + "oayfbossuboginwf";
        System.out.println(text);
    }

    public final void printNumber368() {
        System.out.println(134);
    }

    public final void printNumber369() {
        System.out.println(87);
    }

    /**
     * Adds 0 through 40 in 41 passes; the printed total is 41 × 40 / 2 = 820.
     */
    public final void sumTo370() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText371() {
        String text = "ysrdevsowquesbaf" + "wsxnfqrvylzgxudu";
        System.out.println(text);
    }

    public final void printText372() {
        String text = "iocegeordhcfzsxg" + "hfdcqrghinfoebyk";
        System.out.println(text);
    }

    /**
     * The bound 91 covers 0 through 90, so it prints 91 × 90 / 2 = 4095.
     */
    public final void sumTo373() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber374() {
        System.out.println(78);
    }

    public final void printText375() {
        String text = "ghuvjjdihgzdrfqv" + "vctadgebrktfgqze";
        System.out.println(text);
    }

    public final void printText376() {
        String text = "gdsmydiiehoqkgea" + "hxqbpakotceahxal";
        System.out.println(text);
    }

    public final void printText377() {
        String text = "ukfckgkuqzjkgeni" + "xlyvzqmajqjygsim";
        System.out.println(text);
    }

    /**
     * Five passes add 0+1+2+3+4, so the printed total is 10.
     */
    public final void sumTo378() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber379() {
        System.out.println(114);
    }

    public final void printNumber380() {
        System.out.println(82);
    }

    /**
     * Adds 0 through 51, so the printed value is 52 × 51 / 2 = 1326.
     */
    public final void sumTo381() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText382() {
        String text = "gqfyamjgsmuuaylj" + "dtexcmsnsbjlwjke";
        System.out.println(text);
    }

    public final void printText383() {
        String text = "bdexoosvoueldgrp" + "tjkpznuigvmxvvuk";
        System.out.println(text);
    }

    public final void printNumber384() {
        System.out.println(123);
    }

    public final void printText385() {
        String text = "tdpcfegdwardmygr" + "mxyntnneomamdfke";
        System.out.println(text);
    }

    public final void printText386() {
        String text = "vogmfivwylasdroa" + "lbzeuwfrqalditpr";
        System.out.println(text);
    }

    public final void printNumber387() {
        System.out.println(90);
    }

    /**
     * With a bound of 65 it adds 0 through 64 and prints 65 × 64 / 2 = 2080.
     */
    public final void sumTo388() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber389() {
        System.out.println(54);
    }

    public final void printText390() {
        String text = "tjmbtktloyaktbxo" + "psbiqhauhyjzpmdq";
        System.out.println(text);
    }

    public final void printNumber391() {
        System.out.println(148);
    }

    /**
     * Three passes add 0+1+2, so the printed total is 3.
     */
    public final void sumTo392() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText393() {
        String text = "zasrnnoeeelwzvbl" + "wfddhimdqksqkhvi";
        System.out.println(text);
    }

    public final void printText394() {
        String text = "frgjycnajqnvemes" + "rhanholsvoeiczmq";
        System.out.println(text);
    }

    public final void printNumber395() {
        System.out.println(57);
    }

    public final void printNumber396() {
        System.out.println(92);
    }

    public final void printNumber397() {
        System.out.println(60);
    }

    public final void printNumber398() {
        System.out.println(118);
    }

    /**
     * Adds 0 through 97, so the printed value is 98 × 97 / 2 = 4753.
     */
    public final void sumTo399() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText400() {
        String text = "trlhrjqplvukphiz" + "svejuxiqnezozopm";
        System.out.println(text);
    }

    /**
     * The bound 43 covers 0 through 42, so it prints 43 × 42 / 2 = 903.
     */
    public final void sumTo401() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText402() {
        String text = "xwkicruaixrrtget" + "jrercmvxwzahzjyv";
        System.out.println(text);
    }

    public final void printText403() {
        String text = "dafqwhqqkqzyfhqu" + "gsattilbjgivkdnn";
        System.out.println(text);
    }

    public final void printText404() {
        String text = "akdwsdnsbsggubhj" + "eecunmqqcqbtfigm";
        System.out.println(text);
    }

    /**
     * Adds 0 through 98 in 99 passes; the printed total is 99 × 98 / 2 = 4851.
     */
    public final void sumTo405() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With a bound of 49 it adds 0 through 48 and prints 49 × 48 / 2 = 1176.
     */
    public final void sumTo406() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 13, so the printed value is 14 × 13 / 2 = 91.
     */
    public final void sumTo407() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText408() {
        String text = "kbgfxomwcrsaacia" + "jcajxjkuzmviakgf";
        System.out.println(text);
    }

    /**
     * The bound 98 covers 0 through 97, so it prints 98 × 97 / 2 = 4753.
     */
    public final void sumTo409() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber410() {
        System.out.println(68);
    }

    public final void printText411() {
        String text = "tgerqanotqovnqbz" + "gckftacblgflgioc";
        System.out.println(text);
    }

    public final void printNumber412() {
        System.out.println(120);
    }

    public final void printNumber413() {
        System.out.println(71);
    }

    public final void printText414() {
        String text = "qsiljkkdjfpwkrkg" + "tixtvaykfsggmcoh";
        System.out.println(text);
    }

    /**
     * Adds 0 through 63, so the printed total is 64 × 63 / 2 = 2016.
     */
    public final void sumTo415() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText416() {
        String text = "vrvwybtrvmbxlknj" + "npxqxgrmdlgzqsho";
        System.out.println(text);
    }

    public final void printText417() {
        String text = "tlpntpmiklngslub" + "xnkbefyzbwviclnb";
        System.out.println(text);
    }

    /**
     * The joined text is printed like every other text method; placing this method before
     * printNumber418 has no effect, because nothing in the class calls another method.
     */
    public final void printText419() {
        String text = "qozvwqqtdzlttnac" + "jsdtddqbzucwtcof";
        System.out.println(text);
    }

    public final void printNumber418() {
        System.out.println(55);
    }

    public final void printNumber420() {
        System.out.println(107);
    }

    public final void printNumber421() {
        System.out.println(118);
    }

    public final void printText422() {
        String text = "jdkxqyzuhicvzhry" + "mfgenviznboqhmze";
        System.out.println(text);
    }

    public final void printNumber423() {
        System.out.println(146);
    }

    public final void printNumber424() {
        System.out.println(152);
    }

    public final void printNumber425() {
        System.out.println(119);
    }

    public final void printText426() {
        String text = "pwgrdfijjpwvuotg" + "ttfthhqkoklfolqf";
        System.out.println(text);
    }

    public final void printText427() {
        String text = "saitdzzictkzfyed" + "ngxmebydrauoczee";
        System.out.println(text);
    }

    /**
     * With a bound of 80 it adds 0 through 79 and prints 80 × 79 / 2 = 3160.
     */
    public final void sumTo428() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 71 in 72 passes; the printed total is 72 × 71 / 2 = 2556.
     */
    public final void sumTo429() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Four passes add 0+1+2+3, so the printed total is 6.
     */
    public final void sumTo430() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber431() {
        System.out.println(76);
    }

    public final void printNumber432() {
        System.out.println(123);
    }

    public final void printNumber433() {
        System.out.println(128);
    }

    /**
     * The bound 99 covers 0 through 98, so it prints 99 × 98 / 2 = 4851.
     */
    public final void sumTo434() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText435() {
        String text = "rmtdgzrvedxulihm" + "lpomsddetpahtyvd";
        System.out.println(text);
    }

    public final void printNumber436() {
        System.out.println(77);
    }

    public final void printText437() {
        String text = "wghsxcrqtgrsqvtl" + "npxmgipwzvnlsxcr";
        System.out.println(text);
    }

    /**
     * Adds 0 through 68, so the printed value is 69 × 68 / 2 = 2346.
     */
    public final void sumTo438() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With a bound of 34 it adds 0 through 33 and prints 34 × 33 / 2 = 561.
     */
    public final void sumTo439() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText440() {
        String text = "gwdmjilgkwhkmvpe" + "hwnvxzljhesgizov";
        System.out.println(text);
    }

    public final void printNumber441() {
        System.out.println(112);
    }

    public final void printNumber442() {
        System.out.println(56);
    }

    /**
     * Six passes add 0 through 5, so the printed total is 6 × 5 / 2 = 15.
     */
    public final void sumTo443() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText444() {
        String text = "jfpclkaggnybgwlm" + "xqbpwwswnrgzslgk";
        System.out.println(text);
    }

    /**
     * Adds 0 through 87, so the printed value is 88 × 87 / 2 = 3828.
     */
    public final void sumTo445() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText446() {
        String text = "bnwkezdubmjqloev" + "dpfabzetrcaanapd";
        System.out.println(text);
    }

    public final void printText447() {
        String text = "yswjsgjpmbjzquhw" + "jgnorftvpqesrnwm";
        System.out.println(text);
    }

    /**
     * The bound 41 covers 0 through 40, so it prints 41 × 40 / 2 = 820.
     */
    public final void sumTo448() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 49 in 50 passes; the printed total is 50 × 49 / 2 = 1225.
     */
    public final void sumTo449() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText450() {
        String text = "fepawpfgeopezzki" + "ssirxizrdemiewlr";
        System.out.println(text);
    }

    public final void printText451() {
        String text = "nlhjptwgpcgjhonz" + "tsbqoljolgovfvqv";
        System.out.println(text);
    }

    public final void printNumber452() {
        System.out.println(55);
    }

    public final void printText453() {
        String text = "rewctshcdxdputtk" + "rpqwavwyhwyfinhu";
        System.out.println(text);
    }

    public final void printNumber454() {
        System.out.println(46);
    }

    /**
     * With a bound of 64 it adds 0 through 63 and prints 64 × 63 / 2 = 2016.
     */
    public final void sumTo455() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 98, so the printed value is 99 × 98 / 2 = 4851.
     */
    public final void sumTo456() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText457() {
        String text = "cnyxpsvyucuucqpd" + "qwbhcccsiwgoifcj";
        System.out.println(text);
    }

    /**
     * The bound 86 covers 0 through 85, so it prints 86 × 85 / 2 = 3655.
     */
    public final void sumTo458() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber459() {
        System.out.println(155);
    }

    public final void printText460() {
        String text = "vhurewsalvebhaeb" + "icixbbozhbjhngru";
        System.out.println(text);
    }

    public final void printText461() {
        String text = "gbklzwhxdezgzlor" + "qqjhsgsqbvygddbp";
        System.out.println(text);
    }

    /**
     * Adds 0 through 14, so the printed total is 15 × 14 / 2 = 105.
     */
    public final void sumTo462() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With a bound of 8 it adds 0 through 7 and prints 8 × 7 / 2 = 28.
     */
    public final void sumTo463() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber464() {
        System.out.println(89);
    }

    /**
     * Adds 0 through 83, so the printed value is 84 × 83 / 2 = 3486.
     */
    public final void sumTo465() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber466() {
        System.out.println(82);
    }

    public final void printText467() {
        String text = "ajnhwlwrzdovcnvd" + "lgklofqdjvsvuuhw";
        System.out.println(text);
    }

    public final void printText468() {
        String text = "rhpiyryggkmsbnbi" + "fuzkbrlachqpdiaa";
        System.out.println(text);
    }

    /**
     * The bound 67 covers 0 through 66, so it prints 67 × 66 / 2 = 2211.
     */
    public final void sumTo469() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber470() {
        System.out.println(43);
    }

    public final void printNumber471() {
        System.out.println(84);
    }

    /**
     * Adds 0 through 51 in 52 passes; the printed total is 52 × 51 / 2 = 1326.
     */
    public final void sumTo472() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With a bound of 76 it adds 0 through 75 and prints 76 × 75 / 2 = 2850.
     */
    public final void sumTo473() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber474() {
        System.out.println(115);
    }

    public final void printText475() {
        String text = "odjeuevzvowtmonn" + "lvrrvopjzkhutjdt";
        System.out.println(text);
    }

    public final void printText476() {
        String text = "ysdhzqiawaveictg" + "kpaqbcqhvdbbltwh";
        System.out.println(text);
    }

    public final void printText477() {
        String text = "vajeatyervdtknin" + "dhcigypkmcivoygi";
        System.out.println(text);
    }

    /**
     * Adds 0 through 86, so the printed value is 87 × 86 / 2 = 3741.
     */
    public final void sumTo478() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber479() {
        System.out.println(81);
    }

    public final void printNumber480() {
        System.out.println(82);
    }

    public final void printText481() {
        String text = "fyvisyruwakuvajq" + "fwvmpmpjvkwzmuae";
        System.out.println(text);
    }

    public final void printText482() {
        String text = "gvqwziuzpwppkjcc" + "rxbdsnspzffyitji";
        System.out.println(text);
    }

    public final void printNumber483() {
        System.out.println(132);
    }

    /**
     * The bound 24 covers 0 through 23, so it prints 24 × 23 / 2 = 276.
     */
    public final void sumTo484() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber485() {
        System.out.println(185);
    }

    /**
     * Adds 0 through 17, so the printed total is 18 × 17 / 2 = 153.
     */
    public final void sumTo486() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText487() {
        String text = "oehsctrxnwzivwto" + "nfvyxblsszhlthrs";
        System.out.println(text);
    }

    /**
     * With a bound of 94 it adds 0 through 93 and prints 94 × 93 / 2 = 4371.
     */
    public final void sumTo488() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber489() {
        System.out.println(93);
    }

    /**
     * Adds 0 through 76 in 77 passes; the printed total is 77 × 76 / 2 = 2926.
     */
    public final void sumTo490() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText491() {
        String text = "hasbsrngjctiqwev" + "wjeahcaxicwnkasl";
        System.out.println(text);
    }

    public final void printNumber492() {
        System.out.println(58);
    }

    public final void printText493() {
        String text = "mcyaplckkmstnjse" + "lvqttxlwugywiouo";
        System.out.println(text);
    }

    public final void printText494() {
        String text = "keuhgfvawflpxlkw" + "htsfdmuerjubduvr";
        System.out.println(text);
    }

    /**
     * The bound 95 covers 0 through 94, so it prints 95 × 94 / 2 = 4465.
     */
    public final void sumTo495() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber496() {
        System.out.println(142);
    }

    public final void printNumber497() {
        System.out.println(93);
    }

    public final void printNumber498() {
        System.out.println(35);
    }

    public final void printNumber499() {
        System.out.println(106);
    }

    /**
     * Like the other number methods, it writes its literal and a line separator, changes nothing
     * and can be called any number of times.
     */
    public final void printNumber500() {
        System.out.println(64);
    }
}
