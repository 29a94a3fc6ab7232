/*
 * Writes fixed lines to standard output, one line per call. The methods come in three shapes. Some
 * print an int literal. Some add a loop counter from 0 up to one below a bound and print the
 * total. Some join literal string pieces in declaration order and print the result. There are no
 * fields, so the methods share no state, take no arguments, return nothing, and give the same
 * output every time, in any call order.
 */
package app.output;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. Every method is
 * final, so a subclass can add methods but cannot change what these ones print.
 */
public class DiagnosticPrinter16 {

    /**
     * Builds its line from four 8-character literals joined left to right, giving a 32-character
     * line. Reordering the locals or the operands changes the printed text.
     */
    public final void printText1() {
        String part1 = "poapdqop";
        String part2 = "xqcsjmfz";
        String part3 = "aqhxuzjx";
        String part4 = "absoddkr";
        // The locals are not declared final, so they are not constant expressions. The join
        // therefore runs at run time on every call and produces a new String each time.
        String text = part1 + part2 + part3 + part4;
        // println writes the text followed by the platform line separator, so each call yields
        // exactly one output line and nothing is returned to the caller.
        System.out.println(text);
    }

    /**
     * Has the same shape as printText1 with different pieces: four 8-character literals joined in
     * order into one 32-character line.
     */
    public final void printText2() {
        String part1 = "rvqbabzo";
        String part2 = "buqlmxvp";
        String part3 = "ugpjvnaf";
        String part4 = "hnmevqfy";
        // There are no spaces or separators between the pieces; the output is the four literals
        // back to back.
        String text = part1 + part2 + part3 + part4;
        System.out.println(text);
    }

    /**
     * Four literals of 8 characters each are joined and printed as one 32-character line.
     */
    public final void printText3() {
        String part1 = "ovymqtld";
        String part2 = "dcfxzjrr";
        String part3 = "bidvpetw";
        String part4 = "bsldsnpb";
        String text = part1 + part2 + part3 + part4;
        System.out.println(text);
    }

    /**
     * Prints the int literal 94 with no computation. println(int) writes its decimal digits, then
     * a line separator. printValue94_2 and printValue94_3 print the same line.
     */
    public final void printValue94() {
        System.out.println(94);
    }

    /**
     * Adds every i from 0 to 40, because the bound 41 is excluded, giving 40*41/2 = 820, which is
     * then printed.
     */
    public final void sumTo41() {
        // Starting at 0 keeps the result correct for an empty loop: with a bound of 0 the loop
        // would not run and 0 would print.
        int total = 0;
        // The first pass adds 0, so the 41 passes contribute only the values 1 through 40 to the
        // total.
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        // The print happens after the loop, so only the final total appears and no partial sums
        // are written.
        System.out.println(total);
    }

    /**
     * Runs 95 passes over i = 0..94, so total = 94*95/2 = 4465. That is far inside the int range,
     * so the addition cannot overflow. sumTo95_2 to sumTo95_4 repeat this loop.
     */
    public final void sumTo95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 165 directly; no field or argument exists that could change it.
     */
    public final void printValue165() {
        System.out.println(165);
    }

    /**
     * The bound 42 sums 0..41, giving 41*42/2 = 861.
     */
    public final void sumTo42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 91. printValue91_2, printValue91_3, printValue91_4 and printValue91_5 print the same
     * number.
     */
    public final void printValue91() {
        System.out.println(91);
    }

    /**
     * Prints the literal 163 followed by a line separator.
     */
    public final void printValue163() {
        System.out.println(163);
    }

    /**
     * Sums 0 through 75, giving 75*76/2 = 2850. sumTo76_2 and sumTo76_3 run an identical loop and
     * print the same total.
     */
    public final void sumTo76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 61, as do printValue61_2 and printValue61_3.
     */
    public final void printValue61() {
        System.out.println(61);
    }

    /**
     * Computes 0+1+...+35 = 630 by repeated addition in the loop rather than by a closed formula.
     */
    public final void sumTo36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins four 8-character pieces in declaration order into a 32-character line.
     */
    public final void printText4() {
        String part1 = "bestvtrx";
        String part2 = "divugkta";
        String part3 = "zqotlwmr";
        String part4 = "tcjpquvt";
        String text = part1 + part2 + part3 + part4;
        System.out.println(text);
    }

    /**
     * Uses two 16-character pieces instead of four; the joined line is again 32 characters.
     */
    public final void printText5() {
        String part1 = "vpuzbguifmtuwaxv";
        String part2 = "fdspesljqgmqewvn";
        // A single + of two non-final locals, evaluated at run time; part1 comes first in the
        // output.
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * The bound 61 gives i = 0..60 and a total of 60*61/2 = 1830. sumTo61_2 and sumTo61_3 print
     * the same value.
     */
    public final void sumTo61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The smallest loops show the bound rule plainly: 0+1+2+3+4 = 10, so 5 itself is never added.
     */
    public final void sumTo5() {
        int total = 0;
        // Five passes with i = 0, 1, 2, 3, 4 take the total through 0, 1, 3, 6 and 10.
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        // Prints 10. sumTo5_2 to sumTo5_5 have the same bound and print 10 as well.
        System.out.println(total);
    }

    /**
     * Sums 0..73, giving 73*74/2 = 2701. Three more methods, sumTo74_2 to sumTo74_4, repeat this
     * loop.
     */
    public final void sumTo74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..45, giving 45*46/2 = 1035.
     */
    public final void sumTo46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two 16-character literal halves into a 32-character line, with the first half leading.
     */
    public final void printText6() {
        String part1 = "qcxhzjpcibqlkhps";
        String part2 = "evggajjdfvgjgdud";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * The values 0 through 21 add up to 231. sumTo22_2, sumTo22_3 and sumTo22_4 give the same
     * result.
     */
    public final void sumTo22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A four-piece join of 8-character literals. The 32-character output has no separator between
     * the pieces.
     */
    public final void printText7() {
        String part1 = "mocxaewc";
        String part2 = "pxskpjpk";
        String part3 = "nxsunxir";
        String part4 = "adwscsbr";
        String text = part1 + part2 + part3 + part4;
        System.out.println(text);
    }

    /**
     * A two-piece join printed as a single line, part1 first.
     */
    public final void printText8() {
        String part1 = "msdvzznikcmidjko";
        String part2 = "klszjbyuqevpbuor";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Sums 0..47, giving 47*48/2 = 1128, the same as sumTo48_2 and sumTo48_3.
     */
    public final void sumTo48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..72, giving 72*73/2 = 2628. sumTo73_2 and sumTo73_3 print the same value.
     */
    public final void sumTo73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Two 16-character literals are joined and printed; the result is 32 characters.
     */
    public final void printText9() {
        String part1 = "bqmvcmpjenzrtbit";
        String part2 = "ieholalcslamgrfc";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Same two-piece pattern: part1 then part2, written as one line.
     */
    public final void printText10() {
        String part1 = "egohlxjksjhwmnmk";
        String part2 = "frprmfkmmqwfigmp";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Prints 112, the same line as printValue112_2 and printValue112_3.
     */
    public final void printValue112() {
        System.out.println(112);
    }

    /**
     * Prints 106; printValue106_2, printValue106_3 and printValue106_4 also print 106.
     */
    public final void printValue106() {
        System.out.println(106);
    }

    /**
     * The loop over 0..13 sums to 13*14/2 = 91.
     */
    public final void sumTo14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 132, matching printValue132_2.
     */
    public final void printValue132() {
        System.out.println(132);
    }

    /**
     * Prints 142, matching printValue142_2.
     */
    public final void printValue142() {
        System.out.println(142);
    }

    /**
     * Has the same loop and bound as sumTo74, so it also prints 2701.
     */
    public final void sumTo74_2() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Two-piece join; the line printed is part1 immediately followed by part2.
     */
    public final void printText11() {
        String part1 = "xmrfnzvyxunaxulv";
        String part2 = "vtnezxhgttijmlcm";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Three passes add 0, 1 and 2, so 3 is printed.
     */
    public final void sumTo3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 102, as do printValue102_2, printValue102_3 and printValue102_4.
     */
    public final void printValue102() {
        System.out.println(102);
    }

    /**
     * Sums 0..52, giving 52*53/2 = 1378. Five methods named for 53, sumTo53 through sumTo53_5,
     * produce this result.
     */
    public final void sumTo53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two literals into one 32-character output line.
     */
    public final void printText12() {
        String part1 = "atuyidjbmshcbhsx";
        String part2 = "kicoflnyeqvoeotl";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * The bound 90 yields 89*90/2 = 4005; sumTo90_2 repeats it.
     */
    public final void sumTo90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..59 to get 1770; sumTo60_2 and sumTo60_3 print the same.
     */
    public final void sumTo60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 134. printValue134_2, printValue134_3 and printValue134_4 print the same number.
     */
    public final void printValue134() {
        System.out.println(134);
    }

    /**
     * Prints 102, the same output as printValue102.
     */
    public final void printValue102_2() {
        System.out.println(102);
    }

    /**
     * Prints 140. Three suffixed variants, printValue140_2 to printValue140_4, print it too.
     */
    public final void printValue140() {
        System.out.println(140);
    }

    /**
     * Prints 71, as do printValue71_2 and printValue71_3.
     */
    public final void printValue71() {
        System.out.println(71);
    }

    /**
     * The two literal halves are concatenated at run time and printed together.
     */
    public final void printText13() {
        String part1 = "wmnhplfdipnidimz";
        String part2 = "xpyfyapzqfrhfsbx";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Prints 79; printValue79_2 prints the same.
     */
    public final void printValue79() {
        System.out.println(79);
    }

    /**
     * Four 8-character pieces make a 32-character line.
     */
    public final void printText14() {
        String part1 = "numcjiyy";
        String part2 = "nzdrprfd";
        String part3 = "juvlaqgy";
        String part4 = "kfgjxzdp";
        String text = part1 + part2 + part3 + part4;
        System.out.println(text);
    }

    /**
     * Sums 0..54 to get 54*55/2 = 1485; sumTo55_2 gives the same.
     */
    public final void sumTo55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 48.
     */
    public final void printValue48() {
        System.out.println(48);
    }

    /**
     * Four-piece join; changing any one literal changes only its 8-character slice of the line.
     */
    public final void printText15() {
        String part1 = "wuhdpjah";
        String part2 = "chxwqlec";
        String part3 = "drqdeaap";
        String part4 = "xcumgjkz";
        String text = part1 + part2 + part3 + part4;
        System.out.println(text);
    }

    /**
     * A two-piece concatenation printed as one line.
     */
    public final void printText16() {
        String part1 = "sdhwpwujkpqsezoi";
        String part2 = "yucvhgkafgpiijso";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Four literals of 8 characters each, joined in order and printed.
     */
    public final void printText17() {
        String part1 = "yxdkbvdn";
        String part2 = "deptscan";
        String part3 = "jzgihbxj";
        String part4 = "clisxdrt";
        String text = part1 + part2 + part3 + part4;
        System.out.println(text);
    }

    /**
     * Prints 125.
     */
    public final void printValue125() {
        System.out.println(125);
    }

    /**
     * Prints 136; printValue136_2 and printValue136_3 print the same.
     */
    public final void printValue136() {
        System.out.println(136);
    }

    /**
     * Joins four 8-character literals into a 32-character line.
     */
    public final void printText18() {
        String part1 = "rtfrcnyd";
        String part2 = "ghxetwat";
        String part3 = "erphtqml";
        String part4 = "yhstoghc";
        String text = part1 + part2 + part3 + part4;
        System.out.println(text);
    }

    /**
     * Prints 0. printValue0_2, printValue0_3 and printValue0_4 print the same digit.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    /**
     * Prints 7, the same as printValue7_2.
     */
    public final void printValue7() {
        System.out.println(7);
    }

    /**
     * Prints 115, the same as printValue115_2.
     */
    public final void printValue115() {
        System.out.println(115);
    }

    /**
     * Sums 0..19 to get 19*20/2 = 190. sumTo20_2 and sumTo20_3 repeat this.
     */
    public final void sumTo20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..64 to get 64*65/2 = 2080. sumTo65_2 to sumTo65_4 run the same loop.
     */
    public final void sumTo65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The two halves are joined left to right and printed as one line.
     */
    public final void printText19() {
        String part1 = "vbiugugymeqcvhie";
        String part2 = "bfsvntpotskaezhj";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Prints 140, the same output as printValue140.
     */
    public final void printValue140_2() {
        System.out.println(140);
    }

    /**
     * Prints 90; printValue90_2 prints it too.
     */
    public final void printValue90() {
        System.out.println(90);
    }

    /**
     * Prints the literal 80.
     */
    public final void printValue80() {
        System.out.println(80);
    }

    /**
     * Prints the literal 11.
     */
    public final void printValue11() {
        System.out.println(11);
    }

    /**
     * Four 8-character pieces joined into one printed line.
     */
    public final void printText20() {
        String part1 = "unsjevfe";
        String part2 = "zimduyut";
        String part3 = "vvpwvuio";
        String part4 = "eohgjwmi";
        String text = part1 + part2 + part3 + part4;
        System.out.println(text);
    }

    /**
     * Same bound as sumTo74, so it prints 2701.
     */
    public final void sumTo74_3() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 153, matching printValue153_2.
     */
    public final void printValue153() {
        System.out.println(153);
    }

    /**
     * Sums 0..93 to get 93*94/2 = 4371, matching sumTo94_2.
     */
    public final void sumTo94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 155.
     */
    public final void printValue155() {
        System.out.println(155);
    }

    /**
     * Sums 0..96 to get 96*97/2 = 4656; sumTo97_2 prints the same.
     */
    public final void sumTo97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins a pair of 16-character literals into a 32-character line.
     */
    public final void printText21() {
        String part1 = "rkwimqvxrkhpfikp";
        String part2 = "fqqoaavcdxvkqpuj";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Sums 0..25 to get 25*26/2 = 325, the same as sumTo26_3.
     */
    public final void sumTo26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 75; printValue75_2 and printValue75_3 print the same.
     */
    public final void printValue75() {
        System.out.println(75);
    }

    /**
     * Sums 0..33 to get 33*34/2 = 561, matching sumTo34_2.
     */
    public final void sumTo34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..49 to get 49*50/2 = 1225.
     */
    public final void sumTo50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..85 to get 85*86/2 = 3655; sumTo86_2 repeats it.
     */
    public final void sumTo86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..28 to get 28*29/2 = 406, matching sumTo29_2.
     */
    public final void sumTo29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Two-piece join printed as one line.
     */
    public final void printText22() {
        String part1 = "nvfiwwllkhrqooqo";
        String part2 = "fxsgrwtvcyekdwrf";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Two-piece join; part1 forms the first 16 characters of the output.
     */
    public final void printText23() {
        String part1 = "sezlzbftqokuxxkw";
        String part2 = "ezjsewuotwhqtrsy";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Prints 154, matching printValue154_2.
     */
    public final void printValue154() {
        System.out.println(154);
    }

    /**
     * Prints the literal 150.
     */
    public final void printValue150() {
        System.out.println(150);
    }

    /**
     * Joins two 16-character pieces and prints the 32-character result.
     */
    public final void printText24() {
        String part1 = "epkzwrkqwhkqrbmv";
        String part2 = "ghssyzbjlapebggy";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Same two-piece pattern: concatenate, then print once.
     */
    public final void printText25() {
        String part1 = "ysqquoizolhjeayl";
        String part2 = "ricwfqhcvzhfljwh";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Sums 0..87 to get 87*88/2 = 3828.
     */
    public final void sumTo88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Identical to sumTo22 and prints 231.
     */
    public final void sumTo22_2() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Concatenates two literals at run time and prints the result.
     */
    public final void printText26() {
        String part1 = "lmmgzigyyfpuokgl";
        String part2 = "ayurnvezkzjeovue";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Sums 0..44 to get 44*45/2 = 990; sumTo45_2 prints the same.
     */
    public final void sumTo45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 130.
     */
    public final void printValue130() {
        System.out.println(130);
    }

    /**
     * Prints the literal 122.
     */
    public final void printValue122() {
        System.out.println(122);
    }

    /**
     * A two-piece join printed as one 32-character line.
     */
    public final void printText27() {
        String part1 = "mxxlukadcxtpfgmy";
        String part2 = "onwctaoamgbwalvd";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Sums 0..53 to get 53*54/2 = 1431, matching sumTo54_2.
     */
    public final void sumTo54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..69 to get 69*70/2 = 2415.
     */
    public final void sumTo70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 61, the same as printValue61.
     */
    public final void printValue61_2() {
        System.out.println(61);
    }

    /**
     * Sums 0..31 to get 31*32/2 = 496. sumTo32_2 through sumTo32_5 print the same.
     */
    public final void sumTo32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..56 to get 56*57/2 = 1596; sumTo57_2 repeats this.
     */
    public final void sumTo57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 0, the same as printValue0.
     */
    public final void printValue0_2() {
        System.out.println(0);
    }

    /**
     * Four 8-character literals joined in declaration order.
     */
    public final void printText28() {
        String part1 = "esbawgvg";
        String part2 = "agvotrtl";
        String part3 = "xzgbyswj";
        String part4 = "ulohqgas";
        String text = part1 + part2 + part3 + part4;
        System.out.println(text);
    }

    /**
     * Four 8-character literals, joined and printed as one 32-character line.
     */
    public final void printText29() {
        String part1 = "pdnhswcy";
        String part2 = "ewwgnssm";
        String part3 = "bepcizkk";
        String part4 = "uktyhfau";
        String text = part1 + part2 + part3 + part4;
        System.out.println(text);
    }

    /**
     * Same bound as sumTo90, so it prints 4005.
     */
    public final void sumTo90_2() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A four-piece join with no separators between pieces.
     */
    public final void printText30() {
        String part1 = "tvjlnuhe";
        String part2 = "czdwyzhm";
        String part3 = "xsnwzjmg";
        String part4 = "bzxlkffw";
        String text = part1 + part2 + part3 + part4;
        System.out.println(text);
    }

    /**
     * Prints 106, matching printValue106.
     */
    public final void printValue106_2() {
        System.out.println(106);
    }

    /**
     * Sums 0..92 to get 92*93/2 = 4278.
     */
    public final void sumTo93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins four literals of 8 characters each and prints them.
     */
    public final void printText31() {
        String part1 = "axekwrzd";
        String part2 = "cxkazfex";
        String part3 = "wznvkpcy";
        String part4 = "fnmrlmbz";
        String text = part1 + part2 + part3 + part4;
        System.out.println(text);
    }

    /**
     * Prints the literal 70.
     */
    public final void printValue70() {
        System.out.println(70);
    }

    /**
     * Same loop as sumTo53; it prints 1378.
     */
    public final void sumTo53_2() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Four-piece join into a 32-character line.
     */
    public final void printText32() {
        String part1 = "vmkxvjtc";
        String part2 = "plskvflv";
        String part3 = "jvclmwqv";
        String part4 = "wxrkimhx";
        String text = part1 + part2 + part3 + part4;
        System.out.println(text);
    }

    /**
     * Sums 0..29 to get 29*30/2 = 435.
     */
    public final void sumTo30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The fourth copy of the bound-74 loop; it prints 2701.
     */
    public final void sumTo74_4() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 114; printValue114_2 and printValue114_3 print the same.
     */
    public final void printValue114() {
        System.out.println(114);
    }

    /**
     * Joins four 8-character pieces and prints once.
     */
    public final void printText33() {
        String part1 = "dnjgsqcg";
        String part2 = "pwiszxrw";
        String part3 = "baohatfh";
        String part4 = "pqnbqtjk";
        String text = part1 + part2 + part3 + part4;
        System.out.println(text);
    }

    /**
     * Two 16-character literals joined into a single 32-character line.
     */
    public final void printText34() {
        String part1 = "ujlhlsbmpxmtcuzo";
        String part2 = "kyzepuoljtaloqlb";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Four-piece join; the result is printed and then discarded.
     */
    public final void printText35() {
        String part1 = "sspztnwu";
        String part2 = "lazfwbfc";
        String part3 = "gegufyet";
        String part4 = "jxavfrui";
        String text = part1 + part2 + part3 + part4;
        System.out.println(text);
    }

    /**
     * Same bound as sumTo65, so it prints 2080.
     */
    public final void sumTo65_2() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 63.
     */
    public final void printValue63() {
        System.out.println(63);
    }

    /**
     * Four literals of 8 characters each, concatenated in order.
     */
    public final void printText36() {
        String part1 = "xmbwfeon";
        String part2 = "gbqqtnyp";
        String part3 = "ogoxbgum";
        String part4 = "lnliqdre";
        String text = part1 + part2 + part3 + part4;
        System.out.println(text);
    }

    /**
     * Sums 0..32 to get 32*33/2 = 528. sumTo33_2, sumTo33_3 and sumTo33_4 print the same.
     */
    public final void sumTo33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..66 to get 66*67/2 = 2211; sumTo67_2 repeats it.
     */
    public final void sumTo67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Four-piece join printed as one line.
     */
    public final void printText37() {
        String part1 = "pbptkhgo";
        String part2 = "jrkgmzdz";
        String part3 = "akzpmewa";
        String part4 = "cvwlxxcu";
        String text = part1 + part2 + part3 + part4;
        System.out.println(text);
    }

    /**
     * Four 8-character literals make a 32-character output line.
     */
    public final void printText38() {
        String part1 = "nqjhuvkl";
        String part2 = "wqhhefkj";
        String part3 = "wmqupsiy";
        String part4 = "osuambpi";
        String text = part1 + part2 + part3 + part4;
        System.out.println(text);
    }

    /**
     * Concatenates four literals left to right and prints the result.
     */
    public final void printText39() {
        String part1 = "xfsvhhin";
        String part2 = "ovjhrjeo";
        String part3 = "avejplij";
        String part4 = "rtvgvhtx";
        String text = part1 + part2 + part3 + part4;
        System.out.println(text);
    }

    /**
     * Prints the literal 119.
     */
    public final void printValue119() {
        System.out.println(119);
    }

    /**
     * Two 16-character halves joined and printed.
     */
    public final void printText40() {
        String part1 = "udvapsrmslncegxk";
        String part2 = "fzlgzbhhhilfopvr";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Same loop as sumTo57; it prints 1596.
     */
    public final void sumTo57_2() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 71, the same as printValue71.
     */
    public final void printValue71_2() {
        System.out.println(71);
    }

    /**
     * Prints the literal 100.
     */
    public final void printValue100() {
        System.out.println(100);
    }

    /**
     * Prints 114, the same as printValue114.
     */
    public final void printValue114_2() {
        System.out.println(114);
    }

    /**
     * Sums 0..78 to get 78*79/2 = 3081; sumTo79_2 and sumTo79_3 match it.
     */
    public final void sumTo79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 98 is the largest bound here. The sum 0..97 is 97*98/2 = 4753, so no total in the class
     * comes near the int limit. sumTo98_2 to sumTo98_5 print the same.
     */
    public final void sumTo98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The pieces are uneven, 10 + 8 + 8 + 6 characters, but still join to a 32-character line.
     */
    public final void printText41() {
        String part1 = "exklvpuaag";
        String part2 = "hpdtpqhq";
        String part3 = "wsnfdhkm";
        String part4 = "cygjne";
        String text = part1 + part2 + part3 + part4;
        System.out.println(text);
    }

    /**
     * Prints the literal 60.
     */
    public final void printValue60() {
        System.out.println(60);
    }

    /**
     * Four 8-character literals joined into one printed line.
     */
    public final void printText42() {
        String part1 = "szfxvmly";
        String part2 = "ewcsmlhl";
        String part3 = "lprfcush";
        String part4 = "onmeshia";
        String text = part1 + part2 + part3 + part4;
        System.out.println(text);
    }

    /**
     * Four-piece join with no separators.
     */
    public final void printText43() {
        String part1 = "upimaxag";
        String part2 = "hosjztao";
        String part3 = "eoajzdrj";
        String part4 = "mcmnxxao";
        String text = part1 + part2 + part3 + part4;
        System.out.println(text);
    }

    /**
     * Same loop as sumTo22; it prints 231.
     */
    public final void sumTo22_3() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uneven pieces of 10, 8, 8 and 6 characters join to 32.
     */
    public final void printText44() {
        String part1 = "ykfaraguzq";
        String part2 = "qmjpldvt";
        String part3 = "lbdzpddq";
        String part4 = "fefzci";
        String text = part1 + part2 + part3 + part4;
        System.out.println(text);
    }

    /**
     * The last piece is a single character; 11 + 10 + 10 + 1 gives a 32-character line.
     */
    public final void printText45() {
        String part1 = "cailfpklufl";
        String part2 = "fbbhcqlqoi";
        String part3 = "pwlseggqcg";
        String part4 = "y";
        String text = part1 + part2 + part3 + part4;
        System.out.println(text);
    }

    /**
     * Two 16-character literals concatenated and printed.
     */
    public final void printText46() {
        String part1 = "ztqqstlsmzzzcvrd";
        String part2 = "bzzwwbjnwozrklxe";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Two-piece join printed as one line.
     */
    public final void printText47() {
        String part1 = "dvxudhaytlrbimum";
        String part2 = "xzpippazruhwwmfn";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Four 8-character literals joined into 32 characters.
     */
    public final void printText48() {
        String part1 = "npoxkedo";
        String part2 = "lsbahnpw";
        String part3 = "wntffycj";
        String part4 = "obyxiitz";
        String text = part1 + part2 + part3 + part4;
        System.out.println(text);
    }

    /**
     * Same bound as sumTo48, so it prints 1128.
     */
    public final void sumTo48_2() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 96; printValue96_2, printValue96_3 and printValue96_4 print the same.
     */
    public final void printValue96() {
        System.out.println(96);
    }

    /**
     * Prints 77; printValue77_2 and printValue77_3 print it too.
     */
    public final void printValue77() {
        System.out.println(77);
    }

    /**
     * Two halves joined at run time and printed.
     */
    public final void printText49() {
        String part1 = "vmqmntpwofoyfnlx";
        String part2 = "sioslkbwjsqqzkea";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Two-piece join; part2 follows part1 with nothing between them.
     */
    public final void printText50() {
        String part1 = "htqamugpcqsyntqf";
        String part2 = "fsyrdzrrplmbwfpj";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Same bound as sumTo54, so it prints 1431.
     */
    public final void sumTo54_2() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Concatenates two 16-character literals into one line.
     */
    public final void printText51() {
        String part1 = "cbmhbosumxcpygsp";
        String part2 = "parsbkankqyxpjqj";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Prints 158, matching printValue158_2.
     */
    public final void printValue158() {
        System.out.println(158);
    }

    /**
     * Four 8-character pieces joined in declaration order.
     */
    public final void printText52() {
        String part1 = "fewmpyte";
        String part2 = "zdwuckek";
        String part3 = "bsxwjdss";
        String part4 = "vxrvondb";
        String text = part1 + part2 + part3 + part4;
        System.out.println(text);
    }

    /**
     * Same loop as sumTo73; it prints 2628.
     */
    public final void sumTo73_2() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 82, matching printValue82_2.
     */
    public final void printValue82() {
        System.out.println(82);
    }

    /**
     * Two-piece join printed as one line.
     */
    public final void printText53() {
        String part1 = "hyukqoyrhefuyavm";
        String part2 = "aefgvetjkvkjuqsd";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Prints 82, the same as printValue82.
     */
    public final void printValue82_2() {
        System.out.println(82);
    }

    /**
     * Same bound as sumTo98, so it prints 4753.
     */
    public final void sumTo98_2() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two 16-character halves and prints the 32-character line.
     */
    public final void printText54() {
        String part1 = "vvztklnlgkhvtupn";
        String part2 = "boqjzyxnbsktgovo";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Two literals concatenated and printed.
     */
    public final void printText55() {
        String part1 = "uqnchgzcfhjwmecz";
        String part2 = "soejpmrdxrzbmjrj";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Two-piece join, part1 first.
     */
    public final void printText56() {
        String part1 = "roncvhenbyvsewjq";
        String part2 = "kukobsbihwqdkoom";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Two 16-character pieces written as one line.
     */
    public final void printText57() {
        String part1 = "omkqklgodybymetb";
        String part2 = "jwodpzsaobaelcsa";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Sums 0..14 to get 14*15/2 = 105.
     */
    public final void sumTo15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Four 8-character literals joined into one line.
     */
    public final void printText58() {
        String part1 = "wxelkbrn";
        String part2 = "ohqyevkj";
        String part3 = "arnrdnza";
        String part4 = "keglxnvw";
        String text = part1 + part2 + part3 + part4;
        System.out.println(text);
    }

    /**
     * Two-piece join printed once per call.
     */
    public final void printText59() {
        String part1 = "ghabamumvagzoddm";
        String part2 = "tayhpuzabunrrpaj";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Prints the literal 164.
     */
    public final void printValue164() {
        System.out.println(164);
    }

    /**
     * Sums 0..74 to get 74*75/2 = 2775, matching sumTo75_2.
     */
    public final void sumTo75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Four-piece join with no separators.
     */
    public final void printText60() {
        String part1 = "ixewnscb";
        String part2 = "autduqzj";
        String part3 = "ldkjsolb";
        String part4 = "dlwaxyrj";
        String text = part1 + part2 + part3 + part4;
        System.out.println(text);
    }

    /**
     * Prints the literal 95.
     */
    public final void printValue95() {
        System.out.println(95);
    }

    /**
     * Prints 47; printValue47_2 and printValue47_3 print the same.
     */
    public final void printValue47() {
        System.out.println(47);
    }

    /**
     * Sums 0..55 to get 55*56/2 = 1540. sumTo56_2 and sumTo56_3 match.
     */
    public final void sumTo56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..84 to get 84*85/2 = 3570; sumTo85_2 repeats it.
     */
    public final void sumTo85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Four passes add 0, 1, 2 and 3, so 6 is printed, the same as sumTo4_2.
     */
    public final void sumTo4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same loop as sumTo67; it prints 2211.
     */
    public final void sumTo67_2() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Two 16-character literals joined and printed.
     */
    public final void printText61() {
        String part1 = "ioptwgekycegrrje";
        String part2 = "qrwjtfqvwcwvabqg";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Prints 75, the same as printValue75.
     */
    public final void printValue75_2() {
        System.out.println(75);
    }

    /**
     * Sums 0..11 to get 11*12/2 = 66.
     */
    public final void sumTo12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as sumTo61, so it prints 1830.
     */
    public final void sumTo61_2() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 136, the same as printValue136.
     */
    public final void printValue136_2() {
        System.out.println(136);
    }

    /**
     * Sums 0..79 to get 79*80/2 = 3160; sumTo80_2 matches it.
     */
    public final void sumTo80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 52.
     */
    public final void printValue52() {
        System.out.println(52);
    }

    /**
     * Sums 0..17 to get 17*18/2 = 153.
     */
    public final void sumTo18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Two-piece join printed as one line.
     */
    public final void printText62() {
        String part1 = "mtgdywfjprnesiut";
        String part2 = "qvkyjsaykgnhvgqb";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Prints the literal 147.
     */
    public final void printValue147() {
        System.out.println(147);
    }

    /**
     * Prints the literal 171.
     */
    public final void printValue171() {
        System.out.println(171);
    }

    /**
     * Sums 0..58 to get 58*59/2 = 1711. sumTo59_2 and sumTo59_3 print the same.
     */
    public final void sumTo59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Concatenates two halves into a 32-character line.
     */
    public final void printText63() {
        String part1 = "fmheuadnrlqvhimm";
        String part2 = "bxzynzgxqgiuqhid";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Prints the literal 74.
     */
    public final void printValue74() {
        System.out.println(74);
    }

    /**
     * Sums 0..81 to get 81*82/2 = 3321.
     */
    public final void sumTo82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 184, matching printValue184_2.
     */
    public final void printValue184() {
        System.out.println(184);
    }

    /**
     * Two-piece join printed once.
     */
    public final void printText64() {
        String part1 = "czuwtexooijfaloc";
        String part2 = "oywvypfcrbnbviis";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Two 16-character literals joined left to right.
     */
    public final void printText65() {
        String part1 = "prnrkdbkvhyrnfje";
        String part2 = "oacxmqtrtfchbnjn";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Prints 108, matching printValue108_2.
     */
    public final void printValue108() {
        System.out.println(108);
    }

    /**
     * Two-piece concatenation printed as one line.
     */
    public final void printText66() {
        String part1 = "idzzajztanxsassw";
        String part2 = "ztgsripscrpynlqv";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Joins two literals and prints the result.
     */
    public final void printText67() {
        String part1 = "yrcgbcxdmrphajse";
        String part2 = "vukrappbvtmkunmt";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Prints 0, the same as printValue0.
     */
    public final void printValue0_3() {
        System.out.println(0);
    }

    /**
     * Two 16-character halves make one 32-character line.
     */
    public final void printText68() {
        String part1 = "avwfzjykqfwltwyp";
        String part2 = "gnfldeqblpesrkvm";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Two-piece join with part1 leading.
     */
    public final void printText69() {
        String part1 = "euuoftmvzgvyryos";
        String part2 = "colngxvjxtcaodcx";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Same bound as sumTo85, so it prints 3570.
     */
    public final void sumTo85_2() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 59.
     */
    public final void printValue59() {
        System.out.println(59);
    }

    /**
     * Sums 0..39 to get 39*40/2 = 780.
     */
    public final void sumTo40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same loop as sumTo56; it prints 1540.
     */
    public final void sumTo56_2() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The third bound-53 loop; it prints 1378.
     */
    public final void sumTo53_3() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Two-piece join printed as one line.
     */
    public final void printText70() {
        String part1 = "zzaeicrusfmcbfoo";
        String part2 = "ripvwffnfspsqkga";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Same bound as sumTo32, so it prints 496.
     */
    public final void sumTo32_2() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 64.
     */
    public final void printValue64() {
        System.out.println(64);
    }

    /**
     * Sums 0..43 to get 43*44/2 = 946, matching sumTo44_2.
     */
    public final void sumTo44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 93.
     */
    public final void printValue93() {
        System.out.println(93);
    }

    /**
     * Same loop as sumTo33; it prints 528.
     */
    public final void sumTo33_2() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 94, the same as printValue94.
     */
    public final void printValue94_2() {
        System.out.println(94);
    }

    /**
     * Prints the literal 175.
     */
    public final void printValue175() {
        System.out.println(175);
    }

    /**
     * Prints the literal 65.
     */
    public final void printValue65() {
        System.out.println(65);
    }

    /**
     * Prints 90, the same as printValue90.
     */
    public final void printValue90_2() {
        System.out.println(90);
    }

    /**
     * Two literals joined and printed.
     */
    public final void printText71() {
        String part1 = "zblrwqgoglqmtcwo";
        String part2 = "wxqlcxefshlbreqk";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Sums 0..62 to get 62*63/2 = 1953; sumTo63_2 repeats it.
     */
    public final void sumTo63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..20 to get 20*21/2 = 210. sumTo21_2 and sumTo21_3 print the same.
     */
    public final void sumTo21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 55.
     */
    public final void printValue55() {
        System.out.println(55);
    }

    /**
     * Prints 94, the same as printValue94.
     */
    public final void printValue94_3() {
        System.out.println(94);
    }

    /**
     * Same bound as sumTo59, so it prints 1711.
     */
    public final void sumTo59_2() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..91 to get 91*92/2 = 4186; sumTo92_2 matches it.
     */
    public final void sumTo92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..76 to get 76*77/2 = 2926; sumTo77_2 matches it.
     */
    public final void sumTo77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 45.
     */
    public final void printValue45() {
        System.out.println(45);
    }

    /**
     * Sums 0..30 to get 30*31/2 = 465.
     */
    public final void sumTo31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Two-piece join printed as one line.
     */
    public final void printText72() {
        String part1 = "ovwuunefrcygynyl";
        String part2 = "ceukfiqmrqxsycii";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Two 16-character literals concatenated.
     */
    public final void printText73() {
        String part1 = "tpkzrudhnpqqvvbd";
        String part2 = "scbnzvhifxsnlaco";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Same loop as sumTo76; it prints 2850.
     */
    public final void sumTo76_2() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 106, the same as printValue106.
     */
    public final void printValue106_3() {
        System.out.println(106);
    }

    /**
     * Prints the literal 173.
     */
    public final void printValue173() {
        System.out.println(173);
    }

    /**
     * Sums 0..34 to get 34*35/2 = 595, matching sumTo35_2.
     */
    public final void sumTo35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Four 8-character pieces joined into 32 characters.
     */
    public final void printText74() {
        String part1 = "lhbslekz";
        String part2 = "swdcxfqv";
        String part3 = "mzzxszrf";
        String part4 = "wyjpruug";
        String text = part1 + part2 + part3 + part4;
        System.out.println(text);
    }

    /**
     * Two-piece join printed once.
     */
    public final void printText75() {
        String part1 = "ttnzxdumcgiawzlt";
        String part2 = "fumklavxdjehvgbx";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Two literals joined left to right and printed.
     */
    public final void printText76() {
        String part1 = "cstkqwdfpudjftuf";
        String part2 = "wcirxekczzsdjcxj";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Two 16-character halves written as one line.
     */
    public final void printText77() {
        String part1 = "fufzlcihaniryluj";
        String part2 = "uqaizdzacrhrtboj";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Same bound as sumTo92, so it prints 4186.
     */
    public final void sumTo92_2() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Four-piece join with no separators.
     */
    public final void printText78() {
        String part1 = "fgrexuaw";
        String part2 = "ftbsymfo";
        String part3 = "xuyrkvav";
        String part4 = "sjibfhmn";
        String text = part1 + part2 + part3 + part4;
        System.out.println(text);
    }

    /**
     * Two-piece concatenation printed as one line.
     */
    public final void printText79() {
        String part1 = "wrvyxygqdfbcrblw";
        String part2 = "gbmibhwepyqpshab";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Sums 0..88 to get 88*89/2 = 3916.
     */
    public final void sumTo89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Four 8-character literals joined in order.
     */
    public final void printText80() {
        String part1 = "hhnyhyjm";
        String part2 = "gsezpypt";
        String part3 = "vbzcglzc";
        String part4 = "vcwekzew";
        String text = part1 + part2 + part3 + part4;
        System.out.println(text);
    }

    /**
     * Two literals concatenated and printed.
     */
    public final void printText81() {
        String part1 = "brvxykrdfhquyfzg";
        String part2 = "vlnhmymlhtuspvfk";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Prints 108, the same as printValue108.
     */
    public final void printValue108_2() {
        System.out.println(108);
    }

    /**
     * Uneven pieces of 10, 8, 8 and 6 characters join to a 32-character line.
     */
    public final void printText82() {
        String part1 = "rzawobpovj";
        String part2 = "nmabyfbs";
        String part3 = "vtrhhtvf";
        String part4 = "ccbfay";
        String text = part1 + part2 + part3 + part4;
        System.out.println(text);
    }

    /**
     * Prints 136, the same as printValue136.
     */
    public final void printValue136_3() {
        System.out.println(136);
    }

    /**
     * Sums 0..86 to get 86*87/2 = 3741.
     */
    public final void sumTo87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 47, the same as printValue47.
     */
    public final void printValue47_2() {
        System.out.println(47);
    }

    /**
     * Sums 0..83 to get 83*84/2 = 3486.
     */
    public final void sumTo84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Only two pieces, of 14 and 18 characters, so the split point is off center but the line is
     * still 32 characters.
     */
    public final void printText83() {
        String part1 = "jkhbrthghxevog";
        String part2 = "mhhnmumjkhgknllwyi";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Prints 107, matching printValue107_2.
     */
    public final void printValue107() {
        System.out.println(107);
    }

    /**
     * Prints 96, the same as printValue96.
     */
    public final void printValue96_2() {
        System.out.println(96);
    }

    /**
     * Prints 115, the same as printValue115.
     */
    public final void printValue115_2() {
        System.out.println(115);
    }

    /**
     * Prints 134, the same as printValue134.
     */
    public final void printValue134_2() {
        System.out.println(134);
    }

    /**
     * Prints 153, the same as printValue153.
     */
    public final void printValue153_2() {
        System.out.println(153);
    }

    /**
     * Pieces of 7, 9, 8 and 8 characters join to 32.
     */
    public final void printText84() {
        String part1 = "uyxflut";
        String part2 = "goijxbcie";
        String part3 = "dquubpfi";
        String part4 = "tkpwztvx";
        String text = part1 + part2 + part3 + part4;
        System.out.println(text);
    }

    /**
     * Four 8-character literals joined and printed.
     */
    public final void printText85() {
        String part1 = "efacfugl";
        String part2 = "plxprxwp";
        String part3 = "octkqacs";
        String part4 = "luthlbbr";
        String text = part1 + part2 + part3 + part4;
        System.out.println(text);
    }

    /**
     * The third bound-73 loop; it prints 2628.
     */
    public final void sumTo73_3() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Alternating 9- and 7-character pieces join to a 32-character line.
     */
    public final void printText86() {
        String part1 = "dlhmdhapt";
        String part2 = "xohetco";
        String part3 = "jcwmnbpye";
        String part4 = "izffumt";
        String text = part1 + part2 + part3 + part4;
        System.out.println(text);
    }

    /**
     * Pieces of 7, 9, 8 and 8 characters, concatenated in order.
     */
    public final void printText87() {
        String part1 = "stiyene";
        String part2 = "tudncoduh";
        String part3 = "gkwiujzh";
        String part4 = "mdfobkfo";
        String text = part1 + part2 + part3 + part4;
        System.out.println(text);
    }

    /**
     * Two-piece join printed once.
     */
    public final void printText88() {
        String part1 = "yxoybzndthnvicde";
        String part2 = "brxcjlitlskavfyt";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Two 16-character literals joined into one line.
     */
    public final void printText89() {
        String part1 = "yeuyxwzfheooihht";
        String part2 = "ghifhspqmhjrxxyb";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Prints 106, the same as printValue106.
     */
    public final void printValue106_4() {
        System.out.println(106);
    }

    /**
     * Prints 112, the same as printValue112.
     */
    public final void printValue112_2() {
        System.out.println(112);
    }

    /**
     * Two-piece concatenation printed as one line.
     */
    public final void printText90() {
        String part1 = "vlmrzjubbfyugrtz";
        String part2 = "mgcvcmukgqrehhva";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Sums 0..6 to get 6*7/2 = 21. sumTo7_2 and sumTo7_3 print the same.
     */
    public final void sumTo7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same loop as sumTo56; it prints 1540.
     */
    public final void sumTo56_3() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Two literals joined and printed.
     */
    public final void printText91() {
        String part1 = "jdvoshaidypuajtu";
        String part2 = "zieztqykurisnxkd";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Prints 129, matching printValue129_2.
     */
    public final void printValue129() {
        System.out.println(129);
    }

    /**
     * Two-piece join, part1 first.
     */
    public final void printText92() {
        String part1 = "wlzdwfizwpoyrfvo";
        String part2 = "cjzbwggikquzsega";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Same bound as sumTo95, so it prints 4465.
     */
    public final void sumTo95_2() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Pieces of 11, 8, 9 and 4 characters join to a 32-character line.
     */
    public final void printText93() {
        String part1 = "twngpwsyckt";
        String part2 = "lvuewocs";
        String part3 = "fatrlsmhf";
        String part4 = "sgld";
        String text = part1 + part2 + part3 + part4;
        System.out.println(text);
    }

    /**
     * Prints the literal 137.
     */
    public final void printValue137() {
        System.out.println(137);
    }

    /**
     * Prints 56, matching printValue56_2.
     */
    public final void printValue56() {
        System.out.println(56);
    }

    /**
     * Two 16-character halves joined and printed.
     */
    public final void printText94() {
        String part1 = "qxuegatewtyafgqc";
        String part2 = "qdeaxogxcfcbjhzw";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Prints 91, the same as printValue91.
     */
    public final void printValue91_2() {
        System.out.println(91);
    }

    /**
     * Sums 0..8 to get 8*9/2 = 36, the same as sumTo9_2.
     */
    public final void sumTo9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..27 to get 27*28/2 = 378, matching sumTo28_2.
     */
    public final void sumTo28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 127, matching printValue127_2.
     */
    public final void printValue127() {
        System.out.println(127);
    }

    /**
     * Same loop as sumTo79; it prints 3081.
     */
    public final void sumTo79_2() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue91_3() {
        System.out.println(91);
    }

    /**
     * Same bound as sumTo5, so it prints 10.
     */
    public final void sumTo5_2() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue126() {
        System.out.println(126);
    }

    /**
     * Two-piece join printed once.
     */
    public final void printText95() {
        String part1 = "jobdccwsxlzodfpp";
        String part2 = "oxnwtkdjjtsqciqj";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printValue96_3() {
        System.out.println(96);
    }

    /**
     * Pieces of 9, 8, 7 and 8 characters join to 32.
     */
    public final void printText96() {
        String part1 = "acoepsuyt";
        String part2 = "acjixvvs";
        String part3 = "hephwcn";
        String part4 = "qhdmumkg";
        String text = part1 + part2 + part3 + part4;
        System.out.println(text);
    }

    /**
     * Two pieces of 15 and 17 characters join to a 32-character line.
     */
    public final void printText97() {
        String part1 = "hwxwftgouvdnlty";
        String part2 = "wsuplnpehpehpvgdk";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void sumTo21_2() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..82 to get 82*83/2 = 3403.
     */
    public final void sumTo83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue135() {
        System.out.println(135);
    }

    /**
     * Sums 0..36 to get 36*37/2 = 666. sumTo37_2 to sumTo37_4 print the same.
     */
    public final void sumTo37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumTo65_3() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumTo5_3() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The fourth bound-22 loop; it prints 231.
     */
    public final void sumTo22_4() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue113() {
        System.out.println(113);
    }

    public final void printText98() {
        String part1 = "rouitxrb";
        String part2 = "eogbtkaa";
        String part3 = "sfsfzcmq";
        String part4 = "ngtndakb";
        String text = part1 + part2 + part3 + part4;
        System.out.println(text);
    }

    public final void printValue85() {
        System.out.println(85);
    }

    /**
     * Short pieces of 5, 6 and 6 characters followed by a 15-character one still join to 32.
     */
    public final void printText99() {
        String part1 = "tiyye";
        String part2 = "slhffl";
        String part3 = "biqclr";
        String part4 = "tysqllbgdhqzias";
        String text = part1 + part2 + part3 + part4;
        System.out.println(text);
    }

    /**
     * Pieces of 4, 10, 9 and 9 characters join to a 32-character line.
     */
    public final void printText100() {
        String part1 = "odko";
        String part2 = "jwwkmtlmfn";
        String part3 = "bcyqvcmly";
        String part4 = "juvykgllo";
        String text = part1 + part2 + part3 + part4;
        System.out.println(text);
    }

    /**
     * Three 10-character pieces and a 2-character tail join to 32.
     */
    public final void printText101() {
        String part1 = "hhnmzwtohc";
        String part2 = "ebnqebwyug";
        String part3 = "bflfwlixfg";
        String part4 = "yq";
        String text = part1 + part2 + part3 + part4;
        System.out.println(text);
    }

    /**
     * Same loop as sumTo4; it prints 6.
     */
    public final void sumTo4_2() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText102() {
        String part1 = "fhpeltrd";
        String part2 = "unqdrdvm";
        String part3 = "tuooiyoc";
        String part4 = "ekcotyaq";
        String text = part1 + part2 + part3 + part4;
        System.out.println(text);
    }

    /**
     * Sums 0..71 to get 71*72/2 = 2556. sumTo72_2 and sumTo72_3 match it.
     */
    public final void sumTo72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText103() {
        String part1 = "teifbnppzeztcrhc";
        String part2 = "yoyvensdjbpvmqfu";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Pieces of 7, 8, 8 and 9 characters join to 32.
     */
    public final void printText104() {
        String part1 = "oxlfxsw";
        String part2 = "uhpsedps";
        String part3 = "powrfyip";
        String part4 = "gbtujkqqx";
        String text = part1 + part2 + part3 + part4;
        System.out.println(text);
    }

    public final void printText105() {
        String part1 = "xbvpcwup";
        String part2 = "pbqfjtpi";
        String part3 = "rssbhiqj";
        String part4 = "efqgdpjw";
        String text = part1 + part2 + part3 + part4;
        System.out.println(text);
    }

    public final void sumTo35_2() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue57() {
        System.out.println(57);
    }

    public final void printValue118() {
        System.out.println(118);
    }

    public final void printText106() {
        String part1 = "zmwegtti";
        String part2 = "nrprnswn";
        String part3 = "nkyijoek";
        String part4 = "ujsstntx";
        String text = part1 + part2 + part3 + part4;
        System.out.println(text);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    public final void printText107() {
        String part1 = "tnanlrkmulnylyvy";
        String part2 = "ndfljgkzdfpfrmxb";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printText108() {
        String part1 = "fhdyzfqgzcmyafoz";
        String part2 = "fwwgvvkmdpmtsdvh";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printValue10() {
        System.out.println(10);
    }

    public final void printText109() {
        String part1 = "yppqirfkdgwgokds";
        String part2 = "brdecijlilvghydz";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printValue66() {
        System.out.println(66);
    }

    public final void sumTo37_2() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumTo32_3() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue67() {
        System.out.println(67);
    }

    public final void printValue83() {
        System.out.println(83);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    /**
     * Sums 0..16 to get 16*17/2 = 136.
     */
    public final void sumTo17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText110() {
        String part1 = "wzyamrgdnrjlxphu";
        String part2 = "dgbmqrlvraozgwdr";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printText111() {
        String part1 = "dbmvahpcrshawxzh";
        String part2 = "qbnfixhpmhtktfgz";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printValue58() {
        System.out.println(58);
    }

    public final void printValue43() {
        System.out.println(43);
    }

    public final void printText112() {
        String part1 = "bcjhwgmzbjjqhtww";
        String part2 = "othlzkqxrnglqiui";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Sums 0..26 to get 26*27/2 = 351.
     */
    public final void sumTo27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumTo34_2() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumTo41_2() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue96_4() {
        System.out.println(96);
    }

    public final void printValue113_2() {
        System.out.println(113);
    }

    public final void printValue76() {
        System.out.println(76);
    }

    public final void printValue67_2() {
        System.out.println(67);
    }

    public final void printText113() {
        String part1 = "lpzwrtqexgxtvulr";
        String part2 = "eqnlhewokzrroeoh";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printText114() {
        String part1 = "zxepnxbnjafoszos";
        String part2 = "ozphadjjtfzrzfle";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printText115() {
        String part1 = "aaepngubmtazhtev";
        String part2 = "gimmgsyyfunsgkks";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printText116() {
        String part1 = "caamefhprvygfhsm";
        String part2 = "vvtqwnfymdkbjagf";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printValue134_3() {
        System.out.println(134);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    public final void printText117() {
        String part1 = "wefigaop";
        String part2 = "nlsxjtuq";
        String part3 = "hhldhsrs";
        String part4 = "whyrurni";
        String text = part1 + part2 + part3 + part4;
        System.out.println(text);
    }

    public final void sumTo76_3() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue46() {
        System.out.println(46);
    }

    public final void sumTo5_4() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumTo98_3() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText118() {
        String part1 = "tbxtngev";
        String part2 = "nzpgwutt";
        String part3 = "bwncifqe";
        String part4 = "udgoqdos";
        String text = part1 + part2 + part3 + part4;
        System.out.println(text);
    }

    public final void printValue71_3() {
        System.out.println(71);
    }

    public final void printText119() {
        String part1 = "eytiiejldvtgybxl";
        String part2 = "gqdqalvfrqwnrkyu";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printText120() {
        String part1 = "mxzesflqckncatze";
        String part2 = "pjhatfycooxgdgol";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printValue158_2() {
        System.out.println(158);
    }

    public final void printText121() {
        String part1 = "nwlkepnhxryotgvp";
        String part2 = "rdfcvptvlnozxqgi";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void sumTo55_2() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText122() {
        String part1 = "xgegqalzoesgauex";
        String part2 = "icugjlkpavkrcrei";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Sums 0..48 to get 48*49/2 = 1176.
     */
    public final void sumTo49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue184_2() {
        System.out.println(184);
    }

    public final void printValue56_2() {
        System.out.println(56);
    }

    /**
     * Sums 0..38 to get 38*39/2 = 741; sumTo39_2 matches it.
     */
    public final void sumTo39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumTo95_3() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..22 to get 22*23/2 = 253.
     */
    public final void sumTo23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue76_2() {
        System.out.println(76);
    }

    public final void printValue42() {
        System.out.println(42);
    }

    /**
     * Sums 0..18 to get 18*19/2 = 171.
     */
    public final void sumTo19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText123() {
        String part1 = "cavgivdjzlsbgygh";
        String part2 = "jfsiyecmhgavbaqn";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    /**
     * Sums 0..56 to get 56*57/2 = 1596, the same total that sumTo57 prints.
     */
    public final void sumTo58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumTo75_2() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumTo37_3() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Eight passes add 0..7, giving 28; sumTo8_2 prints the same.
     */
    public final void sumTo8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue83_2() {
        System.out.println(83);
    }

    public final void printText124() {
        String part1 = "hafdowrlmzzmwlmp";
        String part2 = "yqwlalbtcpwaohjh";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printText125() {
        String part1 = "vsuijhkxbaatubbb";
        String part2 = "hdzqrzxgmmuzfktn";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void sumTo32_4() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText126() {
        String part1 = "dzzaggammnlirwoz";
        String part2 = "bepxqtlebdkulyip";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printValue178() {
        System.out.println(178);
    }

    public final void printText127() {
        String part1 = "kjdouhdagdfbjexo";
        String part2 = "ijxanoqokvzcyxhn";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printText128() {
        String part1 = "iuznyugvsjiiesye";
        String part2 = "hebhixbwtyozompi";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Sums 0..42 to get 42*43/2 = 903.
     */
    public final void sumTo43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText129() {
        String part1 = "lbqkepowmujlahvo";
        String part2 = "dfnfyjvwjcnqysif";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void sumTo53_4() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText130() {
        String part1 = "dhmpgxtgixzgccjz";
        String part2 = "fdjjrpqpxrwwfvmj";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void sumTo72_2() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue12() {
        System.out.println(12);
    }

    public final void printText131() {
        String part1 = "mfjpslnndscvpflw";
        String part2 = "kiyhjhidxglfnwxi";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printText132() {
        String part1 = "eghzndgzqjpedekt";
        String part2 = "mszcpqvehmucaghr";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printValue7_2() {
        System.out.println(7);
    }

    public final void sumTo48_3() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue127_2() {
        System.out.println(127);
    }

    public final void sumTo77_2() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue167() {
        System.out.println(167);
    }

    public final void sumTo72_3() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue142_2() {
        System.out.println(142);
    }

    public final void printText133() {
        String part1 = "xxqjzpom";
        String part2 = "somhzsvx";
        String part3 = "laofhwog";
        String part4 = "tzyqkpwh";
        String text = part1 + part2 + part3 + part4;
        System.out.println(text);
    }

    public final void sumTo44_2() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue133() {
        System.out.println(133);
    }

    public final void printValue79_2() {
        System.out.println(79);
    }

    /**
     * Sums 0..68 to get 68*69/2 = 2346.
     */
    public final void sumTo69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue72_2() {
        System.out.println(72);
    }

    public final void printText134() {
        String part1 = "jtmggxukyrnmzxfg";
        String part2 = "rkonqwtohjyebcmu";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Sums 0..51 to get 51*52/2 = 1326.
     */
    public final void sumTo52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..65 to get 65*66/2 = 2145.
     */
    public final void sumTo66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue13() {
        System.out.println(13);
    }

    public final void printText135() {
        String part1 = "jfdetdjo";
        String part2 = "mriyookz";
        String part3 = "xxcjbkfn";
        String part4 = "mewyxaav";
        String text = part1 + part2 + part3 + part4;
        System.out.println(text);
    }

    public final void printText136() {
        String part1 = "rmkeliiqnjlwgeyu";
        String part2 = "czzltppdtoslmonu";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void sumTo29_2() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumTo28_2() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue140_3() {
        System.out.println(140);
    }

    public final void sumTo98_4() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumTo26_3() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue112_3() {
        System.out.println(112);
    }

    /**
     * Sums 0..46 to get 46*47/2 = 1081.
     */
    public final void sumTo47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue77_2() {
        System.out.println(77);
    }

    public final void printValue120_2() {
        System.out.println(120);
    }

    public final void sumTo65_4() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumTo86_2() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText137() {
        String part1 = "rwzlyplpattudwub";
        String part2 = "kwvtphvriuxrmoys";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printValue75_3() {
        System.out.println(75);
    }

    public final void sumTo45_2() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumTo80_2() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    public final void printValue91_4() {
        System.out.println(91);
    }

    public final void printText138() {
        String part1 = "zgybedkebtyoiqkv";
        String part2 = "rqlfdwolgdjmmpld";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Sums 0..37 to get 37*38/2 = 703.
     */
    public final void sumTo38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumTo39_2() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue141() {
        System.out.println(141);
    }

    public final void printValue123_2() {
        System.out.println(123);
    }

    public final void sumTo79_3() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText139() {
        String part1 = "ofbxdvjirzbiapmp";
        String part2 = "ebzkihtnebbjgipm";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void sumTo33_3() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Pieces of 9, 8, 8 and 7 characters join to a 32-character line.
     */
    public final void printText140() {
        String part1 = "qszhtwssp";
        String part2 = "nsqglgkg";
        String part3 = "hukdrfdp";
        String part4 = "jtgrxba";
        String text = part1 + part2 + part3 + part4;
        System.out.println(text);
    }

    public final void printValue73() {
        System.out.println(73);
    }

    public final void sumTo94_2() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Pieces grow from 3 to 5, 8 and 16 characters, for a 32-character total.
     */
    public final void printText141() {
        String part1 = "uen";
        String part2 = "whiug";
        String part3 = "jhphabxd";
        String part4 = "wdfkxjjxwaiusgfv";
        String text = part1 + part2 + part3 + part4;
        System.out.println(text);
    }

    public final void printValue19() {
        System.out.println(19);
    }

    public final void sumTo95_4() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Unlike most text methods, this one joins three pieces, of 1, 15 and 16 characters, giving
     * 32.
     */
    public final void printText142() {
        String part1 = "c";
        String part2 = "dndwhvuwsaeowgc";
        String part3 = "uerhhsjxmiaazadk";
        String text = part1 + part2 + part3;
        System.out.println(text);
    }

    public final void sumTo60_2() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Two uneven pieces, 13 and 19 characters, join to 32.
     */
    public final void printText143() {
        String part1 = "nwiwptrxszwxg";
        String part2 = "fhawlydavqetjnansgs";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printValue73_2() {
        System.out.println(73);
    }

    public final void printText144() {
        String part1 = "fbmxjrdv";
        String part2 = "yvhileqf";
        String part3 = "smbnpclb";
        String part4 = "cipxomks";
        String text = part1 + part2 + part3 + part4;
        System.out.println(text);
    }

    public final void sumTo5_5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText145() {
        String part1 = "cffsfmfpsearqkls";
        String part2 = "mshhizltzbxmawpn";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void sumTo20_2() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue169() {
        System.out.println(169);
    }

    public final void printValue183() {
        System.out.println(183);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    public final void printText146() {
        String part1 = "fsqreywwgfoywcgp";
        String part2 = "pnktffggzgvpudmu";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void sumTo97_2() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumTo59_3() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumTo53_5() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumTo8_2() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue37() {
        System.out.println(37);
    }

    public final void printText147() {
        String part1 = "tzwuqhdepmzumyck";
        String part2 = "fwjmhgcvsemzhadn";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void sumTo20_3() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Pieces of 10, 8, 8 and 6 characters join to 32.
     */
    public final void printText148() {
        String part1 = "orxkhdkhkw";
        String part2 = "ohorlipb";
        String part3 = "sqrlmzcb";
        String part4 = "jfswok";
        String text = part1 + part2 + part3 + part4;
        System.out.println(text);
    }

    /**
     * Pieces of 6, 7, 8 and 11 characters join to 32.
     */
    public final void printText149() {
        String part1 = "jiihji";
        String part2 = "sseodib";
        String part3 = "uyrgyfcu";
        String part4 = "ygtvqsrqmvz";
        String text = part1 + part2 + part3 + part4;
        System.out.println(text);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    public final void sumTo32_5() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumTo21_3() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue54() {
        System.out.println(54);
    }

    public final void printValue28() {
        System.out.println(28);
    }

    public final void printValue129_2() {
        System.out.println(129);
    }

    /**
     * Pieces of 7, 4, 6 and 15 characters join to 32.
     */
    public final void printText150() {
        String part1 = "qabziog";
        String part2 = "xxbq";
        String part3 = "rdaviv";
        String part4 = "wqzrdmvqpnekjep";
        String text = part1 + part2 + part3 + part4;
        System.out.println(text);
    }

    public final void printValue128() {
        System.out.println(128);
    }

    public final void sumTo33_4() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumTo98_5() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue138() {
        System.out.println(138);
    }

    /**
     * Five locals of 6, 2, 1, 2 and 5 characters are followed by a 16-character literal written
     * straight into the expression, for 32 characters in all.
     */
    public final void printText151() {
        String part1 = "dnjapz";
        String part2 = "mm";
        String part3 = "l";
        String part4 = "ks";
        String part5 = "mcqsx";
        // The + chain runs left to right, so the inline literal always ends the line, after part5.
        String text = part1 + part2 + part3 + part4 + part5 + "wliykwymghawzzou";
        System.out.println(text);
    }

    public final void printValue140_4() {
        System.out.println(140);
    }

    public final void sumTo60_3() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue132_2() {
        System.out.println(132);
    }

    public final void printValue47_3() {
        System.out.println(47);
    }

    /**
     * Two passes add 0 and 1, so 1 is printed.
     */
    public final void sumTo2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue111() {
        System.out.println(111);
    }

    public final void printValue91_5() {
        System.out.println(91);
    }

    public final void printValue193() {
        System.out.println(193);
    }

    /**
     * Pieces of 11, 10, 9 and 2 characters join to 32.
     */
    public final void printText152() {
        String part1 = "rsuqwebzhlf";
        String part2 = "esuyyiwagw";
        String part3 = "cfoqwibdx";
        String part4 = "st";
        String text = part1 + part2 + part3 + part4;
        System.out.println(text);
    }

    /**
     * Sums 0..80 to get 80*81/2 = 3240.
     */
    public final void sumTo81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue98_2() {
        System.out.println(98);
    }

    public final void sumTo61_3() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue128_2() {
        System.out.println(128);
    }

    public final void printValue61_3() {
        System.out.println(61);
    }

    public final void sumTo37_4() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText153() {
        String part1 = "fpawpduoowpnmubn";
        String part2 = "pjtjkirddpmvgzmj";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void sumTo7_2() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue107_2() {
        System.out.println(107);
    }

    public final void sumTo9_2() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumTo63_2() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Pieces of 7, 9, 10 and 6 characters join to 32.
     */
    public final void printText154() {
        String part1 = "vtybibj";
        String part2 = "wktqsqtnd";
        String part3 = "pfncmkddxc";
        String part4 = "hvgtnn";
        String text = part1 + part2 + part3 + part4;
        System.out.println(text);
    }

    /**
     * Sums 0..12 to get 12*13/2 = 78.
     */
    public final void sumTo13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..24 to get 24*25/2 = 300.
     */
    public final void sumTo25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue0_4() {
        System.out.println(0);
    }

    public final void printValue134_4() {
        System.out.println(134);
    }

    public final void printValue114_3() {
        System.out.println(114);
    }

    public final void printValue21() {
        System.out.println(21);
    }

    public final void printText155() {
        String part1 = "hqavsqwl";
        String part2 = "ckvtnbjx";
        String part3 = "jpuophwe";
        String part4 = "omvzdmbr";
        String text = part1 + part2 + part3 + part4;
        System.out.println(text);
    }

    public final void printValue77_3() {
        System.out.println(77);
    }

    public final void printValue102_3() {
        System.out.println(102);
    }

    /**
     * Three 10-character pieces and a 2-character tail make a 32-character line.
     */
    public final void printText156() {
        String part1 = "kvnwhupsno";
        String part2 = "myauvdopmw";
        String part3 = "ztkxtepuwf";
        String part4 = "fb";
        String text = part1 + part2 + part3 + part4;
        System.out.println(text);
    }

    public final void printValue36() {
        System.out.println(36);
    }

    public final void printValue117() {
        System.out.println(117);
    }

    public final void printText157() {
        String part1 = "rxeilqyrjkhkdipe";
        String part2 = "gaweqzpigtvkkuja";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printText158() {
        String part1 = "rrrxftwogdgssqnp";
        String part2 = "lvnzbissezbzpwbb";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printText159() {
        String part1 = "oiejoklgrmyjgdli";
        String part2 = "pyacveganwysoesk";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printValue30() {
        System.out.println(30);
    }

    public final void printValue154_2() {
        System.out.println(154);
    }

    /**
     * The third bound-7 loop: 0+1+...+6 = 21.
     */
    public final void sumTo7_3() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue102_4() {
        System.out.println(102);
    }

    /**
     * Prints the literal 78.
     */
    public final void printValue78() {
        System.out.println(78);
    }
}
