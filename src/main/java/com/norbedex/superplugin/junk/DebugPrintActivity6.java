/*
 * Holds an Android screen whose only framework-driven work is in onCreate, which passes saved
 * state to the superclass and then inflates one layout resource. Every other method is public,
 * takes no arguments, reads and writes no field, and writes one line to standard output. That
 * means they can be called in any order and any number of times with no effect on each other or on
 * the screen. Three shapes repeat: print a fixed int, print the loop sum 0 + 1 + … + (n − 1) for a
 * bound n, or print two fixed 16-character literals joined into one 32-character string. Nothing
 * in this class calls these print methods.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly and declares no fields, so an instance carries no state
 * of its own beyond what Activity holds. The print methods therefore behave the same whether or
 * not onCreate has run.
 */
public class DebugPrintActivity6 extends Activity {

    /**
     * Joins two 16-character literals with the + operator and prints the 32-character result. s0
     * always comes first, so swapping the two declarations would change the order of the output
     * but not its length.
     */
    public void printJoinedText1() {
        String s0 = "xwwhwzetfwgcbsjv";
        String s1 = "laqvfxkgsvizaudp";
        // Because s0 and s1 are plain locals, not declared final, the + is not a compile-time
        // constant expression. It is evaluated at run time and builds a new String on every call.
        String result = s0 + s1;
        // println(String) appends the platform line separator, so each call adds exactly one
        // output line. On Android, standard output is usually routed into the system log.
        System.out.println(result);
    }

    /**
     * Same shape as printJoinedText1 with different literals. The output is always 32 characters,
     * 16 from each local, and no separator is inserted between the halves.
     */
    public void printJoinedText2() {
        String s0 = "sqducbatbnrcexum";
        String s1 = "hbxsvsulfwpuvqbk";
        String result = s0 + s1;
        System.out.println(result);
    }

    /**
     * Each joined-text method keeps its own literals in locals, so editing one method's strings
     * never changes what another prints.
     */
    public void printJoinedText3() {
        String s0 = "ehpixzckawowspji";
        String s1 = "vogamdllvdrhlrol";
        String result = s0 + s1;
        System.out.println(result);
    }

    public void printJoinedText4() {
        String s0 = "wkvpqhuijwwfnmhu";
        String s1 = "uiwxgmkfcwsjmkye";
        String result = s0 + s1;
        System.out.println(result);
    }

    /**
     * Adds the integers 0 through 29 and prints 435. The 30 in the name is the loop's exclusive
     * upper bound, not the printed value; for any bound n the result equals n(n − 1)/2.
     */
    public void printLoopSum30() {
        int sum = 0;
        // Starting at 0 and stopping before 30 means the bound itself is never added. Changing the
        // test to i <= 30 would print 465 instead.
        for (int i = 0; i < 30; i++) {
            // The running total in the int goes 0, 1, 3, 6, 10, … and ends at 435 after the
            // thirtieth pass.
            sum += i;
        }
        // Runs only after the loop ends, so a call produces one line holding the final sum rather
        // than one line per iteration.
        System.out.println(sum);
    }

    /**
     * Prints the literal 50 with no computation. println(int) writes its decimal form followed by
     * a line separator.
     */
    public void printConstant50() {
        int v = 50;
        System.out.println(v);
    }

    /**
     * The two halves abut with nothing trimmed or added between them, so the printed line is
     * exactly s0 followed by s1.
     */
    public void printJoinedText5() {
        String s0 = "olaugxvexfhtlwkq";
        String s1 = "bmkjnnnhemwmanpq";
        String result = s0 + s1;
        System.out.println(result);
    }

    public void printJoinedText6() {
        String s0 = "ixpkzhkfxfbxgxnn";
        String s1 = "djskwrqiiflcpyor";
        String result = s0 + s1;
        System.out.println(result);
    }

    /**
     * Bound 7 gives 0+1+2+3+4+5+6 = 21. This small case shows that the loop sums only the values
     * below the bound.
     */
    public void printLoopSum7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 990, which is 45 × 44 / 2, the total of 0 through 44.
     */
    public void printLoopSum45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3570 (85 × 84 / 2). printLoopSum85B later in the class has the same body and output.
     */
    public void printLoopSum85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 51 directly. As in every printConstant method, the value is a local literal, so no
     * field or resource can change it.
     */
    public void printConstant51() {
        int v = 51;
        System.out.println(v);
    }

    /**
     * Output is the 32-character join of this method's two literals, built fresh on each call.
     */
    public void printJoinedText7() {
        String s0 = "rserlhbfgbpmmlla";
        String s1 = "ihjvyudwmunkhqal";
        String result = s0 + s1;
        System.out.println(result);
    }

    public void printJoinedText8() {
        String s0 = "icqfuqvizqgsixwt";
        String s1 = "dvohdvnhqfcacdgn";
        String result = s0 + s1;
        System.out.println(result);
    }

    /**
     * Prints 378, the sum of 0 through 27. printLoopSum28B repeats this exact computation.
     */
    public void printLoopSum28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 179. printConstant179B has an identical body, so editing one leaves the other
     * unchanged.
     */
    public void printConstant179() {
        int v = 179;
        System.out.println(v);
    }

    public void printJoinedText9() {
        String s0 = "ztxicgapnnhwjtha";
        String s1 = "wgxrtvdeawsfvyat";
        String result = s0 + s1;
        System.out.println(result);
    }

    public void printJoinedText10() {
        String s0 = "osklqwlujmldgqen";
        String s1 = "yhkenhwtwbviooyf";
        String result = s0 + s1;
        System.out.println(result);
    }

    public void printJoinedText11() {
        String s0 = "gdxdhschvzhjqgwc";
        String s1 = "sqvtygcnybqccims";
        String result = s0 + s1;
        System.out.println(result);
    }

    public void printJoinedText12() {
        String s0 = "vjrdcccafrvskdly";
        String s1 = "pywvjsgiczkxzovl";
        String result = s0 + s1;
        System.out.println(result);
    }

    /**
     * Prints 23. Unlike the loop methods, the number in a printConstant name is the printed value
     * itself.
     */
    public void printConstant23() {
        int v = 23;
        System.out.println(v);
    }

    public void printConstant44() {
        int v = 44;
        System.out.println(v);
    }

    /**
     * Prints 2415 (70 × 69 / 2). Two more methods later in the class, with suffixes B and C,
     * compute the same value.
     */
    public void printLoopSum70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A call allocates one new 32-character String and leaves no reference to it after printing.
     */
    public void printJoinedText13() {
        String s0 = "qaioriinylwlqbuc";
        String s1 = "kxnihlrzrxpsyurs";
        String result = s0 + s1;
        System.out.println(result);
    }

    public void printJoinedText14() {
        String s0 = "iiitcewrtoayeylk";
        String s1 = "drezwvaajoenlwwe";
        String result = s0 + s1;
        System.out.println(result);
    }

    public void printConstant135() {
        int v = 135;
        System.out.println(v);
    }

    public void printConstant166() {
        int v = 166;
        System.out.println(v);
    }

    public void printJoinedText15() {
        String s0 = "ihudtsveqcbhgxbx";
        String s1 = "syabbezxxyexwruf";
        String result = s0 + s1;
        System.out.println(result);
    }

    public void printJoinedText16() {
        String s0 = "zrbtlocdkdvsewle";
        String s1 = "kjdefesbrinbwooy";
        String result = s0 + s1;
        System.out.println(result);
    }

    public void printConstant46() {
        int v = 46;
        System.out.println(v);
    }

    public void printConstant87() {
        int v = 87;
        System.out.println(v);
    }

    public void printJoinedText17() {
        String s0 = "rmeudksrwzbczjtx";
        String s1 = "bhfktcwynbhgozzx";
        String result = s0 + s1;
        System.out.println(result);
    }

    /**
     * Identical body to printConstant50, and both print 50. The B suffix keeps the names distinct,
     * since two methods with the same name and no parameters cannot coexist in one class.
     */
    public void printConstant50B() {
        int v = 50;
        System.out.println(v);
    }

    public void printConstant129() {
        int v = 129;
        System.out.println(v);
    }

    public void printConstant32() {
        int v = 32;
        System.out.println(v);
    }

    public void printJoinedText18() {
        String s0 = "pmkcgsebvndltbfn";
        String s1 = "kptfboyqrgxmgazq";
        String result = s0 + s1;
        System.out.println(result);
    }

    public void printJoinedText19() {
        String s0 = "djprrkecbqjvvyuy";
        String s1 = "ihuyhxvlsbrbupig";
        String result = s0 + s1;
        System.out.println(result);
    }

    public void printJoinedText20() {
        String s0 = "wmdzfgnehuxbdpwq";
        String s1 = "wjnhmjgjddrribnw";
        String result = s0 + s1;
        System.out.println(result);
    }

    public void printJoinedText21() {
        String s0 = "ycbdztllbchmnsxb";
        String s1 = "xgixarpwcgyacndc";
        String result = s0 + s1;
        System.out.println(result);
    }

    public void printJoinedText22() {
        String s0 = "ohatanokyrbdemfa";
        String s1 = "xdlnwjerdgyieazh";
        String result = s0 + s1;
        System.out.println(result);
    }

    public void printJoinedText23() {
        String s0 = "kqidjufuffecxrsc";
        String s1 = "qvyxkcdpwppgkepb";
        String result = s0 + s1;
        System.out.println(result);
    }

    /**
     * Prints 4656 (97 × 96 / 2). The largest bound in the class is 98, which yields 4753, far
     * below the int limit, so none of these sums can overflow.
     */
    public void printLoopSum97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 115. printConstant115B and printConstant115C print the same number from separate
     * bodies.
     */
    public void printConstant115() {
        int v = 115;
        System.out.println(v);
    }

    public void printConstant110() {
        int v = 110;
        System.out.println(v);
    }

    public void printJoinedText24() {
        String s0 = "msgoiuiibuqdamri";
        String s1 = "kwiqllcksimrwwcj";
        String result = s0 + s1;
        System.out.println(result);
    }

    public void printConstant61() {
        int v = 61;
        System.out.println(v);
    }

    public void printJoinedText25() {
        String s0 = "epdcglxhenczuqbk";
        String s1 = "fnydfjqmigxefrzh";
        String result = s0 + s1;
        System.out.println(result);
    }

    public void printConstant123() {
        int v = 123;
        System.out.println(v);
    }

    /**
     * Bound 47 prints 1081, the sum of 0 through 46.
     */
    public void printLoopSum47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 325 (26 × 25 / 2).
     */
    public void printLoopSum26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant150() {
        int v = 150;
        System.out.println(v);
    }

    /**
     * Each joined-text method is independent of the others and touches no shared state, so
     * concurrent calls cannot interfere apart from interleaving lines on the shared output stream.
     */
    public void printJoinedText26() {
        String s0 = "zvjddiubhhwvmpxe";
        String s1 = "jlkotrlcufwljthc";
        String result = s0 + s1;
        System.out.println(result);
    }

    public void printJoinedText27() {
        String s0 = "zsavnrqvwvqhovgr";
        String s1 = "pgyspwcjjuzmjabm";
        String result = s0 + s1;
        System.out.println(result);
    }

    public void printJoinedText28() {
        String s0 = "osdjumybapefrpyh";
        String s1 = "rbikceynfljorlkt";
        String result = s0 + s1;
        System.out.println(result);
    }

    public void printConstant71() {
        int v = 71;
        System.out.println(v);
    }

    /**
     * Same bound as printLoopSum26 and therefore the same output, 325. The letter suffix only
     * keeps the method names distinct.
     */
    public void printLoopSum26B() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4005 (90 × 89 / 2).
     */
    public void printLoopSum90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2701 (74 × 73 / 2). printLoopSum74B repeats it.
     */
    public void printLoopSum74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText29() {
        String s0 = "bwfdjzqavmkzozkl";
        String s1 = "bpjbwwbokummxpvi";
        String result = s0 + s1;
        System.out.println(result);
    }

    public void printJoinedText30() {
        String s0 = "pwkujppsrlzpwhgx";
        String s1 = "kfucywblippgnacz";
        String result = s0 + s1;
        System.out.println(result);
    }

    public void printConstant101() {
        int v = 101;
        System.out.println(v);
    }

    /**
     * Second method printing 115. Its output is the same as printConstant115.
     */
    public void printConstant115B() {
        int v = 115;
        System.out.println(v);
    }

    public void printConstant114() {
        int v = 114;
        System.out.println(v);
    }

    public void printConstant55() {
        int v = 55;
        System.out.println(v);
    }

    public void printConstant102() {
        int v = 102;
        System.out.println(v);
    }

    /**
     * Prints 185, one of the larger constants here. It is still well inside int range, so no
     * overflow or sign issue can arise.
     */
    public void printConstant185() {
        int v = 185;
        System.out.println(v);
    }

    public void printJoinedText31() {
        String s0 = "lfbdwfpudnyuttjq";
        String s1 = "dvrqkzolbunljbwk";
        String result = s0 + s1;
        System.out.println(result);
    }

    /**
     * Bound 41 gives 820 (41 × 40 / 2).
     */
    public void printLoopSum41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText32() {
        String s0 = "gjgqjyvvvvgzmynk";
        String s1 = "lttivjonxrdtntgk";
        String result = s0 + s1;
        System.out.println(result);
    }

    public void printJoinedText33() {
        String s0 = "tavtvecqjvxzwofn";
        String s1 = "qqazshqmbhvdkppy";
        String result = s0 + s1;
        System.out.println(result);
    }

    public void printConstant104() {
        int v = 104;
        System.out.println(v);
    }

    /**
     * Prints 1035, the sum of 0 through 45.
     */
    public void printLoopSum46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant108() {
        int v = 108;
        System.out.println(v);
    }

    public void printConstant39() {
        int v = 39;
        System.out.println(v);
    }

    /**
     * Same loop as printLoopSum74 and prints 2701.
     */
    public void printLoopSum74B() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText34() {
        String s0 = "ghvbfmrhdpcjvjtd";
        String s1 = "ipidgzrwjluvvsue";
        String result = s0 + s1;
        System.out.println(result);
    }

    /**
     * Prints 3828 (88 × 87 / 2).
     */
    public void printLoopSum88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1431 (54 × 53 / 2).
     */
    public void printLoopSum54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText35() {
        String s0 = "hxzqgamdedgheuzz";
        String s1 = "inkfqxdigujufdti";
        String result = s0 + s1;
        System.out.println(result);
    }

    public void printConstant98() {
        int v = 98;
        System.out.println(v);
    }

    public void printJoinedText36() {
        String s0 = "iilhvjsmuzmurvhj";
        String s1 = "drtpmesqikgjeswz";
        String result = s0 + s1;
        System.out.println(result);
    }

    /**
     * Prints 129. Three other methods with suffixes plain, C and D also print 129.
     */
    public void printConstant129B() {
        int v = 129;
        System.out.println(v);
    }

    public void printConstant73() {
        int v = 73;
        System.out.println(v);
    }

    public void printJoinedText37() {
        String s0 = "eghnpwggpvwfjrfp";
        String s1 = "lkqetcptquinnpga";
        String result = s0 + s1;
        System.out.println(result);
    }

    public void printConstant126() {
        int v = 126;
        System.out.println(v);
    }

    public void printJoinedText38() {
        String s0 = "sscwpvqcbcfvkidx";
        String s1 = "snxdrhefuaymzdsx";
        String result = s0 + s1;
        System.out.println(result);
    }

    public void printJoinedText39() {
        String s0 = "rzbdakxuwfnyrwef";
        String s1 = "tfmemvhkchnjzhza";
        String result = s0 + s1;
        System.out.println(result);
    }

    public void printConstant62() {
        int v = 62;
        System.out.println(v);
    }

    public void printJoinedText40() {
        String s0 = "xxvgcgegdqechqel";
        String s1 = "xjwwvnyahjiecsdn";
        String result = s0 + s1;
        System.out.println(result);
    }

    public void printConstant179B() {
        int v = 179;
        System.out.println(v);
    }

    public void printConstant76() {
        int v = 76;
        System.out.println(v);
    }

    /**
     * Prints 93. The same value comes from printConstant93B and printConstant93C.
     */
    public void printConstant93() {
        int v = 93;
        System.out.println(v);
    }

    public void printJoinedText41() {
        String s0 = "efuovpnhtcihxyjy";
        String s1 = "sthrbudusbdtmvhj";
        String result = s0 + s1;
        System.out.println(result);
    }

    public void printJoinedText42() {
        String s0 = "bapnjitemoeicsov";
        String s1 = "oxxdlsyugzbxaylw";
        String result = s0 + s1;
        System.out.println(result);
    }

    /**
     * Bound 10 gives 0+1+…+9 = 45.
     */
    public void printLoopSum10() {
        int sum = 0;
        // The loop variable is scoped to the for statement, so each loop method's i is independent
        // and starts from 0 on every call.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText43() {
        String s0 = "mnrkduhfrdrdhqwi";
        String s1 = "erqktrhagiuwefme";
        String result = s0 + s1;
        System.out.println(result);
    }

    public void printConstant66() {
        int v = 66;
        System.out.println(v);
    }

    public void printConstant78() {
        int v = 78;
        System.out.println(v);
    }

    public void printJoinedText44() {
        String s0 = "rhkljpbgvirfekha";
        String s1 = "ppqecgeokafcgufb";
        String result = s0 + s1;
        System.out.println(result);
    }

    public void printJoinedText45() {
        String s0 = "edknzyjgwxmgdwfx";
        String s1 = "opevxxwkubseqmeq";
        String result = s0 + s1;
        System.out.println(result);
    }

    public void printConstant115C() {
        int v = 115;
        System.out.println(v);
    }

    public void printJoinedText46() {
        String s0 = "rglylbrhlgxcjqvf";
        String s1 = "ulhbgyfyksoxlflo";
        String result = s0 + s1;
        System.out.println(result);
    }

    /**
     * Second method with bound 70. It prints 2415, the same as printLoopSum70.
     */
    public void printLoopSum70B() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 595 (35 × 34 / 2).
     */
    public void printLoopSum35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant129C() {
        int v = 129;
        System.out.println(v);
    }

    public void printConstant17() {
        int v = 17;
        System.out.println(v);
    }

    public void printJoinedText47() {
        String s0 = "ucxlblzvtyqeyblh";
        String s1 = "ynnuwxuibmxrqqmx";
        String result = s0 + s1;
        System.out.println(result);
    }

    public void printJoinedText48() {
        String s0 = "mynopqqtvltazqga";
        String s1 = "nrozsbguhtaddpph";
        String result = s0 + s1;
        System.out.println(result);
    }

    /**
     * Prints 1176 (49 × 48 / 2).
     */
    public void printLoopSum49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText49() {
        String s0 = "ktmfbymxstmwinhn";
        String s1 = "wdsmflarwwumltkk";
        String result = s0 + s1;
        System.out.println(result);
    }

    /**
     * Prints 153, the sum of 0 through 17.
     */
    public void printLoopSum18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2926 (77 × 76 / 2).
     */
    public void printLoopSum77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant143() {
        int v = 143;
        System.out.println(v);
    }

    public void printConstant107() {
        int v = 107;
        System.out.println(v);
    }

    public void printConstant36() {
        int v = 36;
        System.out.println(v);
    }

    public void printConstant93B() {
        int v = 93;
        System.out.println(v);
    }

    /**
     * Third method with bound 70, printing 2415 again.
     */
    public void printLoopSum70C() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText50() {
        String s0 = "tqkazlobhyywzmub";
        String s1 = "txjfdfrkouiyryld";
        String result = s0 + s1;
        System.out.println(result);
    }

    public void printConstant157() {
        int v = 157;
        System.out.println(v);
    }

    public void printConstant72() {
        int v = 72;
        System.out.println(v);
    }

    public void printConstant164() {
        int v = 164;
        System.out.println(v);
    }

    /**
     * Prints 1378 (53 × 52 / 2).
     */
    public void printLoopSum53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 903 (43 × 42 / 2). printLoopSum43B repeats it.
     */
    public void printLoopSum43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3486 (84 × 83 / 2). Four more methods, with suffixes B through E, run the same loop.
     */
    public void printLoopSum84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText51() {
        String s0 = "nstsfkxowbmwthau";
        String s1 = "lurgkkzlfdgeghoe";
        String result = s0 + s1;
        System.out.println(result);
    }

    /**
     * Prints 2278 (68 × 67 / 2).
     */
    public void printLoopSum68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant101B() {
        int v = 101;
        System.out.println(v);
    }

    /**
     * Prints 3916 (89 × 88 / 2).
     */
    public void printLoopSum89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText52() {
        String s0 = "cxidgpfqfnmyrlqu";
        String s1 = "cqqaserqiyegoapc";
        String result = s0 + s1;
        System.out.println(result);
    }

    public void printConstant46B() {
        int v = 46;
        System.out.println(v);
    }

    public void printConstant83() {
        int v = 83;
        System.out.println(v);
    }

    public void printJoinedText53() {
        String s0 = "jcikbkvspatrdlfu";
        String s1 = "pbadstidqfxbksab";
        String result = s0 + s1;
        System.out.println(result);
    }

    public void printJoinedText54() {
        String s0 = "ogyomanyeakjhzml";
        String s1 = "wlrabelosvkkgejl";
        String result = s0 + s1;
        System.out.println(result);
    }

    public void printConstant138() {
        int v = 138;
        System.out.println(v);
    }

    public void printConstant77() {
        int v = 77;
        System.out.println(v);
    }

    /**
     * Prints 666, the sum of 0 through 36.
     */
    public void printLoopSum37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 703 (38 × 37 / 2).
     */
    public void printLoopSum38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText55() {
        String s0 = "ivzyexetgeihejoo";
        String s1 = "firyttxvktvfhcdx";
        String result = s0 + s1;
        System.out.println(result);
    }

    public void printConstant91() {
        int v = 91;
        System.out.println(v);
    }

    /**
     * Prints 780 (40 × 39 / 2).
     */
    public void printLoopSum40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText56() {
        String s0 = "igkibctelxwrrttx";
        String s1 = "kyoiwohddcysrfvq";
        String result = s0 + s1;
        System.out.println(result);
    }

    public void printConstant36B() {
        int v = 36;
        System.out.println(v);
    }

    public void printConstant70() {
        int v = 70;
        System.out.println(v);
    }

    /**
     * Bound 9 prints 36, the sum 0+1+…+8.
     */
    public void printLoopSum9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1830 (61 × 60 / 2).
     */
    public void printLoopSum61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText57() {
        String s0 = "yfuvewydpmtlylee";
        String s1 = "wlepfulozsobmypl";
        String result = s0 + s1;
        System.out.println(result);
    }

    public void printLoopSum85B() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant100() {
        int v = 100;
        System.out.println(v);
    }

    public void printJoinedText58() {
        String s0 = "xzfuxpavbkzceksi";
        String s1 = "stwxjfezidqlcqau";
        String result = s0 + s1;
        System.out.println(result);
    }

    /**
     * Prints 2145 (66 × 65 / 2).
     */
    public void printLoopSum66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum84B() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant95() {
        int v = 95;
        System.out.println(v);
    }

    public void printConstant140() {
        int v = 140;
        System.out.println(v);
    }

    public void printConstant47() {
        int v = 47;
        System.out.println(v);
    }

    /**
     * The printed line has no prefix or label, so the literal text is the whole output line.
     */
    public void printJoinedText59() {
        String s0 = "eicqhkhvsazudknr";
        String s1 = "dlxelpuheizvhizu";
        String result = s0 + s1;
        System.out.println(result);
    }

    public void printJoinedText60() {
        String s0 = "amfuttwnageojcbl";
        String s1 = "vkvztbxiatkjwrsq";
        String result = s0 + s1;
        System.out.println(result);
    }

    public void printConstant99() {
        int v = 99;
        System.out.println(v);
    }

    public void printConstant118() {
        int v = 118;
        System.out.println(v);
    }

    public void printLoopSum90B() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant74() {
        int v = 74;
        System.out.println(v);
    }

    public void printLoopSum43B() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant148() {
        int v = 148;
        System.out.println(v);
    }

    /**
     * Bound 4 runs the body four times, for i = 0, 1, 2, 3, and prints 6.
     */
    public void printLoopSum4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant121() {
        int v = 121;
        System.out.println(v);
    }

    public void printJoinedText61() {
        String s0 = "jtioubzzktiupwfj";
        String s1 = "ynbunlpzyfqsolnh";
        String result = s0 + s1;
        System.out.println(result);
    }

    /**
     * Prints 276 (24 × 23 / 2).
     */
    public void printLoopSum24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 91, the sum of 0 through 13.
     */
    public void printLoopSum14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Largest bound in the class. It prints 4753 (98 × 97 / 2), the biggest sum any method here
     * produces.
     */
    public void printLoopSum98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant18() {
        int v = 18;
        System.out.println(v);
    }

    /**
     * Third method with bound 84, printing 3486.
     */
    public void printLoopSum84C() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum68B() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 190 (20 × 19 / 2).
     */
    public void printLoopSum20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 3 prints 0+1+2 = 3. It is the only bound used here whose output equals the bound, so
     * this name reads correctly either way.
     */
    public void printLoopSum3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText62() {
        String s0 = "nbdhnlaholmyfxkg";
        String s1 = "wuvascntlpbpheux";
        String result = s0 + s1;
        System.out.println(result);
    }

    public void printConstant85() {
        int v = 85;
        System.out.println(v);
    }

    public void printJoinedText63() {
        String s0 = "brkfwrfkfdrbwsbi";
        String s1 = "qjjujvjovrhphhzl";
        String result = s0 + s1;
        System.out.println(result);
    }

    public void printConstant141() {
        int v = 141;
        System.out.println(v);
    }

    /**
     * Prints 253 (23 × 22 / 2).
     */
    public void printLoopSum23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant38() {
        int v = 38;
        System.out.println(v);
    }

    /**
     * Prints 2628 (73 × 72 / 2).
     */
    public void printLoopSum73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant143B() {
        int v = 143;
        System.out.println(v);
    }

    public void printJoinedText64() {
        String s0 = "fhkddcqxtxyifkli";
        String s1 = "yfxwmmwshaydtryg";
        String result = s0 + s1;
        System.out.println(result);
    }

    /**
     * Prints 3655 (86 × 85 / 2).
     */
    public void printLoopSum86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText65() {
        String s0 = "wfyodrdvjqytgsum";
        String s1 = "wcplvhmcrolggfhs";
        String result = s0 + s1;
        System.out.println(result);
    }

    public void printLoopSum10B() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum26C() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 136, the sum of 0 through 16.
     */
    public void printLoopSum17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4371 (94 × 93 / 2).
     */
    public void printLoopSum94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText66() {
        String s0 = "qaryvhzilhgjphje";
        String s1 = "nsgiezbtvjjpestm";
        String result = s0 + s1;
        System.out.println(result);
    }

    public void printJoinedText67() {
        String s0 = "qougcaegbiiegbjq";
        String s1 = "jqibjbejncznymoh";
        String result = s0 + s1;
        System.out.println(result);
    }

    public void printJoinedText68() {
        String s0 = "qpwoqbmyjliplhhq";
        String s1 = "bognxlkgxvuyfwjo";
        String result = s0 + s1;
        System.out.println(result);
    }

    public void printConstant75() {
        int v = 75;
        System.out.println(v);
    }

    /**
     * Prints 1711 (59 × 58 / 2).
     */
    public void printLoopSum59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2485 (71 × 70 / 2).
     */
    public void printLoopSum71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText69() {
        String s0 = "enihjiebexflzcxq";
        String s1 = "dfypluizodcejqsh";
        String result = s0 + s1;
        System.out.println(result);
    }

    public void printJoinedText70() {
        String s0 = "jczxxtybahmrpmwb";
        String s1 = "illpfjhykysuvvzu";
        String result = s0 + s1;
        System.out.println(result);
    }

    public void printJoinedText71() {
        String s0 = "fsvzwhjphmayscoi";
        String s1 = "fhzfkxinlarvdhvl";
        String result = s0 + s1;
        System.out.println(result);
    }

    public void printJoinedText72() {
        String s0 = "womhmhcfyunzuzkm";
        String s1 = "vswkvwfyskwoaivc";
        String result = s0 + s1;
        System.out.println(result);
    }

    public void printConstant110B() {
        int v = 110;
        System.out.println(v);
    }

    public void printJoinedText73() {
        String s0 = "isjirrtihfironxj";
        String s1 = "ghfdgeiyaomqwagc";
        String result = s0 + s1;
        System.out.println(result);
    }

    public void printConstant108B() {
        int v = 108;
        System.out.println(v);
    }

    /**
     * Prints 4186 (92 × 91 / 2).
     */
    public void printLoopSum92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum49B() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText74() {
        String s0 = "bjqajkypegknkbsr";
        String s1 = "jbayayqqhgcnpamt";
        String result = s0 + s1;
        System.out.println(result);
    }

    public void printJoinedText75() {
        String s0 = "jwxronowaddxuxqq";
        String s1 = "oyqzncstxucbssbl";
        String result = s0 + s1;
        System.out.println(result);
    }

    public void printJoinedText76() {
        String s0 = "dvzgculpskarvvup";
        String s1 = "rachbbrxsfhmfbew";
        String result = s0 + s1;
        System.out.println(result);
    }

    /**
     * Prints 2556 (72 × 71 / 2).
     */
    public void printLoopSum72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant136() {
        int v = 136;
        System.out.println(v);
    }

    public void printConstant88() {
        int v = 88;
        System.out.println(v);
    }

    public void printJoinedText77() {
        String s0 = "bkrwjbalyzgjmyfn";
        String s1 = "xzxgmfwqfqwtzssw";
        String result = s0 + s1;
        System.out.println(result);
    }

    public void printJoinedText78() {
        String s0 = "lheoxiunfvhrinun";
        String s1 = "xshpgdrjjuxeewcm";
        String result = s0 + s1;
        System.out.println(result);
    }

    public void printJoinedText79() {
        String s0 = "tpjxqjolneowkyhy";
        String s1 = "oeukiwvhwsrkrmxz";
        String result = s0 + s1;
        System.out.println(result);
    }

    /**
     * Prints 193, the largest constant value printed by any method in this class.
     */
    public void printConstant193() {
        int v = 193;
        System.out.println(v);
    }

    public void printConstant98B() {
        int v = 98;
        System.out.println(v);
    }

    /**
     * Prints 2850 (76 × 75 / 2).
     */
    public void printLoopSum76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2775 (75 × 74 / 2). Two later methods repeat this bound.
     */
    public void printLoopSum75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum28B() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant97() {
        int v = 97;
        System.out.println(v);
    }

    public void printLoopSum84D() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum24B() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant85B() {
        int v = 85;
        System.out.println(v);
    }

    /**
     * Third method printing 85. printConstant85D makes a fourth, and all share the same output.
     */
    public void printConstant85C() {
        int v = 85;
        System.out.println(v);
    }

    public void printJoinedText80() {
        String s0 = "keaaxdxpehivmawu";
        String s1 = "wyfpcwmfpoffvmjf";
        String result = s0 + s1;
        System.out.println(result);
    }

    public void printConstant102B() {
        int v = 102;
        System.out.println(v);
    }

    public void printJoinedText81() {
        String s0 = "fdxaepgdsdslkagp";
        String s1 = "cnnkathpvlvelldz";
        String result = s0 + s1;
        System.out.println(result);
    }

    /**
     * Prints 406 (29 × 28 / 2).
     */
    public void printLoopSum29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant119() {
        int v = 119;
        System.out.println(v);
    }

    public void printJoinedText82() {
        // As with every joined-text method, the two locals are used once and are not kept after
        // the call returns.
        String s0 = "mbtewunxdxfabagv";
        String s1 = "tdekahrtcrcwssob";
        String result = s0 + s1;
        System.out.println(result);
    }

    public void printConstant108C() {
        int v = 108;
        System.out.println(v);
    }

    public void printConstant143C() {
        int v = 143;
        System.out.println(v);
    }

    public void printLoopSum68C() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText83() {
        String s0 = "xkttaohnrimzlibg";
        String s1 = "tairjnxyhvvmgfjf";
        String result = s0 + s1;
        System.out.println(result);
    }

    public void printConstant88B() {
        int v = 88;
        System.out.println(v);
    }

    public void printJoinedText84() {
        String s0 = "myfdaenowicfjtbh";
        String s1 = "lfoqkkgyakypvrju";
        String result = s0 + s1;
        System.out.println(result);
    }

    public void printLoopSum10C() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant141B() {
        int v = 141;
        System.out.println(v);
    }

    public void printLoopSum97B() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText85() {
        String s0 = "syvgfgclqyxzhdaa";
        String s1 = "sopgpwheckzndqpn";
        String result = s0 + s1;
        System.out.println(result);
    }

    public void printConstant101C() {
        int v = 101;
        System.out.println(v);
    }

    /**
     * Prints 946 (44 × 43 / 2).
     */
    public void printLoopSum44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText86() {
        String s0 = "spootwrfygigscow";
        String s1 = "gcensvvwkcokncyq";
        String result = s0 + s1;
        System.out.println(result);
    }

    public void printConstant53() {
        int v = 53;
        System.out.println(v);
    }

    public void printJoinedText87() {
        String s0 = "yuhhtozqoucgbwxq";
        String s1 = "okohvvyyuzubwucf";
        String result = s0 + s1;
        System.out.println(result);
    }

    public void printJoinedText88() {
        String s0 = "sytvpaelvzjalhdz";
        String s1 = "mdpfxgipcxhuohea";
        String result = s0 + s1;
        System.out.println(result);
    }

    public void printLoopSum75B() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3160 (80 × 79 / 2).
     */
    public void printLoopSum80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 741 (39 × 38 / 2).
     */
    public void printLoopSum39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 171, the sum of 0 through 18.
     */
    public void printLoopSum19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant163() {
        int v = 163;
        System.out.println(v);
    }

    public void printLoopSum88B() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3240 (81 × 80 / 2).
     */
    public void printLoopSum81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 630 (36 × 35 / 2).
     */
    public void printLoopSum36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3321 (82 × 81 / 2).
     */
    public void printLoopSum82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant87B() {
        int v = 87;
        System.out.println(v);
    }

    public void printJoinedText89() {
        String s0 = "ekezgweryhqlnbfe";
        String s1 = "tvdvxzbsghvhagpd";
        String result = s0 + s1;
        System.out.println(result);
    }

    public void printJoinedText90() {
        String s0 = "qdbrkfnealndeiov";
        String s1 = "bqdbhvoxygsuptda";
        String result = s0 + s1;
        System.out.println(result);
    }

    /**
     * Prints 1891 (62 × 61 / 2).
     */
    public void printLoopSum62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant125() {
        int v = 125;
        System.out.println(v);
    }

    /**
     * Prints 231 (22 × 21 / 2).
     */
    public void printLoopSum22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant150B() {
        int v = 150;
        System.out.println(v);
    }

    public void printJoinedText91() {
        String s0 = "pxgcriyftygjldls";
        String s1 = "jtxkijtgjlqwyllb";
        String result = s0 + s1;
        System.out.println(result);
    }

    public void printConstant96() {
        int v = 96;
        System.out.println(v);
    }

    public void printConstant109() {
        int v = 109;
        System.out.println(v);
    }

    public void printJoinedText92() {
        String s0 = "hyotifzfpnfuzwuc";
        String s1 = "xrjmrsryqgmcqgvt";
        String result = s0 + s1;
        System.out.println(result);
    }

    public void printJoinedText93() {
        String s0 = "fkhhoyywonleznlo";
        String s1 = "uotttfnyarznznlj";
        String result = s0 + s1;
        System.out.println(result);
    }

    public void printConstant131() {
        int v = 131;
        System.out.println(v);
    }

    public void printConstant112() {
        int v = 112;
        System.out.println(v);
    }

    public void printConstant72B() {
        int v = 72;
        System.out.println(v);
    }

    public void printLoopSum59B() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText94() {
        String s0 = "fafafzetuzcweivw";
        String s1 = "usvudzgqenwtpxjf";
        String result = s0 + s1;
        System.out.println(result);
    }

    /**
     * Prints 3403 (83 × 82 / 2).
     */
    public void printLoopSum83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant161() {
        int v = 161;
        System.out.println(v);
    }

    public void printJoinedText95() {
        String s0 = "fymolvkssyjiblam";
        String s1 = "svsuydorrvpllhdo";
        String result = s0 + s1;
        System.out.println(result);
    }

    public void printJoinedText96() {
        String s0 = "sgxzipwfvxqhvbmr";
        String s1 = "rxtrcgniqcnnpsou";
        String result = s0 + s1;
        System.out.println(result);
    }

    public void printConstant29() {
        int v = 29;
        System.out.println(v);
    }

    public void printJoinedText97() {
        String s0 = "qaqyiqdkgqbdsuao";
        String s1 = "bhgblzkrhusqaqqt";
        String result = s0 + s1;
        System.out.println(result);
    }

    public void printConstant79() {
        int v = 79;
        System.out.println(v);
    }

    public void printLoopSum37B() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText98() {
        String s0 = "gsxpsyepahkitkrs";
        String s1 = "xzgbkeeyxkonkgew";
        String result = s0 + s1;
        System.out.println(result);
    }

    /**
     * Prints 3003 (78 × 77 / 2).
     */
    public void printLoopSum78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3081 (79 × 78 / 2).
     */
    public void printLoopSum79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant165() {
        int v = 165;
        System.out.println(v);
    }

    public void printJoinedText99() {
        String s0 = "zictcgvtbrthwjfk";
        String s1 = "zpcnfbjnajhdycbx";
        String result = s0 + s1;
        System.out.println(result);
    }

    public void printConstant56() {
        int v = 56;
        System.out.println(v);
    }

    /**
     * The output length is fixed at 32 characters because both literals are 16 characters.
     * Lengthening either literal changes the line length accordingly.
     */
    public void printJoinedText100() {
        String s0 = "ryrnkrzemjxdindp";
        String s1 = "kgcdaaouiackhjxc";
        String result = s0 + s1;
        System.out.println(result);
    }

    public void printJoinedText101() {
        String s0 = "dizpxejjinvhbrjm";
        String s1 = "txnllzoilmaiosqj";
        String result = s0 + s1;
        System.out.println(result);
    }

    public void printJoinedText102() {
        String s0 = "lifevampxdjgmfir";
        String s1 = "gqdoiqbgfgajvjkx";
        String result = s0 + s1;
        System.out.println(result);
    }

    /**
     * Prints 0, which is also what a loop method with bound 0 or 1 would produce, since such a
     * loop adds nothing but 0 to the starting sum.
     */
    public void printConstant0() {
        int v = 0;
        System.out.println(v);
    }

    public void printConstant111() {
        int v = 111;
        System.out.println(v);
    }

    /**
     * Prints 2016 (64 × 63 / 2).
     */
    public void printLoopSum64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant75B() {
        int v = 75;
        System.out.println(v);
    }

    public void printConstant143D() {
        int v = 143;
        System.out.println(v);
    }

    public void printJoinedText103() {
        String s0 = "lnxgupncjgtviqbh";
        String s1 = "zqayxtihvhgdmkls";
        String result = s0 + s1;
        System.out.println(result);
    }

    public void printConstant93C() {
        int v = 93;
        System.out.println(v);
    }

    public void printConstant154() {
        int v = 154;
        System.out.println(v);
    }

    public void printLoopSum82B() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText104() {
        String s0 = "itlukvrkdyqdlmuz";
        String s1 = "qknprfvrfvhytsjh";
        String result = s0 + s1;
        System.out.println(result);
    }

    /**
     * Prints 4095 (91 × 90 / 2).
     */
    public void printLoopSum91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum45B() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText105() {
        String s0 = "exqryvqwwkqwjicu";
        String s1 = "hdprmajnjzfqdeqf";
        String result = s0 + s1;
        System.out.println(result);
    }

    public void printLoopSum36B() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant134() {
        int v = 134;
        System.out.println(v);
    }

    public void printLoopSum14B() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum17B() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText106() {
        String s0 = "fifzziqhvdomtauu";
        String s1 = "xanpaqlenkqaaprr";
        String result = s0 + s1;
        System.out.println(result);
    }

    public void printJoinedText107() {
        String s0 = "uujtypuozglatcqm";
        String s1 = "ekytstfyknktjvng";
        String result = s0 + s1;
        System.out.println(result);
    }

    public void printJoinedText108() {
        String s0 = "kgqnfypkpzrenjqn";
        String s1 = "iugkmluyzzfkgtjm";
        String result = s0 + s1;
        System.out.println(result);
    }

    public void printJoinedText109() {
        String s0 = "uyscvydfwqwtrauq";
        String s1 = "jrlookvgskgqoxsh";
        String result = s0 + s1;
        System.out.println(result);
    }

    /**
     * Fifth method with bound 84, printing 3486 like the other four.
     */
    public void printLoopSum84E() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText110() {
        String s0 = "szcrivncjxtsphvv";
        String s1 = "xwnnhilnlynzhbkm";
        String result = s0 + s1;
        System.out.println(result);
    }

    public void printJoinedText111() {
        String s0 = "lxuwlhvieopbycwb";
        String s1 = "prkwjtzhbthxlwbb";
        String result = s0 + s1;
        System.out.println(result);
    }

    public void printJoinedText112() {
        String s0 = "irciiyvkwewwiunf";
        String s1 = "inrehopmzfscnukg";
        String result = s0 + s1;
        System.out.println(result);
    }

    /**
     * Prints 1485 (55 × 54 / 2).
     */
    public void printLoopSum55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText113() {
        String s0 = "sabzwgbmqpquvmdk";
        String s1 = "lvzrfrxiwqzqubxd";
        String result = s0 + s1;
        System.out.println(result);
    }

    public void printJoinedText114() {
        String s0 = "axeqwsxnpgdozevp";
        String s1 = "oswpoqsdcijhkiiy";
        String result = s0 + s1;
        System.out.println(result);
    }

    /**
     * Bound 12 prints 66, the sum of 0 through 11.
     */
    public void printLoopSum12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant140B() {
        int v = 140;
        System.out.println(v);
    }

    public void printConstant155() {
        int v = 155;
        System.out.println(v);
    }

    public void printLoopSum92B() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant71B() {
        int v = 71;
        System.out.println(v);
    }

    public void printJoinedText115() {
        String s0 = "pnfrgxvlinfzcrgt";
        String s1 = "stmdshifbjlosept";
        String result = s0 + s1;
        System.out.println(result);
    }

    public void printLoopSum3B() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText116() {
        String s0 = "ykuxyncihzdkxgxu";
        String s1 = "itoejxwnnbykjnzm";
        String result = s0 + s1;
        System.out.println(result);
    }

    public void printJoinedText117() {
        String s0 = "vtcvrzjlawmkaatn";
        String s1 = "rghadaygxcvellmj";
        String result = s0 + s1;
        System.out.println(result);
    }

    public void printLoopSum86B() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 6 prints 0+1+2+3+4+5 = 15.
     */
    public void printLoopSum6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant174() {
        int v = 174;
        System.out.println(v);
    }

    public void printLoopSum41B() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText118() {
        String s0 = "ohkzcxixhzunfjfi";
        String s1 = "ubqfchhxhddidctn";
        String result = s0 + s1;
        System.out.println(result);
    }

    public void printConstant164B() {
        int v = 164;
        System.out.println(v);
    }

    public void printJoinedText119() {
        String s0 = "snccmpbrzkwlacbo";
        String s1 = "kjuvfqhixyzhuqyx";
        String result = s0 + s1;
        System.out.println(result);
    }

    public void printConstant105() {
        int v = 105;
        System.out.println(v);
    }

    public void printJoinedText120() {
        String s0 = "hmoakkbohbzxwuuc";
        String s1 = "tlcagjoqnarsgvqc";
        String result = s0 + s1;
        System.out.println(result);
    }

    public void printJoinedText121() {
        String s0 = "oqcscrrxkntfsduj";
        String s1 = "kfkbwsfwmieoskmz";
        String result = s0 + s1;
        System.out.println(result);
    }

    public void printLoopSum75C() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText122() {
        String s0 = "tanllopeaqtpbqak";
        String s1 = "zuekjvolboqmivae";
        String result = s0 + s1;
        System.out.println(result);
    }

    public void printLoopSum66B() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant88C() {
        int v = 88;
        System.out.println(v);
    }

    /**
     * Prints 1770 (60 × 59 / 2).
     */
    public void printLoopSum60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText123() {
        String s0 = "wrmxytmrmmqxdgbb";
        String s1 = "jvjghkhnrpqmptvq";
        String result = s0 + s1;
        System.out.println(result);
    }

    public void printLoopSum64B() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant147() {
        int v = 147;
        System.out.println(v);
    }

    public void printJoinedText124() {
        String s0 = "hwahlaalnwklnkwo";
        String s1 = "cygcbejjnomxarbc";
        String result = s0 + s1;
        System.out.println(result);
    }

    public void printConstant41() {
        int v = 41;
        System.out.println(v);
    }

    public void printConstant53B() {
        int v = 53;
        System.out.println(v);
    }

    public void printJoinedText125() {
        String s0 = "uwkkihlwdqyujgah";
        String s1 = "actddiclgvdbsseo";
        String result = s0 + s1;
        System.out.println(result);
    }

    public void printJoinedText126() {
        String s0 = "cvvfvymqaklqtjtg";
        String s1 = "simvrtrpaqxfwnpw";
        String result = s0 + s1;
        System.out.println(result);
    }

    /**
     * Same pattern: s0 then s1, concatenated at run time into one new 32-character line.
     */
    public void printJoinedText127() {
        String s0 = "popthcvhuvlidbll";
        String s1 = "laldnffxwsystema";
        String result = s0 + s1;
        System.out.println(result);
    }

    /**
     * Bound 11 prints 55 (11 × 10 / 2).
     */
    public void printLoopSum11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant150C() {
        int v = 150;
        System.out.println(v);
    }

    public void printJoinedText128() {
        String s0 = "nrfvuqpjqkirskpm";
        String s1 = "qbozphlobpgdklxz";
        String result = s0 + s1;
        System.out.println(result);
    }

    /**
     * Prints 465 (31 × 30 / 2), which is also what printLoopSum30 would print if its test were
     * changed to include 30.
     */
    public void printLoopSum31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant138B() {
        int v = 138;
        System.out.println(v);
    }

    public void printLoopSum4B() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant139() {
        int v = 139;
        System.out.println(v);
    }

    /**
     * Third copy of the bound-3 loop, printing 3.
     */
    public void printLoopSum3C() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText129() {
        String s0 = "lrislbpmxnnkmnrd";
        String s1 = "rddnikialjoxsotu";
        String result = s0 + s1;
        System.out.println(result);
    }

    public void printLoopSum89B() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant118B() {
        int v = 118;
        System.out.println(v);
    }

    public void printJoinedText130() {
        String s0 = "ffnwpujonlmishzc";
        String s1 = "ycfrnqahmpyoxxqw";
        String result = s0 + s1;
        System.out.println(result);
    }

    public void printLoopSum41C() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant170() {
        int v = 170;
        System.out.println(v);
    }

    public void printConstant73B() {
        int v = 73;
        System.out.println(v);
    }

    public void printJoinedText131() {
        String s0 = "ctdpascjbnzstekk";
        String s1 = "kpxbcdduawmzypwa";
        String result = s0 + s1;
        System.out.println(result);
    }

    public void printJoinedText132() {
        String s0 = "lmjqjurahbnjpmot";
        String s1 = "vuogeorckfptohlj";
        String result = s0 + s1;
        System.out.println(result);
    }

    public void printJoinedText133() {
        String s0 = "empndmdmhwxwhxnm";
        String s1 = "layzhwyumaagqoww";
        String result = s0 + s1;
        System.out.println(result);
    }

    public void printConstant22() {
        int v = 22;
        System.out.println(v);
    }

    public void printJoinedText134() {
        String s0 = "ffvjbynfhwfkhjid";
        String s1 = "rnhmrmsnhgmyevig";
        String result = s0 + s1;
        System.out.println(result);
    }

    /**
     * Smallest bound used. The body runs twice, for i = 0 then i = 1, and prints 1.
     */
    public void printLoopSum2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText135() {
        String s0 = "hmwctzajkmlunact";
        String s1 = "filcrqezctekxjwh";
        String result = s0 + s1;
        System.out.println(result);
    }

    public void printJoinedText136() {
        String s0 = "maqabgbydioretoc";
        String s1 = "fpoabxnwyoswwkkr";
        String result = s0 + s1;
        System.out.println(result);
    }

    public void printConstant82() {
        int v = 82;
        System.out.println(v);
    }

    public void printConstant88D() {
        int v = 88;
        System.out.println(v);
    }

    public void printLoopSum72B() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 351 (27 × 26 / 2).
     */
    public void printLoopSum27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 528 (33 × 32 / 2). printLoopSum33B repeats it.
     */
    public void printLoopSum33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum44B() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLoopSum14C() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant92() {
        int v = 92;
        System.out.println(v);
    }

    public void printConstant44C() {
        int v = 44;
        System.out.println(v);
    }

    /**
     * Prints 1540 (56 × 55 / 2).
     */
    public void printLoopSum56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant76B() {
        int v = 76;
        System.out.println(v);
    }

    public void printLoopSum91B() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant58() {
        int v = 58;
        System.out.println(v);
    }

    public void printLoopSum86C() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant68() {
        int v = 68;
        System.out.println(v);
    }

    public void printConstant85D() {
        int v = 85;
        System.out.println(v);
    }

    public void printConstant86() {
        int v = 86;
        System.out.println(v);
    }

    public void printJoinedText137() {
        String s0 = "becpuxuvjjfasktv";
        String s1 = "lorcrhrelyrtvmwd";
        String result = s0 + s1;
        System.out.println(result);
    }

    public void printJoinedText138() {
        String s0 = "dhmzgbgdlvpvudoc";
        String s1 = "qypcekpevhjwdlra";
        String result = s0 + s1;
        System.out.println(result);
    }

    public void printLoopSum83B() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * start and non-null when the system recreates the activity; here it is only passed on to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first. The platform checks that subclasses call through to Activity.onCreate
        // and throws if they do not.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the imported resource class and makes it this screen's
        // content. The id is a generated constant, so a layout missing from the build would stop
        // compilation rather than fail at run time.
        setContentView(R.layout.flaenyeskwiieaiglqiifmzxi);
    }

    /**
     * Prints 70. printConstant70 prints the same value from its own body.
     */
    public void printConstant70C() {
        int v = 70;
        System.out.println(v);
    }

    /**
     * Prints 1653 (58 × 57 / 2).
     */
    public void printLoopSum58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Declared after onCreate but unrelated to it. Order of declaration within the class has no
     * effect on behaviour.
     */
    public void printJoinedText139() {
        String s0 = "uloqyrrqyefoarfe";
        String s1 = "qvncidvwuldmcsab";
        String result = s0 + s1;
        System.out.println(result);
    }

    /**
     * Second method with bound 33, printing 528.
     */
    public void printLoopSum33B() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText140() {
        String s0 = "ocxooboxxvdsoxqd";
        String s1 = "qfjduybgdawepfdn";
        String result = s0 + s1;
        System.out.println(result);
    }

    public void printConstant129D() {
        int v = 129;
        System.out.println(v);
    }

    public void printConstant38B() {
        int v = 38;
        System.out.println(v);
    }

    /**
     * Joins its two literals and prints the 32-character result, independent of every other
     * method.
     */
    public void printJoinedText141() {
        String s0 = "askksrlvsbnxyhtx";
        String s1 = "bcogwshhtsjojuez";
        String result = s0 + s1;
        System.out.println(result);
    }

    /**
     * Last method in the class. It repeats printLoopSum12 and prints 66.
     */
    public void printLoopSum12B() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
