/*
 * Prints fixed values to standard output, one line per call, from a class with no fields and no
 * shared state, so its methods can be called in any order and any number of times. Each method has
 * one of three shapes. It prints an int literal, or it sums the integers from 0 up to but not
 * including a loop bound and prints the total, or it joins two string literals and prints the
 * result. Nothing is returned and no input is read. The only effect is text written through
 * System.out.println, which adds the platform line separator after the value.
 */
package app.output;

/**
 * The class is not final, so it can be subclassed, but every method is final and cannot be
 * overridden. With no constructor declared, instances come from the implicit public no-argument
 * constructor, and each instance behaves the same since there is no state.
 */
public class ConsolePrinter86 {

    public final void printTextBlock1() {
        // Joining two literals with + is a constant expression, so the compiler folds it into one
        // 32-character string (16 + 16). No concatenation happens at run time.
        String text = "qggolttggrkqsnyd" +
                "fzcnkwzaegigbkgm";
        // println(String) writes the 32 characters followed by the line separator, so each call
        // adds exactly one line of output.
        System.out.println(text);
    }

    public final void printConstant123() {
        // println(int) writes the decimal digits, here "123", then the line separator. There is no
        // formatting, padding or locale grouping.
        System.out.println(123);
    }

    /**
     * Prints 528, the sum of 0 through 32. The bound 33 is exclusive, so 33 itself is never added,
     * and the total is 33*32/2.
     */
    public final void printLoopSumTo33() {
        // s must start at 0 so that the running total counts only the loop's own additions.
        int s = 0;
        // The first pass (i = 0) adds nothing, and the last pass adds 32, giving 33 iterations in
        // all. Even the largest bound in this class (99) yields 4851, far below the int limit, so
        // s cannot overflow.
        for (int i = 0; i < 33; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 55: 0+1+...+10 = 11*10/2. A bound of n always gives n(n-1)/2 here, because i runs
     * from 0 to n-1.
     */
    public final void printLoopSumTo11() {
        int s = 0;
        for (int i = 0; i < 11; i++) s += i;
        System.out.println(s);
    }

    public final void printTextBlock5() {
        // Folded at compile time like the other text methods, so the printed line is the two
        // halves back to back with no separator between them.
        String text = "ycrydeyjinkarjmo" +
                "voqkxxofjghihdkt";
        System.out.println(text);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    /**
     * Prints 2415, which is 70*69/2. The loop stops when i reaches 70, so the last term added is
     * 69.
     */
    public final void printLoopSumTo70() {
        int s = 0;
        for (int i = 0; i < 70; i++) s += i;
        System.out.println(s);
    }

    public final void printTextBlock8() {
        String text = "kcbvbrkmprgdccug" +
                "qwwnienqifxtuytk";
        System.out.println(text);
    }

    public final void printConstant30() {
        System.out.println(30);
    }

    public final void printTextBlock10() {
        String text = "oynbxgiqtutkmfhn" +
                "kmeffnkovfbbolck";
        System.out.println(text);
    }

    public final void printTextBlock11() {
        String text = "npcuxkxonuhcmqpq" +
                "rszejafcenfszbso";
        System.out.println(text);
    }

    /**
     * Prints 4095: 91 iterations over i = 0..90, summing to 91*90/2.
     */
    public final void printLoopSumTo91() {
        int s = 0;
        for (int i = 0; i < 91; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 2485 (71*70/2). The exclusive bound means 71 is not part of the sum.
     */
    public final void printLoopSumTo71() {
        int s = 0;
        for (int i = 0; i < 71; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 465, the sum of 0 through 30, which is 31*30/2.
     */
    public final void printLoopSumTo31() {
        int s = 0;
        for (int i = 0; i < 31; i++) s += i;
        System.out.println(s);
    }

    public final void printTextBlock15() {
        String text = "oykpakymfatjudky" +
                "adegewqkdzkpuoiv";
        System.out.println(text);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printConstant23() {
        System.out.println(23);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printTextBlock19() {
        String text = "oudzbjkumxooarsm" +
                "rmoaahzpdetfgcfy";
        System.out.println(text);
    }

    /**
     * Prints 1176 = 49*48/2. The loop adds i = 0 through 48.
     */
    public final void printLoopSumTo49() {
        int s = 0;
        for (int i = 0; i < 49; i++) s += i;
        System.out.println(s);
    }

    public final void printTextBlock21() {
        String text = "uisclyquvqymjync" +
                "izuvqmuxyonfjnnt";
        System.out.println(text);
    }

    public final void printTextBlock22() {
        String text = "aqvxccjflkzehtkq" +
                "wpwvzdckmycrgryw";
        System.out.println(text);
    }

    /**
     * Prints 1128 = 48*47/2, the sum of 0 through 47.
     */
    public final void printLoopSumTo48() {
        int s = 0;
        for (int i = 0; i < 48; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 2278. Sixty-eight passes add 0 through 67, which is 68*67/2.
     */
    public final void printLoopSumTo68() {
        int s = 0;
        for (int i = 0; i < 68; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 903 = 43*42/2. The final term added is 42.
     */
    public final void printLoopSumTo43() {
        int s = 0;
        for (int i = 0; i < 43; i++) s += i;
        System.out.println(s);
    }

    public final void printTextBlock26() {
        String text = "wxrxkjnezckiixte" +
                "pchmigljmduhfzsw";
        System.out.println(text);
    }

    public final void printConstant176() {
        System.out.println(176);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    /**
     * Prints 3655, the sum of 0 through 85 (86*85/2).
     */
    public final void printLoopSumTo86() {
        int s = 0;
        for (int i = 0; i < 86; i++) s += i;
        System.out.println(s);
    }

    public final void printTextBlock30() {
        String text = "qxhyhszhpnndbvxi" +
                "epbkandjyqrmbpcf";
        System.out.println(text);
    }

    public final void printTextBlock31() {
        String text = "oadguxmtzxrbfwzv" +
                "rtrnbcimmhejwhpt";
        System.out.println(text);
    }

    public final void printTextBlock32() {
        String text = "tjashhcxziowfwko" +
                "axibyllsefzizjua";
        System.out.println(text);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printTextBlock35() {
        String text = "pkpqdgsftgkslrsd" +
                "lvxnxkyadnkyfdnt";
        System.out.println(text);
    }

    /**
     * Prints 3160 = 80*79/2. The loop covers i = 0..79.
     */
    public final void printLoopSumTo80() {
        int s = 0;
        for (int i = 0; i < 80; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 136: 0+1+...+16 = 17*16/2.
     */
    public final void printLoopSumTo17() {
        int s = 0;
        for (int i = 0; i < 17; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 3486, which is 84*83/2.
     */
    public final void printLoopSumTo84() {
        int s = 0;
        for (int i = 0; i < 84; i++) s += i;
        System.out.println(s);
    }

    /**
     * Uses the same bound (31) and the same loop as printLoopSumTo31, so it prints the same 465.
     */
    public final void printLoopSumTo31Alt() {
        int s = 0;
        for (int i = 0; i < 31; i++) s += i;
        System.out.println(s);
    }

    public final void printTextBlock40() {
        String text = "tdwfypvqtgoxnmio" +
                "gvaxmnykiemvrmgs";
        System.out.println(text);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    /**
     * Prints 4851 = 99*98/2. This is the largest total any loop here produces, still well within
     * int range.
     */
    public final void printLoopSumTo99() {
        int s = 0;
        for (int i = 0; i < 99; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 231, the sum of 0 through 21 (22*21/2).
     */
    public final void printLoopSumTo22() {
        int s = 0;
        for (int i = 0; i < 22; i++) s += i;
        System.out.println(s);
    }

    /**
     * Same bound of 71 as printLoopSumTo71, so it also prints 2485.
     */
    public final void printLoopSumTo71Alt() {
        int s = 0;
        for (int i = 0; i < 71; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 2211 = 67*66/2, summing i = 0..66.
     */
    public final void printLoopSumTo67() {
        int s = 0;
        for (int i = 0; i < 67; i++) s += i;
        System.out.println(s);
    }

    public final void printTextBlock46() {
        String text = "axzyveztlmkqbzlt" +
                "hqkcgcohomxrzikq";
        System.out.println(text);
    }

    public final void printTextBlock47() {
        String text = "aqhswmopigpopsvd" +
                "zpqoegsnobtbwhew";
        System.out.println(text);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printTextBlock49() {
        String text = "eojzivhvsvbmnddx" +
                "vwliueyhbvvsevfn";
        System.out.println(text);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printTextBlock51() {
        String text = "qfzqkxolkpvifbwn" +
                "hoenujadqifmxsov";
        System.out.println(text);
    }

    public final void printTextBlock52() {
        String text = "kndwhzopvlethmxp" +
                "bhbzmmrztpowxafn";
        System.out.println(text);
    }

    /**
     * Prints 3321 = 82*81/2.
     */
    public final void printLoopSumTo82() {
        int s = 0;
        for (int i = 0; i < 82; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 1035: 46 passes, each adding the current i from 0 up to 45.
     */
    public final void printLoopSumTo46() {
        int s = 0;
        for (int i = 0; i < 46; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    /**
     * Prints 4278 = 93*92/2.
     */
    public final void printLoopSumTo93() {
        int s = 0;
        for (int i = 0; i < 93; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 820, the sum of 0 through 40 (41*40/2).
     */
    public final void printLoopSumTo41() {
        int s = 0;
        for (int i = 0; i < 41; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    /**
     * Prints 2926 = 77*76/2. The value 77 itself is excluded by the < test.
     */
    public final void printLoopSumTo77() {
        int s = 0;
        for (int i = 0; i < 77; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 1081 = 47*46/2.
     */
    public final void printLoopSumTo47() {
        int s = 0;
        for (int i = 0; i < 47; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printTextBlock63() {
        String text = "ivewygrdrjavrgaq" +
                "hyedfbodlrnesedg";
        System.out.println(text);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    public final void printConstant55Alt() {
        System.out.println(55);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printConstant0() {
        // println(0) writes the single character "0" and a line separator, not an empty line.
        System.out.println(0);
    }

    public final void printTextBlock71() {
        String text = "rptfvynomrtmiysr" +
                "ikrfaiocmvkboumj";
        System.out.println(text);
    }

    public final void printTextBlock72() {
        String text = "jngpgobcsrcqgrgn" +
                "szinqjuuaopraefy";
        System.out.println(text);
    }

    public final void printConstant104Alt() {
        System.out.println(104);
    }

    /**
     * Prints 325, which is 26*25/2: the sum 0+...+25.
     */
    public final void printLoopSumTo26() {
        int s = 0;
        for (int i = 0; i < 26; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printTextBlock78() {
        String text = "ksgkwnmazqjdqnfs" +
                "gqgexkhpdimmtgma";
        System.out.println(text);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printTextBlock80() {
        String text = "dbikojikhtxznfwp" +
                "qppyqydsdwptuvzw";
        System.out.println(text);
    }

    public final void printTextBlock81() {
        String text = "vwdzhtsczijnnlqn" +
                "gxhuhejnloedtvfl";
        System.out.println(text);
    }

    public final void printTextBlock82() {
        String text = "aztxucjuuusuysml" +
                "btkbatcfrynuwfvq";
        System.out.println(text);
    }

    public final void printTextBlock83() {
        String text = "amliohzdbwcajfgg" +
                "oohleuafjyzrbtvn";
        System.out.println(text);
    }

    public final void printConstant40Alt() {
        System.out.println(40);
    }

    /**
     * Prints 1953 = 63*62/2.
     */
    public final void printLoopSumTo63() {
        int s = 0;
        for (int i = 0; i < 63; i++) s += i;
        System.out.println(s);
    }

    public final void printTextBlock86() {
        String text = "qdjbswpirbioqftb" +
                "zdootiaodjsqwcai";
        System.out.println(text);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    /**
     * Prints 703, the sum of 0 through 37 (38*37/2).
     */
    public final void printLoopSumTo38() {
        int s = 0;
        for (int i = 0; i < 38; i++) s += i;
        System.out.println(s);
    }

    /**
     * Same bound of 77 as printLoopSumTo77, so it prints 2926 as well.
     */
    public final void printLoopSumTo77Alt() {
        int s = 0;
        for (int i = 0; i < 77; i++) s += i;
        System.out.println(s);
    }

    public final void printTextBlock90() {
        String text = "ltsgmznwiiykjajb" +
                "azzxliqilqtemaru";
        System.out.println(text);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    /**
     * Prints 1485 = 55*54/2.
     */
    public final void printLoopSumTo55() {
        int s = 0;
        for (int i = 0; i < 55; i++) s += i;
        System.out.println(s);
    }

    public final void printTextBlock93() {
        String text = "xwflowfcvxxngaje" +
                "izvcugxqtaddapau";
        System.out.println(text);
    }

    public final void printTextBlock94() {
        String text = "pxbilyvlqohmdfrd" +
                "xkqslngyhkeoupyi";
        System.out.println(text);
    }

    public final void printTextBlock95() {
        String text = "grieoknmghlutugf" +
                "rhyisjdcdlsgyrmv";
        System.out.println(text);
    }

    /**
     * Prints 1830: i runs 0..60, so the total is 61*60/2.
     */
    public final void printLoopSumTo61() {
        int s = 0;
        for (int i = 0; i < 61; i++) s += i;
        System.out.println(s);
    }

    public final void printTextBlock97() {
        String text = "qfehfvzfcblqxrfq" +
                "jmhjyiohvygcltfq";
        System.out.println(text);
    }

    /**
     * Bound 26, like printLoopSumTo26, so the output is also 325.
     */
    public final void printLoopSumTo26Alt() {
        int s = 0;
        for (int i = 0; i < 26; i++) s += i;
        System.out.println(s);
    }

    public final void printTextBlock99() {
        String text = "wlvthkmxkzffxmsf" +
                "bnfzmhhcsyqaiskl";
        System.out.println(text);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    public final void printTextBlock101() {
        String text = "vprvmiduirnfggpa" +
                "trhapxirxbqvyaau";
        System.out.println(text);
    }

    public final void printTextBlock102() {
        String text = "pzuovguvachavgbs" +
                "vuzolowrvggrhkwc";
        System.out.println(text);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printTextBlock104() {
        String text = "yryevntojzpmfvci" +
                "glvtdnraoutxfjfn";
        System.out.println(text);
    }

    public final void printTextBlock105() {
        String text = "lzyssayldfcqhyaf" +
                "wvrkcdopxasftrji";
        System.out.println(text);
    }

    /**
     * Prints 4656 = 97*96/2.
     */
    public final void printLoopSumTo97() {
        int s = 0;
        for (int i = 0; i < 97; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 45, the sum of 0 through 9 (10*9/2). The name's 10 is the exclusive bound, not a term
     * of the sum.
     */
    public final void printLoopSumTo10() {
        int s = 0;
        for (int i = 0; i < 10; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant88Alt() {
        System.out.println(88);
    }

    public final void printTextBlock109() {
        String text = "tbmtwlntwojjcvxn" +
                "qkvgqogihkdrfhir";
        System.out.println(text);
    }

    public final void printConstant76Alt() {
        System.out.println(76);
    }

    /**
     * Prints 595 = 35*34/2.
     */
    public final void printLoopSumTo35() {
        int s = 0;
        for (int i = 0; i < 35; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 406, which is 29*28/2.
     */
    public final void printLoopSumTo29() {
        int s = 0;
        for (int i = 0; i < 29; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 171, the sum 0+...+18 (19*18/2).
     */
    public final void printLoopSumTo19() {
        int s = 0;
        for (int i = 0; i < 19; i++) s += i;
        System.out.println(s);
    }

    public final void printTextBlock114() {
        String text = "tvhxvdxcggbbkafd" +
                "bdpsliwvghmviafd";
        System.out.println(text);
    }

    public final void printTextBlock115() {
        String text = "ctbjjawxmgxceosd" +
                "vgipxuywtxkaybsx";
        System.out.println(text);
    }

    public final void printTextBlock116() {
        String text = "kenuzgrpaiqjzeht" +
                "rdmgkywdjcphxlab";
        System.out.println(text);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    /**
     * Prints 2016 = 64*63/2.
     */
    public final void printLoopSumTo64() {
        int s = 0;
        for (int i = 0; i < 64; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant17() {
        System.out.println(17);
    }

    /**
     * Prints 1275 = 51*50/2. The last value of i added is 50.
     */
    public final void printLoopSumTo51() {
        int s = 0;
        for (int i = 0; i < 51; i++) s += i;
        System.out.println(s);
    }

    /**
     * Same loop bound (55) as printLoopSumTo55, giving 1485.
     */
    public final void printLoopSumTo55Alt() {
        int s = 0;
        for (int i = 0; i < 55; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 3570 = 85*84/2.
     */
    public final void printLoopSumTo85() {
        int s = 0;
        for (int i = 0; i < 85; i++) s += i;
        System.out.println(s);
    }

    public final void printTextBlock123() {
        String text = "eyewoklipkkqefaz" +
                "laroyubkqkijyjjp";
        System.out.println(text);
    }

    /**
     * Same bound of 80 as printLoopSumTo80, so it prints 3160.
     */
    public final void printLoopSumTo80Alt() {
        int s = 0;
        for (int i = 0; i < 80; i++) s += i;
        System.out.println(s);
    }

    public final void printTextBlock125() {
        String text = "yysvhylozbfywooe" +
                "cbokwcpfrhiifdhv";
        System.out.println(text);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printTextBlock127() {
        String text = "jgwflaguwafpmgaw" +
                "usqhtavpmupuddlu";
        System.out.println(text);
    }

    /**
     * Prints 3403, the sum of 0 through 82 (83*82/2).
     */
    public final void printLoopSumTo83() {
        int s = 0;
        for (int i = 0; i < 83; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 153 = 18*17/2.
     */
    public final void printLoopSumTo18() {
        int s = 0;
        for (int i = 0; i < 18; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 3828 = 88*87/2.
     */
    public final void printLoopSumTo88() {
        int s = 0;
        for (int i = 0; i < 88; i++) s += i;
        System.out.println(s);
    }

    public final void printTextBlock131() {
        String text = "ozkgvtsatuyfbrud" +
                "ltgmdmpgpdmbfsfa";
        System.out.println(text);
    }

    /**
     * Bound 77 again, the third method with this loop, so it prints 2926.
     */
    public final void printLoopSumTo77Alt2() {
        int s = 0;
        for (int i = 0; i < 77; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 630, the sum 0+...+35 (36*35/2).
     */
    public final void printLoopSumTo36() {
        int s = 0;
        for (int i = 0; i < 36; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 4560 = 96*95/2.
     */
    public final void printLoopSumTo96() {
        int s = 0;
        for (int i = 0; i < 96; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 210 = 21*20/2.
     */
    public final void printLoopSumTo21() {
        int s = 0;
        for (int i = 0; i < 21; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printTextBlock138() {
        String text = "bcccavvvwtecawfj" +
                "pwqidmxbnpqybaye";
        System.out.println(text);
    }

    public final void printTextBlock139() {
        String text = "nwhukfobaqvbscdj" +
                "mceaqmebqluqkcdt";
        System.out.println(text);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printTextBlock141() {
        String text = "kpiqfjxkflqimqio" +
                "kzxcwgzqubjyothn";
        System.out.println(text);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    /**
     * Bound 71, matching printLoopSumTo71 and printLoopSumTo71Alt, so it prints 2485.
     */
    public final void printLoopSumTo71Alt2() {
        int s = 0;
        for (int i = 0; i < 71; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant172() {
        System.out.println(172);
    }

    /**
     * Prints 2701, which is 74*73/2.
     */
    public final void printLoopSumTo74() {
        int s = 0;
        for (int i = 0; i < 74; i++) s += i;
        System.out.println(s);
    }

    public final void printTextBlock146() {
        String text = "jxoeifteeizacels" +
                "gisozqooaodvlnlr";
        System.out.println(text);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    /**
     * Same bound of 35 as printLoopSumTo35, so it prints 595.
     */
    public final void printLoopSumTo35Alt() {
        int s = 0;
        for (int i = 0; i < 35; i++) s += i;
        System.out.println(s);
    }

    public final void printTextBlock149() {
        String text = "udpvdktdqvfxqnmv" +
                "zsecuscagjrmrejq";
        System.out.println(text);
    }

    /**
     * Prints 1225 = 50*49/2, the sum of 0 through 49.
     */
    public final void printLoopSumTo50() {
        int s = 0;
        for (int i = 0; i < 50; i++) s += i;
        System.out.println(s);
    }

    public final void printTextBlock151() {
        String text = "tzcwxyfmulgjcaon" +
                "myhfdrxdbvxwowyd";
        System.out.println(text);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    /**
     * Prints 15: the passes add 0, 1, 2, 3, 4 and 5, and 6*5/2 = 15.
     */
    public final void printLoopSumTo6() {
        int s = 0;
        for (int i = 0; i < 6; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printTextBlock155() {
        String text = "ffutnyhuvvfijfpu" +
                "ovxiitmvkyhfsmsd";
        System.out.println(text);
    }

    public final void printTextBlock156() {
        String text = "zicxqpmwldtwkpol" +
                "hjrhcbnrwuonejsk";
        System.out.println(text);
    }

    public final void printTextBlock157() {
        String text = "kfvyztbtyypuoljt" +
                "hmaiouwnwaozsufw";
        System.out.println(text);
    }

    public final void printTextBlock158() {
        String text = "vetxhxzecphuupfb" +
                "bmbjeonqkgosjtih";
        System.out.println(text);
    }

    public final void printConstant117Alt() {
        System.out.println(117);
    }

    public final void printTextBlock160() {
        String text = "cwqoqidexjwvaeyw" +
                "vgxyovnpjvqpyupc";
        System.out.println(text);
    }

    /**
     * Bound 99, so like printLoopSumTo99 it prints 4851.
     */
    public final void printLoopSumTo99Alt() {
        int s = 0;
        for (int i = 0; i < 99; i++) s += i;
        System.out.println(s);
    }

    /**
     * Another loop with bound 35, giving 595.
     */
    public final void printLoopSumTo35Alt2() {
        int s = 0;
        for (int i = 0; i < 35; i++) s += i;
        System.out.println(s);
    }

    public final void printTextBlock163() {
        String text = "thawgerntnnfmmsg" +
                "ymksivgomehrfwry";
        System.out.println(text);
    }

    public final void printTextBlock164() {
        String text = "gyouxtfrqlfkponl" +
                "tusvzjcrunqtlzss";
        System.out.println(text);
    }

    public final void printTextBlock165() {
        String text = "uuxttcuoiromvtlb" +
                "fhxvtdzikboutzuu";
        System.out.println(text);
    }

    /**
     * Bound 22, the same as printLoopSumTo22, so it prints 231.
     */
    public final void printLoopSumTo22Alt() {
        int s = 0;
        for (int i = 0; i < 22; i++) s += i;
        System.out.println(s);
    }

    public final void printTextBlock167() {
        String text = "jsmthcwpiomdxzti" +
                "pyctjvazmcnqiaas";
        System.out.println(text);
    }

    /**
     * Prints 1891 = 62*61/2.
     */
    public final void printLoopSumTo62() {
        int s = 0;
        for (int i = 0; i < 62; i++) s += i;
        System.out.println(s);
    }

    public final void printTextBlock169() {
        String text = "drvhelfictpnntqa" +
                "qmdwtmlokofkonmz";
        System.out.println(text);
    }

    public final void printConstant85Alt() {
        System.out.println(85);
    }

    public final void printTextBlock171() {
        String text = "autyluargtbfhtfq" +
                "mbngzolkkzrumslb";
        System.out.println(text);
    }

    public final void printTextBlock172() {
        String text = "llvkuiasarvxgkdz" +
                "qkddmqveuipqdcfd";
        System.out.println(text);
    }

    public final void printTextBlock173() {
        String text = "zlhedvptvivtlzha" +
                "wutnjrvfihkuhleo";
        System.out.println(text);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printTextBlock177() {
        String text = "vomqweddvrqwaxvb" +
                "rszxjwgtaqtptlay";
        System.out.println(text);
    }

    /**
     * Prints 351, the sum of 0 through 26 (27*26/2).
     */
    public final void printLoopSumTo27() {
        int s = 0;
        for (int i = 0; i < 27; i++) s += i;
        System.out.println(s);
    }

    public final void printTextBlock179() {
        String text = "rlthynvzbagtyogd" +
                "qpnzdbpmeoufclgs";
        System.out.println(text);
    }

    /**
     * Same bound of 62 as printLoopSumTo62, so it prints 1891.
     */
    public final void printLoopSumTo62Alt() {
        int s = 0;
        for (int i = 0; i < 62; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 300 = 25*24/2.
     */
    public final void printLoopSumTo25() {
        int s = 0;
        for (int i = 0; i < 25; i++) s += i;
        System.out.println(s);
    }

    /**
     * Bound 97, so the result matches printLoopSumTo97: 4656.
     */
    public final void printLoopSumTo97Alt() {
        int s = 0;
        for (int i = 0; i < 97; i++) s += i;
        System.out.println(s);
    }

    public final void printTextBlock183() {
        String text = "tmuzisbjpyuwjaft" +
                "cpksbicxwygwdytl";
        System.out.println(text);
    }

    /**
     * Prints 1326 = 52*51/2.
     */
    public final void printLoopSumTo52() {
        int s = 0;
        for (int i = 0; i < 52; i++) s += i;
        System.out.println(s);
    }

    /**
     * Bound 70, as in printLoopSumTo70, giving 2415.
     */
    public final void printLoopSumTo70Alt() {
        int s = 0;
        for (int i = 0; i < 70; i++) s += i;
        System.out.println(s);
    }

    public final void printTextBlock186() {
        String text = "gtayyigmzfmleknd" +
                "bktlihgpuwgsvfau";
        System.out.println(text);
    }

    /**
     * Prints 2556, which is 72*71/2.
     */
    public final void printLoopSumTo72() {
        int s = 0;
        for (int i = 0; i < 72; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    /**
     * Bound 6, so it prints 15, the same as printLoopSumTo6.
     */
    public final void printLoopSumTo6Alt() {
        int s = 0;
        for (int i = 0; i < 6; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant54Alt() {
        System.out.println(54);
    }

    public final void printConstant2() {
        // println(2) writes "2" followed by the line separator.
        System.out.println(2);
    }

    public final void printTextBlock192() {
        String text = "vmpedplzvsoaiasf" +
                "triztkrmnkzecofn";
        System.out.println(text);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printTextBlock194() {
        String text = "nsrtjrggnkoiqxyx" +
                "hjqqhezopxiclikh";
        System.out.println(text);
    }

    /**
     * Prints 120 = 16*15/2, the sum 0+...+15.
     */
    public final void printLoopSumTo16() {
        int s = 0;
        for (int i = 0; i < 16; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 861 = 42*41/2.
     */
    public final void printLoopSumTo42() {
        int s = 0;
        for (int i = 0; i < 42; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant35() {
        System.out.println(35);
    }

    /**
     * Bound 49, the same as printLoopSumTo49, so it prints 1176.
     */
    public final void printLoopSumTo49Alt() {
        int s = 0;
        for (int i = 0; i < 49; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant96Alt() {
        System.out.println(96);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printTextBlock201() {
        String text = "gvxklliozejfjtce" +
                "czjsxykqbyxxfgjt";
        System.out.println(text);
    }

    /**
     * Bound 10, so like printLoopSumTo10 it prints 45.
     */
    public final void printLoopSumTo10Alt() {
        int s = 0;
        for (int i = 0; i < 10; i++) s += i;
        System.out.println(s);
    }

    public final void printTextBlock203() {
        String text = "yhhnmttixhxfujtm" +
                "wrougokzrqlanngb";
        System.out.println(text);
    }

    /**
     * Bound 50, the same as printLoopSumTo50, giving 1225.
     */
    public final void printLoopSumTo50Alt() {
        int s = 0;
        for (int i = 0; i < 50; i++) s += i;
        System.out.println(s);
    }

    /**
     * A third loop bounded at 49, so the output is again 1176.
     */
    public final void printLoopSumTo49Alt2() {
        int s = 0;
        for (int i = 0; i < 49; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant92Alt() {
        System.out.println(92);
    }

    public final void printTextBlock207() {
        String text = "lvbxfuhtvovrnwmc" +
                "roqvzxcroocvtgnm";
        System.out.println(text);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    public final void printConstant146Alt() {
        System.out.println(146);
    }

    public final void printTextBlock210() {
        String text = "aihcvalisasxpbey" +
                "qrgjkiwygxkspuqy";
        System.out.println(text);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printTextBlock213() {
        String text = "bhlegsjyysdcucnj" +
                "wyomyhlotystdnwz";
        System.out.println(text);
    }

    /**
     * Bound 36, the same as printLoopSumTo36, so it prints 630.
     */
    public final void printLoopSumTo36Alt() {
        int s = 0;
        for (int i = 0; i < 36; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 78, the sum of 0 through 12 (13*12/2).
     */
    public final void printLoopSumTo13() {
        int s = 0;
        for (int i = 0; i < 13; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printTextBlock217() {
        String text = "xzjbffjdauxvljpp" +
                "kmbvfovevlelrhnb";
        System.out.println(text);
    }

    /**
     * Prints 2346 = 69*68/2.
     */
    public final void printLoopSumTo69() {
        int s = 0;
        for (int i = 0; i < 69; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant60Alt() {
        System.out.println(60);
    }

    public final void printConstant23Alt() {
        System.out.println(23);
    }

    public final void printTextBlock221() {
        String text = "ozrzipzohdmorgqj" +
                "gkudvezulpmbdald";
        System.out.println(text);
    }

    /**
     * Bound 70 once more, so the printed total is 2415.
     */
    public final void printLoopSumTo70Alt2() {
        int s = 0;
        for (int i = 0; i < 70; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 3741 = 87*86/2.
     */
    public final void printLoopSumTo87() {
        int s = 0;
        for (int i = 0; i < 87; i++) s += i;
        System.out.println(s);
    }

    public final void printTextBlock224() {
        String text = "semiuzktxixfknds" +
                "lrudzkdkyaxrjxxs";
        System.out.println(text);
    }

    /**
     * A third loop with bound 22, so it prints 231.
     */
    public final void printLoopSumTo22Alt2() {
        int s = 0;
        for (int i = 0; i < 22; i++) s += i;
        System.out.println(s);
    }

    /**
     * Bound 33, the same as printLoopSumTo33, giving 528.
     */
    public final void printLoopSumTo33Alt() {
        int s = 0;
        for (int i = 0; i < 33; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printTextBlock229() {
        String text = "wsreymmqtyzybvly" +
                "cnfmsmoaqmbvgpgf";
        System.out.println(text);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    /**
     * Bound 80, so like printLoopSumTo80 it prints 3160.
     */
    public final void printLoopSumTo80Alt2() {
        int s = 0;
        for (int i = 0; i < 80; i++) s += i;
        System.out.println(s);
    }

    public final void printTextBlock232() {
        String text = "wlwclskngeklcqij" +
                "ingiuydewvvlvnfy";
        System.out.println(text);
    }

    /**
     * Bound 19, the same as printLoopSumTo19, so it prints 171.
     */
    public final void printLoopSumTo19Alt() {
        int s = 0;
        for (int i = 0; i < 19; i++) s += i;
        System.out.println(s);
    }

    public final void printTextBlock234() {
        String text = "imqanbkzhxrncxjk" +
                "pmuhvaaswnbdzhsw";
        System.out.println(text);
    }

    public final void printConstant175() {
        System.out.println(175);
    }

    public final void printTextBlock236() {
        String text = "mlykllpavdbvblku" +
                "prpcnamuickcpzpy";
        System.out.println(text);
    }

    public final void printTextBlock237() {
        String text = "ibsixdvfnjdzapzi" +
                "dcgxjdzrybmhzrhx";
        System.out.println(text);
    }

    /**
     * Prints 1. The loop runs twice (i = 0 then i = 1), and only the second pass adds anything,
     * matching 2*1/2.
     */
    public final void printLoopSumTo2() {
        int s = 0;
        for (int i = 0; i < 2; i++) s += i;
        System.out.println(s);
    }

    public final void printTextBlock239() {
        String text = "lseodnpjmowyaenp" +
                "nvokxbvidmxywwxc";
        System.out.println(text);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printConstant94Alt() {
        System.out.println(94);
    }

    public final void printConstant98Alt() {
        System.out.println(98);
    }

    public final void printConstant76Alt2() {
        System.out.println(76);
    }

    public final void printConstant132Alt() {
        System.out.println(132);
    }

    public final void printTextBlock247() {
        String text = "fykyzxstwsogonre" +
                "jprejmfxkkqthemb";
        System.out.println(text);
    }

    public final void printTextBlock248() {
        String text = "ovskhfbxnzinjejp" +
                "bcqrejwadmufgcxw";
        System.out.println(text);
    }

    /**
     * Prints 190 = 20*19/2.
     */
    public final void printLoopSumTo20() {
        int s = 0;
        for (int i = 0; i < 20; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant167() {
        System.out.println(167);
    }

    public final void printTextBlock251() {
        String text = "xwqehabuhxjguxym" +
                "dygqoxduyvojqjzo";
        System.out.println(text);
    }

    /**
     * Bound 99, so it prints 4851, the same total as printLoopSumTo99.
     */
    public final void printLoopSumTo99Alt2() {
        int s = 0;
        for (int i = 0; i < 99; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant27() {
        System.out.println(27);
    }

    public final void printTextBlock254() {
        String text = "bkwmqtfarzjretfu" +
                "glmoimluayjnuiuw";
        System.out.println(text);
    }

    public final void printConstant95Alt() {
        System.out.println(95);
    }

    public final void printTextBlock256() {
        String text = "aaojmnuedgeqzyfp" +
                "ehegtgsuyfnftqbf";
        System.out.println(text);
    }

    /**
     * Prints 36, the sum of 0 through 8 (9*8/2).
     */
    public final void printLoopSumTo9() {
        int s = 0;
        for (int i = 0; i < 9; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 4005 = 90*89/2.
     */
    public final void printLoopSumTo90() {
        int s = 0;
        for (int i = 0; i < 90; i++) s += i;
        System.out.println(s);
    }

    /**
     * Bound 6, so the output is 15.
     */
    public final void printLoopSumTo6Alt2() {
        int s = 0;
        for (int i = 0; i < 6; i++) s += i;
        System.out.println(s);
    }

    /**
     * Bound 72, the same as printLoopSumTo72, giving 2556.
     */
    public final void printLoopSumTo72Alt() {
        int s = 0;
        for (int i = 0; i < 72; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 780 = 40*39/2.
     */
    public final void printLoopSumTo40() {
        int s = 0;
        for (int i = 0; i < 40; i++) s += i;
        System.out.println(s);
    }

    public final void printTextBlock262() {
        String text = "wlajtxfetdkngvfo" +
                "kkbvpendxyetanxr";
        System.out.println(text);
    }

    public final void printConstant88Alt2() {
        System.out.println(88);
    }

    /**
     * Bound 82, so like printLoopSumTo82 it prints 3321.
     */
    public final void printLoopSumTo82Alt() {
        int s = 0;
        for (int i = 0; i < 82; i++) s += i;
        System.out.println(s);
    }

    public final void printTextBlock265() {
        String text = "dhtvguzmcnkesrxn" +
                "zuzgjacwpcdbgxjp";
        System.out.println(text);
    }

    public final void printTextBlock266() {
        String text = "hcscneegmlekqoyd" +
                "gmvwamjwgclntvec";
        System.out.println(text);
    }

    /**
     * Bound 70, so it prints 2415, as the other loops with this bound do.
     */
    public final void printLoopSumTo70Alt3() {
        int s = 0;
        for (int i = 0; i < 70; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 105, the sum 0+...+14 (15*14/2).
     */
    public final void printLoopSumTo15() {
        int s = 0;
        for (int i = 0; i < 15; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 2080 = 65*64/2.
     */
    public final void printLoopSumTo65() {
        int s = 0;
        for (int i = 0; i < 65; i++) s += i;
        System.out.println(s);
    }

    public final void printTextBlock270() {
        String text = "myxxbnclmajgkklk" +
                "qgxnomrnkkzknfeu";
        System.out.println(text);
    }

    public final void printTextBlock271() {
        String text = "rmiisdktqtaupvzm" +
                "hqyixfagcxgzlhyg";
        System.out.println(text);
    }

    public final void printTextBlock272() {
        String text = "xvkfhgheezxgdcyr" +
                "mwrvivftxktqlfsz";
        System.out.println(text);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printTextBlock274() {
        String text = "outipgnxybluoobg" +
                "pngadxqcbapmlojb";
        System.out.println(text);
    }

    public final void printConstant90Alt() {
        System.out.println(90);
    }

    public final void printConstant51Alt() {
        System.out.println(51);
    }

    /**
     * Prints 1378 = 53*52/2.
     */
    public final void printLoopSumTo53() {
        int s = 0;
        for (int i = 0; i < 53; i++) s += i;
        System.out.println(s);
    }

    public final void printTextBlock278() {
        String text = "qxedxqhxtthbwvzl" +
                "yoqxmgvxpzruiikj";
        System.out.println(text);
    }

    public final void printConstant54Alt2() {
        System.out.println(54);
    }

    public final void printTextBlock280() {
        String text = "qckjxdoxcumuboxw" +
                "gmauwafzfbyiqsqd";
        System.out.println(text);
    }

    public final void printTextBlock281() {
        String text = "yuxpyofrlewmahey" +
                "rimotglkijjzpnvx";
        System.out.println(text);
    }

    public final void printTextBlock282() {
        String text = "ufxveduchlfolcfu" +
                "krqlspsxtcixgfbp";
        System.out.println(text);
    }

    public final void printTextBlock283() {
        String text = "jptfpnznowizqrof" +
                "pmcsgvaxrpgtgxli";
        System.out.println(text);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printConstant112Alt() {
        System.out.println(112);
    }

    /**
     * Bound 41, the same as printLoopSumTo41, so it prints 820.
     */
    public final void printLoopSumTo41Alt() {
        int s = 0;
        for (int i = 0; i < 41; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant94Alt2() {
        System.out.println(94);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    /**
     * Bound 27, so the total matches printLoopSumTo27: 351.
     */
    public final void printLoopSumTo27Alt() {
        int s = 0;
        for (int i = 0; i < 27; i++) s += i;
        System.out.println(s);
    }

    public final void printTextBlock290() {
        String text = "dafskrnhmfwwwxjd" +
                "ipynarmspfzdyfng";
        System.out.println(text);
    }

    /**
     * Bound 40, giving 780, the same as printLoopSumTo40.
     */
    public final void printLoopSumTo40Alt() {
        int s = 0;
        for (int i = 0; i < 40; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 4465 = 95*94/2.
     */
    public final void printLoopSumTo95() {
        int s = 0;
        for (int i = 0; i < 95; i++) s += i;
        System.out.println(s);
    }

    public final void printTextBlock293() {
        String text = "kyltkfzbbjkimxzp" +
                "ealtfaabghwqcewq";
        System.out.println(text);
    }

    /**
     * Bound 99, so the output is 4851.
     */
    public final void printLoopSumTo99Alt3() {
        int s = 0;
        for (int i = 0; i < 99; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant118Alt() {
        System.out.println(118);
    }

    /**
     * Prints 28, the sum of 0 through 7 (8*7/2).
     */
    public final void printLoopSumTo8() {
        int s = 0;
        for (int i = 0; i < 8; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant100Alt() {
        System.out.println(100);
    }

    public final void printConstant41Alt() {
        System.out.println(41);
    }

    /**
     * Bound 70, so it prints 2415.
     */
    public final void printLoopSumTo70Alt4() {
        int s = 0;
        for (int i = 0; i < 70; i++) s += i;
        System.out.println(s);
    }

    /**
     * Bound 16, the same as printLoopSumTo16, so it prints 120.
     */
    public final void printLoopSumTo16Alt() {
        int s = 0;
        for (int i = 0; i < 16; i++) s += i;
        System.out.println(s);
    }

    public final void printTextBlock301() {
        String text = "lbtpanexdimeoigf" +
                "xyltksxkehotyzlv";
        System.out.println(text);
    }

    public final void printTextBlock302() {
        String text = "yfyehpwweuycnpco" +
                "atzizlammiydelcc";
        System.out.println(text);
    }

    public final void printConstant190() {
        System.out.println(190);
    }

    public final void printTextBlock304() {
        String text = "tryywtivktxwdboe" +
                "nblcppjynghwajoo";
        System.out.println(text);
    }

    /**
     * Bound 51, so it prints 1275 like printLoopSumTo51.
     */
    public final void printLoopSumTo51Alt() {
        int s = 0;
        for (int i = 0; i < 51; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 3003 = 78*77/2.
     */
    public final void printLoopSumTo78() {
        int s = 0;
        for (int i = 0; i < 78; i++) s += i;
        System.out.println(s);
    }

    /**
     * Bound 13, so the printed sum is 78.
     */
    public final void printLoopSumTo13Alt() {
        int s = 0;
        for (int i = 0; i < 13; i++) s += i;
        System.out.println(s);
    }

    public final void printTextBlock308() {
        String text = "nobjrvjvaibjxegl" +
                "qnathsnodkjubhfq";
        System.out.println(text);
    }

    /**
     * Bound 42, the same as printLoopSumTo42, giving 861.
     */
    public final void printLoopSumTo42Alt() {
        int s = 0;
        for (int i = 0; i < 42; i++) s += i;
        System.out.println(s);
    }

    public final void printTextBlock310() {
        String text = "xtdrenwttqdkuzva" +
                "eiudmgxajsxljoel";
        System.out.println(text);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printConstant169() {
        System.out.println(169);
    }

    public final void printTextBlock313() {
        String text = "rkyfhgsfjjthwqlp" +
                "aeaauxsjscycocmn";
        System.out.println(text);
    }

    /**
     * Bound 18, so it prints 153.
     */
    public final void printLoopSumTo18Alt() {
        int s = 0;
        for (int i = 0; i < 18; i++) s += i;
        System.out.println(s);
    }

    public final void printTextBlock315() {
        String text = "lrrktirbmvyecwfy" +
                "uqvyhxjnppyvgipm";
        System.out.println(text);
    }

    public final void printTextBlock316() {
        String text = "jwbftmxbegmocdwn" +
                "fyupjxygwtrlufbr";
        System.out.println(text);
    }

    /**
     * Bound 65, so like printLoopSumTo65 it prints 2080.
     */
    public final void printLoopSumTo65Alt() {
        int s = 0;
        for (int i = 0; i < 65; i++) s += i;
        System.out.println(s);
    }

    public final void printTextBlock318() {
        String text = "tfwlqlgmdxvjkmbk" +
                "iyqhynuuthezaefz";
        System.out.println(text);
    }

    public final void printTextBlock319() {
        String text = "jepbcdaoomhwflgw" +
                "xhqcbmesjauobdvp";
        System.out.println(text);
    }

    /**
     * Bound 55, so the output is 1485.
     */
    public final void printLoopSumTo55Alt2() {
        int s = 0;
        for (int i = 0; i < 55; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 1711 = 59*58/2.
     */
    public final void printLoopSumTo59() {
        int s = 0;
        for (int i = 0; i < 59; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant130Alt() {
        System.out.println(130);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printTextBlock324() {
        String text = "xyooobcuzrnhxfjk" +
                "ykepseumszqlddzc";
        System.out.println(text);
    }

    public final void printTextBlock325() {
        String text = "tgjddujwzniaxaba" +
                "htaamwhvpagxxvxw";
        System.out.println(text);
    }

    /**
     * Bound 41, so it prints 820.
     */
    public final void printLoopSumTo41Alt2() {
        int s = 0;
        for (int i = 0; i < 41; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant98Alt2() {
        System.out.println(98);
    }

    /**
     * Prints 4186, the sum of 0 through 91 (92*91/2).
     */
    public final void printLoopSumTo92() {
        int s = 0;
        for (int i = 0; i < 92; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant97Alt() {
        System.out.println(97);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printConstant60Alt2() {
        System.out.println(60);
    }

    public final void printTextBlock332() {
        String text = "qdfbxxmjiuechrfd" +
                "wxlzpfwakwpxxdbl";
        System.out.println(text);
    }

    /**
     * Bound 2, so only i = 1 contributes and it prints 1.
     */
    public final void printLoopSumTo2Alt() {
        int s = 0;
        for (int i = 0; i < 2; i++) s += i;
        System.out.println(s);
    }

    /**
     * Bound 63, the same as printLoopSumTo63, so it prints 1953.
     */
    public final void printLoopSumTo63Alt() {
        int s = 0;
        for (int i = 0; i < 63; i++) s += i;
        System.out.println(s);
    }

    /**
     * Bound 43, so it prints 903 like printLoopSumTo43.
     */
    public final void printLoopSumTo43Alt() {
        int s = 0;
        for (int i = 0; i < 43; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    public final void printTextBlock337() {
        String text = "htmkxhuzluizeeww" +
                "wobfhxuzfsdocepr";
        System.out.println(text);
    }

    /**
     * Bound 17, so the total is 136.
     */
    public final void printLoopSumTo17Alt() {
        int s = 0;
        for (int i = 0; i < 17; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant31() {
        System.out.println(31);
    }

    public final void printConstant94Alt3() {
        System.out.println(94);
    }

    public final void printConstant170() {
        System.out.println(170);
    }

    /**
     * Bound 64, so it prints 2016.
     */
    public final void printLoopSumTo64Alt() {
        int s = 0;
        for (int i = 0; i < 64; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 3081 = 79*78/2.
     */
    public final void printLoopSumTo79() {
        int s = 0;
        for (int i = 0; i < 79; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    /**
     * Bound 42, so it prints 861.
     */
    public final void printLoopSumTo42Alt2() {
        int s = 0;
        for (int i = 0; i < 42; i++) s += i;
        System.out.println(s);
    }

    public final void printTextBlock346() {
        String text = "laeohtcmspvykqmc" +
                "omwmiphxutlamwtq";
        System.out.println(text);
    }

    /**
     * Bound 84, the same as printLoopSumTo84, giving 3486.
     */
    public final void printLoopSumTo84Alt() {
        int s = 0;
        for (int i = 0; i < 84; i++) s += i;
        System.out.println(s);
    }

    /**
     * Bound 2, so the two passes add 0 and 1 and it prints 1.
     */
    public final void printLoopSumTo2Alt2() {
        int s = 0;
        for (int i = 0; i < 2; i++) s += i;
        System.out.println(s);
    }

    public final void printTextBlock349() {
        String text = "nmjobtrmtezvebyx" +
                "altwqlixwmtmyrcz";
        System.out.println(text);
    }

    public final void printTextBlock350() {
        String text = "oanttkaimtgprzjc" +
                "yevwkjhbponmztyz";
        System.out.println(text);
    }

    public final void printTextBlock351() {
        String text = "jlteuwqfbgxekpad" +
                "zmbegzopbakczinm";
        System.out.println(text);
    }

    public final void printTextBlock352() {
        String text = "pkocrzzvlbfbzmhl" +
                "qqrctesrliqehyot";
        System.out.println(text);
    }

    public final void printTextBlock353() {
        String text = "ntvgoppehyepbsat" +
                "ymewcpgpfrpwitsa";
        System.out.println(text);
    }

    public final void printConstant96Alt2() {
        System.out.println(96);
    }

    public final void printConstant14() {
        System.out.println(14);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    public final void printConstant91Alt() {
        System.out.println(91);
    }

    public final void printTextBlock358() {
        String text = "zkeiejbxepfbdfal" +
                "ttbdiepmowrdzmvo";
        System.out.println(text);
    }

    public final void printConstant73Alt() {
        System.out.println(73);
    }

    /**
     * Bound 26, so it prints 325.
     */
    public final void printLoopSumTo26Alt2() {
        int s = 0;
        for (int i = 0; i < 26; i++) s += i;
        System.out.println(s);
    }

    public final void printTextBlock361() {
        String text = "ocwezprprrbbjryz" +
                "mnqeyhofjdsvtqjd";
        System.out.println(text);
    }

    /**
     * Bound 41, so it prints 820 once more.
     */
    public final void printLoopSumTo41Alt3() {
        int s = 0;
        for (int i = 0; i < 41; i++) s += i;
        System.out.println(s);
    }

    public final void printTextBlock363() {
        String text = "zkuvjkbfhdviytxz" +
                "borpipsvvrzmpkpg";
        System.out.println(text);
    }

    public final void printConstant117Alt2() {
        System.out.println(117);
    }

    public final void printConstant96Alt3() {
        System.out.println(96);
    }

    public final void printConstant169Alt() {
        System.out.println(169);
    }

    /**
     * Bound 25, the same as printLoopSumTo25, so the output is 300.
     */
    public final void printLoopSumTo25Alt() {
        int s = 0;
        for (int i = 0; i < 25; i++) s += i;
        System.out.println(s);
    }

    /**
     * Bound 84, so it prints 3486.
     */
    public final void printLoopSumTo84Alt2() {
        int s = 0;
        for (int i = 0; i < 84; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    public final void printTextBlock370() {
        String text = "ywpulbgelabdikty" +
                "homtrwkgiolbcqsu";
        System.out.println(text);
    }

    public final void printTextBlock371() {
        String text = "amqandnzqlksfkig" +
                "icsciweicidbimrn";
        System.out.println(text);
    }

    public final void printTextBlock372() {
        String text = "ylfpcmbnjhznhwqz" +
                "ofssrugoxyzicpbp";
        System.out.println(text);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    /**
     * Prints 276 = 24*23/2.
     */
    public final void printLoopSumTo24() {
        int s = 0;
        for (int i = 0; i < 24; i++) s += i;
        System.out.println(s);
    }

    /**
     * Bound 13, so it prints 78.
     */
    public final void printLoopSumTo13Alt2() {
        int s = 0;
        for (int i = 0; i < 13; i++) s += i;
        System.out.println(s);
    }

    public final void printTextBlock376() {
        String text = "toiykwvpbajugkyc" +
                "ooirivvektdhlyvq";
        System.out.println(text);
    }

    /**
     * Bound 84, so it prints 3486.
     */
    public final void printLoopSumTo84Alt3() {
        int s = 0;
        for (int i = 0; i < 84; i++) s += i;
        System.out.println(s);
    }

    public final void printTextBlock378() {
        String text = "gycnuqkxmxvtzpbl" +
                "gzeicswvmnbaqzpl";
        System.out.println(text);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    /**
     * Prints 666, the sum of 0 through 36 (37*36/2).
     */
    public final void printLoopSumTo37() {
        int s = 0;
        for (int i = 0; i < 37; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    /**
     * Bound 88, the same as printLoopSumTo88, so it prints 3828.
     */
    public final void printLoopSumTo88Alt() {
        int s = 0;
        for (int i = 0; i < 88; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printTextBlock384() {
        String text = "uqlqwtbrsevylfua" +
                "lvoysbuebanlhltd";
        System.out.println(text);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    /**
     * Prints 2145 = 66*65/2.
     */
    public final void printLoopSumTo66() {
        int s = 0;
        for (int i = 0; i < 66; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    /**
     * Bound 36, so the total is 630.
     */
    public final void printLoopSumTo36Alt2() {
        int s = 0;
        for (int i = 0; i < 36; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printConstant94Alt4() {
        System.out.println(94);
    }

    public final void printConstant95Alt2() {
        System.out.println(95);
    }

    public final void printTextBlock392() {
        String text = "vzkbtobnozosupcj" +
                "ikpwloqujskwbwgb";
        System.out.println(text);
    }

    public final void printTextBlock393() {
        String text = "ttxlumppvgozvbsv" +
                "nkvcwdpknrzgedrj";
        System.out.println(text);
    }

    public final void printTextBlock394() {
        String text = "vozebrvtdlgumkrt" +
                "cihigalnoontfhhs";
        System.out.println(text);
    }

    public final void printConstant52Alt() {
        System.out.println(52);
    }

    public final void printConstant27Alt() {
        System.out.println(27);
    }

    public final void printConstant137Alt() {
        System.out.println(137);
    }

    /**
     * Bound 18, so it prints 153.
     */
    public final void printLoopSumTo18Alt2() {
        int s = 0;
        for (int i = 0; i < 18; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant185() {
        System.out.println(185);
    }

    public final void printTextBlock400() {
        String text = "syvbesdpfnfliows" +
                "riobblvrjheksdjs";
        System.out.println(text);
    }

    public final void printTextBlock401() {
        String text = "sokmfgfympztxvmg" +
                "sagvmkqzcuplewtn";
        System.out.println(text);
    }

    /**
     * Bound 86, the same as printLoopSumTo86, so it prints 3655.
     */
    public final void printLoopSumTo86Alt() {
        int s = 0;
        for (int i = 0; i < 86; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    public final void printConstant100Alt2() {
        System.out.println(100);
    }

    public final void printConstant189() {
        System.out.println(189);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    public final void printTextBlock407() {
        String text = "glbypjpdmvviezjg" +
                "bkalawxbzinaezix";
        System.out.println(text);
    }

    public final void printConstant117Alt3() {
        System.out.println(117);
    }

    public final void printTextBlock409() {
        String text = "wkpwpjnbqzuejocx" +
                "kjmgwcsimvbtkbcy";
        System.out.println(text);
    }

    public final void printTextBlock410() {
        String text = "fumgyyrhpjzhccyp" +
                "udipvnuhehkszyho";
        System.out.println(text);
    }

    public final void printTextBlock411() {
        String text = "knjahcbvcsjpznfp" +
                "bbamutbsgsxgsydp";
        System.out.println(text);
    }

    public final void printConstant113Alt() {
        System.out.println(113);
    }

    /**
     * Bound 55, so it prints 1485.
     */
    public final void printLoopSumTo55Alt3() {
        int s = 0;
        for (int i = 0; i < 55; i++) s += i;
        System.out.println(s);
    }

    public final void printTextBlock414() {
        String text = "lmpzldkcuwbqlpfa" +
                "bhlkxuviexsifpmi";
        System.out.println(text);
    }

    public final void printConstant177() {
        System.out.println(177);
    }

    public final void printTextBlock416() {
        String text = "ohahzpkonpaydgyq" +
                "qfdkaqvispilynuz";
        System.out.println(text);
    }

    /**
     * Bound 6, so it prints 15.
     */
    public final void printLoopSumTo6Alt3() {
        int s = 0;
        for (int i = 0; i < 6; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 253 = 23*22/2.
     */
    public final void printLoopSumTo23() {
        int s = 0;
        for (int i = 0; i < 23; i++) s += i;
        System.out.println(s);
    }

    public final void printTextBlock419() {
        String text = "phhmeibhgoofbhfz" +
                "lggkgejggnzaaooq";
        System.out.println(text);
    }

    /**
     * Bound 97, so it prints 4656.
     */
    public final void printLoopSumTo97Alt2() {
        int s = 0;
        for (int i = 0; i < 97; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 10. The passes add 0, 1, 2, 3 and 4, matching 5*4/2.
     */
    public final void printLoopSumTo5() {
        int s = 0;
        for (int i = 0; i < 5; i++) s += i;
        System.out.println(s);
    }

    public final void printTextBlock422() {
        String text = "pzhcgpabfxjtfxqs" +
                "pnenlzqqnqpozyds";
        System.out.println(text);
    }

    public final void printConstant0Alt() {
        // Like printConstant0, this writes "0" on its own line.
        System.out.println(0);
    }

    public final void printTextBlock424() {
        String text = "wwgrgwrogdznfhlr" +
                "yxxykjvkbzbpdgqp";
        System.out.println(text);
    }

    /**
     * Bound 55, so it prints 1485.
     */
    public final void printLoopSumTo55Alt4() {
        int s = 0;
        for (int i = 0; i < 55; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    /**
     * Bound 62, so it prints 1891.
     */
    public final void printLoopSumTo62Alt2() {
        int s = 0;
        for (int i = 0; i < 62; i++) s += i;
        System.out.println(s);
    }

    public final void printTextBlock428() {
        String text = "ydgolnlofbavaywm" +
                "yipstnxaysxqpgfj";
        System.out.println(text);
    }

    public final void printTextBlock429() {
        String text = "ciwjfelkcdiljvoe" +
                "wsfdcfcwdjwwaots";
        System.out.println(text);
    }

    /**
     * Bound 27, so the output is 351.
     */
    public final void printLoopSumTo27Alt2() {
        int s = 0;
        for (int i = 0; i < 27; i++) s += i;
        System.out.println(s);
    }

    /**
     * Bound 9, the same as printLoopSumTo9, so it prints 36.
     */
    public final void printLoopSumTo9Alt() {
        int s = 0;
        for (int i = 0; i < 9; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant187() {
        System.out.println(187);
    }

    public final void printTextBlock433() {
        String text = "pevzwjfaaorqsgrq" +
                "pdxpjtjhqnyvqctd";
        System.out.println(text);
    }

    public final void printConstant156() {
        System.out.println(156);
    }

    public final void printTextBlock435() {
        String text = "oamirvpxatnigcpb" +
                "psfrjpdmvxolasbo";
        System.out.println(text);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    public final void printTextBlock437() {
        String text = "vlyqfsjzxnbvwmvl" +
                "boyergrdvxkrnuit";
        System.out.println(text);
    }

    public final void printConstant158Alt() {
        System.out.println(158);
    }

    public final void printConstant56Alt() {
        System.out.println(56);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printConstant44Alt() {
        System.out.println(44);
    }

    public final void printTextBlock443() {
        String text = "jazxglhvtbfprucf" +
                "fgwooyllssdiqnyu";
        System.out.println(text);
    }

    public final void printConstant131Alt() {
        System.out.println(131);
    }

    public final void printConstant40Alt2() {
        System.out.println(40);
    }

    public final void printTextBlock446() {
        String text = "tcigiupeedzagnpy" +
                "aanxqfntanijhsmo";
        System.out.println(text);
    }

    public final void printTextBlock447() {
        String text = "cpdwfmejuigwtjru" +
                "nvmzailafqecksoy";
        System.out.println(text);
    }

    public final void printConstant91Alt2() {
        System.out.println(91);
    }

    public final void printConstant195() {
        System.out.println(195);
    }

    /**
     * Bound 53, the same as printLoopSumTo53, giving 1378.
     */
    public final void printLoopSumTo53Alt() {
        int s = 0;
        for (int i = 0; i < 53; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printTextBlock452() {
        String text = "idnstvlqmevnvlwd" +
                "ayxhvbhvscxeyitx";
        System.out.println(text);
    }

    /**
     * Prints 496, the sum of 0 through 31 (32*31/2).
     */
    public final void printLoopSumTo32() {
        int s = 0;
        for (int i = 0; i < 32; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    public final void printTextBlock456() {
        String text = "zovfizwfcxysdenb" +
                "cfrizbwqixhnfkhm";
        System.out.println(text);
    }

    /**
     * Bound 59, so like printLoopSumTo59 it prints 1711.
     */
    public final void printLoopSumTo59Alt() {
        int s = 0;
        for (int i = 0; i < 59; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant100Alt3() {
        System.out.println(100);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printConstant144Alt() {
        System.out.println(144);
    }

    public final void printConstant76Alt3() {
        System.out.println(76);
    }

    /**
     * Bound 84, so it prints 3486.
     */
    public final void printLoopSumTo84Alt4() {
        int s = 0;
        for (int i = 0; i < 84; i++) s += i;
        System.out.println(s);
    }

    /**
     * Bound 66, the same as printLoopSumTo66, so it prints 2145.
     */
    public final void printLoopSumTo66Alt() {
        int s = 0;
        for (int i = 0; i < 66; i++) s += i;
        System.out.println(s);
    }

    /**
     * Bound 33, so it prints 528.
     */
    public final void printLoopSumTo33Alt2() {
        int s = 0;
        for (int i = 0; i < 33; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 435 = 30*29/2.
     */
    public final void printLoopSumTo30() {
        int s = 0;
        for (int i = 0; i < 30; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant27Alt2() {
        System.out.println(27);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printTextBlock468() {
        String text = "zfybubipuvrvyvaw" +
                "dduuekgidyeaykrc";
        System.out.println(text);
    }

    public final void printConstant151Alt() {
        System.out.println(151);
    }

    public final void printConstant98Alt3() {
        System.out.println(98);
    }

    public final void printConstant115Alt() {
        System.out.println(115);
    }

    public final void printTextBlock472() {
        String text = "qrdstvsohtlufuyn" +
                "bgdyfuskqnwwccxe";
        System.out.println(text);
    }

    public final void printTextBlock473() {
        String text = "gaqfrlqnbgxeeesl" +
                "hktryyubarpqoveh";
        System.out.println(text);
    }

    /**
     * Bound 18, so it prints 153.
     */
    public final void printLoopSumTo18Alt3() {
        int s = 0;
        for (int i = 0; i < 18; i++) s += i;
        System.out.println(s);
    }

    public final void printTextBlock475() {
        String text = "lvszeawwimbaivay" +
                "ugwvhefctqhpkpre";
        System.out.println(text);
    }

    /**
     * Prints 2628, the sum of 0 through 72 (73*72/2).
     */
    public final void printLoopSumTo73() {
        int s = 0;
        for (int i = 0; i < 73; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant97Alt2() {
        System.out.println(97);
    }

    public final void printConstant49Alt() {
        System.out.println(49);
    }

    public final void printConstant111Alt() {
        System.out.println(111);
    }

    public final void printTextBlock480() {
        String text = "mmeqfbtalzuvfktt" +
                "jisamnfktsxppyqp";
        System.out.println(text);
    }

    public final void printTextBlock481() {
        String text = "hubpequatzuqmrnm" +
                "hjyzghonamhjjihp";
        System.out.println(text);
    }

    /**
     * Bound 96, the same as printLoopSumTo96, so it prints 4560.
     */
    public final void printLoopSumTo96Alt() {
        int s = 0;
        for (int i = 0; i < 96; i++) s += i;
        System.out.println(s);
    }

    public final void printTextBlock483() {
        String text = "jpnlyycoqwqckvaa" +
                "pjttvqpytmjytyzq";
        System.out.println(text);
    }

    public final void printTextBlock484() {
        String text = "iiasosrrwljwuwqo" +
                "gzmuzsmjoqgoszks";
        System.out.println(text);
    }

    public final void printTextBlock485() {
        String text = "bfgscvfsxyfmwmsg" +
                "jkzwrustcecfforj";
        System.out.println(text);
    }

    /**
     * Bound 68, so it prints 2278 like printLoopSumTo68.
     */
    public final void printLoopSumTo68Alt() {
        int s = 0;
        for (int i = 0; i < 68; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant125Alt() {
        System.out.println(125);
    }

    public final void printConstant154Alt() {
        System.out.println(154);
    }

    /**
     * Prints 1770 = 60*59/2.
     */
    public final void printLoopSumTo60() {
        int s = 0;
        for (int i = 0; i < 60; i++) s += i;
        System.out.println(s);
    }

    public final void printTextBlock490() {
        String text = "twbcizisbbfhxoro" +
                "vknlsftexjdlufxk";
        System.out.println(text);
    }

    public final void printConstant103Alt() {
        System.out.println(103);
    }

    /**
     * Bound 24, so it prints 276.
     */
    public final void printLoopSumTo24Alt() {
        int s = 0;
        for (int i = 0; i < 24; i++) s += i;
        System.out.println(s);
    }

    public final void printTextBlock493() {
        String text = "hvabhpymvwkrrqeb" +
                "omtwzzskxdzttead";
        System.out.println(text);
    }

    public final void printTextBlock494() {
        String text = "lpcpkqdeaawwzeri" +
                "rqgpzhdoevyoolzw";
        System.out.println(text);
    }

    /**
     * Bound 25, so the output is 300.
     */
    public final void printLoopSumTo25Alt2() {
        int s = 0;
        for (int i = 0; i < 25; i++) s += i;
        System.out.println(s);
    }

    /**
     * Bound 60, so it prints 1770.
     */
    public final void printLoopSumTo60Alt() {
        int s = 0;
        for (int i = 0; i < 60; i++) s += i;
        System.out.println(s);
    }

    public final void printTextBlock497() {
        String text = "abndzovnjrcmsxdc" +
                "eyazrjxpoubqnkan";
        System.out.println(text);
    }

    /**
     * Bound 67, the same as printLoopSumTo67, so it prints 2211.
     */
    public final void printLoopSumTo67Alt() {
        int s = 0;
        for (int i = 0; i < 67; i++) s += i;
        System.out.println(s);
    }

    /**
     * Bound 62, so it prints 1891.
     */
    public final void printLoopSumTo62Alt3() {
        int s = 0;
        for (int i = 0; i < 62; i++) s += i;
        System.out.println(s);
    }

    public final void printTextBlock500() {
        // As in every text method, the two 16-character halves form one 32-character compile-time
        // constant, printed as a single line.
        String text = "ihgsoeufytnzgico" +
                "hstlaqhgfuzocqti";
        System.out.println(text);
    }

}
