/*
 * Writes fixed diagnostic values to standard output, one line per call, each through
 * System.out.println. Every method is public, final, takes no arguments and reads no field, so
 * calls need no set-up, can come in any order and print the same line however often they repeat.
 * The methods take three shapes: printing an int literal, printing a 32-character string built
 * from two 16-character literals, or summing 0 through n-1 in a loop and printing the total
 * n(n-1)/2. Many methods print the same value as another, usually one whose name differs by an
 * Again suffix.
 */
package app.output;

/**
 * The class has no fields and no declared constructor, so the implicit no-argument constructor is
 * all a caller needs. Each method is final, so a subclass can add methods but cannot change what
 * these print.
 */
public class DiagnosticPrinter33 {
    
    /**
     * PrintStream.println(int) writes the decimal digits and then the line separator, so this
     * prints 112 on its own line; printNumber112Again and printNumber112Again2 print the same.
     */
    public final void printNumber112() {
        System.out.println(112);
    }

    /**
     * Both operands are string literals, so the compiler joins them into one 32-character
     * constant. No concatenation runs at call time, and every call prints the identical line.
     */
    public final void printPhrase1() {
        String s = "llozhtqfgltjwevz" + "iyqcswepfmnmprgo";
        System.out.println(s);
    }

    /**
     * Prints 126; printNumber126Again and printNumber126Again2 print the same.
     */
    public final void printNumber126() {
        System.out.println(126);
    }

    /**
     * The loop stops before 72, so the total is 0+1+...+71 = 72*71/2 = 2556, not 72*73/2 = 2628.
     * The bound is exclusive in every printSumTo method here.
     */
    public final void printSumTo72() {
        // Starting at 0 matters: the first pass adds i = 0 and leaves sum at 0, then 1, 2 and
        // onward are added.
        int sum = 0;
        // The strict less-than keeps 72 itself out of the sum. A bound of 0 would skip the body
        // and print 0.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        // The largest bound in the class is 99, giving 4851, far below Integer.MAX_VALUE, so none
        // of these int sums can overflow.
        System.out.println(sum);
    }

    /**
     * Follows the same two-literal pattern as printPhrase1, with its own pair; the printed line is
     * 32 characters.
     */
    public final void printPhrase2() {
        String s = "obemjsufvpihyekm" + "rhlpgrwaezysdhtu";
        System.out.println(s);
    }

    public final void printPhrase3() {
        String s = "aedodkwsrvgslqjq" + "wkxdnypgbgesolam";
        System.out.println(s);
    }

    /**
     * Sums 0 through 53: 54*53/2 = 1431. printSumTo54Again prints the same.
     */
    public final void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The local s exists only to name the constant before printing; nothing else in the class
     * reads it.
     */
    public final void printPhrase4() {
        String s = "uwkcmuzzssmotdje" + "gqkaqtovqewgatoc";
        System.out.println(s);
    }

    public final void printPhrase5() {
        String s = "ueeyvvxbytvlyaxs" + "akwsehnofjyoydxp";
        System.out.println(s);
    }

    public final void printPhrase6() {
        String s = "vmvsjqdmqncmruwz" + "fgnvflkotgvlwges";
        System.out.println(s);
    }

    /**
     * Sums 0 through 82: 83*82/2 = 3403.
     */
    public final void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 59; printNumber59Again prints the same.
     */
    public final void printNumber59() {
        System.out.println(59);
    }

    /**
     * Sums 0 through 93: 94*93/2 = 4371. printSumTo94Again and printSumTo94Again2 run the same
     * loop and print the same total.
     */
    public final void printSumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 158; printNumber158Again prints the same.
     */
    public final void printNumber158() {
        System.out.println(158);
    }

    /**
     * Prints 121. Four more methods, printNumber121Again through printNumber121Again4, print the
     * same value.
     */
    public final void printNumber121() {
        System.out.println(121);
    }

    public final void printNumber45() {
        System.out.println(45);
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    public final void printNumber62() {
        System.out.println(62);
    }

    /**
     * Sums 0 through 31: 32*31/2 = 496. printSumTo32Again prints the same.
     */
    public final void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a fixed 32-character line made of two 16-character literals.
     */
    public final void printPhrase7() {
        String s = "wbvuzmdfeplskmwb" + "jzjpjjqvanesdziq";
        System.out.println(s);
    }

    public final void printPhrase8() {
        String s = "gjzwpypvygrkcaev" + "lcgdcmvvzzknsyxl";
        System.out.println(s);
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    /**
     * Sums 0 through 72: 73*72/2 = 2628, which happens to be what 72*73/2 would give for a loop
     * that included 72.
     */
    public final void printSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 92: 93*92/2 = 4278.
     */
    public final void printSumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 23: 24*23/2 = 276. printSumTo24Again and printSumTo24Again2 print the same.
     */
    public final void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 134; printNumber134Again and printNumber134Again2 print the same.
     */
    public final void printNumber134() {
        System.out.println(134);
    }

    public final void printPhrase9() {
        String s = "gikhxdhahfbipvhy" + "kpckcdxafvxmsxva";
        System.out.println(s);
    }

    /**
     * Prints 125, as do printNumber125Again through printNumber125Again4.
     */
    public final void printNumber125() {
        System.out.println(125);
    }

    public final void printNumber30() {
        System.out.println(30);
    }

    public final void printPhrase10() {
        String s = "bkmaggeumfuymvbn" + "fhinxxrqtmkbysmh";
        System.out.println(s);
    }

    /**
     * Same loop as printSumTo94, bound 94, so it prints 4371.
     */
    public final void printSumTo94Again() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase11() {
        String s = "aczelxxhiqcftjkw" + "ciarelhwewdgjhgd";
        System.out.println(s);
    }

    public final void printPhrase12() {
        String s = "cezwbmjmqehazcfp" + "lucrzsuuwvfsgkrx";
        System.out.println(s);
    }

    /**
     * Prints 138; printNumber138Again and printNumber138Again2 print the same.
     */
    public final void printNumber138() {
        System.out.println(138);
    }

    public final void printPhrase13() {
        String s = "vijefxfkirwjmpat" + "nojizleznagifcyr";
        System.out.println(s);
    }

    /**
     * Same loop as printSumTo72, so it prints 2556.
     */
    public final void printSumTo72Again() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    public final void printPhrase14() {
        String s = "gfysbjonhlcqodoi" + "ykiutqjttxwkqnfi";
        System.out.println(s);
    }

    /**
     * Prints 165; printNumber165Again and printNumber165Again2 print the same.
     */
    public final void printNumber165() {
        System.out.println(165);
    }

    /**
     * Prints 139; printNumber139Again and printNumber139Again2 print the same.
     */
    public final void printNumber139() {
        System.out.println(139);
    }

    /**
     * Sums 0 through 47: 48*47/2 = 1128. printSumTo48Again and printSumTo48Again2 print the same.
     */
    public final void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 30: 31*30/2 = 465. printSumTo31Again and printSumTo31Again2 print the same.
     */
    public final void printSumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 95: 96*95/2 = 4560. printSumTo96Again prints the same.
     */
    public final void printSumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber48() {
        System.out.println(48);
    }

    public final void printNumber74() {
        System.out.println(74);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printPhrase15() {
        String s = "mwizwnvfrelfsbgv" + "akapypvieaeuutcl";
        System.out.println(s);
    }

    public final void printPhrase16() {
        String s = "hcviqmitmoggzavj" + "jzlahjdxwklqoamq";
        System.out.println(s);
    }

    /**
     * Sums 0 through 61: 62*61/2 = 1891. printSumTo62Again, printSumTo62Again2 and
     * printSumTo62Again3 repeat it.
     */
    public final void printSumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same literal as printNumber121, so the output lines cannot be told apart.
     */
    public final void printNumber121Again() {
        System.out.println(121);
    }

    public final void printNumber37() {
        System.out.println(37);
    }

    public final void printNumber162() {
        System.out.println(162);
    }

    /**
     * Prints 96; printNumber96Again and printNumber96Again2 print the same.
     */
    public final void printNumber96() {
        System.out.println(96);
    }

    public final void printPhrase17() {
        String s = "blaylpwdjybwsiai" + "uxyomwjwmodlqbyh";
        System.out.println(s);
    }

    /**
     * Sums 0 through 43: 44*43/2 = 946. printSumTo44Again prints the same.
     */
    public final void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    /**
     * Sums 0 through 27: 28*27/2 = 378. printSumTo28Again prints the same.
     */
    public final void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase18() {
        String s = "qykdvbdluhzfkiwb" + "knvqkcnpqrotgxii";
        System.out.println(s);
    }

    /**
     * Sums 0 through 22: 23*22/2 = 253. printSumTo23Again, printSumTo23Again2 and
     * printSumTo23Again22 print the same.
     */
    public final void printSumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 35: 36*35/2 = 630. printSumTo36Again and printSumTo36Again2 print the same.
     */
    public final void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase19() {
        String s = "dfararogcsqinnpj" + "wfmdgfarumntkjab";
        System.out.println(s);
    }

    /**
     * Bound 23, so it prints 253, matching printSumTo23.
     */
    public final void printSumTo23Again() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 39: 40*39/2 = 780. printSumTo40Again, printSumTo40Again2 and
     * printSumTo40Again3 repeat it.
     */
    public final void printSumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber156() {
        System.out.println(156);
    }

    public final void printPhrase20() {
        String s = "xwkvagrrbpzerohe" + "xtasttsudqgcyiwh";
        System.out.println(s);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    /**
     * Sums 0 through 24: 25*24/2 = 300.
     */
    public final void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 48: 49*48/2 = 1176. The loop never reaches 49.
     */
    public final void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase21() {
        String s = "qkgojztofiwcjqkc" + "vgjuzzhlqryftrrs";
        System.out.println(s);
    }

    /**
     * Bound 44, so it prints 946, matching printSumTo44.
     */
    public final void printSumTo44Again() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    /**
     * Sums 0 through 58: 59*58/2 = 1711.
     */
    public final void printSumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 37: 38*37/2 = 703. printSumTo38Again prints the same.
     */
    public final void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0. Six more methods, printNumber0Again through printNumber0Again6, print the same.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    public final void printNumber158Again() {
        System.out.println(158);
    }

    public final void printNumber96Again() {
        System.out.println(96);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    public final void printPhrase22() {
        String s = "hbnwhipkcaqriysn" + "suxbgoddzeffkvdt";
        System.out.println(s);
    }

    /**
     * Sums 0 through 18: 19*18/2 = 171. printSumTo19Again and printSumTo19Again2 print the same.
     */
    public final void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 40, so it prints 780.
     */
    public final void printSumTo40Again() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    /**
     * Prints 5 as a single digit on its own line.
     */
    public final void printNumber5() {
        System.out.println(5);
    }

    /**
     * Sums 0 through 25: 26*25/2 = 325. printSumTo26Again and printSumTo26Again2 print the same.
     */
    public final void printSumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase23() {
        String s = "rivwojzwqyjukmpq" + "mqggsyucjytupijp";
        System.out.println(s);
    }

    /**
     * Bound 94, so it prints 4371, the third method with that output.
     */
    public final void printSumTo94Again2() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase24() {
        String s = "opaoqzworxffmems" + "fdfwxigsdlgwjywr";
        System.out.println(s);
    }

    public final void printNumber35() {
        System.out.println(35);
    }

    public final void printNumber29() {
        System.out.println(29);
    }

    /**
     * Bound 62, so it prints 1891.
     */
    public final void printSumTo62Again() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 42: 43*42/2 = 903.
     */
    public final void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase25() {
        String s = "trvttamnhnmvopfm" + "psjuzgwvnojsedsy";
        System.out.println(s);
    }

    /**
     * Sums 0 through 29: 30*29/2 = 435. Four more methods repeat this: printSumTo30Again,
     * printSumTo30Again2, printSumTo30Again22 and printSumTo30Again3.
     */
    public final void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 89: 90*89/2 = 4005. printSumTo90Again prints the same.
     */
    public final void printSumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    public final void printPhrase26() {
        String s = "dtgmknxfzkxisacj" + "ccsmvbqdnzproery";
        System.out.println(s);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    public final void printPhrase27() {
        String s = "ktfmxpizqzzgunfm" + "fbvkwvhedsuvdynu";
        System.out.println(s);
    }

    /**
     * Sums 0 through 69: 70*69/2 = 2415. printSumTo70Again, printSumTo70Again2 and
     * printSumTo70Again3 repeat it.
     */
    public final void printSumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber61() {
        System.out.println(61);
    }

    public final void printPhrase28() {
        String s = "sbbtikyjkrpzngae" + "xafesabonqqiglnw";
        System.out.println(s);
    }

    /**
     * Sums 0 through 34: 35*34/2 = 595. printSumTo35Again prints the same.
     */
    public final void printSumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printPhrase29() {
        String s = "xygxkteuasakbrij" + "uvqqkekwvpkzmmey";
        System.out.println(s);
    }

    public final void printNumber189() {
        System.out.println(189);
    }

    /**
     * Sums 0 through 59: 60*59/2 = 1770.
     */
    public final void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    public final void printNumber161() {
        System.out.println(161);
    }

    public final void printNumber145() {
        System.out.println(145);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printNumber121Again2() {
        System.out.println(121);
    }

    public final void printNumber82Again() {
        System.out.println(82);
    }

    /**
     * Sums 0 through 52: 53*52/2 = 1378. printSumTo53Again and printSumTo53Again2 print the same.
     */
    public final void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    public final void printNumber0Again() {
        System.out.println(0);
    }

    /**
     * Sums 0 through 33: 34*33/2 = 561.
     */
    public final void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber83Again() {
        System.out.println(83);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    /**
     * Sums 0 through 51: 52*51/2 = 1326. Five more methods, printSumTo52Again through
     * printSumTo52Again5, print the same.
     */
    public final void printSumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase30() {
        String s = "xxpbfxibwtuxkexi" + "qmmewztdpjecxpuc";
        System.out.println(s);
    }

    /**
     * Sums 0 through 10: 11*10/2 = 55.
     */
    public final void printSumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 21: 22*21/2 = 231.
     */
    public final void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase31() {
        String s = "tlaqtzmxmwhbkzuj" + "vzbwkhrwptvraape";
        System.out.println(s);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    public final void printPhrase32() {
        String s = "tbjpdaujwrzivbci" + "axuicqdtpncsyenf";
        System.out.println(s);
    }

    public final void printNumber134Again() {
        System.out.println(134);
    }

    /**
     * Sums 0 through 81: 82*81/2 = 3321. printSumTo82Again prints the same.
     */
    public final void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Four passes, i = 0, 1, 2, 3, give 0+1+2+3 = 6. printSumTo4Again prints the same.
     */
    public final void printSumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 68: 69*68/2 = 2346. printSumTo69Again prints the same.
     */
    public final void printSumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase33() {
        String s = "ryaglnkejxgahzhj" + "fzrasxpxyfepjhbf";
        System.out.println(s);
    }

    /**
     * Sums 0 through 20: 21*20/2 = 210.
     */
    public final void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 90, so it prints 4005.
     */
    public final void printSumTo90Again() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber56() {
        System.out.println(56);
    }

    public final void printPhrase34() {
        String s = "fosicqzbllfrowkr" + "jtagmtoxhthofqki";
        System.out.println(s);
    }

    public final void printPhrase35() {
        String s = "okhedqgnaymwlrtm" + "mjmppuxadibhvspt";
        System.out.println(s);
    }

    public final void printPhrase36() {
        String s = "oliouztupxqvqryo" + "ebvbuhvxpfkiqskw";
        System.out.println(s);
    }

    public final void printNumber131() {
        System.out.println(131);
    }

    public final void printPhrase37() {
        String s = "kuiaonvxybapdxnt" + "flmbqdhfkypwcfsf";
        System.out.println(s);
    }

    /**
     * Sums 0 through 13: 14*13/2 = 91.
     */
    public final void printSumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase38() {
        String s = "grzoehgavwthhctn" + "dltgrgyvazpdfdte";
        System.out.println(s);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    public final void printPhrase39() {
        String s = "ujnkexezqiunhmtj" + "yvosywjtsyfmrmfm";
        System.out.println(s);
    }

    public final void printPhrase40() {
        String s = "byuqagycwyzkdxhy" + "xujpjcicqprrfylz";
        System.out.println(s);
    }

    public final void printNumber11() {
        System.out.println(11);
    }

    public final void printPhrase41() {
        String s = "bpqtcucemqfxdcai" + "iosboztigtzbbjoh";
        System.out.println(s);
    }

    /**
     * Bound 62, so it prints 1891.
     */
    public final void printSumTo62Again2() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 57: 58*57/2 = 1653. printSumTo58Again and printSumTo58Again2 print the same.
     */
    public final void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber34() {
        System.out.println(34);
    }

    public final void printPhrase42() {
        String s = "rjaelwlcfvatedgk" + "pqsvymdyuujsruem";
        System.out.println(s);
    }

    public final void printNumber134Again2() {
        System.out.println(134);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    public final void printNumber59Again() {
        System.out.println(59);
    }

    public final void printPhrase43() {
        String s = "xefbivxylfrnhdyk" + "niknxnixfoyxtzwv";
        System.out.println(s);
    }

    public final void printNumber34Again() {
        System.out.println(34);
    }

    public final void printNumber69Again() {
        System.out.println(69);
    }

    public final void printNumber131Again() {
        System.out.println(131);
    }

    public final void printPhrase44() {
        String s = "dtoyextvkbeuhkxd" + "nlwltoquoiaztyho";
        System.out.println(s);
    }

    public final void printNumber126Again() {
        System.out.println(126);
    }

    public final void printNumber150() {
        System.out.println(150);
    }

    /**
     * Bound 58, so it prints 1653.
     */
    public final void printSumTo58Again() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber17() {
        System.out.println(17);
    }

    public final void printPhrase45() {
        String s = "kolufotagoiufifj" + "dmnbngyuoobreiwd";
        System.out.println(s);
    }

    public final void printNumber0Again2() {
        System.out.println(0);
    }

    public final void printPhrase46() {
        String s = "xfhabtfzkelgudyd" + "qidaajfjxldhesxs";
        System.out.println(s);
    }

    /**
     * Sums 0 through 64: 65*64/2 = 2080.
     */
    public final void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase47() {
        String s = "omaemxklobizedaa" + "yaviiccwlrjzavou";
        System.out.println(s);
    }

    /**
     * Sums 0 through 73: 74*73/2 = 2701.
     */
    public final void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase48() {
        String s = "emnexieiacoiwcsu" + "tavkbdzlmyqzgmcp";
        System.out.println(s);
    }

    public final void printNumber131Again2() {
        System.out.println(131);
    }

    public final void printPhrase49() {
        String s = "tijkwctcyzuftwsl" + "ffgfvropmelsskuq";
        System.out.println(s);
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    /**
     * Bound 23, so it prints 253.
     */
    public final void printSumTo23Again2() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 84: 85*84/2 = 3570.
     */
    public final void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 80: 81*80/2 = 3240. printSumTo81Again prints the same.
     */
    public final void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase50() {
        String s = "dpzznhpezequaqdo" + "tvldhbbfjyzsodsn";
        System.out.println(s);
    }

    public final void printPhrase51() {
        String s = "kwxmntegafvnerji" + "lfmsoswifjpihfov";
        System.out.println(s);
    }

    /**
     * Bound 36, so it prints 630.
     */
    public final void printSumTo36Again() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase52() {
        String s = "lfwmsywkjnnxqziw" + "ocpykjnqfhkbzhda";
        System.out.println(s);
    }

    public final void printNumber139Again() {
        System.out.println(139);
    }

    public final void printPhrase53() {
        String s = "stkquiyhcjbnkmtc" + "fdsdlyrgvamcckaz";
        System.out.println(s);
    }

    public final void printNumber124() {
        System.out.println(124);
    }

    public final void printPhrase54() {
        String s = "kzdfqakdriczzyrk" + "qjmhthnvlnccxrsw";
        System.out.println(s);
    }

    public final void printNumber124Again() {
        System.out.println(124);
    }

    /**
     * Sums 0 through 45: 46*45/2 = 1035.
     */
    public final void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    /**
     * Bound 52, so it prints 1326.
     */
    public final void printSumTo52Again() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 70, so it prints 2415.
     */
    public final void printSumTo70Again() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase55() {
        String s = "vnndcythdofxjbbm" + "lvdmdhtgdznjlpik";
        System.out.println(s);
    }

    public final void printPhrase56() {
        String s = "kcaxjortzqjcjybv" + "vnzfeyotvnnlbjun";
        System.out.println(s);
    }

    /**
     * Sums 0 through 65: 66*65/2 = 2145. printSumTo66Again and printSumTo66Again2 print the same.
     */
    public final void printSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase57() {
        String s = "bbsuonklmczbbimq" + "jwfubwoejtyksywo";
        System.out.println(s);
    }

    public final void printNumber61Again() {
        System.out.println(61);
    }

    /**
     * Sums 0 through 90: 91*90/2 = 4095. printSumTo91Again and printSumTo91Again2 print the same.
     */
    public final void printSumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber127() {
        System.out.println(127);
    }

    /**
     * Bound 32, so it prints 496.
     */
    public final void printSumTo32Again() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase58() {
        String s = "wazzeepujwjwbtmm" + "szraitltnjmtauhs";
        System.out.println(s);
    }

    public final void printPhrase59() {
        String s = "ppewvfewninkxaig" + "bhhnuzoobcddoibg";
        System.out.println(s);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    public final void printNumber96Again2() {
        System.out.println(96);
    }

    public final void printPhrase60() {
        String s = "ltmnrgghigzgfbrl" + "tpmndbsbblwsfhon";
        System.out.println(s);
    }

    public final void printPhrase61() {
        String s = "mcuqyycgywytcvwl" + "dgcnspsnvblccydq";
        System.out.println(s);
    }

    public final void printPhrase62() {
        String s = "wunakzzdrkcwlozx" + "xizghhdjkecweblk";
        System.out.println(s);
    }

    public final void printPhrase63() {
        String s = "iozwctozeaycekfg" + "twsbowgouejpyzca";
        System.out.println(s);
    }

    /**
     * Bound 53, so it prints 1378.
     */
    public final void printSumTo53Again() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase64() {
        String s = "mecdedwhxjpzmfwd" + "itfxoefiircilxmc";
        System.out.println(s);
    }

    public final void printNumber105Again() {
        System.out.println(105);
    }

    /**
     * Sums 0 through 28: 29*28/2 = 406.
     */
    public final void printSumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    public final void printPhrase65() {
        String s = "mpbdwdsmqwrydivw" + "ipjqetafmwrxfwta";
        System.out.println(s);
    }

    public final void printNumber68Again() {
        System.out.println(68);
    }

    public final void printNumber18() {
        System.out.println(18);
    }

    public final void printPhrase66() {
        String s = "npzgxdriuowtozcq" + "fupqqqilqwdsxazo";
        System.out.println(s);
    }

    public final void printNumber125Again() {
        System.out.println(125);
    }

    /**
     * Eight passes, 0 through 7, give 8*7/2 = 28. printSumTo8Again prints the same.
     */
    public final void printSumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    /**
     * Sums 0 through 49: 50*49/2 = 1225.
     */
    public final void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    public final void printNumber172() {
        System.out.println(172);
    }

    public final void printNumber138Again() {
        System.out.println(138);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    public final void printPhrase67() {
        String s = "pzfkwnyepumuyxsp" + "fmfapgjnloatwdyv";
        System.out.println(s);
    }

    public final void printNumber145Again() {
        System.out.println(145);
    }

    public final void printPhrase68() {
        String s = "kyaedadaepffwqym" + "xqsickxxpxxsrjyr";
        System.out.println(s);
    }

    public final void printNumber122Again() {
        System.out.println(122);
    }

    /**
     * Bound 81, so it prints 3240.
     */
    public final void printSumTo81Again() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 52, so it prints 1326.
     */
    public final void printSumTo52Again2() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber67Again() {
        System.out.println(67);
    }

    public final void printPhrase69() {
        String s = "erzddlqghumhmzlk" + "kjmtxgjtdtklcnvw";
        System.out.println(s);
    }

    public final void printNumber140() {
        System.out.println(140);
    }

    public final void printPhrase70() {
        String s = "wfzqdahjelousigd" + "akouihrjpfpwsdvq";
        System.out.println(s);
    }

    /**
     * Bound 30, so it prints 435.
     */
    public final void printSumTo30Again() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase71() {
        String s = "zvxtrnwbbxemvlld" + "jrxbfiswwyrffoso";
        System.out.println(s);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    /**
     * Bound 40, so it prints 780.
     */
    public final void printSumTo40Again2() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber86Again() {
        System.out.println(86);
    }

    public final void printPhrase72() {
        String s = "ibcjuosdpnlsxqfp" + "xorapmutpeaonamf";
        System.out.println(s);
    }

    public final void printPhrase73() {
        String s = "kbrpibvbayxstvun" + "pylmdxggufnwhwpr";
        System.out.println(s);
    }

    /**
     * Bound 30, so it prints 435.
     */
    public final void printSumTo30Again2() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 8, so it prints 28.
     */
    public final void printSumTo8Again() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase74() {
        String s = "bodpgdfzcndbqdwp" + "egubuulmmukweuty";
        System.out.println(s);
    }

    public final void printPhrase75() {
        String s = "oefgdluxdcckajiy" + "kwwpdhslbpwxkxlf";
        System.out.println(s);
    }

    /**
     * Bound 26, so it prints 325.
     */
    public final void printSumTo26Again() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase76() {
        String s = "nvylretffcieijxx" + "uhvlxyokddeizyyo";
        System.out.println(s);
    }

    public final void printNumber92Again() {
        System.out.println(92);
    }

    public final void printPhrase77() {
        String s = "rlmqtefpkczrlemc" + "nlrysxkinttxkbrt";
        System.out.println(s);
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    public final void printNumber64() {
        System.out.println(64);
    }

    public final void printPhrase78() {
        String s = "znhppuomxcfgisah" + "axmkqwnyezcjwprk";
        System.out.println(s);
    }

    /**
     * Sums 0 through 54: 55*54/2 = 1485.
     */
    public final void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 40: 41*40/2 = 820.
     */
    public final void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 56: 57*56/2 = 1596.
     */
    public final void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber138Again2() {
        System.out.println(138);
    }

    public final void printNumber44() {
        System.out.println(44);
    }

    /**
     * Bound 36, so it prints 630.
     */
    public final void printSumTo36Again2() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber121Again3() {
        System.out.println(121);
    }

    public final void printNumber47() {
        System.out.println(47);
    }

    public final void printNumber144() {
        System.out.println(144);
    }

    public final void printNumber17Again() {
        System.out.println(17);
    }

    public final void printNumber145Again2() {
        System.out.println(145);
    }

    public final void printNumber178() {
        System.out.println(178);
    }

    public final void printPhrase79() {
        String s = "viyaqapmfnjjgvlb" + "cdxbhhhirahbkfde";
        System.out.println(s);
    }

    public final void printPhrase80() {
        String s = "inoqnxvdgjvwjcur" + "kbfcbztuktmfwqry";
        System.out.println(s);
    }

    /**
     * Bound 28, so it prints 378.
     */
    public final void printSumTo28Again() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 94: 95*94/2 = 4465. printSumTo95Again prints the same.
     */
    public final void printSumTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase81() {
        String s = "rpmrfaehqptxhlgh" + "eczaghclvnergaui";
        System.out.println(s);
    }

    /**
     * The name reads as it stands; the loop bound is 30, so it prints 435 like printSumTo30.
     */
    public final void printSumTo30Again22() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 67: 68*67/2 = 2278. printSumTo68Again, printSumTo68Again2 and
     * printSumTo68Again3 repeat it.
     */
    public final void printSumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber69Again2() {
        System.out.println(69);
    }

    public final void printPhrase82() {
        String s = "xzwezentavqktagi" + "xhndnnyfyygzfxco";
        System.out.println(s);
    }

    public final void printPhrase83() {
        String s = "xlgkcvldoqrfhhxd" + "gqrjmlvqzqimdgbs";
        System.out.println(s);
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    public final void printNumber167() {
        System.out.println(167);
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    /**
     * Six passes, 0 through 5, give 15. printSumTo6Again prints the same.
     */
    public final void printSumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase84() {
        String s = "ebyfffepwcnonlxd" + "krqmckserdfpbksx";
        System.out.println(s);
    }

    public final void printPhrase85() {
        String s = "bcduophlxgdlvjpv" + "nesfquxjizkvafpu";
        System.out.println(s);
    }

    public final void printPhrase86() {
        String s = "oxpxbdcmhxvzbfmf" + "lmtdkekbtxybtadu";
        System.out.println(s);
    }

    public final void printPhrase87() {
        String s = "aphrefhkkonkzuqu" + "tglmcruuvmvqlfyu";
        System.out.println(s);
    }

    /**
     * Bound 38, so it prints 703.
     */
    public final void printSumTo38Again() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase88() {
        String s = "lxydobxioawxasxr" + "fxsciojduhcyltea";
        System.out.println(s);
    }

    /**
     * Sums 0 through 78: 79*78/2 = 3081. printSumTo79Again prints the same.
     */
    public final void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber153() {
        System.out.println(153);
    }

    public final void printNumber125Again2() {
        System.out.println(125);
    }

    /**
     * Sums 0 through 62: 63*62/2 = 1953.
     */
    public final void printSumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber127Again() {
        System.out.println(127);
    }

    /**
     * Sums 0 through 55: 56*55/2 = 1540.
     */
    public final void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    public final void printPhrase89() {
        String s = "pmkxksoflhkfcour" + "scbpmybufmcmgvdx";
        System.out.println(s);
    }

    public final void printPhrase90() {
        String s = "byhnpgqjjlngdoiz" + "xudioajgslkmpojr";
        System.out.println(s);
    }

    /**
     * Bound 53, so it prints 1378.
     */
    public final void printSumTo53Again2() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 98: 99*98/2 = 4851, the largest total the class prints. printSumTo99Again and
     * printSumTo99Again2 print the same.
     */
    public final void printSumTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber36() {
        System.out.println(36);
    }

    public final void printNumber42() {
        System.out.println(42);
    }

    public final void printNumber105Again2() {
        System.out.println(105);
    }

    /**
     * Bound 35, so it prints 595.
     */
    public final void printSumTo35Again() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 99, so it prints 4851.
     */
    public final void printSumTo99Again() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase91() {
        String s = "xbbohmumydfygbui" + "calxddzplszhrgve";
        System.out.println(s);
    }

    public final void printNumber159() {
        System.out.println(159);
    }

    public final void printNumber31() {
        System.out.println(31);
    }

    public final void printNumber111Again() {
        System.out.println(111);
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    public final void printNumber68Again2() {
        System.out.println(68);
    }

    /**
     * Bound 30, so it prints 435.
     */
    public final void printSumTo30Again3() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase92() {
        String s = "wxxjsjtejldkbaqz" + "zymsybcdpyaftfzk";
        System.out.println(s);
    }

    /**
     * Sums 0 through 97: 98*97/2 = 4753. printSumTo98Again prints the same.
     */
    public final void printSumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber125Again3() {
        System.out.println(125);
    }

    public final void printPhrase93() {
        String s = "fajskmlyxqbpucsf" + "ojokdqupmatakmef";
        System.out.println(s);
    }

    public final void printNumber89Again() {
        System.out.println(89);
    }

    public final void printNumber165Again() {
        System.out.println(165);
    }

    /**
     * Sums 0 through 15: 16*15/2 = 120. printSumTo16Again prints the same, and the value matches
     * what printNumber120 prints.
     */
    public final void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 4, so it prints 6.
     */
    public final void printSumTo4Again() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase94() {
        String s = "qktmlupkwaoalpeb" + "xfitxikyajbepmce";
        System.out.println(s);
    }

    /**
     * Three passes add 0, 1 and 2, so it prints 3. printSumTo3Again prints the same.
     */
    public final void printSumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 70, so it prints 2415.
     */
    public final void printSumTo70Again2() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 75: 76*75/2 = 2850.
     */
    public final void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber112Again() {
        System.out.println(112);
    }

    public final void printNumber139Again2() {
        System.out.println(139);
    }

    public final void printNumber83Again2() {
        System.out.println(83);
    }

    /**
     * Bound 19, so it prints 171.
     */
    public final void printSumTo19Again() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 36: 37*36/2 = 666. printSumTo37Again and printSumTo37Again2 print the same.
     */
    public final void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber120Again() {
        System.out.println(120);
    }

    /**
     * Bound 70, so it prints 2415.
     */
    public final void printSumTo70Again3() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 52, so it prints 1326.
     */
    public final void printSumTo52Again3() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 82, so it prints 3321.
     */
    public final void printSumTo82Again() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase95() {
        String s = "cmchkxijrlabshub" + "oeexfcggprnvzuys";
        System.out.println(s);
    }

    public final void printPhrase96() {
        String s = "gsvhbqlvuufizqrj" + "vnmloqsnkwuaducj";
        System.out.println(s);
    }

    /**
     * Bound 16, so it prints 120.
     */
    public final void printSumTo16Again() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase97() {
        String s = "bwfcmxdrfrcuhpre" + "nhvmynlbnforfewn";
        System.out.println(s);
    }

    public final void printPhrase98() {
        String s = "vgqfvjvpyilkakfy" + "fefmaoayyvvvdvwd";
        System.out.println(s);
    }

    public final void printNumber74Again() {
        System.out.println(74);
    }

    public final void printPhrase99() {
        String s = "dwidzkxholfdduts" + "atiakhflntgiwlvb";
        System.out.println(s);
    }

    public final void printNumber123Again() {
        System.out.println(123);
    }

    public final void printPhrase100() {
        String s = "lpdkmesdhgpaulpq" + "obqntxzmdypimukc";
        System.out.println(s);
    }

    public final void printNumber27() {
        System.out.println(27);
    }

    public final void printPhrase101() {
        String s = "menpdxulekmhycbt" + "mhclajrdnyzgjjpj";
        System.out.println(s);
    }

    public final void printNumber91Again() {
        System.out.println(91);
    }

    /**
     * Sums 0 through 88: 89*88/2 = 3916.
     */
    public final void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase102() {
        String s = "holnujfysddncpmm" + "mcnilobyluzsghhp";
        System.out.println(s);
    }

    public final void printNumber44Again() {
        System.out.println(44);
    }

    public final void printPhrase103() {
        String s = "qcvlivcmxbhsquzv" + "vkwyfxxmpodbpcfe";
        System.out.println(s);
    }

    /**
     * Bound 69, so it prints 2346.
     */
    public final void printSumTo69Again() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase104() {
        String s = "phnxbdauvzdgjizs" + "paujydfzviketesz";
        System.out.println(s);
    }

    public final void printNumber0Again3() {
        System.out.println(0);
    }

    /**
     * Bound 91, so it prints 4095.
     */
    public final void printSumTo91Again() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber95Again() {
        System.out.println(95);
    }

    /**
     * Sums 0 through 38: 39*38/2 = 741.
     */
    public final void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber112Again2() {
        System.out.println(112);
    }

    /**
     * Bound 91, so it prints 4095.
     */
    public final void printSumTo91Again2() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 37, so it prints 666.
     */
    public final void printSumTo37Again() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase105() {
        String s = "rkwxnlpdprpcmirx" + "zpfeokctixfpnrex";
        System.out.println(s);
    }

    /**
     * Bound 52, so it prints 1326.
     */
    public final void printSumTo52Again4() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase106() {
        String s = "ycesybgbenczutef" + "janelszokfcsitzs";
        System.out.println(s);
    }

    /**
     * Bound 48, so it prints 1128.
     */
    public final void printSumTo48Again() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    public final void printPhrase107() {
        String s = "wyxkiyoglpghkytx" + "ntqvjgbwddynznii";
        System.out.println(s);
    }

    /**
     * Bound 96, so it prints 4560.
     */
    public final void printSumTo96Again() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber0Again4() {
        System.out.println(0);
    }

    public final void printPhrase108() {
        String s = "ogxfjjecplosboyr" + "ucfsywkrsbdqfgwg";
        System.out.println(s);
    }

    /**
     * The name reads as it stands; the bound is 23, so it prints 253.
     */
    public final void printSumTo23Again22() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber68Again3() {
        System.out.println(68);
    }

    public final void printNumber92Again2() {
        System.out.println(92);
    }

    /**
     * Sums 0 through 74: 75*74/2 = 2775.
     */
    public final void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            // The spelled-out form adds exactly as += does for int operands, so the result is the
            // same 2775.
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase109() {
        String s = "uxonghnfjobuhkoa" + "mebwowssfbkqnoxu";
        System.out.println(s);
    }

    public final void printNumber125Again4() {
        System.out.println(125);
    }

    /**
     * Bound 37, so it prints 666.
     */
    public final void printSumTo37Again2() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase110() {
        String s = "jbdupabgfztmimxt" + "fhjnykisnlaqqrhb";
        System.out.println(s);
    }

    /**
     * Bound 54, so it prints 1431.
     */
    public final void printSumTo54Again() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 40, so it prints 780.
     */
    public final void printSumTo40Again3() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 79: 80*79/2 = 3160.
     */
    public final void printSumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase111() {
        String s = "mvctueahypisnqsc" + "anndkmeckmhubwbb";
        System.out.println(s);
    }

    public final void printPhrase112() {
        String s = "peppraqsmzyjqsis" + "ahgoqfomdxiglqzh";
        System.out.println(s);
    }

    public final void printPhrase113() {
        String s = "nopnorfdfuemrwzv" + "fnkfqjjnzgxqhoxx";
        System.out.println(s);
    }

    /**
     * Sums 0 through 70: 71*70/2 = 2485.
     */
    public final void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber127Again2() {
        System.out.println(127);
    }

    /**
     * Bound 98, so it prints 4753.
     */
    public final void printSumTo98Again() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase114() {
        String s = "nxmzwlljqrqofehk" + "bbgfsvfiyyyxflqp";
        System.out.println(s);
    }

    /**
     * Two passes add 0 and 1, so it prints 1, the smallest non-zero total the class prints.
     */
    public final void printSumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber71Again() {
        System.out.println(71);
    }

    public final void printPhrase115() {
        String s = "jfnzbqwtbutfhzap" + "sljehsejlbxijocj";
        System.out.println(s);
    }

    /**
     * Bound 26, so it prints 325.
     */
    public final void printSumTo26Again2() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 60: 61*60/2 = 1830. printSumTo61Again prints the same.
     */
    public final void printSumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase116() {
        String s = "hlriwbyouaiwcwme" + "ophikzflkgxjemfc";
        System.out.println(s);
    }

    public final void printNumber126Again2() {
        System.out.println(126);
    }

    public final void printPhrase117() {
        String s = "crfwgbmtjqyemwtz" + "plbbhemshdioviia";
        System.out.println(s);
    }

    /**
     * Bound 6, so it prints 15.
     */
    public final void printSumTo6Again() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase118() {
        String s = "wsenwllvmfetkool" + "lfyknmpcxwejzgwp";
        System.out.println(s);
    }

    public final void printPhrase119() {
        String s = "jahcskeomyhblxky" + "gggsemlwfksomqvh";
        System.out.println(s);
    }

    public final void printNumber143() {
        System.out.println(143);
    }

    /**
     * Sums 0 through 11: 12*11/2 = 66.
     */
    public final void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 14: 15*14/2 = 105, the same value printNumber105 prints.
     */
    public final void printSumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase120() {
        String s = "myfrggmkjnbcnmnq" + "avgfagoakkxhuskq";
        System.out.println(s);
    }

    public final void printPhrase121() {
        String s = "nydnyinekmpfmtgp" + "ujscsgmbbjmonfjf";
        System.out.println(s);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    public final void printNumber154() {
        System.out.println(154);
    }

    public final void printPhrase122() {
        String s = "wnqfnkbqmciqemtw" + "gdfvkixkoahldgfz";
        System.out.println(s);
    }

    public final void printPhrase123() {
        String s = "zgrymvjgfnkmnhjs" + "mdctwfsbjixrgnck";
        System.out.println(s);
    }

    public final void printNumber120Again2() {
        System.out.println(120);
    }

    /**
     * Bound 58, so it prints 1653.
     */
    public final void printSumTo58Again2() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber162Again() {
        System.out.println(162);
    }

    public final void printPhrase124() {
        String s = "mrjafkrvccodevdk" + "uwovgytizuszynmc";
        System.out.println(s);
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    public final void printNumber44Again2() {
        System.out.println(44);
    }

    /**
     * Bound 61, so it prints 1830.
     */
    public final void printSumTo61Again() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber61Again2() {
        System.out.println(61);
    }

    /**
     * Bound 19, so it prints 171.
     */
    public final void printSumTo19Again2() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber78Again() {
        System.out.println(78);
    }

    public final void printNumber91Again2() {
        System.out.println(91);
    }

    public final void printNumber67Again2() {
        System.out.println(67);
    }

    public final void printNumber88Again() {
        System.out.println(88);
    }

    public final void printPhrase125() {
        String s = "izqybxpnqhrfernq" + "fmfkwngqwbhfrnog";
        System.out.println(s);
    }

    public final void printNumber124Again2() {
        System.out.println(124);
    }

    public final void printPhrase126() {
        String s = "qblsrohrmrrgyvyz" + "dxhbnolkmkkhyxlr";
        System.out.println(s);
    }

    public final void printNumber123Again2() {
        System.out.println(123);
    }

    public final void printNumber130Again() {
        System.out.println(130);
    }

    /**
     * Bound 68, so it prints 2278.
     */
    public final void printSumTo68Again() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber0Again5() {
        System.out.println(0);
    }

    /**
     * Bound 3, so it prints 3.
     */
    public final void printSumTo3Again() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    public final void printNumber60() {
        System.out.println(60);
    }

    /**
     * Bound 68, so it prints 2278.
     */
    public final void printSumTo68Again2() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 52, so it prints 1326.
     */
    public final void printSumTo52Again5() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 68, so it prints 2278.
     */
    public final void printSumTo68Again3() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase127() {
        String s = "nchxjihhwzupufae" + "kbuemktwpkmfaqup";
        System.out.println(s);
    }

    public final void printPhrase128() {
        String s = "qsejrxgiojoyjfou" + "iguunneplhzappin";
        System.out.println(s);
    }

    public final void printNumber86Again2() {
        System.out.println(86);
    }

    public final void printPhrase129() {
        String s = "bflismifhxjgswbh" + "obwqxbfdnqgtwowh";
        System.out.println(s);
    }

    public final void printPhrase130() {
        String s = "gqhubuqcgysyjnvt" + "qkzeuexjaztazhnx";
        System.out.println(s);
    }

    /**
     * Bound 31, so it prints 465.
     */
    public final void printSumTo31Again() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase131() {
        String s = "mmceiqcjmprvmofd" + "wlbzxsmenoqdhcaz";
        System.out.println(s);
    }

    public final void printNumber156Again() {
        System.out.println(156);
    }

    public final void printPhrase132() {
        String s = "jydydphyxgwzkxkn" + "kxydaqtptykfpjrn";
        System.out.println(s);
    }

    /**
     * Bound 24, so it prints 276.
     */
    public final void printSumTo24Again() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber185() {
        System.out.println(185);
    }

    public final void printPhrase133() {
        String s = "tuygmijasvtxhuhc" + "mvxevaadxsahzybq";
        System.out.println(s);
    }

    public final void printNumber170() {
        System.out.println(170);
    }

    public final void printNumber165Again2() {
        System.out.println(165);
    }

    /**
     * Sums 0 through 96: 97*96/2 = 4656.
     */
    public final void printSumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 87: 88*87/2 = 3828.
     */
    public final void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 79, so it prints 3081.
     */
    public final void printSumTo79Again() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber180() {
        System.out.println(180);
    }

    public final void printPhrase134() {
        String s = "wezgitgtxdmqkarn" + "stgngeopfvactupt";
        System.out.println(s);
    }

    public final void printPhrase135() {
        String s = "cbgbgvsvohopzthm" + "recfkbrnnhiyewzp";
        System.out.println(s);
    }

    public final void printPhrase136() {
        String s = "cqjwnkwfxohtnmll" + "fuigcuctrjbpcddz";
        System.out.println(s);
    }

    public final void printPhrase137() {
        String s = "qsxpwejlybjsyhag" + "yjkljxvpobbktmop";
        System.out.println(s);
    }

    public final void printNumber60Again() {
        System.out.println(60);
    }

    public final void printPhrase138() {
        String s = "xxrpqsrogmmjimol" + "pralwaympyhwcqbf";
        System.out.println(s);
    }

    public final void printPhrase139() {
        String s = "kgqempxdadqohqwr" + "tmjrnlhuolawvydr";
        System.out.println(s);
    }

    public final void printNumber98Again() {
        System.out.println(98);
    }

    public final void printNumber88Again2() {
        System.out.println(88);
    }

    public final void printPhrase140() {
        String s = "asibulwilskhlibd" + "qwrjyvjffhkpixyy";
        System.out.println(s);
    }

    /**
     * Sums 0 through 83: 84*83/2 = 3486. printSumTo84Again prints the same.
     */
    public final void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 66, so it prints 2145.
     */
    public final void printSumTo66Again() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 66, so it prints 2145.
     */
    public final void printSumTo66Again2() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber120Again3() {
        System.out.println(120);
    }

    public final void printPhrase141() {
        String s = "ldsschymyjndrptl" + "znzmkkdtqbztxsje";
        System.out.println(s);
    }

    /**
     * Bound 84, so it prints 3486.
     */
    public final void printSumTo84Again() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 24, so it prints 276.
     */
    public final void printSumTo24Again2() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    /**
     * Bound 99, so it prints 4851.
     */
    public final void printSumTo99Again2() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase142() {
        String s = "dwzmluvondtaphkn" + "gkkodwzewwxsnqmp";
        System.out.println(s);
    }

    public final void printPhrase143() {
        String s = "elqwgxopkstlrumw" + "coacaibguoqrevhw";
        System.out.println(s);
    }

    public final void printPhrase144() {
        String s = "mbobqaxbufdiibtk" + "emgqxyxpguibbxwr";
        System.out.println(s);
    }

    public final void printPhrase145() {
        String s = "tloaffqawnlwieaz" + "vtwzlnxauufmhtob";
        System.out.println(s);
    }

    /**
     * Bound 62, so it prints 1891.
     */
    public final void printSumTo62Again3() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber145Again3() {
        System.out.println(145);
    }

    /**
     * Bound 48, so it prints 1128.
     */
    public final void printSumTo48Again2() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber50() {
        System.out.println(50);
    }

    public final void printNumber79Again() {
        System.out.println(79);
    }

    /**
     * Bound 95, so it prints 4465.
     */
    public final void printSumTo95Again() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase146() {
        String s = "wjqwjekjysygyyve" + "ggwzzhybdiowolcu";
        System.out.println(s);
    }

    public final void printPhrase147() {
        String s = "hllwesjhjpadocoq" + "ldzwpevmjuumnzzj";
        System.out.println(s);
    }

    public final void printPhrase148() {
        String s = "bxmgrrnwmqyhfiac" + "gcryhsvruowgmnxc";
        System.out.println(s);
    }

    public final void printNumber121Again4() {
        System.out.println(121);
    }

    public final void printNumber51() {
        System.out.println(51);
    }

    public final void printNumber82Again2() {
        System.out.println(82);
    }

    public final void printPhrase149() {
        String s = "tvdehhcdmhqbwkez" + "zyaohenvoikubclz";
        System.out.println(s);
    }

    public final void printNumber37Again() {
        System.out.println(37);
    }

    public final void printPhrase150() {
        String s = "ivswbtaqjwhcdpwo" + "peabfnitskhffotf";
        System.out.println(s);
    }

    public final void printNumber68Again4() {
        System.out.println(68);
    }

    /**
     * Prints 0, the same line as printNumber0 and its other repeats.
     */
    public final void printNumber0Again6() {
        System.out.println(0);
    }

    public final void printPhrase151() {
        String s = "ovcytdeqivpuxhcp" + "urnnbqdscsggcuib";
        System.out.println(s);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    public final void printNumber61Again3() {
        System.out.println(61);
    }

    public final void printNumber130Again2() {
        System.out.println(130);
    }

    public final void printPhrase152() {
        String s = "jkwzekkmznmkxqdb" + "tvfasufqmunfpogk";
        System.out.println(s);
    }

    public final void printPhrase153() {
        String s = "vhutdwynglodmitk" + "nqzwayiktxaarswh";
        System.out.println(s);
    }

    public final void printNumber142() {
        System.out.println(142);
    }

    public final void printPhrase154() {
        String s = "aovphhscopcuxhir" + "oklsybuafgvkgtqx";
        System.out.println(s);
    }

    public final void printNumber132() {
        System.out.println(132);
    }

    /**
     * Bound 31, so it prints 465.
     */
    public final void printSumTo31Again2() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 8: 9*8/2 = 36, the same value printNumber36 prints.
     */
    public final void printSumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase155() {
        String s = "utvhgentagjocnyt" + "irbbrlkjotjzwkvp";
        System.out.println(s);
    }

    public final void printPhrase156() {
        String s = "nfrefwguvjffdpbu" + "rwaftllyfrkawupg";
        System.out.println(s);
    }

    public final void printPhrase157() {
        String s = "bqreafouyfwuenem" + "owhnmpaeencpwogd";
        System.out.println(s);
    }

    /**
     * Prints 86, as do printNumber86, printNumber86Again and printNumber86Again2.
     */
    public final void printNumber86Again3() {
        System.out.println(86);
    }
}
