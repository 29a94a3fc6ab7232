/*
 * Writes fixed values to standard output, one println per method. No method takes parameters or
 * returns a value, and the class has no fields, so the methods share no state and can be called in
 * any order or repeatedly with the same output. Three shapes recur: a loop that sums the integers
 * from 0 up to one below a bound, a local int set from a literal or a small multiply-and-add, and
 * a String joined from two literals. Each loop sum equals bound * (bound - 1) / 2 and stays far
 * below the int limit. Every method is final, so a subclass cannot change what it prints.
 */
package app.output;

/**
 * The class declares no constructor, so Java supplies the default no-argument one. Callers need an
 * instance even though no method reads instance state.
 */
public class OutputPrinter4 {
    public final void printLoopTotal1() {
        // The running total must start at zero; the loop only adds, so any other start would shift
        // the printed sum by that amount.
        int total = 0;
        // Sums i for i = 0 through 52, where the first pass adds 0, so the 53 passes give 53 * 52
        // / 2 = 1378.
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // call here ends its own line.
        System.out.println(total);
    }

    public final void printLoopTotal2() {
        int total = 0;
        // A bound of 7 makes 6 the last value added, so the total is 0+1+2+3+4+5+6 = 21.
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText3() {
        // Both operands are literals, so the + forms a constant expression and the joined String
        // is interned like a single literal.
        String message = "xxyeebjjdadverhf" + "jyvasordyrnzxuwp";
        // println(String) writes the text unchanged followed by a line separator; editing either
        // literal changes only this method's output.
        System.out.println(message);
    }

    public final void printText4() {
        String message = "wpnrjxqiieaasviy" + "jizvpslkmezyarsy";
        System.out.println(message);
    }

    public final void printText5() {
        String message = "cnlqaofwpgragukw" + "dutwxykdplpskbqc";
        System.out.println(message);
    }

    public final void printConstant6() {
        // Evaluates to 93 + 3 = 96. The parentheses only restate Java's precedence, because *
        // already binds tighter than +.
        int value = (31 * 3) + 3;
        System.out.println(value);
    }

    public final void printText7() {
        String message = "uwksvkcppnscgtkc" + "zjrunscwadwdkzhr";
        System.out.println(message);
    }

    public final void printText8() {
        String message = "azlkzsdxdjjwmwec" + "meziatptubndtqex";
        System.out.println(message);
    }

    public final void printConstant9() {
        // 39 * 3 is 117, and adding 5 gives 122, the value printed.
        int value = (39 * 3) + 5;
        System.out.println(value);
    }

    public final void printLoopTotal10() {
        int total = 0;
        // i runs 0 through 8, so the total is 0+1+...+8 = 9 * 8 / 2 = 36.
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText11() {
        String message = "oesjvqelrbehwzxm" + "gkrafnbyeiekxgdy";
        System.out.println(message);
    }

    public final void printConstant12() {
        // The expression is the same as in printConstant6, so both methods print 96.
        int value = (31 * 3) + 3;
        System.out.println(value);
    }

    public final void printConstant13() {
        // The literal is assigned directly, so 45 is printed with no arithmetic on the way.
        int value = 45;
        System.out.println(value);
    }

    public final void printText14() {
        String message = "hgfxumiaayxpdtma" + "paurkbfyaxmycnsl";
        System.out.println(message);
    }

    public final void printConstant15() {
        int value = 36;
        System.out.println(value);
    }

    public final void printConstant16() {
        int value = 118;
        System.out.println(value);
    }

    public final void printConstant17() {
        int value = 182;
        System.out.println(value);
    }

    public final void printConstant18() {
        int value = 98;
        System.out.println(value);
    }

    public final void printConstant19() {
        int value = 132;
        System.out.println(value);
    }

    public final void printConstant20() {
        int value = 163;
        System.out.println(value);
    }

    public final void printLoopTotal21() {
        int total = 0;
        // Seventy-one passes with i from 0 to 70 give 71 * 70 / 2 = 2485.
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant22() {
        // 87 + 9 = 96, the same number printConstant6 and printConstant12 print, reached through a
        // different product.
        int value = (29 * 3) + 9;
        System.out.println(value);
    }

    public final void printLoopTotal23() {
        int total = 0;
        // Bound 46 adds 0 through 45, giving 46 * 45 / 2 = 1035.
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant24() {
        int value = 60;
        System.out.println(value);
    }

    public final void printText25() {
        // The text comes only from the two literals; no input or state affects it, so repeated
        // calls print the same line.
        String message = "gaymbmdkcochcmfw" + "sisawkqppimiqyro";
        System.out.println(message);
    }

    public final void printText26() {
        String message = "uzaloiuhwjycdmru" + "pagjanyrwqoolhyf";
        System.out.println(message);
    }

    public final void printText27() {
        String message = "ciehdugxnpgdkjxa" + "gcgyhhohdbgtxarh";
        System.out.println(message);
    }

    public final void printConstant28() {
        int value = 139;
        System.out.println(value);
    }

    public final void printLoopTotal29() {
        int total = 0;
        // This bound matches printLoopTotal21, so this method also prints 2485.
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText30() {
        String message = "iokaqhcaijembkhe" + "xyyixevrcuefoczg";
        System.out.println(message);
    }

    public final void printLoopTotal31() {
        int total = 0;
        // Adds 0 through 30 for a total of 31 * 30 / 2 = 465.
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText32() {
        String message = "mudldlflfvqsoagk" + "ajkaugcsubvdpemr";
        System.out.println(message);
    }

    public final void printText33() {
        String message = "vtxinyndzsprfhms" + "hoevybjhrtjcyfyy";
        System.out.println(message);
    }

    public final void printConstant34() {
        int value = 58;
        System.out.println(value);
    }

    public final void printText35() {
        String message = "dgcfdwmftuxgntkm" + "vmtplwjcdcdvjpbi";
        System.out.println(message);
    }

    public final void printConstant36() {
        int value = 152;
        System.out.println(value);
    }

    public final void printText37() {
        String message = "txiunmcukkchyurg" + "krdxosfemnslsepg";
        System.out.println(message);
    }

    public final void printText38() {
        String message = "ffmowwajjoglgrhx" + "arwihcqvjmdblbvw";
        System.out.println(message);
    }

    public final void printConstant39() {
        // 43 * 3 is 129, and adding 2 makes 131.
        int value = (43 * 3) + 2;
        System.out.println(value);
    }

    public final void printConstant40() {
        int value = 34;
        System.out.println(value);
    }

    public final void printLoopTotal41() {
        int total = 0;
        // The bound of 31 is the same as in printLoopTotal31, so the output is again 465.
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopTotal42() {
        int total = 0;
        // Thirty-five terms, 0 through 34, sum to 35 * 34 / 2 = 595.
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopTotal43() {
        int total = 0;
        // Bound 89 gives 89 * 88 / 2 = 3916, one of the larger totals in the class.
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopTotal44() {
        int total = 0;
        // A small case to trace: i = 0, 1, 2 leaves total at 0, then 1, then 3, so 3 is printed.
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopTotal45() {
        int total = 0;
        // Adds 0 through 18, which is 19 * 18 / 2 = 171.
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant46() {
        // 48 * 3 is 144, and adding 1 gives 145.
        int value = (48 * 3) + 1;
        System.out.println(value);
    }

    public final void printText47() {
        String message = "dxvmpqkgiuamfmrs" + "joaahwmhsnhkaxgq";
        System.out.println(message);
    }

    public final void printLoopTotal48() {
        int total = 0;
        // Ninety-six passes end at i = 95, so the sum is 96 * 95 / 2 = 4560.
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopTotal49() {
        int total = 0;
        // Adds 0 through 90, giving 91 * 90 / 2 = 4095.
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopTotal50() {
        int total = 0;
        // Bound 32 gives 32 * 31 / 2 = 496.
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText51() {
        // The two literals join into one constant String, so the output holds no separator between
        // them.
        String message = "lozidngmrbyubgcf" + "elsjpdtttaiwlpwp";
        System.out.println(message);
    }

    public final void printText52() {
        String message = "ewjsimbbzdushgnl" + "lapxukmooxzpmyvf";
        System.out.println(message);
    }

    public final void printLoopTotal53() {
        int total = 0;
        // Eighty-five terms, 0 through 84, add up to 85 * 84 / 2 = 3570.
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText54() {
        String message = "nlwsmuwmtxzpnmrr" + "josqzkdfiflprexe";
        System.out.println(message);
    }

    public final void printConstant55() {
        int value = 169;
        System.out.println(value);
    }

    public final void printText56() {
        String message = "vornticfugdhjdko" + "ykiwyajhsvdewgnf";
        System.out.println(message);
    }

    public final void printText57() {
        String message = "hmcxzdsathrzzjey" + "mehigcahfocolbep";
        System.out.println(message);
    }

    public final void printLoopTotal58() {
        int total = 0;
        // Bound 69 gives 69 * 68 / 2 = 2346.
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopTotal59() {
        int total = 0;
        // Adds 0 through 55, which is 56 * 55 / 2 = 1540.
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText60() {
        String message = "sjxbyhlmwvtqbsbk" + "bukqzauwxgdjrhbx";
        System.out.println(message);
    }

    public final void printConstant61() {
        // 41 * 3 is 123, and adding 3 gives 126.
        int value = (41 * 3) + 3;
        System.out.println(value);
    }

    public final void printLoopTotal62() {
        int total = 0;
        // Bound 18 gives 18 * 17 / 2 = 153.
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant63() {
        int value = 119;
        System.out.println(value);
    }

    public final void printConstant64() {
        int value = 172;
        System.out.println(value);
    }

    public final void printConstant65() {
        // A single-digit literal, so println writes one digit and a line separator.
        int value = 7;
        System.out.println(value);
    }

    public final void printLoopTotal66() {
        int total = 0;
        // The bound of 91 matches printLoopTotal49, so this also prints 4095.
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopTotal67() {
        int total = 0;
        // Seventy terms, 0 through 69, sum to 70 * 69 / 2 = 2415.
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant68() {
        int value = 40;
        System.out.println(value);
    }

    public final void printLoopTotal69() {
        int total = 0;
        // The bound of 7 matches printLoopTotal2, so the printed total is 21.
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant70() {
        // 36 * 3 is 108, and adding 2 gives 110.
        int value = (36 * 3) + 2;
        System.out.println(value);
    }

    public final void printConstant71() {
        int value = 88;
        System.out.println(value);
    }

    public final void printConstant72() {
        // This differs from printConstant6 only in the added term, 1 instead of 3, so it prints 94
        // rather than 96.
        int value = (31 * 3) + 1;
        System.out.println(value);
    }

    public final void printConstant73() {
        int value = 187;
        System.out.println(value);
    }

    public final void printLoopTotal74() {
        int total = 0;
        // Bound 64 gives 64 * 63 / 2 = 2016.
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText75() {
        String message = "ulgcgqnzzqafebve" + "xelotdxytxuyfnmf";
        System.out.println(message);
    }

    public final void printLoopTotal76() {
        int total = 0;
        // Adds 0 through 32, which is 33 * 32 / 2 = 528.
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText77() {
        String message = "rbjlutdrzzqxxjfp" + "maejlzjzxmpwkhfm";
        System.out.println(message);
    }

    public final void printLoopTotal78() {
        int total = 0;
        // Bound 61 gives 61 * 60 / 2 = 1830.
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopTotal79() {
        int total = 0;
        // Adds 0 through 25, which is 26 * 25 / 2 = 325.
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText80() {
        String message = "mrlcmckdiatncbqd" + "bblxtxhyzsfouxbj";
        System.out.println(message);
    }

    public final void printLoopTotal81() {
        int total = 0;
        // The bound of 70 matches printLoopTotal67, so the output is 2415.
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopTotal82() {
        int total = 0;
        // Twenty-five terms, 0 through 24, total 25 * 24 / 2 = 300.
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText83() {
        String message = "fhnphahslhfonllu" + "ezmdxeyqvjbrbkuj";
        System.out.println(message);
    }

    public final void printText84() {
        String message = "pjyumcyaikzgzubs" + "rxddubmyrsllrfwx";
        System.out.println(message);
    }

    public final void printLoopTotal85() {
        int total = 0;
        // Bound 76 gives 76 * 75 / 2 = 2850.
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopTotal86() {
        int total = 0;
        // Adds 0 through 13, which is 14 * 13 / 2 = 91.
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant87() {
        // 37 * 3 is 111, and the added term of 25 lifts it to 136.
        int value = (37 * 3) + 25;
        System.out.println(value);
    }

    public final void printText88() {
        String message = "oaliwbotjyzpksfg" + "zeoqvhmfpohnwfls";
        System.out.println(message);
    }

    public final void printConstant89() {
        int value = 113;
        System.out.println(value);
    }

    public final void printText90() {
        String message = "hpaconeijzzancch" + "lcxazfgdlzbitzdm";
        System.out.println(message);
    }

    public final void printLoopTotal91() {
        int total = 0;
        // Bound 77 gives 77 * 76 / 2 = 2926.
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopTotal92() {
        int total = 0;
        // Bound 28 gives 28 * 27 / 2 = 378.
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant93() {
        int value = 47;
        System.out.println(value);
    }

    public final void printText94() {
        String message = "yvoepafikfcskeha" + "hogrtjnposvpklyd";
        System.out.println(message);
    }

    public final void printText95() {
        String message = "xipnlteyenumzbdl" + "ymrkfwokmsdgxxhj";
        System.out.println(message);
    }

    public final void printLoopTotal96() {
        int total = 0;
        // Adds 0 through 54, which is 55 * 54 / 2 = 1485.
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant97() {
        int value = 85;
        System.out.println(value);
    }

    public final void printText98() {
        String message = "doesuxjmarmvfdwm" + "qeumhdiaeaqysjmo";
        System.out.println(message);
    }

    public final void printText99() {
        String message = "rzzjihcazrewxyvu" + "rygdkxdnwiytafbj";
        System.out.println(message);
    }

    public final void printText100() {
        String message = "wxmmaxqsrzohrfif" + "hoapzurwcnzesofe";
        System.out.println(message);
    }

    public final void printConstant101() {
        // 35 * 3 is 105, and adding 1 gives 106.
        int value = (35 * 3) + 1;
        System.out.println(value);
    }

    public final void printText102() {
        String message = "qrzqsociooqqxzhs" + "wtlcvpfwlpicybvj";
        System.out.println(message);
    }

    public final void printText103() {
        String message = "egxrddpiljiymadk" + "obimsctcggqaoxqp";
        System.out.println(message);
    }

    public final void printLoopTotal104() {
        int total = 0;
        // The bound of 85 matches printLoopTotal53, so this prints 3570.
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopTotal105() {
        int total = 0;
        // Bound 91 again yields 4095, the same as printLoopTotal49 and printLoopTotal66.
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText106() {
        String message = "xbfsnvwnfwdvhcrv" + "fucpxceommzayjxe";
        System.out.println(message);
    }

    public final void printText107() {
        String message = "zvygegyzgcdutfzs" + "jkqalganvdgogaay";
        System.out.println(message);
    }

    public final void printText108() {
        String message = "sddqadwyhibiubmv" + "heweozzrbcnfovzl";
        System.out.println(message);
    }

    public final void printLoopTotal109() {
        int total = 0;
        // Bound 39 gives 39 * 38 / 2 = 741.
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText110() {
        String message = "bmbmlaydaelvjibe" + "kbwcnvkgogpuslza";
        System.out.println(message);
    }

    public final void printLoopTotal111() {
        int total = 0;
        // Adds 0 through 56, which is 57 * 56 / 2 = 1596.
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant112() {
        int value = 123;
        System.out.println(value);
    }

    public final void printConstant113() {
        int value = 183;
        System.out.println(value);
    }

    public final void printLoopTotal114() {
        int total = 0;
        // The bound of 35 gives 595, matching printLoopTotal42.
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText115() {
        String message = "majvpxgprquxvcgm" + "ijjtdfktzhllscee";
        System.out.println(message);
    }

    public final void printConstant116() {
        int value = 140;
        System.out.println(value);
    }

    public final void printConstant117() {
        int value = 112;
        System.out.println(value);
    }

    public final void printLoopTotal118() {
        int total = 0;
        // The bound of 64 gives 2016, the same as printLoopTotal74.
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopTotal119() {
        int total = 0;
        // The bound of 53 gives 1378, the same as printLoopTotal1.
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopTotal120() {
        int total = 0;
        // Bound 30 gives 30 * 29 / 2 = 435.
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopTotal121() {
        int total = 0;
        // Bound 34 gives 34 * 33 / 2 = 561.
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText122() {
        // Nothing here reads input or fields, so the printed line depends only on the two
        // literals.
        String message = "kpathxbwdqscggxe" + "hjfxgbfppfxaoiqm";
        System.out.println(message);
    }

    public final void printConstant123() {
        int value = 117;
        System.out.println(value);
    }

    public final void printText124() {
        String message = "pmahqqukktgetryu" + "sqpxekszzormnqas";
        System.out.println(message);
    }

    public final void printText125() {
        String message = "bmamqnkyjxmwomik" + "pdkwmneitzussmoc";
        System.out.println(message);
    }

    public final void printConstant126() {
        int value = 58;
        System.out.println(value);
    }

    public final void printConstant127() {
        int value = 20;
        System.out.println(value);
    }

    public final void printConstant128() {
        int value = 67;
        System.out.println(value);
    }

    public final void printConstant129() {
        int value = 112;
        System.out.println(value);
    }

    public final void printText130() {
        String message = "fsutlaidtogkkjns" + "ahfqvymjcpibuzlm";
        System.out.println(message);
    }

    public final void printText131() {
        String message = "kytefkjssedcrqab" + "erxpecqewhgyueqg";
        System.out.println(message);
    }

    public final void printLoopTotal132() {
        int total = 0;
        // Bound 47 gives 47 * 46 / 2 = 1081.
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant133() {
        // Zero prints as the single character 0 followed by a line separator.
        int value = 0;
        System.out.println(value);
    }

    public final void printLoopTotal134() {
        int total = 0;
        // i takes 0, 1, 2, 3, so the total is 0+1+2+3 = 6.
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText135() {
        String message = "sfcbdupmsjggcbkc" + "umpzqddjmjttxpld";
        System.out.println(message);
    }

    public final void printLoopTotal136() {
        int total = 0;
        // Bound 83 gives 83 * 82 / 2 = 3403.
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText137() {
        String message = "uhuswvxkvnzhiqau" + "sucpzumpjkbogtac";
        System.out.println(message);
    }

    public final void printLoopTotal138() {
        int total = 0;
        // The bound of 47 repeats printLoopTotal132, so this prints 1081.
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText139() {
        String message = "zkrzzslvvuhocrmv" + "xvmsynwsaiyvwrun";
        System.out.println(message);
    }

    public final void printText140() {
        String message = "lgaxtealjwnioxtb" + "xyzzjxdvuddlezym";
        System.out.println(message);
    }

    public final void printText141() {
        String message = "dznahkjxifsayepa" + "agzeftjzbrmvumvu";
        System.out.println(message);
    }

    public final void printText142() {
        String message = "iurikmzufqpgahzb" + "lccqlprzwglxonyr";
        System.out.println(message);
    }

    public final void printConstant143() {
        int value = 164;
        System.out.println(value);
    }

    public final void printConstant144() {
        int value = 190;
        System.out.println(value);
    }

    public final void printConstant145() {
        int value = 44;
        System.out.println(value);
    }

    public final void printText146() {
        String message = "ogrtdqjbsjwqmwja" + "qajdtjdfzvzxxdbi";
        System.out.println(message);
    }

    public final void printLoopTotal147() {
        int total = 0;
        // Bound 44 gives 44 * 43 / 2 = 946.
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText148() {
        String message = "woxvdhvumyptrwts" + "pccijxfllqfknikr";
        System.out.println(message);
    }

    public final void printConstant149() {
        // 33 * 3 is 99, and adding 0 leaves it unchanged, so 99 is printed.
        int value = (33 * 3) + 0;
        System.out.println(value);
    }

    public final void printText150() {
        String message = "uzkkrrybcetajkpu" + "yttumodrmlzbbvxe";
        System.out.println(message);
    }

    public final void printLoopTotal151() {
        int total = 0;
        // Bound 43 gives 43 * 42 / 2 = 903.
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText152() {
        String message = "qnuwqkrhcycvcwpg" + "vwtuptuibgbscwjg";
        System.out.println(message);
    }

    public final void printLoopTotal153() {
        int total = 0;
        // Adds 0 through 49, which is 50 * 49 / 2 = 1225.
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant154() {
        int value = 119;
        System.out.println(value);
    }

    public final void printConstant155() {
        int value = 111;
        System.out.println(value);
    }

    public final void printText156() {
        String message = "padodhjzxeqhuoew" + "scrqaokzymlijfrt";
        System.out.println(message);
    }

    public final void printText157() {
        String message = "jawqtseyibclznde" + "qvtpqmqamangvfvh";
        System.out.println(message);
    }

    public final void printText158() {
        String message = "sltukeyfdceauevh" + "uhrdwxrhcthnxqua";
        System.out.println(message);
    }

    public final void printText159() {
        String message = "nzfjxjvyxvrmjjyp" + "yllrijbrscbjwuzy";
        System.out.println(message);
    }

    public final void printLoopTotal160() {
        int total = 0;
        // Bound 88 gives 88 * 87 / 2 = 3828.
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopTotal161() {
        int total = 0;
        // 99 is the largest loop bound in the class, and 99 * 98 / 2 = 4851 is far from int
        // overflow.
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant162() {
        int value = 79;
        System.out.println(value);
    }

    public final void printLoopTotal163() {
        int total = 0;
        // Bound 21 gives 21 * 20 / 2 = 210.
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText164() {
        String message = "ywgymhpsippaiskw" + "srvkwdpkiociftmy";
        System.out.println(message);
    }

    public final void printText165() {
        String message = "rjursqanfnjgjljq" + "bkhknycalczstkca";
        System.out.println(message);
    }

    public final void printConstant166() {
        int value = 167;
        System.out.println(value);
    }

    public final void printText167() {
        String message = "cdesthhvjpwrbctx" + "tmsjwtoincyhykrq";
        System.out.println(message);
    }

    public final void printConstant168() {
        // 38 * 3 is 114, and adding 7 gives 121.
        int value = (38 * 3) + 7;
        System.out.println(value);
    }

    public final void printText169() {
        String message = "sdmmqdfsebbjxpee" + "cfnttuflllwfsefu";
        System.out.println(message);
    }

    public final void printConstant170() {
        // 23 * 3 is 69, and the larger added term of 43 brings it to 112.
        int value = (23 * 3) + 43;
        System.out.println(value);
    }

    public final void printLoopTotal171() {
        int total = 0;
        // The bound of 14 matches printLoopTotal86, so the total is 91.
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopTotal172() {
        int total = 0;
        // Bound 36 gives 36 * 35 / 2 = 630.
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant173() {
        int value = 93;
        System.out.println(value);
    }

    public final void printText174() {
        String message = "amfjhyxhcecxnrch" + "qpgrppxtecmegmzl";
        System.out.println(message);
    }

    public final void printLoopTotal175() {
        int total = 0;
        // The bound of 69 gives 2346, as in printLoopTotal58.
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText176() {
        String message = "ecbgeyruvigjapoi" + "wzckpjhpzndncbru";
        System.out.println(message);
    }

    public final void printText177() {
        String message = "znsvnxicbgkiyuag" + "urlxovwvsdxyfugt";
        System.out.println(message);
    }

    public final void printText178() {
        String message = "ynwyanszyfemhfqq" + "vhghkammkbfrmjyq";
        System.out.println(message);
    }

    public final void printLoopTotal179() {
        int total = 0;
        // Bound 60 gives 60 * 59 / 2 = 1770.
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopTotal180() {
        int total = 0;
        // The bound of 77 gives 2926, as in printLoopTotal91.
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopTotal181() {
        int total = 0;
        // Bound 93 gives 93 * 92 / 2 = 4278.
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant182() {
        int value = 101;
        System.out.println(value);
    }

    public final void printLoopTotal183() {
        int total = 0;
        // Bound 63 gives 63 * 62 / 2 = 1953.
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText184() {
        String message = "iqbfxslmetkgletg" + "vygtucedcqkauhci";
        System.out.println(message);
    }

    public final void printLoopTotal185() {
        int total = 0;
        // Bound 37 gives 37 * 36 / 2 = 666.
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopTotal186() {
        int total = 0;
        // The bound of 99 again gives 4851, the same as printLoopTotal161.
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopTotal187() {
        int total = 0;
        // Bound 12 gives 12 * 11 / 2 = 66.
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant188() {
        int value = 88;
        System.out.println(value);
    }

    public final void printLoopTotal189() {
        int total = 0;
        // The bound of 25 gives 300, as in printLoopTotal82.
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText190() {
        String message = "tdgufgbwnpzlmeac" + "pzmiwzoqkgzebuir";
        System.out.println(message);
    }

    public final void printConstant191() {
        int value = 39;
        System.out.println(value);
    }

    public final void printText192() {
        String message = "mextztwunmgzykap" + "tpjufqnyquxijfil";
        System.out.println(message);
    }

    public final void printLoopTotal193() {
        int total = 0;
        // Bound 49 gives 49 * 48 / 2 = 1176.
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant194() {
        int value = 148;
        System.out.println(value);
    }

    public final void printLoopTotal195() {
        int total = 0;
        // The bound of 21 gives 210, matching printLoopTotal163.
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant196() {
        int value = 118;
        System.out.println(value);
    }

    public final void printLoopTotal197() {
        int total = 0;
        // Bound 24 gives 24 * 23 / 2 = 276.
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopTotal198() {
        int total = 0;
        // Bound 15 gives 15 * 14 / 2 = 105.
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopTotal199() {
        int total = 0;
        // i takes 0 through 4, so the total is 0+1+2+3+4 = 10.
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText200() {
        // The + joins two literals into one constant String, which println writes followed by a
        // line separator.
        String message = "gkcvcgijlhleceog" + "peoxgcvgobwlqajk";
        System.out.println(message);
    }

    public final void printText201() {
        String message = "rdokhlghumawkhrr" + "snkwmdzjdyjpuuqi";
        System.out.println(message);
    }

    public final void printConstant202() {
        int value = 110;
        System.out.println(value);
    }

    public final void printText203() {
        String message = "qguxlntaepgavmid" + "aubvjhrbrdazzsov";
        System.out.println(message);
    }

    public final void printLoopTotal204() {
        int total = 0;
        // The bound of 24 gives 276, the same as printLoopTotal197.
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopTotal205() {
        int total = 0;
        // Bound 16 gives 16 * 15 / 2 = 120.
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant206() {
        int value = 36;
        System.out.println(value);
    }

    public final void printLoopTotal207() {
        int total = 0;
        // Bound 66 gives 66 * 65 / 2 = 2145.
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant208() {
        int value = 186;
        System.out.println(value);
    }

    public final void printLoopTotal209() {
        int total = 0;
        // Bound 67 gives 67 * 66 / 2 = 2211.
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopTotal210() {
        int total = 0;
        // Bound 79 gives 79 * 78 / 2 = 3081.
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant211() {
        int value = 117;
        System.out.println(value);
    }

    public final void printConstant212() {
        int value = 57;
        System.out.println(value);
    }

    public final void printConstant213() {
        int value = 76;
        System.out.println(value);
    }

    public final void printText214() {
        String message = "voaskdgkblzbnzlp" + "dnhgojqqfzaatsly";
        System.out.println(message);
    }

    public final void printLoopTotal215() {
        int total = 0;
        // Bound 48 gives 48 * 47 / 2 = 1128.
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant216() {
        int value = 138;
        System.out.println(value);
    }

    public final void printConstant217() {
        int value = 28;
        System.out.println(value);
    }

    public final void printConstant218() {
        int value = 108;
        System.out.println(value);
    }

    public final void printLoopTotal219() {
        int total = 0;
        // Bound 42 gives 42 * 41 / 2 = 861.
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText220() {
        String message = "bnhsqqqjuyzgmgdk" + "huemaflguywklgss";
        System.out.println(message);
    }

    public final void printText221() {
        String message = "gvidyudauymbixdm" + "apdlvpjrmowjbkqf";
        System.out.println(message);
    }

    public final void printLoopTotal222() {
        int total = 0;
        // Bound 73 gives 73 * 72 / 2 = 2628.
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant223() {
        int value = 35;
        System.out.println(value);
    }

    public final void printText224() {
        String message = "crcaxrzrlumswlgo" + "zrmlcnepdkipqcym";
        System.out.println(message);
    }

    public final void printConstant225() {
        int value = 120;
        System.out.println(value);
    }

    public final void printText226() {
        String message = "vycfcmecvhzyetqa" + "wngzxuvuvcscwjmq";
        System.out.println(message);
    }

    public final void printLoopTotal227() {
        int total = 0;
        // The bound of 83 gives 3403, as in printLoopTotal136.
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText228() {
        String message = "galusohncbcbqzum" + "aczcljlfbpheigsx";
        System.out.println(message);
    }

    public final void printLoopTotal229() {
        int total = 0;
        // Bound 20 gives 20 * 19 / 2 = 190.
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant230() {
        // 42 * 3 is 126, and adding 12 gives 138.
        int value = (42 * 3) + 12;
        System.out.println(value);
    }

    public final void printConstant231() {
        // 35 * 3 is 105, and adding 2 gives 107.
        int value = (35 * 3) + 2;
        System.out.println(value);
    }

    public final void printText232() {
        String message = "ehnyasxwjvepltat" + "pzuemebhwofskpsp";
        System.out.println(message);
    }

    public final void printText233() {
        String message = "wmjutqetuljbrvpc" + "vzeivflrviigknqj";
        System.out.println(message);
    }

    public final void printConstant234() {
        int value = 40;
        System.out.println(value);
    }

    public final void printLoopTotal235() {
        int total = 0;
        // Bound 13 gives 13 * 12 / 2 = 78.
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText236() {
        String message = "bqnvomhrfrtgagom" + "uglavpnpauwrmron";
        System.out.println(message);
    }

    public final void printText237() {
        String message = "lmxxbveramipfmhc" + "worvvjbzauwqbhly";
        System.out.println(message);
    }

    public final void printText238() {
        String message = "azmlpjdwajecymea" + "kzbsuhiihsudpump";
        System.out.println(message);
    }

    public final void printConstant239() {
        // 24 * 3 is 72, and adding 27 gives 99, the same value printConstant149 prints.
        int value = (24 * 3) + 27;
        System.out.println(value);
    }

    public final void printLoopTotal240() {
        int total = 0;
        // This is the smallest bound: i takes 0 then 1, so the total ends at 1. A bound of 1 would
        // print 0, and a bound of 0 or less would skip the body and also print 0.
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant241() {
        int value = 16;
        System.out.println(value);
    }

    public final void printText242() {
        String message = "whecocxsqmglxsgj" + "mpgwlpquknfloajw";
        System.out.println(message);
    }

    public final void printConstant243() {
        // 37 * 3 is 111, and adding 2 gives 113.
        int value = (37 * 3) + 2;
        System.out.println(value);
    }

    public final void printLoopTotal244() {
        int total = 0;
        // The bound of 69 gives 2346 once more.
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText245() {
        String message = "bhtthabagqudyzpj" + "ofuppmzdgdtszlnf";
        System.out.println(message);
    }

    public final void printText246() {
        String message = "mehjnrslddslmmnk" + "vojhqtugeedekizv";
        System.out.println(message);
    }

    public final void printConstant247() {
        int value = 155;
        System.out.println(value);
    }

    public final void printLoopTotal248() {
        int total = 0;
        // Bound 41 gives 41 * 40 / 2 = 820.
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant249() {
        int value = 187;
        System.out.println(value);
    }

    public final void printLoopTotal250() {
        int total = 0;
        // Bound 82 gives 82 * 81 / 2 = 3321.
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant251() {
        // 28 * 3 is 84, and adding 36 gives 120.
        int value = (28 * 3) + 36;
        System.out.println(value);
    }

    public final void printConstant252() {
        int value = 29;
        System.out.println(value);
    }

    public final void printText253() {
        String message = "wmvwhizynwcikqxd" + "afdxqvzqkigrrqgj";
        System.out.println(message);
    }

    public final void printText254() {
        String message = "yobtdqxhhklvaeav" + "xhfhxucmjrppzziz";
        System.out.println(message);
    }

    public final void printLoopTotal255() {
        int total = 0;
        // Bound 78 gives 78 * 77 / 2 = 3003.
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText256() {
        String message = "oyebvzasqmkptpdo" + "npzdrgdobqxrqmvp";
        System.out.println(message);
    }

    public final void printConstant257() {
        int value = 75;
        System.out.println(value);
    }

    public final void printLoopTotal258() {
        int total = 0;
        // Bound 17 gives 17 * 16 / 2 = 136.
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant259() {
        int value = 74;
        System.out.println(value);
    }

    public final void printText260() {
        String message = "souajwzjsojflnqz" + "yvhbmtcobfhqzmxg";
        System.out.println(message);
    }

    public final void printText261() {
        String message = "leszoatdympczokt" + "jmmaojymrrlnctmp";
        System.out.println(message);
    }

    public final void printText262() {
        String message = "qdkbgrrfmzsgsusm" + "spvruvvxovljlpgo";
        System.out.println(message);
    }

    public final void printText263() {
        String message = "etnpsxmdfdbnucfo" + "lxumwzogildsvcez";
        System.out.println(message);
    }

    public final void printText264() {
        String message = "ybutzmrytluvhwro" + "fcqimrfnwrjjcceo";
        System.out.println(message);
    }

    public final void printText265() {
        // The output is fixed by the two literals alone; println appends the line separator after
        // them.
        String message = "dkiezvokginfhhxi" + "kdopoyvyobjbkbrd";
        System.out.println(message);
    }

    public final void printText266() {
        String message = "ubwyubzjtsdcbcsi" + "uuojlbpahwfqjwby";
        System.out.println(message);
    }

    public final void printConstant267() {
        int value = 34;
        System.out.println(value);
    }

    public final void printLoopTotal268() {
        int total = 0;
        // The bound of 77 gives 2926.
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant269() {
        int value = 61;
        System.out.println(value);
    }

    public final void printText270() {
        String message = "xvirtmlspecfjvpa" + "wffahqctlxygxvlk";
        System.out.println(message);
    }

    public final void printLoopTotal271() {
        int total = 0;
        // Bound 72 gives 72 * 71 / 2 = 2556.
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant272() {
        int value = 75;
        System.out.println(value);
    }

    public final void printConstant273() {
        int value = 99;
        System.out.println(value);
    }

    public final void printLoopTotal274() {
        int total = 0;
        // The bound of 35 gives 595.
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant275() {
        // 46 * 3 is 138, and adding 7 gives 145, the same as printConstant46.
        int value = (46 * 3) + 7;
        System.out.println(value);
    }

    public final void printLoopTotal276() {
        int total = 0;
        // The bound of 67 gives 2211, as in printLoopTotal209.
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText277() {
        String message = "atbxszmtzsiwifmx" + "udphuttjsfjpxvjw";
        System.out.println(message);
    }

    public final void printConstant278() {
        int value = 131;
        System.out.println(value);
    }

    public final void printConstant279() {
        // 37 * 3 is 111, and adding 10 gives 121.
        int value = (37 * 3) + 10;
        System.out.println(value);
    }

    public final void printConstant280() {
        // 40 * 3 is 120, and adding 39 gives 159.
        int value = (40 * 3) + 39;
        System.out.println(value);
    }

    public final void printLoopTotal281() {
        int total = 0;
        // The bound of 78 gives 3003, as in printLoopTotal255.
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant282() {
        // 25 * 3 is 75, and adding 5 gives 80.
        int value = (25 * 3) + 5;
        System.out.println(value);
    }

    public final void printConstant283() {
        // 37 * 3 is 111, and adding 37 gives 148.
        int value = (37 * 3) + 37;
        System.out.println(value);
    }

    public final void printText284() {
        String message = "aoswrmyrbuycpsba" + "diwzmxpshpbxdjcs";
        System.out.println(message);
    }

    public final void printConstant285() {
        // 36 * 3 is 108, and adding 1 gives 109.
        int value = (36 * 3) + 1;
        System.out.println(value);
    }

    public final void printText286() {
        String message = "bctqlzwfuosaxqtg" + "cfgiovmdbifowrsu";
        System.out.println(message);
    }

    public final void printLoopTotal287() {
        int total = 0;
        // Bound 95 gives 95 * 94 / 2 = 4465.
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant288() {
        // 32 * 3 is 96, and adding 4 gives exactly 100.
        int value = (32 * 3) + 4;
        System.out.println(value);
    }

    public final void printLoopTotal289() {
        int total = 0;
        // The bound of 21 gives 210.
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant290() {
        int value = 59;
        System.out.println(value);
    }

    public final void printConstant291() {
        // 26 * 3 is 78, and adding 28 gives 106.
        int value = (26 * 3) + 28;
        System.out.println(value);
    }

    public final void printLoopTotal292() {
        int total = 0;
        // Bound 51 gives 51 * 50 / 2 = 1275.
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopTotal293() {
        int total = 0;
        // The bound of 91 gives 4095.
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant294() {
        int value = 110;
        System.out.println(value);
    }

    public final void printConstant295() {
        int value = 80;
        System.out.println(value);
    }

    public final void printConstant296() {
        // 43 * 3 is 129, and adding 30 gives 159, the same as printConstant280.
        int value = (43 * 3) + 30;
        System.out.println(value);
    }

    public final void printText297() {
        String message = "mskufwrtfsqdkjep" + "fcuhcsjaksgjhdhf";
        System.out.println(message);
    }

    public final void printLoopTotal298() {
        int total = 0;
        // Bound 65 gives 65 * 64 / 2 = 2080.
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant299() {
        int value = 76;
        System.out.println(value);
    }

    public final void printLoopTotal300() {
        int total = 0;
        // The bound of 76 gives 2850, as in printLoopTotal85.
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant301() {
        int value = 139;
        System.out.println(value);
    }

    public final void printConstant302() {
        int value = 131;
        System.out.println(value);
    }

    public final void printConstant303() {
        int value = 41;
        System.out.println(value);
    }

    public final void printConstant304() {
        int value = 122;
        System.out.println(value);
    }

    public final void printLoopTotal305() {
        int total = 0;
        // The bound of 79 gives 3081, as in printLoopTotal210.
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant306() {
        int value = 37;
        System.out.println(value);
    }

    public final void printConstant307() {
        int value = 70;
        System.out.println(value);
    }

    public final void printConstant308() {
        // 45 * 3 is 135, and adding 37 gives 172.
        int value = (45 * 3) + 37;
        System.out.println(value);
    }

    public final void printConstant309() {
        int value = 110;
        System.out.println(value);
    }

    public final void printText310() {
        String message = "mxiiphnkpqlsuarj" + "uzuskacqgchziulu";
        System.out.println(message);
    }

    public final void printConstant311() {
        int value = 76;
        System.out.println(value);
    }

    public final void printText312() {
        String message = "ztjfvgzeocmrjgkj" + "qhiwrozwcqlmuntf";
        System.out.println(message);
    }

    public final void printConstant313() {
        int value = 81;
        System.out.println(value);
    }

    public final void printLoopTotal314() {
        int total = 0;
        // The bound of 26 gives 325.
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText315() {
        String message = "ohspbvqtrimwrmdg" + "ovzrezdqxaunrszp";
        System.out.println(message);
    }

    public final void printConstant316() {
        int value = 100;
        System.out.println(value);
    }

    public final void printText317() {
        String message = "bdcqvdswycofbwkv" + "ggcubelpzorpddvs";
        System.out.println(message);
    }

    public final void printConstant318() {
        int value = 108;
        System.out.println(value);
    }

    public final void printText319() {
        String message = "lqjeeaxofwqlgfod" + "sjasitehxjhblqob";
        System.out.println(message);
    }

    public final void printText320() {
        // Both literals are fixed, so every call writes the same line; only an edit to the source
        // changes it.
        String message = "rbytshbpviiuzpzt" + "imvrhimcnayftzrd";
        System.out.println(message);
    }

    public final void printText321() {
        String message = "ajvjlnuotbthseju" + "zotxpareacbvyxva";
        System.out.println(message);
    }

    public final void printText322() {
        String message = "kjzgebvffgrqjdxv" + "zzdylxzflfjvdxry";
        System.out.println(message);
    }

    public final void printConstant323() {
        int value = 119;
        System.out.println(value);
    }

    public final void printText324() {
        String message = "klooszdtpupmvonp" + "vwsscujizvnyhkgq";
        System.out.println(message);
    }

    public final void printConstant325() {
        int value = 88;
        System.out.println(value);
    }

    public final void printConstant326() {
        // 37 * 3 is 111, and adding 17 gives 128.
        int value = (37 * 3) + 17;
        System.out.println(value);
    }

    public final void printLoopTotal327() {
        int total = 0;
        // Bound 81 gives 81 * 80 / 2 = 3240.
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopTotal328() {
        int total = 0;
        // Bound 52 gives 52 * 51 / 2 = 1326.
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText329() {
        String message = "bzpzunuqfzyzqhqw" + "oiapymfadviawvax";
        System.out.println(message);
    }

    public final void printConstant330() {
        int value = 72;
        System.out.println(value);
    }

    public final void printConstant331() {
        // 47 * 3 is 141, and adding 21 gives 162.
        int value = (47 * 3) + 21;
        System.out.println(value);
    }

    public final void printLoopTotal332() {
        int total = 0;
        // The bound of 43 gives 903, as in printLoopTotal151.
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText333() {
        String message = "atdrvbfrlyemtdgb" + "bkifjevbgjzxnmvk";
        System.out.println(message);
    }

    public final void printText334() {
        String message = "zvpgthbwnogkcwmw" + "uddjsthzvzunrtwn";
        System.out.println(message);
    }

    public final void printText335() {
        String message = "etvmbmilzssswcwp" + "fkyunnirfkeaqsls";
        System.out.println(message);
    }

    public final void printConstant336() {
        // 19 * 3 is 57, and adding 26 gives 83.
        int value = (19 * 3) + 26;
        System.out.println(value);
    }

    public final void printLoopTotal337() {
        int total = 0;
        // Bound 86 gives 86 * 85 / 2 = 3655.
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText338() {
        String message = "wkzaimiehjdjcaxg" + "fjzkhgaurrfjfbeu";
        System.out.println(message);
    }

    public final void printConstant339() {
        int value = 24;
        System.out.println(value);
    }

    public final void printConstant340() {
        int value = 121;
        System.out.println(value);
    }

    public final void printText341() {
        String message = "xxavpaktrtowypxg" + "bgthcjgswntrynvs";
        System.out.println(message);
    }

    public final void printLoopTotal342() {
        int total = 0;
        // The bound of 50 gives 1225.
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant343() {
        int value = 121;
        System.out.println(value);
    }

    public final void printText344() {
        String message = "qlvygsmsdplkqonm" + "txyhkmigxudniune";
        System.out.println(message);
    }

    public final void printConstant345() {
        int value = 37;
        System.out.println(value);
    }

    public final void printText346() {
        String message = "ubjcfwaqjkkvmcwi" + "guiwbtljsjauxlku";
        System.out.println(message);
    }

    public final void printText347() {
        String message = "wmnhphqfbgnlbnej" + "eeigvyjgcmsnytvq";
        System.out.println(message);
    }

    public final void printText348() {
        String message = "vyrcswgxdehlbyrw" + "hlwxmrbzmwkyxlqn";
        System.out.println(message);
    }

    public final void printConstant349() {
        // 26 * 3 is 78, and adding 5 gives 83, the same as printConstant336.
        int value = (26 * 3) + 5;
        System.out.println(value);
    }

    public final void printText350() {
        String message = "xwwynidvucgqomzu" + "bshdgufpcandorob";
        System.out.println(message);
    }

    public final void printText351() {
        String message = "sapnebqkobsnpzyn" + "krmioxbbiwkudehz";
        System.out.println(message);
    }

    public final void printConstant352() {
        int value = 101;
        System.out.println(value);
    }

    public final void printText353() {
        String message = "jzkwjseoyqijyabn" + "tfeikwqpkgqykgsy";
        System.out.println(message);
    }

    public final void printLoopTotal354() {
        int total = 0;
        // The bound of 77 gives 2926.
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopTotal355() {
        int total = 0;
        // The bound of 67 gives 2211.
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopTotal356() {
        int total = 0;
        // The bound of 81 gives 3240, as in printLoopTotal327.
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopTotal357() {
        int total = 0;
        // Bound 97 gives 97 * 96 / 2 = 4656.
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText358() {
        String message = "ebqnqjhnshipmhsp" + "luycaxflipstvxmp";
        System.out.println(message);
    }

    public final void printText359() {
        String message = "dzcvpylojjuupxfu" + "mwzaflfjbitwrpxi";
        System.out.println(message);
    }

    public final void printConstant360() {
        int value = 94;
        System.out.println(value);
    }

    public final void printLoopTotal361() {
        int total = 0;
        // The bound of 95 gives 4465, as in printLoopTotal287.
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant362() {
        int value = 162;
        System.out.println(value);
    }

    public final void printConstant363() {
        int value = 83;
        System.out.println(value);
    }

    public final void printLoopTotal364() {
        int total = 0;
        // i takes 0 through 3, so the total is 6, as in printLoopTotal134.
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant365() {
        int value = 106;
        System.out.println(value);
    }

    public final void printConstant366() {
        int value = 133;
        System.out.println(value);
    }

    public final void printLoopTotal367() {
        int total = 0;
        // Bound 10 gives 10 * 9 / 2 = 45.
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText368() {
        String message = "icrxkazuqfssgysq" + "thdhxqwcstjbtzap";
        System.out.println(message);
    }

    public final void printText369() {
        String message = "ccsunumpkcjvfqpz" + "cjsaopbdwthrjipj";
        System.out.println(message);
    }

    public final void printLoopTotal370() {
        int total = 0;
        // The bound of 50 gives 1225.
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant371() {
        int value = 99;
        System.out.println(value);
    }

    public final void printConstant372() {
        // 33 * 3 is 99, and adding 10 gives 109.
        int value = (33 * 3) + 10;
        System.out.println(value);
    }

    public final void printText373() {
        String message = "ngurspryaujfdqxt" + "vcifywzadcodwxbd";
        System.out.println(message);
    }

    public final void printConstant374() {
        // 31 * 3 is 93, and adding 11 gives 104.
        int value = (31 * 3) + 11;
        System.out.println(value);
    }

    public final void printLoopTotal375() {
        int total = 0;
        // Bound 40 gives 40 * 39 / 2 = 780.
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText376() {
        String message = "thkxzgmninjyytvp" + "ivfqyogtbrcdiqjj";
        System.out.println(message);
    }

    public final void printLoopTotal377() {
        int total = 0;
        // The bound of 97 gives 4656.
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopTotal378() {
        int total = 0;
        // The bound of 79 gives 3081.
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText379() {
        String message = "syxuyavztcvwklma" + "geytajdjutddsgtt";
        System.out.println(message);
    }

    public final void printLoopTotal380() {
        int total = 0;
        // The bound of 48 gives 1128, as in printLoopTotal215.
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText381() {
        String message = "mojvgrlpydmfvuya" + "znwoxprjksgcmjou";
        System.out.println(message);
    }

    public final void printText382() {
        String message = "hjpitnjvnvhslpst" + "ulwngulcrbyrnwzr";
        System.out.println(message);
    }

    public final void printConstant383() {
        int value = 91;
        System.out.println(value);
    }

    public final void printConstant384() {
        // 44 * 3 is 132, and adding 47 gives 179.
        int value = (44 * 3) + 47;
        System.out.println(value);
    }

    public final void printConstant385() {
        int value = 174;
        System.out.println(value);
    }

    public final void printConstant386() {
        int value = 94;
        System.out.println(value);
    }

    public final void printText387() {
        String message = "rrjcuagsqdydezfd" + "ohjzuvvzkoeyhjvm";
        System.out.println(message);
    }

    public final void printLoopTotal388() {
        int total = 0;
        // The bound of 20 gives 190.
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant389() {
        int value = 83;
        System.out.println(value);
    }

    public final void printConstant390() {
        int value = 45;
        System.out.println(value);
    }

    public final void printConstant391() {
        int value = 88;
        System.out.println(value);
    }

    public final void printConstant392() {
        int value = 13;
        System.out.println(value);
    }

    public final void printConstant393() {
        // 29 * 3 is 87, and adding 28 gives 115.
        int value = (29 * 3) + 28;
        System.out.println(value);
    }

    public final void printConstant394() {
        int value = 139;
        System.out.println(value);
    }

    public final void printLoopTotal395() {
        int total = 0;
        // The bound of 33 gives 528, as in printLoopTotal76.
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopTotal396() {
        int total = 0;
        // The bound of 49 gives 1176.
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopTotal397() {
        int total = 0;
        // Bound 22 gives 22 * 21 / 2 = 231.
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopTotal398() {
        int total = 0;
        // The bound of 13 gives 78.
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopTotal399() {
        int total = 0;
        // Bound 80 gives 80 * 79 / 2 = 3160.
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopTotal400() {
        int total = 0;
        // The bound of 49 gives 1176 again.
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant401() {
        int value = 93;
        System.out.println(value);
    }

    public final void printLoopTotal402() {
        int total = 0;
        // i takes 0 through 4, so the total is 10.
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopTotal403() {
        int total = 0;
        // The bound of 56 gives 1540, as in printLoopTotal59.
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant404() {
        int value = 84;
        System.out.println(value);
    }

    public final void printText405() {
        String message = "bokvakhqucvhvxub" + "pcxkmfmxmrzdgycy";
        System.out.println(message);
    }

    public final void printText406() {
        String message = "hbsohnysmlaorgfe" + "jdgkbvlqeyxcdlyi";
        System.out.println(message);
    }

    public final void printLoopTotal407() {
        int total = 0;
        // The bound of 77 gives 2926.
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopTotal408() {
        int total = 0;
        // The bound of 13 gives 78.
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant409() {
        int value = 79;
        System.out.println(value);
    }

    public final void printLoopTotal410() {
        int total = 0;
        // The bound of 83 gives 3403.
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText411() {
        String message = "ldujdjvzbjduexns" + "jtrkqwzdrbptzypq";
        System.out.println(message);
    }

    public final void printConstant412() {
        int value = 20;
        System.out.println(value);
    }

    public final void printConstant413() {
        int value = 109;
        System.out.println(value);
    }

    public final void printConstant414() {
        // 28 * 3 is 84, and adding 23 gives 107.
        int value = (28 * 3) + 23;
        System.out.println(value);
    }

    public final void printText415() {
        String message = "ajjhjxskmvqizayb" + "cqdtodgkeyqwmlrt";
        System.out.println(message);
    }

    public final void printConstant416() {
        int value = 51;
        System.out.println(value);
    }

    public final void printLoopTotal417() {
        int total = 0;
        // The bound of 49 gives 1176.
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant418() {
        int value = 96;
        System.out.println(value);
    }

    public final void printLoopTotal419() {
        int total = 0;
        // The bound of 79 gives 3081.
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText420() {
        String message = "zmdxqvrkpexwrrzg" + "ieugvonyswtcfhbn";
        System.out.println(message);
    }

    public final void printConstant421() {
        int value = 54;
        System.out.println(value);
    }

    public final void printText422() {
        String message = "vrwjgbdrzwdqungr" + "ffljosurknhpasah";
        System.out.println(message);
    }

    public final void printLoopTotal423() {
        int total = 0;
        // The bound of 32 gives 496, as in printLoopTotal50.
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant424() {
        int value = 101;
        System.out.println(value);
    }

    public final void printLoopTotal425() {
        int total = 0;
        // Bound 54 gives 54 * 53 / 2 = 1431.
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant426() {
        int value = 91;
        System.out.println(value);
    }

    public final void printText427() {
        String message = "dgyqvkmsdlvdoccf" + "sqsawlyzyjucfahz";
        System.out.println(message);
    }

    public final void printText428() {
        String message = "vmxqnoyasphihxwu" + "vqgifusfddpayhpg";
        System.out.println(message);
    }

    public final void printText429() {
        String message = "mrhjvuelluxcxvsn" + "xbeyaacealocvygr";
        System.out.println(message);
    }

    public final void printLoopTotal430() {
        int total = 0;
        // The bound of 15 gives 105.
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopTotal431() {
        int total = 0;
        // The bound of 7 gives 21.
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant432() {
        int value = 92;
        System.out.println(value);
    }

    public final void printConstant433() {
        // 37 * 3 is 111, and adding 6 gives 117.
        int value = (37 * 3) + 6;
        System.out.println(value);
    }

    public final void printLoopTotal434() {
        int total = 0;
        // The bound of 14 gives 91.
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText435() {
        String message = "dfioafxduukqlyiu" + "sbpvlcwmgbhxqzlq";
        System.out.println(message);
    }

    public final void printLoopTotal436() {
        int total = 0;
        // The bound of 26 gives 325.
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant437() {
        int value = 66;
        System.out.println(value);
    }

    public final void printText438() {
        String message = "psnhrndhryvmmvaa" + "jmksloxdttwqphmi";
        System.out.println(message);
    }

    public final void printLoopTotal439() {
        int total = 0;
        // The bound of 16 gives 120, as in printLoopTotal205.
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopTotal440() {
        int total = 0;
        // The bound of 89 gives 3916, as in printLoopTotal43.
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText441() {
        String message = "ldrsbaoqbzxxpeve" + "mqccmewgiwbxpmgv";
        System.out.println(message);
    }

    public final void printText442() {
        String message = "ajhenpkmilnercuh" + "bqxsllbikmvjuzyd";
        System.out.println(message);
    }

    public final void printConstant443() {
        int value = 159;
        System.out.println(value);
    }

    public final void printText444() {
        String message = "eltjagoiibhakhyy" + "qhnrxagxeoabazzm";
        System.out.println(message);
    }

    public final void printConstant445() {
        int value = 95;
        System.out.println(value);
    }

    public final void printLoopTotal446() {
        int total = 0;
        // The bound of 88 gives 3828, as in printLoopTotal160.
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant447() {
        int value = 82;
        System.out.println(value);
    }

    public final void printConstant448() {
        int value = 70;
        System.out.println(value);
    }

    public final void printText449() {
        String message = "ysnjkhctuqdlsasv" + "lvkdvuaoagjoeuno";
        System.out.println(message);
    }

    public final void printLoopTotal450() {
        int total = 0;
        // The bound of 70 gives 2415.
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant451() {
        int value = 64;
        System.out.println(value);
    }

    public final void printText452() {
        String message = "ikiodcglerdwtcvd" + "ufqvudhllywgupgj";
        System.out.println(message);
    }

    public final void printText453() {
        String message = "yemncmgzyvylkidq" + "xslfqdxbkhensose";
        System.out.println(message);
    }

    public final void printText454() {
        String message = "etsvoovrmiflduyv" + "vvpvmlxcrpvogdvk";
        System.out.println(message);
    }

    public final void printConstant455() {
        // 38 * 3 is 114, and adding 15 gives 129.
        int value = (38 * 3) + 15;
        System.out.println(value);
    }

    public final void printText456() {
        String message = "avxtzfokfgzqcphv" + "itprjxqhqwrsmhuu";
        System.out.println(message);
    }

    public final void printConstant457() {
        // 29 * 3 is 87, and adding 34 gives 121.
        int value = (29 * 3) + 34;
        System.out.println(value);
    }

    public final void printText458() {
        String message = "uluwtvcjmhebjsmc" + "uwunccwebzlvnegh";
        System.out.println(message);
    }

    public final void printText459() {
        String message = "rsypoyyxxcrkixna" + "vflscchptssuufmr";
        System.out.println(message);
    }

    public final void printLoopTotal460() {
        int total = 0;
        // The bound of 72 gives 2556, as in printLoopTotal271.
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopTotal461() {
        int total = 0;
        // The bound of 19 gives 171.
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopTotal462() {
        int total = 0;
        // The bound of 78 gives 3003.
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText463() {
        String message = "aknbsskkihsragrc" + "rknfkppmnzrugdms";
        System.out.println(message);
    }

    public final void printLoopTotal464() {
        int total = 0;
        // Bound 94 gives 94 * 93 / 2 = 4371.
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopTotal465() {
        int total = 0;
        // Bound 75 gives 75 * 74 / 2 = 2775.
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText466() {
        String message = "qiatfbhtjuoukjqo" + "xiydwownvczlvtro";
        System.out.println(message);
    }

    public final void printConstant467() {
        int value = 162;
        System.out.println(value);
    }

    public final void printConstant468() {
        int value = 94;
        System.out.println(value);
    }

    public final void printConstant469() {
        // 37 * 3 is 111, and adding 4 gives 115.
        int value = (37 * 3) + 4;
        System.out.println(value);
    }

    public final void printConstant470() {
        int value = 67;
        System.out.println(value);
    }

    public final void printConstant471() {
        int value = 129;
        System.out.println(value);
    }

    public final void printConstant472() {
        // 32 * 3 is 96, and adding 61 gives 157.
        int value = (32 * 3) + 61;
        System.out.println(value);
    }

    public final void printConstant473() {
        // 49 * 3 is 147, and adding 16 gives 163.
        int value = (49 * 3) + 16;
        System.out.println(value);
    }

    public final void printLoopTotal474() {
        int total = 0;
        // The bound of 88 gives 3828.
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant475() {
        int value = 89;
        System.out.println(value);
    }

    public final void printConstant476() {
        // 28 * 3 is 84, and adding 11 gives 95.
        int value = (28 * 3) + 11;
        System.out.println(value);
    }

    public final void printLoopTotal477() {
        int total = 0;
        // The bound of 39 gives 741, as in printLoopTotal109.
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopTotal478() {
        int total = 0;
        // i takes 0 through 8, so the total is 36, as in printLoopTotal10.
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant479() {
        int value = 20;
        System.out.println(value);
    }

    public final void printConstant480() {
        // 48 * 3 is 144, and adding 4 gives 148.
        int value = (48 * 3) + 4;
        System.out.println(value);
    }

    public final void printText481() {
        String message = "zspiarkuveejgqmf" + "axwoakqeebjiydza";
        System.out.println(message);
    }

    public final void printLoopTotal482() {
        int total = 0;
        // Bound 84 gives 84 * 83 / 2 = 3486.
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopTotal483() {
        int total = 0;
        // The bound of 91 gives 4095.
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText484() {
        String message = "tbenspicoeotdafg" + "wrmudggdaspsvdce";
        System.out.println(message);
    }

    public final void printConstant485() {
        int value = 114;
        System.out.println(value);
    }

    public final void printLoopTotal486() {
        int total = 0;
        // The bound of 80 gives 3160, as in printLoopTotal399.
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText487() {
        String message = "erestwpkbzxgxnej" + "axrwfevpqhjheqyd";
        System.out.println(message);
    }

    public final void printLoopTotal488() {
        int total = 0;
        // The bound of 97 gives 4656.
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant489() {
        int value = 121;
        System.out.println(value);
    }

    public final void printConstant490() {
        int value = 90;
        System.out.println(value);
    }

    public final void printLoopTotal491() {
        int total = 0;
        // The bound of 71 gives 2485.
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopTotal492() {
        int total = 0;
        // The bound of 79 gives 3081.
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText493() {
        String message = "vcmescqoynttqqom" + "wcmiglmejlybubtn";
        System.out.println(message);
    }

    public final void printConstant494() {
        int value = 25;
        System.out.println(value);
    }

    public final void printLoopTotal495() {
        int total = 0;
        // The bound of 28 gives 378, as in printLoopTotal92.
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopTotal496() {
        int total = 0;
        // The bound of 47 gives 1081.
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopTotal497() {
        int total = 0;
        // The bound of 12 gives 66, as in printLoopTotal187.
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopTotal498() {
        int total = 0;
        // The bound of 17 gives 136, as in printLoopTotal258.
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopTotal499() {
        int total = 0;
        // The bound of 19 gives 171, as in printLoopTotal45 and printLoopTotal461.
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText500() {
        // The last text method follows the same pattern: the two joined literals form one constant
        // String, printed with a trailing line separator.
        String message = "fqzjgpetwiklgmbd" + "bpzkiqtvdrntmvat";
        System.out.println(message);
    }
}
