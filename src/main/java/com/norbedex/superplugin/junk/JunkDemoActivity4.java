/*
 * Defines an Android Activity whose onCreate runs the superclass setup and then installs a layout
 * from the generated R class, plus a long run of public, parameterless methods that each write one
 * line to standard output. The methods come in three shapes: one kind prints a fixed int literal,
 * one kind adds the loop index from 0 up to but not including a bound and prints the total, which
 * equals bound·(bound−1)/2, and one kind joins fixed string literals in a fresh StringBuilder and
 * prints the result. No method reads or writes a field, and the class declares none, so the
 * methods share no state, need no call order and print the same line on every call.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends Activity so the framework can create it through the implicit no-argument constructor and
 * drive its lifecycle; only onCreate takes part in that lifecycle, while the print methods run
 * only when some caller invokes them directly on an instance.
 */
public class JunkDemoActivity4 extends Activity {
    /**
     * Prints the literal 136 through PrintStream.println(int), which writes the decimal text
     * followed by the platform line separator; on Android, standard output is routed to the system
     * log under the System.out tag.
     */
    public void printNumber136() {
        System.out.println(136);
    }

    /**
     * Prints 1225: the loop adds every index from 0 through 49, and 50·49/2 = 1225. The bound in
     * the loop, not the method name, decides the printed value.
     */
    public void sumUpTo50() {
        // Starting at 0 means a non-positive bound would skip the loop and print 0, and it keeps
        // index 0 from changing the total.
        int total = 0;
        // The strict less-than stops at 49, so the bound itself is never added; the loop runs 50
        // times, but the first pass adds 0.
        for (int index = 0; index < 50; index++) {
            total += index;
        }
        // Printing happens once, after the loop ends, so each call writes exactly one line with
        // the final total and never any partial sum.
        System.out.println(total);
    }

    /**
     * Writes the fixed value 63; there is no input, so every call prints the same line.
     */
    public void printNumber63() {
        System.out.println(63);
    }

    /**
     * Prints 861, the sum 0 + 1 + … + 41 = 42·41/2; sumUpTo42_2 and sumUpTo42_3 have the same body
     * and print the same value.
     */
    public void sumUpTo42() {
        int total = 0;
        // Runs 42 times with index taking 0 to 41; an int total is ample here because the largest
        // bound in the class, 99, gives only 4851.
        for (int index = 0; index < 42; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Writes the constant 69 on its own line; unlike the sumUpTo69 methods, which print 2346, this
     * one prints the number itself.
     */
    public void printNumber69() {
        System.out.println(69);
    }

    /**
     * Prints the literal 50, which differs from sumUpTo50, whose loop over 0 to 49 yields 1225.
     */
    public void printNumber50() {
        System.out.println(50);
    }

    /**
     * Prints 3486 = 84·83/2, adding indexes 0 through 83; sumUpTo84_2 and sumUpTo84_3 repeat this
     * loop and output.
     */
    public void sumUpTo84() {
        int total = 0;
        for (int index = 0; index < 84; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Emits 174 directly, with no computation and no dependence on the Activity's state.
     */
    public void printNumber174() {
        System.out.println(174);
    }

    /**
     * Prints 136: indexes 0 to 16 give 17·16/2 = 136, the same number printNumber136 writes as a
     * literal.
     */
    public void sumUpTo17() {
        int total = 0;
        for (int index = 0; index < 17; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 4851 = 99·98/2, the largest total any loop here produces, still far below
     * Integer.MAX_VALUE, so the int sum cannot overflow.
     */
    public void sumUpTo99() {
        int total = 0;
        // The loop makes 99 passes; the cost grows linearly with the bound, and each pass is a
        // single int add.
        for (int index = 0; index < 99; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Builds one string from four literal pieces appended in source order to a fresh StringBuilder
     * and prints it; the builder is local, so nothing carries over between calls.
     */
    public void printText1() {
        // toString copies the builder's contents into a new String before println writes it and a
        // line separator.
        System.out.println(new StringBuilder().append("csvngypeapyk").append("rglj").append("szfuczzznrzk").append("ntns").toString());
    }

    /**
     * Prints the fixed int 96 on one line.
     */
    public void printNumber96() {
        System.out.println(96);
    }

    /**
     * Prints 109; printNumber109_2 has an identical body, so either call writes the same line.
     */
    public void printNumber109() {
        System.out.println(109);
    }

    /**
     * Prints 36, from 0 + 1 + … + 8 = 9·8/2; sumUpTo9_2 repeats the same loop and output.
     */
    public void sumUpTo9() {
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 630 = 36·35/2 by adding indexes 0 through 35; sumUpTo36_2 gives the same result.
     */
    public void sumUpTo36() {
        int total = 0;
        for (int index = 0; index < 36; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Writes 76; printNumber76_2 is a second method with the same body.
     */
    public void printNumber76() {
        System.out.println(76);
    }

    /**
     * Prints the literal 60, matching printNumber60_2 and printNumber60_3.
     */
    public void printNumber60() {
        System.out.println(60);
    }

    /**
     * Joins four literal pieces in order and prints them as one line; the printed length is the
     * sum of the pieces' lengths, since append inserts no separators.
     */
    public void printText2() {
        System.out.println(new StringBuilder().append("qhks").append("wwbatuuegdkr").append("iviagy").append("ntygmmmufn").toString());
    }

    /**
     * Prints 53; printNumber53_2 prints the same value.
     */
    public void printNumber53() {
        System.out.println(53);
    }

    /**
     * Appends three literals, one of them a single character, then prints the joined text once.
     */
    public void printText3() {
        System.out.println(new StringBuilder().append("qlqkyyyxkamfweh").append("y").append("himnwxziddlbaamz").toString());
    }

    /**
     * Prints 3003 = 78·77/2; sumUpTo78_2, sumUpTo78_3 and sumUpTo78_4 share this loop and output.
     */
    public void sumUpTo78() {
        int total = 0;
        for (int index = 0; index < 78; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Each append returns the same builder, which lets the calls chain; the result is printed with
     * a trailing line separator.
     */
    public void printText4() {
        System.out.println(new StringBuilder().append("epreoitgr").append("tavcnzt").append("cfuyujwrvinwi").append("ome").toString());
    }

    /**
     * Prints the int 65 via println(int), so the output is the decimal digits, not the character
     * with that code.
     */
    public void printNumber65() {
        System.out.println(65);
    }

    /**
     * Concatenates four fixed pieces and prints them; the output never varies between calls
     * because every input is a literal.
     */
    public void printText5() {
        System.out.println(new StringBuilder().append("lfnxsbfpl").append("lkfufgo").append("uexnwpievmuntp").append("sn").toString());
    }

    /**
     * Same pattern as the other printText methods: a new builder per call, four appends, one
     * println.
     */
    public void printText6() {
        System.out.println(new StringBuilder().append("ostt").append("ixycoh").append("lfkrrp").append("gfvadyhwuwavzdxz").toString());
    }

    /**
     * Prints 3741 = 87·86/2; four methods with this bound (sumUpTo87 through sumUpTo87_4) all
     * print 3741.
     */
    public void sumUpTo87() {
        int total = 0;
        for (int index = 0; index < 87; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 106; printNumber106_2 writes the same line.
     */
    public void printNumber106() {
        System.out.println(106);
    }

    /**
     * Prints 3321 = 82·81/2, adding indexes 0 through 81; the _2, _3 and _4 variants print the
     * same.
     */
    public void sumUpTo82() {
        int total = 0;
        for (int index = 0; index < 82; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 2346 = 69·68/2; six methods in the class use this bound, and each prints 2346.
     */
    public void sumUpTo69() {
        int total = 0;
        for (int index = 0; index < 69; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Three literals are appended and printed together as one line.
     */
    public void printText7() {
        System.out.println(new StringBuilder().append("ziqhwpwqcs").append("fhlmcc").append("yfjywoblbexzeoey").toString());
    }

    /**
     * Prints 137, the same as printNumber137_2.
     */
    public void printNumber137() {
        System.out.println(137);
    }

    /**
     * Builds and prints a three-piece string; the builder grows its buffer as needed, so piece
     * lengths impose no limit here.
     */
    public void printText8() {
        System.out.println(new StringBuilder().append("ekcizi").append("qkuavvtnok").append("rjpsdbxhprwyzuei").toString());
    }

    /**
     * Appends four fixed pieces, including a two-character one, and prints the result.
     */
    public void printText9() {
        System.out.println(new StringBuilder().append("hfvwxdlmoyedxdpa").append("qt").append("sfnjocwbodz").append("pyx").toString());
    }

    /**
     * Prints 2926 = 77·76/2; sumUpTo77_2 has the same loop and result.
     */
    public void sumUpTo77() {
        int total = 0;
        for (int index = 0; index < 77; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 0; printNumber0_2 and printNumber0_3 print the same value.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    /**
     * Concatenates four literals in source order and writes them as a single output line.
     */
    public void printText10() {
        System.out.println(new StringBuilder().append("mysvmsibomdk").append("dmnbwdpv").append("mgyocvdpb").append("kpt").toString());
    }

    /**
     * Same body as sumUpTo9, so it also prints 36; the two methods are independent and may be
     * called in any order.
     */
    public void sumUpTo9_2() {
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 2556 = 72·71/2; sumUpTo72_2 matches it.
     */
    public void sumUpTo72() {
        int total = 0;
        for (int index = 0; index < 72; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 2145 = 66·65/2, the same as sumUpTo66_2 and sumUpTo66_3.
     */
    public void sumUpTo66() {
        int total = 0;
        for (int index = 0; index < 66; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 80; printNumber80_2 writes the same number.
     */
    public void printNumber80() {
        System.out.println(80);
    }

    /**
     * Prints 95, distinct from sumUpTo95, which prints 4465.
     */
    public void printNumber95() {
        System.out.println(95);
    }

    /**
     * Three pieces are joined and printed; reordering the appends would change the printed text,
     * since the builder keeps insertion order.
     */
    public void printText11() {
        System.out.println(new StringBuilder().append("qjukgqoulehe").append("fgz").append("rgbdfrzdkuwaslpwg").toString());
    }

    /**
     * Prints 49; printNumber49_2 and printNumber49_3 are the same.
     */
    public void printNumber49() {
        System.out.println(49);
    }

    /**
     * Builds a three-part string and prints it as one line.
     */
    public void printText12() {
        System.out.println(new StringBuilder().append("uhdaxzqnkztsfqom").append("miuxumllowhjf").append("zre").toString());
    }

    /**
     * Prints 4465 = 95·94/2 after adding indexes 0 through 94.
     */
    public void sumUpTo95() {
        int total = 0;
        for (int index = 0; index < 95; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Writes the literal 100 followed by a line separator.
     */
    public void printNumber100() {
        System.out.println(100);
    }

    /**
     * Prints 465 = 31·30/2; sumUpTo31_2 prints the same.
     */
    public void sumUpTo31() {
        int total = 0;
        for (int index = 0; index < 31; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 1081 = 47·46/2, adding indexes 0 to 46.
     */
    public void sumUpTo47() {
        int total = 0;
        for (int index = 0; index < 47; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Same loop bound as sumUpTo77, so it prints 2926 as well.
     */
    public void sumUpTo77_2() {
        int total = 0;
        for (int index = 0; index < 77; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 666 = 37·36/2; sumUpTo37_2 and sumUpTo37_3 repeat it.
     */
    public void sumUpTo37() {
        int total = 0;
        for (int index = 0; index < 37; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 87; printNumber87_2 matches.
     */
    public void printNumber87() {
        System.out.println(87);
    }

    public void printNumber72() {
        System.out.println(72);
    }

    /**
     * Four literal pieces are appended in order and printed together.
     */
    public void printText13() {
        System.out.println(new StringBuilder().append("urhrryiwh").append("hhwogpdaua").append("cxeacbjiny").append("tip").toString());
    }

    /**
     * Prints 38; printNumber38_2 has the same body.
     */
    public void printNumber38() {
        System.out.println(38);
    }

    /**
     * Writes the fixed value 35.
     */
    public void printNumber35() {
        System.out.println(35);
    }

    /**
     * Prints 37, as do printNumber37_2 and printNumber37_3.
     */
    public void printNumber37() {
        System.out.println(37);
    }

    public void printNumber38_2() {
        System.out.println(38);
    }

    /**
     * Joins four pieces, the last a single character, and prints the result once per call.
     */
    public void printText14() {
        System.out.println(new StringBuilder().append("neapwf").append("pftzoradtkbfzha").append("gezjsrgafi").append("j").toString());
    }

    /**
     * Prints 1035 = 46·45/2; sumUpTo46_2 prints the same.
     */
    public void sumUpTo46() {
        int total = 0;
        for (int index = 0; index < 46; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printNumber58() {
        System.out.println(58);
    }

    /**
     * Prints 91 = 14·13/2: 0 + 1 + … + 13.
     */
    public void sumUpTo14() {
        int total = 0;
        for (int index = 0; index < 14; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 1830 = 61·60/2 after 61 passes.
     */
    public void sumUpTo61() {
        int total = 0;
        for (int index = 0; index < 61; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 157; printNumber157_2 and printNumber157_3 print it too.
     */
    public void printNumber157() {
        System.out.println(157);
    }

    /**
     * Builds one line from four fixed pieces and prints it.
     */
    public void printText15() {
        System.out.println(new StringBuilder().append("aezedgsxji").append("zhhetjkkg").append("sklf").append("mjmrwmyip").toString());
    }

    /**
     * Prints 4005 = 90·89/2; sumUpTo90_2 matches.
     */
    public void sumUpTo90() {
        int total = 0;
        for (int index = 0; index < 90; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Four appends, two of them empty literals, so the printed text is just the first and last
     * pieces joined.
     */
    public void printText16() {
        System.out.println(new StringBuilder().append("xwxungbjzz").append("").append("").append("vqgyfzaseeijygjnynllwc").toString());
    }

    public void printNumber164() {
        System.out.println(164);
    }

    /**
     * Same bound as sumUpTo31, printing 465.
     */
    public void sumUpTo31_2() {
        int total = 0;
        for (int index = 0; index < 31; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 1128 = 48·47/2; the _2 and _3 variants print the same total.
     */
    public void sumUpTo48() {
        int total = 0;
        for (int index = 0; index < 48; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 903 = 43·42/2.
     */
    public void sumUpTo43() {
        int total = 0;
        for (int index = 0; index < 43; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printNumber33() {
        System.out.println(33);
    }

    public void printNumber133() {
        System.out.println(133);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    /**
     * Four pieces appended in order, the first two characters long, printed as one line.
     */
    public void printText17() {
        System.out.println(new StringBuilder().append("yv").append("pgfvpobgnfv").append("vxqg").append("yngneoccqigdqdi").toString());
    }

    public void printText18() {
        System.out.println(new StringBuilder().append("ygeuxpstbdwin").append("vftxnf").append("qeecodmfyyoej").toString());
    }

    public void printText19() {
        System.out.println(new StringBuilder().append("ohamuvojklvzr").append("iowbv").append("lckqimlhfzojro").toString());
    }

    public void printNumber130() {
        System.out.println(130);
    }

    public void printNumber37_2() {
        System.out.println(37);
    }

    /**
     * Second method with bound 87, printing 3741 like sumUpTo87.
     */
    public void sumUpTo87_2() {
        int total = 0;
        for (int index = 0; index < 87; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Appends four literals, one of them empty, so only three contribute characters to the printed
     * line.
     */
    public void printText20() {
        System.out.println(new StringBuilder().append("farld").append("qwxevrtydcsxgsm").append("").append("leyynjebufic").toString());
    }

    public void printNumber84() {
        System.out.println(84);
    }

    public void printNumber155() {
        System.out.println(155);
    }

    public void printNumber125() {
        System.out.println(125);
    }

    public void printText21() {
        System.out.println(new StringBuilder().append("jxw").append("iqzwksymldic").append("f").append("wshuyhlezalfbaej").toString());
    }

    /**
     * Prints 1378 = 53·52/2, adding indexes 0 through 52.
     */
    public void sumUpTo53() {
        int total = 0;
        for (int index = 0; index < 53; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printNumber51() {
        System.out.println(51);
    }

    public void printText22() {
        System.out.println(new StringBuilder().append("ebftagczgwie").append("evca").append("hihbupsimkfxt").append("tse").toString());
    }

    /**
     * Prints 3240 = 81·80/2; sumUpTo81_2 and sumUpTo81_3 print the same.
     */
    public void sumUpTo81() {
        int total = 0;
        for (int index = 0; index < 81; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 2415 = 70·69/2.
     */
    public void sumUpTo70() {
        int total = 0;
        for (int index = 0; index < 70; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    public void sumUpTo69_2() {
        int total = 0;
        for (int index = 0; index < 69; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 3828 = 88·87/2 after adding indexes up to 87.
     */
    public void sumUpTo88() {
        int total = 0;
        for (int index = 0; index < 88; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 703 = 38·37/2.
     */
    public void sumUpTo38() {
        int total = 0;
        for (int index = 0; index < 38; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 66 = 12·11/2: 0 through 11 summed; sumUpTo12_2 matches.
     */
    public void sumUpTo12() {
        int total = 0;
        for (int index = 0; index < 12; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printNumber86() {
        System.out.println(86);
    }

    public void printText23() {
        System.out.println(new StringBuilder().append("eqkmniteiycb").append("wmwrbwslpqofkeuwy").append("thu").toString());
    }

    public void printNumber71() {
        System.out.println(71);
    }

    public void printNumber66() {
        System.out.println(66);
    }

    public void printNumber152() {
        System.out.println(152);
    }

    public void printText24() {
        System.out.println(new StringBuilder().append("wjxcsszu").append("plznx").append("xyuyjaaxwwukh").append("nfomkr").toString());
    }

    /**
     * Prints 2628 = 73·72/2.
     */
    public void sumUpTo73() {
        int total = 0;
        for (int index = 0; index < 73; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumUpTo69_3() {
        int total = 0;
        for (int index = 0; index < 69; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Only two pieces are joined; the builder still allocates fresh on each call, and the printed
     * line is the two pieces back to back.
     */
    public void printText25() {
        System.out.println(new StringBuilder().append("msnhaaofkuijxnsg").append("grsfvnztgpcvbzij").toString());
    }

    public void printText26() {
        System.out.println(new StringBuilder().append("wgukltnafyt").append("zgqeifxoeinsoglulsmhf").toString());
    }

    public void printNumber104() {
        System.out.println(104);
    }

    /**
     * Prints 2701 = 74·73/2; sumUpTo74_2 repeats it.
     */
    public void sumUpTo74() {
        int total = 0;
        for (int index = 0; index < 74; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printNumber76_2() {
        System.out.println(76);
    }

    /**
     * Five appends, one empty, joined in source order and printed.
     */
    public void printText27() {
        System.out.println(new StringBuilder().append("cfljtfdlvy").append("").append("dcbkyi").append("sikvbipyr").append("xedmjby").toString());
    }

    public void printNumber103() {
        System.out.println(103);
    }

    /**
     * Prints 1326 = 52·51/2; sumUpTo52_2 prints the same.
     */
    public void sumUpTo52() {
        int total = 0;
        for (int index = 0; index < 52; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 4560 = 96·95/2, as do sumUpTo96_2 and sumUpTo96_3.
     */
    public void sumUpTo96() {
        int total = 0;
        for (int index = 0; index < 96; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printNumber67() {
        System.out.println(67);
    }

    /**
     * Prints 351 = 27·26/2; four methods with bound 27 print 351.
     */
    public void sumUpTo27() {
        int total = 0;
        for (int index = 0; index < 27; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumUpTo42_2() {
        int total = 0;
        for (int index = 0; index < 42; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText28() {
        System.out.println(new StringBuilder().append("luo").append("djgczisllgkca").append("bfuk").append("arntlutwqqdi").toString());
    }

    public void printText29() {
        System.out.println(new StringBuilder().append("kajusbbmb").append("iw").append("ktymc").append("vcnuacvrbhfgfzxw").toString());
    }

    public void printNumber118() {
        System.out.println(118);
    }

    public void sumUpTo69_4() {
        int total = 0;
        for (int index = 0; index < 69; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText30() {
        System.out.println(new StringBuilder().append("goxwyvrntr").append("yqatii").append("rwidjjvt").append("aoyzwhfs").toString());
    }

    public void printText31() {
        System.out.println(new StringBuilder().append("zahrwptpj").append("xfoxpflkaexee").append("nrbzyrvwax").toString());
    }

    /**
     * Prints 28 = 8·7/2: 0 + 1 + … + 7; sumUpTo8_2 and sumUpTo8_3 are the same.
     */
    public void sumUpTo8() {
        int total = 0;
        for (int index = 0; index < 8; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 276 = 24·23/2; sumUpTo24_2 matches.
     */
    public void sumUpTo24() {
        int total = 0;
        for (int index = 0; index < 24; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printNumber128() {
        System.out.println(128);
    }

    /**
     * Five pieces, including two one-letter ones, are concatenated and printed.
     */
    public void printText32() {
        System.out.println(new StringBuilder().append("otnhwvremfj").append("x").append("nzl").append("a").append("avoecghoktsbetpj").toString());
    }

    public void printText33() {
        System.out.println(new StringBuilder().append("sedvkrel").append("kvsqj").append("thuyrlucmqajklturap").toString());
    }

    public void printText34() {
        System.out.println(new StringBuilder().append("mclfbunhosw").append("bkiyexv").append("bqxv").append("dywuamewax").toString());
    }

    public void printText35() {
        System.out.println(new StringBuilder().append("fgxg").append("wkhtvmoveni").append("dtcpnbi").append("xdptpoqkmv").toString());
    }

    /**
     * Prints 15 = 6·5/2, from 0 + 1 + 2 + 3 + 4 + 5; six methods use bound 6 and each prints 15.
     */
    public void sumUpTo6() {
        int total = 0;
        for (int index = 0; index < 6; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText36() {
        System.out.println(new StringBuilder().append("eaipqjyxth").append("ujb").append("stf").append("sdsh").append("tljelekbviao").toString());
    }

    public void printNumber151() {
        System.out.println(151);
    }

    public void printText37() {
        System.out.println(new StringBuilder().append("vqbplyi").append("qgoflijbiahlsbxjfn").append("mmnxkqu").toString());
    }

    public void printNumber104_2() {
        System.out.println(104);
    }

    /**
     * Six appends build the string; the builder's capacity grows automatically past its default as
     * pieces are added.
     */
    public void printText38() {
        System.out.println(new StringBuilder().append("vzrav").append("vjhacw").append("n").append("eu").append("orcqdfisesotuhf").append("hcn").toString());
    }

    /**
     * Prints 820 = 41·40/2.
     */
    public void sumUpTo41() {
        int total = 0;
        for (int index = 0; index < 41; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText39() {
        System.out.println(new StringBuilder().append("jwanfpdoomqzn").append("d").append("fr").append("bngichisrag").append("").append("nmelc").toString());
    }

    /**
     * Nine appends, one empty, joined in order and printed as one line.
     */
    public void printText40() {
        System.out.println(new StringBuilder().append("jtwsiqdy").append("mnteij").append("mb").append("").append("kapven").append("prof").append("b").append("h").append("ofgr").toString());
    }

    public void printNumber130_2() {
        System.out.println(130);
    }

    public void printText41() {
        System.out.println(new StringBuilder().append("lrhrppfztnyozfke").append("tdzuspzycsfxhcig").toString());
    }

    /**
     * Prints 325 = 26·25/2; sumUpTo26_2 prints the same.
     */
    public void sumUpTo26() {
        int total = 0;
        for (int index = 0; index < 26; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 120 = 16·15/2.
     */
    public void sumUpTo16() {
        int total = 0;
        for (int index = 0; index < 16; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumUpTo82_2() {
        int total = 0;
        for (int index = 0; index < 82; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumUpTo87_3() {
        int total = 0;
        for (int index = 0; index < 87; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText42() {
        System.out.println(new StringBuilder().append("mvrxsryhvpagqzoz").append("zmqfqnhjbwizvvtb").toString());
    }

    public void printText43() {
        System.out.println(new StringBuilder().append("vfileokfsmiisbht").append("adapxiuobtccwtoc").toString());
    }

    /**
     * Eleven appends, three empty including the last two, so only eight pieces add characters
     * before toString.
     */
    public void printText44() {
        System.out.println(new StringBuilder().append("ox").append("hsbksxza").append("spugtp").append("dio").append("woxz").append("").append("naf").append("rfcp").append("ux").append("").append("").toString());
    }

    public void printNumber98() {
        System.out.println(98);
    }

    public void printText45() {
        System.out.println(new StringBuilder().append("wtel").append("wtfdkgohp").append("pbqazhzhx").append("").append("").append("zrtwnj").append("kifj").toString());
    }

    /**
     * Prints 1891 = 62·61/2.
     */
    public void sumUpTo62() {
        int total = 0;
        for (int index = 0; index < 62; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumUpTo48_2() {
        int total = 0;
        for (int index = 0; index < 48; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText46() {
        System.out.println(new StringBuilder().append("maozdckmvulumrmv").append("gsxboaupuodpqhle").toString());
    }

    public void printText47() {
        System.out.println(new StringBuilder().append("zd").append("escwetgwkj").append("leayhzlhjild").append("wko").append("cnqrj").toString());
    }

    public void printNumber13() {
        System.out.println(13);
    }

    public void printNumber49_2() {
        System.out.println(49);
    }

    public void printNumber106_2() {
        System.out.println(106);
    }

    public void printText48() {
        System.out.println(new StringBuilder().append("hevs").append("").append("bemktj").append("xccfpiftw").append("uiqdk").append("mqx").append("psfxa").toString());
    }

    public void printNumber173() {
        System.out.println(173);
    }

    /**
     * Prints 1: with bound 2 the loop adds 0 then 1; sumUpTo2_2 and sumUpTo2_3 behave the same.
     */
    public void sumUpTo2() {
        int total = 0;
        for (int index = 0; index < 2; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printNumber142() {
        System.out.println(142);
    }

    public void printNumber99() {
        System.out.println(99);
    }

    /**
     * Prints 210 = 21·20/2; four methods with bound 21 print 210.
     */
    public void sumUpTo21() {
        int total = 0;
        for (int index = 0; index < 21; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText49() {
        System.out.println(new StringBuilder().append("x").append("m").append("uut").append("im").append("eihnftrhbq").append("nhqwk").append("opyys").append("fvfhs").toString());
    }

    public void printNumber103_2() {
        System.out.println(103);
    }

    /**
     * Prints 231 = 22·21/2.
     */
    public void sumUpTo22() {
        int total = 0;
        for (int index = 0; index < 22; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printNumber44() {
        System.out.println(44);
    }

    public void printText50() {
        System.out.println(new StringBuilder().append("s").append("jymx").append("").append("zztka").append("qfc").append("qyrx").append("klhpiadyc").append("m").append("midch").toString());
    }

    public void printText51() {
        System.out.println(new StringBuilder().append("iykfllacqcljyrkh").append("hmhvklegohlnxgqf").toString());
    }

    public void printNumber157_2() {
        System.out.println(157);
    }

    public void printText52() {
        System.out.println(new StringBuilder().append("bwff").append("").append("ee").append("fzxduxzk").append("wcgjul").append("aldiro").append("").append("md").append("vkqc").toString());
    }

    public void printText53() {
        // Fourteen appends, four of them empty, are chained and printed; the empty ones leave the
        // builder unchanged.
        System.out.println(new StringBuilder().append("ost").append("twb").append("vh").append("ntxwdn").append("").append("ma").append("eajzx").append("vd").append("").append("crt").append("xfj").append("").append("").append("zzz").toString());
    }

    public void printText54() {
        System.out.println(new StringBuilder().append("tqwnqesnqyflywbs").append("gesieroajioevcaa").toString());
    }

    public void sumUpTo81_2() {
        int total = 0;
        for (int index = 0; index < 81; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText55() {
        System.out.println(new StringBuilder().append("elrnqnikelgxenou").append("ecadumxcqxrtgzto").toString());
    }

    public void printNumber103_3() {
        System.out.println(103);
    }

    public void printNumber68() {
        System.out.println(68);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    public void printNumber102_2() {
        System.out.println(102);
    }

    public void printNumber157_3() {
        System.out.println(157);
    }

    public void printNumber78() {
        System.out.println(78);
    }

    public void printText56() {
        System.out.println(new StringBuilder().append("mmjzhfkzpksiexlv").append("jwytwztimxhmxsuh").toString());
    }

    /**
     * Prints 435 = 30·29/2; the _2, _3 and _4 variants print the same.
     */
    public void sumUpTo30() {
        int total = 0;
        for (int index = 0; index < 30; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText57() {
        System.out.println(new StringBuilder().append("kw").append("oq").append("bmtclsij").append("kuqhwssxcbyg").append("xy").append("uhxi").append("ax").toString());
    }

    /**
     * Prints 6 = 0 + 1 + 2 + 3; sumUpTo4_2 repeats this.
     */
    public void sumUpTo4() {
        int total = 0;
        for (int index = 0; index < 4; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText58() {
        System.out.println(new StringBuilder().append("hivngfmemwonsbna").append("ibxjnhaglmvyexjz").toString());
    }

    public void printNumber0_2() {
        System.out.println(0);
    }

    public void printText59() {
        System.out.println(new StringBuilder().append("qfnlewmsdardykyk").append("emhhcffdwenzqrle").toString());
    }

    /**
     * Prints 2016 = 64·63/2; sumUpTo64_2 matches.
     */
    public void sumUpTo64() {
        int total = 0;
        for (int index = 0; index < 64; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    public void printNumber113_2() {
        System.out.println(113);
    }

    public void sumUpTo30_2() {
        int total = 0;
        for (int index = 0; index < 30; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumUpTo82_3() {
        int total = 0;
        for (int index = 0; index < 82; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText60() {
        System.out.println(new StringBuilder().append("n").append("l").append("lvtlxkdgbiqiix").append("rvgexpv").append("hogbimreh").toString());
    }

    /**
     * Prints 3570 = 85·84/2.
     */
    public void sumUpTo85() {
        int total = 0;
        for (int index = 0; index < 85; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText61() {
        System.out.println(new StringBuilder().append("krg").append("uk").append("dc").append("").append("sivarjl").append("zxhzn").append("jhot").append("eyi").append("bvqxps").toString());
    }

    public void sumUpTo84_2() {
        int total = 0;
        for (int index = 0; index < 84; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumUpTo64_2() {
        int total = 0;
        for (int index = 0; index < 64; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printNumber70() {
        System.out.println(70);
    }

    public void sumUpTo26_2() {
        int total = 0;
        for (int index = 0; index < 26; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumUpTo96_2() {
        int total = 0;
        for (int index = 0; index < 96; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText62() {
        System.out.println(new StringBuilder().append("ndvwwfgsnxiyctlk").append("eblkelinvqgqojeo").toString());
    }

    public void printText63() {
        // Thirteen appends, many single characters, build one line; each append copies its
        // characters into the builder's buffer in order.
        System.out.println(new StringBuilder().append("gpjc").append("r").append("j").append("tv").append("i").append("l").append("j").append("x").append("ugmf").append("khx").append("n").append("o").append("etdhlizbdpn").toString());
    }

    public void printText64() {
        System.out.println(new StringBuilder().append("m").append("fjb").append("hkfk").append("").append("d").append("v").append("a").append("i").append("oy").append("pq").append("uzvvlwmq").append("udlaux").append("pf").toString());
    }

    public void printText65() {
        System.out.println(new StringBuilder().append("bvpgvlykyrekhntv").append("giludyutgcugphnt").toString());
    }

    public void printNumber91() {
        System.out.println(91);
    }

    public void sumUpTo81_3() {
        int total = 0;
        for (int index = 0; index < 81; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 105 = 15·14/2.
     */
    public void sumUpTo15() {
        int total = 0;
        for (int index = 0; index < 15; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumUpTo2_2() {
        int total = 0;
        for (int index = 0; index < 2; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumUpTo36_2() {
        int total = 0;
        for (int index = 0; index < 36; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 171 = 19·18/2; sumUpTo19_2 prints the same.
     */
    public void sumUpTo19() {
        int total = 0;
        for (int index = 0; index < 19; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumUpTo69_5() {
        int total = 0;
        for (int index = 0; index < 69; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 2485 = 71·70/2; sumUpTo71_2 matches.
     */
    public void sumUpTo71() {
        int total = 0;
        for (int index = 0; index < 71; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 1275 = 51·50/2, adding indexes 0 through 50.
     */
    public void sumUpTo51() {
        int total = 0;
        for (int index = 0; index < 51; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 780 = 40·39/2; sumUpTo40_2 and sumUpTo40_3 print the same.
     */
    public void sumUpTo40() {
        int total = 0;
        for (int index = 0; index < 40; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 528 = 33·32/2.
     */
    public void sumUpTo33() {
        int total = 0;
        for (int index = 0; index < 33; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumUpTo84_3() {
        int total = 0;
        for (int index = 0; index < 84; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 1485 = 55·54/2.
     */
    public void sumUpTo55() {
        int total = 0;
        for (int index = 0; index < 55; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText66() {
        System.out.println(new StringBuilder().append("ku").append("enrpczqqpmlibw").append("w").append("").append("jrbaiig").append("m").append("l").append("").append("uu").append("evaq").toString());
    }

    public void sumUpTo78_2() {
        int total = 0;
        for (int index = 0; index < 78; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText67() {
        // Twenty appends, the first and several others empty; only the non-empty ones add
        // characters to the single printed line.
        System.out.println(new StringBuilder().append("").append("umi").append("cbsfy").append("a").append("w").append("on").append("q").append("f").append("u").append("").append("").append("y").append("n").append("").append("xwr").append("pfr").append("gg").append("f").append("dll").append("lxp").toString());
    }

    public void sumUpTo42_3() {
        int total = 0;
        for (int index = 0; index < 42; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printNumber94_2() {
        System.out.println(94);
    }

    public void printText68() {
        System.out.println(new StringBuilder().append("xhncdmduzxpshcbh").append("kxkcaznvxlujxthb").toString());
    }

    public void printText69() {
        // A long chain of short pieces, many empty, is joined and printed; the output is just the
        // non-empty pieces in order.
        System.out.println(new StringBuilder().append("").append("").append("").append("qcmb").append("").append("").append("pv").append("ob").append("mp").append("ri").append("w").append("").append("asl").append("").append("hr").append("").append("").append("").append("ml").append("z").append("n").append("").append("qz").append("").append("h").append("bm").append("u").append("").append("cx").append("n").append("y").toString());
    }

    public void printText70() {
        System.out.println(new StringBuilder().append("").append("fjyhpyr").append("").append("bx").append("").append("").append("qyebiv").append("oiuchpfhe").append("se").append("vjn").append("qro").toString());
    }

    public void printText71() {
        System.out.println(new StringBuilder().append("xdatfrmwodagxwya").append("hbdjghejgeduohjz").toString());
    }

    public void printNumber60_2() {
        System.out.println(60);
    }

    public void printNumber124() {
        System.out.println(124);
    }

    public void printNumber37_3() {
        System.out.println(37);
    }

    public void sumUpTo69_6() {
        int total = 0;
        for (int index = 0; index < 69; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printNumber53_2() {
        System.out.println(53);
    }

    /**
     * Prints 45 = 10·9/2; sumUpTo10_2 and sumUpTo10_3 print the same.
     */
    public void sumUpTo10() {
        int total = 0;
        for (int index = 0; index < 10; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumUpTo96_3() {
        int total = 0;
        for (int index = 0; index < 96; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText72() {
        System.out.println(new StringBuilder().append("rteyogxurimqnvwh").append("vooctydkuhvwikjz").toString());
    }

    public void printNumber82() {
        System.out.println(82);
    }

    public void sumUpTo12_2() {
        int total = 0;
        for (int index = 0; index < 12; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText73() {
        System.out.println(new StringBuilder().append("xmlzvjgjjzcecqrg").append("zwvwaumrxqhuxjub").toString());
    }

    /**
     * Prints 3916 = 89·88/2; sumUpTo89_2 matches.
     */
    public void sumUpTo89() {
        int total = 0;
        for (int index = 0; index < 89; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumUpTo87_4() {
        int total = 0;
        for (int index = 0; index < 87; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumUpTo6_2() {
        int total = 0;
        for (int index = 0; index < 6; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText74() {
        System.out.println(new StringBuilder().append("k").append("xw").append("v").append("odb").append("temgwn").append("htg").append("tc").append("o").append("nci").append("l").append("").append("").append("irht").append("").append("").append("xjq").append("xn").toString());
    }

    public void printText75() {
        System.out.println(new StringBuilder().append("hxmsizvtbgoptkfh").append("pirowpkopkgecloh").toString());
    }

    public void printNumber98_2() {
        System.out.println(98);
    }

    public void sumUpTo27_2() {
        int total = 0;
        for (int index = 0; index < 27; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printNumber99_2() {
        System.out.println(99);
    }

    public void printNumber112() {
        System.out.println(112);
    }

    public void sumUpTo6_3() {
        int total = 0;
        for (int index = 0; index < 6; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printNumber30() {
        System.out.println(30);
    }

    public void printText76() {
        System.out.println(new StringBuilder().append("").append("hzgylur").append("dv").append("sf").append("").append("").append("").append("p").append("co").append("").append("v").append("").append("m").append("x").append("t").append("nh").append("").append("").append("c").append("").append("i").append("").append("b").append("c").append("").append("zi").append("n").append("ezlgp").toString());
    }

    public void printText77() {
        // The longest append chain in the class; most pieces are empty, so the printed line is far
        // shorter than the number of calls suggests.
        System.out.println(new StringBuilder().append("").append("").append("").append("").append("").append("").append("").append("fhp").append("v").append("li").append("").append("u").append("").append("").append("mr").append("").append("bt").append("no").append("").append("").append("rs").append("").append("p").append("").append("z").append("").append("").append("pb").append("").append("v").append("").append("rp").append("").append("").append("h").append("w").append("").append("ry").append("x").append("").append("a").append("w").append("j").append("").append("").append("h").append("").append("").append("j").toString());
    }

    public void printText78() {
        System.out.println(new StringBuilder().append("unwkkrxhruwrrfku").append("mbikfuxxdpltoiui").toString());
    }

    public void printNumber42_2() {
        System.out.println(42);
    }

    public void sumUpTo37_2() {
        int total = 0;
        for (int index = 0; index < 37; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printNumber98_3() {
        System.out.println(98);
    }

    public void sumUpTo40_2() {
        int total = 0;
        for (int index = 0; index < 40; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText79() {
        System.out.println(new StringBuilder().append("oyjbfarr").append("rmk").append("o").append("r").append("").append("").append("dfcog").append("urm").append("").append("").append("").append("zt").append("").append("j").append("elvf").append("o").append("").append("").append("").append("juf").toString());
    }

    public void printNumber49_3() {
        System.out.println(49);
    }

    public void printText80() {
        System.out.println(new StringBuilder().append("fqwtrsfgpqrulzqa").append("zdndbududhynktma").toString());
    }

    public void sumUpTo6_4() {
        int total = 0;
        for (int index = 0; index < 6; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    public void sumUpTo37_3() {
        int total = 0;
        for (int index = 0; index < 37; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumUpTo21_2() {
        int total = 0;
        for (int index = 0; index < 21; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText81() {
        System.out.println(new StringBuilder().append("xf").append("r").append("nq").append("ipnymhq").append("").append("rpub").append("wrq").append("").append("").append("jisf").append("btr").append("b").append("wc").append("e").append("bi").toString());
    }

    public void sumUpTo10_2() {
        int total = 0;
        for (int index = 0; index < 10; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printNumber44_2() {
        System.out.println(44);
    }

    public void printNumber114() {
        System.out.println(114);
    }

    public void printText82() {
        System.out.println(new StringBuilder().append("xycbdesommzuxtww").append("lwsnfodpwuktrrya").toString());
    }

    public void printNumber90() {
        System.out.println(90);
    }

    /**
     * Prints 4753 = 98·97/2, second only to sumUpTo99's 4851.
     */
    public void sumUpTo98() {
        int total = 0;
        for (int index = 0; index < 98; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printNumber126() {
        System.out.println(126);
    }

    public void sumUpTo78_3() {
        int total = 0;
        for (int index = 0; index < 78; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText83() {
        System.out.println(new StringBuilder().append("xqouflqiinwyxmyw").append("yweswawbkbmpnicw").toString());
    }

    public void printText84() {
        System.out.println(new StringBuilder().append("oud").append("tiqti").append("").append("co").append("ntfk").append("pmpp").append("y").append("sg").append("zhm").append("").append("w").append("h").append("").append("y").append("izvus").toString());
    }

    public void printText85() {
        System.out.println(new StringBuilder().append("th").append("cixcuw").append("pu").append("jfsxcupjewsvnailvo").append("zred").toString());
    }

    /**
     * Prints 378 = 28·27/2.
     */
    public void sumUpTo28() {
        int total = 0;
        for (int index = 0; index < 28; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumUpTo78_4() {
        int total = 0;
        for (int index = 0; index < 78; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printNumber57() {
        System.out.println(57);
    }

    public void printText86() {
        System.out.println(new StringBuilder().append("gqorienskcxkofnl").append("lduqekqtooqifvny").toString());
    }

    public void printText87() {
        System.out.println(new StringBuilder().append("").append("mewau").append("afkpr").append("ffezk").append("").append("").append("").append("m").append("").append("sm").append("").append("").append("g").append("").append("b").append("c").append("").append("ylkp").append("").append("igyh").append("").append("y").append("w").append("").append("e").toString());
    }

    public void printText88() {
        System.out.println(new StringBuilder().append("b").append("lrajgj").append("stmp").append("t").append("").append("").append("n").append("ix").append("v").append("").append("p").append("").append("ec").append("").append("xntjhb").append("q").append("w").append("cwzf").append("z").toString());
    }

    public void printNumber109_2() {
        System.out.println(109);
    }

    public void printText89() {
        System.out.println(new StringBuilder().append("h").append("f").append("af").append("").append("lmu").append("").append("").append("sh").append("").append("at").append("").append("").append("tm").append("tu").append("j").append("im").append("").append("").append("sgcbo").append("").append("").append("").append("").append("").append("").append("ywdnm").append("izl").append("m").toString());
    }

    public void printText90() {
        System.out.println(new StringBuilder().append("xosqvjxhwtevrkxm").append("trpdkpzgnmhmjzou").toString());
    }

    public void printText91() {
        System.out.println(new StringBuilder().append("r").append("fc").append("").append("").append("").append("").append("").append("").append("").append("gpe").append("").append("").append("").append("").append("").append("").append("").append("nb").append("p").append("pta").append("").append("").append("").append("").append("").append("sbcjiwxmor").append("").append("").append("").append("").append("").append("").append("").append("").append("sx").append("").append("mntaaa").append("h").append("p").toString());
    }

    public void printNumber57_2() {
        System.out.println(57);
    }

    public void printText92() {
        System.out.println(new StringBuilder().append("xtpcwqjorfdqfcey").append("xrngcomcejshfbfd").toString());
    }

    public void printNumber118_2() {
        System.out.println(118);
    }

    public void printNumber132() {
        System.out.println(132);
    }

    public void printNumber98_4() {
        System.out.println(98);
    }

    public void sumUpTo8_2() {
        int total = 0;
        for (int index = 0; index < 8; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumUpTo8_3() {
        int total = 0;
        for (int index = 0; index < 8; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumUpTo82_4() {
        int total = 0;
        for (int index = 0; index < 82; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printNumber0_3() {
        System.out.println(0);
    }

    public void printText93() {
        System.out.println(new StringBuilder().append("wa").append("jc").append("").append("").append("").append("").append("f").append("a").append("dkqd").append("vagr").append("n").append("o").append("").append("").append("f").append("lhtltiq").append("").append("").append("wlbesu").append("dc").toString());
    }

    public void printNumber89_2() {
        System.out.println(89);
    }

    public void printText94() {
        System.out.println(new StringBuilder().append("xepdmxvsstuwbsrw").append("xnnmgdfaaqcgbjpz").toString());
    }

    public void printText95() {
        System.out.println(new StringBuilder().append("qdvwbgbdvahcdiyw").append("qdqwihabsiiaooam").toString());
    }

    public void printNumber78_2() {
        System.out.println(78);
    }

    public void printText96() {
        System.out.println(new StringBuilder().append("ykadqwkpgimcikoz").append("vyadjzznzfcroiqb").toString());
    }

    public void printText97() {
        System.out.println(new StringBuilder().append("lqsnazpubjoxlpst").append("anaqyrbozjhxauyo").toString());
    }

    public void printText98() {
        System.out.println(new StringBuilder().append("").append("").append("").append("").append("").append("").append("cxw").append("jo").append("hxy").append("kmuahf").append("l").append("h").append("j").append("ny").append("np").append("jsgtt").append("w").append("").append("fwrm").append("f").toString());
    }

    public void sumUpTo50_2() {
        int total = 0;
        for (int index = 0; index < 50; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText99() {
        System.out.println(new StringBuilder().append("ok").append("wt").append("").append("jwwbxjp").append("sauc").append("bv").append("").append("p").append("").append("").append("c").append("ix").append("vxbj").append("cahtwft").append("").append("").toString());
    }

    public void printNumber118_3() {
        System.out.println(118);
    }

    public void sumUpTo27_3() {
        int total = 0;
        for (int index = 0; index < 27; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumUpTo48_3() {
        int total = 0;
        for (int index = 0; index < 48; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 1953 = 63·62/2.
     */
    public void sumUpTo63() {
        int total = 0;
        for (int index = 0; index < 63; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 1770 = 60·59/2.
     */
    public void sumUpTo60() {
        int total = 0;
        for (int index = 0; index < 60; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumUpTo52_2() {
        int total = 0;
        for (int index = 0; index < 52; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printNumber87_2() {
        System.out.println(87);
    }

    public void printText100() {
        System.out.println(new StringBuilder().append("ggtvjisqullchaqw").append("fawnkbjwpviflaxx").toString());
    }

    /**
     * Prints 595 = 35·34/2.
     */
    public void sumUpTo35() {
        int total = 0;
        for (int index = 0; index < 35; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 3403 = 83·82/2; sumUpTo83_2 prints the same.
     */
    public void sumUpTo83() {
        int total = 0;
        for (int index = 0; index < 83; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 253 = 23·22/2.
     */
    public void sumUpTo23() {
        int total = 0;
        for (int index = 0; index < 23; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 2080 = 65·64/2.
     */
    public void sumUpTo65() {
        int total = 0;
        for (int index = 0; index < 65; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText101() {
        System.out.println(new StringBuilder().append("").append("").append("").append("").append("").append("").append("").append("").append("").append("").append("qqtigiuaxodysbvj").append("").append("s").append("").append("pp").append("kz").append("qv").append("n").append("lbd").append("gq").append("uso").toString());
    }

    public void printNumber81() {
        System.out.println(81);
    }

    public void printNumber122() {
        System.out.println(122);
    }

    public void printText102() {
        System.out.println(new StringBuilder().append("feypwwezttrzqkoa").append("bzsxettidhzcypei").toString());
    }

    public void printText103() {
        System.out.println(new StringBuilder().append("crmhnfo").append("lw").append("").append("w").append("oivxv").append("i").append("").append("").append("kw").append("lkd").append("vtlk").append("").append("i").append("").append("l").append("").append("ka").append("").append("pu").append("t").toString());
    }

    public void sumUpTo83_2() {
        int total = 0;
        for (int index = 0; index < 83; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 4095 = 91·90/2.
     */
    public void sumUpTo91() {
        int total = 0;
        for (int index = 0; index < 91; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText104() {
        System.out.println(new StringBuilder().append("afetrjthkpdkelpy").append("patryijbzinzlurx").toString());
    }

    public void printNumber131() {
        System.out.println(131);
    }

    public void printNumber90_2() {
        System.out.println(90);
    }

    public void sumUpTo17_2() {
        int total = 0;
        for (int index = 0; index < 17; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printNumber51_2() {
        System.out.println(51);
    }

    public void printText105() {
        System.out.println(new StringBuilder().append("h").append("x").append("vdx").append("o").append("in").append("zro").append("kq").append("").append("zv").append("l").append("").append("").append("").append("y").append("").append("").append("").append("").append("h").append("stx").append("e").append("srl").append("r").append("").append("pqedl").append("v").toString());
    }

    public void printNumber128_2() {
        System.out.println(128);
    }

    public void printNumber165() {
        System.out.println(165);
    }

    public void sumUpTo27_4() {
        int total = 0;
        for (int index = 0; index < 27; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText106() {
        System.out.println(new StringBuilder().append("imc").append("").append("").append("taenn").append("e").append("").append("ovc").append("").append("").append("").append("").append("r").append("").append("").append("vpt").append("").append("").append("r").append("").append("").append("n").append("zccr").append("dndpysovtz").append("").append("").append("").append("").append("").append("").toString());
    }

    public void sumUpTo66_2() {
        int total = 0;
        for (int index = 0; index < 66; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printNumber193() {
        System.out.println(193);
    }

    public void printText107() {
        System.out.println(new StringBuilder().append("dkmaacdwkeqzseew").append("jjoxpoguiuqwqhpn").toString());
    }

    public void printText108() {
        System.out.println(new StringBuilder().append("egywvranakwgcvem").append("btppiarcdydyrroo").toString());
    }

    public void printText109() {
        System.out.println(new StringBuilder().append("hvconqndcvbiqoli").append("wtbqeejjtiutclkw").toString());
    }

    public void sumUpTo66_3() {
        int total = 0;
        for (int index = 0; index < 66; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumUpTo30_3() {
        int total = 0;
        for (int index = 0; index < 30; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumUpTo40_3() {
        int total = 0;
        for (int index = 0; index < 40; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 1176 = 49·48/2.
     */
    public void sumUpTo49() {
        int total = 0;
        for (int index = 0; index < 49; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumUpTo21_3() {
        int total = 0;
        for (int index = 0; index < 21; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumUpTo46_2() {
        int total = 0;
        for (int index = 0; index < 46; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printNumber95_2() {
        System.out.println(95);
    }

    public void printNumber161() {
        System.out.println(161);
    }

    public void sumUpTo10_3() {
        int total = 0;
        for (int index = 0; index < 10; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumUpTo90_2() {
        int total = 0;
        for (int index = 0; index < 90; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText110() {
        System.out.println(new StringBuilder().append("ryhaqcxiozyjnmyy").append("aarlkeoarzohgdyc").toString());
    }

    /**
     * Prints 3 = 0 + 1 + 2; sumUpTo3_2 prints the same.
     */
    public void sumUpTo3() {
        int total = 0;
        for (int index = 0; index < 3; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText111() {
        System.out.println(new StringBuilder().append("xx").append("sfitendlsyq").append("lhk").append("").append("rzmdz").append("fugc").append("g").append("d").append("kjehu").toString());
    }

    public void printText112() {
        System.out.println(new StringBuilder().append("pv").append("cowbh").append("p").append("").append("n").append("r").append("swkuh").append("a").append("iegohqp").append("i").append("rc").append("klpssh").toString());
    }

    public void printNumber129() {
        System.out.println(129);
    }

    public void printText113() {
        System.out.println(new StringBuilder().append("itfe").append("hbkuxunrlg").append("").append("b").append("").append("").append("").append("z").append("").append("mu").append("sdvawsaibo").append("afeb").append("").append("").append("").append("").append("").toString());
    }

    public void printNumber60_3() {
        System.out.println(60);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    public void printNumber154() {
        System.out.println(154);
    }

    public void printNumber137_2() {
        System.out.println(137);
    }

    /**
     * Prints 406 = 29·28/2.
     */
    public void sumUpTo29() {
        int total = 0;
        for (int index = 0; index < 29; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText114() {
        System.out.println(new StringBuilder().append("mqouzdsiniklkdby").append("gvjiwnzgxydoworz").toString());
    }

    public void sumUpTo3_2() {
        int total = 0;
        for (int index = 0; index < 3; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText115() {
        System.out.println(new StringBuilder().append("domfqhdbldlunvxx").append("iabgpjcepwwetqqh").toString());
    }

    public void printNumber169() {
        System.out.println(169);
    }

    public void printNumber129_2() {
        System.out.println(129);
    }

    public void sumUpTo89_2() {
        int total = 0;
        for (int index = 0; index < 89; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText116() {
        System.out.println(new StringBuilder().append("vuvoeemvemohysca").append("oqbcdguxsylbykhi").toString());
    }

    public void sumUpTo21_4() {
        int total = 0;
        for (int index = 0; index < 21; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText117() {
        System.out.println(new StringBuilder().append("ntanjyxtryccwpwc").append("lszxetkngiynzxpj").toString());
    }

    public void sumUpTo74_2() {
        int total = 0;
        for (int index = 0; index < 74; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printNumber131_2() {
        System.out.println(131);
    }

    public void printText118() {
        System.out.println(new StringBuilder().append("mgsuzazhkudbt").append("u").append("").append("").append("").append("").append("fb").append("").append("").append("omij").append("f").append("").append("").append("dvf").append("mmuetb").append("h").append("").append("a").toString());
    }

    public void sumUpTo6_5() {
        int total = 0;
        for (int index = 0; index < 6; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumUpTo72_2() {
        int total = 0;
        for (int index = 0; index < 72; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 3081 = 79·78/2.
     */
    public void sumUpTo79() {
        int total = 0;
        for (int index = 0; index < 79; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printNumber6() {
        System.out.println(6);
    }

    /**
     * Prints 561 = 34·33/2.
     */
    public void sumUpTo34() {
        int total = 0;
        for (int index = 0; index < 34; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumUpTo24_2() {
        int total = 0;
        for (int index = 0; index < 24; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText119() {
        System.out.println(new StringBuilder().append("").append("").append("").append("evaupfiy").append("").append("").append("yfv").append("").append("rc").append("").append("m").append("sr").append("k").append("").append("").append("k").append("f").append("").append("").append("e").append("").append("qom").append("num").append("").append("jlm").append("vpd").toString());
    }

    /**
     * Prints 4656 = 97·96/2.
     */
    public void sumUpTo97() {
        int total = 0;
        for (int index = 0; index < 97; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumUpTo4_2() {
        int total = 0;
        for (int index = 0; index < 4; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumUpTo30_4() {
        int total = 0;
        for (int index = 0; index < 30; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText120() {
        System.out.println(new StringBuilder().append("zcbfthmqrxcrghxx").append("yeltgjitbzaeqlen").toString());
    }

    public void sumUpTo19_2() {
        int total = 0;
        for (int index = 0; index < 19; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printNumber83() {
        System.out.println(83);
    }

    /**
     * Prints 3160 = 80·79/2.
     */
    public void sumUpTo80() {
        int total = 0;
        for (int index = 0; index < 80; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 300 = 25·24/2.
     */
    public void sumUpTo25() {
        int total = 0;
        for (int index = 0; index < 25; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText121() {
        System.out.println(new StringBuilder().append("k").append("v").append("").append("i").append("m").append("ap").append("aadsg").append("mwy").append("xz").append("").append("t").append("kjq").append("fg").append("").append("xffttue").append("bq").append("s").toString());
    }

    public void printText122() {
        System.out.println(new StringBuilder().append("zypxmaexh").append("hpqxf").append("vl").append("zoiqko").append("x").append("").append("").append("gax").append("w").append("").append("ce").append("kz").append("m").toString());
    }

    public void printText123() {
        System.out.println(new StringBuilder().append("nqj").append("r").append("z").append("v").append("").append("tb").append("u").append("m").append("sqpgxevgfolb").append("w").append("m").append("zsdw").append("").append("tll").append("f").toString());
    }

    public void printText124() {
        System.out.println(new StringBuilder().append("lphycn").append("afv").append("bw").append("dyt").append("").append("l").append("b").append("cv").append("qrzy").append("").append("mkm").append("b").append("per").append("poe").toString());
    }

    public void printText125() {
        System.out.println(new StringBuilder().append("tt").append("lxj").append("uh").append("").append("saufwhgkg").append("pd").append("j").append("").append("").append("").append("p").append("c").append("so").append("ax").append("i").append("").append("").append("wq").append("").append("mz").append("wu").toString());
    }

    public void printText126() {
        System.out.println(new StringBuilder().append("ifnkbud").append("songwry").append("").append("").append("ej").append("toxcta").append("l").append("").append("tmx").append("ibp").append("").append("").append("").append("gqc").append("").toString());
    }

    public void printNumber80_2() {
        System.out.println(80);
    }

    public void sumUpTo6_6() {
        int total = 0;
        for (int index = 0; index < 6; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Lifecycle entry point the framework calls when the Activity is created or recreated;
     * savedInstanceState is null on a first launch and holds saved state after recreation.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity's own setup, including restoring saved state, runs here, and
        // the framework throws SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource through its generated R id and makes it the window content;
        // the id is fixed at compile time, so the resource must exist in the build.
        setContentView(R.layout.nddcwbmtxxhfvdvgrswfplbgo);
    }

    /**
     * Third method with bound 2; it adds 0 and 1 and prints 1.
     */
    public void sumUpTo2_3() {
        int total = 0;
        for (int index = 0; index < 2; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Same bound as sumUpTo71, so it prints 2485.
     */
    public void sumUpTo71_2() {
        int total = 0;
        for (int index = 0; index < 71; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printNumber176() {
        System.out.println(176);
    }

    public void printNumber73() {
        System.out.println(73);
    }

    public void printText127() {
        System.out.println(new StringBuilder().append("cxdl").append("puypx").append("j").append("ou").append("milo").append("k").append("ab").append("zdsg").append("v").append("").append("").append("").append("kz").append("h").append("").append("").append("ry").append("").append("mm").append("k").toString());
    }

    public void printNumber123() {
        System.out.println(123);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    /**
     * Prints 1711 = 59·58/2, adding indexes 0 through 58.
     */
    public void sumUpTo59() {
        int total = 0;
        for (int index = 0; index < 59; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Joins two fixed pieces and prints them; as with every printText method, the output line is
     * the same on each call.
     */
    public void printText128() {
        System.out.println(new StringBuilder().append("mdqwshmjmrhacnhw").append("mgklnahdolzixsvo").toString());
    }
}
