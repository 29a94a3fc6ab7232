/*
 * Prints fixed results to standard output, one line per call, through a long series of independent
 * methods that take no arguments. The methods come in three shapes. Text methods append string
 * literals in order and print the joined line. Sum methods add every integer from 0 up to one
 * below a bound, using either a for or a while loop. Number methods start from a local constant
 * and add two local constants a set number of times. No method reads or writes shared state or
 * calls another, so methods may run in any order and repeated calls print the same line each time.
 */
package app.output;

/**
 * Declares no fields, so an instance carries no state between calls; every method is final, so a
 * subclass cannot change what it prints.
 */
public class ReportPrinter5 {

    /**
     * Prints a 32-character line made of four literals of 12, 4, 8 and 8 characters, appended in
     * order.
     */
    public final void printText1() {
        // Starting from an empty string rather than null matters: null += "x" would produce the
        // text null followed by x.
        String value = "";
        value += "zfbppjgpxzdi";
        value += "hbtm";
        value += "shqjwgbs";
        value += "krxtgtvg";
        // Prepending an empty string yields the same characters, so line prints exactly what value
        // holds.
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 2278 from a counted loop with no early exit.
     */
    public final void printSum2() {
        int total = 0;
        // The bound 34 * 2 is 68 and the test is strict, so i takes 0 through 67 and total ends at
        // 68 * 67 / 2 = 2278.
        for (int i = 0; i < 34 * 2; i++) {
            total += i;
        }
        // The empty-string prefix turns the int into its decimal text; despite its name, max holds
        // that running total.
        String max = "" + total;
        System.out.println(max);
    }

    /**
     * Prints 32 characters from literals of 12, 4, 12 and 4 characters, kept in the order they are
     * appended.
     */
    public final void printText3() {
        String value = "";
        value += "cwhinsqunfmd";
        value += "pwmo";
        value += "flmmokpazqob";
        value += "xmfk";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 210: the bound 21 is excluded, so the loop adds 0 through 20, which is 21 * 20 / 2.
     */
    public final void printSum4() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        String max = "" + total;
        System.out.println(max);
    }

    /**
     * Prints a 32-character line from four literals of 12, 4, 12 and 4 characters.
     */
    public final void printText5() {
        String value = "";
        value += "zewvteurvben";
        value += "ihvl";
        value += "hfechpksmynl";
        value += "txrq";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 3403, the total of 0 through 82, which is 83 * 82 / 2.
     */
    public final void printSum6() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        String max = "" + total;
        System.out.println(max);
    }

    /**
     * Prints 32 characters: literals of 12, 4, 8 and 8 characters, joined in order.
     */
    public final void printText7() {
        String value = "";
        value += "issmtepgmvpa";
        value += "gdbu";
        value += "gsfajnwf";
        value += "pylwtzha";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 32 characters joined from literals of 13, 3, 12 and 4 characters.
     */
    public final void printText8() {
        String value = "";
        value += "dpzufmsnwcyix";
        value += "fnx";
        value += "ucglexqwjzwa";
        value += "iduf";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 64, which is three lows of 14 plus two highs of 11.
     */
    public final void printNumber9() {
        int high = 11;
        int low = 14;
        // Seeding value with low counts low once before any += runs, so low appears one more time
        // than the lines that add it.
        int value = low;
        value += high;
        value += high;
        value += low;
        value += low;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 67: the seed 8 plus three highs of 9 (27) plus four more lows of 8 (32).
     */
    public final void printNumber10() {
        int high = 9;
        int low = 8;
        int value = low;
        value += high;
        value += high;
        value += high;
        value += low;
        value += low;
        value += low;
        value += low;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 145, which is 45 + 45 + 55; high is added last.
     */
    public final void printNumber11() {
        int high = 55;
        int low = 45;
        int value = low;
        value += low;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 92: three lows of 11 make 33, then high adds 59.
     */
    public final void printNumber12() {
        int high = 59;
        int low = 11;
        int value = low;
        value += low;
        value += low;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 1431, the sum of 0 through 53, from a while loop.
     */
    public final void printSum13() {
        int maxValue = 54;
        int total = 0;
        int i = 0;
        // The counter is bumped after each add, so the last value added is 53; a maxValue of 0 or
        // less would skip the body and print 0.
        while (i < maxValue) {
            total += i;
            i++;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 32 characters from literals of 12, 4, 12 and 4 characters.
     */
    public final void printText14() {
        String value = "";
        value += "tumjhuuxdsth";
        value += "hueo";
        value += "nyoekkkdtvyx";
        value += "lawt";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 64: five lows of 4 (the seed plus four adds) give 20, then two highs of 22 add 44.
     */
    public final void printNumber15() {
        int high = 22;
        int low = 4;
        int value = low;
        value += low;
        value += low;
        value += low;
        value += low;
        value += high;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 32 characters joined from literals of 11, 5, 10 and 6 characters.
     */
    public final void printText16() {
        String value = "";
        value += "mvfexvodxfw";
        value += "dlbhj";
        value += "ulakahvgey";
        value += "jghaeu";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints a 32-character line made of 12, 4, 12 and 4 character pieces.
     */
    public final void printText17() {
        String value = "";
        value += "nekgkwcvkllm";
        value += "qqls";
        value += "kflluhxbkcxp";
        value += "ezwd";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 32 characters, appended as pieces of 12, 4, 12 and 4 characters.
     */
    public final void printText18() {
        String value = "";
        value += "aoakaolejvvs";
        value += "kgjg";
        value += "yqikppaozvet";
        value += "cwcn";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 40: three lows of 4 are 12, plus one high of 28.
     */
    public final void printNumber19() {
        int high = 28;
        int low = 4;
        int value = low;
        value += low;
        value += low;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 84: four lows of 9 (36) and four highs of 12 (48), interleaved, with the order not
     * changing the sum.
     */
    public final void printNumber20() {
        int high = 12;
        int low = 9;
        int value = low;
        value += high;
        value += low;
        value += low;
        value += low;
        value += high;
        value += high;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 120: two lows of 45 (90) plus three highs of 10 (30).
     */
    public final void printNumber21() {
        int high = 10;
        int low = 45;
        int value = low;
        value += high;
        value += low;
        value += high;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 32 characters from literals of 11, 5, 12 and 4 characters.
     */
    public final void printText22() {
        String value = "";
        value += "yndltnvvliq";
        value += "vndxm";
        value += "oroyacogavqq";
        value += "vjlc";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 106: three lows of 16 (48) plus one high of 58.
     */
    public final void printNumber23() {
        int high = 58;
        int low = 16;
        int value = low;
        value += low;
        value += low;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 102: three lows of 4 (12) plus one high of 90.
     */
    public final void printNumber24() {
        int high = 90;
        int low = 4;
        int value = low;
        value += low;
        value += low;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 378, the sum of 0 through 27 from the while loop, which is 28 * 27 / 2.
     */
    public final void printSum25() {
        int maxValue = 28;
        int total = 0;
        int i = 0;
        while (i < maxValue) {
            total += i;
            i++;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 166: low 33 counted twice (66) and high 25 counted four times (100).
     */
    public final void printNumber26() {
        int high = 25;
        int low = 33;
        int value = low;
        value += high;
        value += high;
        value += high;
        value += high;
        value += low;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 32 characters made of literals of 12, 4, 12 and 4 characters.
     */
    public final void printText27() {
        String value = "";
        value += "ggihwazdjred";
        value += "qtzo";
        value += "xzvxosipacvu";
        value += "itgs";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 125: low 25 is counted four times (100) and high 5 five times (25), in alternating
     * order.
     */
    public final void printNumber28() {
        int high = 5;
        int low = 25;
        int value = low;
        value += high;
        value += low;
        value += high;
        value += high;
        value += low;
        value += high;
        value += high;
        value += low;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints a 32-character line from pieces of 12, 4, 12 and 4 characters.
     */
    public final void printText29() {
        String value = "";
        value += "yszcuzyjyfzo";
        value += "kjjm";
        value += "hpriytjygfun";
        value += "urub";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 32 characters from four literals of 12, 4, 12 and 4 characters.
     */
    public final void printText30() {
        String value = "";
        value += "lopgiaikhpuk";
        value += "bzdz";
        value += "lhubnqvclexh";
        value += "rmld";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 102: three lows of 12 (36) plus two highs of 33 (66).
     */
    public final void printNumber31() {
        int high = 33;
        int low = 12;
        int value = low;
        value += low;
        value += low;
        value += high;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 3321, the sum of 0 through 81, which is 82 * 81 / 2.
     */
    public final void printSum32() {
        int maxValue = 82;
        int total = 0;
        for (int i = 0; i < maxValue; i++) {
            total += i;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 32 characters, joined from 12, 4, 12 and 4 character literals.
     */
    public final void printText33() {
        String value = "";
        value += "rhzleqytxdfu";
        value += "lhjj";
        value += "sxpyigeunsjg";
        value += "tjki";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 146: the seed 8, six highs of 19 (114) and three more lows of 8 (24).
     */
    public final void printNumber34() {
        int high = 19;
        int low = 8;
        int value = low;
        value += high;
        value += high;
        value += high;
        value += high;
        value += high;
        value += high;
        value += low;
        value += low;
        value += low;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 2556, the sum of 0 through 71, which is 72 * 71 / 2.
     */
    public final void printSum35() {
        int maxValue = 72;
        int total = 0;
        for (int i = 0; i < maxValue; i++) {
            total += i;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 77: four lows of 10 (40) plus one high of 37.
     */
    public final void printNumber36() {
        int high = 37;
        int low = 10;
        int value = low;
        value += low;
        value += low;
        value += low;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 1711: the loop adds 0 through 58, which is 59 * 58 / 2.
     */
    public final void printSum37() {
        int maxValue = 59;
        int total = 0;
        for (int i = 0; i < maxValue; i++) {
            total += i;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 147: four lows of 12 (48) plus three highs of 33 (99).
     */
    public final void printNumber38() {
        int high = 33;
        int low = 12;
        int value = low;
        value += low;
        value += high;
        value += high;
        value += low;
        value += low;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 2278 from a while loop whose bound 34 * 2 = 68 is evaluated once before the loop
     * starts.
     */
    public final void printSum39() {
        int limit = 34 * 2;
        int total = 0;
        int i = 0;
        while (i < limit) {
            total += i;
            i++;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 32 characters from literals of 4, 12, 12 and 4 characters, so the short pieces sit at
     * both ends.
     */
    public final void printText40() {
        String value = "";
        value += "ksma";
        value += "lpfjmbdppghh";
        value += "gycuqehoirkw";
        value += "dbka";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 1711, the sum of 0 through 58.
     */
    public final void printSum41() {
        int maxValue = 59;
        int total = 0;
        for (int i = 0; i < maxValue; i++) {
            total += i;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 32 characters made of two 16-character literals.
     */
    public final void printText42() {
        String value = "";
        value += "jfniunwfgbfpqyjp";
        value += "ylejmehywgweuula";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 666, the sum of 0 through 36, which is 37 * 36 / 2.
     */
    public final void printSum43() {
        int maxValue = 37;
        int total = 0;
        for (int i = 0; i < maxValue; i++) {
            total += i;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 32 characters from literals of 11, 5, 13 and 3 characters.
     */
    public final void printText44() {
        String value = "";
        value += "zyliqprjszu";
        value += "szccs";
        value += "tnuzbjyhctwsv";
        value += "tok";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 61: two lows of 26 (52) plus one high of 9.
     */
    public final void printNumber45() {
        int high = 9;
        int low = 26;
        int value = low;
        value += low;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 32 characters made of three literals of 12, 4 and 16 characters.
     */
    public final void printText46() {
        String value = "";
        value += "uptiakfetjgl";
        value += "lhxb";
        value += "xqrxzjdrctjirjxy";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 58: eight lows of 4 (32) surround a single high of 26.
     */
    public final void printNumber47() {
        int high = 26;
        int low = 4;
        int value = low;
        value += low;
        value += low;
        value += low;
        value += low;
        value += high;
        value += low;
        value += low;
        value += low;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 31: four lows of 4 (16) plus one high of 15.
     */
    public final void printNumber48() {
        int high = 15;
        int low = 4;
        int value = low;
        value += high;
        value += low;
        value += low;
        value += low;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 3240, the sum of 0 through 80, which is 81 * 80 / 2.
     */
    public final void printSum49() {
        int limit = 81;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 49: four lows of 6 (24) plus one high of 25.
     */
    public final void printNumber50() {
        int high = 25;
        int low = 6;
        int value = low;
        value += high;
        value += low;
        value += low;
        value += low;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 32 characters made of six literals of 8, 4, 4, 4, 4 and 8 characters.
     */
    public final void printText51() {
        String value = "";
        value += "strrmoqo";
        value += "qcwu";
        value += "elay";
        value += "qpsp";
        value += "afej";
        value += "eevlaviz";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 32 characters from literals of 12, 4 and 16 characters.
     */
    public final void printText52() {
        String value = "";
        value += "yocujuxcvrgm";
        value += "lgri";
        value += "krzedatkmwxhdwcb";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 0, because every addend is low and low is 0; no high variable exists here.
     */
    public final void printNumber53() {
        int low = 0;
        int value = low;
        value += low;
        value += low;
        value += low;
        value += low;
        value += low;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 32 characters from literals of 3, 3, 3, 11, 8 and 4 characters.
     */
    public final void printText54() {
        String value = "";
        value += "gll";
        value += "osb";
        value += "rtb";
        value += "fxkqyqijpmd";
        value += "purlyzlo";
        value += "orpq";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 32 characters from five literals of 4, 4, 16, 2 and 6 characters.
     */
    public final void printText55() {
        String value = "";
        value += "yewt";
        value += "zvyd";
        value += "yqyrygzureuweoam";
        value += "ib";
        value += "askmgr";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 32 characters from literals of 10, 2, 13 and 7 characters.
     */
    public final void printText56() {
        String value = "";
        value += "lybnxckpck";
        value += "qi";
        value += "tmmupoickvdwi";
        value += "jpadlmk";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 32 characters from literals of 7, 17 and 8 characters.
     */
    public final void printText57() {
        String value = "";
        value += "goydhpk";
        value += "qqmghkkndnaaaeoaa";
        value += "ecditgcz";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 111: the seed 9 plus two highs of 51.
     */
    public final void printNumber58() {
        int high = 51;
        int low = 9;
        int value = low;
        value += high;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 32 characters from literals of 2, 21 and 9 characters.
     */
    public final void printText59() {
        String value = "";
        value += "fi";
        value += "kwixiaqvpkutzcwtqjomx";
        value += "lshucqlwm";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 118: two lows of 48 (96) plus two highs of 11 (22).
     */
    public final void printNumber60() {
        int high = 11;
        int low = 48;
        int value = low;
        value += low;
        value += high;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 32 characters from seven literals of 10, 1, 5, 2, 10, 1 and 3 characters.
     */
    public final void printText61() {
        String value = "";
        value += "fxkamsbgjc";
        value += "s";
        value += "xzdsk";
        value += "qs";
        value += "gveduenjso";
        value += "d";
        value += "jxe";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 32 characters from seven literals of 5, 2, 6, 2, 9, 4 and 4 characters.
     */
    public final void printText62() {
        String value = "";
        value += "tbsqa";
        value += "fb";
        value += "bhazzp";
        value += "da";
        value += "thaakwjpc";
        value += "svsf";
        value += "zpoz";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 82: five lows of 10 (50) plus two highs of 16 (32).
     */
    public final void printNumber63() {
        int high = 16;
        int low = 10;
        int value = low;
        value += high;
        value += low;
        value += low;
        value += low;
        value += high;
        value += low;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 741, the sum of 0 through 38, which is 39 * 38 / 2.
     */
    public final void printSum64() {
        int limit = 39;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 170: four lows of 30 (120) plus one high of 50.
     */
    public final void printNumber65() {
        int high = 50;
        int low = 30;
        int value = low;
        value += high;
        value += low;
        value += low;
        value += low;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 32 characters from six literals of 3, 2, 5, 6, 7 and 9 characters.
     */
    public final void printText66() {
        String value = "";
        value += "raa";
        value += "dv";
        value += "cckmo";
        value += "dkaihy";
        value += "pevouju";
        value += "vdbbendyp";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 85: two lows of 5 (10) plus one high of 75.
     */
    public final void printNumber67() {
        int high = 75;
        int low = 5;
        int value = low;
        value += low;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 21: the loop adds 0 through 6.
     */
    public final void printSum68() {
        int maxValue = 7;
        int total = 0;
        for (int i = 0; i < maxValue; i++) {
            total += i;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 630, the sum of 0 through 35, which is 36 * 35 / 2.
     */
    public final void printSum69() {
        int maxValue = 36;
        int total = 0;
        for (int i = 0; i < maxValue; i++) {
            total += i;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 1596, the sum of 0 through 56, which is 57 * 56 / 2.
     */
    public final void printSum70() {
        int maxValue = 57;
        int total = 0;
        for (int i = 0; i < maxValue; i++) {
            total += i;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 162: three lows of 44 (132) plus two highs of 15 (30).
     */
    public final void printNumber71() {
        int high = 15;
        int low = 44;
        int value = low;
        value += high;
        value += high;
        value += low;
        value += low;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 98: three lows of 11 (33) plus one high of 65.
     */
    public final void printNumber72() {
        int high = 65;
        int low = 11;
        int value = low;
        value += high;
        value += low;
        value += low;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 32 characters from six literals of 10, 4, 3, 1, 1 and 13 characters.
     */
    public final void printText73() {
        String value = "";
        value += "jaahgdzdhy";
        value += "imsh";
        value += "mfa";
        value += "b";
        value += "l";
        value += "ualpxcqjnhvax";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 1431, the sum of 0 through 53.
     */
    public final void printSum74() {
        int maxValue = 54;
        int total = 0;
        for (int i = 0; i < maxValue; i++) {
            total += i;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 32 characters from six literals of 2, 1, 12, 1, 5 and 11 characters.
     */
    public final void printText75() {
        String value = "";
        value += "wz";
        value += "a";
        value += "fuyhtureemhp";
        value += "f";
        value += "drnxd";
        value += "hhahkdkcgbf";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 32 characters made of eight literals of 4, 6, 2, 6, 1, 3, 6 and 4 characters.
     */
    public final void printText76() {
        String value = "";
        value += "roft";
        value += "qeztfh";
        value += "hu";
        value += "swkekm";
        value += "r";
        value += "phf";
        value += "kfzydj";
        value += "xdal";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 820, the sum of 0 through 40, which is 41 * 40 / 2.
     */
    public final void printSum77() {
        int maxValue = 41;
        int total = 0;
        for (int i = 0; i < maxValue; i++) {
            total += i;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 2775, the sum of 0 through 74, which is 75 * 74 / 2.
     */
    public final void printSum78() {
        int maxValue = 75;
        int total = 0;
        for (int i = 0; i < maxValue; i++) {
            total += i;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 105: two lows of 41 (82) plus one high of 23.
     */
    public final void printNumber79() {
        int high = 23;
        int low = 41;
        int value = low;
        value += low;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 32 characters from literals of 10, 6, 3, 8 and 5 characters.
     */
    public final void printText80() {
        String value = "";
        value += "bolkzkxvfl";
        value += "ztunml";
        value += "jed";
        value += "reivtwpo";
        value += "ljgpy";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 1035, the sum of 0 through 45, which is 46 * 45 / 2.
     */
    public final void printSum81() {
        int maxValue = 46;
        int total = 0;
        for (int i = 0; i < maxValue; i++) {
            total += i;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 4278, the sum of 0 through 92, which is 93 * 92 / 2.
     */
    public final void printSum82() {
        int limit = 93;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 68, which is 44 + 24, with a single add.
     */
    public final void printNumber83() {
        int high = 24;
        int low = 44;
        int value = low;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 4465, the sum of 0 through 94, which is 95 * 94 / 2.
     */
    public final void printSum84() {
        int maxValue = 95;
        int total = 0;
        for (int i = 0; i < maxValue; i++) {
            total += i;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 2278, the same total as the other loops bounded by 34 * 2, here computed in a while
     * loop.
     */
    public final void printSum85() {
        int limit = 34 * 2;
        int total = 0;
        int i = 0;
        while (i < limit) {
            total += i;
            i++;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 32 characters from literals of 12, 2, 1, 11 and 6 characters.
     */
    public final void printText86() {
        String value = "";
        value += "odzrlsvbqyit";
        value += "gp";
        value += "x";
        value += "qvcthwtvcpl";
        value += "rbroon";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 123: two lows of 27 (54) plus one high of 69.
     */
    public final void printNumber87() {
        int high = 69;
        int low = 27;
        int value = low;
        value += low;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 32 characters from six literals of 1, 1, 14, 10, 2 and 4 characters.
     */
    public final void printText88() {
        String value = "";
        value += "x";
        value += "v";
        value += "fyuoklvnmjzrlo";
        value += "bwegqixkbg";
        value += "iu";
        value += "qckx";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 124: low 31 counted four times, and no high variable is declared.
     */
    public final void printNumber89() {
        int low = 31;
        int value = low;
        value += low;
        value += low;
        value += low;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 76: two lows of 24 (48) plus two highs of 14 (28).
     */
    public final void printNumber90() {
        int high = 14;
        int low = 24;
        int value = low;
        value += high;
        value += low;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 190, the sum of 0 through 19.
     */
    public final void printSum91() {
        int limit = 20;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 147: three lows of 39 (117) plus one high of 30.
     */
    public final void printNumber92() {
        int high = 30;
        int low = 39;
        int value = low;
        value += low;
        value += low;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 2628, the sum of 0 through 72, which is 73 * 72 / 2.
     */
    public final void printSum93() {
        int maxValue = 73;
        int total = 0;
        for (int i = 0; i < maxValue; i++) {
            total += i;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 32 characters from ten literals; most are one or two characters, and the 8- and
     * 11-character pieces carry most of the length.
     */
    public final void printText94() {
        String value = "";
        value += "x";
        value += "j";
        value += "si";
        value += "d";
        value += "q";
        value += "wg";
        value += "qdigdoay";
        value += "c";
        value += "uxdilbtrnyq";
        value += "ucoe";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 231, the sum of 0 through 21.
     */
    public final void printSum95() {
        int maxValue = 22;
        int total = 0;
        for (int i = 0; i < maxValue; i++) {
            total += i;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 32 characters from eight literals of 1, 5, 4, 1, 3, 8, 1 and 9 characters.
     */
    public final void printText96() {
        String value = "";
        value += "d";
        value += "pwwze";
        value += "ipjk";
        value += "b";
        value += "tkj";
        value += "poyjyelm";
        value += "o";
        value += "mnecobctz";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 32 characters from seven literals of 3, 9, 2, 3, 3, 7 and 5 characters.
     */
    public final void printText97() {
        String value = "";
        value += "oou";
        value += "rmqxubvib";
        value += "sk";
        value += "hcx";
        value += "pea";
        value += "xatczvm";
        value += "vaatm";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 32 characters from literals of 13, 17 and 2 characters.
     */
    public final void printText98() {
        String value = "";
        value += "uggxbolhvlrpm";
        value += "zvlqqhggaeygkzabl";
        value += "mc";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 32 characters from seven literals of 2, 2, 6, 2, 6, 5 and 9 characters.
     */
    public final void printText99() {
        String value = "";
        value += "xb";
        value += "rm";
        value += "lmphnx";
        value += "xn";
        value += "jbxtil";
        value += "lmqvp";
        value += "wlklvjxdd";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 32 characters from literals of 9, 7, 11 and 5 characters.
     */
    public final void printText100() {
        String value = "";
        value += "nhqpyxfun";
        value += "qlrtxoj";
        value += "ggjfbfqargi";
        value += "tokfm";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 46: four lows of 9 (36) plus one high of 10.
     */
    public final void printNumber101() {
        int high = 10;
        int low = 9;
        int value = low;
        value += low;
        value += low;
        value += low;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 131: four lows of 5 (20) plus three highs of 37 (111).
     */
    public final void printNumber102() {
        int high = 37;
        int low = 5;
        int value = low;
        value += high;
        value += high;
        value += high;
        value += low;
        value += low;
        value += low;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 107: five lows of 7 (35) plus two highs of 36 (72).
     */
    public final void printNumber103() {
        int high = 36;
        int low = 7;
        int value = low;
        value += high;
        value += high;
        value += low;
        value += low;
        value += low;
        value += low;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 162: three lows of 4 (12) plus five highs of 30 (150).
     */
    public final void printNumber104() {
        int high = 30;
        int low = 4;
        int value = low;
        value += high;
        value += low;
        value += high;
        value += low;
        value += high;
        value += high;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 157: four lows of 27 (108) plus one high of 49.
     */
    public final void printNumber105() {
        int high = 49;
        int low = 27;
        int value = low;
        value += low;
        value += low;
        value += high;
        value += low;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 3916, the sum of 0 through 88, from a while loop; that is 89 * 88 / 2.
     */
    public final void printSum106() {
        int limit = 89;
        int total = 0;
        int i = 0;
        while (i < limit) {
            total += i;
            i++;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 1128: the bound 24 * 2 is 48, so the loop adds 0 through 47.
     */
    public final void printSum107() {
        int limit = 24 * 2;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 32 characters from nine literals of 4, 4, 4, 2, 3, 3, 5, 2 and 5 characters.
     */
    public final void printText108() {
        String value = "";
        value += "nuyw";
        value += "uhzb";
        value += "dywc";
        value += "uo";
        value += "gsg";
        value += "zwz";
        value += "zenll";
        value += "tn";
        value += "efztj";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 111: four lows of 19 (76) plus one high of 35.
     */
    public final void printNumber109() {
        int high = 35;
        int low = 19;
        int value = low;
        value += low;
        value += low;
        value += low;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 32 characters from ten literals, the longest being 7 characters.
     */
    public final void printText110() {
        String value = "";
        value += "zkw";
        value += "mjej";
        value += "idrt";
        value += "m";
        value += "rbiv";
        value += "wxu";
        value += "k";
        value += "lwucfen";
        value += "ipj";
        value += "lr";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 406: the bound 19 + 10 is 29, so 0 through 28 are added.
     */
    public final void printSum111() {
        int limit = 19 + 10;
        int total = 0;
        int i = 0;
        while (i < limit) {
            total += i;
            i++;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 32 characters from eight literals of 1, 1, 10, 1, 2, 1, 11 and 5 characters.
     */
    public final void printText112() {
        String value = "";
        value += "o";
        value += "r";
        value += "kggnxidnpr";
        value += "b";
        value += "fb";
        value += "f";
        value += "dzfmwikxljz";
        value += "xdfjb";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 36: two lows of 7 (14) plus two highs of 11 (22).
     */
    public final void printNumber113() {
        int high = 11;
        int low = 7;
        int value = low;
        value += high;
        value += low;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 161: four lows of 2 (8) plus three highs of 51 (153).
     */
    public final void printNumber114() {
        int high = 51;
        int low = 2;
        int value = low;
        value += high;
        value += high;
        value += low;
        value += high;
        value += low;
        value += low;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 136: two lows of 32 (64) plus three highs of 24 (72).
     */
    public final void printNumber115() {
        int high = 24;
        int low = 32;
        int value = low;
        value += high;
        value += high;
        value += high;
        value += low;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 149: seven lows of 11 (77) plus two highs of 36 (72).
     */
    public final void printNumber116() {
        int high = 36;
        int low = 11;
        int value = low;
        value += low;
        value += low;
        value += low;
        value += low;
        value += low;
        value += low;
        value += high;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 32 characters from eight literals of 12, 4, 1, 2, 1, 5, 6 and 1 characters.
     */
    public final void printText117() {
        String value = "";
        value += "wgsfivrhsnvt";
        value += "cbut";
        value += "g";
        value += "vg";
        value += "j";
        value += "uvvag";
        value += "njuidf";
        value += "y";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 1770, the sum of 0 through 59, which is 60 * 59 / 2.
     */
    public final void printSum118() {
        int limit = 60;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 6: with bound 4 the loop adds 0, 1, 2 and 3.
     */
    public final void printSum119() {
        int maxValue = 4;
        int total = 0;
        for (int i = 0; i < maxValue; i++) {
            total += i;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 1225, the sum of 0 through 49, which is 50 * 49 / 2.
     */
    public final void printSum120() {
        int maxValue = 50;
        int total = 0;
        for (int i = 0; i < maxValue; i++) {
            total += i;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 32 characters from literals of 16, 9, 5 and 2 characters.
     */
    public final void printText121() {
        String value = "";
        value += "izpotebzcodcuqbv";
        value += "lbjqmuymr";
        value += "fghrp";
        value += "cd";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 666, the sum of 0 through 36, from a while loop.
     */
    public final void printSum122() {
        int limit = 37;
        int total = 0;
        int i = 0;
        while (i < limit) {
            total += i;
            i++;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 74: six lows of 10 (60) plus one high of 14.
     */
    public final void printNumber123() {
        int high = 14;
        int low = 10;
        int value = low;
        value += low;
        value += low;
        value += low;
        value += high;
        value += low;
        value += low;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 0, because low is 0 and it is only added to itself.
     */
    public final void printNumber124() {
        int low = 0;
        int value = low;
        value += low;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 32 characters from eight literals of 2, 9, 2, 3, 2, 4, 6 and 4 characters.
     */
    public final void printText125() {
        String value = "";
        value += "sm";
        value += "ssumitqfb";
        value += "ee";
        value += "yri";
        value += "le";
        value += "lrup";
        value += "bdozbx";
        value += "ylsp";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 1: with bound 2 only i = 0 and i = 1 are added.
     */
    public final void printSum126() {
        int limit = 2;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 703, the sum of 0 through 37, which is 38 * 37 / 2.
     */
    public final void printSum127() {
        int maxValue = 38;
        int total = 0;
        int i = 0;
        while (i < maxValue) {
            total += i;
            i++;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 3: the while loop adds 0, 1 and 2, then stops when i reaches 3.
     */
    public final void printSum128() {
        int limit = 3;
        int total = 0;
        int i = 0;
        while (i < limit) {
            total += i;
            i++;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 32 characters from literals of 16, 6 and 10 characters.
     */
    public final void printText129() {
        String value = "";
        value += "ydgnssagzjakvejg";
        value += "ljvjfh";
        value += "vfgjrzscvz";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 152: the seed 32 plus three highs of 40 (120).
     */
    public final void printNumber130() {
        int high = 40;
        int low = 32;
        int value = low;
        value += high;
        value += high;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 111: two lows of 8 (16) plus one high of 95.
     */
    public final void printNumber131() {
        int high = 95;
        int low = 8;
        int value = low;
        value += low;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 64, which is 38 + 26.
     */
    public final void printNumber132() {
        int high = 26;
        int low = 38;
        int value = low;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 32 characters from literals of 10, 6, 12 and 4 characters.
     */
    public final void printText133() {
        String value = "";
        value += "tztlvsxkzj";
        value += "qkgsfr";
        value += "omihxfwiftll";
        value += "psjh";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 123: three lows of 38 (114) plus one high of 9.
     */
    public final void printNumber134() {
        int high = 9;
        int low = 38;
        int value = low;
        value += low;
        value += low;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 1431, the sum of 0 through 53.
     */
    public final void printSum135() {
        int maxValue = 54;
        int total = 0;
        for (int i = 0; i < maxValue; i++) {
            total += i;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 990, the sum of 0 through 44, which is 45 * 44 / 2.
     */
    public final void printSum136() {
        int maxValue = 45;
        int total = 0;
        for (int i = 0; i < maxValue; i++) {
            total += i;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 253, the sum of 0 through 22.
     */
    public final void printSum137() {
        int maxValue = 23;
        int total = 0;
        for (int i = 0; i < maxValue; i++) {
            total += i;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 3160, the sum of 0 through 79, which is 80 * 79 / 2.
     */
    public final void printSum138() {
        int maxValue = 80;
        int total = 0;
        for (int i = 0; i < maxValue; i++) {
            total += i;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 0, because high and low are both 0, so no number of adds changes the seed.
     */
    public final void printNumber139() {
        int high = 0;
        int low = 0;
        int value = low;
        value += high;
        value += high;
        value += high;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 32 characters from literals of 5, 9, 3, 7 and 8 characters.
     */
    public final void printText140() {
        String value = "";
        value += "gtrbe";
        value += "yxozeqtrh";
        value += "kvb";
        value += "ilvhvrq";
        value += "econdcib";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 666, the sum of 0 through 36.
     */
    public final void printSum141() {
        int maxValue = 37;
        int total = 0;
        for (int i = 0; i < maxValue; i++) {
            total += i;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 325, the sum of 0 through 25, from a while loop.
     */
    public final void printSum142() {
        int limit = 26;
        int total = 0;
        int i = 0;
        while (i < limit) {
            total += i;
            i++;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 1596, the sum of 0 through 56, from a while loop.
     */
    public final void printSum143() {
        int limit = 57;
        int total = 0;
        int i = 0;
        while (i < limit) {
            total += i;
            i++;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 32 characters from seven literals of 7, 2, 7, 3, 4, 3 and 6 characters.
     */
    public final void printText144() {
        String value = "";
        value += "boyngww";
        value += "qh";
        value += "eejkcdx";
        value += "vza";
        value += "eoee";
        value += "tff";
        value += "bacvef";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 131: three lows of 17 (51) plus one high of 80.
     */
    public final void printNumber145() {
        int high = 80;
        int low = 17;
        int value = low;
        value += low;
        value += low;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 32 characters from seven literals of 5, 1, 4, 6, 2, 8 and 6 characters.
     */
    public final void printText146() {
        String value = "";
        value += "rzdhy";
        value += "c";
        value += "ezzc";
        value += "bodrak";
        value += "mf";
        value += "ljezmtie";
        value += "pmjrrq";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 1431, the sum of 0 through 53, from a while loop.
     */
    public final void printSum147() {
        int maxValue = 54;
        int total = 0;
        int i = 0;
        while (i < maxValue) {
            total += i;
            i++;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 32 characters from nine literals of 6, 3, 5, 4, 2, 3, 3, 3 and 3 characters.
     */
    public final void printText148() {
        String value = "";
        value += "yvaain";
        value += "nsl";
        value += "ulisy";
        value += "jtlf";
        value += "od";
        value += "jav";
        value += "yjs";
        value += "agh";
        value += "etf";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 121: two lows of 33 (66) plus one high of 55.
     */
    public final void printNumber149() {
        int high = 55;
        int low = 33;
        int value = low;
        value += low;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 1830, the sum of 0 through 60, which is 61 * 60 / 2.
     */
    public final void printSum150() {
        int limit = 61;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 4851: the bound 9 * 11 is 99, so the loop adds 0 through 98; this is the largest
     * total in the class, still far below int range.
     */
    public final void printSum151() {
        int maxValue = 9 * 11;
        int total = 0;
        for (int i = 0; i < maxValue; i++) {
            total += i;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 4560, the sum of 0 through 95, from a while loop; that is 96 * 95 / 2.
     */
    public final void printSum152() {
        int limit = 96;
        int total = 0;
        int i = 0;
        while (i < limit) {
            total += i;
            i++;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 32 characters from literals of 11, 8, 4, 3 and 6 characters.
     */
    public final void printText153() {
        String value = "";
        value += "necfhbjizcc";
        value += "vblnpnxx";
        value += "nbav";
        value += "mzy";
        value += "ayvnvg";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 38, which is 6 + 32.
     */
    public final void printNumber154() {
        int high = 32;
        int low = 6;
        int value = low;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 32 characters from six literals of 8, 8, 1, 8, 5 and 2 characters.
     */
    public final void printText155() {
        String value = "";
        value += "tobwoker";
        value += "jhxeulza";
        value += "n";
        value += "aqsvvsce";
        value += "jacar";
        value += "ym";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 140, which is 37 + 103; high need not be smaller than 100 or larger than low for the
     * sum to hold.
     */
    public final void printNumber156() {
        int high = 103;
        int low = 37;
        int value = low;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 595, the sum of 0 through 34, which is 35 * 34 / 2.
     */
    public final void printSum157() {
        int maxValue = 35;
        int total = 0;
        for (int i = 0; i < maxValue; i++) {
            total += i;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 32 characters from seven literals of 2, 5, 9, 3, 6, 3 and 4 characters.
     */
    public final void printText158() {
        String value = "";
        value += "qz";
        value += "mnnbt";
        value += "dhmygjubv";
        value += "qjw";
        value += "vmlxvg";
        value += "tnw";
        value += "ccxa";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 83: three lows of 25 (75) plus two highs of 4 (8).
     */
    public final void printNumber159() {
        int high = 4;
        int low = 25;
        int value = low;
        value += high;
        value += low;
        value += low;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 47: three lows of 5 (15) plus one high of 32.
     */
    public final void printNumber160() {
        int high = 32;
        int low = 5;
        int value = low;
        value += low;
        value += high;
        value += low;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 4186, the sum of 0 through 91, from a while loop; that is 92 * 91 / 2.
     */
    public final void printSum161() {
        int maxValue = 92;
        int total = 0;
        int i = 0;
        while (i < maxValue) {
            total += i;
            i++;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 163, which is 66 + 97.
     */
    public final void printNumber162() {
        int high = 97;
        int low = 66;
        int value = low;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints a 31-character line from literals of 5, 2, 2, 3, 3 and 16 characters.
     */
    public final void printText163() {
        String value = "";
        value += "lyebb";
        value += "fq";
        value += "py";
        value += "blb";
        value += "myi";
        value += "ygfyrwmohrhpmzok";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 103: three lows of 16 (48) plus one high of 55.
     */
    public final void printNumber164() {
        int high = 55;
        int low = 16;
        int value = low;
        value += high;
        value += low;
        value += low;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 32 characters from six literals of 1, 5, 5, 13, 4 and 4 characters.
     */
    public final void printText165() {
        String value = "";
        value += "i";
        value += "hfkuz";
        value += "wuqev";
        value += "bugcxrkieidks";
        value += "vzds";
        value += "yneo";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 32 characters from literals of 5, 11, 6 and 10 characters.
     */
    public final void printText166() {
        String value = "";
        value += "vpidi";
        value += "wjwuxokcjfd";
        value += "vvfxgv";
        value += "tnmyakgguz";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 145: low is 0, so only the five highs of 29 count.
     */
    public final void printNumber167() {
        int high = 29;
        int low = 0;
        int value = low;
        value += high;
        value += high;
        value += high;
        value += high;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 32 characters from twelve literals, with the 13-character piece making up most of the
     * length.
     */
    public final void printText168() {
        String value = "";
        value += "m";
        value += "u";
        value += "h";
        value += "g";
        value += "u";
        value += "om";
        value += "g";
        value += "kntxwmyefwuzb";
        value += "c";
        value += "xjbrm";
        value += "hhgv";
        value += "w";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 111: the seed 6 plus three highs of 35 (105).
     */
    public final void printNumber169() {
        int high = 35;
        int low = 6;
        int value = low;
        value += high;
        value += high;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 2628, the sum of 0 through 72, from a while loop.
     */
    public final void printSum170() {
        int maxValue = 73;
        int total = 0;
        int i = 0;
        while (i < maxValue) {
            total += i;
            i++;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 5: two lows of 1 plus one high of 3.
     */
    public final void printNumber171() {
        int high = 3;
        int low = 1;
        int value = low;
        value += low;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 190, the sum of 0 through 19, from a while loop.
     */
    public final void printSum172() {
        int maxValue = 20;
        int total = 0;
        int i = 0;
        while (i < maxValue) {
            total += i;
            i++;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 32 characters from six literals of 4, 2, 6, 4, 6 and 10 characters.
     */
    public final void printText173() {
        String value = "";
        value += "kgia";
        value += "pk";
        value += "qnbyos";
        value += "hrtr";
        value += "yiznwn";
        value += "weskknhvke";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 111: four lows of 25 (100) plus one high of 11.
     */
    public final void printNumber174() {
        int high = 11;
        int low = 25;
        int value = low;
        value += high;
        value += low;
        value += low;
        value += low;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 32 characters from literals of 15, 7 and 10 characters.
     */
    public final void printText175() {
        String value = "";
        value += "xhwnobinfzkdqvp";
        value += "qdqrkqz";
        value += "mblcuxmfhw";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 32 characters from seven literals of 2, 2, 9, 8, 2, 5 and 4 characters.
     */
    public final void printText176() {
        String value = "";
        value += "wq";
        value += "sz";
        value += "bsdyuikuh";
        value += "rbsitdew";
        value += "kv";
        value += "lasmg";
        value += "lctf";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 300, the sum of 0 through 24, which is 25 * 24 / 2.
     */
    public final void printSum177() {
        int maxValue = 25;
        int total = 0;
        for (int i = 0; i < maxValue; i++) {
            total += i;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 22: three lows of 5 (15) plus one high of 7.
     */
    public final void printNumber178() {
        int high = 7;
        int low = 5;
        int value = low;
        value += low;
        value += low;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 53: two lows of 4 (8) plus one high of 45.
     */
    public final void printNumber179() {
        int high = 45;
        int low = 4;
        int value = low;
        value += high;
        value += low;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 351, the sum of 0 through 26, which is 27 * 26 / 2.
     */
    public final void printSum180() {
        int maxValue = 27;
        int total = 0;
        for (int i = 0; i < maxValue; i++) {
            total += i;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 100, which is 45 + 55.
     */
    public final void printNumber181() {
        int high = 55;
        int low = 45;
        int value = low;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 666, the sum of 0 through 36.
     */
    public final void printSum182() {
        int limit = 37;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 103: three lows of 31 (93) plus one high of 10.
     */
    public final void printNumber183() {
        int high = 10;
        int low = 31;
        int value = low;
        value += low;
        value += low;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 2775, the sum of 0 through 74.
     */
    public final void printSum184() {
        int limit = 75;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 300: the bound 11 + 14 is 25, so 0 through 24 are added.
     */
    public final void printSum185() {
        int maxValue = 11 + 14;
        int total = 0;
        int i = 0;
        while (i < maxValue) {
            total += i;
            i++;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 32 characters from eight literals of 1, 1, 8, 4, 1, 7, 1 and 9 characters.
     */
    public final void printText186() {
        String value = "";
        value += "h";
        value += "c";
        value += "iwdeanhz";
        value += "tskf";
        value += "e";
        value += "wresepn";
        value += "v";
        value += "ufyiqqesl";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 91: the bound 11 + 3 is 14, so 0 through 13 are added.
     */
    public final void printSum187() {
        int maxValue = 11 + 3;
        int total = 0;
        for (int i = 0; i < maxValue; i++) {
            total += i;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 173: two lows of 4 (8) plus three highs of 55 (165).
     */
    public final void printNumber188() {
        int high = 55;
        int low = 4;
        int value = low;
        value += high;
        value += high;
        value += low;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 121: two lows of 42 (84) plus one high of 37.
     */
    public final void printNumber189() {
        int high = 37;
        int low = 42;
        int value = low;
        value += low;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 101: two lows of 12 (24) plus one high of 77.
     */
    public final void printNumber190() {
        int high = 77;
        int low = 12;
        int value = low;
        value += low;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 189: two lows of 50 (100) around one high of 89.
     */
    public final void printNumber191() {
        int high = 89;
        int low = 50;
        int value = low;
        value += high;
        value += low;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 123: three lows of 15 (45) plus two highs of 39 (78).
     */
    public final void printNumber192() {
        int high = 39;
        int low = 15;
        int value = low;
        value += low;
        value += high;
        value += low;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 32 characters from literals of 10, 16 and 6 characters.
     */
    public final void printText193() {
        String value = "";
        value += "ysuxrhzdub";
        value += "oixfcycjtlzfkbsw";
        value += "thhedt";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 32 characters from literals of 9, 1, 10 and 12 characters.
     */
    public final void printText194() {
        String value = "";
        value += "vwcvxqldm";
        value += "d";
        value += "auecwdgvtw";
        value += "sprfpuwphvcg";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 66: the bound 9 + 3 is 12, so 0 through 11 are added.
     */
    public final void printSum195() {
        int maxValue = 9 + 3;
        int total = 0;
        int i = 0;
        while (i < maxValue) {
            total += i;
            i++;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 80: four lows of 9 (36) plus one high of 44.
     */
    public final void printNumber196() {
        int high = 44;
        int low = 9;
        int value = low;
        value += low;
        value += low;
        value += low;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 4560, the sum of 0 through 95.
     */
    public final void printSum197() {
        int limit = 96;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 1378: the bound 8 + 45 is 53, so 0 through 52 are added.
     */
    public final void printSum198() {
        int limit = 8 + 45;
        int total = 0;
        int i = 0;
        while (i < limit) {
            total += i;
            i++;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 32 characters from six literals of 2, 10, 3, 8, 4 and 5 characters.
     */
    public final void printText199() {
        String value = "";
        value += "lq";
        value += "rjhwoonuos";
        value += "wpi";
        value += "bcvumqyr";
        value += "mgtr";
        value += "fbyns";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 56: two lows of 10 (20) plus two highs of 18 (36).
     */
    public final void printNumber200() {
        int high = 18;
        int low = 10;
        int value = low;
        value += low;
        value += high;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 32 characters from seven literals of 1, 2, 6, 7, 6, 3 and 7 characters.
     */
    public final void printText201() {
        String value = "";
        value += "d";
        value += "hj";
        value += "ocaasm";
        value += "kavvatg";
        value += "igzhsi";
        value += "nbo";
        value += "fhpxnmd";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 55: two lows of 20 (40) plus one high of 15.
     */
    public final void printNumber202() {
        int high = 15;
        int low = 20;
        int value = low;
        value += low;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 32 characters from literals of 10, 6, 15 and 1 characters.
     */
    public final void printText203() {
        String value = "";
        value += "iycasncusi";
        value += "khhznj";
        value += "brcluxxslgshsxb";
        value += "k";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 85: three lows of 3 (9) plus one high of 76.
     */
    public final void printNumber204() {
        int high = 76;
        int low = 3;
        int value = low;
        value += low;
        value += low;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 3160, the sum of 0 through 79, from a while loop.
     */
    public final void printSum205() {
        int maxValue = 80;
        int total = 0;
        int i = 0;
        while (i < maxValue) {
            total += i;
            i++;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 32 characters from six literals of 10, 6, 1, 2, 2 and 11 characters.
     */
    public final void printText206() {
        String value = "";
        value += "tpucuyeenh";
        value += "bxjnba";
        value += "i";
        value += "bl";
        value += "ay";
        value += "maqhhsadsyt";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 105, the sum of 0 through 14, from a while loop.
     */
    public final void printSum207() {
        int limit = 15;
        int total = 0;
        int i = 0;
        while (i < limit) {
            total += i;
            i++;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 152: the seed 14 plus three highs of 46 (138).
     */
    public final void printNumber208() {
        int high = 46;
        int low = 14;
        int value = low;
        value += high;
        value += high;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 143: six lows of 16 (96) plus one high of 47.
     */
    public final void printNumber209() {
        int high = 47;
        int low = 16;
        int value = low;
        value += low;
        value += low;
        value += low;
        value += low;
        value += high;
        value += low;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 1378, the sum of 0 through 52, from a while loop.
     */
    public final void printSum210() {
        int limit = 53;
        int total = 0;
        int i = 0;
        while (i < limit) {
            total += i;
            i++;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 32 characters from literals of 7, 9, 1, 6 and 9 characters.
     */
    public final void printText211() {
        String value = "";
        value += "ztvwuki";
        value += "qqwcvgvem";
        value += "z";
        value += "rokvbc";
        value += "zjuzzexui";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 36: four lows of 8 (32) plus one high of 4.
     */
    public final void printNumber212() {
        int high = 4;
        int low = 8;
        int value = low;
        value += high;
        value += low;
        value += low;
        value += low;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 1176, the sum of 0 through 48, from a while loop; that is 49 * 48 / 2.
     */
    public final void printSum213() {
        int maxValue = 49;
        int total = 0;
        int i = 0;
        while (i < maxValue) {
            total += i;
            i++;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 3916, the sum of 0 through 88.
     */
    public final void printSum214() {
        int maxValue = 89;
        int total = 0;
        for (int i = 0; i < maxValue; i++) {
            total += i;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 125: two lows of 45 (90) plus one high of 35.
     */
    public final void printNumber215() {
        int high = 35;
        int low = 45;
        int value = low;
        value += low;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 2415, the sum of 0 through 69, from a while loop; that is 70 * 69 / 2.
     */
    public final void printSum216() {
        int maxValue = 70;
        int total = 0;
        int i = 0;
        while (i < maxValue) {
            total += i;
            i++;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 2926: the bound 2 + 75 is 77, so 0 through 76 are added.
     */
    public final void printSum217() {
        int maxValue = 2 + 75;
        int total = 0;
        int i = 0;
        while (i < maxValue) {
            total += i;
            i++;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 153, the sum of 0 through 17.
     */
    public final void printSum218() {
        int maxValue = 18;
        int total = 0;
        for (int i = 0; i < maxValue; i++) {
            total += i;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 87: two lows of 9 (18) plus one high of 69.
     */
    public final void printNumber219() {
        int high = 69;
        int low = 9;
        int value = low;
        value += high;
        value += low;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 32 characters from six literals of 9, 7, 1, 8, 2 and 5 characters.
     */
    public final void printText220() {
        String value = "";
        value += "bbidfkhhr";
        value += "iucurth";
        value += "w";
        value += "rhetfjoi";
        value += "qe";
        value += "fqnjv";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 127: two lows of 58 (116) plus one high of 11.
     */
    public final void printNumber221() {
        int high = 11;
        int low = 58;
        int value = low;
        value += low;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 28: low 7 counted four times, with no high variable declared.
     */
    public final void printNumber222() {
        int low = 7;
        int value = low;
        value += low;
        value += low;
        value += low;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 32 characters from ten literals of 1, 3, 1, 1, 1, 5, 4, 6, 5 and 5 characters.
     */
    public final void printText223() {
        String value = "";
        value += "d";
        value += "lbl";
        value += "r";
        value += "s";
        value += "k";
        value += "mzjks";
        value += "fsco";
        value += "emxuhf";
        value += "dlyyu";
        value += "rthck";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 1378, the sum of 0 through 52.
     */
    public final void printSum224() {
        int limit = 53;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 1275, the sum of 0 through 50, from a while loop; that is 51 * 50 / 2.
     */
    public final void printSum225() {
        int maxValue = 51;
        int total = 0;
        int i = 0;
        while (i < maxValue) {
            total += i;
            i++;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 32 characters from six literals of 4, 3, 11, 5, 3 and 6 characters.
     */
    public final void printText226() {
        String value = "";
        value += "sdra";
        value += "spf";
        value += "nzotbumjwzj";
        value += "lbmyp";
        value += "iyy";
        value += "dnypuh";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 32 characters from literals of 2, 13, 1 and 16 characters.
     */
    public final void printText227() {
        String value = "";
        value += "ro";
        value += "wvimultiywhur";
        value += "e";
        value += "guuyiylbdlvhrrpl";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 36: two lows of 9 (18) plus one high of 18.
     */
    public final void printNumber228() {
        int high = 18;
        int low = 9;
        int value = low;
        value += low;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 66, from a for loop with bound 9 + 3 = 12.
     */
    public final void printSum229() {
        int maxValue = 9 + 3;
        int total = 0;
        for (int i = 0; i < maxValue; i++) {
            total += i;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 70: four lows of 8 (32) plus two highs of 19 (38).
     */
    public final void printNumber230() {
        int high = 19;
        int low = 8;
        int value = low;
        value += high;
        value += low;
        value += high;
        value += low;
        value += low;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 2701: the bound 37 * 2 is 74, so 0 through 73 are added.
     */
    public final void printSum231() {
        int limit = 37 * 2;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 1275, the sum of 0 through 50, from a while loop.
     */
    public final void printSum232() {
        int limit = 51;
        int total = 0;
        int i = 0;
        while (i < limit) {
            total += i;
            i++;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 2556, the sum of 0 through 71.
     */
    public final void printSum233() {
        int limit = 72;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 2145, the sum of 0 through 65, from a while loop; that is 66 * 65 / 2.
     */
    public final void printSum234() {
        int maxValue = 66;
        int total = 0;
        int i = 0;
        while (i < maxValue) {
            total += i;
            i++;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 68: two lows of 25 (50) plus two highs of 9 (18).
     */
    public final void printNumber235() {
        int high = 9;
        int low = 25;
        int value = low;
        value += low;
        value += high;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 253, the sum of 0 through 22, from a while loop.
     */
    public final void printSum236() {
        int maxValue = 23;
        int total = 0;
        int i = 0;
        while (i < maxValue) {
            total += i;
            i++;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 32 characters from nine literals of 8, 1, 1, 1, 5, 6, 1, 1 and 8 characters.
     */
    public final void printText237() {
        String value = "";
        value += "xqdldoxt";
        value += "o";
        value += "k";
        value += "g";
        value += "fyizs";
        value += "gfxsbk";
        value += "i";
        value += "c";
        value += "cccdiznl";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 32 characters from literals of 7, 9 and 16 characters.
     */
    public final void printText238() {
        String value = "";
        value += "zdhjohi";
        value += "xgesujxxa";
        value += "pvhqqxowqctdaurm";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 24: three lows of 3 (9) plus one high of 15.
     */
    public final void printNumber239() {
        int high = 15;
        int low = 3;
        int value = low;
        value += low;
        value += low;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 58: two lows of 9 (18) plus two highs of 20 (40).
     */
    public final void printNumber240() {
        int high = 20;
        int low = 9;
        int value = low;
        value += high;
        value += low;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 3741, the sum of 0 through 86, from a while loop; that is 87 * 86 / 2.
     */
    public final void printSum241() {
        int limit = 87;
        int total = 0;
        int i = 0;
        while (i < limit) {
            total += i;
            i++;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 351: the bound 10 + 17 is 27, so 0 through 26 are added.
     */
    public final void printSum242() {
        int limit = 10 + 17;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 32 characters from literals of 6, 10, 7, 6 and 3 characters.
     */
    public final void printText243() {
        String value = "";
        value += "embwps";
        value += "rbdnkhhzqg";
        value += "uxgkrcd";
        value += "ntjzza";
        value += "bdd";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 32 characters from literals of 13, 10 and 9 characters.
     */
    public final void printText244() {
        String value = "";
        value += "ncsnfherbsoga";
        value += "rkujmbvkai";
        value += "wtfjpueyc";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 20: two lows of 7 (14) plus one high of 6.
     */
    public final void printNumber245() {
        int high = 6;
        int low = 7;
        int value = low;
        value += low;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 820: the bound 2 + 39 is 41, so 0 through 40 are added.
     */
    public final void printSum246() {
        int maxValue = 2 + 39;
        int total = 0;
        int i = 0;
        while (i < maxValue) {
            total += i;
            i++;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 142: two lows of 11 (22) plus four highs of 30 (120).
     */
    public final void printNumber247() {
        int high = 30;
        int low = 11;
        int value = low;
        value += low;
        value += high;
        value += high;
        value += high;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 69, which is 5 + 64.
     */
    public final void printNumber248() {
        int high = 64;
        int low = 5;
        int value = low;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 83: two lows of 7 (14) plus one high of 69.
     */
    public final void printNumber249() {
        int high = 69;
        int low = 7;
        int value = low;
        value += low;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 666, the sum of 0 through 36, from a while loop.
     */
    public final void printSum250() {
        int limit = 37;
        int total = 0;
        int i = 0;
        while (i < limit) {
            total += i;
            i++;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 159: the seed 1 plus two highs of 79 (158).
     */
    public final void printNumber251() {
        int high = 79;
        int low = 1;
        int value = low;
        value += high;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 105, the sum of 0 through 14.
     */
    public final void printSum252() {
        int maxValue = 15;
        int total = 0;
        for (int i = 0; i < maxValue; i++) {
            total += i;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 150, which is 2 + 148.
     */
    public final void printNumber253() {
        int high = 148;
        int low = 2;
        int value = low;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 90: two lows of 3 (6) plus one high of 84.
     */
    public final void printNumber254() {
        int high = 84;
        int low = 3;
        int value = low;
        value += low;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 143: the seed 3 plus two highs of 70 (140).
     */
    public final void printNumber255() {
        int high = 70;
        int low = 3;
        int value = low;
        value += high;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 129: the seed 5 plus two highs of 62 (124).
     */
    public final void printNumber256() {
        int high = 62;
        int low = 5;
        int value = low;
        value += high;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 435, the sum of 0 through 29, which is 30 * 29 / 2.
     */
    public final void printSum257() {
        int limit = 30;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 32 characters from seven literals of 16, 1, 5, 1, 4, 1 and 4 characters.
     */
    public final void printText258() {
        String value = "";
        value += "hbndlzoqrskbofdl";
        value += "c";
        value += "vofqw";
        value += "k";
        value += "jtqi";
        value += "x";
        value += "czly";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 32 characters from literals of 15, 1, 1, 6 and 9 characters.
     */
    public final void printText259() {
        String value = "";
        value += "pofvpqlzongsplt";
        value += "j";
        value += "c";
        value += "vmbuua";
        value += "fomvvizma";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 158: five lows of 31 (155) plus one high of 3.
     */
    public final void printNumber260() {
        int high = 3;
        int low = 31;
        int value = low;
        value += low;
        value += low;
        value += low;
        value += low;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 32 characters from six literals of 1, 8, 2, 4, 1 and 16 characters.
     */
    public final void printText261() {
        String value = "";
        value += "c";
        value += "vhwuqwsd";
        value += "as";
        value += "odcr";
        value += "a";
        value += "ygikgwxzhncknfdl";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 99: three lows of 4 (12) plus one high of 87.
     */
    public final void printNumber262() {
        int high = 87;
        int low = 4;
        int value = low;
        value += low;
        value += low;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 43: two lows of 11 (22) plus one high of 21.
     */
    public final void printNumber263() {
        int high = 21;
        int low = 11;
        int value = low;
        value += low;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 81: two lows of 29 (58) around one high of 23.
     */
    public final void printNumber264() {
        int high = 23;
        int low = 29;
        int value = low;
        value += high;
        value += low;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 32 characters from seven literals of 4, 2, 1, 4, 4, 2 and 15 characters.
     */
    public final void printText265() {
        String value = "";
        value += "ljdn";
        value += "hs";
        value += "l";
        value += "lhty";
        value += "clnv";
        value += "dh";
        value += "bofplkwpdefzhvc";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 1275, the sum of 0 through 50.
     */
    public final void printSum266() {
        int maxValue = 51;
        int total = 0;
        for (int i = 0; i < maxValue; i++) {
            total += i;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 28: two lows of 10 (20) plus one high of 8.
     */
    public final void printNumber267() {
        int high = 8;
        int low = 10;
        int value = low;
        value += high;
        value += low;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 178: two lows of 2 (4) plus two highs of 87 (174).
     */
    public final void printNumber268() {
        int high = 87;
        int low = 2;
        int value = low;
        value += low;
        value += high;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 741, the sum of 0 through 38.
     */
    public final void printSum269() {
        int limit = 39;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 140: the seed 38 plus two highs of 51 (102).
     */
    public final void printNumber270() {
        int high = 51;
        int low = 38;
        int value = low;
        value += high;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 32 characters from six literals of 2, 3, 4, 7, 3 and 13 characters.
     */
    public final void printText271() {
        String value = "";
        value += "hm";
        value += "kqm";
        value += "ogbz";
        value += "uqborqb";
        value += "xmv";
        value += "yaubuuihoyehx";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 32 characters from literals of 3, 5, 8, 5 and 11 characters.
     */
    public final void printText272() {
        String value = "";
        value += "hmt";
        value += "ayphc";
        value += "zbzerbnq";
        value += "cyvjn";
        value += "mdcdvvxsfwj";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 99: two lows of 19 (38) plus one high of 61.
     */
    public final void printNumber273() {
        int high = 61;
        int low = 19;
        int value = low;
        value += low;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 90: two lows of 33 (66) plus two highs of 12 (24).
     */
    public final void printNumber274() {
        int high = 12;
        int low = 33;
        int value = low;
        value += high;
        value += high;
        value += low;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 15, the sum of 0 through 5, from a while loop.
     */
    public final void printSum275() {
        int maxValue = 6;
        int total = 0;
        int i = 0;
        while (i < maxValue) {
            total += i;
            i++;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 32 characters from six literals of 12, 3, 1, 8, 2 and 6 characters.
     */
    public final void printText276() {
        String value = "";
        value += "kaoyhwhknfqt";
        value += "git";
        value += "o";
        value += "qqnvxyzm";
        value += "qb";
        value += "ctkqyt";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 32 characters from ten literals of 5, 7, 1, 1, 2, 3, 1, 1, 4 and 7 characters.
     */
    public final void printText277() {
        String value = "";
        value += "oxlrk";
        value += "czxvzlj";
        value += "j";
        value += "c";
        value += "xb";
        value += "sdm";
        value += "m";
        value += "z";
        value += "ynha";
        value += "jhnhfzt";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 32 characters from seven literals of 4, 4, 8, 3, 5, 4 and 4 characters.
     */
    public final void printText278() {
        String value = "";
        value += "oqqc";
        value += "hjjk";
        value += "tlllqepi";
        value += "vpq";
        value += "dgcxg";
        value += "achm";
        value += "wcgz";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 162: two lows of 32 (64) plus two highs of 49 (98).
     */
    public final void printNumber279() {
        int high = 49;
        int low = 32;
        int value = low;
        value += high;
        value += low;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 1: the bound 2 admits only i = 0 and i = 1.
     */
    public final void printSum280() {
        int maxValue = 2;
        int total = 0;
        for (int i = 0; i < maxValue; i++) {
            total += i;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 2926, the sum of 0 through 76, from a while loop.
     */
    public final void printSum281() {
        int maxValue = 77;
        int total = 0;
        int i = 0;
        while (i < maxValue) {
            total += i;
            i++;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 51: two lows of 4 (8) plus one high of 43.
     */
    public final void printNumber282() {
        int high = 43;
        int low = 4;
        int value = low;
        value += low;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 145: the seed 7 plus three highs of 46 (138).
     */
    public final void printNumber283() {
        int high = 46;
        int low = 7;
        int value = low;
        value += high;
        value += high;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 32 characters from seven literals of 13, 2, 1, 3, 6, 5 and 2 characters.
     */
    public final void printText284() {
        String value = "";
        value += "pisaccynjuhix";
        value += "om";
        value += "c";
        value += "jrj";
        value += "readid";
        value += "tleut";
        value += "gh";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 3: the bound 2 + 1 is 3, so the while loop adds 0, 1 and 2.
     */
    public final void printSum285() {
        int maxValue = 2 + 1;
        int total = 0;
        int i = 0;
        while (i < maxValue) {
            total += i;
            i++;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 102: two lows of 35 (70) plus one high of 32.
     */
    public final void printNumber286() {
        int high = 32;
        int low = 35;
        int value = low;
        value += low;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 32 characters from literals of 16, 7 and 9 characters.
     */
    public final void printText287() {
        String value = "";
        value += "jjrcakkgqtsekzmd";
        value += "kgdbeuw";
        value += "pvfyvapkj";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 16: value is only seeded from low, and no addition follows.
     */
    public final void printNumber288() {
        int low = 16;
        int value = low;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 80: two lows of 22 (44) plus three highs of 12 (36).
     */
    public final void printNumber289() {
        int high = 12;
        int low = 22;
        int value = low;
        value += high;
        value += high;
        value += high;
        value += low;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 1378, the sum of 0 through 52, from a while loop.
     */
    public final void printSum290() {
        int limit = 53;
        int total = 0;
        int i = 0;
        while (i < limit) {
            total += i;
            i++;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 128: two lows of 20 (40) plus two highs of 44 (88).
     */
    public final void printNumber291() {
        int high = 44;
        int low = 20;
        int value = low;
        value += high;
        value += low;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 903: the bound 1 + 42 is 43, so 0 through 42 are added.
     */
    public final void printSum292() {
        int limit = 1 + 42;
        int total = 0;
        int i = 0;
        while (i < limit) {
            total += i;
            i++;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 0, since 0 added to itself stays 0.
     */
    public final void printNumber293() {
        int low = 0;
        int value = low;
        value += low;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 1711, the sum of 0 through 58.
     */
    public final void printSum294() {
        int maxValue = 59;
        int total = 0;
        for (int i = 0; i < maxValue; i++) {
            total += i;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 49: two lows of 7 (14) plus one high of 35.
     */
    public final void printNumber295() {
        int high = 35;
        int low = 7;
        int value = low;
        value += high;
        value += low;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 0: both constants are 0, so the five terms sum to 0.
     */
    public final void printNumber296() {
        int high = 0;
        int low = 0;
        int value = low;
        value += high;
        value += low;
        value += low;
        value += low;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 32 characters from six literals of 1, 3, 12, 12, 2 and 2 characters.
     */
    public final void printText297() {
        String value = "";
        value += "w";
        value += "bsn";
        value += "xnrbfiwcihrb";
        value += "dspexsnugwyh";
        value += "nv";
        value += "fk";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 32 characters from six literals of 6, 2, 7, 1, 12 and 4 characters.
     */
    public final void printText298() {
        String value = "";
        value += "jifkqv";
        value += "sm";
        value += "xykdapu";
        value += "x";
        value += "zisgogmaaztj";
        value += "qucr";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 32 characters from six literals of 1, 5, 1, 5, 4 and 16 characters.
     */
    public final void printText299() {
        String value = "";
        value += "k";
        value += "kbgqz";
        value += "l";
        value += "yjfjz";
        value += "cbiv";
        value += "wfbxgztususmdsvb";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 47: two lows of 1 plus one high of 45.
     */
    public final void printNumber300() {
        int high = 45;
        int low = 1;
        int value = low;
        value += low;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 171, which is 75 + 96.
     */
    public final void printNumber301() {
        int high = 96;
        int low = 75;
        int value = low;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 143: three lows of 35 (105) plus one high of 38.
     */
    public final void printNumber302() {
        int high = 38;
        int low = 35;
        int value = low;
        value += low;
        value += low;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 3: the bound 1 + 2 is 3, so 0 + 1 + 2 is added.
     */
    public final void printSum303() {
        int maxValue = 1 + 2;
        int total = 0;
        int i = 0;
        while (i < maxValue) {
            total += i;
            i++;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 110: the seed 8 plus two highs of 51 (102).
     */
    public final void printNumber304() {
        int high = 51;
        int low = 8;
        int value = low;
        value += high;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 4186, the sum of 0 through 91, from a while loop.
     */
    public final void printSum305() {
        int limit = 92;
        int total = 0;
        int i = 0;
        while (i < limit) {
            total += i;
            i++;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 138: two lows of 33 (66) plus three highs of 24 (72).
     */
    public final void printNumber306() {
        int high = 24;
        int low = 33;
        int value = low;
        value += low;
        value += high;
        value += high;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 32 characters from six literals of 14, 6, 2, 3, 4 and 3 characters.
     */
    public final void printText307() {
        String value = "";
        value += "curixmbitjbreq";
        value += "ldlath";
        value += "zn";
        value += "nqn";
        value += "ctho";
        value += "etw";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 1891, the sum of 0 through 61, which is 62 * 61 / 2.
     */
    public final void printSum308() {
        int limit = 62;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 3, from 0 + 1 + 2.
     */
    public final void printSum309() {
        int limit = 3;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 1035, the sum of 0 through 45.
     */
    public final void printSum310() {
        int maxValue = 46;
        int total = 0;
        for (int i = 0; i < maxValue; i++) {
            total += i;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 32 characters from eight literals of 2, 5, 2, 6, 1, 2, 6 and 8 characters.
     */
    public final void printText311() {
        String value = "";
        value += "dj";
        value += "hawwm";
        value += "yy";
        value += "orjjzq";
        value += "i";
        value += "ht";
        value += "yjcaar";
        value += "fwhfyvdo";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 61: two lows of 9 (18) plus one high of 43.
     */
    public final void printNumber312() {
        int high = 43;
        int low = 9;
        int value = low;
        value += high;
        value += low;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 128: the seed 20 plus two highs of 54 (108).
     */
    public final void printNumber313() {
        int high = 54;
        int low = 20;
        int value = low;
        value += high;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 32 characters from seven literals of 11, 5, 3, 4, 3, 2 and 4 characters.
     */
    public final void printText314() {
        String value = "";
        value += "yxfltustogv";
        value += "vdtry";
        value += "jef";
        value += "kzmz";
        value += "mll";
        value += "sl";
        value += "chgv";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 17, which is 4 + 13.
     */
    public final void printNumber315() {
        int high = 13;
        int low = 4;
        int value = low;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 55, the sum of 0 through 10.
     */
    public final void printSum316() {
        int limit = 11;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 1326, the sum of 0 through 51, which is 52 * 51 / 2.
     */
    public final void printSum317() {
        int limit = 52;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 103: two lows of 23 (46) plus one high of 57.
     */
    public final void printNumber318() {
        int high = 57;
        int low = 23;
        int value = low;
        value += high;
        value += low;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 32 characters from nine literals of 8, 4, 4, 1, 1, 1, 3, 7 and 3 characters.
     */
    public final void printText319() {
        String value = "";
        value += "pbofhufx";
        value += "bbph";
        value += "nyxm";
        value += "e";
        value += "i";
        value += "f";
        value += "jqh";
        value += "sxdfnmr";
        value += "vln";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 32 characters from seven literals of 6, 9, 1, 2, 10, 2 and 2 characters.
     */
    public final void printText320() {
        String value = "";
        value += "pwubpc";
        value += "jagzqgqqj";
        value += "h";
        value += "va";
        value += "nyjdfzqruk";
        value += "ro";
        value += "fz";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 2016: the bound 8 * 8 is 64, so 0 through 63 are added.
     */
    public final void printSum321() {
        int maxValue = 8 * 8;
        int total = 0;
        for (int i = 0; i < maxValue; i++) {
            total += i;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 2278, the sum of 0 through 67.
     */
    public final void printSum322() {
        int limit = 68;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 32 characters from twelve literals; the first, at 14 characters, carries almost half
     * the length.
     */
    public final void printText323() {
        String value = "";
        value += "jhdidimkcafoms";
        value += "tr";
        value += "rsmw";
        value += "ws";
        value += "l";
        value += "b";
        value += "k";
        value += "m";
        value += "mg";
        value += "l";
        value += "v";
        value += "ot";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 32 characters from eleven literals of 3, 1, 8, 1, 3, 2, 5, 1, 4, 1 and 3 characters.
     */
    public final void printText324() {
        String value = "";
        value += "dql";
        value += "l";
        value += "jpadzuwf";
        value += "f";
        value += "oai";
        value += "iz";
        value += "ycobg";
        value += "x";
        value += "qjcy";
        value += "b";
        value += "gjh";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 88: three lows of 23 (69) plus one high of 19.
     */
    public final void printNumber325() {
        int high = 19;
        int low = 23;
        int value = low;
        value += high;
        value += low;
        value += low;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 32 characters from ten literals, seven of them a single character.
     */
    public final void printText326() {
        String value = "";
        value += "r";
        value += "w";
        value += "h";
        value += "dgfxzkuy";
        value += "r";
        value += "x";
        value += "tsoteikoq";
        value += "x";
        value += "x";
        value += "reelbvrs";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 32 characters from eight literals of 8, 1, 5, 2, 5, 1, 8 and 2 characters.
     */
    public final void printText327() {
        String value = "";
        value += "eymapzld";
        value += "u";
        value += "bbaqt";
        value += "jw";
        value += "kgiji";
        value += "r";
        value += "isghugdm";
        value += "rd";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 104: two lows of 51 (102) plus one high of 2.
     */
    public final void printNumber328() {
        int high = 2;
        int low = 51;
        int value = low;
        value += low;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 110: three lows of 32 (96) plus one high of 14.
     */
    public final void printNumber329() {
        int high = 14;
        int low = 32;
        int value = low;
        value += low;
        value += low;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 32 characters from literals of 8, 4, 4 and 16 characters.
     */
    public final void printText330() {
        String value = "";
        value += "bpaiwktq";
        value += "lpti";
        value += "smqj";
        value += "voaafawodgdmotxy";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 157: two lows of 8 (16) plus one high of 141.
     */
    public final void printNumber331() {
        int high = 141;
        int low = 8;
        int value = low;
        value += low;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 108: three lows of 4 (12) plus two highs of 48 (96).
     */
    public final void printNumber332() {
        int high = 48;
        int low = 4;
        int value = low;
        value += low;
        value += high;
        value += high;
        value += low;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 137: two lows of 47 (94) plus one high of 43.
     */
    public final void printNumber333() {
        int high = 43;
        int low = 47;
        int value = low;
        value += high;
        value += low;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 100: the seed 2 plus two highs of 49 (98).
     */
    public final void printNumber334() {
        int high = 49;
        int low = 2;
        int value = low;
        value += high;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 128: the seed 2 plus three highs of 42 (126).
     */
    public final void printNumber335() {
        int high = 42;
        int low = 2;
        int value = low;
        value += high;
        value += high;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 32 characters from literals of 9, 4, 11, 3 and 5 characters.
     */
    public final void printText336() {
        String value = "";
        value += "gqsbivasm";
        value += "lmrz";
        value += "fohwzacayrg";
        value += "rbs";
        value += "kumcj";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 2850: the bound 38 * 2 is 76, so 0 through 75 are added.
     */
    public final void printSum337() {
        int limit = 38 * 2;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 32 characters from six literals of 6, 4, 3, 9, 8 and 2 characters.
     */
    public final void printText338() {
        String value = "";
        value += "tarizb";
        value += "zekk";
        value += "gdt";
        value += "zhbmdgamf";
        value += "bdqhlwma";
        value += "uj";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 132: two lows of 22 (44) plus one high of 88.
     */
    public final void printNumber339() {
        int high = 88;
        int low = 22;
        int value = low;
        value += low;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 253, the sum of 0 through 22.
     */
    public final void printSum340() {
        int limit = 23;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 125: two lows of 40 (80) plus one high of 45.
     */
    public final void printNumber341() {
        int high = 45;
        int low = 40;
        int value = low;
        value += low;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 210, the sum of 0 through 20.
     */
    public final void printSum342() {
        int maxValue = 21;
        int total = 0;
        for (int i = 0; i < maxValue; i++) {
            total += i;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 32 characters from literals of 4, 2, 10, 9 and 7 characters.
     */
    public final void printText343() {
        String value = "";
        value += "lprq";
        value += "nx";
        value += "cmzfkrtkmo";
        value += "mrnaqomid";
        value += "kqjxdam";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 32 characters from ten literals of 2, 8, 3, 1, 2, 3, 4, 2, 3 and 4 characters.
     */
    public final void printText344() {
        String value = "";
        value += "wg";
        value += "qogmqbvu";
        value += "lqs";
        value += "h";
        value += "mk";
        value += "gie";
        value += "xqhj";
        value += "ss";
        value += "how";
        value += "ksmt";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 406, the sum of 0 through 28, from a while loop.
     */
    public final void printSum345() {
        int limit = 29;
        int total = 0;
        int i = 0;
        while (i < limit) {
            total += i;
            i++;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 32 characters from eight literals of 2, 8, 2, 4, 2, 5, 2 and 7 characters.
     */
    public final void printText346() {
        String value = "";
        value += "am";
        value += "rsyxmbbm";
        value += "ev";
        value += "zcsx";
        value += "zl";
        value += "kfpwq";
        value += "nj";
        value += "qjlhfbe";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 32 characters from six literals of 2, 10, 4, 7, 8 and 1 characters.
     */
    public final void printText347() {
        String value = "";
        value += "ej";
        value += "dyuaclnmzk";
        value += "voke";
        value += "xwgcinz";
        value += "zslygcry";
        value += "z";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 118: the seed 44 plus two highs of 37 (74).
     */
    public final void printNumber348() {
        int high = 37;
        int low = 44;
        int value = low;
        value += high;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 183: the seed 3 plus two highs of 90 (180).
     */
    public final void printNumber349() {
        int high = 90;
        int low = 3;
        int value = low;
        value += high;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 39, which is 4 + 35.
     */
    public final void printNumber350() {
        int high = 35;
        int low = 4;
        int value = low;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 40: two lows of 6 (12) plus one high of 28.
     */
    public final void printNumber351() {
        int high = 28;
        int low = 6;
        int value = low;
        value += low;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 32 characters from literals of 3, 12 and 17 characters.
     */
    public final void printText352() {
        String value = "";
        value += "umb";
        value += "xgnnwzsqjbxb";
        value += "yzrpaalcblylgrfzn";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 78: two lows of 19 (38) plus one high of 40.
     */
    public final void printNumber353() {
        int high = 40;
        int low = 19;
        int value = low;
        value += low;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 528, the sum of 0 through 32, which is 33 * 32 / 2.
     */
    public final void printSum354() {
        int maxValue = 33;
        int total = 0;
        for (int i = 0; i < maxValue; i++) {
            total += i;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 32 characters from ten literals of 3, 2, 4, 1, 7, 2, 2, 6, 2 and 3 characters.
     */
    public final void printText355() {
        String value = "";
        value += "igm";
        value += "lo";
        value += "rnpp";
        value += "y";
        value += "wdicoef";
        value += "aq";
        value += "nk";
        value += "dgofpd";
        value += "lo";
        value += "nqe";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 32 characters from eight literals of 3, 2, 4, 4, 2, 8, 3 and 6 characters.
     */
    public final void printText356() {
        String value = "";
        value += "skn";
        value += "yb";
        value += "awwb";
        value += "ghii";
        value += "ha";
        value += "jtnlujtz";
        value += "cxg";
        value += "wfdbbv";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 4656, the sum of 0 through 96, which is 97 * 96 / 2.
     */
    public final void printSum357() {
        int maxValue = 97;
        int total = 0;
        for (int i = 0; i < maxValue; i++) {
            total += i;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 3240: the bound 16 + 65 is 81, so 0 through 80 are added.
     */
    public final void printSum358() {
        int maxValue = 16 + 65;
        int total = 0;
        int i = 0;
        while (i < maxValue) {
            total += i;
            i++;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 140: the seed 26 plus two highs of 57 (114).
     */
    public final void printNumber359() {
        int high = 57;
        int low = 26;
        int value = low;
        value += high;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 32 characters from six literals of 13, 8, 5, 1, 3 and 2 characters.
     */
    public final void printText360() {
        String value = "";
        value += "dxenfnsfsghrd";
        value += "jzzlkdun";
        value += "ojcdb";
        value += "a";
        value += "qhu";
        value += "yc";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 55, the sum of 0 through 10.
     */
    public final void printSum361() {
        int maxValue = 11;
        int total = 0;
        for (int i = 0; i < maxValue; i++) {
            total += i;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 32 characters from nine literals of 2, 1, 11, 1, 1, 2, 1, 5 and 8 characters.
     */
    public final void printText362() {
        String value = "";
        value += "yc";
        value += "f";
        value += "xfrrzhzttxk";
        value += "l";
        value += "d";
        value += "qk";
        value += "o";
        value += "yuyja";
        value += "pwjxeoqa";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 32 characters from literals of 8, 3, 5, 15 and 1 characters.
     */
    public final void printText363() {
        String value = "";
        value += "upnarfaw";
        value += "hkd";
        value += "aspdt";
        value += "dpvvfsjpqizpzop";
        value += "u";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 86: two lows of 13 (26) plus two highs of 30 (60).
     */
    public final void printNumber364() {
        int high = 30;
        int low = 13;
        int value = low;
        value += high;
        value += low;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 119: three lows of 24 (72) plus one high of 47.
     */
    public final void printNumber365() {
        int high = 47;
        int low = 24;
        int value = low;
        value += low;
        value += high;
        value += low;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 117: four lows of 6 (24) plus one high of 93.
     */
    public final void printNumber366() {
        int high = 93;
        int low = 6;
        int value = low;
        value += low;
        value += low;
        value += low;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 666, the sum of 0 through 36, from a while loop.
     */
    public final void printSum367() {
        int maxValue = 37;
        int total = 0;
        int i = 0;
        while (i < maxValue) {
            total += i;
            i++;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 32 characters from seven literals of 5, 6, 5, 6, 3, 3 and 4 characters.
     */
    public final void printText368() {
        String value = "";
        value += "zxlkh";
        value += "ybhxtb";
        value += "ybyfe";
        value += "hfkuhr";
        value += "kyw";
        value += "bix";
        value += "vixj";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 121: three lows of 7 (21) plus two highs of 50 (100).
     */
    public final void printNumber369() {
        int high = 50;
        int low = 7;
        int value = low;
        value += high;
        value += low;
        value += low;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 32 characters from seven literals of 7, 2, 7, 1, 4, 8 and 3 characters.
     */
    public final void printText370() {
        String value = "";
        value += "cbjsmtt";
        value += "hs";
        value += "bsqbxgr";
        value += "a";
        value += "jumy";
        value += "ifqjecrp";
        value += "yxw";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 32 characters from eight literals of 2, 4, 2, 4, 3, 1, 8 and 8 characters.
     */
    public final void printText371() {
        String value = "";
        value += "nt";
        value += "acvm";
        value += "zj";
        value += "swyk";
        value += "dst";
        value += "b";
        value += "csgytkzz";
        value += "yzvtqrdf";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 32 characters from seven literals of 8, 1, 7, 5, 1, 2 and 8 characters.
     */
    public final void printText372() {
        String value = "";
        value += "jhciffyr";
        value += "n";
        value += "zxmdgrq";
        value += "vuqge";
        value += "f";
        value += "be";
        value += "vlytctgm";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 231: the bound 11 * 2 is 22, so 0 through 21 are added.
     */
    public final void printSum373() {
        int limit = 11 * 2;
        int total = 0;
        int i = 0;
        while (i < limit) {
            total += i;
            i++;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 32 characters from seven literals of 5, 6, 4, 1, 8, 6 and 2 characters.
     */
    public final void printText374() {
        String value = "";
        value += "dvdlz";
        value += "vhzqxd";
        value += "zcaf";
        value += "p";
        value += "nlqxhkzb";
        value += "kwmifs";
        value += "ac";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 81: three lows of 3 (9) plus one high of 72.
     */
    public final void printNumber375() {
        int high = 72;
        int low = 3;
        int value = low;
        value += low;
        value += low;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 78: seven lows of 8 (56) plus one high of 22.
     */
    public final void printNumber376() {
        int high = 22;
        int low = 8;
        int value = low;
        value += low;
        value += low;
        value += low;
        value += low;
        value += low;
        value += low;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 32 characters from seven literals of 4, 3, 9, 1, 13, 1 and 1 characters.
     */
    public final void printText377() {
        String value = "";
        value += "yuop";
        value += "wqf";
        value += "ztdintgxw";
        value += "i";
        value += "mbsddrlwjwvgm";
        value += "y";
        value += "w";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 63: two lows of 12 (24) plus one high of 39.
     */
    public final void printNumber378() {
        int high = 39;
        int low = 12;
        int value = low;
        value += high;
        value += low;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 32 characters from ten literals of 1, 2, 1, 5, 6, 1, 6, 2, 3 and 5 characters.
     */
    public final void printText379() {
        String value = "";
        value += "p";
        value += "nx";
        value += "d";
        value += "yikaj";
        value += "xixgap";
        value += "o";
        value += "wsfuis";
        value += "sb";
        value += "ydm";
        value += "uvvrb";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 861, the sum of 0 through 41, which is 42 * 41 / 2.
     */
    public final void printSum380() {
        int maxValue = 42;
        int total = 0;
        for (int i = 0; i < maxValue; i++) {
            total += i;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 32 characters from six literals of 3, 6, 6, 12, 1 and 4 characters.
     */
    public final void printText381() {
        String value = "";
        value += "bfl";
        value += "roawom";
        value += "vxoxph";
        value += "axrbhwtjhjbz";
        value += "c";
        value += "ziwg";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 32 characters from nine literals of 1, 6, 1, 4, 5, 5, 2, 3 and 5 characters.
     */
    public final void printText382() {
        String value = "";
        value += "v";
        value += "nlnpzm";
        value += "c";
        value += "rxsx";
        value += "xzmlm";
        value += "wjzpx";
        value += "co";
        value += "uxq";
        value += "wlzky";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 32 characters from literals of 16, 9, 1, 3 and 3 characters.
     */
    public final void printText383() {
        String value = "";
        value += "vexqeppuuxfubiuv";
        value += "lubzdjujk";
        value += "u";
        value += "zfm";
        value += "zqd";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 32 characters from literals of 8, 1, 8, 12 and 3 characters.
     */
    public final void printText384() {
        String value = "";
        value += "xmgzjirx";
        value += "b";
        value += "jpfiyvcy";
        value += "sycwzdhnmyup";
        value += "uvk";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 89: two lows of 19 (38) plus one high of 51.
     */
    public final void printNumber385() {
        int high = 51;
        int low = 19;
        int value = low;
        value += low;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 32 characters from seven literals of 9, 4, 3, 3, 4, 5 and 4 characters.
     */
    public final void printText386() {
        String value = "";
        value += "txflbthqx";
        value += "itfc";
        value += "xhu";
        value += "cyl";
        value += "yney";
        value += "mpzto";
        value += "jiwn";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 32 characters from seven literals of 16, 4, 3, 1, 1, 5 and 2 characters.
     */
    public final void printText387() {
        String value = "";
        value += "uebzfqbgarmkxxja";
        value += "tjxg";
        value += "lvj";
        value += "g";
        value += "m";
        value += "seeix";
        value += "yl";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 152: two lows of 31 (62) plus two highs of 45 (90).
     */
    public final void printNumber388() {
        int high = 45;
        int low = 31;
        int value = low;
        value += low;
        value += high;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 76: three lows of 1 plus one high of 73.
     */
    public final void printNumber389() {
        int high = 73;
        int low = 1;
        int value = low;
        value += low;
        value += low;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 435, the sum of 0 through 29, from a while loop.
     */
    public final void printSum390() {
        int maxValue = 30;
        int total = 0;
        int i = 0;
        while (i < maxValue) {
            total += i;
            i++;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 153, the sum of 0 through 17.
     */
    public final void printSum391() {
        int limit = 18;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 122: three lows of 14 (42) plus one high of 80.
     */
    public final void printNumber392() {
        int high = 80;
        int low = 14;
        int value = low;
        value += low;
        value += low;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 0: both constants are 0.
     */
    public final void printNumber393() {
        int high = 0;
        int low = 0;
        int value = low;
        value += low;
        value += low;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 128: the seed 8 plus two highs of 60 (120).
     */
    public final void printNumber394() {
        int high = 60;
        int low = 8;
        int value = low;
        value += high;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 138: two lows of 48 (96) plus one high of 42.
     */
    public final void printNumber395() {
        int high = 42;
        int low = 48;
        int value = low;
        value += low;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 32 characters from eight literals of 3, 4, 1, 6, 7, 2, 7 and 2 characters.
     */
    public final void printText396() {
        String value = "";
        value += "pvc";
        value += "pycj";
        value += "p";
        value += "jkqqxu";
        value += "leepfhz";
        value += "uq";
        value += "nakyyru";
        value += "ym";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 496, the sum of 0 through 31, from a while loop; that is 32 * 31 / 2.
     */
    public final void printSum397() {
        int maxValue = 32;
        int total = 0;
        int i = 0;
        while (i < maxValue) {
            total += i;
            i++;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 99: three lows of 27 (81) plus one high of 18.
     */
    public final void printNumber398() {
        int high = 18;
        int low = 27;
        int value = low;
        value += low;
        value += low;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 45, the sum of 0 through 9, from a while loop.
     */
    public final void printSum399() {
        int maxValue = 10;
        int total = 0;
        int i = 0;
        while (i < maxValue) {
            total += i;
            i++;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 32 characters from thirteen literals, six of them a single character.
     */
    public final void printText400() {
        String value = "";
        value += "atg";
        value += "m";
        value += "b";
        value += "e";
        value += "x";
        value += "g";
        value += "wp";
        value += "qrbo";
        value += "ml";
        value += "trybkys";
        value += "i";
        value += "nvpv";
        value += "qdhh";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 86: two lows of 27 (54) plus one high of 32.
     */
    public final void printNumber401() {
        int high = 32;
        int low = 27;
        int value = low;
        value += low;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 32 characters from six literals of 5, 11, 7, 1, 1 and 7 characters.
     */
    public final void printText402() {
        String value = "";
        value += "tkerg";
        value += "pzsahiatwat";
        value += "ujhtjgk";
        value += "f";
        value += "c";
        value += "alqqgdk";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 117: five lows of 2 (10) plus one high of 107.
     */
    public final void printNumber403() {
        int high = 107;
        int low = 2;
        int value = low;
        value += low;
        value += low;
        value += low;
        value += low;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 27: three lows of 5 (15) plus one high of 12.
     */
    public final void printNumber404() {
        int high = 12;
        int low = 5;
        int value = low;
        value += low;
        value += high;
        value += low;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 32 characters from ten literals of 4, 2, 1, 2, 7, 1, 4, 8, 2 and 1 characters.
     */
    public final void printText405() {
        String value = "";
        value += "qqqx";
        value += "ab";
        value += "w";
        value += "ky";
        value += "tmrongf";
        value += "b";
        value += "cvru";
        value += "vqpgjica";
        value += "fc";
        value += "k";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 325: the bound 6 * 4 + 2 is 26 by operator precedence, so 0 through 25 are added.
     */
    public final void printSum406() {
        int maxValue = 6 * 4 + 2;
        int total = 0;
        int i = 0;
        while (i < maxValue) {
            total += i;
            i++;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 79: two lows of 26 (52) plus one high of 27.
     */
    public final void printNumber407() {
        int high = 27;
        int low = 26;
        int value = low;
        value += high;
        value += low;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 32 characters from nine literals of 1, 2, 7, 6, 6, 2, 1, 5 and 2 characters.
     */
    public final void printText408() {
        String value = "";
        value += "j";
        value += "at";
        value += "oofdoua";
        value += "imbdsk";
        value += "ofngpf";
        value += "mh";
        value += "s";
        value += "obycs";
        value += "bw";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 32 characters from literals of 11, 5, 1, 9 and 6 characters.
     */
    public final void printText409() {
        String value = "";
        value += "hrprocoszrn";
        value += "ntoqi";
        value += "q";
        value += "blbgfpvav";
        value += "djrldz";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 88: two lows of 19 (38) plus two highs of 25 (50).
     */
    public final void printNumber410() {
        int high = 25;
        int low = 19;
        int value = low;
        value += low;
        value += high;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 103: two lows of 20 (40) plus one high of 63.
     */
    public final void printNumber411() {
        int high = 63;
        int low = 20;
        int value = low;
        value += high;
        value += low;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 36: the bound 7 + 2 is 9, so 0 through 8 are added.
     */
    public final void printSum412() {
        int limit = 7 + 2;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 78: the bound 10 + 3 is 13, so 0 through 12 are added.
     */
    public final void printSum413() {
        int maxValue = 10 + 3;
        int total = 0;
        int i = 0;
        while (i < maxValue) {
            total += i;
            i++;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 140: two lows of 34 (68) plus one high of 72.
     */
    public final void printNumber414() {
        int high = 72;
        int low = 34;
        int value = low;
        value += low;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 1035, the sum of 0 through 45, from a while loop.
     */
    public final void printSum415() {
        int limit = 46;
        int total = 0;
        int i = 0;
        while (i < limit) {
            total += i;
            i++;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 126: two lows of 24 (48) plus one high of 78.
     */
    public final void printNumber416() {
        int high = 78;
        int low = 24;
        int value = low;
        value += low;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 130: the seed 2 plus two highs of 64 (128).
     */
    public final void printNumber417() {
        int high = 64;
        int low = 2;
        int value = low;
        value += high;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 32 characters from seven literals of 6, 6, 1, 5, 1, 7 and 6 characters.
     */
    public final void printText418() {
        String value = "";
        value += "psilgo";
        value += "kqvqes";
        value += "s";
        value += "jhxvp";
        value += "c";
        value += "gxcjxpf";
        value += "yjrrcf";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 32 characters from six literals of 4, 1, 4, 3, 12 and 8 characters.
     */
    public final void printText419() {
        String value = "";
        value += "mejn";
        value += "h";
        value += "rrcq";
        value += "mfg";
        value += "ddcxyrzhpaai";
        value += "vxqgihtk";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 630: multiplication binds first, so the bound is 3 + 33 = 36 and 0 through 35 are
     * added.
     */
    public final void printSum420() {
        int limit = 3 + 11 * 3;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 32 characters from six literals of 6, 2, 6, 2, 4 and 12 characters.
     */
    public final void printText421() {
        String value = "";
        value += "ilklvg";
        value += "rg";
        value += "eyigrr";
        value += "eq";
        value += "mgkq";
        value += "ilvhysrztize";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 128: low is 0, so only the two highs of 64 count.
     */
    public final void printNumber422() {
        int high = 64;
        int low = 0;
        int value = low;
        value += high;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 496, the sum of 0 through 31, from a while loop.
     */
    public final void printSum423() {
        int limit = 32;
        int total = 0;
        int i = 0;
        while (i < limit) {
            total += i;
            i++;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 32 characters from six literals of 2, 6, 4, 4, 9 and 7 characters.
     */
    public final void printText424() {
        String value = "";
        value += "oj";
        value += "ciygtj";
        value += "dlmj";
        value += "wsjs";
        value += "ibefhpwxz";
        value += "qakgwyx";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 109: two lows of 7 (14) plus one high of 95.
     */
    public final void printNumber425() {
        int high = 95;
        int low = 7;
        int value = low;
        value += low;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 32 characters from six literals of 1, 9, 6, 2, 8 and 6 characters.
     */
    public final void printText426() {
        String value = "";
        value += "o";
        value += "yokcdickn";
        value += "nbjqdv";
        value += "ze";
        value += "tvkvahie";
        value += "oorvax";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 60: two lows of 25 (50) plus one high of 10.
     */
    public final void printNumber427() {
        int high = 10;
        int low = 25;
        int value = low;
        value += low;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 156: two lows of 29 (58) around one high of 98.
     */
    public final void printNumber428() {
        int high = 98;
        int low = 29;
        int value = low;
        value += high;
        value += low;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 378, the sum of 0 through 27.
     */
    public final void printSum429() {
        int limit = 28;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 666, the sum of 0 through 36.
     */
    public final void printSum430() {
        int limit = 37;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 32 characters from literals of 8, 8, 9 and 7 characters.
     */
    public final void printText431() {
        String value = "";
        value += "btyxrgaz";
        value += "nbmhgvcm";
        value += "dphheoxhq";
        value += "xskxcax";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 25: two lows of 2 plus one high of 21.
     */
    public final void printNumber432() {
        int high = 21;
        int low = 2;
        int value = low;
        value += low;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 300, the sum of 0 through 24.
     */
    public final void printSum433() {
        int limit = 25;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 11: two lows of 2 plus one high of 7.
     */
    public final void printNumber434() {
        int high = 7;
        int low = 2;
        int value = low;
        value += low;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 32 characters from ten literals of 5, 3, 4, 1, 1, 7, 1, 1, 7 and 2 characters.
     */
    public final void printText435() {
        String value = "";
        value += "cbyep";
        value += "rmc";
        value += "qsqm";
        value += "o";
        value += "d";
        value += "weqntoe";
        value += "g";
        value += "y";
        value += "rrynliz";
        value += "yo";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 32 characters from seven literals of 2, 1, 12, 12, 3, 1 and 1 characters.
     */
    public final void printText436() {
        String value = "";
        value += "ax";
        value += "m";
        value += "kkngshnxbgrs";
        value += "poytpvebbuap";
        value += "kzi";
        value += "a";
        value += "j";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 32 characters from six literals of 12, 2, 8, 2, 3 and 5 characters.
     */
    public final void printText437() {
        String value = "";
        value += "lbbzlizpjjjg";
        value += "cz";
        value += "vthkbqhn";
        value += "si";
        value += "suu";
        value += "ctmmk";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 32 characters from literals of 11, 3, 1, 10 and 7 characters.
     */
    public final void printText438() {
        String value = "";
        value += "cjbcqgnpptv";
        value += "ntr";
        value += "n";
        value += "mjhfhqdbkl";
        value += "ivzgakv";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 32 characters from eight literals of 3, 3, 9, 2, 7, 2, 2 and 4 characters.
     */
    public final void printText439() {
        String value = "";
        value += "sdn";
        value += "kio";
        value += "fkjkeaype";
        value += "qr";
        value += "pftineo";
        value += "py";
        value += "qe";
        value += "myjs";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 406, the sum of 0 through 28, from a while loop.
     */
    public final void printSum440() {
        int maxValue = 29;
        int total = 0;
        int i = 0;
        while (i < maxValue) {
            total += i;
            i++;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 32 characters from seven literals of 11, 1, 3, 6, 2, 4 and 5 characters.
     */
    public final void printText441() {
        String value = "";
        value += "xnitjcnwnyr";
        value += "b";
        value += "tfp";
        value += "smxgnb";
        value += "xq";
        value += "zwmv";
        value += "tdnzq";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 140: the seed 18 plus two highs of 61 (122).
     */
    public final void printNumber442() {
        int high = 61;
        int low = 18;
        int value = low;
        value += high;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 666: the bound 10 + 27 is 37, so 0 through 36 are added.
     */
    public final void printSum443() {
        int limit = 10 + 27;
        int total = 0;
        int i = 0;
        while (i < limit) {
            total += i;
            i++;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 32: value is seeded from low and nothing is added.
     */
    public final void printNumber444() {
        int low = 32;
        int value = low;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 105: three lows of 13 (39) plus one high of 66.
     */
    public final void printNumber445() {
        int high = 66;
        int low = 13;
        int value = low;
        value += low;
        value += low;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 136: three lows of 4 (12) plus two highs of 62 (124).
     */
    public final void printNumber446() {
        int high = 62;
        int low = 4;
        int value = low;
        value += low;
        value += high;
        value += high;
        value += low;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 147: two lows of 3 (6) plus three highs of 47 (141).
     */
    public final void printNumber447() {
        int high = 47;
        int low = 3;
        int value = low;
        value += high;
        value += high;
        value += high;
        value += low;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 903, the sum of 0 through 42, from a while loop.
     */
    public final void printSum448() {
        int maxValue = 43;
        int total = 0;
        int i = 0;
        while (i < maxValue) {
            total += i;
            i++;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 1225: the bound 4 * 11 + 6 is 50, so 0 through 49 are added.
     */
    public final void printSum449() {
        int limit = 4 * 11 + 6;
        int total = 0;
        int i = 0;
        while (i < limit) {
            total += i;
            i++;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 4656, the sum of 0 through 96, from a while loop.
     */
    public final void printSum450() {
        int maxValue = 97;
        int total = 0;
        int i = 0;
        while (i < maxValue) {
            total += i;
            i++;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 32 characters from fifteen literals of one to five characters each.
     */
    public final void printText451() {
        String value = "";
        value += "ya";
        value += "p";
        value += "r";
        value += "gg";
        value += "t";
        value += "ij";
        value += "v";
        value += "jlw";
        value += "sjk";
        value += "sy";
        value += "ocddm";
        value += "x";
        value += "ptk";
        value += "ja";
        value += "dud";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 2701, the sum of 0 through 73, from a while loop.
     */
    public final void printSum452() {
        int maxValue = 74;
        int total = 0;
        int i = 0;
        while (i < maxValue) {
            total += i;
            i++;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 171: two lows of 9 (18) plus three highs of 51 (153).
     */
    public final void printNumber453() {
        int high = 51;
        int low = 9;
        int value = low;
        value += high;
        value += high;
        value += high;
        value += low;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints a 33-character line from ten literals of 3, 7, 1, 2, 3, 1, 6, 2, 3 and 5 characters.
     */
    public final void printText454() {
        String value = "";
        value += "pww";
        value += "lpuogjb";
        value += "o";
        value += "bv";
        value += "grz";
        value += "y";
        value += "wosows";
        value += "bs";
        value += "osh";
        value += "gxgui";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 1176, the sum of 0 through 48, from a while loop.
     */
    public final void printSum455() {
        int limit = 49;
        int total = 0;
        int i = 0;
        while (i < limit) {
            total += i;
            i++;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 110: the seed 10 plus two highs of 50 (100).
     */
    public final void printNumber456() {
        int high = 50;
        int low = 10;
        int value = low;
        value += high;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints a 31-character line from nine literals of 2, 4, 3, 5, 1, 3, 6, 1 and 6 characters.
     */
    public final void printText457() {
        String value = "";
        value += "dj";
        value += "xzvr";
        value += "ezn";
        value += "damhz";
        value += "w";
        value += "bwb";
        value += "nnyoke";
        value += "w";
        value += "kgyoev";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 0: low is 0 and no addition follows.
     */
    public final void printNumber458() {
        int low = 0;
        int value = low;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 2080, the sum of 0 through 64, which is 65 * 64 / 2.
     */
    public final void printSum459() {
        int limit = 65;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 32 characters from ten literals of 2, 3, 10, 1, 3, 1, 3, 3, 3 and 3 characters.
     */
    public final void printText460() {
        String value = "";
        value += "rd";
        value += "xqk";
        value += "bcosvjkpih";
        value += "s";
        value += "vsw";
        value += "j";
        value += "ues";
        value += "ipt";
        value += "sdw";
        value += "dhc";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 3655: the bound 54 + 32 is 86, so 0 through 85 are added.
     */
    public final void printSum461() {
        int limit = 54 + 32;
        int total = 0;
        int i = 0;
        while (i < limit) {
            total += i;
            i++;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 3570, the sum of 0 through 84, which is 85 * 84 / 2.
     */
    public final void printSum462() {
        int limit = 85;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 528, the sum of 0 through 32, from a while loop.
     */
    public final void printSum463() {
        int maxValue = 33;
        int total = 0;
        int i = 0;
        while (i < maxValue) {
            total += i;
            i++;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 183: the seed 12 plus three highs of 57 (171).
     */
    public final void printNumber464() {
        int high = 57;
        int low = 12;
        int value = low;
        value += high;
        value += high;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 66: the bound 11 + 1 is 12, so 0 through 11 are added.
     */
    public final void printSum465() {
        int maxValue = 11 + 1;
        int total = 0;
        for (int i = 0; i < maxValue; i++) {
            total += i;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 32 characters from literals of 6, 10, 9 and 7 characters.
     */
    public final void printText466() {
        String value = "";
        value += "yjprjz";
        value += "bmatjbprqv";
        value += "vyzbyytxo";
        value += "ojwhkua";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 15: the bound 3 * 2 is 6, so 0 through 5 are added.
     */
    public final void printSum467() {
        int limit = 3 * 2;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 32 characters from ten literals of 6, 1, 1, 3, 1, 3, 1, 3, 4 and 9 characters.
     */
    public final void printText468() {
        String value = "";
        value += "tcemza";
        value += "b";
        value += "a";
        value += "tfj";
        value += "s";
        value += "adu";
        value += "w";
        value += "ebt";
        value += "bljr";
        value += "odyocmfhc";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 73, which is 28 + 45.
     */
    public final void printNumber469() {
        int high = 45;
        int low = 28;
        int value = low;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 37: two lows of 9 (18) plus one high of 19.
     */
    public final void printNumber470() {
        int high = 19;
        int low = 9;
        int value = low;
        value += low;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 88: two lows of 17 (34) plus one high of 54.
     */
    public final void printNumber471() {
        int high = 54;
        int low = 17;
        int value = low;
        value += low;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 64, which is 62 + 2.
     */
    public final void printNumber472() {
        int high = 2;
        int low = 62;
        int value = low;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 90, which is 35 + 55.
     */
    public final void printNumber473() {
        int high = 55;
        int low = 35;
        int value = low;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 32 characters from literals of 3, 13 and 16 characters.
     */
    public final void printText474() {
        String value = "";
        value += "dzg";
        value += "hkqplwpqcviep";
        value += "dfyxekuzxmuldctj";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 32 characters from literals of 7, 9, 8, 7 and 1 characters.
     */
    public final void printText475() {
        String value = "";
        value += "umnnmfv";
        value += "rancdppzb";
        value += "tqywouyi";
        value += "vxscfew";
        value += "s";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 75: three lows of 17 (51) plus one high of 24.
     */
    public final void printNumber476() {
        int high = 24;
        int low = 17;
        int value = low;
        value += low;
        value += low;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 4371, the sum of 0 through 93, which is 94 * 93 / 2.
     */
    public final void printSum477() {
        int maxValue = 94;
        int total = 0;
        for (int i = 0; i < maxValue; i++) {
            total += i;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 32 characters from eight literals of 2, 6, 2, 10, 2, 3, 3 and 4 characters.
     */
    public final void printText478() {
        String value = "";
        value += "sa";
        value += "sidwqg";
        value += "li";
        value += "nznnlzlzyv";
        value += "su";
        value += "rpl";
        value += "pnc";
        value += "dnmp";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 120: the bound 15 + 1 is 16, so 0 through 15 are added.
     */
    public final void printSum479() {
        int maxValue = 15 + 1;
        int total = 0;
        for (int i = 0; i < maxValue; i++) {
            total += i;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 126, which is 35 + 91.
     */
    public final void printNumber480() {
        int high = 91;
        int low = 35;
        int value = low;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 8: low 4 counted twice, with no high variable declared.
     */
    public final void printNumber481() {
        int low = 4;
        int value = low;
        value += low;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints a 31-character line from ten literals of 2, 2, 5, 2, 3, 1, 6, 3, 2 and 5 characters.
     */
    public final void printText482() {
        String value = "";
        value += "fk";
        value += "du";
        value += "vvugd";
        value += "cj";
        value += "uhg";
        value += "n";
        value += "sefvqq";
        value += "lbq";
        value += "rh";
        value += "aqjuf";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 946, the sum of 0 through 43, from a while loop; that is 44 * 43 / 2.
     */
    public final void printSum483() {
        int limit = 44;
        int total = 0;
        int i = 0;
        while (i < limit) {
            total += i;
            i++;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 32 characters from ten literals of 1, 1, 6, 3, 4, 1, 1, 4, 6 and 5 characters.
     */
    public final void printText484() {
        String value = "";
        value += "i";
        value += "d";
        value += "bekpij";
        value += "bev";
        value += "mmbv";
        value += "q";
        value += "p";
        value += "wtdl";
        value += "zhcfhm";
        value += "dshyh";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 3321, the sum of 0 through 81, from a while loop.
     */
    public final void printSum485() {
        int limit = 82;
        int total = 0;
        int i = 0;
        while (i < limit) {
            total += i;
            i++;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 406, the sum of 0 through 28.
     */
    public final void printSum486() {
        int maxValue = 29;
        int total = 0;
        for (int i = 0; i < maxValue; i++) {
            total += i;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 210: the bound 1 + 20 is 21, so 0 through 20 are added.
     */
    public final void printSum487() {
        int limit = 1 + 20;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 32 characters from seven literals of 10, 1, 5, 1, 2, 2 and 11 characters.
     */
    public final void printText488() {
        String value = "";
        value += "ikisfkozii";
        value += "s";
        value += "qmicx";
        value += "j";
        value += "qx";
        value += "xn";
        value += "xstwtwtmqvp";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 78: the bound 12 + 1 is 13, so the while loop adds 0 through 12.
     */
    public final void printSum489() {
        int limit = 12 + 1;
        int total = 0;
        int i = 0;
        while (i < limit) {
            total += i;
            i++;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 3081, the sum of 0 through 78, from a while loop; that is 79 * 78 / 2.
     */
    public final void printSum490() {
        int maxValue = 79;
        int total = 0;
        int i = 0;
        while (i < maxValue) {
            total += i;
            i++;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 990, the sum of 0 through 44.
     */
    public final void printSum491() {
        int maxValue = 45;
        int total = 0;
        for (int i = 0; i < maxValue; i++) {
            total += i;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 32 characters from seven literals of 5, 4, 7, 1, 7, 1 and 7 characters.
     */
    public final void printText492() {
        String value = "";
        value += "wausi";
        value += "aqlk";
        value += "qwogniw";
        value += "q";
        value += "cjtpfoa";
        value += "a";
        value += "ixtlqfq";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 276, the sum of 0 through 23, which is 24 * 23 / 2.
     */
    public final void printSum493() {
        int maxValue = 24;
        int total = 0;
        for (int i = 0; i < maxValue; i++) {
            total += i;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 32 characters from seven literals of 3, 2, 11, 1, 11, 3 and 1 characters.
     */
    public final void printText494() {
        String value = "";
        value += "wkr";
        value += "ev";
        value += "xnfibykbuiu";
        value += "f";
        value += "hhskacdamxm";
        value += "vsp";
        value += "y";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 32 characters from eight literals of 6, 2, 1, 5, 2, 4, 7 and 5 characters.
     */
    public final void printText495() {
        String value = "";
        value += "hhxwce";
        value += "ny";
        value += "w";
        value += "wrqvp";
        value += "ok";
        value += "sjsj";
        value += "mknhpnf";
        value += "askvh";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 2628, the sum of 0 through 72, from a while loop.
     */
    public final void printSum496() {
        int maxValue = 73;
        int total = 0;
        int i = 0;
        while (i < maxValue) {
            total += i;
            i++;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 32 characters from literals of 6, 1, 9, 3 and 13 characters.
     */
    public final void printText497() {
        String value = "";
        value += "dgdtzn";
        value += "v";
        value += "fnhvtovsu";
        value += "qim";
        value += "xvlojiejygxls";
        String line = "" + value;
        System.out.println(line);
    }

    /**
     * Prints 151: two lows of 26 (52) plus three highs of 33 (99).
     */
    public final void printNumber498() {
        int high = 33;
        int low = 26;
        int value = low;
        value += high;
        value += low;
        value += high;
        value += high;
        String max = "" + value;
        System.out.println(max);
    }

    /**
     * Prints 3321: the bound 10 + 72 is 82, so 0 through 81 are added.
     */
    public final void printSum499() {
        int maxValue = 10 + 72;
        int total = 0;
        for (int i = 0; i < maxValue; i++) {
            total += i;
        }
        String value = "" + total;
        System.out.println(value);
    }

    /**
     * Prints 3081, the sum of 0 through 78, from a while loop; it matches the for-loop methods
     * that use the same bound.
     */
    public final void printSum500() {
        int maxValue = 79;
        int total = 0;
        int i = 0;
        while (i < maxValue) {
            total += i;
            i++;
        }
        String value = "" + total;
        System.out.println(value);
    }
}
