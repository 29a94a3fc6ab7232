/*
 * An Activity whose onCreate passes the saved state to the superclass and then inflates one layout
 * from the app's generated resource class. The other public methods take no arguments, read or
 * write no fields, and do not depend on the order in which they are called. Each one builds one
 * value in locals and writes it to standard output with println. There are three shapes: a loop
 * that adds every index from 0 up to one below a fixed bound, a fixed int, and a string made by
 * appending two literals to an empty string. A bound of n gives n(n-1)/2. The largest bound in the
 * class is 99, which gives 4851, far inside int range, so none of the sums can overflow.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends Activity, so only the framework should create and start it; the print methods work the
 * same whether or not onCreate has run.
 */
public class PrintDemoActivity39 extends Activity {
    /**
     * Adds i for i = 0, 1, …, 69 because the bound 70 is exclusive, so the total is 70·69/2 =
     * 2415, which is printed as a decimal int.
     */
    public void printSumLoop1() {
        // The sum starts at zero so the first pass, which adds i = 0, leaves it unchanged; the
        // real work begins at i = 1.
        int sum = 0;
        // The strict less-than means the bound itself is never added; changing it to <= would add
        // 70 more and print 2485.
        for (int i = 0; i < 70; ++i) {
            sum += i;
        }
        // Printing happens once, after the loop, so one line reaches standard output instead of
        // one line per step.
        System.out.println(sum);
    }

    /**
     * Bound 17, so the indices added are 0 to 16: 17·16/2 = 136 is printed.
     */
    public void printSumLoop2() {
        int sum = 0;
        for (int i = 0; i < 17; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 67, so 68·67/2 = 2278 is printed.
     */
    public void printSumLoop3() {
        int sum = 0;
        for (int i = 0; i < 68; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 77, so 78·77/2 = 3003 is printed.
     */
    public void printSumLoop4() {
        int sum = 0;
        for (int i = 0; i < 78; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Starts from the empty string and appends two 16-character literals in order, so the printed
     * line is the two literals joined with no separator, 32 characters long.
     */
    public void printJoinedText1() {
        // Starting from "" rather than null matters: appending to a null String reference would
        // put the text "null" in front of the first literal.
        String text = "";
        // Strings are immutable, so each += makes a new String and reassigns text; the literal on
        // this line becomes the leading 16 characters.
        text += "xbcrkysmiejfzple";
        text += "ujkxkjgjkqcxalvo";
        // println(String) writes the text followed by a line separator.
        System.out.println(text);
    }

    /**
     * Prints the fixed value 6 through the int overload of println; there is no computation.
     */
    public void printConstant1() {
        int number = 6;
        System.out.println(number);
    }

    /**
     * Bound 18 adds 0 through 17, giving 18·17/2 = 153.
     */
    public void printSumLoop5() {
        int sum = 0;
        for (int i = 0; i < 18; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the fixed int 111.
     */
    public void printConstant2() {
        int number = 111;
        System.out.println(number);
    }

    /**
     * Joins two 16-character literals onto an empty string and prints the 32-character result.
     */
    public void printJoinedText2() {
        String text = "";
        text += "wnvbrhnsvsxwsgfu";
        text += "ypzstvjzfnkymtwo";
        System.out.println(text);
    }

    /**
     * Same shape as the other joined-text methods: the first literal comes first, then the second,
     * with nothing between them.
     */
    public void printJoinedText3() {
        String text = "";
        text += "qxyjuityzpjoogcb";
        text += "rscynsmhuwbdxcdv";
        System.out.println(text);
    }

    /**
     * Prints the concatenation of the two literals below; the order of the += lines sets their
     * order in the output.
     */
    public void printJoinedText4() {
        String text = "";
        text += "bqqupumrchokojau";
        text += "axnicblejuvnosjl";
        System.out.println(text);
    }

    /**
     * Bound 6 gives 0+1+2+3+4+5 = 15, the same total as printSumLoop37 and printSumLoop50.
     */
    public void printSumLoop6() {
        int sum = 0;
        for (int i = 0; i < 6; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints two literals joined end to end, 32 characters in all.
     */
    public void printJoinedText5() {
        String text = "";
        text += "fbhnsawshpufbabl";
        text += "iptmeaeokcyviijb";
        System.out.println(text);
    }

    /**
     * Prints the fixed int 75, the same value printConstant7 and printConstant112 print.
     */
    public void printConstant3() {
        int number = 75;
        System.out.println(number);
    }

    /**
     * Builds the output with two appends to an empty string and prints it.
     */
    public void printJoinedText6() {
        String text = "";
        text += "ctzolwwuelvoickw";
        text += "sbxnfrlnoxoizkgr";
        System.out.println(text);
    }

    /**
     * Adds 0 through 52, so 53·52/2 = 1378 is printed; printSumLoop10 and printSumLoop20 use the
     * same bound.
     */
    public void printSumLoop7() {
        int sum = 0;
        for (int i = 0; i < 53; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the fixed int 74.
     */
    public void printConstant4() {
        int number = 74;
        System.out.println(number);
    }

    /**
     * Bound 85 gives 85·84/2 = 3570.
     */
    public void printSumLoop8() {
        int sum = 0;
        for (int i = 0; i < 85; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two 16-character literals and prints them as one line.
     */
    public void printJoinedText7() {
        String text = "";
        text += "cyqeyptkstzeqktb";
        text += "otcqhmjmxlrdhoys";
        System.out.println(text);
    }

    /**
     * Adds 0 through 43: 44·43/2 = 946, the same as printSumLoop40.
     */
    public void printSumLoop9() {
        int sum = 0;
        for (int i = 0; i < 44; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound, 53, as printSumLoop7, so it also prints 1378.
     */
    public void printSumLoop10() {
        int sum = 0;
        for (int i = 0; i < 53; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 93, the same value as printConstant49.
     */
    public void printConstant5() {
        int number = 93;
        System.out.println(number);
    }

    /**
     * Bound 81 gives 81·80/2 = 3240.
     */
    public void printSumLoop11() {
        int sum = 0;
        for (int i = 0; i < 81; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined in order.
     */
    public void printJoinedText8() {
        String text = "";
        text += "rlkwkwkxjzqaujgy";
        text += "lobdikpvmmgynnqa";
        System.out.println(text);
    }

    /**
     * Adds 0 through 34: 35·34/2 = 595.
     */
    public void printSumLoop12() {
        int sum = 0;
        for (int i = 0; i < 35; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 70 again, so it prints 2415, the same as printSumLoop1.
     */
    public void printSumLoop13() {
        int sum = 0;
        for (int i = 0; i < 70; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the fixed int 83.
     */
    public void printConstant6() {
        int number = 83;
        System.out.println(number);
    }

    public void printConstant7() {
        int number = 75;
        System.out.println(number);
    }

    /**
     * Adds 0 through 22: 23·22/2 = 253.
     */
    public void printSumLoop14() {
        int sum = 0;
        for (int i = 0; i < 23; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 39 gives 39·38/2 = 741.
     */
    public void printSumLoop15() {
        int sum = 0;
        for (int i = 0; i < 39; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 29 gives 29·28/2 = 406.
     */
    public void printSumLoop16() {
        int sum = 0;
        for (int i = 0; i < 29; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates two literals onto an empty start and prints the 32-character line.
     */
    public void printJoinedText9() {
        String text = "";
        text += "ywaolwgilbauxqgy";
        text += "uvjgmawnnvqgcads";
        System.out.println(text);
    }

    /**
     * Builds one String from two appends and prints it.
     */
    public void printJoinedText10() {
        String text = "";
        text += "nbcnkhuhrxjaehqh";
        text += "szppmobqsotbsydg";
        System.out.println(text);
    }

    public void printJoinedText11() {
        String text = "";
        text += "piooyembowcgiyyl";
        text += "bordckepzingqqts";
        System.out.println(text);
    }

    public void printJoinedText12() {
        String text = "";
        text += "susijaykkimstomr";
        text += "cbcjamohswfsgokk";
        System.out.println(text);
    }

    /**
     * Prints the fixed int 81.
     */
    public void printConstant8() {
        int number = 81;
        System.out.println(number);
    }

    /**
     * Adds 0 through 27: 28·27/2 = 378.
     */
    public void printSumLoop17() {
        int sum = 0;
        for (int i = 0; i < 28; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 128; the int overload writes it in decimal.
     */
    public void printConstant9() {
        int number = 128;
        System.out.println(number);
    }

    /**
     * Prints the two literals joined, the first one leading.
     */
    public void printJoinedText13() {
        String text = "";
        text += "wraikjpybysmigrv";
        text += "xenesnhgpotyemps";
        System.out.println(text);
    }

    public void printConstant10() {
        int number = 160;
        System.out.println(number);
    }

    /**
     * Bound 66 gives 66·65/2 = 2145, the total several later loops share.
     */
    public void printSumLoop18() {
        int sum = 0;
        for (int i = 0; i < 66; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 39: 40·39/2 = 780.
     */
    public void printSumLoop19() {
        int sum = 0;
        for (int i = 0; i < 40; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the fixed int 137.
     */
    public void printConstant11() {
        int number = 137;
        System.out.println(number);
    }

    /**
     * A third method with bound 53, so it also prints 1378.
     */
    public void printSumLoop20() {
        int sum = 0;
        for (int i = 0; i < 53; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals and prints the result on one line.
     */
    public void printJoinedText14() {
        String text = "";
        text += "qurajresqbyehozt";
        text += "xzeptewgazgeibep";
        System.out.println(text);
    }

    public void printConstant12() {
        int number = 88;
        System.out.println(number);
    }

    public void printConstant13() {
        int number = 96;
        System.out.println(number);
    }

    public void printConstant14() {
        int number = 123;
        System.out.println(number);
    }

    public void printConstant15() {
        int number = 162;
        System.out.println(number);
    }

    /**
     * Prints the concatenation of its two literals.
     */
    public void printJoinedText15() {
        String text = "";
        text += "pednhplchktxnfsm";
        text += "ldhijjnljhejxrfx";
        System.out.println(text);
    }

    public void printConstant16() {
        int number = 90;
        System.out.println(number);
    }

    /**
     * Prints the fixed int 3.
     */
    public void printConstant17() {
        int number = 3;
        System.out.println(number);
    }

    public void printConstant18() {
        int number = 102;
        System.out.println(number);
    }

    public void printConstant19() {
        int number = 119;
        System.out.println(number);
    }

    /**
     * Two appends onto the empty string, then one println.
     */
    public void printJoinedText16() {
        String text = "";
        text += "sxwsfsnazoyfflai";
        text += "reptuiwugkacxqog";
        System.out.println(text);
    }

    public void printJoinedText17() {
        String text = "";
        text += "oawbweybxtevwsmm";
        text += "nmnhyhzylijndhfl";
        System.out.println(text);
    }

    /**
     * Bound 20 gives 20·19/2 = 190.
     */
    public void printSumLoop21() {
        int sum = 0;
        for (int i = 0; i < 20; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant20() {
        int number = 97;
        System.out.println(number);
    }

    /**
     * Bound 78, the same as printSumLoop4, so it prints 3003.
     */
    public void printSumLoop22() {
        int sum = 0;
        for (int i = 0; i < 78; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints two literals joined in order.
     */
    public void printJoinedText18() {
        String text = "";
        text += "cysgkjyssukfoxly";
        text += "vpckbtlqlcisqojw";
        System.out.println(text);
    }

    public void printJoinedText19() {
        String text = "";
        text += "lxflewlsyfhhdrej";
        text += "uebsobswgakazofz";
        System.out.println(text);
    }

    /**
     * Adds 0 through 78: 79·78/2 = 3081.
     */
    public void printSumLoop23() {
        int sum = 0;
        for (int i = 0; i < 79; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 87 gives 87·86/2 = 3741.
     */
    public void printSumLoop24() {
        int sum = 0;
        for (int i = 0; i < 87; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the fixed int 147.
     */
    public void printConstant21() {
        int number = 147;
        System.out.println(number);
    }

    /**
     * Bound 82 gives 82·81/2 = 3321.
     */
    public void printSumLoop25() {
        int sum = 0;
        for (int i = 0; i < 82; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant22() {
        int number = 66;
        System.out.println(number);
    }

    public void printConstant23() {
        int number = 100;
        System.out.println(number);
    }

    /**
     * Concatenates two 16-character literals and prints them.
     */
    public void printJoinedText20() {
        String text = "";
        text += "lanphuildgihkagj";
        text += "gbpeyfqseqkbsdtw";
        System.out.println(text);
    }

    /**
     * Adds 0 through 62: 63·62/2 = 1953.
     */
    public void printSumLoop26() {
        int sum = 0;
        for (int i = 0; i < 63; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the joined text of the two literals below.
     */
    public void printJoinedText21() {
        String text = "";
        text += "obmzidlktodmmqhs";
        text += "exfslmttcbpnuznj";
        System.out.println(text);
    }

    public void printConstant24() {
        int number = 181;
        System.out.println(number);
    }

    /**
     * Bound 75 gives 75·74/2 = 2775.
     */
    public void printSumLoop27() {
        int sum = 0;
        for (int i = 0; i < 75; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 23: 24·23/2 = 276.
     */
    public void printSumLoop28() {
        int sum = 0;
        for (int i = 0; i < 24; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds and prints a 32-character string from two literals.
     */
    public void printJoinedText22() {
        String text = "";
        text += "nxoohgrpslucahlj";
        text += "zimxabjycfdrnerz";
        System.out.println(text);
    }

    public void printConstant25() {
        int number = 158;
        System.out.println(number);
    }

    /**
     * Bound 88 gives 88·87/2 = 3828.
     */
    public void printSumLoop29() {
        int sum = 0;
        for (int i = 0; i < 88; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals as one line.
     */
    public void printJoinedText23() {
        String text = "";
        text += "swzelhqubktjgokc";
        text += "rskefpsomgdubjsk";
        System.out.println(text);
    }

    public void printJoinedText24() {
        String text = "";
        text += "uejvjmvuigqrqlzd";
        text += "sftlpebavgtoksuf";
        System.out.println(text);
    }

    public void printConstant26() {
        int number = 70;
        System.out.println(number);
    }

    public void printConstant27() {
        int number = 39;
        System.out.println(number);
    }

    public void printJoinedText25() {
        String text = "";
        text += "dkkevpzsiobbhjuv";
        text += "wkjocqoqtgaxyoxp";
        System.out.println(text);
    }

    /**
     * Bound 95 gives 95·94/2 = 4465.
     */
    public void printSumLoop30() {
        int sum = 0;
        for (int i = 0; i < 95; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the fixed int 100.
     */
    public void printConstant28() {
        int number = 100;
        System.out.println(number);
    }

    public void printJoinedText26() {
        String text = "";
        text += "tduakkudlwhpcwov";
        text += "vbjdwlhaitvcpkkr";
        System.out.println(text);
    }

    /**
     * Bound 84 gives 84·83/2 = 3486.
     */
    public void printSumLoop31() {
        int sum = 0;
        for (int i = 0; i < 84; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 17, the same as printSumLoop2, so it prints 136.
     */
    public void printSumLoop32() {
        int sum = 0;
        for (int i = 0; i < 17; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant29() {
        int number = 61;
        System.out.println(number);
    }

    public void printConstant30() {
        int number = 138;
        System.out.println(number);
    }

    /**
     * Adds 0 through 71: 72·71/2 = 2556.
     */
    public void printSumLoop33() {
        int sum = 0;
        for (int i = 0; i < 72; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals and prints them.
     */
    public void printJoinedText27() {
        String text = "";
        text += "tzkjpfvbzqjxwvym";
        text += "sqsvtjuvovyvrhfb";
        System.out.println(text);
    }

    /**
     * With bound 3 the loop runs for i = 0, 1, 2, so it prints 0+1+2 = 3.
     */
    public void printSumLoop34() {
        int sum = 0;
        for (int i = 0; i < 3; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, the same as the initial value every sum loop starts from.
     */
    public void printConstant31() {
        int number = 0;
        System.out.println(number);
    }

    /**
     * Bound 46 gives 46·45/2 = 1035.
     */
    public void printSumLoop35() {
        int sum = 0;
        for (int i = 0; i < 46; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 68, the same as printSumLoop3, so it prints 2278.
     */
    public void printSumLoop36() {
        int sum = 0;
        for (int i = 0; i < 68; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals concatenated.
     */
    public void printJoinedText28() {
        String text = "";
        text += "cuodepqfzbgsudfp";
        text += "tgbyiinskayjmlde";
        System.out.println(text);
    }

    /**
     * Bound 6 gives 15 again.
     */
    public void printSumLoop37() {
        int sum = 0;
        for (int i = 0; i < 6; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 70: 71·70/2 = 2485.
     */
    public void printSumLoop38() {
        int sum = 0;
        for (int i = 0; i < 71; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Two appends build the line that println writes.
     */
    public void printJoinedText29() {
        String text = "";
        text += "qkemrwafyyndbbpq";
        text += "flftkjkehwvjngdt";
        System.out.println(text);
    }

    /**
     * Prints the fixed int 0.
     */
    public void printConstant32() {
        int number = 0;
        System.out.println(number);
    }

    public void printJoinedText30() {
        String text = "";
        text += "zrbvqbqfvpfuibvu";
        text += "lcsejhxdtrekvzlh";
        System.out.println(text);
    }

    /**
     * Bound 52 gives 52·51/2 = 1326.
     */
    public void printSumLoop39() {
        int sum = 0;
        for (int i = 0; i < 52; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 44 gives 946, the same as printSumLoop9.
     */
    public void printSumLoop40() {
        int sum = 0;
        for (int i = 0; i < 44; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined with no separator.
     */
    public void printJoinedText31() {
        String text = "";
        text += "duconybndtfarqej";
        text += "gfvfxojbbeboqelh";
        System.out.println(text);
    }

    /**
     * Adds 0 through 15: 16·15/2 = 120.
     */
    public void printSumLoop41() {
        int sum = 0;
        for (int i = 0; i < 16; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant33() {
        int number = 106;
        System.out.println(number);
    }

    /**
     * Prints two literals joined end to end.
     */
    public void printJoinedText32() {
        String text = "";
        text += "tefszufyvwvzxxpz";
        text += "oqebqenjnnwfifkx";
        System.out.println(text);
    }

    public void printJoinedText33() {
        String text = "";
        text += "pltyxcgpodhfkfdl";
        text += "fsbcisalnaeqfbdd";
        System.out.println(text);
    }

    /**
     * Bound 66 gives 2145.
     */
    public void printSumLoop42() {
        int sum = 0;
        for (int i = 0; i < 66; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 72 gives 2556.
     */
    public void printSumLoop43() {
        int sum = 0;
        for (int i = 0; i < 72; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText34() {
        String text = "";
        text += "rdiemijvizectmhg";
        text += "qmqqdiwonqiwjphu";
        System.out.println(text);
    }

    /**
     * Prints 123, the same value as printConstant14.
     */
    public void printConstant34() {
        int number = 123;
        System.out.println(number);
    }

    public void printJoinedText35() {
        String text = "";
        text += "gxuluystpnkiodkv";
        text += "pvzitnosqghfqjkn";
        System.out.println(text);
    }

    public void printConstant35() {
        int number = 145;
        System.out.println(number);
    }

    /**
     * Adds 0 through 61: 62·61/2 = 1891.
     */
    public void printSumLoop44() {
        int sum = 0;
        for (int i = 0; i < 62; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 25 gives 25·24/2 = 300.
     */
    public void printSumLoop45() {
        int sum = 0;
        for (int i = 0; i < 25; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates and prints two literals.
     */
    public void printJoinedText36() {
        String text = "";
        text += "cggnultuutxlluer";
        text += "jfwhrpglmxholxil";
        System.out.println(text);
    }

    /**
     * Bound 90 gives 90·89/2 = 4005.
     */
    public void printSumLoop46() {
        int sum = 0;
        for (int i = 0; i < 90; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 41 gives 41·40/2 = 820.
     */
    public void printSumLoop47() {
        int sum = 0;
        for (int i = 0; i < 41; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant36() {
        int number = 159;
        System.out.println(number);
    }

    /**
     * Prints the two literals in the order they are appended.
     */
    public void printJoinedText37() {
        String text = "";
        text += "ttjtygqhnsspvsjt";
        text += "sodzpdrznftvwbzr";
        System.out.println(text);
    }

    public void printConstant37() {
        int number = 89;
        System.out.println(number);
    }

    public void printConstant38() {
        int number = 144;
        System.out.println(number);
    }

    /**
     * Adds 0 through 14: 15·14/2 = 105.
     */
    public void printSumLoop48() {
        int sum = 0;
        for (int i = 0; i < 15; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant39() {
        int number = 89;
        System.out.println(number);
    }

    /**
     * Builds and prints one joined string.
     */
    public void printJoinedText38() {
        String text = "";
        text += "rgzawubuanhxvfqc";
        text += "exhsqsubyfovgmlb";
        System.out.println(text);
    }

    public void printConstant40() {
        int number = 59;
        System.out.println(number);
    }

    /**
     * Bound 48 gives 48·47/2 = 1128.
     */
    public void printSumLoop49() {
        int sum = 0;
        for (int i = 0; i < 48; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant41() {
        int number = 46;
        System.out.println(number);
    }

    /**
     * Prints two joined literals.
     */
    public void printJoinedText39() {
        String text = "";
        text += "iqvdsebloyfsncqd";
        text += "xejgmqzafkhcesia";
        System.out.println(text);
    }

    public void printConstant42() {
        int number = 140;
        System.out.println(number);
    }

    /**
     * Bound 6 gives 15.
     */
    public void printSumLoop50() {
        int sum = 0;
        for (int i = 0; i < 6; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 23 gives 253.
     */
    public void printSumLoop51() {
        int sum = 0;
        for (int i = 0; i < 23; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals as one 32-character line.
     */
    public void printJoinedText40() {
        String text = "";
        text += "gitvruwzxuuwyhdx";
        text += "ptqfbusolpvbsidg";
        System.out.println(text);
    }

    /**
     * Adds 0 through 54: 55·54/2 = 1485.
     */
    public void printSumLoop52() {
        int sum = 0;
        for (int i = 0; i < 55; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 16 gives 120.
     */
    public void printSumLoop53() {
        int sum = 0;
        for (int i = 0; i < 16; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 28 gives 378.
     */
    public void printSumLoop54() {
        int sum = 0;
        for (int i = 0; i < 28; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 82 gives 3321.
     */
    public void printSumLoop55() {
        int sum = 0;
        for (int i = 0; i < 82; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant43() {
        int number = 40;
        System.out.println(number);
    }

    /**
     * Bound 16 gives 120.
     */
    public void printSumLoop56() {
        int sum = 0;
        for (int i = 0; i < 16; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins and prints two literals.
     */
    public void printJoinedText41() {
        String text = "";
        text += "uxxfecydxhdvnwtb";
        text += "zdhdzwjzqexvkwrj";
        System.out.println(text);
    }

    public void printJoinedText42() {
        String text = "";
        text += "hodvebhaagoypydc";
        text += "byudkmrauoyroqxo";
        System.out.println(text);
    }

    public void printJoinedText43() {
        String text = "";
        text += "ftdcsjvldnullzif";
        text += "ssqfdjovfkhjrfwx";
        System.out.println(text);
    }

    public void printJoinedText44() {
        String text = "";
        text += "ovvlqcwvgbdxrgvs";
        text += "jscugivlwkhtawmp";
        System.out.println(text);
    }

    /**
     * Prints the fixed int 112.
     */
    public void printConstant44() {
        int number = 112;
        System.out.println(number);
    }

    /**
     * Bound 82 gives 3321, like printSumLoop25 and printSumLoop55.
     */
    public void printSumLoop57() {
        int sum = 0;
        for (int i = 0; i < 82; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 10: 11·10/2 = 55.
     */
    public void printSumLoop58() {
        int sum = 0;
        for (int i = 0; i < 11; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the concatenation of two literals.
     */
    public void printJoinedText45() {
        String text = "";
        text += "mbxhqinabznnnodn";
        text += "ajuttezmsjsirqjr";
        System.out.println(text);
    }

    public void printConstant45() {
        int number = 137;
        System.out.println(number);
    }

    public void printJoinedText46() {
        String text = "";
        text += "gvucgbcrcrnqluzd";
        text += "imtnvtaoldozfswn";
        System.out.println(text);
    }

    /**
     * Bound 39 gives 741.
     */
    public void printSumLoop59() {
        int sum = 0;
        for (int i = 0; i < 39; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Two appends, one println.
     */
    public void printJoinedText47() {
        String text = "";
        text += "kfusdvjynzsuykow";
        text += "qchubrevqbkkmtbv";
        System.out.println(text);
    }

    public void printJoinedText48() {
        String text = "";
        text += "cfuwuguvqrfucczz";
        text += "wxrhryljuxhscaaz";
        System.out.println(text);
    }

    /**
     * Adds 0 through 60: 61·60/2 = 1830.
     */
    public void printSumLoop60() {
        int sum = 0;
        for (int i = 0; i < 61; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints two literals joined.
     */
    public void printJoinedText49() {
        String text = "";
        text += "ixqnevrgzumjhtwi";
        text += "aalyhtwyxciuhdew";
        System.out.println(text);
    }

    public void printJoinedText50() {
        String text = "";
        text += "hzlnthjvafbquyum";
        text += "fmletsjeryzvpocl";
        System.out.println(text);
    }

    /**
     * Prints the fixed int 166.
     */
    public void printConstant46() {
        int number = 166;
        System.out.println(number);
    }

    public void printConstant47() {
        int number = 179;
        System.out.println(number);
    }

    public void printConstant48() {
        int number = 48;
        System.out.println(number);
    }

    public void printConstant49() {
        int number = 93;
        System.out.println(number);
    }

    /**
     * Builds one line from two literals and prints it.
     */
    public void printJoinedText51() {
        String text = "";
        text += "endyfwsznpvmfpye";
        text += "ihuhmgcplrxwjlqh";
        System.out.println(text);
    }

    public void printJoinedText52() {
        String text = "";
        text += "bhmwziwqusucxerk";
        text += "cxncyjgevuslmqgu";
        System.out.println(text);
    }

    /**
     * Bound 3 gives 0+1+2 = 3.
     */
    public void printSumLoop61() {
        int sum = 0;
        for (int i = 0; i < 3; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its joined literals.
     */
    public void printJoinedText53() {
        String text = "";
        text += "profapnvxkvfivvv";
        text += "dxtjzaynjzjhufxc";
        System.out.println(text);
    }

    public void printJoinedText54() {
        String text = "";
        text += "wzrjfepnnytwkuiy";
        text += "akdejjuttatacdql";
        System.out.println(text);
    }

    public void printConstant50() {
        int number = 68;
        System.out.println(number);
    }

    /**
     * Prints 0.
     */
    public void printConstant51() {
        int number = 0;
        System.out.println(number);
    }

    public void printConstant52() {
        int number = 134;
        System.out.println(number);
    }

    public void printConstant53() {
        int number = 67;
        System.out.println(number);
    }

    /**
     * Concatenates two literals and prints them.
     */
    public void printJoinedText55() {
        String text = "";
        text += "lxyognhthhjtwtpl";
        text += "hyodnmctgezhbrem";
        System.out.println(text);
    }

    /**
     * Bound 7 gives 0+1+…+6 = 21.
     */
    public void printSumLoop62() {
        int sum = 0;
        for (int i = 0; i < 7; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints two literals joined.
     */
    public void printJoinedText56() {
        String text = "";
        text += "ncmuvrmvqhgrunqn";
        text += "hkjokipmzwinxsta";
        System.out.println(text);
    }

    public void printConstant54() {
        int number = 131;
        System.out.println(number);
    }

    /**
     * Adds 0 through 25: 26·25/2 = 325.
     */
    public void printSumLoop63() {
        int sum = 0;
        for (int i = 0; i < 26; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant55() {
        int number = 89;
        System.out.println(number);
    }

    /**
     * Prints the two literals as one line.
     */
    public void printJoinedText57() {
        String text = "";
        text += "ggfbfyjollvekezu";
        text += "xxmdtuayrjvkjiqb";
        System.out.println(text);
    }

    public void printJoinedText58() {
        String text = "";
        text += "mtscglmisnzvfsbk";
        text += "lzpmmokvrvnvmnll";
        System.out.println(text);
    }

    public void printJoinedText59() {
        String text = "";
        text += "hdnsacqdvhwtgkqe";
        text += "xumpyucqsudwjtdt";
        System.out.println(text);
    }

    public void printJoinedText60() {
        String text = "";
        text += "iycptvhtlstbolax";
        text += "frhjmezunekctvaj";
        System.out.println(text);
    }

    /**
     * Bound 48 gives 1128.
     */
    public void printSumLoop64() {
        int sum = 0;
        for (int i = 0; i < 48; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant56() {
        int number = 106;
        System.out.println(number);
    }

    /**
     * Joins and prints two literals.
     */
    public void printJoinedText61() {
        String text = "";
        text += "lqepugzybkwclrsy";
        text += "xqdrydehfvztxfdk";
        System.out.println(text);
    }

    public void printConstant57() {
        int number = 111;
        System.out.println(number);
    }

    public void printConstant58() {
        int number = 71;
        System.out.println(number);
    }

    /**
     * Prints 194, the largest fixed int in the class.
     */
    public void printConstant59() {
        int number = 194;
        System.out.println(number);
    }

    public void printConstant60() {
        int number = 169;
        System.out.println(number);
    }

    public void printConstant61() {
        int number = 137;
        System.out.println(number);
    }

    /**
     * Prints its two literals joined in order.
     */
    public void printJoinedText62() {
        String text = "";
        text += "mslpcfvpqjfscksh";
        text += "hwaxbuhpdubnbdvd";
        System.out.println(text);
    }

    /**
     * Adds 0 through 48: 49·48/2 = 1176.
     */
    public void printSumLoop65() {
        int sum = 0;
        for (int i = 0; i < 49; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds and prints a 32-character line.
     */
    public void printJoinedText63() {
        String text = "";
        text += "lhqbmjlcfiogelbm";
        text += "pooqisitheeantfi";
        System.out.println(text);
    }

    /**
     * Bound 4 gives 0+1+2+3 = 6.
     */
    public void printSumLoop66() {
        int sum = 0;
        for (int i = 0; i < 4; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints two joined literals.
     */
    public void printJoinedText64() {
        String text = "";
        text += "wxfljdxwqoguqcwr";
        text += "vqvjkdrlfsdrvbij";
        System.out.println(text);
    }

    public void printJoinedText65() {
        String text = "";
        text += "xeikhqmizwenangs";
        text += "sifhqmvvqooldetd";
        System.out.println(text);
    }

    public void printJoinedText66() {
        String text = "";
        text += "wypfykgcqoytpclb";
        text += "enedwyjlngjdgzqi";
        System.out.println(text);
    }

    public void printConstant62() {
        int number = 83;
        System.out.println(number);
    }

    public void printConstant63() {
        int number = 80;
        System.out.println(number);
    }

    public void printConstant64() {
        int number = 64;
        System.out.println(number);
    }

    /**
     * Prints the fixed int 175.
     */
    public void printConstant65() {
        int number = 175;
        System.out.println(number);
    }

    public void printJoinedText67() {
        String text = "";
        text += "wzbwhjtcswxnzxfw";
        text += "cxtzppljirdiqlsi";
        System.out.println(text);
    }

    /**
     * Bound 66 gives 2145.
     */
    public void printSumLoop67() {
        int sum = 0;
        for (int i = 0; i < 66; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the concatenation of two literals.
     */
    public void printJoinedText68() {
        String text = "";
        text += "cyxksllttpjthmsb";
        text += "lmsbmxjmcfxewisc";
        System.out.println(text);
    }

    public void printJoinedText69() {
        String text = "";
        text += "wynhvowcaakbefes";
        text += "rrepaktcjbrvzegw";
        System.out.println(text);
    }

    public void printJoinedText70() {
        String text = "";
        text += "ounajkwsfiyeqlpm";
        text += "hrihoeekqgjxqbhz";
        System.out.println(text);
    }

    /**
     * Adds 0 through 64: 65·64/2 = 2080.
     */
    public void printSumLoop68() {
        int sum = 0;
        for (int i = 0; i < 65; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals and prints them.
     */
    public void printJoinedText71() {
        String text = "";
        text += "dzbjlizgtahnkmwe";
        text += "lbglnjanzqwymetw";
        System.out.println(text);
    }

    public void printJoinedText72() {
        String text = "";
        text += "zjdialqbuoliikyb";
        text += "ddwykmbvitpunljw";
        System.out.println(text);
    }

    /**
     * Bound 66 gives 2145.
     */
    public void printSumLoop69() {
        int sum = 0;
        for (int i = 0; i < 66; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its joined literals.
     */
    public void printJoinedText73() {
        String text = "";
        text += "fjchfhfykpoonvuw";
        text += "giewqzyvqayygtxn";
        System.out.println(text);
    }

    public void printConstant66() {
        int number = 106;
        System.out.println(number);
    }

    /**
     * Adds 0 through 42: 43·42/2 = 903.
     */
    public void printSumLoop70() {
        int sum = 0;
        for (int i = 0; i < 43; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 55 gives 1485.
     */
    public void printSumLoop71() {
        int sum = 0;
        for (int i = 0; i < 55; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant67() {
        int number = 113;
        System.out.println(number);
    }

    public void printConstant68() {
        int number = 98;
        System.out.println(number);
    }

    /**
     * Bound 79 gives 3081.
     */
    public void printSumLoop72() {
        int sum = 0;
        for (int i = 0; i < 79; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant69() {
        int number = 72;
        System.out.println(number);
    }

    public void printConstant70() {
        int number = 32;
        System.out.println(number);
    }

    /**
     * Adds 0 through 32: 33·32/2 = 528.
     */
    public void printSumLoop73() {
        int sum = 0;
        for (int i = 0; i < 33; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints two literals joined.
     */
    public void printJoinedText74() {
        String text = "";
        text += "nfdfwbksgnsltxct";
        text += "rjnffzmgfbbpnhro";
        System.out.println(text);
    }

    public void printConstant71() {
        int number = 77;
        System.out.println(number);
    }

    /**
     * Bound 16 gives 120.
     */
    public void printSumLoop74() {
        int sum = 0;
        for (int i = 0; i < 16; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant72() {
        int number = 101;
        System.out.println(number);
    }

    /**
     * Bound 72 gives 2556.
     */
    public void printSumLoop75() {
        int sum = 0;
        for (int i = 0; i < 72; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant73() {
        int number = 78;
        System.out.println(number);
    }

    /**
     * Adds 0 through 58: 59·58/2 = 1711.
     */
    public void printSumLoop76() {
        int sum = 0;
        for (int i = 0; i < 59; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals as one line.
     */
    public void printJoinedText75() {
        String text = "";
        text += "gwlznrrguactngkx";
        text += "dtyjyraljtvyckpy";
        System.out.println(text);
    }

    /**
     * Bound 23 gives 253.
     */
    public void printSumLoop77() {
        int sum = 0;
        for (int i = 0; i < 23; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant74() {
        int number = 118;
        System.out.println(number);
    }

    public void printConstant75() {
        int number = 159;
        System.out.println(number);
    }

    public void printConstant76() {
        int number = 162;
        System.out.println(number);
    }

    public void printConstant77() {
        int number = 60;
        System.out.println(number);
    }

    /**
     * Concatenates and prints two literals.
     */
    public void printJoinedText76() {
        String text = "";
        text += "rrinezpfnfuontgi";
        text += "nqqrpygegroakooe";
        System.out.println(text);
    }

    public void printConstant78() {
        int number = 47;
        System.out.println(number);
    }

    public void printJoinedText77() {
        String text = "";
        text += "kcjciojkusbaleho";
        text += "ledpvoahqlbtzcsu";
        System.out.println(text);
    }

    /**
     * Bound 71 gives 2485.
     */
    public void printSumLoop78() {
        int sum = 0;
        for (int i = 0; i < 71; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant79() {
        int number = 78;
        System.out.println(number);
    }

    public void printConstant80() {
        int number = 137;
        System.out.println(number);
    }

    /**
     * Bound 17 gives 136.
     */
    public void printSumLoop79() {
        int sum = 0;
        for (int i = 0; i < 17; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints two joined literals.
     */
    public void printJoinedText78() {
        String text = "";
        text += "fuucpexwdwjwjqin";
        text += "kjziyzksovctjylo";
        System.out.println(text);
    }

    /**
     * Adds 0 through 56: 57·56/2 = 1596.
     */
    public void printSumLoop80() {
        int sum = 0;
        for (int i = 0; i < 57; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 66 gives 2145.
     */
    public void printSumLoop81() {
        int sum = 0;
        for (int i = 0; i < 66; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins and prints its literals.
     */
    public void printJoinedText79() {
        String text = "";
        text += "kbvadcnjacxnnnof";
        text += "nwjbnrgifcgbgkqq";
        System.out.println(text);
    }

    /**
     * Bound 39 gives 741.
     */
    public void printSumLoop82() {
        int sum = 0;
        for (int i = 0; i < 39; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 59 gives 1711.
     */
    public void printSumLoop83() {
        int sum = 0;
        for (int i = 0; i < 59; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints two literals as one string.
     */
    public void printJoinedText80() {
        String text = "";
        text += "hmwcawfslzjnjhlr";
        text += "fvvemanvgibtmzvu";
        System.out.println(text);
    }

    public void printConstant81() {
        int number = 111;
        System.out.println(number);
    }

    public void printConstant82() {
        int number = 104;
        System.out.println(number);
    }

    /**
     * Adds 0 through 9: 10·9/2 = 45.
     */
    public void printSumLoop84() {
        int sum = 0;
        for (int i = 0; i < 10; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant83() {
        int number = 78;
        System.out.println(number);
    }

    /**
     * Prints its two literals joined.
     */
    public void printJoinedText81() {
        String text = "";
        text += "nxuixktwpohjzqnf";
        text += "dnrlvgqszetwvtog";
        System.out.println(text);
    }

    /**
     * Bound 16 gives 120.
     */
    public void printSumLoop85() {
        int sum = 0;
        for (int i = 0; i < 16; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant84() {
        int number = 128;
        System.out.println(number);
    }

    /**
     * Adds 0 through 36: 37·36/2 = 666.
     */
    public void printSumLoop86() {
        int sum = 0;
        for (int i = 0; i < 37; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 61 gives 1830.
     */
    public void printSumLoop87() {
        int sum = 0;
        for (int i = 0; i < 61; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds and prints one joined line.
     */
    public void printJoinedText82() {
        String text = "";
        text += "xmkqrgxqbuwfplax";
        text += "yynsdbxbqzndcxvp";
        System.out.println(text);
    }

    /**
     * Bound 88 gives 3828.
     */
    public void printSumLoop88() {
        int sum = 0;
        for (int i = 0; i < 88; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints two literals joined.
     */
    public void printJoinedText83() {
        String text = "";
        text += "oguyzrmthftghvrb";
        text += "xxrrugerbiqpiqln";
        System.out.println(text);
    }

    /**
     * Bound 95 gives 4465.
     */
    public void printSumLoop89() {
        int sum = 0;
        for (int i = 0; i < 95; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant85() {
        int number = 57;
        System.out.println(number);
    }

    /**
     * Prints 0.
     */
    public void printConstant86() {
        int number = 0;
        System.out.println(number);
    }

    /**
     * Concatenates two literals and prints them.
     */
    public void printJoinedText84() {
        String text = "";
        text += "haiwixblkbdikqck";
        text += "afktcepbvsvcfomt";
        System.out.println(text);
    }

    public void printConstant87() {
        int number = 80;
        System.out.println(number);
    }

    public void printConstant88() {
        int number = 129;
        System.out.println(number);
    }

    public void printConstant89() {
        int number = 92;
        System.out.println(number);
    }

    /**
     * Adds 0 through 75: 76·75/2 = 2850.
     */
    public void printSumLoop90() {
        int sum = 0;
        for (int i = 0; i < 76; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 28 gives 378.
     */
    public void printSumLoop91() {
        int sum = 0;
        for (int i = 0; i < 28; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its joined literals.
     */
    public void printJoinedText85() {
        String text = "";
        text += "sztabpuxapjipeub";
        text += "rpncgykpuubecoed";
        System.out.println(text);
    }

    /**
     * Adds 0 through 20: 21·20/2 = 210.
     */
    public void printSumLoop92() {
        int sum = 0;
        for (int i = 0; i < 21; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 99 is the largest in the class and gives 99·98/2 = 4851, the biggest total printed.
     */
    public void printSumLoop93() {
        int sum = 0;
        for (int i = 0; i < 99; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints two literals joined.
     */
    public void printJoinedText86() {
        String text = "";
        text += "tzghgfhotuljpetp";
        text += "jcjxmmnhyyiobjra";
        System.out.println(text);
    }

    public void printJoinedText87() {
        String text = "";
        text += "aoccutxdjsxjuofy";
        text += "dytywlrgbfdhmhhp";
        System.out.println(text);
    }

    public void printConstant90() {
        int number = 109;
        System.out.println(number);
    }

    /**
     * Prints the concatenation of two literals.
     */
    public void printJoinedText88() {
        String text = "";
        text += "fqidtatuwqkxfmcq";
        text += "ffqxajevwrljggto";
        System.out.println(text);
    }

    public void printConstant91() {
        int number = 68;
        System.out.println(number);
    }

    public void printConstant92() {
        int number = 115;
        System.out.println(number);
    }

    /**
     * Joins and prints its literals.
     */
    public void printJoinedText89() {
        String text = "";
        text += "rxezwckycmcotzip";
        text += "tunzjznctbhovbmm";
        System.out.println(text);
    }

    /**
     * Bound 16 gives 120.
     */
    public void printSumLoop94() {
        int sum = 0;
        for (int i = 0; i < 16; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 24 gives 276.
     */
    public void printSumLoop95() {
        int sum = 0;
        for (int i = 0; i < 24; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant93() {
        int number = 84;
        System.out.println(number);
    }

    /**
     * Bound 72 gives 2556.
     */
    public void printSumLoop96() {
        int sum = 0;
        for (int i = 0; i < 72; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 71 gives 2485.
     */
    public void printSumLoop97() {
        int sum = 0;
        for (int i = 0; i < 71; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints two joined literals.
     */
    public void printJoinedText90() {
        String text = "";
        text += "lsaqbtztryhdephm";
        text += "hljpvodmqwmbvpkr";
        System.out.println(text);
    }

    public void printJoinedText91() {
        String text = "";
        text += "yeecpubnhktvbpcj";
        text += "ijyjbgscpexnxkmx";
        System.out.println(text);
    }

    public void printConstant94() {
        int number = 97;
        System.out.println(number);
    }

    public void printConstant95() {
        int number = 112;
        System.out.println(number);
    }

    /**
     * Builds one line from two literals.
     */
    public void printJoinedText92() {
        String text = "";
        text += "vwllobdruqfmlwyh";
        text += "mqrgeqqtzmcbmncy";
        System.out.println(text);
    }

    public void printJoinedText93() {
        String text = "";
        text += "jgyfkdvjuvaudqlc";
        text += "hrlpenedlzxsgcho";
        System.out.println(text);
    }

    public void printJoinedText94() {
        String text = "";
        text += "hxqdevfrxnkryyie";
        text += "exrnazefszbcswdy";
        System.out.println(text);
    }

    public void printConstant96() {
        int number = 120;
        System.out.println(number);
    }

    /**
     * Bound 72 gives 2556.
     */
    public void printSumLoop98() {
        int sum = 0;
        for (int i = 0; i < 72; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText95() {
        String text = "";
        text += "gtkfypmmmculmgxu";
        text += "eeimilzpnjyusoas";
        System.out.println(text);
    }

    /**
     * Bound 87 gives 3741.
     */
    public void printSumLoop99() {
        int sum = 0;
        for (int i = 0; i < 87; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals joined.
     */
    public void printJoinedText96() {
        String text = "";
        text += "evwivepmbznidvpf";
        text += "qxulrsymwmnhhjzw";
        System.out.println(text);
    }

    public void printConstant97() {
        int number = 70;
        System.out.println(number);
    }

    public void printJoinedText97() {
        String text = "";
        text += "baycctoenchwobos";
        text += "euozifwhdbmogodw";
        System.out.println(text);
    }

    public void printConstant98() {
        int number = 135;
        System.out.println(number);
    }

    public void printConstant99() {
        int number = 90;
        System.out.println(number);
    }

    /**
     * Adds 0 through 46: 47·46/2 = 1081.
     */
    public void printSumLoop100() {
        int sum = 0;
        for (int i = 0; i < 47; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant100() {
        int number = 137;
        System.out.println(number);
    }

    /**
     * Adds 0 through 96: 97·96/2 = 4656.
     */
    public void printSumLoop101() {
        int sum = 0;
        for (int i = 0; i < 97; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 88 gives 3828.
     */
    public void printSumLoop102() {
        int sum = 0;
        for (int i = 0; i < 88; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints two joined literals.
     */
    public void printJoinedText98() {
        String text = "";
        text += "ilysfakbkvlezbpr";
        text += "fjfiapcgxtjbfdkp";
        System.out.println(text);
    }

    public void printConstant101() {
        int number = 21;
        System.out.println(number);
    }

    /**
     * Adds 0 through 79: 80·79/2 = 3160.
     */
    public void printSumLoop103() {
        int sum = 0;
        for (int i = 0; i < 80; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant102() {
        int number = 56;
        System.out.println(number);
    }

    /**
     * Bound 48 gives 1128.
     */
    public void printSumLoop104() {
        int sum = 0;
        for (int i = 0; i < 48; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 82 gives 3321.
     */
    public void printSumLoop105() {
        int sum = 0;
        for (int i = 0; i < 82; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant103() {
        int number = 103;
        System.out.println(number);
    }

    public void printConstant104() {
        int number = 49;
        System.out.println(number);
    }

    /**
     * Adds 0 through 90: 91·90/2 = 4095.
     */
    public void printSumLoop106() {
        int sum = 0;
        for (int i = 0; i < 91; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 10 gives 45.
     */
    public void printSumLoop107() {
        int sum = 0;
        for (int i = 0; i < 10; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its joined literals.
     */
    public void printJoinedText99() {
        String text = "";
        text += "pwxeybjnkvvwynxf";
        text += "dvnnzgceceaknhrs";
        System.out.println(text);
    }

    public void printConstant105() {
        int number = 70;
        System.out.println(number);
    }

    /**
     * Bound 25 gives 300.
     */
    public void printSumLoop108() {
        int sum = 0;
        for (int i = 0; i < 25; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 20 gives 190.
     */
    public void printSumLoop109() {
        int sum = 0;
        for (int i = 0; i < 20; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates and prints two literals.
     */
    public void printJoinedText100() {
        String text = "";
        text += "lwrzckbhkgsqiozs";
        text += "hndsfylrogpboupm";
        System.out.println(text);
    }

    public void printJoinedText101() {
        String text = "";
        text += "qpxrfiypiohgdbtb";
        text += "tezipjpwtbrddxkv";
        System.out.println(text);
    }

    public void printJoinedText102() {
        String text = "";
        text += "amvzcxywbjocqmdl";
        text += "xgfwtbizopmifyqy";
        System.out.println(text);
    }

    /**
     * Bound 39 gives 741.
     */
    public void printSumLoop110() {
        int sum = 0;
        for (int i = 0; i < 39; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText103() {
        String text = "";
        text += "ryqshvlyzgcyqdno";
        text += "lnlfzvjqpmdgbxaj";
        System.out.println(text);
    }

    public void printConstant106() {
        int number = 79;
        System.out.println(number);
    }

    /**
     * Prints two literals joined.
     */
    public void printJoinedText104() {
        String text = "";
        text += "bayqjjznegoywcwu";
        text += "cqdgufxdodazpifg";
        System.out.println(text);
    }

    public void printConstant107() {
        int number = 29;
        System.out.println(number);
    }

    /**
     * Adds 0 through 91: 92·91/2 = 4186.
     */
    public void printSumLoop111() {
        int sum = 0;
        for (int i = 0; i < 92; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 59 gives 1711.
     */
    public void printSumLoop112() {
        int sum = 0;
        for (int i = 0; i < 59; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals as one line.
     */
    public void printJoinedText105() {
        String text = "";
        text += "amubymwblhosebor";
        text += "dpvxofwezxdflpwg";
        System.out.println(text);
    }

    public void printConstant108() {
        int number = 68;
        System.out.println(number);
    }

    public void printConstant109() {
        int number = 118;
        System.out.println(number);
    }

    /**
     * Adds 0 through 57: 58·57/2 = 1653.
     */
    public void printSumLoop113() {
        int sum = 0;
        for (int i = 0; i < 58; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 25 gives 300.
     */
    public void printSumLoop114() {
        int sum = 0;
        for (int i = 0; i < 25; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 52 gives 1326.
     */
    public void printSumLoop115() {
        int sum = 0;
        for (int i = 0; i < 52; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 53: 54·53/2 = 1431.
     */
    public void printSumLoop116() {
        int sum = 0;
        for (int i = 0; i < 54; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant110() {
        int number = 120;
        System.out.println(number);
    }

    /**
     * Bound 87 gives 3741.
     */
    public void printSumLoop117() {
        int sum = 0;
        for (int i = 0; i < 87; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 97: 98·97/2 = 4753.
     */
    public void printSumLoop118() {
        int sum = 0;
        for (int i = 0; i < 98; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant111() {
        int number = 117;
        System.out.println(number);
    }

    public void printConstant112() {
        int number = 75;
        System.out.println(number);
    }

    /**
     * Bound 97 gives 4656.
     */
    public void printSumLoop119() {
        int sum = 0;
        for (int i = 0; i < 97; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 59 gives 1711.
     */
    public void printSumLoop120() {
        int sum = 0;
        for (int i = 0; i < 59; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints two joined literals.
     */
    public void printJoinedText106() {
        String text = "";
        text += "lrxmanqxuudvkery";
        text += "scmkhhhvgtznceav";
        System.out.println(text);
    }

    public void printConstant113() {
        int number = 108;
        System.out.println(number);
    }

    /**
     * Bound 79 gives 3081.
     */
    public void printSumLoop121() {
        int sum = 0;
        for (int i = 0; i < 79; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant114() {
        int number = 70;
        System.out.println(number);
    }

    /**
     * Bound 29 gives 406.
     */
    public void printSumLoop122() {
        int sum = 0;
        for (int i = 0; i < 29; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant115() {
        int number = 61;
        System.out.println(number);
    }

    /**
     * Adds 0 through 33: 34·33/2 = 561.
     */
    public void printSumLoop123() {
        int sum = 0;
        for (int i = 0; i < 34; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins and prints its literals.
     */
    public void printJoinedText107() {
        String text = "";
        text += "geqpogkfszfydiuf";
        text += "vnowebwwyhzmbpwh";
        System.out.println(text);
    }

    public void printConstant116() {
        int number = 19;
        System.out.println(number);
    }

    public void printJoinedText108() {
        String text = "";
        text += "mkezjugvgnqqethi";
        text += "ynbmnhvbyirdzilh";
        System.out.println(text);
    }

    public void printConstant117() {
        int number = 62;
        System.out.println(number);
    }

    /**
     * Prints two literals concatenated.
     */
    public void printJoinedText109() {
        String text = "";
        text += "btrvzhzauehxdiqs";
        text += "dqjrbzswtkcopewl";
        System.out.println(text);
    }

    public void printJoinedText110() {
        String text = "";
        text += "spvkkjswhnnzmzpb";
        text += "gfcgpwpcslqbkpgf";
        System.out.println(text);
    }

    public void printJoinedText111() {
        String text = "";
        text += "uomytjhbbqrlelqh";
        text += "jmnhxdetsfdugoae";
        System.out.println(text);
    }

    public void printJoinedText112() {
        String text = "";
        text += "klolquwbqztwbaar";
        text += "izlcpyttqmylxxhz";
        System.out.println(text);
    }

    /**
     * Bound 4 gives 6.
     */
    public void printSumLoop124() {
        int sum = 0;
        for (int i = 0; i < 4; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its joined literals.
     */
    public void printJoinedText113() {
        String text = "";
        text += "dwndhnqrsezdiivt";
        text += "efzhgnrbcuwyzrzb";
        System.out.println(text);
    }

    public void printConstant118() {
        int number = 163;
        System.out.println(number);
    }

    public void printJoinedText114() {
        String text = "";
        text += "ejpfyemiukddhckm";
        text += "yqytmpjwkajehial";
        System.out.println(text);
    }

    public void printConstant119() {
        int number = 52;
        System.out.println(number);
    }

    public void printConstant120() {
        int number = 92;
        System.out.println(number);
    }

    public void printConstant121() {
        int number = 103;
        System.out.println(number);
    }

    /**
     * Adds 0 through 41: 42·41/2 = 861.
     */
    public void printSumLoop125() {
        int sum = 0;
        for (int i = 0; i < 42; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 79 gives 3081.
     */
    public void printSumLoop126() {
        int sum = 0;
        for (int i = 0; i < 79; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant122() {
        int number = 98;
        System.out.println(number);
    }

    /**
     * Adds 0 through 29: 30·29/2 = 435.
     */
    public void printSumLoop127() {
        int sum = 0;
        for (int i = 0; i < 30; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints two literals joined.
     */
    public void printJoinedText115() {
        String text = "";
        text += "kquzagjwtredvxsl";
        text += "uwyzwpuixlqyqnrk";
        System.out.println(text);
    }

    /**
     * Adds 0 through 93: 94·93/2 = 4371.
     */
    public void printSumLoop128() {
        int sum = 0;
        for (int i = 0; i < 94; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText116() {
        String text = "";
        text += "vzwhsmrxlaytjbsi";
        text += "yedzakqcntdcddps";
        System.out.println(text);
    }

    /**
     * Bound 47 gives 1081.
     */
    public void printSumLoop129() {
        int sum = 0;
        for (int i = 0; i < 47; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds and prints one line from two literals.
     */
    public void printJoinedText117() {
        String text = "";
        text += "fxlkrhixbrumoacc";
        text += "esofauqqlhujsuxv";
        System.out.println(text);
    }

    public void printConstant123() {
        int number = 91;
        System.out.println(number);
    }

    public void printConstant124() {
        int number = 120;
        System.out.println(number);
    }

    public void printConstant125() {
        int number = 119;
        System.out.println(number);
    }

    /**
     * Adds 0 through 88: 89·88/2 = 3916.
     */
    public void printSumLoop130() {
        int sum = 0;
        for (int i = 0; i < 89; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals joined.
     */
    public void printJoinedText118() {
        String text = "";
        text += "vedmbtpdewxnezwi";
        text += "zkeblbkvpkydthfn";
        System.out.println(text);
    }

    public void printJoinedText119() {
        String text = "";
        text += "etzakuekvenvivmv";
        text += "ujvwsigntwqmkmuv";
        System.out.println(text);
    }

    public void printConstant126() {
        int number = 116;
        System.out.println(number);
    }

    public void printJoinedText120() {
        String text = "";
        text += "bwncghansclokucd";
        text += "wltdjonitksjyxjg";
        System.out.println(text);
    }

    public void printConstant127() {
        int number = 23;
        System.out.println(number);
    }

    /**
     * Concatenates two literals and prints them.
     */
    public void printJoinedText121() {
        String text = "";
        text += "dvrexmaefzpjbcpb";
        text += "ssrkzzpzctsgdhns";
        System.out.println(text);
    }

    public void printJoinedText122() {
        String text = "";
        text += "awbzrqjsrtpmlwvg";
        text += "zwankihrdjkfnkxo";
        System.out.println(text);
    }

    public void printConstant128() {
        int number = 144;
        System.out.println(number);
    }

    public void printConstant129() {
        int number = 98;
        System.out.println(number);
    }

    public void printConstant130() {
        int number = 29;
        System.out.println(number);
    }

    /**
     * Bound 71 gives 2485.
     */
    public void printSumLoop131() {
        int sum = 0;
        for (int i = 0; i < 71; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints two joined literals.
     */
    public void printJoinedText123() {
        String text = "";
        text += "uhhblufzwamcevcp";
        text += "yjouprocfxoqsnnq";
        System.out.println(text);
    }

    public void printJoinedText124() {
        String text = "";
        text += "irirhlfpovagsavf";
        text += "tbiziwgpeufxzwkz";
        System.out.println(text);
    }

    public void printConstant131() {
        int number = 34;
        System.out.println(number);
    }

    public void printJoinedText125() {
        String text = "";
        text += "jpwlcdihmzkbdhjo";
        text += "kbtwfumxjlgqyhka";
        System.out.println(text);
    }

    /**
     * Bound 82 gives 3321.
     */
    public void printSumLoop132() {
        int sum = 0;
        for (int i = 0; i < 82; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant132() {
        int number = 103;
        System.out.println(number);
    }

    /**
     * Prints its joined literals.
     */
    public void printJoinedText126() {
        String text = "";
        text += "hqppkdjekcsegmkl";
        text += "qxhqlndkjftnwldy";
        System.out.println(text);
    }

    public void printJoinedText127() {
        String text = "";
        text += "lfaefzzgwxpogcua";
        text += "vicaoxregqtvwgsz";
        System.out.println(text);
    }

    /**
     * Adds 0 through 66: 67·66/2 = 2211.
     */
    public void printSumLoop133() {
        int sum = 0;
        for (int i = 0; i < 67; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 5 gives 0+1+2+3+4 = 10.
     */
    public void printSumLoop134() {
        int sum = 0;
        for (int i = 0; i < 5; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant133() {
        int number = 109;
        System.out.println(number);
    }

    /**
     * Adds 0 through 95: 96·95/2 = 4560.
     */
    public void printSumLoop135() {
        int sum = 0;
        for (int i = 0; i < 96; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant134() {
        int number = 48;
        System.out.println(number);
    }

    public void printConstant135() {
        int number = 128;
        System.out.println(number);
    }

    /**
     * Prints two literals joined.
     */
    public void printJoinedText128() {
        String text = "";
        text += "csnbpvdkltmryvgf";
        text += "xyeazlkqdesxarsu";
        System.out.println(text);
    }

    public void printJoinedText129() {
        String text = "";
        text += "mhqswftbpptkzeld";
        text += "upvytbvuuevupvex";
        System.out.println(text);
    }

    /**
     * Joins and prints its literals.
     */
    public void printJoinedText130() {
        String text = "";
        text += "ohgqpafnkjxqijyl";
        text += "szvxmmidrssixbtc";
        System.out.println(text);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must see onCreate before the view is set; skipping the super
        // call makes the framework throw when the method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource constant and makes it the whole
        // content of the window; none of the print methods read from it.
        setContentView(R.layout.qablymqkuednwplxafwhgwdsk);
    }
}
