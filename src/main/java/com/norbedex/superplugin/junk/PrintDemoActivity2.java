/*
 * Defines an Activity whose only lifecycle work is to set its content view from a layout resource
 * when it is created; every other method writes one value to standard output and returns nothing.
 * Those methods have three shapes: printing an int literal, looping to sum the ints from 0 up to
 * but not including a bound, and joining two 16-character literals into one 32-character line. No
 * method reads or writes a field or calls another method of this class, so they share no state and
 * need no call order. A method whose name ends in Copy, Copy2 and so on has the same body as its
 * like-named counterpart where one exists.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity and declares no fields and no constructor, so the framework builds
 * it through the implicit no-argument constructor, and the only state an instance carries is what
 * Activity itself keeps. Apart from onCreate, a method here runs only when some caller invokes it
 * directly.
 */
public class PrintDemoActivity2 extends Activity {

    /**
     * Passes the literal 144 to PrintStream.println(int), which writes its base-ten digits and
     * then the line separator; with no instance state involved, each call prints the same line.
     */
    public void printConstant144() {
        System.out.println(144);
    }

    /**
     * Same shape as every other constant printer: the literal 39 is the whole input, so the output
     * is the characters 3 and 9 followed by a line separator.
     */
    public void printConstant39() {
        System.out.println(39);
    }

    public void printConstant73() {
        System.out.println(73);
    }

    /**
     * Joins two 16-letter literals with text1 first and prints the 32-character result as one
     * line.
     */
    public void printText1() {
        // text1 and text2 are ordinary non-final locals, not constant variables, so the + below is
        // evaluated at run time and builds a new String on each call rather than being folded into
        // a single literal.
        String text1 = "wovktjkevbxdpalg";
        String text2 = "dgwerhftasumgvaa";
        // The two parts are joined with no separator between them, and println adds only the line
        // separator after the last character.
        String result = text1 + text2;
        System.out.println(result);
    }

    /**
     * Works like printText1: two fixed literals, text1 before text2, printed once as a single
     * 32-character line.
     */
    public void printText2() {
        String text1 = "ulxuhpiaqtojrelv";
        String text2 = "ztedaprdlsrvpakf";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printText3() {
        String text1 = "qowxvjlikquvwlgp";
        String text2 = "dtvnydjlrbteqenw";
        String result = text1 + text2;
        System.out.println(result);
    }

    /**
     * Nothing here depends on input or state, so the printed line is the same on every call;
     * changing either literal changes only this method's output.
     */
    public void printText4() {
        String text1 = "hxbiijtistvqgiaj";
        String text2 = "jcexngpmqdsbijot";
        String result = text1 + text2;
        System.out.println(result);
    }

    /**
     * Prints 85; printConstant85Copy prints the same line, and editing one of them leaves the
     * other as it is.
     */
    public void printConstant85() {
        System.out.println(85);
    }

    /**
     * Prints the sum of every int from 0 to 93; the loop adds each index in turn, and by the
     * closed form 94 × 93 / 2 the printed value is 4371.
     */
    public void printSumBelow94() {
        // counter is the running total and has to start at zero; any other start value would shift
        // the printed result by exactly that amount.
        int counter = 0;
        // The bound is exclusive, so index takes 0 through 93 and 94 itself is never added; the
        // first pass adds 0 and leaves counter unchanged.
        for (int index = 0; index < 94; index++) {
            counter = counter + index;
        }
        // The total is printed once after the loop finishes, not on each pass, so the method
        // writes exactly one line.
        System.out.println(counter);
    }

    public void printConstant63() {
        System.out.println(63);
    }

    /**
     * Adds 0 through 13; the total is 14 × 13 / 2 = 91, the single line printed.
     * printSumBelow14Copy gives the same result.
     */
    public void printSumBelow14() {
        int counter = 0;
        for (int index = 0; index < 14; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    public void printConstant136() {
        System.out.println(136);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    public void printConstant42() {
        System.out.println(42);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    /**
     * With a bound of 61 the loop adds 0 through 60, giving 61 × 60 / 2 = 1830. The largest bound
     * in this class is 99, whose total of 4851 is far below the int limit, so counter never
     * overflows.
     */
    public void printSumBelow61() {
        int counter = 0;
        for (int index = 0; index < 61; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    /**
     * Another two-literal join: 16 lowercase letters from text1 and then 16 from text2, printed as
     * one 32-character line.
     */
    public void printText5() {
        String text1 = "wlktnnrqwmbosvkt";
        String text2 = "qsxikpfosmfmpvbp";
        String result = text1 + text2;
        System.out.println(result);
    }

    /**
     * Each call concatenates again instead of reusing an earlier result, because result is a local
     * that is dropped when the method returns.
     */
    public void printText6() {
        String text1 = "poeyhrqopxxvgyeo";
        String text2 = "wpgkpdbkgmirtixy";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printText7() {
        String text1 = "dxepspzrlibkhxkn";
        String text2 = "tfvywoxycbbpjgst";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printText8() {
        String text1 = "vwerhfbwtpqdvoww";
        String text2 = "fqdkxppwhqccsasi";
        String result = text1 + text2;
        System.out.println(result);
    }

    /**
     * Prints 78 in base ten; printConstant78Copy writes the same line.
     */
    public void printConstant78() {
        System.out.println(78);
    }

    /**
     * The loop adds 0 through 79, so the printed total is 80 × 79 / 2 = 3160, as it is for
     * printSumBelow80Copy and printSumBelow80Copy2.
     */
    public void printSumBelow80() {
        int counter = 0;
        for (int index = 0; index < 80; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    /**
     * Same pattern as the other text printers; only the two literals differ, and their order
     * decides the order of the output.
     */
    public void printText9() {
        String text1 = "bhizujhodtfzkgiv";
        String text2 = "fdpgshiodkcmhhrr";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printText10() {
        String text1 = "ugajvqqelmeyainc";
        String text2 = "yulntdqofmpflkhp";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printText11() {
        String text1 = "mpehupuigvjdqona";
        String text2 = "clymgftxbsrkfajf";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printText12() {
        String text1 = "rxxqlofztcfwoplx";
        String text2 = "uhgzsefanstklngu";
        String result = text1 + text2;
        System.out.println(result);
    }

    /**
     * Small enough to trace: counter takes 0, 1, 3, 6, 10, 15, 21, 28 and finally 36, the value
     * printed.
     */
    public void printSumBelow9() {
        int counter = 0;
        for (int index = 0; index < 9; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    public void printText13() {
        String text1 = "jnddknmkqnhltrrf";
        String text2 = "ddufhsqpmdquvbss";
        String result = text1 + text2;
        System.out.println(result);
    }

    /**
     * Bound 78 covers 0 through 77, so the printed total is 78 × 77 / 2 = 3003.
     */
    public void printSumBelow78() {
        int counter = 0;
        for (int index = 0; index < 78; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    /**
     * Prints the single character 0. printConstant0Copy, printConstant0Copy2 and
     * printConstant0Copy3 write the same line.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 65: 66 × 65 / 2 = 2145.
     */
    public void printSumBelow66() {
        int counter = 0;
        for (int index = 0; index < 66; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    public void printText14() {
        String text1 = "kfrxnucylyuofaab";
        String text2 = "oqkqjdhdqzrwkryz";
        String result = text1 + text2;
        System.out.println(result);
    }

    /**
     * As index runs 0, 1, 2, 3, counter goes 0, 1, 3, 6, so 6 is printed; both Copy variants of
     * this method print 6 as well.
     */
    public void printSumBelow4() {
        int counter = 0;
        // A bound of zero or less would skip the loop body entirely, and the method would then
        // print the initial 0.
        for (int index = 0; index < 4; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    public void printText15() {
        String text1 = "gawaiueowrcilpbb";
        String text2 = "darswfzybjnwajjn";
        String result = text1 + text2;
        System.out.println(result);
    }

    /**
     * Sums 0 through 64 to 2080; that is exactly 64 more than printSumBelow64's 2016, since
     * raising the bound by one adds the old bound once.
     */
    public void printSumBelow65() {
        int counter = 0;
        for (int index = 0; index < 65; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    public void printText16() {
        String text1 = "dpouedcpfgzxfqhz";
        String text2 = "pfvnfxbgicrqncpz";
        String result = text1 + text2;
        System.out.println(result);
    }

    /**
     * Bound 59 gives 59 × 58 / 2 = 1711.
     */
    public void printSumBelow59() {
        int counter = 0;
        for (int index = 0; index < 59; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    /**
     * Prints 117; printConstant117Copy and printConstant117Copy2 have the same body.
     */
    public void printConstant117() {
        System.out.println(117);
    }

    public void printText17() {
        String text1 = "mwbibgsrkrewrxpq";
        String text2 = "zwxsepubgczzabtx";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printConstant81() {
        System.out.println(81);
    }

    public void printConstant157() {
        System.out.println(157);
    }

    /**
     * Adds 0 through 68: 69 × 68 / 2 = 2346.
     */
    public void printSumBelow69() {
        int counter = 0;
        for (int index = 0; index < 69; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    /**
     * Two literals joined and printed; like every text printer here, the method returns nothing,
     * so the console line is its only effect.
     */
    public void printText18() {
        String text1 = "yopwllwqzkiwpely";
        String text2 = "useesmbfjpwrzucy";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printText19() {
        String text1 = "qemhnidvebjnbxdb";
        String text2 = "bneemhjjhkpjpprp";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    public void printText20() {
        String text1 = "lejyyxffxfapxxob";
        String text2 = "oyzinzciotjlkpdt";
        String result = text1 + text2;
        System.out.println(result);
    }

    /**
     * Bound 51 gives 51 × 50 / 2 = 1275.
     */
    public void printSumBelow51() {
        int counter = 0;
        for (int index = 0; index < 51; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    public void printText21() {
        String text1 = "taexicduqwedjdfp";
        String text2 = "djqdshgfyvbaetsb";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printText22() {
        String text1 = "bgeralublqkblctf";
        String text2 = "iukexqcsrsbvczqf";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printText23() {
        String text1 = "ggusygxvlkojiygb";
        String text2 = "asspspzxtcpafvrd";
        String result = text1 + text2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 26, giving 27 × 26 / 2 = 351.
     */
    public void printSumBelow27() {
        int counter = 0;
        for (int index = 0; index < 27; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    /**
     * Adds 0 through 75, giving 76 × 75 / 2 = 2850; printSumBelow76Copy prints the same value.
     */
    public void printSumBelow76() {
        int counter = 0;
        for (int index = 0; index < 76; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    public void printText24() {
        String text1 = "bqvlcgrsepacdvjf";
        String text2 = "hsfhskfliyqydbfj";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printText25() {
        String text1 = "tqynpksvcbukvyfh";
        String text2 = "zlbtwkrxktqlsyhh";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printText26() {
        String text1 = "diokqexiqayxfugn";
        String text2 = "jkqvrlhpdfzgsqhr";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printText27() {
        String text1 = "symyencsgndgidmu";
        String text2 = "zhfsuohvmbefdwvf";
        String result = text1 + text2;
        System.out.println(result);
    }

    /**
     * Bound 45 gives 45 × 44 / 2 = 990, which printSumBelow45Copy and printSumBelow45Copy2 print
     * too.
     */
    public void printSumBelow45() {
        int counter = 0;
        for (int index = 0; index < 45; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    public void printText28() {
        String text1 = "klxavuintyunfteb";
        String text2 = "tmlgctbdvebtkkyz";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printConstant34() {
        System.out.println(34);
    }

    /**
     * Adds 0 through 29 for 30 × 29 / 2 = 435; both Copy variants match.
     */
    public void printSumBelow30() {
        int counter = 0;
        for (int index = 0; index < 30; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    /**
     * Has the same body as printSumBelow94, so it also prints 4371; the two are separate methods
     * and an edit to one does not reach the other.
     */
    public void printSumBelow94Copy() {
        int counter = 0;
        for (int index = 0; index < 94; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    /**
     * Bound 87 gives 87 × 86 / 2 = 3741.
     */
    public void printSumBelow87() {
        int counter = 0;
        for (int index = 0; index < 87; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    /**
     * Same body as printConstant0, so it prints 0.
     */
    public void printConstant0Copy() {
        System.out.println(0);
    }

    /**
     * Text printer: the two 16-character literals give a 32-character line with text1 first.
     */
    public void printText29() {
        String text1 = "hpybohbdtnwbrkdi";
        String text2 = "ruzifxiqdebgxerd";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printText30() {
        String text1 = "jqwehfbonhjykkme";
        String text2 = "wfemxmbuyegivpkb";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printConstant62() {
        System.out.println(62);
    }

    public void printConstant41() {
        System.out.println(41);
    }

    public void printConstant0Copy2() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 16: 17 × 16 / 2 = 136.
     */
    public void printSumBelow17() {
        int counter = 0;
        for (int index = 0; index < 17; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    /**
     * Bound 48 gives 48 × 47 / 2 = 1128, shared with printSumBelow48Copy and printSumBelow48Copy2.
     */
    public void printSumBelow48() {
        int counter = 0;
        for (int index = 0; index < 48; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    /**
     * Adds 0 through 62, giving 63 × 62 / 2 = 1953; three Copy variants print the same total.
     */
    public void printSumBelow63() {
        int counter = 0;
        for (int index = 0; index < 63; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    /**
     * Same body as printSumBelow9, so it prints 36.
     */
    public void printSumBelow9Copy() {
        int counter = 0;
        for (int index = 0; index < 9; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    public void printConstant177() {
        System.out.println(177);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    /**
     * Joins and prints two literals; because the locals are not final, the joined string is built
     * at run time on every call.
     */
    public void printText31() {
        String text1 = "yfqzgojnbzbqefbs";
        String text2 = "blndgtnatmbnvwac";
        String result = text1 + text2;
        System.out.println(result);
    }

    /**
     * Same body as printSumBelow45, so it prints 990.
     */
    public void printSumBelow45Copy() {
        int counter = 0;
        for (int index = 0; index < 45; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    public void printText32() {
        String text1 = "xzftqnsrreogcgcw";
        String text2 = "yxzvezayojnmyynx";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printConstant63Copy() {
        System.out.println(63);
    }

    public void printText33() {
        String text1 = "appnsgsifulckcsh";
        String text2 = "iahwyvhblbdxmdvc";
        String result = text1 + text2;
        System.out.println(result);
    }

    /**
     * Bound 52 gives 52 × 51 / 2 = 1326.
     */
    public void printSumBelow52() {
        int counter = 0;
        for (int index = 0; index < 52; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    /**
     * Adds 0 through 41: 42 × 41 / 2 = 861.
     */
    public void printSumBelow42() {
        int counter = 0;
        for (int index = 0; index < 42; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    /**
     * Adds 0 through 5: 0+1+2+3+4+5 = 15.
     */
    public void printSumBelow6() {
        int counter = 0;
        for (int index = 0; index < 6; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    /**
     * Bound 21 gives 21 × 20 / 2 = 210.
     */
    public void printSumBelow21() {
        int counter = 0;
        for (int index = 0; index < 21; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    /**
     * Adds 0 through 15 for 120; both Copy variants print 120 as well.
     */
    public void printSumBelow16() {
        int counter = 0;
        for (int index = 0; index < 16; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    public void printConstant168() {
        System.out.println(168);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    /**
     * Standard two-literal join; text2 is placed directly after text1, so the output line holds 32
     * letters.
     */
    public void printText34() {
        String text1 = "wxdjjotriymnxxyl";
        String text2 = "wqsmbhozpiolwlin";
        String result = text1 + text2;
        System.out.println(result);
    }

    /**
     * Bound 58 gives 58 × 57 / 2 = 1653.
     */
    public void printSumBelow58() {
        int counter = 0;
        for (int index = 0; index < 58; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    public void printText35() {
        String text1 = "hmshjlbbovdauqko";
        String text2 = "segxfjiiiipifbxo";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printText36() {
        String text1 = "qndrfuxycbuiixwa";
        String text2 = "qtviufpwkxqxvscl";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    public void printConstant51() {
        System.out.println(51);
    }

    public void printText37() {
        String text1 = "qcfqxlftztcjbsaz";
        String text2 = "ryqqaqhvmpsdkvqq";
        String result = text1 + text2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 54: 55 × 54 / 2 = 1485.
     */
    public void printSumBelow55() {
        int counter = 0;
        for (int index = 0; index < 55; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    public void printText38() {
        String text1 = "dsocelbkgorxocly";
        String text2 = "iddimxxvapymzxfn";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printConstant23() {
        System.out.println(23);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    /**
     * Bound 90 gives 90 × 89 / 2 = 4005.
     */
    public void printSumBelow90() {
        int counter = 0;
        for (int index = 0; index < 90; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    /**
     * Adds 0 through 46: 47 × 46 / 2 = 1081.
     */
    public void printSumBelow47() {
        int counter = 0;
        for (int index = 0; index < 47; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    public void printConstant91Copy() {
        System.out.println(91);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    /**
     * Bound 44 gives 44 × 43 / 2 = 946.
     */
    public void printSumBelow44() {
        int counter = 0;
        for (int index = 0; index < 44; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    public void printConstant25() {
        System.out.println(25);
    }

    /**
     * Text printer; the string result exists only for the duration of the call and is not stored
     * anywhere.
     */
    public void printText39() {
        String text1 = "mpvkamerfbyrhxiu";
        String text2 = "reyczhgrflzluvit";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    public void printConstant78Copy() {
        System.out.println(78);
    }

    public void printConstant171() {
        System.out.println(171);
    }

    /**
     * Adds 0 through 18 for 19 × 18 / 2 = 171.
     */
    public void printSumBelow19() {
        int counter = 0;
        for (int index = 0; index < 19; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    public void printText40() {
        String text1 = "ppnkdiqjljjhgzes";
        String text2 = "blzhmjhfvnirkomh";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printText41() {
        String text1 = "obeglcviqjnyolzs";
        String text2 = "cikycibcfcgmyxdv";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printText42() {
        String text1 = "ithllkeayvcnupsu";
        String text2 = "ulqlmqyltyrhlopr";
        String result = text1 + text2;
        System.out.println(result);
    }

    /**
     * Bound 28 gives 28 × 27 / 2 = 378.
     */
    public void printSumBelow28() {
        int counter = 0;
        for (int index = 0; index < 28; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    public void printText43() {
        String text1 = "lgyxmboomcuacttr";
        String text2 = "jtvsrhkgeeagytdd";
        String result = text1 + text2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 42: 43 × 42 / 2 = 903, printed also by the three Copy variants of this
     * method.
     */
    public void printSumBelow43() {
        int counter = 0;
        for (int index = 0; index < 43; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    public void printText44() {
        String text1 = "efpjbsspbhxojfes";
        String text2 = "vcmavjgapadgxhhl";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printText45() {
        String text1 = "sujaxjclxqyccsgy";
        String text2 = "cimnwehiflotdquo";
        String result = text1 + text2;
        System.out.println(result);
    }

    /**
     * Bound 84 gives 84 × 83 / 2 = 3486.
     */
    public void printSumBelow84() {
        int counter = 0;
        for (int index = 0; index < 84; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    public void printSumBelow19Copy() {
        int counter = 0;
        for (int index = 0; index < 19; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    /**
     * Adds 0 through 14: 15 × 14 / 2 = 105.
     */
    public void printSumBelow15() {
        int counter = 0;
        for (int index = 0; index < 15; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    public void printConstant66() {
        System.out.println(66);
    }

    public void printSumBelow43Copy() {
        int counter = 0;
        for (int index = 0; index < 43; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    /**
     * Joins two literals and prints the result; all text printers use the same local names, but
     * each method's locals are separate.
     */
    public void printText46() {
        String text1 = "qphxnsvbgubgavcr";
        String text2 = "hrepwgotfeenbfxz";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    public void printConstant58() {
        System.out.println(58);
    }

    public void printSumBelow43Copy2() {
        int counter = 0;
        for (int index = 0; index < 43; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    public void printConstant67() {
        System.out.println(67);
    }

    public void printSumBelow61Copy() {
        int counter = 0;
        for (int index = 0; index < 61; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    /**
     * Bound 35 gives 35 × 34 / 2 = 595.
     */
    public void printSumBelow35() {
        int counter = 0;
        for (int index = 0; index < 35; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    /**
     * Adds 0 through 71: 72 × 71 / 2 = 2556.
     */
    public void printSumBelow72() {
        int counter = 0;
        for (int index = 0; index < 72; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    /**
     * Bound 85 gives 85 × 84 / 2 = 3570.
     */
    public void printSumBelow85() {
        int counter = 0;
        for (int index = 0; index < 85; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    /**
     * Prints 91; printConstant91 and printConstant91Copy through printConstant91Copy4 all write
     * this same line.
     */
    public void printConstant91Copy2() {
        System.out.println(91);
    }

    public void printConstant32() {
        System.out.println(32);
    }

    /**
     * Adds 0 through 37: 38 × 37 / 2 = 703.
     */
    public void printSumBelow38() {
        int counter = 0;
        for (int index = 0; index < 38; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    public void printConstant26() {
        System.out.println(26);
    }

    public void printText47() {
        String text1 = "espauhttlfxhpapo";
        String text2 = "mdclujdpeyimwowo";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    /**
     * Bound 64 gives 64 × 63 / 2 = 2016.
     */
    public void printSumBelow64() {
        int counter = 0;
        for (int index = 0; index < 64; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    /**
     * Adds 0 through 23: 24 × 23 / 2 = 276.
     */
    public void printSumBelow24() {
        int counter = 0;
        for (int index = 0; index < 24; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    public void printConstant28() {
        System.out.println(28);
    }

    public void printText48() {
        String text1 = "zktmvbfgakiexoam";
        String text2 = "pulynygbilothifh";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printSumBelow72Copy() {
        int counter = 0;
        for (int index = 0; index < 72; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    public void printConstant66Copy() {
        System.out.println(66);
    }

    public void printSumBelow16Copy() {
        int counter = 0;
        for (int index = 0; index < 16; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    public void printConstant143() {
        System.out.println(143);
    }

    /**
     * Two-literal join as elsewhere; the line printed has no spaces, only the 32 letters.
     */
    public void printText49() {
        String text1 = "izqhzuswtqrpzuaq";
        String text2 = "ycjwlomnreetwomp";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printSumBelow43Copy3() {
        int counter = 0;
        for (int index = 0; index < 43; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    public void printText50() {
        String text1 = "yxgicdcmyrpwowvb";
        String text2 = "zbazgqndpvyouvgg";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printConstant131Copy() {
        System.out.println(131);
    }

    /**
     * Bound 29 gives 29 × 28 / 2 = 406.
     */
    public void printSumBelow29() {
        int counter = 0;
        for (int index = 0; index < 29; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    public void printText51() {
        String text1 = "sjonfdczwafcnkni";
        String text2 = "aecvtihipskchxij";
        String result = text1 + text2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 87: 88 × 87 / 2 = 3828.
     */
    public void printSumBelow88() {
        int counter = 0;
        for (int index = 0; index < 88; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    public void printText52() {
        String text1 = "wtwygbivtjcjduld";
        String text2 = "satrfofouwszwajj";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printText53() {
        String text1 = "rdfihtemwofrovwy";
        String text2 = "tihcpkmahwiqnojf";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printText54() {
        String text1 = "uvrobtsmvzvpigpx";
        String text2 = "vumeulovvdytbodu";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printText55() {
        String text1 = "zgiljxobzywftjos";
        String text2 = "ihlyfobbsbqwgnpl";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printText56() {
        String text1 = "vkoxwhqosvkiuzkj";
        String text2 = "wiuqbzvijbxfjkxd";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printText57() {
        String text1 = "foyeroebmdthbgkt";
        String text2 = "slnbzotybrqnavnl";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    public void printSumBelow58Copy() {
        int counter = 0;
        for (int index = 0; index < 58; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    /**
     * Same text pattern: text1, then text2, then println.
     */
    public void printText58() {
        String text1 = "rdokzojqmrzcooak";
        String text2 = "flmgqokniatoyqvl";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printText59() {
        String text1 = "ghmgfgbekahyjgvs";
        String text2 = "ujuzjmwtogtzzmhd";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printSumBelow84Copy() {
        int counter = 0;
        for (int index = 0; index < 84; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    public void printText60() {
        String text1 = "ftqtwnmskcvcgsyb";
        String text2 = "cvwluknpanmmcqqi";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printSumBelow63Copy() {
        int counter = 0;
        for (int index = 0; index < 63; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    /**
     * Bound 73 gives 73 × 72 / 2 = 2628.
     */
    public void printSumBelow73() {
        int counter = 0;
        for (int index = 0; index < 73; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    public void printText61() {
        String text1 = "jxleezpzknglfdbp";
        String text2 = "xbjozlhgnrpmfzdh";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printConstant81Copy() {
        System.out.println(81);
    }

    public void printSumBelow28Copy() {
        int counter = 0;
        for (int index = 0; index < 28; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    public void printText62() {
        String text1 = "sflicgpnmmvhgxnf";
        String text2 = "gsldclhsdlefjqja";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printSumBelow48Copy() {
        int counter = 0;
        for (int index = 0; index < 48; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    public void printConstant59() {
        System.out.println(59);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    public void printText63() {
        String text1 = "foxljomfgtwcwerd";
        String text2 = "lmlzuunfjikrbpko";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printText64() {
        String text1 = "djyiddhcuurgtjsz";
        String text2 = "gecudsiinsxruanw";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printConstant68() {
        System.out.println(68);
    }

    public void printConstant92Copy() {
        System.out.println(92);
    }

    public void printSumBelow35Copy() {
        int counter = 0;
        for (int index = 0; index < 35; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    public void printSumBelow29Copy() {
        int counter = 0;
        for (int index = 0; index < 29; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    public void printConstant151() {
        System.out.println(151);
    }

    /**
     * Adds 0 through 67: 68 × 67 / 2 = 2278.
     */
    public void printSumBelow68() {
        int counter = 0;
        for (int index = 0; index < 68; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    public void printText65() {
        String text1 = "wqajuwiozbfvwivf";
        String text2 = "njtiksafodempwao";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printText66() {
        String text1 = "hqvyphhzslqzzqxe";
        String text2 = "gbromskbeozcdkzx";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printText67() {
        String text1 = "ukapiflkjsyjergv";
        String text2 = "ioqzwrlycjmpexmn";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printText68() {
        String text1 = "yjfchtaspsbexqil";
        String text2 = "krwujpbqrjgusbqz";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printText69() {
        String text1 = "ustslyscnsgrihaa";
        String text2 = "panzsdyolxrpujej";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printText70() {
        String text1 = "nduxhujsxfgmulzf";
        String text2 = "orxniwbgxhbhdgoc";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printSumBelow61Copy2() {
        int counter = 0;
        for (int index = 0; index < 61; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    public void printSumBelow14Copy() {
        int counter = 0;
        for (int index = 0; index < 14; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    public void printText71() {
        String text1 = "radnprgrekqlldtr";
        String text2 = "pcmetewslzkputrs";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printText72() {
        String text1 = "hmpfnijxhkslrocn";
        String text2 = "mhgezpecorjbbluo";
        String result = text1 + text2;
        System.out.println(result);
    }

    /**
     * Bound 50 gives 50 × 49 / 2 = 1225.
     */
    public void printSumBelow50() {
        int counter = 0;
        for (int index = 0; index < 50; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    public void printSumBelow80Copy() {
        int counter = 0;
        for (int index = 0; index < 80; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    public void printConstant91Copy3() {
        System.out.println(91);
    }

    public void printText73() {
        String text1 = "hidmnxeqzmhdjixy";
        String text2 = "jwlthnzaloeawrnn";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printText74() {
        String text1 = "dugbeuubrnagugqm";
        String text2 = "vibkecwfzkcrexhl";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printText75() {
        String text1 = "nvuxghkimxorlazy";
        String text2 = "hyufxlghbktwclyr";
        String result = text1 + text2;
        System.out.println(result);
    }

    /**
     * Prints 116; printConstant116Copy and printConstant116Copy2 write the same line.
     */
    public void printConstant116() {
        System.out.println(116);
    }

    public void printConstant116Copy() {
        System.out.println(116);
    }

    public void printText76() {
        String text1 = "iitzfepxlxpipqvl";
        String text2 = "lusrrwpqjgkolaro";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printConstant132() {
        System.out.println(132);
    }

    public void printText77() {
        String text1 = "ptheaqjvheuekzsp";
        String text2 = "plzgoizmajzdfsje";
        String result = text1 + text2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 69: 70 × 69 / 2 = 2415.
     */
    public void printSumBelow70() {
        int counter = 0;
        for (int index = 0; index < 70; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    public void printSumBelow35Copy2() {
        int counter = 0;
        for (int index = 0; index < 35; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    public void printConstant125() {
        System.out.println(125);
    }

    public void printConstant91Copy4() {
        System.out.println(91);
    }

    public void printConstant151Copy() {
        System.out.println(151);
    }

    public void printConstant155() {
        System.out.println(155);
    }

    public void printText78() {
        String text1 = "dqxpuaiuzjhfyiuz";
        String text2 = "fgbxiwckfzoenqwg";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printConstant177Copy() {
        System.out.println(177);
    }

    public void printConstant56() {
        System.out.println(56);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    public void printConstant117Copy() {
        System.out.println(117);
    }

    public void printSumBelow38Copy() {
        int counter = 0;
        for (int index = 0; index < 38; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    public void printText79() {
        String text1 = "lwighnumdkngzqzt";
        String text2 = "zuqzdvzhptggbcqi";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printText80() {
        String text1 = "qmnzufegdnnwsjso";
        String text2 = "ahuxjsmwdwyggucj";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printSumBelow64Copy() {
        int counter = 0;
        for (int index = 0; index < 64; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    public void printText81() {
        String text1 = "dofjvgjhbrguqsod";
        String text2 = "tpjnxmawfvncapma";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    public void printConstant181() {
        System.out.println(181);
    }

    /**
     * Bound 62 gives 62 × 61 / 2 = 1891.
     */
    public void printSumBelow62() {
        int counter = 0;
        for (int index = 0; index < 62; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    /**
     * Adds 0 through 97: 98 × 97 / 2 = 4753.
     */
    public void printSumBelow98() {
        int counter = 0;
        for (int index = 0; index < 98; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    public void printSumBelow84Copy2() {
        int counter = 0;
        for (int index = 0; index < 84; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    public void printConstant30() {
        System.out.println(30);
    }

    /**
     * The largest bound in the class: 0 through 98 sums to 99 × 98 / 2 = 4851.
     */
    public void printSumBelow99() {
        int counter = 0;
        for (int index = 0; index < 99; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    public void printConstant137() {
        System.out.println(137);
    }

    public void printConstant24() {
        System.out.println(24);
    }

    public void printText82() {
        String text1 = "tvgkdimkjioysjrj";
        String text2 = "eivaqqpefsshqmny";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printText83() {
        String text1 = "sihifmfsnfgyhgxa";
        String text2 = "cezsulsjfjfzwrpw";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printSumBelow9Copy2() {
        int counter = 0;
        for (int index = 0; index < 9; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    /**
     * Bound 56 gives 56 × 55 / 2 = 1540.
     */
    public void printSumBelow56() {
        int counter = 0;
        for (int index = 0; index < 56; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    public void printText84() {
        String text1 = "tngohpsxgxbnhfqe";
        String text2 = "zjnnyzgnqijrdkdo";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printConstant55() {
        System.out.println(55);
    }

    public void printText85() {
        String text1 = "kihepepczxcfecao";
        String text2 = "dbdgspygatmpjtuz";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printConstant85Copy() {
        System.out.println(85);
    }

    public void printConstant111Copy() {
        System.out.println(111);
    }

    public void printText86() {
        String text1 = "dcesmkmeabpqltmy";
        String text2 = "idjwvuijqxsgthmj";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printText87() {
        String text1 = "wfubjdquqtrqvgks";
        String text2 = "umfprnraivndtzuj";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printConstant33() {
        System.out.println(33);
    }

    public void printText88() {
        String text1 = "tgmwuqxlnehccvbg";
        String text2 = "gvbdcgltsdexemoz";
        String result = text1 + text2;
        System.out.println(result);
    }

    /**
     * Only two passes: index 0 adds nothing and index 1 adds one, so 1 is printed.
     */
    public void printSumBelow2() {
        int counter = 0;
        for (int index = 0; index < 2; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    public void printSumBelow94Copy2() {
        int counter = 0;
        for (int index = 0; index < 94; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    public void printText89() {
        String text1 = "aowywedrmygxrujt";
        String text2 = "dstktdjapqeokpgf";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printSumBelow98Copy() {
        int counter = 0;
        for (int index = 0; index < 98; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    public void printText90() {
        String text1 = "myfgnnuynetlpjwm";
        String text2 = "japivzuxbjkalcfq";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printConstant58Copy() {
        System.out.println(58);
    }

    /**
     * Adds 0 through 38: 39 × 38 / 2 = 741.
     */
    public void printSumBelow39() {
        int counter = 0;
        for (int index = 0; index < 39; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    public void printConstant59Copy() {
        System.out.println(59);
    }

    public void printSumBelow17Copy() {
        int counter = 0;
        for (int index = 0; index < 17; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    public void printText91() {
        String text1 = "aaadstgeqkmkuoeo";
        String text2 = "kxahpkxoxrrfccmv";
        String result = text1 + text2;
        System.out.println(result);
    }

    /**
     * Bound 10 gives 0+1+...+9 = 45.
     */
    public void printSumBelow10() {
        int counter = 0;
        for (int index = 0; index < 10; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    public void printText92() {
        String text1 = "fpzyzlvxrpdpxxfy";
        String text2 = "mnpyicgmqigqdbsd";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printConstant62Copy() {
        System.out.println(62);
    }

    public void printConstant147() {
        System.out.println(147);
    }

    public void printSumBelow61Copy3() {
        int counter = 0;
        for (int index = 0; index < 61; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    /**
     * Adds 0 through 78: 79 × 78 / 2 = 3081.
     */
    public void printSumBelow79() {
        int counter = 0;
        for (int index = 0; index < 79; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    public void printConstant111Copy2() {
        System.out.println(111);
    }

    public void printText93() {
        String text1 = "dtvgjdrkgnxtymie";
        String text2 = "kwzoqehqqlpjbyjy";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printConstant138() {
        System.out.println(138);
    }

    public void printConstant148() {
        System.out.println(148);
    }

    public void printSumBelow61Copy4() {
        int counter = 0;
        for (int index = 0; index < 61; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    public void printConstant149() {
        System.out.println(149);
    }

    public void printSumBelow35Copy3() {
        int counter = 0;
        for (int index = 0; index < 35; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    public void printText94() {
        String text1 = "psxgdxklxfnndtur";
        String text2 = "conecxisuledrbvk";
        String result = text1 + text2;
        System.out.println(result);
    }

    /**
     * Bound 60 gives 60 × 59 / 2 = 1770.
     */
    public void printSumBelow60() {
        int counter = 0;
        for (int index = 0; index < 60; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    public void printSumBelow45Copy2() {
        int counter = 0;
        for (int index = 0; index < 45; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    /**
     * Adds 0 through 32: 33 × 32 / 2 = 528.
     */
    public void printSumBelow33() {
        int counter = 0;
        for (int index = 0; index < 33; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    /**
     * Bound 25 gives 25 × 24 / 2 = 300.
     */
    public void printSumBelow25() {
        int counter = 0;
        for (int index = 0; index < 25; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    public void printConstant31() {
        System.out.println(31);
    }

    public void printConstant102Copy() {
        System.out.println(102);
    }

    public void printConstant108Copy() {
        System.out.println(108);
    }

    /**
     * Adds 0 through 91: 92 × 91 / 2 = 4186.
     */
    public void printSumBelow92() {
        int counter = 0;
        for (int index = 0; index < 92; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    public void printSumBelow63Copy2() {
        int counter = 0;
        for (int index = 0; index < 63; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    public void printConstant88Copy() {
        System.out.println(88);
    }

    public void printConstant163() {
        System.out.println(163);
    }

    public void printSumBelow64Copy2() {
        int counter = 0;
        for (int index = 0; index < 64; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    public void printSumBelow30Copy() {
        int counter = 0;
        for (int index = 0; index < 30; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    public void printText95() {
        String text1 = "ymyuelrdmnpaihzg";
        String text2 = "fsdreasbqtpjiayx";
        String result = text1 + text2;
        System.out.println(result);
    }

    /**
     * Bound 31 gives 31 × 30 / 2 = 465.
     */
    public void printSumBelow31() {
        int counter = 0;
        for (int index = 0; index < 31; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    public void printText96() {
        String text1 = "wbuetmtqlykgkpfa";
        String text2 = "nvanwykqalejokeh";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printText97() {
        String text1 = "vfzxuzefcsvpqyrb";
        String text2 = "ehhvpgbnoqvrktki";
        String result = text1 + text2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 33: 34 × 33 / 2 = 561.
     */
    public void printSumBelow34() {
        int counter = 0;
        for (int index = 0; index < 34; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    /**
     * Bound 77 gives 77 × 76 / 2 = 2926.
     */
    public void printSumBelow77() {
        int counter = 0;
        for (int index = 0; index < 77; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    public void printSumBelow4Copy() {
        int counter = 0;
        for (int index = 0; index < 4; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    public void printSumBelow30Copy2() {
        int counter = 0;
        for (int index = 0; index < 30; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    public void printText98() {
        String text1 = "htajbjmopdmatdco";
        String text2 = "dpbroxicstuixvei";
        String result = text1 + text2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 7: 8 × 7 / 2 = 28.
     */
    public void printSumBelow8() {
        int counter = 0;
        for (int index = 0; index < 8; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    /**
     * Bound 40 gives 40 × 39 / 2 = 780.
     */
    public void printSumBelow40() {
        int counter = 0;
        for (int index = 0; index < 40; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    public void printText99() {
        String text1 = "zldwiikmyrtzjncr";
        String text2 = "mjcllpbnzqcqyjbi";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printText100() {
        String text1 = "suneftdhvxralvoj";
        String text2 = "cfxbqtbziwqdiiay";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printText101() {
        String text1 = "vuiupbghdkvaxynm";
        String text2 = "shhzovlqvibujfuc";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printConstant81Copy2() {
        System.out.println(81);
    }

    public void printText102() {
        String text1 = "rewjhpeytuxunjuy";
        String text2 = "heydtnqhivsifkni";
        String result = text1 + text2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 92: 93 × 92 / 2 = 4278.
     */
    public void printSumBelow93() {
        int counter = 0;
        for (int index = 0; index < 93; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    public void printText103() {
        String text1 = "xnkpgligbkrdyyfs";
        String text2 = "wmxyovdgrmlmcnto";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printText104() {
        String text1 = "qvxxkktjbgcocrjf";
        String text2 = "jnuoxqwumkapuwlf";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printText105() {
        String text1 = "zuxiglnxficpwpeg";
        String text2 = "wktvijqphiwajsri";
        String result = text1 + text2;
        System.out.println(result);
    }

    /**
     * Bound 71 gives 71 × 70 / 2 = 2485.
     */
    public void printSumBelow71() {
        int counter = 0;
        for (int index = 0; index < 71; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    public void printSumBelow6Copy() {
        int counter = 0;
        for (int index = 0; index < 6; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    public void printConstant117Copy2() {
        System.out.println(117);
    }

    public void printSumBelow39Copy() {
        int counter = 0;
        for (int index = 0; index < 39; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    public void printConstant81Copy3() {
        System.out.println(81);
    }

    /**
     * Adds 0 through 4: 0+1+2+3+4 = 10.
     */
    public void printSumBelow5() {
        int counter = 0;
        for (int index = 0; index < 5; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    public void printText106() {
        String text1 = "tpjeiavpmwstspin";
        String text2 = "vxkhesgbmoqbpyns";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printSumBelow16Copy2() {
        int counter = 0;
        for (int index = 0; index < 16; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    public void printText107() {
        String text1 = "wgmmsetemcinvrvx";
        String text2 = "aipjpoiyqnlowpyq";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printText108() {
        String text1 = "ekbmrsyiaagynfbz";
        String text2 = "ekoyafswrtgwxlqk";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printConstant49() {
        System.out.println(49);
    }

    public void printText109() {
        String text1 = "fwcoymrueubkslnl";
        String text2 = "fphcbjrlzgjofjgq";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printText110() {
        String text1 = "cxsvfvzqftwgvwyv";
        String text2 = "svudjjtggbivzbwd";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printConstant131Copy2() {
        System.out.println(131);
    }

    public void printConstant99Copy() {
        System.out.println(99);
    }

    /**
     * Prints 196; like the other constant printers it takes no arguments, so changing the output
     * means editing the literal.
     */
    public void printConstant196() {
        System.out.println(196);
    }

    public void printSumBelow4Copy2() {
        int counter = 0;
        for (int index = 0; index < 4; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    public void printSumBelow2Copy() {
        int counter = 0;
        for (int index = 0; index < 2; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    public void printText111() {
        String text1 = "xebuguxqcergrprr";
        String text2 = "vzhypcqmoylqtdcy";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printConstant63Copy2() {
        System.out.println(63);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    /**
     * Bound 54 gives 54 × 53 / 2 = 1431.
     */
    public void printSumBelow54() {
        int counter = 0;
        for (int index = 0; index < 54; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    /**
     * Three passes add 0, 1 and 2, so 3 is printed.
     */
    public void printSumBelow3() {
        int counter = 0;
        for (int index = 0; index < 3; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    public void printText112() {
        String text1 = "hijuyxtaexkhchea";
        String text2 = "rmdbvcggrabjzdtk";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printConstant40() {
        System.out.println(40);
    }

    public void printSumBelow61Copy5() {
        int counter = 0;
        for (int index = 0; index < 61; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    /**
     * Adds 0 through 17: 18 × 17 / 2 = 153.
     */
    public void printSumBelow18() {
        int counter = 0;
        for (int index = 0; index < 18; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    public void printConstant0Copy3() {
        System.out.println(0);
    }

    public void printSumBelow80Copy2() {
        int counter = 0;
        for (int index = 0; index < 80; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    public void printText113() {
        String text1 = "eogyfcyngexmqalz";
        String text2 = "qxzjppqdestrpqkb";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printSumBelow73Copy() {
        int counter = 0;
        for (int index = 0; index < 73; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    public void printText114() {
        String text1 = "jdlwuyjfgybnppde";
        String text2 = "vmuxtuprkebaczrr";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printText115() {
        String text1 = "ojelfjwxgjdifnet";
        String text2 = "lybvflmixmsuivem";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printConstant160() {
        System.out.println(160);
    }

    public void printText116() {
        String text1 = "cynaefpawiuiemwm";
        String text2 = "cmtcalrsvxvretxi";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printText117() {
        String text1 = "pfkrjqtdwngypcah";
        String text2 = "jaeyyyedogolrpcr";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printSumBelow5Copy() {
        int counter = 0;
        for (int index = 0; index < 5; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    public void printText118() {
        String text1 = "eevxdxnmxmanmvkd";
        String text2 = "amzfvfegjvlrvzwv";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printSumBelow25Copy() {
        int counter = 0;
        for (int index = 0; index < 25; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    public void printConstant138Copy() {
        System.out.println(138);
    }

    public void printConstant133() {
        System.out.println(133);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    public void printText119() {
        String text1 = "sdmcntaphenksbim";
        String text2 = "vdybivaoadznielh";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    public void printSumBelow98Copy2() {
        int counter = 0;
        for (int index = 0; index < 98; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    public void printText120() {
        String text1 = "dmpufxhnnevxsvrn";
        String text2 = "xthceingvgkmrezs";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printText121() {
        String text1 = "lrwwstnzmeeynwwp";
        String text2 = "xpxffxvzlpwafiox";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printText122() {
        String text1 = "dwiqenyosetlomxs";
        String text2 = "qmytgsrjxrgfhdon";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printSumBelow48Copy2() {
        int counter = 0;
        for (int index = 0; index < 48; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    public void printSumBelow39Copy2() {
        int counter = 0;
        for (int index = 0; index < 39; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    public void printConstant158() {
        System.out.println(158);
    }

    public void printConstant100Copy() {
        System.out.println(100);
    }

    public void printText123() {
        String text1 = "uwtytrhgcmqwwtad";
        String text2 = "pgbwbgroprhdyayc";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printConstant67Copy() {
        System.out.println(67);
    }

    public void printText124() {
        String text1 = "txwlbhcvntysqupr";
        String text2 = "jkcxqoabgxncvehc";
        String result = text1 + text2;
        System.out.println(result);
    }

    /**
     * Bound 74 gives 74 × 73 / 2 = 2701.
     */
    public void printSumBelow74() {
        int counter = 0;
        for (int index = 0; index < 74; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    public void printSumBelow18Copy() {
        int counter = 0;
        for (int index = 0; index < 18; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    public void printText125() {
        String text1 = "zureidlrqmhlncwo";
        String text2 = "xzghqvtkgftgxhxb";
        String result = text1 + text2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 12: 13 × 12 / 2 = 78.
     */
    public void printSumBelow13() {
        int counter = 0;
        for (int index = 0; index < 13; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    public void printText126() {
        String text1 = "ehgnadkbydkayozj";
        String text2 = "kezkxxwuolvfiptq";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    /**
     * Bound 57 gives 57 × 56 / 2 = 1596.
     */
    public void printSumBelow57() {
        int counter = 0;
        for (int index = 0; index < 57; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    public void printConstant94Copy() {
        System.out.println(94);
    }

    public void printSumBelow74Copy() {
        int counter = 0;
        for (int index = 0; index < 74; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    /**
     * Adds 0 through 6: 7 × 6 / 2 = 21.
     */
    public void printSumBelow7() {
        int counter = 0;
        for (int index = 0; index < 7; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    public void printConstant66Copy2() {
        System.out.println(66);
    }

    public void printSumBelow13Copy() {
        int counter = 0;
        for (int index = 0; index < 13; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    /**
     * Bound 32 gives 32 × 31 / 2 = 496.
     */
    public void printSumBelow32() {
        int counter = 0;
        for (int index = 0; index < 32; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    public void printConstant134() {
        System.out.println(134);
    }

    public void printSumBelow10Copy() {
        int counter = 0;
        for (int index = 0; index < 10; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    public void printText127() {
        String text1 = "xnxlsxlvdkqpaceh";
        String text2 = "cjxjhjvscewzinmm";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printSumBelow64Copy3() {
        int counter = 0;
        for (int index = 0; index < 64; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    public void printSumBelow39Copy3() {
        int counter = 0;
        for (int index = 0; index < 39; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    public void printConstant55Copy() {
        System.out.println(55);
    }

    public void printText128() {
        String text1 = "eagfyxvetonzkbfq";
        String text2 = "lqviaasjhjuflxes";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printConstant46() {
        System.out.println(46);
    }

    public void printConstant50() {
        System.out.println(50);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    public void printSumBelow62Copy() {
        int counter = 0;
        for (int index = 0; index < 62; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    public void printConstant116Copy2() {
        System.out.println(116);
    }

    public void printConstant86Copy() {
        System.out.println(86);
    }

    public void printSumBelow63Copy3() {
        int counter = 0;
        for (int index = 0; index < 63; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    public void printText129() {
        String text1 = "ctibagpgduawtgsv";
        String text2 = "dfxhjnlwjpkiuosb";
        String result = text1 + text2;
        System.out.println(result);
    }

    /**
     * The only method here that the framework calls on its own, when the Activity is created;
     * savedInstanceState is passed through unchanged and is never read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException, and it runs before setContentView so the base setup is done
        // first.
        super.onCreate(savedInstanceState);
        // The layout is identified by its generated resource id in com.tordatix.coin.R, not in this
        // package's R. Renaming the layout file without updating this reference breaks the build.
        setContentView(R.layout.ynxgdcrhklsootdtdlbgmmqcu);

    }

    /**
     * Text printer placed after onCreate; where a method sits in the file has no effect on how the
     * class behaves.
     */
    public void printText130() {
        String text1 = "booneoplisdjntov";
        String text2 = "iyxfglcxvpmaarzr";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printConstant143Copy() {
        System.out.println(143);
    }

    public void printSumBelow55Copy() {
        int counter = 0;
        for (int index = 0; index < 55; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    public void printSumBelow32Copy() {
        int counter = 0;
        for (int index = 0; index < 32; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    public void printSumBelow8Copy() {
        int counter = 0;
        for (int index = 0; index < 8; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    public void printSumBelow76Copy() {
        int counter = 0;
        for (int index = 0; index < 76; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    public void printText131() {
        String text1 = "wbhjxwtzlxeerkar";
        String text2 = "aialataskhrkqktb";
        String result = text1 + text2;
        System.out.println(result);
    }

    public void printSumBelow47Copy() {
        int counter = 0;
        for (int index = 0; index < 47; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

    /**
     * Adds 0 through 40: 41 × 40 / 2 = 820, the final line this method prints.
     */
    public void printSumBelow41() {
        int counter = 0;
        for (int index = 0; index < 41; index++) {
            counter = counter + index;
        }
        System.out.println(counter);
    }

}
