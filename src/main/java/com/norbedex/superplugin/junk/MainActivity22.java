/*
 * An Android Activity that shows one layout resource when it is created, and that also holds
 * several hundred public no-argument methods, each of which writes exactly one line to standard
 * output. The methods come in three shapes. Some join two fixed 16-character strings into one
 * 32-character string. Some print a fixed int, sometimes written as a sum or difference of two
 * literals. Others add up the integers from 0 up to, but not including, a fixed bound. None of
 * them reads or writes a field, takes an argument or returns a value, so they share no state, need
 * no call order and print the same line on every call; onCreate is the one method that overrides a
 * lifecycle callback.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields and no constructor, so the framework can build it through the implicit
 * no-argument constructor every Activity needs; all behaviour beyond Activity's own lives in the
 * methods below.
 */
public class MainActivity22 extends Activity{

    /**
     * Runs when the Activity is created; savedInstanceState is null on a fresh launch and non-null
     * after recreation, and here it is only handed to the superclass, never read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform throws SuperNotCalledException if an onCreate override skips this call;
        // making it first lets Activity restore its own state before the layout is attached.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the com.tordatix.coin package, not this class's
        // package, so the import above must resolve for this to compile; renaming or deleting that
        // layout breaks the build because the id is a generated constant.
        setContentView(R.layout.bloudzajemritezvamppvkjpd);
    }

    /**
     * Builds one 32-character string from two 16-character halves; because the halves are
     * non-final locals the + is not a constant expression and concatenates at run time, producing
     * a new String on each call.
     */
    public void printText1() {
        String firstHalf = "prmkuoncnlcjfcaa";
        String secondHalf = "uecdaethyqucsozn";
        String combined = firstHalf + secondHalf;
        // On Android, System.out is routed to the system log rather than a console, so this output
        // appears in logcat under the System.out tag and is lost if logging is filtered.
        System.out.println(combined);
    }

    /**
     * Same shape as printText1: two 16-character literals joined in order, first half then second,
     * so swapping the operands would change the printed 32 characters.
     */
    public void printText2() {
        String firstHalf = "mdgqebfijozmwtor";
        String secondHalf = "eobtfxvccgfpjlfx";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    /**
     * Prints a fixed 32-character line; the result depends only on the two literals, so every call
     * prints identical output.
     */
    public void printText3() {
        String firstHalf = "hncfqvtnbleqnulm";
        String secondHalf = "dpyqkroxrlhvodiz";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    /**
     * println(int) prints the value in decimal, so this writes 130 followed by the line separator.
     */
    public void printValue4() {
        int number = 130;
        System.out.println(number);
    }

    /**
     * 46 + 87 is a constant expression of int literals, so number holds 133 before the method body
     * runs and 133 is printed.
     */
    public void printValue5() {
        int number = 46 + 87;
        System.out.println(number);
    }

    /**
     * The halves are joined left to right with no separator between them; the printed line is
     * exactly 32 characters long.
     */
    public void printText6() {
        String firstHalf = "tigspwsaynnbvbeo";
        String secondHalf = "ankpwfxyrkpmhbzc";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    public void printText7() {
        String firstHalf = "plzfwsclkgxoegli";
        String secondHalf = "tqohcpnutqkzeoug";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    /**
     * Prints the sum of 0 through 80, which is n(n - 1) / 2 with n = 81: 81 * 80 / 2 = 3240. The
     * first pass adds 0, so this equals the sum of 1 through 80.
     */
    public void printRangeSum8() {
        int sum = 0;
        // The bound is exclusive, so 81 is never added; changing < to <= would add 81 more and
        // print 3321.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        // The largest bound in this class is 99, giving 4851, far below Integer.MAX_VALUE, so no
        // range sum here can overflow int.
        System.out.println(sum);
    }

    /**
     * Loop bound 71: 71 * 70 / 2 = 2485 is printed.
     */
    public void printRangeSum9() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 4 + 8 is folded to 12, so i runs 0 through 11 and the printed sum is 12 * 11 / 2 =
     * 66.
     */
    public void printRangeSum10() {
        int sum = 0;
        for (int i = 0; i < 4 + 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 24 + 37 = 61; the sum of 0 through 60 is 61 * 60 / 2 = 1830.
     */
    public void printRangeSum11() {
        int sum = 0;
        for (int i = 0; i < 24 + 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 9 + 73 = 82, printing 82 * 81 / 2 = 3321, which is the value the printRangeSum8 loop
     * would give with an inclusive bound.
     */
    public void printRangeSum12() {
        int sum = 0;
        for (int i = 0; i < 9 + 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 79 + 27 evaluates to 106; printValue14 (8 + 98) and printValue29 print the same 106 by
     * different literals.
     */
    public void printValue13() {
        int number = 79 + 27;
        System.out.println(number);
    }

    public void printValue14() {
        int number = 8 + 98;
        System.out.println(number);
    }

    /**
     * Prints the literal 86 with no arithmetic.
     */
    public void printValue15() {
        int number = 86;
        System.out.println(number);
    }

    /**
     * 60 + 19 gives 79.
     */
    public void printValue16() {
        int number = 60 + 19;
        System.out.println(number);
    }

    /**
     * Bound 33 + 6 = 39: 39 * 38 / 2 = 741, the same value printRangeSum30 reaches with 23 + 16.
     */
    public void printRangeSum17() {
        int sum = 0;
        for (int i = 0; i < 33 + 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 27 + 47 = 74: 74 * 73 / 2 = 2701.
     */
    public void printRangeSum18() {
        int sum = 0;
        for (int i = 0; i < 27 + 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue19() {
        int number = 5;
        System.out.println(number);
    }

    /**
     * 113 + 33 gives 146, matching printValue325's 47 + 99.
     */
    public void printValue20() {
        int number = 113 + 33;
        System.out.println(number);
    }

    public void printValue21() {
        int number = 63;
        System.out.println(number);
    }

    /**
     * Bound 18 + 59 = 77: 77 * 76 / 2 = 2926.
     */
    public void printRangeSum22() {
        int sum = 0;
        for (int i = 0; i < 18 + 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two fixed halves; since the String is created fresh and discarded after printing,
     * repeated calls create garbage but keep no reference.
     */
    public void printText23() {
        String firstHalf = "fqlpfnrgbbydbpeh";
        String secondHalf = "wxyijlhgkvvhmuvc";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    public void printText24() {
        String firstHalf = "vvealvzizndwupcb";
        String secondHalf = "ghslrzkuhnorxpgw";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    /**
     * Bound 24: the loop adds 0..23 for 24 * 23 / 2 = 276.
     */
    public void printRangeSum25() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText26() {
        String firstHalf = "mzvuhcrdyhlequnv";
        String secondHalf = "dhicmuwzxhbcgilr";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    public void printText27() {
        String firstHalf = "tasdbiuaglbwqzjb";
        String secondHalf = "lyfclmahuhqqkeuo";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    /**
     * 41 + 112 gives 153.
     */
    public void printValue28() {
        int number = 41 + 112;
        System.out.println(number);
    }

    public void printValue29() {
        int number = 106;
        System.out.println(number);
    }

    /**
     * Bound 23 + 16 = 39, printing 741.
     */
    public void printRangeSum30() {
        int sum = 0;
        for (int i = 0; i < 23 + 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 98 + 0 is still 98, so the loop adds 0..97 and prints 98 * 97 / 2 = 4753.
     */
    public void printRangeSum31() {
        int sum = 0;
        for (int i = 0; i < 98 + 0; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText32() {
        String firstHalf = "egfyocblwkfdczoz";
        String secondHalf = "pjwmtwwpnujhqcvy";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    /**
     * 72 + 0 is 72; adding zero leaves the value unchanged.
     */
    public void printValue33() {
        int number = 72 + 0;
        System.out.println(number);
    }

    public void printText34() {
        String firstHalf = "vpbsqasdfkisqucu";
        String secondHalf = "amwhhiynzabtthkx";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    /**
     * 10 + 66 gives 76.
     */
    public void printValue35() {
        int number = 10 + 66;
        System.out.println(number);
    }

    /**
     * Bound 66: 66 * 65 / 2 = 2145.
     */
    public void printRangeSum36() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 2 runs the loop twice, adding 0 then 1, so it prints 1; a bound of 0 or 1 would print
     * 0.
     */
    public void printRangeSum37() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 26 + 117 gives 143.
     */
    public void printValue38() {
        int number = 26 + 117;
        System.out.println(number);
    }

    /**
     * Bound 17 + 70 = 87: 87 * 86 / 2 = 3741.
     */
    public void printRangeSum39() {
        int sum = 0;
        for (int i = 0; i < 17 + 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 58 + 59 gives 117.
     */
    public void printValue40() {
        int number = 58 + 59;
        System.out.println(number);
    }

    public void printValue41() {
        int number = 121;
        System.out.println(number);
    }

    /**
     * The bound uses subtraction: 15 - 1 = 14, so i runs 0..13 and the sum is 14 * 13 / 2 = 91.
     */
    public void printRangeSum42() {
        int sum = 0;
        for (int i = 0; i < 15 - 1; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 + 10 = 10: adds 0..9 for 45.
     */
    public void printRangeSum43() {
        int sum = 0;
        for (int i = 0; i < 0 + 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText44() {
        String firstHalf = "xfgzvyjnbpwvnclm";
        String secondHalf = "hoowqfergosehwhc";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    public void printText45() {
        String firstHalf = "efoccfaksaiyyutk";
        String secondHalf = "nemvswmuxmhomksu";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    /**
     * Bound 5: 0 + 1 + 2 + 3 + 4 = 10.
     */
    public void printRangeSum46() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 92 + 0 = 92: 92 * 91 / 2 = 4186.
     */
    public void printRangeSum47() {
        int sum = 0;
        for (int i = 0; i < 92 + 0; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 1 + 16 = 17: 17 * 16 / 2 = 136.
     */
    public void printRangeSum48() {
        int sum = 0;
        for (int i = 0; i < 1 + 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue49() {
        int number = 127;
        System.out.println(number);
    }

    public void printText50() {
        String firstHalf = "munvawbbxoyloxja";
        String secondHalf = "xyizaxpobsxmqoxq";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    public void printValue51() {
        int number = 36;
        System.out.println(number);
    }

    public void printValue52() {
        int number = 106;
        System.out.println(number);
    }

    /**
     * 12 + 4 gives 16.
     */
    public void printValue53() {
        int number = 12 + 4;
        System.out.println(number);
    }

    public void printText54() {
        String firstHalf = "aryphafcipjenfxq";
        String secondHalf = "ghrbknonxokysuhi";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    public void printText55() {
        String firstHalf = "mznpiphymrphuazu";
        String secondHalf = "jagswzxreikgkzdz";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    public void printText56() {
        String firstHalf = "ldgyvmidtgxjwxxo";
        String secondHalf = "sjfvlzjiyarfgrbw";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    /**
     * Bound 7 + 1 = 8: 0 + 1 + ... + 7 = 28.
     */
    public void printRangeSum57() {
        int sum = 0;
        for (int i = 0; i < 7 + 1; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 97 + 1 = 98, the same as printRangeSum31, so both print 4753.
     */
    public void printRangeSum58() {
        int sum = 0;
        for (int i = 0; i < 97 + 1; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue59() {
        int number = 107;
        System.out.println(number);
    }

    public void printText60() {
        String firstHalf = "pbzzmvfoceeviuzv";
        String secondHalf = "cpoysgayjaekrgyz";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    /**
     * Bound 29: 29 * 28 / 2 = 406.
     */
    public void printRangeSum61() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue62() {
        int number = 47;
        System.out.println(number);
    }

    /**
     * Bound 21 + 16 = 37: 37 * 36 / 2 = 666.
     */
    public void printRangeSum63() {
        int sum = 0;
        for (int i = 0; i < 21 + 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 70 + 20 = 90: 90 * 89 / 2 = 4005.
     */
    public void printRangeSum64() {
        int sum = 0;
        for (int i = 0; i < 70 + 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 68 + 22 is also 90, so this prints 4005 like printRangeSum64.
     */
    public void printRangeSum65() {
        int sum = 0;
        for (int i = 0; i < 68 + 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 58: 58 * 57 / 2 = 1653.
     */
    public void printRangeSum66() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 31 + 7 = 38: 38 * 37 / 2 = 703.
     */
    public void printRangeSum67() {
        int sum = 0;
        for (int i = 0; i < 31 + 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 105 + 82 gives 187, the largest value any printValue method here prints.
     */
    public void printValue68() {
        int number = 105 + 82;
        System.out.println(number);
    }

    /**
     * Subtraction: 75 - 54 gives 21.
     */
    public void printValue69() {
        int number = 75 - 54;
        System.out.println(number);
    }

    public void printValue70() {
        int number = 81;
        System.out.println(number);
    }

    /**
     * 44 + 126 gives 170.
     */
    public void printValue71() {
        int number = 44 + 126;
        System.out.println(number);
    }

    public void printText72() {
        String firstHalf = "qxxvcrroyyqcbmzp";
        String secondHalf = "kqexdypfjzpcpbxg";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    /**
     * Bound 59: 59 * 58 / 2 = 1711.
     */
    public void printRangeSum73() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 87: 3741, equal to printRangeSum39.
     */
    public void printRangeSum74() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 6: 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printRangeSum75() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText76() {
        String firstHalf = "fjijznininynzpla";
        String secondHalf = "nkzbohfskgjkdbba";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    public void printValue77() {
        int number = 99;
        System.out.println(number);
    }

    public void printText78() {
        String firstHalf = "zzqsanyieutzplqs";
        String secondHalf = "jidbqpgevyofqdck";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    /**
     * 59 + 0 = 59, so this prints 1711 like printRangeSum73.
     */
    public void printRangeSum79() {
        int sum = 0;
        for (int i = 0; i < 59 + 0; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText80() {
        String firstHalf = "ynbtkiuuoecyrixp";
        String secondHalf = "ajalogmrbnznokkm";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    /**
     * 94 - 18 gives 76, the same as printValue35.
     */
    public void printValue81() {
        int number = 94 - 18;
        System.out.println(number);
    }

    public void printText82() {
        String firstHalf = "hjbyzpogqlwrrrbm";
        String secondHalf = "jezttxhkomuivhej";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    /**
     * 59 + 36 gives 95.
     */
    public void printValue83() {
        int number = 59 + 36;
        System.out.println(number);
    }

    public void printText84() {
        String firstHalf = "wjnveluanypyxvel";
        String secondHalf = "bqwqimluttovluup";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    public void printValue85() {
        int number = 93;
        System.out.println(number);
    }

    public void printText86() {
        String firstHalf = "ehnwcgdwfqnfsxsv";
        String secondHalf = "joitrfnqtzgkvmav";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    public void printValue87() {
        int number = 127;
        System.out.println(number);
    }

    public void printText88() {
        String firstHalf = "azbmleonajqolvpa";
        String secondHalf = "rbymllfsqldipxgv";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    /**
     * 21 + 29 gives 50.
     */
    public void printValue89() {
        int number = 21 + 29;
        System.out.println(number);
    }

    /**
     * Bound 46: 46 * 45 / 2 = 1035.
     */
    public void printRangeSum90() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText91() {
        String firstHalf = "xjsahaybkmqrotdy";
        String secondHalf = "javgvhxfaerwynoc";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    public void printValue92() {
        int number = 89;
        System.out.println(number);
    }

    public void printText93() {
        String firstHalf = "uenxljsgdpptpzhf";
        String secondHalf = "iijmerywicionbwc";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    public void printText94() {
        String firstHalf = "ztrqozlsqheoglgt";
        String secondHalf = "ggfxipsygqcvckps";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    /**
     * Bound 75: 75 * 74 / 2 = 2775.
     */
    public void printRangeSum95() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 40 + 76 gives 116.
     */
    public void printValue96() {
        int number = 40 + 76;
        System.out.println(number);
    }

    public void printText97() {
        String firstHalf = "klaxzwvktslafcmd";
        String secondHalf = "tlrmjqvnatrqdvvo";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    /**
     * Bound 64: 64 * 63 / 2 = 2016.
     */
    public void printRangeSum98() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 18 + 18 = 36: 36 * 35 / 2 = 630.
     */
    public void printRangeSum99() {
        int sum = 0;
        for (int i = 0; i < 18 + 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText100() {
        String firstHalf = "xqdbmgdevkdzywxs";
        String secondHalf = "zmoadpvzedodmouj";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    public void printValue101() {
        int number = 96;
        System.out.println(number);
    }

    public void printText102() {
        String firstHalf = "rioqbbsqbqdaejrh";
        String secondHalf = "hislmyrgoajnggsr";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    /**
     * Bound 64 again, so 2016 is printed, the same as printRangeSum98.
     */
    public void printRangeSum103() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 132 + 0 gives 132.
     */
    public void printValue104() {
        int number = 132 + 0;
        System.out.println(number);
    }

    /**
     * 2 + 0 = 2: two passes adding 0 and 1, printing 1.
     */
    public void printRangeSum105() {
        int sum = 0;
        for (int i = 0; i < 2 + 0; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 1 + 89 = 90: 4005.
     */
    public void printRangeSum106() {
        int sum = 0;
        for (int i = 0; i < 1 + 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 4 + 29 = 33: 33 * 32 / 2 = 528.
     */
    public void printRangeSum107() {
        int sum = 0;
        for (int i = 0; i < 4 + 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 31: 31 * 30 / 2 = 465.
     */
    public void printRangeSum108() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue109() {
        int number = 132;
        System.out.println(number);
    }

    public void printValue110() {
        int number = 38;
        System.out.println(number);
    }

    public void printText111() {
        String firstHalf = "hewfxdgtyjoebilp";
        String secondHalf = "vgkdidquqjcwqioz";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    /**
     * 43 + 22 gives 65.
     */
    public void printValue112() {
        int number = 43 + 22;
        System.out.println(number);
    }

    public void printText113() {
        String firstHalf = "tykwnkxuxpthcovp";
        String secondHalf = "rozpfculsyjpubpr";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    /**
     * Bound 36 + 3 = 39: 741.
     */
    public void printRangeSum114() {
        int sum = 0;
        for (int i = 0; i < 36 + 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText115() {
        String firstHalf = "xibbetixidpjawkw";
        String secondHalf = "awrnwosvzqscfbyk";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    /**
     * Bound 16: 16 * 15 / 2 = 120.
     */
    public void printRangeSum116() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText117() {
        String firstHalf = "nhtslesdjnollxfy";
        String secondHalf = "qsugnnijfnvlreko";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    public void printText118() {
        String firstHalf = "ezhdneaaihczyiso";
        String secondHalf = "uhxlfjtfktglxtxi";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    /**
     * 46 + 91 gives 137.
     */
    public void printValue119() {
        int number = 46 + 91;
        System.out.println(number);
    }

    /**
     * Bound 93: 93 * 92 / 2 = 4278.
     */
    public void printRangeSum120() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 13 + 1 = 14: 91.
     */
    public void printRangeSum121() {
        int sum = 0;
        for (int i = 0; i < 13 + 1; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 88 + 76 gives 164.
     */
    public void printValue122() {
        int number = 88 + 76;
        System.out.println(number);
    }

    public void printValue123() {
        int number = 150;
        System.out.println(number);
    }

    public void printValue124() {
        int number = 48;
        System.out.println(number);
    }

    public void printText125() {
        String firstHalf = "ppqkqixfoaoclimw";
        String secondHalf = "vgghvanfonqxsprt";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    public void printValue126() {
        int number = 95;
        System.out.println(number);
    }

    public void printValue127() {
        int number = 87;
        System.out.println(number);
    }

    public void printText128() {
        String firstHalf = "tdstjndbgfolwtre";
        String secondHalf = "zcpsortlbaxyjdaq";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    /**
     * 143 + 0 gives 143.
     */
    public void printValue129() {
        int number = 143 + 0;
        System.out.println(number);
    }

    public void printValue130() {
        int number = 129;
        System.out.println(number);
    }

    /**
     * Bound 72 + 2 = 74: 2701.
     */
    public void printRangeSum131() {
        int sum = 0;
        for (int i = 0; i < 72 + 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText132() {
        String firstHalf = "synierizqnwjiiiz";
        String secondHalf = "jlwnfqkgxyhgmsvz";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    public void printText133() {
        String firstHalf = "fyjinjprqppcight";
        String secondHalf = "njdwxwtsvrsdjuev";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    /**
     * Bound 3: 0 + 1 + 2 = 3.
     */
    public void printRangeSum134() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 65 + 24 gives 89.
     */
    public void printValue135() {
        int number = 65 + 24;
        System.out.println(number);
    }

    /**
     * Bound 1 + 39 = 40: 40 * 39 / 2 = 780.
     */
    public void printRangeSum136() {
        int sum = 0;
        for (int i = 0; i < 1 + 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 67 + 27 gives 94.
     */
    public void printValue137() {
        int number = 67 + 27;
        System.out.println(number);
    }

    /**
     * Bound 18: 18 * 17 / 2 = 153.
     */
    public void printRangeSum138() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 28 + 56 = 84: 84 * 83 / 2 = 3486.
     */
    public void printRangeSum139() {
        int sum = 0;
        for (int i = 0; i < 28 + 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 35 + 1 = 36: 630.
     */
    public void printRangeSum140() {
        int sum = 0;
        for (int i = 0; i < 35 + 1; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText141() {
        String firstHalf = "cycyluhefqzxmlwi";
        String secondHalf = "zbqplnrtocqrcsal";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    /**
     * 113 + 40 gives 153.
     */
    public void printValue142() {
        int number = 113 + 40;
        System.out.println(number);
    }

    /**
     * 33 + 99 gives 132.
     */
    public void printValue143() {
        int number = 33 + 99;
        System.out.println(number);
    }

    /**
     * 125 + 0 gives 125.
     */
    public void printValue144() {
        int number = 125 + 0;
        System.out.println(number);
    }

    /**
     * Bound 96: 96 * 95 / 2 = 4560.
     */
    public void printRangeSum145() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue146() {
        int number = 133;
        System.out.println(number);
    }

    public void printValue147() {
        int number = 157;
        System.out.println(number);
    }

    /**
     * Bound 91: 91 * 90 / 2 = 4095.
     */
    public void printRangeSum148() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 38 + 8 = 46: 1035.
     */
    public void printRangeSum149() {
        int sum = 0;
        for (int i = 0; i < 38 + 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText150() {
        String firstHalf = "drqpxyoduraxbnam";
        String secondHalf = "odezstiioofhgahf";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    /**
     * Bound 2 + 32 = 34: 34 * 33 / 2 = 561.
     */
    public void printRangeSum151() {
        int sum = 0;
        for (int i = 0; i < 2 + 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 56 + 12 gives 68.
     */
    public void printValue152() {
        int number = 56 + 12;
        System.out.println(number);
    }

    /**
     * Bound 96 + 2 = 98: 4753.
     */
    public void printRangeSum153() {
        int sum = 0;
        for (int i = 0; i < 96 + 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue154() {
        int number = 96;
        System.out.println(number);
    }

    public void printText155() {
        String firstHalf = "fvqdwpquruxiuxfp";
        String secondHalf = "lfdsoswnnyeapnme";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    /**
     * Bound 41: 41 * 40 / 2 = 820.
     */
    public void printRangeSum156() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 80 + 75 gives 155.
     */
    public void printValue157() {
        int number = 80 + 75;
        System.out.println(number);
    }

    public void printText158() {
        String firstHalf = "zjogvqdcvnxjkntq";
        String secondHalf = "ygluhpkqgtexxrhz";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    public void printText159() {
        String firstHalf = "oprnwitvaijcdrya";
        String secondHalf = "rzqjrwbxgehleujx";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    /**
     * Bound 60: 60 * 59 / 2 = 1770.
     */
    public void printRangeSum160() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 61 - 61 gives 0, so the line printed is 0.
     */
    public void printValue161() {
        int number = 61 - 61;
        System.out.println(number);
    }

    public void printText162() {
        String firstHalf = "uzvgavletonvpitp";
        String secondHalf = "bhafmfpdxqxukwkg";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    /**
     * Bound 13: 13 * 12 / 2 = 78.
     */
    public void printRangeSum163() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 17 + 24 = 41: 820.
     */
    public void printRangeSum164() {
        int sum = 0;
        for (int i = 0; i < 17 + 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 2 + 75 = 77: 2926.
     */
    public void printRangeSum165() {
        int sum = 0;
        for (int i = 0; i < 2 + 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 37 + 78 gives 115.
     */
    public void printValue166() {
        int number = 37 + 78;
        System.out.println(number);
    }

    /**
     * Bound 99 is the largest here: 99 * 98 / 2 = 4851.
     */
    public void printRangeSum167() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 51 + 40 = 91: 4095.
     */
    public void printRangeSum168() {
        int sum = 0;
        for (int i = 0; i < 51 + 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 64 + 58 gives 122.
     */
    public void printValue169() {
        int number = 64 + 58;
        System.out.println(number);
    }

    public void printText170() {
        String firstHalf = "gilcmwjypciscmgd";
        String secondHalf = "izucpbxwybuqfyjg";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    public void printValue171() {
        int number = 67;
        System.out.println(number);
    }

    /**
     * Bound 56 + 23 = 79: 79 * 78 / 2 = 3081.
     */
    public void printRangeSum172() {
        int sum = 0;
        for (int i = 0; i < 56 + 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 143 + 4 gives 147.
     */
    public void printValue173() {
        int number = 143 + 4;
        System.out.println(number);
    }

    /**
     * Bound 5 + 9 = 14: 91.
     */
    public void printRangeSum174() {
        int sum = 0;
        for (int i = 0; i < 5 + 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText175() {
        String firstHalf = "jjoetgoxauunwatk";
        String secondHalf = "xoirsfszwvtmwkcu";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    public void printText176() {
        String firstHalf = "tfbuuwfakvvfmxtf";
        String secondHalf = "vfpgsnsgljaujyvx";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    public void printText177() {
        String firstHalf = "hrhwcozwkibjvitw";
        String secondHalf = "nitjvxcgcvztzqna";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    /**
     * Bound 75: 2775.
     */
    public void printRangeSum178() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText179() {
        String firstHalf = "qbxsxleiqistexba";
        String secondHalf = "kekxggubhvbtonbf";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    public void printText180() {
        String firstHalf = "jqlhuwfehujisvly";
        String secondHalf = "dnqefkmlewteqkug";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    /**
     * Bound 17 + 42 = 59: 1711.
     */
    public void printRangeSum181() {
        int sum = 0;
        for (int i = 0; i < 17 + 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 45 + 80 gives 125.
     */
    public void printValue182() {
        int number = 45 + 80;
        System.out.println(number);
    }

    public void printText183() {
        String firstHalf = "llehrsvuovtrkmwh";
        String secondHalf = "xlvycpionmlxhsbv";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    public void printText184() {
        String firstHalf = "ciedrrkokzoryeql";
        String secondHalf = "enkoqpfgjfcgfgyz";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    /**
     * 18 + 85 gives 103.
     */
    public void printValue185() {
        int number = 18 + 85;
        System.out.println(number);
    }

    /**
     * 60 + 45 gives 105.
     */
    public void printValue186() {
        int number = 60 + 45;
        System.out.println(number);
    }

    /**
     * Bound 4: 0 + 1 + 2 + 3 = 6.
     */
    public void printRangeSum187() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue188() {
        int number = 119;
        System.out.println(number);
    }

    /**
     * Bound 2: prints 1.
     */
    public void printRangeSum189() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 77 + 51 gives 128.
     */
    public void printValue190() {
        int number = 77 + 51;
        System.out.println(number);
    }

    /**
     * 70 + 31 gives 101.
     */
    public void printValue191() {
        int number = 70 + 31;
        System.out.println(number);
    }

    public void printText192() {
        String firstHalf = "syqadwrdcwtrdfoh";
        String secondHalf = "voipsewoaczaherc";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    /**
     * Bound 24 + 28 = 52: 52 * 51 / 2 = 1326.
     */
    public void printRangeSum193() {
        int sum = 0;
        for (int i = 0; i < 24 + 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 63 + 81 gives 144.
     */
    public void printValue194() {
        int number = 63 + 81;
        System.out.println(number);
    }

    public void printValue195() {
        int number = 92;
        System.out.println(number);
    }

    public void printValue196() {
        int number = 84;
        System.out.println(number);
    }

    /**
     * 82 - 31 gives 51.
     */
    public void printValue197() {
        int number = 82 - 31;
        System.out.println(number);
    }

    /**
     * Bound 3: prints 3.
     */
    public void printRangeSum198() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue199() {
        int number = 99;
        System.out.println(number);
    }

    /**
     * Bound 58 + 26 = 84: 3486.
     */
    public void printRangeSum200() {
        int sum = 0;
        for (int i = 0; i < 58 + 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 38: 703.
     */
    public void printRangeSum201() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 41 + 41 = 82: 3321.
     */
    public void printRangeSum202() {
        int sum = 0;
        for (int i = 0; i < 41 + 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 61 + 55 gives 116.
     */
    public void printValue203() {
        int number = 61 + 55;
        System.out.println(number);
    }

    public void printText204() {
        String firstHalf = "iwgaiwykvxxkfjsl";
        String secondHalf = "vviivbwdutpukavo";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    /**
     * 99 + 0 = 99: 4851.
     */
    public void printRangeSum205() {
        int sum = 0;
        for (int i = 0; i < 99 + 0; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 31 + 79 gives 110.
     */
    public void printValue206() {
        int number = 31 + 79;
        System.out.println(number);
    }

    public void printValue207() {
        int number = 81;
        System.out.println(number);
    }

    /**
     * Bound 23 + 30 = 53: 53 * 52 / 2 = 1378.
     */
    public void printRangeSum208() {
        int sum = 0;
        for (int i = 0; i < 23 + 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 41 + 53 = 94: 94 * 93 / 2 = 4371.
     */
    public void printRangeSum209() {
        int sum = 0;
        for (int i = 0; i < 41 + 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText210() {
        String firstHalf = "ijdeboyiyoyrapwk";
        String secondHalf = "rbwyphijbyodflcj";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    /**
     * Bound 91: 4095.
     */
    public void printRangeSum211() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue212() {
        int number = 71;
        System.out.println(number);
    }

    public void printText213() {
        String firstHalf = "pxryrtvwbwpcrota";
        String secondHalf = "vxouzhrndsqaedwl";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    public void printText214() {
        String firstHalf = "sohokfxqmltfjfss";
        String secondHalf = "qntpkbkgawfdmfau";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    /**
     * 142 + 19 gives 161.
     */
    public void printValue215() {
        int number = 142 + 19;
        System.out.println(number);
    }

    public void printValue216() {
        int number = 143;
        System.out.println(number);
    }

    public void printValue217() {
        int number = 103;
        System.out.println(number);
    }

    public void printValue218() {
        int number = 110;
        System.out.println(number);
    }

    /**
     * Bound 4: prints 6.
     */
    public void printRangeSum219() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 56 + 7 = 63: 63 * 62 / 2 = 1953.
     */
    public void printRangeSum220() {
        int sum = 0;
        for (int i = 0; i < 56 + 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 94 + 1 = 95: 95 * 94 / 2 = 4465.
     */
    public void printRangeSum221() {
        int sum = 0;
        for (int i = 0; i < 94 + 1; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 63 + 75 gives 138.
     */
    public void printValue222() {
        int number = 63 + 75;
        System.out.println(number);
    }

    public void printText223() {
        String firstHalf = "pbjbsczuwphmrmdo";
        String secondHalf = "xoeumgqlvmypfacs";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    public void printValue224() {
        int number = 62;
        System.out.println(number);
    }

    public void printText225() {
        String firstHalf = "gibrvhdrramencfw";
        String secondHalf = "eqliaorgtypxinwl";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    public void printValue226() {
        int number = 34;
        System.out.println(number);
    }

    /**
     * Bound 31 + 7 = 38: 703.
     */
    public void printRangeSum227() {
        int sum = 0;
        for (int i = 0; i < 31 + 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 46 - 2 gives 44.
     */
    public void printValue228() {
        int number = 46 - 2;
        System.out.println(number);
    }

    /**
     * 60 + 40 gives 100.
     */
    public void printValue229() {
        int number = 60 + 40;
        System.out.println(number);
    }

    public void printText230() {
        String firstHalf = "tdusrdtgwbewplpv";
        String secondHalf = "cqooxrfurnfmpzes";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    public void printValue231() {
        int number = 103;
        System.out.println(number);
    }

    public void printText232() {
        String firstHalf = "ygkmdmkmbzeigmea";
        String secondHalf = "elvcfcgodgtfiajg";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    public void printValue233() {
        int number = 38;
        System.out.println(number);
    }

    /**
     * 8 + 2 gives 10.
     */
    public void printValue234() {
        int number = 8 + 2;
        System.out.println(number);
    }

    public void printValue235() {
        int number = 29;
        System.out.println(number);
    }

    /**
     * Bound 19: 19 * 18 / 2 = 171.
     */
    public void printRangeSum236() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue237() {
        int number = 24;
        System.out.println(number);
    }

    /**
     * Bound 60: 1770.
     */
    public void printRangeSum238() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 84 + 0 gives 84.
     */
    public void printValue239() {
        int number = 84 + 0;
        System.out.println(number);
    }

    public void printText240() {
        String firstHalf = "oprpnjssiiythgke";
        String secondHalf = "fqbdjcowulzzyuzw";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    public void printText241() {
        String firstHalf = "tlsyutdaefnewdrn";
        String secondHalf = "zegacvdbupquvutn";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    public void printText242() {
        String firstHalf = "gduxyascupkijllr";
        String secondHalf = "ysipfsbttszqppcp";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    /**
     * 34 + 100 gives 134.
     */
    public void printValue243() {
        int number = 34 + 100;
        System.out.println(number);
    }

    public void printText244() {
        String firstHalf = "xqdradhdixwfsjkz";
        String secondHalf = "fcdtjoeytlllnbyk";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    /**
     * Bound 60: 1770.
     */
    public void printRangeSum245() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 5: prints 10.
     */
    public void printRangeSum246() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText247() {
        String firstHalf = "khmxcvabujruzvgi";
        String secondHalf = "qnyxcsgezczvyvzj";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    /**
     * Bound 6: prints 15.
     */
    public void printRangeSum248() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 2: prints 1.
     */
    public void printRangeSum249() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue250() {
        int number = 112;
        System.out.println(number);
    }

    public void printValue251() {
        int number = 52;
        System.out.println(number);
    }

    public void printText252() {
        String firstHalf = "coywtyjmypyhgzgo";
        String secondHalf = "wleswrjuqugasyja";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    public void printText253() {
        String firstHalf = "oynhioxblsymaylf";
        String secondHalf = "dyazmoxjybliwhpu";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    /**
     * 13 + 66 gives 79.
     */
    public void printValue254() {
        int number = 13 + 66;
        System.out.println(number);
    }

    /**
     * Bound 57: 57 * 56 / 2 = 1596.
     */
    public void printRangeSum255() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 14 + 7 = 21: 21 * 20 / 2 = 210.
     */
    public void printRangeSum256() {
        int sum = 0;
        for (int i = 0; i < 14 + 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 17 + 13 = 30: 30 * 29 / 2 = 435.
     */
    public void printRangeSum257() {
        int sum = 0;
        for (int i = 0; i < 17 + 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText258() {
        String firstHalf = "yyhawuaxvygxvkdl";
        String secondHalf = "eetbnbfddzweruvh";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    /**
     * 49 + 0 gives 49.
     */
    public void printValue259() {
        int number = 49 + 0;
        System.out.println(number);
    }

    /**
     * Bound 49: 49 * 48 / 2 = 1176.
     */
    public void printRangeSum260() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 70 + 25 = 95: 4465.
     */
    public void printRangeSum261() {
        int sum = 0;
        for (int i = 0; i < 70 + 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue262() {
        int number = 129;
        System.out.println(number);
    }

    /**
     * 27 + 92 gives 119.
     */
    public void printValue263() {
        int number = 27 + 92;
        System.out.println(number);
    }

    /**
     * Bound 11 + 87 = 98: 4753.
     */
    public void printRangeSum264() {
        int sum = 0;
        for (int i = 0; i < 11 + 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText265() {
        String firstHalf = "cyxvezdgzblbwuvx";
        String secondHalf = "nziyhjbdpcjtazrc";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    /**
     * Bound 21: 210.
     */
    public void printRangeSum266() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 34 + 126 gives 160.
     */
    public void printValue267() {
        int number = 34 + 126;
        System.out.println(number);
    }

    /**
     * Bound 2 + 22 = 24: 276.
     */
    public void printRangeSum268() {
        int sum = 0;
        for (int i = 0; i < 2 + 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue269() {
        int number = 132;
        System.out.println(number);
    }

    public void printText270() {
        String firstHalf = "pzjeyyqwpzexrzym";
        String secondHalf = "nvoukfhcsafkniwa";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    /**
     * Bound 43 + 51 = 94: 4371.
     */
    public void printRangeSum271() {
        int sum = 0;
        for (int i = 0; i < 43 + 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 7 + 9 = 16: 120.
     */
    public void printRangeSum272() {
        int sum = 0;
        for (int i = 0; i < 7 + 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue273() {
        int number = 70;
        System.out.println(number);
    }

    /**
     * Bound 0 + 44 = 44: 44 * 43 / 2 = 946.
     */
    public void printRangeSum274() {
        int sum = 0;
        for (int i = 0; i < 0 + 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 13 + 19 = 32: 32 * 31 / 2 = 496.
     */
    public void printRangeSum275() {
        int sum = 0;
        for (int i = 0; i < 13 + 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText276() {
        String firstHalf = "oownaimshvcifmhm";
        String secondHalf = "yjjqezmeumvqknar";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    public void printValue277() {
        int number = 118;
        System.out.println(number);
    }

    /**
     * Bound 26: 26 * 25 / 2 = 325.
     */
    public void printRangeSum278() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 23 + 27 gives 50.
     */
    public void printValue279() {
        int number = 23 + 27;
        System.out.println(number);
    }

    public void printText280() {
        String firstHalf = "oskoffcjdlgxhzcz";
        String secondHalf = "cokoelbeddqyowve";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    public void printValue281() {
        int number = 87;
        System.out.println(number);
    }

    /**
     * Bound 43 + 0 = 43: 43 * 42 / 2 = 903.
     */
    public void printRangeSum282() {
        int sum = 0;
        for (int i = 0; i < 43 + 0; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue283() {
        int number = 84;
        System.out.println(number);
    }

    public void printValue284() {
        int number = 72;
        System.out.println(number);
    }

    /**
     * 138 + 0 gives 138.
     */
    public void printValue285() {
        int number = 138 + 0;
        System.out.println(number);
    }

    public void printText286() {
        String firstHalf = "wnnlhtbotmlbwjtk";
        String secondHalf = "iuqvlihluigirlya";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    /**
     * Bound 49 + 29 = 78: 78 * 77 / 2 = 3003.
     */
    public void printRangeSum287() {
        int sum = 0;
        for (int i = 0; i < 49 + 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 22: 22 * 21 / 2 = 231.
     */
    public void printRangeSum288() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 58: 1653.
     */
    public void printRangeSum289() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 96: 4560.
     */
    public void printRangeSum290() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText291() {
        String firstHalf = "wrvlswucrfmzhcqj";
        String secondHalf = "kstmvxallnywccyz";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    /**
     * Bound 54 + 0 = 54: 54 * 53 / 2 = 1431.
     */
    public void printRangeSum292() {
        int sum = 0;
        for (int i = 0; i < 54 + 0; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText293() {
        String firstHalf = "fpxbtmglfgnwcsir";
        String secondHalf = "qmqlygqwkdvymyoq";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    /**
     * Bound 5 + 12 = 17: 136.
     */
    public void printRangeSum294() {
        int sum = 0;
        for (int i = 0; i < 5 + 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText295() {
        String firstHalf = "ixcnsbpgbxukyyfj";
        String secondHalf = "clbchwtkdmvrdpbi";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    /**
     * 44 + 3 gives 47.
     */
    public void printValue296() {
        int number = 44 + 3;
        System.out.println(number);
    }

    /**
     * 131 + 0 gives 131.
     */
    public void printValue297() {
        int number = 131 + 0;
        System.out.println(number);
    }

    public void printText298() {
        String firstHalf = "ipxmdahiugimnzcd";
        String secondHalf = "nvfbogurorwtdawc";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    /**
     * Bound 28: 28 * 27 / 2 = 378.
     */
    public void printRangeSum299() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 40 - 7 gives 33.
     */
    public void printValue300() {
        int number = 40 - 7;
        System.out.println(number);
    }

    public void printText301() {
        String firstHalf = "stjjqghuijzfvlvf";
        String secondHalf = "locunsdqbtpjjfqh";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    public void printText302() {
        String firstHalf = "yytiywnwegqebvkp";
        String secondHalf = "hdyworffhhnhbqxz";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    /**
     * 5 + 102 gives 107.
     */
    public void printValue303() {
        int number = 5 + 102;
        System.out.println(number);
    }

    /**
     * 100 + 2 gives 102.
     */
    public void printValue304() {
        int number = 100 + 2;
        System.out.println(number);
    }

    public void printText305() {
        String firstHalf = "etkufjxsaldzgeam";
        String secondHalf = "vvazgftgvbilvoqy";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    public void printValue306() {
        int number = 92;
        System.out.println(number);
    }

    /**
     * Bound 40 + 37 = 77: 2926.
     */
    public void printRangeSum307() {
        int sum = 0;
        for (int i = 0; i < 40 + 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText308() {
        String firstHalf = "nuwywetfaguukpbb";
        String secondHalf = "tanbmllyvbbdqoqe";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    public void printText309() {
        String firstHalf = "cnilsjdrswykjyuy";
        String secondHalf = "jbghnvzjlixnxhqf";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    /**
     * Bound 26 + 0 = 26: 325.
     */
    public void printRangeSum310() {
        int sum = 0;
        for (int i = 0; i < 26 + 0; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 39 + 124 gives 163.
     */
    public void printValue311() {
        int number = 39 + 124;
        System.out.println(number);
    }

    public void printText312() {
        String firstHalf = "cwqgvimchnrtgtmh";
        String secondHalf = "tlfwbxkopqxsamig";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    public void printText313() {
        String firstHalf = "firwjmmcwviohpmx";
        String secondHalf = "ujofajtxkvtcjlkk";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    public void printText314() {
        String firstHalf = "voelzwmpuknuhlqh";
        String secondHalf = "arwnjnbnpsgvcurd";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    public void printText315() {
        String firstHalf = "ouduucgtedhwqenp";
        String secondHalf = "iqvpitgdjvvoqgjc";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    public void printValue316() {
        int number = 108;
        System.out.println(number);
    }

    /**
     * Bound 84: 3486.
     */
    public void printRangeSum317() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 85 + 24 gives 109.
     */
    public void printValue318() {
        int number = 85 + 24;
        System.out.println(number);
    }

    public void printValue319() {
        int number = 116;
        System.out.println(number);
    }

    /**
     * Bound 21: 210.
     */
    public void printRangeSum320() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 41 + 14 = 55: 55 * 54 / 2 = 1485.
     */
    public void printRangeSum321() {
        int sum = 0;
        for (int i = 0; i < 41 + 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 12 + 0 gives 12.
     */
    public void printValue322() {
        int number = 12 + 0;
        System.out.println(number);
    }

    /**
     * Bound 39: 741.
     */
    public void printRangeSum323() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue324() {
        int number = 54;
        System.out.println(number);
    }

    /**
     * 47 + 99 gives 146.
     */
    public void printValue325() {
        int number = 47 + 99;
        System.out.println(number);
    }

    public void printText326() {
        String firstHalf = "vwdxjnofahmrmoma";
        String secondHalf = "mkgrynuqnspwbewb";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    public void printText327() {
        String firstHalf = "equgeayuhpugjvuz";
        String secondHalf = "svkzfeeigchpvuvx";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    /**
     * 113 + 43 gives 156.
     */
    public void printValue328() {
        int number = 113 + 43;
        System.out.println(number);
    }

    /**
     * Bound 11: 11 * 10 / 2 = 55.
     */
    public void printRangeSum329() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText330() {
        String firstHalf = "miftohbokfphoqdf";
        String secondHalf = "iyzsdhucpdmkuofs";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    /**
     * Bound 1 + 65 = 66: 2145.
     */
    public void printRangeSum331() {
        int sum = 0;
        for (int i = 0; i < 1 + 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText332() {
        String firstHalf = "xzdogsfbtmvyndth";
        String secondHalf = "zpwihaislubkaquq";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    /**
     * 68 + 0 gives 68.
     */
    public void printValue333() {
        int number = 68 + 0;
        System.out.println(number);
    }

    /**
     * 35 + 48 gives 83.
     */
    public void printValue334() {
        int number = 35 + 48;
        System.out.println(number);
    }

    public void printValue335() {
        int number = 121;
        System.out.println(number);
    }

    public void printValue336() {
        int number = 54;
        System.out.println(number);
    }

    /**
     * Bound 71 + 0 = 71: 2485.
     */
    public void printRangeSum337() {
        int sum = 0;
        for (int i = 0; i < 71 + 0; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText338() {
        String firstHalf = "wtkqgtghstzalibf";
        String secondHalf = "tjxynfsjkehlkbgc";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    /**
     * Bound 18: 153.
     */
    public void printRangeSum339() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue340() {
        int number = 116;
        System.out.println(number);
    }

    /**
     * 99 + 68 gives 167.
     */
    public void printValue341() {
        int number = 99 + 68;
        System.out.println(number);
    }

    public void printText342() {
        String firstHalf = "wlrztujytthhpukd";
        String secondHalf = "jprckkocpxzayigz";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    public void printText343() {
        String firstHalf = "uujoobytnekcovgy";
        String secondHalf = "zytzeutdgvzscvyu";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    public void printText344() {
        String firstHalf = "yjbeqvbmvzlgkhlp";
        String secondHalf = "zlzimscwbbqomgdj";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    public void printText345() {
        String firstHalf = "ktmerqgdoufvlxzk";
        String secondHalf = "fstoxtikhjjankbv";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    public void printText346() {
        String firstHalf = "uodrobafrbbnjrcj";
        String secondHalf = "nkwqdsfttfjgphqd";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    public void printText347() {
        String firstHalf = "cllzkvotspmtcgix";
        String secondHalf = "pbzzrtxfkuxqysvt";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    /**
     * Bound 6: 15.
     */
    public void printRangeSum348() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 40: 780.
     */
    public void printRangeSum349() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 50 + 33 gives 83, the same as printValue334.
     */
    public void printValue350() {
        int number = 50 + 33;
        System.out.println(number);
    }

    public void printText351() {
        String firstHalf = "ssesochhmoefcwma";
        String secondHalf = "prpzyngklrbfppuo";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    public void printValue352() {
        int number = 59;
        System.out.println(number);
    }

    /**
     * Bound 6 + 26 = 32: 496.
     */
    public void printRangeSum353() {
        int sum = 0;
        for (int i = 0; i < 6 + 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 175.
     */
    public void printValue354() {
        int number = 175;
        System.out.println(number);
    }

    /**
     * Bound 21: 210.
     */
    public void printRangeSum355() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText356() {
        String firstHalf = "jekfgfatojgigcqj";
        String secondHalf = "qxykvqdfjkkwbnmy";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    /**
     * Bound 4 + 1 = 5: 10.
     */
    public void printRangeSum357() {
        int sum = 0;
        for (int i = 0; i < 4 + 1; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 9: 9 * 8 / 2 = 36.
     */
    public void printRangeSum358() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText359() {
        String firstHalf = "hflkomtallmnrous";
        String secondHalf = "fpnzzqipwveftisr";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    /**
     * 15 - 15 gives 0.
     */
    public void printValue360() {
        int number = 15 - 15;
        System.out.println(number);
    }

    /**
     * Bound 71 + 0 = 71: 2485.
     */
    public void printRangeSum361() {
        int sum = 0;
        for (int i = 0; i < 71 + 0; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 54 + 24 = 78: 3003.
     */
    public void printRangeSum362() {
        int sum = 0;
        for (int i = 0; i < 54 + 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0 directly, the same line printValue161, printValue360 and printValue394 reach by
     * subtraction.
     */
    public void printValue363() {
        int number = 0;
        System.out.println(number);
    }

    public void printValue364() {
        int number = 117;
        System.out.println(number);
    }

    public void printValue365() {
        int number = 41;
        System.out.println(number);
    }

    /**
     * Bound 11: 55.
     */
    public void printRangeSum366() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText367() {
        String firstHalf = "jeildwlkepccjjli";
        String secondHalf = "orfxqcvpebuzasfe";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    /**
     * Bound 92: 4186.
     */
    public void printRangeSum368() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 44: 946.
     */
    public void printRangeSum369() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 56 + 0 = 56: 56 * 55 / 2 = 1540.
     */
    public void printRangeSum370() {
        int sum = 0;
        for (int i = 0; i < 56 + 0; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 11: 55.
     */
    public void printRangeSum371() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 22 + 73 gives 95.
     */
    public void printValue372() {
        int number = 22 + 73;
        System.out.println(number);
    }

    /**
     * Bound 79: 3081.
     */
    public void printRangeSum373() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText374() {
        String firstHalf = "yrfeoaiunqcopafx";
        String secondHalf = "exqnocqdkbtgciim";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    public void printText375() {
        String firstHalf = "cvuzgtkawsjjscaz";
        String secondHalf = "caavtdesxnupiufx";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    public void printText376() {
        String firstHalf = "vlnlrofaxynnuhxr";
        String secondHalf = "uwdmmoxdavlkstsd";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    /**
     * Bound 93: 4278.
     */
    public void printRangeSum377() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 82 + 44 gives 126.
     */
    public void printValue378() {
        int number = 82 + 44;
        System.out.println(number);
    }

    /**
     * Bound 50: 50 * 49 / 2 = 1225.
     */
    public void printRangeSum379() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 49: 1176.
     */
    public void printRangeSum380() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 20: 20 * 19 / 2 = 190.
     */
    public void printRangeSum381() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 5: 10.
     */
    public void printRangeSum382() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 57: 1596.
     */
    public void printRangeSum383() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText384() {
        String firstHalf = "fyvesgmdmjfehkof";
        String secondHalf = "fgndxcxdmrewkslr";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    /**
     * Bound 57 + 0 = 57: 1596.
     */
    public void printRangeSum385() {
        int sum = 0;
        for (int i = 0; i < 57 + 0; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 60: 1770.
     */
    public void printRangeSum386() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 44: 946.
     */
    public void printRangeSum387() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText388() {
        String firstHalf = "bnwgqrjecrnbfslr";
        String secondHalf = "gpmzrngykxbstgjs";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    /**
     * 85 + 27 gives 112.
     */
    public void printValue389() {
        int number = 85 + 27;
        System.out.println(number);
    }

    public void printValue390() {
        int number = 118;
        System.out.println(number);
    }

    /**
     * Bound 42: 42 * 41 / 2 = 861.
     */
    public void printRangeSum391() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText393() {
        String firstHalf = "inublforyulvzfjj";
        String secondHalf = "ebxaztaquohqlitp";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    /**
     * 25 - 25 gives 0.
     */
    public void printValue394() {
        int number = 25 - 25;
        System.out.println(number);
    }

    public void printText395() {
        String firstHalf = "ifjnyqnkcggurbpi";
        String secondHalf = "lhqwcsorxrhzyuvt";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    /**
     * Bound 49: 1176.
     */
    public void printRangeSum396() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 46: 1035.
     */
    public void printRangeSum397() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 23: 23 * 22 / 2 = 253.
     */
    public void printRangeSum398() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText399() {
        String firstHalf = "rjstdtapqpbygwnc";
        String secondHalf = "gisqknajufnjhfdg";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    public void printValue400() {
        int number = 59;
        System.out.println(number);
    }

    /**
     * Bound 9 + 2 = 11: i runs 0..10 for 55, the same as printRangeSum329.
     */
    public void printRangeSum401() {
        int sum = 0;
        for (int i = 0; i < 9 + 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
