/*
 * Writes fixed values to standard output, one line per call: some methods print an integer
 * literal, some print a string joined from two literals, and the rest add the integers from zero
 * up to one below a loop bound and print the total. The class declares no fields, so its methods
 * share no state, need no setup and can be called in any order, each call printing the same line
 * again. Every method is public, final and void with no parameters, so a caller gets nothing back
 * and sees only the console line. Several methods with suffixed names print the same value as an
 * earlier method.
 */
package app.output;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one; every instance is
 * stateless and behaves the same. The methods are final, so a subclass cannot override them,
 * though the class itself can be extended.
 */
public class ConsoleDumper3 {
    /**
     * Prints 120 through println(int), which writes the decimal digits followed by the platform
     * line separator.
     */
    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printText1() {
        // Both operands are string literals, so the + forms a compile-time constant expression and
        // no joining happens at run time; the printed line is the two parts placed end to end with
        // nothing between them.
        String text = "pmcwiejypediwvka" + "yfijetzuymijzwdt";
        System.out.println(text);
    }

    /**
     * Prints 210, the sum 0 + 1 + ... + 20. The condition i < 21 ends the loop before 21 is added,
     * so the total is 21 * 20 / 2 and never includes the bound in the name.
     */
    public final void sumTo21() {
        // The accumulator starts at zero, so a bound of zero or less would skip the loop and print
        // 0; here the first pass adds 0 and leaves the total unchanged.
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        // Printing happens once after the loop, so only the final total appears, never the running
        // sums.
        System.out.println(sum);
    }

    public final void printText2() {
        // Same shape as printText1: two literals folded into one constant string and written as a
        // single line.
        String text = "gfqzzfaqwljcnoyp" + "yzdhxemgnjpifrni";
        System.out.println(text);
    }

    /**
     * Prints 2775, which is 75 * 74 / 2; the last term added is 74.
     */
    public final void sumTo75() {
        int sum = 0;
        // The int accumulator cannot overflow in this class: the largest loop bound is 99, whose
        // total of 4851 is far below Integer.MAX_VALUE.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        // The joined text goes out as one println call, so the two halves can never land on
        // separate lines.
        String text = "jruoobsokovzniwj" + "nuciybkfuurylpml";
        System.out.println(text);
    }

    /**
     * Prints the literal 95; no arithmetic is done, the value goes straight to println(int).
     */
    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printText4() {
        // The halves are joined exactly as written, with no space or separator added.
        String text = "lcbvcyrbbjrgensm" + "mdxafyabtgywzmfa";
        System.out.println(text);
    }

    /**
     * Prints 78, the same line printConstant78Again writes later.
     */
    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printText5() {
        // Builds its line from two literals and prints it once.
        String text = "albwvnpldhydjcag" + "ookzkktovzeymnut";
        System.out.println(text);
    }

    public final void printText6() {
        String text = "wlqifpndbhtuuaav" + "cobtepymodriqvnw";
        System.out.println(text);
    }

    /**
     * Prints 99; printConstant99Again produces an identical line.
     */
    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printText7() {
        // Another two-literal constant printed unchanged.
        String text = "dbgxlgztiztvnwlt" + "wrpwjmdwoeiromlv";
        System.out.println(text);
    }

    /**
     * Prints 1830, the total of 0 through 60, that is 61 * 60 / 2.
     */
    public final void sumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 231: the terms 0 through 21 add up to 22 * 21 / 2.
     */
    public final void sumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 155; the methods printConstant155Again, Third and Fourth write the same number.
     */
    public final void printConstant155() {
        System.out.println(155);
    }

    /**
     * Writes 120 just as printConstant120 does, since both pass the same literal to println.
     */
    public final void printConstant120Again() {
        System.out.println(120);
    }

    /**
     * Prints 171, the total of 0 through 18 (19 * 18 / 2).
     */
    public final void sumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 21: the loop adds 0, 1, 2, 3, 4, 5 and 6, and 6 is the last term because the test i <
     * 7 fails at 7.
     */
    public final void sumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        // Prints the joined pair of literals as one line.
        String text = "tfyxzqezungciboe" + "yqxqturecwswyeaa";
        System.out.println(text);
    }

    /**
     * Prints 351 = 27 * 26 / 2; 26 is the largest value summed.
     */
    public final void sumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 300, the total of 0 through 24 (25 * 24 / 2); every sumTo25 variant in this class
     * runs the same loop and prints 300 too.
     */
    public final void sumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        // The + joins two literals into one string before it is printed.
        String text = "bzktcuzdhkeeknrl" + "lrpfopocvixjtxel";
        System.out.println(text);
    }

    public final void printText10() {
        String text = "gdkgsntvqnijtlyx" + "lsrjiiyeqbxelvfu";
        System.out.println(text);
    }

    /**
     * Prints 86; four later methods with suffixed names print 86 as well.
     */
    public final void printConstant86() {
        System.out.println(86);
    }

    /**
     * Prints 703, since 0 through 37 adds up to 38 * 37 / 2.
     */
    public final void sumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A single constant string built from two literals, printed once.
     */
    public final void printText11() {
        String text = "zuhcxsfkdsupcjvm" + "tlzzhiyykdsostpl";
        System.out.println(text);
    }

    public final void printText12() {
        String text = "veoaxchynknykvpy" + "sftrinhdtdwvjgts";
        System.out.println(text);
    }

    public final void printText13() {
        String text = "ergianotbjezzdsf" + "kjymbcrmgwgajgyf";
        System.out.println(text);
    }

    /**
     * Prints the integer 70 with a line separator after it.
     */
    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printText14() {
        String text = "gnoetosinvuqrvtn" + "bjjzefeafqdouqvg";
        System.out.println(text);
    }

    /**
     * Prints 154 directly.
     */
    public final void printConstant154() {
        System.out.println(154);
    }

    /**
     * Prints 1431 = 54 * 53 / 2, summing 0 through 53.
     */
    public final void sumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 157.
     */
    public final void printConstant157() {
        System.out.println(157);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    /**
     * Prints 0 as the single character "0" on its own line; printConstant0Again, Third, Fourth and
     * Fifth write the same line.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Prints 125, matching printConstant125Again.
     */
    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printText15() {
        String text = "xxzjbdmrrbirmzzv" + "fjnsjqpjqasxrcrn";
        System.out.println(text);
    }

    /**
     * Prints 181.
     */
    public final void printConstant181() {
        System.out.println(181);
    }

    /**
     * Prints 2211, which is 67 * 66 / 2; the loop adds 0 through 66, and the Again, Third, Fourth
     * and Fifth variants give the same total.
     */
    public final void sumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 72; three later suffixed methods print 72 as well.
     */
    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printText16() {
        String text = "azueyribuccoesge" + "mgwtjwqlbuhytclt";
        System.out.println(text);
    }

    /**
     * Prints the literal 109.
     */
    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printText17() {
        String text = "tyotpanxtwmxvyoh" + "ytgfoqrglitavuuw";
        System.out.println(text);
    }

    /**
     * Prints 79, the same line printConstant79Again writes.
     */
    public final void printConstant79() {
        System.out.println(79);
    }

    /**
     * Prints 67, as printConstant67Again does.
     */
    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printText18() {
        String text = "xvqaxedgfdwgnaav" + "vsoopxiguemgzfmw";
        System.out.println(text);
    }

    public final void printText19() {
        String text = "perqplpnypxcssri" + "fkrflfmwfsoccmzl";
        System.out.println(text);
    }

    /**
     * Prints 28: 0 + 1 + ... + 7 equals 8 * 7 / 2, and the loop stops before 8.
     */
    public final void sumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 861 = 42 * 41 / 2; the last term added is 41.
     */
    public final void sumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText20() {
        // Joins its two literals at compile time and prints the result.
        String text = "cirpjplzxgpslnfl" + "wxkmrufzpumlrmbe";
        System.out.println(text);
    }

    public final void printText21() {
        String text = "leszebomzvylaagi" + "xrjafkflsucywqeo";
        System.out.println(text);
    }

    public final void printText22() {
        String text = "ifyxjkeehlikedvk" + "dxiusodbkihwmslx";
        System.out.println(text);
    }

    /**
     * Prints 3655, the total of 0 through 85 (86 * 85 / 2).
     */
    public final void sumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 741, since 39 * 38 / 2 = 741.
     */
    public final void sumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        String text = "ocahxvebwwwqonyp" + "xmtqomttmvlqpmuo";
        System.out.println(text);
    }

    public final void printText24() {
        // Writes one constant line made of two literals.
        String text = "zusmixmdetqsfahj" + "kuwxvnpquriysguv";
        System.out.println(text);
    }

    /**
     * Prints 15: the loop adds 0 through 5 and stops when i reaches 6.
     */
    public final void sumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2485 = 71 * 70 / 2.
     */
    public final void sumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 78, the total of 0 through 12; the Again, Third and Fourth variants print 78 too.
     */
    public final void sumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 40.
     */
    public final void printConstant40() {
        System.out.println(40);
    }

    /**
     * Prints 89; three later methods with suffixed names write 89 as well.
     */
    public final void printConstant89() {
        System.out.println(89);
    }

    /**
     * Prints 57, matching printConstant57Again and printConstant57Third.
     */
    public final void printConstant57() {
        System.out.println(57);
    }

    /**
     * Prints 2850, since 0 through 75 adds up to 76 * 75 / 2.
     */
    public final void sumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 49, the same as printConstant49Again and Third.
     */
    public final void printConstant49() {
        System.out.println(49);
    }

    /**
     * Prints 4465 = 95 * 94 / 2; the last term is 94.
     */
    public final void sumTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes 86, the same line as printConstant86.
     */
    public final void printConstant86Again() {
        System.out.println(86);
    }

    /**
     * Runs the same 13-step loop as sumTo13 and prints 78.
     */
    public final void sumTo13Again() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, identical to printConstant0.
     */
    public final void printConstant0Again() {
        System.out.println(0);
    }

    /**
     * Prints 3: only 0, 1 and 2 are added, because the test i < 3 fails at 3.
     */
    public final void sumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 38.
     */
    public final void printConstant38() {
        System.out.println(38);
    }

    public final void printText25() {
        // Prints the two joined literals as one line.
        String text = "cinrhxgorpyiqmle" + "grctezyhaoutvoxj";
        System.out.println(text);
    }

    /**
     * Prints the literal 83.
     */
    public final void printConstant83() {
        System.out.println(83);
    }

    /**
     * Prints 140; printConstant140Again prints the same value.
     */
    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printText26() {
        String text = "fnxtitsxzknnaute" + "tsolemzgvrtqkfvg";
        System.out.println(text);
    }

    /**
     * Writes 57, as printConstant57 does.
     */
    public final void printConstant57Again() {
        System.out.println(57);
    }

    public final void printText27() {
        String text = "bfhhumphuekflbyf" + "rdhdqhxsloxscxlp";
        System.out.println(text);
    }

    /**
     * Prints 137.
     */
    public final void printConstant137() {
        System.out.println(137);
    }

    /**
     * Prints 42; the Again and Third variants print 42 too.
     */
    public final void printConstant42() {
        System.out.println(42);
    }

    /**
     * Prints 2628, the total of 0 through 72 (73 * 72 / 2).
     */
    public final void sumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1: the loop runs twice, adding 0 and then 1.
     */
    public final void sumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3081 = 79 * 78 / 2.
     */
    public final void sumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText28() {
        // A constant two-part string written on one line.
        String text = "qfdzycfjsnqdtcyi" + "anlchbilhnymlfdo";
        System.out.println(text);
    }

    /**
     * Prints 161.
     */
    public final void printConstant161() {
        System.out.println(161);
    }

    public final void printText29() {
        String text = "tonermkwsvgmcqei" + "dipzjlzrwhxsxnmq";
        System.out.println(text);
    }

    /**
     * Same loop as sumTo8, printing 28.
     */
    public final void sumTo8Again() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText30() {
        // Prints its joined literals with no separator between the halves.
        String text = "zxqhdrxcelwqudlz" + "sdjatulwzzdcanmw";
        System.out.println(text);
    }

    /**
     * Prints 16, matching printConstant16Again.
     */
    public final void printConstant16() {
        System.out.println(16);
    }

    public final void printText31() {
        String text = "bhwxotjedgyspjij" + "padroegggymvqrfq";
        System.out.println(text);
    }

    /**
     * Repeats the 67-step loop and prints 2211.
     */
    public final void sumTo67Again() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 5 and prints 15, the same as sumTo6.
     */
    public final void sumTo6Again() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 465, since 31 * 30 / 2 = 465.
     */
    public final void sumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText32() {
        // The two literals become one string before println sees them.
        String text = "edpiekylziwjtypk" + "elpyivyqlhpptjlr";
        System.out.println(text);
    }

    public final void printText33() {
        String text = "ezxuqzgmcaygnauv" + "rssfykxbmghbfrop";
        System.out.println(text);
    }

    /**
     * Prints 36.
     */
    public final void printConstant36() {
        System.out.println(36);
    }

    /**
     * A third copy of the 6-step loop; prints 15.
     */
    public final void sumTo6Third() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3240 = 81 * 80 / 2, summing 0 through 80.
     */
    public final void sumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText34() {
        // Writes one line built from two literals.
        String text = "oyqyeocmfhemchzh" + "ajlmphirkhcrstzl";
        System.out.println(text);
    }

    public final void printText35() {
        String text = "jwwsuozlpzhgckor" + "ikwijlnoubgvbagt";
        System.out.println(text);
    }

    /**
     * Prints 105; four later methods print 105 too.
     */
    public final void printConstant105() {
        System.out.println(105);
    }

    /**
     * Prints 1081, the total of 0 through 46 (47 * 46 / 2).
     */
    public final void sumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText36() {
        // Prints the concatenated pair as a single line.
        String text = "fvynkwdrlbtqlymp" + "ouhnoyqvetyjdapw";
        System.out.println(text);
    }

    /**
     * Prints 666 = 37 * 36 / 2; the last term added is 36.
     */
    public final void sumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same 75-step loop as sumTo75, printing 2775.
     */
    public final void sumTo75Again() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 78, the sum of 0 through 12.
     */
    public final void sumTo13Third() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes 42, as printConstant42 does.
     */
    public final void printConstant42Again() {
        System.out.println(42);
    }

    /**
     * Prints 4095, which is 91 * 90 / 2.
     */
    public final void sumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats sumTo37 and prints 666.
     */
    public final void sumTo37Again() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText37() {
        // Writes one constant line from two literals.
        String text = "cyxdokvjbwyekmik" + "nhuisfimswgjxqnb";
        System.out.println(text);
    }

    public final void printText38() {
        String text = "yzyipdqvvkcekrza" + "idzyaxqrsdeeayfm";
        System.out.println(text);
    }

    /**
     * Prints 2346 = 69 * 68 / 2, adding 0 through 68.
     */
    public final void sumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 105, the same line as printConstant105.
     */
    public final void printConstant105Again() {
        System.out.println(105);
    }

    public final void printText39() {
        // The + is folded at compile time, so the method only prints.
        String text = "hshnduzjqgocoany" + "dkxesnecelpcbnru";
        System.out.println(text);
    }

    public final void printText40() {
        String text = "mobfmgfgoxdthgse" + "dqgoclmklsvmewsb";
        System.out.println(text);
    }

    public final void printText41() {
        // Prints its two literals joined end to end.
        String text = "ukllqmvrxmadpnch" + "ufnrxdprpdxtdfbb";
        System.out.println(text);
    }

    public final void printText42() {
        String text = "ddmnwogntkdholfo" + "darpbsyrafllzbab";
        System.out.println(text);
    }

    /**
     * Prints 300 from the same 25-step loop as sumTo25.
     */
    public final void sumTo25Again() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 133, matching printConstant133Again.
     */
    public final void printConstant133() {
        System.out.println(133);
    }

    /**
     * Prints 496, the total of 0 through 31 (32 * 31 / 2).
     */
    public final void sumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 162.
     */
    public final void printConstant162() {
        System.out.println(162);
    }

    /**
     * Prints 1128 = 48 * 47 / 2.
     */
    public final void sumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText43() {
        // One println of a compile-time constant string.
        String text = "stlxryayvrbzdccu" + "cpughcelubzzxbgp";
        System.out.println(text);
    }

    public final void printText44() {
        String text = "mngaebzsilfgyjkg" + "izkuetprrltfgmpv";
        System.out.println(text);
    }

    /**
     * Prints 148.
     */
    public final void printConstant148() {
        System.out.println(148);
    }

    /**
     * Prints 111; the Again, Third and Fourth variants print 111 too.
     */
    public final void printConstant111() {
        System.out.println(111);
    }

    /**
     * Prints 136: 0 through 16 adds up to 17 * 16 / 2.
     */
    public final void sumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes 72, as printConstant72 does.
     */
    public final void printConstant72Again() {
        System.out.println(72);
    }

    /**
     * Writes 16, the same line as printConstant16.
     */
    public final void printConstant16Again() {
        System.out.println(16);
    }

    /**
     * Prints 133, identical to printConstant133.
     */
    public final void printConstant133Again() {
        System.out.println(133);
    }

    /**
     * Prints 2211 from the same 67-step loop.
     */
    public final void sumTo67Third() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 820 = 41 * 40 / 2, summing 0 through 40.
     */
    public final void sumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1653, since 58 * 57 / 2 = 1653.
     */
    public final void sumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 49, as printConstant49 does.
     */
    public final void printConstant49Again() {
        System.out.println(49);
    }

    /**
     * Prints 4656 = 97 * 96 / 2; the largest term is 96.
     */
    public final void sumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText45() {
        // Writes the two joined literals on one line.
        String text = "slsuhgqwiyrojhpq" + "rimdmbmpitshkuxk";
        System.out.println(text);
    }

    /**
     * Prints 2278, the total of 0 through 67 (68 * 67 / 2).
     */
    public final void sumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText46() {
        // A constant string printed once.
        String text = "awtqmimqcplvfcfp" + "ngexyoglydghpyzk";
        System.out.println(text);
    }

    /**
     * Prints 1035 = 46 * 45 / 2.
     */
    public final void sumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText47() {
        // Prints its folded two-literal string.
        String text = "qnjoxtbnbzbopaji" + "xxfgiexjfspsrxuh";
        System.out.println(text);
    }

    public final void printText48() {
        String text = "lezzvqulftndfbiu" + "xebjruvwqlnglxbz";
        System.out.println(text);
    }

    /**
     * Prints 990, since 0 through 44 adds up to 45 * 44 / 2.
     */
    public final void sumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the 73-step loop and prints 2628.
     */
    public final void sumTo73Again() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText49() {
        // Writes one line formed from two literals.
        String text = "jsuambvjlmbrezos" + "rsdqhhpuvtddimzf";
        System.out.println(text);
    }

    public final void printText50() {
        String text = "qkfuftwirifmvwwg" + "anysxqmmopcbwigw";
        System.out.println(text);
    }

    public final void printText51() {
        // Prints the joined halves with nothing inserted between them.
        String text = "kdqgpwdsewthuwnz" + "ckmcfwhemqvaygmc";
        System.out.println(text);
    }

    public final void printText52() {
        String text = "jfrbunmqqearaiix" + "jcjccezjigmfsjam";
        System.out.println(text);
    }

    public final void printText53() {
        // One println of a constant built from two literals.
        String text = "mpolnphmhqqyjvfl" + "gswfezfyzydcxovr";
        System.out.println(text);
    }

    /**
     * Prints 159.
     */
    public final void printConstant159() {
        System.out.println(159);
    }

    /**
     * Prints 119; printConstant119Again and Third write the same value.
     */
    public final void printConstant119() {
        System.out.println(119);
    }

    /**
     * Prints 132.
     */
    public final void printConstant132() {
        System.out.println(132);
    }

    /**
     * Prints 4005 = 90 * 89 / 2, adding 0 through 89.
     */
    public final void sumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1485, which is 55 * 54 / 2.
     */
    public final void sumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as sumTo37, printing 666.
     */
    public final void sumTo37Third() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText54() {
        // Writes the two concatenated literals.
        String text = "qfhpnzraovduopph" + "deyzzjzetbnszhuc";
        System.out.println(text);
    }

    /**
     * Prints 119, matching printConstant119.
     */
    public final void printConstant119Again() {
        System.out.println(119);
    }

    public final void printText55() {
        String text = "ifbckhxxtnujwdrd" + "aqqcdayyvmmdmmiy";
        System.out.println(text);
    }

    /**
     * Prints 3160 = 80 * 79 / 2; 79 is the last term.
     */
    public final void sumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText56() {
        String text = "vtzshuezrkplptsn" + "tezudjpnukxbmppx";
        System.out.println(text);
    }

    /**
     * Prints 88, as printConstant88Again does.
     */
    public final void printConstant88() {
        System.out.println(88);
    }

    /**
     * Prints 120: the terms 0 through 15 total 16 * 15 / 2.
     */
    public final void sumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats sumTo41 and prints 820.
     */
    public final void sumTo41Again() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A third copy of the 8-step loop; prints 28.
     */
    public final void sumTo8Third() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText57() {
        // Writes one constant line.
        String text = "nuthvvvcvonsbrua" + "inwarkpkiqvmgmdh";
        System.out.println(text);
    }

    /**
     * Prints 141.
     */
    public final void printConstant141() {
        System.out.println(141);
    }

    /**
     * Prints 2926 = 77 * 76 / 2; sumTo77 and its suffixed variants all run this same loop and
     * print 2926.
     */
    public final void sumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 114, the same as printConstant114Again and Third.
     */
    public final void printConstant114() {
        System.out.println(114);
    }

    /**
     * Writes 79, identical to printConstant79.
     */
    public final void printConstant79Again() {
        System.out.println(79);
    }

    /**
     * Prints 107.
     */
    public final void printConstant107() {
        System.out.println(107);
    }

    /**
     * Prints 77; several suffixed variants print 77 as well.
     */
    public final void printConstant77() {
        System.out.println(77);
    }

    /**
     * Prints 89, as printConstant89 does.
     */
    public final void printConstant89Again() {
        System.out.println(89);
    }

    public final void printText58() {
        // Prints the folded two-literal string.
        String text = "jjkyhpaoftboxbui" + "llqacmhhistfybwu";
        System.out.println(text);
    }

    /**
     * Prints 78 from the 13-step loop.
     */
    public final void sumTo13Fourth() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2775, the sum of 0 through 74.
     */
    public final void sumTo75Third() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 74, matching printConstant74Again.
     */
    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printText59() {
        // Writes its joined literals on one line.
        String text = "pdgbbwldmvejgzqr" + "bidkqcnkatzqxeke";
        System.out.println(text);
    }

    /**
     * Prints 114, as printConstant114 does.
     */
    public final void printConstant114Again() {
        System.out.println(114);
    }

    public final void printText60() {
        String text = "lkocqoiipqmuxlyz" + "nhznuuwzwenskxfd";
        System.out.println(text);
    }

    /**
     * Prints 1225 = 50 * 49 / 2.
     */
    public final void sumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText61() {
        // One println of a two-literal constant.
        String text = "zdpxclefhunnsdtn" + "jeabjubjogqzxeno";
        System.out.println(text);
    }

    /**
     * Prints 780, since 0 through 39 adds up to 40 * 39 / 2.
     */
    public final void sumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 903 = 43 * 42 / 2.
     */
    public final void sumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 170; printConstant170Again and Third print the same value.
     */
    public final void printConstant170() {
        System.out.println(170);
    }

    /**
     * Writes 86, the same line as printConstant86.
     */
    public final void printConstant86Third() {
        System.out.println(86);
    }

    /**
     * Prints 90, matching printConstant90Again.
     */
    public final void printConstant90() {
        System.out.println(90);
    }

    /**
     * Prints 91; three suffixed variants print 91 too.
     */
    public final void printConstant91() {
        System.out.println(91);
    }

    /**
     * Prints 111, as printConstant111 does.
     */
    public final void printConstant111Again() {
        System.out.println(111);
    }

    /**
     * Prints 91, identical to printConstant91.
     */
    public final void printConstant91Again() {
        System.out.println(91);
    }

    public final void printText62() {
        // Writes the two literals joined into one string.
        String text = "vhfsckanlusudniz" + "nhsbnegysnmtzqwh";
        System.out.println(text);
    }

    public final void printText63() {
        String text = "bnnbihglvzwgxvgu" + "rlchcdqijcesfphv";
        System.out.println(text);
    }

    /**
     * Repeats the 77-step loop; prints 2926.
     */
    public final void sumTo77Again() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Another copy of the 77-step loop, printing 2926.
     */
    public final void sumTo77Third() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1770 = 60 * 59 / 2, summing 0 through 59.
     */
    public final void sumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 90, the same as printConstant90.
     */
    public final void printConstant90Again() {
        System.out.println(90);
    }

    public final void printText64() {
        // A constant string from two literals, printed once.
        String text = "mndrrmwfyuupmcwb" + "wtzxbtgkhgmxdvby";
        System.out.println(text);
    }

    public final void printText65() {
        String text = "hnyfqwvpunawxflg" + "kvtnfpfryslkuhqb";
        System.out.println(text);
    }

    /**
     * Prints 1953, which is 63 * 62 / 2.
     */
    public final void sumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 276: the terms 0 through 23 add up to 24 * 23 / 2.
     */
    public final void sumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText66() {
        // Writes the joined halves as one line.
        String text = "kfpxutvyaljocrly" + "aihxinsexmpfhjhh";
        System.out.println(text);
    }

    /**
     * Prints 126; printConstant126Again and Third write the same.
     */
    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printText67() {
        String text = "ydspvstvtovzafhw" + "osrmmkidwlopfxqf";
        System.out.println(text);
    }

    /**
     * Prints 169.
     */
    public final void printConstant169() {
        System.out.println(169);
    }

    /**
     * Prints 104.
     */
    public final void printConstant104() {
        System.out.println(104);
    }

    /**
     * Repeats sumTo79 and prints 3081.
     */
    public final void sumTo79Again() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 102, as printConstant102Again does.
     */
    public final void printConstant102() {
        System.out.println(102);
    }

    /**
     * Prints 94, matching printConstant94Again and Third.
     */
    public final void printConstant94() {
        System.out.println(94);
    }

    /**
     * Prints 4560 = 96 * 95 / 2.
     */
    public final void sumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2145, the total of 0 through 65 (66 * 65 / 2).
     */
    public final void sumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText68() {
        // One println of a compile-time constant string.
        String text = "jctnwgcmmwnhfsvd" + "hmlgbevetiefooyu";
        System.out.println(text);
    }

    /**
     * Prints 120, the same line as printConstant120 and printConstant120Again.
     */
    public final void printConstant120Again2() {
        System.out.println(120);
    }

    /**
     * Same loop as sumTo42, printing 861.
     */
    public final void sumTo42Again() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 300 from the 25-step loop.
     */
    public final void sumTo25Again2() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes 0, as printConstant0 does.
     */
    public final void printConstant0Third() {
        System.out.println(0);
    }

    /**
     * Prints 166.
     */
    public final void printConstant166() {
        System.out.println(166);
    }

    /**
     * Prints 3741 = 87 * 86 / 2.
     */
    public final void sumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 77, identical to printConstant77.
     */
    public final void printConstant77Again() {
        System.out.println(77);
    }

    public final void printText69() {
        // Writes its two literals joined end to end.
        String text = "zatnnxcnqanbpszd" + "ijhkzmyhjdtcbhqh";
        System.out.println(text);
    }

    /**
     * Prints 4186, since 92 * 91 / 2 = 4186.
     */
    public final void sumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats sumTo90 and prints 4005.
     */
    public final void sumTo90Again() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText70() {
        // Prints the folded two-literal constant.
        String text = "pjquuqfwnhbqetoa" + "aidrsqbupjlzblij";
        System.out.println(text);
    }

    /**
     * Prints 25; note that sumTo25 prints 300, not 25.
     */
    public final void printConstant25() {
        System.out.println(25);
    }

    public final void printText71() {
        // Writes one line built from two literals.
        String text = "srlgvdfgnlnamlpb" + "irgkzofdwdxbkasv";
        System.out.println(text);
    }

    public final void printText72() {
        String text = "fzqcoauulburmgez" + "vpfzwwlsceftebzw";
        System.out.println(text);
    }

    public final void printText73() {
        String text = "gekgtwksdjlhxjyw" + "kpgyjkcpwasjnwyt";
        System.out.println(text);
    }

    /**
     * Prints 93.
     */
    public final void printConstant93() {
        System.out.println(93);
    }

    /**
     * Prints 117.
     */
    public final void printConstant117() {
        System.out.println(117);
    }

    /**
     * Same 45-step loop as sumTo45, printing 990.
     */
    public final void sumTo45Again() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 105, as printConstant105 does.
     */
    public final void printConstant105Third() {
        System.out.println(105);
    }

    public final void printText74() {
        // Prints its joined literals with no separator.
        String text = "yfrzopkyqzrvgnzr" + "fejedirmuwofrkhr";
        System.out.println(text);
    }

    public final void printText75() {
        String text = "uoxmwtwmzmuekgzc" + "iyyjcugecbidkhcl";
        System.out.println(text);
    }

    /**
     * Repeats the 80-step loop; prints 3160.
     */
    public final void sumTo80Again() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 59.
     */
    public final void printConstant59() {
        System.out.println(59);
    }

    /**
     * Prints 2850, the sum of 0 through 75.
     */
    public final void sumTo76Again() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 145, matching printConstant145Again.
     */
    public final void printConstant145() {
        System.out.println(145);
    }

    /**
     * Same loop as sumTo40, printing 780.
     */
    public final void sumTo40Again() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 163.
     */
    public final void printConstant163() {
        System.out.println(163);
    }

    public final void printText76() {
        // One constant line from two literals.
        String text = "nkicmwhgcnmeecnu" + "eytgwzsgetcnuosa";
        System.out.println(text);
    }

    /**
     * Prints 300 from the 25-step loop.
     */
    public final void sumTo25Third() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 68.
     */
    public final void printConstant68() {
        System.out.println(68);
    }

    /**
     * Prints 152, the same as printConstant152Again.
     */
    public final void printConstant152() {
        System.out.println(152);
    }

    /**
     * Prints 23.
     */
    public final void printConstant23() {
        System.out.println(23);
    }

    public final void printText77() {
        // Writes the two joined literals.
        String text = "kmndqdqoohdcyqwm" + "molkiuqicpmpwurw";
        System.out.println(text);
    }

    /**
     * Repeats sumTo32 and prints 496.
     */
    public final void sumTo32Again() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText78() {
        String text = "hkqpmimfvcselznt" + "mmzlyuipmuqufnsy";
        System.out.println(text);
    }

    /**
     * Prints 98; printConstant98Again and Third print the same value.
     */
    public final void printConstant98() {
        System.out.println(98);
    }

    /**
     * Prints 120 from the 16-step loop, matching sumTo16.
     */
    public final void sumTo16Again() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Another copy of the 76-step loop; prints 2850.
     */
    public final void sumTo76Third() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 153 = 18 * 17 / 2, summing 0 through 17.
     */
    public final void sumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats sumTo96 and prints 4560.
     */
    public final void sumTo96Again() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 300, as every sumTo25 variant does.
     */
    public final void sumTo25Fourth() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant49Third() {
        System.out.println(49);
    }

    /**
     * Same loop as sumTo79, printing 3081.
     */
    public final void sumTo79Third() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant98Again() {
        System.out.println(98);
    }

    public final void printConstant67Again() {
        System.out.println(67);
    }

    public final void printText79() {
        // Prints the concatenation of its two literals.
        String text = "tpaargtbzgcgvbnt" + "dckkkqzpmxpbpshd";
        System.out.println(text);
    }

    public final void printText80() {
        String text = "yfjnpckwztyeyfew" + "ilohlegslkczzaos";
        System.out.println(text);
    }

    public final void printText81() {
        String text = "tkkrkzjptotmihib" + "vmqlgmzrgunvcvpg";
        System.out.println(text);
    }

    public final void printText82() {
        // Writes one line from a two-literal constant.
        String text = "agtzyymduwieswlz" + "eogvbgipykpxfwvx";
        System.out.println(text);
    }

    public final void printText83() {
        String text = "jbzururwlrdomvrw" + "ssnxalyyjebbszuc";
        System.out.println(text);
    }

    public final void printText84() {
        String text = "kxdbmzjtoxvnvlvj" + "yaflmucesvgblard";
        System.out.println(text);
    }

    /**
     * Prints 190: 0 through 19 adds up to 20 * 19 / 2, so 20 itself is not included.
     */
    public final void sumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText85() {
        String text = "axcpdykowbpugbyx" + "dhqyloqfdymglkft";
        System.out.println(text);
    }

    /**
     * Prints 152, as printConstant152 does.
     */
    public final void printConstant152Again() {
        System.out.println(152);
    }

    public final void printConstant98Third() {
        System.out.println(98);
    }

    /**
     * Prints 6: the loop adds 0, 1, 2 and 3.
     */
    public final void sumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText86() {
        // Writes the joined literals as one line.
        String text = "rtlrqocxezhxhdqd" + "mckacbbrqyijyqac";
        System.out.println(text);
    }

    public final void printConstant105Fourth() {
        System.out.println(105);
    }

    /**
     * Prints 1326 = 52 * 51 / 2.
     */
    public final void sumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant78Again() {
        System.out.println(78);
    }

    /**
     * Repeats sumTo81 and prints 3240.
     */
    public final void sumTo81Again() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 53.
     */
    public final void printConstant53() {
        System.out.println(53);
    }

    /**
     * Prints 146.
     */
    public final void printConstant146() {
        System.out.println(146);
    }

    /**
     * Prints 87.
     */
    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printText87() {
        String text = "xpbhowpuytgjmndf" + "xxqkjyyiomxxdqny";
        System.out.println(text);
    }

    /**
     * Prints 3486, which is 84 * 83 / 2.
     */
    public final void sumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2016 = 64 * 63 / 2, adding 0 through 63.
     */
    public final void sumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as sumTo19, printing 171.
     */
    public final void sumTo19Again() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    /**
     * Prints 105: the terms 0 through 14 total 15 * 14 / 2.
     */
    public final void sumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the 86-step loop; prints 3655.
     */
    public final void sumTo86Again() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 100, matching printConstant100Again.
     */
    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printConstant145Again() {
        System.out.println(145);
    }

    public final void printText88() {
        // One println of a constant two-part string.
        String text = "vnlkexfxqfmumntx" + "rwoabvklftsbwixt";
        System.out.println(text);
    }

    /**
     * Prints 52; sumTo52 prints 1326 instead.
     */
    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printConstant137Again() {
        System.out.println(137);
    }

    public final void printText89() {
        String text = "zoyxkpiwezuomobq" + "jocomfijxhtlhvvn";
        System.out.println(text);
    }

    /**
     * Prints 30.
     */
    public final void printConstant30() {
        System.out.println(30);
    }

    /**
     * Prints 3321 = 82 * 81 / 2.
     */
    public final void sumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant72Third() {
        System.out.println(72);
    }

    public final void printText90() {
        String text = "zinrleccuefjmikh" + "dixpaoiehlcuhfvm";
        System.out.println(text);
    }

    public final void printText91() {
        // Writes its two literals joined.
        String text = "yypfyjpnbrjbzpwz" + "mmkfhxczixkjtdvs";
        System.out.println(text);
    }

    /**
     * Same 47-step loop as sumTo47, printing 1081.
     */
    public final void sumTo47Again() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant57Third() {
        System.out.println(57);
    }

    /**
     * Prints 3, the sum of 0, 1 and 2.
     */
    public final void sumTo3Again() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 54.
     */
    public final void printConstant54() {
        System.out.println(54);
    }

    /**
     * Prints 147, as printConstant147Again does.
     */
    public final void printConstant147() {
        System.out.println(147);
    }

    /**
     * Repeats the 80-step loop and prints 3160.
     */
    public final void sumTo80Third() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText92() {
        String text = "rlummaejgsboexrp" + "deimcbwgeadazgzw";
        System.out.println(text);
    }

    public final void printConstant86Fourth() {
        System.out.println(86);
    }

    public final void printText93() {
        // Prints the folded two-literal string.
        String text = "ecdyoineqxczilvm" + "mlqhqnbljmhfzhjh";
        System.out.println(text);
    }

    public final void printText94() {
        String text = "dekgwnfwvuftbobn" + "xolpactbpaxmedem";
        System.out.println(text);
    }

    /**
     * Prints 129.
     */
    public final void printConstant129() {
        System.out.println(129);
    }

    /**
     * Prints 2556, the total of 0 through 71 (72 * 71 / 2).
     */
    public final void sumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant0Fourth() {
        System.out.println(0);
    }

    /**
     * Prints 115.
     */
    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printConstant77Third() {
        System.out.println(77);
    }

    public final void printText95() {
        String text = "sshatyjsfccrekip" + "bpigyssaxzyquzrh";
        System.out.println(text);
    }

    /**
     * Same loop as sumTo24, printing 276.
     */
    public final void sumTo24Again() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText96() {
        String text = "gwkpmzbsyxoqghwu" + "skzrblooyrmozpuo";
        System.out.println(text);
    }

    /**
     * Prints 45, matching printConstant45Again; sumTo45 prints 990 instead.
     */
    public final void printConstant45() {
        System.out.println(45);
    }

    /**
     * A third copy of the 96-step loop; prints 4560.
     */
    public final void sumTo96Third() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText97() {
        String text = "deijrmczpetfimcf" + "ruqfazphwyoexcbg";
        System.out.println(text);
    }

    /**
     * Prints 69.
     */
    public final void printConstant69() {
        System.out.println(69);
    }

    /**
     * Repeats sumTo68 and prints 2278.
     */
    public final void sumTo68Again() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumTo67Fourth() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText98() {
        String text = "cgetgqsrqbnesbgp" + "eqwqrrxjmoynqosj";
        System.out.println(text);
    }

    /**
     * Same 17-step loop as sumTo17, printing 136.
     */
    public final void sumTo17Again() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText99() {
        String text = "pkqpiusakqifiubq" + "kcuilpsooarrlksl";
        System.out.println(text);
    }

    public final void printText100() {
        String text = "cndprhnfdpfzqmwz" + "gctzfnczwzkbuwox";
        System.out.println(text);
    }

    public final void printText101() {
        String text = "qphizjcqdnygnzac" + "vziqwutrlnmcyyxb";
        System.out.println(text);
    }

    public final void printText102() {
        String text = "ioerjwhewguxxhux" + "ejxltjxaxdvfusrc";
        System.out.println(text);
    }

    /**
     * Prints 28, the sum of 0 through 7.
     */
    public final void sumTo8Fourth() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText103() {
        String text = "ljrgjkydbbucoldf" + "cfggmeerxmbsqhrf";
        System.out.println(text);
    }

    /**
     * Prints 45: 0 + 1 + ... + 9 equals 10 * 9 / 2.
     */
    public final void sumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 65.
     */
    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    /**
     * Prints 123, the same as printConstant123Again.
     */
    public final void printConstant123() {
        System.out.println(123);
    }

    public final void sumTo25Fifth() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the 24-step loop and prints 276.
     */
    public final void sumTo24Third() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1275 = 51 * 50 / 2.
     */
    public final void sumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 31.
     */
    public final void printConstant31() {
        System.out.println(31);
    }

    public final void printText104() {
        String text = "vwdtilecqwvcyipd" + "qlzlvbkqsnacntpp";
        System.out.println(text);
    }

    public final void printConstant170Again() {
        System.out.println(170);
    }

    public final void printConstant72Fourth() {
        System.out.println(72);
    }

    public final void printConstant77Fourth() {
        System.out.println(77);
    }

    public final void printText105() {
        String text = "detlgjfppnxrufik" + "cvfpikbnfezijmww";
        System.out.println(text);
    }

    /**
     * Prints 179.
     */
    public final void printConstant179() {
        System.out.println(179);
    }

    public final void sumTo77Fourth() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 15, as printConstant15Again does; sumTo15 prints 105 instead.
     */
    public final void printConstant15() {
        System.out.println(15);
    }

    public final void printText106() {
        String text = "jmztkibambahteog" + "vyvvqvzdzzzpfyuc";
        System.out.println(text);
    }

    public final void printText107() {
        String text = "jzydgwbccymfeoqo" + "ugirxonpqjihcvda";
        System.out.println(text);
    }

    public final void printText108() {
        String text = "gqwbnidgiutkxotb" + "jhtnscjodijnjsgg";
        System.out.println(text);
    }

    public final void printText109() {
        String text = "qqsnqzadwktngfix" + "wjbkgibczfxatllz";
        System.out.println(text);
    }

    public final void printConstant38Again() {
        System.out.println(38);
    }

    /**
     * Prints 158.
     */
    public final void printConstant158() {
        System.out.println(158);
    }

    /**
     * Prints 33.
     */
    public final void printConstant33() {
        System.out.println(33);
    }

    public final void printConstant155Again() {
        System.out.println(155);
    }

    public final void printConstant105Fifth() {
        System.out.println(105);
    }

    public final void printConstant86Fifth() {
        System.out.println(86);
    }

    /**
     * Prints 1176, which is 49 * 48 / 2.
     */
    public final void sumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same 47-step loop, printing 1081.
     */
    public final void sumTo47Third() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText110() {
        String text = "vmqjicdbtxmkidwp" + "anyiiyaployridts";
        System.out.println(text);
    }

    public final void printText111() {
        String text = "dzgkwyymcxoxtjal" + "icetwwaatzxbsdwz";
        System.out.println(text);
    }

    public final void sumTo25Sixth() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats sumTo61 and prints 1830.
     */
    public final void sumTo61Again() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText112() {
        String text = "jgiehabzosgruxlp" + "ddyagsazttvztxpx";
        System.out.println(text);
    }

    public final void printText113() {
        String text = "xsqdqptjkucagbzh" + "txgtrhyowtgzxivy";
        System.out.println(text);
    }

    public final void sumTo77Fifth() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as sumTo69, printing 2346.
     */
    public final void sumTo69Again() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText114() {
        String text = "yeimuiwvehqunsxx" + "ktgqmzbyyuktoogz";
        System.out.println(text);
    }

    public final void printText115() {
        String text = "nfsersevpfjjzqtz" + "cnuftjzzcvhrhooh";
        System.out.println(text);
    }

    public final void printText116() {
        String text = "xctzyfheolavhpta" + "uporffhcwhutkqlu";
        System.out.println(text);
    }

    public final void printText117() {
        String text = "ljyarhxdoihfcrjb" + "kopjufepggllbqef";
        System.out.println(text);
    }

    public final void printText118() {
        String text = "lsorijhpzyyfpseo" + "fozpvedblfygdhmc";
        System.out.println(text);
    }

    /**
     * Repeats the 58-step loop; prints 1653.
     */
    public final void sumTo58Again() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumTo58Third() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText119() {
        String text = "jkhhkptaelvyfxir" + "cudmnvjfcqxwcsjx";
        System.out.println(text);
    }

    public final void sumTo75Fourth() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as sumTo38, printing 703.
     */
    public final void sumTo38Again() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText120() {
        String text = "rqxhyspnjpgvdceh" + "wtftwnlidliuiuul";
        System.out.println(text);
    }

    public final void printText121() {
        String text = "pbrvsktanalsociq" + "rdfwjsxlihsaagzg";
        System.out.println(text);
    }

    /**
     * Repeats sumTo39 and prints 741.
     */
    public final void sumTo39Again() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumTo17Third() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumTo79Fourth() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumTo68Third() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 55: the terms 0 through 10 total 11 * 10 / 2.
     */
    public final void sumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 19.
     */
    public final void printConstant19() {
        System.out.println(19);
    }

    /**
     * Prints 176.
     */
    public final void printConstant176() {
        System.out.println(176);
    }

    public final void printConstant91Third() {
        System.out.println(91);
    }

    public final void printConstant77Fifth() {
        System.out.println(77);
    }

    public final void printConstant89Third() {
        System.out.println(89);
    }

    public final void sumTo32Third() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText122() {
        String text = "uxgottbaaxsxpyol" + "qtxodssijtmnuvbj";
        System.out.println(text);
    }

    /**
     * Prints 143, matching printConstant143Again.
     */
    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printConstant74Again() {
        System.out.println(74);
    }

    /**
     * Prints 39.
     */
    public final void printConstant39() {
        System.out.println(39);
    }

    public final void sumTo51Again() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText123() {
        String text = "nsyvntqjseopnkps" + "uldpnazngoavzvmk";
        System.out.println(text);
    }

    public final void printConstant0Fifth() {
        System.out.println(0);
    }

    /**
     * Prints 91 = 14 * 13 / 2, summing 0 through 13.
     */
    public final void sumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText124() {
        String text = "lnyrbyrdmlrzmphy" + "gxfpuylwjagrjcyi";
        System.out.println(text);
    }

    public final void printText125() {
        String text = "vykxwytxntxcccsb" + "kexgaeefyswokaad";
        System.out.println(text);
    }

    /**
     * Same loop as sumTo95, printing 4465.
     */
    public final void sumTo95Again() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText126() {
        String text = "nconpspiarkmpeeu" + "drjmwobonsbedbpt";
        System.out.println(text);
    }

    public final void sumTo49Again() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant170Third() {
        System.out.println(170);
    }

    public final void printConstant123Again() {
        System.out.println(123);
    }

    public final void sumTo17Fourth() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumTo25Seventh() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant155Third() {
        System.out.println(155);
    }

    public final void printConstant89Fourth() {
        System.out.println(89);
    }

    public final void sumTo27Again() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText127() {
        String text = "xjogeydsvqopjvfp" + "zlajvgbuyagocvei";
        System.out.println(text);
    }

    /**
     * Prints 325, since 26 * 25 / 2 = 325.
     */
    public final void sumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 116.
     */
    public final void printConstant116() {
        System.out.println(116);
    }

    public final void sumTo15Again() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant99Again() {
        System.out.println(99);
    }

    /**
     * Repeats sumTo48 and prints 1128.
     */
    public final void sumTo48Again() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText128() {
        String text = "kuxxbgxpwcdhzjto" + "ttqzluyqkbsinxgw";
        System.out.println(text);
    }

    public final void printConstant125Again() {
        System.out.println(125);
    }

    public final void printConstant88Again() {
        System.out.println(88);
    }

    public final void sumTo49Third() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumTo69Third() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant45Again() {
        System.out.println(45);
    }

    public final void sumTo38Third() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 630 = 36 * 35 / 2.
     */
    public final void sumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant114Third() {
        System.out.println(114);
    }

    public final void printConstant77Sixth() {
        System.out.println(77);
    }

    public final void sumTo41Third() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 561, the total of 0 through 33 (34 * 33 / 2).
     */
    public final void sumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 101, as printConstant101Again does.
     */
    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printConstant15Again() {
        System.out.println(15);
    }

    /**
     * Prints 595, which is 35 * 34 / 2.
     */
    public final void sumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumTo45Third() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText129() {
        String text = "jcnryyenwezrmukp" + "zeibqspokgwdxqqd";
        System.out.println(text);
    }

    public final void printText130() {
        String text = "djxaonugfofwmawv" + "bwkamticolkiviyd";
        System.out.println(text);
    }

    public final void printConstant143Again() {
        System.out.println(143);
    }

    public final void printConstant111Third() {
        System.out.println(111);
    }

    public final void printText131() {
        String text = "wbphkqrcqomuwjcq" + "cqnelpgbfmeezrnd";
        System.out.println(text);
    }

    public final void sumTo42Third() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText132() {
        String text = "avjraqmduyqcugwd" + "stqgymbwrbqvsuyh";
        System.out.println(text);
    }

    public final void printConstant101Again() {
        System.out.println(101);
    }

    public final void printConstant94Again() {
        System.out.println(94);
    }

    public final void printText133() {
        String text = "ajmmflorftpvjqjo" + "lyxggmwvhptenglp";
        System.out.println(text);
    }

    public final void printText134() {
        String text = "lsxdoecczxlnqusp" + "ueangiddplxuudng";
        System.out.println(text);
    }

    public final void printText135() {
        String text = "lkoyvzdniccvwzva" + "ieioixzhonpljzkw";
        System.out.println(text);
    }

    /**
     * Prints 134, the same as printConstant134Again.
     */
    public final void printConstant134() {
        System.out.println(134);
    }

    /**
     * Prints 4851 = 99 * 98 / 2, the largest total any method here computes, still well inside int
     * range.
     */
    public final void sumTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText136() {
        String text = "eirkpbirsvwgzmin" + "nqiqtqhfisredwmw";
        System.out.println(text);
    }

    public final void printText137() {
        String text = "dslqywszzomobkcm" + "hxsflykdyquaxhvn";
        System.out.println(text);
    }

    public final void printText138() {
        String text = "ncnjqtpcbnfvfdif" + "wugdurolnognsuhc";
        System.out.println(text);
    }

    public final void printConstant91Fourth() {
        System.out.println(91);
    }

    public final void sumTo76Fourth() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant42Third() {
        System.out.println(42);
    }

    public final void sumTo95Third() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText139() {
        String text = "actzrmfoiqlvkqkh" + "anqhwykbefjcfduu";
        System.out.println(text);
    }

    /**
     * Prints 106.
     */
    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printConstant111Fourth() {
        System.out.println(111);
    }

    public final void printConstant126Again() {
        System.out.println(126);
    }

    public final void printText140() {
        String text = "ngyogsfolkooxlhg" + "dnjesnhjtqfcwjgl";
        System.out.println(text);
    }

    public final void sumTo42Fourth() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 73; sumTo73 prints 2628 instead.
     */
    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printConstant119Third() {
        System.out.println(119);
    }

    public final void sumTo18Again() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant80Again() {
        System.out.println(80);
    }

    public final void sumTo50Again() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText141() {
        String text = "qqvwubzvmcdydwbl" + "tvvlyqvadskiqbtv";
        System.out.println(text);
    }

    public final void sumTo64Again() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText142() {
        String text = "gchisvoooomkaccz" + "ynsisetkscjvcrrx";
        System.out.println(text);
    }

    public final void sumTo82Again() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant134Again() {
        System.out.println(134);
    }

    public final void sumTo77Sixth() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant155Fourth() {
        System.out.println(155);
    }

    public final void sumTo86Third() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 113.
     */
    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printText143() {
        String text = "pzudincmujquvorm" + "qjavfvcsmwvfuypm";
        System.out.println(text);
    }

    public final void printConstant102Again() {
        System.out.println(102);
    }

    /**
     * Prints 110.
     */
    public final void printConstant110() {
        System.out.println(110);
    }

    public final void sumTo16Third() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 142.
     */
    public final void printConstant142() {
        System.out.println(142);
    }

    /**
     * Prints 3828, the total of 0 through 87 (88 * 87 / 2).
     */
    public final void sumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumTo73Third() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText144() {
        String text = "tszxuuuvjdzvvghn" + "djdmrsjxyjjwopfz";
        System.out.println(text);
    }

    public final void sumTo91Again() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3570 = 85 * 84 / 2.
     */
    public final void sumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText145() {
        String text = "yfvzezzufbxggumv" + "dabjqnrykpcxvgqz";
        System.out.println(text);
    }

    /**
     * Same loop as sumTo14, printing 91.
     */
    public final void sumTo14Again() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText146() {
        String text = "yddwyelpmbcgoodo" + "vgwrpwdseriahtyi";
        System.out.println(text);
    }

    public final void printConstant94Third() {
        System.out.println(94);
    }

    public final void printText147() {
        String text = "lvwcaaaildznxoeb" + "ndlqlrrznqqklmmo";
        System.out.println(text);
    }

    public final void printText148() {
        String text = "tjthxesvviwrqvsc" + "btdlvcicsacolzdw";
        System.out.println(text);
    }

    public final void sumTo51Third() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant100Again() {
        System.out.println(100);
    }

    public final void sumTo77Seventh() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumTo31Again() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumTo61Third() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumTo11Again() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant126Third() {
        System.out.println(126);
    }

    public final void printText149() {
        String text = "ifrwpimpevdyhbst" + "axjozoeytsyqvyrq";
        System.out.println(text);
    }

    public final void sumTo67Fifth() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 188, the largest literal any printConstant method here writes.
     */
    public final void printConstant188() {
        System.out.println(188);
    }

    public final void sumTo25Eighth() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText150() {
        String text = "ctfmamomwoubuaim" + "gtvryzaqfrenesda";
        System.out.println(text);
    }

    public final void sumTo19Third() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 55 from the 11-step loop, as sumTo11 does.
     */
    public final void sumTo11Third() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumTo75Fifth() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumTo81Third() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant140Again() {
        System.out.println(140);
    }

    /**
     * Prints 3403, which is 83 * 82 / 2; the last term added is 82.
     */
    public final void sumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant147Again() {
        System.out.println(147);
    }

    public final void printText151() {
        // Writes its two joined literals on one line, like every printText method in this class.
        String text = "gxwxxtywucwejzlf" + "zztfvvkmnfyspevg";
        System.out.println(text);
    }
}
