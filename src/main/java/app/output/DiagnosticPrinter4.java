/*
 * Writes fixed values to standard output, one line per call, from methods that take no arguments,
 * return nothing and share no state, so they can be called in any order and any number of times.
 * Each method follows one of three patterns: it joins two string literals and prints the result,
 * it sums the integers from zero up to one below a fixed bound in a loop and prints the total, or
 * it prints an int literal directly. Output goes through System.out.println, so each call ends
 * with the platform line separator. No method reads input, so every call produces the same text.
 */
package app.output;

/**
 * Has no fields and no declared constructor, so the default no-argument constructor is the only
 * way to build it, and one instance serves every caller. Every method is final, so a subclass can
 * add methods but cannot change what any existing one prints.
 */
public class DiagnosticPrinter4 {

    /**
     * Prints the two literals joined into one 32-character line.
     */
    public final void printText1() {
        // The leading empty string makes the expression a String concatenation from the start; the
        // result is the first 16-character literal followed directly by the second, with no
        // separator.
        String value = "" + "zlsirhtrlxbhrcvl" + "zxuwqxkajtflpezd";
        System.out.println(value);
    }

    /**
     * Sums i for i from 0 to 75; the first pass adds 0, so the printed total is 76 × 75 / 2 =
     * 2850.
     */
    public final void printLoopSum2() {
        // The total starts at zero so the sum counts only values added by this loop; with a bound
        // of zero the loop would not run and 0 would print.
        int total = 0;
        // The strict less-than stops one short of the bound, so 76 is never added; the largest
        // bound here is 99, whose sum of 4851 is far below the int limit.
        for (int i = 0; i < 76; i++) {
            total = total + i;
        }
        // println(int) prints the decimal digits of the total with no padding.
        System.out.println(total);
    }

    /**
     * Prints the two literals concatenated as one 32-character line.
     */
    public final void printText3() {
        String value = "" + "sxpmxbxlxgdmughh" + "crppxfxajpvualqi";
        System.out.println(value);
    }

    public final void printText4() {
        String value = "" + "irktzxzejfrtpbuy" + "pwllqcdnxtssixtn";
        System.out.println(value);
    }

    public final void printText5() {
        String value = "" + "loivtikadtziibfy" + "najeefzaxnunafsh";
        System.out.println(value);
    }

    public final void printText6() {
        String value = "" + "maezxrmloecslghi" + "pdhmaotbwymfqkst";
        System.out.println(value);
    }

    /**
     * Adds 0 through 78 and prints 3081, which is 79 × 78 / 2.
     */
    public final void printLoopSum7() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText8() {
        String value = "" + "qazhntsubdwgltyf" + "vramhsptoeujhnqk";
        System.out.println(value);
    }

    public final void printText9() {
        String value = "" + "iuwdoudfbafapcrk" + "tbilkmfhqkghiwyr";
        System.out.println(value);
    }

    public final void printText10() {
        String value = "" + "ntxorfmmuzkrlmcz" + "zqvkubruryiecemq";
        System.out.println(value);
    }

    /**
     * Adds 0 through 73 and prints 2701, which is 74 × 73 / 2.
     */
    public final void printLoopSum11() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 65 through println(int), so the output is its decimal digits and nothing
     * is computed.
     */
    public final void printConstant12() {
        System.out.println(65);
    }

    public final void printText13() {
        String value = "" + "ftxkijidzicmfqsk" + "tahghkmvgrkdeevk";
        System.out.println(value);
    }

    /**
     * Prints the literal 35 as decimal text.
     */
    public final void printConstant14() {
        System.out.println(35);
    }

    public final void printText15() {
        String value = "" + "jswxxmelutaorjou" + "mtfkpjjnpzcuaztm";
        System.out.println(value);
    }

    public final void printText16() {
        String value = "" + "fzhhfowzrnvfmdoj" + "cpgvjicaplqqghjh";
        System.out.println(value);
    }

    public final void printConstant17() {
        System.out.println(112);
    }

    public final void printConstant18() {
        System.out.println(111);
    }

    public final void printText19() {
        String value = "" + "tlctbmniqhhllxcc" + "mzilmgqgnajzjabv";
        System.out.println(value);
    }

    /**
     * Adds 0 through 24 and prints 300, which is 25 × 24 / 2.
     */
    public final void printLoopSum20() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText21() {
        String value = "" + "zexhejihfxudguie" + "iyuilhzokctnsrhr";
        System.out.println(value);
    }

    public final void printText22() {
        String value = "" + "xxazxfxexscmthrq" + "caosycyjlzierbpu";
        System.out.println(value);
    }

    public final void printConstant23() {
        System.out.println(92);
    }

    /**
     * Adds 0 through 59 and prints 1770, which is 60 × 59 / 2.
     */
    public final void printLoopSum24() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 37 and prints 703, which is 38 × 37 / 2.
     */
    public final void printLoopSum25() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant26() {
        System.out.println(76);
    }

    public final void printConstant27() {
        System.out.println(74);
    }

    public final void printText28() {
        String value = "" + "lugpxqixsdcjreoh" + "kcpvvgqdkhruvcra";
        System.out.println(value);
    }

    public final void printConstant29() {
        System.out.println(67);
    }

    public final void printText30() {
        String value = "" + "xkrjcecmhnffzapw" + "eplgmtimkybfqmkd";
        System.out.println(value);
    }

    /**
     * Adds 0, 1, 2 and 3 and prints 6, which is 4 × 3 / 2.
     */
    public final void printLoopSum31() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 42 and prints 903, which is 43 × 42 / 2.
     */
    public final void printLoopSum32() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant33() {
        System.out.println(145);
    }

    public final void printConstant34() {
        System.out.println(62);
    }

    public final void printConstant35() {
        System.out.println(57);
    }

    /**
     * Adds 0 through 28 and prints 406, which is 29 × 28 / 2.
     */
    public final void printLoopSum36() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText37() {
        String value = "" + "vouvpgxckdekzhyn" + "ifflknanbrwwrspi";
        System.out.println(value);
    }

    public final void printConstant38() {
        System.out.println(135);
    }

    /**
     * Adds 0 through 49 and prints 1225, which is 50 × 49 / 2.
     */
    public final void printLoopSum39() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 22 and prints 253, which is 23 × 22 / 2.
     */
    public final void printLoopSum40() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 24 and prints 300, which is 25 × 24 / 2.
     */
    public final void printLoopSum41() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 17 and prints 153, which is 18 × 17 / 2.
     */
    public final void printLoopSum42() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText43() {
        String value = "" + "mwuyslqwlqqcgcei" + "anayhzkrrhzhmqwc";
        System.out.println(value);
    }

    public final void printConstant44() {
        System.out.println(97);
    }

    /**
     * Adds 0 through 49 and prints 1225, which is 50 × 49 / 2.
     */
    public final void printLoopSum45() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText46() {
        String value = "" + "nopjfhwbncnivwch" + "hwsfymdawqajqdac";
        System.out.println(value);
    }

    public final void printConstant47() {
        System.out.println(113);
    }

    /**
     * Adds 0 through 52 and prints 1378, which is 53 × 52 / 2.
     */
    public final void printLoopSum48() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant49() {
        System.out.println(90);
    }

    /**
     * Adds 0 through 21 and prints 231, which is 22 × 21 / 2.
     */
    public final void printLoopSum50() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText51() {
        String value = "" + "ettgcjemndrzswbl" + "mmrxoapmyytqnvci";
        System.out.println(value);
    }

    /**
     * Adds 0 through 43 and prints 946, which is 44 × 43 / 2.
     */
    public final void printLoopSum52() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 47 and prints 1128, which is 48 × 47 / 2.
     */
    public final void printLoopSum53() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant54() {
        System.out.println(35);
    }

    /**
     * Adds 0 through 87 and prints 3828, which is 88 × 87 / 2.
     */
    public final void printLoopSum55() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 13 and prints 91, which is 14 × 13 / 2.
     */
    public final void printLoopSum56() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 65 and prints 2145, which is 66 × 65 / 2.
     */
    public final void printLoopSum57() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText58() {
        String value = "" + "rvihzmbhwvzigvgx" + "skykjcpdozeafvsv";
        System.out.println(value);
    }

    /**
     * Adds 0 through 89 and prints 4005, which is 90 × 89 / 2.
     */
    public final void printLoopSum59() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 70 and prints 2485, which is 71 × 70 / 2.
     */
    public final void printLoopSum60() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 27 and prints 378, which is 28 × 27 / 2.
     */
    public final void printLoopSum61() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText62() {
        String value = "" + "hddnqtekthcvwxmi" + "uqmcgfjkkwmbznwa";
        System.out.println(value);
    }

    public final void printText63() {
        String value = "" + "hbqcwpdmrsmbwpzw" + "leqjqdzwhbtqbpzo";
        System.out.println(value);
    }

    public final void printConstant64() {
        System.out.println(75);
    }

    /**
     * Adds 0 through 54 and prints 1485, which is 55 × 54 / 2.
     */
    public final void printLoopSum65() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 0; println(int) writes the single digit 0.
     */
    public final void printConstant66() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 32 and prints 528, which is 33 × 32 / 2.
     */
    public final void printLoopSum67() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant68() {
        System.out.println(132);
    }

    /**
     * Adds 0 through 19 and prints 190, which is 20 × 19 / 2.
     */
    public final void printLoopSum69() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * The loop runs twice, adding 0 and then 1, so it prints 1.
     */
    public final void printLoopSum70() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant71() {
        System.out.println(153);
    }

    public final void printText72() {
        String value = "" + "yldqbjbdjfwnefgq" + "dclzxfbwvmifimof";
        System.out.println(value);
    }

    /**
     * Adds 0 through 23 and prints 276, which is 24 × 23 / 2.
     */
    public final void printLoopSum73() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText74() {
        String value = "" + "gmugzvbgvcwpkbyy" + "szfkjnkhcqdzlimk";
        System.out.println(value);
    }

    public final void printConstant75() {
        System.out.println(77);
    }

    public final void printText76() {
        String value = "" + "urebnjfgxvtsbmmw" + "muicpqhxpwafuzhk";
        System.out.println(value);
    }

    public final void printConstant77() {
        System.out.println(24);
    }

    public final void printText78() {
        String value = "" + "hnyrzyxbxtsuqxje" + "hdaajewnilezxoaw";
        System.out.println(value);
    }

    public final void printText79() {
        String value = "" + "fcwjaekqcrnyjrpz" + "pieuoeijcwgcklvt";
        System.out.println(value);
    }

    /**
     * Adds 0 through 97 and prints 4753, which is 98 × 97 / 2.
     */
    public final void printLoopSum80() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText81() {
        String value = "" + "gvnpylicfqboayak" + "bqcvlphkpktyfyzd";
        System.out.println(value);
    }

    public final void printText82() {
        String value = "" + "tsdvdngytcqiqkdi" + "ybfyqlytcglstvlz";
        System.out.println(value);
    }

    public final void printConstant83() {
        System.out.println(111);
    }

    public final void printText84() {
        String value = "" + "azrhrjcoubjtmfue" + "ttdmmwlygbalfdcu";
        System.out.println(value);
    }

    public final void printConstant85() {
        System.out.println(89);
    }

    public final void printConstant86() {
        System.out.println(59);
    }

    /**
     * Adds 0 through 96 and prints 4656, which is 97 × 96 / 2.
     */
    public final void printLoopSum87() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 51 and prints 1326, which is 52 × 51 / 2.
     */
    public final void printLoopSum88() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant89() {
        System.out.println(132);
    }

    public final void printText90() {
        String value = "" + "zepwrltfglwotgzv" + "pinfxtvdghaytjkn";
        System.out.println(value);
    }

    /**
     * Adds 0 through 22 and prints 253, which is 23 × 22 / 2.
     */
    public final void printLoopSum91() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 28 and prints 406, which is 29 × 28 / 2.
     */
    public final void printLoopSum92() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText93() {
        String value = "" + "kjzlqdbuczxqvjun" + "lcqvpamhywtpitke";
        System.out.println(value);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printText95() {
        String value = "" + "anscwmshvrwihbhr" + "mtbaxfrivbfdjcma";
        System.out.println(value);
    }

    public final void printText96() {
        String value = "" + "dnvoipxlqwxzpxvm" + "svyvccsocbwghglx";
        System.out.println(value);
    }

    public final void printConstant97() {
        System.out.println(88);
    }

    public final void printText98() {
        String value = "" + "rjunedjporwntiid" + "kgwinzqdrdfnyscl";
        System.out.println(value);
    }

    public final void printText99() {
        String value = "" + "ztcvtspspykmbebl" + "qikocyriqnkncqoi";
        System.out.println(value);
    }

    public final void printConstant100() {
        System.out.println(152);
    }

    public final void printConstant101() {
        System.out.println(86);
    }

    public final void printText102() {
        String value = "" + "qxqfedgteisiynlg" + "ctnbjpzafhyrgbwv";
        System.out.println(value);
    }

    public final void printConstant103() {
        System.out.println(93);
    }

    public final void printConstant104() {
        System.out.println(151);
    }

    /**
     * Adds 0 through 64 and prints 2080, which is 65 × 64 / 2.
     */
    public final void printLoopSum105() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText106() {
        String value = "" + "sbaekghjcxqfuiwu" + "xhkgnilnoxxthrkd";
        System.out.println(value);
    }

    /**
     * Adds 0 through 92 and prints 4278, which is 93 × 92 / 2.
     */
    public final void printLoopSum107() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 84 and prints 3570, which is 85 × 84 / 2.
     */
    public final void printLoopSum108() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText109() {
        String value = "" + "qrphramowdjzqqhz" + "uprtriftrxuuwbii";
        System.out.println(value);
    }

    public final void printConstant110() {
        System.out.println(87);
    }

    /**
     * Adds 0 through 87 and prints 3828, which is 88 × 87 / 2.
     */
    public final void printLoopSum111() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 89 and prints 4005, which is 90 × 89 / 2.
     */
    public final void printLoopSum112() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 60 and prints 1830, which is 61 × 60 / 2.
     */
    public final void printLoopSum113() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant114() {
        System.out.println(118);
    }

    /**
     * Adds 0 through 92 and prints 4278, which is 93 × 92 / 2.
     */
    public final void printLoopSum115() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant116() {
        System.out.println(86);
    }

    public final void printText117() {
        String value = "" + "upefizvpphegljdf" + "imoxhyxwbfiokupf";
        System.out.println(value);
    }

    public final void printText118() {
        String value = "" + "hscpnaljywngtjrd" + "quzuwzxwqqurdbyw";
        System.out.println(value);
    }

    public final void printText119() {
        String value = "" + "cazitotnlzixhqgk" + "vcfkllmifqgnuijb";
        System.out.println(value);
    }

    public final void printText120() {
        String value = "" + "ekaufjphnukfjqwj" + "qfzdyeeuiuscummj";
        System.out.println(value);
    }

    public final void printText121() {
        String value = "" + "rpqnlqaubqcaxwwu" + "eyrosionoqexrqzj";
        System.out.println(value);
    }

    public final void printText122() {
        String value = "" + "oiraqobkeiexjntp" + "ykdgigmarwkbhlme";
        System.out.println(value);
    }

    public final void printConstant123() {
        System.out.println(51);
    }

    /**
     * Adds 0 through 66 and prints 2211, which is 67 × 66 / 2.
     */
    public final void printLoopSum124() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText125() {
        String value = "" + "bihhnylvkpqkucwy" + "fmuikhjszufkgczh";
        System.out.println(value);
    }

    /**
     * Adds 0, 1, 2 and 3 and prints 6, which is 4 × 3 / 2.
     */
    public final void printLoopSum126() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 74 and prints 2775, which is 75 × 74 / 2.
     */
    public final void printLoopSum127() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant128() {
        System.out.println(124);
    }

    public final void printText129() {
        String value = "" + "ohoglmgmsjydkcev" + "lidunumixslsjpkx";
        System.out.println(value);
    }

    public final void printText130() {
        String value = "" + "qdfczluxljjohjzp" + "nzfcvdfeqnarbxdb";
        System.out.println(value);
    }

    /**
     * Adds 0 through 62 and prints 1953, which is 63 × 62 / 2.
     */
    public final void printLoopSum131() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText132() {
        String value = "" + "osdluzqgblbitaum" + "rdmhntudvnsbdwzq";
        System.out.println(value);
    }

    public final void printText133() {
        String value = "" + "omdqacttjvfxxdtw" + "ssptplbgqquztxkr";
        System.out.println(value);
    }

    public final void printText134() {
        String value = "" + "rdgseeplrfdhjklo" + "icypjenqpuazaovk";
        System.out.println(value);
    }

    public final void printText135() {
        String value = "" + "vnpycawhiggugrrt" + "xkqtauxyayiwibvi";
        System.out.println(value);
    }

    public final void printText136() {
        String value = "" + "ncfftcfkmrbkqbip" + "wmdrjzjthrcmujkn";
        System.out.println(value);
    }

    public final void printConstant137() {
        System.out.println(119);
    }

    public final void printText138() {
        String value = "" + "bqzeoaoyaiqbqane" + "vtbejctxkstandaj";
        System.out.println(value);
    }

    public final void printText139() {
        String value = "" + "pcoplydwsuvfgghn" + "hawlcbiwmfxcrbds";
        System.out.println(value);
    }

    public final void printText140() {
        String value = "" + "fmerzpoawuzeqcsh" + "bwvbsemiafecjroy";
        System.out.println(value);
    }

    public final void printConstant141() {
        System.out.println(116);
    }

    /**
     * Adds 0 through 19 and prints 190, which is 20 × 19 / 2.
     */
    public final void printLoopSum142() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 98 and prints 4851, which is 99 × 98 / 2 and the largest total any loop here
     * reaches.
     */
    public final void printLoopSum143() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText144() {
        String value = "" + "oqkfetpnfuqxdcjz" + "agcchlqoysglamnf";
        System.out.println(value);
    }

    /**
     * Adds 0 through 71 and prints 2556, which is 72 × 71 / 2.
     */
    public final void printLoopSum145() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant146() {
        System.out.println(112);
    }

    public final void printConstant147() {
        System.out.println(161);
    }

    /**
     * Adds 0 through 93 and prints 4371, which is 94 × 93 / 2.
     */
    public final void printLoopSum148() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 54 and prints 1485, which is 55 × 54 / 2.
     */
    public final void printLoopSum149() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText150() {
        String value = "" + "jhessdwjkpsoupwl" + "nakcacmansytxyfg";
        System.out.println(value);
    }

    /**
     * Adds 0 through 82 and prints 3403, which is 83 × 82 / 2.
     */
    public final void printLoopSum151() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 43 and prints 946, which is 44 × 43 / 2.
     */
    public final void printLoopSum152() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText153() {
        String value = "" + "luydvwgzbxtmrxwd" + "lbnorwgwoxqlvzyg";
        System.out.println(value);
    }

    public final void printText154() {
        String value = "" + "rxqosxnrefmvrlui" + "aajfhdzqbmoyxtxe";
        System.out.println(value);
    }

    public final void printText155() {
        String value = "" + "whoppiisuriraabe" + "qfnybhcpmohvvnql";
        System.out.println(value);
    }

    public final void printConstant156() {
        System.out.println(39);
    }

    /**
     * Adds 0 through 14 and prints 105, which is 15 × 14 / 2.
     */
    public final void printLoopSum157() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant158() {
        System.out.println(114);
    }

    public final void printText159() {
        String value = "" + "bcyxhgpoqpchbvgv" + "ysmojuhrlzmlkhrz";
        System.out.println(value);
    }

    public final void printConstant160() {
        System.out.println(164);
    }

    public final void printText161() {
        String value = "" + "oxhgbjxqphfakccj" + "cwzbzvkglmlaxawr";
        System.out.println(value);
    }

    /**
     * Adds 0 through 98 and prints 4851, which is 99 × 98 / 2.
     */
    public final void printLoopSum162() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant163() {
        System.out.println(144);
    }

    /**
     * Adds 0 through 90 and prints 4095, which is 91 × 90 / 2.
     */
    public final void printLoopSum164() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 25 and prints 325, which is 26 × 25 / 2.
     */
    public final void printLoopSum165() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText166() {
        String value = "" + "yvrprakiozfsphqh" + "blqdioyfcvxozrjx";
        System.out.println(value);
    }

    /**
     * Adds 0 through 31 and prints 496, which is 32 × 31 / 2.
     */
    public final void printLoopSum167() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant168() {
        System.out.println(96);
    }

    /**
     * Adds 0 through 76 and prints 2926, which is 77 × 76 / 2.
     */
    public final void printLoopSum169() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText170() {
        String value = "" + "zvuniavvpwwgzgpc" + "kpnfdictgakqhygq";
        System.out.println(value);
    }

    /**
     * Adds 0 through 15 and prints 120, which is 16 × 15 / 2.
     */
    public final void printLoopSum171() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText172() {
        String value = "" + "afvjcgiiducnitfa" + "tzyskrugykakgwbr";
        System.out.println(value);
    }

    /**
     * Adds 0 through 61 and prints 1891, which is 62 × 61 / 2.
     */
    public final void printLoopSum173() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 47 and prints 1128, which is 48 × 47 / 2.
     */
    public final void printLoopSum174() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText175() {
        String value = "" + "zhzanhnnjlpiuoqn" + "ewujjosqboiefnda";
        System.out.println(value);
    }

    /**
     * Adds 0 through 44 and prints 990, which is 45 × 44 / 2.
     */
    public final void printLoopSum176() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText177() {
        String value = "" + "wfefeukomicpsisj" + "rnwieitnfqbkmkst";
        System.out.println(value);
    }

    /**
     * Adds 0 through 89 and prints 4005, which is 90 × 89 / 2.
     */
    public final void printLoopSum178() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 42 and prints 903, which is 43 × 42 / 2.
     */
    public final void printLoopSum179() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText180() {
        String value = "" + "sfacndsuypvhgizh" + "lgljenqasakeewet";
        System.out.println(value);
    }

    /**
     * Adds 0 through 87 and prints 3828, which is 88 × 87 / 2.
     */
    public final void printLoopSum181() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 36 and prints 666, which is 37 × 36 / 2.
     */
    public final void printLoopSum182() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 13 and prints 91, which is 14 × 13 / 2.
     */
    public final void printLoopSum183() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 64 and prints 2080, which is 65 × 64 / 2.
     */
    public final void printLoopSum184() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 13 and prints 91, which is 14 × 13 / 2.
     */
    public final void printLoopSum185() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 89 and prints 4005, which is 90 × 89 / 2.
     */
    public final void printLoopSum186() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant187() {
        System.out.println(32);
    }

    public final void printConstant188() {
        System.out.println(49);
    }

    public final void printConstant189() {
        System.out.println(84);
    }

    public final void printText190() {
        String value = "" + "iofdcesvrikxfsij" + "rxfgtuifeohkyamh";
        System.out.println(value);
    }

    public final void printText191() {
        String value = "" + "jndqbrfsjjyjumks" + "vrjuboebxyxxwmyn";
        System.out.println(value);
    }

    public final void printText192() {
        String value = "" + "lzfgcskgoemdshzo" + "nphhhqphnzdzigom";
        System.out.println(value);
    }

    /**
     * Adds 0 through 19 and prints 190, which is 20 × 19 / 2.
     */
    public final void printLoopSum193() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText194() {
        String value = "" + "dzmvdwtffqtwzzke" + "osrcwxrznodgfhog";
        System.out.println(value);
    }

    public final void printConstant195() {
        System.out.println(140);
    }

    public final void printText196() {
        String value = "" + "hjihkiwlbaxymegz" + "fpvyxhxbitveyico";
        System.out.println(value);
    }

    /**
     * Adds 0 through 47 and prints 1128, which is 48 × 47 / 2.
     */
    public final void printLoopSum197() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText198() {
        String value = "" + "sdehvhmnobelpmhd" + "hgpoxtoqoakrhayl";
        System.out.println(value);
    }

    public final void printConstant199() {
        System.out.println(121);
    }

    public final void printConstant200() {
        System.out.println(22);
    }

    public final void printConstant201() {
        System.out.println(94);
    }

    /**
     * Adds 0 through 36 and prints 666, which is 37 × 36 / 2.
     */
    public final void printLoopSum202() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText203() {
        String value = "" + "iqqapuwuswarqxww" + "qlqszyeiggwhrity";
        System.out.println(value);
    }

    /**
     * Adds 0 through 20 and prints 210, which is 21 × 20 / 2.
     */
    public final void printLoopSum204() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 42 and prints 903, which is 43 × 42 / 2.
     */
    public final void printLoopSum205() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant206() {
        System.out.println(33);
    }

    /**
     * Adds 0 through 76 and prints 2926, which is 77 × 76 / 2.
     */
    public final void printLoopSum207() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant208() {
        System.out.println(70);
    }

    public final void printText209() {
        String value = "" + "hmhlddjproywmodc" + "fgjqwvmyrjamuxqk";
        System.out.println(value);
    }

    public final void printText210() {
        String value = "" + "ktcqzefbwqgbtvcw" + "bbaeorgznmxnrnsb";
        System.out.println(value);
    }

    /**
     * Adds 0 through 91 and prints 4186, which is 92 × 91 / 2.
     */
    public final void printLoopSum211() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 66 and prints 2211, which is 67 × 66 / 2.
     */
    public final void printLoopSum212() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant213() {
        System.out.println(106);
    }

    /**
     * Adds 0 through 86 and prints 3741, which is 87 × 86 / 2.
     */
    public final void printLoopSum214() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText215() {
        String value = "" + "qkjjoqzascfvoqfk" + "bepdbdqthiqdzieu";
        System.out.println(value);
    }

    /**
     * Adds 0 through 89 and prints 4005, which is 90 × 89 / 2.
     */
    public final void printLoopSum216() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 5 and prints 15, which is 6 × 5 / 2.
     */
    public final void printLoopSum217() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText218() {
        String value = "" + "paojfzhgamrrowec" + "xslhaqunpobswilm";
        System.out.println(value);
    }

    public final void printConstant219() {
        System.out.println(168);
    }

    /**
     * Adds 0 through 50 and prints 1275, which is 51 × 50 / 2.
     */
    public final void printLoopSum220() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant221() {
        System.out.println(29);
    }

    public final void printText222() {
        String value = "" + "esybrdubdeyqpakv" + "ubuqsrslsluusmoo";
        System.out.println(value);
    }

    /**
     * Adds 0 through 92 and prints 4278, which is 93 × 92 / 2.
     */
    public final void printLoopSum223() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText224() {
        String value = "" + "guclbftazexbikts" + "fxyxvmdfqlbnoqwr";
        System.out.println(value);
    }

    public final void printText225() {
        String value = "" + "atsbmyjzkaixevxc" + "zcrpbwlvyqusvprf";
        System.out.println(value);
    }

    public final void printConstant226() {
        System.out.println(68);
    }

    public final void printConstant227() {
        System.out.println(65);
    }

    /**
     * Adds 0 through 53 and prints 1431, which is 54 × 53 / 2.
     */
    public final void printLoopSum228() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText229() {
        String value = "" + "sqhuziktzsvorzgy" + "spmmjulmlesdssmu";
        System.out.println(value);
    }

    /**
     * Adds 0 through 96 and prints 4656, which is 97 × 96 / 2.
     */
    public final void printLoopSum230() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant231() {
        System.out.println(129);
    }

    public final void printText232() {
        String value = "" + "jdemgbtiwbokwlhj" + "ivrjeaseoucunypo";
        System.out.println(value);
    }

    /**
     * Adds 0 through 84 and prints 3570, which is 85 × 84 / 2.
     */
    public final void printLoopSum233() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant234() {
        System.out.println(77);
    }

    public final void printText235() {
        String value = "" + "htfbvsldlsiqbshi" + "piiwhrsgjdpbepfu";
        System.out.println(value);
    }

    /**
     * Adds 0 through 65 and prints 2145, which is 66 × 65 / 2.
     */
    public final void printLoopSum236() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant237() {
        System.out.println(105);
    }

    public final void printText238() {
        String value = "" + "fyvgcntqixvwhxwr" + "enenuyplkemhnduy";
        System.out.println(value);
    }

    public final void printText239() {
        String value = "" + "yaukafsdkdnwyqav" + "dyxhypvtmvxplogr";
        System.out.println(value);
    }

    public final void printConstant240() {
        System.out.println(98);
    }

    public final void printText241() {
        String value = "" + "oxogrulxxineoizz" + "doqmdphpablbgztr";
        System.out.println(value);
    }

    public final void printConstant242() {
        System.out.println(91);
    }

    /**
     * Adds 0 through 19 and prints 190, which is 20 × 19 / 2.
     */
    public final void printLoopSum243() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 57 and prints 1653, which is 58 × 57 / 2.
     */
    public final void printLoopSum244() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant245() {
        System.out.println(60);
    }

    public final void printConstant246() {
        System.out.println(113);
    }

    /**
     * Adds 0 through 78 and prints 3081, which is 79 × 78 / 2.
     */
    public final void printLoopSum247() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 95 and prints 4560, which is 96 × 95 / 2.
     */
    public final void printLoopSum248() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText249() {
        String value = "" + "ktjsegvdodgbwhaw" + "xikdyltrjosucpsh";
        System.out.println(value);
    }

    public final void printConstant250() {
        System.out.println(137);
    }

    /**
     * Adds 0 through 42 and prints 903, which is 43 × 42 / 2.
     */
    public final void printLoopSum251() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant252() {
        System.out.println(31);
    }

    /**
     * Adds 0 through 22 and prints 253, which is 23 × 22 / 2.
     */
    public final void printLoopSum253() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant254() {
        System.out.println(95);
    }

    /**
     * Adds 0 through 42 and prints 903, which is 43 × 42 / 2.
     */
    public final void printLoopSum255() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant256() {
        System.out.println(52);
    }

    public final void printConstant257() {
        System.out.println(119);
    }

    public final void printText258() {
        String value = "" + "lrbgcczmjqzloflo" + "izfjgwokfcbdiukn";
        System.out.println(value);
    }

    public final void printText259() {
        String value = "" + "bldldccnkjrmgiir" + "dyzzcsiwvroeqtld";
        System.out.println(value);
    }

    /**
     * Adds 0 through 53 and prints 1431, which is 54 × 53 / 2.
     */
    public final void printLoopSum260() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant261() {
        System.out.println(85);
    }

    public final void printConstant262() {
        System.out.println(86);
    }

    public final void printConstant263() {
        System.out.println(34);
    }

    public final void printText264() {
        String value = "" + "kcaiuugbinaaqarx" + "uelkthnmwdykkxky";
        System.out.println(value);
    }

    public final void printConstant265() {
        System.out.println(109);
    }

    public final void printConstant266() {
        System.out.println(193);
    }

    public final void printText267() {
        String value = "" + "akfhhattlbciaukm" + "knxcaxcxtrmiwckm";
        System.out.println(value);
    }

    public final void printConstant268() {
        System.out.println(164);
    }

    public final void printText269() {
        String value = "" + "lywktohvobcsglwt" + "keviqxqexlbnxehg";
        System.out.println(value);
    }

    /**
     * Adds 0 through 45 and prints 1035, which is 46 × 45 / 2.
     */
    public final void printLoopSum270() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText271() {
        String value = "" + "wwfkizlxbsbeltuw" + "owufpniojalwxzyy";
        System.out.println(value);
    }

    /**
     * Adds 0 through 35 and prints 630, which is 36 × 35 / 2.
     */
    public final void printLoopSum272() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant273() {
        System.out.println(132);
    }

    /**
     * Adds 0 through 94 and prints 4465, which is 95 × 94 / 2.
     */
    public final void printLoopSum274() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant275() {
        System.out.println(39);
    }

    /**
     * Adds 0 through 20 and prints 210, which is 21 × 20 / 2.
     */
    public final void printLoopSum276() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText277() {
        String value = "" + "uaconcrehkktnkik" + "vyzresiwepdqpvdc";
        System.out.println(value);
    }

    public final void printConstant278() {
        System.out.println(106);
    }

    public final void printText279() {
        String value = "" + "nqjxdenevxljmjsk" + "ptwznhhcgfaaaepf";
        System.out.println(value);
    }

    public final void printConstant280() {
        System.out.println(106);
    }

    /**
     * Adds 0 through 18 and prints 171, which is 19 × 18 / 2.
     */
    public final void printLoopSum281() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 63 and prints 2016, which is 64 × 63 / 2.
     */
    public final void printLoopSum282() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 95 and prints 4560, which is 96 × 95 / 2.
     */
    public final void printLoopSum283() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText284() {
        String value = "" + "oczuwnpitigqhcld" + "bjwdmhblqwycwnmc";
        System.out.println(value);
    }

    public final void printConstant285() {
        System.out.println(123);
    }

    public final void printText286() {
        String value = "" + "vfdpnppseornuwzg" + "ccrlyxiseswespgh";
        System.out.println(value);
    }

    public final void printText287() {
        String value = "" + "swlezczxqzsytnhe" + "nhktzlqdsdgknlnr";
        System.out.println(value);
    }

    /**
     * Prints the literal 0 as the single digit 0.
     */
    public final void printConstant288() {
        System.out.println(0);
    }

    public final void printConstant289() {
        System.out.println(149);
    }

    /**
     * Adds 0 through 67 and prints 2278, which is 68 × 67 / 2.
     */
    public final void printLoopSum290() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText291() {
        String value = "" + "cgoummpymygjwmuz" + "urzdyimsaptccfze";
        System.out.println(value);
    }

    public final void printConstant292() {
        System.out.println(76);
    }

    public final void printConstant293() {
        System.out.println(115);
    }

    public final void printText294() {
        String value = "" + "zdwupfndhbsvxqtb" + "atdbghyfpcuqakjg";
        System.out.println(value);
    }

    /**
     * Adds 0 through 23 and prints 276, which is 24 × 23 / 2.
     */
    public final void printLoopSum295() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant296() {
        System.out.println(100);
    }

    /**
     * Prints the literal 0 as the single digit 0.
     */
    public final void printConstant297() {
        System.out.println(0);
    }

    public final void printConstant298() {
        System.out.println(112);
    }

    /**
     * Adds 0 through 16 and prints 136, which is 17 × 16 / 2.
     */
    public final void printLoopSum299() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText300() {
        String value = "" + "yrdrxujjagpykumv" + "hbqlwkokoetoflhj";
        System.out.println(value);
    }

    public final void printText301() {
        String value = "" + "ijtnkbobcdopgxip" + "tauvkgamvlihmhiu";
        System.out.println(value);
    }

    public final void printConstant302() {
        System.out.println(131);
    }

    /**
     * Adds 0 through 97 and prints 4753, which is 98 × 97 / 2.
     */
    public final void printLoopSum303() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 11 and prints 66, which is 12 × 11 / 2.
     */
    public final void printLoopSum304() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant305() {
        System.out.println(51);
    }

    /**
     * Adds 0 through 83 and prints 3486, which is 84 × 83 / 2.
     */
    public final void printLoopSum306() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant307() {
        System.out.println(90);
    }

    public final void printConstant308() {
        System.out.println(76);
    }

    public final void printConstant309() {
        System.out.println(159);
    }

    public final void printText310() {
        String value = "" + "kzuedrdpemusocnh" + "cflpbplxyjaefgzl";
        System.out.println(value);
    }

    public final void printText311() {
        String value = "" + "ovdrfmfoyjupfpzm" + "vewhdyoipytfilqc";
        System.out.println(value);
    }

    /**
     * Adds 0 through 38 and prints 741, which is 39 × 38 / 2.
     */
    public final void printLoopSum312() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant313() {
        System.out.println(109);
    }

    public final void printConstant314() {
        System.out.println(24);
    }

    /**
     * Adds 0 through 87 and prints 3828, which is 88 × 87 / 2.
     */
    public final void printLoopSum315() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 85 and prints 3655, which is 86 × 85 / 2.
     */
    public final void printLoopSum316() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText317() {
        String value = "" + "xvviwuktmdpnwgcn" + "lncortkmbxvwttyw";
        System.out.println(value);
    }

    /**
     * Adds 0 through 85 and prints 3655, which is 86 × 85 / 2.
     */
    public final void printLoopSum318() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 98 and prints 4851, which is 99 × 98 / 2.
     */
    public final void printLoopSum319() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText320() {
        String value = "" + "olcqvztntdqqtnye" + "cnbiesultffpgjsj";
        System.out.println(value);
    }

    public final void printText321() {
        String value = "" + "tclrxgssqlivlnyy" + "umnfskypiqebipag";
        System.out.println(value);
    }

    public final void printConstant322() {
        System.out.println(90);
    }

    public final void printConstant323() {
        System.out.println(27);
    }

    public final void printText324() {
        String value = "" + "ofjojmjsgujqryob" + "mtohmpkxdxaxzccr";
        System.out.println(value);
    }

    /**
     * Adds 0 through 49 and prints 1225, which is 50 × 49 / 2.
     */
    public final void printLoopSum325() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 52 and prints 1378, which is 53 × 52 / 2.
     */
    public final void printLoopSum326() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 76 and prints 2926, which is 77 × 76 / 2.
     */
    public final void printLoopSum327() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 29 and prints 435, which is 30 × 29 / 2.
     */
    public final void printLoopSum328() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 25 and prints 325, which is 26 × 25 / 2.
     */
    public final void printLoopSum329() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText330() {
        String value = "" + "kvzxripaxfemyfgq" + "qyikltioteaoovyh";
        System.out.println(value);
    }

    public final void printConstant331() {
        System.out.println(148);
    }

    public final void printText332() {
        String value = "" + "ztsqczxwnjvtkflm" + "rizvdtvjnzsjrlya";
        System.out.println(value);
    }

    /**
     * Adds 0 through 74 and prints 2775, which is 75 × 74 / 2.
     */
    public final void printLoopSum333() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 90 and prints 4095, which is 91 × 90 / 2.
     */
    public final void printLoopSum334() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 11 and prints 66, which is 12 × 11 / 2.
     */
    public final void printLoopSum335() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant336() {
        System.out.println(71);
    }

    /**
     * Adds 0 through 21 and prints 231, which is 22 × 21 / 2.
     */
    public final void printLoopSum337() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText338() {
        String value = "" + "kjqafdahkhdavwzh" + "lhbkxzfqtonqdfqr";
        System.out.println(value);
    }

    public final void printConstant339() {
        System.out.println(64);
    }

    public final void printConstant340() {
        System.out.println(111);
    }

    /**
     * Adds 0 through 28 and prints 406, which is 29 × 28 / 2.
     */
    public final void printLoopSum341() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 34 and prints 595, which is 35 × 34 / 2.
     */
    public final void printLoopSum342() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant343() {
        System.out.println(59);
    }

    /**
     * Adds 0 through 98 and prints 4851, which is 99 × 98 / 2.
     */
    public final void printLoopSum344() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText345() {
        String value = "" + "grdujhadoyvxrtyz" + "bpcssdbntcwgquxx";
        System.out.println(value);
    }

    public final void printConstant346() {
        System.out.println(76);
    }

    public final void printConstant347() {
        System.out.println(59);
    }

    public final void printText348() {
        String value = "" + "feapqvjryldbunje" + "oigkhgfdufopmdxn";
        System.out.println(value);
    }

    /**
     * Adds 0 through 76 and prints 2926, which is 77 × 76 / 2.
     */
    public final void printLoopSum349() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant350() {
        System.out.println(90);
    }

    /**
     * Adds 0, 1, 2 and 3 and prints 6, which is 4 × 3 / 2.
     */
    public final void printLoopSum351() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant352() {
        System.out.println(100);
    }

    /**
     * Adds 0 through 66 and prints 2211, which is 67 × 66 / 2.
     */
    public final void printLoopSum353() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 41 and prints 861, which is 42 × 41 / 2.
     */
    public final void printLoopSum354() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant355() {
        System.out.println(134);
    }

    public final void printText356() {
        String value = "" + "klgzjfizdfmxkdsn" + "urahvkubdgkjdgrj";
        System.out.println(value);
    }

    public final void printText357() {
        String value = "" + "acqrwccefztqwmgd" + "vvznkwbajuorgnvl";
        System.out.println(value);
    }

    public final void printText358() {
        String value = "" + "pekctktcoknbrohi" + "mxvislcmkfvsqhup";
        System.out.println(value);
    }

    /**
     * Adds 0 through 87 and prints 3828, which is 88 × 87 / 2.
     */
    public final void printLoopSum359() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0, 1, 2 and 3 and prints 6, which is 4 × 3 / 2.
     */
    public final void printLoopSum360() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText361() {
        String value = "" + "hzgqruduqxophoyl" + "nvrumvczrcckrjbo";
        System.out.println(value);
    }

    /**
     * Adds 0 through 72 and prints 2628, which is 73 × 72 / 2.
     */
    public final void printLoopSum362() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant363() {
        System.out.println(152);
    }

    public final void printText364() {
        String value = "" + "dawbjpsjmmfhuzet" + "muamzchacbhmdgtw";
        System.out.println(value);
    }

    public final void printText365() {
        String value = "" + "yljrhtogbyifrlse" + "dglddmzxpohbeyls";
        System.out.println(value);
    }

    public final void printText366() {
        String value = "" + "jewsgcuybjygeyzo" + "yspbzqndzhitmlrm";
        System.out.println(value);
    }

    /**
     * Adds 0 through 33 and prints 561, which is 34 × 33 / 2.
     */
    public final void printLoopSum367() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 4 and prints 10, which is 5 × 4 / 2.
     */
    public final void printLoopSum368() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 37 and prints 703, which is 38 × 37 / 2.
     */
    public final void printLoopSum369() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 92 and prints 4278, which is 93 × 92 / 2.
     */
    public final void printLoopSum370() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant371() {
        System.out.println(128);
    }

    /**
     * Adds 0 through 69 and prints 2415, which is 70 × 69 / 2.
     */
    public final void printLoopSum372() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 84 and prints 3570, which is 85 × 84 / 2.
     */
    public final void printLoopSum373() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText374() {
        String value = "" + "gucgonhnvlosfuyn" + "przqkawrttfidenj";
        System.out.println(value);
    }

    /**
     * Adds 0 through 91 and prints 4186, which is 92 × 91 / 2.
     */
    public final void printLoopSum375() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText376() {
        String value = "" + "atsfoubzsallkjbw" + "smphxbukarjvzgqm";
        System.out.println(value);
    }

    public final void printConstant377() {
        System.out.println(74);
    }

    /**
     * Adds 0 through 69 and prints 2415, which is 70 × 69 / 2.
     */
    public final void printLoopSum378() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant379() {
        System.out.println(79);
    }

    public final void printText380() {
        String value = "" + "wffwrawlbxodkmek" + "spcuqrpkwsflblrp";
        System.out.println(value);
    }

    /**
     * Adds 0 through 81 and prints 3321, which is 82 × 81 / 2.
     */
    public final void printLoopSum381() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText382() {
        String value = "" + "gmynswxxtvtmgccv" + "ykyruhzfovpvrljn";
        System.out.println(value);
    }

    /**
     * Adds 0 through 10 and prints 55, which is 11 × 10 / 2.
     */
    public final void printLoopSum383() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 95 and prints 4560, which is 96 × 95 / 2.
     */
    public final void printLoopSum384() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant385() {
        System.out.println(99);
    }

    public final void printConstant386() {
        System.out.println(88);
    }

    public final void printText387() {
        String value = "" + "ijsnuwuwffhwlndy" + "pykeqzjbgdwcskfm";
        System.out.println(value);
    }

    public final void printConstant388() {
        System.out.println(92);
    }

    public final void printText389() {
        String value = "" + "kogaasbjejwtugyc" + "fauruhewwbwmcgfy";
        System.out.println(value);
    }

    /**
     * Adds 0 through 88 and prints 3916, which is 89 × 88 / 2.
     */
    public final void printLoopSum390() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant391() {
        System.out.println(119);
    }

    /**
     * Adds 0 through 75 and prints 2850, which is 76 × 75 / 2.
     */
    public final void printLoopSum392() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant393() {
        System.out.println(53);
    }

    public final void printConstant394() {
        System.out.println(93);
    }

    /**
     * Adds 0 through 54 and prints 1485, which is 55 × 54 / 2.
     */
    public final void printLoopSum395() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant396() {
        System.out.println(57);
    }

    public final void printConstant397() {
        System.out.println(70);
    }

    public final void printConstant398() {
        System.out.println(148);
    }

    public final void printConstant399() {
        System.out.println(103);
    }

    public final void printConstant400() {
        System.out.println(125);
    }

    public final void printText401() {
        String value = "" + "tjioqtfownzgztul" + "sqljnbgdoqfnpjnz";
        System.out.println(value);
    }

    public final void printConstant402() {
        System.out.println(120);
    }

    /**
     * Adds 0 through 15 and prints 120, which is 16 × 15 / 2.
     */
    public final void printLoopSum403() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant404() {
        System.out.println(58);
    }

    /**
     * Adds 0 through 69 and prints 2415, which is 70 × 69 / 2.
     */
    public final void printLoopSum405() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant406() {
        System.out.println(120);
    }

    public final void printText407() {
        String value = "" + "eiwtabwcukbxyucu" + "ltlqphkpnksujedu";
        System.out.println(value);
    }

    public final void printConstant408() {
        System.out.println(125);
    }

    public final void printConstant409() {
        System.out.println(166);
    }

    /**
     * Adds 0 through 67 and prints 2278, which is 68 × 67 / 2.
     */
    public final void printLoopSum410() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant411() {
        System.out.println(86);
    }

    /**
     * Adds 0 through 90 and prints 4095, which is 91 × 90 / 2.
     */
    public final void printLoopSum412() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 6 and prints 21, which is 7 × 6 / 2.
     */
    public final void printLoopSum413() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 87 and prints 3828, which is 88 × 87 / 2.
     */
    public final void printLoopSum414() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 88 and prints 3916, which is 89 × 88 / 2.
     */
    public final void printLoopSum415() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant416() {
        System.out.println(59);
    }

    public final void printConstant417() {
        System.out.println(57);
    }

    /**
     * Adds 0 through 73 and prints 2701, which is 74 × 73 / 2.
     */
    public final void printLoopSum418() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 92 and prints 4278, which is 93 × 92 / 2.
     */
    public final void printLoopSum419() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 86 and prints 3741, which is 87 × 86 / 2.
     */
    public final void printLoopSum420() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText421() {
        String value = "" + "jvzsyagtfvdaorvr" + "wfnfxqktqnqhlxpw";
        System.out.println(value);
    }

    public final void printText422() {
        String value = "" + "aooftzuhawmmfign" + "gyqgzfilsaxouknm";
        System.out.println(value);
    }

    /**
     * Adds 0 through 49 and prints 1225, which is 50 × 49 / 2.
     */
    public final void printLoopSum423() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant424() {
        System.out.println(117);
    }

    /**
     * Adds 0 through 75 and prints 2850, which is 76 × 75 / 2.
     */
    public final void printLoopSum425() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant426() {
        System.out.println(47);
    }

    public final void printConstant427() {
        System.out.println(97);
    }

    public final void printText428() {
        String value = "" + "znwbwppipqdwgvwc" + "sddjkczgsncjrdur";
        System.out.println(value);
    }

    /**
     * Adds 0 through 50 and prints 1275, which is 51 × 50 / 2.
     */
    public final void printLoopSum429() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 14 and prints 105, which is 15 × 14 / 2.
     */
    public final void printLoopSum430() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText431() {
        String value = "" + "vwidlnqvsdmxkdub" + "pmaakpprkqnfullo";
        System.out.println(value);
    }

    /**
     * Adds 0 through 15 and prints 120, which is 16 × 15 / 2.
     */
    public final void printLoopSum432() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 53 and prints 1431, which is 54 × 53 / 2.
     */
    public final void printLoopSum433() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 96 and prints 4656, which is 97 × 96 / 2.
     */
    public final void printLoopSum434() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText435() {
        String value = "" + "cuncdpjuqsjseqcc" + "pjwctnyroiezjsul";
        System.out.println(value);
    }

    /**
     * Adds 0 through 10 and prints 55, which is 11 × 10 / 2.
     */
    public final void printLoopSum436() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant437() {
        System.out.println(65);
    }

    public final void printConstant438() {
        System.out.println(92);
    }

    public final void printConstant439() {
        System.out.println(16);
    }

    /**
     * Runs three times, adding 0, 1 and 2, so it prints 3.
     */
    public final void printLoopSum440() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant441() {
        System.out.println(87);
    }

    public final void printText442() {
        String value = "" + "ccodliqilgqugsrf" + "cfoqmhjrmunlrzmr";
        System.out.println(value);
    }

    /**
     * Adds 0 through 71 and prints 2556, which is 72 × 71 / 2.
     */
    public final void printLoopSum443() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 37 and prints 703, which is 38 × 37 / 2.
     */
    public final void printLoopSum444() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant445() {
        System.out.println(118);
    }

    public final void printConstant446() {
        System.out.println(58);
    }

    public final void printConstant447() {
        System.out.println(105);
    }

    public final void printText448() {
        String value = "" + "icvoidgpakkogcpp" + "ylujsswznvjwsrol";
        System.out.println(value);
    }

    public final void printText449() {
        String value = "" + "joauhhxnlpfjxgbt" + "dxmdlelizxiqmbmz";
        System.out.println(value);
    }

    public final void printConstant450() {
        System.out.println(138);
    }

    public final void printConstant451() {
        System.out.println(154);
    }

    public final void printText452() {
        String value = "" + "docighhvrhjtukak" + "jevdqiofquvntqoy";
        System.out.println(value);
    }

    public final void printConstant453() {
        System.out.println(89);
    }

    public final void printText454() {
        String value = "" + "hrdmohqthaozglaw" + "raoeekritixqoxww";
        System.out.println(value);
    }

    /**
     * Adds 0 through 51 and prints 1326, which is 52 × 51 / 2.
     */
    public final void printLoopSum455() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant456() {
        System.out.println(81);
    }

    /**
     * Adds 0 through 44 and prints 990, which is 45 × 44 / 2.
     */
    public final void printLoopSum457() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText458() {
        String value = "" + "ozubczmzvdsvcboj" + "ttjluotbtjwykutl";
        System.out.println(value);
    }

    /**
     * Adds 0 through 33 and prints 561, which is 34 × 33 / 2.
     */
    public final void printLoopSum459() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText460() {
        String value = "" + "zgophfmxfeolgydt" + "lexifvyuzqzjxnus";
        System.out.println(value);
    }

    public final void printConstant461() {
        System.out.println(102);
    }

    public final void printText462() {
        String value = "" + "fzslchcgmibqanow" + "xoyyqtnatjolpxyh";
        System.out.println(value);
    }

    public final void printConstant463() {
        System.out.println(52);
    }

    public final void printConstant464() {
        System.out.println(58);
    }

    /**
     * Adds 0 through 58 and prints 1711, which is 59 × 58 / 2.
     */
    public final void printLoopSum465() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText466() {
        String value = "" + "dnelhynjaofvbkla" + "mrqwntsxjiahqoxj";
        System.out.println(value);
    }

    public final void printText467() {
        String value = "" + "pgguzzueataehhsa" + "gbxixdnlbjbtwgbi";
        System.out.println(value);
    }

    public final void printConstant468() {
        System.out.println(106);
    }

    public final void printConstant469() {
        System.out.println(137);
    }

    public final void printText470() {
        String value = "" + "idxorxlxkwlhnvyn" + "abeyualmcfqusrux";
        System.out.println(value);
    }

    public final void printConstant471() {
        System.out.println(96);
    }

    public final void printText472() {
        String value = "" + "bwehbwcdjftuetdf" + "drypvjrftupuqcjn";
        System.out.println(value);
    }

    public final void printConstant473() {
        System.out.println(100);
    }

    public final void printText474() {
        String value = "" + "gjxnlnwjpulqyqmj" + "uazmbosgecvusjds";
        System.out.println(value);
    }

    public final void printConstant475() {
        System.out.println(49);
    }

    public final void printConstant476() {
        System.out.println(128);
    }

    public final void printText477() {
        String value = "" + "xazxcxzpguazmljg" + "npkwsqzzeurisfqr";
        System.out.println(value);
    }

    public final void printConstant478() {
        System.out.println(86);
    }

    public final void printText479() {
        String value = "" + "kaoyaefweyhvuhze" + "zohhsdodpwmcnerf";
        System.out.println(value);
    }

    public final void printConstant480() {
        System.out.println(77);
    }

    public final void printText481() {
        String value = "" + "itvsaeruvjvwyefz" + "sstcigtoxrtnjtne";
        System.out.println(value);
    }

    public final void printConstant482() {
        System.out.println(49);
    }

    /**
     * Adds 0 through 11 and prints 66, which is 12 × 11 / 2.
     */
    public final void printLoopSum483() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 81 and prints 3321, which is 82 × 81 / 2.
     */
    public final void printLoopSum484() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText485() {
        String value = "" + "yulpvrfydhcxmtnb" + "xaudpepbpbyizppv";
        System.out.println(value);
    }

    public final void printText486() {
        String value = "" + "xaggmqvellihsbot" + "gcxgzcavjxupvtyy";
        System.out.println(value);
    }

    /**
     * Runs three times, adding 0, 1 and 2, so it prints 3.
     */
    public final void printLoopSum487() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant488() {
        System.out.println(31);
    }

    /**
     * Adds 0 through 36 and prints 666, which is 37 × 36 / 2.
     */
    public final void printLoopSum489() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant490() {
        System.out.println(113);
    }

    public final void printText491() {
        String value = "" + "lwscefqwwbgprtfd" + "saenlvygrptcugxd";
        System.out.println(value);
    }

    public final void printText492() {
        String value = "" + "poapwuhtnwgktyha" + "rywtbcnpscmmwzum";
        System.out.println(value);
    }

    public final void printConstant493() {
        System.out.println(42);
    }

    public final void printConstant494() {
        System.out.println(107);
    }

    public final void printText495() {
        String value = "" + "wznbyklmlfvmjjfg" + "qmwkscmusurydueo";
        System.out.println(value);
    }

    /**
     * Adds 0 through 88 and prints 3916, which is 89 × 88 / 2.
     */
    public final void printLoopSum496() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 43 and prints 946, which is 44 × 43 / 2.
     */
    public final void printLoopSum497() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 96 and prints 4656, which is 97 × 96 / 2.
     */
    public final void printLoopSum498() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText499() {
        String value = "" + "hsqfdprnulahujmg" + "dixrrjlzazbxteou";
        System.out.println(value);
    }

    public final void printText500() {
        // Joins the two 16-character literals with no separator, so the printed line is 32
        // characters long.
        String value = "" + "wrztryufvzfxqesg" + "bhzwflbjiebkbjst";
        System.out.println(value);
    }
}
