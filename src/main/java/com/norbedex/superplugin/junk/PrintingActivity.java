/*
 * Defines an Android Activity whose one lifecycle hook, onCreate, passes the saved state to the
 * base class and then sets the screen from a layout resource. Every other member is a public
 * method that takes no arguments, returns nothing and writes a single line to standard output.
 * These methods come in three shapes: print an int literal, print two 16-letter literals joined
 * into one 32-character string, or print the sum 0 + 1 + ... + (n - 1) built by a counting loop.
 * The class declares no fields, so the methods share no state and touch no views. They can run in
 * any order, before or after onCreate, and each call repeats the same output.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Only onCreate is a framework callback here. The print methods hold no instance data, so calling
 * one never changes what another prints.
 */
public class PrintingActivity extends Activity {
    /**
     * Every printConstantN method follows this pattern. It stores a fixed int in a local and
     * passes it to println(int), which writes the decimal digits and then a line separator; here
     * the output is 124.
     */
    public void printConstant1() {
        int a = 124;
        // On Android, System.out is routed to the system log rather than a console, so these lines
        // appear in logcat, not on the device screen.
        System.out.println(a);
    }

    /**
     * Every printTextN method follows this pattern. It starts from the empty string, appends one
     * 16-letter literal, then a second one, and prints the resulting 32-character line unchanged.
     */
    public void printText2() {
        // Joining the empty string to the literal leaves the value equal to the first literal
        // alone, so s is never null when the next line runs.
        String s = "" + "ooerfknlifmencmw";
        // Strings are immutable, so += builds a new String from both halves and rebinds s; the
        // first literal itself is left unchanged.
        s += "qdlzolepymvhitcv";
        System.out.println(s);
    }

    public void printText3() {
        String s = "" + "bsofpsarqockmfun";
        s += "ufqufafdujoimchn";
        System.out.println(s);
    }

    public void printText4() {
        String s = "" + "bcinqicufbybgwwf";
        s += "gstoigitdvevoric";
        System.out.println(s);
    }

    /**
     * Every sumLoopN method follows this pattern. It adds each i from 0 up to, but not including,
     * the bound, which yields bound * (bound - 1) / 2. For a bound of 3 that is 0 + 1 + 2 = 3, the
     * smallest bound and total in this class.
     */
    public void sumLoop5() {
        int sum = 0;
        // The strict < keeps the bound itself out of the sum. Changing it to <= would add one more
        // term, turning 3 into 6 here.
        for (int i = 0; i < 3; i++) sum += i;
        // The total is printed once, after the loop ends, so the partial sums are never shown.
        System.out.println(sum);
    }

    /**
     * Prints 123. printConstant42 prints the same number, so the output alone cannot tell the two
     * methods apart.
     */
    public void printConstant6() {
        int a = 123;
        System.out.println(a);
    }

    public void printConstant7() {
        int a = 112;
        System.out.println(a);
    }

    /**
     * Bound 61 gives 61 * 60 / 2 = 1830. sumLoop220, sumLoop309 and sumLoop359 use the same bound
     * and print the same total.
     */
    public void sumLoop8() {
        int sum = 0;
        // An int sum of 0..n-1 stays below Integer.MAX_VALUE up to a bound of 65536. At 65537 the
        // total, 65537 * 65536 / 2 = 2147516416, would wrap negative, but every bound in this
        // class is far smaller.
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The two literals are joined with no separator, so the printed line reads as one 32-letter
     * word.
     */
    public void printText9() {
        String s = "" + "srlvifrweyudiftx";
        s += "ikkwahkaoiqkbgrq";
        System.out.println(s);
    }

    /**
     * Bound 92 gives 92 * 91 / 2 = 4186.
     */
    public void sumLoop10() {
        int sum = 0;
        for (int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The join happens at run time through s +=, so each call allocates a fresh string before
     * printing it.
     */
    public void printText11() {
        String s = "" + "cmwoovywfwomvjxr";
        s += "rucaabzuivzukbpt";
        System.out.println(s);
    }

    /**
     * Prints 48. No other member reads this local, so changing the literal affects only this
     * method's output.
     */
    public void printConstant12() {
        int a = 48;
        System.out.println(a);
    }

    /**
     * Bound 55 gives 55 * 54 / 2 = 1485, the same total sumLoop193 prints.
     */
    public void sumLoop13() {
        int sum = 0;
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant14() {
        int a = 117;
        System.out.println(a);
    }

    public void printConstant15() {
        int a = 108;
        System.out.println(a);
    }

    /**
     * Bound 76 gives 76 * 75 / 2 = 2850; sumLoop112 uses the same bound.
     */
    public void sumLoop16() {
        int sum = 0;
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 10 gives 0 + 1 + ... + 9 = 45, which sumLoop98 and sumLoop110 also print.
     */
    public void sumLoop17() {
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant18() {
        int a = 74;
        System.out.println(a);
    }

    public void printConstant19() {
        int a = 148;
        System.out.println(a);
    }

    public void printConstant20() {
        int a = 118;
        System.out.println(a);
    }

    /**
     * Prints 8. println(int) adds no padding or sign for a non-negative value, so the line is the
     * single character 8.
     */
    public void printConstant21() {
        int a = 8;
        System.out.println(a);
    }

    /**
     * The output depends only on the two literals. Editing either one changes the printed line but
     * not its structure, and the length becomes the sum of both literal lengths.
     */
    public void printText22() {
        String s = "" + "cupfqppdbfnewihp";
        s += "arkzrxdedzqagmzu";
        System.out.println(s);
    }

    public void printConstant23() {
        int a = 78;
        System.out.println(a);
    }

    /**
     * Bound 9 means nine passes, with i running from 0 to 8, for a total of 36.
     */
    public void sumLoop24() {
        int sum = 0;
        for (int i = 0; i < 9; i++) sum += i;
        System.out.println(sum);
    }

    public void printText25() {
        String s = "" + "tvrvmmrnjpifnsrn";
        s += "iypxctiyfqymmdil";
        System.out.println(s);
    }

    public void printText26() {
        String s = "" + "qqzrsaayyztxzgbi";
        s += "qwjrcflnaowtyayh";
        System.out.println(s);
    }

    public void printText27() {
        String s = "" + "tdmpzrdreqkdzjyq";
        s += "bvuijjxrdpbacnuk";
        System.out.println(s);
    }

    public void printText28() {
        String s = "" + "thxumyqwhtemdknx";
        s += "hiyfsrxgaocpeigo";
        System.out.println(s);
    }

    public void printConstant29() {
        int a = 96;
        System.out.println(a);
    }

    public void printText30() {
        String s = "" + "zgonilaqzucnuwlv";
        s += "vfxytclmvzedeidn";
        System.out.println(s);
    }

    /**
     * Bound 12 gives 12 * 11 / 2 = 66, matching sumLoop101 and sumLoop142.
     */
    public void sumLoop31() {
        int sum = 0;
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant32() {
        int a = 168;
        System.out.println(a);
    }

    /**
     * Swapping the order of these two assignments would swap the halves of the printed line,
     * because s += always appends at the end.
     */
    public void printText33() {
        String s = "" + "wsozitjwhvlqfnru";
        s += "trufgupzspdtoxti";
        System.out.println(s);
    }

    /**
     * Bound 8 gives 0 + 1 + ... + 7 = 28.
     */
    public void sumLoop34() {
        int sum = 0;
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 98 is the largest in this class and is shared with sumLoop82. It gives 98 * 97 / 2 =
     * 4753, still far inside int range.
     */
    public void sumLoop35() {
        int sum = 0;
        for (int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }

    public void printText36() {
        String s = "" + "lxkibcyyhodvmmbs";
        s += "sinrililctquujlz";
        System.out.println(s);
    }

    /**
     * Bound 14 gives 14 * 13 / 2 = 91, matching sumLoop261.
     */
    public void sumLoop37() {
        int sum = 0;
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }

    public void printText38() {
        String s = "" + "pxivlnsyjdvxzzhd";
        s += "ajeopvojwrifkjaf";
        System.out.println(s);
    }

    public void printConstant39() {
        int a = 82;
        System.out.println(a);
    }

    public void printConstant40() {
        int a = 71;
        System.out.println(a);
    }

    public void printConstant41() {
        int a = 26;
        System.out.println(a);
    }

    /**
     * Prints 123, the same value as printConstant6.
     */
    public void printConstant42() {
        int a = 123;
        System.out.println(a);
    }

    /**
     * Bound 89 gives 89 * 88 / 2 = 3916.
     */
    public void sumLoop43() {
        int sum = 0;
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 35 gives 35 * 34 / 2 = 595, the same total as sumLoop367.
     */
    public void sumLoop44() {
        int sum = 0;
        for (int i = 0; i < 35; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 67 gives 67 * 66 / 2 = 2211, matching sumLoop204.
     */
    public void sumLoop45() {
        int sum = 0;
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 65, a value printConstant256 repeats.
     */
    public void printConstant46() {
        int a = 65;
        System.out.println(a);
    }

    /**
     * println(String) writes the string followed by a line separator, so each call produces
     * exactly one line of 32 letters.
     */
    public void printText47() {
        String s = "" + "sohgwdpmlecyozfd";
        s += "eahonscgqmkgjskd";
        System.out.println(s);
    }

    public void printText48() {
        String s = "" + "tppakfgmdbmxnmvo";
        s += "ohzowddpdmmledop";
        System.out.println(s);
    }

    public void printText49() {
        String s = "" + "tmwikmconqegflmn";
        s += "zphnkgogywacmnky";
        System.out.println(s);
    }

    /**
     * Bound 66 gives 66 * 65 / 2 = 2145.
     */
    public void sumLoop50() {
        int sum = 0;
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }

    public void printText51() {
        String s = "" + "vexscuebpirzzkzc";
        s += "dddbhszvgrvwkhiy";
        System.out.println(s);
    }

    /**
     * Prints 23. Like every printConstant method, it does no arithmetic, so the output is exactly
     * the literal.
     */
    public void printConstant52() {
        int a = 23;
        System.out.println(a);
    }

    public void printText53() {
        String s = "" + "koisrsyavmtveedu";
        s += "dayawzvjjemqruse";
        System.out.println(s);
    }

    /**
     * Bound 73 gives 73 * 72 / 2 = 2628. sumLoop66, sumLoop119, sumLoop327 and sumLoop390 print
     * the same total.
     */
    public void sumLoop54() {
        int sum = 0;
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }

    public void printText55() {
        String s = "" + "epowzpvftgewagzi";
        s += "sazegoagzfmiwenr";
        System.out.println(s);
    }

    public void printConstant56() {
        int a = 91;
        System.out.println(a);
    }

    public void printText57() {
        String s = "" + "ecmaxlqheuufujfl";
        s += "yapjdrmfjgplwouy";
        System.out.println(s);
    }

    public void printConstant58() {
        int a = 133;
        System.out.println(a);
    }

    /**
     * Bound 46 gives 46 * 45 / 2 = 1035, matching sumLoop200.
     */
    public void sumLoop59() {
        int sum = 0;
        for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Both halves are fixed literals, so the method takes no input and repeated calls print
     * identical lines.
     */
    public void printText60() {
        String s = "" + "krkvlxoipnbmbgnf";
        s += "cixttxndmkteeghe";
        System.out.println(s);
    }

    public void printText61() {
        String s = "" + "fntlatuhezbrsvmz";
        s += "kdkvpyutvcerylsr";
        System.out.println(s);
    }

    public void printText62() {
        String s = "" + "jignwnujymqmypoh";
        s += "ffheubzdevpkfqac";
        System.out.println(s);
    }

    public void printConstant63() {
        int a = 19;
        System.out.println(a);
    }

    /**
     * Bound 65 gives 65 * 64 / 2 = 2080, matching sumLoop319.
     */
    public void sumLoop64() {
        int sum = 0;
        for (int i = 0; i < 65; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant65() {
        int a = 99;
        System.out.println(a);
    }

    public void sumLoop66() {
        int sum = 0;
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }

    public void printText67() {
        String s = "" + "dvqinpzlmluoruey";
        s += "ujpdzedrcysvwncb";
        System.out.println(s);
    }

    /**
     * Bound 87 gives 87 * 86 / 2 = 3741. sumLoop129, sumLoop241, sumLoop295 and sumLoop333 print
     * the same.
     */
    public void sumLoop68() {
        int sum = 0;
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }

    public void printText69() {
        String s = "" + "jmugeozlfujsyvem";
        s += "jyswcbxcowpeujxf";
        System.out.println(s);
    }

    public void printConstant70() {
        int a = 47;
        System.out.println(a);
    }

    /**
     * Bound 45 gives 45 * 44 / 2 = 990.
     */
    public void sumLoop71() {
        int sum = 0;
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant72() {
        int a = 98;
        System.out.println(a);
    }

    /**
     * Bound 69 gives 69 * 68 / 2 = 2346.
     */
    public void sumLoop73() {
        int sum = 0;
        for (int i = 0; i < 69; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant74() {
        int a = 183;
        System.out.println(a);
    }

    public void printText75() {
        String s = "" + "emlwwbzibqfyixob";
        s += "gtfkebplobqcqnsw";
        System.out.println(s);
    }

    public void printText76() {
        String s = "" + "rbontqshfezjlntt";
        s += "gspmardgmwhhqkzv";
        System.out.println(s);
    }

    public void printConstant77() {
        int a = 134;
        System.out.println(a);
    }

    public void printText78() {
        String s = "" + "niryafkkgzpbjlkv";
        s += "tkoxvcdxpuwsdhhm";
        System.out.println(s);
    }

    /**
     * Bound 33 gives 33 * 32 / 2 = 528, the same as sumLoop206, sumLoop267 and sumLoop280.
     */
    public void sumLoop79() {
        int sum = 0;
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant80() {
        int a = 71;
        System.out.println(a);
    }

    /**
     * Bound 30 gives 30 * 29 / 2 = 435.
     */
    public void sumLoop81() {
        int sum = 0;
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    public void sumLoop82() {
        int sum = 0;
        for (int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant83() {
        int a = 148;
        System.out.println(a);
    }

    public void printConstant84() {
        int a = 49;
        System.out.println(a);
    }

    /**
     * The local s exists only for this call. Nothing is stored on the instance, so the string
     * becomes collectable once println returns.
     */
    public void printText85() {
        String s = "" + "marmlrkytacygsvt";
        s += "xarndsvqzwsydndv";
        System.out.println(s);
    }

    public void printText86() {
        String s = "" + "nseruetjitqqcchy";
        s += "tvywpotsqdbcorto";
        System.out.println(s);
    }

    /**
     * Prints 0. Any sumLoop method would also print 0 if its bound were 0 or 1, because the loop
     * would then add nothing beyond the starting value.
     */
    public void printConstant87() {
        int a = 0;
        System.out.println(a);
    }

    public void printConstant88() {
        int a = 64;
        System.out.println(a);
    }

    /**
     * Bound 57 gives 57 * 56 / 2 = 1596, matching sumLoop262.
     */
    public void sumLoop89() {
        int sum = 0;
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant90() {
        int a = 125;
        System.out.println(a);
    }

    public void printText91() {
        String s = "" + "dsptgyfuvgxsvgwy";
        s += "fcctayhpeuwnoiun";
        System.out.println(s);
    }

    public void printConstant92() {
        int a = 130;
        System.out.println(a);
    }

    /**
     * Bound 21 gives 21 * 20 / 2 = 210.
     */
    public void sumLoop93() {
        int sum = 0;
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 82 gives 82 * 81 / 2 = 3321.
     */
    public void sumLoop94() {
        int sum = 0;
        for (int i = 0; i < 82; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 90 gives 90 * 89 / 2 = 4005, which sumLoop197 also prints.
     */
    public void sumLoop95() {
        int sum = 0;
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant96() {
        int a = 42;
        System.out.println(a);
    }

    public void printConstant97() {
        int a = 101;
        System.out.println(a);
    }

    public void sumLoop98() {
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }

    public void printText99() {
        String s = "" + "pemyojffyauyxugy";
        s += "gvbvpqamsfxlfkwu";
        System.out.println(s);
    }

    /**
     * Bound 20 gives 20 * 19 / 2 = 190.
     */
    public void sumLoop100() {
        int sum = 0;
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    public void sumLoop101() {
        int sum = 0;
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The printed line is the first literal followed directly by the second, 16 + 16 = 32
     * characters, with no separator.
     */
    public void printText102() {
        String s = "" + "sqsjeatlbrttnpnn";
        s += "ketftdnsctxrjrln";
        System.out.println(s);
    }

    public void printConstant103() {
        int a = 137;
        System.out.println(a);
    }

    public void printText104() {
        String s = "" + "hdmsdqcwbmfvnhpl";
        s += "haaaeiattzwzyyou";
        System.out.println(s);
    }

    public void printConstant105() {
        int a = 55;
        System.out.println(a);
    }

    public void printText106() {
        String s = "" + "nftiatsuhlckkkqr";
        s += "strbnouudxqdzhep";
        System.out.println(s);
    }

    public void printText107() {
        String s = "" + "afnmvaatgzbficrm";
        s += "juskxloamoedbojs";
        System.out.println(s);
    }

    public void printText108() {
        String s = "" + "fheoewhndtkscryc";
        s += "becxclnfsmhsxnmt";
        System.out.println(s);
    }

    public void printText109() {
        String s = "" + "avqlmqcdrqvsusnh";
        s += "kgqjbmftztdlowds";
        System.out.println(s);
    }

    /**
     * Bound 10 again gives 45. The loop runs ten times, and i takes the values 0 to 9.
     */
    public void sumLoop110() {
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant111() {
        int a = 119;
        System.out.println(a);
    }

    public void sumLoop112() {
        int sum = 0;
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 24 gives 24 * 23 / 2 = 276.
     */
    public void sumLoop113() {
        int sum = 0;
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant114() {
        int a = 165;
        System.out.println(a);
    }

    /**
     * Bound 97 gives 97 * 96 / 2 = 4656, the same as sumLoop165.
     */
    public void sumLoop115() {
        int sum = 0;
        for (int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The method ignores the activity's state and any views, so it behaves the same whether or not
     * onCreate has run.
     */
    public void printText116() {
        String s = "" + "cusdrlcteqiiocpo";
        s += "aartngxuxezadnyw";
        System.out.println(s);
    }

    public void printText117() {
        String s = "" + "keyssnlgpossqxeg";
        s += "swxxzkiskklvirce";
        System.out.println(s);
    }

    public void printText118() {
        String s = "" + "tsykmadeswcyqgsk";
        s += "aebefjwlykilszfh";
        System.out.println(s);
    }

    public void sumLoop119() {
        int sum = 0;
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }

    public void printText120() {
        String s = "" + "owvalwmwaiiylljo";
        s += "zqhmhyohzbogybsb";
        System.out.println(s);
    }

    public void printConstant121() {
        int a = 140;
        System.out.println(a);
    }

    public void printConstant122() {
        int a = 37;
        System.out.println(a);
    }

    public void printConstant123() {
        int a = 82;
        System.out.println(a);
    }

    /**
     * Bound 22 gives 22 * 21 / 2 = 231, matching sumLoop198.
     */
    public void sumLoop124() {
        int sum = 0;
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant125() {
        int a = 27;
        System.out.println(a);
    }

    public void printConstant126() {
        int a = 66;
        System.out.println(a);
    }

    /**
     * Bound 74 gives 74 * 73 / 2 = 2701, matching sumLoop234.
     */
    public void sumLoop127() {
        int sum = 0;
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    public void printText128() {
        String s = "" + "eylfvxyqmkysetqk";
        s += "ccnodkgitwtcfyrs";
        System.out.println(s);
    }

    public void sumLoop129() {
        int sum = 0;
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant130() {
        int a = 118;
        System.out.println(a);
    }

    /**
     * Each half is a 16-letter literal, so the two assignments always yield a 32-character line.
     */
    public void printText131() {
        String s = "" + "sbutraxsxdaliqyi";
        s += "xotiobxhrhvgqjqm";
        System.out.println(s);
    }

    public void printText132() {
        String s = "" + "kdyhetugjqbnzuoe";
        s += "zdwfgspmfxnjysgv";
        System.out.println(s);
    }

    /**
     * Bound 70 gives 70 * 69 / 2 = 2415, as do sumLoop245 and sumLoop258.
     */
    public void sumLoop133() {
        int sum = 0;
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant134() {
        int a = 85;
        System.out.println(a);
    }

    public void printText135() {
        String s = "" + "hvbmhkphhnjhuzyy";
        s += "fmupelzgvpiztoso";
        System.out.println(s);
    }

    public void printText136() {
        String s = "" + "nyofvtoxswacgucb";
        s += "qvxzessgioipjdyt";
        System.out.println(s);
    }

    public void printConstant137() {
        int a = 130;
        System.out.println(a);
    }

    public void printText138() {
        String s = "" + "iocficofdbuefkqg";
        s += "drqglyulxfoybocc";
        System.out.println(s);
    }

    /**
     * Bound 26 gives 26 * 25 / 2 = 325, matching sumLoop160.
     */
    public void sumLoop139() {
        int sum = 0;
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 16 gives 16 * 15 / 2 = 120, the same as sumLoop201 and sumLoop344.
     */
    public void sumLoop140() {
        int sum = 0;
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 184, the largest literal among the printConstant methods. It still fits in an int
     * with a wide margin.
     */
    public void printConstant141() {
        int a = 184;
        System.out.println(a);
    }

    public void sumLoop142() {
        int sum = 0;
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant143() {
        int a = 138;
        System.out.println(a);
    }

    public void printConstant144() {
        int a = 100;
        System.out.println(a);
    }

    /**
     * Bound 84 gives 84 * 83 / 2 = 3486, which sumLoop278 and sumLoop398 also print.
     */
    public void sumLoop145() {
        int sum = 0;
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant146() {
        int a = 59;
        System.out.println(a);
    }

    /**
     * Bound 72 gives 72 * 71 / 2 = 2556.
     */
    public void sumLoop147() {
        int sum = 0;
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 34 gives 34 * 33 / 2 = 561.
     */
    public void sumLoop148() {
        int sum = 0;
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 88 gives 88 * 87 / 2 = 3828, matching sumLoop244.
     */
    public void sumLoop149() {
        int sum = 0;
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 50 gives 50 * 49 / 2 = 1225, the same as sumLoop373.
     */
    public void sumLoop150() {
        int sum = 0;
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 38 gives 38 * 37 / 2 = 703.
     */
    public void sumLoop151() {
        int sum = 0;
        for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 36 gives 36 * 35 / 2 = 630.
     */
    public void sumLoop152() {
        int sum = 0;
        for (int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Replacing += with plain = would drop the first literal and print only the last 16 letters.
     */
    public void printText153() {
        String s = "" + "rrktuhkkxtplrjfs";
        s += "cjmiqqnyctyjkesu";
        System.out.println(s);
    }

    public void printConstant154() {
        int a = 114;
        System.out.println(a);
    }

    public void printText155() {
        String s = "" + "cuesdzckuzvzmviv";
        s += "bwirkgbqmkjvzwpc";
        System.out.println(s);
    }

    /**
     * Bound 78 gives 78 * 77 / 2 = 3003.
     */
    public void sumLoop156() {
        int sum = 0;
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant157() {
        int a = 121;
        System.out.println(a);
    }

    public void printConstant158() {
        int a = 73;
        System.out.println(a);
    }

    public void printConstant159() {
        int a = 119;
        System.out.println(a);
    }

    public void sumLoop160() {
        int sum = 0;
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }

    public void printText161() {
        String s = "" + "biprffqztwxxoxpr";
        s += "bnezbrjzjvhrajqe";
        System.out.println(s);
    }

    public void printText162() {
        String s = "" + "tlalddezrbhlleea";
        s += "lzazemkhzekmvguo";
        System.out.println(s);
    }

    public void printText163() {
        String s = "" + "fmsiopmwzfpzwbbq";
        s += "wrolprlzdmbnhedh";
        System.out.println(s);
    }

    public void printConstant164() {
        int a = 68;
        System.out.println(a);
    }

    public void sumLoop165() {
        int sum = 0;
        for (int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);
    }

    public void printText166() {
        String s = "" + "exbsczoldcdeonzm";
        s += "byeckidlagwvgjpm";
        System.out.println(s);
    }

    public void printConstant167() {
        int a = 125;
        System.out.println(a);
    }

    /**
     * Bound 64 gives 64 * 63 / 2 = 2016, the total sumLoop174 and sumLoop298 also print.
     */
    public void sumLoop168() {
        int sum = 0;
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Nothing here can throw for ordinary use. Both operands are non-null literals, and println
     * accepts any String.
     */
    public void printText169() {
        String s = "" + "ecoablhdyoycyhpx";
        s += "ptrtybxrqrwsfhrs";
        System.out.println(s);
    }

    public void printText170() {
        String s = "" + "kesfqgakyddtflnk";
        s += "klwokeycbzparkcf";
        System.out.println(s);
    }

    public void printText171() {
        String s = "" + "ohmdlzlstgjqskro";
        s += "dbsmkvqryvdijtie";
        System.out.println(s);
    }

    /**
     * Bound 83 gives 83 * 82 / 2 = 3403, the same as sumLoop199 and sumLoop282.
     */
    public void sumLoop172() {
        int sum = 0;
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }

    public void printText173() {
        String s = "" + "fvbppjdpdbesxtcr";
        s += "gwwpbkzzcqudexol";
        System.out.println(s);
    }

    public void sumLoop174() {
        int sum = 0;
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }

    public void printText175() {
        String s = "" + "okqyvrbxyltwgazp";
        s += "vgvuvubhlbcuspvl";
        System.out.println(s);
    }

    public void printConstant176() {
        int a = 42;
        System.out.println(a);
    }

    public void printText177() {
        String s = "" + "klvsaiwyrgplsrvk";
        s += "ytnohpovwapehlbz";
        System.out.println(s);
    }

    public void printText178() {
        String s = "" + "dtjvrwrqeflaenpo";
        s += "ctkvsrfvkqvfuxex";
        System.out.println(s);
    }

    public void printConstant179() {
        int a = 127;
        System.out.println(a);
    }

    public void printConstant180() {
        int a = 114;
        System.out.println(a);
    }

    public void printConstant181() {
        int a = 179;
        System.out.println(a);
    }

    public void printText182() {
        String s = "" + "dwfwqghoawwalrhp";
        s += "jdgjtsnhllrhxwty";
        System.out.println(s);
    }

    public void printConstant183() {
        int a = 167;
        System.out.println(a);
    }

    /**
     * As with the other printText methods, the printed value is fixed by the two literals, and no
     * argument or field can alter it.
     */
    public void printText184() {
        String s = "" + "yimqiaphnmsnpiwo";
        s += "bvojkevlqidqawfx";
        System.out.println(s);
    }

    public void printText185() {
        String s = "" + "wpqxrhhvtezxtajm";
        s += "vgdmcjcqqbgrdgch";
        System.out.println(s);
    }

    public void printText186() {
        String s = "" + "wolsajuxlcyuokcj";
        s += "ezhdbnisamxrlhvl";
        System.out.println(s);
    }

    public void printConstant187() {
        int a = 183;
        System.out.println(a);
    }

    public void printText188() {
        String s = "" + "ivuvrcexylhtidol";
        s += "dfwsewsbogasrdgm";
        System.out.println(s);
    }

    public void printConstant189() {
        int a = 98;
        System.out.println(a);
    }

    public void printText190() {
        String s = "" + "dgscuehvbgiypxnl";
        s += "ausspqmxuqfpcpbk";
        System.out.println(s);
    }

    public void printText191() {
        String s = "" + "zcpriiptgxqeuijq";
        s += "lfvfvpyoygciwxpj";
        System.out.println(s);
    }

    public void printConstant192() {
        int a = 55;
        System.out.println(a);
    }

    public void sumLoop193() {
        int sum = 0;
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant194() {
        int a = 119;
        System.out.println(a);
    }

    public void printText195() {
        String s = "" + "fosvbsmtrrcodmuv";
        s += "vorvyaatmbjglrww";
        System.out.println(s);
    }

    public void printConstant196() {
        int a = 96;
        System.out.println(a);
    }

    public void sumLoop197() {
        int sum = 0;
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

    public void sumLoop198() {
        int sum = 0;
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }

    public void sumLoop199() {
        int sum = 0;
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }

    public void sumLoop200() {
        int sum = 0;
        for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }

    public void sumLoop201() {
        int sum = 0;
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The line printed here is 32 characters long. Adding a third += would lengthen it by that
     * literal's length.
     */
    public void printText202() {
        String s = "" + "nltvzrmcgpvypmjv";
        s += "uyjtvfscplvnsnhf";
        System.out.println(s);
    }

    public void printConstant203() {
        int a = 55;
        System.out.println(a);
    }

    public void sumLoop204() {
        int sum = 0;
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 53 gives 53 * 52 / 2 = 1378, matching sumLoop287.
     */
    public void sumLoop205() {
        int sum = 0;
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    public void sumLoop206() {
        int sum = 0;
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    public void printText207() {
        String s = "" + "cbdrtdvewmcfabfx";
        s += "ccxdxoabltsgnvoo";
        System.out.println(s);
    }

    public void printText208() {
        String s = "" + "duxxpvkktwmsrmrk";
        s += "uzajvzxwhibxfhkd";
        System.out.println(s);
    }

    public void printText209() {
        String s = "" + "icxsphlekhocluje";
        s += "wdsbfxeguvdxbvbi";
        System.out.println(s);
    }

    public void printText210() {
        String s = "" + "ovuogrnhespkdwgq";
        s += "kxgqpgxmckbkgkzr";
        System.out.println(s);
    }

    /**
     * Bound 32 gives 32 * 31 / 2 = 496.
     */
    public void sumLoop211() {
        int sum = 0;
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant212() {
        int a = 133;
        System.out.println(a);
    }

    public void printConstant213() {
        int a = 62;
        System.out.println(a);
    }

    /**
     * Prints 0. printConstant87 and printConstant315 print the same value.
     */
    public void printConstant214() {
        int a = 0;
        System.out.println(a);
    }

    public void printText215() {
        String s = "" + "cvlvolrzlunidjbb";
        s += "nsdusppvgucdvovv";
        System.out.println(s);
    }

    /**
     * Bound 6 gives 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void sumLoop216() {
        int sum = 0;
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant217() {
        int a = 86;
        System.out.println(a);
    }

    /**
     * Bound 85 gives 85 * 84 / 2 = 3570, which sumLoop338, sumLoop362 and sumLoop393 also print.
     */
    public void sumLoop218() {
        int sum = 0;
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 77 gives 77 * 76 / 2 = 2926, matching sumLoop255.
     */
    public void sumLoop219() {
        int sum = 0;
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    public void sumLoop220() {
        int sum = 0;
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant221() {
        int a = 94;
        System.out.println(a);
    }

    public void printConstant222() {
        int a = 75;
        System.out.println(a);
    }

    public void printConstant223() {
        int a = 100;
        System.out.println(a);
    }

    public void printConstant224() {
        int a = 141;
        System.out.println(a);
    }

    public void printConstant225() {
        int a = 144;
        System.out.println(a);
    }

    /**
     * Bound 25 gives 25 * 24 / 2 = 300.
     */
    public void sumLoop226() {
        int sum = 0;
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant227() {
        int a = 157;
        System.out.println(a);
    }

    /**
     * The two-step build produces the same text as a single literal of both halves would; only the
     * number of string objects created differs.
     */
    public void printText228() {
        String s = "" + "fpszqvoklhjplcag";
        s += "cvmurkwenelgyicp";
        System.out.println(s);
    }

    public void printConstant229() {
        int a = 63;
        System.out.println(a);
    }

    public void printConstant230() {
        int a = 140;
        System.out.println(a);
    }

    public void printConstant231() {
        int a = 104;
        System.out.println(a);
    }

    public void printConstant232() {
        int a = 127;
        System.out.println(a);
    }

    public void printText233() {
        String s = "" + "qzadlarvjcobflzb";
        s += "vhgsbvhzyfdkvnie";
        System.out.println(s);
    }

    public void sumLoop234() {
        int sum = 0;
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant235() {
        int a = 96;
        System.out.println(a);
    }

    /**
     * Bound 44 gives 44 * 43 / 2 = 946.
     */
    public void sumLoop236() {
        int sum = 0;
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant237() {
        int a = 117;
        System.out.println(a);
    }

    public void printText238() {
        String s = "" + "hsyksamlpigsxcmt";
        s += "fdohewehgftymqiq";
        System.out.println(s);
    }

    public void printConstant239() {
        int a = 114;
        System.out.println(a);
    }

    public void printText240() {
        String s = "" + "govdhcdzjbdfngvo";
        s += "hdavajwlhwyafsgc";
        System.out.println(s);
    }

    public void sumLoop241() {
        int sum = 0;
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }

    public void printText242() {
        String s = "" + "otvvimpmkiefbdjy";
        s += "ujlqygekgmkpcadb";
        System.out.println(s);
    }

    public void printConstant243() {
        int a = 72;
        System.out.println(a);
    }

    public void sumLoop244() {
        int sum = 0;
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    public void sumLoop245() {
        int sum = 0;
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    public void printText246() {
        String s = "" + "qycqihilctympfsu";
        s += "ilcrgaxzcdhwouxs";
        System.out.println(s);
    }

    /**
     * Bound 37 gives 37 * 36 / 2 = 666.
     */
    public void sumLoop247() {
        int sum = 0;
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Output goes through the shared System.out stream, so lines from concurrent callers may
     * interleave, but each println call writes its line as a unit.
     */
    public void printText248() {
        String s = "" + "zlvkyprsssmmhkxb";
        s += "gjhjklmloihgtcea";
        System.out.println(s);
    }

    public void printText249() {
        String s = "" + "xyhpjdgnpvrdphbr";
        s += "bjqqscjhpzzghlle";
        System.out.println(s);
    }

    /**
     * Bound 56 gives 56 * 55 / 2 = 1540.
     */
    public void sumLoop250() {
        int sum = 0;
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant251() {
        int a = 119;
        System.out.println(a);
    }

    public void printText252() {
        String s = "" + "lzahfejuscgcgmec";
        s += "umgoimfklfqkkeae";
        System.out.println(s);
    }

    public void printText253() {
        String s = "" + "zwqttzdsgfrnbsbl";
        s += "jtqngtmpxodmnawm";
        System.out.println(s);
    }

    public void printConstant254() {
        int a = 52;
        System.out.println(a);
    }

    public void sumLoop255() {
        int sum = 0;
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant256() {
        int a = 65;
        System.out.println(a);
    }

    public void printConstant257() {
        int a = 106;
        System.out.println(a);
    }

    public void sumLoop258() {
        int sum = 0;
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    public void printText259() {
        String s = "" + "nrijgjettrighqxs";
        s += "xsyucbfmgbnsbtjt";
        System.out.println(s);
    }

    public void printConstant260() {
        int a = 139;
        System.out.println(a);
    }

    public void sumLoop261() {
        int sum = 0;
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }

    public void sumLoop262() {
        int sum = 0;
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

    public void printText263() {
        String s = "" + "gztnsbcppenecuvd";
        s += "twsmdyfarodxmbts";
        System.out.println(s);
    }

    public void printConstant264() {
        int a = 75;
        System.out.println(a);
    }

    public void printText265() {
        String s = "" + "lmvvbaesebfxksgg";
        s += "wluzfmmfpjbqjlbj";
        System.out.println(s);
    }

    public void printConstant266() {
        int a = 110;
        System.out.println(a);
    }

    public void sumLoop267() {
        int sum = 0;
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 75 gives 75 * 74 / 2 = 2775, the same as sumLoop352.
     */
    public void sumLoop268() {
        int sum = 0;
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }

    public void printText269() {
        String s = "" + "wvozbasbuckunnma";
        s += "wblvujcqyfohagqc";
        System.out.println(s);
    }

    public void printConstant270() {
        int a = 136;
        System.out.println(a);
    }

    public void printText271() {
        String s = "" + "dodnjolhonncwurc";
        s += "yeafcbqzttitdgkm";
        System.out.println(s);
    }

    public void printText272() {
        String s = "" + "atmogigbkkcqfwmg";
        s += "euazstuhxsskynbv";
        System.out.println(s);
    }

    /**
     * Bound 23 gives 23 * 22 / 2 = 253, matching sumLoop294 and sumLoop355.
     */
    public void sumLoop273() {
        int sum = 0;
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Both halves hold only lowercase letters, so the printed line has no spaces or escape
     * characters.
     */
    public void printText274() {
        String s = "" + "voahutfpdgfqyaaa";
        s += "ojghxmbdequtrmbl";
        System.out.println(s);
    }

    public void printText275() {
        String s = "" + "rkmysdiiaytgvcti";
        s += "acuikzvatuvdwmnp";
        System.out.println(s);
    }

    public void printConstant276() {
        int a = 144;
        System.out.println(a);
    }

    public void printText277() {
        String s = "" + "mbodnkpaiqmdyeqb";
        s += "qeeuaiittfodxyxj";
        System.out.println(s);
    }

    public void sumLoop278() {
        int sum = 0;
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 31 gives 31 * 30 / 2 = 465.
     */
    public void sumLoop279() {
        int sum = 0;
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    public void sumLoop280() {
        int sum = 0;
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant281() {
        int a = 55;
        System.out.println(a);
    }

    public void sumLoop282() {
        int sum = 0;
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant283() {
        int a = 105;
        System.out.println(a);
    }

    public void printConstant284() {
        int a = 152;
        System.out.println(a);
    }

    public void printConstant285() {
        int a = 163;
        System.out.println(a);
    }

    public void printText286() {
        String s = "" + "dksfahzsucszdkjy";
        s += "qsoirrdieaxjyzkp";
        System.out.println(s);
    }

    public void sumLoop287() {
        int sum = 0;
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    public void printText288() {
        String s = "" + "vmfoexpcsadlllga";
        s += "sccvifxkdymrqaqx";
        System.out.println(s);
    }

    public void printConstant289() {
        int a = 105;
        System.out.println(a);
    }

    public void printText290() {
        String s = "" + "edjbxxqkbeeellcr";
        s += "eiflicqbidyrjnya";
        System.out.println(s);
    }

    /**
     * Bound 71 gives 71 * 70 / 2 = 2485, as do sumLoop323 and sumLoop339.
     */
    public void sumLoop291() {
        int sum = 0;
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    public void printText292() {
        String s = "" + "wfcscrdeqojgfkgb";
        s += "dlfvadbjrkpummhb";
        System.out.println(s);
    }

    public void printText293() {
        String s = "" + "eqcrjhuogcqjiapb";
        s += "ppgyuglxcocftnsg";
        System.out.println(s);
    }

    public void sumLoop294() {
        int sum = 0;
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }

    public void sumLoop295() {
        int sum = 0;
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant296() {
        int a = 85;
        System.out.println(a);
    }

    public void printText297() {
        String s = "" + "mlfktlbdvxeqishy";
        s += "sgutkwoprryjmhju";
        System.out.println(s);
    }

    public void sumLoop298() {
        int sum = 0;
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant299() {
        int a = 105;
        System.out.println(a);
    }

    /**
     * Like every printText method, this one returns nothing, so a caller can observe its effect
     * only in the log output.
     */
    public void printText300() {
        String s = "" + "blbvtgwfqfpxkzcu";
        s += "bbehfhpcgcwgibuj";
        System.out.println(s);
    }

    public void printText301() {
        String s = "" + "kyeagdxyzoyxbewh";
        s += "ranuxfbkjhxzjfcg";
        System.out.println(s);
    }

    public void printText302() {
        String s = "" + "xvhygehwfpbpjlwd";
        s += "pbjkpvuewmccuvsr";
        System.out.println(s);
    }

    public void printText303() {
        String s = "" + "mihschsludzucrai";
        s += "cockhlkujttxkiio";
        System.out.println(s);
    }

    public void printText304() {
        String s = "" + "acrwvkixwymciqvl";
        s += "xhtdhofzmbdguqki";
        System.out.println(s);
    }

    public void printText305() {
        String s = "" + "qssskegtseeyxesg";
        s += "hpotydapqkyfshlj";
        System.out.println(s);
    }

    public void printText306() {
        String s = "" + "lwnasaarscvtafsf";
        s += "vzvbclrdgbtydsyc";
        System.out.println(s);
    }

    /**
     * Bound 60 gives 60 * 59 / 2 = 1770.
     */
    public void sumLoop307() {
        int sum = 0;
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant308() {
        int a = 102;
        System.out.println(a);
    }

    public void sumLoop309() {
        int sum = 0;
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The variable s is reassigned once. After the +=, it refers to the joined 32-character
     * string, not to the first literal.
     */
    public void printText310() {
        String s = "" + "knblplnxqyluoqwb";
        s += "tcnpssmtlaxuqsyz";
        System.out.println(s);
    }

    public void printText311() {
        String s = "" + "sckcthlcuujahznd";
        s += "cepuvhtkqotuganc";
        System.out.println(s);
    }

    public void printText312() {
        String s = "" + "xxhyhqmabnaeqxhc";
        s += "mlbwsgfxbxzkustx";
        System.out.println(s);
    }

    public void printText313() {
        String s = "" + "xdcwynwpcslzvgkv";
        s += "rjqxxzbnxagtelle";
        System.out.println(s);
    }

    public void printText314() {
        String s = "" + "mlwwuzjesbyaozpa";
        s += "cbukgjetvynvbfci";
        System.out.println(s);
    }

    /**
     * Prints 0 through println(int), which writes the single digit 0 followed by a line separator.
     */
    public void printConstant315() {
        int a = 0;
        System.out.println(a);
    }

    public void printText316() {
        String s = "" + "nhgflcnawzrcmrsw";
        s += "asolhofquefifedt";
        System.out.println(s);
    }

    public void printText317() {
        String s = "" + "xvlqtzkbdkskgerq";
        s += "apwumkpwqwdcatgq";
        System.out.println(s);
    }

    public void printConstant318() {
        int a = 98;
        System.out.println(a);
    }

    public void sumLoop319() {
        int sum = 0;
        for (int i = 0; i < 65; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant320() {
        int a = 86;
        System.out.println(a);
    }

    public void printConstant321() {
        int a = 85;
        System.out.println(a);
    }

    /**
     * Bound 27 gives 27 * 26 / 2 = 351.
     */
    public void sumLoop322() {
        int sum = 0;
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    public void sumLoop323() {
        int sum = 0;
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant324() {
        int a = 68;
        System.out.println(a);
    }

    public void printConstant325() {
        int a = 174;
        System.out.println(a);
    }

    public void printConstant326() {
        int a = 84;
        System.out.println(a);
    }

    public void sumLoop327() {
        int sum = 0;
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The joined string is used only by the println call that follows, so it can be discarded as
     * soon as that call returns.
     */
    public void printText328() {
        String s = "" + "kglbeyyslscntknd";
        s += "pplubuswgsbqvbud";
        System.out.println(s);
    }

    public void printText329() {
        String s = "" + "virdeembnseejfck";
        s += "xtozrjwjurroqjwr";
        System.out.println(s);
    }

    public void printText330() {
        String s = "" + "uwaefhllrblmjdzq";
        s += "yvnclnbjfgdrtqub";
        System.out.println(s);
    }

    /**
     * Bound 4 gives 0 + 1 + 2 + 3 = 6. Only sumLoop5, with bound 3, is smaller.
     */
    public void sumLoop331() {
        int sum = 0;
        for (int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 15 gives 15 * 14 / 2 = 105, matching sumLoop360.
     */
    public void sumLoop332() {
        int sum = 0;
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    public void sumLoop333() {
        int sum = 0;
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant334() {
        int a = 79;
        System.out.println(a);
    }

    public void printConstant335() {
        int a = 106;
        System.out.println(a);
    }

    public void printText336() {
        String s = "" + "bxbcljwnrhqdonlt";
        s += "phlivxyarvhzzlrg";
        System.out.println(s);
    }

    public void printConstant337() {
        int a = 90;
        System.out.println(a);
    }

    public void sumLoop338() {
        int sum = 0;
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }

    public void sumLoop339() {
        int sum = 0;
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    public void printText340() {
        String s = "" + "eujawzmovboeehrq";
        s += "bgctaccvaeparxeh";
        System.out.println(s);
    }

    public void printText341() {
        String s = "" + "nndypakrckcpqivh";
        s += "ilxzvtlyxmvjppvt";
        System.out.println(s);
    }

    public void printConstant342() {
        int a = 105;
        System.out.println(a);
    }

    /**
     * Bound 63 gives 63 * 62 / 2 = 1953.
     */
    public void sumLoop343() {
        int sum = 0;
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    public void sumLoop344() {
        int sum = 0;
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant345() {
        int a = 128;
        System.out.println(a);
    }

    /**
     * The method has no branches. It always builds the line the same way and prints it exactly
     * once per call.
     */
    public void printText346() {
        String s = "" + "mswgqexovxmjnwdt";
        s += "nrcxsfmkgkqrcfwy";
        System.out.println(s);
    }

    public void printConstant347() {
        int a = 158;
        System.out.println(a);
    }

    public void printConstant348() {
        int a = 106;
        System.out.println(a);
    }

    public void printText349() {
        String s = "" + "wxfdsoufsdlgxuwo";
        s += "qqaogvcnjmgbaqmb";
        System.out.println(s);
    }

    public void printConstant350() {
        int a = 62;
        System.out.println(a);
    }

    public void printConstant351() {
        int a = 75;
        System.out.println(a);
    }

    public void sumLoop352() {
        int sum = 0;
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 5 gives 0 + 1 + 2 + 3 + 4 = 10.
     */
    public void sumLoop353() {
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }

    public void printText354() {
        String s = "" + "ogvrxrjviznrvoum";
        s += "agadxqnowwxrmecl";
        System.out.println(s);
    }

    public void sumLoop355() {
        int sum = 0;
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant356() {
        int a = 43;
        System.out.println(a);
    }

    /**
     * Bound 47 gives 47 * 46 / 2 = 1081.
     */
    public void sumLoop357() {
        int sum = 0;
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 43 gives 43 * 42 / 2 = 903.
     */
    public void sumLoop358() {
        int sum = 0;
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    public void sumLoop359() {
        int sum = 0;
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    public void sumLoop360() {
        int sum = 0;
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 59 gives 59 * 58 / 2 = 1711.
     */
    public void sumLoop361() {
        int sum = 0;
        for (int i = 0; i < 59; i++) sum += i;
        System.out.println(sum);
    }

    public void sumLoop362() {
        int sum = 0;
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant363() {
        int a = 87;
        System.out.println(a);
    }

    public void printConstant364() {
        int a = 15;
        System.out.println(a);
    }

    /**
     * Both literals have 16 characters, so the first half of the printed line is always exactly
     * the first literal.
     */
    public void printText365() {
        String s = "" + "misvrhnrjhzubwpq";
        s += "aumcmxefsitmarrn";
        System.out.println(s);
    }

    public void printConstant366() {
        int a = 41;
        System.out.println(a);
    }

    public void sumLoop367() {
        int sum = 0;
        for (int i = 0; i < 35; i++) sum += i;
        System.out.println(sum);
    }

    public void printText368() {
        String s = "" + "pyekxklelnvmmtvm";
        s += "xhaglwnrszxzuqnw";
        System.out.println(s);
    }

    public void printConstant369() {
        int a = 156;
        System.out.println(a);
    }

    public void printConstant370() {
        int a = 139;
        System.out.println(a);
    }

    public void printText371() {
        String s = "" + "oaxwixknhulhrznz";
        s += "mgwauolmzdcnfgqm";
        System.out.println(s);
    }

    public void printConstant372() {
        int a = 28;
        System.out.println(a);
    }

    public void sumLoop373() {
        int sum = 0;
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant374() {
        int a = 71;
        System.out.println(a);
    }

    /**
     * Bound 39 gives 39 * 38 / 2 = 741.
     */
    public void sumLoop375() {
        int sum = 0;
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 7 gives 0 + 1 + ... + 6 = 21.
     */
    public void sumLoop376() {
        int sum = 0;
        for (int i = 0; i < 7; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant377() {
        int a = 68;
        System.out.println(a);
    }

    public void printConstant378() {
        int a = 85;
        System.out.println(a);
    }

    public void printText379() {
        String s = "" + "dazrxesdgvwzvwnv";
        s += "acsbvgboxqpwrczo";
        System.out.println(s);
    }

    public void printText380() {
        String s = "" + "nipyypahlvefqmqn";
        s += "juavztqhkuxnitcy";
        System.out.println(s);
    }

    public void printConstant381() {
        int a = 130;
        System.out.println(a);
    }

    /**
     * The method reads no input and returns nothing. Its only observable effect is the one
     * 32-character line written to standard output.
     */
    public void printText382() {
        String s = "" + "yrppaeheltfdhvbt";
        s += "uzmkycfjpzspmogz";
        System.out.println(s);
    }

    public void printText383() {
        String s = "" + "njracwhhvscgiiuk";
        s += "uhbqrtwtosvbwdbw";
        System.out.println(s);
    }

    public void printText384() {
        String s = "" + "oewdmcpcewsrvloj";
        s += "ezluldqycghmnedt";
        System.out.println(s);
    }

    /**
     * Bound 29 gives 29 * 28 / 2 = 406.
     */
    public void sumLoop385() {
        int sum = 0;
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant386() {
        int a = 154;
        System.out.println(a);
    }

    public void printConstant387() {
        int a = 76;
        System.out.println(a);
    }

    public void printConstant388() {
        int a = 64;
        System.out.println(a);
    }

    public void printText389() {
        String s = "" + "ottrsokuavynwmar";
        s += "jxqdhznrkvwsjjjs";
        System.out.println(s);
    }

    public void sumLoop390() {
        int sum = 0;
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }

    public void printText391() {
        String s = "" + "axiyecsjdfqhwoha";
        s += "pfjnkvmatttonnyr";
        System.out.println(s);
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and carries earlier state after the activity is recreated; it is passed on to the
     * base class without being read here.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity subclass to call through to super.onCreate; if it is left
        // out, the framework throws SuperNotCalledException. Calling it first lets the base class
        // restore its state before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource by its generated R id; the id comes from com.tordatix.coin.R,
        // so renaming or removing that layout breaks compilation here.
        setContentView(R.layout.atyacssspiefyjhzflasafani);
    }

    /**
     * Unlike onCreate just above it, this method is not a lifecycle callback, so it runs only when
     * code calls it directly.
     */
    public void printText392() {
        String s = "" + "vziwhyswevadidbe";
        s += "blnuikerpgfeqjou";
        System.out.println(s);
    }

    /**
     * Bound 85 gives 85 * 84 / 2 = 3570, again well below the int limit.
     */
    public void sumLoop393() {
        int sum = 0;
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant394() {
        int a = 141;
        System.out.println(a);
    }

    public void printConstant395() {
        int a = 78;
        System.out.println(a);
    }

    public void printText396() {
        String s = "" + "ecbswgncvkzywwyp";
        s += "ipuwlmevjjglgeob";
        System.out.println(s);
    }

    public void printConstant397() {
        int a = 149;
        System.out.println(a);
    }

    /**
     * Bound 84 gives 84 * 83 / 2 = 3486.
     */
    public void sumLoop398() {
        int sum = 0;
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * This method builds and prints its line the same way as every other printText method: a fixed
     * 32-letter join.
     */
    public void printText399() {
        String s = "" + "kmskjucvdjvkpdhu";
        s += "yifafbqmeaygrehn";
        System.out.println(s);
    }

    /**
     * Bound 62 gives 62 * 61 / 2 = 1891.
     */
    public void sumLoop400() {
        int sum = 0;
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

}
