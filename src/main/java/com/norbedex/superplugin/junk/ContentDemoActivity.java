/*
 * Android activity that inflates one layout when the framework creates it, and that also holds a
 * long run of independent public no-argument methods, each writing one line to standard output.
 * Three shapes recur: a loop that sums the integers from 0 up to one below a fixed bound, a
 * StringBuilder that joins two fixed 16-character literals, and a direct print of a fixed integer.
 * No method reads or writes a field, takes an argument or returns a value, so none depends on
 * another or on call order, and each prints the same text on every call. On Android, System.out
 * output goes to the system log, not to a console.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly and overrides only onCreate; it declares no fields, so
 * every print method behaves identically whichever instance it is called on and however often it
 * runs.
 */
public class ContentDemoActivity extends Activity {

    /**
     * The loop adds 0 through 80 because it stops before 81, so it prints 81*80/2 = 3240, the
     * n(n-1)/2 sum of the integers below the bound.
     */
    public void printSumBelow81() {
        int total = 0;
        // The bound is exclusive: a bound of 1 would add only 0, and a bound of 0 would skip the
        // body, leaving total at its starting value of 0.
        for (int i = 0; i < 81; i++) total += i;
        // System.out.println(int) writes the decimal digits followed by a line separator, so this
        // line carries just "3240".
        System.out.println(total);
    }

    /**
     * A new StringBuilder is made on each call and the second literal is appended directly after
     * the first with no separator, so the printed line is 32 characters long.
     */
    public void printJoinedText1() {
        // toString copies the builder's contents into a new String, so the builder itself can be
        // discarded right after this line.
        String text = new StringBuilder().append("httstrqzrhlmxfck").append("qwadjkmhlnqioruq").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 93 and prints 94*93/2 = 4371.
     */
    public void printSumBelow94() {
        int total = 0;
        for (int i = 0; i < 94; i++) total += i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 52 and prints 53*52/2 = 1378.
     */
    public void printSumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) total += i;
        System.out.println(total);
    }

    /**
     * Same shape as printJoinedText1: two 16-character literals are joined end to end and printed
     * as one 32-character line.
     */
    public void printJoinedText2() {
        String text = new StringBuilder().append("nligzhtuxxaroblb").append("gfkubwsblzumvqml").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 54 and prints 55*54/2 = 1485.
     */
    public void printSumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) total += i;
        System.out.println(total);
    }

    /**
     * Joins its two literals with nothing between them and prints the 32-character result on one
     * line.
     */
    public void printJoinedText3() {
        String text = new StringBuilder().append("rdtdxdptltozwmhz").append("frzphckoqgvoxyyu").toString();
        System.out.println(text);
    }

    /**
     * Prints the integer constant directly, with no computation, so the output is always the
     * single line "66".
     */
    public void printValue66() {
        System.out.println(66);
    }

    /**
     * Prints "126" on one line; nothing is computed.
     */
    public void printValue126() {
        System.out.println(126);
    }

    /**
     * Sums 0 through 95 and prints 96*95/2 = 4560, which is the largest sum below 100 whose bound
     * is a multiple of 8.
     */
    public void printSumBelow96() {
        int total = 0;
        for (int i = 0; i < 96; i++) total += i;
        System.out.println(total);
    }

    /**
     * Two fixed literals are appended in order to a fresh builder; swapping the append calls would
     * change the printed text, since concatenation is order-sensitive.
     */
    public void printJoinedText4() {
        String text = new StringBuilder().append("ckgucaniovdqpsni").append("sicbvrutfwewtdqn").toString();
        System.out.println(text);
    }

    /**
     * Prints its two literals joined end to end as a 32-character line.
     */
    public void printJoinedText5() {
        String text = new StringBuilder().append("gdqvqlhgwntxqurk").append("mzfrtkyisvpjkzhr").toString();
        System.out.println(text);
    }

    /**
     * Prints its two literals joined end to end as a 32-character line.
     */
    public void printJoinedText6() {
        String text = new StringBuilder().append("dhovncfjkrqxswui").append("kdivpfduuccnotsg").toString();
        System.out.println(text);
    }

    /**
     * Prints its two literals joined end to end as a 32-character line.
     */
    public void printJoinedText7() {
        String text = new StringBuilder().append("abwmfkgsgcomqehh").append("kdcmmoeftfurvcto").toString();
        System.out.println(text);
    }

    /**
     * Prints its two literals joined end to end as a 32-character line.
     */
    public void printJoinedText8() {
        String text = new StringBuilder().append("pppgkthlzilqgzhh").append("epdpydzfxwirkadm").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 81 and prints 82*81/2 = 3321.
     */
    public void printSumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) total += i;
        System.out.println(total);
    }

    /**
     * Joins two literals with StringBuilder and prints the 32-character result.
     */
    public void printJoinedText9() {
        String text = new StringBuilder().append("mixhjctazueilbld").append("dckywgngmajrmccj").toString();
        System.out.println(text);
    }

    /**
     * Joins two literals with StringBuilder and prints the 32-character result.
     */
    public void printJoinedText10() {
        String text = new StringBuilder().append("ijswihempemdpjax").append("rpvkxipuqwbqmdzj").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 40 and prints 41*40/2 = 820.
     */
    public void printSumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) total += i;
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow55, so it also prints 1485; the two methods are separate and
     * neither calls the other.
     */
    public void printSumBelow55Second() {
        int total = 0;
        for (int i = 0; i < 55; i++) total += i;
        System.out.println(total);
    }

    /**
     * Joins two literals with StringBuilder and prints the 32-character result.
     */
    public void printJoinedText11() {
        String text = new StringBuilder().append("onhvqjlzhemrwwro").append("qglbxirdapdpwcug").toString();
        System.out.println(text);
    }

    /**
     * Prints "100"; the value is a literal, not derived from any loop.
     */
    public void printValue100() {
        System.out.println(100);
    }

    /**
     * Joins two literals with StringBuilder and prints the 32-character result.
     */
    public void printJoinedText12() {
        String text = new StringBuilder().append("wwatpwqtgahsipxo").append("nacumhdcdeksclhw").toString();
        System.out.println(text);
    }

    /**
     * Prints "88".
     */
    public void printValue88() {
        System.out.println(88);
    }

    /**
     * Same loop as printSumBelow82, printing 3321.
     */
    public void printSumBelow82Second() {
        int total = 0;
        for (int i = 0; i < 82; i++) total += i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 70 and prints 71*70/2 = 2485.
     */
    public void printSumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints "37".
     */
    public void printValue37() {
        System.out.println(37);
    }

    /**
     * Sums 0 through 43 and prints 44*43/2 = 946.
     */
    public void printSumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints "108".
     */
    public void printValue108() {
        System.out.println(108);
    }

    /**
     * Sums 0 through 50 and prints 51*50/2 = 1275.
     */
    public void printSumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) total += i;
        System.out.println(total);
    }

    /**
     * Joins two literals with StringBuilder and prints the 32-character result.
     */
    public void printJoinedText13() {
        String text = new StringBuilder().append("zmqnpqkvzxhioiex").append("ejrgbzbqtelpltjc").toString();
        System.out.println(text);
    }

    /**
     * Prints "118".
     */
    public void printValue118() {
        System.out.println(118);
    }

    /**
     * Prints "104".
     */
    public void printValue104() {
        System.out.println(104);
    }

    /**
     * Joins two literals with StringBuilder and prints the 32-character result.
     */
    public void printJoinedText14() {
        String text = new StringBuilder().append("cpbprfmnajcjmhrp").append("dtkttbclvqpydkgv").toString();
        System.out.println(text);
    }

    /**
     * Prints "78".
     */
    public void printValue78() {
        System.out.println(78);
    }

    /**
     * Sums 0 through 34 and prints 35*34/2 = 595.
     */
    public void printSumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) total += i;
        System.out.println(total);
    }

    /**
     * Joins two literals with StringBuilder and prints the 32-character result.
     */
    public void printJoinedText15() {
        String text = new StringBuilder().append("qrbtwzuiekfruhpk").append("titeasqmtnifzztn").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 19 and prints 20*19/2 = 190.
     */
    public void printSumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++) total += i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 33 and prints 34*33/2 = 561.
     */
    public void printSumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints "65".
     */
    public void printValue65() {
        System.out.println(65);
    }

    /**
     * Prints "36".
     */
    public void printValue36() {
        System.out.println(36);
    }

    /**
     * Joins two literals with StringBuilder and prints the 32-character result.
     */
    public void printJoinedText16() {
        String text = new StringBuilder().append("anilhbpejbaaezxl").append("dtmpqrkxhonbusnl").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 60 and prints 61*60/2 = 1830.
     */
    public void printSumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i++) total += i;
        System.out.println(total);
    }

    /**
     * Joins two literals with StringBuilder and prints the 32-character result.
     */
    public void printJoinedText17() {
        String text = new StringBuilder().append("hgttnkdynwhejifn").append("sevvzdjukqedutdx").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 48 and prints 49*48/2 = 1176.
     */
    public void printSumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) total += i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 65 and prints 66*65/2 = 2145.
     */
    public void printSumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints "45".
     */
    public void printValue45() {
        System.out.println(45);
    }

    /**
     * Joins two literals with StringBuilder and prints the 32-character result.
     */
    public void printJoinedText18() {
        String text = new StringBuilder().append("tsxhyfjacxbnujgr").append("sixqxggtpvwgewnt").toString();
        System.out.println(text);
    }

    /**
     * Joins two literals with StringBuilder and prints the 32-character result.
     */
    public void printJoinedText19() {
        String text = new StringBuilder().append("fkbravacdtvmstcb").append("fldmjczvwsdwtzon").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 39 and prints 40*39/2 = 780.
     */
    public void printSumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) total += i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 49 and prints 50*49/2 = 1225.
     */
    public void printSumBelow50() {
        int total = 0;
        for (int i = 0; i < 50; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints "107".
     */
    public void printValue107() {
        System.out.println(107);
    }

    /**
     * Prints "0"; println(int) still writes a full line, so an empty-looking result is never
     * produced.
     */
    public void printValue0() {
        System.out.println(0);
    }

    /**
     * Joins two literals with StringBuilder and prints the 32-character result.
     */
    public void printJoinedText20() {
        String text = new StringBuilder().append("vogwrgheenqxwdzg").append("rtbtmettwmqdteey").toString();
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow71, printing 2485.
     */
    public void printSumBelow71Second() {
        int total = 0;
        for (int i = 0; i < 71; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints "75".
     */
    public void printValue75() {
        System.out.println(75);
    }

    /**
     * Sums 0 through 84 and prints 85*84/2 = 3570.
     */
    public void printSumBelow85() {
        int total = 0;
        for (int i = 0; i < 85; i++) total += i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 30 and prints 31*30/2 = 465.
     */
    public void printSumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i++) total += i;
        System.out.println(total);
    }

    /**
     * Joins two literals with StringBuilder and prints the 32-character result.
     */
    public void printJoinedText21() {
        String text = new StringBuilder().append("wrjczvqadqynyixw").append("uffovjpvrugfyqzg").toString();
        System.out.println(text);
    }

    /**
     * Prints "111".
     */
    public void printValue111() {
        System.out.println(111);
    }

    /**
     * Sums 0 through 42 and prints 43*42/2 = 903.
     */
    public void printSumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints "34".
     */
    public void printValue34() {
        System.out.println(34);
    }

    /**
     * With a bound of 3 the loop runs three times, adding 0, 1 and 2, so it prints 3.
     */
    public void printSumBelow3() {
        int total = 0;
        for (int i = 0; i < 3; i++) total += i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 59 and prints 60*59/2 = 1770.
     */
    public void printSumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints "130".
     */
    public void printValue130() {
        System.out.println(130);
    }

    /**
     * Joins two literals with StringBuilder and prints the 32-character result.
     */
    public void printJoinedText22() {
        String text = new StringBuilder().append("djqulgjcxopvsrlm").append("vkootimiemzmzwne").toString();
        System.out.println(text);
    }

    /**
     * Prints "101".
     */
    public void printValue101() {
        System.out.println(101);
    }

    /**
     * Sums 0 through 37 and prints 38*37/2 = 703.
     */
    public void printSumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; i++) total += i;
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow20, printing 190.
     */
    public void printSumBelow20Second() {
        int total = 0;
        for (int i = 0; i < 20; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints "0", the same output as printValue0.
     */
    public void printValue0Second() {
        System.out.println(0);
    }

    /**
     * Sums 0 through 61 and prints 62*61/2 = 1891.
     */
    public void printSumBelow62() {
        int total = 0;
        for (int i = 0; i < 62; i++) total += i;
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow81, printing 3240.
     */
    public void printSumBelow81Second() {
        int total = 0;
        for (int i = 0; i < 81; i++) total += i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 97 and prints 98*97/2 = 4753.
     */
    public void printSumBelow98() {
        int total = 0;
        for (int i = 0; i < 98; i++) total += i;
        System.out.println(total);
    }

    /**
     * Joins two literals with StringBuilder and prints the 32-character result.
     */
    public void printJoinedText23() {
        String text = new StringBuilder().append("azeyhfxnxzxklmqz").append("eamiwlkxhftjrkjs").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 82 and prints 83*82/2 = 3403.
     */
    public void printSumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) total += i;
        System.out.println(total);
    }

    /**
     * Joins two literals with StringBuilder and prints the 32-character result.
     */
    public void printJoinedText24() {
        String text = new StringBuilder().append("bjfyrwybwbgjuryq").append("hcxgerxczuyonvqa").toString();
        System.out.println(text);
    }

    /**
     * Prints "120".
     */
    public void printValue120() {
        System.out.println(120);
    }

    /**
     * Prints "52".
     */
    public void printValue52() {
        System.out.println(52);
    }

    /**
     * Sums 0 through 14 and prints 15*14/2 = 105.
     */
    public void printSumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) total += i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 12 and prints 13*12/2 = 78.
     */
    public void printSumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints "123".
     */
    public void printValue123() {
        System.out.println(123);
    }

    /**
     * Joins two literals with StringBuilder and prints the 32-character result.
     */
    public void printJoinedText25() {
        String text = new StringBuilder().append("bvskgtwnimctulcz").append("ipptmkrtmckogfup").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 63 and prints 64*63/2 = 2016.
     */
    public void printSumBelow64() {
        int total = 0;
        for (int i = 0; i < 64; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints "103".
     */
    public void printValue103() {
        System.out.println(103);
    }

    /**
     * Prints "40".
     */
    public void printValue40() {
        System.out.println(40);
    }

    /**
     * Joins two literals with StringBuilder and prints the 32-character result.
     */
    public void printJoinedText26() {
        String text = new StringBuilder().append("dixkoxnqdxebxdgb").append("kxfcaeuropjycmhk").toString();
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow51, printing 1275.
     */
    public void printSumBelow51Second() {
        int total = 0;
        for (int i = 0; i < 51; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints "70".
     */
    public void printValue70() {
        System.out.println(70);
    }

    /**
     * Sums 0 through 71 and prints 72*71/2 = 2556.
     */
    public void printSumBelow72() {
        int total = 0;
        for (int i = 0; i < 72; i++) total += i;
        System.out.println(total);
    }

    /**
     * Joins two literals with StringBuilder and prints the 32-character result.
     */
    public void printJoinedText27() {
        String text = new StringBuilder().append("bdltidvpypsxebwv").append("abvumftyppoyigjd").toString();
        System.out.println(text);
    }

    /**
     * Adds 0, 1, 2 and 3, printing 6.
     */
    public void printSumBelow4() {
        int total = 0;
        for (int i = 0; i < 4; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints "179".
     */
    public void printValue179() {
        System.out.println(179);
    }

    /**
     * Joins two literals with StringBuilder and prints the 32-character result.
     */
    public void printJoinedText28() {
        String text = new StringBuilder().append("ifhjcolfezttqlly").append("wmiffyorrqqvqttp").toString();
        System.out.println(text);
    }

    /**
     * Joins two literals with StringBuilder and prints the 32-character result.
     */
    public void printJoinedText29() {
        String text = new StringBuilder().append("trqccibmasjdmaqb").append("ypckjoxkezkocvwl").toString();
        System.out.println(text);
    }

    /**
     * Prints "56".
     */
    public void printValue56() {
        System.out.println(56);
    }

    /**
     * Prints "0".
     */
    public void printValue0Third() {
        System.out.println(0);
    }

    /**
     * Same bound as printSumBelow4, printing 6.
     */
    public void printSumBelow4Second() {
        int total = 0;
        for (int i = 0; i < 4; i++) total += i;
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow49, printing 1176.
     */
    public void printSumBelow49Second() {
        int total = 0;
        for (int i = 0; i < 49; i++) total += i;
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow85, printing 3570.
     */
    public void printSumBelow85Second() {
        int total = 0;
        for (int i = 0; i < 85; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints "122".
     */
    public void printValue122() {
        System.out.println(122);
    }

    public void printValue105() {
        System.out.println(105);
    }

    /**
     * Same bound as printSumBelow61, printing 1830.
     */
    public void printSumBelow61Second() {
        int total = 0;
        for (int i = 0; i < 61; i++) total += i;
        System.out.println(total);
    }

    public void printValue70Second() {
        System.out.println(70);
    }

    public void printValue109() {
        System.out.println(109);
    }

    public void printValue119() {
        System.out.println(119);
    }

    public void printValue73() {
        System.out.println(73);
    }

    /**
     * Prints "148".
     */
    public void printValue148() {
        System.out.println(148);
    }

    /**
     * Same bound as printSumBelow13, printing 78.
     */
    public void printSumBelow13Second() {
        int total = 0;
        for (int i = 0; i < 13; i++) total += i;
        System.out.println(total);
    }

    /**
     * Joins two literals with StringBuilder and prints the 32-character result.
     */
    public void printJoinedText30() {
        String text = new StringBuilder().append("bcejullaixhihjmn").append("lsiffaertxxamnbg").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 83 and prints 84*83/2 = 3486.
     */
    public void printSumBelow84() {
        int total = 0;
        for (int i = 0; i < 84; i++) total += i;
        System.out.println(total);
    }

    public void printValue122Second() {
        System.out.println(122);
    }

    public void printValue93() {
        System.out.println(93);
    }

    /**
     * Joins two literals with StringBuilder and prints the 32-character result.
     */
    public void printJoinedText31() {
        String text = new StringBuilder().append("cbdhqdooverotgem").append("bksvbynmfcuwztfp").toString();
        System.out.println(text);
    }

    public void printValue47() {
        System.out.println(47);
    }

    public void printValue137() {
        System.out.println(137);
    }

    /**
     * Same bound as printSumBelow85, printing 3570.
     */
    public void printSumBelow85Third() {
        int total = 0;
        for (int i = 0; i < 85; i++) total += i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 41 and prints 42*41/2 = 861.
     */
    public void printSumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) total += i;
        System.out.println(total);
    }

    /**
     * Joins two literals with StringBuilder and prints the 32-character result.
     */
    public void printJoinedText32() {
        String text = new StringBuilder().append("mhsfwxctprqflsoi").append("yxvcljmdlxqcqean").toString();
        System.out.println(text);
    }

    public void printValue116() {
        System.out.println(116);
    }

    /**
     * Sums 0 through 69 and prints 70*69/2 = 2415.
     */
    public void printSumBelow70() {
        int total = 0;
        for (int i = 0; i < 70; i++) total += i;
        System.out.println(total);
    }

    /**
     * Joins two literals with StringBuilder and prints the 32-character result.
     */
    public void printJoinedText33() {
        String text = new StringBuilder().append("apivbxbigwojspii").append("jgsznrljvgagoxyj").toString();
        System.out.println(text);
    }

    public void printValue82() {
        System.out.println(82);
    }

    /**
     * Sums 0 through 74 and prints 75*74/2 = 2775.
     */
    public void printSumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) total += i;
        System.out.println(total);
    }

    /**
     * Joins two literals with StringBuilder and prints the 32-character result.
     */
    public void printJoinedText34() {
        String text = new StringBuilder().append("zlzotevbjdpedybq").append("xxunclxacvtysavp").toString();
        System.out.println(text);
    }

    public void printValue71() {
        System.out.println(71);
    }

    /**
     * Joins two literals with StringBuilder and prints the 32-character result.
     */
    public void printJoinedText35() {
        String text = new StringBuilder().append("ahgfulxwnlnymgxb").append("pvnreyxpxssiytez").toString();
        System.out.println(text);
    }

    public void printValue108Second() {
        System.out.println(108);
    }

    /**
     * Joins two literals with StringBuilder and prints the 32-character result.
     */
    public void printJoinedText36() {
        String text = new StringBuilder().append("rmeazsfxwnbfybza").append("ivqaycoqjifwisiu").toString();
        System.out.println(text);
    }

    /**
     * Joins two literals with StringBuilder and prints the 32-character result.
     */
    public void printJoinedText37() {
        String text = new StringBuilder().append("almhtgabridnprrc").append("zetodnidaalizxvr").toString();
        System.out.println(text);
    }

    public void printValue151() {
        System.out.println(151);
    }

    /**
     * Joins two literals with StringBuilder and prints the 32-character result.
     */
    public void printJoinedText38() {
        String text = new StringBuilder().append("xlyqvmuylswytztl").append("bxbfvyrfwckgirqx").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 4, printing 10.
     */
    public void printSumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) total += i;
        System.out.println(total);
    }

    public void printValue62() {
        System.out.println(62);
    }

    public void printValue45Second() {
        System.out.println(45);
    }

    public void printValue88Second() {
        System.out.println(88);
    }

    /**
     * Sums 0 through 16 and prints 17*16/2 = 136.
     */
    public void printSumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i++) total += i;
        System.out.println(total);
    }

    public void printValue113() {
        System.out.println(113);
    }

    /**
     * Joins two literals with StringBuilder and prints the 32-character result.
     */
    public void printJoinedText39() {
        String text = new StringBuilder().append("xstfpbgijbvxtbsm").append("drhvvcbexzhsakrk").toString();
        System.out.println(text);
    }

    public void printValue83() {
        System.out.println(83);
    }

    /**
     * Joins two literals with StringBuilder and prints the 32-character result.
     */
    public void printJoinedText40() {
        String text = new StringBuilder().append("wgxiqjzazronriuh").append("dzxjjygsrdebdglj").toString();
        System.out.println(text);
    }

    public void printJoinedText41() {
        String text = new StringBuilder().append("vzkpklnybqaqncqx").append("vfqemmqmyekguwfk").toString();
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow71, printing 2485.
     */
    public void printSumBelow71Third() {
        int total = 0;
        for (int i = 0; i < 71; i++) total += i;
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow96, printing 4560.
     */
    public void printSumBelow96Second() {
        int total = 0;
        for (int i = 0; i < 96; i++) total += i;
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow94, printing 4371.
     */
    public void printSumBelow94Second() {
        int total = 0;
        for (int i = 0; i < 94; i++) total += i;
        System.out.println(total);
    }

    public void printValue138() {
        System.out.println(138);
    }

    public void printValue179Second() {
        System.out.println(179);
    }

    /**
     * Sums 0 through 57 and prints 58*57/2 = 1653.
     */
    public void printSumBelow58() {
        int total = 0;
        for (int i = 0; i < 58; i++) total += i;
        System.out.println(total);
    }

    /**
     * Joins two literals with StringBuilder and prints the 32-character result.
     */
    public void printJoinedText42() {
        String text = new StringBuilder().append("nawswlcltyibwjpy").append("yavzasoagwqjlybd").toString();
        System.out.println(text);
    }

    public void printValue36Second() {
        System.out.println(36);
    }

    public void printValue127() {
        System.out.println(127);
    }

    public void printValue123Second() {
        System.out.println(123);
    }

    /**
     * Sums 0 through 36 and prints 37*36/2 = 666.
     */
    public void printSumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) total += i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 44 and prints 45*44/2 = 990.
     */
    public void printSumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) total += i;
        System.out.println(total);
    }

    public void printValue58() {
        System.out.println(58);
    }

    public void printValue136() {
        System.out.println(136);
    }

    /**
     * Same bound as printSumBelow35, printing 595.
     */
    public void printSumBelow35Second() {
        int total = 0;
        for (int i = 0; i < 35; i++) total += i;
        System.out.println(total);
    }

    public void printValue148Second() {
        System.out.println(148);
    }

    public void printValue85Second() {
        System.out.println(85);
    }

    /**
     * Joins two literals with StringBuilder and prints the 32-character result.
     */
    public void printJoinedText43() {
        String text = new StringBuilder().append("xansczopufyzekqy").append("fsclwoaxirjmeitz").toString();
        System.out.println(text);
    }

    public void printJoinedText44() {
        String text = new StringBuilder().append("cwmazbkrktveeluw").append("plxfaonykchdcczg").toString();
        System.out.println(text);
    }

    public void printValue127Second() {
        System.out.println(127);
    }

    /**
     * Joins two literals with StringBuilder and prints the 32-character result.
     */
    public void printJoinedText45() {
        String text = new StringBuilder().append("ivcwketjjiqeimhg").append("mqgdmxcbyakzdmzp").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 90 and prints 91*90/2 = 4095.
     */
    public void printSumBelow91() {
        int total = 0;
        for (int i = 0; i < 91; i++) total += i;
        System.out.println(total);
    }

    public void printJoinedText46() {
        String text = new StringBuilder().append("sncjqqdcwrgapjme").append("edwhfgkbtwyosmrf").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 72 and prints 73*72/2 = 2628.
     */
    public void printSumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) total += i;
        System.out.println(total);
    }

    public void printValue66Second() {
        System.out.println(66);
    }

    /**
     * Same bound as printSumBelow44, printing 946.
     */
    public void printSumBelow44Second() {
        int total = 0;
        for (int i = 0; i < 44; i++) total += i;
        System.out.println(total);
    }

    public void printValue94Second() {
        System.out.println(94);
    }

    public void printValue147() {
        System.out.println(147);
    }

    public void printValue111Second() {
        System.out.println(111);
    }

    public void printValue149() {
        System.out.println(149);
    }

    /**
     * Same bound as printSumBelow37, printing 666.
     */
    public void printSumBelow37Second() {
        int total = 0;
        for (int i = 0; i < 37; i++) total += i;
        System.out.println(total);
    }

    /**
     * Joins two literals with StringBuilder and prints the 32-character result.
     */
    public void printJoinedText47() {
        String text = new StringBuilder().append("obmgjgvvbflllxsg").append("aeyqtxekxlyecwhb").toString();
        System.out.println(text);
    }

    public void printValue133() {
        System.out.println(133);
    }

    public void printValue136Second() {
        System.out.println(136);
    }

    public void printValue104Second() {
        System.out.println(104);
    }

    /**
     * Joins two literals with StringBuilder and prints the 32-character result.
     */
    public void printJoinedText48() {
        String text = new StringBuilder().append("jrrnvdrooqvgkwqp").append("lftbxzcaeyxvdlol").toString();
        System.out.println(text);
    }

    public void printJoinedText49() {
        String text = new StringBuilder().append("hlonygenojgyfajq").append("whraozuucznglhwp").toString();
        System.out.println(text);
    }

    public void printJoinedText50() {
        String text = new StringBuilder().append("jrrpmogwgsnthfwy").append("kxewaxmixgsemqsf").toString();
        System.out.println(text);
    }

    public void printValue72() {
        System.out.println(72);
    }

    public void printValue127Third() {
        System.out.println(127);
    }

    /**
     * Sums 0 through 98 and prints 99*98/2 = 4851, the largest total of any loop here and still
     * far below the int limit of 2147483647.
     */
    public void printSumBelow99() {
        int total = 0;
        for (int i = 0; i < 99; i++) total += i;
        System.out.println(total);
    }

    public void printValue85Third() {
        System.out.println(85);
    }

    public void printJoinedText51() {
        String text = new StringBuilder().append("dysutbcaqxlazpir").append("fwjhtozbxwcdxllb").toString();
        System.out.println(text);
    }

    public void printValue126Second() {
        System.out.println(126);
    }

    /**
     * Sums 0 through 94 and prints 95*94/2 = 4465.
     */
    public void printSumBelow95() {
        int total = 0;
        for (int i = 0; i < 95; i++) total += i;
        System.out.println(total);
    }

    public void printJoinedText52() {
        String text = new StringBuilder().append("txtlyesbmwhvaayw").append("hlnvpztnohoimjdm").toString();
        System.out.println(text);
    }

    public void printValue71Second() {
        System.out.println(71);
    }

    /**
     * Joins two literals with StringBuilder and prints the 32-character result.
     */
    public void printJoinedText53() {
        String text = new StringBuilder().append("sypxnxlkjqmvqbsz").append("fydfyejjnuvuopdm").toString();
        System.out.println(text);
    }

    public void printValue48() {
        System.out.println(48);
    }

    public void printJoinedText54() {
        String text = new StringBuilder().append("bcffudvvwaxruadi").append("ibbfljyiursrxgzd").toString();
        System.out.println(text);
    }

    public void printValue75Second() {
        System.out.println(75);
    }

    public void printJoinedText55() {
        String text = new StringBuilder().append("ykagkylobhnmpsds").append("vredjyblivkqfsql").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 45 and prints 46*45/2 = 1035.
     */
    public void printSumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) total += i;
        System.out.println(total);
    }

    public void printJoinedText56() {
        String text = new StringBuilder().append("fwmtdxwhdzymrqwh").append("psxbllyymcgchwfz").toString();
        System.out.println(text);
    }

    /**
     * Joins two literals with StringBuilder and prints the 32-character result.
     */
    public void printJoinedText57() {
        String text = new StringBuilder().append("nigzfsjycmizkbrc").append("ceitpxroinhxolyt").toString();
        System.out.println(text);
    }

    public void printJoinedText58() {
        String text = new StringBuilder().append("mixvqzcsydocclyc").append("grlrkxqoinganucr").toString();
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow35, printing 595.
     */
    public void printSumBelow35Third() {
        int total = 0;
        for (int i = 0; i < 35; i++) total += i;
        System.out.println(total);
    }

    public void printJoinedText59() {
        String text = new StringBuilder().append("nhcztubjsdibwazr").append("pcjoysxnwaqjhfev").toString();
        System.out.println(text);
    }

    public void printJoinedText60() {
        String text = new StringBuilder().append("bbhegqdwebjmkgfg").append("fssxcomhppmrshki").toString();
        System.out.println(text);
    }

    public void printValue45Third() {
        System.out.println(45);
    }

    public void printValue81() {
        System.out.println(81);
    }

    /**
     * Joins two literals with StringBuilder and prints the 32-character result.
     */
    public void printJoinedText61() {
        String text = new StringBuilder().append("igwsuchrrwvixlqv").append("fwawdnakpvkadldf").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 26 and prints 27*26/2 = 351.
     */
    public void printSumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) total += i;
        System.out.println(total);
    }

    public void printValue95() {
        System.out.println(95);
    }

    /**
     * The loop runs twice, adding 0 then 1, so it prints 1.
     */
    public void printSumBelow2() {
        int total = 0;
        for (int i = 0; i < 2; i++) total += i;
        System.out.println(total);
    }

    public void printJoinedText62() {
        String text = new StringBuilder().append("etummmhekciesxkk").append("fcwbyysabsnxbbon").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 62 and prints 63*62/2 = 1953.
     */
    public void printSumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) total += i;
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow61, printing 1830.
     */
    public void printSumBelow61Third() {
        int total = 0;
        for (int i = 0; i < 61; i++) total += i;
        System.out.println(total);
    }

    /**
     * Joins two literals with StringBuilder and prints the 32-character result.
     */
    public void printJoinedText63() {
        String text = new StringBuilder().append("fxwatpnxdsdskbao").append("snwpurdsxcrtvdfv").toString();
        System.out.println(text);
    }

    public void printValue69() {
        System.out.println(69);
    }

    public void printValue107Second() {
        System.out.println(107);
    }

    public void printValue52Second() {
        System.out.println(52);
    }

    /**
     * Prints "145".
     */
    public void printValue145() {
        System.out.println(145);
    }

    public void printValue136Third() {
        System.out.println(136);
    }

    public void printValue37Second() {
        System.out.println(37);
    }

    public void printValue155() {
        System.out.println(155);
    }

    public void printValue43() {
        System.out.println(43);
    }

    /**
     * Same bound as printSumBelow35, printing 595.
     */
    public void printSumBelow35Fourth() {
        int total = 0;
        for (int i = 0; i < 35; i++) total += i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 32 and prints 33*32/2 = 528.
     */
    public void printSumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) total += i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 88 and prints 89*88/2 = 3916.
     */
    public void printSumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) total += i;
        System.out.println(total);
    }

    public void printValue72Second() {
        System.out.println(72);
    }

    /**
     * Joins two literals with StringBuilder and prints the 32-character result.
     */
    public void printJoinedText64() {
        String text = new StringBuilder().append("pddrlpyizwwdmxfa").append("fapfxyflnbxuwaox").toString();
        System.out.println(text);
    }

    public void printJoinedText65() {
        String text = new StringBuilder().append("kndnjggtuzwoxfgk").append("vclrubrfjekvmjhf").toString();
        System.out.println(text);
    }

    public void printJoinedText66() {
        String text = new StringBuilder().append("shyxtqfhrvunqezh").append("qcidxfcunfgaucwh").toString();
        System.out.println(text);
    }

    public void printValue24() {
        System.out.println(24);
    }

    public void printValue72Third() {
        System.out.println(72);
    }

    /**
     * Joins two literals with StringBuilder and prints the 32-character result.
     */
    public void printJoinedText67() {
        String text = new StringBuilder().append("zbjpzvpgowkrctxy").append("suxtggkskamfjuxb").toString();
        System.out.println(text);
    }

    public void printValue70Third() {
        System.out.println(70);
    }

    public void printValue139() {
        System.out.println(139);
    }

    public void printValue68() {
        System.out.println(68);
    }

    /**
     * Joins two literals with StringBuilder and prints the 32-character result.
     */
    public void printJoinedText68() {
        String text = new StringBuilder().append("eqdiriuyubbduzlp").append("nhnauprbatjcrdgu").toString();
        System.out.println(text);
    }

    public void printValue75Third() {
        System.out.println(75);
    }

    public void printValue18() {
        System.out.println(18);
    }

    public void printValue105Second() {
        System.out.println(105);
    }

    /**
     * Same bound as printSumBelow49, printing 1176.
     */
    public void printSumBelow49Third() {
        int total = 0;
        for (int i = 0; i < 49; i++) total += i;
        System.out.println(total);
    }

    /**
     * Joins two literals with StringBuilder and prints the 32-character result.
     */
    public void printJoinedText69() {
        String text = new StringBuilder().append("stktmhlevbsunbcf").append("uhvjgsmqvvbyzdso").toString();
        System.out.println(text);
    }

    public void printValue52Third() {
        System.out.println(52);
    }

    public void printValue105Third() {
        System.out.println(105);
    }

    public void printJoinedText70() {
        String text = new StringBuilder().append("uoptniufiasqcyjx").append("tmlekhbnakgtjbdk").toString();
        System.out.println(text);
    }

    public void printJoinedText71() {
        String text = new StringBuilder().append("tbflhbzbrkxdcsdv").append("mmryahkfkgfgsrmi").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 6, printing 21.
     */
    public void printSumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; i++) total += i;
        System.out.println(total);
    }

    public void printJoinedText72() {
        String text = new StringBuilder().append("bbfynkezwgqlkoyz").append("aulkfudmqzickmhu").toString();
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow7, printing 21.
     */
    public void printSumBelow7Second() {
        int total = 0;
        for (int i = 0; i < 7; i++) total += i;
        System.out.println(total);
    }

    public void printJoinedText73() {
        String text = new StringBuilder().append("sztkszdvkaxsuhvx").append("tnrupnhsoogxydlz").toString();
        System.out.println(text);
    }

    public void printValue88Third() {
        System.out.println(88);
    }

    public void printValue61() {
        System.out.println(61);
    }

    /**
     * Adds 0 through 9, printing 45.
     */
    public void printSumBelow10() {
        int total = 0;
        for (int i = 0; i < 10; i++) total += i;
        System.out.println(total);
    }

    /**
     * Joins two literals with StringBuilder and prints the 32-character result.
     */
    public void printJoinedText74() {
        String text = new StringBuilder().append("sdfpmukxrdbxdifc").append("acvmfnsjvenkrukr").toString();
        System.out.println(text);
    }

    public void printJoinedText75() {
        String text = new StringBuilder().append("jthqbbnasbmczemy").append("nkzxazabwrrvrcgl").toString();
        System.out.println(text);
    }

    public void printValue87() {
        System.out.println(87);
    }

    public void printJoinedText76() {
        String text = new StringBuilder().append("lwfgzlifdfwsxzda").append("grzpcvrdsvhnrdcr").toString();
        System.out.println(text);
    }

    public void printJoinedText77() {
        String text = new StringBuilder().append("uqekrjxmvsfrafmq").append("llqkemxghqdkaqea").toString();
        System.out.println(text);
    }

    public void printJoinedText78() {
        String text = new StringBuilder().append("ggbomvkaufhjioky").append("ezigfzjccumgncfd").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 10, printing 55.
     */
    public void printSumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; i++) total += i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 78 and prints 79*78/2 = 3081.
     */
    public void printSumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) total += i;
        System.out.println(total);
    }

    public void printJoinedText79() {
        String text = new StringBuilder().append("ehnoluhvzjweehpr").append("hgwswhyaucrjzhlv").toString();
        System.out.println(text);
    }

    public void printValue115() {
        System.out.println(115);
    }

    public void printValue87Second() {
        System.out.println(87);
    }

    public void printValue51() {
        System.out.println(51);
    }

    public void printValue163() {
        System.out.println(163);
    }

    /**
     * Joins two literals with StringBuilder and prints the 32-character result.
     */
    public void printJoinedText80() {
        String text = new StringBuilder().append("kvrweqvvbuadbqvi").append("bmvcggnrkvyrxzex").toString();
        System.out.println(text);
    }

    public void printJoinedText81() {
        String text = new StringBuilder().append("tcssiptrrqouhtue").append("tebtmofvlponmkzi").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 75 and prints 76*75/2 = 2850.
     */
    public void printSumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) total += i;
        System.out.println(total);
    }

    public void printJoinedText82() {
        String text = new StringBuilder().append("pschxyujjrfphnzi").append("hhvhjtvuzhxnjewb").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 86 and prints 87*86/2 = 3741.
     */
    public void printSumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) total += i;
        System.out.println(total);
    }

    public void printValue90() {
        System.out.println(90);
    }

    public void printJoinedText83() {
        String text = new StringBuilder().append("utfultbolknxzdxk").append("erxvxbzjeytbnnve").toString();
        System.out.println(text);
    }

    public void printJoinedText84() {
        String text = new StringBuilder().append("avgxxlgobeitwlpe").append("qystxnfwxlkuityz").toString();
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow73, printing 2628.
     */
    public void printSumBelow73Second() {
        int total = 0;
        for (int i = 0; i < 73; i++) total += i;
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow98, printing 4753.
     */
    public void printSumBelow98Second() {
        int total = 0;
        for (int i = 0; i < 98; i++) total += i;
        System.out.println(total);
    }

    public void printJoinedText85() {
        String text = new StringBuilder().append("kdbhvznveuyqzgzq").append("mtsogmyanifskojh").toString();
        System.out.println(text);
    }

    public void printJoinedText86() {
        String text = new StringBuilder().append("babospflupqhfqqz").append("gzsuxpbrcgvkswvf").toString();
        System.out.println(text);
    }

    public void printJoinedText87() {
        String text = new StringBuilder().append("kaeqdsihnsohwibn").append("ckbtlqoylnhkdqwc").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 46 and prints 47*46/2 = 1081.
     */
    public void printSumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) total += i;
        System.out.println(total);
    }

    public void printJoinedText88() {
        String text = new StringBuilder().append("lupfafzhmssabjxg").append("jqhufljofytycona").toString();
        System.out.println(text);
    }

    public void printJoinedText89() {
        String text = new StringBuilder().append("tnazsmoxfboauxem").append("cpdhqpsbuhrnxeqi").toString();
        System.out.println(text);
    }

    public void printJoinedText90() {
        String text = new StringBuilder().append("ttlqvdsxjsowbfuy").append("prawbgirgfmklict").toString();
        System.out.println(text);
    }

    public void printJoinedText91() {
        String text = new StringBuilder().append("vanqjpzhcpwiravz").append("vefuwvuftadbclyi").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 58 and prints 59*58/2 = 1711.
     */
    public void printSumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; i++) total += i;
        System.out.println(total);
    }

    public void printValue78Second() {
        System.out.println(78);
    }

    public void printJoinedText92() {
        String text = new StringBuilder().append("bumzlsvetqlahaoh").append("acavjgydkzwurpvt").toString();
        System.out.println(text);
    }

    public void printValue59() {
        System.out.println(59);
    }

    public void printValue129() {
        System.out.println(129);
    }

    /**
     * Sums 0 through 28 and prints 29*28/2 = 406.
     */
    public void printSumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i++) total += i;
        System.out.println(total);
    }

    public void printSumBelow58Second() {
        int total = 0;
        for (int i = 0; i < 58; i++) total += i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 96 and prints 97*96/2 = 4656.
     */
    public void printSumBelow97() {
        int total = 0;
        for (int i = 0; i < 97; i++) total += i;
        System.out.println(total);
    }

    public void printJoinedText93() {
        String text = new StringBuilder().append("vdperdpeoxzflcgz").append("cchtdlcakbollunb").toString();
        System.out.println(text);
    }

    public void printValue113Second() {
        System.out.println(113);
    }

    public void printSumBelow20Third() {
        int total = 0;
        for (int i = 0; i < 20; i++) total += i;
        System.out.println(total);
    }

    public void printSumBelow62Second() {
        int total = 0;
        for (int i = 0; i < 62; i++) total += i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 25 and prints 26*25/2 = 325.
     */
    public void printSumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) total += i;
        System.out.println(total);
    }

    public void printValue132() {
        System.out.println(132);
    }

    public void printJoinedText94() {
        String text = new StringBuilder().append("qsapgmymbovbxusp").append("squugnqrymyhgmbc").toString();
        System.out.println(text);
    }

    public void printSumBelow10Second() {
        int total = 0;
        for (int i = 0; i < 10; i++) total += i;
        System.out.println(total);
    }

    public void printValue86() {
        System.out.println(86);
    }

    public void printValue121() {
        System.out.println(121);
    }

    public void printJoinedText95() {
        String text = new StringBuilder().append("dlkpnplizdtjhaog").append("zfjmtzladuludqnq").toString();
        System.out.println(text);
    }

    public void printJoinedText96() {
        String text = new StringBuilder().append("qhxvgufuvnmhkpjo").append("ilgrwpnqluttqudo").toString();
        System.out.println(text);
    }

    public void printValue131() {
        System.out.println(131);
    }

    public void printJoinedText97() {
        String text = new StringBuilder().append("txkjntlgfytrexei").append("bigypkniqttzktim").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 15 and prints 16*15/2 = 120.
     */
    public void printSumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) total += i;
        System.out.println(total);
    }

    public void printValue88Fourth() {
        System.out.println(88);
    }

    public void printJoinedText98() {
        String text = new StringBuilder().append("qicmvnlujtfiubwg").append("fqcckvzmowxswecv").toString();
        System.out.println(text);
    }

    public void printValue49() {
        System.out.println(49);
    }

    /**
     * Same bound as printSumBelow75, printing 2775.
     */
    public void printSumBelow75Second() {
        int total = 0;
        for (int i = 0; i < 75; i++) total += i;
        System.out.println(total);
    }

    public void printValue106() {
        System.out.println(106);
    }

    public void printSumBelow75Third() {
        int total = 0;
        for (int i = 0; i < 75; i++) total += i;
        System.out.println(total);
    }

    public void printValue131Second() {
        System.out.println(131);
    }

    public void printJoinedText99() {
        String text = new StringBuilder().append("fdccwfgovlqptnsk").append("sobpsrjjvdywjcuv").toString();
        System.out.println(text);
    }

    public void printJoinedText100() {
        String text = new StringBuilder().append("trvzmdjfwldbsxvf").append("eyzalvqradnqwgfu").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 87 and prints 88*87/2 = 3828.
     */
    public void printSumBelow88() {
        int total = 0;
        for (int i = 0; i < 88; i++) total += i;
        System.out.println(total);
    }

    public void printJoinedText101() {
        String text = new StringBuilder().append("igmherlkrnjrzgqo").append("vmarhbqmffigipfp").toString();
        System.out.println(text);
    }

    public void printJoinedText102() {
        String text = new StringBuilder().append("ahzlqoazqheepkfk").append("daraftpotjeqfadx").toString();
        System.out.println(text);
    }

    public void printJoinedText103() {
        String text = new StringBuilder().append("iwjxmpxjrfwlymvw").append("lmxguhqqwxzekgyy").toString();
        System.out.println(text);
    }

    public void printJoinedText104() {
        String text = new StringBuilder().append("ewboyipiqgvpcyne").append("qjdpypblbkbasejp").toString();
        System.out.println(text);
    }

    public void printValue63() {
        System.out.println(63);
    }

    public void printJoinedText105() {
        String text = new StringBuilder().append("hrjnxrzexpdofqbe").append("lbchfpgelknuyojs").toString();
        System.out.println(text);
    }

    public void printJoinedText106() {
        String text = new StringBuilder().append("qpbfpsdhkizhzhjz").append("isndhdrsjnymqvhc").toString();
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow55, printing 1485.
     */
    public void printSumBelow55Third() {
        int total = 0;
        for (int i = 0; i < 55; i++) total += i;
        System.out.println(total);
    }

    public void printValue74() {
        System.out.println(74);
    }

    public void printValue100Second() {
        System.out.println(100);
    }

    public void printJoinedText107() {
        String text = new StringBuilder().append("uonfrenfrgficoeb").append("cwmbzumxrztpyruo").toString();
        System.out.println(text);
    }

    public void printJoinedText108() {
        String text = new StringBuilder().append("otvohahndodwpwwn").append("hyayanhnoyfmgclu").toString();
        System.out.println(text);
    }

    public void printJoinedText109() {
        String text = new StringBuilder().append("pejftmdbdtuszpob").append("wvtefegwrjrwntrk").toString();
        System.out.println(text);
    }

    public void printSumBelow7Third() {
        int total = 0;
        for (int i = 0; i < 7; i++) total += i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 29 and prints 30*29/2 = 435.
     */
    public void printSumBelow30() {
        int total = 0;
        for (int i = 0; i < 30; i++) total += i;
        System.out.println(total);
    }

    public void printValue73Second() {
        System.out.println(73);
    }

    public void printValue70Fourth() {
        System.out.println(70);
    }

    public void printValue82Second() {
        System.out.println(82);
    }

    public void printJoinedText110() {
        String text = new StringBuilder().append("pdcvskaxtcddahlf").append("ziqtrpbmlhfiiski").toString();
        System.out.println(text);
    }

    public void printValue78Third() {
        System.out.println(78);
    }

    public void printValue124() {
        System.out.println(124);
    }

    public void printSumBelow33Second() {
        int total = 0;
        for (int i = 0; i < 33; i++) total += i;
        System.out.println(total);
    }

    public void printJoinedText111() {
        String text = new StringBuilder().append("zohkertqxowbutdb").append("osvuhacmxvnlgfvm").toString();
        System.out.println(text);
    }

    public void printJoinedText112() {
        String text = new StringBuilder().append("gbvspcflkzuknggf").append("mdnoxkdfhiuqobpv").toString();
        System.out.println(text);
    }

    public void printJoinedText113() {
        String text = new StringBuilder().append("rcnptxafftuduqkl").append("mkkxgvupfyhuthvd").toString();
        System.out.println(text);
    }

    public void printJoinedText114() {
        String text = new StringBuilder().append("mbpkqvbbnyphjtyf").append("psopniqnpikwnjek").toString();
        System.out.println(text);
    }

    public void printValue147Second() {
        System.out.println(147);
    }

    public void printValue76() {
        System.out.println(76);
    }

    public void printValue97() {
        System.out.println(97);
    }

    /**
     * Adds 0 through 11, printing 66.
     */
    public void printSumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) total += i;
        System.out.println(total);
    }

    public void printValue167() {
        System.out.println(167);
    }

    public void printSumBelow11Second() {
        int total = 0;
        for (int i = 0; i < 11; i++) total += i;
        System.out.println(total);
    }

    public void printSumBelow76Second() {
        int total = 0;
        for (int i = 0; i < 76; i++) total += i;
        System.out.println(total);
    }

    public void printJoinedText115() {
        String text = new StringBuilder().append("dlkjntnksjhvluad").append("ffnrifvsvpgueynx").toString();
        System.out.println(text);
    }

    public void printValue11() {
        System.out.println(11);
    }

    public void printSumBelow88Second() {
        int total = 0;
        for (int i = 0; i < 88; i++) total += i;
        System.out.println(total);
    }

    public void printJoinedText116() {
        String text = new StringBuilder().append("bjbtblitzmflmsic").append("aphnnuhzinvfjwdr").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 51 and prints 52*51/2 = 1326.
     */
    public void printSumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) total += i;
        System.out.println(total);
    }

    public void printSumBelow49Fourth() {
        int total = 0;
        for (int i = 0; i < 49; i++) total += i;
        System.out.println(total);
    }

    public void printSumBelow83Second() {
        int total = 0;
        for (int i = 0; i < 83; i++) total += i;
        System.out.println(total);
    }

    public void printValue94Third() {
        System.out.println(94);
    }

    public void printValue117() {
        System.out.println(117);
    }

    /**
     * Adds 0 through 7, printing 28.
     */
    public void printSumBelow8() {
        int total = 0;
        for (int i = 0; i < 8; i++) total += i;
        System.out.println(total);
    }

    public void printJoinedText117() {
        String text = new StringBuilder().append("tlrfedxwlqpnahdp").append("zzsehszzpozrgluw").toString();
        System.out.println(text);
    }

    public void printValue51Second() {
        System.out.println(51);
    }

    public void printJoinedText118() {
        String text = new StringBuilder().append("tydvxrkygnazwezl").append("lofwzvjhrnsqsngq").toString();
        System.out.println(text);
    }

    public void printJoinedText119() {
        String text = new StringBuilder().append("ukglluqylwmfmtah").append("hyvvjiabdrgacxec").toString();
        System.out.println(text);
    }

    public void printValue67() {
        System.out.println(67);
    }

    /**
     * Sums 0 through 20 and prints 21*20/2 = 210.
     */
    public void printSumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) total += i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 47 and prints 48*47/2 = 1128.
     */
    public void printSumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) total += i;
        System.out.println(total);
    }

    public void printJoinedText120() {
        String text = new StringBuilder().append("kvqwaqajoqiwnxff").append("dqujihuxxblrzagr").toString();
        System.out.println(text);
    }

    public void printJoinedText121() {
        String text = new StringBuilder().append("fcpobqzvrfcjtcrn").append("nvavqnnrdunoolof").toString();
        System.out.println(text);
    }

    public void printSumBelow3Second() {
        int total = 0;
        for (int i = 0; i < 3; i++) total += i;
        System.out.println(total);
    }

    public void printValue76Second() {
        System.out.println(76);
    }

    public void printSumBelow75Fourth() {
        int total = 0;
        for (int i = 0; i < 75; i++) total += i;
        System.out.println(total);
    }

    public void printSumBelow59Second() {
        int total = 0;
        for (int i = 0; i < 59; i++) total += i;
        System.out.println(total);
    }

    public void printSumBelow82Third() {
        int total = 0;
        for (int i = 0; i < 82; i++) total += i;
        System.out.println(total);
    }

    public void printValue147Third() {
        System.out.println(147);
    }

    public void printSumBelow97Second() {
        int total = 0;
        for (int i = 0; i < 97; i++) total += i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 77 and prints 78*77/2 = 3003.
     */
    public void printSumBelow78() {
        int total = 0;
        for (int i = 0; i < 78; i++) total += i;
        System.out.println(total);
    }

    public void printJoinedText122() {
        String text = new StringBuilder().append("yenbpqamyhlsrfvt").append("jqpqszpfqhacwgrp").toString();
        System.out.println(text);
    }

    public void printValue40Second() {
        System.out.println(40);
    }

    public void printJoinedText123() {
        String text = new StringBuilder().append("sklrwoefkahyulum").append("mgsslcrjdedoneqz").toString();
        System.out.println(text);
    }

    public void printSumBelow8Second() {
        int total = 0;
        for (int i = 0; i < 8; i++) total += i;
        System.out.println(total);
    }

    public void printValue150() {
        System.out.println(150);
    }

    public void printValue120Second() {
        System.out.println(120);
    }

    public void printValue109Second() {
        System.out.println(109);
    }

    public void printValue117Second() {
        System.out.println(117);
    }

    public void printValue104Third() {
        System.out.println(104);
    }

    public void printValue74Second() {
        System.out.println(74);
    }

    public void printSumBelow79Second() {
        int total = 0;
        for (int i = 0; i < 79; i++) total += i;
        System.out.println(total);
    }

    public void printJoinedText124() {
        String text = new StringBuilder().append("mobcbjpkbjogvaqo").append("dapytdxqrpepvtmj").toString();
        System.out.println(text);
    }

    public void printSumBelow95Second() {
        int total = 0;
        for (int i = 0; i < 95; i++) total += i;
        System.out.println(total);
    }

    public void printJoinedText125() {
        String text = new StringBuilder().append("vypmborfbrueeklq").append("twcosifntpzzlsbe").toString();
        System.out.println(text);
    }

    public void printValue92() {
        System.out.println(92);
    }

    public void printSumBelow95Third() {
        int total = 0;
        for (int i = 0; i < 95; i++) total += i;
        System.out.println(total);
    }

    public void printValue93Second() {
        System.out.println(93);
    }

    /**
     * Sums 0 through 17 and prints 18*17/2 = 153.
     */
    public void printSumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) total += i;
        System.out.println(total);
    }

    public void printSumBelow48Second() {
        int total = 0;
        for (int i = 0; i < 48; i++) total += i;
        System.out.println(total);
    }

    /**
     * Called by the framework when the activity is first created; bundle carries previously saved
     * instance state and is null on a fresh start, and it is only passed through to the superclass
     * here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // activity's onCreate skips it, and setting the content view before it would run ahead of
        // the base activity's own setup.
        super.onCreate(bundle);
        // The layout is looked up through the generated R class of the com.tordatix.coin package, not
        // this class's own package, so that resource must exist there under this exact name.
        setContentView(R.layout.eeuamyqcjzyjdqcxdpcddvkfu);
    }

    /**
     * Same bound as printSumBelow61, printing 1830.
     */
    public void printSumBelow61Fourth() {
        int total = 0;
        for (int i = 0; i < 61; i++) total += i;
        System.out.println(total);
    }

    public void printJoinedText126() {
        String text = new StringBuilder().append("fqffgknogsoowbvq").append("yjfihmbhqkoqynfn").toString();
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow10, printing 45.
     */
    public void printSumBelow10Third() {
        int total = 0;
        for (int i = 0; i < 10; i++) total += i;
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow83, printing 3403.
     */
    public void printSumBelow83Third() {
        int total = 0;
        for (int i = 0; i < 83; i++) total += i;
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow30, printing 435.
     */
    public void printSumBelow30Second() {
        int total = 0;
        for (int i = 0; i < 30; i++) total += i;
        System.out.println(total);
    }

    public void printJoinedText127() {
        String text = new StringBuilder().append("mvqpwscljotwulhn").append("rldeolatjrcgiyaf").toString();
        System.out.println(text);
    }

    public void printValue112() {
        System.out.println(112);
    }

    /**
     * Same bound as printSumBelow37, printing 666.
     */
    public void printSumBelow37Third() {
        int total = 0;
        for (int i = 0; i < 37; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints "13".
     */
    public void printValue13() {
        System.out.println(13);
    }
}
