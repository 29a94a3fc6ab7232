/*
 * An Android Activity whose onCreate passes the saved-state Bundle to the framework and then shows
 * one layout resource. The other public methods take no arguments, return nothing and write one
 * line to standard output. Each of them prints an int literal, joins two 16-character literals
 * into one 32-character string and prints it, or adds the integers from 0 up to a bound and prints
 * the total. No method here reads or writes a field, calls another method of the class, or is
 * called by onCreate, so any of them can run in any order.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so every method gets its output from its own literals and locals. Instances
 * share no state, and the print methods work the same however many times they run.
 */
public class DigitPrinterActivity2 extends Activity {
    /**
     * Prints the decimal text of the int literal through System.out.println(int), which adds the
     * platform line separator. printConst145 has no state or input, so each call writes the same
     * line.
     */
    public void printConst145() {
        System.out.println(145);
    }

    /**
     * Prints the sum of the integers 0 through 44, which is 45·44/2 = 990. The bound is exclusive,
     * so 45 itself is never added.
     */
    public void sumBelow45() {
        int s = 0;
        // j starts at 0, so the first pass adds nothing. Adding j for j = 0..n-1 gives n(n-1)/2,
        // which is why the bound 45 yields 990 and not 1035.
        for (int j = 0; j < 45; j++) s += j;
        System.out.println(s);
    }

    public void printConst39() {
        System.out.println(39);
    }

    public void printConst112() {
        System.out.println(112);
    }

    /**
     * The two operands are compile-time constants, so Java folds them into one 32-character
     * literal. No StringBuilder runs at call time, and the method prints that single string.
     */
    public void printText01() {
        String s = "nsgqaoudyfxlwiyh" + "bakwfulgrcgqzhqa";
        System.out.println(s);
    }

    public void printConst63() {
        System.out.println(63);
    }

    public void printConst48() {
        System.out.println(48);
    }

    /**
     * Works like printText01 but with different literals. The concatenation is a constant
     * expression, so s holds one interned 32-character String before println runs.
     */
    public void printText02() {
        String s = "civdtzakbazljcvb" + "vugaaevbfvjkgxws";
        System.out.println(s);
    }

    /**
     * Sums the integers 0 to 87: 88·87/2 = 3828. An int holds this with wide margin.
     */
    public void sumBelow88() {
        int s = 0;
        // An int accumulator is enough here. The largest bound in this class is 98, which gives
        // 98·97/2 = 4753, far below Integer.MAX_VALUE.
        for (int j = 0; j < 88; j++) s += j;
        System.out.println(s);
    }

    public void printText03() {
        String s = "fswyarhochyvbpfp" + "dnvahqcgxrmjtgjb";
        System.out.println(s);
    }

    /**
     * Prints 94. No computation takes place; println(int) turns the value into decimal text.
     */
    public void printConst94() {
        System.out.println(94);
    }

    /**
     * Prints the same literal, 63, as printConst63. The two methods produce the same output line.
     */
    public void printConst63b() {
        System.out.println(63);
    }

    public void printText04() {
        String s = "fulliidgzjetzxwq" + "lubpblnvuzbqrvin";
        System.out.println(s);
    }

    /**
     * Prints 104. printConst104b prints the same value.
     */
    public void printConst104() {
        System.out.println(104);
    }

    public void printConst177() {
        System.out.println(177);
    }

    public void printText05() {
        String s = "ebzthtarzniwrphx" + "mgptyksdehxeknht";
        System.out.println(s);
    }

    /**
     * Bound 91, exclusive: 0 + 1 + … + 90 = 91·90/2 = 4095. sumBelow91b and sumBelow91c compute
     * the same total.
     */
    public void sumBelow91() {
        int s = 0;
        for (int j = 0; j < 91; j++) s += j;
        System.out.println(s);
    }

    public void printText06() {
        String s = "vhalpuczjxcqksdw" + "bdxrylwvhullwwbq";
        System.out.println(s);
    }

    /**
     * Prints 79 as decimal text followed by a line separator.
     */
    public void printConst79() {
        System.out.println(79);
    }

    public void printText07() {
        String s = "rdryahicptjdsnau" + "kuqfykjyahuwrrjv";
        System.out.println(s);
    }

    /**
     * Prints 16. There are no parameters, so the output never varies.
     */
    public void printConst16() {
        System.out.println(16);
    }

    public void printConst55() {
        System.out.println(55);
    }

    public void printConst132() {
        System.out.println(132);
    }

    public void printText08() {
        String s = "rhnngableakdosqi" + "bdycgpuskqoygzck";
        System.out.println(s);
    }

    /**
     * Prints 71. Calling it has no effect beyond one line of standard output.
     */
    public void printConst71() {
        System.out.println(71);
    }

    public void printConst68() {
        System.out.println(68);
    }

    public void printConst66() {
        System.out.println(66);
    }

    public void printText09() {
        String s = "sgcgtbbupemtagpe" + "qwyxpuuqbyylvfcw";
        System.out.println(s);
    }

    /**
     * Prints 141, the same value that printConst141b prints.
     */
    public void printConst141() {
        System.out.println(141);
    }

    public void printText10() {
        String s = "atarcbujvwfbkepz" + "grvijggryrkpwmea";
        System.out.println(s);
    }

    public void printConst33() {
        System.out.println(33);
    }

    /**
     * Adds 0 through 18 for a total of 19·18/2 = 171. sumBelow19b repeats this computation
     * exactly.
     */
    public void sumBelow19() {
        int s = 0;
        for (int j = 0; j < 19; j++) s += j;
        System.out.println(s);
    }

    /**
     * Adds 0 through 91: 92·91/2 = 4186. sumBelow92b prints the same total.
     */
    public void sumBelow92() {
        int s = 0;
        for (int j = 0; j < 92; j++) s += j;
        System.out.println(s);
    }

    public void printText11() {
        String s = "vbvyqkrmxaecsakt" + "ngrzjyjglnbplzzt";
        System.out.println(s);
    }

    public void printConst22() {
        System.out.println(22);
    }

    public void printConst191() {
        System.out.println(191);
    }

    /**
     * Prints the folded 32-character constant. The first 16 characters come from the left operand
     * and the last 16 from the right.
     */
    public void printText12() {
        String s = "xunuqnwdyfuufotq" + "rhhxmqnfoxyveegx";
        System.out.println(s);
    }

    /**
     * Prints 0. printConst0b through printConst0f print the same value.
     */
    public void printConst0() {
        System.out.println(0);
    }

    public void printText13() {
        String s = "jprjdkoscmesmtrt" + "hjklrtcgbthzkprj";
        System.out.println(s);
    }

    /**
     * Bound 85 gives 85·84/2 = 3570, printed as one line. sumBelow85b is identical.
     */
    public void sumBelow85() {
        int s = 0;
        for (int j = 0; j < 85; j++) s += j;
        System.out.println(s);
    }

    public void printConst119() {
        System.out.println(119);
    }

    /**
     * Bound 25 gives 25·24/2 = 300.
     */
    public void sumBelow25() {
        int s = 0;
        for (int j = 0; j < 25; j++) s += j;
        System.out.println(s);
    }

    /**
     * The smallest sum here: with bound 2 the loop runs for j = 0 and j = 1, so s ends at 1.
     * sumBelow2b matches it.
     */
    public void sumBelow2() {
        int s = 0;
        // With bound 2 the body runs twice, and only the second pass changes s. A bound of 0 or 1
        // would print 0.
        for (int j = 0; j < 2; j++) s += j;
        System.out.println(s);
    }

    public void printText14() {
        String s = "kbymfjehaoriwjex" + "ojavdcpstlasexci";
        System.out.println(s);
    }

    public void printText15() {
        String s = "gdnbdnpfbawuazhj" + "zraxtwgurkzdvsci";
        System.out.println(s);
    }

    /**
     * Bound 5: 0+1+2+3+4 = 10, which matches 5·4/2.
     */
    public void sumBelow5() {
        int s = 0;
        for (int j = 0; j < 5; j++) s += j;
        System.out.println(s);
    }

    public void printText16() {
        String s = "ooaxokehsmunazor" + "opgtqcbxwmwiiffl";
        System.out.println(s);
    }

    /**
     * Prints 88. printConst88b prints the same number.
     */
    public void printConst88() {
        System.out.println(88);
    }

    public void printConst72() {
        System.out.println(72);
    }

    public void printConst25() {
        System.out.println(25);
    }

    public void printText17() {
        String s = "ljudeqfaesedetrx" + "xzgobfxcemsbtjmn";
        System.out.println(s);
    }

    /**
     * Prints 76, as printConst76b does.
     */
    public void printConst76() {
        System.out.println(76);
    }

    public void printConst51() {
        System.out.println(51);
    }

    public void printConst69() {
        System.out.println(69);
    }

    public void printText18() {
        String s = "kqnbouencjwwfzjd" + "tsllgwzkswsuvmyt";
        System.out.println(s);
    }

    public void printText19() {
        String s = "kfhhfweacjwdkitt" + "tvxyqwhqfajvzeyf";
        System.out.println(s);
    }

    /**
     * Bound 77: 77·76/2 = 2926.
     */
    public void sumBelow77() {
        int s = 0;
        for (int j = 0; j < 77; j++) s += j;
        System.out.println(s);
    }

    /**
     * Bound 34: 34·33/2 = 561. sumBelow34b gives the same result.
     */
    public void sumBelow34() {
        int s = 0;
        for (int j = 0; j < 34; j++) s += j;
        System.out.println(s);
    }

    /**
     * Same loop and bound as sumBelow19, so it also prints 171.
     */
    public void sumBelow19b() {
        int s = 0;
        for (int j = 0; j < 19; j++) s += j;
        System.out.println(s);
    }

    public void printConst129() {
        System.out.println(129);
    }

    /**
     * The literals are joined at compile time, so the method does no string work at run time
     * beyond the print.
     */
    public void printText20() {
        String s = "bccwsviloktecsbl" + "uqgrdyigdyaqloiw";
        System.out.println(s);
    }

    public void printText21() {
        String s = "hdsueubgbwhfdshd" + "bqqtzzamiqsulzge";
        System.out.println(s);
    }

    public void printConst83() {
        System.out.println(83);
    }

    public void printConst105() {
        System.out.println(105);
    }

    public void printText22() {
        String s = "hlcveqxngbrwzfud" + "drmceatsufwmrfvs";
        System.out.println(s);
    }

    /**
     * Bound 11: 11·10/2 = 55. This equals the literal printed by printConst55.
     */
    public void sumBelow11() {
        int s = 0;
        for (int j = 0; j < 11; j++) s += j;
        System.out.println(s);
    }

    /**
     * Bound 13: 13·12/2 = 78.
     */
    public void sumBelow13() {
        int s = 0;
        for (int j = 0; j < 13; j++) s += j;
        System.out.println(s);
    }

    /**
     * Bound 61: 61·60/2 = 1830. sumBelow61b and sumBelow61c repeat it.
     */
    public void sumBelow61() {
        int s = 0;
        for (int j = 0; j < 61; j++) s += j;
        System.out.println(s);
    }

    public void printText23() {
        String s = "nnrcyhzwthtfdkxl" + "nwyzlwuznvwqpwnl";
        System.out.println(s);
    }

    /**
     * Prints 45, which is also the total sumBelow10 prints, 10·9/2.
     */
    public void printConst45() {
        System.out.println(45);
    }

    public void printConst110() {
        System.out.println(110);
    }

    public void printText24() {
        String s = "zehholexpedugkts" + "ssxqjikwynxmgtih";
        System.out.println(s);
    }

    /**
     * Prints 191, the same value as printConst191.
     */
    public void printConst191b() {
        System.out.println(191);
    }

    public void printConst163() {
        System.out.println(163);
    }

    public void printText25() {
        String s = "viicycylyioyiqkw" + "sgeofppdezdgkarp";
        System.out.println(s);
    }

    public void printText26() {
        String s = "bhpwxkijrjsanmga" + "hxcfrtbrsuvfewbr";
        System.out.println(s);
    }

    public void printConst87() {
        System.out.println(87);
    }

    public void printConst39b() {
        System.out.println(39);
    }

    /**
     * Bound 44: 44·43/2 = 946. sumBelow44b and sumBelow44c are copies with the same output.
     */
    public void sumBelow44() {
        int s = 0;
        for (int j = 0; j < 44; j++) s += j;
        System.out.println(s);
    }

    public void printConst95() {
        System.out.println(95);
    }

    /**
     * Bound 7: 0 through 6 sum to 21.
     */
    public void sumBelow7() {
        int s = 0;
        for (int j = 0; j < 7; j++) s += j;
        System.out.println(s);
    }

    public void printConst91() {
        System.out.println(91);
    }

    public void printConst92() {
        System.out.println(92);
    }

    /**
     * Bound 3: 0+1+2 = 3. sumBelow3b, sumBelow3c and sumBelow3d print the same line.
     */
    public void sumBelow3() {
        int s = 0;
        for (int j = 0; j < 3; j++) s += j;
        System.out.println(s);
    }

    /**
     * The largest bound in the class: 98·97/2 = 4753. Even this stays far from int overflow.
     */
    public void sumBelow98() {
        int s = 0;
        for (int j = 0; j < 98; j++) s += j;
        System.out.println(s);
    }

    public void sumBelow44b() {
        int s = 0;
        for (int j = 0; j < 44; j++) s += j;
        System.out.println(s);
    }

    public void printText27() {
        String s = "kcwtfqmwxkhszofy" + "bbwnujmrgotwfqgh";
        System.out.println(s);
    }

    public void printText28() {
        String s = "glbduqwvxhdvrupt" + "kazrgtaelfvmjjcx";
        System.out.println(s);
    }

    /**
     * Bound 49: 49·48/2 = 1176. The b, c and d variants print the same value.
     */
    public void sumBelow49() {
        int s = 0;
        for (int j = 0; j < 49; j++) s += j;
        System.out.println(s);
    }

    public void printText29() {
        String s = "qskamzpbwxqwpnio" + "amlxvocdrnyrqbri";
        System.out.println(s);
    }

    public void printConst105b() {
        System.out.println(105);
    }

    public void printConst168() {
        System.out.println(168);
    }

    /**
     * Bound 39: 39·38/2 = 741.
     */
    public void sumBelow39() {
        int s = 0;
        for (int j = 0; j < 39; j++) s += j;
        System.out.println(s);
    }

    /**
     * Bound 20: 20·19/2 = 190. The b and c variants match.
     */
    public void sumBelow20() {
        int s = 0;
        for (int j = 0; j < 20; j++) s += j;
        System.out.println(s);
    }

    public void printConst175() {
        System.out.println(175);
    }

    /**
     * Prints 132, the same as printConst132, printConst132c and printConst132d.
     */
    public void printConst132b() {
        System.out.println(132);
    }

    public void printConst169() {
        System.out.println(169);
    }

    public void printConst136() {
        System.out.println(136);
    }

    public void printText30() {
        String s = "ifsiaypwfqywqvmv" + "hczujdwppvwnbtyh";
        System.out.println(s);
    }

    public void printText31() {
        String s = "opqgujfnvalrpuir" + "cieeqcpesckjovzu";
        System.out.println(s);
    }

    /**
     * Bound 73: 73·72/2 = 2628. There are four methods with this bound: this one and the b, c and
     * d variants.
     */
    public void sumBelow73() {
        int s = 0;
        for (int j = 0; j < 73; j++) s += j;
        System.out.println(s);
    }

    public void printText32() {
        String s = "ebzxnwhuplvhsznu" + "nxgneomfengkhlwf";
        System.out.println(s);
    }

    public void sumBelow44c() {
        int s = 0;
        for (int j = 0; j < 44; j++) s += j;
        System.out.println(s);
    }

    /**
     * Bound 65: 65·64/2 = 2080.
     */
    public void sumBelow65() {
        int s = 0;
        for (int j = 0; j < 65; j++) s += j;
        System.out.println(s);
    }

    /**
     * Bound 55: 55·54/2 = 1485. The b and c variants agree.
     */
    public void sumBelow55() {
        int s = 0;
        for (int j = 0; j < 55; j++) s += j;
        System.out.println(s);
    }

    public void printConst108() {
        System.out.println(108);
    }

    public void printText33() {
        String s = "ywvverboywzhujud" + "vbokgdjdcaowxtvx";
        System.out.println(s);
    }

    public void printText34() {
        String s = "qspfmudhagrunody" + "uagluroiqkitfycc";
        System.out.println(s);
    }

    public void printText35() {
        String s = "gjjhjfdsmmlskxcm" + "nyemjxawlbihjaec";
        System.out.println(s);
    }

    public void sumBelow61b() {
        int s = 0;
        for (int j = 0; j < 61; j++) s += j;
        System.out.println(s);
    }

    /**
     * Bound 24: 24·23/2 = 276.
     */
    public void sumBelow24() {
        int s = 0;
        for (int j = 0; j < 24; j++) s += j;
        System.out.println(s);
    }

    /**
     * Bound 6: 0 through 5 sum to 15.
     */
    public void sumBelow6() {
        int s = 0;
        for (int j = 0; j < 6; j++) s += j;
        System.out.println(s);
    }

    /**
     * Bound 52: 52·51/2 = 1326. sumBelow52b matches it.
     */
    public void sumBelow52() {
        int s = 0;
        for (int j = 0; j < 52; j++) s += j;
        System.out.println(s);
    }

    public void printConst68b() {
        System.out.println(68);
    }

    public void printText36() {
        String s = "laiilrubwilunfjz" + "eiivznmtdjaycatq";
        System.out.println(s);
    }

    public void printConst0b() {
        System.out.println(0);
    }

    public void printText37() {
        String s = "orbntcgucugipskc" + "ymbgqnzfvyjlvyoe";
        System.out.println(s);
    }

    public void printText38() {
        String s = "aikxgoddiggkzham" + "zbmppaojnvdgvkaj";
        System.out.println(s);
    }

    /**
     * Bound 37: 37·36/2 = 666. sumBelow37 uses the same loop.
     */
    public void sumBelow37b() {
        int s = 0;
        for (int j = 0; j < 37; j++) s += j;
        System.out.println(s);
    }

    public void printConst171() {
        System.out.println(171);
    }

    public void printText39() {
        String s = "lknzjeubnhljojpk" + "ltgqogcjqkdyeaaj";
        System.out.println(s);
    }

    public void printConst70() {
        System.out.println(70);
    }

    public void printConst59() {
        System.out.println(59);
    }

    public void printText40() {
        String s = "ooijjqwftbutsbwb" + "xrscvcpdkksfvibw";
        System.out.println(s);
    }

    /**
     * Same bound as sumBelow49, so the printed total is 1176.
     */
    public void sumBelow49b() {
        int s = 0;
        for (int j = 0; j < 49; j++) s += j;
        System.out.println(s);
    }

    public void printConst82() {
        System.out.println(82);
    }

    public void sumBelow73b() {
        int s = 0;
        for (int j = 0; j < 73; j++) s += j;
        System.out.println(s);
    }

    /**
     * Bound 16: 16·15/2 = 120.
     */
    public void sumBelow16() {
        int s = 0;
        for (int j = 0; j < 16; j++) s += j;
        System.out.println(s);
    }

    public void printText41() {
        String s = "iehtztjqaflsucdd" + "bccjreulylqjhkiq";
        System.out.println(s);
    }

    public void printConst105c() {
        System.out.println(105);
    }

    public void sumBelow39b() {
        int s = 0;
        for (int j = 0; j < 39; j++) s += j;
        System.out.println(s);
    }

    public void printConst56() {
        System.out.println(56);
    }

    public void sumBelow20b() {
        int s = 0;
        for (int j = 0; j < 20; j++) s += j;
        System.out.println(s);
    }

    public void printText42() {
        String s = "wrjjbetsfmmjzcbt" + "otasamducdosymzw";
        System.out.println(s);
    }

    /**
     * Bound 91 again, so 4095 is printed.
     */
    public void sumBelow91b() {
        int s = 0;
        for (int j = 0; j < 91; j++) s += j;
        System.out.println(s);
    }

    public void printText43() {
        String s = "hglyxnqlpiwdbyrj" + "npbfoezcahvcoglp";
        System.out.println(s);
    }

    public void printText44() {
        String s = "nxrhrgsgxqqnzlrv" + "izoibjfqwruukusz";
        System.out.println(s);
    }

    public void printConst59b() {
        System.out.println(59);
    }

    public void printText45() {
        String s = "ttjttcvglwrcvmoh" + "ffwsxxssnpqhpngq";
        System.out.println(s);
    }

    public void printText46() {
        String s = "hladlizxcrltbczb" + "gjbkfoxkwcgfsivf";
        System.out.println(s);
    }

    public void printText47() {
        String s = "jjdrsbbaddguouap" + "ibatkuvmyatkzobv";
        System.out.println(s);
    }

    public void printText48() {
        String s = "wukxdvnhxdsbsitu" + "vvrjsbbycdnmbqvy";
        System.out.println(s);
    }

    public void printConst63c() {
        System.out.println(63);
    }

    /**
     * Same loop as sumBelow2, printing 1.
     */
    public void sumBelow2b() {
        int s = 0;
        for (int j = 0; j < 2; j++) s += j;
        System.out.println(s);
    }

    public void printText49() {
        String s = "ugpiwxyovtlxmugk" + "pikggpktgfiqigqo";
        System.out.println(s);
    }

    public void printText50() {
        String s = "qkeejimlltdgfqlp" + "ceaomfxfyayznhbw";
        System.out.println(s);
    }

    /**
     * Bound 68: 68·67/2 = 2278.
     */
    public void sumBelow68() {
        int s = 0;
        for (int j = 0; j < 68; j++) s += j;
        System.out.println(s);
    }

    public void printText51() {
        String s = "cghardhcclnlzozw" + "ljvxkrnzkvgfzkka";
        System.out.println(s);
    }

    public void printText52() {
        String s = "ptvfwqpczwcgmmxu" + "qriqefqxunldpdya";
        System.out.println(s);
    }

    /**
     * Bound 46: 46·45/2 = 1035. This equals what a loop bounded at 45 would give if it included
     * 45.
     */
    public void sumBelow46() {
        int s = 0;
        for (int j = 0; j < 46; j++) s += j;
        System.out.println(s);
    }

    public void printConst58() {
        System.out.println(58);
    }

    public void printText53() {
        String s = "mcjyrpmnjbgrxvez" + "lwpykjjyftxylrgq";
        System.out.println(s);
    }

    /**
     * Bound 23: 23·22/2 = 253.
     */
    public void sumBelow23() {
        int s = 0;
        for (int j = 0; j < 23; j++) s += j;
        System.out.println(s);
    }

    public void printConst58b() {
        System.out.println(58);
    }

    /**
     * Bound 59: 59·58/2 = 1711. The b, c and d variants print the same number.
     */
    public void sumBelow59() {
        int s = 0;
        for (int j = 0; j < 59; j++) s += j;
        System.out.println(s);
    }

    public void sumBelow85b() {
        int s = 0;
        for (int j = 0; j < 85; j++) s += j;
        System.out.println(s);
    }

    public void printConst106() {
        System.out.println(106);
    }

    public void printConst113() {
        System.out.println(113);
    }

    public void printText54() {
        String s = "peybyjapvzdlpyex" + "unywgqtfzysiknhn";
        System.out.println(s);
    }

    public void printText55() {
        String s = "dekfzndbgoyybuqe" + "ubagduufqgtnlaed";
        System.out.println(s);
    }

    /**
     * Bound 32: 32·31/2 = 496. sumBelow32b repeats it.
     */
    public void sumBelow32() {
        int s = 0;
        for (int j = 0; j < 32; j++) s += j;
        System.out.println(s);
    }

    public void printConst144() {
        System.out.println(144);
    }

    public void printConst96() {
        System.out.println(96);
    }

    public void printText56() {
        String s = "ogrxpaykigqphvmu" + "uigutmdxgtpmbbbj";
        System.out.println(s);
    }

    /**
     * Bound 76: 76·75/2 = 2850. sumBelow76b is identical.
     */
    public void sumBelow76() {
        int s = 0;
        for (int j = 0; j < 76; j++) s += j;
        System.out.println(s);
    }

    public void printText57() {
        String s = "ksdjjvgqeohuiakn" + "zizzjhlbrkfrdyjm";
        System.out.println(s);
    }

    public void printText58() {
        String s = "qddnmjovhyflbqbm" + "mbyzwfugqpygxzeu";
        System.out.println(s);
    }

    public void printConst134() {
        System.out.println(134);
    }

    public void printText59() {
        String s = "isukagwswobbswvl" + "aunekjpewzjdyctp";
        System.out.println(s);
    }

    /**
     * Bound 94: 94·93/2 = 4371.
     */
    public void sumBelow94() {
        int s = 0;
        for (int j = 0; j < 94; j++) s += j;
        System.out.println(s);
    }

    public void printConst88b() {
        System.out.println(88);
    }

    public void printConst160() {
        System.out.println(160);
    }

    public void printConst122() {
        System.out.println(122);
    }

    public void sumBelow55b() {
        int s = 0;
        for (int j = 0; j < 55; j++) s += j;
        System.out.println(s);
    }

    public void sumBelow73c() {
        int s = 0;
        for (int j = 0; j < 73; j++) s += j;
        System.out.println(s);
    }

    public void printText60() {
        String s = "bwfcbcnfdrqtjuko" + "bovsmirllxfadbyk";
        System.out.println(s);
    }

    /**
     * Bound 74: 74·73/2 = 2701.
     */
    public void sumBelow74() {
        int s = 0;
        for (int j = 0; j < 74; j++) s += j;
        System.out.println(s);
    }

    public void printConst19() {
        System.out.println(19);
    }

    public void printText61() {
        String s = "qlslyagealnhkbfm" + "dcmgjgenanlzprrk";
        System.out.println(s);
    }

    public void printConst80() {
        System.out.println(80);
    }

    public void printConst99() {
        System.out.println(99);
    }

    public void printText62() {
        String s = "ibhqwjnyczzupkxh" + "scaoqhjmjyemccxk";
        System.out.println(s);
    }

    public void printText63() {
        String s = "nzdjzgwhxuhpnrsk" + "fpqprynhiehclhmu";
        System.out.println(s);
    }

    public void printConst159() {
        System.out.println(159);
    }

    public void printText64() {
        String s = "pbvvqmufthjovcrc" + "xrjzzsorddfugxac";
        System.out.println(s);
    }

    public void printConst81() {
        System.out.println(81);
    }

    public void sumBelow76b() {
        int s = 0;
        for (int j = 0; j < 76; j++) s += j;
        System.out.println(s);
    }

    public void printConst121() {
        System.out.println(121);
    }

    public void printConst42() {
        System.out.println(42);
    }

    public void printConst146() {
        System.out.println(146);
    }

    /**
     * Bound 9: 0 through 8 sum to 36, and sumBelow9b matches. It also equals the literal
     * printConst36 prints.
     */
    public void sumBelow9() {
        int s = 0;
        for (int j = 0; j < 9; j++) s += j;
        System.out.println(s);
    }

    public void printConst77() {
        System.out.println(77);
    }

    public void printText65() {
        String s = "mvhouwpglaotdggb" + "lznohubbsqojocup";
        System.out.println(s);
    }

    public void sumBelow37() {
        int s = 0;
        for (int j = 0; j < 37; j++) s += j;
        System.out.println(s);
    }

    public void sumBelow91c() {
        int s = 0;
        for (int j = 0; j < 91; j++) s += j;
        System.out.println(s);
    }

    public void sumBelow24b() {
        int s = 0;
        for (int j = 0; j < 24; j++) s += j;
        System.out.println(s);
    }

    public void printConst75() {
        System.out.println(75);
    }

    /**
     * Bound 40: 40·39/2 = 780.
     */
    public void sumBelow40() {
        int s = 0;
        for (int j = 0; j < 40; j++) s += j;
        System.out.println(s);
    }

    public void printConst41() {
        System.out.println(41);
    }

    /**
     * Bound 79: 79·78/2 = 3081. The b and c variants match.
     */
    public void sumBelow79() {
        int s = 0;
        for (int j = 0; j < 79; j++) s += j;
        System.out.println(s);
    }

    public void printText66() {
        String s = "ciwoblryugofavlp" + "dodrgvpyttnjdefz";
        System.out.println(s);
    }

    public void sumBelow5b() {
        int s = 0;
        for (int j = 0; j < 5; j++) s += j;
        System.out.println(s);
    }

    /**
     * Bound 63: 63·62/2 = 1953. sumBelow63b gives the same result.
     */
    public void sumBelow63() {
        int s = 0;
        for (int j = 0; j < 63; j++) s += j;
        System.out.println(s);
    }

    public void printText67() {
        String s = "olzmqanmksxqyuuk" + "nciyyligmwcefwzg";
        System.out.println(s);
    }

    public void sumBelow9b() {
        int s = 0;
        for (int j = 0; j < 9; j++) s += j;
        System.out.println(s);
    }

    public void printConst120() {
        System.out.println(120);
    }

    public void printText68() {
        String s = "zshqqyagldzftdzr" + "hflagkdjgwqipagl";
        System.out.println(s);
    }

    public void printConst92b() {
        System.out.println(92);
    }

    /**
     * Bound 82: 82·81/2 = 3321.
     */
    public void sumBelow82() {
        int s = 0;
        for (int j = 0; j < 82; j++) s += j;
        System.out.println(s);
    }

    public void printText69() {
        String s = "fpobpbjehnusigcm" + "avujrxsrpwdpnffp";
        System.out.println(s);
    }

    public void printConst140() {
        System.out.println(140);
    }

    /**
     * Bound 87: 87·86/2 = 3741.
     */
    public void sumBelow87() {
        int s = 0;
        for (int j = 0; j < 87; j++) s += j;
        System.out.println(s);
    }

    public void printText70() {
        String s = "kygncpivxnlykfwg" + "sgqhdgmfwbbbrovj";
        System.out.println(s);
    }

    public void sumBelow59b() {
        int s = 0;
        for (int j = 0; j < 59; j++) s += j;
        System.out.println(s);
    }

    public void printText71() {
        String s = "ylncjdvuoljytlkd" + "qwdvuogmldubvawm";
        System.out.println(s);
    }

    public void printText72() {
        String s = "oixvedskqcrxxmwd" + "qreaasmswxmcthhy";
        System.out.println(s);
    }

    /**
     * Bound 38: 38·37/2 = 703.
     */
    public void sumBelow38() {
        int s = 0;
        for (int j = 0; j < 38; j++) s += j;
        System.out.println(s);
    }

    public void sumBelow3b() {
        int s = 0;
        for (int j = 0; j < 3; j++) s += j;
        System.out.println(s);
    }

    public void printText73() {
        String s = "nhwfwttoqrgfpomv" + "tnlqpbyebmpdhojx";
        System.out.println(s);
    }

    public void printConst147() {
        System.out.println(147);
    }

    /**
     * Bound 22: 22·21/2 = 231.
     */
    public void sumBelow22() {
        int s = 0;
        for (int j = 0; j < 22; j++) s += j;
        System.out.println(s);
    }

    public void printText74() {
        String s = "nhrxfjdcznbovssz" + "fraceeiolrlksfsh";
        System.out.println(s);
    }

    public void printConst97() {
        System.out.println(97);
    }

    public void printConst97b() {
        System.out.println(97);
    }

    /**
     * Bound 58: 58·57/2 = 1653.
     */
    public void sumBelow58() {
        int s = 0;
        for (int j = 0; j < 58; j++) s += j;
        System.out.println(s);
    }

    /**
     * Bound 35: 35·34/2 = 595. sumBelow35b matches.
     */
    public void sumBelow35() {
        int s = 0;
        for (int j = 0; j < 35; j++) s += j;
        System.out.println(s);
    }

    public void sumBelow55c() {
        int s = 0;
        for (int j = 0; j < 55; j++) s += j;
        System.out.println(s);
    }

    public void printText75() {
        String s = "santkuhnnoxkqkxc" + "mszlxagnkkadxcet";
        System.out.println(s);
    }

    public void printConst89() {
        System.out.println(89);
    }

    public void printConst34() {
        System.out.println(34);
    }

    public void sumBelow79b() {
        int s = 0;
        for (int j = 0; j < 79; j++) s += j;
        System.out.println(s);
    }

    public void printConst81b() {
        System.out.println(81);
    }

    public void printConst67() {
        System.out.println(67);
    }

    public void printText76() {
        String s = "mllhntbjzcpdfsdy" + "rzcvhplqfoivngcq";
        System.out.println(s);
    }

    /**
     * Bound 96: 96·95/2 = 4560.
     */
    public void sumBelow96() {
        int s = 0;
        for (int j = 0; j < 96; j++) s += j;
        System.out.println(s);
    }

    /**
     * Bound 81: 81·80/2 = 3240.
     */
    public void sumBelow81() {
        int s = 0;
        for (int j = 0; j < 81; j++) s += j;
        System.out.println(s);
    }

    public void sumBelow61c() {
        int s = 0;
        for (int j = 0; j < 61; j++) s += j;
        System.out.println(s);
    }

    public void printText77() {
        String s = "jwxyjablnzcvxueq" + "clbifshnnqlxtgbd";
        System.out.println(s);
    }

    public void printConst0c() {
        System.out.println(0);
    }

    public void printConst167() {
        System.out.println(167);
    }

    public void printConst98() {
        System.out.println(98);
    }

    public void printText78() {
        String s = "wruvoimvbnzhfcax" + "hvsmrvzaijxuewjw";
        System.out.println(s);
    }

    public void printConst0d() {
        System.out.println(0);
    }

    public void printConst165() {
        System.out.println(165);
    }

    public void sumBelow3c() {
        int s = 0;
        for (int j = 0; j < 3; j++) s += j;
        System.out.println(s);
    }

    public void printConst92c() {
        System.out.println(92);
    }

    /**
     * Bound 67: 67·66/2 = 2211.
     */
    public void sumBelow67() {
        int s = 0;
        for (int j = 0; j < 67; j++) s += j;
        System.out.println(s);
    }

    public void printConst99b() {
        System.out.println(99);
    }

    /**
     * Bound 86: 86·85/2 = 3655.
     */
    public void sumBelow86() {
        int s = 0;
        for (int j = 0; j < 86; j++) s += j;
        System.out.println(s);
    }

    public void printConst138() {
        System.out.println(138);
    }

    public void printText79() {
        String s = "vdfmvpxoobhvrlmf" + "udtpytvdstlnzltv";
        System.out.println(s);
    }

    public void printText80() {
        String s = "aptuadscbopsxdod" + "tcxyrwsllqfvfpvz";
        System.out.println(s);
    }

    public void printConst114() {
        System.out.println(114);
    }

    public void printText81() {
        String s = "ouvnenorlwyfsqjw" + "wizanqkdzfnunyit";
        System.out.println(s);
    }

    /**
     * Bound 10: 10·9/2 = 45.
     */
    public void sumBelow10() {
        int s = 0;
        for (int j = 0; j < 10; j++) s += j;
        System.out.println(s);
    }

    public void printConst107() {
        System.out.println(107);
    }

    public void printConst0e() {
        System.out.println(0);
    }

    public void printConst59c() {
        System.out.println(59);
    }

    public void sumBelow32b() {
        int s = 0;
        for (int j = 0; j < 32; j++) s += j;
        System.out.println(s);
    }

    public void printConst64() {
        System.out.println(64);
    }

    public void printConst36() {
        System.out.println(36);
    }

    public void sumBelow59c() {
        int s = 0;
        for (int j = 0; j < 59; j++) s += j;
        System.out.println(s);
    }

    /**
     * Bound 18: 18·17/2 = 153.
     */
    public void sumBelow18() {
        int s = 0;
        for (int j = 0; j < 18; j++) s += j;
        System.out.println(s);
    }

    public void printText82() {
        String s = "ekegkbttauycgqyn" + "kjmxllpjfqslgwbp";
        System.out.println(s);
    }

    public void printText83() {
        String s = "ulssismmpaxqaezx" + "isxzxfvprqsluwly";
        System.out.println(s);
    }

    public void printText84() {
        String s = "mqlbeywlrevwbxld" + "wkcfzrbfggignaav";
        System.out.println(s);
    }

    /**
     * Bound 41: 41·40/2 = 820.
     */
    public void sumBelow41() {
        int s = 0;
        for (int j = 0; j < 41; j++) s += j;
        System.out.println(s);
    }

    public void printConst129b() {
        System.out.println(129);
    }

    public void printText85() {
        String s = "omblkzeiqzdfqwoq" + "uobsdvdmtocfysvo";
        System.out.println(s);
    }

    public void printText86() {
        String s = "ekcsamqfnbglavwq" + "quyilklqldmcefqs";
        System.out.println(s);
    }

    public void printConst141b() {
        System.out.println(141);
    }

    public void printText87() {
        String s = "lyvdcybtrxyonvcf" + "lmadsmcngxgppfig";
        System.out.println(s);
    }

    public void sumBelow92b() {
        int s = 0;
        for (int j = 0; j < 92; j++) s += j;
        System.out.println(s);
    }

    public void printText88() {
        String s = "avlumfqasrmgbmbl" + "hvosvomuujslizzm";
        System.out.println(s);
    }

    public void printText89() {
        String s = "codzffqwvqqxtnxo" + "kzvoewmfrcwrcgfq";
        System.out.println(s);
    }

    public void printText90() {
        String s = "abvypungemcosfjo" + "xxbmpbnmedjncbyq";
        System.out.println(s);
    }

    public void printText91() {
        String s = "qkeebfxxjplpyvhm" + "luklxrptxufouanc";
        System.out.println(s);
    }

    public void sumBelow20c() {
        int s = 0;
        for (int j = 0; j < 20; j++) s += j;
        System.out.println(s);
    }

    public void printText92() {
        String s = "rucajqoexjimindv" + "fhvwghnfiupwvooi";
        System.out.println(s);
    }

    public void printConst117() {
        System.out.println(117);
    }

    public void printConst104b() {
        System.out.println(104);
    }

    public void printText93() {
        String s = "eylxrzbfgdtcpyxv" + "hvbwnlntsijodrum";
        System.out.println(s);
    }

    /**
     * Bound 14: 14·13/2 = 91. The b and c variants match, and the total equals printConst91's
     * literal.
     */
    public void sumBelow14() {
        int s = 0;
        for (int j = 0; j < 14; j++) s += j;
        System.out.println(s);
    }

    public void printText94() {
        String s = "xywwubfmuwwrllnm" + "mmfowpumgpurugtj";
        System.out.println(s);
    }

    public void sumBelow45b() {
        int s = 0;
        for (int j = 0; j < 45; j++) s += j;
        System.out.println(s);
    }

    public void sumBelow34b() {
        int s = 0;
        for (int j = 0; j < 34; j++) s += j;
        System.out.println(s);
    }

    public void printText95() {
        String s = "apslijjlfyxqrdxf" + "xtvzkguyvhgeqtzi";
        System.out.println(s);
    }

    /**
     * Bound 64: 64·63/2 = 2016.
     */
    public void sumBelow64() {
        int s = 0;
        for (int j = 0; j < 64; j++) s += j;
        System.out.println(s);
    }

    /**
     * Bound 21: 21·20/2 = 210.
     */
    public void sumBelow21() {
        int s = 0;
        for (int j = 0; j < 21; j++) s += j;
        System.out.println(s);
    }

    public void printText96() {
        String s = "hyrevncnehzoscbe" + "uugpkfqbytnpdukq";
        System.out.println(s);
    }

    /**
     * Bound 60: 60·59/2 = 1770.
     */
    public void sumBelow60() {
        int s = 0;
        for (int j = 0; j < 60; j++) s += j;
        System.out.println(s);
    }

    public void printText97() {
        String s = "loginsjdcxtlbljk" + "ghdknmhokrgpgshp";
        System.out.println(s);
    }

    public void printConst137() {
        System.out.println(137);
    }

    public void sumBelow73d() {
        int s = 0;
        for (int j = 0; j < 73; j++) s += j;
        System.out.println(s);
    }

    public void printConst55b() {
        System.out.println(55);
    }

    public void printConst126() {
        System.out.println(126);
    }

    public void printConst96b() {
        System.out.println(96);
    }

    public void printConst131() {
        System.out.println(131);
    }

    public void printText98() {
        String s = "jarhtnxwpfgzpeaj" + "yiruptvqbtajnzfg";
        System.out.println(s);
    }

    public void printConst92d() {
        System.out.println(92);
    }

    public void printText99() {
        String s = "nvvznakbrgseebjs" + "himzgieexnpojqla";
        System.out.println(s);
    }

    /**
     * Bound 29: 29·28/2 = 406.
     */
    public void sumBelow29() {
        int s = 0;
        for (int j = 0; j < 29; j++) s += j;
        System.out.println(s);
    }

    public void printConst0f() {
        System.out.println(0);
    }

    public void sumBelow3d() {
        int s = 0;
        for (int j = 0; j < 3; j++) s += j;
        System.out.println(s);
    }

    public void printText100() {
        String s = "rsvemzanujwwswpv" + "gzvwdpycvwhejwcc";
        System.out.println(s);
    }

    public void printConst76b() {
        System.out.println(76);
    }

    public void printConst90() {
        System.out.println(90);
    }

    public void printConst190() {
        System.out.println(190);
    }

    public void printConst74() {
        System.out.println(74);
    }

    /**
     * Bound 12: 12·11/2 = 66. sumBelow12b matches.
     */
    public void sumBelow12() {
        int s = 0;
        for (int j = 0; j < 12; j++) s += j;
        System.out.println(s);
    }

    public void printText101() {
        String s = "jtrxdaazesybpssx" + "tpoihvrargfjjvtv";
        System.out.println(s);
    }

    /**
     * Bound 30: 30·29/2 = 435.
     */
    public void sumBelow30() {
        int s = 0;
        for (int j = 0; j < 30; j++) s += j;
        System.out.println(s);
    }

    public void printText102() {
        String s = "ekhlwplzjotkyxby" + "recrxloqfbpndfjc";
        System.out.println(s);
    }

    public void printText103() {
        String s = "wsvyqoklkytsvefh" + "fnqtkpbfbunonkli";
        System.out.println(s);
    }

    public void printConst132c() {
        System.out.println(132);
    }

    public void printConst113b() {
        System.out.println(113);
    }

    /**
     * Bound 27: 27·26/2 = 351.
     */
    public void sumBelow27() {
        int s = 0;
        for (int j = 0; j < 27; j++) s += j;
        System.out.println(s);
    }

    public void printConst100() {
        System.out.println(100);
    }

    public void printConst98b() {
        System.out.println(98);
    }

    public void printConst101() {
        System.out.println(101);
    }

    public void printText104() {
        String s = "nqhbeczdjciwhxva" + "trvekwarvqddslvg";
        System.out.println(s);
    }

    public void printText105() {
        String s = "zpkxdcijoxfghyir" + "vdvshzpmkchmpcbi";
        System.out.println(s);
    }

    public void printText106() {
        String s = "auwxngcojvqxfgyy" + "gzveihwkchhqchcs";
        System.out.println(s);
    }

    public void printText107() {
        String s = "qapfekvcdcvakdvr" + "kmljysuerfnjjcbg";
        System.out.println(s);
    }

    public void printText108() {
        String s = "vkqujphygnyurnph" + "zrewwivmqrkylxjm";
        System.out.println(s);
    }

    public void printConst60() {
        System.out.println(60);
    }

    public void sumBelow45c() {
        int s = 0;
        for (int j = 0; j < 45; j++) s += j;
        System.out.println(s);
    }

    public void printConst119b() {
        System.out.println(119);
    }

    public void printText109() {
        String s = "cpagbvasanuduqrt" + "uhpgaqninvxgrezs";
        System.out.println(s);
    }

    public void printText110() {
        String s = "obdibryykqznpbue" + "gvsywfqyzpplxwuv";
        System.out.println(s);
    }

    public void sumBelow49c() {
        int s = 0;
        for (int j = 0; j < 49; j++) s += j;
        System.out.println(s);
    }

    public void printConst136b() {
        System.out.println(136);
    }

    public void printConst36b() {
        System.out.println(36);
    }

    public void sumBelow14b() {
        int s = 0;
        for (int j = 0; j < 14; j++) s += j;
        System.out.println(s);
    }

    public void printConst87b() {
        System.out.println(87);
    }

    public void sumBelow11b() {
        int s = 0;
        for (int j = 0; j < 11; j++) s += j;
        System.out.println(s);
    }

    /**
     * Bound 53: 53·52/2 = 1378.
     */
    public void sumBelow53() {
        int s = 0;
        for (int j = 0; j < 53; j++) s += j;
        System.out.println(s);
    }

    public void printText111() {
        String s = "fnhpvhixnxduatcr" + "obstgxduiqtfjoyv";
        System.out.println(s);
    }

    public void printText112() {
        String s = "mtowkcpuchdbqlwj" + "kjpkfimigxeyozrg";
        System.out.println(s);
    }

    public void printConst97c() {
        System.out.println(97);
    }

    public void printText113() {
        String s = "intlmbiyzrrumpnn" + "wawofnztmzhuoybo";
        System.out.println(s);
    }

    public void printText114() {
        String s = "ymwulijvvpxpujpc" + "quikyheishsrdccm";
        System.out.println(s);
    }

    public void printConst91b() {
        System.out.println(91);
    }

    public void sumBelow35b() {
        int s = 0;
        for (int j = 0; j < 35; j++) s += j;
        System.out.println(s);
    }

    /**
     * Bound 62: 62·61/2 = 1891.
     */
    public void sumBelow62() {
        int s = 0;
        for (int j = 0; j < 62; j++) s += j;
        System.out.println(s);
    }

    public void printText115() {
        String s = "vuantkolrkupsyyj" + "wfrqshephmlkqdii";
        System.out.println(s);
    }

    public void printText116() {
        String s = "qpnxyifxbzdcatev" + "mkpmuekuvflhycpp";
        System.out.println(s);
    }

    public void printText117() {
        String s = "srjnuslrnuzixwhd" + "nzmnwiprvkbsfcoy";
        System.out.println(s);
    }

    public void sumBelow12b() {
        int s = 0;
        for (int j = 0; j < 12; j++) s += j;
        System.out.println(s);
    }

    /**
     * Bound 42: 42·41/2 = 861.
     */
    public void sumBelow42() {
        int s = 0;
        for (int j = 0; j < 42; j++) s += j;
        System.out.println(s);
    }

    public void printConst91c() {
        System.out.println(91);
    }

    public void printText118() {
        String s = "epvdvpewejpkfvgc" + "acpuntmuvdpopozp";
        System.out.println(s);
    }

    public void printText119() {
        String s = "ukslqmgjviamjcfy" + "ychgojqerrtfnpcd";
        System.out.println(s);
    }

    public void sumBelow14c() {
        int s = 0;
        for (int j = 0; j < 14; j++) s += j;
        System.out.println(s);
    }

    public void printConst105d() {
        System.out.println(105);
    }

    public void printConst186() {
        System.out.println(186);
    }

    public void printText120() {
        String s = "nfihfaipokeuupln" + "aijxrkoeghnmnogj";
        System.out.println(s);
    }

    public void printConst85() {
        System.out.println(85);
    }

    public void printText121() {
        String s = "thiqjbscejiwzlop" + "vbphrhepuvebdhsg";
        System.out.println(s);
    }

    public void printText122() {
        String s = "krciwjveeftisyvn" + "ewxonfseqmonsvht";
        System.out.println(s);
    }

    public void printText123() {
        String s = "oowotkcclfepqnko" + "fjsicbewulbuxcqr";
        System.out.println(s);
    }

    public void printConst55c() {
        System.out.println(55);
    }

    /**
     * Bound 56: 56·55/2 = 1540.
     */
    public void sumBelow56() {
        int s = 0;
        for (int j = 0; j < 56; j++) s += j;
        System.out.println(s);
    }

    public void printText124() {
        String s = "nmdadovsgtklrcqr" + "agqugkkaqhpbmkpc";
        System.out.println(s);
    }

    public void printConst74b() {
        System.out.println(74);
    }

    public void printConst99c() {
        System.out.println(99);
    }

    public void printText125() {
        String s = "cyzbeymkpzwkakpd" + "qcgpclwhlczuggjv";
        System.out.println(s);
    }

    public void printText126() {
        String s = "appqmhzghhnfwytx" + "muyrlzznllznuadx";
        System.out.println(s);
    }

    /**
     * Bound 33: 33·32/2 = 528. sumBelow33b repeats it.
     */
    public void sumBelow33() {
        int s = 0;
        for (int j = 0; j < 33; j++) s += j;
        System.out.println(s);
    }

    public void sumBelow63b() {
        int s = 0;
        for (int j = 0; j < 63; j++) s += j;
        System.out.println(s);
    }

    public void sumBelow59d() {
        int s = 0;
        for (int j = 0; j < 59; j++) s += j;
        System.out.println(s);
    }

    public void printText127() {
        String s = "biiltxzmczbjxuxr" + "jxgunffhqioyyhte";
        System.out.println(s);
    }

    public void printConst162() {
        System.out.println(162);
    }

    public void printConst106b() {
        System.out.println(106);
    }

    public void printText128() {
        String s = "bnwhffgezyjejrzg" + "tdlmslqfwthkjqrx";
        System.out.println(s);
    }

    public void printText129() {
        String s = "zgprdjdtjdhbbmwl" + "zifuegxrwhpmwmnk";
        System.out.println(s);
    }

    public void printText130() {
        String s = "flytwkybnfoxrjui" + "iemrvxyuirqorgju";
        System.out.println(s);
    }

    public void printText131() {
        String s = "rnmnpptvgqgfesob" + "jaftqlxvhcixblml";
        System.out.println(s);
    }

    public void printText132() {
        String s = "hevhocgsuaxgkbgi" + "ptjbufkjwiowebnm";
        System.out.println(s);
    }

    public void printConst132d() {
        System.out.println(132);
    }

    public void printConst155() {
        System.out.println(155);
    }

    public void printConst148() {
        System.out.println(148);
    }

    public void sumBelow33b() {
        int s = 0;
        for (int j = 0; j < 33; j++) s += j;
        System.out.println(s);
    }

    public void printText133() {
        String s = "smlykjytaxzdwtgx" + "uerrngpyasujifcm";
        System.out.println(s);
    }

    public void printText134() {
        String s = "uatvospkwtcynhas" + "hdumikzhacbfojww";
        System.out.println(s);
    }

    public void printText135() {
        String s = "hubvrzlbkpzetrpb" + "zzugywfexcuaorov";
        System.out.println(s);
    }

    public void printText136() {
        String s = "owbyxjuimkcexwxd" + "fnvccispxxxprucn";
        System.out.println(s);
    }

    public void printConst48b() {
        System.out.println(48);
    }

    public void printConst179() {
        System.out.println(179);
    }

    public void printConst38() {
        System.out.println(38);
    }

    public void printConst33b() {
        System.out.println(33);
    }

    /**
     * The framework calls this once when it creates the Activity. bundle is null on a fresh start
     * and holds saved state when the Activity is recreated. This is the only method here that
     * takes part in the Activity lifecycle.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must run first. Android checks that the superclass onCreate was called and throws if it
        // was not. It also restores framework-managed state from bundle before the layout is set.
        super.onCreate(bundle);
        // Inflates the layout with this resource ID from the imported generated R class and makes
        // it the window content. Views from it can be looked up only after this call.
        setContentView(R.layout.bvbchjathnbsipmnxceawfwkg);
    }

    public void printConst106c() {
        System.out.println(106);
    }

    public void printText137() {
        String s = "znjxsblmtsmfwlme" + "ispxajurdyxgrsqp";
        System.out.println(s);
    }

    /**
     * Same bound as sumBelow79, so it prints 3081.
     */
    public void sumBelow79c() {
        int s = 0;
        for (int j = 0; j < 79; j++) s += j;
        System.out.println(s);
    }

    public void printText138() {
        String s = "afftcarhqwrgznef" + "abmzweqdmleysggr";
        System.out.println(s);
    }

    /**
     * Bound 69: 69·68/2 = 2346.
     */
    public void sumBelow69() {
        int s = 0;
        for (int j = 0; j < 69; j++) s += j;
        System.out.println(s);
    }

    public void printConst87c() {
        System.out.println(87);
    }

    /**
     * Same bound as sumBelow52: prints 1326.
     */
    public void sumBelow52b() {
        int s = 0;
        for (int j = 0; j < 52; j++) s += j;
        System.out.println(s);
    }

    /**
     * Same bound as sumBelow77: prints 2926.
     */
    public void sumBelow77b() {
        int s = 0;
        for (int j = 0; j < 77; j++) s += j;
        System.out.println(s);
    }

    /**
     * Same bound as sumBelow49: prints 1176. Like every other print method here, it leaves no
     * state behind.
     */
    public void sumBelow49d() {
        int s = 0;
        for (int j = 0; j < 49; j++) s += j;
        System.out.println(s);
    }
}
