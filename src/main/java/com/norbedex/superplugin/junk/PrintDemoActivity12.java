/*
 * Shows one layout when the activity is created, and otherwise holds many independent public
 * methods that each write one value to standard output. Three kinds of method recur: printNumber
 * methods print an int literal, printText methods print a 32-letter string joined from two
 * 16-letter literals, and sumBelow methods add the integers from 0 up to a fixed exclusive bound
 * and print the total. No method reads or writes a field, so no state is shared, and calls may
 * come in any order, any number of times, with the same output. Nothing in this class calls any of
 * them; onCreate only sets the content view.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the system constructs it and drives onCreate. It
 * declares no fields, so every instance behaves the same and each helper method depends only on
 * its own locals.
 */
public class PrintDemoActivity12 extends Activity {

    /**
     * Each printNumber method takes no arguments and returns nothing, and its only effect is one
     * line of output. This one prints 79, as do printNumber18, printNumber19, printNumber80,
     * printNumber94 and printNumber132.
     */
    public void printNumber1() {
        int c = 79;
        // Because c is an int, the int overload of println runs and writes the decimal digits
        // followed by a line separator. On Android, standard output goes to the system log rather
        // than to the screen.
        System.out.println(c);
    }

    /**
     * Prints 109 and nothing else. Like every printNumber method it builds its value fresh on each
     * call, so calling it twice prints two identical lines.
     */
    public void printNumber2() {
        int c = 109;
        System.out.println(c);
    }

    /**
     * Both operands of the + are string literals, so the whole expression is a compile-time
     * constant. The compiler joins them, and a call builds no new string at run time.
     */
    public void printText1() {
        // The printed text is always exactly 32 lowercase letters, 16 from each literal. Editing
        // either half changes only that part of the line, and the output has no spaces or
        // separators between the halves.
        String c = "rervehqocvxwbexl"+"dpmxpchakridmrne";
        // The String overload of println is used, so the text is written unchanged, with no
        // quoting, followed by one line separator.
        System.out.println(c);
    }

    /**
     * Prints 68. The value is a local literal rather than a constant field, so changing it affects
     * only this method.
     */
    public void printNumber3() {
        int c = 68;
        System.out.println(c);
    }

    /**
     * Works the same way as printText1: two 16-letter literals are joined into one 32-letter
     * constant and printed on a single line.
     */
    public void printText2() {
        String c = "txaojdmtrrhsqpad"+"rvsrnakgvxrllmtn";
        System.out.println(c);
    }

    /**
     * Adds 0 through 33 in turn and prints the total. The first pass adds 0, so the result is 33
     * times 34 divided by 2, which is 561.
     */
    public void sumBelow1() {
        // sum is a local that starts at 0 on each call, so repeated calls never accumulate and
        // always print 561.
        int sum = 0;
        // The bound is exclusive, so i stops at 33 and never reaches 34. For a bound n the printed
        // value is n(n-1)/2, not n(n+1)/2.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        // The total is printed once, after the loop finishes, so each call writes exactly one line
        // whatever the bound is.
        System.out.println(sum);
    }

    public void printText3() {
        String c = "tuuwfgapivwcjzvi"+"ikdctciuxkxhcecu";
        System.out.println(c);
    }

    /**
     * Prints 0, as do printNumber15, printNumber22, printNumber106 and printNumber123. The zero is
     * an explicit literal, not a default value.
     */
    public void printNumber4() {
        int c = 0;
        System.out.println(c);
    }

    /**
     * With a bound of 13 the loop runs 13 times and prints 12 times 13 divided by 2, which is 78.
     * sumBelow42 and sumBelow83 use the same bound and print the same 78.
     */
    public void sumBelow2() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 8. A single-digit value still takes its own line, because println always appends a
     * line separator.
     */
    public void printNumber5() {
        int c = 8;
        System.out.println(c);
    }

    public void printNumber6() {
        int c = 147;
        System.out.println(c);
    }

    /**
     * With a bound of 56 the result is 55 times 56 over 2, which is 1540. sumBelow28, sumBelow63
     * and sumBelow88 repeat this bound and so print 1540 too.
     */
    public void sumBelow3() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 50 the loop adds 0 to 49 and prints 1225. sumBelow95 uses the same bound.
     */
    public void sumBelow4() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber7() {
        int c = 65;
        System.out.println(c);
    }

    public void printNumber8() {
        int c = 92;
        System.out.println(c);
    }

    /**
     * With a bound of 83 the loop adds 0 to 82 and prints 82 times 83 over 2, which is 3403.
     */
    public void sumBelow5() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber9() {
        int c = 116;
        System.out.println(c);
    }

    /**
     * With a bound of 90 it prints 89 times 90 over 2, which is 4005. sumBelow35 has the same
     * bound and output.
     */
    public void sumBelow6() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The string exists only as a local constant and is not kept anywhere after the call. Removing
     * or reordering this method has no effect on any other method in the class.
     */
    public void printText4() {
        String c = "bqhtzpzckkezjkez"+"mtucvtyyvvntlfrf";
        System.out.println(c);
    }

    public void printNumber10() {
        int c = 40;
        System.out.println(c);
    }

    public void printNumber11() {
        int c = 63;
        System.out.println(c);
    }

    public void printNumber12() {
        int c = 31;
        System.out.println(c);
    }

    /**
     * With a bound of 4 the loop adds 0, 1, 2 and 3 and prints 6. sumBelow31, sumBelow34 and
     * sumBelow125 are identical.
     */
    public void sumBelow7() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 97 it prints 96 times 97 over 2, which is 4656. sumBelow55 and sumBelow64
     * share this bound and output.
     */
    public void sumBelow8() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Each printText method has its own pair of literals, and none reuses another's. Their output
     * lines can be told apart, even though they are built the same way.
     */
    public void printText5() {
        String c = "grhxyolyhqyixojt"+"yyytcjdfecftoplc";
        System.out.println(c);
    }

    public void printNumber13() {
        int c = 145;
        System.out.println(c);
    }

    public void printText6() {
        String c = "kywlmjzwkdelmwqw"+"qdszgapfuiadeniz";
        System.out.println(c);
    }

    public void printText7() {
        String c = "rgitzwfugemuftse"+"ymutufadkyjylyrj";
        System.out.println(c);
    }

    public void printText8() {
        String c = "eglmzaomfahectzw"+"jmmndnnwrhsxohjl";
        System.out.println(c);
    }

    /**
     * With a bound of 24 it prints 23 times 24 over 2, which is 276. sumBelow114 uses the same
     * bound.
     */
    public void sumBelow9() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 31, the same value as printNumber12. Both methods are independent, so changing one
     * leaves the other's output unchanged.
     */
    public void printNumber14() {
        int c = 31;
        System.out.println(c);
    }

    public void printNumber15() {
        int c = 0;
        System.out.println(c);
    }

    public void printNumber16() {
        int c = 90;
        System.out.println(c);
    }

    public void printNumber17() {
        int c = 100;
        System.out.println(c);
    }

    /**
     * The joined text is fixed at compile time. The method has no inputs that could change what it
     * prints from one call to the next.
     */
    public void printText9() {
        String c = "nritmupqcykusfwd"+"qspfwrebybnwtbaw";
        System.out.println(c);
    }

    public void printNumber18() {
        int c = 79;
        System.out.println(c);
    }

    public void printText10() {
        String c = "bcyfausfyfopqhzt"+"ieznneabpulilhpu";
        System.out.println(c);
    }

    public void printText11() {
        String c = "zaffgfxhtkntzsyc"+"rgycswatrlhmitnj";
        System.out.println(c);
    }

    public void printText12() {
        String c = "btzreaflrrkhqxyf"+"hlzkjwrhvxtwdzcf";
        System.out.println(c);
    }

    public void printText13() {
        String c = "ojnfctddrabefkiv"+"rhdoryxjbqkxfogu";
        System.out.println(c);
    }

    /**
     * With a bound of 36 it prints 35 times 36 over 2, which is 630.
     */
    public void sumBelow10() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText14() {
        String c = "dzshysjwdwruqzml"+"negtmcirewpfwuwx";
        System.out.println(c);
    }

    /**
     * With a bound of 25 it prints 24 times 25 over 2, which is 300. sumBelow52 and sumBelow75 use
     * the same bound.
     */
    public void sumBelow11() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText15() {
        String c = "wpuzdwwnwaxqktpx"+"peuqqvzncgyjdgdc";
        System.out.println(c);
    }

    public void printText16() {
        String c = "ayvrqrwqultqmqin"+"hiskakbkinacnpui";
        System.out.println(c);
    }

    /**
     * Prints 79, like printNumber1. The repeated value is an independent literal, not a shared
     * constant.
     */
    public void printNumber19() {
        int c = 79;
        System.out.println(c);
    }

    /**
     * With a bound of 9 it adds 0 to 8 and prints 36. sumBelow81 is the same.
     */
    public void sumBelow12() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber20() {
        int c = 107;
        System.out.println(c);
    }

    /**
     * With a bound of 18 it prints 17 times 18 over 2, which is 153. sumBelow45 matches it.
     */
    public void sumBelow13() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber21() {
        int c = 53;
        System.out.println(c);
    }

    /**
     * Prints the literal 0. A zero here is deliberate output, not a sign that a value was left
     * unset.
     */
    public void printNumber22() {
        int c = 0;
        System.out.println(c);
    }

    public void printText17() {
        String c = "iuxcpujaedqdqhoz"+"uwifvmqoofgilhlx";
        System.out.println(c);
    }

    public void printText18() {
        String c = "opesticlryhuqhcy"+"lwlxfgvnkevyrifs";
        System.out.println(c);
    }

    public void printNumber23() {
        int c = 93;
        System.out.println(c);
    }

    public void printNumber24() {
        int c = 124;
        System.out.println(c);
    }

    /**
     * With a bound of 41 it prints 40 times 41 over 2, which is 820. sumBelow104 shares this
     * bound.
     */
    public void sumBelow14() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 89 it prints 88 times 89 over 2, which is 3916. sumBelow98 gives the same
     * result.
     */
    public void sumBelow15() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 62 it prints 61 times 62 over 2, which is 1891.
     */
    public void sumBelow16() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText19() {
        String c = "wjokdyacdvjtnjgk"+"zkrmmlayuqnjlqlu";
        System.out.println(c);
    }

    /**
     * With a bound of 55 it prints 54 times 55 over 2, which is 1485.
     */
    public void sumBelow17() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 87 it prints 86 times 87 over 2, which is 3741. sumBelow123 has the same
     * bound.
     */
    public void sumBelow18() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText20() {
        String c = "uzwtyrszfawkgglh"+"vkcsebeonvexgjrn";
        System.out.println(c);
    }

    /**
     * Prints 82. printNumber51, printNumber83 and printNumber95 print 82 as well.
     */
    public void printNumber25() {
        int c = 82;
        System.out.println(c);
    }

    public void printNumber26() {
        int c = 85;
        System.out.println(c);
    }

    public void printText21() {
        String c = "tawvkjfabxrpxzsg"+"cqkatsflwpdkmoti";
        System.out.println(c);
    }

    public void printText22() {
        String c = "sepaquwathgfuwlh"+"vgwjwzlaydvnkbfu";
        System.out.println(c);
    }

    public void printText23() {
        String c = "wnavrpqgydytialn"+"pjuzmonpwglquvgn";
        System.out.println(c);
    }

    public void printText24() {
        String c = "sydiqrchiayqztke"+"obeakkyeppmnaujn";
        System.out.println(c);
    }

    public void printNumber27() {
        int c = 93;
        System.out.println(c);
    }

    public void printText25() {
        String c = "bmihjekdscpmefji"+"vzmtpwafgpzjfmrm";
        System.out.println(c);
    }

    public void printText26() {
        String c = "xaigdtayhyioxcyz"+"rrkuchrrjyermhhz";
        System.out.println(c);
    }

    public void printNumber28() {
        int c = 49;
        System.out.println(c);
    }

    public void printText27() {
        String c = "wjihwabkqyybtnlx"+"grlrtxrzsrsxzvdq";
        System.out.println(c);
    }

    public void printNumber29() {
        int c = 175;
        System.out.println(c);
    }

    /**
     * With a bound of 81 it prints 80 times 81 over 2, which is 3240. sumBelow84 uses the same
     * bound.
     */
    public void sumBelow19() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 52 it prints 51 times 52 over 2, which is 1326.
     */
    public void sumBelow20() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber30() {
        int c = 85;
        System.out.println(c);
    }

    public void printText28() {
        String c = "btxhhlesldscicqn"+"npbzgjeutwqxekzy";
        System.out.println(c);
    }

    /**
     * With a bound of 61 it prints 60 times 61 over 2, which is 1830.
     */
    public void sumBelow21() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 28 it prints 27 times 28 over 2, which is 378. sumBelow30 and sumBelow113
     * repeat it.
     */
    public void sumBelow22() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText29() {
        String c = "dzdqdskordjtpygn"+"omizfhcyoizbkpwn";
        System.out.println(c);
    }

    public void printNumber31() {
        int c = 46;
        System.out.println(c);
    }

    /**
     * With a bound of 48 it prints 47 times 48 over 2, which is 1128. sumBelow51 is identical.
     */
    public void sumBelow23() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber32() {
        int c = 119;
        System.out.println(c);
    }

    /**
     * With a bound of 2 the loop runs only for i = 0 and i = 1, so it prints 1. sumBelow86 behaves
     * the same. A bound of 0 or less would skip the loop and print 0.
     */
    public void sumBelow24() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 71 it prints 70 times 71 over 2, which is 2485.
     */
    public void sumBelow25() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber33() {
        int c = 102;
        System.out.println(c);
    }

    public void printText30() {
        String c = "rtqdghumdwijpxcf"+"olqolqokwtzijlah";
        System.out.println(c);
    }

    public void printNumber34() {
        int c = 88;
        System.out.println(c);
    }

    /**
     * With a bound of 11 it adds 0 to 10 and prints 55. sumBelow37 is the same.
     */
    public void sumBelow26() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 58 it prints 57 times 58 over 2, which is 1653.
     */
    public void sumBelow27() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow28() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber35() {
        int c = 132;
        System.out.println(c);
    }

    /**
     * With a bound of 40 it prints 39 times 40 over 2, which is 780. sumBelow53, sumBelow70 and
     * sumBelow117 share this bound.
     */
    public void sumBelow29() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText31() {
        String c = "tzefewfvtsiwkbbg"+"vyxhybvewdayfjyv";
        System.out.println(c);
    }

    public void sumBelow30() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText32() {
        String c = "fuahevhyhlgcanja"+"banhxestsftpeofu";
        System.out.println(c);
    }

    /**
     * Prints 186. Each printNumber method prints only its own literal and never combines it with
     * any other value.
     */
    public void printNumber36() {
        int c = 186;
        System.out.println(c);
    }

    public void sumBelow31() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber37() {
        int c = 91;
        System.out.println(c);
    }

    public void printNumber38() {
        int c = 129;
        System.out.println(c);
    }

    public void printText33() {
        String c = "amxwnxiblgsebfqr"+"fofuxkcgpdnmbmbp";
        System.out.println(c);
    }

    /**
     * With a bound of 27 it prints 26 times 27 over 2, which is 351. sumBelow91 and sumBelow126
     * repeat it.
     */
    public void sumBelow32() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 54 it prints 53 times 54 over 2, which is 1431.
     */
    public void sumBelow33() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber39() {
        int c = 45;
        System.out.println(c);
    }

    public void printText34() {
        String c = "uljbbxktukqligru"+"ivssdudjjjmeuhqp";
        System.out.println(c);
    }

    public void printNumber40() {
        int c = 88;
        System.out.println(c);
    }

    public void sumBelow34() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber41() {
        int c = 101;
        System.out.println(c);
    }

    public void printText35() {
        String c = "ilkuczdiwvxrgykc"+"afjsfcxhqjcnsaaw";
        System.out.println(c);
    }

    public void printText36() {
        String c = "diwbsoqreeuuxark"+"lthqyvhiiivoodpl";
        System.out.println(c);
    }

    public void printNumber42() {
        int c = 102;
        System.out.println(c);
    }

    public void sumBelow35() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText37() {
        String c = "idvymmlnmwjxiagn"+"kqfloswyobwexkhq";
        System.out.println(c);
    }

    /**
     * With a bound of 76 it prints 75 times 76 over 2, which is 2850. sumBelow96, sumBelow109 and
     * sumBelow112 use the same bound.
     */
    public void sumBelow36() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber43() {
        int c = 83;
        System.out.println(c);
    }

    public void sumBelow37() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 37 it prints 36 times 37 over 2, which is 666. sumBelow59 matches it.
     */
    public void sumBelow38() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText38() {
        String c = "rnmlxxoftqgimvnr"+"pcgejmnftszvifid";
        System.out.println(c);
    }

    public void printText39() {
        String c = "qqydbyqzftvlmbkn"+"flatlkswzwxbrbtm";
        System.out.println(c);
    }

    /**
     * With a bound of 78 it prints 77 times 78 over 2, which is 3003. sumBelow122 shares this
     * bound.
     */
    public void sumBelow39() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 53 it prints 52 times 53 over 2, which is 1378. sumBelow72 is the same.
     */
    public void sumBelow40() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber44() {
        int c = 113;
        System.out.println(c);
    }

    public void printText40() {
        String c = "yxojpxnmmpwtvxju"+"fwdpkrwzjlcoalqa";
        System.out.println(c);
    }

    /**
     * With a bound of 82 it prints 81 times 82 over 2, which is 3321. sumBelow129 gives the same
     * output.
     */
    public void sumBelow41() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText41() {
        String c = "agbqisbmiixcjhjq"+"kmxauzwrfekeexqv";
        System.out.println(c);
    }

    public void printNumber45() {
        int c = 84;
        System.out.println(c);
    }

    public void sumBelow42() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText42() {
        String c = "rpqlmubhireshryj"+"odaytlirrwxcnfdx";
        System.out.println(c);
    }

    public void printNumber46() {
        int c = 118;
        System.out.println(c);
    }

    public void printNumber47() {
        int c = 84;
        System.out.println(c);
    }

    public void printText43() {
        String c = "vbskjhhmzpgcmkui"+"ficiceoajwpnfkrz";
        System.out.println(c);
    }

    public void printText44() {
        String c = "kezqalgdgctatioo"+"qzwxrgkmcpbobdyf";
        System.out.println(c);
    }

    public void printText45() {
        String c = "wgiieokrxoreyvns"+"evhgdqllhsldrldx";
        System.out.println(c);
    }

    /**
     * With a bound of 23 it prints 22 times 23 over 2, which is 253.
     */
    public void sumBelow43() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber48() {
        int c = 135;
        System.out.println(c);
    }

    public void printText46() {
        String c = "yaxfzlmopwtwntri"+"cmnbwhwztfercqxf";
        System.out.println(c);
    }

    public void printNumber49() {
        int c = 98;
        System.out.println(c);
    }

    /**
     * With a bound of 43 it prints 42 times 43 over 2, which is 903. sumBelow57 repeats it.
     */
    public void sumBelow44() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow45() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber50() {
        int c = 120;
        System.out.println(c);
    }

    /**
     * With a bound of 96 it prints 95 times 96 over 2, which is 4560.
     */
    public void sumBelow46() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber51() {
        int c = 82;
        System.out.println(c);
    }

    /**
     * With a bound of 33 it prints 32 times 33 over 2, which is 528.
     */
    public void sumBelow47() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber52() {
        int c = 129;
        System.out.println(c);
    }

    /**
     * With a bound of 46 it prints 45 times 46 over 2, which is 1035.
     */
    public void sumBelow48() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText47() {
        String c = "egyxqnnhaqrmbeqf"+"fpaltjszdlkfkjzi";
        System.out.println(c);
    }

    public void printText48() {
        String c = "ivtalgwkowdhtraf"+"qrmpdmptdtncjlzb";
        System.out.println(c);
    }

    public void printNumber53() {
        int c = 54;
        System.out.println(c);
    }

    public void printNumber54() {
        int c = 24;
        System.out.println(c);
    }

    public void printText49() {
        String c = "ixfjswtexhltvhwl"+"nalfelknkgizhymr";
        System.out.println(c);
    }

    public void printText50() {
        String c = "ostoqvhlqfbohjaw"+"ziauawzqywepzvmm";
        System.out.println(c);
    }

    /**
     * With a bound of 75 it prints 74 times 75 over 2, which is 2775. sumBelow61 and sumBelow124
     * share this bound.
     */
    public void sumBelow49() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText51() {
        String c = "hrpaopimcmxawsph"+"qtnlbxpewoshkwyk";
        System.out.println(c);
    }

    public void printText52() {
        String c = "mzaozdptftodecux"+"giqvrhqimbqclanh";
        System.out.println(c);
    }

    public void printText53() {
        String c = "qbldsmazmpqidbrn"+"rqujmqieswmuubps";
        System.out.println(c);
    }

    /**
     * With a bound of 74 it prints 73 times 74 over 2, which is 2701. sumBelow103 and sumBelow116
     * are the same.
     */
    public void sumBelow50() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber55() {
        int c = 106;
        System.out.println(c);
    }

    public void printNumber56() {
        int c = 113;
        System.out.println(c);
    }

    public void printText54() {
        String c = "rkwsdvehrvonehsh"+"kjtplyzvwwtooqgc";
        System.out.println(c);
    }

    public void printNumber57() {
        int c = 116;
        System.out.println(c);
    }

    public void printText55() {
        String c = "dlkufxnrayunkyaq"+"mdqcpslbicjeaykx";
        System.out.println(c);
    }

    public void printText56() {
        String c = "helxekorudlxoyoc"+"ihofjvbizhzqgfzb";
        System.out.println(c);
    }

    public void printText57() {
        String c = "qpoislssdukprqgf"+"tekocbxebcnccwud";
        System.out.println(c);
    }

    public void printNumber58() {
        int c = 73;
        System.out.println(c);
    }

    public void printText58() {
        String c = "klirfcjmcjhvospm"+"fsdenvafmgnxzjkr";
        System.out.println(c);
    }

    public void printText59() {
        String c = "lrwuwdwdmzbehhwe"+"ccaxtypeuuhnxmrd";
        System.out.println(c);
    }

    public void printText60() {
        String c = "xqfagvctewybucux"+"bdhzyqyqnssnmnvt";
        System.out.println(c);
    }

    public void sumBelow51() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber59() {
        int c = 118;
        System.out.println(c);
    }

    public void sumBelow52() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow53() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber60() {
        int c = 146;
        System.out.println(c);
    }

    public void printNumber61() {
        int c = 139;
        System.out.println(c);
    }

    public void printText61() {
        String c = "abvyktojgmttgehz"+"qzjxkhjbpbcsjrah";
        System.out.println(c);
    }

    public void printNumber62() {
        int c = 67;
        System.out.println(c);
    }

    public void printText62() {
        String c = "vshgovxdflochrah"+"ajqnqmeftegyaigu";
        System.out.println(c);
    }

    public void printText63() {
        String c = "jbplriolwwzqbwju"+"xglxgylpyibnjotc";
        System.out.println(c);
    }

    public void printText64() {
        String c = "atyaxczuxcjhwnku"+"mhqykjrcpzhdbpye";
        System.out.println(c);
    }

    /**
     * With a bound of 19 it prints 18 times 19 over 2, which is 171. sumBelow69 matches it.
     */
    public void sumBelow54() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow55() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber63() {
        int c = 105;
        System.out.println(c);
    }

    public void printNumber64() {
        int c = 115;
        System.out.println(c);
    }

    public void printText65() {
        String c = "sabptxrfuhkjfdlg"+"ugfqvyrfubunraop";
        System.out.println(c);
    }

    public void printText66() {
        String c = "pcmdmhjjfvmhevqz"+"enefhocbjjgdqeyz";
        System.out.println(c);
    }

    public void printNumber65() {
        int c = 98;
        System.out.println(c);
    }

    public void printNumber66() {
        int c = 128;
        System.out.println(c);
    }

    public void printNumber67() {
        int c = 159;
        System.out.println(c);
    }

    public void printNumber68() {
        int c = 112;
        System.out.println(c);
    }

    /**
     * With a bound of 59 it prints 58 times 59 over 2, which is 1711.
     */
    public void sumBelow56() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow57() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText67() {
        String c = "gtnycevmlcqotkcs"+"demodeddwujxnkgx";
        System.out.println(c);
    }

    public void printNumber69() {
        int c = 153;
        System.out.println(c);
    }

    /**
     * With a bound of 44 it prints 43 times 44 over 2, which is 946. sumBelow74 and sumBelow110
     * repeat it.
     */
    public void sumBelow58() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber70() {
        int c = 110;
        System.out.println(c);
    }

    public void sumBelow59() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 16 it prints 15 times 16 over 2, which is 120.
     */
    public void sumBelow60() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText68() {
        String c = "lzfjkqepmjsabvky"+"fhfqqdeapxgbjqio";
        System.out.println(c);
    }

    public void sumBelow61() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber71() {
        int c = 112;
        System.out.println(c);
    }

    /**
     * With a bound of 92 it prints 91 times 92 over 2, which is 4186. sumBelow92 uses the same
     * bound.
     */
    public void sumBelow62() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow63() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow64() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 84 it prints 83 times 84 over 2, which is 3486.
     */
    public void sumBelow65() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 32 it prints 31 times 32 over 2, which is 496. sumBelow121 is identical.
     */
    public void sumBelow66() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 8 it adds 0 to 7 and prints 28. sumBelow76 is the same.
     */
    public void sumBelow67() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText69() {
        String c = "ckoibrjeqyhaccwa"+"rllilyebhnlkkocw";
        System.out.println(c);
    }

    /**
     * With a bound of 6 it adds 0 to 5 and prints 15.
     */
    public void sumBelow68() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText70() {
        String c = "ueahkgifucwfpszg"+"ptkrwnwkpinrqxcj";
        System.out.println(c);
    }

    public void printNumber72() {
        int c = 133;
        System.out.println(c);
    }

    public void printText71() {
        String c = "ztjijmecahahigbl"+"sotzigshkrnzuvte";
        System.out.println(c);
    }

    public void sumBelow69() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow70() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText72() {
        String c = "jkahjxbjndcujbns"+"sqzcxsgeztqvrkqu";
        System.out.println(c);
    }

    /**
     * Prints 1. As with every printNumber method, the value is written on its own line and nothing
     * is returned to the caller.
     */
    public void printNumber73() {
        int c = 1;
        System.out.println(c);
    }

    /**
     * With a bound of 64 it prints 63 times 64 over 2, which is 2016.
     */
    public void sumBelow71() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText73() {
        String c = "bwgsnmuratfhwedh"+"cjbwehjukyusnklt";
        System.out.println(c);
    }

    public void printNumber74() {
        int c = 164;
        System.out.println(c);
    }

    public void printNumber75() {
        int c = 90;
        System.out.println(c);
    }

    public void sumBelow72() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber76() {
        int c = 116;
        System.out.println(c);
    }

    public void printText74() {
        String c = "ypujkswaqiesgbwd"+"earxguswjcoeojlh";
        System.out.println(c);
    }

    /**
     * With a bound of 35 it prints 34 times 35 over 2, which is 595.
     */
    public void sumBelow73() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber77() {
        int c = 157;
        System.out.println(c);
    }

    public void printText75() {
        String c = "mihjvfmkfctvgbzp"+"olijkbdshsvidohv";
        System.out.println(c);
    }

    public void printNumber78() {
        int c = 96;
        System.out.println(c);
    }

    public void sumBelow74() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText76() {
        String c = "kjcplxotifmiypax"+"xwbuemuvefxelqcp";
        System.out.println(c);
    }

    public void printText77() {
        String c = "ejjrqwmujyydvyfx"+"agzrdudmzrvgwlgg";
        System.out.println(c);
    }

    public void printNumber79() {
        int c = 104;
        System.out.println(c);
    }

    public void sumBelow75() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow76() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText78() {
        String c = "uyhhssaclanlhtha"+"dtnecgfvkutxfvpa";
        System.out.println(c);
    }

    /**
     * With a bound of 31 it prints 30 times 31 over 2, which is 465.
     */
    public void sumBelow77() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 29 it prints 28 times 29 over 2, which is 406.
     */
    public void sumBelow78() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber80() {
        int c = 79;
        System.out.println(c);
    }

    /**
     * With a bound of 94 it prints 93 times 94 over 2, which is 4371. sumBelow105 shares this
     * bound.
     */
    public void sumBelow79() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber81() {
        int c = 45;
        System.out.println(c);
    }

    public void printNumber82() {
        int c = 102;
        System.out.println(c);
    }

    public void printNumber83() {
        int c = 82;
        System.out.println(c);
    }

    /**
     * With a bound of 80 it prints 79 times 80 over 2, which is 3160.
     */
    public void sumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber84() {
        int c = 66;
        System.out.println(c);
    }

    public void printNumber85() {
        int c = 94;
        System.out.println(c);
    }

    public void sumBelow81() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText79() {
        String c = "lbctpkliwniqtwzw"+"lbfihpnknhonsppn";
        System.out.println(c);
    }

    /**
     * With a bound of 73 it prints 72 times 73 over 2, which is 2628.
     */
    public void sumBelow82() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText80() {
        String c = "kwxrakuhfsdrhvjh"+"omteyzxortcjxlcs";
        System.out.println(c);
    }

    public void printText81() {
        String c = "msvdmtqdttzatsrm"+"msfyvpwkinefcvrs";
        System.out.println(c);
    }

    public void printText82() {
        String c = "lbtgtjjxnfkkqnlk"+"jcusrxsgghwuwgpl";
        System.out.println(c);
    }

    public void sumBelow83() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber86() {
        int c = 81;
        System.out.println(c);
    }

    public void printNumber87() {
        int c = 47;
        System.out.println(c);
    }

    public void printNumber88() {
        int c = 124;
        System.out.println(c);
    }

    public void printNumber89() {
        int c = 121;
        System.out.println(c);
    }

    public void sumBelow84() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText83() {
        String c = "cboaurylrxvrihdz"+"ayksbdlffbzyhnwy";
        System.out.println(c);
    }

    public void printText84() {
        String c = "xixrtyyysiqrlkav"+"zswtkhuczqzuyhes";
        System.out.println(c);
    }

    public void printNumber90() {
        int c = 83;
        System.out.println(c);
    }

    public void printText85() {
        String c = "vcgbseqqhnjhympf"+"ewcikaskbikffmze";
        System.out.println(c);
    }

    public void printNumber91() {
        int c = 166;
        System.out.println(c);
    }

    public void printText86() {
        String c = "jzuxzbascnrkuuvz"+"tnnckofeazzrhpfd";
        System.out.println(c);
    }

    public void printNumber92() {
        int c = 148;
        System.out.println(c);
    }

    /**
     * With a bound of 7 it adds 0 to 6 and prints 21. sumBelow87 and sumBelow107 behave the same.
     */
    public void sumBelow85() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow86() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow87() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber93() {
        int c = 63;
        System.out.println(c);
    }

    public void printText87() {
        String c = "swxlhbtgcrslvknh"+"pnixwjbybzpuctwa";
        System.out.println(c);
    }

    public void printText88() {
        String c = "dtnfxoqbgknwfkgt"+"kpkablphaajlnvyf";
        System.out.println(c);
    }

    public void printNumber94() {
        int c = 79;
        System.out.println(c);
    }

    public void printText89() {
        String c = "hqbmpcyfhyzpnwna"+"ipsrarhhzqxdhmyq";
        System.out.println(c);
    }

    public void printNumber95() {
        int c = 82;
        System.out.println(c);
    }

    public void sumBelow88() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText90() {
        String c = "hwugpptygytklwri"+"llqllfmuqliyqdtp";
        System.out.println(c);
    }

    public void printNumber96() {
        int c = 87;
        System.out.println(c);
    }

    public void printNumber97() {
        int c = 101;
        System.out.println(c);
    }

    /**
     * With a bound of 47 it prints 46 times 47 over 2, which is 1081. sumBelow106 repeats it.
     */
    public void sumBelow89() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber98() {
        int c = 146;
        System.out.println(c);
    }

    public void printNumber99() {
        int c = 93;
        System.out.println(c);
    }

    /**
     * With a bound of 30 it prints 29 times 30 over 2, which is 435.
     */
    public void sumBelow90() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow91() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber100() {
        int c = 11;
        System.out.println(c);
    }

    public void printText91() {
        String c = "iyfgzmlodpqkadrh"+"gspkkpfpmngrozkb";
        System.out.println(c);
    }

    public void sumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText92() {
        String c = "bnugvmqqndqgkprk"+"wyriyacjratbvkza";
        System.out.println(c);
    }

    public void printNumber101() {
        int c = 78;
        System.out.println(c);
    }

    public void sumBelow93() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText93() {
        String c = "hywfkcxfqzomwqfu"+"dafdrlgcysltjqvi";
        System.out.println(c);
    }

    public void printText94() {
        String c = "rjfibhuhubkdzlyi"+"eruitkcrolivlhlu";
        System.out.println(c);
    }

    /**
     * With a bound of 72 it prints 71 times 72 over 2, which is 2556.
     */
    public void sumBelow94() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber102() {
        int c = 78;
        System.out.println(c);
    }

    public void printText95() {
        String c = "eyzionntfeagsrij"+"nmyonqjbnsjjxgtf";
        System.out.println(c);
    }

    public void printNumber103() {
        int c = 53;
        System.out.println(c);
    }

    public void sumBelow95() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText96() {
        String c = "flzrxitnbrgydnwo"+"cqkxzhnswodgeetr";
        System.out.println(c);
    }

    public void printNumber104() {
        int c = 135;
        System.out.println(c);
    }

    public void printNumber105() {
        int c = 58;
        System.out.println(c);
    }

    public void printText97() {
        String c = "qxsmeaoxacsrfhjy"+"shkacxqxbxvxlvga";
        System.out.println(c);
    }

    public void printText98() {
        String c = "ynrouumalnymhqmx"+"apvrkzhphwbufpnq";
        System.out.println(c);
    }

    public void printNumber106() {
        int c = 0;
        System.out.println(c);
    }

    public void printText99() {
        String c = "ivwdqwfktzgrptau"+"cmebcoiloaoitkto";
        System.out.println(c);
    }

    public void printText100() {
        String c = "dmmgovegfvikipkv"+"fggznhrhfduexekr";
        System.out.println(c);
    }

    public void printNumber107() {
        int c = 107;
        System.out.println(c);
    }

    public void sumBelow96() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber108() {
        int c = 46;
        System.out.println(c);
    }

    public void printNumber109() {
        int c = 69;
        System.out.println(c);
    }

    public void printNumber110() {
        int c = 108;
        System.out.println(c);
    }

    public void printNumber111() {
        int c = 81;
        System.out.println(c);
    }

    public void printNumber112() {
        int c = 128;
        System.out.println(c);
    }

    public void printText101() {
        String c = "imoxutvcgujszree"+"nkcamlxhjzyujupv";
        System.out.println(c);
    }

    public void printText102() {
        String c = "dbwmogfxzbqhsdzx"+"bsrqsrtyjdgvigst";
        System.out.println(c);
    }

    public void printText103() {
        String c = "cjogoxgucahxcjlh"+"hkwgjevxzevqkgac";
        System.out.println(c);
    }

    /**
     * With a bound of 67 it prints 66 times 67 over 2, which is 2211.
     */
    public void sumBelow97() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText104() {
        String c = "ezvfeasbqcthjepg"+"edawlrciwsyieale";
        System.out.println(c);
    }

    public void sumBelow98() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText105() {
        String c = "zzvgqwtlnzdzgroo"+"kfeqcrjqhobccjrw";
        System.out.println(c);
    }

    public void printNumber113() {
        int c = 116;
        System.out.println(c);
    }

    public void printNumber114() {
        int c = 155;
        System.out.println(c);
    }

    public void printNumber115() {
        int c = 74;
        System.out.println(c);
    }

    /**
     * With a bound of 95 it prints 94 times 95 over 2, which is 4465.
     */
    public void sumBelow99() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 22 it prints 21 times 22 over 2, which is 231.
     */
    public void sumBelow100() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber116() {
        int c = 176;
        System.out.println(c);
    }

    public void printNumber117() {
        int c = 112;
        System.out.println(c);
    }

    /**
     * With a bound of 15 it prints 14 times 15 over 2, which is 105.
     */
    public void sumBelow101() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 98 it prints 97 times 98 over 2, which is 4753.
     */
    public void sumBelow102() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow103() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText106() {
        String c = "vyqmmtrplzlrrgin"+"znucryqhpbcnxcut";
        System.out.println(c);
    }

    public void sumBelow104() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber118() {
        int c = 100;
        System.out.println(c);
    }

    public void printText107() {
        String c = "gcmaucujbqmqrfeh"+"nvdyapjdtmupancf";
        System.out.println(c);
    }

    public void sumBelow105() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow106() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber119() {
        int c = 123;
        System.out.println(c);
    }

    public void printNumber120() {
        int c = 102;
        System.out.println(c);
    }

    public void printNumber121() {
        int c = 119;
        System.out.println(c);
    }

    public void printText108() {
        String c = "coizxskmcxwvyzsm"+"pwvpfvfqulhayefk";
        System.out.println(c);
    }

    public void printText109() {
        String c = "vepctxawioriuxfd"+"xzvltrerbvcqthip";
        System.out.println(c);
    }

    public void printNumber122() {
        int c = 71;
        System.out.println(c);
    }

    public void sumBelow107() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 60 it prints 59 times 60 over 2, which is 1770.
     */
    public void sumBelow108() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow109() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow110() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText110() {
        String c = "thmusynrborhbudt"+"ktlvvakeqbwtnqrz";
        System.out.println(c);
    }

    public void printText111() {
        String c = "njqljjmpqrutzmkg"+"bzvfhocvzletinvg";
        System.out.println(c);
    }

    public void printText112() {
        String c = "yvcrbaiunhkaakps"+"jbacodibwasmykcz";
        System.out.println(c);
    }

    public void printNumber123() {
        int c = 0;
        System.out.println(c);
    }

    /**
     * With a bound of 63 it prints 62 times 63 over 2, which is 1953.
     */
    public void sumBelow111() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber124() {
        int c = 41;
        System.out.println(c);
    }

    public void printNumber125() {
        int c = 125;
        System.out.println(c);
    }

    public void printNumber126() {
        int c = 129;
        System.out.println(c);
    }

    public void printText113() {
        String c = "iankueisjjwbuxol"+"adahbracmqclrszb";
        System.out.println(c);
    }

    public void sumBelow112() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText114() {
        String c = "wfczzaxwhxvegpxl"+"eritxegrdbdeqyzt";
        System.out.println(c);
    }

    public void printText115() {
        String c = "bedgymtqvptchwol"+"owwulqcuytvrpdvs";
        System.out.println(c);
    }

    public void printNumber127() {
        int c = 75;
        System.out.println(c);
    }

    public void printText116() {
        String c = "dusvxnmxgpvimvhr"+"vnlokpwyepojipxy";
        System.out.println(c);
    }

    public void printText117() {
        String c = "rlqwiyiefrypcomz"+"ahpqljelaaotpnvz";
        System.out.println(c);
    }

    public void sumBelow113() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow114() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 99 it prints 98 times 99 over 2, which is 4851. An int sum first overflows
     * only at a bound of 65537, where the total would be 2147516416, so raising bounds like these
     * stays safe from wraparound for a long way.
     */
    public void sumBelow115() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow116() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow117() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber128() {
        int c = 59;
        System.out.println(c);
    }

    public void printText118() {
        String c = "sroshxpnwklxtyxe"+"uwgnukjfzslkdykr";
        System.out.println(c);
    }

    public void printNumber129() {
        int c = 77;
        System.out.println(c);
    }

    public void printNumber130() {
        int c = 95;
        System.out.println(c);
    }

    public void printText119() {
        String c = "hgebhxhjmehlvsrv"+"hmrdcgcvepglupnf";
        System.out.println(c);
    }

    public void sumBelow118() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber131() {
        int c = 165;
        System.out.println(c);
    }

    /**
     * With a bound of 77 it prints 76 times 77 over 2, which is 2926.
     */
    public void sumBelow119() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber132() {
        int c = 79;
        System.out.println(c);
    }

    public void printNumber133() {
        int c = 115;
        System.out.println(c);
    }

    public void printNumber134() {
        int c = 149;
        System.out.println(c);
    }

    /**
     * With a bound of 85 it prints 84 times 85 over 2, which is 3570.
     */
    public void sumBelow120() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber135() {
        int c = 71;
        System.out.println(c);
    }

    public void printText120() {
        String c = "xgzmiwomfwgbxviq"+"rewcdmofthubhwrr";
        System.out.println(c);
    }

    public void sumBelow121() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow122() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber136() {
        int c = 123;
        System.out.println(c);
    }

    public void printNumber137() {
        int c = 93;
        System.out.println(c);
    }

    public void printText121() {
        String c = "lemmvislptesxsts"+"fnnabawdvrbttork";
        System.out.println(c);
    }

    public void printText122() {
        String c = "lhcitftfesksopqi"+"gjqhlrywsecbcjns";
        System.out.println(c);
    }

    public void printNumber138() {
        int c = 127;
        System.out.println(c);
    }

    public void printNumber139() {
        int c = 140;
        System.out.println(c);
    }

    public void printNumber140() {
        int c = 122;
        System.out.println(c);
    }

    public void printNumber141() {
        int c = 126;
        System.out.println(c);
    }

    public void printNumber142() {
        int c = 59;
        System.out.println(c);
    }

    public void printNumber143() {
        int c = 128;
        System.out.println(c);
    }

    public void printText123() {
        String c = "zaxbawoeeanuumkn"+"cnlflrzrweatmxxd";
        System.out.println(c);
    }

    public void printNumber144() {
        int c = 65;
        System.out.println(c);
    }

    public void printText124() {
        String c = "qwkaimzzkcxvuxay"+"dridjxfvoykfktro";
        System.out.println(c);
    }

    public void sumBelow123() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The system calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after a recreation. Here it is only passed on to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. The platform checks that it happened and throws if
        // an Activity subclass skips it, and the layout should only be set after the base setup
        // has run.
        super.onCreate(savedInstanceState);
        // The layout is looked up through the generated R class of the com.tordatix.coin package, not
        // this package. Renaming or removing that layout resource breaks compilation here.
        setContentView(R.layout.vayqflvutmkueuysgbiqclbqx);

    }


    /**
     * With a bound of 75 it prints 2775, the same as sumBelow49. Methods declared after onCreate
     * are no different from those before it; declaration order has no effect on behaviour.
     */
    public void sumBelow124() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber145() {
        int c = 86;
        System.out.println(c);
    }

    public void sumBelow125() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 138. Nothing in onCreate or elsewhere in this class calls it, so its output appears
     * only when some caller invokes it directly.
     */
    public void printNumber146() {
        int c = 138;
        System.out.println(c);
    }

    /**
     * Like the other printText methods, it prints a fixed 32-letter constant joined at compile
     * time from two 16-letter halves.
     */
    public void printText125() {
        String c = "crlczyrizajhybut"+"juqmxiegvtdbyhlg";
        System.out.println(c);
    }

    /**
     * With a bound of 27 it prints 351, matching sumBelow32 and sumBelow91.
     */
    public void sumBelow126() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 38 it prints 37 times 38 over 2, which is 703.
     */
    public void sumBelow127() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 21 it prints 20 times 21 over 2, which is 210.
     */
    public void sumBelow128() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 82 it prints 3321, as sumBelow41 does. Because the loop runs in linear time,
     * a call costs 82 additions rather than a single closed-form multiplication.
     */
    public void sumBelow129() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
