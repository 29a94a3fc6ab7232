/*
 * Sets up an Android screen whose only lifecycle work is in onCreate. That method passes the saved
 * state to Activity and then sets the content view from a layout resource in the imported R class.
 * Every other method is public, takes no arguments, returns void and writes exactly one line to
 * standard output. That line is one of three things: two string literals joined with no separator,
 * a single int literal, or the total of the integers from zero up to but not including a fixed
 * bound. The class declares no fields, so these methods share no state and give the same output in
 * any order and on every repeat call. Each method whose name ends in Copy, Copy2 and so on repeats
 * the output of the same-named method without the suffix, except printNumber56Copy, which has no
 * such partner.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends Activity directly, so the platform creates it and calls onCreate. The print methods are
 * ordinary instance methods outside that lifecycle. None of them reads Activity state or the
 * layout set in onCreate, so they work on any instance, whether or not onCreate has run.
 */
public class PrintDemoActivity5 extends Activity {

    /**
     * Prints the first literal immediately followed by the second, then a line separator. Because
     * nothing is inserted between them, the output shows no boundary between the two halves.
     */
    public void printText1() {
        String first = "jbheuxoizzszhstq";
        String second = "xeaewpihwyavgxfz";
        // Both literals here are 16 characters long, so the joined text is 32 characters. A new
        // String is built on every call, because first and second are plain local variables rather
        // than constants.
        String text = first + second;
        // println appends the line separator itself, so each call produces exactly one output line
        // no matter what the text holds.
        System.out.println(text);
    }

    /**
     * Same join-then-print steps as printText1, with its own pair of literals. Editing either
     * literal changes only the line this method prints.
     */
    public void printText2() {
        String first = "quixgahqtjgnpupd";
        String second = "rotfjshisyihzzbl";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 0 + 1 + … + 58, which is 59 × 58 / 2 = 1711. The 59 in the name is the exclusive loop
     * limit, not the last term added.
     */
    public void printSumBelow59() {
        // Starting at zero means a loop that never ran would print 0. Here the loop always runs,
        // because its bound is a positive literal.
        int sum = 0;
        // The strict less-than test stops before 59 is added. The first pass adds i equal to 0 and
        // leaves sum unchanged.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        // The total is printed once, after the loop ends, so only the final value appears and none
        // of the partial sums do.
        System.out.println(sum);
    }

    /**
     * Joins its two literals in declared order, first then second. Swapping the operands of the
     * plus would print a different line of the same length.
     */
    public void printText3() {
        String first = "ussweuvahjevltzn";
        String second = "obrvpvdoqowtexjy";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Sums 0 through 91, giving 92 × 91 / 2 = 4186. An int holds this with a wide margin; even the
     * largest bound used in this class, 97, gives only 4656. printSumBelow92Copy and
     * printSumBelow92Copy2 print the same 4186.
     */
    public void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 104 with no arithmetic. printNumber104Copy and printNumber104Copy2 print
     * the identical line, so the output alone can't show which of the three ran.
     */
    public void printNumber104() {
        System.out.println(104);
    }

    /**
     * Sums 0 through 55 to print 56 × 55 / 2 = 1540. This is not the output of printNumber56Copy,
     * which prints the literal 56 itself.
     */
    public void printSumBelow56() {
        int sum = 0;
        // Because the bound is exclusive, the loop runs 56 times, with i going from 0 to 55.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like the other text printers, this one concatenates its pair of literals at call time and
     * prints the result on one line.
     */
    public void printText4() {
        String first = "pmiesjfmneksjrxe";
        String second = "yrtzglaiodcoyezs";
        String text = first + second;
        System.out.println(text);
    }

    public void printText5() {
        String first = "dgngmskbsldhqown";
        String second = "yjsbdbksjqoetpjf";
        String text = first + second;
        System.out.println(text);
    }

    public void printText6() {
        String first = "hlzxqzlxxithzgtu";
        String second = "yyyoifpvdwtfdikj";
        String text = first + second;
        System.out.println(text);
    }

    public void printText7() {
        String first = "lcdfuarxqufuevhf";
        String second = "xkqdrkwpdmkxgckx";
        String text = first + second;
        System.out.println(text);
    }

    public void printText8() {
        String first = "ocaimdfioqaxdlgk";
        String second = "bcpleeddtasuwkty";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 32 × 31 / 2 = 496, the sum of 0 through 31. printSumBelow32Copy runs the same loop
     * and prints the same 496.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText9() {
        String first = "bdkpfigsaxpntrwg";
        String second = "xkgjsdpekfrsyntp";
        String text = first + second;
        System.out.println(text);
    }

    public void printText10() {
        String first = "agrjxbqczucsfvny";
        String second = "lpfrnenjhmljvifg";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 73 × 72 / 2 = 2628. The methods with the Copy and Copy2 suffixes on this name print
     * the same total.
     */
    public void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 94 directly. It is the only method in the class whose output is 94.
     */
    public void printNumber94() {
        System.out.println(94);
    }

    public void printText11() {
        String first = "ofushyjxdtlsievz";
        String second = "sqtqifslqtckexzh";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints the literal 29. This differs from printSumBelow29, which prints the sum 406.
     */
    public void printNumber29() {
        System.out.println(29);
    }

    public void printText12() {
        String first = "znobqbohdoqyxtld";
        String second = "xkmognkqysjlgyzd";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 153. printNumber153Copy prints the same value.
     */
    public void printNumber153() {
        System.out.println(153);
    }

    public void printNumber145() {
        System.out.println(145);
    }

    public void printText13() {
        String first = "asmhcdccqktqftja";
        String second = "nvwkrenwzenmsawy";
        String text = first + second;
        System.out.println(text);
    }

    public void printText14() {
        String first = "ghvnwqffrykopnwx";
        String second = "djfojxvmxlfgmems";
        String text = first + second;
        System.out.println(text);
    }

    public void printNumber138() {
        System.out.println(138);
    }

    /**
     * Prints 10. Tracing the loop, sum after each pass is 0, 1, 3, 6 and then 10, for i from 0 to
     * 4. This matches 5 × 4 / 2.
     */
    public void printSumBelow5() {
        int sum = 0;
        // The loop body runs five times, for i equal to 0, 1, 2, 3 and 4. The bound 5 itself is
        // never added.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText15() {
        String first = "mqcemecxkvtetylz";
        String second = "usbmlotkndxqlhws";
        String text = first + second;
        System.out.println(text);
    }

    public void printText16() {
        String first = "atcehnaiifjgxvbr";
        String second = "jvdduqtyafidljwf";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 53 × 52 / 2 = 1378, the total of 0 through 52.
     */
    public void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    /**
     * Prints 48 × 47 / 2 = 1128. printSumBelow48Copy prints the same value.
     */
    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber116() {
        System.out.println(116);
    }

    public void printText17() {
        String first = "tutufyvuzajrmsum";
        String second = "frndwxbjwvyragmg";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 131. Five methods produce this same line: this one and the versions suffixed Copy,
     * Copy2, Copy3 and Copy4.
     */
    public void printNumber131() {
        System.out.println(131);
    }

    public void printText18() {
        String first = "dkfknxavzdggtwvj";
        String second = "ajjttjryeikhyixm";
        String text = first + second;
        System.out.println(text);
    }

    public void printText19() {
        String first = "hwtvysqzylhaeivk";
        String second = "otlgrjfaexdgbymt";
        String text = first + second;
        System.out.println(text);
    }

    public void printText20() {
        String first = "enxvpijxyygyoiho";
        String second = "srggvnkgtxjqnxaa";
        String text = first + second;
        System.out.println(text);
    }

    public void printText21() {
        String first = "dbyhewthnwgimnwd";
        String second = "sfjztfpaliieyzoj";
        String text = first + second;
        System.out.println(text);
    }

    public void printText22() {
        String first = "cyzekhmbrwwjoskw";
        String second = "hiaatnxierdyujbb";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 123, the same line as printNumber123Copy and printNumber123Copy2.
     */
    public void printNumber123() {
        System.out.println(123);
    }

    public void printText23() {
        String first = "hmnxnskmvkbarnhu";
        String second = "dhuhytokdoksnadk";
        String text = first + second;
        System.out.println(text);
    }

    public void printNumber165() {
        System.out.println(165);
    }

    /**
     * Prints 52 × 51 / 2 = 1326. printSumBelow52Copy gives the same result.
     */
    public void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    /**
     * Prints 42 × 41 / 2 = 861, the sum of 0 through 41.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber160() {
        System.out.println(160);
    }

    /**
     * Prints 62 × 61 / 2 = 1891. printSumBelow62Copy repeats it.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText24() {
        String first = "ibyxtmugvhoboqex";
        String second = "mojdskppsestlgoj";
        String text = first + second;
        System.out.println(text);
    }

    public void printText25() {
        String first = "yyrnqumrjzaycfvj";
        String second = "dvivxtuvlegwkugz";
        String text = first + second;
        System.out.println(text);
    }

    public void printText26() {
        String first = "rsmpdhmrsjllvlud";
        String second = "aekqlflabusncjkv";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 86 × 85 / 2 = 3655. printSumBelow86Copy prints the same total.
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber88() {
        System.out.println(88);
    }

    /**
     * Prints 28 × 27 / 2 = 378, the sum of 0 through 27.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    public void printNumber48() {
        System.out.println(48);
    }

    public void printNumber133() {
        System.out.println(133);
    }

    /**
     * Prints 88 × 87 / 2 = 3828.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    public void printNumber99() {
        System.out.println(99);
    }

    public void printNumber17() {
        System.out.println(17);
    }

    /**
     * Prints the literal 119. This output is identical to printNumber119 and printNumber119Copy2.
     */
    public void printNumber119Copy() {
        System.out.println(119);
    }

    /**
     * Prints 83 × 82 / 2 = 3403. printSumBelow83Copy produces the same line.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText27() {
        String first = "vpcecjxatmjrjnzy";
        String second = "itssehopdrpkygqr";
        String text = first + second;
        System.out.println(text);
    }

    public void printNumber125() {
        System.out.println(125);
    }

    public void printText28() {
        String first = "slncabtxqfiozzbw";
        String second = "psnicqokquyjpvep";
        String text = first + second;
        System.out.println(text);
    }

    public void printText29() {
        String first = "qkivyzpnxinucrfe";
        String second = "yasfmsrrupgcqpua";
        String text = first + second;
        System.out.println(text);
    }

    public void printNumber97Copy() {
        System.out.println(97);
    }

    /**
     * Runs the same 32-pass loop as printSumBelow32 and therefore prints 496 too. A change to the
     * bound in one method does not carry over to the other.
     */
    public void printSumBelow32Copy() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 34 × 33 / 2 = 561.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber62() {
        System.out.println(62);
    }

    /**
     * Prints 16 × 15 / 2 = 120. printSumBelow16Copy prints the same value.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 46 × 45 / 2 = 1035. The Copy and Copy2 versions of this name print 1035 as well.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 95 × 94 / 2 = 4465. It shares this output with printSumBelow95Copy and
     * printSumBelow95Copy2.
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 55 × 54 / 2 = 1485. printSumBelow55Copy gives the same result.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber90() {
        System.out.println(90);
    }

    public void printNumber104Copy() {
        System.out.println(104);
    }

    /**
     * Prints 20 × 19 / 2 = 190, the sum of 0 through 19.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber131Copy() {
        System.out.println(131);
    }

    public void printNumber62Copy() {
        System.out.println(62);
    }

    /**
     * Prints its two literals back to back as one line. The output depends only on these two
     * constants.
     */
    public void printText30() {
        String first = "rxfwwjqaxzmjvruw";
        String second = "ovrogmcuhwjtwvxt";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 85 × 84 / 2 = 3570.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText31() {
        String first = "zvoauqytsdlelafa";
        String second = "lbbwjcrzidifkgny";
        String text = first + second;
        System.out.println(text);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    /**
     * Prints 0. printNumber0Copy and printNumber0Copy2 print the same. None of the sum methods
     * here prints 0, because each bound is at least 2.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    /**
     * Prints 89 × 88 / 2 = 3916, the sum of 0 through 88.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber60() {
        System.out.println(60);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    public void printNumber148() {
        System.out.println(148);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    public void printText32() {
        String first = "leudxrzngleqdahn";
        String second = "uxtphslbzkhmmghk";
        String text = first + second;
        System.out.println(text);
    }

    public void printNumber112() {
        System.out.println(112);
    }

    public void printNumber80() {
        System.out.println(80);
    }

    public void printNumber61() {
        System.out.println(61);
    }

    /**
     * 2 is the smallest bound in the class. The loop runs for i equal to 0 and then 1, so it
     * prints 1, and the whole result comes from the second pass.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber115() {
        System.out.println(115);
    }

    public void printText33() {
        String first = "lyjpeuvjtyeagshb";
        String second = "pyxcfsvrhbvuecqm";
        String text = first + second;
        System.out.println(text);
    }

    public void printText34() {
        String first = "vqskndndhpbrbcpx";
        String second = "uszizaxcxhfkqifo";
        String text = first + second;
        System.out.println(text);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    public void printText35() {
        String first = "dzlduwpftwetozqu";
        String second = "mbggydthvritzveh";
        String text = first + second;
        System.out.println(text);
    }

    public void printText36() {
        String first = "uyyekdilqwjzzebz";
        String second = "kpwmikrwwcrezpus";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 29 × 28 / 2 = 406. Compare printNumber29, which prints 29 itself.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText37() {
        String first = "cxpvcaobgkcwdszy";
        String second = "voyyifwqpdxbslqk";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 15 × 14 / 2 = 105.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber133Copy() {
        System.out.println(133);
    }

    public void printText38() {
        String first = "aovosjjcyyltlaid";
        String second = "acfclzhqraiadjfa";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 97. It is one of four methods with that output, together with printNumber97,
     * printNumber97Copy and printNumber97Copy3.
     */
    public void printNumber97Copy2() {
        System.out.println(97);
    }

    public void printNumber186() {
        System.out.println(186);
    }

    public void printNumber131Copy2() {
        System.out.println(131);
    }

    /**
     * Prints 74 × 73 / 2 = 2701. printSumBelow74Copy prints the same value.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 81 × 80 / 2 = 3240. printSumBelow81Copy prints the same total.
     */
    public void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber85() {
        System.out.println(85);
    }

    public void printText39() {
        String first = "uhayytmmgrbdlkom";
        String second = "bjsnmaqrrlxtflla";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 24 × 23 / 2 = 276.
     */
    public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber154() {
        System.out.println(154);
    }

    public void printText40() {
        String first = "ntdtciryprwdwydq";
        String second = "ignuuqcfdfixgeqp";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 28. The running total goes 0, 1, 3, 6, 10, 15, 21, 28 over i from 0 to 7, which
     * agrees with 8 × 7 / 2.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber159() {
        System.out.println(159);
    }

    public void printText41() {
        String first = "jlhziasnvmbhnzpn";
        String second = "uxnymtchdcxdhsse";
        String text = first + second;
        System.out.println(text);
    }

    public void printText42() {
        String first = "ouxofvydpdjswbmw";
        String second = "xmgvemmdovxlaqja";
        String text = first + second;
        System.out.println(text);
    }

    public void printText43() {
        String first = "uibdjietaezdwmsl";
        String second = "ffuneagifoodwioq";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 6 × 5 / 2 = 15, from adding 0, 1, 2, 3, 4 and 5.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    public void printNumber121() {
        System.out.println(121);
    }

    public void printNumber47() {
        System.out.println(47);
    }

    /**
     * Prints 11 × 10 / 2 = 55, the total of 0 through 10.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 26 × 25 / 2 = 325. printSumBelow26Copy prints the same value.
     */
    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText44() {
        String first = "zjbtsnbxkajojiwv";
        String second = "maxflwzzgcicvgnx";
        String text = first + second;
        System.out.println(text);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    public void printText45() {
        String first = "rlqmuglwkgzungva";
        String second = "mzqrlngazjzmxhsh";
        String text = first + second;
        System.out.println(text);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    public void printText46() {
        String first = "wfyhiriwhrwxbefs";
        String second = "knuwsejvezubnvxb";
        String text = first + second;
        System.out.println(text);
    }

    public void printNumber101Copy() {
        System.out.println(101);
    }

    /**
     * Prints 18 × 17 / 2 = 153. printSumBelow18Copy repeats it.
     */
    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber123Copy() {
        System.out.println(123);
    }

    public void printNumber160Copy() {
        System.out.println(160);
    }

    public void printNumber77() {
        System.out.println(77);
    }

    /**
     * Prints 91 × 90 / 2 = 4095. printSumBelow91Copy runs the identical loop.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText47() {
        String first = "lmktwhxrilhgocju";
        String second = "yowswsuyuuzwldnm";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 27 × 26 / 2 = 351.
     */
    public void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber136() {
        System.out.println(136);
    }

    public void printNumber104Copy2() {
        System.out.println(104);
    }

    public void printText48() {
        String first = "lppcuczvnwvjvydx";
        String second = "iglpzozategjxrtm";
        String text = first + second;
        System.out.println(text);
    }

    public void printNumber68() {
        System.out.println(68);
    }

    public void printNumber162() {
        System.out.println(162);
    }

    /**
     * Repeats printSumBelow91 line for line and so prints 4095 as well.
     */
    public void printSumBelow91Copy() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber99Copy() {
        System.out.println(99);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    public void printText49() {
        String first = "xuzycrobtqwxcaxp";
        String second = "lvkdhwrcrydgcvty";
        String text = first + second;
        System.out.println(text);
    }

    public void printNumber65() {
        System.out.println(65);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    public void printSumBelow73Copy() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber83() {
        System.out.println(83);
    }

    public void printText50() {
        String first = "iiictklsdxlfipte";
        String second = "ourhwnnijduhbibg";
        String text = first + second;
        System.out.println(text);
    }

    public void printText51() {
        String first = "ernyzlpafbxkowtt";
        String second = "tqfyjhpbczetdrjq";
        String text = first + second;
        System.out.println(text);
    }

    public void printNumber117Copy() {
        System.out.println(117);
    }

    public void printText52() {
        String first = "cuztyrjqoikvrgoe";
        String second = "aqtowlvrmcurjhnv";
        String text = first + second;
        System.out.println(text);
    }

    public void printNumber74() {
        System.out.println(74);
    }

    /**
     * Prints 31 × 30 / 2 = 465.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText53() {
        String first = "ugjdhpxctqitbmti";
        String second = "bqesigusrpakmazd";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 72 × 71 / 2 = 2556. The Copy and Copy2 versions of this name give the same 2556.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText54() {
        String first = "rmscliokeitgukml";
        String second = "iwwdlojzkfstatug";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 68 × 67 / 2 = 2278. printSumBelow68Copy and printSumBelow68Copy2 match it.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 66 × 65 / 2 = 2145, the sum of 0 through 65.
     */
    public void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber144() {
        System.out.println(144);
    }

    public void printNumber9() {
        System.out.println(9);
    }

    /**
     * Prints 30 × 29 / 2 = 435.
     */
    public void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText55() {
        String first = "ttexczitomeibzal";
        String second = "dyjavuwzjmmougmh";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 63 × 62 / 2 = 1953.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText56() {
        String first = "feuwhusucauaxumq";
        String second = "yspfztbomsgflzcn";
        String text = first + second;
        System.out.println(text);
    }

    public void printNumber86() {
        System.out.println(86);
    }

    public void printText57() {
        String first = "ukochesfbrzqevch";
        String second = "qlmurtpqujwduwsu";
        String text = first + second;
        System.out.println(text);
    }

    public void printText58() {
        String first = "habgrygrmshwexyu";
        String second = "vkqzrgebqbbhiukm";
        String text = first + second;
        System.out.println(text);
    }

    public void printText59() {
        String first = "gynxepvmrcnlazit";
        String second = "nqmivufnqiivejtr";
        String text = first + second;
        System.out.println(text);
    }

    public void printNumber125Copy() {
        System.out.println(125);
    }

    public void printSumBelow95Copy() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText60() {
        String first = "ejmhwpafikmqdbnh";
        String second = "tmpayttweijpbpdm";
        String text = first + second;
        System.out.println(text);
    }

    public void printNumber131Copy3() {
        System.out.println(131);
    }

    public void printNumber137() {
        System.out.println(137);
    }

    public void printText61() {
        String first = "ubjpsooltrabaqqa";
        String second = "xerelzbequdvqeuj";
        String text = first + second;
        System.out.println(text);
    }

    public void printSumBelow72Copy() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber44() {
        System.out.println(44);
    }

    public void printNumber28() {
        System.out.println(28);
    }

    public void printText62() {
        String first = "bkvabehdvhqavfef";
        String second = "yweffmitvcrrswmf";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 49 × 48 / 2 = 1176. printSumBelow49Copy prints the same result.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber133Copy2() {
        System.out.println(133);
    }

    public void printNumber133Copy3() {
        System.out.println(133);
    }

    public void printNumber170() {
        System.out.println(170);
    }

    /**
     * Prints 51 × 50 / 2 = 1275.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText63() {
        String first = "cgtdhljlfmefczie";
        String second = "ohxqdlkqcnvgqkcz";
        String text = first + second;
        System.out.println(text);
    }

    public void printText64() {
        String first = "xqsfepsewxpdclwr";
        String second = "opmgqizarudenlvf";
        String text = first + second;
        System.out.println(text);
    }

    public void printNumber101Copy2() {
        System.out.println(101);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    public void printNumber112Copy() {
        System.out.println(112);
    }

    public void printSumBelow68Copy() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow73Copy2() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 47 × 46 / 2 = 1081. printSumBelow47Copy gives the same value.
     */
    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber133Copy4() {
        System.out.println(133);
    }

    public void printNumber0Copy() {
        System.out.println(0);
    }

    /**
     * Prints 82 × 81 / 2 = 3321. The Copy and Copy2 methods on this name repeat it.
     */
    public void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText65() {
        String first = "kqqyaaxnrdvorbuf";
        String second = "zvqydoyeueufdlnh";
        String text = first + second;
        System.out.println(text);
    }

    public void printSumBelow81Copy() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber93Copy() {
        System.out.println(93);
    }

    public void printNumber164() {
        System.out.println(164);
    }

    public void printSumBelow86Copy() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 40 × 39 / 2 = 780.
     */
    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText66() {
        String first = "jasuxjvwgdphhhdu";
        String second = "zlwjksalafvdglwr";
        String text = first + second;
        System.out.println(text);
    }

    public void printNumber157() {
        System.out.println(157);
    }

    public void printText67() {
        String first = "osjnupzbxmsofmqh";
        String second = "cueqgbowqukjfrfz";
        String text = first + second;
        System.out.println(text);
    }

    public void printNumber73() {
        System.out.println(73);
    }

    public void printText68() {
        String first = "refvoeitnrobkpys";
        String second = "fizphcdpqzdxrabp";
        String text = first + second;
        System.out.println(text);
    }

    public void printText69() {
        String first = "nwewkctkgpjtdehs";
        String second = "rniemiilbbmcfmrc";
        String text = first + second;
        System.out.println(text);
    }

    public void printText70() {
        String first = "ncwmfbrkzxnjzgbo";
        String second = "apogwlgebgikldcw";
        String text = first + second;
        System.out.println(text);
    }

    public void printText71() {
        String first = "tsdyqssyczljnbgs";
        String second = "vwwvtnjkkoohjtdk";
        String text = first + second;
        System.out.println(text);
    }

    public void printNumber136Copy() {
        System.out.println(136);
    }

    public void printNumber133Copy5() {
        System.out.println(133);
    }

    public void printSumBelow46Copy() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow72Copy2() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText72() {
        String first = "lpabwrrxozkrfoba";
        String second = "tkjyzhfgqhyfpnhv";
        String text = first + second;
        System.out.println(text);
    }

    public void printText73() {
        String first = "oightmpgwszvfsrh";
        String second = "gyfhctxufrcazrkm";
        String text = first + second;
        System.out.println(text);
    }

    public void printText74() {
        String first = "jvhgaeiodvqwyafj";
        String second = "qlbkgegvhtlsxosg";
        String text = first + second;
        System.out.println(text);
    }

    public void printText75() {
        String first = "wdwjngbfxwzafbka";
        String second = "pdjcwfmobnhwdtem";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * 97 is the largest bound in the class. This method prints 97 × 96 / 2 = 4656, as do
     * printSumBelow97Copy and printSumBelow97Copy2.
     */
    public void printSumBelow97() {
        int sum = 0;
        // Even at this largest bound, the running total never goes above 4656, so int overflow
        // cannot occur anywhere among these sums.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber169() {
        System.out.println(169);
    }

    public void printSumBelow82Copy() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 36 × 35 / 2 = 630.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText76() {
        String first = "eyayyzpcnxldhhvk";
        String second = "jagrapxvzvlglpwn";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 9 × 8 / 2 = 36. printSumBelow9Copy prints the same value.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber146() {
        System.out.println(146);
    }

    public void printNumber0Copy2() {
        System.out.println(0);
    }

    public void printNumber126() {
        System.out.println(126);
    }

    public void printSumBelow49Copy() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText77() {
        String first = "wljjhvmxolwhnneb";
        String second = "nsmnprzmdcfgvqgl";
        String text = first + second;
        System.out.println(text);
    }

    public void printText78() {
        String first = "dukbptdrkeuyutlw";
        String second = "ajlawgtvzmcyvutn";
        String text = first + second;
        System.out.println(text);
    }

    public void printNumber132() {
        System.out.println(132);
    }

    public void printText79() {
        String first = "nuacqsmfubxbtfik";
        String second = "dvhpnzkkqtkiwmsu";
        String text = first + second;
        System.out.println(text);
    }

    public void printNumber135() {
        System.out.println(135);
    }

    public void printText80() {
        String first = "ldeomjerubrgqtms";
        String second = "rqctzmdjtxrnaclo";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 19 × 18 / 2 = 171.
     */
    public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber34() {
        System.out.println(34);
    }

    public void printText81() {
        String first = "mbggherzksfrnvvq";
        String second = "ixycoijejrmqqsrf";
        String text = first + second;
        System.out.println(text);
    }

    public void printNumber120() {
        System.out.println(120);
    }

    /**
     * Prints 54 × 53 / 2 = 1431. printSumBelow54Copy repeats it.
     */
    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow97Copy() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber150() {
        System.out.println(150);
    }

    public void printSumBelow68Copy2() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber32() {
        System.out.println(32);
    }

    public void printNumber116Copy() {
        System.out.println(116);
    }

    public void printText82() {
        String first = "fdtfdiujfwoilekb";
        String second = "bgkyoydmuzxgmujd";
        String text = first + second;
        System.out.println(text);
    }

    public void printSumBelow47Copy() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber130() {
        System.out.println(130);
    }

    public void printNumber129() {
        System.out.println(129);
    }

    public void printSumBelow42Copy() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText83() {
        String first = "whrrdzgdlayohkoz";
        String second = "fsqcugwiruixoitf";
        String text = first + second;
        System.out.println(text);
    }

    public void printText84() {
        String first = "giakqktbzrscbqnf";
        String second = "bjbiqzofyexamtxc";
        String text = first + second;
        System.out.println(text);
    }

    public void printText85() {
        String first = "pbrhnfbdvwnrawmm";
        String second = "tjqmuprmewqnqkux";
        String text = first + second;
        System.out.println(text);
    }

    public void printNumber122() {
        System.out.println(122);
    }

    public void printText86() {
        String first = "ateikvmtvrwhibkk";
        String second = "nzjtguzbeojocect";
        String text = first + second;
        System.out.println(text);
    }

    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText87() {
        String first = "wxcpksufhibqhdzo";
        String second = "udywraopcfymchdq";
        String text = first + second;
        System.out.println(text);
    }

    public void printText88() {
        String first = "ahakhafrdmzucqbd";
        String second = "ctbvmgbyofjjgbtr";
        String text = first + second;
        System.out.println(text);
    }

    public void printSumBelow48Copy() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 38 × 37 / 2 = 703, the total of 0 through 37.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText89() {
        String first = "wzntcmakkewmtyfc";
        String second = "ontegtroblablylo";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 17 × 16 / 2 = 136. This happens to equal the literal printed by printNumber136 and
     * its copies, so the output line alone cannot tell these methods apart.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText90() {
        String first = "oebfhmgjmuabqvza";
        String second = "ybsqlrhtlufsqraw";
        String text = first + second;
        System.out.println(text);
    }

    public void printNumber65Copy() {
        System.out.println(65);
    }

    public void printText91() {
        String first = "msodpryzcrwwcgow";
        String second = "tvdnqiuisslcaqnb";
        String text = first + second;
        System.out.println(text);
    }

    public void printText92() {
        String first = "yyranycnbvwlftkg";
        String second = "dncckrmunttxumei";
        String text = first + second;
        System.out.println(text);
    }

    public void printNumber40() {
        System.out.println(40);
    }

    /**
     * Prints 50 × 49 / 2 = 1225. printSumBelow50Copy gives the same result.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText93() {
        String first = "dcntyreszrdkgipy";
        String second = "ybauyysgktbyjxyc";
        String text = first + second;
        System.out.println(text);
    }

    public void printNumber154Copy() {
        System.out.println(154);
    }

    /**
     * Prints 43 × 42 / 2 = 903. Compare printNumber43, which prints 43.
     */
    public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber43() {
        System.out.println(43);
    }

    public void printText94() {
        String first = "riervezjryinzemy";
        String second = "hmywjgcxnjmykqwu";
        String text = first + second;
        System.out.println(text);
    }

    public void printNumber50() {
        System.out.println(50);
    }

    public void printNumber69() {
        System.out.println(69);
    }

    public void printNumber64() {
        System.out.println(64);
    }

    public void printSumBelow74Copy() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    public void printText95() {
        String first = "euebzinhhuavrwva";
        String second = "evfmmznrrlhjtlzh";
        String text = first + second;
        System.out.println(text);
    }

    public void printNumber81() {
        System.out.println(81);
    }

    public void printText96() {
        String first = "bzxvrnyhmgjgyjnk";
        String second = "ueunlzdjlworltps";
        String text = first + second;
        System.out.println(text);
    }

    public void printSumBelow95Copy2() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText97() {
        String first = "oqqhcdowgynbwynf";
        String second = "jyafzobcoegjatub";
        String text = first + second;
        System.out.println(text);
    }

    public void printText98() {
        String first = "emmkvpkchlogshdu";
        String second = "yvhaqfdfbwvamtgs";
        String text = first + second;
        System.out.println(text);
    }

    public void printNumber101Copy3() {
        System.out.println(101);
    }

    public void printNumber97Copy3() {
        System.out.println(97);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    /**
     * Prints the literal 56. There is no printNumber56 to match it. The nearest name,
     * printSumBelow56, prints 1540 instead.
     */
    public void printNumber56Copy() {
        System.out.println(56);
    }

    public void printText99() {
        String first = "lrfeubdcizwpejpu";
        String second = "abuubljskfuvnijm";
        String text = first + second;
        System.out.println(text);
    }

    public void printNumber96Copy() {
        System.out.println(96);
    }

    public void printText100() {
        String first = "hdajxqjvlpticlbw";
        String second = "cvthtebavlgedsxv";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 57 × 56 / 2 = 1596. printSumBelow57Copy prints the same total.
     */
    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 61 × 60 / 2 = 1830.
     */
    public void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow50Copy() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText101() {
        String first = "cnxmlxgmdhzlfver";
        String second = "rkdvvucaylifmeyn";
        String text = first + second;
        System.out.println(text);
    }

    public void printNumber119Copy2() {
        System.out.println(119);
    }

    public void printText102() {
        String first = "aruxoxbelgqavapm";
        String second = "lbamapscdzmjotiq";
        String text = first + second;
        System.out.println(text);
    }

    public void printSumBelow62Copy() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber136Copy2() {
        System.out.println(136);
    }

    /**
     * Prints 65 × 64 / 2 = 2080. Compare printNumber65, which prints 65.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText103() {
        String first = "ugnkoxbpsrclafqz";
        String second = "zofewzjaqybmoixh";
        String text = first + second;
        System.out.println(text);
    }

    public void printText104() {
        String first = "fvfbgfogtbxnlslf";
        String second = "inweyoxuolqvguam";
        String text = first + second;
        System.out.println(text);
    }

    public void printNumber78() {
        System.out.println(78);
    }

    public void printSumBelow26Copy() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText105() {
        String first = "nczlgphefeikslsc";
        String second = "gfantvqerbersnwu";
        String text = first + second;
        System.out.println(text);
    }

    public void printNumber131Copy4() {
        System.out.println(131);
    }

    public void printText106() {
        String first = "nwgewzbothotmsld";
        String second = "tgdsbdhfzdhvhfgr";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 78 × 77 / 2 = 3003.
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText107() {
        String first = "sszlqkhyychrcpfa";
        String second = "ryztkjbznizcbfuy";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 70 × 69 / 2 = 2415.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText108() {
        String first = "uugzvesrzcdjtbhy";
        String second = "zmlnwhdnzueggzda";
        String text = first + second;
        System.out.println(text);
    }

    public void printText109() {
        String first = "qcgfmdpmrtvvzity";
        String second = "udpisgasnhcgkbrc";
        String text = first + second;
        System.out.println(text);
    }

    public void printNumber122Copy() {
        System.out.println(122);
    }

    public void printText110() {
        String first = "howgygghutkislye";
        String second = "fucyoasfxqrqilpb";
        String text = first + second;
        System.out.println(text);
    }

    public void printText111() {
        String first = "dgwqicfhkfbjrgub";
        String second = "tmwzvieoyueacmau";
        String text = first + second;
        System.out.println(text);
    }

    public void printText112() {
        String first = "guiudoancnprliek";
        String second = "mqqmxjtlhyyukndl";
        String text = first + second;
        System.out.println(text);
    }

    public void printSumBelow18Copy() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow92Copy() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber31() {
        System.out.println(31);
    }

    public void printText113() {
        String first = "hosomlybpiqmvzkf";
        String second = "eybrtujccwzeikkl";
        String text = first + second;
        System.out.println(text);
    }

    public void printText114() {
        String first = "jdwngsjkiiydzrcc";
        String second = "quhpsqtvrktfwmqk";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 13 × 12 / 2 = 78. This equals the literal printed by printNumber78 and
     * printNumber78Copy.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber156() {
        System.out.println(156);
    }

    public void printSumBelow82Copy2() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText115() {
        String first = "wfwbkzgbfvevneqf";
        String second = "zabwlqxzgqoywkqt";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 23 × 22 / 2 = 253.
     */
    public void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber51() {
        System.out.println(51);
    }

    public void printText116() {
        String first = "luebnwhfecgfujvi";
        String second = "wsnvepmeiwgljavc";
        String text = first + second;
        System.out.println(text);
    }

    public void printText117() {
        String first = "uijjhgwcsotliteb";
        String second = "wdjdhsejuwoqxijr";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 84 × 83 / 2 = 3486.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText118() {
        String first = "qelzwcjphjspxnfm";
        String second = "hgakrrytiqacsrcm";
        String text = first + second;
        System.out.println(text);
    }

    public void printNumber112Copy2() {
        System.out.println(112);
    }

    public void printNumber154Copy2() {
        System.out.println(154);
    }

    /**
     * Prints 96 × 95 / 2 = 4560. Only printSumBelow97 and its copies print a larger total.
     */
    public void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText119() {
        String first = "fnwrkodlioszpris";
        String second = "xoawknsarqwiuedl";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Same two-pass loop as printSumBelow2, so this also prints 1. printSumBelow2Copy2 does the
     * same.
     */
    public void printSumBelow2Copy() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText120() {
        String first = "xvdyfsmcszxvhgbd";
        String second = "xtdsgiudkilaknub";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 75 × 74 / 2 = 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow9Copy() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText121() {
        String first = "rfmuwybwvutbfqcb";
        String second = "pfdyuzmvqspuqbzc";
        String text = first + second;
        System.out.println(text);
    }

    public void printText122() {
        String first = "shadfyneapahhcdz";
        String second = "pqjjfsjpisngzefy";
        String text = first + second;
        System.out.println(text);
    }

    public void printNumber121Copy() {
        System.out.println(121);
    }

    public void printText123() {
        String first = "lqidxwyclrqbfzrv";
        String second = "teaqtpycqdpzpzpe";
        String text = first + second;
        System.out.println(text);
    }

    public void printSumBelow52Copy() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber122Copy2() {
        System.out.println(122);
    }

    public void printNumber161() {
        System.out.println(161);
    }

    public void printNumber99Copy2() {
        System.out.println(99);
    }

    public void printText124() {
        String first = "ydwxukaqyaenlndf";
        String second = "btbxdkfkgqvnjdnq";
        String text = first + second;
        System.out.println(text);
    }

    public void printNumber101Copy4() {
        System.out.println(101);
    }

    public void printNumber75() {
        System.out.println(75);
    }

    public void printText125() {
        String first = "rptcuwctdsvukzem";
        String second = "itmeuslsbmqdptdz";
        String text = first + second;
        System.out.println(text);
    }

    public void printText126() {
        String first = "hbrjfnzfpbnssvbj";
        String second = "feshmubqdnkcexwf";
        String text = first + second;
        System.out.println(text);
    }

    public void printSumBelow92Copy2() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow2Copy2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText127() {
        String first = "gykjwkekgjwpbajm";
        String second = "wvvelilunowmvagu";
        String text = first + second;
        System.out.println(text);
    }

    public void printText128() {
        String first = "gqatkktwrbgallxs";
        String second = "ykvrocgzqlsfsddk";
        String text = first + second;
        System.out.println(text);
    }

    public void printSumBelow97Copy2() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber78Copy() {
        System.out.println(78);
    }

    public void printText129() {
        String first = "ykjzsegjmhhdaigk";
        String second = "vztvgqvtfizqnrgi";
        String text = first + second;
        System.out.println(text);
    }

    public void printText130() {
        String first = "uuefucyqxorhjirz";
        String second = "liqnvjebumyrisii";
        String text = first + second;
        System.out.println(text);
    }

    public void printSumBelow57Copy() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText131() {
        String first = "slkoslylnytwvpku";
        String second = "sfcncbnupsdrwntc";
        String text = first + second;
        System.out.println(text);
    }

    public void printText132() {
        String first = "nzbwovcxmpvjqkav";
        String second = "hgtfbpbqzhhjbfgg";
        String text = first + second;
        System.out.println(text);
    }

    public void printSumBelow83Copy() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber77Copy() {
        System.out.println(77);
    }

    /**
     * Prints 6. The total goes 0, 1, 3, 6 as i takes the values 0 to 3, which matches 4 × 3 / 2.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber123Copy2() {
        System.out.println(123);
    }

    public void printSumBelow46Copy2() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    public void printText133() {
        String first = "lglilwefuubvwten";
        String second = "qdobhxoghkgikbib";
        String text = first + second;
        System.out.println(text);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    public void printText134() {
        String first = "pbtvxzeydpualfvr";
        String second = "drjdubrnccgcnepl";
        String text = first + second;
        System.out.println(text);
    }

    public void printSumBelow16Copy() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow55Copy() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber91Copy() {
        System.out.println(91);
    }

    public void printNumber169Copy() {
        System.out.println(169);
    }

    public void printNumber106Copy() {
        System.out.println(106);
    }

    public void printText135() {
        String first = "zdyucskogwyfuhmy";
        String second = "tvanqahcwhonvdfs";
        String text = first + second;
        System.out.println(text);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    public void printText136() {
        String first = "peftndsqdpycbxgf";
        String second = "xoixfdtxpmkcscfv";
        String text = first + second;
        System.out.println(text);
    }

    public void printSumBelow54Copy() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber20() {
        System.out.println(20);
    }

    public void printText137() {
        String first = "ufhadmfvxqwdsoou";
        String second = "odvebdihveinefbr";
        String text = first + second;
        System.out.println(text);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    public void printNumber109() {
        System.out.println(109);
    }

    public void printNumber136Copy3() {
        System.out.println(136);
    }

    public void printText138() {
        String first = "bbbcdopmxfmncehf";
        String second = "qeyyodtiifywikmc";
        String text = first + second;
        System.out.println(text);
    }

    public void printNumber106Copy2() {
        System.out.println(106);
    }

    /**
     * Prints 77 × 76 / 2 = 2926. Compare printNumber77, which prints 77.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The platform calls this when the Activity is created. It is the only method here that
     * touches the framework; all the print methods are separate from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before anything else in the method. Activity requires the superclass
        // onCreate to be called and throws if it is skipped, and it is also where any saved state
        // is restored.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this identifier and makes it the screen content. This
        // step comes after the superclass call, and it is the only use of the R class in this
        // file.
        setContentView(R.layout.bmhauoecjfxsyhnelhwodriyq);
    }

    public void printNumber24() {
        System.out.println(24);
    }

    public void printNumber51Copy() {
        System.out.println(51);
    }

    public void printText139() {
        String first = "wvcralxmxaouhouu";
        String second = "raecprtbfxevhmvn";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 12 × 11 / 2 = 66, the sum of 0 through 11.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText140() {
        String first = "jtnhoxuvhfqqxuow";
        String second = "mxraogskmrzglvhg";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints the literal 152. No other method in the class prints this value.
     */
    public void printNumber152() {
        System.out.println(152);
    }

    public void printText141() {
        String first = "snvagzcvfhcctfkg";
        String second = "rdtlhjxfxuhdwkzr";
        String text = first + second;
        System.out.println(text);
    }

    public void printNumber153Copy() {
        System.out.println(153);
    }

    /**
     * Prints 80 × 79 / 2 = 3160. As with every sum method here, 80 itself is excluded by the
     * strict less-than test.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
