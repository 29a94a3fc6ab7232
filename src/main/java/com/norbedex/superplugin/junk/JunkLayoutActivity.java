/*
 * Sets a single layout as this activity's screen when it is created and otherwise holds a long run
 * of independent public methods, each of which writes one fixed number or string to standard
 * output. The methods keep no fields and share no state, and within this class none of them calls
 * another, so they can be called in any order, any number of times, with the same output each
 * time. The sum methods add the integers from 0 up to one below their loop bound, the value
 * methods print a single int literal, and the text methods join two 16-character literals and
 * print the 32-character result. Only onCreate takes part in the activity lifecycle.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity subclass with no fields; the framework creates it and drives onCreate, and every other
 * method only prints, so none of them changes what the screen shows.
 */
public class JunkLayoutActivity extends Activity {
    /**
     * Adds i for i from 0 to 53, so the loop runs 54 times but the first pass adds nothing; the
     * total is 54*53/2 = 1431, and that is what gets printed.
     */
    public void sumUpTo54() {
        // Starts at zero so that a bound of 0 would print 0; the largest total in this class,
        // 4851, is far below the int limit, so the sum cannot overflow.
        int sum = 0;
        // The bound is exclusive, so 54 itself is never added.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        // On Android, System.out output normally goes to logcat rather than to any console.
        System.out.println(sum);
    }
    /**
     * Sums 0 through 80, which is 81*80/2 = 3240, and prints it.
     */
    public void sumUpTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Builds a 32-character string from two fixed 16-character halves and prints it on one line.
     */
    public void printText3() {
        // First half of the printed text.
        String text = "gdgbizkdoigjirok";
        // Because Strings are immutable, += makes a new String holding both halves, and text then
        // points to that new object.
        text += "aqgbefbqojzpvyky";
        System.out.println(text);
    }
    /**
     * Prints the int 92 followed by a line separator.
     */
    public void printValue92() {
        int value = 92;
        System.out.println(value);
    }
    /**
     * Prints 66, which is 0+1+...+11.
     */
    public void sumUpTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints the two fixed halves joined as one 32-character line.
     */
    public void printText6() {
        String text = "uxdksdptuszmjymu";
        text += "ytfbqqsjyvcpsadp";
        System.out.println(text);
    }
    /**
     * Prints the constant 115.
     */
    public void printValue115() {
        int value = 115;
        System.out.println(value);
    }
    /**
     * Prints the constant 35.
     */
    public void printValue35() {
        int value = 35;
        System.out.println(value);
    }
    /**
     * Prints the constant 149.
     */
    public void printValue149() {
        int value = 149;
        System.out.println(value);
    }
    /**
     * Prints 92, the same output as printValue92.
     */
    public void printValue92x10() {
        int value = 92;
        System.out.println(value);
    }
    /**
     * Prints the constant 83.
     */
    public void printValue83() {
        int value = 83;
        System.out.println(value);
    }
    /**
     * Prints the constant 68.
     */
    public void printValue68() {
        int value = 68;
        System.out.println(value);
    }
    /**
     * Joins its two literals and prints the 32-character result.
     */
    public void printText13() {
        String text = "hyervwfdmmvfxwrh";
        text += "ilvphwuushakmisa";
        System.out.println(text);
    }
    /**
     * Prints 703, which is 38*37/2.
     */
    public void sumUpTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 78, the sum of 0 through 12.
     */
    public void sumUpTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 4465, which is 95*94/2.
     */
    public void sumUpTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints its two literals joined into one line.
     */
    public void printText17() {
        String text = "zvotczmuxawsrazd";
        text += "vhdlfokouacxrtbn";
        System.out.println(text);
    }
    /**
     * Prints the constant 171.
     */
    public void printValue171() {
        int value = 171;
        System.out.println(value);
    }
    /**
     * Prints its two literals joined into one line.
     */
    public void printText19() {
        String text = "gdoylqalplhesewq";
        text += "coyjbfcafmpwjlfd";
        System.out.println(text);
    }
    /**
     * Prints its two literals joined into one line.
     */
    public void printText20() {
        String text = "hzguiwbopodxnwgd";
        text += "brrzlcfzjzguqyps";
        System.out.println(text);
    }
    /**
     * Prints 3081, which is 79*78/2.
     */
    public void sumUpTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints its two halves as one 32-character line.
     */
    public void printText22() {
        String text = "gldxtvmnxldnypig";
        text += "xndvbfguxxrqqsyo";
        System.out.println(text);
    }
    /**
     * Prints its two halves as one 32-character line.
     */
    public void printText23() {
        String text = "uhxbgaolpexlnzlr";
        text += "mbddorfargwnrnwc";
        System.out.println(text);
    }
    /**
     * Prints its two halves as one 32-character line.
     */
    public void printText24() {
        String text = "mkopwzwubxudhkcu";
        text += "baubokjkimbtorjl";
        System.out.println(text);
    }
    /**
     * Prints the constant 156.
     */
    public void printValue156() {
        int value = 156;
        System.out.println(value);
    }
    /**
     * Prints the constant 166.
     */
    public void printValue166() {
        int value = 166;
        System.out.println(value);
    }
    /**
     * Prints 3160, the sum of 0 through 79.
     */
    public void sumUpTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints its joined literals.
     */
    public void printText28() {
        String text = "xhxlegddytxwxyct";
        text += "twixwnjoywxbnscb";
        System.out.println(text);
    }
    /**
     * Prints its joined literals.
     */
    public void printText29() {
        String text = "ezkmqlcoabrfrztt";
        text += "rjhdivwrjdcrqzfo";
        System.out.println(text);
    }
    /**
     * Prints its joined literals.
     */
    public void printText30() {
        String text = "blzsruwuzyvbkmbw";
        text += "mpmlsrllsvukdfau";
        System.out.println(text);
    }
    /**
     * Prints its joined literals.
     */
    public void printText31() {
        String text = "znefeffmigatephr";
        text += "wugxmqpidfljenyr";
        System.out.println(text);
    }
    /**
     * Prints its joined literals.
     */
    public void printText32() {
        String text = "fyotktbnmdreelrx";
        text += "nnhnfpddykzfdvgp";
        System.out.println(text);
    }
    /**
     * Prints its joined literals.
     */
    public void printText33() {
        String text = "tixmqlppnuivnjxh";
        text += "parrbowbtcktabxh";
        System.out.println(text);
    }
    /**
     * Prints 136, which is 17*16/2.
     */
    public void sumUpTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints the constant 75.
     */
    public void printValue75() {
        int value = 75;
        System.out.println(value);
    }
    /**
     * Prints the constant 127.
     */
    public void printValue127() {
        int value = 127;
        System.out.println(value);
    }
    /**
     * Prints 378, the sum of 0 through 27.
     */
    public void sumUpTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints the constant 163.
     */
    public void printValue163() {
        int value = 163;
        System.out.println(value);
    }
    /**
     * Prints the constant 26.
     */
    public void printValue26() {
        int value = 26;
        System.out.println(value);
    }
    /**
     * Prints its two literals as one line.
     */
    public void printText40() {
        String text = "bgjnzkjsiiinvyaz";
        text += "pigsuwtqkuzjrnsc";
        System.out.println(text);
    }
    /**
     * Prints the constant 116.
     */
    public void printValue116() {
        int value = 116;
        System.out.println(value);
    }
    /**
     * Prints the constant 111.
     */
    public void printValue111() {
        int value = 111;
        System.out.println(value);
    }
    /**
     * Prints its two literals as one line.
     */
    public void printText43() {
        String text = "hgpfimioghjgcqeb";
        text += "tvoyjuektyrfilpn";
        System.out.println(text);
    }
    /**
     * Prints its two literals as one line.
     */
    public void printText44() {
        String text = "guuddliljjlbqhyv";
        text += "ofcyglhzqhxtijkl";
        System.out.println(text);
    }
    /**
     * Prints the constant 157.
     */
    public void printValue157() {
        int value = 157;
        System.out.println(value);
    }
    /**
     * Prints the constant 37.
     */
    public void printValue37() {
        int value = 37;
        System.out.println(value);
    }
    /**
     * Prints 83, the same output as printValue83.
     */
    public void printValue83x47() {
        int value = 83;
        System.out.println(value);
    }
    /**
     * Prints its joined 32-character text.
     */
    public void printText48() {
        String text = "qefbcmjqgekjvkis";
        text += "mwpbtpyuhxetrazc";
        System.out.println(text);
    }
    /**
     * Prints its joined 32-character text.
     */
    public void printText49() {
        String text = "uecligztdntrpzuv";
        text += "ntlflykftjnucirf";
        System.out.println(text);
    }
    /**
     * Prints its joined 32-character text.
     */
    public void printText50() {
        String text = "monojqkjlnvliyyj";
        text += "lrqbrjyzvbndhetm";
        System.out.println(text);
    }
    /**
     * Prints its joined 32-character text.
     */
    public void printText51() {
        String text = "qmabhvlfyfvrejev";
        text += "srybevbbltpnklww";
        System.out.println(text);
    }
    /**
     * Adds 0+1+2+3+4+5 and prints 15.
     */
    public void sumUpTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints the constant 86.
     */
    public void printValue86() {
        int value = 86;
        System.out.println(value);
    }
    /**
     * Prints 1485, which is 55*54/2.
     */
    public void sumUpTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 105, the sum of 0 through 14.
     */
    public void sumUpTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 1540, which is 56*55/2.
     */
    public void sumUpTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints its joined literals.
     */
    public void printText57() {
        String text = "fxrgqusaqsvdibwe";
        text += "fpzwlonouwbcarsm";
        System.out.println(text);
    }
    /**
     * Prints 91, the sum of 0 through 13.
     */
    public void sumUpTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints its joined literals.
     */
    public void printText59() {
        String text = "ywhbyvxliirghnqp";
        text += "uxomwgdykqbszcvb";
        System.out.println(text);
    }
    /**
     * Prints its joined literals.
     */
    public void printText60() {
        String text = "qwcfvglytzftxfro";
        text += "suvmduraopcpzqww";
        System.out.println(text);
    }
    /**
     * Prints 37.
     */
    public void printValue37x61() {
        int value = 37;
        System.out.println(value);
    }
    /**
     * Prints 2701, which is 74*73/2.
     */
    public void sumUpTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 780, the sum of 0 through 39.
     */
    public void sumUpTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints its two halves as one line.
     */
    public void printText64() {
        String text = "lnplreyxgjtnkjsm";
        text += "whfklakkdfwarnka";
        System.out.println(text);
    }
    /**
     * Prints 2346, which is 69*68/2.
     */
    public void sumUpTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints the constant 19.
     */
    public void printValue19() {
        int value = 19;
        System.out.println(value);
    }
    /**
     * Prints 2926, which is 77*76/2.
     */
    public void sumUpTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints its two halves as one line.
     */
    public void printText68() {
        String text = "ucbovzgnbcdfzbbd";
        text += "gtdwbvcqxirjqucg";
        System.out.println(text);
    }
    /**
     * Loops to 69 like sumUpTo69 and prints the same 2346.
     */
    public void sumUpTo69x69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints the constant 138.
     */
    public void printValue138() {
        int value = 138;
        System.out.println(value);
    }
    /**
     * Prints the constant 135.
     */
    public void printValue135() {
        int value = 135;
        System.out.println(value);
    }
    /**
     * Prints its joined text.
     */
    public void printText72() {
        String text = "wmglbzkceowkrchz";
        text += "qrdoveojjdysffar";
        System.out.println(text);
    }
    /**
     * Prints the constant 34.
     */
    public void printValue34() {
        int value = 34;
        System.out.println(value);
    }
    /**
     * Prints its joined text.
     */
    public void printText74() {
        String text = "tokpbixuviinerfc";
        text += "tmratezhehdpvkzh";
        System.out.println(text);
    }
    /**
     * Prints 135.
     */
    public void printValue135x75() {
        int value = 135;
        System.out.println(value);
    }
    /**
     * Prints the constant 160.
     */
    public void printValue160() {
        int value = 160;
        System.out.println(value);
    }
    /**
     * Prints the constant 150.
     */
    public void printValue150() {
        int value = 150;
        System.out.println(value);
    }
    /**
     * Prints its joined text.
     */
    public void printText78() {
        String text = "foyuvgtktaiqmnbz";
        text += "gugoduagenosztdz";
        System.out.println(text);
    }
    /**
     * Prints its joined text.
     */
    public void printText79() {
        String text = "gzafpukjimgfyadb";
        text += "oesxxnftvlxrmjva";
        System.out.println(text);
    }
    /**
     * Prints its joined text.
     */
    public void printText80() {
        String text = "kyecuafawrspssay";
        text += "qthuzwlqhnxgjzic";
        System.out.println(text);
    }
    /**
     * Prints 1830, which is 61*60/2.
     */
    public void sumUpTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 4095, the sum of 0 through 90.
     */
    public void sumUpTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints its two literals joined.
     */
    public void printText83() {
        String text = "skeoxxtbnzchsntq";
        text += "wyjksbmxzdzqllty";
        System.out.println(text);
    }
    /**
     * Prints the constant 181.
     */
    public void printValue181() {
        int value = 181;
        System.out.println(value);
    }
    /**
     * Prints its two literals joined.
     */
    public void printText85() {
        String text = "asuacakodqcsidwy";
        text += "ylzurqzverxugojg";
        System.out.println(text);
    }
    /**
     * Prints 2850, which is 76*75/2.
     */
    public void sumUpTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints the constant 99.
     */
    public void printValue99() {
        int value = 99;
        System.out.println(value);
    }
    /**
     * Prints its two literals joined.
     */
    public void printText88() {
        String text = "dsapkuzzssxcftdz";
        text += "uelgccgdhfzyatvl";
        System.out.println(text);
    }
    /**
     * Prints 171, the sum of 0 through 18.
     */
    public void sumUpTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints the constant 53.
     */
    public void printValue53() {
        int value = 53;
        System.out.println(value);
    }
    /**
     * Prints 36, which is 9*8/2.
     */
    public void sumUpTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints its two literals joined.
     */
    public void printText92() {
        String text = "zebfabacbeysrwai";
        text += "rxiphivevbsemjtp";
        System.out.println(text);
    }
    /**
     * Prints 406, which is 29*28/2.
     */
    public void sumUpTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints the constant 102.
     */
    public void printValue102() {
        int value = 102;
        System.out.println(value);
    }
    /**
     * Prints 3655, the sum of 0 through 85.
     */
    public void sumUpTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 4371, which is 94*93/2.
     */
    public void sumUpTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 1176, which is 49*48/2.
     */
    public void sumUpTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 153, the sum of 0 through 17.
     */
    public void sumUpTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints its joined 32-character text.
     */
    public void printText99() {
        String text = "etdpfuoyfmhidbwv";
        text += "ybjqslkrujdfaskx";
        System.out.println(text);
    }
    /**
     * Prints its joined 32-character text.
     */
    public void printText100() {
        String text = "npyqlqnurqvynfln";
        text += "fnezzxdwiensyueq";
        System.out.println(text);
    }
    /**
     * Prints its joined 32-character text.
     */
    public void printText101() {
        String text = "fvbupxdzdntdnjdn";
        text += "vaghheoxdtnlgkay";
        System.out.println(text);
    }
    /**
     * Prints 990, which is 45*44/2.
     */
    public void sumUpTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints its joined text.
     */
    public void printText103() {
        String text = "ujqznwbcjfvwptci";
        text += "drramyvlonpjjerj";
        System.out.println(text);
    }
    /**
     * Prints its joined text.
     */
    public void printText104() {
        String text = "uidxedixlehoxmks";
        text += "yyltymzvrwtzsake";
        System.out.println(text);
    }
    /**
     * Prints the constant 78.
     */
    public void printValue78() {
        int value = 78;
        System.out.println(value);
    }
    /**
     * Prints the constant 123.
     */
    public void printValue123() {
        int value = 123;
        System.out.println(value);
    }
    /**
     * Same loop bound as sumUpTo69, so it also prints 2346.
     */
    public void sumUpTo69x107() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 561, which is 34*33/2.
     */
    public void sumUpTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 780, like sumUpTo40.
     */
    public void sumUpTo40x109() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 2016, the sum of 0 through 63.
     */
    public void sumUpTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints its two halves joined.
     */
    public void printText111() {
        String text = "zqazgucbdjpgbfkc";
        text += "epkzybkhukxshhss";
        System.out.println(text);
    }
    /**
     * Prints its two halves joined.
     */
    public void printText112() {
        String text = "zovxduywmvsahvqq";
        text += "vslcotbsogrrvrvb";
        System.out.println(text);
    }
    /**
     * Prints its two halves joined.
     */
    public void printText113() {
        String text = "jjlhhcbqeieolqpi";
        text += "qhiasiovpegsbcry";
        System.out.println(text);
    }
    /**
     * Prints 276, which is 24*23/2.
     */
    public void sumUpTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints its two halves joined.
     */
    public void printText115() {
        String text = "ildnvjvpqijbmgus";
        text += "qamhlgnhiyqyxytz";
        System.out.println(text);
    }
    /**
     * Prints 15, like sumUpTo6.
     */
    public void sumUpTo6x116() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints its joined literals.
     */
    public void printText117() {
        String text = "tmkzpoexqstgnjnd";
        text += "rherlrqdfbsyjxaf";
        System.out.println(text);
    }
    /**
     * Prints its joined literals.
     */
    public void printText118() {
        String text = "lxcpgcayagxqcoop";
        text += "tueufsqwhahmtaer";
        System.out.println(text);
    }
    /**
     * Prints 102.
     */
    public void printValue102x119() {
        int value = 102;
        System.out.println(value);
    }
    /**
     * Prints 210, the sum of 0 through 20.
     */
    public void sumUpTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 561, like sumUpTo34.
     */
    public void sumUpTo34x121() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 2211, which is 67*66/2.
     */
    public void sumUpTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 28, the sum of 0 through 7.
     */
    public void sumUpTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints the constant 61.
     */
    public void printValue61() {
        int value = 61;
        System.out.println(value);
    }
    /**
     * Prints 3160, like sumUpTo80.
     */
    public void sumUpTo80x125() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 115.
     */
    public void printValue115x126() {
        int value = 115;
        System.out.println(value);
    }
    /**
     * Prints its joined text.
     */
    public void printText127() {
        String text = "euwwnjxasdtaoiiu";
        text += "dtxjsvrstkvqbaqd";
        System.out.println(text);
    }
    /**
     * Prints the constant 89.
     */
    public void printValue89() {
        int value = 89;
        System.out.println(value);
    }
    /**
     * Prints the constant 136.
     */
    public void printValue136() {
        int value = 136;
        System.out.println(value);
    }
    /**
     * Prints its joined text.
     */
    public void printText130() {
        String text = "wupvzwbiwemngfjb";
        text += "kbpgpejkxcjdorny";
        System.out.println(text);
    }
    /**
     * Prints its joined text.
     */
    public void printText131() {
        String text = "dinesugqthursznz";
        text += "melwgvytejctalba";
        System.out.println(text);
    }
    /**
     * Prints the constant 103.
     */
    public void printValue103() {
        int value = 103;
        System.out.println(value);
    }
    /**
     * Prints the constant 81.
     */
    public void printValue81() {
        int value = 81;
        System.out.println(value);
    }
    /**
     * Prints 3741, which is 87*86/2.
     */
    public void sumUpTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 4005, the sum of 0 through 89.
     */
    public void sumUpTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints its two literals as one line.
     */
    public void printText136() {
        String text = "lkuwubwzxeerfscq";
        text += "cvzszksxyxbuptlh";
        System.out.println(text);
    }
    /**
     * Prints its two literals as one line.
     */
    public void printText137() {
        String text = "oevjsiqtlevxlmdc";
        text += "xsvrsarczrnteuti";
        System.out.println(text);
    }
    /**
     * Prints its two literals as one line.
     */
    public void printText138() {
        String text = "wjymefttslfcbsdx";
        text += "xxvsoytvamubtpqg";
        System.out.println(text);
    }
    /**
     * Prints 231, which is 22*21/2.
     */
    public void sumUpTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints its joined text.
     */
    public void printText140() {
        String text = "vrumjctldcyvbkrl";
        text += "rdnmamqggnlzvmte";
        System.out.println(text);
    }
    /**
     * Prints its joined text.
     */
    public void printText141() {
        String text = "mbggrbkktjyvqibd";
        text += "tfsldxsaegcknpce";
        System.out.println(text);
    }
    /**
     * Prints its joined text.
     */
    public void printText142() {
        String text = "iryppsyblxjaustl";
        text += "mqxnufbuzhfesqsl";
        System.out.println(text);
    }
    /**
     * Prints its joined text.
     */
    public void printText143() {
        String text = "gweecopugvfvfrer";
        text += "tpgpgskghwhusyec";
        System.out.println(text);
    }
    /**
     * Prints its joined text.
     */
    public void printText144() {
        String text = "kduahppcemrsippt";
        text += "nrzloffyzzqntxoi";
        System.out.println(text);
    }
    /**
     * Prints its joined text.
     */
    public void printText145() {
        String text = "hhfxvewtbnkqxfvx";
        text += "econofokuzgtijkt";
        System.out.println(text);
    }
    /**
     * Prints 1431, like sumUpTo54.
     */
    public void sumUpTo54x146() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 102.
     */
    public void printValue102x147() {
        int value = 102;
        System.out.println(value);
    }
    /**
     * Prints its joined text.
     */
    public void printText148() {
        String text = "zjnoeluihtxrahjt";
        text += "cumthyrptcqbbbtp";
        System.out.println(text);
    }
    /**
     * The loop adds 0 and then 1, so this prints 1.
     */
    public void sumUpTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints its joined text.
     */
    public void printText150() {
        String text = "tuvasqlqtncckpgr";
        text += "hoorgnxupugjuavc";
        System.out.println(text);
    }
    /**
     * Prints 4465, like sumUpTo95.
     */
    public void sumUpTo95x151() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 86.
     */
    public void printValue86x152() {
        int value = 86;
        System.out.println(value);
    }
    /**
     * Prints its joined text.
     */
    public void printText153() {
        String text = "qvfuuzlcnrvqohfb";
        text += "chjqhkncgdvcyhym";
        System.out.println(text);
    }
    /**
     * Prints the constant 73.
     */
    public void printValue73() {
        int value = 73;
        System.out.println(value);
    }
    /**
     * Prints 4851, which is 99*98/2 and the largest sum in this class.
     */
    public void sumUpTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints its two halves joined.
     */
    public void printText156() {
        String text = "hbbywygtthdpcseh";
        text += "qvhahvrhihakiabp";
        System.out.println(text);
    }
    /**
     * Prints its two halves joined.
     */
    public void printText157() {
        String text = "qsbhzcbatfhmcxiu";
        text += "idsvfdofujrzmsgg";
        System.out.println(text);
    }
    /**
     * Prints its two halves joined.
     */
    public void printText158() {
        String text = "odtyhtwjsrxhsucj";
        text += "jqzzsrfxdbyiiplo";
        System.out.println(text);
    }
    /**
     * Prints 21, the sum of 0 through 6.
     */
    public void sumUpTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints the constant 148.
     */
    public void printValue148() {
        int value = 148;
        System.out.println(value);
    }
    /**
     * Prints its joined literals.
     */
    public void printText161() {
        String text = "ajaheafsdkpvtnaf";
        text += "twqekharqqfelvnn";
        System.out.println(text);
    }
    /**
     * Prints its joined literals.
     */
    public void printText162() {
        String text = "bkmfvxxanwxgwwig";
        text += "mfteujtjppcravjs";
        System.out.println(text);
    }
    /**
     * Adds 0+1+2+3 and prints 6.
     */
    public void sumUpTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints the constant 128.
     */
    public void printValue128() {
        int value = 128;
        System.out.println(value);
    }
    /**
     * Prints 0.
     */
    public void printValue0() {
        int value = 0;
        System.out.println(value);
    }
    /**
     * Prints the constant 94.
     */
    public void printValue94() {
        int value = 94;
        System.out.println(value);
    }
    /**
     * Prints 83.
     */
    public void printValue83x167() {
        int value = 83;
        System.out.println(value);
    }
    /**
     * Prints 528, which is 33*32/2.
     */
    public void sumUpTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints its joined text.
     */
    public void printText169() {
        String text = "hegqyepgsvgbvapi";
        text += "pvjgjtctbzepxryr";
        System.out.println(text);
    }
    /**
     * Prints 36, like sumUpTo9.
     */
    public void sumUpTo9x170() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 156.
     */
    public void printValue156x171() {
        int value = 156;
        System.out.println(value);
    }
    /**
     * Adds 0 through 4 and prints 10.
     */
    public void sumUpTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints its joined text.
     */
    public void printText173() {
        String text = "bkkxahqocvidzivh";
        text += "mbxvrkhcrftkjney";
        System.out.println(text);
    }
    /**
     * Prints its joined text.
     */
    public void printText174() {
        String text = "uhgzovsppmocllar";
        text += "zqmmulnjssqlequo";
        System.out.println(text);
    }
    /**
     * Prints its joined text.
     */
    public void printText175() {
        String text = "wxlpdcatmndhtvrb";
        text += "zucujesfqfmzqgaa";
        System.out.println(text);
    }
    /**
     * Prints the constant 139.
     */
    public void printValue139() {
        int value = 139;
        System.out.println(value);
    }
    /**
     * Prints 86.
     */
    public void printValue86x177() {
        int value = 86;
        System.out.println(value);
    }
    /**
     * Prints the constant 76.
     */
    public void printValue76() {
        int value = 76;
        System.out.println(value);
    }
    /**
     * Prints 630, which is 36*35/2.
     */
    public void sumUpTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 102.
     */
    public void printValue102x180() {
        int value = 102;
        System.out.println(value);
    }
    /**
     * Prints its two literals joined.
     */
    public void printText181() {
        String text = "yqzvokswafzbpocw";
        text += "feyqujjuxeudopxq";
        System.out.println(text);
    }
    /**
     * Prints 28, like sumUpTo8.
     */
    public void sumUpTo8x182() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints its two literals joined.
     */
    public void printText183() {
        String text = "hoggntnhehqqbgzx";
        text += "wicwlaqtsteuovuy";
        System.out.println(text);
    }
    /**
     * Prints its two literals joined.
     */
    public void printText184() {
        String text = "fxnfmqyewbvilnwt";
        text += "mmdlmglhamuvaajj";
        System.out.println(text);
    }
    /**
     * Prints 231, like sumUpTo22.
     */
    public void sumUpTo22x185() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints the constant 96.
     */
    public void printValue96() {
        int value = 96;
        System.out.println(value);
    }
    /**
     * Prints the constant 38.
     */
    public void printValue38() {
        int value = 38;
        System.out.println(value);
    }
    /**
     * Prints the constant 106.
     */
    public void printValue106() {
        int value = 106;
        System.out.println(value);
    }
    /**
     * Prints its joined text.
     */
    public void printText189() {
        String text = "ccvisuklxsjnbpwa";
        text += "vwocbjbjsabfoguh";
        System.out.println(text);
    }
    /**
     * Prints 21, like sumUpTo7.
     */
    public void sumUpTo7x190() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 1431, like sumUpTo54.
     */
    public void sumUpTo54x191() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints its joined text.
     */
    public void printText192() {
        String text = "gxhpqudwdpzcoggo";
        text += "uasznignokcuzxbq";
        System.out.println(text);
    }
    /**
     * Prints its joined text.
     */
    public void printText193() {
        String text = "rdwdqgoexdnbmexl";
        text += "ivmifkduompiqmrf";
        System.out.println(text);
    }
    /**
     * Prints 4560, which is 96*95/2.
     */
    public void sumUpTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints its joined text.
     */
    public void printText195() {
        String text = "fojyxobueduldywu";
        text += "vhddjclonuulwfnd";
        System.out.println(text);
    }
    /**
     * Prints 3655, like sumUpTo86.
     */
    public void sumUpTo86x196() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints the constant 52.
     */
    public void printValue52() {
        int value = 52;
        System.out.println(value);
    }
    /**
     * Prints the constant 33.
     */
    public void printValue33() {
        int value = 33;
        System.out.println(value);
    }
    /**
     * Prints 1275, which is 51*50/2.
     */
    public void sumUpTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints its two halves joined.
     */
    public void printText200() {
        String text = "nrexdydbjxodswll";
        text += "dwejtledbmygzkra";
        System.out.println(text);
    }
    /**
     * Prints its two halves joined.
     */
    public void printText201() {
        String text = "xpntfqirvfxwtazk";
        text += "gfsdgcjhwdpxyows";
        System.out.println(text);
    }
    /**
     * Prints the constant 165.
     */
    public void printValue165() {
        int value = 165;
        System.out.println(value);
    }
    /**
     * Prints its two halves joined.
     */
    public void printText203() {
        String text = "mlxxomwfypapfhha";
        text += "orhubfvjrgfhptjx";
        System.out.println(text);
    }
    /**
     * Prints 1653, which is 58*57/2.
     */
    public void sumUpTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 66, like sumUpTo12.
     */
    public void sumUpTo12x205() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints its joined literals.
     */
    public void printText206() {
        String text = "khquxevkyzvrotcz";
        text += "nrmeuuoubqrrjcwr";
        System.out.println(text);
    }
    /**
     * Prints the constant 59.
     */
    public void printValue59() {
        int value = 59;
        System.out.println(value);
    }
    /**
     * Prints its joined literals.
     */
    public void printText208() {
        String text = "cqvwbvlhsdkflqit";
        text += "ydhqnvgowpxbjztt";
        System.out.println(text);
    }
    /**
     * Prints its joined literals.
     */
    public void printText209() {
        String text = "vumudcaguvfamley";
        text += "jmkhtcelzsckmtlm";
        System.out.println(text);
    }
    /**
     * Prints its joined literals.
     */
    public void printText210() {
        String text = "baryitbsayymeldn";
        text += "klojpeyuufxljdam";
        System.out.println(text);
    }
    /**
     * Prints the constant 126.
     */
    public void printValue126() {
        int value = 126;
        System.out.println(value);
    }
    /**
     * Prints 4186, which is 92*91/2.
     */
    public void sumUpTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints the constant 121.
     */
    public void printValue121() {
        int value = 121;
        System.out.println(value);
    }
    /**
     * Prints its joined literals.
     */
    public void printText214() {
        String text = "majprnmbevvgjtqg";
        text += "tkxylfocgsijzvap";
        System.out.println(text);
    }
    /**
     * Prints the constant 85.
     */
    public void printValue85() {
        int value = 85;
        System.out.println(value);
    }
    /**
     * Prints the constant 133.
     */
    public void printValue133() {
        int value = 133;
        System.out.println(value);
    }
    /**
     * Prints the constant 29.
     */
    public void printValue29() {
        int value = 29;
        System.out.println(value);
    }
    /**
     * Prints 138.
     */
    public void printValue138x218() {
        int value = 138;
        System.out.println(value);
    }
    /**
     * Prints 143.
     */
    public void printValue143x219() {
        int value = 143;
        System.out.println(value);
    }
    /**
     * Prints 1128, which is 48*47/2.
     */
    public void sumUpTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 36, like sumUpTo9.
     */
    public void sumUpTo9x221() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints its joined text.
     */
    public void printText222() {
        String text = "jzbcttbjybtgoakc";
        text += "obhjutxaycnihtox";
        System.out.println(text);
    }
    /**
     * Prints 946, which is 44*43/2.
     */
    public void sumUpTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 435, the sum of 0 through 29.
     */
    public void sumUpTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 55, the sum of 0 through 10.
     */
    public void sumUpTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints the constant 119.
     */
    public void printValue119() {
        int value = 119;
        System.out.println(value);
    }
    /**
     * Prints its joined text.
     */
    public void printText227() {
        String text = "rayztkqrdkwqronf";
        text += "dwpvafpsoxrdrkww";
        System.out.println(text);
    }
    /**
     * Prints 89.
     */
    public void printValue89x228() {
        int value = 89;
        System.out.println(value);
    }
    /**
     * Prints the constant 134.
     */
    public void printValue134() {
        int value = 134;
        System.out.println(value);
    }
    /**
     * Prints its joined text.
     */
    public void printText230() {
        String text = "pjvawoxbectnixwo";
        text += "jzgezucgpyibqzef";
        System.out.println(text);
    }
    /**
     * Prints the constant 151.
     */
    public void printValue151() {
        int value = 151;
        System.out.println(value);
    }
    /**
     * Prints 15, like sumUpTo6.
     */
    public void sumUpTo6x232() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints its two literals joined.
     */
    public void printText233() {
        String text = "gprucmvijeemxler";
        text += "roxtzvevukynohwa";
        System.out.println(text);
    }
    /**
     * Prints its two literals joined.
     */
    public void printText234() {
        String text = "fvsyurcogrlopdmc";
        text += "ucckggrnovmvblkk";
        System.out.println(text);
    }
    /**
     * Prints 1081, which is 47*46/2.
     */
    public void sumUpTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 3655, like sumUpTo86.
     */
    public void sumUpTo86x236() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 111.
     */
    public void printValue111x237() {
        int value = 111;
        System.out.println(value);
    }
    /**
     * Prints 115.
     */
    public void printValue115x238() {
        int value = 115;
        System.out.println(value);
    }
    /**
     * Prints 150.
     */
    public void printValue150x239() {
        int value = 150;
        System.out.println(value);
    }
    /**
     * Prints 1326, which is 52*51/2.
     */
    public void sumUpTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints its joined text.
     */
    public void printText241() {
        String text = "sreqfmejkahdsuzz";
        text += "wygdkjciiumfvcer";
        System.out.println(text);
    }
    /**
     * Prints 528, like sumUpTo33.
     */
    public void sumUpTo33x242() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints the constant 100.
     */
    public void printValue100() {
        int value = 100;
        System.out.println(value);
    }
    /**
     * Prints 78.
     */
    public void printValue78x244() {
        int value = 78;
        System.out.println(value);
    }
    /**
     * Prints 83.
     */
    public void printValue83x245() {
        int value = 83;
        System.out.println(value);
    }
    /**
     * Prints its joined text.
     */
    public void printText246() {
        String text = "jhsjiostktdnoyqs";
        text += "qhmnmgxgcsezygav";
        System.out.println(text);
    }
    /**
     * Prints its joined text.
     */
    public void printText247() {
        String text = "zkhugqjwoaojzkzz";
        text += "eqwrfzvfiyveczhq";
        System.out.println(text);
    }
    /**
     * Prints 1830, like sumUpTo61.
     */
    public void sumUpTo61x248() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints the constant 142.
     */
    public void printValue142() {
        int value = 142;
        System.out.println(value);
    }
    /**
     * Prints 4095, like sumUpTo91.
     */
    public void sumUpTo91x250() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 103.
     */
    public void printValue103x251() {
        int value = 103;
        System.out.println(value);
    }
    /**
     * Prints the constant 131.
     */
    public void printValue131() {
        int value = 131;
        System.out.println(value);
    }
    /**
     * Prints 161.
     */
    public void printValue161x253() {
        int value = 161;
        System.out.println(value);
    }
    /**
     * Prints the constant 39.
     */
    public void printValue39() {
        int value = 39;
        System.out.println(value);
    }
    /**
     * Prints 45, the sum of 0 through 9.
     */
    public void sumUpTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 3655, like sumUpTo86.
     */
    public void sumUpTo86x256() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints the constant 49.
     */
    public void printValue49() {
        int value = 49;
        System.out.println(value);
    }
    /**
     * Prints 59.
     */
    public void printValue59x258() {
        int value = 59;
        System.out.println(value);
    }
    /**
     * Prints 3916, which is 89*88/2.
     */
    public void sumUpTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints the constant 63.
     */
    public void printValue63() {
        int value = 63;
        System.out.println(value);
    }
    /**
     * Prints 1081, like sumUpTo47.
     */
    public void sumUpTo47x261() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 2415, which is 70*69/2.
     */
    public void sumUpTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints its two halves joined.
     */
    public void printText263() {
        String text = "njmrrqfzvxhvluix";
        text += "jfmaecfnuakllqoz";
        System.out.println(text);
    }
    /**
     * Prints 91, like sumUpTo14.
     */
    public void sumUpTo14x264() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 3160, like sumUpTo80.
     */
    public void sumUpTo80x265() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 1035, which is 46*45/2.
     */
    public void sumUpTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 528, like sumUpTo33.
     */
    public void sumUpTo33x267() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 1035, like sumUpTo46.
     */
    public void sumUpTo46x268() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints the constant 20.
     */
    public void printValue20() {
        int value = 20;
        System.out.println(value);
    }
    /**
     * Prints its joined literals.
     */
    public void printText270() {
        String text = "indxnftekwfqdmkm";
        text += "mjccgtmxrrdpjuaq";
        System.out.println(text);
    }
    /**
     * Prints its joined literals.
     */
    public void printText271() {
        String text = "wctrvhudlfpjlekk";
        text += "hzyoqubbdobhgids";
        System.out.println(text);
    }
    /**
     * Prints 435, like sumUpTo30.
     */
    public void sumUpTo30x272() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints the constant 132.
     */
    public void printValue132() {
        int value = 132;
        System.out.println(value);
    }
    /**
     * Prints its joined literals.
     */
    public void printText274() {
        String text = "dunriilhxbfmvhix";
        text += "wbnncebqacfeihme";
        System.out.println(text);
    }
    /**
     * Prints its joined literals.
     */
    public void printText275() {
        String text = "hhqfedzbbdjjwkks";
        text += "iahplngojowqpzdf";
        System.out.println(text);
    }
    /**
     * Prints 151.
     */
    public void printValue151x276() {
        int value = 151;
        System.out.println(value);
    }
    /**
     * Prints its joined literals.
     */
    public void printText277() {
        String text = "lvutqvfcgqzaafde";
        text += "zhpudcinkbozgciw";
        System.out.println(text);
    }
    /**
     * Prints 36, like sumUpTo9.
     */
    public void sumUpTo9x278() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints the constant 67.
     */
    public void printValue67() {
        int value = 67;
        System.out.println(value);
    }
    /**
     * Prints its joined text.
     */
    public void printText280() {
        String text = "oatwvnegfxztdndk";
        text += "gvcihbclyfcigzio";
        System.out.println(text);
    }
    /**
     * Prints 165.
     */
    public void printValue165x281() {
        int value = 165;
        System.out.println(value);
    }
    /**
     * Prints its joined text.
     */
    public void printText282() {
        String text = "tqbdzntipxfeselx";
        text += "rvhoyhxvfiincevf";
        System.out.println(text);
    }
    /**
     * Prints 741, which is 39*38/2.
     */
    public void sumUpTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 1326, like sumUpTo52.
     */
    public void sumUpTo52x284() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 1275, like sumUpTo51.
     */
    public void sumUpTo51x285() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints its joined text.
     */
    public void printText286() {
        String text = "pdoglnatbalyfpqk";
        text += "uhwhdypycyezzvif";
        System.out.println(text);
    }
    /**
     * Prints 128.
     */
    public void printValue128x287() {
        int value = 128;
        System.out.println(value);
    }
    /**
     * Prints its joined text.
     */
    public void printText288() {
        String text = "dkcccbxdllsxxnmp";
        text += "ibugpsfdfmcmxcfu";
        System.out.println(text);
    }
    /**
     * Prints the constant 25.
     */
    public void printValue25() {
        int value = 25;
        System.out.println(value);
    }
    /**
     * Prints its joined text.
     */
    public void printText290() {
        String text = "aiavrrrxvykxpnso";
        text += "jrtwrrfyvemhroyv";
        System.out.println(text);
    }
    /**
     * Prints 161.
     */
    public void printValue161x291() {
        int value = 161;
        System.out.println(value);
    }
    /**
     * Prints 53.
     */
    public void printValue53x292() {
        int value = 53;
        System.out.println(value);
    }
    /**
     * Prints 78, like sumUpTo13.
     */
    public void sumUpTo13x293() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 6, like sumUpTo4.
     */
    public void sumUpTo4x294() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 703, like sumUpTo38.
     */
    public void sumUpTo38x295() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints the constant 45.
     */
    public void printValue45() {
        int value = 45;
        System.out.println(value);
    }
    /**
     * Prints its two literals joined.
     */
    public void printText297() {
        String text = "stcefmvaipakxvyx";
        text += "kldsoceugqwnuehr";
        System.out.println(text);
    }
    /**
     * Prints 165.
     */
    public void printValue165x298() {
        int value = 165;
        System.out.println(value);
    }
    /**
     * Prints its two literals joined.
     */
    public void printText299() {
        String text = "hqzmqvyihczxdbgy";
        text += "upreufauubwmzxxc";
        System.out.println(text);
    }
    /**
     * Prints its two literals joined.
     */
    public void printText300() {
        String text = "zxwmbxsvswrdqyvf";
        text += "twiwxhwvbyjlwseo";
        System.out.println(text);
    }
    /**
     * Prints its two literals joined.
     */
    public void printText301() {
        String text = "ivkboaaapkjwuwyb";
        text += "hxuggwsrzjsvwwnq";
        System.out.println(text);
    }
    /**
     * Prints 163.
     */
    public void printValue163x302() {
        int value = 163;
        System.out.println(value);
    }
    /**
     * Prints the constant 42.
     */
    public void printValue42() {
        int value = 42;
        System.out.println(value);
    }
    /**
     * Prints its joined text.
     */
    public void printText304() {
        String text = "onqfjbmvxpbyvgor";
        text += "ybdsrkppnojpdknt";
        System.out.println(text);
    }
    /**
     * Prints its joined text.
     */
    public void printText305() {
        String text = "nqusvgizwrovadyu";
        text += "gkzcwvngkdhzwmou";
        System.out.println(text);
    }
    /**
     * Prints the constant 153.
     */
    public void printValue153() {
        int value = 153;
        System.out.println(value);
    }
    /**
     * Prints the constant 101.
     */
    public void printValue101() {
        int value = 101;
        System.out.println(value);
    }
    /**
     * Prints the constant 108.
     */
    public void printValue108() {
        int value = 108;
        System.out.println(value);
    }
    /**
     * Prints its joined text.
     */
    public void printText309() {
        String text = "ocxvdixydormqfve";
        text += "grdoqboipefvgyug";
        System.out.println(text);
    }
    /**
     * Prints 166.
     */
    public void printValue166x310() {
        int value = 166;
        System.out.println(value);
    }
    /**
     * Prints its joined text.
     */
    public void printText311() {
        String text = "fenywqazyxxcugil";
        text += "hcjribfyhzmadkik";
        System.out.println(text);
    }
    /**
     * Prints its joined text.
     */
    public void printText312() {
        String text = "exspqzbpzybtgatr";
        text += "bmztgrvxwrobxxug";
        System.out.println(text);
    }
    /**
     * Prints 49.
     */
    public void printValue49x313() {
        int value = 49;
        System.out.println(value);
    }
    /**
     * Prints 66, like sumUpTo12.
     */
    public void sumUpTo12x314() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints the constant 95.
     */
    public void printValue95() {
        int value = 95;
        System.out.println(value);
    }
    /**
     * Prints the constant 48.
     */
    public void printValue48() {
        int value = 48;
        System.out.println(value);
    }
    /**
     * Prints its two halves joined.
     */
    public void printText317() {
        String text = "rjyvyyikscspndqr";
        text += "vfiovbgzqvguzivt";
        System.out.println(text);
    }
    /**
     * Prints its two halves joined.
     */
    public void printText318() {
        String text = "ffycwrofpzsjldun";
        text += "vgtofsjkjplaohlj";
        System.out.println(text);
    }
    /**
     * Prints the constant 98.
     */
    public void printValue98() {
        int value = 98;
        System.out.println(value);
    }
    /**
     * Prints the constant 58.
     */
    public void printValue58() {
        int value = 58;
        System.out.println(value);
    }
    /**
     * Prints its two halves joined.
     */
    public void printText321() {
        String text = "amidedxosfqlkbhp";
        text += "jwxedfeidixwfqih";
        System.out.println(text);
    }
    /**
     * Prints 63.
     */
    public void printValue63x322() {
        int value = 63;
        System.out.println(value);
    }
    /**
     * Prints the constant 54.
     */
    public void printValue54() {
        int value = 54;
        System.out.println(value);
    }
    /**
     * Prints the constant 57.
     */
    public void printValue57() {
        int value = 57;
        System.out.println(value);
    }
    /**
     * Prints its joined literals.
     */
    public void printText325() {
        String text = "ytonzgxjjqxauucn";
        text += "bkblhmwqbwrilzvs";
        System.out.println(text);
    }
    /**
     * Prints its joined literals.
     */
    public void printText326() {
        String text = "tuxutoxarrpqwwqi";
        text += "hjshnlgiytnnfhjp";
        System.out.println(text);
    }
    /**
     * Prints the constant 87.
     */
    public void printValue87() {
        int value = 87;
        System.out.println(value);
    }
    /**
     * Prints 3321, which is 82*81/2.
     */
    public void sumUpTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 325, the sum of 0 through 25.
     */
    public void sumUpTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 780, like sumUpTo40.
     */
    public void sumUpTo40x330() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints its joined text.
     */
    public void printText331() {
        String text = "pjepwbugxqnraoqt";
        text += "vuzalmxacsvfspvn";
        System.out.println(text);
    }
    /**
     * Prints 3916, like sumUpTo89.
     */
    public void sumUpTo89x332() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints its joined text.
     */
    public void printText333() {
        String text = "wlfnvavosvybpisi";
        text += "zljmfkpmquugghrp";
        System.out.println(text);
    }
    /**
     * Prints 1953, which is 63*62/2.
     */
    public void sumUpTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints its joined text.
     */
    public void printText335() {
        String text = "gsdigposypixkldy";
        text += "sqgohsrnuwbwttzk";
        System.out.println(text);
    }
    /**
     * Prints 151.
     */
    public void printValue151x336() {
        int value = 151;
        System.out.println(value);
    }
    /**
     * Prints 3240, like sumUpTo81.
     */
    public void sumUpTo81x337() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 465, the sum of 0 through 30.
     */
    public void sumUpTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints its joined text.
     */
    public void printText339() {
        String text = "nkwtvfzgmssecklv";
        text += "mevmsvyandnmpilk";
        System.out.println(text);
    }
    /**
     * Prints 1128, like sumUpTo48.
     */
    public void sumUpTo48x340() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 160.
     */
    public void printValue160x341() {
        int value = 160;
        System.out.println(value);
    }
    /**
     * Prints the constant 88.
     */
    public void printValue88() {
        int value = 88;
        System.out.println(value);
    }
    /**
     * Prints 2628, which is 73*72/2.
     */
    public void sumUpTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 861, which is 42*41/2.
     */
    public void sumUpTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints its two literals joined.
     */
    public void printText345() {
        String text = "sucisastyowuuhxj";
        text += "xkswlpqbnpbmiozw";
        System.out.println(text);
    }
    /**
     * Prints 66, like sumUpTo12.
     */
    public void sumUpTo12x346() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 96.
     */
    public void printValue96x347() {
        int value = 96;
        System.out.println(value);
    }
    /**
     * Prints 2775, which is 75*74/2.
     */
    public void sumUpTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints the constant 122.
     */
    public void printValue122() {
        int value = 122;
        System.out.println(value);
    }
    /**
     * Prints 78, like sumUpTo13.
     */
    public void sumUpTo13x350() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 1596, which is 57*56/2.
     */
    public void sumUpTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints its two literals joined.
     */
    public void printText352() {
        String text = "anddtvezalkwncwl";
        text += "cjqwpgphbbgyyrxr";
        System.out.println(text);
    }
    /**
     * Prints 10, like sumUpTo5.
     */
    public void sumUpTo5x353() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 231, like sumUpTo22.
     */
    public void sumUpTo22x354() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 3003, which is 78*77/2.
     */
    public void sumUpTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 139.
     */
    public void printValue139x356() {
        int value = 139;
        System.out.println(value);
    }
    /**
     * Prints its joined text.
     */
    public void printText357() {
        String text = "nteurzdpjufbvspe";
        text += "xqhfyjugyudgctmb";
        System.out.println(text);
    }
    /**
     * Prints the constant 110.
     */
    public void printValue110() {
        int value = 110;
        System.out.println(value);
    }
    /**
     * Prints the constant 172.
     */
    public void printValue172() {
        int value = 172;
        System.out.println(value);
    }
    /**
     * Prints its joined text.
     */
    public void printText360() {
        String text = "crjifsjloutdbsen";
        text += "sqqyicdrzycnlhem";
        System.out.println(text);
    }
    /**
     * Prints 163.
     */
    public void printValue163x361() {
        int value = 163;
        System.out.println(value);
    }
    /**
     * Prints 0, like printValue0.
     */
    public void printValue0x362() {
        int value = 0;
        System.out.println(value);
    }
    /**
     * Prints its joined text.
     */
    public void printText363() {
        String text = "urykoxjunsrquxrw";
        text += "jgqetoctjcqqyhgb";
        System.out.println(text);
    }
    /**
     * Prints its joined text.
     */
    public void printText364() {
        String text = "rxkedjwdfmvshiha";
        text += "rpupxsxnecbjiuce";
        System.out.println(text);
    }
    /**
     * Prints 128.
     */
    public void printValue128x365() {
        int value = 128;
        System.out.println(value);
    }
    /**
     * Prints its joined text.
     */
    public void printText366() {
        String text = "sbbnfjdwjopovewm";
        text += "reacbhwofmdhhykh";
        System.out.println(text);
    }
    /**
     * Prints its joined text.
     */
    public void printText367() {
        String text = "yqfwfpqjzgcynwkc";
        text += "mmwiesppwjikaxsa";
        System.out.println(text);
    }
    /**
     * Prints 143.
     */
    public void printValue143x368() {
        int value = 143;
        System.out.println(value);
    }
    /**
     * Prints 4371, like sumUpTo94.
     */
    public void sumUpTo94x369() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints the constant 74.
     */
    public void printValue74() {
        int value = 74;
        System.out.println(value);
    }
    /**
     * Prints 2080, which is 65*64/2.
     */
    public void sumUpTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 105, like sumUpTo15.
     */
    public void sumUpTo15x372() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 2080, like sumUpTo65.
     */
    public void sumUpTo65x373() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints the constant 15.
     */
    public void printValue15() {
        int value = 15;
        System.out.println(value);
    }
    /**
     * Prints its two halves joined.
     */
    public void printText375() {
        String text = "gtnozdoqkvlxahzi";
        text += "nyeanuaaivlgnpfd";
        System.out.println(text);
    }
    /**
     * Prints the constant 145.
     */
    public void printValue145() {
        int value = 145;
        System.out.println(value);
    }
    /**
     * Prints its two halves joined.
     */
    public void printText377() {
        String text = "vrmwwsvuuukgbrrz";
        text += "dennkzjverpocogf";
        System.out.println(text);
    }
    /**
     * Prints 2145, which is 66*65/2.
     */
    public void sumUpTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints its two halves joined.
     */
    public void printText379() {
        String text = "yprremfvqgulqgzb";
        text += "wjwitodwxbngqsey";
        System.out.println(text);
    }
    /**
     * Prints 134.
     */
    public void printValue134x380() {
        int value = 134;
        System.out.println(value);
    }
    /**
     * Prints its two halves joined.
     */
    public void printText381() {
        String text = "kyhjuiibnbtbndrw";
        text += "hwspsjiilgkzvwdb";
        System.out.println(text);
    }
    /**
     * Prints the constant 104.
     */
    public void printValue104() {
        int value = 104;
        System.out.println(value);
    }
    /**
     * Prints 325, like sumUpTo26.
     */
    public void sumUpTo26x383() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints its joined literals.
     */
    public void printText384() {
        String text = "tydhqhfkwjuupfyh";
        text += "ruuaylyikyciixbe";
        System.out.println(text);
    }
    /**
     * Prints 101.
     */
    public void printValue101x385() {
        int value = 101;
        System.out.println(value);
    }
    /**
     * Prints 139.
     */
    public void printValue139x386() {
        int value = 139;
        System.out.println(value);
    }
    /**
     * Prints 1953, like sumUpTo63.
     */
    public void sumUpTo63x387() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 153.
     */
    public void printValue153x388() {
        int value = 153;
        System.out.println(value);
    }
    /**
     * Prints its joined literals.
     */
    public void printText389() {
        String text = "bxsloyrhoxlavimk";
        text += "dyjrxkmewicckfbx";
        System.out.println(text);
    }
    /**
     * Prints 2278, which is 68*67/2.
     */
    public void sumUpTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 136.
     */
    public void printValue136x391() {
        int value = 136;
        System.out.println(value);
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState holds earlier saved
     * state, or null on a fresh start, and is passed on unread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call here; an Activity whose onCreate skips it fails
        // when it is created.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the imported R class of another package, so that resource must
        // exist in the build or the reference will not resolve.
        setContentView(R.layout.activity_junk_layout);
    }

    /**
     * Prints 120, which is 16*15/2.
     */
    public void sumUpTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 143.
     */
    public void printValue143x394() {
        int value = 143;
        System.out.println(value);
    }
    /**
     * Prints its joined text.
     */
    public void printText395() {
        String text = "uefredbesicoybge";
        text += "hkutjhhafzacavzy";
        System.out.println(text);
    }
    /**
     * Prints its joined text.
     */
    public void printText396() {
        String text = "pntoexytvawuzxdg";
        text += "sxhdvsnarkcaxljm";
        System.out.println(text);
    }
    /**
     * Prints 1830, like sumUpTo61.
     */
    public void sumUpTo61x397() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 127.
     */
    public void printValue127x398() {
        int value = 127;
        System.out.println(value);
    }
    /**
     * Prints the constant 164.
     */
    public void printValue164() {
        int value = 164;
        System.out.println(value);
    }
    /**
     * Prints its two literals joined into one 32-character line.
     */
    public void printText400() {
        String text = "aavegfpejltgxkug";
        text += "quuednbyydngpnpj";
        System.out.println(text);
    }
    /**
     * Prints its two literals joined into one 32-character line.
     */
    public void printText401() {
        String text = "fiqwgoqrawtikhee";
        text += "cbktawjzzjhgrtvp";
        System.out.println(text);
    }
}
