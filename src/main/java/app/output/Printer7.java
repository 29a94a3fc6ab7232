/*
 * Prints fixed values to standard output, one line per method call, through System.out.println.
 * Each public final method does one of three things: prints an int literal, adds the integers from
 * 0 up to but not including a bound and prints the total, or joins two string literals and prints
 * the result. No method reads or writes a field, so calls share no state and may run in any order
 * and any number of times. Several methods do the same work under different names, for example
 * printSumBelow72 and printSumBelow72At115. Because each method is final, a subclass cannot change
 * what is printed.
 */
package app.output;

/**
 * Printer
 */
public class Printer7 {


    /**
     * Prints 140; the parentheses around the literal leave the value as it is, and nothing is
     * computed.
     */
    public final void printNumber140() {
        int result = (140);
        System.out.println(result);

    }

    /**
     * Joins two fixed 16-character literals into one 32-character string and prints it on a single
     * line.
     */
    public final void printEncodedText2() {
        String encoded = ("nwlplyuvvcgcsypm") +
                ("xjtecfgtnlaotfzp");
        System.out.println(encoded);

    }

    public final void printNumber103() {
        int result = (103);
        System.out.println(result);

    }

    /**
     * The loop runs i = 0..71, which is 72 terms, so the total is 72*71/2 = 2556; the strict <
     * means 72 itself is never added.
     */
    public final void printSumBelow72() {
        int result = 0;
        for (int i = 0; i < 72; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Prints the two literals below joined in order, 32 characters, the same text on every call.
     */
    public final void printEncodedText5() {
        String encoded = ("qliiuhhtindytmuw") +
                ("kffunfjypavlobcz");
        System.out.println(encoded);

    }

    public final void printNumber83() {
        int result = (83);
        System.out.println(result);

    }

    /**
     * Adds 0 through 39; 40*39/2 = 780 is printed.
     */
    public final void printSumBelow40() {
        int result = 0;
        for (int i = 0; i < 40; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Adds 0 through 92, which is 93 terms; 93*92/2 = 4278, well within int range.
     */
    public final void printSumBelow93() {
        int result = 0;
        for (int i = 0; i < 93; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Concatenates two constant 16-character parts and prints the result as one line.
     */
    public final void printEncodedText9() {
        String encoded = ("dxwadepiykoucpez") +
                ("fpdlxvlaqfgatmsa");
        System.out.println(encoded);

    }

    public final void printNumber100() {
        int result = (100);
        System.out.println(result);

    }

    /**
     * Prints one 32-character string built from the two literals; there is no input and nothing is
     * stored.
     */
    public final void printEncodedText11() {
        String encoded = ("vacwqucsypyvbmut") +
                ("nrzmttwldyeoukpi");
        System.out.println(encoded);

    }

    /**
     * Same shape as the other text printers: two fixed halves are joined and printed together.
     */
    public final void printEncodedText12() {
        String encoded = ("gxopdjhsipmigwky") +
                ("fcofykdbpukxowdy");
        System.out.println(encoded);

    }

    public final void printNumber124() {
        int result = (124);
        System.out.println(result);

    }

    /**
     * Joins the two literals in the order written and prints them; swapping them would change the
     * output.
     */
    public final void printEncodedText14() {
        String encoded = ("cagyiwwfoyeyujot") +
                ("czhlixaufqbrwsnl");
        System.out.println(encoded);

    }

    /**
     * Prints the 32-character concatenation of the two constant parts.
     */
    public final void printEncodedText15() {
        String encoded = ("pznijssfreyhrzic") +
                ("pbslmjoikfmbzvmu");
        System.out.println(encoded);

    }

    /**
     * Sums 0..10 into result: 0+1+…+10 = 11*10/2 = 55, then prints 55.
     */
    public final void printSumBelow11() {
        int result = 0;
        for (int i = 0; i < 11; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Adds 0 through 91; 92*91/2 = 4186 is printed.
     */
    public final void printSumBelow92() {
        int result = 0;
        for (int i = 0; i < 92; i++) {
            result += i;
        }
        System.out.println(result);

    }

    public final void printNumber43() {
        int result = (43);
        System.out.println(result);

    }

    /**
     * Joins two fixed halves into one line of output.
     */
    public final void printEncodedText19() {
        String encoded = ("nxkljcuesclednwn") +
                ("vcnfdxvjqdykoaod");
        System.out.println(encoded);

    }

    /**
     * Prints the two constant parts joined, 32 characters long.
     */
    public final void printEncodedText20() {
        String encoded = ("hlvdbkjuggomausc") +
                ("wcvttgizzeezqujk");
        System.out.println(encoded);

    }

    /**
     * Builds the output from two literals and prints it once.
     */
    public final void printEncodedText21() {
        String encoded = ("gmluabgtidhpjisk") +
                ("ooweitdncmggiuoy");
        System.out.println(encoded);

    }

    public final void printNumber142() {
        int result = (142);
        System.out.println(result);

    }

    public final void printNumber118() {
        int result = (118);
        System.out.println(result);

    }

    /**
     * Prints the concatenation of the two fixed 16-character strings.
     */
    public final void printEncodedText24() {
        String encoded = ("yjhuecogbngytqrn") +
                ("bmdgmlcoxribdllb");
        System.out.println(encoded);

    }

    /**
     * Adds 0 through 95, which is 96 terms; 96*95/2 = 4560 is printed.
     */
    public final void printSumBelow96() {
        int result = 0;
        for (int i = 0; i < 96; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Prints two constant halves joined into one 32-character line.
     */
    public final void printEncodedText26() {
        String encoded = ("spobezfbqsidnehg") +
                ("icegzbbvrgyjdjxb");
        System.out.println(encoded);

    }

    /**
     * The output is fixed: the two literals joined, printed on one line.
     */
    public final void printEncodedText27() {
        String encoded = ("wabvzwpwxebzjqnk") +
                ("cjbtmdgjutkifrlw");
        System.out.println(encoded);

    }

    /**
     * The loop runs i = 0,1,2,3, so result goes 0, 1, 3, 6 and 6 is printed.
     */
    public final void printSumBelow4() {
        int result = 0;
        for (int i = 0; i < 4; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Joins the two literals and prints them; nothing depends on any argument or field.
     */
    public final void printEncodedText29() {
        String encoded = ("isgyhxmtprlhqdjo") +
                ("mmzcexjpfvbhtink");
        System.out.println(encoded);

    }

    public final void printNumber99() {
        int result = (99);
        System.out.println(result);

    }

    /**
     * Adds 0 through 30; 31*30/2 = 465 is printed.
     */
    public final void printSumBelow31() {
        int result = 0;
        for (int i = 0; i < 31; i++) {
            result += i;
        }
        System.out.println(result);

    }

    public final void printNumber34() {
        int result = (34);
        System.out.println(result);

    }

    /**
     * Prints the 32-character result of joining the two constant parts.
     */
    public final void printEncodedText33() {
        String encoded = ("wurrgaemjrdtbqmm") +
                ("jgediyzayhlapcmw");
        System.out.println(encoded);

    }

    public final void printNumber106() {
        int result = (106);
        System.out.println(result);

    }

    /**
     * Adds 0 through 90, which is 91 terms; 91*90/2 = 4095 is printed.
     */
    public final void printSumBelow91() {
        int result = 0;
        for (int i = 0; i < 91; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Concatenates the two fixed halves and prints them as one line.
     */
    public final void printEncodedText36() {
        String encoded = ("viihlshftkypnlix") +
                ("hfyerxzjsvuupjrr");
        System.out.println(encoded);

    }

    public final void printNumber71() {
        int result = (71);
        System.out.println(result);

    }

    /**
     * Prints two literals joined in order, 32 characters in all.
     */
    public final void printEncodedText38() {
        String encoded = ("okelvemcbesqvaqa") +
                ("myxskggopnxdrfwh");
        System.out.println(encoded);

    }

    /**
     * Adds 0 through 76; 77*76/2 = 2926 is printed.
     */
    public final void printSumBelow77() {
        int result = 0;
        for (int i = 0; i < 77; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Adds 0 through 68; 69*68/2 = 2346 is printed.
     */
    public final void printSumBelow69() {
        int result = 0;
        for (int i = 0; i < 69; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Prints one line made of the two constant 16-character parts.
     */
    public final void printEncodedText41() {
        String encoded = ("ovwfdhpaipsgjxoy") +
                ("gnqpatzolimjsaqv");
        System.out.println(encoded);

    }

    /**
     * Adds 0 through 94, which is 95 terms; 95*94/2 = 4465 is printed.
     */
    public final void printSumBelow95() {
        int result = 0;
        for (int i = 0; i < 95; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Adds 0 through 13; 14*13/2 = 91 is printed.
     */
    public final void printSumBelow14() {
        int result = 0;
        for (int i = 0; i < 14; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Adds 0 through 70; 71*70/2 = 2485 is printed.
     */
    public final void printSumBelow71() {
        int result = 0;
        for (int i = 0; i < 71; i++) {
            result += i;
        }
        System.out.println(result);

    }

    public final void printNumber54() {
        int result = (54);
        System.out.println(result);

    }

    public final void printNumber25() {
        int result = (25);
        System.out.println(result);

    }

    /**
     * Joins the two fixed strings and prints the 32-character result.
     */
    public final void printEncodedText47() {
        String encoded = ("knudlpumsioancxb") +
                ("qrwfmxoxlbvkykef");
        System.out.println(encoded);

    }

    /**
     * Runs the same loop as printSumBelow69, so it also prints 69*68/2 = 2346.
     */
    public final void printSumBelow69At48() {
        int result = 0;
        for (int i = 0; i < 69; i++) {
            result += i;
        }
        System.out.println(result);

    }

    public final void printNumber84() {
        int result = (84);
        System.out.println(result);

    }

    /**
     * Runs the same loop as printSumBelow91 and prints the same 4095.
     */
    public final void printSumBelow91At50() {
        int result = 0;
        for (int i = 0; i < 91; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Adds 0..6: 0+1+2+3+4+5+6 = 21 is printed.
     */
    public final void printSumBelow7() {
        int result = 0;
        for (int i = 0; i < 7; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Adds 0 through 63; 64*63/2 = 2016 is printed.
     */
    public final void printSumBelow64() {
        int result = 0;
        for (int i = 0; i < 64; i++) {
            result += i;
        }
        System.out.println(result);

    }

    public final void printNumber96() {
        int result = (96);
        System.out.println(result);

    }

    /**
     * Adds 0 through 17; 18*17/2 = 153 is printed.
     */
    public final void printSumBelow18() {
        int result = 0;
        for (int i = 0; i < 18; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Adds 0 through 41; 42*41/2 = 861 is printed.
     */
    public final void printSumBelow42() {
        int result = 0;
        for (int i = 0; i < 42; i++) {
            result += i;
        }
        System.out.println(result);

    }

    public final void printNumber141() {
        int result = (141);
        System.out.println(result);

    }

    /**
     * Same bound as printSumBelow71, so it prints 2485 as well.
     */
    public final void printSumBelow71At57() {
        int result = 0;
        for (int i = 0; i < 71; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Prints the two constant halves joined into a single line.
     */
    public final void printEncodedText58() {
        String encoded = ("crjsknhiicjrzdil") +
                ("hgncgwhodplqlifz");
        System.out.println(encoded);

    }

    public final void printNumber114() {
        int result = (114);
        System.out.println(result);

    }

    public final void printNumber109() {
        int result = (109);
        System.out.println(result);

    }

    public final void printNumber39() {
        int result = (39);
        System.out.println(result);

    }

    /**
     * Adds 0 through 50; 51*50/2 = 1275 is printed.
     */
    public final void printSumBelow51() {
        int result = 0;
        for (int i = 0; i < 51; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Concatenates two fixed 16-character literals and prints them.
     */
    public final void printEncodedText63() {
        String encoded = ("dxcnlpudpjizrtxa") +
                ("aggfmndbtmayrvlh");
        System.out.println(encoded);

    }

    /**
     * Prints one 32-character line built from the two literals below.
     */
    public final void printEncodedText64() {
        String encoded = ("mwszozwvovknymqi") +
                ("nlowxudvwegjfhgv");
        System.out.println(encoded);

    }

    public final void printNumber37() {
        int result = (37);
        System.out.println(result);

    }

    public final void printNumber111() {
        int result = (111);
        System.out.println(result);

    }

    public final void printNumber56() {
        int result = (56);
        System.out.println(result);

    }

    /**
     * Adds 0 through 65; 66*65/2 = 2145 is printed.
     */
    public final void printSumBelow66() {
        int result = 0;
        for (int i = 0; i < 66; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Joins the two constant parts and prints the result.
     */
    public final void printEncodedText69() {
        String encoded = ("jloemcwjhbuyorip") +
                ("qjmsprrqooidumqg");
        System.out.println(encoded);

    }

    /**
     * Adds 0 through 57; 58*57/2 = 1653 is printed.
     */
    public final void printSumBelow58() {
        int result = 0;
        for (int i = 0; i < 58; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Prints the fixed 32-character concatenation on its own line.
     */
    public final void printEncodedText71() {
        String encoded = ("mrufqkoowbboqfde") +
                ("dvautpjjgdvbvppa");
        System.out.println(encoded);

    }

    /**
     * Joins two literals in order and prints them once per call.
     */
    public final void printEncodedText72() {
        String encoded = ("xesolclbnivgyody") +
                ("nwhtdxqrmwlhrcig");
        System.out.println(encoded);

    }

    /**
     * Prints the two constant halves as one string.
     */
    public final void printEncodedText73() {
        String encoded = ("apaqmyumursbysjo") +
                ("gcdriteylfsnvvos");
        System.out.println(encoded);

    }

    public final void printNumber24() {
        int result = (24);
        System.out.println(result);

    }

    /**
     * Adds 0 through 82; 83*82/2 = 3403 is printed.
     */
    public final void printSumBelow83() {
        int result = 0;
        for (int i = 0; i < 83; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Adds 0 through 21; 22*21/2 = 231 is printed.
     */
    public final void printSumBelow22() {
        int result = 0;
        for (int i = 0; i < 22; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Concatenates the two fixed parts and prints the result.
     */
    public final void printEncodedText77() {
        String encoded = ("sgiqsndmeuetchrz") +
                ("xvqpaalmozvxdwhp");
        System.out.println(encoded);

    }

    /**
     * Adds 0 through 60; 61*60/2 = 1830 is printed.
     */
    public final void printSumBelow61() {
        int result = 0;
        for (int i = 0; i < 61; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Same loop bound as printSumBelow61, so it also prints 1830.
     */
    public final void printSumBelow61At79() {
        int result = 0;
        for (int i = 0; i < 61; i++) {
            result += i;
        }
        System.out.println(result);

    }

    public final void printNumber26() {
        int result = (26);
        System.out.println(result);

    }

    /**
     * Adds 0 through 44; 45*44/2 = 990 is printed.
     */
    public final void printSumBelow45() {
        int result = 0;
        for (int i = 0; i < 45; i++) {
            result += i;
        }
        System.out.println(result);

    }

    public final void printNumber123() {
        int result = (123);
        System.out.println(result);

    }

    /**
     * Prints two joined literals, 32 characters, with no processing.
     */
    public final void printEncodedText83() {
        String encoded = ("jgxtcffldyauvcdm") +
                ("qarnlmvqcheyrtpq");
        System.out.println(encoded);

    }

    /**
     * Adds 0 through 27; 28*27/2 = 378 is printed.
     */
    public final void printSumBelow28() {
        int result = 0;
        for (int i = 0; i < 28; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Adds 0 through 58; 59*58/2 = 1711 is printed.
     */
    public final void printSumBelow59() {
        int result = 0;
        for (int i = 0; i < 59; i++) {
            result += i;
        }
        System.out.println(result);

    }

    public final void printNumber6() {
        int result = (6);
        System.out.println(result);

    }

    /**
     * Joins the two constant 16-character strings and prints them.
     */
    public final void printEncodedText87() {
        String encoded = ("hqbqzsoaqeqjtxcp") +
                ("hsekodgncbutzzpz");
        System.out.println(encoded);

    }

    public final void printNumber122() {
        int result = (122);
        System.out.println(result);

    }

    public final void printNumber171() {
        int result = (171);
        System.out.println(result);

    }

    /**
     * Prints 100, the same value as printNumber100 and printNumber100At134.
     */
    public final void printNumber100At90() {
        int result = (100);
        System.out.println(result);

    }

    public final void printNumber120() {
        int result = (120);
        System.out.println(result);

    }

    public final void printNumber69() {
        int result = (69);
        System.out.println(result);

    }

    /**
     * Prints the fixed concatenation of the two literals below.
     */
    public final void printEncodedText93() {
        String encoded = ("kuhrdqkfwgkgbqpz") +
                ("wmvvkalbdaufdrsv");
        System.out.println(encoded);

    }

    /**
     * Builds one line from two constant halves and prints it.
     */
    public final void printEncodedText94() {
        String encoded = ("zxciquhalpjsdheu") +
                ("erdscubhnlciwqyw");
        System.out.println(encoded);

    }

    public final void printNumber94() {
        int result = (94);
        System.out.println(result);

    }

    /**
     * Adds 0..6 like printSumBelow7, printing 21.
     */
    public final void printSumBelow7At96() {
        int result = 0;
        for (int i = 0; i < 7; i++) {
            result += i;
        }
        System.out.println(result);

    }

    public final void printNumber38() {
        int result = (38);
        System.out.println(result);

    }

    /**
     * Prints the two literals joined into one 32-character string.
     */
    public final void printEncodedText98() {
        String encoded = ("kxszjsnxiwywfssz") +
                ("wccyxsrtxbjudcwg");
        System.out.println(encoded);

    }

    /**
     * Concatenates two fixed parts and prints the result on one line.
     */
    public final void printEncodedText99() {
        String encoded = ("zvyknwbazqvomcys") +
                ("ttohzjavbcckitlo");
        System.out.println(encoded);

    }

    /**
     * Prints the joined 32-character text; nothing varies between calls.
     */
    public final void printEncodedText100() {
        String encoded = ("gyhdooeanhsianzi") +
                ("lsjyokbhrccldxmc");
        System.out.println(encoded);

    }

    /**
     * Prints 106, the same value as printNumber106.
     */
    public final void printNumber106At101() {
        int result = (106);
        System.out.println(result);

    }

    public final void printNumber81() {
        int result = (81);
        System.out.println(result);

    }

    /**
     * Adds 0 through 84; 85*84/2 = 3570 is printed.
     */
    public final void printSumBelow85() {
        int result = 0;
        for (int i = 0; i < 85; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Joins the two constant halves and prints them.
     */
    public final void printEncodedText104() {
        String encoded = ("jzbofyrtcnwywnfc") +
                ("tkthfodxvzscuiff");
        System.out.println(encoded);

    }

    /**
     * Adds 0 through 52; 53*52/2 = 1378 is printed.
     */
    public final void printSumBelow53() {
        int result = 0;
        for (int i = 0; i < 53; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Adds 0 through 14; 15*14/2 = 105 is printed.
     */
    public final void printSumBelow15() {
        int result = 0;
        for (int i = 0; i < 15; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Adds 0 through 49; 50*49/2 = 1225 is printed.
     */
    public final void printSumBelow50() {
        int result = 0;
        for (int i = 0; i < 50; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * The loop runs i = 0..4, giving 0+1+2+3+4 = 10, which is printed.
     */
    public final void printSumBelow5() {
        int result = 0;
        for (int i = 0; i < 5; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Prints the two literals joined as a single 32-character line.
     */
    public final void printEncodedText109() {
        String encoded = ("umkrojtheizwnonv") +
                ("maleafykwadlnntv");
        System.out.println(encoded);

    }

    /**
     * Concatenates two fixed 16-character parts and prints them.
     */
    public final void printEncodedText110() {
        String encoded = ("nowrootrbtvoldba") +
                ("rliqtyfaochodbxb");
        System.out.println(encoded);

    }

    public final void printNumber79() {
        int result = (79);
        System.out.println(result);

    }

    /**
     * Prints one line made from the two constant strings.
     */
    public final void printEncodedText112() {
        String encoded = ("yebjcegjaoijddys") +
                ("bqddzxjhpgzmhkqu");
        System.out.println(encoded);

    }

    /**
     * Joins the two literals in order and prints the result.
     */
    public final void printEncodedText113() {
        String encoded = ("iqsdyljreeymmiuq") +
                ("taevnsklbjfduhyw");
        System.out.println(encoded);

    }

    public final void printNumber64() {
        int result = (64);
        System.out.println(result);

    }

    /**
     * Same bound as printSumBelow72, so it also prints 2556.
     */
    public final void printSumBelow72At115() {
        int result = 0;
        for (int i = 0; i < 72; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Prints the fixed 32-character concatenation.
     */
    public final void printEncodedText116() {
        String encoded = ("ciemrfiwbwnegdsl") +
                ("emqxcsbhxlfbljni");
        System.out.println(encoded);

    }

    public final void printNumber45() {
        int result = (45);
        System.out.println(result);

    }

    /**
     * Adds 0 through 47; 48*47/2 = 1128 is printed.
     */
    public final void printSumBelow48() {
        int result = 0;
        for (int i = 0; i < 48; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Joins two constant halves and prints them together.
     */
    public final void printEncodedText119() {
        String encoded = ("rxnpanwiufpwxscm") +
                ("syqvjhevrczfumfx");
        System.out.println(encoded);

    }

    /**
     * Prints the concatenation of the two literals below.
     */
    public final void printEncodedText120() {
        String encoded = ("afkvtnzdspovjkfy") +
                ("lctpwayrtayaeybi");
        System.out.println(encoded);

    }

    public final void printNumber88() {
        int result = (88);
        System.out.println(result);

    }

    /**
     * Adds 0..10 like printSumBelow11, printing 55.
     */
    public final void printSumBelow11At122() {
        int result = 0;
        for (int i = 0; i < 11; i++) {
            result += i;
        }
        System.out.println(result);

    }

    public final void printNumber89() {
        int result = (89);
        System.out.println(result);

    }

    /**
     * Adds 0 through 56; 57*56/2 = 1596 is printed.
     */
    public final void printSumBelow57() {
        int result = 0;
        for (int i = 0; i < 57; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Same bound as printSumBelow93, printing 4278.
     */
    public final void printSumBelow93At125() {
        int result = 0;
        for (int i = 0; i < 93; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Prints 2556 again, from the same 72-term loop.
     */
    public final void printSumBelow72At126() {
        int result = 0;
        for (int i = 0; i < 72; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Joins two fixed 16-character strings and prints the result.
     */
    public final void printEncodedText127() {
        String encoded = ("gldzekfttxozketb") +
                ("fchzszecaguojsbf");
        System.out.println(encoded);

    }

    /**
     * Prints 55, from the same 0..10 loop as printSumBelow11.
     */
    public final void printSumBelow11At128() {
        int result = 0;
        for (int i = 0; i < 11; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Prints 4465, from the same 95-term loop as printSumBelow95.
     */
    public final void printSumBelow95At129() {
        int result = 0;
        for (int i = 0; i < 95; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Prints the two constant parts joined into one line.
     */
    public final void printEncodedText130() {
        String encoded = ("iugpzfkmqbvjsdxt") +
                ("bbengtrxcgzzwrah");
        System.out.println(encoded);

    }

    /**
     * Concatenates the two literals and prints them once.
     */
    public final void printEncodedText131() {
        String encoded = ("gzzwjjnowyfwagkl") +
                ("sbjqfffpxybhsgyh");
        System.out.println(encoded);

    }

    /**
     * Prints the fixed 32-character string built from the halves.
     */
    public final void printEncodedText132() {
        String encoded = ("ybgnywwlydmzente") +
                ("nnwkagjssrgbdjlc");
        System.out.println(encoded);

    }

    /**
     * Same 95-term loop as printSumBelow95; prints 4465.
     */
    public final void printSumBelow95At133() {
        int result = 0;
        for (int i = 0; i < 95; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Prints 100; several other methods print this same value.
     */
    public final void printNumber100At134() {
        int result = (100);
        System.out.println(result);

    }

    /**
     * Adds 0 through 38; 39*38/2 = 741 is printed.
     */
    public final void printSumBelow39() {
        int result = 0;
        for (int i = 0; i < 39; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Adds 0 through 35; 36*35/2 = 630 is printed.
     */
    public final void printSumBelow36() {
        int result = 0;
        for (int i = 0; i < 36; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Joins the two constant halves and prints them.
     */
    public final void printEncodedText137() {
        String encoded = ("qtoqpxikrydmgdyc") +
                ("mkpowuhidwyelsuo");
        System.out.println(encoded);

    }

    /**
     * Prints the concatenation of two fixed 16-character parts.
     */
    public final void printEncodedText138() {
        String encoded = ("zgkhfmfsctdniiuj") +
                ("pabsfwemkgxizmrs");
        System.out.println(encoded);

    }

    /**
     * Another 0..10 sum; prints 55.
     */
    public final void printSumBelow11At139() {
        int result = 0;
        for (int i = 0; i < 11; i++) {
            result += i;
        }
        System.out.println(result);

    }

    public final void printNumber116() {
        int result = (116);
        System.out.println(result);

    }

    /**
     * Adds 0 through 59; 60*59/2 = 1770 is printed.
     */
    public final void printSumBelow60() {
        int result = 0;
        for (int i = 0; i < 60; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * The loop runs i = 0,1,2, so result is 0+1+2 = 3.
     */
    public final void printSumBelow3() {
        int result = 0;
        for (int i = 0; i < 3; i++) {
            result += i;
        }
        System.out.println(result);

    }

    public final void printNumber39At143() {
        int result = (39);
        System.out.println(result);

    }

    /**
     * Same bound as printSumBelow39, so it prints 741.
     */
    public final void printSumBelow39At144() {
        int result = 0;
        for (int i = 0; i < 39; i++) {
            result += i;
        }
        System.out.println(result);

    }

    public final void printNumber142At145() {
        int result = (142);
        System.out.println(result);

    }

    /**
     * Adds 0 through 75; 76*75/2 = 2850 is printed.
     */
    public final void printSumBelow76() {
        int result = 0;
        for (int i = 0; i < 76; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Adds 0 through 77; 78*77/2 = 3003 is printed.
     */
    public final void printSumBelow78() {
        int result = 0;
        for (int i = 0; i < 78; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Prints the two literals joined into a 32-character line.
     */
    public final void printEncodedText148() {
        String encoded = ("leuaduryelqswriv") +
                ("ajhvamxaataowypv");
        System.out.println(encoded);

    }

    /**
     * Adds 0 through 45; 46*45/2 = 1035 is printed.
     */
    public final void printSumBelow46() {
        int result = 0;
        for (int i = 0; i < 46; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Loop i = 0..3 as in printSumBelow4; prints 6.
     */
    public final void printSumBelow4At150() {
        int result = 0;
        for (int i = 0; i < 4; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Concatenates two fixed parts and prints the result.
     */
    public final void printEncodedText151() {
        String encoded = ("gedvwozraqmyicll") +
                ("ywznmokccdvsqajf");
        System.out.println(encoded);

    }

    /**
     * Adds 0 through 78; 79*78/2 = 3081 is printed.
     */
    public final void printSumBelow79() {
        int result = 0;
        for (int i = 0; i < 79; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Prints one line joined from the two constant strings.
     */
    public final void printEncodedText153() {
        String encoded = ("phlqudpzubdawufr") +
                ("eyjtujbfwklzaxhc");
        System.out.println(encoded);

    }

    public final void printNumber50() {
        int result = (50);
        System.out.println(result);

    }

    /**
     * Adds 0 through 42; 43*42/2 = 903 is printed.
     */
    public final void printSumBelow43() {
        int result = 0;
        for (int i = 0; i < 43; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Joins the two literals and prints them.
     */
    public final void printEncodedText156() {
        String encoded = ("opbilbnbaypmdyrn") +
                ("qsrnuxliwsinqqez");
        System.out.println(encoded);

    }

    /**
     * Prints the fixed concatenation of two 16-character halves.
     */
    public final void printEncodedText157() {
        String encoded = ("otajzjlfvhevownr") +
                ("ychdczezubnokjhd");
        System.out.println(encoded);

    }

    /**
     * Builds a 32-character string from two literals and prints it.
     */
    public final void printEncodedText158() {
        String encoded = ("ctswgkngtllrljfi") +
                ("mgopcgxpfdxtziky");
        System.out.println(encoded);

    }

    /**
     * Prints the two constant parts joined in order.
     */
    public final void printEncodedText159() {
        String encoded = ("icgzbdlmfctakfjl") +
                ("vgravpsjdnpcaxec");
        System.out.println(encoded);

    }

    /**
     * Adds 0 through 12; 13*12/2 = 78 is printed.
     */
    public final void printSumBelow13() {
        int result = 0;
        for (int i = 0; i < 13; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Adds 0 through 16; 17*16/2 = 136 is printed.
     */
    public final void printSumBelow17() {
        int result = 0;
        for (int i = 0; i < 17; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Same 39-term loop as printSumBelow39; prints 741.
     */
    public final void printSumBelow39At162() {
        int result = 0;
        for (int i = 0; i < 39; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Joins two fixed strings into one printed line.
     */
    public final void printEncodedText163() {
        String encoded = ("zjkgpfmjdsxiwbno") +
                ("clteuvylyfxdskrb");
        System.out.println(encoded);

    }

    /**
     * Adds 0 through 98; 99*98/2 = 4851, the largest total in this class and still far below the
     * int limit.
     */
    public final void printSumBelow99() {
        int result = 0;
        for (int i = 0; i < 99; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Same bound as printSumBelow79; prints 3081.
     */
    public final void printSumBelow79At165() {
        int result = 0;
        for (int i = 0; i < 79; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Adds 0 through 18; 19*18/2 = 171 is printed.
     */
    public final void printSumBelow19() {
        int result = 0;
        for (int i = 0; i < 19; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Prints the concatenation of the two literals below.
     */
    public final void printEncodedText167() {
        String encoded = ("wdhmqvpeabekgijf") +
                ("qseipozgfxyjuqkk");
        System.out.println(encoded);

    }

    /**
     * Same bound as printSumBelow83; prints 3403.
     */
    public final void printSumBelow83At168() {
        int result = 0;
        for (int i = 0; i < 83; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Joins the two constant halves and prints them as one line.
     */
    public final void printEncodedText169() {
        String encoded = ("upghhqgmwybfkvtl") +
                ("cttajzppwqidqsog");
        System.out.println(encoded);

    }

    /**
     * Adds 0 through 53; 54*53/2 = 1431 is printed.
     */
    public final void printSumBelow54() {
        int result = 0;
        for (int i = 0; i < 54; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Same bound as printSumBelow92; prints 4186.
     */
    public final void printSumBelow92At171() {
        int result = 0;
        for (int i = 0; i < 92; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Prints two fixed 16-character parts joined together.
     */
    public final void printEncodedText172() {
        String encoded = ("ppihjpfkvhujtcne") +
                ("fxclztnmlbysfapz");
        System.out.println(encoded);

    }

    /**
     * Loop i = 0..4 as in printSumBelow5; prints 10.
     */
    public final void printSumBelow5At173() {
        int result = 0;
        for (int i = 0; i < 5; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Same 85-term loop as printSumBelow85; prints 3570.
     */
    public final void printSumBelow85At174() {
        int result = 0;
        for (int i = 0; i < 85; i++) {
            result += i;
        }
        System.out.println(result);

    }

    public final void printNumber155() {
        int result = (155);
        System.out.println(result);

    }

    /**
     * Same bound as printSumBelow76; prints 2850.
     */
    public final void printSumBelow76At176() {
        int result = 0;
        for (int i = 0; i < 76; i++) {
            result += i;
        }
        System.out.println(result);

    }

    public final void printNumber177() {
        int result = (177);
        System.out.println(result);

    }

    public final void printNumber120At178() {
        int result = (120);
        System.out.println(result);

    }

    public final void printNumber116At179() {
        int result = (116);
        System.out.println(result);

    }

    /**
     * Adds 0..6 again; prints 21.
     */
    public final void printSumBelow7At180() {
        int result = 0;
        for (int i = 0; i < 7; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Same bound as printSumBelow53; prints 1378.
     */
    public final void printSumBelow53At181() {
        int result = 0;
        for (int i = 0; i < 53; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Joins the two literals and prints the 32-character result.
     */
    public final void printEncodedText182() {
        String encoded = ("mgxclbkbynuqkiji") +
                ("riimujvnsfuyuqcg");
        System.out.println(encoded);

    }

    public final void printNumber71At183() {
        int result = (71);
        System.out.println(result);

    }

    /**
     * Another 95-term loop; prints 4465.
     */
    public final void printSumBelow95At184() {
        int result = 0;
        for (int i = 0; i < 95; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Adds 0 through 29; 30*29/2 = 435 is printed, unlike printNumber30, which prints 30 itself.
     */
    public final void printSumBelow30() {
        int result = 0;
        for (int i = 0; i < 30; i++) {
            result += i;
        }
        System.out.println(result);

    }

    public final void printNumber30() {
        int result = (30);
        System.out.println(result);

    }

    /**
     * Adds 0 through 69; 70*69/2 = 2415 is printed.
     */
    public final void printSumBelow70() {
        int result = 0;
        for (int i = 0; i < 70; i++) {
            result += i;
        }
        System.out.println(result);

    }

    public final void printNumber52() {
        int result = (52);
        System.out.println(result);

    }

    /**
     * Adds 0 through 8; 9*8/2 = 36 is printed.
     */
    public final void printSumBelow9() {
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
        }
        System.out.println(result);

    }

    public final void printNumber135() {
        int result = (135);
        System.out.println(result);

    }

    /**
     * Adds 0 through 62; 63*62/2 = 1953 is printed.
     */
    public final void printSumBelow63() {
        int result = 0;
        for (int i = 0; i < 63; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Adds 0 through 61; 62*61/2 = 1891 is printed.
     */
    public final void printSumBelow62() {
        int result = 0;
        for (int i = 0; i < 62; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Same bound as printSumBelow53; prints 1378.
     */
    public final void printSumBelow53At193() {
        int result = 0;
        for (int i = 0; i < 53; i++) {
            result += i;
        }
        System.out.println(result);

    }

    public final void printNumber128() {
        int result = (128);
        System.out.println(result);

    }

    /**
     * Same bound as printSumBelow63; prints 1953.
     */
    public final void printSumBelow63At195() {
        int result = 0;
        for (int i = 0; i < 63; i++) {
            result += i;
        }
        System.out.println(result);

    }

    public final void printNumber89At196() {
        int result = (89);
        System.out.println(result);

    }

    public final void printNumber83At197() {
        int result = (83);
        System.out.println(result);

    }

    /**
     * Same bound as printSumBelow60; prints 1770.
     */
    public final void printSumBelow60At198() {
        int result = 0;
        for (int i = 0; i < 60; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Another 72-term loop; prints 2556.
     */
    public final void printSumBelow72At199() {
        int result = 0;
        for (int i = 0; i < 72; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Prints the two constant halves joined into one line.
     */
    public final void printEncodedText200() {
        String encoded = ("jsnyluxkrdfnioot") +
                ("oqjdtbhbgzcpjisg");
        System.out.println(encoded);

    }

    /**
     * Concatenates two fixed literals and prints them.
     */
    public final void printEncodedText201() {
        String encoded = ("ybnucxczdharzrqd") +
                ("pqdahuivjnbyutje");
        System.out.println(encoded);

    }

    /**
     * Prints the 32-character string formed by the two parts.
     */
    public final void printEncodedText202() {
        String encoded = ("tmcthsolkkdutwix") +
                ("fosjfrnfeecndlwv");
        System.out.println(encoded);

    }

    /**
     * Same bound as printSumBelow66; prints 2145.
     */
    public final void printSumBelow66At203() {
        int result = 0;
        for (int i = 0; i < 66; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Loop i = 0..2; prints 3, like printSumBelow3.
     */
    public final void printSumBelow3At204() {
        int result = 0;
        for (int i = 0; i < 3; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Joins the two fixed strings and prints the result.
     */
    public final void printEncodedText205() {
        String encoded = ("iumhfurrxjaspwcu") +
                ("sdaudyfqnnvbeigo");
        System.out.println(encoded);

    }

    public final void printNumber95() {
        int result = (95);
        System.out.println(result);

    }

    public final void printNumber103At207() {
        int result = (103);
        System.out.println(result);

    }

    public final void printNumber128At208() {
        int result = (128);
        System.out.println(result);

    }

    /**
     * Another 63-term loop; prints 1953.
     */
    public final void printSumBelow63At209() {
        int result = 0;
        for (int i = 0; i < 63; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Prints the concatenation of the two constant parts.
     */
    public final void printEncodedText210() {
        String encoded = ("rlwwqeyxqiujxsrz") +
                ("tbcbrhzzovtbnhgk");
        System.out.println(encoded);

    }

    /**
     * Another 60-term loop; prints 1770.
     */
    public final void printSumBelow60At211() {
        int result = 0;
        for (int i = 0; i < 60; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Joins two 16-character literals and prints them.
     */
    public final void printEncodedText212() {
        String encoded = ("ikhbykrpvdaotjyf") +
                ("buygzhxstixglezl");
        System.out.println(encoded);

    }

    /**
     * Adds 0 through 31; 32*31/2 = 496 is printed.
     */
    public final void printSumBelow32() {
        int result = 0;
        for (int i = 0; i < 32; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Prints the fixed 32-character joined string.
     */
    public final void printEncodedText214() {
        String encoded = ("qgmwxfwbeyialxgl") +
                ("ijvyhllxawzojmys");
        System.out.println(encoded);

    }

    public final void printNumber113() {
        int result = (113);
        System.out.println(result);

    }

    /**
     * Concatenates the two literals below and prints them.
     */
    public final void printEncodedText216() {
        String encoded = ("pjrxwkzyubunxymh") +
                ("ewynwpuysqmaohtv");
        System.out.println(encoded);

    }

    public final void printNumber42() {
        int result = (42);
        System.out.println(result);

    }

    public final void printNumber34At218() {
        int result = (34);
        System.out.println(result);

    }

    /**
     * Prints two constant halves joined into one line.
     */
    public final void printEncodedText219() {
        String encoded = ("ypspisugjlqxfygp") +
                ("epmriigcskkhefhz");
        System.out.println(encoded);

    }

    public final void printNumber74() {
        int result = (74);
        System.out.println(result);

    }

    public final void printNumber57() {
        int result = (57);
        System.out.println(result);

    }

    public final void printNumber165() {
        int result = (165);
        System.out.println(result);

    }

    /**
     * Adds 0 through 25; 26*25/2 = 325 is printed.
     */
    public final void printSumBelow26() {
        int result = 0;
        for (int i = 0; i < 26; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Joins the two fixed strings and prints the result.
     */
    public final void printEncodedText224() {
        String encoded = ("ppturgmfvutlulyd") +
                ("vrpqwknodldpoapy");
        System.out.println(encoded);

    }

    public final void printNumber108() {
        int result = (108);
        System.out.println(result);

    }

    public final void printNumber77() {
        int result = (77);
        System.out.println(result);

    }

    /**
     * Prints the concatenation of two 16-character literals.
     */
    public final void printEncodedText227() {
        String encoded = ("fzccvxbbulcjlxux") +
                ("zbbqcnikbwdhxvxv");
        System.out.println(encoded);

    }

    /**
     * Builds one line from the two constant parts and prints it.
     */
    public final void printEncodedText228() {
        String encoded = ("igpbbasuawqrktav") +
                ("tlkvvhmprvkugszh");
        System.out.println(encoded);

    }

    /**
     * Prints the two literals joined in order.
     */
    public final void printEncodedText229() {
        String encoded = ("xeadfrpwtnhamqro") +
                ("xxmmyplhirltqgqq");
        System.out.println(encoded);

    }

    public final void printNumber195() {
        int result = (195);
        System.out.println(result);

    }

    /**
     * Same bound as printSumBelow15; prints 105.
     */
    public final void printSumBelow15At231() {
        int result = 0;
        for (int i = 0; i < 15; i++) {
            result += i;
        }
        System.out.println(result);

    }

    public final void printNumber139() {
        int result = (139);
        System.out.println(result);

    }

    /**
     * Joins the two fixed halves and prints them.
     */
    public final void printEncodedText233() {
        String encoded = ("lalevhdrdnnjottd") +
                ("stbfcldbneaxovai");
        System.out.println(encoded);

    }

    /**
     * Adds 0 through 93; 94*93/2 = 4371 is printed.
     */
    public final void printSumBelow94() {
        int result = 0;
        for (int i = 0; i < 94; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Prints the 32-character concatenation of the two literals.
     */
    public final void printEncodedText235() {
        String encoded = ("bxqczgtbnxpevfac") +
                ("ksjrkzozqruiznmy");
        System.out.println(encoded);

    }

    public final void printNumber102() {
        int result = (102);
        System.out.println(result);

    }

    /**
     * Same bound as printSumBelow32; prints 496.
     */
    public final void printSumBelow32At237() {
        int result = 0;
        for (int i = 0; i < 32; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Concatenates two constant parts and prints them.
     */
    public final void printEncodedText238() {
        String encoded = ("gkcidifelqxrthcs") +
                ("kiutbcjdtoghaspu");
        System.out.println(encoded);

    }

    public final void printNumber37At239() {
        int result = (37);
        System.out.println(result);

    }

    /**
     * Prints the joined text of the two literals below.
     */
    public final void printEncodedText240() {
        String encoded = ("guikjkuexcfhubkb") +
                ("fybzmnujqkyuzbbs");
        System.out.println(encoded);

    }

    /**
     * Joins two fixed 16-character strings into one printed line.
     */
    public final void printEncodedText241() {
        String encoded = ("phyyimimoqybigyq") +
                ("jdpubsfbhujlcixb");
        System.out.println(encoded);

    }

    /**
     * Prints the two constant halves together.
     */
    public final void printEncodedText242() {
        String encoded = ("drazbuiblfghmnze") +
                ("nkdmytidtzzuhpqp");
        System.out.println(encoded);

    }

    /**
     * Adds 0 through 89; 90*89/2 = 4005 is printed.
     */
    public final void printSumBelow90() {
        int result = 0;
        for (int i = 0; i < 90; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Prints the concatenation of the two fixed parts.
     */
    public final void printEncodedText244() {
        String encoded = ("ffnellxtxsiizlqz") +
                ("ycxwikyqlsjcxkyn");
        System.out.println(encoded);

    }

    public final void printNumber145() {
        int result = (145);
        System.out.println(result);

    }

    /**
     * Adds 0 through 54; 55*54/2 = 1485 is printed.
     */
    public final void printSumBelow55() {
        int result = 0;
        for (int i = 0; i < 55; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Joins the two literals and prints them once.
     */
    public final void printEncodedText247() {
        String encoded = ("egqshwcuvyvabcep") +
                ("ijozlctppajqxigm");
        System.out.println(encoded);

    }

    public final void printNumber18() {
        int result = (18);
        System.out.println(result);

    }

    /**
     * Same bound as printSumBelow18; prints 153, whereas printNumber18 prints 18.
     */
    public final void printSumBelow18At249() {
        int result = 0;
        for (int i = 0; i < 18; i++) {
            result += i;
        }
        System.out.println(result);

    }

    public final void printNumber86() {
        int result = (86);
        System.out.println(result);

    }

    /**
     * Another 61-term loop; prints 1830.
     */
    public final void printSumBelow61At251() {
        int result = 0;
        for (int i = 0; i < 61; i++) {
            result += i;
        }
        System.out.println(result);

    }

    public final void printNumber79At252() {
        int result = (79);
        System.out.println(result);

    }

    /**
     * Prints the two constant strings joined into 32 characters.
     */
    public final void printEncodedText253() {
        String encoded = ("rjisssewzpdypvmd") +
                ("ipitucuhjwesahim");
        System.out.println(encoded);

    }

    /**
     * Adds 0 through 81; 82*81/2 = 3321 is printed.
     */
    public final void printSumBelow82() {
        int result = 0;
        for (int i = 0; i < 82; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Adds 0 through 43; 44*43/2 = 946 is printed.
     */
    public final void printSumBelow44() {
        int result = 0;
        for (int i = 0; i < 44; i++) {
            result += i;
        }
        System.out.println(result);

    }

    public final void printNumber54At256() {
        int result = (54);
        System.out.println(result);

    }

    public final void printNumber75() {
        int result = (75);
        System.out.println(result);

    }

    /**
     * Concatenates two fixed literals and prints them.
     */
    public final void printEncodedText258() {
        String encoded = ("louslurkdspuvwbu") +
                ("zqmhfrjrikdzirhz");
        System.out.println(encoded);

    }

    /**
     * Prints the joined pair of 16-character strings.
     */
    public final void printEncodedText259() {
        String encoded = ("masdkxvbwrhpbszx") +
                ("pxbnjxfakcovkgnw");
        System.out.println(encoded);

    }

    /**
     * Joins the two constant halves and prints the line.
     */
    public final void printEncodedText260() {
        String encoded = ("anwgwooiomcxqulb") +
                ("opedehjyhzsougkm");
        System.out.println(encoded);

    }

    /**
     * Another 66-term loop; prints 2145.
     */
    public final void printSumBelow66At261() {
        int result = 0;
        for (int i = 0; i < 66; i++) {
            result += i;
        }
        System.out.println(result);

    }

    public final void printNumber127() {
        int result = (127);
        System.out.println(result);

    }

    /**
     * Prints the concatenation of the two literals below.
     */
    public final void printEncodedText263() {
        String encoded = ("puyjdehyyndipnnc") +
                ("yhfpjmuwuppqligd");
        System.out.println(encoded);

    }

    public final void printNumber136() {
        int result = (136);
        System.out.println(result);

    }

    public final void printNumber80() {
        int result = (80);
        System.out.println(result);

    }

    /**
     * Same bound as printSumBelow77; prints 2926.
     */
    public final void printSumBelow77At266() {
        int result = 0;
        for (int i = 0; i < 77; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Another 15-term loop; prints 105.
     */
    public final void printSumBelow15At267() {
        int result = 0;
        for (int i = 0; i < 15; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Adds 0 through 33; 34*33/2 = 561 is printed.
     */
    public final void printSumBelow34() {
        int result = 0;
        for (int i = 0; i < 34; i++) {
            result += i;
        }
        System.out.println(result);

    }

    public final void printNumber91() {
        int result = (91);
        System.out.println(result);

    }

    /**
     * Joins two fixed strings into a 32-character line.
     */
    public final void printEncodedText270() {
        String encoded = ("mxzxymnntemupkcv") +
                ("kieuimjzyofjzlnq");
        System.out.println(encoded);

    }

    public final void printNumber159() {
        int result = (159);
        System.out.println(result);

    }

    public final void printNumber168() {
        int result = (168);
        System.out.println(result);

    }

    /**
     * Another 69-term loop; prints 2346.
     */
    public final void printSumBelow69At273() {
        int result = 0;
        for (int i = 0; i < 69; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Prints the two constant parts joined in order.
     */
    public final void printEncodedText274() {
        String encoded = ("nojagqzqcidarswq") +
                ("gbjfczrlddsvnnzl");
        System.out.println(encoded);

    }

    /**
     * Adds 0 through 67; 68*67/2 = 2278 is printed.
     */
    public final void printSumBelow68() {
        int result = 0;
        for (int i = 0; i < 68; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Concatenates the two literals and prints them.
     */
    public final void printEncodedText276() {
        String encoded = ("yhfwfgnzsfawymnw") +
                ("ziatuygrqnlujmut");
        System.out.println(encoded);

    }

    /**
     * Same bound as printSumBelow9; prints 36.
     */
    public final void printSumBelow9At277() {
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Another 63-term loop; prints 1953.
     */
    public final void printSumBelow63At278() {
        int result = 0;
        for (int i = 0; i < 63; i++) {
            result += i;
        }
        System.out.println(result);

    }

    public final void printNumber135At279() {
        int result = (135);
        System.out.println(result);

    }

    /**
     * Prints the fixed concatenation of two halves.
     */
    public final void printEncodedText280() {
        String encoded = ("fhelrnhrgcjdtfaj") +
                ("tybozjnvibchcdrv");
        System.out.println(encoded);

    }

    /**
     * Same bound as printSumBelow62; prints 1891.
     */
    public final void printSumBelow62At281() {
        int result = 0;
        for (int i = 0; i < 62; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Adds 0 through 88; 89*88/2 = 3916 is printed.
     */
    public final void printSumBelow89() {
        int result = 0;
        for (int i = 0; i < 89; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Another 64-term loop; prints 2016.
     */
    public final void printSumBelow64At283() {
        int result = 0;
        for (int i = 0; i < 64; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Same bound as printSumBelow89; prints 3916.
     */
    public final void printSumBelow89At284() {
        int result = 0;
        for (int i = 0; i < 89; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Same bound as printSumBelow58; prints 1653.
     */
    public final void printSumBelow58At285() {
        int result = 0;
        for (int i = 0; i < 58; i++) {
            result += i;
        }
        System.out.println(result);

    }

    public final void printNumber169() {
        int result = (169);
        System.out.println(result);

    }

    /**
     * Joins the two constant strings and prints the result.
     */
    public final void printEncodedText287() {
        String encoded = ("ftlbatibflzsxwve") +
                ("rxfvjawiwicgojwh");
        System.out.println(encoded);

    }

    public final void printNumber139At288() {
        int result = (139);
        System.out.println(result);

    }

    public final void printNumber165At289() {
        int result = (165);
        System.out.println(result);

    }

    public final void printNumber69At290() {
        int result = (69);
        System.out.println(result);

    }

    public final void printNumber118At291() {
        int result = (118);
        System.out.println(result);

    }

    /**
     * Prints two fixed 16-character parts joined together.
     */
    public final void printEncodedText292() {
        String encoded = ("lbdbzycqjhovhvaa") +
                ("qpmikagyiztsgyge");
        System.out.println(encoded);

    }

    public final void printNumber110() {
        int result = (110);
        System.out.println(result);

    }

    public final void printNumber166() {
        int result = (166);
        System.out.println(result);

    }

    public final void printNumber93() {
        int result = (93);
        System.out.println(result);

    }

    public final void printNumber62() {
        int result = (62);
        System.out.println(result);

    }

    /**
     * Concatenates the literals below into one printed line.
     */
    public final void printEncodedText297() {
        String encoded = ("wehwqwgqtmpbvvoh") +
                ("vgzcoofitzmyyobe");
        System.out.println(encoded);

    }

    /**
     * Another 95-term loop; prints 4465.
     */
    public final void printSumBelow95At298() {
        int result = 0;
        for (int i = 0; i < 95; i++) {
            result += i;
        }
        System.out.println(result);

    }

    public final void printNumber139At299() {
        int result = (139);
        System.out.println(result);

    }

    /**
     * Same bound as printSumBelow31; prints 465.
     */
    public final void printSumBelow31At300() {
        int result = 0;
        for (int i = 0; i < 31; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Loop i = 0..3; prints 6.
     */
    public final void printSumBelow4At301() {
        int result = 0;
        for (int i = 0; i < 4; i++) {
            result += i;
        }
        System.out.println(result);

    }

    public final void printNumber124At302() {
        int result = (124);
        System.out.println(result);

    }

    public final void printNumber91At303() {
        int result = (91);
        System.out.println(result);

    }

    public final void printNumber95At304() {
        int result = (95);
        System.out.println(result);

    }

    /**
     * Same bound as printSumBelow82; prints 3321.
     */
    public final void printSumBelow82At305() {
        int result = 0;
        for (int i = 0; i < 82; i++) {
            result += i;
        }
        System.out.println(result);

    }

    public final void printNumber93At306() {
        int result = (93);
        System.out.println(result);

    }

    /**
     * Adds 0 through 32; 33*32/2 = 528 is printed.
     */
    public final void printSumBelow33() {
        int result = 0;
        for (int i = 0; i < 33; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Adds 0 through 26; 27*26/2 = 351 is printed.
     */
    public final void printSumBelow27() {
        int result = 0;
        for (int i = 0; i < 27; i++) {
            result += i;
        }
        System.out.println(result);

    }

    public final void printNumber83At309() {
        int result = (83);
        System.out.println(result);

    }

    public final void printNumber141At310() {
        int result = (141);
        System.out.println(result);

    }

    /**
     * Another 64-term loop; prints 2016.
     */
    public final void printSumBelow64At311() {
        int result = 0;
        for (int i = 0; i < 64; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Prints the 32-character string formed from the two literals.
     */
    public final void printEncodedText312() {
        String encoded = ("zeepgnzsvymribdq") +
                ("qkhcdukpkauorpjh");
        System.out.println(encoded);

    }

    /**
     * Only i = 0 and i = 1 are added, so 1 is printed.
     */
    public final void printSumBelow2() {
        int result = 0;
        for (int i = 0; i < 2; i++) {
            result += i;
        }
        System.out.println(result);

    }

    public final void printNumber111At314() {
        int result = (111);
        System.out.println(result);

    }

    public final void printNumber35() {
        int result = (35);
        System.out.println(result);

    }

    /**
     * Joins the two constant halves and prints them.
     */
    public final void printEncodedText316() {
        String encoded = ("rnirqmswharicnsm") +
                ("rnrvttbqwhwbvjhq");
        System.out.println(encoded);

    }

    /**
     * Same bound as printSumBelow99; prints 4851.
     */
    public final void printSumBelow99At317() {
        int result = 0;
        for (int i = 0; i < 99; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Another 64-term loop; prints 2016.
     */
    public final void printSumBelow64At318() {
        int result = 0;
        for (int i = 0; i < 64; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Prints the concatenation of two fixed strings.
     */
    public final void printEncodedText319() {
        String encoded = ("diljmverlnvijkig") +
                ("lewmoktsjxxezkqv");
        System.out.println(encoded);

    }

    /**
     * Adds 0 through 51; 52*51/2 = 1326 is printed.
     */
    public final void printSumBelow52() {
        int result = 0;
        for (int i = 0; i < 52; i++) {
            result += i;
        }
        System.out.println(result);

    }

    public final void printNumber146() {
        int result = (146);
        System.out.println(result);

    }

    public final void printNumber43At322() {
        int result = (43);
        System.out.println(result);

    }

    /**
     * Joins two literals into one line and prints it.
     */
    public final void printEncodedText323() {
        String encoded = ("etehchnkwsirkoyj") +
                ("rpbaprfgqijczilu");
        System.out.println(encoded);

    }

    /**
     * Prints the fixed 32-character joined text.
     */
    public final void printEncodedText324() {
        String encoded = ("ljxolcndhgsyauoh") +
                ("knqcfqozikyxtbmj");
        System.out.println(encoded);

    }

    /**
     * Concatenates the two constant parts and prints them.
     */
    public final void printEncodedText325() {
        String encoded = ("kpduefffgokfnojc") +
                ("rhclewypzzelpsga");
        System.out.println(encoded);

    }

    public final void printNumber169At326() {
        int result = (169);
        System.out.println(result);

    }

    /**
     * Same bound as printSumBelow52; prints 1326.
     */
    public final void printSumBelow52At327() {
        int result = 0;
        for (int i = 0; i < 52; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Another 32-term loop; prints 496.
     */
    public final void printSumBelow32At328() {
        int result = 0;
        for (int i = 0; i < 32; i++) {
            result += i;
        }
        System.out.println(result);

    }

    public final void printNumber41() {
        int result = (41);
        System.out.println(result);

    }

    /**
     * Prints the two literals below joined together.
     */
    public final void printEncodedText330() {
        String encoded = ("ptyltdusagkaqnuw") +
                ("xkcnjzyypkpsojsk");
        System.out.println(encoded);

    }

    /**
     * Joins two fixed 16-character strings and prints them.
     */
    public final void printEncodedText331() {
        String encoded = ("gpulgbvonpslrugv") +
                ("shmfmujojsmxfbah");
        System.out.println(encoded);

    }

    /**
     * Adds 0 through 24; 25*24/2 = 300 is printed.
     */
    public final void printSumBelow25() {
        int result = 0;
        for (int i = 0; i < 25; i++) {
            result += i;
        }
        System.out.println(result);

    }

    public final void printNumber14() {
        int result = (14);
        System.out.println(result);

    }

    /**
     * Prints the concatenation of the two constant halves.
     */
    public final void printEncodedText334() {
        String encoded = ("ufqgrurnuggigigt") +
                ("rzxygznadmskaogq");
        System.out.println(encoded);

    }

    /**
     * Builds one 32-character line from two literals and prints it.
     */
    public final void printEncodedText335() {
        String encoded = ("xenuznlkshhfnldv") +
                ("ouzuecifjdheneql");
        System.out.println(encoded);

    }

    /**
     * Same bound as printSumBelow26; prints 325.
     */
    public final void printSumBelow26At336() {
        int result = 0;
        for (int i = 0; i < 26; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Joins the two fixed parts and prints the result.
     */
    public final void printEncodedText337() {
        String encoded = ("ofbntaefdtqcthpg") +
                ("welouzorwapzjejq");
        System.out.println(encoded);

    }

    /**
     * Prints the two literals joined in order.
     */
    public final void printEncodedText338() {
        String encoded = ("hmtpdoaqhsdfllus") +
                ("ritnllmidzrzxmvp");
        System.out.println(encoded);

    }

    /**
     * Loop i = 0..2; prints 3.
     */
    public final void printSumBelow3At339() {
        int result = 0;
        for (int i = 0; i < 3; i++) {
            result += i;
        }
        System.out.println(result);

    }

    public final void printNumber107() {
        int result = (107);
        System.out.println(result);

    }

    public final void printNumber103At341() {
        int result = (103);
        System.out.println(result);

    }

    /**
     * Same bound as printSumBelow59; prints 1711.
     */
    public final void printSumBelow59At342() {
        int result = 0;
        for (int i = 0; i < 59; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Concatenates two constant strings and prints them.
     */
    public final void printEncodedText343() {
        String encoded = ("gpthfelqmirxnlxv") +
                ("uqijgueplipixbkx");
        System.out.println(encoded);

    }

    /**
     * Adds 0..5: 0+1+2+3+4+5 = 15 is printed.
     */
    public final void printSumBelow6() {
        int result = 0;
        for (int i = 0; i < 6; i++) {
            result += i;
        }
        System.out.println(result);

    }

    public final void printNumber98() {
        int result = (98);
        System.out.println(result);

    }

    public final void printNumber165At346() {
        int result = (165);
        System.out.println(result);

    }

    /**
     * Another 0..6 loop; prints 21.
     */
    public final void printSumBelow7At347() {
        int result = 0;
        for (int i = 0; i < 7; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Prints the fixed joined string of 32 characters.
     */
    public final void printEncodedText348() {
        String encoded = ("lrmjqzqxybxmkmmx") +
                ("lfyyygjbliohjalt");
        System.out.println(encoded);

    }

    public final void printNumber68() {
        int result = (68);
        System.out.println(result);

    }

    /**
     * Joins the two literals below and prints them.
     */
    public final void printEncodedText350() {
        String encoded = ("lycfwlkelbrlvxep") +
                ("cdzvxvwsikwhtjnt");
        System.out.println(encoded);

    }

    /**
     * Prints two constant 16-character halves as one line.
     */
    public final void printEncodedText351() {
        String encoded = ("ntktpebacffpthef") +
                ("mpbxztmvkkslolmr");
        System.out.println(encoded);

    }

    /**
     * Concatenates the fixed parts and prints the result.
     */
    public final void printEncodedText352() {
        String encoded = ("rhvfdhsjnsculuof") +
                ("scwntqkuzvconwvk");
        System.out.println(encoded);

    }

    /**
     * Prints the two literals joined together.
     */
    public final void printEncodedText353() {
        String encoded = ("ivnauufetaqmwhhr") +
                ("browgsimdkunmubr");
        System.out.println(encoded);

    }

    public final void printNumber158() {
        int result = (158);
        System.out.println(result);

    }

    /**
     * Another 69-term loop; prints 2346.
     */
    public final void printSumBelow69At355() {
        int result = 0;
        for (int i = 0; i < 69; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Loop i = 0..4; prints 10.
     */
    public final void printSumBelow5At356() {
        int result = 0;
        for (int i = 0; i < 5; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Joins the two constant strings and prints them once.
     */
    public final void printEncodedText357() {
        String encoded = ("xdvhdqrwxkwfrxyd") +
                ("hvcwtvqdaanntnaf");
        System.out.println(encoded);

    }

    public final void printNumber107At358() {
        int result = (107);
        System.out.println(result);

    }

    public final void printNumber96At359() {
        int result = (96);
        System.out.println(result);

    }

    public final void printNumber133() {
        int result = (133);
        System.out.println(result);

    }

    /**
     * Another 71-term loop; prints 2485.
     */
    public final void printSumBelow71At361() {
        int result = 0;
        for (int i = 0; i < 71; i++) {
            result += i;
        }
        System.out.println(result);

    }

    public final void printNumber95At362() {
        int result = (95);
        System.out.println(result);

    }

    public final void printNumber106At363() {
        int result = (106);
        System.out.println(result);

    }

    public final void printNumber83At364() {
        int result = (83);
        System.out.println(result);

    }

    public final void printNumber33() {
        int result = (33);
        System.out.println(result);

    }

    /**
     * Same bound as printSumBelow42; prints 861.
     */
    public final void printSumBelow42At366() {
        int result = 0;
        for (int i = 0; i < 42; i++) {
            result += i;
        }
        System.out.println(result);

    }

    public final void printNumber131() {
        int result = (131);
        System.out.println(result);

    }

    /**
     * Prints the concatenation of the two fixed parts.
     */
    public final void printEncodedText368() {
        String encoded = ("luqkhuavnpldujiy") +
                ("rromtxzvlliqrnhm");
        System.out.println(encoded);

    }

    /**
     * Another 18-term loop; prints 153.
     */
    public final void printSumBelow18At369() {
        int result = 0;
        for (int i = 0; i < 18; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Same bound as printSumBelow70; prints 2415.
     */
    public final void printSumBelow70At370() {
        int result = 0;
        for (int i = 0; i < 70; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Adds 0 through 55; 56*55/2 = 1540 is printed.
     */
    public final void printSumBelow56() {
        int result = 0;
        for (int i = 0; i < 56; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Joins two literals into a 32-character line and prints it.
     */
    public final void printEncodedText372() {
        String encoded = ("dodbrfwvwfdynifn") +
                ("tcwtvhfbjhiqbkqh");
        System.out.println(encoded);

    }

    /**
     * Prints the two constant halves joined.
     */
    public final void printEncodedText373() {
        String encoded = ("xgrikzigwodnropu") +
                ("qoujzjyoqneznxfm");
        System.out.println(encoded);

    }

    /**
     * Concatenates two fixed 16-character parts and prints them.
     */
    public final void printEncodedText374() {
        String encoded = ("eosxczwozwawwncf") +
                ("pyejbxxjjpcmezfs");
        System.out.println(encoded);

    }

    /**
     * Prints the joined text of the literals below.
     */
    public final void printEncodedText375() {
        String encoded = ("mbmeaepygkoqgheb") +
                ("ieumromrjzzcchcg");
        System.out.println(encoded);

    }

    /**
     * Same bound as printSumBelow36; prints 630.
     */
    public final void printSumBelow36At376() {
        int result = 0;
        for (int i = 0; i < 36; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Joins the two constant strings and prints the result.
     */
    public final void printEncodedText377() {
        String encoded = ("cngpjrtgmydstcvj") +
                ("gbrsytvncbhpmbkj");
        System.out.println(encoded);

    }

    public final void printNumber116At378() {
        int result = (116);
        System.out.println(result);

    }

    /**
     * Prints the fixed concatenation on a single line.
     */
    public final void printEncodedText379() {
        String encoded = ("lehlsvujiospyvhk") +
                ("tszusvltudxqjomr");
        System.out.println(encoded);

    }

    /**
     * Adds 0 through 20; 21*20/2 = 210 is printed.
     */
    public final void printSumBelow21() {
        int result = 0;
        for (int i = 0; i < 21; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Joins two literals and prints the 32-character result.
     */
    public final void printEncodedText381() {
        String encoded = ("qyrdrlmagpdeurbb") +
                ("dqnwqavradwupduw");
        System.out.println(encoded);

    }

    /**
     * Same bound as printSumBelow45; prints 990.
     */
    public final void printSumBelow45At382() {
        int result = 0;
        for (int i = 0; i < 45; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Prints the two constant parts joined in order.
     */
    public final void printEncodedText383() {
        String encoded = ("wnqjbqdxyqmxsxbq") +
                ("yhzwmrkfevuhvxsx");
        System.out.println(encoded);

    }

    /**
     * Concatenates the two fixed strings and prints them.
     */
    public final void printEncodedText384() {
        String encoded = ("gtukvrnwdkypylgo") +
                ("hctodcaxfrvhmqyi");
        System.out.println(encoded);

    }

    public final void printNumber58() {
        int result = (58);
        System.out.println(result);

    }

    public final void printNumber78() {
        int result = (78);
        System.out.println(result);

    }

    public final void printNumber96At387() {
        int result = (96);
        System.out.println(result);

    }

    public final void printNumber119() {
        int result = (119);
        System.out.println(result);

    }

    /**
     * Prints one line formed from the two literals.
     */
    public final void printEncodedText389() {
        String encoded = ("cafsrntsrsomvhtw") +
                ("gmtpzrlhukjcxlyi");
        System.out.println(encoded);

    }

    /**
     * Adds 0 through 28; 29*28/2 = 406 is printed.
     */
    public final void printSumBelow29() {
        int result = 0;
        for (int i = 0; i < 29; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Another 53-term loop; prints 1378.
     */
    public final void printSumBelow53At391() {
        int result = 0;
        for (int i = 0; i < 53; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Joins two constant halves and prints them.
     */
    public final void printEncodedText392() {
        String encoded = ("vgszikczvdgioycl") +
                ("bcqoayoobomhvurp");
        System.out.println(encoded);

    }

    /**
     * Prints the concatenation of the two fixed parts.
     */
    public final void printEncodedText393() {
        String encoded = ("ujivjngddliaeprh") +
                ("siyenurhmllphxov");
        System.out.println(encoded);

    }

    /**
     * Builds a 32-character string from the literals and prints it.
     */
    public final void printEncodedText394() {
        String encoded = ("ekcwoxxlygdpftqj") +
                ("edwjduibqrtkwdav");
        System.out.println(encoded);

    }

    public final void printNumber100At395() {
        int result = (100);
        System.out.println(result);

    }

    /**
     * Adds 0 through 7; 8*7/2 = 28 is printed.
     */
    public final void printSumBelow8() {
        int result = 0;
        for (int i = 0; i < 8; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Joins the two literals below and prints them.
     */
    public final void printEncodedText397() {
        String encoded = ("jnzvvgmbztgnqhut") +
                ("bcssnwdrizgouypc");
        System.out.println(encoded);

    }

    public final void printNumber131At398() {
        int result = (131);
        System.out.println(result);

    }

    public final void printNumber103At399() {
        int result = (103);
        System.out.println(result);

    }

    public final void printNumber129() {
        int result = (129);
        System.out.println(result);

    }

    /**
     * Prints the two constant strings joined together.
     */
    public final void printEncodedText401() {
        String encoded = ("citxfgcuuszrrrik") +
                ("yldzxczrpqkpwujb");
        System.out.println(encoded);

    }

    public final void printNumber184() {
        int result = (184);
        System.out.println(result);

    }

    public final void printNumber63() {
        int result = (63);
        System.out.println(result);

    }

    /**
     * Concatenates two fixed 16-character halves and prints them.
     */
    public final void printEncodedText404() {
        String encoded = ("dbtdzsqkotmuxiql") +
                ("moivlotrlrhcteot");
        System.out.println(encoded);

    }

    /**
     * Same bound as printSumBelow43; prints 903.
     */
    public final void printSumBelow43At405() {
        int result = 0;
        for (int i = 0; i < 43; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Another 39-term loop; prints 741.
     */
    public final void printSumBelow39At406() {
        int result = 0;
        for (int i = 0; i < 39; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Prints the joined pair of literals as one line.
     */
    public final void printEncodedText407() {
        String encoded = ("jrwvdromgdjaydwu") +
                ("pckfxvbakupkzqwj");
        System.out.println(encoded);

    }

    /**
     * Another 31-term loop; prints 465.
     */
    public final void printSumBelow31At408() {
        int result = 0;
        for (int i = 0; i < 31; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Joins two constant parts and prints the result.
     */
    public final void printEncodedText409() {
        String encoded = ("tquhuhhqwkerdbeg") +
                ("rryybwwnhywoymei");
        System.out.println(encoded);

    }

    /**
     * Adds 0 through 48; 49*48/2 = 1176 is printed.
     */
    public final void printSumBelow49() {
        int result = 0;
        for (int i = 0; i < 49; i++) {
            result += i;
        }
        System.out.println(result);

    }

    public final void printNumber172() {
        int result = (172);
        System.out.println(result);

    }

    /**
     * Same bound as printSumBelow27; prints 351.
     */
    public final void printSumBelow27At412() {
        int result = 0;
        for (int i = 0; i < 27; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Prints 92; no method named printNumber92 appears in this class.
     */
    public final void printNumber92At413() {
        int result = (92);
        System.out.println(result);

    }

    /**
     * Prints the concatenation of the two fixed strings.
     */
    public final void printEncodedText414() {
        String encoded = ("afzjvmvhpccxhutd") +
                ("rlcejtznmikhrjrg");
        System.out.println(encoded);

    }

    public final void printNumber112() {
        int result = (112);
        System.out.println(result);

    }

    public final void printNumber97() {
        int result = (97);
        System.out.println(result);

    }

    /**
     * Adds 0 through 23; 24*23/2 = 276 is printed.
     */
    public final void printSumBelow24() {
        int result = 0;
        for (int i = 0; i < 24; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Joins the two literals and prints them on one line.
     */
    public final void printEncodedText418() {
        String encoded = ("ijsamkbkartepwud") +
                ("fbkgmbhodhesgfgd");
        System.out.println(encoded);

    }

    /**
     * Prints two constant 16-character parts joined.
     */
    public final void printEncodedText419() {
        String encoded = ("reckazgvwyimpzii") +
                ("bwzxfomouaadjaqm");
        System.out.println(encoded);

    }

    /**
     * Concatenates the fixed halves and prints the result.
     */
    public final void printEncodedText420() {
        String encoded = ("wxxjgpvirlemdesn") +
                ("uawnfklobdqnzozb");
        System.out.println(encoded);

    }

    /**
     * Adds 0 through 66; 67*66/2 = 2211 is printed.
     */
    public final void printSumBelow67() {
        int result = 0;
        for (int i = 0; i < 67; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Same bound as printSumBelow28; prints 378.
     */
    public final void printSumBelow28At422() {
        int result = 0;
        for (int i = 0; i < 28; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Another 61-term loop; prints 1830.
     */
    public final void printSumBelow61At423() {
        int result = 0;
        for (int i = 0; i < 61; i++) {
            result += i;
        }
        System.out.println(result);

    }

    public final void printNumber65() {
        int result = (65);
        System.out.println(result);

    }

    /**
     * Another 59-term loop; prints 1711.
     */
    public final void printSumBelow59At425() {
        int result = 0;
        for (int i = 0; i < 59; i++) {
            result += i;
        }
        System.out.println(result);

    }

    public final void printNumber60() {
        int result = (60);
        System.out.println(result);

    }

    /**
     * Same bound as printSumBelow40; prints 780.
     */
    public final void printSumBelow40At427() {
        int result = 0;
        for (int i = 0; i < 40; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Prints the two literals joined into 32 characters.
     */
    public final void printEncodedText428() {
        String encoded = ("pbhtjkyliuvwkuyb") +
                ("qgqavsrggftvxcgm");
        System.out.println(encoded);

    }

    /**
     * Joins two constant strings and prints them.
     */
    public final void printEncodedText429() {
        String encoded = ("bhamxskiujmqrnmy") +
                ("inoratyuecpjziqi");
        System.out.println(encoded);

    }

    /**
     * Prints the fixed concatenation of the halves below.
     */
    public final void printEncodedText430() {
        String encoded = ("vhizeqjrexbugiat") +
                ("cltxbbokivbrwyce");
        System.out.println(encoded);

    }

    /**
     * Concatenates the two literals and prints them once.
     */
    public final void printEncodedText431() {
        String encoded = ("gphxmfgzqsvyepxm") +
                ("eagdcmgepymgwcbe");
        System.out.println(encoded);

    }

    /**
     * Adds 0 through 36; 37*36/2 = 666 is printed.
     */
    public final void printSumBelow37() {
        int result = 0;
        for (int i = 0; i < 37; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Loop i = 0..3; prints 6.
     */
    public final void printSumBelow4At433() {
        int result = 0;
        for (int i = 0; i < 4; i++) {
            result += i;
        }
        System.out.println(result);

    }

    public final void printNumber146At434() {
        int result = (146);
        System.out.println(result);

    }

    /**
     * Joins two fixed 16-character strings and prints the line.
     */
    public final void printEncodedText435() {
        String encoded = ("vbwlpxjsobojsbsz") +
                ("dqzccsqbjpuqhikg");
        System.out.println(encoded);

    }

    /**
     * Another 45-term loop; prints 990.
     */
    public final void printSumBelow45At436() {
        int result = 0;
        for (int i = 0; i < 45; i++) {
            result += i;
        }
        System.out.println(result);

    }

    public final void printNumber73() {
        int result = (73);
        System.out.println(result);

    }

    public final void printNumber102At438() {
        int result = (102);
        System.out.println(result);

    }

    /**
     * Prints the two constant parts joined together.
     */
    public final void printEncodedText439() {
        String encoded = ("jczhumrmrkedwqne") +
                ("xildmyehtemqfjfm");
        System.out.println(encoded);

    }

    public final void printNumber141At440() {
        int result = (141);
        System.out.println(result);

    }

    /**
     * Another 71-term loop; prints 2485.
     */
    public final void printSumBelow71At441() {
        int result = 0;
        for (int i = 0; i < 71; i++) {
            result += i;
        }
        System.out.println(result);

    }

    public final void printNumber61() {
        int result = (61);
        System.out.println(result);

    }

    /**
     * Same bound as printSumBelow48; prints 1128.
     */
    public final void printSumBelow48At443() {
        int result = 0;
        for (int i = 0; i < 48; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Concatenates the two literals below and prints them.
     */
    public final void printEncodedText444() {
        String encoded = ("unyjjqkhlhhxdspc") +
                ("ukgkbkioipvkfifg");
        System.out.println(encoded);

    }

    /**
     * Another 85-term loop; prints 3570.
     */
    public final void printSumBelow85At445() {
        int result = 0;
        for (int i = 0; i < 85; i++) {
            result += i;
        }
        System.out.println(result);

    }

    public final void printNumber140At446() {
        int result = (140);
        System.out.println(result);

    }

    /**
     * Prints the fixed 32-character joined string.
     */
    public final void printEncodedText447() {
        String encoded = ("ttineqbuwofsvqvk") +
                ("zafchklgtywqfksb");
        System.out.println(encoded);

    }

    public final void printNumber109At448() {
        int result = (109);
        System.out.println(result);

    }

    /**
     * Joins the two constant halves and prints the result.
     */
    public final void printEncodedText449() {
        String encoded = ("npltwrtbqcwenjgi") +
                ("qsqvchjmjkjmesjs");
        System.out.println(encoded);

    }

    /**
     * Prints 0; this differs from a sum loop with bound 0, which would also print 0 but only
     * because the loop body never runs.
     */
    public final void printNumber0() {
        int result = (0);
        System.out.println(result);

    }

    public final void printNumber57At451() {
        int result = (57);
        System.out.println(result);

    }

    /**
     * Same bound as printSumBelow19; prints 171.
     */
    public final void printSumBelow19At452() {
        int result = 0;
        for (int i = 0; i < 19; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Prints the concatenation of two fixed parts.
     */
    public final void printEncodedText453() {
        String encoded = ("ycffzxjsivpnyfcm") +
                ("qldcttripsnkplig");
        System.out.println(encoded);

    }

    public final void printNumber12() {
        int result = (12);
        System.out.println(result);

    }

    public final void printNumber48() {
        int result = (48);
        System.out.println(result);

    }

    public final void printNumber36() {
        int result = (36);
        System.out.println(result);

    }

    /**
     * Adds 0 through 15; 16*15/2 = 120 is printed.
     */
    public final void printSumBelow16() {
        int result = 0;
        for (int i = 0; i < 16; i++) {
            result += i;
        }
        System.out.println(result);

    }

    public final void printNumber121() {
        int result = (121);
        System.out.println(result);

    }

    public final void printNumber92At459() {
        int result = (92);
        System.out.println(result);

    }

    /**
     * Joins two literals into one line and prints it.
     */
    public final void printEncodedText460() {
        String encoded = ("ctvmdfrjfuienuvi") +
                ("pnxvmklvvwleyxzp");
        System.out.println(encoded);

    }

    public final void printNumber68At461() {
        int result = (68);
        System.out.println(result);

    }

    public final void printNumber177At462() {
        int result = (177);
        System.out.println(result);

    }

    /**
     * Prints the two constant strings joined.
     */
    public final void printEncodedText463() {
        String encoded = ("ogpskdcbhhbbtyhb") +
                ("xljznocyahkrwrxh");
        System.out.println(encoded);

    }

    /**
     * Concatenates two fixed 16-character halves and prints them.
     */
    public final void printEncodedText464() {
        String encoded = ("sdzetctejfqnlmpp") +
                ("sffdixmaiuwuciqi");
        System.out.println(encoded);

    }

    public final void printNumber106At465() {
        int result = (106);
        System.out.println(result);

    }

    public final void printNumber90() {
        int result = (90);
        System.out.println(result);

    }

    /**
     * Prints the joined text of the two literals.
     */
    public final void printEncodedText467() {
        String encoded = ("ybkufxpiwjgcekzg") +
                ("mokbapbzkonedqgc");
        System.out.println(encoded);

    }

    /**
     * Adds 0 through 64; 65*64/2 = 2080 is printed.
     */
    public final void printSumBelow65() {
        int result = 0;
        for (int i = 0; i < 65; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Joins the two constant parts and prints them.
     */
    public final void printEncodedText469() {
        String encoded = ("kcpbtyqddwbpicph") +
                ("ygmxgmkhaymlidnv");
        System.out.println(encoded);

    }

    /**
     * Prints the fixed concatenation on one line.
     */
    public final void printEncodedText470() {
        String encoded = ("gamyvvibthwbvikc") +
                ("iyufswnjpthflfqg");
        System.out.println(encoded);

    }

    /**
     * Concatenates two literals into a 32-character string and prints it.
     */
    public final void printEncodedText471() {
        String encoded = ("mfqwehkcmbwjylan") +
                ("mtiziwawhnzggoau");
        System.out.println(encoded);

    }

    /**
     * Another 66-term loop; prints 2145.
     */
    public final void printSumBelow66At472() {
        int result = 0;
        for (int i = 0; i < 66; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Prints the two constant halves joined.
     */
    public final void printEncodedText473() {
        String encoded = ("jaibqqqqfrfblxtm") +
                ("gtoatygjcwfroevr");
        System.out.println(encoded);

    }

    public final void printNumber105() {
        int result = (105);
        System.out.println(result);

    }

    public final void printNumber11() {
        int result = (11);
        System.out.println(result);

    }

    public final void printNumber82() {
        int result = (82);
        System.out.println(result);

    }

    public final void printNumber70() {
        int result = (70);
        System.out.println(result);

    }

    public final void printNumber121At478() {
        int result = (121);
        System.out.println(result);

    }

    /**
     * Adds 0 through 80; 81*80/2 = 3240 is printed.
     */
    public final void printSumBelow81() {
        int result = 0;
        for (int i = 0; i < 81; i++) {
            result += i;
        }
        System.out.println(result);

    }

    public final void printNumber111At480() {
        int result = (111);
        System.out.println(result);

    }

    public final void printNumber96At481() {
        int result = (96);
        System.out.println(result);

    }

    /**
     * Joins two fixed strings and prints the result.
     */
    public final void printEncodedText482() {
        String encoded = ("rnuvgzxxnlhjzxdz") +
                ("axoaawjdnhwxicmd");
        System.out.println(encoded);

    }

    /**
     * Prints the concatenation of the two literals below.
     */
    public final void printEncodedText483() {
        String encoded = ("abclxydjfzujbqaw") +
                ("zjgyfarxhzfvmlht");
        System.out.println(encoded);

    }

    /**
     * Builds one line from two constant parts and prints it.
     */
    public final void printEncodedText484() {
        String encoded = ("liehvlgsvqssqkgx") +
                ("jtvxtvhoxhnxovsj");
        System.out.println(encoded);

    }

    /**
     * Adds 0 through 9; 10*9/2 = 45 is printed.
     */
    public final void printSumBelow10() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Joins the two literals and prints the 32-character line.
     */
    public final void printEncodedText486() {
        String encoded = ("rztgndiymhntzrrf") +
                ("ceyfzauculoqwsfa");
        System.out.println(encoded);

    }

    public final void printNumber48At487() {
        int result = (48);
        System.out.println(result);

    }

    /**
     * The loop bound is 74, so 0..73 are added: 74*73/2 = 2701 is printed; no method named
     * printSumBelow74 appears in this class.
     */
    public final void printSumBelow74At488() {
        int result = 0;
        for (int i = 0; i < 74; i++) {
            result += i;
        }
        System.out.println(result);

    }

    public final void printNumber116At489() {
        int result = (116);
        System.out.println(result);

    }

    public final void printNumber153() {
        int result = (153);
        System.out.println(result);

    }

    /**
     * Prints two fixed 16-character parts joined.
     */
    public final void printEncodedText491() {
        String encoded = ("wwkkivpthmqanmtt") +
                ("rbabxihljzdxchii");
        System.out.println(encoded);

    }

    /**
     * Concatenates the constant halves and prints them.
     */
    public final void printEncodedText492() {
        String encoded = ("ososwigdxynxobeq") +
                ("ihgdigzzklwutlsb");
        System.out.println(encoded);

    }

    /**
     * Another 92-term loop; prints 4186.
     */
    public final void printSumBelow92At493() {
        int result = 0;
        for (int i = 0; i < 92; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Same bound as printSumBelow16; prints 120.
     */
    public final void printSumBelow16At494() {
        int result = 0;
        for (int i = 0; i < 16; i++) {
            result += i;
        }
        System.out.println(result);

    }

    public final void printNumber126() {
        int result = (126);
        System.out.println(result);

    }

    public final void printNumber128At496() {
        int result = (128);
        System.out.println(result);

    }

    public final void printNumber162() {
        int result = (162);
        System.out.println(result);

    }

    public final void printNumber134() {
        int result = (134);
        System.out.println(result);

    }

    /**
     * Another 9-term loop; prints 36.
     */
    public final void printSumBelow9At499() {
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Another 71-term loop; prints 2485.
     */
    public final void printSumBelow71At500() {
        int result = 0;
        for (int i = 0; i < 71; i++) {
            result += i;
        }
        System.out.println(result);

    }
}
