/*
 * Writes fixed values to standard output, one line per call, through a set of public final
 * instance methods that take no arguments, return nothing and keep no state. The methods come in
 * three shapes: some print an int literal; some add the integers from zero up to one less than a
 * loop bound and print the total; and some join two string literals and print the joined text.
 * There are no fields, and no method calls another, so callers may invoke any of them on any
 * instance, in any order and any number of times, and get the same line each time.
 */
package app.output;

/**
 * The class has only the implicit no-argument constructor and no fields, so every instance behaves
 * the same. The class itself is not final, but each of its methods is, so a subclass can add
 * members but cannot change what any of these methods print.
 */
public class OutputPrinter15 {
/**
 * Passes the literal 38 to the println(int) overload, which writes its decimal digits followed by
 * the platform line separator. Nothing is computed and no state is read, so repeated calls always
 * print the same line.
 */
public final void printValue1() { System.out.println(38); }
    /**
     * Adds i for i = 0 through 5, because the test is i < 6: 0+1+2+3+4+5 = 15, so it prints 15. In
     * general a bound n gives n(n-1)/2. Changing < to <= would add n more, giving 21 here. The
     * first pass adds zero, so it changes only how many times the loop runs, not the total.
     */
    public final void sumRange1() { int sum=0; for (int i=0; i<6; i++) sum+=i; System.out.println(sum);}
    /**
     * Both operands are string literals, so the + is a constant expression that the Java compiler
     * folds into a single 32-character literal. No concatenation happens at run time. The variable
     * text only names that constant, and println writes it followed by a line separator.
     */
    public final void printText1() { String text = "pfkszpnvoznykrgm" + "bjvzzkrcwlwyfrig"; System.out.println(text); }
    /**
     * With bound 84 the loop adds 0 through 83, and 84*83/2 = 3486 is printed. An int holds this
     * with ample room: the largest bound in this class, 99, gives only 4851, so none of these sums
     * comes near int overflow.
     */
    public final void sumRange2() { int sum=0; for (int i=0; i<84; i++) sum+=i; System.out.println(sum);}
    /**
     * Prints 26. Like every printValue method here, it reads no instance state, so the output does
     * not depend on which object it is called on.
     */
    public final void printValue2() { System.out.println(26); }
    /**
     * Bound 12 adds 0 through 11, that is 12*11/2 = 66, and prints 66. sumRange113 and sumRange147
     * use the same bound, so they print the same total.
     */
    public final void sumRange3() { int sum=0; for (int i=0; i<12; i++) sum+=i; System.out.println(sum);}
    /**
     * Bound 34 gives 34*33/2 = 561. sumRange105 uses the same bound and prints the same value.
     */
    public final void sumRange4() { int sum=0; for (int i=0; i<34; i++) sum+=i; System.out.println(sum);}
    /**
     * Prints 114. printValue51, printValue55, printValue140 and printValue147 pass the same
     * literal, so their lines are identical.
     */
    public final void printValue3() { System.out.println(114); }
    /**
     * The two 16-character halves are joined at compile time. Editing either half changes only
     * this method's printed line, because the local text is not visible outside the method body.
     */
    public final void printText2() { String text = "qujzeigzihaohswz" + "tmqyjpezsqoexsjf"; System.out.println(text); }
    public final void printValue4() { System.out.println(87); }
    public final void printValue5() { System.out.println(82); }
    /**
     * Bound 67 gives 67*66/2 = 2211. sumRange42, sumRange95 and sumRange138 use the same bound and
     * print the same number.
     */
    public final void sumRange5() { int sum=0; for (int i=0; i<67; i++) sum+=i; System.out.println(sum);}
    /**
     * Bound 96 gives 96*95/2 = 4560. sumRange9, sumRange21 and sumRange141 share this bound, so
     * from the output alone the four calls cannot be told apart.
     */
    public final void sumRange6() { int sum=0; for (int i=0; i<96; i++) sum+=i; System.out.println(sum);}
    public final void printValue6() { System.out.println(132); }
    /**
     * Because the joined text is a compile-time constant, it is an interned String. Repeated calls
     * print the same object, and the method allocates no new string of its own.
     */
    public final void printText3() { String text = "mdknquaswfiqiktj" + "uxsozddjbmefvqji"; System.out.println(text); }
    /**
     * Bound 35 gives 35*34/2 = 595. The loop runs 35 times, but the last value added is 34.
     * sumRange24, sumRange39 and sumRange173 print the same total.
     */
    public final void sumRange7() { int sum=0; for (int i=0; i<35; i++) sum+=i; System.out.println(sum);}
    public final void printValue7() { System.out.println(88); }
    /**
     * Bound 99 is the largest in the class: 0 through 98 gives 99*98/2 = 4851. sumRange169 uses
     * the same bound and prints the same result.
     */
    public final void sumRange8() { int sum=0; for (int i=0; i<99; i++) sum+=i; System.out.println(sum);}
    public final void sumRange9() { int sum=0; for (int i=0; i<96; i++) sum+=i; System.out.println(sum);}
    public final void printText4() { String text = "qccljzlegjaxwkmc" + "imsardpnqiyimzao"; System.out.println(text); }
    /**
     * Bound 88 adds 0 through 87, giving 88*87/2 = 3828, printed as a four-digit line.
     */
    public final void sumRange10() { int sum=0; for (int i=0; i<88; i++) sum+=i; System.out.println(sum);}
    public final void printValue8() { System.out.println(121); }
    /**
     * Bound 55 gives 55*54/2 = 1485. sumRange25, sumRange91, sumRange102 and sumRange170 use 55 as
     * well and print 1485 too.
     */
    public final void sumRange11() { int sum=0; for (int i=0; i<55; i++) sum+=i; System.out.println(sum);}
    public final void printValue9() { System.out.println(105); }
    public final void printValue10() { System.out.println(80); }
    /**
     * Bound 54 gives 54*53/2 = 1431. sum starts at 0 on every call, so a second call prints 1431
     * again rather than a running total.
     */
    public final void sumRange12() { int sum=0; for (int i=0; i<54; i++) sum+=i; System.out.println(sum);}
    /**
     * Bound 95 gives 95*94/2 = 4465.
     */
    public final void sumRange13() { int sum=0; for (int i=0; i<95; i++) sum+=i; System.out.println(sum);}
    /**
     * Bound 92 gives 92*91/2 = 4186. sumRange35 and sumRange63 use the same bound.
     */
    public final void sumRange14() { int sum=0; for (int i=0; i<92; i++) sum+=i; System.out.println(sum);}
    public final void printText5() { String text = "uzcjfippeaysgnqu" + "ymywqyvstbcporuc"; System.out.println(text); }
    /**
     * Prints 142. println(int) writes no padding or grouping separators, so the line is exactly
     * the three digits and a line separator.
     */
    public final void printValue11() { System.out.println(142); }
    public final void printValue12() { System.out.println(135); }
    public final void printText6() { String text = "hsmfivlayofzrgwl" + "bggsqlmholtizynk"; System.out.println(text); }
    public final void printText7() { String text = "vcwwpxoxdqhishfh" + "dtvsxumigejrjngy"; System.out.println(text); }
    public final void printText8() { String text = "gptjmqzlkylhjwob" + "atrepgtvaqvwrklh"; System.out.println(text); }
    public final void printText9() { String text = "bvpztrbmlihaosas" + "uhzcxnqqyzidbjun"; System.out.println(text); }
    public final void printValue13() { System.out.println(136); }
    /**
     * Prints 169. The argument is an int literal, so the int overload is chosen; a char literal in
     * its place would print a character rather than a number.
     */
    public final void printValue14() { System.out.println(169); }
    public final void printValue15() { System.out.println(151); }
    public final void printText10() { String text = "pfxhxuohosvcfest" + "jtojpspniuuinqca"; System.out.println(text); }
    /**
     * Bound 71 gives 71*70/2 = 2485. sumRange122 prints the same value.
     */
    public final void sumRange15() { int sum=0; for (int i=0; i<71; i++) sum+=i; System.out.println(sum);}
    public final void printText11() { String text = "kmxtomlgovxvoolu" + "bhovlvqxxkljgmtk"; System.out.println(text); }
    /**
     * Bound 25 gives 25*24/2 = 300. sumRange41, sumRange176 and sumRange183 share this bound.
     */
    public final void sumRange16() { int sum=0; for (int i=0; i<25; i++) sum+=i; System.out.println(sum);}
    public final void printValue16() { System.out.println(92); }
    /**
     * Bound 77 gives 77*76/2 = 2926. sumRange44, sumRange69 and sumRange71 print the same number.
     */
    public final void sumRange17() { int sum=0; for (int i=0; i<77; i++) sum+=i; System.out.println(sum);}
    public final void printText12() { String text = "huyjhlvksrsbyyaf" + "yocnumxpyawjolxe"; System.out.println(text); }
    /**
     * Bound 21 adds 0 through 20, giving 21*20/2 = 210. sumRange78, sumRange93 and sumRange99 also
     * use 21.
     */
    public final void sumRange18() { int sum=0; for (int i=0; i<21; i++) sum+=i; System.out.println(sum);}
    public final void printText13() { String text = "imbbjprqwuyyzztt" + "aljjrgkwddshimrv"; System.out.println(text); }
    public final void printValue17() { System.out.println(167); }
    public final void printText14() { String text = "wxyeqipxnuiwhmwg" + "hldvsdtxehaxxzsq"; System.out.println(text); }
    /**
     * Bound 94 gives 94*93/2 = 4371.
     */
    public final void sumRange19() { int sum=0; for (int i=0; i<94; i++) sum+=i; System.out.println(sum);}
    public final void printText15() { String text = "zwagjlwexyicfheb" + "mgnuobuugipmyktd"; System.out.println(text); }
    public final void printValue18() { System.out.println(51); }
    public final void printText16() { String text = "yuahirzfichnvsjw" + "vczzfqxmkrucxhyv"; System.out.println(text); }
    /**
     * Prints 82, the same literal as printValue5 and printValue41, so these three calls write
     * identical lines.
     */
    public final void printValue19() { System.out.println(82); }
    public final void printValue20() { System.out.println(77); }
    /**
     * Bound 97 gives 97*96/2 = 4656. sumRange70 and sumRange121 use the same bound.
     */
    public final void sumRange20() { int sum=0; for (int i=0; i<97; i++) sum+=i; System.out.println(sum);}
    public final void printValue21() { System.out.println(53); }
    public final void sumRange21() { int sum=0; for (int i=0; i<96; i++) sum+=i; System.out.println(sum);}
    /**
     * Bound 15 gives 15*14/2 = 105. sumRange124 and sumRange125 produce the same output.
     */
    public final void sumRange22() { int sum=0; for (int i=0; i<15; i++) sum+=i; System.out.println(sum);}
    public final void printValue22() { System.out.println(81); }
    /**
     * Bound 70 adds 0 through 69, giving 70*69/2 = 2415. sumRange65 and sumRange144 share it.
     */
    public final void sumRange23() { int sum=0; for (int i=0; i<70; i++) sum+=i; System.out.println(sum);}
    public final void printValue23() { System.out.println(107); }
    public final void sumRange24() { int sum=0; for (int i=0; i<35; i++) sum+=i; System.out.println(sum);}
    public final void printValue24() { System.out.println(90); }
    public final void sumRange25() { int sum=0; for (int i=0; i<55; i++) sum+=i; System.out.println(sum);}
    public final void printText17() { String text = "blngmclagbtmakmr" + "ffzpxrrurigytvgo"; System.out.println(text); }
    /**
     * Bound 37 gives 37*36/2 = 666. sumRange137 and sumRange175 print the same.
     */
    public final void sumRange26() { int sum=0; for (int i=0; i<37; i++) sum+=i; System.out.println(sum);}
    public final void printValue25() { System.out.println(88); }
    public final void printValue26() { System.out.println(55); }
    public final void printValue27() { System.out.println(141); }
    /**
     * The text is built from literals only, so no input, field or environment value can change
     * what this method prints.
     */
    public final void printText18() { String text = "juehmrvshthlqtco" + "ogwglgiztvvzbedf"; System.out.println(text); }
    public final void printValue28() { System.out.println(79); }
    public final void printText19() { String text = "sqrrlhfwkmbifkhd" + "iryzsthhaktesfnf"; System.out.println(text); }
    public final void printText20() { String text = "kyjigghxwsplslij" + "vpautskhzmvlimpk"; System.out.println(text); }
    public final void printValue29() { System.out.println(58); }
    public final void printText21() { String text = "rfplybsgvifrpolq" + "atkrhmfbgfosnuhi"; System.out.println(text); }
    public final void printValue30() { System.out.println(35); }
    /**
     * Bound 80 gives 80*79/2 = 3160.
     */
    public final void sumRange27() { int sum=0; for (int i=0; i<80; i++) sum+=i; System.out.println(sum);}
    public final void printText22() { String text = "yqjkkwzndcqliaet" + "tsxgvsbkaisyrlsg"; System.out.println(text); }
    public final void printText23() { String text = "wzzgnymmrxxjpdao" + "yogguumqxtqmlhkz"; System.out.println(text); }
    public final void printText24() { String text = "ojmbfvxewedptnhu" + "jtptwynttncwgeyg"; System.out.println(text); }
    public final void printValue31() { System.out.println(72); }
    /**
     * Bound 81 gives 81*80/2 = 3240. sumRange146 prints the same value.
     */
    public final void sumRange28() { int sum=0; for (int i=0; i<81; i++) sum+=i; System.out.println(sum);}
    /**
     * Bound 60 gives 60*59/2 = 1770. sumRange84 uses the same bound.
     */
    public final void sumRange29() { int sum=0; for (int i=0; i<60; i++) sum+=i; System.out.println(sum);}
    public final void printText25() { String text = "sfkujyxeixefqjuf" + "xmasoibnmxbkfhow"; System.out.println(text); }
    public final void printValue32() { System.out.println(156); }
    /**
     * Bound 86 gives 86*85/2 = 3655.
     */
    public final void sumRange30() { int sum=0; for (int i=0; i<86; i++) sum+=i; System.out.println(sum);}
    public final void printText26() { String text = "jwffqlqcpqqtzhhd" + "byoxdkwsefxwwxtp"; System.out.println(text); }
    /**
     * Bound 73 gives 73*72/2 = 2628. sumRange50 repeats it.
     */
    public final void sumRange31() { int sum=0; for (int i=0; i<73; i++) sum+=i; System.out.println(sum);}
    /**
     * Bound 9 worked in full: 0+1+2+3+4+5+6+7+8 = 36, which matches 9*8/2, so 36 is printed.
     */
    public final void sumRange32() { int sum=0; for (int i=0; i<9; i++) sum+=i; System.out.println(sum);}
    public final void sumRange33() { int sum=0; for (int i=0; i<33; i++) sum+=i; System.out.println(sum);}
    public final void printValue33() { System.out.println(90); }
    /**
     * Bound 61 gives 61*60/2 = 1830. sumRange61, sumRange104, sumRange126 and sumRange159 share
     * this bound.
     */
    public final void sumRange34() { int sum=0; for (int i=0; i<61; i++) sum+=i; System.out.println(sum);}
    public final void sumRange35() { int sum=0; for (int i=0; i<92; i++) sum+=i; System.out.println(sum);}
    /**
     * Bound 17 gives 17*16/2 = 136.
     */
    public final void sumRange36() { int sum=0; for (int i=0; i<17; i++) sum+=i; System.out.println(sum);}
    public final void printValue34() { System.out.println(80); }
    public final void printText27() { String text = "ckohiwosuvjagyge" + "gesyngydxedrmonj"; System.out.println(text); }
    public final void printValue35() { System.out.println(150); }
    /**
     * Bound 53 gives 53*52/2 = 1378. sumRange101 prints the same total.
     */
    public final void sumRange37() { int sum=0; for (int i=0; i<53; i++) sum+=i; System.out.println(sum);}
    public final void sumRange38() { int sum=0; for (int i=0; i<36; i++) sum+=i; System.out.println(sum);}
    public final void printText28() { String text = "mjyxoxsrahpdsnna" + "elavnybfnviryfwn"; System.out.println(text); }
    public final void sumRange39() { int sum=0; for (int i=0; i<35; i++) sum+=i; System.out.println(sum);}
    public final void printValue36() { System.out.println(108); }
    public final void printText29() { String text = "fcrzszripwyobimu" + "qmbqvmnkybawgaah"; System.out.println(text); }
    /**
     * Bound 40 gives 40*39/2 = 780. sumRange118 uses the same bound.
     */
    public final void sumRange40() { int sum=0; for (int i=0; i<40; i++) sum+=i; System.out.println(sum);}
    public final void printText30() { String text = "fgccikqaynmxeljl" + "rtfgxuvtqzbyquin"; System.out.println(text); }
    public final void printValue37() { System.out.println(72); }
    public final void sumRange41() { int sum=0; for (int i=0; i<25; i++) sum+=i; System.out.println(sum);}
    public final void printValue38() { System.out.println(63); }
    public final void printValue39() { System.out.println(147); }
    public final void sumRange42() { int sum=0; for (int i=0; i<67; i++) sum+=i; System.out.println(sum);}
    /**
     * Bound 84 gives 3486, the same as sumRange2, sumRange66 and sumRange97.
     */
    public final void sumRange43() { int sum=0; for (int i=0; i<84; i++) sum+=i; System.out.println(sum);}
    public final void printValue40() { System.out.println(87); }
    public final void printValue41() { System.out.println(82); }
    public final void printValue42() { System.out.println(136); }
    public final void printValue43() { System.out.println(165); }
    public final void printText31() { String text = "hyqlvbytcxjmcvte" + "sostkvkgvhlsxhrg"; System.out.println(text); }
    public final void printText32() { String text = "pqxvtclitmephwji" + "waktkjfovmgbbehr"; System.out.println(text); }
    public final void sumRange44() { int sum=0; for (int i=0; i<77; i++) sum+=i; System.out.println(sum);}
    public final void printText33() { String text = "hjbmiqndmzdqnhjw" + "yuafkrbisdwsndjo"; System.out.println(text); }
    /**
     * Bound 43 gives 43*42/2 = 903.
     */
    public final void sumRange45() { int sum=0; for (int i=0; i<43; i++) sum+=i; System.out.println(sum);}
    public final void printValue44() { System.out.println(67); }
    public final void printValue45() { System.out.println(147); }
    public final void printText34() { String text = "cfqwpmiwnbdkqihj" + "rucvhbzubgchnwxe"; System.out.println(text); }
    public final void printValue46() { System.out.println(46); }
    public final void printText35() { String text = "lqlbdpmujawehydh" + "owgtuxnylsenfhwu"; System.out.println(text); }
    public final void printValue47() { System.out.println(90); }
    public final void printValue48() { System.out.println(108); }
    /**
     * Bound 83 gives 83*82/2 = 3403. sumRange111 repeats it.
     */
    public final void sumRange46() { int sum=0; for (int i=0; i<83; i++) sum+=i; System.out.println(sum);}
    public final void sumRange47() { int sum=0; for (int i=0; i<65; i++) sum+=i; System.out.println(sum);}
    public final void sumRange48() { int sum=0; for (int i=0; i<31; i++) sum+=i; System.out.println(sum);}
    public final void printValue49() { System.out.println(89); }
    /**
     * Bound 18 adds 0 through 17, giving 18*17/2 = 153.
     */
    public final void sumRange49() { int sum=0; for (int i=0; i<18; i++) sum+=i; System.out.println(sum);}
    public final void printValue50() { System.out.println(53); }
    public final void printValue51() { System.out.println(114); }
    public final void sumRange50() { int sum=0; for (int i=0; i<73; i++) sum+=i; System.out.println(sum);}
    /**
     * Bound 76 gives 76*75/2 = 2850. sumRange82, sumRange143 and sumRange157 print the same.
     */
    public final void sumRange51() { int sum=0; for (int i=0; i<76; i++) sum+=i; System.out.println(sum);}
    public final void sumRange52() { int sum=0; for (int i=0; i<19; i++) sum+=i; System.out.println(sum);}
    public final void printValue52() { System.out.println(53); }
    public final void printValue53() { System.out.println(73); }
    public final void printText36() { String text = "daygzeklqcitgbmb" + "nmfbpjwjxmeebpdu"; System.out.println(text); }
    public final void printValue54() { System.out.println(88); }
    public final void printValue55() { System.out.println(114); }
    public final void printText37() { String text = "xthbnxlicrionlqy" + "ibkqgvrsaynolkib"; System.out.println(text); }
    public final void printValue56() { System.out.println(136); }
    public final void printText38() { String text = "nfjpkiphcjczakmj" + "octjdanlczplbtuz"; System.out.println(text); }
    /**
     * Prints 42. printValue139 passes the same literal.
     */
    public final void printValue57() { System.out.println(42); }
    public final void printValue58() { System.out.println(130); }
    public final void printText39() { String text = "byhdoxbkopwfzcvm" + "wgdhbkqccurgdkwz"; System.out.println(text); }
    public final void printText40() { String text = "pekfyhicavbwxsku" + "aaxwtnwvrxxdgwgf"; System.out.println(text); }
    public final void printValue59() { System.out.println(98); }
    public final void printText41() { String text = "ysyitpsszbpkhvnl" + "coabjkqhjtnqxgxj"; System.out.println(text); }
    public final void printText42() { String text = "tosjcfcpolnzuyom" + "rsumxfutnxvvfcxv"; System.out.println(text); }
    /**
     * Bound 19 gives 19*18/2 = 171. sumRange52 and sumRange72 share the bound.
     */
    public final void sumRange53() { int sum=0; for (int i=0; i<19; i++) sum+=i; System.out.println(sum);}
    public final void sumRange54() { int sum=0; for (int i=0; i<93; i++) sum+=i; System.out.println(sum);}
    public final void sumRange55() { int sum=0; for (int i=0; i<68; i++) sum+=i; System.out.println(sum);}
    public final void printText43() { String text = "ldicdoxgzaviijyk" + "orgyiqdtgroazxwl"; System.out.println(text); }
    public final void printText44() { String text = "xgosdjdujjrbdyzb" + "sjqvrlvywhughlyf"; System.out.println(text); }
    public final void printValue60() { System.out.println(95); }
    /**
     * Bound 33 gives 33*32/2 = 528. sumRange33 and sumRange190 print the same.
     */
    public final void sumRange56() { int sum=0; for (int i=0; i<33; i++) sum+=i; System.out.println(sum);}
    public final void printValue61() { System.out.println(133); }
    public final void printValue62() { System.out.println(92); }
    public final void printValue63() { System.out.println(116); }
    public final void printText45() { String text = "mcxclhxjnmyurotv" + "dayolawmqlcnajmx"; System.out.println(text); }
    /**
     * Bound 63 gives 63*62/2 = 1953. sumRange81 and sumRange161 use 63 too.
     */
    public final void sumRange57() { int sum=0; for (int i=0; i<63; i++) sum+=i; System.out.println(sum);}
    public final void printValue64() { System.out.println(49); }
    public final void sumRange58() { int sum=0; for (int i=0; i<57; i++) sum+=i; System.out.println(sum);}
    public final void printValue65() { System.out.println(70); }
    public final void printValue66() { System.out.println(159); }
    public final void sumRange59() { int sum=0; for (int i=0; i<56; i++) sum+=i; System.out.println(sum);}
    public final void printText46() { String text = "apqhcqphsqkyhavk" + "gqcwuafrauesbbvg"; System.out.println(text); }
    /**
     * Bound 91 gives 91*90/2 = 4095.
     */
    public final void sumRange60() { int sum=0; for (int i=0; i<91; i++) sum+=i; System.out.println(sum);}
    public final void printValue67() { System.out.println(40); }
    public final void printText47() { String text = "rbkepspgfrqsbrtc" + "alfihxlrpljcybbg"; System.out.println(text); }
    public final void printValue68() { System.out.println(173); }
    public final void sumRange61() { int sum=0; for (int i=0; i<61; i++) sum+=i; System.out.println(sum);}
    public final void printValue69() { System.out.println(50); }
    public final void printText48() { String text = "tnjfrbsrfzemuqfg" + "ndrvyhpsbvbrelar"; System.out.println(text); }
    public final void printText49() { String text = "pzooexrfyuuywmzs" + "ttcerzqzzpxekqvs"; System.out.println(text); }
    public final void printValue70() { System.out.println(115); }
    /**
     * Bound 48 gives 48*47/2 = 1128.
     */
    public final void sumRange62() { int sum=0; for (int i=0; i<48; i++) sum+=i; System.out.println(sum);}
    public final void sumRange63() { int sum=0; for (int i=0; i<92; i++) sum+=i; System.out.println(sum);}
    /**
     * Bound 13 gives 13*12/2 = 78. sumRange135, sumRange158 and sumRange185 print the same.
     */
    public final void sumRange64() { int sum=0; for (int i=0; i<13; i++) sum+=i; System.out.println(sum);}
    public final void sumRange65() { int sum=0; for (int i=0; i<70; i++) sum+=i; System.out.println(sum);}
    public final void printText50() { String text = "wcrpvuibjmhihcyd" + "mtytaoottmfodqjf"; System.out.println(text); }
    public final void printValue71() { System.out.println(72); }
    public final void printValue72() { System.out.println(109); }
    public final void printText51() { String text = "tjrhqcthcaetmqgh" + "xjnqcilkybpjyztb"; System.out.println(text); }
    public final void sumRange66() { int sum=0; for (int i=0; i<84; i++) sum+=i; System.out.println(sum);}
    /**
     * Bound 41 gives 41*40/2 = 820. sumRange73 and sumRange92 share it.
     */
    public final void sumRange67() { int sum=0; for (int i=0; i<41; i++) sum+=i; System.out.println(sum);}
    /**
     * Bound 79 gives 79*78/2 = 3081.
     */
    public final void sumRange68() { int sum=0; for (int i=0; i<79; i++) sum+=i; System.out.println(sum);}
    public final void printValue73() { System.out.println(103); }
    public final void sumRange69() { int sum=0; for (int i=0; i<77; i++) sum+=i; System.out.println(sum);}
    public final void printText52() { String text = "hsphfjiqyukislpt" + "xhzzphywkkjlzcse"; System.out.println(text); }
    public final void sumRange70() { int sum=0; for (int i=0; i<97; i++) sum+=i; System.out.println(sum);}
    public final void sumRange71() { int sum=0; for (int i=0; i<77; i++) sum+=i; System.out.println(sum);}
    public final void sumRange72() { int sum=0; for (int i=0; i<19; i++) sum+=i; System.out.println(sum);}
    public final void printValue74() { System.out.println(68); }
    public final void printText53() { String text = "rljgjkjajmdinhqc" + "jfidbcqgsrprzybn"; System.out.println(text); }
    public final void printText54() { String text = "lqwmrpxxgnctkcpm" + "dqvskncvzqszxzti"; System.out.println(text); }
    public final void printValue75() { System.out.println(74); }
    public final void sumRange73() { int sum=0; for (int i=0; i<41; i++) sum+=i; System.out.println(sum);}
    /**
     * Bound 78 gives 78*77/2 = 3003. sumRange90 and sumRange134 print the same.
     */
    public final void sumRange74() { int sum=0; for (int i=0; i<78; i++) sum+=i; System.out.println(sum);}
    public final void printValue76() { System.out.println(113); }
    public final void printValue77() { System.out.println(104); }
    /**
     * Bound 59 gives 59*58/2 = 1711. sumRange154 repeats it.
     */
    public final void sumRange75() { int sum=0; for (int i=0; i<59; i++) sum+=i; System.out.println(sum);}
    public final void printText55() { String text = "yrydelcffsjvdqcg" + "zfnfhtkmzptycqip"; System.out.println(text); }
    public final void printValue78() { System.out.println(39); }
    public final void printValue79() { System.out.println(106); }
    /**
     * Bound 7 worked in full: 0+1+2+3+4+5+6 = 21, matching 7*6/2, so 21 is printed.
     */
    public final void sumRange76() { int sum=0; for (int i=0; i<7; i++) sum+=i; System.out.println(sum);}
    /**
     * Bound 10 gives 10*9/2 = 45. sumRange85, sumRange132 and sumRange180 print the same.
     */
    public final void sumRange77() { int sum=0; for (int i=0; i<10; i++) sum+=i; System.out.println(sum);}
    public final void sumRange78() { int sum=0; for (int i=0; i<21; i++) sum+=i; System.out.println(sum);}
    public final void sumRange79() { int sum=0; for (int i=0; i<69; i++) sum+=i; System.out.println(sum);}
    /**
     * Bound 98 gives 98*97/2 = 4753. sumRange119 and sumRange192 use the same bound.
     */
    public final void sumRange80() { int sum=0; for (int i=0; i<98; i++) sum+=i; System.out.println(sum);}
    public final void sumRange81() { int sum=0; for (int i=0; i<63; i++) sum+=i; System.out.println(sum);}
    public final void printText56() { String text = "aldnysuecdlmmryq" + "xmhfzuxxjdmlcpfi"; System.out.println(text); }
    public final void sumRange82() { int sum=0; for (int i=0; i<76; i++) sum+=i; System.out.println(sum);}
    public final void printValue80() { System.out.println(74); }
    public final void printValue81() { System.out.println(58); }
    /**
     * Bound 23 gives 23*22/2 = 253. sumRange142 repeats it.
     */
    public final void sumRange83() { int sum=0; for (int i=0; i<23; i++) sum+=i; System.out.println(sum);}
    public final void printValue82() { System.out.println(58); }
    public final void printText57() { String text = "utrcrexgoygmkxyx" + "afccvihdetznozlp"; System.out.println(text); }
    public final void printText58() { String text = "hujkswrjjahorcgw" + "qccfbcmxkfwyxjqp"; System.out.println(text); }
    public final void printValue83() { System.out.println(62); }
    public final void printValue84() { System.out.println(104); }
    public final void printValue85() { System.out.println(68); }
    public final void printValue86() { System.out.println(88); }
    public final void sumRange84() { int sum=0; for (int i=0; i<60; i++) sum+=i; System.out.println(sum);}
    public final void sumRange85() { int sum=0; for (int i=0; i<10; i++) sum+=i; System.out.println(sum);}
    public final void printValue87() { System.out.println(94); }
    public final void printText59() { String text = "vtnqqbdcnzdetugd" + "ksycygeosheijvcg"; System.out.println(text); }
    /**
     * Bound 32 gives 32*31/2 = 496. sumRange112 prints the same.
     */
    public final void sumRange86() { int sum=0; for (int i=0; i<32; i++) sum+=i; System.out.println(sum);}
    public final void printValue88() { System.out.println(33); }
    public final void sumRange87() { int sum=0; for (int i=0; i<56; i++) sum+=i; System.out.println(sum);}
    /**
     * Bound 49 gives 49*48/2 = 1176. sumRange98 and sumRange165 share it.
     */
    public final void sumRange88() { int sum=0; for (int i=0; i<49; i++) sum+=i; System.out.println(sum);}
    public final void printValue89() { System.out.println(163); }
    public final void printText60() { String text = "zzbrdnkrfcviozyw" + "ihohlutwkrobszaq"; System.out.println(text); }
    public final void printText61() { String text = "jjremguomvpdhkaw" + "xniwsuscsuquhwyy"; System.out.println(text); }
    /**
     * Bound 82 gives 82*81/2 = 3321. sumRange145 and sumRange152 print the same value.
     */
    public final void sumRange89() { int sum=0; for (int i=0; i<82; i++) sum+=i; System.out.println(sum);}
    public final void printText62() { String text = "xwiiijmgndorzwwy" + "sqjgckhzmsmoxjia"; System.out.println(text); }
    public final void sumRange90() { int sum=0; for (int i=0; i<78; i++) sum+=i; System.out.println(sum);}
    public final void printValue90() { System.out.println(149); }
    public final void printText63() { String text = "vkmvdblwelvcjhxs" + "wjtmdnebfowdiblo"; System.out.println(text); }
    public final void sumRange91() { int sum=0; for (int i=0; i<55; i++) sum+=i; System.out.println(sum);}
    public final void sumRange92() { int sum=0; for (int i=0; i<41; i++) sum+=i; System.out.println(sum);}
    public final void printText64() { String text = "xnvmucishgiexdms" + "sovmskschpedpqub"; System.out.println(text); }
    public final void printValue91() { System.out.println(123); }
    public final void printText65() { String text = "shqrdtolxgfnyxcd" + "eabiwzbaehwmqqec"; System.out.println(text); }
    public final void printText66() { String text = "ttgztkjazpzctycm" + "qjloccoitbygrgyg"; System.out.println(text); }
    public final void sumRange93() { int sum=0; for (int i=0; i<21; i++) sum+=i; System.out.println(sum);}
    public final void printValue92() { System.out.println(127); }
    public final void printText67() { String text = "mbushxzyxzngsrau" + "zucgvmbhmbalktxp"; System.out.println(text); }
    public final void printValue93() { System.out.println(30); }
    public final void printText68() { String text = "lzfxtbooydzfodpg" + "ldbxjiruxklpshxu"; System.out.println(text); }
    /**
     * Bound 24 gives 24*23/2 = 276.
     */
    public final void sumRange94() { int sum=0; for (int i=0; i<24; i++) sum+=i; System.out.println(sum);}
    public final void printText69() { String text = "mnhtcdrszzgkusgs" + "juggtpgubvxvijbc"; System.out.println(text); }
    public final void printText70() { String text = "ywvoymwwlfzyryms" + "npzwypmfkbjfprri"; System.out.println(text); }
    public final void sumRange95() { int sum=0; for (int i=0; i<67; i++) sum+=i; System.out.println(sum);}
    public final void printText71() { String text = "gkwdohjwmoqwxrvp" + "wzhvhwjdellcfhuq"; System.out.println(text); }
    /**
     * Bound 22 gives 22*21/2 = 231. sumRange167 and sumRange171 share this bound.
     */
    public final void sumRange96() { int sum=0; for (int i=0; i<22; i++) sum+=i; System.out.println(sum);}
    public final void printValue94() { System.out.println(55); }
    public final void printValue95() { System.out.println(67); }
    public final void printValue96() { System.out.println(139); }
    public final void printValue97() { System.out.println(129); }
    public final void sumRange97() { int sum=0; for (int i=0; i<84; i++) sum+=i; System.out.println(sum);}
    public final void printText72() { String text = "yoajtnlilngrxmwg" + "rwicudunzachyfim"; System.out.println(text); }
    public final void sumRange98() { int sum=0; for (int i=0; i<49; i++) sum+=i; System.out.println(sum);}
    public final void printText73() { String text = "soyesherpfzelrdk" + "vksgzkuiruzgdtez"; System.out.println(text); }
    public final void printText74() { String text = "xhewmqczuozvmgxy" + "ybzqkvbpicmxtfkx"; System.out.println(text); }
    public final void sumRange99() { int sum=0; for (int i=0; i<21; i++) sum+=i; System.out.println(sum);}
    public final void printValue98() { System.out.println(104); }
    public final void printText75() { String text = "tgoycqdwvuzfmogy" + "jktqvejmkmvfdopn"; System.out.println(text); }
    public final void printText76() { String text = "ovuetqmfuwieljwt" + "npwginautclurwqq"; System.out.println(text); }
    public final void printValue99() { System.out.println(109); }
    /**
     * Bound 46 gives 46*45/2 = 1035.
     */
    public final void sumRange100() { int sum=0; for (int i=0; i<46; i++) sum+=i; System.out.println(sum);}
    public final void sumRange101() { int sum=0; for (int i=0; i<53; i++) sum+=i; System.out.println(sum);}
    public final void printText77() { String text = "ywkjpwntdvykifoi" + "gyzwcqdnkwymcywp"; System.out.println(text); }
    public final void printValue100() { System.out.println(106); }
    public final void printValue101() { System.out.println(29); }
    public final void printValue102() { System.out.println(128); }
    public final void sumRange102() { int sum=0; for (int i=0; i<55; i++) sum+=i; System.out.println(sum);}
    public final void printText78() { String text = "sicxdhuewlzsoifm" + "mgjymzdtbjbnkhlf"; System.out.println(text); }
    public final void printValue103() { System.out.println(100); }
    /**
     * Bound 85 gives 85*84/2 = 3570. sumRange108 repeats it.
     */
    public final void sumRange103() { int sum=0; for (int i=0; i<85; i++) sum+=i; System.out.println(sum);}
    public final void printValue104() { System.out.println(62); }
    public final void printText79() { String text = "lqorvaafhcdzpmdw" + "mxdkbyavafrevzvy"; System.out.println(text); }
    public final void printText80() { String text = "aigtzyxlwmtompwe" + "tweljsvxrpbywhek"; System.out.println(text); }
    public final void sumRange104() { int sum=0; for (int i=0; i<61; i++) sum+=i; System.out.println(sum);}
    public final void printText81() { String text = "jxriqjeqdwytvndr" + "xvwzychycksafqhz"; System.out.println(text); }
    public final void sumRange105() { int sum=0; for (int i=0; i<34; i++) sum+=i; System.out.println(sum);}
    /**
     * Bound 47 gives 47*46/2 = 1081. sumRange139 and sumRange155 print the same.
     */
    public final void sumRange106() { int sum=0; for (int i=0; i<47; i++) sum+=i; System.out.println(sum);}
    public final void printText82() { String text = "uprbfuuqvcbawldv" + "ytarbjfhdsqonkmv"; System.out.println(text); }
    /**
     * Bound 51 gives 51*50/2 = 1275. sumRange136 uses it too.
     */
    public final void sumRange107() { int sum=0; for (int i=0; i<51; i++) sum+=i; System.out.println(sum);}
    public final void printValue105() { System.out.println(64); }
    public final void printText83() { String text = "yugyagecmrviwcwa" + "dbcyakwoqhgsoitt"; System.out.println(text); }
    public final void sumRange108() { int sum=0; for (int i=0; i<85; i++) sum+=i; System.out.println(sum);}
    public final void printValue106() { System.out.println(135); }
    /**
     * Bound 74 gives 74*73/2 = 2701.
     */
    public final void sumRange109() { int sum=0; for (int i=0; i<74; i++) sum+=i; System.out.println(sum);}
    /**
     * Prints 14. println(int) writes a negative literal with a leading minus sign, but every
     * literal passed in this class is zero or positive.
     */
    public final void printValue107() { System.out.println(14); }
    /**
     * Bound 72 gives 72*71/2 = 2556.
     */
    public final void sumRange110() { int sum=0; for (int i=0; i<72; i++) sum+=i; System.out.println(sum);}
    public final void printText84() { String text = "szbinfeszltahqtg" + "kfepwapnfqqsmdtg"; System.out.println(text); }
    public final void printValue108() { System.out.println(78); }
    public final void sumRange111() { int sum=0; for (int i=0; i<83; i++) sum+=i; System.out.println(sum);}
    public final void printValue109() { System.out.println(152); }
    public final void printValue110() { System.out.println(122); }
    public final void printText85() { String text = "xeosuztlxmegsjjv" + "ggowbuaemhhnaieo"; System.out.println(text); }
    public final void printValue111() { System.out.println(64); }
    public final void sumRange112() { int sum=0; for (int i=0; i<32; i++) sum+=i; System.out.println(sum);}
    public final void printText86() { String text = "bxxfgejbxuvaztow" + "wyuxgudfgrjxxbgl"; System.out.println(text); }
    public final void printValue112() { System.out.println(49); }
    public final void printText87() { String text = "zxnyxcnifoorxaix" + "yddpakjpeduzptxf"; System.out.println(text); }
    public final void sumRange113() { int sum=0; for (int i=0; i<12; i++) sum+=i; System.out.println(sum);}
    public final void printValue113() { System.out.println(131); }
    /**
     * Bound 39 gives 39*38/2 = 741.
     */
    public final void sumRange114() { int sum=0; for (int i=0; i<39; i++) sum+=i; System.out.println(sum);}
    /**
     * Bound 62 gives 62*61/2 = 1891. sumRange131 prints the same.
     */
    public final void sumRange115() { int sum=0; for (int i=0; i<62; i++) sum+=i; System.out.println(sum);}
    /**
     * Bound 14 gives 14*13/2 = 91. sumRange153 shares it.
     */
    public final void sumRange116() { int sum=0; for (int i=0; i<14; i++) sum+=i; System.out.println(sum);}
    public final void printText88() { String text = "uzffnybpscyphrvv" + "bwltlmanejilhukd"; System.out.println(text); }
    public final void printText89() { String text = "icrsavaiqisofbrb" + "avafblzihumyzfyv"; System.out.println(text); }
    /**
     * Bound 6 gives 0+1+2+3+4+5 = 15, the same line that sumRange1 writes.
     */
    public final void sumRange117() { int sum=0; for (int i=0; i<6; i++) sum+=i; System.out.println(sum);}
    public final void sumRange118() { int sum=0; for (int i=0; i<40; i++) sum+=i; System.out.println(sum);}
    public final void printText90() { String text = "bksllitljmyfrugu" + "dyqfoteznkgvyqjo"; System.out.println(text); }
    public final void printText91() { String text = "eedhyvqrwmbxzgst" + "fuaaaajmcopmxhit"; System.out.println(text); }
    public final void printValue114() { System.out.println(49); }
    public final void printValue115() { System.out.println(108); }
    public final void printValue116() { System.out.println(136); }
    public final void sumRange119() { int sum=0; for (int i=0; i<98; i++) sum+=i; System.out.println(sum);}
    public final void printValue117() { System.out.println(90); }
    public final void printText92() { String text = "dnlpioxzpgjwaugx" + "pbgaeeaxesmqtslc"; System.out.println(text); }
    public final void sumRange120() { int sum=0; for (int i=0; i<69; i++) sum+=i; System.out.println(sum);}
    public final void sumRange121() { int sum=0; for (int i=0; i<97; i++) sum+=i; System.out.println(sum);}
    public final void printText93() { String text = "xzvuibnmdbsfbehc" + "qfqmkklvnloxwcmf"; System.out.println(text); }
    public final void sumRange122() { int sum=0; for (int i=0; i<71; i++) sum+=i; System.out.println(sum);}
    public final void sumRange123() { int sum=0; for (int i=0; i<68; i++) sum+=i; System.out.println(sum);}
    public final void printText94() { String text = "zagkgeabblstnkyi" + "civexrwccdryjxnb"; System.out.println(text); }
    public final void printValue118() { System.out.println(144); }
    public final void sumRange124() { int sum=0; for (int i=0; i<15; i++) sum+=i; System.out.println(sum);}
    public final void printText95() { String text = "cpmhsqwqkxatkoxe" + "vthkwmzrewascezh"; System.out.println(text); }
    public final void printText96() { String text = "ozagcvdfutfxehdh" + "priherpnamzhyesg"; System.out.println(text); }
    public final void sumRange125() { int sum=0; for (int i=0; i<15; i++) sum+=i; System.out.println(sum);}
    public final void printValue119() { System.out.println(49); }
    public final void sumRange126() { int sum=0; for (int i=0; i<61; i++) sum+=i; System.out.println(sum);}
    public final void printValue120() { System.out.println(72); }
    /**
     * Bound 42 gives 42*41/2 = 861.
     */
    public final void sumRange127() { int sum=0; for (int i=0; i<42; i++) sum+=i; System.out.println(sum);}
    public final void printValue121() { System.out.println(134); }
    /**
     * Bound 26 gives 26*25/2 = 325. sumRange164 repeats it.
     */
    public final void sumRange128() { int sum=0; for (int i=0; i<26; i++) sum+=i; System.out.println(sum);}
    /**
     * Bound 16 gives 16*15/2 = 120. sumRange187 prints the same.
     */
    public final void sumRange129() { int sum=0; for (int i=0; i<16; i++) sum+=i; System.out.println(sum);}
    public final void printText97() { String text = "fohwmrohrchykeja" + "wijcmqeeosjfekrp"; System.out.println(text); }
    /**
     * Bound 30 gives 30*29/2 = 435. sumRange133 shares the bound.
     */
    public final void sumRange130() { int sum=0; for (int i=0; i<30; i++) sum+=i; System.out.println(sum);}
    public final void sumRange131() { int sum=0; for (int i=0; i<62; i++) sum+=i; System.out.println(sum);}
    public final void printText98() { String text = "gnkynfchxxadlmyv" + "tqybpjlarwszxufy"; System.out.println(text); }
    public final void printText99() { String text = "wrspuiyuwgsqkuvi" + "indyghepdflnemcy"; System.out.println(text); }
    public final void sumRange132() { int sum=0; for (int i=0; i<10; i++) sum+=i; System.out.println(sum);}
    public final void sumRange133() { int sum=0; for (int i=0; i<30; i++) sum+=i; System.out.println(sum);}
    public final void sumRange134() { int sum=0; for (int i=0; i<78; i++) sum+=i; System.out.println(sum);}
    public final void printText100() { String text = "ommnhvqrtzifgnqb" + "mbiworxbfrdhvpuq"; System.out.println(text); }
    public final void sumRange135() { int sum=0; for (int i=0; i<13; i++) sum+=i; System.out.println(sum);}
    public final void printValue122() { System.out.println(152); }
    /**
     * Prints 178, the largest literal any printValue method passes. It is still a plain int, so no
     * overload other than println(int) is involved.
     */
    public final void printValue123() { System.out.println(178); }
    public final void sumRange136() { int sum=0; for (int i=0; i<51; i++) sum+=i; System.out.println(sum);}
    public final void printText101() { String text = "qodgwyfqqcmkgmgs" + "kvjujpwutsmrdfit"; System.out.println(text); }
    public final void printText102() { String text = "delemgokgngykhmo" + "heptwqephqvianuv"; System.out.println(text); }
    public final void sumRange137() { int sum=0; for (int i=0; i<37; i++) sum+=i; System.out.println(sum);}
    public final void printText103() { String text = "sumqglfotcaxjkld" + "evaynvroiexpvpic"; System.out.println(text); }
    public final void printValue124() { System.out.println(99); }
    public final void printValue125() { System.out.println(120); }
    public final void printValue126() { System.out.println(125); }
    public final void printValue127() { System.out.println(75); }
    public final void printText104() { String text = "snhlkzzcbyqyusra" + "pfvjqwcrxusgcmvm"; System.out.println(text); }
    public final void sumRange138() { int sum=0; for (int i=0; i<67; i++) sum+=i; System.out.println(sum);}
    public final void printValue128() { System.out.println(107); }
    public final void printText105() { String text = "awpregcrsynlknzn" + "woawvdebjnlvgkfs"; System.out.println(text); }
    public final void printValue129() { System.out.println(75); }
    public final void sumRange139() { int sum=0; for (int i=0; i<47; i++) sum+=i; System.out.println(sum);}
    public final void printText106() { String text = "xighpwthexvqoorg" + "hfxtppfdclbcuonp"; System.out.println(text); }
    public final void printValue130() { System.out.println(95); }
    public final void printText107() { String text = "cryutgjzbsrcecom" + "guzodyupwdydokaf"; System.out.println(text); }
    public final void printText108() { String text = "ikjttrllsoopecyn" + "exetkbqbdslztdtf"; System.out.println(text); }
    /**
     * Bound 50 gives 50*49/2 = 1225.
     */
    public final void sumRange140() { int sum=0; for (int i=0; i<50; i++) sum+=i; System.out.println(sum);}
    public final void printText109() { String text = "iuqnvrlxxbxmkeru" + "drgdzuqgdvhvdyiz"; System.out.println(text); }
    public final void printText110() { String text = "pznpvnivkyhvwqcp" + "ztmealeqihtldcsl"; System.out.println(text); }
    public final void printValue131() { System.out.println(118); }
    public final void sumRange141() { int sum=0; for (int i=0; i<96; i++) sum+=i; System.out.println(sum);}
    public final void sumRange142() { int sum=0; for (int i=0; i<23; i++) sum+=i; System.out.println(sum);}
    public final void printValue132() { System.out.println(36); }
    public final void printText111() { String text = "vzfchftohjpyryzo" + "ysobkomouygfpegc"; System.out.println(text); }
    public final void sumRange143() { int sum=0; for (int i=0; i<76; i++) sum+=i; System.out.println(sum);}
    public final void printText112() { String text = "zqgdauvzrzogggtd" + "tslthwrjsgkwkdzw"; System.out.println(text); }
    public final void sumRange144() { int sum=0; for (int i=0; i<70; i++) sum+=i; System.out.println(sum);}
    public final void printText113() { String text = "jvjjyfvzuafugekc" + "rxrsrtyqgwupbtxn"; System.out.println(text); }
    public final void printValue133() { System.out.println(121); }
    public final void sumRange145() { int sum=0; for (int i=0; i<82; i++) sum+=i; System.out.println(sum);}
    public final void sumRange146() { int sum=0; for (int i=0; i<81; i++) sum+=i; System.out.println(sum);}
    public final void printText114() { String text = "lxwiduzqrgkdxcth" + "aynoetkspmusgqjo"; System.out.println(text); }
    public final void sumRange147() { int sum=0; for (int i=0; i<12; i++) sum+=i; System.out.println(sum);}
    public final void sumRange148() { int sum=0; for (int i=0; i<56; i++) sum+=i; System.out.println(sum);}
    public final void printValue134() { System.out.println(106); }
    public final void sumRange149() { int sum=0; for (int i=0; i<69; i++) sum+=i; System.out.println(sum);}
    public final void printValue135() { System.out.println(132); }
    public final void printText115() { String text = "xitybaligofsvtee" + "oadqpoezczylfxpa"; System.out.println(text); }
    /**
     * Bound 89 gives 89*88/2 = 3916.
     */
    public final void sumRange150() { int sum=0; for (int i=0; i<89; i++) sum+=i; System.out.println(sum);}
    public final void printText116() { String text = "zlkdyzrfnhgzqlyp" + "hqdmhjwgxpuqshdj"; System.out.println(text); }
    /**
     * Bound 20 gives 20*19/2 = 190.
     */
    public final void sumRange151() { int sum=0; for (int i=0; i<20; i++) sum+=i; System.out.println(sum);}
    public final void printValue136() { System.out.println(69); }
    public final void printValue137() { System.out.println(67); }
    public final void sumRange152() { int sum=0; for (int i=0; i<82; i++) sum+=i; System.out.println(sum);}
    public final void sumRange153() { int sum=0; for (int i=0; i<14; i++) sum+=i; System.out.println(sum);}
    public final void sumRange154() { int sum=0; for (int i=0; i<59; i++) sum+=i; System.out.println(sum);}
    public final void printValue138() { System.out.println(152); }
    public final void printText117() { String text = "yprmeqlhiylsmtjb" + "oyfsdtpgqjcpspnz"; System.out.println(text); }
    public final void printValue139() { System.out.println(42); }
    public final void sumRange155() { int sum=0; for (int i=0; i<47; i++) sum+=i; System.out.println(sum);}
    /**
     * Bound 2 is the smallest here: the loop runs for i = 0 and i = 1 only, so sum goes 0, then 1,
     * and 1 is printed. With bound 0 or 1 the total would be 0.
     */
    public final void sumRange156() { int sum=0; for (int i=0; i<2; i++) sum+=i; System.out.println(sum);}
    public final void sumRange157() { int sum=0; for (int i=0; i<76; i++) sum+=i; System.out.println(sum);}
    public final void sumRange158() { int sum=0; for (int i=0; i<13; i++) sum+=i; System.out.println(sum);}
    public final void printText118() { String text = "harbmktamyxoijgq" + "peamcrzplddxmwac"; System.out.println(text); }
    public final void printText119() { String text = "rvrypgcbyzobfebf" + "eccsanmtbwlfyidp"; System.out.println(text); }
    public final void sumRange159() { int sum=0; for (int i=0; i<61; i++) sum+=i; System.out.println(sum);}
    public final void sumRange160() { int sum=0; for (int i=0; i<56; i++) sum+=i; System.out.println(sum);}
    public final void sumRange161() { int sum=0; for (int i=0; i<63; i++) sum+=i; System.out.println(sum);}
    /**
     * Bound 27 gives 27*26/2 = 351. sumRange191 prints the same.
     */
    public final void sumRange162() { int sum=0; for (int i=0; i<27; i++) sum+=i; System.out.println(sum);}
    public final void printValue140() { System.out.println(114); }
    public final void printValue141() { System.out.println(129); }
    /**
     * Bound 58 gives 58*57/2 = 1653.
     */
    public final void sumRange163() { int sum=0; for (int i=0; i<58; i++) sum+=i; System.out.println(sum);}
    public final void sumRange164() { int sum=0; for (int i=0; i<26; i++) sum+=i; System.out.println(sum);}
    public final void sumRange165() { int sum=0; for (int i=0; i<49; i++) sum+=i; System.out.println(sum);}
    /**
     * Bound 11 gives 11*10/2 = 55.
     */
    public final void sumRange166() { int sum=0; for (int i=0; i<11; i++) sum+=i; System.out.println(sum);}
    public final void sumRange167() { int sum=0; for (int i=0; i<22; i++) sum+=i; System.out.println(sum);}
    public final void printText120() { String text = "ppitycgpkqlggpbt" + "phkjjuykcxoxorfb"; System.out.println(text); }
    public final void printValue142() { System.out.println(133); }
    public final void printText121() { String text = "afdvvekwripltbhk" + "mkyuefonwnwtbukg"; System.out.println(text); }
    public final void printText122() { String text = "ftuykjtgdqpovfvm" + "zttyxjirmdkqxxwr"; System.out.println(text); }
    public final void printText123() { String text = "zwmvykylhbgfblln" + "qvosbeewhgcyheqh"; System.out.println(text); }
    /**
     * Bound 56 gives 56*55/2 = 1540. sumRange148, sumRange160 and sumRange87 print the same.
     */
    public final void sumRange168() { int sum=0; for (int i=0; i<56; i++) sum+=i; System.out.println(sum);}
    public final void printText124() { String text = "opbkizhymihawasu" + "pyurwhkpofokxuwt"; System.out.println(text); }
    public final void sumRange169() { int sum=0; for (int i=0; i<99; i++) sum+=i; System.out.println(sum);}
    public final void sumRange170() { int sum=0; for (int i=0; i<55; i++) sum+=i; System.out.println(sum);}
    public final void printValue143() { System.out.println(66); }
    public final void printText125() { String text = "oztgjfthwoyepdtu" + "hgmkoopatlxpxmuc"; System.out.println(text); }
    public final void sumRange171() { int sum=0; for (int i=0; i<22; i++) sum+=i; System.out.println(sum);}
    public final void printText126() { String text = "isysvqjmtjrgkjlt" + "eewobzsfcagvqgyb"; System.out.println(text); }
    public final void printText127() { String text = "gehnvvmijztcvzhw" + "oberkpqpbrcmjdwx"; System.out.println(text); }
    public final void printText128() { String text = "iyfryztxniytptic" + "wrcdtdwlapxthpjl"; System.out.println(text); }
    public final void printText129() { String text = "yvdduoztufkjiryd" + "cupycgthgubwbicn"; System.out.println(text); }
    public final void printText130() { String text = "gwjigyvimjzorzof" + "ixqpnvwmkbjipskk"; System.out.println(text); }
    public final void printValue144() { System.out.println(51); }
    public final void printValue145() { System.out.println(92); }
    public final void sumRange172() { int sum=0; for (int i=0; i<53; i++) sum+=i; System.out.println(sum);}
    public final void printValue146() { System.out.println(110); }
    public final void sumRange173() { int sum=0; for (int i=0; i<35; i++) sum+=i; System.out.println(sum);}
    public final void printText131() { String text = "mrtahenmwmilakos" + "togpkksloyrsssqo"; System.out.println(text); }
    public final void sumRange174() { int sum=0; for (int i=0; i<93; i++) sum+=i; System.out.println(sum);}
    public final void printValue147() { System.out.println(114); }
    /**
     * Prints 0, the single zero literal among the printValue methods. The line is the one
     * character 0 followed by the separator, which is the same thing a sumRange method with bound
     * 0 or 1 would print.
     */
    public final void printValue148() { System.out.println(0); }
    public final void printValue149() { System.out.println(150); }
    public final void printText132() { String text = "bpmnjtuacvtmmonw" + "mglbkwjghuoddwkr"; System.out.println(text); }
    public final void printText133() { String text = "cjjnjmgifytywrck" + "nkodbvvxapuumdlb"; System.out.println(text); }
    public final void sumRange175() { int sum=0; for (int i=0; i<37; i++) sum+=i; System.out.println(sum);}
    public final void printValue150() { System.out.println(97); }
    public final void printText134() { String text = "syymrezjhppintje" + "afuvhvwgllvgdkdd"; System.out.println(text); }
    public final void sumRange176() { int sum=0; for (int i=0; i<25; i++) sum+=i; System.out.println(sum);}
    public final void printValue151() { System.out.println(158); }
    public final void printText135() { String text = "mdievjxqsgnrdite" + "erninriapvvmdasw"; System.out.println(text); }
    /**
     * Bound 8 gives 0+1+...+7 = 28. sumRange179 uses the same bound.
     */
    public final void sumRange177() { int sum=0; for (int i=0; i<8; i++) sum+=i; System.out.println(sum);}
    /**
     * Bound 64 gives 64*63/2 = 2016.
     */
    public final void sumRange178() { int sum=0; for (int i=0; i<64; i++) sum+=i; System.out.println(sum);}
    public final void sumRange179() { int sum=0; for (int i=0; i<8; i++) sum+=i; System.out.println(sum);}
    public final void sumRange180() { int sum=0; for (int i=0; i<10; i++) sum+=i; System.out.println(sum);}
    public final void printText136() { String text = "nntkoosqvshdsicb" + "fvayezqphnnluyvu"; System.out.println(text); }
    public final void sumRange181() { int sum=0; for (int i=0; i<54; i++) sum+=i; System.out.println(sum);}
    public final void printText137() { String text = "wymreyokjgvsrkzb" + "mbilmiexnnqqjuww"; System.out.println(text); }
    public final void printValue152() { System.out.println(150); }
    /**
     * Bound 65 gives 65*64/2 = 2080. sumRange47 and sumRange188 repeat it.
     */
    public final void sumRange182() { int sum=0; for (int i=0; i<65; i++) sum+=i; System.out.println(sum);}
    public final void sumRange183() { int sum=0; for (int i=0; i<25; i++) sum+=i; System.out.println(sum);}
    public final void printValue153() { System.out.println(129); }
    public final void printValue154() { System.out.println(69); }
    public final void printText138() { String text = "wppfuuwejpkynlbw" + "nxbnsunhpgpvnlfr"; System.out.println(text); }
    public final void printValue155() { System.out.println(94); }
    /**
     * Bound 45 gives 45*44/2 = 990. sumRange189 prints the same.
     */
    public final void sumRange184() { int sum=0; for (int i=0; i<45; i++) sum+=i; System.out.println(sum);}
    public final void printText139() { String text = "jwkvveqnaztggnxa" + "dlysqoewsqczafyu"; System.out.println(text); }
    public final void printText140() { String text = "hcdenlhedxrfazab" + "vlrmloywaeuiymuw"; System.out.println(text); }
    public final void sumRange185() { int sum=0; for (int i=0; i<13; i++) sum+=i; System.out.println(sum);}
    /**
     * Bound 44 gives 44*43/2 = 946.
     */
    public final void sumRange186() { int sum=0; for (int i=0; i<44; i++) sum+=i; System.out.println(sum);}
    public final void printValue156() { System.out.println(76); }
    public final void sumRange187() { int sum=0; for (int i=0; i<16; i++) sum+=i; System.out.println(sum);}
    public final void sumRange188() { int sum=0; for (int i=0; i<65; i++) sum+=i; System.out.println(sum);}
    public final void printValue157() { System.out.println(144); }
    public final void printValue158() { System.out.println(115); }
    public final void printText141() { String text = "hpboiiidyjgeyftn" + "zzlfiexxufjiwqyc"; System.out.println(text); }
    public final void printText142() { String text = "mhediaxukmcpqqkh" + "enwnmdgeitnzlcqh"; System.out.println(text); }
    public final void sumRange189() { int sum=0; for (int i=0; i<45; i++) sum+=i; System.out.println(sum);}
    public final void printText143() { String text = "fgypzquiqhvqkbek" + "lfytfxadavyauntt"; System.out.println(text); }
    public final void printValue159() { System.out.println(76); }
    public final void printValue160() { System.out.println(112); }
    public final void printText144() { String text = "ervrsqrpsulpdwoa" + "eazrryobcchhgzti"; System.out.println(text); }
    public final void printText145() { String text = "kexggrfpicukcrbp" + "zfmgyhjbqeyxwpia"; System.out.println(text); }
    public final void printText146() { String text = "nlzcwckpepmoxwql" + "rtpvxekyqforjjgi"; System.out.println(text); }
    public final void sumRange190() { int sum=0; for (int i=0; i<33; i++) sum+=i; System.out.println(sum);}
    public final void printValue161() { System.out.println(97); }
    public final void sumRange191() { int sum=0; for (int i=0; i<27; i++) sum+=i; System.out.println(sum);}
    /**
     * Bound 98 gives 4753, the same line as sumRange80 and sumRange119.
     */
    public final void sumRange192() { int sum=0; for (int i=0; i<98; i++) sum+=i; System.out.println(sum);}
    /**
     * Prints 134, the same literal as printValue121, so their two output lines are identical.
     */
    public final void printValue162() { System.out.println(134); }
}
