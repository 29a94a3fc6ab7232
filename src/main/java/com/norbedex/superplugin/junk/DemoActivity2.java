/*
 * Defines an Activity whose only lifecycle work is in onCreate, which restores superclass state
 * and inflates one layout. Every other method takes no arguments, returns nothing and writes one
 * line to standard output, which Android routes to the system log. Three patterns repeat: joining
 * two string literals and printing the result, printing a fixed int, and summing the integers from
 * zero up to one below a loop bound. The class declares no fields, so no method reads state left
 * by another, call order never matters, and repeated calls print the same line each time.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so only platform lifecycle callbacks apply; onCreate is
 * the single override, and the remaining public methods run only when some caller invokes them
 * explicitly.
 */
public class DemoActivity2 extends Activity {
    /**
     * Builds the line by appending the second literal directly after the first with no separator,
     * then prints it followed by the platform line separator.
     */
    public void printPhrase1() {
        String first = "xgfdemyoucpkhkzp";
        String second = "eyeuznoxhmnjhonj";
        // String + on two non-null locals yields a new String of combined length; neither literal
        // is changed, so a second call prints an identical line.
        String phrase = first + second;
        System.out.println(phrase);
    }

    /**
     * Same join-and-print pattern as printPhrase1, with its own pair of literals; the output is
     * the two literals back to back on one line.
     */
    public void printPhrase2() {
        String first = "zpitfmempvqbddpe";
        String second = "xburwhbjntjnhodp";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printPhrase3() {
        String first = "eieafuwgperibisj";
        String second = "yhnxswrzbcvdsbpe";
        String phrase = first + second;
        System.out.println(phrase);
    }

    /**
     * println(int) writes the decimal digits of the value, here 105, and then a line separator;
     * there is no formatting or padding.
     */
    public void printNumber4() {
        int number = 105;
        System.out.println(number);
    }

    /**
     * Prints the fixed value 75 in decimal; it takes no input, so the printed line never changes
     * between calls.
     */
    public void printNumber5() {
        int number = 75;
        System.out.println(number);
    }

    /**
     * The bound 18 is exclusive, so the loop adds 0 through 17 and prints 18*17/2 = 153, despite
     * the number in the method name.
     */
    public void sumUpTo6() {
        int sum = 0;
        // Starting at 0 adds nothing on the first pass, so the total equals the sum of 1 through
        // limit-1; an int holds every total in this class, the largest being 4851.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 13 because i stops before 14, printing 14*13/2 = 91.
     */
    public void sumUpTo7() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins its two literals in declaration order, first then second, and prints the joined text
     * as a single line.
     */
    public void printPhrase8() {
        String first = "luhmlhtasrolbxlq";
        String second = "kelhothmyrnymftg";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printPhrase9() {
        String first = "upalryvfsvjnptss";
        String second = "xsqnrbeodifzxubj";
        String phrase = first + second;
        System.out.println(phrase);
    }

    /**
     * Prints 102 in decimal; printNumber24 and printNumber385 print the same value.
     */
    public void printNumber10() {
        int number = 102;
        System.out.println(number);
    }

    /**
     * The loop runs i from 0 to 67, so the printed total is 68*67/2 = 2278, the same result as
     * sumUpTo125 and sumUpTo287.
     */
    public void sumUpTo11() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 97 and prints 98*97/2 = 4753; sumUpTo30 and sumUpTo373 use the same bound and
     * print the same value.
     */
    public void sumUpTo12() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates the two literals without a space or delimiter and prints them as one line.
     */
    public void printPhrase13() {
        String first = "tvzxlookryxcafpd";
        String second = "btzrbyfjiclthwhn";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printPhrase14() {
        String first = "qvsmjuikzlcoylwi";
        String second = "znumygyncoflbddj";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printPhrase15() {
        String first = "tmisgwclrfdxmpry";
        String second = "sgrejrbsugrlonye";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printPhrase16() {
        String first = "dfkmmmoyhqmyebps";
        String second = "nldzmxwqjyrbdtff";
        String phrase = first + second;
        System.out.println(phrase);
    }

    /**
     * Prints 126, the same constant that printNumber205 prints.
     */
    public void printNumber17() {
        int number = 126;
        System.out.println(number);
    }

    public void printPhrase18() {
        String first = "efvghkqxhswbcwad";
        String second = "bxpabevggwtkfoxz";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printPhrase19() {
        String first = "gcnuadbfcopyzwoq";
        String second = "wjukxzwcmiryybxt";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printNumber20() {
        int number = 167;
        System.out.println(number);
    }

    /**
     * Sums 0 through 36 since the comparison is i < 37, giving 37*36/2 = 666.
     */
    public void sumUpTo21() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined end to end; changing either literal changes only this
     * method's output.
     */
    public void printPhrase22() {
        String first = "cojmlvtwsotyfvwx";
        String second = "uqglyrgojconsqbz";
        String phrase = first + second;
        System.out.println(phrase);
    }

    /**
     * Adds i for i in 0..57 and prints 58*57/2 = 1653, matching sumUpTo68.
     */
    public void sumUpTo23() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 102 in decimal followed by a line separator.
     */
    public void printNumber24() {
        int number = 102;
        System.out.println(number);
    }

    public void printNumber25() {
        int number = 148;
        System.out.println(number);
    }

    /**
     * Same pattern as the other printPhrase methods: the second literal follows the first
     * directly, and the result is printed once.
     */
    public void printPhrase26() {
        String first = "gvxchfmdrmzvijlq";
        String second = "muzffnzbjolwizpu";
        String phrase = first + second;
        System.out.println(phrase);
    }

    /**
     * The exclusive bound 59 makes the last term 58, so the output is 59*58/2 = 1711.
     */
    public void sumUpTo27() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 138; printNumber179 and printNumber372 print the same constant.
     */
    public void printNumber28() {
        int number = 138;
        System.out.println(number);
    }

    /**
     * Sums 0 through 69 and prints 70*69/2 = 2415, the same as sumUpTo359.
     */
    public void sumUpTo29() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..97 for a printed total of 4753; the loop runs 98 times, once for each value of i.
     */
    public void sumUpTo30() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the first literal immediately followed by the second, as one line.
     */
    public void printPhrase31() {
        String first = "kxgmmtpojeevdsay";
        String second = "ddbacfiwtktaifkn";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printPhrase32() {
        String first = "uesmtlkartmenrrl";
        String second = "lrvlzjadxbyccrnj";
        String phrase = first + second;
        System.out.println(phrase);
    }

    /**
     * Writes the decimal text 53 and a line break.
     */
    public void printNumber33() {
        int number = 53;
        System.out.println(number);
    }

    /**
     * Sums 0 through 90, since i < 91, and prints 91*90/2 = 4095.
     */
    public void sumUpTo34() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 82 in decimal; printNumber349 prints the same value.
     */
    public void printNumber35() {
        int number = 82;
        System.out.println(number);
    }

    /**
     * Joins the pair of literals in order and prints the combined string once per call.
     */
    public void printPhrase36() {
        String first = "gqnrjnlwqqchmmsk";
        String second = "pxnsltfqgomayygb";
        String phrase = first + second;
        System.out.println(phrase);
    }

    /**
     * With bound 38 the loop adds 0..37 and prints 38*37/2 = 703; sumUpTo88 and sumUpTo393 match
     * it.
     */
    public void sumUpTo37() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 67 in decimal, the same constant as printNumber189 and printNumber396.
     */
    public void printNumber38() {
        int number = 67;
        System.out.println(number);
    }

    public void printNumber39() {
        int number = 175;
        System.out.println(number);
    }

    /**
     * A short loop: i takes 0, 1, 2, 3, 4 and 5, so the printed sum is 0+1+2+3+4+5 = 15, the same
     * as sumUpTo102.
     */
    public void sumUpTo40() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 19 and prints 20*19/2 = 190.
     */
    public void sumUpTo41() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 109, as do printNumber105 and printNumber131.
     */
    public void printNumber42() {
        int number = 109;
        System.out.println(number);
    }

    public void printNumber43() {
        int number = 134;
        System.out.println(number);
    }

    public void printNumber44() {
        int number = 74;
        System.out.println(number);
    }

    /**
     * Concatenates first and second with no separator and prints the result on its own line.
     */
    public void printPhrase45() {
        String first = "knzavofnjrlyyfmv";
        String second = "wqbptsbfadlvubqv";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printPhrase46() {
        String first = "fmqugfvnefivhyfv";
        String second = "kljpenlpdclumzme";
        String phrase = first + second;
        System.out.println(phrase);
    }

    /**
     * Prints the two literals as one line; the method has no parameters, so its output is fixed.
     */
    public void printPhrase47() {
        String first = "mgjudugdxklyhjic";
        String second = "exywnelgzccrqkgq";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printPhrase48() {
        String first = "mzzyphpvtaigpgpv";
        String second = "qnzgxighdbuswdsw";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printPhrase49() {
        String first = "dnlqvtdpwvgptbdh";
        String second = "pdiuumvrmjvliwzc";
        String phrase = first + second;
        System.out.println(phrase);
    }

    /**
     * Prints 65 in decimal, the same output as printNumber92.
     */
    public void printNumber50() {
        int number = 65;
        System.out.println(number);
    }

    public void printPhrase51() {
        String first = "yhesqqsadyttzbbf";
        String second = "wpalybbjrhqdaqwm";
        String phrase = first + second;
        System.out.println(phrase);
    }

    /**
     * Prints the decimal value 31.
     */
    public void printNumber52() {
        int number = 31;
        System.out.println(number);
    }

    /**
     * Prints 0: println(int) writes the digit 0 and a line separator, the same as printNumber216.
     */
    public void printNumber53() {
        int number = 0;
        System.out.println(number);
    }

    public void printNumber54() {
        int number = 91;
        System.out.println(number);
    }

    /**
     * Prints 123 in decimal.
     */
    public void printNumber55() {
        int number = 123;
        System.out.println(number);
    }

    /**
     * Appends the second literal to the first and prints the joined line.
     */
    public void printPhrase56() {
        String first = "boahhlzmzgaojpbz";
        String second = "ikxsfvysbkbdewfo";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printNumber57() {
        int number = 30;
        System.out.println(number);
    }

    /**
     * Adds 0 through 25 and prints 26*25/2 = 325.
     */
    public void sumUpTo58() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase59() {
        String first = "idwmgoqgwqotcrbq";
        String second = "vcxaltrjfoqpmnib";
        String phrase = first + second;
        System.out.println(phrase);
    }

    /**
     * Prints 60, a value that printNumber83, printNumber94 and printNumber285 also print.
     */
    public void printNumber60() {
        int number = 60;
        System.out.println(number);
    }

    /**
     * Sums 0..24 because the loop stops before 25, giving 25*24/2 = 300.
     */
    public void sumUpTo61() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 49 and prints 50*49/2 = 1225, matching sumUpTo342.
     */
    public void sumUpTo62() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber63() {
        int number = 95;
        System.out.println(number);
    }

    /**
     * Joins its literals end to end and writes the result as a single line.
     */
    public void printPhrase64() {
        String first = "kkzvyirpingecuca";
        String second = "xetxdgvvudgnqkuq";
        String phrase = first + second;
        System.out.println(phrase);
    }

    /**
     * The bound 94 makes the loop add 0..93, printing 94*93/2 = 4371, the same as sumUpTo128 and
     * sumUpTo352.
     */
    public void sumUpTo65() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 74 and prints 75*74/2 = 2775.
     */
    public void sumUpTo66() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase67() {
        String first = "anvsqfkptmqgnvux";
        String second = "wypzpmvcukvvatlp";
        String phrase = first + second;
        System.out.println(phrase);
    }

    /**
     * Adds 0..57 and prints 1653, identical to sumUpTo23.
     */
    public void sumUpTo68() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 63 and prints 64*63/2 = 2016; sumUpTo343 and sumUpTo400 print the same.
     */
    public void sumUpTo69() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Ten passes, i from 0 to 9, give 9*10/2 = 45, also printed by sumUpTo263.
     */
    public void sumUpTo70() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the concatenation of its two literals, first then second.
     */
    public void printPhrase71() {
        String first = "dulhxtheywbvestc";
        String second = "adnrtxtldaobwyjb";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printPhrase72() {
        String first = "jjafnzoyglukykmr";
        String second = "riwszjgekfjprjjx";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printPhrase73() {
        String first = "ormvyqlhuzrxverd";
        String second = "phnpcllzzzwugwzc";
        String phrase = first + second;
        System.out.println(phrase);
    }

    /**
     * Sums 0 through 79 and prints 80*79/2 = 3160.
     */
    public void sumUpTo74() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 107 in decimal.
     */
    public void printNumber75() {
        int number = 107;
        System.out.println(number);
    }

    /**
     * Prints 182 in decimal.
     */
    public void printNumber76() {
        int number = 182;
        System.out.println(number);
    }

    /**
     * Builds the line from first followed by second and prints it once.
     */
    public void printPhrase77() {
        String first = "rjdcwiqrnhxfeeps";
        String second = "liabavzrmxljzghu";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printNumber78() {
        int number = 71;
        System.out.println(number);
    }

    public void printNumber79() {
        int number = 139;
        System.out.println(number);
    }

    public void printNumber80() {
        int number = 128;
        System.out.println(number);
    }

    /**
     * The loop adds 0..44 and prints 45*44/2 = 990.
     */
    public void sumUpTo81() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 18, the same value as printNumber166.
     */
    public void printNumber82() {
        int number = 18;
        System.out.println(number);
    }

    public void printNumber83() {
        int number = 60;
        System.out.println(number);
    }

    /**
     * Joins the two literals without a delimiter and prints them.
     */
    public void printPhrase84() {
        String first = "jaxidhfmynifkivt";
        String second = "aeeazgahplqddhby";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printPhrase85() {
        String first = "vmzxrrjocgwoyzfc";
        String second = "cnlmshugtnktysyr";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printPhrase86() {
        String first = "mjwyirqultwosapm";
        String second = "tazptspautjjdlmn";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printPhrase87() {
        String first = "mzbfbowdlsupnjkg";
        String second = "dlbjzvmvhwhorwis";
        String phrase = first + second;
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 37 and prints 703, the same total as sumUpTo37.
     */
    public void sumUpTo88() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase89() {
        String first = "wijyaeasidmirvrm";
        String second = "qpsnuyyidpzfdlpm";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printPhrase90() {
        String first = "dutufgufnzhipzuv";
        String second = "xqectcpljtwgcozo";
        String phrase = first + second;
        System.out.println(phrase);
    }

    /**
     * Sums 0..66 since i < 67, printing 67*66/2 = 2211.
     */
    public void sumUpTo91() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber92() {
        int number = 65;
        System.out.println(number);
    }

    public void printNumber93() {
        int number = 91;
        System.out.println(number);
    }

    /**
     * Prints 60 in decimal.
     */
    public void printNumber94() {
        int number = 60;
        System.out.println(number);
    }

    public void printPhrase95() {
        String first = "uqkxfkhfktteseip";
        String second = "rjjvblmzdetrcqwg";
        String phrase = first + second;
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 53 and prints 54*53/2 = 1431, matching sumUpTo331.
     */
    public void sumUpTo96() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop runs 99 times, i from 0 to 98, printing 99*98/2 = 4851, the largest total in the
     * class; sumUpTo264 and sumUpTo271 print it too.
     */
    public void sumUpTo97() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber98() {
        int number = 74;
        System.out.println(number);
    }

    public void printPhrase99() {
        String first = "ztlpqppllvijwrml";
        String second = "qvrfduibiaqmhser";
        String phrase = first + second;
        System.out.println(phrase);
    }

    /**
     * Prints 103 in decimal.
     */
    public void printNumber100() {
        int number = 103;
        System.out.println(number);
    }

    public void printNumber101() {
        int number = 129;
        System.out.println(number);
    }

    /**
     * Adds 0 through 5 and prints 15.
     */
    public void sumUpTo102() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase103() {
        String first = "ezhlslsulnvmgnmi";
        String second = "nhobrvewabrmiako";
        String phrase = first + second;
        System.out.println(phrase);
    }

    /**
     * Sums 0..77 and prints 78*77/2 = 3003, the same as sumUpTo351.
     */
    public void sumUpTo104() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber105() {
        int number = 109;
        System.out.println(number);
    }

    public void printNumber106() {
        int number = 97;
        System.out.println(number);
    }

    /**
     * Concatenates its literals in order and prints them as one line.
     */
    public void printPhrase107() {
        String first = "mmhsxevxezhhmopi";
        String second = "saidhxxnnbdsyjhx";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printNumber108() {
        int number = 86;
        System.out.println(number);
    }

    public void printPhrase109() {
        String first = "rjvomxvyilppcqih";
        String second = "katuzyjdlxapakvz";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printNumber110() {
        int number = 99;
        System.out.println(number);
    }

    /**
     * Adds 0 through 52 and prints 53*52/2 = 1378, as do sumUpTo282 and sumUpTo356.
     */
    public void sumUpTo111() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..60 and prints 61*60/2 = 1830; the bound 61 appears again in sumUpTo127, sumUpTo200
     * and sumUpTo378.
     */
    public void sumUpTo112() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber113() {
        int number = 64;
        System.out.println(number);
    }

    /**
     * Prints the first literal and the second literal run together on one line.
     */
    public void printPhrase114() {
        String first = "wvsknubaqndvvror";
        String second = "iidxawxbytoquduv";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printPhrase115() {
        String first = "gbbxjpvsquemuzfb";
        String second = "nkalvcmfpzaoahdl";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printNumber116() {
        int number = 87;
        System.out.println(number);
    }

    public void printPhrase117() {
        String first = "rkwaowmlejwiapjv";
        String second = "sqnfzjoyxlwcyncd";
        String phrase = first + second;
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 51 and prints 52*51/2 = 1326.
     */
    public void sumUpTo118() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber119() {
        int number = 41;
        System.out.println(number);
    }

    public void printNumber120() {
        int number = 118;
        System.out.println(number);
    }

    /**
     * With bound 12 the loop adds 0..11, printing 12*11/2 = 66.
     */
    public void sumUpTo121() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 89 and prints 90*89/2 = 4005.
     */
    public void sumUpTo122() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..87 and prints 88*87/2 = 3828, the same as sumUpTo232.
     */
    public void sumUpTo123() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber124() {
        int number = 94;
        System.out.println(number);
    }

    /**
     * Adds 0 through 67 and prints 2278.
     */
    public void sumUpTo125() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0..22, printing 23*22/2 = 253; sumUpTo211, sumUpTo251 and sumUpTo315 give the
     * same result.
     */
    public void sumUpTo126() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 60 and prints 1830.
     */
    public void sumUpTo127() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..93 and prints 4371.
     */
    public void sumUpTo128() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins both literals end to end and prints the resulting line.
     */
    public void printPhrase129() {
        String first = "zuqxsxicinqifatq";
        String second = "wqacrbstogogidah";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printNumber130() {
        int number = 81;
        System.out.println(number);
    }

    public void printNumber131() {
        int number = 109;
        System.out.println(number);
    }

    public void printPhrase132() {
        String first = "ansuaxfvjpuiioif";
        String second = "blvvpgwatwrhcwxm";
        String phrase = first + second;
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 65 and prints 66*65/2 = 2145.
     */
    public void sumUpTo133() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber134() {
        int number = 91;
        System.out.println(number);
    }

    /**
     * Sums 0..73 and prints 74*73/2 = 2701, matching sumUpTo155.
     */
    public void sumUpTo135() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 30 and prints 31*30/2 = 465; sumUpTo296 and sumUpTo310 use the same bound.
     */
    public void sumUpTo136() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase137() {
        String first = "iowtabzyzxoxccce";
        String second = "tgawpctrfeuplsrg";
        String phrase = first + second;
        System.out.println(phrase);
    }

    /**
     * Prints 137 in decimal.
     */
    public void printNumber138() {
        int number = 137;
        System.out.println(number);
    }

    public void printPhrase139() {
        String first = "pmcekiahbwtmwrnh";
        String second = "cugpytssfztfeulw";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printNumber140() {
        int number = 151;
        System.out.println(number);
    }

    public void printNumber141() {
        int number = 43;
        System.out.println(number);
    }

    public void printNumber142() {
        int number = 158;
        System.out.println(number);
    }

    /**
     * Prints the concatenation of first and second with nothing between them.
     */
    public void printPhrase143() {
        String first = "inokvuwwlmfhrgmc";
        String second = "wstymlldqqxppkjq";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printPhrase144() {
        String first = "bfkzwrvsdqtsulgc";
        String second = "fqbqsmseeazmqvrh";
        String phrase = first + second;
        System.out.println(phrase);
    }

    /**
     * Sums 0..80 and prints 81*80/2 = 3240, identical to sumUpTo236.
     */
    public void sumUpTo145() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 21 and prints 22*21/2 = 231, as sumUpTo286 does.
     */
    public void sumUpTo146() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase147() {
        String first = "xfrxploqcuerjkbr";
        String second = "rklxxpwltlxzpmhk";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printPhrase148() {
        String first = "gdgjwapshpjdfiel";
        String second = "sezueffmezoupdoh";
        String phrase = first + second;
        System.out.println(phrase);
    }

    /**
     * Adds 0..82 and prints 83*82/2 = 3403, matching sumUpTo306.
     */
    public void sumUpTo149() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 28 and prints 29*28/2 = 406.
     */
    public void sumUpTo150() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase151() {
        String first = "qskpppoeatpromcx";
        String second = "evukwdqjdjapkfvl";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printPhrase152() {
        String first = "zxyaxorhitkswnjb";
        String second = "deatkafvdqntvwoh";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printNumber153() {
        int number = 75;
        System.out.println(number);
    }

    public void printPhrase154() {
        String first = "yzpflywsaohykmba";
        String second = "uwawgqpaumoqhxnx";
        String phrase = first + second;
        System.out.println(phrase);
    }

    /**
     * Adds 0..73 and prints 2701.
     */
    public void sumUpTo155() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber156() {
        int number = 178;
        System.out.println(number);
    }

    /**
     * Adds 0 through 17 and prints 153, the same as sumUpTo6.
     */
    public void sumUpTo157() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber158() {
        int number = 75;
        System.out.println(number);
    }

    /**
     * Sums 0..46 and prints 47*46/2 = 1081.
     */
    public void sumUpTo159() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber160() {
        int number = 68;
        System.out.println(number);
    }

    public void printNumber161() {
        int number = 79;
        System.out.println(number);
    }

    /**
     * Writes its two literals as one joined line.
     */
    public void printPhrase162() {
        String first = "vxqrjyvzwakiapge";
        String second = "khdnnwfmzceuzbkd";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printPhrase163() {
        String first = "eukcnmxqqconpubo";
        String second = "fummgdfumzaxjuhj";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printPhrase164() {
        String first = "kdfgyacqktknlzux";
        String second = "qmyceothodcsmomb";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printPhrase165() {
        String first = "jqemjbhqzujoxnfr";
        String second = "pjuhnwkgipieikes";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printNumber166() {
        int number = 18;
        System.out.println(number);
    }

    /**
     * Concatenates first then second and prints the result.
     */
    public void printPhrase167() {
        String first = "hudgyrvwrcpxntri";
        String second = "ptqbunghecqncahb";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printNumber168() {
        int number = 164;
        System.out.println(number);
    }

    public void printPhrase169() {
        String first = "bwkemsnygdkrrmtx";
        String second = "cddxqfxnodqoucdb";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printPhrase170() {
        String first = "weepjqtmdoayedow";
        String second = "behygczgkkcxoerm";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printPhrase171() {
        String first = "wqlmmaysoyyrciqx";
        String second = "fpcssuyedkqpofmz";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printNumber172() {
        int number = 35;
        System.out.println(number);
    }

    public void printPhrase173() {
        String first = "vjuaxjlxmwrmtwvt";
        String second = "xqeazdphncyjwnkm";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printPhrase174() {
        String first = "fcrwmbybpniqijwg";
        String second = "xlohjqkftkizesll";
        String phrase = first + second;
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 83 and prints 84*83/2 = 3486.
     */
    public void sumUpTo175() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber176() {
        int number = 83;
        System.out.println(number);
    }

    public void printNumber177() {
        int number = 81;
        System.out.println(number);
    }

    /**
     * Sums 0..94 and prints 95*94/2 = 4465, the same as sumUpTo267.
     */
    public void sumUpTo178() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber179() {
        int number = 138;
        System.out.println(number);
    }

    public void printNumber180() {
        int number = 51;
        System.out.println(number);
    }

    public void printPhrase181() {
        String first = "fonczrvemytftedy";
        String second = "guwverwdbdoagvfu";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printPhrase182() {
        String first = "xmiouaislaktbgcj";
        String second = "crkptkjhwbfiqjtj";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printNumber183() {
        int number = 52;
        System.out.println(number);
    }

    public void printPhrase184() {
        String first = "ltwqukzlvyhgpbxn";
        String second = "rrrayyssraroluwt";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printPhrase185() {
        String first = "pxhldcowxhvmgwxy";
        String second = "ymcijqgwknhojmcr";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printNumber186() {
        int number = 89;
        System.out.println(number);
    }

    public void printPhrase187() {
        String first = "umcxzpcrbjptyxnd";
        String second = "arxvsxscxtybxbxv";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printNumber188() {
        int number = 37;
        System.out.println(number);
    }

    public void printNumber189() {
        int number = 67;
        System.out.println(number);
    }

    /**
     * Adds 0 through 38 and prints 39*38/2 = 741, matching sumUpTo325.
     */
    public void sumUpTo190() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase191() {
        String first = "xmctjvwzfwqheutl";
        String second = "tqlczxkyhynjfjaa";
        String phrase = first + second;
        System.out.println(phrase);
    }

    /**
     * Sums 0..34 and prints 35*34/2 = 595.
     */
    public void sumUpTo192() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase193() {
        String first = "kvbzradqciigrags";
        String second = "baromueeqollkgvb";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printNumber194() {
        int number = 85;
        System.out.println(number);
    }

    public void printPhrase195() {
        String first = "mzqehyeactetwman";
        String second = "bstkfgosdylcrtcb";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printNumber196() {
        int number = 117;
        System.out.println(number);
    }

    /**
     * Adds 0 through 27 and prints 28*27/2 = 378, the same as sumUpTo355.
     */
    public void sumUpTo197() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase198() {
        String first = "kirgisyczbpzvssf";
        String second = "myadnzwuycpynhjj";
        String phrase = first + second;
        System.out.println(phrase);
    }

    /**
     * Sums 0..42 and prints 43*42/2 = 903, identical to sumUpTo224.
     */
    public void sumUpTo199() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 60 and prints 1830.
     */
    public void sumUpTo200() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber201() {
        int number = 132;
        System.out.println(number);
    }

    public void printPhrase202() {
        String first = "qhtajlxpolrhxlba";
        String second = "mjolzonfuwkxedhu";
        String phrase = first + second;
        System.out.println(phrase);
    }

    /**
     * The loop adds 0..29 and prints 30*29/2 = 435, as sumUpTo332 does.
     */
    public void sumUpTo203() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 64 and prints 65*64/2 = 2080.
     */
    public void sumUpTo204() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber205() {
        int number = 126;
        System.out.println(number);
    }

    public void printNumber206() {
        int number = 106;
        System.out.println(number);
    }

    public void printPhrase207() {
        String first = "eucexpmablrnvagt";
        String second = "cnsofyefvebakyrv";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printPhrase208() {
        String first = "lyyrisrqlrpcytyi";
        String second = "yldmfxtssjxkssam";
        String phrase = first + second;
        System.out.println(phrase);
    }

    /**
     * Prints the single digit 8.
     */
    public void printNumber209() {
        int number = 8;
        System.out.println(number);
    }

    public void printPhrase210() {
        String first = "msrntdksipburzyl";
        String second = "ipvpyqccvbbdhyij";
        String phrase = first + second;
        System.out.println(phrase);
    }

    /**
     * Sums 0..22 and prints 253.
     */
    public void sumUpTo211() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase212() {
        String first = "htrdfkagrgnrzgvf";
        String second = "xafijikyizclaiwe";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printPhrase213() {
        String first = "ydzugqwuophnghjy";
        String second = "ztyzrwkiuvdtgbka";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printPhrase214() {
        String first = "thxfeecrddeluvpv";
        String second = "lpspeggxytufxdsw";
        String phrase = first + second;
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 13 and prints 91, the same total as sumUpTo7, sumUpTo314 and sumUpTo339.
     */
    public void sumUpTo215() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0 in decimal.
     */
    public void printNumber216() {
        int number = 0;
        System.out.println(number);
    }

    public void printNumber217() {
        int number = 24;
        System.out.println(number);
    }

    public void printPhrase218() {
        String first = "hgabcwiywjjeqrqe";
        String second = "ydwwxefzspsqdvwd";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printPhrase219() {
        String first = "ijgyolnnjkjnpbnr";
        String second = "etcfzagymapgzzee";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printPhrase220() {
        String first = "yrpzbdggbkuadghz";
        String second = "xhemkyldpjwzdbcv";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printPhrase221() {
        String first = "inhzuukqmmarksyb";
        String second = "wbxkazajlqpbobrm";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printNumber222() {
        int number = 70;
        System.out.println(number);
    }

    public void printNumber223() {
        int number = 161;
        System.out.println(number);
    }

    /**
     * Sums 0..42 and prints 903.
     */
    public void sumUpTo224() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber225() {
        int number = 78;
        System.out.println(number);
    }

    /**
     * Adds 0 through 75 and prints 76*75/2 = 2850, matching sumUpTo239.
     */
    public void sumUpTo226() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase227() {
        String first = "nsusfuiaskqsmiwr";
        String second = "cwealbapjmqwimba";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printNumber228() {
        int number = 117;
        System.out.println(number);
    }

    public void printNumber229() {
        int number = 70;
        System.out.println(number);
    }

    public void printNumber230() {
        int number = 122;
        System.out.println(number);
    }

    public void printNumber231() {
        int number = 181;
        System.out.println(number);
    }

    /**
     * Sums 0..87 and prints 3828.
     */
    public void sumUpTo232() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase233() {
        String first = "vrwypbzkbdlasrqo";
        String second = "rxufzqlqmeiucnim";
        String phrase = first + second;
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 95 and prints 96*95/2 = 4560.
     */
    public void sumUpTo234() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..85 and prints 86*85/2 = 3655.
     */
    public void sumUpTo235() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 80 and prints 3240.
     */
    public void sumUpTo236() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber237() {
        int number = 89;
        System.out.println(number);
    }

    public void printNumber238() {
        int number = 168;
        System.out.println(number);
    }

    /**
     * Sums 0..75 and prints 2850.
     */
    public void sumUpTo239() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase240() {
        String first = "oouqkhktsuvrnepj";
        String second = "cxvybqvuhvvmsgdp";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printNumber241() {
        int number = 26;
        System.out.println(number);
    }

    /**
     * Adds 0 through 14 and prints 15*14/2 = 105, like sumUpTo319.
     */
    public void sumUpTo242() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase243() {
        String first = "blccoaecsikjoufh";
        String second = "kzqpxtvxsixiiezj";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printPhrase244() {
        String first = "rzmeyfrydqlvpccp";
        String second = "uxbriefgbhkcxvcv";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printPhrase245() {
        String first = "lyqlvzpobhnbfiky";
        String second = "fuqovelcgovmxbsk";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printNumber246() {
        int number = 57;
        System.out.println(number);
    }

    /**
     * Sums 0..12 and prints 13*12/2 = 78, the same as sumUpTo401.
     */
    public void sumUpTo247() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase248() {
        String first = "xznuahnlwborrhka";
        String second = "kujdgktgswjowdvr";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printPhrase249() {
        String first = "rypqklqbnqvjndwe";
        String second = "jihifeuntykdrqkv";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printNumber250() {
        int number = 174;
        System.out.println(number);
    }

    /**
     * Adds 0 through 22 and prints 253.
     */
    public void sumUpTo251() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber252() {
        int number = 165;
        System.out.println(number);
    }

    public void printNumber253() {
        int number = 186;
        System.out.println(number);
    }

    public void printPhrase254() {
        String first = "mehzrpseguyyvdwt";
        String second = "ochtyfzvqpxbkmsq";
        String phrase = first + second;
        System.out.println(phrase);
    }

    /**
     * Sums 0..43 and prints 44*43/2 = 946.
     */
    public void sumUpTo255() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber256() {
        int number = 85;
        System.out.println(number);
    }

    public void printNumber257() {
        int number = 134;
        System.out.println(number);
    }

    /**
     * Adds 0 through 32 and prints 33*32/2 = 528.
     */
    public void sumUpTo258() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber259() {
        int number = 122;
        System.out.println(number);
    }

    public void printPhrase260() {
        String first = "zlumygunepcposdd";
        String second = "iawsdkydfktookgk";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printNumber261() {
        int number = 116;
        System.out.println(number);
    }

    public void printNumber262() {
        int number = 26;
        System.out.println(number);
    }

    /**
     * Ten iterations, i from 0 to 9, print 45.
     */
    public void sumUpTo263() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..98 and prints 4851.
     */
    public void sumUpTo264() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 70 and prints 71*70/2 = 2485, matching sumUpTo277.
     */
    public void sumUpTo265() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase266() {
        String first = "wivrkvuytfrtgyty";
        String second = "hkaydfexwdmhkixq";
        String phrase = first + second;
        System.out.println(phrase);
    }

    /**
     * Adds 0..94 and prints 4465.
     */
    public void sumUpTo267() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber268() {
        int number = 113;
        System.out.println(number);
    }

    public void printPhrase269() {
        String first = "gyvcacwoflalchhq";
        String second = "czbaknowbblhxfci";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printPhrase270() {
        String first = "fazsscmgdunbdxba";
        String second = "xjdjedcpjxchrbsq";
        String phrase = first + second;
        System.out.println(phrase);
    }

    /**
     * Sums 0 through 98 and prints 4851.
     */
    public void sumUpTo271() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber272() {
        int number = 93;
        System.out.println(number);
    }

    public void printNumber273() {
        int number = 130;
        System.out.println(number);
    }

    public void printNumber274() {
        int number = 91;
        System.out.println(number);
    }

    /**
     * Adds 0..47 and prints 48*47/2 = 1128, as sumUpTo371 does.
     */
    public void sumUpTo275() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 68 and prints 69*68/2 = 2346.
     */
    public void sumUpTo276() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..70 and prints 2485.
     */
    public void sumUpTo277() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber278() {
        int number = 81;
        System.out.println(number);
    }

    public void printPhrase279() {
        String first = "eyihxcsxmocopryx";
        String second = "lzqfgpuftjijlnlk";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printPhrase280() {
        String first = "hcuipkrtcctmcsxj";
        String second = "zkvsuoajehknnnxx";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printNumber281() {
        int number = 50;
        System.out.println(number);
    }

    /**
     * Sums 0 through 52 and prints 1378.
     */
    public void sumUpTo282() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber283() {
        int number = 71;
        System.out.println(number);
    }

    public void printPhrase284() {
        String first = "lpgmxwouwoqzieyn";
        String second = "pgrnozonnqtydnoa";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printNumber285() {
        int number = 60;
        System.out.println(number);
    }

    /**
     * Adds 0..21 and prints 231.
     */
    public void sumUpTo286() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 67 and prints 2278.
     */
    public void sumUpTo287() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber288() {
        int number = 113;
        System.out.println(number);
    }

    public void printNumber289() {
        int number = 77;
        System.out.println(number);
    }

    public void printPhrase290() {
        String first = "xqtplpfujuyspkfr";
        String second = "ifcaoixstfrbtdsq";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printPhrase291() {
        String first = "qxepdjoesmcagycq";
        String second = "cdbpgqhceqzokxps";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printNumber292() {
        int number = 63;
        System.out.println(number);
    }

    public void printPhrase293() {
        String first = "nwzcxjrgtcsrwdue";
        String second = "wfijhsvgjfbycawu";
        String phrase = first + second;
        System.out.println(phrase);
    }

    /**
     * The smallest loop here: i takes 0, 1, 2 and 3, so it prints 0+1+2+3 = 6.
     */
    public void sumUpTo294() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber295() {
        int number = 98;
        System.out.println(number);
    }

    /**
     * Adds 0..30 and prints 465.
     */
    public void sumUpTo296() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber297() {
        int number = 96;
        System.out.println(number);
    }

    public void printPhrase298() {
        String first = "sicqkwhkuifbiiki";
        String second = "qiywypnbtjskejxz";
        String phrase = first + second;
        System.out.println(phrase);
    }

    /**
     * Sums 0 through 41 and prints 42*41/2 = 861.
     */
    public void sumUpTo299() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber300() {
        int number = 76;
        System.out.println(number);
    }

    /**
     * Adds 0..7 and prints 8*7/2 = 28, the same as sumUpTo344.
     */
    public void sumUpTo301() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 96 and prints 97*96/2 = 4656, matching sumUpTo388.
     */
    public void sumUpTo302() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase303() {
        String first = "tgzjwsuhqiimemow";
        String second = "ndtjksuxesovtiwp";
        String phrase = first + second;
        System.out.println(phrase);
    }

    /**
     * Adds 0..71 and prints 72*71/2 = 2556.
     */
    public void sumUpTo304() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber305() {
        int number = 115;
        System.out.println(number);
    }

    /**
     * Sums 0 through 82 and prints 3403.
     */
    public void sumUpTo306() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase307() {
        String first = "hjfeuxdniawscbjx";
        String second = "qvumpeqkgymhnwoq";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printPhrase308() {
        String first = "fmfawmuttfpiclvu";
        String second = "jzzzoqbqtbzuleyb";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printNumber309() {
        int number = 95;
        System.out.println(number);
    }

    /**
     * Adds 0..30 and prints 465.
     */
    public void sumUpTo310() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase311() {
        String first = "lsagdhcaosdqvdci";
        String second = "nuebezwpkrpbyngv";
        String phrase = first + second;
        System.out.println(phrase);
    }

    /**
     * Sums 0 through 48 and prints 49*48/2 = 1176.
     */
    public void sumUpTo312() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase313() {
        String first = "azsrcoitqxawvdif";
        String second = "bnzvrlsycuzurpuy";
        String phrase = first + second;
        System.out.println(phrase);
    }

    /**
     * Adds 0..13 and prints 91.
     */
    public void sumUpTo314() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 22 and prints 253.
     */
    public void sumUpTo315() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber316() {
        int number = 45;
        System.out.println(number);
    }

    public void printPhrase317() {
        String first = "bkhqydpcmkqecpbp";
        String second = "wpfrwiahsprrlthx";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printNumber318() {
        int number = 151;
        System.out.println(number);
    }

    /**
     * Adds 0..14 and prints 105.
     */
    public void sumUpTo319() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber320() {
        int number = 120;
        System.out.println(number);
    }

    public void printNumber321() {
        int number = 23;
        System.out.println(number);
    }

    public void printPhrase322() {
        String first = "cfeffsbslgjdseza";
        String second = "ggyzbucmzmmphmea";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printPhrase323() {
        String first = "riotlfilscxzcvsr";
        String second = "wwvbmzoddlxhehxg";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printNumber324() {
        int number = 15;
        System.out.println(number);
    }

    /**
     * Sums 0 through 38 and prints 741.
     */
    public void sumUpTo325() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber326() {
        int number = 89;
        System.out.println(number);
    }

    public void printPhrase327() {
        String first = "shitexozdjmyqoln";
        String second = "jpoawexuydegpgdf";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printNumber328() {
        int number = 16;
        System.out.println(number);
    }

    public void printPhrase329() {
        String first = "ysdigbbsrgkogjtn";
        String second = "sgsazoeakqbjpmcg";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printNumber330() {
        int number = 61;
        System.out.println(number);
    }

    /**
     * Adds 0..53 and prints 1431.
     */
    public void sumUpTo331() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 29 and prints 435.
     */
    public void sumUpTo332() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase333() {
        String first = "jrziximmuzgfmygu";
        String second = "fviaikhhhqxryvrg";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printPhrase334() {
        String first = "uzxksitapceetyya";
        String second = "xbrpdvvjxyccxtnh";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printNumber335() {
        int number = 105;
        System.out.println(number);
    }

    public void printPhrase336() {
        String first = "xsutpuvazvhkpiyo";
        String second = "whjxaeqvntqnzedb";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printNumber337() {
        int number = 133;
        System.out.println(number);
    }

    /**
     * Adds 0..54 and prints 55*54/2 = 1485.
     */
    public void sumUpTo338() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 13 and prints 91.
     */
    public void sumUpTo339() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase340() {
        String first = "zncqertlvfxvlwqu";
        String second = "fhwsyxkklcagtjsc";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printPhrase341() {
        String first = "ipadzdtxbeukgcdm";
        String second = "gedniivarazkthap";
        String phrase = first + second;
        System.out.println(phrase);
    }

    /**
     * Adds 0..49 and prints 1225.
     */
    public void sumUpTo342() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 63 and prints 2016.
     */
    public void sumUpTo343() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..7 and prints 28.
     */
    public void sumUpTo344() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber345() {
        int number = 116;
        System.out.println(number);
    }

    public void printNumber346() {
        int number = 89;
        System.out.println(number);
    }

    public void printPhrase347() {
        String first = "crplbgvvzofpacpr";
        String second = "uwgxsydacqncmakq";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printNumber348() {
        int number = 165;
        System.out.println(number);
    }

    public void printNumber349() {
        int number = 82;
        System.out.println(number);
    }

    public void printNumber350() {
        int number = 42;
        System.out.println(number);
    }

    /**
     * Sums 0 through 77 and prints 3003.
     */
    public void sumUpTo351() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..93 and prints 4371.
     */
    public void sumUpTo352() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase353() {
        String first = "gdohojxmxwdtobke";
        String second = "qoxxkuscoumhgvqv";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printPhrase354() {
        String first = "wczydhzxxmsapvsc";
        String second = "gfqgxgstitxoaqkr";
        String phrase = first + second;
        System.out.println(phrase);
    }

    /**
     * Sums 0 through 27 and prints 378.
     */
    public void sumUpTo355() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..52 and prints 1378.
     */
    public void sumUpTo356() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 58 and prints 1711, as sumUpTo27 does.
     */
    public void sumUpTo357() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase358() {
        String first = "lqaglcuynetzuedl";
        String second = "zlarzwjhzhscxumz";
        String phrase = first + second;
        System.out.println(phrase);
    }

    /**
     * Adds 0..69 and prints 2415.
     */
    public void sumUpTo359() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 81 and prints 82*81/2 = 3321.
     */
    public void sumUpTo360() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..61 and prints 62*61/2 = 1891.
     */
    public void sumUpTo361() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase362() {
        String first = "iljdcpgphchuuwsh";
        String second = "ksrrufuavlvrksyl";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printPhrase363() {
        String first = "tikgpjllpmvesmsy";
        String second = "xbgxkdjittbebozc";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printNumber364() {
        int number = 149;
        System.out.println(number);
    }

    public void printNumber365() {
        int number = 73;
        System.out.println(number);
    }

    public void printNumber366() {
        int number = 136;
        System.out.println(number);
    }

    public void printPhrase367() {
        String first = "idvhtpnigrsefozs";
        String second = "gdjvacjpnqotdkbo";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printNumber368() {
        int number = 117;
        System.out.println(number);
    }

    public void printPhrase369() {
        String first = "rqfwssvfcgdzbbwb";
        String second = "wbxwzzoyssfgqzry";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printPhrase370() {
        String first = "akwigfizcpbgbzji";
        String second = "gqlvlskroegeofjl";
        String phrase = first + second;
        System.out.println(phrase);
    }

    /**
     * Sums 0 through 47 and prints 1128.
     */
    public void sumUpTo371() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber372() {
        int number = 138;
        System.out.println(number);
    }

    /**
     * Adds 0..97 and prints 4753.
     */
    public void sumUpTo373() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber374() {
        int number = 68;
        System.out.println(number);
    }

    public void printNumber375() {
        int number = 92;
        System.out.println(number);
    }

    public void printPhrase376() {
        String first = "kszlylnekdzbeoci";
        String second = "frfebvrzkvcymomz";
        String phrase = first + second;
        System.out.println(phrase);
    }

    /**
     * Sums 0 through 15 and prints 16*15/2 = 120.
     */
    public void sumUpTo377() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..60 and prints 1830.
     */
    public void sumUpTo378() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber379() {
        int number = 132;
        System.out.println(number);
    }

    public void printNumber380() {
        int number = 40;
        System.out.println(number);
    }

    public void printPhrase381() {
        String first = "ovtgtzjjjpscxiyz";
        String second = "dlqgyjfvbwyywdxy";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printPhrase382() {
        String first = "febvjcbtcjeepiot";
        String second = "meviyyeyfqsvlhqc";
        String phrase = first + second;
        System.out.println(phrase);
    }

    /**
     * Sums 0 through 92 and prints 93*92/2 = 4278.
     */
    public void sumUpTo383() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber384() {
        int number = 142;
        System.out.println(number);
    }

    public void printNumber385() {
        int number = 102;
        System.out.println(number);
    }

    public void printNumber386() {
        int number = 47;
        System.out.println(number);
    }

    public void printPhrase387() {
        String first = "xfelbgupwspdjtbd";
        String second = "wqcvyerztpmzmbuy";
        String phrase = first + second;
        System.out.println(phrase);
    }

    /**
     * Adds 0..96 and prints 4656.
     */
    public void sumUpTo388() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase389() {
        String first = "dokbxmcljghrpuee";
        String second = "fsquecorjxshbwcz";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printNumber390() {
        int number = 133;
        System.out.println(number);
    }

    public void printNumber391() {
        int number = 146;
        System.out.println(number);
    }

    /**
     * The single lifecycle override; the framework calls it once for each new instance of the
     * activity, including re-creation after a configuration change, and it only restores state and
     * sets the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework Activity.onCreate marks that the superclass was called,
        // and its absence makes the framework throw SuperNotCalledException; the bundle is null on
        // a fresh launch and non-null when the activity is re-created.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated id in the imported R class and installs it as
        // the window content; the id is a compile-time constant, so removing that layout resource
        // breaks the build.
        setContentView(R.layout.twazxfdgpiealrkhroxqlphab);
    }

    /**
     * Adds 0 through 37 and prints 703.
     */
    public void sumUpTo393() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber394() {
        int number = 165;
        System.out.println(number);
    }

    public void printPhrase395() {
        String first = "funmatmtrwtlzqau";
        String second = "fzyaviitysifdjnc";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printNumber396() {
        int number = 67;
        System.out.println(number);
    }

    public void printNumber397() {
        int number = 111;
        System.out.println(number);
    }

    /**
     * Sums 0..78 and prints 79*78/2 = 3081.
     */
    public void sumUpTo398() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber399() {
        int number = 94;
        System.out.println(number);
    }

    /**
     * Adds 0 through 63 and prints 2016.
     */
    public void sumUpTo400() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..12 and prints 78.
     */
    public void sumUpTo401() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
