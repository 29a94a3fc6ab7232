/*
 * Writes one value per call to standard output with System.out.println, from three kinds of public
 * final methods: constant printers write a fixed int, sum printers add every integer from zero up
 * to one less than a fixed bound and write the total, and text printers join two string literals
 * and write the result. The class has no fields, so the methods share no state and can be called
 * in any order, any number of times, each giving the same output. Each sum equals n(n-1)/2 for
 * bound n, and the largest bound here is 99, giving 4851, far inside int range. Every line goes
 * through the shared System.out stream, so output from threads calling these methods at once can
 * interleave.
 */
package app.output;

// Console output helper: prints fixed numbers, loop sums and fixed strings.
public class DiagnosticPrinter74 {
    public final void printConstant1() {
        int value = 8;
        System.out.println(value);
    }

    public final void printConstant2() {
        int value = 36;
        System.out.println(value);
    }

    /**
     * The loop condition is strict, so i runs 0 to 17 and the bound 18 is never added; the total
     * is 18*17/2 = 153, which is the number printed.
     */
    public final void printSum3() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant4() {
        int value = 141;
        System.out.println(value);
    }

    /**
     * Adds 0 through 66, so the line written is 67*66/2 = 2211.
     */
    public final void printSum5() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant6() {
        int value = 59;
        System.out.println(value);
    }

    /**
     * Same bound as printSum5, so this prints the identical total 2211; changing one bound does
     * not affect the other.
     */
    public final void printSum7() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The two 16-character literals are joined with no separator, so the printed line is 32
     * characters followed by the platform line separator.
     */
    public final void printText8() {
        String text = "iojgzfycyokoxpob" + "quqjjvndqudsoghl";
        System.out.println(text);
    }

    public final void printConstant9() {
        int value = 142;
        System.out.println(value);
    }

    /**
     * Joins two 16-character literals end to end and prints them as one 32-character line.
     */
    public final void printText10() {
        String text = "atkbvephbdzblwlx" + "wxufyguixhozmgkt";
        System.out.println(text);
    }

    /**
     * Sums 0 to 84, giving 85*84/2 = 3570.
     */
    public final void printSum11() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 92 gives 92*91/2 = 4186.
     */
    public final void printSum12() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText13() {
        String text = "mmzalasojbvslnle" + "sxbnzcnqopexyvyz";
        System.out.println(text);
    }

    /**
     * Small case: 0+1+...+9 = 45 is printed.
     */
    public final void printSum14() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant15() {
        int value = 169;
        System.out.println(value);
    }

    public final void printConstant16() {
        int value = 43;
        System.out.println(value);
    }

    public final void printConstant17() {
        int value = 127;
        System.out.println(value);
    }

    /**
     * Adds 0 through 65 for 66*65/2 = 2145.
     */
    public final void printSum18() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant19() {
        int value = 92;
        System.out.println(value);
    }

    public final void printText20() {
        String text = "dudfdecdogrlnkzf" + "dgwirxxxhtykqoeu";
        System.out.println(text);
    }

    /**
     * Bound 39 gives 39*38/2 = 741.
     */
    public final void printSum21() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant22() {
        int value = 147;
        System.out.println(value);
    }

    /**
     * Sums 0 to 14, printing 15*14/2 = 105.
     */
    public final void printSum23() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 76 gives 76*75/2 = 2850.
     */
    public final void printSum24() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 97, printing 98*97/2 = 4753.
     */
    public final void printSum25() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant26() {
        int value = 123;
        System.out.println(value);
    }

    public final void printText27() {
        String text = "bkxjcqijrptwdpgu" + "vmihnkjizxmqdaak";
        System.out.println(text);
    }

    public final void printText28() {
        String text = "xrkgqdakluqfobrg" + "roqvgcwlolhafbip";
        System.out.println(text);
    }

    /**
     * Bound 74 gives 74*73/2 = 2701.
     */
    public final void printSum29() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText30() {
        String text = "fwysjmnarajhrxsq" + "nwaifdaksvxdhkmt";
        System.out.println(text);
    }

    public final void printConstant31() {
        int value = 107;
        System.out.println(value);
    }

    public final void printConstant32() {
        int value = 79;
        System.out.println(value);
    }

    public final void printText33() {
        String text = "zghnweivddkgiozc" + "lyoleaaghewfaumi";
        System.out.println(text);
    }

    public final void printText34() {
        String text = "zzrjxkvwjtsaydje" + "dtspmfmeiwhwspwg";
        System.out.println(text);
    }

    public final void printConstant35() {
        int value = 125;
        System.out.println(value);
    }

    public final void printConstant36() {
        int value = 73;
        System.out.println(value);
    }

    public final void printConstant37() {
        int value = 149;
        System.out.println(value);
    }

    public final void printText38() {
        String text = "kbtjsusqatdwcajn" + "gvbgwcubresrhpkb";
        System.out.println(text);
    }

    public final void printText39() {
        String text = "iddjuzzgxrfrcvil" + "kbfmbzpggkslflgw";
        System.out.println(text);
    }

    /**
     * Sums 0 to 76 for 77*76/2 = 2926.
     */
    public final void printSum40() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText41() {
        String text = "gfcdwxjivtpoxxlz" + "kwbktdgslqmzsgqs";
        System.out.println(text);
    }

    public final void printConstant42() {
        int value = 85;
        System.out.println(value);
    }

    /**
     * Bound 92, the same as printSum12, so it also prints 4186.
     */
    public final void printSum43() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant44() {
        int value = 11;
        System.out.println(value);
    }

    public final void printConstant45() {
        int value = 145;
        System.out.println(value);
    }

    /**
     * Adds 0 through 36, printing 37*36/2 = 666.
     */
    public final void printSum46() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 23 gives 23*22/2 = 253.
     */
    public final void printSum47() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText48() {
        String text = "sdaftvccqddussjn" + "vezdqhbpldhscbda";
        System.out.println(text);
    }

    public final void printText49() {
        String text = "exiozcdnfwcsrmbv" + "yaxaleainyvbqknm";
        System.out.println(text);
    }

    public final void printConstant50() {
        int value = 89;
        System.out.println(value);
    }

    public final void printText51() {
        String text = "vrlvkwwoordpteny" + "kcnzqbmukcsiilsm";
        System.out.println(text);
    }

    public final void printConstant52() {
        int value = 96;
        System.out.println(value);
    }

    public final void printText53() {
        String text = "vbmwejwxjvlbmlus" + "ukuhddgyanusyyts";
        System.out.println(text);
    }

    /**
     * Sums 0 to 11, printing 12*11/2 = 66.
     */
    public final void printSum54() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText55() {
        String text = "qftdwfxqqedauldo" + "tyvuuspignatggdu";
        System.out.println(text);
    }

    public final void printText56() {
        String text = "oydqbjyhrmnspyfi" + "rpphncqjpeosuyhm";
        System.out.println(text);
    }

    /**
     * Bound 98 gives 4753, matching printSum25.
     */
    public final void printSum57() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSum47, so it also prints 253.
     */
    public final void printSum58() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant59() {
        int value = 30;
        System.out.println(value);
    }

    public final void printText60() {
        String text = "kqctdjcpokwrkmss" + "likkujmbibjvzbeg";
        System.out.println(text);
    }

    /**
     * Adds 0 through 48 for 49*48/2 = 1176.
     */
    public final void printSum61() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 70 gives 70*69/2 = 2415.
     */
    public final void printSum62() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 to 60, printing 61*60/2 = 1830.
     */
    public final void printSum63() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant64() {
        int value = 130;
        System.out.println(value);
    }

    /**
     * Bound 48 gives 48*47/2 = 1128.
     */
    public final void printSum65() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant66() {
        int value = 115;
        System.out.println(value);
    }

    /**
     * Adds 0 through 24 for 25*24/2 = 300.
     */
    public final void printSum67() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant68() {
        int value = 55;
        System.out.println(value);
    }

    public final void printConstant69() {
        int value = 147;
        System.out.println(value);
    }

    public final void printText70() {
        String text = "zzkkehkwvsbtjxdk" + "pmimmttdsijpbvja";
        System.out.println(text);
    }

    public final void printText71() {
        String text = "cikarbmvqmxiknbb" + "hiagyvpnovvjexqu";
        System.out.println(text);
    }

    public final void printConstant72() {
        int value = 157;
        System.out.println(value);
    }

    /**
     * Bound 22 gives 22*21/2 = 231.
     */
    public final void printSum73() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText74() {
        String text = "wykghhvtvsgvysus" + "qerlvvdzctmaavot";
        System.out.println(text);
    }

    public final void printConstant75() {
        int value = 173;
        System.out.println(value);
    }

    public final void printConstant76() {
        int value = 135;
        System.out.println(value);
    }

    /**
     * Sums 0 to 51, printing 52*51/2 = 1326.
     */
    public final void printSum77() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 72 gives 72*71/2 = 2556.
     */
    public final void printSum78() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant79() {
        int value = 91;
        System.out.println(value);
    }

    public final void printConstant80() {
        int value = 152;
        System.out.println(value);
    }

    public final void printText81() {
        String text = "cwtamitptznxiitn" + "reufnutrjjmyfrxe";
        System.out.println(text);
    }

    /**
     * Adds 0 through 6, so 0+1+2+3+4+5+6 = 21 is printed.
     */
    public final void printSum82() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 97 gives 97*96/2 = 4656.
     */
    public final void printSum83() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText84() {
        String text = "fjkqudizugtfcnid" + "hyksejlolhlacawv";
        System.out.println(text);
    }

    public final void printText85() {
        String text = "kgzfrbujdopqohsh" + "stndwrznzcinbcva";
        System.out.println(text);
    }

    public final void printConstant86() {
        int value = 167;
        System.out.println(value);
    }

    public final void printConstant87() {
        int value = 34;
        System.out.println(value);
    }

    public final void printText88() {
        String text = "ikrauwghxfgzsbfd" + "qqcpkvzqldaiuvjx";
        System.out.println(text);
    }

    public final void printText89() {
        String text = "jzzkcbzwtqjfqyvs" + "ubemzvkfbpnybqrn";
        System.out.println(text);
    }

    public final void printText90() {
        String text = "jleuectygfbapmao" + "fbiyvbigjhqvofvw";
        System.out.println(text);
    }

    /**
     * Bound 39 again, printing 741 like printSum21.
     */
    public final void printSum91() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant92() {
        int value = 152;
        System.out.println(value);
    }

    public final void printConstant93() {
        int value = 142;
        System.out.println(value);
    }

    public final void printText94() {
        String text = "szcrdolxyhbebbkq" + "tyjrlglbxpkotzvi";
        System.out.println(text);
    }

    public final void printText95() {
        String text = "gumgntlfbzgbwmdi" + "whjiaefkjchsrgyw";
        System.out.println(text);
    }

    public final void printText96() {
        String text = "tsbdyujxqcjozmnn" + "ynmzjgympixyminw";
        System.out.println(text);
    }

    /**
     * Sums 0 to 51 for 1326, the same as printSum77.
     */
    public final void printSum97() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant98() {
        int value = 117;
        System.out.println(value);
    }

    public final void printConstant99() {
        int value = 75;
        System.out.println(value);
    }

    public final void printText100() {
        String text = "wcvanzzxchupfcgo" + "yeftllehcvzolnlv";
        System.out.println(text);
    }

    public final void printConstant101() {
        int value = 71;
        System.out.println(value);
    }

    public final void printConstant102() {
        int value = 134;
        System.out.println(value);
    }

    public final void printText103() {
        String text = "cnkwzfxpopciqucx" + "mmfqgxiwfhxvyaap";
        System.out.println(text);
    }

    /**
     * Bound 70 gives 2415, matching printSum62.
     */
    public final void printSum104() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 39 once more, so the output is 741.
     */
    public final void printSum105() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant106() {
        int value = 177;
        System.out.println(value);
    }

    public final void printConstant107() {
        int value = 144;
        System.out.println(value);
    }

    /**
     * Adds 0 through 41 for 42*41/2 = 861.
     */
    public final void printSum108() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText109() {
        String text = "boiquuusqrvtxtqf" + "rfwgpzxzwljnrjow";
        System.out.println(text);
    }

    public final void printText110() {
        String text = "rgsyjphdgepeaiou" + "fxyknkzwxnhxgwep";
        System.out.println(text);
    }

    public final void printConstant111() {
        int value = 21;
        System.out.println(value);
    }

    public final void printText112() {
        String text = "tkoruopczfbaoyyu" + "xqbcaojrptqgucsl";
        System.out.println(text);
    }

    /**
     * Bound 66 gives 2145, as in printSum18.
     */
    public final void printSum113() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText114() {
        String text = "mlsnufmxjekyfxrc" + "mbgllqydzognrfus";
        System.out.println(text);
    }

    public final void printText115() {
        String text = "gcclgtkymblhzlrx" + "wsdiizfjhfrukvrh";
        System.out.println(text);
    }

    /**
     * Sums 0 to 53, printing 54*53/2 = 1431.
     */
    public final void printSum116() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant117() {
        int value = 123;
        System.out.println(value);
    }

    public final void printConstant118() {
        int value = 111;
        System.out.println(value);
    }

    public final void printText119() {
        String text = "sbfuxiuipfsphcbd" + "kmikqcgfajvivflz";
        System.out.println(text);
    }

    /**
     * Bound 84 gives 84*83/2 = 3486.
     */
    public final void printSum120() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant121() {
        int value = 87;
        System.out.println(value);
    }

    public final void printConstant122() {
        int value = 61;
        System.out.println(value);
    }

    /**
     * Adds 0 through 43 for 44*43/2 = 946.
     */
    public final void printSum123() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant124() {
        int value = 152;
        System.out.println(value);
    }

    public final void printConstant125() {
        int value = 47;
        System.out.println(value);
    }

    public final void printText126() {
        String text = "mawwlviwkchbefzi" + "eacvbnsysiwjvvws";
        System.out.println(text);
    }

    /**
     * Bound 26 gives 26*25/2 = 325.
     */
    public final void printSum127() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 70, printing 2415.
     */
    public final void printSum128() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 54, printing 1431 like printSum116.
     */
    public final void printSum129() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText130() {
        String text = "ahfyhouyyfuqenhy" + "kcgplmphaqoafpne";
        System.out.println(text);
    }

    public final void printText131() {
        String text = "fuptvzemkismqzbu" + "dtyzzeztsmpdqmkq";
        System.out.println(text);
    }

    public final void printConstant132() {
        int value = 71;
        System.out.println(value);
    }

    public final void printConstant133() {
        int value = 20;
        System.out.println(value);
    }

    public final void printText134() {
        String text = "hvqqmauwusjtjahm" + "buogkmyvynijlaeq";
        System.out.println(text);
    }

    public final void printText135() {
        String text = "ukywdmvjqbudfcvz" + "xsvjhmnhnnbwagxy";
        System.out.println(text);
    }

    public final void printText136() {
        String text = "wchsjdwbntjjcuaq" + "poakllpiengprtjv";
        System.out.println(text);
    }

    /**
     * Sums 0 to 16 for 17*16/2 = 136.
     */
    public final void printSum137() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant138() {
        int value = 53;
        System.out.println(value);
    }

    public final void printText139() {
        String text = "vyrbwwispsmxfwqo" + "mwsjtsweewfkefbr";
        System.out.println(text);
    }

    public final void printText140() {
        String text = "izkhwleqywexkvqx" + "jqayjamzeehosugm";
        System.out.println(text);
    }

    public final void printText141() {
        String text = "pakvuejbjkrpbpxr" + "tvgmoxjoyvoshrcj";
        System.out.println(text);
    }

    /**
     * Bound 66 gives 2145.
     */
    public final void printSum142() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant143() {
        int value = 152;
        System.out.println(value);
    }

    public final void printText144() {
        String text = "lujjisdgrvxqxxnz" + "olkmbapramxdyzny";
        System.out.println(text);
    }

    public final void printConstant145() {
        int value = 109;
        System.out.println(value);
    }

    public final void printConstant146() {
        int value = 104;
        System.out.println(value);
    }

    public final void printText147() {
        String text = "hudgoqbffjihckag" + "nvuidlocdguoqgqz";
        System.out.println(text);
    }

    /**
     * Adds 0 through 7, printing 8*7/2 = 28.
     */
    public final void printSum148() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant149() {
        int value = 62;
        System.out.println(value);
    }

    public final void printText150() {
        String text = "oumtxikuebrfuevu" + "dvsvexnwiahaqbfk";
        System.out.println(text);
    }

    /**
     * Bound 58 gives 58*57/2 = 1653.
     */
    public final void printSum151() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText152() {
        String text = "hhhfgdcjdutkzqhl" + "nuxdfiwfvdnrbfip";
        System.out.println(text);
    }

    public final void printText153() {
        String text = "lxhdmbwersptqqdw" + "ubnyudjstfupcojt";
        System.out.println(text);
    }

    public final void printText154() {
        String text = "ueprpaiqnsufsiue" + "etgtubeazqqdnrfe";
        System.out.println(text);
    }

    public final void printConstant155() {
        int value = 41;
        System.out.println(value);
    }

    /**
     * Bound 99, the largest in the class, gives 99*98/2 = 4851.
     */
    public final void printSum156() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText157() {
        String text = "kolxasbcfwqsghlj" + "kpwxizzucwrikknc";
        System.out.println(text);
    }

    public final void printText158() {
        String text = "cvcwvdrqdwhfpzkv" + "setsysczfumnusta";
        System.out.println(text);
    }

    public final void printConstant159() {
        int value = 65;
        System.out.println(value);
    }

    /**
     * Sums 0 to 35 for 36*35/2 = 630.
     */
    public final void printSum160() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant161() {
        int value = 92;
        System.out.println(value);
    }

    public final void printText162() {
        String text = "gxpxqretzwljkdqc" + "sxmwrysdqecxruul";
        System.out.println(text);
    }

    /**
     * Bound 59 gives 59*58/2 = 1711.
     */
    public final void printSum163() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant164() {
        int value = 149;
        System.out.println(value);
    }

    public final void printConstant165() {
        int value = 63;
        System.out.println(value);
    }

    /**
     * Bound 84 gives 3486, as in printSum120.
     */
    public final void printSum166() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Only four passes run (i = 0, 1, 2, 3), so the printed total is 6.
     */
    public final void printSum167() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText168() {
        String text = "drnyqcqhozhvxkzh" + "ubzizhzpvypxjtvf";
        System.out.println(text);
    }

    public final void printConstant169() {
        int value = 110;
        System.out.println(value);
    }

    public final void printConstant170() {
        int value = 96;
        System.out.println(value);
    }

    public final void printText171() {
        String text = "twyfdkuqrphfcguz" + "czdkwgwwynvpuvht";
        System.out.println(text);
    }

    public final void printText172() {
        String text = "kgnnpsglgzrlcnnf" + "ovhdeoyhybxzwvve";
        System.out.println(text);
    }

    public final void printText173() {
        String text = "wyeyawmeljzgteaf" + "eupprskgqqrfcpah";
        System.out.println(text);
    }

    public final void printConstant174() {
        int value = 65;
        System.out.println(value);
    }

    /**
     * Adds 0 through 82 for 83*82/2 = 3403.
     */
    public final void printSum175() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant176() {
        int value = 150;
        System.out.println(value);
    }

    /**
     * Bound 55 gives 55*54/2 = 1485.
     */
    public final void printSum177() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSum175, so it also prints 3403.
     */
    public final void printSum178() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant179() {
        int value = 105;
        System.out.println(value);
    }

    public final void printText180() {
        String text = "ywbrdftwyaigfbko" + "jiadekmakryulxvw";
        System.out.println(text);
    }

    public final void printText181() {
        String text = "cvjgmfbgypqzmaqg" + "sisvppkdqtozyopv";
        System.out.println(text);
    }

    public final void printText182() {
        String text = "uvttmilabvvrherj" + "utitzepaqhyanwvn";
        System.out.println(text);
    }

    public final void printText183() {
        String text = "rqkccdhqcwsnwgij" + "qgfggztiqvkaqapf";
        System.out.println(text);
    }

    /**
     * Bound 85 gives 3570.
     */
    public final void printSum184() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant185() {
        int value = 135;
        System.out.println(value);
    }

    /**
     * Sums 0 to 19, printing 20*19/2 = 190.
     */
    public final void printSum186() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 68 gives 68*67/2 = 2278.
     */
    public final void printSum187() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant188() {
        int value = 40;
        System.out.println(value);
    }

    public final void printText189() {
        String text = "dujrpilgcscqwllf" + "iycdhvubqiigktzn";
        System.out.println(text);
    }

    public final void printConstant190() {
        int value = 123;
        System.out.println(value);
    }

    public final void printText191() {
        String text = "wtmecwuuniqqlzhh" + "cobwefjvnqjjqnwu";
        System.out.println(text);
    }

    /**
     * Adds 0 through 31 for 32*31/2 = 496.
     */
    public final void printSum192() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 88 gives 88*87/2 = 3828.
     */
    public final void printSum193() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText194() {
        String text = "jsfxphwphwfpmxux" + "uoqwfegzlrkmsier";
        System.out.println(text);
    }

    public final void printText195() {
        String text = "rqwtnehzokawardf" + "cbgszoueftyowvhz";
        System.out.println(text);
    }

    public final void printConstant196() {
        int value = 132;
        System.out.println(value);
    }

    /**
     * Bound 42 gives 861, as in printSum108.
     */
    public final void printSum197() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText198() {
        String text = "qjtegbisqfqxmjpn" + "oaynpcvkhnpdklpl";
        System.out.println(text);
    }

    public final void printText199() {
        String text = "acnwwdomdslorxku" + "ibypzvgkvnhasqvy";
        System.out.println(text);
    }

    public final void printConstant200() {
        int value = 82;
        System.out.println(value);
    }

    public final void printText201() {
        String text = "bibxuizvsgiomoso" + "rgukjvvcxqrosmqh";
        System.out.println(text);
    }

    /**
     * Sums 0 to 37 for 38*37/2 = 703.
     */
    public final void printSum202() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText203() {
        String text = "ifojuntjpwoybjma" + "wamzikwhriurrnhr";
        System.out.println(text);
    }

    public final void printText204() {
        String text = "jbfdnoajmsbaxymn" + "rkfyqafvevnqvmqx";
        System.out.println(text);
    }

    /**
     * Bound 85 again, printing 3570.
     */
    public final void printSum205() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant206() {
        int value = 62;
        System.out.println(value);
    }

    public final void printText207() {
        String text = "poatolijmwgcblzv" + "jztbktvgvgstvtnz";
        System.out.println(text);
    }

    public final void printConstant208() {
        int value = 86;
        System.out.println(value);
    }

    public final void printText209() {
        String text = "urvcytavlljmhkpv" + "qdtimninqmzqmzwh";
        System.out.println(text);
    }

    /**
     * Bound 77 gives 2926.
     */
    public final void printSum210() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 70 gives 2415.
     */
    public final void printSum211() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 27 for 28*27/2 = 378.
     */
    public final void printSum212() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSum212, so it also prints 378.
     */
    public final void printSum213() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant214() {
        int value = 83;
        System.out.println(value);
    }

    public final void printText215() {
        String text = "yrkvxlpzwoyayrbz" + "pvrbxhdpknlppumo";
        System.out.println(text);
    }

    public final void printText216() {
        String text = "rpotlrdzbthpstly" + "oddxkposrchjxbqj";
        System.out.println(text);
    }

    public final void printText217() {
        String text = "hqxnhgqtyfkyqriv" + "wwleckqrdealuhld";
        System.out.println(text);
    }

    public final void printConstant218() {
        int value = 139;
        System.out.println(value);
    }

    public final void printText219() {
        String text = "clzjjpsywxosbgrn" + "envjrprfcjoucjbt";
        System.out.println(text);
    }

    /**
     * Bound 12 gives 66.
     */
    public final void printSum220() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 to 64, printing 65*64/2 = 2080.
     */
    public final void printSum221() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText222() {
        String text = "tfqyhlbybdjfwkju" + "uhamkqnuybwxcrrx";
        System.out.println(text);
    }

    public final void printConstant223() {
        int value = 83;
        System.out.println(value);
    }

    /**
     * Bound 57 gives 57*56/2 = 1596.
     */
    public final void printSum224() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText225() {
        String text = "ketgcfzkhfrlvfen" + "undhzjlrabtkyddv";
        System.out.println(text);
    }

    public final void printText226() {
        String text = "jwyalwjcxsnqvard" + "knsubfxjwmtalpkv";
        System.out.println(text);
    }

    public final void printText227() {
        String text = "wzhjsozjqovpchtk" + "nyllynpszltnvtem";
        System.out.println(text);
    }

    public final void printConstant228() {
        int value = 21;
        System.out.println(value);
    }

    public final void printText229() {
        String text = "kvurdueuapwmwwqt" + "klodwqzglavbeics";
        System.out.println(text);
    }

    public final void printConstant230() {
        int value = 160;
        System.out.println(value);
    }

    public final void printConstant231() {
        int value = 101;
        System.out.println(value);
    }

    /**
     * Bound 39, printing 741.
     */
    public final void printSum232() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 46 for 47*46/2 = 1081.
     */
    public final void printSum233() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant234() {
        int value = 106;
        System.out.println(value);
    }

    /**
     * Bound 22 gives 231.
     */
    public final void printSum235() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant236() {
        int value = 109;
        System.out.println(value);
    }

    /**
     * Bound 89 gives 89*88/2 = 3916.
     */
    public final void printSum237() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 17 gives 136.
     */
    public final void printSum238() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText239() {
        String text = "qbtrlkjfwmbcdoak" + "bygwcxqbilcmieqi";
        System.out.println(text);
    }

    /**
     * Sums 0 to 61 for 62*61/2 = 1891.
     */
    public final void printSum240() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 37 gives 666.
     */
    public final void printSum241() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 49, printing 50*49/2 = 1225.
     */
    public final void printSum242() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 31 gives 31*30/2 = 465.
     */
    public final void printSum243() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant244() {
        int value = 96;
        System.out.println(value);
    }

    /**
     * Bound 83 gives 3403.
     */
    public final void printSum245() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 88 gives 3828.
     */
    public final void printSum246() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant247() {
        int value = 28;
        System.out.println(value);
    }

    public final void printText248() {
        String text = "xvfqdvvfthrhurii" + "pmxifrqflzffgxay";
        System.out.println(text);
    }

    /**
     * Bound 7 gives 21, the same as printSum82.
     */
    public final void printSum249() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant250() {
        int value = 38;
        System.out.println(value);
    }

    /**
     * Sums 0 to 62 for 63*62/2 = 1953.
     */
    public final void printSum251() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant252() {
        int value = 118;
        System.out.println(value);
    }

    /**
     * Bound 97 gives 4656.
     */
    public final void printSum253() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText254() {
        String text = "lrlludpjsososrks" + "mxslruahsromkedj";
        System.out.println(text);
    }

    public final void printText255() {
        String text = "xyztepvlwjmqtuif" + "sxymbcgyktllfqjq";
        System.out.println(text);
    }

    public final void printText256() {
        String text = "ahlwrkwjyjxzcgwb" + "nfdtudwnryrprurf";
        System.out.println(text);
    }

    public final void printText257() {
        String text = "oovrdcqhuzrikhtf" + "prffzoiujzuviymd";
        System.out.println(text);
    }

    /**
     * Same bound as printSum251, printing 1953.
     */
    public final void printSum258() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Only i = 0 to 4 are added, so 0+1+2+3+4 = 10 is printed.
     */
    public final void printSum259() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText260() {
        String text = "hfuqjyhkaepyitvk" + "bowjektdnlaxxapd";
        System.out.println(text);
    }

    /**
     * Bound 86 gives 86*85/2 = 3655.
     */
    public final void printSum261() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 22 gives 231.
     */
    public final void printSum262() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 28 gives 378.
     */
    public final void printSum263() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 10 gives 45.
     */
    public final void printSum264() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 47 gives 1081.
     */
    public final void printSum265() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 52 gives 1326.
     */
    public final void printSum266() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 92 gives 4186.
     */
    public final void printSum267() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant268() {
        int value = 50;
        System.out.println(value);
    }

    public final void printText269() {
        String text = "icltteukojllhchd" + "ndwqhpisfdlfyyrh";
        System.out.println(text);
    }

    public final void printConstant270() {
        int value = 78;
        System.out.println(value);
    }

    /**
     * Bound 99 gives 4851, the largest total printed.
     */
    public final void printSum271() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 89 gives 3916.
     */
    public final void printSum272() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 to 18 for 19*18/2 = 171.
     */
    public final void printSum273() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant274() {
        int value = 133;
        System.out.println(value);
    }

    /**
     * Bound 47 gives 1081.
     */
    public final void printSum275() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText276() {
        String text = "cectcuavjghtsiqr" + "mkjxdfhjvnyqekep";
        System.out.println(text);
    }

    public final void printText277() {
        String text = "wutfbpsgxpmhpjsa" + "nxtxbpayaqkunzrj";
        System.out.println(text);
    }

    /**
     * Adds 0 through 79 for 80*79/2 = 3160.
     */
    public final void printSum278() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText279() {
        String text = "lrqdgojgcjzblhyj" + "pkqqtmkwbfkhruvx";
        System.out.println(text);
    }

    public final void printConstant280() {
        int value = 51;
        System.out.println(value);
    }

    public final void printConstant281() {
        int value = 76;
        System.out.println(value);
    }

    public final void printConstant282() {
        int value = 84;
        System.out.println(value);
    }

    public final void printText283() {
        String text = "agfxpnhyxepckvfm" + "ynqrwqjpwavzkpuo";
        System.out.println(text);
    }

    public final void printConstant284() {
        int value = 109;
        System.out.println(value);
    }

    /**
     * Bound 8 gives 28.
     */
    public final void printSum285() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText286() {
        String text = "frwwuaozealvpici" + "ozoovlhgyqaflcum";
        System.out.println(text);
    }

    public final void printText287() {
        String text = "depuxharczhmgbjp" + "ffusbyuivtutuihx";
        System.out.println(text);
    }

    /**
     * Bound 37 gives 666.
     */
    public final void printSum288() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 to 42 for 43*42/2 = 903.
     */
    public final void printSum289() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText290() {
        String text = "efojrqcudgxsfchh" + "memjnaeshtdzvdjm";
        System.out.println(text);
    }

    public final void printText291() {
        String text = "jizunqoluryllnwf" + "cdtatolscfgmkfsz";
        System.out.println(text);
    }

    public final void printConstant292() {
        int value = 176;
        System.out.println(value);
    }

    public final void printConstant293() {
        int value = 132;
        System.out.println(value);
    }

    public final void printConstant294() {
        int value = 114;
        System.out.println(value);
    }

    /**
     * Bound 73 gives 73*72/2 = 2628.
     */
    public final void printSum295() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText296() {
        String text = "ewojmtzmxtyslsgq" + "ycvcflohcfkjbglt";
        System.out.println(text);
    }

    /**
     * Adds 0 through 12, printing 13*12/2 = 78.
     */
    public final void printSum297() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 14 gives 14*13/2 = 91.
     */
    public final void printSum298() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant299() {
        int value = 68;
        System.out.println(value);
    }

    public final void printConstant300() {
        int value = 53;
        System.out.println(value);
    }

    public final void printText301() {
        String text = "qdycchrbnshcqltc" + "tjwgyzcmqimgjzgz";
        System.out.println(text);
    }

    public final void printText302() {
        String text = "ewywetgehdjyghju" + "xlxswdwjdanrqhtf";
        System.out.println(text);
    }

    public final void printText303() {
        String text = "giyexlphecsraixg" + "eonqnyatlfkprndh";
        System.out.println(text);
    }

    public final void printConstant304() {
        int value = 161;
        System.out.println(value);
    }

    public final void printConstant305() {
        int value = 196;
        System.out.println(value);
    }

    public final void printConstant306() {
        int value = 166;
        System.out.println(value);
    }

    /**
     * Bound 44 gives 946.
     */
    public final void printSum307() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant308() {
        int value = 110;
        System.out.println(value);
    }

    public final void printConstant309() {
        int value = 114;
        System.out.println(value);
    }

    public final void printConstant310() {
        int value = 161;
        System.out.println(value);
    }

    public final void printText311() {
        String text = "ltstevylimnsyajt" + "ibugciyzfjqzpdaq";
        System.out.println(text);
    }

    /**
     * The loop runs only for i = 0 and i = 1, so the printed total is 1.
     */
    public final void printSum312() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant313() {
        int value = 128;
        System.out.println(value);
    }

    /**
     * Sums 0 to 28 for 29*28/2 = 406.
     */
    public final void printSum314() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 57 gives 1596.
     */
    public final void printSum315() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 71 gives 71*70/2 = 2485.
     */
    public final void printSum316() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 68 gives 2278.
     */
    public final void printSum317() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant318() {
        int value = 36;
        System.out.println(value);
    }

    public final void printText319() {
        String text = "ifrsvbnqnmndjfvx" + "jtjrsldxhooxdzqd";
        System.out.println(text);
    }

    /**
     * Adds 0 through 26 for 27*26/2 = 351.
     */
    public final void printSum320() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText321() {
        String text = "xertkhbpwpxlurzu" + "tklmljmjfpdcnfda";
        System.out.println(text);
    }

    public final void printConstant322() {
        int value = 64;
        System.out.println(value);
    }

    public final void printConstant323() {
        int value = 118;
        System.out.println(value);
    }

    public final void printConstant324() {
        int value = 36;
        System.out.println(value);
    }

    public final void printText325() {
        String text = "rzlkbkuwmsorgpxl" + "sxilobfpllgdcuca";
        System.out.println(text);
    }

    public final void printText326() {
        String text = "zlffatlqepmfcvqr" + "isslkqvmkdnamwfk";
        System.out.println(text);
    }

    public final void printText327() {
        String text = "ezgoausteeehohgn" + "uaiwjulycvaajxfi";
        System.out.println(text);
    }

    public final void printText328() {
        String text = "qmjnpmprjnhktsex" + "manqhutzjjshdaok";
        System.out.println(text);
    }

    /**
     * Bound 34 gives 34*33/2 = 561.
     */
    public final void printSum329() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant330() {
        int value = 11;
        System.out.println(value);
    }

    public final void printConstant331() {
        int value = 96;
        System.out.println(value);
    }

    /**
     * Bound 48 gives 1128.
     */
    public final void printSum332() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText333() {
        String text = "zqztrplvddwbwrpf" + "saictvadktylnsqy";
        System.out.println(text);
    }

    public final void printConstant334() {
        int value = 91;
        System.out.println(value);
    }

    public final void printConstant335() {
        int value = 108;
        System.out.println(value);
    }

    /**
     * Sums 0 to 52 for 53*52/2 = 1378.
     */
    public final void printSum336() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant337() {
        int value = 96;
        System.out.println(value);
    }

    public final void printText338() {
        String text = "jbzcoxfqccrakbot" + "rtoqfgbczoxqygoc";
        System.out.println(text);
    }

    /**
     * Bound 37 gives 666.
     */
    public final void printSum339() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText340() {
        String text = "rxilonbwzhfrsvmn" + "lobvpniquuhrooyl";
        System.out.println(text);
    }

    public final void printText341() {
        String text = "herbpqnolesgoiux" + "brbkqcslwbcqrrjg";
        System.out.println(text);
    }

    public final void printText342() {
        String text = "xutkfewbhvlbdbvg" + "euzwipaykflmazgt";
        System.out.println(text);
    }

    public final void printConstant343() {
        int value = 94;
        System.out.println(value);
    }

    public final void printText344() {
        String text = "wdbsseytnftsqieo" + "eylggiapodcectgp";
        System.out.println(text);
    }

    public final void printText345() {
        String text = "qwztujqnuujwevco" + "pgvevnsmnomlmmlz";
        System.out.println(text);
    }

    /**
     * Bound 99 gives 4851.
     */
    public final void printSum346() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText347() {
        String text = "tqzmfceqxgmpskhi" + "tykzwfgttqtwjncq";
        System.out.println(text);
    }

    /**
     * Bound 88 gives 3828.
     */
    public final void printSum348() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText349() {
        String text = "ruirkllyrpwsifoa" + "arhtecllswpgcyxs";
        System.out.println(text);
    }

    public final void printText350() {
        String text = "mehgqnkfljuadohj" + "cnyysyokdggkdrxa";
        System.out.println(text);
    }

    /**
     * Bound 58 gives 1653.
     */
    public final void printSum351() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 74 gives 2701.
     */
    public final void printSum352() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 50 gives 1225.
     */
    public final void printSum353() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant354() {
        int value = 172;
        System.out.println(value);
    }

    public final void printText355() {
        String text = "ydwbpupjconpkbbo" + "jowpczvltqqrikir";
        System.out.println(text);
    }

    /**
     * Bound 39 gives 741.
     */
    public final void printSum356() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant357() {
        int value = 105;
        System.out.println(value);
    }

    public final void printText358() {
        String text = "vcpkwqsrmraugkyn" + "xeamchvbhnmeuxxj";
        System.out.println(text);
    }

    public final void printText359() {
        String text = "hzofeadvnqfvhayp" + "vtlpqzmlprypjhub";
        System.out.println(text);
    }

    public final void printConstant360() {
        int value = 107;
        System.out.println(value);
    }

    public final void printConstant361() {
        int value = 152;
        System.out.println(value);
    }

    public final void printText362() {
        String text = "uemyrtspftioxvdt" + "ovhipqfwncplgruv";
        System.out.println(text);
    }

    /**
     * Bound 14 gives 91.
     */
    public final void printSum363() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant364() {
        int value = 128;
        System.out.println(value);
    }

    /**
     * Bound 15 gives 105.
     */
    public final void printSum365() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 59 for 60*59/2 = 1770.
     */
    public final void printSum366() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 78 gives 78*77/2 = 3003.
     */
    public final void printSum367() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText368() {
        String text = "pdvvwyqindnusyqo" + "jdbchqbgrlfxvaio";
        System.out.println(text);
    }

    /**
     * Three passes (0, 1, 2) give a total of 3.
     */
    public final void printSum369() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 42 gives 861.
     */
    public final void printSum370() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 15 gives 105.
     */
    public final void printSum371() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 to 89 for 90*89/2 = 4005.
     */
    public final void printSum372() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 40 gives 40*39/2 = 780.
     */
    public final void printSum373() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText374() {
        String text = "lpvozqcvnsluevab" + "upyyymaerajzwkla";
        System.out.println(text);
    }

    public final void printText375() {
        String text = "ivlgtdymningkowc" + "ddzulogvcueccnpt";
        System.out.println(text);
    }

    public final void printConstant376() {
        int value = 50;
        System.out.println(value);
    }

    public final void printConstant377() {
        int value = 75;
        System.out.println(value);
    }

    public final void printConstant378() {
        int value = 111;
        System.out.println(value);
    }

    public final void printText379() {
        String text = "fezsnblmtfjewlbo" + "ubjunxecyrzkavyt";
        System.out.println(text);
    }

    public final void printConstant380() {
        int value = 107;
        System.out.println(value);
    }

    public final void printConstant381() {
        int value = 139;
        System.out.println(value);
    }

    public final void printText382() {
        String text = "ucerxlxxqyfqserb" + "kknlvcyhpzihilxd";
        System.out.println(text);
    }

    /**
     * Bound 17 gives 136.
     */
    public final void printSum383() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText384() {
        String text = "qpexsykojosspozv" + "udedyvizjptmpdoj";
        System.out.println(text);
    }

    public final void printConstant385() {
        int value = 99;
        System.out.println(value);
    }

    public final void printText386() {
        String text = "zxjqhtwibuwyesxs" + "avgoqpzthbkwmozt";
        System.out.println(text);
    }

    public final void printText387() {
        String text = "jmuvcgwfxnucqkgc" + "gupskuufhcfwjhss";
        System.out.println(text);
    }

    public final void printConstant388() {
        int value = 37;
        System.out.println(value);
    }

    public final void printText389() {
        String text = "vjhfrrzpunbrvbqu" + "qywctjkxbudtrkbn";
        System.out.println(text);
    }

    public final void printText390() {
        String text = "cljwvmvkgthikwjx" + "woxcaqmuayrhucfz";
        System.out.println(text);
    }

    public final void printText391() {
        String text = "zqzxhwwhlaqukdus" + "prmyoymknorttotq";
        System.out.println(text);
    }

    /**
     * Bound 77 gives 2926.
     */
    public final void printSum392() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 20 for 21*20/2 = 210.
     */
    public final void printSum393() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText394() {
        String text = "kycgvrovipmqvckl" + "yaofndbgvudhqdme";
        System.out.println(text);
    }

    public final void printConstant395() {
        int value = 32;
        System.out.println(value);
    }

    /**
     * Bound 38 gives 703.
     */
    public final void printSum396() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant397() {
        int value = 81;
        System.out.println(value);
    }

    public final void printText398() {
        String text = "eellkooehffymcbi" + "xlvrypazuoawevho";
        System.out.println(text);
    }

    public final void printText399() {
        String text = "zdjeumfqhmijegfk" + "qfkceqedmursqrsm";
        System.out.println(text);
    }

    public final void printText400() {
        String text = "gmliiqpdoglimdfr" + "ewzyoqfsbdursail";
        System.out.println(text);
    }

    /**
     * Bound 83 gives 3403.
     */
    public final void printSum401() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText402() {
        String text = "wlmpjohqaohnkxcz" + "ffyowgpymfggnxwm";
        System.out.println(text);
    }

    public final void printText403() {
        String text = "thnrblnxhvvahxfg" + "qsscydfzhgfgcdyu";
        System.out.println(text);
    }

    /**
     * Bound 50 gives 1225.
     */
    public final void printSum404() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText405() {
        String text = "qqctolvlapqhezvt" + "brzluwqmdtekeohv";
        System.out.println(text);
    }

    public final void printConstant406() {
        int value = 144;
        System.out.println(value);
    }

    public final void printConstant407() {
        int value = 96;
        System.out.println(value);
    }

    /**
     * Bound 84 gives 3486.
     */
    public final void printSum408() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 86 gives 3655.
     */
    public final void printSum409() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant410() {
        int value = 7;
        System.out.println(value);
    }

    public final void printText411() {
        String text = "nfbnjpiimrenedis" + "binvxoaafzklseny";
        System.out.println(text);
    }

    /**
     * Bound 98 gives 4753.
     */
    public final void printSum412() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant413() {
        int value = 179;
        System.out.println(value);
    }

    /**
     * Bound 28 gives 378.
     */
    public final void printSum414() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 47 gives 1081.
     */
    public final void printSum415() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 52 gives 1326.
     */
    public final void printSum416() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 29 gives 406.
     */
    public final void printSum417() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant418() {
        int value = 43;
        System.out.println(value);
    }

    public final void printConstant419() {
        int value = 73;
        System.out.println(value);
    }

    /**
     * Bound 5 gives 10.
     */
    public final void printSum420() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText421() {
        String text = "nfksgrtsyvuxdosk" + "rdtswqtvgxfyrojl";
        System.out.println(text);
    }

    public final void printText422() {
        String text = "zgtxjknkhegrybmc" + "nzxzencqcpjmjuzc";
        System.out.println(text);
    }

    public final void printText423() {
        String text = "irdsrpnpyouuxiva" + "ytnjkdqnctpnszhq";
        System.out.println(text);
    }

    public final void printText424() {
        String text = "womzqrmamzlcezzt" + "fgkbokzakygfpraw";
        System.out.println(text);
    }

    /**
     * Bound 3 gives 0+1+2 = 3.
     */
    public final void printSum425() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant426() {
        int value = 75;
        System.out.println(value);
    }

    public final void printConstant427() {
        int value = 119;
        System.out.println(value);
    }

    public final void printConstant428() {
        int value = 84;
        System.out.println(value);
    }

    public final void printText429() {
        String text = "rhbqrfltvuwrgrsb" + "qafxmcqzfazsdgjn";
        System.out.println(text);
    }

    public final void printText430() {
        String text = "fqnwemqckqufmxsd" + "paqhluajsacmzroa";
        System.out.println(text);
    }

    /**
     * Bound 20 gives 190.
     */
    public final void printSum431() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 55 gives 1485.
     */
    public final void printSum432() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 to 34 for 35*34/2 = 595.
     */
    public final void printSum433() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant434() {
        int value = 57;
        System.out.println(value);
    }

    public final void printConstant435() {
        int value = 40;
        System.out.println(value);
    }

    /**
     * Bound 47 gives 1081.
     */
    public final void printSum436() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 97 gives 4656.
     */
    public final void printSum437() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant438() {
        int value = 142;
        System.out.println(value);
    }

    /**
     * Bound 8 gives 28.
     */
    public final void printSum439() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant440() {
        int value = 43;
        System.out.println(value);
    }

    /**
     * Bound 98 gives 4753.
     */
    public final void printSum441() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 26 gives 325.
     */
    public final void printSum442() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant443() {
        int value = 124;
        System.out.println(value);
    }

    public final void printText444() {
        String text = "ecaavqsfxyedhqfd" + "cnsprgdzirvyfitp";
        System.out.println(text);
    }

    /**
     * Adds 0 through 40 for 41*40/2 = 820.
     */
    public final void printSum445() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 59 gives 1711.
     */
    public final void printSum446() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText447() {
        String text = "lniaedxtikqlaxpx" + "hddervdtyhrqqmww";
        System.out.println(text);
    }

    public final void printConstant448() {
        int value = 8;
        System.out.println(value);
    }

    public final void printConstant449() {
        int value = 173;
        System.out.println(value);
    }

    public final void printText450() {
        String text = "sqbsyldndzlelbyd" + "izxbffmpntdmwnyh";
        System.out.println(text);
    }

    public final void printConstant451() {
        int value = 56;
        System.out.println(value);
    }

    /**
     * Bound 15 gives 105.
     */
    public final void printSum452() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText453() {
        String text = "kzosmrsdakxrctam" + "jlfzpkdceniubdsm";
        System.out.println(text);
    }

    public final void printText454() {
        String text = "eksefortmeddzqnw" + "vdzqxylbgklaoaqf";
        System.out.println(text);
    }

    /**
     * Bound 67 gives 2211.
     */
    public final void printSum455() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText456() {
        String text = "jxrhkxrmobjklsad" + "xfsvlsvlupqqxhxx";
        System.out.println(text);
    }

    public final void printText457() {
        String text = "toohckvdfphclaur" + "uidtwoquinvmsfwz";
        System.out.println(text);
    }

    /**
     * Bound 88 gives 3828.
     */
    public final void printSum458() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 40 gives 780.
     */
    public final void printSum459() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant460() {
        int value = 145;
        System.out.println(value);
    }

    /**
     * Bound 74 gives 2701.
     */
    public final void printSum461() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 54 gives 1431.
     */
    public final void printSum462() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 to 32 for 33*32/2 = 528.
     */
    public final void printSum463() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant464() {
        int value = 95;
        System.out.println(value);
    }

    /**
     * Bound 14 gives 91.
     */
    public final void printSum465() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 3 gives 3.
     */
    public final void printSum466() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText467() {
        String text = "cjpiiavtixsnnbgg" + "cpvvsmiurvnnzhwt";
        System.out.println(text);
    }

    public final void printText468() {
        String text = "xxysqtfkcxontowk" + "oirgvxrinnwhrjmf";
        System.out.println(text);
    }

    public final void printConstant469() {
        int value = 84;
        System.out.println(value);
    }

    public final void printConstant470() {
        int value = 101;
        System.out.println(value);
    }

    public final void printText471() {
        String text = "birtuuncapkzndkd" + "yzgqlfwhjybjbqmi";
        System.out.println(text);
    }

    /**
     * Bound 8 gives 28.
     */
    public final void printSum472() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText473() {
        String text = "iulfyanohuscqgqy" + "hszslmqxzujwsepb";
        System.out.println(text);
    }

    /**
     * Bound 40 gives 780.
     */
    public final void printSum474() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 49 gives 1176.
     */
    public final void printSum475() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText476() {
        String text = "tmlamltyzfnlulho" + "xybbfxgmxhihljjr";
        System.out.println(text);
    }

    public final void printConstant477() {
        int value = 187;
        System.out.println(value);
    }

    /**
     * Bound 80 gives 3160.
     */
    public final void printSum478() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant479() {
        int value = 10;
        System.out.println(value);
    }

    /**
     * Bound 54 gives 1431.
     */
    public final void printSum480() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText481() {
        String text = "vpqiufnadxhoyybj" + "jnbkrqhcvakblmax";
        System.out.println(text);
    }

    /**
     * Adds 0 through 5, printing 0+1+2+3+4+5 = 15.
     */
    public final void printSum482() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText483() {
        String text = "vudubsicviyyqwzw" + "ungzvxmwvamjsddz";
        System.out.println(text);
    }

    /**
     * Bound 40 gives 780.
     */
    public final void printSum484() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant485() {
        int value = 154;
        System.out.println(value);
    }

    public final void printText486() {
        String text = "bbgbgdpaaxiuzqza" + "uwlhrpndjfulaulm";
        System.out.println(text);
    }

    /**
     * Bound 66 gives 2145.
     */
    public final void printSum487() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText488() {
        String text = "ctqkkcqxpzqmbfha" + "iawbjaxcmribrsqk";
        System.out.println(text);
    }

    public final void printConstant489() {
        int value = 139;
        System.out.println(value);
    }

    public final void printText490() {
        String text = "tqdnrcmkdbcuoxmf" + "afycifbascjbtboi";
        System.out.println(text);
    }

    public final void printText491() {
        String text = "ckwdwzcqqhbxjiga" + "okbgyxcupermzcfy";
        System.out.println(text);
    }

    public final void printConstant492() {
        int value = 137;
        System.out.println(value);
    }

    /**
     * Bound 80 gives 3160.
     */
    public final void printSum493() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 58 gives 1653.
     */
    public final void printSum494() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant495() {
        int value = 56;
        System.out.println(value);
    }

    public final void printText496() {
        String text = "ywrqnaodbebqvpsk" + "wfzwqsaciagqhphg";
        System.out.println(text);
    }

    public final void printConstant497() {
        int value = 70;
        System.out.println(value);
    }

    public final void printText498() {
        String text = "yzocqggzjujvkgra" + "linmrvqaoonehisf";
        System.out.println(text);
    }

    public final void printText499() {
        String text = "uuewxtrgelxtblfz" + "xbtkxjtzgdipnkbd";
        System.out.println(text);
    }

    /**
     * Four passes (0 to 3) give 6, the same as printSum167.
     */
    public final void printSum500() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

}
