/*
 * Defines an Activity whose only lifecycle work happens in onCreate, which lets the superclass
 * restore state and then inflates one layout. Every other member is a public void method that
 * writes exactly one line to standard output. The class holds no fields, so these methods share no
 * state and give the same output whenever and however often they are called, in any order. Each
 * method prints one of three things: a fixed integer literal, a total built by a counting loop, or
 * a 32-character string joined from two 16-character literals. On Android, System.out output goes
 * to logcat rather than the screen, so none of these methods changes what the activity displays.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so only framework lifecycle callbacks apply. Like any
 * activity, it can be launched only if it is declared in the app manifest.
 */
public class DebugPrintActivity12 extends Activity {
    /**
     * Writes the decimal text 33 and a line separator. println(int) formats through
     * String.valueOf, so no locale grouping or padding is applied; every constant method below
     * behaves the same way.
     */
    public void printConstant33() {
        System.out.println(33);
    }

    /**
     * Adds every i from 0 to 22 and prints 253, because 0+1+…+22 = 23·22/2. The bound 23 itself is
     * never added, and the same exclusive-bound rule holds for every summing method in this class.
     */
    public void printSumUpTo23() {
        // Because the accumulator starts at zero, a bound of 0 or 1 would print 0. With the
        // positive bounds used here, the total only grows.
        int sum = 0;
        // The strict less-than makes the bound exclusive. The largest total anywhere in this class
        // is 4753, far inside int range, so the accumulator cannot overflow.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With the exclusive bound of 82, i runs from 0 to 81, so the printed total is 82·81/2 = 3321.
     */
    public void printSumUpTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2080: i runs from 0 to 64, and 65·64/2 = 2080.
     */
    public void printSumUpTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Both operands are string literals, so the + is a constant expression that the compiler folds
     * into one 32-character string. Nothing is concatenated at call time, and every text method
     * below follows this pattern.
     */
    public void printTextPart5() {
        String text = "phgglkdpomlsfvwk" + "tlpvzjrdjpdwuffx";
        System.out.println(text);
    }

    /**
     * Prints 122 on its own line; the output depends on nothing but the literal.
     */
    public void printConstant122() {
        System.out.println(122);
    }

    /**
     * Prints one fixed 32-character line. The two halves are joined with no separator, and because
     * the result is a compile-time constant, it is the same interned string on every call.
     */
    public void printTextPart7() {
        String text = "xthvupzbdejysabf" + "jqoamesiopfveavb";
        System.out.println(text);
    }

    public void printConstant134() {
        System.out.println(134);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    /**
     * With the exclusive bound of 85, i runs from 0 to 84, so the printed total is 85·84/2 = 3570.
     */
    public void printSumUpTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 820, the sum 0+…+40 (41·40/2).
     */
    public void printSumUpTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    /**
     * Same shape as the other text methods: one folded 32-character constant and a single println,
     * with no state read or written.
     */
    public void printTextPart14() {
        String text = "oedtqoejuuteoyfs" + "somscuwnyvsoitgu";
        System.out.println(text);
    }

    /**
     * The loop covers 0 to 74 and prints 75·74/2 = 2775.
     */
    public void printSumUpTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    /**
     * Prints a fixed 32-character line; the printed text is exactly the two literals back to back.
     */
    public void printTextPart17() {
        String text = "nwuwziivjefgdwvn" + "onudcpdptxmmfzkt";
        System.out.println(text);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    /**
     * Prints 3655: 86 passes over 0 to 85, and 86·85/2 = 3655.
     */
    public void printSumUpTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 703 = 38·37/2, the total of 0 through 37.
     */
    public void printSumUpTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one constant line made of two 16-character literals; the output never varies between
     * calls.
     */
    public void printTextPart21() {
        String text = "vnqrokarodagyqrb" + "vhrkuldzmnjexqef";
        System.out.println(text);
    }

    /**
     * Same pattern as the text method above, with its own literal pair; the line is always 32
     * characters.
     */
    public void printTextPart22() {
        String text = "kyqbwhuhpubsjhhx" + "tlczehbbvgjmlxwb";
        System.out.println(text);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    public void printConstant58() {
        System.out.println(58);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    /**
     * Prints a single 32-character constant line.
     */
    public void printTextPart27() {
        String text = "xsppyhvwkvqywytg" + "mxqvglabvwcakhbm";
        System.out.println(text);
    }

    public void printTextPart28() {
        String text = "lngwoihhigppjtib" + "afjlsybhgztbkcud";
        System.out.println(text);
    }

    /**
     * Prints 861, from summing 0 to 41 (42·41/2).
     */
    public void printSumUpTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one compile-time-joined 32-character string.
     */
    public void printTextPart30() {
        String text = "dodqbsxqpohlznji" + "fwkergdzqfsgweru";
        System.out.println(text);
    }

    public void printConstant39() {
        System.out.println(39);
    }

    /**
     * Prints 3486: the loop adds 0 to 83, and 84·83/2 = 3486.
     */
    public void printSumUpTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    /**
     * Thirteen passes over 0 to 12 give 78, because 13·12/2 = 78.
     */
    public void printSumUpTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    /**
     * Prints 528 = 33·32/2, the sum of 0 through 32.
     */
    public void printSumUpTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2926: i runs from 0 to 76, and 77·76/2 = 2926.
     */
    public void printSumUpTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant21() {
        System.out.println(21);
    }

    public void printConstant148() {
        System.out.println(148);
    }

    /**
     * Prints 4186, the sum of 0 to 91 (92·91/2).
     */
    public void printSumUpTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a fixed 32-character line; no argument or field can change it.
     */
    public void printTextPart42() {
        String text = "drntagahlrpejdjv" + "xgesxlvylprwtjoe";
        System.out.println(text);
    }

    public void printTextPart43() {
        String text = "tqxxffvwrweqpzok" + "udarckupkeenrjvz";
        System.out.println(text);
    }

    /**
     * Prints 1275 = 51·50/2 from the loop over 0 to 50.
     */
    public void printSumUpTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one folded 32-character constant.
     */
    public void printTextPart45() {
        String text = "fkkrlepdyumbhlyv" + "mndgxfdnoppudihw";
        System.out.println(text);
    }

    public void printTextPart46() {
        String text = "ybdaunmbmepuhogz" + "fbsxzhyetibilqao";
        System.out.println(text);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    /**
     * Prints 2016, because 0+…+63 = 64·63/2.
     */
    public void printSumUpTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a fixed 32-character line built from two literals.
     */
    public void printTextPart49() {
        String text = "gmxoemkjkxpbmneh" + "ieaaabkghreihavd";
        System.out.println(text);
    }

    /**
     * Prints 2850, the total of 0 to 75 (76·75/2).
     */
    public void printSumUpTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2346 = 69·68/2, from summing 0 through 68.
     */
    public void printSumUpTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart52() {
        String text = "txlerpbbjbzitxfk" + "mdujdrtthkqfvnwy";
        System.out.println(text);
    }

    /**
     * Prints 990: i runs from 0 to 44, and 45·44/2 = 990.
     */
    public void printSumUpTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 91 = 14·13/2. The last value added is 13, not 14.
     */
    public void printSumUpTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 66, the sum of 0 to 11 (12·11/2).
     */
    public void printSumUpTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a single constant 32-character line.
     */
    public void printTextPart56() {
        String text = "doizcgorjskzcgfo" + "ttyewrvhwtxxodoa";
        System.out.println(text);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    /**
     * Prints 120 = 16·15/2, from i running 0 to 15.
     */
    public void printSumUpTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one fixed 32-character string produced at compile time.
     */
    public void printTextPart59() {
        String text = "xabyagtgugkxcwxc" + "nqmfltkpgivpinqf";
        System.out.println(text);
    }

    public void printTextPart60() {
        String text = "ywycsizdmgsksdiq" + "xomxvckpsvyioklp";
        System.out.println(text);
    }

    public void printConstant127() {
        System.out.println(127);
    }

    /**
     * Prints 3003: the loop runs over 0 to 77, and 78·77/2 = 3003.
     */
    public void printSumUpTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant30() {
        System.out.println(30);
    }

    /**
     * Prints 127, the same output as printConstant127. The two methods are separate bodies, so
     * editing one leaves the other unchanged.
     */
    public void printConstant127At64() {
        System.out.println(127);
    }

    public void printTextPart65() {
        String text = "vhovknvdwuozaegs" + "kdvgjitcbbruffhn";
        System.out.println(text);
    }

    public void printConstant67() {
        System.out.println(67);
    }

    /**
     * Prints 496 = 32·31/2, from adding 0 through 31.
     */
    public void printSumUpTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A small case to trace: i takes the values 0, 1, 2, 3 and 4, so sum becomes 0, 1, 3, 6 and
     * then 10, and 10 is printed.
     */
    public void printSumUpTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant124() {
        System.out.println(124);
    }

    public void printConstant63() {
        System.out.println(63);
    }

    /**
     * Prints 351, because 0+…+26 = 27·26/2.
     */
    public void printSumUpTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a fixed 32-character line.
     */
    public void printTextPart72() {
        String text = "kwncjahvgljcddyp" + "rncrujfpwzkrnpsu";
        System.out.println(text);
    }

    public void printConstant139() {
        System.out.println(139);
    }

    public void printTextPart74() {
        String text = "vnbdljenxvzbauck" + "zwmgruhvyvnwrusj";
        System.out.println(text);
    }

    public void printConstant82() {
        System.out.println(82);
    }

    /**
     * Prints 2485 = 71·70/2, from i running 0 to 70.
     */
    public void printSumUpTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one 32-character constant; both halves are literals, so nothing is built at run time.
     */
    public void printTextPart77() {
        String text = "bveesuakvurrdsno" + "nfzjpjfojlhefogc";
        System.out.println(text);
    }

    /**
     * Prints 120, the same as printConstant120. Each of these methods must be changed separately
     * if either output should change.
     */
    public void printConstant120At78() {
        System.out.println(120);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    /**
     * Prints 1035, because summing 0 to 45 gives 46·45/2.
     */
    public void printSumUpTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant156() {
        System.out.println(156);
    }

    /**
     * Prints a single constant line of 32 characters.
     */
    public void printTextPart82() {
        String text = "qkktyvdzbpfgwkvd" + "nqeaalqeofullhhs";
        System.out.println(text);
    }

    /**
     * Prints 2211 = 67·66/2, from i running 0 to 66.
     */
    public void printSumUpTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1891, the sum of 0 through 61 (62·61/2).
     */
    public void printSumUpTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4278, because 0+…+92 = 93·92/2.
     */
    public void printSumUpTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one fixed 32-character string.
     */
    public void printTextPart86() {
        String text = "fmbsnbnydlpvetcb" + "ulqclrfsbenpqgwl";
        System.out.println(text);
    }

    public void printTextPart87() {
        String text = "rtdegogpxzvdumfa" + "dyexidxhkddvrehq";
        System.out.println(text);
    }

    public void printTextPart88() {
        String text = "hqyqebahgnmnbatx" + "jgkfmycwglgtvfeq";
        System.out.println(text);
    }

    public void printConstant144() {
        System.out.println(144);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    public void printConstant155() {
        System.out.println(155);
    }

    public void printConstant81() {
        System.out.println(81);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    /**
     * Prints a 32-character constant line; the output is identical on every call.
     */
    public void printTextPart94() {
        String text = "yrqjipwcgsqaaoct" + "kmjodzhjxbhaujre";
        System.out.println(text);
    }

    /**
     * Prints 1830 = 61·60/2, from i running 0 to 60.
     */
    public void printSumUpTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant43() {
        System.out.println(43);
    }

    /**
     * Runs the same loop as printSumUpTo85, so it also prints 3570 (85·84/2).
     */
    public void printSumUpTo85At97() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart98() {
        String text = "yoevdxlkedhnugmq" + "lrutwyyljjteogqd";
        System.out.println(text);
    }

    public void printTextPart99() {
        String text = "jxsnehptuwfguigy" + "xditryppeytsxhhj";
        System.out.println(text);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    /**
     * Prints 21: for i from 0 to 6, the total steps through 0, 1, 3, 6, 10, 15 and 21.
     */
    public void printSumUpTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 946 = 44·43/2, from adding 0 through 43.
     */
    public void printSumUpTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one fixed 32-character line.
     */
    public void printTextPart103() {
        String text = "rptiwznoprqxtqpc" + "sijyqvhohwmtawvr";
        System.out.println(text);
    }

    public void printTextPart104() {
        String text = "cpeyjrombmobkljn" + "vzjyjnzvujtlughe";
        System.out.println(text);
    }

    /**
     * Has the same body as printSumUpTo32: the loop adds 0 to 31 and prints 496.
     */
    public void printSumUpTo32At105() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart106() {
        String text = "vsdxiwfdnihwjxod" + "qxmecwvfenghavoz";
        System.out.println(text);
    }

    public void printTextPart107() {
        String text = "swhrtdglarhzcckk" + "ceceotxrvjggxwmd";
        System.out.println(text);
    }

    public void printTextPart108() {
        String text = "czhegswleixckfov" + "fsaglavryhhpxrgv";
        System.out.println(text);
    }

    /**
     * A third method with the bound-32 loop; it also prints 496.
     */
    public void printSumUpTo32At109() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Matches printSumUpTo75 and prints 2775 (75·74/2).
     */
    public void printSumUpTo75At110() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart111() {
        String text = "qlsvpuobajxopkbk" + "sjdwkjtxiiiglnmf";
        System.out.println(text);
    }

    public void printTextPart112() {
        String text = "wmebcpgvpqlkrwmc" + "wrzfevygrqxkcepn";
        System.out.println(text);
    }

    /**
     * Has the same bound as printSumUpTo14, so it prints 91 (14·13/2).
     */
    public void printSumUpTo14At113() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 153 = 18·17/2, the total of 0 to 17.
     */
    public void printSumUpTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1176, because 0+…+48 = 49·48/2.
     */
    public void printSumUpTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart116() {
        String text = "ckokeefudypzfeeq" + "zhufxuexfvznhwgr";
        System.out.println(text);
    }

    /**
     * Prints 378 = 28·27/2, from i running 0 to 27.
     */
    public void printSumUpTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart118() {
        String text = "vhxazmvpfilgpjqr" + "jdjiuppourldkarn";
        System.out.println(text);
    }

    public void printTextPart119() {
        String text = "ybmlkzjfrqblkpqi" + "qubypcefgjwoqbxn";
        System.out.println(text);
    }

    public void printConstant68() {
        System.out.println(68);
    }

    /**
     * Prints 666, the sum of 0 through 36 (37·36/2).
     */
    public void printSumUpTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1326 = 52·51/2, from adding 0 to 51.
     */
    public void printSumUpTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant161() {
        System.out.println(161);
    }

    public void printConstant141() {
        System.out.println(141);
    }

    public void printTextPart125() {
        String text = "lgvjvkkvuvhpvjzm" + "czanghhlqrmplwla";
        System.out.println(text);
    }

    /**
     * Prints 630: i runs from 0 to 35, and 36·35/2 = 630.
     */
    public void printSumUpTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    /**
     * Prints 4753 = 98·97/2, the largest total any method in this class reaches.
     */
    public void printSumUpTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 102, the same as printConstant102.
     */
    public void printConstant102At129() {
        System.out.println(102);
    }

    public void printTextPart130() {
        String text = "edwkpvytwmwlwkym" + "ninprstvtymxhbmx";
        System.out.println(text);
    }

    public void printTextPart131() {
        String text = "jjtlyietngnwnkuj" + "wblexujhbkszyjnr";
        System.out.println(text);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printTextPart134() {
        String text = "ukodurbtpvgpdgqv" + "nmcbiifbieugvuxe";
        System.out.println(text);
    }

    /**
     * Uses the same bound as printSumUpTo61, so the output is again 1830.
     */
    public void printSumUpTo61At135() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant46() {
        System.out.println(46);
    }

    public void printConstant143() {
        System.out.println(143);
    }

    /**
     * Repeats the bound-12 loop and prints 66.
     */
    public void printSumUpTo12At138() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the bound-28 loop and prints 378.
     */
    public void printSumUpTo28At139() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant138() {
        System.out.println(138);
    }

    public void printConstant66() {
        System.out.println(66);
    }

    /**
     * Prints 2415 = 70·69/2, from i running 0 to 69.
     */
    public void printSumUpTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 148, as printConstant148 does.
     */
    public void printConstant148At143() {
        System.out.println(148);
    }

    /**
     * Uses bound 62 again, so the printed total is 1891.
     */
    public void printSumUpTo62At144() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart145() {
        String text = "aaagfenzjwcqcqii" + "qhqcgllyntzkhrag";
        System.out.println(text);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    /**
     * Prints 1431, the sum of 0 to 53 (54·53/2).
     */
    public void printSumUpTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1653 = 58·57/2.
     */
    public void printSumUpTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart149() {
        String text = "ugxvhefnletgyebf" + "jxbmiwyoyvyxovfa";
        System.out.println(text);
    }

    /**
     * Uses bound 76, as printSumUpTo76 does, and prints 2850.
     */
    public void printSumUpTo76At150() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart151() {
        String text = "geibkxeizchdsaam" + "jazbwoksmxzxgzvs";
        System.out.println(text);
    }

    public void printConstant179() {
        System.out.println(179);
    }

    public void printConstant25() {
        System.out.println(25);
    }

    /**
     * Prints 55 = 11·10/2, from adding 0 through 10.
     */
    public void printSumUpTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart155() {
        String text = "wjmgpbsqubhdezax" + "jxmrinhscrdqonkn";
        System.out.println(text);
    }

    /**
     * Uses bound 28 again; the output is 378.
     */
    public void printSumUpTo28At156() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart157() {
        String text = "elcemuecikjuwlne" + "ldflzkcuavcpeqsm";
        System.out.println(text);
    }

    public void printTextPart158() {
        String text = "iofvttrtfcvywbah" + "bgsfraqrprievspb";
        System.out.println(text);
    }

    public void printConstant72() {
        System.out.println(72);
    }

    public void printConstant40() {
        System.out.println(40);
    }

    public void printConstant165() {
        System.out.println(165);
    }

    /**
     * Prints 98, the same as printConstant98.
     */
    public void printConstant98At162() {
        System.out.println(98);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    public void printTextPart164() {
        String text = "zwukcdmljfyjrjvp" + "odkwmroxpmaivusz";
        System.out.println(text);
    }

    /**
     * Prints 75, the same as printConstant75.
     */
    public void printConstant75At165() {
        System.out.println(75);
    }

    public void printTextPart166() {
        String text = "lzgbthvgvomafioa" + "estsvraqbiurepbh";
        System.out.println(text);
    }

    public void printTextPart167() {
        String text = "jjpmxhenoxuuaoyb" + "neqorteztvpptiyc";
        System.out.println(text);
    }

    public void printTextPart168() {
        String text = "rkubowvxzavotnuy" + "pyfzzjqwrmtcpvjf";
        System.out.println(text);
    }

    /**
     * Prints 3081, because 0+…+78 = 79·78/2.
     */
    public void printSumUpTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 40, the same as printConstant40.
     */
    public void printConstant40At170() {
        System.out.println(40);
    }

    public void printConstant137() {
        System.out.println(137);
    }

    /**
     * Uses bound 58 again and prints 1653.
     */
    public void printSumUpTo58At172() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3403 = 83·82/2.
     */
    public void printSumUpTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant57() {
        System.out.println(57);
    }

    public void printTextPart175() {
        String text = "urinpvdhveyiqsnj" + "owopghbcwqjqvctt";
        System.out.println(text);
    }

    /**
     * Four passes, for i from 0 to 3: the total steps through 0, 1, 3 and 6, and 6 is printed.
     */
    public void printSumUpTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses bound 98 again and prints 4753.
     */
    public void printSumUpTo98At177() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses bound 28 once more and prints 378.
     */
    public void printSumUpTo28At178() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart179() {
        String text = "xbudlvpffacfaufs" + "fuufjleczvficvds";
        System.out.println(text);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    /**
     * Prints 121, as printConstant121 does.
     */
    public void printConstant121At181() {
        System.out.println(121);
    }

    /**
     * Uses bound 62 and prints 1891.
     */
    public void printSumUpTo62At182() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart183() {
        String text = "hcallozuhdgxqady" + "qcntcmibsmvpwima";
        System.out.println(text);
    }

    /**
     * Uses bound 18 and prints 153.
     */
    public void printSumUpTo18At184() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    public void printConstant50() {
        System.out.println(50);
    }

    public void printTextPart187() {
        String text = "mycmeldmrwcejlnt" + "cmqgeijtunyurdah";
        System.out.println(text);
    }

    /**
     * Prints 4005 = 90·89/2.
     */
    public void printSumUpTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant180() {
        System.out.println(180);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    /**
     * Uses bound 7, as printSumUpTo7 does, and prints 21.
     */
    public void printSumUpTo7At191() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart192() {
        String text = "fgqdcwnptpphlspe" + "npogkerlgnveyjww";
        System.out.println(text);
    }

    public void printConstant130() {
        System.out.println(130);
    }

    /**
     * Uses bound 76 and prints 2850.
     */
    public void printSumUpTo76At194() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 0. This is a fixed constant, not the result of a loop that never ran.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    public void printConstant169() {
        System.out.println(169);
    }

    /**
     * Prints 134, as printConstant134 does.
     */
    public void printConstant134At197() {
        System.out.println(134);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    public void printConstant196() {
        System.out.println(196);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    public void printTextPart201() {
        String text = "vltmrmzbpithqtlc" + "ewykfsucvdznoxit";
        System.out.println(text);
    }

    /**
     * Prints 4656, the sum of 0 to 96 (97·96/2).
     */
    public void printSumUpTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant54() {
        System.out.println(54);
    }

    /**
     * Prints 1378 = 53·52/2.
     */
    public void printSumUpTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses bound 38 and prints 703.
     */
    public void printSumUpTo38At205() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 98, the same value as printConstant98 and printConstant98At162.
     */
    public void printConstant98At206() {
        System.out.println(98);
    }

    public void printTextPart207() {
        String text = "ioifsrcybfqryatg" + "ucijifzgsmachnsz";
        System.out.println(text);
    }

    public void printTextPart208() {
        String text = "viltkhtjukwqdxfx" + "fonutynwjmpmvzkg";
        System.out.println(text);
    }

    /**
     * Prints 3240 = 81·80/2.
     */
    public void printSumUpTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart210() {
        String text = "tggjgmxpemlqmevp" + "qabgjcvjbvypbygj";
        System.out.println(text);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    /**
     * Prints 94, as printConstant94 does.
     */
    public void printConstant94At212() {
        System.out.println(94);
    }

    /**
     * Prints 15, because i runs 0 to 5 and 0+1+2+3+4+5 = 15.
     */
    public void printSumUpTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart214() {
        String text = "wdenkhirwrgljswj" + "kuawvtijkdymlyzp";
        System.out.println(text);
    }

    public void printConstant151() {
        System.out.println(151);
    }

    public void printConstant62() {
        System.out.println(62);
    }

    /**
     * Uses bound 76 and prints 2850.
     */
    public void printSumUpTo76At217() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart218() {
        String text = "ospliffzycekmsze" + "jmvzycqbxiwyafgn";
        System.out.println(text);
    }

    public void printTextPart219() {
        String text = "nfygqlwssvvaijnh" + "tbqzokhmelkwzgdv";
        System.out.println(text);
    }

    public void printTextPart220() {
        String text = "ijfvgolhbyiskpji" + "bomdgkbyqvsefede";
        System.out.println(text);
    }

    /**
     * The smallest summing case here: the loop runs only for i = 0 and i = 1, so 1 is printed. A
     * bound of 1 would print 0.
     */
    public void printSumUpTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart222() {
        String text = "vkzpfsidcoybkmlm" + "zqzrsfhvaehoccib";
        System.out.println(text);
    }

    public void printTextPart223() {
        String text = "ymeavzbgzyrvvvgt" + "svptfexlstelswxj";
        System.out.println(text);
    }

    public void printTextPart224() {
        String text = "rclffskwhoingoht" + "bkthjhkcznjyobsh";
        System.out.println(text);
    }

    public void printConstant153() {
        System.out.println(153);
    }

    /**
     * Prints 780 = 40·39/2.
     */
    public void printSumUpTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart227() {
        String text = "jivynprqpducyorp" + "ddkoorqnppeghdif";
        System.out.println(text);
    }

    /**
     * Uses bound 53 and prints 1378.
     */
    public void printSumUpTo53At228() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart229() {
        String text = "johiurpxfgshccgm" + "lgekskobwsxjcwet";
        System.out.println(text);
    }

    /**
     * Prints 300, because 0+…+24 = 25·24/2.
     */
    public void printSumUpTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses bound 36 and prints 630.
     */
    public void printSumUpTo36At231() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 102, the same as the two other methods that print this literal.
     */
    public void printConstant102At232() {
        System.out.println(102);
    }

    /**
     * Prints 1128 = 48·47/2.
     */
    public void printSumUpTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart234() {
        String text = "qmhexnrajewuqgsj" + "nqhiwoyynpytijdz";
        System.out.println(text);
    }

    public void printTextPart235() {
        String text = "pghgowmbwibvpxso" + "xgzsvdjmqqpvslhd";
        System.out.println(text);
    }

    public void printTextPart236() {
        String text = "aftmhfsqeigtsryd" + "sxfidinkcpkljivy";
        System.out.println(text);
    }

    /**
     * Uses bound 28 and prints 378.
     */
    public void printSumUpTo28At237() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart238() {
        String text = "yuiekrtxncujcltr" + "phuefwfewvicrnwj";
        System.out.println(text);
    }

    /**
     * Prints 2556 = 72·71/2.
     */
    public void printSumUpTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart240() {
        String text = "nmnffdviihlqvjiy" + "tteajoutqknadgyq";
        System.out.println(text);
    }

    public void printTextPart241() {
        String text = "idznepkevdzkkarq" + "gnsxzlowsepbwoph";
        System.out.println(text);
    }

    /**
     * Uses bound 41 and prints 820.
     */
    public void printSumUpTo41At242() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart243() {
        String text = "kbjuffqksyrhdhfn" + "zuxjydnauugaxnnh";
        System.out.println(text);
    }

    public void printTextPart244() {
        String text = "nnfeayxymguvwrut" + "ymwsfykhjnbczemc";
        System.out.println(text);
    }

    public void printTextPart245() {
        String text = "zyuhrpiclmfqfkhm" + "rxbgwhgceqiyreqm";
        System.out.println(text);
    }

    /**
     * Prints 2701 = 74·73/2.
     */
    public void printSumUpTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant64() {
        System.out.println(64);
    }

    public void printTextPart248() {
        String text = "tgbccyqbtfeeoiva" + "kggepfiigscarqih";
        System.out.println(text);
    }

    public void printTextPart249() {
        String text = "qzkjjxadomamrspp" + "vlqpuhltdktjnnif";
        System.out.println(text);
    }

    public void printTextPart250() {
        String text = "vfroobbmohjxlbhg" + "syfisjmxbtlaayss";
        System.out.println(text);
    }

    public void printConstant178() {
        System.out.println(178);
    }

    /**
     * Uses bound 49 and prints 1176.
     */
    public void printSumUpTo49At252() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 78, as printConstant78 does.
     */
    public void printConstant78At253() {
        System.out.println(78);
    }

    /**
     * Uses bound 69 and prints 2346.
     */
    public void printSumUpTo69At254() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 561 = 34·33/2.
     */
    public void printSumUpTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses bound 44 and prints 946.
     */
    public void printSumUpTo44At256() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart257() {
        String text = "dvxikdqdaooknsel" + "voeeidgqvfzaqexs";
        System.out.println(text);
    }

    public void printTextPart258() {
        String text = "fcgxkpbhogqyjvan" + "pqltmqtevzjvullj";
        System.out.println(text);
    }

    public void printConstant150() {
        System.out.println(150);
    }

    /**
     * Uses bound 4 and prints 6 (0+1+2+3).
     */
    public void printSumUpTo4At260() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart261() {
        String text = "pdkshbyidyqforpl" + "hpdjgjycvxkclmci";
        System.out.println(text);
    }

    public void printTextPart262() {
        String text = "qirzwahhavymzwuk" + "zyuvkhqoxbrqimma";
        System.out.println(text);
    }

    public void printTextPart263() {
        String text = "oimwjgecluaulnwh" + "zfcmrcierjgcrbea";
        System.out.println(text);
    }

    public void printConstant63At264() {
        System.out.println(63);
    }

    public void printTextPart265() {
        String text = "slhltiaeepommtlc" + "nvfzjliwbqidnjmm";
        System.out.println(text);
    }

    /**
     * Prints 4560, the sum of 0 to 95 (96·95/2).
     */
    public void printSumUpTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart267() {
        String text = "trfotmcytuvryuof" + "vpinmrromimnsfpl";
        System.out.println(text);
    }

    /**
     * Uses bound 45 and prints 990.
     */
    public void printSumUpTo45At268() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart269() {
        String text = "nzspwwkkoqiishgv" + "puvylexpvvduavof";
        System.out.println(text);
    }

    /**
     * Uses bound 82 and prints 3321.
     */
    public void printSumUpTo82At270() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart271() {
        String text = "aizxsrqqrjktsqjz" + "ienfcwvrciddfnql";
        System.out.println(text);
    }

    public void printConstant44() {
        System.out.println(44);
    }

    public void printTextPart273() {
        String text = "fwlnuypgxbicwdlr" + "ksunhbaaojwxosul";
        System.out.println(text);
    }

    /**
     * Uses bound 33 and prints 528.
     */
    public void printSumUpTo33At274() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant91At275() {
        System.out.println(91);
    }

    /**
     * Prints 1953 = 63·62/2.
     */
    public void printSumUpTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart277() {
        String text = "kdlmjlcgyjohnkdl" + "ioknguiadbxmxmkn";
        System.out.println(text);
    }

    /**
     * Prints 36, because 0+…+8 = 9·8/2.
     */
    public void printSumUpTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart279() {
        String text = "wqazblcqxbjkkqtb" + "mjxdfgztfirxlaos";
        System.out.println(text);
    }

    public void printTextPart280() {
        String text = "iulklcmsqdpxhtvx" + "yhyibuejefazjotl";
        System.out.println(text);
    }

    public void printTextPart281() {
        String text = "ojuzoykcijulumvi" + "cuvostnrlyklezid";
        System.out.println(text);
    }

    public void printConstant145() {
        System.out.println(145);
    }

    public void printConstant141At283() {
        System.out.println(141);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    public void printConstant133() {
        System.out.println(133);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    /**
     * Uses bound 69 and prints 2346.
     */
    public void printSumUpTo69At288() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant125() {
        System.out.println(125);
    }

    public void printTextPart290() {
        String text = "ikzwdevgmdaghlqk" + "osytnwiedbtefiwa";
        System.out.println(text);
    }

    public void printTextPart291() {
        String text = "vlwsdytseuyplhgo" + "csleuywbwvyrpylz";
        System.out.println(text);
    }

    public void printTextPart292() {
        String text = "hpbcnnlmxmkubrqk" + "qtosczprdftmxubg";
        System.out.println(text);
    }

    public void printConstant57At293() {
        System.out.println(57);
    }

    public void printTextPart294() {
        String text = "xyyljhvxmlpbjret" + "haeirimfnqyioeau";
        System.out.println(text);
    }

    public void printTextPart295() {
        String text = "vilfrqnuzdpltoek" + "yjbkuuybuunjoeiy";
        System.out.println(text);
    }

    public void printConstant62At296() {
        System.out.println(62);
    }

    public void printTextPart297() {
        String text = "sqwcrrbkkwlqizwr" + "rvxdjaxqidsyvxum";
        System.out.println(text);
    }

    public void printTextPart298() {
        String text = "ocdauhmwnuwkwhly" + "zbqrjrstolqftbwd";
        System.out.println(text);
    }

    /**
     * Uses bound 75 and prints 2775.
     */
    public void printSumUpTo75At299() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    public void printConstant58At301() {
        System.out.println(58);
    }

    public void printTextPart302() {
        String text = "twllzeixnfuqmvtb" + "quukgobfaarqfkjd";
        System.out.println(text);
    }

    public void printTextPart303() {
        String text = "ttlpybqjmtmadind" + "zjxzwtdhxewufwrq";
        System.out.println(text);
    }

    public void printTextPart304() {
        String text = "pnogusjsvnfqnmgz" + "icsodpxhseixirmq";
        System.out.println(text);
    }

    public void printTextPart305() {
        String text = "mshiodqccymiflsj" + "egpddpwanuvqqmbn";
        System.out.println(text);
    }

    public void printTextPart306() {
        String text = "gwahsgdphrncrhrw" + "izzexvkmfomdqnlo";
        System.out.println(text);
    }

    /**
     * Uses bound 76 and prints 2850.
     */
    public void printSumUpTo76At307() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses bound 65 and prints 2080.
     */
    public void printSumUpTo65At308() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 325 = 26·25/2.
     */
    public void printSumUpTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart310() {
        String text = "tlxufyzilvsdlbma" + "jehqgffxpvqenhmf";
        System.out.println(text);
    }

    public void printConstant156At311() {
        System.out.println(156);
    }

    public void printConstant53() {
        System.out.println(53);
    }

    public void printTextPart313() {
        String text = "gmzkbikkdvffwmgq" + "tydtlwgojxhggvvs";
        System.out.println(text);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    /**
     * Prints 741 = 39·38/2.
     */
    public void printSumUpTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart316() {
        String text = "hrxdhgoqioiixhmu" + "paqgaxuhsgkkldsp";
        System.out.println(text);
    }

    /**
     * Prints 45, the digits 0 through 9 added together.
     */
    public void printSumUpTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart318() {
        String text = "obdyedmtzsdrowev" + "svnjqgtxxvkwbbcg";
        System.out.println(text);
    }

    /**
     * Prints 2628 = 73·72/2.
     */
    public void printSumUpTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart320() {
        String text = "foqncrsxsdfknfih" + "mcngcnhxvxrnsvds";
        System.out.println(text);
    }

    public void printTextPart321() {
        String text = "ugeujrpouldukzkn" + "uvoebbvcswuvoywq";
        System.out.println(text);
    }

    /**
     * Uses bound 78 and prints 3003.
     */
    public void printSumUpTo78At322() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    /**
     * Uses bound 76 and prints 2850.
     */
    public void printSumUpTo76At324() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 36.
     */
    public void printConstant36At325() {
        System.out.println(36);
    }

    public void printTextPart326() {
        String text = "kmqzoyurwfirqgom" + "icnivgtnhbtfrerb";
        System.out.println(text);
    }

    public void printTextPart327() {
        String text = "ngtoydquldrgvcrn" + "ixcvqqhvadmtvjog";
        System.out.println(text);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    public void printTextPart329() {
        String text = "nvmjyegoxfvjwbge" + "jyhryzoxhuzqbrko";
        System.out.println(text);
    }

    public void printConstant44At330() {
        System.out.println(44);
    }

    public void printConstant67At331() {
        System.out.println(67);
    }

    public void printTextPart332() {
        String text = "jwrxxkjqzqeienmd" + "jcpaoqgxwuojnxly";
        System.out.println(text);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    public void printConstant109At334() {
        System.out.println(109);
    }

    public void printConstant116At335() {
        System.out.println(116);
    }

    public void printConstant83At336() {
        System.out.println(83);
    }

    /**
     * Uses bound 37 and prints 666.
     */
    public void printSumUpTo37At337() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart338() {
        String text = "ewrzbyqgycfufimb" + "dialtjaszdestmrs";
        System.out.println(text);
    }

    /**
     * Uses bound 86 and prints 3655.
     */
    public void printSumUpTo86At339() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1485 = 55·54/2.
     */
    public void printSumUpTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses bound 64 and prints 2016.
     */
    public void printSumUpTo64At341() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart342() {
        String text = "uuvytsujvhcijxpe" + "qdxgfkrjazpegoep";
        System.out.println(text);
    }

    public void printTextPart343() {
        String text = "xwoqrlxlitjidaoj" + "ipzssdaupfcixumf";
        System.out.println(text);
    }

    /**
     * Uses bound 5 and prints 10 (0+1+2+3+4).
     */
    public void printSumUpTo5At344() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant82At345() {
        System.out.println(82);
    }

    public void printConstant142() {
        System.out.println(142);
    }

    public void printTextPart347() {
        String text = "ravltykyotlrtxin" + "acevrpyjvecoaxft";
        System.out.println(text);
    }

    public void printConstant152() {
        System.out.println(152);
    }

    public void printTextPart349() {
        String text = "nxsunvpdhbuaijkj" + "yerdftrrffozdggh";
        System.out.println(text);
    }

    /**
     * Uses bound 55 and prints 1485.
     */
    public void printSumUpTo55At350() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses bound 4 and prints 6.
     */
    public void printSumUpTo4At351() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart352() {
        String text = "tskanxspqioqcocb" + "cbwmdrrqrbszvkns";
        System.out.println(text);
    }

    /**
     * Uses bound 54 and prints 1431.
     */
    public void printSumUpTo54At353() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    public void printConstant94At355() {
        System.out.println(94);
    }

    /**
     * Prints 1081 = 47·46/2.
     */
    public void printSumUpTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant75At357() {
        System.out.println(75);
    }

    public void printConstant22() {
        System.out.println(22);
    }

    /**
     * Uses bound 46 and prints 1035.
     */
    public void printSumUpTo46At359() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart360() {
        String text = "umqsrlaunbzrhpnp" + "ajavfcjkavbuuqyz";
        System.out.println(text);
    }

    /**
     * Uses bound 83 and prints 3403.
     */
    public void printSumUpTo83At361() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant158() {
        System.out.println(158);
    }

    public void printConstant104At363() {
        System.out.println(104);
    }

    /**
     * Uses bound 97 and prints 4656.
     */
    public void printSumUpTo97At364() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, as printConstant0 does.
     */
    public void printConstant0At365() {
        System.out.println(0);
    }

    /**
     * Prints 1540 = 56·55/2.
     */
    public void printSumUpTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart367() {
        String text = "rxeeytqxnfjhztpe" + "jqmbcejpndkhhzgg";
        System.out.println(text);
    }

    public void printConstant106At368() {
        System.out.println(106);
    }

    /**
     * Uses bound 9 and prints 36.
     */
    public void printSumUpTo9At369() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses bound 92 and prints 4186.
     */
    public void printSumUpTo92At370() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3160 = 80·79/2.
     */
    public void printSumUpTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart372() {
        String text = "msemwnhyitjjhnhr" + "qdwowuhwqhsktbzv";
        System.out.println(text);
    }

    /**
     * Prints 1596 = 57·56/2.
     */
    public void printSumUpTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart374() {
        String text = "hnrxpehocagpenmo" + "qazxwtiujnmjyydy";
        System.out.println(text);
    }

    public void printTextPart375() {
        String text = "nzielyagprgbwdyg" + "pmxfzudvbrytlrsu";
        System.out.println(text);
    }

    public void printTextPart376() {
        String text = "rdzeiojfyienamnh" + "fvmozxqzpeuutpmc";
        System.out.println(text);
    }

    /**
     * Prints 276 = 24·23/2.
     */
    public void printSumUpTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart378() {
        String text = "gsnwcdoxwxjrexzi" + "qeyrbzhjzbgljjbl";
        System.out.println(text);
    }

    /**
     * Uses bound 28 and prints 378.
     */
    public void printSumUpTo28At379() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses bound 78 and prints 3003.
     */
    public void printSumUpTo78At380() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    public void printConstant84At382() {
        System.out.println(84);
    }

    /**
     * Prints 127, like printConstant127 and printConstant127At64.
     */
    public void printConstant127At383() {
        System.out.println(127);
    }

    /**
     * Prints 231 = 22·21/2.
     */
    public void printSumUpTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant73() {
        System.out.println(73);
    }

    public void printTextPart386() {
        String text = "ncrixadfkianlvaz" + "hvcvsjirayetcrhq";
        System.out.println(text);
    }

    public void printConstant104At387() {
        System.out.println(104);
    }

    public void printTextPart388() {
        String text = "gxquwimzlvvhrlzb" + "ltcdjcskyqoxybcl";
        System.out.println(text);
    }

    public void printConstant77At389() {
        System.out.println(77);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    public void printConstant95At391() {
        System.out.println(95);
    }

    /**
     * Uses bound 64 and prints 2016.
     */
    public void printSumUpTo64At392() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPart393() {
        String text = "llafluijzgfvmpyq" + "fbjzekgmenxheuvm";
        System.out.println(text);
    }

    public void printTextPart394() {
        String text = "fnhasrtawvrssuis" + "qundiwszabkgsgup";
        System.out.println(text);
    }

    public void printTextPart395() {
        String text = "ycxhjbewnakfckme" + "ecbtawkqysfwsiqk";
        System.out.println(text);
    }

    public void printTextPart396() {
        String text = "piaeqvewceezqlfu" + "fiebhifwrmpwekva";
        System.out.println(text);
    }

    public void printConstant94At397() {
        System.out.println(94);
    }

    public void printTextPart398() {
        String text = "cblvyjgpimnufvdk" + "zzkfjxjojnqtobtr";
        System.out.println(text);
    }

    public void printConstant134At399() {
        System.out.println(134);
    }

    public void printConstant50At400() {
        System.out.println(50);
    }

    /**
     * The only lifecycle callback this class overrides. It runs on the main thread each time the
     * activity is created, and a non-null savedInstanceState means the system is recreating an
     * instance it destroyed earlier.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first. Activity.onCreate restores framework-managed state from the
        // bundle, and the platform throws SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R id and makes it the window's
        // content. Views from that layout can be looked up only after this call returns.
        setContentView(R.layout.okwqxwivtblnzozrcfisljhct);
    }
}
