/*
 * Writes fixed values to standard output, one line per call. Some methods join two string literals
 * with a StringBuilder and print the result. Some add the integers from zero up to a fixed bound
 * in a loop and print the total. The rest print an int literal directly. The class has no fields
 * and its methods never call each other, so there is no shared state and no required call order,
 * and repeated calls print the same line again.
 */
package app.output;

/**
 * Instances carry no state, so one instance can serve any number of callers, and each method can
 * be called any number of times in any order. Every method is public and final, so subclasses can
 * add methods but cannot change what these print.
 */
public class ConsoleReporter16 {
    /**
     * Builds one line from two literals and prints it; the result is the first 16-character
     * literal followed directly by the second, giving 32 characters with no separator between
     * them.
     */
    public final void printMessage1() {
        // The builder starts empty, so the printed text is exactly the two appended pieces in
        // order; swapping the append calls would swap the halves of the line.
        String message = new StringBuilder().append("lktxihqqxvrycvir").append("klwtzsriyjfnlujf").toString();
        // println appends the platform line separator, so each call produces exactly one output
        // line.
        System.out.println(message);
    }

    /**
     * Prints the sum of 0 and 1: the loop runs for i = 0 and i = 1 and adds each, so the total is
     * 1.
     */
    public final void sumSequence1() {
        // The sum starts at zero so that the result equals 0 + 1 + ... + (bound - 1), which is
        // bound × (bound - 1) / 2.
        int sum = 0;

        // The bound is exclusive: for a bound of 2 the body runs twice, with i = 0 then i = 1. A
        // bound of zero or less would skip the body and print 0.
        for(int i = 0; i < 2; ++i) {
            // Adding in int is exact here. Overflow would begin only with a bound above 65536,
            // where 65537 × 65536 / 2 = 2147516416 passes Integer.MAX_VALUE.
            sum += i;
        }

        // Printing happens after the loop ends, so only the final total is written, as decimal
        // digits followed by a line separator.
        System.out.println(sum);
    }

    /**
     * Prints the int literal as its decimal digits; no value is computed or stored.
     */
    public final void printConstant1() {
        System.out.println(37);
    }

    /**
     * Adds 0 through 10 and prints 55, since 11 × 10 / 2 = 55.
     */
    public final void sumSequence2() {
        int sum = 0;

        for(int i = 0; i < 11; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 71 and prints 2556 (72 × 71 / 2).
     */
    public final void sumSequence3() {
        int sum = 0;

        for(int i = 0; i < 72; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Same pattern as the other message printers: two literals are joined in order and written as
     * one line.
     */
    public final void printMessage2() {
        String message = new StringBuilder().append("fslnsvgjmbkgypsh").append("ogeeuxpocysjeanm").toString();
        System.out.println(message);
    }

    /**
     * println(int) writes the decimal form, so this outputs the two characters "55" and a line
     * separator.
     */
    public final void printConstant2() {
        System.out.println(55);
    }

    public final void printMessage3() {
        String message = new StringBuilder().append("xoctlfbcozglinnp").append("ykedlojuhrhuduuv").toString();
        System.out.println(message);
    }

    public final void printMessage4() {
        String message = new StringBuilder().append("gfbsiqrqhqgnxcnb").append("mactgjdbuhajggoc").toString();
        System.out.println(message);
    }

    public final void printMessage5() {
        String message = new StringBuilder().append("omshqikfgmhgduzo").append("hdyppduyzkqjqyvl").toString();
        System.out.println(message);
    }

    public final void printConstant3() {
        System.out.println(87);
    }

    public final void printMessage6() {
        String message = new StringBuilder().append("kssjnfcevqljljei").append("virqvtrpqszlajvy").toString();
        System.out.println(message);
    }

    public final void printConstant4() {
        System.out.println(46);
    }

    public final void printConstant5() {
        System.out.println(116);
    }

    public final void printMessage7() {
        String message = new StringBuilder().append("plarbqzgzclscair").append("mgdleeunkjviypnt").toString();
        System.out.println(message);
    }

    /**
     * Loops i from 0 to 76 and prints 2926, which is 77 × 76 / 2.
     */
    public final void sumSequence4() {
        int sum = 0;

        for(int i = 0; i < 77; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 to 35 and prints 630 (36 × 35 / 2).
     */
    public final void sumSequence5() {
        int sum = 0;

        for(int i = 0; i < 36; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant6() {
        System.out.println(110);
    }

    public final void printConstant7() {
        System.out.println(89);
    }

    public final void printMessage8() {
        String message = new StringBuilder().append("hlljbxpsamqqopwq").append("ujqnobfhblvoftdv").toString();
        System.out.println(message);
    }

    public final void printConstant8() {
        System.out.println(121);
    }

    public final void printConstant9() {
        System.out.println(15);
    }

    public final void printMessage9() {
        String message = new StringBuilder().append("uivswcrrnyfmuzuy").append("wiadciqxyettvswu").toString();
        System.out.println(message);
    }

    public final void printConstant10() {
        System.out.println(114);
    }

    public final void printConstant11() {
        System.out.println(48);
    }

    public final void printMessage10() {
        String message = new StringBuilder().append("zvxllczvqrvonjtz").append("gpwvxrchenrpwjvc").toString();
        System.out.println(message);
    }

    public final void printConstant12() {
        System.out.println(104);
    }

    public final void printConstant13() {
        System.out.println(70);
    }

    public final void printMessage11() {
        String message = new StringBuilder().append("nimwwdbsrghxwxzu").append("grsutlgrbkkuehay").toString();
        System.out.println(message);
    }

    public final void printConstant14() {
        System.out.println(110);
    }

    public final void printConstant15() {
        System.out.println(10);
    }

    /**
     * Bound 77 gives 0 + 1 + ... + 76 = 2926.
     */
    public final void sumSequence6() {
        int sum = 0;

        for(int i = 0; i < 77; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printMessage12() {
        String message = new StringBuilder().append("gxprnmuoajaahimt").append("tkdbqrcuumzrsttz").toString();
        System.out.println(message);
    }

    public final void printConstant16() {
        System.out.println(77);
    }

    /**
     * Sums 0 to 85; 86 × 85 / 2 = 3655 is printed.
     */
    public final void sumSequence7() {
        int sum = 0;

        for(int i = 0; i < 86; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printMessage13() {
        String message = new StringBuilder().append("zwdfvcmmepydtoax").append("bucgevdufgylojfe").toString();
        System.out.println(message);
    }

    /**
     * Sums 0 to 42 and prints 903 (43 × 42 / 2).
     */
    public final void sumSequence8() {
        int sum = 0;

        for(int i = 0; i < 43; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printMessage14() {
        String message = new StringBuilder().append("oeljibunpagtwrci").append("nugxtqvyzfkttbwu").toString();
        System.out.println(message);
    }

    public final void printConstant17() {
        System.out.println(100);
    }

    public final void printMessage15() {
        String message = new StringBuilder().append("fpuoasnkgvovgdfx").append("xlqxstfdokyhbqii").toString();
        System.out.println(message);
    }

    public final void printConstant18() {
        System.out.println(75);
    }

    public final void printConstant19() {
        System.out.println(124);
    }

    public final void printConstant20() {
        System.out.println(85);
    }

    public final void printConstant21() {
        System.out.println(133);
    }

    /**
     * Bound 97 gives 97 × 96 / 2 = 4656, which stays well inside int range.
     */
    public final void sumSequence9() {
        int sum = 0;

        for(int i = 0; i < 97; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 to 57 and prints 1653.
     */
    public final void sumSequence10() {
        int sum = 0;

        for(int i = 0; i < 58; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 77 again yields 2926.
     */
    public final void sumSequence11() {
        int sum = 0;

        for(int i = 0; i < 77; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printMessage16() {
        String message = new StringBuilder().append("jlxuxextpwegmers").append("iymnloypktpzhvlh").toString();
        System.out.println(message);
    }

    public final void printMessage17() {
        String message = new StringBuilder().append("xkbctlaqgyojaovx").append("fjnvnhtfjhdycykr").toString();
        System.out.println(message);
    }

    public final void printConstant22() {
        System.out.println(115);
    }

    public final void printConstant23() {
        System.out.println(158);
    }

    public final void printConstant24() {
        System.out.println(152);
    }

    /**
     * Sums 0 to 69; 70 × 69 / 2 = 2415.
     */
    public final void sumSequence12() {
        int sum = 0;

        for(int i = 0; i < 70; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 to 72 and prints 2628 (73 × 72 / 2).
     */
    public final void sumSequence13() {
        int sum = 0;

        for(int i = 0; i < 73; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 58 yields 1653.
     */
    public final void sumSequence14() {
        int sum = 0;

        for(int i = 0; i < 58; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant25() {
        System.out.println(152);
    }

    /**
     * Sums 0 to 28 and prints 406 (29 × 28 / 2).
     */
    public final void sumSequence15() {
        int sum = 0;

        for(int i = 0; i < 29; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant26() {
        System.out.println(115);
    }

    public final void printMessage18() {
        String message = new StringBuilder().append("fbnmqlioqwejiaap").append("mdvqyjcbcmkgevcr").toString();
        System.out.println(message);
    }

    public final void printConstant27() {
        System.out.println(114);
    }

    public final void printMessage19() {
        String message = new StringBuilder().append("svulqwlgkflqhctd").append("ococqkwoxusdjqco").toString();
        System.out.println(message);
    }

    public final void printConstant28() {
        System.out.println(139);
    }

    public final void printMessage20() {
        String message = new StringBuilder().append("bejnlqhvdxwrtauf").append("jtlxnsvrartbjhlo").toString();
        System.out.println(message);
    }

    /**
     * Bound 5 adds 0 + 1 + 2 + 3 + 4 and prints 10.
     */
    public final void sumSequence16() {
        int sum = 0;

        for(int i = 0; i < 5; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 to 48; 49 × 48 / 2 = 1176.
     */
    public final void sumSequence17() {
        int sum = 0;

        for(int i = 0; i < 49; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant29() {
        System.out.println(121);
    }

    /**
     * Bound 73 yields 2628.
     */
    public final void sumSequence18() {
        int sum = 0;

        for(int i = 0; i < 73; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printMessage21() {
        String message = new StringBuilder().append("ddqupqzzjsryfpjd").append("vxaimndaqhwisyiy").toString();
        System.out.println(message);
    }

    public final void printConstant30() {
        System.out.println(66);
    }

    /**
     * Sums 0 to 50 and prints 1275 (51 × 50 / 2).
     */
    public final void sumSequence19() {
        int sum = 0;

        for(int i = 0; i < 51; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 36 yields 630.
     */
    public final void sumSequence20() {
        int sum = 0;

        for(int i = 0; i < 36; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 to 20 and prints 210.
     */
    public final void sumSequence21() {
        int sum = 0;

        for(int i = 0; i < 21; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printMessage22() {
        String message = new StringBuilder().append("ersfifysvebmzgpy").append("mgzhsmgahkmvfpjp").toString();
        System.out.println(message);
    }

    /**
     * Bound 8 adds 0 through 7 and prints 28.
     */
    public final void sumSequence22() {
        int sum = 0;

        for(int i = 0; i < 8; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant31() {
        System.out.println(108);
    }

    /**
     * Bound 51 yields 1275.
     */
    public final void sumSequence23() {
        int sum = 0;

        for(int i = 0; i < 51; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 to 24 and prints 300 (25 × 24 / 2).
     */
    public final void sumSequence24() {
        int sum = 0;

        for(int i = 0; i < 25; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant32() {
        System.out.println(68);
    }

    public final void printConstant33() {
        System.out.println(59);
    }

    public final void printMessage23() {
        String message = new StringBuilder().append("cpbrvzjhgsoagxvr").append("vqtwnigawlrnagfj").toString();
        System.out.println(message);
    }

    public final void printConstant34() {
        System.out.println(124);
    }

    /**
     * Sums 0 to 91; 92 × 91 / 2 = 4186.
     */
    public final void sumSequence25() {
        int sum = 0;

        for(int i = 0; i < 92; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant35() {
        System.out.println(100);
    }

    public final void printConstant36() {
        System.out.println(140);
    }

    public final void printMessage24() {
        String message = new StringBuilder().append("qsnkdrrmsmntldll").append("qrykzmtsdoixdzml").toString();
        System.out.println(message);
    }

    /**
     * Bound 4 adds 0 + 1 + 2 + 3 and prints 6.
     */
    public final void sumSequence26() {
        int sum = 0;

        for(int i = 0; i < 4; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printMessage25() {
        String message = new StringBuilder().append("vnxtkiajwvxmhqjv").append("haplamenglbidyrc").toString();
        System.out.println(message);
    }

    public final void printConstant37() {
        System.out.println(77);
    }

    /**
     * Sums 0 to 31 and prints 496 (32 × 31 / 2).
     */
    public final void sumSequence27() {
        int sum = 0;

        for(int i = 0; i < 32; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant38() {
        System.out.println(80);
    }

    /**
     * Sums 0 to 51; 52 × 51 / 2 = 1326.
     */
    public final void sumSequence28() {
        int sum = 0;

        for(int i = 0; i < 52; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant39() {
        System.out.println(134);
    }

    /**
     * Bound 64 yields 64 × 63 / 2 = 2016.
     */
    public final void sumSequence29() {
        int sum = 0;

        for(int i = 0; i < 64; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printMessage26() {
        String message = new StringBuilder().append("pidlxkyjdscgfqir").append("rerqkpydmxbxcqgg").toString();
        System.out.println(message);
    }

    public final void printMessage27() {
        String message = new StringBuilder().append("jgyjpozbqxylduax").append("vwwfpenmcgdfkkbb").toString();
        System.out.println(message);
    }

    public final void printMessage28() {
        String message = new StringBuilder().append("odbfpwybtdpqbbzz").append("kdkfifnkrsxiqibf").toString();
        System.out.println(message);
    }

    /**
     * Sums 0 to 18 and prints 171.
     */
    public final void sumSequence30() {
        int sum = 0;

        for(int i = 0; i < 19; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 to 49 and prints 1225 (50 × 49 / 2).
     */
    public final void sumSequence31() {
        int sum = 0;

        for(int i = 0; i < 50; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 73 yields 2628.
     */
    public final void sumSequence32() {
        int sum = 0;

        for(int i = 0; i < 73; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 99 is the largest loop bound here: 99 × 98 / 2 = 4851 is printed.
     */
    public final void sumSequence33() {
        int sum = 0;

        for(int i = 0; i < 99; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant40() {
        System.out.println(26);
    }

    public final void printMessage29() {
        String message = new StringBuilder().append("tveuczmgdufozgss").append("oktberlacfxmtkya").toString();
        System.out.println(message);
    }

    public final void printConstant41() {
        System.out.println(132);
    }

    public final void printMessage30() {
        String message = new StringBuilder().append("uwpxmszuixijhdmr").append("xnrunyxrdewtfebi").toString();
        System.out.println(message);
    }

    /**
     * Sums 0 to 78; 79 × 78 / 2 = 3081.
     */
    public final void sumSequence34() {
        int sum = 0;

        for(int i = 0; i < 79; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant42() {
        System.out.println(53);
    }

    public final void printMessage31() {
        String message = new StringBuilder().append("kuhwyrudvzdadnbo").append("npxzrnpigntweuia").toString();
        System.out.println(message);
    }

    public final void printConstant43() {
        System.out.println(151);
    }

    public final void printConstant44() {
        System.out.println(62);
    }

    /**
     * Bound 73 yields 2628.
     */
    public final void sumSequence35() {
        int sum = 0;

        for(int i = 0; i < 73; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 3 runs the body three times, adding 0 + 1 + 2, and prints 3.
     */
    public final void sumSequence36() {
        int sum = 0;

        for(int i = 0; i < 3; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant45() {
        System.out.println(106);
    }

    public final void printConstant46() {
        System.out.println(141);
    }

    /**
     * Sums 0 to 66 and prints 2211 (67 × 66 / 2).
     */
    public final void sumSequence37() {
        int sum = 0;

        for(int i = 0; i < 67; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 to 44; 45 × 44 / 2 = 990.
     */
    public final void sumSequence38() {
        int sum = 0;

        for(int i = 0; i < 45; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printMessage32() {
        String message = new StringBuilder().append("tjxrrsoarsmfoyac").append("rkvgirxsvsjbvidr").toString();
        System.out.println(message);
    }

    public final void printConstant47() {
        System.out.println(34);
    }

    public final void printMessage33() {
        String message = new StringBuilder().append("kfoyirtogctaxvlg").append("wumxcxilmprzvjab").toString();
        System.out.println(message);
    }

    /**
     * Bound 97 yields 4656.
     */
    public final void sumSequence39() {
        int sum = 0;

        for(int i = 0; i < 97; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 51 yields 1275.
     */
    public final void sumSequence40() {
        int sum = 0;

        for(int i = 0; i < 51; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printMessage34() {
        String message = new StringBuilder().append("yfhtpcoowkszmupi").append("iuwmxfrwfeeblznb").toString();
        System.out.println(message);
    }

    public final void printMessage35() {
        String message = new StringBuilder().append("fpogasubrbcwmxfj").append("qrmqelfmjjvhtjna").toString();
        System.out.println(message);
    }

    /**
     * Sums 0 to 65 and prints 2145 (66 × 65 / 2).
     */
    public final void sumSequence41() {
        int sum = 0;

        for(int i = 0; i < 66; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printMessage36() {
        String message = new StringBuilder().append("rsnppewkhkqbjnyj").append("ucvkkvviwoguwwav").toString();
        System.out.println(message);
    }

    public final void printMessage37() {
        String message = new StringBuilder().append("xbymvmhxxaldudoi").append("ggrlwjjjgvubwolj").toString();
        System.out.println(message);
    }

    public final void printMessage38() {
        String message = new StringBuilder().append("affmlhlacxuozedk").append("czfrqjwdhhyqmoyk").toString();
        System.out.println(message);
    }

    public final void printMessage39() {
        String message = new StringBuilder().append("ecohkfytmrnjjttd").append("zjeyyxbefcfzcmnf").toString();
        System.out.println(message);
    }

    public final void printConstant48() {
        System.out.println(98);
    }

    public final void printMessage40() {
        String message = new StringBuilder().append("frsyiugqoepahnba").append("gruvbfhdrhnuxooe").toString();
        System.out.println(message);
    }

    public final void printConstant49() {
        System.out.println(55);
    }

    public final void printConstant50() {
        System.out.println(73);
    }

    /**
     * Sums 0 to 82; 83 × 82 / 2 = 3403.
     */
    public final void sumSequence42() {
        int sum = 0;

        for(int i = 0; i < 83; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant51() {
        System.out.println(26);
    }

    /**
     * Sums 0 to 53 and prints 1431 (54 × 53 / 2).
     */
    public final void sumSequence43() {
        int sum = 0;

        for(int i = 0; i < 54; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 8 yields 28.
     */
    public final void sumSequence44() {
        int sum = 0;

        for(int i = 0; i < 8; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant52() {
        System.out.println(81);
    }

    public final void printConstant53() {
        System.out.println(121);
    }

    /**
     * Bound 54 yields 1431.
     */
    public final void sumSequence45() {
        int sum = 0;

        for(int i = 0; i < 54; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printMessage41() {
        String message = new StringBuilder().append("afwkrfjgezqrzutc").append("ohqcotynynkqzrnv").toString();
        System.out.println(message);
    }

    public final void printMessage42() {
        String message = new StringBuilder().append("dheusndkkammvtxb").append("jjomboknlsaorbqq").toString();
        System.out.println(message);
    }

    /**
     * Sums 0 to 95; 96 × 95 / 2 = 4560.
     */
    public final void sumSequence46() {
        int sum = 0;

        for(int i = 0; i < 96; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 to 84 and prints 3570 (85 × 84 / 2).
     */
    public final void sumSequence47() {
        int sum = 0;

        for(int i = 0; i < 85; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printMessage43() {
        String message = new StringBuilder().append("mtydrarnrrjxiaso").append("ymtgzjmdzussbkpi").toString();
        System.out.println(message);
    }

    public final void printConstant54() {
        System.out.println(61);
    }

    public final void printMessage44() {
        String message = new StringBuilder().append("xmlertlexhwcgbyd").append("hdbvybnzbtumuusl").toString();
        System.out.println(message);
    }

    public final void printConstant55() {
        System.out.println(186);
    }

    public final void printMessage45() {
        String message = new StringBuilder().append("vxamkdwpeetoxdut").append("qttvsplkmoashazt").toString();
        System.out.println(message);
    }

    public final void printMessage46() {
        String message = new StringBuilder().append("gnfapbrelxhqzvoj").append("ampripvvanluakxn").toString();
        System.out.println(message);
    }

    public final void printConstant56() {
        System.out.println(97);
    }

    public final void printMessage47() {
        String message = new StringBuilder().append("dspxbcazvjfrntku").append("lxftktfylnccydof").toString();
        System.out.println(message);
    }

    /**
     * Bound 25 yields 300.
     */
    public final void sumSequence48() {
        int sum = 0;

        for(int i = 0; i < 25; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printMessage48() {
        String message = new StringBuilder().append("vohtarcrgrbbqagx").append("uiviahgjcplfdyrq").toString();
        System.out.println(message);
    }

    /**
     * Bound 85 yields 3570.
     */
    public final void sumSequence49() {
        int sum = 0;

        for(int i = 0; i < 85; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printMessage49() {
        String message = new StringBuilder().append("ismderbbajnqiqsk").append("yntlcevqfsjxsxjd").toString();
        System.out.println(message);
    }

    public final void printMessage50() {
        String message = new StringBuilder().append("qzdznwbnzorqwqie").append("sooqjlvqijxabyes").toString();
        System.out.println(message);
    }

    public final void printMessage51() {
        String message = new StringBuilder().append("zhxalqpyjsoawedg").append("djvjghyzopcpdzec").toString();
        System.out.println(message);
    }

    public final void printConstant57() {
        System.out.println(36);
    }

    public final void printConstant58() {
        System.out.println(62);
    }

    /**
     * Bound 29 yields 406.
     */
    public final void sumSequence50() {
        int sum = 0;

        for(int i = 0; i < 29; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant59() {
        System.out.println(147);
    }

    /**
     * Sums 0 to 27 and prints 378 (28 × 27 / 2).
     */
    public final void sumSequence51() {
        int sum = 0;

        for(int i = 0; i < 28; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printMessage52() {
        String message = new StringBuilder().append("ktjuvpilhejoxajw").append("habqctsjlocytlvb").toString();
        System.out.println(message);
    }

    /**
     * Bound 49 yields 1176.
     */
    public final void sumSequence52() {
        int sum = 0;

        for(int i = 0; i < 49; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 to 25; 26 × 25 / 2 = 325.
     */
    public final void sumSequence53() {
        int sum = 0;

        for(int i = 0; i < 26; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 64 yields 2016.
     */
    public final void sumSequence54() {
        int sum = 0;

        for(int i = 0; i < 64; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 to 86 and prints 3741 (87 × 86 / 2).
     */
    public final void sumSequence55() {
        int sum = 0;

        for(int i = 0; i < 87; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant60() {
        System.out.println(131);
    }

    /**
     * Sums 0 to 73; 74 × 73 / 2 = 2701.
     */
    public final void sumSequence56() {
        int sum = 0;

        for(int i = 0; i < 74; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 25 yields 300.
     */
    public final void sumSequence57() {
        int sum = 0;

        for(int i = 0; i < 25; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant61() {
        System.out.println(74);
    }

    /**
     * Sums 0 to 90 and prints 4095 (91 × 90 / 2).
     */
    public final void sumSequence58() {
        int sum = 0;

        for(int i = 0; i < 91; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printMessage53() {
        String message = new StringBuilder().append("daxyxszryatdbrql").append("sjttlhxvgazppvus").toString();
        System.out.println(message);
    }

    /**
     * Sums 0 to 94; 95 × 94 / 2 = 4465.
     */
    public final void sumSequence59() {
        int sum = 0;

        for(int i = 0; i < 95; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant62() {
        System.out.println(63);
    }

    public final void printConstant63() {
        System.out.println(173);
    }

    public final void printMessage54() {
        String message = new StringBuilder().append("hqqezbyrrjnrtciq").append("ifueewdsyatvxohm").toString();
        System.out.println(message);
    }

    public final void printMessage55() {
        String message = new StringBuilder().append("uezjjhmtdfrphpfv").append("yixuthimeaojxrgo").toString();
        System.out.println(message);
    }

    public final void printMessage56() {
        String message = new StringBuilder().append("otiupjvjpaztolub").append("qwetaeizfymaiocq").toString();
        System.out.println(message);
    }

    /**
     * Sums 0 to 97 and prints 4753 (98 × 97 / 2).
     */
    public final void sumSequence60() {
        int sum = 0;

        for(int i = 0; i < 98; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant64() {
        System.out.println(74);
    }

    /**
     * Sums 0 to 19 and prints 190.
     */
    public final void sumSequence61() {
        int sum = 0;

        for(int i = 0; i < 20; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant65() {
        System.out.println(55);
    }

    /**
     * Bound 66 yields 2145.
     */
    public final void sumSequence62() {
        int sum = 0;

        for(int i = 0; i < 66; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 to 64; 65 × 64 / 2 = 2080.
     */
    public final void sumSequence63() {
        int sum = 0;

        for(int i = 0; i < 65; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 to 13 and prints 91 (14 × 13 / 2).
     */
    public final void sumSequence64() {
        int sum = 0;

        for(int i = 0; i < 14; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 to 80; 81 × 80 / 2 = 3240.
     */
    public final void sumSequence65() {
        int sum = 0;

        for(int i = 0; i < 81; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 to 61 and prints 1891 (62 × 61 / 2).
     */
    public final void sumSequence66() {
        int sum = 0;

        for(int i = 0; i < 62; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 to 43; 44 × 43 / 2 = 946.
     */
    public final void sumSequence67() {
        int sum = 0;

        for(int i = 0; i < 44; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printMessage57() {
        String message = new StringBuilder().append("skdyfcgkkinohgfy").append("cnknbeviacaazspz").toString();
        System.out.println(message);
    }

    public final void printConstant66() {
        System.out.println(114);
    }

    public final void printMessage58() {
        String message = new StringBuilder().append("mmbeieoroxyoyhin").append("okxutyoagnrvaivo").toString();
        System.out.println(message);
    }

    /**
     * Bound 6 adds 0 through 5 and prints 15.
     */
    public final void sumSequence68() {
        int sum = 0;

        for(int i = 0; i < 6; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 to 12 and prints 78.
     */
    public final void sumSequence69() {
        int sum = 0;

        for(int i = 0; i < 13; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 to 58; 59 × 58 / 2 = 1711.
     */
    public final void sumSequence70() {
        int sum = 0;

        for(int i = 0; i < 59; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printMessage59() {
        String message = new StringBuilder().append("gtukrehxrwejaaww").append("acmaocysepgpvmal").toString();
        System.out.println(message);
    }

    public final void printConstant67() {
        System.out.println(69);
    }

    public final void printMessage60() {
        String message = new StringBuilder().append("sgfxbklminqjrvol").append("saahbkabrnmrcazt").toString();
        System.out.println(message);
    }

    /**
     * Bound 26 yields 325.
     */
    public final void sumSequence71() {
        int sum = 0;

        for(int i = 0; i < 26; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printMessage61() {
        String message = new StringBuilder().append("cnxbdggkcqkubgug").append("isxwcnfhfmjzpsew").toString();
        System.out.println(message);
    }

    /**
     * Bound 26 yields 325.
     */
    public final void sumSequence72() {
        int sum = 0;

        for(int i = 0; i < 26; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints the literal 0 as the single character "0" followed by a line separator.
     */
    public final void printConstant68() {
        System.out.println(0);
    }

    /**
     * Sums 0 to 45 and prints 1035 (46 × 45 / 2).
     */
    public final void sumSequence73() {
        int sum = 0;

        for(int i = 0; i < 46; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 to 30; 31 × 30 / 2 = 465.
     */
    public final void sumSequence74() {
        int sum = 0;

        for(int i = 0; i < 31; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printMessage62() {
        String message = new StringBuilder().append("pjqqwyalfcjhqzur").append("feeijcilimzbfhkn").toString();
        System.out.println(message);
    }

    /**
     * Bound 97 yields 4656.
     */
    public final void sumSequence75() {
        int sum = 0;

        for(int i = 0; i < 97; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printMessage63() {
        String message = new StringBuilder().append("zlcyhkxxareapael").append("uhvtighxfwuprqgv").toString();
        System.out.println(message);
    }

    /**
     * Sums 0 to 74 and prints 2775 (75 × 74 / 2).
     */
    public final void sumSequence76() {
        int sum = 0;

        for(int i = 0; i < 75; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printMessage64() {
        String message = new StringBuilder().append("fpkmvzodaicaxdle").append("ommlociccawflczm").toString();
        System.out.println(message);
    }

    public final void printConstant69() {
        System.out.println(81);
    }

    public final void printMessage65() {
        String message = new StringBuilder().append("vwinlatzistzppqw").append("xmnzxxokbtdkvyqr").toString();
        System.out.println(message);
    }

    /**
     * Sums 0 to 32; 33 × 32 / 2 = 528.
     */
    public final void sumSequence77() {
        int sum = 0;

        for(int i = 0; i < 33; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 2 runs the body for i = 0 and i = 1 and prints 1.
     */
    public final void sumSequence78() {
        int sum = 0;

        for(int i = 0; i < 2; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant70() {
        System.out.println(94);
    }

    public final void printMessage66() {
        String message = new StringBuilder().append("fwdjvsentpitsvpa").append("yuecwkaffdasrzaj").toString();
        System.out.println(message);
    }

    /**
     * Bound 87 yields 3741.
     */
    public final void sumSequence79() {
        int sum = 0;

        for(int i = 0; i < 87; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant71() {
        System.out.println(101);
    }

    /**
     * Sums 0 to 22 and prints 253 (23 × 22 / 2).
     */
    public final void sumSequence80() {
        int sum = 0;

        for(int i = 0; i < 23; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 86 yields 3655.
     */
    public final void sumSequence81() {
        int sum = 0;

        for(int i = 0; i < 86; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 36 yields 630.
     */
    public final void sumSequence82() {
        int sum = 0;

        for(int i = 0; i < 36; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant72() {
        System.out.println(125);
    }

    public final void printConstant73() {
        System.out.println(69);
    }

    public final void printConstant74() {
        System.out.println(24);
    }

    public final void printConstant75() {
        System.out.println(39);
    }

    /**
     * Bound 13 yields 78.
     */
    public final void sumSequence83() {
        int sum = 0;

        for(int i = 0; i < 13; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant76() {
        System.out.println(38);
    }

    public final void printMessage67() {
        String message = new StringBuilder().append("wfblsebfrxnarpuh").append("pjwehllckxyyttrb").toString();
        System.out.println(message);
    }

    public final void printConstant77() {
        System.out.println(69);
    }

    public final void printMessage68() {
        String message = new StringBuilder().append("tiwkeyfcklwxxayp").append("mqgupgpdqmspjejl").toString();
        System.out.println(message);
    }

    public final void printConstant78() {
        System.out.println(23);
    }

    public final void printMessage69() {
        String message = new StringBuilder().append("mgenoaioqwfjuqsi").append("uxndcavpfjyzqgzi").toString();
        System.out.println(message);
    }

    /**
     * Bound 67 yields 2211.
     */
    public final void sumSequence84() {
        int sum = 0;

        for(int i = 0; i < 67; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 95 yields 4465.
     */
    public final void sumSequence85() {
        int sum = 0;

        for(int i = 0; i < 95; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printMessage70() {
        String message = new StringBuilder().append("yksmayqqoahpnuqh").append("llroftqbxvgzwvjp").toString();
        System.out.println(message);
    }

    public final void printConstant79() {
        System.out.println(40);
    }

    public final void printConstant80() {
        System.out.println(147);
    }

    public final void printConstant81() {
        System.out.println(77);
    }

    public final void printMessage71() {
        String message = new StringBuilder().append("lopassptgmqkiusl").append("voztqxgjdifdcphz").toString();
        System.out.println(message);
    }

    /**
     * Sums 0 to 11 and prints 66 (12 × 11 / 2).
     */
    public final void sumSequence86() {
        int sum = 0;

        for(int i = 0; i < 12; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printMessage72() {
        String message = new StringBuilder().append("mzjsnpvxzawufopf").append("gcnjhunmepfsahih").toString();
        System.out.println(message);
    }

    public final void printConstant82() {
        System.out.println(75);
    }

    /**
     * Bound 29 yields 406.
     */
    public final void sumSequence87() {
        int sum = 0;

        for(int i = 0; i < 29; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant83() {
        System.out.println(24);
    }

    public final void printConstant84() {
        System.out.println(111);
    }

    public final void printMessage73() {
        String message = new StringBuilder().append("wfestifumzfcsxks").append("hoghtsxrcprgydsz").toString();
        System.out.println(message);
    }

    public final void printConstant85() {
        System.out.println(71);
    }

    /**
     * Bound 67 yields 2211.
     */
    public final void sumSequence88() {
        int sum = 0;

        for(int i = 0; i < 67; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printMessage74() {
        String message = new StringBuilder().append("lgxcvdlhgditxjnl").append("sfzsduuqsfsosjmf").toString();
        System.out.println(message);
    }

    /**
     * Sums 0 to 33; 34 × 33 / 2 = 561.
     */
    public final void sumSequence89() {
        int sum = 0;

        for(int i = 0; i < 34; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant86() {
        System.out.println(97);
    }

    public final void printConstant87() {
        System.out.println(40);
    }

    /**
     * Bound 91 yields 4095.
     */
    public final void sumSequence90() {
        int sum = 0;

        for(int i = 0; i < 91; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printMessage75() {
        String message = new StringBuilder().append("hviskruypnhfrxjq").append("bzchvcrzpiojifbj").toString();
        System.out.println(message);
    }

    public final void printMessage76() {
        String message = new StringBuilder().append("iyauxaurynfizvqg").append("cnbteybhmknebyjx").toString();
        System.out.println(message);
    }

    public final void printConstant88() {
        System.out.println(120);
    }

    /**
     * Bound 87 yields 3741.
     */
    public final void sumSequence91() {
        int sum = 0;

        for(int i = 0; i < 87; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printMessage77() {
        String message = new StringBuilder().append("btaxnufgyczobvva").append("ieiowgitnbegfphu").toString();
        System.out.println(message);
    }

    public final void printConstant89() {
        System.out.println(48);
    }

    public final void printConstant90() {
        System.out.println(176);
    }

    public final void printConstant91() {
        System.out.println(103);
    }

    public final void printMessage78() {
        String message = new StringBuilder().append("mnrgbtsjxfjfzent").append("mlnoatgvxeigiqel").toString();
        System.out.println(message);
    }

    public final void printMessage79() {
        String message = new StringBuilder().append("agvtfygneneamvas").append("vnoeancmbzyfdhte").toString();
        System.out.println(message);
    }

    /**
     * Sums 0 to 40 and prints 820 (41 × 40 / 2).
     */
    public final void sumSequence92() {
        int sum = 0;

        for(int i = 0; i < 41; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 to 62; 63 × 62 / 2 = 1953.
     */
    public final void sumSequence93() {
        int sum = 0;

        for(int i = 0; i < 63; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printMessage80() {
        String message = new StringBuilder().append("avotuuvxqexvtswx").append("fqfidujceuetzhqm").toString();
        System.out.println(message);
    }

    /**
     * Bound 44 yields 946.
     */
    public final void sumSequence94() {
        int sum = 0;

        for(int i = 0; i < 44; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printMessage81() {
        String message = new StringBuilder().append("yweowkwlmswvlmyf").append("yjdzojtpysizhwzg").toString();
        System.out.println(message);
    }

    /**
     * Sums 0 to 75 and prints 2850 (76 × 75 / 2).
     */
    public final void sumSequence95() {
        int sum = 0;

        for(int i = 0; i < 76; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printMessage82() {
        String message = new StringBuilder().append("rqkojcjumojzlfdb").append("otglytihmodjexzs").toString();
        System.out.println(message);
    }

    /**
     * Bound 85 yields 3570.
     */
    public final void sumSequence96() {
        int sum = 0;

        for(int i = 0; i < 85; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 10 adds 0 through 9 and prints 45.
     */
    public final void sumSequence97() {
        int sum = 0;

        for(int i = 0; i < 10; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 to 23; 24 × 23 / 2 = 276.
     */
    public final void sumSequence98() {
        int sum = 0;

        for(int i = 0; i < 24; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printMessage83() {
        String message = new StringBuilder().append("wvksfzgbykmwclzv").append("gvevnptemifdrefr").toString();
        System.out.println(message);
    }

    /**
     * Bound 51 yields 1275.
     */
    public final void sumSequence99() {
        int sum = 0;

        for(int i = 0; i < 51; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 31 yields 465.
     */
    public final void sumSequence100() {
        int sum = 0;

        for(int i = 0; i < 31; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 70 yields 2415.
     */
    public final void sumSequence101() {
        int sum = 0;

        for(int i = 0; i < 70; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant92() {
        System.out.println(130);
    }

    public final void printMessage84() {
        String message = new StringBuilder().append("ansxmsofraqhnlbe").append("msisgsdjgaveafey").toString();
        System.out.println(message);
    }

    public final void printMessage85() {
        String message = new StringBuilder().append("pzfbwqrpvywtwmkh").append("dnabbxtqvmzqedtx").toString();
        System.out.println(message);
    }

    public final void printConstant93() {
        System.out.println(96);
    }

    /**
     * Bound 58 yields 1653.
     */
    public final void sumSequence102() {
        int sum = 0;

        for(int i = 0; i < 58; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 to 37 and prints 703 (38 × 37 / 2).
     */
    public final void sumSequence103() {
        int sum = 0;

        for(int i = 0; i < 38; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 83 yields 3403.
     */
    public final void sumSequence104() {
        int sum = 0;

        for(int i = 0; i < 83; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant94() {
        System.out.println(177);
    }

    public final void printConstant95() {
        System.out.println(72);
    }

    /**
     * Bound 54 yields 1431.
     */
    public final void sumSequence105() {
        int sum = 0;

        for(int i = 0; i < 54; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant96() {
        System.out.println(98);
    }

    public final void printConstant97() {
        System.out.println(59);
    }

    /**
     * Bound 33 yields 528.
     */
    public final void sumSequence106() {
        int sum = 0;

        for(int i = 0; i < 33; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant98() {
        System.out.println(46);
    }

    public final void printConstant99() {
        System.out.println(95);
    }

    public final void printConstant100() {
        System.out.println(137);
    }

    public final void printMessage86() {
        String message = new StringBuilder().append("uqkgkqoicmvivzgs").append("gakyufeovniveves").toString();
        System.out.println(message);
    }

    /**
     * Sums 0 to 88; 89 × 88 / 2 = 3916.
     */
    public final void sumSequence107() {
        int sum = 0;

        for(int i = 0; i < 89; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant101() {
        System.out.println(108);
    }

    /**
     * Bound 45 yields 990.
     */
    public final void sumSequence108() {
        int sum = 0;

        for(int i = 0; i < 45; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printMessage87() {
        String message = new StringBuilder().append("urforiyotxoofywy").append("bxnsprntosckkgmn").toString();
        System.out.println(message);
    }

    public final void printMessage88() {
        String message = new StringBuilder().append("rfdswnxsyvsjtogt").append("ahqavislcqhltbvw").toString();
        System.out.println(message);
    }

    public final void printConstant102() {
        System.out.println(133);
    }

    /**
     * Bound 72 yields 2556.
     */
    public final void sumSequence109() {
        int sum = 0;

        for(int i = 0; i < 72; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printMessage89() {
        String message = new StringBuilder().append("nvdwifsfqxucqjkj").append("yvufehuilslpiqzy").toString();
        System.out.println(message);
    }

    public final void printConstant103() {
        System.out.println(79);
    }

    /**
     * Sums 0 to 56 and prints 1596 (57 × 56 / 2).
     */
    public final void sumSequence110() {
        int sum = 0;

        for(int i = 0; i < 57; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 5 yields 10.
     */
    public final void sumSequence111() {
        int sum = 0;

        for(int i = 0; i < 5; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 62 yields 1891.
     */
    public final void sumSequence112() {
        int sum = 0;

        for(int i = 0; i < 62; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 45 yields 990.
     */
    public final void sumSequence113() {
        int sum = 0;

        for(int i = 0; i < 45; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printMessage90() {
        String message = new StringBuilder().append("xmbyxuolypfroywo").append("ahxminxseoflyqrt").toString();
        System.out.println(message);
    }

    /**
     * Bound 70 yields 2415.
     */
    public final void sumSequence114() {
        int sum = 0;

        for(int i = 0; i < 70; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant104() {
        System.out.println(153);
    }

    public final void printConstant105() {
        System.out.println(136);
    }

    public final void printConstant106() {
        System.out.println(138);
    }

    public final void printConstant107() {
        System.out.println(60);
    }

    public final void printConstant108() {
        System.out.println(140);
    }

    public final void printConstant109() {
        System.out.println(44);
    }

    public final void printConstant110() {
        System.out.println(69);
    }

    public final void printConstant111() {
        System.out.println(21);
    }

    public final void printMessage91() {
        String message = new StringBuilder().append("sioimzjbhpiklqwg").append("isqgcuucpxqczryo").toString();
        System.out.println(message);
    }

    /**
     * Bound 51 yields 1275.
     */
    public final void sumSequence115() {
        int sum = 0;

        for(int i = 0; i < 51; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printMessage92() {
        String message = new StringBuilder().append("avfekikywawhxkvu").append("anszblylbrrtjbjz").toString();
        System.out.println(message);
    }

    public final void printMessage93() {
        String message = new StringBuilder().append("uxbapaflqienoqms").append("tudkrmnrjtsewqoe").toString();
        System.out.println(message);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    /**
     * Bound 23 yields 253.
     */
    public final void sumSequence116() {
        int sum = 0;

        for(int i = 0; i < 23; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printMessage94() {
        String message = new StringBuilder().append("khsemqkmmyvykkdy").append("staonhgbyaoubqnt").toString();
        System.out.println(message);
    }

    public final void printMessage95() {
        String message = new StringBuilder().append("uvreprysgzbngpfe").append("hsksbsaeklzkrnlj").toString();
        System.out.println(message);
    }

    /**
     * Sums 0 to 34; 35 × 34 / 2 = 595.
     */
    public final void sumSequence117() {
        int sum = 0;

        for(int i = 0; i < 35; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 89 yields 3916.
     */
    public final void sumSequence118() {
        int sum = 0;

        for(int i = 0; i < 89; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant113() {
        System.out.println(63);
    }

    /**
     * Sums 0 to 46 and prints 1081 (47 × 46 / 2).
     */
    public final void sumSequence119() {
        int sum = 0;

        for(int i = 0; i < 47; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printMessage96() {
        String message = new StringBuilder().append("ruwepmuyufqbsnfr").append("gorboiwdacjpxuao").toString();
        System.out.println(message);
    }

    /**
     * Bound 33 yields 528.
     */
    public final void sumSequence120() {
        int sum = 0;

        for(int i = 0; i < 33; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 64 yields 2016.
     */
    public final void sumSequence121() {
        int sum = 0;

        for(int i = 0; i < 64; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printMessage97() {
        String message = new StringBuilder().append("nsefzpjtpklggctu").append("minlzyomnkqturzq").toString();
        System.out.println(message);
    }

    public final void printMessage98() {
        String message = new StringBuilder().append("xkjreeksbxexmczu").append("utaiggmseziyvuvh").toString();
        System.out.println(message);
    }

    /**
     * Bound 24 yields 276.
     */
    public final void sumSequence122() {
        int sum = 0;

        for(int i = 0; i < 24; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printMessage99() {
        String message = new StringBuilder().append("uxgebkortnyzsluy").append("vkygwbxwzlahftvq").toString();
        System.out.println(message);
    }

    public final void printConstant114() {
        System.out.println(62);
    }

    public final void printConstant115() {
        System.out.println(84);
    }

    public final void printConstant116() {
        System.out.println(60);
    }

    public final void printMessage100() {
        String message = new StringBuilder().append("vfxdrurfdatuvqej").append("crfdikaxmfezosat").toString();
        System.out.println(message);
    }

    /**
     * Bound 9 adds 0 through 8 and prints 36.
     */
    public final void sumSequence123() {
        int sum = 0;

        for(int i = 0; i < 9; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 to 92; 93 × 92 / 2 = 4278.
     */
    public final void sumSequence124() {
        int sum = 0;

        for(int i = 0; i < 93; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 72 yields 2556.
     */
    public final void sumSequence125() {
        int sum = 0;

        for(int i = 0; i < 72; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant117() {
        System.out.println(65);
    }

    public final void printConstant118() {
        System.out.println(108);
    }

    /**
     * Bound 95 yields 4465.
     */
    public final void sumSequence126() {
        int sum = 0;

        for(int i = 0; i < 95; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printMessage101() {
        String message = new StringBuilder().append("hchshtcunsuliiyl").append("plarglpwzptavucx").toString();
        System.out.println(message);
    }

    public final void printMessage102() {
        String message = new StringBuilder().append("shfieacmwuwfpyrn").append("qpkbxwhggqxplfzh").toString();
        System.out.println(message);
    }

    /**
     * Sums 0 to 55 and prints 1540 (56 × 55 / 2).
     */
    public final void sumSequence127() {
        int sum = 0;

        for(int i = 0; i < 56; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant119() {
        System.out.println(133);
    }

    public final void printMessage103() {
        String message = new StringBuilder().append("qyysngofzggxouxb").append("pyqbgjoihconvtnz").toString();
        System.out.println(message);
    }

    /**
     * Sums 0 to 83; 84 × 83 / 2 = 3486.
     */
    public final void sumSequence128() {
        int sum = 0;

        for(int i = 0; i < 84; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printMessage104() {
        String message = new StringBuilder().append("myxodzxakajicpmx").append("fjfyfavixssbyfnm").toString();
        System.out.println(message);
    }

    public final void printMessage105() {
        String message = new StringBuilder().append("moxycjlsicoeungx").append("vgmufdqospaqgbgn").toString();
        System.out.println(message);
    }

    /**
     * Bound 64 yields 2016.
     */
    public final void sumSequence129() {
        int sum = 0;

        for(int i = 0; i < 64; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant120() {
        System.out.println(96);
    }

    public final void printConstant121() {
        System.out.println(14);
    }

    public final void printConstant122() {
        System.out.println(142);
    }

    /**
     * Bound 79 yields 3081.
     */
    public final void sumSequence130() {
        int sum = 0;

        for(int i = 0; i < 79; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant123() {
        System.out.println(124);
    }

    public final void printMessage106() {
        String message = new StringBuilder().append("mzpvrldmbryocoud").append("kluehiczsmmbedds").toString();
        System.out.println(message);
    }

    public final void printMessage107() {
        String message = new StringBuilder().append("gvpxrsmnbzgibony").append("ykxazbmoubwxdfyq").toString();
        System.out.println(message);
    }

    /**
     * Bound 95 yields 4465.
     */
    public final void sumSequence131() {
        int sum = 0;

        for(int i = 0; i < 95; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 to 54 and prints 1485 (55 × 54 / 2).
     */
    public final void sumSequence132() {
        int sum = 0;

        for(int i = 0; i < 55; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant124() {
        System.out.println(12);
    }

    /**
     * Sums 0 to 21; 22 × 21 / 2 = 231.
     */
    public final void sumSequence133() {
        int sum = 0;

        for(int i = 0; i < 22; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printMessage108() {
        String message = new StringBuilder().append("ykowvoovupkttyht").append("smqsagheboquyuyt").toString();
        System.out.println(message);
    }

    /**
     * Bound 24 yields 276.
     */
    public final void sumSequence134() {
        int sum = 0;

        for(int i = 0; i < 24; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant125() {
        System.out.println(19);
    }

    /**
     * Sums 0 to 36 and prints 666 (37 × 36 / 2).
     */
    public final void sumSequence135() {
        int sum = 0;

        for(int i = 0; i < 37; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 to 16; 17 × 16 / 2 = 136.
     */
    public final void sumSequence136() {
        int sum = 0;

        for(int i = 0; i < 17; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 to 77 and prints 3003 (78 × 77 / 2).
     */
    public final void sumSequence137() {
        int sum = 0;

        for(int i = 0; i < 78; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printMessage109() {
        String message = new StringBuilder().append("uqyfvdcxpeatekjg").append("wkruikzaravyxkhc").toString();
        System.out.println(message);
    }

    public final void printMessage110() {
        String message = new StringBuilder().append("trljrfxgngugkiix").append("xijiyfjkvxhyflqi").toString();
        System.out.println(message);
    }

    public final void printMessage111() {
        String message = new StringBuilder().append("rbnvsfhpntesykwx").append("gimvemtapnsmhlnw").toString();
        System.out.println(message);
    }

    public final void printConstant126() {
        System.out.println(67);
    }

    public final void printConstant127() {
        System.out.println(108);
    }

    public final void printMessage112() {
        String message = new StringBuilder().append("vmkgbadpvfdomory").append("npycswxijlqmdbia").toString();
        System.out.println(message);
    }

    public final void printConstant128() {
        System.out.println(56);
    }

    public final void printMessage113() {
        String message = new StringBuilder().append("hxdhxucjlbogwsxf").append("kayltyqzlmhaebzk").toString();
        System.out.println(message);
    }

    /**
     * Sums 0 to 38; 39 × 38 / 2 = 741.
     */
    public final void sumSequence138() {
        int sum = 0;

        for(int i = 0; i < 39; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 24 yields 276.
     */
    public final void sumSequence139() {
        int sum = 0;

        for(int i = 0; i < 24; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printMessage114() {
        String message = new StringBuilder().append("nfqchjobsurpsanc").append("gwzkmnofajstxlvb").toString();
        System.out.println(message);
    }

    public final void printConstant129() {
        System.out.println(169);
    }

    public final void printConstant130() {
        System.out.println(151);
    }

    /**
     * Bound 25 yields 300.
     */
    public final void sumSequence140() {
        int sum = 0;

        for(int i = 0; i < 25; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printMessage115() {
        String message = new StringBuilder().append("tbjwlzstbvahnrsz").append("guiwbizrrppgreau").toString();
        System.out.println(message);
    }

    /**
     * Sums 0 to 41 and prints 861 (42 × 41 / 2).
     */
    public final void sumSequence141() {
        int sum = 0;

        for(int i = 0; i < 42; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant131() {
        System.out.println(93);
    }

    public final void printConstant132() {
        System.out.println(162);
    }

    public final void printMessage116() {
        String message = new StringBuilder().append("hhxjlrsxgvrqwxex").append("vwfahnlarkopqyam").toString();
        System.out.println(message);
    }

    public final void printMessage117() {
        String message = new StringBuilder().append("wwejnsncnnylidos").append("zavfmtudcyptblhf").toString();
        System.out.println(message);
    }

    public final void printConstant133() {
        System.out.println(101);
    }

    public final void printConstant134() {
        System.out.println(103);
    }

    public final void printMessage118() {
        String message = new StringBuilder().append("swdlducygbnwnoen").append("jwcdnxnseiuqrsue").toString();
        System.out.println(message);
    }

    public final void printConstant135() {
        System.out.println(89);
    }

    /**
     * Bound 56 yields 1540.
     */
    public final void sumSequence142() {
        int sum = 0;

        for(int i = 0; i < 56; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant136() {
        System.out.println(107);
    }

    /**
     * Bound 81 yields 3240.
     */
    public final void sumSequence143() {
        int sum = 0;

        for(int i = 0; i < 81; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 26 yields 325.
     */
    public final void sumSequence144() {
        int sum = 0;

        for(int i = 0; i < 26; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printMessage119() {
        String message = new StringBuilder().append("jnqypoacvpqqorab").append("icjzxtparhphyzya").toString();
        System.out.println(message);
    }

    /**
     * Bound 26 yields 325.
     */
    public final void sumSequence145() {
        int sum = 0;

        for(int i = 0; i < 26; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printMessage120() {
        String message = new StringBuilder().append("pgnodojsdqvveszz").append("pwfjdgigjwqmcjfe").toString();
        System.out.println(message);
    }

    public final void printMessage121() {
        String message = new StringBuilder().append("ffesimogwfqffrxw").append("epjixcqnjswzptkq").toString();
        System.out.println(message);
    }

    public final void printMessage122() {
        String message = new StringBuilder().append("ybnezqhpvfogvzes").append("kqrleorfonevriyf").toString();
        System.out.println(message);
    }

    public final void printConstant137() {
        System.out.println(70);
    }

    public final void printMessage123() {
        String message = new StringBuilder().append("iqtwmxryexvgerkf").append("vmwpbkzrxyyjnxge").toString();
        System.out.println(message);
    }

    public final void printConstant138() {
        System.out.println(59);
    }

    public final void printMessage124() {
        String message = new StringBuilder().append("bfsnbmmslisdbyug").append("burdylbwsylcoowi").toString();
        System.out.println(message);
    }

    public final void printConstant139() {
        System.out.println(46);
    }

    public final void printMessage125() {
        String message = new StringBuilder().append("teekixmraivoxnzw").append("kgbawuvnbglmdvmo").toString();
        System.out.println(message);
    }

    public final void printConstant140() {
        System.out.println(137);
    }

    public final void printMessage126() {
        String message = new StringBuilder().append("hqmrizmiloynjdxo").append("kywtybvucohktnbe").toString();
        System.out.println(message);
    }

    /**
     * Bound 5 yields 10.
     */
    public final void sumSequence146() {
        int sum = 0;

        for(int i = 0; i < 5; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant141() {
        System.out.println(133);
    }

    public final void printConstant142() {
        System.out.println(112);
    }

    /**
     * Sums 0 to 39 and prints 780 (40 × 39 / 2).
     */
    public final void sumSequence147() {
        int sum = 0;

        for(int i = 0; i < 40; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 to 68; 69 × 68 / 2 = 2346.
     */
    public final void sumSequence148() {
        int sum = 0;

        for(int i = 0; i < 69; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 to 52 and prints 1378 (53 × 52 / 2).
     */
    public final void sumSequence149() {
        int sum = 0;

        for(int i = 0; i < 53; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 91 yields 4095.
     */
    public final void sumSequence150() {
        int sum = 0;

        for(int i = 0; i < 91; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printMessage127() {
        String message = new StringBuilder().append("ofqyaliztgojmvrd").append("sgahghdicetqubzh").toString();
        System.out.println(message);
    }

    public final void printMessage128() {
        String message = new StringBuilder().append("dnkqcldanucbzcow").append("shavnxtdutjjqoqv").toString();
        System.out.println(message);
    }

    public final void printConstant143() {
        System.out.println(94);
    }

    /**
     * Bound 8 yields 28.
     */
    public final void sumSequence151() {
        int sum = 0;

        for(int i = 0; i < 8; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printMessage129() {
        String message = new StringBuilder().append("tfflhlxnzzkxknrs").append("gefmsdmecbbwfhrt").toString();
        System.out.println(message);
    }

    public final void printMessage130() {
        String message = new StringBuilder().append("ybvavtfngwrrpdqe").append("xczalixixjxnhjob").toString();
        System.out.println(message);
    }

    /**
     * Bound 8 yields 28.
     */
    public final void sumSequence152() {
        int sum = 0;

        for(int i = 0; i < 8; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 46 yields 1035.
     */
    public final void sumSequence153() {
        int sum = 0;

        for(int i = 0; i < 46; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 to 47; 48 × 47 / 2 = 1128.
     */
    public final void sumSequence154() {
        int sum = 0;

        for(int i = 0; i < 48; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant144() {
        System.out.println(58);
    }

    public final void printMessage131() {
        String message = new StringBuilder().append("rebavutediwhgboj").append("khsvfqiazkutbnfu").toString();
        System.out.println(message);
    }

    /**
     * Bound 10 yields 45.
     */
    public final void sumSequence155() {
        int sum = 0;

        for(int i = 0; i < 10; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printMessage132() {
        String message = new StringBuilder().append("djnibppuakjaosok").append("wrttrikznjnynpjc").toString();
        System.out.println(message);
    }

    /**
     * Bound 91 yields 4095.
     */
    public final void sumSequence156() {
        int sum = 0;

        for(int i = 0; i < 91; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant145() {
        System.out.println(189);
    }

    public final void printConstant146() {
        System.out.println(78);
    }

    /**
     * Sums 0 to 79 and prints 3160 (80 × 79 / 2).
     */
    public final void sumSequence157() {
        int sum = 0;

        for(int i = 0; i < 80; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 39 yields 741.
     */
    public final void sumSequence158() {
        int sum = 0;

        for(int i = 0; i < 39; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant147() {
        System.out.println(53);
    }

    /**
     * Bound 49 yields 1176.
     */
    public final void sumSequence159() {
        int sum = 0;

        for(int i = 0; i < 49; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant148() {
        System.out.println(134);
    }

    public final void printConstant149() {
        System.out.println(11);
    }

    public final void printConstant150() {
        System.out.println(106);
    }

    /**
     * Bound 70 yields 2415.
     */
    public final void sumSequence160() {
        int sum = 0;

        for(int i = 0; i < 70; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant151() {
        System.out.println(53);
    }

    public final void printMessage133() {
        String message = new StringBuilder().append("oywgjubulvpfgejg").append("zgabshmbjppkfhaw").toString();
        System.out.println(message);
    }

    public final void printConstant152() {
        System.out.println(143);
    }

    /**
     * Bound 83 yields 3403.
     */
    public final void sumSequence161() {
        int sum = 0;

        for(int i = 0; i < 83; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printMessage134() {
        String message = new StringBuilder().append("gvntzkapiblhhydi").append("oasdilosvdggjloc").toString();
        System.out.println(message);
    }

    public final void printConstant153() {
        System.out.println(74);
    }

    public final void printConstant154() {
        System.out.println(90);
    }

    public final void printConstant155() {
        System.out.println(108);
    }

    public final void printMessage135() {
        String message = new StringBuilder().append("gjmvtprphrzatjxg").append("kygrptybtueibexa").toString();
        System.out.println(message);
    }

    public final void printConstant156() {
        System.out.println(76);
    }

    /**
     * Bound 97 yields 4656.
     */
    public final void sumSequence162() {
        int sum = 0;

        for(int i = 0; i < 97; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printMessage136() {
        String message = new StringBuilder().append("kqrdkwiqtuijvgxh").append("zdodnotmokuzlggk").toString();
        System.out.println(message);
    }

    /**
     * Bound 56 yields 1540.
     */
    public final void sumSequence163() {
        int sum = 0;

        for(int i = 0; i < 56; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 45 yields 990.
     */
    public final void sumSequence164() {
        int sum = 0;

        for(int i = 0; i < 45; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printMessage137() {
        String message = new StringBuilder().append("oimsuffmcdchytxg").append("ezspcwtsjpyemfly").toString();
        System.out.println(message);
    }

    public final void printConstant157() {
        System.out.println(53);
    }

    public final void printConstant158() {
        System.out.println(96);
    }

    /**
     * Bound 29 yields 406.
     */
    public final void sumSequence165() {
        int sum = 0;

        for(int i = 0; i < 29; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant159() {
        System.out.println(156);
    }

    public final void printMessage138() {
        String message = new StringBuilder().append("usfjaqnovpucydad").append("hbcxpqrapwqnmckf").toString();
        System.out.println(message);
    }

    public final void printConstant160() {
        System.out.println(46);
    }

    /**
     * Bound 45 yields 990.
     */
    public final void sumSequence166() {
        int sum = 0;

        for(int i = 0; i < 45; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant161() {
        System.out.println(107);
    }

    /**
     * Bound 8 yields 28.
     */
    public final void sumSequence167() {
        int sum = 0;

        for(int i = 0; i < 8; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 19 yields 171.
     */
    public final void sumSequence168() {
        int sum = 0;

        for(int i = 0; i < 19; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 to 70 and prints 2485 (71 × 70 / 2).
     */
    public final void sumSequence169() {
        int sum = 0;

        for(int i = 0; i < 71; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant162() {
        System.out.println(70);
    }

    /**
     * Prints the single digit "4"; the literal goes straight to println with no arithmetic.
     */
    public final void printConstant163() {
        System.out.println(4);
    }

    public final void printMessage139() {
        String message = new StringBuilder().append("jmyzroryjtiuhjdw").append("anhtanfidzcjxxlm").toString();
        System.out.println(message);
    }

    public final void printConstant164() {
        System.out.println(164);
    }

    public final void printConstant165() {
        System.out.println(88);
    }

    public final void printConstant166() {
        System.out.println(58);
    }

    public final void printMessage140() {
        String message = new StringBuilder().append("ieplosieqtqjxqvs").append("uoxstzxgdpsbsiyi").toString();
        System.out.println(message);
    }

    public final void printConstant167() {
        System.out.println(68);
    }

    public final void printMessage141() {
        String message = new StringBuilder().append("wtrsizrirnnnxcer").append("wtuuyvsuqmpgiaom").toString();
        System.out.println(message);
    }

    public final void printConstant168() {
        System.out.println(97);
    }

    public final void printMessage142() {
        String message = new StringBuilder().append("qenvmtqgbkajkhld").append("gtjwalidqnaqiemd").toString();
        System.out.println(message);
    }

    public final void printConstant169() {
        System.out.println(15);
    }

    public final void printConstant170() {
        System.out.println(39);
    }

    public final void printMessage143() {
        String message = new StringBuilder().append("vrcvkdgkhicqpody").append("jhafeeersmngswnx").toString();
        System.out.println(message);
    }

    /**
     * Bound 73 yields 2628.
     */
    public final void sumSequence170() {
        int sum = 0;

        for(int i = 0; i < 73; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printMessage144() {
        String message = new StringBuilder().append("prqzsifsrlfpogac").append("qcxwcbwhvnxmbipr").toString();
        System.out.println(message);
    }

    public final void printMessage145() {
        String message = new StringBuilder().append("xmopguynmtnwalan").append("oprupixcljnfdogy").toString();
        System.out.println(message);
    }

    /**
     * Bound 5 yields 10.
     */
    public final void sumSequence171() {
        int sum = 0;

        for(int i = 0; i < 5; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 76 yields 2850.
     */
    public final void sumSequence172() {
        int sum = 0;

        for(int i = 0; i < 76; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant171() {
        System.out.println(105);
    }

    public final void printConstant172() {
        System.out.println(156);
    }

    public final void printConstant173() {
        System.out.println(108);
    }

    public final void printMessage146() {
        String message = new StringBuilder().append("lwbimepwimtibhel").append("yqwwlobrdmzmknhb").toString();
        System.out.println(message);
    }

    public final void printConstant174() {
        System.out.println(167);
    }

    public final void printConstant175() {
        System.out.println(46);
    }

    public final void printConstant176() {
        System.out.println(49);
    }

    public final void printConstant177() {
        System.out.println(49);
    }

    public final void printConstant178() {
        System.out.println(93);
    }

    /**
     * Bound 24 yields 276.
     */
    public final void sumSequence173() {
        int sum = 0;

        for(int i = 0; i < 24; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printMessage147() {
        String message = new StringBuilder().append("rfqvtbkbbkfpyhna").append("fbacpneelrgamkxv").toString();
        System.out.println(message);
    }

    /**
     * Like the other constant printers, this writes the literal's decimal digits and a line
     * separator and touches no state.
     */
    public final void printConstant179() {
        System.out.println(179);
    }

    /**
     * Prints 180 directly; because the class keeps no state, calling this last or first makes no
     * difference to its output.
     */
    public final void printConstant180() {
        System.out.println(180);
    }
}
