/*
 * Prints fixed values to standard output, one line per call, through independent final instance
 * methods that take no arguments and return nothing. There are three kinds of method. Some print
 * an int literal. Some add the integers from zero up to, but not including, a bound in a loop and
 * print the total. The rest join two 16-letter literals with a StringBuilder and print the
 * 32-letter result. No method reads a field or calls another method of the class, so calls may
 * come in any order and each call prints the same line every time; several methods print exactly
 * the same line as others.
 */
package app.output;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor creates instances
 * that carry no state; every method is final, so a subclass may add methods but cannot change what
 * these ones print.
 */
public class DumpPrinter4 {

    /**
     * Adds 0 through 73 and prints 2701, which equals 74 * 73 / 2; the loop tests i < 74, so the
     * bound 74 itself is never added.
     */
    public final void sumUpTo74() {
        // The total starts at zero, so a bound of zero or less would print 0, because the loop
        // body would not run at all.
        int sum = 0;
        // Makes 74 passes with i from 0 to 73; int cannot overflow here, since the largest bound
        // used anywhere in the class, 99, gives only 4851.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        // Printing happens once, after the loop, so one line with the final total appears rather
        // than a running total.
        System.out.println(sum);
    }

    /**
     * Writes the int 13 in decimal followed by the platform line separator; the value is a
     * literal, so the output never varies between calls.
     */
    public final void printConstant13() {
        System.out.println(13);
    }

    public final void printConstant166() {
        System.out.println(166);
    }

    public final void printConstant167() {
        System.out.println(167);
    }

    /**
     * Builds one line from two 16-character literals joined with no separator and prints the
     * 32-character result.
     */
    public final void printText1() {
        // The StringBuilder starts with the first literal and append places the second directly
        // after it; toString then yields a new String holding both halves.
        String value = new StringBuilder("uhznysiytxrxfijq").append("gfgzbefrbednfskt").toString();
        // println writes the joined String plus a line separator, so the two halves always end up
        // on one output line.
        System.out.println(value);
    }

    public final void printText2() {
        String value = new StringBuilder("avkpsslnimkibfts").append("ivzcqpyqvscsbzxv").toString();
        System.out.println(value);
    }

    /**
     * Prints 120; printConstant120Alt and printConstant120Alt2 print the same line.
     */
    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    /**
     * Prints its two literals joined into a single 32-character line.
     */
    public final void printText3() {
        String value = new StringBuilder("hgvdbhkklcskavym").append("ubjoedxfjcoopviy").toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 98 and prints 4851 (99 * 98 / 2), the largest total any loop in the class
     * reaches.
     */
    public final void sumUpTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant29() {
        System.out.println(29);
    }

    /**
     * Sums 0 to 50 inclusive and prints 1275, which is 51 * 50 / 2; sumUpTo51Alt and sumUpTo51Alt2
     * print the same line.
     */
    public final void sumUpTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant12() {
        System.out.println(12);
    }

    /**
     * Joins two fixed 16-character halves and prints them as one line.
     */
    public final void printText4() {
        String value = new StringBuilder("ycapxusivmjrdhhf").append("unpextckdwbabano").toString();
        System.out.println(value);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printConstant34() {
        System.out.println(34);
    }

    /**
     * Prints the concatenation of its two literals; the output is fixed at 32 characters.
     */
    public final void printText5() {
        String value = new StringBuilder("xqhekhnrstcjocts").append("pikdppdlwhdcteqr").toString();
        System.out.println(value);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    /**
     * Runs only two passes, with i equal to 0 and then 1, so it prints 0 + 1 = 1.
     */
    public final void sumUpTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals joined with no space between them.
     */
    public final void printText6() {
        String value = new StringBuilder("vddupbckemwygbsa").append("ngkxsyofjunsykqf").toString();
        System.out.println(value);
    }

    public final void printText7() {
        String value = new StringBuilder("gjqxthraovgltfrs").append("yfjyooupbqdljtro").toString();
        System.out.println(value);
    }

    public final void printText8() {
        String value = new StringBuilder("wjhxjjynsyswrbho").append("cjicsboxniicievq").toString();
        System.out.println(value);
    }

    /**
     * Prints 48 as a single decimal line.
     */
    public final void printConstant48() {
        System.out.println(48);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    /**
     * Adds 0 through 49 and prints 1225 (50 * 49 / 2).
     */
    public final void sumUpTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    /**
     * Adds 0 through 56 and prints 1596, which equals 57 * 56 / 2.
     */
    public final void sumUpTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one 32-character line made from two fixed halves.
     */
    public final void printText9() {
        String value = new StringBuilder("bljopjyueuzrlbjp").append("tutrfnlqdxqkcwjc").toString();
        System.out.println(value);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    public final void printConstant173() {
        System.out.println(173);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    /**
     * Uses the same loop and bound as sumUpTo57, so it also prints 1596.
     */
    public final void sumUpTo57Alt() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as sumUpTo50 and prints 1225.
     */
    public final void sumUpTo50Alt() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 91 and prints 4186 (92 * 91 / 2).
     */
    public final void sumUpTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0; the literal is written as the single character 0 followed by a line separator.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Prints 142; printConstant142Alt and printConstant142Alt2 print the same value.
     */
    public final void printConstant142() {
        System.out.println(142);
    }

    /**
     * Joins its two literals and prints the result on one line.
     */
    public final void printText10() {
        String value = new StringBuilder("khpjgfuhyxnpblrn").append("bivqorinhkcudthc").toString();
        System.out.println(value);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printText11() {
        String value = new StringBuilder("jnejfxqqhorcbves").append("xetrbmffiuzxbbed").toString();
        System.out.println(value);
    }

    /**
     * Prints 61, as do printConstant61Alt, printConstant61Alt2 and printConstant61Alt3.
     */
    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printText12() {
        String value = new StringBuilder("tdjcfyrnsxpovopy").append("ukdodtyrnzxtfqnk").toString();
        System.out.println(value);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printText13() {
        String value = new StringBuilder("nxkeisblofjcpyfe").append("ocavycjngcqhgahm").toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 81 and prints 3321, since 82 * 81 / 2 = 3321.
     */
    public final void sumUpTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText14() {
        String value = new StringBuilder("quvnitukpscwbmke").append("fhcvtbwtgdicvexk").toString();
        System.out.println(value);
    }

    /**
     * Uses the same bound as sumUpTo51, so it prints 1275.
     */
    public final void sumUpTo51Alt() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant188() {
        System.out.println(188);
    }

    /**
     * Uses the same bound as sumUpTo99, so it prints 4851.
     */
    public final void sumUpTo99Alt() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    /**
     * Prints its two 16-character literals joined into one line.
     */
    public final void printText15() {
        String value = new StringBuilder("kduqozdneixepmqw").append("bajjagzfzqcmboiy").toString();
        System.out.println(value);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printText16() {
        String value = new StringBuilder("jxuvxccktzwgnooc").append("fxbzahoyhnikxnfz").toString();
        System.out.println(value);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printText17() {
        String value = new StringBuilder("fqcgnfnovujnpexo").append("gnxxfbdxiyszjaor").toString();
        System.out.println(value);
    }

    /**
     * Prints the same value, 120, as printConstant120.
     */
    public final void printConstant120Alt() {
        System.out.println(120);
    }

    /**
     * Adds 0 through 62 and prints 1953 (63 * 62 / 2).
     */
    public final void sumUpTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    /**
     * Adds 0 through 97 and prints 4753, which is 98 * 97 / 2.
     */
    public final void sumUpTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 30 and prints 465 (31 * 30 / 2).
     */
    public final void sumUpTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 11 and prints 66; the loop stops before 12, so 12 is not part of the total.
     */
    public final void sumUpTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    /**
     * Adds 0 through 83 and prints 3486 (84 * 83 / 2).
     */
    public final void sumUpTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 38 and prints 741, since 39 * 38 / 2 = 741.
     */
    public final void sumUpTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printConstant142Alt() {
        System.out.println(142);
    }

    /**
     * Prints one fixed line built from two literal halves.
     */
    public final void printText18() {
        String value = new StringBuilder("bnbncgazlhpvesdq").append("tfpkbfydaokotpmi").toString();
        System.out.println(value);
    }

    public final void printText19() {
        String value = new StringBuilder("miljpklgucdvfvrg").append("zeiyshiwsbzycaoy").toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 12 and prints 78 (13 * 12 / 2).
     */
    public final void sumUpTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant47Alt() {
        System.out.println(47);
    }

    /**
     * Adds 0 through 80 and prints 3240, which equals 81 * 80 / 2.
     */
    public final void sumUpTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    /**
     * Joins two literals and prints them with no separator in between.
     */
    public final void printText20() {
        String value = new StringBuilder("xzcquhthlpwagqun").append("ewakzvovmncgmzdb").toString();
        System.out.println(value);
    }

    public final void printConstant25() {
        System.out.println(25);
    }

    /**
     * Adds 0 through 93 and prints 4371 (94 * 93 / 2).
     */
    public final void sumUpTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText21() {
        String value = new StringBuilder("notyzyoqiiclwgqk").append("lldqfpbndxupwjgu").toString();
        System.out.println(value);
    }

    public final void printText22() {
        String value = new StringBuilder("wluljpxcggrhyvro").append("ygtjofoffjlgazxm").toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 27 and prints 378, which is 28 * 27 / 2.
     */
    public final void sumUpTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    public final void printConstant30() {
        System.out.println(30);
    }

    /**
     * Prints its two literals as a single 32-character line.
     */
    public final void printText23() {
        String value = new StringBuilder("akbpolntdijgqsot").append("ecapfpsywufpqxyj").toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 63 and prints 2016 (64 * 63 / 2).
     */
    public final void sumUpTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    /**
     * Prints 111, the same line as printConstant111.
     */
    public final void printConstant111Alt() {
        System.out.println(111);
    }

    /**
     * Adds 0 through 9 and prints 45, which is 10 * 9 / 2; printConstant45 prints the same number.
     */
    public final void sumUpTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant164() {
        System.out.println(164);
    }

    /**
     * Adds 0 through 52 and prints 1378 (53 * 52 / 2).
     */
    public final void sumUpTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 60 and prints 1830, since 61 * 60 / 2 = 1830.
     */
    public final void sumUpTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printConstant137Alt() {
        System.out.println(137);
    }

    /**
     * Prints 162, as printConstant162 does.
     */
    public final void printConstant162Alt() {
        System.out.println(162);
    }

    /**
     * Prints one fixed line joined from two literal halves.
     */
    public final void printText24() {
        String value = new StringBuilder("weaqewezzlmaawej").append("cxzlmxlovtyphili").toString();
        System.out.println(value);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printText25() {
        String value = new StringBuilder("zzcmyaojtxbkddks").append("uwnksptgvmumwwcn").toString();
        System.out.println(value);
    }

    public final void printText26() {
        String value = new StringBuilder("jziywefagmginfjv").append("lbimuvdanhoyruwp").toString();
        System.out.println(value);
    }

    /**
     * Prints the single digit 9 on its own line.
     */
    public final void printConstant9() {
        System.out.println(9);
    }

    public final void printText27() {
        String value = new StringBuilder("jepzrjtczluuwlrs").append("lphsvhywsruqpqgc").toString();
        System.out.println(value);
    }

    public final void printConstant185() {
        System.out.println(185);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    /**
     * Prints its two literals joined into one line.
     */
    public final void printText28() {
        String value = new StringBuilder("juckeffvddltchpt").append("nwvalbjwtktcbspd").toString();
        System.out.println(value);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    /**
     * Adds 0 through 96 and prints 4656, which equals 97 * 96 / 2.
     */
    public final void sumUpTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant61Alt() {
        System.out.println(61);
    }

    public final void printText29() {
        String value = new StringBuilder("chewvubkdyrdwpux").append("fgjxoqwdjbtouomi").toString();
        System.out.println(value);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    /**
     * Adds 0 through 94 and prints 4465 (95 * 94 / 2).
     */
    public final void sumUpTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 68 and prints 2346, which is 69 * 68 / 2.
     */
    public final void sumUpTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one 32-character line from two fixed halves.
     */
    public final void printText30() {
        String value = new StringBuilder("pohzuptncupirvhx").append("tiqkfuiqnpwioeiz").toString();
        System.out.println(value);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    /**
     * Prints 76, the same line as printConstant76.
     */
    public final void printConstant76Alt() {
        System.out.println(76);
    }

    public final void printConstant31() {
        System.out.println(31);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    /**
     * Adds 0 through 77 and prints 3003 (78 * 77 / 2).
     */
    public final void sumUpTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText31() {
        String value = new StringBuilder("pnndvycpvcjotzke").append("rqipfrericpgzzeo").toString();
        System.out.println(value);
    }

    /**
     * Joins its two literals and prints the result.
     */
    public final void printText32() {
        String value = new StringBuilder("mfuugoohtiommtcf").append("obmbzksxtegkxnii").toString();
        System.out.println(value);
    }

    public final void printConstant122Alt() {
        System.out.println(122);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printText33() {
        String value = new StringBuilder("tztcrtkxpivilwyk").append("ivqpyiqabanfffls").toString();
        System.out.println(value);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    /**
     * Prints 106, as printConstant106 and printConstant106Alt2 also do.
     */
    public final void printConstant106Alt() {
        System.out.println(106);
    }

    public final void printText34() {
        String value = new StringBuilder("bduidhdubifdqcvw").append("kdrxstqeshspypnp").toString();
        System.out.println(value);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    /**
     * Prints the concatenation of its two literals on one line.
     */
    public final void printText35() {
        String value = new StringBuilder("tmisyouzmgrnmszs").append("jjaispkqfkorypvu").toString();
        System.out.println(value);
    }

    public final void printText36() {
        String value = new StringBuilder("iasaremevdcsiijv").append("ykpltqxkgjjwmsam").toString();
        System.out.println(value);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    /**
     * Adds 0 through 82 and prints 3403, since 83 * 82 / 2 = 3403.
     */
    public final void sumUpTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 25 and prints 325 (26 * 25 / 2).
     */
    public final void sumUpTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText37() {
        String value = new StringBuilder("uqglufukssqcvvyg").append("vwomyftycaselrbz").toString();
        System.out.println(value);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    /**
     * Adds 0 through 78 and prints 3081, which equals 79 * 78 / 2.
     */
    public final void sumUpTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText38() {
        String value = new StringBuilder("faensloucozidvxv").append("ymakqkzmalpnmbpi").toString();
        System.out.println(value);
    }

    public final void printConstant182() {
        System.out.println(182);
    }

    public final void printConstant97Alt() {
        System.out.println(97);
    }

    /**
     * Adds 0 through 40 and prints 820 (41 * 40 / 2).
     */
    public final void sumUpTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    /**
     * Adds 0 through 41 and prints 861, which is 42 * 41 / 2.
     */
    public final void sumUpTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText39() {
        String value = new StringBuilder("jedoswgjktfuyrym").append("blveaehcglgjhbol").toString();
        System.out.println(value);
    }

    public final void printText40() {
        String value = new StringBuilder("vuejmjebpwioeozz").append("gitihcvwlhpimblb").toString();
        System.out.println(value);
    }

    /**
     * Uses the same bound as sumUpTo42 and prints 861.
     */
    public final void sumUpTo42Alt() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText41() {
        String value = new StringBuilder("jgsbrwuxryswrwhy").append("nirikhzlqhlmbvop").toString();
        System.out.println(value);
    }

    public final void printText42() {
        String value = new StringBuilder("rqtmmeqwwrdiqgym").append("rolzkdnbiwagcdeg").toString();
        System.out.println(value);
    }

    /**
     * Uses the same bound as sumUpTo97 and prints 4656.
     */
    public final void sumUpTo97Alt() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText43() {
        String value = new StringBuilder("vwyyxbxsbbaoqhmg").append("vjgbfrdsvxbvnjwx").toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 28 and prints 406 (29 * 28 / 2); three more methods with the same bound print
     * this line too.
     */
    public final void sumUpTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as sumUpTo29, so it prints 406.
     */
    public final void sumUpTo29Alt() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant156() {
        System.out.println(156);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    /**
     * Adds 0 through 14 and prints 105, which is 15 * 14 / 2.
     */
    public final void sumUpTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant89Alt() {
        System.out.println(89);
    }

    /**
     * Prints its two literal halves joined into one line.
     */
    public final void printText44() {
        String value = new StringBuilder("spdjwlyrmoifjbgu").append("vvahnbwngxftaewr").toString();
        System.out.println(value);
    }

    public final void printConstant104Alt() {
        System.out.println(104);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printConstant98Alt() {
        System.out.println(98);
    }

    /**
     * Adds 0 through 92 and prints 4278 (93 * 92 / 2).
     */
    public final void sumUpTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 69 and prints 2415, since 70 * 69 / 2 = 2415.
     */
    public final void sumUpTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 15 and prints 120 (16 * 15 / 2); printConstant120 prints the same number.
     */
    public final void sumUpTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant100Alt() {
        System.out.println(100);
    }

    /**
     * Adds 0 through 21 and prints 231, which is 22 * 21 / 2.
     */
    public final void sumUpTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText45() {
        String value = new StringBuilder("oedeukgzuewowsok").append("agipvvzeycuehayi").toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 34 and prints 595 (35 * 34 / 2).
     */
    public final void sumUpTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as sumUpTo13, so it prints 78.
     */
    public final void sumUpTo13Alt() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText46() {
        String value = new StringBuilder("bmqqfjkhahjfbldu").append("ksqopdqxnlpbrxdb").toString();
        System.out.println(value);
    }

    public final void printConstant35() {
        System.out.println(35);
    }

    public final void printText47() {
        String value = new StringBuilder("wtlhjxwcqupddvcx").append("gsqaxsxixkzclpza").toString();
        System.out.println(value);
    }

    public final void printConstant116Alt() {
        System.out.println(116);
    }

    public final void printText48() {
        String value = new StringBuilder("croulxkpqmdwpiwy").append("bslnczvpfoteogyk").toString();
        System.out.println(value);
    }

    /**
     * Uses the same bound as sumUpTo35 and prints 595.
     */
    public final void sumUpTo35Alt() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText49() {
        String value = new StringBuilder("suhiwiquymumzhcg").append("zwxrcstwlfhagpxn").toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 31 and prints 496, which equals 32 * 31 / 2.
     */
    public final void sumUpTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as sumUpTo50 and prints 1225.
     */
    public final void sumUpTo50Alt2() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant113Alt() {
        System.out.println(113);
    }

    public final void printText50() {
        String value = new StringBuilder("wdxejhokytaqhmkp").append("rejxhnrytrnnyqir").toString();
        System.out.println(value);
    }

    public final void printText51() {
        String value = new StringBuilder("othfickjmjojxnrd").append("vqrkpgyttqzrnens").toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 46 and prints 1081 (47 * 46 / 2).
     */
    public final void sumUpTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs four passes, adding 0 + 1 + 2 + 3, and prints 6.
     */
    public final void sumUpTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText52() {
        String value = new StringBuilder("ydaaqdgkvotmwrve").append("uexnejvmljfadtrb").toString();
        System.out.println(value);
    }

    public final void printConstant139Alt() {
        System.out.println(139);
    }

    /**
     * Adds 0 through 35 and prints 630, which is 36 * 35 / 2.
     */
    public final void sumUpTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText53() {
        String value = new StringBuilder("wabveotjxluizpuz").append("bkphrpxqhjqzvqum").toString();
        System.out.println(value);
    }

    public final void printConstant73Alt() {
        System.out.println(73);
    }

    public final void printConstant81Alt() {
        System.out.println(81);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    /**
     * Prints 142, the third method with this output.
     */
    public final void printConstant142Alt2() {
        System.out.println(142);
    }

    public final void printConstant106Alt2() {
        System.out.println(106);
    }

    public final void printText54() {
        String value = new StringBuilder("aduvepjdnrvzpscz").append("noazgpphhzqgwmjm").toString();
        System.out.println(value);
    }

    public final void printText55() {
        String value = new StringBuilder("jiuhgjykrrbmlcvp").append("uhggttlcsitqsjsk").toString();
        System.out.println(value);
    }

    public final void printText56() {
        String value = new StringBuilder("pbcclkmouhslvdxh").append("iovwehoawvlhgokf").toString();
        System.out.println(value);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    /**
     * Prints 0, the same line as printConstant0.
     */
    public final void printConstant0Alt() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 20 and prints 210 (21 * 20 / 2).
     */
    public final void sumUpTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 45 and prints 1035, since 46 * 45 / 2 = 1035.
     */
    public final void sumUpTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    /**
     * Prints 133, as printConstant133 does.
     */
    public final void printConstant133Alt() {
        System.out.println(133);
    }

    public final void printText57() {
        String value = new StringBuilder("dpvcuchkmflprggm").append("srpqfwsadzhuhppl").toString();
        System.out.println(value);
    }

    public final void printText58() {
        String value = new StringBuilder("skzyarleuhwddfos").append("qaazcycbjdpppxyj").toString();
        System.out.println(value);
    }

    public final void printText59() {
        String value = new StringBuilder("dotlshexogfgxfxq").append("mimixqtlqpieuepo").toString();
        System.out.println(value);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    /**
     * Adds 0 through 53 and prints 1431 (54 * 53 / 2).
     */
    public final void sumUpTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText60() {
        String value = new StringBuilder("svmusmjdciuvxats").append("nddmnoqjphypmwcj").toString();
        System.out.println(value);
    }

    public final void printConstant187() {
        System.out.println(187);
    }

    /**
     * Adds 0 through 29 and prints 435, which equals 30 * 29 / 2.
     */
    public final void sumUpTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    public final void printText61() {
        String value = new StringBuilder("uwmnsyjfrurgtgmr").append("tqnvwdxqsjucmoda").toString();
        System.out.println(value);
    }

    /**
     * Prints its two fixed halves joined into one line.
     */
    public final void printText62() {
        String value = new StringBuilder("pxhhzoaiaqyggsiv").append("jlhmykazatjhfoxd").toString();
        System.out.println(value);
    }

    public final void printText63() {
        String value = new StringBuilder("fkbminkihvxwyjcb").append("eiwzdorkuorzerty").toString();
        System.out.println(value);
    }

    public final void printConstant77Alt() {
        System.out.println(77);
    }

    public final void printText64() {
        String value = new StringBuilder("zgohhawnhbqahtqm").append("ylniiwaccahpsawj").toString();
        System.out.println(value);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printText65() {
        String value = new StringBuilder("nukzughvfwvyamlp").append("jtfbwirgnmmzmzmp").toString();
        System.out.println(value);
    }

    public final void printText66() {
        String value = new StringBuilder("gvgoniotmrrlcnqq").append("jhuvwoibpjgbkuph").toString();
        System.out.println(value);
    }

    public final void printText67() {
        String value = new StringBuilder("iwhpygytnwhlethz").append("dleogdfnbmsvopga").toString();
        System.out.println(value);
    }

    /**
     * Uses the same bound as sumUpTo63, so it prints 1953.
     */
    public final void sumUpTo63Alt() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printText68() {
        String value = new StringBuilder("zpliyjdvqgsfqpkq").append("tfazrmhldcekzgpm").toString();
        System.out.println(value);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printText69() {
        String value = new StringBuilder("xukkqitiuaaqapej").append("vnwxovuyappluizw").toString();
        System.out.println(value);
    }

    /**
     * The third method with bound 51; it prints 1275.
     */
    public final void sumUpTo51Alt2() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 95 and prints 4560 (96 * 95 / 2).
     */
    public final void sumUpTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText70() {
        String value = new StringBuilder("dcdwuprhljjnzegh").append("kdbstqisnywuggiy").toString();
        System.out.println(value);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printText71() {
        String value = new StringBuilder("olbkuhlawxuqazxg").append("binkwfibyaqkebuo").toString();
        System.out.println(value);
    }

    /**
     * Uses the same bound as sumUpTo92 and prints 4186.
     */
    public final void sumUpTo92Alt() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 26 and prints 351, which is 27 * 26 / 2.
     */
    public final void sumUpTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses bound 29 again and prints 406.
     */
    public final void sumUpTo29Alt2() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText72() {
        String value = new StringBuilder("wiuozerkrsufqtwh").append("lfqwzyqbtfusjgdo").toString();
        System.out.println(value);
    }

    public final void printText73() {
        String value = new StringBuilder("wirnuakoakcyfhxz").append("czriibirzxquqpnt").toString();
        System.out.println(value);
    }

    public final void printConstant21() {
        System.out.println(21);
    }

    public final void printText74() {
        String value = new StringBuilder("oaxnvaevbitsvkkb").append("enmlskuzvsxsnknh").toString();
        System.out.println(value);
    }

    /**
     * Prints its two literals joined with no separator.
     */
    public final void printText75() {
        String value = new StringBuilder("fpiheryqodhdtvfh").append("dimwvietsgpkpkcw").toString();
        System.out.println(value);
    }

    public final void printText76() {
        String value = new StringBuilder("khdmlwfikuinnqct").append("qhgatiamxbfrhsrk").toString();
        System.out.println(value);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printText77() {
        String value = new StringBuilder("halkylismexqcelh").append("fcdplnxjuouwxbkk").toString();
        System.out.println(value);
    }

    public final void printText78() {
        String value = new StringBuilder("ypkmmnwhmperwwpn").append("gqnlkhqdcztjhhwm").toString();
        System.out.println(value);
    }

    public final void printConstant23() {
        System.out.println(23);
    }

    /**
     * Uses the same two-pass loop as sumUpTo2, so it prints 1.
     */
    public final void sumUpTo2Alt() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 16 and prints 136 (17 * 16 / 2).
     */
    public final void sumUpTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 61 and prints 1891, since 62 * 61 / 2 = 1891.
     */
    public final void sumUpTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText79() {
        String value = new StringBuilder("psssraaajrtdokqr").append("iqntqcwcftkoriuo").toString();
        System.out.println(value);
    }

    /**
     * Uses the same bound as sumUpTo26 and prints 325.
     */
    public final void sumUpTo26Alt() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printText80() {
        String value = new StringBuilder("zkbufxvofhqrlwjd").append("pbwmrmyqpupntopm").toString();
        System.out.println(value);
    }

    public final void printText81() {
        String value = new StringBuilder("gohdlmujsbkwbiha").append("fnnfjeunriycbuwv").toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 47 and prints 1128 (48 * 47 / 2).
     */
    public final void sumUpTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText82() {
        String value = new StringBuilder("vluleoeiojmhkryj").append("ituwlpsiononxfat").toString();
        System.out.println(value);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    public final void printText83() {
        String value = new StringBuilder("uqqipfljzbdpuxiu").append("ygucfrgxxusmboze").toString();
        System.out.println(value);
    }

    public final void printText84() {
        String value = new StringBuilder("herjogmcnanbaerl").append("cjxsdsanfnigqdib").toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 65 and prints 2145, which is 66 * 65 / 2.
     */
    public final void sumUpTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText85() {
        String value = new StringBuilder("abojesihdgxxlona").append("uonaloounjzxphrr").toString();
        System.out.println(value);
    }

    public final void printText86() {
        String value = new StringBuilder("tlgdhgzkeqtsceov").append("wfoumbjkozspqcms").toString();
        System.out.println(value);
    }

    public final void printText87() {
        String value = new StringBuilder("bujpdfptuswaxole").append("xhshgtwnccnivjng").toString();
        System.out.println(value);
    }

    /**
     * Prints one 32-character line joined from two literals.
     */
    public final void printText88() {
        String value = new StringBuilder("bvkbqodjszqaybwx").append("gqifjzllcrvhdmal").toString();
        System.out.println(value);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    public final void printText89() {
        String value = new StringBuilder("cxihhmnmnlevqycx").append("bezauhtzwesnxhwj").toString();
        System.out.println(value);
    }

    public final void printText90() {
        String value = new StringBuilder("vwynslayjjehiart").append("dwrnarboafgnzwbv").toString();
        System.out.println(value);
    }

    public final void printConstant95Alt() {
        System.out.println(95);
    }

    public final void printText91() {
        String value = new StringBuilder("ltoeijjsrwahmmzd").append("zbfkvawywuheplks").toString();
        System.out.println(value);
    }

    public final void printConstant115Alt() {
        System.out.println(115);
    }

    /**
     * Prints 97, the third method with this output.
     */
    public final void printConstant97Alt2() {
        System.out.println(97);
    }

    /**
     * Adds 0 through 90 and prints 4095 (91 * 90 / 2).
     */
    public final void sumUpTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses bound 29 again and prints 406.
     */
    public final void sumUpTo29Alt3() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant101Alt() {
        System.out.println(101);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printText92() {
        String value = new StringBuilder("aercgmcqfhslidro").append("btmygidtbspxsxua").toString();
        System.out.println(value);
    }

    public final void printText93() {
        String value = new StringBuilder("grypawcwcixdvwap").append("xivllhpxcuhtfola").toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 71 and prints 2556, which equals 72 * 71 / 2.
     */
    public final void sumUpTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText94() {
        String value = new StringBuilder("nvyvxzykkbafwvlr").append("zlpxlngrgdncgvhd").toString();
        System.out.println(value);
    }

    /**
     * Prints 73, the same line as printConstant73.
     */
    public final void printConstant73Alt2() {
        System.out.println(73);
    }

    public final void printText95() {
        String value = new StringBuilder("fmmansspkxdkcmja").append("lqcvcuhrfsfjazpz").toString();
        System.out.println(value);
    }

    public final void printConstant171() {
        System.out.println(171);
    }

    public final void printConstant169() {
        System.out.println(169);
    }

    public final void printConstant50Alt() {
        System.out.println(50);
    }

    public final void printText96() {
        String value = new StringBuilder("tygtvhqbzcoibvhs").append("zwvbxmlmdprszums").toString();
        System.out.println(value);
    }

    public final void printText97() {
        String value = new StringBuilder("nhtpmczxtyavrtnp").append("krtirokdqxcxcync").toString();
        System.out.println(value);
    }

    /**
     * Uses the same bound as sumUpTo79 and prints 3081.
     */
    public final void sumUpTo79Alt() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printText98() {
        String value = new StringBuilder("aecmsqozucqrrwqk").append("iypjyqoodzydclky").toString();
        System.out.println(value);
    }

    public final void printText99() {
        String value = new StringBuilder("kqnrfifijoipodac").append("syiwtxemrruxbhkj").toString();
        System.out.println(value);
    }

    public final void printText100() {
        String value = new StringBuilder("wheqqgsuumfvdfug").append("fvvuzbgdpjmzsgqw").toString();
        System.out.println(value);
    }

    public final void printText101() {
        String value = new StringBuilder("ppermecuqsicekmw").append("ehgcnxecfhkbqudo").toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 75 and prints 2850 (76 * 75 / 2).
     */
    public final void sumUpTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Another two-pass loop; it prints 1.
     */
    public final void sumUpTo2Alt2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as sumUpTo27 and prints 351.
     */
    public final void sumUpTo27Alt() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 84 and prints 3570, since 85 * 84 / 2 = 3570.
     */
    public final void sumUpTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant58Alt() {
        System.out.println(58);
    }

    public final void printText102() {
        String value = new StringBuilder("ylsbmcspswyawjvi").append("eyknfvzdsjtrdyip").toString();
        System.out.println(value);
    }

    public final void printText103() {
        String value = new StringBuilder("uqmukcjumrslkthg").append("kennkucxlfjgjzuo").toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 54 and prints 1485 (55 * 54 / 2).
     */
    public final void sumUpTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant108Alt() {
        System.out.println(108);
    }

    /**
     * Uses the same bound as sumUpTo96, so it prints 4560.
     */
    public final void sumUpTo96Alt() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The third method with bound 99; it prints 4851.
     */
    public final void sumUpTo99Alt2() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as sumUpTo46 and prints 1035.
     */
    public final void sumUpTo46Alt() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText104() {
        String value = new StringBuilder("nsjojwbpxccpnkag").append("thppfwafcbwwtadw").toString();
        System.out.println(value);
    }

    /**
     * Uses the same bound as sumUpTo22 and prints 231.
     */
    public final void sumUpTo22Alt() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant73Alt3() {
        System.out.println(73);
    }

    public final void printConstant119Alt() {
        System.out.println(119);
    }

    public final void printText105() {
        String value = new StringBuilder("unbeflrsijiwtgpj").append("rbqmsidzgivajdif").toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 32 and prints 528, which is 33 * 32 / 2.
     */
    public final void sumUpTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText106() {
        String value = new StringBuilder("qmshkbswxfqfaytu").append("cxnbmmsigkweafuo").toString();
        System.out.println(value);
    }

    public final void printConstant152Alt() {
        System.out.println(152);
    }

    /**
     * Adds 0 through 74 and prints 2775 (75 * 74 / 2).
     */
    public final void sumUpTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 89 and prints 4005, which equals 90 * 89 / 2.
     */
    public final void sumUpTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4 and prints 10, the same number printConstant10 prints.
     */
    public final void sumUpTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText107() {
        String value = new StringBuilder("btbjahjaydehiett").append("oucdjqgwtgcrocpe").toString();
        System.out.println(value);
    }

    public final void printText108() {
        String value = new StringBuilder("yavofpzmzimwniaj").append("qyoyrlzzatgdtqsm").toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 57 and prints 1653 (58 * 57 / 2).
     */
    public final void sumUpTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText109() {
        String value = new StringBuilder("bxmlhokzdonuvlge").append("ldpomkeaslzxzagw").toString();
        System.out.println(value);
    }

    public final void printText110() {
        String value = new StringBuilder("fmxlulxmskecnfqy").append("vxfpqofkvnovnfxe").toString();
        System.out.println(value);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    /**
     * Prints its two literals as one line.
     */
    public final void printText111() {
        String value = new StringBuilder("wvasvyuudftyddnr").append("zyteifcigvqwypei").toString();
        System.out.println(value);
    }

    public final void printConstant122Alt2() {
        System.out.println(122);
    }

    public final void printText112() {
        String value = new StringBuilder("sodazzfsmihamwzd").append("znbsukdffivfelqz").toString();
        System.out.println(value);
    }

    /**
     * Uses the same bound as sumUpTo98 and prints 4753.
     */
    public final void sumUpTo98Alt() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as sumUpTo75 and prints 2775.
     */
    public final void sumUpTo75Alt() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as sumUpTo91 and prints 4095.
     */
    public final void sumUpTo91Alt() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant168() {
        System.out.println(168);
    }

    public final void printConstant101Alt2() {
        System.out.println(101);
    }

    /**
     * Uses the same bound as sumUpTo17 and prints 136.
     */
    public final void sumUpTo17Alt() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    /**
     * Uses the same bound as sumUpTo16 and prints 120.
     */
    public final void sumUpTo16Alt() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant161Alt() {
        System.out.println(161);
    }

    /**
     * Adds 0 through 18 and prints 171, which is 19 * 18 / 2.
     */
    public final void sumUpTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText113() {
        String value = new StringBuilder("nuiyveiuveaxscyy").append("jihgozccrvoiurlt").toString();
        System.out.println(value);
    }

    public final void printText114() {
        String value = new StringBuilder("flklksxydcdhxipo").append("cjsauuyjwnnikfzl").toString();
        System.out.println(value);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    /**
     * The third method with bound 27; it prints 351.
     */
    public final void sumUpTo27Alt2() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText115() {
        String value = new StringBuilder("bbnibgpcmewaqtto").append("zteoqvetftcnjbwj").toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 17 and prints 153 (18 * 17 / 2).
     */
    public final void sumUpTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The third method with bound 92; it prints 4186.
     */
    public final void sumUpTo92Alt2() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant61Alt2() {
        System.out.println(61);
    }

    public final void printText116() {
        String value = new StringBuilder("cjidhfixmcoruynw").append("nrbrykfbamoxiohl").toString();
        System.out.println(value);
    }

    public final void printConstant148() {
        System.out.println(148);
    }

    /**
     * Prints 0 on its own line.
     */
    public final void printConstant0Alt2() {
        System.out.println(0);
    }

    public final void printText117() {
        String value = new StringBuilder("vyxwzkyzxehnwxci").append("hlxppwezicujmori").toString();
        System.out.println(value);
    }

    public final void printText118() {
        String value = new StringBuilder("qovaqgqmydptbxvx").append("wbagkgzdwercldge").toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 76 and prints 2926, since 77 * 76 / 2 = 2926.
     */
    public final void sumUpTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printConstant0Alt3() {
        System.out.println(0);
    }

    public final void printConstant131Alt() {
        System.out.println(131);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printText119() {
        String value = new StringBuilder("ciwfbmwshkhnwzyn").append("cvdrecfeacpulqwb").toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 43 and prints 946 (44 * 43 / 2).
     */
    public final void sumUpTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant187Alt() {
        System.out.println(187);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    /**
     * Uses the same bound as sumUpTo36 and prints 630.
     */
    public final void sumUpTo36Alt() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText120() {
        String value = new StringBuilder("zmwsrwjpufiwyenz").append("bfkpykujonzallmk").toString();
        System.out.println(value);
    }

    public final void printText121() {
        String value = new StringBuilder("wsxylrachgbzmjmw").append("yemlnerirsjgoonj").toString();
        System.out.println(value);
    }

    public final void printText122() {
        String value = new StringBuilder("rpaxfsjrevgokvhu").append("pgsnevxjrvrypjhc").toString();
        System.out.println(value);
    }

    /**
     * Uses the same bound as sumUpTo18 and prints 153.
     */
    public final void sumUpTo18Alt() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 64 and prints 2080, which equals 65 * 64 / 2.
     */
    public final void sumUpTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses bound 22 again and prints 231.
     */
    public final void sumUpTo22Alt2() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The third method with bound 98; it prints 4753.
     */
    public final void sumUpTo98Alt2() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant0Alt4() {
        System.out.println(0);
    }

    public final void printConstant129Alt() {
        System.out.println(129);
    }

    public final void printConstant70Alt() {
        System.out.println(70);
    }

    /**
     * Adds 0 through 23 and prints 276 (24 * 23 / 2).
     */
    public final void sumUpTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    /**
     * The third method with bound 57; it prints 1596.
     */
    public final void sumUpTo57Alt2() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses bound 63 again and prints 1953.
     */
    public final void sumUpTo63Alt2() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as sumUpTo77 and prints 2926.
     */
    public final void sumUpTo77Alt() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText123() {
        String value = new StringBuilder("scopuxzilnyqfddr").append("ldnvqzmxxrzsaszj").toString();
        System.out.println(value);
    }

    public final void printConstant61Alt3() {
        System.out.println(61);
    }

    public final void printText124() {
        String value = new StringBuilder("ytibvxtjkvmbyrmr").append("qvjtzlvgavrdpkqu").toString();
        System.out.println(value);
    }

    public final void printText125() {
        String value = new StringBuilder("cxkiitsowekwtjai").append("lecgecfeezsiwhof").toString();
        System.out.println(value);
    }

    public final void printText126() {
        String value = new StringBuilder("vdmhvslrqywcfpnz").append("ugyhljuslophctkk").toString();
        System.out.println(value);
    }

    /**
     * Uses the same bound as sumUpTo72 and prints 2556.
     */
    public final void sumUpTo72Alt() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText127() {
        String value = new StringBuilder("acmogrgdsyyuewuk").append("kcizeuuwmnjozxts").toString();
        System.out.println(value);
    }

    public final void printConstant67Alt() {
        System.out.println(67);
    }

    /**
     * Uses the same bound as sumUpTo21 and prints 210.
     */
    public final void sumUpTo21Alt() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText128() {
        String value = new StringBuilder("tochnjntojuzntel").append("guzstplmtadfmfoz").toString();
        System.out.println(value);
    }

    public final void printText129() {
        String value = new StringBuilder("utvzjxafytrpwuym").append("lhhfhqdjknlcbclq").toString();
        System.out.println(value);
    }

    /**
     * Prints 45, the same number sumUpTo10 reaches by adding 0 through 9.
     */
    public final void printConstant45Alt() {
        System.out.println(45);
    }

    public final void printText130() {
        String value = new StringBuilder("owrpepukwkmviqox").append("wahwebgmluyzdcab").toString();
        System.out.println(value);
    }

    public final void printText131() {
        String value = new StringBuilder("helxrqjgpyjdrrox").append("clnehxgaabkxjnse").toString();
        System.out.println(value);
    }

    /**
     * Uses the same bound as sumUpTo28 and prints 378.
     */
    public final void sumUpTo28Alt() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant83Alt() {
        System.out.println(83);
    }

    /**
     * Uses the same bound as sumUpTo39 and prints 741.
     */
    public final void sumUpTo39Alt() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as sumUpTo19 and prints 171.
     */
    public final void sumUpTo19Alt() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText132() {
        String value = new StringBuilder("diwqzegphwasosaw").append("qacazveaaylmrolg").toString();
        System.out.println(value);
    }

    public final void printText133() {
        String value = new StringBuilder("pajqcqsnqogifijp").append("egcnufqaaywwupnq").toString();
        System.out.println(value);
    }

    public final void printText134() {
        String value = new StringBuilder("osmhrcbpxoznaaal").append("jbbpiytzuwkhucnv").toString();
        System.out.println(value);
    }

    public final void printText135() {
        String value = new StringBuilder("aocebtsmqpafjlph").append("uoulkoibyexkowyu").toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 88 and prints 3916 (89 * 88 / 2).
     */
    public final void sumUpTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 7 and prints 28, which is 8 * 7 / 2.
     */
    public final void sumUpTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant42Alt() {
        System.out.println(42);
    }

    public final void printConstant113Alt2() {
        System.out.println(113);
    }

    /**
     * Adds 0 through 86 and prints 3741, since 87 * 86 / 2 = 3741.
     */
    public final void sumUpTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 58 and prints 1711 (59 * 58 / 2).
     */
    public final void sumUpTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The third method with bound 26; it prints 325.
     */
    public final void sumUpTo26Alt2() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as sumUpTo84 and prints 3486.
     */
    public final void sumUpTo84Alt() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 10 and prints 55, which equals 11 * 10 / 2.
     */
    public final void sumUpTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant95Alt2() {
        System.out.println(95);
    }

    public final void printText136() {
        String value = new StringBuilder("tetbzxuzvcvevtus").append("gwakpfkbsulzycnz").toString();
        System.out.println(value);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    /**
     * Uses the same bound as sumUpTo41 and prints 820.
     */
    public final void sumUpTo41Alt() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printText137() {
        String value = new StringBuilder("ivxkexwzcbqbwkuk").append("qyekqtfkqbqelcum").toString();
        System.out.println(value);
    }

    public final void printText138() {
        String value = new StringBuilder("fhcloxgunkdzhtho").append("jnbbheggoivyywsl").toString();
        System.out.println(value);
    }

    public final void printConstant83Alt2() {
        System.out.println(83);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printConstant94Alt() {
        System.out.println(94);
    }

    public final void printConstant27() {
        System.out.println(27);
    }

    /**
     * Uses the same bound as sumUpTo70 and prints 2415.
     */
    public final void sumUpTo70Alt() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText139() {
        String value = new StringBuilder("tmketavudfxxksbl").append("sfwlxvdwvnsomfwt").toString();
        System.out.println(value);
    }

    /**
     * Uses the same bound as sumUpTo55 and prints 1485.
     */
    public final void sumUpTo55Alt() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText140() {
        String value = new StringBuilder("qobigoofjexywvka").append("krlgtthujtgtneaj").toString();
        System.out.println(value);
    }

    /**
     * The fourth method with bound 22; it prints 231.
     */
    public final void sumUpTo22Alt3() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText141() {
        String value = new StringBuilder("vkzbxrsisuvqtobp").append("ztyfhtqxztdcpmlh").toString();
        System.out.println(value);
    }

    /**
     * The fourth method with bound 50; it prints 1225.
     */
    public final void sumUpTo50Alt3() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText142() {
        String value = new StringBuilder("hhzxnzrrxozdsopj").append("qvteyutdaxejzolb").toString();
        System.out.println(value);
    }

    public final void printText143() {
        String value = new StringBuilder("ccrhjjdpxbzglpbz").append("cmfaprqaoxhnqfba").toString();
        System.out.println(value);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printConstant0Alt5() {
        System.out.println(0);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printConstant89Alt2() {
        System.out.println(89);
    }

    public final void printText144() {
        String value = new StringBuilder("kzupwwlsyfodjxok").append("frzgzheazxtbllkv").toString();
        System.out.println(value);
    }

    public final void printText145() {
        String value = new StringBuilder("fniatoudatgcjrwu").append("bpkehorjlqcthsyg").toString();
        System.out.println(value);
    }

    public final void printText146() {
        String value = new StringBuilder("ppnfsgrsvqlvuykw").append("vthbkdydpsqdmqnd").toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 33 and prints 561 (34 * 33 / 2).
     */
    public final void sumUpTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as sumUpTo58 and prints 1653.
     */
    public final void sumUpTo58Alt() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as sumUpTo31 and prints 465.
     */
    public final void sumUpTo31Alt() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant94Alt2() {
        System.out.println(94);
    }

    public final void printText147() {
        String value = new StringBuilder("bfshadqmzvcvkmjr").append("eyjusaoavpajuiux").toString();
        System.out.println(value);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    /**
     * Adds 0 through 85 and prints 3655, which is 86 * 85 / 2.
     */
    public final void sumUpTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    public final void printText148() {
        String value = new StringBuilder("euazwiykgysiwoof").append("foyrivfnmevwydvz").toString();
        System.out.println(value);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printText149() {
        String value = new StringBuilder("yykebnbemunwaoqs").append("loybdjydwkprobzh").toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 36 and prints 666 (37 * 36 / 2).
     */
    public final void sumUpTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as sumUpTo48 and prints 1128.
     */
    public final void sumUpTo48Alt() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as sumUpTo89 and prints 3916.
     */
    public final void sumUpTo89Alt() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The third method with bound 39; it prints 741.
     */
    public final void sumUpTo39Alt2() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant0Alt6() {
        System.out.println(0);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    /**
     * The third method with bound 75; it prints 2775.
     */
    public final void sumUpTo75Alt2() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant56Alt() {
        System.out.println(56);
    }

    public final void printConstant101Alt3() {
        System.out.println(101);
    }

    public final void printText150() {
        String value = new StringBuilder("fikximegytuggacs").append("stvtlxbehzztthjz").toString();
        System.out.println(value);
    }

    public final void printConstant47Alt2() {
        System.out.println(47);
    }

    /**
     * Uses the same bound as sumUpTo82 and prints 3321.
     */
    public final void sumUpTo82Alt() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText151() {
        String value = new StringBuilder("fekdrqifftnfkbxs").append("uopoqfovdtdynnvg").toString();
        System.out.println(value);
    }

    public final void printText152() {
        String value = new StringBuilder("wotbkcemfqvruthq").append("mbskublfgfotmmuf").toString();
        System.out.println(value);
    }

    public final void printText153() {
        String value = new StringBuilder("ohmmpridxeddpqdu").append("uvlrtjztxyhigspv").toString();
        System.out.println(value);
    }

    public final void printConstant113Alt3() {
        System.out.println(113);
    }

    public final void printText154() {
        String value = new StringBuilder("bvzjcylkzepnxklw").append("takafzqjnkmkuxht").toString();
        System.out.println(value);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printText155() {
        String value = new StringBuilder("gbwgmtindnnxczhu").append("mjgmiqtrkhbbokxf").toString();
        System.out.println(value);
    }

    public final void printText156() {
        String value = new StringBuilder("twpukhgfirkcnzjl").append("wbfbutafjbrnsagc").toString();
        System.out.println(value);
    }

    public final void printText157() {
        String value = new StringBuilder("ykxydaagoegmqxxl").append("lgissedikjvbmdmg").toString();
        System.out.println(value);
    }

    public final void printText158() {
        String value = new StringBuilder("iydshutqhltdzfhj").append("safbaozhwpdobqms").toString();
        System.out.println(value);
    }

    /**
     * The second copy of the bound-36 loop after sumUpTo36Alt; it prints 630.
     */
    public final void sumUpTo36Alt2() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 72 and prints 2628, since 73 * 72 / 2 = 2628.
     */
    public final void sumUpTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printText159() {
        String value = new StringBuilder("ehpycaslqbbeksej").append("ugpumwfnsdyewyhd").toString();
        System.out.println(value);
    }

    public final void printConstant133Alt2() {
        System.out.println(133);
    }

    /**
     * The third method with bound 16; it prints 120.
     */
    public final void sumUpTo16Alt2() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 8 and prints 36 (9 * 8 / 2).
     */
    public final void sumUpTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText160() {
        String value = new StringBuilder("ykbipdjukuaesnzo").append("gextqumdmcaforrm").toString();
        System.out.println(value);
    }

    public final void printConstant0Alt7() {
        System.out.println(0);
    }

    public final void printConstant82Alt() {
        System.out.println(82);
    }

    /**
     * Uses the same bound as sumUpTo33 and prints 528.
     */
    public final void sumUpTo33Alt() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as sumUpTo8 and prints 28.
     */
    public final void sumUpTo8Alt() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as sumUpTo76 and prints 2850.
     */
    public final void sumUpTo76Alt() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 6 and prints 21, which is 7 * 6 / 2.
     */
    public final void sumUpTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText161() {
        String value = new StringBuilder("ochblvjmmaqwnyvr").append("otryfbeptpftonba").toString();
        System.out.println(value);
    }

    public final void printText162() {
        String value = new StringBuilder("dvdogyxkmuhixsvr").append("xyumioidzwcwrudq").toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 13 and prints 91 (14 * 13 / 2).
     */
    public final void sumUpTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText163() {
        String value = new StringBuilder("ambuvnhzescrpyje").append("djppnbpypzaqanmt").toString();
        System.out.println(value);
    }

    public final void printConstant32() {
        System.out.println(32);
    }

    public final void printConstant95Alt3() {
        System.out.println(95);
    }

    /**
     * Yet another bound-36 loop; it prints 630.
     */
    public final void sumUpTo36Alt3() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant88Alt() {
        System.out.println(88);
    }

    public final void printText164() {
        String value = new StringBuilder("ztneytmthqxyfqye").append("aontwyovywqsohkm").toString();
        System.out.println(value);
    }

    public final void printText165() {
        String value = new StringBuilder("npssflfunumupdqg").append("iorskjcugbylevxu").toString();
        System.out.println(value);
    }

    public final void printText166() {
        String value = new StringBuilder("csugzkchvmweayqn").append("qqvaoyiiynhwifff").toString();
        System.out.println(value);
    }

    public final void printConstant137Alt2() {
        System.out.println(137);
    }

    /**
     * Prints 10, the same number sumUpTo5 reaches by adding 0 through 4.
     */
    public final void printConstant10() {
        System.out.println(10);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printText167() {
        String value = new StringBuilder("wjevgmftupkukftc").append("gydeongxkmxpylxp").toString();
        System.out.println(value);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    public final void printText168() {
        String value = new StringBuilder("onvyktjumjrspwxn").append("sarvoznpwaeegzoq").toString();
        System.out.println(value);
    }

    /**
     * Uses the same bound as sumUpTo64 and prints 2016.
     */
    public final void sumUpTo64Alt() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    /**
     * The third method with bound 76; it prints 2850.
     */
    public final void sumUpTo76Alt2() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText169() {
        String value = new StringBuilder("jrxpvzvjrwcablkg").append("jodlftilidsenrhk").toString();
        System.out.println(value);
    }

    public final void printConstant103Alt() {
        System.out.println(103);
    }

    /**
     * Uses the same bound as sumUpTo74, so it also prints 2701.
     */
    public final void sumUpTo74Alt() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant120Alt2() {
        System.out.println(120);
    }

    /**
     * Prints its two literals joined into one 32-character line.
     */
    public final void printText170() {
        String value = new StringBuilder("ikzwcpzpnrbwxitr").append("zhnjqdubxgcofcvs").toString();
        System.out.println(value);
    }

    /**
     * Uses the same bound as sumUpTo59 and prints 1711.
     */
    public final void sumUpTo59Alt() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
