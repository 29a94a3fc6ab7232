/*
 * Prints fixed values to standard output, one line per call. Each method builds its value in one
 * of three ways: by joining string literals, by adding two int literals, or by summing a counting
 * loop. It then hands that value to System.out.println. No method takes arguments, returns a value
 * or reads a field, and the class declares no fields, so the methods share no state and can run in
 * any order, or repeatedly, with the same output each time. Output goes wherever System.out points
 * when the call runs, so an earlier System.setOut changes where the text lands but not the text
 * itself.
 */
package app.output;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Instances hold nothing,
 * so one instance prints exactly what any other would. Every method is final: a subclass may add
 * methods but cannot change what these ones print, which keeps the output fixed for any caller
 * holding a subclass reference.
 */
public class ReportPrinter16 {
    /**
     * Both operands are string literals, so the whole expression is a compile-time constant and
     * the compiler joins them with no separator between them. At run time only the println call
     * does work, writing the joined text followed by the platform line separator.
     */
    public final void printText1() { String msg = "bizvvyvzzlbzzbb" + "jivldxckdwmhljbro"; System.out.println(msg); }
    public final void printText2() { String msg = "ubxxojowwlaxjzm" + "fpwtdxliimjytndzm"; System.out.println(msg); }
    public final void printConstant3() { int value = 59 + 53; System.out.println(value); }
    /**
     * The loop adds i for i = 0 up to 41, because the test is i < 42 and 42 itself is never added.
     * That is the triangular number n(n-1)/2 with n = 42, so 42 × 41 / 2 = 861. Changing the test
     * to i <= 42 would add 42 more and print 903.
     */
    public final void printLoopSum4() { int s = 0; for (int i = 0; i < 42; i++) s += i; System.out.println(s); }
    public final void printText5() { String msg = "schpnljitbulty" + "qhtgjwhvfjmumnasgz"; System.out.println(msg); }
    public final void printText6() { String msg = "cbikqszgvziap" + "wqcqbdsqkezkhtsflqs"; System.out.println(msg); }
    public final void printText7() { String msg = "tgejsqliliunupj" + "jzcijkimgrstsbehy"; System.out.println(msg); }
    /**
     * With bound 25 the loop adds 0 through 24, giving 25 × 24 / 2 = 300. The first pass adds 0,
     * so the starting value of s and the first term both contribute nothing.
     */
    public final void printLoopSum8() { int s = 0; for (int i = 0; i < 25; i++) s += i; System.out.println(s); }
    /**
     * Bound 18 gives 0 + 1 + ... + 17 = 18 × 17 / 2 = 153. printLoopSum86, printLoopSum276 and
     * printLoopSum316 use the same bound and print the same line.
     */
    public final void printLoopSum9() { int s = 0; for (int i = 0; i < 18; i++) s += i; System.out.println(s); }
    public final void printConstant10() { int value = 34 + 113; System.out.println(value); }
    /**
     * Six passes, i = 0 to 5, add up to 0 + 1 + 2 + 3 + 4 + 5 = 15, which matches the formula 6 ×
     * 5 / 2. printLoopSum92, printLoopSum280 and printLoopSum448 share this bound.
     */
    public final void printLoopSum11() { int s = 0; for (int i = 0; i < 6; i++) s += i; System.out.println(s); }
    /**
     * Seven passes give 7 × 6 / 2 = 21. printLoopSum160 has the same bound and so prints the same
     * number.
     */
    public final void printLoopSum12() { int s = 0; for (int i = 0; i < 7; i++) s += i; System.out.println(s); }
    /**
     * 67 × 66 / 2 = 2211. printLoopSum80, printLoopSum249, printLoopSum356 and printLoopSum388 all
     * loop to 67 and print 2211 as well.
     */
    public final void printLoopSum13() { int s = 0; for (int i = 0; i < 67; i++) s += i; System.out.println(s); }
    public final void printConstant14() { int value = 25 + 117; System.out.println(value); }
    public final void printConstant15() { int value = 24 + 102; System.out.println(value); }
    public final void printConstant16() { int value = 95 + 31; System.out.println(value); }
    public final void printConstant17() { int value = 30 + 72; System.out.println(value); }
    /**
     * The two literals fold into one constant when compiled, so no string building happens at call
     * time. The printed line is the first literal immediately followed by the second.
     */
    public final void printText18() { String msg = "pxbqexwgh" + "xqxkhwgrudftzdrrkigyfnc"; System.out.println(msg); }
    public final void printText19() { String msg = "fcoobnzbqnqf" + "pjbiwnhjajxkupeixqeq"; System.out.println(msg); }
    /**
     * Bound 93 gives 93 × 92 / 2 = 4278. The highest bound in the class is 99, which yields only
     * 4851, far below Integer.MAX_VALUE, so the int accumulator in these loops cannot overflow.
     */
    public final void printLoopSum20() { int s = 0; for (int i = 0; i < 93; i++) s += i; System.out.println(s); }
    public final void printText21() { String msg = "tdbvebypmz" + "qoxqumaqwdhdthmmfbgidn"; System.out.println(msg); }
    public final void printText22() { String msg = "kksebfmpnx" + "ucsxdrgyncekwdtlhedhta"; System.out.println(msg); }
    public final void printText23() { String msg = "atemiqhfmwz" + "zsqkfzmcaekglkwlerajr"; System.out.println(msg); }
    /**
     * 46 × 45 / 2 = 1035. printLoopSum344 uses the same bound.
     */
    public final void printLoopSum24() { int s = 0; for (int i = 0; i < 46; i++) s += i; System.out.println(s); }
    /**
     * Eleven terms, 0 through 10, sum to 11 × 10 / 2 = 55.
     */
    public final void printLoopSum25() { int s = 0; for (int i = 0; i < 11; i++) s += i; System.out.println(s); }
    public final void printConstant26() { int value = 62 + 103; System.out.println(value); }
    /**
     * 88 × 87 / 2 = 3828, printed in decimal with no grouping separators.
     */
    public final void printLoopSum27() { int s = 0; for (int i = 0; i < 88; i++) s += i; System.out.println(s); }
    public final void printText28() { String msg = "ddxjyufkapamd" + "znbsswcamspewzcalbv"; System.out.println(msg); }
    public final void printConstant29() { int value = 56 + 94; System.out.println(value); }
    /**
     * Bound 54 gives 54 × 53 / 2 = 1431. printLoopSum76, printLoopSum203 and printLoopSum464
     * repeat this bound and print 1431 too.
     */
    public final void printLoopSum30() { int s = 0; for (int i = 0; i < 54; i++) s += i; System.out.println(s); }
    public final void printText31() { String msg = "fifmzdvmgfi" + "ihuhquhhyvwnuogjtddkt"; System.out.println(msg); }
    /**
     * 73 × 72 / 2 = 2628.
     */
    public final void printLoopSum32() { int s = 0; for (int i = 0; i < 73; i++) s += i; System.out.println(s); }
    public final void printLoopSum33() { int s = 0; for (int i = 0; i < 68; i++) s += i; System.out.println(s); }
    public final void printLoopSum34() { int s = 0; for (int i = 0; i < 79; i++) s += i; System.out.println(s); }
    public final void printConstant35() { int value = 62 + 29; System.out.println(value); }
    public final void printText36() { String msg = "bugu" + "iejzbivakhcszunsfuvowcpxvxsj"; System.out.println(msg); }
    public final void printText37() { String msg = "qydzt" + "ensabzykmcmrfgqxkwjnziarwqj"; System.out.println(msg); }
    public final void printText38() { String msg = "tdapiictohppjkcwldrabi" + "wewjtyvhwf"; System.out.println(msg); }
    /**
     * 82 × 81 / 2 = 3321. printLoopSum71 uses the same bound.
     */
    public final void printLoopSum39() { int s = 0; for (int i = 0; i < 82; i++) s += i; System.out.println(s); }
    public final void printLoopSum40() { int s = 0; for (int i = 0; i < 59; i++) s += i; System.out.println(s); }
    public final void printConstant41() { int value = 13 + 93; System.out.println(value); }
    public final void printConstant42() { int value = 30 + 67; System.out.println(value); }
    public final void printText43() { String msg = "bvxqp" + "egfkpdzbknqeuicwndzzneoxvcw"; System.out.println(msg); }
    public final void printLoopSum44() { int s = 0; for (int i = 0; i < 34; i++) s += i; System.out.println(s); }
    public final void printText45() { String msg = "ijs" + "ezunbfpyrzzansrxmidrrqmizycak"; System.out.println(msg); }
    public final void printConstant46() { int value = 40 + 103; System.out.println(value); }
    public final void printConstant47() { int value = 30 + 78; System.out.println(value); }
    public final void printConstant48() { int value = 29 + 38; System.out.println(value); }
    /**
     * 68 + 46 = 114, so the printed line is 114.
     */
    public final void printConstant49() { int value = 68 + 46; System.out.println(value); }
    public final void printText50() { String msg = "ldrp" + "gypmjvjqvpyjjztukbwqjyhhbifs"; System.out.println(msg); }
    public final void printText51() { String msg = "jhaxrdt" + "yuibdifkkpipjfquoettqrncc"; System.out.println(msg); }
    /**
     * 59 + 6 = 65. printConstant65 adds the same pair and prints an identical line.
     */
    public final void printConstant52() { int value = 59 + 6; System.out.println(value); }
    /**
     * Two literals joined with nothing between them. Splitting a literal differently would print
     * the same text, because only the characters and their order reach println.
     */
    public final void printText53() { String msg = "ikplttygz" + "jsezeudmwbeuiupahbotkuq"; System.out.println(msg); }
    public final void printConstant54() { int value = 97 + 18; System.out.println(value); }
    public final void printConstant55() { int value = 32 + 76; System.out.println(value); }
    public final void printLoopSum56() { int s = 0; for (int i = 0; i < 93; i++) s += i; System.out.println(s); }
    public final void printText57() { String msg = "mxj" + "flxfhlacxlewzgsgyffnfbyexmbdb"; System.out.println(msg); }
    public final void printConstant58() { int value = 20 + 83; System.out.println(value); }
    /**
     * 15 × 14 / 2 = 105.
     */
    public final void printLoopSum59() { int s = 0; for (int i = 0; i < 15; i++) s += i; System.out.println(s); }
    /**
     * 46 + 12 = 58, the same pair that printConstant241 adds.
     */
    public final void printConstant60() { int value = 46 + 12; System.out.println(value); }
    public final void printText61() { String msg = "ufb" + "tftabdxcedlghcpkbgwnwwzurdapd"; System.out.println(msg); }
    public final void printConstant62() { int value = 18 + 46; System.out.println(value); }
    public final void printText63() { String msg = "zxjrs" + "xscvipzsxatmjvirblensrblzzn"; System.out.println(msg); }
    public final void printText64() { String msg = "mzllyrzblogan" + "hsmxqsoogxtqgttvezp"; System.out.println(msg); }
    public final void printConstant65() { int value = 59 + 6; System.out.println(value); }
    public final void printConstant66() { int value = 36 + 2; System.out.println(value); }
    public final void printText67() { String msg = "tke" + "xxrejtlaobsywypwexbreqcbzwpnd"; System.out.println(msg); }
    public final void printConstant68() { int value = 51 + 17; System.out.println(value); }
    public final void printConstant69() { int value = 46 + 63; System.out.println(value); }
    public final void printText70() { String msg = "fhyvdauui" + "vzlcdsmwrbjxsfmxkbgubop"; System.out.println(msg); }
    public final void printLoopSum71() { int s = 0; for (int i = 0; i < 82; i++) s += i; System.out.println(s); }
    public final void printLoopSum72() { int s = 0; for (int i = 0; i < 29; i++) s += i; System.out.println(s); }
    public final void printText73() { String msg = "cjgrzgxqk" + "kejrsncxzfrrghvszkozbmp"; System.out.println(msg); }
    public final void printConstant74() { int value = 7 + 49; System.out.println(value); }
    public final void printText75() { String msg = "bfhwn" + "bknxazhiawsegsxqhiepvxfisfu"; System.out.println(msg); }
    public final void printLoopSum76() { int s = 0; for (int i = 0; i < 54; i++) s += i; System.out.println(s); }
    /**
     * 129 + 52 = 181. printConstant157 reaches the same value from 63 + 118.
     */
    public final void printConstant77() { int value = 129 + 52; System.out.println(value); }
    /**
     * Three literals are concatenated in source order into a single constant, and that order is
     * the order of characters on the printed line.
     */
    public final void printText78() { String msg = "qb" + "ctjorxeilapaospnbipkdil" + "pfaxsyp"; System.out.println(msg); }
    public final void printConstant79() { int value = 57 + 112; System.out.println(value); }
    public final void printLoopSum80() { int s = 0; for (int i = 0; i < 67; i++) s += i; System.out.println(s); }
    public final void printText81() { String msg = "majcurhdb" + "ncobfybqxrqypegqsvvgarc"; System.out.println(msg); }
    public final void printText82() { String msg = "wbxybhcrbilze" + "xpeyzsfdelcsiexjidf"; System.out.println(msg); }
    public final void printLoopSum83() { int s = 0; for (int i = 0; i < 32; i++) s += i; System.out.println(s); }
    public final void printLoopSum84() { int s = 0; for (int i = 0; i < 16; i++) s += i; System.out.println(s); }
    public final void printText85() { String msg = "mozdsoyedwqozrb" + "lodlbbecsonhxwmal"; System.out.println(msg); }
    public final void printLoopSum86() { int s = 0; for (int i = 0; i < 18; i++) s += i; System.out.println(s); }
    public final void printLoopSum87() { int s = 0; for (int i = 0; i < 74; i++) s += i; System.out.println(s); }
    public final void printText88() { String msg = "eujcdkmt" + "eoidyqgvmihiehqobnpzxmdw"; System.out.println(msg); }
    /**
     * 97 × 96 / 2 = 4656.
     */
    public final void printLoopSum89() { int s = 0; for (int i = 0; i < 97; i++) s += i; System.out.println(s); }
    public final void printLoopSum90() { int s = 0; for (int i = 0; i < 78; i++) s += i; System.out.println(s); }
    public final void printText91() { String msg = "rnnecgfmq" + "jvparwylruyoheexdljayqw"; System.out.println(msg); }
    public final void printLoopSum92() { int s = 0; for (int i = 0; i < 6; i++) s += i; System.out.println(s); }
    public final void printLoopSum93() { int s = 0; for (int i = 0; i < 29; i++) s += i; System.out.println(s); }
    public final void printConstant94() { int value = 123 + 2; System.out.println(value); }
    /**
     * The second operand is a negative literal, so the addition acts as a subtraction: 53 + -21 =
     * 32.
     */
    public final void printConstant95() { int value = 53 + -21; System.out.println(value); }
    public final void printLoopSum96() { int s = 0; for (int i = 0; i < 49; i++) s += i; System.out.println(s); }
    public final void printText97() { String msg = "pybbpkxicc" + "hudivlevcrxjodvbqqcjfr"; System.out.println(msg); }
    /**
     * 174 + 20 = 194, one of the largest values any constant method here prints.
     */
    public final void printConstant98() { int value = 174 + 20; System.out.println(value); }
    public final void printText99() { String msg = "kgew" + "zkwzevcqweyvbnjtsyyzjwozvwxk"; System.out.println(msg); }
    public final void printLoopSum100() { int s = 0; for (int i = 0; i < 71; i++) s += i; System.out.println(s); }
    public final void printConstant101() { int value = 61 + 19; System.out.println(value); }
    public final void printLoopSum102() { int s = 0; for (int i = 0; i < 59; i++) s += i; System.out.println(s); }
    public final void printConstant103() { int value = 107 + 37; System.out.println(value); }
    /**
     * Adding 0 leaves the first operand unchanged, so this prints 86.
     */
    public final void printConstant104() { int value = 86 + 0; System.out.println(value); }
    public final void printLoopSum105() { int s = 0; for (int i = 0; i < 20; i++) s += i; System.out.println(s); }
    public final void printLoopSum106() { int s = 0; for (int i = 0; i < 64; i++) s += i; System.out.println(s); }
    public final void printLoopSum107() { int s = 0; for (int i = 0; i < 94; i++) s += i; System.out.println(s); }
    /**
     * The operands cancel: 104 + -104 = 0, so the printed line is 0.
     */
    public final void printConstant108() { int value = 104 + -104; System.out.println(value); }
    public final void printLoopSum109() { int s = 0; for (int i = 0; i < 37; i++) s += i; System.out.println(s); }
    /**
     * 96 × 95 / 2 = 4560. printLoopSum214, printLoopSum255 and printLoopSum349 share the bound 96.
     */
    public final void printLoopSum110() { int s = 0; for (int i = 0; i < 96; i++) s += i; System.out.println(s); }
    public final void printLoopSum111() { int s = 0; for (int i = 0; i < 16; i++) s += i; System.out.println(s); }
    public final void printLoopSum112() { int s = 0; for (int i = 0; i < 75; i++) s += i; System.out.println(s); }
    public final void printLoopSum113() { int s = 0; for (int i = 0; i < 63; i++) s += i; System.out.println(s); }
    public final void printText114() { String msg = "dkbkwgrgdxnaniv" + "afwaixqysobetqxqv"; System.out.println(msg); }
    public final void printConstant115() { int value = 35 + 22; System.out.println(value); }
    /**
     * The two literals join into one constant, and println adds the line separator after it.
     */
    public final void printText116() { String msg = "zpytupuvjnmh" + "olfkevkwsmekajtxbgde"; System.out.println(msg); }
    public final void printText117() { String msg = "uwjdvplibzowbmsj" + "olmguvwpusbeguyx"; System.out.println(msg); }
    public final void printText118() { String msg = "oq" + "rlrjldegpoddgyofkkkbwxskzkujzw"; System.out.println(msg); }
    public final void printText119() { String msg = "ocugl" + "pyryazmjouc" + "ilrnqywtcpgyasad"; System.out.println(msg); }
    public final void printText120() { String msg = "hycpwatrrz" + "nnrcuscwpxsdegbddslmra"; System.out.println(msg); }
    public final void printConstant121() { int value = 57 + 57; System.out.println(value); }
    public final void printConstant122() { int value = 95 + 28; System.out.println(value); }
    public final void printLoopSum123() { int s = 0; for (int i = 0; i < 66; i++) s += i; System.out.println(s); }
    public final void printText124() { String msg = "ogubdyjkacsvbba" + "gxaobncadbcwplqmx"; System.out.println(msg); }
    public final void printConstant125() { int value = 107 + 24; System.out.println(value); }
    public final void printLoopSum126() { int s = 0; for (int i = 0; i < 76; i++) s += i; System.out.println(s); }
    public final void printText127() { String msg = "hfpwuxspg" + "rtdeitwajmwhlklhhjztjza"; System.out.println(msg); }
    public final void printConstant128() { int value = 72 + 49; System.out.println(value); }
    public final void printConstant129() { int value = 95 + 22; System.out.println(value); }
    public final void printConstant130() { int value = 51 + 55; System.out.println(value); }
    public final void printConstant131() { int value = 3 + 60; System.out.println(value); }
    /**
     * 14 × 13 / 2 = 91. printLoopSum283 uses the same bound.
     */
    public final void printLoopSum132() { int s = 0; for (int i = 0; i < 14; i++) s += i; System.out.println(s); }
    public final void printLoopSum133() { int s = 0; for (int i = 0; i < 26; i++) s += i; System.out.println(s); }
    public final void printText134() { String msg = "rqubuohetmystigkmiv" + "vkggwyrcdfode"; System.out.println(msg); }
    public final void printLoopSum135() { int s = 0; for (int i = 0; i < 84; i++) s += i; System.out.println(s); }
    /**
     * Four literals are concatenated in source order. How the text is split across literals
     * changes nothing in the output, only how the constant is written.
     */
    public final void printText136() { String msg = "bgyuhyre" + "patnmqsmezt" + "ajiz" + "ftzkuuxtp"; System.out.println(msg); }
    public final void printConstant137() { int value = 49 + 12; System.out.println(value); }
    public final void printText138() { String msg = "s" + "l" + "czwevvl" + "roxiqevwcbxgtk" + "vwrnzjspw"; System.out.println(msg); }
    public final void printConstant139() { int value = 11 + 16; System.out.println(value); }
    /**
     * 95 × 94 / 2 = 4465.
     */
    public final void printLoopSum140() { int s = 0; for (int i = 0; i < 95; i++) s += i; System.out.println(s); }
    public final void printText141() { String msg = "mnprint" + "uxvxnpoelccuiqxnhsdueheml"; System.out.println(msg); }
    /**
     * Nine terms, 0 through 8, sum to 9 × 8 / 2 = 36.
     */
    public final void printLoopSum142() { int s = 0; for (int i = 0; i < 9; i++) s += i; System.out.println(s); }
    public final void printConstant143() { int value = 95 + 37; System.out.println(value); }
    public final void printConstant144() { int value = 114 + 28; System.out.println(value); }
    public final void printLoopSum145() { int s = 0; for (int i = 0; i < 58; i++) s += i; System.out.println(s); }
    public final void printConstant146() { int value = 27 + 74; System.out.println(value); }
    public final void printConstant147() { int value = 19 + 30; System.out.println(value); }
    public final void printConstant148() { int value = 104 + 69; System.out.println(value); }
    public final void printLoopSum149() { int s = 0; for (int i = 0; i < 27; i++) s += i; System.out.println(s); }
    /**
     * Bound 4 gives 0 + 1 + 2 + 3 = 6.
     */
    public final void printLoopSum150() { int s = 0; for (int i = 0; i < 4; i++) s += i; System.out.println(s); }
    /**
     * A single literal with no concatenation, so the printed text is exactly that literal.
     */
    public final void printText151() { String msg = "tydeprouexjaadlfzhudymzgfgqcwwyj"; System.out.println(msg); }
    public final void printConstant152() { int value = 47 + 90; System.out.println(value); }
    public final void printText153() { String msg = "bb" + "syeosootmsmmw" + "tguolnrnthxpzgthq"; System.out.println(msg); }
    public final void printLoopSum154() { int s = 0; for (int i = 0; i < 93; i++) s += i; System.out.println(s); }
    public final void printConstant155() { int value = 59 + 40; System.out.println(value); }
    public final void printConstant156() { int value = 87 + 31; System.out.println(value); }
    public final void printConstant157() { int value = 63 + 118; System.out.println(value); }
    public final void printLoopSum158() { int s = 0; for (int i = 0; i < 33; i++) s += i; System.out.println(s); }
    public final void printConstant159() { int value = 51 + 11; System.out.println(value); }
    public final void printLoopSum160() { int s = 0; for (int i = 0; i < 7; i++) s += i; System.out.println(s); }
    /**
     * Five literals fold into one constant at compile time, so the run-time cost is just one
     * println call.
     */
    public final void printText161() { String msg = "g" + "boudlyam" + "nkfbkftqwpwqx" + "laj" + "pqehgaz"; System.out.println(msg); }
    public final void printText162() { String msg = "udzzpwkvmlsrp" + "xuyxfzizyvqvftkeggb"; System.out.println(msg); }
    public final void printText163() { String msg = "c" + "l" + "cfooevdqnrazvcbndmy" + "aq" + "ijckbdoxx"; System.out.println(msg); }
    public final void printLoopSum164() { int s = 0; for (int i = 0; i < 35; i++) s += i; System.out.println(s); }
    public final void printText165() { String msg = "qykosjzqfmyqwipd" + "apsjdmplqrsbyevt"; System.out.println(msg); }
    public final void printLoopSum166() { int s = 0; for (int i = 0; i < 83; i++) s += i; System.out.println(s); }
    public final void printLoopSum167() { int s = 0; for (int i = 0; i < 33; i++) s += i; System.out.println(s); }
    public final void printConstant168() { int value = 8 + 27; System.out.println(value); }
    public final void printLoopSum169() { int s = 0; for (int i = 0; i < 28; i++) s += i; System.out.println(s); }
    public final void printLoopSum170() { int s = 0; for (int i = 0; i < 32; i++) s += i; System.out.println(s); }
    public final void printConstant171() { int value = 20 + 93; System.out.println(value); }
    /**
     * 87 + -60 = 27.
     */
    public final void printConstant172() { int value = 87 + -60; System.out.println(value); }
    public final void printConstant173() { int value = 35 + 62; System.out.println(value); }
    /**
     * Bound 2 runs the body twice: i = 0 adds 0 and i = 1 adds 1, so it prints 1. printLoopSum407
     * has the same bound and the same output.
     */
    public final void printLoopSum174() { int s = 0; for (int i = 0; i < 2; i++) s += i; System.out.println(s); }
    public final void printText175() { String msg = "uuhtbzrt" + "tedxvopyn" + "zr" + "wwnpocekuwobf"; System.out.println(msg); }
    public final void printText176() { String msg = "aodcurbjouhbzhzi" + "ldklymsgbmpgrmho"; System.out.println(msg); }
    public final void printText177() { String msg = "ahkigny" + "di" + "zxx" + "jedpdzgoexjsxkhetmxd"; System.out.println(msg); }
    public final void printText178() { String msg = "xz" + "etkjfh" + "jicguaqe" + "fwzxshzwzsnikfug"; System.out.println(msg); }
    /**
     * One literal, printed as written.
     */
    public final void printText179() { String msg = "zbrvadvnshqaoxxkzwydvenxjizluslp"; System.out.println(msg); }
    public final void printText180() { String msg = "smdkbdpvm" + "dxlix" + "nm" + "oikhlpkbz" + "vsjgiwr"; System.out.println(msg); }
    public final void printText181() { String msg = "gpvbfijdzvuevrof" + "kjweafuapwvplekj"; System.out.println(msg); }
    public final void printConstant182() { int value = 86 + 14; System.out.println(value); }
    public final void printLoopSum183() { int s = 0; for (int i = 0; i < 47; i++) s += i; System.out.println(s); }
    public final void printText184() { String msg = "hikmasqq" + "g" + "qdclazqbnbalvsmpetstobr"; System.out.println(msg); }
    public final void printText185() { String msg = "zqdvrowcbe" + "xxrbszolyqgoobvcskmfak"; System.out.println(msg); }
    public final void printConstant186() { int value = 18 + 57; System.out.println(value); }
    public final void printLoopSum187() { int s = 0; for (int i = 0; i < 28; i++) s += i; System.out.println(s); }
    public final void printLoopSum188() { int s = 0; for (int i = 0; i < 78; i++) s += i; System.out.println(s); }
    public final void printText189() { String msg = "rbsx" + "xniwhdkl" + "kenpqv" + "sbsdjtgzdwspsd"; System.out.println(msg); }
    public final void printText190() { String msg = "i" + "pqa" + "r" + "aul" + "ewnymyvvlwuerzfcfiqszboj"; System.out.println(msg); }
    public final void printConstant191() { int value = 17 + 100; System.out.println(value); }
    public final void printConstant192() { int value = 26 + 71; System.out.println(value); }
    public final void printText193() { String msg = "ks" + "epbhahgiootklmyahndowsc" + "nzqlaqj"; System.out.println(msg); }
    public final void printConstant194() { int value = 80 + 23; System.out.println(value); }
    public final void printConstant195() { int value = 47 + 64; System.out.println(value); }
    public final void printText196() { String msg = "olkucnpqjfna" + "fdsfanemveocddidvvje"; System.out.println(msg); }
    /**
     * 23 × 22 / 2 = 253. printLoopSum285 and printLoopSum315 repeat this bound.
     */
    public final void printLoopSum197() { int s = 0; for (int i = 0; i < 23; i++) s += i; System.out.println(s); }
    public final void printText198() { String msg = "kxftusa" + "ddtteibjgussaccyzq" + "dykxonj"; System.out.println(msg); }
    public final void printText199() { String msg = "neohqcj" + "gjvqffha" + "nkzzloxsdskmeveej"; System.out.println(msg); }
    /**
     * 95 + -95 = 0, so the line printed is 0.
     */
    public final void printConstant200() { int value = 95 + -95; System.out.println(value); }
    public final void printText201() { String msg = "edoj" + "yqohjvkjgmzpeiohwpypaji" + "ofjxt"; System.out.println(msg); }
    public final void printText202() { String msg = "svrjtdvhbs" + "huqoqfraid" + "ervrmvkkbspk"; System.out.println(msg); }
    public final void printLoopSum203() { int s = 0; for (int i = 0; i < 54; i++) s += i; System.out.println(s); }
    public final void printLoopSum204() { int s = 0; for (int i = 0; i < 87; i++) s += i; System.out.println(s); }
    public final void printConstant205() { int value = 45 + 27; System.out.println(value); }
    public final void printText206() { String msg = "kssggrguabhhk" + "cgnqztnlsfctcaogtuc"; System.out.println(msg); }
    /**
     * Six literals of uneven length join into one constant. Their lengths matter only to the total
     * length of the printed line.
     */
    public final void printText207() { String msg = "wtqwkzf" + "utvvichke" + "gj" + "f" + "gu" + "hjfvzuptyuf"; System.out.println(msg); }
    public final void printText208() { String msg = "xxlvbfvurmivphsx" + "opzaacvtvgmlylvs"; System.out.println(msg); }
    /**
     * 8 × 7 / 2 = 28. printLoopSum266 and printLoopSum312 use the same bound.
     */
    public final void printLoopSum209() { int s = 0; for (int i = 0; i < 8; i++) s += i; System.out.println(s); }
    public final void printText210() { String msg = "adfchq" + "qvdipmglrar" + "yhiunlokshlepwn"; System.out.println(msg); }
    public final void printText211() { String msg = "dsfkratosajdoiez" + "kpemgzxmbmokrohj"; System.out.println(msg); }
    public final void printConstant212() { int value = 9 + 42; System.out.println(value); }
    public final void printConstant213() { int value = 107 + 25; System.out.println(value); }
    public final void printLoopSum214() { int s = 0; for (int i = 0; i < 96; i++) s += i; System.out.println(s); }
    public final void printLoopSum215() { int s = 0; for (int i = 0; i < 43; i++) s += i; System.out.println(s); }
    public final void printConstant216() { int value = 16 + 28; System.out.println(value); }
    public final void printText217() { String msg = "crs" + "vuuvt" + "cluinhfo" + "ugpfhe" + "kmpbzulqdd"; System.out.println(msg); }
    public final void printConstant218() { int value = 64 + 23; System.out.println(value); }
    public final void printLoopSum219() { int s = 0; for (int i = 0; i < 28; i++) s += i; System.out.println(s); }
    public final void printConstant220() { int value = 53 + 52; System.out.println(value); }
    /**
     * 60 × 59 / 2 = 1770.
     */
    public final void printLoopSum221() { int s = 0; for (int i = 0; i < 60; i++) s += i; System.out.println(s); }
    public final void printConstant222() { int value = 22 + 79; System.out.println(value); }
    public final void printText223() { String msg = "kvbb" + "adnikcfaw" + "pkr" + "qlbwnduxyr" + "u" + "yftvj"; System.out.println(msg); }
    public final void printConstant224() { int value = 30 + 117; System.out.println(value); }
    public final void printLoopSum225() { int s = 0; for (int i = 0; i < 81; i++) s += i; System.out.println(s); }
    public final void printText226() { String msg = "l" + "cci" + "sxdyufh" + "mgqpr" + "vcw" + "ahwiiojmzwdzj"; System.out.println(msg); }
    public final void printText227() { String msg = "li" + "om" + "qcvlyxirok" + "lr" + "hucdngbfzhhyffhf"; System.out.println(msg); }
    public final void printText228() { String msg = "sc" + "ozws" + "larlytlb" + "u" + "lethdgjlaukxziszw"; System.out.println(msg); }
    public final void printLoopSum229() { int s = 0; for (int i = 0; i < 72; i++) s += i; System.out.println(s); }
    public final void printConstant230() { int value = 128 + 4; System.out.println(value); }
    public final void printConstant231() { int value = 71 + 116; System.out.println(value); }
    public final void printConstant232() { int value = 104 + 57; System.out.println(value); }
    public final void printConstant233() { int value = 68 + 51; System.out.println(value); }
    /**
     * Nine literals are joined at compile time. The result is still a single println of one
     * string, not nine separate writes.
     */
    public final void printText234() { String msg = "q" + "un" + "qr" + "pvdwxxvg" + "wouxiwuj" + "cjtj" + "ra" + "oqu" + "hn"; System.out.println(msg); }
    public final void printLoopSum235() { int s = 0; for (int i = 0; i < 44; i++) s += i; System.out.println(s); }
    public final void printConstant236() { int value = 59 + 12; System.out.println(value); }
    public final void printConstant237() { int value = 26 + 72; System.out.println(value); }
    public final void printConstant238() { int value = 3 + 30; System.out.println(value); }
    /**
     * 21 + 21 = 42.
     */
    public final void printConstant239() { int value = 21 + 21; System.out.println(value); }
    public final void printConstant240() { int value = 68 + 45; System.out.println(value); }
    public final void printConstant241() { int value = 46 + 12; System.out.println(value); }
    public final void printConstant242() { int value = 28 + 9; System.out.println(value); }
    public final void printText243() { String msg = "nxbzshqts" + "jo" + "igzx" + "pxshwbtomjnyor" + "wjw"; System.out.println(msg); }
    public final void printText244() { String msg = "upphmv" + "uze" + "lsvczn" + "m" + "rwswowtfepxahjyu"; System.out.println(msg); }
    /**
     * 28 × 27 / 2 = 378. printLoopSum169, printLoopSum187, printLoopSum219 and printLoopSum247
     * also loop to 28 and print 378.
     */
    public final void printLoopSum245() { int s = 0; for (int i = 0; i < 28; i++) s += i; System.out.println(s); }
    public final void printConstant246() { int value = 41 + 7; System.out.println(value); }
    public final void printLoopSum247() { int s = 0; for (int i = 0; i < 28; i++) s += i; System.out.println(s); }
    public final void printLoopSum248() { int s = 0; for (int i = 0; i < 93; i++) s += i; System.out.println(s); }
    public final void printLoopSum249() { int s = 0; for (int i = 0; i < 67; i++) s += i; System.out.println(s); }
    public final void printConstant250() { int value = 66 + 42; System.out.println(value); }
    public final void printText251() { String msg = "dlgh" + "xbieldinrk" + "on" + "prwlukrbpy" + "dlftmn"; System.out.println(msg); }
    /**
     * 158 + 26 = 184.
     */
    public final void printConstant252() { int value = 158 + 26; System.out.println(value); }
    public final void printConstant253() { int value = 46 + 60; System.out.println(value); }
    public final void printConstant254() { int value = 58 + 44; System.out.println(value); }
    public final void printLoopSum255() { int s = 0; for (int i = 0; i < 96; i++) s += i; System.out.println(s); }
    /**
     * The two literals fold into one constant, printed on its own line.
     */
    public final void printLoopSum256() { int s = 0; for (int i = 0; i < 58; i++) s += i; System.out.println(s); }
    public final void printConstant257() { int value = 18 + 63; System.out.println(value); }
    public final void printLoopSum258() { int s = 0; for (int i = 0; i < 72; i++) s += i; System.out.println(s); }
    public final void printText259() { String msg = "nkfinavbzsmwx" + "fppxzmasghfkmsldxfi"; System.out.println(msg); }
    public final void printText260() { String msg = "vtlcbhomnjxittay" + "ffszahzxqnrkzvty"; System.out.println(msg); }
    public final void printText261() { String msg = "ax" + "cc" + "r" + "wigmvzommqusxn" + "b" + "wxulvuqusokq"; System.out.println(msg); }
    public final void printLoopSum262() { int s = 0; for (int i = 0; i < 43; i++) s += i; System.out.println(s); }
    public final void printConstant263() { int value = 57 + 108; System.out.println(value); }
    /**
     * 114 + -21 = 93.
     */
    public final void printConstant264() { int value = 114 + -21; System.out.println(value); }
    public final void printLoopSum265() { int s = 0; for (int i = 0; i < 44; i++) s += i; System.out.println(s); }
    public final void printLoopSum266() { int s = 0; for (int i = 0; i < 8; i++) s += i; System.out.println(s); }
    public final void printConstant267() { int value = 47 + 97; System.out.println(value); }
    public final void printConstant268() { int value = 76 + 109; System.out.println(value); }
    public final void printText269() { String msg = "l" + "qlinpoyvzkt" + "bvup" + "mszizufcsiqjbmgo"; System.out.println(msg); }
    public final void printLoopSum270() { int s = 0; for (int i = 0; i < 83; i++) s += i; System.out.println(s); }
    public final void printLoopSum271() { int s = 0; for (int i = 0; i < 17; i++) s += i; System.out.println(s); }
    public final void printText272() { String msg = "bmeszpib" + "p" + "qxgc" + "csfdoajepm" + "jqy" + "ia" + "gygz"; System.out.println(msg); }
    public final void printConstant273() { int value = 70 + 41; System.out.println(value); }
    public final void printConstant274() { int value = 86 + 75; System.out.println(value); }
    public final void printLoopSum275() { int s = 0; for (int i = 0; i < 91; i++) s += i; System.out.println(s); }
    public final void printLoopSum276() { int s = 0; for (int i = 0; i < 18; i++) s += i; System.out.println(s); }
    public final void printConstant277() { int value = 20 + 23; System.out.println(value); }
    public final void printText278() { String msg = "c" + "w" + "ghlew" + "uyggddjra" + "kscwnmdthuugncqa"; System.out.println(msg); }
    /**
     * 99 × 98 / 2 = 4851, the largest value any loop method here prints, since 99 is the highest
     * bound used. printLoopSum481 prints the same.
     */
    public final void printLoopSum279() { int s = 0; for (int i = 0; i < 99; i++) s += i; System.out.println(s); }
    public final void printLoopSum280() { int s = 0; for (int i = 0; i < 6; i++) s += i; System.out.println(s); }
    public final void printLoopSum281() { int s = 0; for (int i = 0; i < 61; i++) s += i; System.out.println(s); }
    public final void printLoopSum282() { int s = 0; for (int i = 0; i < 41; i++) s += i; System.out.println(s); }
    public final void printLoopSum283() { int s = 0; for (int i = 0; i < 14; i++) s += i; System.out.println(s); }
    public final void printConstant284() { int value = 4 + 96; System.out.println(value); }
    public final void printLoopSum285() { int s = 0; for (int i = 0; i < 23; i++) s += i; System.out.println(s); }
    public final void printConstant286() { int value = 52 + 3; System.out.println(value); }
    public final void printConstant287() { int value = 40 + 82; System.out.println(value); }
    public final void printLoopSum288() { int s = 0; for (int i = 0; i < 89; i++) s += i; System.out.println(s); }
    /**
     * 93 + -79 = 14. printConstant493 reaches 14 from 10 + 4.
     */
    public final void printConstant289() { int value = 93 + -79; System.out.println(value); }
    /**
     * 98 × 97 / 2 = 4753. printLoopSum393 and printLoopSum429 share this bound.
     */
    public final void printLoopSum290() { int s = 0; for (int i = 0; i < 98; i++) s += i; System.out.println(s); }
    public final void printConstant291() { int value = 82 + 53; System.out.println(value); }
    public final void printLoopSum292() { int s = 0; for (int i = 0; i < 70; i++) s += i; System.out.println(s); }
    public final void printLoopSum293() { int s = 0; for (int i = 0; i < 94; i++) s += i; System.out.println(s); }
    public final void printText294() { String msg = "x" + "fj" + "sxlg" + "ibmikofkro" + "bkwwpf" + "usqwckeic"; System.out.println(msg); }
    public final void printLoopSum295() { int s = 0; for (int i = 0; i < 26; i++) s += i; System.out.println(s); }
    public final void printText296() { String msg = "sofgscgbvvk" + "alioj" + "qdkjka" + "vrkufil" + "qxn"; System.out.println(msg); }
    public final void printText297() { String msg = "j" + "xvncr" + "wgmmklwtbll" + "zxtnberymlavwtg"; System.out.println(msg); }
    /**
     * 80 × 79 / 2 = 3160. printLoopSum434 repeats it.
     */
    public final void printLoopSum298() { int s = 0; for (int i = 0; i < 80; i++) s += i; System.out.println(s); }
    public final void printConstant299() { int value = 3 + 134; System.out.println(value); }
    public final void printText300() { String msg = "k" + "oit" + "iamnxey" + "aykwjzblahciiazmcdxgn"; System.out.println(msg); }
    /**
     * 77 + -5 = 72.
     */
    public final void printConstant301() { int value = 77 + -5; System.out.println(value); }
    public final void printText302() { String msg = "evmz" + "zqdfwwvytkkenirakyxp" + "ifqzzwwh"; System.out.println(msg); }
    public final void printLoopSum303() { int s = 0; for (int i = 0; i < 81; i++) s += i; System.out.println(s); }
    /**
     * 118 + -9 = 109.
     */
    public final void printConstant304() { int value = 118 + -9; System.out.println(value); }
    public final void printText305() { String msg = "botpeqraufewxmse" + "emzqahiuoorstecy"; System.out.println(msg); }
    public final void printConstant306() { int value = 72 + 5; System.out.println(value); }
    public final void printLoopSum307() { int s = 0; for (int i = 0; i < 29; i++) s += i; System.out.println(s); }
    public final void printConstant308() { int value = 67 + 82; System.out.println(value); }
    public final void printConstant309() { int value = 80 + 36; System.out.println(value); }
    public final void printConstant310() { int value = 70 + 22; System.out.println(value); }
    public final void printLoopSum311() { int s = 0; for (int i = 0; i < 52; i++) s += i; System.out.println(s); }
    public final void printLoopSum312() { int s = 0; for (int i = 0; i < 8; i++) s += i; System.out.println(s); }
    public final void printText313() { String msg = "yoegxvyiug" + "" + "qtuihezwqoixfqspaqcgph"; System.out.println(msg); }
    public final void printText314() { String msg = "rtlehecuhgtzunsf" + "saauzyedk" + "adcazjr"; System.out.println(msg); }
    public final void printLoopSum315() { int s = 0; for (int i = 0; i < 23; i++) s += i; System.out.println(s); }
    public final void printLoopSum316() { int s = 0; for (int i = 0; i < 18; i++) s += i; System.out.println(s); }
    public final void printLoopSum317() { int s = 0; for (int i = 0; i < 20; i++) s += i; System.out.println(s); }
    public final void printText318() { String msg = "zmnu" + "toppjlkivbzldsxvaam" + "p" + "azsxfjdc"; System.out.println(msg); }
    public final void printText319() { String msg = "tjcilvrzlaqrhoopdw" + "kejeqrmqimeeds"; System.out.println(msg); }
    /**
     * 52 + -22 = 30.
     */
    public final void printConstant320() { int value = 52 + -22; System.out.println(value); }
    public final void printText321() { String msg = "xk" + "ohctekwazr" + "sux" + "suunuszltiuujnkbl"; System.out.println(msg); }
    public final void printText322() { String msg = "zcfamusfz" + "do" + "ahjsjtuxgljuggpuivdbe"; System.out.println(msg); }
    public final void printLoopSum323() { int s = 0; for (int i = 0; i < 43; i++) s += i; System.out.println(s); }
    /**
     * 96 + -19 = 77. printConstant401 reaches 77 too, from 118 + -41.
     */
    public final void printConstant324() { int value = 96 + -19; System.out.println(value); }
    public final void printText325() { String msg = "zzrfvzqt" + "ogobl" + "yvgubknasmabjaypqhg"; System.out.println(msg); }
    public final void printText326() { String msg = "sh" + "ghsmzmtmhzidwydcegocnpndbfbjlu"; System.out.println(msg); }
    public final void printText327() { String msg = "ejqnwqnpu" + "j" + "uatzyogl" + "xjmwdhntipjlwe"; System.out.println(msg); }
    public final void printLoopSum328() { int s = 0; for (int i = 0; i < 68; i++) s += i; System.out.println(s); }
    public final void printConstant329() { int value = 16 + 94; System.out.println(value); }
    public final void printConstant330() { int value = 36 + 42; System.out.println(value); }
    public final void printText331() { String msg = "ewzn" + "hy" + "jg" + "uwqikkef" + "oeofjsjcv" + "vqdvxai"; System.out.println(msg); }
    public final void printConstant332() { int value = 66 + 53; System.out.println(value); }
    public final void printText333() { String msg = "nrgila" + "sdzkvjvsaevsuuqgmxclrrdaus"; System.out.println(msg); }
    /**
     * Nine literals are concatenated left to right into one compile-time string.
     */
    public final void printText334() { String msg = "qtpv" + "m" + "bcctijdm" + "etfpoyhf" + "y" + "oz" + "qgj" + "gv" + "ubh"; System.out.println(msg); }
    public final void printLoopSum335() { int s = 0; for (int i = 0; i < 89; i++) s += i; System.out.println(s); }
    public final void printConstant336() { int value = 38 + 28; System.out.println(value); }
    public final void printConstant337() { int value = 43 + 29; System.out.println(value); }
    public final void printConstant338() { int value = 9 + 87; System.out.println(value); }
    /**
     * 90 × 89 / 2 = 4005.
     */
    public final void printLoopSum339() { int s = 0; for (int i = 0; i < 90; i++) s += i; System.out.println(s); }
    public final void printConstant340() { int value = 110 + 36; System.out.println(value); }
    public final void printText341() { String msg = "jcnasnqkv" + "hutvhpzdge" + "aih" + "ksdiumnmrs"; System.out.println(msg); }
    public final void printConstant342() { int value = 40 + 107; System.out.println(value); }
    public final void printText343() { String msg = "vnbiebh" + "epxchfvsb" + "vwggl" + "rbvjbfewbmn"; System.out.println(msg); }
    public final void printLoopSum344() { int s = 0; for (int i = 0; i < 46; i++) s += i; System.out.println(s); }
    public final void printConstant345() { int value = 130 + 48; System.out.println(value); }
    /**
     * 55 + 0 = 55.
     */
    public final void printConstant346() { int value = 55 + 0; System.out.println(value); }
    public final void printConstant347() { int value = 14 + 44; System.out.println(value); }
    public final void printConstant348() { int value = 82 + 31; System.out.println(value); }
    public final void printLoopSum349() { int s = 0; for (int i = 0; i < 96; i++) s += i; System.out.println(s); }
    public final void printConstant350() { int value = 35 + 25; System.out.println(value); }
    public final void printText351() { String msg = "tsgeekrmnnll" + "ootmfr" + "bnwpvjb" + "izgivnh"; System.out.println(msg); }
    public final void printText352() { String msg = "wjwgiqhytpkhvese" + "uzmksmuhxrozndcp"; System.out.println(msg); }
    public final void printLoopSum353() { int s = 0; for (int i = 0; i < 91; i++) s += i; System.out.println(s); }
    public final void printText354() { String msg = "gsjt" + "mr" + "istbdq" + "bg" + "gohlek" + "kcxxalvlyphz"; System.out.println(msg); }
    public final void printText355() { String msg = "flaq" + "l" + "aefmas" + "dmqaw" + "qtsspoqgbwhwsycq"; System.out.println(msg); }
    public final void printLoopSum356() { int s = 0; for (int i = 0; i < 67; i++) s += i; System.out.println(s); }
    public final void printConstant357() { int value = 45 + 113; System.out.println(value); }
    public final void printText358() { String msg = "bwxww" + "vpr" + "pqqxqpypv" + "yzjwsgilu" + "cxkavp"; System.out.println(msg); }
    public final void printConstant359() { int value = 56 + 110; System.out.println(value); }
    public final void printText360() { String msg = "oi" + "ayvxzc" + "jjxnfzdvkcrnvbsb" + "xgfqhtas"; System.out.println(msg); }
    public final void printLoopSum361() { int s = 0; for (int i = 0; i < 33; i++) s += i; System.out.println(s); }
    /**
     * 103 + -74 = 29.
     */
    public final void printConstant362() { int value = 103 + -74; System.out.println(value); }
    public final void printText363() { String msg = "zuaraou" + "lvppb" + "tqls" + "xaodlpwijfrnwfck"; System.out.println(msg); }
    public final void printConstant364() { int value = 104 + 34; System.out.println(value); }
    public final void printText365() { String msg = "ckpvghiwl" + "o" + "aqvyec" + "rmaiwxlgxa" + "kungzq"; System.out.println(msg); }
    public final void printText366() { String msg = "z" + "uypjybat" + "gz" + "boyedfyb" + "jeesqxwwuewoh"; System.out.println(msg); }
    /**
     * Six literals join with no spaces, so the printed line is one unbroken run of their
     * characters.
     */
    public final void printText367() { String msg = "aflzwbveummrrybu" + "m" + "ypso" + "fxbwibhniid"; System.out.println(msg); }
    public final void printText368() { String msg = "si" + "eriem" + "vfonm" + "d" + "kpum" + "vprnfyecyccygpy"; System.out.println(msg); }
    public final void printText369() { String msg = "ncdplugvp" + "dgjtwhr" + "zxjdjtbduxonconz"; System.out.println(msg); }
    public final void printConstant370() { int value = 98 + 24; System.out.println(value); }
    public final void printText371() { String msg = "clr" + "wp" + "co" + "rwdedmcm" + "qumvtbdqex" + "pbejrrc"; System.out.println(msg); }
    public final void printConstant372() { int value = 100 + 57; System.out.println(value); }
    public final void printConstant373() { int value = 63 + 84; System.out.println(value); }
    public final void printText374() { String msg = "kbcjwtakzn" + "drviii" + "tzlwkwrcp" + "jlkhsfk"; System.out.println(msg); }
    public final void printConstant375() { int value = 53 + 18; System.out.println(value); }
    public final void printConstant376() { int value = 8 + 105; System.out.println(value); }
    /**
     * 39 × 38 / 2 = 741.
     */
    public final void printLoopSum377() { int s = 0; for (int i = 0; i < 39; i++) s += i; System.out.println(s); }
    public final void printConstant378() { int value = 82 + 35; System.out.println(value); }
    public final void printConstant379() { int value = 95 + 44; System.out.println(value); }
    public final void printConstant380() { int value = 63 + 40; System.out.println(value); }
    public final void printText381() { String msg = "tjnkf" + "d" + "dxypzamnhoishto" + "vsaakzhlcyc"; System.out.println(msg); }
    public final void printText382() { String msg = "sr" + "xxagcrkgv" + "xrrt" + "pt" + "ivvwqexriil" + "rqra"; System.out.println(msg); }
    public final void printText383() { String msg = "gfvtngoldrsflr" + "ubi" + "llsmbyzpyfhckab"; System.out.println(msg); }
    public final void printLoopSum384() { int s = 0; for (int i = 0; i < 41; i++) s += i; System.out.println(s); }
    /**
     * 74 + -6 = 68.
     */
    public final void printConstant385() { int value = 74 + -6; System.out.println(value); }
    public final void printText386() { String msg = "naygzsby" + "sssjnxts" + "nusrm" + "qawbojbvzjj"; System.out.println(msg); }
    public final void printConstant387() { int value = 64 + 88; System.out.println(value); }
    public final void printLoopSum388() { int s = 0; for (int i = 0; i < 67; i++) s += i; System.out.println(s); }
    public final void printText389() { String msg = "tpsx" + "zxulddcw" + "dqvm" + "bhcuzmhsgyjszaje"; System.out.println(msg); }
    /**
     * Eight literals, some a single character long, fold into one constant before println sees
     * them.
     */
    public final void printText390() { String msg = "b" + "g" + "itr" + "wtmhlsds" + "x" + "cltjwx" + "jkve" + "axyktlyp"; System.out.println(msg); }
    public final void printText391() { String msg = "andafradajdotbua" + "jwhjttr" + "p" + "kdqkeybg"; System.out.println(msg); }
    public final void printConstant392() { int value = 2 + 118; System.out.println(value); }
    public final void printLoopSum393() { int s = 0; for (int i = 0; i < 98; i++) s += i; System.out.println(s); }
    /**
     * 111 + -76 = 35. printConstant396 also prints 35, via 34 + 1.
     */
    public final void printConstant394() { int value = 111 + -76; System.out.println(value); }
    public final void printText395() { String msg = "zdalphx" + "dh" + "zon" + "chshtcemrsmvb" + "cxflqgy"; System.out.println(msg); }
    public final void printConstant396() { int value = 34 + 1; System.out.println(value); }
    public final void printConstant397() { int value = 59 + 32; System.out.println(value); }
    public final void printText398() { String msg = "ejzczddm" + "gbleqbdbfteeavhhegi" + "vttdh"; System.out.println(msg); }
    public final void printLoopSum399() { int s = 0; for (int i = 0; i < 24; i++) s += i; System.out.println(s); }
    public final void printConstant400() { int value = 85 + 27; System.out.println(value); }
    public final void printConstant401() { int value = 118 + -41; System.out.println(value); }
    /**
     * 84 + -6 = 78.
     */
    public final void printConstant402() { int value = 84 + -6; System.out.println(value); }
    public final void printConstant403() { int value = 21 + 23; System.out.println(value); }
    public final void printText404() { String msg = "vjunhzsfaevxlxophydognyvjaxtzykn"; System.out.println(msg); }
    public final void printConstant405() { int value = 65 + 27; System.out.println(value); }
    public final void printText406() { String msg = "wuxzqzodajfmbdqrqiopstgedgpyxfea"; System.out.println(msg); }
    /**
     * The body runs twice with i = 0 and i = 1, so s ends at 1.
     */
    public final void printLoopSum407() { int s = 0; for (int i = 0; i < 2; i++) s += i; System.out.println(s); }
    public final void printLoopSum408() { int s = 0; for (int i = 0; i < 91; i++) s += i; System.out.println(s); }
    public final void printText409() { String msg = "vwpsgqyey" + "jdsdetyagdgreovijmdtktn"; System.out.println(msg); }
    public final void printText410() { String msg = "tkiabnvdu" + "yylztunzohwyiqkolufxmzd"; System.out.println(msg); }
    /**
     * 0 + 52 = 52.
     */
    public final void printConstant411() { int value = 0 + 52; System.out.println(value); }
    public final void printLoopSum412() { int s = 0; for (int i = 0; i < 64; i++) s += i; System.out.println(s); }
    public final void printLoopSum413() { int s = 0; for (int i = 0; i < 29; i++) s += i; System.out.println(s); }
    public final void printText414() { String msg = "cxoggrsahsdllrabpfnhhqnl" + "loftmbhu"; System.out.println(msg); }
    public final void printConstant415() { int value = 29 + 41; System.out.println(value); }
    /**
     * 40 × 39 / 2 = 780. printLoopSum475 uses the same bound.
     */
    public final void printLoopSum416() { int s = 0; for (int i = 0; i < 40; i++) s += i; System.out.println(s); }
    public final void printConstant417() { int value = 26 + 18; System.out.println(value); }
    public final void printLoopSum418() { int s = 0; for (int i = 0; i < 58; i++) s += i; System.out.println(s); }
    public final void printLoopSum419() { int s = 0; for (int i = 0; i < 53; i++) s += i; System.out.println(s); }
    public final void printConstant420() { int value = 31 + 13; System.out.println(value); }
    public final void printLoopSum421() { int s = 0; for (int i = 0; i < 84; i++) s += i; System.out.println(s); }
    public final void printLoopSum422() { int s = 0; for (int i = 0; i < 31; i++) s += i; System.out.println(s); }
    public final void printConstant423() { int value = 51 + 99; System.out.println(value); }
    public final void printText424() { String msg = "pqcaiertfcn" + "shnmrxtxclluhtejgbdmu"; System.out.println(msg); }
    public final void printLoopSum425() { int s = 0; for (int i = 0; i < 66; i++) s += i; System.out.println(s); }
    public final void printText426() { String msg = "atzywyrvssid" + "nootpml" + "r" + "libngsdeifag"; System.out.println(msg); }
    public final void printText427() { String msg = "e" + "yivtydxx" + "ash" + "bmjgi" + "izzwaljpjteguxe"; System.out.println(msg); }
    public final void printConstant428() { int value = 23 + 76; System.out.println(value); }
    public final void printLoopSum429() { int s = 0; for (int i = 0; i < 98; i++) s += i; System.out.println(s); }
    public final void printConstant430() { int value = 80 + 90; System.out.println(value); }
    public final void printLoopSum431() { int s = 0; for (int i = 0; i < 35; i++) s += i; System.out.println(s); }
    public final void printText432() { String msg = "aficqjzuibubykfj" + "khryhesvhpccvynl"; System.out.println(msg); }
    public final void printText433() { String msg = "lgrbuzqs" + "ebptgc" + "at" + "cjpovef" + "zgesyhtgx"; System.out.println(msg); }
    public final void printLoopSum434() { int s = 0; for (int i = 0; i < 80; i++) s += i; System.out.println(s); }
    /**
     * Bound 3 gives 0 + 1 + 2 = 3.
     */
    public final void printLoopSum435() { int s = 0; for (int i = 0; i < 3; i++) s += i; System.out.println(s); }
    /**
     * 18 + -18 = 0.
     */
    public final void printConstant436() { int value = 18 + -18; System.out.println(value); }
    public final void printConstant437() { int value = 75 + 13; System.out.println(value); }
    public final void printText438() { String msg = "byoprngtlpkjcgnqc" + "ckqjuemprvuhxum"; System.out.println(msg); }
    /**
     * Eight literals join in source order into one constant string.
     */
    public final void printText439() { String msg = "au" + "wn" + "ij" + "jinszqz" + "ay" + "i" + "vlnvaeapgjr" + "ibbyl"; System.out.println(msg); }
    public final void printText440() { String msg = "ek" + "o" + "cbbrr" + "rzp" + "isek" + "l" + "fqzxbzmwqlkpcgxf"; System.out.println(msg); }
    public final void printConstant441() { int value = 38 + 53; System.out.println(value); }
    public final void printText442() { String msg = "krfs" + "tj" + "u" + "wnat" + "trjsqofr" + "fpg" + "phlztmsard"; System.out.println(msg); }
    public final void printConstant443() { int value = 120 + 2; System.out.println(value); }
    public final void printLoopSum444() { int s = 0; for (int i = 0; i < 42; i++) s += i; System.out.println(s); }
    public final void printConstant445() { int value = 33 + 114; System.out.println(value); }
    /**
     * 109 + -1 = 108.
     */
    public final void printConstant446() { int value = 109 + -1; System.out.println(value); }
    /**
     * 30 + -30 = 0. This is the fourth constant method here whose operands cancel to zero.
     */
    public final void printConstant447() { int value = 30 + -30; System.out.println(value); }
    public final void printLoopSum448() { int s = 0; for (int i = 0; i < 6; i++) s += i; System.out.println(s); }
    /**
     * 57 + -6 = 51.
     */
    public final void printConstant449() { int value = 57 + -6; System.out.println(value); }
    /**
     * 87 × 86 / 2 = 3741. printLoopSum204 has the same bound.
     */
    public final void printLoopSum450() { int s = 0; for (int i = 0; i < 87; i++) s += i; System.out.println(s); }
    public final void printConstant451() { int value = 11 + 108; System.out.println(value); }
    public final void printText452() { String msg = "tftsvbndo" + "kbcslutmsvcknlrfb" + "hxkcza"; System.out.println(msg); }
    /**
     * Eight literals are concatenated at compile time, so the printed line is their characters in
     * source order.
     */
    public final void printText453() { String msg = "b" + "bdxxs" + "djwu" + "cwowqwn" + "d" + "pcsqv" + "vfu" + "pjddpi"; System.out.println(msg); }
    /**
     * 59 × 58 / 2 = 1711. printLoopSum40 and printLoopSum102 share this bound.
     */
    public final void printLoopSum454() { int s = 0; for (int i = 0; i < 59; i++) s += i; System.out.println(s); }
    public final void printConstant455() { int value = 28 + 34; System.out.println(value); }
    public final void printLoopSum456() { int s = 0; for (int i = 0; i < 22; i++) s += i; System.out.println(s); }
    /**
     * 5 + 187 = 192.
     */
    public final void printConstant457() { int value = 5 + 187; System.out.println(value); }
    /**
     * 48 × 47 / 2 = 1128.
     */
    public final void printLoopSum458() { int s = 0; for (int i = 0; i < 48; i++) s += i; System.out.println(s); }
    public final void printConstant459() { int value = 67 + 23; System.out.println(value); }
    public final void printText460() { String msg = "yinund" + "qwchri" + "epl" + "w" + "uzvnlvldcabpzk" + "vg"; System.out.println(msg); }
    public final void printConstant461() { int value = 70 + 35; System.out.println(value); }
    /**
     * 33 × 32 / 2 = 528. printLoopSum158, printLoopSum167, printLoopSum361 and printLoopSum496
     * also loop to 33.
     */
    public final void printLoopSum462() { int s = 0; for (int i = 0; i < 33; i++) s += i; System.out.println(s); }
    public final void printConstant463() { int value = 23 + 84; System.out.println(value); }
    public final void printLoopSum464() { int s = 0; for (int i = 0; i < 54; i++) s += i; System.out.println(s); }
    public final void printLoopSum465() { int s = 0; for (int i = 0; i < 58; i++) s += i; System.out.println(s); }
    public final void printConstant466() { int value = 121 + 24; System.out.println(value); }
    public final void printText467() { String msg = "hhmftxn" + "cs" + "mwwazqwsexfktz" + "wbpfcezro"; System.out.println(msg); }
    /**
     * 77 × 76 / 2 = 2926.
     */
    public final void printLoopSum468() { int s = 0; for (int i = 0; i < 77; i++) s += i; System.out.println(s); }
    /**
     * 119 + -58 = 61.
     */
    public final void printConstant469() { int value = 119 + -58; System.out.println(value); }
    public final void printText470() { String msg = "vh" + "fmooybv" + "jxwrdhvczvbvnjefrwqdkvz"; System.out.println(msg); }
    public final void printConstant471() { int value = 42 + 61; System.out.println(value); }
    /**
     * 86 × 85 / 2 = 3655.
     */
    public final void printLoopSum472() { int s = 0; for (int i = 0; i < 86; i++) s += i; System.out.println(s); }
    public final void printText473() { String msg = "taraj" + "cbkwvrrfkl" + "enb" + "sxtbnolc" + "vgefxf"; System.out.println(msg); }
    public final void printConstant474() { int value = 94 + 66; System.out.println(value); }
    public final void printLoopSum475() { int s = 0; for (int i = 0; i < 40; i++) s += i; System.out.println(s); }
    public final void printConstant476() { int value = 50 + 88; System.out.println(value); }
    public final void printText477() { String msg = "uoacbxwwc" + "gfbulib" + "mqadrx" + "mooykbvehc"; System.out.println(msg); }
    public final void printLoopSum478() { int s = 0; for (int i = 0; i < 61; i++) s += i; System.out.println(s); }
    public final void printText479() { String msg = "jxywkzc" + "sqad" + "cdfjj" + "hwfgqail" + "cgwep" + "bnp"; System.out.println(msg); }
    public final void printConstant480() { int value = 49 + 69; System.out.println(value); }
    /**
     * Bound 99 again, so the output is 99 × 98 / 2 = 4851.
     */
    public final void printLoopSum481() { int s = 0; for (int i = 0; i < 99; i++) s += i; System.out.println(s); }
    public final void printLoopSum482() { int s = 0; for (int i = 0; i < 20; i++) s += i; System.out.println(s); }
    public final void printConstant483() { int value = 15 + 68; System.out.println(value); }
    public final void printConstant484() { int value = 18 + 45; System.out.println(value); }
    public final void printLoopSum485() { int s = 0; for (int i = 0; i < 92; i++) s += i; System.out.println(s); }
    public final void printText486() { String msg = "bipfgl" + "cyxuwinrlnixtkytnywz" + "okevwo"; System.out.println(msg); }
    public final void printText487() { String msg = "rxfps" + "stz" + "lqu" + "bjyhjvhvofxbfyhpvbhtu"; System.out.println(msg); }
    /**
     * 64 + -11 = 53.
     */
    public final void printConstant488() { int value = 64 + -11; System.out.println(value); }
    public final void printConstant489() { int value = 63 + 50; System.out.println(value); }
    public final void printText490() { String msg = "zqtimbazdtwfi" + "ufhdzyvijvqhb" + "qobqkj"; System.out.println(msg); }
    public final void printText491() { String msg = "ibnlfv" + "qp" + "vnklng" + "cujs" + "rho" + "z" + "qnhggxwjyj"; System.out.println(msg); }
    public final void printLoopSum492() { int s = 0; for (int i = 0; i < 93; i++) s += i; System.out.println(s); }
    /**
     * 10 + 4 = 14.
     */
    public final void printConstant493() { int value = 10 + 4; System.out.println(value); }
    public final void printLoopSum494() { int s = 0; for (int i = 0; i < 34; i++) s += i; System.out.println(s); }
    public final void printText495() { String msg = "lqofbpsqo" + "loy" + "at" + "uybf" + "ctnb" + "m" + "mrulevyfh"; System.out.println(msg); }
    public final void printLoopSum496() { int s = 0; for (int i = 0; i < 33; i++) s += i; System.out.println(s); }
    /**
     * Thirteen short literals are joined into one constant, still printed by a single println
     * call.
     */
    public final void printText497() { String msg = "enyqu" + "wcve" + "c" + "yo" + "cnt" + "gk" + "io" + "hy" + "ea" + "s" + "hl" + "vvnh" + "sb"; System.out.println(msg); }
    public final void printText498() { String msg = "ybw" + "xf" + "uutvri" + "qyybs" + "ens" + "ttq" + "digbpgtviq"; System.out.println(msg); }
    /**
     * 16 × 15 / 2 = 120. printLoopSum84 and printLoopSum111 use the same bound.
     */
    public final void printLoopSum499() { int s = 0; for (int i = 0; i < 16; i++) s += i; System.out.println(s); }
    public final void printConstant500() { int value = 31 + 48; System.out.println(value); }
}
