/*
 * Prints fixed values to standard output, one line per call, through three kinds of public final
 * methods that take no arguments and share no fields. The printValue methods write one int
 * literal. The sumTo methods add every integer from 0 up to, but not including, their loop bound
 * and write the total, which equals bound times (bound minus one) divided by two. The printText
 * methods join two 16-character literals with a StringBuilder and write the 32-character result.
 * Nothing is stored between calls, so the methods can run in any order and any number of times and
 * print the same line each time; methods whose names differ only by a letter suffix print
 * identical output.
 */
package app.output;

/**
 * Declares no fields, so an instance carries no state. Every method is final, so a subclass cannot
 * change what any of them prints.
 */
public class DebugPrinter32 {

    /**
     * Prints the same line as printValue100B and printValue100C.
     */
    public final void printValue100() {
        System.out.println(100);
    }

    /**
     * The bound is exclusive, so idx runs 0 to 82 and the printed total is 82*83/2 = 3403. It is
     * the same as sumTo83B, sumTo83C, sumTo83D and sumTo83E.
     */
    public final void sumTo83() {
        // The total starts at 0, and 0 is what would print if the loop body never ran.
        int total = 0;
        // The strict less-than makes the loop run 83 times, for idx 0 to 82, so 83 itself is never
        // added.
        for (int idx = 0; idx < 83; idx++) {
            total = total + idx;
        }
        // Printing happens once, after the loop, so only the final total appears and no partial
        // sums do.
        System.out.println(total);
    }

    /**
     * Adds 0 through 84, so it prints 84*85/2 = 3570, matching sumTo85B.
     */
    public final void sumTo85() {
        int total = 0;
        for (int idx = 0; idx < 85; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Each call builds a new StringBuilder, so calls share no buffer and cannot see each other's
     * text.
     */
    public final void printText1() {
        // The two 16-character literals are appended in order, so the result is 32 characters with
        // the first literal as its prefix.
        var message = new StringBuilder().append("rtjiufemmgwdmszd").append("lmcvafwhnjtvjmql").toString();
        // println adds the platform line separator, so each call produces exactly one output line.
        System.out.println(message);
    }

    /**
     * Prints one line containing the literal and nothing else.
     */
    public final void printValue92() {
        System.out.println(92);
    }

    /**
     * Adds 0 through 56, giving 56*57/2 = 1596. sumTo57B prints the same value.
     */
    public final void sumTo57() {
        int total = 0;
        for (int idx = 0; idx < 57; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Concatenates two fixed 16-character pieces into a 32-character line.
     */
    public final void printText2() {
        var message = new StringBuilder().append("fxqkaoqsfhxmkexn").append("lomapugxohhjadfc").toString();
        System.out.println(message);
    }

    /**
     * Adds 0 through 50, giving 50*51/2 = 1275. It matches sumTo51B and sumTo51C.
     */
    public final void sumTo51() {
        int total = 0;
        for (int idx = 0; idx < 51; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 11, giving 0+1+...+11 = 66. sumTo12B prints the same.
     */
    public final void sumTo12() {
        int total = 0;
        for (int idx = 0; idx < 12; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Prints the two literals joined with no separator between them.
     */
    public final void printText3() {
        var message = new StringBuilder().append("cgidwbqfmlljtwer").append("grpbzlkajnydwrhy").toString();
        System.out.println(message);
    }

    /**
     * Adds 0 through 57, giving 57*58/2 = 1653.
     */
    public final void sumTo58() {
        int total = 0;
        for (int idx = 0; idx < 58; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printText4() {
        var message = new StringBuilder().append("czyxoapjoxdbsyee").append("qfgrirorffzlbyle").toString();
        System.out.println(message);
    }

    /**
     * Prints the same line as printValue57B.
     */
    public final void printValue57() {
        System.out.println(57);
    }

    /**
     * Adds 0 through 33, giving 33*34/2 = 561, matching sumTo34B.
     */
    public final void sumTo34() {
        int total = 0;
        for (int idx = 0; idx < 34; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * The printed text is the second literal appended directly after the first, 32 characters in
     * all.
     */
    public final void printText5() {
        var message = new StringBuilder().append("mzurkfywuwflrvkn").append("giqtcqylyteprarv").toString();
        System.out.println(message);
    }

    public final void printText6() {
        var message = new StringBuilder().append("zdmkonfgupmniupt").append("ntjszbkiuxbfrdxa").toString();
        System.out.println(message);
    }

    /**
     * Adds 0 through 69, giving 69*70/2 = 2415, matching sumTo70B.
     */
    public final void sumTo70() {
        int total = 0;
        for (int idx = 0; idx < 70; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Prints the same line as printValue149B and printValue149C.
     */
    public final void printValue149() {
        System.out.println(149);
    }

    /**
     * Prints the same line as printValue74B.
     */
    public final void printValue74() {
        System.out.println(74);
    }

    /**
     * Adds 0 through 49, giving 49*50/2 = 1225. sumTo50B, sumTo50C and sumTo50D print the same.
     */
    public final void sumTo50() {
        int total = 0;
        for (int idx = 0; idx < 50; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Prints the same line as printValue89B, printValue89C and printValue89D.
     */
    public final void printValue89() {
        System.out.println(89);
    }

    public final void printText7() {
        var message = new StringBuilder().append("xtysofnelrcaddxl").append("tdcgmnouruwmemup").toString();
        System.out.println(message);
    }

    /**
     * Prints the same line as printValue31B, printValue31C and printValue31D.
     */
    public final void printValue31() {
        System.out.println(31);
    }

    /**
     * Adds 0 through 36, giving 36*37/2 = 666, matching sumTo37B.
     */
    public final void sumTo37() {
        int total = 0;
        for (int idx = 0; idx < 37; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 80, giving 80*81/2 = 3240. It matches sumTo81B and sumTo81C.
     */
    public final void sumTo81() {
        int total = 0;
        for (int idx = 0; idx < 81; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printValue31B() {
        System.out.println(31);
    }

    public final void printValue37() {
        System.out.println(37);
    }

    /**
     * Adds 0 through 89, giving 89*90/2 = 4005. sumTo90B and sumTo90C print the same.
     */
    public final void sumTo90() {
        int total = 0;
        for (int idx = 0; idx < 90; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * The text is fixed at compile time, so every call prints the same 32 characters.
     */
    public final void printText8() {
        var message = new StringBuilder().append("jyeypduybpabxkof").append("pttbvjzrlcrlvvny").toString();
        System.out.println(message);
    }

    public final void printText9() {
        var message = new StringBuilder().append("lxqvxpucabyyyurc").append("tdbmyzzhmkxeypoa").toString();
        System.out.println(message);
    }

    /**
     * Adds 0 through 15, giving 15*16/2 = 120. sumTo16B, sumTo16C and sumTo16D print the same.
     */
    public final void sumTo16() {
        int total = 0;
        for (int idx = 0; idx < 16; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printText10() {
        var message = new StringBuilder().append("rntlwlmuvwcryqzk").append("ahgglclxbyacmabs").toString();
        System.out.println(message);
    }

    /**
     * Prints the same line as printValue34B.
     */
    public final void printValue34() {
        System.out.println(34);
    }

    /**
     * Prints the same line as printValue93B.
     */
    public final void printValue93() {
        System.out.println(93);
    }

    public final void printText11() {
        var message = new StringBuilder().append("mhdirhxfolvahcnr").append("iaulqlwznriqogkp").toString();
        System.out.println(message);
    }

    public final void printText12() {
        var message = new StringBuilder().append("jknrwnyipmanmzta").append("xqsencmlrkbfzrur").toString();
        System.out.println(message);
    }

    public final void printText13() {
        var message = new StringBuilder().append("cvlcwenvfckgepou").append("ulhhitcuxwovvxbg").toString();
        System.out.println(message);
    }

    /**
     * Prints the literal once per call; no other method here prints this value.
     */
    public final void printValue48() {
        System.out.println(48);
    }

    /**
     * Adds 0 through 24, giving 24*25/2 = 300, matching sumTo25B.
     */
    public final void sumTo25() {
        int total = 0;
        for (int idx = 0; idx < 25; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Prints the same line as printValue56B.
     */
    public final void printValue56() {
        System.out.println(56);
    }

    public final void printText14() {
        var message = new StringBuilder().append("hpxesktijglyuywc").append("ldhrrvofnqrfkehn").toString();
        System.out.println(message);
    }

    /**
     * Adds 0 through 41, giving 41*42/2 = 861. sumTo42B and sumTo42C print the same.
     */
    public final void sumTo42() {
        int total = 0;
        for (int idx = 0; idx < 42; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 93, giving 93*94/2 = 4371. It matches sumTo94B and sumTo94C.
     */
    public final void sumTo94() {
        int total = 0;
        for (int idx = 0; idx < 94; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Prints the same line as printValue72B.
     */
    public final void printValue72() {
        System.out.println(72);
    }

    /**
     * The same bound of 90 as sumTo90, so it also prints 4005.
     */
    public final void sumTo90B() {
        int total = 0;
        for (int idx = 0; idx < 90; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 20, giving 20*21/2 = 210.
     */
    public final void sumTo21() {
        int total = 0;
        for (int idx = 0; idx < 21; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Builds the 32-character line from two halves of 16 characters each.
     */
    public final void printText15() {
        var message = new StringBuilder().append("kefzzdbicbdojlah").append("mwmzgkamlqpeyzix").toString();
        System.out.println(message);
    }

    /**
     * The loop adds 0, 1, 2, 3 and 4, so it prints 10, as sumTo5B does.
     */
    public final void sumTo5() {
        int total = 0;
        for (int idx = 0; idx < 5; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printText16() {
        var message = new StringBuilder().append("dvrxscbsjtwsqlsk").append("vxingqzfuttiiwyk").toString();
        System.out.println(message);
    }

    public final void printText17() {
        var message = new StringBuilder().append("yyreorqinhhbnqvm").append("ratxcvagnziekaej").toString();
        System.out.println(message);
    }

    public final void printText18() {
        var message = new StringBuilder().append("hiouwxcptcyftapm").append("xanzmnooydnvqpwe").toString();
        System.out.println(message);
    }

    public final void printValue54() {
        System.out.println(54);
    }

    /**
     * Prints the same line as printValue42B and printValue42C.
     */
    public final void printValue42() {
        System.out.println(42);
    }

    public final void printText19() {
        var message = new StringBuilder().append("eojiqiouvpvxfdhy").append("pungvpfogjexjuma").toString();
        System.out.println(message);
    }

    public final void printText20() {
        var message = new StringBuilder().append("yulmnyjnnmjlrpos").append("xrwbyewlaweevxkg").toString();
        System.out.println(message);
    }

    /**
     * Prints the same line as printValue97B and printValue97C.
     */
    public final void printValue97() {
        System.out.println(97);
    }

    public final void printText21() {
        var message = new StringBuilder().append("xizvofjdsgjdlmup").append("jgeuvwawrsuztlzb").toString();
        System.out.println(message);
    }

    public final void printText22() {
        var message = new StringBuilder().append("aocsmhthltosurdv").append("sbunmzvgwephxbet").toString();
        System.out.println(message);
    }

    /**
     * Prints the same line as printValue141B.
     */
    public final void printValue141() {
        System.out.println(141);
    }

    /**
     * Adds 0 through 60, giving 60*61/2 = 1830.
     */
    public final void sumTo61() {
        int total = 0;
        for (int idx = 0; idx < 61; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printText23() {
        var message = new StringBuilder().append("qcdovjiouveewlob").append("hlhvbxjyaopiockw").toString();
        System.out.println(message);
    }

    /**
     * Adds 0 through 79, giving 79*80/2 = 3160, matching sumTo80B.
     */
    public final void sumTo80() {
        int total = 0;
        for (int idx = 0; idx < 80; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 21, giving 21*22/2 = 231. sumTo22B and sumTo22C print the same.
     */
    public final void sumTo22() {
        int total = 0;
        for (int idx = 0; idx < 22; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Prints the same line as printValue118B and printValue118C.
     */
    public final void printValue118() {
        System.out.println(118);
    }

    public final void printText24() {
        var message = new StringBuilder().append("apclmyeriiuvfzzs").append("fgxpbesoyfxhftmh").toString();
        System.out.println(message);
    }

    public final void printText25() {
        var message = new StringBuilder().append("iymuhnrvpwseyjwh").append("nqauopltfmdzqktb").toString();
        System.out.println(message);
    }

    public final void printValue152() {
        System.out.println(152);
    }

    /**
     * Adds 0 through 40, giving 40*41/2 = 820. It matches sumTo41B and sumTo41C.
     */
    public final void sumTo41() {
        int total = 0;
        for (int idx = 0; idx < 41; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printText26() {
        var message = new StringBuilder().append("lztylqvrdiqxhjyi").append("qibrdzfnmrmcfucx").toString();
        System.out.println(message);
    }

    public final void printValue130() {
        System.out.println(130);
    }

    /**
     * Adds 0 through 76, giving 76*77/2 = 2926, matching sumTo77B.
     */
    public final void sumTo77() {
        int total = 0;
        for (int idx = 0; idx < 77; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printText27() {
        var message = new StringBuilder().append("pkbzhlnfsjgmcjsr").append("dsbhxcubeifofnoz").toString();
        System.out.println(message);
    }

    /**
     * The same bound of 12 as sumTo12, so it also prints 66.
     */
    public final void sumTo12B() {
        int total = 0;
        for (int idx = 0; idx < 12; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printText28() {
        var message = new StringBuilder().append("onutxtqfoyjpreum").append("hsxkhsdqwwvxtnuz").toString();
        System.out.println(message);
    }

    public final void printText29() {
        var message = new StringBuilder().append("ldmygwxumdjpqmyu").append("vhkucnobllrwqwzx").toString();
        System.out.println(message);
    }

    public final void printText30() {
        var message = new StringBuilder().append("wjivhsvgkqzorzay").append("ixozjjxcbuuetyil").toString();
        System.out.println(message);
    }

    /**
     * Prints the same line as printValue131B, printValue131C, printValue131D and printValue131E.
     */
    public final void printValue131() {
        System.out.println(131);
    }

    /**
     * Adds 0 through 74, giving 74*75/2 = 2775. sumTo75B, sumTo75C and sumTo75D print the same.
     */
    public final void sumTo75() {
        int total = 0;
        for (int idx = 0; idx < 75; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Prints the same line as printValue110B.
     */
    public final void printValue110() {
        System.out.println(110);
    }

    /**
     * Adds 0 through 97, giving 97*98/2 = 4753, matching sumTo98B.
     */
    public final void sumTo98() {
        int total = 0;
        for (int idx = 0; idx < 98; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * The same bound of 41 as sumTo41, so it also prints 820.
     */
    public final void sumTo41B() {
        int total = 0;
        for (int idx = 0; idx < 41; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Prints the same line as printValue126B and printValue126C.
     */
    public final void printValue126() {
        System.out.println(126);
    }

    public final void printValue142() {
        System.out.println(142);
    }

    public final void printValue41() {
        System.out.println(41);
    }

    public final void printValue154() {
        System.out.println(154);
    }

    public final void printValue43() {
        System.out.println(43);
    }

    /**
     * The same bound of 25 as sumTo25, so it also prints 300.
     */
    public final void sumTo25B() {
        int total = 0;
        for (int idx = 0; idx < 25; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Prints the same line as printValue194B.
     */
    public final void printValue194() {
        System.out.println(194);
    }

    /**
     * Two literals are concatenated and printed; no state is read or changed.
     */
    public final void printText31() {
        var message = new StringBuilder().append("kcvjhneptnuteeqi").append("mkwdkbhcxhyvselc").toString();
        System.out.println(message);
    }

    public final void printText32() {
        var message = new StringBuilder().append("gqhbiszdroocgpuu").append("lupldypqiajehseg").toString();
        System.out.println(message);
    }

    public final void printValue55() {
        System.out.println(55);
    }

    /**
     * Prints the same line as printValue95B.
     */
    public final void printValue95() {
        System.out.println(95);
    }

    /**
     * Prints the same line as printValue0B and printValue0C.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    public final void printText33() {
        var message = new StringBuilder().append("fiaybfzdyuxwahgw").append("jwttepufkxxqqozm").toString();
        System.out.println(message);
    }

    public final void printText34() {
        var message = new StringBuilder().append("ohudonoiercfshtr").append("ocgyhgurvxokwzoe").toString();
        System.out.println(message);
    }

    public final void printText35() {
        var message = new StringBuilder().append("gowcvyrisumwwaeo").append("aofsdvrtosqenonx").toString();
        System.out.println(message);
    }

    public final void printValue165() {
        System.out.println(165);
    }

    /**
     * With bound 2 the loop adds only 0 and then 1, so it prints 1. sumTo2B, sumTo2C and sumTo2D
     * print the same.
     */
    public final void sumTo2() {
        int total = 0;
        for (int idx = 0; idx < 2; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 44, giving 44*45/2 = 990. sumTo45B and sumTo45C print the same.
     */
    public final void sumTo45() {
        int total = 0;
        for (int idx = 0; idx < 45; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Gives the same output as printValue126.
     */
    public final void printValue126B() {
        System.out.println(126);
    }

    /**
     * The same bound of 2 as sumTo2, so it also prints 1.
     */
    public final void sumTo2B() {
        int total = 0;
        for (int idx = 0; idx < 2; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printValue164() {
        System.out.println(164);
    }

    public final void printText36() {
        var message = new StringBuilder().append("pokjaxnhrjoocjug").append("tatnpddepwmiynrf").toString();
        System.out.println(message);
    }

    public final void printText37() {
        var message = new StringBuilder().append("qwwtydpeiwdimczk").append("ooubhwvhejmximpc").toString();
        System.out.println(message);
    }

    /**
     * The two appended pieces are each 16 characters long, so the printed line is 32 characters.
     */
    public final void printText38() {
        var message = new StringBuilder().append("envfnyafclfjahit").append("kwvrjbqqbukulokl").toString();
        System.out.println(message);
    }

    public final void printValue146() {
        System.out.println(146);
    }

    public final void printText39() {
        var message = new StringBuilder().append("nqovjjpwptillbgd").append("xdwochawsiikylor").toString();
        System.out.println(message);
    }

    public final void printText40() {
        var message = new StringBuilder().append("sacqiznldqbxxmed").append("msyhmhcbparodxvl").toString();
        System.out.println(message);
    }

    /**
     * Gives the same output as printValue57.
     */
    public final void printValue57B() {
        System.out.println(57);
    }

    public final void printText41() {
        var message = new StringBuilder().append("ryaeuyljykzbgeye").append("bcihdafhzhdmgdec").toString();
        System.out.println(message);
    }

    /**
     * Adds 0 through 8, giving 8*9/2 = 36.
     */
    public final void sumTo9() {
        int total = 0;
        for (int idx = 0; idx < 9; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printValue97B() {
        System.out.println(97);
    }

    /**
     * Prints the same line as printValue63B and printValue63C.
     */
    public final void printValue63() {
        System.out.println(63);
    }

    /**
     * Adds 0 through 72, giving 72*73/2 = 2628, matching sumTo73B.
     */
    public final void sumTo73() {
        int total = 0;
        for (int idx = 0; idx < 73; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * The same bound of 90 as sumTo90, so it also prints 4005.
     */
    public final void sumTo90C() {
        int total = 0;
        for (int idx = 0; idx < 90; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 68, giving 68*69/2 = 2346. sumTo69B and sumTo69C print the same.
     */
    public final void sumTo69() {
        int total = 0;
        for (int idx = 0; idx < 69; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 52, giving 52*53/2 = 1378.
     */
    public final void sumTo53() {
        int total = 0;
        for (int idx = 0; idx < 53; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 7, giving 7*8/2 = 28, matching sumTo8B.
     */
    public final void sumTo8() {
        int total = 0;
        for (int idx = 0; idx < 8; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0, 1, 2 and 3, so it prints 6, as sumTo4B does.
     */
    public final void sumTo4() {
        int total = 0;
        for (int idx = 0; idx < 4; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * The same bound of 41 as sumTo41, so it also prints 820.
     */
    public final void sumTo41C() {
        int total = 0;
        for (int idx = 0; idx < 41; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * The same bound of 50 as sumTo50, so it also prints 1225.
     */
    public final void sumTo50B() {
        int total = 0;
        for (int idx = 0; idx < 50; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 10, giving 10*11/2 = 55, matching sumTo11B.
     */
    public final void sumTo11() {
        int total = 0;
        for (int idx = 0; idx < 11; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Prints the same line as printValue129B.
     */
    public final void printValue129() {
        System.out.println(129);
    }

    public final void printText42() {
        var message = new StringBuilder().append("joehkfxthifainsb").append("hmwlieznyoxpwfje").toString();
        System.out.println(message);
    }

    public final void printText43() {
        var message = new StringBuilder().append("kpflqnzzqnjasvet").append("kaivbkhmlaatjagg").toString();
        System.out.println(message);
    }

    public final void printText44() {
        var message = new StringBuilder().append("ueosyitmnefkgzji").append("hhounntozrqnvinh").toString();
        System.out.println(message);
    }

    public final void printText45() {
        var message = new StringBuilder().append("otiunloltelbhkyk").append("ntjprsnbwmyzprnl").toString();
        System.out.println(message);
    }

    /**
     * The same bound of 2 as sumTo2, so it also prints 1.
     */
    public final void sumTo2C() {
        int total = 0;
        for (int idx = 0; idx < 2; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printText46() {
        var message = new StringBuilder().append("ntwzbwtixzjksumo").append("kkiakpthhzkhncro").toString();
        System.out.println(message);
    }

    public final void printValue180() {
        System.out.println(180);
    }

    /**
     * Gives the same output as printValue31.
     */
    public final void printValue31C() {
        System.out.println(31);
    }

    /**
     * Adds 0 through 34, giving 34*35/2 = 595, matching sumTo35B.
     */
    public final void sumTo35() {
        int total = 0;
        for (int idx = 0; idx < 35; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printText47() {
        var message = new StringBuilder().append("vuceqraeyqpiszxf").append("cjiibcmtinxfisxo").toString();
        System.out.println(message);
    }

    /**
     * Prints the same line as printValue121B.
     */
    public final void printValue121() {
        System.out.println(121);
    }

    /**
     * Prints the same line as printValue124B.
     */
    public final void printValue124() {
        System.out.println(124);
    }

    public final void printValue149B() {
        System.out.println(149);
    }

    /**
     * Adds 0 through 94, giving 94*95/2 = 4465.
     */
    public final void sumTo95() {
        int total = 0;
        for (int idx = 0; idx < 95; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * The same bound of 50 as sumTo50, so it also prints 1225.
     */
    public final void sumTo50C() {
        int total = 0;
        for (int idx = 0; idx < 50; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Prints the same line as printValue107B.
     */
    public final void printValue107() {
        System.out.println(107);
    }

    public final void printText48() {
        var message = new StringBuilder().append("idpvsrrglrkcmbhz").append("cquyxtptibxbdsof").toString();
        System.out.println(message);
    }

    /**
     * The same bound of 45 as sumTo45, so it also prints 990.
     */
    public final void sumTo45B() {
        int total = 0;
        for (int idx = 0; idx < 45; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * The same bound of 69 as sumTo69, so it also prints 2346.
     */
    public final void sumTo69B() {
        int total = 0;
        for (int idx = 0; idx < 69; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printText49() {
        var message = new StringBuilder().append("juqgtcsscqkrelka").append("pegaavrpyazxxcij").toString();
        System.out.println(message);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    public final void printText50() {
        var message = new StringBuilder().append("mxxfnbcrsogbkfbw").append("zdgjuljjrnbymdct").toString();
        System.out.println(message);
    }

    public final void printText51() {
        var message = new StringBuilder().append("iooxyrnevjmpugia").append("fvbapgtfaeqnwbew").toString();
        System.out.println(message);
    }

    public final void printValue23() {
        System.out.println(23);
    }

    /**
     * Prints the same line as printValue90B.
     */
    public final void printValue90() {
        System.out.println(90);
    }

    /**
     * Adds 0 through 26, giving 26*27/2 = 351, matching sumTo27B.
     */
    public final void sumTo27() {
        int total = 0;
        for (int idx = 0; idx < 27; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 43, giving 43*44/2 = 946. sumTo44B and sumTo44C print the same.
     */
    public final void sumTo44() {
        int total = 0;
        for (int idx = 0; idx < 44; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * The same bound of 4 as sumTo4, so it also prints 6.
     */
    public final void sumTo4B() {
        int total = 0;
        for (int idx = 0; idx < 4; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Prints the same line as printValue84B.
     */
    public final void printValue84() {
        System.out.println(84);
    }

    /**
     * Adds 0 through 22, giving 22*23/2 = 253. sumTo23B and sumTo23C print the same.
     */
    public final void sumTo23() {
        int total = 0;
        for (int idx = 0; idx < 23; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printText52() {
        var message = new StringBuilder().append("dmtpeiyhxkvgabeu").append("wraunssrvkzgjcpn").toString();
        System.out.println(message);
    }

    /**
     * Adds 0 through 17, giving 17*18/2 = 153. sumTo18B, sumTo18C and sumTo18D print the same.
     */
    public final void sumTo18() {
        int total = 0;
        for (int idx = 0; idx < 18; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printValue71() {
        System.out.println(71);
    }

    public final void printText53() {
        var message = new StringBuilder().append("jazjjusvojbhbhgk").append("ywbdtuzptlsyuflx").toString();
        System.out.println(message);
    }

    public final void printText54() {
        var message = new StringBuilder().append("gboxhiengihligmf").append("khfvbgktyzkedyfk").toString();
        System.out.println(message);
    }

    public final void printText55() {
        var message = new StringBuilder().append("kdwiiuefraozwmmw").append("moozozucpfkafwcx").toString();
        System.out.println(message);
    }

    /**
     * Each call allocates a fresh builder and string, then prints the 32-character result.
     */
    public final void printText56() {
        var message = new StringBuilder().append("yweqoqspruzfavue").append("fxyplardkvzvegsm").toString();
        System.out.println(message);
    }

    public final void printText57() {
        var message = new StringBuilder().append("ghkttpkaxrgiwjzb").append("junnsrnfydedpuuu").toString();
        System.out.println(message);
    }

    public final void printValue136() {
        System.out.println(136);
    }

    public final void printValue35() {
        System.out.println(35);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    /**
     * The same bound of 70 as sumTo70, so it also prints 2415.
     */
    public final void sumTo70B() {
        int total = 0;
        for (int idx = 0; idx < 70; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 67, giving 67*68/2 = 2278.
     */
    public final void sumTo68() {
        int total = 0;
        for (int idx = 0; idx < 68; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 13, giving 13*14/2 = 91.
     */
    public final void sumTo14() {
        int total = 0;
        for (int idx = 0; idx < 14; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printValue89B() {
        System.out.println(89);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    /**
     * The same bound of 75 as sumTo75, so it also prints 2775.
     */
    public final void sumTo75B() {
        int total = 0;
        for (int idx = 0; idx < 75; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * The same bound of 18 as sumTo18, so it also prints 153.
     */
    public final void sumTo18B() {
        int total = 0;
        for (int idx = 0; idx < 18; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printText58() {
        var message = new StringBuilder().append("nkgfqebqxtkqrurc").append("faevrffyfjaxyfkd").toString();
        System.out.println(message);
    }

    public final void printText59() {
        var message = new StringBuilder().append("xapapxzylqvvqjyb").append("oqfgymhsnqscmyxp").toString();
        System.out.println(message);
    }

    /**
     * The same bound of 11 as sumTo11, so it also prints 55.
     */
    public final void sumTo11B() {
        int total = 0;
        for (int idx = 0; idx < 11; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printText60() {
        var message = new StringBuilder().append("eumprcfzrxfynoph").append("dfocvddolhhxvdiv").toString();
        System.out.println(message);
    }

    /**
     * Prints the same line as printValue29B and printValue29C.
     */
    public final void printValue29() {
        System.out.println(29);
    }

    /**
     * Adds 0 through 92, giving 92*93/2 = 4278.
     */
    public final void sumTo93() {
        int total = 0;
        for (int idx = 0; idx < 93; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printText61() {
        var message = new StringBuilder().append("bvhvnrexjrhtcnut").append("lypxsgjvtebxjcgh").toString();
        System.out.println(message);
    }

    public final void printValue138() {
        System.out.println(138);
    }

    /**
     * Adds 0 through 62, giving 62*63/2 = 1953. sumTo63B, sumTo63C and sumTo63D print the same.
     */
    public final void sumTo63() {
        int total = 0;
        for (int idx = 0; idx < 63; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Prints the same line as printValue59B.
     */
    public final void printValue59() {
        System.out.println(59);
    }

    /**
     * Prints the same line as printValue96B.
     */
    public final void printValue96() {
        System.out.println(96);
    }

    public final void printValue27() {
        System.out.println(27);
    }

    /**
     * Adds 0 through 61, giving 61*62/2 = 1891, matching sumTo62B.
     */
    public final void sumTo62() {
        int total = 0;
        for (int idx = 0; idx < 62; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printText62() {
        var message = new StringBuilder().append("rnypcvabyrlzinhh").append("yzvtdnlvhmwgsqnd").toString();
        System.out.println(message);
    }

    public final void printValue63B() {
        System.out.println(63);
    }

    public final void printValue69() {
        System.out.println(69);
    }

    public final void printValue147() {
        System.out.println(147);
    }

    /**
     * Prints the same line as printValue67B and printValue67C.
     */
    public final void printValue67() {
        System.out.println(67);
    }

    public final void printValue131B() {
        System.out.println(131);
    }

    /**
     * Prints the same line as printValue82B and printValue82C.
     */
    public final void printValue82() {
        System.out.println(82);
    }

    public final void printText63() {
        var message = new StringBuilder().append("ahffetqlgwdclweh").append("jhzsvmeqjbmpinkw").toString();
        System.out.println(message);
    }

    /**
     * The same bound of 51 as sumTo51, so it also prints 1275.
     */
    public final void sumTo51B() {
        int total = 0;
        for (int idx = 0; idx < 51; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printText64() {
        var message = new StringBuilder().append("coushidrnsxkzmpl").append("xthcfiegijamgxir").toString();
        System.out.println(message);
    }

    public final void printText65() {
        var message = new StringBuilder().append("xisgbdgojoikwjnq").append("ikvtidlktpredtul").toString();
        System.out.println(message);
    }

    public final void printValue128() {
        System.out.println(128);
    }

    /**
     * Prints the same line as printValue99B.
     */
    public final void printValue99() {
        System.out.println(99);
    }

    public final void printText66() {
        var message = new StringBuilder().append("xmktmpzpieoyylhj").append("fhczhjcqyjalpmpu").toString();
        System.out.println(message);
    }

    public final void printText67() {
        var message = new StringBuilder().append("bxctrtdaocdpdpkh").append("voghmesqcntvwufj").toString();
        System.out.println(message);
    }

    public final void printText68() {
        var message = new StringBuilder().append("pzlndmhukuisjztk").append("yyjuwkmxizteqnra").toString();
        System.out.println(message);
    }

    /**
     * Adds 0 through 75, giving 75*76/2 = 2850.
     */
    public final void sumTo76() {
        int total = 0;
        for (int idx = 0; idx < 76; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printText69() {
        var message = new StringBuilder().append("wtscljbmyemfodtw").append("upykivtekkbnmiut").toString();
        System.out.println(message);
    }

    public final void printValue67B() {
        System.out.println(67);
    }

    /**
     * Adds 0 through 27, giving 27*28/2 = 378, matching sumTo28B.
     */
    public final void sumTo28() {
        int total = 0;
        for (int idx = 0; idx < 28; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * The same bound of 83 as sumTo83, so it also prints 3403.
     */
    public final void sumTo83B() {
        int total = 0;
        for (int idx = 0; idx < 83; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Prints the same line as printValue135B and printValue135C.
     */
    public final void printValue135() {
        System.out.println(135);
    }

    public final void printText70() {
        var message = new StringBuilder().append("uiujlczccfsorlsb").append("wxsvdoybehwuepnf").toString();
        System.out.println(message);
    }

    public final void printValue135B() {
        System.out.println(135);
    }

    public final void printText71() {
        var message = new StringBuilder().append("xkyzrnwjakifoakp").append("hbgadicwzxcuzagf").toString();
        System.out.println(message);
    }

    /**
     * The same bound of 34 as sumTo34, so it also prints 561.
     */
    public final void sumTo34B() {
        int total = 0;
        for (int idx = 0; idx < 34; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printText72() {
        var message = new StringBuilder().append("ienukarzciihawkz").append("zuituyafvyrtyrsv").toString();
        System.out.println(message);
    }

    public final void printText73() {
        var message = new StringBuilder().append("vupxgogopitlqunq").append("jnqwjxxkhzgouxpk").toString();
        System.out.println(message);
    }

    public final void printText74() {
        var message = new StringBuilder().append("pfjxutwagxfdysnl").append("jyvcpooskqalkror").toString();
        System.out.println(message);
    }

    public final void printText75() {
        var message = new StringBuilder().append("jqcnygrhveeugfsm").append("uhdjnvhpemwekzsd").toString();
        System.out.println(message);
    }

    public final void printText76() {
        var message = new StringBuilder().append("ytzvvkxcgzcppzsl").append("jspjbvzhpqqgthsy").toString();
        System.out.println(message);
    }

    /**
     * The same bound of 50 as sumTo50, so it also prints 1225.
     */
    public final void sumTo50D() {
        int total = 0;
        for (int idx = 0; idx < 50; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printText77() {
        var message = new StringBuilder().append("miyxdgenoprtbivr").append("zmprdlrcaxjllnph").toString();
        System.out.println(message);
    }

    public final void printValue51() {
        System.out.println(51);
    }

    public final void printText78() {
        var message = new StringBuilder().append("akgganylaimaniww").append("raajftlkwtrpdvuu").toString();
        System.out.println(message);
    }

    /**
     * The same bound of 22 as sumTo22, so it also prints 231.
     */
    public final void sumTo22B() {
        int total = 0;
        for (int idx = 0; idx < 22; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printValue131C() {
        System.out.println(131);
    }

    /**
     * Adds 0 through 58, giving 58*59/2 = 1711.
     */
    public final void sumTo59() {
        int total = 0;
        for (int idx = 0; idx < 59; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printText79() {
        var message = new StringBuilder().append("askyuvimgywqurlt").append("lstapqyyiwgxduka").toString();
        System.out.println(message);
    }

    public final void printValue129B() {
        System.out.println(129);
    }

    /**
     * Adds 0 through 38, giving 38*39/2 = 741, matching sumTo39B.
     */
    public final void sumTo39() {
        int total = 0;
        for (int idx = 0; idx < 39; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printText80() {
        var message = new StringBuilder().append("slennaygbczvfdfi").append("ikqydxrjxtjbfdty").toString();
        System.out.println(message);
    }

    /**
     * Prints the same line as printValue52B.
     */
    public final void printValue52() {
        System.out.println(52);
    }

    public final void printText81() {
        var message = new StringBuilder().append("mpomxbmyyqvxfsap").append("coibbsncileowoog").toString();
        System.out.println(message);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    public final void printValue118B() {
        System.out.println(118);
    }

    public final void printText82() {
        var message = new StringBuilder().append("ggrqhucrtonpcwmz").append("xyljqqjgpphcnjxt").toString();
        System.out.println(message);
    }

    public final void printValue126C() {
        System.out.println(126);
    }

    public final void printText83() {
        var message = new StringBuilder().append("aughdcwxhwrfnqyp").append("qzsjakmgjofivels").toString();
        System.out.println(message);
    }

    public final void printText84() {
        var message = new StringBuilder().append("gsgrstbijsykzxqf").append("bqhcgijpuqgponox").toString();
        System.out.println(message);
    }

    /**
     * The same bound of 83 as sumTo83, so it also prints 3403.
     */
    public final void sumTo83C() {
        int total = 0;
        for (int idx = 0; idx < 83; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * The same bound of 63 as sumTo63, so it also prints 1953.
     */
    public final void sumTo63B() {
        int total = 0;
        for (int idx = 0; idx < 63; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printText85() {
        var message = new StringBuilder().append("winhrajshvulamjf").append("bbtsqijhhsjocpkf").toString();
        System.out.println(message);
    }

    public final void printValue110B() {
        System.out.println(110);
    }

    public final void printText86() {
        var message = new StringBuilder().append("podwrysvkjtmqdqh").append("ecrdkkywauyfvvjn").toString();
        System.out.println(message);
    }

    public final void printText87() {
        var message = new StringBuilder().append("vcsyewarbwgeszpp").append("uwfyqocvhvugcfxy").toString();
        System.out.println(message);
    }

    public final void printValue89C() {
        System.out.println(89);
    }

    /**
     * Adds 0 through 45, giving 45*46/2 = 1035, matching sumTo46B.
     */
    public final void sumTo46() {
        int total = 0;
        for (int idx = 0; idx < 46; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Prints the same line as printValue86B.
     */
    public final void printValue86() {
        System.out.println(86);
    }

    public final void printText88() {
        var message = new StringBuilder().append("bdvvppmmprsqvajm").append("wjrhbzegoagwcfrz").toString();
        System.out.println(message);
    }

    public final void printValue39() {
        System.out.println(39);
    }

    /**
     * The same bound of 73 as sumTo73, so it also prints 2628.
     */
    public final void sumTo73B() {
        int total = 0;
        for (int idx = 0; idx < 73; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printValue62() {
        System.out.println(62);
    }

    /**
     * The same bound of 44 as sumTo44, so it also prints 946.
     */
    public final void sumTo44B() {
        int total = 0;
        for (int idx = 0; idx < 44; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printText89() {
        var message = new StringBuilder().append("farbrtbdbainttzl").append("jlajifgpteveazyl").toString();
        System.out.println(message);
    }

    /**
     * The same bound of 57 as sumTo57, so it also prints 1596.
     */
    public final void sumTo57B() {
        int total = 0;
        for (int idx = 0; idx < 57; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printValue139() {
        System.out.println(139);
    }

    public final void printText90() {
        var message = new StringBuilder().append("svyosiaepqlprlbq").append("pjcgrzczxkoojyey").toString();
        System.out.println(message);
    }

    public final void printText91() {
        var message = new StringBuilder().append("zgcyivmfygqjqeuk").append("itzngsdeuyehdfsn").toString();
        System.out.println(message);
    }

    public final void printValue44() {
        System.out.println(44);
    }

    /**
     * Adds 0 through 23, giving 23*24/2 = 276. sumTo24B and sumTo24C print the same.
     */
    public final void sumTo24() {
        int total = 0;
        for (int idx = 0; idx < 24; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printText92() {
        var message = new StringBuilder().append("djbjksygjgazsmoi").append("narbrvyzgftrdibu").toString();
        System.out.println(message);
    }

    /**
     * Adds 0 through 73, giving 73*74/2 = 2701, matching sumTo74B.
     */
    public final void sumTo74() {
        int total = 0;
        for (int idx = 0; idx < 74; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printValue143() {
        System.out.println(143);
    }

    /**
     * The same bound of 75 as sumTo75, so it also prints 2775.
     */
    public final void sumTo75C() {
        int total = 0;
        for (int idx = 0; idx < 75; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printValue96B() {
        System.out.println(96);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    public final void printText93() {
        var message = new StringBuilder().append("hxiipszwpvbnnlaw").append("blkazaezmyxhrrhy").toString();
        System.out.println(message);
    }

    public final void printText94() {
        var message = new StringBuilder().append("vbnlqetsvuxmucgq").append("nndgnejvkrmcssjg").toString();
        System.out.println(message);
    }

    /**
     * Prints the same line as printValue17B and printValue17C.
     */
    public final void printValue17() {
        System.out.println(17);
    }

    public final void printValue156() {
        System.out.println(156);
    }

    /**
     * Prints the same line as printValue134B.
     */
    public final void printValue134() {
        System.out.println(134);
    }

    /**
     * The loop adds 0 through 5, so it prints 15.
     */
    public final void sumTo6() {
        int total = 0;
        for (int idx = 0; idx < 6; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * The same bound of 18 as sumTo18, so it also prints 153.
     */
    public final void sumTo18C() {
        int total = 0;
        for (int idx = 0; idx < 18; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printValue107B() {
        System.out.println(107);
    }

    public final void printText95() {
        var message = new StringBuilder().append("qpldwaunvvnxuojz").append("vfvpbgjzscvqinwl").toString();
        System.out.println(message);
    }

    /**
     * The same bound of 81 as sumTo81, so it also prints 3240.
     */
    public final void sumTo81B() {
        int total = 0;
        for (int idx = 0; idx < 81; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printText96() {
        var message = new StringBuilder().append("nqjdsorgdrdrcdyn").append("jklbmqpizyareefc").toString();
        System.out.println(message);
    }

    /**
     * The same bound of 18 as sumTo18, so it also prints 153.
     */
    public final void sumTo18D() {
        int total = 0;
        for (int idx = 0; idx < 18; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printValue100B() {
        System.out.println(100);
    }

    public final void printValue42B() {
        System.out.println(42);
    }

    /**
     * The same bound of 22 as sumTo22, so it also prints 231.
     */
    public final void sumTo22C() {
        int total = 0;
        for (int idx = 0; idx < 22; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printText97() {
        var message = new StringBuilder().append("hwlywyjfxsseutqi").append("xssfwuafgsqjbwwd").toString();
        System.out.println(message);
    }

    /**
     * The same bound of 37 as sumTo37, so it also prints 666.
     */
    public final void sumTo37B() {
        int total = 0;
        for (int idx = 0; idx < 37; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printValue82B() {
        System.out.println(82);
    }

    /**
     * Adds 0 through 48, giving 48*49/2 = 1176.
     */
    public final void sumTo49() {
        int total = 0;
        for (int idx = 0; idx < 49; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 91, giving 91*92/2 = 4186.
     */
    public final void sumTo92() {
        int total = 0;
        for (int idx = 0; idx < 92; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printValue46() {
        System.out.println(46);
    }

    public final void printText98() {
        var message = new StringBuilder().append("reghmrpbtzivbavo").append("hrajcirmydypbbsd").toString();
        System.out.println(message);
    }

    /**
     * Adds 0 through 78, giving 78*79/2 = 3081.
     */
    public final void sumTo79() {
        int total = 0;
        for (int idx = 0; idx < 79; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    public final void printValue82C() {
        System.out.println(82);
    }

    /**
     * Adds 0 through 42, giving 42*43/2 = 903, matching sumTo43B.
     */
    public final void sumTo43() {
        int total = 0;
        for (int idx = 0; idx < 43; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printText99() {
        var message = new StringBuilder().append("rsrewinregiiljrk").append("uktotltdqlalgmiw").toString();
        System.out.println(message);
    }

    /**
     * Adds 0 through 9, giving 9*10/2 = 45.
     */
    public final void sumTo10() {
        int total = 0;
        for (int idx = 0; idx < 10; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * The same bound of 63 as sumTo63, so it also prints 1953.
     */
    public final void sumTo63C() {
        int total = 0;
        for (int idx = 0; idx < 63; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * The same bound of 2 as sumTo2, so it also prints 1.
     */
    public final void sumTo2D() {
        int total = 0;
        for (int idx = 0; idx < 2; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    /**
     * Adds 0 through 6, giving 6*7/2 = 21.
     */
    public final void sumTo7() {
        int total = 0;
        for (int idx = 0; idx < 7; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printText100() {
        var message = new StringBuilder().append("iqaeplqcsyfpwzxk").append("qkulrvocugsvltea").toString();
        System.out.println(message);
    }

    /**
     * Adds 0 through 29, giving 29*30/2 = 435, matching sumTo30B.
     */
    public final void sumTo30() {
        int total = 0;
        for (int idx = 0; idx < 30; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printText101() {
        var message = new StringBuilder().append("wkzwgjabhjrzkrsb").append("jrldvddzpqhvqint").toString();
        System.out.println(message);
    }

    /**
     * The same bound of 44 as sumTo44, so it also prints 946.
     */
    public final void sumTo44C() {
        int total = 0;
        for (int idx = 0; idx < 44; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printText102() {
        var message = new StringBuilder().append("xvlcodhtudtonejo").append("ilwscvdgaexlfkvv").toString();
        System.out.println(message);
    }

    public final void printText103() {
        var message = new StringBuilder().append("yriqysjwkfukwjcp").append("qwrtdbxdtlgczivq").toString();
        System.out.println(message);
    }

    public final void printText104() {
        var message = new StringBuilder().append("vgxakkugzhdfnlke").append("kvmexmtgrijfhcul").toString();
        System.out.println(message);
    }

    /**
     * Adds 0 through 46, giving 46*47/2 = 1081.
     */
    public final void sumTo47() {
        int total = 0;
        for (int idx = 0; idx < 47; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Prints the same line as printValue75B.
     */
    public final void printValue75() {
        System.out.println(75);
    }

    /**
     * The same bound of 85 as sumTo85, so it also prints 3570.
     */
    public final void sumTo85B() {
        int total = 0;
        for (int idx = 0; idx < 85; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * The same bound of 16 as sumTo16, so it also prints 120.
     */
    public final void sumTo16B() {
        int total = 0;
        for (int idx = 0; idx < 16; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Prints the same line as printValue112B.
     */
    public final void printValue112() {
        System.out.println(112);
    }

    /**
     * Prints the same line as printValue111B.
     */
    public final void printValue111() {
        System.out.println(111);
    }

    /**
     * Adds 0 through 66, giving 66*67/2 = 2211, matching sumTo67B.
     */
    public final void sumTo67() {
        int total = 0;
        for (int idx = 0; idx < 67; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printText105() {
        var message = new StringBuilder().append("ftqgwsxrzpvgkoed").append("jvkyqoczzjidajub").toString();
        System.out.println(message);
    }

    /**
     * The same bound of 75 as sumTo75, so it also prints 2775.
     */
    public final void sumTo75D() {
        int total = 0;
        for (int idx = 0; idx < 75; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printValue90B() {
        System.out.println(90);
    }

    /**
     * The same bound of 98 as sumTo98, so it also prints 4753.
     */
    public final void sumTo98B() {
        int total = 0;
        for (int idx = 0; idx < 98; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printText106() {
        var message = new StringBuilder().append("wdntrnaszxrpimdu").append("rnadtnulafwrctip").toString();
        System.out.println(message);
    }

    /**
     * Adds 0 through 59, giving 59*60/2 = 1770.
     */
    public final void sumTo60() {
        int total = 0;
        for (int idx = 0; idx < 60; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printValue31D() {
        System.out.println(31);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    public final void printText107() {
        var message = new StringBuilder().append("nqhjmyvjiklshyxp").append("uhmpzaowpgxokabg").toString();
        System.out.println(message);
    }

    public final void printValue86B() {
        System.out.println(86);
    }

    public final void printValue135C() {
        System.out.println(135);
    }

    public final void printValue74B() {
        System.out.println(74);
    }

    public final void printValue149C() {
        System.out.println(149);
    }

    /**
     * Adds 0 through 88, giving 88*89/2 = 3916, matching sumTo89B.
     */
    public final void sumTo89() {
        int total = 0;
        for (int idx = 0; idx < 89; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printText108() {
        var message = new StringBuilder().append("npytavovrskqjfob").append("vocgzkmcslvlkbuk").toString();
        System.out.println(message);
    }

    public final void printValue131D() {
        System.out.println(131);
    }

    /**
     * The same bound of 69 as sumTo69, so it also prints 2346.
     */
    public final void sumTo69C() {
        int total = 0;
        for (int idx = 0; idx < 69; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printValue119() {
        System.out.println(119);
    }

    public final void printValue47() {
        System.out.println(47);
    }

    public final void printValue121B() {
        System.out.println(121);
    }

    /**
     * The same bound of 94 as sumTo94, so it also prints 4371.
     */
    public final void sumTo94B() {
        int total = 0;
        for (int idx = 0; idx < 94; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Prints the same line as printValue66B.
     */
    public final void printValue66() {
        System.out.println(66);
    }

    /**
     * Prints the same line as printValue151B.
     */
    public final void printValue151() {
        System.out.println(151);
    }

    public final void printValue64() {
        System.out.println(64);
    }

    /**
     * The same bound of 89 as sumTo89, so it also prints 3916.
     */
    public final void sumTo89B() {
        int total = 0;
        for (int idx = 0; idx < 89; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printValue59B() {
        System.out.println(59);
    }

    public final void printValue100C() {
        System.out.println(100);
    }

    public final void printText109() {
        var message = new StringBuilder().append("dwqkdtmokirxcdid").append("cvpcklwuciefchuu").toString();
        System.out.println(message);
    }

    /**
     * The same bound of 16 as sumTo16, so it also prints 120.
     */
    public final void sumTo16C() {
        int total = 0;
        for (int idx = 0; idx < 16; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 71, giving 71*72/2 = 2556.
     */
    public final void sumTo72() {
        int total = 0;
        for (int idx = 0; idx < 72; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printValue194B() {
        System.out.println(194);
    }

    /**
     * Adds 0 through 30, giving 30*31/2 = 465.
     */
    public final void sumTo31() {
        int total = 0;
        for (int idx = 0; idx < 31; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printText110() {
        var message = new StringBuilder().append("nfzionkzyrlenshr").append("wkmkuhxxqqwsigwe").toString();
        System.out.println(message);
    }

    public final void printText111() {
        var message = new StringBuilder().append("iinhvmkvajuzgzhx").append("kvxvthtdcqctcnoh").toString();
        System.out.println(message);
    }

    /**
     * The same bound of 42 as sumTo42, so it also prints 861.
     */
    public final void sumTo42B() {
        int total = 0;
        for (int idx = 0; idx < 42; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printText112() {
        var message = new StringBuilder().append("znwcazrfgpaayehb").append("uewioozzwqygmdit").toString();
        System.out.println(message);
    }

    /**
     * Adds 0 through 47, giving 47*48/2 = 1128.
     */
    public final void sumTo48() {
        int total = 0;
        for (int idx = 0; idx < 48; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printValue97C() {
        System.out.println(97);
    }

    public final void printText113() {
        var message = new StringBuilder().append("eyvzlazrmojnfxza").append("irnjhldjoonuizfs").toString();
        System.out.println(message);
    }

    /**
     * The loop adds 0, 1 and 2, so it prints 3.
     */
    public final void sumTo3() {
        int total = 0;
        for (int idx = 0; idx < 3; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * The same bound of 24 as sumTo24, so it also prints 276.
     */
    public final void sumTo24B() {
        int total = 0;
        for (int idx = 0; idx < 24; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printValue25() {
        System.out.println(25);
    }

    public final void printText114() {
        var message = new StringBuilder().append("kocuxlhtvypichqo").append("hdnvvordzlxlxlsn").toString();
        System.out.println(message);
    }

    public final void printText115() {
        var message = new StringBuilder().append("cjaoiospoghsewxx").append("vblccqwvjoqbrewh").toString();
        System.out.println(message);
    }

    public final void printText116() {
        var message = new StringBuilder().append("jlvqynqjyhuxocyc").append("cajoaylblximvfvx").toString();
        System.out.println(message);
    }

    public final void printText117() {
        var message = new StringBuilder().append("pmawedqiqtplewhd").append("wjvodvuegwjvhehm").toString();
        System.out.println(message);
    }

    public final void printValue30() {
        System.out.println(30);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    public final void printText118() {
        var message = new StringBuilder().append("qmjglfwtfoigiode").append("zaheenaglieicxci").toString();
        System.out.println(message);
    }

    /**
     * The same bound of 83 as sumTo83, so it also prints 3403.
     */
    public final void sumTo83D() {
        int total = 0;
        for (int idx = 0; idx < 83; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printValue134B() {
        System.out.println(134);
    }

    public final void printText119() {
        var message = new StringBuilder().append("bwmiovynprmcqzwh").append("yaveqlqajkiekylw").toString();
        System.out.println(message);
    }

    public final void printText120() {
        var message = new StringBuilder().append("tbqhcolqzfhzntjo").append("vxnigtayxpxelddg").toString();
        System.out.println(message);
    }

    public final void printValue0B() {
        System.out.println(0);
    }

    public final void printValue49() {
        System.out.println(49);
    }

    public final void printText121() {
        var message = new StringBuilder().append("rwgpancwnlmfkerp").append("yxvnmlpcjhkrbxdw").toString();
        System.out.println(message);
    }

    /**
     * The same bound of 27 as sumTo27, so it also prints 351.
     */
    public final void sumTo27B() {
        int total = 0;
        for (int idx = 0; idx < 27; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 25, giving 25*26/2 = 325.
     */
    public final void sumTo26() {
        int total = 0;
        for (int idx = 0; idx < 26; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * The same bound of 30 as sumTo30, so it also prints 435.
     */
    public final void sumTo30B() {
        int total = 0;
        for (int idx = 0; idx < 30; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printValue95B() {
        System.out.println(95);
    }

    public final void printText122() {
        var message = new StringBuilder().append("qlzdsqhtpsasjqit").append("qiefqmmmrwcnidcg").toString();
        System.out.println(message);
    }

    public final void printValue52B() {
        System.out.println(52);
    }

    /**
     * The same bound of 24 as sumTo24, so it also prints 276.
     */
    public final void sumTo24C() {
        int total = 0;
        for (int idx = 0; idx < 24; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printValue67C() {
        System.out.println(67);
    }

    /**
     * The same bound of 35 as sumTo35, so it also prints 595.
     */
    public final void sumTo35B() {
        int total = 0;
        for (int idx = 0; idx < 35; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * The same bound of 62 as sumTo62, so it also prints 1891.
     */
    public final void sumTo62B() {
        int total = 0;
        for (int idx = 0; idx < 62; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * The same bound of 63 as sumTo63, so it also prints 1953.
     */
    public final void sumTo63D() {
        int total = 0;
        for (int idx = 0; idx < 63; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 14, giving 14*15/2 = 105, matching sumTo15B.
     */
    public final void sumTo15() {
        int total = 0;
        for (int idx = 0; idx < 15; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 95, giving 95*96/2 = 4560. sumTo96B and sumTo96C print the same.
     */
    public final void sumTo96() {
        int total = 0;
        for (int idx = 0; idx < 96; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printValue167() {
        System.out.println(167);
    }

    /**
     * The same bound of 46 as sumTo46, so it also prints 1035.
     */
    public final void sumTo46B() {
        int total = 0;
        for (int idx = 0; idx < 46; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printText123() {
        var message = new StringBuilder().append("tywtdxjqemhigfdh").append("vnlbzmawiwogriog").toString();
        System.out.println(message);
    }

    public final void printValue56B() {
        System.out.println(56);
    }

    public final void printText124() {
        var message = new StringBuilder().append("fpsltolyvcbxmqet").append("uvaywtbfflbmehxm").toString();
        System.out.println(message);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    public final void printValue93B() {
        System.out.println(93);
    }

    public final void printValue117() {
        System.out.println(117);
    }

    public final void printText125() {
        var message = new StringBuilder().append("xmqwikxclslbunpd").append("heegymcwdbcxvebd").toString();
        System.out.println(message);
    }

    public final void printValue66B() {
        System.out.println(66);
    }

    public final void printText126() {
        var message = new StringBuilder().append("dwfmugtoqtrbjrab").append("serriiydrfowibsm").toString();
        System.out.println(message);
    }

    /**
     * Prints the same line as printValue53B.
     */
    public final void printValue53() {
        System.out.println(53);
    }

    public final void printValue53B() {
        System.out.println(53);
    }

    public final void printText127() {
        var message = new StringBuilder().append("vmvguvhgylguxrrp").append("ugastimtgvlhruou").toString();
        System.out.println(message);
    }

    /**
     * The same bound of 23 as sumTo23, so it also prints 253.
     */
    public final void sumTo23B() {
        int total = 0;
        for (int idx = 0; idx < 23; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printText128() {
        var message = new StringBuilder().append("jbyiwgdwpzntrcfu").append("tndrabapxjinconv").toString();
        System.out.println(message);
    }

    public final void printValue131E() {
        System.out.println(131);
    }

    public final void printValue174() {
        System.out.println(174);
    }

    public final void printValue132() {
        System.out.println(132);
    }

    /**
     * Adds 0 through 32, giving 32*33/2 = 528.
     */
    public final void sumTo33() {
        int total = 0;
        for (int idx = 0; idx < 33; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    public final void printText129() {
        var message = new StringBuilder().append("xebjdfysdktfuyxc").append("aqtwqbtzuqmyteaf").toString();
        System.out.println(message);
    }

    public final void printText130() {
        var message = new StringBuilder().append("xdctfbcbzvmvhnld").append("quefclxrscmxzede").toString();
        System.out.println(message);
    }

    /**
     * The same bound of 96 as sumTo96, so it also prints 4560.
     */
    public final void sumTo96B() {
        int total = 0;
        for (int idx = 0; idx < 96; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * The same bound of 51 as sumTo51, so it also prints 1275.
     */
    public final void sumTo51C() {
        int total = 0;
        for (int idx = 0; idx < 51; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printText131() {
        var message = new StringBuilder().append("cbiytppbbxvvrexe").append("vpaumtodgaqdaujf").toString();
        System.out.println(message);
    }

    /**
     * The same bound of 96 as sumTo96, so it also prints 4560.
     */
    public final void sumTo96C() {
        int total = 0;
        for (int idx = 0; idx < 96; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printValue0C() {
        System.out.println(0);
    }

    public final void printValue8() {
        System.out.println(8);
    }

    /**
     * The same bound of 43 as sumTo43, so it also prints 903.
     */
    public final void sumTo43B() {
        int total = 0;
        for (int idx = 0; idx < 43; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Prints the same line as printValue80B.
     */
    public final void printValue80() {
        System.out.println(80);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    /**
     * The same bound of 94 as sumTo94, so it also prints 4371.
     */
    public final void sumTo94C() {
        int total = 0;
        for (int idx = 0; idx < 94; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Prints the same line as printValue87B.
     */
    public final void printValue87() {
        System.out.println(87);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    public final void printValue112B() {
        System.out.println(112);
    }

    public final void printValue191() {
        System.out.println(191);
    }

    public final void printText132() {
        var message = new StringBuilder().append("lbkhzikcxqxpnapk").append("eurrvfkfjaqlgglt").toString();
        System.out.println(message);
    }

    public final void printValue80B() {
        System.out.println(80);
    }

    public final void printValue75B() {
        System.out.println(75);
    }

    /**
     * The same bound of 80 as sumTo80, so it also prints 3160.
     */
    public final void sumTo80B() {
        int total = 0;
        for (int idx = 0; idx < 80; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * The same bound of 16 as sumTo16, so it also prints 120.
     */
    public final void sumTo16D() {
        int total = 0;
        for (int idx = 0; idx < 16; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printValue84B() {
        System.out.println(84);
    }

    public final void printText133() {
        var message = new StringBuilder().append("asssfhwomfdjacpj").append("dfnktfxcduisnhdw").toString();
        System.out.println(message);
    }

    public final void printText134() {
        var message = new StringBuilder().append("gnwsrfycxtoyzlng").append("qtdvohqneizljchl").toString();
        System.out.println(message);
    }

    public final void printValue76() {
        System.out.println(76);
    }

    /**
     * The same bound of 8 as sumTo8, so it also prints 28.
     */
    public final void sumTo8B() {
        int total = 0;
        for (int idx = 0; idx < 8; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printText135() {
        var message = new StringBuilder().append("rzsmvlakcomjfkzk").append("qdnpwjcjxmbxxrmd").toString();
        System.out.println(message);
    }

    /**
     * The same bound of 39 as sumTo39, so it also prints 741.
     */
    public final void sumTo39B() {
        int total = 0;
        for (int idx = 0; idx < 39; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printValue99B() {
        System.out.println(99);
    }

    /**
     * Adds 0 through 70, giving 70*71/2 = 2485.
     */
    public final void sumTo71() {
        int total = 0;
        for (int idx = 0; idx < 71; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printText136() {
        var message = new StringBuilder().append("yvveifvdbjklybcy").append("rfhpqalrjnnttmcd").toString();
        System.out.println(message);
    }

    public final void printValue124B() {
        System.out.println(124);
    }

    public final void printValue34B() {
        System.out.println(34);
    }

    public final void printText137() {
        var message = new StringBuilder().append("iicreauvhwnvxnjs").append("oebwuvemtpfjgrnm").toString();
        System.out.println(message);
    }

    public final void printValue60() {
        System.out.println(60);
    }

    public final void printValue111B() {
        System.out.println(111);
    }

    public final void printText138() {
        var message = new StringBuilder().append("segpofsxqusqshjn").append("hvjwqybmukcxnizz").toString();
        System.out.println(message);
    }

    public final void printText139() {
        var message = new StringBuilder().append("xqrxacdxvokxaupg").append("cdigmyyxqqwwvkia").toString();
        System.out.println(message);
    }

    public final void printText140() {
        var message = new StringBuilder().append("unrxjuiwtcunxtea").append("dsoxnurykuogerwu").toString();
        System.out.println(message);
    }

    /**
     * Each call allocates its own builder and prints the fixed 32-character line.
     */
    public final void printText141() {
        var message = new StringBuilder().append("lmucxbometdbjlpv").append("atznnsqxzoabwupz").toString();
        System.out.println(message);
    }

    public final void printText142() {
        var message = new StringBuilder().append("uwkzrrlzdtgyfqmt").append("ervhkjgtvmsloddu").toString();
        System.out.println(message);
    }

    public final void printValue89D() {
        System.out.println(89);
    }

    public final void printText143() {
        var message = new StringBuilder().append("tvjxwzmccyhdsprg").append("hooqdspzdjiotiab").toString();
        System.out.println(message);
    }

    public final void printText144() {
        var message = new StringBuilder().append("cnpnxddzsgdimfju").append("xpqkacdxsaphsels").toString();
        System.out.println(message);
    }

    public final void printValue81() {
        System.out.println(81);
    }

    public final void printText145() {
        var message = new StringBuilder().append("hflfjwbxwuuyrxne").append("zyrvfibepafiqqfj").toString();
        System.out.println(message);
    }

    public final void printText146() {
        var message = new StringBuilder().append("gyffsqxdaffgiwvt").append("ukzctvrecwofqvat").toString();
        System.out.println(message);
    }

    /**
     * The same bound of 42 as sumTo42, so it also prints 861.
     */
    public final void sumTo42C() {
        int total = 0;
        for (int idx = 0; idx < 42; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 55, giving 55*56/2 = 1540.
     */
    public final void sumTo56() {
        int total = 0;
        for (int idx = 0; idx < 56; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printValue29B() {
        System.out.println(29);
    }

    /**
     * The same bound of 81 as sumTo81, so it also prints 3240.
     */
    public final void sumTo81C() {
        int total = 0;
        for (int idx = 0; idx < 81; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * The same bound of 67 as sumTo67, so it also prints 2211.
     */
    public final void sumTo67B() {
        int total = 0;
        for (int idx = 0; idx < 67; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * The same bound of 77 as sumTo77, so it also prints 2926.
     */
    public final void sumTo77B() {
        int total = 0;
        for (int idx = 0; idx < 77; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printText147() {
        var message = new StringBuilder().append("myhlhafgeigujnrp").append("smrmnqbvrcgmczqe").toString();
        System.out.println(message);
    }

    public final void printValue17B() {
        System.out.println(17);
    }

    public final void printValue72B() {
        System.out.println(72);
    }

    public final void printValue158() {
        System.out.println(158);
    }

    public final void printText148() {
        var message = new StringBuilder().append("ushpardrkhusdyuj").append("inekyenhfavmtfqu").toString();
        System.out.println(message);
    }

    /**
     * Adds 0 through 98, giving 98*99/2 = 4851. This is the largest bound in the class, and its
     * total is far below the int limit, so no sum here overflows.
     */
    public final void sumTo99() {
        int total = 0;
        for (int idx = 0; idx < 99; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printText149() {
        var message = new StringBuilder().append("wuanmxkatfajbfmy").append("qksonxpmmargyfms").toString();
        System.out.println(message);
    }

    /**
     * The same bound of 5 as sumTo5, so it also prints 10.
     */
    public final void sumTo5B() {
        int total = 0;
        for (int idx = 0; idx < 5; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printValue161() {
        System.out.println(161);
    }

    public final void printText150() {
        var message = new StringBuilder().append("zwkwtcpdynfoepsq").append("cicxiftehmvcdzcd").toString();
        System.out.println(message);
    }

    public final void printText151() {
        var message = new StringBuilder().append("cpyrqwfilnymlrnz").append("epepylfbxxqsznhf").toString();
        System.out.println(message);
    }

    /**
     * The same bound of 15 as sumTo15, so it also prints 105.
     */
    public final void sumTo15B() {
        int total = 0;
        for (int idx = 0; idx < 15; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printText152() {
        var message = new StringBuilder().append("jwnzemwpfwryykht").append("ktkxusckbioyfqhj").toString();
        System.out.println(message);
    }

    /**
     * The same bound of 83 as sumTo83, so it also prints 3403.
     */
    public final void sumTo83E() {
        int total = 0;
        for (int idx = 0; idx < 83; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    public final void printText153() {
        var message = new StringBuilder().append("ksxyydcoxphultkx").append("rlzgroheftmxbfwm").toString();
        System.out.println(message);
    }

    /**
     * The same bound of 74 as sumTo74, so it also prints 2701.
     */
    public final void sumTo74B() {
        int total = 0;
        for (int idx = 0; idx < 74; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printText154() {
        var message = new StringBuilder().append("uxrfcahyfupiyiyo").append("uqfodjqzntqhvjav").toString();
        System.out.println(message);
    }

    /**
     * The same bound of 28 as sumTo28, so it also prints 378.
     */
    public final void sumTo28B() {
        int total = 0;
        for (int idx = 0; idx < 28; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printValue118C() {
        System.out.println(118);
    }

    public final void printValue42C() {
        System.out.println(42);
    }

    public final void printValue141B() {
        System.out.println(141);
    }

    public final void printValue29C() {
        System.out.println(29);
    }

    /**
     * Prints the same line as printValue114B.
     */
    public final void printValue114() {
        System.out.println(114);
    }

    /**
     * Adds 0 through 51, giving 51*52/2 = 1326, matching sumTo52B.
     */
    public final void sumTo52() {
        int total = 0;
        for (int idx = 0; idx < 52; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printValue151B() {
        System.out.println(151);
    }

    public final void printText155() {
        var message = new StringBuilder().append("emjcpljtqluwfnbn").append("ooiurdsiapubwjad").toString();
        System.out.println(message);
    }

    /**
     * Adds 0 through 63, giving 63*64/2 = 2016.
     */
    public final void sumTo64() {
        int total = 0;
        for (int idx = 0; idx < 64; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printValue63C() {
        System.out.println(63);
    }

    public final void printText156() {
        var message = new StringBuilder().append("uomgjewiqaekrhgp").append("lbervvepijucbnyf").toString();
        System.out.println(message);
    }

    public final void printValue184() {
        System.out.println(184);
    }

    public final void printValue45() {
        System.out.println(45);
    }

    /**
     * The same bound of 45 as sumTo45, so it also prints 990.
     */
    public final void sumTo45C() {
        int total = 0;
        for (int idx = 0; idx < 45; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printValue17C() {
        System.out.println(17);
    }

    public final void printValue144() {
        System.out.println(144);
    }

    public final void printText157() {
        var message = new StringBuilder().append("yeqcxmmcxnwkuerv").append("ivvmawyxlruzyunw").toString();
        System.out.println(message);
    }

    public final void printValue114B() {
        System.out.println(114);
    }

    /**
     * The same bound of 23 as sumTo23, so it also prints 253.
     */
    public final void sumTo23C() {
        int total = 0;
        for (int idx = 0; idx < 23; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printText158() {
        var message = new StringBuilder().append("hogtbaigwbmsuzjj").append("pvjdiozqytjehpox").toString();
        System.out.println(message);
    }

    public final void printText159() {
        var message = new StringBuilder().append("dceikutxonqdjdzx").append("znykmuzmsxnvwiee").toString();
        System.out.println(message);
    }

    public final void printText160() {
        var message = new StringBuilder().append("vzfxigpusnjimkuw").append("qwbuxaagmilrzpvg").toString();
        System.out.println(message);
    }

    public final void printValue87B() {
        System.out.println(87);
    }

    /**
     * Adds 0 through 19, giving 19*20/2 = 190.
     */
    public final void sumTo20() {
        int total = 0;
        for (int idx = 0; idx < 20; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * The same bound of 52 as sumTo52, so it also prints 1326.
     */
    public final void sumTo52B() {
        int total = 0;
        for (int idx = 0; idx < 52; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printText161() {
        var message = new StringBuilder().append("qgobdzridjbyfacg").append("ddqfvkptczutlnay").toString();
        System.out.println(message);
    }

    /**
     * Adds 0 through 83, giving 83*84/2 = 3486.
     */
    public final void sumTo84() {
        int total = 0;
        for (int idx = 0; idx < 84; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printText162() {
        var message = new StringBuilder().append("nlqlbcfaqujvkhmy").append("oxdzuadfahtwpfps").toString();
        System.out.println(message);
    }

    /**
     * Adds 0 through 90, giving 90*91/2 = 4095.
     */
    public final void sumTo91() {
        int total = 0;
        for (int idx = 0; idx < 91; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printText163() {
        var message = new StringBuilder().append("cyfjykjoabbbuayj").append("ylcdshsgoqccsatf").toString();
        System.out.println(message);
    }

    /**
     * Like the other text printers, it joins two 16-character literals and prints the 32-character
     * result as one line.
     */
    public final void printText164() {
        var message = new StringBuilder().append("ctcnviftbncxlrob").append("ojfzqxnxjpttgwsc").toString();
        System.out.println(message);
    }
}
