/*
 * An Android Activity whose onCreate only restores state and shows one layout, plus many public
 * methods that each print one fixed value to standard output. There are three kinds of printing
 * method: some join two string literals and print the result unchanged, some print an integer
 * constant, and some add every integer from 0 up to one less than a bound and print the total,
 * which equals bound*(bound-1)/2. The class has no fields, so no method reads or changes state
 * that another method sees. The printing methods do not call each other or onCreate, so they can
 * run in any order and any number of times and print the same line each time.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Every method below uses only its own local variables. Because of that, a change to one printing
 * method cannot change what any other method prints.
 */
public class PrintDemoActivity4 extends Activity {
    /**
     * The String is built in two += steps, and each step makes a new String. The printed line is
     * the first literal followed directly by the second, with no separator, and println then adds
     * the line separator.
     */
    public void printEncodedText1() {
        String s = "";
        s += "uegxrdraeyktocka";
        s += "fldlblvngugpwfbi";
        System.out.println(s);
    }

    /**
     * The loop adds 0 through 41 and leaves out 42, because its test is strictly less than. That
     * gives 41*42/2 = 861.
     */
    public void printSumBelow42() {
        int sum = 0;

        // The bound is the only input to the result. An int total stays exact only while
        // bound*(bound-1)/2 fits in 2147483647, which holds up to a bound of 65536. At 65537 the
        // sum wraps to a negative number.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The constant is passed straight to println(int), so the printed text is just its decimal
     * digits.
     */
    public void printNumber35() {
        System.out.println(35);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    public void printNumber68() {
        System.out.println(68);
    }

    /**
     * The while loop checks j before each addition, so a bound of 0 or less would skip the body
     * and print 0. With 70 it adds 0 through 69 and prints 2415.
     */
    public void printSumBelow70() {
        int sum = 0;
        int j = 0;
        while (j < 70) {
            sum += j;
            j++;
        }

        System.out.println(sum);
    }

    /**
     * The String starts empty and the two literals are appended in source order. Swapping the two
     * += lines reverses the halves of the printed text.
     */
    public void printEncodedText2() {
        String msg = "";
        msg += "cnqfrqdercsqmgai";
        msg += "kvcbhyrrkokuxqoh";
        System.out.println(msg);
    }

    /**
     * StringBuilder.append gives the same printed text as the += form, without making a String for
     * each step. toString makes the final String once, just before printing.
     */
    public void printEncodedText3() {
        StringBuilder msg = new StringBuilder();

        msg.append("plwrthzbqhnohbqn");

        msg.append("rbviugcpwkvvrhwz");

        System.out.println(msg.toString());
    }

    /**
     * The counter k is declared before the for statement, so it is still in scope after the loop
     * and holds 98 there. The total printed is 0+1+…+97 = 4753.
     */
    public void printSumBelow98() {
        int sum = 0;
        int k = 0;

        for (; k < 98; k++) {
            sum += k;
        }

        System.out.println(sum);
    }

    public void printNumber135() {
        System.out.println(135);
    }

    /**
     * Here the do-while body runs once before the test. For bound 3 the trace is: add 0 (i becomes
     * 1), add 1 (i becomes 2), add 2 (i becomes 3), then the test fails and 3 is printed.
     */
    public void printSumBelow3() {
        int sum = 0;
        int i = 0;
        // The first pass always adds i = 0. So a do-while with a bound of 0 or below still prints
        // 0, the same as the while and for versions.
        do {
            sum += i;
            i++;
        } while (i < 3);

        System.out.println(sum);
    }

    /**
     * The literals are joined with += and printed exactly as written. No character of either part
     * is changed.
     */
    public void printEncodedText4() {
        String text = "";
        text += "jjvqsuktbzcaeaez";
        text += "scylznsdcdeuqemi";
        System.out.println(text);
    }

    /**
     * The two appends write in call order, and toString fixes the builder's contents at that point
     * for println.
     */
    public void printEncodedText5() {
        StringBuilder text = new StringBuilder();

        text.append("wwqdgcknyblihrsc");
        text.append("qsfilkskqdofggup");

        System.out.println(text.toString());
    }

    public void printEncodedText6() {
        StringBuilder output = new StringBuilder();

        output.append("jtduhdodacxbodiw");
        output.append("debfinktlegajthb");

        System.out.println(output.toString());
    }

    /**
     * Prints 105, which is the same number that printSumBelow15 computes as 0+1+…+14.
     */
    public void printNumber105() {
        System.out.println(105);
    }

    /**
     * The do-while runs the counter from 0 to 86 and stops once i reaches 87, printing 87*86/2 =
     * 3741.
     */
    public void printSumBelow87() {
        int sum = 0;
        int i = 0;
        do {
            sum += i;
            i++;
        } while (i < 87);

        System.out.println(sum);
    }

    /**
     * The accumulator is named s and starts at 0. Adding 0 through 60 gives 1830.
     */
    public void printSumBelow61() {
        int s = 0;

        for (int i = 0; i < 61; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber150() {
        System.out.println(150);
    }

    /**
     * Builds the output with a StringBuilder, which has the same result as the += variants: the
     * two parts side by side.
     */
    public void printEncodedText7() {
        StringBuilder result = new StringBuilder();
        result.append("dbggtvicbfcqndqk");
        result.append("pjhzqilgzvfcbnxv");
        System.out.println(result.toString());
    }

    public void printEncodedText8() {
        StringBuilder s = new StringBuilder();
        s.append("blaoqzrgynwmaruq");
        s.append("mnvbyldnrgzqiurb");
        System.out.println(s.toString());
    }

    public void printNumber103() {
        System.out.println(103);
    }

    /**
     * A for loop from 0 to 93 adds up to 4371. printSumBelow94Alt prints the same number.
     */
    public void printSumBelow94() {
        int sum = 0;

        for (int i = 0; i < 94; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printEncodedText9() {
        StringBuilder text = new StringBuilder();
        text.append("ihrozuwwrrwxhyrv");
        text.append("npkctdphetlhgyic");
        System.out.println(text.toString());
    }

    /**
     * The do-while adds 0 through 22, so the printed total is 22*23/2 = 253.
     */
    public void printSumBelow23() {
        int sum = 0;
        int i = 0;
        do {
            sum += i;
            i++;
        } while (i < 23);
        System.out.println(sum);
    }

    /**
     * The for statement has no braces, so its body is only the next statement. A second statement
     * added below it would run once, after the loop, not on each pass.
     */
    public void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++)
            sum += i;

        System.out.println(sum);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    /**
     * Adding 0 through 53 gives 1431. printSumBelow542 reaches the same total with a do-while.
     */
    public void printSumBelow54() {
        int s = 0;

        for (int i = 0; i < 54; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public void printNumber0() {
        System.out.println(0);
    }

    /**
     * The loop adds 0 through 77 and prints 3003. The Alt and Alt2 versions print the same number
     * with while and do-while loops.
     */
    public void printSumBelow78() {
        int s = 0;

        for (int i = 0; i < 78; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public void printEncodedText10() {

        StringBuilder text = new StringBuilder();
        text.append("rjzgsxkcevcevlxp");
        text.append("bdoruxsxjctftqif");
        System.out.println(text.toString());
    }

    public void printEncodedText11() {
        String msg = "";
        msg += "otffpadrrmqipofu";
        msg += "ijfzjspjhinzturd";
        System.out.println(msg);
    }

    /**
     * The constant is first stored in a local and then printed. The output is the same as passing
     * 70 directly.
     */
    public void printNumber70() {
        int top = 70;
        System.out.println(top);
    }

    public void printEncodedText12() {
        StringBuilder msg = new StringBuilder();

        msg.append("nizraaouoejpfkhy");

        msg.append("pvopocrzycqazmru");

        System.out.println(msg.toString());
    }

    public void printNumber148() {
        System.out.println(148);
    }

    public void printEncodedText13() {

        StringBuilder text = new StringBuilder();

        text.append("umvnhovzlhuxsorz");
        text.append("gsfivsshlvoaxnyv");

        System.out.println(text.toString());
    }

    /**
     * A bound of 8 sums 0+1+2+3+4+5+6+7 = 28. This is the smallest bound where the total is easy
     * to check by hand against bound*(bound-1)/2.
     */
    public void printSumBelow8() {
        int sum = 0;

        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText14() {
        StringBuilder text = new StringBuilder();
        text.append("hbbeyyskoigtsyub");
        text.append("wjgahwyucbatnoyv");
        System.out.println(text.toString());
    }

    /**
     * p counts from 0 and is incremented after each addition. The last value added is 43, so the
     * total is 946.
     */
    public void printSumBelow44() {
        int s = 0;
        int p = 0;
        while (p < 44) {
            s += p;
            p++;
        }
        System.out.println(s);
    }

    public void printEncodedText15() {
        StringBuilder msg = new StringBuilder();
        msg.append("yoxoylczecnstexm");
        msg.append("fvaiwigthcpjqrxs");
        System.out.println(msg.toString());
    }

    public void printNumber108() {
        System.out.println(108);
    }

    public void printNumber89() {
        int finalScore = 89;
        System.out.println(finalScore);
    }

    public void printEncodedText16() {
        String m = "";
        m += "avvwlhjickyppzwl";
        m += "pxliqhvtaxmqulqa";
        System.out.println(m);
    }

    /**
     * Adding 0 through 35 gives 630. The accumulator is named t and the loop variable i.
     */
    public void printSumBelow36() {
        int t = 0;

        for (int i = 0; i < 36; i++) {
            t += i;
        }
        System.out.println(t);
    }

    public void printEncodedText17() {
        StringBuilder output = new StringBuilder();

        output.append("zcqdjdsjxwwzxpmu");
        output.append("ptkfdijdnhyqrvml");

        System.out.println(output.toString());
    }

    public void printEncodedText18() {
        StringBuilder s = new StringBuilder();

        s.append("knokqkrmpewcacuo");

        s.append("qfjtvqcdvdikbpiu");

        System.out.println(s.toString());
    }

    public void printEncodedText19() {
        StringBuilder output = new StringBuilder();
        output.append("zjhwdzzznkwewbjv");
        output.append("pzxakfflmiuemadq");
        System.out.println(output.toString());
    }

    public void printNumber160() {
        int result = 160;
        System.out.println(result);
    }

    /**
     * Adding 0 through 23 gives 276. printSumBelow24Alt gives the same total with differently
     * named locals.
     */
    public void printSumBelow24() {
        int s = 0;
        for (int i = 0; i < 24; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printEncodedText20() {
        StringBuilder result = new StringBuilder();
        result.append("tzjawpdvbthhczgj");
        result.append("whqnnaucofhrisow");
        System.out.println(result.toString());
    }

    /**
     * Both literals are declared in one statement and then appended in order part1, part2. The
     * printed line is part1 immediately followed by part2.
     */
    public void printEncodedText21() {
        StringBuilder msg = new StringBuilder();
        String part1 = "dcfyoygyutfdmyjh", part2 = "oiddksbbawoobdwi";
        msg.append(part1);
        msg.append(part2);
        System.out.println(msg.toString());
    }

    /**
     * The accumulator is named c and the counter index. The while loop adds 0 through 31 and
     * prints 496.
     */
    public void printSumBelow32() {
        int c = 0;
        int index = 0;

        while (index < 32) {
            c += index;
            index++;
        }

        System.out.println(c);
    }

    /**
     * The for loop uses n as its counter and total as its accumulator, printing 276, the same as
     * printSumBelow24.
     */
    public void printSumBelow24Alt() {
        int total = 0;
        for (int n = 0; n < 24; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public void printEncodedText22() {
        String output = "";
        output += "akjmdaiyxnctfvjf";
        output += "bsayjxwonqaegoei";
        System.out.println(output);
    }

    public void printNumber187() {
        System.out.println(187);
    }

    public void printNumber101() {
        int finalScore = 101;
        System.out.println(finalScore);
    }

    /**
     * The loop adds 0 through 64, so c ends at 64*65/2 = 2080.
     */
    public void printSumBelow65() {
        int c = 0;
        for (int i = 0; i < 65; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printEncodedText23() {
        StringBuilder text = new StringBuilder();
        text.append("viaclpqurbrlmxkt");
        text.append("fajowpcilsbwtmru");
        System.out.println(text.toString());
    }

    /**
     * val starts at 0 and the do-while stops once val reaches 92. t holds 0+…+91 = 4186 when it is
     * printed.
     */
    public void printSumBelow92() {
        int t = 0;
        int val = 0;
        do {
            t += val;
            val++;
        } while (val < 92);
        System.out.println(t);
    }

    public void printNumber192() {
        int f = 192;
        System.out.println(f);
    }

    /**
     * The loop variable val is scoped to the for statement. The printed total is 0+…+55 = 1540.
     */
    public void printSumBelow56() {
        int total = 0;
        for (int val = 0; val < 56; val++) {
            total += val;
        }
        System.out.println(total);
    }

    public void printNumber80() {
        int v = 80;
        System.out.println(v);
    }

    public void printNumber114() {
        int score = 114;
        System.out.println(score);
    }

    public void printNumber114Alt() {
        System.out.println(114);
    }

    /**
     * The two literals are appended with += into an initially empty String and printed without any
     * separator between them.
     */
    public void printEncodedText24() {
        String targetText = "";
        targetText += "eaenlaehhhwrpvnd";
        targetText += "fmotxdcgtdadrwmk";
        System.out.println(targetText);
    }

    public void printEncodedText25() {
        String output = "";
        output += "vriejhvfahmgfdbw";
        output += "hbhiznbtkafikzix";
        System.out.println(output);
    }

    public void printNumber107() {
        int finalValue = 107;
        System.out.println(finalValue);
    }

    public void printEncodedText26() {
        StringBuilder text = new StringBuilder();
        text.append("ntywunnkrvkjedbq");
        text.append("lkyopsyvsitlhuik");
        System.out.println(text.toString());
    }

    public void printNumber85() {
        int output = 85;
        System.out.println(output);
    }

    public void printNumber65() {
        int m = 65;
        System.out.println(m);
    }

    /**
     * The while loop with x as counter adds 0 through 76. The result is 2926, the same as
     * printSumBelow77Alt and printSumBelow77Alt2.
     */
    public void printSumBelow77() {
        int sum = 0;
        int x = 0;

        while (x < 77) {
            sum += x;
            x++;
        }

        System.out.println(sum);
    }

    public void printEncodedText27() {
        String output = "";
        output += "gonqvucbiluyzoga";
        output += "dirwooeisxachljq";
        System.out.println(output);
    }

    public void printNumber138() {
        int output = 138;
        System.out.println(output);
    }

    public void printEncodedText28() {
        String msg = "";
        msg += "hkqfumrommkoximo";
        msg += "sogwuydebnogluiu";
        System.out.println(msg);
    }

    public void printEncodedText29() {
        StringBuilder output = new StringBuilder();

        output.append("ocevdeowtoualjep");

        output.append("zazkjsaddrxecbaq");

        System.out.println(output.toString());
    }

    public void printNumber68Alt() {
        System.out.println(68);
    }

    public void printNumber89Alt() {
        System.out.println(89);
    }

    public void printNumber37() {
        int gradeParts = 37;
        System.out.println(gradeParts);
    }

    public void printEncodedText30() {
        StringBuilder output = new StringBuilder();
        output.append("fdesszlalugwejqn");
        output.append("kybiqrwyyphopgvq");
        System.out.println(output.toString());
    }

    public void printEncodedText31() {
        StringBuilder output = new StringBuilder();

        output.append("zavoyirmxmtmfozu");
        output.append("ohzwnzwswahlzgrh");

        System.out.println(output.toString());
    }

    /**
     * s adds 0 through 92 in a do-while and prints 4278. printSumBelow93Alt gets the same value
     * with a for loop.
     */
    public void printSumBelow93() {
        int s = 0;
        int i = 0;

        do {
            s += i;
            i++;
        } while (i < 93);
        System.out.println(s);
    }

    public void printEncodedText32() {
        StringBuilder s = new StringBuilder();
        s.append("gpwqhipgsrnyktnf");
        s.append("hrrwyvxrpvjhrwnf");
        System.out.println(s.toString());
    }

    public void printNumber119() {
        int value = 119;
        System.out.println(value);
    }

    public void printNumber93Alt() {
        System.out.println(93);
    }

    /**
     * num runs from 0 to 48 inside the loop, so total reaches 48*49/2 = 1176.
     */
    public void printSumBelow49() {
        int total = 0;
        int num = 0;

        while (num < 49) {
            total += num;
            num++;
        }
        System.out.println(total);
    }

    /**
     * The loop variable is named g. Adding 0 through 73 gives 2701.
     */
    public void printSumBelow74() {
        int s = 0;

        for (int g = 0; g < 74; g++) {
            s += g;
        }

        System.out.println(s);
    }

    public void printEncodedText33() {
        StringBuilder output = new StringBuilder();
        output.append("kqdbxfkowxzqpbtf");
        output.append("aimnhbqkxllsyutq");
        System.out.println(output.toString());
    }

    /**
     * Adding 0 through 37 gives 703, held in t until it is printed.
     */
    public void printSumBelow38() {
        int t = 0;

        for (int i = 0; i < 38; i++) {
            t += i;
        }

        System.out.println(t);
    }

    public void printNumber134() {
        int top = 134;
        System.out.println(top);
    }

    /**
     * A bound of 11 gives 0+1+…+10 = 55.
     */
    public void printSumBelow11() {
        int t = 0;

        for (int i = 0; i < 11; i++) {
            t += i;
        }
        System.out.println(t);
    }

    public void printEncodedText34() {
        StringBuilder output = new StringBuilder();
        output.append("nxlpptwaxmujbstm");
        output.append("pyyukgcsvtvayxfi");
        System.out.println(output.toString());
    }

    public void printNumber76() {
        int gradeParts = 76;
        System.out.println(gradeParts);
    }

    public void printEncodedText35() {
        StringBuilder firstOutputParts = new StringBuilder();
        firstOutputParts.append("cizbmajczggzzhnq");
        firstOutputParts.append("kpiwluoqjrwesbqo");
        System.out.println(firstOutputParts.toString());
    }

    public void printEncodedText36() {
        String s = "";
        s += "lytrczxvzygsbjvu";
        s += "ynmrbznjcmyvxwel";
        System.out.println(s);
    }

    public void printNumber99() {
        System.out.println(99);
    }

    public void printNumber0Alt() {
        int x = 0;
        System.out.println(x);
    }

    public void printEncodedText37() {
        StringBuilder output = new StringBuilder();
        output.append("zruagbymceddyivn");
        output.append("npeyqnpfdzrtedwk");
        System.out.println(output.toString());
    }

    /**
     * Adding 0 through 85 gives 3655. printSumBelow86Alt prints the same total with a do-while.
     */
    public void printSumBelow86() {
        int sum = 0;
        int i = 0;

        while (i < 86) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * The loop uses p as its counter. Adding 0 through 14 gives 105, the same number
     * printNumber105 prints directly.
     */
    public void printSumBelow15() {
        int s = 0;
        for (int p = 0; p < 15; p++) {
            s += p;
        }
        System.out.println(s);
    }

    public void printEncodedText38() {
        StringBuilder text = new StringBuilder();
        text.append("gsenznejotodyhto");
        text.append("oylftqzhqbplbxgg");
        System.out.println(text.toString());
    }

    public void printNumber51() {
        int finalValue = 51;
        System.out.println(finalValue);
    }

    public void printEncodedText39() {
        StringBuilder text = new StringBuilder();
        text.append("bmcqzqpanghsoizf");
        text.append("rpogxjxggdeuejeo");
        System.out.println(text.toString());
    }

    public void printEncodedText40() {
        String text = "";
        text += "dtasvpgnwfxciqcg";
        text += "bbjvztzmsgpbhnwe";
        System.out.println(text);
    }

    /**
     * k runs 0 through 38, and the printed sum is 741.
     */
    public void printSumBelow39() {
        int s = 0;
        int k = 0;
        while (k < 39) {
            s += k;
            k++;
        }
        System.out.println(s);
    }

    /**
     * The loop variable idx runs from 0 to 7, so total is 28. This matches printSumBelow8 and its
     * other variants.
     */
    public void printSumBelow8Alt() {
        int total = 0;
        for (int idx = 0; idx < 8; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printEncodedText41() {
        String output = "";
        output += "pxnoqqwihuizjzeg";
        output += "uwavqdhssyfbxqso";
        System.out.println(output);
    }

    public void printNumber137() {
        int finalValue = 137;
        System.out.println(finalValue);
    }

    public void printNumber145() {
        int finalValue = 145;
        System.out.println(finalValue);
    }

    public void printNumber152() {
        int result = 152;
        System.out.println(result);
    }

    public void printEncodedText42() {
        StringBuilder msg = new StringBuilder();
        msg.append("wpwlxpmcoeghrekh");
        msg.append("qwpwlvvcffthkpgj");
        System.out.println(msg.toString());
    }

    /**
     * A bound of 6 adds 0+1+2+3+4+5 = 15. The counter is checked before each addition.
     */
    public void printSumBelow6() {
        int s = 0;
        int i = 0;

        while (i < 6) {
            s += i;
            i++;
        }
        System.out.println(s);
    }

    /**
     * Adding 0 through 45 gives 1035.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int idx = 0; idx < 46; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * The do-while counter stops at 97, so the total covers 0 through 96: 4656.
     */
    public void printSumBelow97() {
        int sum = 0;
        int counter = 0;

        do {
            sum += counter;
            counter++;
        } while (counter < 97);

        System.out.println(sum);
    }

    /**
     * Adding 0 through 88 gives 3916. Two other variants of this method print the same result.
     */
    public void printSumBelow89() {
        int total = 0;
        for (int idx = 0; idx < 89; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    public void printEncodedText43() {
        String text = "";
        text += "deepiuhchbmubjsw";
        text += "kvhotlhktjmtlyeu";
        System.out.println(text);
    }

    /**
     * The accumulator here is named value. The loop adds 0 through 76 and prints 2926.
     */
    public void printSumBelow77Alt() {
        int value = 0;
        for (int p = 0; p < 77; p++) {
            value += p;
        }
        System.out.println(value);
    }

    public void printEncodedText44() {
        String text = "";
        text += "rwajlktlrndwfeip";
        text += "ehqnqcfwuepnscsi";
        System.out.println(text);
    }

    public void printNumber172() {
        int output = 172;
        System.out.println(output);
    }

    /**
     * Each half is held in its own String. The halves are joined with + only inside the println
     * argument, so the output is the same as appending them in order.
     */
    public void printEncodedText45() {
        String outputSegment1 = "";
        outputSegment1 += "ezvxewntvtgtkgio";
        String outputSegment2 = "";
        outputSegment2 += "unehigukverusmry";
        System.out.println(outputSegment1 + outputSegment2);
    }

    /**
     * The counter is named s2 and is separate from the accumulator s. Changing the loop to update
     * s instead of s2 would stop the loop from advancing.
     */
    public void printSumBelow93Alt() {
        int s = 0;
        for (int s2 = 0; s2 < 93; s2++) {
            s += s2;
        }
        System.out.println(s);
    }

    public void printEncodedText46() {
        String text = "";
        text += "hkbfdqitggdfbyer";
        text += "zqswmytzjqeemmat";
        System.out.println(text);
    }

    public void printNumber44() {
        System.out.println(44);
    }

    public void printEncodedText47() {
        String text = "";
        text += "vjdmazslqcslsadq";
        text += "hxnnrozhouwtdwap";
        System.out.println(text);
    }

    public void printNumber108Alt() {
        int score = 108;
        System.out.println(score);
    }

    public void printNumber62() {
        System.out.println(62);
    }

    public void printSumBelow32Alt() {
        int total = 0;
        for (int w = 0; w < 32; w++) {
            total += w;
        }
        System.out.println(total);
    }

    public void printNumber111Alt() {
        System.out.println(111);
    }

    /**
     * The do-while with y as counter adds 0 through 17 and prints 153.
     */
    public void printSumBelow18() {
        int s = 0;
        int y = 0;

        do {
            s += y;
            y++;
        } while (y < 18);

        System.out.println(s);
    }

    public void printEncodedText48() {
        String text = "";
        text += "glyhfmjgmwdpzcyy";
        text += "mepspyspkygfokmv";
        System.out.println(text);
    }

    /**
     * Adding 0 through 49 gives 1225. printSumBelow50Alt uses ++i instead of idx++, which does not
     * change the total.
     */
    public void printSumBelow50() {
        int total = 0;

        for (int idx = 0; idx < 50; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printNumber81() {
        int value = 81;

        System.out.println(value);
    }

    /**
     * Adding 0 through 89 gives 4005.
     */
    public void printSumBelow90() {
        int s = 0;
        for (int i = 0; i < 90; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * part1 and part2 are concatenated onto an empty String in that order before printing.
     */
    public void printEncodedText49() {
        String text = "";
        String part1 = "prglwxhfhpodchin";
        String part2 = "xqfcdvaibxeckxnd";
        text += part1;
        text += part2;

        System.out.println(text);
    }

    public void printNumber138Alt() {
        int finalValue = 138;

        System.out.println(finalValue);
    }

    /**
     * count goes up to 95 inside the loop, so s is 95*96/2 = 4560.
     */
    public void printSumBelow96() {
        int s = 0;
        int count = 0;

        while (count < 96) {
            s += count;
            count++;
        }

        System.out.println(s);
    }

    /**
     * The loop variable is named count. Adding 0 through 40 gives 820.
     */
    public void printSumBelow41() {
        int s = 0;

        for (int count = 0; count < 41; count++) {
            s += count;
        }

        System.out.println(s);
    }

    /**
     * For bound 5 the trace is 0+1+2+3+4 = 10. z is the counter.
     */
    public void printSumBelow5() {
        int total = 0;
        for (int z = 0; z < 5; z++) {
            total += z;
        }
        System.out.println(total);
    }

    public void printEncodedText50() {
        String text = "";
        text += "ncozelglsipcvdgy";
        text += "pdnpubgmnyhdtaek";
        System.out.println(text);
    }

    public void printNumber73() {
        int finalResult = 73;
        System.out.println(finalResult);
    }

    public void printNumber124() {
        int finalValue = 124;

        System.out.println(finalValue);
    }

    public void printNumber116() {
        int result = 116;

        System.out.println(result);
    }

    /**
     * The while loop adds 0 through 96, printing 4656 like printSumBelow97.
     */
    public void printSumBelow97Alt() {
        int sum = 0;
        int x = 0;

        while (x < 97) {
            sum += x;
            x++;
        }

        System.out.println(sum);
    }

    /**
     * The loop variable is the letter l. Adding 0 through 76 gives 2926.
     */
    public void printSumBelow77Alt2() {
        int sum = 0;

        for (int l = 0; l < 77; l++) {
            sum += l;
        }

        System.out.println(sum);
    }

    public void printEncodedText51() {
        String text = "";
        text += "tudzezsslbcylexe";
        text += "cjcjmcnowyqimlzm";
        System.out.println(text);
    }

    /**
     * The do-while with q as counter stops once q reaches 83, so the sum covers 0 through 82:
     * 3403.
     */
    public void printSumBelow83() {
        int sum = 0;
        int q = 0;

        do {
            sum += q;
            q++;
        } while (q < 83);

        System.out.println(sum);
    }

    public void printEncodedText52() {
        String text = "";
        text += "qjhsdiwuhonyyfhi";
        text += "tsothwhwslefgraa";
        System.out.println(text);
    }

    public void printEncodedText53() {
        String text = "";
        text += "njchwlplwqsiuhdq";
        text += "aywrpkpdffqgbyko";
        System.out.println(text);
    }

    public void printNumber156() {
        int value = 156;

        System.out.println(value);
    }

    public void printNumber40() {
        int datum = 40;

        System.out.println(datum);
    }

    public void printNumber31() {
        int output = 31;

        System.out.println(output);
    }

    public void printNumber132() {
        int example = 132;

        System.out.println(example);
    }

    public void printEncodedText54() {
        String text = "";
        text += "cnpbwgxuqssouddd";
        text += "ikdbkduhuvhsyizb";
        System.out.println(text);
    }

    public void printEncodedText55() {
        String text = "";
        text += "znximoswifruhiuf";
        text += "cazylexrryqlowzs";
        System.out.println(text);
    }

    public void printNumber125() {
        int result = 125;

        System.out.println(result);
    }

    public void printEncodedText56() {
        StringBuilder output = new StringBuilder();
        output.append("mbqcjgjgrjqlprcz");
        output.append("qnnxtzeyjvzfrbty");
        System.out.println(output.toString());
    }

    /**
     * Adding 0 through 95 gives 4560. The accumulator is named c and the counter q.
     */
    public void printSumBelow96Alt() {
        int c = 0;
        int q = 0;

        while (q < 96) {
            c += q;
            q++;
        }

        System.out.println(c);
    }

    public void printNumber142() {
        int score = 142;

        System.out.println(score);
    }

    public void printEncodedText57() {
        String msg = "";
        msg += "xtihyeccuzchftfg";
        msg += "ecmfgnjzirfoeqbb";
        System.out.println(msg);
    }

    public void printEncodedText58() {
        String part1 = "sjzixrloxwsjyxvn";
        String part2 = "wscdkemwermgznoo";

        String text = "";
        text += part1;
        text += part2;

        System.out.println(text);
    }

    public void printNumber0Alt2() {
        int result = 0;
        System.out.println(result);
    }

    public void printNumber158() {
        int finalResult = 158;

        System.out.println(finalResult);
    }

    /**
     * The counter is named intermediate and the accumulator sum. The while loop adds 0 through 88
     * and prints 3916.
     */
    public void printSumBelow89Alt() {
        int sum = 0;
        int intermediate = 0;
        while (intermediate < 89) {
            sum += intermediate;
            intermediate++;
        }
        System.out.println(sum);
    }

    public void printEncodedText59() {
        String output = "";
        output += "hfskoxbqkqnkokjx";
        output += "vucfcfvfrxxfixov";
        System.out.println(output);
    }

    public void printNumber50() {
        int fleet = 50;

        System.out.println(fleet);
    }

    /**
     * idx runs 0 through 81, and the printed sum is 3321.
     */
    public void printSumBelow82() {
        int sum = 0;
        int idx = 0;

        while (idx < 82) {
            sum += idx;
            idx++;
        }

        System.out.println(sum);
    }

    /**
     * Adding 0 through 50 gives 1275.
     */
    public void printSumBelow51() {
        int total = 0;

        for (int value = 0; value < 51; value++) {
            total += value;
        }

        System.out.println(total);
    }

    /**
     * Each part is a separate StringBuilder. Both are turned into Strings and joined with + in the
     * println argument, part1 first.
     */
    public void printEncodedText60() {
        StringBuilder part1 = new StringBuilder();
        part1.append("kyhwyiitvwigjsix");
        StringBuilder part2 = new StringBuilder();
        part2.append("ovgvzithvwsrndko");
        System.out.println(part1.toString() + part2.toString());
    }

    /**
     * Here intermediate is the accumulator and counter is the loop index. Adding 0 through 66
     * gives 2211.
     */
    public void printSumBelow67() {
        int intermediate = 0;
        int counter = 0;

        do {
            intermediate += counter;
            counter++;
        } while (counter < 67);

        System.out.println(intermediate);
    }

    /**
     * Adding 0 through 34 gives 595. There are four other versions of this method that print the
     * same number.
     */
    public void printSumBelow35() {
        int total = 0;
        int n = 0;

        while (n < 35) {
            total += n;
            n++;
        }

        System.out.println(total);
    }

    public void printEncodedText61() {
        String text = "";
        text += "xrvsitldtdgdsxng";
        text += "oxsfsrbeytctcwqr";
        System.out.println(text);
    }

    /**
     * The do-while adds 0 through 55 and prints 1540.
     */
    public void printSumBelow56Alt() {
        int s = 0;

        int i = 0;

        do {
            s += i;
            i++;
        } while (i < 56);

        System.out.println(s);
    }

    /**
     * For bound 7 the do-while adds 0+1+…+6 = 21 into acc.
     */
    public void printSumBelow7() {
        int acc = 0;
        int q = 0;
        do {
            acc += q;
            q++;
        } while (q < 7);
        System.out.println(acc);
    }

    public void printEncodedText62() {
        StringBuilder text = new StringBuilder();
        text.append("guzzpisluyejonok");
        text.append("ariorfascrdxkchz");
        System.out.println(text.toString());
    }

    public void printEncodedText63() {
        StringBuilder text = new StringBuilder();

        text.append("uvzttcvgdvdxafcu");

        text.append("yqukgwgkgfumejpt");

        System.out.println(text.toString());
    }

    public void printEncodedText64() {
        String text = "";
        text += "cpqwbhilrlvbqojq";
        text += "slehukzmbmbugxil";
        System.out.println(text);
    }

    public void printNumber85Alt() {
        int finalValue = 85;
        System.out.println(finalValue);
    }

    /**
     * Adding 0 through 34 gives 595, counted by counter and summed into total.
     */
    public void printSumBelow35Alt() {
        int total = 0;

        int counter = 0;

        while (counter < 35) {
            total += counter;
            counter++;
        }

        System.out.println(total);
    }

    public void printEncodedText65() {
        String text = "";
        text += "xxvosixwxasstwpe";
        text += "kkdbutjkoxwmjfzf";
        System.out.println(text);
    }

    public void printNumber93Alt2() {
        System.out.println(93);
    }

    public void printNumber84() {
        int finalValue = 84;

        System.out.println(finalValue);
    }

    /**
     * Adding 0 through 64 gives 2080, the same as printSumBelow65.
     */
    public void printSumBelow65Alt() {
        int total = 0;
        int counter = 0;

        while (counter < 65) {
            total += counter;
            counter++;
        }

        System.out.println(total);
    }

    /**
     * p is the counter and acc the accumulator, the reverse of the order in which they are
     * declared. For bound 9 the total is 36.
     */
    public void printSumBelow9() {
        int p = 0;
        int acc = 0;

        do {
            acc += p;

            p++;
        } while (p < 9);
        System.out.println(acc);
    }

    public void printNumber140() {
        int result = 140;
        System.out.println(result);
    }

    /**
     * The do-while with counter adds 0 through 24 and prints 300.
     */
    public void printSumBelow25() {
        int sum = 0;
        int counter = 0;

        do {
            sum += counter;
            counter++;
        } while (counter < 25);

        System.out.println(sum);
    }

    public void printNumber75() {
        int finalValue = 75;
        System.out.println(finalValue);
    }

    /**
     * Here e is the loop counter and u is the running total, and u is what gets printed. Adding 0
     * through 27 gives 378.
     */
    public void printSumBelow28() {
        int e = 0;
        int u = 0;

        while (e < 28) {
            u += e;
            e++;
        }
        System.out.println(u);
    }

    /**
     * Adding 0 through 77 gives 3003.
     */
    public void printSumBelow78Alt() {
        int sum = 0;
        int p = 0;

        while (p < 78) {
            sum += p;
            p++;
        }

        System.out.println(sum);
    }

    /**
     * c counts and x accumulates. Adding 0 through 35 gives 630.
     */
    public void printSumBelow36Alt() {
        int x = 0;

        int c = 0;

        while (c < 36) {
            x += c;
            c++;
        }
        System.out.println(x);
    }

    public void printEncodedText66() {
        String text = "";
        text += "qvqqivycsjiiwywy";
        text += "sunqjoyxaacctclk";
        System.out.println(text);
    }

    public void printEncodedText67() {
        String text = "";
        text += "rnwgemqntuckyfxl";
        text += "aoajdbuwwowkrekw";
        System.out.println(text);
    }

    /**
     * point is the counter and accumulator the total. The do-while adds 0 through 42 and prints
     * 903.
     */
    public void printSumBelow43() {
        int point = 0;
        int accumulator = 0;
        do {
            accumulator += point;
            point++;
        } while (point < 43);
        System.out.println(accumulator);
    }

    public void printSumBelow35Alt2() {
        int sum = 0;
        int counter = 0;
        while (counter < 35) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    public void printNumber103Alt() {
        int result = 103;
        System.out.println(result);
    }

    public void printEncodedText68() {
        String text = "";
        text += "winvhhwoggsrbxys";
        text += "malolvamwscbqvdn";
        System.out.println(text);
    }

    /**
     * The do-while adds 0 through 59 and prints 1770.
     */
    public void printSumBelow60() {
        int sum = 0;
        int counter = 0;

        do {
            sum += counter;
            counter++;
        } while (counter < 60);

        System.out.println(sum);
    }

    public void printEncodedText69() {
        String outputText = "";
        outputText += "jmrzgnbqeajjsdmk";
        outputText += "gfbpdqqacultrtgp";
        System.out.println(outputText);
    }

    /**
     * Two StringBuilders each hold one part. Their toString results are joined in order and
     * printed as one line.
     */
    public void printEncodedText70() {
        StringBuilder outputSegment1 = new StringBuilder();
        outputSegment1.append("mbqvtssfwzmjirlo");
        StringBuilder outputSegment2 = new StringBuilder();
        outputSegment2.append("pruktdpinkenolth");
        System.out.println(outputSegment1.toString() + outputSegment2.toString());
    }

    /**
     * item counts from 0 to 2 before the loop stops, so total is 0+1+2 = 3.
     */
    public void printSumBelow3Alt() {
        int item = 0;
        int total = 0;
        while (item < 3) {
            total += item;
            item++;
        }
        System.out.println(total);
    }

    public void printEncodedText71() {
        String text = "";
        text += "gafwvvywqmhtzgqn";

        text += "pqmbaubpuicoksgm";
        System.out.println(text);
    }

    /**
     * Adding 0 through 15 gives 120.
     */
    public void printSumBelow16() {
        int sum = 0;
        int i = 0;
        do {
            sum += i;
            i++;
        } while (i < 16);
        System.out.println(sum);
    }

    public void printEncodedText72() {
        StringBuilder msg = new StringBuilder();

        msg.append("ckrgiqxpugdvbrti");
        msg.append("xvbarfmtdcjurvvo");

        System.out.println(msg.toString());
    }

    /**
     * This do-while has the largest bound in the file, 99, and prints 0+…+98 = 4851.
     */
    public void printSumBelow99() {
        int total = 0;
        int j = 0;

        do {
            total += j;
            j++;
        } while (j < 99);

        System.out.println(total);
    }

    public void printNumber115() {
        int finalValue = 115;
        System.out.println(finalValue);
    }

    /**
     * o is the counter. Adding 0 through 42 gives 903, the same as printSumBelow43.
     */
    public void printSumBelow43Alt() {
        int o = 0;
        int sum = 0;
        while (o < 43) {
            sum += o;
            o++;
        }
        System.out.println(sum);
    }

    public void printNumber177() {
        int steps = 177;

        System.out.println(steps);
    }

    public void printNumber95() {
        int num = 95;
        System.out.println(num);
    }

    /**
     * The do-while adds 0 through 62 and prints 1953.
     */
    public void printSumBelow63() {
        int sum = 0;
        int o = 0;

        do {
            sum += o;
            o++;
        } while (o < 63);

        System.out.println(sum);
    }

    public void printSumBelow94Alt() {
        int sum = 0;

        for (int i = 0; i < 94; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * a is the counter and b the running total. Adding 0 through 14 gives 105.
     */
    public void printSumBelow15Alt() {
        int a = 0;
        int b = 0;

        do {
            b += a;
            a++;
        } while (a < 15);

        System.out.println(b);
    }

    public void printEncodedText73() {
        StringBuilder text = new StringBuilder();

        text.append("cvamrbpvlhqxlglv");

        text.append("ggsmxgfozrddbmad");

        System.out.println(text.toString());
    }

    public void printNumber101Alt() {
        int finalValue = 101;
        System.out.println(finalValue);
    }

    public void printNumber127() {
        int finalValue = 127;
        System.out.println(finalValue);
    }

    public void printNumber136() {
        int val = 136;

        System.out.println(val);
    }

    public void printNumber37Alt() {
        System.out.println(37);
    }

    public void printNumber113() {
        int output = 113;

        System.out.println(output);
    }

    /**
     * a counts and b accumulates, as in printSumBelow15Alt. Adding 0 through 32 gives 528.
     */
    public void printSumBelow33() {
        int a = 0;

        int b = 0;

        while (a < 33) {
            b += a;
            a++;
        }
        System.out.println(b);
    }

    public void printEncodedText74() {
        StringBuilder msg = new StringBuilder();
        msg.append("jlchdrlwsgodsnpf");
        msg.append("fjttyjpiippqlpiu");
        System.out.println(msg.toString());
    }

    public void printEncodedText75() {
        StringBuilder text = new StringBuilder();
        text.append("gnitsoltpuhcdbfb");
        text.append("rfwocpkgtdvkdmvi");
        System.out.println(text.toString());
    }

    /**
     * c counts and t holds the total. Adding 0 through 72 gives 2628.
     */
    public void printSumBelow73() {
        int c = 0;
        int t = 0;
        while (c < 73) {
            t += c;
            c++;
        }
        System.out.println(t);
    }

    public void printEncodedText76() {
        StringBuilder strBuffer = new StringBuilder();
        strBuffer.append("vhbkmdcfjnixgfaj");
        strBuffer.append("pmwubhukdhnfkrjk");
        System.out.println(strBuffer.toString());
    }

    public void printNumber131() {
        int data = 131;

        System.out.println(data);
    }

    /**
     * The do-while adds 0 through 82, giving 3403.
     */
    public void printSumBelow83Alt() {
        int s = 0;
        int i = 0;
        do {
            s += i;
            i++;
        } while (i < 83);
        System.out.println(s);
    }

    /**
     * Adding 0 through 74 gives 2775.
     */
    public void printSumBelow75() {
        int tot = 0;
        int i = 0;
        while (i < 75) {
            tot += i;
            i++;
        }
        System.out.println(tot);
    }

    /**
     * i is declared before s, but the roles are the usual ones: i counts and s sums. Adding 0
     * through 24 gives 300.
     */
    public void printSumBelow25Alt() {
        int i = 0;
        int s = 0;
        do {
            s += i;
            i++;
        } while (i < 25);
        System.out.println(s);
    }

    /**
     * The accumulator is named tally. Adding 0 through 88 gives 3916.
     */
    public void printSumBelow89Alt2() {
        int tally = 0;

        for (int idx = 0; idx < 89; idx++) {
            tally += idx;
        }

        System.out.println(tally);
    }

    public void printNumber177Alt() {
        System.out.println(177);
    }

    public void printNumber153() {
        int result = 153;
        System.out.println(result);
    }

    public void printNumber140Alt() {
        int correctAnswers = 140;
        System.out.println(correctAnswers);
    }

    /**
     * Adding 0 through 72 gives 2628, the same as printSumBelow73.
     */
    public void printSumBelow73Alt() {
        int idx = 0;
        int s = 0;
        while (idx < 73) {
            s += idx;
            idx++;
        }
        System.out.println(s);
    }

    public void printNumber104() {
        int value = 104;

        System.out.println(value);
    }

    /**
     * k is the counter and total the sum. Adding 0 through 18 gives 171.
     */
    public void printSumBelow19() {
        int k = 0;
        int total = 0;
        while (k < 19) {
            total += k;
            k++;
        }
        System.out.println(total);
    }

    public void printNumber32() {
        int total = 32;
        System.out.println(total);
    }

    public void printEncodedText77() {
        StringBuilder text = new StringBuilder();
        text.append("anrxydpdxcotbgtu");
        text.append("lvmruoirllsrjjgu");
        System.out.println(text.toString());
    }

    /**
     * acc sums the loop variable cnt from 0 to 34, giving 595.
     */
    public void printSumBelow35Alt3() {
        int acc = 0;
        for (int cnt = 0; cnt < 35; cnt++) {
            acc += cnt;
        }
        System.out.println(acc);
    }

    /**
     * The counter is named ans and the accumulator tmp, so the printed value is tmp. Adding 0
     * through 39 gives 780.
     */
    public void printSumBelow40() {
        int tmp = 0;

        int ans = 0;

        while (ans < 40) {
            tmp += ans;
            ans++;
        }

        System.out.println(tmp);
    }

    public void printNumber71() {
        int finalValue = 71;
        System.out.println(finalValue);
    }

    public void printEncodedText78() {
        String text = "";
        text += "ivagoapkwhevyxqj";
        text += "bxijcktnuygfkoaj";
        System.out.println(text);
    }

    public void printNumber151() {
        int finalValue = 151;
        System.out.println(finalValue);
    }

    public void printNumber87() {
        int finalValue = 87;
        System.out.println(finalValue);
    }

    public void printEncodedText79() {
        StringBuilder output = new StringBuilder();
        String part1 = "ngzbgmrprfqntwft";
        String part2 = "ywoeuxhhueafpjhe";

        output.append(part1);
        output.append(part2);

        System.out.println(output.toString());
    }

    public void printEncodedText80() {
        StringBuilder text = new StringBuilder();

        text.append("zrgxmmjseyyuimmk");

        text.append("mngkqsrbabwfpekv");

        System.out.println(text.toString());
    }

    public void printEncodedText81() {
        String text = "";
        text += "hqddpzxjkmteirzl";
        text += "myyuijewqcjuzfcp";
        System.out.println(text);
    }

    public void printEncodedText82() {
        String text = "";
        text += "msglmieafpmsxtuv";
        text += "zmuionrhbdonzten";
        System.out.println(text);
    }

    /**
     * ctr counts and acc sums. The do-while adds 0 through 85 and prints 3655.
     */
    public void printSumBelow86Alt() {
        int acc = 0;
        int ctr = 0;
        do {
            acc += ctr;
            ctr++;
        } while (ctr < 86);
        System.out.println(acc);
    }

    public void printEncodedText83() {
        StringBuilder output = new StringBuilder();

        output.append("jifowdtqtvxgzxip");
        output.append("ekastpozjldyrwnq");

        System.out.println(output.toString());
    }

    /**
     * Adding 0 through 60 gives 1830.
     */
    public void printSumBelow61Alt() {
        int idx = 0;
        int acc = 0;

        do {
            acc += idx;
            idx++;
        } while (idx < 61);

        System.out.println(acc);
    }

    public void printNumber126() {
        int finalValue = 126;

        System.out.println(finalValue);
    }

    public void printNumber144() {
        int finalValue = 144;

        System.out.println(finalValue);
    }

    public void printEncodedText84() {
        String text = "";
        text += "rklmfgwtmkeyzlbb";
        text += "vxxoufoqpoezsqbd";
        System.out.println(text);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void printNumber65Alt() {
        int finalValue = 65;

        System.out.println(finalValue);
    }

    public void printNumber67() {
        System.out.println(67);
    }

    public void printNumber81Alt() {
        int finalValue = 81;

        System.out.println(finalValue);
    }

    public void printNumber153Alt() {
        int finalValue = 153;

        System.out.println(finalValue);
    }

    public void printEncodedText85() {
        StringBuilder s = new StringBuilder();
        s.append("owmawsujlxqiffun");
        s.append("vnrkcxqjrrjwemlw");
        System.out.println(s.toString());
    }

    public void printNumber69() {
        int n = 69;

        System.out.println(n);
    }

    /**
     * values is the counter, not a collection. Adding 0 through 7 gives 28.
     */
    public void printSumBelow8Alt2() {
        int total = 0;
        int values = 0;
        while (values < 8) {
            total += values;
            values++;
        }
        System.out.println(total);
    }

    public void printNumber86() {
        int repetitions = 86;

        System.out.println(repetitions);
    }

    public void printSumBelow35Alt4() {
        int total = 0;

        for (int index = 0; index < 35; index++) {
            total += index;
        }

        System.out.println(total);
    }

    /**
     * Adding 0 through 83 gives 3486.
     */
    public void printSumBelow84() {
        int sum = 0;

        int index = 0;

        while (index < 84) {
            sum += index;
            index++;
        }

        System.out.println(sum);
    }

    public void printEncodedText86() {
        String text = "";
        text += "ppenhyhqiikvacmw";
        text += "vfzsnlfmepfzppsv";
        System.out.println(text);
    }

    /**
     * Adding 0 through 25 gives 325.
     */
    public void printSumBelow26() {
        int sum = 0;
        int n = 0;

        while (n < 26) {
            sum += n;
            n++;
        }

        System.out.println(sum);
    }

    /**
     * Adding 0 through 21 gives 231.
     */
    public void printSumBelow22() {
        int s = 0;

        for (int p = 0; p < 22; p++) {
            s += p;
        }
        System.out.println(s);
    }

    public void printNumber95Alt() {
        System.out.println(95);
    }

    public void printEncodedText87() {
        String text = "";
        text += "yksetlrnrunfavds";
        text += "gwluqdeooqlatcte";
        System.out.println(text);
    }

    public void printEncodedText88() {
        String result = "";
        result += "alsvhsqnalbnasxc";
        result += "ybsbvkesyjtltezb";
        System.out.println(result);
    }

    /**
     * The do-while sums idx into tally from 0 through 29, giving 435.
     */
    public void printSumBelow30() {
        int idx = 0;
        int tally = 0;

        do {
            tally += idx;
            idx++;
        } while (idx < 30);

        System.out.println(tally);
    }

    public void printEncodedText89() {
        String outputText = "";
        outputText += "yavrngnivpyyzixk";
        outputText += "qkdjkcdtpueteuor";
        System.out.println(outputText);
    }

    public void printNumber113Alt() {
        int finalValue = 113;

        System.out.println(finalValue);
    }

    public void printEncodedText90() {
        String text = "";
        text += "bxvglyndfdbusgfu";
        text += "tbhcttlzyhvvtaxq";
        System.out.println(text);
    }

    public void printNumber103Alt2() {
        int finalValue = 103;

        System.out.println(finalValue);
    }

    /**
     * h is the counter and c the total. Adding 0 through 63 gives 2016.
     */
    public void printSumBelow64() {
        int c = 0;
        int h = 0;
        do {
            c += h;
            h++;
        } while (h < 64);
        System.out.println(c);
    }

    public void printEncodedText91() {
        String text = "";
        text += "qyowggtbrwvsmppb";
        text += "eiujrnjsjsdtotdf";
        System.out.println(text);
    }

    public void printEncodedText92() {
        StringBuilder result = new StringBuilder();

        result.append("auvenwxdaotcvomi");

        result.append("uovvzahrorqdiish");

        System.out.println(result.toString());
    }

    public void printEncodedText93() {
        StringBuilder buffer = new StringBuilder();

        buffer.append("pjfdrxaiyuwythvu");
        buffer.append("xzcmmckfmlxeyohd");

        System.out.println(buffer.toString());
    }

    /**
     * Adding 0 through 36 gives 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        int idx = 0;

        do {
            sum += idx;
            idx++;
        } while (idx < 37);

        System.out.println(sum);
    }

    public void printEncodedText94() {
        String text = "";
        text += "cjfxrlagwkipycwv";
        text += "ykxlmmjbegplpcmb";
        System.out.println(text);
    }

    public void printNumber50Alt() {
        int n = 50;

        System.out.println(n);
    }

    /**
     * The while loop sums index into totalValue up to 97, giving 4753.
     */
    public void printSumBelow98Alt() {
        int index = 0;
        int totalValue = 0;
        while (index < 98) {
            totalValue += index;
            index++;
        }
        System.out.println(totalValue);
    }

    /**
     * e is the accumulator here and index the counter. Adding 0 through 71 gives 2556.
     */
    public void printSumBelow72() {
        int index = 0;
        int e = 0;
        do {
            e += index;
            index++;
        } while (index < 72);
        System.out.println(e);
    }

    public void printNumber88() {
        int bound = 88;

        System.out.println(bound);
    }

    /**
     * Adding 0 through 28 gives 406.
     */
    public void printSumBelow29() {
        int total = 0;

        for (int i = 0; i < 29; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public void printNumber158Alt() {
        int m = 158;

        System.out.println(m);
    }

    /**
     * rounds counts and accum sums. The do-while adds 0 through 68 and prints 2346.
     */
    public void printSumBelow69() {
        int rounds = 0;
        int accum = 0;
        do {
            accum += rounds;

            rounds++;
        } while (rounds < 69);
        System.out.println(accum);
    }

    public void printEncodedText95() {
        String text = "";
        text += "gdfrlknmtwniuqba";
        text += "yminvknkromyomul";
        System.out.println(text);
    }

    public void printEncodedText96() {
        StringBuilder outputText = new StringBuilder();
        outputText.append("ystqmcilwnbuzmcn");
        outputText.append("rsmpiqlbujihbxqo");
        System.out.println(outputText.toString());
    }

    public void printNumber134Alt() {
        int number = 134;

        System.out.println(number);
    }

    /**
     * The do-while adds 0 through 97, giving 4753 like the other two 98 versions.
     */
    public void printSumBelow98Alt2() {
        int sum = 0;

        int i = 0;
        do {
            sum += i;
            i++;
        } while (i < 98);

        System.out.println(sum);
    }

    public void printNumber146() {
        int num = 146;

        System.out.println(num);
    }

    public void printEncodedText97() {
        String text = "";
        text += "yagsbtjvuzwksjwc";
        text += "birkqujcqkphfpbf";
        System.out.println(text);
    }

    public void printNumber140Alt2() {
        int result = 140;

        System.out.println(result);
    }

    public void printNumber106() {
        int result = 106;

        System.out.println(result);
    }

    public void printEncodedText98() {
        String text = "";
        text += "hhnhnxvyroitmanc";
        text += "zhofqxxbdgvhkesv";
        System.out.println(text);
    }

    public void printEncodedText99() {
        StringBuilder output = new StringBuilder();
        output.append("mgmpdgbpeuwsmabl");
        output.append("yukjsyioflnrcfwk");
        System.out.println(output.toString());
    }

    /**
     * Adding 0 through 12 gives 78.
     */
    public void printSumBelow13() {
        int total = 0;

        for (int i = 0; i < 13; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public void printEncodedText100() {
        String text = "";
        text += "jaahfblanfnmnfur";
        text += "xiiltozxxpcaqjqh";
        System.out.println(text);
    }

    public void printEncodedText101() {
        String text = "";
        text += "gidnkitvhakovksu";
        text += "kwxgylsvidpmgoos";
        System.out.println(text);
    }

    /**
     * The do-while adds 0 through 18, giving 171.
     */
    public void printSumBelow19Alt() {
        int total = 0;
        int i = 0;
        do {
            total += i;
            i++;
        } while (i < 19);
        System.out.println(total);
    }

    public void printNumber185() {
        System.out.println(185);
    }

    public void printEncodedText102() {
        StringBuilder output = new StringBuilder();
        output.append("uxdplrazjxwytckz");
        output.append("bxylfyakiuymwlpp");
        System.out.println(output.toString());
    }

    public void printEncodedText103() {
        String text = "";
        text += "fyuyivuyotkavwra";
        text += "fkkxzbcbwvttqgqa";
        System.out.println(text);
    }

    public void printEncodedText104() {
        String text = "";
        text += "ezeqeidxhvwjywur";
        text += "jbgmrvyvacwzzhvz";
        System.out.println(text);
    }

    public void printNumber0Alt3() {
        System.out.println(0);
    }

    public void printNumber72() {
        System.out.println(72);
    }

    public void printNumber151Alt() {
        int i = 151;

        System.out.println(i);
    }

    public void printEncodedText105() {
        String text = "";
        text += "dntjzzbwhpdnxnhe";
        text += "fjhblwkrkdgmxsbw";
        System.out.println(text);
    }

    public void printEncodedText106() {
        String text = "";
        text += "zdtmubsdtqnzaijc";
        text += "lupccjfuzmjddcic";
        System.out.println(text);
    }

    public void printNumber107Alt() {
        int number = 107;

        System.out.println(number);
    }

    /**
     * The while loop with j adds 0 through 91 and prints 4186.
     */
    public void printSumBelow92Alt() {
        int total = 0;
        int j = 0;

        while (j < 92) {
            total += j;
            j++;
        }

        System.out.println(total);
    }

    /**
     * Adding 0 through 73 gives 2701, matching printSumBelow74.
     */
    public void printSumBelow74Alt() {
        int idx = 0;
        int acc = 0;
        do {
            acc += idx;
            idx++;
        } while (idx < 74);
        System.out.println(acc);
    }

    public void printEncodedText107() {
        String text = "";
        text += "qmxhccvqkxaqndwp";
        text += "aeymtnotiomenxqt";
        System.out.println(text);
    }

    /**
     * The do-while adds 0 through 69 and prints 2415.
     */
    public void printSumBelow70Alt() {
        int idx = 0;
        int acc = 0;

        do {
            acc += idx;
            idx++;
        } while (idx < 70);

        System.out.println(acc);
    }

    /**
     * Using ++index instead of index++ makes no difference here, because the value of the
     * increment expression is not used. The total is still 28.
     */
    public void printSumBelow8Alt3() {
        int sum = 0;

        for (int index = 0; index < 8; ++index) {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printNumber128() {
        int variable = 128;

        System.out.println(variable);
    }

    public void printSumBelow50Alt() {
        int sum = 0;

        for (int i = 0; i < 50; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printNumber97() {
        int temp = 97;

        System.out.println(temp);
    }

    public void printNumber39() {
        System.out.println(39);
    }

    /**
     * For bound 3 the do-while adds 0+1+2 = 3, the same as printSumBelow3.
     */
    public void printSumBelow3Alt2() {
        int sum = 0;

        int index = 0;

        do {
            sum += index;
            index++;
        } while (index < 3);

        System.out.println(sum);
    }

    public void printNumber126Alt() {
        int finalValue = 126;

        System.out.println(finalValue);
    }

    /**
     * j counts and result sums. Adding 0 through 9 gives 45.
     */
    public void printSumBelow10() {
        int j = 0;

        int result = 0;

        while (j < 10) {
            result += j;
            j++;
        }

        System.out.println(result);
    }

    /**
     * Adding 0 through 15 gives 120.
     */
    public void printSumBelow16Alt() {
        int sum = 0;
        int index = 0;

        while (index < 16) {
            sum += index;
            index++;
        }

        System.out.println(sum);
    }

    public void printNumber97Alt() {
        int result = 97;
        System.out.println(result);
    }

    public void printEncodedText108() {
        String text = "";
        text += "ftgqgrsjqqltxbvc";
        text += "keumvoidyqgirgza";
        System.out.println(text);
    }

    public void printEncodedText109() {
        StringBuilder output = new StringBuilder();
        output.append("myhmkgscjcxnfsfa");
        output.append("kjuytwpgoqeuizzu");
        System.out.println(output.toString());
    }

    public void printEncodedText110() {
        String text = "";
        text += "joghuminvelajarg";
        text += "ouoepdcsxrezdljn";
        System.out.println(text);
    }

    public void printNumber106Alt() {
        int value = 106;

        System.out.println(value);
    }

    public void printEncodedText111() {
        String output = "";
        output += "wjvupntnfskzhquk";
        output += "dywaozayfzltudqb";
        System.out.println(output);
    }

    public void printEncodedText112() {
        StringBuilder text = new StringBuilder();

        text.append("mroexeblcrfgnmqv");

        text.append("qvessvfxkhvxhtxu");

        System.out.println(text.toString());
    }

    /**
     * The do-while adds 0 through 55, giving 1540.
     */
    public void printSumBelow56Alt2() {
        int sum = 0;

        int j = 0;

        do {
            sum += j;
            j++;
        } while (j < 56);

        System.out.println(sum);
    }

    public void printEncodedText113() {
        StringBuilder text = new StringBuilder();

        text.append("aqyybeksmuzmlyiq");

        text.append("gbyujcjcrkocwdre");

        System.out.println(text.toString());
    }

    /**
     * Despite its name, the loop bound is 54. The do-while adds 0 through 53 and prints 1431.
     */
    public void printSumBelow542() {
        int sum = 0;
        int index = 0;

        do {
            sum += index;

            index++;
        } while (index < 54);

        System.out.println(sum);
    }

    public void printEncodedText114() {
        String output = "";
        output += "wlnotfbtnytdapmo";
        output += "biylltejdmarvqkc";
        System.out.println(output);
    }

    /**
     * i counts and u sums. Adding 0 through 50 gives 1275.
     */
    public void printSumBelow51Alt() {
        int i = 0;
        int u = 0;

        do {
            u += i;

            i++;
        } while (i < 51);
        System.out.println(u);
    }

    public void printEncodedText115() {
        String output = "";
        output += "pgtuibiskvvbpuhq";
        output += "aqmizyzmeatpyyqj";
        System.out.println(output);
    }

    public void printNumber106Alt2() {
        int finalValue = 106;
        System.out.println(finalValue);
    }

    public void printNumber112() {
        System.out.println(112);
    }

    public void printEncodedText116() {
        String output = "";
        output += "jujmzegcygwgxppe";
        output += "vbycwtbrajqbuzrf";
        System.out.println(output);
    }

    /**
     * Adding 0 through 10 gives 55.
     */
    public void printSumBelow11Alt() {
        int k = 0;
        int s = 0;
        do {
            s += k;
            k++;
        } while (k < 11);
        System.out.println(s);
    }

    /**
     * Adding 0 through 40 gives 820.
     */
    public void printSumBelow41Alt() {
        int idx = 0;
        int sum = 0;

        do {
            sum += idx;
            idx++;
        } while (idx < 41);

        System.out.println(sum);
    }

    public void printNumber114Alt2() {
        int v = 114;

        System.out.println(v);
    }

    public void printEncodedText117() {
        String parts = "";
        parts += "yhpuxbsmymrskbsu";
        parts += "jhczoztbjniqwzil";

        System.out.println(parts);
    }

    /**
     * The do-while adds 0 through 32 and prints 528.
     */
    public void printSumBelow33Alt() {
        int total = 0;

        int counter = 0;

        do {
            total += counter;

            counter++;
        } while (counter < 33);

        System.out.println(total);
    }

    public void printEncodedText118() {
        StringBuilder text = new StringBuilder();
        text.append("vxzngrzlzckgaqfi");
        text.append("bwwqvgsrlaeypbjo");
        System.out.println(text.toString());
    }

    public void printNumber75Alt() {
        int finalStart = 75;

        System.out.println(finalStart);
    }

    /**
     * Adding 0 through 16 gives 136.
     */
    public void printSumBelow17() {
        int i = 0;
        int accum = 0;
        do {
            accum += i;
            i++;
        } while (i < 17);
        System.out.println(accum);
    }

    /**
     * The do-while adds 0 through 86, giving 3741.
     */
    public void printSumBelow87Alt() {
        int total = 0;

        int idx = 0;
        do {
            total += idx;
            idx++;
        } while (idx < 87);

        System.out.println(total);
    }

    public void printNumber21() {
        int x = 21;

        System.out.println(x);
    }

    /**
     * Adding 0 through 57 gives 1653.
     */
    public void printSumBelow58() {
        int index = 0;
        int sum = 0;
        while (index < 58) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    /**
     * For bound 6 the do-while adds 0+1+…+5 = 15.
     */
    public void printSumBelow6Alt() {
        int currentValue = 0;
        int sum = 0;
        do {
            sum += currentValue;
            currentValue++;
        } while (currentValue < 6);
        System.out.println(sum);
    }

    /**
     * The two segments are filled separately with += and joined by + inside println. The printed
     * text is segment 1 followed by segment 2.
     */
    public void printEncodedText119() {
        String outputSegment1 = "";
        outputSegment1 += "kuhufhoypdcnjvsj";
        String outputSegment2 = "";
        outputSegment2 += "pvvksttadmmivloa";
        System.out.println(outputSegment1 + outputSegment2);
    }

    public void printEncodedText120() {
        StringBuilder msg = new StringBuilder();

        msg.append("vvswhydmorriaxkr");
        msg.append("pmzxddweluxfvjqv");

        System.out.println(msg.toString());
    }

    /**
     * Adding 0 through 55 gives 1540.
     */
    public void printSumBelow56Alt3() {
        int sum = 0;
        for (int idx = 0; idx < 56; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public void printNumber124Alt() {
        int finalValue = 124;

        System.out.println(finalValue);
    }

    public void printNumber31Alt() {
        int finalSize = 31;

        System.out.println(finalSize);
    }

    public void printEncodedText121() {
        String outputSegments = "";
        outputSegments += "pasiebsyflilxycv";
        outputSegments += "zdkpuvvmlkjuczez";
        System.out.println(outputSegments);
    }

    public void printNumber114Alt3() {
        int finalNumber = 114;

        System.out.println(finalNumber);
    }

    public void printNumber88Alt() {
        int returnValue = 88;

        System.out.println(returnValue);
    }

    public void printNumber56() {
        int finalResult = 56;

        System.out.println(finalResult);
    }

    /**
     * The do-while adds 0 through 86, giving 3741, the same as printSumBelow87Alt.
     */
    public void printSumBelow87Alt2() {
        int total = 0;
        int idx = 0;

        do {
            total += idx;
            idx++;
        } while (idx < 87);

        System.out.println(total);
    }

    public void printEncodedText122() {
        String output = "";
        output += "xaguyzkwivslkkwg";
        output += "szxmadheuylejlwr";
        System.out.println(output);
    }

    public void printEncodedText123() {
        StringBuilder output = new StringBuilder();

        output.append("jjwtamsrwmheoudi");
        output.append("jyhrwpxjzmttsucn");

        System.out.println(output.toString());
    }

    /**
     * Adding 0 through 89 gives 4005.
     */
    public void printSumBelow90Alt() {
        int idx = 0;
        int sum = 0;

        do {
            sum += idx;

            idx++;
        } while (idx < 90);

        System.out.println(sum);
    }

    public void printNumber121() {
        int score = 121;

        System.out.println(score);
    }

    /**
     * tmp is the counter and result the running total. Adding 0 through 72 gives 2628.
     */
    public void printSumBelow73Alt2() {
        int tmp = 0;
        int result = 0;

        do {
            result += tmp;

            tmp++;
        } while (tmp < 73);

        System.out.println(result);
    }

    public void printNumber63() {
        int value = 63;

        System.out.println(value);
    }

    public void printEncodedText124() {
        StringBuilder output = new StringBuilder();

        output.append("rmvhwybonloxlcwf");

        output.append("bdxtswkjywpkatyn");

        System.out.println(output.toString());
    }

    /**
     * For bound 7 the while loop adds 0+1+…+6 = 21.
     */
    public void printSumBelow7Alt() {
        int p = 0;

        int s = 0;

        while (p < 7) {
            s += p;
            p++;
        }

        System.out.println(s);
    }

    public void printNumber137Alt() {
        int finalValue = 137;

        System.out.println(finalValue);
    }

    public void printNumber60() {
        int end = 60;

        System.out.println(end);
    }

    public void printNumber88Alt2() {
        int total = 88;

        System.out.println(total);
    }

    /**
     * Adding 0 through 83 gives 3486.
     */
    public void printSumBelow84Alt() {
        int index = 0;
        int total = 0;

        do {
            total += index;

            index++;
        } while (index < 84);

        System.out.println(total);
    }

    public void printNumber114Alt4() {
        int finalValue = 114;

        System.out.println(finalValue);
    }

    /**
     * k counts and x accumulates. Adding 0 through 14 gives 105.
     */
    public void printSumBelow15Alt2() {
        int k = 0;
        int x = 0;

        while (k < 15) {
            x += k;

            k++;
        }

        System.out.println(x);
    }

    public void printNumber105Alt() {
        int finalValue = 105;

        System.out.println(finalValue);
    }

    public void printEncodedText125() {
        String output = "";
        output += "decuowpnwkhewjko";
        output += "dzjrlbllcjckhewy";
        System.out.println(output);
    }

    public void printNumber40Alt() {
        int result = 40;

        System.out.println(result);
    }

    public void printNumber121Alt() {
        int finalValue = 121;

        System.out.println(finalValue);
    }

    public void printEncodedText126() {
        String text = "";
        text += "iyonsdnedrlpfmba";
        text += "uunodjqvinszsxmh";
        System.out.println(text);
    }

    public void printEncodedText127() {
        StringBuilder outputText = new StringBuilder();
        outputText.append("qyjfqoeojnjdxvfv");
        outputText.append("qnacitvomovsxbsf");
        System.out.println(outputText.toString());
    }

    public void printNumber156Alt() {
        int finalValue = 156;

        System.out.println(finalValue);
    }

    /**
     * The do-while adds 0 through 77 and prints 3003.
     */
    public void printSumBelow78Alt2() {
        int sum = 0;

        int index = 0;

        do {
            sum += index;

            index++;
        } while (index < 78);

        System.out.println(sum);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    /**
     * Adding 0 through 90 gives 4095.
     */
    public void printSumBelow91() {
        int acc = 0;
        int idx = 0;

        do {
            acc += idx;

            idx++;
        } while (idx < 91);

        System.out.println(acc);
    }

    public void printNumber27() {
        int y = 27;

        System.out.println(y);
    }

    public void printEncodedText128() {
        StringBuilder text = new StringBuilder();
        text.append("gukqvxxidajphoil");
        text.append("bpoklyypjrrewrgh");
        System.out.println(text.toString());
    }

    /**
     * The while loop adds 0 through 18 and prints 171.
     */
    public void printSumBelow19Alt2() {
        int sum = 0;

        int index = 0;

        while (index < 19) {
            sum += index;

            index++;
        }

        System.out.println(sum);
    }

    /**
     * The accumulator is named aggregate. Adding 0 through 54 gives 1485.
     */
    public void printSumBelow55() {
        int aggregate = 0;
        int i = 0;

        while (i < 55) {
            aggregate += i;

            i++;
        }

        System.out.println(aggregate);
    }

    public void printEncodedText129() {
        StringBuilder text = new StringBuilder();
        text.append("meupxbauwfyvqgwe");
        text.append("kvcydggsjaooqith");
        System.out.println(text.toString());
    }

    /**
     * The counter is an uppercase P. Adding 0 through 43 gives 946, the same as printSumBelow44.
     */
    public void printSumBelow44Alt() {
        int P = 0;
        int sum = 0;

        while (P < 44) {
            sum += P;

            P++;
        }

        System.out.println(sum);
    }

    public void printEncodedText130() {
        StringBuilder text = new StringBuilder();
        text.append("ukdowqeuhucuycqn");

        text.append("pptkrvhuoypbmona");

        System.out.println(text.toString());
    }

    public void printNumber63Alt() {
        int finalValue = 63;

        System.out.println(finalValue);
    }

    /**
     * Runs when Android creates the activity. This is the only method here that the platform
     * calls, and the layout it sets is the whole of the activity's visible state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called, and it must come before the content
        // view is set. Removing it makes the activity fail when it is created.
        super.onCreate(savedInstanceState);
        // The layout is inflated from the generated R class of the com.tordatix.coin package, so that
        // resource must exist in the same build.
        setContentView(R.layout.gjskzivwufrzklfryauapwata);
    }


    public void printEncodedText131() {
        StringBuilder output = new StringBuilder();
        output.append("wzwhvuljofcvciuy");
        output.append("teipjngvqhieaarl");
        System.out.println(output.toString());
    }

    /**
     * The do-while adds 0 through 74 into result and prints 2775.
     */
    public void printSumBelow75Alt() {
        int result = 0;
        int iterator = 0;
        do {
            result += iterator;
            iterator++;
        } while (iterator < 75);
        System.out.println(result);
    }

    public void printEncodedText132() {
        String text = "";
        text += "flwczrctbmfdidki";
        text += "vvbwhafqrbhbzmmo";
        System.out.println(text);
    }

    public void printNumber24() {
        int finalCount = 24;

        System.out.println(finalCount);
    }

    public void printEncodedText133() {
        String output = "";
        output += "ivpsroxrtdfbokva";
        output += "rulibpvhtfycqgzd";
        System.out.println(output);
    }

    /**
     * Adding 0 through 28 gives 406, the same as printSumBelow29.
     */
    public void printSumBelow29Alt() {
        int outerSum = 0;
        int k = 0;
        while (k < 29) {
            outerSum += k;

            k++;
        }
        System.out.println(outerSum);
    }

    /**
     * Adding 0 through 26 gives 351.
     */
    public void printSumBelow27() {
        int sum = 0;
        int counter = 0;

        while (counter < 27) {
            sum += counter;

            counter++;
        }

        System.out.println(sum);
    }

    public void printEncodedText134() {
        String text = "";
        text += "ygkscxuskvlmtxxb";
        text += "ynnxldsfvnjtykzr";
        System.out.println(text);
    }

    public void printEncodedText135() {
        StringBuilder msg = new StringBuilder();

        msg.append("bskfsqbtjddwvapq");

        msg.append("lxmvrinftpqzbely");

        System.out.println(msg.toString());
    }
}
