package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity whose only lifecycle override is onCreate, which inflates one layout. None of the print
 * methods is called from this class, so each runs only if something outside it invokes it. Each
 * one writes a single line to standard output and keeps no state between calls.
 */
public class JunkActivity27 extends Activity {
    public void printNumber1() {
        int number1 = 134;
        // println(int) writes the decimal digits followed by the line separator. Every number
        // method differs only in its constant.
        System.out.println(number1);
    }
    
    public void printSum1() {
        int sum = 0;
        // Adds 0 through 94, so the result is 95 * 94 / 2 = 4465. Every summing loop in this class
        // follows the same rule: for a bound n it prints n(n-1)/2, and a bound of 0 or less would
        // print 0.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber2() {
        int number2 = 102;
        System.out.println(number2);
    }
    
    public void printSum2() {
        int sum = 0;
        // Adds 0 through 12, giving 13 * 12 / 2 = 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber3() {
        int number3 = 148;
        System.out.println(number3);
    }
    
    public void printNumber4() {
        int number4 = 134;
        System.out.println(number4);
    }
    
    public void printText1() {
        // Prefixing with "" does not change the result; the two literals are joined into one
        // 32-character line.
        String concatenatedTexts = "" + "gtcpiprgvqefvmuy" + "jrrdsdlnranfhxro";
        System.out.println(concatenatedTexts);
    }
    
    public void printNumber5() {
        int number5 = 65;
        System.out.println(number5);
    }
    
    public void printSum3() {
        int sum = 0;
        // Bound 73 gives 73 * 72 / 2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSum4() {
        int sum = 0;
        // Bound 46 gives 46 * 45 / 2 = 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber6() {
        int number6 = 92;
        System.out.println(number6);
    }
    
    public void printNumber7() {
        int number7 = 98;
        System.out.println(number7);
    }
    
    public void printNumber8() {
        int number8 = 173;
        System.out.println(number8);
    }
    
    public void printNumber9() {
        int number9 = 164;
        System.out.println(number9);
    }
    
    public void printText2() {
        String text2 = "" + "wuwyjohdvoemkump" + "dvzxjclrzdrvulie";
        System.out.println(text2);
    }
    
    public void printNumber10() {
        int number10 = 63;
        System.out.println(number10);
    }
    
    public void printNumber11() {
        int number11 = 60;
        System.out.println(number11);
    }
    
    public void printNumber12() {
        int number12 = 119;
        System.out.println(number12);
    }
    
    public void printSum5() {
        int sum = 0;
        // Bound 10 gives 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber13() {
        int number13 = 151;
        System.out.println(number13);
    }
    
    public void printSum6() {
        int sum = 0;
        // Bound 97 gives 97 * 96 / 2 = 4656, the second-largest sum here after the bound of 99.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber14() {
        int number14 = 120;
        System.out.println(number14);
    }
    
    public void printSum7() {
        int sum = 0;
        // Bound 58 gives 58 * 57 / 2 = 1653, the same value printSum46 prints.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText3() {
        String fullText = "" + "ugluvuemhintccul" + "srsxjajolktigtlw";
        System.out.println(fullText);
    }
    
    public void printNumber15() {
        int value = 163;
        System.out.println(value);
    }
    
    public void printText4() {
        String text = "" + "mghimscatsykkpca" + "oawkvunnmariscev";
        System.out.println(text);
    }
    
    public void printNumber16() {
        int number = 122;
        System.out.println(number);
    }
    
    public void printNumber17() {
        int value = 118;
        System.out.println(value);
    }
    
    public void printSum8() {
        int sum = 0;
        // Bound 67 gives 67 * 66 / 2 = 2211. printSum41 and printSum117 use the same bound.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSum9() {
        int sum = 0;
        // Bound 22 gives 22 * 21 / 2 = 231, as in printSum119.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSum10() {
        int sum = 0;
        // Bound 6 gives 0+1+2+3+4+5 = 15.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber18() {
        int number = 91;
        System.out.println(number);
    }
    
    public void printText5() {
        // Both halves are 16 characters, so the printed line is always 32 characters long. The
        // same holds for every text method in this class.
        String firstPart = "whamlillzofwxuib";
        String secondPart = "iejygzaekxmjomox";
        // firstPart and secondPart are not final, so they are not constant variables. This +
        // therefore builds a new String on every call, whereas the "" + literal + literal form is
        // folded into one constant when compiled. Both forms print the same 32 characters.
        System.out.println(firstPart + secondPart);
    }
    
    public void printNumber19() {
        int number = 78;
        System.out.println(number);
    }
    
    public void printSum11() {
        int sum = 0;
        // The bound is held in a local, but the result matches the literal form: 26 * 25 / 2 =
        // 325.
        int limit = 26;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSum12() {
        int sum = 0;
        // 50 * 49 / 2 = 1225. printSum14 uses the same bound inline and prints the same value.
        int limit = 50;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSum13() {
        int sum = 0;
        // Bound 6 gives 15, the same bound and result as printSum10.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSum14() {
        int sum = 0;
        // Bound 50 gives 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText6() {
        String part1 = "jrrqkungbttuqndr";
        String part2 = "tmbfvnvzkknbrhed";
        System.out.println(part1 + part2);
    }
    
    public void printSum15() {
        int sum = 0;
        // Bound 7 gives 0+1+2+3+4+5+6 = 21. printSum39 and printSum118 use the same bound.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber20() {
        int number = 88;
        System.out.println(number);
    }
    
    public void printText7() {
        String part1 = "jlektehpnjwgvgob";
        String part2 = "pwcigwxvtbehswbg";
        System.out.println(part1 + part2);
    }
    
    public void printNumber21() {
        int number = 97;
        System.out.println(number);
    }
    
    public void printSum16() {
        int sum = 0;
        // Bound 59 gives 59 * 58 / 2 = 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSum17() {
        int sum = 0;
        // Bound 4 gives 0+1+2+3 = 6.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText8() {
        String part1 = "vacrxyxrykjyrbrb";
        String part2 = "ymvqdugjunqrztzb";
        System.out.println(part1 + part2);
    }
    
    public void printSum18() {
        int sum = 0;
        // Bound 69 gives 69 * 68 / 2 = 2346, the same value printSum21 prints.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText9() {
        String text1 = "ekiirwyjpbnvfbfk";
        String text2 = "ewnvzjmfmoorwata";
        System.out.println(text1 + text2);
    }
    
    public void printNumber22() {
        int number = 141;
        System.out.println(number);
    }
    
    public void printSum19() {
        int sum = 0;
        // 11 * 10 / 2 = 55.
        int limit = 11;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSum20() {
        int sum = 0;
        // 23 * 22 / 2 = 253.
        int limit = 23;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText10() {
        String text1 = "utgkrmpcdoaopdhh";
        String text2 = "bilqpxroxsycelpr";
        System.out.println(text1 + text2);
    }
    
    public void printSum21() {
        int sum = 0;
        // Bound 69 gives 2346, as in printSum18.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSum22() {
        int sum = 0;
        // Bound 93 gives 93 * 92 / 2 = 4278. printSum31 and printSum76 use the same bound.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText11() {
        String leftPart = "ceacbsiwcavwfone";
        String rightPart = "izxkupvczxuozpbh";
        System.out.println(leftPart + rightPart);
    }
    
    public void printText12() {
        String firstHalf = "qgmjhdaidsgqydhx";
        String secondHalf = "btglehwmavutlowh";
        System.out.println(firstHalf + secondHalf);
    }
    
    public void printNumber23() {
        int number = 55;
        System.out.println(number);
    }
    
    public void printNumber24() {
        int number = 97;
        System.out.println(number);
    }
    
    public void printNumber25() {
        int number = 120;
        System.out.println(number);
    }
    
    public void printText13() {
        String text = "" + "casbaqzfdnscognf" + "fomlkizvhtiavxqn";
        System.out.println(text);
    }
    
    public void printText14() {
        String part1 = "qlxpjeihjgrqfoov";
        String part2 = "qhsofnmfasdwdsme";
        System.out.println(part1 + part2);
    }
    
    public void printNumber26() {
        int number = 99;
        System.out.println(number);
    }
    
    public void printNumber27() {
        int number = 111;
        System.out.println(number);
    }
    
    public void printNumber28() {
        int number = 144;
        System.out.println(number);
    }
    
    public void printText15() {
        String text = "" + "ugktsurouxobcqvc" + "akqjuqfbczsqjday";
        System.out.println(text);
    }
    
    public void printNumber29() {
        int number = 163;
        System.out.println(number);
    }
    
    public void printText16() {
        String firstHalf = "kscoouvkhhzdefqo";
        String secondHalf = "iwaviadavgqyracg";
        System.out.println(firstHalf + secondHalf);
    }
    
    public void printNumber30() {
        int number = 36;
        System.out.println(number);
    }
    
    public void printText17() {
        String firstHalf = "khtobwxxzcuurfdn";
        String secondHalf = "nbwermchiqzbtypg";
        System.out.println(firstHalf + secondHalf);
    }
    
    public void printNumber31() {
        int number = 90;
        System.out.println(number);
    }
    
    public void printSum23() {
        int sum = 0;
        // Bound 25 gives 25 * 24 / 2 = 300, as in printSum67 and printSum107.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText18() {
        String text = "" + "vgqzfjhgpgygidau" + "hbugngkbzchouvju";
        System.out.println(text);
    }
    
    public void printSum24() {
        int sum = 0;
        // Bound 41 gives 41 * 40 / 2 = 820, as in printSum120.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText19() {
        String part1 = "gsdfbnjsoxeucpyk";
        String part2 = "lemwwxltghxvznmt";
        System.out.println(part1 + part2);
    }
    
    public void printSum25() {
        int sum = 0;
        // Bound 37 gives 37 * 36 / 2 = 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber32() {
        int number = 77;
        System.out.println(number);
    }
    
    public void printSum26() {
        int sum = 0;
        // Bound 98 gives 98 * 97 / 2 = 4753, second only to the bound of 99 in printSum84.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber33() {
        int number = 39;
        System.out.println(number);
    }
    
    public void printText20() {
        String part1 = "dzxziaductfifdcj";
        String part2 = "ompbjzppmtigoxhj";
        System.out.println(part1 + part2);
    }
    
    public void printNumber34() {
        int number = 148;
        System.out.println(number);
    }
    
    public void printNumber35() {
        int number = 98;
        System.out.println(number);
    }
    
    public void printSum27() {
        int sum = 0;
        // Bound 80 gives 80 * 79 / 2 = 3160. printSum59 and printSum80 use the same bound.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText21() {
        String firstHalf = "ingiqodqqsqxigno";
        String secondHalf = "jmzavuosuvzkdwnv";
        System.out.println(firstHalf + secondHalf);
    }
    
    public void printNumber36() {
        int number = 128;
        System.out.println(number);
    }
    
    public void printSum28() {
        int sum = 0;
        // Bound 56 gives 56 * 55 / 2 = 1540, as in printSum66.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSum29() {
        int sum = 0;
        // Bound 42 gives 42 * 41 / 2 = 861, as in printSum47.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSum30() {
        int sum = 0;
        // Bound 48 gives 48 * 47 / 2 = 1128, as in printSum90.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber37() {
        int number = 153;
        System.out.println(number);
    }
    
    public void printText22() {
        String text = "" + "ixfjojujbyscmxte" + "rractjkwogyevzfv";
        System.out.println(text);
    }
    
    public void printText23() {
        String text = "" + "fhcpumbinlaocrsb" + "drocyuoeotqmupjc";
        System.out.println(text);
    }
    
    public void printText24() {
        String text = "" + "ptltfbssjcqgcdou" + "vomfqgeahqxpzjqn";
        System.out.println(text);
    }
    
    public void printText25() {
        String text = "" + "jkueiazfipowqokk" + "zxczmrbpvxjrkotm";
        System.out.println(text);
    }
    
    public void printSum31() {
        int sum = 0;
        // Bound 93 gives 4278.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText26() {
        String text = "" + "kluqbpuafaohgsvq" + "txaxbmghvxdrbcll";
        System.out.println(text);
    }
    
    public void printNumber38() {
        int number = 76;
        System.out.println(number);
    }
    
    public void printNumber39() {
        int number = 167;
        System.out.println(number);
    }
    
    public void printText27() {
        String sentence = "" + "wplddxyugwlsvvdq" + "rgfjansbeoytlavt";
        System.out.println(sentence);
    }
    
    public void printSum32() {
        int sum = 0;
        // Bound 89 gives 89 * 88 / 2 = 3916. printSum62 and printSum83 use the same bound.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber40() {
        int number = 55;
        System.out.println(number);
    }
    
    public void printNumber41() {
        int number = 161;
        System.out.println(number);
    }
    
    public void printSum33() {
        int sum = 0;
        // Bound 55 gives 55 * 54 / 2 = 1485. printSum49, printSum106 and printSum114 use the same
        // bound.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSum34() {
        int sum = 0;
        // Bound 26 gives 325, the value printSum11 reaches through its limit local.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSum35() {
        int sum = 0;
        // Bound 39 gives 39 * 38 / 2 = 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber42() {
        int number = 168;
        System.out.println(number);
    }
    
    public void printText28() {
        String text1 = "lypxzfsuyxssiczq";
        String text2 = "kwygyjvgbsvyiupz";
        System.out.println(text1 + text2);
    }
    
    public void printSum36() {
        int sum = 0;
        // Bound 49 gives 49 * 48 / 2 = 1176, as in printSum100.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber43() {
        int number = 122;
        System.out.println(number);
    }
    
    public void printText29() {
        String text1 = "yohozxawdzdhdomn";
        String text2 = "knyyhxbwklpkcvph";
        System.out.println(text1 + text2);
    }
    
    public void printSum37() {
        int sum = 0;
        // Bound 84 gives 84 * 83 / 2 = 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText30() {
        String firstHalf = "hwefmrjodgpzslzh";
        String secondHalf = "kkussnwtsaehdrzw";
        System.out.println(firstHalf + secondHalf);
    }
    
    public void printSum38() {
        int sum = 0;
        // Bound 40 gives 40 * 39 / 2 = 780.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSum39() {
        int sum = 0;
        // Bound 7 gives 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText31() {
        String text1 = "lipxwljddrxoznot";
        String text2 = "phzpkhotdwxigimj";
        System.out.println(text1 + text2);
    }
    
    public void printNumber44() {
        int number = 114;
        System.out.println(number);
    }
    
    public void printText32() {
        String text = "" + "cymduwrhgwxacese" + "ljohorggyueijeii";
        System.out.println(text);
    }
    
    public void printSum40() {
        int sum = 0;
        // Bound 30 gives 30 * 29 / 2 = 435, as in printSum54.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSum41() {
        int sum = 0;
        // Bound 67 gives 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber45() {
        int number = 126;
        System.out.println(number);
    }
    
    public void printSum42() {
        int sum = 0;
        // Bound 71 gives 71 * 70 / 2 = 2485, as in printSum51.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText33() {
        String text = "" + "rxbubwwjmxqnalha" + "bpqjgesutwttycjb";
        System.out.println(text);
    }
    
    public void printNumber46() {
        int number = 110;
        System.out.println(number);
    }
    
    public void printText34() {
        String part1 = "lcjtqiigznfcdcpl";
        String part2 = "debczjujubwpwtnt";
        System.out.println(part1 + part2);
    }
    
    public void printNumber47() {
        int number = 99;
        System.out.println(number);
    }
    
    public void printText35() {
        String part1 = "krstkgmsorwojaga";
        String part2 = "cmavldhtomacqspc";
        System.out.println(part1 + part2);
    }
    
    public void printNumber48() {
        int number = 159;
        System.out.println(number);
    }
    
    public void printText36() {
        String leftPart = "burauycjddabnwqg";
        String rightPart = "biedxljqsnizgsfw";
        System.out.println(leftPart + rightPart);
    }
    
    public void printText37() {
        String firstPart = "pojalgnexxadjfcd";
        String secondPart = "gthwpcsrjoqcobhi";
        System.out.println(firstPart + secondPart);
    }
    
    public void printNumber49() {
        int number = 20;
        System.out.println(number);
    }
    
    public void printText38() {
        String text1 = "ucgzhnmlklwllydc";
        String text2 = "ejdkkdwjgsnlhqry";
        System.out.println(text1 + text2);
    }
    
    public void printNumber50() {
        int number = 64;
        System.out.println(number);
    }
    
    public void printSum43() {
        int sum = 0;
        // Bound 44 gives 44 * 43 / 2 = 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber51() {
        int number = 112;
        System.out.println(number);
    }
    
    public void printSum44() {
        int sum = 0;
        // Bound 77 gives 77 * 76 / 2 = 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText39() {
        String text = "" + "hfjkfstzspbyrijy" + "uztcnehguflevcpx";
        System.out.println(text);
    }
    
    public void printSum45() {
        int sum = 0;
        // Bound 82 gives 82 * 81 / 2 = 3321, as in printSum78.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSum46() {
        int sum = 0;
        // Bound 58 gives 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText40() {
        String text = "" + "xzamrtsorrfuqdop" + "zkpsinkqmpiyujgx";
        System.out.println(text);
    }
    
    public void printNumber52() {
        int number = 13;
        System.out.println(number);
    }
    
    public void printText41() {
        String text = "" + "sjczesoxcwqnitie" + "zntcevtgcckkjvma";
        System.out.println(text);
    }
    
    public void printSum47() {
        int sum = 0;
        // Bound 42 gives 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText42() {
        String firstHalf = "rclmmcokitqexxyg";
        String secondHalf = "lbjtvkofqzersjzu";
        System.out.println(firstHalf + secondHalf);
    }
    
    public void printNumber53() {
        int number = 74;
        System.out.println(number);
    }
    
    public void printSum48() {
        int sum = 0;
        // Bound 86 gives 86 * 85 / 2 = 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber54() {
        int number = 90;
        System.out.println(number);
    }
    
    public void printSum49() {
        int sum = 0;
        // Bound 55 gives 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText43() {
        String firstHalf = "hvbnuyvnyggnkcdf";
        String secondHalf = "ccezqmzbcmrobgui";
        System.out.println(firstHalf + secondHalf);
    }
    
    public void printSum50() {
        int sum = 0;
        // Bound 16 gives 16 * 15 / 2 = 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber55() {
        int number = 104;
        System.out.println(number);
    }
    
    public void printSum51() {
        int sum = 0;
        // Bound 71 gives 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText44() {
        String sentencePart1 = "topywqyjnmxqxood";
        String sentencePart2 = "kqmftebijcaendih";
        System.out.println(sentencePart1 + sentencePart2);
    }
    
    public void printText45() {
        String text1 = "vczsbffqjimihduj";
        String text2 = "fwsgmvmyfzmhcgpf";
        System.out.println(text1 + text2);
    }
    
    public void printNumber56() {
        int number = 134;
        System.out.println(number);
    }
    
    public void printNumber57() {
        int number = 98;
        System.out.println(number);
    }
    
    public void printSum52() {
        int sum = 0;
        // Bound 33 gives 33 * 32 / 2 = 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSum53() {
        int sum = 0;
        // Bound 38 gives 38 * 37 / 2 = 703, as in printSum115.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber58() {
        int number = 55;
        System.out.println(number);
    }
    
    public void printNumber59() {
        int number = 36;
        System.out.println(number);
    }
    
    public void printText46() {
        String firstHalf = "cklkivxuvgihiccd";
        String secondHalf = "weizrefidgdzgpea";
        System.out.println(firstHalf + secondHalf);
    }
    
    public void printNumber60() {
        int number = 23;
        System.out.println(number);
    }
    
    public void printNumber61() {
        int number = 60;
        System.out.println(number);
    }
    
    public void printNumber62() {
        int number = 178;
        System.out.println(number);
    }
    
    public void printSum54() {
        int sum = 0;
        // Bound 30 gives 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber63() {
        int number = 68;
        System.out.println(number);
    }
    
    public void printSum55() {
        int sum = 0;
        // Bound 17 gives 17 * 16 / 2 = 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText47() {
        String text1 = "ivhgexggnjpvbxkc";
        String text2 = "sczdwdxmnscrbwnx";
        System.out.println(text1 + text2);
    }
    
    public void printText48() {
        String firstPart = "qphdsdchhkaqxlcu";
        String secondPart = "lyatxwihbzmlvkru";
        System.out.println(firstPart + secondPart);
    }
    
    public void printNumber64() {
        int number = 70;
        System.out.println(number);
    }
    
    public void printText49() {
        String firstHalf = "jwyrybivntceftwg";
        String secondHalf = "sooxpfliytcfpisf";
        System.out.println(firstHalf + secondHalf);
    }
    
    public void printSum56() {
        int sum = 0;
        // Bound 61 gives 61 * 60 / 2 = 1830, as in printSum105.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText50() {
        String text1 = "cfyrvwlufxmqlacy";
        String text2 = "tuganzjvpvgggmav";
        System.out.println(text1 + text2);
    }
    
    public void printNumber65() {
        int number = 49;
        System.out.println(number);
    }
    
    public void printText51() {
        String text1 = "ccyogluyyhqxhkam";
        String text2 = "qsbuhnaqsibcacqg";
        System.out.println(text1 + text2);
    }
    
    public void printSum57() {
        int sum = 0;
        // Bound 27 gives 27 * 26 / 2 = 351, as in printSum97.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSum58() {
        int sum = 0;
        // Bound 62 gives 62 * 61 / 2 = 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText52() {
        String firstPart = "hgqewzlewcyklgll";
        String secondPart = "wdtcmshemuerlzzj";
        System.out.println(firstPart + secondPart);
    }
    
    public void printNumber66() {
        int number = 134;
        System.out.println(number);
    }
    
    public void printNumber67() {
        int number = 125;
        System.out.println(number);
    }
    
    public void printNumber68() {
        int number = 112;
        System.out.println(number);
    }
    
    public void printText53() {
        String firstString = "thdzdnwesupluwty";
        String secondString = "mrgepocxkxlxsocw";
        System.out.println(firstString + secondString);
    }
    
    public void printSum59() {
        int sum = 0;
        // Bound 80 gives 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText54() {
        String firstString = "xldreypunpomsnyl";
        String secondString = "ihrssuqqnznrvvsr";
        System.out.println(firstString + secondString);
    }
    
    public void printNumber69() {
        int number = 91;
        System.out.println(number);
    }
    
    public void printSum60() {
        int sum = 0;
        // Bound 19 gives 171, the value printSum96 reaches through its limit local.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSum61() {
        int sum = 0;
        // Bound 79 gives 79 * 78 / 2 = 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSum62() {
        int sum = 0;
        // Bound 89 gives 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSum63() {
        int sum = 0;
        // Bound 90 gives 90 * 89 / 2 = 4005, as in printSum93.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText55() {
        String text = "" + "rltjpqndtlystvok" + "hvkkyoygwgvltyop";
        System.out.println(text);
    }
    
    public void printText56() {
        String part1 = "hvmujgvecnltfdlk";
        String part2 = "zmigpnkticuzatvh";
        System.out.println(part1 + part2);
    }
    
    public void printText57() {
        String firstHalf = "irwfuyxpodpwkklm";
        String secondHalf = "hepdyzyttwbhgcav";
        System.out.println(firstHalf + secondHalf);
    }
    
    public void printText58() {
        String firstPart = "wgajxocmasioifhj";
        String secondPart = "ablmhigwnfmnssfz";
        System.out.println(firstPart + secondPart);
    }
    
    public void printNumber70() {
        int number = 111;
        System.out.println(number);
    }
    
    public void printNumber71() {
        int number = 80;
        System.out.println(number);
    }
    
    public void printText59() {
        String text1 = "ebbemacrwpdcsqkp";
        String text2 = "iieziansvmbfyjlz";
        System.out.println(text1 + text2);
    }
    
    public void printNumber72() {
        int number = 35;
        System.out.println(number);
    }
    
    public void printSum64() {
        int sum = 0;
        // Bound 68 gives 68 * 67 / 2 = 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSum65() {
        int sum = 0;
        // Bound 28 gives 28 * 27 / 2 = 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber73() {
        int number = 120;
        System.out.println(number);
    }
    
    public void printSum66() {
        int sum = 0;
        // Bound 56 gives 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber74() {
        int number = 116;
        System.out.println(number);
    }
    
    public void printText60() {
        String text1 = "tbhgbbkkxtalwfom";
        String text2 = "tcopwintcrgfyppu";
        System.out.println(text1 + text2);
    }
    
    public void printNumber75() {
        int number = 97;
        System.out.println(number);
    }
    
    public void printNumber76() {
        int number = 55;
        System.out.println(number);
    }
    
    public void printNumber77() {
        int number = 174;
        System.out.println(number);
    }
    
    public void printNumber78() {
        int number = 127;
        System.out.println(number);
    }
    
    public void printText61() {
        String first = "estkbbosasvosjqm";
        String second = "etabkskkqoigmfez";
        System.out.println(first + second);
    }
    
    public void printSum67() {
        int sum = 0;
        // Bound 25 gives 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSum68() {
        int sum = 0;
        // Bound 75 gives 75 * 74 / 2 = 2775. printSum73 and printSum75 use the same bound.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber79() {
        int number = 142;
        System.out.println(number);
    }
    
    public void printNumber80() {
        int number = 93;
        System.out.println(number);
    }
    
    public void printText62() {
        String text1 = "ahiioomjdepbethh";
        String text2 = "xwzaixabkximuvvs";
        System.out.println(text1 + text2);
    }
    
    public void printSum69() {
        int sum = 0;
        // Bound 26 gives 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSum70() {
        int sum = 0;
        // Bound 65 gives 65 * 64 / 2 = 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber81() {
        int number = 108;
        System.out.println(number);
    }
    
    public void printSum71() {
        int sum = 0;
        // Bound 24 gives 24 * 23 / 2 = 276, as in printSum102.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSum72() {
        int sum = 0;
        // Bound 3 gives 0+1+2 = 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber82() {
        int number = 115;
        System.out.println(number);
    }
    
    public void printSum73() {
        int sum = 0;
        // Bound 75 gives 2775.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber83() {
        // Prints 0.
        int number = 0;
        System.out.println(number);
    }
    
    public void printText63() {
        String first = "atgebzdfjaykbgrv";
        String second = "ixzyzmpqpqhrfueo";
        System.out.println(first + second);
    }
    
    public void printText64() {
        String first = "zqlihlukmnfydqws";
        String second = "wkfkwghtjutqbnwk";
        System.out.println(first + second);
    }
    
    public void printText65() {
        String first = "nesiqvwzhrkbvnda";
        String second = "pzcrxouiugvqtnto";
        System.out.println(first + second);
    }
    
    public void printText66() {
        String first = "rvkfmojvzncweceu";
        String second = "qhrkjjjqjhebqrks";
        System.out.println(first + second);
    }
    
    public void printText67() {
        String first = "scetfduokunfukef";
        String second = "frqprmccosukcfvn";
        System.out.println(first + second);
    }
    
    public void printText68() {
        String firstHalf = "qgtdfevnbiwdygtu";
        String secondHalf = "zdbachtuoxixeten";
        System.out.println(firstHalf + secondHalf);
    }
    
    public void printText69() {
        String firstHalf = "nhpwcaywdmqnphtd";
        String secondHalf = "mdwwwytnytnjimjl";
        System.out.println(firstHalf + secondHalf);
    }
    
    public void printNumber84() {
        int number = 67;
        System.out.println(number);
    }
    
    public void printSum74() {
        int sum = 0;
        // Bound 66 gives 66 * 65 / 2 = 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber85() {
        int number = 102;
        System.out.println(number);
    }
    
    public void printText70() {
        String first = "tnajbwtlfoguadmo";
        String second = "nwddmjsfecwzhpvz";
        System.out.println(first + second);
    }
    
    public void printText71() {
        String first = "ydoycnpjlshdpspr";
        String second = "pgrwnfapgfrzondk";
        System.out.println(first + second);
    }
    
    public void printSum75() {
        int sum = 0;
        // Bound 75 gives 2775.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSum76() {
        int sum = 0;
        // Bound 93 gives 4278.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText72() {
        String first = "bjgrpvnlkboroohr";
        String second = "nugjxplkjpoefgvw";
        System.out.println(first + second);
    }
    
    public void printNumber86() {
        // Prints 0.
        int number = 0;
        System.out.println(number);
    }
    
    public void printNumber87() {
        int number = 48;
        System.out.println(number);
    }
    
    public void printText73() {
        String firstHalf = "unxzbpzydmlzzdan";
        String secondHalf = "vgaigvzilduvamxz";
        System.out.println(firstHalf + secondHalf);
    }
    
    public void printNumber88() {
        int number = 73;
        System.out.println(number);
    }
    
    public void printNumber89() {
        int number = 75;
        System.out.println(number);
    }
    
    public void printText74() {
        String first = "sdkxohnbhlxoarcn";
        String second = "lbdjkmnmfwapcibo";
        System.out.println(first + second);
    }
    
    public void printText75() {
        String first = "zflgqimvqhgyzppv";
        String second = "zjiohgexxwpvuzqz";
        System.out.println(first + second);
    }
    
    public void printNumber90() {
        int number = 91;
        System.out.println(number);
    }
    
    public void printNumber91() {
        int number = 136;
        System.out.println(number);
    }
    
    public void printNumber92() {
        int number = 171;
        System.out.println(number);
    }
    
    public void printText76() {
        String leftPart = "yuoplkfncbphjzdj";
        String rightPart = "qjexmpjbmppesdap";
        System.out.println(leftPart + rightPart);
    }
    
    public void printText77() {
        String left = "zhspzjjlhmmzddsj";
        String right = "lguhdpdbjckplihj";
        System.out.println(left + right);
    }
    
    public void printText78() {
        String firstPart = "ubnxbgwnaruzrozg";
        String secondPart = "zvtekaeixfgbszvd";
        System.out.println(firstPart + secondPart);
    }
    
    public void printText79() {
        String first = "edfruwlxkjulgukq";
        String second = "avndxabbdxetjuta";
        System.out.println(first + second);
    }
    
    public void printText80() {
        String firstPart = "zfncwlopopbfumah";
        String secondPart = "zrxwyqcmjhyyzwcl";
        System.out.println(firstPart + secondPart);
    }
    
    public void printText81() {
        String firstPart = "nlwcsavymkrhghta";
        String secondPart = "qkilhrtldfpwwdao";
        System.out.println(firstPart + secondPart);
    }
    
    public void printSum77() {
        int sum = 0;
        // Bound 15 gives 15 * 14 / 2 = 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText82() {
        String text1 = "thzwbmvipnacslaf";
        String text2 = "zriicaslvmtbasff";
        System.out.println(text1 + text2);
    }
    
    public void printSum78() {
        int sum = 0;
        // Bound 82 gives 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText83() {
        String leftPart = "luyfzvrtuuvqzsgx";
        String rightPart = "yghsgenhhfgzwlue";
        System.out.println(leftPart + rightPart);
    }
    
    public void printNumber93() {
        int number = 118;
        System.out.println(number);
    }
    
    public void printText84() {
        String first = "ooxlphvnfabavppo";
        String second = "iblklnzmzbogwrbv";
        System.out.println(first + second);
    }
    
    public void printText85() {
        String first = "pboxkmwvcglyvqlm";
        String second = "vtvomjdvqdsaxddx";
        System.out.println(first + second);
    }
    
    public void printText86() {
        String first = "gugzdrsgxjstdwew";
        String second = "utuoqnxyxlaywnle";
        System.out.println(first + second);
    }
    
    public void printText87() {
        String firstLine = "jkqzudtoguswxdqt";
        String secondLine = "znqyqhttluedztfj";
        System.out.println(firstLine + secondLine);
    }
    
    public void printNumber94() {
        // The constant expression is folded at compile time, so this prints 123.
        int number = 122+1;
        System.out.println(number);
    }
    
    public void printSum79() {
        int sum = 0;
        // Bound 10 gives 45, the same bound and result as printSum5.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText88() {
        String text1 = "jsootclorljnjpsg";
        String text2 = "rmawkesxybvvkgpi";
        System.out.println(text1 + text2);
    }
    
    public void printSum80() {
        int sum = 0;
        // Bound 80 gives 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText89() {
        String part1 = "djtjtlclkaukzjij";
        String part2 = "luragjtpwqxjfsqf";
        System.out.println(part1 + part2);
    }
    
    public void printText90() {
        String first = "gkbovetxhptwvjah";
        String second = "ovkathhniuowxszd";
        System.out.println(first + second);
    }
    
    public void printText91() {
        String first = "krluhrwwvwugtikp";
        String second = "xomhfzxonobsaeti";
        System.out.println(first + second);
    }
    
    public void printText92() {
        String text1 = "nmtljiivcsjajegt";
        String text2 = "dfpgfnrbtnwbnpcy";
        System.out.println(text1 + text2);
    }
    
    public void printText93() {
        String firstPart = "exxdetlxgvlwzmdg";
        String secondPart = "uukxldttcgushlzc";
        System.out.println(firstPart + secondPart);
    }
    
    public void printText94() {
        String firstHalf = "bhjmdpefltqrafpf";
        String secondHalf = "lfazoiqucfdtqlgz";
        System.out.println(firstHalf + secondHalf);
    }
    
    public void printNumber95() {
        int number = 189;
        System.out.println(number);
    }
    
    public void printSum81() {
        int sum = 0;
        // Bound 92 gives 92 * 91 / 2 = 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText95() {
        String first = "fdbrxfylynmcdxab";
        String second = "ejyswwvjpuhdlmtx";
        System.out.println(first + second);
    }
    
    public void printNumber96() {
        int number = 130;
        System.out.println(number);
    }
    
    public void printText96() {
        String text1 = "viglxjoqtnanktjm";
        String text2 = "ktxploajxcgstjzm";
        System.out.println(text1 + text2);
    }
    
    public void printSum82() {
        int sum = 0;
        // Bound 20 gives 20 * 19 / 2 = 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText97() {
        String text1 = "xpnbnrcnugtzeoqn";
        String text2 = "gxnvpualyikrgtrw";
        System.out.println(text1 + text2);
    }
    
    public void printSum83() {
        int sum = 0;
        // Bound 89 gives 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText98() {
        String first = "irfybprrkghhkroq";
        String second = "iwyzlhetlnikmvdf";
        System.out.println(first + second);
    }
    
    public void printSum84() {
        int sum = 0;
        // The largest bound in the class, 99, gives 99 * 98 / 2 = 4851. That is far below the int
        // limit, so no sum here can overflow.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText99() {
        String first = "oqzoczvmtkdtzuio";
        String second = "ddzcliabzifuddps";
        System.out.println(first + second);
    }
    
    public void printText100() {
        String left = "ibsttlhcijoznubi";
        String right = "zorlfvltooykdlum";
        System.out.println(left + right);
    }
    
    public void printSum85() {
        int sum = 0;
        // Bound 11 gives 55, the value printSum19 reaches through its limit local.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber97() {
        int number = 184;
        System.out.println(number);
    }
    
    public void printSum86() {
        int sum = 0;
        // Bound 78 gives 78 * 77 / 2 = 3003, as in printSum109.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSum87() {
        int sum = 0;
        // Bound 18 gives 153, the value printSum95 reaches through its limit local.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText101() {
        String text1 = "htjfahdunaajmyyd";
        String text2 = "dhlccyfzwsdqxvxa";
        System.out.println(text1 + text2);
    }
    
    public void printNumber98() {
        int number = 80;
        System.out.println(number);
    }
    
    public void printSum88() {
        int sum = 0;
        // Bound 72 gives 72 * 71 / 2 = 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText102() {
        String firstPart = "kddzanzrgxekgupu";
        String secondPart = "dawqurubawpzezjf";
        System.out.println(firstPart + secondPart);
    }
    
    public void printNumber99() {
        int number = 91;
        System.out.println(number);
    }
    
    public void printNumber100() {
        int number = 35;
        System.out.println(number);
    }
    
    public void printText103() {
        String leftPart = "hvtnoscduhewdsrj";
        String rightPart = "bsveiareiicrkqas";
        System.out.println(leftPart + rightPart);
    }
    
    public void printSum89() {
        int sum = 0;
        // Bound 70 gives 70 * 69 / 2 = 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText104() {
        String leftPart = "xidzxgtiwdqazcms";
        String rightPart = "yxetlqocngrnsuoe";
        System.out.println(leftPart + rightPart);
    }
    
    public void printNumber101() {
        int number = 84;
        System.out.println(number);
    }
    
    public void printNumber102() {
        int number = 94;
        System.out.println(number);
    }
    
    public void printNumber103() {
        int number = 71;
        System.out.println(number);
    }
    
    public void printText105() {
        String first = "vdlclzzcsmqnbpdq";
        String second = "qnwxtbseobihbdad";
        System.out.println(first + second);
    }
    
    public void printText106() {
        String part1 = "aepiwsrhkqtqxalq";
        String part2 = "umneikbcdncxwfom";
        System.out.println(part1 + part2);
    }
    
    public void printSum90() {
        int sum = 0;
        // Bound 48 gives 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText107() {
        String left = "sgzlyvliwtonloht";
        String right = "cksduarrkkwhjhue";
        System.out.println(left + right);
    }
    
    public void printText108() {
        String firstPart = "qphkflcamnhoxmoa";
        String secondPart = "millffutqgnzgten";
        System.out.println(firstPart + secondPart);
    }
    
    public void printNumber104() {
        int number = 72;
        System.out.println(number);
    }
    
    public void printSum91() {
        int sum = 0;
        // Bound 14 gives 14 * 13 / 2 = 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText109() {
        String first = "jztgexifzjsthsfz";
        String second = "tnzkwgtxgjorxdik";
        System.out.println(first + second);
    }
    
    public void printNumber105() {
        int number = 140;
        System.out.println(number);
    }
    
    public void printText110() {
        String text1 = "ocyfkvtabaejmkzg";
        String text2 = "lrrozowqzszulxrv";
        System.out.println(text1 + text2);
    }
    
    public void printText111() {
        String part1 = "fjaedlbqqpfjuxum";
        String part2 = "xghcwsbvajrelrxh";
        System.out.println(part1 + part2);
    }
    
    public void printNumber106() {
        int number = 161;
        System.out.println(number);
    }
    
    public void printNumber107() {
        int number = 51;
        System.out.println(number);
    }
    
    public void printNumber108() {
        int number = 138;
        System.out.println(number);
    }
    
    public void printNumber109() {
        int number = 77;
        System.out.println(number);
    }
    
    public void printNumber110() {
        int number = 70;
        System.out.println(number);
    }
    
    public void printNumber111() {
        int number = 141;
        System.out.println(number);
    }
    
    public void printSum92() {
        int sum = 0;
        // Bound 85 gives 85 * 84 / 2 = 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText112() {
        String first = "gbvretfzmfbrewuu";
        String second = "ogtysjeiyayjwekt";
        System.out.println(first + second);
    }
    
    public void printNumber112() {
        int number = 82;
        System.out.println(number);
    }
    
    public void printText113() {
        String leftPart = "lupnsiqfovplftyi";
        String rightPart = "leexpahtvklsjgrz";
        System.out.println(leftPart + rightPart);
    }
    
    public void printNumber113() {
        int number = 114;
        System.out.println(number);
    }
    
    public void printText114() {
        String firstPart = "pgyfmvndlilbpbjl";
        String secondPart = "unldsvddgfwpolgj";
        System.out.println(firstPart + secondPart);
    }
    
    public void printSum93() {
        int sum = 0;
        // Bound 90 gives 4005.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText115() {
        String first = "jtsricniczouxigb";
        String second = "oppzwqzntdiavbmd";
        System.out.println(first + second);
    }
    
    public void printText116() {
        String text1 = "leygbnclmpnjthto";
        String text2 = "nzptepuyaijddehd";
        System.out.println(text1 + text2);
    }
    
    public void printText117() {
        String text1 = "seqymrfbbpafrles";
        String text2 = "sqpqvywyyqrojgeh";
        System.out.println(text1 + text2);
    }
    
    public void printSum94() {
        int sum = 0;
        // Bound 81 gives 81 * 80 / 2 = 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber114() {
        int number = 83;
        System.out.println(number);
    }
    
    public void printText118() {
        String text1 = "zgshkphlejhcbhld";
        String text2 = "dxfjocewrcnheirb";
        System.out.println(text1 + text2);
    }
    
    public void printText119() {
        String text1 = "qlflzitalhziuswx";
        String text2 = "gqygnaymcbvrgprl";
        System.out.println(text1 + text2);
    }
    
    public void printSum95() {
        int sum = 0;
        // 18 * 17 / 2 = 153.
        int limit = 18;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSum96() {
        int sum = 0;
        // 19 * 18 / 2 = 171.
        int limit = 19;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSum97() {
        int sum = 0;
        // Bound 27 gives 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText120() {
        String text1 = "jfyjtusjniomkalc";
        String text2 = "thkkghkjvdeuocod";
        System.out.println(text1 + text2);
    }
    
    public void printText121() {
        String text1 = "dovtmcoimgbdiptd";
        String text2 = "uuzdybngdppnlpwk";
        System.out.println(text1 + text2);
    }
    
    public void printSum98() {
        int sum = 0;
        // Bound 76 gives 76 * 75 / 2 = 2850, as in printSum103.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSum99() {
        int sum = 0;
        // Bound 5 gives 10.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSum100() {
        int sum = 0;
        // Bound 49 gives 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText122() {
        String firstPart = "glxvbudiltidduop";
        String secondPart = "ieigiafzxpqtfubz";
        System.out.println(firstPart + secondPart);
    }
    
    public void printSum101() {
        int sum = 0;
        // Bound 34 gives 34 * 33 / 2 = 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSum102() {
        int sum = 0;
        // Bound 24 gives 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText123() {
        String first = "jpanlqlxslzhnngb";
        String second = "xildxrojexdjlcdu";
        System.out.println(first + second);
    }
    
    public void printNumber115() {
        int number = 138;
        System.out.println(number);
    }
    
    public void printSum103() {
        int sum = 0;
        // Bound 76 gives 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText124() {
        String firstPart = "ppbrmbjtotjcipgm";
        String secondPart = "otlfhtdvvpinarjl";
        System.out.println(firstPart + secondPart);
    }
    
    public void printText125() {
        String text1 = "wjmfshvmrwgkcimu";
        String text2 = "pxbdmeblfageynjc";
        System.out.println(text1 + text2);
    }
    
    public void printText126() {
        String firstHalf = "zxbdfwbkhehhutyb";
        String secondHalf = "oyeroeztsjytxypf";
        System.out.println(firstHalf + secondHalf);
    }
    
    public void printNumber116() {
        // 13 + 118 folds to 131 at compile time.
        int number = 13+118;
        System.out.println(number);
    }
    
    public void printSum104() {
        int sum = 0;
        // Bound 26 gives 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber117() {
        int number = 149;
        System.out.println(number);
    }
    
    public void printText127() {
        String leftPart = "ecyxzvhgnfmiiwww";
        String rightPart = "acuaszzorrgaftop";
        System.out.println(leftPart + rightPart);
    }
    
    public void printSum105() {
        int sum = 0;
        // Bound 61 gives 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSum106() {
        int sum = 0;
        // Bound 55 gives 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSum107() {
        int sum = 0;
        // Bound 25 gives 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber118() {
        int number = 94;
        System.out.println(number);
    }
    
    public void printNumber119() {
        int number = 110;
        System.out.println(number);
    }
    
    public void printNumber120() {
        // 96 + 1 folds to 97 at compile time.
        int number = 96+1;
        System.out.println(number);
    }
    
    public void printSum108() {
        int sum = 0;
        // Bound 53 gives 53 * 52 / 2 = 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSum109() {
        int sum = 0;
        // Bound 78 gives 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText128() {
        String text = "" + "sauyjscygqcrgdpy" + "sqxdbnizxczlcgib";
        System.out.println(text);
    }
    
    public void printNumber121() {
        int number = 149;
        System.out.println(number);
    }
    
    public void printNumber122() {
        int number = 111;
        System.out.println(number);
    }
    
    public void printText129() {
        String text1 = "hfdzalirgygtsnrr";
        String text2 = "pxlpkrkrktvnsdhw";
        System.out.println(text1 + text2);
    }
    
    public void printText130() {
        String firstHalf = "gehtdsillcdeomeo";
        String secondHalf = "jwfxhdaprlknwnpa";
        System.out.println(firstHalf + secondHalf);
    }
    
    public void printSum110() {
        int sum = 0;
        // Bound 73 gives 2628, as in printSum3.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText131() {
        String text1 = "geugmfijzxonajap";
        String text2 = "lbzsrjwyovyjejvi";
        System.out.println(text1 + text2);
    }
    
    public void printNumber123() {
        int number = 60;
        System.out.println(number);
    }
    
    public void printText132() {
        String firstPart = "aehcrnscovxrkzby";
        String secondPart = "mjagaueqeneyezag";
        System.out.println(firstPart + secondPart);
    }
    
    public void printSum111() {
        int sum = 0;
        // Bound 60 gives 60 * 59 / 2 = 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber124() {
        int number = 152;
        System.out.println(number);
    }
    
    public void printNumber125() {
        int number = 91;
        System.out.println(number);
    }
    
    public void printSum112() {
        int sum = 0;
        // Bound 46 gives 1035, as in printSum4 and printSum113.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSum113() {
        int sum = 0;
        // Bound 46 gives 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber126() {
        // Prints 123, the same value printNumber94 reaches by folding 122+1 and printNumber130
        // prints directly.
        int number = 123;
        System.out.println(number);
    }
    
    public void printSum114() {
        int sum = 0;
        // Bound 55 gives 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSum115() {
        int sum = 0;
        // Bound 38 gives 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber127() {
        int number = 46;
        System.out.println(number);
    }
    
    public void printNumber128() {
        int number = 53;
        System.out.println(number);
    }
    
    public void printText133() {
        String text1 = "kerfpfxwfwodctod";
        String text2 = "fiifxsvvkfpzwifv";
        System.out.println(text1 + text2);
    }
    
    public void printText134() {
        String firstHalf = "gfkcsrgeuldicfnk";
        String secondHalf = "kxrrvapwawgklpas";
        System.out.println(firstHalf + secondHalf);
    }
    
    public void printSum116() {
        int sum = 0;
        // Bound 11 gives 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber129() {
        int number = 36;
        System.out.println(number);
    }
    
    public void printText135() {
        String text1 = "hhrrlakwfxbampnu";
        String text2 = "lksivkvwcymlkdud";
        System.out.println(text1 + text2);
    }
    
    public void printSum117() {
        int sum = 0;
        // Bound 67 gives 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText136() {
        String first = "hdzpmgrrzcndpvgj";
        String second = "ctdunkflkpfadfnk";
        System.out.println(first + second);
    }
    
    public void printText137() {
        String firstHalf = "vtmqbuuhvaouejjp";
        String secondHalf = "oahtqkwahapjtoed";
        System.out.println(firstHalf + secondHalf);
    }
    
    public void printText138() {
        String firstHalf = "peyisjrzhbfsprzf";
        String secondHalf = "kmroedcgwbjiyhvo";
        System.out.println(firstHalf + secondHalf);
    }
    
    public void printNumber130() {
        int number = 123;
        System.out.println(number);
    }
    
    public void printText139() {
        String first = "qcvmhsmjplwevxew";
        String second = "uufllrlgzxwgihrl";
        System.out.println(first + second);
    }
    
    public void printText140() {
        String firstHalf = "lcttabifwxjoqapj";
        String secondHalf = "yzjghvwprzzsithn";
        System.out.println(firstHalf + secondHalf);
    }
    
    public void printSum118() {
        int sum = 0;
        // Bound 7 gives 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber131() {
        int number = 35;
        System.out.println(number);
    }
    
    public void printText141() {
        String first = "sprjjsowlmgmtiqg";
        String second = "hrxtlccxejmpziqg";
        System.out.println(first + second);
    }
    
    public void printNumber132() {
        int number = 66;
        System.out.println(number);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because the Activity must finish its own
        // setup before a content view is attached. Skipping the super call makes the platform
        // throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout is referenced through the R class of the com.tordatix.coin package, not this
        // package, so that resource must exist in the built app for this line to compile.
        setContentView(R.layout.dleskvzadalbikhfojbrvnewi);
    }
    
    public void printText142() {
        String firstHalf = "shodairorwlzxyzc";
        String secondHalf = "qlctgjriyavagnah";
        System.out.println(firstHalf + secondHalf);
    }
    
    public void printText143() {
        String text1 = "knfvsxzetmmhodye";
        String text2 = "meuxsbxxlyovbyjn";
        System.out.println(text1 + text2);
    }
    
    public void printNumber133() {
        int number = 80;
        System.out.println(number);
    }
    
    public void printSum119() {
        int sum = 0;
        // Bound 22 gives 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText144() {
        String text1 = "uxovlirtzspxpjbg";
        String text2 = "gmabuxfwxwwqmlpx";
        System.out.println(text1 + text2);
    }
    
    public void printNumber134() {
        int number = 155;
        System.out.println(number);
    }
    
    public void printText145() {
        String leftPart = "myyhhvkiqhephvjn";
        String rightPart = "ypkhlfmjtqroktdy";
        System.out.println(leftPart + rightPart);
    }
    
    public void printNumber135() {
        int number = 102;
        System.out.println(number);
    }
    
    public void printSum120() {
        int sum = 0;
        // Bound 41 gives 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
