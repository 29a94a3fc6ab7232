/*
 * Prints fixed values to standard output, one line per call, and returns nothing. The methods come
 * in three shapes: ones that join two 16-character string literals into a 32-character line, ones
 * that print an int written as 0 plus a literal, and ones that add the integers from 0 up to one
 * less than a loop bound and print the total. The class has no fields, so the methods share no
 * state and can be called in any order. Repeated calls print the same text, sent wherever
 * System.out points at the time of the call.
 */
package app.output;

/**
 * The class is public and not final, so it can be subclassed, but its methods are all final and
 * cannot be overridden. An instance holds no state, so one shared instance prints exactly what
 * many separate instances would.
 */
public class ConstantPrinter13 {
    public final void printText1() {
        // Both operands are string literals, so the expression is a compile-time constant. The
        // compiler folds it into one 32-character interned String, and no concatenation happens at
        // run time. If a non-constant value were ever joined in, the join would move to run time
        // and build a new String on each call.
        String s = "hlpxdwnjhliunqju" + "oxjvxvfdtgipqfjo";
        // Chooses the println(String) overload, which writes the 32 characters followed by the
        // platform line separator. No padding or quoting is added.
        System.out.println(s);
    }
    public final void printText2() {
        String s = "tclxfyidwabixgto" + "apdujhvlteqfkjbr";
        System.out.println(s);
    }
    /**
     * Adds the integers 0 through 86 and prints the total. printSum190 and printSum202 use the
     * same bound of 87, so all three print the same line.
     */
    public final void printSum3() {
        // The accumulator must start at 0 because the loop only adds to it. The first pass adds i
        // = 0 and contributes nothing, so the total is the triangular number of the bound minus
        // one.
        int sum = 0;
        // The bound is exclusive, so i runs 0..86 and the sum is 87 * 86 / 2 = 3741. An inclusive
        // bound would also add 87 and print 3828.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        // println(int) prints the decimal digits of the sum with no padding. For this method that
        // is 3741.
        System.out.println(sum);
    }
    public final void printValue4() {
        // 0 + 87 is int addition of two constants, folded by the compiler to 87, so println(int)
        // prints 87. The same 87 is printed by printValue48, printValue50, printValue191 and
        // printValue398. If a String stood on the left of +, the operator would concatenate
        // instead of add.
        System.out.println(0 + 87);
    }
    public final void printValue5() {
        System.out.println(0 + 91);
    }
    public final void printValue6() {
        System.out.println(0 + 95);
    }
    /**
     * Prints 109, the same value as printValue14 and printValue100. These are separate methods, so
     * editing one leaves the output of the others unchanged.
     */
    public final void printValue7() {
        System.out.println(0 + 109);
    }
    public final void printValue8() {
        System.out.println(0 + 129);
    }
    public final void printText9() {
        String s = "bbiyhqjdiqvzqpxz" + "cypvqalxydiocons";
        System.out.println(s);
    }
    public final void printSum10() {
        int sum = 0;
        // Adds 0 through 62, giving 63 * 62 / 2 = 1953. printSum174 and printSum253 share the
        // bound 63 and print the same total.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText11() {
        String s = "vlkqmrlkapjipoch" + "bibsprsjvmhpqyiw";
        System.out.println(s);
    }
    public final void printValue12() {
        System.out.println(0 + 130);
    }
    /**
     * With a bound of 7 the loop runs seven times: 0+1+2+3+4+5+6 = 21. printSum59 has the same
     * bound and also prints 21.
     */
    public final void printSum13() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue14() {
        System.out.println(0 + 109);
    }
    public final void printValue15() {
        System.out.println(0 + 102);
    }
    public final void printSum16() {
        int sum = 0;
        // Bound 42 gives 42 * 41 / 2 = 861, matching printSum333.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue17() {
        System.out.println(0 + 102);
    }
    public final void printText18() {
        String s = "wnifwqbflmzbjcsa" + "fspudxllxbqhozcs";
        System.out.println(s);
    }
    public final void printValue19() {
        // 0 + 0 folds to 0, so this prints a single 0 and a line separator. printValue195,
        // printValue252, printValue317, printValue386, printValue401 and printValue495 print the
        // same line.
        System.out.println(0 + 0);
    }
    public final void printText20() {
        String s = "kuahorazfijcuanr" + "hkrylaxhvoaawzuj";
        System.out.println(s);
    }
    public final void printSum21() {
        int sum = 0;
        // Bound 25 gives 25 * 24 / 2 = 300. printSum117 and printSum304 print the same.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSum22() {
        int sum = 0;
        // Bound 45: i runs 0..44, so the total is 45 * 44 / 2 = 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue23() {
        System.out.println(0 + 125);
    }
    public final void printText24() {
        String s = "awueqyecgbujziki" + "pwrqxhoqxkvfouks";
        System.out.println(s);
    }
    public final void printText25() {
        String s = "jgqozciyjudficzp" + "uvkunrnshywitwat";
        System.out.println(s);
    }
    public final void printSum26() {
        int sum = 0;
        // Bound 43 gives 43 * 42 / 2 = 903, the same as printSum71 and printSum257.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText27() {
        String s = "jxpjuxfpdxytfcac" + "qvuaahppalwsltln";
        System.out.println(s);
    }
    public final void printValue28() {
        System.out.println(0 + 143);
    }
    public final void printValue29() {
        System.out.println(0 + 94);
    }
    public final void printValue30() {
        System.out.println(0 + 152);
    }
    public final void printSum31() {
        int sum = 0;
        // Bound 11 sums 0..10 to 55, the same total printSum240 prints.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue32() {
        System.out.println(0 + 107);
    }
    public final void printValue33() {
        System.out.println(0 + 171);
    }
    public final void printText34() {
        String s = "dklbxfnplspsqqlg" + "cmudqfoirehezcwp";
        System.out.println(s);
    }
    public final void printValue35() {
        System.out.println(0 + 160);
    }
    public final void printValue36() {
        System.out.println(0 + 95);
    }
    public final void printSum37() {
        int sum = 0;
        // Bound 90 gives 90 * 89 / 2 = 4005. printSum216, printSum483 and printSum490 have the
        // same bound.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText38() {
        String s = "umfglbtodqgcxkku" + "lzjbeqlbtwtvjeet";
        System.out.println(s);
    }
    public final void printSum39() {
        int sum = 0;
        // Bound 12 sums 0..11 to 66, matching printSum124 and printSum474.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSum40() {
        int sum = 0;
        // Bound 50 gives 50 * 49 / 2 = 1225, as in printSum177 and printSum329.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSum41() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSum42() {
        int sum = 0;
        // Bound 4 runs i = 0, 1, 2, 3, giving 0+1+2+3 = 6. printSum64 prints the same.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue43() {
        System.out.println(0 + 93);
    }
    public final void printSum44() {
        int sum = 0;
        // Bound 49 gives 49 * 48 / 2 = 1176. printSum63, printSum149 and printSum403 share it.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText45() {
        String s = "gkizpgntpiyizgau" + "ozsdkhbiocgtafos";
        System.out.println(s);
    }
    public final void printValue46() {
        System.out.println(0 + 51);
    }
    public final void printSum47() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue48() {
        System.out.println(0 + 87);
    }
    public final void printSum49() {
        int sum = 0;
        // Bound 79 sums 0..78: 79 * 78 / 2 = 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue50() {
        System.out.println(0 + 87);
    }
    public final void printSum51() {
        int sum = 0;
        // Bound 58 gives 58 * 57 / 2 = 1653. printSum52 computes the same total in its own loop,
        // so the two methods do not depend on each other.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSum52() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSum53() {
        int sum = 0;
        // Bound 72 gives 72 * 71 / 2 = 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText54() {
        String s = "pxtxsxlfgfncljim" + "pifttletqngcwovx";
        System.out.println(s);
    }
    public final void printValue55() {
        System.out.println(0 + 112);
    }
    public final void printText56() {
        String s = "wajoqilvudyscune" + "uxertqmcafvztvbl";
        System.out.println(s);
    }
    public final void printValue57() {
        System.out.println(0 + 111);
    }
    public final void printText58() {
        String s = "vlrjplaklakocvei" + "wqhgrlsxacjuhoni";
        System.out.println(s);
    }
    public final void printSum59() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue60() {
        System.out.println(0 + 111);
    }
    public final void printValue61() {
        System.out.println(0 + 121);
    }
    public final void printValue62() {
        System.out.println(0 + 67);
    }
    public final void printSum63() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSum64() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSum65() {
        int sum = 0;
        // Bound 26 gives 26 * 25 / 2 = 325, matching printSum129, printSum249 and printSum482.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText66() {
        String s = "dbkyuuwhaoddyaze" + "eyhnjeqyzbwfcpad";
        System.out.println(s);
    }
    public final void printText67() {
        String s = "shijhwyynxgtsarn" + "gzefjdyaxyioxkwy";
        System.out.println(s);
    }
    public final void printSum68() {
        int sum = 0;
        // Bound 66 sums 0..65: 66 * 65 / 2 = 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText69() {
        String s = "rpqxsndnifrdpuxx" + "hnjvrpjjtuunktjk";
        System.out.println(s);
    }
    public final void printValue70() {
        System.out.println(0 + 177);
    }
    public final void printSum71() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText72() {
        String s = "ugmkfepfanmfnqnx" + "gupkctwzveavdedj";
        System.out.println(s);
    }
    public final void printText73() {
        String s = "zajahorspqviixge" + "cfshboivxhtfhfaq";
        System.out.println(s);
    }
    public final void printValue74() {
        System.out.println(0 + 148);
    }
    public final void printValue75() {
        // Prints 6, since 0 + 6 folds to the constant 6. This is one of the smallest nonzero
        // values printed by the printValue methods.
        System.out.println(0 + 6);
    }
    public final void printSum76() {
        int sum = 0;
        // Bound 92 gives 92 * 91 / 2 = 4186. printSum228 and printSum425 print the same.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSum77() {
        int sum = 0;
        // Bound 38 gives 38 * 37 / 2 = 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText78() {
        String s = "jrtzaotauwqwqccc" + "fvyqxtcmwseyunxm";
        System.out.println(s);
    }
    public final void printSum79() {
        int sum = 0;
        // Bound 68 sums 0..67 to 68 * 67 / 2 = 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText80() {
        String s = "faznzluhavvrpnup" + "wverlairxceozqvf";
        System.out.println(s);
    }
    public final void printText81() {
        String s = "kltffgydmuagijdg" + "balfkzduggqrnzix";
        System.out.println(s);
    }
    public final void printValue82() {
        System.out.println(0 + 110);
    }
    public final void printValue83() {
        System.out.println(0 + 124);
    }
    public final void printText84() {
        String s = "awzbsibskfnqsghm" + "cvwiiezxxtcfxlnh";
        System.out.println(s);
    }
    public final void printText85() {
        String s = "wmdvilyxjknjassg" + "wrcicgfqmkwzypvz";
        System.out.println(s);
    }
    public final void printText86() {
        String s = "rumuhyjnxeagenxo" + "nkgdsmuzglinuari";
        System.out.println(s);
    }
    public final void printSum87() {
        int sum = 0;
        // Bound 71 gives 71 * 70 / 2 = 2485, shared with printSum89 and printSum441.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSum88() {
        int sum = 0;
        // Bound 5 adds 0+1+2+3+4 = 10. printSum222 prints the same.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSum89() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSum90() {
        int sum = 0;
        // Bound 10 sums 0..9 to 45. printSum135 and printSum345 print the same.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSum91() {
        int sum = 0;
        // Bound 3 runs three passes, i = 0, 1, 2, for a total of 3. printSum125, printSum256 and
        // printSum393 print the same. A bound of 0 would skip the loop entirely and print 0.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSum92() {
        int sum = 0;
        // Bound 85 gives 85 * 84 / 2 = 3570, as in printSum268 and printSum296.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue93() {
        System.out.println(0 + 156);
    }
    public final void printValue94() {
        System.out.println(0 + 97);
    }
    public final void printText95() {
        // The two literals are joined before the line is printed. Identical constant strings
        // elsewhere would resolve to the same interned object, but this one differs from the
        // others in the class, so each text method prints its own distinct 32-character line.
        String s = "lextoswuyawerjxd" + "prcnhjexkdwkqwaw";
        System.out.println(s);
    }
    public final void printSum96() {
        int sum = 0;
        // Bound 73 gives 73 * 72 / 2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText97() {
        String s = "olytgutnixckvtyw" + "dqomekblsxsoclup";
        System.out.println(s);
    }
    public final void printText98() {
        String s = "wcyuepwlspopeyju" + "dlofefanykkcftfp";
        System.out.println(s);
    }
    public final void printSum99() {
        int sum = 0;
        // Bound 47 gives 47 * 46 / 2 = 1081. printSum340 and printSum379 print the same.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue100() {
        System.out.println(0 + 109);
    }
    public final void printText101() {
        String s = "zrcoviivqdqsmiie" + "cflrprxeumuxtolt";
        System.out.println(s);
    }
    public final void printValue102() {
        System.out.println(0 + 89);
    }
    public final void printValue103() {
        System.out.println(0 + 71);
    }
    public final void printValue104() {
        System.out.println(0 + 53);
    }
    public final void printText105() {
        String s = "jwnwhuaulhketosz" + "revqanoccnfmrqky";
        System.out.println(s);
    }
    public final void printSum106() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSum107() {
        int sum = 0;
        // Bound 22 sums 0..21 to 22 * 21 / 2 = 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue108() {
        System.out.println(0 + 126);
    }
    public final void printValue109() {
        System.out.println(0 + 161);
    }
    public final void printText110() {
        String s = "tbscgnyqyhwwxaiw" + "euhjtwvghcurwwgz";
        System.out.println(s);
    }
    public final void printSum111() {
        int sum = 0;
        // Bound 8 adds 0 through 7 for a total of 28.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSum112() {
        int sum = 0;
        // Bound 6 adds 0+1+2+3+4+5 = 15.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue113() {
        System.out.println(0 + 45);
    }
    public final void printSum114() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSum115() {
        int sum = 0;
        // Bound 77 gives 77 * 76 / 2 = 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSum116() {
        int sum = 0;
        // Bound 15 sums 0..14 to 105, the same as printSum120.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSum117() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText118() {
        String s = "ifheijwqqaszmkkd" + "rwcttqkwtfuvcgea";
        System.out.println(s);
    }
    public final void printSum119() {
        int sum = 0;
        // Bound 33 gives 33 * 32 / 2 = 528, matching printSum427.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSum120() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSum121() {
        int sum = 0;
        // Bound 97 gives 97 * 96 / 2 = 4656. printSum153 and printSum473 print the same.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText122() {
        String s = "kqkatdniibxmxcfw" + "dnouelfugixhbzmc";
        System.out.println(s);
    }
    public final void printText123() {
        String s = "ekrsujgifzxgpyiw" + "pjzrrdeaxyzcivcj";
        System.out.println(s);
    }
    public final void printSum124() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSum125() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue126() {
        System.out.println(0 + 76);
    }
    public final void printSum127() {
        int sum = 0;
        // Bound 84 gives 84 * 83 / 2 = 3486, shared with printSum248.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText128() {
        String s = "ijfevdfdvebhaezc" + "shnnrxripvwbfsus";
        System.out.println(s);
    }
    public final void printSum129() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText130() {
        String s = "fiefcduxdfiynkap" + "nxwmjejajwznsbkx";
        System.out.println(s);
    }
    public final void printSum131() {
        int sum = 0;
        // Bound 91 sums 0..90: 91 * 90 / 2 = 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue132() {
        System.out.println(0 + 83);
    }
    public final void printValue133() {
        System.out.println(0 + 161);
    }
    public final void printText134() {
        String s = "ynbzlxucwnpbgmox" + "howaehjkihaizxje";
        System.out.println(s);
    }
    public final void printSum135() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue136() {
        System.out.println(0 + 55);
    }
    public final void printSum137() {
        int sum = 0;
        // Bound 13 sums 0..12 to 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText138() {
        String s = "zkdgkkxfmtyistrw" + "drgtmnbozywulpna";
        System.out.println(s);
    }
    public final void printText139() {
        String s = "gxkcdxvtdajflmbf" + "vmhekdlqqdqmmhzg";
        System.out.println(s);
    }
    public final void printText140() {
        String s = "rirmkdpvwgtoibhe" + "egoyfbxuzjcczkdj";
        System.out.println(s);
    }
    public final void printSum141() {
        int sum = 0;
        // Bound 99 gives 99 * 98 / 2 = 4851, the largest total any method here prints. int holds
        // up to 2147483647, so a bound of 65536 still fits at 2147450880. A bound of 65537 would
        // wrap to a negative number.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSum142() {
        int sum = 0;
        // Bound 48 gives 48 * 47 / 2 = 1128, matching printSum372.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSum143() {
        int sum = 0;
        // Bound 32 sums 0..31 to 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue144() {
        System.out.println(0 + 127);
    }
    public final void printValue145() {
        System.out.println(0 + 137);
    }
    public final void printValue146() {
        System.out.println(0 + 86);
    }
    public final void printText147() {
        String s = "fgopccvfwqxmmolv" + "cidarehodfcykpng";
        System.out.println(s);
    }
    public final void printText148() {
        String s = "lwngnkyegovcjuia" + "dndqkdthbvqhnsqg";
        System.out.println(s);
    }
    public final void printSum149() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText150() {
        String s = "wtovekqylzzccxjv" + "uelajghwhkqdrpxt";
        System.out.println(s);
    }
    public final void printValue151() {
        System.out.println(0 + 143);
    }
    public final void printSum152() {
        int sum = 0;
        // Bound 67 gives 67 * 66 / 2 = 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSum153() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText154() {
        String s = "bdpwibgnwucbnteb" + "ytnsaiqvejrmwrti";
        System.out.println(s);
    }
    public final void printValue155() {
        System.out.println(0 + 57);
    }
    public final void printText156() {
        String s = "drmwiroumwbjoiek" + "rnkvegytgigcumwz";
        System.out.println(s);
    }
    public final void printSum157() {
        int sum = 0;
        // Bound 52 gives 52 * 51 / 2 = 1326, the same as printSum421.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText158() {
        String s = "lwgpfzncabsitbnq" + "fxrlisimmcxdidum";
        System.out.println(s);
    }
    public final void printText159() {
        String s = "qmsnfmknslfyalop" + "vlsyrhpygtumnrfz";
        System.out.println(s);
    }
    public final void printSum160() {
        int sum = 0;
        // Bound 28 sums 0..27 to 378, matching printSum266.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSum161() {
        int sum = 0;
        // Bound 74 gives 74 * 73 / 2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText162() {
        String s = "fcrfdqzdwlgjwoyi" + "rnoyhehquziakdfj";
        System.out.println(s);
    }
    public final void printValue163() {
        System.out.println(0 + 123);
    }
    public final void printSum164() {
        int sum = 0;
        // Bound 51 gives 51 * 50 / 2 = 1275, as in printSum114.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSum165() {
        int sum = 0;
        // Bound 41 gives 41 * 40 / 2 = 820, as in printSum412.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue166() {
        System.out.println(0 + 130);
    }
    public final void printValue167() {
        System.out.println(0 + 151);
    }
    public final void printValue168() {
        System.out.println(0 + 132);
    }
    public final void printText169() {
        String s = "nsnnhwfixvfeioit" + "llbjlkqihqqxmxmf";
        System.out.println(s);
    }
    public final void printText170() {
        String s = "ddijjonlwranhmkj" + "apxcdbxgeyjrbdsk";
        System.out.println(s);
    }
    public final void printSum171() {
        int sum = 0;
        // Bound 75 gives 75 * 74 / 2 = 2775.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue172() {
        System.out.println(0 + 55);
    }
    public final void printValue173() {
        System.out.println(0 + 64);
    }
    public final void printSum174() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText175() {
        String s = "yhjqymvahrrrnriv" + "biphwozgbmtodenu";
        System.out.println(s);
    }
    public final void printSum176() {
        int sum = 0;
        // Bound 31 sums 0..30 to 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSum177() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSum178() {
        int sum = 0;
        // Bound 94 gives 94 * 93 / 2 = 4371, matching printSum375.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue179() {
        System.out.println(0 + 146);
    }
    public final void printText180() {
        String s = "vsdoazbgmhjscfyp" + "ldsqrfgqeewkzpgi";
        System.out.println(s);
    }
    public final void printText181() {
        String s = "jvhkxaianzmiadsj" + "iyjpgukmcojxuxlr";
        System.out.println(s);
    }
    public final void printSum182() {
        int sum = 0;
        // Bound 36 gives 36 * 35 / 2 = 630, as in printSum486.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue183() {
        System.out.println(0 + 75);
    }
    public final void printText184() {
        String s = "jaonkpxbxvgclhll" + "ujbcyfrdpjvcjcoz";
        System.out.println(s);
    }
    public final void printText185() {
        String s = "cmkqeibrsbasqjgl" + "dhwgxgxltgorxukp";
        System.out.println(s);
    }
    public final void printText186() {
        String s = "bwtbtnpnnekllwru" + "cotkpxkftcducyuv";
        System.out.println(s);
    }
    public final void printValue187() {
        System.out.println(0 + 68);
    }
    public final void printText188() {
        String s = "kodgtntcvxvsyayw" + "easilyrjmhbolxxc";
        System.out.println(s);
    }
    public final void printValue189() {
        System.out.println(0 + 132);
    }
    public final void printSum190() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue191() {
        System.out.println(0 + 87);
    }
    public final void printValue192() {
        System.out.println(0 + 142);
    }
    public final void printSum193() {
        int sum = 0;
        // Bound 16 sums 0..15 to 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText194() {
        String s = "pezgavlcbzlwukjt" + "cdqvwlrzesdjbxhn";
        System.out.println(s);
    }
    public final void printValue195() {
        System.out.println(0 + 0);
    }
    public final void printText196() {
        String s = "gmnasywmihvntdak" + "ypjlqhzoxqvjpxlg";
        System.out.println(s);
    }
    public final void printSum197() {
        int sum = 0;
        // Bound 19 gives 19 * 18 / 2 = 171. printSum239, printSum270, printSum328 and printSum466
        // print the same.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue198() {
        System.out.println(0 + 58);
    }
    public final void printText199() {
        String s = "rpglndaifphzhmqb" + "zqhuzkelpqxwdtsl";
        System.out.println(s);
    }
    public final void printValue200() {
        System.out.println(0 + 120);
    }
    public final void printValue201() {
        System.out.println(0 + 78);
    }
    public final void printSum202() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue203() {
        System.out.println(0 + 64);
    }
    public final void printText204() {
        String s = "kzvapppxfoursjbf" + "zagsxblgzvytiosf";
        System.out.println(s);
    }
    public final void printText205() {
        String s = "befnlnltxwaqlyaw" + "sevyvyxkhpduyafk";
        System.out.println(s);
    }
    public final void printText206() {
        String s = "pinqclrwfbcxlmmo" + "avxpleccfbvymjyh";
        System.out.println(s);
    }
    public final void printSum207() {
        int sum = 0;
        // Bound 65 gives 65 * 64 / 2 = 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSum208() {
        int sum = 0;
        // Bound 88 gives 88 * 87 / 2 = 3828, the same as printSum413.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText209() {
        // The local String only names the folded constant before printing. Inlining the expression
        // into println would print the same 32 characters.
        String s = "mmsunddignmgingt" + "hkiqmankonqzkpdp";
        System.out.println(s);
    }
    public final void printText210() {
        String s = "pgwfbbaxztydvpkd" + "khmgwolzbtigylhj";
        System.out.println(s);
    }
    public final void printValue211() {
        System.out.println(0 + 183);
    }
    public final void printText212() {
        String s = "wchlkucljwtdfavn" + "iwcuzcsgyscscynd";
        System.out.println(s);
    }
    public final void printSum213() {
        int sum = 0;
        // Bound 69 gives 69 * 68 / 2 = 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText214() {
        String s = "uyuksqfkpyxwxzbn" + "cqsulodhzaumkcfu";
        System.out.println(s);
    }
    public final void printSum215() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSum216() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSum217() {
        int sum = 0;
        // Bound 86 gives 86 * 85 / 2 = 3655. printSum407 and printSum457 print the same.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue218() {
        System.out.println(0 + 106);
    }
    public final void printText219() {
        String s = "avlsgssumspvamzr" + "kqlvlrcnihfmehqj";
        System.out.println(s);
    }
    public final void printSum220() {
        int sum = 0;
        // Bound 95 gives 95 * 94 / 2 = 4465, matching printSum430.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSum221() {
        int sum = 0;
        // Bound 40 sums 0..39 to 780.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSum222() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText223() {
        String s = "xvjqmykzrujdrkja" + "camwcsrdlfnhiymh";
        System.out.println(s);
    }
    public final void printValue224() {
        System.out.println(0 + 131);
    }
    public final void printValue225() {
        System.out.println(0 + 115);
    }
    public final void printText226() {
        String s = "qhptyvbkvzmofvzw" + "tbijhdyxjgawpxtw";
        System.out.println(s);
    }
    public final void printSum227() {
        int sum = 0;
        // Bound 80 gives 80 * 79 / 2 = 3160, shared with printSum292 and printSum415.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSum228() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText229() {
        String s = "vmtcbnjnodfjclcg" + "yowozrpuwoqyfglw";
        System.out.println(s);
    }
    public final void printText230() {
        String s = "orrlsfosngnfjjeh" + "sietqrtgycelwnrk";
        System.out.println(s);
    }
    public final void printValue231() {
        System.out.println(0 + 67);
    }
    public final void printSum232() {
        int sum = 0;
        // Bound 35 gives 35 * 34 / 2 = 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText233() {
        String s = "ctrxfifrrcyezylw" + "wzlzbozacwdiycni";
        System.out.println(s);
    }
    public final void printValue234() {
        System.out.println(0 + 86);
    }
    public final void printSum235() {
        int sum = 0;
        // Bound 76 gives 76 * 75 / 2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue236() {
        // 0 + 27 folds to 27, so the line printed is 27.
        System.out.println(0 + 27);
    }
    public final void printText237() {
        String s = "uhexnczpwelbxjtx" + "fncbodbprauaxjjn";
        System.out.println(s);
    }
    public final void printValue238() {
        System.out.println(0 + 104);
    }
    public final void printSum239() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSum240() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue241() {
        System.out.println(0 + 105);
    }
    public final void printValue242() {
        System.out.println(0 + 163);
    }
    public final void printText243() {
        String s = "hsllyprkmenfobwn" + "kuhlchjaoefzinft";
        System.out.println(s);
    }
    public final void printValue244() {
        System.out.println(0 + 115);
    }
    public final void printText245() {
        String s = "qvlgmgrwhoydrues" + "cvbhwyhhckhcslom";
        System.out.println(s);
    }
    public final void printText246() {
        String s = "htidavomuwefzdkl" + "hysprxdrdevrzncc";
        System.out.println(s);
    }
    public final void printSum247() {
        int sum = 0;
        // Bound 82 gives 82 * 81 / 2 = 3321, as in printSum456.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSum248() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSum249() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText250() {
        String s = "cvgabgmfttafwnzl" + "kletvizjlmebkqwo";
        System.out.println(s);
    }
    public final void printValue251() {
        System.out.println(0 + 89);
    }
    public final void printValue252() {
        System.out.println(0 + 0);
    }
    public final void printSum253() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText254() {
        String s = "cuecoqavvxekjojr" + "uzpunesiynlnuqzv";
        System.out.println(s);
    }
    public final void printSum255() {
        int sum = 0;
        // Bound 62 gives 62 * 61 / 2 = 1891, matching printSum350.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSum256() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSum257() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText258() {
        String s = "tjkkgvunwtiltdls" + "usonycowyuqcsuzn";
        System.out.println(s);
    }
    public final void printText259() {
        String s = "joepzhsrswtpkrcc" + "pgtpshpuleiczfow";
        System.out.println(s);
    }
    public final void printValue260() {
        System.out.println(0 + 106);
    }
    public final void printSum261() {
        int sum = 0;
        // Bound 9 sums 0..8 to 36. printSum295, printSum402, printSum468 and printSum491 print the
        // same.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue262() {
        System.out.println(0 + 64);
    }
    public final void printText263() {
        String s = "fogtueukvqjmwtec" + "svlerzudshpicqxe";
        System.out.println(s);
    }
    public final void printSum264() {
        int sum = 0;
        // Bound 46 gives 46 * 45 / 2 = 1035. printSum352, printSum395 and printSum470 share it.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue265() {
        System.out.println(0 + 175);
    }
    public final void printSum266() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSum267() {
        int sum = 0;
        // Bound 20 sums 0..19 to 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSum268() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText269() {
        String s = "mursqxzdnnzzpgxm" + "mrbfrhpiolaxetfb";
        System.out.println(s);
    }
    public final void printSum270() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText271() {
        String s = "gflyfgqkqgvtxkcx" + "jqusblqsywbadjhx";
        System.out.println(s);
    }
    public final void printSum272() {
        int sum = 0;
        // Bound 54 gives 54 * 53 / 2 = 1431, as in printSum315 and printSum365.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue273() {
        System.out.println(0 + 43);
    }
    public final void printText274() {
        String s = "ajhifuubjdrpmpsq" + "npndgruapvzwtybo";
        System.out.println(s);
    }
    public final void printValue275() {
        System.out.println(0 + 122);
    }
    public final void printSum276() {
        int sum = 0;
        // Bound 57 gives 57 * 56 / 2 = 1596, matching printSum414 and printSum452.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSum277() {
        int sum = 0;
        // Bound 78 gives 78 * 77 / 2 = 3003, the same as printSum476.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText278() {
        String s = "airjglkoxvfhwwnb" + "cnngqdtmpucqwnry";
        System.out.println(s);
    }
    public final void printText279() {
        String s = "slvrqioqynjphnqg" + "fxitkmopbspacpbh";
        System.out.println(s);
    }
    public final void printValue280() {
        System.out.println(0 + 60);
    }
    public final void printSum281() {
        int sum = 0;
        // Bound 39 gives 39 * 38 / 2 = 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue282() {
        System.out.println(0 + 41);
    }
    public final void printValue283() {
        System.out.println(0 + 30);
    }
    public final void printValue284() {
        System.out.println(0 + 138);
    }
    public final void printText285() {
        String s = "dknrjmjotoavnlpm" + "qpkwdmbtwokjnoke";
        System.out.println(s);
    }
    public final void printText286() {
        String s = "arxxemglawtvkljm" + "rjxqrlruhqnetwlu";
        System.out.println(s);
    }
    public final void printText287() {
        String s = "vaqsvukzraizdvxu" + "kaspiatvbjencfvq";
        System.out.println(s);
    }
    public final void printValue288() {
        System.out.println(0 + 74);
    }
    public final void printSum289() {
        int sum = 0;
        // Bound 56 gives 56 * 55 / 2 = 1540, as in printSum461.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSum290() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText291() {
        String s = "uihlwhohmeubmxlf" + "ujsmmmgtuamntvjy";
        System.out.println(s);
    }
    public final void printSum292() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue293() {
        System.out.println(0 + 111);
    }
    public final void printText294() {
        String s = "otirsbqwqygkfpvw" + "sabcfjkenlyxauhb";
        System.out.println(s);
    }
    public final void printSum295() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSum296() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText297() {
        String s = "vddicncsikwxcjwy" + "wgswqlflshpxlkmt";
        System.out.println(s);
    }
    public final void printValue298() {
        System.out.println(0 + 62);
    }
    public final void printText299() {
        String s = "cefblpugntuxbuax" + "egsdqjnfrbrzqaur";
        System.out.println(s);
    }
    public final void printText300() {
        // Each call writes the same 32 characters again. Nothing is cached or counted between
        // calls, because the class keeps no fields.
        String s = "tbsvclmzdlvuazrm" + "drpqdzypfbapbddd";
        System.out.println(s);
    }
    public final void printText301() {
        String s = "xkmfsxaypomqmwcw" + "fotgkpxwfelkqxkn";
        System.out.println(s);
    }
    public final void printText302() {
        String s = "vmgpofsdkcmqgjvc" + "zyhnwnijtlwtopno";
        System.out.println(s);
    }
    public final void printValue303() {
        System.out.println(0 + 159);
    }
    public final void printSum304() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue305() {
        System.out.println(0 + 105);
    }
    public final void printSum306() {
        int sum = 0;
        // Bound 83 gives 83 * 82 / 2 = 3403. printSum326 and printSum493 print the same.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue307() {
        System.out.println(0 + 71);
    }
    public final void printValue308() {
        System.out.println(0 + 150);
    }
    public final void printValue309() {
        System.out.println(0 + 54);
    }
    public final void printText310() {
        String s = "cdegmqnuhctojyfx" + "dyuwifjnbdobxmxo";
        System.out.println(s);
    }
    public final void printValue311() {
        System.out.println(0 + 124);
    }
    public final void printText312() {
        String s = "jhfzazxlunwlasvb" + "xhyxwhamkjfsccry";
        System.out.println(s);
    }
    public final void printValue313() {
        System.out.println(0 + 150);
    }
    public final void printText314() {
        String s = "isirbfmazxftowaj" + "kqzdalxwvsabtlxu";
        System.out.println(s);
    }
    public final void printSum315() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue316() {
        System.out.println(0 + 106);
    }
    public final void printValue317() {
        System.out.println(0 + 0);
    }
    public final void printSum318() {
        int sum = 0;
        // Bound 29 sums 0..28 to 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue319() {
        System.out.println(0 + 141);
    }
    public final void printText320() {
        String s = "hypbreynqwlsfyqr" + "dggxubjcnuwxyliv";
        System.out.println(s);
    }
    public final void printValue321() {
        System.out.println(0 + 96);
    }
    public final void printText322() {
        String s = "hnukjcvoqbdrxrjc" + "lyymvepfrzxupnam";
        System.out.println(s);
    }
    public final void printValue323() {
        System.out.println(0 + 146);
    }
    public final void printValue324() {
        System.out.println(0 + 55);
    }
    public final void printSum325() {
        int sum = 0;
        // Bound 18 sums 0..17 to 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSum326() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSum327() {
        int sum = 0;
        // Bound 21 gives 21 * 20 / 2 = 210, matching printSum454.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSum328() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSum329() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText330() {
        String s = "ytffwajouwgtemrq" + "shzvpmmeqipzxhcc";
        System.out.println(s);
    }
    public final void printValue331() {
        System.out.println(0 + 37);
    }
    public final void printText332() {
        String s = "sngvnbphqodsizyc" + "orvhwmazscaqmcgz";
        System.out.println(s);
    }
    public final void printSum333() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue334() {
        System.out.println(0 + 97);
    }
    public final void printText335() {
        String s = "opsceexnzvwzucpi" + "eapzbseyugccuyqx";
        System.out.println(s);
    }
    public final void printValue336() {
        System.out.println(0 + 107);
    }
    public final void printText337() {
        String s = "ylctdmcqkfndimhw" + "wcfbppxlywzfeazy";
        System.out.println(s);
    }
    public final void printValue338() {
        System.out.println(0 + 98);
    }
    public final void printText339() {
        String s = "pwlydurvmbwgwekv" + "zywvbzczftownldk";
        System.out.println(s);
    }
    public final void printSum340() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue341() {
        System.out.println(0 + 124);
    }
    public final void printValue342() {
        System.out.println(0 + 93);
    }
    public final void printText343() {
        String s = "hxaxwdsxmzrvskbc" + "oqwhslrhuorodjjk";
        System.out.println(s);
    }
    public final void printValue344() {
        System.out.println(0 + 51);
    }
    public final void printSum345() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue346() {
        System.out.println(0 + 151);
    }
    public final void printText347() {
        String s = "ukdxflbmnhdzkvyv" + "kdyjntecempquikr";
        System.out.println(s);
    }
    public final void printValue348() {
        System.out.println(0 + 181);
    }
    public final void printValue349() {
        System.out.println(0 + 172);
    }
    public final void printSum350() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText351() {
        String s = "jmaydbalgnrdkrui" + "nppgpcuohzeebsuf";
        System.out.println(s);
    }
    public final void printSum352() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue353() {
        System.out.println(0 + 151);
    }
    public final void printText354() {
        String s = "ctvtigwvkyobyoop" + "jkaeydfbeowghrvm";
        System.out.println(s);
    }
    public final void printSum355() {
        int sum = 0;
        // Bound 55 gives 55 * 54 / 2 = 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText356() {
        String s = "bnphnqotoawsrsub" + "fvpxhbrlokmnybmp";
        System.out.println(s);
    }
    public final void printValue357() {
        System.out.println(0 + 72);
    }
    public final void printText358() {
        String s = "kvsbzzsxaafcxloz" + "keywxzlzpxihtkta";
        System.out.println(s);
    }
    public final void printSum359() {
        int sum = 0;
        // Bound 53 gives 53 * 52 / 2 = 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue360() {
        System.out.println(0 + 122);
    }
    public final void printText361() {
        String s = "pwmuhhvtcnxpwrnj" + "vtzqikuyzypltvfx";
        System.out.println(s);
    }
    public final void printText362() {
        String s = "cdjedimqailsdxpb" + "wntifyvlnlgivfls";
        System.out.println(s);
    }
    public final void printText363() {
        String s = "mjfbvfdhxsxleifk" + "ribohiouyykkswpd";
        System.out.println(s);
    }
    public final void printText364() {
        String s = "gvpmwgcrbobtqodb" + "prjfayyoulozoubt";
        System.out.println(s);
    }
    public final void printSum365() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue366() {
        System.out.println(0 + 97);
    }
    public final void printText367() {
        String s = "fnoqjppepgxijdpf" + "ciagueyhtyautjkr";
        System.out.println(s);
    }
    public final void printText368() {
        String s = "ixsazzbvyncibeaq" + "umhmvycurawpndhr";
        System.out.println(s);
    }
    public final void printValue369() {
        System.out.println(0 + 107);
    }
    public final void printValue370() {
        System.out.println(0 + 112);
    }
    public final void printSum371() {
        int sum = 0;
        // Bound 44 gives 44 * 43 / 2 = 946, the same as printSum444.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSum372() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue373() {
        System.out.println(0 + 124);
    }
    public final void printValue374() {
        System.out.println(0 + 30);
    }
    public final void printSum375() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue376() {
        System.out.println(0 + 77);
    }
    public final void printText377() {
        String s = "peusmhuhhewtuchr" + "rwuixmkpcjznuprj";
        System.out.println(s);
    }
    public final void printValue378() {
        System.out.println(0 + 37);
    }
    public final void printSum379() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue380() {
        System.out.println(0 + 149);
    }
    public final void printValue381() {
        System.out.println(0 + 95);
    }
    public final void printSum382() {
        int sum = 0;
        // Bound 30 sums 0..29 to 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText383() {
        String s = "pwltfjucufztzeib" + "qotpjrvyvapojsfw";
        System.out.println(s);
    }
    public final void printValue384() {
        System.out.println(0 + 130);
    }
    public final void printText385() {
        String s = "eblluvpvfxulqihe" + "onufptsroqztcnom";
        System.out.println(s);
    }
    public final void printValue386() {
        System.out.println(0 + 0);
    }
    public final void printText387() {
        String s = "zfyxowpvzmjjkpxk" + "mdkfzolxkfikuvyq";
        System.out.println(s);
    }
    public final void printValue388() {
        System.out.println(0 + 45);
    }
    public final void printValue389() {
        System.out.println(0 + 169);
    }
    public final void printSum390() {
        int sum = 0;
        // Bound 60 gives 60 * 59 / 2 = 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue391() {
        System.out.println(0 + 97);
    }
    public final void printText392() {
        String s = "cqxvpwtudlwyssqn" + "frsvzcdxzrspwzbc";
        System.out.println(s);
    }
    public final void printSum393() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue394() {
        System.out.println(0 + 93);
    }
    public final void printSum395() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue396() {
        System.out.println(0 + 58);
    }
    public final void printText397() {
        String s = "wwqgbdxxagojwbpf" + "pzxpbtsbynlkupzg";
        System.out.println(s);
    }
    public final void printValue398() {
        System.out.println(0 + 87);
    }
    public final void printValue399() {
        System.out.println(0 + 56);
    }
    public final void printSum400() {
        int sum = 0;
        // Bound 96 gives 96 * 95 / 2 = 4560.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue401() {
        System.out.println(0 + 0);
    }
    public final void printSum402() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSum403() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText404() {
        String s = "klqawbcysvezpzqi" + "hyzymplgiixvbeel";
        System.out.println(s);
    }
    public final void printValue405() {
        System.out.println(0 + 101);
    }
    public final void printText406() {
        String s = "nkyjyordwpglzonm" + "wkhhohpxskcixtdt";
        System.out.println(s);
    }
    public final void printSum407() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue408() {
        System.out.println(0 + 79);
    }
    public final void printValue409() {
        System.out.println(0 + 137);
    }
    public final void printText410() {
        String s = "defomimqqryhwvho" + "yupzlpccvuxjuerv";
        System.out.println(s);
    }
    public final void printText411() {
        String s = "acvqmlctgfgnxyer" + "huovlotamwtvkjzm";
        System.out.println(s);
    }
    public final void printSum412() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSum413() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSum414() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSum415() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText416() {
        String s = "mzodgkmsjlszwojb" + "tgoacmffuactfgxa";
        System.out.println(s);
    }
    public final void printText417() {
        String s = "gwruorlapkauutze" + "lvnbehjynspgpegt";
        System.out.println(s);
    }
    public final void printValue418() {
        System.out.println(0 + 142);
    }
    public final void printText419() {
        String s = "jusmhjvunbuxdgdq" + "jwqqcbwpaaekfgdd";
        System.out.println(s);
    }
    public final void printValue420() {
        System.out.println(0 + 118);
    }
    public final void printSum421() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText422() {
        String s = "aklowotvxqsvitxs" + "boflposeubxhejea";
        System.out.println(s);
    }
    public final void printValue423() {
        System.out.println(0 + 128);
    }
    public final void printSum424() {
        int sum = 0;
        // Bound 37 gives 37 * 36 / 2 = 666, matching printSum434.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSum425() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue426() {
        System.out.println(0 + 105);
    }
    public final void printSum427() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue428() {
        System.out.println(0 + 117);
    }
    public final void printText429() {
        String s = "mpdclfzcrxqocvjz" + "tlgodryqmjoklrlw";
        System.out.println(s);
    }
    public final void printSum430() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue431() {
        System.out.println(0 + 119);
    }
    public final void printValue432() {
        System.out.println(0 + 111);
    }
    public final void printValue433() {
        System.out.println(0 + 80);
    }
    public final void printSum434() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText435() {
        String s = "askucxcocabtlejo" + "xvkstxksinpyjhuy";
        System.out.println(s);
    }
    public final void printSum436() {
        int sum = 0;
        // Bound 24 sums 0..23 to 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue437() {
        System.out.println(0 + 174);
    }
    public final void printValue438() {
        System.out.println(0 + 51);
    }
    public final void printValue439() {
        System.out.println(0 + 147);
    }
    public final void printText440() {
        String s = "ywzsmsyophebtmpg" + "jerwbdufzvsmjcvc";
        System.out.println(s);
    }
    public final void printSum441() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue442() {
        System.out.println(0 + 86);
    }
    public final void printValue443() {
        System.out.println(0 + 112);
    }
    public final void printSum444() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue445() {
        System.out.println(0 + 64);
    }
    public final void printText446() {
        String s = "anqmuiaxxdkfmqam" + "jivgbzmsfwszsbpd";
        System.out.println(s);
    }
    public final void printText447() {
        String s = "xkddqygjzczaurfe" + "cmxiafnomlfttxjj";
        System.out.println(s);
    }
    public final void printText448() {
        String s = "ssucwchtydtegxyw" + "xosajteyqvuncpie";
        System.out.println(s);
    }
    public final void printText449() {
        String s = "pyawjchhrwugxrou" + "rtgqbkygtbnzxhwk";
        System.out.println(s);
    }
    public final void printText450() {
        String s = "gywucytnebzdjelg" + "xghmqeurpcqioqnb";
        System.out.println(s);
    }
    public final void printValue451() {
        System.out.println(0 + 50);
    }
    public final void printSum452() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText453() {
        String s = "puoqyaijuslkcqdf" + "ogpiyhwbryrwhlui";
        System.out.println(s);
    }
    public final void printSum454() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue455() {
        System.out.println(0 + 179);
    }
    public final void printSum456() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSum457() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue458() {
        System.out.println(0 + 63);
    }
    public final void printValue459() {
        System.out.println(0 + 46);
    }
    public final void printText460() {
        String s = "ejicqjwksdupkajs" + "vlmmrihjgymnlryz";
        System.out.println(s);
    }
    public final void printSum461() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText462() {
        String s = "jgrxdqxzgoolywho" + "ikcxspvcyspfcssb";
        System.out.println(s);
    }
    public final void printText463() {
        String s = "awggkknplkgmezar" + "velkcrtrvctnetcn";
        System.out.println(s);
    }
    public final void printValue464() {
        System.out.println(0 + 160);
    }
    public final void printText465() {
        String s = "zouenwwhwfmvypei" + "ncjgextfclflceoi";
        System.out.println(s);
    }
    public final void printSum466() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText467() {
        String s = "kddvltoccjyzliii" + "gztlnprlvxybvlri";
        System.out.println(s);
    }
    public final void printSum468() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText469() {
        String s = "onmoyjmsteffalxj" + "kbrhyrwzyrxucngx";
        System.out.println(s);
    }
    public final void printSum470() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText471() {
        String s = "qjqclehpzcpqukzr" + "otlabsvvtbktibgx";
        System.out.println(s);
    }
    public final void printText472() {
        String s = "qysxrcdmkjfunpcv" + "igwwmkffdxfkwrqr";
        System.out.println(s);
    }
    public final void printSum473() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSum474() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSum475() {
        int sum = 0;
        // Bound 59 gives 59 * 58 / 2 = 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSum476() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText477() {
        String s = "yrzoynprftyhvmhc" + "zxnztcyvifacefzs";
        System.out.println(s);
    }
    public final void printValue478() {
        System.out.println(0 + 120);
    }
    public final void printValue479() {
        System.out.println(0 + 133);
    }
    public final void printText480() {
        String s = "jwcxmxhreaikolct" + "bidmmuercmaoofpb";
        System.out.println(s);
    }
    public final void printValue481() {
        System.out.println(0 + 106);
    }
    public final void printSum482() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSum483() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue484() {
        // 0 + 24 folds to the int 24, so println(int) prints 24. Without the int operand on the
        // left, the output would not be a number.
        System.out.println(0 + 24);
    }
    public final void printValue485() {
        System.out.println(0 + 98);
    }
    public final void printSum486() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue487() {
        System.out.println(0 + 177);
    }
    public final void printValue488() {
        System.out.println(0 + 55);
    }
    public final void printText489() {
        String s = "oexolpzktpneedif" + "unnemtahntkhzuqd";
        System.out.println(s);
    }
    public final void printSum490() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSum491() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue492() {
        System.out.println(0 + 65);
    }
    public final void printSum493() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText494() {
        String s = "ifyplotwvnljixgi" + "znnjkudiinewvgkd";
        System.out.println(s);
    }
    public final void printValue495() {
        System.out.println(0 + 0);
    }
    public final void printText496() {
        String s = "vbcitlnqotydpnqd" + "fnzuyrxsjzotlesh";
        System.out.println(s);
    }
    public final void printText497() {
        String s = "krlcxwurpbjwmrse" + "luiwekgjgxfwkrpi";
        System.out.println(s);
    }
    public final void printText498() {
        String s = "mehufzdcnepfahaf" + "jnsjbtottvfokhno";
        System.out.println(s);
    }
    public final void printValue499() {
        System.out.println(0 + 150);
    }
    public final void printText500() {
        // Like the other text methods, this prints a constant 32-character line. Output reaches
        // the console only if System.out has not been redirected by the time of the call.
        String s = "irowrsknspxyvbbk" + "oalkippgnujvulrs";
        System.out.println(s);
    }
}
