/*
 * Defines an Activity whose onCreate inflates one layout and does nothing more; every other method
 * is a standalone public void routine that writes one line to standard output. Each routine has
 * one of three shapes: it joins two 16-character literals into a 32-character string, prints a
 * fixed int, or loops to add 0 through n-1 and prints the total, which equals n(n-1)/2. The class
 * has no fields, so the methods share no state, take no arguments, return nothing and call none of
 * each other. They can run in any order and any number of times, and each call prints the same
 * line.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 冗余页面
 * */
public class JunkActivity5 extends Activity {


/**
 * Builds its output at run time. str1 and str2 are non-final locals, so the + is not a constant
 * expression, and each call creates a new 32-character String before println writes it.
 */
public void printText1() {
    String str1 = "sxhnlhwderfhybkw";
    String str2 = "ncchrexxipstnjnh";
    // Joins in declaration order, str1 first. Swapping the operands changes the printed text, but
    // its length stays 16 + 16 = 32.
    String keyA3 = str1 + str2;
    // println adds the platform line separator after the text. On Android, standard output
    // normally goes to the system log rather than to anything on screen.
    System.out.println(keyA3);
}

/**
 * Prints the decimal text of the int literal 86 through println(int). Nothing is computed, so
 * every call gives the same output.
 */
public void printConstant86() {
    System.out.println(86);
}

/**
 * Has the same two-literal shape as printText1 with different literals. The output is the strX
 * text followed directly by the strY text.
 */
public void printText2() {
    String strX = "qpsftagnoeswogxb";
    String strY = "cddeczubgfyimqkj";
    // No space or delimiter is inserted, so in the printed line the two halves can only be told
    // apart by position: the join falls after character 16.
    String keyX1 = strX + strY;
    System.out.println(keyX1);
}

/**
 * Writes 118 and a line separator. The argument is an int literal, so the output never varies.
 */
public void printConstant118() {
    System.out.println(118);
}

/**
 * Adds every i from 0 up to 75, because the test is i < 76 and excludes 76 itself. The closed form
 * 76 * 75 / 2 gives 2850, which is the value printed.
 */
public void sumTo76() {
    // sum starts at 0, so the first pass (i = 0) leaves it unchanged. A different start value
    // would shift the printed total by that amount.
    int sum = 0;
    // The strict less-than keeps the bound out of the total. With <= the loop would also add 76
    // and print 2926 instead of 2850.
    for (int i = 0; i < 76; i++) {
        sum += i;
    }
    // Prints once, after the loop, so only the final total appears and none of the running values
    // do.
    System.out.println(sum);
}

/**
 * Prints the literal 25 as decimal text followed by a newline.
 */
public void printConstant25() {
    System.out.println(25);
}

/**
 * Uses the same loop with bound 69: 0 + 1 + ... + 68 = 69 * 68 / 2 = 2346.
 */
public void sumTo69() {
    int sum = 0;
    for (int i = 0; i < 69; i++) {
        // i is an int that stays below 69, so the running total never exceeds 2346 and no overflow
        // can occur.
        sum += i;
    }
    System.out.println(sum);
}

/**
 * a and b are method-local names. The same names appear in later methods, but each method's locals
 * are separate, so the reuse links nothing.
 */
public void printText3() {
    String a = "pcarkllarwvyvsmy";
    String b = "ynzrtopexgbrlpeh";
    // keyP5 is a local that holds the joined text. printText5 also declares a keyP5, but the two
    // are distinct variables in distinct methods.
    String keyP5 = a + b;
    System.out.println(keyP5);
}

/**
 * Prints the first 16-character literal followed directly by the second, 32 characters in all.
 */
public void printText4() {
    String a = "aorgpmjngqhpjqth";
    String b = "vhukmofpjwssehpx";
    String keyH6 = a + b;
    System.out.println(keyH6);
}

/**
 * Prints 183 through println(int). No state is read or written.
 */
public void printConstant183() {
    System.out.println(183);
}

/**
 * Same join-and-print pattern as printText3, with its own pair of literals. A fresh String is
 * built on each call.
 */
public void printText5() {
    String a = "fcylemufnppjvugf";
    String b = "zkoxqpjgqjkmkyyn";
    String keyP5 = a + b;
    System.out.println(keyP5);
}

/**
 * Adds 0 through 73 and prints 74 * 73 / 2 = 2701.
 */
public void sumTo74() {
    int sum = 0;
    for (int i = 0; i < 74; i++) {
        sum += i;
    }
    // The loop prints nothing itself; this single println writes the final 2701.
    System.out.println(sum);
}

/**
 * Prints the fixed value 129.
 */
public void printConstant129() {
    System.out.println(129);
}

public void printConstant99() {
    System.out.println(99);
}

/**
 * f1 and f2 play the same roles as a and b in the earlier text routines: f1 is printed first, then
 * f2, with nothing between them.
 */
public void printText6() {
    String f1 = "zvumjtphbogotzxf";
    String f2 = "whruvtwydznxwzve";
    String keyM1 = f1 + f2;
    System.out.println(keyM1);
}

public void printConstant115() {
    System.out.println(115);
}

/**
 * From here on most text routines name their halves part1 and part2. The behaviour is unchanged:
 * part1 + part2 is printed as one 32-character line.
 */
public void printText7() {
    String part1 = "orggkdupbhohunlf";
    String part2 = "swqaztrhfhsmapcy";
    String keyO1 = part1 + part2;
    System.out.println(keyO1);
}

public void printText8() {
    String part1 = "kmjyrgpjoyhyhlao";
    String part2 = "qkwotczcavexfbss";
    String keyK2 = part1 + part2;
    System.out.println(keyK2);
}

public void printText9() {
    String part1 = "zfnzkljmavgbdfqs";
    String part2 = "gbtvinqjwvymnkim";
    String keyZ1 = part1 + part2;
    System.out.println(keyZ1);
}

/**
 * Has the largest loop bound in the class: 0 through 98 sums to 99 * 98 / 2 = 4851, far below the
 * int limit of 2147483647.
 */
public void sumTo99() {
    int sum = 0;
    for (int i = 0; i < 99; i++) {
        // With 99 iterations the last pass adds i = 98, raising the total from 4753 to 4851.
        sum += i;
    }
    System.out.println(sum);
}

public void printText10() {
    String part1 = "djtyfcbvrwzuhsby";
    String part2 = "cneevclhhufoaohy";
    String keyD1 = part1 + part2;
    System.out.println(keyD1);
}

public void printConstant110() {
    System.out.println(110);
}

/**
 * Bound 77, so it sums 0 through 76 and prints 2926.
 */
public void sumTo77() {
    int sum = 0;
    for (int i = 0; i < 77; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printConstant102() {
    System.out.println(102);
}

public void printText11() {
    String part1 = "jtukvmsqwudzeetd";
    String part2 = "manudvouvtqrmstr";
    String keyJ1 = part1 + part2;
    System.out.println(keyJ1);
}

/**
 * Uses the same bound as sumTo74 and prints the same 2701. Editing one method does not affect the
 * other.
 */
public void sumTo74B() {
    int sum = 0;
    for (int i = 0; i < 74; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * Sums 0 through 89 and prints 90 * 89 / 2 = 4005.
 */
public void sumTo90() {
    int sum = 0;
    for (int i = 0; i < 90; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printText12() {
    String part1 = "byeimtanfiszjcgy";
    String part2 = "qrgfintqlwhriuel";
    String keyB3 = part1 + part2;
    System.out.println(keyB3);
}

/**
 * Sums 0 through 97 and prints 98 * 97 / 2 = 4753.
 */
public void sumTo98() {
    int sum = 0;
    for (int i = 0; i < 98; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printText13() {
    String part1 = "qikltrzykojrsqhz";
    String part2 = "fhcnxpbwjhrrksfk";
    String keyQ3 = part1 + part2;
    System.out.println(keyQ3);
}

/**
 * Prints 136, since 17 * 16 / 2 = 136. Changing the bound to n changes the output to n(n-1)/2.
 */
public void sumTo17() {
    int sum = 0;
    for (int i = 0; i < 17; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * Prints the constant 35.
 */
public void printConstant35() {
    System.out.println(35);
}

public void printText14() {
    String part1 = "iwczmsxqfpixvgji";
    String part2 = "hmmizqymdgmhqfya";
    String keyI1 = part1 + part2;
    System.out.println(keyI1);
}

/**
 * Prints the digit 0. println(int) needs no special case for zero.
 */
public void printConstant0() {
    System.out.println(0);
}

/**
 * Sums 0 through 44 and prints 990. sumTo45B, sumTo45C and sumTo45D use the same bound and print
 * the same value.
 */
public void sumTo45() {
    int sum = 0;
    for (int i = 0; i < 45; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printText15() {
    String part1 = "ggknlbjawjsowhbh";
    String part2 = "mmzdgmwalzxluqpa";
    String keyG1 = part1 + part2;
    System.out.println(keyG1);
}

public void sumTo58() {
    int sum = 0;
    for (int i = 0; i < 58; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * With only eight passes, the loop is short enough to trace by hand.
 */
public void sumTo8() {
    int sum = 0;
    for (int i = 0; i < 8; i++) {
        // The running sum after each pass is 0, 1, 3, 6, 10, 15, 21, 28, so the method prints 28.
        sum += i;
    }
    System.out.println(sum);
}

public void printText16() {
    String part1 = "lizmsjhmoovzgfip";
    String part2 = "hzfsmqtltqzwjafr";
    String keyL6 = part1 + part2;
    System.out.println(keyL6);
}

public void printText17() {
    String part1 = "vkiwaatsouafhkra";
    String part2 = "xseonvxuqiinttpp";
    String keyV8 = part1 + part2;
    System.out.println(keyV8);
}

public void printConstant104() {
    System.out.println(104);
}

public void printText18() {
    String part1 = "ykqsyebcirlllsgi";
    String part2 = "vcbqecbsaputvafo";
    String keyY4 = part1 + part2;
    System.out.println(keyY4);
}

public void printText19() {
    String part1 = "hdtakybbgnutbxqp";
    String part2 = "vuavnfcnpayrqccc";
    String keyH2 = part1 + part2;
    System.out.println(keyH2);
}

public void printConstant95() {
    System.out.println(95);
}

public void printText20() {
    String part1 = "sihebnxnlahimyrj";
    String part2 = "mtsfjqswnqqodouu";
    String keyS4 = part1 + part2;
    System.out.println(keyS4);
}

public void printText21() {
    String part1 = "bjpnujatzurdxbfk";
    String part2 = "azhvujqltskmeydz";
    String keyB4 = part1 + part2;
    System.out.println(keyB4);
}

/**
 * Sums 0 through 31 and prints 32 * 31 / 2 = 496.
 */
public void sumTo32() {
    int sum = 0;
    for (int i = 0; i < 32; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printText22() {
    String part1 = "difasusgnivgmmfx";
    String part2 = "lomdfhndkpjiyifp";
    String keyD4 = part1 + part2;
    System.out.println(keyD4);
}

public void printConstant96() {
    System.out.println(96);
}

public void printConstant154() {
    System.out.println(154);
}

public void printText23() {
    String part1 = "rugjzzrindjpmcyy";
    String part2 = "ollweicbqsiuoepb";
    String keyR1 = part1 + part2;
    System.out.println(keyR1);
}

public void printConstant112() {
    System.out.println(112);
}

public void printConstant92() {
    System.out.println(92);
}

/**
 * Sums 0 through 70 and prints 2485. sumTo71B and sumTo71C print the same value.
 */
public void sumTo71() {
    int sum = 0;
    for (int i = 0; i < 71; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printText24() {
    String part1 = "qjtgaegkchhqqbqv";
    String part2 = "rqsgjbgojqbxiwhy";
    String keyQ2 = part1 + part2;
    System.out.println(keyQ2);
}

public void printConstant77() {
    System.out.println(77);
}

public void printText25() {
    String part1 = "pmztvnthexjtsram";
    String part2 = "kcyciwiysuqvuylz";
    String keyP8 = part1 + part2;
    System.out.println(keyP8);
}

/**
 * Sums 0 through 45 and prints 46 * 45 / 2 = 1035.
 */
public void sumTo46() {
    int sum = 0;
    for (int i = 0; i < 46; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * Sums 0 through 78 and prints 79 * 78 / 2 = 3081.
 */
public void sumTo79() {
    int sum = 0;
    for (int i = 0; i < 79; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * Sums 0 through 59 and prints 1770.
 */
public void sumTo60() {
    int sum = 0;
    for (int i = 0; i < 60; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printConstant83() {
    System.out.println(83);
}

public void printConstant97() {
    System.out.println(97);
}

public void printConstant130() {
    System.out.println(130);
}

/**
 * The loop runs twice, with i = 0 and then i = 1.
 */
public void sumTo2() {
    int sum = 0;
    for (int i = 0; i < 2; i++) {
        // The sum goes from 0 to 0 to 1, so the method prints 1.
        sum += i;
    }
    System.out.println(sum);
}

/**
 * prefix and suffix are just the first and second halves of the join; the printed line is prefix
 * followed by suffix.
 */
public void printText26() {
    String prefix = "bawfownzimlxwktf";
    String suffix = "dzeofpcsilgluvci";
    String keyId2B = prefix + suffix;
    System.out.println(keyId2B);
}

/**
 * comboC1 holds the 32-character result. It exists only for the duration of the call.
 */
public void printText27() {
    String p1 = "snmeuxuyszrcuccf";
    String p2 = "nvkwmizvpakfbxxx";
    String comboC1 = p1 + p2;
    System.out.println(comboC1);
}

/**
 * Sums 0 through 6: 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21.
 */
public void sumTo7() {
    int sum = 0;
    for (int i = 0; i < 7; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * x1 is printed first and x2 second. Each literal is 16 characters, so the line is 32 characters
 * long.
 */
public void printText28() {
    String x1 = "aofnunzazmfyqpqs";
    String x2 = "lezqnkabktgsgjpk";
    String wordA3 = x1 + x2;
    System.out.println(wordA3);
}

public void printText29() {
    String p1 = "azrxqdlvrazwfywe";
    String p2 = "fhyizprunnoiuftd";
    String wordX3 = p1 + p2;
    System.out.println(wordX3);
}

public void printText30() {
    String w1 = "wnrbumwlvvghaojq";
    String w2 = "jiruocjscdsvhqpi";
    String wordA10 = w1 + w2;
    System.out.println(wordA10);
}

public void printText31() {
    String w1 = "xyvbnmaaewmadekv";
    String w2 = "vsadsnqumydqqphz";
    String wordM8 = w1 + w2;
    System.out.println(wordM8);
}

/**
 * Prints 84. printConstant84B and printConstant84C print the same number.
 */
public void printConstant84() {
    System.out.println(84);
}

/**
 * Sums 0 through 74 and prints 75 * 74 / 2 = 2775.
 */
public void sumTo75() {
    int sum = 0;
    for (int i = 0; i < 75; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printConstant117() {
    System.out.println(117);
}

/**
 * Sums 0 through 85 and prints 86 * 85 / 2 = 3655.
 */
public void sumTo86() {
    int sum = 0;
    for (int i = 0; i < 86; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * Sums 0 through 18 and prints 171.
 */
public void sumTo19() {
    int sum = 0;
    for (int i = 0; i < 19; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printText32() {
    String p1 = "mfykwcpyctorljxb";
    String p2 = "kzubbgrpjranbefu";
    String keyM5 = p1 + p2;
    System.out.println(keyM5);
}

public void printText33() {
    String p1 = "ybxbinixofoirmet";
    String p2 = "nswfajmgyyirtwmm";
    String keyY5 = p1 + p2;
    System.out.println(keyY5);
}

public void printText34() {
    String p1 = "quebbwbolyaqedrk";
    String p2 = "urcitodlsyfhizae";
    String keyQ4 = p1 + p2;
    System.out.println(keyQ4);
}

public void printConstant43() {
    System.out.println(43);
}

/**
 * Sums 0 through 11 and prints 12 * 11 / 2 = 66.
 */
public void sumTo12() {
    int sum = 0;
    for (int i = 0; i < 12; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * Sums 0 through 56 and prints 1596.
 */
public void sumTo57() {
    int sum = 0;
    for (int i = 0; i < 57; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printText35() {
    String p1 = "knxkhilfkvdnrfmy";
    String p2 = "mzyfjimljdvficgy";
    String keyK3 = p1 + p2;
    System.out.println(keyK3);
}

public void printText36() {
    String p1 = "zynahrsupubsuyye";
    String p2 = "cnxsyqmevoldmnbp";
    String keyZ4 = p1 + p2;
    System.out.println(keyZ4);
}

public void printConstant85() {
    System.out.println(85);
}

public void printConstant105() {
    System.out.println(105);
}

public void printText37() {
    String p1 = "aqubsbynlidfsiar";
    String p2 = "cngxvqbnxnuqvymt";
    String keyB2 = p1 + p2;
    System.out.println(keyB2);
}

public void printConstant182() {
    System.out.println(182);
}

/**
 * Sums 0 through 19 and prints 190.
 */
public void sumTo20() {
    int sum = 0;
    for (int i = 0; i < 20; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * Sums 0 through 48 and prints 49 * 48 / 2 = 1176.
 */
public void sumTo49() {
    int sum = 0;
    for (int i = 0; i < 49; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * Sums 0 through 43 and prints 946.
 */
public void sumTo44() {
    int sum = 0;
    for (int i = 0; i < 44; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printText38() {
    String a = "xyidmlpitblywcxl";
    String b = "tbcyzbowiogilhcw";
    String keyI4 = a + b;
    System.out.println(keyI4);
}

public void printConstant32() {
    System.out.println(32);
}

/**
 * Sums 0 through 22 and prints 253.
 */
public void sumTo23() {
    int sum = 0;
    for (int i = 0; i < 23; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * Prints the same 84 as printConstant84, as a separate method with its own name.
 */
public void printConstant84B() {
    System.out.println(84);
}

public void printText39() {
    String a = "nezqugbpbmspuazm";
    String b = "quqmbxvqifngvjft";
    String keyN5 = a + b;
    System.out.println(keyN5);
}

public void printText40() {
    String a = "aenmgyikjnpahwbo";
    String b = "qpyuspbnlzgkyqej";
    String keyA5 = a + b;
    System.out.println(keyA5);
}

public void printConstant150() {
    System.out.println(150);
}

/**
 * Uses the same bound as sumTo79 and prints the same 3081.
 */
public void sumTo79B() {
    int sum = 0;
    for (int i = 0; i < 79; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printConstant61() {
    System.out.println(61);
}

public void printText41() {
    String a = "sxyyytlzolypwvpz";
    String b = "ywbrwzfuavpwqrje";
    String keyS5 = a + b;
    System.out.println(keyS5);
}

public void printText42() {
    String a = "myrlbhqbrcchgsoc";
    String b = "niyrgtffbgsjdxvt";
    String keyM6 = a + b;
    System.out.println(keyM6);
}

public void printConstant119() {
    System.out.println(119);
}

/**
 * Bound 71 again, so it prints 2485.
 */
public void sumTo71B() {
    int sum = 0;
    for (int i = 0; i < 71; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printText43() {
    String a = "addzibcizaakmkdu";
    String b = "ltwsftrybnqxyrar";
    String keyA6 = a + b;
    System.out.println(keyA6);
}

/**
 * Bound 45, the same as sumTo45, so it prints 990.
 */
public void sumTo45B() {
    int sum = 0;
    for (int i = 0; i < 45; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printText44() {
    String a = "zvtjnntdftyicgxe";
    String b = "jrkapejhdfvgoudu";
    String keyZ2 = a + b;
    System.out.println(keyZ2);
}

/**
 * Prints 99, the same value as printConstant99.
 */
public void printConstant99B() {
    System.out.println(99);
}

public void printText45() {
    String part1 = "ocqzrhtpxnscsjxi";
    String part2 = "fxiceqycqchxruwl";
    String keyO2 = part1 + part2;
    System.out.println(keyO2);
}

public void printText46() {
    String part1 = "wiyqqdenfxwzplaa";
    String part2 = "wxhfqhlcnsyttmcz";
    String keyW4 = part1 + part2;
    System.out.println(keyW4);
}

public void printText47() {
    String part1 = "soqabmrigawmtwcx";
    String part2 = "ujfnjqjttuluymww";
    String keyS3 = part1 + part2;
    System.out.println(keyS3);
}

public void printConstant153() {
    System.out.println(153);
}

public void sumTo98B() {
    int sum = 0;
    for (int i = 0; i < 98; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * Sums 0 through 90 and prints 91 * 90 / 2 = 4095.
 */
public void sumTo91() {
    int sum = 0;
    for (int i = 0; i < 91; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printText48() {
    String part1 = "aopgatgbqqymyilm";
    String part2 = "dgfdqeqhdzdmsjez";
    String keyA1 = part1 + part2;
    System.out.println(keyA1);
}

/**
 * Sums 0 through 30 and prints 465.
 */
public void sumTo31() {
    int sum = 0;
    for (int i = 0; i < 31; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printText49() {
    String part1 = "qgwnfuscvxjpwihn";
    String part2 = "rccrfiynghtmqzri";
    String keyQ1 = part1 + part2;
    System.out.println(keyQ1);
}

/**
 * Sums 0 through 84 and prints 85 * 84 / 2 = 3570.
 */
public void sumTo85() {
    int sum = 0;
    for (int i = 0; i < 85; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * p1 and p2 follow the same pattern as part1 and part2: they are joined and the result is printed
 * once.
 */
public void printText50() {
    String p1 = "zxfaqvrtuftfdmsw";
    String p2 = "syaggtteuexfcbfg";
    String keyZ3 = p1 + p2;
    System.out.println(keyZ3);
}

public void printConstant113() {
    System.out.println(113);
}

public void printConstant42() {
    System.out.println(42);
}

/**
 * Another bound of 45, so it prints 990.
 */
public void sumTo45C() {
    int sum = 0;
    for (int i = 0; i < 45; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printText51() {
    String part1 = "ndrncvsqffddhvtu";
    String part2 = "frkudajwdbzspbyx";
    String keyN1 = part1 + part2;
    System.out.println(keyN1);
}

/**
 * Sums 0 through 12 and prints 78.
 */
public void sumTo13() {
    int sum = 0;
    for (int i = 0; i < 13; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printConstant127() {
    System.out.println(127);
}

/**
 * Sums 0 through 13 and prints 91.
 */
public void sumTo14() {
    int sum = 0;
    for (int i = 0; i < 14; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printConstant119B() {
    System.out.println(119);
}

/**
 * Sums 0 through 64 and prints 65 * 64 / 2 = 2080.
 */
public void sumTo65() {
    int sum = 0;
    for (int i = 0; i < 65; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printConstant170() {
    System.out.println(170);
}

public void printConstant154B() {
    System.out.println(154);
}

public void printText52() {
    String part1 = "trxzifpxqnjnlfpm";
    String part2 = "kqyopglrnvdtbtgr";
    String keyT4 = part1 + part2;
    System.out.println(keyT4);
}

public void printText53() {
    String part1 = "hodkutkxjanlrsjn";
    String part2 = "xaeblyncmbnaneda";
    String keyH9 = part1 + part2;
    System.out.println(keyH9);
}

/**
 * Sums 0 through 66 and prints 2211.
 */
public void sumTo67() {
    int sum = 0;
    for (int i = 0; i < 67; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printConstant163() {
    System.out.println(163);
}

public void printConstant103() {
    System.out.println(103);
}

/**
 * Sums 0 through 87 and prints 88 * 87 / 2 = 3828.
 */
public void sumTo88() {
    int sum = 0;
    for (int i = 0; i < 88; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printConstant140() {
    System.out.println(140);
}

public void printConstant152() {
    System.out.println(152);
}

public void printText54() {
    String part1 = "ytasqziuzphtdilg";
    String part2 = "orewnynrulgxhpld";
    String keyY3 = part1 + part2;
    System.out.println(keyY3);
}

public void printText55() {
    String part1 = "uvkqihjsgpkuryud";
    String part2 = "avzspeogioadxanw";
    String keyU9 = part1 + part2;
    System.out.println(keyU9);
}

public void printConstant132() {
    System.out.println(132);
}

public void printConstant74() {
    System.out.println(74);
}

public void printConstant101() {
    System.out.println(101);
}

public void printText56() {
    String part1 = "iqkpslagvmqadugw";
    String part2 = "slxemxnlghmlcdpl";
    String keyI2 = part1 + part2;
    System.out.println(keyI2);
}

public void printText57() {
    String part1 = "bpbcanjmcuypliap";
    String part2 = "uwpnolltcqsucsag";
    String keyB2 = part1 + part2;
    System.out.println(keyB2);
}

public void sumTo77B() {
    int sum = 0;
    for (int i = 0; i < 77; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * Sums 0 through 8 and prints 36.
 */
public void sumTo9() {
    int sum = 0;
    for (int i = 0; i < 9; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * Sums 0 through 32 and prints 528.
 */
public void sumTo33() {
    int sum = 0;
    for (int i = 0; i < 33; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printConstant134() {
    System.out.println(134);
}

public void printConstant158() {
    System.out.println(158);
}

public void printText58() {
    String part1 = "vdumcsofviizjeyx";
    String part2 = "sgzpkwubyslwskex";
    String keyV3 = part1 + part2;
    System.out.println(keyV3);
}

public void printText59() {
    String part1 = "wcfxabhwonacldvg";
    String part2 = "jasbegnpqvgwqypg";
    String keyW4 = part1 + part2;
    System.out.println(keyW4);
}

public void sumTo88B() {
    int sum = 0;
    for (int i = 0; i < 88; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printConstant177() {
    System.out.println(177);
}

public void printText60() {
    String part1 = "igqahsqiiadzlbjr";
    String part2 = "tobezvkxsmxedrgr";
    String keyI7 = part1 + part2;
    System.out.println(keyI7);
}

public void printText61() {
    String part1 = "dfvheetfufrvicrd";
    String part2 = "zdybydsdluvamsqi";
    String keyD7 = part1 + part2;
    System.out.println(keyD7);
}

public void printText62() {
    String part1 = "bcersmsdhdnjghfh";
    String part2 = "upvfbixaxykgwoxn";
    String keyB7 = part1 + part2;
    System.out.println(keyB7);
}

/**
 * Sums 0 + 1 + 2 + 3 + 4 + 5 and prints 15.
 */
public void sumTo6() {
    int sum = 0;
    for (int i = 0; i < 6; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printConstant79() {
    System.out.println(79);
}

/**
 * Sums 0 through 81 and prints 82 * 81 / 2 = 3321.
 */
public void sumTo82() {
    int sum = 0;
    for (int i = 0; i < 82; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printConstant14() {
    System.out.println(14);
}

public void printText63() {
    String part1 = "cgapnrskmfrakqil";
    String part2 = "tqehguzflaydyiii";
    String keyC4 = part1 + part2;
    System.out.println(keyC4);
}

public void printText64() {
    String part1 = "tymqaclbpilduonw";
    String part2 = "vtavvzrpbiwqmtwb";
    String keyT1 = part1 + part2;
    System.out.println(keyT1);
}

public void printConstant94() {
    System.out.println(94);
}

public void printConstant90() {
    System.out.println(90);
}

public void printText65() {
    String part1 = "ydlrbjvbvdjgleym";
    String part2 = "qwvvpqvuujaeppgy";
    String keyY1 = part1 + part2;
    System.out.println(keyY1);
}

/**
 * Prints 0, the same as printConstant0.
 */
public void printConstant0B() {
    System.out.println(0);
}

public void sumTo31B() {
    int sum = 0;
    for (int i = 0; i < 31; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * Sums 0 through 15 and prints 120.
 */
public void sumTo16() {
    int sum = 0;
    for (int i = 0; i < 16; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printText66() {
    String part1 = "gnglxwupnmpagvhf";
    String part2 = "opmegfoyhwnczjqb";
    String keyG2 = part1 + part2;
    System.out.println(keyG2);
}

public void printText67() {
    String part1 = "ireqecakjzpzvmwe";
    String part2 = "rjhkhdkrerxlltil";
    String keyI5 = part1 + part2;
    System.out.println(keyI5);
}

public void sumTo2B() {
    int sum = 0;
    for (int i = 0; i < 2; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void sumTo86B() {
    int sum = 0;
    for (int i = 0; i < 86; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printConstant97B() {
    System.out.println(97);
}

/**
 * Sums 0 through 35 and prints 630.
 */
public void sumTo36() {
    int sum = 0;
    for (int i = 0; i < 36; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void sumTo2C() {
    int sum = 0;
    for (int i = 0; i < 2; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printConstant124() {
    System.out.println(124);
}

public void printConstant48() {
    System.out.println(48);
}

public void printText68() {
    String part1 = "ubexczaejcojfiqg";
    String part2 = "dqcqvsmznhaaqnkn";
    String keyU5 = part1 + part2;
    System.out.println(keyU5);
}

public void printConstant93() {
    System.out.println(93);
}

public void printConstant119C() {
    System.out.println(119);
}

public void printText69() {
    String part1 = "fkrkarxduzbibrws";
    String part2 = "jebxudzkfcgmxogl";
    String keyF2 = part1 + part2;
    System.out.println(keyF2);
}

public void sumTo57B() {
    int sum = 0;
    for (int i = 0; i < 57; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printText70() {
    String part1 = "pdhtiscxzjmgojth";
    String part2 = "uldgctvinmkokdzo";
    String keyP3 = part1 + part2;
    System.out.println(keyP3);
}

public void printConstant49() {
    System.out.println(49);
}

public void printText71() {
    String part1 = "ixcootwbaabszlge";
    String part2 = "dxbcbogqzcdtwgqm";
    String keyI3 = part1 + part2;
    System.out.println(keyI3);
}

public void sumTo45D() {
    int sum = 0;
    for (int i = 0; i < 45; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printConstant34() {
    System.out.println(34);
}

public void printConstant124B() {
    System.out.println(124);
}

/**
 * Sums 0 through 92 and prints 93 * 92 / 2 = 4278.
 */
public void sumTo93() {
    int sum = 0;
    for (int i = 0; i < 93; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void sumTo12B() {
    int sum = 0;
    for (int i = 0; i < 12; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printText72() {
    String part1 = "fsipodtgvhvpuwjz";
    String part2 = "gqahdpggjekdsjht";
    String keyF6 = part1 + part2;
    System.out.println(keyF6);
}

public void printConstant104B() {
    System.out.println(104);
}

/**
 * Sums 0 through 46 and prints 1081.
 */
public void sumTo47() {
    int sum = 0;
    for (int i = 0; i < 47; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printText73() {
    String part1 = "cmkdfiexrvpyacdd";
    String part2 = "eywlclglcwryjlgx";
    String keyC2 = part1 + part2;
    System.out.println(keyC2);
}

public void printText74() {
    String part1 = "fnjegveftmgkhnfu";
    String part2 = "hbglrfpzfbupwfij";
    String keyF9 = part1 + part2;
    System.out.println(keyF9);
}

public void printConstant122() {
    System.out.println(122);
}

public void printConstant100() {
    System.out.println(100);
}

public void printText75() {
    String part1 = "bekmfrhpcyundfdo";
    String part2 = "skixwnokflpraldy";
    String keyB3 = part1 + part2;
    System.out.println(keyB3);
}

public void sumTo65B() {
    int sum = 0;
    for (int i = 0; i < 65; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void sumTo98C() {
    int sum = 0;
    for (int i = 0; i < 98; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printText76() {
    String part1 = "pfxnslqaldrsinfz";
    String part2 = "iptlydsjaabefoan";
    String keyP4 = part1 + part2;
    System.out.println(keyP4);
}

/**
 * Sums 0 through 36 and prints 666.
 */
public void sumTo37() {
    int sum = 0;
    for (int i = 0; i < 37; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * Sums 0 through 53 and prints 1431.
 */
public void sumTo54() {
    int sum = 0;
    for (int i = 0; i < 54; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void sumTo88C() {
    int sum = 0;
    for (int i = 0; i < 88; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printText77() {
    String part1 = "odqjdhmoezrfqfhw";
    String part2 = "oexwvcphwjibdozh";
    String keyO5 = part1 + part2;
    System.out.println(keyO5);
}

public void printConstant0C() {
    System.out.println(0);
}

public void printText78() {
    String part1 = "hyxepdgalheuzfoj";
    String part2 = "ebramvxqjblggiyw";
    String keyH6 = part1 + part2;
    System.out.println(keyH6);
}

public void printConstant148() {
    System.out.println(148);
}

public void printText79() {
    String part1 = "cjovceswoyftkdcy";
    String part2 = "eaxrwzqbkrvumbws";
    String keyC6 = part1 + part2;
    System.out.println(keyC6);
}

public void printText80() {
    String part1 = "aglliywvaptnaeiv";
    String part2 = "qkarhdnhemebxriz";
    String keyA7 = part1 + part2;
    System.out.println(keyA7);
}

public void printConstant102B() {
    System.out.println(102);
}

public void sumTo69B() {
    int sum = 0;
    for (int i = 0; i < 69; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printText81() {
    String part1 = "fpwxnxorzwsmiipw";
    String part2 = "ydhsnqeccjlmnvxx";
    String keyF2 = part1 + part2;
    System.out.println(keyF2);
}

/**
 * Sums 0 through 52 and prints 1378.
 */
public void sumTo53() {
    int sum = 0;
    for (int i = 0; i < 53; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printConstant96B() {
    System.out.println(96);
}

public void sumTo86C() {
    int sum = 0;
    for (int i = 0; i < 86; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printText82() {
    String part1 = "gmrdntqqswtdotma";
    String part2 = "yjzrqpdfzsngqglc";
    String keyG7 = part1 + part2;
    System.out.println(keyG7);
}

public void printText83() {
    String part1 = "nhzqreuhihegrvim";
    String part2 = "xertlgopvatrnntf";
    String keyN6 = part1 + part2;
    System.out.println(keyN6);
}

public void printText84() {
    String part1 = "aiwsiplydnmirldc";
    String part2 = "ufdsohohuprkabcs";
    String keyA6 = part1 + part2;
    System.out.println(keyA6);
}

public void printConstant116() {
    System.out.println(116);
}

public void printConstant100B() {
    System.out.println(100);
}

public void sumTo74C() {
    int sum = 0;
    for (int i = 0; i < 74; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void sumTo9B() {
    int sum = 0;
    for (int i = 0; i < 9; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printConstant198() {
    System.out.println(198);
}

/**
 * Sums 0 through 17 and prints 153.
 */
public void sumTo18() {
    int sum = 0;
    for (int i = 0; i < 18; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printText85() {
    String part1 = "hxyzzxfwacuclcie";
    String part2 = "qgisncxuissbuskk";
    String keyH2 = part1 + part2;
    System.out.println(keyH2);
}

public void printConstant36() {
    System.out.println(36);
}

public void printText86() {
    String part1 = "fwvlilqfczyrxnwm";
    String part2 = "lhjfavtkuewmhtkg";
    String keyF8 = part1 + part2;
    System.out.println(keyF8);
}

public void sumTo36B() {
    int sum = 0;
    for (int i = 0; i < 36; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printText87() {
    String part1 = "fnacnxewsvltaozq";
    String part2 = "mjamzdbjprpdktou";
    String keyF5 = part1 + part2;
    System.out.println(keyF5);
}

/**
 * Sums 0 through 14 and prints 105.
 */
public void sumTo15() {
    int sum = 0;
    for (int i = 0; i < 15; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void sumTo67B() {
    int sum = 0;
    for (int i = 0; i < 67; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printText88() {
    String part1 = "zzxupmhzmptnmato";
    String part2 = "iewhvylazvrpnuld";
    String keyZ8 = part1 + part2;
    System.out.println(keyZ8);
}

public void printText89() {
    String part1 = "rhsgujhminzoezem";
    String part2 = "ktjdvpjawffyuvpg";
    String keyR3 = part1 + part2;
    System.out.println(keyR3);
}

public void printConstant42B() {
    System.out.println(42);
}

public void printText90() {
    String part1 = "isencbyqfsdodegv";
    String part2 = "tphxcoqipnrnlxzy";
    String keyI5 = part1 + part2;
    System.out.println(keyI5);
}

public void printConstant121() {
    System.out.println(121);
}

public void sumTo82B() {
    int sum = 0;
    for (int i = 0; i < 82; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * Sums 0 through 82 and prints 83 * 82 / 2 = 3403.
 */
public void sumTo83() {
    int sum = 0;
    for (int i = 0; i < 83; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printConstant137() {
    System.out.println(137);
}

/**
 * Sums 0 through 51 and prints 1326.
 */
public void sumTo52() {
    int sum = 0;
    for (int i = 0; i < 52; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printConstant121B() {
    System.out.println(121);
}

public void printConstant100C() {
    System.out.println(100);
}

public void printConstant89() {
    System.out.println(89);
}

public void printConstant74B() {
    System.out.println(74);
}

public void printConstant119D() {
    System.out.println(119);
}

public void sumTo46B() {
    int sum = 0;
    for (int i = 0; i < 46; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void sumTo46C() {
    int sum = 0;
    for (int i = 0; i < 46; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printText91() {
    String part1 = "dvlcaiihkdqpsaxw";
    String part2 = "cacenuicwcntlaex";
    String keyD6 = part1 + part2;
    System.out.println(keyD6);
}

public void printConstant115B() {
    System.out.println(115);
}

public void printConstant71() {
    System.out.println(71);
}

public void printConstant117B() {
    System.out.println(117);
}

public void printConstant96C() {
    System.out.println(96);
}

public void sumTo18B() {
    int sum = 0;
    for (int i = 0; i < 18; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printText92() {
    String part1 = "tfowukigvjfiusmp";
    String part2 = "wlxnnfnxcfifjtmf";
    String keyT3 = part1 + part2;
    System.out.println(keyT3);
}

public void sumTo65C() {
    int sum = 0;
    for (int i = 0; i < 65; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * Five passes, so it is easy to trace.
 */
public void sumTo5() {
    int sum = 0;
    for (int i = 0; i < 5; i++) {
        // The running sum after each pass is 0, 1, 3, 6, 10, so the method prints 10.
        sum += i;
    }
    System.out.println(sum);
}

public void sumTo79C() {
    int sum = 0;
    for (int i = 0; i < 79; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * Sums 0 through 65 and prints 2145.
 */
public void sumTo66() {
    int sum = 0;
    for (int i = 0; i < 66; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printConstant113B() {
    System.out.println(113);
}

public void printConstant7() {
    System.out.println(7);
}

/**
 * Sums 0 through 54 and prints 1485.
 */
public void sumTo55() {
    int sum = 0;
    for (int i = 0; i < 55; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * Sums 0 through 20 and prints 210.
 */
public void sumTo21() {
    int sum = 0;
    for (int i = 0; i < 21; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printConstant140B() {
    System.out.println(140);
}

public void printText93() {
    String part1 = "ranhqbwnlnczhxxk";
    String part2 = "brnlpjouyoczjjge";
    String keyR6 = part1 + part2;
    System.out.println(keyR6);
}

public void printConstant180() {
    System.out.println(180);
}

/**
 * Sums 0 through 61 and prints 1891.
 */
public void sumTo62() {
    int sum = 0;
    for (int i = 0; i < 62; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printConstant120() {
    System.out.println(120);
}

/**
 * Sums 0 through 58 and prints 1711.
 */
public void sumTo59() {
    int sum = 0;
    for (int i = 0; i < 59; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void sumTo69C() {
    int sum = 0;
    for (int i = 0; i < 69; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void sumTo23B() {
    int sum = 0;
    for (int i = 0; i < 23; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * Sums 0 through 28 and prints 406.
 */
public void sumTo29() {
    int sum = 0;
    for (int i = 0; i < 29; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printConstant102C() {
    System.out.println(102);
}

public void printText94() {
    String part1 = "oyuxqokmzoahdjkx";
    String part2 = "bmfjbnsmiiaisqfb";
    String keyO6 = part1 + part2;
    System.out.println(keyO6);
}

public void sumTo5B() {
    int sum = 0;
    for (int i = 0; i < 5; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void sumTo49B() {
    int sum = 0;
    for (int i = 0; i < 49; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void sumTo59B() {
    int sum = 0;
    for (int i = 0; i < 59; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printConstant37() {
    System.out.println(37);
}

/**
 * Sums 0 through 47 and prints 1128.
 */
public void sumTo48() {
    int sum = 0;
    for (int i = 0; i < 48; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printConstant91() {
    System.out.println(91);
}

public void printConstant34B() {
    System.out.println(34);
}

public void sumTo99B() {
    int sum = 0;
    for (int i = 0; i < 99; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printText95() {
    String part1 = "ywfroqxlblssjufa";
    String part2 = "ysxzhylqnvkkwqrc";
    String keyY3 = part1 + part2;
    System.out.println(keyY3);
}

public void printText96() {
    String part1 = "tjynmyliweapotie";
    String part2 = "jcioldczzyxwjduq";
    String keyT4 = part1 + part2;
    System.out.println(keyT4);
}

public void printConstant52() {
    System.out.println(52);
}

public void printText97() {
    String part1 = "edirzbfpcdkctxyv";
    String part2 = "xvnuwjzeqrmnsikf";
    String keyE4 = part1 + part2;
    System.out.println(keyE4);
}

public void printConstant134B() {
    System.out.println(134);
}

public void printConstant80() {
    System.out.println(80);
}

public void printConstant104C() {
    System.out.println(104);
}

public void printConstant134C() {
    System.out.println(134);
}

public void sumTo48B() {
    int sum = 0;
    for (int i = 0; i < 48; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printConstant160() {
    System.out.println(160);
}

public void printText98() {
    String part1 = "hlyzqxgvzhljgufa";
    String part2 = "adjecfwzdvxuglgm";
    String keyH6 = part1 + part2;
    System.out.println(keyH6);
}

/**
 * Sums 0 through 38 and prints 741.
 */
public void sumTo39() {
    int sum = 0;
    for (int i = 0; i < 39; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * Sums 0 through 77 and prints 78 * 77 / 2 = 3003.
 */
public void sumTo78() {
    int sum = 0;
    for (int i = 0; i < 78; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void sumTo71C() {
    int sum = 0;
    for (int i = 0; i < 71; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * Sums 0 through 55 and prints 1540.
 */
public void sumTo56() {
    int sum = 0;
    for (int i = 0; i < 56; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printText99() {
    String part1 = "latdymwvkwlnwzwa";
    String part2 = "taanasccgsdyglsq";
    String keyL4 = part1 + part2;
    System.out.println(keyL4);
}

public void sumTo15B() {
    int sum = 0;
    for (int i = 0; i < 15; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * Sums 0 through 94 and prints 95 * 94 / 2 = 4465.
 */
public void sumTo95() {
    int sum = 0;
    for (int i = 0; i < 95; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void sumTo65D() {
    int sum = 0;
    for (int i = 0; i < 65; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * Joins part1 and part2 and prints the result. Nothing is stored after the call returns.
 */
public void printText100() {
    String part1 = "hxyoethbknmvxylx";
    String part2 = "ylgrukojwddkjpzf";
    String keyH3 = part1 + part2;
    System.out.println(keyH3);
}

public void printConstant78() {
    System.out.println(78);
}

public void printConstant106() {
    System.out.println(106);
}

public void sumTo82C() {
    int sum = 0;
    for (int i = 0; i < 82; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printConstant79B() {
    System.out.println(79);
}

public void printText101() {
    String part1 = "ryuiisyqiycmlkzl";
    String part2 = "vdanlplsbxnnvzfu";
    String keyR5 = part1 + part2;
    System.out.println(keyR5);
}

public void printConstant153B() {
    System.out.println(153);
}

public void printConstant74C() {
    System.out.println(74);
}

public void printText102() {
    String part1 = "xzavgrrsepbxsoym";
    String part2 = "eaphrziyebdahdbz";
    String keyX2 = part1 + part2;
    System.out.println(keyX2);
}

public void printConstant86B() {
    System.out.println(86);
}

/**
 * Sums 0 through 93 and prints 4371.
 */
public void sumTo94() {
    int sum = 0;
    for (int i = 0; i < 94; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void sumTo31C() {
    int sum = 0;
    for (int i = 0; i < 31; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printConstant102D() {
    System.out.println(102);
}

public void printConstant64() {
    System.out.println(64);
}

/**
 * Sums 0 through 40 and prints 820.
 */
public void sumTo41() {
    int sum = 0;
    for (int i = 0; i < 41; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printText103() {
    String part1 = "diwypnhwddfrdctq";
    String part2 = "avmkzqnpfalkidro";
    String keyD2 = part1 + part2;
    System.out.println(keyD2);
}

/**
 * Sums 0 through 79 and prints 80 * 79 / 2 = 3160.
 */
public void sumTo80() {
    int sum = 0;
    for (int i = 0; i < 80; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printText104() {
    String part1 = "muorifkcfsdtbokr";
    String part2 = "kfbecorhfsxxceie";
    String keyM2 = part1 + part2;
    System.out.println(keyM2);
}

public void printText105() {
    String part1 = "draadkfatufepkiz";
    String part2 = "ruogjrsyucovwevg";
    String keyD2 = part1 + part2;
    System.out.println(keyD2);
}

public void printConstant0D() {
    System.out.println(0);
}

public void printText106() {
    String part1 = "yyixfzfmesbojmxg";
    String part2 = "zztrqiikbsyyywcc";
    String keyY7 = part1 + part2;
    System.out.println(keyY7);
}

public void printText107() {
    String part1 = "nlzqimrheyfgwqax";
    String part2 = "tlsfczpqwkftuoef";
    String keyN1 = part1 + part2;
    System.out.println(keyN1);
}

public void printConstant173() {
    System.out.println(173);
}

public void printConstant111() {
    System.out.println(111);
}

public void printConstant84C() {
    System.out.println(84);
}

public void printConstant126() {
    System.out.println(126);
}

public void printConstant139() {
    System.out.println(139);
}

public void printConstant105B() {
    System.out.println(105);
}

public void printText108() {
    String part1 = "txybdkqxbqebvrnc";
    String part2 = "wfrvvhcyanpjctpu";
    String keyT5 = part1 + part2;
    System.out.println(keyT5);
}

public void printConstant145() {
    System.out.println(145);
}

public void sumTo48C() {
    int sum = 0;
    for (int i = 0; i < 48; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printText109() {
    String part1 = "xjoslrfchzkbhrxz";
    String part2 = "nskyancbudjubwlw";
    String keyX1 = part1 + part2;
    System.out.println(keyX1);
}

public void printText110() {
    String part1 = "ijoahoymsuaefgjj";
    String part2 = "vhxhosxetxsuxsso";
    String keyI9 = part1 + part2;
    System.out.println(keyI9);
}

/**
 * keyOne is a local that holds the joined literals. Its name does not change what is printed.
 */
public void printText111() {
    String p1 = "bfsgmijdumcyisvc";
    String p2 = "gchhywdfebwauwsr";
    String keyOne = p1 + p2;
    System.out.println(keyOne);
}

public void printText112() {
    String a = "pebofybfsghywtvi";
    String b = "vnyzqfnvjzmlpbaa";
    String keyB6 = a + b;
    System.out.println(keyB6);
}

public void printText113() {
    String a = "fvsbkusmyihkwjyg";
    String b = "borktvdiaxbifovj";
    String keyC4 = a + b;
    System.out.println(keyC4);
}

public void printConstant148B() {
    System.out.println(148);
}

public void printConstant113C() {
    System.out.println(113);
}

public void sumTo52B() {
    int sum = 0;
    for (int i = 0; i < 52; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * Sums 0 through 21 and prints 231.
 */
public void sumTo22() {
    int sum = 0;
    for (int i = 0; i < 22; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printText114() {
    String a = "kvwevzmssppillur";
    String b = "rnklzjhihqrvcjwa";
    String keyK8 = a + b;
    System.out.println(keyK8);
}

public void printText115() {
    String a = "ycaoqonbkshopfyc";
    String b = "luvxvcuntpaavymn";
    String keyY2 = a + b;
    System.out.println(keyY2);
}

public void sumTo76B() {
    int sum = 0;
    for (int i = 0; i < 76; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * Sums 0 through 24 and prints 300.
 */
public void sumTo25() {
    int sum = 0;
    for (int i = 0; i < 25; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * Sums 0 through 62 and prints 1953.
 */
public void sumTo63() {
    int sum = 0;
    for (int i = 0; i < 63; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printText116() {
    String a = "zrmxdmrsuvunsgsa";
    String b = "jvdavaeteuaceavh";
    String keyZ3 = a + b;
    System.out.println(keyZ3);
}

public void printText117() {
    String a = "oaqgtjpflgmnnmnn";
    String b = "jowjzmhkltpjxsrw";
    String keyO2 = a + b;
    System.out.println(keyO2);
}

public void printText118() {
    String a = "dihhcawkdfopsgqj";
    String b = "gamjvzioktlawhau";
    String keyD3 = a + b;
    System.out.println(keyD3);
}

public void printConstant34C() {
    System.out.println(34);
}

public void printConstant123() {
    System.out.println(123);
}

public void sumTo14B() {
    int sum = 0;
    for (int i = 0; i < 14; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printText119() {
    String a = "qryijclhmjahzgli";
    String b = "oyrvitgyxdbyeghp";
    String keyQ3 = a + b;
    System.out.println(keyQ3);
}

public void printText120() {
    String a = "grlwqpngchvdipkg";
    String b = "mdcencgpzwcmwjzl";
    String keyG4 = a + b;
    System.out.println(keyG4);
}

public void printConstant88() {
    System.out.println(88);
}

public void sumTo88D() {
    int sum = 0;
    for (int i = 0; i < 88; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * Sums 0 through 83 and prints 3486.
 */
public void sumTo84() {
    int sum = 0;
    for (int i = 0; i < 84; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printConstant44() {
    System.out.println(44);
}

/**
 * p1 is printed first, then p2, with no separator between them.
 */
public void printText121() {
    String p1 = "wmgwgwykqyywnvfj";
    String p2 = "kanpogbjcxwsbrft";
    String keyW5 = p1 + p2;
    System.out.println(keyW5);
}

public void sumTo54B() {
    int sum = 0;
    for (int i = 0; i < 54; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * Sums 0 through 88 and prints 89 * 88 / 2 = 3916.
 */
public void sumTo89() {
    int sum = 0;
    for (int i = 0; i < 89; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void sumTo63B() {
    int sum = 0;
    for (int i = 0; i < 63; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * Sums 0 through 49 and prints 1225.
 */
public void sumTo50() {
    int sum = 0;
    for (int i = 0; i < 50; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void sumTo55B() {
    int sum = 0;
    for (int i = 0; i < 55; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * Sums 0 through 80 and prints 3240.
 */
public void sumTo81() {
    int sum = 0;
    for (int i = 0; i < 81; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printText122() {
    String a = "pmgavwstxrqtkvuo";
    String b = "zomdxpbrgujmxdpm";
    String keyP6 = a + b;
    System.out.println(keyP6);
}

public void printText123() {
    String a = "jeysyfoduzkfadmu";
    String b = "idqbeomavcvyxqyl";
    String keyI5 = a + b;
    System.out.println(keyI5);
}

public void printConstant153C() {
    System.out.println(153);
}

public void printConstant135() {
    System.out.println(135);
}

/**
 * Sums 0 through 27 and prints 378.
 */
public void sumTo28() {
    int sum = 0;
    for (int i = 0; i < 28; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void sumTo50B() {
    int sum = 0;
    for (int i = 0; i < 50; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printText124() {
    String a = "qgtveugoqxuyocyh";
    String b = "xfjxmjrbsxxevueb";
    String keyQ5 = a + b;
    System.out.println(keyQ5);
}

public void sumTo15C() {
    int sum = 0;
    for (int i = 0; i < 15; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printText125() {
    String a = "unmeoapvwioybrul";
    String b = "vxwkgbhajaldrryl";
    String keyU3 = a + b;
    System.out.println(keyU3);
}

public void sumTo12C() {
    int sum = 0;
    for (int i = 0; i < 12; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printText126() {
    String a = "aguqeriuynbwlgsv";
    String b = "evummrbyyqfipmmp";
    String keyA3 = a + b;
    System.out.println(keyA3);
}

public void printConstant113D() {
    System.out.println(113);
}

/**
 * Sums 0 through 72 and prints 73 * 72 / 2 = 2628.
 */
public void sumTo73() {
    int sum = 0;
    for (int i = 0; i < 73; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printText127() {
    String a = "lqpdhwfpqyjirkkn";
    String b = "hsjjonpsmtofzlbq";
    String keyL3 = a + b;
    System.out.println(keyL3);
}

/**
 * Sums 0 through 39 and prints 780.
 */
public void sumTo40() {
    int sum = 0;
    for (int i = 0; i < 40; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void sumTo47B() {
    int sum = 0;
    for (int i = 0; i < 47; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printConstant140C() {
    System.out.println(140);
}

public void printText128() {
    String a = "xjrtrxxkfjnhqtsr";
    String b = "elfxaxxszxteryvf";
    String keyX4 = a + b;
    System.out.println(keyX4);
}

public void printConstant80B() {
    System.out.println(80);
}

public void printText129() {
    String a = "wntxxfboemppadwu";
    String b = "vulnaczgbvsrxuhh";
    String keyW7 = a + b;
    System.out.println(keyW7);
}

public void printText130() {
    String a = "vezcpwkidbggcrlk";
    String b = "cvmrgsarfsrcboaj";
    String keyV4 = a + b;
    System.out.println(keyV4);
}

public void printConstant0E() {
    System.out.println(0);
}

public void printConstant34D() {
    System.out.println(34);
}

public void printText131() {
    String a = "dgscfjkwhpumbqag";
    String b = "nlgbahwopydeikey";
    String keyD5 = a + b;
    System.out.println(keyD5);
}

/**
 * The last text routine before onCreate. It uses the same join-and-print steps as the rest.
 */
public void printText132() {
    String a = "ddumdigksuvoyqcc";
    String b = "ybtxomgilsuftqtn";
    String keyD6 = a + b;
    System.out.println(keyD6);
}

/**
 * The framework calls this when it creates the activity. savedInstanceState is null on a first
 * launch and holds saved state after a re-creation; it is passed on unchanged.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
    // Must run before any other work here. If onCreate returns without calling super.onCreate, the
    // framework throws SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Inflates the named layout resource and makes it the window's content. Nothing in this method
    // calls the print routines, so opening the screen does not run any of them.
    setContentView(R.layout.ddkqjfvtletyspnqvpagpesvf);
}


  /**
   * Prints 102, the same value printed by printConstant102 and its B, C and D variants.
   */
  public void printConstant102E() {
      System.out.println(102);
  }

  /**
   * Uses first, second and result as names, but the logic is the same: first + second is printed.
   */
  public void printText133() {
      String first = "yjkdezinyjawvaea";
      String second = "zevlmibvffjxvcgp";
      String result = first + second;
      System.out.println(result);
  }

  public void printText134() {
      String part1 = "cqsamejxnfghfblg";
      String part2 = "dttkaynkhwgrplle";
      String fullText = part1 + part2;
      System.out.println(fullText);
  }

  /**
   * partA is printed first, then partB. fullCode holds the combined 32 characters.
   */
  public void printText135() {
      String partA = "gmdlaweweqhddugr";
      String partB = "bqyqcqtjoizwbydw";
      String fullCode = partA + partB;
      System.out.println(fullCode);
  }

  /**
   * Uses accumulate and idx as names instead of sum and i. It adds 0 through 26 and prints 27 * 26
   * / 2 = 351.
   */
  public void sumTo27() {
      // Starting from zero means the pass with idx = 0 adds nothing, so the total is exactly 1 + 2
      // + ... + 26.
      int accumulate = 0;
      // The strict bound stops at idx = 26. With <= 27 the loop would add 27 more and print 378.
      for (int idx = 0; idx < 27; idx++) {
          accumulate += idx;
      }
      System.out.println(accumulate);
  }

  public void printText136() {
      String first = "ihztqxnfpssvoswi";
      String second = "lbjahkqsvczvnbzb";
      String result = first + second;
      System.out.println(result);
  }

  /**
   * Two passes add 0 and then 1, so the method prints 1, like sumTo2, sumTo2B and sumTo2C.
   */
  public void sumTo2D() {
      int accumulate = 0;
      for (int i = 0; i < 2; i++) {
          accumulate += i;
      }
      System.out.println(accumulate);
  }

  /**
   * Sums 0 through 50 and prints 51 * 50 / 2 = 1275.
   */
  public void sumTo51() {
      int accumulate = 0;
      for (int i = 0; i < 51; i++) {
          accumulate += i;
      }
      System.out.println(accumulate);
  }

  /**
   * The last method in the class: it joins its two literals and prints one 32-character line.
   */
  public void printText137() {
      String first = "rbizadjiuizprypk";
      String second = "xbbmnoytfhvnxzsk";
      String result = first + second;
      System.out.println(result);
  }

}
