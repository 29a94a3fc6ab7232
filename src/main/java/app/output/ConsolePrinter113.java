/*
 * Prints fixed values to standard output: each method is parameterless and writes exactly one line
 * through System.out.println. The methods come in three shapes: ones that print an integer
 * literal, ones that join two string literals with a fresh StringBuilder and print the result, and
 * ones that add up 0 through N-1 in a loop and print the total, which equals N(N-1)/2. No fields
 * exist, so calls share no state, need no set-up, and can run in any order or repeatedly with
 * identical output. All methods are final, so a subclass cannot change what they print. The
 * largest loop bound is 99, giving 4851, far inside int range.
 */
package app.output;

/**
 * Holds no fields and declares no constructor, so the implicit no-argument constructor is the only
 * way to get an instance, and any instance behaves the same as any other.
 */
public class ConsolePrinter113 {
    /**
     * println(int) writes the decimal form of the value followed by the platform line separator,
     * so this call emits the text 135 and then a newline.
     */
    public final void printConstant135() {
        System.out.println(135);
    }

    /**
     * Passes an int literal, so the int overload of println is chosen and the output is the digits
     * 129 with no padding or sign.
     */
    public final void printConstant129() {
        System.out.println(129);
    }

    /**
     * Builds the line from two 16-character literals joined in argument order, so the printed text
     * is 32 characters with no separator between the halves; a new StringBuilder is made on every
     * call and discarded afterwards.
     */
    public final void printPhrase1() {
        // Swapping the two append calls would reverse the halves in the output; toString copies
        // the builder's content into the String that is printed.
        String s = new StringBuilder().append("kxguozghsmgzfock").append("nprjhwmsstbdvcww").toString();
        System.out.println(s);
    }

    /**
     * Same pattern as the other phrase printers: two fixed literals are appended in order and the
     * 32-character concatenation is printed as one line.
     */
    public final void printPhrase2() {
        String s = new StringBuilder().append("ynetxuqrwoukjlky").append("hbgfeapbjpsxbzjr").toString();
        System.out.println(s);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    /**
     * Adds every i from 0 up to 94 because the loop stops when i reaches 95; the total is 95*94/2
     * = 4465, which is what gets printed.
     */
    public final void sumBelow95() {
        int sum = 0;
        // The strict less-than test excludes the bound itself; starting at 0 adds nothing for the
        // first pass, so only 1 through 94 change the sum.
        for (int i = 0; i < 95; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Loops 39 times and prints 39*38/2 = 741, since the sum of 0..38 is the printed value.
     */
    public final void sumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Concatenates two fixed 16-character pieces and prints the resulting 32-character line; the
     * builder is local to this call.
     */
    public final void printPhrase3() {
        String s = new StringBuilder().append("twvdmmmgnwwqjlrd").append("gdilxhdgbrpcqdfv").toString();
        System.out.println(s);
    }

    public final void printPhrase4() {
        String s = new StringBuilder().append("lahtvayekircyqoy").append("ygeuqguuukaqpmif").toString();
        System.out.println(s);
    }

    /**
     * Prints 127, the same value printConstant127Copy37 prints later in this class.
     */
    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    /**
     * Writes 125 followed by a line separator; printConstant125Copy449 produces identical output.
     */
    public final void printConstant125() {
        System.out.println(125);
    }

    /**
     * Joins its two literals without any delimiter, so the printed line is simply the first piece
     * immediately followed by the second.
     */
    public final void printPhrase5() {
        String s = new StringBuilder().append("sgcvckeaennslkbk").append("jqnohkdlbxofyeru").toString();
        System.out.println(s);
    }

    /**
     * With a bound of 3 the loop visits 0, 1 and 2, so sum goes 0, 1, 3 and the printed result is
     * 3.
     */
    public final void sumBelow3() {
        int sum = 0;
        // Each pass adds the current index before incrementing, so the final index value 3 is
        // never added.
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    /**
     * Builds a 32-character line from two literals in the order written and prints it once per
     * call.
     */
    public final void printPhrase6() {
        String s = new StringBuilder().append("bjpywniqernrurzx").append("wjubfiozqsebnmhc").toString();
        System.out.println(s);
    }

    /**
     * Emits the decimal text 164 on its own line.
     */
    public final void printConstant164() {
        System.out.println(164);
    }

    /**
     * Prints 12; printConstant12Copy186 writes the same line.
     */
    public final void printConstant12() {
        System.out.println(12);
    }

    /**
     * Sums 0..73 and prints 74*73/2 = 2701; the loop runs exactly 74 times.
     */
    public final void sumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Produces one printed line consisting of its first literal directly followed by its second;
     * nothing is trimmed or separated.
     */
    public final void printPhrase7() {
        String s = new StringBuilder().append("rkruvkrdmydfkckk").append("lpsxedkvxvyijfyr").toString();
        System.out.println(s);
    }

    /**
     * Sums indices 0 through 26 and prints 27*26/2 = 351.
     */
    public final void sumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 3655, the sum 0+1+...+85, computed as 86*85/2.
     */
    public final void sumBelow86() {
        // sum starts at 0, so if the bound were 0 or negative the loop would not run and 0 would
        // be printed.
        int sum = 0;
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Writes the number 28 on a single line.
     */
    public final void printConstant28() {
        System.out.println(28);
    }

    /**
     * Prints 65; printConstant65Copy146 and printConstant65Copy488 print the same value.
     */
    public final void printConstant65() {
        System.out.println(65);
    }

    /**
     * Concatenates two literal fragments via a throwaway StringBuilder and prints the combined
     * 32-character string.
     */
    public final void printPhrase8() {
        String s = new StringBuilder().append("pchbesgrrsyqyblh").append("uizqwuzwkxsvknkc").toString();
        System.out.println(s);
    }

    /**
     * Loops over 0..84 and prints 85*84/2 = 3570.
     */
    public final void sumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Each call rebuilds the same 32-character string from its two parts, so repeated calls print
     * identical lines.
     */
    public final void printPhrase9() {
        String s = new StringBuilder().append("hfxkvgcxkvejhgbp").append("kkuickiehbughxud").toString();
        System.out.println(s);
    }

    public final void printPhrase10() {
        String s = new StringBuilder().append("kulqcxhhtemjamrc").append("gggzxmitjmskdroy").toString();
        System.out.println(s);
    }

    /**
     * Output is the first literal and then the second, joined with no separator, printed as one
     * line.
     */
    public final void printPhrase11() {
        String s = new StringBuilder().append("gapufsxskmqlnyyr").append("kjlfijezeglcricu").toString();
        System.out.println(s);
    }

    public final void printPhrase12() {
        String s = new StringBuilder().append("lwykezwsxnfuobna").append("bwvuionjhchtgflb").toString();
        System.out.println(s);
    }

    public final void printPhrase13() {
        String s = new StringBuilder().append("iympxyulcqvwrfuo").append("xadbvpucdovurhol").toString();
        System.out.println(s);
    }

    /**
     * Emits 102 followed by a newline.
     */
    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printPhrase14() {
        String s = new StringBuilder().append("ydpkijdzrtiheyqj").append("qrsbrozxmzfgvjaf").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 10, printing 11*10/2 = 55; sumBelow11Copy440 prints the same total.
     */
    public final void sumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    /**
     * Prints 127, matching printConstant127 exactly.
     */
    public final void printConstant127Copy37() {
        System.out.println(127);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    /**
     * Writes 81; printConstant81Copy305 gives the same output.
     */
    public final void printConstant81() {
        System.out.println(81);
    }

    /**
     * Smallest positive bound in the class: the loop runs for i = 0 and i = 1 only, so sum becomes
     * 0 then 1 and the printed value is 1.
     */
    public final void sumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Appends two literals in written order and prints the 32-character result on one line.
     */
    public final void printPhrase15() {
        String s = new StringBuilder().append("ofpuuctrmjianfuz").append("evhhqyqvnujuvaqf").toString();
        System.out.println(s);
    }

    /**
     * Prints 61*60/2 = 1830, the total of 0..60; two later Copy variants use the same bound.
     */
    public final void sumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The printed line is the plain concatenation of the two literals below; reordering the
     * appends changes the output.
     */
    public final void printPhrase16() {
        String s = new StringBuilder().append("odyqxtouexwsyxpu").append("bsqvckgevrtakleo").toString();
        System.out.println(s);
    }

    /**
     * Prints 51 as decimal text.
     */
    public final void printConstant51() {
        System.out.println(51);
    }

    /**
     * Sums 0..18 and prints 19*18/2 = 171.
     */
    public final void sumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    /**
     * Prints 4278, the result of adding 0 through 92 (93*92/2).
     */
    public final void sumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Writes 100 on its own line; printConstant100Copy152 is identical in output.
     */
    public final void printConstant100() {
        System.out.println(100);
    }

    /**
     * Loop of 45 passes; prints 45*44/2 = 990.
     */
    public final void sumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    /**
     * Prints 46*45/2 = 1035, the sum of 0..45.
     */
    public final void sumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Builds one 32-character string from two fixed halves and writes it with println.
     */
    public final void printPhrase17() {
        String s = new StringBuilder().append("sxkwqcqxnafmptkn").append("adeiflpqrjozizqx").toString();
        System.out.println(s);
    }

    public final void printPhrase18() {
        String s = new StringBuilder().append("gtmzsqqeuhyzkzmw").append("nfzbkkhgqidgctrz").toString();
        System.out.println(s);
    }

    public final void printPhrase19() {
        String s = new StringBuilder().append("wdfoqknriepueyaf").append("wjaxuiaevjqstqjh").toString();
        System.out.println(s);
    }

    public final void printPhrase20() {
        String s = new StringBuilder().append("wqsikxiobxhecgsn").append("bovesiutfsblmixl").toString();
        System.out.println(s);
    }

    /**
     * Emits 171; printConstant171Copy406 emits the same value.
     */
    public final void printConstant171() {
        System.out.println(171);
    }

    public final void printPhrase21() {
        String s = new StringBuilder().append("ivguxqnqtyecyhpe").append("tczooixjsnjzmaxd").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 78 and prints 79*78/2 = 3081.
     */
    public final void sumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Concatenation happens at runtime on each call, not once; the two literals are joined in
     * order and printed.
     */
    public final void printPhrase22() {
        String s = new StringBuilder().append("xbpxjccfcnenmqxp").append("lxfyaalsmddjqyvc").toString();
        System.out.println(s);
    }

    public final void printPhrase23() {
        String s = new StringBuilder().append("iagotiwdbmkbdkcm").append("rhyhjtwrklnymobe").toString();
        System.out.println(s);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    /**
     * Prints 143 followed by the line separator.
     */
    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printPhrase24() {
        String s = new StringBuilder().append("woryvfqqhklbxaka").append("ovqmmbwaehclqqfk").toString();
        System.out.println(s);
    }

    public final void printPhrase25() {
        String s = new StringBuilder().append("tnjlvhizqxyssrqk").append("jcytetcyasfifpzn").toString();
        System.out.println(s);
    }

    /**
     * Prints 169; printConstant169Copy229 writes the same line.
     */
    public final void printConstant169() {
        System.out.println(169);
    }

    /**
     * Sums 0..24 to print 25*24/2 = 300.
     */
    public final void sumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase26() {
        String s = new StringBuilder().append("cuxnvbjykdqwclhc").append("qweeeonnflxgjolp").toString();
        System.out.println(s);
    }

    /**
     * Prints 92*91/2 = 4186, the total of 0..91; sumBelow92Copy125 gives the same number.
     */
    public final void sumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase27() {
        String s = new StringBuilder().append("blovksymxfcqjedo").append("shihawkvuqnttlzb").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 64, printing 65*64/2 = 2080; two Copy variants share this bound.
     */
    public final void sumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Writes the number 96.
     */
    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    /**
     * Joins two 16-character literals into a 32-character line and prints it.
     */
    public final void printPhrase28() {
        String s = new StringBuilder().append("eqrssuwgsdnwrtpk").append("smzguufvcrwnslid").toString();
        System.out.println(s);
    }

    public final void printConstant170() {
        System.out.println(170);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    /**
     * Same loop bound as sumBelow65, so it prints 2080 as well.
     */
    public final void sumBelow65Copy79() {
        int sum = 0;
        for (int i = 0; i < 65; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase29() {
        String s = new StringBuilder().append("yhjdyqpmzqidemrj").append("tmphvirheocpjhxh").toString();
        System.out.println(s);
    }

    /**
     * Sums 0..55 and prints 56*55/2 = 1540.
     */
    public final void sumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 19 as in sumBelow19, so the printed total is 171.
     */
    public final void sumBelow19Copy82() {
        int sum = 0;
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 46, the same as sumBelow46, so it prints 1035.
     */
    public final void sumBelow46Copy83() {
        int sum = 0;
        for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    /**
     * Prints 0 as the digit 0 and a newline; println(int) needs no special case for zero.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Prints the two literals run together as one 32-character line.
     */
    public final void printPhrase30() {
        String s = new StringBuilder().append("mqtwdegoiwwgllpk").append("ltscrnifbuexjrbc").toString();
        System.out.println(s);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    /**
     * Adds 0 through 80 and prints 81*80/2 = 3240.
     */
    public final void sumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    /**
     * Prints 116, the same value as printConstant116.
     */
    public final void printConstant116Copy90() {
        System.out.println(116);
    }

    public final void printConstant114Copy91() {
        System.out.println(114);
    }

    /**
     * Sums 0..27 and prints 28*27/2 = 378.
     */
    public final void sumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase31() {
        String s = new StringBuilder().append("txvrxexpxjnvktdf").append("ygnwyassajulktld").toString();
        System.out.println(s);
    }

    /**
     * Prints 35*34/2 = 595, the sum of 0..34.
     */
    public final void sumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    /**
     * Loops 68 times and prints 68*67/2 = 2278.
     */
    public final void sumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    /**
     * Sums 0 through 76, printing 77*76/2 = 2926.
     */
    public final void sumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant137Copy99() {
        System.out.println(137);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    /**
     * Bound 10: the loop adds 0..9, so the output is 45.
     */
    public final void sumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 83*82/2 = 3403, the total of 0..82.
     */
    public final void sumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 16 and prints 136.
     */
    public final void sumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Each call allocates a new StringBuilder, appends both literals and prints the joined
     * 32-character text.
     */
    public final void printPhrase32() {
        String s = new StringBuilder().append("novpdwcbsgobczhy").append("ivstcordojpjhgix").toString();
        System.out.println(s);
    }

    public final void printPhrase33() {
        String s = new StringBuilder().append("ersxijxvodrgyyvg").append("qoypvzbvbeljhgli").toString();
        System.out.println(s);
    }

    /**
     * Sums 0..48, printing 49*48/2 = 1176.
     */
    public final void sumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 15*14/2 = 105.
     */
    public final void sumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 52 and prints 53*52/2 = 1378.
     */
    public final void sumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase34() {
        String s = new StringBuilder().append("udwirkzmcvgvrpiv").append("jyfaacjsyrsocnnh").toString();
        System.out.println(s);
    }

    public final void printPhrase35() {
        String s = new StringBuilder().append("dzrsabklywbzjkzp").append("hftoreepmefyqurd").toString();
        System.out.println(s);
    }

    /**
     * Prints 134, the same as printConstant134.
     */
    public final void printConstant134Copy111() {
        System.out.println(134);
    }

    public final void printPhrase36() {
        String s = new StringBuilder().append("zlntcfmozdrkdssb").append("mkwieboaddkiiabl").toString();
        System.out.println(s);
    }

    /**
     * Writes 60 on its own line.
     */
    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printPhrase37() {
        String s = new StringBuilder().append("iogbhaukrhgcraix").append("daizxbqdaaxrvpdl").toString();
        System.out.println(s);
    }

    public final void printPhrase38() {
        String s = new StringBuilder().append("yohupdhqfozkyqvt").append("tesyqdsxjrovxvpg").toString();
        System.out.println(s);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    /**
     * Sums 0..25, so the printed value is 26*25/2 = 325.
     */
    public final void sumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printPhrase39() {
        String s = new StringBuilder().append("ekovgrqyaidtzcnx").append("vtzkxppbpycfomer").toString();
        System.out.println(s);
    }

    /**
     * Prints 94; printConstant94 and printConstant94Copy420 give the same line.
     */
    public final void printConstant94Copy122() {
        System.out.println(94);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printPhrase40() {
        String s = new StringBuilder().append("mmwhdipgmztjerlg").append("ropimkypjeyhcivm").toString();
        System.out.println(s);
    }

    /**
     * Bound 92 as in sumBelow92, so it also prints 4186.
     */
    public final void sumBelow92Copy125() {
        int sum = 0;
        for (int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase41() {
        String s = new StringBuilder().append("ncfyrsghapybaswi").append("rbcbpupuckcwliro").toString();
        System.out.println(s);
    }

    public final void printPhrase42() {
        String s = new StringBuilder().append("cuaffdlgedpvwagc").append("ocnmhcpzlmbflejt").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 71 and prints 72*71/2 = 2556.
     */
    public final void sumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase43() {
        String s = new StringBuilder().append("oehaprxusteykhlz").append("eqwjhfyltzvpklwp").toString();
        System.out.println(s);
    }

    /**
     * Bound 8: 0+1+...+7 = 28 is printed.
     */
    public final void sumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0..11, giving 12*11/2 = 66.
     */
    public final void sumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 39, so this prints 741 like sumBelow39.
     */
    public final void sumBelow39Copy132() {
        int sum = 0;
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 55*54/2 = 1485, the sum of 0..54.
     */
    public final void sumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 81, the same as sumBelow81, so it prints 3240.
     */
    public final void sumBelow81Copy134() {
        int sum = 0;
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant106Copy135() {
        System.out.println(106);
    }

    /**
     * Adds 0 through 46 and prints 47*46/2 = 1081.
     */
    public final void sumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant126Copy137() {
        System.out.println(126);
    }

    /**
     * Joins two literals in written order and prints the 32-character line.
     */
    public final void printPhrase44() {
        String s = new StringBuilder().append("iytdglzactwyxmvr").append("qmaabuhbxpynhsqj").toString();
        System.out.println(s);
    }

    public final void printPhrase45() {
        String s = new StringBuilder().append("ydthtoutjbfshhsw").append("ryswvdoqlafwbrzv").toString();
        System.out.println(s);
    }

    /**
     * Bound 12, so the printed total is 66, as in sumBelow12.
     */
    public final void sumBelow12Copy140() {
        int sum = 0;
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant92Copy141() {
        System.out.println(92);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    /**
     * Emits 173 as decimal text.
     */
    public final void printConstant173() {
        System.out.println(173);
    }

    public final void printPhrase46() {
        String s = new StringBuilder().append("rtasstbwcwxqzueo").append("ijzxfrsogaicvsuf").toString();
        System.out.println(s);
    }

    public final void printConstant65Copy146() {
        System.out.println(65);
    }

    /**
     * Bound 47, matching sumBelow47, so it prints 1081.
     */
    public final void sumBelow47Copy147() {
        int sum = 0;
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase47() {
        String s = new StringBuilder().append("udzshbqqzqyczasn").append("zrlqippqgzgwqdku").toString();
        System.out.println(s);
    }

    /**
     * Appends both fixed halves and prints them as a single line with no separator.
     */
    public final void printPhrase48() {
        String s = new StringBuilder().append("tuugazcyabjfoega").append("apnvtaghpqqufgvq").toString();
        System.out.println(s);
    }

    public final void printConstant77Copy150() {
        System.out.println(77);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printConstant100Copy152() {
        System.out.println(100);
    }

    public final void printPhrase49() {
        String s = new StringBuilder().append("cjpscnpytmngehzy").append("brdlprsrcvcviwbc").toString();
        System.out.println(s);
    }

    /**
     * Sums 0..19 and prints 20*19/2 = 190.
     */
    public final void sumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant31() {
        System.out.println(31);
    }

    /**
     * Produces a 32-character line from two literals and prints it.
     */
    public final void printPhrase50() {
        String s = new StringBuilder().append("lmbfzpxxfqtnbyar").append("xzaguwoubcoijkap").toString();
        System.out.println(s);
    }

    public final void printPhrase51() {
        String s = new StringBuilder().append("ryelzmtbiidrkjfy").append("jrmtobftmkhbydau").toString();
        System.out.println(s);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printPhrase52() {
        String s = new StringBuilder().append("hubrzlwzeulekhsn").append("kuqqmmoxztofkqns").toString();
        System.out.println(s);
    }

    /**
     * Bound 39 again; the printed total is 741.
     */
    public final void sumBelow39Copy160() {
        int sum = 0;
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    /**
     * Adds 0 through 12 and prints 13*12/2 = 78.
     */
    public final void sumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase53() {
        String s = new StringBuilder().append("dlblddzkyxqklhue").append("tkfsyswrgqnflfob").toString();
        System.out.println(s);
    }

    public final void printPhrase54() {
        String s = new StringBuilder().append("paoplxmjtuwkhdey").append("rvslrpaartujvgbz").toString();
        System.out.println(s);
    }

    /**
     * Prints 29*28/2 = 406; several Copy variants later in the class use the same bound.
     */
    public final void sumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase55() {
        String s = new StringBuilder().append("wjssxzefapewtdcv").append("lempjuvevtweavtr").toString();
        System.out.println(s);
    }

    /**
     * Sums 0..49, printing 50*49/2 = 1225.
     */
    public final void sumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumBelow61Copy168() {
        int sum = 0;
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase56() {
        String s = new StringBuilder().append("halgbgmfymnsglzb").append("qapefrbzbpcjgiic").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 36 and prints 37*36/2 = 666.
     */
    public final void sumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 86, so this prints 3655 like sumBelow86.
     */
    public final void sumBelow86Copy171() {
        int sum = 0;
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase57() {
        String s = new StringBuilder().append("imgowetuppxdvzxt").append("ykhugtkmuwgbqskr").toString();
        System.out.println(s);
    }

    public final void printConstant68Copy173() {
        System.out.println(68);
    }

    /**
     * Prints 57.
     */
    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printConstant31Copy175() {
        System.out.println(31);
    }

    /**
     * Sums 0..43 and prints 44*43/2 = 946.
     */
    public final void sumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void sumBelow56Copy178() {
        int sum = 0;
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Writes 187, the largest literal printed by any printConstant method here.
     */
    public final void printConstant187() {
        System.out.println(187);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    /**
     * Adds 0 through 69 and prints 70*69/2 = 2415.
     */
    public final void sumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    /**
     * Prints 97*96/2 = 4656, the sum of 0..96.
     */
    public final void sumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0..35 and prints 630.
     */
    public final void sumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase58() {
        String s = new StringBuilder().append("agkgbsstwrvnwpuc").append("epsmpkamiqoufolf").toString();
        System.out.println(s);
    }

    public final void printConstant12Copy186() {
        System.out.println(12);
    }

    /**
     * Prints its two literals joined as one line; the builder is not kept after the call.
     */
    public final void printPhrase59() {
        String s = new StringBuilder().append("cagieubzgtgwieap").append("bsjofpcjboxyhqeb").toString();
        System.out.println(s);
    }

    public final void printPhrase60() {
        String s = new StringBuilder().append("gwflqwyvffbkwsye").append("pqwolzfmmslygeqo").toString();
        System.out.println(s);
    }

    public final void sumBelow26Copy189() {
        int sum = 0;
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase61() {
        String s = new StringBuilder().append("vblxfphlhbtsqvth").append("pxtjbpmipquhfwjf").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 75 and prints 76*75/2 = 2850.
     */
    public final void sumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 76 as in sumBelow76, so the output is 2850 too.
     */
    public final void sumBelow76Copy192() {
        int sum = 0;
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumBelow37Copy193() {
        int sum = 0;
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase62() {
        String s = new StringBuilder().append("ysulxfggmxegtsws").append("sgxvrmnkgcvuptjq").toString();
        System.out.println(s);
    }

    public final void sumBelow29Copy195() {
        int sum = 0;
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0..58, printing 59*58/2 = 1711.
     */
    public final void sumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 42*41/2 = 861.
     */
    public final void sumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase63() {
        String s = new StringBuilder().append("kepetqltsvadbcxg").append("qwecvmtwwtwkyidp").toString();
        System.out.println(s);
    }

    public final void printPhrase64() {
        String s = new StringBuilder().append("qqfqyexclmwswbci").append("fjhnvbkzjdhcdyjh").toString();
        System.out.println(s);
    }

    public final void printPhrase65() {
        String s = new StringBuilder().append("uugvwlgctuxypaty").append("oizgffjvptwmbhyc").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 15 and prints 120.
     */
    public final void sumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 184 followed by a newline.
     */
    public final void printConstant184() {
        System.out.println(184);
    }

    public final void printPhrase66() {
        String s = new StringBuilder().append("ytmgifyiuszmdcnk").append("bbxxiwuqynpwnhtg").toString();
        System.out.println(s);
    }

    public final void printPhrase67() {
        String s = new StringBuilder().append("xnqnfxggcywtdapf").append("ftbktpugwtcwxtvt").toString();
        System.out.println(s);
    }

    public final void printPhrase68() {
        String s = new StringBuilder().append("omebhbzjfwkyjawo").append("zzmbknperugnkhxb").toString();
        System.out.println(s);
    }

    /**
     * Sums 0..40, giving 41*40/2 = 820.
     */
    public final void sumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant97Copy207() {
        System.out.println(97);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    /**
     * Bound 2, so, as in sumBelow2, only i = 1 contributes and 1 is printed.
     */
    public final void sumBelow2Copy209() {
        int sum = 0;
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    public final void sumBelow49Copy211() {
        int sum = 0;
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase69() {
        String s = new StringBuilder().append("dwiyzfwjkvxduqcu").append("gafuuuyhxjzcmntp").toString();
        System.out.println(s);
    }

    /**
     * Writes 139 on its own line.
     */
    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printPhrase70() {
        String s = new StringBuilder().append("ahprsrbdjyxysxnr").append("xirxmfvcpavoyiqg").toString();
        System.out.println(s);
    }

    public final void sumBelow61Copy215() {
        int sum = 0;
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumBelow41Copy216() {
        int sum = 0;
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 59 and prints 60*59/2 = 1770.
     */
    public final void sumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumBelow20Copy218() {
        int sum = 0;
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printConstant172() {
        System.out.println(172);
    }

    /**
     * Joins two 16-character literals into the 32-character line that is printed.
     */
    public final void printPhrase71() {
        String s = new StringBuilder().append("renfobunzpbfbcmn").append("oknyjjzzjjsadpdy").toString();
        System.out.println(s);
    }

    public final void sumBelow41Copy223() {
        int sum = 0;
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase72() {
        String s = new StringBuilder().append("ijbtxrutjeeptmru").append("koamsgxvyokiatvl").toString();
        System.out.println(s);
    }

    public final void printPhrase73() {
        String s = new StringBuilder().append("vaekwmagjlaxuxgo").append("hqlprwmesafpffyc").toString();
        System.out.println(s);
    }

    public final void printConstant16() {
        System.out.println(16);
    }

    /**
     * Sums 0..72, printing 73*72/2 = 2628.
     */
    public final void sumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase74() {
        String s = new StringBuilder().append("uumjveoiisdmdmfh").append("icesidjiehscntoq").toString();
        System.out.println(s);
    }

    public final void printConstant169Copy229() {
        System.out.println(169);
    }

    /**
     * Prints 88*87/2 = 3828, the sum of 0..87.
     */
    public final void sumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 68 and prints 69*68/2 = 2346.
     */
    public final void sumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    /**
     * Sums 0..21 and prints 231.
     */
    public final void sumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void sumBelow45Copy235() {
        int sum = 0;
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 64*63/2 = 2016.
     */
    public final void sumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printConstant101Copy238() {
        System.out.println(101);
    }

    public final void printPhrase75() {
        String s = new StringBuilder().append("daffkixucrkmzgbs").append("pgnkjsxakvlsszjc").toString();
        System.out.println(s);
    }

    public final void printPhrase76() {
        String s = new StringBuilder().append("vfntnsxyahpxuogo").append("lcktwqpxrsjbqvyy").toString();
        System.out.println(s);
    }

    /**
     * Appends the two literals in order and prints the concatenation as one line.
     */
    public final void printPhrase77() {
        String s = new StringBuilder().append("ycoghqxwzhjvuxot").append("rujspbjzdbwpzwhu").toString();
        System.out.println(s);
    }

    public final void printPhrase78() {
        String s = new StringBuilder().append("inrdjvhznphywnnw").append("nzaurtkheeabwvhp").toString();
        System.out.println(s);
    }

    public final void printPhrase79() {
        String s = new StringBuilder().append("mkwupmaruogfejwm").append("igdtmoqcwdssslpk").toString();
        System.out.println(s);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printPhrase80() {
        String s = new StringBuilder().append("shjduovqvvukekbk").append("jpocrizthnckvhan").toString();
        System.out.println(s);
    }

    public final void printPhrase81() {
        String s = new StringBuilder().append("kbbkmedqlvlswgco").append("xqlbxfofduuezxfu").toString();
        System.out.println(s);
    }

    public final void sumBelow73Copy247() {
        int sum = 0;
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 51 and prints 52*51/2 = 1326.
     */
    public final void sumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase82() {
        String s = new StringBuilder().append("kgaafmfgszmkbrkn").append("vijitqawhtgezpxv").toString();
        System.out.println(s);
    }

    public final void printPhrase83() {
        String s = new StringBuilder().append("ngjelqydonaqttqz").append("ebftnivusxgflfzr").toString();
        System.out.println(s);
    }

    public final void sumBelow29Copy251() {
        int sum = 0;
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumBelow25Copy252() {
        int sum = 0;
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints a 32-character line built from two fixed halves.
     */
    public final void printPhrase84() {
        String s = new StringBuilder().append("wfgsatbtnsyoqrkb").append("ulbvvxwxjlbnpako").toString();
        System.out.println(s);
    }

    public final void printPhrase85() {
        String s = new StringBuilder().append("xtxnmxbjqswexakx").append("zhqrfoentsnakgpe").toString();
        System.out.println(s);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printPhrase86() {
        String s = new StringBuilder().append("bjabijujiempwaye").append("purgwpwiuvqsrupk").toString();
        System.out.println(s);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printConstant99Copy258() {
        System.out.println(99);
    }

    /**
     * Sums 0..65, printing 66*65/2 = 2145.
     */
    public final void sumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    /**
     * Bound 7: 0+1+2+3+4+5+6 = 21 is printed.
     */
    public final void sumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase87() {
        String s = new StringBuilder().append("tzakmujsopbsnotb").append("ddrphzgzufmmdnxh").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 57 and prints 58*57/2 = 1653.
     */
    public final void sumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase88() {
        String s = new StringBuilder().append("iqnetxfjhlzagump").append("csfxrtptboemyjaa").toString();
        System.out.println(s);
    }

    public final void sumBelow17Copy265() {
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    /**
     * Prints 75*74/2 = 2775, the sum of 0..74.
     */
    public final void sumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumBelow58Copy268() {
        int sum = 0;
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0..61 and prints 62*61/2 = 1891.
     */
    public final void sumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase89() {
        String s = new StringBuilder().append("itmhsackhgzpumbb").append("htgzyvplcdeivfhm").toString();
        System.out.println(s);
    }

    public final void printPhrase90() {
        String s = new StringBuilder().append("bakuiyiymbjuekca").append("jayvivkqispzkjal").toString();
        System.out.println(s);
    }

    public final void printConstant71Copy272() {
        System.out.println(71);
    }

    public final void printConstant137Copy273() {
        System.out.println(137);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    /**
     * Adds 0 through 50 and prints 51*50/2 = 1275.
     */
    public final void sumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 18*17/2 = 153.
     */
    public final void sumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase91() {
        String s = new StringBuilder().append("zlyehoaauobnhgcz").append("qpmioiynubtuujdx").toString();
        System.out.println(s);
    }

    public final void sumBelow18Copy278() {
        int sum = 0;
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumBelow45Copy279() {
        int sum = 0;
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printPhrase92() {
        String s = new StringBuilder().append("rcrwvxdocykomsjl").append("axbqifqjewrtnsyz").toString();
        System.out.println(s);
    }

    /**
     * Sums 0..20, printing 210.
     */
    public final void sumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 86 and prints 87*86/2 = 3741.
     */
    public final void sumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant64Copy284() {
        System.out.println(64);
    }

    public final void printPhrase93() {
        String s = new StringBuilder().append("agisgnsleczwujni").append("gqdojswyxadkjoxw").toString();
        System.out.println(s);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printPhrase94() {
        String s = new StringBuilder().append("yqhcaluweqlpglpg").append("bljndfpflkamxjjj").toString();
        System.out.println(s);
    }

    public final void printPhrase95() {
        String s = new StringBuilder().append("mijfqpuinmvkghso").append("ibtlztmdithtmuys").toString();
        System.out.println(s);
    }

    /**
     * Prints 23*22/2 = 253.
     */
    public final void sumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0..88, printing 89*88/2 = 3916.
     */
    public final void sumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 0, the same output as printConstant0 and printConstant0Copy439.
     */
    public final void printConstant0Copy291() {
        System.out.println(0);
    }

    public final void printPhrase96() {
        String s = new StringBuilder().append("lwgfirvzqmhoykzp").append("hwiuugguzeytmiof").toString();
        System.out.println(s);
    }

    public final void printPhrase97() {
        String s = new StringBuilder().append("xatjjogigeyryybe").append("pemwkohxwpgtnhco").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 23 and prints 276.
     */
    public final void sumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 38*37/2 = 703.
     */
    public final void sumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase98() {
        String s = new StringBuilder().append("bbebemomoanzdqzx").append("idjhjsouxzhoevsj").toString();
        System.out.println(s);
    }

    public final void sumBelow37Copy297() {
        int sum = 0;
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumBelow44Copy298() {
        int sum = 0;
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printPhrase99() {
        String s = new StringBuilder().append("evcldixzpbsbxvcc").append("dxiauqoruohajnuu").toString();
        System.out.println(s);
    }

    /**
     * Sums 0..66 and prints 67*66/2 = 2211.
     */
    public final void sumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 3, so the loop adds 0, 1 and 2 and prints 3.
     */
    public final void sumBelow3Copy302() {
        int sum = 0;
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printConstant51Copy304() {
        System.out.println(51);
    }

    public final void printConstant81Copy305() {
        System.out.println(81);
    }

    /**
     * Prints 95, as do printConstant95 and printConstant95Copy338.
     */
    public final void printConstant95Copy306() {
        System.out.println(95);
    }

    public final void sumBelow46Copy307() {
        int sum = 0;
        for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase100() {
        String s = new StringBuilder().append("lxqffdvcsnclwjzs").append("hhgnovmokboaxnbx").toString();
        System.out.println(s);
    }

    public final void sumBelow28Copy309() {
        int sum = 0;
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumBelow65Copy310() {
        int sum = 0;
        for (int i = 0; i < 65; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Largest loop bound in the class: adds 0 through 98 and prints 99*98/2 = 4851, well below the
     * int limit.
     */
    public final void sumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0..42 and prints 903.
     */
    public final void sumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 70 and prints 71*70/2 = 2485.
     */
    public final void sumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumBelow59Copy314() {
        int sum = 0;
        for (int i = 0; i < 59; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase101() {
        String s = new StringBuilder().append("jjyyjoygmuvrqrfs").append("wdkzrecafdnuetbi").toString();
        System.out.println(s);
    }

    public final void printPhrase102() {
        String s = new StringBuilder().append("lpthfotlgfqsjmxl").append("rnwuiaxdogtgtdgr").toString();
        System.out.println(s);
    }

    /**
     * Prints 91*90/2 = 4095, the sum of 0..90.
     */
    public final void sumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase103() {
        String s = new StringBuilder().append("agirsxqhjwyiyjdu").append("gqcgyevlmvdgytzz").toString();
        System.out.println(s);
    }

    public final void sumBelow79Copy319() {
        int sum = 0;
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    /**
     * Joins its two literals with no separator and prints the 32-character result.
     */
    public final void printPhrase104() {
        String s = new StringBuilder().append("eyggpxmqelaxnezi").append("fqhywdewpmdhznqf").toString();
        System.out.println(s);
    }

    public final void sumBelow35Copy322() {
        int sum = 0;
        for (int i = 0; i < 35; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase105() {
        String s = new StringBuilder().append("gyzxmbbdvumpxnlm").append("qyxfbxcxqnoxgjdu").toString();
        System.out.println(s);
    }

    public final void sumBelow71Copy324() {
        int sum = 0;
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant132Copy325() {
        System.out.println(132);
    }

    public final void printPhrase106() {
        String s = new StringBuilder().append("ppvfpdmlxjnrpbmu").append("nyoztloyfyvdzodj").toString();
        System.out.println(s);
    }

    public final void sumBelow13Copy327() {
        int sum = 0;
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase107() {
        String s = new StringBuilder().append("qouyjhztytlurlhb").append("wzeslzdvafdxghzm").toString();
        System.out.println(s);
    }

    /**
     * Sums 0..47, printing 48*47/2 = 1128.
     */
    public final void sumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printPhrase108() {
        String s = new StringBuilder().append("oecbljxawkwxzqfk").append("emdbxozuqgdatznn").toString();
        System.out.println(s);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printPhrase109() {
        String s = new StringBuilder().append("igfkcmisovtokyol").append("gvgknnahjibixhrl").toString();
        System.out.println(s);
    }

    public final void printConstant105Copy334() {
        System.out.println(105);
    }

    public final void printPhrase110() {
        String s = new StringBuilder().append("vsnvnuuflfphrurn").append("chvxfoghuydsjapl").toString();
        System.out.println(s);
    }

    /**
     * Prints 186; two Copy variants later print the same value.
     */
    public final void printConstant186() {
        System.out.println(186);
    }

    public final void printConstant113Copy337() {
        System.out.println(113);
    }

    public final void printConstant95Copy338() {
        System.out.println(95);
    }

    public final void printPhrase111() {
        String s = new StringBuilder().append("qvsufcnbiuutucus").append("ituhdcustydoyebb").toString();
        System.out.println(s);
    }

    public final void printPhrase112() {
        String s = new StringBuilder().append("pbpjhifzwhkiknon").append("epxcdkqzosrouqre").toString();
        System.out.println(s);
    }

    public final void printPhrase113() {
        String s = new StringBuilder().append("ofmsswxprukgabge").append("kzyuyygvqkmmwdim").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 81 and prints 82*81/2 = 3321.
     */
    public final void sumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant124Copy343() {
        System.out.println(124);
    }

    public final void printPhrase114() {
        String s = new StringBuilder().append("zbfippbkkzcchavy").append("uvsbhxpbnmusqofl").toString();
        System.out.println(s);
    }

    public final void printConstant112Copy345() {
        System.out.println(112);
    }

    public final void printPhrase115() {
        String s = new StringBuilder().append("tyulrxkyvddatqhj").append("qkkggkwuvqjuagsx").toString();
        System.out.println(s);
    }

    public final void sumBelow19Copy347() {
        int sum = 0;
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase116() {
        String s = new StringBuilder().append("ruvqwlpuwwcbnmch").append("rbxrkmuknularwqc").toString();
        System.out.println(s);
    }

    /**
     * Builds and prints one line consisting of the first literal followed directly by the second.
     */
    public final void printPhrase117() {
        String s = new StringBuilder().append("jeggpwhdfiscottz").append("whfbsrrjfegcjzdz").toString();
        System.out.println(s);
    }

    public final void printPhrase118() {
        String s = new StringBuilder().append("pcvebioejtpkgqwh").append("hlnfmydpexxsyaai").toString();
        System.out.println(s);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    public final void printConstant97Copy352() {
        System.out.println(97);
    }

    public final void printPhrase119() {
        String s = new StringBuilder().append("ltyfmwsiyyemxzqa").append("vghbleiuoyngejek").toString();
        System.out.println(s);
    }

    public final void printPhrase120() {
        String s = new StringBuilder().append("rmguimsqywozomjl").append("uqoxutsxwmdmxhmz").toString();
        System.out.println(s);
    }

    public final void printPhrase121() {
        String s = new StringBuilder().append("osnmvzdpfmddcjce").append("fcexyfvisucwyicv").toString();
        System.out.println(s);
    }

    public final void printPhrase122() {
        String s = new StringBuilder().append("ppbhwirkqmsfjdvo").append("fectsrytkobuyvzf").toString();
        System.out.println(s);
    }

    /**
     * Sums 0..56 and prints 57*56/2 = 1596.
     */
    public final void sumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase123() {
        String s = new StringBuilder().append("gkztefjdyhtieojb").append("tbsvhobmnbndhsdd").toString();
        System.out.println(s);
    }

    public final void printPhrase124() {
        String s = new StringBuilder().append("maywquaebwejxyny").append("jqhjkopiuacmtpmn").toString();
        System.out.println(s);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    /**
     * Adds 0 through 97, printing 98*97/2 = 4753.
     */
    public final void sumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumBelow82Copy362() {
        int sum = 0;
        for (int i = 0; i < 82; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumBelow13Copy363() {
        int sum = 0;
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant121Copy364() {
        System.out.println(121);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void sumBelow64Copy366() {
        int sum = 0;
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant71Copy367() {
        System.out.println(71);
    }

    /**
     * Prints 31*30/2 = 465.
     */
    public final void sumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant147Copy369() {
        System.out.println(147);
    }

    public final void printPhrase125() {
        String s = new StringBuilder().append("ctfehxktpgjffrwk").append("dqsmynkaiomwqcth").toString();
        System.out.println(s);
    }

    public final void sumBelow12Copy371() {
        int sum = 0;
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumBelow60Copy372() {
        int sum = 0;
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Emits 167 on its own line.
     */
    public final void printConstant167() {
        System.out.println(167);
    }

    public final void printPhrase126() {
        String s = new StringBuilder().append("yatonhfmszwdzdlr").append("adffanyuixmprllg").toString();
        System.out.println(s);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printConstant51Copy376() {
        System.out.println(51);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    public final void sumBelow20Copy378() {
        int sum = 0;
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant109Copy379() {
        System.out.println(109);
    }

    /**
     * A new StringBuilder is created, filled with both literals and converted once; the resulting
     * 32-character line is printed.
     */
    public final void printPhrase127() {
        String s = new StringBuilder().append("ducolnsqeqaxuuqt").append("yygommnqsxaefddv").toString();
        System.out.println(s);
    }

    public final void printPhrase128() {
        String s = new StringBuilder().append("gqfpetmasmmurvjn").append("joyexbtcdtibyuzp").toString();
        System.out.println(s);
    }

    public final void printPhrase129() {
        String s = new StringBuilder().append("wmmxzfbgiszmxnrq").append("jmehklnwxydmhvdl").toString();
        System.out.println(s);
    }

    public final void printPhrase130() {
        String s = new StringBuilder().append("mdzswkywnviykgsb").append("uatoqwnlrpxrpblq").toString();
        System.out.println(s);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    public final void printPhrase131() {
        String s = new StringBuilder().append("eppsfgcjeanfzdxd").append("pdgnvilyeppjzpqd").toString();
        System.out.println(s);
    }

    public final void sumBelow53Copy386() {
        int sum = 0;
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant109Copy387() {
        System.out.println(109);
    }

    public final void printPhrase132() {
        String s = new StringBuilder().append("oqurzyafgepuehej").append("ugsgehkwfruqdola").toString();
        System.out.println(s);
    }

    public final void sumBelow39Copy389() {
        int sum = 0;
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase133() {
        String s = new StringBuilder().append("elihejplsnwwitiu").append("jovlphuqfxtkhqec").toString();
        System.out.println(s);
    }

    public final void printConstant124Copy391() {
        System.out.println(124);
    }

    public final void printConstant115Copy392() {
        System.out.println(115);
    }

    public final void printConstant80Copy393() {
        System.out.println(80);
    }

    /**
     * Bound 53, as in sumBelow53, so 1378 is printed.
     */
    public final void sumBelow53Copy394() {
        int sum = 0;
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant37Copy395() {
        System.out.println(37);
    }

    public final void printPhrase134() {
        String s = new StringBuilder().append("aotcsudfzspdgwvi").append("ixryqnjguzreubvu").toString();
        System.out.println(s);
    }

    public final void sumBelow67Copy397() {
        int sum = 0;
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 50, the same as sumBelow50, giving 1225.
     */
    public final void sumBelow50Copy398() {
        int sum = 0;
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase135() {
        String s = new StringBuilder().append("ohhwoolkywvqmecg").append("iwrmcpbvdpnsxbpb").toString();
        System.out.println(s);
    }

    public final void printPhrase136() {
        String s = new StringBuilder().append("hnigegrozlzgfdph").append("xiourczuqdlraalf").toString();
        System.out.println(s);
    }

    public final void printPhrase137() {
        String s = new StringBuilder().append("lmtsewrwifqpfxvl").append("gxbikciwpmfhmylg").toString();
        System.out.println(s);
    }

    public final void printConstant103Copy402() {
        System.out.println(103);
    }

    /**
     * Writes 160.
     */
    public final void printConstant160() {
        System.out.println(160);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printPhrase138() {
        String s = new StringBuilder().append("xflpfhnokfyvouxk").append("wirgbwofrvhzwvhe").toString();
        System.out.println(s);
    }

    public final void printConstant171Copy406() {
        System.out.println(171);
    }

    public final void sumBelow56Copy407() {
        int sum = 0;
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumBelow41Copy408() {
        int sum = 0;
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 39, so the output is 741.
     */
    public final void sumBelow39Copy409() {
        int sum = 0;
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase139() {
        String s = new StringBuilder().append("nmviovklwyzbtefz").append("mvzabupspznqcsay").toString();
        System.out.println(s);
    }

    /**
     * Bound 52 as in sumBelow52, printing 1326.
     */
    public final void sumBelow52Copy411() {
        int sum = 0;
        for (int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant72Copy412() {
        System.out.println(72);
    }

    public final void printPhrase140() {
        String s = new StringBuilder().append("ucoddnutqdsjyelx").append("lnundakzrqwialdj").toString();
        System.out.println(s);
    }

    public final void sumBelow51Copy414() {
        int sum = 0;
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printPhrase141() {
        String s = new StringBuilder().append("paqbdngxvjaknehy").append("vjaaielkukjtvpon").toString();
        System.out.println(s);
    }

    public final void printPhrase142() {
        String s = new StringBuilder().append("zrkycoumidzujoam").append("wgfcprvxesumtqze").toString();
        System.out.println(s);
    }

    public final void sumBelow13Copy418() {
        int sum = 0;
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 4: the loop adds 0, 1, 2 and 3, so 6 is printed.
     */
    public final void sumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant94Copy420() {
        System.out.println(94);
    }

    public final void printPhrase143() {
        String s = new StringBuilder().append("xcfuossqocxvxsjb").append("fuxfhbfocalbifkq").toString();
        System.out.println(s);
    }

    public final void printConstant186Copy422() {
        System.out.println(186);
    }

    /**
     * Prints the two literals joined as a single 32-character line.
     */
    public final void printPhrase144() {
        String s = new StringBuilder().append("zuhzzxkakspozift").append("sskehhymilxynfuh").toString();
        System.out.println(s);
    }

    public final void printConstant140Copy424() {
        System.out.println(140);
    }

    public final void sumBelow49Copy425() {
        int sum = 0;
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumBelow29Copy426() {
        int sum = 0;
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printPhrase145() {
        String s = new StringBuilder().append("dzgvtyrdymlqcdyc").append("ypnixonlelvczrnn").toString();
        System.out.println(s);
    }

    public final void sumBelow17Copy429() {
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0..39 and prints 40*39/2 = 780.
     */
    public final void sumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumBelow8Copy431() {
        int sum = 0;
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumBelow44Copy432() {
        int sum = 0;
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 98, the same as sumBelow98, so 4753 is printed.
     */
    public final void sumBelow98Copy433() {
        int sum = 0;
        for (int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase146() {
        String s = new StringBuilder().append("malalzxfqfkenbia").append("jpnskqnknlelouqg").toString();
        System.out.println(s);
    }

    public final void sumBelow29Copy435() {
        int sum = 0;
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant155Copy436() {
        System.out.println(155);
    }

    public final void printPhrase147() {
        String s = new StringBuilder().append("loemnhoyioaylfjn").append("kmiouncljriegxsm").toString();
        System.out.println(s);
    }

    public final void printPhrase148() {
        String s = new StringBuilder().append("qgqfmiyyxapknano").append("xlacbpkknqufunkx").toString();
        System.out.println(s);
    }

    public final void printConstant0Copy439() {
        System.out.println(0);
    }

    public final void sumBelow11Copy440() {
        int sum = 0;
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant144Copy441() {
        System.out.println(144);
    }

    public final void printConstant111Copy442() {
        System.out.println(111);
    }

    /**
     * Bound 4, so, as in sumBelow4, the printed total is 6.
     */
    public final void sumBelow4Copy443() {
        int sum = 0;
        for (int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void sumBelow87Copy445() {
        int sum = 0;
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    public final void printPhrase149() {
        String s = new StringBuilder().append("rleqbbwhxtjvcwpl").append("hhszbofcppvvgnyd").toString();
        System.out.println(s);
    }

    /**
     * Prints 24 as decimal text.
     */
    public final void printConstant24() {
        System.out.println(24);
    }

    public final void printConstant125Copy449() {
        System.out.println(125);
    }

    public final void printConstant75Copy450() {
        System.out.println(75);
    }

    public final void sumBelow3Copy451() {
        int sum = 0;
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    /**
     * Bound 77 as in sumBelow77, printing 2926.
     */
    public final void sumBelow77Copy454() {
        int sum = 0;
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumBelow17Copy455() {
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printPhrase150() {
        String s = new StringBuilder().append("blrzaocnmsxqoshn").append("bipmdtpxqymoftha").toString();
        System.out.println(s);
    }

    public final void sumBelow16Copy459() {
        int sum = 0;
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase151() {
        String s = new StringBuilder().append("fgzxmcfjmixukvzm").append("yjqjazkniojzsekc").toString();
        System.out.println(s);
    }

    /**
     * Bound 55, the same as sumBelow55, so 1485 is printed.
     */
    public final void sumBelow55Copy461() {
        int sum = 0;
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printPhrase152() {
        String s = new StringBuilder().append("xxosrgzrlhamidbi").append("zawklkprpadtctfe").toString();
        System.out.println(s);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printPhrase153() {
        String s = new StringBuilder().append("aalsclqafforkysw").append("iuarxhugeaqyjafn").toString();
        System.out.println(s);
    }

    public final void printConstant166() {
        System.out.println(166);
    }

    public final void printPhrase154() {
        String s = new StringBuilder().append("gywmdongtmczqtrs").append("vdewkijogkbqqfjy").toString();
        System.out.println(s);
    }

    /**
     * Writes 174 followed by a newline.
     */
    public final void printConstant174() {
        System.out.println(174);
    }

    public final void sumBelow69Copy469() {
        int sum = 0;
        for (int i = 0; i < 69; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase155() {
        String s = new StringBuilder().append("jobchskalyepvtzv").append("eeylulwnaofbgzrg").toString();
        System.out.println(s);
    }

    public final void sumBelow29Copy471() {
        int sum = 0;
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase156() {
        String s = new StringBuilder().append("emnvmotpncppuiky").append("rfejyudsfwvyeuhu").toString();
        System.out.println(s);
    }

    public final void printConstant153Copy473() {
        System.out.println(153);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    public final void printPhrase157() {
        String s = new StringBuilder().append("mnpfomkskxujvnab").append("fgfodgtkmutdyaar").toString();
        System.out.println(s);
    }

    public final void printPhrase158() {
        String s = new StringBuilder().append("hlkykicluvgffozs").append("njpndhqcwifvdkgw").toString();
        System.out.println(s);
    }

    public final void printPhrase159() {
        String s = new StringBuilder().append("uutmwgxjfddqicmx").append("agrcwgwezqxxhctg").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 31 and prints 32*31/2 = 496.
     */
    public final void sumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant41Copy479() {
        System.out.println(41);
    }

    public final void printPhrase160() {
        String s = new StringBuilder().append("vbjghnfqwdnyyruf").append("wqdjasirtztfmyog").toString();
        System.out.println(s);
    }

    public final void printPhrase161() {
        String s = new StringBuilder().append("sqacxqudczdgppry").append("ecalxhsinnmhcccr").toString();
        System.out.println(s);
    }

    public final void sumBelow87Copy482() {
        int sum = 0;
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant140Copy483() {
        System.out.println(140);
    }

    public final void printPhrase162() {
        String s = new StringBuilder().append("xjetvlwexvoidbco").append("lpxvspkgqtgiltyi").toString();
        System.out.println(s);
    }

    public final void printConstant186Copy485() {
        System.out.println(186);
    }

    public final void printPhrase163() {
        String s = new StringBuilder().append("ecnslvosejcthtsk").append("sujzjcguugxcgdkb").toString();
        System.out.println(s);
    }

    /**
     * Sums 0..32, printing 33*32/2 = 528.
     */
    public final void sumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant65Copy488() {
        System.out.println(65);
    }

    public final void printConstant149Copy489() {
        System.out.println(149);
    }

    public final void sumBelow29Copy490() {
        int sum = 0;
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 21.
     */
    public final void printConstant21() {
        System.out.println(21);
    }

    public final void printConstant117Copy492() {
        System.out.println(117);
    }

    /**
     * Bound 10, so the loop adds 0..9 and prints 45, as sumBelow10 does.
     */
    public final void sumBelow10Copy493() {
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumBelow16Copy494() {
        int sum = 0;
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase164() {
        String s = new StringBuilder().append("firhozfwlxkpzjwz").append("udjtaighbzzjzcfg").toString();
        System.out.println(s);
    }

    public final void printPhrase165() {
        String s = new StringBuilder().append("drplplnqhilwlepd").append("aypqhixnvfgfvmtq").toString();
        System.out.println(s);
    }

    public final void sumBelow47Copy497() {
        int sum = 0;
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Joins two fixed halves in order and prints the 32-character line.
     */
    public final void printPhrase166() {
        String s = new StringBuilder().append("gqsfhlvxalmcukkk").append("smackrzxuszfuots").toString();
        System.out.println(s);
    }

    public final void printConstant62Copy499() {
        System.out.println(62);
    }

    /**
     * Bound 25 as in sumBelow25, so it prints 300; with no fields, calling it never affects any
     * other method's output.
     */
    public final void sumBelow25Copy500() {
        int sum = 0;
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }
}
