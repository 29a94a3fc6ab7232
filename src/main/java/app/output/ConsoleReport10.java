/*
 * Writes fixed lines of text to standard output. Each public final method prints exactly one line
 * and returns nothing. Three shapes recur: printing a literal integer; adding the integers from 0
 * up to a bound minus one in a local int and printing the total; and joining two string literals
 * and printing the result. The class has no fields, so the only shared state is the global
 * System.out stream, and System.setOut redirects every method at once. Calls need no order and
 * have no effect on each other; the class is not final, but each method is, so a subclass can add
 * methods but cannot override these.
 */
package app.output;

/**
 * Instances carry no state, so one shared instance and a fresh instance per call produce identical
 * output.
 */
public class ConsoleReport10 {
    /**
     * Prints 71 through PrintStream.println(int), which writes the decimal digits followed by the
     * platform line separator; nothing is computed.
     */
    public final void printConstant71() {
        System.out.println(71);
    }

    /**
     * Adds 0 through 70 and prints 2485, which matches n(n-1)/2 for n = 71. The counter starts at
     * 0, so the first pass adds nothing, and the bound itself is never included.
     */
    public final void sumBelow71() {
        // The running total is a local, so each call starts again from 0 and repeated calls always
        // print the same value.
        int sum = 0;
        // The strict less-than excludes 71 itself; with <= the loop would also add 71 and print
        // 2556 instead.
        for (int i = 0; i < 71; i++) {
            // The largest loop bound in the class is 99, which gives 4851, far below
            // Integer.MAX_VALUE, so this int addition cannot overflow for any method here.
            sum += i;
        }
        // The print comes only after the loop ends, so exactly one line appears per call, never
        // one per iteration.
        System.out.println(sum);
    }

    /**
     * Prints 108. Like every printConstant method, its output depends on no argument or field,
     * only on the literal.
     */
    public final void printConstant108() {
        System.out.println(108);
    }

    /**
     * Trace: i takes 0, 1, 2, 3, 4 and the total runs 0, 1, 3, 6, 10, so the method prints 10.
     */
    public final void sumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    /**
     * Both operands are string literals, so the + is a constant expression: the joined text is a
     * single interned String and no concatenation work happens per call.
     */
    public final void printPhrase1() {
        // The two literals are joined with no space or separator, so the printed line is the first
        // literal immediately followed by the second.
        String text = "xkofoyssgsspuhbo" + "tlyvrzotmkmgphwm";
        // println(String) supplies the line separator; the joined text itself contains none.
        System.out.println(text);
    }

    public final void printPhrase2() {
        String text = "qrwobabnejyuuclt" + "lzggrnwtqivikvae";
        System.out.println(text);
    }

    public final void printPhrase3() {
        String text = "oqppjeferdkikydh" + "jwrxnmzxpqwiphqe";
        System.out.println(text);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printConstant29() {
        System.out.println(29);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    /**
     * The bound is 35, so the loop adds 0 through 34 and prints 595, that is 35 × 34 / 2.
     */
    public final void sumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase4() {
        String text = "cgwidzgfakdmdwug" + "coodzqfhypiesgqw";
        System.out.println(text);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printPhrase5() {
        String text = "nffhyjcouutnhwvj" + "gruldqprywddtexo";
        System.out.println(text);
    }

    public final void printPhrase6() {
        String text = "ltfcnmzxudppodqs" + "divhmhljpawyylek";
        System.out.println(text);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printPhrase7() {
        String text = "qiapoechamvsjqlc" + "xauobfuvhtfdgred";
        System.out.println(text);
    }

    public final void printPhrase8() {
        String text = "btmydpukamiscpgh" + "xregvitfsqbyohio";
        System.out.println(text);
    }

    /**
     * Nine passes, i = 0 through 8, reach 36 (0+1+...+8), which is the value printed.
     */
    public final void sumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase9() {
        String text = "dunqmjnalsdssoyx" + "ywbghugnagguchar";
        System.out.println(text);
    }

    public final void printPhrase10() {
        String text = "rzkkjtvzbdrjgcsz" + "vjkhtvntnlczpqsm";
        System.out.println(text);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    /**
     * Adds 0 through 20 and prints 210, the 20th triangular number.
     */
    public final void sumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase11() {
        String text = "hhmiodjhilkacfub" + "itbrdfjxlbgfxkil";
        System.out.println(text);
    }

    /**
     * The bound is 65, so the loop adds 0 through 64: 65 × 64 / 2 = 2080 is printed.
     */
    public final void sumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 35 and prints 630; raising the bound by one adds exactly the old bound, so
     * this is 595 + 35.
     */
    public final void sumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    /**
     * Adds 0 through 68 and prints 2346, that is 69 × 68 / 2.
     */
    public final void sumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound of 69 as sumBelow69 and so prints the same 2346; the text after the
     * underscore plays no part in the result.
     */
    public final void sumBelow69_31() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    /**
     * The bound is 30, so the loop adds 0 through 29 and prints 435.
     */
    public final void sumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase12() {
        String text = "efrpdpbfmmftkune" + "jlisridnglooomzg";
        System.out.println(text);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printPhrase13() {
        String text = "pigqjjurnkmkspse" + "xfigtgxaizjkdjzg";
        System.out.println(text);
    }

    /**
     * Adds 0 through 60 and prints 1830, that is 61 × 60 / 2.
     */
    public final void sumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase14() {
        String text = "qljqepatlkpduuad" + "oeizkrpxlocwhato";
        System.out.println(text);
    }

    public final void printPhrase15() {
        String text = "zoxylhueqrwklcjr" + "aojoorvnkxxlpqwa";
        System.out.println(text);
    }

    /**
     * The bound is 31, so the total is 0+1+...+30 = 465, which is printed.
     */
    public final void sumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 61 and prints 1891.
     */
    public final void sumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    /**
     * Fourteen passes, i = 0 through 13, sum to 91.
     */
    public final void sumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase16() {
        String text = "sxrvwbqkdslgpwoy" + "lzbmmbuivygwiypb";
        System.out.println(text);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    /**
     * The bound is 43, so 43 × 42 / 2 = 903 is printed.
     */
    public final void sumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound of 5 is the same as in sumBelow5, so this prints the same 10.
     */
    public final void sumBelow5_47() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printPhrase17() {
        String text = "jkibeecwnpmlbqmg" + "atjnbljmvnzidbuv";
        System.out.println(text);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    /**
     * Adds 0 through 51 and prints 1326, that is 52 × 51 / 2.
     */
    public final void sumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 12 and prints 78.
     */
    public final void sumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase18() {
        String text = "dugulgzdlospduay" + "yoqwjcnmdcevkzxf";
        System.out.println(text);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printPhrase19() {
        String text = "hquduijbxsdwybzh" + "prdwxwfmahxeexlk";
        System.out.println(text);
    }

    public final void printPhrase20() {
        String text = "gnslnxhebhcbixwl" + "bvpwarqqxhwjqfuh";
        System.out.println(text);
    }

    /**
     * The bound is 93, so the loop adds 0 through 92 and prints 4278.
     */
    public final void sumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase21() {
        String text = "mgaygmxrgtnsbtvp" + "mxxpzqtahxwsectj";
        System.out.println(text);
    }

    /**
     * Adds 0 through 11 and prints 66.
     */
    public final void sumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase22() {
        String text = "uogdxkwfpayparfa" + "cmilqomygejaowxs";
        System.out.println(text);
    }

    public final void printPhrase23() {
        String text = "ozuohwxpfgpceofw" + "zeggyrcnnrbhibiu";
        System.out.println(text);
    }

    /**
     * The bound is 47, so 47 × 46 / 2 = 1081 is printed.
     */
    public final void sumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 76 and prints 2926.
     */
    public final void sumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase24() {
        String text = "huzkprxepaighgqj" + "qyutvdxxqwnkgswa";
        System.out.println(text);
    }

    /**
     * Trace: i from 0 to 6 gives totals 0, 1, 3, 6, 10, 15, 21, so the method prints 21.
     */
    public final void sumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 75, so the loop adds 0 through 74 and prints 2775.
     */
    public final void sumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    /**
     * Prints one 32-character line built from two 16-character literals with nothing between them.
     */
    public final void printPhrase25() {
        String text = "wvtriqaiewldxcfn" + "emipktjoutajqqbw";
        System.out.println(text);
    }

    public final void printPhrase26() {
        String text = "fjchxzsrofuppslg" + "lckhcuitqlaptxpn";
        System.out.println(text);
    }

    public final void printPhrase27() {
        String text = "sbsoxqrezepssjty" + "xmtenymasfgybtqc";
        System.out.println(text);
    }

    public final void printPhrase28() {
        String text = "wvwdefvbcomhywxm" + "awrrakpbmtumxpcg";
        System.out.println(text);
    }

    /**
     * Prints 87, the same line that printConstant87 prints; the underscore suffix does not change
     * the value.
     */
    public final void printConstant87_76() {
        System.out.println(87);
    }

    /**
     * Prints 109, the same output as printConstant109.
     */
    public final void printConstant109_77() {
        System.out.println(109);
    }

    public final void printPhrase29() {
        String text = "ixdnulhlvzjuwrtm" + "mpphpbeclhcjjrzo";
        System.out.println(text);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printPhrase30() {
        String text = "cbezwxmbujgbjnok" + "hxygwmdatgeyjhay";
        System.out.println(text);
    }

    public final void printPhrase31() {
        String text = "kyvaippewwzmzdwh" + "ykwpmduysahibtek";
        System.out.println(text);
    }

    /**
     * Adds 0 through 57 and prints 1653.
     */
    public final void sumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 27, so the loop adds 0 through 26 and prints 351.
     */
    public final void sumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printPhrase32() {
        String text = "wqlonpnqzomwvldj" + "asereokpowmypnxi";
        System.out.println(text);
    }

    /**
     * The bound of 77 is the same as in sumBelow77, so this also prints 2926.
     */
    public final void sumBelow77_86() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound of 31 is the same as in sumBelow31, so this prints 465.
     */
    public final void sumBelow31_87() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 78 and prints 3081, that is 79 × 78 / 2.
     */
    public final void sumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase33() {
        String text = "ufnhpnzmqkkjhycy" + "hkxgtphevpfiskue";
        System.out.println(text);
    }

    public final void printPhrase34() {
        String text = "zktqcjjikvjpoxyw" + "jbjmhyeghvnbmsgd";
        System.out.println(text);
    }

    public final void printPhrase35() {
        String text = "wqxbqaoqveojamjn" + "vpzanlrhangkruvf";
        System.out.println(text);
    }

    public final void printPhrase36() {
        String text = "qpbykbmjavaovlld" + "brifbjlmouminxey";
        System.out.println(text);
    }

    public final void printPhrase37() {
        String text = "yekhqdlxrkrgxeog" + "qutxualpwwgvpkxk";
        System.out.println(text);
    }

    /**
     * The bound is 48, so the total printed is 1128.
     */
    public final void sumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase38() {
        String text = "nmgbgvliuekwiufy" + "atwrpcwtahvqgyjc";
        System.out.println(text);
    }

    public final void printPhrase39() {
        String text = "qxfciwsurxowebjd" + "umdpnlxmbhxorico";
        System.out.println(text);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printPhrase40() {
        String text = "bqvrsdexnavfwxxv" + "clvpygtmngpfkwcy";
        System.out.println(text);
    }

    /**
     * Adds 0 through 54 and prints 1485.
     */
    public final void sumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 76, so the loop adds 0 through 75 and prints 2850.
     */
    public final void sumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 73 and prints 2701.
     */
    public final void sumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant183() {
        System.out.println(183);
    }

    public final void printPhrase41() {
        String text = "ycboxmngowgmdldd" + "drvxmxipuvgowcpq";
        System.out.println(text);
    }

    public final void printPhrase42() {
        String text = "ypahlsutmdacerdm" + "zfrvfgyvgdkhnojc";
        System.out.println(text);
    }

    public final void printPhrase43() {
        String text = "rokunbiydpqrlyqd" + "lpdpxpxlzsnhrrfu";
        System.out.println(text);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    /**
     * The bound is 32, so 32 × 31 / 2 = 496 is printed.
     */
    public final void sumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase44() {
        String text = "ewvwlfqbrxnbypgo" + "olmuclbysfliitro";
        System.out.println(text);
    }

    /**
     * Adds 0 through 87 and prints 3828.
     */
    public final void sumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase45() {
        String text = "lwqfpnmegyfxqchy" + "tqfzoqdfrxeybfgi";
        System.out.println(text);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printPhrase46() {
        String text = "eusormztmjeffder" + "pnyxgbhzhwoybkms";
        System.out.println(text);
    }

    /**
     * The bound is 57, so the total printed is 1596.
     */
    public final void sumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printPhrase47() {
        String text = "mvyqqydjnkzrodnb" + "tgktlpovhrbfanev";
        System.out.println(text);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    /**
     * The bound of 52 is the same as in sumBelow52, so this prints 1326.
     */
    public final void sumBelow52_121() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase48() {
        String text = "dbfrlqlonbckvgrh" + "kwadawicszcxsoki";
        System.out.println(text);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printConstant117_124() {
        System.out.println(117);
    }

    /**
     * The bound 99 is the largest in the class, so 4851 is the largest sum any method prints.
     */
    public final void sumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 97 and prints 4753, which is 4851 − 98, one step short of sumBelow99.
     */
    public final void sumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase49() {
        String text = "uurempwtflrurobd" + "ffslmlafsyflwxcf";
        System.out.println(text);
    }

    public final void printPhrase50() {
        String text = "gtzjzfqqgvyngsmh" + "ybjikfupgbpucziw";
        System.out.println(text);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printPhrase51() {
        String text = "czvyelfiacewrofz" + "ypjgkgawjyjsrswn";
        System.out.println(text);
    }

    /**
     * The bound is 59, so the loop adds 0 through 58 and prints 1711.
     */
    public final void sumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant56_133() {
        System.out.println(56);
    }

    /**
     * Trace: i from 0 to 5 gives totals 0, 1, 3, 6, 10, 15; 15 is printed.
     */
    public final void sumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase52() {
        String text = "fihyrsbpmsufelzl" + "oyvbvqdwiwlhlthq";
        System.out.println(text);
    }

    /**
     * Adds 0 through 41 and prints 861.
     */
    public final void sumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printPhrase53() {
        String text = "xodpdmtqlarezery" + "lsfvgyekophgizqe";
        System.out.println(text);
    }

    /**
     * The bound of 30 is the same as in sumBelow30, so this prints 435.
     */
    public final void sumBelow30_139() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase54() {
        String text = "nlkhdeizxsobrfsz" + "multoofkaybanpay";
        System.out.println(text);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    /**
     * The bound is 63, so 63 × 62 / 2 = 1953 is printed.
     */
    public final void sumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printPhrase55() {
        String text = "gjztirvguisvodki" + "fkdthohtxmmfzxhn";
        System.out.println(text);
    }

    /**
     * Adds 0 through 89 and prints 4005.
     */
    public final void sumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    /**
     * The bound of 63 is the same as in sumBelow63, so this prints 1953.
     */
    public final void sumBelow63_147() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound of 43 is the same as in sumBelow43, so this prints 903.
     */
    public final void sumBelow43_148() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 122, the same output as printConstant122.
     */
    public final void printConstant122_149() {
        System.out.println(122);
    }

    public final void printPhrase56() {
        String text = "xiqtrdcixgerdeuf" + "ztppfgmputowniyb";
        System.out.println(text);
    }

    /**
     * Adds 0 through 14 and prints 105.
     */
    public final void sumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase57() {
        String text = "xnyklvzbjeydxzwo" + "jjkhppvqtoxojrfz";
        System.out.println(text);
    }

    public final void printPhrase58() {
        String text = "zaiicogabvxrdiiv" + "bnzemmzrfueqxzxd";
        System.out.println(text);
    }

    public final void printPhrase59() {
        String text = "rvcjxtmisfuhduui" + "ogaaecifwetrrorx";
        System.out.println(text);
    }

    public final void printPhrase60() {
        String text = "vhziryikeiqpbsjh" + "tyzgcuacobspeaek";
        System.out.println(text);
    }

    /**
     * The bound is 64, so the loop adds 0 through 63 and prints 2016.
     */
    public final void sumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    /**
     * A third method with a bound of 69; it prints 2346, like sumBelow69.
     */
    public final void sumBelow69_158() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printPhrase61() {
        String text = "njbhecvtwhfejoyn" + "vtvvtgqtbfsncmhi";
        System.out.println(text);
    }

    /**
     * Adds 0 through 45 and prints 1035.
     */
    public final void sumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase62() {
        String text = "pbqjhunqoahkffjd" + "rmraicgrplxufcea";
        System.out.println(text);
    }

    /**
     * The bound of 57 is the same as in sumBelow57, so this prints 1596.
     */
    public final void sumBelow57_163() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase63() {
        String text = "peuhozvczicupnll" + "ukpkdxigzxbvmjdq";
        System.out.println(text);
    }

    /**
     * The bound is 45, so 45 × 44 / 2 = 990 is printed.
     */
    public final void sumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase64() {
        String text = "zbavpuqoeqtyajfm" + "xrnbviuhvpjpfucf";
        System.out.println(text);
    }

    public final void printPhrase65() {
        String text = "jiufecicmrppbghf" + "jcwkxknxstmhvsnb";
        System.out.println(text);
    }

    public final void printConstant148() {
        System.out.println(148);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    public final void printPhrase66() {
        String text = "sjoftjtqwthxqjhy" + "imbgxunfvwuzgzvf";
        System.out.println(text);
    }

    public final void printPhrase67() {
        String text = "thosgtglsqjynjmq" + "dtbzeryhknxxtbsq";
        System.out.println(text);
    }

    /**
     * Adds 0 through 81 and prints 3321.
     */
    public final void sumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound of 76 is the same as in sumBelow76, so this prints 2850.
     */
    public final void sumBelow76_173() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase68() {
        String text = "mrwlugvwoowzvivg" + "rgytsotuhmpzhqzh";
        System.out.println(text);
    }

    public final void printConstant78_175() {
        System.out.println(78);
    }

    public final void printPhrase69() {
        String text = "ngkmrohrdiqknrpi" + "qeisyxzqnkyjjbjw";
        System.out.println(text);
    }

    public final void printPhrase70() {
        String text = "hbgfyzihxbkmducp" + "hjcylstxuizezemk";
        System.out.println(text);
    }

    public final void printPhrase71() {
        String text = "brjlcthecfylwjye" + "hzazdvlovlfjgonf";
        System.out.println(text);
    }

    public final void printConstant18() {
        System.out.println(18);
    }

    /**
     * Smallest bound in the class: two passes add 0 and then 1, so the method prints 1.
     */
    public final void sumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    public final void printPhrase72() {
        String text = "tvwhhcxzppnnpkex" + "ikvziagzadfecvgf";
        System.out.println(text);
    }

    public final void printPhrase73() {
        String text = "odcsxxtwjjphcffj" + "heexdyhqjfiurnds";
        System.out.println(text);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    /**
     * The bound of 99 is the same as in sumBelow99, so this prints 4851.
     */
    public final void sumBelow99_185() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    /**
     * Adds 0 through 49 and prints 1225.
     */
    public final void sumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase74() {
        String text = "leaybvwhpszaqdrj" + "dsasabawbvfshmal";
        System.out.println(text);
    }

    /**
     * The bound is 72, so the loop adds 0 through 71 and prints 2556.
     */
    public final void sumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 59 and prints 1770.
     */
    public final void sumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant178() {
        System.out.println(178);
    }

    public final void printPhrase75() {
        String text = "tjmioejiemnvjxzr" + "dmyiqqrqpntfsuam";
        System.out.println(text);
    }

    /**
     * The bound is 96, so 96 × 95 / 2 = 4560 is printed.
     */
    public final void sumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    public final void printPhrase76() {
        String text = "kiomoiwixmmewbbw" + "pgstxzwbrejlgmgb";
        System.out.println(text);
    }

    public final void printPhrase77() {
        String text = "wwikrehawnqnvmhs" + "uqblaciizigwvjqb";
        System.out.println(text);
    }

    public final void printConstant74_197() {
        System.out.println(74);
    }

    public final void printConstant78_198() {
        System.out.println(78);
    }

    /**
     * Adds 0 through 50 and prints 1275.
     */
    public final void sumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound of 88 is the same as in sumBelow88, so this prints 3828.
     */
    public final void sumBelow88_200() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Another method with a bound of 5; it prints 10.
     */
    public final void sumBelow5_201() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant141_202() {
        System.out.println(141);
    }

    public final void printPhrase78() {
        String text = "rrnfszkupozmhqfg" + "aamzbhnuveeztsoc";
        System.out.println(text);
    }

    /**
     * The bound is 56, so the loop adds 0 through 55 and prints 1540.
     */
    public final void sumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase79() {
        String text = "hdapqdxrmcgnilug" + "ypunzilgwxkfzkpi";
        System.out.println(text);
    }

    public final void printConstant64_206() {
        System.out.println(64);
    }

    /**
     * The bound of 71 is the same as in sumBelow71, so this prints 2485.
     */
    public final void sumBelow71_207() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase80() {
        String text = "okwmlyuwuehlphhp" + "rvpnctlmdupauegp";
        System.out.println(text);
    }

    public final void printPhrase81() {
        String text = "guqvhgmdkhyjnzkj" + "qdukouqyxoxomimg";
        System.out.println(text);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printPhrase82() {
        String text = "chkgqubasmlxskas" + "ycqnxelnlatabvoq";
        System.out.println(text);
    }

    public final void printPhrase83() {
        String text = "wumiejrxbqmfwkbr" + "hetuaknmldxapedm";
        System.out.println(text);
    }

    /**
     * The bound of 32 is the same as in sumBelow32, so this prints 496.
     */
    public final void sumBelow32_213() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase84() {
        String text = "myrmtxzrypbeaoib" + "azukdqeiidfdgbud";
        System.out.println(text);
    }

    /**
     * Adds 0 through 38 and prints 741.
     */
    public final void sumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant66_216() {
        System.out.println(66);
    }

    /**
     * The bound is 25, so 25 × 24 / 2 = 300 is printed.
     */
    public final void sumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant170() {
        System.out.println(170);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    /**
     * Adds 0 through 93 and prints 4371.
     */
    public final void sumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant115_221() {
        System.out.println(115);
    }

    public final void printPhrase85() {
        String text = "kwmpdcgjiunbrmai" + "tcvgvelckycuceoh";
        System.out.println(text);
    }

    /**
     * The bound of 96 is the same as in sumBelow96, so this prints 4560.
     */
    public final void sumBelow96_223() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    /**
     * The bound of 46 is the same as in sumBelow46, so this prints 1035.
     */
    public final void sumBelow46_225() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound of 65 is the same as in sumBelow65, so this prints 2080.
     */
    public final void sumBelow65_226() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printConstant91_228() {
        System.out.println(91);
    }

    /**
     * The bound of 79 is the same as in sumBelow79, so this prints 3081.
     */
    public final void sumBelow79_229() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase86() {
        String text = "ejtwyerdoxicmcmv" + "zpvsbusdtudolmdu";
        System.out.println(text);
    }

    /**
     * The bound of 9 is the same as in sumBelow9, so this prints 36.
     */
    public final void sumBelow9_231() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase87() {
        String text = "oswkysekctursptn" + "wbngvrshmxjzzwbe";
        System.out.println(text);
    }

    /**
     * Adds 0 through 22 and prints 253.
     */
    public final void sumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 95, so 95 × 94 / 2 = 4465 is printed.
     */
    public final void sumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase88() {
        String text = "gjkimzvsuybzdtrv" + "axvrkljgsyevgblb";
        System.out.println(text);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printConstant100_237() {
        System.out.println(100);
    }

    public final void printConstant111_238() {
        System.out.println(111);
    }

    /**
     * Adds 0 through 48 and prints 1176.
     */
    public final void sumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase89() {
        String text = "zvuyvewjhhuutatp" + "elsnlyoriukrwkti";
        System.out.println(text);
    }

    public final void printPhrase90() {
        String text = "ehuhgbawniufksju" + "tmuqenlcgbcpulie";
        System.out.println(text);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printPhrase91() {
        String text = "yhdmbapardnbayta" + "wnelpddlotanhlyr";
        System.out.println(text);
    }

    /**
     * A third method with a bound of 9; it prints 36.
     */
    public final void sumBelow9_245() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase92() {
        String text = "mjyduinaquospfnl" + "fwlnbiikwrgjmwyg";
        System.out.println(text);
    }

    public final void printPhrase93() {
        String text = "ixnobnvofrjyjsvd" + "jlivdqeeayeriuiw";
        System.out.println(text);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printPhrase94() {
        String text = "pcbdyfnhegypzwck" + "wiqyxlybejrkvhna";
        System.out.println(text);
    }

    public final void printConstant88_250() {
        System.out.println(88);
    }

    /**
     * The bound is 80, so the loop adds 0 through 79 and prints 3160.
     */
    public final void sumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant125_252() {
        System.out.println(125);
    }

    public final void printPhrase95() {
        String text = "joqhylczgaixeysf" + "qdzivehmaivkfwkc";
        System.out.println(text);
    }

    public final void printPhrase96() {
        String text = "dbsaddjltiixxcfg" + "cktmrfehtuyneami";
        System.out.println(text);
    }

    public final void printConstant60_255() {
        System.out.println(60);
    }

    /**
     * The bound of 25 is the same as in sumBelow25, so this prints 300.
     */
    public final void sumBelow25_256() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase97() {
        String text = "zzziatykqbjmzpin" + "tgvuakzahluklynn";
        System.out.println(text);
    }

    public final void printPhrase98() {
        String text = "akbuusjgyawcmgyo" + "bhvqhalmqvjnfqji";
        System.out.println(text);
    }

    public final void printPhrase99() {
        String text = "rofbghdvzjixlumz" + "jpfogzvhayfufmdf";
        System.out.println(text);
    }

    public final void printPhrase100() {
        String text = "uiwhykkzjhenskma" + "pehjsjfsvsttnpnn";
        System.out.println(text);
    }

    public final void printPhrase101() {
        String text = "pguichqyichqkygv" + "rufczlfrxzwvywam";
        System.out.println(text);
    }

    /**
     * A third method with a bound of 31; it prints 465.
     */
    public final void sumBelow31_262() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase102() {
        String text = "zdgucdxbfxbaqjxq" + "dpmpyhxybcyxvlni";
        System.out.println(text);
    }

    public final void printPhrase103() {
        String text = "lbdsjmdtxcgzgswp" + "yaqfertcfkiqlzbu";
        System.out.println(text);
    }

    public final void printConstant175() {
        System.out.println(175);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    /**
     * The bound of 27 is the same as in sumBelow27, so this prints 351.
     */
    public final void sumBelow27_267() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant95_268() {
        System.out.println(95);
    }

    public final void printPhrase104() {
        String text = "hyynfaelvbqqvaia" + "lmjukhpjixxqjprg";
        System.out.println(text);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    public final void printPhrase105() {
        String text = "gkoovndowdpadpfd" + "xdcphfhsxiemkweu";
        System.out.println(text);
    }

    public final void printPhrase106() {
        String text = "rpqkipqleswxikmj" + "pmjivutrlmcoxjmp";
        System.out.println(text);
    }

    public final void printConstant57_273() {
        System.out.println(57);
    }

    public final void printPhrase107() {
        String text = "hqlixmqjhfdwilfh" + "cgxmodqvqvcrdceo";
        System.out.println(text);
    }

    public final void printConstant119_275() {
        System.out.println(119);
    }

    public final void printPhrase108() {
        String text = "hmgcvwyvjalsclqc" + "wsncnxvgesoceljv";
        System.out.println(text);
    }

    public final void printPhrase109() {
        String text = "fnyxoagggyqpjkab" + "oiyhvkfspcborehz";
        System.out.println(text);
    }

    public final void printPhrase110() {
        String text = "dperugyafjkkqwzc" + "jizdcpitynsxolfp";
        System.out.println(text);
    }

    /**
     * The bound of 94 is the same as in sumBelow94, so this prints 4371.
     */
    public final void sumBelow94_279() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound of 36 is the same as in sumBelow36, so this prints 630.
     */
    public final void sumBelow36_280() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound of 7 is the same as in sumBelow7, so this prints 21.
     */
    public final void sumBelow7_281() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    /**
     * The bound of 15 is the same as in sumBelow15, so this prints 105.
     */
    public final void sumBelow15_283() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase111() {
        String text = "njpnbpdaobejovwi" + "omuthomcafjhipyr";
        System.out.println(text);
    }

    /**
     * Adds 0 through 10 and prints 55.
     */
    public final void sumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound of 56 is the same as in sumBelow56, so this prints 1540.
     */
    public final void sumBelow56_286() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase112() {
        String text = "xvqphmijthydfpcd" + "iwuvonctwkequfak";
        System.out.println(text);
    }

    /**
     * A third method with a bound of 32; it prints 496.
     */
    public final void sumBelow32_288() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant48_289() {
        System.out.println(48);
    }

    public final void printConstant57_290() {
        System.out.println(57);
    }

    public final void printPhrase113() {
        String text = "rxxloytitaxpyjsk" + "ajlvtzaqschzaibt";
        System.out.println(text);
    }

    public final void printPhrase114() {
        String text = "tumgvjajjfxodrpi" + "mllfiopeuydsrjks";
        System.out.println(text);
    }

    public final void printPhrase115() {
        String text = "sfazrftyjpklvjex" + "yrpxrdevoqukyzbx";
        System.out.println(text);
    }

    /**
     * Trace: i = 0, 1, 2, 3 gives totals 0, 1, 3, 6, so 6 is printed.
     */
    public final void sumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase116() {
        String text = "eekudiiciuvqlsfg" + "cxteultuptiifzrn";
        System.out.println(text);
    }

    public final void printConstant153_296() {
        System.out.println(153);
    }

    /**
     * A third method with a bound of 25; it prints 300.
     */
    public final void sumBelow25_297() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printConstant101_299() {
        System.out.println(101);
    }

    /**
     * The bound of 52 gives 1326, as in the other methods that use 52.
     */
    public final void sumBelow52_300() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase117() {
        String text = "qaqyuknghteybpvx" + "kpzyopffbbcrwfzl";
        System.out.println(text);
    }

    public final void printConstant102_302() {
        System.out.println(102);
    }

    public final void printConstant74_303() {
        System.out.println(74);
    }

    /**
     * The bound of 50 is the same as in sumBelow50, so this prints 1225.
     */
    public final void sumBelow50_304() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound of 32 gives 496, as in the other methods that use 32.
     */
    public final void sumBelow32_305() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant48_306() {
        System.out.println(48);
    }

    public final void printConstant171() {
        System.out.println(171);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    /**
     * Adds 0 through 84 and prints 3570.
     */
    public final void sumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase118() {
        String text = "wkqedksbdompylvu" + "abiugffwamutpzts";
        System.out.println(text);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    public final void printPhrase119() {
        String text = "cyedbjjyctvkwups" + "resxhvxajdapfdox";
        System.out.println(text);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    /**
     * The bound is 24, so 24 × 23 / 2 = 276 is printed.
     */
    public final void sumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant109_315() {
        System.out.println(109);
    }

    /**
     * Prints a single 0 followed by the line separator; println(int) needs no special case for
     * zero.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    /**
     * The bound of 27 gives 351, as in the other methods that use 27.
     */
    public final void sumBelow27_318() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound of 95 is the same as in sumBelow95, so this prints 4465.
     */
    public final void sumBelow95_319() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase120() {
        String text = "gkpdlzodfxccqwjz" + "exsvnscbhrbudzud";
        System.out.println(text);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printConstant56_322() {
        System.out.println(56);
    }

    public final void printPhrase121() {
        String text = "eqdnfkkrjgvywter" + "xkardreomxjqaxex";
        System.out.println(text);
    }

    public final void printPhrase122() {
        String text = "exrwwwvuhmvkmqtl" + "ihifbtpgevjveujr";
        System.out.println(text);
    }

    public final void printPhrase123() {
        String text = "ybgxxjihoxvkkbin" + "jyulqrlgrkjgpzwq";
        System.out.println(text);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printPhrase124() {
        String text = "wdmlpvmfxnmyalco" + "tkcwlrvrkrofssbw";
        System.out.println(text);
    }

    public final void printPhrase125() {
        String text = "ekbzedxbcgthaxfm" + "xtzjlnmsouabthvc";
        System.out.println(text);
    }

    public final void printConstant22() {
        System.out.println(22);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    public final void printPhrase126() {
        String text = "xubmhcqmublmhkmi" + "zyysnfbquuhdgxvf";
        System.out.println(text);
    }

    public final void printConstant101_332() {
        System.out.println(101);
    }

    /**
     * The bound of 43 gives 903, as in the other methods that use 43.
     */
    public final void sumBelow43_333() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase127() {
        String text = "ogtlcrmxatqhxfut" + "alghsxyrdiovsgdv";
        System.out.println(text);
    }

    public final void printConstant131_335() {
        System.out.println(131);
    }

    public final void printConstant68_336() {
        System.out.println(68);
    }

    /**
     * Adds 0 through 72 and prints 2628.
     */
    public final void sumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    public final void printPhrase128() {
        String text = "qerocxfounezeybl" + "zkrssarfhmgvfwsq";
        System.out.println(text);
    }

    public final void printConstant94_340() {
        System.out.println(94);
    }

    public final void printConstant105_341() {
        System.out.println(105);
    }

    public final void printPhrase129() {
        String text = "myjckutjctyaxwgu" + "ocacchjoqjbtljio";
        System.out.println(text);
    }

    public final void printPhrase130() {
        String text = "vufelemifwwhqoem" + "uvuqdkfvwfheoqvk";
        System.out.println(text);
    }

    public final void printConstant130_344() {
        System.out.println(130);
    }

    public final void printPhrase131() {
        String text = "mftjkyqqybglakpt" + "mqsdmrjogtzavxsz";
        System.out.println(text);
    }

    public final void printPhrase132() {
        String text = "txioksokwpbexrwt" + "hshjgwhtaieivotp";
        System.out.println(text);
    }

    public final void printPhrase133() {
        String text = "wihkeuvnxajnvnlj" + "hiazlztdzogbltil";
        System.out.println(text);
    }

    public final void printPhrase134() {
        String text = "zdcijhygafbyxgwl" + "bjuvgyrykgiivwyy";
        System.out.println(text);
    }

    /**
     * A third method with a bound of 95; it prints 4465.
     */
    public final void sumBelow95_349() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A fourth method with a bound of 69; it prints 2346.
     */
    public final void sumBelow69_350() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase135() {
        String text = "hiskzlnmwhskrfha" + "fusybbwbuupwbzbq";
        System.out.println(text);
    }

    /**
     * The bound is 16, so the loop adds 0 through 15 and prints 120.
     */
    public final void sumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    /**
     * Adds 0 through 86 and prints 3741.
     */
    public final void sumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound of 61 is the same as in sumBelow61, so this prints 1830.
     */
    public final void sumBelow61_355() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 18, so 18 × 17 / 2 = 153 is printed.
     */
    public final void sumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 21 and prints 231.
     */
    public final void sumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    public final void printPhrase136() {
        String text = "rrjfkuclrzemqgxk" + "vfkglbjdmanpfmlr";
        System.out.println(text);
    }

    public final void printConstant94_360() {
        System.out.println(94);
    }

    /**
     * The bound is 33, so the loop adds 0 through 32 and prints 528.
     */
    public final void sumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    /**
     * The bound of 22 is the same as in sumBelow22, so this prints 231.
     */
    public final void sumBelow22_363() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A third method with a bound of 65; it prints 2080.
     */
    public final void sumBelow65_364() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase137() {
        String text = "bskujpvlomgmipet" + "dxoqcwlfxdpkyjty";
        System.out.println(text);
    }

    /**
     * The bound of 18 is the same as in sumBelow18, so this prints 153.
     */
    public final void sumBelow18_366() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase138() {
        String text = "mrltugnmzpnzfqij" + "uuwfkrcildfyurvs";
        System.out.println(text);
    }

    public final void printPhrase139() {
        String text = "vpbmfmscgdvdbwbo" + "wekxtnapwqbfvipa";
        System.out.println(text);
    }

    /**
     * The bound of 72 is the same as in sumBelow72, so this prints 2556.
     */
    public final void sumBelow72_369() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase140() {
        String text = "ednagtaxbirubavc" + "sgddgucyblmxazgn";
        System.out.println(text);
    }

    /**
     * The bound of 22 gives 231, as in the other methods that use 22.
     */
    public final void sumBelow22_371() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase141() {
        String text = "lhpxpsrvyjzuoqeo" + "ylkoiwcvjhuuidlp";
        System.out.println(text);
    }

    /**
     * The bound of 72 gives 2556, as in the other methods that use 72.
     */
    public final void sumBelow72_373() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase142() {
        String text = "rgyyvtfgtiztztvg" + "fhubdnmzhhhbqiag";
        System.out.println(text);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printPhrase143() {
        String text = "vmkprnokwesrvhwc" + "yhoykegmcunvmlwg";
        System.out.println(text);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printPhrase144() {
        String text = "vaxiedpquuuxutcq" + "axigkyxzwjjyziwa";
        System.out.println(text);
    }

    public final void printPhrase145() {
        String text = "eztsrphfjyxtfbrg" + "btlfntnfdzmlhaen";
        System.out.println(text);
    }

    /**
     * The bound of 56 gives 1540, as in the other methods that use 56.
     */
    public final void sumBelow56_380() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase146() {
        String text = "qkhctxyrbopwatzm" + "zpbqvmfiixllaazf";
        System.out.println(text);
    }

    /**
     * Adds 0 through 43 and prints 946.
     */
    public final void sumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printConstant65_384() {
        System.out.println(65);
    }

    /**
     * The bound of 43 gives 903, as in the other methods that use 43.
     */
    public final void sumBelow43_385() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant123_386() {
        System.out.println(123);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printPhrase147() {
        String text = "datpsqaoliioxjie" + "sutohnsuivrmimrz";
        System.out.println(text);
    }

    public final void printConstant125_389() {
        System.out.println(125);
    }

    public final void printPhrase148() {
        String text = "iwapuxnvjhvvygpb" + "vveugrdjdsecyjxg";
        System.out.println(text);
    }

    public final void printConstant107_391() {
        System.out.println(107);
    }

    /**
     * The bound is 41, so 41 × 40 / 2 = 820 is printed.
     */
    public final void sumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase149() {
        String text = "mudfnppmbgzxzndh" + "jevpbfmesiketxxj";
        System.out.println(text);
    }

    public final void printConstant107_394() {
        System.out.println(107);
    }

    public final void printConstant123_395() {
        System.out.println(123);
    }

    public final void printConstant188() {
        System.out.println(188);
    }

    public final void printConstant129_397() {
        System.out.println(129);
    }

    public final void printPhrase150() {
        String text = "zihycnacyuvstgiy" + "kzowmzjekxzgsfsa";
        System.out.println(text);
    }

    public final void printPhrase151() {
        String text = "mgsdzdsjcqvnmpcj" + "sgwxklhpadzyvemo";
        System.out.println(text);
    }

    public final void printPhrase152() {
        String text = "egggkpeskwgbeqsi" + "jskkmawgpomjedqj";
        System.out.println(text);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printConstant123_402() {
        System.out.println(123);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    public final void printPhrase153() {
        String text = "tdkbiiwodvcfruqn" + "ltuxkhuctahhqfbl";
        System.out.println(text);
    }

    public final void printPhrase154() {
        String text = "tbbyeaasyhtukadk" + "jypeufttwlsufifn";
        System.out.println(text);
    }

    public final void printPhrase155() {
        String text = "utnzldpxmvbtffmt" + "cxcaelafzktiopnm";
        System.out.println(text);
    }

    /**
     * The bound of 74 is the same as in sumBelow74, so this prints 2701.
     */
    public final void sumBelow74_407() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase156() {
        String text = "wttutjmydfhqjxfm" + "smfygqkwweifllse";
        System.out.println(text);
    }

    /**
     * The bound of 59 is the same as in sumBelow59, so this prints 1711.
     */
    public final void sumBelow59_409() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant148_410() {
        System.out.println(148);
    }

    public final void printPhrase157() {
        String text = "iuukpdyoeuophdrc" + "rqnbaxvtvqywveri";
        System.out.println(text);
    }

    public final void printPhrase158() {
        String text = "efzlmfptawbcwtwl" + "olnkawyfpqtzfbux";
        System.out.println(text);
    }

    /**
     * The bound of 52 gives 1326, as in the other methods that use 52.
     */
    public final void sumBelow52_413() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant91_414() {
        System.out.println(91);
    }

    public final void printConstant79_415() {
        System.out.println(79);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printPhrase159() {
        String text = "bsigqnpiqjqjmcee" + "uvhaugujkloftosa";
        System.out.println(text);
    }

    public final void printPhrase160() {
        String text = "uejnbttoxgodzygu" + "jbdyeyvqaozamlyz";
        System.out.println(text);
    }

    /**
     * The bound of 98 is the same as in sumBelow98, so this prints 4753.
     */
    public final void sumBelow98_419() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase161() {
        String text = "tnsigqewkocrdfxg" + "zyjnghtzwqjzpgmm";
        System.out.println(text);
    }

    /**
     * The bound of 23 is the same as in sumBelow23, so this prints 253.
     */
    public final void sumBelow23_421() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase162() {
        String text = "qteskywsnwkurzhm" + "klsjyfwfncwvawrw";
        System.out.println(text);
    }

    /**
     * Adds 0 through 77 and prints 3003.
     */
    public final void sumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound of 35 is the same as in sumBelow35, so this prints 595.
     */
    public final void sumBelow35_424() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound of 52 gives 1326, as in the other methods that use 52.
     */
    public final void sumBelow52_425() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 68, so the loop adds 0 through 67 and prints 2278.
     */
    public final void sumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase163() {
        String text = "ijbkyddkwcctfcna" + "iibqoawagdypbbwc";
        System.out.println(text);
    }

    public final void printPhrase164() {
        String text = "zdjudvvdtbreeoif" + "hgkxswnokbomnszx";
        System.out.println(text);
    }

    /**
     * A third method with a bound of 7; it prints 21.
     */
    public final void sumBelow7_429() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 37 and prints 703.
     */
    public final void sumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 83, so 83 × 82 / 2 = 3403 is printed.
     */
    public final void sumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A third method with a bound of 77; it prints 2926.
     */
    public final void sumBelow77_432() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase165() {
        String text = "zczkahamzpzqhtjt" + "ydlnnxuzlojrfwzl";
        System.out.println(text);
    }

    public final void printPhrase166() {
        String text = "mefjsbvsvwmjnuip" + "smiliqsxgjcpzmdy";
        System.out.println(text);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printPhrase167() {
        String text = "jfpuktvuyjtdweze" + "qzsozccqacttdxzn";
        System.out.println(text);
    }

    public final void printPhrase168() {
        String text = "iokaebwsuytbvcdq" + "ftpgbapdgppbcfuj";
        System.out.println(text);
    }

    public final void printConstant89_438() {
        System.out.println(89);
    }

    /**
     * Adds 0 through 90 and prints 4095.
     */
    public final void sumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound of 38 is the same as in sumBelow38, so this prints 703.
     */
    public final void sumBelow38_440() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound of 11 is the same as in sumBelow11, so this prints 55.
     */
    public final void sumBelow11_441() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant69_442() {
        System.out.println(69);
    }

    /**
     * The bound is 89, so the loop adds 0 through 88 and prints 3916.
     */
    public final void sumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase169() {
        String text = "rwlynhjnixehfbzq" + "scfwbjjdxnbdhopk";
        System.out.println(text);
    }

    public final void printPhrase170() {
        String text = "pdxermyboeamvcep" + "dhwehdgbwisceilq";
        System.out.println(text);
    }

    /**
     * The bound of 5 gives 10, as in the other methods that use 5.
     */
    public final void sumBelow5_446() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound of 59 gives 1711, as in the other methods that use 59.
     */
    public final void sumBelow59_447() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound of 51 is the same as in sumBelow51, so this prints 1275.
     */
    public final void sumBelow51_448() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase171() {
        String text = "rqwbvpeflhwwgvtq" + "dwamakuslghkzblb";
        System.out.println(text);
    }

    public final void printPhrase172() {
        String text = "imkmqkxoqsmwiosw" + "aordsevbrttdffho";
        System.out.println(text);
    }

    /**
     * Trace: three passes add 0, 1 and 2, so the method prints 3.
     */
    public final void sumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase173() {
        String text = "wobrbwotpuypnkie" + "adldvgqkxkuvovfx";
        System.out.println(text);
    }

    /**
     * The bound of 22 gives 231, as in the other methods that use 22.
     */
    public final void sumBelow22_453() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    /**
     * The bound of 45 is the same as in sumBelow45, so this prints 990.
     */
    public final void sumBelow45_455() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound of 85 is the same as in sumBelow85, so this prints 3570.
     */
    public final void sumBelow85_456() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase174() {
        String text = "lqrhhkofipifbhok" + "inbdxwekigtjmgzu";
        System.out.println(text);
    }

    /**
     * Adds 0 through 27 and prints 378.
     */
    public final void sumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound of 60 is the same as in sumBelow60, so this prints 1770.
     */
    public final void sumBelow60_459() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase175() {
        String text = "psppykrhthufthxq" + "jvvvdanshqzbgnvo";
        System.out.println(text);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printConstant23() {
        System.out.println(23);
    }

    /**
     * The bound of 24 is the same as in sumBelow24, so this prints 276.
     */
    public final void sumBelow24_464() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound of 46 gives 1035, as in the other methods that use 46.
     */
    public final void sumBelow46_465() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase176() {
        String text = "gbdxjoithwdkxyta" + "uzeykciutwaniuwy";
        System.out.println(text);
    }

    public final void printPhrase177() {
        String text = "iiyoulwbusxtbvtn" + "pjcqynithdwidznc";
        System.out.println(text);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printConstant120_469() {
        System.out.println(120);
    }

    public final void printPhrase178() {
        String text = "vulzxicdqdfpndgh" + "xonajbwdayvgszcf";
        System.out.println(text);
    }

    /**
     * The bound of 58 is the same as in sumBelow58, so this prints 1653.
     */
    public final void sumBelow58_471() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant117_472() {
        System.out.println(117);
    }

    /**
     * The bound of 76 gives 2850, as in the other methods that use 76.
     */
    public final void sumBelow76_473() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant97_474() {
        System.out.println(97);
    }

    /**
     * The bound of 98 gives 4753, as in the other methods that use 98.
     */
    public final void sumBelow98_475() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 53, so the loop adds 0 through 52 and prints 1378.
     */
    public final void sumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printPhrase179() {
        String text = "sjgiggbotgctojau" + "mesyfoclaxeebrek";
        System.out.println(text);
    }

    public final void printConstant65_479() {
        System.out.println(65);
    }

    /**
     * The bound of 16 is the same as in sumBelow16, so this prints 120.
     */
    public final void sumBelow16_480() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant112_481() {
        System.out.println(112);
    }

    public final void printConstant89_482() {
        System.out.println(89);
    }

    /**
     * Adds 0 through 66 and prints 2211.
     */
    public final void sumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant141_484() {
        System.out.println(141);
    }

    public final void printPhrase180() {
        String text = "wpsczlsqjvldnxip" + "ouqxzuzgseqaboes";
        System.out.println(text);
    }

    /**
     * Prints 0, the same single-character line as printConstant0.
     */
    public final void printConstant0_486() {
        System.out.println(0);
    }

    public final void printPhrase181() {
        String text = "swjgyanlywuhktxp" + "kcxjqdsnkxgyirze";
        System.out.println(text);
    }

    public final void printConstant118_488() {
        System.out.println(118);
    }

    public final void printConstant120_489() {
        System.out.println(120);
    }

    public final void printPhrase182() {
        String text = "appicgkqatllbzdz" + "auiybptirakskbws";
        System.out.println(text);
    }

    /**
     * The bound of 4 is the same as in sumBelow4, so this prints 6.
     */
    public final void sumBelow4_491() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound of 9 gives 36, as in the other methods that use 9.
     */
    public final void sumBelow9_492() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound of 22 gives 231, as in the other methods that use 22.
     */
    public final void sumBelow22_493() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant145_494() {
        System.out.println(145);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printPhrase183() {
        String text = "yvacoimsgnmuqnub" + "bwihfrvqdkjpwnhh";
        System.out.println(text);
    }

    public final void printPhrase184() {
        String text = "cmnpqwixqsaijgjb" + "omyaziqbiytmjyrn";
        System.out.println(text);
    }

    /**
     * Prints 0; its output matches printConstant0 and printConstant0_486.
     */
    public final void printConstant0_498() {
        System.out.println(0);
    }

    /**
     * Prints 11 as two digits followed by the line separator.
     */
    public final void printConstant11() {
        System.out.println(11);
    }

    /**
     * Like the other phrase methods, it joins two literals with no separator and prints the result
     * as one line through System.out.
     */
    public final void printPhrase185() {
        String text = "vivyjgcwjziptmqh" + "akkhojdjbumqaham";
        System.out.println(text);
    }
}
