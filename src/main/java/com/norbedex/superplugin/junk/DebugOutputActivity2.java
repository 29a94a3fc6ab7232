/*
 * Shows one layout when the Activity is created; the rest of the class is a long run of
 * independent public methods that each write one line to standard output. Each method takes one of
 * three shapes: it prints a fixed int, or it adds the integers from zero up to one less than its
 * loop bound and prints the total, or it joins two fixed 16-character literals into a 32-character
 * line. The class declares no fields, and none of its methods calls another, so they share no
 * state and may be called in any order and any number of times, printing the same line on every
 * call. Methods whose names end in Second, Third, Fourth, Fifth or Sixth print exactly what their
 * unsuffixed namesake prints.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so the layout is installed through
 * Activity.setContentView and onCreate is the only lifecycle callback overridden; every other
 * method here is plain code that a caller has to invoke on an existing instance.
 */
public class DebugOutputActivity2 extends Activity{
    /**
     * Called by the framework when the Activity is created. savedInstanceState is null on a first
     * launch and holds saved state on re-creation, but this method only forwards it to the
     * superclass and never reads it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before anything else, because Activity checks that its own
        // onCreate was reached and throws SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // This resource id must exist in the generated R class of the com.tordatix.coin package, or
        // this file will not compile.
        setContentView(R.layout.mxlcmypzqnxxjflmuepxeejpz);
    }

    /**
     * Writes the decimal text of 98 followed by a line separator to System.out. The int overload
     * of println is chosen, so no boxing happens; on Android this stream is routed to the system
     * log, not to the screen.
     */
    public void printValue98() {
        int value = 98;
        System.out.println(value);
    }

    /**
     * Despite the name, the loop runs j from 0 through 69 and stops before 70, so the printed
     * total is 0 + 1 + ... + 69 = 70 * 69 / 2 = 2415.
     */
    public void sumUpTo70() {
        int sum = 0;
        // The strict bound j < 70 makes the body run 70 times, with the first pass adding 0. An
        // int holds every total in this class easily: the largest bound, 99, gives only 4851.
        for (int j = 0; j < 70; j++) {
            sum = sum + j;
        }
        // Printing happens once, after the loop, so a single line carries only the final total and
        // no partial sums.
        System.out.println(sum);
    }

    /**
     * Adds 0 through 92 and prints 93 * 92 / 2 = 4278.
     */
    public void sumUpTo93() {
        int sum = 0;
        for (int j = 0; j < 93; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    /**
     * Prints the fixed value 178 as one line, with no input and no state read.
     */
    public void printValue178() {
        int value = 178;
        System.out.println(value);
    }

    /**
     * Joins first and then second, each 16 characters, into one 32-character line. Swapping the
     * two locals would change the printed text.
     */
    public void printText1() {
        String first = "cuddkqvxwrofnlgm";
        String second = "fowzxajlwynkomqz";
        // first and second are plain locals rather than final constants, so the join is done at
        // run time on every call and yields a new 32-character string each time.
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 28 and prints 29 * 28 / 2 = 406.
     */
    public void sumUpTo29() {
        int sum = 0;
        for (int j = 0; j < 29; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    /**
     * The smallest bound in the class: j takes 0, 1 and 2, so the total is 0 + 1 + 2 = 3.
     */
    public void sumUpTo3() {
        int sum = 0;
        for (int j = 0; j < 3; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 55 and prints 56 * 55 / 2 = 1540.
     */
    public void sumUpTo56() {
        int sum = 0;
        for (int j = 0; j < 56; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two 16-character literals back to back as one 32-character line, rebuilt on every
     * call.
     */
    public void printText2() {
        String first = "oulghsagsucgcwsj";
        String second = "yemmvzymsdsmnsvm";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 40 and prints 41 * 40 / 2 = 820.
     */
    public void sumUpTo41() {
        int sum = 0;
        for (int j = 0; j < 41; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    /**
     * Prints 90. printValue90Second further down writes the same line, so either call gives
     * identical output.
     */
    public void printValue90() {
        int value = 90;
        System.out.println(value);
    }

    public void printText3() {
        String first = "nzzbzkgirwjbcszp";
        String second = "xhuwkjvaakpcbacx";
        String text = first + second;
        System.out.println(text);
    }

    public void printValue192() {
        int value = 192;
        System.out.println(value);
    }

    /**
     * Adds 0 through 61 and prints 62 * 61 / 2 = 1891.
     */
    public void sumUpTo62() {
        int sum = 0;
        for (int j = 0; j < 62; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 90 and prints 91 * 90 / 2 = 4095.
     */
    public void sumUpTo91() {
        int sum = 0;
        for (int j = 0; j < 91; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public void printValue77() {
        int value = 77;
        System.out.println(value);
    }

    /**
     * Adds 0 through 18 and prints 19 * 18 / 2 = 171.
     */
    public void sumUpTo19() {
        int sum = 0;
        for (int j = 0; j < 19; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    /**
     * Prints 90, the same output as printValue90.
     */
    public void printValue90Second() {
        int value = 90;
        System.out.println(value);
    }

    public void printValue115() {
        int value = 115;
        System.out.println(value);
    }

    /**
     * Joins two 16-character literals in declaration order and prints the 32-character result.
     */
    public void printText4() {
        String first = "wqngjsykpgcyrcva";
        String second = "ddopavmlvapajsoo";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 38 and prints 39 * 38 / 2 = 741.
     */
    public void sumUpTo39() {
        int sum = 0;
        for (int j = 0; j < 39; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public void printText5() {
        String first = "opzewgojxsopkqet";
        String second = "boavydchxyumxzcp";
        String text = first + second;
        System.out.println(text);
    }

    public void printText6() {
        String first = "moawjbuwslnggind";
        String second = "jpcufolwnsaamlvy";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Ten passes, j from 0 to 9, give 0 + 1 + ... + 9 = 45, so 45 is printed, not 55.
     */
    public void sumUpTo10() {
        int sum = 0;
        for (int j = 0; j < 10; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public void printText7() {
        String first = "uxvmpfswadmfwtep";
        String second = "vylrcnmonqhvzvcx";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Loop bound and printed total, 2415, match sumUpTo70 exactly.
     */
    public void sumUpTo70Second() {
        int sum = 0;
        for (int j = 0; j < 70; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 59 and prints 60 * 59 / 2 = 1770.
     */
    public void sumUpTo60() {
        int sum = 0;
        for (int j = 0; j < 60; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 56 and prints 57 * 56 / 2 = 1596.
     */
    public void sumUpTo57() {
        int sum = 0;
        for (int j = 0; j < 57; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public void printValue161() {
        int value = 161;
        System.out.println(value);
    }

    /**
     * Prints 100. The Second and Third variants further down print the same value.
     */
    public void printValue100() {
        int value = 100;
        System.out.println(value);
    }

    /**
     * Prints first followed by second as a single 32-character line.
     */
    public void printText8() {
        String first = "nzuhqqptgvvtettz";
        String second = "vykwufvrydhcivnh";
        String text = first + second;
        System.out.println(text);
    }

    public void printValue20() {
        int value = 20;
        System.out.println(value);
    }

    public void printText9() {
        String first = "jcwbsytkztfmmdtb";
        String second = "ipwhcjyimocxqijk";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 13 and prints 14 * 13 / 2 = 91.
     */
    public void sumUpTo14() {
        int sum = 0;
        for (int j = 0; j < 14; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    /**
     * Prints 100, the same output as printValue100.
     */
    public void printValue100Second() {
        int value = 100;
        System.out.println(value);
    }

    public void printValue130() {
        int value = 130;
        System.out.println(value);
    }

    /**
     * Prints 99. The Second and Third variants repeat the same output.
     */
    public void printValue99() {
        int value = 99;
        System.out.println(value);
    }

    /**
     * Adds 0 through 71 and prints 72 * 71 / 2 = 2556.
     */
    public void sumUpTo72() {
        int sum = 0;
        for (int j = 0; j < 72; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public void printText10() {
        String first = "orsvxmaxdaihcujs";
        String second = "szwkmqprwntxueut";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 14 and prints 15 * 14 / 2 = 105.
     */
    public void sumUpTo15() {
        int sum = 0;
        for (int j = 0; j < 15; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public void printValue179() {
        int value = 179;
        System.out.println(value);
    }

    /**
     * Concatenates the two 16-character locals at run time and prints the 32-character line.
     */
    public void printText11() {
        String first = "sfjwhoqvkwvllnwm";
        String second = "ymkykctqkututuix";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 67 and prints 68 * 67 / 2 = 2278.
     */
    public void sumUpTo68() {
        int sum = 0;
        for (int j = 0; j < 68; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumUpTo62, so it also prints 1891.
     */
    public void sumUpTo62Second() {
        int sum = 0;
        for (int j = 0; j < 62; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    /**
     * Prints 92. Two later variants, Second and Third, print the same value.
     */
    public void printValue92() {
        int value = 92;
        System.out.println(value);
    }

    /**
     * Same bound as sumUpTo57, so it also prints 1596.
     */
    public void sumUpTo57Second() {
        int sum = 0;
        for (int j = 0; j < 57; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public void printText12() {
        String first = "qjihwosuhytsscni";
        String second = "vvaaxpsdlgztcwpj";
        String text = first + second;
        System.out.println(text);
    }

    public void printValue25() {
        int value = 25;
        System.out.println(value);
    }

    /**
     * Adds 0 through 91 and prints 92 * 91 / 2 = 4186.
     */
    public void sumUpTo92() {
        int sum = 0;
        for (int j = 0; j < 92; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public void printText13() {
        String first = "cejgjbcqbwtvlzbi";
        String second = "wnjhclsgdpcwjfzh";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 86 and prints 87 * 86 / 2 = 3741.
     */
    public void sumUpTo87() {
        int sum = 0;
        for (int j = 0; j < 87; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public void printValue69() {
        int value = 69;
        System.out.println(value);
    }

    /**
     * Prints 112. The Second and Third variants give identical output.
     */
    public void printValue112() {
        int value = 112;
        System.out.println(value);
    }

    /**
     * Adds 0 through 30 and prints 31 * 30 / 2 = 465.
     */
    public void sumUpTo31() {
        int sum = 0;
        for (int j = 0; j < 31; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    /**
     * Builds the 32-character line from its two 16-character halves on every call and prints it.
     */
    public void printText14() {
        String first = "cnixiybmvgbaenat";
        String second = "pkgjpjxmzqozczph";
        String text = first + second;
        System.out.println(text);
    }

    public void printValue120() {
        int value = 120;
        System.out.println(value);
    }

    public void printValue180() {
        int value = 180;
        System.out.println(value);
    }

    /**
     * Prints 111. The Second and Third variants print the same value.
     */
    public void printValue111() {
        int value = 111;
        System.out.println(value);
    }

    public void printText15() {
        String first = "hdcbcfnejomihiyv";
        String second = "jdqeguiyiiwqcelc";
        String text = first + second;
        System.out.println(text);
    }

    public void printText16() {
        String first = "volgoiprjkwxslha";
        String second = "vqggyfhlamuvsgap";
        String text = first + second;
        System.out.println(text);
    }

    public void printValue102() {
        int value = 102;
        System.out.println(value);
    }

    public void printText17() {
        String first = "rzwtnmaatktjqsyt";
        String second = "cflphtlrmreoahrb";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 0. Unlike the loop methods, this value is fixed and not computed.
     */
    public void printValue0() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * Adds 0 through 94 and prints 95 * 94 / 2 = 4465. Three later variants repeat this output.
     */
    public void sumUpTo95() {
        int sum = 0;
        for (int j = 0; j < 95; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public void printText18() {
        String first = "okmoazodjczfnzlw";
        String second = "scrrqheseuzknken";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 50 and prints 51 * 50 / 2 = 1275.
     */
    public void sumUpTo51() {
        int sum = 0;
        for (int j = 0; j < 51; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    /**
     * Prints 15. The Second and Third variants print the same value.
     */
    public void printValue15() {
        int value = 15;
        System.out.println(value);
    }

    public void printValue136() {
        int value = 136;
        System.out.println(value);
    }

    public void printValue63() {
        int value = 63;
        System.out.println(value);
    }

    /**
     * Adds 0 through 54 and prints 55 * 54 / 2 = 1485.
     */
    public void sumUpTo55() {
        int sum = 0;
        for (int j = 0; j < 55; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public void printValue117() {
        int value = 117;
        System.out.println(value);
    }

    public void printValue96() {
        int value = 96;
        System.out.println(value);
    }

    /**
     * Prints 81. Five suffixed variants, Second through Sixth, print this same value.
     */
    public void printValue81() {
        int value = 81;
        System.out.println(value);
    }

    public void printText19() {
        String first = "eqrgdvipabqcwlul";
        String second = "hssaicwitipqquab";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 39 and prints 40 * 39 / 2 = 780.
     */
    public void sumUpTo40() {
        int sum = 0;
        for (int j = 0; j < 40; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public void printText20() {
        String first = "ykobvjbrpjibovrl";
        String second = "bcrhvgtnvonkwdsq";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Joins the two 16-character literals, first then second, and prints the 32-character line.
     */
    public void printText21() {
        String first = "vghgfbsrcziqjnwa";
        String second = "efyzbxytnxtbejbc";
        String text = first + second;
        System.out.println(text);
    }

    public void printValue86() {
        int value = 86;
        System.out.println(value);
    }

    public void printText22() {
        String first = "oiscaiseoiirpbsd";
        String second = "dygswnipqjuzdfqz";
        String text = first + second;
        System.out.println(text);
    }

    public void printValue157() {
        int value = 157;
        System.out.println(value);
    }

    /**
     * Prints 92, the same output as printValue92.
     */
    public void printValue92Second() {
        int value = 92;
        System.out.println(value);
    }

    public void printText23() {
        String first = "nwgmvpmdikwaskbh";
        String second = "zbvdtwkupwibniai";
        String text = first + second;
        System.out.println(text);
    }

    public void printText24() {
        String first = "dnhfeotknxmnsiri";
        String second = "chglmmhozjvuvfde";
        String text = first + second;
        System.out.println(text);
    }

    public void printText25() {
        String first = "galvhcuafgaioqna";
        String second = "xxodxitsxiawgrgu";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 64 and prints 65 * 64 / 2 = 2080.
     */
    public void sumUpTo65() {
        int sum = 0;
        for (int j = 0; j < 65; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public void printValue37() {
        int value = 37;
        System.out.println(value);
    }

    public void printText26() {
        String first = "fekhmjskxqzihmnn";
        String second = "mcuemzdgtlcflgyf";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 70 and prints 71 * 70 / 2 = 2485.
     */
    public void sumUpTo71() {
        int sum = 0;
        for (int j = 0; j < 71; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 47 and prints 48 * 47 / 2 = 1128.
     */
    public void sumUpTo48() {
        int sum = 0;
        for (int j = 0; j < 48; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public void printValue127() {
        int value = 127;
        System.out.println(value);
    }

    public void printText27() {
        String first = "lacxytwkzrnertwj";
        String second = "feyckzaeggscisqb";
        String text = first + second;
        System.out.println(text);
    }

    public void printText28() {
        String first = "ixsmlgzalijqeycb";
        String second = "oklllvyahotwympe";
        String text = first + second;
        System.out.println(text);
    }

    public void printValue160() {
        int value = 160;
        System.out.println(value);
    }

    /**
     * Adds 0 through 25 and prints 26 * 25 / 2 = 325.
     */
    public void sumUpTo26() {
        int sum = 0;
        for (int j = 0; j < 26; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public void printText29() {
        String first = "owlgsryvtpnmssby";
        String second = "xqcvjnszqnlrxhzg";
        String text = first + second;
        System.out.println(text);
    }

    public void printValue119() {
        int value = 119;
        System.out.println(value);
    }

    /**
     * Adds 0 through 29 and prints 30 * 29 / 2 = 435.
     */
    public void sumUpTo30() {
        int sum = 0;
        for (int j = 0; j < 30; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    /**
     * Prints 92, the same output as printValue92.
     */
    public void printValue92Third() {
        int value = 92;
        System.out.println(value);
    }

    public void printText30() {
        String first = "nzexuramndbwklhh";
        String second = "yacerxmvqnjolvch";
        String text = first + second;
        System.out.println(text);
    }

    public void printText31() {
        String first = "vfhjyihcrhnrcntu";
        String second = "xeescmsofgoqdzst";
        String text = first + second;
        System.out.println(text);
    }

    public void printText32() {
        String first = "rurypyvyzeyzxhxs";
        String second = "vavxuvrubdrcvllh";
        String text = first + second;
        System.out.println(text);
    }

    public void printText33() {
        String first = "nduczfzrpqfeunoq";
        String second = "cjwfkzhchgxjfftd";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 23 and prints 24 * 23 / 2 = 276.
     */
    public void sumUpTo24() {
        int sum = 0;
        for (int j = 0; j < 24; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 26 and prints 27 * 26 / 2 = 351.
     */
    public void sumUpTo27() {
        int sum = 0;
        for (int j = 0; j < 27; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 34 and prints 35 * 34 / 2 = 595.
     */
    public void sumUpTo35() {
        int sum = 0;
        for (int j = 0; j < 35; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumUpTo27, so it also prints 351.
     */
    public void sumUpTo27Second() {
        int sum = 0;
        for (int j = 0; j < 27; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public void printText34() {
        String first = "ywawlqmpoexjjlhs";
        String second = "gcazqigbyzvgrkda";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Same bound as sumUpTo10, so it also prints 45.
     */
    public void sumUpTo10Second() {
        int sum = 0;
        for (int j = 0; j < 10; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public void printValue124() {
        int value = 124;
        System.out.println(value);
    }

    /**
     * Adds 0 through 52 and prints 53 * 52 / 2 = 1378.
     */
    public void sumUpTo53() {
        int sum = 0;
        for (int j = 0; j < 53; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public void printText35() {
        String first = "mxqjoxjzoiaauloa";
        String second = "lhteueeudyajhuob";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 81, the same output as printValue81.
     */
    public void printValue81Second() {
        int value = 81;
        System.out.println(value);
    }

    public void printText36() {
        String first = "qboqqhhilctbxssz";
        String second = "lxjvqkzahgbijdyf";
        String text = first + second;
        System.out.println(text);
    }

    public void printValue56() {
        int value = 56;
        System.out.println(value);
    }

    public void printValue50() {
        int value = 50;
        System.out.println(value);
    }

    /**
     * Adds 0 through 81 and prints 82 * 81 / 2 = 3321.
     */
    public void sumUpTo82() {
        int sum = 0;
        for (int j = 0; j < 82; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public void printValue106() {
        int value = 106;
        System.out.println(value);
    }

    /**
     * Same bound as sumUpTo55, so it also prints 1485.
     */
    public void sumUpTo55Second() {
        int sum = 0;
        for (int j = 0; j < 55; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumUpTo41, so it also prints 820.
     */
    public void sumUpTo41Second() {
        int sum = 0;
        for (int j = 0; j < 41; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public void printText37() {
        String first = "fnaxlcwfaqbrvihm";
        String second = "lcbwnhlkrgknaqnv";
        String text = first + second;
        System.out.println(text);
    }

    public void printValue123() {
        int value = 123;
        System.out.println(value);
    }

    /**
     * Prints 124, the same output as printValue124.
     */
    public void printValue124Second() {
        int value = 124;
        System.out.println(value);
    }

    public void printValue17() {
        int value = 17;
        System.out.println(value);
    }

    public void printValue74() {
        int value = 74;
        System.out.println(value);
    }

    public void printText38() {
        String first = "ihqvurnwfhfprtnn";
        String second = "qbhmhjwcclpawnbg";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 112, the same output as printValue112.
     */
    public void printValue112Second() {
        int value = 112;
        System.out.println(value);
    }

    public void printValue36() {
        int value = 36;
        System.out.println(value);
    }

    /**
     * Same bound as sumUpTo26, so it also prints 325.
     */
    public void sumUpTo26Second() {
        int sum = 0;
        for (int j = 0; j < 26; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public void printText39() {
        String first = "tqsaveceickmohtj";
        String second = "tvsuvnsmtlpuqldo";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 57 and prints 58 * 57 / 2 = 1653.
     */
    public void sumUpTo58() {
        int sum = 0;
        for (int j = 0; j < 58; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    /**
     * Prints 15, the same output as printValue15.
     */
    public void printValue15Second() {
        int value = 15;
        System.out.println(value);
    }

    public void printText40() {
        String first = "imramhxhtchdzeoc";
        String second = "amyjgswpyfrzonpl";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 100, the same output as printValue100.
     */
    public void printValue100Third() {
        int value = 100;
        System.out.println(value);
    }

    /**
     * Prints 81, the same output as printValue81.
     */
    public void printValue81Third() {
        int value = 81;
        System.out.println(value);
    }

    public void printValue88() {
        int value = 88;
        System.out.println(value);
    }

    public void printValue73() {
        int value = 73;
        System.out.println(value);
    }

    public void printText41() {
        String first = "dgdrkvvkqekqhwfh";
        String second = "mucizqoghjdtlcxr";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 11 and prints 12 * 11 / 2 = 66.
     */
    public void sumUpTo12() {
        int sum = 0;
        for (int j = 0; j < 12; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public void printText42() {
        String first = "xrqotxqpjafddrwy";
        String second = "zbqraiskxatzguye";
        String text = first + second;
        System.out.println(text);
    }

    public void printText43() {
        String first = "bjsmylpsziybeqpx";
        String second = "ftflyqglomaulsta";
        String text = first + second;
        System.out.println(text);
    }

    public void printText44() {
        String first = "erxshsrkfzthadgn";
        String second = "gtkbcbnyfbskibyn";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 81, the same output as printValue81.
     */
    public void printValue81Fourth() {
        int value = 81;
        System.out.println(value);
    }

    /**
     * Adds 0 through 24 and prints 25 * 24 / 2 = 300.
     */
    public void sumUpTo25() {
        int sum = 0;
        for (int j = 0; j < 25; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public void printText45() {
        String first = "qavoydhriuzjmmyi";
        String second = "ebffwywigazzjetg";
        String text = first + second;
        System.out.println(text);
    }

    public void printValue85() {
        int value = 85;
        System.out.println(value);
    }

    public void printText46() {
        String first = "ptqmmzbkgxlkhkpv";
        String second = "lxksslgwwftvbvri";
        String text = first + second;
        System.out.println(text);
    }

    public void printValue75() {
        int value = 75;
        System.out.println(value);
    }

    public void printText47() {
        String first = "xwyjphlxtdjayjeh";
        String second = "lxshroyokekkwwqr";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 63, the same output as printValue63.
     */
    public void printValue63Second() {
        int value = 63;
        System.out.println(value);
    }

    /**
     * Prints 15, the same output as printValue15.
     */
    public void printValue15Third() {
        int value = 15;
        System.out.println(value);
    }

    /**
     * Adds 0 through 31 and prints 32 * 31 / 2 = 496.
     */
    public void sumUpTo32() {
        int sum = 0;
        for (int j = 0; j < 32; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public void printText48() {
        String first = "hnbodherzirrbrdj";
        String second = "kinfxmxdaaazwbvl";
        String text = first + second;
        System.out.println(text);
    }

    public void printText49() {
        String first = "kcsmmdezkydzboor";
        String second = "yghsfurxhzmxrybp";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 77 and prints 78 * 77 / 2 = 3003.
     */
    public void sumUpTo78() {
        int sum = 0;
        for (int j = 0; j < 78; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public void printText50() {
        String first = "qcrqfgtcphvxqjbz";
        String second = "uuffjqnblegjfizb";
        String text = first + second;
        System.out.println(text);
    }

    public void printText51() {
        String first = "feqthduefyvbujdx";
        String second = "infsvkspomjdtflr";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Same bound as sumUpTo31, so it also prints 465.
     */
    public void sumUpTo31Second() {
        int sum = 0;
        for (int j = 0; j < 31; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public void printValue82() {
        int value = 82;
        System.out.println(value);
    }

    public void printText52() {
        String first = "lvlsvpdlcvnffntg";
        String second = "hyhcunjfvkkcbhbq";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Same bound as sumUpTo39, so it also prints 741.
     */
    public void sumUpTo39Second() {
        int sum = 0;
        for (int j = 0; j < 39; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 74 and prints 75 * 74 / 2 = 2775.
     */
    public void sumUpTo75() {
        int sum = 0;
        for (int j = 0; j < 75; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 51 and prints 52 * 51 / 2 = 1326. Three suffixed variants repeat this output.
     */
    public void sumUpTo52() {
        int sum = 0;
        for (int j = 0; j < 52; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public void printValue59() {
        int value = 59;
        System.out.println(value);
    }

    /**
     * Adds 0 through 16 and prints 17 * 16 / 2 = 136.
     */
    public void sumUpTo17() {
        int sum = 0;
        for (int j = 0; j < 17; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 53 and prints 54 * 53 / 2 = 1431.
     */
    public void sumUpTo54() {
        int sum = 0;
        for (int j = 0; j < 54; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public void printText53() {
        String first = "jdcqdouhauvtcdsl";
        String second = "invjreljjjtdmjaa";
        String text = first + second;
        System.out.println(text);
    }

    public void printValue122() {
        int value = 122;
        System.out.println(value);
    }

    /**
     * Prints 115, the same output as printValue115.
     */
    public void printValue115Second() {
        int value = 115;
        System.out.println(value);
    }

    public void printText54() {
        String first = "hqlfvtnximgzqtfu";
        String second = "zkyooflnlkveuwzk";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 102, the same output as printValue102.
     */
    public void printValue102Second() {
        int value = 102;
        System.out.println(value);
    }

    public void printText55() {
        String first = "enituisxcmexlymg";
        String second = "egiejonwyjlfcoqp";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 84 and prints 85 * 84 / 2 = 3570.
     */
    public void sumUpTo85() {
        int sum = 0;
        for (int j = 0; j < 85; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 97 and prints 98 * 97 / 2 = 4753.
     */
    public void sumUpTo98() {
        int sum = 0;
        for (int j = 0; j < 98; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public void printText56() {
        String first = "oieppculiktbvvkt";
        String second = "dlfyzmlkjyckwmcc";
        String text = first + second;
        System.out.println(text);
    }

    public void printValue141() {
        int value = 141;
        System.out.println(value);
    }

    public void printText57() {
        String first = "lbkcqiyubhhsrlwy";
        String second = "eoqbyzpmssjpohjd";
        String text = first + second;
        System.out.println(text);
    }

    public void printText58() {
        String first = "hsnmdktlnywctybd";
        String second = "arxvtrmrztuqukme";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 33 and prints 34 * 33 / 2 = 561.
     */
    public void sumUpTo34() {
        int sum = 0;
        for (int j = 0; j < 34; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 75 and prints 76 * 75 / 2 = 2850.
     */
    public void sumUpTo76() {
        int sum = 0;
        for (int j = 0; j < 76; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public void printText59() {
        String first = "zyxwvgjsdjwxgaxp";
        String second = "gbzvtjlnvnooijzc";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 20 and prints 21 * 20 / 2 = 210. Four suffixed variants repeat this output.
     */
    public void sumUpTo21() {
        int sum = 0;
        for (int j = 0; j < 21; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public void printValue140() {
        int value = 140;
        System.out.println(value);
    }

    /**
     * Adds 0 through 12 and prints 13 * 12 / 2 = 78.
     */
    public void sumUpTo13() {
        int sum = 0;
        for (int j = 0; j < 13; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 49 and prints 50 * 49 / 2 = 1225.
     */
    public void sumUpTo50() {
        int sum = 0;
        for (int j = 0; j < 50; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumUpTo29, so it also prints 406.
     */
    public void sumUpTo29Second() {
        int sum = 0;
        for (int j = 0; j < 29; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public void printValue53() {
        int value = 53;
        System.out.println(value);
    }

    /**
     * Adds 0 through 95 and prints 96 * 95 / 2 = 4560.
     */
    public void sumUpTo96() {
        int sum = 0;
        for (int j = 0; j < 96; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public void printText60() {
        String first = "xzpsieijcgxwaexs";
        String second = "qybwyrjujexfboaf";
        String text = first + second;
        System.out.println(text);
    }

    public void printValue64() {
        int value = 64;
        System.out.println(value);
    }

    public void printText61() {
        String first = "smowzgqvemxfwrrc";
        String second = "teaqpwcrqywgrzkq";
        String text = first + second;
        System.out.println(text);
    }

    public void printText62() {
        String first = "onrapgitajzaggne";
        String second = "xfhbxabbvgultluv";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Same bound as sumUpTo85, so it also prints 3570.
     */
    public void sumUpTo85Second() {
        int sum = 0;
        for (int j = 0; j < 85; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public void printText63() {
        String first = "qswcvbtifhzlocpo";
        String second = "kfqgernxexlehfls";
        String text = first + second;
        System.out.println(text);
    }

    public void printText64() {
        String first = "sucpbnhgchcvostd";
        String second = "zdwrafbuqkueecfa";
        String text = first + second;
        System.out.println(text);
    }

    public void printText65() {
        String first = "lbgcucehpxanufcu";
        String second = "epdczpdaopmbjirg";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 41 and prints 42 * 41 / 2 = 861.
     */
    public void sumUpTo42() {
        int sum = 0;
        for (int j = 0; j < 42; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public void printValue165() {
        int value = 165;
        System.out.println(value);
    }

    /**
     * Prints 64, the same output as printValue64.
     */
    public void printValue64Second() {
        int value = 64;
        System.out.println(value);
    }

    public void printText66() {
        String first = "putokpweaiylgpxr";
        String second = "hvlcbcksyvrqbhxm";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Same bound as sumUpTo51, so it also prints 1275.
     */
    public void sumUpTo51Second() {
        int sum = 0;
        for (int j = 0; j < 51; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public void printValue97() {
        int value = 97;
        System.out.println(value);
    }

    /**
     * Adds 0 through 8 and prints 9 * 8 / 2 = 36.
     */
    public void sumUpTo9() {
        int sum = 0;
        for (int j = 0; j < 9; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public void printText67() {
        String first = "onurerytxshrxoyy";
        String second = "vvzztxesrjxauait";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 63, the same output as printValue63.
     */
    public void printValue63Third() {
        int value = 63;
        System.out.println(value);
    }

    /**
     * Adds 0 through 60 and prints 61 * 60 / 2 = 1830.
     */
    public void sumUpTo61() {
        int sum = 0;
        for (int j = 0; j < 61; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    /**
     * Prints 50, the same output as printValue50.
     */
    public void printValue50Second() {
        int value = 50;
        System.out.println(value);
    }

    public void printValue167() {
        int value = 167;
        System.out.println(value);
    }

    public void printValue101() {
        int value = 101;
        System.out.println(value);
    }

    public void printValue94() {
        int value = 94;
        System.out.println(value);
    }

    /**
     * Same bound as sumUpTo21, so it also prints 210.
     */
    public void sumUpTo21Second() {
        int sum = 0;
        for (int j = 0; j < 21; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public void printValue176() {
        int value = 176;
        System.out.println(value);
    }

    /**
     * Adds 0 through 85 and prints 86 * 85 / 2 = 3655.
     */
    public void sumUpTo86() {
        int sum = 0;
        for (int j = 0; j < 86; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 43 and prints 44 * 43 / 2 = 946.
     */
    public void sumUpTo44() {
        int sum = 0;
        for (int j = 0; j < 44; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public void printValue132() {
        int value = 132;
        System.out.println(value);
    }

    /**
     * Prints 64, the same output as printValue64.
     */
    public void printValue64Third() {
        int value = 64;
        System.out.println(value);
    }

    public void printValue148() {
        int value = 148;
        System.out.println(value);
    }

    /**
     * Prints 112, the same output as printValue112.
     */
    public void printValue112Third() {
        int value = 112;
        System.out.println(value);
    }

    /**
     * Same bound as sumUpTo26, so it also prints 325.
     */
    public void sumUpTo26Third() {
        int sum = 0;
        for (int j = 0; j < 26; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public void printText68() {
        String first = "hslupmpdmhvpuetw";
        String second = "pfhbpikkfqauxfug";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Same bound as sumUpTo12, so it also prints 66.
     */
    public void sumUpTo12Second() {
        int sum = 0;
        for (int j = 0; j < 12; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 17 and prints 18 * 17 / 2 = 153.
     */
    public void sumUpTo18() {
        int sum = 0;
        for (int j = 0; j < 18; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 62 and prints 63 * 62 / 2 = 1953.
     */
    public void sumUpTo63() {
        int sum = 0;
        for (int j = 0; j < 63; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public void printText69() {
        String first = "qreuypwkcpxxdbue";
        String second = "cyydpobzqnluxbhp";
        String text = first + second;
        System.out.println(text);
    }

    public void printText70() {
        String first = "sbeuvhqmirzbuajf";
        String second = "aswqoxotplcgjzfq";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 97, the same output as printValue97.
     */
    public void printValue97Second() {
        int value = 97;
        System.out.println(value);
    }

    /**
     * Prints 56, the same output as printValue56.
     */
    public void printValue56Second() {
        int value = 56;
        System.out.println(value);
    }

    /**
     * Prints 117, the same output as printValue117.
     */
    public void printValue117Second() {
        int value = 117;
        System.out.println(value);
    }

    /**
     * Adds 0 through 22 and prints 23 * 22 / 2 = 253.
     */
    public void sumUpTo23() {
        int sum = 0;
        for (int j = 0; j < 23; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public void printValue54() {
        int value = 54;
        System.out.println(value);
    }

    /**
     * Same bound as sumUpTo52, so it also prints 1326.
     */
    public void sumUpTo52Second() {
        int sum = 0;
        for (int j = 0; j < 52; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 7 and prints 8 * 7 / 2 = 28.
     */
    public void sumUpTo8() {
        int sum = 0;
        for (int j = 0; j < 8; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public void printValue51() {
        int value = 51;
        System.out.println(value);
    }

    /**
     * Adds 0 through 82 and prints 83 * 82 / 2 = 3403.
     */
    public void sumUpTo83() {
        int sum = 0;
        for (int j = 0; j < 83; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumUpTo27, so it also prints 351.
     */
    public void sumUpTo27Third() {
        int sum = 0;
        for (int j = 0; j < 27; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public void printValue55() {
        int value = 55;
        System.out.println(value);
    }

    public void printText71() {
        String first = "mgduitkbnwapeygn";
        String second = "ygpbrauqitacfias";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 81, the same output as printValue81.
     */
    public void printValue81Fifth() {
        int value = 81;
        System.out.println(value);
    }

    public void printValue41() {
        int value = 41;
        System.out.println(value);
    }

    /**
     * Prints 165, the same output as printValue165.
     */
    public void printValue165Second() {
        int value = 165;
        System.out.println(value);
    }

    public void printValue27() {
        int value = 27;
        System.out.println(value);
    }

    public void printValue150() {
        int value = 150;
        System.out.println(value);
    }

    /**
     * Same bound as sumUpTo63, so it also prints 1953.
     */
    public void sumUpTo63Second() {
        int sum = 0;
        for (int j = 0; j < 63; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public void printValue172() {
        int value = 172;
        System.out.println(value);
    }

    /**
     * Prints 81, the same output as printValue81.
     */
    public void printValue81Sixth() {
        int value = 81;
        System.out.println(value);
    }

    public void printValue131() {
        int value = 131;
        System.out.println(value);
    }

    /**
     * Adds 0 through 44 and prints 45 * 44 / 2 = 990.
     */
    public void sumUpTo45() {
        int sum = 0;
        for (int j = 0; j < 45; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 76 and prints 77 * 76 / 2 = 2926.
     */
    public void sumUpTo77() {
        int sum = 0;
        for (int j = 0; j < 77; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumUpTo32, so it also prints 496.
     */
    public void sumUpTo32Second() {
        int sum = 0;
        for (int j = 0; j < 32; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public void printText72() {
        String first = "sruaqceutaraccxd";
        String second = "iznppxbumofrcunu";
        String text = first + second;
        System.out.println(text);
    }

    public void printText73() {
        String first = "jclsynrpusoinfkf";
        String second = "dcujmazcnzarjlsm";
        String text = first + second;
        System.out.println(text);
    }

    public void printValue146() {
        int value = 146;
        System.out.println(value);
    }

    public void printValue145() {
        int value = 145;
        System.out.println(value);
    }

    /**
     * Adds 0 through 36 and prints 37 * 36 / 2 = 666.
     */
    public void sumUpTo37() {
        int sum = 0;
        for (int j = 0; j < 37; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumUpTo76, so it also prints 2850.
     */
    public void sumUpTo76Second() {
        int sum = 0;
        for (int j = 0; j < 76; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    /**
     * Prints 111, the same output as printValue111.
     */
    public void printValue111Second() {
        int value = 111;
        System.out.println(value);
    }

    /**
     * Prints 73, the same output as printValue73.
     */
    public void printValue73Second() {
        int value = 73;
        System.out.println(value);
    }

    /**
     * Same bound as sumUpTo52, so it also prints 1326.
     */
    public void sumUpTo52Third() {
        int sum = 0;
        for (int j = 0; j < 52; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public void printText74() {
        String first = "ezyifmclkafwacxi";
        String second = "cbleyktduxyhxckv";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 48 and prints 49 * 48 / 2 = 1176.
     */
    public void sumUpTo49() {
        int sum = 0;
        for (int j = 0; j < 49; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    /**
     * Prints 94, the same output as printValue94.
     */
    public void printValue94Second() {
        int value = 94;
        System.out.println(value);
    }

    /**
     * Prints 99, the same output as printValue99.
     */
    public void printValue99Second() {
        int value = 99;
        System.out.println(value);
    }

    /**
     * Adds 0 through 88 and prints 89 * 88 / 2 = 3916.
     */
    public void sumUpTo89() {
        int sum = 0;
        for (int j = 0; j < 89; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public void printValue158() {
        int value = 158;
        System.out.println(value);
    }

    /**
     * Same bound as sumUpTo95, so it also prints 4465.
     */
    public void sumUpTo95Second() {
        int sum = 0;
        for (int j = 0; j < 95; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public void printText75() {
        String first = "sllhmtmfgalrgzwm";
        String second = "swdcxxgzcgndmtxy";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 96, the same output as printValue96.
     */
    public void printValue96Second() {
        int value = 96;
        System.out.println(value);
    }

    public void printText76() {
        String first = "jaygfllcosodlube";
        String second = "rmnxpjuekkwyguji";
        String text = first + second;
        System.out.println(text);
    }

    public void printValue60() {
        int value = 60;
        System.out.println(value);
    }

    public void printValue126() {
        int value = 126;
        System.out.println(value);
    }

    public void printValue105() {
        int value = 105;
        System.out.println(value);
    }

    /**
     * Same bound as sumUpTo51, so it also prints 1275.
     */
    public void sumUpTo51Third() {
        int sum = 0;
        for (int j = 0; j < 51; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public void printValue104() {
        int value = 104;
        System.out.println(value);
    }

    /**
     * Four passes, j = 0 to 3, give 0 + 1 + 2 + 3 = 6.
     */
    public void sumUpTo4() {
        int sum = 0;
        for (int j = 0; j < 4; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public void printText77() {
        String first = "tqryrfpyguwrnzir";
        String second = "lwgwzgvvjxidgjnl";
        String text = first + second;
        System.out.println(text);
    }

    public void printValue18() {
        int value = 18;
        System.out.println(value);
    }

    public void printValue142() {
        int value = 142;
        System.out.println(value);
    }

    /**
     * Same bound as sumUpTo21, so it also prints 210.
     */
    public void sumUpTo21Third() {
        int sum = 0;
        for (int j = 0; j < 21; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 46 and prints 47 * 46 / 2 = 1081.
     */
    public void sumUpTo47() {
        int sum = 0;
        for (int j = 0; j < 47; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumUpTo58, so it also prints 1653.
     */
    public void sumUpTo58Second() {
        int sum = 0;
        for (int j = 0; j < 58; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public void printText78() {
        String first = "ewujljegvrfvsnki";
        String second = "rpwbqxfghvhskzgc";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 19 and prints 20 * 19 / 2 = 190.
     */
    public void sumUpTo20() {
        int sum = 0;
        for (int j = 0; j < 20; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    /**
     * The largest bound in the class: it adds 0 through 98 and prints 99 * 98 / 2 = 4851, far
     * below the int limit.
     */
    public void sumUpTo99() {
        int sum = 0;
        for (int j = 0; j < 99; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumUpTo56, so it also prints 1540.
     */
    public void sumUpTo56Second() {
        int sum = 0;
        for (int j = 0; j < 56; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public void printText79() {
        String first = "exkdvssvkzaoppfo";
        String second = "ajnvnfpvpliouppb";
        String text = first + second;
        System.out.println(text);
    }

    public void printText80() {
        String first = "zpmmeitbkrdylulc";
        String second = "fkxhrtlaioyasoki";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Same bound as sumUpTo35, so it also prints 595.
     */
    public void sumUpTo35Second() {
        int sum = 0;
        for (int j = 0; j < 35; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumUpTo89, so it also prints 3916.
     */
    public void sumUpTo89Second() {
        int sum = 0;
        for (int j = 0; j < 89; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    /**
     * Prints 111, the same output as printValue111.
     */
    public void printValue111Third() {
        int value = 111;
        System.out.println(value);
    }

    /**
     * Same bound as sumUpTo37, so it also prints 666.
     */
    public void sumUpTo37Second() {
        int sum = 0;
        for (int j = 0; j < 37; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumUpTo40, so it also prints 780.
     */
    public void sumUpTo40Second() {
        int sum = 0;
        for (int j = 0; j < 40; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumUpTo39, so it also prints 741.
     */
    public void sumUpTo39Third() {
        int sum = 0;
        for (int j = 0; j < 39; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public void printText81() {
        String first = "iyxriidniugfbfdz";
        String second = "blmwrlbmnxrvzcct";
        String text = first + second;
        System.out.println(text);
    }

    public void printValue76() {
        int value = 76;
        System.out.println(value);
    }

    /**
     * Same bound as sumUpTo27, so it also prints 351.
     */
    public void sumUpTo27Fourth() {
        int sum = 0;
        for (int j = 0; j < 27; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public void printText82() {
        String first = "bqfaffphpqxhhyzd";
        String second = "wrwxoursufmcbqad";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Same bound as sumUpTo49, so it also prints 1176.
     */
    public void sumUpTo49Second() {
        int sum = 0;
        for (int j = 0; j < 49; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public void printValue121() {
        int value = 121;
        System.out.println(value);
    }

    public void printValue125() {
        int value = 125;
        System.out.println(value);
    }

    public void printText83() {
        String first = "eqceuvptolwuifht";
        String second = "umnyfmphtpnvipoh";
        String text = first + second;
        System.out.println(text);
    }

    public void printText84() {
        String first = "gytkihlqowuwslbd";
        String second = "oxdsfjzxxhsneerk";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 99, the same output as printValue99.
     */
    public void printValue99Third() {
        int value = 99;
        System.out.println(value);
    }

    /**
     * Same bound as sumUpTo95, so it also prints 4465.
     */
    public void sumUpTo95Third() {
        int sum = 0;
        for (int j = 0; j < 95; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public void printText85() {
        String first = "rddcoytjicvlfkcd";
        String second = "wjpamzxwjzxugkan";
        String text = first + second;
        System.out.println(text);
    }

    public void printText86() {
        String first = "xzmbwwmppraflreb";
        String second = "nwhqtavrhplquqmr";
        String text = first + second;
        System.out.println(text);
    }

    public void printText87() {
        String first = "hlpgknwhfdssrvnq";
        String second = "cyzjpdjpasnnlogg";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 35 and prints 36 * 35 / 2 = 630.
     */
    public void sumUpTo36() {
        int sum = 0;
        for (int j = 0; j < 36; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    /**
     * Prints 167, the same output as printValue167.
     */
    public void printValue167Second() {
        int value = 167;
        System.out.println(value);
    }

    /**
     * Same bound as sumUpTo4, so it also prints 6.
     */
    public void sumUpTo4Second() {
        int sum = 0;
        for (int j = 0; j < 4; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    /**
     * Prints 126, the same output as printValue126.
     */
    public void printValue126Second() {
        int value = 126;
        System.out.println(value);
    }

    /**
     * Adds 0 through 5 and prints 6 * 5 / 2 = 15.
     */
    public void sumUpTo6() {
        int sum = 0;
        for (int j = 0; j < 6; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 80 and prints 81 * 80 / 2 = 3240.
     */
    public void sumUpTo81() {
        int sum = 0;
        for (int j = 0; j < 81; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public void printText88() {
        String first = "cglnrwgzqhzivuwx";
        String second = "izzybidamsfekwfm";
        String text = first + second;
        System.out.println(text);
    }

    public void printValue184() {
        int value = 184;
        System.out.println(value);
    }

    public void printText89() {
        String first = "cotaormkpguqatgy";
        String second = "hckrmxwpfphkvduo";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Same bound as sumUpTo54, so it also prints 1431.
     */
    public void sumUpTo54Second() {
        int sum = 0;
        for (int j = 0; j < 54; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumUpTo75, so it also prints 2775.
     */
    public void sumUpTo75Second() {
        int sum = 0;
        for (int j = 0; j < 75; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumUpTo34, so it also prints 561.
     */
    public void sumUpTo34Second() {
        int sum = 0;
        for (int j = 0; j < 34; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumUpTo56, so it also prints 1540.
     */
    public void sumUpTo56Third() {
        int sum = 0;
        for (int j = 0; j < 56; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public void printText90() {
        String first = "vbghfiwqnzblrtgq";
        String second = "yvxpfjhuhespogpo";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 101, the same output as printValue101.
     */
    public void printValue101Second() {
        int value = 101;
        System.out.println(value);
    }

    public void printText91() {
        String first = "chwqrxjmzkuebbjv";
        String second = "nmqjdnwekgiwdunr";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Same bound as sumUpTo20, so it also prints 190.
     */
    public void sumUpTo20Second() {
        int sum = 0;
        for (int j = 0; j < 20; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 89 and prints 90 * 89 / 2 = 4005.
     */
    public void sumUpTo90() {
        int sum = 0;
        for (int j = 0; j < 90; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumUpTo18, so it also prints 153.
     */
    public void sumUpTo18Second() {
        int sum = 0;
        for (int j = 0; j < 18; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public void printText92() {
        String first = "iaykrwyevbikhlbj";
        String second = "fynmkzzdlodpdhne";
        String text = first + second;
        System.out.println(text);
    }

    public void printText93() {
        String first = "khspqkaoubjxkiwi";
        String second = "kkbgdlrmydbuwztc";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 76, the same output as printValue76.
     */
    public void printValue76Second() {
        int value = 76;
        System.out.println(value);
    }

    /**
     * Prints 75, the same output as printValue75.
     */
    public void printValue75Second() {
        int value = 75;
        System.out.println(value);
    }

    /**
     * Same bound as sumUpTo54, so it also prints 1431.
     */
    public void sumUpTo54Third() {
        int sum = 0;
        for (int j = 0; j < 54; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public void printText94() {
        String first = "aafcxbihlfaupzep";
        String second = "irxrarfsobuxhwlj";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Same bound as sumUpTo14, so it also prints 91.
     */
    public void sumUpTo14Second() {
        int sum = 0;
        for (int j = 0; j < 14; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, the same output as printValue0.
     */
    public void printValue0Second() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * Same bound as sumUpTo58, so it also prints 1653.
     */
    public void sumUpTo58Third() {
        int sum = 0;
        for (int j = 0; j < 58; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumUpTo35, so it also prints 595.
     */
    public void sumUpTo35Third() {
        int sum = 0;
        for (int j = 0; j < 35; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public void printText95() {
        String first = "jhatydocdkseccrr";
        String second = "lnzrswghrticenbb";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Same bound as sumUpTo25, so it also prints 300.
     */
    public void sumUpTo25Second() {
        int sum = 0;
        for (int j = 0; j < 25; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public void printText96() {
        String first = "dfssbugdbtevwcmd";
        String second = "sdoddzzzfwdwbkfs";
        String text = first + second;
        System.out.println(text);
    }

    public void printText97() {
        String first = "yezohqhxchymltwh";
        String second = "fveuzffmjylrcawm";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Same bound as sumUpTo95, so it also prints 4465.
     */
    public void sumUpTo95Fourth() {
        int sum = 0;
        for (int j = 0; j < 95; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public void printText98() {
        String first = "qfvkmaypedefnwdo";
        String second = "kadhqlysiweixnwm";
        String text = first + second;
        System.out.println(text);
    }

    public void printText99() {
        String first = "ilsnogheilgdoiue";
        String second = "eppxmdffyzhfakuh";
        String text = first + second;
        System.out.println(text);
    }

    public void printValue31() {
        int value = 31;
        System.out.println(value);
    }

    /**
     * Adds 0 through 27 and prints 28 * 27 / 2 = 378.
     */
    public void sumUpTo28() {
        int sum = 0;
        for (int j = 0; j < 28; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 42 and prints 43 * 42 / 2 = 903.
     */
    public void sumUpTo43() {
        int sum = 0;
        for (int j = 0; j < 43; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public void printText100() {
        String first = "waihvixschcyxuxm";
        String second = "hvnsehailazzdsbi";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 88, the same output as printValue88.
     */
    public void printValue88Second() {
        int value = 88;
        System.out.println(value);
    }

    public void printText101() {
        String first = "qwaiabscduwaeafp";
        String second = "untbqlwyvtixfpcu";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 41, the same output as printValue41.
     */
    public void printValue41Second() {
        int value = 41;
        System.out.println(value);
    }

    public void printText102() {
        String first = "fbqntefykurwqqui";
        String second = "latmzeufqsukcbnt";
        String text = first + second;
        System.out.println(text);
    }

    public void printText103() {
        String first = "htqrjmcricswryhg";
        String second = "ezoeczbaqxklqxna";
        String text = first + second;
        System.out.println(text);
    }

    public void printText104() {
        String first = "wbqzlcgvvmdxrqyp";
        String second = "zpprhcomootfqkua";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 0, the same output as printValue0.
     */
    public void printValue0Third() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * Prints 69, the same output as printValue69.
     */
    public void printValue69Second() {
        int value = 69;
        System.out.println(value);
    }

    /**
     * Prints 94, the same output as printValue94.
     */
    public void printValue94Third() {
        int value = 94;
        System.out.println(value);
    }

    /**
     * Prints 74, the same output as printValue74.
     */
    public void printValue74Second() {
        int value = 74;
        System.out.println(value);
    }

    public void printText105() {
        String first = "ehazznujthpadyvv";
        String second = "vdkhiggaasousewz";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Same bound as sumUpTo21, so it also prints 210.
     */
    public void sumUpTo21Fourth() {
        int sum = 0;
        for (int j = 0; j < 21; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public void printText106() {
        String first = "pmmeuqysdprxkhbw";
        String second = "kkbrhnnbqfhjqizy";
        String text = first + second;
        System.out.println(text);
    }

    public void printText107() {
        String first = "rhrgkvyjftwktvxc";
        String second = "fexrznvpmtcwefxp";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Same bound as sumUpTo3, so it also prints 3.
     */
    public void sumUpTo3Second() {
        int sum = 0;
        for (int j = 0; j < 3; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public void printText108() {
        String first = "tvubsramfkmyybok";
        String second = "kintrrmkilvsmpaf";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Same bound as sumUpTo99, so it also prints 4851.
     */
    public void sumUpTo99Second() {
        int sum = 0;
        for (int j = 0; j < 99; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public void printText109() {
        String first = "uvofchxuuzmnyuwf";
        String second = "vjvixwpkyuxmjyqp";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Same bound as sumUpTo53, so it also prints 1378.
     */
    public void sumUpTo53Second() {
        int sum = 0;
        for (int j = 0; j < 53; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public void printText110() {
        String first = "jncdfftkalfavyga";
        String second = "zzqusvsnqcdbvpua";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Same bound as sumUpTo21, so it also prints 210.
     */
    public void sumUpTo21Fifth() {
        int sum = 0;
        for (int j = 0; j < 21; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 96 and prints 97 * 96 / 2 = 4656.
     */
    public void sumUpTo97() {
        int sum = 0;
        for (int j = 0; j < 97; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public void printText111() {
        String first = "rprzrbhvfavhmqhv";
        String second = "ysdwkjifwmrygpsc";
        String text = first + second;
        System.out.println(text);
    }

    public void printText112() {
        String first = "stlviwnwnpxkdgya";
        String second = "jmxkqugdybvgpnxo";
        String text = first + second;
        System.out.println(text);
    }

    public void printText113() {
        String first = "xyjkgfmxvgpdvsbh";
        String second = "fwtifyozygnretzs";
        String text = first + second;
        System.out.println(text);
    }

    public void printText114() {
        String first = "imxjmpdbafheiycl";
        String second = "hirxhnwhaasnpbfb";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Same bound as sumUpTo54, so it also prints 1431.
     */
    public void sumUpTo54Fourth() {
        int sum = 0;
        for (int j = 0; j < 54; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumUpTo13, so it also prints 78.
     */
    public void sumUpTo13Second() {
        int sum = 0;
        for (int j = 0; j < 13; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public void printValue66() {
        int value = 66;
        System.out.println(value);
    }

    /**
     * Same bound as sumUpTo40, so it also prints 780.
     */
    public void sumUpTo40Third() {
        int sum = 0;
        for (int j = 0; j < 40; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public void printValue133() {
        int value = 133;
        System.out.println(value);
    }

    public void printText115() {
        String first = "gwrxxycvuyznnvjv";
        String second = "gfftqysqtgvprbyb";
        String text = first + second;
        System.out.println(text);
    }

    public void printText116() {
        String first = "huaertbtesqirisw";
        String second = "wtjpthrlbeeenczn";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Same bound as sumUpTo87, so it also prints 3741.
     */
    public void sumUpTo87Second() {
        int sum = 0;
        for (int j = 0; j < 87; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public void printValue30() {
        int value = 30;
        System.out.println(value);
    }

    /**
     * Same bound as sumUpTo96, so it also prints 4560.
     */
    public void sumUpTo96Second() {
        int sum = 0;
        for (int j = 0; j < 96; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    /**
     * Prints 158, the same output as printValue158.
     */
    public void printValue158Second() {
        int value = 158;
        System.out.println(value);
    }

    public void printText117() {
        String first = "trmczesismrgmnya";
        String second = "wtirqwuhsuufykdk";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 73 and prints 74 * 73 / 2 = 2701.
     */
    public void sumUpTo74() {
        int sum = 0;
        for (int j = 0; j < 74; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public void printText118() {
        String first = "xiylpjfesobwvyuk";
        String second = "tqdkhcfzfygzxcqi";
        String text = first + second;
        System.out.println(text);
    }

    public void printValue108() {
        int value = 108;
        System.out.println(value);
    }

    public void printValue91() {
        int value = 91;
        System.out.println(value);
    }

    public void printText119() {
        String first = "jyyaflrfajchueoh";
        String second = "gyqfjsskllxpjxeu";
        String text = first + second;
        System.out.println(text);
    }

    public void printText120() {
        String first = "xbpajzvcuaxranep";
        String second = "khddfpcknnvjzzub";
        String text = first + second;
        System.out.println(text);
    }

    public void printText121() {
        String first = "zioawayywpbnadep";
        String second = "boplyyejzwyzvmgf";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 45 and prints 46 * 45 / 2 = 1035.
     */
    public void sumUpTo46() {
        int sum = 0;
        for (int j = 0; j < 46; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumUpTo52, so it also prints 1326.
     */
    public void sumUpTo52Fourth() {
        int sum = 0;
        for (int j = 0; j < 52; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumUpTo36, so it also prints 630.
     */
    public void sumUpTo36Second() {
        int sum = 0;
        for (int j = 0; j < 36; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    /**
     * Prints 140, the same output as printValue140.
     */
    public void printValue140Second() {
        int value = 140;
        System.out.println(value);
    }

    public void printValue71() {
        int value = 71;
        System.out.println(value);
    }

    /**
     * Adds 0 through 79 and prints 80 * 79 / 2 = 3160.
     */
    public void sumUpTo80() {
        int sum = 0;
        for (int j = 0; j < 80; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public void printText122() {
        String first = "wdjwsppcazvtffuq";
        String second = "zmvpyamncruozyym";
        String text = first + second;
        System.out.println(text);
    }

    public void printText123() {
        String first = "bgxpquywjgfihvjn";
        String second = "dildlklrdzednmjk";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Like every text method here, it joins two 16-character locals in order and prints the
     * 32-character line, building a new string on each call.
     */
    public void printText124() {
        String first = "qbizxbocnvuizhxp";
        String second = "exgtjlqtztzloigr";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints the fixed value 163 as one line. No other method in the class prints this value.
     */
    public void printValue163() {
        int value = 163;
        System.out.println(value);
    }
}
