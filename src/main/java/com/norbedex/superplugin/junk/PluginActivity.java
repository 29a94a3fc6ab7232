/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which calls the base
 * implementation and then sets one layout from the com.tordatix.coin resource class as the screen
 * content. Alongside it sit many public no-argument helper methods with no shared state, since the
 * class declares no fields. Each helper does one of three things: joins fixed string fragments
 * with a StringBuilder and prints the result, prints a fixed int, or adds 0 through n-1 in a loop
 * and prints the total. onCreate calls none of them, and they need no call order, because each
 * prints the same line on every call.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields and no constructor, so instances rely on the platform's default construction
 * of activities and every helper below works only on its own local variables.
 */
public class PluginActivity extends Activity {

    /**
     * Builds its output from fixed fragments, so it prints the same text on every call whatever
     * state the activity is in.
     */
    public void printLiteral1() {
        // StringBuilder.append keeps the fragments in call order and toString copies them into one
        // String, so the printed text is exactly the three literals joined with no separator.
        String value = new StringBuilder().append("vetixuxb").append("zjiuucdwvptwsuyo").append("rorchngj").toString();
        // println writes the value to standard output followed by the platform line separator. The
        // text goes to the stream only and is never returned or stored.
        System.out.println(value);
    }

    /**
     * Follows the same pattern as printLiteral1: three fixed fragments joined in order and printed
     * once per call.
     */
    public void printLiteral2() {
        String value = new StringBuilder().append("sjimqnwnm").append("tqmzmzujenoosbc").append("lluyivtv").toString();
        System.out.println(value);
    }

    /**
     * Prints the sum 0 + 1 + ... + 23, which equals n(n-1)/2 with n = 24, so 24 * 23 / 2 = 276
     * every time.
     */
    public void sumLoop3() {
        // Starts at zero so the first pass adds i = 0 and leaves the total unchanged. The running
        // sum is an int, which is ample here because the largest loop bound below, 94, gives only
        // 4371.
        int total = 0;
        // The bound is exclusive, so i stops at 23 and 24 itself is never added. Writing <=
        // instead would add 24 and print 300.
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        // Prints only once the loop ends, so the output is one line holding the final total, not a
        // line per step.
        System.out.println(total);
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4, printing 10. Using the formula, 5 * 4 / 2 = 10.
     */
    public void sumLoop4() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Loop bound 35 gives 35 * 34 / 2 = 595 as the printed total.
     */
    public void sumLoop5() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins three fixed fragments in order and prints the result, one line per call.
     */
    public void printLiteral6() {
        String value = new StringBuilder().append("dbkgygii").append("wcrkajlhocgsptyycm").append("hmiwvb").toString();
        System.out.println(value);
    }

    /**
     * With 16 passes the total is 16 * 15 / 2 = 120.
     */
    public void sumLoop7() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the fixed int value directly. No arithmetic runs, so the output is 156 on every call.
     */
    public void printNumber8() {
        int value = 156;
        System.out.println(value);
    }

    /**
     * Sums 0 through 66, printing 67 * 66 / 2 = 2211.
     */
    public void sumLoop9() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This builder joins just two fragments. The printed text is still their plain concatenation
     * in call order.
     */
    public void printLiteral10() {
        String value = new StringBuilder().append("xjwmjcjueorvnkdcdd").append("ogsuvwzjmerzed").toString();
        System.out.println(value);
    }

    /**
     * The bound 75 yields 75 * 74 / 2 = 2775.
     */
    public void sumLoop11() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 38, so the printed total is 39 * 38 / 2 = 741.
     */
    public void sumLoop12() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLiteral13() {
        String value = new StringBuilder().append("dykyqgkpwltqss").append("fkylfhmjdvcgvr").append("whoz").toString();
        System.out.println(value);
    }

    /**
     * Bound 66 yields 66 * 65 / 2 = 2145.
     */
    public void sumLoop14() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 55 yields 55 * 54 / 2 = 1485.
     */
    public void sumLoop15() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLiteral16() {
        String value = new StringBuilder().append("bgdwokcyyf").append("rxrgqscwohgqqtt").append("bowcfei").toString();
        System.out.println(value);
    }

    public void printLiteral17() {
        String value = new StringBuilder().append("kaagqx").append("uptunubjv").append("qhvntoftvlnnomaea").toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 57, printing 58 * 57 / 2 = 1653. sumLoop32, sumLoop158 and sumLoop380 use the
     * same bound and print the same value.
     */
    public void sumLoop18() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLiteral19() {
        String value = new StringBuilder().append("epravxqdjh").append("ocyqqwuzqevxgcpqpq").append("yccn").toString();
        System.out.println(value);
    }

    /**
     * The builder here takes four fragments instead of three. The output is still the fragments
     * joined in order, with nothing inserted between them.
     */
    public void printLiteral20() {
        String value = new StringBuilder().append("kupcunayu").append("roruerluuoq").append("mvudxztvxbw").append("d").toString();
        System.out.println(value);
    }

    /**
     * Bound 83 gives 83 * 82 / 2 = 3403, the same value sumLoop97, sumLoop202 and sumLoop364
     * print.
     */
    public void sumLoop21() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLiteral22() {
        String value = new StringBuilder().append("rnrfsidgyzoa").append("ewycrogzhlvumqe").append("ckvxs").toString();
        System.out.println(value);
    }

    public void printLiteral23() {
        String value = new StringBuilder().append("nephnfdfs").append("ptjefkcegayguayi").append("oopoozx").toString();
        System.out.println(value);
    }

    /**
     * Sums 0 through 60, printing 61 * 60 / 2 = 1830.
     */
    public void sumLoop24() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber25() {
        int value = 26;
        System.out.println(value);
    }

    public void printNumber26() {
        int value = 154;
        System.out.println(value);
    }

    public void printNumber27() {
        int value = 96;
        System.out.println(value);
    }

    /**
     * Bound 78 gives 78 * 77 / 2 = 3003.
     */
    public void sumLoop28() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLiteral29() {
        String value = new StringBuilder().append("toakzlh").append("zcmpgbncqrlkmmi").append("vvxbbklthk").toString();
        System.out.println(value);
    }

    public void printNumber30() {
        int value = 94;
        System.out.println(value);
    }

    public void printNumber31() {
        int value = 90;
        System.out.println(value);
    }

    /**
     * Repeats the bound 58, so it prints 1653 like sumLoop18.
     */
    public void sumLoop32() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With 21 passes the total is 21 * 20 / 2 = 210.
     */
    public void sumLoop33() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 0 on each call, since the local holds the literal zero and no arithmetic runs.
     */
    public void printNumber34() {
        int value = 0;
        System.out.println(value);
    }

    public void printLiteral35() {
        String value = new StringBuilder().append("uxlvkk").append("ghkkppid").append("jmlznwldnklqtqfybg").toString();
        System.out.println(value);
    }

    public void printNumber36() {
        int value = 57;
        System.out.println(value);
    }

    public void printLiteral37() {
        String value = new StringBuilder().append("vtkww").append("ahhvshvdr").append("mllrpdqyiednjlszio").toString();
        System.out.println(value);
    }

    public void printLiteral38() {
        String value = new StringBuilder().append("vrkpu").append("wysmcetp").append("yyjllnbznmgdaarnvva").toString();
        System.out.println(value);
    }

    public void printLiteral39() {
        String value = new StringBuilder().append("ypveu").append("mszbewxvhmlftfrejtxoydnpbbi").toString();
        System.out.println(value);
    }

    public void printNumber40() {
        int value = 104;
        System.out.println(value);
    }

    public void printNumber41() {
        int value = 93;
        System.out.println(value);
    }

    public void printNumber42() {
        int value = 88;
        System.out.println(value);
    }

    public void printLiteral43() {
        String value = new StringBuilder().append("uircsjzuuakwwye").append("yplckxvifqi").append("jnyqgh").toString();
        System.out.println(value);
    }

    public void printNumber44() {
        int value = 120;
        System.out.println(value);
    }

    public void printNumber45() {
        int value = 35;
        System.out.println(value);
    }

    /**
     * Adds 0 through 9, giving 10 * 9 / 2 = 45.
     */
    public void sumLoop46() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLiteral47() {
        String value = new StringBuilder().append("ymmyncecwgzjfazetshlf").append("iyxrjctmogl").toString();
        System.out.println(value);
    }

    public void printLiteral48() {
        String value = new StringBuilder().append("iscbzqyxiyuekhyykoygtapzvs").append("vkdawm").toString();
        System.out.println(value);
    }

    public void printLiteral49() {
        String value = new StringBuilder().append("jfoosemo").append("rhgqaahybsnrafmxlcitmwkz").toString();
        System.out.println(value);
    }

    public void printLiteral50() {
        String value = new StringBuilder().append("xmszfukcx").append("ypnqtxgeywmgqelm").append("cvyaunp").toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 8, giving 9 * 8 / 2 = 36.
     */
    public void sumLoop51() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 90 gives 90 * 89 / 2 = 4005.
     */
    public void sumLoop52() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber53() {
        int value = 151;
        System.out.println(value);
    }

    /**
     * Same bound as sumLoop5, so it also prints 595.
     */
    public void sumLoop54() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLiteral55() {
        String value = new StringBuilder().append("baw").append("oxyfjsqogr").append("ajlqkzzgqqmrsp").append("uxjmb").toString();
        System.out.println(value);
    }

    /**
     * Bound 40 gives 40 * 39 / 2 = 780.
     */
    public void sumLoop56() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 41 gives 41 * 40 / 2 = 820. That is exactly 40 more than the bound-40 loops, because
     * the one extra pass adds i = 40.
     */
    public void sumLoop57() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber58() {
        int value = 107;
        System.out.println(value);
    }

    /**
     * Bound 73 gives 73 * 72 / 2 = 2628.
     */
    public void sumLoop59() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber60() {
        int value = 41;
        System.out.println(value);
    }

    public void printLiteral61() {
        String value = new StringBuilder().append("lcsjlkxmvpj").append("hdglunuoundawuyarzn").append("ta").toString();
        System.out.println(value);
    }

    public void printLiteral62() {
        String value = new StringBuilder().append("dilxncfhgia").append("asxmpbifvzk").append("vlmtqpydjl").toString();
        System.out.println(value);
    }

    /**
     * Repeats bound 24 and prints 276, like sumLoop3.
     */
    public void sumLoop63() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber64() {
        int value = 151;
        System.out.println(value);
    }

    public void printNumber65() {
        int value = 129;
        System.out.println(value);
    }

    public void printNumber66() {
        int value = 19;
        System.out.println(value);
    }

    public void printLiteral67() {
        String value = new StringBuilder().append("aeoglvrojyjohkwh").append("xbbmctnmyeabeanw").toString();
        System.out.println(value);
    }

    public void printLiteral68() {
        String value = new StringBuilder().append("gezlenpkx").append("iqugpcbizwsdcppsewvbetm").toString();
        System.out.println(value);
    }

    public void printLiteral69() {
        String value = new StringBuilder().append("lc").append("rpipvfmsvzfuvbuzzkijublfzojcwu").toString();
        System.out.println(value);
    }

    public void printLiteral70() {
        String value = new StringBuilder().append("x").append("vwzajvzr").append("vzgvkjhceyzwvytlajwdpeu").toString();
        System.out.println(value);
    }

    public void printLiteral71() {
        String value = new StringBuilder().append("mpil").append("utiasfsfayoyxqnuxe").append("knsxtfoave").toString();
        System.out.println(value);
    }

    public void printNumber72() {
        int value = 139;
        System.out.println(value);
    }

    public void printNumber73() {
        int value = 164;
        System.out.println(value);
    }

    public void printNumber74() {
        int value = 147;
        System.out.println(value);
    }

    /**
     * Bound 65 gives 65 * 64 / 2 = 2080.
     */
    public void sumLoop75() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 94 is the largest in the class and gives 94 * 93 / 2 = 4371. That is still far inside
     * the int range, so the total cannot wrap.
     */
    public void sumLoop76() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber77() {
        int value = 112;
        System.out.println(value);
    }

    public void printNumber78() {
        int value = 38;
        System.out.println(value);
    }

    public void printNumber79() {
        int value = 126;
        System.out.println(value);
    }

    public void printLiteral80() {
        String value = new StringBuilder().append("gimxkdnt").append("yjvomjogigwnbbnaaembucpc").toString();
        System.out.println(value);
    }

    /**
     * Bound 40 prints 780, the same as sumLoop56.
     */
    public void sumLoop81() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 5 prints 10, the same as sumLoop4.
     */
    public void sumLoop82() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber83() {
        int value = 109;
        System.out.println(value);
    }

    public void printLiteral84() {
        String value = new StringBuilder().append("rgfngf").append("xnqmyipqxjrczwspistlkytpv").append("t").toString();
        System.out.println(value);
    }

    public void printLiteral85() {
        String value = new StringBuilder().append("sfaixcxkh").append("stdmmle").append("aludxmgdkypoodyr").toString();
        System.out.println(value);
    }

    public void printNumber86() {
        int value = 100;
        System.out.println(value);
    }

    /**
     * Bound 71 gives 71 * 70 / 2 = 2485.
     */
    public void sumLoop87() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber88() {
        int value = 126;
        System.out.println(value);
    }

    /**
     * Bound 47 gives 47 * 46 / 2 = 1081.
     */
    public void sumLoop89() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLiteral90() {
        String value = new StringBuilder().append("feviareasdz").append("fzdquwsc").append("njgzbox").append("pzybbn").toString();
        System.out.println(value);
    }

    public void printNumber91() {
        int value = 110;
        System.out.println(value);
    }

    public void printNumber92() {
        int value = 79;
        System.out.println(value);
    }

    public void printNumber93() {
        int value = 30;
        System.out.println(value);
    }

    public void printLiteral94() {
        String value = new StringBuilder().append("bypxtwcwn").append("olgjpjrztzblkdytbs").append("wzpdv").toString();
        System.out.println(value);
    }

    /**
     * Bound 82 gives 82 * 81 / 2 = 3321.
     */
    public void sumLoop95() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 62 gives 62 * 61 / 2 = 1891.
     */
    public void sumLoop96() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 83 prints 3403, the same as sumLoop21.
     */
    public void sumLoop97() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 57 gives 57 * 56 / 2 = 1596.
     */
    public void sumLoop98() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLiteral99() {
        String value = new StringBuilder().append("pfmdlb").append("gvbivqbflvwmyiycjybkqzrt").append("ev").toString();
        System.out.println(value);
    }

    public void printNumber100() {
        int value = 135;
        System.out.println(value);
    }

    /**
     * Bound 73 prints 2628, the same as sumLoop59.
     */
    public void sumLoop101() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLiteral102() {
        String value = new StringBuilder().append("divpwqbl").append("iunwjvgi").append("majcqaphlrxviwlr").toString();
        System.out.println(value);
    }

    /**
     * Bound 21 prints 210.
     */
    public void sumLoop103() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLiteral104() {
        String value = new StringBuilder().append("xpfn").append("dibdhbuuoprjhmebswjvnjpibaxc").toString();
        System.out.println(value);
    }

    public void printNumber105() {
        int value = 77;
        System.out.println(value);
    }

    /**
     * Bound 35 prints 595.
     */
    public void sumLoop106() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 16 prints 120.
     */
    public void sumLoop107() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber108() {
        int value = 79;
        System.out.println(value);
    }

    public void printNumber109() {
        int value = 146;
        System.out.println(value);
    }

    /**
     * Bound 82 prints 3321.
     */
    public void sumLoop110() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber111() {
        int value = 139;
        System.out.println(value);
    }

    public void printLiteral112() {
        String value = new StringBuilder().append("wke").append("qavdowjvkqmhr").append("ktsthrgpgnetgtut").toString();
        System.out.println(value);
    }

    public void printLiteral113() {
        String value = new StringBuilder().append("clhvn").append("gcybcgtfncn").append("iv").append("scnitkatwrokjk").toString();
        System.out.println(value);
    }

    public void printNumber114() {
        int value = 23;
        System.out.println(value);
    }

    /**
     * Adds 0 through 14, giving 15 * 14 / 2 = 105.
     */
    public void sumLoop115() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 42 gives 42 * 41 / 2 = 861.
     */
    public void sumLoop116() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Appends six fragments in sequence. More append calls change only how the builder grows, not
     * the result, which is the fragments joined in order.
     */
    public void printLiteral117() {
        String value = new StringBuilder().append("rkgxrg").append("nckrff").append("r").append("xmitbhjw").append("sxibiz").append("prmlg").toString();
        System.out.println(value);
    }

    public void printLiteral118() {
        String value = new StringBuilder().append("exfug").append("sbgpsnydufcekwj").append("v").append("atgofvlkgik").toString();
        System.out.println(value);
    }

    public void printLiteral119() {
        String value = new StringBuilder().append("fwi").append("udgctlovysqahtib").append("ltxmqjak").append("umzls").toString();
        System.out.println(value);
    }

    public void printLiteral120() {
        // With eight fragments, each append returns the same builder, so the chained calls all
        // extend one buffer before toString makes the final String.
        String value = new StringBuilder().append("uhkw").append("dbyhkhe").append("yfw").append("hc").append("xn").append("cfnrquzyqe").append("h").append("yoi").toString();
        System.out.println(value);
    }

    public void printLiteral121() {
        String value = new StringBuilder().append("lw").append("bw").append("dqjtxvkuenzodljmuvz").append("c").append("v").append("wmnjmkj").toString();
        System.out.println(value);
    }

    public void printNumber122() {
        int value = 36;
        System.out.println(value);
    }

    public void printNumber123() {
        int value = 102;
        System.out.println(value);
    }

    public void printLiteral124() {
        String value = new StringBuilder().append("pcrfjjisbpkjhb").append("gntcftns").append("xrfrljqbkl").toString();
        System.out.println(value);
    }

    /**
     * Bound 41 prints 820.
     */
    public void sumLoop125() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber126() {
        int value = 94;
        System.out.println(value);
    }

    public void printNumber127() {
        int value = 116;
        System.out.println(value);
    }

    /**
     * Bound 38 gives 38 * 37 / 2 = 703.
     */
    public void sumLoop128() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 82 prints 3321.
     */
    public void sumLoop129() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 64 gives 64 * 63 / 2 = 2016.
     */
    public void sumLoop130() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber131() {
        int value = 177;
        System.out.println(value);
    }

    public void printNumber132() {
        int value = 48;
        System.out.println(value);
    }

    /**
     * Bound 72 gives 72 * 71 / 2 = 2556.
     */
    public void sumLoop133() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 51 gives 51 * 50 / 2 = 1275.
     */
    public void sumLoop134() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 80 gives 80 * 79 / 2 = 3160.
     */
    public void sumLoop135() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 24 prints 276.
     */
    public void sumLoop136() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 54 gives 54 * 53 / 2 = 1431.
     */
    public void sumLoop137() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLiteral138() {
        String value = new StringBuilder().append("okdanq").append("gv").append("rqrrdmvttjheihv").append("qwfdgkflf").toString();
        System.out.println(value);
    }

    public void printNumber139() {
        int value = 113;
        System.out.println(value);
    }

    /**
     * Bound 25 gives 25 * 24 / 2 = 300, which is what a <= version of sumLoop3 would print.
     */
    public void sumLoop140() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLiteral141() {
        String value = new StringBuilder().append("fldcwfj").append("ncjgm").append("v").append("jiaktrqhyb").append("ndrc").append("w").append("kffr").toString();
        System.out.println(value);
    }

    public void printLiteral142() {
        String value = new StringBuilder().append("to").append("tlbrnaz").append("xpxvpow").append("cyyrxcozticzo").append("gzf").toString();
        System.out.println(value);
    }

    public void printLiteral143() {
        String value = new StringBuilder().append("cfiuz").append("n").append("jdywesa").append("ftruyzxkrexq").append("lnzbrfk").toString();
        System.out.println(value);
    }

    public void printLiteral144() {
        String value = new StringBuilder().append("gkhtkj").append("zuivwqhqpyi").append("aptximzwqzis").append("ymc").toString();
        System.out.println(value);
    }

    public void printLiteral145() {
        String value = new StringBuilder().append("fmy").append("lxqw").append("tpr").append("ams").append("wltabqyfwwohnoeae").append("cs").toString();
        System.out.println(value);
    }

    /**
     * Bound 82 prints 3321.
     */
    public void sumLoop146() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLiteral147() {
        // This chain has thirteen short fragments. The printed text is their exact concatenation,
        // so reordering any append changes the output.
        String value = new StringBuilder().append("ty").append("w").append("zh").append("wabgr").append("bkat").append("ths").append("qem").append("isk").append("v").append("kc").append("qui").append("nx").append("lr").toString();
        System.out.println(value);
    }

    public void printLiteral148() {
        String value = new StringBuilder().append("l").append("at").append("m").append("zttnpcvyhigrzvnexcqox").append("equyepf").toString();
        System.out.println(value);
    }

    public void printLiteral149() {
        String value = new StringBuilder().append("pyikagfmi").append("vqmmxtv").append("ow").append("gn").append("fnb").append("sy").append("yhqrc").append("il").toString();
        System.out.println(value);
    }

    /**
     * Bound 33 gives 33 * 32 / 2 = 528.
     */
    public void sumLoop150() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber151() {
        int value = 114;
        System.out.println(value);
    }

    public void printLiteral152() {
        String value = new StringBuilder().append("wrhyykkcxlsgfdtm").append("maptjtxrgnaezwap").toString();
        System.out.println(value);
    }

    public void printLiteral153() {
        String value = new StringBuilder().append("slsxfbshgusxrqbx").append("ybkxhpruzmbcjwge").toString();
        System.out.println(value);
    }

    public void printLiteral154() {
        String value = new StringBuilder().append("gljke").append("xzl").append("aidr").append("oef").append("zno").append("tjg").append("yb").append("pvdnsdzm").append("d").toString();
        System.out.println(value);
    }

    public void printLiteral155() {
        String value = new StringBuilder().append("a").append("bs").append("aaxyzf").append("v").append("ybr").append("e").append("oy").append("oy").append("yypm").append("awwu").append("amnxnb").toString();
        System.out.println(value);
    }

    public void printNumber156() {
        int value = 168;
        System.out.println(value);
    }

    public void printNumber157() {
        int value = 103;
        System.out.println(value);
    }

    /**
     * Bound 58 prints 1653.
     */
    public void sumLoop158() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 26 gives 26 * 25 / 2 = 325.
     */
    public void sumLoop159() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 71 prints 2485.
     */
    public void sumLoop160() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 92 gives 92 * 91 / 2 = 4186.
     */
    public void sumLoop161() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber162() {
        int value = 122;
        System.out.println(value);
    }

    public void printLiteral163() {
        String value = new StringBuilder().append("pnvhlnlgc").append("djlc").append("ivquamhzmkiu").append("thgf").append("ydc").toString();
        System.out.println(value);
    }

    /**
     * Bound 89 gives 89 * 88 / 2 = 3916.
     */
    public void sumLoop164() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 86 gives 86 * 85 / 2 = 3655.
     */
    public void sumLoop165() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 88 gives 88 * 87 / 2 = 3828.
     */
    public void sumLoop166() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 68 gives 68 * 67 / 2 = 2278.
     */
    public void sumLoop167() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber168() {
        int value = 80;
        System.out.println(value);
    }

    public void printNumber169() {
        int value = 101;
        System.out.println(value);
    }

    public void printLiteral170() {
        String value = new StringBuilder().append("amahqfoog").append("bqxuqexuetwvwhwzimhipww").toString();
        System.out.println(value);
    }

    public void printNumber171() {
        int value = 98;
        System.out.println(value);
    }

    public void printLiteral172() {
        String value = new StringBuilder().append("afrbpmwnjuqkzye").append("rpumsegcziknylpyf").toString();
        System.out.println(value);
    }

    /**
     * Bound 64 prints 2016.
     */
    public void sumLoop173() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber174() {
        int value = 104;
        System.out.println(value);
    }

    public void printNumber175() {
        int value = 175;
        System.out.println(value);
    }

    /**
     * Bound 17 gives 17 * 16 / 2 = 136.
     */
    public void sumLoop176() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber177() {
        int value = 170;
        System.out.println(value);
    }

    public void printNumber178() {
        int value = 34;
        System.out.println(value);
    }

    /**
     * Bound 73 prints 2628.
     */
    public void sumLoop179() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 84 gives 84 * 83 / 2 = 3486.
     */
    public void sumLoop180() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber181() {
        int value = 56;
        System.out.println(value);
    }

    public void printLiteral182() {
        String value = new StringBuilder().append("lrrkidv").append("c").append("umcyv").append("cdyquvqsxvjobkuoueh").toString();
        System.out.println(value);
    }

    public void printLiteral183() {
        String value = new StringBuilder().append("v").append("hvbpn").append("bjvxfjygievyrfikdepnvlrisk").toString();
        System.out.println(value);
    }

    /**
     * Bound 72 prints 2556.
     */
    public void sumLoop184() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLiteral185() {
        String value = new StringBuilder().append("lref").append("cqwmi").append("fcz").append("nljviysczwkqjzbqgjyj").toString();
        System.out.println(value);
    }

    public void printLiteral186() {
        String value = new StringBuilder().append("qqkc").append("bevdonuzfa").append("nnagxggtifnaopbg").append("rj").toString();
        System.out.println(value);
    }

    public void printNumber187() {
        int value = 97;
        System.out.println(value);
    }

    /**
     * Bound 69 gives 69 * 68 / 2 = 2346.
     */
    public void sumLoop188() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber189() {
        int value = 68;
        System.out.println(value);
    }

    /**
     * Bound 80 prints 3160.
     */
    public void sumLoop190() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLiteral191() {
        String value = new StringBuilder().append("em").append("iotrcnxqyzf").append("d").append("czjbslkxl").append("jonvcqvaw").toString();
        System.out.println(value);
    }

    /**
     * Bound 36 gives 36 * 35 / 2 = 630.
     */
    public void sumLoop192() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLiteral193() {
        String value = new StringBuilder().append("o").append("ni").append("kpe").append("ftly").append("kl").append("wfq").append("yemp").append("a").append("mz").append("k").append("hjyb").append("en").append("iod").toString();
        System.out.println(value);
    }

    public void printLiteral194() {
        String value = new StringBuilder().append("am").append("sqpdagzjg").append("q").append("xvco").append("pk").append("gkzi").append("ubs").append("yw").append("fcmvs").toString();
        System.out.println(value);
    }

    public void printLiteral195() {
        String value = new StringBuilder().append("g").append("ahjzu").append("otzcaezrkgu").append("erul").append("dtfniqpgc").append("id").toString();
        System.out.println(value);
    }

    /**
     * Bound 62 prints 1891.
     */
    public void sumLoop196() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLiteral197() {
        String value = new StringBuilder().append("rs").append("s").append("hocaali").append("dyvf").append("wviy").append("jpb").append("jf").append("yfbfy").append("jvpo").toString();
        System.out.println(value);
    }

    /**
     * Bound 60 gives 60 * 59 / 2 = 1770.
     */
    public void sumLoop198() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLiteral199() {
        String value = new StringBuilder().append("tvrfxpcw").append("ihksn").append("pjy").append("hu").append("mzylydkwndgksa").toString();
        System.out.println(value);
    }

    public void printNumber200() {
        int value = 51;
        System.out.println(value);
    }

    public void printLiteral201() {
        String value = new StringBuilder().append("iyk").append("opcx").append("rjtyljqpkvntbk").append("gvvjmtbnvpb").toString();
        System.out.println(value);
    }

    /**
     * Bound 83 prints 3403.
     */
    public void sumLoop202() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLiteral203() {
        String value = new StringBuilder().append("hubfwr").append("vb").append("wlyizvkki").append("sdqrfivvnsrwqil").toString();
        System.out.println(value);
    }

    /**
     * Bound 64 prints 2016.
     */
    public void sumLoop204() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber205() {
        int value = 157;
        System.out.println(value);
    }

    public void printNumber206() {
        int value = 45;
        System.out.println(value);
    }

    /**
     * Bound 76 gives 76 * 75 / 2 = 2850.
     */
    public void sumLoop207() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLiteral208() {
        String value = new StringBuilder().append("wkglf").append("zbgxwtcauqrzni").append("hvfkolgm").append("qenfq").toString();
        System.out.println(value);
    }

    /**
     * Bound 55 prints 1485.
     */
    public void sumLoop209() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLiteral210() {
        String value = new StringBuilder().append("porjiljwxfivfrkm").append("awqccjkkowwxqmky").toString();
        System.out.println(value);
    }

    public void printLiteral211() {
        String value = new StringBuilder().append("akdaydyr").append("vyvulvgjqlvdo").append("sfsbgctsio").append("b").toString();
        System.out.println(value);
    }

    public void printLiteral212() {
        String value = new StringBuilder().append("u").append("in").append("vye").append("stbbatn").append("jjbytjupowhdkrnt").append("vs").toString();
        System.out.println(value);
    }

    public void printLiteral213() {
        String value = new StringBuilder().append("b").append("evdakd").append("gl").append("x").append("dme").append("vjdwcdombtbns").append("ajtgak").toString();
        System.out.println(value);
    }

    public void printNumber214() {
        int value = 109;
        System.out.println(value);
    }

    public void printLiteral215() {
        String value = new StringBuilder().append("ejdtqcfqafffdyes").append("tfpcldbbrghaitoo").toString();
        System.out.println(value);
    }

    public void printNumber216() {
        int value = 80;
        System.out.println(value);
    }

    /**
     * Bound 19 gives 19 * 18 / 2 = 171.
     */
    public void sumLoop217() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 60 prints 1770.
     */
    public void sumLoop218() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLiteral219() {
        String value = new StringBuilder().append("enati").append("ityt").append("c").append("dzin").append("ph").append("ofhaz").append("nezlk").append("crbsat").toString();
        System.out.println(value);
    }

    public void printNumber220() {
        int value = 115;
        System.out.println(value);
    }

    public void printNumber221() {
        int value = 138;
        System.out.println(value);
    }

    /**
     * Bound 88 prints 3828.
     */
    public void sumLoop222() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber223() {
        int value = 46;
        System.out.println(value);
    }

    public void printLiteral224() {
        String value = new StringBuilder().append("ykijkstdwifhsetp").append("qdhicurbsijmergn").toString();
        System.out.println(value);
    }

    public void printLiteral225() {
        String value = new StringBuilder().append("bmvvlcnxqvhytmky").append("ouqhkerraezbdaru").toString();
        System.out.println(value);
    }

    public void printNumber226() {
        int value = 19;
        System.out.println(value);
    }

    public void printLiteral227() {
        String value = new StringBuilder().append("hqzaypbdvrwyvzxm").append("oledplcaxpzrarya").toString();
        System.out.println(value);
    }

    /**
     * Bound 19 prints 171.
     */
    public void sumLoop228() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLiteral229() {
        String value = new StringBuilder().append("bnvmypvfgjpiwdbi").append("vndxxokovxktuukc").toString();
        System.out.println(value);
    }

    /**
     * Bound 21 prints 210.
     */
    public void sumLoop230() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber231() {
        int value = 169;
        System.out.println(value);
    }

    /**
     * Bound 65 prints 2080.
     */
    public void sumLoop232() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber233() {
        int value = 80;
        System.out.println(value);
    }

    public void printLiteral234() {
        String value = new StringBuilder().append("cbvejhrqbzpmvxuv").append("uvwhcvpdvqlvoslx").toString();
        System.out.println(value);
    }

    public void printNumber235() {
        int value = 167;
        System.out.println(value);
    }

    public void printLiteral236() {
        String value = new StringBuilder().append("bdbxbrthbfyxaydz").append("oosmtlfvfbwqtytj").toString();
        System.out.println(value);
    }

    /**
     * Bound 73 prints 2628.
     */
    public void sumLoop237() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber238() {
        int value = 89;
        System.out.println(value);
    }

    /**
     * Bound 37 gives 37 * 36 / 2 = 666.
     */
    public void sumLoop239() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber240() {
        int value = 42;
        System.out.println(value);
    }

    public void printLiteral241() {
        String value = new StringBuilder().append("laopqanqrtecsmsq").append("dckhhauivltplmal").toString();
        System.out.println(value);
    }

    /**
     * Bound 36 prints 630.
     */
    public void sumLoop242() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber243() {
        int value = 53;
        System.out.println(value);
    }

    public void printLiteral244() {
        String value = new StringBuilder().append("robfbhcwllauhrut").append("taatvvxtrkgiosnd").toString();
        System.out.println(value);
    }

    /**
     * Bound 14 gives 14 * 13 / 2 = 91.
     */
    public void sumLoop245() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLiteral246() {
        String value = new StringBuilder().append("hmxftqxezwsnwdhf").append("fneljtdfkoigsbgc").toString();
        System.out.println(value);
    }

    /**
     * Bound 37 prints 666.
     */
    public void sumLoop247() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber248() {
        int value = 54;
        System.out.println(value);
    }

    public void printNumber249() {
        int value = 149;
        System.out.println(value);
    }

    public void printNumber250() {
        int value = 136;
        System.out.println(value);
    }

    public void printNumber251() {
        int value = 76;
        System.out.println(value);
    }

    /**
     * Bound 5 prints 10.
     */
    public void sumLoop252() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 35 prints 595.
     */
    public void sumLoop253() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLiteral254() {
        String value = new StringBuilder().append("jgigplweklirmyph").append("umygjphuwvxoodwe").toString();
        System.out.println(value);
    }

    /**
     * Bound 9 prints 36.
     */
    public void sumLoop255() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber256() {
        int value = 112;
        System.out.println(value);
    }

    public void printLiteral257() {
        String value = new StringBuilder().append("vxpyzcuamgdvjqza").append("wppzvwpaqddcmfny").toString();
        System.out.println(value);
    }

    public void printLiteral258() {
        String value = new StringBuilder().append("yxfaumsbmdapekim").append("vwvsusiyrawhmbdj").toString();
        System.out.println(value);
    }

    public void printLiteral259() {
        String value = new StringBuilder().append("icwdjuvioalukvqj").append("fhtoajocyvmvobzc").toString();
        System.out.println(value);
    }

    /**
     * Bound 48 gives 48 * 47 / 2 = 1128.
     */
    public void sumLoop260() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber261() {
        int value = 127;
        System.out.println(value);
    }

    public void printNumber262() {
        int value = 88;
        System.out.println(value);
    }

    /**
     * Bound 26 prints 325.
     */
    public void sumLoop263() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber264() {
        int value = 80;
        System.out.println(value);
    }

    public void printLiteral265() {
        String value = new StringBuilder().append("ifcoraxhqjdjkbmz").append("cppiociuweutvwja").toString();
        System.out.println(value);
    }

    public void printLiteral266() {
        String value = new StringBuilder().append("byfgjdhihcwhyodb").append("atrmnstfbjtznfmo").toString();
        System.out.println(value);
    }

    public void printNumber267() {
        int value = 90;
        System.out.println(value);
    }

    /**
     * Bound 90 prints 4005.
     */
    public void sumLoop268() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 70 gives 70 * 69 / 2 = 2415.
     */
    public void sumLoop269() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLiteral270() {
        String value = new StringBuilder().append("jikpwrmyjxotmhge").append("mfffgeuckpekedmq").toString();
        System.out.println(value);
    }

    public void printNumber271() {
        int value = 133;
        System.out.println(value);
    }

    public void printLiteral272() {
        String value = new StringBuilder().append("moywarlaumlfuxxg").append("qqzemflesrdjtymy").toString();
        System.out.println(value);
    }

    /**
     * Bound 22 gives 22 * 21 / 2 = 231.
     */
    public void sumLoop273() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 36 prints 630.
     */
    public void sumLoop274() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber275() {
        int value = 8;
        System.out.println(value);
    }

    public void printNumber276() {
        int value = 72;
        System.out.println(value);
    }

    public void printNumber277() {
        int value = 33;
        System.out.println(value);
    }

    public void printNumber278() {
        int value = 148;
        System.out.println(value);
    }

    public void printLiteral279() {
        String value = new StringBuilder().append("dfyprgbpnnkjklhg").append("ijzqgeifkspngkrc").toString();
        System.out.println(value);
    }

    public void printNumber280() {
        int value = 97;
        System.out.println(value);
    }

    public void printNumber281() {
        int value = 138;
        System.out.println(value);
    }

    /**
     * Bound 44 gives 44 * 43 / 2 = 946.
     */
    public void sumLoop282() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber283() {
        int value = 70;
        System.out.println(value);
    }

    /**
     * Bound 75 prints 2775.
     */
    public void sumLoop284() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLiteral285() {
        String value = new StringBuilder().append("qlmmbqxxdvxmvczj").append("cnzrdutxazyueqis").toString();
        System.out.println(value);
    }

    public void printNumber286() {
        int value = 140;
        System.out.println(value);
    }

    public void printNumber287() {
        int value = 64;
        System.out.println(value);
    }

    public void printLiteral288() {
        String value = new StringBuilder().append("mcfesathfxcekhvi").append("tpfehshkduuqtlie").toString();
        System.out.println(value);
    }

    /**
     * Bound 59 gives 59 * 58 / 2 = 1711.
     */
    public void sumLoop289() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLiteral290() {
        String value = new StringBuilder().append("cemdjyejukvnmrlt").append("aeiecmokcnrdiqrk").toString();
        System.out.println(value);
    }

    /**
     * Bound 22 prints 231.
     */
    public void sumLoop291() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 40 prints 780.
     */
    public void sumLoop292() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 53 gives 53 * 52 / 2 = 1378.
     */
    public void sumLoop293() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 39 prints 741.
     */
    public void sumLoop294() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLiteral295() {
        String value = new StringBuilder().append("vydhnbxhfwzaacfw").append("vzdsizatygqvuhkt").toString();
        System.out.println(value);
    }

    public void printLiteral296() {
        String value = new StringBuilder().append("ixeakjgdirxcvovt").append("ajguokubyacimran").toString();
        System.out.println(value);
    }

    /**
     * Bound 15 prints 105.
     */
    public void sumLoop297() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLiteral298() {
        String value = new StringBuilder().append("zfhksooasrojqant").append("ygnxdlbkennyfmyi").toString();
        System.out.println(value);
    }

    public void printLiteral299() {
        String value = new StringBuilder().append("zllbqzjeioefjukv").append("wfnrohbjsrjwvaen").toString();
        System.out.println(value);
    }

    public void printLiteral300() {
        String value = new StringBuilder().append("nbzbyerjywpytsbd").append("hlefhmgxdgknjltz").toString();
        System.out.println(value);
    }

    /**
     * Bound 53 prints 1378.
     */
    public void sumLoop301() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber302() {
        int value = 130;
        System.out.println(value);
    }

    public void printNumber303() {
        int value = 181;
        System.out.println(value);
    }

    /**
     * Bound 37 prints 666.
     */
    public void sumLoop304() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLiteral305() {
        String value = new StringBuilder().append("asbqzfgpmapujiju").append("wqcblsohaxijhrvl").toString();
        System.out.println(value);
    }

    /**
     * Bound 62 prints 1891.
     */
    public void sumLoop306() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber307() {
        int value = 157;
        System.out.println(value);
    }

    public void printNumber308() {
        int value = 43;
        System.out.println(value);
    }

    public void printNumber309() {
        int value = 140;
        System.out.println(value);
    }

    public void printLiteral310() {
        String value = new StringBuilder().append("wdabdriybmescyfb").append("uhcfaqnmatvwgnqb").toString();
        System.out.println(value);
    }

    public void printNumber311() {
        int value = 137;
        System.out.println(value);
    }

    public void printLiteral312() {
        String value = new StringBuilder().append("lephmraukfeggiry").append("uhsvxzfuogscmyjl").toString();
        System.out.println(value);
    }

    /**
     * Bound 68 prints 2278.
     */
    public void sumLoop313() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 78 prints 3003.
     */
    public void sumLoop314() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 73 prints 2628.
     */
    public void sumLoop315() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLiteral316() {
        String value = new StringBuilder().append("drzsbeblbkdnwtvv").append("vmufgfbygistkkij").toString();
        System.out.println(value);
    }

    public void printNumber317() {
        int value = 50;
        System.out.println(value);
    }

    public void printLiteral318() {
        String value = new StringBuilder().append("vjrfbujypspckzmk").append("lorqpetnjdidbmat").toString();
        System.out.println(value);
    }

    public void printNumber319() {
        int value = 167;
        System.out.println(value);
    }

    /**
     * Bound 23 gives 23 * 22 / 2 = 253.
     */
    public void sumLoop320() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber321() {
        int value = 88;
        System.out.println(value);
    }

    /**
     * Bound 53 prints 1378.
     */
    public void sumLoop322() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLiteral323() {
        String value = new StringBuilder().append("fvrgjpwgjlqqmykd").append("vwawpaevcxtjeczx").toString();
        System.out.println(value);
    }

    public void printNumber324() {
        int value = 108;
        System.out.println(value);
    }

    public void printNumber325() {
        int value = 85;
        System.out.println(value);
    }

    /**
     * Bound 14 prints 91.
     */
    public void sumLoop326() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber327() {
        int value = 173;
        System.out.println(value);
    }

    public void printLiteral328() {
        String value = new StringBuilder().append("nornrfkbevnoxxcr").append("hzpkbzjbffsnqdkn").toString();
        System.out.println(value);
    }

    public void printLiteral329() {
        String value = new StringBuilder().append("vkpjhzswkwiyojdu").append("oytrcvvgcwwvoqqd").toString();
        System.out.println(value);
    }

    /**
     * Bound 91 gives 91 * 90 / 2 = 4095.
     */
    public void sumLoop330() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber331() {
        int value = 58;
        System.out.println(value);
    }

    public void printNumber332() {
        int value = 65;
        System.out.println(value);
    }

    public void printNumber333() {
        int value = 176;
        System.out.println(value);
    }

    /**
     * Bound 16 prints 120.
     */
    public void sumLoop334() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber335() {
        int value = 142;
        System.out.println(value);
    }

    public void printLiteral336() {
        String value = new StringBuilder().append("gvrdbufffexkzosp").append("btdwxevimgrbmucn").toString();
        System.out.println(value);
    }

    public void printNumber337() {
        int value = 86;
        System.out.println(value);
    }

    /**
     * Bound 51 prints 1275.
     */
    public void sumLoop338() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 18 gives 18 * 17 / 2 = 153.
     */
    public void sumLoop339() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber340() {
        int value = 27;
        System.out.println(value);
    }

    /**
     * Bound 63 gives 63 * 62 / 2 = 1953.
     */
    public void sumLoop341() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber342() {
        int value = 147;
        System.out.println(value);
    }

    public void printLiteral343() {
        String value = new StringBuilder().append("eaiqsziffdyftjyg").append("fmbipdcmvwrdbenj").toString();
        System.out.println(value);
    }

    /**
     * Bound 6 gives 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void sumLoop344() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber345() {
        int value = 88;
        System.out.println(value);
    }

    public void printNumber346() {
        int value = 109;
        System.out.println(value);
    }

    public void printLiteral347() {
        String value = new StringBuilder().append("pvhcksmjuvhyhwov").append("bbhkdngnmlftanxs").toString();
        System.out.println(value);
    }

    public void printNumber348() {
        int value = 120;
        System.out.println(value);
    }

    public void printLiteral349() {
        String value = new StringBuilder().append("klrnbycqocgfzzah").append("vrrsnwelxgfgcdpp").toString();
        System.out.println(value);
    }

    public void printLiteral350() {
        String value = new StringBuilder().append("gdhtjuoryrpjzqyt").append("rqqkelzklbfzpqqp").toString();
        System.out.println(value);
    }

    public void printNumber351() {
        int value = 115;
        System.out.println(value);
    }

    public void printNumber352() {
        int value = 15;
        System.out.println(value);
    }

    public void printLiteral353() {
        String value = new StringBuilder().append("zcczajbyaxxqsefp").append("jqkzimtiizjbzlvz").toString();
        System.out.println(value);
    }

    public void printLiteral354() {
        String value = new StringBuilder().append("vlijftvpeooyibxv").append("rcwiwjblcrddtimn").toString();
        System.out.println(value);
    }

    public void printNumber355() {
        int value = 90;
        System.out.println(value);
    }

    public void printNumber356() {
        int value = 87;
        System.out.println(value);
    }

    /**
     * Bound 26 prints 325.
     */
    public void sumLoop357() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLiteral358() {
        String value = new StringBuilder().append("lbcscdgcuxjcwhwn").append("gvtgleuyyibhieug").toString();
        System.out.println(value);
    }

    public void printNumber359() {
        int value = 134;
        System.out.println(value);
    }

    public void printLiteral360() {
        String value = new StringBuilder().append("frzblxjpivxwvewp").append("cabfpwkirfiepxip").toString();
        System.out.println(value);
    }

    /**
     * Bound 77 gives 77 * 76 / 2 = 2926.
     */
    public void sumLoop361() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLiteral362() {
        String value = new StringBuilder().append("syoqiiflspvovevp").append("dzpnpikifnejoard").toString();
        System.out.println(value);
    }

    /**
     * Bound 29 gives 29 * 28 / 2 = 406.
     */
    public void sumLoop363() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 83 prints 3403.
     */
    public void sumLoop364() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLiteral365() {
        String value = new StringBuilder().append("cofafwqwwucnnkwx").append("omgyfzkocuornxxn").toString();
        System.out.println(value);
    }

    /**
     * Bound 53 prints 1378.
     */
    public void sumLoop366() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber367() {
        int value = 188;
        System.out.println(value);
    }

    /**
     * Bound 59 prints 1711.
     */
    public void sumLoop368() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLiteral369() {
        String value = new StringBuilder().append("hrlfqehlgjqogbln").append("zlvsszkphmuosxcj").toString();
        System.out.println(value);
    }

    public void printNumber370() {
        int value = 149;
        System.out.println(value);
    }

    /**
     * Bound 84 prints 3486.
     */
    public void sumLoop371() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLiteral372() {
        String value = new StringBuilder().append("ksiioarczyocstkk").append("ynidienhfelmqxym").toString();
        System.out.println(value);
    }

    public void printNumber373() {
        int value = 68;
        System.out.println(value);
    }

    /**
     * Bound 45 gives 45 * 44 / 2 = 990.
     */
    public void sumLoop374() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 74 gives 74 * 73 / 2 = 2701.
     */
    public void sumLoop375() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber376() {
        int value = 104;
        System.out.println(value);
    }

    public void printNumber377() {
        int value = 82;
        System.out.println(value);
    }

    public void printLiteral378() {
        String value = new StringBuilder().append("egfngxfoqhhifesm").append("chpklzxvckquxdek").toString();
        System.out.println(value);
    }

    public void printNumber379() {
        int value = 71;
        System.out.println(value);
    }

    /**
     * Bound 58 prints 1653.
     */
    public void sumLoop380() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLiteral381() {
        String value = new StringBuilder().append("zsqnqtqdblwfnobm").append("lqmqqjtcmnopemng").toString();
        System.out.println(value);
    }

    /**
     * Bound 92 prints 4186.
     */
    public void sumLoop382() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 14 prints 91.
     */
    public void sumLoop383() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLiteral384() {
        String value = new StringBuilder().append("wmrbaqlpkswxpkow").append("urgjtiugifywlgue").toString();
        System.out.println(value);
    }

    public void printLiteral385() {
        String value = new StringBuilder().append("ketsyhbkxeiyyffb").append("iagclgecmhqmmdbd").toString();
        System.out.println(value);
    }

    public void printNumber386() {
        int value = 111;
        System.out.println(value);
    }

    /**
     * Bound 55 prints 1485.
     */
    public void sumLoop387() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLiteral388() {
        String value = new StringBuilder().append("xxunxfjxtakdpmwh").append("nnsknjgawdbuuyge").toString();
        System.out.println(value);
    }

    public void printNumber389() {
        int value = 68;
        System.out.println(value);
    }

    public void printNumber390() {
        int value = 42;
        System.out.println(value);
    }

    /**
     * Bound 36 prints 630.
     */
    public void sumLoop391() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber392() {
        int value = 43;
        System.out.println(value);
    }

    /**
     * Bound 7 gives 7 * 6 / 2 = 21.
     */
    public void sumLoop393() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber394() {
        int value = 76;
        System.out.println(value);
    }

    public void printLiteral395() {
        String value = new StringBuilder().append("xynjxmunesrigquf").append("ibrtsjubjlevwtuq").toString();
        System.out.println(value);
    }

    /**
     * Bound 72 prints 2556.
     */
    public void sumLoop396() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 44 prints 946.
     */
    public void sumLoop397() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLiteral398() {
        String value = new StringBuilder().append("jsgyiwtielndyasq").append("qeiiybihcsrdkfyq").toString();
        System.out.println(value);
    }

    public void printNumber399() {
        int value = 47;
        System.out.println(value);
    }

    public void printNumber400() {
        int value = 97;
        System.out.println(value);
    }

    /**
     * Runs when the platform creates the activity. savedInstanceState is null on a fresh start and
     * holds saved state after a recreation, and it is passed to the base class unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup. The Activity base class requires subclasses to call
        // through to onCreate, and the platform throws SuperNotCalledException if this call is
        // skipped.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of com.tordatix.coin, so renaming or
        // removing that layout resource breaks compilation of this activity.
        setContentView(R.layout.sfuzninszwgvdgdxufnqomsdb);
    }

}
