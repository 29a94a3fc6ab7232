/*
 * Prints fixed values to standard output from an Activity whose only lifecycle work is in
 * onCreate, which calls the superclass and then inflates one layout resource. The print methods
 * fall into three kinds. Some join two string literals with a StringBuilder, some sum the integers
 * below a fixed bound in a loop, and some print an int constant. None of them reads or writes a
 * field, takes an argument or calls another method of the class, so they share no state and can
 * run in any order, any number of times, with identical output each time. Their output goes to
 * System.out rather than to the inflated layout, so calling them leaves the screen unchanged.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivity20 extends Activity {

    /**
     * Appends two 16-character literals in order and prints the 32-character result as one line;
     * StringBuilder puts no space or separator between the parts.
     */
    public void printText1() {
        String text = new StringBuilder()
                .append("brkzpnvzlternwst")
                .append("zomlrpuysyxoclgz")
                .toString();
        System.out.println(text);
    }

    /**
     * Builds the text in a fresh StringBuilder on each call, so repeated calls print the same line
     * and nothing carries over between calls.
     */
    public void printText2() {
        String text = new StringBuilder()
                .append("fwrxtdtblkcsrehi")
                .append("mwpdoswxlylhcqqw")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds every i from 0 up to but not including 49, so the printed total is 49*48/2 = 1176; the
     * bound itself is never added because the test is strict.
     */
    public void printLoopSum3() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The second append always follows the first, so swapping the two calls would change the
     * printed line; the result is printed with a trailing line separator.
     */
    public void printText4() {
        String text = new StringBuilder()
                .append("cvcpbiqftjxubgtc")
                .append("vdbrhicvtttwxoau")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 59 and prints 60*59/2 = 1770; sum starts at 0 so the i = 0 step adds nothing.
     */
    public void printLoopSum5() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * println(int) prints the decimal digits of 79 followed by the line separator; no computation
     * happens here.
     */
    public void printConstant6() {
        System.out.println(79);
    }

    /**
     * Concatenates the two literals left to right into a single 32-character line before printing.
     */
    public void printText7() {
        String text = new StringBuilder()
                .append("oarmuurarrnxmxpt")
                .append("gyxpkoisitaxdkgq")
                .toString();
        System.out.println(text);
    }

    /**
     * Loops 75 times with i from 0 to 74 and prints their total, 75*74/2 = 2775.
     */
    public void printLoopSum8() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 91*90/2 = 4095, the sum of 0 through 90; printLoopSum29 uses the same bound and
     * prints the same value.
     */
    public void printLoopSum9() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * toString() copies the builder's contents into a new String before it is printed; the builder
     * itself is then unreachable.
     */
    public void printText10() {
        String text = new StringBuilder()
                .append("fjynjexdjepgdqcd")
                .append("kassrgalrjuugrjp")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 96 for a printed total of 97*96/2 = 4656, well inside int range.
     */
    public void printLoopSum11() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same pattern as the other text printers: two appends, one toString(), one println; only the
     * literal contents differ.
     */
    public void printText12() {
        String text = new StringBuilder()
                .append("wejvtnjpxmwpuhqf")
                .append("sptjygfqdwvdfhhr")
                .toString();
        System.out.println(text);
    }

    public void printText13() {
        String text = new StringBuilder()
                .append("qmgsiqspspseqgls")
                .append("osjtsrzhfdbmkczj")
                .toString();
        System.out.println(text);
    }

    public void printText14() {
        String text = new StringBuilder()
                .append("lnuwyvngltgyaldu")
                .append("uaehgxhmsgfymbub")
                .toString();
        System.out.println(text);
    }

    public void printText15() {
        String text = new StringBuilder()
                .append("mggdnedfifwbgrvk")
                .append("hkucxvmpdpoesppi")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints the constant 35; printConstant189 prints the same number.
     */
    public void printConstant16() {
        System.out.println(35);
    }

    public void printText17() {
        String text = new StringBuilder()
                .append("xxadnzzzcnbghejk")
                .append("wlhvzzqulhqaaroo")
                .toString();
        System.out.println(text);
    }

    public void printText18() {
        String text = new StringBuilder()
                .append("owbdqqxwglvxqtro")
                .append("eecgstaaeidlvslu")
                .toString();
        System.out.println(text);
    }

    public void printText19() {
        String text = new StringBuilder()
                .append("nqyxvwzairmwlgks")
                .append("zrviycjuhilerdhn")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 53 and prints 54*53/2 = 1431.
     */
    public void printLoopSum20() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 117; printConstant325 prints the same value.
     */
    public void printConstant21() {
        System.out.println(117);
    }

    /**
     * Adds i for i = 0..28, giving 29*28/2 = 406; printLoopSum323 has the same bound and output.
     */
    public void printLoopSum22() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 46*45/2 = 1035, the total of 0 through 45.
     */
    public void printLoopSum23() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 17 the loop runs 17 times and prints 17*16/2 = 136.
     */
    public void printLoopSum24() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The printed line is the first literal immediately followed by the second, 32 characters in
     * all.
     */
    public void printText25() {
        String text = new StringBuilder()
                .append("bpzazsgnmclunxjv")
                .append("wvzvbskcxwewhvyy")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 54 as a decimal line; no field or argument affects it.
     */
    public void printConstant26() {
        System.out.println(54);
    }

    public void printConstant27() {
        System.out.println(92);
    }

    /**
     * Sums 0 through 87 and prints 88*87/2 = 3828.
     */
    public void printLoopSum28() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the bound of printLoopSum9, so it also prints 4095 (91*90/2).
     */
    public void printLoopSum29() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 88 and prints 89*88/2 = 3916; printLoopSum31 and printLoopSum223 print the
     * same total.
     */
    public void printLoopSum30() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound 89 as printLoopSum30, so the output is again 3916.
     */
    public void printLoopSum31() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 157; printConstant104 prints the same number.
     */
    public void printConstant32() {
        System.out.println(157);
    }

    /**
     * Adds 0 through 19 and prints 20*19/2 = 190.
     */
    public void printLoopSum33() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant34() {
        System.out.println(101);
    }

    /**
     * Joins the two literals into one printed line; changing either literal only changes the
     * printed text, as nothing else reads it.
     */
    public void printText35() {
        String text = new StringBuilder()
                .append("xqgcoqgpecgwedib")
                .append("vmtraatzzknackso")
                .toString();
        System.out.println(text);
    }

    public void printText36() {
        String text = new StringBuilder()
                .append("lhlkoqradofumqlo")
                .append("nchnjchwijjohzfe")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints the constant 104 followed by a line separator.
     */
    public void printConstant37() {
        System.out.println(104);
    }

    public void printConstant38() {
        System.out.println(152);
    }

    /**
     * Each call allocates a new StringBuilder, so concurrent calls from different threads do not
     * share a builder.
     */
    public void printText39() {
        String text = new StringBuilder()
                .append("smvunfidxtwpevbs")
                .append("iqjkpnyugnixkojs")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 66 and prints 67*66/2 = 2211.
     */
    public void printLoopSum40() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds i for i = 0..83 and prints 84*83/2 = 3486.
     */
    public void printLoopSum41() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 5 the loop adds 0+1+2+3+4 and prints 10.
     */
    public void printLoopSum42() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the first literal directly followed by the second as a single line.
     */
    public void printText43() {
        String text = new StringBuilder()
                .append("snxnmdyzeknzlvfx")
                .append("mbofqkbdqiyqluye")
                .toString();
        System.out.println(text);
    }

    public void printText44() {
        String text = new StringBuilder()
                .append("nkfpyzpytalrjrfd")
                .append("uqnepbiouawmshqg")
                .toString();
        System.out.println(text);
    }

    /**
     * Loops over 0..49 and prints 50*49/2 = 1225.
     */
    public void printLoopSum45() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 25 and prints 26*25/2 = 325.
     */
    public void printLoopSum46() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0+1+2+3 and prints 6; a bound of 0 or less would skip the loop and print 0.
     */
    public void printLoopSum47() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 8 and prints 9*8/2 = 36; printLoopSum54 has the same bound and output.
     */
    public void printLoopSum48() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 43; printConstant181 prints the same value.
     */
    public void printConstant49() {
        System.out.println(43);
    }

    public void printConstant50() {
        System.out.println(80);
    }

    /**
     * The printed string has the two parts in append order, with no separator between them.
     */
    public void printText51() {
        String text = new StringBuilder()
                .append("ssdowiwqpdaezjnw")
                .append("fzljidvyawujgdqe")
                .toString();
        System.out.println(text);
    }

    public void printConstant52() {
        System.out.println(72);
    }

    /**
     * Sums 0 through 73 and prints 74*73/2 = 2701.
     */
    public void printLoopSum53() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound 9 as printLoopSum48, so it also prints 36.
     */
    public void printLoopSum54() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText55() {
        String text = new StringBuilder()
                .append("khcjftgdrdyvtpwc")
                .append("tzyntesyrogkkzaf")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints the single-digit constant 9.
     */
    public void printConstant56() {
        System.out.println(9);
    }

    public void printConstant57() {
        System.out.println(122);
    }

    /**
     * Adds 0 through 47 and prints 48*47/2 = 1128.
     */
    public void printLoopSum58() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant59() {
        System.out.println(107);
    }

    public void printConstant60() {
        System.out.println(39);
    }

    /**
     * Builds and prints one 32-character line from two fixed 16-character pieces.
     */
    public void printText61() {
        String text = new StringBuilder()
                .append("fveoopeeozwdmjve")
                .append("hnfjeazoosffejfc")
                .toString();
        System.out.println(text);
    }

    public void printText62() {
        String text = new StringBuilder()
                .append("qtdqpnreyvfmoays")
                .append("jeqepqkraohifecs")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 24 and prints 25*24/2 = 300.
     */
    public void printLoopSum63() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 6 and prints 7*6/2 = 21.
     */
    public void printLoopSum64() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 188; printConstant151 prints the same number.
     */
    public void printConstant65() {
        System.out.println(188);
    }

    /**
     * Bound 17 gives 0+1+...+16 = 136, the same as printLoopSum24.
     */
    public void printLoopSum66() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Appends the two literals in order, converts to a String and prints it once.
     */
    public void printText67() {
        String text = new StringBuilder()
                .append("xpmswprhygejmyha")
                .append("hfdcdjavjpitgypa")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 93 and prints 94*93/2 = 4371.
     */
    public void printLoopSum68() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 15 and prints 16*15/2 = 120.
     */
    public void printLoopSum69() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant70() {
        System.out.println(30);
    }

    /**
     * Each call prints the same line; the method keeps no count of how often it has run.
     */
    public void printText71() {
        String text = new StringBuilder()
                .append("nwccicethfnsfshy")
                .append("yalqdnjnycyohexm")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 10 and prints 11*10/2 = 55.
     */
    public void printLoopSum72() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 55 and prints 56*55/2 = 1540.
     */
    public void printLoopSum73() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 51 and prints 52*51/2 = 1326.
     */
    public void printLoopSum74() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The result is printed as the first piece immediately followed by the second.
     */
    public void printText75() {
        String text = new StringBuilder()
                .append("rloftrpntfvtwahe")
                .append("djndliyexiojotdd")
                .toString();
        System.out.println(text);
    }

    public void printText76() {
        String text = new StringBuilder()
                .append("qjvxjfyxncnthnsv")
                .append("etgderygsudllqbf")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 40 and prints 41*40/2 = 820.
     */
    public void printLoopSum77() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 150.
     */
    public void printConstant78() {
        System.out.println(150);
    }

    public void printText79() {
        String text = new StringBuilder()
                .append("gapwpihhuetsvhjt")
                .append("ezsejmlvucxcixjs")
                .toString();
        System.out.println(text);
    }

    /**
     * Same construction as the other text printers; nothing depends on the content of the
     * literals.
     */
    public void printText80() {
        String text = new StringBuilder()
                .append("lbpqzhngxtzlnrtz")
                .append("uigeizhmsbvycsvt")
                .toString();
        System.out.println(text);
    }

    public void printText81() {
        String text = new StringBuilder()
                .append("kgsjxsdcsuzmzexd")
                .append("lrjdqwlonyjhpsqm")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 43 and prints 44*43/2 = 946.
     */
    public void printLoopSum82() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText83() {
        String text = new StringBuilder()
                .append("djhejicheltfslbt")
                .append("pbjgmjybzruvttqf")
                .toString();
        System.out.println(text);
    }

    public void printText84() {
        String text = new StringBuilder()
                .append("mhoprfxagoypsbpr")
                .append("qxcfkjtcktboabwd")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 73 followed by a line separator.
     */
    public void printConstant85() {
        System.out.println(73);
    }

    public void printText86() {
        String text = new StringBuilder()
                .append("kllreupddfwvzjhs")
                .append("xdhboytultowhoka")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 5 again: 0+1+2+3+4 = 10 is printed.
     */
    public void printLoopSum87() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant88() {
        System.out.println(145);
    }

    /**
     * Concatenates two fixed pieces into one line; the output has no trailing space because none
     * is appended.
     */
    public void printText89() {
        String text = new StringBuilder()
                .append("pgjgcpedqmcanakr")
                .append("bxqgeisjckeqkloo")
                .toString();
        System.out.println(text);
    }

    public void printConstant90() {
        System.out.println(27);
    }

    /**
     * Prints 72; printConstant52 and printConstant266 print the same value.
     */
    public void printConstant91() {
        System.out.println(72);
    }

    public void printText92() {
        String text = new StringBuilder()
                .append("fcmkpbyiqsredbqc")
                .append("qpcsijkicyzbehtc")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 35 and prints 36*35/2 = 630.
     */
    public void printLoopSum93() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText94() {
        String text = new StringBuilder()
                .append("fdezqztvfzdwrhme")
                .append("xpastphwabtezvuc")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 19 and prints 190, the same as printLoopSum33.
     */
    public void printLoopSum95() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 84 and prints 85*84/2 = 3570.
     */
    public void printLoopSum96() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant97() {
        System.out.println(38);
    }

    /**
     * Builds the 32-character line and writes it to standard output, not to the Activity's layout.
     */
    public void printText98() {
        String text = new StringBuilder()
                .append("ldveotwrwuptsuug")
                .append("ilqyftdqiokwlzbm")
                .toString();
        System.out.println(text);
    }

    public void printConstant99() {
        System.out.println(90);
    }

    /**
     * Prints the constant 66.
     */
    public void printConstant100() {
        System.out.println(66);
    }

    public void printText101() {
        String text = new StringBuilder()
                .append("xhlydrnrtfrsljwv")
                .append("cdcojpdxiutgjmmr")
                .toString();
        System.out.println(text);
    }

    public void printText102() {
        String text = new StringBuilder()
                .append("maibzyqnkozdovhz")
                .append("pvtwaiqvamrovxzo")
                .toString();
        System.out.println(text);
    }

    public void printText103() {
        String text = new StringBuilder()
                .append("vlvbslyrbegotolu")
                .append("ysfsknripvcnqxhh")
                .toString();
        System.out.println(text);
    }

    public void printConstant104() {
        System.out.println(157);
    }

    /**
     * Adds 0 through 7 and prints 8*7/2 = 28.
     */
    public void printLoopSum105() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant106() {
        System.out.println(113);
    }

    public void printConstant107() {
        System.out.println(173);
    }

    /**
     * Joins the two literals in the order they are appended and prints the result.
     */
    public void printText108() {
        String text = new StringBuilder()
                .append("nlsfokgrihodjhwi")
                .append("rkkkgtcswaxosnvl")
                .toString();
        System.out.println(text);
    }

    public void printText109() {
        String text = new StringBuilder()
                .append("ybvhoiouqihqdzpu")
                .append("dqkpiepmrwpnoycq")
                .toString();
        System.out.println(text);
    }

    public void printText110() {
        String text = new StringBuilder()
                .append("jnnqaxjtshjfuxwr")
                .append("nidlsptemyeebhma")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 75 and prints 76*75/2 = 2850.
     */
    public void printLoopSum111() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 41 and prints 42*41/2 = 861.
     */
    public void printLoopSum112() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText113() {
        String text = new StringBuilder()
                .append("afhsshcwvrkhykuo")
                .append("djuzleqtfjgrglsw")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints the constant 115.
     */
    public void printConstant114() {
        System.out.println(115);
    }

    public void printText115() {
        String text = new StringBuilder()
                .append("bvivykkxrkogvqgt")
                .append("fuolbygdvwibbcyo")
                .toString();
        System.out.println(text);
    }

    /**
     * Same bound 56 as printLoopSum73, so it prints 1540.
     */
    public void printLoopSum116() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText117() {
        String text = new StringBuilder()
                .append("icthmxhjzlpbtbsh")
                .append("ywuxxfunkfuhhzly")
                .toString();
        System.out.println(text);
    }

    public void printConstant118() {
        System.out.println(149);
    }

    /**
     * Bound 5: prints 10.
     */
    public void printLoopSum119() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, which comes from the literal argument and not from any computation.
     */
    public void printConstant120() {
        System.out.println(0);
    }

    public void printConstant121() {
        System.out.println(51);
    }

    public void printConstant122() {
        System.out.println(123);
    }

    /**
     * Sums 0 through 72 and prints 73*72/2 = 2628.
     */
    public void printLoopSum123() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 44, like printLoopSum82, prints 946.
     */
    public void printLoopSum124() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Appends two literals and prints them as a single line.
     */
    public void printText125() {
        String text = new StringBuilder()
                .append("onxlxcguvjvfmkyl")
                .append("vosbikuvjghjggzx")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 18 and prints 19*18/2 = 171.
     */
    public void printLoopSum126() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant127() {
        System.out.println(131);
    }

    public void printText128() {
        String text = new StringBuilder()
                .append("oxheylyaxxmwifsc")
                .append("amilqudlptuonrat")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 91 and prints 92*91/2 = 4186.
     */
    public void printLoopSum129() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 94 gives 94*93/2 = 4371, matching printLoopSum68.
     */
    public void printLoopSum130() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText131() {
        String text = new StringBuilder()
                .append("hitdzjwlwuyxxtkj")
                .append("jmoendamunyrxvwe")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 8 and prints 36.
     */
    public void printLoopSum132() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 5: 0+1+2+3+4 = 10.
     */
    public void printLoopSum133() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant134() {
        System.out.println(23);
    }

    public void printConstant135() {
        System.out.println(161);
    }

    public void printConstant136() {
        System.out.println(99);
    }

    /**
     * Sums 0 through 37 and prints 38*37/2 = 703.
     */
    public void printLoopSum137() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText138() {
        String text = new StringBuilder()
                .append("bzdaeiicdyygmrnd")
                .append("kbponbujizdjiqbn")
                .toString();
        System.out.println(text);
    }

    public void printConstant139() {
        System.out.println(108);
    }

    public void printConstant140() {
        System.out.println(105);
    }

    /**
     * Adds 0 through 12 and prints 13*12/2 = 78.
     */
    public void printLoopSum141() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant142() {
        System.out.println(82);
    }

    public void printConstant143() {
        System.out.println(106);
    }

    /**
     * Builds a 32-character line from the two pieces and prints it.
     */
    public void printText144() {
        String text = new StringBuilder()
                .append("wbjulczcnypbczzq")
                .append("olhqzazfuhxphmbx")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 86 and prints 87*86/2 = 3741.
     */
    public void printLoopSum145() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText146() {
        String text = new StringBuilder()
                .append("flfxogyxeepbjumt")
                .append("yiddwdmuyiyqdmag")
                .toString();
        System.out.println(text);
    }

    public void printText147() {
        String text = new StringBuilder()
                .append("orbdlrcghbvhrojy")
                .append("whdkiskyqfxvcpzr")
                .toString();
        System.out.println(text);
    }

    public void printText148() {
        String text = new StringBuilder()
                .append("jvsuhcwqfrisznwa")
                .append("uxhsjomvcjgkvjir")
                .toString();
        System.out.println(text);
    }

    public void printConstant149() {
        System.out.println(143);
    }

    /**
     * Bound 46 gives 46*45/2 = 1035.
     */
    public void printLoopSum150() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant151() {
        System.out.println(188);
    }

    public void printConstant152() {
        System.out.println(84);
    }

    public void printConstant153() {
        System.out.println(106);
    }

    public void printConstant154() {
        System.out.println(74);
    }

    public void printText155() {
        String text = new StringBuilder()
                .append("yfyblhbgyqsvqoyw")
                .append("ofhhreqsswyfjkwy")
                .toString();
        System.out.println(text);
    }

    public void printText156() {
        String text = new StringBuilder()
                .append("gfpnojjxxjgztnkn")
                .append("lfcbhhlceskkmzpo")
                .toString();
        System.out.println(text);
    }

    public void printText157() {
        String text = new StringBuilder()
                .append("vnjnqwmbyybtzgea")
                .append("zqtwtkiouabbflvh")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 50 and prints 51*50/2 = 1275.
     */
    public void printLoopSum158() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText159() {
        String text = new StringBuilder()
                .append("lxlaaljubbpajpbq")
                .append("quxwqmkjwvnlaufh")
                .toString();
        System.out.println(text);
    }

    public void printText160() {
        String text = new StringBuilder()
                .append("vzgwwpqzwhmdwkiw")
                .append("imqubjbcqdisxvqy")
                .toString();
        System.out.println(text);
    }

    public void printText161() {
        String text = new StringBuilder()
                .append("mjlwyfukdptxesgr")
                .append("qkrdffzwbbrtcedg")
                .toString();
        System.out.println(text);
    }

    public void printConstant162() {
        System.out.println(85);
    }

    public void printText163() {
        String text = new StringBuilder()
                .append("uqqdgkhxqatxsiln")
                .append("rigxzhqvanaudtvc")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 5 again prints 10.
     */
    public void printLoopSum164() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant165() {
        System.out.println(148);
    }

    /**
     * Sums 0 through 60 and prints 61*60/2 = 1830.
     */
    public void printLoopSum166() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText167() {
        String text = new StringBuilder()
                .append("swlkdqdcjmbewzih")
                .append("vsmjyokwceemipjd")
                .toString();
        System.out.println(text);
    }

    public void printText168() {
        String text = new StringBuilder()
                .append("ribooswlfzcqpwzf")
                .append("ninndshvlyoqzghb")
                .toString();
        System.out.println(text);
    }

    public void printText169() {
        String text = new StringBuilder()
                .append("awrfxpxempqdkbep")
                .append("gewnmzxgyzfdtdxy")
                .toString();
        System.out.println(text);
    }

    public void printConstant170() {
        System.out.println(101);
    }

    /**
     * Bound 46 prints 1035, the same as printLoopSum23 and printLoopSum150.
     */
    public void printLoopSum171() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 27 and prints 28*27/2 = 378.
     */
    public void printLoopSum172() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText173() {
        String text = new StringBuilder()
                .append("xfxwsmpgqnitfdtk")
                .append("nprqcmqasiikygec")
                .toString();
        System.out.println(text);
    }

    public void printConstant174() {
        System.out.println(124);
    }

    public void printConstant175() {
        System.out.println(100);
    }

    public void printText176() {
        String text = new StringBuilder()
                .append("powpjfjhhaxbhmez")
                .append("lumgkjqyrrmymqcu")
                .toString();
        System.out.println(text);
    }

    public void printConstant177() {
        System.out.println(106);
    }

    public void printText178() {
        String text = new StringBuilder()
                .append("ujpakmsolfdhnqvd")
                .append("ryptcsvlciplwsqb")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 30 and prints 31*30/2 = 465.
     */
    public void printLoopSum179() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText180() {
        String text = new StringBuilder()
                .append("onfgihyvqabybrdi")
                .append("gslkiqhzgnnugjvi")
                .toString();
        System.out.println(text);
    }

    public void printConstant181() {
        System.out.println(43);
    }

    public void printConstant182() {
        System.out.println(65);
    }

    public void printConstant183() {
        System.out.println(100);
    }

    public void printText184() {
        String text = new StringBuilder()
                .append("tapdvvhrrfwuurid")
                .append("ehgsrozteuhojoqd")
                .toString();
        System.out.println(text);
    }

    public void printText185() {
        String text = new StringBuilder()
                .append("gojlrroacerefuct")
                .append("fjayrjktoqpqhmkg")
                .toString();
        System.out.println(text);
    }

    public void printText186() {
        String text = new StringBuilder()
                .append("nxzeiqtvxonmmekv")
                .append("dsyamyirhuqwkwhe")
                .toString();
        System.out.println(text);
    }

    public void printConstant187() {
        System.out.println(87);
    }

    public void printText188() {
        String text = new StringBuilder()
                .append("eqhuamnfcjlyqwgx")
                .append("aulymwhxqspvtnlo")
                .toString();
        System.out.println(text);
    }

    public void printConstant189() {
        System.out.println(35);
    }

    public void printConstant190() {
        System.out.println(155);
    }

    public void printText191() {
        String text = new StringBuilder()
                .append("nbbiuxfwsznasukf")
                .append("nnpouivayhotzxoe")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 38 and prints 39*38/2 = 741.
     */
    public void printLoopSum192() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText193() {
        String text = new StringBuilder()
                .append("kvccalhptkjdpkfd")
                .append("snsbojvimmnopgwy")
                .toString();
        System.out.println(text);
    }

    public void printText194() {
        String text = new StringBuilder()
                .append("vygsookaawgtwuff")
                .append("fyngdtcbmsdhbnnm")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 44 and prints 45*44/2 = 990.
     */
    public void printLoopSum195() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant196() {
        System.out.println(116);
    }

    public void printText197() {
        String text = new StringBuilder()
                .append("hmtxrilfojdqhtnn")
                .append("dknplnpjkeeenqos")
                .toString();
        System.out.println(text);
    }

    public void printText198() {
        String text = new StringBuilder()
                .append("xfgnkmzjpwqcofun")
                .append("visnuooltqswvrim")
                .toString();
        System.out.println(text);
    }

    public void printText199() {
        String text = new StringBuilder()
                .append("mihfbknahlpbhmvh")
                .append("qxzzobbtnjsmielx")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 94 prints 4371.
     */
    public void printLoopSum200() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 46 and prints 47*46/2 = 1081.
     */
    public void printLoopSum201() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText202() {
        String text = new StringBuilder()
                .append("wgibeafbvxzauoce")
                .append("ndckpkuvswgeozoo")
                .toString();
        System.out.println(text);
    }

    public void printText203() {
        String text = new StringBuilder()
                .append("zdbsgvvgpedfqixx")
                .append("xowktbuxrfwjaojq")
                .toString();
        System.out.println(text);
    }

    public void printConstant204() {
        System.out.println(82);
    }

    public void printText205() {
        String text = new StringBuilder()
                .append("kgssrjhlyfidokwq")
                .append("abysgaoilvjepzge")
                .toString();
        System.out.println(text);
    }

    public void printText206() {
        String text = new StringBuilder()
                .append("inhvmfxyrzbnhhgs")
                .append("jfwamwcnlowgtfpw")
                .toString();
        System.out.println(text);
    }

    public void printConstant207() {
        System.out.println(94);
    }

    public void printConstant208() {
        System.out.println(129);
    }

    public void printConstant209() {
        System.out.println(86);
    }

    public void printConstant210() {
        System.out.println(77);
    }

    public void printConstant211() {
        System.out.println(40);
    }

    /**
     * Bound 26 prints 325.
     */
    public void printLoopSum212() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 25 prints 300.
     */
    public void printLoopSum213() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 32 and prints 33*32/2 = 528.
     */
    public void printLoopSum214() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText215() {
        String text = new StringBuilder()
                .append("oeyejjhgzwulcgnr")
                .append("jqdyqgldqiovulvb")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 0, as printConstant120 does.
     */
    public void printConstant216() {
        System.out.println(0);
    }

    public void printConstant217() {
        System.out.println(114);
    }

    /**
     * Adds 0 through 61 and prints 62*61/2 = 1891.
     */
    public void printLoopSum218() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText219() {
        String text = new StringBuilder()
                .append("nireopqmzfgtnzdd")
                .append("scpnsocpwqoihdpc")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 79 and prints 80*79/2 = 3160.
     */
    public void printLoopSum220() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant221() {
        System.out.println(128);
    }

    /**
     * Bound 51 prints 1275.
     */
    public void printLoopSum222() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 89 prints 3916.
     */
    public void printLoopSum223() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 47 prints 1081.
     */
    public void printLoopSum224() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 62 prints 1891, as printLoopSum218 does.
     */
    public void printLoopSum225() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant226() {
        System.out.println(13);
    }

    public void printText227() {
        String text = new StringBuilder()
                .append("hhbzxkpoumsrxvgt")
                .append("bttpkhfqmlpetivd")
                .toString();
        System.out.println(text);
    }

    public void printConstant228() {
        System.out.println(90);
    }

    public void printConstant229() {
        System.out.println(104);
    }

    public void printConstant230() {
        System.out.println(81);
    }

    public void printText231() {
        String text = new StringBuilder()
                .append("gmennancqryszrvn")
                .append("wkkgbnlgjbdkrswc")
                .toString();
        System.out.println(text);
    }

    public void printText232() {
        String text = new StringBuilder()
                .append("bfyofthxijofvesg")
                .append("ybenvgmlkffqcbnf")
                .toString();
        System.out.println(text);
    }

    public void printConstant233() {
        System.out.println(67);
    }

    public void printText234() {
        String text = new StringBuilder()
                .append("vmnlnoczrscnexrj")
                .append("akroixpenvinzgdr")
                .toString();
        System.out.println(text);
    }

    public void printText235() {
        String text = new StringBuilder()
                .append("xphbyidxwbdijlsw")
                .append("lmvjhtkexmpjflmw")
                .toString();
        System.out.println(text);
    }

    public void printConstant236() {
        System.out.println(74);
    }

    public void printText237() {
        String text = new StringBuilder()
                .append("piywktupimkuhkpz")
                .append("wxutzcdbfcjlpafp")
                .toString();
        System.out.println(text);
    }

    public void printText238() {
        String text = new StringBuilder()
                .append("grkvizswmmdnqprw")
                .append("nmevvoklkokluaew")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 9 prints 36.
     */
    public void printLoopSum239() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText240() {
        String text = new StringBuilder()
                .append("hhftxsbuvirkuphp")
                .append("ymuxbihhqqgmjjzz")
                .toString();
        System.out.println(text);
    }

    public void printConstant241() {
        System.out.println(121);
    }

    /**
     * Bound 67 prints 2211.
     */
    public void printLoopSum242() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant243() {
        System.out.println(112);
    }

    public void printConstant244() {
        System.out.println(124);
    }

    public void printText245() {
        String text = new StringBuilder()
                .append("smasxkekfcyfcjcd")
                .append("khgomrjsrfnnravq")
                .toString();
        System.out.println(text);
    }

    public void printConstant246() {
        System.out.println(122);
    }

    public void printConstant247() {
        System.out.println(107);
    }

    public void printText248() {
        String text = new StringBuilder()
                .append("hwajekpcnhktgaun")
                .append("sablqpxxxwheyjlf")
                .toString();
        System.out.println(text);
    }

    public void printText249() {
        String text = new StringBuilder()
                .append("gbsadkgraqqcxrpj")
                .append("soepwthhnfepekuk")
                .toString();
        System.out.println(text);
    }

    public void printText250() {
        String text = new StringBuilder()
                .append("bvvzsxrikrmxqswp")
                .append("mtgsxaxglfpxqdrp")
                .toString();
        System.out.println(text);
    }

    public void printConstant251() {
        System.out.println(75);
    }

    /**
     * Bound 19 prints 171.
     */
    public void printLoopSum252() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant253() {
        System.out.println(78);
    }

    /**
     * Adds 0 through 31 and prints 32*31/2 = 496.
     */
    public void printLoopSum254() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant255() {
        System.out.println(134);
    }

    public void printConstant256() {
        System.out.println(160);
    }

    /**
     * Sums 0 through 81 and prints 82*81/2 = 3321.
     */
    public void printLoopSum257() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 69 and prints 70*69/2 = 2415.
     */
    public void printLoopSum258() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant259() {
        System.out.println(108);
    }

    public void printText260() {
        String text = new StringBuilder()
                .append("zhjkwdalyvmcwcgb")
                .append("zcaqgtvpsjsvlsju")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 28 prints 378.
     */
    public void printLoopSum261() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant262() {
        System.out.println(9);
    }

    public void printText263() {
        String text = new StringBuilder()
                .append("ghzljojwlaabinav")
                .append("hhylynpktchuuzoe")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 64 and prints 65*64/2 = 2080.
     */
    public void printLoopSum264() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant265() {
        System.out.println(87);
    }

    public void printConstant266() {
        System.out.println(72);
    }

    /**
     * Bound 47 prints 1081.
     */
    public void printLoopSum267() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText268() {
        String text = new StringBuilder()
                .append("ecyyhndyuaeokaze")
                .append("rrsxzghrmyfbkexk")
                .toString();
        System.out.println(text);
    }

    public void printConstant269() {
        System.out.println(105);
    }

    public void printText270() {
        String text = new StringBuilder()
                .append("tzwrrpluprndkzop")
                .append("rymkgnhpnxrvxosc")
                .toString();
        System.out.println(text);
    }

    public void printConstant271() {
        System.out.println(71);
    }

    public void printText272() {
        String text = new StringBuilder()
                .append("baybulmsjvovgmmd")
                .append("ejozcokogrwrphzk")
                .toString();
        System.out.println(text);
    }

    public void printText273() {
        String text = new StringBuilder()
                .append("slsnfybaeplywieh")
                .append("ithcfakmdpveudsq")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 78 and prints 79*78/2 = 3081.
     */
    public void printLoopSum274() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant275() {
        System.out.println(142);
    }

    public void printConstant276() {
        System.out.println(49);
    }

    public void printText277() {
        String text = new StringBuilder()
                .append("uhltbuybmsdjwrpp")
                .append("mpjblljhxahuplum")
                .toString();
        System.out.println(text);
    }

    public void printText278() {
        String text = new StringBuilder()
                .append("raikqpabwwhpvisz")
                .append("fbfcaapzknvihika")
                .toString();
        System.out.println(text);
    }

    public void printText279() {
        String text = new StringBuilder()
                .append("inzvcellgdauabuz")
                .append("nsdgqjplfuegfnme")
                .toString();
        System.out.println(text);
    }

    public void printText280() {
        String text = new StringBuilder()
                .append("qaxypblswgvkwzan")
                .append("rvdkkhggxlnanmir")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 16 prints 120.
     */
    public void printLoopSum281() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant282() {
        System.out.println(42);
    }

    /**
     * Sums 0 through 76 and prints 77*76/2 = 2926.
     */
    public void printLoopSum283() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText284() {
        String text = new StringBuilder()
                .append("jbkyzglrswimgium")
                .append("hsogtxoeoefdzhfa")
                .toString();
        System.out.println(text);
    }

    public void printText285() {
        String text = new StringBuilder()
                .append("jdxolcapjjvgwicv")
                .append("pimcxknonmjnqqdv")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 41 prints 820.
     */
    public void printLoopSum286() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText287() {
        String text = new StringBuilder()
                .append("faomwvsqncainytw")
                .append("afsochdpgjcdmpfr")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 63 and prints 64*63/2 = 2016.
     */
    public void printLoopSum288() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText289() {
        String text = new StringBuilder()
                .append("fbuuecytdwataets")
                .append("obsjrssankturaag")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 52 and prints 53*52/2 = 1378.
     */
    public void printLoopSum290() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound 53 as the previous method, so it also prints 1378.
     */
    public void printLoopSum291() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant292() {
        System.out.println(70);
    }

    /**
     * Bound 77 prints 2926.
     */
    public void printLoopSum293() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 67 prints 2211.
     */
    public void printLoopSum294() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText295() {
        String text = new StringBuilder()
                .append("gcsiihyeblfyzpkx")
                .append("rheahfbgipruvert")
                .toString();
        System.out.println(text);
    }

    public void printText296() {
        String text = new StringBuilder()
                .append("jgocwxbrsunarbqy")
                .append("pdzezguglxldzlhp")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 94 and prints 95*94/2 = 4465.
     */
    public void printLoopSum297() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText298() {
        String text = new StringBuilder()
                .append("bmnaxjckffwbbluc")
                .append("riupyfmotwnxguoq")
                .toString();
        System.out.println(text);
    }

    public void printText299() {
        String text = new StringBuilder()
                .append("zhhsmyqlkqhoaawh")
                .append("wfxzlgfufdztwhag")
                .toString();
        System.out.println(text);
    }

    public void printText300() {
        String text = new StringBuilder()
                .append("nckyfysyvhtnlzps")
                .append("cltjxqoyayvqejcc")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 56 prints 1540.
     */
    public void printLoopSum301() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant302() {
        System.out.println(31);
    }

    public void printConstant303() {
        System.out.println(103);
    }

    /**
     * Bound 4 adds 0+1+2+3 and prints 6.
     */
    public void printLoopSum304() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant305() {
        System.out.println(89);
    }

    public void printConstant306() {
        System.out.println(94);
    }

    /**
     * Adds 0 through 57 and prints 58*57/2 = 1653.
     */
    public void printLoopSum307() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText308() {
        String text = new StringBuilder()
                .append("jhrrmepibdgkbakn")
                .append("ccpowftextiwfmkx")
                .toString();
        System.out.println(text);
    }

    public void printText309() {
        String text = new StringBuilder()
                .append("dkxwmyyavfkahfga")
                .append("mgdmofrandrnxkor")
                .toString();
        System.out.println(text);
    }

    public void printText310() {
        String text = new StringBuilder()
                .append("mptfgtwexmjhvhgv")
                .append("ukvoptzutvwztldf")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 48 prints 1128.
     */
    public void printLoopSum311() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 65 and prints 66*65/2 = 2145.
     */
    public void printLoopSum312() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText313() {
        String text = new StringBuilder()
                .append("ifwershyygeyzgec")
                .append("dcwkfnhordomudif")
                .toString();
        System.out.println(text);
    }

    public void printConstant314() {
        System.out.println(185);
    }

    public void printText315() {
        String text = new StringBuilder()
                .append("yukwsojykpktherj")
                .append("zgzucxkxbodgtchv")
                .toString();
        System.out.println(text);
    }

    public void printConstant316() {
        System.out.println(119);
    }

    public void printConstant317() {
        System.out.println(41);
    }

    public void printText318() {
        String text = new StringBuilder()
                .append("lwyqgtpmzuqgupke")
                .append("lqprrnhprktpxwgd")
                .toString();
        System.out.println(text);
    }

    public void printText319() {
        String text = new StringBuilder()
                .append("oexjujsmrpfvqrkc")
                .append("wkmevykeotxvqjsh")
                .toString();
        System.out.println(text);
    }

    public void printText320() {
        String text = new StringBuilder()
                .append("lqhgfqbdmwwpdnhq")
                .append("frgcvawvjkhgrfkm")
                .toString();
        System.out.println(text);
    }

    public void printConstant321() {
        System.out.println(100);
    }

    /**
     * Adds 0 through 26 and prints 27*26/2 = 351.
     */
    public void printLoopSum322() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 29 prints 406.
     */
    public void printLoopSum323() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 87 prints 3741.
     */
    public void printLoopSum324() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant325() {
        System.out.println(117);
    }

    public void printConstant326() {
        System.out.println(180);
    }

    public void printConstant327() {
        System.out.println(75);
    }

    /**
     * Sums 0 through 33 and prints 34*33/2 = 561.
     */
    public void printLoopSum328() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 31 prints 465.
     */
    public void printLoopSum329() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 56 prints 1540.
     */
    public void printLoopSum330() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 39 prints 741.
     */
    public void printLoopSum331() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText332() {
        String text = new StringBuilder()
                .append("cgvtyisceohdakmc")
                .append("mnaspzdccggbaiph")
                .toString();
        System.out.println(text);
    }

    public void printText333() {
        String text = new StringBuilder()
                .append("yzqyszqexqhclhkn")
                .append("aistmougtjlswkbr")
                .toString();
        System.out.println(text);
    }

    public void printConstant334() {
        System.out.println(52);
    }

    public void printText335() {
        String text = new StringBuilder()
                .append("kcptzukanwhohyye")
                .append("kiphlzbbohxaxtee")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 32 prints 496.
     */
    public void printLoopSum336() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant337() {
        System.out.println(86);
    }

    /**
     * Bound 27 prints 351.
     */
    public void printLoopSum338() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText339() {
        String text = new StringBuilder()
                .append("epcugmxembcroqrm")
                .append("wjnhlqyiitcfsfcw")
                .toString();
        System.out.println(text);
    }

    public void printText340() {
        String text = new StringBuilder()
                .append("pslnvgxxzhmtdwct")
                .append("fvxmsvhquwheotsr")
                .toString();
        System.out.println(text);
    }

    public void printConstant341() {
        System.out.println(144);
    }

    public void printText342() {
        String text = new StringBuilder()
                .append("mkkynrptcslubuih")
                .append("licdcbbrxnyzikkd")
                .toString();
        System.out.println(text);
    }

    public void printText343() {
        String text = new StringBuilder()
                .append("twpyxtowwbsvfrcg")
                .append("lbhukozabeihzslp")
                .toString();
        System.out.println(text);
    }

    public void printText344() {
        String text = new StringBuilder()
                .append("fidyukfjctfwsxig")
                .append("lxgcpqjbijqxcjyw")
                .toString();
        System.out.println(text);
    }

    public void printText345() {
        String text = new StringBuilder()
                .append("mqkqebnbgawrnnyv")
                .append("qyscqfjhfgopqvyd")
                .toString();
        System.out.println(text);
    }

    public void printConstant346() {
        System.out.println(148);
    }

    public void printText347() {
        String text = new StringBuilder()
                .append("fqukauuzzbkxwdww")
                .append("ubqzadvgfcppualf")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 97 and prints 98*97/2 = 4753.
     */
    public void printLoopSum348() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant349() {
        System.out.println(28);
    }

    public void printText350() {
        String text = new StringBuilder()
                .append("gghzpvbueszwyaph")
                .append("sijzzjhqtumohfiz")
                .toString();
        System.out.println(text);
    }

    public void printConstant351() {
        System.out.println(61);
    }

    public void printText352() {
        String text = new StringBuilder()
                .append("xkhntwvynapuxysl")
                .append("koiisyombawjigjp")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 92 and prints 93*92/2 = 4278.
     */
    public void printLoopSum353() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText354() {
        String text = new StringBuilder()
                .append("updmvfvkiadigegs")
                .append("wogactdhjazbuqxv")
                .toString();
        System.out.println(text);
    }

    public void printConstant355() {
        System.out.println(153);
    }

    public void printText356() {
        String text = new StringBuilder()
                .append("jeglnlkbnerqlksr")
                .append("unqothqvwhutgdto")
                .toString();
        System.out.println(text);
    }

    public void printText357() {
        String text = new StringBuilder()
                .append("rxicysywljgdwwaf")
                .append("nnnbqupcswfpylle")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 11 and prints 12*11/2 = 66.
     */
    public void printLoopSum358() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 47 prints 1081.
     */
    public void printLoopSum359() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant360() {
        System.out.println(109);
    }

    public void printConstant361() {
        System.out.println(89);
    }

    /**
     * Sums 0 through 85 and prints 86*85/2 = 3655.
     */
    public void printLoopSum362() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant363() {
        System.out.println(111);
    }

    public void printText364() {
        String text = new StringBuilder()
                .append("wggxltzlwrvwoitd")
                .append("fxvqzqkfnvwggvdb")
                .toString();
        System.out.println(text);
    }

    public void printConstant365() {
        System.out.println(37);
    }

    /**
     * Bound 75 prints 2775.
     */
    public void printLoopSum366() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText367() {
        String text = new StringBuilder()
                .append("gvrjawdxihyytbyq")
                .append("skxyztkxfdmaxsmg")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 39 and prints 40*39/2 = 780.
     */
    public void printLoopSum368() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 32 prints 496.
     */
    public void printLoopSum369() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText370() {
        String text = new StringBuilder()
                .append("gqqswzzurqatpxql")
                .append("lzaozovdqbeyyzth")
                .toString();
        System.out.println(text);
    }

    public void printConstant371() {
        System.out.println(76);
    }

    /**
     * Bound 86 prints 3655.
     */
    public void printLoopSum372() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant373() {
        System.out.println(45);
    }

    public void printText374() {
        String text = new StringBuilder()
                .append("zqzjgedenpgnualk")
                .append("yqzbiybwdmomxgyx")
                .toString();
        System.out.println(text);
    }

    public void printText375() {
        String text = new StringBuilder()
                .append("qjnrhgfyvmpircfl")
                .append("vkjysdnnpmzctxuj")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 98 and prints 99*98/2 = 4851, the largest loop total here, far below the int
     * limit of about 2.1 billion, so sum never overflows.
     */
    public void printLoopSum376() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant377() {
        System.out.println(99);
    }

    public void printConstant378() {
        System.out.println(101);
    }

    public void printConstant379() {
        System.out.println(121);
    }

    /**
     * Bound 84 prints 3486.
     */
    public void printLoopSum380() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant381() {
        System.out.println(88);
    }

    public void printConstant382() {
        System.out.println(120);
    }

    /**
     * Sums 0 through 95 and prints 96*95/2 = 4560.
     */
    public void printLoopSum383() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText384() {
        String text = new StringBuilder()
                .append("xzvoiflpzpxcoxsn")
                .append("qghcejumvidfumto")
                .toString();
        System.out.println(text);
    }

    public void printText385() {
        String text = new StringBuilder()
                .append("ugrhvzmgtigsgojd")
                .append("uyxwnubhrtmkwjxd")
                .toString();
        System.out.println(text);
    }

    public void printConstant386() {
        System.out.println(148);
    }

    /**
     * Adds 0 through 34 and prints 35*34/2 = 595.
     */
    public void printLoopSum387() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText388() {
        String text = new StringBuilder()
                .append("ienvzyawjmacksie")
                .append("ehngzmyyvwcfkjhr")
                .toString();
        System.out.println(text);
    }

    public void printConstant389() {
        System.out.println(135);
    }

    /**
     * Bound 17 prints 136.
     */
    public void printLoopSum390() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 9 and prints 10*9/2 = 45.
     */
    public void printLoopSum391() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Called by the Android framework when the Activity is created; it is the only method here the
     * framework calls, and none of the print methods run from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires an Activity's onCreate to call through to the
        // superclass, and throws SuperNotCalledException if it does not, and the window must be
        // set up before content is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; the print methods write only to
        // System.out, so they never change what this layout shows.
        setContentView(R.layout.jhyorqfcsvaawpbypilyevysf);
    }

    public void printText392() {
        String text = new StringBuilder()
                .append("xnzxvbodvaquonwa")
                .append("lkkymzsplxhupsxt")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 5 and prints 6*5/2 = 15.
     */
    public void printLoopSum393() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText394() {
        String text = new StringBuilder()
                .append("kslckodexucjcnsa")
                .append("sdlhvqgrqubwuxsn")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 36 prints 630.
     */
    public void printLoopSum395() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText396() {
        String text = new StringBuilder()
                .append("wgfnxybzvorltnpe")
                .append("rpjdnywmguuriura")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 22 and prints 23*22/2 = 253.
     */
    public void printLoopSum397() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText398() {
        String text = new StringBuilder()
                .append("qmrydszflrmdvvbb")
                .append("nfliorhdbkvdaekb")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 26 prints 325.
     */
    public void printLoopSum399() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 13 prints 78, as printLoopSum141 does.
     */
    public void printLoopSum400() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
