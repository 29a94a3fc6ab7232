/*
 * Writes fixed values to standard output and returns nothing. There are three kinds of method:
 * some print an int literal, some join two string literals and print the result, and some add the
 * integers from zero up to, but not including, a loop bound and print the total. The class has no
 * fields, so the methods share no state. They can be called in any order and any number of times,
 * and each call writes exactly one line through System.out.println.
 */
package app.output;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one, and an instance
 * carries no data. The class itself can be subclassed, but every method is final. A subclass can
 * therefore add members but cannot change what any of these methods prints.
 */
public class ConstantDumper {
    /**
     * Uses the println(int) overload, which writes the decimal digits and then the line separator,
     * so the output is "56" followed by a newline; printConstant56_51 writes the identical line.
     */
    public final void printConstant56_1() { System.out.println(56); }
    /**
     * Both operands are sixteen-character string constants, so the compiler folds the + into one
     * 32-character constant and no concatenation runs at call time. Because value can never be
     * null, println(String) prints the text itself rather than the word null.
     */
    public final void printLiteral_2() { String value = "kqtxdthnyxckhotd" + "dnacymkkkgepophq"; System.out.println(value); }
    public final void printLiteral_3() { String value = "qfsnhauqgdzsmkhq" + "abellwrwjtvlseox"; System.out.println(value); }
    public final void printLiteral_4() { String value = "lsbiwlpotmutjade" + "vmstnmdlsfwnzprh"; System.out.println(value); }
    /**
     * The condition i < 32 makes the bound exclusive, so the terms are 0 through 31 and the
     * printed total is 32 × 31 / 2 = 496. The value 32 itself is never added.
     */
    public final void sumTo32_5() { int total = 0; for (int i = 0; i < 32; i++) { total += i; } System.out.println(total); }
    /**
     * Works like the bound-32 loop but with 34: terms 0..33 give 34 × 33 / 2 = 561. Because total
     * is a local initialised to 0 on every call, repeated calls each print 561 instead of
     * accumulating.
     */
    public final void sumTo34_6() { int total = 0; for (int i = 0; i < 34; i++) { total += i; } System.out.println(total); }
    /**
     * Prints 89, with no padding or sign; printConstant89_419 prints the same line.
     */
    public final void printConstant89_7() { System.out.println(89); }
    /**
     * The loop body runs 33 times with i from 0 to 32. The first pass adds zero, so the 32 nonzero
     * terms give 33 × 32 / 2 = 528.
     */
    public final void sumTo33_8() { int total = 0; for (int i = 0; i < 33; i++) { total += i; } System.out.println(total); }
    /**
     * With bound 66 the sum of 0..65 is 66 × 65 / 2 = 2145; sumTo66_83 performs the same
     * computation and prints the same number.
     */
    public final void sumTo66_9() { int total = 0; for (int i = 0; i < 66; i++) { total += i; } System.out.println(total); }
    /**
     * Terms 0..68 sum to 69 × 68 / 2 = 2346. The largest loop bound in this class is 99, whose
     * total 4851 is far below Integer.MAX_VALUE, so the int accumulator cannot overflow in any of
     * these loops.
     */
    public final void sumTo69_10() { int total = 0; for (int i = 0; i < 69; i++) { total += i; } System.out.println(total); }
    /**
     * Sums 0..28 to get 406. As a trace, the running total after adding 0..25 is 325, and the last
     * three terms 26 + 27 + 28 = 81 raise it to 406, which is 29 × 28 / 2.
     */
    public final void sumTo29_11() { int total = 0; for (int i = 0; i < 29; i++) { total += i; } System.out.println(total); }
    /**
     * Prints 160; printConstant160_71 and printConstant160_260 produce the same output line.
     */
    public final void printConstant160_12() { System.out.println(160); }
    /**
     * The two literal halves are folded into a single 32-character compile-time constant. The
     * printed line is that text followed by the platform line separator, with no quotes around it.
     */
    public final void printLiteral_13() { String value = "qzcyqpynihrblamu" + "uzdlcaajjvnrxyuv"; System.out.println(value); }
    public final void printLiteral_14() { String value = "cuqdhdxbnkeqnpmr" + "sgqivfpbewlpbylm"; System.out.println(value); }
    /**
     * Adds 0 through 57 for a total of 58 × 57 / 2 = 1653. sumTo58_99, sumTo58_346 and sumTo58_357
     * print the same value.
     */
    public final void sumTo58_15() { int total = 0; for (int i = 0; i < 58; i++) { total += i; } System.out.println(total); }
    /**
     * Bound 78 gives 78 × 77 / 2 = 3003, the sum of 0..77; sumTo78_130 repeats it.
     */
    public final void sumTo78_16() { int total = 0; for (int i = 0; i < 78; i++) { total += i; } System.out.println(total); }
    public final void printLiteral_17() { String value = "wykydpyryeazuwyu" + "hkkeuhkyjhppkrui"; System.out.println(value); }
    /**
     * Terms 0..94 sum to 95 × 94 / 2 = 4465. The loop performs 95 additions, and the first one
     * adds zero.
     */
    public final void sumTo95_18() { int total = 0; for (int i = 0; i < 95; i++) { total += i; } System.out.println(total); }
    /**
     * Prints 300, which is 25 × 24 / 2, the sum of 0..24. The methods sumTo25_74, sumTo25_227,
     * sumTo25_238 and sumTo25_350 print the same value.
     */
    public final void sumTo25_19() { int total = 0; for (int i = 0; i < 25; i++) { total += i; } System.out.println(total); }
    /**
     * Prints 94 via println(int); the int is converted to text only at print time, so no String is
     * built by this method.
     */
    public final void printConstant94_20() { System.out.println(94); }
    public final void printLiteral_21() { String value = "nlnkffxasslsbwox" + "atpencpdloproaoc"; System.out.println(value); }
    /**
     * Prints 102; printConstant102_60 and printConstant102_377 write the same line.
     */
    public final void printConstant102_22() { System.out.println(102); }
    public final void printConstant148_23() { System.out.println(148); }
    /**
     * Sums 0..18 to 171. Pairing 0+18, 1+17 and so on gives nine pairs of 18, which is 162, and
     * adding the unpaired middle term 9 gives 171, the same as 19 × 18 / 2.
     */
    public final void sumTo19_24() { int total = 0; for (int i = 0; i < 19; i++) { total += i; } System.out.println(total); }
    public final void printLiteral_25() { String value = "evqykwxrwlsbyxxm" + "qixzmgziuoqnaxmy"; System.out.println(value); }
    public final void printLiteral_26() { String value = "ttoatviwwhvcwdct" + "ejvyinmfuyozodpj"; System.out.println(value); }
    /**
     * The exclusive bound 60 yields 0..59, whose sum is 60 × 59 / 2 = 1770.
     */
    public final void sumTo60_27() { int total = 0; for (int i = 0; i < 60; i++) { total += i; } System.out.println(total); }
    public final void printLiteral_28() { String value = "ylmaahggdkwfcrmf" + "trungfdhnvtptdve"; System.out.println(value); }
    public final void printConstant85_29() { System.out.println(85); }
    public final void printConstant136_30() { System.out.println(136); }
    /**
     * Adds 0 through 56 to print 57 × 56 / 2 = 1596; sumTo57_276 and sumTo57_431 print the same
     * total.
     */
    public final void sumTo57_31() { int total = 0; for (int i = 0; i < 57; i++) { total += i; } System.out.println(total); }
    public final void printConstant118_32() { System.out.println(118); }
    public final void printConstant44_33() { System.out.println(44); }
    /**
     * Joins two constant halves into one 32-character line at compile time and prints it once per
     * call.
     */
    public final void printLiteral_34() { String value = "xrxfeeobfqwusxyt" + "zdnnohfznnhvrnzr"; System.out.println(value); }
    public final void printLiteral_35() { String value = "ojbfxfjnjhgnlkpf" + "bwnnwqwwkxvxenti"; System.out.println(value); }
    public final void printConstant87_36() { System.out.println(87); }
    /**
     * Adds 0, 1, 2 and 3 for a total of 6. When i reaches 4 the condition fails and the loop ends
     * before 4 is added; sumTo4_59 and sumTo4_135 print the same 6.
     */
    public final void sumTo4_37() { int total = 0; for (int i = 0; i < 4; i++) { total += i; } System.out.println(total); }
    /**
     * Sums 0..83 to 84 × 83 / 2 = 3486; sumTo84_416 computes the same.
     */
    public final void sumTo84_38() { int total = 0; for (int i = 0; i < 84; i++) { total += i; } System.out.println(total); }
    public final void printLiteral_39() { String value = "fgxunonmvikevdpi" + "inykjxxxdnaewubw"; System.out.println(value); }
    public final void printConstant120_40() { System.out.println(120); }
    /**
     * Adds 0..6, giving 0+1+2+3+4+5+6 = 21, which is 7 × 6 / 2. sumTo7_434 and sumTo7_466 print
     * the same number.
     */
    public final void sumTo7_41() { int total = 0; for (int i = 0; i < 7; i++) { total += i; } System.out.println(total); }
    public final void printLiteral_42() { String value = "qeqdqfcynvydapmr" + "pyufuirjcpzoxrqn"; System.out.println(value); }
    public final void printLiteral_43() { String value = "amgpvurphuktbyyu" + "uwrjisdgunutrjin"; System.out.println(value); }
    /**
     * The sum of 0..35 is 36 × 35 / 2 = 630, the value printed. sumTo36_116 and sumTo36_192 repeat
     * this.
     */
    public final void sumTo36_44() { int total = 0; for (int i = 0; i < 36; i++) { total += i; } System.out.println(total); }
    public final void printLiteral_45() { String value = "otfbomvjiegiatdn" + "nwrlubuvozkaxnie"; System.out.println(value); }
    public final void printConstant126_46() { System.out.println(126); }
    public final void printConstant90_47() { System.out.println(90); }
    public final void printLiteral_48() { String value = "ikwymscieyubpxpg" + "tzwwiprxchkhsbrh"; System.out.println(value); }
    /**
     * Prints 435, the sum of 0..29 (30 × 29 / 2). Several other methods use the same bound of 30
     * and print the same line.
     */
    public final void sumTo30_49() { int total = 0; for (int i = 0; i < 30; i++) { total += i; } System.out.println(total); }
    public final void printLiteral_50() { String value = "figupwhopjeosszn" + "cnjqfqoxbvwolphf"; System.out.println(value); }
    /**
     * Writes "56" and a newline, output identical to printConstant56_1, so a caller cannot tell
     * the two apart by what they print.
     */
    public final void printConstant56_51() { System.out.println(56); }
    /**
     * Bound 76: 76 × 75 / 2 = 2850, the sum of 0..75; sumTo76_76 and sumTo76_340 print it too.
     */
    public final void sumTo76_52() { int total = 0; for (int i = 0; i < 76; i++) { total += i; } System.out.println(total); }
    /**
     * Adds 0..10 for 55, because the eleven passes include i = 0; sumTo11_472 prints the same
     * total.
     */
    public final void sumTo11_53() { int total = 0; for (int i = 0; i < 11; i++) { total += i; } System.out.println(total); }
    public final void sumTo28_54() { int total = 0; for (int i = 0; i < 28; i++) { total += i; } System.out.println(total); }
    /**
     * Terms 0..9 sum to 45. A bound of 10 gives ten iterations, but the zero term means only nine
     * values change the total.
     */
    public final void sumTo10_55() { int total = 0; for (int i = 0; i < 10; i++) { total += i; } System.out.println(total); }
    /**
     * The sum of 0..36 is 37 × 36 / 2 = 666, printed as a single line.
     */
    public final void sumTo37_56() { int total = 0; for (int i = 0; i < 37; i++) { total += i; } System.out.println(total); }
    public final void printConstant64_57() { System.out.println(64); }
    public final void printLiteral_58() { String value = "tmaqikjjaagerljo" + "wrckawsgwfxigzur"; System.out.println(value); }
    /**
     * Prints 6, because the terms are 0, 1, 2 and 3, with the bound of 4 excluded by the strict
     * less-than test.
     */
    public final void sumTo4_59() { int total = 0; for (int i = 0; i < 4; i++) { total += i; } System.out.println(total); }
    public final void printConstant102_60() { System.out.println(102); }
    public final void printConstant74_61() { System.out.println(74); }
    public final void printLiteral_62() { String value = "xyyivzvazurhqbrb" + "ynmovinubyyivcij"; System.out.println(value); }
    /**
     * Prints 122 as a decimal line.
     */
    public final void printConstant122_63() { System.out.println(122); }
    public final void printLiteral_64() { String value = "ooyplpanvpjiyooq" + "kyjzajyobjxqasef"; System.out.println(value); }
    public final void printLiteral_65() { String value = "ygizoctubrylqjhd" + "ynjclpzkvzhupuyo"; System.out.println(value); }
    public final void printConstant93_66() { System.out.println(93); }
    /**
     * Adds 0 through 50 for 51 × 50 / 2 = 1275; sumTo51_291 prints the same.
     */
    public final void sumTo51_67() { int total = 0; for (int i = 0; i < 51; i++) { total += i; } System.out.println(total); }
    public final void printLiteral_68() { String value = "uaywlkiritvppjjs" + "tbeoccvpdutcttjy"; System.out.println(value); }
    public final void printLiteral_69() { String value = "rnfhoblnbsjacupu" + "nxihjplxupjdrdlz"; System.out.println(value); }
    public final void printConstant94_70() { System.out.println(94); }
    public final void printConstant160_71() { System.out.println(160); }
    /**
     * Sums 0..72 to get 73 × 72 / 2 = 2628; sumTo73_271 repeats it.
     */
    public final void sumTo73_72() { int total = 0; for (int i = 0; i < 73; i++) { total += i; } System.out.println(total); }
    /**
     * Bound 64 gives 64 × 63 / 2 = 2016. The same total is printed by sumTo64_205 and sumTo64_386.
     */
    public final void sumTo64_73() { int total = 0; for (int i = 0; i < 64; i++) { total += i; } System.out.println(total); }
    public final void sumTo25_74() { int total = 0; for (int i = 0; i < 25; i++) { total += i; } System.out.println(total); }
    public final void printLiteral_75() { String value = "bceinaqenwmyaonk" + "eoibisuoymlgvmxp"; System.out.println(value); }
    public final void sumTo76_76() { int total = 0; for (int i = 0; i < 76; i++) { total += i; } System.out.println(total); }
    /**
     * Adds 0..11 for 66, which is 12 × 11 / 2; sumTo12_184 matches.
     */
    public final void sumTo12_77() { int total = 0; for (int i = 0; i < 12; i++) { total += i; } System.out.println(total); }
    public final void printConstant129_78() { System.out.println(129); }
    public final void printConstant61_79() { System.out.println(61); }
    public final void printLiteral_80() { String value = "siqbylivfqalsyfw" + "trqqoukxnqdtrobp"; System.out.println(value); }
    public final void printLiteral_81() { String value = "sqorvhftasmkzxvd" + "ukoxwwqgpxeysajo"; System.out.println(value); }
    public final void printConstant38_82() { System.out.println(38); }
    public final void sumTo66_83() { int total = 0; for (int i = 0; i < 66; i++) { total += i; } System.out.println(total); }
    public final void sumTo77_84() { int total = 0; for (int i = 0; i < 77; i++) { total += i; } System.out.println(total); }
    /**
     * Prints 1485, the sum of 0..54, which is 55 × 54 / 2.
     */
    public final void sumTo55_85() { int total = 0; for (int i = 0; i < 55; i++) { total += i; } System.out.println(total); }
    public final void printConstant93_86() { System.out.println(93); }
    public final void printLiteral_87() { String value = "fynfwzmnodatpovx" + "ilhoyfbcaocmueoh"; System.out.println(value); }
    /**
     * The loop adds 0..46 to reach 47 × 46 / 2 = 1081. Several later methods with bound 47 print
     * the same value.
     */
    public final void sumTo47_88() { int total = 0; for (int i = 0; i < 47; i++) { total += i; } System.out.println(total); }
    public final void printConstant119_89() { System.out.println(119); }
    public final void sumTo30_90() { int total = 0; for (int i = 0; i < 30; i++) { total += i; } System.out.println(total); }
    /**
     * Adds 0..8 for 36. As a trace, the running totals are 0, 1, 3, 6, 10, 15, 21, 28 and 36.
     */
    public final void sumTo9_91() { int total = 0; for (int i = 0; i < 9; i++) { total += i; } System.out.println(total); }
    public final void printLiteral_92() { String value = "ruzubwythcqgkbvn" + "yqzuauqzbbbzrwac"; System.out.println(value); }
    public final void printConstant46_93() { System.out.println(46); }
    public final void printLiteral_94() { String value = "nhjaxgtnuokedolh" + "lmplnoltuntjfwhs"; System.out.println(value); }
    public final void printConstant65_95() { System.out.println(65); }
    /**
     * Prints 101 followed by the line separator; the digits come from Integer's decimal conversion
     * inside println(int).
     */
    public final void printConstant101_96() { System.out.println(101); }
    public final void printConstant156_97() { System.out.println(156); }
    public final void printLiteral_98() { String value = "edwbehpeurdcwpgr" + "uzmamkorrwyyspfz"; System.out.println(value); }
    public final void sumTo58_99() { int total = 0; for (int i = 0; i < 58; i++) { total += i; } System.out.println(total); }
    public final void printLiteral_100() { String value = "yzmaicoosiwiurty" + "czrukxkmhrkudbhs"; System.out.println(value); }
    public final void printLiteral_101() { String value = "qngbpggqwmooxoij" + "vkjsjokubcgnehut"; System.out.println(value); }
    /**
     * Sums 0..14, giving 15 × 14 / 2 = 105; sumTo15_251 prints the same.
     */
    public final void sumTo15_102() { int total = 0; for (int i = 0; i < 15; i++) { total += i; } System.out.println(total); }
    public final void printLiteral_103() { String value = "cwiivnmtjnzicazy" + "rrlqtaeucyeyokni"; System.out.println(value); }
    public final void printConstant125_104() { System.out.println(125); }
    public final void printLiteral_105() { String value = "butpytxcryapuqmf" + "fxcltielgbmujgiz"; System.out.println(value); }
    public final void printLiteral_106() { String value = "pmaduotvyycsbudb" + "utlvecxgcvwfvdim"; System.out.println(value); }
    public final void printLiteral_107() { String value = "vcjcypudhnkosgeb" + "pukfhouotjuqjxao"; System.out.println(value); }
    public final void sumTo69_108() { int total = 0; for (int i = 0; i < 69; i++) { total += i; } System.out.println(total); }
    /**
     * Adds 0..16 for 17 × 16 / 2 = 136; sumTo17_153 repeats the calculation.
     */
    public final void sumTo17_109() { int total = 0; for (int i = 0; i < 17; i++) { total += i; } System.out.println(total); }
    public final void sumTo28_110() { int total = 0; for (int i = 0; i < 28; i++) { total += i; } System.out.println(total); }
    public final void printConstant140_111() { System.out.println(140); }
    /**
     * Prints the single digit 7 and a newline.
     */
    public final void printConstant7_112() { System.out.println(7); }
    public final void printConstant151_113() { System.out.println(151); }
    public final void printLiteral_114() { String value = "dzjdythdjtdfqvda" + "vawncbzppohvpqko"; System.out.println(value); }
    /**
     * Prints 173; printConstant173_239 writes the same line.
     */
    public final void printConstant173_115() { System.out.println(173); }
    public final void sumTo36_116() { int total = 0; for (int i = 0; i < 36; i++) { total += i; } System.out.println(total); }
    public final void printLiteral_117() { String value = "ecyxlybvhzhjvonz" + "cnatvnualmwrxfuh"; System.out.println(value); }
    /**
     * Gives the same 36 as the other bound-9 loops, because the terms 0..8 do not depend on any
     * argument or state.
     */
    public final void sumTo9_118() { int total = 0; for (int i = 0; i < 9; i++) { total += i; } System.out.println(total); }
    public final void sumTo59_119() { int total = 0; for (int i = 0; i < 59; i++) { total += i; } System.out.println(total); }
    public final void printConstant12_120() { System.out.println(12); }
    public final void sumTo28_121() { int total = 0; for (int i = 0; i < 28; i++) { total += i; } System.out.println(total); }
    public final void printConstant107_122() { System.out.println(107); }
    public final void printLiteral_123() { String value = "srwedgfnltxnzlej" + "dzbfagcicgnhadjy"; System.out.println(value); }
    public final void printLiteral_124() { String value = "zfesbpqtuokmmxjj" + "rclspkbtwlbdxpsz"; System.out.println(value); }
    public final void printConstant90_125() { System.out.println(90); }
    public final void sumTo23_126() { int total = 0; for (int i = 0; i < 23; i++) { total += i; } System.out.println(total); }
    public final void printConstant155_127() { System.out.println(155); }
    public final void printLiteral_128() { String value = "gmdaujljukxsdpkd" + "byisaevqhddhbefo"; System.out.println(value); }
    /**
     * The sum of 0..87 is 88 × 87 / 2 = 3828; sumTo88_198 and sumTo88_254 print it as well.
     */
    public final void sumTo88_129() { int total = 0; for (int i = 0; i < 88; i++) { total += i; } System.out.println(total); }
    public final void sumTo78_130() { int total = 0; for (int i = 0; i < 78; i++) { total += i; } System.out.println(total); }
    public final void sumTo46_131() { int total = 0; for (int i = 0; i < 46; i++) { total += i; } System.out.println(total); }
    public final void printLiteral_132() { String value = "yhtosgllqhhchppe" + "qkqdwsqdsmkppmla"; System.out.println(value); }
    public final void printConstant125_133() { System.out.println(125); }
    public final void printConstant81_134() { System.out.println(81); }
    /**
     * Bound 4 again: 0 + 1 + 2 + 3 = 6 is printed.
     */
    public final void sumTo4_135() { int total = 0; for (int i = 0; i < 4; i++) { total += i; } System.out.println(total); }
    public final void sumTo28_136() { int total = 0; for (int i = 0; i < 28; i++) { total += i; } System.out.println(total); }
    public final void printConstant63_137() { System.out.println(63); }
    /**
     * Adds 0..71, giving 72 × 71 / 2 = 2556.
     */
    public final void sumTo72_138() { int total = 0; for (int i = 0; i < 72; i++) { total += i; } System.out.println(total); }
    public final void printConstant91_139() { System.out.println(91); }
    public final void printLiteral_140() { String value = "qmksntcgraxynfqn" + "fddtfxiaqsktvlvf"; System.out.println(value); }
    public final void printLiteral_141() { String value = "byekirefnboyhswl" + "izowklgujgaczrvk"; System.out.println(value); }
    public final void printLiteral_142() { String value = "dcsmymexerahsbfh" + "xwrokxnotjtrxdag"; System.out.println(value); }
    public final void printConstant108_143() { System.out.println(108); }
    public final void printConstant111_144() { System.out.println(111); }
    /**
     * Prints 172, the same line that printConstant172_354 writes.
     */
    public final void printConstant172_145() { System.out.println(172); }
    public final void printLiteral_146() { String value = "savnqvzwdubkucon" + "krhiwortjzfpzaab"; System.out.println(value); }
    public final void printLiteral_147() { String value = "wzeuymxxkzaymtgz" + "hjsyfnrridjqvtqc"; System.out.println(value); }
    public final void printConstant79_148() { System.out.println(79); }
    /**
     * Sums 0..70 to print 71 × 70 / 2 = 2485.
     */
    public final void sumTo71_149() { int total = 0; for (int i = 0; i < 71; i++) { total += i; } System.out.println(total); }
    public final void sumTo47_150() { int total = 0; for (int i = 0; i < 47; i++) { total += i; } System.out.println(total); }
    public final void printLiteral_151() { String value = "gmfktzpwyusuhixq" + "yvaweyvoculqmfrl"; System.out.println(value); }
    /**
     * Terms 0..22 add up to 23 × 22 / 2 = 253; sumTo23_126 and sumTo23_485 print the same.
     */
    public final void sumTo23_152() { int total = 0; for (int i = 0; i < 23; i++) { total += i; } System.out.println(total); }
    public final void sumTo17_153() { int total = 0; for (int i = 0; i < 17; i++) { total += i; } System.out.println(total); }
    public final void printLiteral_154() { String value = "xlrvppnznvfhejap" + "vfeyaahrbceiycxa"; System.out.println(value); }
    public final void printLiteral_155() { String value = "aotamnuzhttxpguw" + "uotzujueoedwuqyd"; System.out.println(value); }
    /**
     * Both halves are constants, so this prints one fixed 32-character line with no run-time
     * string building.
     */
    public final void printLiteral_156() { String value = "uugugvzyditpytzg" + "rezgawyfocruayxa"; System.out.println(value); }
    public final void printLiteral_157() { String value = "rmgtoissyloushyv" + "pguroxqamaytgnmw"; System.out.println(value); }
    public final void sumTo69_158() { int total = 0; for (int i = 0; i < 69; i++) { total += i; } System.out.println(total); }
    public final void printConstant139_159() { System.out.println(139); }
    public final void printLiteral_160() { String value = "ivckdjehvowibkdl" + "epswvhtriojszhdy"; System.out.println(value); }
    public final void printLiteral_161() { String value = "oosgriqnoitfvlip" + "vuightozlxrzqhpj"; System.out.println(value); }
    public final void printLiteral_162() { String value = "rjladrxequvkrgug" + "xnrtljutungfitgu"; System.out.println(value); }
    public final void printConstant167_163() { System.out.println(167); }
    public final void sumTo45_164() { int total = 0; for (int i = 0; i < 45; i++) { total += i; } System.out.println(total); }
    public final void printLiteral_165() { String value = "wjvwtubghumalnyj" + "bbdrmrfxctioiawo"; System.out.println(value); }
    /**
     * Sums 0..84 for 85 × 84 / 2 = 3570; sumTo85_236 and sumTo85_240 print the same line.
     */
    public final void sumTo85_166() { int total = 0; for (int i = 0; i < 85; i++) { total += i; } System.out.println(total); }
    public final void printLiteral_167() { String value = "fjuixguozpcupyna" + "muqajovezdvssfrn"; System.out.println(value); }
    public final void printConstant127_168() { System.out.println(127); }
    public final void sumTo37_169() { int total = 0; for (int i = 0; i < 37; i++) { total += i; } System.out.println(total); }
    /**
     * The joined literal is interned as a single constant, but the method only prints it and does
     * not keep or return it.
     */
    public final void printLiteral_170() { String value = "qhgxaquuqbpkhvsm" + "vtkpqkuctdolllzz"; System.out.println(value); }
    public final void printLiteral_171() { String value = "gdamyaupemrzrucm" + "frijjjtkoacxyhbm"; System.out.println(value); }
    public final void printLiteral_172() { String value = "srbdpkwiavjspjwr" + "uzimkidlbsgcxboj"; System.out.println(value); }
    public final void printConstant86_173() { System.out.println(86); }
    public final void printLiteral_174() { String value = "jcjdoodcpzqgrtah" + "fhrdmanqdvfuhkaz"; System.out.println(value); }
    public final void printConstant154_175() { System.out.println(154); }
    public final void printConstant92_176() { System.out.println(92); }
    public final void printConstant46_177() { System.out.println(46); }
    public final void printLiteral_178() { String value = "dhqrhgiaoalborrb" + "naphkayqiyqymrxx"; System.out.println(value); }
    public final void printLiteral_179() { String value = "olswoanxrqyhmity" + "fdofspdhybplebdl"; System.out.println(value); }
    public final void sumTo13_180() { int total = 0; for (int i = 0; i < 13; i++) { total += i; } System.out.println(total); }
    /**
     * Adds 0..91 to print 92 × 91 / 2 = 4186; sumTo92_284 matches.
     */
    public final void sumTo92_181() { int total = 0; for (int i = 0; i < 92; i++) { total += i; } System.out.println(total); }
    public final void printConstant58_182() { System.out.println(58); }
    /**
     * The sum of 0..37 is 38 × 37 / 2 = 703.
     */
    public final void sumTo38_183() { int total = 0; for (int i = 0; i < 38; i++) { total += i; } System.out.println(total); }
    public final void sumTo12_184() { int total = 0; for (int i = 0; i < 12; i++) { total += i; } System.out.println(total); }
    public final void printConstant60_185() { System.out.println(60); }
    public final void sumTo59_186() { int total = 0; for (int i = 0; i < 59; i++) { total += i; } System.out.println(total); }
    public final void sumTo37_187() { int total = 0; for (int i = 0; i < 37; i++) { total += i; } System.out.println(total); }
    /**
     * Prints the single digit 9.
     */
    public final void printConstant9_188() { System.out.println(9); }
    public final void printConstant162_189() { System.out.println(162); }
    public final void printConstant126_190() { System.out.println(126); }
    public final void printConstant71_191() { System.out.println(71); }
    public final void sumTo36_192() { int total = 0; for (int i = 0; i < 36; i++) { total += i; } System.out.println(total); }
    /**
     * Adds 0..89 for 90 × 89 / 2 = 4005.
     */
    public final void sumTo90_193() { int total = 0; for (int i = 0; i < 90; i++) { total += i; } System.out.println(total); }
    public final void printLiteral_194() { String value = "ksyufbgqjmnqwoob" + "sytllopkxsfnubqi"; System.out.println(value); }
    public final void printLiteral_195() { String value = "owtiflxqvsrkqnmy" + "dbcbfcjscicpdkzr"; System.out.println(value); }
    public final void printLiteral_196() { String value = "mwqmqtnrsmteyxvu" + "blgnyhndcumbpknt"; System.out.println(value); }
    public final void printLiteral_197() { String value = "lnixeayiwsakqvaj" + "kujzcurvzkslvgxa"; System.out.println(value); }
    /**
     * Prints 3828, the sum of 0..87, just as the other bound-88 loops do.
     */
    public final void sumTo88_198() { int total = 0; for (int i = 0; i < 88; i++) { total += i; } System.out.println(total); }
    public final void printConstant58_199() { System.out.println(58); }
    public final void printConstant100_200() { System.out.println(100); }
    public final void printLiteral_201() { String value = "xffjdifeskrgzord" + "lamgtpilaqucohvt"; System.out.println(value); }
    /**
     * Sums 0..96 to 97 × 96 / 2 = 4656. sumTo97_223, sumTo97_237 and sumTo97_437 print the same
     * value.
     */
    public final void sumTo97_202() { int total = 0; for (int i = 0; i < 97; i++) { total += i; } System.out.println(total); }
    public final void sumTo30_203() { int total = 0; for (int i = 0; i < 30; i++) { total += i; } System.out.println(total); }
    public final void sumTo37_204() { int total = 0; for (int i = 0; i < 37; i++) { total += i; } System.out.println(total); }
    public final void sumTo64_205() { int total = 0; for (int i = 0; i < 64; i++) { total += i; } System.out.println(total); }
    public final void printLiteral_206() { String value = "ymjgtvrzaemohmln" + "xobiazsgvnuqabpw"; System.out.println(value); }
    public final void printLiteral_207() { String value = "wtzwsnciyggsxjjv" + "nzqwmqisuxfahwin"; System.out.println(value); }
    public final void printConstant48_208() { System.out.println(48); }
    /**
     * Adds 0..38, giving 39 × 38 / 2 = 741.
     */
    public final void sumTo39_209() { int total = 0; for (int i = 0; i < 39; i++) { total += i; } System.out.println(total); }
    public final void printConstant153_210() { System.out.println(153); }
    public final void sumTo33_211() { int total = 0; for (int i = 0; i < 33; i++) { total += i; } System.out.println(total); }
    public final void printLiteral_212() { String value = "esxjelwxctqmxivy" + "gdjfwyltvmxjoifo"; System.out.println(value); }
    public final void printLiteral_213() { String value = "aviviochjexyyyqc" + "kkapolpgeiqvfong"; System.out.println(value); }
    public final void printConstant113_214() { System.out.println(113); }
    public final void printConstant50_215() { System.out.println(50); }
    /**
     * Runs three passes that add 0, 1 and 2, so it prints 3. This is the smallest loop bound in
     * the class; sumTo3_496 prints the same.
     */
    public final void sumTo3_216() { int total = 0; for (int i = 0; i < 3; i++) { total += i; } System.out.println(total); }
    /**
     * Sums 0..82 for 83 × 82 / 2 = 3403; sumTo83_270 and sumTo83_426 print it too.
     */
    public final void sumTo83_217() { int total = 0; for (int i = 0; i < 83; i++) { total += i; } System.out.println(total); }
    public final void printLiteral_218() { String value = "ycsnodmxyadodchq" + "vbuahtlaiiipnvcx"; System.out.println(value); }
    public final void printConstant63_219() { System.out.println(63); }
    public final void printLiteral_220() { String value = "rbstnljvjxjnewxs" + "brouoasftzwakldz"; System.out.println(value); }
    public final void sumTo27_221() { int total = 0; for (int i = 0; i < 27; i++) { total += i; } System.out.println(total); }
    public final void printLiteral_222() { String value = "smdvccgkdehkzddl" + "ghuhumslfgeajvvx"; System.out.println(value); }
    public final void sumTo97_223() { int total = 0; for (int i = 0; i < 97; i++) { total += i; } System.out.println(total); }
    public final void printLiteral_224() { String value = "ayummlyjlspckdbh" + "cmujfrsfzwuawxoz"; System.out.println(value); }
    /**
     * The terms 0..73 total 74 × 73 / 2 = 2701; the bound-74 loops sumTo74_265 and sumTo74_405
     * agree.
     */
    public final void sumTo74_225() { int total = 0; for (int i = 0; i < 74; i++) { total += i; } System.out.println(total); }
    public final void printLiteral_226() { String value = "cliaqsgpgswdvvzk" + "gpsemdctptdpfdiw"; System.out.println(value); }
    public final void sumTo25_227() { int total = 0; for (int i = 0; i < 25; i++) { total += i; } System.out.println(total); }
    public final void printLiteral_228() { String value = "frpcvlecrmakgsmh" + "mrwawrdqgltxrlln"; System.out.println(value); }
    public final void printLiteral_229() { String value = "vqwwzjqtjiujcjay" + "emllnacerwduaahc"; System.out.println(value); }
    public final void printConstant50_230() { System.out.println(50); }
    public final void sumTo34_231() { int total = 0; for (int i = 0; i < 34; i++) { total += i; } System.out.println(total); }
    public final void printConstant149_232() { System.out.println(149); }
    public final void printConstant114_233() { System.out.println(114); }
    public final void printLiteral_234() { String value = "nwcjysgvwdwmunnr" + "ewqammcurqsrmtfz"; System.out.println(value); }
    public final void printConstant106_235() { System.out.println(106); }
    public final void sumTo85_236() { int total = 0; for (int i = 0; i < 85; i++) { total += i; } System.out.println(total); }
    public final void sumTo97_237() { int total = 0; for (int i = 0; i < 97; i++) { total += i; } System.out.println(total); }
    public final void sumTo25_238() { int total = 0; for (int i = 0; i < 25; i++) { total += i; } System.out.println(total); }
    public final void printConstant173_239() { System.out.println(173); }
    public final void sumTo85_240() { int total = 0; for (int i = 0; i < 85; i++) { total += i; } System.out.println(total); }
    public final void printLiteral_241() { String value = "lwwepiderppxtstj" + "jmknuvhknsvtlsgl"; System.out.println(value); }
    public final void printLiteral_242() { String value = "tkhxrdfbtrcxygyd" + "dwrrgjrerdzeodjs"; System.out.println(value); }
    public final void sumTo34_243() { int total = 0; for (int i = 0; i < 34; i++) { total += i; } System.out.println(total); }
    public final void sumTo30_244() { int total = 0; for (int i = 0; i < 30; i++) { total += i; } System.out.println(total); }
    public final void sumTo10_245() { int total = 0; for (int i = 0; i < 10; i++) { total += i; } System.out.println(total); }
    public final void printConstant26_246() { System.out.println(26); }
    /**
     * Adds 0..88, giving 89 × 88 / 2 = 3916.
     */
    public final void sumTo89_247() { int total = 0; for (int i = 0; i < 89; i++) { total += i; } System.out.println(total); }
    public final void printConstant124_248() { System.out.println(124); }
    public final void sumTo27_249() { int total = 0; for (int i = 0; i < 27; i++) { total += i; } System.out.println(total); }
    public final void printConstant111_250() { System.out.println(111); }
    public final void sumTo15_251() { int total = 0; for (int i = 0; i < 15; i++) { total += i; } System.out.println(total); }
    public final void sumTo55_252() { int total = 0; for (int i = 0; i < 55; i++) { total += i; } System.out.println(total); }
    /**
     * Sums 0..78 to print 79 × 78 / 2 = 3081; sumTo79_347 matches.
     */
    public final void sumTo79_253() { int total = 0; for (int i = 0; i < 79; i++) { total += i; } System.out.println(total); }
    public final void sumTo88_254() { int total = 0; for (int i = 0; i < 88; i++) { total += i; } System.out.println(total); }
    /**
     * Prints a fixed 32-character line built at compile time from two sixteen-character constants.
     */
    public final void printLiteral_255() { String value = "huxefwujivaqlsuv" + "xnmkiafrfvtowkgl"; System.out.println(value); }
    public final void printConstant54_256() { System.out.println(54); }
    public final void printConstant72_257() { System.out.println(72); }
    public final void printLiteral_258() { String value = "fvpmmideqhjqcrah" + "jzbyetltkdvzsstd"; System.out.println(value); }
    public final void printConstant133_259() { System.out.println(133); }
    public final void printConstant160_260() { System.out.println(160); }
    /**
     * Adds 0..49 for 50 × 49 / 2 = 1225; the same value comes from sumTo50_289, sumTo50_345 and
     * sumTo50_449.
     */
    public final void sumTo50_261() { int total = 0; for (int i = 0; i < 50; i++) { total += i; } System.out.println(total); }
    public final void printLiteral_262() { String value = "szorrejoyizsgydz" + "spjjnzbggcepgeac"; System.out.println(value); }
    public final void printConstant168_263() { System.out.println(168); }
    public final void printLiteral_264() { String value = "axrhqocmmahqumxv" + "abwfkftieqozzaop"; System.out.println(value); }
    public final void sumTo74_265() { int total = 0; for (int i = 0; i < 74; i++) { total += i; } System.out.println(total); }
    /**
     * The sum of 0..41 is 42 × 41 / 2 = 861; sumTo42_279 and sumTo42_380 print it as well.
     */
    public final void sumTo42_266() { int total = 0; for (int i = 0; i < 42; i++) { total += i; } System.out.println(total); }
    public final void sumTo33_267() { int total = 0; for (int i = 0; i < 33; i++) { total += i; } System.out.println(total); }
    /**
     * Adds 0..5 for 15. As a trace, the running totals are 0, 1, 3, 6, 10 and 15; sumTo6_411
     * prints the same.
     */
    public final void sumTo6_268() { int total = 0; for (int i = 0; i < 6; i++) { total += i; } System.out.println(total); }
    public final void printConstant105_269() { System.out.println(105); }
    public final void sumTo83_270() { int total = 0; for (int i = 0; i < 83; i++) { total += i; } System.out.println(total); }
    public final void sumTo73_271() { int total = 0; for (int i = 0; i < 73; i++) { total += i; } System.out.println(total); }
    public final void printConstant128_272() { System.out.println(128); }
    public final void printLiteral_273() { String value = "hbrrmmrhtzsqvicn" + "ilspvdbqrtugsfch"; System.out.println(value); }
    public final void printConstant138_274() { System.out.println(138); }
    public final void printConstant124_275() { System.out.println(124); }
    public final void sumTo57_276() { int total = 0; for (int i = 0; i < 57; i++) { total += i; } System.out.println(total); }
    public final void printLiteral_277() { String value = "spdyypfcfwvzxxex" + "hueymmfpkqbqiuxr"; System.out.println(value); }
    public final void printConstant109_278() { System.out.println(109); }
    public final void sumTo42_279() { int total = 0; for (int i = 0; i < 42; i++) { total += i; } System.out.println(total); }
    public final void printConstant58_280() { System.out.println(58); }
    public final void printConstant50_281() { System.out.println(50); }
    public final void printConstant128_282() { System.out.println(128); }
    public final void printLiteral_283() { String value = "rmlgppuejybncktd" + "quccqfvtipiidwlv"; System.out.println(value); }
    public final void sumTo92_284() { int total = 0; for (int i = 0; i < 92; i++) { total += i; } System.out.println(total); }
    public final void printLiteral_285() { String value = "sfxgpdvwdqljarge" + "zrwftgjmjyxthyym"; System.out.println(value); }
    public final void printLiteral_286() { String value = "craqvhzavmxdnnjr" + "vmqdcznsgaxklkvb"; System.out.println(value); }
    /**
     * Sums 0..93, giving 94 × 93 / 2 = 4371.
     */
    public final void sumTo94_287() { int total = 0; for (int i = 0; i < 94; i++) { total += i; } System.out.println(total); }
    public final void printLiteral_288() { String value = "acwvyxrvlqdyngtk" + "zxfgcjoyrgplplhp"; System.out.println(value); }
    public final void sumTo50_289() { int total = 0; for (int i = 0; i < 50; i++) { total += i; } System.out.println(total); }
    /**
     * Adds 0..66 for 67 × 66 / 2 = 2211.
     */
    public final void sumTo67_290() { int total = 0; for (int i = 0; i < 67; i++) { total += i; } System.out.println(total); }
    public final void sumTo51_291() { int total = 0; for (int i = 0; i < 51; i++) { total += i; } System.out.println(total); }
    public final void sumTo32_292() { int total = 0; for (int i = 0; i < 32; i++) { total += i; } System.out.println(total); }
    public final void printConstant70_293() { System.out.println(70); }
    public final void sumTo47_294() { int total = 0; for (int i = 0; i < 47; i++) { total += i; } System.out.println(total); }
    /**
     * Terms 0..55 sum to 56 × 55 / 2 = 1540; sumTo56_465 repeats this.
     */
    public final void sumTo56_295() { int total = 0; for (int i = 0; i < 56; i++) { total += i; } System.out.println(total); }
    public final void printConstant154_296() { System.out.println(154); }
    public final void printLiteral_297() { String value = "uqueltuwpmqqlfee" + "sytwdevuclojxvxt"; System.out.println(value); }
    public final void printLiteral_298() { String value = "npjevbefajypdrwv" + "vtsvmsuphuzsbhua"; System.out.println(value); }
    public final void printConstant163_299() { System.out.println(163); }
    public final void printLiteral_300() { String value = "wbpikokugadnkdrw" + "gotkknoqeprfldxg"; System.out.println(value); }
    public final void printLiteral_301() { String value = "qsknnricbytaoelw" + "wtnscuhwklxavtfn"; System.out.println(value); }
    /**
     * Prints 180 followed by the line separator.
     */
    public final void printConstant180_302() { System.out.println(180); }
    public final void printConstant140_303() { System.out.println(140); }
    public final void printLiteral_304() { String value = "donayprvbkxqlbya" + "vihrklsrwulhtlha"; System.out.println(value); }
    public final void sumTo47_305() { int total = 0; for (int i = 0; i < 47; i++) { total += i; } System.out.println(total); }
    public final void printLiteral_306() { String value = "qbarmbtwtzkctvep" + "hgpwodutafyeaqck"; System.out.println(value); }
    public final void sumTo37_307() { int total = 0; for (int i = 0; i < 37; i++) { total += i; } System.out.println(total); }
    public final void sumTo34_308() { int total = 0; for (int i = 0; i < 34; i++) { total += i; } System.out.println(total); }
    public final void sumTo29_309() { int total = 0; for (int i = 0; i < 29; i++) { total += i; } System.out.println(total); }
    public final void sumTo9_310() { int total = 0; for (int i = 0; i < 9; i++) { total += i; } System.out.println(total); }
    public final void printLiteral_311() { String value = "qjazbadciufaefac" + "yxbfvkosfnfzblkb"; System.out.println(value); }
    public final void sumTo30_312() { int total = 0; for (int i = 0; i < 30; i++) { total += i; } System.out.println(total); }
    public final void printConstant108_313() { System.out.println(108); }
    public final void sumTo69_314() { int total = 0; for (int i = 0; i < 69; i++) { total += i; } System.out.println(total); }
    /**
     * Adds 0..20 for 21 × 20 / 2 = 210; sumTo21_479 prints the same.
     */
    public final void sumTo21_315() { int total = 0; for (int i = 0; i < 21; i++) { total += i; } System.out.println(total); }
    public final void printConstant124_316() { System.out.println(124); }
    public final void printConstant106_317() { System.out.println(106); }
    public final void printLiteral_318() { String value = "zjxbosgihnkswdor" + "lcevqlolxqxnezou"; System.out.println(value); }
    /**
     * The sum of 0..67 is 68 × 67 / 2 = 2278.
     */
    public final void sumTo68_319() { int total = 0; for (int i = 0; i < 68; i++) { total += i; } System.out.println(total); }
    public final void printConstant85_320() { System.out.println(85); }
    /**
     * Has the largest bound in the class: it adds 0..98 for 99 × 98 / 2 = 4851, which is still far
     * inside int range.
     */
    public final void sumTo99_321() { int total = 0; for (int i = 0; i < 99; i++) { total += i; } System.out.println(total); }
    public final void printLiteral_322() { String value = "luphdvvamsgirlrh" + "kxuvupwvvfkmorfy"; System.out.println(value); }
    public final void printConstant77_323() { System.out.println(77); }
    public final void printLiteral_324() { String value = "kezqluhfijqkskgv" + "tuiaqrkofrsaggsc"; System.out.println(value); }
    public final void printLiteral_325() { String value = "ekgplznnssmiqfvy" + "thjhajlmahmdlmpq"; System.out.println(value); }
    public final void printLiteral_326() { String value = "arsvbxopqjdvzvre" + "owdlgoxmwqamsxva"; System.out.println(value); }
    public final void printLiteral_327() { String value = "sleenpylakakhjzg" + "evuxciyyksiroozf"; System.out.println(value); }
    public final void printConstant61_328() { System.out.println(61); }
    public final void printConstant71_329() { System.out.println(71); }
    public final void printLiteral_330() { String value = "ydegjpokgvgqzgqs" + "xmizlraoshlnpssf"; System.out.println(value); }
    public final void printLiteral_331() { String value = "gcvjvpgwqejgbbuy" + "odwlhladjtkzrqjq"; System.out.println(value); }
    public final void printLiteral_332() { String value = "khxaifqsfchavtqb" + "rohqzuvnersndliq"; System.out.println(value); }
    public final void sumTo34_333() { int total = 0; for (int i = 0; i < 34; i++) { total += i; } System.out.println(total); }
    public final void printLiteral_334() { String value = "emdwfzyaiwwazdmj" + "ebeympilsynhgsni"; System.out.println(value); }
    /**
     * Sums 0..45 to get 46 × 45 / 2 = 1035; sumTo46_131 and sumTo46_370 print the same.
     */
    public final void sumTo46_335() { int total = 0; for (int i = 0; i < 46; i++) { total += i; } System.out.println(total); }
    public final void printConstant83_336() { System.out.println(83); }
    public final void sumTo28_337() { int total = 0; for (int i = 0; i < 28; i++) { total += i; } System.out.println(total); }
    public final void printConstant103_338() { System.out.println(103); }
    /**
     * Adds 0, 1, 2, 3 and 4 for 10; sumTo5_438, sumTo5_447 and sumTo5_450 print the same.
     */
    public final void sumTo5_339() { int total = 0; for (int i = 0; i < 5; i++) { total += i; } System.out.println(total); }
    public final void sumTo76_340() { int total = 0; for (int i = 0; i < 76; i++) { total += i; } System.out.println(total); }
    public final void printConstant30_341() { System.out.println(30); }
    /**
     * Adds 0..23, giving 24 × 23 / 2 = 276.
     */
    public final void sumTo24_342() { int total = 0; for (int i = 0; i < 24; i++) { total += i; } System.out.println(total); }
    public final void printLiteral_343() { String value = "brvspufhwrwccppg" + "hiavdvcsujykhphj"; System.out.println(value); }
    /**
     * Terms 0..61 total 62 × 61 / 2 = 1891; sumTo62_491 matches.
     */
    public final void sumTo62_344() { int total = 0; for (int i = 0; i < 62; i++) { total += i; } System.out.println(total); }
    public final void sumTo50_345() { int total = 0; for (int i = 0; i < 50; i++) { total += i; } System.out.println(total); }
    public final void sumTo58_346() { int total = 0; for (int i = 0; i < 58; i++) { total += i; } System.out.println(total); }
    public final void sumTo79_347() { int total = 0; for (int i = 0; i < 79; i++) { total += i; } System.out.println(total); }
    public final void printConstant68_348() { System.out.println(68); }
    public final void printConstant87_349() { System.out.println(87); }
    public final void sumTo25_350() { int total = 0; for (int i = 0; i < 25; i++) { total += i; } System.out.println(total); }
    /**
     * Sums 0..34 for 35 × 34 / 2 = 595; sumTo35_456 prints the same value.
     */
    public final void sumTo35_351() { int total = 0; for (int i = 0; i < 35; i++) { total += i; } System.out.println(total); }
    public final void printConstant67_352() { System.out.println(67); }
    public final void printConstant94_353() { System.out.println(94); }
    public final void printConstant172_354() { System.out.println(172); }
    public final void printConstant64_355() { System.out.println(64); }
    public final void printLiteral_356() { String value = "dzszatoshjjtosob" + "fklflmoymagntsif"; System.out.println(value); }
    public final void sumTo58_357() { int total = 0; for (int i = 0; i < 58; i++) { total += i; } System.out.println(total); }
    public final void printLiteral_358() { String value = "xmvjqljxqpfarcfq" + "xptkgiluwhikzwda"; System.out.println(value); }
    public final void printLiteral_359() { String value = "klgmiurkhujwoeyo" + "hniljtrrbxjbaefz"; System.out.println(value); }
    public final void printLiteral_360() { String value = "iskmrsynljaivjov" + "ssqfpsqoslvsykea"; System.out.println(value); }
    public final void printLiteral_361() { String value = "naggcqemookelbuo" + "rdpfdmbhnahmfcpr"; System.out.println(value); }
    public final void printLiteral_362() { String value = "gsfhhpczcpkaxrti" + "loyyhimpnjqyvsle"; System.out.println(value); }
    public final void printConstant53_363() { System.out.println(53); }
    public final void printLiteral_364() { String value = "lteeiwlofiwzyyrg" + "aqnomguwlfpcokum"; System.out.println(value); }
    public final void printConstant165_365() { System.out.println(165); }
    public final void printConstant91_366() { System.out.println(91); }
    public final void printLiteral_367() { String value = "mknxrlyfbcuaxoni" + "bpmvwhluyopqrwed"; System.out.println(value); }
    public final void printConstant110_368() { System.out.println(110); }
    public final void printLiteral_369() { String value = "qfgxgnrlmjfiegqj" + "bxdolizjjxabqaxd"; System.out.println(value); }
    public final void sumTo46_370() { int total = 0; for (int i = 0; i < 46; i++) { total += i; } System.out.println(total); }
    public final void printLiteral_371() { String value = "tkekuwfjzvnusxio" + "nsgenuigbalooliw"; System.out.println(value); }
    public final void printLiteral_372() { String value = "cldqgmqabwqfubou" + "xbwbadbcckptyaaa"; System.out.println(value); }
    public final void printLiteral_373() { String value = "xaorifcbiyltdjnl" + "uzgpqyjztxaufrvr"; System.out.println(value); }
    public final void printLiteral_374() { String value = "cawhwvmqsjpykhdj" + "pqycfkyosapocfsx"; System.out.println(value); }
    public final void printConstant40_375() { System.out.println(40); }
    public final void printConstant44_376() { System.out.println(44); }
    public final void printConstant102_377() { System.out.println(102); }
    /**
     * Adds 0..64, giving 65 × 64 / 2 = 2080; sumTo65_407 repeats it.
     */
    public final void sumTo65_378() { int total = 0; for (int i = 0; i < 65; i++) { total += i; } System.out.println(total); }
    public final void sumTo47_379() { int total = 0; for (int i = 0; i < 47; i++) { total += i; } System.out.println(total); }
    public final void sumTo42_380() { int total = 0; for (int i = 0; i < 42; i++) { total += i; } System.out.println(total); }
    /**
     * The sum of 0..85 is 86 × 85 / 2 = 3655; sumTo86_398 prints it too.
     */
    public final void sumTo86_381() { int total = 0; for (int i = 0; i < 86; i++) { total += i; } System.out.println(total); }
    public final void sumTo10_382() { int total = 0; for (int i = 0; i < 10; i++) { total += i; } System.out.println(total); }
    public final void printLiteral_383() { String value = "ktogtituxgjssqut" + "mwbtcmhtdwiwgcmn"; System.out.println(value); }
    public final void printLiteral_384() { String value = "bsvwwjyqxgejeavj" + "lcjncsnvbbugqgcy"; System.out.println(value); }
    public final void printLiteral_385() { String value = "gxttcdqoeltqidgw" + "droazlnncinxgxdh"; System.out.println(value); }
    public final void sumTo64_386() { int total = 0; for (int i = 0; i < 64; i++) { total += i; } System.out.println(total); }
    public final void printLiteral_387() { String value = "blmvmlkvbdzgnroe" + "oiqwragswdqvnrnf"; System.out.println(value); }
    public final void printConstant163_388() { System.out.println(163); }
    public final void printLiteral_389() { String value = "rtryljzxxecunvjw" + "ymrteoqqvjdkzbhq"; System.out.println(value); }
    public final void printLiteral_390() { String value = "fdgqrodpnrikvktq" + "dfrpwahzqhzgdwgx"; System.out.println(value); }
    public final void printConstant90_391() { System.out.println(90); }
    public final void printLiteral_392() { String value = "tzogptcunpahacmx" + "dusdrfntzwcltiny"; System.out.println(value); }
    public final void printLiteral_393() { String value = "qikmqhqzfuehimgu" + "qrnqbgamkztryawp"; System.out.println(value); }
    public final void printLiteral_394() { String value = "qwpihkbjdasenedq" + "tfzpvzikhrglkbfm"; System.out.println(value); }
    /**
     * Prints 187 as three digits and a newline.
     */
    public final void printConstant187_395() { System.out.println(187); }
    /**
     * Adds 0..60 for 61 × 60 / 2 = 1830.
     */
    public final void sumTo61_396() { int total = 0; for (int i = 0; i < 61; i++) { total += i; } System.out.println(total); }
    public final void printLiteral_397() { String value = "ihwfowhdtqjvcpqh" + "faqstnuwpikkbrky"; System.out.println(value); }
    public final void sumTo86_398() { int total = 0; for (int i = 0; i < 86; i++) { total += i; } System.out.println(total); }
    public final void printConstant91_399() { System.out.println(91); }
    public final void printConstant23_400() { System.out.println(23); }
    public final void printConstant33_401() { System.out.println(33); }
    public final void printLiteral_402() { String value = "yrvnrplsyptjjngz" + "mirsiuvjlffwdhey"; System.out.println(value); }
    public final void printConstant64_403() { System.out.println(64); }
    public final void printLiteral_404() { String value = "comkxdhqwwhhlkcv" + "bpnoiddenlogunjs"; System.out.println(value); }
    public final void sumTo74_405() { int total = 0; for (int i = 0; i < 74; i++) { total += i; } System.out.println(total); }
    public final void sumTo34_406() { int total = 0; for (int i = 0; i < 34; i++) { total += i; } System.out.println(total); }
    public final void sumTo65_407() { int total = 0; for (int i = 0; i < 65; i++) { total += i; } System.out.println(total); }
    public final void printLiteral_408() { String value = "ahrnzosztwjguikj" + "xwlvanhicjypptxi"; System.out.println(value); }
    public final void printLiteral_409() { String value = "cehomuqaktqaqlkq" + "ghwjsprmvusuhvcn"; System.out.println(value); }
    public final void printConstant124_410() { System.out.println(124); }
    public final void sumTo6_411() { int total = 0; for (int i = 0; i < 6; i++) { total += i; } System.out.println(total); }
    public final void printConstant93_412() { System.out.println(93); }
    public final void printLiteral_413() { String value = "icvequdqhclkfznt" + "yqpigmlhawmvlrfw"; System.out.println(value); }
    public final void printLiteral_414() { String value = "hjhsxjtgbxpdpjih" + "pouoaovqnoiraubi"; System.out.println(value); }
    public final void printLiteral_415() { String value = "wuljrrdlrkodvsyp" + "lqsqyxwvksdlaris"; System.out.println(value); }
    public final void sumTo84_416() { int total = 0; for (int i = 0; i < 84; i++) { total += i; } System.out.println(total); }
    public final void printLiteral_417() { String value = "twizlzisvkredwlp" + "eucjbazbcisexpvq"; System.out.println(value); }
    public final void sumTo55_418() { int total = 0; for (int i = 0; i < 55; i++) { total += i; } System.out.println(total); }
    public final void printConstant89_419() { System.out.println(89); }
    public final void printConstant74_420() { System.out.println(74); }
    public final void printLiteral_421() { String value = "xnzouyirjfyhnnkn" + "ruvnprokkuvirval"; System.out.println(value); }
    public final void sumTo77_422() { int total = 0; for (int i = 0; i < 77; i++) { total += i; } System.out.println(total); }
    public final void printConstant124_423() { System.out.println(124); }
    /**
     * Sums 0..51 to print 52 × 51 / 2 = 1326.
     */
    public final void sumTo52_424() { int total = 0; for (int i = 0; i < 52; i++) { total += i; } System.out.println(total); }
    public final void printConstant95_425() { System.out.println(95); }
    public final void sumTo83_426() { int total = 0; for (int i = 0; i < 83; i++) { total += i; } System.out.println(total); }
    public final void printLiteral_427() { String value = "snlbgnxyzewrgtmu" + "mycbcshehyztuvho"; System.out.println(value); }
    public final void printLiteral_428() { String value = "tescbnmuzseplseb" + "ruytsrlqctrchffe"; System.out.println(value); }
    public final void sumTo28_429() { int total = 0; for (int i = 0; i < 28; i++) { total += i; } System.out.println(total); }
    public final void printLiteral_430() { String value = "dtxhvjdzlfqkpzce" + "jxlxjakgypvhswun"; System.out.println(value); }
    public final void sumTo57_431() { int total = 0; for (int i = 0; i < 57; i++) { total += i; } System.out.println(total); }
    public final void printLiteral_432() { String value = "bkjcdiroeuuuysmj" + "tawrbswdqghmtnnd"; System.out.println(value); }
    /**
     * Prints 36, the sum of 0..8, like the other bound-9 loops.
     */
    public final void sumTo9_433() { int total = 0; for (int i = 0; i < 9; i++) { total += i; } System.out.println(total); }
    public final void sumTo7_434() { int total = 0; for (int i = 0; i < 7; i++) { total += i; } System.out.println(total); }
    public final void printLiteral_435() { String value = "scqwcnsbpjtopzrk" + "mtzhhlbehdcmpnkx"; System.out.println(value); }
    public final void printConstant116_436() { System.out.println(116); }
    public final void sumTo97_437() { int total = 0; for (int i = 0; i < 97; i++) { total += i; } System.out.println(total); }
    /**
     * Prints 10: the terms 0 through 4 are added and 5 is excluded.
     */
    public final void sumTo5_438() { int total = 0; for (int i = 0; i < 5; i++) { total += i; } System.out.println(total); }
    public final void printLiteral_439() { String value = "jgsaukelahgdnosn" + "oppvyqswqxchftnh"; System.out.println(value); }
    public final void printConstant96_440() { System.out.println(96); }
    public final void printLiteral_441() { String value = "zxiloijdqajmuwnt" + "aqbxcursdhjtwzai"; System.out.println(value); }
    public final void printConstant111_442() { System.out.println(111); }
    public final void printLiteral_443() { String value = "zhixbyitbfcbtltg" + "hiplwdtntlfrlhor"; System.out.println(value); }
    public final void sumTo59_444() { int total = 0; for (int i = 0; i < 59; i++) { total += i; } System.out.println(total); }
    public final void sumTo32_445() { int total = 0; for (int i = 0; i < 32; i++) { total += i; } System.out.println(total); }
    public final void sumTo10_446() { int total = 0; for (int i = 0; i < 10; i++) { total += i; } System.out.println(total); }
    public final void sumTo5_447() { int total = 0; for (int i = 0; i < 5; i++) { total += i; } System.out.println(total); }
    public final void printConstant142_448() { System.out.println(142); }
    public final void sumTo50_449() { int total = 0; for (int i = 0; i < 50; i++) { total += i; } System.out.println(total); }
    public final void sumTo5_450() { int total = 0; for (int i = 0; i < 5; i++) { total += i; } System.out.println(total); }
    public final void printLiteral_451() { String value = "ynlbbkbiwjxrusph" + "lsvngmktybmwcngt"; System.out.println(value); }
    public final void printConstant133_452() { System.out.println(133); }
    public final void printLiteral_453() { String value = "jivkirqlcxdadpwl" + "jevcnkdwlcjmejcj"; System.out.println(value); }
    public final void printLiteral_454() { String value = "bwkqtcxxxafrstyj" + "oevuiujxwuvsokne"; System.out.println(value); }
    public final void printConstant63_455() { System.out.println(63); }
    public final void sumTo35_456() { int total = 0; for (int i = 0; i < 35; i++) { total += i; } System.out.println(total); }
    /**
     * Prints 186 via println(int).
     */
    public final void printConstant186_457() { System.out.println(186); }
    public final void printConstant64_458() { System.out.println(64); }
    public final void printConstant154_459() { System.out.println(154); }
    public final void printLiteral_460() { String value = "dwvstqolpkdliuzy" + "hgwruxjxaapuyazr"; System.out.println(value); }
    public final void printConstant137_461() { System.out.println(137); }
    /**
     * Adds 0..97 for 98 × 97 / 2 = 4753. This loop runs 98 times, one fewer than the largest
     * bound-99 loop.
     */
    public final void sumTo98_462() { int total = 0; for (int i = 0; i < 98; i++) { total += i; } System.out.println(total); }
    public final void printLiteral_463() { String value = "ifbzxqswvphhacqs" + "oxprrkttyfbryava"; System.out.println(value); }
    /**
     * Adds 0..7 for 28, which is 8 × 7 / 2.
     */
    public final void sumTo8_464() { int total = 0; for (int i = 0; i < 8; i++) { total += i; } System.out.println(total); }
    public final void sumTo56_465() { int total = 0; for (int i = 0; i < 56; i++) { total += i; } System.out.println(total); }
    public final void sumTo7_466() { int total = 0; for (int i = 0; i < 7; i++) { total += i; } System.out.println(total); }
    public final void printLiteral_467() { String value = "xykvkfgcsdeprgku" + "zyljvgqxhsvfozfm"; System.out.println(value); }
    public final void printConstant58_468() { System.out.println(58); }
    public final void printConstant118_469() { System.out.println(118); }
    public final void printConstant153_470() { System.out.println(153); }
    public final void printConstant125_471() { System.out.println(125); }
    /**
     * Prints 55, the sum of 0..10, matching sumTo11_53.
     */
    public final void sumTo11_472() { int total = 0; for (int i = 0; i < 11; i++) { total += i; } System.out.println(total); }
    public final void printLiteral_473() { String value = "qctocowtyzargtdf" + "bsosyqiiwyloqbke"; System.out.println(value); }
    public final void printConstant79_474() { System.out.println(79); }
    public final void printConstant76_475() { System.out.println(76); }
    public final void printConstant155_476() { System.out.println(155); }
    public final void printLiteral_477() { String value = "yhmyebzjddsvgepo" + "zvtzgxjhjxswstwn"; System.out.println(value); }
    public final void printLiteral_478() { String value = "lujjpnwregrviphz" + "svckoccaxnmkpdsh"; System.out.println(value); }
    public final void sumTo21_479() { int total = 0; for (int i = 0; i < 21; i++) { total += i; } System.out.println(total); }
    public final void sumTo33_480() { int total = 0; for (int i = 0; i < 33; i++) { total += i; } System.out.println(total); }
    public final void printLiteral_481() { String value = "iptvvbebeupqdqug" + "rceeajeomquonprj"; System.out.println(value); }
    public final void printLiteral_482() { String value = "rndwpwisodjhjbkt" + "bmetnwlseqbbpvvm"; System.out.println(value); }
    public final void printLiteral_483() { String value = "eihlocsuugafuusv" + "xgzjktmellflbdot"; System.out.println(value); }
    public final void printLiteral_484() { String value = "uxzwdmgelketjlco" + "ookbtlwpnrewuogw"; System.out.println(value); }
    public final void sumTo23_485() { int total = 0; for (int i = 0; i < 23; i++) { total += i; } System.out.println(total); }
    public final void printLiteral_486() { String value = "ezdgsjmfhcsvyyar" + "hhqwtsnsfeumpnck"; System.out.println(value); }
    public final void printLiteral_487() { String value = "jyimzrehrpdxyejx" + "iglnoxquzxwivetj"; System.out.println(value); }
    public final void printConstant157_488() { System.out.println(157); }
    public final void printConstant85_489() { System.out.println(85); }
    public final void printConstant104_490() { System.out.println(104); }
    /**
     * Prints 1891, the sum of 0..61, the same as sumTo62_344.
     */
    public final void sumTo62_491() { int total = 0; for (int i = 0; i < 62; i++) { total += i; } System.out.println(total); }
    public final void printLiteral_492() { String value = "mjvxodnjjhwizzwb" + "rhrnxmeramfjcxnd"; System.out.println(value); }
    public final void sumTo77_493() { int total = 0; for (int i = 0; i < 77; i++) { total += i; } System.out.println(total); }
    public final void printLiteral_494() { String value = "xmyxxinanbgnlvub" + "tddakhincppbiqst"; System.out.println(value); }
    /**
     * Adds 0..13 for 14 × 13 / 2 = 91.
     */
    public final void sumTo14_495() { int total = 0; for (int i = 0; i < 14; i++) { total += i; } System.out.println(total); }
    /**
     * Prints 3 from the terms 0, 1 and 2, the same as sumTo3_216.
     */
    public final void sumTo3_496() { int total = 0; for (int i = 0; i < 3; i++) { total += i; } System.out.println(total); }
    public final void printConstant95_497() { System.out.println(95); }
    public final void printLiteral_498() { String value = "kthfkojecdazswta" + "wzzcnedvcqcgwuwy"; System.out.println(value); }
    public final void printLiteral_499() { String value = "snawmaejzcimsefs" + "pupykhibuflbrigk"; System.out.println(value); }
    /**
     * Like the other literal printers, this writes one constant 32-character line per call and
     * leaves no state behind, so call order relative to the other methods has no effect.
     */
    public final void printLiteral_500() { String value = "mxhiovcapyxwpvdq" + "jktwizhhytoyoyjg"; System.out.println(value); }
}
