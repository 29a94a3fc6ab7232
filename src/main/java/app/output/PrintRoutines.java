/*
 * Writes fixed lines to standard output. Each public method prints exactly one value: a literal
 * integer, a 32-character text joined from two string literals, or the sum of every integer from
 * zero up to a fixed bound, where the bound itself is excluded. The methods share no state and
 * read no input. Callers may therefore invoke them in any order and any number of times. Each call
 * produces one line through System.out.println, and nothing is returned to the caller.
 */
package app.output;

/**
 * Declares no fields, so an instance carries no state and every method behaves the same on any
 * instance. Every method is final, so a subclass cannot change what is printed.
 */
public class PrintRoutines
{
    /**
     * The constructor does nothing beyond the implicit Object initialisation. An instance is
     * needed only because the print methods are instance methods rather than static ones.
     */
    public PrintRoutines()
    {
    }

    /**
     * Prints the integer literal 103 as decimal digits followed by the platform line separator.
     * Nothing is computed at run time.
     */
    public final void printConstant103()
    {
        // System.out is read at the moment of the call, so output goes to whatever stream
        // System.setOut last installed. PrintStream.println throws no IOException; a write failure
        // only sets the flag that checkError reports.
        System.out.println(103);
    }

    public final void printSumBelow60()
    {
        // The accumulator starts at zero, so the first pass, which adds 0, leaves it unchanged.
        // The result equals the closed form n(n-1)/2 with n = 60, that is 60 × 59 / 2 = 1770.
        int sum = 0;
        // The bound is exclusive, so 60 itself is never added and the last term is 59. Changing
        // the bound to any n changes the printed value to n(n-1)/2. A bound of zero or less skips
        // the loop and prints 0.
        for(int i=0; i<60; i++) sum += i;
        // Prints 1770. The int accumulator cannot overflow here. With this loop shape it would
        // pass Integer.MAX_VALUE only for a bound above 65536, because 65537 × 65536 / 2 =
        // 2147516416 is already too large.
        System.out.println(sum);
    }

    public final void printSumBelow29()
    {
        int total = 0;
        // Adds 0 through 28, so the printed total is 29 × 28 / 2 = 406.
        for(int k=0; k<29; k++) total += k;
        System.out.println(total);
    }

    public final void printConstant54()
    {
        // Prints the literal 54 followed by a line separator.
        System.out.println(54);
    }

    public final void printLiteralText1()
    {
        // Both operands are string literals, so the concatenation is a compile-time constant
        // expression. The joined 32-character string is built once and interned, not rebuilt on
        // each call.
        String text = "lhnarbaqijiqvzow" + "tgjtvmvtcjlmmnfw";
        // println writes the text and then the line separator. The literals hold only letters, so
        // each call adds exactly one line.
        System.out.println(text);
    }

    public final void printSumBelow22()
    {
        int acc = 0;
        // Runs idx from 0 to 21 and adds each value, giving 22 × 21 / 2 = 231.
        for(int idx=0; idx<22; idx++) acc += idx;
        System.out.println(acc);
    }

    public final void printSumBelow10()
    {
        int total = 0;
        // Traced: after i = 3 the total is 0+1+2+3 = 6, and after the last pass, i = 9, it is 45.
        // That value is printed.
        for(int i=0; i<10; i++) total += i;
        System.out.println(total);
    }

    public final void printLiteralText2()
    {
        // Two 16-character literals are joined at compile time into one 32-character line. No
        // run-time concatenation happens.
        String text = "uywtofuivtpsxmni" + "ebcwtjehnbkcjdxa";
        System.out.println(text);
    }

    public final void printLiteralText3()
    {
        // A compile-time constant, like the other text printers. Editing either literal changes
        // the printed line and nothing else.
        String text = "csyzcataygwfstrg" + "mfryqvnznnzzkixx";
        System.out.println(text);
    }

    public final void printConstant164()
    {
        // Prints the literal 164.
        System.out.println(164);
    }

    public final void printLiteralText4()
    {
        // The string is fixed, so the printed line is the same on every call.
        String text = "sshuuvvobsqnints" + "hfzyxbnreynuckhw";
        System.out.println(text);
    }

    public final void printConstant71()
    {
        // Prints the literal 71; no arithmetic is involved.
        System.out.println(71);
    }

    public final void printLiteralText5()
    {
        String text = "ssillhuipwgahkym" + "lvcsddysjfxlenem";
        System.out.println(text);
    }

    public final void printSumBelow92()
    {
        int result = 0;
        // Sums 0 through 91: 92 × 91 / 2 = 4186, which is printed next.
        for(int i=0; i<92; i++) result += i;
        System.out.println(result);
    }

    public final void printConstant188()
    {
        // Prints the literal 188.
        System.out.println(188);
    }

    public final void printConstant118()
    {
        // Prints the literal 118.
        System.out.println(118);
    }

    public final void printLiteralText6()
    {
        // The constant joined string is printed unchanged, with a trailing line separator.
        String text = "rjociysepegxmwom" + "nzcjtejytsickapr";
        System.out.println(text);
    }

    public final void printLiteralText7()
    {
        String text = "jdnrauhjhunfsmid" + "kxwfdfkwxwtnjphh";
        System.out.println(text);
    }

    public final void printSumBelow82()
    {
        int agg = 0;
        // The counter is named x and the accumulator agg. Together they total 0 through 81, so 82
        // × 81 / 2 = 3321 is printed.
        for(int x=0; x<82; x++) agg += x;
        System.out.println(agg);
    }

    public final void printSumBelow73()
    {
        int s = 0;
        // With 73 as the exclusive bound, the sum is 73 × 72 / 2 = 2628.
        for(int i=0; i<73; i++) s += i;
        System.out.println(s);
    }

    public final void printLiteralText8()
    {
        // Prints one fixed 32-character line built from two literals.
        String text = "lfpxjkklphxtwhny" + "dtfekyosgucuxsci";
        System.out.println(text);
    }

    public final void printLiteralText9()
    {
        String text = "uidfmaqeoymuizby" + "jrempmulcdfqzbwq";
        System.out.println(text);
    }

    public final void printSumBelow85()
    {
        int total = 0;
        // Bound 85 gives 85 × 84 / 2 = 3570.
        for(int j=0; j<85; j++) total += j;
        System.out.println(total);
    }

    public final void printConstant136()
    {
        // Prints the literal 136.
        System.out.println(136);
    }

    public final void printSumBelow61()
    {
        int s = 0;
        // Bound 61 gives 61 × 60 / 2 = 1830.
        for(int j=0; j<61; j++) s += j;
        System.out.println(s);
    }

    public final void printLiteralText10()
    {
        String text = "vnjqkjfgpxmfvnco" + "lzfdaqnvyknjvuzm";
        System.out.println(text);
    }

    public final void printSumBelow32()
    {
        int total = 0;
        // Bound 32 gives 32 × 31 / 2 = 496, well inside int range.
        for(int p=0; p<32; p++) total += p;
        System.out.println(total);
    }

    public final void printLiteralText11()
    {
        // The text is a constant expression, so the compiler emits the already joined string.
        String text = "eoiekopfaibhpzrx" + "pxhwodmcevhapixq";
        System.out.println(text);
    }

    public final void printConstant117()
    {
        // Prints the literal 117.
        System.out.println(117);
    }

    public final void printLiteralText12()
    {
        String text = "qmcgkfqguwefrivl" + "temyfappbfipatoq";
        System.out.println(text);
    }

    public final void printLiteralText13()
    {
        String text = "osawhbgjuwtmlcua" + "aolacqnqcqnzjwhv";
        System.out.println(text);
    }

    public final void printConstant99()
    {
        // Prints the literal 99.
        System.out.println(99);
    }

    public final void printSumBelow42()
    {
        int n = 0;
        // The loop variable i3 runs from 0 to 41. The printed sum is 42 × 41 / 2 = 861.
        for(int i3=0; i3<42; i3++) n += i3;
        System.out.println(n);
    }

    public final void printLiteralText14()
    {
        String text = "dhrluwcqmdmfowcj" + "vxnzvrywdycltclc";
        System.out.println(text);
    }

    public final void printLiteralText15()
    {
        String text = "fgdfrezahvqgfhoa" + "hykdlkijlbneheik";
        System.out.println(text);
    }

    public final void printSumBelow57()
    {
        int total = 0;
        // Bound 57: 57 × 56 / 2 = 1596.
        for(int p=0; p<57; p++) total += p;
        System.out.println(total);
    }

    public final void printSumBelow16()
    {
        int sum = 0;
        // Sixteen passes, for i from 0 to 15, give 0+1+…+15 = 120.
        for(int i=0; i<16; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow82Alt2()
    {
        int output = 0;
        // Produces the same 3321 as printSumBelow82 through its own separate loop, so editing one
        // of the two does not affect the other.
        for(int z=0; z<82; z++) output += z;
        System.out.println(output);
    }

    public final void printLiteralText16()
    {
        String text = "uuhlfbzzmotdqprq" + "toblkrigrjvzakqy";
        System.out.println(text);
    }

    public final void printConstant131()
    {
        // Prints the literal 131.
        System.out.println(131);
    }

    public final void printLiteralText17()
    {
        String text = "ekcttsunkcdycvyj" + "yxffthxlymktoqrn";
        System.out.println(text);
    }

    public final void printConstant131Alt2()
    {
        // Prints 131 through its own statement, independent of printConstant131.
        System.out.println(131);
    }

    public final void printConstant35()
    {
        // Prints the literal 35.
        System.out.println(35);
    }

    public final void printLiteralText18()
    {
        String text = "mrwjtcjeiqjjherx" + "frtspvspgotyzauz";
        System.out.println(text);
    }

    public final void printConstant120()
    {
        // Prints the literal 120.
        System.out.println(120);
    }

    public final void printSumBelow65()
    {
        int total = 0;
        // Bound 65 gives 65 × 64 / 2 = 2080.
        for(int k3=0; k3<65; k3++) total += k3;
        System.out.println(total);
    }

    public final void printSumBelow25()
    {
        int sum = 0;
        // Bound 25 gives 25 × 24 / 2 = 300.
        for(int i=0; i<25; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLiteralText19()
    {
        String text = "nmgqehemhmmxbrhh" + "yrrzvirugpgnpnif";
        System.out.println(text);
    }

    public final void printSumBelow26()
    {
        int sum = 0;
        // Written as sum = sum + k instead of +=. With an int accumulator and an int counter both
        // forms store the same value, so the result is still 26 × 25 / 2 = 325.
        for(int k=0; k<26; k++) sum = sum + k;
        System.out.println(sum);
    }

    public final void printSumBelow16Alt2()
    {
        int total = 0;
        // Bound 16 gives 120, the same value printSumBelow16 prints through its own loop.
        for(int n=0; n<16; n++) total += n;
        System.out.println(total);
    }

    public final void printSumBelow83()
    {
        int total = 0;
        // The counter is named element, but it is a plain int index. The sum of 0 through 82 is 83
        // × 82 / 2 = 3403.
        for(int element=0; element<83; element++) total += element;
        System.out.println(total);
    }

    public final void printConstant103Alt2()
    {
        // Prints 103 through its own statement, separately from printConstant103.
        System.out.println(103);
    }

    public final void printLiteralText20()
    {
        String text = "gwnhtotzgrdsfeth" + "dwebjujilspidpec";
        System.out.println(text);
    }

    public final void printSumBelow26Alt2()
    {
        int total = 0;
        // Bound 26 gives 325.
        for(int num=0; num<26; num++) total += num;
        System.out.println(total);
    }

    public final void printSumBelow85Alt2()
    {
        int sum = 0;
        // Bound 85 gives 3570. The counter item is an int index, not a collection element.
        for(int item=0; item<85; item++) sum += item;
        System.out.println(sum);
    }

    public final void printConstant123()
    {
        // Prints the literal 123.
        System.out.println(123);
    }

    public final void printConstant67()
    {
        System.out.println(67);
    }

    public final void printSumBelow37()
    {
        int aggregate = 0;
        // Bound 37 gives 37 × 36 / 2 = 666.
        for(int i=0; i<37; i++) aggregate += i;
        System.out.println(aggregate);
    }

    public final void printLiteralText21()
    {
        String text = "pwlzdtkbihhhnyfu" + "sztloyglaybtrbay";
        System.out.println(text);
    }

    public final void printConstant134()
    {
        // Prints the literal 134.
        System.out.println(134);
    }

    public final void printLiteralText22()
    {
        String text = "itnajzyxekfrkdiy" + "aiprmryrukhuostr";
        System.out.println(text);
    }

    public final void printConstant141()
    {
        // Prints the literal 141.
        System.out.println(141);
    }

    public final void printSumBelow3()
    {
        int i = 0;
        // The accumulator here is named i and the counter k2. The loop adds 0, 1 and 2, so 3 is
        // printed.
        for(int k2=0; k2<3; k2++) i += k2;
        System.out.println(i);
    }

    public final void printConstant119()
    {
        System.out.println(119);
    }

    public final void printSumBelow86()
    {
        int total = 0;
        // Bound 86 gives 86 × 85 / 2 = 3655.
        for(int j=0; j<86; j++) total += j;
        System.out.println(total);
    }

    public final void printLiteralText23()
    {
        String text = "igfqociusxftcnxs" + "ykydgxketifrzuxl";
        System.out.println(text);
    }

    public final void printLiteralText24()
    {
        String text = "jncdwrwavueaeyxp" + "fhvavnhgqaijolmq";
        System.out.println(text);
    }

    public final void printConstant122()
    {
        // Prints the literal 122.
        System.out.println(122);
    }

    public final void printLiteralText25()
    {
        String text = "gendxqfjrigdsyjm" + "nandoiyihhqbpzhu";
        System.out.println(text);
    }

    public final void printSumBelow11()
    {
        int total = 0;
        // Eleven passes, for p from 0 to 10, total 55.
        for(int p=0; p<11; p++) total += p;
        System.out.println(total);
    }

    public final void printConstant168()
    {
        // Prints the literal 168.
        System.out.println(168);
    }

    public final void printLiteralText26()
    {
        String text = "ghtbpsmntwiftlmo" + "fjpkdmjjegqyqtxb";
        System.out.println(text);
    }

    public final void printConstant89()
    {
        // Prints the literal 89.
        System.out.println(89);
    }

    public final void printLiteralText27()
    {
        String text = "bfbghqkuxnioxoml" + "kmrzjqpbpepcgoes";
        System.out.println(text);
    }

    public final void printLiteralText28()
    {
        String text = "jlsrmyosfdehrzhr" + "zmtbwxfscmrdmbte";
        System.out.println(text);
    }

    public final void printConstant64()
    {
        // Prints the literal 64.
        System.out.println(64);
    }

    public final void printSumBelow53()
    {
        int s = 0;
        // Bound 53 gives 53 × 52 / 2 = 1378.
        for(int i2=0; i2<53; i2++) s += i2;
        System.out.println(s);
    }

    public final void printSumBelow74()
    {
        int total = 0;
        // Bound 74 gives 74 × 73 / 2 = 2701.
        for(int i=0; i<74; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant80()
    {
        // Prints the literal 80.
        System.out.println(80);
    }

    public final void printSumBelow95()
    {
        int n = 0;
        // The accumulator is named n and the counter p. Bound 95 gives 95 × 94 / 2 = 4465.
        for(int p=0; p<95; p++) n += p;
        System.out.println(n);
    }

    public final void printSumBelow22Alt2()
    {
        int sum = 0;
        // Bound 22 again yields 231.
        for(int i=0; i<22; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow5()
    {
        int acc = 0;
        // Only five passes: 0+1+2+3+4 = 10.
        for(int idx2=0; idx2<5; idx2++) acc += idx2;
        System.out.println(acc);
    }

    public final void printLiteralText29()
    {
        String text = "buttdxepmpuyldqc" + "vmwnvkfyffzkziso";
        System.out.println(text);
    }

    public final void printLiteralText30()
    {
        String text = "kmvgdorubmmlxdly" + "gidzrjwsyznuodwo";
        System.out.println(text);
    }

    public final void printConstant12()
    {
        // Prints the literal 12.
        System.out.println(12);
    }

    public final void printConstant112()
    {
        System.out.println(112);
    }

    public final void printConstant64Alt2()
    {
        // Prints 64 independently of printConstant64.
        System.out.println(64);
    }

    public final void printLiteralText31()
    {
        String text = "tfgwyhejnxkuakko" + "ezekidzmphvqncvf";
        System.out.println(text);
    }

    public final void printConstant163()
    {
        // Prints the literal 163.
        System.out.println(163);
    }

    public final void printConstant77()
    {
        System.out.println(77);
    }

    public final void printConstant156()
    {
        System.out.println(156);
    }

    public final void printLiteralText32()
    {
        String text = "zjqhqzjxrbafgnum" + "tatrbucicrbikqrs";
        System.out.println(text);
    }

    public final void printLiteralText33()
    {
        String text = "lsvajogfrmtehuwk" + "utmarajiwbuggemx";
        System.out.println(text);
    }

    public final void printSumBelow98()
    {
        int result = 0;
        // Bound 98 gives 98 × 97 / 2 = 4753.
        for(int k=0; k<98; k++) result += k;
        System.out.println(result);
    }

    public final void printConstant58()
    {
        // Prints the literal 58.
        System.out.println(58);
    }

    public final void printLiteralText34()
    {
        String text = "gfqrtuscbxprvlyg" + "ywuvwpunyguiecph";
        System.out.println(text);
    }

    public final void printConstant30()
    {
        // Prints the literal 30.
        System.out.println(30);
    }

    public final void printLiteralText35()
    {
        String text = "ewztrszloppftxzv" + "slycudkzgiqkijha";
        System.out.println(text);
    }

    public final void printConstant62()
    {
        System.out.println(62);
    }

    public final void printSumBelow29Alt2()
    {
        int total = 0;
        // Bound 29 gives 406, matching printSumBelow29.
        for(int idx=0; idx<29; idx++) total += idx;
        System.out.println(total);
    }

    public final void printSumBelow12()
    {
        int total = 0;
        // Bound 12 gives 12 × 11 / 2 = 66.
        for(int i=0; i<12; i++) total += i;
        System.out.println(total);
    }

    public final void printLiteralText36()
    {
        String text = "scogwdjawwjjhcap" + "fnvjerlhwjykotrj";
        System.out.println(text);
    }

    public final void printLiteralText37()
    {
        String text = "wwlldlevpojogggj" + "fkgvsgdpojhvjlpk";
        System.out.println(text);
    }

    public final void printSumBelow8()
    {
        int acc = 0;
        // Eight passes: 0+1+…+7 = 28.
        for(int x=0; x<8; x++) acc += x;
        System.out.println(acc);
    }

    public final void printLiteralText38()
    {
        String text = "xcnpxjbnbdwfwbfg" + "erkhzaaeriwsokxi";
        System.out.println(text);
    }

    public final void printSumBelow66()
    {
        int total = 0;
        // The counter k3 runs from 0 to 65, giving 66 × 65 / 2 = 2145.
        for(int k3=0; k3<66; k3++) total += k3;
        System.out.println(total);
    }

    public final void printConstant72()
    {
        System.out.println(72);
    }

    public final void printSumBelow38()
    {
        int s = 0;
        // Bound 38 gives 38 × 37 / 2 = 703.
        for(int n=0; n<38; n++) s += n;
        System.out.println(s);
    }

    public final void printConstant87()
    {
        // Prints the literal 87.
        System.out.println(87);
    }

    public final void printLiteralText39()
    {
        String text = "sdtyfjwbkhdprcpa" + "wfxweqyfyveowrql";
        System.out.println(text);
    }

    public final void printLiteralText40()
    {
        String text = "kcntnprkzeucjfif" + "kmuvjeeyqvdhwoul";
        System.out.println(text);
    }

    public final void printLiteralText41()
    {
        String text = "wttdstaflamqpmof" + "ftpjzrmgjjhwrpuy";
        System.out.println(text);
    }

    public final void printSumBelow22Alt3()
    {
        int total = 0;
        // Bound 22 gives 231.
        for(int k=0; k<22; k++) total += k;
        System.out.println(total);
    }

    public final void printSumBelow52()
    {
        int sum = 0;
        // Bound 52 gives 52 × 51 / 2 = 1326.
        for(int i3=0; i3<52; i3++) sum += i3;
        System.out.println(sum);
    }

    public final void printConstant58Alt2()
    {
        // Prints 58 through its own statement.
        System.out.println(58);
    }

    public final void printLiteralText42()
    {
        String text = "sdeykjldalaiowqd" + "jcovvaafmwfjhurc";
        System.out.println(text);
    }

    public final void printLiteralText43()
    {
        String text = "ylfaxkhhogxtxqew" + "xjsndfqxuezcujgv";
        System.out.println(text);
    }

    public final void printConstant82()
    {
        // Prints the literal 82.
        System.out.println(82);
    }

    public final void printSumBelow22Alt4()
    {
        int s = 0;
        // Bound 22 gives 231 through its own loop.
        for(int i=0; i<22; i++) s += i;
        System.out.println(s);
    }

    public final void printSumBelow90()
    {
        int agg = 0;
        // Bound 90 gives 90 × 89 / 2 = 4005.
        for(int n=0; n<90; n++) agg += n;
        System.out.println(agg);
    }

    public final void printConstant147()
    {
        // Prints the literal 147.
        System.out.println(147);
    }

    public final void printLiteralText44()
    {
        String text = "minydnpwunmhhecd" + "rismgznaznwhlvce";
        System.out.println(text);
    }

    public final void printLiteralText45()
    {
        String text = "rfedgbkbliukuxnk" + "tlriznsgmombsblq";
        System.out.println(text);
    }

    public final void printLiteralText46()
    {
        String text = "efrbxhvzfgyysolz" + "eloslgqhxwtmhshz";
        System.out.println(text);
    }

    public final void printSumBelow84()
    {
        int sum = 0;
        // The counter element2 runs from 0 to 83, so 84 × 83 / 2 = 3486 is printed.
        for(int element2=0; element2<84; element2++) sum += element2;
        System.out.println(sum);
    }

    public final void printLiteralText47()
    {
        String text = "jqflfcvqqpfaxiok" + "fhukmktjqyhxqlsy";
        System.out.println(text);
    }

    public final void printConstant186()
    {
        // Prints the literal 186.
        System.out.println(186);
    }

    public final void printLiteralText48()
    {
        String text = "fwidlxqrnicjdhvh" + "ykzjzrrnlcqhugfb";
        System.out.println(text);
    }

    public final void printSumBelow41()
    {
        int s = 0;
        // Bound 41 gives 41 × 40 / 2 = 820.
        for(int i=0; i<41; i++) s += i;
        System.out.println(s);
    }

    public final void printLiteralText49()
    {
        String text = "ryhbdtdihudnrjqo" + "wblpdadzjqdxfxhs";
        System.out.println(text);
    }

    public final void printConstant120Alt2()
    {
        System.out.println(120);
    }

    public final void printConstant34()
    {
        // Prints the literal 34.
        System.out.println(34);
    }

    public final void printSumBelow94()
    {
        int n = 0;
        // Bound 94 gives 94 × 93 / 2 = 4371.
        for(int k=0; k<94; k++) n += k;
        System.out.println(n);
    }

    public final void printSumBelow22Alt5()
    {
        int total = 0;
        // Bound 22 gives 231.
        for(int val=0; val<22; val++) total += val;
        System.out.println(total);
    }

    public final void printLiteralText50()
    {
        String text = "unseaubvzuokogft" + "tpwxlpoyyvdpzomu";
        System.out.println(text);
    }

    public final void printSumBelow91()
    {
        int result = 0;
        // Bound 91 gives 91 × 90 / 2 = 4095.
        for(int ctr=0; ctr<91; ctr++) result += ctr;
        System.out.println(result);
    }

    public final void printSumBelow21()
    {
        int n = 0;
        // Bound 21 gives 21 × 20 / 2 = 210.
        for(int idx=0; idx<21; idx++) n += idx;
        System.out.println(n);
    }

    public final void printLiteralText51()
    {
        String text = "oymbssdtohqgpbqi" + "kvcklldxuuwludts";
        System.out.println(text);
    }

    public final void printSumBelow57Alt2()
    {
        int n = 0;
        // Bound 57 gives 1596.
        for(int x=0; x<57; x++) n += x;
        System.out.println(n);
    }

    public final void printSumBelow25Alt2()
    {
        int aggregate = 0;
        // Bound 25 gives 300.
        for(int ctr=0; ctr<25; ctr++) aggregate += ctr;
        System.out.println(aggregate);
    }

    public final void printConstant105()
    {
        // Prints the literal 105.
        System.out.println(105);
    }

    public final void printSumBelow84Alt2()
    {
        int s = 0;
        // The counter count runs from 0 to 83, giving 3486.
        for(int count=0; count<84; count++) s += count;
        System.out.println(s);
    }

    public final void printLiteralText52()
    {
        String text = "lzhlptelwzwibncc" + "plxoluahhjsjcsip";
        System.out.println(text);
    }

    public final void printSumBelow7()
    {
        int total = 0;
        // Seven passes: 0+1+2+3+4+5+6 = 21.
        for(int idx=0; idx<7; idx++) total += idx;
        System.out.println(total);
    }

    public final void printSumBelow52Alt2()
    {
        int aggregate = 0;
        // Bound 52 gives 1326.
        for(int k=0; k<52; k++) aggregate += k;
        System.out.println(aggregate);
    }

    public final void printConstant169()
    {
        // Prints the literal 169.
        System.out.println(169);
    }

    public final void printSumBelow41Alt2()
    {
        int total = 0;
        // Bound 41 gives 820.
        for(int count=0; count<41; count++) total += count;
        System.out.println(total);
    }

    public final void printLiteralText53()
    {
        String text = "guuziffkbpyvsjls" + "zowqwiunwubtwupv";
        System.out.println(text);
    }

    public final void printSumBelow58()
    {
        int total = 0;
        // Bound 58 gives 58 × 57 / 2 = 1653.
        for(int element3=0; element3<58; element3++) total += element3;
        System.out.println(total);
    }

    public final void printSumBelow20()
    {
        int i = 0;
        // Here i is the accumulator, not the counter. Bound 20 gives 20 × 19 / 2 = 190.
        for(int p=0; p<20; p++) i += p;
        System.out.println(i);
    }

    public final void printConstant96()
    {
        System.out.println(96);
    }

    public final void printConstant151()
    {
        System.out.println(151);
    }

    public final void printSumBelow4()
    {
        int s = 0;
        // Four passes add 0, 1, 2 and 3, so 6 is printed.
        for(int i=0; i<4; i++) s = s + i;
        System.out.println(s);
    }

    public final void printSumBelow33()
    {
        int agg = 0;
        // Bound 33 gives 33 × 32 / 2 = 528.
        for(int idx=0; idx<33; idx++) agg += idx;
        System.out.println(agg);
    }

    public final void printLiteralText54()
    {
        String text = "ulqadxwdmlaxqqgw" + "buelhkoztfaabnwa";
        System.out.println(text);
    }

    public final void printSumBelow87()
    {
        int s = 0;
        // Bound 87 gives 87 × 86 / 2 = 3741.
        for(int x=0; x<87; x++) s += x;
        System.out.println(s);
    }

    public final void printLiteralText55()
    {
        String text = "mamshepnaotuktix" + "cayantvclimmmnxy";
        System.out.println(text);
    }

    public final void printConstant59()
    {
        // Prints the literal 59.
        System.out.println(59);
    }

    public final void printLiteralText56()
    {
        String text = "oppxifeaaeoktill" + "erijseeojakeirme";
        System.out.println(text);
    }

    public final void printLiteralText57()
    {
        String text = "sxyrmafbsrqbvdwb" + "jejucaeabywjbpbz";
        System.out.println(text);
    }

    public final void printConstant61()
    {
        // Prints the literal 61.
        System.out.println(61);
    }

    public final void printLiteralText58()
    {
        String text = "otdzmquypzumxgdw" + "qqlhzcusakfxrprp";
        System.out.println(text);
    }

    public final void printConstant161()
    {
        // Prints the literal 161.
        System.out.println(161);
    }

    public final void printLiteralText59()
    {
        String text = "wqkbraymrxsygxca" + "dmdnssfqsgrduuqn";
        System.out.println(text);
    }

    public final void printConstant126()
    {
        // Prints the literal 126.
        System.out.println(126);
    }

    public final void printSumBelow89()
    {
        int s = 0;
        // Bound 89 gives 89 × 88 / 2 = 3916.
        for(int i=0; i<89; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant76()
    {
        System.out.println(76);
    }

    public final void printConstant47()
    {
        System.out.println(47);
    }

    public final void printLiteralText60()
    {
        String text = "neoaonowbldgwgmq" + "ljnogadecyiykqkd";
        System.out.println(text);
    }

    public final void printSumBelow58Alt2()
    {
        int s = 0;
        // Bound 58 gives 1653.
        for(int v=0; v<58; v++) s += v;
        System.out.println(s);
    }

    public final void printSumBelow83Alt2()
    {
        int s = 0;
        // Bound 83 gives 3403.
        for(int idx=0; idx<83; idx++) s += idx;
        System.out.println(s);
    }

    public final void printSumBelow9()
    {
        int i = 0;
        // The accumulator is i and the counter k. Bound 9 gives 9 × 8 / 2 = 36.
        for(int k=0; k<9; k++) i += k;
        System.out.println(i);
    }

    public final void printLiteralText61()
    {
        String text = "trfuxevdbsioxozt" + "whbwgmxlxyxsshqt";
        System.out.println(text);
    }

    public final void printConstant61Alt2()
    {
        // Prints 61 through its own statement.
        System.out.println(61);
    }

    public final void printLiteralText62()
    {
        String text = "vkklgmpsnetrtnok" + "klekohdlbgwiqxqq";
        System.out.println(text);
    }

    public final void printLiteralText63()
    {
        String text = "naapyabtfylkmpxv" + "xjnwnevqyjnoeflq";
        System.out.println(text);
    }

    public final void printConstant86()
    {
        // Prints the literal 86.
        System.out.println(86);
    }

    public final void printLiteralText64()
    {
        String text = "ctfjnkbkawmfxhiv" + "tigcsrobysdmqsxy";
        System.out.println(text);
    }

    public final void printSumBelow11Alt2()
    {
        int acc = 0;
        // The braced body behaves exactly like the one-line loops elsewhere. Bound 11 gives 55.
        for(int i=0; i<11; i++)
        {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printLiteralText65()
    {
        String text = "mnnreiaaqamiqkaq" + "ctvmjeojsbiizwey";
        System.out.println(text);
    }

    public final void printLiteralText66()
    {
        String text = "txlrhkjtlfsyogsh" + "lisuzvpngkbfmjnl";
        System.out.println(text);
    }

    public final void printConstant136Alt2()
    {
        // Prints 136 independently of printConstant136.
        System.out.println(136);
    }

    public final void printConstant165()
    {
        // Prints the literal 165.
        System.out.println(165);
    }

    public final void printConstant44()
    {
        // Prints the literal 44.
        System.out.println(44);
    }

    public final void printSumBelow26Alt3()
    {
        int total = 0;
        // Bound 26 gives 325.
        for(int idx=0; idx<26; idx++) total = total + idx;
        System.out.println(total);
    }

    public final void printConstant25()
    {
        // Prints the literal 25.
        System.out.println(25);
    }

    public final void printSumBelow23()
    {
        int s = 0;
        // Bound 23 gives 23 × 22 / 2 = 253.
        for(int i=0; i<23; i++) s = s + i;
        System.out.println(s);
    }

    public final void printConstant62Alt2()
    {
        System.out.println(62);
    }

    public final void printLiteralText67()
    {
        String text = "xpkfjcpwpbajqkfw" + "apotvxkxsdzonqnj";
        System.out.println(text);
    }

    public final void printConstant86Alt2()
    {
        // Prints 86 through its own statement.
        System.out.println(86);
    }

    public final void printConstant80Alt2()
    {
        // Prints 80 through its own statement.
        System.out.println(80);
    }

    public final void printSumBelow22Alt6()
    {
        int result = 0;
        for(int i=0; i<22; i++)
        {
            // Copying i into current does not change the arithmetic. The loop still totals 0
            // through 21, and 231 is printed.
            int current = i;
            result = result + current;
        }
        System.out.println(result);
    }

    public final void printLiteralText68()
    {
        String text = "gjsrbosaqcvkdlom" + "umtssycibwfvjsgr";
        System.out.println(text);
    }

    public final void printSumBelow17()
    {
        int sum = 0;
        // Bound 17 gives 17 × 16 / 2 = 136.
        for(int i=0; i<17; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant129()
    {
        // Prints the literal 129.
        System.out.println(129);
    }

    public final void printSumBelow70()
    {
        int n = 0;
        for(int n2=0; n2<70; n2++)
        {
            // The counter n2 is distinct from the accumulator n. The total for 0 through 69 is 70
            // × 69 / 2 = 2415.
            n = n + n2;
        }
        System.out.println(n);
    }

    public final void printConstant79()
    {
        // Prints the literal 79.
        System.out.println(79);
    }

    public final void printLiteralText69()
    {
        String text = "kasdsmaefsczcrgu" + "vfogkioqwuzdzuyv";
        System.out.println(text);
    }

    public final void printLiteralText70()
    {
        String text = "sxfnbrrhqidrgzzk" + "lpuexjqoirmmrprr";
        System.out.println(text);
    }

    public final void printConstant105Alt2()
    {
        // Prints 105 through its own statement.
        System.out.println(105);
    }

    public final void printConstant54Alt2()
    {
        // Prints 54 through its own statement.
        System.out.println(54);
    }

    public final void printLiteralText71()
    {
        String text = "wolyighkktznlogf" + "dqqeqxmfkhvpyuxo";
        System.out.println(text);
    }

    public final void printConstant116()
    {
        // Prints the literal 116.
        System.out.println(116);
    }

    public final void printSumBelow21Alt2()
    {
        int result = 0;
        for(int i=0; i<21; i++)
        {
            // Bound 21 gives 210.
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printConstant100()
    {
        // Prints the literal 100.
        System.out.println(100);
    }

    public final void printLiteralText72()
    {
        String text = "exnktruavdvfyprc" + "ghddzkakmjllbsdd";
        System.out.println(text);
    }

    public final void printSumBelow86Alt2()
    {
        int n = 0;
        for(int num=0; num<86; num++)
        {
            // Bound 86 gives 3655.
            n = n + num;
        }
        System.out.println(n);
    }

    public final void printSumBelow71()
    {
        int result = 0;
        for(int idx=0; idx<71; idx++)
        {
            // Bound 71 gives 71 × 70 / 2 = 2485.
            result = result + idx;
        }
        System.out.println(result);
    }

    public final void printConstant45()
    {
        // Prints the literal 45.
        System.out.println(45);
    }

    public final void printSumBelow71Alt2()
    {
        int result = 0;
        for(int idx=0; idx<71; idx++)
        {
            // Runs the same loop as printSumBelow71 in its own body and prints 2485.
            result = result + idx;
        }
        System.out.println(result);
    }

    public final void printConstant102()
    {
        // Prints the literal 102.
        System.out.println(102);
    }

    public final void printConstant113()
    {
        // Prints the literal 113.
        System.out.println(113);
    }

    public final void printConstant0()
    {
        // Prints the single digit 0 and a line separator. The output is still one line even though
        // the value is zero.
        System.out.println(0);
    }

    public final void printSumBelow38Alt2()
    {
        int n = 0;
        for(int i=0; i<38; i++)
        {
            // Bound 38 gives 703.
            n = n + i;
        }
        System.out.println(n);
    }

    public final void printLiteralText73()
    {
        String text = "arifxwwwicvrjqbl" + "uquvhatswxnwurhz";
        System.out.println(text);
    }

    public final void printConstant165Alt2()
    {
        System.out.println(165);
    }

    public final void printConstant153()
    {
        // Prints the literal 153.
        System.out.println(153);
    }

    public final void printLiteralText74()
    {
        String text = "wqwannfppekphsir" + "zidbnjiwprtjyrep";
        System.out.println(text);
    }

    public final void printLiteralText75()
    {
        String text = "quvvgikkpbrtjsvf" + "iwkvdrpkqjyjbzre";
        System.out.println(text);
    }

    public final void printConstant101()
    {
        // Prints the literal 101.
        System.out.println(101);
    }

    public final void printConstant96Alt2()
    {
        System.out.println(96);
    }

    public final void printSumBelow63()
    {
        int sum = 0;
        for(int i=0; i<63; i++)
        {
            // temp only holds i for the addition. Bound 63 gives 63 × 62 / 2 = 1953.
            int temp = i;
            sum = sum + temp;
        }
        System.out.println(sum);
    }

    public final void printSumBelow74Alt2()
    {
        int total = 0;
        for(int idx=0; idx<74; idx++)
        {
            // myVal mirrors idx, so the result for bound 74 is 2701.
            int myVal = idx;
            total = total + myVal;
        }
        System.out.println(total);
    }

    public final void printConstant90()
    {
        // Prints the literal 90.
        System.out.println(90);
    }

    public final void printLiteralText76()
    {
        String text = "xkdmltorrozqvhat" + "zwsermoeuyiwwgeq";
        System.out.println(text);
    }

    public final void printSumBelow5Alt2()
    {
        int total = 0;
        // Bound 5 gives 10.
        for(int i=0; i<5; i++) total = total + i;
        System.out.println(total);
    }

    public final void printSumBelow49()
    {
        int n = 0;
        // Bound 49 gives 49 × 48 / 2 = 1176.
        for(int idx=0; idx<49; idx++) n = n + idx;
        System.out.println(n);
    }

    public final void printSumBelow28()
    {
        int n = 0;
        // Bound 28 gives 28 × 27 / 2 = 378.
        for(int i=0; i<28; i++) n += i;
        System.out.println(n);
    }

    public final void printLiteralText77()
    {
        String text = "tuuypdgkvjhvpdbf" + "aebqvlqeuplaltjg";
        System.out.println(text);
    }

    public final void printSumBelow51()
    {
        int n = 0;
        // Bound 51 gives 51 × 50 / 2 = 1275.
        for(int i=0; i<51; i++) n += i;
        System.out.println(n);
    }

    public final void printConstant10()
    {
        // Prints the literal 10.
        System.out.println(10);
    }

    public final void printSumBelow62()
    {
        int n = 0;
        // Bound 62 gives 62 × 61 / 2 = 1891.
        for(int i=0; i<62; i++) n += i;
        System.out.println(n);
    }

    public final void printSumBelow40()
    {
        int total = 0;
        // Bound 40 gives 40 × 39 / 2 = 780.
        for(int i=0; i<40; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow3Alt2()
    {
        int total = 0;
        // Bound 3 gives 0+1+2 = 3.
        for(int i=0; i<3; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant97()
    {
        // Prints the literal 97.
        System.out.println(97);
    }

    public final void printSumBelow27()
    {
        int total = 0;
        // Bound 27 gives 27 × 26 / 2 = 351.
        for(int i=0; i<27; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant184()
    {
        // Prints the literal 184.
        System.out.println(184);
    }

    public final void printSumBelow2()
    {
        int n = 0;
        // The loop runs only for i = 0 and i = 1, so 1 is printed. The formula agrees: 2 × 1 / 2 =
        // 1.
        for(int i=0; i<2; i++) n += i;
        System.out.println(n);
    }

    public final void printSumBelow40Alt2()
    {
        int n = 0;
        // Bound 40 gives 780.
        for(int i=0; i<40; i++) n += i;
        System.out.println(n);
    }

    public final void printConstant137()
    {
        System.out.println(137);
    }

    public final void printConstant14()
    {
        // Prints the literal 14.
        System.out.println(14);
    }

    public final void printSumBelow5Alt3()
    {
        int total = 0;
        // Bound 5 gives 10.
        for(int k=0; k<5; k++) total += k;
        System.out.println(total);
    }

    public final void printConstant84()
    {
        System.out.println(84);
    }

    public final void printConstant93()
    {
        System.out.println(93);
    }

    public final void printConstant146()
    {
        System.out.println(146);
    }

    public final void printConstant108()
    {
        System.out.println(108);
    }

    public final void printSumBelow93()
    {
        int n = 0;
        // Bound 93 gives 93 × 92 / 2 = 4278.
        for(int j=0; j<93; j++) n += j;
        System.out.println(n);
    }

    public final void printConstant39()
    {
        System.out.println(39);
    }

    public final void printConstant139()
    {
        // Prints the literal 139.
        System.out.println(139);
    }

    public final void printLiteralText78()
    {
        String text = "hicejxorzbncjuep" + "hmqfxqcirxkiszgz";
        System.out.println(text);
    }

    public final void printConstant163Alt2()
    {
        System.out.println(163);
    }

    public final void printConstant115()
    {
        // Prints the literal 115.
        System.out.println(115);
    }

    public final void printSumBelow91Alt2()
    {
        int s = 0;
        // Bound 91 gives 4095.
        for(int i=0; i<91; i++) s += i;
        System.out.println(s);
    }

    public final void printSumBelow7Alt2()
    {
        int s = 0;
        // Bound 7 gives 21.
        for(int x=0; x<7; x++) s += x;
        System.out.println(s);
    }

    public final void printSumBelow58Alt3()
    {
        int total = 0;
        // Bound 58 gives 1653.
        for(int idx=0; idx<58; idx++) total += idx;
        System.out.println(total);
    }

    public final void printConstant173()
    {
        // Prints the literal 173.
        System.out.println(173);
    }

    public final void printConstant69()
    {
        System.out.println(69);
    }

    public final void printLiteralText79()
    {
        String text = "tqbcjevilgdymekl" + "cfkspkfriwpfnxyh";
        System.out.println(text);
    }

    public final void printSumBelow7Alt3()
    {
        int sum = 0;
        // Bound 7 gives 21 through the counter k2.
        for(int k2=0; k2<7; k2++) sum += k2;
        System.out.println(sum);
    }

    public final void printConstant65()
    {
        // Prints the literal 65.
        System.out.println(65);
    }

    public final void printConstant108Alt2()
    {
        System.out.println(108);
    }

    public final void printConstant73()
    {
        System.out.println(73);
    }

    public final void printLiteralText80()
    {
        String text = "nfwaokgyzfucrjam" + "itvfjdfenocrgjtl";
        System.out.println(text);
    }

    public final void printSumBelow8Alt2()
    {
        int s = 0;
        // Bound 8 gives 28.
        for(int p=0; p<8; p++) s += p;
        System.out.println(s);
    }

    public final void printSumBelow72()
    {
        int s = 0;
        // Bound 72 gives 72 × 71 / 2 = 2556.
        for(int p=0; p<72; p++) s += p;
        System.out.println(s);
    }

    public final void printConstant49()
    {
        System.out.println(49);
    }

    public final void printLiteralText81()
    {
        String text = "oduwcuzipwgfpzyw" + "dfllkkahlehpwzam";
        System.out.println(text);
    }

    public final void printLiteralText82()
    {
        String text = "evsweqxlimzhnifn" + "xbknlimhktzksypn";
        System.out.println(text);
    }

    public final void printSumBelow93Alt2()
    {
        int sum = 0;
        // Bound 93 gives 4278.
        for(int i=0; i<93; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow49Alt2()
    {
        int s = 0;
        // Bound 49 gives 1176.
        for(int element=0; element<49; element++) s += element;
        System.out.println(s);
    }

    public final void printLiteralText83()
    {
        String text = "tysbaoumqpvsfgoa" + "liozslogcupevzxo";
        System.out.println(text);
    }

    public final void printLiteralText84()
    {
        String text = "xxopcgbnewuycgif" + "bnsmnfgockshmtbk";
        System.out.println(text);
    }

    public final void printLiteralText85()
    {
        String text = "pdnihqpgnvmvgzny" + "ijmpegsyrkxxqhsg";
        System.out.println(text);
    }

    public final void printSumBelow94Alt2()
    {
        int s = 0;
        // Bound 94 gives 4371.
        for(int v=0; v<94; v++) s += v;
        System.out.println(s);
    }

    public final void printConstant66()
    {
        // Prints the literal 66.
        System.out.println(66);
    }

    public final void printLiteralText86()
    {
        String text = "ypilqteomcqqymjb" + "xoctgwrnmyzaunac";
        System.out.println(text);
    }

    public final void printConstant184Alt2()
    {
        System.out.println(184);
    }

    public final void printSumBelow79()
    {
        int result = 0;
        // Bound 79 gives 79 × 78 / 2 = 3081.
        for(int p=0; p<79; p++) result += p;
        System.out.println(result);
    }

    public final void printSumBelow51Alt2()
    {
        int sum = 0;
        // Bound 51 gives 1275.
        for(int i=0; i<51; i++) sum = sum + i;
        System.out.println(sum);
    }

    public final void printConstant181()
    {
        // Prints the literal 181.
        System.out.println(181);
    }

    public final void printSumBelow23Alt2()
    {
        int sum = 0;
        // Bound 23 gives 253.
        for(int i=0; i<23; i++) sum = sum + i;
        System.out.println(sum);
    }

    public final void printLiteralText87()
    {
        String text = "yjssuwzflxotojth" + "kyuvwwlmvwsvqweu";
        System.out.println(text);
    }

    public final void printLiteralText88()
    {
        String text = "grlxsiropkcuzyic" + "ahxdxmefwvnuzqgy";
        System.out.println(text);
    }

    public final void printLiteralText89()
    {
        String text = "mwpefvdybmmetmrs" + "ogqrchhhftedikue";
        System.out.println(text);
    }

    public final void printLiteralText90()
    {
        String text = "dmadrvbedtbiiifq" + "kvhggmugzwsvdemu";
        System.out.println(text);
    }

    public final void printLiteralText91()
    {
        String text = "drotufbacuzmmvbf" + "shwhgvgetgwrhmkh";
        System.out.println(text);
    }

    public final void printSumBelow45()
    {
        int s = 0;
        // Bound 45 gives 45 × 44 / 2 = 990.
        for(int n=0; n<45; n++) s += n;
        System.out.println(s);
    }

    public final void printSumBelow18()
    {
        int n = 0;
        // Bound 18 gives 18 × 17 / 2 = 153.
        for(int i=0; i<18; i++) n += i;
        System.out.println(n);
    }

    public final void printConstant101Alt2()
    {
        System.out.println(101);
    }

    public final void printLiteralText92()
    {
        String text = "zalnridatmfclsvk" + "lqpbkmyeidhiabuw";
        System.out.println(text);
    }

    public final void printLiteralText93()
    {
        String text = "xoeswcsyhsbsqrxw" + "krkglqsrmsmwdwrs";
        System.out.println(text);
    }

    public final void printSumBelow4Alt2()
    {
        int s = 0;
        // Bound 4 gives 6.
        for(int idx=0; idx<4; idx++) s += idx;
        System.out.println(s);
    }

    public final void printLiteralText94()
    {
        String text = "asrhgcnlxgkxxiqz" + "plsfjeojzqdxlwwf";
        System.out.println(text);
    }

    public final void printConstant126Alt2()
    {
        System.out.println(126);
    }

    public final void printLiteralText95()
    {
        String text = "rozadpnkkczfbfwh" + "yughsgmavafdevdr";
        System.out.println(text);
    }

    public final void printLiteralText96()
    {
        String text = "lyqlbbjtqkvohvyw" + "wlkkxjudmkbhujba";
        System.out.println(text);
    }

    public final void printLiteralText97()
    {
        String text = "dufptsdmvuymxaym" + "mgefqmwiluaxktdj";
        System.out.println(text);
    }

    public final void printLiteralText98()
    {
        String text = "tbmssyojuufvddjh" + "jxmgyjhllcrgaado";
        System.out.println(text);
    }

    public final void printConstant102Alt2()
    {
        System.out.println(102);
    }

    public final void printConstant92()
    {
        // Prints the literal 92.
        System.out.println(92);
    }

    public final void printLiteralText99()
    {
        String text = "bgdbhhsphoiiewop" + "myeihcbckstckgzp";
        System.out.println(text);
    }

    public final void printLiteralText100()
    {
        String text = "xgeoqmnirtbtyoeu" + "dhmsapmcrgjmaxsw";
        System.out.println(text);
    }

    public final void printLiteralText101()
    {
        String text = "dailgdawrfklllgd" + "frgnwbjkxksrriio";
        System.out.println(text);
    }

    public final void printSumBelow9Alt2()
    {
        int acc = 0;
        // Bound 9 gives 36.
        for(int k2=0; k2<9; k2++)
        {
            acc = acc + k2;
        }
        System.out.println(acc);
    }

    public final void printLiteralText102()
    {
        String text = "kequoxopsushnjpe" + "mccstwnrxemssnxh";
        System.out.println(text);
    }

    public final void printConstant103Alt3()
    {
        // Prints 103 through its own statement.
        System.out.println(103);
    }

    public final void printConstant92Alt2()
    {
        System.out.println(92);
    }

    public final void printSumBelow2Alt2()
    {
        int n = 0;
        // Bound 2 gives 1, since only 0 and 1 are added.
        for(int element=0; element<2; element++)
        {
            n = n + element;
        }
        System.out.println(n);
    }

    public final void printConstant119Alt2()
    {
        System.out.println(119);
    }

    public final void printLiteralText103()
    {
        String text = "lnrdqlqidvudxetm" + "oicqselcwertekib";
        System.out.println(text);
    }

    public final void printLiteralText104()
    {
        String text = "tnnidqahizgrzfbu" + "hsxlzzmcyjipnhxz";
        System.out.println(text);
    }

    public final void printLiteralText105()
    {
        String text = "fcfkkqkwpvgmxmzl" + "zhdqgmjxruyhhndz";
        System.out.println(text);
    }

    public final void printLiteralText106()
    {
        String text = "vxiqtnlsbauaszyr" + "bjonpfbsxupmxqqk";
        System.out.println(text);
    }

    public final void printConstant122Alt2()
    {
        System.out.println(122);
    }

    public final void printLiteralText107()
    {
        String text = "geeranizxjqomyvx" + "thlovvgrkwarobhx";
        System.out.println(text);
    }

    public final void printConstant68()
    {
        // Prints the literal 68.
        System.out.println(68);
    }

    public final void printSumBelow51Alt3()
    {
        int total = 0;
        // Bound 51 gives 1275.
        for(int i=0; i<51; i++)
        {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printSumBelow97()
    {
        int agg = 0;
        // Bound 97 gives 97 × 96 / 2 = 4656.
        for(int i=0; i<97; i++)
        {
            agg += i;
        }
        System.out.println(agg);
    }

    public final void printLiteralText108()
    {
        String text = "tuawwhlrzqmtzuet" + "alpxheoalhljekqy";
        System.out.println(text);
    }

    public final void printSumBelow70Alt2()
    {
        int n = 0;
        // Bound 70 gives 2415.
        for(int x=0; x<70; x++)
        {
            n = n + x;
        }
        System.out.println(n);
    }

    public final void printSumBelow31()
    {
        int n = 0;
        // Bound 31 gives 31 × 30 / 2 = 465.
        for(int i=0; i<31; i++)
        {
            n += i;
        }
        System.out.println(n);
    }

    public final void printLiteralText109()
    {
        String text = "rvekleexsluchxvy" + "ptevcoyeoerkwygg";
        System.out.println(text);
    }

    public final void printLiteralText110()
    {
        String text = "lmtveuuvjwyatzpa" + "ugfyeoawsfsfiqxw";
        System.out.println(text);
    }

    public final void printConstant140()
    {
        // Prints the literal 140.
        System.out.println(140);
    }

    public final void printLiteralText111()
    {
        String text = "eqryplbuxvclrfrl" + "zvsfuyugeizrnxiv";
        System.out.println(text);
    }

    public final void printLiteralText112()
    {
        String text = "jkkgxvleqzoyjqmm" + "uwtdxqpypiokyxlq";
        System.out.println(text);
    }

    public final void printConstant0Alt2()
    {
        System.out.println(0);
    }

    public final void printLiteralText113()
    {
        String text = "gvzlbonkkylvcpmn" + "hbxicsvyapnskaxt";
        System.out.println(text);
    }

    public final void printConstant52()
    {
        // Prints the literal 52.
        System.out.println(52);
    }

    public final void printLiteralText114()
    {
        String text = "isynkdhxwjexchrc" + "yjposvwtfjzbyqej";
        System.out.println(text);
    }

    public final void printLiteralText115()
    {
        String text = "gatgtrwgbsvzyghf" + "vcxnugcrpscmuigv";
        System.out.println(text);
    }

    public final void printSumBelow30()
    {
        int result = 0;
        // Bound 30 gives 30 × 29 / 2 = 435.
        for(int i=0; i<30; i++)
        {
            result += i;
        }
        System.out.println(result);
    }

    public final void printLiteralText116()
    {
        String text = "ctmzldqygnmzcewp" + "attcvsgtkjzwxshl";
        System.out.println(text);
    }

    public final void printSumBelow31Alt2()
    {
        int total = 0;
        // Bound 31 gives 465.
        for(int i=0; i<31; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteralText117()
    {
        String text = "kytqxylbjlfwgzrw" + "eltbzvvikpzmuzlr";
        System.out.println(text);
    }

    public final void printSumBelow66Alt2()
    {
        int sum = 0;
        // Bound 66 gives 2145.
        for(int i=0; i<66; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteralText118()
    {
        String text = "wuxvfpxruvephhwc" + "qqhrcycftptrfspc";
        System.out.println(text);
    }

    public final void printLiteralText119()
    {
        String text = "guvdumrovsccayzp" + "cyigzkdcpbymaxax";
        System.out.println(text);
    }

    public final void printLiteralText120()
    {
        String text = "cndqmwdxuxunbxxw" + "eqscottgicdxnwgg";
        System.out.println(text);
    }

    public final void printConstant92Alt3()
    {
        System.out.println(92);
    }

    public final void printLiteralText121()
    {
        String text = "wfrquixvfilsgeyb" + "aajlcvvczefoewsb";
        System.out.println(text);
    }

    public final void printSumBelow22Alt7()
    {
        int result = 0;
        // Bound 22 gives 231.
        for(int idx=0; idx<22; idx++)
        {
            result += idx;
        }
        System.out.println(result);
    }

    public final void printConstant69Alt2()
    {
        System.out.println(69);
    }

    public final void printConstant139Alt2()
    {
        System.out.println(139);
    }

    public final void printSumBelow11Alt3()
    {
        int total = 0;
        // Bound 11 gives 55.
        for(int i=0; i<11; i++)
        {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printSumBelow67()
    {
        int result = 0;
        // Bound 67 gives 67 × 66 / 2 = 2211.
        for(int n=0; n<67; n++)
        {
            result += n;
        }
        System.out.println(result);
    }

    public final void printConstant102Alt3()
    {
        System.out.println(102);
    }

    public final void printLiteralText122()
    {
        String text = "avhqlmudtcnwvxrc" + "ftpknkboasqwuarr";
        System.out.println(text);
    }

    public final void printSumBelow24()
    {
        int acc = 0;
        // Bound 24 gives 24 × 23 / 2 = 276.
        for(int idx=0; idx<24; idx++)
        {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printLiteralText123()
    {
        String text = "hnklscmsndqyotor" + "bxlzibtzpoayikej";
        System.out.println(text);
    }

    public final void printConstant25Alt2()
    {
        System.out.println(25);
    }

    public final void printSumBelow20Alt2()
    {
        int result = 0;
        // Bound 20 gives 190.
        for(int i=0; i<20; i++)
        {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printConstant125()
    {
        // Prints the literal 125.
        System.out.println(125);
    }

    public final void printConstant90Alt2()
    {
        System.out.println(90);
    }

    public final void printLiteralText124()
    {
        String text = "uemjeigjnjhxdtcm" + "wkufaxjbzgokmtoc";
        System.out.println(text);
    }

    public final void printLiteralText125()
    {
        String text = "ftkcojatjvfqkxqs" + "njgnovgvubpxqibz";
        System.out.println(text);
    }

    public final void printConstant151Alt2()
    {
        System.out.println(151);
    }

    public final void printSumBelow44()
    {
        int result = 0;
        // The counter it runs from 0 to 43, so 44 × 43 / 2 = 946 is printed.
        for(int it=0; it<44; it++)
        {
            result += it;
        }
        System.out.println(result);
    }

    public final void printLiteralText126()
    {
        String text = "onopzziperiirwcm" + "xxtmmpbvdsaxvtvh";
        System.out.println(text);
    }

    public final void printLiteralText127()
    {
        String text = "qvyvwiuvmtsiluzc" + "xmupvebmlvafrite";
        System.out.println(text);
    }

    public final void printSumBelow84Alt3()
    {
        int acc = 0;
        // Bound 84 gives 3486.
        for(int x=0; x<84; x++)
        {
            acc += x;
        }
        System.out.println(acc);
    }

    public final void printLiteralText128()
    {
        String text = "jzltftosutijfpoq" + "rfdyqtmgxnmmoima";
        System.out.println(text);
    }

    public final void printConstant178()
    {
        // Prints the literal 178.
        System.out.println(178);
    }

    public final void printSumBelow89Alt2()
    {
        int sum = 0;
        // Bound 89 gives 3916.
        for(int idx=0; idx<89; idx++)
        {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printConstant53()
    {
        // Prints the literal 53.
        System.out.println(53);
    }

    public final void printConstant91()
    {
        // Prints the literal 91.
        System.out.println(91);
    }

    public final void printLiteralText129()
    {
        String text = "dufetlyupgxonlva" + "vfrvywjxyajkrgby";
        System.out.println(text);
    }

    public final void printLiteralText130()
    {
        String text = "agetggouaukecjrt" + "vshhmbhpqjablvby";
        System.out.println(text);
    }

    public final void printSumBelow63Alt2()
    {
        int n = 0;
        // Bound 63 gives 1953.
        for(int idx=0; idx<63; idx++)
        {
            n += idx;
        }
        System.out.println(n);
    }

    public final void printConstant92Alt4()
    {
        System.out.println(92);
    }

    public final void printLiteralText131()
    {
        String text = "bspiwlywagltrejk" + "nowlfgcylfwasjhn";
        System.out.println(text);
    }

    public final void printSumBelow36()
    {
        int result = 0;
        // Bound 36 gives 36 × 35 / 2 = 630.
        for(int idx=0; idx<36; idx++)
        {
            result += idx;
        }
        System.out.println(result);
    }

    public final void printConstant130()
    {
        // Prints the literal 130.
        System.out.println(130);
    }

    public final void printConstant85()
    {
        // Prints the literal 85.
        System.out.println(85);
    }

    public final void printLiteralText132()
    {
        String text = "amkgkjftzpqpjfsh" + "iiibqwhruykvbdok";
        System.out.println(text);
    }

    public final void printSumBelow96()
    {
        int sum = 0;
        // Bound 96 gives 96 × 95 / 2 = 4560.
        for(int k=0; k<96; k++)
        {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printLiteralText133()
    {
        String text = "lvkrvsghmrqwoadw" + "eydetehkzkfyedpa";
        System.out.println(text);
    }

    public final void printLiteralText134()
    {
        String text = "evvhqdiokysaspun" + "lqudpsmbexgzeofz";
        System.out.println(text);
    }

    public final void printLiteralText135()
    {
        String text = "isrssrfyrrhnkfte" + "itnfgjktijrnzeyo";
        System.out.println(text);
    }

    public final void printLiteralText136()
    {
        String text = "zuzzyvofwuesugdp" + "jwczwyebtdelzjpj";
        System.out.println(text);
    }

    public final void printLiteralText137()
    {
        String text = "upxrzyoistxklogb" + "kjrraumaftfbxdgs";
        System.out.println(text);
    }

    public final void printSumBelow15()
    {
        int t = 0;
        // Bound 15 gives 15 × 14 / 2 = 105.
        for(int n=0; n<15; n++)
        {
            t += n;
        }
        System.out.println(t);
    }

    public final void printLiteralText138()
    {
        String text = "awtsiywpexbvaunk" + "iwarziwuebzkdicb";
        System.out.println(text);
    }

    public final void printSumBelow68()
    {
        int n = 0;
        // Bound 68 gives 68 × 67 / 2 = 2278.
        for(int i=0; i<68; i++)
        {
            n = n + i;
        }
        System.out.println(n);
    }

    public final void printSumBelow57Alt3()
    {
        int t = 0;
        // Bound 57 gives 1596.
        for(int i=0; i<57; i++)
        {
            t += i;
        }
        System.out.println(t);
    }

    public final void printSumBelow99()
    {
        int result = 0;
        // The largest bound among these loops: 99 × 98 / 2 = 4851. That is still far below the int
        // limit.
        for(int x=0; x<99; x++)
        {
            result += x;
        }
        System.out.println(result);
    }

    public final void printConstant161Alt2()
    {
        System.out.println(161);
    }

    public final void printLiteralText139()
    {
        String text = "ioqijksvzdtiejbw" + "tkeclpwytkizgcfw";
        System.out.println(text);
    }

    public final void printLiteralText140()
    {
        String text = "pqmouyfmqbgaglze" + "gxkmkjzecitwxnjg";
        System.out.println(text);
    }

    public final void printConstant115Alt2()
    {
        System.out.println(115);
    }

    public final void printConstant82Alt2()
    {
        System.out.println(82);
    }

    public final void printConstant137Alt2()
    {
        System.out.println(137);
    }

    public final void printConstant0Alt3()
    {
        System.out.println(0);
    }

    public final void printLiteralText141()
    {
        String text = "lyrqtrrlqofkhusl" + "ttsjcnmrjmhsbket";
        System.out.println(text);
    }

    public final void printConstant34Alt2()
    {
        // Prints 34 through its own statement.
        System.out.println(34);
    }

    public final void printLiteralText142()
    {
        String text = "wprdyillavxvlyzp" + "jgkczwlwriminufj";
        System.out.println(text);
    }

    public final void printLiteralText143()
    {
        String text = "cvfmkkdoapoxfpos" + "cpikkwhiibvpizht";
        System.out.println(text);
    }

    public final void printSumBelow31Alt3()
    {
        int total = 0;
        // Bound 31 gives 465.
        for(int idx=0; idx<31; idx++)
        {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printSumBelow74Alt3()
    {
        int s = 0;
        // Bound 74 gives 2701.
        for(int i=0; i<74; i++)
        {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant49Alt2()
    {
        System.out.println(49);
    }

    public final void printLiteralText144()
    {
        String text = "orsyjuaumraaunji" + "gjthnbujbqdgabph";
        System.out.println(text);
    }

    public final void printConstant135()
    {
        // Prints the literal 135.
        System.out.println(135);
    }

    public final void printConstant126Alt3()
    {
        System.out.println(126);
    }

    public final void printConstant16()
    {
        // Prints the literal 16.
        System.out.println(16);
    }

    public final void printLiteralText145()
    {
        String text = "mnunuvxmsuckwujk" + "rwanrfcisiljendv";
        System.out.println(text);
    }

    public final void printSumBelow5Alt4()
    {
        int s = 0;
        // Bound 5 gives 10.
        for(int i=0; i<5; i++)
        {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumBelow86Alt3()
    {
        int s = 0;
        // Bound 86 gives 3655.
        for(int x=0; x<86; x++)
        {
            s += x;
        }
        System.out.println(s);
    }

    public final void printLiteralText146()
    {
        String text = "svhoqgkqrrjiwijm" + "xvsrhraazwcdtdbf";
        System.out.println(text);
    }

    public final void printConstant174()
    {
        // Prints the literal 174.
        System.out.println(174);
    }

    public final void printConstant50()
    {
        // Prints the literal 50.
        System.out.println(50);
    }

    public final void printLiteralText147()
    {
        String text = "ovuuiedslqiekxkv" + "kcdpizrtfgqjrdhp";
        System.out.println(text);
    }

    public final void printSumBelow89Alt3()
    {
        int s = 0;
        // Bound 89 gives 3916.
        for(int x=0; x<89; x++)
        {
            s += x;
        }
        System.out.println(s);
    }

    public final void printSumBelow60Alt2()
    {
        int s = 0;
        // Bound 60 gives 1770.
        for(int x=0; x<60; x++)
        {
            s += x;
        }
        System.out.println(s);
    }

    public final void printLiteralText148()
    {
        String text = "turpatxufliucjpy" + "luwackkbunnhbmqb";
        System.out.println(text);
    }

    public final void printLiteralText149()
    {
        String text = "jslyxgcluezlkkvo" + "fzdmkflfefvkwdkw";
        System.out.println(text);
    }

    public final void printConstant154()
    {
        // Prints the literal 154.
        System.out.println(154);
    }

    public final void printConstant123Alt2()
    {
        System.out.println(123);
    }

    public final void printSumBelow81()
    {
        int s = 0;
        // Bound 81 gives 81 × 80 / 2 = 3240.
        for(int i=0; i<81; i++)
        {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumBelow6()
    {
        int s = 0;
        // Six passes: 0+1+2+3+4+5 = 15.
        for(int x=0; x<6; x++)
        {
            s += x;
        }
        System.out.println(s);
    }

    public final void printLiteralText150()
    {
        String text = "snqrjwmmtuphlaco" + "skjmdbjtfbxxfpls";
        System.out.println(text);
    }

    public final void printSumBelow3Alt3()
    {
        int s = 0;
        // Bound 3 gives 3.
        for(int x=0; x<3; x++)
        {
            s += x;
        }
        System.out.println(s);
    }

    public final void printSumBelow23Alt3()
    {
        int s = 0;
        // Bound 23 gives 253.
        for(int x=0; x<23; x++)
        {
            s += x;
        }
        System.out.println(s);
    }

    public final void printLiteralText151()
    {
        String text = "zxfjmksmzqyedcqr" + "lsfooougzbdqzvqt";
        System.out.println(text);
    }

    public final void printConstant88()
    {
        // Prints the literal 88.
        System.out.println(88);
    }

    public final void printLiteralText152()
    {
        String text = "loqppfftqfmilapo" + "ldvgdhpxczwjrgeo";
        System.out.println(text);
    }

    public final void printLiteralText153()
    {
        String text = "zjtcntcahyqcmagw" + "gbnyuzkgwbrdimga";
        System.out.println(text);
    }

    public final void printSumBelow8Alt3()
    {
        int z = 0;
        // The accumulator is z. Bound 8 gives 28.
        for(int x=0; x<8; x++)
        {
            z += x;
        }
        System.out.println(z);
    }

    public final void printLiteralText154()
    {
        String text = "lmkplzaonshlopmq" + "wdpdqqikwcbcewew";
        System.out.println(text);
    }

    public final void printLiteralText155()
    {
        String text = "izfrxqobhspmcnbh" + "smmdmkddiawbdzch";
        System.out.println(text);
    }

    public final void printLiteralText156()
    {
        String text = "kvistumqnpddscrm" + "bcmmzzybcpurggxt";
        System.out.println(text);
    }

    public final void printSumBelow62Alt2()
    {
        int s = 0;
        // Bound 62 gives 1891.
        for(int x=0; x<62; x++)
        {
            s += x;
        }
        System.out.println(s);
    }

    public final void printConstant87Alt2()
    {
        System.out.println(87);
    }

    public final void printSumBelow84Alt4()
    {
        int s = 0;
        // Bound 84 gives 3486.
        for(int x=0; x<84; x++)
        {
            s += x;
        }
        System.out.println(s);
    }

    public final void printLiteralText157()
    {
        String text = "swwjlsjddazqsmhe" + "ddgrvzprkdtfllkb";
        System.out.println(text);
    }

    public final void printLiteralText158()
    {
        String text = "qhyszjcbokuzvknd" + "apmuzjvdikgyjiox";
        System.out.println(text);
    }

    public final void printSumBelow28Alt2()
    {
        int s = 0;
        // Bound 28 gives 378.
        for(int x=0; x<28; x++)
        {
            s += x;
        }
        System.out.println(s);
    }

    public final void printConstant0Alt4()
    {
        // Prints 0 through its own statement.
        System.out.println(0);
    }

    public final void printSumBelow15Alt2()
    {
        int s = 0;
        // Bound 15 gives 105.
        for(int x=0; x<15; x++)
        {
            s += x;
        }
        System.out.println(s);
    }

    public final void printLiteralText159()
    {
        String text = "rzugmkyugeuvjhty" + "zynzgnhpyipblueu";
        System.out.println(text);
    }

    public final void printSumBelow85Alt22()
    {
        int s = 0;
        // Bound 85 gives 3570.
        for(int x=0; x<85; x++)
        {
            s += x;
        }
        System.out.println(s);
    }

    public final void printLiteralText160()
    {
        String text = "jfsxgvbjflnjijzb" + "fmqkuwotbbdqnoim";
        System.out.println(text);
    }

    public final void printLiteralText161()
    {
        String text = "aozeybckkwnuvswm" + "ctuimhgnzaltdvle";
        System.out.println(text);
    }

    public final void printSumBelow68Alt2()
    {
        int total = 0;
        // Bound 68 gives 2278.
        for(int idx=0; idx<68; idx++)
        {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printSumBelow44Alt2()
    {
        int total = 0;
        // The counter m runs from 0 to 43, giving 946.
        for(int m=0; m<44; m++)
        {
            total += m;
        }
        System.out.println(total);
    }

    public final void printSumBelow51Alt4()
    {
        int total = 0;
        // Bound 51 gives 1275.
        for(int n=0; n<51; n++)
        {
            total += n;
        }
        System.out.println(total);
    }

    public final void printSumBelow51Alt5()
    {
        int total = 0;
        // Bound 51 gives 1275 through its own loop.
        for(int x=0; x<51; x++)
        {
            total += x;
        }
        System.out.println(total);
    }

    public final void printSumBelow30Alt2()
    {
        int agg = 0;
        // Bound 30 gives 435.
        for(int n=0; n<30; n++)
        {
            agg += n;
        }
        System.out.println(agg);
    }

    public final void printSumBelow6Alt2()
    {
        int agg = 0;
        // Bound 6 gives 15.
        for(int k=0; k<6; k++)
        {
            agg += k;
        }
        System.out.println(agg);
    }

    public final void printSumBelow97Alt2()
    {
        int result = 0;
        // Bound 97 gives 4656.
        for(int i=0; i<97; i++) result += i;
        System.out.println(result);
    }

    public final void printSumBelow78()
    {
        int a = 0;
        // Bound 78 gives 78 × 77 / 2 = 3003.
        for(int x=0; x<78; x++) a += x;
        System.out.println(a);
    }

    public final void printSumBelow57Alt4()
    {
        int a = 0;
        // Bound 57 gives 1596.
        for(int i=0; i<57; i++) a += i;
        System.out.println(a);
    }

    public final void printSumBelow91Alt3()
    {
        int accumulator = 0;
        // Bound 91 gives 4095.
        for(int idx=0; idx<91; idx++) accumulator += idx;
        System.out.println(accumulator);
    }

    public final void printLiteralText162()
    {
        // The local is named composed, but it still holds a compile-time constant joined from two
        // 16-character literals.
        String composed = "whwlauhheybrxvws" + "hrkikbonyabrljtw";
        System.out.println(composed);
    }

    public final void printLiteralText163()
    {
        String composed = "fqixflcyavuseofe" + "twikeawkcwqzjoix";
        System.out.println(composed);
    }

    public final void printConstant159()
    {
        // Prints the literal 159.
        System.out.println(159);
    }

    public final void printConstant101Alt3()
    {
        System.out.println(101);
    }

    public final void printLiteralText164()
    {
        String composed = "cdelalfvhkylalcr" + "znesxuswxpegfcnb";
        System.out.println(composed);
    }

    public final void printLiteralText165()
    {
        String composed = "ewkvhtizpqxouaws" + "mmldaloyuogzqopp";
        System.out.println(composed);
    }

    public final void printConstant126Alt4()
    {
        System.out.println(126);
    }

    public final void printSumBelow79Alt2()
    {
        int a = 0;
        // Bound 79 gives 3081.
        for(int x=0; x<79; x++) a += x;
        System.out.println(a);
    }

    public final void printSumBelow91Alt4()
    {
        int a = 0;
        // Bound 91 gives 4095.
        for(int idx=0; idx<91; idx++) a += idx;
        System.out.println(a);
    }

    public final void printLiteralText166()
    {
        String composed = "upmybiyskfdfzryv" + "atiueupmzamnojkq";
        System.out.println(composed);
    }

    public final void printSumBelow47()
    {
        int accumulator = 0;
        // Bound 47 gives 47 × 46 / 2 = 1081.
        for(int idx=0; idx<47; idx++) accumulator += idx;
        System.out.println(accumulator);
    }

    public final void printConstant60()
    {
        // Prints the literal 60.
        System.out.println(60);
    }

    public final void printSumBelow18Alt2()
    {
        int accumulator = 0;
        // Bound 18 gives 153.
        for(int idx=0; idx<18; idx++) accumulator += idx;
        System.out.println(accumulator);
    }

    public final void printLiteralText167()
    {
        String composed = "gmogtadfwwhdazqr" + "gqcvlwvxwivmuzhq";
        System.out.println(composed);
    }

    public final void printSumBelow70Alt3()
    {
        int a = 0;
        // Bound 70 gives 2415.
        for(int x=0; x<70; x++) a += x;
        System.out.println(a);
    }

    public final void printConstant101Alt4()
    {
        System.out.println(101);
    }

    public final void printSumBelow83Alt3()
    {
        int a = 0;
        // Bound 83 gives 3403.
        for(int x=0; x<83; x++) a += x;
        System.out.println(a);
    }

    public final void printSumBelow6Alt3()
    {
        int a = 0;
        // Bound 6 gives 15.
        for(int x=0; x<6; x++) a += x;
        System.out.println(a);
    }

    public final void printSumBelow51Alt6()
    {
        int a = 0;
        // Bound 51 gives 1275.
        for(int x=0; x<51; x++) a += x;
        System.out.println(a);
    }

    public final void printConstant104()
    {
        // Prints the literal 104.
        System.out.println(104);
    }

    public final void printLiteralText168()
    {
        String composed = "ssjjutgntdzewgxs" + "tdauempcaweucisc";
        System.out.println(composed);
    }

    public final void printLiteralText169()
    {
        String composed = "bimnmyneqjmfrpor" + "ezdmpqpdxgllbuhz";
        System.out.println(composed);
    }

    public final void printSumBelow11Alt4()
    {
        int a = 0;
        // Bound 11 gives 55.
        for(int x=0; x<11; x++) a += x;
        System.out.println(a);
    }

    public final void printConstant22()
    {
        // Prints the literal 22.
        System.out.println(22);
    }

    public final void printLiteralText170()
    {
        String composed = "sqsahdhyyiztwoul" + "fifmdrlxvtnekqks";
        System.out.println(composed);
    }

    public final void printSumBelow81Alt2()
    {
        int a = 0;
        // Bound 81 gives 3240.
        for(int x=0; x<81; x++) a += x;
        System.out.println(a);
    }

    public final void printSumBelow80()
    {
        int accumulator = 0;
        // Bound 80 gives 80 × 79 / 2 = 3160.
        for(int idx=0; idx<80; idx++) accumulator += idx;
        System.out.println(accumulator);
    }

    public final void printConstant110()
    {
        // Prints the literal 110.
        System.out.println(110);
    }

    public final void printSumBelow19()
    {
        int accumulator = 0;
        // Bound 19 gives 19 × 18 / 2 = 171.
        for(int idx=0; idx<19; idx++) accumulator += idx;
        System.out.println(accumulator);
    }

    public final void printLiteralText171()
    {
        String composed = "ipkwrrhvfkmdbqmi" + "lkxqmvznmdisaljr";
        System.out.println(composed);
    }

    public final void printSumBelow68Alt3()
    {
        int accumulator = 0;
        // Bound 68 gives 2278.
        for(int idx=0; idx<68; idx++) accumulator += idx;
        System.out.println(accumulator);
    }

    public final void printConstant102Alt4()
    {
        System.out.println(102);
    }

    public final void printLiteralText172()
    {
        String composed = "tnkqdfcwqysnerfm" + "ajaqztebhocotlzw";
        System.out.println(composed);
    }

    public final void printLiteralText173()
    {
        String composed = "poxldcvjrnnantlr" + "pewiiaypgybwihli";
        System.out.println(composed);
    }

    public final void printLiteralText174()
    {
        String composed = "zgmykmzddpcxgbeh" + "lhotlqgxcbwwamwa";
        System.out.println(composed);
    }

    public final void printSumBelow88()
    {
        int a = 0;
        // Bound 88 gives 88 × 87 / 2 = 3828.
        for(int x=0; x<88; x++) a += x;
        System.out.println(a);
    }

    public final void printSumBelow43()
    {
        int accumulator = 0;
        // Bound 43 gives 43 × 42 / 2 = 903.
        for(int idx=0; idx<43; idx++) accumulator += idx;
        System.out.println(accumulator);
    }

    public final void printConstant116Alt2()
    {
        System.out.println(116);
    }

    public final void printSumBelow47Alt2()
    {
        int accumulator = 0;
        // Bound 47 gives 1081.
        for(int idx=0; idx<47; idx++) accumulator += idx;
        System.out.println(accumulator);
    }

    public final void printLiteralText175()
    {
        String composed = "citevepxspkftivn" + "ycozsrrabtpxgtki";
        System.out.println(composed);
    }

    public final void printSumBelow66Alt3()
    {
        int accumulator = 0;
        // Bound 66 gives 2145.
        for(int idx=0; idx<66; idx++) accumulator += idx;
        System.out.println(accumulator);
    }

    public final void printSumBelow27Alt2()
    {
        int accumulator = 0;
        // Bound 27 gives 351.
        for(int idx=0; idx<27; idx++) accumulator += idx;
        System.out.println(accumulator);
    }

    public final void printConstant139Alt3()
    {
        System.out.println(139);
    }

    public final void printLiteralText176()
    {
        String composed = "qxsefssnldtqhdfa" + "xficxugcbnzjbnth";
        System.out.println(composed);
    }

    public final void printSumBelow60Alt3()
    {
        int accumulator = 0;
        // Bound 60 gives 1770.
        for(int idx=0; idx<60; idx++) accumulator += idx;
        System.out.println(accumulator);
    }

    public final void printConstant137Alt3()
    {
        System.out.println(137);
    }

    public final void printConstant22Alt2()
    {
        System.out.println(22);
    }

    public final void printConstant55()
    {
        // Prints the literal 55. This is the last method; the class ends without any further state
        // or cleanup.
        System.out.println(55);
    }

}
