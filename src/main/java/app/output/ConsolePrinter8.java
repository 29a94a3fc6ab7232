/*
 * Writes fixed results to standard output, one line per call. Three kinds of method do this: some
 * run a loop that adds the integers from 0 up to, but not including, a bound and print the total;
 * some join two string literals and print the joined text; and some print an int literal directly.
 * The class has no fields, so calls share no state and may run in any order or repeatedly with the
 * same output. Each method is final, takes no arguments and returns nothing, so the only
 * observable effect is the printed line. Loop totals are recomputed on every call, and the largest
 * bound, 99, gives 4851, far inside the int range.
 */
package app.output;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor builds an
 * instance that carries nothing between method calls.
 */
public class ConsolePrinter8 {
    /**
     * The loop runs i from 0 to 66 because the test is i < 67, so 67 itself is never added; s ends
     * at 67 * 66 / 2 = 2211, which println writes as one decimal line.
     */
    public final void printSumTo67(){
        // Starting s at 0 matters: the first pass adds i = 0, so the total comes only from 1
        // through the last index.
        int s = 0;
        for (int i = 0; i < 67; i++) {
            s += i;
        }

        // Printing happens after the loop ends, so exactly one line appears per call, never
        // partial totals.
        System.out.println(s);
    }

    /**
     * Adds 0 through 8 under the exclusive bound 9, giving 9 * 8 / 2 = 36; for example after i = 3
     * the running total is 0 + 1 + 2 + 3 = 6.
     */
    public final void printSumTo9(){
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
        }

        System.out.println(s);
    }

    /**
     * Bound 59 is exclusive, so the last term added is 58 and the printed total is 59 * 58 / 2 =
     * 1711.
     */
    public final void printSumTo59(){
        int s = 0;
        for (int i = 0; i < 59; i++) {
            s += i;
        }

        System.out.println(s);
    }

    /**
     * Sums 0..53 and prints 54 * 53 / 2 = 1431; raising the bound by one would add 54 and print
     * 1485.
     */
    public final void printSumTo54(){
        int s = 0;
        for (int i = 0; i < 54; i++) {
            s += i;
        }

        System.out.println(s);
    }

    /**
     * The two operands are string literals, so the + is a constant expression and str refers to
     * one interned String holding both parts back to back with no separator between them.
     */
    public final void printPhrase1(){
        String str = "tycawgqhuusbgpp" + "gkiuwnghdummmnqao";

        // println writes the joined text followed by the platform line separator, so each call
        // yields exactly one line.
        System.out.println(str);
    }

    /**
     * Terms 0 through 27 are added, so 28 * 27 / 2 = 378 is printed.
     */
    public final void printSumTo28(){
        int s = 0;
        for (int i = 0; i < 28; i++) {
            s += i;
        }

        System.out.println(s);
    }

    /**
     * The same pattern as the other phrase methods applies: both halves are literals, so nothing
     * is built at call time and the output never varies between calls.
     */
    public final void printPhrase2(){
        String str = "vtwmmfefppfqqhww" + "ilkadhllrtmzfkwo";

        System.out.println(str);
    }

    public final void printPhrase3(){
        String str = "ntvsmyvqbdhveuta" + "ozrkdqzwrsnbpamr";

        System.out.println(str);
    }

    /**
     * Exclusive bound 13 stops after adding 12, for a printed total of 13 * 12 / 2 = 78.
     */
    public final void printSumTo13(){
        int s = 0;
        for (int i = 0; i < 13; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printPhrase4(){
        String str = "ytzagplcfhdwgrcv" + "ilarttzcteykqkcw";

        System.out.println(str);
    }

    public final void printPhrase5(){
        String str = "qauskrlcsuukpkag" + "nfxsyqssihvxqfzw";

        System.out.println(str);
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4 + 5, printing 15.
     */
    public final void printSumTo6(){
        int s = 0;
        for (int i = 0; i < 6; i++) {
            s += i;
        }

        System.out.println(s);
    }

    /**
     * With bound 2 the loop body runs twice, for i = 0 and i = 1, so s becomes 1; this is the
     * smallest bound here that still gives a non-zero total.
     */
    public final void printSumTo2(){
        int s = 0;
        for (int i = 0; i < 2; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printPhrase6(){
        String str = "nbxdreudbbzaamjs" + "erpwpgcjcgcatatj";

        System.out.println(str);
    }

    /**
     * Bound 60 yields 0 through 59, so the printed total is 60 * 59 / 2 = 1770.
     */
    public final void printSumTo60(){
        int s = 0;
        for (int i = 0; i < 60; i++) {
            s += i;
        }

        System.out.println(s);
    }

    /**
     * Sums 0..91 and prints 92 * 91 / 2 = 4186, still well within int range.
     */
    public final void printSumTo92(){
        int s = 0;
        for (int i = 0; i < 92; i++) {
            s += i;
        }

        System.out.println(s);
    }

    /**
     * Passes an int to println, which prints its decimal form, here 84, followed by a line
     * separator.
     */
    public final void printValue84(){
        System.out.println(84);
    }

    public final void printValue147(){
        System.out.println(147);
    }

    public final void printPhrase7(){
        String str = "ovzprowcolhscjdj" + "szxofwzyqfrgoozj";

        System.out.println(str);
    }

    /**
     * Loop adds i while i < 51, so 50 is the final term and 51 * 50 / 2 = 1275 is printed.
     */
    public final void printSumTo51(){
        int s = 0;
        for (int i = 0; i < 51; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printPhrase8(){
        String str = "ewjlduypovrsfmgu" + "znjkisimkvcggugs";

        System.out.println(str);
    }

    public final void printPhrase9(){
        String str = "wkspftejhvtzotkd" + "cpzefeepisfbbpaj";

        System.out.println(str);
    }

    /**
     * Prints the literal 56 with no computation, unlike the loop-based methods whose printed value
     * is derived.
     */
    public final void printValue56(){
        System.out.println(56);
    }

    public final void printValue170(){
        System.out.println(170);
    }

    public final void printPhrase10(){
        String str = "oifefcwlhnarevmt" + "xmrutmargclzbcpe";

        System.out.println(str);
    }

    public final void printPhrase11(){
        String str = "hkmwhfubtkvqhnno" + "dlvqqaeyrccfcnpn";

        System.out.println(str);
    }

    public final void printPhrase12(){
        String str = "qivbodfexkwvtvce" + "fjtnsyaprgbdvcjn";

        System.out.println(str);
    }

    /**
     * Terms 0 through 48 sum to 49 * 48 / 2 = 1176, which is printed.
     */
    public final void printSumTo49(){
        int s = 0;
        for (int i = 0; i < 49; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printPhrase13(){
        String str = "iguowbtmswstgeji" + "qnnhkxynscmvynff";

        System.out.println(str);
    }

    /**
     * Prints 128 directly; the int overload of println is chosen, so no string conversion happens
     * in this class.
     */
    public final void printValue128(){
        System.out.println(128);
    }

    public final void printValue101(){
        System.out.println(101);
    }

    /**
     * Adds 0 through 49, printing 50 * 49 / 2 = 1225.
     */
    public final void printSumTo50(){
        int s = 0;
        for (int i = 0; i < 50; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printValue73(){
        System.out.println(73);
    }

    /**
     * Exclusive bound 30 gives 0..29 and a printed total of 30 * 29 / 2 = 435.
     */
    public final void printSumTo30(){
        int s = 0;
        for (int i = 0; i < 30; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printPhrase14(){
        String str = "ztxuuiakcoqfusnp" + "sfmxpeqbtkrfbqpm";

        System.out.println(str);
    }

    public final void printValue48(){
        System.out.println(48);
    }

    /**
     * Sums 0..87 for 88 * 87 / 2 = 3828; each call repeats all 88 passes.
     */
    public final void printSumTo88(){
        int s = 0;
        for (int i = 0; i < 88; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printPhrase15(){
        String str = "afzvzvnqvkwewyoa" + "qdfmjxsdjdlrupxh";

        System.out.println(str);
    }

    public final void printPhrase16(){
        String str = "hkeoitaxyehotuea" + "igghkipityilbaym";

        System.out.println(str);
    }

    public final void printValue104(){
        System.out.println(104);
    }

    /**
     * Prints 46 * 45 / 2 = 1035, the total of 0 through 45.
     */
    public final void printSumTo46(){
        int s = 0;
        for (int i = 0; i < 46; i++) {
            s += i;
        }

        System.out.println(s);
    }

    /**
     * With i stopping at 18, the total printed is 19 * 18 / 2 = 171.
     */
    public final void printSumTo19(){
        int s = 0;
        for (int i = 0; i < 19; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printPhrase17(){
        String str = "bmxivvggldttcwtx" + "rbklrdobdnhtmxir";

        System.out.println(str);
    }

    public final void printValue102(){
        System.out.println(102);
    }

    /**
     * Writes the constant 70 as a single decimal line.
     */
    public final void printValue70(){
        System.out.println(70);
    }

    public final void printValue52(){
        System.out.println(52);
    }

    /**
     * Adds 0..82, printing 83 * 82 / 2 = 3403.
     */
    public final void printSumTo83(){
        int s = 0;
        for (int i = 0; i < 83; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printPhrase18(){
        String str = "qejexhmfjnhpbbey" + "fgqrhfnffwdrclzc";

        System.out.println(str);
    }

    public final void printPhrase19(){
        String str = "fznvidwtwzzsmnmd" + "dlzdhuqgcortvism";

        System.out.println(str);
    }

    public final void printPhrase20(){
        String str = "wlgcrijhcbgfwaqn" + "lbrrjtonjrkszbcc";

        System.out.println(str);
    }

    /**
     * Sum of 0 through 19 is 20 * 19 / 2 = 190, and that is the printed line.
     */
    public final void printSumTo20(){
        int s = 0;
        for (int i = 0; i < 20; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printValue96(){
        System.out.println(96);
    }

    public final void printValue68(){
        System.out.println(68);
    }

    /**
     * Runs the same loop and bound as printSumTo50, so it also prints 1225; the two bodies are
     * separate, so editing one does not change the other.
     */
    public final void printSumTo50Again(){
        int s = 0;
        for (int i = 0; i < 50; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printPhrase21(){
        String str = "cgmwbbxktukchlps" + "aznslrtknljbpdpd";

        System.out.println(str);
    }

    /**
     * Bound 93 gives terms 0..92 and a printed total of 93 * 92 / 2 = 4278.
     */
    public final void printSumTo93(){
        int s = 0;
        for (int i = 0; i < 93; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printValue47(){
        System.out.println(47);
    }

    /**
     * Adds 0 through 94, so 95 * 94 / 2 = 4465 is printed.
     */
    public final void printSumTo95(){
        int s = 0;
        for (int i = 0; i < 95; i++) {
            s += i;
        }

        System.out.println(s);
    }

    /**
     * Terms 0..57 total 58 * 57 / 2 = 1653.
     */
    public final void printSumTo58(){
        int s = 0;
        for (int i = 0; i < 58; i++) {
            s += i;
        }

        System.out.println(s);
    }

    /**
     * Stops after adding 41, printing 42 * 41 / 2 = 861.
     */
    public final void printSumTo42(){
        int s = 0;
        for (int i = 0; i < 42; i++) {
            s += i;
        }

        System.out.println(s);
    }

    /**
     * Prints 105 directly; no loop or field is involved.
     */
    public final void printValue105(){
        System.out.println(105);
    }

    public final void printValue87(){
        System.out.println(87);
    }

    public final void printValue103(){
        System.out.println(103);
    }

    public final void printPhrase22(){
        String str = "untrfvqlkywftler" + "nfgtdtpnmxxqcdkj";

        System.out.println(str);
    }

    public final void printPhrase23(){
        String str = "pdzyatapgzevfqvr" + "yafnbomtmhpxzsge";

        System.out.println(str);
    }

    public final void printValue156(){
        System.out.println(156);
    }

    /**
     * Loop covers 0..76, giving 77 * 76 / 2 = 2926.
     */
    public final void printSumTo77(){
        int s = 0;
        for (int i = 0; i < 77; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printPhrase24(){
        String str = "icnkoasksjvlvlac" + "waugradmztsmldom";

        System.out.println(str);
    }

    public final void printValue176(){
        System.out.println(176);
    }

    /**
     * Sum of 0 through 21 is 22 * 21 / 2 = 231.
     */
    public final void printSumTo22(){
        int s = 0;
        for (int i = 0; i < 22; i++) {
            s += i;
        }

        System.out.println(s);
    }

    /**
     * Adds 0 through 6: 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21 is printed.
     */
    public final void printSumTo7(){
        int s = 0;
        for (int i = 0; i < 7; i++) {
            s += i;
        }

        System.out.println(s);
    }

    /**
     * Identical bound to printSumTo7, so it likewise prints 21.
     */
    public final void printSumTo7Again(){
        int s = 0;
        for (int i = 0; i < 7; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printValue127(){
        System.out.println(127);
    }

    public final void printValue42(){
        System.out.println(42);
    }

    /**
     * Terms 0..32 give 33 * 32 / 2 = 528.
     */
    public final void printSumTo33(){
        int s = 0;
        for (int i = 0; i < 33; i++) {
            s += i;
        }

        System.out.println(s);
    }

    /**
     * Both operands are compile-time constants, so the printed text is fixed and identical on
     * every call.
     */
    public final void printPhrase25(){
        String str = "hknklfhelrpeljce" + "vticiafppuclhovz";

        System.out.println(str);
    }

    public final void printPhrase26(){
        String str = "vdiunwtyibmodcia" + "stfkqhezeshqfcvc";

        System.out.println(str);
    }

    /**
     * Adds 0 through 67, printing 68 * 67 / 2 = 2278.
     */
    public final void printSumTo68(){
        int s = 0;
        for (int i = 0; i < 68; i++) {
            s += i;
        }

        System.out.println(s);
    }

    /**
     * Exclusive bound 61 gives a total of 61 * 60 / 2 = 1830.
     */
    public final void printSumTo61(){
        int s = 0;
        for (int i = 0; i < 61; i++) {
            s += i;
        }

        System.out.println(s);
    }

    /**
     * Sums 0..25 and prints 26 * 25 / 2 = 325.
     */
    public final void printSumTo26(){
        int s = 0;
        for (int i = 0; i < 26; i++) {
            s += i;
        }

        System.out.println(s);
    }

    /**
     * Writes 99 as the only output of this call.
     */
    public final void printValue99(){
        System.out.println(99);
    }

    public final void printValue131(){
        System.out.println(131);
    }

    public final void printValue51(){
        System.out.println(51);
    }

    public final void printValue80(){
        System.out.println(80);
    }

    public final void printPhrase27(){
        String str = "iydkzadtxevgetic" + "igxekhzhketdqtww";

        System.out.println(str);
    }

    public final void printPhrase28(){
        String str = "dbhwqgnhflpispqk" + "ehgbtdhonefysxkd";

        System.out.println(str);
    }

    /**
     * Same bound 46 as printSumTo46, so it also prints 1035.
     */
    public final void printSumTo46Again(){
        int s = 0;
        for (int i = 0; i < 46; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printValue59(){
        System.out.println(59);
    }

    /**
     * The largest bound in the class: 0 through 98 sum to 99 * 98 / 2 = 4851, the biggest total
     * any method here prints.
     */
    public final void printSumTo99(){
        int s = 0;
        for (int i = 0; i < 99; i++) {
            s += i;
        }

        System.out.println(s);
    }

    /**
     * Terms 0..36 total 37 * 36 / 2 = 666.
     */
    public final void printSumTo37(){
        int s = 0;
        for (int i = 0; i < 37; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printValue75(){
        System.out.println(75);
    }

    public final void printValue60(){
        System.out.println(60);
    }

    /**
     * Repeats the bound 30 loop, printing 435 again.
     */
    public final void printSumTo30Again(){
        int s = 0;
        for (int i = 0; i < 30; i++) {
            s += i;
        }

        System.out.println(s);
    }

    /**
     * Bound 60 again, so the printed total is 1770, matching printSumTo60.
     */
    public final void printSumTo60Again(){
        int s = 0;
        for (int i = 0; i < 60; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printValue83(){
        System.out.println(83);
    }

    public final void printValue108(){
        System.out.println(108);
    }

    public final void printValue95(){
        System.out.println(95);
    }

    /**
     * The joined literal is printed as is; no trimming, formatting or case change is applied.
     */
    public final void printPhrase29(){
        String str = "uldjwzjtcoxtispz" + "ehgmzjoqwxnknpvt";

        System.out.println(str);
    }

    public final void printValue111(){
        System.out.println(111);
    }

    public final void printPhrase30(){
        String str = "gisowywzvekvtbdf" + "tvbxqwhcawrbcbqd";

        System.out.println(str);
    }

    public final void printPhrase31(){
        String str = "enltjdpqqxhdcrgn" + "obtogydclhleiufq";

        System.out.println(str);
    }

    /**
     * Adds 0 through 56, for 57 * 56 / 2 = 1596.
     */
    public final void printSumTo57(){
        int s = 0;
        for (int i = 0; i < 57; i++) {
            s += i;
        }

        System.out.println(s);
    }

    /**
     * A further copy of the bound 60 loop, also printing 1770.
     */
    public final void printSumTo60Third(){
        int s = 0;
        for (int i = 0; i < 60; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printPhrase32(){
        String str = "nsbldrfwthsoxizl" + "uxfimceqiuumkqjj";

        System.out.println(str);
    }

    public final void printPhrase33(){
        String str = "xntnmlfmxzbavbgk" + "xzpotecufndgpzcz";

        System.out.println(str);
    }

    /**
     * Prints the int literal 78 as one line.
     */
    public final void printValue78(){
        System.out.println(78);
    }

    public final void printPhrase34(){
        String str = "fcgbauhiibdvmqqi" + "vduofsbejdkexlpd";

        System.out.println(str);
    }

    public final void printValue103Again(){
        System.out.println(103);
    }

    /**
     * Sum of 0..13 is 14 * 13 / 2 = 91.
     */
    public final void printSumTo14(){
        int s = 0;
        for (int i = 0; i < 14; i++) {
            s += i;
        }

        System.out.println(s);
    }

    /**
     * Bound 3 adds 0, 1 and 2, printing 3.
     */
    public final void printSumTo3(){
        int s = 0;
        for (int i = 0; i < 3; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printValue79(){
        System.out.println(79);
    }

    /**
     * Bound 2 again, so only i = 1 adds to s and 1 is printed.
     */
    public final void printSumTo2Again(){
        int s = 0;
        for (int i = 0; i < 2; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printValue99Again(){
        System.out.println(99);
    }

    public final void printPhrase35(){
        String str = "gmsyznjqdfyoegtc" + "tgwnebbbevpdmqvt";

        System.out.println(str);
    }

    /**
     * Terms 0 through 86 give 87 * 86 / 2 = 3741.
     */
    public final void printSumTo87(){
        int s = 0;
        for (int i = 0; i < 87; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printValue140(){
        System.out.println(140);
    }

    /**
     * Each phrase method keeps its text in a local variable rather than a field, so no state is
     * left behind after the call.
     */
    public final void printPhrase36(){
        String str = "ojjiqdxjzcfjmizf" + "xdlmzkbwyjhpnagf";

        System.out.println(str);
    }

    public final void printPhrase37(){
        String str = "crxrdvyzeaxoqbii" + "amoajcpbrnhmlusj";

        System.out.println(str);
    }

    public final void printPhrase38(){
        String str = "ilqwqhfcfzmxzyed" + "kkhxqzjixoevhtla";

        System.out.println(str);
    }

    /**
     * Adds 0..74 for a printed 75 * 74 / 2 = 2775.
     */
    public final void printSumTo75(){
        int s = 0;
        for (int i = 0; i < 75; i++) {
            s += i;
        }

        System.out.println(s);
    }

    /**
     * Sums 0 through 68, giving 69 * 68 / 2 = 2346.
     */
    public final void printSumTo69(){
        int s = 0;
        for (int i = 0; i < 69; i++) {
            s += i;
        }

        System.out.println(s);
    }

    /**
     * Same bound 69, printing 2346 as well.
     */
    public final void printSumTo69Again(){
        int s = 0;
        for (int i = 0; i < 69; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printValue118(){
        System.out.println(118);
    }

    /**
     * Terms 0..20 total 21 * 20 / 2 = 210.
     */
    public final void printSumTo21(){
        int s = 0;
        for (int i = 0; i < 21; i++) {
            s += i;
        }

        System.out.println(s);
    }

    /**
     * Uses bound 42 like printSumTo42, so 861 is printed.
     */
    public final void printSumTo42Again(){
        int s = 0;
        for (int i = 0; i < 42; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printPhrase39(){
        String str = "rmlxguzpztedfmkg" + "fricjkngnnnmikru";

        System.out.println(str);
    }

    /**
     * Adds 0 through 77, printing 78 * 77 / 2 = 3003.
     */
    public final void printSumTo78(){
        int s = 0;
        for (int i = 0; i < 78; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printPhrase40(){
        String str = "iqzvewcxqhepwnxe" + "nmuyarffizfugcbp";

        System.out.println(str);
    }

    /**
     * Writes the constant 86 followed by a line separator.
     */
    public final void printValue86(){
        System.out.println(86);
    }

    public final void printValue102Again(){
        System.out.println(102);
    }

    /**
     * Sum of 0..81 is 82 * 81 / 2 = 3321.
     */
    public final void printSumTo82(){
        int s = 0;
        for (int i = 0; i < 82; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printValue72(){
        System.out.println(72);
    }

    /**
     * Repeats bound 68, so 2278 is printed.
     */
    public final void printSumTo68Again(){
        int s = 0;
        for (int i = 0; i < 68; i++) {
            s += i;
        }

        System.out.println(s);
    }

    /**
     * Prints 167 with no derivation.
     */
    public final void printValue167(){
        System.out.println(167);
    }

    public final void printPhrase41(){
        String str = "gaciuakebflpkbrq" + "rpnmnczxxhagffrz";

        System.out.println(str);
    }

    /**
     * Bound 37 again, giving 666.
     */
    public final void printSumTo37Again(){
        int s = 0;
        for (int i = 0; i < 37; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printPhrase42(){
        String str = "xdfxyqrbklzxcihx" + "koswodhjcksmtqqq";

        System.out.println(str);
    }

    /**
     * Adds 0 through 90, printing 91 * 90 / 2 = 4095.
     */
    public final void printSumTo91(){
        int s = 0;
        for (int i = 0; i < 91; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printPhrase43(){
        String str = "ymqohstkbvupspgh" + "ubejlnjkliirorra";

        System.out.println(str);
    }

    /**
     * Same loop as printSumTo61, printing 1830.
     */
    public final void printSumTo61Again(){
        int s = 0;
        for (int i = 0; i < 61; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printValue94(){
        System.out.println(94);
    }

    public final void printValue55(){
        System.out.println(55);
    }

    public final void printPhrase44(){
        String str = "byruhvdsuewwpavg" + "rtywfqnhahtukcjm";

        System.out.println(str);
    }

    /**
     * Terms 0..40 sum to 41 * 40 / 2 = 820.
     */
    public final void printSumTo41(){
        int s = 0;
        for (int i = 0; i < 41; i++) {
            s += i;
        }

        System.out.println(s);
    }

    /**
     * Adds 0 through 11, printing 12 * 11 / 2 = 66.
     */
    public final void printSumTo12(){
        int s = 0;
        for (int i = 0; i < 12; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printPhrase45(){
        String str = "imateewxqmqvgqyw" + "ppehurdzaogrwcit";

        System.out.println(str);
    }

    /**
     * Bound 99 again, so the printed total is 4851.
     */
    public final void printSumTo99Again(){
        int s = 0;
        for (int i = 0; i < 99; i++) {
            s += i;
        }

        System.out.println(s);
    }

    /**
     * Sum of 0..43 is 44 * 43 / 2 = 946.
     */
    public final void printSumTo44(){
        int s = 0;
        for (int i = 0; i < 44; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printValue117(){
        System.out.println(117);
    }

    public final void printPhrase46(){
        String str = "stgffvipoapxbtat" + "lcyhqycqgoesdvcs";

        System.out.println(str);
    }

    public final void printValue175(){
        System.out.println(175);
    }

    /**
     * Adds 0 through 54, printing 55 * 54 / 2 = 1485.
     */
    public final void printSumTo55(){
        int s = 0;
        for (int i = 0; i < 55; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printPhrase47(){
        String str = "mnsvrjiluljojoqu" + "bfptvkvzlnjtddrh";

        System.out.println(str);
    }

    public final void printPhrase48(){
        String str = "ysycpmzrzcmbcvjk" + "arbmsaudpylpwddb";

        System.out.println(str);
    }

    /**
     * Terms 0..17 give 18 * 17 / 2 = 153.
     */
    public final void printSumTo18(){
        int s = 0;
        for (int i = 0; i < 18; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printValue74(){
        System.out.println(74);
    }

    public final void printPhrase49(){
        String str = "wcnpulctxozstoot" + "ahxwxnpzzwoaquyy";

        System.out.println(str);
    }

    /**
     * Prints 21, the same number printSumTo7 reaches by looping, but here as a literal.
     */
    public final void printValue21(){
        System.out.println(21);
    }

    public final void printPhrase50(){
        String str = "jqmqgiyiqvrynlko" + "dyvlbdxrvgpozhff";

        System.out.println(str);
    }

    public final void printPhrase51(){
        String str = "goaysjpixtkntfvz" + "dsfwjmmrlgyhdbkx";

        System.out.println(str);
    }

    public final void printPhrase52(){
        String str = "cogkbzuqhaerjrzt" + "akjvssobkzukbxva";

        System.out.println(str);
    }

    public final void printPhrase53(){
        String str = "xhunhkrqlpwgqfij" + "oyxhycbnccdfqueg";

        System.out.println(str);
    }

    public final void printPhrase54(){
        String str = "awqgzgeaklvbizwr" + "ztwlyjtwzrpcjcxq";

        System.out.println(str);
    }

    /**
     * Adds 0 through 10, so 11 * 10 / 2 = 55 is printed.
     */
    public final void printSumTo11(){
        int s = 0;
        for (int i = 0; i < 11; i++) {
            s += i;
        }

        System.out.println(s);
    }

    /**
     * Sum of 0..9 is 10 * 9 / 2 = 45; note that 10 itself is excluded by the < test.
     */
    public final void printSumTo10(){
        int s = 0;
        for (int i = 0; i < 10; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printPhrase55(){
        String str = "ttqfkyqgiebgbplq" + "bstslwyyqjkgdsxt";

        System.out.println(str);
    }

    /**
     * Terms 0 through 72 total 73 * 72 / 2 = 2628.
     */
    public final void printSumTo73(){
        int s = 0;
        for (int i = 0; i < 73; i++) {
            s += i;
        }

        System.out.println(s);
    }

    /**
     * Adds 0..55, printing 56 * 55 / 2 = 1540.
     */
    public final void printSumTo56(){
        int s = 0;
        for (int i = 0; i < 56; i++) {
            s += i;
        }

        System.out.println(s);
    }

    /**
     * Prints 86, matching printValue86.
     */
    public final void printValue86Again(){
        System.out.println(86);
    }

    public final void printPhrase56(){
        String str = "lrklccedfookednu" + "ypzibwqfudvhmeyy";

        System.out.println(str);
    }

    public final void printValue122(){
        System.out.println(122);
    }

    public final void printPhrase57(){
        String str = "cailbindbjqtnfee" + "gxsrnjygvdxpidlt";

        System.out.println(str);
    }

    /**
     * Bound 88 again, printing 3828.
     */
    public final void printSumTo88Again(){
        int s = 0;
        for (int i = 0; i < 88; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printPhrase58(){
        String str = "sobaaluacigcfjei" + "kmrryxyqannitjfs";

        System.out.println(str);
    }

    public final void printPhrase59(){
        String str = "nobfxowapxjtneky" + "avgnplkpojlizabs";

        System.out.println(str);
    }

    public final void printValue29(){
        System.out.println(29);
    }

    public final void printPhrase60(){
        String str = "azgwujpycbripwhz" + "gsjnvaumygbtnnsa";

        System.out.println(str);
    }

    /**
     * Another bound 88 loop; the printed total is 3828.
     */
    public final void printSumTo88Third(){
        int s = 0;
        for (int i = 0; i < 88; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printPhrase61(){
        String str = "gctxkfqrbkcjfbmr" + "flujrnjnhhbpozap";

        System.out.println(str);
    }

    public final void printPhrase62(){
        String str = "yimogqwzzdfzmqde" + "szamkwhouatfocjw";

        System.out.println(str);
    }

    public final void printValue95Again(){
        System.out.println(95);
    }

    /**
     * Prints 45, which equals the total printSumTo10 computes with its loop.
     */
    public final void printValue45(){
        System.out.println(45);
    }

    public final void printPhrase63(){
        String str = "pexexpxdasvdbpri" + "mnjujiwurinfepze";

        System.out.println(str);
    }

    public final void printPhrase64(){
        String str = "atpvtqtlysuaspgr" + "hbiecwqqecevuodp";

        System.out.println(str);
    }

    public final void printValue111Again(){
        System.out.println(111);
    }

    public final void printValue95Third(){
        System.out.println(95);
    }

    public final void printValue132(){
        System.out.println(132);
    }

    /**
     * Repeats bound 9, printing 36.
     */
    public final void printSumTo9Again(){
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
        }

        System.out.println(s);
    }

    /**
     * Bound 2 once more: only i = 1 counts, so 1 is printed.
     */
    public final void printSumTo2Third(){
        int s = 0;
        for (int i = 0; i < 2; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printPhrase65(){
        String str = "pzxgnbrfhkjqxkao" + "vulroxasvrsocisb";

        System.out.println(str);
    }

    public final void printPhrase66(){
        String str = "jkzqmoylftqiptes" + "fvodqmvqosuiktww";

        System.out.println(str);
    }

    public final void printValue121(){
        System.out.println(121);
    }

    public final void printValue38(){
        System.out.println(38);
    }

    public final void printValue81(){
        System.out.println(81);
    }

    public final void printValue71(){
        System.out.println(71);
    }

    public final void printPhrase67(){
        String str = "umetqqcakmfndjth" + "dvisapxmijiwndiq";

        System.out.println(str);
    }

    public final void printPhrase68(){
        String str = "yjxgrbbdohhkrngh" + "svclunjmfrwmbjmp";

        System.out.println(str);
    }

    /**
     * Adds 0 through 84, printing 85 * 84 / 2 = 3570.
     */
    public final void printSumTo85(){
        int s = 0;
        for (int i = 0; i < 85; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printValue117Again(){
        System.out.println(117);
    }

    public final void printPhrase69(){
        String str = "disllwmidqvbikmk" + "myhrsihjegafjtzj";

        System.out.println(str);
    }

    public final void printPhrase70(){
        String str = "rzucnxbktmkdrzdk" + "hcyatwqawwpsdmgr";

        System.out.println(str);
    }

    public final void printValue117Third(){
        System.out.println(117);
    }

    /**
     * Terms 0..70 total 71 * 70 / 2 = 2485.
     */
    public final void printSumTo71(){
        int s = 0;
        for (int i = 0; i < 71; i++) {
            s += i;
        }

        System.out.println(s);
    }

    /**
     * Sum of 0 through 93 is 94 * 93 / 2 = 4371.
     */
    public final void printSumTo94(){
        int s = 0;
        for (int i = 0; i < 94; i++) {
            s += i;
        }

        System.out.println(s);
    }

    /**
     * Bound 4 adds 0, 1, 2 and 3, printing 6.
     */
    public final void printSumTo4(){
        int s = 0;
        for (int i = 0; i < 4; i++) {
            s += i;
        }

        System.out.println(s);
    }

    /**
     * Writes the literal 10 as one line.
     */
    public final void printValue10(){
        System.out.println(10);
    }

    /**
     * A third bound 30 loop, again printing 435.
     */
    public final void printSumTo30Third(){
        int s = 0;
        for (int i = 0; i < 30; i++) {
            s += i;
        }

        System.out.println(s);
    }

    /**
     * Adds 0..16 for 17 * 16 / 2 = 136.
     */
    public final void printSumTo17(){
        int s = 0;
        for (int i = 0; i < 17; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printPhrase71(){
        String str = "kubiudyspgrpgfbs" + "yrvpxqgjxueyfsoj";

        System.out.println(str);
    }

    public final void printValue96Again(){
        System.out.println(96);
    }

    public final void printPhrase72(){
        String str = "vkutmfsesqvnxndf" + "fryzwbfopimmozer";

        System.out.println(str);
    }

    public final void printValue74Again(){
        System.out.println(74);
    }

    public final void printValue173(){
        System.out.println(173);
    }

    public final void printPhrase73(){
        String str = "xyryfbbsxojwfwcp" + "kcvzjtshxenecccl";

        System.out.println(str);
    }

    public final void printValue161(){
        System.out.println(161);
    }

    /**
     * Bound 46 once more, printing 1035.
     */
    public final void printSumTo46Third(){
        int s = 0;
        for (int i = 0; i < 46; i++) {
            s += i;
        }

        System.out.println(s);
    }

    /**
     * Same bound as printSumTo75, printing 2775.
     */
    public final void printSumTo75Again(){
        int s = 0;
        for (int i = 0; i < 75; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printPhrase74(){
        String str = "nbrwsnzkbmdhvokl" + "csjgcypvxmfrtmaz";

        System.out.println(str);
    }

    /**
     * Prints 21 again, the same value as printValue21.
     */
    public final void printValue21Again(){
        System.out.println(21);
    }

    public final void printPhrase75(){
        String str = "hoskbtopyhllecnb" + "fpoqakmnwikpcozh";

        System.out.println(str);
    }

    public final void printPhrase76(){
        String str = "wdxszszpaunicegx" + "fqeuqyxsprorpaoi";

        System.out.println(str);
    }

    public final void printPhrase77(){
        String str = "mchqniyzzyrtesrt" + "nzthbaooqnwzlasb";

        System.out.println(str);
    }

    public final void printValue71Again(){
        System.out.println(71);
    }

    public final void printValue130(){
        System.out.println(130);
    }

    public final void printPhrase78(){
        String str = "unorzkybdgwrvyxm" + "fymuxdswcnjwpyjw";

        System.out.println(str);
    }

    public final void printPhrase79(){
        String str = "hfasnoburyxmzjdr" + "ncdydiuvctdlgaqy";

        System.out.println(str);
    }

    public final void printValue106(){
        System.out.println(106);
    }

    /**
     * Bound 2 yet again; the output is 1.
     */
    public final void printSumTo2Fourth(){
        int s = 0;
        for (int i = 0; i < 2; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printPhrase80(){
        String str = "txvrwyaroppxfbrh" + "hhwtwgranntdchaz";

        System.out.println(str);
    }

    public final void printPhrase81(){
        String str = "pirryfygbjxlthma" + "hvnsnkedsakvcwmf";

        System.out.println(str);
    }

    /**
     * Repeats bound 93, printing 4278.
     */
    public final void printSumTo93Again(){
        int s = 0;
        for (int i = 0; i < 93; i++) {
            s += i;
        }

        System.out.println(s);
    }

    /**
     * Prints 36, equal to the bound 9 loop total but given directly.
     */
    public final void printValue36(){
        System.out.println(36);
    }

    public final void printPhrase82(){
        String str = "ybmekplfjqnjyawz" + "aodfweviprbkvvyf";

        System.out.println(str);
    }

    public final void printPhrase83(){
        String str = "idkvntubiffliwpe" + "qmbugyzgfpuzyyal";

        System.out.println(str);
    }

    public final void printValue133(){
        System.out.println(133);
    }

    public final void printValue85(){
        System.out.println(85);
    }

    /**
     * Bound 50 once more, giving 1225.
     */
    public final void printSumTo50Third(){
        int s = 0;
        for (int i = 0; i < 50; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printValue53(){
        System.out.println(53);
    }

    public final void printValue124(){
        System.out.println(124);
    }

    public final void printValue38Again(){
        System.out.println(38);
    }

    /**
     * Same bound as printSumTo78, printing 3003.
     */
    public final void printSumTo78Again(){
        int s = 0;
        for (int i = 0; i < 78; i++) {
            s += i;
        }

        System.out.println(s);
    }

    /**
     * Bound 21 again, so 210 is printed.
     */
    public final void printSumTo21Again(){
        int s = 0;
        for (int i = 0; i < 21; i++) {
            s += i;
        }

        System.out.println(s);
    }

    /**
     * Terms 0 through 46 total 47 * 46 / 2 = 1081.
     */
    public final void printSumTo47(){
        int s = 0;
        for (int i = 0; i < 47; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printPhrase84(){
        String str = "puncpdjdbbjkxrty" + "oskivfxdqdpkhbjt";

        System.out.println(str);
    }

    /**
     * Repeats bound 95, printing 4465.
     */
    public final void printSumTo95Again(){
        int s = 0;
        for (int i = 0; i < 95; i++) {
            s += i;
        }

        System.out.println(s);
    }

    /**
     * Bound 47 again, giving 1081.
     */
    public final void printSumTo47Again(){
        int s = 0;
        for (int i = 0; i < 47; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printPhrase85(){
        String str = "occsfktlgvcimolm" + "jpevcvmafweddrdf";

        System.out.println(str);
    }

    public final void printPhrase86(){
        String str = "kbayioxnhxxeecsm" + "ethnggujvqrnsnnp";

        System.out.println(str);
    }

    public final void printValue124Again(){
        System.out.println(124);
    }

    public final void printValue161Again(){
        System.out.println(161);
    }

    public final void printPhrase87(){
        String str = "wlrtxugimgdgsmll" + "zcnjmgbrqczsiknp";

        System.out.println(str);
    }

    public final void printPhrase88(){
        String str = "nfhxabdtqcmnoaze" + "bfbnagbqqepejiut";

        System.out.println(str);
    }

    public final void printPhrase89(){
        String str = "lbtjblbuvbaqkgmx" + "uzyperuxgnbdcuzn";

        System.out.println(str);
    }

    public final void printPhrase90(){
        String str = "vlgjbnckhvamduwt" + "zollpuhksmakvwmn";

        System.out.println(str);
    }

    public final void printPhrase91(){
        String str = "fvhgbjmcmqehtpuh" + "gvgdbiqfiitvqyud";

        System.out.println(str);
    }

    /**
     * Bound 6 again: 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public final void printSumTo6Again(){
        int s = 0;
        for (int i = 0; i < 6; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printPhrase92(){
        String str = "xhmdtdlokngyukwf" + "jsforxemafywgcql";

        System.out.println(str);
    }

    /**
     * Adds 0..15, printing 16 * 15 / 2 = 120.
     */
    public final void printSumTo16(){
        int s = 0;
        for (int i = 0; i < 16; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printPhrase93(){
        String str = "xkuhsixljgauzugz" + "voxyqkhcwedsheau";

        System.out.println(str);
    }

    public final void printPhrase94(){
        String str = "qxnrvoubxecvruea" + "qkwgcdrjgorqvpjh";

        System.out.println(str);
    }

    public final void printValue143(){
        System.out.println(143);
    }

    public final void printValue76(){
        System.out.println(76);
    }

    /**
     * Terms 0 through 31 total 32 * 31 / 2 = 496.
     */
    public final void printSumTo32(){
        int s = 0;
        for (int i = 0; i < 32; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printPhrase95(){
        String str = "wahetwpiurianyjx" + "merkhncjvodfvodm";

        System.out.println(str);
    }

    public final void printPhrase96(){
        String str = "jdlhumanvsofodhv" + "eyxpdqbqemwdxqai";

        System.out.println(str);
    }

    public final void printValue157(){
        System.out.println(157);
    }

    public final void printValue66(){
        System.out.println(66);
    }

    public final void printPhrase97(){
        String str = "gbgcclllwrtweccc" + "psgjhknzvdliijvf";

        System.out.println(str);
    }

    public final void printPhrase98(){
        String str = "onfpynqpuchsuhgw" + "lygmlidgoqnnryuo";

        System.out.println(str);
    }

    public final void printPhrase99(){
        String str = "gwjsarvidmrizdcx" + "sxnckmxyyvvxcbwx";

        System.out.println(str);
    }

    public final void printPhrase100(){
        String str = "vrtscwpnsessfgra" + "zmkzbqpoexjydubn";

        System.out.println(str);
    }

    public final void printPhrase101(){
        String str = "grlawudxksofzzmo" + "xitoaprkudmeciit";

        System.out.println(str);
    }

    public final void printValue26(){
        System.out.println(26);
    }

    public final void printValue66Again(){
        System.out.println(66);
    }

    public final void printValue118Again(){
        System.out.println(118);
    }

    public final void printValue181(){
        System.out.println(181);
    }

    public final void printPhrase102(){
        String str = "ppufrepfqbcppxro" + "noiqkyjhclcizdlj";

        System.out.println(str);
    }

    public final void printValue175Again(){
        System.out.println(175);
    }

    public final void printValue98(){
        System.out.println(98);
    }

    /**
     * Sum of 0..69 is 70 * 69 / 2 = 2415.
     */
    public final void printSumTo70(){
        int s = 0;
        for (int i = 0; i < 70; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printPhrase103(){
        String str = "hlgdmzzgjplazvjz" + "frmopdecjnjvnciz";

        System.out.println(str);
    }

    public final void printValue36Again(){
        System.out.println(36);
    }

    /**
     * Adds 0 through 65, printing 66 * 65 / 2 = 2145.
     */
    public final void printSumTo66(){
        int s = 0;
        for (int i = 0; i < 66; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printPhrase104(){
        String str = "lnkmtkxssxrdzkry" + "vdbzlpeuxtbopkin";

        System.out.println(str);
    }

    /**
     * Bound 7 a third time, printing 21.
     */
    public final void printSumTo7Third(){
        int s = 0;
        for (int i = 0; i < 7; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printValue187(){
        System.out.println(187);
    }

    /**
     * Bound 7 a fourth time; the printed line is again 21.
     */
    public final void printSumTo7Fourth(){
        int s = 0;
        for (int i = 0; i < 7; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printValue157Again(){
        System.out.println(157);
    }

    public final void printPhrase105(){
        String str = "yafenosinjbfzdcr" + "hbhciianlceyaklp";

        System.out.println(str);
    }

    public final void printPhrase106(){
        String str = "kalrajawebyryprs" + "nodfbanereblirgk";

        System.out.println(str);
    }

    public final void printPhrase107(){
        String str = "ousoxldniggzznyn" + "scnybqrrbijwqzff";

        System.out.println(str);
    }

    /**
     * Repeats bound 41, printing 820.
     */
    public final void printSumTo41Again(){
        int s = 0;
        for (int i = 0; i < 41; i++) {
            s += i;
        }

        System.out.println(s);
    }

    /**
     * Terms 0..42 give 43 * 42 / 2 = 903.
     */
    public final void printSumTo43(){
        int s = 0;
        for (int i = 0; i < 43; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printPhrase108(){
        String str = "nvvdbohyncgvtqcz" + "vuufovwidnvmkcci";

        System.out.println(str);
    }

    public final void printValue51Again(){
        System.out.println(51);
    }

    public final void printValue106Again(){
        System.out.println(106);
    }

    public final void printPhrase109(){
        String str = "mwrkcpgfzqpixmgi" + "xqgxmvcodgviatui";

        System.out.println(str);
    }

    public final void printPhrase110(){
        String str = "uywhpwwaglfibsfc" + "wifqxxjmoxqutsur";

        System.out.println(str);
    }

    public final void printValue72Again(){
        System.out.println(72);
    }

    public final void printValue101Again(){
        System.out.println(101);
    }

    public final void printValue131Again(){
        System.out.println(131);
    }

    public final void printValue82(){
        System.out.println(82);
    }

    public final void printPhrase111(){
        String str = "vwnjwmbsxarfrafv" + "ddogpniazgrqfqoh";

        System.out.println(str);
    }

    public final void printPhrase112(){
        String str = "pgszsnqptfzhsmup" + "olecoxgnrusvudyx";

        System.out.println(str);
    }

    public final void printValue76Again(){
        System.out.println(76);
    }

    public final void printPhrase113(){
        String str = "ffjksquocjdrlrkb" + "bjcnoikfaeflemqb";

        System.out.println(str);
    }

    public final void printPhrase114(){
        String str = "klhnpyoqjfojzvkp" + "acpktofrfdtscesk";

        System.out.println(str);
    }

    /**
     * Same bound as printSumTo71, so 2485 is printed.
     */
    public final void printSumTo71Again(){
        int s = 0;
        for (int i = 0; i < 71; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printValue104Again(){
        System.out.println(104);
    }

    /**
     * Bound 12 again, giving 66.
     */
    public final void printSumTo12Again(){
        int s = 0;
        for (int i = 0; i < 12; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printPhrase115(){
        String str = "fsajzccmmuskfety" + "haodylxlrrhswhyp";

        System.out.println(str);
    }

    public final void printValue43(){
        System.out.println(43);
    }

    public final void printPhrase116(){
        String str = "jwjuyspmdjqjghbu" + "rwarjbuxdtnbgpym";

        System.out.println(str);
    }

    public final void printPhrase117(){
        String str = "owdbkrydcteamhtg" + "kmyquivrsnxpnuoc";

        System.out.println(str);
    }

    public final void printPhrase118(){
        String str = "qlcttvsgruehzdec" + "hefbeyhurqkkxzbo";

        System.out.println(str);
    }

    /**
     * Adds 0 through 64, printing 65 * 64 / 2 = 2080.
     */
    public final void printSumTo65(){
        int s = 0;
        for (int i = 0; i < 65; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printPhrase119(){
        String str = "xjwtzaxuqdfvdenl" + "kictodyuohnttchn";

        System.out.println(str);
    }

    public final void printValue31(){
        System.out.println(31);
    }

    /**
     * Repeats bound 66, printing 2145.
     */
    public final void printSumTo66Again(){
        int s = 0;
        for (int i = 0; i < 66; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printPhrase120(){
        String str = "etuhghajrsdmbnii" + "mqpnclyffqrimkca";

        System.out.println(str);
    }

    public final void printValue98Again(){
        System.out.println(98);
    }

    /**
     * Sum of 0..14 is 15 * 14 / 2 = 105.
     */
    public final void printSumTo15(){
        int s = 0;
        for (int i = 0; i < 15; i++) {
            s += i;
        }

        System.out.println(s);
    }

    /**
     * Terms 0 through 75 total 76 * 75 / 2 = 2850.
     */
    public final void printSumTo76(){
        int s = 0;
        for (int i = 0; i < 76; i++) {
            s += i;
        }

        System.out.println(s);
    }

    /**
     * Adds 0..52, printing 53 * 52 / 2 = 1378.
     */
    public final void printSumTo53(){
        int s = 0;
        for (int i = 0; i < 53; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printValue15(){
        System.out.println(15);
    }

    public final void printPhrase121(){
        String str = "qqngoulfkyiopnrz" + "aoxwlzicwwqgdmkj";

        System.out.println(str);
    }

    public final void printValue78Again(){
        System.out.println(78);
    }

    /**
     * Bound 43 again, so 903 is printed.
     */
    public final void printSumTo43Again(){
        int s = 0;
        for (int i = 0; i < 43; i++) {
            s += i;
        }

        System.out.println(s);
    }

    /**
     * Sum of 0 through 78 is 79 * 78 / 2 = 3081.
     */
    public final void printSumTo79(){
        int s = 0;
        for (int i = 0; i < 79; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printPhrase122(){
        String str = "agvvnktjinexzfwc" + "hybcbfqehsadacdn";

        System.out.println(str);
    }

    public final void printPhrase123(){
        String str = "qcijxdebezgdjtpv" + "cezmgytcofndtuez";

        System.out.println(str);
    }

    /**
     * Another bound 88 loop, printing 3828.
     */
    public final void printSumTo88Fourth(){
        int s = 0;
        for (int i = 0; i < 88; i++) {
            s += i;
        }

        System.out.println(s);
    }

    /**
     * Prints 0, the same value any of the sum loops would print with a bound of 0 or 1.
     */
    public final void printValue0(){
        System.out.println(0);
    }

    public final void printValue88(){
        System.out.println(88);
    }

    /**
     * Repeats bound 76, giving 2850.
     */
    public final void printSumTo76Again(){
        int s = 0;
        for (int i = 0; i < 76; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printPhrase124(){
        String str = "gtfxberfnorfzedv" + "fmageeszwmhmkiqs";

        System.out.println(str);
    }

    public final void printValue100(){
        System.out.println(100);
    }

    /**
     * Bound 66 again, printing 2145.
     */
    public final void printSumTo66Third(){
        int s = 0;
        for (int i = 0; i < 66; i++) {
            s += i;
        }

        System.out.println(s);
    }

    /**
     * Same bound as printSumTo61, so 1830 is printed.
     */
    public final void printSumTo61Third(){
        int s = 0;
        for (int i = 0; i < 61; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printValue102Third(){
        System.out.println(102);
    }

    /**
     * Bound 73 again, printing 2628.
     */
    public final void printSumTo73Again(){
        int s = 0;
        for (int i = 0; i < 73; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printValue105Again(){
        System.out.println(105);
    }

    /**
     * A further bound 66 loop; output is 2145.
     */
    public final void printSumTo66Fourth(){
        int s = 0;
        for (int i = 0; i < 66; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printValue75Again(){
        System.out.println(75);
    }

    public final void printPhrase125(){
        String str = "nppctgqgdolgfeec" + "iatgoqgzkzzjqydw";

        System.out.println(str);
    }

    /**
     * Repeats bound 71, giving 2485.
     */
    public final void printSumTo71Third(){
        int s = 0;
        for (int i = 0; i < 71; i++) {
            s += i;
        }

        System.out.println(s);
    }

    /**
     * Adds 0 through 96, printing 97 * 96 / 2 = 4656.
     */
    public final void printSumTo97(){
        int s = 0;
        for (int i = 0; i < 97; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printPhrase126(){
        String str = "khwoqgmxvnauyoiq" + "dqdnyuvbbmkkizbf";

        System.out.println(str);
    }

    /**
     * Same bound as printSumTo54, printing 1431.
     */
    public final void printSumTo54Again(){
        int s = 0;
        for (int i = 0; i < 54; i++) {
            s += i;
        }

        System.out.println(s);
    }

    /**
     * Terms 0..89 total 90 * 89 / 2 = 4005.
     */
    public final void printSumTo90(){
        int s = 0;
        for (int i = 0; i < 90; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printValue116(){
        System.out.println(116);
    }

    /**
     * Bound 79 again, so 3081 is printed.
     */
    public final void printSumTo79Again(){
        int s = 0;
        for (int i = 0; i < 79; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printPhrase127(){
        String str = "kxbuozvhqhsoyslc" + "hbrytrbjkrqjyfiy";

        System.out.println(str);
    }

    public final void printValue65(){
        System.out.println(65);
    }

    public final void printPhrase128(){
        String str = "evzdncmmmqufsyqr" + "kxbewhbnrvvpbsqa";

        System.out.println(str);
    }

    /**
     * Repeats bound 75, giving 2775.
     */
    public final void printSumTo75Third(){
        int s = 0;
        for (int i = 0; i < 75; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printPhrase129(){
        String str = "xvzjaqhkjkivmxez" + "bvrlwwvgfzifvufr";

        System.out.println(str);
    }

    /**
     * Bound 12 once more, printing 66.
     */
    public final void printSumTo12Third(){
        int s = 0;
        for (int i = 0; i < 12; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printValue72Third(){
        System.out.println(72);
    }

    public final void printValue34(){
        System.out.println(34);
    }

    /**
     * Same bound 42 as before, printing 861.
     */
    public final void printSumTo42Third(){
        int s = 0;
        for (int i = 0; i < 42; i++) {
            s += i;
        }

        System.out.println(s);
    }

    /**
     * Sum of 0 through 23 is 24 * 23 / 2 = 276.
     */
    public final void printSumTo24(){
        int s = 0;
        for (int i = 0; i < 24; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printValue52Again(){
        System.out.println(52);
    }

    public final void printPhrase130(){
        String str = "bjqanrssvwuezoij" + "xitrudnwadhfzask";

        System.out.println(str);
    }

    public final void printPhrase131(){
        String str = "nvrlaibijdhvifhg" + "bjpinobxdrtktwuo";

        System.out.println(str);
    }

    public final void printValue0Again(){
        System.out.println(0);
    }

    public final void printPhrase132(){
        String str = "jdmsimhdozmoidal" + "bhimcyomntwtifcj";

        System.out.println(str);
    }

    /**
     * Repeats bound 10, printing 45.
     */
    public final void printSumTo10Again(){
        int s = 0;
        for (int i = 0; i < 10; i++) {
            s += i;
        }

        System.out.println(s);
    }

    /**
     * Bound 60 again, giving 1770.
     */
    public final void printSumTo60Fourth(){
        int s = 0;
        for (int i = 0; i < 60; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printValue162(){
        System.out.println(162);
    }

    public final void printPhrase133(){
        String str = "xnpwqofiugrampeh" + "jhfdouuzbspavlfs";

        System.out.println(str);
    }

    public final void printValue55Again(){
        System.out.println(55);
    }

    /**
     * Adds 0..61, printing 62 * 61 / 2 = 1891.
     */
    public final void printSumTo62(){
        int s = 0;
        for (int i = 0; i < 62; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printValue107(){
        System.out.println(107);
    }

    public final void printPhrase134(){
        String str = "vnedfibtceetpcvm" + "wiciutgjxzpqovwv";

        System.out.println(str);
    }

    public final void printValue11(){
        System.out.println(11);
    }

    /**
     * Terms 0 through 80 total 81 * 80 / 2 = 3240.
     */
    public final void printSumTo81(){
        int s = 0;
        for (int i = 0; i < 81; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printPhrase135(){
        String str = "sivxnxvyzxsqrmvj" + "xdepwudhpapkbjfj";

        System.out.println(str);
    }

    /**
     * Same bound as printSumTo59, so 1711 is printed.
     */
    public final void printSumTo59Again(){
        int s = 0;
        for (int i = 0; i < 59; i++) {
            s += i;
        }

        System.out.println(s);
    }

    /**
     * Another bound 66 loop, giving 2145.
     */
    public final void printSumTo66Fifth(){
        int s = 0;
        for (int i = 0; i < 66; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printPhrase136(){
        String str = "pstfbcsftgfnpmdd" + "ykexvticswvoqbok";

        System.out.println(str);
    }

    public final void printPhrase137(){
        String str = "tqodbprwyygfgcho" + "ycufalrsqkcjewmd";

        System.out.println(str);
    }

    public final void printPhrase138(){
        String str = "xywqcrftsabpxnsw" + "bfneezysymimwiqa";

        System.out.println(str);
    }

    public final void printValue131Third(){
        System.out.println(131);
    }

    public final void printPhrase139(){
        String str = "jabfxwdodbaenvdw" + "fxelpvdfjfypcxxe";

        System.out.println(str);
    }

    public final void printPhrase140(){
        String str = "mvbycagnikykeedu" + "nqyulmuqkusdlxbl";

        System.out.println(str);
    }

    public final void printValue103Third(){
        System.out.println(103);
    }

    public final void printPhrase141(){
        String str = "farjwowjqygmmenx" + "esqrmxfjxdxxomil";

        System.out.println(str);
    }

    /**
     * Bound 41 again, printing 820.
     */
    public final void printSumTo41Third(){
        int s = 0;
        for (int i = 0; i < 41; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printValue102Fourth(){
        System.out.println(102);
    }

    public final void printPhrase142(){
        String str = "vbktedfujzxmlvkn" + "izgjdmsabpofrefl";

        System.out.println(str);
    }

    /**
     * Adds 0 through 47, printing 48 * 47 / 2 = 1128.
     */
    public final void printSumTo48(){
        int s = 0;
        for (int i = 0; i < 48; i++) {
            s += i;
        }

        System.out.println(s);
    }

    /**
     * Repeats bound 47, giving 1081.
     */
    public final void printSumTo47Third(){
        int s = 0;
        for (int i = 0; i < 47; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printPhrase143(){
        String str = "xwezwdgnbzdrikbd" + "gevjthfzswzhgklx";

        System.out.println(str);
    }

    public final void printValue102Fifth(){
        System.out.println(102);
    }

    /**
     * Bound 99 again, printing the class maximum of 4851.
     */
    public final void printSumTo99Third(){
        int s = 0;
        for (int i = 0; i < 99; i++) {
            s += i;
        }

        System.out.println(s);
    }

    /**
     * Same bound as printSumTo37, so 666 is printed.
     */
    public final void printSumTo37Third(){
        int s = 0;
        for (int i = 0; i < 37; i++) {
            s += i;
        }

        System.out.println(s);
    }

    /**
     * Bound 32 again, giving 496.
     */
    public final void printSumTo32Again(){
        int s = 0;
        for (int i = 0; i < 32; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printValue171(){
        System.out.println(171);
    }

    public final void printPhrase144(){
        String str = "ofmqpujqliasdtgb" + "gbcjmcijcvgxbcyb";

        System.out.println(str);
    }

    public final void printValue78Third(){
        System.out.println(78);
    }

    public final void printPhrase145(){
        String str = "fpvwbniwxrnvgodl" + "nmudwfmjtnyqmblm";

        System.out.println(str);
    }

    /**
     * Repeats bound 51, printing 1275.
     */
    public final void printSumTo51Again(){
        int s = 0;
        for (int i = 0; i < 51; i++) {
            s += i;
        }

        System.out.println(s);
    }

    /**
     * Sum of 0..34 is 35 * 34 / 2 = 595.
     */
    public final void printSumTo35(){
        int s = 0;
        for (int i = 0; i < 35; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printValue109(){
        System.out.println(109);
    }

    /**
     * Bound 57 again, giving 1596.
     */
    public final void printSumTo57Again(){
        int s = 0;
        for (int i = 0; i < 57; i++) {
            s += i;
        }

        System.out.println(s);
    }

    /**
     * Another bound 57 loop, printing 1596.
     */
    public final void printSumTo57Third(){
        int s = 0;
        for (int i = 0; i < 57; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printPhrase146(){
        String str = "gfpspwaasecpjihp" + "tzoxcudndtegghsz";

        System.out.println(str);
    }

    public final void printPhrase147(){
        String str = "xyjylkqkftaikaey" + "pemvgwucprwndiru";

        System.out.println(str);
    }

    public final void printPhrase148(){
        String str = "bjxplklbhvjixnse" + "gqrfheywlelgwmvb";

        System.out.println(str);
    }

    /**
     * Bound 9 again, so 36 is printed.
     */
    public final void printSumTo9Third(){
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printPhrase149(){
        String str = "uvillvclpyvkubzo" + "hjdtgwznwwzeblqo";

        System.out.println(str);
    }

    public final void printPhrase150(){
        String str = "sprajfydrfgknyeq" + "amlctboukvjgdbvb";

        System.out.println(str);
    }

    public final void printPhrase151(){
        String str = "qurbhytuvbhitcte" + "rcjkzojcjlkaawar";

        System.out.println(str);
    }

    public final void printValue32(){
        System.out.println(32);
    }

    public final void printPhrase152(){
        String str = "kwpwxbetrvjhzjlh" + "ztprmgddqyhjnyuz";

        System.out.println(str);
    }

    public final void printPhrase153(){
        String str = "xptboveiyhhozqzr" + "vdwgwpgmlzyaczxm";

        System.out.println(str);
    }

    public final void printPhrase154(){
        String str = "qonpbfaictfrtovd" + "fsszoqewlzmarhra";

        System.out.println(str);
    }

    public final void printValue91(){
        System.out.println(91);
    }

    public final void printValue126(){
        System.out.println(126);
    }

    public final void printPhrase155(){
        String str = "ukkjcjrpciyssmsp" + "seidlwtdbshazffx";

        System.out.println(str);
    }

    /**
     * Same bound as printSumTo82, giving 3321.
     */
    public final void printSumTo82Again(){
        int s = 0;
        for (int i = 0; i < 82; i++) {
            s += i;
        }

        System.out.println(s);
    }

    /**
     * Repeats bound 67, printing 2211.
     */
    public final void printSumTo67Again(){
        int s = 0;
        for (int i = 0; i < 67; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printPhrase156(){
        String str = "kjsqqvmljkxlpsfr" + "aqwwcugabccrfidj";

        System.out.println(str);
    }

    public final void printValue50(){
        System.out.println(50);
    }

    public final void printValue98Third(){
        System.out.println(98);
    }

    /**
     * Bound 87 again, giving 3741.
     */
    public final void printSumTo87Again(){
        int s = 0;
        for (int i = 0; i < 87; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printValue150(){
        System.out.println(150);
    }

    public final void printPhrase157(){
        String str = "dhutdtnmuanegmrq" + "nxlxlqdyeqrvnjmj";

        System.out.println(str);
    }

    /**
     * Adds 0 through 83, printing 84 * 83 / 2 = 3486.
     */
    public final void printSumTo84(){
        int s = 0;
        for (int i = 0; i < 84; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printValue146(){
        System.out.println(146);
    }

    public final void printValue98Fourth(){
        System.out.println(98);
    }

    /**
     * Same bound as printSumTo28, printing 378.
     */
    public final void printSumTo28Again(){
        int s = 0;
        for (int i = 0; i < 28; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printPhrase158(){
        String str = "gbwlwgqvknvpjatk" + "fgxlsslbyfajruws";

        System.out.println(str);
    }

    public final void printPhrase159(){
        String str = "qvvuxmjqfubmtvey" + "kxhomussfviytorf";

        System.out.println(str);
    }

    public final void printPhrase160(){
        String str = "qbonojranqyylxfl" + "tsemmpdosdryatvx";

        System.out.println(str);
    }

    /**
     * Bound 68 again, giving 2278.
     */
    public final void printSumTo68Third(){
        int s = 0;
        for (int i = 0; i < 68; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printPhrase161(){
        String str = "cmrnnfmneioscyke" + "pgntqemkwlucaful";

        System.out.println(str);
    }

    /**
     * Another bound 46 loop, printing 1035.
     */
    public final void printSumTo46Fourth(){
        int s = 0;
        for (int i = 0; i < 46; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printValue80Again(){
        System.out.println(80);
    }

    public final void printValue87Again(){
        System.out.println(87);
    }

    public final void printPhrase162(){
        String str = "vokbknqjootpgtsl" + "pctzcdkbyqbpvcol";

        System.out.println(str);
    }

    public final void printValue127Again(){
        System.out.println(127);
    }

    /**
     * Repeats bound 82, giving 3321.
     */
    public final void printSumTo82Third(){
        int s = 0;
        for (int i = 0; i < 82; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printValue86Third(){
        System.out.println(86);
    }

    public final void printValue70Again(){
        System.out.println(70);
    }

    public final void printPhrase163(){
        String str = "kkyariaeephsfnav" + "fferilrfokvltmym";

        System.out.println(str);
    }

    /**
     * Bound 21 again, so 210 is printed.
     */
    public final void printSumTo21Third(){
        int s = 0;
        for (int i = 0; i < 21; i++) {
            s += i;
        }

        System.out.println(s);
    }

    /**
     * Bound 99 once more, printing 4851.
     */
    public final void printSumTo99Fourth(){
        int s = 0;
        for (int i = 0; i < 99; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printPhrase164(){
        String str = "jdiwajtqgeftxbyy" + "oukptopjvxbpepnq";

        System.out.println(str);
    }

    /**
     * Same bound as printSumTo20, giving 190.
     */
    public final void printSumTo20Again(){
        int s = 0;
        for (int i = 0; i < 20; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printValue78Fourth(){
        System.out.println(78);
    }

    public final void printPhrase165(){
        String str = "sgxghcalrqvxlonf" + "iiiusztobavgwaev";

        System.out.println(str);
    }

    /**
     * Terms 0 through 38 total 39 * 38 / 2 = 741.
     */
    public final void printSumTo39(){
        int s = 0;
        for (int i = 0; i < 39; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printPhrase166(){
        String str = "ligeymzqfsbryerh" + "kluzbyxqgaokuxre";

        System.out.println(str);
    }

    public final void printValue119(){
        System.out.println(119);
    }

    /**
     * A further bound 88 loop, printing 3828.
     */
    public final void printSumTo88Fifth(){
        int s = 0;
        for (int i = 0; i < 88; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printPhrase167(){
        String str = "yckkphworgoewkqa" + "pspwstjekduezysl";

        System.out.println(str);
    }

    /**
     * Sum of 0..39 is 40 * 39 / 2 = 780.
     */
    public final void printSumTo40(){
        int s = 0;
        for (int i = 0; i < 40; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printPhrase168(){
        String str = "cekfvakinxpasdvb" + "mbsduiqjwphrcdtt";

        System.out.println(str);
    }

    public final void printValue93(){
        System.out.println(93);
    }

    public final void printValue119Again(){
        System.out.println(119);
    }

    public final void printValue141(){
        System.out.println(141);
    }

    public final void printValue108Again(){
        System.out.println(108);
    }

    public final void printValue67(){
        System.out.println(67);
    }

    public final void printValue73Again(){
        System.out.println(73);
    }

    public final void printValue92(){
        System.out.println(92);
    }

    public final void printValue23(){
        System.out.println(23);
    }

    /**
     * Bound 9 again, giving 36.
     */
    public final void printSumTo9Fourth(){
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printValue93Again(){
        System.out.println(93);
    }

    public final void printValue123(){
        System.out.println(123);
    }

    public final void printValue153(){
        System.out.println(153);
    }

    public final void printValue157Third(){
        System.out.println(157);
    }

    public final void printPhrase169(){
        String str = "wotqhqhdmhldzkuf" + "kkunjuznovvapeug";

        System.out.println(str);
    }

    public final void printPhrase170(){
        String str = "prezwfhsdomdpmuu" + "krhuibpdtsaykpka";

        System.out.println(str);
    }

    public final void printValue113(){
        System.out.println(113);
    }

    public final void printValue159(){
        System.out.println(159);
    }

    public final void printPhrase171(){
        String str = "ablwtcusxnhkpxnj" + "fivnovaezozsexyf";

        System.out.println(str);
    }

    /**
     * Repeats bound 11, printing 55.
     */
    public final void printSumTo11Again(){
        int s = 0;
        for (int i = 0; i < 11; i++) {
            s += i;
        }

        System.out.println(s);
    }

    /**
     * Adds 0 through 85, printing 86 * 85 / 2 = 3655.
     */
    public final void printSumTo86(){
        int s = 0;
        for (int i = 0; i < 86; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printValue36Third(){
        System.out.println(36);
    }

    public final void printValue107Again(){
        System.out.println(107);
    }

    public final void printValue61(){
        System.out.println(61);
    }

    public final void printValue72Fourth(){
        System.out.println(72);
    }

    public final void printPhrase172(){
        String str = "lpbrbkolvyrdcsfx" + "tpxqiwhchztdwxty";

        System.out.println(str);
    }

    public final void printPhrase173(){
        String str = "ghisbbczenzrwrty" + "zueayuvwedthptoj";

        System.out.println(str);
    }

    /**
     * Same bound as printSumTo84, giving 3486.
     */
    public final void printSumTo84Again(){
        int s = 0;
        for (int i = 0; i < 84; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printValue50Again(){
        System.out.println(50);
    }

    /**
     * Bound 6 again, printing 15.
     */
    public final void printSumTo6Third(){
        int s = 0;
        for (int i = 0; i < 6; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printValue171Again(){
        System.out.println(171);
    }

    public final void printValue98Fifth(){
        System.out.println(98);
    }

    /**
     * Terms 0..63 total 64 * 63 / 2 = 2016.
     */
    public final void printSumTo64(){
        int s = 0;
        for (int i = 0; i < 64; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printValue25(){
        System.out.println(25);
    }

    public final void printValue129(){
        System.out.println(129);
    }

    public final void printValue119Third(){
        System.out.println(119);
    }

    public final void printValue114(){
        System.out.println(114);
    }

    /**
     * Repeats bound 13, printing 78.
     */
    public final void printSumTo13Again(){
        int s = 0;
        for (int i = 0; i < 13; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printValue163(){
        System.out.println(163);
    }

    public final void printValue100Again(){
        System.out.println(100);
    }

    /**
     * Bound 95 once more, so 4465 is printed.
     */
    public final void printSumTo95Third(){
        int s = 0;
        for (int i = 0; i < 95; i++) {
            s += i;
        }

        System.out.println(s);
    }

}
