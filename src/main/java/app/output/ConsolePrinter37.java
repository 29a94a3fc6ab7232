/*
 * Writes fixed output to standard output from a set of independent final methods that take no
 * arguments. Each method has one of three shapes. It prints an int literal, or it loops to print
 * the sum of the integers from 0 up to but not including a fixed bound, or it joins two
 * 16-character string literals with a StringBuilder and prints the 32-character result. The class
 * has no fields and the methods keep no state, so they can be called in any order and any number
 * of times, and each call prints one line. Several methods print the same output under different
 * name suffixes.
 */
package app.output;

/**
 * Prints fixed numbers, loop sums and concatenated strings to standard output.
 */
public class ConsolePrinter37 {

    /**
     * Prints the same 32-character line on every call, because both halves are literals and
     * nothing depends on input or state.
     */
    public final void printScrambledText1() {
        // The appends run in source order, so the first literal always comes before the second,
        // and toString gives a String of exactly 32 characters. Swapping the two append calls
        // would change the printed text.
        String text = new StringBuilder().append("ttgwhzvziuaxnsvf")
                .append("bzvjhuabjmrommjg")
                .toString();
        // println(String) writes the text followed by the platform line separator, so each call
        // adds one line.
        System.out.println(text);
    }

    /**
     * The name's 32 is an exclusive bound. The loop adds 0 through 31, so it prints 32*31/2 = 496,
     * not the 528 that an inclusive bound would give.
     */
    public final void printSumTo32() {
        // Because the sum starts at 0, a loop that never ran would print 0. The largest bound in
        // the class is 98, which gives 4753, far below the int limit, so no sum method can
        // overflow.
        int sum = 0;
        // The strict less-than stops at 31. Changing it to <= would add the bound itself and raise
        // the output by 32.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        // println(int) writes the decimal digits of the total followed by a line separator.
        System.out.println(sum);
    }

    /**
     * The literal is printed as written; nothing is computed, so the output never changes between
     * calls.
     */
    public final void printNumber118() {
        System.out.println(118);
    }

    /**
     * Adds 0 through 84, so it prints 85*84/2 = 3570.
     */
    public final void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 128, the same line as printNumber128B and printNumber128C.
     */
    public final void printNumber128() {
        System.out.println(128);
    }

    public final void printNumber161() {
        System.out.println(161);
    }

    /**
     * Prints 100, the same as printNumber100B, printNumber100C and printNumber100D.
     */
    public final void printNumber100() {
        System.out.println(100);
    }

    /**
     * Appends two 16-character literals and prints the 32-character result.
     */
    public final void printScrambledText2() {
        String text = new StringBuilder().append("kjydmqxjjlnrtxsu")
                .append("ufpywxavvjrveqzf")
                .toString();
        System.out.println(text);
    }

    /**
     * Joins its two fixed literals in order into one 32-character line and prints it.
     */
    public final void printScrambledText3() {
        String text = new StringBuilder().append("gagbqxmwgeqjimla")
                .append("cftovnkdwsmdeetc")
                .toString();
        System.out.println(text);
    }

    /**
     * The loop stops at 93, so the printed total is 94*93/2 = 4371.
     */
    public final void printSumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 61 and prints 62*61/2 = 1891.
     */
    public final void printSumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one fixed 32-character line made of its two literals.
     */
    public final void printScrambledText4() {
        String text = new StringBuilder().append("gxwgwggqjogbcksi")
                .append("imbddrezofftfuvq")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 98, the same as printNumber98B, printNumber98C and printNumber98D.
     */
    public final void printNumber98() {
        System.out.println(98);
    }

    /**
     * The loop stops before 19 and prints 19*18/2 = 171.
     */
    public final void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 77 and prints 78*77/2 = 3003.
     */
    public final void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates its two literals, first then second, and prints them as one line.
     */
    public final void printScrambledText5() {
        String text = new StringBuilder().append("ifbqkitjvltmskts")
                .append("sirldntraulyrpgs")
                .toString();
        System.out.println(text);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    /**
     * Prints 90, as do printNumber90B through printNumber90E.
     */
    public final void printNumber90() {
        System.out.println(90);
    }

    /**
     * Prints its two 16-character literals joined into one line.
     */
    public final void printScrambledText6() {
        String text = new StringBuilder().append("xycewbfptkzicfyq")
                .append("wjjvuqgksiwkcgtc")
                .toString();
        System.out.println(text);
    }

    /**
     * Builds one 32-character string from two literals and prints it.
     */
    public final void printScrambledText9() {
        String text = new StringBuilder().append("kmbyrlztutoxbwyb")
                .append("bmgfzrcbuimlwipg")
                .toString();
        System.out.println(text);
    }

    /**
     * Uses the same bound as printSumTo32, so it also prints 496.
     */
    public final void printSumTo32C() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Appends its two literals in order and prints the 32-character result.
     */
    public final void printScrambledText10() {
        String text = new StringBuilder().append("sgmledsndrtvijzv")
                .append("ylrtninzsfsdpnpp")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints its two fixed literals as one 32-character line.
     */
    public final void printScrambledText11() {
        String text = new StringBuilder().append("ffetsdufgksuhgpn")
                .append("qmbkgiumolxozfuk")
                .toString();
        System.out.println(text);
    }

    /**
     * Joins two 16-character literals and prints the result once per call.
     */
    public final void printScrambledText12() {
        String text = new StringBuilder().append("rkouwshcbeghgepl")
                .append("cktjxpxetmcxnyje")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 45 and prints 46*45/2 = 1035.
     */
    public final void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The exclusive bound of 27 gives 27*26/2 = 351.
     */
    public final void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one 32-character line from its two literals.
     */
    public final void printScrambledText13() {
        String text = new StringBuilder().append("aaprhvkokzzpdujr")
                .append("nrekcyntptaussrp")
                .toString();
        System.out.println(text);
    }

    /**
     * Concatenates two fixed literals and prints them on one line.
     */
    public final void printScrambledText14() {
        String text = new StringBuilder().append("jtnkditbxblnsjen")
                .append("dgcefsbmdhyvifti")
                .toString();
        System.out.println(text);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    /**
     * Prints its first literal followed directly by its second, with nothing between them.
     */
    public final void printScrambledText15() {
        String text = new StringBuilder().append("sfirciydpwfncxgd")
                .append("qxcfkwjlsgdizyif")
                .toString();
        System.out.println(text);
    }

    public final void printNumber136() {
        System.out.println(136);
    }

    /**
     * Joins its two literals into one printed 32-character line.
     */
    public final void printScrambledText16() {
        String text = new StringBuilder().append("splyirhasihifckk")
                .append("yimzopngzzknqitq")
                .toString();
        System.out.println(text);
    }

    /**
     * Builds and prints the same fixed 32-character line on every call.
     */
    public final void printScrambledText17() {
        String text = new StringBuilder().append("njhrkqawljvivuie")
                .append("pccrqbekjpmgcttk")
                .toString();
        System.out.println(text);
    }

    public final void printNumber141() {
        System.out.println(141);
    }

    public final void printNumber55() {
        System.out.println(55);
    }

    public final void printNumber170() {
        System.out.println(170);
    }

    /**
     * Prints 107, the same as printNumber107 and printNumber107B.
     */
    public final void printNumber107C() {
        System.out.println(107);
    }

    /**
     * Adds 0 through 12 and prints 13*12/2 = 78.
     */
    public final void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber92B() {
        System.out.println(92);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    /**
     * The loop stops at 95, so the total is 96*95/2 = 4560.
     */
    public final void printSumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber128B() {
        System.out.println(128);
    }

    /**
     * Prints its two 16-character literals concatenated.
     */
    public final void printScrambledText18() {
        String text = new StringBuilder().append("ilxoewthqwlqwkuv")
                .append("ivavcllnzcoontbj")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 24 and prints 25*24/2 = 300.
     */
    public final void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Appends its two literals and prints the 32-character string.
     */
    public final void printScrambledText19() {
        String text = new StringBuilder().append("veaoqfowzkppdnjm")
                .append("dmtvetnxjmpfsjkc")
                .toString();
        System.out.println(text);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    /**
     * Prints one fixed line built from two literals.
     */
    public final void printScrambledText20() {
        String text = new StringBuilder().append("kkuaatwqukxafmms")
                .append("pgklahrzudwmyvro")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 132, the same value printed by six other printNumber132 variants.
     */
    public final void printNumber132B() {
        System.out.println(132);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    /**
     * Adds 0 through 44 and prints 45*44/2 = 990.
     */
    public final void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop stops at 63 and prints 64*63/2 = 2016.
     */
    public final void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber124() {
        System.out.println(124);
    }

    /**
     * Adds 0 through 13 and prints 14*13/2 = 91.
     */
    public final void printSumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins its two literals in order and prints them.
     */
    public final void printScrambledText21() {
        String text = new StringBuilder().append("apeuipronoyvrxjc")
                .append("nfrfxoxzacfhgbqv")
                .toString();
        System.out.println(text);
    }

    public final void printNumber126B() {
        System.out.println(126);
    }

    /**
     * Adds 0 through 36 and prints 37*36/2 = 666.
     */
    public final void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its fixed 32-character concatenation.
     */
    public final void printScrambledText22() {
        String text = new StringBuilder().append("enztbasashqnxnyl")
                .append("ouobkrknglqukvde")
                .toString();
        System.out.println(text);
    }

    public final void printNumber81B() {
        System.out.println(81);
    }

    public final void printNumber131() {
        System.out.println(131);
    }

    public final void printNumber132C() {
        System.out.println(132);
    }

    public final void printNumber51() {
        System.out.println(51);
    }

    public final void printNumber62() {
        System.out.println(62);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    public final void printNumber35() {
        System.out.println(35);
    }

    /**
     * Same bound as printSumTo62, so it prints 1891 as well.
     */
    public final void printSumTo62B() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 53 and prints 54*53/2 = 1431.
     */
    public final void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates two 16-character literals and prints the result.
     */
    public final void printScrambledText7() {
        String text = new StringBuilder().append("mycumoyiruqoemvx")
                .append("yjxdquilrnbngrrg")
                .toString();
        System.out.println(text);
    }

    /**
     * Repeats the loop of printSumTo54 and prints the same 1431.
     */
    public final void printSumTo54B() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals as one line.
     */
    public final void printScrambledText23() {
        String text = new StringBuilder().append("bdqsyqdnlnxmmlvp")
                .append("tioqsdzrxrftyxzv")
                .toString();
        System.out.println(text);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    /**
     * Same bound as printSumTo96, so it prints 4560.
     */
    public final void printSumTo96B() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds one 32-character string from its two literals and prints it.
     */
    public final void printScrambledText24() {
        String text = new StringBuilder().append("yxqnfrhpbntsdrks")
                .append("axhnfrtqgyddbrzv")
                .toString();
        System.out.println(text);
    }

    /**
     * Appends its literals in order and prints them.
     */
    public final void printScrambledText25() {
        String text = new StringBuilder().append("mmrwtzqqhkykzwoh")
                .append("nlieoifmejiucmes")
                .toString();
        System.out.println(text);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    /**
     * Prints its fixed two-part line.
     */
    public final void printScrambledText26() {
        String text = new StringBuilder().append("seovdnixvcjkrvnh")
                .append("lqxmlyfzgvtfaufj")
                .toString();
        System.out.println(text);
    }

    /**
     * Joins two literals into one printed line.
     */
    public final void printScrambledText27() {
        String text = new StringBuilder().append("ehvearritnccgxrc")
                .append("lqpxsrtycomcngek")
                .toString();
        System.out.println(text);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    /**
     * Prints the concatenation of its two 16-character literals.
     */
    public final void printScrambledText28() {
        String text = new StringBuilder().append("evcykcbqugzsxtbn")
                .append("tttztgkwhjmwbmxt")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints one fixed 32-character line.
     */
    public final void printScrambledText29() {
        String text = new StringBuilder().append("gtyzxykxeibnivcx")
                .append("lunkkgprcpznougg")
                .toString();
        System.out.println(text);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    /**
     * Concatenates its two literals and prints the result.
     */
    public final void printScrambledText30() {
        String text = new StringBuilder().append("dlhlcsmzlayrpgqm")
                .append("uijnewsfhibpgnbz")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints its first literal directly followed by its second.
     */
    public final void printScrambledText31() {
        String text = new StringBuilder().append("rhvfdvkysueffrsy")
                .append("altfcxllonsnofsg")
                .toString();
        System.out.println(text);
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    /**
     * Adds 0 through 8: 0+1+...+8 = 36.
     */
    public final void printSumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo64, so it prints 2016.
     */
    public final void printSumTo64E() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 57 and prints 58*57/2 = 1653.
     */
    public final void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The exclusive bound of 24 gives 24*23/2 = 276.
     */
    public final void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    /**
     * Adds 0 through 94 and prints 95*94/2 = 4465.
     */
    public final void printSumTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    /**
     * Prints its two literals joined as one line.
     */
    public final void printScrambledText32() {
        String text = new StringBuilder().append("jsdvspyseoortkjw")
                .append("ttcuaxlyrsejfifo")
                .toString();
        System.out.println(text);
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    /**
     * Builds and prints a fixed 32-character string.
     */
    public final void printScrambledText33() {
        String text = new StringBuilder().append("ywvsqeaksadmfzjb")
                .append("dtmatidnyerukcny")
                .toString();
        System.out.println(text);
    }

    /**
     * Appends two literals and prints the result.
     */
    public final void printScrambledText34() {
        String text = new StringBuilder().append("dqgxshtzocnakxtv")
                .append("clmnkbqdoftzvqqx")
                .toString();
        System.out.println(text);
    }

    /**
     * Same bound as printSumTo25, so it prints 300.
     */
    public final void printSumTo25B() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 69 and prints 70*69/2 = 2415.
     */
    public final void printSumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 42 and prints 43*42/2 = 903.
     */
    public final void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two fixed literals concatenated.
     */
    public final void printScrambledText35() {
        String text = new StringBuilder().append("jwkeyyjfjheevjyd")
                .append("adjcmdlcucesemeb")
                .toString();
        System.out.println(text);
    }

    /**
     * The loop stops at 30, giving 31*30/2 = 465.
     */
    public final void printSumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins its two literals and prints the 32-character result.
     */
    public final void printScrambledText36() {
        String text = new StringBuilder().append("yzwuhutwtbuympfs")
                .append("pkszfheolqltahqf")
                .toString();
        System.out.println(text);
    }

    /**
     * Same bound as printSumTo32, so it prints 496.
     */
    public final void printSumTo32B() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one line made of its two literals.
     */
    public final void printScrambledText37() {
        String text = new StringBuilder().append("yaqkvazsdovxuyzx")
                .append("kakxhsmlrorusvkf")
                .toString();
        System.out.println(text);
    }

    public final void printNumber52() {
        System.out.println(52);
    }

    /**
     * Same bound as printSumTo64, so it prints 2016.
     */
    public final void printSumTo64B() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    /**
     * Prints 0, the same as printNumber0B, printNumber0C and printNumber0D.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    public final void printNumber137() {
        System.out.println(137);
    }

    public final void printNumber100B() {
        System.out.println(100);
    }

    public final void printNumber126() {
        System.out.println(126);
    }

    /**
     * Adds 0 through 43 and prints 44*43/2 = 946.
     */
    public final void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo27, so it prints 351.
     */
    public final void printSumTo27B() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates two literals and prints them.
     */
    public final void printScrambledText38() {
        String text = new StringBuilder().append("aezxqhurubvfrrmk")
                .append("tvzdaeulmghhpimy")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints its fixed 32-character line.
     */
    public final void printScrambledText39() {
        String text = new StringBuilder().append("paulgmqrzydfvnph")
                .append("myuhpjzfomcjudrm")
                .toString();
        System.out.println(text);
    }

    /**
     * Same bound as printSumTo70, so it prints 2415.
     */
    public final void printSumTo70B() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Appends its two literals and prints the joined string.
     */
    public final void printScrambledText40() {
        String text = new StringBuilder().append("srcearhqqnvpovzs")
                .append("capdhobyhpzulsnd")
                .toString();
        System.out.println(text);
    }

    public final void printNumber56() {
        System.out.println(56);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    /**
     * Prints one fixed line from two literals.
     */
    public final void printScrambledText41() {
        String text = new StringBuilder().append("evkfbrhzyyjsjkhl")
                .append("gaypkrxhhzmtkxex")
                .toString();
        System.out.println(text);
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    public final void printNumber53() {
        System.out.println(53);
    }

    /**
     * Joins its literals in order and prints them.
     */
    public final void printScrambledText42() {
        String text = new StringBuilder().append("tjecdcgsaerlhsjy")
                .append("grfwymlyrpewxnap")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 80 and prints 81*80/2 = 3240.
     */
    public final void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber132D() {
        System.out.println(132);
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    /**
     * Prints its two 16-character literals as one line.
     */
    public final void printScrambledText43() {
        String text = new StringBuilder().append("eyiiktrgjpgwtgwt")
                .append("kkurjguavklsnwsi")
                .toString();
        System.out.println(text);
    }

    public final void printNumber0B() {
        System.out.println(0);
    }

    /**
     * Same bound as printSumTo37, so it prints 666.
     */
    public final void printSumTo37B() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber164() {
        System.out.println(164);
    }

    /**
     * Concatenates and prints its two literals.
     */
    public final void printScrambledText44() {
        String text = new StringBuilder().append("eejxgofosmrxwiqv")
                .append("fhpvsdpxwotkxdiz")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints a fixed 32-character concatenation.
     */
    public final void printScrambledText45() {
        String text = new StringBuilder().append("jroclqkbulzzmtly")
                .append("jregfaohfipomhkk")
                .toString();
        System.out.println(text);
    }

    /**
     * Builds one string from two literals and prints it.
     */
    public final void printScrambledText46() {
        String text = new StringBuilder().append("unnhircvucbaxjhp")
                .append("xiehdjvuhxygfdbb")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints its two literals joined.
     */
    public final void printScrambledText47() {
        String text = new StringBuilder().append("lrpffrilwapbthtt")
                .append("cxptqodgrgscejeq")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 66 and prints 67*66/2 = 2211.
     */
    public final void printSumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    /**
     * The loop stops at 58, so it prints 59*58/2 = 1711.
     */
    public final void printSumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Appends its literals and prints the result.
     */
    public final void printScrambledText48() {
        String text = new StringBuilder().append("yrrcjqcgwhyfcubz")
                .append("axoujiextjmmseyy")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints its first literal and then its second as one line.
     */
    public final void printScrambledText8() {
        String text = new StringBuilder().append("xazjslshhmosevng")
                .append("qoenmamqhidybwsr")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 46 and prints 47*46/2 = 1081.
     */
    public final void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber177() {
        System.out.println(177);
    }

    /**
     * Adds 0 through 15 and prints 16*15/2 = 120.
     */
    public final void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its fixed two-part line.
     */
    public final void printScrambledText49() {
        String text = new StringBuilder().append("wiowrnhexqbikcft")
                .append("mvpbaobgfdqvcumu")
                .toString();
        System.out.println(text);
    }

    public final void printNumber98B() {
        System.out.println(98);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printScrambledText50() {
        String text = new StringBuilder().append("uizloeesrhsfukye")
                .append("pnggkriltgvsdgjp")
                .toString();
        System.out.println(text);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    public final void printNumber71B() {
        System.out.println(71);
    }

    public final void printNumber0C() {
        System.out.println(0);
    }

    /**
     * Prints its 32-character concatenation.
     */
    public final void printScrambledText51() {
        String text = new StringBuilder().append("agflausrnkyugowu")
                .append("gdmzvyczzuetxsho")
                .toString();
        System.out.println(text);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    /**
     * Builds and prints one fixed line.
     */
    public final void printScrambledText52() {
        String text = new StringBuilder().append("wuswnguqrsbrydod")
                .append("itfhedxuvuisgalr")
                .toString();
        System.out.println(text);
    }

    /**
     * The smallest bounds show the exclusive limit clearly: 0+1+2+3 = 6, and 4 itself is not
     * added.
     */
    public final void printSumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber132() {
        System.out.println(132);
    }

    /**
     * Same bound as printSumTo78, so it prints 3003.
     */
    public final void printSumTo78B() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 71 and prints 72*71/2 = 2556.
     */
    public final void printSumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals concatenated.
     */
    public final void printScrambledText53() {
        String text = new StringBuilder().append("hqzoirawuppfpbiq")
                .append("wgqvbihdkxjxevzd")
                .toString();
        System.out.println(text);
    }

    /**
     * Joins its literals and prints the result.
     */
    public final void printScrambledText54() {
        String text = new StringBuilder().append("fsgpufodzzcjtbxn")
                .append("ujmpydgebasmuvps")
                .toString();
        System.out.println(text);
    }

    /**
     * Same bound as printSumTo72, so it prints 2556.
     */
    public final void printSumTo72B() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber32() {
        System.out.println(32);
    }

    /**
     * Prints one fixed 32-character line.
     */
    public final void printScrambledText55() {
        String text = new StringBuilder().append("acvximumpxlfvedx")
                .append("pehugqlnpdvuvmed")
                .toString();
        System.out.println(text);
    }

    public final void printNumber90B() {
        System.out.println(90);
    }

    /**
     * Adds 0 through 14 and prints 15*14/2 = 105.
     */
    public final void printSumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates two literals and prints them.
     */
    public final void printScrambledText56() {
        String text = new StringBuilder().append("fwlfqcczmiecruhk")
                .append("wusanopvamslxtoo")
                .toString();
        System.out.println(text);
    }

    public final void printNumber112B() {
        System.out.println(112);
    }

    /**
     * Adds 0 through 60 and prints 61*60/2 = 1830.
     */
    public final void printSumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 4: 0+1+2+3+4 = 10.
     */
    public final void printSumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber152() {
        System.out.println(152);
    }

    /**
     * Prints its two fixed literals as one line.
     */
    public final void printScrambledText57() {
        String text = new StringBuilder().append("gfyqtvomgmkafdzw")
                .append("rmfuhzydoyszbfwo")
                .toString();
        System.out.println(text);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    /**
     * Adds 0 through 81 and prints 82*81/2 = 3321.
     */
    public final void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Appends its two literals and prints them.
     */
    public final void printScrambledText58() {
        String text = new StringBuilder().append("vahhgilcxodkefwu")
                .append("rlqoynmaycjqzcsf")
                .toString();
        System.out.println(text);
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    /**
     * Prints its joined literals.
     */
    public final void printScrambledText59() {
        String text = new StringBuilder().append("ovbasswzxdfltmfv")
                .append("cjbjndyeozcjtcuk")
                .toString();
        System.out.println(text);
    }

    /**
     * Builds a 32-character line from its literals and prints it.
     */
    public final void printScrambledText60() {
        String text = new StringBuilder().append("huvnnbtjuexnwzro")
                .append("tsvsutiopkrqhmax")
                .toString();
        System.out.println(text);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    /**
     * Prints its fixed concatenation.
     */
    public final void printScrambledText61() {
        String text = new StringBuilder().append("yvsicwqkgeoytmoy")
                .append("sldzclibbuinnsio")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 20 and prints 21*20/2 = 210.
     */
    public final void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber148() {
        System.out.println(148);
    }

    /**
     * Joins two literals into one printed line.
     */
    public final void printScrambledText62() {
        String text = new StringBuilder().append("llnwzjcyiltrggpu")
                .append("qyynzfbexgmpblba")
                .toString();
        System.out.println(text);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    /**
     * Prints its two literals in order.
     */
    public final void printScrambledText63() {
        String text = new StringBuilder().append("jrigkwjuqnuqovbo")
                .append("jqosajrlqtqaerqx")
                .toString();
        System.out.println(text);
    }

    public final void printNumber100C() {
        System.out.println(100);
    }

    /**
     * Adds 0 through 6: 21.
     */
    public final void printSumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates and prints its literals.
     */
    public final void printScrambledText64() {
        String text = new StringBuilder().append("uetgpynmsnzjzkdv")
                .append("rmxsfznjjiqqewnk")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 75 and prints 76*75/2 = 2850.
     */
    public final void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo67, so it prints 2211.
     */
    public final void printSumTo67B() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    /**
     * Adds 0 through 68 and prints 69*68/2 = 2346.
     */
    public final void printSumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 64 and prints 65*64/2 = 2080.
     */
    public final void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber129() {
        System.out.println(129);
    }

    /**
     * Prints its two-literal line.
     */
    public final void printScrambledText65() {
        String text = new StringBuilder().append("pcugfabgfryfudhg")
                .append("ellztijbqkdyyhxv")
                .toString();
        System.out.println(text);
    }

    /**
     * Joins its literals and prints them.
     */
    public final void printScrambledText66() {
        String text = new StringBuilder().append("bguqppregpggdcpg")
                .append("igejpzwjvfeffpag")
                .toString();
        System.out.println(text);
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    public final void printNumber24() {
        System.out.println(24);
    }

    public final void printNumber165() {
        System.out.println(165);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    /**
     * Prints a fixed 32-character string.
     */
    public final void printScrambledText67() {
        String text = new StringBuilder().append("chrtlvrziatctrwc")
                .append("viachyyiomavfzpy")
                .toString();
        System.out.println(text);
    }

    public final void printNumber19() {
        System.out.println(19);
    }

    /**
     * Adds 0 through 87 and prints 88*87/2 = 3828.
     */
    public final void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 38 and prints 39*38/2 = 741.
     */
    public final void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates its two literals and prints them.
     */
    public final void printScrambledText68() {
        String text = new StringBuilder().append("fldglpudipjmrggy")
                .append("plphacpzifaqiphw")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 51 and prints 52*51/2 = 1326.
     */
    public final void printSumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 40 and prints 41*40/2 = 820.
     */
    public final void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    /**
     * Prints its two literals joined.
     */
    public final void printScrambledText69() {
        String text = new StringBuilder().append("jstqoeyqgbfwkxpc")
                .append("jpjkbjjdncngdekk")
                .toString();
        System.out.println(text);
    }

    /**
     * Builds and prints one fixed line.
     */
    public final void printScrambledText70() {
        String text = new StringBuilder().append("ozefcazpgoudlrys")
                .append("tzcnspapfdmvbyue")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 9: 45.
     */
    public final void printSumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo44, so it prints 946.
     */
    public final void printSumTo44B() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber53B() {
        System.out.println(53);
    }

    /**
     * Adds 0 through 86 and prints 87*86/2 = 3741.
     */
    public final void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo14, so it prints 91.
     */
    public final void printSumTo14B() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its fixed concatenation.
     */
    public final void printScrambledText71() {
        String text = new StringBuilder().append("pyyahibpglmrkgoc")
                .append("humwldvgyxibbqdo")
                .toString();
        System.out.println(text);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    /**
     * Joins its two literals and prints them.
     */
    public final void printScrambledText72() {
        String text = new StringBuilder().append("urjmfzaanlncltla")
                .append("hbzgfcbgleniztwe")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 10: 55.
     */
    public final void printSumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo16, so it prints 120.
     */
    public final void printSumTo16B() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber21() {
        System.out.println(21);
    }

    /**
     * Same bound as printSumTo95, so it prints 4465.
     */
    public final void printSumTo95B() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 32 and prints 33*32/2 = 528.
     */
    public final void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 11: 66.
     */
    public final void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 29 and prints 30*29/2 = 435.
     */
    public final void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo15, so it prints 105.
     */
    public final void printSumTo15B() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber98C() {
        System.out.println(98);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printNumber138() {
        System.out.println(138);
    }

    /**
     * Same bound as printSumTo87, so it prints 3741.
     */
    public final void printSumTo87B() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber166() {
        System.out.println(166);
    }

    /**
     * Adds 0 through 35 and prints 36*35/2 = 630.
     */
    public final void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals as one line.
     */
    public final void printScrambledText73() {
        String text = new StringBuilder().append("qhjqibsuhszdeynj")
                .append("lregbcojfhfcsiev")
                .toString();
        System.out.println(text);
    }

    /**
     * Same bound as printSumTo12, so it prints 66.
     */
    public final void printSumTo12B() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 54 and prints 55*54/2 = 1485.
     */
    public final void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates and prints its literals.
     */
    public final void printScrambledText74() {
        String text = new StringBuilder().append("zusezogaewifhrka")
                .append("bxpyyuowcdxwcegm")
                .toString();
        System.out.println(text);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    /**
     * Prints its fixed 32-character line.
     */
    public final void printScrambledText75() {
        String text = new StringBuilder().append("gfkvucgsxcvcgwmd")
                .append("mnpfjrmjrcwbihuf")
                .toString();
        System.out.println(text);
    }

    /**
     * Joins its literals and prints them.
     */
    public final void printScrambledText76() {
        String text = new StringBuilder().append("asdtdszrdyknyfxi")
                .append("nibowoqgvfwaobwe")
                .toString();
        System.out.println(text);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    /**
     * Adds 0 through 62 and prints 63*62/2 = 1953.
     */
    public final void printSumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals concatenated.
     */
    public final void printScrambledText77() {
        String text = new StringBuilder().append("cloedhvxinvxafke")
                .append("skycqynuwqzbfnyc")
                .toString();
        System.out.println(text);
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    public final void printNumber44() {
        System.out.println(44);
    }

    /**
     * Builds one line from two literals and prints it.
     */
    public final void printScrambledText78() {
        String text = new StringBuilder().append("xjwtfjoilbwuyvdy")
                .append("egbobsgumsuoksmi")
                .toString();
        System.out.println(text);
    }

    public final void printNumber11() {
        System.out.println(11);
    }

    /**
     * Adds 0 through 65 and prints 66*65/2 = 2145.
     */
    public final void printSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber169() {
        System.out.println(169);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    /**
     * Prints its fixed two-part string.
     */
    public final void printScrambledText79() {
        String text = new StringBuilder().append("pfdcuqskncqtrdmm")
                .append("wwgvuqvpmmxaunng")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 76 and prints 77*76/2 = 2926.
     */
    public final void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber99B() {
        System.out.println(99);
    }

    /**
     * Joins and prints its literals.
     */
    public final void printScrambledText80() {
        String text = new StringBuilder().append("swkbekhliniuwctt")
                .append("szphxyzrbagdgque")
                .toString();
        System.out.println(text);
    }

    public final void printNumber90C() {
        System.out.println(90);
    }

    /**
     * Same bound as printSumTo64, so it prints 2016.
     */
    public final void printSumTo64C() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its 32-character concatenation.
     */
    public final void printScrambledText81() {
        String text = new StringBuilder().append("duwlliitxthdcsmj")
                .append("gzxadywqpspvneqx")
                .toString();
        System.out.println(text);
    }

    /**
     * Same bound as printSumTo59, so it prints 1711.
     */
    public final void printSumTo59C() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber18() {
        System.out.println(18);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    /**
     * Same bound as printSumTo59, so it prints 1711.
     */
    public final void printSumTo59B() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 7: 28.
     */
    public final void printSumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber0D() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 33 and prints 34*33/2 = 561.
     */
    public final void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 50 and prints 51*50/2 = 1275.
     */
    public final void printSumTo51B() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo21, so it prints 210.
     */
    public final void printSumTo21B() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    public final void printNumber158() {
        System.out.println(158);
    }

    /**
     * Prints its two literals joined.
     */
    public final void printScrambledText82() {
        String text = new StringBuilder().append("kaznnddqeymrzbic")
                .append("ptgybcopfspkaymx")
                .toString();
        System.out.println(text);
    }

    /**
     * Same bound as printSumTo96, so it prints 4560.
     */
    public final void printSumTo96C() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber135B() {
        System.out.println(135);
    }

    public final void printNumber159() {
        System.out.println(159);
    }

    /**
     * Concatenates its literals and prints them.
     */
    public final void printScrambledText83() {
        String text = new StringBuilder().append("dtitzvscpfcygmov")
                .append("rsafvtqmcbbygvzk")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 39 and prints 40*39/2 = 780.
     */
    public final void printSumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its fixed line.
     */
    public final void printScrambledText84() {
        String text = new StringBuilder().append("pemcckjlixhomuqg")
                .append("uxgihyviswwifugg")
                .toString();
        System.out.println(text);
    }

    /**
     * Joins its two literals and prints them.
     */
    public final void printScrambledText85() {
        String text = new StringBuilder().append("dvzyeywitzsyghni")
                .append("dkpcrnywfycobfrq")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints its two-literal string.
     */
    public final void printScrambledText86() {
        String text = new StringBuilder().append("nhinxgizdxuydpom")
                .append("dibpmyvxqgimdclq")
                .toString();
        System.out.println(text);
    }

    /**
     * Same bound as printSumTo66, so it prints 2145.
     */
    public final void printSumTo66B() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo40, so it prints 780.
     */
    public final void printSumTo40B() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 96 and prints 97*96/2 = 4656.
     */
    public final void printSumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its concatenated literals.
     */
    public final void printScrambledText87() {
        String text = new StringBuilder().append("vqkdedzrmagxxtmx")
                .append("yxmviwzwystnxqvl")
                .toString();
        System.out.println(text);
    }

    public final void printNumber63() {
        System.out.println(63);
    }

    /**
     * Adds 0 through 78 and prints 79*78/2 = 3081.
     */
    public final void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds and prints one fixed line.
     */
    public final void printScrambledText88() {
        String text = new StringBuilder().append("rxyauimcjcezbtex")
                .append("zugbzhsbqmzaajpb")
                .toString();
        System.out.println(text);
    }

    /**
     * Same bound as printSumTo31, so it prints 465.
     */
    public final void printSumTo31B() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo61, so it prints 1830.
     */
    public final void printSumTo61B() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds only 0, 1 and 2, so it prints 3.
     */
    public final void printSumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals as one line.
     */
    public final void printScrambledText89() {
        String text = new StringBuilder().append("mdvrgzvaunxvnimc")
                .append("ylppohjqxzktcwmf")
                .toString();
        System.out.println(text);
    }

    public final void printNumber81C() {
        System.out.println(81);
    }

    public final void printNumber99C() {
        System.out.println(99);
    }

    /**
     * Same bound as printSumTo46, so it prints 1035.
     */
    public final void printSumTo46B() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 83 and prints 84*83/2 = 3486.
     */
    public final void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber111B() {
        System.out.println(111);
    }

    /**
     * Same bound as printSumTo65, so it prints 2080.
     */
    public final void printSumTo65C() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber106B() {
        System.out.println(106);
    }

    /**
     * Joins its literals and prints them.
     */
    public final void printScrambledText90() {
        String text = new StringBuilder().append("rgvgesvlfxbnnsta")
                .append("wzlcvtzzhkajkvfn")
                .toString();
        System.out.println(text);
    }

    /**
     * Same bound as printSumTo94, so it prints 4371.
     */
    public final void printSumTo94B() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its fixed concatenation.
     */
    public final void printScrambledText91() {
        String text = new StringBuilder().append("wcoteoxokqvtyndk")
                .append("qtpdfxqzsqasxtns")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 55 and prints 56*55/2 = 1540.
     */
    public final void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber154() {
        System.out.println(154);
    }

    /**
     * Prints its two literals joined.
     */
    public final void printScrambledText92() {
        String text = new StringBuilder().append("fiqmddjhoqyhoitp")
                .append("yeuqvpssvukubhbp")
                .toString();
        System.out.println(text);
    }

    /**
     * Concatenates and prints its literals.
     */
    public final void printScrambledText93() {
        String text = new StringBuilder().append("mbsuxohdzifbviuz")
                .append("yuakykvthtgdhbhl")
                .toString();
        System.out.println(text);
    }

    public final void printNumber62B() {
        System.out.println(62);
    }

    /**
     * Prints its 32-character line.
     */
    public final void printScrambledText94() {
        String text = new StringBuilder().append("havfxxjdihmsbsex")
                .append("lrsinkcbqlwltpci")
                .toString();
        System.out.println(text);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printScrambledText95() {
        String text = new StringBuilder().append("ecsupbzaqzvozbpp")
                .append("qatclbxmdngfpxbw")
                .toString();
        System.out.println(text);
    }

    public final void printNumber49() {
        System.out.println(49);
    }

    /**
     * Prints its fixed two-part line.
     */
    public final void printScrambledText96() {
        String text = new StringBuilder().append("ktgvqbqiqiktstjk")
                .append("zbbonvfngxuqegyn")
                .toString();
        System.out.println(text);
    }

    public final void printNumber89B() {
        System.out.println(89);
    }

    public final void printNumber154B() {
        System.out.println(154);
    }

    public final void printNumber79B() {
        System.out.println(79);
    }

    /**
     * Builds a string from its literals and prints it.
     */
    public final void printScrambledText97() {
        String text = new StringBuilder().append("psyogqxtxchznohx")
                .append("uzclxaeakgqinqya")
                .toString();
        System.out.println(text);
    }

    public final void printNumber91B() {
        System.out.println(91);
    }

    /**
     * Prints its two literals in order.
     */
    public final void printScrambledText98() {
        String text = new StringBuilder().append("sdqladhowqbzbgiy")
                .append("ikolandwmvzobljh")
                .toString();
        System.out.println(text);
    }

    public final void printNumber177B() {
        System.out.println(177);
    }

    /**
     * Same bound as printSumTo61, so it prints 1830.
     */
    public final void printSumTo61C() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 47 and prints 48*47/2 = 1128.
     */
    public final void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates its literals and prints them.
     */
    public final void printScrambledText99() {
        String text = new StringBuilder().append("zohekxvrtahmgdus")
                .append("xxypldnzdwgmiuiv")
                .toString();
        System.out.println(text);
    }

    public final void printNumber150() {
        System.out.println(150);
    }

    /**
     * Same bound as printSumTo48, so it prints 1128.
     */
    public final void printSumTo48B() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo27, so it prints 351.
     */
    public final void printSumTo27C() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber99D() {
        System.out.println(99);
    }

    public final void printNumber132E() {
        System.out.println(132);
    }

    /**
     * Prints its fixed 32-character string.
     */
    public final void printScrambledText100() {
        String text = new StringBuilder().append("fivhmxcldfflzqab")
                .append("ewiaaeuugsmviiyt")
                .toString();
        System.out.println(text);
    }

    public final void printNumber63B() {
        System.out.println(63);
    }

    /**
     * Uses the largest bound in the class: it adds 0 through 97 and prints 98*97/2 = 4753.
     */
    public final void printSumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 22 and prints 23*22/2 = 253.
     */
    public final void printSumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber100D() {
        System.out.println(100);
    }

    /**
     * Joins its literals and prints them.
     */
    public final void printScrambledText101() {
        String text = new StringBuilder().append("lnmgvyfomadnbbwl")
                .append("lmlbiurzpkglwtfm")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints its two literals concatenated.
     */
    public final void printScrambledText102() {
        String text = new StringBuilder().append("exajyjygrggadqhg")
                .append("mahbbevnfyaaxpiv")
                .toString();
        System.out.println(text);
    }

    /**
     * Builds and prints one fixed line.
     */
    public final void printScrambledText103() {
        String text = new StringBuilder().append("mhbezjaalqzvbxew")
                .append("cnbuzizvxxvftwxb")
                .toString();
        System.out.println(text);
    }

    public final void printNumber107B() {
        System.out.println(107);
    }

    /**
     * Prints its fixed concatenation.
     */
    public final void printScrambledText104() {
        String text = new StringBuilder().append("dykapiktwrbxcfdf")
                .append("zaebueeibrlyxksq")
                .toString();
        System.out.println(text);
    }

    /**
     * Joins its two literals and prints them.
     */
    public final void printScrambledText105() {
        String text = new StringBuilder().append("dnrqvdfwufnbrhvp")
                .append("wtlmkpujxthnkvoo")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints its two-literal line.
     */
    public final void printScrambledText106() {
        String text = new StringBuilder().append("vfzyzemyafhoiurc")
                .append("cvehhlzryiuontzw")
                .toString();
        System.out.println(text);
    }

    public final void printNumber130B() {
        System.out.println(130);
    }

    /**
     * Same bound as printSumTo88, so it prints 3828.
     */
    public final void printSumTo88B() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber137B() {
        System.out.println(137);
    }

    public final void printNumber41() {
        System.out.println(41);
    }

    /**
     * Concatenates and prints its literals.
     */
    public final void printScrambledText107() {
        String text = new StringBuilder().append("yujkgfrotzylqdnj")
                .append("tfyfxtoikevjujhx")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints its 32-character line.
     */
    public final void printScrambledText108() {
        String text = new StringBuilder().append("zepchgptyiaweqfs")
                .append("zkvlamwedtisqsym")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 79 and prints 80*79/2 = 3160.
     */
    public final void printSumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins its literals and prints them.
     */
    public final void printScrambledText109() {
        String text = new StringBuilder().append("midtcxrxxdtkyxnb")
                .append("ajmvdfgpdledvnij")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 90 and prints 91*90/2 = 4095.
     */
    public final void printSumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo65, so it prints 2080.
     */
    public final void printSumTo65B() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo58, so it prints 1653.
     */
    public final void printSumTo58B() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals as one line.
     */
    public final void printScrambledText110() {
        String text = new StringBuilder().append("crdrgnrjpiqimcsp")
                .append("awzxlgbwhaaeateu")
                .toString();
        System.out.println(text);
    }

    /**
     * Same bound as printSumTo62, so it prints 1891.
     */
    public final void printSumTo62C() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 56 and prints 57*56/2 = 1596.
     */
    public final void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber127() {
        System.out.println(127);
    }

    public final void printNumber166B() {
        System.out.println(166);
    }

    /**
     * Same bound as printSumTo70, so it prints 2415.
     */
    public final void printSumTo70C() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its fixed concatenation.
     */
    public final void printScrambledText111() {
        String text = new StringBuilder().append("tekbmhiwhrdxapov")
                .append("tkmyyeiolyuvmtnr")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 52 and prints 53*52/2 = 1378.
     */
    public final void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber137C() {
        System.out.println(137);
    }

    /**
     * Joins its two literals and prints them.
     */
    public final void printScrambledText112() {
        String text = new StringBuilder().append("ldspzdzenmbjtedh")
                .append("goslzodmgvugdhxd")
                .toString();
        System.out.println(text);
    }

    public final void printNumber51B() {
        System.out.println(51);
    }

    /**
     * Adds 0 through 89 and prints 90*89/2 = 4005.
     */
    public final void printSumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber41B() {
        System.out.println(41);
    }

    /**
     * Prints its two literals joined.
     */
    public final void printScrambledText113() {
        String text = new StringBuilder().append("hupdxdjufcqlbcnn")
                .append("lroczxccpargcwrk")
                .toString();
        System.out.println(text);
    }

    /**
     * Same bound as printSumTo82, so it prints 3321.
     */
    public final void printSumTo82B() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds and prints its fixed line.
     */
    public final void printScrambledText114() {
        String text = new StringBuilder().append("xttwxktweiqsldra")
                .append("qpvwutszrgcvdobf")
                .toString();
        System.out.println(text);
    }

    /**
     * Concatenates and prints its literals.
     */
    public final void printScrambledText115() {
        String text = new StringBuilder().append("hctqnlewjrjctrki")
                .append("ggfxpdzhjmnfnhrm")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints its 32-character string.
     */
    public final void printScrambledText116() {
        String text = new StringBuilder().append("lazeokiucjhkltoy")
                .append("qjapjvinhjcjonut")
                .toString();
        System.out.println(text);
    }

    /**
     * Same bound as printSumTo16, so it prints 120.
     */
    public final void printSumTo16C() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    public final void printNumber89C() {
        System.out.println(89);
    }

    /**
     * Adds 0 through 5: 15.
     */
    public final void printSumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 21 and prints 22*21/2 = 231.
     */
    public final void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two-literal line.
     */
    public final void printScrambledText117() {
        String text = new StringBuilder().append("vskwtqjkkeveewla")
                .append("wnmduuaihbxamkbh")
                .toString();
        System.out.println(text);
    }

    public final void printNumber110B() {
        System.out.println(110);
    }

    public final void printNumber80B() {
        System.out.println(80);
    }

    /**
     * Joins its literals and prints them.
     */
    public final void printScrambledText118() {
        String text = new StringBuilder().append("gnsaidjyovoehgwl")
                .append("uhtqbuugawutneri")
                .toString();
        System.out.println(text);
    }

    public final void printNumber163() {
        System.out.println(163);
    }

    /**
     * Same bound as printSumTo11, so it prints 55.
     */
    public final void printSumTo11B() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its fixed concatenation.
     */
    public final void printScrambledText119() {
        String text = new StringBuilder().append("hevluvuxklrzxdse")
                .append("cyfpzzngrqtorxuh")
                .toString();
        System.out.println(text);
    }

    public final void printNumber67B() {
        System.out.println(67);
    }

    /**
     * Same bound as printSumTo85, so it prints 3570.
     */
    public final void printSumTo85B() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo90, so it prints 4005.
     */
    public final void printSumTo90B() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo66, so it prints 2145.
     */
    public final void printSumTo66C() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals joined.
     */
    public final void printScrambledText120() {
        String text = new StringBuilder().append("ccrqqbpcxwcuewgl")
                .append("siwfiylsbbgckfnm")
                .toString();
        System.out.println(text);
    }

    public final void printNumber55B() {
        System.out.println(55);
    }

    /**
     * Concatenates and prints its literals.
     */
    public final void printScrambledText121() {
        String text = new StringBuilder().append("udvhavfsgjpysfia")
                .append("goieywhyuebpsflq")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints its 32-character line.
     */
    public final void printScrambledText122() {
        String text = new StringBuilder().append("vjtzzrtkebmzpvef")
                .append("zuztysvxcexzddus")
                .toString();
        System.out.println(text);
    }

    /**
     * Same bound as printSumTo14, so it prints 91.
     */
    public final void printSumTo14C() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins its two literals and prints them.
     */
    public final void printScrambledText123() {
        String text = new StringBuilder().append("hztuljsxntjjmqvr")
                .append("xzkokdrehgsdnakk")
                .toString();
        System.out.println(text);
    }

    /**
     * Same bound as printSumTo97, so it prints 4656.
     */
    public final void printSumTo97B() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its fixed line.
     */
    public final void printScrambledText124() {
        String text = new StringBuilder().append("yvoqrgptdylcdngr")
                .append("evtharvtkjhtfeot")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 49 and prints 50*49/2 = 1225.
     */
    public final void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber83B() {
        System.out.println(83);
    }

    public final void printNumber144() {
        System.out.println(144);
    }

    /**
     * Prints its two literals concatenated.
     */
    public final void printScrambledText125() {
        String text = new StringBuilder().append("xdoledzgnsezpbos")
                .append("gfwsxeeayesofqjz")
                .toString();
        System.out.println(text);
    }

    public final void printNumber85B() {
        System.out.println(85);
    }

    /**
     * Builds and prints one fixed string.
     */
    public final void printScrambledText126() {
        String text = new StringBuilder().append("rjsyyxbuedeiqwop")
                .append("ncxvjlmtyuecpgmq")
                .toString();
        System.out.println(text);
    }

    /**
     * Joins its literals and prints them.
     */
    public final void printScrambledText127() {
        String text = new StringBuilder().append("hypujgmlmrngtpxe")
                .append("xdjancjoyzcclzsj")
                .toString();
        System.out.println(text);
    }

    /**
     * Same bound as printSumTo33, so it prints 528.
     */
    public final void printSumTo33B() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber65() {
        System.out.println(65);
    }

    /**
     * Same bound as printSumTo8, so it prints 28.
     */
    public final void printSumTo8B() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 50 and prints 1275, the same as printSumTo51B.
     */
    public final void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo58, so it prints 1653.
     */
    public final void printSumTo58C() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its fixed concatenation.
     */
    public final void printScrambledText128() {
        String text = new StringBuilder().append("bbrhddoyxgqvxtej")
                .append("vinrroieokkbholc")
                .toString();
        System.out.println(text);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    public final void printNumber114B() {
        System.out.println(114);
    }

    public final void printNumber10() {
        System.out.println(10);
    }

    public final void printNumber154C() {
        System.out.println(154);
    }

    public final void printNumber71C() {
        System.out.println(71);
    }

    public final void printNumber78B() {
        System.out.println(78);
    }

    /**
     * Prints its two literals joined.
     */
    public final void printScrambledText129() {
        String text = new StringBuilder().append("yphuhtlguaurquga")
                .append("unokbjhglcuwrznw")
                .toString();
        System.out.println(text);
    }

    public final void printNumber27() {
        System.out.println(27);
    }

    /**
     * Same bound as printSumTo88, so it prints 3828.
     */
    public final void printSumTo88C() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates and prints its literals.
     */
    public final void printScrambledText130() {
        String text = new StringBuilder().append("qompsvysmeewazng")
                .append("bwkfvdihkvokuhvg")
                .toString();
        System.out.println(text);
    }

    public final void printNumber134() {
        System.out.println(134);
    }

    public final void printNumber156() {
        System.out.println(156);
    }

    public final void printNumber104B() {
        System.out.println(104);
    }

    /**
     * Same bound as printSumTo48, so it prints 1128.
     */
    public final void printSumTo48C() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its 32-character line.
     */
    public final void printScrambledText131() {
        String text = new StringBuilder().append("zhvbbbzoijnopghz")
                .append("wodmyrbbevowpepd")
                .toString();
        System.out.println(text);
    }

    /**
     * Same bound as printSumTo91, so it prints 4095.
     */
    public final void printSumTo91B() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 25 and prints 26*25/2 = 325.
     */
    public final void printSumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    /**
     * Adds 0 through 34 and prints 35*34/2 = 595.
     */
    public final void printSumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo85, so it prints 3570.
     */
    public final void printSumTo85C() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber93B() {
        System.out.println(93);
    }

    /**
     * Same bound as printSumTo69, so it prints 2346.
     */
    public final void printSumTo69B() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo45, so it prints 990.
     */
    public final void printSumTo45C() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber126C() {
        System.out.println(126);
    }

    /**
     * Same bound as printSumTo48, so it prints 1128.
     */
    public final void printSumTo48D() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo7, so it prints 21.
     */
    public final void printSumTo7B() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo6, so it prints 15.
     */
    public final void printSumTo6B() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 28 and prints 29*28/2 = 406.
     */
    public final void printSumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber176() {
        System.out.println(176);
    }

    public final void printNumber68B() {
        System.out.println(68);
    }

    /**
     * Same bound as printSumTo11, so it prints 55.
     */
    public final void printSumTo11C() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins its two literals and prints them.
     */
    public final void printScrambledText132() {
        String text = new StringBuilder().append("qlwklphccqleparu")
                .append("kcknzraeofeblnlu")
                .toString();
        System.out.println(text);
    }

    /**
     * Same bound as printSumTo91, so it prints 4095.
     */
    public final void printSumTo91C() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber132F() {
        System.out.println(132);
    }

    /**
     * Same bound as printSumTo57, so it prints 1596.
     */
    public final void printSumTo57B() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber98D() {
        System.out.println(98);
    }

    /**
     * Same bound as printSumTo8, so it prints 28.
     */
    public final void printSumTo8C() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber153() {
        System.out.println(153);
    }

    /**
     * Same bound as printSumTo94, so it prints 4371.
     */
    public final void printSumTo94C() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber38() {
        System.out.println(38);
    }

    /**
     * Prints its fixed two-part line.
     */
    public final void printScrambledText133() {
        String text = new StringBuilder().append("pglyfusfmhhigwzx")
                .append("khwlcleitytfsmwe")
                .toString();
        System.out.println(text);
    }

    public final void printNumber139() {
        System.out.println(139);
    }

    /**
     * Same bound as printSumTo45, so it prints 990.
     */
    public final void printSumTo45B() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals concatenated.
     */
    public final void printScrambledText134() {
        String text = new StringBuilder().append("ktxkfkkbaybjdsul")
                .append("zbeavxkdyxwelqxk")
                .toString();
        System.out.println(text);
    }

    public final void printNumber90D() {
        System.out.println(90);
    }

    public final void printNumber51C() {
        System.out.println(51);
    }

    public final void printNumber132G() {
        System.out.println(132);
    }

    public final void printNumber171() {
        System.out.println(171);
    }

    /**
     * Same bound as printSumTo87, so it prints 3741.
     */
    public final void printSumTo87C() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo29, so it prints 406.
     */
    public final void printSumTo29B() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber39() {
        System.out.println(39);
    }

    /**
     * Builds and prints its fixed line.
     */
    public final void printScrambledText135() {
        String text = new StringBuilder().append("pzzroqyvziwcarsy")
                .append("bieqrunsaoowqpwu")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 92 and prints 93*92/2 = 4278.
     */
    public final void printSumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 59 and prints 60*59/2 = 1770.
     */
    public final void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins its literals and prints them.
     */
    public final void printScrambledText136() {
        String text = new StringBuilder().append("abgxmzuhrcrvrqnu")
                .append("wxxqdijgiravitqa")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 16 and prints 17*16/2 = 136.
     */
    public final void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo15, so it prints 105.
     */
    public final void printSumTo15C() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber56B() {
        System.out.println(56);
    }

    public final void printNumber90E() {
        System.out.println(90);
    }

    /**
     * Prints its 32-character concatenation.
     */
    public final void printScrambledText137() {
        String text = new StringBuilder().append("fkuakhgzkvrmmbpc")
                .append("czuegqfbqbmcinui")
                .toString();
        System.out.println(text);
    }

    /**
     * Same bound as printSumTo60, so it prints 1770.
     */
    public final void printSumTo60B() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo29, so it prints 406.
     */
    public final void printSumTo29C() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals joined.
     */
    public final void printScrambledText138() {
        String text = new StringBuilder().append("kiuavirluynkbhja")
                .append("kviimxybqnybkykm")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 137, the same as printNumber137, printNumber137B and printNumber137C.
     */
    public final void printNumber137D() {
        System.out.println(137);
    }

    /**
     * Concatenates and prints its literals.
     */
    public final void printScrambledText139() {
        String text = new StringBuilder().append("nhufumriagfzuxxc")
                .append("kqhcqwaeiauossgy")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints its fixed line.
     */
    public final void printScrambledText140() {
        String text = new StringBuilder().append("rcyqflcmpzogikec")
                .append("wzfcjrrjknhkdahx")
                .toString();
        System.out.println(text);
    }

    /**
     * Same bound as printSumTo90, so it prints 4005.
     */
    public final void printSumTo90C() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber101B() {
        System.out.println(101);
    }

    /**
     * Joins its two literals and prints them.
     */
    public final void printScrambledText141() {
        String text = new StringBuilder().append("qzwxbsrhgrpsvzxw")
                .append("abhbpueilkrayxgq")
                .toString();
        System.out.println(text);
    }

    /**
     * Same bound as printSumTo6, so it prints 15.
     */
    public final void printSumTo6C() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber72B() {
        System.out.println(72);
    }

    /**
     * Same bound as printSumTo37, so it prints 666.
     */
    public final void printSumTo37C() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber86B() {
        System.out.println(86);
    }

    public final void printNumber138B() {
        System.out.println(138);
    }

    /**
     * Same bound as printSumTo10, so it prints 45.
     */
    public final void printSumTo10B() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two-literal string.
     */
    public final void printScrambledText142() {
        String text = new StringBuilder().append("emobalbaswticruq")
                .append("xwhrequwtgavwbhk")
                .toString();
        System.out.println(text);
    }

    /**
     * Same bound as printSumTo23, so it prints 253.
     */
    public final void printSumTo23B() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    /**
     * Adds 0 through 27 and prints 28*27/2 = 378.
     */
    public final void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo60, so it prints 1770.
     */
    public final void printSumTo60C() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo57, so it prints 1596.
     */
    public final void printSumTo57C() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber101C() {
        System.out.println(101);
    }

    /**
     * Prints its fixed concatenation.
     */
    public final void printScrambledText143() {
        String text = new StringBuilder().append("mehkrvdnajtwwscx")
                .append("wfeslmkslswiulnc")
                .toString();
        System.out.println(text);
    }

    /**
     * Joins its literals and prints them.
     */
    public final void printScrambledText144() {
        String text = new StringBuilder().append("ykogzpccurjokhet")
                .append("dnqueljtsfzegajw")
                .toString();
        System.out.println(text);
    }

    public final void printNumber114C() {
        System.out.println(114);
    }

    /**
     * Same bound as printSumTo64, so it prints 2016.
     */
    public final void printSumTo64D() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber110C() {
        System.out.println(110);
    }

    /**
     * Prints its two literals as one line.
     */
    public final void printScrambledText145() {
        String text = new StringBuilder().append("kdhqnprqxlaluvss")
                .append("vjsddljjxmwjtusm")
                .toString();
        System.out.println(text);
    }

    /**
     * Same bound as printSumTo25, so it prints 300.
     */
    public final void printSumTo25C() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates and prints its literals.
     */
    public final void printScrambledText146() {
        String text = new StringBuilder().append("mjwoosaugowehxrh")
                .append("pdrkjfbfodfpcufg")
                .toString();
        System.out.println(text);
    }

    /**
     * Same bound as printSumTo17, so it prints 136.
     */
    public final void printSumTo17B() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber121B() {
        System.out.println(121);
    }

    public final void printNumber148B() {
        System.out.println(148);
    }

    /**
     * Prints its 32-character line.
     */
    public final void printScrambledText147() {
        String text = new StringBuilder().append("lqxwuagswtdifdyy")
                .append("anqlqpuhmpuyndgk")
                .toString();
        System.out.println(text);
    }

    public final void printNumber128C() {
        System.out.println(128);
    }

    public final void printNumber122B() {
        System.out.println(122);
    }

    /**
     * Builds and prints its fixed string.
     */
    public final void printScrambledText148() {
        String text = new StringBuilder().append("zlspfhlhkkwuufrd")
                .append("zyoumhfzmltrtskf")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 82 and prints 83*82/2 = 3403.
     */
    public final void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber189() {
        System.out.println(189);
    }

    /**
     * Adds 0 through 74 and prints 75*74/2 = 2775.
     */
    public final void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins its two literals and prints them.
     */
    public final void printScrambledText149() {
        String text = new StringBuilder().append("mwxjnujsggfyyyoh")
                .append("xwgtvmvbyoppnfvd")
                .toString();
        System.out.println(text);
    }

    /**
     * Same bound as printSumTo30, so it prints 435.
     */
    public final void printSumTo30B() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
