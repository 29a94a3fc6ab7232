/*
 * Defines an Activity whose onCreate only inflates one layout resource, plus many public methods
 * that each print one fixed value to standard output. The print methods share no fields, take no
 * arguments and do not call one another, so they can be called in any order, any number of times,
 * and always print the same line. Three method shapes repeat throughout. One joins two
 * 16-character literals with a StringBuilder, one sums the integers 0 through n−1 in a loop, and
 * one prints an int literal directly. None of them reads activity state, so calling one before or
 * after onCreate gives the same output.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Subclasses the platform Activity only to host a layout; no field is declared, so every method
 * below is stateless apart from writing to System.out.
 */
public class DebugOutputActivity14 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run before the activity finishes creating, or it
        // throws; it must also precede setContentView so the window exists to receive the layout.
        super.onCreate(savedInstanceState);
        // Inflates a layout from the R class of the com.tordatix.coin package rather than this
        // class's own package, so that generated R must be on the build path for this file to
        // compile.
        setContentView(R.layout.ysqzniovxbeiaesevpuatqyja);
    }

    /**
     * Appends the two 16-character literals with no separator and prints them as one 32-character
     * line; each call builds a fresh StringBuilder, so nothing carries over between calls.
     */
    public void printLiteralText_1() {
        System.out.println(new StringBuilder()
                .append("kmcspfddvdyppied")
                .append("lmkakcwomxsyofbp")
                .toString());
    }

    /**
     * Prints the sum 0 + 1 + … + 19, which is 20 × 19 / 2 = 190, because the loop stops before i
     * reaches 20.
     */
    public void printLoopSum20_2() {
        // Starts at 0 so the first pass adds 0 and the total equals n(n−1)/2 for a bound n; with a
        // bound of 0 or less the loop never runs and 0 is printed.
        int sum = 0;
        // The strict less-than bound excludes 20 itself; changing it to <= would add 20 and print
        // 210 instead of 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        // Prints the int through println(int), so the output is the decimal digits followed by a
        // line separator; on Android, System.out output goes to the system log, not the screen.
        System.out.println(sum);
    }

    /**
     * Same two-literal shape as printLiteralText_1 with different text; the printed line is always
     * the two pieces back to back, 32 characters long.
     */
    public void printLiteralText_3() {
        System.out.println(new StringBuilder()
                .append("qwjrntqrfiilctnv")
                .append("kznkzboekcubmcjp")
                .toString());
    }

    /**
     * Prints the literal 40 directly, with no computation.
     */
    public void printConstant40_4() {
        System.out.println(40);
    }

    public void printLiteralText_5() {
        System.out.println(new StringBuilder()
                .append("emcaooidnbztqbyx")
                .append("xfeidriijlxgqnly")
                .toString());
    }

    public void printLiteralText_6() {
        System.out.println(new StringBuilder()
                .append("ilkoezvpwtjfamzb")
                .append("brmhishqpknizlnj")
                .toString());
    }

    /**
     * Sums 0 through 51 for a total of 52 × 51 / 2 = 1326.
     */
    public void printLoopSum52_7() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 41, printing 42 × 41 / 2 = 861.
     */
    public void printLoopSum42_8() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Loop runs for i = 0, 1, 2, so the printed total is 0 + 1 + 2 = 3, not 6.
     */
    public void printLoopSum3_9() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 51; printConstant51_206 and printConstant51_296 print the same value from
     * their own literals, so editing one leaves the others unchanged.
     */
    public void printConstant51_10() {
        System.out.println(51);
    }

    /**
     * Joins its two literals in append order; swapping the append calls would change the printed
     * text, since concatenation is not commutative.
     */
    public void printLiteralText_11() {
        System.out.println(new StringBuilder()
                .append("jjfuakewpbgpmdqo")
                .append("flcvbhueiesngbyl")
                .toString());
    }

    public void printConstant41_12() {
        System.out.println(41);
    }

    public void printConstant143_13() {
        System.out.println(143);
    }

    /**
     * Sums 0 through 77: 78 × 77 / 2 = 3003.
     */
    public void printLoopSum78_14() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Calls toString before printing, so println(String) runs rather than println(Object); the
     * printed text is the same either way.
     */
    public void printLiteralText_15() {
        System.out.println(new StringBuilder()
                .append("wzlmggtsqkjrixba")
                .append("ftpgdywbodspmweo")
                .toString());
    }

    public void printLiteralText_16() {
        System.out.println(new StringBuilder()
                .append("mfphejthcqumttan")
                .append("nwxladwsovxwismd")
                .toString());
    }

    /**
     * Prints the literal 167; printConstant167_85 prints the same number independently.
     */
    public void printConstant167_17() {
        System.out.println(167);
    }

    public void printLiteralText_18() {
        System.out.println(new StringBuilder()
                .append("ibfeitjaepyxncbl")
                .append("zhbbpfzfijztrgkj")
                .toString());
    }

    public void printLiteralText_19() {
        System.out.println(new StringBuilder()
                .append("mahjxtuptiwdyyai")
                .append("moohywvsntffupra")
                .toString());
    }

    public void printConstant125_20() {
        System.out.println(125);
    }

    public void printConstant108_21() {
        System.out.println(108);
    }

    /**
     * Sums 0 through 24, giving 25 × 24 / 2 = 300.
     */
    public void printLoopSum25_22() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 47 for 48 × 47 / 2 = 1128.
     */
    public void printLoopSum48_23() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteralText_24() {
        System.out.println(new StringBuilder()
                .append("hxxalcfvwjzskdtc")
                .append("fmchtbqxqtitntef")
                .toString());
    }

    /**
     * Sums 0 through 31, printing 32 × 31 / 2 = 496.
     */
    public void printLoopSum32_25() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 50 to print 51 × 50 / 2 = 1275.
     */
    public void printLoopSum51_26() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 84: 85 × 84 / 2 = 3570.
     */
    public void printLoopSum85_27() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 127 as an int literal.
     */
    public void printConstant127_28() {
        System.out.println(127);
    }

    /**
     * Sums 0 through 48 for 49 × 48 / 2 = 1176.
     */
    public void printLoopSum49_29() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 94, printing 95 × 94 / 2 = 4465; even this large bound stays far below the
     * int limit.
     */
    public void printLoopSum95_30() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant170_31() {
        System.out.println(170);
    }

    public void printConstant118_32() {
        System.out.println(118);
    }

    /**
     * Builds the line in one expression; both literals are fixed, so the output never varies
     * between runs.
     */
    public void printLiteralText_33() {
        System.out.println(new StringBuilder()
                .append("byuwegldznndtajr")
                .append("nszisvtncwaiyadt")
                .toString());
    }

    /**
     * Same body as printLoopSum51_26, so it also prints 1275; the two methods share no code, so a
     * change to one's bound does not reach the other.
     */
    public void printLoopSum51_34() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant122_35() {
        System.out.println(122);
    }

    public void printConstant114_36() {
        System.out.println(114);
    }

    /**
     * Sums 0 through 52 for 53 × 52 / 2 = 1378.
     */
    public void printLoopSum53_37() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a 32-character line made of the two literals joined directly.
     */
    public void printLiteralText_38() {
        System.out.println(new StringBuilder()
                .append("gqshfmqaeplqmyaa")
                .append("doqbocxzhdassqpy")
                .toString());
    }

    public void printConstant71_39() {
        System.out.println(71);
    }

    public void printConstant86_40() {
        System.out.println(86);
    }

    /**
     * Sums 0 through 34, printing 35 × 34 / 2 = 595.
     */
    public void printLoopSum35_41() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant82_42() {
        System.out.println(82);
    }

    /**
     * Sums 0 through 25: 26 × 25 / 2 = 325.
     */
    public void printLoopSum26_43() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant116_44() {
        System.out.println(116);
    }

    public void printLiteralText_45() {
        System.out.println(new StringBuilder()
                .append("pleiduxcqmxyvsqj")
                .append("wjivlzhqzrbhgjzg")
                .toString());
    }

    public void printLiteralText_46() {
        System.out.println(new StringBuilder()
                .append("jvpxhdsfoxtmimtz")
                .append("obtalupyiuevgyne")
                .toString());
    }

    /**
     * Prints 105; several other printConstant105 methods below print the same number, each from
     * its own literal.
     */
    public void printConstant105_47() {
        System.out.println(105);
    }

    public void printConstant63_48() {
        System.out.println(63);
    }

    public void printLiteralText_49() {
        System.out.println(new StringBuilder()
                .append("taawjwhkkohximcv")
                .append("wgugvnckgpheftdk")
                .toString());
    }

    public void printConstant44_50() {
        System.out.println(44);
    }

    public void printConstant111_51() {
        System.out.println(111);
    }

    public void printLiteralText_52() {
        System.out.println(new StringBuilder()
                .append("nrpcrbgklccdtqiw")
                .append("jwzxgjfrcxfqhxfh")
                .toString());
    }

    public void printLiteralText_53() {
        System.out.println(new StringBuilder()
                .append("meywhlqkxuqzcsrq")
                .append("dvkzplvowkejonnr")
                .toString());
    }

    public void printLiteralText_54() {
        System.out.println(new StringBuilder()
                .append("hqhvldqbslotqwsw")
                .append("jssclnkkezyseprq")
                .toString());
    }

    /**
     * Sums 0 through 81 to print 82 × 81 / 2 = 3321.
     */
    public void printLoopSum82_55() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant102_56() {
        System.out.println(102);
    }

    /**
     * Sums 0 through 36, giving 37 × 36 / 2 = 666.
     */
    public void printLoopSum37_57() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 37 as a literal, which differs from printLoopSum37_57, whose loop over a bound of 37
     * prints 666.
     */
    public void printConstant37_58() {
        System.out.println(37);
    }

    public void printLiteralText_59() {
        System.out.println(new StringBuilder()
                .append("ziyerzfuafqdnbfx")
                .append("hskacmukjjpmdtmy")
                .toString());
    }

    public void printLiteralText_60() {
        System.out.println(new StringBuilder()
                .append("rrwrlratgdvpipwq")
                .append("eebliiatyfmuhrll")
                .toString());
    }

    /**
     * Sums 0 through 53 for 54 × 53 / 2 = 1431.
     */
    public void printLoopSum54_61() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 85, printing 86 × 85 / 2 = 3655.
     */
    public void printLoopSum86_62() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant76_63() {
        System.out.println(76);
    }

    public void printConstant64_64() {
        System.out.println(64);
    }

    /**
     * Concatenates its two literals into one printed line with no separator or trailing text.
     */
    public void printLiteralText_65() {
        System.out.println(new StringBuilder()
                .append("ajpwmnpkefglurfm")
                .append("nmvnwimzmdceytsl")
                .toString());
    }

    public void printLiteralText_66() {
        System.out.println(new StringBuilder()
                .append("zugukzzwnwatkhzc")
                .append("aefejzxomcwiplew")
                .toString());
    }

    public void printConstant83_67() {
        System.out.println(83);
    }

    public void printConstant114_68() {
        System.out.println(114);
    }

    public void printLiteralText_69() {
        System.out.println(new StringBuilder()
                .append("skhcqibmjydqwxgw")
                .append("wvfitmjrlixpsbiw")
                .toString());
    }

    public void printConstant121_70() {
        System.out.println(121);
    }

    /**
     * Sums 0 through 89: 90 × 89 / 2 = 4005.
     */
    public void printLoopSum90_71() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 38 for 39 × 38 / 2 = 741.
     */
    public void printLoopSum39_72() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 42, printing 43 × 42 / 2 = 903.
     */
    public void printLoopSum43_73() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 67 to print 68 × 67 / 2 = 2278.
     */
    public void printLoopSum68_74() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant62_75() {
        System.out.println(62);
    }

    public void printLiteralText_76() {
        System.out.println(new StringBuilder()
                .append("fkljkmdxczgayofs")
                .append("ljzhddwmyumecjzh")
                .toString());
    }

    public void printConstant105_77() {
        System.out.println(105);
    }

    /**
     * Another loop bounded at 51, so it prints 1275 like printLoopSum51_26 and printLoopSum51_34.
     */
    public void printLoopSum51_78() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant59_79() {
        System.out.println(59);
    }

    /**
     * Output is the two literals back to back; the StringBuilder is discarded after toString.
     */
    public void printLiteralText_80() {
        System.out.println(new StringBuilder()
                .append("maehsjrcxobpslfv")
                .append("ynnjszhrnruyypyj")
                .toString());
    }

    public void printLiteralText_81() {
        System.out.println(new StringBuilder()
                .append("ziyggsicvsmxwzxs")
                .append("xfvwrgezkpbilcjc")
                .toString());
    }

    public void printConstant109_82() {
        System.out.println(109);
    }

    /**
     * Sums 0 through 8: 9 × 8 / 2 = 36.
     */
    public void printLoopSum9_83() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteralText_84() {
        System.out.println(new StringBuilder()
                .append("kofmgoelheupiody")
                .append("tipxorxohqdmcfnq")
                .toString());
    }

    public void printConstant167_85() {
        System.out.println(167);
    }

    /**
     * Repeats the bound of printLoopSum25_22 and prints the same 300.
     */
    public void printLoopSum25_86() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 26 for 27 × 26 / 2 = 351.
     */
    public void printLoopSum27_87() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteralText_88() {
        System.out.println(new StringBuilder()
                .append("uyrxzqhgsuxvbfvk")
                .append("cxswjgwujfnvwsve")
                .toString());
    }

    /**
     * Sums 0 through 95, printing 96 × 95 / 2 = 4560.
     */
    public void printLoopSum96_89() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant162_90() {
        System.out.println(162);
    }

    public void printConstant94_91() {
        System.out.println(94);
    }

    /**
     * Bound 78, the same as printLoopSum78_14, so the output is again 3003.
     */
    public void printLoopSum78_92() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant21_93() {
        System.out.println(21);
    }

    public void printConstant155_94() {
        System.out.println(155);
    }

    public void printLiteralText_95() {
        System.out.println(new StringBuilder()
                .append("oheivjrdhzxagbgm")
                .append("qkrjmfdemsdxwzwm")
                .toString());
    }

    public void printConstant159_96() {
        System.out.println(159);
    }

    /**
     * Bound 48, the same as printLoopSum48_23, printing 1128.
     */
    public void printLoopSum48_97() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0 from a literal. It matches what any loop-sum method here would print if its bound
     * were 0 or 1, because for those bounds the loop either does not run or adds only i = 0.
     */
    public void printConstant0_98() {
        System.out.println(0);
    }

    public void printLiteralText_99() {
        System.out.println(new StringBuilder()
                .append("bqejjdkkbdyousxj")
                .append("jzfuhowlqetnntxa")
                .toString());
    }

    public void printLiteralText_100() {
        System.out.println(new StringBuilder()
                .append("yxydlkpyzlpgwvei")
                .append("zximvmvymszwewqt")
                .toString());
    }

    /**
     * Sums 0 through 22, giving 23 × 22 / 2 = 253.
     */
    public void printLoopSum23_101() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant161_102() {
        System.out.println(161);
    }

    /**
     * Bound 43 again, so it prints 903.
     */
    public void printLoopSum43_103() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one line made of the two literals concatenated; both pieces are 16 characters, so the
     * line is 32 characters.
     */
    public void printLiteralText_104() {
        System.out.println(new StringBuilder()
                .append("kxgckeptxijmdcor")
                .append("biduvmqdygbempyh")
                .toString());
    }

    public void printConstant23_105() {
        System.out.println(23);
    }

    public void printConstant54_106() {
        System.out.println(54);
    }

    public void printConstant184_107() {
        System.out.println(184);
    }

    public void printLiteralText_108() {
        System.out.println(new StringBuilder()
                .append("bvloqbbrfbztcfdf")
                .append("woukxaruemapqmnf")
                .toString());
    }

    public void printConstant116_109() {
        System.out.println(116);
    }

    public void printLiteralText_110() {
        System.out.println(new StringBuilder()
                .append("fgopqbweoxshwhxo")
                .append("orxhrsqanperxtaz")
                .toString());
    }

    public void printLiteralText_111() {
        System.out.println(new StringBuilder()
                .append("drmctpztlnfpugil")
                .append("joxykkjcpxnmbqzt")
                .toString());
    }

    public void printLiteralText_112() {
        System.out.println(new StringBuilder()
                .append("gregdiqgqfnhkvgz")
                .append("dsggblwnvrvbnrqq")
                .toString());
    }

    /**
     * Sums 0 through 68: 69 × 68 / 2 = 2346.
     */
    public void printLoopSum69_113() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant123_114() {
        System.out.println(123);
    }

    /**
     * Adds 0 through 7 to print 8 × 7 / 2 = 28.
     */
    public void printLoopSum8_115() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteralText_116() {
        System.out.println(new StringBuilder()
                .append("mmzeqjlsgdhrgpsf")
                .append("rhtlbenmgziwnudp")
                .toString());
    }

    /**
     * Sums 0 through 14 for 15 × 14 / 2 = 105. That is the same number the printConstant105
     * methods print, though here it is computed by the loop.
     */
    public void printLoopSum15_117() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant120_118() {
        System.out.println(120);
    }

    public void printConstant177_119() {
        System.out.println(177);
    }

    /**
     * Sums 0 through 18, printing 19 × 18 / 2 = 171.
     */
    public void printLoopSum19_120() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 69: 70 × 69 / 2 = 2415.
     */
    public void printLoopSum70_121() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteralText_122() {
        System.out.println(new StringBuilder()
                .append("tcmufcwjcydpmjto")
                .append("cvqftunphettbeis")
                .toString());
    }

    public void printConstant105_123() {
        System.out.println(105);
    }

    public void printConstant125_124() {
        System.out.println(125);
    }

    /**
     * Bound 86, so it prints 3655, matching printLoopSum86_62.
     */
    public void printLoopSum86_125() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant76_126() {
        System.out.println(76);
    }

    public void printConstant95_127() {
        System.out.println(95);
    }

    /**
     * Bound 52, so it prints 1326, matching printLoopSum52_7.
     */
    public void printLoopSum52_128() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteralText_129() {
        System.out.println(new StringBuilder()
                .append("auiuodoriefxufag")
                .append("zlhvzpjsylgvakar")
                .toString());
    }

    /**
     * Bound 27, printing 351.
     */
    public void printLoopSum27_130() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant18_131() {
        System.out.println(18);
    }

    /**
     * Sums 0 through 28 for 29 × 28 / 2 = 406.
     */
    public void printLoopSum29_132() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant105_133() {
        System.out.println(105);
    }

    public void printLiteralText_134() {
        System.out.println(new StringBuilder()
                .append("qlbdztwnwrqjjqne")
                .append("gcijwahbmbnxqcwo")
                .toString());
    }

    /**
     * Bound 54, printing 1431.
     */
    public void printLoopSum54_135() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant139_136() {
        System.out.println(139);
    }

    /**
     * Bound 35, printing 595.
     */
    public void printLoopSum35_137() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 96, giving 97 × 96 / 2 = 4656, the largest total any loop method here prints.
     */
    public void printLoopSum97_138() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteralText_139() {
        System.out.println(new StringBuilder()
                .append("aobxncafcesfmurg")
                .append("shlfpbwnspcrwmds")
                .toString());
    }

    /**
     * Prints the literal 50.
     */
    public void printConstant50_140() {
        System.out.println(50);
    }

    public void printLiteralText_141() {
        System.out.println(new StringBuilder()
                .append("resaqxxlcbmmrcmq")
                .append("icjsjjlitcolmbup")
                .toString());
    }

    public void printConstant57_142() {
        System.out.println(57);
    }

    /**
     * Sums 0 through 15 for 16 × 15 / 2 = 120.
     */
    public void printLoopSum16_143() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 30, printing 31 × 30 / 2 = 465.
     */
    public void printLoopSum31_144() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteralText_145() {
        System.out.println(new StringBuilder()
                .append("ewtelecfxevsjmpq")
                .append("dxctvuizhwousyws")
                .toString());
    }

    /**
     * Bound 23, printing 253.
     */
    public void printLoopSum23_146() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 88: 89 × 88 / 2 = 3916.
     */
    public void printLoopSum89_147() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant72_148() {
        System.out.println(72);
    }

    /**
     * Sums 0 through 16 for 17 × 16 / 2 = 136.
     */
    public void printLoopSum17_149() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteralText_150() {
        System.out.println(new StringBuilder()
                .append("lwjnybxehhrjikrf")
                .append("wtzsgmlnuhccpqee")
                .toString());
    }

    /**
     * Bound 48, printing 1128.
     */
    public void printLoopSum48_151() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 9, giving 10 × 9 / 2 = 45.
     */
    public void printLoopSum10_152() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteralText_153() {
        System.out.println(new StringBuilder()
                .append("mjnigirqtquygwqn")
                .append("rtoxvgsybkvqvthi")
                .toString());
    }

    /**
     * Sums 0 through 78: 79 × 78 / 2 = 3081.
     */
    public void printLoopSum79_154() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 69, printing 2346.
     */
    public void printLoopSum69_155() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteralText_156() {
        System.out.println(new StringBuilder()
                .append("aqfduevpgrpdqjmr")
                .append("lcirgvxfrrsjfghb")
                .toString());
    }

    /**
     * Sums 0 through 27 for 28 × 27 / 2 = 378.
     */
    public void printLoopSum28_157() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteralText_158() {
        System.out.println(new StringBuilder()
                .append("ontgorhljszllsul")
                .append("fizbcuivxrsuwter")
                .toString());
    }

    public void printConstant105_159() {
        System.out.println(105);
    }

    /**
     * Bound 17, printing 136.
     */
    public void printLoopSum17_160() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 20, printing 21 × 20 / 2 = 210. That equals what printLoopSum20_2 would print
     * if its loop bound were changed to <=.
     */
    public void printLoopSum21_161() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteralText_162() {
        System.out.println(new StringBuilder()
                .append("fsfrfcdghjygkfwx")
                .append("bysghezkknmaqnuu")
                .toString());
    }

    public void printLiteralText_163() {
        System.out.println(new StringBuilder()
                .append("akyermbylnozafuz")
                .append("lkfwezziymkvaxnw")
                .toString());
    }

    public void printConstant182_164() {
        System.out.println(182);
    }

    /**
     * Sums 0 through 60: 61 × 60 / 2 = 1830.
     */
    public void printLoopSum61_165() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4 + 5 to print 15.
     */
    public void printLoopSum6_166() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteralText_167() {
        System.out.println(new StringBuilder()
                .append("qctecryefedqdwls")
                .append("xizogpgyvigzykkp")
                .toString());
    }

    public void printConstant133_168() {
        System.out.println(133);
    }

    /**
     * Bound 61, printing 1830.
     */
    public void printLoopSum61_169() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteralText_170() {
        System.out.println(new StringBuilder()
                .append("vqdlyqozmyyqbalr")
                .append("pzxgpgskgzjqania")
                .toString());
    }

    /**
     * Bound 90, printing 4005.
     */
    public void printLoopSum90_171() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs for i = 0 and i = 1 only, so it prints 0 + 1 = 1.
     */
    public void printLoopSum2_172() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant85_173() {
        System.out.println(85);
    }

    /**
     * Bound 97, printing 4656.
     */
    public void printLoopSum97_174() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant125_175() {
        System.out.println(125);
    }

    /**
     * Bound 43, printing 903.
     */
    public void printLoopSum43_176() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 79, printing 3081.
     */
    public void printLoopSum79_177() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteralText_178() {
        System.out.println(new StringBuilder()
                .append("gjjuswbupbvnbvyu")
                .append("whjcgprqstjeqjzl")
                .toString());
    }

    public void printLiteralText_179() {
        System.out.println(new StringBuilder()
                .append("xjmslfsybzapclhg")
                .append("swgevbaxgkegodcy")
                .toString());
    }

    /**
     * Bound 31, printing 465.
     */
    public void printLoopSum31_180() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant136_181() {
        System.out.println(136);
    }

    /**
     * Bound 8, printing 28.
     */
    public void printLoopSum8_182() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 64 for 65 × 64 / 2 = 2080.
     */
    public void printLoopSum65_183() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 15, printing 105.
     */
    public void printLoopSum15_184() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteralText_185() {
        System.out.println(new StringBuilder()
                .append("bwlppqgbnljthwiu")
                .append("gqqpxbpngmjthrex")
                .toString());
    }

    public void printLiteralText_186() {
        System.out.println(new StringBuilder()
                .append("gclzpqsmhjjatlpt")
                .append("feluwxsenkvwxbxv")
                .toString());
    }

    /**
     * The two literals are appended in order and printed on one line.
     */
    public void printLiteralText_187() {
        System.out.println(new StringBuilder()
                .append("dflvoddaziwvhblj")
                .append("bwnqkgjipxkrwaxo")
                .toString());
    }

    public void printLiteralText_188() {
        System.out.println(new StringBuilder()
                .append("jkjfkbceidqltjyb")
                .append("ktsjznjlfliaiqtb")
                .toString());
    }

    /**
     * Bound 27, printing 351.
     */
    public void printLoopSum27_189() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant65_190() {
        System.out.println(65);
    }

    /**
     * Sums 0 through 56: 57 × 56 / 2 = 1596.
     */
    public void printLoopSum57_191() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 71, printing 72 × 71 / 2 = 2556.
     */
    public void printLoopSum72_192() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 53, printing 1378.
     */
    public void printLoopSum53_193() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant107_194() {
        System.out.println(107);
    }

    /**
     * Sums 0 through 23 for 24 × 23 / 2 = 276.
     */
    public void printLoopSum24_195() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant141_196() {
        System.out.println(141);
    }

    /**
     * Bound 95, printing 4465.
     */
    public void printLoopSum95_197() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant111_198() {
        System.out.println(111);
    }

    public void printLiteralText_199() {
        System.out.println(new StringBuilder()
                .append("wjjsjczvyvapatce")
                .append("nnfrdugnqgxwkdze")
                .toString());
    }

    /**
     * Sums 0 through 55: 56 × 55 / 2 = 1540.
     */
    public void printLoopSum56_200() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant89_201() {
        System.out.println(89);
    }

    /**
     * Bound 43, printing 903.
     */
    public void printLoopSum43_202() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteralText_203() {
        System.out.println(new StringBuilder()
                .append("mkthbcsrgyholuwv")
                .append("gbljshjotjcsoxtz")
                .toString());
    }

    public void printLiteralText_204() {
        System.out.println(new StringBuilder()
                .append("iuauknxsqfbfoqen")
                .append("cjgqjimxuwexiewh")
                .toString());
    }

    /**
     * Bound 10, printing 45.
     */
    public void printLoopSum10_205() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant51_206() {
        System.out.println(51);
    }

    public void printLiteralText_207() {
        System.out.println(new StringBuilder()
                .append("lhajixjqkflxsrgo")
                .append("ucvhirqpuajrlcea")
                .toString());
    }

    public void printConstant159_208() {
        System.out.println(159);
    }

    /**
     * Bound 65, printing 2080.
     */
    public void printLoopSum65_209() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 70, printing 2415.
     */
    public void printLoopSum70_210() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant101_211() {
        System.out.println(101);
    }

    public void printLiteralText_212() {
        System.out.println(new StringBuilder()
                .append("oyycvemfyzosdiom")
                .append("kmplkdgsefeexmbd")
                .toString());
    }

    /**
     * Bound 48, printing 1128.
     */
    public void printLoopSum48_213() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant40_214() {
        System.out.println(40);
    }

    public void printLiteralText_215() {
        System.out.println(new StringBuilder()
                .append("vbymnaegleigzgnz")
                .append("hnhscdouzlxpetis")
                .toString());
    }

    public void printLiteralText_216() {
        System.out.println(new StringBuilder()
                .append("puejrpuevxtqmgcl")
                .append("pwferydfvxqcpbvy")
                .toString());
    }

    public void printLiteralText_217() {
        System.out.println(new StringBuilder()
                .append("vwawhzcrjkapvlzf")
                .append("bkcyhcarucscigby")
                .toString());
    }

    /**
     * Sums 0 through 82: 83 × 82 / 2 = 3403.
     */
    public void printLoopSum83_218() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant71_219() {
        System.out.println(71);
    }

    public void printConstant44_220() {
        System.out.println(44);
    }

    public void printConstant135_221() {
        System.out.println(135);
    }

    /**
     * Bound 6, printing 15.
     */
    public void printLoopSum6_222() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteralText_223() {
        System.out.println(new StringBuilder()
                .append("twtfehczxvdnirvu")
                .append("ceuvrngarccifqrg")
                .toString());
    }

    public void printLiteralText_224() {
        System.out.println(new StringBuilder()
                .append("xveuqbjbqmtfvkpv")
                .append("zcpvskosusifcwyv")
                .toString());
    }

    public void printLiteralText_225() {
        System.out.println(new StringBuilder()
                .append("mzopsavhrqicocvz")
                .append("zfaagaliipmgkpid")
                .toString());
    }

    public void printConstant148_226() {
        System.out.println(148);
    }

    public void printConstant47_227() {
        System.out.println(47);
    }

    public void printLiteralText_228() {
        System.out.println(new StringBuilder()
                .append("rixxmphntpcmeaaa")
                .append("rpzumyjdxkuynmsz")
                .toString());
    }

    /**
     * Bound 32, printing 496.
     */
    public void printLoopSum32_229() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant146_230() {
        System.out.println(146);
    }

    public void printConstant84_231() {
        System.out.println(84);
    }

    /**
     * Sums 0 through 87, printing 88 × 87 / 2 = 3828.
     */
    public void printLoopSum88_232() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteralText_233() {
        System.out.println(new StringBuilder()
                .append("kivmbzgfsylmuezi")
                .append("vvqzhotaasiejnjc")
                .toString());
    }

    public void printLiteralText_234() {
        System.out.println(new StringBuilder()
                .append("ywghngxwoaewxtfw")
                .append("yfbavpekecjsgegz")
                .toString());
    }

    /**
     * Bound 42, printing 861.
     */
    public void printLoopSum42_235() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant102_236() {
        System.out.println(102);
    }

    public void printLiteralText_237() {
        System.out.println(new StringBuilder()
                .append("nwbueazmynrqkclj")
                .append("ddgeizpvacxitkwh")
                .toString());
    }

    /**
     * Prints 0 from its own literal, like printConstant0_98.
     */
    public void printConstant0_238() {
        System.out.println(0);
    }

    public void printLiteralText_239() {
        System.out.println(new StringBuilder()
                .append("itdfymxofgmsfrey")
                .append("qcsnnyvknexuinyi")
                .toString());
    }

    public void printLiteralText_240() {
        System.out.println(new StringBuilder()
                .append("pejdbqtzlihbqfax")
                .append("udexrhfsfrkikilp")
                .toString());
    }

    /**
     * Sums 0 through 57: 58 × 57 / 2 = 1653.
     */
    public void printLoopSum58_241() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant54_242() {
        System.out.println(54);
    }

    /**
     * Bound 43, printing 903.
     */
    public void printLoopSum43_243() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteralText_244() {
        System.out.println(new StringBuilder()
                .append("pzqgmlduayaxczfe")
                .append("qaqinzuhjryksvtd")
                .toString());
    }

    public void printConstant65_245() {
        System.out.println(65);
    }

    public void printLiteralText_246() {
        System.out.println(new StringBuilder()
                .append("vwccszfwsxgxppwy")
                .append("zbpkrgpjgkmsvbae")
                .toString());
    }

    public void printLiteralText_247() {
        System.out.println(new StringBuilder()
                .append("mkydaxxupsxghojd")
                .append("vrujfivvxglqotdv")
                .toString());
    }

    public void printLiteralText_248() {
        System.out.println(new StringBuilder()
                .append("adnttemollhmnyrf")
                .append("bevmlfxwihwojlcr")
                .toString());
    }

    public void printLiteralText_249() {
        System.out.println(new StringBuilder()
                .append("tuonnznavoxoskgg")
                .append("hdydeecxrwiyuome")
                .toString());
    }

    public void printLiteralText_250() {
        System.out.println(new StringBuilder()
                .append("erdjmlclodbhhouz")
                .append("vwibggilrfeednrk")
                .toString());
    }

    /**
     * Sums 0 through 33 for 34 × 33 / 2 = 561.
     */
    public void printLoopSum34_251() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteralText_252() {
        System.out.println(new StringBuilder()
                .append("qottjbtwhykqplzm")
                .append("yqzzvdczrdsngqch")
                .toString());
    }

    public void printLiteralText_253() {
        System.out.println(new StringBuilder()
                .append("qzznpboyyeuippvw")
                .append("rxgbzlgpinngtoeb")
                .toString());
    }

    public void printConstant87_254() {
        System.out.println(87);
    }

    /**
     * Sums 0 through 61: 62 × 61 / 2 = 1891.
     */
    public void printLoopSum62_255() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant95_256() {
        System.out.println(95);
    }

    public void printConstant92_257() {
        System.out.println(92);
    }

    public void printLiteralText_258() {
        System.out.println(new StringBuilder()
                .append("lksuvmlmmexkulac")
                .append("xvjjbdsncodoldvf")
                .toString());
    }

    /**
     * Bound 95, printing 4465.
     */
    public void printLoopSum95_259() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 37, printing 666.
     */
    public void printLoopSum37_260() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant40_261() {
        System.out.println(40);
    }

    public void printLiteralText_262() {
        System.out.println(new StringBuilder()
                .append("wvvcpbigjmxjkvee")
                .append("xvvxwzrpaymzmxql")
                .toString());
    }

    public void printLiteralText_263() {
        System.out.println(new StringBuilder()
                .append("hnvvwaxwwqpfjxuj")
                .append("vebixujkesypfiqd")
                .toString());
    }

    /**
     * Sums 0 through 90, printing 91 × 90 / 2 = 4095.
     */
    public void printLoopSum91_264() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteralText_265() {
        System.out.println(new StringBuilder()
                .append("mvbgqisktgcgdved")
                .append("bmsysumyultxkrix")
                .toString());
    }

    public void printConstant52_266() {
        System.out.println(52);
    }

    public void printLiteralText_267() {
        System.out.println(new StringBuilder()
                .append("rcyrgbpislfeszxj")
                .append("wgewxrmjunnmyasp")
                .toString());
    }

    /**
     * Sums 0 through 75: 76 × 75 / 2 = 2850.
     */
    public void printLoopSum76_268() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant89_269() {
        System.out.println(89);
    }

    public void printLiteralText_270() {
        System.out.println(new StringBuilder()
                .append("tuiyasztvmbgsrfk")
                .append("qsebjlquhnhqrmjz")
                .toString());
    }

    public void printLiteralText_271() {
        System.out.println(new StringBuilder()
                .append("qittnepjnhwmyhoc")
                .append("prsvepqbhumwlrwz")
                .toString());
    }

    public void printLiteralText_272() {
        System.out.println(new StringBuilder()
                .append("wkhlcfxitdrphnks")
                .append("jpsuxbzwgwkkgybl")
                .toString());
    }

    /**
     * Sums 0 through 32 for 33 × 32 / 2 = 528.
     */
    public void printLoopSum33_273() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteralText_274() {
        System.out.println(new StringBuilder()
                .append("gjemioxfpzrtnkxp")
                .append("dfkrrnlxdngbrupg")
                .toString());
    }

    public void printConstant75_275() {
        System.out.println(75);
    }

    public void printConstant154_276() {
        System.out.println(154);
    }

    public void printLiteralText_277() {
        System.out.println(new StringBuilder()
                .append("vopikjwtyjxkkvfz")
                .append("wtaginawiumxcknk")
                .toString());
    }

    public void printLiteralText_278() {
        System.out.println(new StringBuilder()
                .append("wsrwwbbhtrvyvbry")
                .append("ahzcomqzeehhkayg")
                .toString());
    }

    public void printConstant107_279() {
        System.out.println(107);
    }

    public void printConstant101_280() {
        System.out.println(101);
    }

    /**
     * Bound 96, printing 4560.
     */
    public void printLoopSum96_281() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteralText_282() {
        System.out.println(new StringBuilder()
                .append("jnsftncjhbuywbcq")
                .append("aidahrtikjxtqqfq")
                .toString());
    }

    public void printLiteralText_283() {
        System.out.println(new StringBuilder()
                .append("bpsfpxhbvvxxncen")
                .append("ocllcfdcoatsputu")
                .toString());
    }

    public void printConstant126_284() {
        System.out.println(126);
    }

    public void printLiteralText_285() {
        System.out.println(new StringBuilder()
                .append("yesnaagpkszylylr")
                .append("svdghtabzgifajzf")
                .toString());
    }

    public void printLiteralText_286() {
        System.out.println(new StringBuilder()
                .append("qigzbeuaearawilh")
                .append("gcvxdzrgafxeqyvt")
                .toString());
    }

    /**
     * Prints 128 as an int; because the argument is an int, println prints the number 128, not a
     * byte or a character.
     */
    public void printConstant128_287() {
        System.out.println(128);
    }

    public void printLiteralText_288() {
        System.out.println(new StringBuilder()
                .append("fcqjmynmmypvoszl")
                .append("mpngsauabllybeeb")
                .toString());
    }

    /**
     * Bound 32, printing 496.
     */
    public void printLoopSum32_289() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 + 1 + 2 + 3 to print 6.
     */
    public void printLoopSum4_290() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant124_291() {
        System.out.println(124);
    }

    public void printLiteralText_292() {
        System.out.println(new StringBuilder()
                .append("roiibkbrnjlilkmq")
                .append("actnnmsmliewgdev")
                .toString());
    }

    /**
     * Bound 51, printing 1275.
     */
    public void printLoopSum51_293() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant70_294() {
        System.out.println(70);
    }

    /**
     * Sums 0 through 29: 30 × 29 / 2 = 435.
     */
    public void printLoopSum30_295() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant51_296() {
        System.out.println(51);
    }

    public void printConstant123_297() {
        System.out.println(123);
    }

    public void printConstant162_298() {
        System.out.println(162);
    }

    public void printLiteralText_299() {
        System.out.println(new StringBuilder()
                .append("jbagcoejxsckaxvp")
                .append("zogyekouzgcmatul")
                .toString());
    }

    public void printLiteralText_300() {
        System.out.println(new StringBuilder()
                .append("irjqoqkfqssskvmh")
                .append("jtszbzaumakzliiu")
                .toString());
    }

    public void printConstant89_301() {
        System.out.println(89);
    }

    public void printLiteralText_302() {
        System.out.println(new StringBuilder()
                .append("aewhverggwoedvxk")
                .append("bntiqdflhtsdbuvh")
                .toString());
    }

    public void printConstant24_303() {
        System.out.println(24);
    }

    public void printConstant70_304() {
        System.out.println(70);
    }

    public void printLiteralText_305() {
        System.out.println(new StringBuilder()
                .append("uvqmqluujvaflltu")
                .append("bgafxhcsxbucfedq")
                .toString());
    }

    public void printLiteralText_306() {
        System.out.println(new StringBuilder()
                .append("dffwwinvsfudjzps")
                .append("bdiccqhswjvmiwcr")
                .toString());
    }

    public void printConstant65_307() {
        System.out.println(65);
    }

    public void printConstant94_308() {
        System.out.println(94);
    }

    /**
     * Bound 58, printing 1653.
     */
    public void printLoopSum58_309() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 70, printing 2415.
     */
    public void printLoopSum70_310() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 34, printing 561.
     */
    public void printLoopSum34_311() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 6, printing 15.
     */
    public void printLoopSum6_312() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteralText_313() {
        System.out.println(new StringBuilder()
                .append("cfhvwwyxzyeionwv")
                .append("pyavybairmkunrot")
                .toString());
    }

    public void printConstant183_314() {
        System.out.println(183);
    }

    public void printConstant106_315() {
        System.out.println(106);
    }

    public void printLiteralText_316() {
        System.out.println(new StringBuilder()
                .append("spflroyjrumzicxv")
                .append("yioueswadjyrywqt")
                .toString());
    }

    public void printLiteralText_317() {
        System.out.println(new StringBuilder()
                .append("okvpsnpgkeoyfxmg")
                .append("zymwtdcezdseqfja")
                .toString());
    }

    public void printLiteralText_318() {
        System.out.println(new StringBuilder()
                .append("eswjdmtbnjstvrcv")
                .append("iakocgawfgbgpliu")
                .toString());
    }

    /**
     * Bound 62, printing 1891.
     */
    public void printLoopSum62_319() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant44_320() {
        System.out.println(44);
    }

    public void printConstant97_321() {
        System.out.println(97);
    }

    public void printLiteralText_322() {
        System.out.println(new StringBuilder()
                .append("htrtacvzyssvpjrh")
                .append("lpjzamproytrcqxd")
                .toString());
    }

    public void printConstant161_323() {
        System.out.println(161);
    }

    /**
     * Sums 0 through 65: 66 × 65 / 2 = 2145.
     */
    public void printLoopSum66_324() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 59, printing 60 × 59 / 2 = 1770.
     */
    public void printLoopSum60_325() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant107_326() {
        System.out.println(107);
    }

    public void printConstant64_327() {
        System.out.println(64);
    }

    public void printConstant118_328() {
        System.out.println(118);
    }

    /**
     * Bound 24, printing 276.
     */
    public void printLoopSum24_329() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 17, printing 136.
     */
    public void printLoopSum17_330() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteralText_331() {
        System.out.println(new StringBuilder()
                .append("aypltcqbhrgruftl")
                .append("rddrzrhnxzlnifld")
                .toString());
    }

    /**
     * Bound 30, printing 435.
     */
    public void printLoopSum30_332() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant172_333() {
        System.out.println(172);
    }

    public void printLiteralText_334() {
        System.out.println(new StringBuilder()
                .append("rqnspsyhqaasymic")
                .append("rucdewrppwwpbyul")
                .toString());
    }

    /**
     * Bound 19, printing 171.
     */
    public void printLoopSum19_335() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant62_336() {
        System.out.println(62);
    }

    public void printLiteralText_337() {
        System.out.println(new StringBuilder()
                .append("nydsaedbbvoyuzyl")
                .append("wepwlvymkekdmsdg")
                .toString());
    }

    /**
     * Sums 0 through 66: 67 × 66 / 2 = 2211.
     */
    public void printLoopSum67_338() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteralText_339() {
        System.out.println(new StringBuilder()
                .append("swbcaikigfwqimfm")
                .append("fvajpuowlbpdpekf")
                .toString());
    }

    /**
     * Bound 88, printing 3828.
     */
    public void printLoopSum88_340() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteralText_341() {
        System.out.println(new StringBuilder()
                .append("acaubbcdlnwrybhv")
                .append("bhtzphxixvrfakbx")
                .toString());
    }

    public void printLiteralText_342() {
        System.out.println(new StringBuilder()
                .append("kmzgkzpmxdcfasca")
                .append("qsmajrtzbnqabnag")
                .toString());
    }

    /**
     * Sums 0 through 93, printing 94 × 93 / 2 = 4371.
     */
    public void printLoopSum94_343() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteralText_344() {
        System.out.println(new StringBuilder()
                .append("yulyuudbyabezkme")
                .append("jccvrsrqwboofdvv")
                .toString());
    }

    /**
     * Sums 0 through 70: 71 × 70 / 2 = 2485.
     */
    public void printLoopSum71_345() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 31, printing 465.
     */
    public void printLoopSum31_346() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteralText_347() {
        System.out.println(new StringBuilder()
                .append("iovgiexrhawuhojk")
                .append("zunxxtiehkvlzrds")
                .toString());
    }

    public void printLiteralText_348() {
        System.out.println(new StringBuilder()
                .append("rhijvjazbhsbcmii")
                .append("kszovbncpaterlnd")
                .toString());
    }

    /**
     * Bound 17, printing 136.
     */
    public void printLoopSum17_349() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 4 to print 10.
     */
    public void printLoopSum5_350() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 76, printing 2850.
     */
    public void printLoopSum76_351() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant150_352() {
        System.out.println(150);
    }

    public void printLiteralText_353() {
        System.out.println(new StringBuilder()
                .append("dexledfhylrlstpo")
                .append("vivezvujjdhibnru")
                .toString());
    }

    public void printLiteralText_354() {
        System.out.println(new StringBuilder()
                .append("ltmbhentgkgicprl")
                .append("nkvdvavichyjefee")
                .toString());
    }

    public void printLiteralText_355() {
        System.out.println(new StringBuilder()
                .append("xeyqevitjcighsse")
                .append("erznrfqareimckkh")
                .toString());
    }

    public void printConstant44_356() {
        System.out.println(44);
    }

    public void printConstant111_357() {
        System.out.println(111);
    }

    public void printConstant181_358() {
        System.out.println(181);
    }

    public void printLiteralText_359() {
        System.out.println(new StringBuilder()
                .append("rczmfrdpixyufgzj")
                .append("psullwnqzewgqobg")
                .toString());
    }

    public void printConstant116_360() {
        System.out.println(116);
    }

    /**
     * Bound 95, printing 4465.
     */
    public void printLoopSum95_361() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteralText_362() {
        System.out.println(new StringBuilder()
                .append("irvwxtphlbxupwzy")
                .append("ndbioyvjhsxortmn")
                .toString());
    }

    public void printConstant135_363() {
        System.out.println(135);
    }

    public void printConstant94_364() {
        System.out.println(94);
    }

    /**
     * Bound 24, printing 276.
     */
    public void printLoopSum24_365() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant124_366() {
        System.out.println(124);
    }

    public void printLiteralText_367() {
        System.out.println(new StringBuilder()
                .append("aupifthektytomgq")
                .append("xbuvdrehmrjrrnex")
                .toString());
    }

    public void printLiteralText_368() {
        System.out.println(new StringBuilder()
                .append("crlesfcregigceqz")
                .append("nzuxojsvcknzngkg")
                .toString());
    }

    public void printLiteralText_369() {
        System.out.println(new StringBuilder()
                .append("kswhmmztlsxkyvhl")
                .append("opoukmygqnkhjfue")
                .toString());
    }

    public void printLiteralText_370() {
        System.out.println(new StringBuilder()
                .append("fghtpxqbinkowlgt")
                .append("hsyamxnjixgmydnk")
                .toString());
    }

    /**
     * Sums 0 through 62: 63 × 62 / 2 = 1953.
     */
    public void printLoopSum63_371() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteralText_372() {
        System.out.println(new StringBuilder()
                .append("xbduivvkfuodnbzk")
                .append("ricxhjcntdiqbhbd")
                .toString());
    }

    public void printConstant155_373() {
        System.out.println(155);
    }

    public void printConstant47_374() {
        System.out.println(47);
    }

    public void printLiteralText_375() {
        System.out.println(new StringBuilder()
                .append("kpzkiirnggmvgech")
                .append("ekmiejkjupcysomb")
                .toString());
    }

    /**
     * Sums 0 through 13 for 14 × 13 / 2 = 91. That equals the literal printed by
     * printConstant91_377, though the two are computed differently.
     */
    public void printLoopSum14_376() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant91_377() {
        System.out.println(91);
    }

    /**
     * Sums 0 through 80, printing 81 × 80 / 2 = 3240.
     */
    public void printLoopSum81_378() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteralText_379() {
        System.out.println(new StringBuilder()
                .append("vgnvppsjgbrutjhm")
                .append("ehporezukxpidhgi")
                .toString());
    }

    public void printLiteralText_380() {
        System.out.println(new StringBuilder()
                .append("gcppnusappdezcfb")
                .append("cdzyvngtbrmhlegz")
                .toString());
    }

    /**
     * Bound 4, printing 6.
     */
    public void printLoopSum4_381() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 89, printing 3916.
     */
    public void printLoopSum89_382() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant68_383() {
        System.out.println(68);
    }

    public void printLiteralText_384() {
        System.out.println(new StringBuilder()
                .append("fdueetezogcftmym")
                .append("emvgoontktngkgry")
                .toString());
    }

    public void printConstant42_385() {
        System.out.println(42);
    }

    /**
     * Bound 95, printing 4465.
     */
    public void printLoopSum95_386() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteralText_387() {
        System.out.println(new StringBuilder()
                .append("cpjkgmvfuckisuko")
                .append("gbrhckondkokjsgk")
                .toString());
    }

    public void printConstant119_388() {
        System.out.println(119);
    }

    public void printConstant130_389() {
        System.out.println(130);
    }

    public void printLiteralText_390() {
        System.out.println(new StringBuilder()
                .append("iffeycwqalhsysmy")
                .append("wcareqacsbhhunuw")
                .toString());
    }

    public void printLiteralText_391() {
        System.out.println(new StringBuilder()
                .append("mnerpdqcrokdqjdt")
                .append("ivhiguvjtafttvei")
                .toString());
    }

    /**
     * Joins its two literals and prints them as a single line, like every printLiteralText method.
     */
    public void printLiteralText_393() {
        System.out.println(new StringBuilder()
                .append("nbgbxxmopzxcmxnc")
                .append("msdkggtmqvvxhvjh")
                .toString());
    }

    public void printConstant95_394() {
        System.out.println(95);
    }

    /**
     * Sums 0 through 43: 44 × 43 / 2 = 946.
     */
    public void printLoopSum44_395() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant20_396() {
        System.out.println(20);
    }

    /**
     * Bound 4, printing 6, the same as printLoopSum4_290 and printLoopSum4_381.
     */
    public void printLoopSum4_397() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteralText_398() {
        System.out.println(new StringBuilder()
                .append("wkhceuyahqjmrzsc")
                .append("stfasedbblmerubu")
                .toString());
    }

    /**
     * Prints 105 from its own literal.
     */
    public void printConstant105_399() {
        System.out.println(105);
    }

    public void printConstant95_400() {
        System.out.println(95);
    }

    /**
     * Prints 105 again; each printConstant105 method holds a separate literal, so changing one
     * changes only that method's output.
     */
    public void printConstant105_401() {
        System.out.println(105);
    }

}
