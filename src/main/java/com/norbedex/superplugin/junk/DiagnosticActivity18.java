/*
 * Defines an Android Activity whose onCreate passes the saved-state Bundle to the platform
 * Activity and then installs a layout resource from the R class of the com.tordatix.coin package.
 * Apart from onCreate, each public method takes no arguments, returns nothing and writes exactly
 * one line to standard output. That line is a fixed integer literal, the sum of the integers from
 * zero up to a fixed bound, or two fixed string literals joined with a StringBuilder. The class
 * declares no fields, so the methods share no state and print the same output whatever order they
 * are called in and however often. onCreate calls none of them, so creating the Activity by itself
 * produces no console output from this class.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Inherits its lifecycle from the platform Activity and overrides only onCreate. The system
 * creates instances when the Activity is launched, and because the class keeps no fields, any
 * instance behaves the same as any other.
 */
public class DiagnosticActivity18 extends Activity {
    /**
     * Adds i for i from 0 up to 71 and prints the result. The total equals 72 × 71 / 2 = 2556, so
     * the printed line is 2556; sumBelow72_191 and sumBelow72_236 use the same bound and print the
     * same number.
     */
    public void sumBelow72_1() {
        // The accumulator is a local variable, so it starts at zero on every call and repeated
        // calls print the same value instead of a running total.
        int total = 0;
        // The strict less-than test excludes 72 itself. Changing it to less-than-or-equal would
        // add 72 more and print 2628 instead of 2556.
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        // println(int) writes the decimal text of total followed by the line separator. On
        // Android, System.out is redirected to the system log, so the output appears there rather
        // than on screen.
        System.out.println(total);
    }

    /**
     * Prints the literal 101 without computing anything. The number in the method name is never
     * read at runtime, so changing the name does not change the output, and changing the literal
     * does not rename the method.
     */
    public void printConstant101_2() {
        System.out.println(101);
    }

    /**
     * Sums 0 through 96, giving 97 × 96 / 2 = 4656, and prints it. sumBelow97_52 has the same
     * bound and prints the same total.
     */
    public void sumBelow97_3() {
        int total = 0;
        // The body runs 97 times, with i taking the values 0 to 96. Starting i at 1 instead of 0
        // would not change the sum, because the first pass adds zero.
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 34 gives 34 × 33 / 2 = 561, which is the printed value.
     */
    public void sumBelow34_4() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Appends two 16-character literals in order and prints the resulting 32-character string on
     * one line, with no separator between the parts.
     */
    public void printText_5() {
        // A new StringBuilder is created on each call, so no text carries over between calls.
        // toString copies the content into an immutable String before printing.
        String text = new StringBuilder()
                .append("rugjpsnsbiclkove").append("vlbsjlklyvejwbfe")
                .toString();
        // println(String) prints the joined text followed by a line separator. No trimming or
        // transformation is applied between building the text and printing it.
        System.out.println(text);
    }

    /**
     * Sums 0..43 into 44 × 43 / 2 = 946. sumBelow44_361 uses the same bound and prints the same
     * total.
     */
    public void sumBelow44_6() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 67 yields 67 × 66 / 2 = 2211. sumBelow67_149 and sumBelow67_265 compute the identical
     * total.
     */
    public void sumBelow67_7() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 83. printConstant83_206 prints the same value.
     */
    public void printConstant83_8() {
        System.out.println(83);
    }

    /**
     * Prints the literal 28. This is the same number that sumBelow8_258 reaches by adding 0
     * through 7, although here it is written directly.
     */
    public void printConstant28_9() {
        System.out.println(28);
    }

    /**
     * Sums 0..59 into 60 × 59 / 2 = 1770. Overflow cannot occur: the largest bound in the class is
     * 99, whose sum is 4851, far below Integer.MAX_VALUE.
     */
    public void sumBelow60_10() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two fixed literals in the order they are appended and prints them. Swapping the two
     * append calls would change the printed text, so the order of the calls matters.
     */
    public void printText_11() {
        String text = new StringBuilder()
                .append("xahssobskwovehwx").append("kzfjpwykodoxomam")
                .toString();
        System.out.println(text);
    }

    /**
     * Follows the same build-then-print pattern as the other printText methods: the concatenation
     * happens at runtime through the StringBuilder, then a single println emits it.
     */
    public void printText_12() {
        String text = new StringBuilder()
                .append("ryrnqzjofmualckg").append("wulgbkrieryeqywj")
                .toString();
        System.out.println(text);
    }

    /**
     * Produces one 32-character line from two 16-character parts. Only the literals differ from
     * the neighbouring printText methods.
     */
    public void printText_13() {
        String text = new StringBuilder()
                .append("kxepkvsbunroxxqd").append("ravjhicxhrbmuylq")
                .toString();
        System.out.println(text);
    }

    /**
     * Concatenates its two literals left to right and prints the result once. Nothing is stored,
     * so a second call builds and prints the same string again.
     */
    public void printText_14() {
        String text = new StringBuilder()
                .append("eyciwcluvktcqfyb").append("bgvfjgzvhcnwnwmd")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 169 directly. No arithmetic happens, so this is the cheapest kind of method in the
     * class.
     */
    public void printConstant169_15() {
        System.out.println(169);
    }

    /**
     * Adds 0 through 39: 40 × 39 / 2 = 780 is printed.
     */
    public void sumBelow40_16() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Builds the output with two chained append calls on a new builder, then prints it with
     * println(String).
     */
    public void printText_17() {
        String text = new StringBuilder()
                .append("nfsguuqquxhqeomf").append("yehyajnzyzegslzd")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints the literal 25.
     */
    public void printConstant25_18() {
        System.out.println(25);
    }

    public void printConstant67_19() {
        System.out.println(67);
    }

    /**
     * Creates a builder, appends the first literal and then the second, converts it with toString
     * and prints that String.
     */
    public void printText_20() {
        String text = new StringBuilder()
                .append("pmouqxsbylkdfsle").append("fmmsdbtqkxmyunlr")
                .toString();
        System.out.println(text);
    }

    public void printText_21() {
        String text = new StringBuilder()
                .append("eqmzcfmjzluvocxn").append("dmxyjwcdmihvwrgr")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 50. printConstant50_253 and printConstant50_257 print the same literal.
     */
    public void printConstant50_22() {
        System.out.println(50);
    }

    /**
     * Prints the integer 0, which println renders as the single character 0 followed by the line
     * separator.
     */
    public void printConstant0_23() {
        System.out.println(0);
    }

    /**
     * The two literals are joined in order into one printed line; neither part is validated or
     * altered before printing.
     */
    public void printText_24() {
        String text = new StringBuilder()
                .append("uqsxuieolqfibvmk").append("cinkjsgmzvcqppjg")
                .toString();
        System.out.println(text);
    }

    public void printText_25() {
        String text = new StringBuilder()
                .append("yjekdbubazqicsza").append("pasvhaifmzfgoovb")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints the literal 150. This is not the sum of any loop in this class, since no bound here
     * produces 150.
     */
    public void printConstant150_26() {
        System.out.println(150);
    }

    public void printText_27() {
        String text = new StringBuilder()
                .append("isusrjmceldmuanh").append("dvcynglixcyugjzs")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 100. printConstant100_34, printConstant100_90 and printConstant100_207 print the same
     * value.
     */
    public void printConstant100_28() {
        System.out.println(100);
    }

    /**
     * Sums 0..63 into 64 × 63 / 2 = 2016. sumBelow64_83 and sumBelow64_373 use bound 64 and print
     * the same total.
     */
    public void sumBelow64_29() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant139_30() {
        System.out.println(139);
    }

    /**
     * Two appends followed by toString yield the 32-character line that is printed once.
     */
    public void printText_31() {
        String text = new StringBuilder()
                .append("xewiqwrsnjnplpev").append("mmcultedfhsrsxrc")
                .toString();
        System.out.println(text);
    }

    public void printConstant46_32() {
        System.out.println(46);
    }

    public void printText_33() {
        String text = new StringBuilder()
                .append("qhfmtiemqgolabgw").append("vpiihtunjkuzjpuf")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 100, the same as the other printConstant100 methods.
     */
    public void printConstant100_34() {
        System.out.println(100);
    }

    public void printText_35() {
        String text = new StringBuilder()
                .append("nljcwwbmmybasqlj").append("ukecsmyazktligvw")
                .toString();
        System.out.println(text);
    }

    public void printText_36() {
        String text = new StringBuilder()
                .append("pqywdoxgltyzxnbq").append("ulkyfkcognettwmx")
                .toString();
        System.out.println(text);
    }

    /**
     * Builds and prints one line from two literals; the builder's default capacity grows as needed
     * to hold the 32 characters.
     */
    public void printText_37() {
        String text = new StringBuilder()
                .append("qprlfvofobqpxezr").append("hezcleqhvrzuabca")
                .toString();
        System.out.println(text);
    }

    public void printText_38() {
        String text = new StringBuilder()
                .append("gajjxqvxryewthsx").append("ijldwqisjhfkqpwj")
                .toString();
        System.out.println(text);
    }

    public void printText_39() {
        String text = new StringBuilder()
                .append("datiguechzixtneu").append("rmajstsvxhdgzmch")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 18 gives 18 × 17 / 2 = 153. sumBelow18_321 and sumBelow18_357 print the same.
     */
    public void sumBelow18_40() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText_41() {
        String text = new StringBuilder()
                .append("kswmmsvobqcqwwco").append("tcizlcmafxsedzqv")
                .toString();
        System.out.println(text);
    }

    public void printConstant67_42() {
        System.out.println(67);
    }

    /**
     * Bound 39 gives 39 × 38 / 2 = 741. The loop runs 39 times, with i from 0 through 38.
     */
    public void sumBelow39_43() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText_44() {
        String text = new StringBuilder()
                .append("zllxevrnawrapysg").append("aroulpwiczkbfeci")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0..62 into 63 × 62 / 2 = 1953. sumBelow63_284 and sumBelow63_367 match it.
     */
    public void sumBelow63_45() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant78_46() {
        System.out.println(78);
    }

    /**
     * Joins two literals and prints them; the output has no space or delimiter between the parts.
     */
    public void printText_47() {
        String text = new StringBuilder()
                .append("wqfeytbvgdodsdux").append("lvehiqxgodxpkbdh")
                .toString();
        System.out.println(text);
    }

    public void printConstant70_48() {
        System.out.println(70);
    }

    public void printText_49() {
        String text = new StringBuilder()
                .append("zztqdxwsuohubqat").append("ngmwrojffvgqhqdc")
                .toString();
        System.out.println(text);
    }

    public void printText_50() {
        String text = new StringBuilder()
                .append("ildhycvvkkzfpiis").append("govxxqmviytxqhfq")
                .toString();
        System.out.println(text);
    }

    public void printText_51() {
        String text = new StringBuilder()
                .append("lkkdlxysdxluikyr").append("ncrinzghdmntosik")
                .toString();
        System.out.println(text);
    }

    /**
     * Same bound as sumBelow97_3, so it prints the identical total of 4656.
     */
    public void sumBelow97_52() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant19_53() {
        System.out.println(19);
    }

    /**
     * Bound 73 yields 73 × 72 / 2 = 2628. sumBelow73_143 prints the same.
     */
    public void sumBelow73_54() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 59 × 58 / 2 = 1711.
     */
    public void sumBelow59_55() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 45 × 44 / 2 = 990.
     */
    public void sumBelow45_56() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Traced with bound 7: total goes 0, 1, 3, 6, 10, 15, 21 as i runs 0 to 6, so 21 is printed.
     */
    public void sumBelow7_57() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 101, the same value as printConstant101_2.
     */
    public void printConstant101_58() {
        System.out.println(101);
    }

    /**
     * Creates a new builder, appends two fixed parts in order and prints the combined text.
     */
    public void printText_59() {
        String text = new StringBuilder()
                .append("leqbftarldhbrbqt").append("bpbnuggossvlkhhv")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 176. printConstant176_79 and printConstant176_190 print the same literal.
     */
    public void printConstant176_60() {
        System.out.println(176);
    }

    public void printText_61() {
        String text = new StringBuilder()
                .append("ufuixoecilkxgore").append("yvngsehhvzfaeokv")
                .toString();
        System.out.println(text);
    }

    public void printConstant110_62() {
        System.out.println(110);
    }

    public void printConstant106_63() {
        System.out.println(106);
    }

    /**
     * This has the largest loop bound in the class: 99 × 98 / 2 = 4851 is printed.
     */
    public void sumBelow99_64() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Builds the text from two literals and prints it. Neither call can receive null, because both
     * arguments are compile-time literals.
     */
    public void printText_65() {
        String text = new StringBuilder()
                .append("blbslsnuqopgunzn").append("dkgxyevsgshmuugz")
                .toString();
        System.out.println(text);
    }

    public void printText_66() {
        String text = new StringBuilder()
                .append("zaqkgsoxaebysyum").append("anxddwdgjfrlgvsq")
                .toString();
        System.out.println(text);
    }

    public void printConstant103_67() {
        System.out.println(103);
    }

    public void printText_68() {
        String text = new StringBuilder()
                .append("wtndszfjdqyoohnj").append("neasbuqmtzltigio")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 32 gives 32 × 31 / 2 = 496.
     */
    public void sumBelow32_69() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant71_70() {
        System.out.println(71);
    }

    public void printConstant96_71() {
        System.out.println(96);
    }

    /**
     * Prints 1770, the same as sumBelow60_10 and sumBelow60_192.
     */
    public void sumBelow60_72() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins its two literals into one printed line through a new StringBuilder.
     */
    public void printText_73() {
        String text = new StringBuilder()
                .append("desuhombqseaeayu").append("achdelayvoewynew")
                .toString();
        System.out.println(text);
    }

    public void printConstant43_74() {
        System.out.println(43);
    }

    public void printText_75() {
        String text = new StringBuilder()
                .append("msggenzgvzmkdkfu").append("xtovufasbboqatwx")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints the literal 62.
     */
    public void printConstant62_76() {
        System.out.println(62);
    }

    public void printText_77() {
        String text = new StringBuilder()
                .append("mynaeneppzdlqmir").append("gbhkhcsusjivbico")
                .toString();
        System.out.println(text);
    }

    public void printText_78() {
        String text = new StringBuilder()
                .append("qqbpfgsykdfufcdm").append("nlzlocgacgaurusx")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 176, matching the other printConstant176 methods.
     */
    public void printConstant176_79() {
        System.out.println(176);
    }

    public void printConstant92_80() {
        System.out.println(92);
    }

    public void printConstant105_81() {
        System.out.println(105);
    }

    public void printText_82() {
        String text = new StringBuilder()
                .append("ybufhrtnuymvdvzm").append("bpodchokmqgnjqkm")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 64 again, so 2016 is printed.
     */
    public void sumBelow64_83() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant122_84() {
        System.out.println(122);
    }

    public void printConstant102_85() {
        System.out.println(102);
    }

    /**
     * Bound 17 gives 17 × 16 / 2 = 136. sumBelow17_155 prints the same, and so does
     * printConstant136_401 by literal.
     */
    public void sumBelow17_86() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Appends the first literal, then the second, and prints the 32-character result once.
     */
    public void printText_87() {
        String text = new StringBuilder()
                .append("rcudnbkoomtfaxpz").append("pjsduipjtwtgceer")
                .toString();
        System.out.println(text);
    }

    public void printText_88() {
        String text = new StringBuilder()
                .append("sdrgeuqpduhmomfq").append("owywagfdvprcyuwh")
                .toString();
        System.out.println(text);
    }

    public void printText_89() {
        String text = new StringBuilder()
                .append("amixlqqwvkytoxpq").append("vqjwzteukrscpach")
                .toString();
        System.out.println(text);
    }

    public void printConstant100_90() {
        System.out.println(100);
    }

    public void printConstant152_91() {
        System.out.println(152);
    }

    /**
     * Prints 55. This is also the sum printed by sumBelow11_222 and sumBelow11_247 (0 through 10).
     */
    public void printConstant55_92() {
        System.out.println(55);
    }

    /**
     * Bound 52 gives 52 × 51 / 2 = 1326.
     */
    public void sumBelow52_93() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText_94() {
        String text = new StringBuilder()
                .append("ciqkkohxqkawtnlq").append("yatomgggrichrfmn")
                .toString();
        System.out.println(text);
    }

    public void printConstant75_95() {
        System.out.println(75);
    }

    /**
     * Traced with bound 5: total becomes 0, 1, 3, 6, 10, so 10 is printed.
     */
    public void sumBelow5_96() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Concatenates two literals into a single line and prints it.
     */
    public void printText_97() {
        String text = new StringBuilder()
                .append("mqhelsohvodzqvrl").append("csgrkpygtmaipunh")
                .toString();
        System.out.println(text);
    }

    public void printText_98() {
        String text = new StringBuilder()
                .append("hsndjdovxtgkyktl").append("uvssrerctamyceze")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 31 gives 31 × 30 / 2 = 465. sumBelow31_148, sumBelow31_298, sumBelow31_348 and
     * sumBelow31_394 print the same value.
     */
    public void sumBelow31_99() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText_100() {
        String text = new StringBuilder()
                .append("swvcjstadptotsth").append("rvjowrnnbgnxongj")
                .toString();
        System.out.println(text);
    }

    public void printConstant91_101() {
        System.out.println(91);
    }

    public void printText_102() {
        String text = new StringBuilder()
                .append("bkmbkflejgelkqng").append("lyoxynbvohfpilcb")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 58 gives 58 × 57 / 2 = 1653. sumBelow58_297 matches it.
     */
    public void sumBelow58_103() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText_104() {
        String text = new StringBuilder()
                .append("rgoeexfwdggbxbxe").append("oocwlsfgvhchcqfd")
                .toString();
        System.out.println(text);
    }

    public void printConstant85_105() {
        System.out.println(85);
    }

    /**
     * Builds the output text at runtime from two fixed parts and prints it.
     */
    public void printText_106() {
        String text = new StringBuilder()
                .append("dqdhhurqboqhcbki").append("jgbvfdcfsbtmqyew")
                .toString();
        System.out.println(text);
    }

    public void printConstant153_107() {
        System.out.println(153);
    }

    /**
     * Bound 90 gives 90 × 89 / 2 = 4005. sumBelow90_300 prints the same total.
     */
    public void sumBelow90_108() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant52_109() {
        System.out.println(52);
    }

    public void printConstant55_110() {
        System.out.println(55);
    }

    public void printText_111() {
        String text = new StringBuilder()
                .append("nzugshrcwuzicmwv").append("dlphuldrfrfbruzw")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 50 gives 50 × 49 / 2 = 1225. sumBelow50_170 and sumBelow50_223 print the same.
     */
    public void sumBelow50_112() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant133_113() {
        System.out.println(133);
    }

    public void printConstant55_114() {
        System.out.println(55);
    }

    /**
     * Bound 27 gives 27 × 26 / 2 = 351. sumBelow27_277 matches it.
     */
    public void sumBelow27_115() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant148_116() {
        System.out.println(148);
    }

    public void printConstant166_117() {
        System.out.println(166);
    }

    /**
     * Two appends followed by toString produce the printed line; the builder is discarded after
     * the call.
     */
    public void printText_118() {
        String text = new StringBuilder()
                .append("zxxaftbqhjifoovf").append("kiwdwzbstrzsdlyr")
                .toString();
        System.out.println(text);
    }

    public void printText_119() {
        String text = new StringBuilder()
                .append("dwvdpjwwmfkrcopt").append("pwajqmqeemovvyjm")
                .toString();
        System.out.println(text);
    }

    public void printConstant164_120() {
        System.out.println(164);
    }

    public void printText_121() {
        String text = new StringBuilder()
                .append("nzdnrqktfjkjycvp").append("kcfjfrljetxabsof")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 84 gives 84 × 83 / 2 = 3486. sumBelow84_372 prints the same.
     */
    public void sumBelow84_122() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText_123() {
        String text = new StringBuilder()
                .append("djvjrowiahxiimtr").append("fmpelupdhilzjtfo")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 36 gives 36 × 35 / 2 = 630. sumBelow36_144 and sumBelow36_384 match it.
     */
    public void sumBelow36_124() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant180_125() {
        System.out.println(180);
    }

    /**
     * Bound 24 gives 24 × 23 / 2 = 276. sumBelow24_330 prints the same.
     */
    public void sumBelow24_126() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant60_127() {
        System.out.println(60);
    }

    public void printConstant111_128() {
        System.out.println(111);
    }

    public void printConstant106_129() {
        System.out.println(106);
    }

    public void printConstant151_130() {
        System.out.println(151);
    }

    /**
     * Creates a builder, appends two fixed strings and prints their concatenation.
     */
    public void printText_131() {
        String text = new StringBuilder()
                .append("yenejyesudhtkcgr").append("nmpqbdztmgbbgnuy")
                .toString();
        System.out.println(text);
    }

    public void printText_132() {
        String text = new StringBuilder()
                .append("cbjmgfniorthbdce").append("vujzqasxelwkjmck")
                .toString();
        System.out.println(text);
    }

    public void printText_133() {
        String text = new StringBuilder()
                .append("oesmecszjblawram").append("iamuqwehxksttwsc")
                .toString();
        System.out.println(text);
    }

    public void printConstant125_134() {
        System.out.println(125);
    }

    public void printConstant187_135() {
        System.out.println(187);
    }

    /**
     * Bound 37 gives 37 × 36 / 2 = 666.
     */
    public void sumBelow37_136() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText_137() {
        String text = new StringBuilder()
                .append("pdxibgeopicfwmam").append("hdtlupcxpicewivx")
                .toString();
        System.out.println(text);
    }

    public void printConstant45_138() {
        System.out.println(45);
    }

    public void printText_139() {
        String text = new StringBuilder()
                .append("kkjblkmccqgppoow").append("bpmtyzlxopwzcoxv")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 6: 0 + 1 + 2 + 3 + 4 + 5 = 15 is printed. sumBelow6_158 is identical.
     */
    public void sumBelow6_140() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText_141() {
        String text = new StringBuilder()
                .append("zqzkkkfqzbenbxnz").append("zctmrnemratitaqn")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints one line made of two joined 16-character literals.
     */
    public void printText_142() {
        String text = new StringBuilder()
                .append("rlcvtfxiihstjhah").append("zsbhrnwmavovqfjm")
                .toString();
        System.out.println(text);
    }

    public void sumBelow73_143() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow36_144() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 46 gives 46 × 45 / 2 = 1035. sumBelow46_221 prints the same.
     */
    public void sumBelow46_145() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant181_146() {
        System.out.println(181);
    }

    /**
     * Bound 22 gives 22 × 21 / 2 = 231. sumBelow22_274 matches it.
     */
    public void sumBelow22_147() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow31_148() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow67_149() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Builds and prints a single line from two literals using a new StringBuilder.
     */
    public void printText_150() {
        String text = new StringBuilder()
                .append("ybfcvamxfmslqoqj").append("uqvtzzgiqgdtvmdg")
                .toString();
        System.out.println(text);
    }

    public void printConstant143_151() {
        System.out.println(143);
    }

    public void printConstant72_152() {
        System.out.println(72);
    }

    /**
     * Bound 16 gives 16 × 15 / 2 = 120. sumBelow16_259 prints the same.
     */
    public void sumBelow16_153() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText_154() {
        String text = new StringBuilder()
                .append("myqceecbwkzdvhkt").append("rhxdfyujjppnuayb")
                .toString();
        System.out.println(text);
    }

    public void sumBelow17_155() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant63_156() {
        System.out.println(63);
    }

    public void printText_157() {
        String text = new StringBuilder()
                .append("pbgnqifvcetnasod").append("zndaibyhumlnnpud")
                .toString();
        System.out.println(text);
    }

    public void sumBelow6_158() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText_159() {
        String text = new StringBuilder()
                .append("cwvbakngttszqakx").append("pevqvpfnychmcetg")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 54 gives 54 × 53 / 2 = 1431. sumBelow54_237 matches it.
     */
    public void sumBelow54_160() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two literals in append order and prints them as one line.
     */
    public void printText_161() {
        String text = new StringBuilder()
                .append("bmvbngznnwbinedq").append("tkvvegbxxpbyqmol")
                .toString();
        System.out.println(text);
    }

    public void printText_162() {
        String text = new StringBuilder()
                .append("lzaofacdcjigthol").append("cyzvqqemrgcrvavc")
                .toString();
        System.out.println(text);
    }

    public void printText_163() {
        String text = new StringBuilder()
                .append("blzxfwbrqrwbtusx").append("odqsjjpemrvtrrzh")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 49 gives 49 × 48 / 2 = 1176.
     */
    public void sumBelow49_164() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant45_165() {
        System.out.println(45);
    }

    /**
     * Prints 0, as do printConstant0_23 and printConstant0_362.
     */
    public void printConstant0_166() {
        System.out.println(0);
    }

    public void printConstant127_167() {
        System.out.println(127);
    }

    /**
     * Concatenates its two literals through the builder and prints the result.
     */
    public void printText_168() {
        String text = new StringBuilder()
                .append("waildtkpdeboewpp").append("cgqlcqdhowqxldbu")
                .toString();
        System.out.println(text);
    }

    public void printText_169() {
        String text = new StringBuilder()
                .append("fzjdnxisiektryhd").append("rttjbvxtdewndasz")
                .toString();
        System.out.println(text);
    }

    public void sumBelow50_170() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant64_171() {
        System.out.println(64);
    }

    public void printText_172() {
        String text = new StringBuilder()
                .append("dkykdejcbsflbdra").append("tkskqpipqhczioar")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 47 gives 47 × 46 / 2 = 1081. sumBelow47_244 and sumBelow47_273 print the same.
     */
    public void sumBelow47_173() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText_174() {
        String text = new StringBuilder()
                .append("gprvonrqcewnlidp").append("htufqsurzvtvmwgp")
                .toString();
        System.out.println(text);
    }

    public void printConstant123_175() {
        System.out.println(123);
    }

    public void printConstant70_176() {
        System.out.println(70);
    }

    public void printConstant159_177() {
        System.out.println(159);
    }

    /**
     * Builds the 32-character line and prints it once.
     */
    public void printText_178() {
        String text = new StringBuilder()
                .append("xgtwnxpfxdwlqrgk").append("tjqdvxihwjxmackd")
                .toString();
        System.out.println(text);
    }

    public void printText_179() {
        String text = new StringBuilder()
                .append("psdlxdhhdsivmnbk").append("axmywxcciauyhbnh")
                .toString();
        System.out.println(text);
    }

    public void printText_180() {
        String text = new StringBuilder()
                .append("nzegfzlbimhvoqkz").append("qtctoiatduhwyddt")
                .toString();
        System.out.println(text);
    }

    public void printText_181() {
        String text = new StringBuilder()
                .append("kzyrrdlxxoopazjk").append("ofmqovwodftlrgyf")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 28 gives 28 × 27 / 2 = 378.
     */
    public void sumBelow28_182() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 83 gives 83 × 82 / 2 = 3403. sumBelow83_215 matches it.
     */
    public void sumBelow83_183() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText_184() {
        String text = new StringBuilder()
                .append("nliqkmmbfcucajfe").append("lmrdrricwvzpfnun")
                .toString();
        System.out.println(text);
    }

    public void printConstant88_185() {
        System.out.println(88);
    }

    public void printConstant133_186() {
        System.out.println(133);
    }

    /**
     * Bound 80 gives 80 × 79 / 2 = 3160. sumBelow80_352 and sumBelow80_393 print the same.
     */
    public void sumBelow80_187() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText_188() {
        String text = new StringBuilder()
                .append("xezxtpnmxwbespta").append("fycpdysngkuwghnk")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 68 gives 68 × 67 / 2 = 2278.
     */
    public void sumBelow68_189() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant176_190() {
        System.out.println(176);
    }

    public void sumBelow72_191() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow60_192() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant91_193() {
        System.out.println(91);
    }

    public void printConstant72_194() {
        System.out.println(72);
    }

    /**
     * Appends two fixed parts to a new builder and prints the combined text.
     */
    public void printText_195() {
        String text = new StringBuilder()
                .append("dlidplmkjzbmhynd").append("bqxdmvjkwakgebsv")
                .toString();
        System.out.println(text);
    }

    public void printConstant144_196() {
        System.out.println(144);
    }

    public void printText_197() {
        String text = new StringBuilder()
                .append("bgtvvxzpzknyoypz").append("xhpppsckxaokgdtb")
                .toString();
        System.out.println(text);
    }

    public void printConstant125_198() {
        System.out.println(125);
    }

    /**
     * Bound 96 gives 96 × 95 / 2 = 4560. sumBelow96_305 prints the same.
     */
    public void sumBelow96_199() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText_200() {
        String text = new StringBuilder()
                .append("nxhfdljhiedcughv").append("qkoyvyujolevqfme")
                .toString();
        System.out.println(text);
    }

    public void printText_201() {
        String text = new StringBuilder()
                .append("rixuvupvedkehvjv").append("mtrazahtrnluucrs")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 43 gives 43 × 42 / 2 = 903. sumBelow43_390 matches it.
     */
    public void sumBelow43_202() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText_203() {
        String text = new StringBuilder()
                .append("lwffroxueyffovlg").append("recmxumzklnixnza")
                .toString();
        System.out.println(text);
    }

    public void printConstant108_204() {
        System.out.println(108);
    }

    /**
     * Bound 87 gives 87 × 86 / 2 = 3741. sumBelow87_358 prints the same.
     */
    public void sumBelow87_205() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant83_206() {
        System.out.println(83);
    }

    public void printConstant100_207() {
        System.out.println(100);
    }

    /**
     * Smallest bound in the class: the body runs for i = 0 and i = 1, so 1 is printed. A bound of
     * 0 or less would skip the loop and print 0.
     */
    public void sumBelow2_208() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText_209() {
        String text = new StringBuilder()
                .append("thtwlvwdyfnqtlpl").append("bwgbulxridjynacr")
                .toString();
        System.out.println(text);
    }

    public void printText_210() {
        String text = new StringBuilder()
                .append("oeqgrlpoxttygnre").append("kqlhqfrvkbyqpenm")
                .toString();
        System.out.println(text);
    }

    public void printText_211() {
        String text = new StringBuilder()
                .append("yvgwdxcjpzzfvwpa").append("vnjgclxmqymgiexf")
                .toString();
        System.out.println(text);
    }

    /**
     * Two literals are appended in order and printed as one line; nothing else reads the builder.
     */
    public void printText_212() {
        String text = new StringBuilder()
                .append("jlzkwylwbjwclnpp").append("oicfluuedwtmmxfj")
                .toString();
        System.out.println(text);
    }

    public void printText_213() {
        String text = new StringBuilder()
                .append("xuayjjvrcnkpuson").append("giopjqoyfzjttlec")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 25 gives 25 × 24 / 2 = 300.
     */
    public void sumBelow25_214() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow83_215() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant29_216() {
        System.out.println(29);
    }

    /**
     * Bound 76 gives 76 × 75 / 2 = 2850.
     */
    public void sumBelow76_217() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant36_218() {
        System.out.println(36);
    }

    public void sumBelow7_219() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText_220() {
        String text = new StringBuilder()
                .append("grjohxqrwhmevksh").append("zimnswigaczjezhk")
                .toString();
        System.out.println(text);
    }

    public void sumBelow46_221() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 11 gives 11 × 10 / 2 = 55, the same number that printConstant55_92,
     * printConstant55_110 and printConstant55_114 print directly.
     */
    public void sumBelow11_222() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow50_223() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant157_224() {
        System.out.println(157);
    }

    public void printConstant183_225() {
        System.out.println(183);
    }

    public void printConstant172_226() {
        System.out.println(172);
    }

    /**
     * Bound 94 gives 94 × 93 / 2 = 4371.
     */
    public void sumBelow94_227() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText_228() {
        String text = new StringBuilder()
                .append("rnpxqdhtchlsrfui").append("xgxlxbknwunvipkf")
                .toString();
        System.out.println(text);
    }

    public void printText_229() {
        String text = new StringBuilder()
                .append("azhehbjdparmxcbr").append("qrheowypbypjajcb")
                .toString();
        System.out.println(text);
    }

    /**
     * Builds its printed text from two literals on a new StringBuilder.
     */
    public void printText_230() {
        String text = new StringBuilder()
                .append("jdyltujffkviekjf").append("guuxmdqgnlgoogsy")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 74 gives 74 × 73 / 2 = 2701.
     */
    public void sumBelow74_231() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant155_232() {
        System.out.println(155);
    }

    public void printText_233() {
        String text = new StringBuilder()
                .append("hejvyifyqvkpqtam").append("yrrjkzmrsbbnpqco")
                .toString();
        System.out.println(text);
    }

    public void printConstant138_234() {
        System.out.println(138);
    }

    public void printText_235() {
        String text = new StringBuilder()
                .append("owercdjiyuzzjtvd").append("wmmljujqxsowuaqp")
                .toString();
        System.out.println(text);
    }

    public void sumBelow72_236() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow54_237() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText_238() {
        String text = new StringBuilder()
                .append("herldalccfdqxatr").append("prjepynjgoxnfajq")
                .toString();
        System.out.println(text);
    }

    public void printConstant98_239() {
        System.out.println(98);
    }

    /**
     * Bound 30 gives 30 × 29 / 2 = 435.
     */
    public void sumBelow30_240() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText_241() {
        String text = new StringBuilder()
                .append("iqwdyrrligdmojko").append("byuqddmkjvmhqnlv")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 14 gives 14 × 13 / 2 = 91. sumBelow14_289 prints the same.
     */
    public void sumBelow14_242() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound of 2 as sumBelow2_208, so it also prints 1.
     */
    public void sumBelow2_243() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow47_244() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText_245() {
        String text = new StringBuilder()
                .append("prlaujocyxafhwqs").append("oujiubmtuljzmbdb")
                .toString();
        System.out.println(text);
    }

    public void printConstant84_246() {
        System.out.println(84);
    }

    public void sumBelow11_247() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 75 gives 75 × 74 / 2 = 2775.
     */
    public void sumBelow75_248() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 65 gives 65 × 64 / 2 = 2080. sumBelow65_320 and sumBelow65_359 match it.
     */
    public void sumBelow65_249() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 93 gives 93 × 92 / 2 = 4278. sumBelow93_400 prints the same.
     */
    public void sumBelow93_250() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText_251() {
        String text = new StringBuilder()
                .append("kixspoafbfmzdxax").append("uoramncmrgldcghp")
                .toString();
        System.out.println(text);
    }

    public void printText_252() {
        String text = new StringBuilder()
                .append("qcwjddzaounlbvtw").append("vakhhseamjmseasz")
                .toString();
        System.out.println(text);
    }

    public void printConstant50_253() {
        System.out.println(50);
    }

    /**
     * Concatenates two literals and prints the result as a single line.
     */
    public void printText_254() {
        String text = new StringBuilder()
                .append("zvzxowymgkzczsho").append("lebxcsyzpgynzmct")
                .toString();
        System.out.println(text);
    }

    public void printConstant95_255() {
        System.out.println(95);
    }

    public void printConstant94_256() {
        System.out.println(94);
    }

    public void printConstant50_257() {
        System.out.println(50);
    }

    /**
     * Bound 8 gives 8 × 7 / 2 = 28, the same value that printConstant28_9 prints directly.
     */
    public void sumBelow8_258() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow16_259() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText_260() {
        String text = new StringBuilder()
                .append("cpgcgvppdyqedqsj").append("rfmbwvsqtvsfwvai")
                .toString();
        System.out.println(text);
    }

    public void printConstant124_261() {
        System.out.println(124);
    }

    public void printText_262() {
        String text = new StringBuilder()
                .append("ldlmuiklmyfiisxs").append("mmryupvwtqjrfsav")
                .toString();
        System.out.println(text);
    }

    public void printConstant163_263() {
        System.out.println(163);
    }

    public void printConstant59_264() {
        System.out.println(59);
    }

    public void sumBelow67_265() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant125_266() {
        System.out.println(125);
    }

    /**
     * Bound 81 gives 81 × 80 / 2 = 3240. sumBelow81_295 matches it.
     */
    public void sumBelow81_267() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant112_268() {
        System.out.println(112);
    }

    public void printConstant126_269() {
        System.out.println(126);
    }

    public void printConstant84_270() {
        System.out.println(84);
    }

    public void printConstant143_271() {
        System.out.println(143);
    }

    /**
     * Builds one line from two fixed parts and prints it.
     */
    public void printText_272() {
        String text = new StringBuilder()
                .append("orcmtxgihvhtjqqc").append("vyzhmbqiexgnjlwa")
                .toString();
        System.out.println(text);
    }

    public void sumBelow47_273() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow22_274() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant17_275() {
        System.out.println(17);
    }

    public void printConstant56_276() {
        System.out.println(56);
    }

    public void sumBelow27_277() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText_278() {
        String text = new StringBuilder()
                .append("zxymisulzpzraija").append("waqrqadxgduwnmnz")
                .toString();
        System.out.println(text);
    }

    public void printConstant141_279() {
        System.out.println(141);
    }

    public void sumBelow8_280() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 21 gives 21 × 20 / 2 = 210. sumBelow21_335 and sumBelow21_398 print the same.
     */
    public void sumBelow21_281() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant92_282() {
        System.out.println(92);
    }

    public void printConstant97_283() {
        System.out.println(97);
    }

    public void sumBelow63_284() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 29 gives 29 × 28 / 2 = 406. sumBelow29_310 matches it.
     */
    public void sumBelow29_285() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant30_286() {
        System.out.println(30);
    }

    public void printText_287() {
        String text = new StringBuilder()
                .append("qdxzpubfjcxnpaqp").append("ydcwdwtybxenucbi")
                .toString();
        System.out.println(text);
    }

    public void printConstant94_288() {
        System.out.println(94);
    }

    public void sumBelow14_289() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant45_290() {
        System.out.println(45);
    }

    public void printConstant113_291() {
        System.out.println(113);
    }

    public void printConstant46_292() {
        System.out.println(46);
    }

    public void printConstant67_293() {
        System.out.println(67);
    }

    public void sumBelow39_294() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow81_295() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Appends two literals and prints the joined text once per call.
     */
    public void printText_296() {
        String text = new StringBuilder()
                .append("ersjosusksgyeoch").append("kcacsdvurtnkuorz")
                .toString();
        System.out.println(text);
    }

    public void sumBelow58_297() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow31_298() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText_299() {
        String text = new StringBuilder()
                .append("rtxtpeomurheriya").append("thbodtkqgtyfpivp")
                .toString();
        System.out.println(text);
    }

    public void sumBelow90_300() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText_301() {
        String text = new StringBuilder()
                .append("ooimvvqahvapfsyt").append("thnhfnrkinwntlwp")
                .toString();
        System.out.println(text);
    }

    public void printText_302() {
        String text = new StringBuilder()
                .append("zmfyyrgiomhlbuui").append("ulqodrghlvjpakgp")
                .toString();
        System.out.println(text);
    }

    public void printConstant93_303() {
        System.out.println(93);
    }

    public void printConstant120_304() {
        System.out.println(120);
    }

    public void sumBelow96_305() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 19 gives 19 × 18 / 2 = 171. sumBelow19_381 prints the same.
     */
    public void sumBelow19_306() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText_307() {
        String text = new StringBuilder()
                .append("nhxekpbakdjvyfsw").append("yydwqaplrtedzmaa")
                .toString();
        System.out.println(text);
    }

    public void printText_308() {
        String text = new StringBuilder()
                .append("xaajbrkkpyaxizwj").append("brcecvyncuxwkbxu")
                .toString();
        System.out.println(text);
    }

    public void printConstant58_309() {
        System.out.println(58);
    }

    public void sumBelow29_310() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText_311() {
        String text = new StringBuilder()
                .append("agversansqjybqtr").append("hxkxvozbdqfapztn")
                .toString();
        System.out.println(text);
    }

    public void printText_312() {
        String text = new StringBuilder()
                .append("sigsupvnrdopfhcz").append("ljllysffphkskvda")
                .toString();
        System.out.println(text);
    }

    public void printText_313() {
        String text = new StringBuilder()
                .append("jefkalxisdczdpuk").append("ndsdkprvxpwfypxb")
                .toString();
        System.out.println(text);
    }

    public void printConstant20_314() {
        System.out.println(20);
    }

    /**
     * Bound 12 gives 12 × 11 / 2 = 66.
     */
    public void sumBelow12_315() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant77_316() {
        System.out.println(77);
    }

    public void printText_317() {
        String text = new StringBuilder()
                .append("outsjclfksaafnzo").append("itaskzvhpzjwijpk")
                .toString();
        System.out.println(text);
    }

    public void printText_318() {
        String text = new StringBuilder()
                .append("iafnzwlslccfzixz").append("mjyxnvqyswmbpfhz")
                .toString();
        System.out.println(text);
    }

    public void printConstant160_319() {
        System.out.println(160);
    }

    public void sumBelow65_320() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow18_321() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Creates a builder, appends two literals and prints the concatenation.
     */
    public void printText_322() {
        String text = new StringBuilder()
                .append("wqdbcbnhahtlbpav").append("qtcaaicwxhqzosus")
                .toString();
        System.out.println(text);
    }

    public void printConstant172_323() {
        System.out.println(172);
    }

    public void printConstant105_324() {
        System.out.println(105);
    }

    public void printText_325() {
        String text = new StringBuilder()
                .append("fnjruejoxdumtpie").append("xmpcgcrmugoomdln")
                .toString();
        System.out.println(text);
    }

    public void printConstant67_326() {
        System.out.println(67);
    }

    /**
     * Bound 53 gives 53 × 52 / 2 = 1378.
     */
    public void sumBelow53_327() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText_328() {
        String text = new StringBuilder()
                .append("obpsnxkerbomfxjx").append("uwfubmvnhvoxzvrs")
                .toString();
        System.out.println(text);
    }

    public void printText_329() {
        String text = new StringBuilder()
                .append("nrzyapowybuqwnfr").append("dxvfdbotjoqouwbi")
                .toString();
        System.out.println(text);
    }

    public void sumBelow24_330() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant75_331() {
        System.out.println(75);
    }

    public void printConstant162_332() {
        System.out.println(162);
    }

    public void printText_333() {
        String text = new StringBuilder()
                .append("kpwfmceviienqkys").append("euhrjswlmtztyipf")
                .toString();
        System.out.println(text);
    }

    public void printText_334() {
        String text = new StringBuilder()
                .append("nqiwyacndhpjvifu").append("khaqbpnodutdvuxa")
                .toString();
        System.out.println(text);
    }

    public void sumBelow21_335() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins its two literals into one printed line.
     */
    public void printText_336() {
        String text = new StringBuilder()
                .append("rcnopwmomvvbyamv").append("uvnvranglnhflpmu")
                .toString();
        System.out.println(text);
    }

    public void printConstant155_337() {
        System.out.println(155);
    }

    public void printConstant46_338() {
        System.out.println(46);
    }

    public void printConstant186_339() {
        System.out.println(186);
    }

    public void printConstant69_340() {
        System.out.println(69);
    }

    /**
     * Bound 35 gives 35 × 34 / 2 = 595. sumBelow35_368 matches it.
     */
    public void sumBelow35_341() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant95_342() {
        System.out.println(95);
    }

    public void printText_343() {
        String text = new StringBuilder()
                .append("lmmxfgeamgdkeypc").append("jhsdonyuerwhfiqm")
                .toString();
        System.out.println(text);
    }

    public void printConstant54_344() {
        System.out.println(54);
    }

    public void printText_345() {
        String text = new StringBuilder()
                .append("ibjyisitickzpfzc").append("nwodwcxvkicllajy")
                .toString();
        System.out.println(text);
    }

    public void printText_346() {
        String text = new StringBuilder()
                .append("yoydzjjamajqggjc").append("kpyyuqnppjmbwgbw")
                .toString();
        System.out.println(text);
    }

    public void printConstant106_347() {
        System.out.println(106);
    }

    public void sumBelow31_348() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant134_349() {
        System.out.println(134);
    }

    /**
     * Bound 23 gives 23 × 22 / 2 = 253.
     */
    public void sumBelow23_350() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText_351() {
        String text = new StringBuilder()
                .append("kfoyhkzngstrmoom").append("zlatypypjyhukdnt")
                .toString();
        System.out.println(text);
    }

    public void sumBelow80_352() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText_353() {
        String text = new StringBuilder()
                .append("eaycnysmpuhajivh").append("wlpfmzmgdnsnwjaq")
                .toString();
        System.out.println(text);
    }

    public void printConstant47_354() {
        System.out.println(47);
    }

    public void printConstant75_355() {
        System.out.println(75);
    }

    /**
     * Bound 8 again, so 28 is printed, as in sumBelow8_258 and sumBelow8_280.
     */
    public void sumBelow8_356() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow18_357() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow87_358() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow65_359() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant129_360() {
        System.out.println(129);
    }

    public void sumBelow44_361() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant0_362() {
        System.out.println(0);
    }

    public void printText_363() {
        String text = new StringBuilder()
                .append("gazyudgmwvnauqxc").append("nabyqgmrenbkmafo")
                .toString();
        System.out.println(text);
    }

    public void printText_364() {
        String text = new StringBuilder()
                .append("wwbegvxrhzrezzrs").append("iikhchjfhatnefbv")
                .toString();
        System.out.println(text);
    }

    public void printText_365() {
        String text = new StringBuilder()
                .append("dkfdyybjrhqxxmej").append("jpewsyxjzwdbisfc")
                .toString();
        System.out.println(text);
    }

    /**
     * Builds a 32-character line from two literals and prints it.
     */
    public void printText_366() {
        String text = new StringBuilder()
                .append("bmknqnsiswueceja").append("hmyupdljyepsrsps")
                .toString();
        System.out.println(text);
    }

    public void sumBelow63_367() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow35_368() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText_369() {
        String text = new StringBuilder()
                .append("jypsvalhemtnwywb").append("gsewmnkyzmtmfgns")
                .toString();
        System.out.println(text);
    }

    public void printText_370() {
        String text = new StringBuilder()
                .append("eumlzcozbqeiykik").append("btwpdrpevhetmfhm")
                .toString();
        System.out.println(text);
    }

    public void printConstant76_371() {
        System.out.println(76);
    }

    public void sumBelow84_372() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow64_373() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText_374() {
        String text = new StringBuilder()
                .append("hfuzbdlawokjymnv").append("perergqfclwsfxbu")
                .toString();
        System.out.println(text);
    }

    public void printConstant110_375() {
        System.out.println(110);
    }

    public void printText_376() {
        String text = new StringBuilder()
                .append("mrlfzdskpqpcqfvu").append("dwebxnexnwnfucna")
                .toString();
        System.out.println(text);
    }

    public void printText_377() {
        String text = new StringBuilder()
                .append("vfhweliahmceazhi").append("qivqagetpmephbgv")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 3: 0 + 1 + 2 = 3 is printed.
     */
    public void sumBelow3_378() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText_379() {
        String text = new StringBuilder()
                .append("ywhjillqaycslqws").append("vlimkmtfwqttpkjo")
                .toString();
        System.out.println(text);
    }

    public void printConstant60_380() {
        System.out.println(60);
    }

    public void sumBelow19_381() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText_382() {
        String text = new StringBuilder()
                .append("pxyujvhlvepmlyhx").append("gzqxmoecnhnqmgql")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 33 gives 33 × 32 / 2 = 528.
     */
    public void sumBelow33_383() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow36_384() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant179_385() {
        System.out.println(179);
    }

    /**
     * Bound 15 gives 15 × 14 / 2 = 105, the same number that printConstant105_81 and
     * printConstant105_324 print by literal.
     */
    public void sumBelow15_386() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText_387() {
        String text = new StringBuilder()
                .append("nvqfcpkkgyhqhmog").append("gvivnlzhctvuonsl")
                .toString();
        System.out.println(text);
    }

    public void printConstant134_388() {
        System.out.println(134);
    }

    /**
     * Bound 88 gives 88 × 87 / 2 = 3828.
     */
    public void sumBelow88_389() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow43_390() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText_391() {
        String text = new StringBuilder()
                .append("swriepsmqxsqqhvd").append("deakxkujvuacixrk")
                .toString();
        System.out.println(text);
    }

    /**
     * The system calls this when the Activity is created. savedInstanceState is null on a first
     * launch and holds previously saved state when the Activity is recreated; this method only
     * forwards it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other work here, because the platform Activity initialises its own
        // state in onCreate and throws SuperNotCalledException if a subclass skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource identified through the generated R class and makes it the
        // window's content. The referenced layout must exist in that package's resources, or the
        // build fails.
        setContentView(R.layout.zroqxhjblhaimqascfhzjeuyn);
    }

    /**
     * Bound 80 gives 3160, matching sumBelow80_187 and sumBelow80_352.
     */
    public void sumBelow80_393() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 31 gives 465, the same as the other sumBelow31 methods.
     */
    public void sumBelow31_394() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Appends two fixed strings to a new builder and prints the result once.
     */
    public void printText_395() {
        String text = new StringBuilder()
                .append("rghisxwyqzzyrcoa").append("awqjmmtsmngnkxnb")
                .toString();
        System.out.println(text);
    }

    public void printConstant94_396() {
        System.out.println(94);
    }

    public void printConstant47_397() {
        System.out.println(47);
    }

    /**
     * Bound 21 gives 210, as in sumBelow21_281 and sumBelow21_335.
     */
    public void sumBelow21_398() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant171_399() {
        System.out.println(171);
    }

    /**
     * Bound 93 gives 4278, the same as sumBelow93_250.
     */
    public void sumBelow93_400() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 136, which is also the total printed by sumBelow17_86 and sumBelow17_155
     * (17 × 16 / 2).
     */
    public void printConstant136_401() {
        System.out.println(136);
    }
}
