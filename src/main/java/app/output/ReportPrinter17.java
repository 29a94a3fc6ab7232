/*
 * Writes fixed numbers and fixed text to standard output, one line per call, through three kinds
 * of public methods. One kind adds every integer from 0 up to one below a loop bound and prints
 * the total. Another prints a single integer literal, and the third prints a string joined from
 * literal pieces. No method takes arguments, returns a value or touches shared state; each body
 * ends in one System.out.println call, so calls are independent and their order only decides the
 * order of output lines. Many methods print exactly what another method here prints.
 */
package app.output;

/**
 * Declares no fields, so an instance carries no state and any method may be called at any time,
 * any number of times, on any instance. Every method is final, so a subclass cannot change what it
 * prints.
 */
public class ReportPrinter17 {

    /**
     * Prints 2415, the sum 0+1+...+69, which equals 70*69/2.
     */
    public final void printSumTo70() {
        // Starts at 0 so that the empty sum is the base value; with a bound of 0 the loop would
        // not run and 0 would be printed.
        int total = 0;
        // The bound is exclusive, so the last value added is 69 and 70 itself is never added; all
        // sum methods below follow this same n*(n-1)/2 rule.
        for (int number = 0; number < 70; number++) {
            // Totals here stay far below the int limit (the largest bound in the class, 99, gives
            // 4851), so no overflow can occur.
            total += number;
        }
        // Prints the total only after the loop ends, so each call writes exactly one line.
        System.out.println(total);
    }

    /**
     * Prints one 32-character line made of two 16-character literals.
     */
    public final void printPhrase1() {
        // The leading empty literal adds nothing to the text, and because every operand is a
        // constant, Java joins them at compile time rather than on each call.
        String message = "" +
                "cyqmeaagbudmxelj" +
                "lmjkjubhrrdyildt";
        // Writes the text and then a line separator, as all println calls here do.
        System.out.println(message);
    }

    /**
     * Prints 946, the sum of 0 through 43 (44*43/2).
     */
    public final void printSumTo44() {
        int total = 0;
        for (int number = 0; number < 44; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints one fixed line built from constant literals.
     */
    public final void printPhrase2() {
        String message = "" +
                "kpsmyrkbwlwcmemo" +
                "lyeiijadfeovbqqp";
        System.out.println(message);
    }

    public final void printValue9() {
        System.out.println(9);
    }

    public final void printValue147() {
        System.out.println(147);
    }

    /**
     * Prints one fixed line; the literal pieces are joined at compile time.
     */
    public final void printPhrase3() {
        String message = "" +
                "vxihnlroofprdsgz" +
                "tgcdtmfpzaubkrts";
        System.out.println(message);
    }

    /**
     * Prints 253, the sum of 0 through 22 (23*22/2).
     */
    public final void printSumTo23() {
        int total = 0;
        for (int number = 0; number < 23; number++) {
            total += number;
        }
        System.out.println(total);
    }

    public final void printValue170() {
        System.out.println(170);
    }

    /**
     * Prints one fixed line built from constant literals.
     */
    public final void printPhrase4() {
        String message = "" +
                "ignzhqdzeudfebew" +
                "iilfzrarngboucux";
        System.out.println(message);
    }

    /**
     * Prints 2628, the sum of 0 through 72 (73*72/2).
     */
    public final void printSumTo73() {
        int total = 0;
        for (int number = 0; number < 73; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints 2850, the sum of 0 through 75 (76*75/2).
     */
    public final void printSumTo76() {
        int total = 0;
        for (int number = 0; number < 76; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints 561, the sum of 0 through 33 (34*33/2).
     */
    public final void printSumTo34() {
        int total = 0;
        for (int number = 0; number < 34; number++) {
            total += number;
        }
        System.out.println(total);
    }

    public final void printValue166() {
        System.out.println(166);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    /**
     * Prints 1035, the sum of 0 through 45 (46*45/2).
     */
    public final void printSumTo46() {
        int total = 0;
        for (int number = 0; number < 46; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints 2346, the sum of 0 through 68 (69*68/2).
     */
    public final void printSumTo69() {
        int total = 0;
        for (int number = 0; number < 69; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints 990, the sum of 0 through 44 (45*44/2).
     */
    public final void printSumTo45() {
        int total = 0;
        for (int number = 0; number < 45; number++) {
            total += number;
        }
        System.out.println(total);
    }

    public final void printValue22() {
        System.out.println(22);
    }

    public final void printValue76() {
        System.out.println(76);
    }

    /**
     * Prints 2926, the sum of 0 through 76 (77*76/2).
     */
    public final void printSumTo77() {
        int total = 0;
        for (int number = 0; number < 77; number++) {
            total += number;
        }
        System.out.println(total);
    }

    public final void printValue74() {
        System.out.println(74);
    }

    /**
     * Prints one fixed line; the text never depends on input or state.
     */
    public final void printPhrase5() {
        String message = "" +
                "agxjrtfbxezaetkg" +
                "nmhcjfcddzpcayqc";
        System.out.println(message);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    /**
     * Prints one fixed line built from constant literals.
     */
    public final void printPhrase6() {
        String message = "" +
                "bijdedahyfzjshed" +
                "tojutkezutdgybuj";
        System.out.println(message);
    }

    /**
     * Prints 325, the sum of 0 through 25 (26*25/2).
     */
    public final void printSumTo26() {
        int total = 0;
        for (int number = 0; number < 26; number++) {
            total += number;
        }
        System.out.println(total);
    }

    public final void printValue19() {
        System.out.println(19);
    }

    public final void printValue33() {
        System.out.println(33);
    }

    /**
     * Prints one fixed line; the literal pieces are joined at compile time.
     */
    public final void printPhrase7() {
        String message = "" +
                "xjultiuecmfmfpec" +
                "enkzrlrueiwrspgi";
        System.out.println(message);
    }

    public final void printValue121() {
        System.out.println(121);
    }

    /**
     * Prints 190, the sum of 0 through 19 (20*19/2).
     */
    public final void printSumTo20() {
        int total = 0;
        for (int number = 0; number < 20; number++) {
            total += number;
        }
        System.out.println(total);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    /**
     * Prints one fixed line built from constant literals.
     */
    public final void printPhrase8() {
        String message = "" +
                "blwdtyuxsifelxku" +
                "rdwhjmpnaonaekcg";
        System.out.println(message);
    }

    /**
     * Prints one fixed line built from constant literals.
     */
    public final void printPhrase9() {
        String message = "" +
                "mpvwhwdfhdremhks" +
                "svmzpbnisesxnzxa";
        System.out.println(message);
    }

    /**
     * Prints 1653, the sum of 0 through 57 (58*57/2).
     */
    public final void printSumTo58() {
        int total = 0;
        for (int number = 0; number < 58; number++) {
            total += number;
        }
        System.out.println(total);
    }

    public final void printValue81() {
        System.out.println(81);
    }

    public final void printValue55() {
        System.out.println(55);
    }

    public final void printValue60() {
        System.out.println(60);
    }

    /**
     * Prints one fixed line; the text never depends on input or state.
     */
    public final void printPhrase10() {
        String message = "" +
                "rruoromnfltbotsz" +
                "alefulhsxqpktkta";
        System.out.println(message);
    }

    /**
     * Prints 903, the sum of 0 through 42 (43*42/2).
     */
    public final void printSumTo43() {
        int total = 0;
        for (int number = 0; number < 43; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints 1770, the sum of 0 through 59 (60*59/2).
     */
    public final void printSumTo60() {
        int total = 0;
        for (int number = 0; number < 60; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints one fixed line built from constant literals.
     */
    public final void printPhrase11() {
        String message = "" +
                "jqxkzatyyjufjxjf" +
                "lqvjnxkegjolobtb";
        System.out.println(message);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    /**
     * Prints one fixed line; the literal pieces are joined at compile time.
     */
    public final void printPhrase12() {
        String message = "" +
                "rhzsbqltuwbnrtvn" +
                "umlfltpylhobzyad";
        System.out.println(message);
    }

    /**
     * Prints 4005, the sum of 0 through 89 (90*89/2).
     */
    public final void printSumTo90() {
        int total = 0;
        for (int number = 0; number < 90; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints one fixed line built from constant literals.
     */
    public final void printPhrase13() {
        String message = "" +
                "hpiovwqebnqidkns" +
                "ftxpsttcwzdwwwml";
        System.out.println(message);
    }

    public final void printValue73() {
        System.out.println(73);
    }

    /**
     * Prints 78, the sum of 0 through 12 (13*12/2).
     */
    public final void printSumTo13() {
        int total = 0;
        for (int number = 0; number < 13; number++) {
            total += number;
        }
        System.out.println(total);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    /**
     * Prints 2080, the sum of 0 through 64 (65*64/2).
     */
    public final void printSumTo65() {
        int total = 0;
        for (int number = 0; number < 65; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints one fixed line; the text never depends on input or state.
     */
    public final void printPhrase14() {
        String message = "" +
                "dxmomabrsdwkxmoh" +
                "ykzoqdepsfmlxzdk";
        System.out.println(message);
    }

    public final void printValue29() {
        System.out.println(29);
    }

    public final void printValue54() {
        System.out.println(54);
    }

    /**
     * Prints 1653, the same line as printSumTo58; the bodies are separate, so editing one bound
     * leaves the other's output unchanged.
     */
    public final void printSumTo58Copy55() {
        int total = 0;
        for (int number = 0; number < 58; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints 106, the same as printValue106, through its own separate literal.
     */
    public final void printValue106Copy56() {
        System.out.println(106);
    }

    /**
     * Prints 6: the loop adds 0, 1, 2 and 3, and 4 is excluded.
     */
    public final void printSumTo4() {
        int total = 0;
        for (int number = 0; number < 4; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints one fixed line built from constant literals.
     */
    public final void printPhrase15() {
        String message = "" +
                "paeuteascshvsvsr" +
                "ozlfmhvjpbyjiwjf";
        System.out.println(message);
    }

    /**
     * Prints one fixed line; the literal pieces are joined at compile time.
     */
    public final void printPhrase16() {
        String message = "" +
                "wsijlylqkxxluoso" +
                "frvjuadyvnrrcexm";
        System.out.println(message);
    }

    public final void printValue87() {
        System.out.println(87);
    }

    /**
     * Prints one fixed line built from constant literals.
     */
    public final void printPhrase17() {
        String message = "" +
                "ixyltnjlkpoexoeg" +
                "djnbgzutqusqlacs";
        System.out.println(message);
    }

    /**
     * Prints 36, the sum of 0 through 8 (9*8/2).
     */
    public final void printSumTo9() {
        int total = 0;
        for (int number = 0; number < 9; number++) {
            total += number;
        }
        System.out.println(total);
    }

    public final void printValue149() {
        System.out.println(149);
    }

    public final void printValue163() {
        System.out.println(163);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    /**
     * Prints 103, the same as printValue103, through its own literal.
     */
    public final void printValue103Copy67() {
        System.out.println(103);
    }

    /**
     * Prints 2145, the sum of 0 through 65 (66*65/2).
     */
    public final void printSumTo66() {
        int total = 0;
        for (int number = 0; number < 66; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints one fixed line; the text never depends on input or state.
     */
    public final void printPhrase18() {
        String message = "" +
                "rzojuvsurprrlyzc" +
                "srdgbwaozvarqmwu";
        System.out.println(message);
    }

    /**
     * Prints one fixed line built from constant literals.
     */
    public final void printPhrase19() {
        String message = "" +
                "vaivivgabqvqznkj" +
                "bdzgcxxlrzciqavv";
        System.out.println(message);
    }

    /**
     * Prints 54, the same as printValue54.
     */
    public final void printValue54Copy71() {
        System.out.println(54);
    }

    /**
     * Prints 3321, the sum of 0 through 81 (82*81/2).
     */
    public final void printSumTo82() {
        int total = 0;
        for (int number = 0; number < 82; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints one fixed line built from constant literals.
     */
    public final void printPhrase20() {
        String message = "" +
                "ljednoqohazhqjui" +
                "xrzmdmbpkjfzylzz";
        System.out.println(message);
    }

    /**
     * Prints one fixed line; the literal pieces are joined at compile time.
     */
    public final void printPhrase21() {
        String message = "" +
                "nwudogbglaxwowdz" +
                "bqyohwpnpfatzenh";
        System.out.println(message);
    }

    /**
     * Prints one fixed line built from constant literals.
     */
    public final void printPhrase22() {
        String message = "" +
                "qgmmvixkmrmvqpjy" +
                "wkkxxwfctwohuoox";
        System.out.println(message);
    }

    /**
     * Prints 3160, the sum of 0 through 79 (80*79/2).
     */
    public final void printSumTo80() {
        int total = 0;
        for (int number = 0; number < 80; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints one fixed line; the text never depends on input or state.
     */
    public final void printPhrase23() {
        String message = "" +
                "pcyykfodpbmyzqtd" +
                "vchntyyogcmsyiya";
        System.out.println(message);
    }

    /**
     * Prints 946, the same line as printSumTo44, from its own loop.
     */
    public final void printSumTo44Copy78() {
        int total = 0;
        for (int number = 0; number < 44; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints 2850, the same line as printSumTo76, from its own loop.
     */
    public final void printSumTo76Copy79() {
        int total = 0;
        for (int number = 0; number < 76; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints 66, the sum of 0 through 11 (12*11/2).
     */
    public final void printSumTo12() {
        int total = 0;
        for (int number = 0; number < 12; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints 1540, the sum of 0 through 55 (56*55/2).
     */
    public final void printSumTo56() {
        int total = 0;
        for (int number = 0; number < 56; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints 105, the sum of 0 through 14 (15*14/2).
     */
    public final void printSumTo15() {
        int total = 0;
        for (int number = 0; number < 15; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints one fixed line built from constant literals.
     */
    public final void printPhrase24() {
        String message = "" +
                "zjtssohvudunvqud" +
                "xmvnovklaroxphii";
        System.out.println(message);
    }

    /**
     * Prints one fixed line; the literal pieces are joined at compile time.
     */
    public final void printPhrase25() {
        String message = "" +
                "jhlozcmjloqpwgsb" +
                "tgrykvvjsgubthgp";
        System.out.println(message);
    }

    /**
     * Prints one fixed line built from constant literals.
     */
    public final void printPhrase26() {
        String message = "" +
                "vlajmzanobxqqmtl" +
                "yiuhtvsnhivaggta";
        System.out.println(message);
    }

    /**
     * Prints 3003, the sum of 0 through 77 (78*77/2).
     */
    public final void printSumTo78() {
        int total = 0;
        for (int number = 0; number < 78; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints 210, the sum of 0 through 20 (21*20/2).
     */
    public final void printSumTo21() {
        int total = 0;
        for (int number = 0; number < 21; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints 1891, the sum of 0 through 61 (62*61/2).
     */
    public final void printSumTo62() {
        int total = 0;
        for (int number = 0; number < 62; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints 3003, the same line as printSumTo78, from its own loop.
     */
    public final void printSumTo78Copy89() {
        int total = 0;
        for (int number = 0; number < 78; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints one fixed line; the text never depends on input or state.
     */
    public final void printPhrase27() {
        String message = "" +
                "qequdmbxakahtsfo" +
                "kqlyovbiizngukjz";
        System.out.println(message);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    /**
     * Prints 147, the same as printValue147.
     */
    public final void printValue147Copy92() {
        System.out.println(147);
    }

    public final void printValue66() {
        System.out.println(66);
    }

    /**
     * Prints 595, the sum of 0 through 34 (35*34/2).
     */
    public final void printSumTo35() {
        int total = 0;
        for (int number = 0; number < 35; number++) {
            total += number;
        }
        System.out.println(total);
    }

    public final void printValue75() {
        System.out.println(75);
    }

    public final void printValue89() {
        System.out.println(89);
    }

    /**
     * Prints 78, the same line as printSumTo13, from its own loop.
     */
    public final void printSumTo13Copy97() {
        int total = 0;
        for (int number = 0; number < 13; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints 3403, the sum of 0 through 82 (83*82/2).
     */
    public final void printSumTo83() {
        int total = 0;
        for (int number = 0; number < 83; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints one fixed line built from constant literals.
     */
    public final void printPhrase28() {
        String message = "" +
                "vkrxoifdkctwijtx" +
                "ipstvlivcdbkhudi";
        System.out.println(message);
    }

    /**
     * Prints one fixed line; the literal pieces are joined at compile time.
     */
    public final void printPhrase29() {
        String message = "" +
                "akgqmatafokptgkd" +
                "xepdazzehmiktawy";
        System.out.println(message);
    }

    /**
     * Prints 2346, the same line as printSumTo69, from its own loop.
     */
    public final void printSumTo69Copy101() {
        int total = 0;
        for (int number = 0; number < 69; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints 3916, the sum of 0 through 88 (89*88/2).
     */
    public final void printSumTo89() {
        int total = 0;
        for (int number = 0; number < 89; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints 3916, the same line as printSumTo89, from its own loop.
     */
    public final void printSumTo89Copy103() {
        int total = 0;
        for (int number = 0; number < 89; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints one fixed line built from constant literals.
     */
    public final void printPhrase30() {
        String message = "" +
                "dnqhfdmublmxezge" +
                "xxfgokkqvfnbynfu";
        System.out.println(message);
    }

    /**
     * Prints 231, the sum of 0 through 21 (22*21/2).
     */
    public final void printSumTo22() {
        int total = 0;
        for (int number = 0; number < 22; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints 1653, like printSumTo58 and its other copies.
     */
    public final void printSumTo58Copy106() {
        int total = 0;
        for (int number = 0; number < 58; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints 74, the same as printValue74.
     */
    public final void printValue74Copy107() {
        System.out.println(74);
    }

    /**
     * Prints one fixed line; the text never depends on input or state.
     */
    public final void printPhrase31() {
        String message = "" +
                "avyejnmunktxpazj" +
                "ohbxydtmjmydjntw";
        System.out.println(message);
    }

    /**
     * Prints one fixed line built from constant literals.
     */
    public final void printPhrase32() {
        String message = "" +
                "xloxqdcaaxrxqxdj" +
                "bcyglhvycuguclww";
        System.out.println(message);
    }

    /**
     * Prints 122, the same as printValue122.
     */
    public final void printValue122Copy110() {
        System.out.println(122);
    }

    /**
     * Prints one fixed line; the literal pieces are joined at compile time.
     */
    public final void printPhrase33() {
        String message = "" +
                "phequuujxywtcwls" +
                "ujqbghumbgftkggv";
        System.out.println(message);
    }

    /**
     * Prints one fixed line built from constant literals.
     */
    public final void printPhrase34() {
        String message = "" +
                "nwamdeghmawvnygi" +
                "cuystijaujytizfg";
        System.out.println(message);
    }

    /**
     * Prints 4005, the same line as printSumTo90, from its own loop.
     */
    public final void printSumTo90Copy113() {
        int total = 0;
        for (int number = 0; number < 90; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints one fixed line; the text never depends on input or state.
     */
    public final void printPhrase35() {
        String message = "" +
                "ojpaqkpimfwbcfje" +
                "qtvwztvgstlqghan";
        System.out.println(message);
    }

    /**
     * Prints one fixed line built from constant literals.
     */
    public final void printPhrase36() {
        String message = "" +
                "wlwatuzeqnnhaxsq" +
                "pornpzqukhshozbu";
        System.out.println(message);
    }

    /**
     * Prints 4278, the sum of 0 through 92 (93*92/2).
     */
    public final void printSumTo93() {
        int total = 0;
        for (int number = 0; number < 93; number++) {
            total += number;
        }
        System.out.println(total);
    }

    public final void printValue171() {
        System.out.println(171);
    }

    /**
     * Prints 2775, the sum of 0 through 74 (75*74/2).
     */
    public final void printSumTo75() {
        int total = 0;
        for (int number = 0; number < 75; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints one fixed line; the literal pieces are joined at compile time.
     */
    public final void printPhrase37() {
        String message = "" +
                "kgjpfnxpseuuajrm" +
                "bpofbanhealzksai";
        System.out.println(message);
    }

    /**
     * Prints one fixed line built from constant literals.
     */
    public final void printPhrase38() {
        String message = "" +
                "fgnrsedmlnrzixoi" +
                "isedqttzdvpxhqnw";
        System.out.println(message);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    /**
     * Prints one fixed line; the text never depends on input or state.
     */
    public final void printPhrase39() {
        String message = "" +
                "zyceybcgztbozctv" +
                "zydqmuixkviqczdr";
        System.out.println(message);
    }

    /**
     * Prints one fixed line built from constant literals.
     */
    public final void printPhrase40() {
        String message = "" +
                "fwyetdypywsapvay" +
                "kemnwsvzgpfqhfjt";
        System.out.println(message);
    }

    /**
     * Prints 81, the same as printValue81.
     */
    public final void printValue81Copy125() {
        System.out.println(81);
    }

    public final void printValue70() {
        System.out.println(70);
    }

    /**
     * Prints one fixed line; the literal pieces are joined at compile time.
     */
    public final void printPhrase41() {
        String message = "" +
                "imbqzrpzwgxemkrt" +
                "gzcplnagdmqcwqfh";
        System.out.println(message);
    }

    /**
     * Prints one fixed line built from constant literals.
     */
    public final void printPhrase42() {
        String message = "" +
                "xgvtkgllvkucpbaq" +
                "wxkfytmllymhrocd";
        System.out.println(message);
    }

    /**
     * Prints one fixed line; the text never depends on input or state.
     */
    public final void printPhrase43() {
        String message = "" +
                "roojkeswanwheyxk" +
                "hdxcuemkrftsljmo";
        System.out.println(message);
    }

    public final void printValue178() {
        System.out.println(178);
    }

    /**
     * Prints 2145, the same line as printSumTo66, from its own loop.
     */
    public final void printSumTo66Copy131() {
        int total = 0;
        for (int number = 0; number < 66; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints 28, the sum of 0 through 7 (8*7/2).
     */
    public final void printSumTo8() {
        int total = 0;
        for (int number = 0; number < 8; number++) {
            total += number;
        }
        System.out.println(total);
    }

    public final void printValue112() {
        System.out.println(112);
    }

    /**
     * Prints one fixed line built from constant literals.
     */
    public final void printPhrase44() {
        String message = "" +
                "fuzmnhizqbitzdmh" +
                "hquxyqibjpawmmge";
        System.out.println(message);
    }

    /**
     * Prints one fixed line; the literal pieces are joined at compile time.
     */
    public final void printPhrase45() {
        String message = "" +
                "sxwmheuqscoflwww" +
                "sswpaemkucgqiijz";
        System.out.println(message);
    }

    public final void printValue65() {
        System.out.println(65);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    public final void printValue134() {
        System.out.println(134);
    }

    /**
     * Prints 276, the sum of 0 through 23 (24*23/2).
     */
    public final void printSumTo24() {
        int total = 0;
        for (int number = 0; number < 24; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints one fixed line built from constant literals.
     */
    public final void printPhrase46() {
        String message = "" +
                "wugwruljxwdfijbh" +
                "skoaxrdedpuhtpuk";
        System.out.println(message);
    }

    /**
     * Prints 4371, the sum of 0 through 93 (94*93/2).
     */
    public final void printSumTo94() {
        int total = 0;
        for (int number = 0; number < 94; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints one fixed line; the text never depends on input or state.
     */
    public final void printPhrase47() {
        String message = "" +
                "zqxzfauwtfpbccum" +
                "gltvojqklsqasnqj";
        System.out.println(message);
    }

    /**
     * Prints 3486, the sum of 0 through 83 (84*83/2).
     */
    public final void printSumTo84() {
        int total = 0;
        for (int number = 0; number < 84; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints one fixed line built from constant literals.
     */
    public final void printPhrase48() {
        String message = "" +
                "flfowyqvhsqihmci" +
                "dcjgirlglivmtnau";
        System.out.println(message);
    }

    /**
     * Prints 1653, like printSumTo58 and its other copies.
     */
    public final void printSumTo58Copy145() {
        int total = 0;
        for (int number = 0; number < 58; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints one fixed line; the literal pieces are joined at compile time.
     */
    public final void printPhrase49() {
        String message = "" +
                "ywqyumshtldjoopa" +
                "vpayqfjmjshencax";
        System.out.println(message);
    }

    /**
     * Prints one fixed line built from constant literals.
     */
    public final void printPhrase50() {
        String message = "" +
                "wftlzjuoolulomus" +
                "jcnbhatzccvghwhm";
        System.out.println(message);
    }

    public final void printValue124() {
        System.out.println(124);
    }

    /**
     * Prints one fixed line; the text never depends on input or state.
     */
    public final void printPhrase51() {
        String message = "" +
                "qqhrarrskxvbacag" +
                "txdmvbdxoxikisgl";
        System.out.println(message);
    }

    /**
     * Prints one fixed line built from constant literals.
     */
    public final void printPhrase52() {
        String message = "" +
                "gngcughhhzfbdirq" +
                "ctpgykxyjriqzhzf";
        System.out.println(message);
    }

    public final void printValue133() {
        System.out.println(133);
    }

    /**
     * Prints 4371, the same line as printSumTo94, from its own loop.
     */
    public final void printSumTo94Copy152() {
        int total = 0;
        for (int number = 0; number < 94; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints 3: the loop adds 0, 1 and 2, since 3 is excluded.
     */
    public final void printSumTo3() {
        int total = 0;
        for (int number = 0; number < 3; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints 1275, the sum of 0 through 50 (51*50/2).
     */
    public final void printSumTo51() {
        int total = 0;
        for (int number = 0; number < 51; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints 210, the same line as printSumTo21, from its own loop.
     */
    public final void printSumTo21Copy155() {
        int total = 0;
        for (int number = 0; number < 21; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints one fixed line; the literal pieces are joined at compile time.
     */
    public final void printPhrase53() {
        String message = "" +
                "facdyirjocyzdtmh" +
                "oageniglweecdnqn";
        System.out.println(message);
    }

    /**
     * Prints 149, the same as printValue149.
     */
    public final void printValue149Copy157() {
        System.out.println(149);
    }

    /**
     * Prints one fixed line built from constant literals.
     */
    public final void printPhrase54() {
        String message = "" +
                "wukikhrbuhxdtnwf" +
                "pqplvxayboyqsufu";
        System.out.println(message);
    }

    public final void printValue97() {
        System.out.println(97);
    }

    /**
     * Prints one fixed line; the text never depends on input or state.
     */
    public final void printPhrase55() {
        String message = "" +
                "yvrbnzgrnqtawnwk" +
                "xbcnznmevvcyyxeo";
        System.out.println(message);
    }

    /**
     * Prints 3, the same line as printSumTo3, from its own loop.
     */
    public final void printSumTo3Copy161() {
        int total = 0;
        for (int number = 0; number < 3; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints one fixed line built from constant literals.
     */
    public final void printPhrase56() {
        String message = "" +
                "xcgcgalwuzhoemtp" +
                "vfqkplytcesswlxx";
        System.out.println(message);
    }

    /**
     * Prints one fixed line; the literal pieces are joined at compile time.
     */
    public final void printPhrase57() {
        String message = "" +
                "cclghpmsbhwceina" +
                "vahzwfodnqqyjqoy";
        System.out.println(message);
    }

    public final void printValue83() {
        System.out.println(83);
    }

    /**
     * Prints 89, the same as printValue89.
     */
    public final void printValue89Copy165() {
        System.out.println(89);
    }

    /**
     * Prints 120, the sum of 0 through 15 (16*15/2).
     */
    public final void printSumTo16() {
        int total = 0;
        for (int number = 0; number < 16; number++) {
            total += number;
        }
        System.out.println(total);
    }

    public final void printValue128() {
        System.out.println(128);
    }

    public final void printValue50() {
        System.out.println(50);
    }

    /**
     * Prints 3160, the same line as printSumTo80, from its own loop.
     */
    public final void printSumTo80Copy169() {
        int total = 0;
        for (int number = 0; number < 80; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints 2278, the sum of 0 through 67 (68*67/2).
     */
    public final void printSumTo68() {
        int total = 0;
        for (int number = 0; number < 68; number++) {
            total += number;
        }
        System.out.println(total);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    /**
     * Prints one fixed line built from constant literals.
     */
    public final void printPhrase58() {
        String message = "" +
                "vxyhzgjlgoivnxgm" +
                "dsilcdmcnraquvng";
        System.out.println(message);
    }

    /**
     * Prints 4186, the sum of 0 through 91 (92*91/2).
     */
    public final void printSumTo92() {
        int total = 0;
        for (int number = 0; number < 92; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints one fixed line; the text never depends on input or state.
     */
    public final void printPhrase59() {
        String message = "" +
                "wwzzhkjyppkvmvoe" +
                "asnlitgnozubyrsh";
        System.out.println(message);
    }

    /**
     * Prints one fixed line built from constant literals.
     */
    public final void printPhrase60() {
        String message = "" +
                "rqnknreocecscobz" +
                "rewkhchrahcscxjt";
        System.out.println(message);
    }

    /**
     * Prints 91, the same as printValue91.
     */
    public final void printValue91Copy176() {
        System.out.println(91);
    }

    /**
     * Prints 66, the same line as printSumTo12, from its own loop.
     */
    public final void printSumTo12Copy177() {
        int total = 0;
        for (int number = 0; number < 12; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints one fixed line; the literal pieces are joined at compile time.
     */
    public final void printPhrase61() {
        String message = "" +
                "puqcpjwpcsxabbll" +
                "rdkrpmammgxgycxy";
        System.out.println(message);
    }

    /**
     * Prints one fixed line built from constant literals.
     */
    public final void printPhrase62() {
        String message = "" +
                "rbploytcrqbnfznu" +
                "weercbmbrguzmtwq";
        System.out.println(message);
    }

    /**
     * Prints one fixed line; the text never depends on input or state.
     */
    public final void printPhrase63() {
        String message = "" +
                "iqxhvdygbvxskgzc" +
                "jwsjppgvlgsbwuyx";
        System.out.println(message);
    }

    /**
     * Prints 3321, the same line as printSumTo82, from its own loop.
     */
    public final void printSumTo82Copy181() {
        int total = 0;
        for (int number = 0; number < 82; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints 2016, the sum of 0 through 63 (64*63/2).
     */
    public final void printSumTo64() {
        int total = 0;
        for (int number = 0; number < 64; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints 3828, the sum of 0 through 87 (88*87/2).
     */
    public final void printSumTo88() {
        int total = 0;
        for (int number = 0; number < 88; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints one fixed line built from constant literals.
     */
    public final void printPhrase64() {
        String message = "" +
                "zuwtppgboaidaeoq" +
                "myncfaftqmuujxhw";
        System.out.println(message);
    }

    /**
     * Prints 2701, the sum of 0 through 73 (74*73/2).
     */
    public final void printSumTo74() {
        int total = 0;
        for (int number = 0; number < 74; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints 60, the same as printValue60.
     */
    public final void printValue60Copy186() {
        System.out.println(60);
    }

    /**
     * Prints one fixed line; the literal pieces are joined at compile time.
     */
    public final void printPhrase65() {
        String message = "" +
                "qqidoaqthtzmhqlk" +
                "wmltcbyeefzdwdgy";
        System.out.println(message);
    }

    /**
     * Prints 120, the same line as printSumTo16, from its own loop.
     */
    public final void printSumTo16Copy188() {
        int total = 0;
        for (int number = 0; number < 16; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints one fixed line built from constant literals.
     */
    public final void printPhrase66() {
        String message = "" +
                "eckqkhfzvvtdbnbi" +
                "neaanvpxveqyltal";
        System.out.println(message);
    }

    /**
     * Prints one fixed line; the text never depends on input or state.
     */
    public final void printPhrase67() {
        String message = "" +
                "ueuqfkadqznzxusa" +
                "scyaplvbveyocnjf";
        System.out.println(message);
    }

    /**
     * Prints 2850, like printSumTo76 and its other copies.
     */
    public final void printSumTo76Copy191() {
        int total = 0;
        for (int number = 0; number < 76; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints one fixed line built from constant literals.
     */
    public final void printPhrase68() {
        String message = "" +
                "pznajfjkelmxuavt" +
                "lgrbupzpljamyulf";
        System.out.println(message);
    }

    /**
     * Prints 55, the sum of 0 through 10 (11*10/2).
     */
    public final void printSumTo11() {
        int total = 0;
        for (int number = 0; number < 11; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints 66, like printSumTo12 and its other copies.
     */
    public final void printSumTo12Copy194() {
        int total = 0;
        for (int number = 0; number < 12; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints 1770, the same line as printSumTo60, from its own loop.
     */
    public final void printSumTo60Copy195() {
        int total = 0;
        for (int number = 0; number < 60; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints one fixed line; the literal pieces are joined at compile time.
     */
    public final void printPhrase69() {
        String message = "" +
                "svtrfurankbcwmhx" +
                "kwwjzidswrztcywl";
        System.out.println(message);
    }

    /**
     * Prints 465, the sum of 0 through 30 (31*30/2).
     */
    public final void printSumTo31() {
        int total = 0;
        for (int number = 0; number < 31; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints one fixed line built from constant literals.
     */
    public final void printPhrase70() {
        String message = "" +
                "omyycrcyeoekzojo" +
                "mpgowuffowrauwza";
        System.out.println(message);
    }

    /**
     * Prints 95, the same as printValue95.
     */
    public final void printValue95Copy199() {
        System.out.println(95);
    }

    public final void printValue111() {
        System.out.println(111);
    }

    /**
     * Prints one fixed line; the text never depends on input or state.
     */
    public final void printPhrase71() {
        String message = "" +
                "wjyndlhesgumklwf" +
                "mmnnhcfxivwyiqtg";
        System.out.println(message);
    }

    public final void printValue119() {
        System.out.println(119);
    }

    /**
     * Prints one fixed line built from constant literals.
     */
    public final void printPhrase72() {
        String message = "" +
                "gyeawyrpkpxsykqy" +
                "ccuhrxxgsxynlprr";
        System.out.println(message);
    }

    /**
     * Prints one fixed line; the literal pieces are joined at compile time.
     */
    public final void printPhrase73() {
        String message = "" +
                "pxzzczdwbtemirls" +
                "thryyzpmvxifigvu";
        System.out.println(message);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    public final void printValue26() {
        System.out.println(26);
    }

    /**
     * Prints one fixed line built from constant literals.
     */
    public final void printPhrase74() {
        String message = "" +
                "tbfbscvqyistqtfq" +
                "licalstxnynvorjt";
        System.out.println(message);
    }

    /**
     * Prints one fixed line; the text never depends on input or state.
     */
    public final void printPhrase75() {
        String message = "" +
                "psbwvlkxfojwfcpa" +
                "majeckwxedlnkxri";
        System.out.println(message);
    }

    /**
     * Prints 253, the same line as printSumTo23, from its own loop.
     */
    public final void printSumTo23Copy210() {
        int total = 0;
        for (int number = 0; number < 23; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints one fixed line built from constant literals.
     */
    public final void printPhrase76() {
        String message = "" +
                "xijoxszwgmsyquss" +
                "uchcnvrwjrunfkzn";
        System.out.println(message);
    }

    /**
     * Prints one fixed line; the literal pieces are joined at compile time.
     */
    public final void printPhrase77() {
        String message = "" +
                "kmilaqtohuggmifp" +
                "tsojjpieifbcrswb";
        System.out.println(message);
    }

    /**
     * Prints 3081, the sum of 0 through 78 (79*78/2).
     */
    public final void printSumTo79() {
        int total = 0;
        for (int number = 0; number < 79; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints 3, like printSumTo3 and its other copies.
     */
    public final void printSumTo3Copy214() {
        int total = 0;
        for (int number = 0; number < 3; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints 2485, the sum of 0 through 70 (71*70/2).
     */
    public final void printSumTo71() {
        int total = 0;
        for (int number = 0; number < 71; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints 66, like printSumTo12 and its other copies.
     */
    public final void printSumTo12Copy216() {
        int total = 0;
        for (int number = 0; number < 12; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints one fixed line built from constant literals.
     */
    public final void printPhrase78() {
        String message = "" +
                "otzwpjhhpxjwxqow" +
                "phopqnhrpsplnrht";
        System.out.println(message);
    }

    /**
     * Prints one fixed line; the text never depends on input or state.
     */
    public final void printPhrase79() {
        String message = "" +
                "gapqnbvcbjblobcy" +
                "ohswnxknvespvair";
        System.out.println(message);
    }

    /**
     * Prints 3828, the same line as printSumTo88, from its own loop.
     */
    public final void printSumTo88Copy219() {
        int total = 0;
        for (int number = 0; number < 88; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints 106, like printValue106 and its other copy.
     */
    public final void printValue106Copy220() {
        System.out.println(106);
    }

    /**
     * Prints one fixed line built from constant literals.
     */
    public final void printPhrase80() {
        String message = "" +
                "smducomyxgaqcefb" +
                "rxvokkccmpghntsa";
        System.out.println(message);
    }

    /**
     * Prints one fixed line; the literal pieces are joined at compile time.
     */
    public final void printPhrase81() {
        String message = "" +
                "rifdyfgxpxxrgqtq" +
                "dezegspgqxtpzite";
        System.out.println(message);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    /**
     * Prints one fixed line built from constant literals.
     */
    public final void printPhrase82() {
        String message = "" +
                "yfuijssdkunhbsex" +
                "qgmpaxbiyngenlrp";
        System.out.println(message);
    }

    public final void printValue136() {
        System.out.println(136);
    }

    /**
     * Prints 136, the sum of 0 through 16 (17*16/2).
     */
    public final void printSumTo17() {
        int total = 0;
        for (int number = 0; number < 17; number++) {
            total += number;
        }
        System.out.println(total);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    /**
     * Prints 119, the same as printValue119.
     */
    public final void printValue119Copy228() {
        System.out.println(119);
    }

    /**
     * Prints one fixed line; the text never depends on input or state.
     */
    public final void printPhrase83() {
        String message = "" +
                "nzcqgoatslyyupzd" +
                "xesqqctzvqjhnxrc";
        System.out.println(message);
    }

    /**
     * Prints 81, like printValue81 and its other copies.
     */
    public final void printValue81Copy230() {
        System.out.println(81);
    }

    /**
     * Prints 1540, the same line as printSumTo56, from its own loop.
     */
    public final void printSumTo56Copy231() {
        int total = 0;
        for (int number = 0; number < 56; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints one fixed line built from constant literals.
     */
    public final void printPhrase84() {
        String message = "" +
                "dwvbndzgpbtccmav" +
                "nnpajuivoznffmzn";
        System.out.println(message);
    }

    /**
     * Prints one fixed line; the literal pieces are joined at compile time.
     */
    public final void printPhrase85() {
        String message = "" +
                "zhmwdksknkylmzvm" +
                "hsybfsjhxyxrlime";
        System.out.println(message);
    }

    /**
     * Prints 123, the same as printValue123.
     */
    public final void printValue123Copy234() {
        System.out.println(123);
    }

    /**
     * Prints one fixed line built from constant literals.
     */
    public final void printPhrase86() {
        String message = "" +
                "dwrccpnbygthpmvw" +
                "prlpujgdfpxyeghj";
        System.out.println(message);
    }

    /**
     * Prints one fixed line; the text never depends on input or state.
     */
    public final void printPhrase87() {
        String message = "" +
                "npxoiknyxrqbvpwo" +
                "ufjpfjnvmcfmilld";
        System.out.println(message);
    }

    /**
     * Prints 124, the same as printValue124.
     */
    public final void printValue124Copy237() {
        System.out.println(124);
    }

    /**
     * Prints 4560, the sum of 0 through 95 (96*95/2).
     */
    public final void printSumTo96() {
        int total = 0;
        for (int number = 0; number < 96; number++) {
            total += number;
        }
        System.out.println(total);
    }

    public final void printValue137() {
        System.out.println(137);
    }

    /**
     * Prints one fixed line built from constant literals.
     */
    public final void printPhrase88() {
        String message = "" +
                "cqhfbcbavbrrgtvp" +
                "irkamcekxjzeaayo";
        System.out.println(message);
    }

    /**
     * Prints one fixed line; the literal pieces are joined at compile time.
     */
    public final void printPhrase89() {
        String message = "" +
                "jfldjlzydxneaqwz" +
                "codlqsvsdiafeapt";
        System.out.println(message);
    }

    /**
     * Prints one fixed line built from constant literals.
     */
    public final void printPhrase90() {
        String message = "" +
                "shdizcqmqgrkdtqc" +
                "ttuurkmfbkadhdhw";
        System.out.println(message);
    }

    /**
     * Prints 2775, the same line as printSumTo75, from its own loop.
     */
    public final void printSumTo75Copy243() {
        int total = 0;
        for (int number = 0; number < 75; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints 1830, the sum of 0 through 60 (61*60/2).
     */
    public final void printSumTo61() {
        int total = 0;
        for (int number = 0; number < 61; number++) {
            total += number;
        }
        System.out.println(total);
    }

    public final void printValue47() {
        System.out.println(47);
    }

    /**
     * Prints one fixed line; the text never depends on input or state.
     */
    public final void printPhrase91() {
        String message = "" +
                "ybhuhfngdnrvylzr" +
                "lxfwpmaudwmybrwt";
        System.out.println(message);
    }

    /**
     * Prints one fixed line built from constant literals.
     */
    public final void printPhrase92() {
        String message = "" +
                "jfciyddxdnskqeed" +
                "bmrqogajamnvgmqi";
        System.out.println(message);
    }

    /**
     * Prints one fixed line; the literal pieces are joined at compile time.
     */
    public final void printPhrase93() {
        String message = "" +
                "evjzvbahwuqafqoj" +
                "ajdhhvekubttdyqs";
        System.out.println(message);
    }

    /**
     * Prints 105, the same line as printSumTo15, from its own loop.
     */
    public final void printSumTo15Copy249() {
        int total = 0;
        for (int number = 0; number < 15; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints one fixed line built from constant literals.
     */
    public final void printPhrase94() {
        String message = "" +
                "ubgfmzzshxjqniyn" +
                "jgmowhiblorrhcti";
        System.out.println(message);
    }

    /**
     * Prints 528, the sum of 0 through 32 (33*32/2).
     */
    public final void printSumTo33() {
        int total = 0;
        for (int number = 0; number < 33; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints one fixed line; the text never depends on input or state.
     */
    public final void printPhrase95() {
        String message = "" +
                "ztpajmqcnzuzjvsx" +
                "nzqxhslokvgzagyx";
        System.out.println(message);
    }

    /**
     * Prints one fixed line built from constant literals.
     */
    public final void printPhrase96() {
        String message = "" +
                "bqgwcmkadogjegbv" +
                "bzyjzgyjfppeejyb";
        System.out.println(message);
    }

    /**
     * Prints 124, like printValue124 and its other copy.
     */
    public final void printValue124Copy254() {
        System.out.println(124);
    }

    /**
     * Prints 2145, like printSumTo66 and its other copies.
     */
    public final void printSumTo66Copy255() {
        int total = 0;
        for (int number = 0; number < 66; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints 561, the same line as printSumTo34, from its own loop.
     */
    public final void printSumTo34Copy256() {
        int total = 0;
        for (int number = 0; number < 34; number++) {
            total += number;
        }
        System.out.println(total);
    }

    public final void printValue5() {
        System.out.println(5);
    }

    /**
     * Prints 3, like printSumTo3 and its other copies.
     */
    public final void printSumTo3Copy258() {
        int total = 0;
        for (int number = 0; number < 3; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints 3 as well; with the bound at 3 only 1 and 2 add anything to the starting 0.
     */
    public final void printSumTo3Copy259() {
        int total = 0;
        for (int number = 0; number < 3; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints 3916, like printSumTo89 and its other copy.
     */
    public final void printSumTo89Copy260() {
        int total = 0;
        for (int number = 0; number < 89; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints one fixed line; the literal pieces are joined at compile time.
     */
    public final void printPhrase97() {
        String message = "" +
                "tfccwvimsfsxttyx" +
                "vekksaowlaqccugq";
        System.out.println(message);
    }

    public final void printValue67() {
        System.out.println(67);
    }

    /**
     * Prints 3081, the same line as printSumTo79, from its own loop.
     */
    public final void printSumTo79Copy263() {
        int total = 0;
        for (int number = 0; number < 79; number++) {
            total += number;
        }
        System.out.println(total);
    }

    public final void printValue62() {
        System.out.println(62);
    }

    public final void printValue125() {
        System.out.println(125);
    }

    /**
     * Prints 325, the same line as printSumTo26, from its own loop.
     */
    public final void printSumTo26Copy266() {
        int total = 0;
        for (int number = 0; number < 26; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints 1653, like printSumTo58 and its other copies.
     */
    public final void printSumTo58Copy267() {
        int total = 0;
        for (int number = 0; number < 58; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints one fixed line built from constant literals.
     */
    public final void printPhrase98() {
        String message = "" +
                "pjhpvurzhpxihlxj" +
                "buygkzlknjyylroi";
        System.out.println(message);
    }

    /**
     * Prints one fixed line; the text never depends on input or state.
     */
    public final void printPhrase99() {
        String message = "" +
                "ueeqakxkxhvrlayf" +
                "xttvzqqexkeseygj";
        System.out.println(message);
    }

    /**
     * Prints one fixed line built from constant literals.
     */
    public final void printPhrase100() {
        String message = "" +
                "vwzjmckqtlailjrf" +
                "gvyvdfsytbojxbek";
        System.out.println(message);
    }

    public final void printValue48() {
        System.out.println(48);
    }

    /**
     * Prints one fixed line; the literal pieces are joined at compile time.
     */
    public final void printPhrase101() {
        String message = "" +
                "sxkewkljeitqjyel" +
                "glqehvvybztcgdkx";
        System.out.println(message);
    }

    public final void printValue118() {
        System.out.println(118);
    }

    /**
     * Prints one fixed line built from constant literals.
     */
    public final void printPhrase102() {
        String message = "" +
                "vwxfdkxejidbfunp" +
                "qgjumhbljwmthmag";
        System.out.println(message);
    }

    /**
     * Prints 4851, the sum of 0 through 98 (99*98/2) and the largest total in the class.
     */
    public final void printSumTo99() {
        int total = 0;
        for (int number = 0; number < 99; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints one fixed line; the text never depends on input or state.
     */
    public final void printPhrase103() {
        String message = "" +
                "pbkqdytqpuifnpec" +
                "pgzemumqiiurgcam";
        System.out.println(message);
    }

    /**
     * Prints one fixed line built from constant literals.
     */
    public final void printPhrase104() {
        String message = "" +
                "hrbftbjdqphkafds" +
                "wnhuhmyteayizlli";
        System.out.println(message);
    }

    /**
     * Prints one fixed line; the literal pieces are joined at compile time.
     */
    public final void printPhrase105() {
        String message = "" +
                "dlxcgeousibkjnjr" +
                "qtfijuvhvzzbqmey";
        System.out.println(message);
    }

    /**
     * Prints one fixed line built from constant literals.
     */
    public final void printPhrase106() {
        String message = "" +
                "ggwkdkfylcjxjhfa" +
                "tjdwwnybovliwwht";
        System.out.println(message);
    }

    /**
     * Prints one fixed line; the text never depends on input or state.
     */
    public final void printPhrase107() {
        String message = "" +
                "gjmiwjmdfxwewkot" +
                "jacbdyiqrvovcfrx";
        System.out.println(message);
    }

    public final void printValue167() {
        System.out.println(167);
    }

    /**
     * Prints 120, like printSumTo16 and its other copies.
     */
    public final void printSumTo16Copy282() {
        int total = 0;
        for (int number = 0; number < 16; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints 903, the same line as printSumTo43, from its own loop.
     */
    public final void printSumTo43Copy283() {
        int total = 0;
        for (int number = 0; number < 43; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints 3081, like printSumTo79 and its other copies.
     */
    public final void printSumTo79Copy284() {
        int total = 0;
        for (int number = 0; number < 79; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints 2080, the same line as printSumTo65, from its own loop.
     */
    public final void printSumTo65Copy285() {
        int total = 0;
        for (int number = 0; number < 65; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints 1540, like printSumTo56 and its other copies.
     */
    public final void printSumTo56Copy286() {
        int total = 0;
        for (int number = 0; number < 56; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints 28, the same line as printSumTo8, from its own loop.
     */
    public final void printSumTo8Copy287() {
        int total = 0;
        for (int number = 0; number < 8; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints 86, the same as printValue86.
     */
    public final void printValue86Copy288() {
        System.out.println(86);
    }

    /**
     * Prints 120, like printSumTo16 and its other copies.
     */
    public final void printSumTo16Copy289() {
        int total = 0;
        for (int number = 0; number < 16; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints 990, the same line as printSumTo45, from its own loop.
     */
    public final void printSumTo45Copy290() {
        int total = 0;
        for (int number = 0; number < 45; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints one fixed line built from constant literals.
     */
    public final void printPhrase108() {
        String message = "" +
                "xppehkrsdhrwkcbv" +
                "cpqvzewwbbsafxyv";
        System.out.println(message);
    }

    /**
     * Prints 110, the same as printValue110.
     */
    public final void printValue110Copy292() {
        System.out.println(110);
    }

    /**
     * Prints 147, like printValue147 and its other copies.
     */
    public final void printValue147Copy293() {
        System.out.println(147);
    }

    public final void printValue143() {
        System.out.println(143);
    }

    public final void printValue57() {
        System.out.println(57);
    }

    /**
     * Prints 3321, like printSumTo82 and its other copies.
     */
    public final void printSumTo82Copy296() {
        int total = 0;
        for (int number = 0; number < 82; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints one fixed line; the literal pieces are joined at compile time.
     */
    public final void printPhrase109() {
        String message = "" +
                "bagpiaduxtqocmjs" +
                "yjaqxcxryukbyxjw";
        System.out.println(message);
    }

    /**
     * Prints 3486, the same line as printSumTo84, from its own loop.
     */
    public final void printSumTo84Copy298() {
        int total = 0;
        for (int number = 0; number < 84; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints 3081, like printSumTo79 and its other copies.
     */
    public final void printSumTo79Copy299() {
        int total = 0;
        for (int number = 0; number < 79; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints 136, the same line as printSumTo17, from its own loop.
     */
    public final void printSumTo17Copy300() {
        int total = 0;
        for (int number = 0; number < 17; number++) {
            total += number;
        }
        System.out.println(total);
    }

    public final void printValue28() {
        System.out.println(28);
    }

    public final void printValue14() {
        System.out.println(14);
    }

    /**
     * Prints one fixed line built from constant literals.
     */
    public final void printPhrase110() {
        String message = "" +
                "rhbfilccyndhskyy" +
                "umuirdzykpnjuzbi";
        System.out.println(message);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    /**
     * Prints 4560, the same line as printSumTo96, from its own loop.
     */
    public final void printSumTo96Copy305() {
        int total = 0;
        for (int number = 0; number < 96; number++) {
            total += number;
        }
        System.out.println(total);
    }

    public final void printValue173() {
        System.out.println(173);
    }

    /**
     * Prints 1176, the sum of 0 through 48 (49*48/2).
     */
    public final void printSumTo49() {
        int total = 0;
        for (int number = 0; number < 49; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints 66, like printSumTo12 and its other copies.
     */
    public final void printSumTo12Copy308() {
        int total = 0;
        for (int number = 0; number < 12; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints one fixed line; the text never depends on input or state.
     */
    public final void printPhrase111() {
        String message = "" +
                "yactybcxzieoirxo" +
                "tpczhdgnrllwsfsq";
        System.out.println(message);
    }

    /**
     * Prints one fixed line built from constant literals.
     */
    public final void printPhrase112() {
        String message = "" +
                "tbmnqmofuivocwgm" +
                "egoluxlrcckcezax";
        System.out.println(message);
    }

    /**
     * Prints one fixed line; the literal pieces are joined at compile time.
     */
    public final void printPhrase113() {
        String message = "" +
                "erfucsaunwwwwsmv" +
                "ejuiqpusngwcigmr";
        System.out.println(message);
    }

    /**
     * Prints one fixed line built from constant literals.
     */
    public final void printPhrase114() {
        String message = "" +
                "arxuwgcmmrqqfiat" +
                "vikhlnethywuzlyy";
        System.out.println(message);
    }

    /**
     * Prints 78, like printSumTo13 and its other copy.
     */
    public final void printSumTo13Copy313() {
        int total = 0;
        for (int number = 0; number < 13; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints one fixed line; the text never depends on input or state.
     */
    public final void printPhrase115() {
        String message = "" +
                "dvifbsvvzdwjlvtd" +
                "jjozdlemvolvxbxj";
        System.out.println(message);
    }

    /**
     * Prints 3240, the sum of 0 through 80 (81*80/2).
     */
    public final void printSumTo81() {
        int total = 0;
        for (int number = 0; number < 81; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints 1: the loop runs for 0 and 1 only, so the total is 0+1.
     */
    public final void printSumTo2() {
        int total = 0;
        for (int number = 0; number < 2; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints one fixed line built from constant literals.
     */
    public final void printPhrase116() {
        String message = "" +
                "hkkqojgbasuadmvn" +
                "pobkuwzwqibjptvw";
        System.out.println(message);
    }

    /**
     * Prints 1830, the same line as printSumTo61, from its own loop.
     */
    public final void printSumTo61Copy318() {
        int total = 0;
        for (int number = 0; number < 61; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints 170, the same as printValue170.
     */
    public final void printValue170Copy319() {
        System.out.println(170);
    }

    /**
     * Prints 55, the same as printValue55; printSumTo11 also prints 55, by adding 0 through 10.
     */
    public final void printValue55Copy320() {
        System.out.println(55);
    }

    /**
     * Prints 21, the sum of 0 through 6 (7*6/2).
     */
    public final void printSumTo7() {
        int total = 0;
        for (int number = 0; number < 7; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints one fixed line; the literal pieces are joined at compile time.
     */
    public final void printPhrase117() {
        String message = "" +
                "qlksjscwfqxtaydp" +
                "lmxwesuxsodkaajo";
        System.out.println(message);
    }

    /**
     * Prints 66, like printSumTo12 and its other copies.
     */
    public final void printSumTo12Copy323() {
        int total = 0;
        for (int number = 0; number < 12; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints one fixed line built from constant literals.
     */
    public final void printPhrase118() {
        String message = "" +
                "qnpbtxtzcnqiqdsv" +
                "fzkgjafcsqfixqho";
        System.out.println(message);
    }

    public final void printValue38() {
        System.out.println(38);
    }

    public final void printValue153() {
        System.out.println(153);
    }

    /**
     * Prints 3321, like printSumTo82 and its other copies.
     */
    public final void printSumTo82Copy327() {
        int total = 0;
        for (int number = 0; number < 82; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints 57, the same as printValue57.
     */
    public final void printValue57Copy328() {
        System.out.println(57);
    }

    /**
     * Prints 90, the same as printValue90.
     */
    public final void printValue90Copy329() {
        System.out.println(90);
    }

    /**
     * Prints 88, the same as printValue88.
     */
    public final void printValue88Copy330() {
        System.out.println(88);
    }

    /**
     * Prints 76, the same as printValue76.
     */
    public final void printValue76Copy331() {
        System.out.println(76);
    }

    /**
     * Prints 1176, the same line as printSumTo49, from its own loop.
     */
    public final void printSumTo49Copy332() {
        int total = 0;
        for (int number = 0; number < 49; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints one fixed line; the text never depends on input or state.
     */
    public final void printPhrase119() {
        String message = "" +
                "bejjytswlegljhkt" +
                "jzjmaukegmrrmmju";
        System.out.println(message);
    }

    /**
     * Prints one fixed line built from constant literals.
     */
    public final void printPhrase120() {
        String message = "" +
                "mrajyteinrmobjip" +
                "zhkvwfvdrhdsusis";
        System.out.println(message);
    }

    /**
     * Prints 2775, like printSumTo75 and its other copies.
     */
    public final void printSumTo75Copy335() {
        int total = 0;
        for (int number = 0; number < 75; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints 3655, the sum of 0 through 85 (86*85/2).
     */
    public final void printSumTo86() {
        int total = 0;
        for (int number = 0; number < 86; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints one fixed line; the literal pieces are joined at compile time.
     */
    public final void printPhrase121() {
        String message = "" +
                "ynxramtnphwqcxrl" +
                "atpyfnhoqcllavac";
        System.out.println(message);
    }

    /**
     * Prints 81, like printValue81 and its other copies.
     */
    public final void printValue81Copy338() {
        System.out.println(81);
    }

    /**
     * Prints 86, like printValue86 and its other copies.
     */
    public final void printValue86Copy339() {
        System.out.println(86);
    }

    /**
     * Prints 2775, like printSumTo75 and its other copies.
     */
    public final void printSumTo75Copy340() {
        int total = 0;
        for (int number = 0; number < 75; number++) {
            total += number;
        }
        System.out.println(total);
    }

    public final void printValue155() {
        System.out.println(155);
    }

    /**
     * Prints 4186, the same line as printSumTo92, from its own loop.
     */
    public final void printSumTo92Copy342() {
        int total = 0;
        for (int number = 0; number < 92; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints 378, the sum of 0 through 27 (28*27/2).
     */
    public final void printSumTo28() {
        int total = 0;
        for (int number = 0; number < 28; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints one fixed line built from constant literals.
     */
    public final void printPhrase122() {
        String message = "" +
                "koescppncberebzi" +
                "lugtffqzjswmadqw";
        System.out.println(message);
    }

    public final void printValue49() {
        System.out.println(49);
    }

    /**
     * Prints one fixed line; the text never depends on input or state.
     */
    public final void printPhrase123() {
        String message = "" +
                "nbjyxcrfdavqhmbf" +
                "xeipbebzsbsoeggj";
        System.out.println(message);
    }

    /**
     * Prints 210, like printSumTo21 and its other copies.
     */
    public final void printSumTo21Copy347() {
        int total = 0;
        for (int number = 0; number < 21; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints one fixed line built from constant literals.
     */
    public final void printPhrase124() {
        String message = "" +
                "sfxwsilzlclmrxas" +
                "lwiljvoavyhsuyge";
        System.out.println(message);
    }

    public final void printValue172() {
        System.out.println(172);
    }

    /**
     * Prints one fixed line; the literal pieces are joined at compile time.
     */
    public final void printPhrase125() {
        String message = "" +
                "kdblpqbhafsrtesu" +
                "pwpysenmdiuwugzu";
        System.out.println(message);
    }

    /**
     * Prints one fixed line built from constant literals.
     */
    public final void printPhrase126() {
        String message = "" +
                "wowhcvchuxucbjol" +
                "zufrxvjhxmoivhyy";
        System.out.println(message);
    }

    /**
     * Prints 120, the same as printValue120; printSumTo16 also prints 120, by adding 0 through 15.
     */
    public final void printValue120Copy352() {
        System.out.println(120);
    }

    /**
     * Prints one fixed line; the text never depends on input or state.
     */
    public final void printPhrase127() {
        String message = "" +
                "fruyvfpzutuhnkok" +
                "gnjgndgjrzqjlbla";
        System.out.println(message);
    }

    /**
     * Prints one fixed line built from constant literals.
     */
    public final void printPhrase128() {
        String message = "" +
                "uwrruulxqkwabpgz" +
                "xrlefvuhsrzfapte";
        System.out.println(message);
    }

    /**
     * Prints one fixed line; the literal pieces are joined at compile time.
     */
    public final void printPhrase129() {
        String message = "" +
                "akoqvnxdioopgbko" +
                "vvuccbcfqupccoih";
        System.out.println(message);
    }

    /**
     * Prints one fixed line built from constant literals.
     */
    public final void printPhrase130() {
        String message = "" +
                "tgunvtvyvycpsgnw" +
                "uokhshbdtncuzrfl";
        System.out.println(message);
    }

    /**
     * Prints 4095, the sum of 0 through 90 (91*90/2).
     */
    public final void printSumTo91() {
        int total = 0;
        for (int number = 0; number < 91; number++) {
            total += number;
        }
        System.out.println(total);
    }

    public final void printValue21() {
        System.out.println(21);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    /**
     * Prints 29, the same as printValue29.
     */
    public final void printValue29Copy360() {
        System.out.println(29);
    }

    /**
     * Prints 4465, the sum of 0 through 94 (95*94/2).
     */
    public final void printSumTo95() {
        int total = 0;
        for (int number = 0; number < 95; number++) {
            total += number;
        }
        System.out.println(total);
    }

    public final void printValue142() {
        System.out.println(142);
    }

    /**
     * Prints 3160, like printSumTo80 and its other copy.
     */
    public final void printSumTo80Copy363() {
        int total = 0;
        for (int number = 0; number < 80; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints 3081, like printSumTo79 and its other copies.
     */
    public final void printSumTo79Copy364() {
        int total = 0;
        for (int number = 0; number < 79; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints 96, the same as printValue96.
     */
    public final void printValue96Copy365() {
        System.out.println(96);
    }

    /**
     * Prints one fixed line; the text never depends on input or state.
     */
    public final void printPhrase131() {
        String message = "" +
                "qzyrlrtxjyobrswr" +
                "zfvbokukklbayvvy";
        System.out.println(message);
    }

    /**
     * Prints 136, like printSumTo17 and its other copies.
     */
    public final void printSumTo17Copy367() {
        int total = 0;
        for (int number = 0; number < 17; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints one fixed line built from constant literals.
     */
    public final void printPhrase132() {
        String message = "" +
                "fkstebcjybrdpwst" +
                "rhwnjjrzgdsxfgur";
        System.out.println(message);
    }

    /**
     * Prints 1176, like printSumTo49 and its other copy.
     */
    public final void printSumTo49Copy369() {
        int total = 0;
        for (int number = 0; number < 49; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints 60, like printValue60 and its other copy.
     */
    public final void printValue60Copy370() {
        System.out.println(60);
    }

    /**
     * Prints one fixed line; the literal pieces are joined at compile time.
     */
    public final void printPhrase133() {
        String message = "" +
                "stmsbjirukrnnlxe" +
                "evjunuwmcmuxfotx";
        System.out.println(message);
    }

    public final void printValue154() {
        System.out.println(154);
    }

    /**
     * Prints one fixed line built from constant literals.
     */
    public final void printPhrase134() {
        String message = "" +
                "ujsfzamxigwkkser" +
                "aliwgcnqoyfctuyh";
        System.out.println(message);
    }

    /**
     * Prints 561, like printSumTo34 and its other copies.
     */
    public final void printSumTo34Copy374() {
        int total = 0;
        for (int number = 0; number < 34; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints 22, the same as printValue22.
     */
    public final void printValue22Copy375() {
        System.out.println(22);
    }

    /**
     * Prints 81, like printValue81 and its other copies.
     */
    public final void printValue81Copy376() {
        System.out.println(81);
    }

    /**
     * Prints one fixed line; the text never depends on input or state.
     */
    public final void printPhrase135() {
        String message = "" +
                "fxegwccnxndepmmc" +
                "meqqfpgchdxjpfbi";
        System.out.println(message);
    }

    /**
     * Prints 4371, like printSumTo94 and its other copies.
     */
    public final void printSumTo94Copy378() {
        int total = 0;
        for (int number = 0; number < 94; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints 4753, the sum of 0 through 97 (98*97/2).
     */
    public final void printSumTo98() {
        int total = 0;
        for (int number = 0; number < 98; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints one fixed line built from constant literals.
     */
    public final void printPhrase136() {
        String message = "" +
                "mclenxkmnteirzpk" +
                "lvsklnyxjnvbspuj";
        System.out.println(message);
    }

    /**
     * Prints 496, the sum of 0 through 31 (32*31/2).
     */
    public final void printSumTo32() {
        int total = 0;
        for (int number = 0; number < 32; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints 2145, like printSumTo66 and its other copies.
     */
    public final void printSumTo66Copy382() {
        int total = 0;
        for (int number = 0; number < 66; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints 55, the same line as printSumTo11, from its own loop.
     */
    public final void printSumTo11Copy383() {
        int total = 0;
        for (int number = 0; number < 11; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints 406, the sum of 0 through 28 (29*28/2).
     */
    public final void printSumTo29() {
        int total = 0;
        for (int number = 0; number < 29; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints 4465, the same line as printSumTo95, from its own loop.
     */
    public final void printSumTo95Copy385() {
        int total = 0;
        for (int number = 0; number < 95; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints 90, like printValue90 and its other copy.
     */
    public final void printValue90Copy386() {
        System.out.println(90);
    }

    /**
     * Prints one fixed line; the literal pieces are joined at compile time.
     */
    public final void printPhrase137() {
        String message = "" +
                "yiglojlzoncdeweu" +
                "uknmzfjvxlkxenul";
        System.out.println(message);
    }

    /**
     * Prints one fixed line built from constant literals.
     */
    public final void printPhrase138() {
        String message = "" +
                "smvccviytjrccxuv" +
                "cpojajnlcchksaas";
        System.out.println(message);
    }

    public final void printValue13() {
        System.out.println(13);
    }

    /**
     * Prints one fixed line; the text never depends on input or state.
     */
    public final void printPhrase139() {
        String message = "" +
                "wgkxjwurayfnkadn" +
                "nedlwypkuntjrkgo";
        System.out.println(message);
    }

    /**
     * Prints 561, like printSumTo34 and its other copies.
     */
    public final void printSumTo34Copy391() {
        int total = 0;
        for (int number = 0; number < 34; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints 10: the loop adds 0, 1, 2, 3 and 4.
     */
    public final void printSumTo5() {
        int total = 0;
        for (int number = 0; number < 5; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints 87, the same as printValue87.
     */
    public final void printValue87Copy393() {
        System.out.println(87);
    }

    /**
     * Prints 946, like printSumTo44 and its other copies.
     */
    public final void printSumTo44Copy394() {
        int total = 0;
        for (int number = 0; number < 44; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints 4005, like printSumTo90 and its other copies.
     */
    public final void printSumTo90Copy395() {
        int total = 0;
        for (int number = 0; number < 90; number++) {
            total += number;
        }
        System.out.println(total);
    }

    public final void printValue85() {
        System.out.println(85);
    }

    /**
     * Prints 4005, like printSumTo90 and its other copies.
     */
    public final void printSumTo90Copy397() {
        int total = 0;
        for (int number = 0; number < 90; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints one fixed line built from constant literals.
     */
    public final void printPhrase140() {
        String message = "" +
                "wzvwoyakifixwyjg" +
                "qggjlcpqfzlbvqgj";
        System.out.println(message);
    }

    /**
     * Prints 112, the same as printValue112.
     */
    public final void printValue112Copy399() {
        System.out.println(112);
    }

    /**
     * Prints 171, the same as printValue171.
     */
    public final void printValue171Copy400() {
        System.out.println(171);
    }

    /**
     * Prints 96, like printValue96 and its other copy.
     */
    public final void printValue96Copy401() {
        System.out.println(96);
    }

    /**
     * Prints 210, like printSumTo21 and its other copies.
     */
    public final void printSumTo21Copy402() {
        int total = 0;
        for (int number = 0; number < 21; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints 820, the sum of 0 through 40 (41*40/2).
     */
    public final void printSumTo41() {
        int total = 0;
        for (int number = 0; number < 41; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints one fixed line; the literal pieces are joined at compile time.
     */
    public final void printPhrase141() {
        String message = "" +
                "dowdyejlfqhhyrpq" +
                "ltjmqtqsmyjfgexj";
        System.out.println(message);
    }

    /**
     * Prints one fixed line built from constant literals.
     */
    public final void printPhrase142() {
        String message = "" +
                "ukzryopanyehffzr" +
                "vvvaygzavhopvogi";
        System.out.println(message);
    }

    /**
     * Prints 2346, like printSumTo69 and its other copy.
     */
    public final void printSumTo69Copy406() {
        int total = 0;
        for (int number = 0; number < 69; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints 4278, the same line as printSumTo93, from its own loop.
     */
    public final void printSumTo93Copy407() {
        int total = 0;
        for (int number = 0; number < 93; number++) {
            total += number;
        }
        System.out.println(total);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    /**
     * Prints 147, like printValue147 and its other copies.
     */
    public final void printValue147Copy409() {
        System.out.println(147);
    }

    /**
     * Prints 3570, the sum of 0 through 84 (85*84/2).
     */
    public final void printSumTo85() {
        int total = 0;
        for (int number = 0; number < 85; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints 123, like printValue123 and its other copy.
     */
    public final void printValue123Copy411() {
        System.out.println(123);
    }

    /**
     * Prints one fixed line; the text never depends on input or state.
     */
    public final void printPhrase143() {
        String message = "" +
                "bjjyocpggkpxuivn" +
                "cjmafhnnulscegot";
        System.out.println(message);
    }

    /**
     * Prints 1431, the sum of 0 through 53 (54*53/2).
     */
    public final void printSumTo54() {
        int total = 0;
        for (int number = 0; number < 54; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints one fixed line built from constant literals.
     */
    public final void printPhrase144() {
        String message = "" +
                "zfyeaxbpzmixvhio" +
                "tnvfrsufwrogwkqf";
        System.out.println(message);
    }

    /**
     * Prints one fixed line; the literal pieces are joined at compile time.
     */
    public final void printPhrase145() {
        String message = "" +
                "drihwsjfegwvkork" +
                "cpnkdtawocgjpnog";
        System.out.println(message);
    }

    /**
     * Prints 2775, like printSumTo75 and its other copies.
     */
    public final void printSumTo75Copy416() {
        int total = 0;
        for (int number = 0; number < 75; number++) {
            total += number;
        }
        System.out.println(total);
    }

    public final void printValue59() {
        System.out.println(59);
    }

    /**
     * Prints 780, the sum of 0 through 39 (40*39/2).
     */
    public final void printSumTo40() {
        int total = 0;
        for (int number = 0; number < 40; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints 4095, the same line as printSumTo91, from its own loop.
     */
    public final void printSumTo91Copy419() {
        int total = 0;
        for (int number = 0; number < 91; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints 134, the same as printValue134.
     */
    public final void printValue134Copy420() {
        System.out.println(134);
    }

    /**
     * Prints one fixed line built from constant literals.
     */
    public final void printPhrase146() {
        String message = "" +
                "qjhkabfeglksfjff" +
                "ourlcklnssvesqva";
        System.out.println(message);
    }

    /**
     * Prints 76, like printValue76 and its other copies.
     */
    public final void printValue76Copy422() {
        System.out.println(76);
    }

    /**
     * Prints 1431, the same line as printSumTo54, from its own loop.
     */
    public final void printSumTo54Copy423() {
        int total = 0;
        for (int number = 0; number < 54; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints 2775, like printSumTo75 and its other copies.
     */
    public final void printSumTo75Copy424() {
        int total = 0;
        for (int number = 0; number < 75; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints 3081, like printSumTo79 and its other copies.
     */
    public final void printSumTo79Copy425() {
        int total = 0;
        for (int number = 0; number < 79; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints 1596, the sum of 0 through 56 (57*56/2).
     */
    public final void printSumTo57() {
        int total = 0;
        for (int number = 0; number < 57; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints 4005, like printSumTo90 and its other copies.
     */
    public final void printSumTo90Copy427() {
        int total = 0;
        for (int number = 0; number < 90; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints 74, like printValue74 and its other copy.
     */
    public final void printValue74Copy428() {
        System.out.println(74);
    }

    /**
     * Prints one fixed line; the text never depends on input or state.
     */
    public final void printPhrase147() {
        String message = "" +
                "edbcakuqcbjxudmt" +
                "tkkhekkxrjpntwck";
        System.out.println(message);
    }

    /**
     * Prints 75, the same as printValue75.
     */
    public final void printValue75Copy430() {
        System.out.println(75);
    }

    /**
     * Prints 190, the same line as printSumTo20, from its own loop.
     */
    public final void printSumTo20Copy431() {
        int total = 0;
        for (int number = 0; number < 20; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints 2850, like printSumTo76 and its other copies.
     */
    public final void printSumTo76Copy432() {
        int total = 0;
        for (int number = 0; number < 76; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints 1540, like printSumTo56 and its other copies.
     */
    public final void printSumTo56Copy433() {
        int total = 0;
        for (int number = 0; number < 56; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints 946, like printSumTo44 and its other copies.
     */
    public final void printSumTo44Copy434() {
        int total = 0;
        for (int number = 0; number < 44; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints one fixed line built from constant literals.
     */
    public final void printPhrase148() {
        String message = "" +
                "thczpvgfocmtdlzp" +
                "oequagzebgnjetvr";
        System.out.println(message);
    }

    /**
     * Prints one fixed line; the literal pieces are joined at compile time.
     */
    public final void printPhrase149() {
        String message = "" +
                "btooizspsmqnhzaf" +
                "kmjfoqjseizvosdu";
        System.out.println(message);
    }

    /**
     * Prints 15, the sum of 0 through 5 (6*5/2).
     */
    public final void printSumTo6() {
        int total = 0;
        for (int number = 0; number < 6; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints one fixed line built from constant literals.
     */
    public final void printPhrase150() {
        String message = "" +
                "htzohauvuyokrmtb" +
                "hadsdyogaixeevng";
        System.out.println(message);
    }

    /**
     * Prints one fixed line; the text never depends on input or state.
     */
    public final void printPhrase151() {
        String message = "" +
                "yynddngthggnnsst" +
                "wyjpyteuqnnqhoqr";
        System.out.println(message);
    }

    /**
     * Prints 21, the same line as printSumTo7, from its own loop.
     */
    public final void printSumTo7Copy440() {
        int total = 0;
        for (int number = 0; number < 7; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints 122, like printValue122 and its other copy.
     */
    public final void printValue122Copy441() {
        System.out.println(122);
    }

    /**
     * Prints one fixed line built from constant literals.
     */
    public final void printPhrase152() {
        String message = "" +
                "llxmbhlmbqwyvria" +
                "cdymajrdpnhwdqjk";
        System.out.println(message);
    }

    /**
     * Prints one fixed line; the literal pieces are joined at compile time.
     */
    public final void printPhrase153() {
        String message = "" +
                "abbicoeobsrcrnsu" +
                "uitmpcnwhbvsxnaq";
        System.out.println(message);
    }

    /**
     * Prints 780, the same line as printSumTo40, from its own loop.
     */
    public final void printSumTo40Copy444() {
        int total = 0;
        for (int number = 0; number < 40; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints one fixed line built from constant literals.
     */
    public final void printPhrase154() {
        String message = "" +
                "xdegkrmtekdtzhaa" +
                "zogiuxckkeisbsip";
        System.out.println(message);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    /**
     * Prints one fixed line; the text never depends on input or state.
     */
    public final void printPhrase155() {
        String message = "" +
                "qjuqrnslpxcovrpq" +
                "dgkzbmurfubushhm";
        System.out.println(message);
    }

    /**
     * Prints 86, like printValue86 and its other copies.
     */
    public final void printValue86Copy448() {
        System.out.println(86);
    }

    /**
     * Prints one fixed line built from constant literals.
     */
    public final void printPhrase156() {
        String message = "" +
                "aurjsnhsoobjljiu" +
                "qxdvzwiuanchuwen";
        System.out.println(message);
    }

    /**
     * Prints 66, the same as printValue66; printSumTo12 also prints 66, by adding 0 through 11.
     */
    public final void printValue66Copy450() {
        System.out.println(66);
    }

    /**
     * Prints one fixed line; the literal pieces are joined at compile time.
     */
    public final void printPhrase157() {
        String message = "" +
                "esqvlkjqduxgnuug" +
                "rmvniywacfyztfvd";
        System.out.println(message);
    }

    /**
     * Prints 1830, like printSumTo61 and its other copy.
     */
    public final void printSumTo61Copy452() {
        int total = 0;
        for (int number = 0; number < 61; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints one fixed line built from constant literals.
     */
    public final void printPhrase158() {
        String message = "" +
                "zmmmqxujabeudxrq" +
                "oqrxrqezstqkmidz";
        System.out.println(message);
    }

    /**
     * Prints 59, the same as printValue59.
     */
    public final void printValue59Copy454() {
        System.out.println(59);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    /**
     * Prints one fixed line; the text never depends on input or state.
     */
    public final void printPhrase159() {
        String message = "" +
                "ucazhwigixjlkdhc" +
                "swderpyozivdnpkf";
        System.out.println(message);
    }

    public final void printValue151() {
        System.out.println(151);
    }

    /**
     * Prints 780, like printSumTo40 and its other copy.
     */
    public final void printSumTo40Copy458() {
        int total = 0;
        for (int number = 0; number < 40; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints one fixed line built from constant literals.
     */
    public final void printPhrase160() {
        String message = "" +
                "wkynfcjdpmnmazwc" +
                "myukzkxerjfzfyjr";
        System.out.println(message);
    }

    public final void printValue25() {
        System.out.println(25);
    }

    public final void printValue145() {
        System.out.println(145);
    }

    /**
     * Prints one fixed line; the literal pieces are joined at compile time.
     */
    public final void printPhrase161() {
        String message = "" +
                "ncppbcubuphaxbbx" +
                "zjiayadqkbyioxcc";
        System.out.println(message);
    }

    /**
     * Prints one fixed line built from constant literals.
     */
    public final void printPhrase162() {
        String message = "" +
                "jcvxswcutzmzpzoz" +
                "litbcxpmwhutmuge";
        System.out.println(message);
    }

    /**
     * Prints 149, like printValue149 and its other copy.
     */
    public final void printValue149Copy464() {
        System.out.println(149);
    }

    /**
     * Prints one fixed line; the text never depends on input or state.
     */
    public final void printPhrase163() {
        String message = "" +
                "fxrcznkpfrbuehuw" +
                "lfcxhzmqeupicrtv";
        System.out.println(message);
    }

    /**
     * Prints one fixed line built from constant literals.
     */
    public final void printPhrase164() {
        String message = "" +
                "sinbxfdttjzedbkl" +
                "jzxmmapwdmbvajne";
        System.out.println(message);
    }

    /**
     * Prints 253, like printSumTo23 and its other copy.
     */
    public final void printSumTo23Copy467() {
        int total = 0;
        for (int number = 0; number < 23; number++) {
            total += number;
        }
        System.out.println(total);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    public final void printValue160() {
        System.out.println(160);
    }

    /**
     * Prints 4371, like printSumTo94 and its other copies.
     */
    public final void printSumTo94Copy470() {
        int total = 0;
        for (int number = 0; number < 94; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints one fixed line; the literal pieces are joined at compile time.
     */
    public final void printPhrase165() {
        String message = "" +
                "akjxbzabprzqrdtl" +
                "jqzrbajrhggpoaaw";
        System.out.println(message);
    }

    /**
     * Prints 99, the same as printValue99.
     */
    public final void printValue99Copy472() {
        System.out.println(99);
    }

    public final void printValue141() {
        System.out.println(141);
    }

    /**
     * Prints 3321, like printSumTo82 and its other copies.
     */
    public final void printSumTo82Copy474() {
        int total = 0;
        for (int number = 0; number < 82; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints one fixed line built from constant literals.
     */
    public final void printPhrase166() {
        String message = "" +
                "datoosbibjwvxbrt" +
                "mtoyjbsqsoabdscq";
        System.out.println(message);
    }

    /**
     * Prints 99, like printValue99 and its other copy.
     */
    public final void printValue99Copy476() {
        System.out.println(99);
    }

    /**
     * Prints one fixed line; the text never depends on input or state.
     */
    public final void printPhrase167() {
        String message = "" +
                "vpovyveenzvvgedn" +
                "kfestymrkzbiyyqx";
        System.out.println(message);
    }

    public final void printValue176() {
        System.out.println(176);
    }

    /**
     * Prints one fixed line built from constant literals.
     */
    public final void printPhrase168() {
        String message = "" +
                "aqannbxwmxhqsogs" +
                "yzpmsuipczslbytm";
        System.out.println(message);
    }

    /**
     * Prints 351, the sum of 0 through 26 (27*26/2).
     */
    public final void printSumTo27() {
        int total = 0;
        for (int number = 0; number < 27; number++) {
            total += number;
        }
        System.out.println(total);
    }

    public final void printValue179() {
        System.out.println(179);
    }

    /**
     * Prints 1596, the same line as printSumTo57, from its own loop.
     */
    public final void printSumTo57Copy482() {
        int total = 0;
        for (int number = 0; number < 57; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints one fixed line; the literal pieces are joined at compile time.
     */
    public final void printPhrase169() {
        String message = "" +
                "qsnojeiznsvyeqgw" +
                "vsslefjqjnqbflef";
        System.out.println(message);
    }

    /**
     * Prints 1596, like printSumTo57 and its other copy.
     */
    public final void printSumTo57Copy484() {
        int total = 0;
        for (int number = 0; number < 57; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints one fixed line built from constant literals.
     */
    public final void printPhrase170() {
        String message = "" +
                "gduukpysvzqcvmab" +
                "mxnguchnpqqxdqia";
        System.out.println(message);
    }

    /**
     * Prints one fixed line; the text never depends on input or state.
     */
    public final void printPhrase171() {
        String message = "" +
                "qvesecomyzqusltr" +
                "aikuxtxijacmizmf";
        System.out.println(message);
    }

    /**
     * Prints 595, the same line as printSumTo35, from its own loop.
     */
    public final void printSumTo35Copy487() {
        int total = 0;
        for (int number = 0; number < 35; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints 136, like printSumTo17 and its other copies.
     */
    public final void printSumTo17Copy488() {
        int total = 0;
        for (int number = 0; number < 17; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints 62, the same as printValue62.
     */
    public final void printValue62Copy489() {
        System.out.println(62);
    }

    /**
     * Prints one fixed line built from constant literals.
     */
    public final void printPhrase172() {
        String message = "" +
                "nnaflnadbdagosow" +
                "raxqyukebgmjjuzt";
        System.out.println(message);
    }

    /**
     * Prints 76, like printValue76 and its other copies.
     */
    public final void printValue76Copy491() {
        System.out.println(76);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    /**
     * Prints one fixed line; the literal pieces are joined at compile time.
     */
    public final void printPhrase173() {
        String message = "" +
                "xflsludkvpfvxfav" +
                "oxpypzscdxebyxfk";
        System.out.println(message);
    }

    public final void printValue36() {
        System.out.println(36);
    }

    /**
     * Prints 57, like printValue57 and its other copies.
     */
    public final void printValue57Copy495() {
        System.out.println(57);
    }

    /**
     * Prints 4465, like printSumTo95 and its other copy.
     */
    public final void printSumTo95Copy496() {
        int total = 0;
        for (int number = 0; number < 95; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints 91, like printValue91 and its other copy.
     */
    public final void printValue91Copy497() {
        System.out.println(91);
    }

    public final void printValue139() {
        System.out.println(139);
    }

    /**
     * Prints one fixed line built from constant literals.
     */
    public final void printPhrase174() {
        String message = "" +
                "hktyfvzmdhmfzxkf" +
                "mrxwcaisjjraauno";
        System.out.println(message);
    }

    /**
     * Prints one fixed line; like every phrase method here, it writes the same text on every call.
     */
    public final void printPhrase175() {
        String message = "" +
                "spcqrhpveqpjxtrm" +
                "hrvxsevgotrcavfb";
        System.out.println(message);
    }

}
