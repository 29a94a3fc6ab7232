/*
 * Prints fixed values to standard output, which on Android goes to logcat under the System.out
 * tag, and shows a single layout when the activity is created. The activity declares no fields, so
 * no state passes between its methods and they can be called in any order and any number of times.
 * Three kinds of print method recur: ones that sum the integers from zero up to one below a bound,
 * ones that print a literal number, and ones that join literal fragments into one line. Only
 * onCreate is driven by the Android lifecycle.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the framework creates it and calls onCreate; every
 * other public method runs only if some caller invokes it on the instance.
 */
public class PrintActivity5 extends Activity {

    /**
     * Joins four fragments of 8, 8, 11 and 5 characters into one 32-character line; a new
     * StringBuilder is made on every call, so repeated calls print the same text rather than a
     * growing one.
     */
    public void printPhrase1() {
        StringBuilder sb = new StringBuilder();
        // append returns the same builder, so the chain writes each fragment in order into one
        // buffer.
        sb.append("tcybhpij").append("acaddbfl").append("ytolbvfjdjf").append("xpjif");
        // println adds the platform line separator after the text.
        System.out.println(sb.toString());
    }

    /**
     * The loop bound is exclusive, so the terms are 0 through 75 and the printed value is 76 * 75
     * / 2 = 2850, not the sum through 76.
     */
    public void printSumTo76() {
        // The total starts at zero so that a bound of zero or less would print 0; with the bounds
        // used in this class no int overflow is possible, since the largest sum is 4753.
        int sum = 0;
        // i stops at 75; a change to i <= 76 would add 76 and print 2926 instead.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Two 16-character fragments give a 32-character line.
     */
    public void printPhrase3() {
        StringBuilder sb = new StringBuilder();
        sb.append("tpzlxnhlslyxjuch").append("cpzmouyqigzxcrgt");
        System.out.println(sb.toString());
    }

    /**
     * Prints the int literal directly; no computation is involved.
     */
    public void printConstant103() {
        System.out.println(103);
    }

    /**
     * Adds 0 through 92, printing 93 * 92 / 2 = 4278.
     */
    public void printSumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 56, printing 57 * 56 / 2 = 1596.
     */
    public void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 82, printing 83 * 82 / 2 = 3403; printSumTo83At209 and printSumTo83At235
     * print the same value.
     */
    public void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 79; printConstant79At361 gives identical output.
     */
    public void printConstant79() {
        System.out.println(79);
    }

    /**
     * Adds 0 through 5: 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printSumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 13, printing 14 * 13 / 2 = 91.
     */
    public void printSumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Fragments of 8, 12 and 12 characters give a 32-character line.
     */
    public void printPhrase11() {
        StringBuilder sb = new StringBuilder();
        sb.append("qvhrybvv").append("fdtzzckuhjff").append("xgcwdkvfdsan");
        System.out.println(sb.toString());
    }

    public void printConstant89() {
        System.out.println(89);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    /**
     * Adds 0 through 70, printing 71 * 70 / 2 = 2485; three other methods with the At suffix use
     * the same bound and print the same value.
     */
    public void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    /**
     * Joins two 16-character fragments; the result depends only on the literals, so every call
     * prints the same line.
     */
    public void printPhrase16() {
        StringBuilder sb = new StringBuilder();
        sb.append("rvqnilqhplrfueft").append("avgqfkktpvwfnxwm");
        System.out.println(sb.toString());
    }

    public void printPhrase17() {
        StringBuilder sb = new StringBuilder();
        sb.append("yjabyonrktuixdeh").append("aihmjyhkobtosynt");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 9, printing 45.
     */
    public void printSumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant85() {
        System.out.println(85);
    }

    /**
     * Adds 0 through 8, printing 36.
     */
    public void printSumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 103 like printConstant103; Java forbids two methods with the same name and parameter
     * list, so the suffix is what lets both exist side by side.
     */
    public void printConstant103At21() {
        System.out.println(103);
    }

    /**
     * Adds 0, 1, 2 and 3, printing 6.
     */
    public void printSumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant153() {
        System.out.println(153);
    }

    public void printConstant81() {
        System.out.println(81);
    }

    /**
     * Adds 0 through 41, printing 42 * 41 / 2 = 861; printSumTo42At64 and printSumTo42At278 repeat
     * it.
     */
    public void printSumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase26() {
        StringBuilder sb = new StringBuilder();
        sb.append("pxnuaqiwbbeiyuio").append("crainzinxglewpse");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 59, printing 60 * 59 / 2 = 1770.
     */
    public void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Fragments of 9, 7, 12 and 4 characters give a 32-character line.
     */
    public void printPhrase28() {
        StringBuilder sb = new StringBuilder();
        sb.append("omanbreph").append("semvits").append("wyzddnqloqbx").append("skag");
        System.out.println(sb.toString());
    }

    public void printConstant144() {
        System.out.println(144);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printPhrase31() {
        StringBuilder sb = new StringBuilder();
        sb.append("spqyliivosqgdwff").append("rssynsuzdlocrjna");
        System.out.println(sb.toString());
    }

    /**
     * A 10-character and a 22-character fragment join into 32 characters, so the split point does
     * not change the length.
     */
    public void printPhrase32() {
        StringBuilder sb = new StringBuilder();
        sb.append("cqbzqiyuhf").append("yrsonqqibyvopmtutkuqms");
        System.out.println(sb.toString());
    }

    public void printConstant58() {
        System.out.println(58);
    }

    public void printConstant62() {
        System.out.println(62);
    }

    /**
     * Adds 0 through 27, printing 28 * 27 / 2 = 378.
     */
    public void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 10, printing 55.
     */
    public void printSumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 65, printing 66 * 65 / 2 = 2145; printSumTo66At80 and printSumTo66At195
     * repeat the bound.
     */
    public void printSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    /**
     * Adds 0 through 64, printing 65 * 64 / 2 = 2080.
     */
    public void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant72() {
        System.out.println(72);
    }

    public void printPhrase41() {
        StringBuilder sb = new StringBuilder();
        sb.append("sjfhqzqvmwqeswvb").append("obclymubrhtbwucw");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 69, printing 70 * 69 / 2 = 2415.
     */
    public void printSumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Fragments of 4, 9, 3 and 16 characters give 32 characters.
     */
    public void printPhrase43() {
        StringBuilder sb = new StringBuilder();
        sb.append("gqzn").append("jrjpummuk").append("wgh").append("edjelherlwzvobzk");
        System.out.println(sb.toString());
    }

    public void printPhrase44() {
        StringBuilder sb = new StringBuilder();
        sb.append("cxtxnhilvpohxgmi").append("lnoilheqrlrjcqoe");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 87, printing 88 * 87 / 2 = 3828.
     */
    public void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same output as printConstant104; the suffix only keeps the name unique.
     */
    public void printConstant104At46() {
        System.out.println(104);
    }

    public void printConstant73() {
        System.out.println(73);
    }

    /**
     * Adds 0 through 53, printing 54 * 53 / 2 = 1431.
     */
    public void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Seven fragments of 3, 6, 2, 11, 5, 4 and 1 characters total 32; the chain continues onto the
     * next source line as one statement.
     */
    public void printPhrase49() {
        StringBuilder sb = new StringBuilder();
        sb.append("kux").append("jyjxtw").append("pp").append("qsfvyjesjfo").append("emvkx").append("idii")
                .append("b");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 25, printing 26 * 25 / 2 = 325.
     */
    public void printSumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    public void printPhrase52() {
        StringBuilder sb = new StringBuilder();
        sb.append("trhplstaw").append("ajkhwbcw").append("ooqnijpxpwpztor");
        System.out.println(sb.toString());
    }

    /**
     * The smallest three-term case: 0 + 1 + 2 = 3.
     */
    public void printSumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase54() {
        StringBuilder sb = new StringBuilder();
        sb.append("umcuvsygjtgjtxdg").append("fagvvnwfrtfsuowa");
        System.out.println(sb.toString());
    }

    public void printConstant133() {
        System.out.println(133);
    }

    public void printConstant146() {
        System.out.println(146);
    }

    /**
     * Adds 0 through 95, printing 96 * 95 / 2 = 4560; printSumTo96At67 prints the same.
     */
    public void printSumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    /**
     * Prints 99, as do printConstant99 and printConstant99At169.
     */
    public void printConstant99At59() {
        System.out.println(99);
    }

    public void printConstant152() {
        System.out.println(152);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    /**
     * Adds 0 through 91, printing 92 * 91 / 2 = 4186.
     */
    public void printSumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase63() {
        StringBuilder sb = new StringBuilder();
        sb.append("hvhtctmr").append("kirvpfzpfcrcfns").append("ooplpbcwn");
        System.out.println(sb.toString());
    }

    /**
     * Uses bound 42 like printSumTo42, so it also prints 861.
     */
    public void printSumTo42At64() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 40, printing 41 * 40 / 2 = 820.
     */
    public void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant146At66() {
        System.out.println(146);
    }

    /**
     * Adds 0 through 95 again, printing 4560.
     */
    public void printSumTo96At67() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant103At68() {
        System.out.println(103);
    }

    /**
     * Uses bound 88, printing 3828.
     */
    public void printSumTo88At69() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 11, printing 66.
     */
    public void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Fragments of 5, 8, 9, 8 and 2 characters give 32 characters.
     */
    public void printPhrase71() {
        StringBuilder sb = new StringBuilder();
        sb.append("pcpce").append("bduelmai").append("phenhuxen").append("zolectnz").append("zf");
        System.out.println(sb.toString());
    }

    public void printPhrase72() {
        StringBuilder sb = new StringBuilder();
        sb.append("zmdqocmgl").append("ziltvnrgqylynsflqkkzdcr");
        System.out.println(sb.toString());
    }

    /**
     * Bound 41, printing 820.
     */
    public void printSumTo41At73() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase74() {
        StringBuilder sb = new StringBuilder();
        sb.append("wjytidnh").append("zlkcptsujbfksbgl").append("wjzswvad");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 37, printing 38 * 37 / 2 = 703.
     */
    public void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant160() {
        System.out.println(160);
    }

    public void printPhrase77() {
        StringBuilder sb = new StringBuilder();
        sb.append("tlffli").append("iawofvkcaezvbagmll").append("v").append("wmgigud");
        System.out.println(sb.toString());
    }

    public void printPhrase78() {
        StringBuilder sb = new StringBuilder();
        sb.append("pmgopzjktcxppzm").append("s").append("rndrcoexpwjwclil");
        System.out.println(sb.toString());
    }

    public void printConstant183() {
        System.out.println(183);
    }

    /**
     * Bound 66, printing 2145.
     */
    public void printSumTo66At80() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase81() {
        StringBuilder sb = new StringBuilder();
        sb.append("uey").append("xatcpl").append("fojgmatmbuhtntlx").append("cc").append("gkrrl");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 36, printing 37 * 36 / 2 = 666.
     */
    public void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 26, printing 27 * 26 / 2 = 351.
     */
    public void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0 directly; this is the same output a sum method would give for a bound of 0 or 1.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    /**
     * Seven fragments of 2, 8, 6, 2, 1, 8 and 5 characters total 32.
     */
    public void printPhrase86() {
        StringBuilder sb = new StringBuilder();
        sb.append("lv").append("scrwtjjr").append("ftnwzl").append("cl").append("m").append("svwcwzix").append("dqrae");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 35, printing 36 * 35 / 2 = 630.
     */
    public void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant153At88() {
        System.out.println(153);
    }

    public void printPhrase89() {
        StringBuilder sb = new StringBuilder();
        sb.append("vrpvoh").append("nohpvtfzovqeggcdc").append("mnnakdaqj");
        System.out.println(sb.toString());
    }

    public void printConstant100() {
        System.out.println(100);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    /**
     * Adds 0 through 23, printing 24 * 23 / 2 = 276.
     */
    public void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 15, printing 120.
     */
    public void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    public void printPhrase95() {
        StringBuilder sb = new StringBuilder();
        sb.append("gqry").append("gbdijuxgkfz").append("ebwvixopnf").append("mlitauq");
        System.out.println(sb.toString());
    }

    public void printPhrase96() {
        StringBuilder sb = new StringBuilder();
        sb.append("aedmwjandnsqvett").append("dwqexjmctywvmuyd");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 78, printing 79 * 78 / 2 = 3081.
     */
    public void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    public void printPhrase99() {
        StringBuilder sb = new StringBuilder();
        sb.append("hekg").append("yevmzkgykxbkk").append("crusikcihequqop");
        System.out.println(sb.toString());
    }

    public void printPhrase100() {
        StringBuilder sb = new StringBuilder();
        sb.append("bwahicsnueskojcqw").append("xawkruoii").append("b").append("vvbpb");
        System.out.println(sb.toString());
    }

    public void printConstant170() {
        System.out.println(170);
    }

    /**
     * Seven fragments of 5, 5, 7, 1, 6, 3 and 5 characters total 32; the statement spans two
     * source lines.
     */
    public void printPhrase102() {
        StringBuilder sb = new StringBuilder();
        sb.append("tlecx").append("ickxj").append("mmbkfob").append("b").append("ootajx")
                .append("gyt").append("zcnbj");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 72, printing 73 * 72 / 2 = 2628.
     */
    public void printSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 44, printing 45 * 44 / 2 = 990.
     */
    public void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 2 the loop runs for i = 0 and i = 1 only, so it prints 1.
     */
    public void printSumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 22, printing 23 * 22 / 2 = 253.
     */
    public void printSumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 92, printing 4186.
     */
    public void printSumTo92At107() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase108() {
        StringBuilder sb = new StringBuilder();
        sb.append("krujntsbddrchazb").append("wzxofwecbyrhapdu");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 39, printing 40 * 39 / 2 = 780.
     */
    public void printSumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 67, printing 68 * 67 / 2 = 2278.
     */
    public void printSumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase111() {
        StringBuilder sb = new StringBuilder();
        sb.append("vsuddnawtmxbwrkp").append("nqer").append("ip").append("wrvuxitzwo");
        System.out.println(sb.toString());
    }

    /**
     * Same bound as printSumTo2, so it also prints 1.
     */
    public void printSumTo2At112() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 79, printing 80 * 79 / 2 = 3160.
     */
    public void printSumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase114() {
        StringBuilder sb = new StringBuilder();
        sb.append("srozxkmyhijgxdkl").append("ziwhcsmbzimsdbpt");
        System.out.println(sb.toString());
    }

    public void printConstant64() {
        System.out.println(64);
    }

    public void printConstant85At116() {
        System.out.println(85);
    }

    public void printPhrase117() {
        StringBuilder sb = new StringBuilder();
        sb.append("swsqrhwvyte").append("xbnpnuorb").append("dnaiynadq").append("kzu");
        System.out.println(sb.toString());
    }

    public void printConstant110At118() {
        System.out.println(110);
    }

    public void printConstant53() {
        System.out.println(53);
    }

    public void printPhrase120() {
        StringBuilder sb = new StringBuilder();
        sb.append("zbxyfpbbnnzofybpxhi").append("lmupchjpgb").append("eep");
        System.out.println(sb.toString());
    }

    public void printConstant115() {
        System.out.println(115);
    }

    /**
     * Adds 0 through 83, printing 84 * 83 / 2 = 3486.
     */
    public void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant70() {
        System.out.println(70);
    }

    public void printPhrase124() {
        StringBuilder sb = new StringBuilder();
        sb.append("xgkxfripmkkzfaim").append("xrvixuvn").append("qwzcmzre");
        System.out.println(sb.toString());
    }

    public void printConstant83() {
        System.out.println(83);
    }

    public void printPhrase126() {
        StringBuilder sb = new StringBuilder();
        sb.append("dxzimlrvvbefki").append("nqzstdqvbiwprjuroi");
        System.out.println(sb.toString());
    }

    /**
     * Two single-character fragments followed by 12 and 18 characters give 32 characters.
     */
    public void printPhrase127() {
        StringBuilder sb = new StringBuilder();
        sb.append("f").append("a").append("cxmujxqiypks").append("niepwwmiqebupvxupe");
        System.out.println(sb.toString());
    }

    /**
     * Bound 38, printing 703.
     */
    public void printSumTo38At128() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Fragments of 23, 2 and 7 characters give 32.
     */
    public void printPhrase129() {
        StringBuilder sb = new StringBuilder();
        sb.append("zedokqxsyqxkwrxklhlhorx").append("mm").append("ngimeev");
        System.out.println(sb.toString());
    }

    public void printConstant128() {
        System.out.println(128);
    }

    /**
     * Adds 0 through 85, printing 86 * 85 / 2 = 3655.
     */
    public void printSumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant145() {
        System.out.println(145);
    }

    public void printPhrase133() {
        StringBuilder sb = new StringBuilder();
        sb.append("gyke").append("coaeiqnhhylruko").append("pgf").append("dmgkbkgoaf");
        System.out.println(sb.toString());
    }

    public void printPhrase134() {
        StringBuilder sb = new StringBuilder();
        sb.append("bcxugmirahhaaszjpgnl").append("yy").append("gknjnfguoc");
        System.out.println(sb.toString());
    }

    public void printPhrase135() {
        StringBuilder sb = new StringBuilder();
        sb.append("gxaovrgulrminlcm").append("vfpdwoemffhhiezt");
        System.out.println(sb.toString());
    }

    public void printConstant170At136() {
        System.out.println(170);
    }

    public void printPhrase137() {
        StringBuilder sb = new StringBuilder();
        sb.append("qykdgmxkb").append("rgiizcrjdggwwiscyf").append("o").append("knvm");
        System.out.println(sb.toString());
    }

    /**
     * Bound 37, printing 666.
     */
    public void printSumTo37At138() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase139() {
        StringBuilder sb = new StringBuilder();
        sb.append("tdfozeebdsnyskwe").append("uxgbvnwb").append("kqlakqhh");
        System.out.println(sb.toString());
    }

    /**
     * Prints 0, like printConstant0, printConstant0At247 and printConstant0At295.
     */
    public void printConstant0At140() {
        System.out.println(0);
    }

    public void printPhrase141() {
        StringBuilder sb = new StringBuilder();
        sb.append("xhnrepr").append("tcupgv").append("qvfu").append("m").append("xvbmffbwknqrjk");
        System.out.println(sb.toString());
    }

    public void printPhrase142() {
        StringBuilder sb = new StringBuilder();
        sb.append("kjfj").append("qwzcgqionxpqfxu").append("btiuq").append("obcwfkqz");
        System.out.println(sb.toString());
    }

    public void printConstant75() {
        System.out.println(75);
    }

    public void printConstant107At144() {
        System.out.println(107);
    }

    public void printConstant63() {
        System.out.println(63);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    public void printPhrase147() {
        StringBuilder sb = new StringBuilder();
        sb.append("nlpcgbpi").append("kxirvyq").append("zrenpwcoeocckupkn");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 76, printing 77 * 76 / 2 = 2926.
     */
    public void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 2, printing 1.
     */
    public void printSumTo2At149() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant170At150() {
        System.out.println(170);
    }

    public void printConstant157() {
        System.out.println(157);
    }

    public void printPhrase152() {
        StringBuilder sb = new StringBuilder();
        sb.append("fyyqcy").append("oosy").append("tytnnkuge").append("xezcbwkiiligrd");
        System.out.println(sb.toString());
    }

    public void printConstant125() {
        System.out.println(125);
    }

    public void printConstant90At154() {
        System.out.println(90);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void printPhrase157() {
        StringBuilder sb = new StringBuilder();
        sb.append("mvhycufk").append("pb").append("bljylcn").append("nppwwqpzpcxgldj");
        System.out.println(sb.toString());
    }

    /**
     * Bound 4, printing 6.
     */
    public void printSumTo4At158() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 93, printing 94 * 93 / 2 = 4371.
     */
    public void printSumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 19, printing 190.
     */
    public void printSumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase161() {
        StringBuilder sb = new StringBuilder();
        sb.append("pxdwggegohvhgxr").append("q").append("fudyfmqyh").append("zacacne");
        System.out.println(sb.toString());
    }

    /**
     * Bound 54, printing 1431.
     */
    public void printSumTo54At162() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant164() {
        System.out.println(164);
    }

    public void printPhrase164() {
        StringBuilder sb = new StringBuilder();
        sb.append("cwutrddahiuur").append("hle").append("sphkvewardlnfww").append("q");
        System.out.println(sb.toString());
    }

    public void printPhrase165() {
        StringBuilder sb = new StringBuilder();
        sb.append("zmbchajapxv").append("cewutkhwqzrhnjknrzhfz");
        System.out.println(sb.toString());
    }

    /**
     * Bound 26, printing 325.
     */
    public void printSumTo26At166() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase167() {
        StringBuilder sb = new StringBuilder();
        sb.append("xxcvspkdvvrvnyfo").append("abxedecauzukdoqy");
        System.out.println(sb.toString());
    }

    public void printPhrase168() {
        StringBuilder sb = new StringBuilder();
        sb.append("hcbeoiy").append("skbofaazjakzxbwedntchnzuv");
        System.out.println(sb.toString());
    }

    public void printConstant99At169() {
        System.out.println(99);
    }

    /**
     * Adds 0 through 42, printing 43 * 42 / 2 = 903.
     */
    public void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant44() {
        System.out.println(44);
    }

    public void printPhrase172() {
        StringBuilder sb = new StringBuilder();
        sb.append("yn").append("kshgkozvuptdipalnpe").append("oqmyuonbwht");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 86, printing 87 * 86 / 2 = 3741.
     */
    public void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant151() {
        System.out.println(151);
    }

    public void printPhrase175() {
        StringBuilder sb = new StringBuilder();
        sb.append("ypuuqsmchoewstr").append("mber").append("v").append("ypembsmrirxc");
        System.out.println(sb.toString());
    }

    /**
     * Fragments of 16, 5 and 11 characters give 32; the chain is split over several source lines
     * but is one statement.
     */
    public void printPhrase176() {
        StringBuilder sb = new StringBuilder();
        sb.append("fhnovqmgxuahttlh")
                .append("ubppe")
                .append("nopqvczalvc");
        System.out.println(sb.toString());
    }

    /**
     * Bound 23, printing 253.
     */
    public void printSumTo23At177() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant161() {
        System.out.println(161);
    }

    public void printPhrase179() {
        StringBuilder sb = new StringBuilder();
        sb.append("icwsbvdcs").append("j").append("vqvt").append("ys").append("xyxtnrwgxkaznomc");
        System.out.println(sb.toString());
    }

    public void printConstant45() {
        System.out.println(45);
    }

    public void printPhrase181() {
        StringBuilder sb = new StringBuilder();
        sb.append("zddgdbrhqvavpak")
                .append("s")
                .append("fxeawettteqhoyhw");
        System.out.println(sb.toString());
    }

    public void printConstant114() {
        System.out.println(114);
    }

    /**
     * Adds 0 through 7, printing 28.
     */
    public void printSumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase184() {
        StringBuilder sb = new StringBuilder();
        sb.append("xntfufvnxvlfknjg").append("jqpyrfxqnjwnrxth");
        System.out.println(sb.toString());
    }

    public void printPhrase185() {
        StringBuilder sb = new StringBuilder();
        sb.append("sunofqsjqjexkuvc").append("frjixwsjptovgeco");
        System.out.println(sb.toString());
    }

    /**
     * Bound 36, printing 630.
     */
    public void printSumTo36At186() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    /**
     * Adds 0 through 74, printing 75 * 74 / 2 = 2775.
     */
    public void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase189() {
        StringBuilder sb = new StringBuilder();
        sb.append("mldru").append("ohrvwqjvnko").append("yyasxycyb").append("qnjmdkl");
        System.out.println(sb.toString());
    }

    public void printPhrase190() {
        StringBuilder sb = new StringBuilder();
        sb.append("dzgldf").append("yw").append("pcjsxktv").append("efwsjflwrsygxxjg");
        System.out.println(sb.toString());
    }

    public void printConstant103At191() {
        System.out.println(103);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    public void printConstant67() {
        System.out.println(67);
    }

    public void printConstant133At194() {
        System.out.println(133);
    }

    /**
     * Bound 66, printing 2145.
     */
    public void printSumTo66At195() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 54, printing 55 * 54 / 2 = 1485.
     */
    public void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant46() {
        System.out.println(46);
    }

    public void printConstant90At198() {
        System.out.println(90);
    }

    public void printPhrase199() {
        StringBuilder sb = new StringBuilder();
        sb.append("uldjtvqqcuhnyt").append("wb").append("gk").append("uxnpvuhpfxbvlk");
        System.out.println(sb.toString());
    }

    public void printConstant116At200() {
        System.out.println(116);
    }

    /**
     * Adds 0 through 30, printing 31 * 30 / 2 = 465.
     */
    public void printSumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 4, printing 10.
     */
    public void printSumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant20() {
        System.out.println(20);
    }

    public void printConstant116At204() {
        System.out.println(116);
    }

    /**
     * Seven fragments of 2, 10, 7, 4, 1, 4 and 4 characters total 32.
     */
    public void printPhrase205() {
        StringBuilder sb = new StringBuilder();
        sb.append("se").append("fcedksymvq").append("pbpftmt").append("qkkm").append("s")
                .append("hnxg")
                .append("chzk");
        System.out.println(sb.toString());
    }

    public void printConstant81At206() {
        System.out.println(81);
    }

    public void printConstant103At207() {
        System.out.println(103);
    }

    public void printConstant168() {
        System.out.println(168);
    }

    /**
     * Bound 83, printing 3403.
     */
    public void printSumTo83At209() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant80At210() {
        System.out.println(80);
    }

    public void printPhrase211() {
        StringBuilder sb = new StringBuilder();
        sb.append("ylxoo").append("umjhukdihn").append("j").append("gqb").append("tarbavzibeopi");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 57, printing 58 * 57 / 2 = 1653.
     */
    public void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant120At213() {
        System.out.println(120);
    }

    public void printPhrase214() {
        StringBuilder sb = new StringBuilder();
        sb.append("ytqumhlm").append("vnqlursk").append("hp").append("jzqu").append("voecivkhmg");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 46, printing 47 * 46 / 2 = 1081.
     */
    public void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant59() {
        System.out.println(59);
    }

    public void printPhrase217() {
        StringBuilder sb = new StringBuilder();
        sb.append("uqna").append("tfnrqpffau").append("byw").append("qwmv").append("tvmxb")
                .append("skgugf");
        System.out.println(sb.toString());
    }

    /**
     * Bound 73, printing 2628.
     */
    public void printSumTo73At218() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 77, printing 78 * 77 / 2 = 3003.
     */
    public void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 43, printing 903.
     */
    public void printSumTo43At220() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 38, printing 703.
     */
    public void printSumTo38At221() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant152At222() {
        System.out.println(152);
    }

    public void printPhrase223() {
        StringBuilder sb = new StringBuilder();
        sb.append("ekibnfqf").append("flxgxemo").append("nlagkx").append("fyb").append("hqrlapp");
        System.out.println(sb.toString());
    }

    /**
     * A 24-character fragment followed by pieces of 2, 1, 2 and 3 characters gives 32.
     */
    public void printPhrase224() {
        StringBuilder sb = new StringBuilder();
        sb.append("rnnewmwuqxqenneqbhiawxqp").append("dc").append("c").append("lb").append("krz");
        System.out.println(sb.toString());
    }

    /**
     * Bound 78, printing 3003.
     */
    public void printSumTo78At225() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant102At226() {
        System.out.println(102);
    }

    public void printConstant114At227() {
        System.out.println(114);
    }

    public void printConstant83At228() {
        System.out.println(83);
    }

    public void printConstant126() {
        System.out.println(126);
    }

    public void printPhrase230() {
        StringBuilder sb = new StringBuilder();
        sb.append("zzcvyjuj").append("yubxscfs").append("yeixdbrcdm").append("hxaeel");
        System.out.println(sb.toString());
    }

    public void printPhrase231() {
        StringBuilder sb = new StringBuilder();
        sb.append("yw").append("wj").append("qymtpsoo").append("ewfqdeeexk").append("uinmwaqyyk");
        System.out.println(sb.toString());
    }

    public void printConstant129() {
        System.out.println(129);
    }

    /**
     * Bound 3, printing 3.
     */
    public void printSumTo3At233() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase234() {
        StringBuilder sb = new StringBuilder();
        sb.append("cbjqorlt").append("irlcfrkrg").append("qoalgq").append("rsfggejtq");
        System.out.println(sb.toString());
    }

    /**
     * Bound 83, printing 3403.
     */
    public void printSumTo83At235() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Fragments of 16, 4, 6, 2 and 4 characters give 32.
     */
    public void printPhrase236() {
        StringBuilder sb = new StringBuilder();
        sb.append("dvbacuokhgwsbjgp")
                .append("xrxa")
                .append("pnhzxk")
                .append("lv")
                .append("rxxc");
        System.out.println(sb.toString());
    }

    public void printPhrase237() {
        StringBuilder sb = new StringBuilder();
        sb.append("dtcaijlax").append("dn").append("yzawn").append("dylof").append("fn")
                .append("bkumriape");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 97, printing 98 * 97 / 2 = 4753, the largest sum in the class and still far
     * inside the int range.
     */
    public void printSumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 80, printing 81 * 80 / 2 = 3240.
     */
    public void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 2, printing 1.
     */
    public void printSumTo2At240() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 94, printing 4371.
     */
    public void printSumTo94At241() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase242() {
        StringBuilder sb = new StringBuilder();
        sb.append("ctqgpliw")
                .append("q")
                .append("nw")
                .append("iezhq")
                .append("hbzgheqtyujatxeg");
        System.out.println(sb.toString());
    }

    public void printPhrase243() {
        StringBuilder sb = new StringBuilder();
        sb.append("je")
                .append("ndinnnozvcm")
                .append("gralarsew")
                .append("qesuxumnuu");
        System.out.println(sb.toString());
    }

    public void printPhrase244() {
        StringBuilder sb = new StringBuilder();
        sb.append("czsqzaihnte").append("vhpbslgkecgnsb").append("jt").append("jywrh");
        System.out.println(sb.toString());
    }

    /**
     * Eight fragments of 4, 4, 3, 6, 5, 8, 1 and 1 characters total 32.
     */
    public void printPhrase245() {
        StringBuilder sb = new StringBuilder();
        sb.append("rfrh").append("ifye").append("pll").append("penfpl").append("tmnom").append("qdkqirzz").append("b")
                .append("p");
        System.out.println(sb.toString());
    }

    public void printPhrase246() {
        StringBuilder sb = new StringBuilder();
        sb.append("jgicwqpwaid")
                .append("zpix")
                .append("cjuiuc")
                .append("iivyvwpkvft");
        System.out.println(sb.toString());
    }

    public void printConstant0At247() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 38, printing 39 * 38 / 2 = 741.
     */
    public void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 66, printing 67 * 66 / 2 = 2211.
     */
    public void printSumTo67At249() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant63At250() {
        System.out.println(63);
    }

    public void printConstant171() {
        System.out.println(171);
    }

    /**
     * Bound 54, printing 1431.
     */
    public void printSumTo54At252() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 24, printing 276.
     */
    public void printSumTo24At253() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant136() {
        System.out.println(136);
    }

    /**
     * Bound 88, printing 3828.
     */
    public void printSumTo88At255() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 39, printing 741.
     */
    public void printSumTo39At256() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    public void printPhrase258() {
        StringBuilder sb = new StringBuilder();
        sb.append("bc")
                .append("siun")
                .append("zlrvmyc")
                .append("hulindgh")
                .append("u")
                .append("xqfldmwnca");
        System.out.println(sb.toString());
    }

    /**
     * Eight fragments of 3, 3, 2, 4, 9, 1, 7 and 3 characters total 32.
     */
    public void printPhrase259() {
        StringBuilder sb = new StringBuilder();
        sb.append("qgu")
                .append("egg")
                .append("kn")
                .append("mqtg")
                .append("pkrjwiaqh")
                .append("j")
                .append("gxivjez")
                .append("lps");
        System.out.println(sb.toString());
    }

    public void printConstant30() {
        System.out.println(30);
    }

    public void printConstant85At261() {
        System.out.println(85);
    }

    public void printConstant70At262() {
        System.out.println(70);
    }

    public void printConstant149() {
        System.out.println(149);
    }

    /**
     * Bound 55, printing 1485.
     */
    public void printSumTo55At264() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 73, printing 2628.
     */
    public void printSumTo73At265() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant180() {
        System.out.println(180);
    }

    /**
     * Bound 68, printing 2278.
     */
    public void printSumTo68At267() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 6, printing 21.
     */
    public void printSumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase269() {
        StringBuilder sb = new StringBuilder();
        sb.append("kz")
                .append("egyggwpzvho")
                .append("bvn")
                .append("kes")
                .append("z")
                .append("lqwhiirkgbxp");
        System.out.println(sb.toString());
    }

    public void printConstant81At270() {
        System.out.println(81);
    }

    public void printConstant103At271() {
        System.out.println(103);
    }

    /**
     * Adds 0 through 49, printing 50 * 49 / 2 = 1225.
     */
    public void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 9, printing 36.
     */
    public void printSumTo9At273() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Eight fragments of 4, 4, 1, 2, 6, 4, 6 and 5 characters total 32.
     */
    public void printPhrase274() {
        StringBuilder sb = new StringBuilder();
        sb.append("uuzn")
                .append("yliq")
                .append("b")
                .append("rs")
                .append("yurosp")
                .append("bjiu")
                .append("zbzxzj")
                .append("myuyp");
        System.out.println(sb.toString());
    }

    /**
     * Bound 37, printing 666.
     */
    public void printSumTo37At275() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase276() {
        StringBuilder sb = new StringBuilder();
        sb.append("ltxaxyekqftrr")
                .append("i")
                .append("b")
                .append("pbhaokqj")
                .append("bvxnbyev");
        System.out.println(sb.toString());
    }

    /**
     * Bound 87, printing 3741.
     */
    public void printSumTo87At277() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 42, printing 861.
     */
    public void printSumTo42At278() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    /**
     * Bound 71, printing 2485.
     */
    public void printSumTo71At280() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase281() {
        StringBuilder sb = new StringBuilder();
        sb.append("nrl")
                .append("diujznqsmlgcb")
                .append("s")
                .append("azgzihwrmssjgcs");
        System.out.println(sb.toString());
    }

    public void printPhrase282() {
        StringBuilder sb = new StringBuilder();
        sb.append("bre")
                .append("qki")
                .append("ugo")
                .append("nnqjpmu")
                .append("xvzbvqiaaiqqtgpv");
        System.out.println(sb.toString());
    }

    public void printConstant32() {
        System.out.println(32);
    }

    public void printPhrase284() {
        StringBuilder sb = new StringBuilder();
        sb.append("yvnc")
                .append("xpaxxmuhr")
                .append("vqhhgwi")
                .append("twrwloamzfdf");
        System.out.println(sb.toString());
    }

    public void printConstant118() {
        System.out.println(118);
    }

    public void printPhrase286() {
        StringBuilder sb = new StringBuilder();
        sb.append("fdavplay")
                .append("gifdyjbwk")
                .append("akxqqhkjtrxkgry");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 73, printing 74 * 73 / 2 = 2701.
     */
    public void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 80, printing 3160.
     */
    public void printSumTo80At288() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase289() {
        StringBuilder sb = new StringBuilder();
        sb.append("vgytcu")
                .append("w")
                .append("zjdimgnvz")
                .append("hldnftldu")
                .append("x")
                .append("yyhsjf");
        System.out.println(sb.toString());
    }

    public void printConstant40() {
        System.out.println(40);
    }

    public void printPhrase291() {
        StringBuilder sb = new StringBuilder();
        sb.append("dbe").append("acdmebczwbrm").append("fstbkmbmtuj").append("a")
                .append("jgqjw");
        System.out.println(sb.toString());
    }

    public void printConstant38() {
        System.out.println(38);
    }

    public void printPhrase293() {
        StringBuilder sb = new StringBuilder();
        sb.append("atayasjf").append("gtm").append("wuxdsy")
                .append("ddlcimulkctowiv");
        System.out.println(sb.toString());
    }

    public void printPhrase294() {
        StringBuilder sb = new StringBuilder();
        sb.append("qaiyelkghwcxboqi")
                .append("j")
                .append("gcgdncnsotuemqr");
        System.out.println(sb.toString());
    }

    public void printConstant0At295() {
        System.out.println(0);
    }

    /**
     * Bound 94, printing 4371.
     */
    public void printSumTo94At296() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 39, printing 741.
     */
    public void printSumTo39At297() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase298() {
        StringBuilder sb = new StringBuilder();
        sb.append("psmxvbn")
                .append("gfylzb")
                .append("kgp")
                .append("dhrfbz")
                .append("yzgds")
                .append("hethy");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 45, printing 46 * 45 / 2 = 1035.
     */
    public void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 55, printing 56 * 55 / 2 = 1540.
     */
    public void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase301() {
        StringBuilder sb = new StringBuilder();
        sb.append("zitgqxt")
                .append("syeu")
                .append("laghp")
                .append("i")
                .append("uqyihcvemsj")
                .append("rvre");
        System.out.println(sb.toString());
    }

    public void printPhrase302() {
        StringBuilder sb = new StringBuilder();
        sb.append("nlol")
                .append("pd")
                .append("uvgwj")
                .append("opqjr")
                .append("oxwssinmgkllueeq");
        System.out.println(sb.toString());
    }

    public void printPhrase303() {
        StringBuilder sb = new StringBuilder();
        sb.append("fep")
                .append("djufr")
                .append("t")
                .append("lolzxn")
                .append("ulmv")
                .append("quogmbhgnskhf");
        System.out.println(sb.toString());
    }

    public void printPhrase304() {
        StringBuilder sb = new StringBuilder();
        sb.append("lidbyt").append("v").append("soolaurogukfyb").append("qpqoxaoqpvb");
        System.out.println(sb.toString());
    }

    public void printConstant194() {
        System.out.println(194);
    }

    public void printPhrase306() {
        StringBuilder sb = new StringBuilder();
        sb.append("mftzmlynlea")
                .append("jketfba")
                .append("erietrm")
                .append("ba")
                .append("g")
                .append("ydce");
        System.out.println(sb.toString());
    }

    /**
     * Bound 93, printing 4278.
     */
    public void printSumTo93At307() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 31, printing 32 * 31 / 2 = 496.
     */
    public void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant78At309() {
        System.out.println(78);
    }

    public void printPhrase310() {
        StringBuilder sb = new StringBuilder();
        sb.append("qvj")
                .append("pfemcmloeno")
                .append("vp")
                .append("criraimbaiki")
                .append("fxio");
        System.out.println(sb.toString());
    }

    public void printPhrase311() {
        StringBuilder sb = new StringBuilder();
        sb.append("lws")
                .append("lzqcwd")
                .append("pdoqhwg")
                .append("sgzkjhzlwygpdg")
                .append("dm");
        System.out.println(sb.toString());
    }

    public void printConstant163() {
        System.out.println(163);
    }

    public void printConstant122At313() {
        System.out.println(122);
    }

    public void printPhrase314() {
        StringBuilder sb = new StringBuilder();
        sb.append("nrrpcfycp")
                .append("mk")
                .append("br")
                .append("vxedvkdqjs")
                .append("ebkscaibf");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 52, printing 53 * 52 / 2 = 1378.
     */
    public void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 58, printing 59 * 58 / 2 = 1711.
     */
    public void printSumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 3, printing 3.
     */
    public void printSumTo3At317() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 43, printing 903.
     */
    public void printSumTo43At318() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 14, printing 105.
     */
    public void printSumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 39, printing 741.
     */
    public void printSumTo39At320() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 46, printing 1035.
     */
    public void printSumTo46At321() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant66() {
        System.out.println(66);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    public void printConstant129At324() {
        System.out.println(129);
    }

    public void printConstant106At325() {
        System.out.println(106);
    }

    /**
     * Bound 53, printing 1378.
     */
    public void printSumTo53At326() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 4, printing 6.
     */
    public void printSumTo4At327() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant164At328() {
        System.out.println(164);
    }

    public void printConstant110At329() {
        System.out.println(110);
    }

    public void printPhrase330() {
        StringBuilder sb = new StringBuilder();
        sb.append("rwldgu")
                .append("ztruk")
                .append("qldwn")
                .append("alaneqmrw")
                .append("oggyoy")
                .append("b");
        System.out.println(sb.toString());
    }

    public void printConstant25() {
        System.out.println(25);
    }

    /**
     * Adds 0 through 16, printing 136.
     */
    public void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 41, printing 820.
     */
    public void printSumTo41At333() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant76At334() {
        System.out.println(76);
    }

    /**
     * Eight fragments of 8, 2, 5, 1, 1, 4, 4 and 7 characters total 32.
     */
    public void printPhrase335() {
        StringBuilder sb = new StringBuilder();
        sb.append("spsyokrn")
                .append("yp")
                .append("eubny")
                .append("j")
                .append("t")
                .append("retr")
                .append("mqqn")
                .append("bbzcvxy");
        System.out.println(sb.toString());
    }

    /**
     * Seven fragments of 4, 2, 7, 5, 7, 6 and 1 characters total 32.
     */
    public void printPhrase336() {
        StringBuilder sb = new StringBuilder();
        sb.append("ucwa")
                .append("ku")
                .append("puijizz")
                .append("efzks")
                .append("ieidgxt")
                .append("fowobe")
                .append("e");
        System.out.println(sb.toString());
    }

    public void printConstant100At337() {
        System.out.println(100);
    }

    /**
     * Bound 3, printing 3.
     */
    public void printSumTo3At338() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase339() {
        StringBuilder sb = new StringBuilder();
        sb.append("r")
                .append("isixkptr")
                .append("ywidtaojsb")
                .append("hxs")
                .append("vca")
                .append("tktzcay");
        System.out.println(sb.toString());
    }

    /**
     * Bound 6, printing 15.
     */
    public void printSumTo6At340() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 88, printing 89 * 88 / 2 = 3916.
     */
    public void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase342() {
        StringBuilder sb = new StringBuilder();
        sb.append("ocul")
                .append("dvjsyupicu")
                .append("ev")
                .append("vhmusuf")
                .append("delpfpmfb");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 32, printing 33 * 32 / 2 = 528.
     */
    public void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase344() {
        StringBuilder sb = new StringBuilder();
        sb.append("kxfny")
                .append("tdjipgzfbsao")
                .append("yj")
                .append("zhxr")
                .append("pppltodha");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 81, printing 82 * 81 / 2 = 3321.
     */
    public void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant24() {
        System.out.println(24);
    }

    public void printConstant72At347() {
        System.out.println(72);
    }

    /**
     * Bound 71, printing 2485.
     */
    public void printSumTo71At348() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant36() {
        System.out.println(36);
    }

    /**
     * Eight fragments of 2, 3, 5, 3, 5, 2, 9 and 3 characters total 32.
     */
    public void printPhrase350() {
        StringBuilder sb = new StringBuilder();
        sb.append("lf")
                .append("ozk")
                .append("tpkxj")
                .append("mec")
                .append("ppyqh")
                .append("la")
                .append("onlxhuies")
                .append("rpz");
        System.out.println(sb.toString());
    }

    /**
     * Bound 77, printing 2926.
     */
    public void printSumTo77At351() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 55, printing 1485.
     */
    public void printSumTo55At352() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 18, printing 171.
     */
    public void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Eight fragments of 14, 4, 3, 1, 3, 3, 1 and 3 characters total 32.
     */
    public void printPhrase354() {
        StringBuilder sb = new StringBuilder();
        sb.append("sfjgfwrbqnglgx")
                .append("jzzo")
                .append("goq")
                .append("t")
                .append("krx")
                .append("dkz")
                .append("v")
                .append("nkt");
        System.out.println(sb.toString());
    }

    /**
     * Eight fragments of 2, 7, 2, 4, 4, 4, 1 and 8 characters total 32.
     */
    public void printPhrase355() {
        StringBuilder sb = new StringBuilder();
        sb.append("an")
                .append("reqoedt")
                .append("om")
                .append("trzt")
                .append("nhik")
                .append("rhfz")
                .append("i")
                .append("zyrahpcn");
        System.out.println(sb.toString());
    }

    public void printPhrase356() {
        StringBuilder sb = new StringBuilder();
        sb.append("lpzshdhln")
                .append("n")
                .append("cmilocbvdpaditf")
                .append("wt")
                .append("e")
                .append("okzq");
        System.out.println(sb.toString());
    }

    public void printConstant46At357() {
        System.out.println(46);
    }

    public void printConstant151At358() {
        System.out.println(151);
    }

    public void printPhrase359() {
        StringBuilder sb = new StringBuilder();
        sb.append("euzno")
                .append("ir")
                .append("ldrsx")
                .append("snt")
                .append("wneqpoujufq")
                .append("p")
                .append("evoqw");
        System.out.println(sb.toString());
    }

    /**
     * Bound 67, printing 2211.
     */
    public void printSumTo67At360() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant79At361() {
        System.out.println(79);
    }

    /**
     * Bound 37, printing 666.
     */
    public void printSumTo37At362() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Nine fragments of 1, 2, 1, 2, 6, 4, 7, 3 and 6 characters total 32; "u" is appended twice,
     * and each append adds its text again.
     */
    public void printPhrase363() {
        StringBuilder sb = new StringBuilder();
        sb.append("u")
                .append("xp")
                .append("u")
                .append("cw")
                .append("jjlfdt")
                .append("liep")
                .append("rhgdllj")
                .append("zce")
                .append("jccuri");
        System.out.println(sb.toString());
    }

    public void printConstant21() {
        System.out.println(21);
    }

    /**
     * Adds 0 through 20, printing 210.
     */
    public void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant147() {
        System.out.println(147);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    public void printConstant14() {
        System.out.println(14);
    }

    public void printConstant126At369() {
        System.out.println(126);
    }

    public void printConstant183At370() {
        System.out.println(183);
    }

    /**
     * Eight fragments of 2, 3, 5, 3, 5, 7, 6 and 1 characters total 32.
     */
    public void printPhrase371() {
        StringBuilder sb = new StringBuilder();
        sb.append("sb")
                .append("itq")
                .append("xctqm")
                .append("ptc")
                .append("jamnt")
                .append("duyatls")
                .append("hetcwo")
                .append("e");
        System.out.println(sb.toString());
    }

    public void printConstant25At372() {
        System.out.println(25);
    }

    public void printConstant108At373() {
        System.out.println(108);
    }

    public void printPhrase374() {
        StringBuilder sb = new StringBuilder();
        sb.append("jobbfrmm")
                .append("ctqms")
                .append("gmxcqnxq")
                .append("uj")
                .append("ubispl")
                .append("uss");
        System.out.println(sb.toString());
    }

    /**
     * Nine fragments of 5, 1, 6, 5, 1, 1, 3, 5 and 5 characters total 32; the two consecutive "w"
     * appends both land in the output.
     */
    public void printPhrase375() {
        StringBuilder sb = new StringBuilder();
        sb.append("hcyqh")
                .append("s")
                .append("ryqfbl")
                .append("dvffp")
                .append("w")
                .append("w")
                .append("xca")
                .append("vrops")
                .append("nocem");
        System.out.println(sb.toString());
    }

    /**
     * Bound 3, printing 3.
     */
    public void printSumTo3At376() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant121At377() {
        System.out.println(121);
    }

    /**
     * Bound 78, printing 3003.
     */
    public void printSumTo78At378() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase379() {
        StringBuilder sb = new StringBuilder();
        sb.append("ynuwnzg")
                .append("iellhqgphelsdy")
                .append("lqaix")
                .append("hg")
                .append("tapl");
        System.out.println(sb.toString());
    }

    /**
     * Bound 9, printing 36.
     */
    public void printSumTo9At380() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 5, printing 10.
     */
    public void printSumTo5At381() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 12, printing 78.
     */
    public void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase383() {
        StringBuilder sb = new StringBuilder();
        sb.append("dprdiyjx")
                .append("tbq")
                .append("xpds")
                .append("acwgwvz")
                .append("mkox")
                .append("dcwxks");
        System.out.println(sb.toString());
    }

    public void printConstant101At384() {
        System.out.println(101);
    }

    public void printConstant114At385() {
        System.out.println(114);
    }

    public void printConstant167() {
        System.out.println(167);
    }

    /**
     * Nine fragments of 5, 4, 5, 4, 1, 3, 5, 1 and 5 characters total 33, one more than most
     * phrase methods here.
     */
    public void printPhrase387() {
        StringBuilder sb = new StringBuilder();
        sb.append("zpfrb")
                .append("raty")
                .append("gdymk")
                .append("foww")
                .append("k")
                .append("ulo")
                .append("wnvko")
                .append("c")
                .append("yjpmy");
        System.out.println(sb.toString());
    }

    /**
     * Bound 45, printing 990.
     */
    public void printSumTo45At388() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 84, printing 85 * 84 / 2 = 3570.
     */
    public void printSumTo85At389() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 50, printing 51 * 50 / 2 = 1275.
     */
    public void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 71, printing 72 * 71 / 2 = 2556.
     */
    public void printSumTo72At391() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Lifecycle entry point that the framework calls when it creates the activity, with the saved
     * state bundle, or null on a fresh start. The superclass call must come first, because the
     * framework raises an error if an Activity subclass skips it. setContentView then inflates the
     * layout resource referenced through R and makes it the window content. None of the print
     * methods is reached from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.uyyoxxqckybtrkpvqcgnutdus);
    }

    /**
     * Eight fragments of 7, 2, 4, 5, 7, 5, 1 and 1 characters total 32.
     */
    public void printPhrase393() {
        StringBuilder sb = new StringBuilder();
        sb.append("jtlpits")
                .append("mq")
                .append("dhrk")
                .append("fqdtu")
                .append("dnobfid")
                .append("fnhzm")
                .append("b")
                .append("t");
        System.out.println(sb.toString());
    }

    /**
     * Bound 71, printing 2485.
     */
    public void printSumTo71At394() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant166() {
        System.out.println(166);
    }

    /**
     * Bound 24, printing 276.
     */
    public void printSumTo24At396() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Eight fragments of 3, 2, 1, 6, 8, 1, 5 and 6 characters total 32.
     */
    public void printPhrase397() {
        StringBuilder sb = new StringBuilder();
        sb.append("agl").append("gi").append("f").append("vmtuzj")
                .append("ibhswrhn")
                .append("p")
                .append("iqmrn")
                .append("yrztkc");
        System.out.println(sb.toString());
    }

    public void printConstant116At398() {
        System.out.println(116);
    }

    /**
     * Seven fragments of 5, 3, 8, 2, 1, 8 and 5 characters total 32.
     */
    public void printPhrase399() {
        StringBuilder sb = new StringBuilder();
        sb.append("boeyh")
                .append("ccc")
                .append("rcwtcgam")
                .append("qm")
                .append("i")
                .append("jjqrramj")
                .append("njqty");
        System.out.println(sb.toString());
    }

    public void printConstant78At400() {
        System.out.println(78);
    }

    /**
     * Nine fragments of 5, 2, 5, 2, 3, 1, 4, 5 and 5 characters total 32; as in every phrase
     * method, the builder is local, so nothing carries over between calls.
     */
    public void printPhrase401() {
        StringBuilder sb = new StringBuilder();
        sb.append("iqrmu")
                .append("ax")
                .append("otbfs")
                .append("wo")
                .append("wkr")
                .append("c")
                .append("zoqg")
                .append("dzqwn")
                .append("pgulu");
        System.out.println(sb.toString());
    }
}
